/*
 * An Android Activity that shows one layout when it is created and carries many public methods
 * that each write a single value to standard output. The methods come in three shapes: one joins
 * two string literals and prints the result, one prints an int literal (sometimes through a local
 * variable first), and one adds the loop counter from zero up to an exclusive bound and prints the
 * total. No fields exist, so no method depends on another or on the order of calls, and none of
 * them reads or changes the Activity's state. Only onCreate is invoked by the framework.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity with no fields. Every helper below is self-contained, so any
 * of them can be called at any time, from any thread, without setup beyond constructing the
 * object.
 */
public class JunkActivity8 extends Activity {
    public void printText1() {
        // Both operands are string literals, so the concatenation is a compile-time constant
        // expression and the joined 32-character string is built once, not on each call.
        String result = "qtyjmujkkkncywyq" + "ejvccbbawauovvcg";
        // println writes the text followed by the platform line separator to System.out; on
        // Android that stream is routed to the system log rather than to the screen.
        System.out.println(result);
    }

    public void printText2() {
        String result = "bodonzdvuygleagl" + "ksuarfrvtdnyttul";
        System.out.println(result);
    }

    /**
     * Prints the literal 67 in decimal through the println(int) overload, so no boxing or string
     * building appears in this source.
     */
    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * The loop bound is exclusive, so the total covers 0 through 50: 51 * 50 / 2 = 1275 is what
     * gets printed, not the sum including 51.
     */
    public void printSumTo51() {
        int sum = 0;
        // Starting i at 0 adds nothing on the first pass; changing it to 1 leaves the result
        // unchanged, while changing < to <= would add the bound itself.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String result = "lqqnthiewksziwbk" + "rfmnneidklgabdfs";
        System.out.println(result);
    }

    /**
     * Adds 0 through 64, giving 65 * 64 / 2 = 2080; the largest bound in this class is 99, whose
     * total 4851 is far below the int limit, so no overflow can occur.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as the other text printers: two literals joined at compile time and printed on
     * one line.
     */
    public void printText4() {
        String result = "gzcklmdjkltnfxti" + "qiqngkkehzeglagq";
        System.out.println(result);
    }

    /**
     * With bound 5 the loop runs for i = 0, 1, 2, 3, 4, so the printed total is 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87: 88 * 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52 straight from the literal; nothing is computed.
     */
    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * The joined literal never changes between calls, so repeated calls print the same line each
     * time.
     */
    public void printText5() {
        String result = "keedkqzbmwihgaqx" + "elpnqdoxsfvppjud";
        System.out.println(result);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printText6() {
        String result = "tlolnhasoykxbcxg" + "nhmtrwzvqpbooydr";
        System.out.println(result);
    }

    public void printText7() {
        String result = "qwhrsxssmwyrobnh" + "lwwocxuhkaxpfvqf";
        System.out.println(result);
    }

    /**
     * Sums 0 through 67: 68 * 67 / 2 = 2278. printSumTo68Alt and printSumTo68Alt2 use the same
     * bound and print the same number.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 94: 95 * 94 / 2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31: 32 * 31 / 2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22: 23 * 22 / 2 = 253; printSumTo23Alt prints the same value.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String result = "blbfpzkucnqatcts" + "qeldsrghamnbyzrq";
        System.out.println(result);
    }

    public void printText9() {
        String result = "porrrmpzznpxmiau" + "gcgsjbhqwjboxjyo";
        System.out.println(result);
    }

    /**
     * println(int) renders 121 as the three characters "121" plus a line separator.
     */
    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * With bound 6 the terms are 0 + 1 + 2 + 3 + 4 + 5, so 15 is printed.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 95: 96 * 95 / 2 = 4560, the same output as both later printSumTo96 variants.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String result = "xayzyopwluhjxvlo" + "axrpbmycmqiftfyb";
        System.out.println(result);
    }

    public void printText11() {
        String result = "bykabzgoujcjbcnc" + "jlryapewtmasuvcq";
        System.out.println(result);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Identical to printSumTo68, so it also prints 2278; changing one of them does not affect the
     * other.
     */
    public void printSumTo68Alt() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33: 34 * 33 / 2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107 directly; printConstant107Alt prints the same value through a local variable.
     */
    public void printConstant107() {
        System.out.println(107);
    }

    public void printText12() {
        String result = "cyzgmeglreivtsxg" + "ejzrhclhjtbrafgz";
        System.out.println(result);
    }

    public void printText13() {
        String result = "enkebitdprxceyqa" + "gajobpkaerwijchu";
        System.out.println(result);
    }

    /**
     * Prints 75 with no computation.
     */
    public void printConstant75() {
        System.out.println(75);
    }

    public void printText14() {
        String result = "cqzuammbhxbyvxik" + "kvlqsqzfixkhchlp";
        System.out.println(result);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printText15() {
        String result = "vtrpxkpaxgfbbicb" + "uehygprkwhurecth";
        System.out.println(result);
    }

    /**
     * Sums 0 through 58: 59 * 58 / 2 = 1711, matching the two Alt variants with the same bound.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String result = "cgvdnoqwmmpukxoz" + "fpmiqtunpsppfmjj";
        System.out.println(result);
    }

    public void printText17() {
        String result = "peyqswugeznzoack" + "iwiwyhkkbbqvkxpr";
        System.out.println(result);
    }

    public void printText18() {
        String result = "brbtcsxkdnoqqiel" + "xbkydbrrsreiuags";
        System.out.println(result);
    }

    public void printText19() {
        String result = "alxbuahjmqbfbmwi" + "efcdqpfcplssmslw";
        System.out.println(result);
    }

    /**
     * With bound 8 the loop adds 0 through 7, so 28 is printed.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9: 10 * 9 / 2 = 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String result = "jsphybcsitsvfrwl" + "jbtqtbpldpvpxqqy";
        System.out.println(result);
    }

    public void printText21() {
        String result = "nawjafdsaynxvcht" + "cohbxywibefxdype";
        System.out.println(result);
    }

    public void printText22() {
        String result = "zsullutxouldxfqa" + "gldkgxxzxkhuimlp";
        System.out.println(result);
    }

    /**
     * Sums 0 through 35: 36 * 35 / 2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88; printConstant88Alt produces the same output.
     */
    public void printConstant88() {
        System.out.println(88);
    }

    public void printText23() {
        String result = "wawtxjcoksswfvwr" + "lwztemklyxvkyymu";
        System.out.println(result);
    }

    /**
     * Prints the literal 132.
     */
    public void printConstant132() {
        System.out.println(132);
    }

    public void printText24() {
        String result = "rpxrnalquhchulhp" + "sgociaoqqvtlsaye";
        System.out.println(result);
    }

    public void printText25() {
        String result = "bfyxldsfyeeaonmp" + "hxuqckdqfbqwzsxg";
        System.out.println(result);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Same bound as printSumTo59, so it prints 1711 as well.
     */
    public void printSumTo59Alt() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String result = "wggtrqcvvgvdrmln" + "wfevcopktvgsvieq";
        System.out.println(result);
    }

    public void printText27() {
        String result = "cwjcjgpcegcgfuzj" + "bidhzgymcgdriiuj";
        System.out.println(result);
    }

    /**
     * Sums 0 through 82: 83 * 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104; the Alt variant stores it in a local first and prints the same line.
     */
    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 13: 14 * 13 / 2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57: 58 * 57 / 2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89: 90 * 89 / 2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 88: 89 * 88 / 2 = 3916; printSumTo89Alt repeats it.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printText28() {
        String result = "xfalbmlqjzwekfhb" + "npmmkrumtuemthvq";
        System.out.println(result);
    }

    public void printText29() {
        String result = "glbreueywufduycu" + "cskpeiinjmwbcydt";
        System.out.println(result);
    }

    /**
     * Prints 0, the same output as printConstant0Alt and printConstant0Alt2.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printText30() {
        String result = "kqwqqeximdoilzpf" + "bhopxnbruceppzuq";
        System.out.println(result);
    }

    public void printText31() {
        String result = "boalpfccfgynoort" + "obmgmjkizxzyqjnt";
        System.out.println(result);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 80: 81 * 80 / 2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    /**
     * Sums 0 through 24: 25 * 24 / 2 = 300; the two Alt variants print 300 as well.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 3 only i = 0, 1, 2 are added, so 3 is printed.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 30: 31 * 30 / 2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String result = "oyxlvkboskucwflf" + "epxmhzxfumszlvoa";
        System.out.println(result);
    }

    public void printText33() {
        String result = "rufqqyudpjurxbnu" + "pbbfbdmstglupdfw";
        System.out.println(result);
    }

    public void printText34() {
        String result = "tfjofusobatzbngl" + "hjruzndrwsbuqoja";
        System.out.println(result);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Assigning the literal to a local before printing gives the same output as printConstant166;
     * the local is not kept after the call.
     */
    public void printConstant166Alt() {
        int value = 166;
        System.out.println(value);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printText35() {
        String result = "kpnnggeeyqfxwqbm" + "ofsvggfapheegepj";
        System.out.println(result);
    }

    public void printText36() {
        String result = "mucapgoaidruezzs" + "spznzdnlhomqhncv";
        System.out.println(result);
    }

    /**
     * Sums 0 through 14: 15 * 14 / 2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61 through a local variable, the same line printConstant61 writes.
     */
    public void printConstant61Alt() {
        int value = 61;
        System.out.println(value);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printText37() {
        String result = "dvndjveqjfemsucw" + "klojhlqkbmprgwml";
        System.out.println(result);
    }

    /**
     * Sums 0 through 75: 76 * 75 / 2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 adds 0 through 6, printing 21; three Alt variants share this bound and output.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Same bound as printSumTo23, so 253 is printed.
     */
    public void printSumTo23Alt() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String result = "cyndcemhetranyjz" + "jrqzgddujbhpkycz";
        System.out.println(result);
    }

    public void printText39() {
        String result = "yoikgclbxsdxwwpx" + "qknprqlwxvrqjprq";
        System.out.println(result);
    }

    public void printText40() {
        String result = "aurvqaksqvwirirc" + "wrofsgjbtbqkikba";
        System.out.println(result);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printText41() {
        String result = "vepnocpsfnluqlow" + "cymutxlgmxcobflp";
        System.out.println(result);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printText42() {
        String result = "wlqgyyihaixvaicy" + "lhswczfkzmramyft";
        System.out.println(result);
    }

    /**
     * Sums 0 through 12: 13 * 12 / 2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 65: 66 * 65 / 2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText43() {
        String result = "jngylumrfbdqawsi" + "eysjvutrsmkndqvc";
        System.out.println(result);
    }

    /**
     * Sums 0 through 77: 78 * 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 41: 42 * 41 / 2 = 861; the two Alt variants below print the same.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo25, printing 300.
     */
    public void printSumTo25Alt() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText44() {
        String result = "jbiwdeuucjhuieai" + "fpaysizhhwtzaazw";
        System.out.println(result);
    }

    public void printText45() {
        String result = "gekfzpncyofagwgo" + "hcpwrugnaplwjzwo";
        System.out.println(result);
    }

    public void printText46() {
        String result = "cpwgvgxjqefxtjga" + "ftwcaglphfqztuvj";
        System.out.println(result);
    }

    /**
     * Sums 0 through 79: 80 * 79 / 2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo34, printing 561.
     */
    public void printSumTo34Alt() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printText47() {
        String result = "uyfhyjrhdaplceoo" + "pzjykrrmgcvpwwao";
        System.out.println(result);
    }

    /**
     * Sums 0 through 93: 94 * 93 / 2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText48() {
        String result = "bkuhhnxrxwgvucnl" + "pqaejalqdyieimgq";
        System.out.println(result);
    }

    public void printText49() {
        String result = "lvcdeefzccmczcgc" + "nzndkdlhzwkkuvpb";
        System.out.println(result);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printText50() {
        String result = "hrguhhjgqqhfibyx" + "lwxkuujzzczfgkku";
        System.out.println(result);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printText51() {
        String result = "yrlyjgzozfiogaqq" + "xguiwrhlpfuujfhk";
        System.out.println(result);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Third method with bound 68; all three print 2278.
     */
    public void printSumTo68Alt2() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText52() {
        String result = "ydibimyeuszbzoei" + "qulnqhjnqvuyaubk";
        System.out.println(result);
    }

    public void printText53() {
        String result = "cmxgbyucsgauymgw" + "pgpufxzlsosxkoar";
        System.out.println(result);
    }

    public void printText54() {
        String result = "rqveuojzyqaravjs" + "kwqbmtzlwrzdzvar";
        System.out.println(result);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printText55() {
        String result = "sloavhzsvfupgtis" + "mqjjuuxumpcxgtne";
        System.out.println(result);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    /**
     * Sums 0 through 32: 33 * 32 / 2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant193() {
        System.out.println(193);
    }

    public void printText56() {
        String result = "aowqamcgvmlcewai" + "jbumnkjlwpwvhzmn";
        System.out.println(result);
    }

    public void printText57() {
        String result = "dwrllognxsqphylr" + "jdhcstdjfwbnovmz";
        System.out.println(result);
    }

    public void printText58() {
        String result = "evkpatfcmyrtfjla" + "ofdyxvarcgdzkgtj";
        System.out.println(result);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printText59() {
        String result = "lserrvghycwwutwn" + "sugslpxecegzawot";
        System.out.println(result);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 60 via a local variable, matching printConstant60.
     */
    public void printConstant60Alt() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo96, so 4560 is printed.
     */
    public void printSumTo96Alt() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText60() {
        String result = "ysywzdwfuivdekka" + "vkrzalrgvoamxnyo";
        System.out.println(result);
    }

    public void printConstant0Alt() {
        int value = 0;
        System.out.println(value);
    }

    public void printText61() {
        String result = "evoqupmpwznjqkvu" + "ieajfzffkrvceyky";
        System.out.println(result);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printText62() {
        String result = "ajpdxrqblegmbrfe" + "nzzhwroltnlfzrdv";
        System.out.println(result);
    }

    /**
     * Sums 0 through 28: 29 * 28 / 2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText63() {
        String result = "mmuekdaglnusquwj" + "vmtgvtioskuajyfj";
        System.out.println(result);
    }

    public void printConstant104Alt() {
        int value = 104;
        System.out.println(value);
    }

    public void printText64() {
        String result = "vtkfikmblzwfccqn" + "mvfbpswfrexiuuth";
        System.out.println(result);
    }

    /**
     * Sums 0 through 91: 92 * 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130Alt() {
        int value = 130;
        System.out.println(value);
    }

    public void printText65() {
        String result = "rwjnyszhxzpudlos" + "mhvvxlzrhrzwwsuj";
        System.out.println(result);
    }

    public void printConstant61Alt2() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Sums 0 through 56: 57 * 56 / 2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    /**
     * Same bound as printSumTo89, so 3916 is printed.
     */
    public void printSumTo89Alt() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText66() {
        String result = "qxxqdkosnsvirlod" + "dedrmthbqfqjxtiu";
        System.out.println(result);
    }

    public void printSumTo96Alt2() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo31, so 465 is printed.
     */
    public void printSumTo31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102Alt() {
        int value = 102;
        System.out.println(value);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 97: 98 * 97 / 2 = 4753.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText67() {
        String result = "klqvtvnaojelotpq" + "rhzycdavovtlqwba";
        System.out.println(result);
    }

    /**
     * Sums 0 through 27: 28 * 27 / 2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Sums 0 through 51: 52 * 51 / 2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Same bound as printSumTo32, so 496 is printed.
     */
    public void printSumTo32Alt() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71Alt() {
        int value = 71;
        System.out.println(value);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printText68() {
        String result = "goabbyoepkxrqltx" + "qfztigoipjmklayd";
        System.out.println(result);
    }

    public void printConstant87Alt() {
        int value = 87;
        System.out.println(value);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * Sums 0 through 37: 38 * 37 / 2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90Alt() {
        int value = 90;
        System.out.println(value);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Third method with bound 59, again printing 1711.
     */
    public void printSumTo59Alt2() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText69() {
        String result = "snphrndiatflwekn" + "ktbhzgpvcovywzwj";
        System.out.println(result);
    }

    public void printText70() {
        String result = "hwwkfjchxrjtybgh" + "vvikaztnbpnjveue";
        System.out.println(result);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * Sums 0 through 40: 41 * 40 / 2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93Alt() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Sums 0 through 72: 73 * 72 / 2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText71() {
        String result = "ufuyuovasnwcfdbx" + "bdzuxjqatbethvpb";
        System.out.println(result);
    }

    /**
     * Sums 0 through 25: 26 * 25 / 2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printText72() {
        String result = "zrxlhwjzdpfukumc" + "iumqslloybjfjbwk";
        System.out.println(result);
    }

    public void printText73() {
        String result = "dijffpmcxzdyhayh" + "hdgptvvbbswnjrsv";
        System.out.println(result);
    }

    public void printText74() {
        String result = "huvmoxeswcsjuxtz" + "stpbmwnhwmfrsilx";
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo88, so 3828 is printed.
     */
    public void printSumTo88Alt() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55Alt() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo5, so 10 is printed.
     */
    public void printSumTo5Alt() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60: 61 * 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    /**
     * Sums 0 through 83: 84 * 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third method with bound 25, printing 300.
     */
    public void printSumTo25Alt2() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText75() {
        String result = "yxlfcklsjmqsayla" + "dpycfpjdpmmdinkm";
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo26, printing 325.
     */
    public void printSumTo26Alt() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printText76() {
        String result = "zndabxbhwgdgwvkc" + "uhgjmewfvuyynhnz";
        System.out.println(result);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printText77() {
        String result = "cnvgdaxripdhbkmq" + "ymlgbmlzdpqrsfxu";
        System.out.println(result);
    }

    public void printConstant141Alt() {
        int value = 141;
        System.out.println(value);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant78Alt() {
        int value = 78;
        System.out.println(value);
    }

    public void printText78() {
        String result = "wiysxsnwybzewveu" + "mprmmqiliftfvmes";
        System.out.println(result);
    }

    public void printConstant36Alt() {
        int value = 36;
        System.out.println(value);
    }

    public void printConstant135Alt() {
        int value = 135;
        System.out.println(value);
    }

    public void printConstant123Alt() {
        int value = 123;
        System.out.println(value);
    }

    public void printText79() {
        String result = "bustwxsrxeofwboq" + "yjbolffmwlcdvfwg";
        System.out.println(result);
    }

    public void printText80() {
        String result = "ukgvmxzasqlazquy" + "zflxqvvrxpwocehb";
        System.out.println(result);
    }

    public void printText81() {
        String result = "xifjonhvuskajcja" + "ohopwtrrnfsijwgl";
        System.out.println(result);
    }

    public void printConstant48Alt() {
        int value = 48;
        System.out.println(value);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printText82() {
        String result = "vygktjssnttswavl" + "hgogybycoktllvom";
        System.out.println(result);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    /**
     * Sums 0 through 92: 93 * 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86: 87 * 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText83() {
        String result = "awjrogueckvrwldb" + "fczjwhnohlnzmboi";
        System.out.println(result);
    }

    public void printConstant127Alt() {
        int value = 127;
        System.out.println(value);
    }

    public void printConstant63Alt() {
        int value = 63;
        System.out.println(value);
    }

    public void printConstant88Alt() {
        int value = 88;
        System.out.println(value);
    }

    public void printConstant101Alt() {
        int value = 101;
        System.out.println(value);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printText84() {
        String result = "dlljrbbyqrmmlfeg" + "xopiqagjwkhvbhkx";
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo80, so 3160 is printed.
     */
    public void printSumTo80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15: 16 * 15 / 2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText85() {
        String result = "bunujfrqjfuoinki" + "uevlrhpjmdzburgw";
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo7, so 21 is printed.
     */
    public void printSumTo7Alt() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printText86() {
        String result = "pbxctzcqzeutnakz" + "zimtfogrhmkriwde";
        System.out.println(result);
    }

    public void printConstant63Alt2() {
        int value = 63;
        System.out.println(value);
    }

    public void printConstant55Alt2() {
        int value = 55;
        System.out.println(value);
    }

    public void printText87() {
        String result = "abvyqumwmtbwakfv" + "ejpvsparjbaloaum";
        System.out.println(result);
    }

    public void printConstant0Alt2() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Sums 0 through 39: 40 * 39 / 2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText88() {
        String result = "pussyrkfaotslqqh" + "dbgdktiybapaypbu";
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo87, printing 3741.
     */
    public void printSumTo87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printText89() {
        String result = "ilsyizoghmhqbkmq" + "tezducqvmanatpqt";
        System.out.println(result);
    }

    public void printText90() {
        String result = "ccwfkhvtfwhkztfh" + "knebixhdzbyqgcse";
        System.out.println(result);
    }

    public void printConstant107Alt() {
        int value = 107;
        System.out.println(value);
    }

    public void printConstant73Alt() {
        int value = 73;
        System.out.println(value);
    }

    public void printConstant145Alt() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo6, printing 15.
     */
    public void printSumTo6Alt() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110Alt() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Sums 0 through 73: 74 * 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText91() {
        String result = "nmzghgvwoubeaqif" + "yvoijcqopeslqxsv";
        System.out.println(result);
    }

    public void printText92() {
        String result = "cuuhutufcbpandig" + "tpkjythgtkqpoegn";
        System.out.println(result);
    }

    public void printText93() {
        String result = "vaaxpxzojnnwszgo" + "xwczwxfzhfhedxlf";
        System.out.println(result);
    }

    public void printText94() {
        String result = "wvxzkfipzekhypnq" + "ndgamjntuiwakqbt";
        System.out.println(result);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printConstant121Alt() {
        int value = 121;
        System.out.println(value);
    }

    public void printText95() {
        String result = "zkmpnjflpquhvvsq" + "wlrqwufgpgtxhmbo";
        System.out.println(result);
    }

    /**
     * Sums 0 through 96: 97 * 96 / 2 = 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant58Alt() {
        int value = 58;
        System.out.println(value);
    }

    public void printText96() {
        String result = "cqvqwmuvknkvadlb" + "pcumsglxyzthysfs";
        System.out.println(result);
    }

    public void printConstant75Alt() {
        int value = 75;
        System.out.println(value);
    }

    public void printText97() {
        String result = "ckuepovbvbetxqha" + "oyjqdhwwekhcujfw";
        System.out.println(result);
    }

    public void printText98() {
        String result = "ynilcyhkocnftpdc" + "vszrzeocmrramutj";
        System.out.println(result);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Same bound as printSumTo57, printing 1596.
     */
    public void printSumTo57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third method with bound 7, printing 21.
     */
    public void printSumTo7Alt2() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printText99() {
        String result = "zjnftboysohanesh" + "scszbkggnfvbszbn";
        System.out.println(result);
    }

    public void printConstant144Alt() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * With bound 4 the loop adds 0 + 1 + 2 + 3, so 6 is printed.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText100() {
        String result = "sjerbxixnrirqdlq" + "kwjhikjtntvcyvpt";
        System.out.println(result);
    }

    /**
     * Sums 0 through 66: 67 * 66 / 2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText101() {
        String result = "biaivraveqjbwkvs" + "iofvipvoddmmhufx";
        System.out.println(result);
    }

    public void printText102() {
        String result = "dkmzbvdsatntjdla" + "fmhkrerdcnfmtxqz";
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo84, printing 3486.
     */
    public void printSumTo84Alt() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText103() {
        String result = "mzlpekqavbstabqs" + "dalksypdxvlmuhyd";
        System.out.println(result);
    }

    public void printConstant77Alt() {
        int value = 77;
        System.out.println(value);
    }

    public void printText104() {
        String result = "qazdsmsavrgmplve" + "dmdfsyeuqffivhlg";
        System.out.println(result);
    }

    /**
     * Third method with bound 5, printing 10.
     */
    public void printSumTo5Alt2() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 90: 91 * 90 / 2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1, so the printed total is 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118Alt() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo65, printing 2080.
     */
    public void printSumTo65Alt() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText105() {
        String result = "gasxqsbfaralmxry" + "qlgqsefqisidpccf";
        System.out.println(result);
    }

    public void printText106() {
        String result = "cqhdpozbaqvkjszl" + "nxedeqgteuqgzqan";
        System.out.println(result);
    }

    public void printText107() {
        String result = "pndlnczkufnrbslb" + "tpfobsqgftkudzlj";
        System.out.println(result);
    }

    /**
     * Largest bound in the class: 0 through 98 gives 99 * 98 / 2 = 4851.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant70Alt() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Sums 0 through 54: 55 * 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63: 64 * 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third method with bound 32, printing 496.
     */
    public void printSumTo32Alt2() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText108() {
        String result = "qefnwmqolgbcztel" + "oimweyrasanzypzb";
        System.out.println(result);
    }

    public void printText109() {
        String result = "btkgrwuwylnfgrgb" + "ndokvcjuepmqpzve";
        System.out.println(result);
    }

    /**
     * Sums 0 through 43: 44 * 43 / 2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText110() {
        String result = "jjrmgnapbnfvsocw" + "ncdlwqtebcvcrjqb";
        System.out.println(result);
    }

    public void printText111() {
        String result = "dpfuhbrxlilzptxg" + "ispnjhnfqtoirbky";
        System.out.println(result);
    }

    public void printText112() {
        String result = "fqzcixkzcbjraekq" + "oguhigopxqknreup";
        System.out.println(result);
    }

    public void printText113() {
        String result = "nmquzszcfivypoif" + "fuwpnhkshdpnfcbj";
        System.out.println(result);
    }

    /**
     * Sums 0 through 46: 47 * 46 / 2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText114() {
        String result = "rdifwafemqbapgfa" + "jutknepklyiahqir";
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo16, printing 120.
     */
    public void printSumTo16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText115() {
        String result = "collstsngrlbivsi" + "ntsocutsfqatqdlj";
        System.out.println(result);
    }

    public void printConstant135Alt2() {
        int value = 135;
        System.out.println(value);
    }

    public void printConstant102Alt2() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo95, printing 4465.
     */
    public void printSumTo95Alt() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText116() {
        String result = "tukaowccqelodvzh" + "keredmzlfkyufzgq";
        System.out.println(result);
    }

    public void printConstant102Alt3() {
        int value = 102;
        System.out.println(value);
    }

    public void printText117() {
        String result = "acaulzyhdxbvaqjo" + "fkyhlbuddvrncfyk";
        System.out.println(result);
    }

    /**
     * Third method with bound 95, again printing 4465.
     */
    public void printSumTo95Alt2() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 17: 18 * 17 / 2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth method with bound 32, printing 496.
     */
    public void printSumTo32Alt3() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText118() {
        String result = "cexedynfbhrsgcyp" + "agcofiodehupexms";
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo47, printing 1081.
     */
    public void printSumTo47Alt() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printConstant75Alt2() {
        int value = 75;
        System.out.println(value);
    }

    public void printConstant87Alt2() {
        int value = 87;
        System.out.println(value);
    }

    public void printConstant46Alt() {
        int value = 46;
        System.out.println(value);
    }

    public void printConstant128Alt() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo8, printing 28.
     */
    public void printSumTo8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo73, printing 2628.
     */
    public void printSumTo73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102Alt4() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Sums 0 through 10: 11 * 10 / 2 = 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printConstant145Alt2() {
        int value = 145;
        System.out.println(value);
    }

    public void printText119() {
        String result = "qdxqkvwonyqwmmrk" + "mriphinlxmhmrnxw";
        System.out.println(result);
    }

    public void printConstant70Alt2() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo38, printing 703.
     */
    public void printSumTo38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo13, printing 78.
     */
    public void printSumTo13Alt() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106Alt() {
        int value = 106;
        System.out.println(value);
    }

    public void printText120() {
        String result = "ofidcfeohkvmedrt" + "xwobijggvqfxntxv";
        System.out.println(result);
    }

    /**
     * Sums 0 through 71: 72 * 71 / 2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText121() {
        String result = "kmgayugfusjxqnwp" + "kjhqffweyicypkwj";
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo15, printing 105.
     */
    public void printSumTo15Alt() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60Alt2() {
        int value = 60;
        System.out.println(value);
    }

    public void printText122() {
        String result = "ihkhoqodwxdfyqbq" + "afzxnwzryojkzlmi";
        System.out.println(result);
    }

    public void printText123() {
        String result = "isxjaqpwczgvafhh" + "nrohwvhzwcdvenfx";
        System.out.println(result);
    }

    public void printText124() {
        String result = "zesubqpqmlotqbvq" + "jtfvluuaksjoiitt";
        System.out.println(result);
    }

    /**
     * Sums 0 through 70: 71 * 70 / 2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText125() {
        String result = "zhrwcbndwwajpzhf" + "kxivmidjqqngnkyl";
        System.out.println(result);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    public void printText126() {
        String result = "yetkciytjqtsmwsu" + "qywnviqdihxegcdy";
        System.out.println(result);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * Sums 0 through 20: 21 * 20 / 2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText127() {
        String result = "rfomgmlpluopqgir" + "cbdwrcngakguppfz";
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo28, printing 378.
     */
    public void printSumTo28Alt() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText128() {
        String result = "wploryxjejajwosi" + "qnlqnysduqboupgk";
        System.out.println(result);
    }

    public void printText129() {
        String result = "zrfcettbxxeujvmx" + "fgqbkwxuhhwbsmhk";
        System.out.println(result);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Same bound as printSumTo51, printing 1275.
     */
    public void printSumTo51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText130() {
        String result = "nvkfxqnuazhusowz" + "ttjxwgsfggfucjiq";
        System.out.println(result);
    }

    /**
     * Sums 0 through 16: 17 * 16 / 2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126Alt() {
        int value = 126;
        System.out.println(value);
    }

    public void printText131() {
        String result = "kzehgaszbewjimez" + "qilzvoeafzjfydzg";
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo93, printing 4278.
     */
    public void printSumTo93Alt() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third method with bound 80, printing 3160.
     */
    public void printSumTo80Alt2() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText132() {
        String result = "wqrgkfpgxhbfepqh" + "vqdafsugjkxjidkn";
        System.out.println(result);
    }

    public void printText133() {
        String result = "icvpimfdhptoioij" + "rcrgehpwutmjxrjs";
        System.out.println(result);
    }

    /**
     * Third method with bound 42, printing 861.
     */
    public void printSumTo42Alt2() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73Alt2() {
        int value = 73;
        System.out.println(value);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant186() {
        System.out.println(186);
    }

    public void printText134() {
        String result = "lhfwkcezqoepidtv" + "rkkynoutrbqxcglp";
        System.out.println(result);
    }

    /**
     * Fourth method with bound 7, printing 21.
     */
    public void printSumTo7Alt3() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText135() {
        String result = "yhkafnapvvvxbfur" + "xewqyxiqoaxiuewq";
        System.out.println(result);
    }

    /**
     * Sums 0 through 49: 50 * 49 / 2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText136() {
        String result = "vjkvnndxclninbou" + "tpxsonhcsmskedfk";
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo41, printing 820.
     */
    public void printSumTo41Alt() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant135Alt3() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Third method with bound 88, printing 3828.
     */
    public void printSumTo88Alt2() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo66, printing 2145.
     */
    public void printSumTo66Alt() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71Alt2() {
        int value = 71;
        System.out.println(value);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printConstant50Alt() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Sums 0 through 69: 70 * 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText137() {
        String result = "hepslunxzvgwbnpz" + "xutrguojkhivffvc";
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; the framework throws if a
        // subclass skips this call, and the window is not ready for content until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the whole
        // window content. This must follow super.onCreate, and the resource must exist in the
        // app's build or the call fails at runtime.
        setContentView(R.layout.yrzoblodzeredtoohpdeuwidx);
    }

    public void printText138() {
        String result = "mrqjauhhmupzwxbp" + "dwirfmcgrjsjexjp";
        System.out.println(result);
    }

    public void printText139() {
        String result = "mtqaabhhmnrfjzar" + "lqdawbrgknwlkltg";
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo29, printing 406.
     */
    public void printSumTo29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76: 77 * 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171 through a local variable, the same line printConstant171 writes.
     */
    public void printConstant171Alt() {
        int value = 171;
        System.out.println(value);
    }

    public void printConstant91Alt() {
        int value = 91;
        System.out.println(value);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Third method printing 106; it goes through a local just as printConstant106Alt does.
     */
    public void printConstant106Alt2() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Last of the text printers; like the rest it joins two literals at compile time and prints
     * them as one line.
     */
    public void printText140() {
        String result = "phcdlwastdudqiwx" + "uzwcggigehlbgjna";
        System.out.println(result);
    }
}
