/*
 * Prints fixed diagnostic values to standard output, one line per method call. The class has no
 * fields, so its methods share no state and can be called in any order and any number of times;
 * each call writes a single line through System.out.println. The methods come in three shapes. One
 * shape adds the integers from 0 up to one less than a fixed bound and prints the int total.
 * Another joins two fixed string literals with a StringBuilder and prints the result unchanged,
 * and the third prints an int literal directly.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists and no method is static, so callers need an
 * instance first; the methods are final, so a subclass can add behaviour but cannot change any of
 * these outputs.
 */
public class DiagnosticPrinter11 {

    /**
     * Adds 0 through 66, because the bound 67 is exclusive, and prints 67*66/2 = 2211.
     */
    public final void printSumTo67_1() {
        // The total starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int s = 0;
        // Runs with i = 0, 1, ..., 66 and stops once i reaches 67; the largest total in these
        // methods is 4851, well within int range, so no overflow can occur.
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(s);
    }

    /**
     * Despite the name, nothing is decoded: the two literals are printed exactly as written, first
     * then second, 32 characters on one line.
     */
    public final void printEncodedText_2() {
        // A fresh builder on each call, so repeated calls never accumulate text from earlier
        // calls.
        StringBuilder s = new StringBuilder();
        String data = "ihvpjgfurqzgywpu";
        // Appends go in order, so this literal forms the first half of the output.
        s.append(data);
        String more = "sdbagzwghznvegtl";
        s.append(more);
        // toString snapshots the joined text; without it println would still print the same
        // characters through the Object overload.
        System.out.println(s.toString());
    }

    /**
     * The bound 68 is exclusive, so the last term is 67 and the printed total is 68*67/2 = 2278.
     */
    public final void printSumTo68_3() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal 84 with no computation; the value does not depend on any input or state.
     */
    public final void printConstant84_4() {
        int x = 84;
        System.out.println(x);
    }

    /**
     * Joins two fixed literals in order and prints them as one line; no transformation is applied.
     */
    public final void printEncodedText_5() {
        StringBuilder s = new StringBuilder();
        String data = "syvqmziiqejcqtqz";
        s.append(data);
        String more = "sgcpobmosujsjhmc";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints the fixed value 152.
     */
    public final void printConstant152_6() {
        int x = 152;
        System.out.println(x);
    }

    /**
     * Prints its two literals concatenated, first then second.
     */
    public final void printEncodedText_7() {
        StringBuilder s = new StringBuilder();
        String data = "lckoercwoepwraix";
        s.append(data);
        String more = "kmvcyaszkcwccwzw";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..54 and prints 55*54/2 = 1485.
     */
    public final void printSumTo55_8() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Output is the first literal followed directly by the second, with no separator between them.
     */
    public final void printEncodedText_9() {
        StringBuilder s = new StringBuilder();
        String data = "xfynvddqzkpqytyb";
        s.append(data);
        String more = "sfjnbsuszgllydyv";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints the fixed value 121.
     */
    public final void printConstant121_10() {
        int x = 121;
        System.out.println(x);
    }

    /**
     * Sums 0..88 and prints 89*88/2 = 3916.
     */
    public final void printSumTo89_11() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..58 and prints 59*58/2 = 1711; the same total is printed by other methods with the
     * bound 59.
     */
    public final void printSumTo59_12() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..50 and prints 51*50/2 = 1275.
     */
    public final void printSumTo51_13() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the fixed value 74, the same output as the other method that prints 74.
     */
    public final void printConstant74_14() {
        int x = 74;
        System.out.println(x);
    }

    public final void printConstant99_15() {
        int x = 99;
        System.out.println(x);
    }

    public final void printConstant98_16() {
        int x = 98;
        System.out.println(x);
    }

    /**
     * Concatenates the two literals in order and prints them unchanged.
     */
    public final void printEncodedText_17() {
        StringBuilder s = new StringBuilder();
        String data = "wswahzkojexepxwj";
        s.append(data);
        String more = "mbvxjgbokxorizdy";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints both literals joined, with no space between the halves.
     */
    public final void printEncodedText_18() {
        StringBuilder s = new StringBuilder();
        String data = "ybcflspjkkxjvjcu";
        s.append(data);
        String more = "aeiwpfkigkterbie";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Same shape as the other text printers: it joins the first literal with the second and prints
     * the result.
     */
    public final void printEncodedText_19() {
        StringBuilder s = new StringBuilder();
        String data = "oybjehowyrlmudjs";
        s.append(data);
        String more = "oeeamoiuzsgxhaux";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins two literals and prints them as a single line.
     */
    public final void printEncodedText_20() {
        StringBuilder s = new StringBuilder();
        String data = "pjzdlkqmlshfbwtc";
        s.append(data);
        String more = "cwpqvqpjzrrxuveo";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant65_21() {
        int x = 65;
        System.out.println(x);
    }

    public final void printConstant105_22() {
        int x = 105;
        System.out.println(x);
    }

    /**
     * Prints its literals joined, first then second.
     */
    public final void printEncodedText_23() {
        StringBuilder s = new StringBuilder();
        String data = "zktrrlfzkeeyiiwd";
        s.append(data);
        String more = "inhjhyqvrenielpq";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints 0; the output matches that of a summing loop whose bound is 1.
     */
    public final void printConstant0_24() {
        int x = 0;
        System.out.println(x);
    }

    public final void printConstant54_25() {
        int x = 54;
        System.out.println(x);
    }

    public final void printConstant66_26() {
        int x = 66;
        System.out.println(x);
    }

    /**
     * Concatenates two fixed literals and prints them.
     */
    public final void printEncodedText_27() {
        StringBuilder s = new StringBuilder();
        String data = "fxdrfqymoyrsxluu";
        s.append(data);
        String more = "qcyhisvlfabqklad";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..35 and prints 36*35/2 = 630.
     */
    public final void printSumTo36_28() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant110_29() {
        int x = 110;
        System.out.println(x);
    }

    public final void printConstant63_30() {
        int x = 63;
        System.out.println(x);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printEncodedText_31() {
        StringBuilder s = new StringBuilder();
        String data = "ytneoyrebtnokxnx";
        s.append(data);
        String more = "fmdzgplnatsxyyzn";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant51_32() {
        int x = 51;
        System.out.println(x);
    }

    /**
     * Prints both literals in order without any separator.
     */
    public final void printEncodedText_33() {
        StringBuilder s = new StringBuilder();
        String data = "eouqlxtocezfokez";
        s.append(data);
        String more = "fbeklgoeipckytmw";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins and prints the two literals unchanged.
     */
    public final void printEncodedText_34() {
        StringBuilder s = new StringBuilder();
        String data = "dvznjawmssottfhl";
        s.append(data);
        String more = "xtfpsxjgoxhhjbvn";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant175_35() {
        int x = 175;
        System.out.println(x);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText_36() {
        StringBuilder s = new StringBuilder();
        String data = "reptrmezuowtbjue";
        s.append(data);
        String more = "caqtetsgoasaaubc";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins two literals and writes them on one line.
     */
    public final void printEncodedText_37() {
        StringBuilder s = new StringBuilder();
        String data = "jyopfnznuztuweur";
        s.append(data);
        String more = "xzgzpeoeostvtvmr";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant162_38() {
        int x = 162;
        System.out.println(x);
    }

    public final void printConstant174_39() {
        int x = 174;
        System.out.println(x);
    }

    public final void printConstant102_40() {
        int x = 102;
        System.out.println(x);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printEncodedText_41() {
        StringBuilder s = new StringBuilder();
        String data = "nbqllodqzzqiafes";
        s.append(data);
        String more = "wgjnpxcyxwljcaqb";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..51 and prints 52*51/2 = 1326.
     */
    public final void printSumTo52_42() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints both literals joined in order.
     */
    public final void printEncodedText_43() {
        StringBuilder s = new StringBuilder();
        String data = "gpdlctqmyjpgljwc";
        s.append(data);
        String more = "sdreshhzkpbuqrcz";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins the two literals and prints the result unchanged.
     */
    public final void printEncodedText_44() {
        StringBuilder s = new StringBuilder();
        String data = "yfuiggixgtkzremo";
        s.append(data);
        String more = "wjcjltcljjnlosxf";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant77_45() {
        int x = 77;
        System.out.println(x);
    }

    public final void printConstant107_46() {
        int x = 107;
        System.out.println(x);
    }

    /**
     * Sums 0..29 and prints 30*29/2 = 435.
     */
    public final void printSumTo30_47() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant101_48() {
        int x = 101;
        System.out.println(x);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printEncodedText_49() {
        StringBuilder s = new StringBuilder();
        String data = "qiemwsbbipxalsog";
        s.append(data);
        String more = "tkbyfvpsebtmhiej";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant130_50() {
        int x = 130;
        System.out.println(x);
    }

    public final void printConstant101_51() {
        int x = 101;
        System.out.println(x);
    }

    public final void printConstant98_52() {
        int x = 98;
        System.out.println(x);
    }

    /**
     * Sums 0..79 and prints 80*79/2 = 3160.
     */
    public final void printSumTo80_53() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..92 and prints 93*92/2 = 4278.
     */
    public final void printSumTo93_54() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins its literals in order and prints them.
     */
    public final void printEncodedText_55() {
        StringBuilder s = new StringBuilder();
        String data = "iyqomgxmuzoulkkj";
        s.append(data);
        String more = "dehnevehsltxjzrh";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printEncodedText_56() {
        StringBuilder s = new StringBuilder();
        String data = "bejynfyyzrlzesur";
        s.append(data);
        String more = "xjyipgrgcsrgwpdg";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..59 and prints 60*59/2 = 1770.
     */
    public final void printSumTo60_57() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..86 and prints 87*86/2 = 3741.
     */
    public final void printSumTo87_58() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Concatenates and prints the two literals.
     */
    public final void printEncodedText_59() {
        StringBuilder s = new StringBuilder();
        String data = "byyhfyzcpyypqvcd";
        s.append(data);
        String more = "ciwvaafvuhjlqwep";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints its two literals as one joined line.
     */
    public final void printEncodedText_60() {
        StringBuilder s = new StringBuilder();
        String data = "dwpkkivakaszjfsb";
        s.append(data);
        String more = "whfmpzezyufbqpkd";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins the literals with no separator and prints them.
     */
    public final void printEncodedText_61() {
        StringBuilder s = new StringBuilder();
        String data = "xijxymhbsmwftomp";
        s.append(data);
        String more = "pmfsbserlstpyamb";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant63_62() {
        int x = 63;
        System.out.println(x);
    }

    /**
     * Prints the two literals in the order they are appended.
     */
    public final void printEncodedText_63() {
        StringBuilder s = new StringBuilder();
        String data = "tbkoingjnkdbbtub";
        s.append(data);
        String more = "qosfotkdbtbbkzro";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant42_64() {
        int x = 42;
        System.out.println(x);
    }

    /**
     * Sums 0..42 and prints 43*42/2 = 903.
     */
    public final void printSumTo43_65() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the concatenation of both literals.
     */
    public final void printEncodedText_66() {
        StringBuilder s = new StringBuilder();
        String data = "xlekcobupqmtubnn";
        s.append(data);
        String more = "rhnjyaiwdrisgrgk";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printEncodedText_67() {
        StringBuilder s = new StringBuilder();
        String data = "jiessafhrjllulqq";
        s.append(data);
        String more = "krbtenpjzxccvbmg";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints the first literal then the second, on one line.
     */
    public final void printEncodedText_68() {
        StringBuilder s = new StringBuilder();
        String data = "tsfgcwyesyruzomx";
        s.append(data);
        String more = "kenhbynshzdkkylg";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..42 and prints 903, the same output as the other bound-43 methods.
     */
    public final void printSumTo43_69() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins its literals and prints them unchanged.
     */
    public final void printEncodedText_70() {
        StringBuilder s = new StringBuilder();
        String data = "bwlonntwxrmvtkja";
        s.append(data);
        String more = "nfjjzuhlfybbgisb";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..58 and prints 1711.
     */
    public final void printSumTo59_71() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals concatenated in order.
     */
    public final void printEncodedText_72() {
        StringBuilder s = new StringBuilder();
        String data = "tpjurffwytdmbwjw";
        s.append(data);
        String more = "tkmzasxthdzsdkzk";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins both literals and prints them as one line.
     */
    public final void printEncodedText_73() {
        StringBuilder s = new StringBuilder();
        String data = "bvhzsudmlxbozeag";
        s.append(data);
        String more = "rtufgygppocfdecx";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..82 and prints 83*82/2 = 3403.
     */
    public final void printSumTo83_74() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant171_75() {
        int x = 171;
        System.out.println(x);
    }

    /**
     * Sums 0..79 and prints 3160.
     */
    public final void printSumTo80_76() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant84_77() {
        int x = 84;
        System.out.println(x);
    }

    /**
     * Prints its literals joined without a separator.
     */
    public final void printEncodedText_78() {
        StringBuilder s = new StringBuilder();
        String data = "ekpbgwdgnbmsrzaa";
        s.append(data);
        String more = "kmkiuoaugnnwnong";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant45_79() {
        int x = 45;
        System.out.println(x);
    }

    /**
     * Sums 0..11, that is 0+1+...+11, and prints 66.
     */
    public final void printSumTo12_80() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printEncodedText_81() {
        StringBuilder s = new StringBuilder();
        String data = "urcjvonltlfgbxjn";
        s.append(data);
        String more = "pggyjnejqnbxqjek";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..52 and prints 53*52/2 = 1378.
     */
    public final void printSumTo53_82() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals as a single joined line.
     */
    public final void printEncodedText_83() {
        StringBuilder s = new StringBuilder();
        String data = "bxpurixduvboefoi";
        s.append(data);
        String more = "ngmcbzpdezsdtztk";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant50_84() {
        int x = 50;
        System.out.println(x);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumTo5_85() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..98 and prints 99*98/2 = 4851, the largest total any loop here produces.
     */
    public final void printSumTo99_86() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant143_87() {
        int x = 143;
        System.out.println(x);
    }

    public final void printConstant136_88() {
        int x = 136;
        System.out.println(x);
    }

    public final void printConstant71_89() {
        int x = 71;
        System.out.println(x);
    }

    public final void printConstant129_90() {
        int x = 129;
        System.out.println(x);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printEncodedText_91() {
        StringBuilder s = new StringBuilder();
        String data = "plqyxtmddlqmntdo";
        s.append(data);
        String more = "jdknkbqunxkapgoq";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant78_92() {
        int x = 78;
        System.out.println(x);
    }

    /**
     * Sums 0..83 and prints 84*83/2 = 3486.
     */
    public final void printSumTo84_93() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant113_94() {
        int x = 113;
        System.out.println(x);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText_95() {
        StringBuilder s = new StringBuilder();
        String data = "pnonvjqusmielnhf";
        s.append(data);
        String more = "mqiwiridrkqlgbef";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Concatenates and prints its two literals.
     */
    public final void printEncodedText_96() {
        StringBuilder s = new StringBuilder();
        String data = "wstlsftvspmcxere";
        s.append(data);
        String more = "rqooovfyopeckbse";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant74_97() {
        int x = 74;
        System.out.println(x);
    }

    /**
     * Sums 0..14 and prints 15*14/2 = 105.
     */
    public final void printSumTo15_98() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints both literals joined in order.
     */
    public final void printEncodedText_99() {
        StringBuilder s = new StringBuilder();
        String data = "qpfyupwjerfeugvn";
        s.append(data);
        String more = "nhdwogghmoryqfsl";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins the two literals and prints them unchanged.
     */
    public final void printEncodedText_100() {
        StringBuilder s = new StringBuilder();
        String data = "igewadlnmatpglvj";
        s.append(data);
        String more = "dlihsaumrljkcqjl";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints its literals as one line with no separator.
     */
    public final void printEncodedText_101() {
        StringBuilder s = new StringBuilder();
        String data = "lmioupsddvnnopft";
        s.append(data);
        String more = "fcoyydmenygsxinm";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Concatenates the literals and writes the result.
     */
    public final void printEncodedText_102() {
        StringBuilder s = new StringBuilder();
        String data = "ercltnpzmhyqwwpy";
        s.append(data);
        String more = "sjsjyiootfieepwy";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints the two literals joined, first then second.
     */
    public final void printEncodedText_103() {
        StringBuilder s = new StringBuilder();
        String data = "pjuiqjgcynlwtiru";
        s.append(data);
        String more = "zhtivfjututhgzym";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins both literals and prints them.
     */
    public final void printEncodedText_104() {
        StringBuilder s = new StringBuilder();
        String data = "jqktdfehfmksirkx";
        s.append(data);
        String more = "oxqjpykfledbwulh";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..57 and prints 58*57/2 = 1653.
     */
    public final void printSumTo58_105() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..72 and prints 73*72/2 = 2628.
     */
    public final void printSumTo73_106() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..63 and prints 64*63/2 = 2016.
     */
    public final void printSumTo64_107() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printEncodedText_108() {
        StringBuilder s = new StringBuilder();
        String data = "yixicytaeqeiukqh";
        s.append(data);
        String more = "qmacdlzwfkflnsda";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant119_109() {
        int x = 119;
        System.out.println(x);
    }

    public final void printConstant155_110() {
        int x = 155;
        System.out.println(x);
    }

    public final void printConstant147_111() {
        int x = 147;
        System.out.println(x);
    }

    public final void printConstant123_112() {
        int x = 123;
        System.out.println(x);
    }

    /**
     * Joins the literals in order and prints them.
     */
    public final void printEncodedText_113() {
        StringBuilder s = new StringBuilder();
        String data = "ripqmamqdnsvgrxa";
        s.append(data);
        String more = "tzsebkgckitdqkfe";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints both literals as one joined line.
     */
    public final void printEncodedText_114() {
        StringBuilder s = new StringBuilder();
        String data = "tgwhxdstpvmcswkh";
        s.append(data);
        String more = "ricbihhxoedejlih";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..82 and prints 3403.
     */
    public final void printSumTo83_115() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printEncodedText_116() {
        StringBuilder s = new StringBuilder();
        String data = "yoonizcgskraynte";
        s.append(data);
        String more = "awporbqsudoxwbbh";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints the first literal followed by the second.
     */
    public final void printEncodedText_117() {
        StringBuilder s = new StringBuilder();
        String data = "nqpiqrjinikdmmpz";
        s.append(data);
        String more = "qvqejslvqgvunkuk";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins its literals without a separator and prints them.
     */
    public final void printEncodedText_118() {
        StringBuilder s = new StringBuilder();
        String data = "ixqvwpuqeurupdpz";
        s.append(data);
        String more = "iicagjtyxncabfei";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..63 and prints 2016.
     */
    public final void printSumTo64_119() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printEncodedText_120() {
        StringBuilder s = new StringBuilder();
        String data = "iafblptrpknwfvzz";
        s.append(data);
        String more = "hfgebtwbblhsclvp";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..79 and prints 3160.
     */
    public final void printSumTo80_121() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..10 and prints 11*10/2 = 55.
     */
    public final void printSumTo11_122() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant78_123() {
        int x = 78;
        System.out.println(x);
    }

    /**
     * Sums 0..63 and prints 2016.
     */
    public final void printSumTo64_124() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printEncodedText_125() {
        StringBuilder s = new StringBuilder();
        String data = "cysibfoxnzrjtxhb";
        s.append(data);
        String more = "ugnhqvsohlsjuked";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints its literals in append order.
     */
    public final void printEncodedText_126() {
        StringBuilder s = new StringBuilder();
        String data = "priokiefndvlyqzs";
        s.append(data);
        String more = "ygclztvpdeuzwvhz";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Concatenates and prints both literals.
     */
    public final void printEncodedText_127() {
        StringBuilder s = new StringBuilder();
        String data = "oalosfrhqekxwpie";
        s.append(data);
        String more = "vwsucvoetahgxvaq";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints the two literals joined together.
     */
    public final void printEncodedText_128() {
        StringBuilder s = new StringBuilder();
        String data = "boafwnshkrekeypv";
        s.append(data);
        String more = "fsrovdjncroqyqzv";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumTo7_129() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the literals and prints the result unchanged.
     */
    public final void printEncodedText_130() {
        StringBuilder s = new StringBuilder();
        String data = "lwjvxqpzlqrerwbm";
        s.append(data);
        String more = "pgdiskvbspeeesjs";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant87_131() {
        int x = 87;
        System.out.println(x);
    }

    public final void printConstant172_132() {
        int x = 172;
        System.out.println(x);
    }

    /**
     * Sums 0..64 and prints 65*64/2 = 2080.
     */
    public final void printSumTo65_133() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints both literals concatenated in order.
     */
    public final void printEncodedText_134() {
        StringBuilder s = new StringBuilder();
        String data = "srvmrplzodemyeor";
        s.append(data);
        String more = "jukqsvxdzyxbruoj";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..98 and prints 4851.
     */
    public final void printSumTo99_135() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant86_136() {
        int x = 86;
        System.out.println(x);
    }

    /**
     * Sums 0..32 and prints 33*32/2 = 528.
     */
    public final void printSumTo33_137() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printEncodedText_138() {
        StringBuilder s = new StringBuilder();
        String data = "pajqbeqaqqyxraoz";
        s.append(data);
        String more = "prbfybefjqkcdmnp";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints the first literal then the second, with no gap.
     */
    public final void printEncodedText_139() {
        StringBuilder s = new StringBuilder();
        String data = "vbxztscxcbjzeybl";
        s.append(data);
        String more = "ggbcgimwvyrksfco";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void printSumTo4_140() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant71_141() {
        int x = 71;
        System.out.println(x);
    }

    public final void printConstant103_142() {
        int x = 103;
        System.out.println(x);
    }

    public final void printConstant59_143() {
        int x = 59;
        System.out.println(x);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printEncodedText_144() {
        StringBuilder s = new StringBuilder();
        String data = "rfuaxpuijnvrzjso";
        s.append(data);
        String more = "iaieehpaonpjtzie";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints both literals as one joined line.
     */
    public final void printEncodedText_145() {
        StringBuilder s = new StringBuilder();
        String data = "ctmmvcabzynxcjrl";
        s.append(data);
        String more = "slhvgfaiwctihulw";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins the literals in order and prints them.
     */
    public final void printEncodedText_146() {
        StringBuilder s = new StringBuilder();
        String data = "cqxzshfxavsajwmh";
        s.append(data);
        String more = "yplnhsbhdepuigtn";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..32 and prints 528.
     */
    public final void printSumTo33_147() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant97_148() {
        int x = 97;
        System.out.println(x);
    }

    /**
     * Prints the concatenation of the two literals.
     */
    public final void printEncodedText_149() {
        StringBuilder s = new StringBuilder();
        String data = "lnitbbkcrucfwlcx";
        s.append(data);
        String more = "slncacmhpruixxpn";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant88_150() {
        int x = 88;
        System.out.println(x);
    }

    /**
     * Joins its literals and prints them unchanged.
     */
    public final void printEncodedText_151() {
        StringBuilder s = new StringBuilder();
        String data = "cwodwrhnjcazjwvg";
        s.append(data);
        String more = "ojxbmhifgejwhjey";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints the two literals one after the other on one line.
     */
    public final void printEncodedText_152() {
        StringBuilder s = new StringBuilder();
        String data = "pmuunarqcxvyhcqj";
        s.append(data);
        String more = "cdwtjmqztoysfnjd";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Concatenates both literals and prints the result.
     */
    public final void printEncodedText_153() {
        StringBuilder s = new StringBuilder();
        String data = "dugodktodcdbsdzd";
        s.append(data);
        String more = "hhnhihyvhgggsdix";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints its literals joined in order.
     */
    public final void printEncodedText_154() {
        StringBuilder s = new StringBuilder();
        String data = "efobqpctonlqqvlp";
        s.append(data);
        String more = "gdmwiruhljgyoucp";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..20 and prints 21*20/2 = 210.
     */
    public final void printSumTo21_155() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printEncodedText_156() {
        StringBuilder s = new StringBuilder();
        String data = "loqciwipihjbqiuh";
        s.append(data);
        String more = "ufnpfqtrickcxfmd";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant153_157() {
        int x = 153;
        System.out.println(x);
    }

    /**
     * Sums 0..77 and prints 78*77/2 = 3003.
     */
    public final void printSumTo78_158() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printEncodedText_159() {
        StringBuilder s = new StringBuilder();
        String data = "ltogmsecnrytblgp";
        s.append(data);
        String more = "gfoushfxtugdsvzp";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant158_160() {
        int x = 158;
        System.out.println(x);
    }

    /**
     * Joins its literals without a separator and prints them.
     */
    public final void printEncodedText_161() {
        StringBuilder s = new StringBuilder();
        String data = "zrnprcptlpzmmmrd";
        s.append(data);
        String more = "qzsxgiaxxwgzfrbo";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant103_162() {
        int x = 103;
        System.out.println(x);
    }

    public final void printConstant63_163() {
        int x = 63;
        System.out.println(x);
    }

    /**
     * Sums 0..79 and prints 3160.
     */
    public final void printSumTo80_164() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant117_165() {
        int x = 117;
        System.out.println(x);
    }

    /**
     * Sums 0..28 and prints 29*28/2 = 406.
     */
    public final void printSumTo29_166() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Only i = 0 and i = 1 are added, so the printed total is 1.
     */
    public final void printSumTo2_167() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant75_168() {
        int x = 75;
        System.out.println(x);
    }

    /**
     * Prints 0, a fixed value like the other constant printers.
     */
    public final void printConstant0_169() {
        int x = 0;
        System.out.println(x);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printEncodedText_170() {
        StringBuilder s = new StringBuilder();
        String data = "eitvavqnbmwiuiam";
        s.append(data);
        String more = "vjgjvdcymidisyct";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..49 and prints 50*49/2 = 1225.
     */
    public final void printSumTo50_171() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant119_172() {
        int x = 119;
        System.out.println(x);
    }

    /**
     * Sums 0..20 and prints 210.
     */
    public final void printSumTo21_173() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..18 and prints 19*18/2 = 171.
     */
    public final void printSumTo19_174() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant50_175() {
        int x = 50;
        System.out.println(x);
    }

    /**
     * Sums 0..74 and prints 75*74/2 = 2775.
     */
    public final void printSumTo75_176() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints both literals joined in order.
     */
    public final void printEncodedText_177() {
        StringBuilder s = new StringBuilder();
        String data = "vzaszsufqblsexjy";
        s.append(data);
        String more = "susrannuzvsjwgin";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..10 and prints 55.
     */
    public final void printSumTo11_178() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumTo6_179() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant193_180() {
        int x = 193;
        System.out.println(x);
    }

    /**
     * Joins its two literals and prints them unchanged.
     */
    public final void printEncodedText_181() {
        StringBuilder s = new StringBuilder();
        String data = "mfveqnokifbzenmz";
        s.append(data);
        String more = "iaqaaasaaxodquhf";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant123_182() {
        int x = 123;
        System.out.println(x);
    }

    /**
     * Sums 0..38 and prints 39*38/2 = 741.
     */
    public final void printSumTo39_183() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant88_184() {
        int x = 88;
        System.out.println(x);
    }

    /**
     * Sums 0..56 and prints 57*56/2 = 1596.
     */
    public final void printSumTo57_185() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printEncodedText_186() {
        StringBuilder s = new StringBuilder();
        String data = "pfvutlihrdsaqkvk";
        s.append(data);
        String more = "zyzzhoyeivehpiha";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant37_187() {
        int x = 37;
        System.out.println(x);
    }

    /**
     * Sums 0..9 and prints 45.
     */
    public final void printSumTo10_188() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..63 and prints 2016.
     */
    public final void printSumTo64_189() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Concatenates the literals and prints them as one line.
     */
    public final void printEncodedText_190() {
        StringBuilder s = new StringBuilder();
        String data = "oupuesyotirilwcq";
        s.append(data);
        String more = "nnhaklslqyvbfyml";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant121_191() {
        int x = 121;
        System.out.println(x);
    }

    /**
     * Sums 0..24 and prints 25*24/2 = 300.
     */
    public final void printSumTo25_192() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant97_193() {
        int x = 97;
        System.out.println(x);
    }

    /**
     * Sums 0..56 and prints 1596.
     */
    public final void printSumTo57_194() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..94 and prints 95*94/2 = 4465.
     */
    public final void printSumTo95_195() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..95 and prints 96*95/2 = 4560.
     */
    public final void printSumTo96_196() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant76_197() {
        int x = 76;
        System.out.println(x);
    }

    public final void printConstant80_198() {
        int x = 80;
        System.out.println(x);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printEncodedText_199() {
        StringBuilder s = new StringBuilder();
        String data = "koigahadlfbsztza";
        s.append(data);
        String more = "tplqawaldrwifsxh";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..44 and prints 45*44/2 = 990.
     */
    public final void printSumTo45_200() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..54 and prints 1485.
     */
    public final void printSumTo55_201() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant123_202() {
        int x = 123;
        System.out.println(x);
    }

    /**
     * Sums 0..34 and prints 35*34/2 = 595.
     */
    public final void printSumTo35_203() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints both literals concatenated.
     */
    public final void printEncodedText_204() {
        StringBuilder s = new StringBuilder();
        String data = "qhlmvwrsfuzjpuew";
        s.append(data);
        String more = "xtngclzadrbffhxl";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins its literals in order and prints them.
     */
    public final void printEncodedText_205() {
        StringBuilder s = new StringBuilder();
        String data = "apyuwwdlvdhjupkr";
        s.append(data);
        String more = "pkqyxqqrcvphtqht";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printEncodedText_206() {
        StringBuilder s = new StringBuilder();
        String data = "gyueupacbcfixiio";
        s.append(data);
        String more = "vvliojmfqsjxqdpv";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant108_207() {
        int x = 108;
        System.out.println(x);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printEncodedText_208() {
        StringBuilder s = new StringBuilder();
        String data = "zbowvsawubwbmfkd";
        s.append(data);
        String more = "pbziupgwzmxghdmc";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..83 and prints 3486.
     */
    public final void printSumTo84_209() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its literals joined with no separator.
     */
    public final void printEncodedText_210() {
        StringBuilder s = new StringBuilder();
        String data = "hiwhzmwhwnandrrz";
        s.append(data);
        String more = "yiqxyolzsyqigcdk";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins both literals and prints the result.
     */
    public final void printEncodedText_211() {
        StringBuilder s = new StringBuilder();
        String data = "lqcqnngchsufjuhq";
        s.append(data);
        String more = "aiufndishxlcscmd";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints the first literal then the second.
     */
    public final void printEncodedText_212() {
        StringBuilder s = new StringBuilder();
        String data = "magihchthqciedxv";
        s.append(data);
        String more = "xdghxdyqqankcqxi";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Concatenates and prints its two literals.
     */
    public final void printEncodedText_213() {
        StringBuilder s = new StringBuilder();
        String data = "yfbxrtpmvvjmytmg";
        s.append(data);
        String more = "tctqqxqbyaztpinq";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..18 and prints 171.
     */
    public final void printSumTo19_214() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumTo5_215() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant121_216() {
        int x = 121;
        System.out.println(x);
    }

    public final void printConstant106_217() {
        int x = 106;
        System.out.println(x);
    }

    /**
     * Sums 0..81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo82_218() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints them unchanged.
     */
    public final void printEncodedText_219() {
        StringBuilder s = new StringBuilder();
        String data = "mpyksjrzssvqdick";
        s.append(data);
        String more = "sccbwywcpmrqecle";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant124_220() {
        int x = 124;
        System.out.println(x);
    }

    /**
     * Sums 0..28 and prints 406.
     */
    public final void printSumTo29_221() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..58 and prints 1711.
     */
    public final void printSumTo59_222() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..18 and prints 171.
     */
    public final void printSumTo19_223() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant147_224() {
        int x = 147;
        System.out.println(x);
    }

    /**
     * Sums 0..57 and prints 1653.
     */
    public final void printSumTo58_225() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints both literals joined in order.
     */
    public final void printEncodedText_226() {
        StringBuilder s = new StringBuilder();
        String data = "mpbcwcukpemisexm";
        s.append(data);
        String more = "ywkizukenfzpcgki";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Concatenates its literals and prints them.
     */
    public final void printEncodedText_227() {
        StringBuilder s = new StringBuilder();
        String data = "qjjttklfxpjnqhxg";
        s.append(data);
        String more = "rdjkulbqxlkdskvq";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant75_228() {
        int x = 75;
        System.out.println(x);
    }

    /**
     * Sums 0..43 and prints 44*43/2 = 946.
     */
    public final void printSumTo44_229() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant124_230() {
        int x = 124;
        System.out.println(x);
    }

    /**
     * Sums 0..8 and prints 36.
     */
    public final void printSumTo9_231() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two literals and prints them as one line.
     */
    public final void printEncodedText_232() {
        StringBuilder s = new StringBuilder();
        String data = "rixjetkuuxpbnkyu";
        s.append(data);
        String more = "cpdhbjhrbupaanem";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints the concatenation of both literals.
     */
    public final void printEncodedText_233() {
        StringBuilder s = new StringBuilder();
        String data = "kcdjlfykirqeyklf";
        s.append(data);
        String more = "uhekfgrretbrqvjp";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..11 and prints 66.
     */
    public final void printSumTo12_234() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..10 and prints 55.
     */
    public final void printSumTo11_235() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined together.
     */
    public final void printEncodedText_236() {
        StringBuilder s = new StringBuilder();
        String data = "ytgcyebzvssyofaa";
        s.append(data);
        String more = "oovechplbxmzajem";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..84 and prints 85*84/2 = 3570.
     */
    public final void printSumTo85_237() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant160_238() {
        int x = 160;
        System.out.println(x);
    }

    /**
     * Sums 0..29 and prints 435.
     */
    public final void printSumTo30_239() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant55_240() {
        int x = 55;
        System.out.println(x);
    }

    public final void printConstant99_241() {
        int x = 99;
        System.out.println(x);
    }

    /**
     * Joins the literals in order and prints them.
     */
    public final void printEncodedText_242() {
        StringBuilder s = new StringBuilder();
        String data = "tzkudhngmdkjeisg";
        s.append(data);
        String more = "dvmuoaelzsdbgtdl";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints both literals with no separator between them.
     */
    public final void printEncodedText_243() {
        StringBuilder s = new StringBuilder();
        String data = "wnezaujhoupjvqpu";
        s.append(data);
        String more = "twmdkgcxevunxyta";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..44 and prints 990.
     */
    public final void printSumTo45_244() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printEncodedText_245() {
        StringBuilder s = new StringBuilder();
        String data = "bfepzvsafcrchgat";
        s.append(data);
        String more = "hjoanbnbvaoxytbj";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints the first literal followed by the second.
     */
    public final void printEncodedText_246() {
        StringBuilder s = new StringBuilder();
        String data = "trqpzfdrztxaginh";
        s.append(data);
        String more = "obmxhlemdggsawai";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins its literals and prints them unchanged.
     */
    public final void printEncodedText_247() {
        StringBuilder s = new StringBuilder();
        String data = "kmjmgmvzomzztlzm";
        s.append(data);
        String more = "ibmdmomtzwphsqzk";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printEncodedText_248() {
        StringBuilder s = new StringBuilder();
        String data = "jcsxrwuzgtcrzage";
        s.append(data);
        String more = "xboiedewhucghdcp";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant4_249() {
        int x = 4;
        System.out.println(x);
    }

    /**
     * Concatenates both literals and prints them.
     */
    public final void printEncodedText_250() {
        StringBuilder s = new StringBuilder();
        String data = "qxpttdrmmaqvbvfb";
        s.append(data);
        String more = "ahfvipyfkofqdhri";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins the two literals in order and prints them.
     */
    public final void printEncodedText_251() {
        StringBuilder s = new StringBuilder();
        String data = "ddatmphnhcecpmcu";
        s.append(data);
        String more = "jnmzuxycyznuglpw";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..55 and prints 56*55/2 = 1540.
     */
    public final void printSumTo56_252() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its literals concatenated.
     */
    public final void printEncodedText_253() {
        StringBuilder s = new StringBuilder();
        String data = "ltgkvbomjysgbhut";
        s.append(data);
        String more = "cgdxfuusdxwsgemu";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins both literals and prints the result.
     */
    public final void printEncodedText_254() {
        StringBuilder s = new StringBuilder();
        String data = "cihcblgpwfvirbau";
        s.append(data);
        String more = "ruzdnfmuqnvrvkhf";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant73_255() {
        int x = 73;
        System.out.println(x);
    }

    /**
     * Adds 0 through 3 and prints 6.
     */
    public final void printSumTo4_256() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..48 and prints 49*48/2 = 1176.
     */
    public final void printSumTo49_257() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined without a separator.
     */
    public final void printEncodedText_258() {
        StringBuilder s = new StringBuilder();
        String data = "xifacwlasqifoapf";
        s.append(data);
        String more = "oyfrfedpajtbmqme";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Concatenates its literals and prints them.
     */
    public final void printEncodedText_259() {
        StringBuilder s = new StringBuilder();
        String data = "ggqoeggwftdjsudj";
        s.append(data);
        String more = "lvrjcnraslsykdpu";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..45 and prints 46*45/2 = 1035.
     */
    public final void printSumTo46_260() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant78_261() {
        int x = 78;
        System.out.println(x);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printEncodedText_262() {
        StringBuilder s = new StringBuilder();
        String data = "cuisxkgyodyudvhl";
        s.append(data);
        String more = "sjacebhxjhudgnqs";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints both literals in append order.
     */
    public final void printEncodedText_263() {
        StringBuilder s = new StringBuilder();
        String data = "fmsehzjrbwcrstwd";
        s.append(data);
        String more = "uawatdetjthkrysl";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..42 and prints 903.
     */
    public final void printSumTo43_264() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Concatenates the literals and prints them unchanged.
     */
    public final void printEncodedText_265() {
        StringBuilder s = new StringBuilder();
        String data = "tfugbzefeipweeya";
        s.append(data);
        String more = "jewvntkqbkqkwlno";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..76 and prints 77*76/2 = 2926.
     */
    public final void printSumTo77_266() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant118_267() {
        int x = 118;
        System.out.println(x);
    }

    public final void printConstant76_268() {
        int x = 76;
        System.out.println(x);
    }

    public final void printConstant116_269() {
        int x = 116;
        System.out.println(x);
    }

    public final void printConstant92_270() {
        int x = 92;
        System.out.println(x);
    }

    public final void printConstant14_271() {
        int x = 14;
        System.out.println(x);
    }

    /**
     * Sums 0..47 and prints 48*47/2 = 1128.
     */
    public final void printSumTo48_272() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printEncodedText_273() {
        StringBuilder s = new StringBuilder();
        String data = "nfcsbifxlrriotsb";
        s.append(data);
        String more = "khfmuyphdebmhzpt";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins its literals in order and prints them.
     */
    public final void printEncodedText_274() {
        StringBuilder s = new StringBuilder();
        String data = "sjqchnyekalajspu";
        s.append(data);
        String more = "dnggrnmcvymyjuli";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant110_275() {
        int x = 110;
        System.out.println(x);
    }

    /**
     * Sums 0..39 and prints 40*39/2 = 780.
     */
    public final void printSumTo40_276() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the concatenation of both literals.
     */
    public final void printEncodedText_277() {
        StringBuilder s = new StringBuilder();
        String data = "qnwrslsvxyvdszqm";
        s.append(data);
        String more = "uxpbwsdzfmyhtimk";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..16 and prints 17*16/2 = 136.
     */
    public final void printSumTo17_278() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..22 and prints 23*22/2 = 253.
     */
    public final void printSumTo23_279() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant109_280() {
        int x = 109;
        System.out.println(x);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printEncodedText_281() {
        StringBuilder s = new StringBuilder();
        String data = "ulqhwmaggmrbnvmi";
        s.append(data);
        String more = "uwlybkhwvdfxkgge";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant179_282() {
        int x = 179;
        System.out.println(x);
    }

    /**
     * Prints its literals as one line.
     */
    public final void printEncodedText_283() {
        StringBuilder s = new StringBuilder();
        String data = "jtgewhnxuutokohk";
        s.append(data);
        String more = "eixkclkhefghuqug";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant176_284() {
        int x = 176;
        System.out.println(x);
    }

    /**
     * Concatenates both literals and prints them.
     */
    public final void printEncodedText_285() {
        StringBuilder s = new StringBuilder();
        String data = "rtrlrypukarjyzqn";
        s.append(data);
        String more = "fhuxoqmqqinwwjwm";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..58 and prints 1711.
     */
    public final void printSumTo59_286() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the first literal then the second.
     */
    public final void printEncodedText_287() {
        StringBuilder s = new StringBuilder();
        String data = "wkjnaupusezsbvok";
        s.append(data);
        String more = "umnjjehxmgrrhvrd";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant109_288() {
        int x = 109;
        System.out.println(x);
    }

    /**
     * Joins the two literals and prints them unchanged.
     */
    public final void printEncodedText_289() {
        StringBuilder s = new StringBuilder();
        String data = "akcvknxdpxtnzsmo";
        s.append(data);
        String more = "nzxkefkmmjsfvvsz";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..49 and prints 1225.
     */
    public final void printSumTo50_290() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints both literals joined in order.
     */
    public final void printEncodedText_291() {
        StringBuilder s = new StringBuilder();
        String data = "mgvxykjufbjoxxti";
        s.append(data);
        String more = "ywplcnibtvnwucgs";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant95_292() {
        int x = 95;
        System.out.println(x);
    }

    public final void printConstant73_293() {
        int x = 73;
        System.out.println(x);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printEncodedText_294() {
        StringBuilder s = new StringBuilder();
        String data = "vvvbqpkpukekavup";
        s.append(data);
        String more = "vzhlvkpyhyxelufq";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..54 and prints 1485.
     */
    public final void printSumTo55_295() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..62 and prints 63*62/2 = 1953.
     */
    public final void printSumTo63_296() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the literals without a separator and prints them.
     */
    public final void printEncodedText_297() {
        StringBuilder s = new StringBuilder();
        String data = "ujecfyphacthklxv";
        s.append(data);
        String more = "umgarabxulforhrl";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..42 and prints 903.
     */
    public final void printSumTo43_298() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printEncodedText_299() {
        StringBuilder s = new StringBuilder();
        String data = "bkukxmonqtihcvcj";
        s.append(data);
        String more = "xkmzrynbcxwrcjox";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins both literals and prints them as one line.
     */
    public final void printEncodedText_300() {
        StringBuilder s = new StringBuilder();
        String data = "funmqgbwozrnzrln";
        s.append(data);
        String more = "jewayuilqustovkh";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..13 and prints 14*13/2 = 91.
     */
    public final void printSumTo14_301() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its literals joined in order.
     */
    public final void printEncodedText_302() {
        StringBuilder s = new StringBuilder();
        String data = "otknikgmeqrxtqvg";
        s.append(data);
        String more = "whupixiakjwahdhw";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printEncodedText_303() {
        StringBuilder s = new StringBuilder();
        String data = "saxbfvskosjijczp";
        s.append(data);
        String more = "dlougvouurriphfn";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints both literals one after the other.
     */
    public final void printEncodedText_304() {
        StringBuilder s = new StringBuilder();
        String data = "kggwlirzllnkvhzw";
        s.append(data);
        String more = "gyhrzntkudlnresx";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins its literals and prints the result.
     */
    public final void printEncodedText_305() {
        StringBuilder s = new StringBuilder();
        String data = "kopkxlrqdpkdujer";
        s.append(data);
        String more = "tjctudosggaydfwi";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints the two literals as a single line.
     */
    public final void printEncodedText_306() {
        StringBuilder s = new StringBuilder();
        String data = "rtksmmobpugvdrmj";
        s.append(data);
        String more = "soktrbyyjlarrzul";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..66 and prints 2211, matching the other bound-67 methods.
     */
    public final void printSumTo67_307() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..40 and prints 41*40/2 = 820.
     */
    public final void printSumTo41_308() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Concatenates both literals and prints them.
     */
    public final void printEncodedText_309() {
        StringBuilder s = new StringBuilder();
        String data = "omvwwpfkacumirht";
        s.append(data);
        String more = "rbeyvewxygnyijve";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins its two literals in order and prints them.
     */
    public final void printEncodedText_310() {
        StringBuilder s = new StringBuilder();
        String data = "mxgcaazyjigwtrpv";
        s.append(data);
        String more = "xwdpnvoserbzhull";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..20 and prints 210.
     */
    public final void printSumTo21_311() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant124_312() {
        int x = 124;
        System.out.println(x);
    }

    /**
     * Prints the literals joined with no separator.
     */
    public final void printEncodedText_313() {
        StringBuilder s = new StringBuilder();
        String data = "sdmahurjaecetzrc";
        s.append(data);
        String more = "ikuusjiurwtlmzmp";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Concatenates and prints the two literals.
     */
    public final void printEncodedText_314() {
        StringBuilder s = new StringBuilder();
        String data = "wbtpzhbavftzpksu";
        s.append(data);
        String more = "rpfzkcubxioyjtyf";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints its literals as one joined line.
     */
    public final void printEncodedText_315() {
        StringBuilder s = new StringBuilder();
        String data = "sqdhvbtreezednso";
        s.append(data);
        String more = "qvdduzsxviiwmzjc";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant88_316() {
        int x = 88;
        System.out.println(x);
    }

    public final void printConstant151_317() {
        int x = 151;
        System.out.println(x);
    }

    /**
     * Joins two literals and prints them unchanged.
     */
    public final void printEncodedText_318() {
        StringBuilder s = new StringBuilder();
        String data = "gnjosudvzpmppnxx";
        s.append(data);
        String more = "susqzbirxsjhrpvb";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..38 and prints 741.
     */
    public final void printSumTo39_319() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..17 and prints 18*17/2 = 153.
     */
    public final void printSumTo18_320() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..32 and prints 528.
     */
    public final void printSumTo33_321() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints both literals concatenated.
     */
    public final void printEncodedText_322() {
        StringBuilder s = new StringBuilder();
        String data = "lgxawinsaxyfjdli";
        s.append(data);
        String more = "moyhxvyblqzktlzv";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..70 and prints 71*70/2 = 2485.
     */
    public final void printSumTo71_323() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins its literals in order and prints them.
     */
    public final void printEncodedText_324() {
        StringBuilder s = new StringBuilder();
        String data = "jcmslkjtawtgtsnz";
        s.append(data);
        String more = "fjkrkhjmcrclafgm";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..14 and prints 105.
     */
    public final void printSumTo15_325() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined together.
     */
    public final void printEncodedText_326() {
        StringBuilder s = new StringBuilder();
        String data = "farxllqiwoogwntm";
        s.append(data);
        String more = "xwoxntiooyfdevux";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..82 and prints 3403.
     */
    public final void printSumTo83_327() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant46_328() {
        int x = 46;
        System.out.println(x);
    }

    public final void printConstant104_329() {
        int x = 104;
        System.out.println(x);
    }

    public final void printConstant122_330() {
        int x = 122;
        System.out.println(x);
    }

    public final void printConstant63_331() {
        int x = 63;
        System.out.println(x);
    }

    /**
     * Concatenates its literals and prints the result.
     */
    public final void printEncodedText_332() {
        StringBuilder s = new StringBuilder();
        String data = "mfjblofgiogykmwt";
        s.append(data);
        String more = "hcuefxzliilufwbc";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..95 and prints 4560.
     */
    public final void printSumTo96_333() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..61 and prints 62*61/2 = 1891.
     */
    public final void printSumTo62_334() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..36 and prints 37*36/2 = 666.
     */
    public final void printSumTo37_335() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints both literals as one line.
     */
    public final void printEncodedText_336() {
        StringBuilder s = new StringBuilder();
        String data = "lyeuwkihudfgahjd";
        s.append(data);
        String more = "mnldxadwrsrtgsod";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printEncodedText_337() {
        StringBuilder s = new StringBuilder();
        String data = "hbjnxcgibticcgze";
        s.append(data);
        String more = "epasapeoqcudzrkj";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..37 and prints 38*37/2 = 703.
     */
    public final void printSumTo38_338() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..55 and prints 1540.
     */
    public final void printSumTo56_339() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..64 and prints 2080.
     */
    public final void printSumTo65_340() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant153_341() {
        int x = 153;
        System.out.println(x);
    }

    public final void printConstant171_342() {
        int x = 171;
        System.out.println(x);
    }

    public final void printConstant63_343() {
        int x = 63;
        System.out.println(x);
    }

    public final void printConstant155_344() {
        int x = 155;
        System.out.println(x);
    }

    /**
     * Sums 0..12 and prints 13*12/2 = 78.
     */
    public final void printSumTo13_345() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant15_346() {
        int x = 15;
        System.out.println(x);
    }

    /**
     * Sums 0..83 and prints 3486.
     */
    public final void printSumTo84_347() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..27 and prints 28*27/2 = 378.
     */
    public final void printSumTo28_348() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its literals concatenated in order.
     */
    public final void printEncodedText_349() {
        StringBuilder s = new StringBuilder();
        String data = "oogpwxqgkoawsaye";
        s.append(data);
        String more = "xagrdcurczumwiqk";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins both literals and prints them unchanged.
     */
    public final void printEncodedText_350() {
        StringBuilder s = new StringBuilder();
        String data = "zgilhwgwgtpsdspz";
        s.append(data);
        String more = "atvkzoiffbvehhrq";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..77 and prints 3003.
     */
    public final void printSumTo78_351() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..56 and prints 1596.
     */
    public final void printSumTo57_352() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..53 and prints 54*53/2 = 1431.
     */
    public final void printSumTo54_353() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printEncodedText_354() {
        StringBuilder s = new StringBuilder();
        String data = "oidbdmyidajvazph";
        s.append(data);
        String more = "toytcyacuoqrbpzy";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Concatenates its literals and prints them.
     */
    public final void printEncodedText_355() {
        StringBuilder s = new StringBuilder();
        String data = "kvfuwigzewpiqcor";
        s.append(data);
        String more = "gnxhnczoiupxhani";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..85 and prints 86*85/2 = 3655.
     */
    public final void printSumTo86_356() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant70_357() {
        int x = 70;
        System.out.println(x);
    }

    public final void printConstant185_358() {
        int x = 185;
        System.out.println(x);
    }

    public final void printConstant80_359() {
        int x = 80;
        System.out.println(x);
    }

    /**
     * Sums 0..35 and prints 630.
     */
    public final void printSumTo36_360() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..17 and prints 153.
     */
    public final void printSumTo18_361() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumTo6_362() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant86_363() {
        int x = 86;
        System.out.println(x);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printEncodedText_364() {
        StringBuilder s = new StringBuilder();
        String data = "adivslkhbtlakddn";
        s.append(data);
        String more = "vloqukvidfjdfpjs";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..12 and prints 78.
     */
    public final void printSumTo13_365() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints both literals in append order.
     */
    public final void printEncodedText_366() {
        StringBuilder s = new StringBuilder();
        String data = "fptyygdgpstbgrob";
        s.append(data);
        String more = "vscdmpavrfqyahhn";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printEncodedText_367() {
        StringBuilder s = new StringBuilder();
        String data = "xnnnmzdqxggterug";
        s.append(data);
        String more = "dipzdmedgbzcuijf";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant81_368() {
        int x = 81;
        System.out.println(x);
    }

    public final void printConstant105_369() {
        int x = 105;
        System.out.println(x);
    }

    public final void printConstant100_370() {
        int x = 100;
        System.out.println(x);
    }

    /**
     * Sums 0..70 and prints 2485.
     */
    public final void printSumTo71_371() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its literals joined without a separator.
     */
    public final void printEncodedText_372() {
        StringBuilder s = new StringBuilder();
        String data = "ochxyubzzpyyxgxa";
        s.append(data);
        String more = "uqkyefutfaqeakqy";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins the literals and prints the result.
     */
    public final void printEncodedText_373() {
        StringBuilder s = new StringBuilder();
        String data = "jjnqsmgbtzbkisvu";
        s.append(data);
        String more = "lewgxqocfghtavgo";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..66 and prints 2211.
     */
    public final void printSumTo67_374() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant71_375() {
        int x = 71;
        System.out.println(x);
    }

    public final void printConstant87_376() {
        int x = 87;
        System.out.println(x);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printEncodedText_377() {
        StringBuilder s = new StringBuilder();
        String data = "bwskhacunvaekdwu";
        s.append(data);
        String more = "lxeufcigayhdtmoz";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..38 and prints 741.
     */
    public final void printSumTo39_378() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..9 and prints 45.
     */
    public final void printSumTo10_379() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins its literals in order and prints them.
     */
    public final void printEncodedText_380() {
        StringBuilder s = new StringBuilder();
        String data = "evjnmmjkuyjeqxme";
        s.append(data);
        String more = "bgorouetstrhucqs";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant83_381() {
        int x = 83;
        System.out.println(x);
    }

    /**
     * Prints both literals as one line.
     */
    public final void printEncodedText_382() {
        StringBuilder s = new StringBuilder();
        String data = "neagxcdrfefdoxqn";
        s.append(data);
        String more = "ouettnkvibgombqq";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Concatenates two literals and prints them unchanged.
     */
    public final void printEncodedText_383() {
        StringBuilder s = new StringBuilder();
        String data = "xpwbsayumlssyvze";
        s.append(data);
        String more = "ygrjmpgmhtuzqbbe";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant93_384() {
        int x = 93;
        System.out.println(x);
    }

    public final void printConstant159_385() {
        int x = 159;
        System.out.println(x);
    }

    public final void printConstant45_386() {
        int x = 45;
        System.out.println(x);
    }

    public final void printConstant103_387() {
        int x = 103;
        System.out.println(x);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumTo7_388() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..68 and prints 69*68/2 = 2346.
     */
    public final void printSumTo69_389() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant153_390() {
        int x = 153;
        System.out.println(x);
    }

    /**
     * Sums 0..25 and prints 26*25/2 = 325.
     */
    public final void printSumTo26_391() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printEncodedText_392() {
        StringBuilder s = new StringBuilder();
        String data = "ogxlayoqdjuywiep";
        s.append(data);
        String more = "iuaagkvytvpqkjgp";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints the first literal then the second.
     */
    public final void printEncodedText_393() {
        StringBuilder s = new StringBuilder();
        String data = "ujxapxzsbvdzzssu";
        s.append(data);
        String more = "ehjesildfuuvovas";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints 0, the same output as the other zero printers.
     */
    public final void printConstant0_394() {
        int x = 0;
        System.out.println(x);
    }

    /**
     * Sums 0..57 and prints 1653.
     */
    public final void printSumTo58_395() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..44 and prints 990.
     */
    public final void printSumTo45_396() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..10 and prints 55.
     */
    public final void printSumTo11_397() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant80_398() {
        int x = 80;
        System.out.println(x);
    }

    public final void printConstant119_399() {
        int x = 119;
        System.out.println(x);
    }

    /**
     * Concatenates the literals and prints them as one line.
     */
    public final void printEncodedText_400() {
        StringBuilder s = new StringBuilder();
        String data = "gefrubdzlscjjgux";
        s.append(data);
        String more = "xgmtlilrdwvjqbnp";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..9 and prints 45.
     */
    public final void printSumTo10_401() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant139_402() {
        int x = 139;
        System.out.println(x);
    }

    /**
     * Sums 0..78 and prints 79*78/2 = 3081.
     */
    public final void printSumTo79_403() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..75 and prints 76*75/2 = 2850.
     */
    public final void printSumTo76_404() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..52 and prints 1378.
     */
    public final void printSumTo53_405() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints both literals joined in order.
     */
    public final void printEncodedText_406() {
        StringBuilder s = new StringBuilder();
        String data = "wcvprkdmojgtxgtb";
        s.append(data);
        String more = "pnlekxbsdnhwxbet";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..34 and prints 595.
     */
    public final void printSumTo35_407() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins its literals and prints them unchanged.
     */
    public final void printEncodedText_408() {
        StringBuilder s = new StringBuilder();
        String data = "vhzlcdxnnpihpfhw";
        s.append(data);
        String more = "ecqvpbfkkylolrkx";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..85 and prints 3655.
     */
    public final void printSumTo86_409() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..28 and prints 406.
     */
    public final void printSumTo29_410() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant119_411() {
        int x = 119;
        System.out.println(x);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printEncodedText_412() {
        StringBuilder s = new StringBuilder();
        String data = "iwnwsmzkyypmpcmh";
        s.append(data);
        String more = "yguvzhyfbxnwcyhj";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..33 and prints 34*33/2 = 561.
     */
    public final void printSumTo34_413() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..7 and prints 28.
     */
    public final void printSumTo8_414() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins both literals and prints the result.
     */
    public final void printEncodedText_415() {
        StringBuilder s = new StringBuilder();
        String data = "ncvgtqrniuvfgypu";
        s.append(data);
        String more = "kfdyocmqxqetjyzh";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant37_416() {
        int x = 37;
        System.out.println(x);
    }

    /**
     * Prints its literals as one joined line.
     */
    public final void printEncodedText_417() {
        StringBuilder s = new StringBuilder();
        String data = "kydenfciyjfbindn";
        s.append(data);
        String more = "kdtbewvxvlgcqbjh";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..98 and prints 4851.
     */
    public final void printSumTo99_418() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printEncodedText_419() {
        StringBuilder s = new StringBuilder();
        String data = "kmchfkaqbkijwvjj";
        s.append(data);
        String more = "ppdvntqqrxnfqukp";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..24 and prints 300.
     */
    public final void printSumTo25_420() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..74 and prints 2775.
     */
    public final void printSumTo75_421() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant183_422() {
        int x = 183;
        System.out.println(x);
    }

    /**
     * Prints both literals with no separator.
     */
    public final void printEncodedText_423() {
        StringBuilder s = new StringBuilder();
        String data = "miscwyunirbmydza";
        s.append(data);
        String more = "njpwyhgbdawaptrm";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins its literals in order and prints them.
     */
    public final void printEncodedText_424() {
        StringBuilder s = new StringBuilder();
        String data = "zubrxmtknptvruvv";
        s.append(data);
        String more = "snqefidqohacmqnl";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printEncodedText_425() {
        StringBuilder s = new StringBuilder();
        String data = "yyvdewbhtuinzuex";
        s.append(data);
        String more = "bktucbjtftbwbcag";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins both literals and prints them as one line.
     */
    public final void printEncodedText_426() {
        StringBuilder s = new StringBuilder();
        String data = "ruumbnqexzcoorcd";
        s.append(data);
        String more = "kstxuwkygixpeiig";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Concatenates its literals and prints the result.
     */
    public final void printEncodedText_427() {
        StringBuilder s = new StringBuilder();
        String data = "dbzfpdgspwzbljti";
        s.append(data);
        String more = "dzzckunlxllcygdm";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..84 and prints 3570.
     */
    public final void printSumTo85_428() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the first literal followed by the second.
     */
    public final void printEncodedText_429() {
        StringBuilder s = new StringBuilder();
        String data = "kcbgkvnydysaehjk";
        s.append(data);
        String more = "ffrcszmvssubnqrb";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..72 and prints 2628.
     */
    public final void printSumTo73_430() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..72 and prints 2628, the same as the method just above.
     */
    public final void printSumTo73_431() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..19 and prints 20*19/2 = 190.
     */
    public final void printSumTo20_432() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints them unchanged.
     */
    public final void printEncodedText_433() {
        StringBuilder s = new StringBuilder();
        String data = "juixrchiillesfok";
        s.append(data);
        String more = "exfqmrnoehiffhpo";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints both literals joined in order.
     */
    public final void printEncodedText_434() {
        StringBuilder s = new StringBuilder();
        String data = "nobklujdycjmllxz";
        s.append(data);
        String more = "owfyczkuttfgjttw";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant100_435() {
        int x = 100;
        System.out.println(x);
    }

    /**
     * Sums 0..78 and prints 3081.
     */
    public final void printSumTo79_436() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printEncodedText_437() {
        StringBuilder s = new StringBuilder();
        String data = "ofvrifoyfunojgiz";
        s.append(data);
        String more = "wtzuctaqypoqftyq";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..12 and prints 78.
     */
    public final void printSumTo13_438() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant9_439() {
        int x = 9;
        System.out.println(x);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printEncodedText_440() {
        StringBuilder s = new StringBuilder();
        String data = "nhegllrteaoolfaj";
        s.append(data);
        String more = "puvofygqcvrlqoup";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins its literals and prints the result.
     */
    public final void printEncodedText_441() {
        StringBuilder s = new StringBuilder();
        String data = "oddimbmvvbuojtlk";
        s.append(data);
        String more = "dtlgzxyqowuaahui";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant77_442() {
        int x = 77;
        System.out.println(x);
    }

    public final void printConstant55_443() {
        int x = 55;
        System.out.println(x);
    }

    /**
     * Sums 0..60 and prints 61*60/2 = 1830.
     */
    public final void printSumTo61_444() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints both literals concatenated.
     */
    public final void printEncodedText_445() {
        StringBuilder s = new StringBuilder();
        String data = "qrcrovyrgjdcrfjs";
        s.append(data);
        String more = "ceflfnjrebawwuyz";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant131_446() {
        int x = 131;
        System.out.println(x);
    }

    /**
     * Joins the literals in order and prints them.
     */
    public final void printEncodedText_447() {
        StringBuilder s = new StringBuilder();
        String data = "csgmlaxdrvrhgred";
        s.append(data);
        String more = "ztkxpvzbytcrwmky";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints its two literals with no separator.
     */
    public final void printEncodedText_448() {
        StringBuilder s = new StringBuilder();
        String data = "tupzhtzbicyalhdg";
        s.append(data);
        String more = "dchgjxhicttbueeh";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Concatenates both literals and prints them.
     */
    public final void printEncodedText_449() {
        StringBuilder s = new StringBuilder();
        String data = "nzvntdmjyrkytpvf";
        s.append(data);
        String more = "mohowbssszkskcjn";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..12 and prints 78.
     */
    public final void printSumTo13_450() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined together.
     */
    public final void printEncodedText_451() {
        StringBuilder s = new StringBuilder();
        String data = "eusjdaigvgobkgbc";
        s.append(data);
        String more = "fquqjfujzerixjsg";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins its literals and prints them unchanged.
     */
    public final void printEncodedText_452() {
        StringBuilder s = new StringBuilder();
        String data = "cwhvixfvyyxxdgjq";
        s.append(data);
        String more = "nrxvvjfemeakscgo";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Adds 0 and 1 only, so it prints 1.
     */
    public final void printSumTo2_453() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints both literals as one line.
     */
    public final void printEncodedText_454() {
        StringBuilder s = new StringBuilder();
        String data = "rfisqiajqdhvuvyv";
        s.append(data);
        String more = "wwxlkhhqqlztyigh";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant168_455() {
        int x = 168;
        System.out.println(x);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printEncodedText_456() {
        StringBuilder s = new StringBuilder();
        String data = "dgztqmtlojmjpsuf";
        s.append(data);
        String more = "uimqinwhphocjmuw";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins its literals in order and prints the result.
     */
    public final void printEncodedText_457() {
        StringBuilder s = new StringBuilder();
        String data = "gxorzaslcdrkcbcu";
        s.append(data);
        String more = "kcvdtneymnfmmpoa";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant190_458() {
        int x = 190;
        System.out.println(x);
    }

    public final void printConstant58_459() {
        int x = 58;
        System.out.println(x);
    }

    /**
     * Prints the first literal then the second.
     */
    public final void printEncodedText_460() {
        StringBuilder s = new StringBuilder();
        String data = "vxaegfvmrbazsazt";
        s.append(data);
        String more = "tlktrpdridobedzh";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Concatenates both literals and prints them.
     */
    public final void printEncodedText_461() {
        StringBuilder s = new StringBuilder();
        String data = "syxwkatueunofvvc";
        s.append(data);
        String more = "kcpwgxkzvaigutav";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints its literals joined without a separator.
     */
    public final void printEncodedText_462() {
        StringBuilder s = new StringBuilder();
        String data = "drnqxlfyzqudhbmj";
        s.append(data);
        String more = "iffqqekwhpbiebfc";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..25 and prints 325.
     */
    public final void printSumTo26_463() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..62 and prints 1953.
     */
    public final void printSumTo63_464() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant160_465() {
        int x = 160;
        System.out.println(x);
    }

    public final void printConstant109_466() {
        int x = 109;
        System.out.println(x);
    }

    public final void printConstant8_467() {
        int x = 8;
        System.out.println(x);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printEncodedText_468() {
        StringBuilder s = new StringBuilder();
        String data = "vbndnujflepiouys";
        s.append(data);
        String more = "ieyzyrjeyiowrcyv";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints both literals concatenated in order.
     */
    public final void printEncodedText_469() {
        StringBuilder s = new StringBuilder();
        String data = "dfmtzvcgbpuvauwj";
        s.append(data);
        String more = "acyzpzjvrtrfaheg";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..7 and prints 28.
     */
    public final void printSumTo8_470() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins its literals and prints them unchanged.
     */
    public final void printEncodedText_471() {
        StringBuilder s = new StringBuilder();
        String data = "bhtklmkzmwjebgiu";
        s.append(data);
        String more = "rcckxevndcuphvir";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant98_472() {
        int x = 98;
        System.out.println(x);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printEncodedText_473() {
        StringBuilder s = new StringBuilder();
        String data = "wgjfeynciannyyfg";
        s.append(data);
        String more = "doqygkjknadjrquz";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..18 and prints 171.
     */
    public final void printSumTo19_474() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumTo7_475() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant68_476() {
        int x = 68;
        System.out.println(x);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public final void printEncodedText_477() {
        StringBuilder s = new StringBuilder();
        String data = "goihnbrktafcsyrf";
        s.append(data);
        String more = "vozzlqpkgghyktnf";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints both literals as one line.
     */
    public final void printEncodedText_478() {
        StringBuilder s = new StringBuilder();
        String data = "iwhhzjpgtdvxaqly";
        s.append(data);
        String more = "tsmlnhpjkvnenmmj";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..23 and prints 24*23/2 = 276.
     */
    public final void printSumTo24_479() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printEncodedText_480() {
        StringBuilder s = new StringBuilder();
        String data = "zemslttqvrdervrj";
        s.append(data);
        String more = "fnuxqaktoclzottl";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints its literals in append order.
     */
    public final void printEncodedText_481() {
        StringBuilder s = new StringBuilder();
        String data = "pcgdfoemteewfqxo";
        s.append(data);
        String more = "gqtswvzuptzpyzoo";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..91 and prints 92*91/2 = 4186.
     */
    public final void printSumTo92_482() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant51_483() {
        int x = 51;
        System.out.println(x);
    }

    public final void printConstant91_484() {
        int x = 91;
        System.out.println(x);
    }

    public final void printConstant106_485() {
        int x = 106;
        System.out.println(x);
    }

    /**
     * Concatenates both literals and prints them.
     */
    public final void printEncodedText_486() {
        StringBuilder s = new StringBuilder();
        String data = "ogzzazhrexiotavd";
        s.append(data);
        String more = "lsjcfegbchimhurj";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints the two literals joined without a separator.
     */
    public final void printEncodedText_487() {
        StringBuilder s = new StringBuilder();
        String data = "qzexskrlbbemgtxu";
        s.append(data);
        String more = "btzrtrtohzpqkdcz";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins its literals and prints them unchanged.
     */
    public final void printEncodedText_488() {
        StringBuilder s = new StringBuilder();
        String data = "nijshoyqzhhifzwy";
        s.append(data);
        String more = "xtzbkeswblzzwlug";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..36 and prints 666.
     */
    public final void printSumTo37_489() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints both literals concatenated.
     */
    public final void printEncodedText_490() {
        StringBuilder s = new StringBuilder();
        String data = "zmqqnrxilxtglsur";
        s.append(data);
        String more = "gztqgngcjvrluiaa";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Joins the two literals in order and prints them.
     */
    public final void printEncodedText_491() {
        StringBuilder s = new StringBuilder();
        String data = "zfierajrrfyaucts";
        s.append(data);
        String more = "gsutigbbpdddmfhs";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Prints its literals as one joined line.
     */
    public final void printEncodedText_492() {
        StringBuilder s = new StringBuilder();
        String data = "iyinwfhngupweotg";
        s.append(data);
        String more = "vtmtivhllahcgnij";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant162_493() {
        int x = 162;
        System.out.println(x);
    }

    public final void printConstant66_494() {
        int x = 66;
        System.out.println(x);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printEncodedText_495() {
        StringBuilder s = new StringBuilder();
        String data = "ebzbwwklkqmxnffb";
        s.append(data);
        String more = "hnhyfindombnqsxm";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..66 and prints 2211.
     */
    public final void printSumTo67_496() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints both literals one after the other.
     */
    public final void printEncodedText_497() {
        StringBuilder s = new StringBuilder();
        String data = "vavaxngxnowlwrij";
        s.append(data);
        String more = "becwgulvpkhdwhnc";
        s.append(more);
        System.out.println(s.toString());
    }

    public final void printConstant81_498() {
        int x = 81;
        System.out.println(x);
    }

    /**
     * Joins its two literals and prints them unchanged.
     */
    public final void printEncodedText_499() {
        StringBuilder s = new StringBuilder();
        String data = "tqjiefhvxxkmgxpq";
        s.append(data);
        String more = "eklysmqjgicheuvk";
        s.append(more);
        System.out.println(s.toString());
    }

    /**
     * Sums 0..30 and prints 31*30/2 = 465.
     */
    public final void printSumTo31_500() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
