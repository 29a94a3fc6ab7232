/*
 * Writes fixed values to standard output, one line per call, from a set of independent public
 * methods that share no fields and need no particular call order. Each method takes one of three
 * forms. One form joins two string literals and prints the result. Another adds the integers from
 * zero up to, but not including, the number in its name, then prints the int total. The third
 * prints the integer literal that its name carries. Nothing is returned, so standard output is the
 * only effect.
 */
package app.output;

/**
 * The class has no state and no constructor logic, so any instance can call any method any number
 * of times and get the same output. Every method is final, which keeps a subclass from changing
 * what a given method prints. Several methods print the same value under different names.
 */
public class ReportPrinter9 {
    /**
     * Both operands are string literals, so the + is a compile-time constant expression and the
     * joined 32-character string is printed on one line; each other printText method works the
     * same way with its own pair of literals.
     */
    public final void printText1() {
        String value = "hqhlrvxnkfquckph" + "bggdojlvekudiccw";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "wjeirjaetjszbrsg" + "ubuqekqifzbylvwq";
        System.out.println(value);
    }

    /**
     * For every printSum method, the number after "printSum" is an exclusive loop bound, not the
     * printed value. The printed value is bound*(bound-1)/2, so a bound of 39 prints 39*38/2 =
     * 741.
     */
    public final void printSum39_3() {
        // Starting at 0 means the output is 0 if the bound is 0 or less, because the loop body
        // never runs.
        int accumulator = 0;
        // The < keeps the bound itself out of the total, so i runs 0..38 here, and the largest
        // total in this class, 4851 for a bound of 99, stays far inside int range.
        for (int i = 0; i < 39; i++) {
            accumulator += i;
        }
        // The output happens once, after the loop, so each call yields exactly one line whatever
        // the bound is.
        System.out.println(accumulator);
    }

    /**
     * Sums 0..70 and prints 2485, which is 71*70/2.
     */
    public final void printSum71_4() {
        int accumulator = 0;
        for (int i = 0; i < 71; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText5() {
        String value = "dymioqpqyuslgbkn" + "epyckvmyrutfpjuf";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "wcsexyekgonxnqyv" + "ynjrslofuxgzgpcr";
        System.out.println(value);
    }

    public final void printText7() {
        String value = "qfwxyoruwzheniok" + "pfkmfnjtimofvgco";
        System.out.println(value);
    }

    /**
     * The loop covers 0..86 and prints 3741, the same line printSum87_50 and printSum87_473
     * produce.
     */
    public final void printSum87_8() {
        int accumulator = 0;
        for (int i = 0; i < 87; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText9() {
        String value = "gnyopnqfpfhvaqjh" + "tcvdqpuwgofzenld";
        System.out.println(value);
    }

    /**
     * The total of 0..91 is 92*91/2 = 4186, the same value printSum92_447 prints.
     */
    public final void printSum92_10() {
        int accumulator = 0;
        for (int i = 0; i < 92; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the literal in its name with no computation; unlike a printSum method, printConst36
     * shows 36 itself and not a sum below 36.
     */
    public final void printConst36_11() {
        System.out.println(36);
    }

    public final void printText12() {
        String value = "jhzjengfrqkffzod" + "uvxqdvdugsknhbhb";
        System.out.println(value);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSum66_13() {
        int accumulator = 0;
        for (int i = 0; i < 66; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 8, giving 36.
     */
    public final void printSum9_14() {
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 60 prints 1770, that is 60*59/2.
     */
    public final void printSum60_15() {
        int accumulator = 0;
        for (int i = 0; i < 60; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText16() {
        String value = "elpfatirrinrbilt" + "nepypctcibhsnvtd";
        System.out.println(value);
    }

    public final void printText17() {
        String value = "lvffctzrektfxnfr" + "tantxwjbqxdknkto";
        System.out.println(value);
    }

    public final void printConst122_18() {
        System.out.println(122);
    }

    /**
     * Bound 21 prints 210, that is 0+1+...+20; printSum21_82 and printSum21_277 print the same.
     */
    public final void printSum21_19() {
        int accumulator = 0;
        for (int i = 0; i < 21; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst60_20() {
        System.out.println(60);
    }

    /**
     * Adds 0..29 to print 435.
     */
    public final void printSum30_21() {
        int accumulator = 0;
        for (int i = 0; i < 30; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * 97*96/2 = 4656 is printed, as it is by printSum97_346.
     */
    public final void printSum97_22() {
        int accumulator = 0;
        for (int i = 0; i < 97; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText23() {
        String value = "ychcdpbbqbcisvac" + "yyqfwpifwncditzl";
        System.out.println(value);
    }

    /**
     * With bound 99 the output is 4851, the largest total in the class and the one every
     * printSum99 method shares.
     */
    public final void printSum99_24() {
        int accumulator = 0;
        for (int i = 0; i < 99; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText25() {
        String value = "rfmcdjgoeeagybvo" + "wyngxomiwcndyedl";
        System.out.println(value);
    }

    public final void printConst90_26() {
        System.out.println(90);
    }

    public final void printConst137_27() {
        System.out.println(137);
    }

    public final void printText28() {
        String value = "tjpolynsjvrijihg" + "serhiqfpvzwmbvnw";
        System.out.println(value);
    }

    public final void printText29() {
        String value = "plidijktsqkrgwjt" + "vinfuffrhmilxvqm";
        System.out.println(value);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printSum45_30() {
        int accumulator = 0;
        for (int i = 0; i < 45; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText31() {
        String value = "zfibrglrfmnndqnq" + "qsexxvdddzrgctjx";
        System.out.println(value);
    }

    public final void printText32() {
        String value = "ulckdgwfmdpfigdb" + "rfwmzxafazvxuknq";
        System.out.println(value);
    }

    /**
     * The smallest loop here runs only for i = 0 and i = 1, so the output is 1 and not 2.
     */
    public final void printSum2_33() {
        int accumulator = 0;
        for (int i = 0; i < 2; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst96_34() {
        System.out.println(96);
    }

    /**
     * Prints 1596, which is 57*56/2.
     */
    public final void printSum57_35() {
        int accumulator = 0;
        for (int i = 0; i < 57; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText36() {
        String value = "okgnvbifgvbqnbwf" + "ltcphfpmxwijismw";
        System.out.println(value);
    }

    /**
     * Sums 0..11 to 66.
     */
    public final void printSum12_37() {
        int accumulator = 0;
        for (int i = 0; i < 12; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText38() {
        String value = "cskxjkqgnwfvovny" + "mifgheuukgfpckck";
        System.out.println(value);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095, the same as printSum91_265 and printSum91_270.
     */
    public final void printSum91_39() {
        int accumulator = 0;
        for (int i = 0; i < 91; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 1540, which is 56*55/2.
     */
    public final void printSum56_40() {
        int accumulator = 0;
        for (int i = 0; i < 56; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst75_41() {
        System.out.println(75);
    }

    public final void printConst140_42() {
        System.out.println(140);
    }

    public final void printConst104_43() {
        System.out.println(104);
    }

    public final void printText44() {
        String value = "bvliayyunxecmnwf" + "boyidsrylzoduouk";
        System.out.println(value);
    }

    /**
     * Adds 0..39 to print 780.
     */
    public final void printSum40_45() {
        int accumulator = 0;
        for (int i = 0; i < 40; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst90_46() {
        System.out.println(90);
    }

    /**
     * 16*15/2 = 120 is printed.
     */
    public final void printSum16_47() {
        int accumulator = 0;
        for (int i = 0; i < 16; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst82_48() {
        System.out.println(82);
    }

    public final void printText49() {
        String value = "vlklyiauartcvutf" + "ovttgtovkjcocneb";
        System.out.println(value);
    }

    /**
     * Prints 3741, the same as printSum87_8.
     */
    public final void printSum87_50() {
        int accumulator = 0;
        for (int i = 0; i < 87; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText51() {
        String value = "gdkxjsewcdtqjdhh" + "phsqwjpterszogqr";
        System.out.println(value);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void printSum46_52() {
        int accumulator = 0;
        for (int i = 0; i < 46; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 3828, which is 88*87/2.
     */
    public final void printSum88_53() {
        int accumulator = 0;
        for (int i = 0; i < 88; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText54() {
        String value = "kbvhfkgzcfwqdswt" + "ovzgmawhsccblkyz";
        System.out.println(value);
    }

    public final void printText55() {
        String value = "nfnuxnclnidllqhf" + "lldctkuozriestir";
        System.out.println(value);
    }

    /**
     * Adds 0..52 for 1378.
     */
    public final void printSum53_56() {
        int accumulator = 0;
        for (int i = 0; i < 53; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText57() {
        String value = "ajnjlpfnfndncyvl" + "wzxjefzlbzlngqic";
        System.out.println(value);
    }

    public final void printConst108_58() {
        System.out.println(108);
    }

    public final void printConst114_59() {
        System.out.println(114);
    }

    public final void printText60() {
        String value = "lpjngujiymvnbeej" + "zbuvoljwqfvzppcg";
        System.out.println(value);
    }

    public final void printText61() {
        String value = "feqaxivowsdqpwpv" + "thabpgjucqqdctgm";
        System.out.println(value);
    }

    public final void printText62() {
        String value = "jervapylzvyeuszd" + "vbziqhteyubmueyc";
        System.out.println(value);
    }

    /**
     * Bound 34 prints 34*33/2 = 561.
     */
    public final void printSum34_63() {
        int accumulator = 0;
        for (int i = 0; i < 34; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText64() {
        String value = "ffxnpesfumvfvpnt" + "edxwlengwpqrfrnc";
        System.out.println(value);
    }

    public final void printConst95_65() {
        System.out.println(95);
    }

    public final void printConst49_66() {
        System.out.println(49);
    }

    public final void printConst137_67() {
        System.out.println(137);
    }

    public final void printText68() {
        String value = "bfikivbteegalozd" + "jdliiqzfuwnoaztt";
        System.out.println(value);
    }

    public final void printConst120_69() {
        System.out.println(120);
    }

    /**
     * Prints 820, which is 41*40/2.
     */
    public final void printSum41_70() {
        int accumulator = 0;
        for (int i = 0; i < 41; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0+1+2+3+4+5+6 for 21.
     */
    public final void printSum7_71() {
        int accumulator = 0;
        for (int i = 0; i < 7; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText72() {
        String value = "ggbftpgqwuttbwng" + "nwlbcvsthkdqrlho";
        System.out.println(value);
    }

    /**
     * Bound 42 gives 42*41/2 = 861; the three other bound-42 methods print the same value.
     */
    public final void printSum42_73() {
        int accumulator = 0;
        for (int i = 0; i < 42; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText74() {
        String value = "pfgfxxteydujheye" + "voukxufqfgijahqp";
        System.out.println(value);
    }

    public final void printConst111_75() {
        System.out.println(111);
    }

    /**
     * The loop runs three times and adds 0+1+2, printing 3.
     */
    public final void printSum3_76() {
        int accumulator = 0;
        for (int i = 0; i < 3; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst99_77() {
        System.out.println(99);
    }

    public final void printText78() {
        String value = "gsrkaokzmxooveac" + "uoqcxwevnkwtqbwp";
        System.out.println(value);
    }

    /**
     * Prints 861, matching printSum42_73.
     */
    public final void printSum42_79() {
        int accumulator = 0;
        for (int i = 0; i < 42; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst93_80() {
        System.out.println(93);
    }

    public final void printText81() {
        String value = "dzrtrwxcbgleqeoe" + "xawrthzkvstfymky";
        System.out.println(value);
    }

    /**
     * Sums 0..20 to 210.
     */
    public final void printSum21_82() {
        int accumulator = 0;
        for (int i = 0; i < 21; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 83 prints 83*82/2 = 3403.
     */
    public final void printSum83_83() {
        int accumulator = 0;
        for (int i = 0; i < 83; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText84() {
        String value = "idpxfazlnnxoggyh" + "qrxjejcuhknsdxbj";
        System.out.println(value);
    }

    /**
     * Prints 990, as printSum45_30 does.
     */
    public final void printSum45_85() {
        int accumulator = 0;
        for (int i = 0; i < 45; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst92_86() {
        System.out.println(92);
    }

    public final void printText87() {
        String value = "xuweaveafljbofri" + "kljbplypcuwgydjd";
        System.out.println(value);
    }

    public final void printConst100_88() {
        System.out.println(100);
    }

    public final void printConst60_89() {
        System.out.println(60);
    }

    public final void printText90() {
        String value = "qvcwfglxjkiozqaj" + "lakqrwvuzskkrnbk";
        System.out.println(value);
    }

    public final void printText91() {
        String value = "suwowegfdqgfdlbt" + "flonuuakpsitwctp";
        System.out.println(value);
    }

    public final void printConst137_92() {
        System.out.println(137);
    }

    /**
     * Adds 0..10 for 55.
     */
    public final void printSum11_93() {
        int accumulator = 0;
        for (int i = 0; i < 11; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printSum13_94() {
        int accumulator = 0;
        for (int i = 0; i < 13; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 1431, which is 54*53/2.
     */
    public final void printSum54_95() {
        int accumulator = 0;
        for (int i = 0; i < 54; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText96() {
        String value = "yrzlytrnecaocidi" + "fyjhffvtkcpttrgs";
        System.out.println(value);
    }

    public final void printText97() {
        String value = "hsqdyypdbuvrezwg" + "ffnvscjkktolzhwq";
        System.out.println(value);
    }

    public final void printConst180_98() {
        System.out.println(180);
    }

    public final void printConst152_99() {
        System.out.println(152);
    }

    public final void printConst111_100() {
        System.out.println(111);
    }

    /**
     * 67*66/2 = 2211 is printed.
     */
    public final void printSum67_101() {
        int accumulator = 0;
        for (int i = 0; i < 67; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0..24 for 300.
     */
    public final void printSum25_102() {
        int accumulator = 0;
        for (int i = 0; i < 25; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText103() {
        String value = "bwkhmivoqatiiyxo" + "dbjrcxcxmtqcpscb";
        System.out.println(value);
    }

    public final void printText104() {
        String value = "gxaxkcxdydnaryzk" + "jiqekllxpahgxflg";
        System.out.println(value);
    }

    public final void printConst149_105() {
        System.out.println(149);
    }

    public final void printText106() {
        String value = "tiaxaernkebyvshb" + "ohutcukdqrmxcsxs";
        System.out.println(value);
    }

    public final void printConst105_107() {
        System.out.println(105);
    }

    public final void printConst71_108() {
        System.out.println(71);
    }

    public final void printText109() {
        String value = "tgzqwufouxhqkmez" + "urolppazqynxvhtw";
        System.out.println(value);
    }

    public final void printConst93_110() {
        System.out.println(93);
    }

    /**
     * Bound 20 prints 20*19/2 = 190.
     */
    public final void printSum20_111() {
        int accumulator = 0;
        for (int i = 0; i < 20; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0..8 to 36, the same as printSum9_14.
     */
    public final void printSum9_112() {
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText113() {
        String value = "pajbhazngxtejisy" + "mxeessosusnerbwj";
        System.out.println(value);
    }

    /**
     * A printConst with 0 prints the digit 0 on its own line; it does not print an empty line.
     */
    public final void printConst0_114() {
        System.out.println(0);
    }

    /**
     * Adds 0..7 for 28.
     */
    public final void printSum8_115() {
        int accumulator = 0;
        for (int i = 0; i < 8; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 68 prints 68*67/2 = 2278.
     */
    public final void printSum68_116() {
        int accumulator = 0;
        for (int i = 0; i < 68; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText117() {
        String value = "enpmrntkwpkcfqbt" + "pajawzgxqzwhjfuk";
        System.out.println(value);
    }

    public final void printConst93_118() {
        System.out.println(93);
    }

    public final void printText119() {
        String value = "lssjrtlfhrjhnjei" + "tbxfuinisncxruqc";
        System.out.println(value);
    }

    public final void printConst138_120() {
        System.out.println(138);
    }

    public final void printText121() {
        String value = "oujllmbrwoksihca" + "ahzremhwxrvxfqmo";
        System.out.println(value);
    }

    public final void printText122() {
        String value = "wayctrnaioueadci" + "bzkmibkxfmwiboli";
        System.out.println(value);
    }

    public final void printConst11_123() {
        System.out.println(11);
    }

    public final void printText124() {
        String value = "ftsnlmqbngqvygjd" + "hadwdfjudofjqnox";
        System.out.println(value);
    }

    public final void printConst162_125() {
        System.out.println(162);
    }

    /**
     * Prints 2850, which is 76*75/2; printSum76_129 and printSum76_178 give the same line.
     */
    public final void printSum76_126() {
        int accumulator = 0;
        for (int i = 0; i < 76; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * 77*76/2 = 2926 is printed.
     */
    public final void printSum77_127() {
        int accumulator = 0;
        for (int i = 0; i < 77; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0..49 for 1225.
     */
    public final void printSum50_128() {
        int accumulator = 0;
        for (int i = 0; i < 50; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 2850, matching printSum76_126.
     */
    public final void printSum76_129() {
        int accumulator = 0;
        for (int i = 0; i < 76; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst59_130() {
        System.out.println(59);
    }

    public final void printText131() {
        String value = "nzklqplnpszenphf" + "usjjemmpbgkhldsp";
        System.out.println(value);
    }

    public final void printText132() {
        String value = "wderhtbxzelzfxef" + "ndmipyxkjvficpqq";
        System.out.println(value);
    }

    public final void printConst153_133() {
        System.out.println(153);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSum48_134() {
        int accumulator = 0;
        for (int i = 0; i < 48; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 4560, which is 96*95/2.
     */
    public final void printSum96_135() {
        int accumulator = 0;
        for (int i = 0; i < 96; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst65_136() {
        System.out.println(65);
    }

    public final void printConst29_137() {
        System.out.println(29);
    }

    public final void printText138() {
        String value = "taexqmwhdezzpcsh" + "zaaeuezkafbugzvc";
        System.out.println(value);
    }

    public final void printConst151_139() {
        System.out.println(151);
    }

    /**
     * Sums 0..39 to 780.
     */
    public final void printSum40_140() {
        int accumulator = 0;
        for (int i = 0; i < 40; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText141() {
        String value = "zgiedryxaevojudb" + "cxmlkfuptbouaydf";
        System.out.println(value);
    }

    public final void printText142() {
        String value = "dlwkbnfhiowlhidd" + "enkveksbljoitmof";
        System.out.println(value);
    }

    public final void printText143() {
        String value = "dazaptkkiyuqdjpn" + "vudbgaukdabjjkjj";
        System.out.println(value);
    }

    /**
     * Bound 43 prints 43*42/2 = 903.
     */
    public final void printSum43_144() {
        int accumulator = 0;
        for (int i = 0; i < 43; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 4851, like every other bound-99 method.
     */
    public final void printSum99_145() {
        int accumulator = 0;
        for (int i = 0; i < 99; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst191_146() {
        System.out.println(191);
    }

    public final void printText147() {
        String value = "nacxzcmgfkrbqeqt" + "useyxiwplhhkbvla";
        System.out.println(value);
    }

    public final void printText148() {
        String value = "dqsylrdtmylguhxh" + "ivtlyglovjokzfmj";
        System.out.println(value);
    }

    public final void printText149() {
        String value = "jdvyrdmcgctogkcq" + "ymhvpkuwfppmtjqw";
        System.out.println(value);
    }

    /**
     * Adds 0..15 for 120.
     */
    public final void printSum16_150() {
        int accumulator = 0;
        for (int i = 0; i < 16; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText151() {
        String value = "bxpqgnsgxzmcvphv" + "sdlhgysjmjqpjmeu";
        System.out.println(value);
    }

    public final void printText152() {
        String value = "cybyzbmycixsnwpq" + "llinvhqibucsgwng";
        System.out.println(value);
    }

    public final void printText153() {
        String value = "kwkuwuhyohkndtkj" + "xbwdgdrczfsfxsdn";
        System.out.println(value);
    }

    public final void printConst61_154() {
        System.out.println(61);
    }

    public final void printText155() {
        String value = "siqhusgapnextcba" + "jhujvcqqqyuopvwv";
        System.out.println(value);
    }

    public final void printText156() {
        String value = "fmlhfqinkogqwrqo" + "bhcdjvhtbulqefvm";
        System.out.println(value);
    }

    public final void printText157() {
        String value = "occnkjflhkybzrjt" + "udhixirvdloutzid";
        System.out.println(value);
    }

    public final void printConst106_158() {
        System.out.println(106);
    }

    public final void printConst68_159() {
        System.out.println(68);
    }

    public final void printText160() {
        String value = "axikfzklcuqegbgt" + "puzrulecslqbhllc";
        System.out.println(value);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void printSum15_161() {
        int accumulator = 0;
        for (int i = 0; i < 15; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 2628, which is 73*72/2.
     */
    public final void printSum73_162() {
        int accumulator = 0;
        for (int i = 0; i < 73; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst70_163() {
        System.out.println(70);
    }

    public final void printText164() {
        String value = "oyegbfrcwtoffoug" + "suphsxjjgcwnzxbc";
        System.out.println(value);
    }

    /**
     * Adds 0+1+2 for 3.
     */
    public final void printSum3_165() {
        int accumulator = 0;
        for (int i = 0; i < 3; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText166() {
        String value = "hzlohhwpnolvqgen" + "hdedswtklaaqdmam";
        System.out.println(value);
    }

    /**
     * Bound 61 prints 61*60/2 = 1830.
     */
    public final void printSum61_167() {
        int accumulator = 0;
        for (int i = 0; i < 61; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst98_168() {
        System.out.println(98);
    }

    public final void printConst147_169() {
        System.out.println(147);
    }

    public final void printText170() {
        String value = "twbonebncrlcqcoe" + "dwntkzrxvgdbqqnl";
        System.out.println(value);
    }

    public final void printConst113_171() {
        System.out.println(113);
    }

    public final void printConst80_172() {
        System.out.println(80);
    }

    /**
     * 47*46/2 = 1081 is printed.
     */
    public final void printSum47_173() {
        int accumulator = 0;
        for (int i = 0; i < 47; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 903, matching printSum43_144.
     */
    public final void printSum43_174() {
        int accumulator = 0;
        for (int i = 0; i < 43; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst154_175() {
        System.out.println(154);
    }

    /**
     * Adds 0..33 for 561.
     */
    public final void printSum34_176() {
        int accumulator = 0;
        for (int i = 0; i < 34; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSum44_177() {
        int accumulator = 0;
        for (int i = 0; i < 44; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 2850, the third bound-76 method with this output.
     */
    public final void printSum76_178() {
        int accumulator = 0;
        for (int i = 0; i < 76; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst132_179() {
        System.out.println(132);
    }

    public final void printText180() {
        String value = "rsnjztudriqwyxrn" + "bxglckkqryzdngia";
        System.out.println(value);
    }

    public final void printText181() {
        String value = "zqjjjhabtxecunjs" + "tnvwilezspkvqetn";
        System.out.println(value);
    }

    public final void printConst61_182() {
        System.out.println(61);
    }

    public final void printText183() {
        String value = "imjzirymiiwvbjxw" + "plsqmrsnnojknpcx";
        System.out.println(value);
    }

    public final void printText184() {
        String value = "tdwmptumkxaynkwm" + "bewiyugkorybcumf";
        System.out.println(value);
    }

    public final void printText185() {
        String value = "zxqqykdzmckkipgm" + "mcwspdbdxiovyndw";
        System.out.println(value);
    }

    public final void printText186() {
        String value = "yyiahzyejxqchpzf" + "hvxvnhspbhmskzrb";
        System.out.println(value);
    }

    public final void printConst44_187() {
        System.out.println(44);
    }

    /**
     * Sums 0..60 to 1830.
     */
    public final void printSum61_188() {
        int accumulator = 0;
        for (int i = 0; i < 61; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst36_189() {
        System.out.println(36);
    }

    public final void printText190() {
        String value = "psdfrzxiyjgtdhtz" + "wiocajnkhlvnnhoj";
        System.out.println(value);
    }

    public final void printConst71_191() {
        System.out.println(71);
    }

    /**
     * Prints 1035, which is 46*45/2.
     */
    public final void printSum46_192() {
        int accumulator = 0;
        for (int i = 0; i < 46; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst88_193() {
        System.out.println(88);
    }

    /**
     * Prints 0, the same line as printConst0_114 and printConst0_210.
     */
    public final void printConst0_194() {
        System.out.println(0);
    }

    public final void printConst159_195() {
        System.out.println(159);
    }

    public final void printConst145_196() {
        System.out.println(145);
    }

    public final void printText197() {
        String value = "fnvwwdhpcydjmpzp" + "gnrpwyqspegbzlxw";
        System.out.println(value);
    }

    public final void printConst49_198() {
        System.out.println(49);
    }

    /**
     * Adds 0..10 for 55.
     */
    public final void printSum11_199() {
        int accumulator = 0;
        for (int i = 0; i < 11; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst58_200() {
        System.out.println(58);
    }

    public final void printText201() {
        String value = "xqxqybawbnkmhdry" + "wjflzokqnqmaejtn";
        System.out.println(value);
    }

    /**
     * Bound 3 prints 3.
     */
    public final void printSum3_202() {
        int accumulator = 0;
        for (int i = 0; i < 3; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText203() {
        String value = "eykbhjnwntjymljf" + "jscedtfmjxqdrbeu";
        System.out.println(value);
    }

    public final void printConst128_204() {
        System.out.println(128);
    }

    public final void printText205() {
        String value = "cmqzxlnvebqfgshi" + "skvxotcocrrvhafo";
        System.out.println(value);
    }

    /**
     * Prints 861, which is 42*41/2.
     */
    public final void printSum42_206() {
        int accumulator = 0;
        for (int i = 0; i < 42; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0..19 for 190.
     */
    public final void printSum20_207() {
        int accumulator = 0;
        for (int i = 0; i < 20; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void printSum96_208() {
        int accumulator = 0;
        for (int i = 0; i < 96; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText209() {
        String value = "bjmxwlsmaxfgilau" + "jxqqhpdaxdkodagv";
        System.out.println(value);
    }

    public final void printConst0_210() {
        System.out.println(0);
    }

    /**
     * Prints 2775, which is 75*74/2.
     */
    public final void printSum75_211() {
        int accumulator = 0;
        for (int i = 0; i < 75; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText212() {
        String value = "hjscblnwtebwqgmr" + "qpsthtfhyrhnhrqw";
        System.out.println(value);
    }

    /**
     * 70*69/2 = 2415 is printed.
     */
    public final void printSum70_213() {
        int accumulator = 0;
        for (int i = 0; i < 70; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0..41 to 861.
     */
    public final void printSum42_214() {
        int accumulator = 0;
        for (int i = 0; i < 42; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void printSum18_215() {
        int accumulator = 0;
        for (int i = 0; i < 18; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst153_216() {
        System.out.println(153);
    }

    public final void printConst37_217() {
        System.out.println(37);
    }

    /**
     * Prints 1431, which is 54*53/2.
     */
    public final void printSum54_218() {
        int accumulator = 0;
        for (int i = 0; i < 54; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText219() {
        String value = "pujrnvsodnqxbsks" + "gxvyqiignuexnwng";
        System.out.println(value);
    }

    public final void printConst89_220() {
        System.out.println(89);
    }

    /**
     * Adds 0..11 for 66.
     */
    public final void printSum12_221() {
        int accumulator = 0;
        for (int i = 0; i < 12; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText222() {
        String value = "ipbcytqnuccurrms" + "dohbztdprstvisdt";
        System.out.println(value);
    }

    /**
     * Bound 70 prints 2415.
     */
    public final void printSum70_223() {
        int accumulator = 0;
        for (int i = 0; i < 70; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst102_224() {
        System.out.println(102);
    }

    /**
     * 65*64/2 = 2080 is printed.
     */
    public final void printSum65_225() {
        int accumulator = 0;
        for (int i = 0; i < 65; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0..21 for 231.
     */
    public final void printSum22_226() {
        int accumulator = 0;
        for (int i = 0; i < 22; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSum31_227() {
        int accumulator = 0;
        for (int i = 0; i < 31; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 3403, matching printSum83_83.
     */
    public final void printSum83_228() {
        int accumulator = 0;
        for (int i = 0; i < 83; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText229() {
        String value = "lhrmzhjyooynbdff" + "ibskrjfxykjymwnl";
        System.out.println(value);
    }

    /**
     * Adds 0..18 for 171.
     */
    public final void printSum19_230() {
        int accumulator = 0;
        for (int i = 0; i < 19; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst89_231() {
        System.out.println(89);
    }

    /**
     * Bound 84 prints 84*83/2 = 3486.
     */
    public final void printSum84_232() {
        int accumulator = 0;
        for (int i = 0; i < 84; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText233() {
        String value = "bekaxalsaxtuetsu" + "ofdpwjgzboagdlqk";
        System.out.println(value);
    }

    public final void printText234() {
        String value = "niynprudreudhebm" + "qwcdlzxufhedkoae";
        System.out.println(value);
    }

    public final void printText235() {
        String value = "eztqjtxuhgvybxlh" + "btwemkqpceoxvgeh";
        System.out.println(value);
    }

    public final void printConst89_236() {
        System.out.println(89);
    }

    public final void printText237() {
        String value = "afriiuaxujzjshbi" + "avqlklmscstcdacq";
        System.out.println(value);
    }

    /**
     * Prints 1128, which is 48*47/2.
     */
    public final void printSum48_238() {
        int accumulator = 0;
        for (int i = 0; i < 48; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst109_239() {
        System.out.println(109);
    }

    public final void printConst114_240() {
        System.out.println(114);
    }

    public final void printText241() {
        String value = "fxgjgxptngjajdnj" + "ordmdatuizdytnkc";
        System.out.println(value);
    }

    /**
     * Adds 0..25 for 325.
     */
    public final void printSum26_242() {
        int accumulator = 0;
        for (int i = 0; i < 26; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 96 gives 4560.
     */
    public final void printSum96_243() {
        int accumulator = 0;
        for (int i = 0; i < 96; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * 55*54/2 = 1485 is printed.
     */
    public final void printSum55_244() {
        int accumulator = 0;
        for (int i = 0; i < 55; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst94_245() {
        System.out.println(94);
    }

    /**
     * Sums 0..40 to 820.
     */
    public final void printSum41_246() {
        int accumulator = 0;
        for (int i = 0; i < 41; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst74_247() {
        System.out.println(74);
    }

    /**
     * Prints 4851, which is 99*98/2.
     */
    public final void printSum99_248() {
        int accumulator = 0;
        for (int i = 0; i < 99; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst89_249() {
        System.out.println(89);
    }

    /**
     * Bound 65 gives 2080.
     */
    public final void printSum65_250() {
        int accumulator = 0;
        for (int i = 0; i < 65; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText251() {
        String value = "wlnhutzgjmhtvymy" + "ppowxyoounruaqih";
        System.out.println(value);
    }

    /**
     * Prints 2926, which is 77*76/2.
     */
    public final void printSum77_252() {
        int accumulator = 0;
        for (int i = 0; i < 77; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText253() {
        String value = "gassuxnskatmmwxn" + "rvpusmtgoyapiphh";
        System.out.println(value);
    }

    public final void printConst125_254() {
        System.out.println(125);
    }

    public final void printConst125_255() {
        System.out.println(125);
    }

    /**
     * Adds 0..45 for 1035.
     */
    public final void printSum46_256() {
        int accumulator = 0;
        for (int i = 0; i < 46; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText257() {
        String value = "ejztzbmblaiqojul" + "degtclvoodvkuzqp";
        System.out.println(value);
    }

    public final void printConst102_258() {
        System.out.println(102);
    }

    public final void printConst115_259() {
        System.out.println(115);
    }

    public final void printConst176_260() {
        System.out.println(176);
    }

    public final void printText261() {
        String value = "xhagxeqajckqwcxn" + "dzwynhdyownnqzgt";
        System.out.println(value);
    }

    /**
     * Bound 61 prints 1830.
     */
    public final void printSum61_262() {
        int accumulator = 0;
        for (int i = 0; i < 61; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst155_263() {
        System.out.println(155);
    }

    public final void printText264() {
        String value = "wpdqfjiexyilfwsx" + "yosjqzdjyemtitdr";
        System.out.println(value);
    }

    /**
     * Prints 4095, which is 91*90/2.
     */
    public final void printSum91_265() {
        int accumulator = 0;
        for (int i = 0; i < 91; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst186_266() {
        System.out.println(186);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printSum95_267() {
        int accumulator = 0;
        for (int i = 0; i < 95; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText268() {
        String value = "dhmocvvbwxkfjptd" + "erkyopchmbfpcwsh";
        System.out.println(value);
    }

    /**
     * Adds 0..53 for 1431.
     */
    public final void printSum54_269() {
        int accumulator = 0;
        for (int i = 0; i < 54; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 4095, the same line as printSum91_39.
     */
    public final void printSum91_270() {
        int accumulator = 0;
        for (int i = 0; i < 91; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText271() {
        String value = "ofeybyusjrdlchck" + "uwtrfyzuxndlmslz";
        System.out.println(value);
    }

    /**
     * 58*57/2 = 1653 is printed.
     */
    public final void printSum58_272() {
        int accumulator = 0;
        for (int i = 0; i < 58; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst125_273() {
        System.out.println(125);
    }

    public final void printConst111_274() {
        System.out.println(111);
    }

    public final void printConst117_275() {
        System.out.println(117);
    }

    public final void printConst116_276() {
        System.out.println(116);
    }

    /**
     * Sums 0..20 to 210.
     */
    public final void printSum21_277() {
        int accumulator = 0;
        for (int i = 0; i < 21; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText278() {
        String value = "udlgegarlvdyykls" + "pduxogmkdlvlatwa";
        System.out.println(value);
    }

    public final void printConst66_279() {
        System.out.println(66);
    }

    /**
     * Bound 55 prints 1485.
     */
    public final void printSum55_280() {
        int accumulator = 0;
        for (int i = 0; i < 55; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 2415, which is 70*69/2.
     */
    public final void printSum70_281() {
        int accumulator = 0;
        for (int i = 0; i < 70; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst94_282() {
        System.out.println(94);
    }

    /**
     * Adds 0..43 for 946.
     */
    public final void printSum44_283() {
        int accumulator = 0;
        for (int i = 0; i < 44; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText284() {
        String value = "rlfrpgojjtytwhti" + "koggbodsaaicowab";
        System.out.println(value);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSum64_285() {
        int accumulator = 0;
        for (int i = 0; i < 64; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText286() {
        String value = "wwanadyrhxewutxw" + "bvecjrrdfxygxpyb";
        System.out.println(value);
    }

    public final void printConst96_287() {
        System.out.println(96);
    }

    public final void printText288() {
        String value = "vxinfxwfwxjleoew" + "ahsjtabhmvxuevui";
        System.out.println(value);
    }

    /**
     * Prints 2485, matching printSum71_4.
     */
    public final void printSum71_289() {
        int accumulator = 0;
        for (int i = 0; i < 71; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst95_290() {
        System.out.println(95);
    }

    public final void printConst87_291() {
        System.out.println(87);
    }

    public final void printConst89_292() {
        System.out.println(89);
    }

    public final void printConst93_293() {
        System.out.println(93);
    }

    public final void printText294() {
        String value = "jrpqzwnykygoepfa" + "qnynnbpiyfjghlib";
        System.out.println(value);
    }

    public final void printText295() {
        String value = "ygzkzimxdbobiyfw" + "xqnmhantgywhtpuh";
        System.out.println(value);
    }

    public final void printConst111_296() {
        System.out.println(111);
    }

    public final void printText297() {
        String value = "ykvlhnosiloojeep" + "jhnglwsarjlngsnw";
        System.out.println(value);
    }

    public final void printConst53_298() {
        System.out.println(53);
    }

    public final void printText299() {
        String value = "voyjcmafzhrxsthg" + "wdcoicqjgrwfaorx";
        System.out.println(value);
    }

    public final void printConst53_300() {
        System.out.println(53);
    }

    /**
     * Adds 0..60 for 1830.
     */
    public final void printSum61_301() {
        int accumulator = 0;
        for (int i = 0; i < 61; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst58_302() {
        System.out.println(58);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSum26_303() {
        int accumulator = 0;
        for (int i = 0; i < 26; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst95_304() {
        System.out.println(95);
    }

    public final void printConst146_305() {
        System.out.println(146);
    }

    public final void printConst149_306() {
        System.out.println(149);
    }

    public final void printConst157_307() {
        System.out.println(157);
    }

    public final void printText308() {
        String value = "txnbzmoezylkeuyy" + "wqtijasydhkhtwjc";
        System.out.println(value);
    }

    public final void printText309() {
        String value = "ifpyxzqzfjvohwop" + "qrrvfgpnronsyznj";
        System.out.println(value);
    }

    public final void printConst112_310() {
        System.out.println(112);
    }

    /**
     * Prints 903, which is 43*42/2.
     */
    public final void printSum43_311() {
        int accumulator = 0;
        for (int i = 0; i < 43; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst54_312() {
        System.out.println(54);
    }

    public final void printConst150_313() {
        System.out.println(150);
    }

    public final void printText314() {
        String value = "gmyjeefaspthipbr" + "vcgvlpekzklevbhg";
        System.out.println(value);
    }

    /**
     * Sums 0..74 to 2775.
     */
    public final void printSum75_315() {
        int accumulator = 0;
        for (int i = 0; i < 75; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 44 prints 946.
     */
    public final void printSum44_316() {
        int accumulator = 0;
        for (int i = 0; i < 44; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst138_317() {
        System.out.println(138);
    }

    public final void printText318() {
        String value = "nksztetbljwyyfnx" + "mtlfxfcviyxaozxy";
        System.out.println(value);
    }

    public final void printConst67_319() {
        System.out.println(67);
    }

    /**
     * 86*85/2 = 3655 is printed.
     */
    public final void printSum86_320() {
        int accumulator = 0;
        for (int i = 0; i < 86; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0..42 for 903.
     */
    public final void printSum43_321() {
        int accumulator = 0;
        for (int i = 0; i < 43; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText322() {
        String value = "tletwghhdcisdelo" + "gzbzfuebgiggzcum";
        System.out.println(value);
    }

    public final void printText323() {
        String value = "eutoxjigvwevfigd" + "akxmibfwprwqkukp";
        System.out.println(value);
    }

    /**
     * Bound 56 gives 1540.
     */
    public final void printSum56_324() {
        int accumulator = 0;
        for (int i = 0; i < 56; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst109_325() {
        System.out.println(109);
    }

    public final void printText326() {
        String value = "sqmpblfrmhwhztio" + "odpsesizijjjnzuy";
        System.out.println(value);
    }

    /**
     * Adds 0+1+2+3+4 for 10.
     */
    public final void printSum5_327() {
        int accumulator = 0;
        for (int i = 0; i < 5; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst51_328() {
        System.out.println(51);
    }

    public final void printConst139_329() {
        System.out.println(139);
    }

    public final void printConst124_330() {
        System.out.println(124);
    }

    public final void printConst127_331() {
        System.out.println(127);
    }

    /**
     * Prints 1378, which is 53*52/2.
     */
    public final void printSum53_332() {
        int accumulator = 0;
        for (int i = 0; i < 53; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText333() {
        String value = "wfneqzjddmsnexqs" + "chlqpaavvwqmptpi";
        System.out.println(value);
    }

    public final void printText334() {
        String value = "dcjbpuvxnzscrwcv" + "pdrrdzbetnyglbpd";
        System.out.println(value);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSum27_335() {
        int accumulator = 0;
        for (int i = 0; i < 27; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst29_336() {
        System.out.println(29);
    }

    public final void printConst123_337() {
        System.out.println(123);
    }

    /**
     * Adds 0..36 for 666.
     */
    public final void printSum37_338() {
        int accumulator = 0;
        for (int i = 0; i < 37; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText339() {
        String value = "fixjylbemrgboetu" + "apopzzmmfmkrrxag";
        System.out.println(value);
    }

    /**
     * Prints 1485, which is 55*54/2.
     */
    public final void printSum55_340() {
        int accumulator = 0;
        for (int i = 0; i < 55; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 67 prints 2211.
     */
    public final void printSum67_341() {
        int accumulator = 0;
        for (int i = 0; i < 67; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0..13 to 91.
     */
    public final void printSum14_342() {
        int accumulator = 0;
        for (int i = 0; i < 14; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst58_343() {
        System.out.println(58);
    }

    /**
     * Prints the literal 2; a loop bound of 2, as in printSum2_33, would instead print 1.
     */
    public final void printConst2_344() {
        System.out.println(2);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSum17_345() {
        int accumulator = 0;
        for (int i = 0; i < 17; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 4656, which is 97*96/2.
     */
    public final void printSum97_346() {
        int accumulator = 0;
        for (int i = 0; i < 97; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst62_347() {
        System.out.println(62);
    }

    public final void printConst146_348() {
        System.out.println(146);
    }

    public final void printConst72_349() {
        System.out.println(72);
    }

    public final void printText350() {
        String value = "wycxfyaxpttwmiws" + "vobaexqwpdmztmnf";
        System.out.println(value);
    }

    /**
     * Adds 0..52 for 1378.
     */
    public final void printSum53_351() {
        int accumulator = 0;
        for (int i = 0; i < 53; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst144_352() {
        System.out.println(144);
    }

    public final void printConst51_353() {
        System.out.println(51);
    }

    public final void printText354() {
        String value = "vkkswbjbsrrmenrq" + "rrchnkgubgdponuu";
        System.out.println(value);
    }

    public final void printText355() {
        String value = "yceamfwtsueigwjh" + "vqmymfgmaoihavjk";
        System.out.println(value);
    }

    public final void printConst121_356() {
        System.out.println(121);
    }

    public final void printText357() {
        String value = "ddhqdcssozevozbh" + "fkrxwwwxsfbmmlpc";
        System.out.println(value);
    }

    /**
     * 78*77/2 = 3003 is printed.
     */
    public final void printSum78_358() {
        int accumulator = 0;
        for (int i = 0; i < 78; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText359() {
        String value = "tdyxovtorztqhtby" + "rfsfnolfswgksfev";
        System.out.println(value);
    }

    public final void printText360() {
        String value = "rmjtxycavgfpxpib" + "arzxmqsnztlmyven";
        System.out.println(value);
    }

    public final void printText361() {
        String value = "ybiepludcctubnnr" + "foekxanfxsxljclq";
        System.out.println(value);
    }

    public final void printText362() {
        String value = "ntktgmokhfnibizr" + "dkisvjfytjluqqzo";
        System.out.println(value);
    }

    public final void printText363() {
        String value = "nudgaourqilnqucc" + "voqvndoielsxvlba";
        System.out.println(value);
    }

    public final void printText364() {
        String value = "vpnitiusxewaxpet" + "ujmlssrrzgrctvya";
        System.out.println(value);
    }

    /**
     * Bound 99 prints 4851.
     */
    public final void printSum99_365() {
        int accumulator = 0;
        for (int i = 0; i < 99; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0..74 for 2775.
     */
    public final void printSum75_366() {
        int accumulator = 0;
        for (int i = 0; i < 75; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst129_367() {
        System.out.println(129);
    }

    public final void printText368() {
        String value = "lpsiigegolwuulsj" + "nmkrcnfifjcnhqcu";
        System.out.println(value);
    }

    public final void printText369() {
        String value = "qkehnwfahecrsuip" + "puvxltxdpwrczkvm";
        System.out.println(value);
    }

    public final void printConst44_370() {
        System.out.println(44);
    }

    /**
     * Prints 1653, which is 58*57/2.
     */
    public final void printSum58_371() {
        int accumulator = 0;
        for (int i = 0; i < 58; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 16 gives 120.
     */
    public final void printSum16_372() {
        int accumulator = 0;
        for (int i = 0; i < 16; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText373() {
        String value = "diaqskoabacolrig" + "kakookezvfjzoyad";
        System.out.println(value);
    }

    /**
     * 69*68/2 = 2346 is printed.
     */
    public final void printSum69_374() {
        int accumulator = 0;
        for (int i = 0; i < 69; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText375() {
        String value = "xrrnelrgiuwqfdfk" + "cyptzekyyajsejdy";
        System.out.println(value);
    }

    public final void printText376() {
        String value = "bwndrkpublgzuqqy" + "zgejlwhwmfljhemw";
        System.out.println(value);
    }

    /**
     * Sums 0..92 to 4278, which is 93*92/2.
     */
    public final void printSum93_377() {
        int accumulator = 0;
        for (int i = 0; i < 93; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 7 prints 21.
     */
    public final void printSum7_378() {
        int accumulator = 0;
        for (int i = 0; i < 7; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0..11 for 66.
     */
    public final void printSum12_379() {
        int accumulator = 0;
        for (int i = 0; i < 12; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 1540, which is 56*55/2.
     */
    public final void printSum56_380() {
        int accumulator = 0;
        for (int i = 0; i < 56; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst106_381() {
        System.out.println(106);
    }

    public final void printConst88_382() {
        System.out.println(88);
    }

    public final void printText383() {
        String value = "yufurbjwzsuaqdsx" + "rgjjsxtggdwwgszc";
        System.out.println(value);
    }

    public final void printText384() {
        String value = "csvgsilyrlzyswxi" + "aoezonnqabkcnmjf";
        System.out.println(value);
    }

    public final void printConst128_385() {
        System.out.println(128);
    }

    public final void printConst43_386() {
        System.out.println(43);
    }

    public final void printText387() {
        String value = "srzonwqhxuklokmn" + "lnbmpgvcckfczwjv";
        System.out.println(value);
    }

    public final void printConst79_388() {
        System.out.println(79);
    }

    public final void printText389() {
        String value = "eeiydxtnlywdfvsn" + "bqbgutodmbnkcsqd";
        System.out.println(value);
    }

    public final void printConst84_390() {
        System.out.println(84);
    }

    public final void printText391() {
        String value = "kqkezwfxhhfrarct" + "mftjbrejgqegbwwu";
        System.out.println(value);
    }

    public final void printConst111_392() {
        System.out.println(111);
    }

    public final void printConst147_393() {
        System.out.println(147);
    }

    public final void printConst146_394() {
        System.out.println(146);
    }

    public final void printText395() {
        String value = "fccmkvztlblzkdxs" + "bhmkqiwhzbzelcpc";
        System.out.println(value);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSum50_396() {
        int accumulator = 0;
        for (int i = 0; i < 50; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText397() {
        String value = "rjqqikjlnksvaymw" + "oomfgwalbilwtiqu";
        System.out.println(value);
    }

    public final void printText398() {
        String value = "gzhfiascuaeguhac" + "onsjkrspaqfdwpkp";
        System.out.println(value);
    }

    /**
     * Adds 0..60 for 1830.
     */
    public final void printSum61_399() {
        int accumulator = 0;
        for (int i = 0; i < 61; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 1081, which is 47*46/2.
     */
    public final void printSum47_400() {
        int accumulator = 0;
        for (int i = 0; i < 47; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText401() {
        String value = "bxnkndrkbxqutxmk" + "bmrssbnkuvxanlmo";
        System.out.println(value);
    }

    /**
     * The loop adds 0, 1 and 2, printing 3.
     */
    public final void printSum3_402() {
        int accumulator = 0;
        for (int i = 0; i < 3; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst70_403() {
        System.out.println(70);
    }

    public final void printConst15_404() {
        System.out.println(15);
    }

    public final void printConst156_405() {
        System.out.println(156);
    }

    public final void printConst171_406() {
        System.out.println(171);
    }

    public final void printConst86_407() {
        System.out.println(86);
    }

    public final void printText408() {
        String value = "rvdelbysvacahbql" + "ybabmwrvlspqotmi";
        System.out.println(value);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSum28_409() {
        int accumulator = 0;
        for (int i = 0; i < 28; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText410() {
        String value = "gswbaimqawzbgopc" + "eoidopekrmftewyy";
        System.out.println(value);
    }

    public final void printConst89_411() {
        System.out.println(89);
    }

    /**
     * Adds 0..18 for 171.
     */
    public final void printSum19_412() {
        int accumulator = 0;
        for (int i = 0; i < 19; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * 62*61/2 = 1891 is printed.
     */
    public final void printSum62_413() {
        int accumulator = 0;
        for (int i = 0; i < 62; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSum29_414() {
        int accumulator = 0;
        for (int i = 0; i < 29; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst168_415() {
        System.out.println(168);
    }

    /**
     * Prints 3081, which is 79*78/2.
     */
    public final void printSum79_416() {
        int accumulator = 0;
        for (int i = 0; i < 79; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst122_417() {
        System.out.println(122);
    }

    /**
     * Adds 0..38 for 741, the same as printSum39_3.
     */
    public final void printSum39_418() {
        int accumulator = 0;
        for (int i = 0; i < 39; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 62 prints 1891.
     */
    public final void printSum62_419() {
        int accumulator = 0;
        for (int i = 0; i < 62; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst104_420() {
        System.out.println(104);
    }

    public final void printText421() {
        String value = "xvmdphkvzwqlkocz" + "fkhormdauqcqhgda";
        System.out.println(value);
    }

    public final void printConst46_422() {
        System.out.println(46);
    }

    public final void printText423() {
        String value = "lhsqrgxxtjpyslmt" + "oszyebvmvrrbbyen";
        System.out.println(value);
    }

    public final void printText424() {
        String value = "ksdzgxmgctqrziaz" + "gfqckdapuebulrpr";
        System.out.println(value);
    }

    public final void printConst129_425() {
        System.out.println(129);
    }

    public final void printText426() {
        String value = "xzkbxewiyjccpumy" + "wopmysiyenedkcfk";
        System.out.println(value);
    }

    public final void printText427() {
        String value = "yuzarzucnhpapnul" + "dkmhltgrumxwmltu";
        System.out.println(value);
    }

    /**
     * Sums 0..54 to 1485.
     */
    public final void printSum55_428() {
        int accumulator = 0;
        for (int i = 0; i < 55; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 11 gives 55.
     */
    public final void printSum11_429() {
        int accumulator = 0;
        for (int i = 0; i < 11; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText430() {
        String value = "pxtiaoayjoodthcc" + "gilcgcgsdykeunuk";
        System.out.println(value);
    }

    public final void printConst58_431() {
        System.out.println(58);
    }

    /**
     * Prints 1378, which is 53*52/2.
     */
    public final void printSum53_432() {
        int accumulator = 0;
        for (int i = 0; i < 53; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0..66 for 2211.
     */
    public final void printSum67_433() {
        int accumulator = 0;
        for (int i = 0; i < 67; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst180_434() {
        System.out.println(180);
    }

    /**
     * Bound 9 prints 36.
     */
    public final void printSum9_435() {
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText436() {
        String value = "zrlsxcvgsapfjyup" + "woyezbqyificgayd";
        System.out.println(value);
    }

    public final void printText437() {
        String value = "hqjtdfpssgqyevds" + "clrugbgedbefwyez";
        System.out.println(value);
    }

    /**
     * 81*80/2 = 3240 is printed.
     */
    public final void printSum81_438() {
        int accumulator = 0;
        for (int i = 0; i < 81; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0..55 for 1540.
     */
    public final void printSum56_439() {
        int accumulator = 0;
        for (int i = 0; i < 56; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 27 gives 351.
     */
    public final void printSum27_440() {
        int accumulator = 0;
        for (int i = 0; i < 27; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst82_441() {
        System.out.println(82);
    }

    public final void printConst36_442() {
        System.out.println(36);
    }

    public final void printConst160_443() {
        System.out.println(160);
    }

    public final void printConst117_444() {
        System.out.println(117);
    }

    /**
     * Prints 990, which is 45*44/2.
     */
    public final void printSum45_445() {
        int accumulator = 0;
        for (int i = 0; i < 45; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0..25 for 325.
     */
    public final void printSum26_446() {
        int accumulator = 0;
        for (int i = 0; i < 26; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 92 prints 4186.
     */
    public final void printSum92_447() {
        int accumulator = 0;
        for (int i = 0; i < 92; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst100_448() {
        System.out.println(100);
    }

    public final void printConst177_449() {
        System.out.println(177);
    }

    public final void printConst76_450() {
        System.out.println(76);
    }

    public final void printText451() {
        String value = "qcvafzwbamdpvray" + "ecyairlkzlnsrrsr";
        System.out.println(value);
    }

    /**
     * 23*22/2 = 253 is printed.
     */
    public final void printSum23_452() {
        int accumulator = 0;
        for (int i = 0; i < 23; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst118_453() {
        System.out.println(118);
    }

    public final void printConst91_454() {
        System.out.println(91);
    }

    /**
     * Adds 0..53 for 1431.
     */
    public final void printSum54_455() {
        int accumulator = 0;
        for (int i = 0; i < 54; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst120_456() {
        System.out.println(120);
    }

    public final void printText457() {
        String value = "zdzocvezlkxsukay" + "ojxckuwsziklyuhd";
        System.out.println(value);
    }

    /**
     * Bound 8 gives 28.
     */
    public final void printSum8_458() {
        int accumulator = 0;
        for (int i = 0; i < 8; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText459() {
        String value = "newdcwelrtpebfzh" + "rjwfqnxgqqwgtelr";
        System.out.println(value);
    }

    public final void printConst70_460() {
        System.out.println(70);
    }

    public final void printConst13_461() {
        System.out.println(13);
    }

    public final void printText462() {
        String value = "bditaabwlkqydayh" + "dnnhbdvdiasrqosc";
        System.out.println(value);
    }

    public final void printText463() {
        String value = "junwmbqkklqrtggg" + "pvayxikkduknzrfv";
        System.out.println(value);
    }

    public final void printText464() {
        String value = "leuxfzwtmionzkka" + "qnwzdcqhonjpqhfu";
        System.out.println(value);
    }

    public final void printConst137_465() {
        System.out.println(137);
    }

    /**
     * Adds 0+1+2+3 for 6.
     */
    public final void printSum4_466() {
        int accumulator = 0;
        for (int i = 0; i < 4; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst88_467() {
        System.out.println(88);
    }

    public final void printConst60_468() {
        System.out.println(60);
    }

    public final void printText469() {
        String value = "rfpmpqsxlcjatxrb" + "avmqvyltnjczqcbp";
        System.out.println(value);
    }

    /**
     * Prints 946, which is 44*43/2.
     */
    public final void printSum44_470() {
        int accumulator = 0;
        for (int i = 0; i < 44; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printSum35_471() {
        int accumulator = 0;
        for (int i = 0; i < 35; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst73_472() {
        System.out.println(73);
    }

    /**
     * Adds 0..86 for 3741.
     */
    public final void printSum87_473() {
        int accumulator = 0;
        for (int i = 0; i < 87; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst101_474() {
        System.out.println(101);
    }

    /**
     * 74*73/2 = 2701 is printed.
     */
    public final void printSum74_475() {
        int accumulator = 0;
        for (int i = 0; i < 74; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst132_476() {
        System.out.println(132);
    }

    public final void printText477() {
        String value = "ajlqmhhxoixwuhyv" + "gimixqrxjrtjvhur";
        System.out.println(value);
    }

    public final void printConst20_478() {
        System.out.println(20);
    }

    public final void printConst37_479() {
        System.out.println(37);
    }

    /**
     * Bound 72 prints 72*71/2 = 2556.
     */
    public final void printSum72_480() {
        int accumulator = 0;
        for (int i = 0; i < 72; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText481() {
        String value = "hmblzpqyuycupalq" + "yrtjnsfpougwvjxv";
        System.out.println(value);
    }

    public final void printText482() {
        String value = "ztacjgrytpumxjpw" + "osdngiqqqwbzecbs";
        System.out.println(value);
    }

    public final void printText483() {
        String value = "khijdojcqlrsyxaz" + "sqhjxonugndzvmtt";
        System.out.println(value);
    }

    public final void printConst6_484() {
        System.out.println(6);
    }

    public final void printConst98_485() {
        System.out.println(98);
    }

    public final void printConst101_486() {
        System.out.println(101);
    }

    public final void printConst133_487() {
        System.out.println(133);
    }

    public final void printConst67_488() {
        System.out.println(67);
    }

    public final void printText489() {
        String value = "wkcgyplomwbtrqls" + "msjudnkxvzrhcpye";
        System.out.println(value);
    }

    /**
     * Adds 0..79 for 3160, which is 80*79/2.
     */
    public final void printSum80_490() {
        int accumulator = 0;
        for (int i = 0; i < 80; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst90_491() {
        System.out.println(90);
    }

    /**
     * Bound 3 prints 3.
     */
    public final void printSum3_492() {
        int accumulator = 0;
        for (int i = 0; i < 3; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst5_493() {
        System.out.println(5);
    }

    public final void printText494() {
        String value = "qvwluzxufgxokihy" + "cymfgjipvlkxircv";
        System.out.println(value);
    }

    /**
     * Adds 0..27 for 378.
     */
    public final void printSum28_495() {
        int accumulator = 0;
        for (int i = 0; i < 28; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst67_496() {
        System.out.println(67);
    }

    public final void printConst75_497() {
        System.out.println(75);
    }

    /**
     * Prints 2485, which is 71*70/2.
     */
    public final void printSum71_498() {
        int accumulator = 0;
        for (int i = 0; i < 71; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConst72_499() {
        System.out.println(72);
    }

    /**
     * Bound 99 prints 4851, the same as printSum99_24, printSum99_145, printSum99_248 and
     * printSum99_365.
     */
    public final void printSum99_500() {
        int accumulator = 0;
        for (int i = 0; i < 99; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
}
