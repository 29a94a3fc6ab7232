/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method writes a single fixed line to standard output and returns. Those printing methods
 * take one of three shapes: a constant integer, a string built from literal pieces, or the sum 0 +
 * 1 + … + (n − 1) built up in a local loop. The class has no fields, so the methods share no
 * state, never call each other, and give the same output whatever order or how often they run.
 * Several methods with an "Again" suffix print exactly what their namesake prints.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields and no constructor, so its only state is what Activity itself
 * holds. None of the print methods is invoked from onCreate or from any other method in this
 * class.
 */
public class MainActivity14 extends Activity {

    /**
     * Adds i for i = 0 through 52. The closed form n(n − 1)/2 gives 53 × 52 / 2 = 1378, which is
     * the value printed.
     */
    public void printSumBelow53() {
        // The accumulator is a local that starts at 0 on every call, so repeated calls print the
        // same value rather than a running total across calls.
        int total = 0;
        // The bound is exclusive, so i never takes the value 53 itself. That is why the result is
        // 1378 and not 1431, which is the sum of 0 through 53.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        // The int overload of println writes the decimal digits followed by the line separator,
        // with no label or padding.
        System.out.println(total);
    }

    /**
     * Only two iterations run, adding 0 and then 1, so this prints 1. The first iteration adds
     * nothing because i starts at 0.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Every operand is a string literal, so Java treats the whole expression as one constant
     * string. No concatenation work happens at run time, and the output is the pieces joined with
     * no separators between them.
     */
    public void printLabel1() {
        System.out.println("tgjnd" + "rxiqs" + "zybhi" + "lvwup" + "kpxlr" + "uconf" + "kp");
    }

    /**
     * Three iterations add 0, 1 and 2, so this prints 3.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Built the same way as the other label printers: seven literal pieces joined into one
     * constant line with no spaces between them.
     */
    public void printLabel2() {
        System.out.println("ygoik" + "ugpmg" + "tcysx" + "wgfnh" + "hbgsi" + "hyint" + "fq");
    }

    /**
     * Prints the literal 0 directly, with no loop. No sum method here prints 0, because the
     * smallest loop bound, 2, already yields 1.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 74: 75 × 74 / 2 = 2775. printSumBelow75Again, printSumBelow75Again2 and
     * printSumBelow75Again3 print the same line.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 8: 9 × 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 21 × 20 / 2 = 210. printSumBelow21Again and printSumBelow21Again2 produce the
     * identical line.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Changing any literal piece here changes only this method's output, because no other member
     * reads or shares the string.
     */
    public void printLabel3() {
        System.out.println("vuffa" + "ymbpl" + "hulvs" + "zuzak" + "csmlm" + "dqyin" + "fr");
    }

    /**
     * Prints the constant 45. printSumBelow10 prints the same digits, but it reaches them through
     * a loop.
     */
    public void printValue45() {
        System.out.println(45);
    }

    /**
     * Sums 0 through 67: 68 × 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 150. printValue150Again prints the same.
     */
    public void printValue150() {
        System.out.println(150);
    }

    /**
     * The loop body and bound match printSumBelow68 exactly, so this also prints 2278.
     */
    public void printSumBelow68Again() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Seven literal pieces joined into one constant line, printed as is.
     */
    public void printLabel4() {
        System.out.println("vhufe" + "qicqn" + "ieegf" + "ifgue" + "zsujo" + "nprsv" + "my");
    }

    /**
     * Sums 0 through 32: 33 × 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same shape as the other label printers. The pieces join without separators.
     */
    public void printLabel5() {
        System.out.println("vtfki" + "ftujm" + "chlyf" + "snkot" + "qnkam" + "ryyvh" + "cm");
    }

    /**
     * Sums 0 through 89: 90 × 89 / 2 = 4005. Even the largest bound in the class, 99, gives only
     * 4851, far below the int limit, so the int accumulator cannot overflow.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 6: 7 × 6 / 2 = 21. printValue21 prints the same digits from a literal.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 130. printValue130Again matches it.
     */
    public void printValue130() {
        System.out.println(130);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Seven literal pieces form one constant line for println.
     */
    public void printLabel6() {
        System.out.println("wjxiz" + "zpqvv" + "pgqzd" + "mevtd" + "ghekg" + "ihmym" + "pr");
    }

    /**
     * Prints 87. printValue87Again prints the same value.
     */
    public void printValue87() {
        System.out.println(87);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 78: 79 × 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 55: 56 × 55 / 2 = 1540. printSumBelow56Again repeats this.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 54. printValue54Again and printValue54Again2 print the same value.
     */
    public void printValue54() {
        System.out.println(54);
    }

    /**
     * Same bound as printSumBelow21, so this also prints 210.
     */
    public void printSumBelow21Again() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 173. printValue173Again matches it.
     */
    public void printValue173() {
        System.out.println(173);
    }

    /**
     * Prints 78. printSumBelow13 arrives at the same number by summing 0 through 12.
     */
    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Two literal halves are joined into one constant line with nothing between them.
     */
    public void printLabel7() {
        System.out.println("yviqbhgprzzpokwh" + "cqsrucheuygmwsam");
    }

    /**
     * Sums 0 through 26: 27 × 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Output is identical to printValue134.
     */
    public void printValue134Again() {
        System.out.println(134);
    }

    /**
     * Six literal pieces, joined without separators, make up the single printed line.
     */
    public void printLabel8() {
        System.out.println("ssogv" + "rrossu" + "dgmgu" + "khvpz" + "sitrr" + "shqufj");
    }

    public void printLabel9() {
        System.out.println("xntaccdnxowedlcz" + "enujionawlrautne");
    }

    /**
     * Prints 154. printValue154Again repeats it.
     */
    public void printValue154() {
        System.out.println(154);
    }

    public void printLabel10() {
        System.out.println("wdwwj" + "yigbc" + "jgoyh" + "ywktok" + "xcnmq" + "mazbx" + "w");
    }

    /**
     * Six literal pieces are joined into one constant line.
     */
    public void printLabel11() {
        System.out.println("ksptp" + "kmcjm" + "cbeae" + "rlpby" + "ypkgp" + "kqdtkzg");
    }

    public void printLabel12() {
        System.out.println("gumtvkqqaqtcncox" + "qgrjoypplpbafswh");
    }

    public void printValue67() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 64: 65 × 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 79: 80 × 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Five literal pieces are joined into one constant line before printing.
     */
    public void printLabel13() {
        System.out.println("dcovt" + "ozmaxo" + "maliemnxvq" + "bulqv" + "tlvbub");
    }

    public void printLabel14() {
        System.out.println("loerz" + "rcefq" + "lgcaw" + "zdbcm" + "wcnaq" + "qufhsov");
    }

    /**
     * Prints 0, like printValue0.
     */
    public void printValue0Again() {
        System.out.println(0);
    }

    public void printLabel15() {
        System.out.println("fsvkw" + "ktjcfj" + "incku" + "raijk" + "rdgnx" + "tmdbzs");
    }

    /**
     * Sums 0 through 42: 43 × 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 24.
     */
    public void printValue24() {
        System.out.println(24);
    }

    /**
     * Sums 0 through 15: 16 × 15 / 2 = 120, the same number printValue120 prints from a literal.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Seven literal pieces are joined with no separators.
     */
    public void printLabel16() {
        System.out.println("dzwii" + "tsqzdo" + "nmxro" + "hxmgw" + "luc" + "uqrdf" + "mmv");
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printLabel17() {
        System.out.println("dgcwq" + "moqic" + "uaoaq" + "ybgma" + "zmaga" + "mtcapou");
    }

    /**
     * Sums 0 through 97: 98 × 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Sums 0 through 45: 46 × 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel18() {
        System.out.println("wkaodwrcykhrsirt" + "xyenzyjmojntzimh");
    }

    public void printValue81() {
        System.out.println(81);
    }

    /**
     * The literal pieces vary in length, but they still join into one constant line.
     */
    public void printLabel19() {
        System.out.println("cmaiq" + "caz" + "aibql" + "ttjfro" + "zblfa" + "lbmklglh");
    }

    public void printLabel20() {
        System.out.println("uwyfl" + "gqpic" + "exvpx" + "wrgru" + "bfgtq" + "lspyhmy");
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printLabel21() {
        System.out.println("mxkk" + "asczd" + "hkrjf" + "kwjmg" + "vuio" + "uddmas" + "leq");
    }

    /**
     * Sums 0 through 81: 82 × 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel22() {
        System.out.println("uklulqmmaurcjfci" + "ortnmqpmgwtyvzti");
    }

    public void printLabel23() {
        System.out.println("muqtu" + "xjnnm" + "mssdw" + "zjxqv" + "ossn" + "ktyvwxaq");
    }

    /**
     * Sums 0 through 98: 99 × 98 / 2 = 4851, the largest total any loop in this class produces.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel24() {
        System.out.println("lzcijjyvwbsxdblj" + "uczjhpucutsybzve");
    }

    public void printLabel25() {
        System.out.println("yaldr" + "dikyo" + "uwtwirr" + "igdlz" + "vlftr" + "izhna");
    }

    public void printLabel26() {
        System.out.println("rjdihiuudgoxamck" + "pdhnwfqjnwoeikpd");
    }

    /**
     * Same bound as printSumBelow75, so this prints 2775.
     */
    public void printSumBelow75Again() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel27() {
        System.out.println("oyttev" + "nuwrxh" + "yldjyd" + "bzqpq" + "tanyj" + "sdvs");
    }

    /**
     * Same bound as printSumBelow43, so this prints 903.
     */
    public void printSumBelow43Again() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel28() {
        System.out.println("ejpku" + "vojmr" + "azakumeie" + "sutba" + "spiwf" + "eky");
    }

    /**
     * Sums 0 through 87: 88 × 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel29() {
        System.out.println("cdgbd" + "yzyukr" + "oqqu" + "wyqaio" + "xua" + "ckbffcfm");
    }

    public void printLabel30() {
        System.out.println("xuejj" + "qhbpl" + "xbmclb" + "auwur" + "nlhkw" + "sxavnv");
    }

    public void printValue110() {
        System.out.println(110);
    }

    /**
     * Sums 0 through 94: 95 × 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel31() {
        System.out.println("sqcwb" + "tninjiz" + "xtmejpsp" + "qvdski" + "zoyxqq");
    }

    /**
     * Four iterations add 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel32() {
        System.out.println("smvga" + "qzusjfl" + "xak" + "wopbtaxaoy" + "bmifsl" + "u");
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * Ten literal pieces are joined into one constant line. The number of pieces has no effect on
     * run-time cost, because the joining is not done at run time.
     */
    public void printLabel33() {
        System.out.println("appc" + "rafavy" + "fyd" + "qvzy" + "fb" + "ufjk" + "ftn" + "sw" + "l" + "rbx");
    }

    public void printLabel34() {
        System.out.println("x" + "ovs" + "gtu" + "ood" + "pifslk" + "sfsc" + "h" + "rlw" + "kd" + "yl" + "avap");
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printLabel35() {
        System.out.println("lah" + "ipk" + "mlgz" + "ymte" + "zf" + "lpm" + "tcdr" + "qya" + "wykz" + "lu");
    }

    /**
     * Same as printSumBelow4: prints 6.
     */
    public void printSumBelow4Again() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel36() {
        System.out.println("bkwq" + "hyrj" + "jgxd" + "pzlyz" + "xwbpx" + "unc" + "bs" + "etd" + "lq");
    }

    public void printLabel37() {
        System.out.println("jxb" + "cabj" + "bcith" + "ubqv" + "ioxw" + "rkx" + "kii" + "ft" + "qb" + "gz");
    }

    public void printLabel38() {
        System.out.println("ygvry" + "hzdqk" + "ehepu" + "c" + "bvnl" + "hchne" + "gihd" + "lin");
    }

    public void printLabel39() {
        System.out.println("iej" + "oojsy" + "hlgfumld" + "pw" + "ov" + "zpyk" + "ndowj" + "gsi");
    }

    public void printLabel40() {
        System.out.println("yeuba" + "jexjwc" + "mtaxls" + "ncbia" + "foqw" + "lywum" + "k");
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printLabel41() {
        System.out.println("offh" + "qhrqr" + "o" + "orjz" + "ksrvq" + "dcfm" + "uwnzjl" + "thz");
    }

    /**
     * Sums 0 through 93: 94 × 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 88: 89 × 88 / 2 = 3916. printValue89 prints the bound itself, not this sum.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printLabel42() {
        System.out.println("dnhga" + "hadr" + "ejs" + "cq" + "ulxhq" + "gaxkqeth" + "lncpv");
    }

    /**
     * Sums 0 through 50: 51 × 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 12: 13 × 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printLabel43() {
        System.out.println("fzcjh" + "tpucmi" + "sxwgsm" + "qs" + "khoro" + "ako" + "byowq");
    }

    public void printLabel44() {
        System.out.println("mixwq" + "e" + "oh" + "ieexpuwpf" + "t" + "hqkulvqusjunwl");
    }

    /**
     * Sums 0 through 10: 11 × 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two iterations, so this prints 1, the same as printSumBelow2.
     */
    public void printSumBelow2Again() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel45() {
        System.out.println("uqki" + "ftwzjje" + "dta" + "iujfjl" + "pywrd" + "skodiun");
    }

    /**
     * Sums 0 through 83: 84 × 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 69: 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void printLabel46() {
        System.out.println("slo" + "pady" + "uout" + "nzt" + "klu" + "xqf" + "xbtord" + "hyr" + "prq");
    }

    /**
     * Sums 0 through 13: 14 × 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel47() {
        System.out.println("kuzpi" + "cgbvtn" + "cyibk" + "yspua" + "dkiycbdjds" + "h");
    }

    public void printValue140Again() {
        System.out.println(140);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printLabel48() {
        System.out.println("fccln" + "wuconv" + "tbl" + "rrxqvc" + "ck" + "wo" + "u" + "lz" + "wlh" + "yg");
    }

    public void printLabel49() {
        System.out.println("oeeq" + "orsr" + "bz" + "euf" + "nzu" + "kbdcaxbr" + "wqwokjld");
    }

    /**
     * Same bound as printSumBelow95, so this prints 4465.
     */
    public void printSumBelow95Again() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel50() {
        System.out.println("rxjw" + "ktad" + "ns" + "tmvrn" + "s" + "awob" + "dpk" + "hge" + "zmng" + "n" + "t");
    }

    /**
     * Sums 0 through 11: 12 × 11 / 2 = 66, matching the literal in printValue66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 30: 31 × 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 53: 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 71: 72 × 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel51() {
        System.out.println("dnge" + "v" + "fwi" + "mav" + "xm" + "kzv" + "bxap" + "gpmar" + "ehm" + "ukuc");
    }

    /**
     * Same bound as printSumBelow88, so this prints 3828.
     */
    public void printSumBelow88Again() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow90, so this prints 4005.
     */
    public void printSumBelow90Again() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue58() {
        System.out.println(58);
    }

    /**
     * Sums 0 through 85: 86 × 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 29: 30 × 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow86Again() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printSumBelow30Again() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 14: 15 × 14 / 2 = 105, the value printValue105 prints directly.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue54Again() {
        System.out.println(54);
    }

    /**
     * Sums 0 through 82: 83 × 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue21() {
        System.out.println(21);
    }

    /**
     * Sums 0 through 36: 37 × 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 40: 41 × 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 60: 61 × 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue62() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 70: 71 × 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 33: 34 × 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 38: 39 × 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 22: 23 × 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 49: 50 × 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 65: 66 × 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printSumBelow54Again() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Seven literal pieces are joined into one constant line.
     */
    public void printLabel52() {
        System.out.println("mykw" + "htalt" + "gzgl" + "zxha" + "lnbh" + "vxbbbgi" + "dqux");
    }

    public void printSumBelow83Again() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printLabel53() {
        System.out.println("tnyry" + "demfa" + "dyqr" + "rkbweltq" + "qnhxptsgyh");
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Same bound as printSumBelow11, so this prints 55.
     */
    public void printSumBelow11Again() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow65Again() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the third method in this class with that output.
     */
    public void printValue0Again2() {
        System.out.println(0);
    }

    public void printLabel54() {
        System.out.println("uioc" + "syoq" + "zbysuwcrlm" + "msyyoidykeexx" + "q");
    }

    public void printLabel55() {
        System.out.println("zwak" + "kopl" + "apfepzv" + "cqqozf" + "el" + "oum" + "dzh" + "yio");
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue154Again() {
        System.out.println(154);
    }

    public void printValue82() {
        System.out.println(82);
    }

    /**
     * Four iterations, so this prints 6.
     */
    public void printSumBelow4Again2() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printLabel56() {
        System.out.println("ogh" + "fujkg" + "kbtuc" + "cyxen" + "difp" + "rpuosvq" + "foo");
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue105Again() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 61: 62 × 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel57() {
        System.out.println("wpfkh" + "fjmfc" + "lbwe" + "wh" + "sqwk" + "acpyj" + "stfx" + "fpr");
    }

    public void printLabel58() {
        System.out.println("iylufc" + "kttcejcj" + "de" + "cuzzsfc" + "eljwfb" + "nwx");
    }

    /**
     * Sums 0 through 9: 10 × 9 / 2 = 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue170() {
        System.out.println(170);
    }

    /**
     * Same bound as printSumBelow99, so this prints 4851.
     */
    public void printSumBelow99Again() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printLabel59() {
        System.out.println("nmnmc" + "rftqjxyri" + "jb" + "bip" + "hhs" + "wwkg" + "aquja" + "h");
    }

    public void printSumBelow75Again2() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue68Again() {
        System.out.println(68);
    }

    /**
     * Same bound as printSumBelow53, so this prints 1378.
     */
    public void printSumBelow53Again() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue67Again() {
        System.out.println(67);
    }

    public void printLabel60() {
        System.out.println("mjaqm" + "sm" + "qjwqx" + "bnd" + "x" + "wpit" + "fkphs" + "vtdyp" + "wy");
    }

    public void printValue124Again() {
        System.out.println(124);
    }

    public void printLabel61() {
        System.out.println("zwqq" + "zlkwj" + "qvisc" + "zo" + "wclyn" + "mp" + "q" + "fpzx" + "jw" + "le");
    }

    public void printValue140Again2() {
        System.out.println(140);
    }

    public void printSumBelow95Again2() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow23Again() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue25() {
        System.out.println(25);
    }

    /**
     * Sums 0 through 86: 87 × 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel62() {
        System.out.println("zbru" + "nsow" + "uwn" + "epy" + "agqsgiw" + "mmqt" + "oigacff");
    }

    public void printValue139() {
        System.out.println(139);
    }

    /**
     * Sums 0 through 58: 59 × 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printLabel63() {
        System.out.println("jtod" + "vgdrs" + "lgl" + "wkfwc" + "xpag" + "vwsci" + "owjrwx");
    }

    public void printValue14() {
        System.out.println(14);
    }

    /**
     * Sums 0 through 96: 97 × 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel64() {
        System.out.println("mrhjp" + "yjeyui" + "uyxg" + "yqvirqhip" + "f" + "mxxly" + "ta");
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue63Again() {
        System.out.println(63);
    }

    public void printValue164() {
        System.out.println(164);
    }

    /**
     * Eleven literal pieces still form one constant line with no separators.
     */
    public void printLabel65() {
        System.out.println("mjnh" + "h" + "sml" + "qc" + "lmmk" + "oj" + "wt" + "rgyn" + "ow" + "kxidjj" + "xr");
    }

    public void printLabel66() {
        System.out.println("wubgm" + "qzdso" + "zz" + "uauv" + "rchiw" + "kc" + "uf" + "frebg" + "ed");
    }

    /**
     * Sums 0 through 46: 47 × 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel67() {
        System.out.println("lszl" + "mglvi" + "xapk" + "yll" + "vjnw" + "mnfhtg" + "czsm" + "zs");
    }

    public void printSumBelow56Again() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue130Again() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 16: 17 × 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printLabel68() {
        System.out.println("vxkwt" + "iftxj" + "ovv" + "adj" + "jidil" + "koz" + "yua" + "lph" + "go");
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printLabel69() {
        System.out.println("txsyviqjyttmbwlw" + "bzxfvxyihkqpthly");
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue159Again() {
        System.out.println(159);
    }

    public void printLabel70() {
        System.out.println("qki" + "i" + "wx" + "ztzxogq" + "cekt" + "hh" + "fmnkc" + "uj" + "xui" + "ajb");
    }

    public void printSumBelow13Again() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel71() {
        System.out.println("alyi" + "vcrtt" + "xmt" + "eo" + "vqlra" + "sjwtlpcc" + "dgunp");
    }

    /**
     * Three iterations add 0, 1 and 2, so this prints 3.
     */
    public void printSumBelow3Again() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow80Again() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow90Again2() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel72() {
        System.out.println("avbt" + "ysdwm" + "dgxjw" + "zt" + "l" + "jis" + "ip" + "snab" + "rs" + "w" + "t" + "er");
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printSumBelow4Again3() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel73() {
        System.out.println("nccl" + "ayam" + "carqznq" + "q" + "p" + "je" + "io" + "kzb" + "rtdq" + "tvg" + "q");
    }

    public void printValue45Again() {
        System.out.println(45);
    }

    /**
     * Sums 0 through 21: 22 × 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow41Again() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel74() {
        System.out.println("bykv" + "ruhj" + "czomn" + "plp" + "te" + "w" + "foo" + "opow" + "xsqw" + "xw");
    }

    public void printValue67Again2() {
        System.out.println(67);
    }

    public void printValue99Again() {
        System.out.println(99);
    }

    public void printSumBelow21Again2() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printLabel75() {
        System.out.println("ixyqtu" + "ip" + "njhqd" + "yh" + "gw" + "qu" + "yaox" + "dbf" + "qyh" + "vhi");
    }

    public void printSumBelow51Again() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printSumBelow17Again() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel76() {
        System.out.println("vrq" + "bepby" + "t" + "njtpj" + "ed" + "oyfwp" + "rsmqbhj" + "d" + "wga");
    }

    /**
     * Sums 0 through 59: 60 × 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue75Again() {
        System.out.println(75);
    }

    public void printSumBelow54Again2() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel77() {
        System.out.println("h" + "nhb" + "gxdb" + "kvzeom" + "as" + "xvpmu" + "mpnjm" + "zi" + "ezg" + "b");
    }

    public void printValue109Again() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 76: 77 × 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel78() {
        System.out.println("lhqfoinimvwvpldd" + "gkibohlazoeievcj");
    }

    public void printLabel79() {
        System.out.println("ejqe" + "cs" + "ltqps" + "pgwkj" + "rlsgeaxz" + "lhtwd" + "fpu");
    }

    public void printLabel98() {
        System.out.println("oddxvcknbfydxypm" + "ibqtgkeonbjsrset");
    }

    public void printSumBelow83Again2() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printSumBelow54Again3() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow9Again() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue160Again() {
        System.out.println(160);
    }

    public void printLabel99() {
        System.out.println("yshrcgaslbqctwiw" + "dnqcnkngrtukuhje");
    }

    public void printValue164Again() {
        System.out.println(164);
    }

    public void printLabel100() {
        System.out.println("ryunbzntgsknhpch" + "kmegzhuhomkjttwl");
    }

    public void printValue160Again2() {
        System.out.println(160);
    }

    public void printLabel101() {
        System.out.println("cdtpnfzwgzydngkf" + "wlhkriagketbspqv");
    }

    public void printSumBelow11Again2() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 63: 64 × 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void printValue176Again() {
        System.out.println(176);
    }

    public void printValue23() {
        System.out.println(23);
    }

    public void printValue173Again() {
        System.out.println(173);
    }

    public void printLabel102() {
        System.out.println("petvwojouxshsxoy" + "iljdurixarhtzwqg");
    }

    public void printLabel103() {
        System.out.println("nzfpthdfqnhtyhvy" + "prwcpohdzxsnmkbt");
    }

    public void printLabel104() {
        System.out.println("gugmwkrpuspxkrdt" + "kpbjdtkrszkyqcka");
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue52Again() {
        System.out.println(52);
    }

    public void printSumBelow75Again3() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel105() {
        System.out.println("betmumyifkgxqqjz" + "mxxqzkquhuelsiyc");
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printValue124Again2() {
        System.out.println(124);
    }

    public void printLabel106() {
        System.out.println("hxrludwmgfazpaxj" + "yylrbewnmatftqaf");
    }

    public void printLabel107() {
        System.out.println("dbbxzsexgonrnutv" + "qzjnkcaoomrpkfmd");
    }

    public void printSumBelow3Again2() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 5: 6 × 5 / 2 = 15.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printLabel108() {
        System.out.println("mcbbkxzdvpckbmpl" + "rdeealndsdzincgg");
    }

    public void printSumBelow14Again() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue101Again() {
        System.out.println(101);
    }

    public void printLabel109() {
        System.out.println("ekboxvvdvayffrib" + "qghnuyldfpzvohzu");
    }

    public void printLabel110() {
        System.out.println("qxfwyatrauftbfsz" + "bclmftgllbzzeivq");
    }

    public void printSumBelow17Again2() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel111() {
        System.out.println("mygedrovxjnpllxb" + "soxjijarjiyrccll");
    }

    public void printSumBelow64Again() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow68Again2() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 28: 29 × 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue98Again() {
        System.out.println(98);
    }

    public void printLabel112() {
        System.out.println("duxotdumhffqejms" + "nzrphtepnbwogazi");
    }

    public void printValue150Again() {
        System.out.println(150);
    }

    public void printLabel113() {
        System.out.println("mzatygnhtkpneqdp" + "cewxufuqgoiolcvx");
    }

    public void printLabel114() {
        System.out.println("yiqllcqhvmvcpzpq" + "qtgklrizhwmjakwu");
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printLabel115() {
        System.out.println("htydxfhcegsvqsxx" + "fujcpgexopmcdxdc");
    }

    public void printSumBelow13Again2() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel116() {
        System.out.println("lnlamghdbgvpczkd" + "vcifqyufnagwmkwe");
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printLabel117() {
        System.out.println("devrffnxozqrrzws" + "plciygckmnpijvob");
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printLabel118() {
        System.out.println("tiamiimnlatveaxy" + "adioabrgiavszorq");
    }

    public void printLabel119() {
        System.out.println("rzajvigoxunebedt" + "ibfwjmcdafppnudr");
    }

    public void printValue120Again() {
        System.out.println(120);
    }

    public void printLabel120() {
        System.out.println("iphxjcljvpaoalvd" + "nncmhszxfwpnalqm");
    }

    public void printLabel121() {
        System.out.println("ylnjstjotdpucyax" + "owcectqufvvytqci");
    }

    public void printLabel122() {
        System.out.println("bcspaxlusscjmuar" + "oooznepqnmdlnjea");
    }

    public void printValue0Again3() {
        System.out.println(0);
    }

    public void printSumBelow94Again() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel123() {
        System.out.println("ogfhzrdrdmcpiroy" + "hgmbknyprvzwnfgx");
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printSumBelow13Again3() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue120Again2() {
        System.out.println(120);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printSumBelow77Again() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel124() {
        System.out.println("krlwkbberthndury" + "jgnbwpgihwfjhxoe");
    }

    public void printSumBelow64Again2() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel125() {
        System.out.println("iixlzrdemlnwpgdy" + "irnidajjmtmwrffu");
    }

    public void printValue67Again3() {
        System.out.println(67);
    }

    public void printLabel126() {
        System.out.println("xxqrifrvcfqfjqpt" + "tgqlawuqtfebsxxn");
    }

    public void printSumBelow68Again3() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel127() {
        System.out.println("rytqfawagybbakyc" + "fvpptbkzrgpbfvps");
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printLabel128() {
        System.out.println("mdyninhfnmrnywyj" + "lthlahwhyjtmhlce");
    }

    public void printValue70Again() {
        System.out.println(70);
    }

    public void printValue196() {
        System.out.println(196);
    }

    public void printLabel129() {
        System.out.println("dymqidrbdjsyuslw" + "cfoogtjuxrumjxjj");
    }

    public void printLabel130() {
        System.out.println("ytfxbjxczspuniyt" + "brfdmiudtxrahdqy");
    }

    /**
     * Sums 0 through 39: 40 × 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow77Again2() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue98Again2() {
        System.out.println(98);
    }

    public void printSumBelow89Again() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 66: 67 × 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow62Again() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printLabel131() {
        System.out.println("pclixppfyebhbjzm" + "xlkfudpamzmzqqtz");
    }

    /**
     * Sums 0 through 24: 25 × 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue97Again() {
        System.out.println(97);
    }

    public void printLabel132() {
        System.out.println("xtebdqieiqraaxyc" + "qlahqvsxurexjcyh");
    }

    public void printValue70Again2() {
        System.out.println(70);
    }

    public void printLabel133() {
        System.out.println("urtdnqipywwdoeah" + "bdffrpzzwzjoeeoq");
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printValue46Again() {
        System.out.println(46);
    }

    /**
     * Sums 0 through 95: 96 × 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow68Again4() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue126Again() {
        System.out.println(126);
    }

    public void printValue3() {
        System.out.println(3);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue121Again() {
        System.out.println(121);
    }

    public void printLabel80() {
        System.out.println("wlvekt" + "fnjqzyb" + "jue" + "n" + "o" + "rhoxvkvc" + "boxkml");
    }

    public void printLabel81() {
        System.out.println("ecgrfvustnepouxb" + "pcssrbbgqpckfsfm");
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue94Again() {
        System.out.println(94);
    }

    public void printSumBelow37Again() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow83Again3() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel82() {
        System.out.println("vsvj" + "pizr" + "bjbcur" + "nr" + "ngq" + "qf" + "rozp" + "xp" + "xjnum");
    }

    /**
     * Sums 0 through 4: 5 × 4 / 2 = 10.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel83() {
        System.out.println("hiep" + "fs" + "jzhamx" + "hv" + "kho" + "pdm" + "eg" + "aqd" + "mg" + "icjo" + "p");
    }

    /**
     * Sums 0 through 68: 69 × 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printValue109Again2() {
        System.out.println(109);
    }

    public void printSumBelow62Again2() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel84() {
        System.out.println("dqgysj" + "szgv" + "mbxgd" + "c" + "daeodx" + "ly" + "ohm" + "qwzhz");
    }

    public void printLabel85() {
        System.out.println("incjdl" + "vd" + "bkxs" + "jyk" + "n" + "njqxb" + "vom" + "lc" + "dshyv" + "p");
    }

    public void printLabel86() {
        System.out.println("kwzdtluh" + "qu" + "w" + "rpuf" + "bnroc" + "hlqd" + "qsm" + "k" + "kwb" + "m");
    }

    public void printLabel87() {
        System.out.println("eoeu" + "ifpfxg" + "vqgefb" + "bghxx" + "eejz" + "lav" + "ab" + "on");
    }

    /**
     * Sums 0 through 47: 48 × 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel88() {
        System.out.println("wcs" + "xtjd" + "q" + "hd" + "jbasz" + "mawk" + "qm" + "yzaas" + "def" + "qs" + "a");
    }

    public void printValue54Again2() {
        System.out.println(54);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printLabel89() {
        System.out.println("jjyhex" + "yikqzlycxu" + "jkhnv" + "sdpx" + "rzo" + "b" + "to" + "b");
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printLabel90() {
        System.out.println("tbjjvl" + "cilies" + "lty" + "sjdhpd" + "sm" + "fpslb" + "wvwg");
    }

    public void printValue109Again3() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 25: 26 × 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel91() {
        System.out.println("vjgq" + "gwayt" + "a" + "ixswkicucx" + "y" + "bysbf" + "ar" + "wif" + "a");
    }

    /**
     * Sums 0 through 92: 93 × 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow51Again2() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel92() {
        System.out.println("enneuvc" + "wqyuyb" + "ykh" + "cieeesjvdp" + "qbypll");
    }

    public void printValue87Again() {
        System.out.println(87);
    }

    public void printSumBelow41Again2() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue30Again() {
        System.out.println(30);
    }

    /**
     * The only lifecycle callback in the class. It sets the screen content and does nothing else,
     * so creating the activity produces no console output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. Activity requires the superclass call, and the
        // framework throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the activity's view
        // hierarchy. If the id does not resolve to a layout, inflation throws
        // Resources.NotFoundException.
        setContentView(R.layout.bosjvxdellzsvuomwasgariwa);
    }

    /**
     * Same bound as printSumBelow29, so this prints 406.
     */
    public void printSumBelow29Again() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel93() {
        System.out.println("tuqb" + "n" + "wk" + "es" + "mpxcs" + "uvt" + "kl" + "dy" + "xxt" + "bfegg" + "dfp");
    }

    public void printLabel94() {
        System.out.println("soctyrhu" + "srf" + "voqcjcyqx" + "isg" + "a" + "kdzolgdt");
    }

    /**
     * Twelve literal pieces are joined into one constant line, the most pieces of any label
     * printer here.
     */
    public void printLabel95() {
        System.out.println("ppn" + "ed" + "cpyjp" + "xxa" + "nre" + "bzo" + "kw" + "flq" + "re" + "fq" + "sl" + "hw");
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printLabel96() {
        System.out.println("mbnoey" + "zoz" + "in" + "qr" + "wsv" + "jjmxdgfjwhl" + "gx" + "xvz");
    }

    public void printValue34Again() {
        System.out.println(34);
    }

    public void printValue68Again2() {
        System.out.println(68);
    }

    /**
     * Nine literal pieces are joined with no separators and printed as one line, like every other
     * label printer.
     */
    public void printLabel97() {
        System.out.println("sl" + "hor" + "zdy" + "veuyiuo" + "odptlrbyu" + "ej" + "op" + "z" + "drn");
    }
}
