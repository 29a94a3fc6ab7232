/*
 * Writes fixed values to standard output, one line per call, through many public final methods
 * that take no arguments and return nothing. Each method follows one of three patterns: it joins
 * two 16-letter literals into a 32-character line and prints it, it prints an int literal, or it
 * adds the integers from zero up to one below a loop bound and prints the total. There are no
 * fields, so the methods share no state and can be called in any order or repeatedly, with the
 * same output each time. A loop with bound n prints n(n-1)/2, and the largest bound here, 99,
 * gives 4851, far inside int range.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the default no-argument constructor is used
 * and every instance behaves the same. The methods are final, so a subclass can add members but
 * cannot change what any of these methods prints.
 */
public class DebugPrinter6 {

    /**
     * Concatenates an empty string with two 16-character literals, giving a 32-character line with
     * no space between the halves, then prints it through println, which adds the line separator.
     */
    public final void printText_1() {
        // The leading empty string contributes no characters, so the printed value is just the two
        // pieces joined in order.
        String text = ""
                + "cprvsoiobcdytqgv"
                + "oxgnfkpaicdltlls";
        System.out.println(text);
    }

    /**
     * Same shape as printText_1 with different literals: 16 plus 16 characters become one
     * 32-character line on System.out.
     */
    public final void printText_2() {
        String text = ""
                + "crbnbphdlbdjbxyn"
                + "foirtgqvopnydmgt";
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so i runs from 0 to 34 and the total is 0+1+...+34 = 35*34/2 = 595;
     * the value 35 itself is never added.
     */
    public final void printSumTo35_3() {
        // Starting at zero matters because the first pass adds i = 0 and leaves the total
        // unchanged, so the result depends only on the loop bound.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits of the total, here 595, followed by the line
        // separator.
        System.out.println(sum);
    }

    public final void printText_4() {
        String text = ""
                + "tifylfgtucfxazyq"
                + "lvdogqtyhbmhjblz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 67, since the loop stops before 68, and prints 68*67/2 = 2278.
     */
    public final void printSumTo68_5() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_6() {
        String text = ""
                + "kwisjjqrhghkedhb"
                + "asbptptcotelwmde";
        System.out.println(text);
    }

    public final void printText_7() {
        String text = ""
                + "qqqakwfzposycqjl"
                + "dwjiunrmokmrpfyu";
        System.out.println(text);
    }

    /**
     * Prints the literal 106 as decimal text; nothing is computed and the output never varies.
     */
    public final void printConstant106_8() {
        System.out.println(106);
    }

    /**
     * The loop covers 0..68, so it prints 69*68/2 = 2346, one loop bound higher than
     * printSumTo68_5 and 68 more in total.
     */
    public final void printSumTo69_9() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128; printConstant128_41 prints the same value.
     */
    public final void printConstant128_10() {
        System.out.println(128);
    }

    public final void printConstant144_11() {
        System.out.println(144);
    }

    public final void printConstant157_12() {
        System.out.println(157);
    }

    public final void printConstant139_13() {
        System.out.println(139);
    }

    /**
     * Prints the 32-character join of its two literals; calling it twice writes the same line
     * twice, since nothing is stored between calls.
     */
    public final void printText_14() {
        String text = ""
                + "jfbbhkpfafkwbwxz"
                + "xxwhznauarppwwny";
        System.out.println(text);
    }

    public final void printConstant103_15() {
        System.out.println(103);
    }

    public final void printConstant59_16() {
        System.out.println(59);
    }

    public final void printText_17() {
        String text = ""
                + "lfqyqwkmjvhcehkl"
                + "qhhovbjdbrocclbl";
        System.out.println(text);
    }

    public final void printConstant140_18() {
        System.out.println(140);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2, so it prints 3, which matches 3*2/2.
     */
    public final void printSumTo3_19() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_20() {
        String text = ""
                + "fzxgacnohrcxatmn"
                + "vzmrxcvuwhkxkuac";
        System.out.println(text);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560; the running total stays below int overflow
     * throughout.
     */
    public final void printSumTo96_21() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_22() {
        String text = ""
                + "hijwmvcmlnfmvdvf"
                + "alotpvfhkfoolxpw";
        System.out.println(text);
    }

    public final void printConstant133_23() {
        System.out.println(133);
    }

    public final void printConstant63_24() {
        System.out.println(63);
    }

    public final void printConstant61_25() {
        System.out.println(61);
    }

    /**
     * Sums 0..50 because the bound 51 is excluded, printing 51*50/2 = 1275.
     */
    public final void printSumTo51_26() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_27() {
        String text = ""
                + "ouokciubiknvuoty"
                + "snflysledmglkypr";
        System.out.println(text);
    }

    public final void printConstant108_28() {
        System.out.println(108);
    }

    public final void printText_29() {
        String text = ""
                + "ozaobpaimpovrkzl"
                + "weetckqmsioikfbc";
        System.out.println(text);
    }

    public final void printConstant145_30() {
        System.out.println(145);
    }

    public final void printConstant146_31() {
        System.out.println(146);
    }

    /**
     * Prints 114; the same literal also appears in printConstant114_124, _152, _281, _309 and
     * _406.
     */
    public final void printConstant114_32() {
        System.out.println(114);
    }

    public final void printConstant65_33() {
        System.out.println(65);
    }

    public final void printText_34() {
        String text = ""
                + "fmuquusqkxokkakl"
                + "jkyeiqihwsaoisot";
        System.out.println(text);
    }

    /**
     * The loop runs for i = 0..12, so it prints 13*12/2 = 78.
     */
    public final void printSumTo13_35() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_36() {
        String text = ""
                + "mjemnmdaypdzjpis"
                + "agzarbnyqstssylf";
        System.out.println(text);
    }

    public final void printConstant94_37() {
        System.out.println(94);
    }

    /**
     * Sums 0..30 and prints 31*30/2 = 465, the same output as printSumTo31_42.
     */
    public final void printSumTo31_38() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumTo95_39() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound of 42 leaves 0..41, giving 42*41/2 = 861.
     */
    public final void printSumTo42_40() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128_41() {
        System.out.println(128);
    }

    /**
     * Loop and output are the same as printSumTo31_38: 465.
     */
    public final void printSumTo31_42() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_43() {
        String text = ""
                + "qlspacixuupelckd"
                + "stvhwosyrlywtgvh";
        System.out.println(text);
    }

    public final void printConstant62_44() {
        System.out.println(62);
    }

    public final void printConstant73_45() {
        System.out.println(73);
    }

    public final void printText_46() {
        String text = ""
                + "flxknnwjrszcxbjf"
                + "hhghwnealtxiyssh";
        System.out.println(text);
    }

    /**
     * Adds 0..36 and prints 37*36/2 = 666; the other printSumTo37 methods print the same value.
     */
    public final void printSumTo37_47() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_48() {
        String text = ""
                + "dihickzpxsckseac"
                + "wsukdahjwieyuout";
        System.out.println(text);
    }

    public final void printText_49() {
        String text = ""
                + "zovvycxjgehiauir"
                + "oznnztjwvllmzive";
        System.out.println(text);
    }

    public final void printText_50() {
        String text = ""
                + "qbwjubizhquhdmta"
                + "awnzuofmlakaqkni";
        System.out.println(text);
    }

    public final void printText_51() {
        String text = ""
                + "loqmxqamdexrasrr"
                + "vagphcwvotdclejc";
        System.out.println(text);
    }

    /**
     * Prints 129; printConstant129_80, _199, _261 and _274 print it too.
     */
    public final void printConstant129_52() {
        System.out.println(129);
    }

    public final void printText_53() {
        String text = ""
                + "htkswlvddvwexahm"
                + "kyzbagsjaokkpvjr";
        System.out.println(text);
    }

    public final void printConstant68_54() {
        System.out.println(68);
    }

    /**
     * Sums 0..73, giving 74*73/2 = 2701.
     */
    public final void printSumTo74_55() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_56() {
        String text = ""
                + "ewjwjgwfyeqfsxco"
                + "hlfhqldchcziyxov";
        System.out.println(text);
    }

    public final void printConstant48_57() {
        System.out.println(48);
    }

    public final void printText_58() {
        String text = ""
                + "smzhhfzqqfvgwutp"
                + "neaooqqtydxsffop";
        System.out.println(text);
    }

    public final void printText_59() {
        String text = ""
                + "ggehtompsmuposlz"
                + "pyuefprviclwfzje";
        System.out.println(text);
    }

    public final void printText_60() {
        String text = ""
                + "kjyyvphgtcgfcbcx"
                + "lsprnoxdtlnnkyjz";
        System.out.println(text);
    }

    public final void printText_61() {
        String text = ""
                + "yldfbaozdmxyhjie"
                + "ldqtjxxstncjayyl";
        System.out.println(text);
    }

    public final void printConstant178_62() {
        System.out.println(178);
    }

    public final void printText_63() {
        String text = ""
                + "mrxhrszrnskmdzex"
                + "wprhtswupfwogdha";
        System.out.println(text);
    }

    /**
     * The loop body runs 61 times, for i = 0..60, and the total printed is 61*60/2 = 1830.
     */
    public final void printSumTo61_64() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..31 and prints 32*31/2 = 496.
     */
    public final void printSumTo32_65() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60_66() {
        System.out.println(60);
    }

    public final void printConstant54_67() {
        System.out.println(54);
    }

    public final void printText_68() {
        String text = ""
                + "nbztgqpfqdidgpso"
                + "svhquueqyulgjgkm";
        System.out.println(text);
    }

    public final void printConstant88_69() {
        System.out.println(88);
    }

    /**
     * With bound 10 the loop adds 0..9, so the output is 45, not 55, because 10 is excluded.
     */
    public final void printSumTo10_70() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..89 and prints 90*89/2 = 4005.
     */
    public final void printSumTo90_71() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_72() {
        String text = ""
                + "llzoyphlfjczsadq"
                + "mkflbptqjrwynvgl";
        System.out.println(text);
    }

    public final void printText_73() {
        String text = ""
                + "mapiqnxabmdzslzb"
                + "kmfijydxafjqewrt";
        System.out.println(text);
    }

    public final void printText_74() {
        String text = ""
                + "fpboemffswvirkxc"
                + "oineaffhyrfkcmwu";
        System.out.println(text);
    }

    public final void printText_75() {
        String text = ""
                + "taxtkspdzrkjcppf"
                + "uwdfszgjbrjtystp";
        System.out.println(text);
    }

    public final void printText_76() {
        String text = ""
                + "nkmdacaneivekoml"
                + "znormzhultscygdo";
        System.out.println(text);
    }

    public final void printText_77() {
        String text = ""
                + "immmvqyluvbyovba"
                + "lnpstjekeqxdhrgm";
        System.out.println(text);
    }

    public final void printConstant121_78() {
        System.out.println(121);
    }

    public final void printConstant109_79() {
        System.out.println(109);
    }

    public final void printConstant129_80() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371; printSumTo94_208, _298 and _459 give the same
     * line.
     */
    public final void printSumTo94_81() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75_82() {
        System.out.println(75);
    }

    /**
     * Prints 666, like printSumTo37_47, since the loop bound is also 37.
     */
    public final void printSumTo37_83() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_84() {
        String text = ""
                + "uzdwirfrgwwxpsfl"
                + "gjsicncfwzlgtios";
        System.out.println(text);
    }

    /**
     * Prints the single digit 7; printConstant7_426 prints the same.
     */
    public final void printConstant7_85() {
        System.out.println(7);
    }

    public final void printText_86() {
        String text = ""
                + "ogkbnyqhajbvrzjv"
                + "fmpigsvhclbmzdez";
        System.out.println(text);
    }

    public final void printText_87() {
        String text = ""
                + "zhfeudwzkkqvaxpq"
                + "skbelhvqidhofbkz";
        System.out.println(text);
    }

    /**
     * Sums 0..59 and prints 60*59/2 = 1770.
     */
    public final void printSumTo60_88() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53_89() {
        System.out.println(53);
    }

    public final void printConstant64_90() {
        System.out.println(64);
    }

    public final void printText_91() {
        String text = ""
                + "shrdijsbmzomueca"
                + "btetfpyoltocywcf";
        System.out.println(text);
    }

    public final void printConstant72_92() {
        System.out.println(72);
    }

    public final void printConstant187_93() {
        System.out.println(187);
    }

    public final void printConstant92_94() {
        System.out.println(92);
    }

    public final void printConstant109_95() {
        System.out.println(109);
    }

    public final void printConstant43_96() {
        System.out.println(43);
    }

    public final void printConstant86_97() {
        System.out.println(86);
    }

    public final void printText_98() {
        String text = ""
                + "bwthpwlqwgagqisw"
                + "txduglzcpoiqmjyf";
        System.out.println(text);
    }

    public final void printText_99() {
        String text = ""
                + "bdayevsvpcwxnvai"
                + "dqzaoyuppvmyobap";
        System.out.println(text);
    }

    public final void printConstant135_100() {
        System.out.println(135);
    }

    public final void printText_101() {
        String text = ""
                + "lcypwkkbjtmdposx"
                + "kzisfgsrvrojfbty";
        System.out.println(text);
    }

    public final void printConstant141_102() {
        System.out.println(141);
    }

    /**
     * The loop adds 0..21, printing 22*21/2 = 231.
     */
    public final void printSumTo22_103() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_104() {
        String text = ""
                + "uxkxrpisrzaxxgyn"
                + "pkcoymbodhwzqumn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumTo55_105() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_106() {
        String text = ""
                + "velqyuqknglxcplc"
                + "fkhkgcjjzfjshrya";
        System.out.println(text);
    }

    public final void printText_107() {
        String text = ""
                + "foiyzskakkfdfgvs"
                + "khlrhqimwcwayajq";
        System.out.println(text);
    }

    public final void printConstant36_108() {
        System.out.println(36);
    }

    public final void printConstant112_109() {
        System.out.println(112);
    }

    /**
     * Sums 0..77 and prints 78*77/2 = 3003.
     */
    public final void printSumTo78_110() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_111() {
        String text = ""
                + "yrqerzbfxwzpplyx"
                + "coslvwolrfzvespf";
        System.out.println(text);
    }

    public final void printText_112() {
        String text = ""
                + "bfrehuxyowfnntfl"
                + "gczvzkhcdntldoqx";
        System.out.println(text);
    }

    public final void printText_113() {
        String text = ""
                + "aizvdpafhhxgxhwg"
                + "odyqhsogktjvjvxn";
        System.out.println(text);
    }

    public final void printConstant162_114() {
        System.out.println(162);
    }

    public final void printConstant154_115() {
        System.out.println(154);
    }

    /**
     * Adds 0..84 and prints 85*84/2 = 3570.
     */
    public final void printSumTo85_116() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_117() {
        String text = ""
                + "tupnicezcxmhwvol"
                + "eviijalpszkqlcdg";
        System.out.println(text);
    }

    public final void printConstant86_118() {
        System.out.println(86);
    }

    public final void printConstant105_119() {
        System.out.println(105);
    }

    public final void printConstant107_120() {
        System.out.println(107);
    }

    public final void printText_121() {
        String text = ""
                + "oboigtqlykiczwnj"
                + "pjwubrgasarbapmh";
        System.out.println(text);
    }

    /**
     * The bound 57 leaves 0..56 in the sum, printing 57*56/2 = 1596.
     */
    public final void printSumTo57_122() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_123() {
        String text = ""
                + "eokcazgeduaabatu"
                + "xnjndkkuvarharbz";
        System.out.println(text);
    }

    public final void printConstant114_124() {
        System.out.println(114);
    }

    public final void printConstant87_125() {
        System.out.println(87);
    }

    /**
     * Sums 0..37 and prints 38*37/2 = 703.
     */
    public final void printSumTo38_126() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_127() {
        String text = ""
                + "xmsyyebkbyolakzi"
                + "iclszfojsdrmcimx";
        System.out.println(text);
    }

    public final void printConstant58_128() {
        System.out.println(58);
    }

    public final void printConstant89_129() {
        System.out.println(89);
    }

    public final void printText_130() {
        String text = ""
                + "mmjekkmikuegsumt"
                + "rdhmflueytrpqxon";
        System.out.println(text);
    }

    public final void printText_131() {
        String text = ""
                + "hkgoekuwnmqsmfki"
                + "mndypsnujuoibktp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumTo84_132() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_133() {
        String text = ""
                + "ootgyprockwtyigh"
                + "jbxrwcquriqjdpzc";
        System.out.println(text);
    }

    public final void printText_134() {
        String text = ""
                + "kjgejrnvosiecceb"
                + "ekuievyopbjhobhb";
        System.out.println(text);
    }

    public final void printConstant159_135() {
        System.out.println(159);
    }

    /**
     * Sums 0..46 and prints 47*46/2 = 1081; printSumTo47_138 and _311 repeat this output.
     */
    public final void printSumTo47_136() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..61 and prints 62*61/2 = 1891.
     */
    public final void printSumTo62_137() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo47_136, so it also prints 1081.
     */
    public final void printSumTo47_138() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83_139() {
        System.out.println(83);
    }

    public final void printText_140() {
        String text = ""
                + "uxxanwfdfgenimjn"
                + "zgdhqxpygxemaiir";
        System.out.println(text);
    }

    /**
     * Sums 0..79 and prints 80*79/2 = 3160.
     */
    public final void printSumTo80_141() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_142() {
        String text = ""
                + "yjboyzzfulszthau"
                + "bocmxsxxxsxizpja";
        System.out.println(text);
    }

    public final void printConstant154_143() {
        System.out.println(154);
    }

    /**
     * Adds 0..25, since 26 is excluded, and prints 26*25/2 = 325.
     */
    public final void printSumTo26_144() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant148_145() {
        System.out.println(148);
    }

    public final void printConstant49_146() {
        System.out.println(49);
    }

    public final void printConstant122_147() {
        System.out.println(122);
    }

    /**
     * Repeats printSumTo68_5: 0..67 adds up to 2278.
     */
    public final void printSumTo68_148() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_149() {
        String text = ""
                + "xdhwdkhmqoiqgnmn"
                + "erjechcmyhureytp";
        System.out.println(text);
    }

    public final void printText_150() {
        String text = ""
                + "icdopfjgebdbupbg"
                + "ybdrsmoahwxfjjwp";
        System.out.println(text);
    }

    public final void printConstant151_151() {
        System.out.println(151);
    }

    public final void printConstant114_152() {
        System.out.println(114);
    }

    /**
     * Prints the literal 0 as the text "0" plus a line separator.
     */
    public final void printConstant0_153() {
        System.out.println(0);
    }

    public final void printConstant83_154() {
        System.out.println(83);
    }

    /**
     * Same bound as printSumTo26_144, so it prints 325.
     */
    public final void printSumTo26_155() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..39 and prints 40*39/2 = 780.
     */
    public final void printSumTo40_156() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printSumTo64_157() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant45_158() {
        System.out.println(45);
    }

    /**
     * Sums 0..88 and prints 89*88/2 = 3916.
     */
    public final void printSumTo89_159() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..70 and prints 71*70/2 = 2485.
     */
    public final void printSumTo71_160() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71_161() {
        System.out.println(71);
    }

    public final void printText_162() {
        String text = ""
                + "webvsmgadtlwktmj"
                + "jiobvpxvnvhsegfz";
        System.out.println(text);
    }

    public final void printConstant53_163() {
        System.out.println(53);
    }

    public final void printConstant56_164() {
        System.out.println(56);
    }

    /**
     * Same loop as printSumTo51_26, so the output is 1275.
     */
    public final void printSumTo51_165() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_166() {
        String text = ""
                + "rmbwkzgesrosmetw"
                + "bhtfpwxlfcauoeie";
        System.out.println(text);
    }

    public final void printText_167() {
        String text = ""
                + "qajtoigpteaepceo"
                + "zkocpevathhbeoio";
        System.out.println(text);
    }

    public final void printConstant168_168() {
        System.out.println(168);
    }

    public final void printConstant69_169() {
        System.out.println(69);
    }

    public final void printConstant118_170() {
        System.out.println(118);
    }

    public final void printConstant110_171() {
        System.out.println(110);
    }

    public final void printConstant51_172() {
        System.out.println(51);
    }

    public final void printText_173() {
        String text = ""
                + "jzoinyrcnnvswqhc"
                + "lbkhmmsegiamzuzr";
        System.out.println(text);
    }

    public final void printConstant81_174() {
        System.out.println(81);
    }

    public final void printText_175() {
        String text = ""
                + "whhyxreaffxsaage"
                + "hpvnqqclwuetauyq";
        System.out.println(text);
    }

    public final void printConstant145_176() {
        System.out.println(145);
    }

    public final void printText_177() {
        String text = ""
                + "mjhnpvqjcridfgxy"
                + "ckkmfgzinrlwdxca";
        System.out.println(text);
    }

    public final void printText_178() {
        String text = ""
                + "zokemyrlmeuqvygf"
                + "pqoiickpcrrqimlf";
        System.out.println(text);
    }

    public final void printConstant84_179() {
        System.out.println(84);
    }

    public final void printText_180() {
        String text = ""
                + "wjpedaaczrmbvjvx"
                + "tuyikwcsdklhvlku";
        System.out.println(text);
    }

    public final void printText_181() {
        String text = ""
                + "jgmzqgxfbsfqemjr"
                + "ejscrdhxgljomazj";
        System.out.println(text);
    }

    public final void printConstant113_182() {
        System.out.println(113);
    }

    public final void printConstant72_183() {
        System.out.println(72);
    }

    public final void printConstant144_184() {
        System.out.println(144);
    }

    public final void printConstant74_185() {
        System.out.println(74);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public final void printSumTo2_186() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..26 and prints 27*26/2 = 351.
     */
    public final void printSumTo27_187() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 again, so the output is 666.
     */
    public final void printSumTo37_188() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76_189() {
        System.out.println(76);
    }

    public final void printText_190() {
        String text = ""
                + "dadhzfpwdwzilrds"
                + "zjawhvotneiccuof";
        System.out.println(text);
    }

    public final void printText_191() {
        String text = ""
                + "mohkggfeausnqqby"
                + "faoqoctmydgbnnms";
        System.out.println(text);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void printSumTo97_192() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_193() {
        String text = ""
                + "cwnuubawyytysqlp"
                + "dtumdcjfivkjinjj";
        System.out.println(text);
    }

    public final void printConstant89_194() {
        System.out.println(89);
    }

    public final void printText_195() {
        String text = ""
                + "xeslwmtesigwrfxi"
                + "iyqbjedclfrpsvsh";
        System.out.println(text);
    }

    public final void printText_196() {
        String text = ""
                + "nfomklzpyoosjemo"
                + "rokeuibtrdtgieon";
        System.out.println(text);
    }

    /**
     * Sums 0..77, the same as printSumTo78_110, printing 3003.
     */
    public final void printSumTo78_197() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75_198() {
        System.out.println(75);
    }

    public final void printConstant129_199() {
        System.out.println(129);
    }

    public final void printConstant50_200() {
        System.out.println(50);
    }

    /**
     * Adds 0..80 and prints 81*80/2 = 3240.
     */
    public final void printSumTo81_201() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_202() {
        String text = ""
                + "xxdqxgwpzcyxvthe"
                + "iecwdwejlzuidoxb";
        System.out.println(text);
    }

    public final void printConstant139_203() {
        System.out.println(139);
    }

    /**
     * The largest bound here: 0..98 sums to 99*98/2 = 4851, still far below Integer.MAX_VALUE.
     */
    public final void printSumTo99_204() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_205() {
        String text = ""
                + "qqpyyxzkuaznbxoc"
                + "ebqmjvyhormrhnnk";
        System.out.println(text);
    }

    public final void printText_206() {
        String text = ""
                + "rsgtairjdslimsds"
                + "iydctojqnbobnrhf";
        System.out.println(text);
    }

    /**
     * Sums 0..15 and prints 16*15/2 = 120.
     */
    public final void printSumTo16_207() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 again, so it prints 4371.
     */
    public final void printSumTo94_208() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107_209() {
        System.out.println(107);
    }

    public final void printText_210() {
        String text = ""
                + "lpilxlqcynhwglon"
                + "dmcmbhtoiezpwfxo";
        System.out.println(text);
    }

    public final void printConstant94_211() {
        System.out.println(94);
    }

    public final void printConstant86_212() {
        System.out.println(86);
    }

    public final void printConstant188_213() {
        System.out.println(188);
    }

    public final void printConstant39_214() {
        System.out.println(39);
    }

    public final void printConstant26_215() {
        System.out.println(26);
    }

    /**
     * Adds 0, 1 and 2 and prints 3, the same as printSumTo3_19.
     */
    public final void printSumTo3_216() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_217() {
        String text = ""
                + "lljvkknsmizviwyz"
                + "hcsoqqtznndrecne";
        System.out.println(text);
    }

    public final void printText_218() {
        String text = ""
                + "cdoopxhhmouohqrl"
                + "qaexmbtfyjhtyzvc";
        System.out.println(text);
    }

    public final void printText_219() {
        String text = ""
                + "cvtihjgkdutxhlyd"
                + "gqikcexghxatpymq";
        System.out.println(text);
    }

    public final void printText_220() {
        String text = ""
                + "aiskiaukxhrowxzt"
                + "rktpmbtjwfejvbpb";
        System.out.println(text);
    }

    public final void printConstant78_221() {
        System.out.println(78);
    }

    public final void printConstant58_222() {
        System.out.println(58);
    }

    public final void printText_223() {
        String text = ""
                + "kmklslrcebgaqudf"
                + "dxvomdwdlgmbuipe";
        System.out.println(text);
    }

    public final void printConstant85_224() {
        System.out.println(85);
    }

    /**
     * Sums 0..27 and prints 28*27/2 = 378.
     */
    public final void printSumTo28_225() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141_226() {
        System.out.println(141);
    }

    public final void printConstant59_227() {
        System.out.println(59);
    }

    /**
     * Bound 96 again: 0..95 gives 4560.
     */
    public final void printSumTo96_228() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant25_229() {
        System.out.println(25);
    }

    /**
     * Adds 0..21 and prints 231.
     */
    public final void printSumTo22_230() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..66 and prints 67*66/2 = 2211.
     */
    public final void printSumTo67_231() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_232() {
        String text = ""
                + "ghfqwqoilieligem"
                + "ulnydknjgwpidpew";
        System.out.println(text);
    }

    public final void printConstant57_233() {
        System.out.println(57);
    }

    public final void printConstant122_234() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumTo70_235() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_236() {
        String text = ""
                + "mimearkxjxjnzeur"
                + "aujztohstypsdmnh";
        System.out.println(text);
    }

    /**
     * Bound 78 again, so it prints 3003.
     */
    public final void printSumTo78_237() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96_238() {
        System.out.println(96);
    }

    public final void printConstant169_239() {
        System.out.println(169);
    }

    public final void printText_240() {
        String text = ""
                + "jvgauilqhxfjxqpx"
                + "ddwsaydiavkcghen";
        System.out.println(text);
    }

    public final void printConstant132_241() {
        System.out.println(132);
    }

    public final void printConstant154_242() {
        System.out.println(154);
    }

    public final void printConstant138_243() {
        System.out.println(138);
    }

    public final void printText_244() {
        String text = ""
                + "uipttypvipdlmvul"
                + "fbqcesfexqilmtfl";
        System.out.println(text);
    }

    public final void printConstant36_245() {
        System.out.println(36);
    }

    public final void printText_246() {
        String text = ""
                + "pccmoukzienuwcoi"
                + "bblorsyhjbvdkdie";
        System.out.println(text);
    }

    public final void printConstant20_247() {
        System.out.println(20);
    }

    public final void printConstant45_248() {
        System.out.println(45);
    }

    public final void printText_249() {
        String text = ""
                + "yronwqtubfluljuy"
                + "tvfjzxtjtrbgyttx";
        System.out.println(text);
    }

    /**
     * Sums 0..84 and prints 3570, the same as printSumTo85_116.
     */
    public final void printSumTo85_250() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_251() {
        String text = ""
                + "ggsulperezmzabav"
                + "jziqksgzzadjreau";
        System.out.println(text);
    }

    /**
     * Adds 0..81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo82_252() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..70 and prints 2485.
     */
    public final void printSumTo71_253() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..95 and prints 4560.
     */
    public final void printSumTo96_254() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89_255() {
        System.out.println(89);
    }

    public final void printText_256() {
        String text = ""
                + "nyrmjlnieenqkafb"
                + "zokdetqyiplpzwew";
        System.out.println(text);
    }

    /**
     * Bound 97 gives 0..96, printing 4656.
     */
    public final void printSumTo97_257() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..14 and prints 15*14/2 = 105.
     */
    public final void printSumTo15_258() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..83 and prints 3486.
     */
    public final void printSumTo84_259() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 5: 0+1+2+3+4+5 = 15.
     */
    public final void printSumTo6_260() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129_261() {
        System.out.println(129);
    }

    /**
     * Sums 0..13 and prints 14*13/2 = 91.
     */
    public final void printSumTo14_262() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant165_263() {
        System.out.println(165);
    }

    public final void printText_264() {
        String text = ""
                + "qibbbdwljnkxihrb"
                + "hgvwogyaxmellwoh";
        System.out.println(text);
    }

    /**
     * Adds 0..59 and prints 1770.
     */
    public final void printSumTo60_265() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_266() {
        String text = ""
                + "ydvaqtcfwunkjvae"
                + "qlnmagelodjgygra";
        System.out.println(text);
    }

    public final void printText_267() {
        String text = ""
                + "hbhmbxmwpoffqloy"
                + "cpttrqadbngjanqg";
        System.out.println(text);
    }

    public final void printText_268() {
        String text = ""
                + "wvkwutmumxabrsln"
                + "zzmrltskariowmgc";
        System.out.println(text);
    }

    public final void printText_269() {
        String text = ""
                + "dqynbbtfeuxxmvuf"
                + "kdsqtilgjuwkxnmm";
        System.out.println(text);
    }

    public final void printText_270() {
        String text = ""
                + "nxfxnejdmanbqsye"
                + "woosnkugrftidgtg";
        System.out.println(text);
    }

    public final void printText_271() {
        String text = ""
                + "bmyjsrpwrathtvkq"
                + "gvojzodrhntjcqpp";
        System.out.println(text);
    }

    public final void printConstant53_272() {
        System.out.println(53);
    }

    public final void printConstant112_273() {
        System.out.println(112);
    }

    public final void printConstant129_274() {
        System.out.println(129);
    }

    public final void printConstant38_275() {
        System.out.println(38);
    }

    public final void printConstant118_276() {
        System.out.println(118);
    }

    /**
     * Sums 0..51 and prints 52*51/2 = 1326.
     */
    public final void printSumTo52_277() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_278() {
        String text = ""
                + "coletloklklqqhfu"
                + "ophirblwhvxffskz";
        System.out.println(text);
    }

    public final void printConstant81_279() {
        System.out.println(81);
    }

    /**
     * Bound 84 gives 0..83, printing 3486.
     */
    public final void printSumTo84_280() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114_281() {
        System.out.println(114);
    }

    /**
     * Adds 0..88 and prints 3916.
     */
    public final void printSumTo89_282() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_283() {
        String text = ""
                + "lzrqenwjuyqwemtr"
                + "ewuckbsydbjaldxk";
        System.out.println(text);
    }

    public final void printText_284() {
        String text = ""
                + "yezcdoohfatwxbjm"
                + "vdfntswlflhgecec";
        System.out.println(text);
    }

    public final void printText_285() {
        String text = ""
                + "vbuqadprpisqnclf"
                + "yamocwjtzenrrfxw";
        System.out.println(text);
    }

    /**
     * Sums 0..87 and prints 88*87/2 = 3828.
     */
    public final void printSumTo88_286() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..69 and prints 2415.
     */
    public final void printSumTo70_287() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111_288() {
        System.out.println(111);
    }

    public final void printConstant167_289() {
        System.out.println(167);
    }

    public final void printConstant164_290() {
        System.out.println(164);
    }

    /**
     * Sums 0..49 and prints 50*49/2 = 1225.
     */
    public final void printSumTo50_291() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 once more: it prints 3003.
     */
    public final void printSumTo78_292() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant159_293() {
        System.out.println(159);
    }

    public final void printConstant34_294() {
        System.out.println(34);
    }

    public final void printConstant35_295() {
        System.out.println(35);
    }

    public final void printText_296() {
        String text = ""
                + "bvnnvhenlczhuswk"
                + "ijufidoihikcbwlq";
        System.out.println(text);
    }

    public final void printText_297() {
        String text = ""
                + "jvxjftyjgcsizbxp"
                + "ivagydclrjyzetal";
        System.out.println(text);
    }

    /**
     * Adds 0..93 and prints 4371.
     */
    public final void printSumTo94_298() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_299() {
        String text = ""
                + "bvtmmatbifiosbze"
                + "mudkusabxnzdtizb";
        System.out.println(text);
    }

    /**
     * Sums 0..71 and prints 72*71/2 = 2556.
     */
    public final void printSumTo72_300() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_301() {
        String text = ""
                + "zacojkodxsbmujuw"
                + "ggewzrflufwpiuio";
        System.out.println(text);
    }

    public final void printText_302() {
        String text = ""
                + "xhjcgdqnwcgozvmh"
                + "bljbstsvedhomqre";
        System.out.println(text);
    }

    /**
     * Adds 0..14 and prints 105.
     */
    public final void printSumTo15_303() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88_304() {
        System.out.println(88);
    }

    public final void printConstant90_305() {
        System.out.println(90);
    }

    public final void printText_306() {
        String text = ""
                + "qurnujtpsxyolude"
                + "zwzfcdrwyblpgdnb";
        System.out.println(text);
    }

    /**
     * Sums 0..16 and prints 17*16/2 = 136.
     */
    public final void printSumTo17_307() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89_308() {
        System.out.println(89);
    }

    public final void printConstant114_309() {
        System.out.println(114);
    }

    public final void printText_310() {
        String text = ""
                + "labvhpjtgvfozldv"
                + "pfiimsdanocwqdqb";
        System.out.println(text);
    }

    /**
     * Adds 0..46 and prints 1081.
     */
    public final void printSumTo47_311() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..79 and prints 3160.
     */
    public final void printSumTo80_312() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_313() {
        String text = ""
                + "hzmrvmzvofgnreux"
                + "ctlzemfftgzlutgp";
        System.out.println(text);
    }

    public final void printText_314() {
        String text = ""
                + "wtfgjwghogwlsiep"
                + "noynerhaedonabtg";
        System.out.println(text);
    }

    /**
     * Adds 0..73 and prints 2701.
     */
    public final void printSumTo74_315() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80_316() {
        System.out.println(80);
    }

    public final void printText_317() {
        String text = ""
                + "rjgzjvdlncnqfscd"
                + "aqumypwqvdmlrmim";
        System.out.println(text);
    }

    /**
     * Sums 0..66 and prints 2211.
     */
    public final void printSumTo67_318() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumTo56_319() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133_320() {
        System.out.println(133);
    }

    public final void printText_321() {
        String text = ""
                + "lpyixjxmfacccblk"
                + "lebccrbxekidnztf";
        System.out.println(text);
    }

    public final void printText_322() {
        String text = ""
                + "aoppnfhsfaouxied"
                + "yctachqzztvasepu";
        System.out.println(text);
    }

    /**
     * Bound 57 gives 0..56, printing 1596.
     */
    public final void printSumTo57_323() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..12 and prints 78.
     */
    public final void printSumTo13_324() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_325() {
        String text = ""
                + "kolrwzsucvyafgsn"
                + "loedhggcktzqlibm";
        System.out.println(text);
    }

    public final void printConstant117_326() {
        System.out.println(117);
    }

    /**
     * Sums 0..7 and prints 8*7/2 = 28.
     */
    public final void printSumTo8_327() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154_328() {
        System.out.println(154);
    }

    public final void printConstant93_329() {
        System.out.println(93);
    }

    public final void printText_330() {
        String text = ""
                + "ioesixrpopzandew"
                + "lsbnazqspzpfcjzh";
        System.out.println(text);
    }

    /**
     * Adds 0..56 and prints 1596.
     */
    public final void printSumTo57_331() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..43 and prints 44*43/2 = 946.
     */
    public final void printSumTo44_332() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152_333() {
        System.out.println(152);
    }

    /**
     * Adds 0..39 and prints 780.
     */
    public final void printSumTo40_334() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..32 and prints 33*32/2 = 528.
     */
    public final void printSumTo33_335() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37_336() {
        System.out.println(37);
    }

    /**
     * Adds 0..17 and prints 18*17/2 = 153.
     */
    public final void printSumTo18_337() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..8 and prints 9*8/2 = 36.
     */
    public final void printSumTo9_338() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_339() {
        String text = ""
                + "qenehbhmopwwrmxm"
                + "atlcutywdkqrhqdr";
        System.out.println(text);
    }

    public final void printConstant115_340() {
        System.out.println(115);
    }

    public final void printText_341() {
        String text = ""
                + "visevwcbeavglitv"
                + "ehxwqvxclxjtlrik";
        System.out.println(text);
    }

    /**
     * Bound 22 again, so the output is 231.
     */
    public final void printSumTo22_342() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..49 and prints 1225.
     */
    public final void printSumTo50_343() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..41 and prints 861.
     */
    public final void printSumTo42_344() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_345() {
        String text = ""
                + "omfjamyleelyeyzi"
                + "wxfvuusvdvfeofat";
        System.out.println(text);
    }

    /**
     * Adds 0..24 and prints 25*24/2 = 300.
     */
    public final void printSumTo25_346() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1 and 2, giving 3.
     */
    public final void printSumTo3_347() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_348() {
        String text = ""
                + "kyjivgufdkghdtmk"
                + "ztqhcdmrsskwnnzc";
        System.out.println(text);
    }

    public final void printText_349() {
        String text = ""
                + "yxszgwuedjhylrri"
                + "vnvxnhgedtktthdb";
        System.out.println(text);
    }

    /**
     * Sums 0..86 and prints 87*86/2 = 3741.
     */
    public final void printSumTo87_350() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..9 and prints 45.
     */
    public final void printSumTo10_351() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..16 and prints 136.
     */
    public final void printSumTo17_352() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100_353() {
        System.out.println(100);
    }

    /**
     * Adds 0..42 and prints 43*42/2 = 903.
     */
    public final void printSumTo43_354() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135_355() {
        System.out.println(135);
    }

    public final void printText_356() {
        String text = ""
                + "bdyeerowgbvbzytj"
                + "rpfogiamyljtmihq";
        System.out.println(text);
    }

    public final void printConstant42_357() {
        System.out.println(42);
    }

    public final void printText_358() {
        String text = ""
                + "divwxczpsxxbmrsm"
                + "fdoagscostnkflao";
        System.out.println(text);
    }

    public final void printConstant85_359() {
        System.out.println(85);
    }

    public final void printConstant88_360() {
        System.out.println(88);
    }

    public final void printText_361() {
        String text = ""
                + "xdzjbwbnxtnmwime"
                + "rooqhkkfofhsqrxn";
        System.out.println(text);
    }

    /**
     * Sums 0..68 and prints 2346.
     */
    public final void printSumTo69_362() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumTo93_363() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86_364() {
        System.out.println(86);
    }

    public final void printText_365() {
        String text = ""
                + "lnfuokxernwxabea"
                + "ormjluxnjppkjuid";
        System.out.println(text);
    }

    public final void printConstant138_366() {
        System.out.println(138);
    }

    /**
     * Sums 0..71 and prints 2556.
     */
    public final void printSumTo72_367() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..55 and prints 1540.
     */
    public final void printSumTo56_368() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_369() {
        String text = ""
                + "ldjomtnvmrkhjvhf"
                + "lxxvpdlxtjsxfhcv";
        System.out.println(text);
    }

    public final void printConstant152_370() {
        System.out.println(152);
    }

    public final void printConstant77_371() {
        System.out.println(77);
    }

    /**
     * Bound 22 gives 231.
     */
    public final void printSumTo22_372() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..77 and prints 3003.
     */
    public final void printSumTo78_373() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..98 and prints 4851, the same as printSumTo99_204.
     */
    public final void printSumTo99_374() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127_375() {
        System.out.println(127);
    }

    public final void printConstant76_376() {
        System.out.println(76);
    }

    public final void printConstant95_377() {
        System.out.println(95);
    }

    public final void printConstant86_378() {
        System.out.println(86);
    }

    /**
     * Adds 0..90 and prints 91*90/2 = 4095.
     */
    public final void printSumTo91_379() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_380() {
        String text = ""
                + "senywwpfgttzlnwj"
                + "kvxnbdfzkoidussk";
        System.out.println(text);
    }

    public final void printConstant70_381() {
        System.out.println(70);
    }

    public final void printConstant53_382() {
        System.out.println(53);
    }

    public final void printConstant44_383() {
        System.out.println(44);
    }

    public final void printConstant148_384() {
        System.out.println(148);
    }

    public final void printText_385() {
        String text = ""
                + "katqvvnkiypqygku"
                + "fqhkbliitsfpcuph";
        System.out.println(text);
    }

    /**
     * Sums 0..5 and prints 15.
     */
    public final void printSumTo6_386() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_387() {
        String text = ""
                + "obfvptljbyooszbf"
                + "xdgnxsiqreftjsic";
        System.out.println(text);
    }

    /**
     * Adds 0..44 and prints 45*44/2 = 990.
     */
    public final void printSumTo45_388() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..42 and 43, that is 0..43, and prints 946.
     */
    public final void printSumTo44_389() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo45_388, so it prints 990.
     */
    public final void printSumTo45_390() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_391() {
        String text = ""
                + "okylxlwwxlhfmbgg"
                + "xgsjzotdnwuazmlc";
        System.out.println(text);
    }

    public final void printText_392() {
        String text = ""
                + "tpccnpddbpsmbeiu"
                + "bypgrnkrnukfjmip";
        System.out.println(text);
    }

    /**
     * Prints 0, the same as printConstant0_153.
     */
    public final void printConstant0_393() {
        System.out.println(0);
    }

    public final void printConstant90_394() {
        System.out.println(90);
    }

    /**
     * Sums 0..82 and prints 83*82/2 = 3403.
     */
    public final void printSumTo83_395() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..57 and prints 58*57/2 = 1653.
     */
    public final void printSumTo58_396() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant117_397() {
        System.out.println(117);
    }

    public final void printText_398() {
        String text = ""
                + "ttemswlfcidxshst"
                + "boihutpqknowgfbl";
        System.out.println(text);
    }

    public final void printText_399() {
        String text = ""
                + "xtqqnvdlxdivfmyl"
                + "tydwcfdnwuwspear";
        System.out.println(text);
    }

    public final void printText_400() {
        String text = ""
                + "sgctyphfobopurxq"
                + "kyiwhtpewenztogy";
        System.out.println(text);
    }

    public final void printConstant64_401() {
        System.out.println(64);
    }

    /**
     * Sums 0..88 and prints 3916.
     */
    public final void printSumTo89_402() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62_403() {
        System.out.println(62);
    }

    public final void printConstant97_404() {
        System.out.println(97);
    }

    public final void printText_405() {
        String text = ""
                + "jsptcdqpevtjiwhu"
                + "vqbyyiknbuahnmdv";
        System.out.println(text);
    }

    public final void printConstant114_406() {
        System.out.println(114);
    }

    /**
     * Adds 0..39 and prints 780.
     */
    public final void printSumTo40_407() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82_408() {
        System.out.println(82);
    }

    public final void printText_409() {
        String text = ""
                + "epaudpkhsavwvony"
                + "mgpnvzxpckblfoyl";
        System.out.println(text);
    }

    /**
     * Sums 0..82 and prints 3403.
     */
    public final void printSumTo83_410() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_411() {
        String text = ""
                + "hhrzmoxqlfqauxlt"
                + "hbkytfdwwvcvcvgg";
        System.out.println(text);
    }

    public final void printText_412() {
        String text = ""
                + "wqikzklpmpstjavz"
                + "gxnypdxhdnrorkmg";
        System.out.println(text);
    }

    public final void printText_413() {
        String text = ""
                + "ttrnfokcwrlcskna"
                + "hvquvyrqoqbzmxpe";
        System.out.println(text);
    }

    /**
     * Adds 0 through 4: 0+1+2+3+4 = 10.
     */
    public final void printSumTo5_414() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_415() {
        String text = ""
                + "difufgsxcxdqzang"
                + "wftdhpvpaerggmqv";
        System.out.println(text);
    }

    public final void printText_416() {
        String text = ""
                + "tedtdytjipgskxoz"
                + "zzmyxavxorlqcujb";
        System.out.println(text);
    }

    public final void printText_417() {
        String text = ""
                + "lhysszferusuoodh"
                + "cvepojiwdyeyxvqt";
        System.out.println(text);
    }

    public final void printText_418() {
        String text = ""
                + "dubpfvkwktpobdfu"
                + "dkqdxthbenrkrgza";
        System.out.println(text);
    }

    /**
     * Sums 0..92 and prints 4278.
     */
    public final void printSumTo93_419() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66_420() {
        System.out.println(66);
    }

    public final void printText_421() {
        String text = ""
                + "dwvdaoaklokjfyws"
                + "arlgilrqjfmyfpdh";
        System.out.println(text);
    }

    public final void printText_422() {
        String text = ""
                + "jqvyyrnvftkqwdqb"
                + "gxjjecpqyepbmzoy";
        System.out.println(text);
    }

    public final void printText_423() {
        String text = ""
                + "owrrjbawxaspwzel"
                + "nxriddmowvatorro";
        System.out.println(text);
    }

    public final void printText_424() {
        String text = ""
                + "hqvmdjgrnclevoit"
                + "xngczdjqqkzoedby";
        System.out.println(text);
    }

    public final void printConstant159_425() {
        System.out.println(159);
    }

    public final void printConstant7_426() {
        System.out.println(7);
    }

    /**
     * Adds 0..87 and prints 3828.
     */
    public final void printSumTo88_427() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..85 and prints 86*85/2 = 3655.
     */
    public final void printSumTo86_428() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_429() {
        String text = ""
                + "xgjcytlyrxxfrbwy"
                + "nqkpjudgnmjtpzpq";
        System.out.println(text);
    }

    /**
     * Adds 0..36 and prints 666.
     */
    public final void printSumTo37_430() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52_431() {
        System.out.println(52);
    }

    public final void printConstant115_432() {
        System.out.println(115);
    }

    public final void printConstant131_433() {
        System.out.println(131);
    }

    public final void printConstant67_434() {
        System.out.println(67);
    }

    /**
     * Sums 0..9 and prints 45.
     */
    public final void printSumTo10_435() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_436() {
        String text = ""
                + "srytlyoripphbber"
                + "hgbjxcvktooakbxa";
        System.out.println(text);
    }

    public final void printText_437() {
        String text = ""
                + "bxzssbgndrpuzqjj"
                + "qhwtvdkckpseosll";
        System.out.println(text);
    }

    public final void printConstant96_438() {
        System.out.println(96);
    }

    public final void printConstant162_439() {
        System.out.println(162);
    }

    public final void printText_440() {
        String text = ""
                + "eeyzqehqrbhfphqd"
                + "bdnusfwawdqwrrxa";
        System.out.println(text);
    }

    /**
     * Adds 0..52 and prints 53*52/2 = 1378.
     */
    public final void printSumTo53_441() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80_442() {
        System.out.println(80);
    }

    /**
     * Bound 37 again: it prints 666.
     */
    public final void printSumTo37_443() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92_444() {
        System.out.println(92);
    }

    public final void printText_445() {
        String text = ""
                + "zznpmncjgzceggjp"
                + "vrmresmtbrhdcpix";
        System.out.println(text);
    }

    /**
     * Sums 0..42 and prints 903.
     */
    public final void printSumTo43_446() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..68 and prints 2346.
     */
    public final void printSumTo69_447() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_448() {
        String text = ""
                + "sjbphgkxxwpmazoj"
                + "qqgvkegfzddfymyq";
        System.out.println(text);
    }

    public final void printText_449() {
        String text = ""
                + "oofkhhksevgfihdo"
                + "furbmwiimjystwfh";
        System.out.println(text);
    }

    public final void printConstant75_450() {
        System.out.println(75);
    }

    public final void printText_451() {
        String text = ""
                + "khqmegjbogcccxaa"
                + "lsvimvtizevxgckr";
        System.out.println(text);
    }

    public final void printConstant110_452() {
        System.out.println(110);
    }

    /**
     * Sums 0..81 and prints 3321.
     */
    public final void printSumTo82_453() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_454() {
        String text = ""
                + "flbapothuvsbepdu"
                + "awjgugwfnlxamsqr";
        System.out.println(text);
    }

    public final void printText_455() {
        String text = ""
                + "jlqgyxnbadeaymzo"
                + "alhhhsrqnbmvpxyt";
        System.out.println(text);
    }

    public final void printConstant57_456() {
        System.out.println(57);
    }

    /**
     * Adds 0..87 and prints 3828.
     */
    public final void printSumTo88_457() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..14 and prints 105.
     */
    public final void printSumTo15_458() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..93 and prints 4371.
     */
    public final void printSumTo94_459() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..68 and prints 2346.
     */
    public final void printSumTo69_460() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..40 and prints 41*40/2 = 820.
     */
    public final void printSumTo41_461() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_462() {
        String text = ""
                + "ywvyinajfbddoqye"
                + "jhnojvnwefyyicbf";
        System.out.println(text);
    }

    /**
     * Sums 0..86 and prints 3741.
     */
    public final void printSumTo87_463() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..17 and prints 153.
     */
    public final void printSumTo18_464() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..55 and prints 1540.
     */
    public final void printSumTo56_465() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..62 and prints 63*62/2 = 1953.
     */
    public final void printSumTo63_466() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138_467() {
        System.out.println(138);
    }

    public final void printText_468() {
        String text = ""
                + "qwfvmfdgmozbqraj"
                + "xbuestbvecyshnvr";
        System.out.println(text);
    }

    /**
     * Sums 0..52 and prints 1378.
     */
    public final void printSumTo53_469() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..13 and prints 91.
     */
    public final void printSumTo14_470() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_471() {
        String text = ""
                + "qphtdxsuylxotgxz"
                + "tmvykhzzsgqfqvak";
        System.out.println(text);
    }

    public final void printConstant106_472() {
        System.out.println(106);
    }

    public final void printText_473() {
        String text = ""
                + "sjmdbhgrdmeujezr"
                + "qretmhnwgkqtawun";
        System.out.println(text);
    }

    /**
     * Sums 0..78 and prints 79*78/2 = 3081.
     */
    public final void printSumTo79_474() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112_475() {
        System.out.println(112);
    }

    public final void printConstant157_476() {
        System.out.println(157);
    }

    public final void printConstant100_477() {
        System.out.println(100);
    }

    public final void printText_478() {
        String text = ""
                + "pzvbsobopfbqlzzi"
                + "gqpffiavpqbdlxzx";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo79_474, so it prints 3081.
     */
    public final void printSumTo79_479() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..81 and prints 3321.
     */
    public final void printSumTo82_480() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76_481() {
        System.out.println(76);
    }

    public final void printConstant109_482() {
        System.out.println(109);
    }

    public final void printConstant154_483() {
        System.out.println(154);
    }

    /**
     * Sums 0..80 and prints 3240.
     */
    public final void printSumTo81_484() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_485() {
        String text = ""
                + "rbvnyxokrjjtcfhq"
                + "nlhmyvqpvlpwosto";
        System.out.println(text);
    }

    public final void printText_486() {
        String text = ""
                + "mcrglsqmqrlmmdlt"
                + "bsefnodzmqjuawzt";
        System.out.println(text);
    }

    public final void printConstant180_487() {
        System.out.println(180);
    }

    public final void printConstant111_488() {
        System.out.println(111);
    }

    /**
     * Adds 0..70 and prints 2485.
     */
    public final void printSumTo71_489() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..56 and prints 1596.
     */
    public final void printSumTo57_490() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant189_491() {
        System.out.println(189);
    }

    /**
     * Adds 0..7 and prints 28.
     */
    public final void printSumTo8_492() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant16_493() {
        System.out.println(16);
    }

    /**
     * Sums 0..61 and prints 1891.
     */
    public final void printSumTo62_494() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_495() {
        String text = ""
                + "xryuezeuzlhqinmh"
                + "hmvldolzofqjifhn";
        System.out.println(text);
    }

    public final void printConstant87_496() {
        System.out.println(87);
    }

    public final void printConstant45_497() {
        System.out.println(45);
    }

    public final void printConstant35_498() {
        System.out.println(35);
    }

    public final void printConstant30_499() {
        System.out.println(30);
    }

    /**
     * Adds 0..98 and prints 4851, the largest total any method here writes.
     */
    public final void printSumTo99_500() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


}
