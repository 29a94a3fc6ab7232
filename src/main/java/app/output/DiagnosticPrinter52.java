/*
 * Writes fixed values to standard output, one line per call, through a long run of independent
 * final instance methods that come in three shapes. Some print an int literal; some join two
 * string literals with no separator and print the result; the rest add every integer from zero up
 * to one below a loop bound and print that total. The class declares no fields, so the methods
 * share no state, need no setup, can be called in any order, and print identical output on every
 * repeated call. Each method returns nothing, and its only effect is one System.out.println call.
 */
package app.output;

/**
 * No constructor is declared, so callers use the implicit public no-argument one. Every method is
 * final, so a subclass cannot change what any of them prints.
 */
public class DiagnosticPrinter52 {

    public final void printConstant1() {
        // println(int) writes the value in decimal followed by the platform line separator.
        // printConstant164, printConstant175 and printConstant483 print this same value.
        System.out.println(77);
    }

    public final void printText2() {
        String p = "aceqnyniagoaxqhx";
        String q = "ominpbkoxgsmfaft";
        // The + builds one new string from p then q with nothing between them, so the printed line
        // is the 16 characters of p followed by the 16 of q, 32 in all.
        System.out.println(p + q);
    }

    public final void printConstant3() {
        System.out.println(158);
    }

    public final void printSum4() {
        int t = 0;
        // t starts at 0 and the loop adds i for i = 0 to 57, which is 58 x 57 / 2, so 1653 is
        // printed; the local t restarts at 0 on every call.
        for (int i = 0; i < 58; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText5() {
        String p = "wvopzodktieqdlbj";
        String q = "dhuvccafxumseoei";
        // The two literals are joined in declaration order, p first, so swapping them would change
        // the printed line.
        System.out.println(p + q);
    }

    public final void printConstant6() {
        System.out.println(133);
    }

    public final void printConstant7() {
        System.out.println(71);
    }

    public final void printText8() {
        String p = "zgnbbmbxryjuxpez";
        String q = "nxwnarjwmeqjiatc";
        System.out.println(p + q);
    }

    public final void printConstant9() {
        System.out.println(123);
    }

    public final void printSum10() {
        int t = 0;
        // With bound 51 the loop sums 0 through 50, which is 51 x 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum11() {
        int t = 0;
        // Bound 80 gives 80 x 79 / 2 = 3160, the same total printSum66 and printSum76 print.
        for (int i = 0; i < 80; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant12() {
        System.out.println(111);
    }

    public final void printSum13() {
        int t = 0;
        // Sums 0 through 74: 75 x 74 / 2 = 2775, matching printSum43 and printSum87.
        for (int i = 0; i < 75; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant14() {
        System.out.println(183);
    }

    public final void printText15() {
        String p = "ivstzykahxlpqopg";
        String q = "rjeaztsakahfhzdo";
        System.out.println(p + q);
    }

    public final void printText16() {
        String p = "xsfmnphoulpinkxt";
        String q = "mkuaowtpspcctsnx";
        System.out.println(p + q);
    }

    public final void printText17() {
        String p = "krkevfnyqyptiwkg";
        String q = "dnwawqxkmwuxlsaq";
        System.out.println(p + q);
    }

    public final void printSum18() {
        int t = 0;
        // Bound 69 yields 69 x 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant19() {
        System.out.println(135);
    }

    public final void printText20() {
        String p = "immcuctjgwmzfcdp";
        String q = "kospwmtxsilvlzsm";
        System.out.println(p + q);
    }

    public final void printSum21() {
        int t = 0;
        // Only eight passes run (i = 0 to 7), so t ends at 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant22() {
        System.out.println(16);
    }

    public final void printConstant23() {
        System.out.println(102);
    }

    public final void printSum24() {
        int t = 0;
        // Bound 17 sums 0 through 16 to 136.
        for (int i = 0; i < 17; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText25() {
        String p = "zvfkmwfxzlsofsba";
        String q = "eregtejybdyyovje";
        System.out.println(p + q);
    }

    public final void printText26() {
        String p = "cbegcacmeuteewiq";
        String q = "pxphndyyxgwzmgkd";
        System.out.println(p + q);
    }

    public final void printText27() {
        String p = "rjysetcixocreehr";
        String q = "frhwzorcprmaxnpe";
        System.out.println(p + q);
    }

    public final void printText28() {
        String p = "jspzolipbdypqrzk";
        String q = "yvulpgcakbkqfwju";
        System.out.println(p + q);
    }

    public final void printConstant29() {
        System.out.println(99);
    }

    public final void printText30() {
        String p = "okzsdgaqbfksvdra";
        String q = "yzjgzampjdfqqjej";
        System.out.println(p + q);
    }

    public final void printSum31() {
        int t = 0;
        // Bound 96 gives 96 x 95 / 2 = 4560, still far inside the int range, so t cannot overflow.
        for (int i = 0; i < 96; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum32() {
        int t = 0;
        // Same bound as printSum24, so this also prints 136.
        for (int i = 0; i < 17; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant33() {
        System.out.println(157);
    }

    public final void printSum34() {
        int t = 0;
        // Bound 26 gives 26 x 25 / 2 = 325.
        for (int i = 0; i < 26; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText35() {
        String p = "sgoaytwbhzlmgaka";
        String q = "rqoxfmgfuxbjgsow";
        System.out.println(p + q);
    }

    public final void printText36() {
        String p = "ifykjepsfmsnypmg";
        String q = "cfxuuzsumxebgkmc";
        System.out.println(p + q);
    }

    public final void printConstant37() {
        System.out.println(86);
    }

    public final void printConstant38() {
        System.out.println(35);
    }

    public final void printSum39() {
        int t = 0;
        // Sums 0 through 82: 83 x 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText40() {
        String p = "hwlixpprdnfafvls";
        String q = "cfyaeqydrdvbbvpd";
        System.out.println(p + q);
    }

    public final void printText41() {
        String p = "zyizlrwxwmwhzljz";
        String q = "laifadkylilwnzgr";
        System.out.println(p + q);
    }

    public final void printSum42() {
        int t = 0;
        // Eight passes again, 0 through 7, so 28 is printed.
        for (int i = 0; i < 8; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum43() {
        int t = 0;
        // Bound 75 gives 2775, the same as printSum13.
        for (int i = 0; i < 75; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum44() {
        int t = 0;
        // Bound 93 gives 93 x 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText45() {
        String p = "otodijpyfdqsenyh";
        String q = "wfvijxpzgydamjui";
        System.out.println(p + q);
    }

    public final void printConstant46() {
        System.out.println(162);
    }

    public final void printText47() {
        String p = "lalkgzabeigzcylt";
        String q = "nobysjsjobqslbvx";
        System.out.println(p + q);
    }

    public final void printConstant48() {
        System.out.println(94);
    }

    public final void printText49() {
        String p = "weoimorcwbubsygh";
        String q = "lwfrukunswtksbxy";
        System.out.println(p + q);
    }

    public final void printText50() {
        String p = "ccdfuuanuzgailvy";
        String q = "nbhmlkkszavssyvj";
        System.out.println(p + q);
    }

    public final void printConstant51() {
        System.out.println(84);
    }

    public final void printText52() {
        String p = "whpeoqiaupjgnbyv";
        String q = "uvjbrbvxquzvryax";
        System.out.println(p + q);
    }

    public final void printText53() {
        String p = "fhkgqqjiwwxadlir";
        String q = "kryjpfotjktgsuio";
        System.out.println(p + q);
    }

    public final void printSum54() {
        int t = 0;
        // Bound 19 gives 19 x 18 / 2 = 171.
        for (int i = 0; i < 19; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant55() {
        System.out.println(72);
    }

    public final void printConstant56() {
        System.out.println(90);
    }

    public final void printConstant57() {
        System.out.println(87);
    }

    public final void printConstant58() {
        System.out.println(130);
    }

    public final void printSum59() {
        int t = 0;
        // Sums 0 through 49: 50 x 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum60() {
        int t = 0;
        // Bound 60 gives 60 x 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum61() {
        int t = 0;
        // The smallest loop here: i takes only 0 and 1, so t ends at 1; a bound of 1 or less would
        // leave t at 0.
        for (int i = 0; i < 2; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum62() {
        int t = 0;
        // Same bound as printSum60, so 1770 again.
        for (int i = 0; i < 60; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText63() {
        String p = "irqiyogiyiqpodho";
        String q = "cyxgbmpfsghsffii";
        System.out.println(p + q);
    }

    public final void printSum64() {
        int t = 0;
        // Bound 48 gives 48 x 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum65() {
        int t = 0;
        // Ten passes, i = 0 to 9, sum to 45.
        for (int i = 0; i < 10; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum66() {
        int t = 0;
        // Bound 80 gives 3160.
        for (int i = 0; i < 80; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant67() {
        System.out.println(176);
    }

    public final void printConstant68() {
        System.out.println(74);
    }

    public final void printText69() {
        String p = "inajfridfamqauvk";
        String q = "mtiuanidoxcxsjin";
        System.out.println(p + q);
    }

    public final void printConstant70() {
        System.out.println(110);
    }

    public final void printConstant71() {
        System.out.println(143);
    }

    public final void printSum72() {
        int t = 0;
        // Bound 77 gives 77 x 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant73() {
        System.out.println(98);
    }

    public final void printSum74() {
        int t = 0;
        // Bound 63 gives 63 x 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant75() {
        System.out.println(186);
    }

    public final void printSum76() {
        int t = 0;
        // Bound 80 again, so 3160 is printed.
        for (int i = 0; i < 80; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum77() {
        int t = 0;
        // Bound 94 gives 94 x 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum78() {
        int t = 0;
        // Bound 61 gives 61 x 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum79() {
        int t = 0;
        // Bound 69 gives 2346, as printSum18 does.
        for (int i = 0; i < 69; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant80() {
        System.out.println(55);
    }

    public final void printConstant81() {
        System.out.println(91);
    }

    public final void printConstant82() {
        System.out.println(98);
    }

    public final void printSum83() {
        int t = 0;
        // Bound 59 gives 59 x 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText84() {
        String p = "ifoijlsyiwgabcgl";
        String q = "qmqosqnrakjxxfwh";
        System.out.println(p + q);
    }

    public final void printSum85() {
        int t = 0;
        // Twelve passes, 0 through 11, give 66.
        for (int i = 0; i < 12; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum86() {
        int t = 0;
        // Bound 86 gives 86 x 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum87() {
        int t = 0;
        // Bound 75 gives 2775.
        for (int i = 0; i < 75; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant88() {
        System.out.println(104);
    }

    public final void printSum89() {
        int t = 0;
        // Bound 21 gives 21 x 20 / 2 = 210.
        for (int i = 0; i < 21; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText90() {
        String p = "qvvvpdsxwlnfnvcs";
        String q = "rwjovxkwmdafntbz";
        System.out.println(p + q);
    }

    public final void printConstant91() {
        System.out.println(47);
    }

    public final void printText92() {
        String p = "eklbbkrupntytkzx";
        String q = "ovjjkuzikaifrklk";
        System.out.println(p + q);
    }

    public final void printConstant93() {
        System.out.println(104);
    }

    public final void printText94() {
        String p = "ryvuyaxdshoagbnk";
        String q = "fnktujpodaiwbnfo";
        System.out.println(p + q);
    }

    public final void printText95() {
        String p = "knrovqbwxtpgfnhy";
        String q = "nisbgwqcxiuqvtxu";
        System.out.println(p + q);
    }

    public final void printConstant96() {
        System.out.println(79);
    }

    public final void printSum97() {
        int t = 0;
        // Bound 39 gives 39 x 38 / 2 = 741.
        for (int i = 0; i < 39; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum98() {
        int t = 0;
        // Bound 35 gives 35 x 34 / 2 = 595.
        for (int i = 0; i < 35; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum99() {
        int t = 0;
        // Bound 78 gives 78 x 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant100() {
        System.out.println(156);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printSum102() {
        int t = 0;
        // Bound 34 gives 34 x 33 / 2 = 561.
        for (int i = 0; i < 34; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant103() {
        System.out.println(130);
    }

    public final void printSum104() {
        int t = 0;
        // Six passes, 0+1+2+3+4+5, give 15.
        for (int i = 0; i < 6; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum105() {
        int t = 0;
        // Bound 83 gives 3403, as printSum39 does.
        for (int i = 0; i < 83; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText106() {
        String p = "tzuhkbvhkljvrlra";
        String q = "yzjkgtvrembdoqcp";
        System.out.println(p + q);
    }

    public final void printText107() {
        String p = "eulswwoosgcznxre";
        String q = "gjfrslzqnxtulmoe";
        System.out.println(p + q);
    }

    public final void printText108() {
        String p = "hgxfbmuqfgbsapjb";
        String q = "nmnwobakvtwllzrl";
        System.out.println(p + q);
    }

    public final void printConstant109() {
        System.out.println(49);
    }

    public final void printText110() {
        String p = "ilrimergwryqnkqm";
        String q = "clvtdsbgyolyjyvb";
        System.out.println(p + q);
    }

    public final void printText111() {
        String p = "ywmxpzrxmvulqjda";
        String q = "twkrpnxsfxyrwrfr";
        System.out.println(p + q);
    }

    public final void printSum112() {
        int t = 0;
        // Bound 64 gives 64 x 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant113() {
        System.out.println(122);
    }

    public final void printText114() {
        String p = "bwwmtlczdbqwhkmk";
        String q = "swlbcunfyczaptyc";
        System.out.println(p + q);
    }

    public final void printConstant115() {
        System.out.println(81);
    }

    public final void printText116() {
        String p = "fkajlntkykncbquq";
        String q = "zecbwxhgvojfgxsp";
        System.out.println(p + q);
    }

    public final void printConstant117() {
        System.out.println(116);
    }

    public final void printSum118() {
        int t = 0;
        // Bound 82 gives 82 x 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant119() {
        System.out.println(157);
    }

    public final void printText120() {
        String p = "kwuwaqkatsjikybx";
        String q = "pvwmazfzbluhcavj";
        System.out.println(p + q);
    }

    public final void printSum121() {
        int t = 0;
        // Bound 14 gives 14 x 13 / 2 = 91.
        for (int i = 0; i < 14; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum122() {
        int t = 0;
        // Bound 40 gives 40 x 39 / 2 = 780.
        for (int i = 0; i < 40; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant123() {
        System.out.println(69);
    }

    public final void printSum124() {
        int t = 0;
        // Bound 74 gives 74 x 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum125() {
        int t = 0;
        // Bound 86 gives 3655.
        for (int i = 0; i < 86; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum126() {
        int t = 0;
        // Bound 45 gives 45 x 44 / 2 = 990.
        for (int i = 0; i < 45; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText127() {
        String p = "dppiphhkrkbclrbn";
        String q = "pbrpsjyetyhfkwin";
        System.out.println(p + q);
    }

    public final void printConstant128() {
        System.out.println(162);
    }

    public final void printText129() {
        String p = "jkxiprzolhwyalrw";
        String q = "rkubmudjjxxfkuex";
        System.out.println(p + q);
    }

    public final void printText130() {
        String p = "ybmtzjxfkpdzjjom";
        String q = "ekwqugeuvlnhkkyq";
        System.out.println(p + q);
    }

    public final void printSum131() {
        int t = 0;
        // Bound 54 gives 54 x 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText132() {
        String p = "qvkjofxgfojrpbuv";
        String q = "jiglssrdrcinuzpc";
        System.out.println(p + q);
    }

    public final void printSum133() {
        int t = 0;
        // Bound 40 gives 780.
        for (int i = 0; i < 40; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText134() {
        String p = "nmihsdqsomxhtooy";
        String q = "ylgaoahlckhgnagl";
        System.out.println(p + q);
    }

    public final void printText135() {
        String p = "ubjxrvpzdahlgglw";
        String q = "xqncremywaywwkbr";
        System.out.println(p + q);
    }

    public final void printConstant136() {
        System.out.println(67);
    }

    public final void printText137() {
        String p = "kzelzhfujlxvltrc";
        String q = "yndzqgriuaejtyse";
        System.out.println(p + q);
    }

    public final void printConstant138() {
        System.out.println(114);
    }

    public final void printSum139() {
        int t = 0;
        // Bound 99, the largest loop bound in the class, gives 99 x 98 / 2 = 4851.
        for (int i = 0; i < 99; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum140() {
        int t = 0;
        // Bound 27 gives 27 x 26 / 2 = 351.
        for (int i = 0; i < 27; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText141() {
        String p = "cukabjiolbzeoies";
        String q = "ecskndwihtsifxqm";
        System.out.println(p + q);
    }

    public final void printConstant142() {
        System.out.println(29);
    }

    public final void printSum143() {
        int t = 0;
        // Bound 37 gives 37 x 36 / 2 = 666.
        for (int i = 0; i < 37; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText144() {
        String p = "cfyuzrxziajfmzlm";
        String q = "obbstgskoxtojhrd";
        System.out.println(p + q);
    }

    public final void printConstant145() {
        System.out.println(167);
    }

    public final void printText146() {
        String p = "idwlqdhgorlwszzm";
        String q = "tsccdbwzrgfqfbwk";
        System.out.println(p + q);
    }

    public final void printSum147() {
        int t = 0;
        // Bound 44 gives 44 x 43 / 2 = 946.
        for (int i = 0; i < 44; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum148() {
        int t = 0;
        // Bound 89 gives 89 x 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText149() {
        String p = "gcfiskktntbuzxkd";
        String q = "hhkpgtggaiovmgoh";
        System.out.println(p + q);
    }

    public final void printSum150() {
        int t = 0;
        // Bound 55 gives 55 x 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum151() {
        int t = 0;
        // Bound 96 gives 4560, as printSum31 does.
        for (int i = 0; i < 96; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum152() {
        int t = 0;
        // Bound 56 gives 56 x 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant153() {
        System.out.println(156);
    }

    public final void printConstant154() {
        System.out.println(70);
    }

    public final void printConstant155() {
        System.out.println(140);
    }

    public final void printSum156() {
        int t = 0;
        // Bound 94 gives 4371.
        for (int i = 0; i < 94; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum157() {
        int t = 0;
        // Bound 74 gives 2701.
        for (int i = 0; i < 74; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum158() {
        int t = 0;
        // Bound 46 gives 46 x 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText159() {
        String p = "obzeptfqhhqxsiey";
        String q = "cadfjhlmfipbtsgj";
        System.out.println(p + q);
    }

    public final void printConstant160() {
        System.out.println(136);
    }

    public final void printSum161() {
        int t = 0;
        // Only i = 0 and i = 1 run, so 1 is printed.
        for (int i = 0; i < 2; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText162() {
        String p = "saiavzolbvzzhmkm";
        String q = "zqnbyfmyocxlfrkl";
        System.out.println(p + q);
    }

    public final void printText163() {
        String p = "rcscwrrnrwgivmbl";
        String q = "svrouhwrsomlbmmk";
        System.out.println(p + q);
    }

    public final void printConstant164() {
        System.out.println(77);
    }

    public final void printConstant165() {
        System.out.println(53);
    }

    public final void printText166() {
        String p = "qwdpaevwkkrrnkya";
        String q = "tngxilmjjtcnazup";
        System.out.println(p + q);
    }

    public final void printText167() {
        String p = "psepgruoxxoocdnh";
        String q = "cqpbubobwbllwhdi";
        System.out.println(p + q);
    }

    public final void printText168() {
        String p = "ngoruyigkmbqfxkq";
        String q = "hdqugulthfdkvrmu";
        System.out.println(p + q);
    }

    public final void printConstant169() {
        System.out.println(88);
    }

    public final void printSum170() {
        int t = 0;
        // Bound 33 gives 33 x 32 / 2 = 528.
        for (int i = 0; i < 33; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant171() {
        System.out.println(10);
    }

    public final void printSum172() {
        int t = 0;
        // Bound 77 gives 2926.
        for (int i = 0; i < 77; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum173() {
        int t = 0;
        // Bound 25 gives 25 x 24 / 2 = 300.
        for (int i = 0; i < 25; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText174() {
        String p = "fafztombyrntlnqy";
        String q = "azoeyxleoiwgrmqp";
        System.out.println(p + q);
    }

    public final void printConstant175() {
        System.out.println(77);
    }

    public final void printText176() {
        String p = "cowexmgxorlsgciy";
        String q = "qvardnihiajczfcr";
        System.out.println(p + q);
    }

    public final void printText177() {
        String p = "ixjkpfkmqjxezdyl";
        String q = "nvpaxkuayynfhmuu";
        System.out.println(p + q);
    }

    public final void printSum178() {
        int t = 0;
        // Bound 65 gives 65 x 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant179() {
        System.out.println(113);
    }

    public final void printConstant180() {
        System.out.println(55);
    }

    public final void printText181() {
        String p = "atzxfkgvgokndneu";
        String q = "jxiymqhxvfkshetr";
        System.out.println(p + q);
    }

    public final void printConstant182() {
        System.out.println(80);
    }

    public final void printSum183() {
        int t = 0;
        // Bound 33 gives 528.
        for (int i = 0; i < 33; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum184() {
        int t = 0;
        // Bound 30 gives 30 x 29 / 2 = 435.
        for (int i = 0; i < 30; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum185() {
        int t = 0;
        // Bound 53 gives 53 x 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant186() {
        // println(int) writes the digit 0 and a line separator; printConstant274, 294, 392, 458
        // and 492 print the same.
        System.out.println(0);
    }

    public final void printText187() {
        String p = "anpwfoojweyrpbff";
        String q = "kdldgfxvrwzgvwiw";
        System.out.println(p + q);
    }

    public final void printSum188() {
        int t = 0;
        // Bound 17 gives 136.
        for (int i = 0; i < 17; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum189() {
        int t = 0;
        // Bound 89 gives 3916.
        for (int i = 0; i < 89; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant190() {
        System.out.println(142);
    }

    public final void printText191() {
        String p = "xjbodtqxakvstoio";
        String q = "ortlypqqxigmeokv";
        System.out.println(p + q);
    }

    public final void printText192() {
        String p = "ffefhgtlohyrosmv";
        String q = "mlyomuyaawyanfbi";
        System.out.println(p + q);
    }

    public final void printConstant193() {
        System.out.println(43);
    }

    public final void printText194() {
        String p = "asgiirlxbnigorvx";
        String q = "uhvkzavtzbholcbo";
        System.out.println(p + q);
    }

    public final void printConstant195() {
        System.out.println(128);
    }

    public final void printConstant196() {
        System.out.println(176);
    }

    public final void printSum197() {
        int t = 0;
        // Bound 38 gives 38 x 37 / 2 = 703.
        for (int i = 0; i < 38; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant198() {
        System.out.println(122);
    }

    public final void printConstant199() {
        System.out.println(72);
    }

    public final void printText200() {
        String p = "ysxgumprsdtlqbdm";
        String q = "txyijpzuljopvzqp";
        System.out.println(p + q);
    }

    public final void printSum201() {
        int t = 0;
        // Bound 40 gives 780.
        for (int i = 0; i < 40; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum202() {
        int t = 0;
        // Bound 89 gives 3916.
        for (int i = 0; i < 89; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum203() {
        int t = 0;
        // Bound 40 gives 780, matching printSum201.
        for (int i = 0; i < 40; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText204() {
        String p = "jobpbdovingjkqkw";
        String q = "bxrdffxnrebbkttv";
        System.out.println(p + q);
    }

    public final void printSum205() {
        int t = 0;
        // Bound 59 gives 1711.
        for (int i = 0; i < 59; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText206() {
        String p = "nlnfvhnpbcnglxao";
        String q = "jtuietngsnwrotmt";
        System.out.println(p + q);
    }

    public final void printText207() {
        String p = "uxsqtvqpzhdniuxu";
        String q = "dthipbwowhnftpau";
        System.out.println(p + q);
    }

    public final void printText208() {
        String p = "tejidvyahtpugymk";
        String q = "ajlvzwuynrsxjnrg";
        System.out.println(p + q);
    }

    public final void printConstant209() {
        System.out.println(141);
    }

    public final void printSum210() {
        int t = 0;
        // Bound 55 gives 1485.
        for (int i = 0; i < 55; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant211() {
        System.out.println(23);
    }

    public final void printSum212() {
        int t = 0;
        // Bound 22 gives 22 x 21 / 2 = 231.
        for (int i = 0; i < 22; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText213() {
        String p = "hqaymyguxprkgmmy";
        String q = "relbryhdcfpcbvgz";
        System.out.println(p + q);
    }

    public final void printConstant214() {
        System.out.println(108);
    }

    public final void printText215() {
        String p = "cutwwkohovovfhhd";
        String q = "edqbfpmaeqnvpbdo";
        System.out.println(p + q);
    }

    public final void printSum216() {
        int t = 0;
        // Bound 44 gives 946.
        for (int i = 0; i < 44; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum217() {
        int t = 0;
        // Bound 56 gives 1540.
        for (int i = 0; i < 56; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText218() {
        String p = "rvfzixzwwpxagozr";
        String q = "dvdfsvihqhjqibfi";
        System.out.println(p + q);
    }

    public final void printText219() {
        String p = "qtbonlwakwrntvsb";
        String q = "eazxpetkmsnocczs";
        System.out.println(p + q);
    }

    public final void printSum220() {
        int t = 0;
        // Bound 73 gives 73 x 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum221() {
        int t = 0;
        // Bound 84 gives 84 x 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText222() {
        String p = "ohdaypakbfpkktqi";
        String q = "skxmmilkttvhrtpn";
        System.out.println(p + q);
    }

    public final void printSum223() {
        int t = 0;
        // Bound 32 gives 32 x 31 / 2 = 496.
        for (int i = 0; i < 32; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum224() {
        int t = 0;
        // Bound 68 gives 68 x 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText225() {
        String p = "qxuwfymtxkmypoyk";
        String q = "ryqrxvgaefaflvsh";
        System.out.println(p + q);
    }

    public final void printConstant226() {
        System.out.println(88);
    }

    public final void printText227() {
        String p = "arrzdlrlksifseku";
        String q = "mfazlijidzfkhljz";
        System.out.println(p + q);
    }

    public final void printSum228() {
        int t = 0;
        // Bound 48 gives 1128.
        for (int i = 0; i < 48; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum229() {
        int t = 0;
        // Bound 28 gives 28 x 27 / 2 = 378.
        for (int i = 0; i < 28; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText230() {
        String p = "zwnxgbuixlxemoua";
        String q = "daralhiheeykihto";
        System.out.println(p + q);
    }

    public final void printText231() {
        String p = "kkizlflfmpffcpcs";
        String q = "cczoglgeequqrono";
        System.out.println(p + q);
    }

    public final void printConstant232() {
        System.out.println(97);
    }

    public final void printConstant233() {
        System.out.println(95);
    }

    public final void printText234() {
        String p = "mzvpkuygsofchjln";
        String q = "lwbkfzwjtnlfcwrn";
        System.out.println(p + q);
    }

    public final void printSum235() {
        int t = 0;
        // Bound 91 gives 91 x 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant236() {
        System.out.println(107);
    }

    public final void printConstant237() {
        System.out.println(83);
    }

    public final void printSum238() {
        int t = 0;
        // Seven passes, 0 through 6, give 21.
        for (int i = 0; i < 7; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText239() {
        String p = "qlmlygxwyelskukb";
        String q = "zobuzeuadpfevesl";
        System.out.println(p + q);
    }

    public final void printText240() {
        String p = "yukzvdqohkyidnvh";
        String q = "bjqcbtoifofpaslw";
        System.out.println(p + q);
    }

    public final void printText241() {
        String p = "xdrpzozvcknypxpp";
        String q = "bivygyatspmpvxwj";
        System.out.println(p + q);
    }

    public final void printText242() {
        String p = "eswghhcxhjuswebu";
        String q = "ixsjulajnfrsglhs";
        System.out.println(p + q);
    }

    public final void printConstant243() {
        System.out.println(23);
    }

    public final void printSum244() {
        int t = 0;
        // Bound 23 gives 23 x 22 / 2 = 253.
        for (int i = 0; i < 23; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText245() {
        String p = "milwoxshseljmtxx";
        String q = "yrndpvckjtsuvvoy";
        System.out.println(p + q);
    }

    public final void printSum246() {
        int t = 0;
        // Bound 47 gives 47 x 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText247() {
        String p = "modkevxlqhtauxyf";
        String q = "atbfwhjolojzizaq";
        System.out.println(p + q);
    }

    public final void printSum248() {
        int t = 0;
        // Bound 14 gives 91.
        for (int i = 0; i < 14; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant249() {
        System.out.println(47);
    }

    public final void printText250() {
        String p = "vajikftmddamytlk";
        String q = "zjrsvvzbebonsssp";
        System.out.println(p + q);
    }

    public final void printText251() {
        String p = "bymbaunvijpxisrr";
        String q = "uvgnccphjrwqxbhy";
        System.out.println(p + q);
    }

    public final void printText252() {
        String p = "uxgfefgtlpyxqxhp";
        String q = "rtqcvrlbypjctsdh";
        System.out.println(p + q);
    }

    public final void printSum253() {
        int t = 0;
        // Bound 35 gives 595.
        for (int i = 0; i < 35; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText254() {
        String p = "svfznixcwthhwkqw";
        String q = "owgrnmvxohguldfu";
        System.out.println(p + q);
    }

    public final void printText255() {
        String p = "lipmpymhstyqzfnm";
        String q = "pbluzwqzochcoxkz";
        System.out.println(p + q);
    }

    public final void printText256() {
        String p = "cfgahahhnzjguygt";
        String q = "djwdrtkcohnfnrys";
        System.out.println(p + q);
    }

    public final void printText257() {
        String p = "jkdqkmcpeefdijkz";
        String q = "qjgvttwlhgvdmedt";
        System.out.println(p + q);
    }

    public final void printSum258() {
        int t = 0;
        // Twelve passes give 66.
        for (int i = 0; i < 12; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant259() {
        System.out.println(154);
    }

    public final void printText260() {
        String p = "ppiejryeuxncsmge";
        String q = "qcadyxnouhraexzg";
        System.out.println(p + q);
    }

    public final void printSum261() {
        int t = 0;
        // Bound 97 gives 97 x 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText262() {
        String p = "gxdiboevhmovlpwo";
        String q = "kmxhxsncmbhltfri";
        System.out.println(p + q);
    }

    public final void printSum263() {
        int t = 0;
        // Bound 37 gives 666.
        for (int i = 0; i < 37; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText264() {
        String p = "cokprxbfhlbfejui";
        String q = "xegudstloluxyfyh";
        System.out.println(p + q);
    }

    public final void printText265() {
        String p = "gogbatinpwzqgmjm";
        String q = "aumjanmevqhllkap";
        System.out.println(p + q);
    }

    public final void printSum266() {
        int t = 0;
        // Bound 86 gives 3655.
        for (int i = 0; i < 86; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText267() {
        String p = "hdskfiftswrgjwnh";
        String q = "ekjmcbchsacikmub";
        System.out.println(p + q);
    }

    public final void printText268() {
        String p = "asajszrqwvgsqgda";
        String q = "ubupiykajfoyhsso";
        System.out.println(p + q);
    }

    public final void printConstant269() {
        System.out.println(138);
    }

    public final void printConstant270() {
        System.out.println(95);
    }

    public final void printSum271() {
        int t = 0;
        // Bound 55 gives 1485.
        for (int i = 0; i < 55; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText272() {
        String p = "xczbnhnlxirpwxdv";
        String q = "jlsqbdnbqwirvmtc";
        System.out.println(p + q);
    }

    public final void printConstant273() {
        System.out.println(45);
    }

    public final void printConstant274() {
        System.out.println(0);
    }

    public final void printSum275() {
        int t = 0;
        // Bound 40 gives 780.
        for (int i = 0; i < 40; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum276() {
        int t = 0;
        // Bound 78 gives 3003.
        for (int i = 0; i < 78; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText277() {
        String p = "hfwzpjtunpatkbnx";
        String q = "fdxwiziscsumcqss";
        System.out.println(p + q);
    }

    public final void printConstant278() {
        System.out.println(120);
    }

    public final void printConstant279() {
        System.out.println(116);
    }

    public final void printSum280() {
        int t = 0;
        // Bound 55 gives 1485.
        for (int i = 0; i < 55; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant281() {
        System.out.println(111);
    }

    public final void printConstant282() {
        System.out.println(102);
    }

    public final void printConstant283() {
        System.out.println(157);
    }

    public final void printText284() {
        String p = "bpxzmuyjzysvkbtb";
        String q = "vbywbfpjrononext";
        System.out.println(p + q);
    }

    public final void printConstant285() {
        System.out.println(91);
    }

    public final void printSum286() {
        int t = 0;
        // Bound 79 gives 79 x 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant287() {
        System.out.println(94);
    }

    public final void printSum288() {
        int t = 0;
        // Bound 14 gives 91.
        for (int i = 0; i < 14; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum289() {
        int t = 0;
        // Bound 40 gives 780.
        for (int i = 0; i < 40; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant290() {
        System.out.println(90);
    }

    public final void printConstant291() {
        System.out.println(48);
    }

    public final void printSum292() {
        int t = 0;
        // Eight passes give 28.
        for (int i = 0; i < 8; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText293() {
        String p = "lajaccedavscpmqf";
        String q = "fkxidymcplphljdg";
        System.out.println(p + q);
    }

    public final void printConstant294() {
        System.out.println(0);
    }

    public final void printText295() {
        String p = "laivfgedygohjlhx";
        String q = "vmmzrgovdebynpgb";
        System.out.println(p + q);
    }

    public final void printSum296() {
        int t = 0;
        // Bound 31 gives 31 x 30 / 2 = 465.
        for (int i = 0; i < 31; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText297() {
        String p = "ycmvygglllilunqv";
        String q = "bxlxcrktvqfaayzb";
        System.out.println(p + q);
    }

    public final void printConstant298() {
        System.out.println(53);
    }

    public final void printConstant299() {
        System.out.println(41);
    }

    public final void printSum300() {
        int t = 0;
        // Bound 74 gives 2701.
        for (int i = 0; i < 74; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum301() {
        int t = 0;
        // Bound 39 gives 741.
        for (int i = 0; i < 39; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant302() {
        System.out.println(79);
    }

    public final void printSum303() {
        int t = 0;
        // Bound 87 gives 87 x 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant304() {
        System.out.println(50);
    }

    public final void printSum305() {
        int t = 0;
        // Bound 59 gives 1711.
        for (int i = 0; i < 59; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText306() {
        String p = "ayexppiysibdnrfm";
        String q = "mawdqyxsquxlmhpk";
        System.out.println(p + q);
    }

    public final void printConstant307() {
        System.out.println(99);
    }

    public final void printSum308() {
        int t = 0;
        // Bound 79 gives 3081.
        for (int i = 0; i < 79; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum309() {
        int t = 0;
        // Bound 15 gives 15 x 14 / 2 = 105.
        for (int i = 0; i < 15; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText310() {
        String p = "bmftcrprajrpyzmr";
        String q = "elavebhtbjztevje";
        System.out.println(p + q);
    }

    public final void printConstant311() {
        System.out.println(162);
    }

    public final void printSum312() {
        int t = 0;
        // Bound 47 gives 1081.
        for (int i = 0; i < 47; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText313() {
        String p = "rjiyjieawbcyrpwb";
        String q = "gujgjzneqcmjhusu";
        System.out.println(p + q);
    }

    public final void printConstant314() {
        System.out.println(42);
    }

    public final void printConstant315() {
        System.out.println(50);
    }

    public final void printSum316() {
        int t = 0;
        // Bound 83 gives 3403.
        for (int i = 0; i < 83; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText317() {
        String p = "nvtlnejpthbjxbhf";
        String q = "xypsmlillhsfymet";
        System.out.println(p + q);
    }

    public final void printText318() {
        String p = "twiqptvkyslqphxl";
        String q = "mxragicdihkcngus";
        System.out.println(p + q);
    }

    public final void printConstant319() {
        System.out.println(101);
    }

    public final void printText320() {
        String p = "shcmiykkfpflferp";
        String q = "wcuiespruvxyyduv";
        System.out.println(p + q);
    }

    public final void printConstant321() {
        System.out.println(88);
    }

    public final void printConstant322() {
        System.out.println(72);
    }

    public final void printSum323() {
        int t = 0;
        // Bound 54 gives 1431.
        for (int i = 0; i < 54; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText324() {
        String p = "gkuyaofxqdpokxzd";
        String q = "ywlhqijsvbqwhdos";
        System.out.println(p + q);
    }

    public final void printSum325() {
        int t = 0;
        // Bound 97 gives 4656.
        for (int i = 0; i < 97; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum326() {
        int t = 0;
        // Bound 47 gives 1081.
        for (int i = 0; i < 47; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText327() {
        String p = "aroblbojjuyzbiyj";
        String q = "kmyqcsaofkswvpcr";
        System.out.println(p + q);
    }

    public final void printText328() {
        String p = "emrkizvqcxlftrlj";
        String q = "nuacdmpxifsequgu";
        System.out.println(p + q);
    }

    public final void printConstant329() {
        System.out.println(129);
    }

    public final void printText330() {
        String p = "kaeymgyillzigjoz";
        String q = "uytbekmkfpmwgajy";
        System.out.println(p + q);
    }

    public final void printConstant331() {
        System.out.println(60);
    }

    public final void printText332() {
        String p = "tsqtjoxffuujxhpu";
        String q = "lelehluzuuugilvs";
        System.out.println(p + q);
    }

    public final void printText333() {
        String p = "yeuagflxsjztpsql";
        String q = "mzwdwejxfsobfmbd";
        System.out.println(p + q);
    }

    public final void printConstant334() {
        System.out.println(168);
    }

    public final void printText335() {
        String p = "ukkjsptsfukzshaa";
        String q = "azyeihoqfvlpkcog";
        System.out.println(p + q);
    }

    public final void printText336() {
        String p = "mmbgkwcsoqfypnpv";
        String q = "jtgcryvleipiiqte";
        System.out.println(p + q);
    }

    public final void printText337() {
        String p = "txhjhlrnlwmncrzx";
        String q = "gtfkmhizkwrzkxvs";
        System.out.println(p + q);
    }

    public final void printConstant338() {
        System.out.println(92);
    }

    public final void printText339() {
        String p = "uvuvpggmecmcuxtz";
        String q = "cjjchztycvbgporn";
        System.out.println(p + q);
    }

    public final void printSum340() {
        int t = 0;
        // Bound 64 gives 2016.
        for (int i = 0; i < 64; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant341() {
        System.out.println(188);
    }

    public final void printConstant342() {
        System.out.println(172);
    }

    public final void printSum343() {
        int t = 0;
        // Bound 79 gives 3081.
        for (int i = 0; i < 79; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant344() {
        System.out.println(89);
    }

    public final void printText345() {
        String p = "xmgydfihanspacjk";
        String q = "vzkmagrqcguesvup";
        System.out.println(p + q);
    }

    public final void printConstant346() {
        System.out.println(45);
    }

    public final void printConstant347() {
        System.out.println(90);
    }

    public final void printConstant348() {
        System.out.println(70);
    }

    public final void printSum349() {
        int t = 0;
        // Bound 19 gives 171.
        for (int i = 0; i < 19; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant350() {
        System.out.println(129);
    }

    public final void printText351() {
        String p = "zzoeztqhkifriyow";
        String q = "tccivupuucylwdnv";
        System.out.println(p + q);
    }

    public final void printConstant352() {
        System.out.println(129);
    }

    public final void printConstant353() {
        System.out.println(50);
    }

    public final void printConstant354() {
        System.out.println(145);
    }

    public final void printText355() {
        String p = "yiaueeaihnzfpybs";
        String q = "dlwlrgohlblqxngw";
        System.out.println(p + q);
    }

    public final void printSum356() {
        int t = 0;
        // Bound 23 gives 253.
        for (int i = 0; i < 23; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum357() {
        int t = 0;
        // Bound 95 gives 95 x 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText358() {
        String p = "gqadzjsxdgpaqyyn";
        String q = "ilmxkjnwfakjvuph";
        System.out.println(p + q);
    }

    public final void printText359() {
        String p = "qsdefbbqbsaiofbf";
        String q = "jzuskarlziuzdsmx";
        System.out.println(p + q);
    }

    public final void printConstant360() {
        System.out.println(54);
    }

    public final void printConstant361() {
        System.out.println(93);
    }

    public final void printConstant362() {
        System.out.println(163);
    }

    public final void printText363() {
        String p = "dbosjdwrnmppicmd";
        String q = "gpglpxhnthvqahbu";
        System.out.println(p + q);
    }

    public final void printSum364() {
        int t = 0;
        // Only i = 0 and i = 1 run, so 1 is printed.
        for (int i = 0; i < 2; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant365() {
        System.out.println(93);
    }

    public final void printSum366() {
        int t = 0;
        // Bound 21 gives 210.
        for (int i = 0; i < 21; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum367() {
        int t = 0;
        // Bound 83 gives 3403.
        for (int i = 0; i < 83; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum368() {
        int t = 0;
        // Bound 41 gives 41 x 40 / 2 = 820.
        for (int i = 0; i < 41; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum369() {
        int t = 0;
        // Bound 24 gives 24 x 23 / 2 = 276.
        for (int i = 0; i < 24; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText370() {
        String p = "djwabczgvltqznsr";
        String q = "qpkgkmfduebytsav";
        System.out.println(p + q);
    }

    public final void printText371() {
        String p = "zegskscmewoklluu";
        String q = "tcrtlygpkkphbody";
        System.out.println(p + q);
    }

    public final void printSum372() {
        int t = 0;
        // Eight passes give 28.
        for (int i = 0; i < 8; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText373() {
        String p = "qhptjvaygxgzuoig";
        String q = "jflmcgbkeuxhjhkf";
        System.out.println(p + q);
    }

    public final void printSum374() {
        int t = 0;
        // Bound 53 gives 1378.
        for (int i = 0; i < 53; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum375() {
        int t = 0;
        // Bound 81 gives 81 x 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText376() {
        String p = "xtivslpwnvgpdxgh";
        String q = "fhbzwqmrxvpbxdgb";
        System.out.println(p + q);
    }

    public final void printText377() {
        String p = "veurqftfgxusexgu";
        String q = "dgllpdgqffoegxkm";
        System.out.println(p + q);
    }

    public final void printConstant378() {
        System.out.println(80);
    }

    public final void printConstant379() {
        System.out.println(47);
    }

    public final void printConstant380() {
        System.out.println(97);
    }

    public final void printText381() {
        String p = "gvjpklrvzzomeqiz";
        String q = "ftxscgwjxvufbzvs";
        System.out.println(p + q);
    }

    public final void printText382() {
        String p = "htxhkdvnhqasyiqf";
        String q = "pnerdwcghruodoce";
        System.out.println(p + q);
    }

    public final void printSum383() {
        int t = 0;
        // Bound 15 gives 105.
        for (int i = 0; i < 15; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant384() {
        System.out.println(86);
    }

    public final void printSum385() {
        int t = 0;
        // Bound 93 gives 4278.
        for (int i = 0; i < 93; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant386() {
        System.out.println(104);
    }

    public final void printConstant387() {
        System.out.println(25);
    }

    public final void printText388() {
        String p = "vibaxugsstvvrgem";
        String q = "hjxwggkusjtiwzle";
        System.out.println(p + q);
    }

    public final void printText389() {
        String p = "zvqbrcdrfvokswos";
        String q = "aernqdruvolwrgtu";
        System.out.println(p + q);
    }

    public final void printSum390() {
        int t = 0;
        // Bound 62 gives 62 x 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum391() {
        int t = 0;
        // Bound 89 gives 3916.
        for (int i = 0; i < 89; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant392() {
        System.out.println(0);
    }

    public final void printText393() {
        String p = "dizocjofvimhorpt";
        String q = "iqdsetjsbebrnxgu";
        System.out.println(p + q);
    }

    public final void printText394() {
        String p = "cormsvgmyjypsbvp";
        String q = "hemrbapwfvxbeplw";
        System.out.println(p + q);
    }

    public final void printConstant395() {
        System.out.println(89);
    }

    public final void printText396() {
        String p = "mhmkexpqbpkilxlg";
        String q = "nusxffohlpmfljnb";
        System.out.println(p + q);
    }

    public final void printText397() {
        String p = "aibnqjaxnagkfekg";
        String q = "duwahsheqvaxjmyf";
        System.out.println(p + q);
    }

    public final void printConstant398() {
        System.out.println(72);
    }

    public final void printConstant399() {
        System.out.println(128);
    }

    public final void printConstant400() {
        System.out.println(108);
    }

    public final void printSum401() {
        int t = 0;
        // Bound 15 gives 105.
        for (int i = 0; i < 15; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText402() {
        String p = "porceapfjiixogyy";
        String q = "ushskgbwitajxiko";
        System.out.println(p + q);
    }

    public final void printSum403() {
        int t = 0;
        // Bound 73 gives 2628.
        for (int i = 0; i < 73; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText404() {
        String p = "xjfyyublazynfddl";
        String q = "fdcvbgewrwzjnlds";
        System.out.println(p + q);
    }

    public final void printConstant405() {
        System.out.println(65);
    }

    public final void printText406() {
        String p = "sikddollddlptcix";
        String q = "tghwmgxqtdwtbyfk";
        System.out.println(p + q);
    }

    public final void printSum407() {
        int t = 0;
        // Nine passes, 0 through 8, give 36.
        for (int i = 0; i < 9; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText408() {
        String p = "yjfczmylxghmlxkt";
        String q = "fkxhiowywdvkaphz";
        System.out.println(p + q);
    }

    public final void printText409() {
        String p = "zzdqfbrmgmebjcbn";
        String q = "lkrqyqecyudrjdjx";
        System.out.println(p + q);
    }

    public final void printText410() {
        String p = "sxfnzbbffdvbbiga";
        String q = "gtccllhsokjopqhc";
        System.out.println(p + q);
    }

    public final void printSum411() {
        int t = 0;
        // Bound 68 gives 2278.
        for (int i = 0; i < 68; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant412() {
        System.out.println(94);
    }

    public final void printText413() {
        String p = "tvrkuolbfcjhipks";
        String q = "dfiebofdkqxbuzvz";
        System.out.println(p + q);
    }

    public final void printConstant414() {
        System.out.println(89);
    }

    public final void printSum415() {
        int t = 0;
        // Bound 96 gives 4560.
        for (int i = 0; i < 96; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant416() {
        System.out.println(86);
    }

    public final void printConstant417() {
        System.out.println(45);
    }

    public final void printSum418() {
        int t = 0;
        // Bound 29 gives 29 x 28 / 2 = 406.
        for (int i = 0; i < 29; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText419() {
        String p = "hvpfbcxfjcjocrbo";
        String q = "botdjpnqhotpsoxr";
        System.out.println(p + q);
    }

    public final void printConstant420() {
        System.out.println(93);
    }

    public final void printConstant421() {
        System.out.println(78);
    }

    public final void printConstant422() {
        System.out.println(158);
    }

    public final void printSum423() {
        int t = 0;
        // Bound 60 gives 1770.
        for (int i = 0; i < 60; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum424() {
        int t = 0;
        // Bound 21 gives 210.
        for (int i = 0; i < 21; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText425() {
        String p = "xghnzgavnclgthov";
        String q = "snxtwhoedsdxmrsm";
        System.out.println(p + q);
    }

    public final void printText426() {
        String p = "sldnfycybbhdizhz";
        String q = "jdhbiebupluqzeys";
        System.out.println(p + q);
    }

    public final void printText427() {
        String p = "kdehiofhsnmuxkte";
        String q = "zdgqiukhpmatsjgv";
        System.out.println(p + q);
    }

    public final void printSum428() {
        int t = 0;
        // Bound 39 gives 741.
        for (int i = 0; i < 39; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum429() {
        int t = 0;
        // Bound 65 gives 2080.
        for (int i = 0; i < 65; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum430() {
        int t = 0;
        // Bound 84 gives 3486.
        for (int i = 0; i < 84; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum431() {
        int t = 0;
        // Bound 86 gives 3655.
        for (int i = 0; i < 86; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant432() {
        System.out.println(135);
    }

    public final void printSum433() {
        int t = 0;
        // Bound 91 gives 4095.
        for (int i = 0; i < 91; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant434() {
        System.out.println(18);
    }

    public final void printSum435() {
        int t = 0;
        // Bound 88 gives 88 x 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum436() {
        int t = 0;
        // Bound 40 gives 780.
        for (int i = 0; i < 40; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant437() {
        System.out.println(78);
    }

    public final void printConstant438() {
        System.out.println(97);
    }

    public final void printSum439() {
        int t = 0;
        // Bound 18 gives 18 x 17 / 2 = 153.
        for (int i = 0; i < 18; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum440() {
        int t = 0;
        // Bound 43 gives 43 x 42 / 2 = 903.
        for (int i = 0; i < 43; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum441() {
        int t = 0;
        // Bound 52 gives 52 x 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant442() {
        System.out.println(114);
    }

    public final void printText443() {
        String p = "gihfmdbhtajqxxlp";
        String q = "lcislwowwxtjfrbb";
        System.out.println(p + q);
    }

    public final void printText444() {
        String p = "zqskxkpfzzlwxrgi";
        String q = "bamikhxyntlmujxf";
        System.out.println(p + q);
    }

    public final void printConstant445() {
        System.out.println(134);
    }

    public final void printText446() {
        String p = "iawioicqnpijqpch";
        String q = "bcaxeyuzwvpmjgtm";
        System.out.println(p + q);
    }

    public final void printConstant447() {
        System.out.println(118);
    }

    public final void printText448() {
        String p = "zbaqnmifmcfszgya";
        String q = "oojsdmfusgrqvwhs";
        System.out.println(p + q);
    }

    public final void printText449() {
        String p = "kgddjojtenbfvhbe";
        String q = "ewwzqtgbzwdkradm";
        System.out.println(p + q);
    }

    public final void printSum450() {
        int t = 0;
        // Bound 50 gives 1225.
        for (int i = 0; i < 50; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText451() {
        String p = "uyxsltnskbtwpvdf";
        String q = "bjxqutstzvmrnmnl";
        System.out.println(p + q);
    }

    public final void printConstant452() {
        System.out.println(44);
    }

    public final void printConstant453() {
        System.out.println(35);
    }

    public final void printText454() {
        String p = "qnvxariiqqybjzah";
        String q = "hlvsnogaonlhylft";
        System.out.println(p + q);
    }

    public final void printText455() {
        String p = "oywkodseuinuaswm";
        String q = "kqhcuxizdmvwekkb";
        System.out.println(p + q);
    }

    public final void printConstant456() {
        System.out.println(136);
    }

    public final void printConstant457() {
        System.out.println(89);
    }

    public final void printConstant458() {
        System.out.println(0);
    }

    public final void printConstant459() {
        System.out.println(33);
    }

    public final void printConstant460() {
        System.out.println(105);
    }

    public final void printConstant461() {
        System.out.println(110);
    }

    public final void printText462() {
        String p = "ivvdjquuevvcuchm";
        String q = "pxhpfjojxqnxauxs";
        System.out.println(p + q);
    }

    public final void printSum463() {
        int t = 0;
        // Bound 32 gives 496.
        for (int i = 0; i < 32; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum464() {
        int t = 0;
        // Bound 64 gives 2016.
        for (int i = 0; i < 64; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum465() {
        int t = 0;
        // Bound 51 gives 1275.
        for (int i = 0; i < 51; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant466() {
        System.out.println(148);
    }

    public final void printConstant467() {
        System.out.println(44);
    }

    public final void printConstant468() {
        System.out.println(109);
    }

    public final void printConstant469() {
        System.out.println(108);
    }

    public final void printSum470() {
        int t = 0;
        // Four passes, 0+1+2+3, give 6.
        for (int i = 0; i < 4; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant471() {
        System.out.println(83);
    }

    public final void printSum472() {
        int t = 0;
        // Bound 28 gives 378.
        for (int i = 0; i < 28; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant473() {
        System.out.println(119);
    }

    public final void printSum474() {
        int t = 0;
        // Bound 17 gives 136.
        for (int i = 0; i < 17; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant475() {
        System.out.println(25);
    }

    public final void printText476() {
        String p = "pvpexknscbkpltmi";
        String q = "jycceuubhlpdnreb";
        System.out.println(p + q);
    }

    public final void printText477() {
        String p = "ndlkziflmrrhtrnq";
        String q = "cqousenggjkqdfbb";
        System.out.println(p + q);
    }

    public final void printSum478() {
        int t = 0;
        // Bound 29 gives 406.
        for (int i = 0; i < 29; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText479() {
        String p = "terssashxvvndydo";
        String q = "umldkbhbqlujebgk";
        System.out.println(p + q);
    }

    public final void printConstant480() {
        System.out.println(49);
    }

    public final void printSum481() {
        int t = 0;
        // Bound 38 gives 703.
        for (int i = 0; i < 38; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText482() {
        String p = "ahusilxswccoawqj";
        String q = "ydxwaryngvkrwvwp";
        System.out.println(p + q);
    }

    public final void printConstant483() {
        System.out.println(77);
    }

    public final void printConstant484() {
        System.out.println(63);
    }

    public final void printText485() {
        String p = "rwwlmpbayylxqnco";
        String q = "rrirxvonmawtlhrz";
        System.out.println(p + q);
    }

    public final void printConstant486() {
        System.out.println(134);
    }

    public final void printText487() {
        String p = "hyowqgedommfsbqj";
        String q = "ylpqndhedsilvqbe";
        System.out.println(p + q);
    }

    public final void printText488() {
        String p = "kwloywsmmwyesqrv";
        String q = "umnalprcuwtfsfju";
        System.out.println(p + q);
    }

    public final void printSum489() {
        int t = 0;
        // Bound 81 gives 3240.
        for (int i = 0; i < 81; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant490() {
        System.out.println(48);
    }

    public final void printText491() {
        String p = "vjhldgovxsbpvuyq";
        String q = "vmlagnrjrlwrlokw";
        System.out.println(p + q);
    }

    public final void printConstant492() {
        System.out.println(0);
    }

    public final void printSum493() {
        int t = 0;
        // Bound 61 gives 1830.
        for (int i = 0; i < 61; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum494() {
        int t = 0;
        // Bound 99 gives 4851, the same as printSum139.
        for (int i = 0; i < 99; i++) { t += i; }
        System.out.println(t);
    }

    public final void printSum495() {
        int t = 0;
        // Bound 20 gives 20 x 19 / 2 = 190.
        for (int i = 0; i < 20; i++) { t += i; }
        System.out.println(t);
    }

    public final void printText496() {
        String p = "yztogsrpizexebno";
        String q = "szogefxfcwoemkfy";
        // As in every text method, p and q are joined with no space or separator and written as
        // one line.
        System.out.println(p + q);
    }

    public final void printText497() {
        String p = "etazuqfaahpkrjmr";
        String q = "cdasurmfctnkowzw";
        System.out.println(p + q);
    }

    public final void printConstant498() {
        System.out.println(35);
    }

    public final void printSum499() {
        int t = 0;
        // Bound 54 gives 1431, and t restarts at 0 on each call, so repeated calls print the same
        // value.
        for (int i = 0; i < 54; i++) { t += i; }
        System.out.println(t);
    }

    public final void printConstant500() {
        // println(int) writes the value in decimal followed by the platform line separator;
        // printConstant71 prints the same value.
        System.out.println(143);
    }

}
