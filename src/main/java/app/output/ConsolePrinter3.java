/*
 * Prints fixed values to standard output, one println per call, in three shapes of method: some
 * add the integers from 0 up to a loop bound, with the bound itself left out, and print the total;
 * some print an int literal; some print a string joined from two string literals. The class has no
 * fields, and no method takes arguments or returns a value, so the methods share no state. They
 * can be called in any order, or repeatedly, and give the same output each time. Every method is
 * public and final, so a subclass cannot replace any of them. Several bodies are identical apart
 * from the method name.
 */
package app.output;

public class ConsolePrinter3 {

    /**
     * Prints the sum of i for i from 0 to 40. The test i < 41 stops before 41, so 41 terms are
     * added and j ends at 41*40/2 = 820.
     */
    public final void sumUpTo41_1() {
        // The running total starts at 0, so a loop that never ran would print 0. An int is ample
        // here, because the largest total any method in the class reaches is 4851, for a bound of
        // 99.
        int j = 0;
        // The loop runs once for each i from 0 upward and stops when i equals the bound. For a
        // bound of n that is n iterations, and the total is n*(n-1)/2.
        for (int i = 0; i < 41; i++) {
            j += i;
        }
        // The print comes once, after the loop, so only the final total appears and no partial sum
        // is written.
        System.out.println(j);
    }
    /**
     * With the bound 16 the loop adds 0 through 15, giving 16*15/2 = 120.
     */
    public final void sumUpTo16_2() {
        int j = 0;
        for (int i = 0; i < 16; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Passes an int literal straight to println(int), which writes its decimal digits followed by
     * the line separator. Nothing is computed.
     */
    public final void printConstant156_3() {
        System.out.println(156);
    }
    public final void printConstant118_4() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 93, the 94 values below the bound, and prints 94*93/2 = 4371.
     */
    public final void sumUpTo94_5() {
        int j = 0;
        for (int i = 0; i < 94; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Writes the same 32 characters on every call.
     */
    public final void printText_6() {
        // Both operands are string literals, so Java folds the + at compile time into one constant
        // of 16 + 16 = 32 characters, and no concatenation runs at call time.
        String text = "tccpsmmmarchykvm" + "tyzvkprbyypmeazb";
        // println(String) writes the text and then the platform line separator.
        System.out.println(text);
    }
    public final void printConstant31_7() {
        System.out.println(31);
    }
    public final void printConstant33_8() {
        System.out.println(33);
    }

    public final void printText_9() {
        String text = "dzyeptgympzychvf" + "xppclrvxyoftkdqn";
        System.out.println(text);
    }
    public final void printText_10() {
        String text = "iojqtlibjvlsdibv" + "bidnlcyyvehpjzvj";
        System.out.println(text);
    }
    public final void printConstant92_11() {
        System.out.println(92);
    }
    public final void printText_12() {
        String text = "apnckwrpgfazrbng" + "qvlhhfemtcybkueu";
        System.out.println(text);
    }
    public final void printConstant127_13() {
        System.out.println(127);
    }
    public final void printConstant176_14() {
        System.out.println(176);
    }

    public final void printText_15() {
        String text = "fddkpdqybmftyhfe" + "qmbctlnkgphjvkoh";
        System.out.println(text);
    }
    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void sumUpTo61_16() {
        int j = 0;
        for (int i = 0; i < 61; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printText_17() {
        String text = "qtmzvrqvfqcdvsvx" + "wwkgzrsuukmlaqxd";
        System.out.println(text);
    }
    /**
     * Sums 0 through 87, 88 terms, and prints 88*87/2 = 3828.
     */
    public final void sumUpTo88_18() {
        int j = 0;
        for (int i = 0; i < 88; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant76_19() {
        System.out.println(76);
    }
    /**
     * Sums 0 through 34 and prints 35*34/2 = 595.
     */
    public final void sumUpTo35_20() {
        int j = 0;
        for (int i = 0; i < 35; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printText_21() {
        String text = "zottjuclxbnucbgl" + "gkjealjylkojniwy";
        System.out.println(text);
    }
    /**
     * Sums 0 through 30 and prints 31*30/2 = 465.
     */
    public final void sumUpTo31_22() {
        int j = 0;
        for (int i = 0; i < 31; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printText_23() {
        String text = "iyqirguchrxscwwa" + "gtcwbezabtircloe";
        System.out.println(text);
    }
    public final void printConstant140_24() {
        System.out.println(140);
    }
    public final void printConstant90_25() {
        System.out.println(90);
    }
    public final void printText_26() {
        String text = "lkbwnryejwpywhnq" + "dwzsgybhneojvcrt";
        System.out.println(text);
    }
    public final void printConstant98_27() {
        System.out.println(98);
    }

    public final void printConstant80_28() {
        System.out.println(80);
    }

    public final void printConstant109_29() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 20 and prints 21*20/2 = 210.
     */
    public final void sumUpTo21_30() {
        int j = 0;
        for (int i = 0; i < 21; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 29 and prints 30*29/2 = 435.
     */
    public final void sumUpTo30_31() {
        int j = 0;
        for (int i = 0; i < 30; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public final void sumUpTo14_32() {
        int j = 0;
        for (int i = 0; i < 14; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_33() {
        String text = "qhanqigtkafxbpcp" + "sfiopdxclxcmtqne";
        System.out.println(text);
    }
    /**
     * Only i = 0 and i = 1 pass the test i < 2, so the printed total is 0 + 1 = 1.
     */
    public final void sumUpTo2_34() {
        int j = 0;
        for (int i = 0; i < 2; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant102_35() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void sumUpTo51_36() {
        int j = 0;
        for (int i = 0; i < 51; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 25 and prints 26*25/2 = 325.
     */
    public final void sumUpTo26_37() {
        int j = 0;
        for (int i = 0; i < 26; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 98, the same output as printConstant98_27.
     */
    public final void printConstant98_38() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void sumUpTo92_39() {
        int j = 0;
        for (int i = 0; i < 92; i++) {
            j += i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void sumUpTo86_40() {
        int j = 0;
        for (int i = 0; i < 86; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant98_41() {
        System.out.println(98);
    }
    /**
     * Sums 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void sumUpTo89_42() {
        int j = 0;
        for (int i = 0; i < 89; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_43() {
        String text = "afyrhhrjxaljzmqw" + "tsjqtsuelnckvhtb";
        System.out.println(text);
    }
    public final void printText_44() {
        String text = "szenstbtxpzginpl" + "hvojkfincxpcewpd";
        System.out.println(text);
    }
    public final void printText_45() {
        String text = "yskgkilihztkcoam" + "xezlkckckqkizgiv";
        System.out.println(text);
    }
    public final void printText_46() {
        String text = "vigwyaskwjvtotki" + "nymoohgzvrynofky";
        System.out.println(text);
    }
    public final void printText_47() {
        String text = "uibpznxlenpnmglz" + "bovyovnanusvjgmq";
        System.out.println(text);
    }
    public final void printConstant118_48() {
        System.out.println(118);
    }

    public final void printText_49() {
        String text = "dgcnrypsxogczlps" + "usembicqxmknlarl";
        System.out.println(text);
    }
    public final void printConstant61_50() {
        System.out.println(61);
    }
    public final void printConstant86_51() {
        System.out.println(86);
    }
    public final void printConstant158_52() {
        System.out.println(158);
    }

    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void sumUpTo75_53() {
        int j = 0;
        for (int i = 0; i < 75; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant151_54() {
        System.out.println(151);
    }
    public final void printConstant115_55() {
        System.out.println(115);
    }

    public final void printText_56() {
        String text = "kzolizwhwlrosdmy" + "ggrbklcjqmxyffea";
        System.out.println(text);
    }

    public final void printConstant110_57() {
        System.out.println(110);
    }
    /**
     * Sums 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void sumUpTo54_58() {
        int j = 0;
        for (int i = 0; i < 54; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant147_59() {
        System.out.println(147);
    }


    public final void printText_60() {
        String text = "knimmbcazjqqndhr" + "jkksxtttcrndrjsu";
        System.out.println(text);
    }
    public final void printText_61() {
        String text = "fqtkkjulqdoeaqjz" + "cotexernjtrnhhaf";
        System.out.println(text);
    }

    public final void printConstant114_62() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void sumUpTo63_63() {
        int j = 0;
        for (int i = 0; i < 63; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 12 and prints 13*12/2 = 78.
     */
    public final void sumUpTo13_64() {
        int j = 0;
        for (int i = 0; i < 13; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant111_65() {
        System.out.println(111);
    }

    public final void printConstant69_66() {
        System.out.println(69);
    }
    public final void printConstant110_67() {
        System.out.println(110);
    }
    public final void printConstant82_68() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void sumUpTo65_69() {
        int j = 0;
        for (int i = 0; i < 65; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant91_70() {
        System.out.println(91);
    }
    public final void printConstant120_71() {
        System.out.println(120);
    }

    public final void printText_72() {
        String text = "ehynqxdbnzfqliiq" + "kfmneyggzbcxiexn";
        System.out.println(text);
    }

    public final void printText_73() {
        String text = "fpmikpdmyigpinnj" + "intflwiualudifhj";
        System.out.println(text);
    }

    /**
     * Sums 0 through 37 and prints 38*37/2 = 703.
     */
    public final void sumUpTo38_74() {
        int j = 0;
        for (int i = 0; i < 38; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_75() {
        String text = "wierahqfxzbjgzxy" + "hmeqhgpkxeotorhj";
        System.out.println(text);
    }

    public final void printConstant102_76() {
        System.out.println(102);
    }
    public final void printConstant117_77() {
        System.out.println(117);
    }

    public final void printText_78() {
        String text = "xegqlkgnlpipsmlc" + "vibcqhzgkquxjnom";
        System.out.println(text);
    }
    /**
     * Sums 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void sumUpTo97_79() {
        int j = 0;
        for (int i = 0; i < 97; i++) {
            j += i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void sumUpTo78_80() {
        int j = 0;
        for (int i = 0; i < 78; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 43 and prints 44*43/2 = 946.
     */
    public final void sumUpTo44_81() {
        int j = 0;
        for (int i = 0; i < 44; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void sumUpTo53_82() {
        int j = 0;
        for (int i = 0; i < 53; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void sumUpTo56_83() {
        int j = 0;
        for (int i = 0; i < 56; i++) {
            j += i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void sumUpTo82_84() {
        int j = 0;
        for (int i = 0; i < 82; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_85() {
        String text = "hmxapfmzuhloyyzk" + "suvfnetdkcmpvfac";
        System.out.println(text);
    }

    public final void printText_86() {
        String text = "oyzxcykffvdtbkaz" + "rtsdyrrlvtiedzsd";
        System.out.println(text);
    }

    public final void printConstant112_87() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void sumUpTo74_88() {
        int j = 0;
        for (int i = 0; i < 74; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public final void sumUpTo6_89() {
        int j = 0;
        for (int i = 0; i < 6; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant141_90() {
        System.out.println(141);
    }
    /**
     * Same body as sumUpTo2_34: adds 0 and 1 and prints 1.
     */
    public final void sumUpTo2_91() {
        int j = 0;
        for (int i = 0; i < 2; i++) {
            j += i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void sumUpTo70_92() {
        int j = 0;
        for (int i = 0; i < 70; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_93() {
        String text = "uudjvnonebwyqizo" + "wqeumxqlylhhaqiv";
        System.out.println(text);
    }

    public final void printConstant88_94() {
        System.out.println(88);
    }

    public final void printText_95() {
        String text = "pnzngngapxfrpbtq" + "gwptepxrfrdepdsa";
        System.out.println(text);
    }

    public final void printConstant106_96() {
        System.out.println(106);
    }

    public final void printText_97() {
        String text = "brivjghrppvsaawf" + "xewxafhfabnumzwt";
        System.out.println(text);
    }

    /**
     * Sums 0 through 24 and prints 25*24/2 = 300.
     */
    public final void sumUpTo25_98() {
        int j = 0;
        for (int i = 0; i < 25; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_99() {
        String text = "umkvqadwiiugsspz" + "csahqrrxjkoooknm";
        System.out.println(text);
    }

    public final void printConstant131_100() {
        System.out.println(131);
    }

    public final void printConstant152_101() {
        System.out.println(152);
    }

    public final void printConstant61_102() {
        System.out.println(61);
    }

    public final void printText_103() {
        String text = "punjzqxlrjziucly" + "dzpzvyouawuzsshi";
        System.out.println(text);
    }

    public final void printText_104() {
        String text = "pxrjxaqyswclwdll" + "iwwrwygsqltksxls";
        System.out.println(text);
    }

    /**
     * Sums 0 through 44 and prints 45*44/2 = 990.
     */
    public final void sumUpTo45_105() {
        int j = 0;
        for (int i = 0; i < 45; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant69_106() {
        System.out.println(69);
    }

    public final void printConstant97_107() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void sumUpTo60_108() {
        int j = 0;
        for (int i = 0; i < 60; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 35 and prints 36*35/2 = 630.
     */
    public final void sumUpTo36_109() {
        int j = 0;
        for (int i = 0; i < 36; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Same body as sumUpTo6_89: 0 through 5 gives 15.
     */
    public final void sumUpTo6_110() {
        int j = 0;
        for (int i = 0; i < 6; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant58_111() {
        System.out.println(58);
    }

    /**
     * Same body as sumUpTo70_92: 0 through 69 gives 2415.
     */
    public final void sumUpTo70_112() {
        int j = 0;
        for (int i = 0; i < 70; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_113() {
        String text = "itzdgvldrtgncecr" + "towmlsncwoxkkurf";
        System.out.println(text);
    }

    public final void printConstant115_114() {
        System.out.println(115);
    }

    public final void printConstant47_115() {
        System.out.println(47);
    }

    public final void printText_116() {
        String text = "espntlgjqifvnbse" + "yoseqyigcojmgbvh";
        System.out.println(text);
    }

    public final void printText_117() {
        String text = "dabhbxskyvtfddlh" + "modqzsudoexqnmyl";
        System.out.println(text);
    }

    public final void printText_118() {
        String text = "bkgctbojujlimnwk" + "ewwuynwbukoqpcia";
        System.out.println(text);
    }

    public final void printText_119() {
        String text = "wuoeeoustpsibnnd" + "zcqzmdgunaqtrwbo";
        System.out.println(text);
    }

    public final void printText_120() {
        String text = "lniljnyumntzfqih" + "lkoegcufhwyesfgh";
        System.out.println(text);
    }

    public final void printText_121() {
        String text = "jsuenwqbnunhilqm" + "bfpnghpzryhgxjwt";
        System.out.println(text);
    }

    public final void printConstant111_122() {
        System.out.println(111);
    }

    public final void printConstant154_123() {
        System.out.println(154);
    }

    public final void printText_124() {
        String text = "mmcjhisojocsfsyu" + "fopbrlhbkdklsryf";
        System.out.println(text);
    }

    public final void printText_125() {
        String text = "mkjrongpwwosqxug" + "dehqdgtvxtskunds";
        System.out.println(text);
    }

    public final void printText_126() {
        String text = "muuulhutnyjazcgh" + "juioyowtxaowuukn";
        System.out.println(text);
    }
    public final void printConstant142_127() {
        System.out.println(142);
    }

    public final void printText_128() {
        String text = "ltohktoyihzljkdv" + "ityfcqivezveomua";
        System.out.println(text);
    }

    /**
     * Same body as sumUpTo74_88: 0 through 73 gives 2701.
     */
    public final void sumUpTo74_129() {
        int j = 0;
        for (int i = 0; i < 74; i++) {
            j += i;
        }
        System.out.println(j);
    }


    public final void printConstant72_130() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 10 and prints 11*10/2 = 55.
     */
    public final void sumUpTo11_131() {
        int j = 0;
        for (int i = 0; i < 11; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_132() {
        String text = "sfkbnxogaficsxpo" + "wzfqpesljlvilcsm";
        System.out.println(text);
    }

    public final void printConstant77_133() {
        System.out.println(77);
    }

    public final void printConstant10_134() {
        System.out.println(10);
    }

    public final void printText_135() {
        String text = "ucrovpilfllnqbnj" + "ejvlxnzlxuvfnfay";
        System.out.println(text);
    }

    public final void printConstant110_136() {
        System.out.println(110);
    }

    public final void printText_137() {
        String text = "ddowgidwjaonjinn" + "rawzxrbdbtmgsmjw";
        System.out.println(text);
    }

    /**
     * Sums 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void sumUpTo59_138() {
        int j = 0;
        for (int i = 0; i < 59; i++) {
            j += i;
        }
        System.out.println(j);
    }


    public final void printConstant109_139() {
        System.out.println(109);
    }

    public final void printConstant55_140() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 59, as sumUpTo60_108 does, and prints 1770.
     */
    public final void sumUpTo60_141() {
        int j = 0;
        for (int i = 0; i < 60; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void sumUpTo79_142() {
        int j = 0;
        for (int i = 0; i < 79; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant138_143() {
        System.out.println(138);
    }


    public final void printText_144() {
        String text = "munqiooslribfybk" + "vybindwhtzkyhsli";
        System.out.println(text);
    }

    public final void printText_145() {
        String text = "pydoooxjuxxxvumq" + "ujyziuvaarribsjm";
        System.out.println(text);
    }

    /**
     * Sums 0 through 17 and prints 18*17/2 = 153.
     */
    public final void sumUpTo18_146() {
        int j = 0;
        for (int i = 0; i < 18; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant60_147() {
        System.out.println(60);
    }


    public final void printText_148() {
        String text = "weexdwddszvhuldt" + "ngfubyofrrfigdkg";
        System.out.println(text);
    }

    public final void printText_149() {
        String text = "xhipbacwhrjokbgs" + "riluurdwcizdkjxm";
        System.out.println(text);
    }

    /**
     * Sums 0 through 9 and prints 10*9/2 = 45.
     */
    public final void sumUpTo10_150() {
        int j = 0;
        for (int i = 0; i < 10; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printText_151() {
        String text = "yljxduwozmdghjad" + "jkyqdneziwfqdrqd";
        System.out.println(text);
    }

    public final void printText_152() {
        String text = "bhberooquhitmwwd" + "hrfsxswlgzmgdhpa";
        System.out.println(text);
    }

    public final void printConstant115_153() {
        System.out.println(115);
    }
    public final void printConstant11_154() {
        System.out.println(11);
    }


    /**
     * Sums 0 through 33 and prints 34*33/2 = 561.
     */
    public final void sumUpTo34_155() {
        int j = 0;
        for (int i = 0; i < 34; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant23_156() {
        System.out.println(23);
    }

    public final void printText_157() {
        String text = "shhoajfcmtglfyxt" + "devgilihokdgsvzw";
        System.out.println(text);
    }

    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void sumUpTo66_158() {
        int j = 0;
        for (int i = 0; i < 66; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_159() {
        String text = "oawlasgdpmtxvncs" + "kpqgabeieyuyoixv";
        System.out.println(text);
    }

    public final void printConstant78_160() {
        System.out.println(78);
    }

    public final void printConstant159_161() {
        System.out.println(159);
    }

    public final void printText_162() {
        String text = "ctowuehswqjpmyqv" + "efqgysjshfxjnezd";
        System.out.println(text);
    }

    public final void printConstant99_163() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 17 and prints 153, the same total as sumUpTo18_146.
     */
    public final void sumUpTo18_164() {
        int j = 0;
        for (int i = 0; i < 18; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_165() {
        String text = "bszinlaiabairfez" + "ieuahdizbfnwinge";
        System.out.println(text);
    }

    public final void printText_166() {
        String text = "egvtyomjeutslwth" + "sszjcxhxiuvfoapa";
        System.out.println(text);
    }

    /**
     * Sums 0 through 58 and prints 1711, the same total as sumUpTo59_138.
     */
    public final void sumUpTo59_167() {
        int j = 0;
        for (int i = 0; i < 59; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant137_168() {
        System.out.println(137);
    }
    public final void printConstant88_169() {
        System.out.println(88);
    }
    public final void printConstant140_170() {
        System.out.println(140);
    }

    public final void printText_171() {
        String text = "snuawzgwkyabqqao" + "rquwphmffobynwzi";
        System.out.println(text);
    }

    public final void printText_172() {
        String text = "dfykyhzjwrydikpe" + "jjhmvdunljvsxpen";
        System.out.println(text);
    }

    public final void printText_173() {
        String text = "emhmrtpejsxdzjgc" + "onvscdgcjnoscqgg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 59 and prints 1770.
     */
    public final void sumUpTo60_174() {
        int j = 0;
        for (int i = 0; i < 60; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant19_175() {
        System.out.println(19);
    }
    public final void printConstant128_176() {
        System.out.println(128);
    }

    public final void printText_177() {
        String text = "kzkdobmsgyosoykp" + "fvtdyjjkzhlkenmc";
        System.out.println(text);
    }

    public final void printText_178() {
        String text = "iqgsqgcwhsvjkvrz" + "tbmrhphnloeiqzgt";
        System.out.println(text);
    }

    /**
     * Sums 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void sumUpTo49_179() {
        int j = 0;
        for (int i = 0; i < 49; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 33 and prints 561.
     */
    public final void sumUpTo34_180() {
        int j = 0;
        for (int i = 0; i < 34; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printText_181() {
        String text = "qssizmnwggatduvu" + "skhtckwwzqevlplk";
        System.out.println(text);
    }
    public final void printConstant112_182() {
        System.out.println(112);
    }
    public final void printConstant83_183() {
        System.out.println(83);
    }

    public final void printText_184() {
        String text = "euxejbfmmizhmfeo" + "gschldpqppaugbcn";
        System.out.println(text);
    }

    public final void printText_185() {
        String text = "amujdaaqvfegqgfy" + "gotwnmylmbedvtdz";
        System.out.println(text);
    }

    public final void printText_186() {
        String text = "zlsrgayqqklhdpqx" + "rvcsdzbzbfajenas";
        System.out.println(text);
    }

    /**
     * Same body as sumUpTo41_1: 0 through 40 gives 820.
     */
    public final void sumUpTo41_187() {
        int j = 0;
        for (int i = 0; i < 41; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printText_188() {
        String text = "axwqqupofvkxeeon" + "ezjvclhorjgkwuvq";
        System.out.println(text);
    }
    public final void printConstant80_189() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 34 and prints 595.
     */
    public final void sumUpTo35_190() {
        int j = 0;
        for (int i = 0; i < 35; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant176_191() {
        System.out.println(176);
    }
    /**
     * Sums 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void sumUpTo57_192() {
        int j = 0;
        for (int i = 0; i < 57; i++) {
            j += i;
        }
        System.out.println(j);
    }


    /**
     * Sums 0 through 23 and prints 24*23/2 = 276.
     */
    public final void sumUpTo24_193() {
        int j = 0;
        for (int i = 0; i < 24; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 43 and prints 946.
     */
    public final void sumUpTo44_194() {
        int j = 0;
        for (int i = 0; i < 44; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant128_195() {
        System.out.println(128);
    }

    /**
     * Sums 0 through 17 and prints 153.
     */
    public final void sumUpTo18_196() {
        int j = 0;
        for (int i = 0; i < 18; i++) {
            j += i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 34 and prints 595, like sumUpTo35_20 and sumUpTo35_190.
     */
    public final void sumUpTo35_197() {
        int j = 0;
        for (int i = 0; i < 35; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_198() {
        String text = "bhgpyssglvbjlkkl" + "gsbdoknlbcuzvmyk";
        System.out.println(text);
    }
    public final void printConstant51_199() {
        System.out.println(51);
    }

    /**
     * Sums 0 through 26 and prints 27*26/2 = 351.
     */
    public final void sumUpTo27_200() {
        int j = 0;
        for (int i = 0; i < 27; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant103_201() {
        System.out.println(103);
    }
    public final void printConstant105_202() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void sumUpTo69_203() {
        int j = 0;
        for (int i = 0; i < 69; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void sumUpTo72_204() {
        int j = 0;
        for (int i = 0; i < 72; i++) {
            j += i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void sumUpTo68_205() {
        int j = 0;
        for (int i = 0; i < 68; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant124_206() {
        System.out.println(124);
    }

    public final void printText_207() {
        String text = "afgmghoyxtzadicp" + "yydshyxkpqdrbbbm";
        System.out.println(text);
    }

    public final void printText_208() {
        String text = "homwydpvwgfcguts" + "saglqgebnwsbvjbk";
        System.out.println(text);
    }

    public final void printText_209() {
        String text = "npmqosukxeopnzcm" + "nukbnnreqokzgbcc";
        System.out.println(text);
    }


    /**
     * Sums 0 through 20 and prints 210.
     */
    public final void sumUpTo21_210() {
        int j = 0;
        for (int i = 0; i < 21; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_211() {
        String text = "zghsuvntsppmcewb" + "oxazdnpjdmqprqso";
        System.out.println(text);
    }

    public final void printConstant83_212() {
        System.out.println(83);
    }

    public final void printText_213() {
        String text = "lpmrnfilykrwtgaw" + "iritrqdkwfnlycgb";
        System.out.println(text);
    }
    public final void printConstant54_214() {
        System.out.println(54);
    }

    /**
     * Sums 0 through 78 and prints 3081.
     */
    public final void sumUpTo79_215() {
        int j = 0;
        for (int i = 0; i < 79; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printText_216() {
        String text = "nmiokiysmdnxyopf" + "gzctiljwesdzsmin";
        System.out.println(text);
    }
    /**
     * Sums 0 through 5 and prints 15.
     */
    public final void sumUpTo6_217() {
        int j = 0;
        for (int i = 0; i < 6; i++) {
            j += i;
        }
        System.out.println(j);
    }


    public final void printConstant163_218() {
        System.out.println(163);
    }

    public final void printText_219() {
        String text = "stremqiczjwsexdi" + "prwtscruiulsekby";
        System.out.println(text);
    }

    public final void printText_220() {
        String text = "sbunbanxcmjnpoyq" + "gxmdhmwwzjzjlrzp";
        System.out.println(text);
    }

    /**
     * Sums 0 through 81 and prints 3321.
     */
    public final void sumUpTo82_221() {
        int j = 0;
        for (int i = 0; i < 82; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printText_222() {
        String text = "sbdnytxayoyjtonn" + "vulbopvuxrcgnqpe";
        System.out.println(text);
    }

    public final void printText_223() {
        String text = "puttlrbyhnfgnavs" + "zzezcsxjqeiyivfy";
        System.out.println(text);
    }

    /**
     * Ninety-nine terms, 0 through 98, give 99*98/2 = 4851, the largest total printed anywhere in
     * the class and still far below the int limit.
     */
    public final void sumUpTo99_224() {
        int j = 0;
        for (int i = 0; i < 99; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_225() {
        String text = "iodcpzcfsgunxnba" + "sqepipzvtbbhpskd";
        System.out.println(text);
    }

    /**
     * Sums 0 through 38 and prints 39*38/2 = 741.
     */
    public final void sumUpTo39_226() {
        int j = 0;
        for (int i = 0; i < 39; i++) {
            j += i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 74 and prints 2775.
     */
    public final void sumUpTo75_227() {
        int j = 0;
        for (int i = 0; i < 75; i++) {
            j += i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 20 and prints 210.
     */
    public final void sumUpTo21_228() {
        int j = 0;
        for (int i = 0; i < 21; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 22 and prints 23*22/2 = 253.
     */
    public final void sumUpTo23_229() {
        int j = 0;
        for (int i = 0; i < 23; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant182_230() {
        System.out.println(182);
    }

    public final void printText_231() {
        String text = "rfcdegpznnocszqe" + "jtscqqakdfmccxtk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void sumUpTo46_232() {
        int j = 0;
        for (int i = 0; i < 46; i++) {
            j += i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 21 and prints 22*21/2 = 231.
     */
    public final void sumUpTo22_233() {
        int j = 0;
        for (int i = 0; i < 22; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant99_234() {
        System.out.println(99);
    }

    public final void printText_235() {
        String text = "lxvaxjsikxayxrec" + "seuikrskrqgxzvha";
        System.out.println(text);
    }

    public final void printText_236() {
        String text = "vpjsjpubbvytsxfc" + "qiuazvfqwutoswdo";
        System.out.println(text);
    }

    public final void printText_237() {
        String text = "jyvimhcbjnephzzj" + "hqnsmjnahtxsterp";
        System.out.println(text);
    }

    public final void printText_238() {
        String text = "edwqqiftolhokkfm" + "gmkywjukygrvbkzw";
        System.out.println(text);
    }

    public final void printText_239() {
        String text = "apkrnmpuhxynbvqs" + "xanxcdnxznlekmkf";
        System.out.println(text);
    }


    /**
     * Adds only 0 and 1 and prints 1.
     */
    public final void sumUpTo2_240() {
        int j = 0;
        for (int i = 0; i < 2; i++) {
            j += i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 93 and prints 4371, as sumUpTo94_5 does.
     */
    public final void sumUpTo94_241() {
        int j = 0;
        for (int i = 0; i < 94; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_242() {
        String text = "ocvoeplxfkyrpkol" + "bugdgogvyhtekvmz";
        System.out.println(text);
    }
    /**
     * Sums 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void sumUpTo93_243() {
        int j = 0;
        for (int i = 0; i < 93; i++) {
            j += i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void sumUpTo85_244() {
        int j = 0;
        for (int i = 0; i < 85; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant97_245() {
        System.out.println(97);
    }
    public final void printConstant49_246() {
        System.out.println(49);
    }

    public final void printText_247() {
        String text = "ioocwmaxxrqsgvpe" + "fzfghgeijkajabxu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void sumUpTo81_248() {
        int j = 0;
        for (int i = 0; i < 81; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant96_249() {
        System.out.println(96);
    }
    /**
     * Sums 0 through 98 and prints 4851.
     */
    public final void sumUpTo99_250() {
        int j = 0;
        for (int i = 0; i < 99; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 53 and prints 1431.
     */
    public final void sumUpTo54_251() {
        int j = 0;
        for (int i = 0; i < 54; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_252() {
        String text = "ryxgtepskhdhqfcl" + "zgmecehkbqsbqsnl";
        System.out.println(text);
    }

    /**
     * Sums 0 through 21 and prints 231.
     */
    public final void sumUpTo22_253() {
        int j = 0;
        for (int i = 0; i < 22; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_254() {
        String text = "kakdbeqsqapyurha" + "tbaxfrridaxrgsrr";
        System.out.println(text);
    }

    public final void printConstant105_255() {
        System.out.println(105);
    }


    /**
     * Sums 0 through 80 and prints 3240.
     */
    public final void sumUpTo81_256() {
        int j = 0;
        for (int i = 0; i < 81; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant169_257() {
        System.out.println(169);
    }

    public final void printConstant71_258() {
        System.out.println(71);
    }
    /**
     * Sums 0 through 53 and prints 1431.
     */
    public final void sumUpTo54_259() {
        int j = 0;
        for (int i = 0; i < 54; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 0. A summing method prints the same value only when its bound is 0 or 1, because the
     * loop then adds nothing or only 0.
     */
    public final void printConstant0_260() {
        System.out.println(0);
    }
    public final void printConstant104_261() {
        System.out.println(104);
    }
    /**
     * Sums 0 through 6 and prints 7*6/2 = 21.
     */
    public final void sumUpTo7_262() {
        int j = 0;
        for (int i = 0; i < 7; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_263() {
        String text = "lknvcxpixolelfap" + "kjybskxbkndetucf";
        System.out.println(text);
    }

    /**
     * Sums 0 through 33 and prints 561.
     */
    public final void sumUpTo34_264() {
        int j = 0;
        for (int i = 0; i < 34; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_265() {
        String text = "hoxhdocjysoqbqku" + "jeeusrvgojjsznwg";
        System.out.println(text);
    }

    public final void printText_266() {
        String text = "prpmhxodzikdrxsr" + "vnbiqqvhqsgfbpgl";
        System.out.println(text);
    }

    /**
     * Sums 0 through 84 and prints 3570.
     */
    public final void sumUpTo85_267() {
        int j = 0;
        for (int i = 0; i < 85; i++) {
            j += i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 71 and prints 2556.
     */
    public final void sumUpTo72_268() {
        int j = 0;
        for (int i = 0; i < 72; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant73_269() {
        System.out.println(73);
    }

    public final void printText_270() {
        String text = "gwcrmeaqhdbbrnjy" + "fjtzdyiemrhlqcni";
        System.out.println(text);
    }

    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void sumUpTo71_271() {
        int j = 0;
        for (int i = 0; i < 71; i++) {
            j += i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 42 and prints 43*42/2 = 903.
     */
    public final void sumUpTo43_272() {
        int j = 0;
        for (int i = 0; i < 43; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant152_273() {
        System.out.println(152);
    }

    public final void printText_274() {
        String text = "eeuadewygockyowr" + "rmioycxbcrhijyxy";
        System.out.println(text);
    }
    public final void printText_275() {
        String text = "ghryhovtjvktjhed" + "yyauusgaobnghbis";
        System.out.println(text);
    }

    public final void printConstant117_276() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 42 and prints 903.
     */
    public final void sumUpTo43_277() {
        int j = 0;
        for (int i = 0; i < 43; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant85_278() {
        System.out.println(85);
    }
    public final void printConstant84_279() {
        System.out.println(84);
    }

    public final void printText_280() {
        String text = "lggvtlgkeiegkuof" + "ubqktzepmcxigvyx";
        System.out.println(text);
    }

    /**
     * Sums 0 through 36 and prints 37*36/2 = 666.
     */
    public final void sumUpTo37_281() {
        int j = 0;
        for (int i = 0; i < 37; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant92_282() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 78 and prints 3081.
     */
    public final void sumUpTo79_283() {
        int j = 0;
        for (int i = 0; i < 79; i++) {
            j += i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 33 and prints 561.
     */
    public final void sumUpTo34_284() {
        int j = 0;
        for (int i = 0; i < 34; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_285() {
        String text = "dfzclcixbaxvhjri" + "krxluyruetynjewi";
        System.out.println(text);
    }

    public final void printText_286() {
        String text = "ndjptcbtzqkoyrzr" + "nulqwxqfnplqjdcf";
        System.out.println(text);
    }

    public final void printConstant108_287() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void sumUpTo50_288() {
        int j = 0;
        for (int i = 0; i < 50; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_289() {
        String text = "rsglslguszfuplhw" + "rjavxizlirrbktmu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void sumUpTo64_290() {
        int j = 0;
        for (int i = 0; i < 64; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printText_291() {
        String text = "hxduasaxwfijdpem" + "thsrheelovfkqygc";
        System.out.println(text);
    }

    public final void printText_292() {
        String text = "ewuigcjlzhbxlgej" + "vqmsekdxmylguxoo";
        System.out.println(text);
    }

    public final void printText_293() {
        String text = "pmnkjtefbfvqisro" + "wdmmlesxjtsqdevn";
        System.out.println(text);
    }

    /**
     * Sums 0 through 58 and prints 1711.
     */
    public final void sumUpTo59_294() {
        int j = 0;
        for (int i = 0; i < 59; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_295() {
        String text = "sxrfxdktmzdswxqr" + "mmrxusskntqcpxdx";
        System.out.println(text);
    }

    public final void printText_296() {
        String text = "mwtnouttzdlswvfm" + "jiqkcinmpvbuzxla";
        System.out.println(text);
    }

    public final void printConstant105_297() {
        System.out.println(105);
    }

    public final void printText_298() {
        String text = "nnthzjgrrgehdzsh" + "aextkdbvgemryboj";
        System.out.println(text);
    }

    /**
     * Sums 0 through 29 and prints 435.
     */
    public final void sumUpTo30_299() {
        int j = 0;
        for (int i = 0; i < 30; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_300() {
        String text = "ocnpwttjflznonyj" + "yzacjqqlbhwznlls";
        System.out.println(text);
    }

    public final void printConstant97_301() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 91 and prints 4186.
     */
    public final void sumUpTo92_302() {
        int j = 0;
        for (int i = 0; i < 92; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_303() {
        String text = "ggdlpeyosayseuxz" + "nouvzsmklxddztvg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 56 and prints 1596.
     */
    public final void sumUpTo57_304() {
        int j = 0;
        for (int i = 0; i < 57; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_305() {
        String text = "alnaosbaapfxtaqy" + "ofqylrerhijypdqz";
        System.out.println(text);
    }

    public final void printConstant149_306() {
        System.out.println(149);
    }

    /**
     * Sums 0 through 43 and prints 946.
     */
    public final void sumUpTo44_307() {
        int j = 0;
        for (int i = 0; i < 44; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_308() {
        String text = "yiobibvmirooymyj" + "iogcbeijdxqvsjhv";
        System.out.println(text);
    }

    /**
     * Sums 0 through 19 and prints 20*19/2 = 190.
     */
    public final void sumUpTo20_309() {
        int j = 0;
        for (int i = 0; i < 20; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 42 and prints 903.
     */
    public final void sumUpTo43_310() {
        int j = 0;
        for (int i = 0; i < 43; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public final void sumUpTo20_311() {
        int j = 0;
        for (int i = 0; i < 20; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_312() {
        String text = "klzlcrfrcisrdtvp" + "nunmpxetaetkjoem";
        System.out.println(text);
    }

    public final void printText_313() {
        String text = "qpzohbmzhzardalg" + "owasunkqccrhmbgf";
        System.out.println(text);
    }

    public final void printText_314() {
        String text = "taxqazbpsukxgqgt" + "uqittewmszfleuem";
        System.out.println(text);
    }

    /**
     * Sums 0 through 20 and prints 210.
     */
    public final void sumUpTo21_315() {
        int j = 0;
        for (int i = 0; i < 21; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant97_316() {
        System.out.println(97);
    }

    public final void printText_317() {
        String text = "kzrzlyjbyawqqhsd" + "kdtosvbgnhhjimub";
        System.out.println(text);
    }

    public final void printConstant132_318() {
        System.out.println(132);
    }

    public final void printConstant44_319() {
        System.out.println(44);
    }

    public final void printText_320() {
        String text = "rurcdsdwuihtexux" + "eblwqohsetvmhacf";
        System.out.println(text);
    }

    public final void printText_321() {
        String text = "grmsdhgbyfetlktz" + "xavykltcocenmrhq";
        System.out.println(text);
    }

    /**
     * Sums 0 through 18 and prints 19*18/2 = 171.
     */
    public final void sumUpTo19_322() {
        int j = 0;
        for (int i = 0; i < 19; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant82_323() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 5 and prints 15.
     */
    public final void sumUpTo6_324() {
        int j = 0;
        for (int i = 0; i < 6; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 56 and prints 1596.
     */
    public final void sumUpTo57_325() {
        int j = 0;
        for (int i = 0; i < 57; i++) {
            j += i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 92 and prints 4278.
     */
    public final void sumUpTo93_326() {
        int j = 0;
        for (int i = 0; i < 93; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 10 and prints 55.
     */
    public final void sumUpTo11_327() {
        int j = 0;
        for (int i = 0; i < 11; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant83_328() {
        System.out.println(83);
    }


    public final void printText_329() {
        String text = "dhoaceyknobcegiu" + "dwkzlydjzcvuwxyh";
        System.out.println(text);
    }

    public final void printConstant112_330() {
        System.out.println(112);
    }

    public final void printConstant94_331() {
        System.out.println(94);
    }

    public final void printText_332() {
        String text = "hugorddpvswnnoqu" + "zcpjjeuirzqybiso";
        System.out.println(text);
    }

    public final void printConstant163_333() {
        System.out.println(163);
    }
    public final void printText_334() {
        String text = "dyshuvwkjtecrkxf" + "apsotsbkbugczgxi";
        System.out.println(text);
    }

    /**
     * Three passes add 0, 1 and 2, so the printed total is 3.
     */
    public final void sumUpTo3_335() {
        int j = 0;
        for (int i = 0; i < 3; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void sumUpTo55_336() {
        int j = 0;
        for (int i = 0; i < 55; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant61_337() {
        System.out.println(61);
    }

    /**
     * Sums 0 through 80 and prints 3240.
     */
    public final void sumUpTo81_338() {
        int j = 0;
        for (int i = 0; i < 81; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_339() {
        String text = "bpxlyscvbsjttkpq" + "ynwoeuaorhidocks";
        System.out.println(text);
    }

    /**
     * Prints 0, the same output as printConstant0_260.
     */
    public final void printConstant0_340() {
        System.out.println(0);
    }


    /**
     * Sums 0 through 43 and prints 946.
     */
    public final void sumUpTo44_341() {
        int j = 0;
        for (int i = 0; i < 44; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_342() {
        String text = "iajbohtcpgmpvtxm" + "sysirrdcajisirin";
        System.out.println(text);
    }

    public final void printText_343() {
        String text = "bqxgkgrbclsuanjl" + "dvzpedrtblefzhdb";
        System.out.println(text);
    }
    /**
     * Sums 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void sumUpTo90_344() {
        int j = 0;
        for (int i = 0; i < 90; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_345() {
        String text = "bfxblfazbvzkygfi" + "pajjdqoqreqvfuos";
        System.out.println(text);
    }

    /**
     * Sums 0 through 24 and prints 300.
     */
    public final void sumUpTo25_346() {
        int j = 0;
        for (int i = 0; i < 25; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant174_347() {
        System.out.println(174);
    }

    public final void printConstant65_348() {
        System.out.println(65);
    }

    public final void printConstant77_349() {
        System.out.println(77);
    }

    public final void printText_350() {
        String text = "ltdggjetcstbiznr" + "jpwcjyvumebflquj";
        System.out.println(text);
    }
    public final void printConstant105_351() {
        System.out.println(105);
    }


    /**
     * Sums 0 through 38 and prints 741.
     */
    public final void sumUpTo39_352() {
        int j = 0;
        for (int i = 0; i < 39; i++) {
            j += i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 7 and prints 8*7/2 = 28.
     */
    public final void sumUpTo8_353() {
        int j = 0;
        for (int i = 0; i < 8; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 50 and prints 1275.
     */
    public final void sumUpTo51_354() {
        int j = 0;
        for (int i = 0; i < 51; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 23 and prints 276.
     */
    public final void sumUpTo24_355() {
        int j = 0;
        for (int i = 0; i < 24; i++) {
            j += i;
        }
        System.out.println(j);
    }


    public final void printText_356() {
        String text = "yagdvduumjzxbabz" + "xusxzjhkomvtdcnd";
        System.out.println(text);
    }

    public final void printText_357() {
        String text = "luehchzqpvntlkqp" + "jibzprdifudivvvm";
        System.out.println(text);
    }

    public final void printText_358() {
        String text = "xjbhisyzgafrbhfk" + "pyklosqhftvrqbea";
        System.out.println(text);
    }

    public final void printConstant74_359() {
        System.out.println(74);
    }
    public final void printText_360() {
        String text = "oynyqwjhktebetvq" + "ogxfcsiacttarsys";
        System.out.println(text);
    }
    public final void printText_361() {
        String text = "pxekzhrvzwvdigin" + "ybsloxxquaqprgbe";
        System.out.println(text);
    }

    /**
     * Sums 0 through 29 and prints 435.
     */
    public final void sumUpTo30_362() {
        int j = 0;
        for (int i = 0; i < 30; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 81 and prints 3321.
     */
    public final void sumUpTo82_363() {
        int j = 0;
        for (int i = 0; i < 82; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_364() {
        String text = "axfvzulvgpuvbdub" + "xifhgbfihtbzbetr";
        System.out.println(text);
    }

    public final void printConstant112_365() {
        System.out.println(112);
    }

    public final void printText_366() {
        String text = "nxmbgypfolrowixk" + "jjmmynjaheyeaizz";
        System.out.println(text);
    }

    public final void printText_367() {
        String text = "lwihcifqbogamsbm" + "iirasrhfsfabullb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 30 and prints 465.
     */
    public final void sumUpTo31_368() {
        int j = 0;
        for (int i = 0; i < 31; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 59 and prints 1770.
     */
    public final void sumUpTo60_369() {
        int j = 0;
        for (int i = 0; i < 60; i++) {
            j += i;
        }
        System.out.println(j);
    }


    public final void printText_370() {
        String text = "ugxboafrkhzeobni" + "yopkbyczrtbfsywz";
        System.out.println(text);
    }

    public final void printConstant30_371() {
        System.out.println(30);
    }


    public final void printText_372() {
        String text = "yepbudbrllvhdmkd" + "iqdivxzulovykedb";
        System.out.println(text);
    }

    public final void printConstant112_373() {
        System.out.println(112);
    }

    public final void printConstant50_374() {
        System.out.println(50);
    }

    /**
     * Sums 0 through 21 and prints 231.
     */
    public final void sumUpTo22_375() {
        int j = 0;
        for (int i = 0; i < 22; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printText_376() {
        String text = "lllbgfxjvexvcemo" + "ikbiudmyfvywflrs";
        System.out.println(text);
    }

    /**
     * Adds 0 and 1 and prints 1.
     */
    public final void sumUpTo2_377() {
        int j = 0;
        for (int i = 0; i < 2; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 21 and prints 231.
     */
    public final void sumUpTo22_378() {
        int j = 0;
        for (int i = 0; i < 22; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public final void sumUpTo20_379() {
        int j = 0;
        for (int i = 0; i < 20; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_380() {
        String text = "kksheqvbpfnmxikb" + "cprqdxhnilxropes";
        System.out.println(text);
    }

    public final void printText_381() {
        String text = "cwtelwdutnucddwj" + "cvvrujjxnwvxkcdr";
        System.out.println(text);
    }

    /**
     * Sums 0 through 8 and prints 9*8/2 = 36.
     */
    public final void sumUpTo9_382() {
        int j = 0;
        for (int i = 0; i < 9; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_383() {
        String text = "tcmhvqzvgixuuchm" + "bplvzvxsgcdhsslg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void sumUpTo84_384() {
        int j = 0;
        for (int i = 0; i < 84; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant72_385() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 77 and prints 3003.
     */
    public final void sumUpTo78_386() {
        int j = 0;
        for (int i = 0; i < 78; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printText_387() {
        String text = "elftfcwwdugzmjua" + "qksybtgvarmqkjrr";
        System.out.println(text);
    }

    public final void printText_388() {
        String text = "spirwmqihdltknrr" + "rzkyqumgkiwurwmw";
        System.out.println(text);
    }

    /**
     * Sums 0 through 78 and prints 3081.
     */
    public final void sumUpTo79_389() {
        int j = 0;
        for (int i = 0; i < 79; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant65_390() {
        System.out.println(65);
    }

    public final void printText_391() {
        String text = "hkmakejyiahpkzar" + "hpmyqpzhehkywwfu";
        System.out.println(text);
    }

    public final void printConstant62_392() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 92 and prints 4278.
     */
    public final void sumUpTo93_393() {
        int j = 0;
        for (int i = 0; i < 93; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant81_394() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void sumUpTo98_395() {
        int j = 0;
        for (int i = 0; i < 98; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 96 and prints 4656.
     */
    public final void sumUpTo97_396() {
        int j = 0;
        for (int i = 0; i < 97; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 11 and prints 12*11/2 = 66.
     */
    public final void sumUpTo12_397() {
        int j = 0;
        for (int i = 0; i < 12; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_398() {
        String text = "ucqhbcasmnpjcgpi" + "brwgvntagouupgee";
        System.out.println(text);
    }

    public final void printText_399() {
        String text = "odpbwwssyvsjayhb" + "zdtcangkjvoqimzj";
        System.out.println(text);
    }

    /**
     * Sums 0 through 98 and prints 4851.
     */
    public final void sumUpTo99_400() {
        int j = 0;
        for (int i = 0; i < 99; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printText_401() {
        String text = "iixqltswykcdsvhf" + "dpsjwnzbuqqunnbc";
        System.out.println(text);
    }

    /**
     * Sums 0 through 27 and prints 28*27/2 = 378.
     */
    public final void sumUpTo28_402() {
        int j = 0;
        for (int i = 0; i < 28; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant155_403() {
        System.out.println(155);
    }

    public final void printConstant75_404() {
        System.out.println(75);
    }
    public final void printConstant111_405() {
        System.out.println(111);
    }
    public final void printConstant129_406() {
        System.out.println(129);
    }

    public final void printConstant91_407() {
        System.out.println(91);
    }

    public final void printText_408() {
        String text = "jydgdtidympjyqqm" + "ryypkuaucwabnwnp";
        System.out.println(text);
    }

    /**
     * Sums 0 through 78 and prints 3081.
     */
    public final void sumUpTo79_409() {
        int j = 0;
        for (int i = 0; i < 79; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant95_410() {
        System.out.println(95);
    }

    public final void printConstant93_411() {
        System.out.println(93);
    }

    public final void printText_412() {
        String text = "wwexthyaxfjapbzd" + "shldsjhuznjolcpb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 69 and prints 2415.
     */
    public final void sumUpTo70_413() {
        int j = 0;
        for (int i = 0; i < 70; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_414() {
        String text = "lhczypihylmhfosa" + "zmprcemboezfyplf";
        System.out.println(text);
    }

    public final void printConstant102_415() {
        System.out.println(102);
    }

    public final void printText_416() {
        String text = "gnztuvmpckqckchy" + "pnxnbfkfmrsjtfvd";
        System.out.println(text);
    }

    public final void printText_417() {
        String text = "sdyvxaahrhfzymds" + "mwolqnjyoggfjrej";
        System.out.println(text);
    }

    /**
     * Sums 0 through 49 and prints 1225.
     */
    public final void sumUpTo50_418() {
        int j = 0;
        for (int i = 0; i < 50; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 56 and prints 1596.
     */
    public final void sumUpTo57_419() {
        int j = 0;
        for (int i = 0; i < 57; i++) {
            j += i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void sumUpTo47_420() {
        int j = 0;
        for (int i = 0; i < 47; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 37 and prints 703.
     */
    public final void sumUpTo38_421() {
        int j = 0;
        for (int i = 0; i < 38; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 0, like printConstant0_260 and printConstant0_340.
     */
    public final void printConstant0_422() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 55 and prints 1540.
     */
    public final void sumUpTo56_423() {
        int j = 0;
        for (int i = 0; i < 56; i++) {
            j += i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 12 and prints 78.
     */
    public final void sumUpTo13_424() {
        int j = 0;
        for (int i = 0; i < 13; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Same body as sumUpTo13_424: prints 78.
     */
    public final void sumUpTo13_425() {
        int j = 0;
        for (int i = 0; i < 13; i++) {
            j += i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 64 and prints 2080.
     */
    public final void sumUpTo65_426() {
        int j = 0;
        for (int i = 0; i < 65; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 15 and prints 120.
     */
    public final void sumUpTo16_427() {
        int j = 0;
        for (int i = 0; i < 16; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 71 and prints 2556.
     */
    public final void sumUpTo72_428() {
        int j = 0;
        for (int i = 0; i < 72; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_429() {
        String text = "xucackjtgjuqpmyx" + "cmbkgkyrihukghdw";
        System.out.println(text);
    }

    public final void printConstant112_430() {
        System.out.println(112);
    }
    public final void printText_431() {
        String text = "mtvidomkklxrlolk" + "wspullbslamxegyo";
        System.out.println(text);
    }

    /**
     * Sums 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void sumUpTo83_432() {
        int j = 0;
        for (int i = 0; i < 83; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_433() {
        String text = "jqlcdebeirkcnnoh" + "njsdmtnpzqzjmglj";
        System.out.println(text);
    }
    public final void printConstant72_434() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 37 and prints 703.
     */
    public final void sumUpTo38_435() {
        int j = 0;
        for (int i = 0; i < 38; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printText_436() {
        String text = "civnowvubwcdtrjx" + "jrpmkmfwzhmbzcys";
        System.out.println(text);
    }
    public final void printText_437() {
        String text = "wncvishflcftonro" + "tycukqgtzdftkgdy";
        System.out.println(text);
    }

    public final void printConstant77_438() {
        System.out.println(77);
    }
    public final void printConstant63_439() {
        System.out.println(63);
    }

    public final void printText_440() {
        String text = "lnakjekoaogcwknn" + "ozsgvekusourgibx";
        System.out.println(text);
    }


    /**
     * Sums 0 through 25 and prints 325.
     */
    public final void sumUpTo26_441() {
        int j = 0;
        for (int i = 0; i < 26; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant122_442() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 69 and prints 2415.
     */
    public final void sumUpTo70_443() {
        int j = 0;
        for (int i = 0; i < 70; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant159_444() {
        System.out.println(159);
    }

    public final void printConstant73_445() {
        System.out.println(73);
    }

    public final void printConstant131_446() {
        System.out.println(131);
    }

    public final void printConstant66_447() {
        System.out.println(66);
    }


    /**
     * Adds 0 and 1 and prints 1.
     */
    public final void sumUpTo2_448() {
        int j = 0;
        for (int i = 0; i < 2; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 69 and prints 2415.
     */
    public final void sumUpTo70_449() {
        int j = 0;
        for (int i = 0; i < 70; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant98_450() {
        System.out.println(98);
    }
    public final void printConstant117_451() {
        System.out.println(117);
    }



    /**
     * Sums 0 through 55 and prints 1540.
     */
    public final void sumUpTo56_452() {
        int j = 0;
        for (int i = 0; i < 56; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_453() {
        String text = "dwvfksinfsufpgvw" + "urfekdsvinevyunv";
        System.out.println(text);
    }

    /**
     * Sums 0 through 91 and prints 4186.
     */
    public final void sumUpTo92_454() {
        int j = 0;
        for (int i = 0; i < 92; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_455() {
        String text = "ezkzaetuubrdubxo" + "miqtwztdxnlfgnwh";
        System.out.println(text);
    }

    /**
     * Sums 0 through 12 and prints 78.
     */
    public final void sumUpTo13_456() {
        int j = 0;
        for (int i = 0; i < 13; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 60 and prints 1830.
     */
    public final void sumUpTo61_457() {
        int j = 0;
        for (int i = 0; i < 61; i++) {
            j += i;
        }
        System.out.println(j);
    }


    public final void printConstant161_458() {
        System.out.println(161);
    }
    public final void printConstant58_459() {
        System.out.println(58);
    }

    /**
     * Sums 0 through 13 and prints 91.
     */
    public final void sumUpTo14_460() {
        int j = 0;
        for (int i = 0; i < 14; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant91_461() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 46 and prints 1081.
     */
    public final void sumUpTo47_462() {
        int j = 0;
        for (int i = 0; i < 47; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_463() {
        String text = "tqvpnquhzmxvctwu" + "hozsqvqhbzfddupd";
        System.out.println(text);
    }

    public final void printText_464() {
        String text = "akcsteeeundlnbyh" + "nxaxtiyxvaqlivgs";
        System.out.println(text);
    }

    public final void printConstant69_465() {
        System.out.println(69);
    }

    public final void printConstant26_466() {
        System.out.println(26);
    }

    /**
     * Sums 0 through 85 and prints 3655.
     */
    public final void sumUpTo86_467() {
        int j = 0;
        for (int i = 0; i < 86; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant90_468() {
        System.out.println(90);
    }

    public final void printText_469() {
        String text = "fapnqnjgzibbfepi" + "anvnftjosmdgrwbn";
        System.out.println(text);
    }

    /**
     * Sums 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void sumUpTo52_470() {
        int j = 0;
        for (int i = 0; i < 52; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printText_471() {
        String text = "atstxgfvqeweexmx" + "exoohjawkuhugvpa";
        System.out.println(text);
    }


    /**
     * Sums 0 through 42 and prints 903.
     */
    public final void sumUpTo43_472() {
        int j = 0;
        for (int i = 0; i < 43; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printText_473() {
        String text = "imcksovzcdmxadch" + "srcxmxrgsiartjzo";
        System.out.println(text);
    }
    public final void printConstant73_474() {
        System.out.println(73);
    }
    public final void printText_475() {
        String text = "fbrvuohuamcegkbm" + "kdbperxkcroinlfu";
        System.out.println(text);
    }
    /**
     * Sums 0 through 73 and prints 2701.
     */
    public final void sumUpTo74_476() {
        int j = 0;
        for (int i = 0; i < 74; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant121_477() {
        System.out.println(121);
    }


    public final void printText_478() {
        String text = "xcxhloqabyzghxuz" + "gofpknythssqumom";
        System.out.println(text);
    }


    public final void printConstant73_479() {
        System.out.println(73);
    }
    public final void printConstant78_480() {
        System.out.println(78);
    }
    public final void printText_481() {
        String text = "btibrgkuaedqotvl" + "fkgcleuzvbdxcegs";
        System.out.println(text);
    }
    public final void printConstant124_482() {
        System.out.println(124);
    }

    public final void printText_483() {
        String text = "lohrukxycyshgqwy" + "tlnpzgebyrfvjupl";
        System.out.println(text);
    }

    /**
     * Sums 0 through 34 and prints 595.
     */
    public final void sumUpTo35_484() {
        int j = 0;
        for (int i = 0; i < 35; i++) {
            j += i;
        }
        System.out.println(j);
    }
    public final void printConstant73_485() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void sumUpTo87_486() {
        int j = 0;
        for (int i = 0; i < 87; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant95_487() {
        System.out.println(95);
    }

    public final void printConstant74_488() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 17 and prints 153.
     */
    public final void sumUpTo18_489() {
        int j = 0;
        for (int i = 0; i < 18; i++) {
            j += i;
        }
        System.out.println(j);
    }


    public final void printConstant47_490() {
        System.out.println(47);
    }

    public final void printText_491() {
        String text = "owedvquigiybpcnr" + "gpclnxrtlreeonzm";
        System.out.println(text);
    }

    public final void printText_492() {
        String text = "pqjnqhafuicwsicq" + "ndwofxqssrfajqjz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 36 and prints 666.
     */
    public final void sumUpTo37_493() {
        int j = 0;
        for (int i = 0; i < 37; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_494() {
        String text = "jfxqudjjrzuuwgpn" + "aefemlsljkwvqeyi";
        System.out.println(text);
    }

    public final void printText_495() {
        String text = "emivjhsmlplahqgs" + "tqkkkdiuxmgfdlnz";
        System.out.println(text);
    }
    /**
     * Sums 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void sumUpTo67_496() {
        int j = 0;
        for (int i = 0; i < 67; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printConstant45_497() {
        System.out.println(45);
    }
    /**
     * Sums 0 through 12 and prints 78.
     */
    public final void sumUpTo13_498() {
        int j = 0;
        for (int i = 0; i < 13; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void printText_499() {
        String text = "dcalcblpsmdhvxfr" + "gjlmvvwhrlytgblw";
        System.out.println(text);
    }

    /**
     * Prints the int 165 with println(int), so only its digits and a line separator are written.
     */
    public final void printConstant165_500() {
        System.out.println(165);
    }
}
