/*
 * Prints fixed values to standard output, one line per call, from independent public final methods
 * that take no arguments and return nothing. The class declares no fields, so the methods share no
 * state and can be called in any order or repeatedly, printing the same line each time. Three
 * shapes recur: a small int expression printed as its value, two string literals joined with + and
 * printed as one line, and a loop that adds every i from 0 up to but not including n, which prints
 * n * (n - 1) / 2. The largest n in any loop is 98, giving 4753, far inside the int range, so no
 * sum overflows.
 */
package app.output;

public class ConstantPrinter10 {

    public final void printConstant136_1() {
        int constValue = 136;
        System.out.println(constValue);
    }

    public final void printEncodedText_2() {
        String text = "fxqxhmmdrtistmvi";
        // Because text is a non-final local, this + is evaluated at run time and yields a new
        // String holding both literals back to back with no separator between them.
        text = text + "tiqpoficdvfifpmw";
        System.out.println(text);
    }

    public final void printConstant130_3() {
        // 76 + 49 gives 125, and adding 5 gives 130, the only value this method prints.
        int constValue = (76 + 49) + 5;
        System.out.println(constValue);
    }

    public final void printSumTo96_4() {
        int n = 76 + 20;
        int result = 0;
        // n is 96, so i runs 0 through 95 and 96 itself is never added; result ends at 96 * 95 / 2
        // = 4560.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant160_5() {
        // 75 + 31 is 106, plus 54 is 160.
        int constValue = (75 + 31) + 54;
        System.out.println(constValue);
    }

    public final void printConstant58_6() {
        // Integer division by 1 leaves 58 unchanged and cannot throw, since only a zero divisor
        // raises ArithmeticException.
        int constValue = 58 / 1;
        System.out.println(constValue);
    }

    public final void printSumTo21_7() {
        int n = 15 + 6;
        int result = 0;
        // With n = 21 the loop adds 0 through 20, so the printed total is 21 * 20 / 2 = 210.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_8() {
        String text = "flblisfrmrzwecbz";
        // The second literal is appended after the first with nothing in between, so the output is
        // a single line made of both halves.
        text = text + "piaaexkojjevenaq";
        System.out.println(text);
    }

    public final void printConstant166_9() {
        // 59 + 9 is 68, and 68 + 98 gives 166.
        int constValue = (59 + 9) + 98;
        System.out.println(constValue);
    }

    public final void printConstant152_10() {
        // 48 + 20 is 68, and adding 84 gives 152.
        int constValue = (48 + 20) + 84;
        System.out.println(constValue);
    }

    public final void printSumTo31_11() {
        int n = 11 + 20;
        int result = 0;
        // n = 31 makes the loop run 31 times over i = 0 to 30, so result is 31 * 30 / 2 = 465.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant69_12() {
        // Multiplying by 1 keeps 69 as is.
        int constValue = 69 * 1;
        System.out.println(constValue);
    }

    public final void printConstant0_13() {
        // Both operands are zero, so 0 is printed.
        int constValue = 0 + 0;
        System.out.println(constValue);
    }

    public final void printSumTo23_14() {
        int n = 21 + 2;
        int result = 0;
        // n is 23, so the sum covers 0 to 22 and comes to 23 * 22 / 2 = 253.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_15() {
        String text = "ojrwvyfgxntwzqtt";
        text = text + "igrbsopwknlwulsj";
        System.out.println(text);
    }

    public final void printSumTo88_16() {
        int n = 60 + 28;
        int result = 0;
        // For n = 88 the loop adds 0 through 87, giving 88 * 87 / 2 = 3828.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo73_17() {
        int n = 71 + 2;
        int result = 0;
        // n = 73, so the last value added is 72 and the printed sum is 73 * 72 / 2 = 2628.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant176_18() {
        // 68 + 77 is 145, and 145 + 31 gives 176.
        int constValue = (68 + 77) + 31;
        System.out.println(constValue);
    }

    public final void printConstant133_19() {
        // 59 + 24 is 83, plus 50 gives 133.
        int constValue = (59 + 24) + 50;
        System.out.println(constValue);
    }

    public final void printSumTo96_20() {
        int n = 1 + 95;
        int result = 0;
        // 1 + 95 makes n = 96, the same bound as the earlier loop, so this also prints 4560.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant158_21() {
        // 54 divided by 1 stays 54, and adding 104 gives 158.
        int constValue = (54 / 1) + 104;
        System.out.println(constValue);
    }

    public final void printEncodedText_22() {
        String text = "esldspahljuahsrz";
        // Concatenation happens once per call; nothing is cached, so each call builds the joined
        // String again before printing it.
        text = text + "qoptlsyaxfihzynm";
        System.out.println(text);
    }

    public final void printEncodedText_23() {
        String text = "sbzubkzwonfvdymj";
        text = text + "yfmtzqxlyqmcfeen";
        System.out.println(text);
    }

    public final void printEncodedText_24() {
        String text = "gqlwsldztaxbjiuv";
        text = text + "eulzvcohruuxynjv";
        System.out.println(text);
    }

    public final void printConstant162_25() {
        // 58 + 33 is 91, and 91 + 71 gives 162.
        int constValue = (58 + 33) + 71;
        System.out.println(constValue);
    }

    public final void printSumTo89_26() {
        int n = 89 + 0;
        int result = 0;
        // n is 89 since adding 0 changes nothing; the loop sums 0 to 88, printing 89 * 88 / 2 =
        // 3916.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo44_27() {
        int n = 34 + 10;
        int result = 0;
        // n = 44, so i stops at 43 and result is 44 * 43 / 2 = 946.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_28() {
        String text = "ydjlthikqhdngoer";
        text = text + "cprpkjodahpdvtkv";
        System.out.println(text);
    }

    public final void printSumTo51_29() {
        int n = 50 + 1;
        int result = 0;
        // 50 + 1 gives n = 51; adding 0 through 50 yields 51 * 50 / 2 = 1275.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant124_30() {
        // 48 / 1 is 48, plus 76 gives 124.
        int constValue = (48 / 1) + 76;
        System.out.println(constValue);
    }

    public final void printSumTo34_31() {
        int n = 21 + 13;
        int result = 0;
        // With n = 34 the sum of 0 to 33 is 34 * 33 / 2 = 561.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_32() {
        String text = "fzgkrqahhhrwtjvl";
        text = text + "rbrmcxunonkademq";
        System.out.println(text);
    }

    public final void printConstant160_33() {
        // Subtracting 0 leaves 160.
        int constValue = 160 - 0;
        System.out.println(constValue);
    }

    public final void printEncodedText_34() {
        String text = "fummduimyxyvuzxd";
        text = text + "cvvnphsljnhkjuvo";
        System.out.println(text);
    }

    public final void printSumTo44_35() {
        int n = 44 + 0;
        int result = 0;
        // Same bound of 44 as the earlier loop, so this prints 946 as well.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant162_36() {
        // 99 + 63 gives 162.
        int constValue = 99 + 63;
        System.out.println(constValue);
    }

    public final void printSumTo48_37() {
        int n = 22 + 26;
        int result = 0;
        // 22 + 26 gives n = 48, and 0 through 47 add up to 48 * 47 / 2 = 1128.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_38() {
        String text = "ubmojrvjrolqafxc";
        text = text + "pnlusfzhnhoipbmb";
        System.out.println(text);
    }

    public final void printConstant73_39() {
        int constValue = 73 / 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_40() {
        String text = "kswtcdbmqlyriecj";
        text = text + "qpbhnseifrdecahq";
        System.out.println(text);
    }

    public final void printSumTo20_41() {
        int n = 8 + 12;
        int result = 0;
        // n = 20, so the loop covers 0 to 19 and prints 20 * 19 / 2 = 190.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_42() {
        String text = "vaitnxkigcscgyit";
        text = text + "qxlqugbacyrtjzrb";
        System.out.println(text);
    }

    public final void printEncodedText_43() {
        String text = "bbgdlbwwlwogsvie";
        text = text + "qbjvmvegatfeuqkx";
        System.out.println(text);
    }

    public final void printSumTo20_44() {
        int n = 0 + 20;
        int result = 0;
        // 0 + 20 is again n = 20, so the printed value is 190.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo21_45() {
        int n = 11 + 10;
        int result = 0;
        // 11 + 10 gives n = 21; summing 0 through 20 gives 210.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo37_46() {
        int n = 17 + 20;
        int result = 0;
        // For n = 37 the loop adds 0 to 36, giving 37 * 36 / 2 = 666.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant66_47() {
        int constValue = 66 - 0;
        System.out.println(constValue);
    }

    public final void printEncodedText_48() {
        String text = "tlrzxiktvtqyxjno";
        text = text + "sxvtgqzwirvopzxk";
        System.out.println(text);
    }

    public final void printEncodedText_49() {
        String text = "bomrdbeuzatpdate";
        text = text + "jjdnaljmtqzcrhvb";
        System.out.println(text);
    }

    public final void printConstant132_50() {
        // 60 - 0 stays 60, and adding 72 gives 132.
        int constValue = (60 - 0) + 72;
        System.out.println(constValue);
    }

    public final void printConstant120_51() {
        // 63 + 22 is 85, plus 35 gives 120.
        int constValue = (63 + 22) + 35;
        System.out.println(constValue);
    }

    public final void printSumTo51_52() {
        int n = 25 + 26;
        int result = 0;
        // 25 + 26 makes n = 51, so the output is 51 * 50 / 2 = 1275.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_53() {
        String text = "cdwifsbvdqrnjroc";
        text = text + "nayfvejjuklzmdvp";
        System.out.println(text);
    }

    public final void printConstant127_54() {
        // 18 + 1 is 19, and 19 + 108 gives 127.
        int constValue = (18 + 1) + 108;
        System.out.println(constValue);
    }

    public final void printSumTo56_55() {
        int n = 56 + 0;
        int result = 0;
        // n is 56; adding 0 through 55 gives 56 * 55 / 2 = 1540.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant84_56() {
        int constValue = 84 * 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_57() {
        String text = "mcnnoaracxjrcabw";
        text = text + "sbagfxwxqygfwoxf";
        System.out.println(text);
    }

    public final void printSumTo61_58() {
        int n = 0 + 61;
        int result = 0;
        // With n = 61 the sum of 0 to 60 is 61 * 60 / 2 = 1830.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant46_59() {
        int constValue = 46 - 0;
        System.out.println(constValue);
    }

    public final void printEncodedText_60() {
        String text = "lojlqlqgyqwsjwsg";
        text = text + "vbwsiewmwtmqytcc";
        System.out.println(text);
    }

    public final void printConstant142_61() {
        int constValue = 142 - 0;
        System.out.println(constValue);
    }

    public final void printSumTo20_62() {
        int n = 2 + 18;
        int result = 0;
        // 2 + 18 sets n to 20, so this prints 190.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant71_63() {
        // 23 + 15 is 38, plus 33 gives 71.
        int constValue = (23 + 15) + 33;
        System.out.println(constValue);
    }

    public final void printConstant146_64() {
        int constValue = 146 / 1;
        System.out.println(constValue);
    }

    public final void printConstant70_65() {
        // 1 + 1 is 2, and 2 + 68 gives 70.
        int constValue = (1 + 1) + 68;
        System.out.println(constValue);
    }

    public final void printConstant101_66() {
        // 31 + 12 is 43, plus 58 gives 101.
        int constValue = (31 + 12) + 58;
        System.out.println(constValue);
    }

    public final void printEncodedText_67() {
        String text = "ywviggkrhiayogwe";
        text = text + "ntdanhoidrfxwwot";
        // The joined String lives only in this call; once println returns nothing keeps a
        // reference to it.
        System.out.println(text);
    }

    public final void printEncodedText_68() {
        String text = "sqdhzedyanvogezq";
        text = text + "grrxzmmwovauiksm";
        System.out.println(text);
    }

    public final void printSumTo93_69() {
        int n = 72 + 21;
        int result = 0;
        // 72 + 21 gives n = 93, and 0 through 92 sum to 93 * 92 / 2 = 4278.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_70() {
        String text = "pctibpvkhjvgzxnl";
        text = text + "jfcociiucwbnzwml";
        System.out.println(text);
    }

    public final void printConstant116_71() {
        int constValue = 116 / 1;
        System.out.println(constValue);
    }

    public final void printSumTo54_72() {
        int n = 2 + 52;
        int result = 0;
        // n = 54, so the loop adds 0 to 53 and prints 54 * 53 / 2 = 1431.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant132_73() {
        // 23 + 24 is 47, and adding 85 gives 132.
        int constValue = (23 + 24) + 85;
        System.out.println(constValue);
    }

    public final void printSumTo52_74() {
        int n = 19 + 33;
        int result = 0;
        // 19 + 33 gives n = 52; the sum of 0 through 51 is 52 * 51 / 2 = 1326.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant141_75() {
        // 63 + 64 is 127, plus 14 gives 141.
        int constValue = (63 + 64) + 14;
        System.out.println(constValue);
    }

    public final void printSumTo30_76() {
        int n = 14 + 16;
        int result = 0;
        // n = 30, so i runs to 29 and result is 30 * 29 / 2 = 435.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo54_77() {
        int n = 17 + 37;
        int result = 0;
        // 17 + 37 is also 54, giving 1431 as in the earlier loop with that bound.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_78() {
        String text = "lkplypjwbizkeayw";
        text = text + "kfbqeogabbestqrq";
        System.out.println(text);
    }

    public final void printEncodedText_79() {
        String text = "ztckiswvvtagrvxm";
        text = text + "kobdamsdqjklmiek";
        System.out.println(text);
    }

    public final void printConstant87_80() {
        int constValue = 87 - 0;
        System.out.println(constValue);
    }

    public final void printConstant161_81() {
        int constValue = 161 / 1;
        System.out.println(constValue);
    }

    public final void printSumTo75_82() {
        int n = 0 + 75;
        int result = 0;
        // For n = 75 the loop adds 0 to 74, printing 75 * 74 / 2 = 2775.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant77_83() {
        int constValue = 77 / 1;
        System.out.println(constValue);
    }

    public final void printSumTo65_84() {
        int n = 23 + 42;
        int result = 0;
        // 23 + 42 gives n = 65, and 0 through 64 sum to 65 * 64 / 2 = 2080.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_85() {
        String text = "omkyvtupzfohvmyk";
        text = text + "avjkxuqwvuwvftku";
        System.out.println(text);
    }

    public final void printSumTo22_86() {
        int n = 4 + 18;
        int result = 0;
        // 4 + 18 is n = 22; adding 0 to 21 gives 22 * 21 / 2 = 231.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo48_87() {
        int n = 46 + 2;
        int result = 0;
        // 46 + 2 gives n = 48, so this prints 1128.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo47_88() {
        int n = 8 + 39;
        int result = 0;
        // n = 47, so the last term is 46 and the total is 47 * 46 / 2 = 1081.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant158_89() {
        int constValue = 158 / 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_90() {
        String text = "jedqlzbpytlrjqvj";
        // Order matters: the first literal always comes first in the printed line, the second
        // right after it.
        text = text + "cjcjclqlbbdkivup";
        System.out.println(text);
    }

    public final void printEncodedText_91() {
        String text = "viblqpvnemmnatig";
        text = text + "fcdmtfbqupihctsv";
        System.out.println(text);
    }

    public final void printEncodedText_92() {
        String text = "zyygoxvyplevztyy";
        text = text + "vleqjgtqmcettlsv";
        System.out.println(text);
    }

    public final void printEncodedText_93() {
        String text = "pviivqiohlzkrjoh";
        text = text + "aibjwfyqxaxpzboo";
        System.out.println(text);
    }

    public final void printEncodedText_94() {
        String text = "qqjybxshghuiiybs";
        text = text + "hpwdwzwyvmphsfwj";
        System.out.println(text);
    }

    public final void printConstant126_95() {
        // 17 + 42 is 59, and 59 + 67 gives 126.
        int constValue = (17 + 42) + 67;
        System.out.println(constValue);
    }

    public final void printSumTo51_96() {
        int n = 21 + 30;
        int result = 0;
        // 21 + 30 gives n = 51, so the printed sum is 1275.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_97() {
        String text = "xbqqgtgtismiqzhq";
        text = text + "tkbydrjfvianprof";
        System.out.println(text);
    }

    public final void printSumTo38_98() {
        int n = 1 + 37;
        int result = 0;
        // 1 + 37 is n = 38; summing 0 through 37 gives 38 * 37 / 2 = 703.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_99() {
        String text = "funxlzudpjfqhfny";
        text = text + "juhgvpnbllexedis";
        System.out.println(text);
    }

    public final void printEncodedText_100() {
        String text = "hwbghgvyefajvqgb";
        text = text + "cybqfwndvnsflfbb";
        System.out.println(text);
    }

    public final void printEncodedText_101() {
        String text = "rjmzzozqthaxkena";
        text = text + "wmmfltisneyllbms";
        System.out.println(text);
    }

    public final void printSumTo6_102() {
        int n = 0 + 6;
        int result = 0;
        // n = 6, so the loop adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_103() {
        String text = "sawvvpdjopxfeykz";
        text = text + "mxzgwsnpqhylwfqe";
        System.out.println(text);
    }

    public final void printConstant100_104() {
        // 10 + 62 is 72, and 72 + 28 gives 100.
        int constValue = (10 + 62) + 28;
        System.out.println(constValue);
    }

    public final void printSumTo93_105() {
        int n = 93 + 0;
        int result = 0;
        // n is 93, so this prints 4278, the same as the other loop with that bound.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_106() {
        String text = "nibxwddmnbndrknp";
        text = text + "syqjpiiczeuubjix";
        System.out.println(text);
    }

    public final void printSumTo19_107() {
        int n = 19 + 0;
        int result = 0;
        // With n = 19 the sum of 0 to 18 is 19 * 18 / 2 = 171.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo13_108() {
        int n = 5 + 8;
        int result = 0;
        // 5 + 8 gives n = 13, and 0 through 12 add up to 13 * 12 / 2 = 78.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant120_109() {
        // 60 * 2 gives 120.
        int constValue = 60 * 2;
        System.out.println(constValue);
    }

    public final void printConstant159_110() {
        int constValue = 159 / 1;
        System.out.println(constValue);
    }

    public final void printConstant95_111() {
        // 64 / 1 is 64, plus 31 gives 95.
        int constValue = (64 / 1) + 31;
        System.out.println(constValue);
    }

    public final void printConstant170_112() {
        int constValue = 170 - 0;
        System.out.println(constValue);
    }

    public final void printSumTo90_113() {
        int n = 54 + 36;
        int result = 0;
        // 54 + 36 gives n = 90; the loop sums 0 to 89, giving 90 * 89 / 2 = 4005.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant13_114() {
        int constValue = 1 * 13;
        System.out.println(constValue);
    }

    public final void printEncodedText_115() {
        String text = "lbcncjgusbjsepve";
        text = text + "usamsvxnszbcngwo";
        System.out.println(text);
    }

    public final void printEncodedText_116() {
        String text = "cmcpkvftyxjjnfyh";
        text = text + "aznyourccvgvwoqc";
        System.out.println(text);
    }

    public final void printSumTo67_117() {
        int n = 43 + 24;
        int result = 0;
        // 43 + 24 is n = 67, so result ends at 67 * 66 / 2 = 2211.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_118() {
        String text = "djuxueuljsbpqnmr";
        text = text + "aumhhpufphdbgauw";
        System.out.println(text);
    }

    public final void printEncodedText_119() {
        String text = "evqubbmlovafpjfy";
        text = text + "tithxphohkllojev";
        System.out.println(text);
    }

    public final void printConstant72_120() {
        int constValue = 72 * 1;
        System.out.println(constValue);
    }

    public final void printConstant119_121() {
        int constValue = 95 + 24;
        System.out.println(constValue);
    }

    public final void printConstant101_122() {
        int constValue = 101 * 1;
        System.out.println(constValue);
    }

    public final void printSumTo65_123() {
        int n = 57 + 8;
        int result = 0;
        // 57 + 8 gives n = 65, so the output is 2080.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_124() {
        String text = "uqqbvqroaocyphxv";
        text = text + "bkwjcmcceyzapqgy";
        System.out.println(text);
    }

    public final void printConstant126_125() {
        // 105 * 1 stays 105, and adding 21 gives 126.
        int constValue = (105 * 1) + 21;
        System.out.println(constValue);
    }

    public final void printSumTo62_126() {
        int n = 61 + 1;
        int result = 0;
        // 61 + 1 gives n = 62; adding 0 through 61 gives 62 * 61 / 2 = 1891.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant126_127() {
        int constValue = 126 * 1;
        System.out.println(constValue);
    }

    public final void printSumTo90_128() {
        int n = 66 + 24;
        int result = 0;
        // 66 + 24 is again n = 90, so this prints 4005.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo22_129() {
        int n = 5 + 17;
        int result = 0;
        // 5 + 17 gives n = 22, so the sum is 231.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_130() {
        String text = "jivlqqdghatxotcv";
        text = text + "eahokzyqvwounorc";
        System.out.println(text);
    }

    public final void printSumTo73_131() {
        int n = 73 + 0;
        int result = 0;
        // n = 73, so the printed value is 2628.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant129_132() {
        int constValue = 129 * 1;
        System.out.println(constValue);
    }

    public final void printSumTo53_133() {
        int n = 32 + 21;
        int result = 0;
        // 32 + 21 gives n = 53; the sum of 0 to 52 is 53 * 52 / 2 = 1378.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant80_134() {
        int constValue = 80 / 1;
        System.out.println(constValue);
    }

    public final void printConstant131_135() {
        // 85 + 46 is 131, and adding 0 leaves it at 131.
        int constValue = (85 + 46) + 0;
        System.out.println(constValue);
    }

    public final void printSumTo38_136() {
        int n = 1 + 37;
        int result = 0;
        // 1 + 37 is n = 38, so this prints 703.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant72_137() {
        int constValue = 72 * 1;
        System.out.println(constValue);
    }

    public final void printConstant95_138() {
        int constValue = 95 * 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_139() {
        String text = "kjqmamftepictqub";
        // No trimming or encoding step runs: the characters of both literals reach println exactly
        // as written.
        text = text + "merszowkxqwkhjjm";
        System.out.println(text);
    }

    public final void printSumTo63_140() {
        int n = 15 + 48;
        int result = 0;
        // 15 + 48 gives n = 63; adding 0 through 62 gives 63 * 62 / 2 = 1953.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant0_141() {
        // 0 - 0 is 0, so 0 is printed.
        int constValue = 0 - 0;
        System.out.println(constValue);
    }

    public final void printConstant39_142() {
        int constValue = 39 / 1;
        System.out.println(constValue);
    }

    public final void printConstant39_143() {
        int constValue = 39 / 1;
        System.out.println(constValue);
    }

    public final void printSumTo31_144() {
        int n = 0 + 31;
        int result = 0;
        // n = 31, so the loop prints 465.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant81_145() {
        // 53 + 26 is 79, plus 2 gives 81.
        int constValue = (53 + 26) + 2;
        System.out.println(constValue);
    }

    public final void printEncodedText_146() {
        String text = "ugrmjuwknqnykpuz";
        text = text + "obyfccifazfljdvo";
        System.out.println(text);
    }

    public final void printConstant142_147() {
        int constValue = 142 * 1;
        System.out.println(constValue);
    }

    public final void printConstant60_148() {
        int constValue = 60 / 1;
        System.out.println(constValue);
    }

    public final void printSumTo36_149() {
        int n = 21 + 15;
        int result = 0;
        // 21 + 15 gives n = 36; summing 0 to 35 gives 36 * 35 / 2 = 630.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_150() {
        String text = "dopojjcfvpisymtb";
        text = text + "rrckydkxsrqetabu";
        System.out.println(text);
    }

    public final void printEncodedText_151() {
        String text = "dhivbzvzsuratsuv";
        text = text + "htedplvhexgefkqb";
        System.out.println(text);
    }

    public final void printSumTo30_152() {
        int n = 27 + 3;
        int result = 0;
        // 27 + 3 is n = 30, so the output is 435.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant144_153() {
        // 88 + 44 is 132, and 132 + 12 gives 144.
        int constValue = (88 + 44) + 12;
        System.out.println(constValue);
    }

    public final void printConstant104_154() {
        // 90 / 1 is 90, plus 14 gives 104.
        int constValue = (90 / 1) + 14;
        System.out.println(constValue);
    }

    public final void printEncodedText_155() {
        String text = "ygtqhqvjttpyzkrr";
        text = text + "luknbqfttcodssam";
        System.out.println(text);
    }

    public final void printConstant134_156() {
        // 72 + 61 is 133, plus 1 gives 134.
        int constValue = (72 + 61) + 1;
        System.out.println(constValue);
    }

    public final void printConstant35_157() {
        // 14 + 21 is 35, and dividing by 1 keeps 35.
        int constValue = (14 + 21) / 1;
        System.out.println(constValue);
    }

    public final void printSumTo44_158() {
        int n = 25 + 19;
        int result = 0;
        // 25 + 19 gives n = 44, so this prints 946.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_159() {
        String text = "qewszemiszstgmip";
        text = text + "igabfmggcmflnuls";
        System.out.println(text);
    }

    public final void printEncodedText_160() {
        String text = "kynxdyktjilctkci";
        text = text + "tdbevbqrzvmylpao";
        System.out.println(text);
    }

    public final void printEncodedText_161() {
        String text = "tewxdlnzjetzraoi";
        text = text + "acddxzhkwqkmevtj";
        System.out.println(text);
    }

    public final void printSumTo88_162() {
        int n = 88 + 0;
        int result = 0;
        // n is 88, so the printed sum is 3828.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant163_163() {
        int constValue = 163 - 0;
        System.out.println(constValue);
    }

    public final void printSumTo63_164() {
        int n = 63 + 0;
        int result = 0;
        // n = 63, so the loop prints 1953.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo64_165() {
        int n = 40 + 24;
        int result = 0;
        // 40 + 24 gives n = 64; adding 0 through 63 gives 64 * 63 / 2 = 2016.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo54_166() {
        int n = 5 + 49;
        int result = 0;
        // 5 + 49 is n = 54, so the output is 1431.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo68_167() {
        int n = 45 + 23;
        int result = 0;
        // 45 + 23 gives n = 68; summing 0 to 67 gives 68 * 67 / 2 = 2278.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo8_168() {
        int n = 0 + 8;
        int result = 0;
        // n = 8, so the loop adds 0 through 7 and prints 28.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo98_169() {
        int n = 10 + 88;
        int result = 0;
        // 10 + 88 gives n = 98, the largest bound here; 0 through 97 sum to 98 * 97 / 2 = 4753.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant186_170() {
        // 57 + 28 is 85, and 85 + 101 gives 186.
        int constValue = (57 + 28) + 101;
        System.out.println(constValue);
    }

    public final void printSumTo43_171() {
        int n = 43 + 0;
        int result = 0;
        // n = 43, so the sum of 0 to 42 is 43 * 42 / 2 = 903.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant105_172() {
        int constValue = 105 - 0;
        System.out.println(constValue);
    }

    public final void printConstant153_173() {
        // 77 * 1 is 77, plus 76 gives 153.
        int constValue = (77 * 1) + 76;
        System.out.println(constValue);
    }

    public final void printEncodedText_174() {
        String text = "gdwdegmintmazczr";
        text = text + "rwnerqkjopqgebil";
        System.out.println(text);
    }

    public final void printSumTo32_175() {
        int n = 9 + 23;
        int result = 0;
        // 9 + 23 gives n = 32; adding 0 through 31 gives 32 * 31 / 2 = 496.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant93_176() {
        int constValue = 93 * 1;
        System.out.println(constValue);
    }

    public final void printConstant110_177() {
        // 65 + 45 gives 110.
        int constValue = 65 + 45;
        System.out.println(constValue);
    }

    public final void printEncodedText_178() {
        String text = "irifpkusvjtsbbfw";
        // Each call of this method prints the same line; the result depends on nothing outside the
        // two literals.
        text = text + "epwgurkzjowfkbwm";
        System.out.println(text);
    }

    public final void printEncodedText_179() {
        String text = "lnadmuxvaaaqrjho";
        text = text + "xwackancrpwhqayg";
        System.out.println(text);
    }

    public final void printEncodedText_180() {
        String text = "popyzvgcbrtdrchv";
        text = text + "nzgahnzkpxlxkbny";
        System.out.println(text);
    }

    public final void printEncodedText_181() {
        String text = "azumflcmiqpbgqxl";
        text = text + "holxcoxiyktvtwhg";
        System.out.println(text);
    }

    public final void printEncodedText_182() {
        String text = "cwivwdtinrhsjrdl";
        text = text + "xhmraczjfmgnnuym";
        System.out.println(text);
    }

    public final void printEncodedText_183() {
        String text = "thtqbsktjijedpdw";
        text = text + "rglhozessoncjpqq";
        System.out.println(text);
    }

    public final void printEncodedText_184() {
        String text = "oafbwtssowhurrxl";
        text = text + "rybgulfquhdztctj";
        System.out.println(text);
    }

    public final void printEncodedText_185() {
        String text = "dmxrxfignvnttgrx";
        text = text + "oqzyhblcppwbakes";
        System.out.println(text);
    }

    public final void printSumTo25_186() {
        int n = 25 + 0;
        int result = 0;
        // n is 25, so i runs 0 to 24 and result is 25 * 24 / 2 = 300.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_187() {
        String text = "toopaktwxksmomfm";
        text = text + "wtzcaxytsgzrmasx";
        System.out.println(text);
    }

    public final void printSumTo21_188() {
        int n = 18 + 3;
        int result = 0;
        // 18 + 3 gives n = 21, so this prints 210.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo94_189() {
        int n = 79 + 15;
        int result = 0;
        // 79 + 15 gives n = 94; summing 0 to 93 gives 94 * 93 / 2 = 4371.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_190() {
        String text = "pdelwemnnfvrylqv";
        text = text + "aodngikafqnisfqy";
        System.out.println(text);
    }

    public final void printSumTo63_191() {
        int n = 24 + 39;
        int result = 0;
        // 24 + 39 is n = 63, so the output is 1953.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo78_192() {
        int n = 29 + 49;
        int result = 0;
        // 29 + 49 gives n = 78; the sum of 0 to 77 is 78 * 77 / 2 = 3003.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant82_193() {
        int constValue = 82 / 1;
        System.out.println(constValue);
    }

    public final void printSumTo95_194() {
        int n = 95 + 0;
        int result = 0;
        // n = 95, so the loop adds 0 through 94 and prints 95 * 94 / 2 = 4465.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_195() {
        String text = "wykxphkcsdmasnpn";
        text = text + "wvpjpdmdpipwyhnm";
        System.out.println(text);
    }

    public final void printEncodedText_196() {
        String text = "okuqspeqcfpzsbyf";
        text = text + "nftfdxadgzpzqhsi";
        System.out.println(text);
    }

    public final void printConstant115_197() {
        int constValue = 115 * 1;
        System.out.println(constValue);
    }

    public final void printConstant116_198() {
        int constValue = 116 - 0;
        System.out.println(constValue);
    }

    public final void printSumTo56_199() {
        int n = 49 + 7;
        int result = 0;
        // 49 + 7 gives n = 56, so this prints 1540.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant103_200() {
        int constValue = 103 - 0;
        System.out.println(constValue);
    }

    public final void printEncodedText_201() {
        String text = "xzpmellygrgwwcxv";
        text = text + "jtjcsvudrpxdnuch";
        System.out.println(text);
    }

    public final void printConstant58_202() {
        int constValue = 58 - 0;
        System.out.println(constValue);
    }

    public final void printEncodedText_203() {
        String text = "tisknubzharqwfon";
        text = text + "dvpldaucmdkckqja";
        System.out.println(text);
    }

    public final void printEncodedText_204() {
        String text = "jetrxklsmsdybmdh";
        text = text + "ybcdrdodfnuggnzb";
        System.out.println(text);
    }

    public final void printConstant144_205() {
        // 50 / 1 is 50, plus 94 gives 144.
        int constValue = (50 / 1) + 94;
        System.out.println(constValue);
    }

    public final void printConstant10_206() {
        int constValue = 0 + 10;
        System.out.println(constValue);
    }

    public final void printConstant71_207() {
        int constValue = 71 - 0;
        System.out.println(constValue);
    }

    public final void printConstant69_208() {
        int constValue = 69 * 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_209() {
        String text = "quhmxheclqxaikrq";
        text = text + "sgqdcbutxxhfotor";
        System.out.println(text);
    }

    public final void printEncodedText_210() {
        String text = "jkjeiqynqsmzkvou";
        text = text + "fxnmuquqaucolmyw";
        System.out.println(text);
    }

    public final void printConstant153_211() {
        // 51 * 3 gives 153.
        int constValue = 51 * 3;
        System.out.println(constValue);
    }

    public final void printSumTo89_212() {
        int n = 40 + 49;
        int result = 0;
        // 40 + 49 gives n = 89, so the output is 3916.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo77_213() {
        int n = 29 + 48;
        int result = 0;
        // 29 + 48 gives n = 77; adding 0 through 76 gives 77 * 76 / 2 = 2926.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_214() {
        String text = "rpgxxmzuygxzmofd";
        text = text + "ghrvmnuudijsroqy";
        System.out.println(text);
    }

    public final void printEncodedText_215() {
        String text = "zijxfmsvcpeykzxf";
        text = text + "wwjwducaguqlorjg";
        System.out.println(text);
    }

    public final void printSumTo48_216() {
        int n = 7 + 41;
        int result = 0;
        // 7 + 41 is n = 48, so this prints 1128.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo8_217() {
        int n = 8 + 0;
        int result = 0;
        // n = 8, so the loop prints 28.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo69_218() {
        int n = 11 + 58;
        int result = 0;
        // 11 + 58 gives n = 69; summing 0 to 68 gives 69 * 68 / 2 = 2346.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant91_219() {
        int constValue = 91 * 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_220() {
        String text = "jbljefuhiqamqpyu";
        text = text + "wmovreajmzebdxna";
        System.out.println(text);
    }

    public final void printEncodedText_221() {
        String text = "erypvvjfmdbvulit";
        text = text + "kpbasdnmudqkffhi";
        System.out.println(text);
    }

    public final void printEncodedText_222() {
        String text = "gscaagkrcdennwaq";
        text = text + "bhziimkhynkopymz";
        System.out.println(text);
    }

    public final void printConstant79_223() {
        int constValue = 79 * 1;
        System.out.println(constValue);
    }

    public final void printConstant156_224() {
        // 62 - 0 is 62, and 62 + 94 gives 156.
        int constValue = (62 - 0) + 94;
        System.out.println(constValue);
    }

    public final void printConstant88_225() {
        // 54 / 1 is 54, plus 18 is 72, plus 16 gives 88.
        int constValue = ((54 / 1) + 18) + 16;
        System.out.println(constValue);
    }

    public final void printConstant14_226() {
        // Adding 0 twice leaves 14.
        int constValue = (14 + 0) + 0;
        System.out.println(constValue);
    }

    public final void printConstant107_227() {
        int constValue = 107 * 1;
        System.out.println(constValue);
    }

    public final void printSumTo80_228() {
        int n = 9 + 71;
        int result = 0;
        // 9 + 71 gives n = 80; the sum of 0 to 79 is 80 * 79 / 2 = 3160.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_229() {
        String text = "ijtqnxlozbtgbceh";
        text = text + "hlpkdpgbkohozbin";
        System.out.println(text);
    }

    public final void printEncodedText_230() {
        String text = "sqqpiykzkvmbiflk";
        text = text + "unaikibliszgpdfx";
        System.out.println(text);
    }

    public final void printConstant43_231() {
        int constValue = 1 * 43;
        System.out.println(constValue);
    }

    public final void printConstant119_232() {
        int constValue = 119 * 1;
        System.out.println(constValue);
    }

    public final void printSumTo96_233() {
        int n = 96 + 0;
        int result = 0;
        // n = 96, so the printed sum is 4560.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_234() {
        String text = "hkxpqtwafjzctecx";
        text = text + "onnwshwwgykxycwg";
        System.out.println(text);
    }

    public final void printSumTo10_235() {
        int n = 10 + 0;
        int result = 0;
        // n = 10, so the loop adds 0 through 9 and prints 45.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant98_236() {
        // 59 + 38 is 97, plus 1 gives 98.
        int constValue = (59 + 38) + 1;
        System.out.println(constValue);
    }

    public final void printSumTo88_237() {
        int n = 88 + 0;
        int result = 0;
        // n = 88 again, so this prints 3828.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant125_238() {
        // 36 / 1 is 36, and 36 + 89 gives 125.
        int constValue = (36 / 1) + 89;
        System.out.println(constValue);
    }

    public final void printEncodedText_239() {
        String text = "mxhtpbeqhlnsorjb";
        text = text + "wqprrnfirhfhpiee";
        System.out.println(text);
    }

    public final void printConstant87_240() {
        // 61 + 26 gives 87.
        int constValue = 61 + 26;
        System.out.println(constValue);
    }

    public final void printEncodedText_241() {
        String text = "zzhskvaesfqpikau";
        text = text + "oogffawoamscnbah";
        System.out.println(text);
    }

    public final void printSumTo73_242() {
        int n = 73 + 0;
        int result = 0;
        // n = 73, so the output is 2628.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant157_243() {
        // 55 + 20 is 75, and 75 + 82 gives 157.
        int constValue = (55 + 20) + 82;
        System.out.println(constValue);
    }

    public final void printSumTo33_244() {
        int n = 33 + 0;
        int result = 0;
        // n = 33, so i runs 0 to 32 and result is 33 * 32 / 2 = 528.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_245() {
        String text = "wgsaasqzcgevptzj";
        text = text + "shzdzahewrgkujmo";
        System.out.println(text);
    }

    public final void printConstant93_246() {
        // 11 + 16 is 27, plus 66 gives 93.
        int constValue = (11 + 16) + 66;
        System.out.println(constValue);
    }

    public final void printEncodedText_247() {
        String text = "pxdsvbmdynccvgiw";
        text = text + "ptxldomgwlcyfxls";
        System.out.println(text);
    }

    public final void printEncodedText_248() {
        String text = "khkmgqzmchiaftzj";
        text = text + "rsditkzfasdvyknm";
        System.out.println(text);
    }

    public final void printConstant122_249() {
        // 48 + 74 gives 122.
        int constValue = 48 + 74;
        System.out.println(constValue);
    }

    public final void printEncodedText_250() {
        String text = "hodvhyehlonbnhei";
        text = text + "alguttoqzmmnayxr";
        System.out.println(text);
    }

    public final void printSumTo42_251() {
        int n = 42 + 0;
        int result = 0;
        // n = 42, so the sum of 0 to 41 is 42 * 41 / 2 = 861.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant68_252() {
        int constValue = 68 / 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_253() {
        String text = "sgrovvfzduhbozsu";
        text = text + "tkediifeuutpziau";
        System.out.println(text);
    }

    public final void printConstant48_254() {
        // 37 + 8 is 45, plus 3 gives 48.
        int constValue = (37 + 8) + 3;
        System.out.println(constValue);
    }

    public final void printEncodedText_255() {
        String text = "qqkgmptwbsstvwpj";
        text = text + "lickwyhjthespuje";
        System.out.println(text);
    }

    public final void printSumTo88_256() {
        int n = 88 + 0;
        int result = 0;
        // n = 88, so this prints 3828.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant95_257() {
        // 38 + 24 is 62, and 62 + 33 gives 95.
        int constValue = (38 + 24) + 33;
        System.out.println(constValue);
    }

    public final void printConstant62_258() {
        int constValue = 62 / 1;
        System.out.println(constValue);
    }

    public final void printSumTo34_259() {
        int n = 11 + 23;
        int result = 0;
        // 11 + 23 gives n = 34, so the output is 561.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant36_260() {
        // 18 + 18 gives 36.
        int constValue = 18 + 18;
        System.out.println(constValue);
    }

    public final void printEncodedText_261() {
        String text = "vyqfpdpuxzuoghdt";
        text = text + "gbqugwvqojbmaiee";
        System.out.println(text);
    }

    public final void printSumTo27_262() {
        int n = 23 + 4;
        int result = 0;
        // 23 + 4 gives n = 27; adding 0 through 26 gives 27 * 26 / 2 = 351.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_263() {
        String text = "mfrfheejriyhbgka";
        text = text + "eqewmssxeyifpzec";
        System.out.println(text);
    }

    public final void printConstant66_264() {
        // 8 + 58 gives 66.
        int constValue = 8 + 58;
        System.out.println(constValue);
    }

    public final void printConstant47_265() {
        int constValue = 47 - 0;
        System.out.println(constValue);
    }

    public final void printConstant181_266() {
        // 31 + 45 is 76, and 76 + 105 gives 181.
        int constValue = (31 + 45) + 105;
        System.out.println(constValue);
    }

    public final void printConstant157_267() {
        int constValue = 157 - 0;
        System.out.println(constValue);
    }

    public final void printSumTo68_268() {
        int n = 68 + 0;
        int result = 0;
        // n = 68, so the printed sum is 2278.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo8_269() {
        int n = 0 + 8;
        int result = 0;
        // n = 8, so this prints 28.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_270() {
        String text = "vaeaqgszkrdiwlhl";
        text = text + "tjmlqcxsoedoypzc";
        System.out.println(text);
    }

    public final void printEncodedText_271() {
        String text = "slqyayqjmmybrhqn";
        text = text + "xcydiirtmurziqdp";
        System.out.println(text);
    }

    public final void printSumTo35_272() {
        int n = 35 + 0;
        int result = 0;
        // n = 35, so the loop adds 0 to 34 and prints 35 * 34 / 2 = 595.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant86_273() {
        // 24 + 31 is 55, plus 31 gives 86.
        int constValue = (24 + 31) + 31;
        System.out.println(constValue);
    }

    public final void printConstant147_274() {
        // 55 + 43 is 98, and 98 + 49 gives 147.
        int constValue = (55 + 43) + 49;
        System.out.println(constValue);
    }

    public final void printSumTo22_275() {
        int n = 2 + 20;
        int result = 0;
        // 2 + 20 gives n = 22, so this prints 231.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo30_276() {
        int n = 6 + 24;
        int result = 0;
        // 6 + 24 gives n = 30, so the output is 435.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_277() {
        String text = "gkpkrqxfnzeaxyrf";
        text = text + "gtdumupopgroqetw";
        System.out.println(text);
    }

    public final void printSumTo40_278() {
        int n = 23 + 17;
        int result = 0;
        // 23 + 17 gives n = 40; summing 0 to 39 gives 40 * 39 / 2 = 780.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo93_279() {
        int n = 93 + 0;
        int result = 0;
        // n = 93, so this prints 4278.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant140_280() {
        // 70 + 70 gives 140.
        int constValue = 70 + 70;
        System.out.println(constValue);
    }

    public final void printEncodedText_281() {
        String text = "khexubvhuzelgpeu";
        text = text + "obzsuqxdnpjkuypk";
        System.out.println(text);
    }

    public final void printEncodedText_282() {
        String text = "hzkhbvxfdkzaygck";
        text = text + "tasyhiardlcalnow";
        System.out.println(text);
    }

    public final void printSumTo87_283() {
        int n = 56 + 31;
        int result = 0;
        // 56 + 31 gives n = 87; the sum of 0 to 86 is 87 * 86 / 2 = 3741.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_284() {
        String text = "zngfaxlwjdahsosa";
        text = text + "qevkqpludkaberyy";
        System.out.println(text);
    }

    public final void printSumTo28_285() {
        int n = 28 + 0;
        int result = 0;
        // n = 28, so result ends at 28 * 27 / 2 = 378.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_286() {
        String text = "vvrrmluwbvstvwny";
        text = text + "mzrddibhwglsuzkr";
        System.out.println(text);
    }

    public final void printSumTo27_287() {
        int n = 0 + 27;
        int result = 0;
        // n = 27, so the output is 351.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant98_288() {
        int constValue = 98 * 1;
        System.out.println(constValue);
    }

    public final void printSumTo64_289() {
        int n = 4 + 60;
        int result = 0;
        // 4 + 60 gives n = 64, so this prints 2016.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant126_290() {
        int constValue = 126 - 0;
        System.out.println(constValue);
    }

    public final void printConstant102_291() {
        // 55 + 47 gives 102.
        int constValue = 55 + 47;
        System.out.println(constValue);
    }

    public final void printSumTo90_292() {
        int n = 84 + 6;
        int result = 0;
        // 84 + 6 is n = 90, so the printed sum is 4005.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_293() {
        String text = "cgzpgvviefrpgrii";
        text = text + "thjobdvjejtioqcn";
        System.out.println(text);
    }

    public final void printConstant159_294() {
        // 48 + 29 is 77, and 77 + 82 gives 159.
        int constValue = (48 + 29) + 82;
        System.out.println(constValue);
    }

    public final void printEncodedText_295() {
        String text = "xllelizinxmjfzyw";
        text = text + "mspwpgonmbyptphl";
        System.out.println(text);
    }

    public final void printEncodedText_296() {
        String text = "vzfapjkrjlidlpgq";
        text = text + "viplsvbudidnoyab";
        System.out.println(text);
    }

    public final void printEncodedText_297() {
        String text = "rcrgvtlusaqvdxhs";
        text = text + "nrjbkljnlbrkdvsm";
        System.out.println(text);
    }

    public final void printConstant93_298() {
        int constValue = 93 / 1;
        System.out.println(constValue);
    }

    public final void printConstant17_299() {
        int constValue = 17 * 1;
        System.out.println(constValue);
    }

    public final void printSumTo58_300() {
        int n = 58 + 0;
        int result = 0;
        // n = 58, so the loop adds 0 through 57 and prints 58 * 57 / 2 = 1653.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo76_301() {
        int n = 69 + 7;
        int result = 0;
        // 69 + 7 gives n = 76; summing 0 to 75 gives 76 * 75 / 2 = 2850.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_302() {
        String text = "zrknhwxtbattqbin";
        text = text + "wtoqqrmqyynuduut";
        System.out.println(text);
    }

    public final void printSumTo90_303() {
        int n = 36 + 54;
        int result = 0;
        // 36 + 54 is n = 90, so this prints 4005.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant120_304() {
        // 40 * 3 gives 120.
        int constValue = 40 * 3;
        System.out.println(constValue);
    }

    public final void printSumTo46_305() {
        int n = 0 + 46;
        int result = 0;
        // n = 46, so the sum of 0 to 45 is 46 * 45 / 2 = 1035.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo40_306() {
        int n = 2 + 38;
        int result = 0;
        // 2 + 38 gives n = 40, so the output is 780.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_307() {
        String text = "vlbdmhobencqihtb";
        text = text + "dgnevlwklhwajudo";
        System.out.println(text);
    }

    public final void printSumTo3_308() {
        int n = 3 + 0;
        int result = 0;
        // n = 3, so only 0, 1 and 2 are added and 3 is printed.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant31_309() {
        // 17 + 0 is 17, and 17 + 14 gives 31.
        int constValue = (17 + 0) + 14;
        System.out.println(constValue);
    }

    public final void printConstant100_310() {
        int constValue = 100 - 0;
        System.out.println(constValue);
    }

    public final void printEncodedText_311() {
        String text = "dlksjownxhuambyn";
        text = text + "qfkycieyqgekebay";
        System.out.println(text);
    }

    public final void printSumTo54_312() {
        int n = 0 + 54;
        int result = 0;
        // n = 54, so this prints 1431.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo24_313() {
        int n = 0 + 24;
        int result = 0;
        // n = 24, so result ends at 24 * 23 / 2 = 276.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant149_314() {
        // 21 + 39 is 60, and 60 + 89 gives 149.
        int constValue = (21 + 39) + 89;
        System.out.println(constValue);
    }

    public final void printEncodedText_315() {
        String text = "rtkmhqmvggwbkmsg";
        text = text + "gxscncksbwhwywey";
        System.out.println(text);
    }

    public final void printConstant93_316() {
        // 54 + 20 is 74, plus 19 gives 93.
        int constValue = (54 + 20) + 19;
        System.out.println(constValue);
    }

    public final void printSumTo75_317() {
        int n = 44 + 31;
        int result = 0;
        // 44 + 31 gives n = 75, so the printed sum is 2775.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_318() {
        String text = "wxjworcwalqozfdj";
        text = text + "pckfwxmtvvlskuaj";
        System.out.println(text);
    }

    public final void printSumTo30_319() {
        int n = 29 + 1;
        int result = 0;
        // 29 + 1 gives n = 30, so this prints 435.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo49_320() {
        int n = 27 + 22;
        int result = 0;
        // 27 + 22 gives n = 49; adding 0 through 48 gives 49 * 48 / 2 = 1176.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_321() {
        String text = "funmhthkmfbtctgj";
        text = text + "apnxgaswhesxlsve";
        System.out.println(text);
    }

    public final void printEncodedText_322() {
        String text = "rhpgkwhchsmptlna";
        text = text + "gnvfczxzstctheqx";
        System.out.println(text);
    }

    public final void printSumTo68_323() {
        int n = 68 + 0;
        int result = 0;
        // n = 68, so the output is 2278.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo92_324() {
        int n = 45 + 47;
        int result = 0;
        // 45 + 47 gives n = 92; the sum of 0 to 91 is 92 * 91 / 2 = 4186.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo33_325() {
        int n = 0 + 33;
        int result = 0;
        // n = 33, so this prints 528.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo60_326() {
        int n = 12 + 48;
        int result = 0;
        // 12 + 48 gives n = 60; summing 0 to 59 gives 60 * 59 / 2 = 1770.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_327() {
        String text = "ayrefvowkfsmxkxf";
        text = text + "tbfjvvqhzgcynqqr";
        System.out.println(text);
    }

    public final void printSumTo97_328() {
        int n = 48 + 49;
        int result = 0;
        // 48 + 49 gives n = 97; adding 0 through 96 gives 97 * 96 / 2 = 4656.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_329() {
        String text = "hclzxfrrkipnzjaa";
        text = text + "hauornvaxlztvgmt";
        System.out.println(text);
    }

    public final void printConstant77_330() {
        // 14 + 2 is 16, and 16 + 61 gives 77.
        int constValue = (14 + 2) + 61;
        System.out.println(constValue);
    }

    public final void printSumTo91_331() {
        int n = 38 + 53;
        int result = 0;
        // 38 + 53 gives n = 91; the sum of 0 to 90 is 91 * 90 / 2 = 4095.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant102_332() {
        int constValue = 102 / 1;
        System.out.println(constValue);
    }

    public final void printConstant114_333() {
        // 73 + 41 is 114, and adding 0 leaves 114.
        int constValue = (73 + 41) + 0;
        System.out.println(constValue);
    }

    public final void printSumTo64_334() {
        int n = 0 + 64;
        int result = 0;
        // n = 64, so this prints 2016.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_335() {
        String text = "uquspnfseqrkbxbx";
        text = text + "aywngtieofsdmeam";
        System.out.println(text);
    }

    public final void printSumTo33_336() {
        int n = 33 + 0;
        int result = 0;
        // n = 33, so the output is 528.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo75_337() {
        int n = 75 + 0;
        int result = 0;
        // n = 75, so the printed sum is 2775.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo88_338() {
        int n = 83 + 5;
        int result = 0;
        // 83 + 5 gives n = 88, so this prints 3828.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo52_339() {
        int n = 12 + 40;
        int result = 0;
        // 12 + 40 gives n = 52, so the output is 1326.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_340() {
        String text = "buljkhrufepjbvlp";
        text = text + "ralhgoumfibkzgbs";
        System.out.println(text);
    }

    public final void printEncodedText_341() {
        String text = "hyhswogdrixeyhgp";
        text = text + "odhwzhauamdcnwml";
        System.out.println(text);
    }

    public final void printSumTo95_342() {
        int n = 95 + 0;
        int result = 0;
        // n = 95, so this prints 4465.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_343() {
        String text = "apkgrmnvtrelayxj";
        text = text + "qyuwpiulrrmosfsy";
        System.out.println(text);
    }

    public final void printEncodedText_344() {
        String text = "mzirlxjmgbycwkta";
        text = text + "jifwbyydidkmhihd";
        System.out.println(text);
    }

    public final void printConstant158_345() {
        // 17 + 41 is 58, and 58 + 100 gives 158.
        int constValue = (17 + 41) + 100;
        System.out.println(constValue);
    }

    public final void printSumTo5_346() {
        int n = 5 + 0;
        int result = 0;
        // n = 5, so the loop adds 0 + 1 + 2 + 3 + 4 and prints 10.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_347() {
        String text = "xipqamhjwobaguvu";
        text = text + "optvmcsxtbbwxpgn";
        System.out.println(text);
    }

    public final void printConstant94_348() {
        // 53 / 1 is 53, plus 41 gives 94.
        int constValue = (53 / 1) + 41;
        System.out.println(constValue);
    }

    public final void printSumTo3_349() {
        int n = 3 + 0;
        int result = 0;
        // n = 3, so 0 + 1 + 2 gives 3.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_350() {
        String text = "pnixwgseodmvvpnq";
        text = text + "fzbgvtdzrrmlszbu";
        System.out.println(text);
    }

    public final void printSumTo22_351() {
        int n = 12 + 10;
        int result = 0;
        // 12 + 10 gives n = 22, so this prints 231.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_352() {
        String text = "mcosseysbfysfzrc";
        text = text + "ojhukbguvwhrizqa";
        System.out.println(text);
    }

    public final void printConstant179_353() {
        // 23 + 12 is 35, and 35 + 144 gives 179.
        int constValue = (23 + 12) + 144;
        System.out.println(constValue);
    }

    public final void printConstant133_354() {
        int constValue = 133 / 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_355() {
        String text = "yaskqgyrtlrajqyj";
        text = text + "flpnrkmppjedtfmk";
        System.out.println(text);
    }

    public final void printSumTo84_356() {
        int n = 2 + 82;
        int result = 0;
        // 2 + 82 gives n = 84; summing 0 to 83 gives 84 * 83 / 2 = 3486.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant128_357() {
        int constValue = 128 * 1;
        System.out.println(constValue);
    }

    public final void printConstant85_358() {
        int constValue = 85 * 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_359() {
        String text = "ewdtjdfkebtnwhpf";
        text = text + "wijduvuvuczhglei";
        System.out.println(text);
    }

    public final void printConstant188_360() {
        // 61 + 127 gives 188.
        int constValue = 61 + 127;
        System.out.println(constValue);
    }

    public final void printSumTo11_361() {
        int n = 0 + 11;
        int result = 0;
        // n = 11, so the sum of 0 to 10 is 55.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant96_362() {
        int constValue = 96 * 1;
        System.out.println(constValue);
    }

    public final void printConstant114_363() {
        int constValue = 114 * 1;
        System.out.println(constValue);
    }

    public final void printConstant168_364() {
        // 47 + 121 gives 168.
        int constValue = 47 + 121;
        System.out.println(constValue);
    }

    public final void printConstant100_365() {
        int constValue = 100 * 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_366() {
        String text = "jjskglboqxqunvuo";
        text = text + "xrnixqordztvhqiz";
        System.out.println(text);
    }

    public final void printEncodedText_367() {
        String text = "vnmgzfaxdrnfwldj";
        text = text + "tsjzvnhrsnmaxvqf";
        System.out.println(text);
    }

    public final void printConstant88_368() {
        int constValue = 88 / 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_369() {
        String text = "xjotukxwqavtaaul";
        text = text + "vjmtkcheeyeskidj";
        System.out.println(text);
    }

    public final void printEncodedText_370() {
        String text = "pygjyjsliiqpdzky";
        text = text + "pkodemoltrnctsrm";
        System.out.println(text);
    }

    public final void printEncodedText_371() {
        String text = "quvlksxavdgnsfjn";
        text = text + "wvrvcgrfzkiorimp";
        System.out.println(text);
    }

    public final void printEncodedText_372() {
        String text = "ecerrnrfjoymfpae";
        text = text + "puurvoxialtugheu";
        System.out.println(text);
    }

    public final void printSumTo84_373() {
        int n = 84 + 0;
        int result = 0;
        // n = 84, so this prints 3486.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo72_374() {
        int n = 72 + 0;
        int result = 0;
        // n = 72, so adding 0 through 71 gives 72 * 71 / 2 = 2556.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant87_375() {
        // 7 + 80 gives 87.
        int constValue = 7 + 80;
        System.out.println(constValue);
    }

    public final void printConstant82_376() {
        int constValue = 82 - 0;
        System.out.println(constValue);
    }

    public final void printEncodedText_377() {
        String text = "ivpwcyxpykpbmqlj";
        text = text + "lpjtfoaprzehalld";
        System.out.println(text);
    }

    public final void printConstant122_378() {
        int constValue = 122 * 1;
        System.out.println(constValue);
    }

    public final void printConstant100_379() {
        int constValue = 100 * 1;
        System.out.println(constValue);
    }

    public final void printSumTo19_380() {
        int n = 19 + 0;
        int result = 0;
        // n = 19, so the output is 171.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo17_381() {
        int n = 2 + 15;
        int result = 0;
        // 2 + 15 gives n = 17; the sum of 0 to 16 is 17 * 16 / 2 = 136.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo3_382() {
        int n = 0 + 3;
        int result = 0;
        // n = 3, so this prints 3.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant84_383() {
        // 48 + 18 is 66, plus 18 gives 84.
        int constValue = (48 + 18) + 18;
        System.out.println(constValue);
    }

    public final void printEncodedText_384() {
        String text = "pkchleemmmbrisjo";
        text = text + "lsxutlkqcbtkkzdp";
        System.out.println(text);
    }

    public final void printConstant51_385() {
        int constValue = 51 - 0;
        System.out.println(constValue);
    }

    public final void printConstant139_386() {
        int constValue = 139 / 1;
        System.out.println(constValue);
    }

    public final void printSumTo32_387() {
        int n = 32 + 0;
        int result = 0;
        // n = 32, so the printed sum is 496.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo18_388() {
        int n = 6 + 12;
        int result = 0;
        // 6 + 12 gives n = 18; summing 0 to 17 gives 18 * 17 / 2 = 153.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_389() {
        String text = "nwlgwpsvnnnatfac";
        text = text + "seoqfvyzefjihfgj";
        System.out.println(text);
    }

    public final void printConstant148_390() {
        // 73 / 1 is 73, and 73 + 75 gives 148.
        int constValue = (73 / 1) + 75;
        System.out.println(constValue);
    }

    public final void printSumTo80_391() {
        int n = 0 + 80;
        int result = 0;
        // n = 80, so this prints 3160.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant68_392() {
        int constValue = 68 * 1;
        System.out.println(constValue);
    }

    public final void printSumTo62_393() {
        int n = 9 + 53;
        int result = 0;
        // 9 + 53 gives n = 62, so the output is 1891.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo96_394() {
        int n = 96 + 0;
        int result = 0;
        // n = 96, so this prints 4560.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_395() {
        String text = "ygveldnrrjonmyoq";
        text = text + "nidnzfnazvgpcpxp";
        System.out.println(text);
    }

    public final void printSumTo68_396() {
        int n = 13 + 55;
        int result = 0;
        // 13 + 55 gives n = 68, so the printed sum is 2278.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant74_397() {
        int constValue = 74 * 1;
        System.out.println(constValue);
    }

    public final void printConstant66_398() {
        int constValue = 66 - 0;
        System.out.println(constValue);
    }

    public final void printEncodedText_399() {
        String text = "riptidzpbsnsmeiu";
        text = text + "rdqhhofnbyyvkujs";
        System.out.println(text);
    }

    public final void printEncodedText_400() {
        String text = "keaqwxrhumkzbwqb";
        text = text + "yeuwhklxcqirptxb";
        System.out.println(text);
    }

    public final void printConstant121_401() {
        int constValue = 121 / 1;
        System.out.println(constValue);
    }

    public final void printConstant101_402() {
        // 60 + 41 gives 101.
        int constValue = 60 + 41;
        System.out.println(constValue);
    }

    public final void printEncodedText_403() {
        String text = "qeesirpebxmhwnpq";
        text = text + "sgphimsvzesvgjfi";
        System.out.println(text);
    }

    public final void printConstant43_404() {
        int constValue = 43 * 1;
        System.out.println(constValue);
    }

    public final void printConstant98_405() {
        int constValue = 98 * 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_406() {
        String text = "gqpoacguyihavele";
        text = text + "utfekzqtjlqvswkl";
        System.out.println(text);
    }

    public final void printEncodedText_407() {
        String text = "bcybmbzrdbmxksdm";
        text = text + "orovzhoroesovaug";
        System.out.println(text);
    }

    public final void printSumTo54_408() {
        int n = 53 + 1;
        int result = 0;
        // 53 + 1 gives n = 54, so this prints 1431.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo12_409() {
        int n = 6 + 6;
        int result = 0;
        // 6 + 6 gives n = 12; adding 0 through 11 gives 12 * 11 / 2 = 66.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant129_410() {
        int constValue = 129 * 1;
        System.out.println(constValue);
    }

    public final void printConstant80_411() {
        int constValue = 80 * 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_412() {
        String text = "ysdwdvuxmyvfhexo";
        text = text + "iqgovrefrcudesqh";
        System.out.println(text);
    }

    public final void printConstant101_413() {
        // 41 + 60 gives 101, the same value as the other method built from these two numbers.
        int constValue = 41 + 60;
        System.out.println(constValue);
    }

    public final void printEncodedText_414() {
        String text = "tdktdksgmzfliejx";
        text = text + "xkxbkaqaxrgmrssn";
        System.out.println(text);
    }

    public final void printConstant89_415() {
        // 0 + 89 leaves 89.
        int constValue = 0 + 89;
        System.out.println(constValue);
    }

    public final void printSumTo33_416() {
        int n = 1 + 32;
        int result = 0;
        // 1 + 32 gives n = 33, so the output is 528.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_417() {
        String text = "upiggzeeuuvseazd";
        text = text + "lycvkoyrhozyjaje";
        System.out.println(text);
    }

    public final void printConstant146_418() {
        // 12 + 81 is 93, and 93 + 53 gives 146.
        int constValue = (12 + 81) + 53;
        System.out.println(constValue);
    }

    public final void printEncodedText_419() {
        String text = "ezafjlhebplublvf";
        text = text + "bbbzsdiickdzyyty";
        System.out.println(text);
    }

    public final void printSumTo34_420() {
        int n = 8 + 26;
        int result = 0;
        // 8 + 26 gives n = 34, so this prints 561.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant146_421() {
        // 5 / 1 is 5, plus 141 gives 146.
        int constValue = (5 / 1) + 141;
        System.out.println(constValue);
    }

    public final void printConstant29_422() {
        int constValue = 29 * 1;
        System.out.println(constValue);
    }

    public final void printConstant102_423() {
        int constValue = 102 - 0;
        System.out.println(constValue);
    }

    public final void printConstant128_424() {
        // 62 * 1 is 62, and 62 + 66 gives 128.
        int constValue = (62 * 1) + 66;
        System.out.println(constValue);
    }

    public final void printConstant86_425() {
        int constValue = 86 * 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_426() {
        String text = "btqoucifreedpswe";
        text = text + "pbwayiirnjbujxdd";
        System.out.println(text);
    }

    public final void printSumTo41_427() {
        int n = 1 + 40;
        int result = 0;
        // 1 + 40 gives n = 41; summing 0 to 40 gives 41 * 40 / 2 = 820.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo70_428() {
        int n = 1 + 69;
        int result = 0;
        // 1 + 69 gives n = 70; the sum of 0 to 69 is 70 * 69 / 2 = 2415.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_429() {
        String text = "nbfwzatyhscvzexq";
        text = text + "mgrtsfzijwdhjwve";
        System.out.println(text);
    }

    public final void printEncodedText_430() {
        String text = "nkvkhkstysfcuhno";
        text = text + "jznleqhqzbgmagtu";
        System.out.println(text);
    }

    public final void printSumTo87_431() {
        int n = 87 + 0;
        int result = 0;
        // n = 87, so this prints 3741.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant95_432() {
        // 24 + 71 gives 95.
        int constValue = 24 + 71;
        System.out.println(constValue);
    }

    public final void printSumTo98_433() {
        int n = 98 + 0;
        int result = 0;
        // n = 98, so the printed sum is 4753.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant0_434() {
        // A zero numerator divided by 1 gives 0 without error; only a zero divisor would throw.
        int constValue = 0 / 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_435() {
        String text = "tqkzuqeqczlveeha";
        text = text + "bwiiawfedzuellpn";
        System.out.println(text);
    }

    public final void printEncodedText_436() {
        String text = "qbfjbohsqompqgnh";
        text = text + "mhdcpbvdsxcififd";
        System.out.println(text);
    }

    public final void printConstant109_437() {
        int constValue = 109 * 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_438() {
        String text = "kcpodvbakajfzzpd";
        text = text + "yhowyeymxagsxgop";
        System.out.println(text);
    }

    public final void printSumTo96_439() {
        int n = 96 + 0;
        int result = 0;
        // n = 96, so the output is 4560.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant50_440() {
        int constValue = 50 / 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_441() {
        String text = "ejhbpuqwqosefnrh";
        text = text + "cmwvnefrhvyqmzta";
        System.out.println(text);
    }

    public final void printConstant63_442() {
        int constValue = 63 / 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_443() {
        String text = "ehkrjffdmlvjmmdf";
        text = text + "uidptgmagjyrchdu";
        System.out.println(text);
    }

    public final void printConstant91_444() {
        // 35 / 1 is 35, plus 56 gives 91.
        int constValue = (35 / 1) + 56;
        System.out.println(constValue);
    }

    public final void printConstant25_445() {
        int constValue = 25 / 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_446() {
        String text = "rwgnihgcaoldwgho";
        text = text + "cklwetlhqskfvsjx";
        System.out.println(text);
    }

    public final void printSumTo84_447() {
        int n = 84 + 0;
        int result = 0;
        // n = 84, so this prints 3486.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo67_448() {
        int n = 67 + 0;
        int result = 0;
        // n = 67, so the printed sum is 2211.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant128_449() {
        int constValue = 128 - 0;
        System.out.println(constValue);
    }

    public final void printEncodedText_450() {
        String text = "gmokxcdextxnlyal";
        text = text + "rsxdxvnvxqjsytbz";
        System.out.println(text);
    }

    public final void printEncodedText_451() {
        String text = "iybuekpiusjdlupw";
        text = text + "uzuifdwdoeeydjjz";
        System.out.println(text);
    }

    public final void printEncodedText_452() {
        String text = "rqfpcfqlykgcolxe";
        text = text + "xwcbyebiedqcvchx";
        System.out.println(text);
    }

    public final void printSumTo58_453() {
        int n = 13 + 45;
        int result = 0;
        // 13 + 45 gives n = 58, so this prints 1653.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo38_454() {
        int n = 38 + 0;
        int result = 0;
        // n = 38, so the output is 703.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant131_455() {
        int constValue = 131 - 0;
        System.out.println(constValue);
    }

    public final void printEncodedText_456() {
        String text = "kyearvjmsmpgieig";
        text = text + "raxbcnxiwbgyevzn";
        System.out.println(text);
    }

    public final void printConstant182_457() {
        // 67 + 115 gives 182.
        int constValue = 67 + 115;
        System.out.println(constValue);
    }

    public final void printConstant118_458() {
        // 33 + 85 gives 118.
        int constValue = 33 + 85;
        System.out.println(constValue);
    }

    public final void printConstant131_459() {
        int constValue = 131 * 1;
        System.out.println(constValue);
    }

    public final void printConstant127_460() {
        int constValue = 127 * 1;
        System.out.println(constValue);
    }

    public final void printConstant58_461() {
        // 55 + 3 is 58, and adding 0 leaves 58.
        int constValue = (55 + 3) + 0;
        System.out.println(constValue);
    }

    public final void printSumTo23_462() {
        int n = 13 + 10;
        int result = 0;
        // 13 + 10 gives n = 23, so this prints 253.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant84_463() {
        int constValue = 84 * 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_464() {
        String text = "bcvqlqdhryeqjfpl";
        text = text + "pnwqwmnhwcoxfrne";
        System.out.println(text);
    }

    public final void printSumTo69_465() {
        int n = 9 + 60;
        int result = 0;
        // 9 + 60 gives n = 69, so the output is 2346.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText_466() {
        String text = "xmbjrvlxkxkpjbic";
        text = text + "mbfemgchrwshjlwp";
        System.out.println(text);
    }

    public final void printConstant154_467() {
        int constValue = 154 - 0;
        System.out.println(constValue);
    }

    public final void printEncodedText_468() {
        String text = "jyeofmxyotrqioug";
        text = text + "tpbiycvijwlgunjd";
        System.out.println(text);
    }

    public final void printEncodedText_469() {
        String text = "swzrqsvyqkgoghmb";
        text = text + "fzbasnmgzmzfagyt";
        System.out.println(text);
    }

    public final void printConstant130_470() {
        // 63 + 67 gives 130.
        int constValue = 63 + 67;
        System.out.println(constValue);
    }

    public final void printEncodedText_471() {
        String text = "jlcibawdpevkjyfr";
        text = text + "iymhlktdcuemjmea";
        System.out.println(text);
    }

    public final void printEncodedText_472() {
        String text = "iqyoaemiznuojymw";
        text = text + "rcsoykawvjvrvuja";
        System.out.println(text);
    }

    public final void printEncodedText_473() {
        String text = "kkewzqhpyppsdyqs";
        text = text + "trtorlsxcsocwsjo";
        System.out.println(text);
    }

    public final void printSumTo25_474() {
        int n = 1 + 24;
        int result = 0;
        // 1 + 24 gives n = 25, so the printed sum is 300.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant94_475() {
        int constValue = 94 * 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_476() {
        String text = "wordhwjkllqnjoxt";
        text = text + "ylurysaxlormceol";
        System.out.println(text);
    }

    public final void printEncodedText_477() {
        String text = "tggvouzdjhmdtmad";
        text = text + "maixrmngjwxwuqas";
        System.out.println(text);
    }

    public final void printEncodedText_478() {
        String text = "lxviibeudqnifiap";
        text = text + "jmejqxobvqprzccy";
        System.out.println(text);
    }

    public final void printConstant85_479() {
        int constValue = 85 * 1;
        System.out.println(constValue);
    }

    public final void printConstant139_480() {
        // 43 + 42 is 85, and 85 + 54 gives 139.
        int constValue = (43 + 42) + 54;
        System.out.println(constValue);
    }

    public final void printConstant0_481() {
        // 55 - 5 is 50, and 50 - 50 gives 0.
        int constValue = (55 - 5) - 50;
        System.out.println(constValue);
    }

    public final void printConstant89_482() {
        // 30 + 31 is 61, plus 28 gives 89.
        int constValue = (30 + 31) + 28;
        System.out.println(constValue);
    }

    public final void printSumTo60_483() {
        int n = 38 + 22;
        int result = 0;
        // 38 + 22 gives n = 60, so this prints 1770.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant162_484() {
        // 63 / 1 is 63, and 63 + 99 gives 162.
        int constValue = (63 / 1) + 99;
        System.out.println(constValue);
    }

    public final void printConstant100_485() {
        int constValue = 100 * 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_486() {
        String text = "tgdctqbashuxcxfx";
        text = text + "bakdzlvjwvlnyobj";
        System.out.println(text);
    }

    public final void printConstant114_487() {
        // 11 + 103 gives 114.
        int constValue = 11 + 103;
        System.out.println(constValue);
    }

    public final void printEncodedText_488() {
        String text = "zolamajgsnukxeby";
        text = text + "mqgjkzleefzxxyvw";
        System.out.println(text);
    }

    public final void printConstant94_489() {
        // 54 + 40 is 94, and adding 0 leaves 94.
        int constValue = (54 + 40) + 0;
        System.out.println(constValue);
    }

    public final void printSumTo27_490() {
        int n = 8 + 19;
        int result = 0;
        // 8 + 19 gives n = 27, so the output is 351.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant121_491() {
        // 86 + 35 is 121, and adding 0 leaves 121.
        int constValue = (86 + 35) + 0;
        System.out.println(constValue);
    }

    public final void printConstant94_492() {
        int constValue = 94 * 1;
        System.out.println(constValue);
    }

    public final void printSumTo66_493() {
        int n = 0 + 66;
        int result = 0;
        // n = 66, so adding 0 through 65 gives 66 * 65 / 2 = 2145.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant95_494() {
        int constValue = 95 / 1;
        System.out.println(constValue);
    }

    public final void printSumTo12_495() {
        int n = 12 + 0;
        int result = 0;
        // n = 12, so this prints 66.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo20_496() {
        int n = 8 + 12;
        int result = 0;
        // 8 + 12 gives n = 20, so the printed sum is 190.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo93_497() {
        int n = 60 + 33;
        int result = 0;
        // 60 + 33 gives n = 93, so this prints 4278.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant106_498() {
        int constValue = 106 * 1;
        System.out.println(constValue);
    }

    public final void printEncodedText_499() {
        String text = "klwerobnfqbkafrp";
        text = text + "djedkicgdbhkkwts";
        System.out.println(text);
    }

    public final void printSumTo55_500() {
        int n = 44 + 11;
        int result = 0;
        // 44 + 11 gives n = 55; summing 0 to 54 gives 55 * 54 / 2 = 1485.
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
