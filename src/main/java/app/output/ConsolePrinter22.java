/*
 * Prints fixed values to standard output, one line per call, through System.out.println. Every
 * method takes no arguments, returns nothing and prints one of three kinds of value: a string
 * joined from literal pieces, an int local set to a constant, or an int built by a loop that adds
 * each index from zero up to, but not including, a fixed bound. The class has no fields and no
 * method calls another, so calls can come in any order and any number of times, and a repeated
 * call prints the same line. The lines go to whatever stream System.out refers to when the call
 * runs, so a caller that redirects it with System.setOut captures them.
 */
package app.output;

public class ConsolePrinter22 {
    /**
     * The three literals form a constant expression, so the compiler joins them into one
     * 32-character string (15 + 1 + 16). Each call only hands that finished string to println,
     * which adds the line separator.
     */
    public final void printEncodedText_1() {
        String encoded = "rcdhnqgzxwxozox" + "r" + "syumgjrvjznoyemg";
        System.out.println(encoded);
    }

    /**
     * println(int) writes the decimal digits 175 and then a line separator. The local is assigned
     * once and never changed, so every call prints that same line.
     */
    public final void printConstant175_2() {
        int value = 175;
        System.out.println(value);
    }

    /**
     * The loop adds 0, 1, ..., 67, and the test i < 68 leaves 68 itself out. The printed total is
     * 68 * 67 / 2 = 2278, far below the int limit.
     */
    public final void printSumTo68_3() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Pieces of 5, 1 and 26 characters form one 32-character constant. Editing, adding or
     * reordering a piece changes the printed line and its length.
     */
    public final void printEncodedText_4() {
        String encoded = "buzdx" + "f" + "swvmdfsgshucbwqlrrqlseerxh";
        System.out.println(encoded);
    }

    /**
     * println(int) prints the value as String.valueOf(int) would, so 35 appears as two digits with
     * no sign or padding.
     */
    public final void printConstant35_5() {
        int value = 35;
        System.out.println(value);
    }

    /**
     * The single literal is printed unchanged, and println adds the line separator after it.
     */
    public final void printEncodedText_6() {
        String encoded = "pocurxdjgwvwcmvsndeankwriupytajg";
        System.out.println(encoded);
    }

    /**
     * Four pieces of 8, 8, 9 and 7 characters make a 32-character constant. The order of the
     * pieces matters, because concatenation keeps operand order.
     */
    public final void printEncodedText_7() {
        String encoded = "frjweyxj" + "eqdecceu" + "itooispep" + "flvjhrg";
        System.out.println(encoded);
    }

    /**
     * Prints 48. The constant methods further down that print 48 share no state with this one, so
     * each call prints the value on its own.
     */
    public final void printConstant48_8() {
        int value = 48;
        System.out.println(value);
    }

    public final void printEncodedText_9() {
        String encoded = "fkrwsuqbuaqoqza" + "h" + "kvswfwbvoyynfnjo";
        System.out.println(encoded);
    }

    /**
     * Pieces of 14, 5 and 13 characters are joined at compile time into the 32-character line that
     * gets printed.
     */
    public final void printEncodedText_10() {
        String encoded = "kufzmcsnxjferr" + "qvkyq" + "ncdztkzixhhvi";
        System.out.println(encoded);
    }

    /**
     * The loop runs 78 times with i from 0 to 77, so it prints 78 * 77 / 2 = 3003. The later loops
     * bounded at 78 print the same total, each computed again from zero.
     */
    public final void printSumTo78_11() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two literals of 18 and 14 characters make one 32-character constant. Because both operands
     * are literals, the join costs nothing at run time.
     */
    public final void printEncodedText_12() {
        String encoded = "jhcbdcehcrzrfybltm" + "tfitehgbqxxdce";
        System.out.println(encoded);
    }

    public final void printEncodedText_13() {
        String encoded = "exrsoezmyjtgiku" + "w" + "oumzrlrplvaqgdgn";
        System.out.println(encoded);
    }

    /**
     * Pieces of 20, 6 and 6 characters are joined into a 32-character constant before println
     * writes it.
     */
    public final void printEncodedText_14() {
        String encoded = "gbgryutlqcypdfyhjeng" + "qkuoyc" + "rnidku";
        System.out.println(encoded);
    }

    public final void printConstant86_15() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * With bound 8 the loop adds 0 through 7: 0+1+2+3+4+5+6+7 = 28. The first pass adds 0, so
     * starting sum at 0 gives exactly the sum of the indices.
     */
    public final void printSumTo8_16() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116. Nothing is read from outside the method, so the output does not depend on
     * earlier calls.
     */
    public final void printConstant116_17() {
        int value = 116;
        System.out.println(value);
    }

    public final void printConstant141_18() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * This repeats the bound-68 loop and prints 2278 as well. The two methods share nothing, so
     * either can run without the other.
     */
    public final void printSumTo68_19() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Pieces of 14, 2 and 16 characters form one 32-character constant for println.
     */
    public final void printEncodedText_20() {
        String encoded = "evztexrsscyoso" + "hv" + "iekroazpmibrxzed";
        System.out.println(encoded);
    }

    public final void printConstant133_21() {
        int value = 133;
        System.out.println(value);
    }

    public final void printConstant109_22() {
        int value = 109;
        System.out.println(value);
    }

    public final void printConstant85_23() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Bound 55 gives i from 0 to 54 and a printed total of 55 * 54 / 2 = 1485.
     */
    public final void printSumTo55_24() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130_25() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * With bound 7 the running sum goes 0, 1, 3, 6, 10, 15, 21, so 21 is printed.
     */
    public final void printSumTo7_26() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97_27() {
        int value = 97;
        System.out.println(value);
    }

    public final void printEncodedText_28() {
        String encoded = "zrturirjqkxxgff" + "i" + "fbyfndnabsnhwhjw";
        System.out.println(encoded);
    }

    /**
     * The indices 0 through 10 add up to 11 * 10 / 2 = 55, which is the printed line.
     */
    public final void printSumTo11_29() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126_30() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * 85 * 84 / 2 = 3570 is printed. The running sum only grows and stays far below
     * Integer.MAX_VALUE, so int cannot overflow here.
     */
    public final void printSumTo85_31() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Pieces of 5, 1 and 26 characters are joined into the 32-character printed constant.
     */
    public final void printEncodedText_32() {
        String encoded = "gfmze" + "w" + "lxrdkwfkuvjpndquzqmmdnlyig";
        System.out.println(encoded);
    }

    public final void printConstant147_33() {
        int value = 147;
        System.out.println(value);
    }

    public final void printConstant132_34() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Two 16-character literals form the printed line. Many later methods in the class print two
     * 16-character pieces joined the same way.
     */
    public final void printEncodedText_35() {
        String encoded = "dcugfosusesjwzru" + "nhfyqtbmwenhpoah";
        System.out.println(encoded);
    }

    /**
     * The indices 0 to 28 add up to 29 * 28 / 2 = 406.
     */
    public final void printSumTo29_36() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo55_37() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_38() {
        String encoded = "efdtiybpumiyrgat" + "kmxqhdrzpnehugwl";
        System.out.println(encoded);
    }

    public final void printEncodedText_39() {
        String encoded = "lqswzarbbkofktxg" + "nswovecyxrbrnmdc";
        System.out.println(encoded);
    }

    /**
     * Adding 0 through 14 gives 105. The bound of 15 is exclusive, so 15 is never added.
     */
    public final void printSumTo15_40() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo51_41() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant144_42() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Pieces of 8, 8, 12 and 4 characters make one 32-character constant that is printed
     * unchanged.
     */
    public final void printEncodedText_43() {
        String encoded = "wyjojubd" + "itkoodzn" + "teypltkvbirb" + "eayp";
        System.out.println(encoded);
    }

    public final void printEncodedText_44() {
        String encoded = "oavxnuw" + "bomlhpnev" + "rambpkbmjray" + "foos";
        System.out.println(encoded);
    }

    public final void printEncodedText_45() {
        String encoded = "gxpkcaujqdgwbjzjqx" + "sirbwfaqlxs" + "uuz";
        System.out.println(encoded);
    }

    /**
     * With i from 0 to 74, the total printed is 75 * 74 / 2 = 2775.
     */
    public final void printSumTo75_46() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57_47() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * The indices 0 through 16 add up to 17 * 16 / 2 = 136.
     */
    public final void printSumTo17_48() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82_49() {
        int value = 82;
        System.out.println(value);
    }

    public final void printEncodedText_50() {
        String encoded = "gxtnotnbphsxgnrp" + "c" + "gxhsrqtc" + "qizwbcn";
        System.out.println(encoded);
    }

    public final void printEncodedText_51() {
        // Seven pieces (3, 6, 9, 4, 1, 2 and 7 characters) still fold into a single 32-character
        // compile-time constant. How many pieces there are has no effect on the output.
        String encoded = "fpe" + "otvpkq" + "uomutwvbr" + "xuky" + "f" + "wo" + "alqysrd";
        System.out.println(encoded);
    }

    public final void printConstant22_52() {
        int value = 22;
        System.out.println(value);
    }

    public final void printConstant155_53() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * The bound of 80 yields 80 * 79 / 2 = 3160.
     */
    public final void printSumTo80_54() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_55() {
        String encoded = "tlr" + "e" + "pwuqhud" + "knt" + "bjwveshjrkswbqwzzg";
        System.out.println(encoded);
    }

    /**
     * Same bound as the earlier bound-8 loop, so it also prints 28.
     */
    public final void printSumTo8_56() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The indices 0 to 43 add up to 44 * 43 / 2 = 946.
     */
    public final void printSumTo44_57() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76_58() {
        int value = 76;
        System.out.println(value);
    }

    public final void printEncodedText_59() {
        String encoded = "jagulg" + "xgjgcumjhsqtqpdfqzsxcctiju";
        System.out.println(encoded);
    }

    public final void printConstant75_60() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278. A later method with the same bound prints the same value.
     */
    public final void printSumTo93_61() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80_62() {
        int value = 80;
        System.out.println(value);
    }

    public final void printEncodedText_63() {
        // Seven short pieces (3, 3, 4, 4, 2, 6 and 10 characters) join into a 32-character line.
        String encoded = "zhh" + "lhz" + "abxd" + "smbv" + "vj" + "oqyqml" + "aqvsnpaphw";
        System.out.println(encoded);
    }

    public final void printSumTo33_64() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 through 65 gives 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66_65() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant39_66() {
        int value = 39;
        System.out.println(value);
    }

    public final void printConstant99_67() {
        int value = 99;
        System.out.println(value);
    }

    public final void printEncodedText_68() {
        String encoded = "iaupxasrjafnmgdtr" + "jwdrhzjbihuchlz";
        System.out.println(encoded);
    }

    /**
     * This repeats the bound-93 sum and prints 4278, computed from zero on each call.
     */
    public final void printSumTo93_69() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_70() {
        String encoded = "eslfhavxsgwiticgzp" + "xrwfmxvzp" + "ennjk";
        System.out.println(encoded);
    }

    /**
     * The indices 0 to 75 add up to 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76_71() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118_72() {
        int value = 118;
        System.out.println(value);
    }

    public final void printEncodedText_73() {
        String encoded = "cuwywevbcltojwcwvwfwqpnmdusltmdw";
        System.out.println(encoded);
    }

    public final void printConstant52_74() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Bound 53 yields 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53_75() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo8_76() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71_77() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * The loop variable is named n rather than i, which changes nothing. Adding 0 through 15
     * prints 120.
     */
    public final void printSumTo16_78() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The indices 0 to 27 add up to 28 * 27 / 2 = 378.
     */
    public final void printSumTo28_79() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_80() {
        String encoded = "pdzhxadcbcyqkmnsljkmnztwcfdjdinm";
        System.out.println(encoded);
    }

    public final void printEncodedText_81() {
        String encoded = "zqf" + "wtcs" + "slkf" + "fnovjazd" + "duqmeytbqh" + "tr" + "j";
        System.out.println(encoded);
    }

    /**
     * Bound 20 gives 0+1+...+19 = 190.
     */
    public final void printSumTo20_82() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo56_83() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79_84() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * The loop counts with n from 0 to 57, so it prints 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58_85() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo61_86() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo56_87() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The indices 0 to 91 add up to 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92_88() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_89() {
        String encoded = "srdmpvbv" + "mdt" + "dqq" + "px" + "spzf" + "hc" + "ifvtjsomrz";
        System.out.println(encoded);
    }

    public final void printEncodedText_90() {
        String encoded = "xrzssf" + "p" + "rdtcvjyiqaue" + "mevhpgiycj" + "irx";
        System.out.println(encoded);
    }

    /**
     * Bound 38 prints 38 * 37 / 2 = 703.
     */
    public final void printSumTo38_91() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo73_92() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_93() {
        String encoded = "dxuj" + "xoaq" + "arqfbrtfsggbjboceuxtklsa";
        System.out.println(encoded);
    }

    public final void printEncodedText_94() {
        String encoded = "zlzmptah" + "d" + "pfs" + "bcaq" + "cl" + "grskfmevzrpztd";
        System.out.println(encoded);
    }

    /**
     * Adding 0 through 8 gives 36. The loop runs nine times, and the first pass adds nothing.
     */
    public final void printSumTo9_95() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant135_96() {
        int value = 135;
        System.out.println(value);
    }

    public final void printEncodedText_97() {
        String encoded = "zfayqyn" + "poabv" + "b" + "ido" + "nlqcekatxsj" + "bhefb";
        System.out.println(encoded);
    }

    /**
     * The indices 0 to 97 add up to 98 * 97 / 2 = 4753.
     */
    public final void printSumTo98_98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_99() {
        String encoded = "fqhakepdmxumikoxhvroaujygygdpzkc";
        System.out.println(encoded);
    }

    public final void printEncodedText_100() {
        String encoded = "hxx" + "wseojqrf" + "psntd" + "wr" + "on" + "wgjqqprkycyp";
        System.out.println(encoded);
    }

    public final void printEncodedText_101() {
        String encoded = "ykrujpypaivulzjwozyvpfznlbwazriz";
        System.out.println(encoded);
    }

    /**
     * Bound 51 yields 51 * 50 / 2 = 1275, the same total as the earlier bound-51 method.
     */
    public final void printSumTo51_102() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135_103() {
        int value = 135;
        System.out.println(value);
    }

    public final void printEncodedText_104() {
        String encoded = "efqsfimapeb" + "wpa" + "xczcinbcaxbp" + "yavd" + "tj";
        System.out.println(encoded);
    }

    public final void printEncodedText_105() {
        String encoded = "kotthgfvvggtckk" + "l" + "roxzhxfq" + "barpdcw" + "a";
        System.out.println(encoded);
    }

    public final void printEncodedText_106() {
        String encoded = "vefimvmacj" + "sjqcdtvvvqvrkiek" + "pz" + "t" + "zcw";
        System.out.println(encoded);
    }

    public final void printConstant48_107() {
        int value = 48;
        System.out.println(value);
    }

    public final void printEncodedText_108() {
        String encoded = "lfzeyhgq" + "umihvudk" + "jrv" + "nmqll" + "ili" + "hik" + "oz";
        System.out.println(encoded);
    }

    public final void printEncodedText_109() {
        String encoded = "fpk" + "g" + "vhmhftlfkcy" + "o" + "jy" + "us" + "lbfwvimrsdgo";
        System.out.println(encoded);
    }

    public final void printSumTo66_110() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The local is named n instead of value, which has no effect. The line printed is always 5.
     */
    public final void printConstant5_111() {
        int n = 5;
        System.out.println(n);
    }

    /**
     * The indices 0 to 72 add up to 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73_112() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_113() {
        String encoded = "ngnnsachkaxg" + "sst" + "rioi" + "bz" + "ugn" + "sdemmtxm";
        System.out.println(encoded);
    }

    /**
     * Bound 83 prints 83 * 82 / 2 = 3403.
     */
    public final void printSumTo83_114() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo78_115() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138_116() {
        int value = 138;
        System.out.println(value);
    }

    public final void printConstant56_117() {
        int n = 56;
        System.out.println(n);
    }

    public final void printConstant134_118() {
        int value = 134;
        System.out.println(value);
    }

    public final void printEncodedText_119() {
        String encoded = "qhsvryioaynhngbxyffcqebk" + "s" + "xezbhwy";
        System.out.println(encoded);
    }

    public final void printConstant36_120() {
        int value = 36;
        System.out.println(value);
    }

    public final void printConstant152_121() {
        int value = 152;
        System.out.println(value);
    }

    public final void printConstant50_122() {
        int value = 50;
        System.out.println(value);
    }

    public final void printConstant127_123() {
        int value = 127;
        System.out.println(value);
    }

    public final void printSumTo29_124() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107_125() {
        int value = 107;
        System.out.println(value);
    }

    public final void printSumTo52_126() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 4 the loop adds 0, 1, 2 and 3, so it prints 6.
     */
    public final void printSumTo4_127() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adding n from 0 to 47 gives 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48_128() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_129() {
        String encoded = "hgzxhnu" + "m" + "jxvqlvlu" + "inyvkb" + "d" + "cegqjwkix";
        System.out.println(encoded);
    }

    /**
     * The indices 0 to 81 add up to 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82_130() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_131() {
        String encoded = "seuwkx" + "ssf" + "sh" + "lpnpu" + "eapcls" + "vu" + "caeofcdo";
        System.out.println(encoded);
    }

    public final void printConstant120_132() {
        int value = 120;
        System.out.println(value);
    }

    public final void printEncodedText_133() {
        String encoded = "vikvniaxhb" + "nnzmwd" + "xvceqrvkegf" + "cp" + "qf" + "z";
        System.out.println(encoded);
    }

    public final void printEncodedText_134() {
        // Eleven pieces (4, 1, 6, 3, 2, 1, 2, 1, 5, 3 and 4 characters) add up to a 32-character
        // constant. The compiler folds them into one string, so the call prints it directly.
        String encoded = "nxyr" + "c" + "eldfqb" + "ywd" + "ay" + "s" + "ue" + "p" + "aepps" + "qgm" + "lvym";
        System.out.println(encoded);
    }

    public final void printConstant143_135() {
        int value = 143;
        System.out.println(value);
    }

    public final void printConstant80_136() {
        int value = 80;
        System.out.println(value);
    }

    public final void printConstant39_137() {
        int value = 39;
        System.out.println(value);
    }

    public final void printEncodedText_138() {
        String encoded = "okpofduhraiiihmme" + "jo" + "qhzmbhli" + "y" + "saei";
        System.out.println(encoded);
    }

    public final void printSumTo78_139() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_140() {
        String encoded = "sllmxx" + "qzsvhpzccyfwl" + "kyzrnocjffiqj";
        System.out.println(encoded);
    }

    public final void printConstant123_141() {
        int value = 123;
        System.out.println(value);
    }

    public final void printEncodedText_142() {
        String encoded = "cqfxmguengw" + "x" + "tyucey" + "hy" + "dallq" + "a" + "aopfgq";
        System.out.println(encoded);
    }

    public final void printSumTo58_143() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void printSumTo41_144() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The indices 0 to 30 add up to 31 * 30 / 2 = 465.
     */
    public final void printSumTo31_145() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_146() {
        String encoded = "pcx" + "pdv" + "f" + "v" + "yvdllmqgv" + "gjezx" + "kzyxb" + "vhaho";
        System.out.println(encoded);
    }

    public final void printSumTo82_147() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 through 66 prints 67 * 66 / 2 = 2211.
     */
    public final void printSumTo67_148() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo98_149() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo73_150() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_151() {
        String encoded = "jbxldf" + "p" + "qfxpzr" + "vtn" + "jxn" + "wyhbuksocwkiu";
        System.out.println(encoded);
    }

    public final void printEncodedText_152() {
        String encoded = "xhgshdvxjdzcjchy" + "tkthmw" + "q" + "edlbewsov";
        System.out.println(encoded);
    }

    public final void printConstant60_153() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Bound 94 yields 94 * 93 / 2 = 4371.
     */
    public final void printSumTo94_154() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_155() {
        // Eleven pieces of 3, 1, 2, 1, 7, 2, 2, 4, 8, 1 and 1 characters join into a 32-character
        // constant.
        String encoded = "nnz" + "v" + "nn" + "c" + "fukiswn" + "ug" + "oe" + "ljab" + "crwinmnx" + "z" + "f";
        System.out.println(encoded);
    }

    public final void printEncodedText_156() {
        String encoded = "ewp" + "xjzhyb" + "s" + "j" + "igxiuiadnvntvlmepgmfw";
        System.out.println(encoded);
    }

    public final void printConstant101_157() {
        int value = 101;
        System.out.println(value);
    }

    public final void printEncodedText_158() {
        String encoded = "wfdmbknstpcca" + "yt" + "sqfiz" + "otatyvhozjni";
        System.out.println(encoded);
    }

    public final void printSumTo85_159() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_160() {
        String encoded = "ua" + "ejmfwe" + "aq" + "um" + "sv" + "bbps" + "jh" + "cmw" + "jbxszlb" + "n" + "t";
        System.out.println(encoded);
    }

    public final void printEncodedText_161() {
        String encoded = "snxurlkskybphuvtsekwsdiesaxlefxy";
        System.out.println(encoded);
    }

    public final void printConstant19_162() {
        int value = 19;
        System.out.println(value);
    }

    public final void printSumTo98_163() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo85_164() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The indices 0 to 36 add up to 37 * 36 / 2 = 666.
     */
    public final void printSumTo37_165() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_166() {
        String encoded = "znsgnspajmhcisokjf" + "k" + "hjjgfrgmqchty";
        System.out.println(encoded);
    }

    /**
     * Counting n from 0 to 95 gives 96 * 95 / 2 = 4560.
     */
    public final void printSumTo96_167() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_168() {
        // Thirteen pieces (3, 4, 3, 1, 3, 2, 1, 1, 1, 5, 2, 1 and 5 characters) form a
        // 32-character line. Any change to one piece shifts every character after it.
        String encoded = "rsz" + "cbwy" + "kfv" + "c" + "nwk" + "ow" + "t" + "z" + "n" + "reyxo" + "cn" + "f" + "bzabj";
        System.out.println(encoded);
    }

    public final void printEncodedText_169() {
        String encoded = "hsftnvrcxobz" + "ob" + "qru" + "dj" + "kgapxqayiwp" + "kn";
        System.out.println(encoded);
    }

    public final void printConstant140_170() {
        int value = 140;
        System.out.println(value);
    }

    public final void printSumTo48_171() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant43_172() {
        int value = 43;
        System.out.println(value);
    }

    public final void printSumTo92_173() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. println(int) writes the digit 0 followed by the line separator, not an empty line.
     */
    public final void printConstant0_174() {
        int n = 0;
        System.out.println(n);
    }

    /**
     * Bound 18 yields 0+1+...+17 = 153.
     */
    public final void printSumTo18_175() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The indices 0 to 56 add up to 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57_176() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant111_177() {
        int value = 111;
        System.out.println(value);
    }

    public final void printConstant105_178() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSumTo54_179() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_180() {
        String encoded = "ehamyior" + "vqzttk" + "z" + "l" + "yhvtzbmdo" + "ygarbnd";
        System.out.println(encoded);
    }

    public final void printSumTo55_181() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo76_182() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105_183() {
        int n = 105;
        System.out.println(n);
    }

    public final void printEncodedText_184() {
        String encoded = "ciwf" + "nkj" + "fk" + "sc" + "h" + "eos" + "r" + "ddyyyk" + "uo" + "t" + "llt" + "rjdb";
        System.out.println(encoded);
    }

    public final void printEncodedText_185() {
        String encoded = "xts" + "ngu" + "vlgtomz" + "ug" + "x" + "yb" + "ts" + "yq" + "mx" + "sgrf" + "bs" + "n" + "u";
        System.out.println(encoded);
    }

    public final void printEncodedText_186() {
        String encoded = "cnabrcj" + "ex" + "xsj" + "gwwvwngbr" + "k" + "bhdy" + "wobraw";
        System.out.println(encoded);
    }

    public final void printSumTo18_187() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_188() {
        String encoded = "z" + "v" + "vre" + "nwcj" + "wap" + "bwus" + "if" + "pv" + "on" + "shzn" + "pi" + "xgyp";
        System.out.println(encoded);
    }

    public final void printEncodedText_189() {
        String encoded = "xclwgiobii" + "vl" + "lpd" + "k" + "zmg" + "gxxjz" + "bph" + "h" + "herj";
        System.out.println(encoded);
    }

    /**
     * Counting n from 0 to 58 prints 59 * 58 / 2 = 1711.
     */
    public final void printSumTo59_190() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The indices 0 to 62 add up to 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63_191() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant41_192() {
        int n = 41;
        System.out.println(n);
    }

    public final void printConstant131_193() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * The two 16-character literals are joined at compile time, and the call prints the resulting
     * 32-character string.
     */
    public final void printEncodedText_194() {
        String encoded = "ilmiaotldgxzagxr" + "nayvthisqokojwhg";
        System.out.println(encoded);
    }

    /**
     * Bound 26 yields 26 * 25 / 2 = 325.
     */
    public final void printSumTo26_195() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_196() {
        String encoded = "codfpxeqadnroxzx" + "yzhglwcygsfzbseh";
        System.out.println(encoded);
    }

    /**
     * Adding 0 through 12 gives 78.
     */
    public final void printSumTo13_197() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0_198() {
        int value = 0;
        System.out.println(value);
    }

    public final void printEncodedText_199() {
        String encoded = "qdaxnfblnjuqcoqx" + "ucrxweldpdvdctew";
        System.out.println(encoded);
    }

    public final void printEncodedText_200() {
        String encoded = "tfeslzylygsdzgyr" + "jytrvqpyunhuvdxf";
        System.out.println(encoded);
    }

    /**
     * The indices 0 to 46 add up to 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47_201() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_202() {
        String encoded = "vjzodyuvudntvvac" + "sfudjvuwezlsmtas";
        System.out.println(encoded);
    }

    public final void printEncodedText_203() {
        String encoded = "ldfihvylqwtlujsk" + "zeaftcjlpdihkljy";
        System.out.println(encoded);
    }

    /**
     * Prints 183, the largest constant printed by a constant method in this class, on its own
     * line.
     */
    public final void printConstant183_204() {
        int value = 183;
        System.out.println(value);
    }

    public final void printConstant73_205() {
        int value = 73;
        System.out.println(value);
    }

    public final void printConstant46_206() {
        int value = 46;
        System.out.println(value);
    }

    public final void printConstant75_207() {
        int value = 75;
        System.out.println(value);
    }

    public final void printConstant48_208() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public final void printSumTo40_209() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The indices 0 to 86 add up to 87 * 86 / 2 = 3741.
     */
    public final void printSumTo87_210() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 through 21 prints 231.
     */
    public final void printSumTo22_211() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo52_212() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_213() {
        String encoded = "mtldvemgukoqqdpj" + "uiqkkeywczcshrir";
        System.out.println(encoded);
    }

    public final void printEncodedText_214() {
        String encoded = "sjpsixmxrriyqtes" + "stomfihytlxloyoe";
        System.out.println(encoded);
    }

    public final void printEncodedText_215() {
        String encoded = "yomrcqdfwsikaptw" + "uuqamopjqfxmkxgt";
        System.out.println(encoded);
    }

    public final void printConstant77_216() {
        int value = 77;
        System.out.println(value);
    }

    public final void printEncodedText_217() {
        String encoded = "ycpjevjmywthczsa" + "fjmnydtzgskjpunc";
        System.out.println(encoded);
    }

    public final void printEncodedText_218() {
        String encoded = "wpdhyekcacnqayxy" + "anhxtqhiegjvwojq";
        System.out.println(encoded);
    }

    public final void printEncodedText_219() {
        String encoded = "aflwmhjhsjyupjak" + "fsanujkixvwqztpd";
        System.out.println(encoded);
    }

    /**
     * Bound 65 yields 65 * 64 / 2 = 2080. The later bound-65 methods print the same value.
     */
    public final void printSumTo65_220() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo85_221() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_222() {
        String encoded = "rlbdlizysrpwbzik" + "hecnldwqkpbyepkx";
        System.out.println(encoded);
    }

    public final void printConstant36_223() {
        int value = 36;
        System.out.println(value);
    }

    public final void printEncodedText_224() {
        String encoded = "nfwsrcoqmlmkikxv" + "sohzxwvtvdqaljjs";
        System.out.println(encoded);
    }

    public final void printSumTo92_225() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo93_226() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The indices 0 to 18 add up to 19 * 18 / 2 = 171.
     */
    public final void printSumTo19_227() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant144_228() {
        int value = 144;
        System.out.println(value);
    }

    public final void printEncodedText_229() {
        String encoded = "nlyitfckedydlufi" + "vznrctuhtyjrzrec";
        System.out.println(encoded);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void printSumTo25_230() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 through 49 prints 1225.
     */
    public final void printSumTo50_231() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_232() {
        String encoded = "jvqmcnuokheogttz" + "goxjxdaaruvruojr";
        System.out.println(encoded);
    }

    public final void printSumTo58_233() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant40_234() {
        int value = 40;
        System.out.println(value);
    }

    public final void printConstant139_235() {
        int value = 139;
        System.out.println(value);
    }

    public final void printSumTo20_236() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105_237() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * With bound 5 the loop adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public final void printSumTo5_238() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo94_239() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 170. The local is a fixed int, so the line never varies between calls.
     */
    public final void printConstant170_240() {
        int value = 170;
        System.out.println(value);
    }

    public final void printEncodedText_241() {
        String encoded = "jnjlxqhnbnvybijz" + "gcswumhuurnknzls";
        System.out.println(encoded);
    }

    public final void printSumTo19_242() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66_243() {
        int value = 66;
        System.out.println(value);
    }

    public final void printConstant73_244() {
        int value = 73;
        System.out.println(value);
    }

    public final void printEncodedText_245() {
        String encoded = "flqkqxenmpyfzkdb" + "kknnsxyfhaxccbqg";
        System.out.println(encoded);
    }

    public final void printSumTo73_246() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71_247() {
        int value = 71;
        System.out.println(value);
    }

    public final void printConstant127_248() {
        int value = 127;
        System.out.println(value);
    }

    public final void printSumTo11_249() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo37_250() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87_251() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * The indices 0 to 70 add up to 71 * 70 / 2 = 2485.
     */
    public final void printSumTo71_252() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66_253() {
        int value = 66;
        System.out.println(value);
    }

    public final void printSumTo66_254() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character literals form the constant. println writes it exactly and ends the line.
     */
    public final void printEncodedText_255() {
        String encoded = "xdzcpayjeytnrfth" + "ckbrqtxmblimmxjj";
        System.out.println(encoded);
    }

    public final void printConstant34_256() {
        int value = 34;
        System.out.println(value);
    }

    public final void printEncodedText_257() {
        String encoded = "xpuonhlzjncicywq" + "sbebpsfjwvzctrct";
        System.out.println(encoded);
    }

    public final void printEncodedText_258() {
        String encoded = "jhujrybuqbpijouz" + "qgdwcszinmhwbkfa";
        System.out.println(encoded);
    }

    public final void printConstant134_259() {
        int value = 134;
        System.out.println(value);
    }

    public final void printConstant76_260() {
        int value = 76;
        System.out.println(value);
    }

    public final void printEncodedText_261() {
        String encoded = "rgjvbmhwkkxvdbrt" + "qyzqzovuihhppdmw";
        System.out.println(encoded);
    }

    public final void printEncodedText_262() {
        String encoded = "bcpbufavinlfkcen" + "lmqktjhbfxqywkej";
        System.out.println(encoded);
    }

    public final void printEncodedText_263() {
        String encoded = "vjxkaywgqpzymrqa" + "zurgyvepvgmaelbx";
        System.out.println(encoded);
    }

    public final void printEncodedText_264() {
        String encoded = "ndxdkphgcafhbntu" + "jtxjpmlrxbsptdpb";
        System.out.println(encoded);
    }

    public final void printConstant114_265() {
        int value = 114;
        System.out.println(value);
    }

    public final void printSumTo31_266() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_267() {
        String encoded = "ssflxfrzfwenwitm" + "zwffeomhgijcdbnm";
        System.out.println(encoded);
    }

    public final void printEncodedText_268() {
        String encoded = "agnlfgjvridolfhw" + "qcupvzvxbpzxloff";
        System.out.println(encoded);
    }

    /**
     * Bound 36 yields 36 * 35 / 2 = 630.
     */
    public final void printSumTo36_269() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110_270() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Adding 0 through 41 gives 42 * 41 / 2 = 861.
     */
    public final void printSumTo42_271() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo96_272() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo63_273() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The indices 0 to 29 add up to 435.
     */
    public final void printSumTo30_274() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_275() {
        String encoded = "meghngzrmajffnlf" + "cqkjascflngumwil";
        System.out.println(encoded);
    }

    public final void printConstant53_276() {
        int value = 53;
        System.out.println(value);
    }

    public final void printEncodedText_277() {
        String encoded = "bpaxgwdaigudfrfm" + "llcgsvpicaxvopad";
        System.out.println(encoded);
    }

    public final void printConstant115_278() {
        int value = 115;
        System.out.println(value);
    }

    public final void printSumTo63_279() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_280() {
        String encoded = "rsvoktotejjxmjxu" + "vizbcxannadfbeeg";
        System.out.println(encoded);
    }

    public final void printEncodedText_281() {
        String encoded = "jpbguwplvotcbqlp" + "lsyvwurcxzcdzwoc";
        System.out.println(encoded);
    }

    public final void printEncodedText_282() {
        String encoded = "gqjzuaadeeozusmh" + "sphfxlgkmyrnrbkx";
        System.out.println(encoded);
    }

    public final void printConstant109_283() {
        int value = 109;
        System.out.println(value);
    }

    public final void printSumTo54_284() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_285() {
        String encoded = "puyhschuraxnrija" + "erlonikyhvqncwag";
        System.out.println(encoded);
    }

    public final void printEncodedText_286() {
        String encoded = "obsqqnryycizddpr" + "mxflspxkaltabstc";
        System.out.println(encoded);
    }

    public final void printEncodedText_287() {
        String encoded = "xshpqzlqqhyucdlo" + "sqznfzeccxgoyupf";
        System.out.println(encoded);
    }

    public final void printEncodedText_288() {
        String encoded = "mnlwdtmhnplhgqqq" + "wasbsrmmmjbmktge";
        System.out.println(encoded);
    }

    public final void printSumTo42_289() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 prints 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84_290() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The indices 0 to 94 add up to 95 * 94 / 2 = 4465.
     */
    public final void printSumTo95_291() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106_292() {
        int value = 106;
        System.out.println(value);
    }

    public final void printEncodedText_293() {
        String encoded = "tlvbdkifqixajnnd" + "rjwglrjwnhqvrltp";
        System.out.println(encoded);
    }

    public final void printConstant81_294() {
        int value = 81;
        System.out.println(value);
    }

    public final void printConstant117_295() {
        int value = 117;
        System.out.println(value);
    }

    public final void printEncodedText_296() {
        String encoded = "enthveqigjthkzzc" + "tqwekvhgevilmvwj";
        System.out.println(encoded);
    }

    public final void printEncodedText_297() {
        String encoded = "bwvdkxyuyhnpuytp" + "rmucttoamgmqhvox";
        System.out.println(encoded);
    }

    public final void printEncodedText_298() {
        String encoded = "mcjaiycvrcvdoalu" + "qafgsgeeomwtqxia";
        System.out.println(encoded);
    }

    public final void printConstant90_299() {
        int value = 90;
        System.out.println(value);
    }

    public final void printSumTo65_300() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo65_301() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_302() {
        String encoded = "ppbrbdkrmysknlom" + "herioxytuowpictp";
        System.out.println(encoded);
    }

    public final void printConstant66_303() {
        int value = 66;
        System.out.println(value);
    }

    public final void printConstant104_304() {
        int value = 104;
        System.out.println(value);
    }

    public final void printEncodedText_305() {
        String encoded = "shsrkfeycteupkco" + "yhvtyfatrulqmunw";
        System.out.println(encoded);
    }

    /**
     * Bound 39 yields 39 * 38 / 2 = 741.
     */
    public final void printSumTo39_306() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_307() {
        String encoded = "rccaqydjdbsmlhkc" + "ebofgxieyijhdibl";
        System.out.println(encoded);
    }

    public final void printEncodedText_308() {
        String encoded = "bjcnrwbiahtwjgkj" + "tlwdvadowakrcgtp";
        System.out.println(encoded);
    }

    public final void printEncodedText_309() {
        String encoded = "tuvtlublboawnbny" + "eqatsznevrrntidr";
        System.out.println(encoded);
    }

    public final void printSumTo36_310() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_311() {
        String encoded = "fwasxgspvddalgjj" + "enuywrsycfnewoay";
        System.out.println(encoded);
    }

    public final void printConstant28_312() {
        int value = 28;
        System.out.println(value);
    }

    public final void printConstant107_313() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * With bound 3 only 0, 1 and 2 are added, so it prints 3.
     */
    public final void printSumTo3_314() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132_315() {
        int value = 132;
        System.out.println(value);
    }

    public final void printConstant80_316() {
        int value = 80;
        System.out.println(value);
    }

    public final void printSumTo16_317() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_318() {
        String encoded = "tecprqnndsffegqt" + "vjfshbwhqvjlfxwv";
        System.out.println(encoded);
    }

    public final void printConstant101_319() {
        int value = 101;
        System.out.println(value);
    }

    public final void printEncodedText_320() {
        String encoded = "pptckrtrjyhryhrc" + "mytwxchxxqheeqqq";
        System.out.println(encoded);
    }

    public final void printEncodedText_321() {
        String encoded = "mgjrmgavtyntwoch" + "lunklpiahansyjhp";
        System.out.println(encoded);
    }

    public final void printEncodedText_322() {
        String encoded = "ihbtnzcrabafvgwn" + "jcirllcopsnjiqiz";
        System.out.println(encoded);
    }

    public final void printConstant117_323() {
        int value = 117;
        System.out.println(value);
    }

    public final void printSumTo15_324() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The indices 0 to 23 add up to 24 * 23 / 2 = 276.
     */
    public final void printSumTo24_325() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 gives 99 * 98 / 2 = 4851, which still fits easily in an int.
     */
    public final void printSumTo99_326() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo84_327() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 through 78 prints 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79_328() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_329() {
        String encoded = "njdxtwvrxtlouqdn" + "tqgqsrwyhvpxrptd";
        System.out.println(encoded);
    }

    public final void printSumTo78_330() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135_331() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * The indices 0 to 87 add up to 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88_332() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 yields 64 * 63 / 2 = 2016. The next method uses the same bound and prints the same
     * value.
     */
    public final void printSumTo64_333() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo64_334() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo61_335() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128_336() {
        int value = 128;
        System.out.println(value);
    }

    public final void printEncodedText_337() {
        String encoded = "bxlkkifhnyvkiqqh" + "cwhtnnikjsbaayml";
        System.out.println(encoded);
    }

    public final void printEncodedText_338() {
        String encoded = "pcdogrhmdcbpjqio" + "xejxwyxwdzrnionz";
        System.out.println(encoded);
    }

    public final void printSumTo75_339() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_340() {
        String encoded = "smgpavlpuhvjaknx" + "gglbmspfdpitsowf";
        System.out.println(encoded);
    }

    public final void printSumTo96_341() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo65_342() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant151_343() {
        int value = 151;
        System.out.println(value);
    }

    public final void printSumTo33_344() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 through 11 gives 66.
     */
    public final void printSumTo12_345() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 10 the loop adds 0 through 9 and prints 45.
     */
    public final void printSumTo10_346() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_347() {
        String encoded = "sdfotjjqnorpdzhd" + "jzrszuxwmafiydmg";
        System.out.println(encoded);
    }

    public final void printSumTo65_348() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 179. Each call writes a fresh line, so calling it twice prints two lines.
     */
    public final void printConstant179_349() {
        int value = 179;
        System.out.println(value);
    }

    public final void printConstant135_350() {
        int value = 135;
        System.out.println(value);
    }

    public final void printConstant142_351() {
        int value = 142;
        System.out.println(value);
    }

    public final void printEncodedText_352() {
        String encoded = "mhztzxyxbjtgcpog" + "wwdmprxmopshwvxe";
        System.out.println(encoded);
    }

    public final void printSumTo42_353() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo13_354() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_355() {
        String encoded = "stcrefgnvhbckcuh" + "qrfmuxzhqdzmaqff";
        System.out.println(encoded);
    }

    public final void printConstant126_356() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * The indices 0 to 48 add up to 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49_357() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant117_358() {
        int value = 117;
        System.out.println(value);
    }

    public final void printEncodedText_359() {
        String encoded = "newhbocwpkxutjkh" + "uqxmyupddtcvgmci";
        System.out.println(encoded);
    }

    public final void printConstant108_360() {
        int value = 108;
        System.out.println(value);
    }

    public final void printEncodedText_361() {
        String encoded = "npozkquwmijtgpsg" + "pnhytzchybosschn";
        System.out.println(encoded);
    }

    public final void printConstant102_362() {
        int value = 102;
        System.out.println(value);
    }

    public final void printEncodedText_363() {
        String encoded = "gpeoxefttruaqgvk" + "denzeuyunjouqxzc";
        System.out.println(encoded);
    }

    public final void printSumTo71_364() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void printSumTo35_365() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 through 73 prints 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74_366() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98_367() {
        int value = 98;
        System.out.println(value);
    }

    public final void printConstant130_368() {
        int value = 130;
        System.out.println(value);
    }

    public final void printConstant139_369() {
        int value = 139;
        System.out.println(value);
    }

    public final void printSumTo88_370() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145_371() {
        int value = 145;
        System.out.println(value);
    }

    public final void printSumTo56_372() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant179_373() {
        int value = 179;
        System.out.println(value);
    }

    public final void printSumTo12_374() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo29_375() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_376() {
        String encoded = "khsufavmqxqvjqam" + "zummoqtennkymbqp";
        System.out.println(encoded);
    }

    public final void printSumTo30_377() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_378() {
        String encoded = "kcvvwlhgfuqdhmcv" + "bwcfqjmtzfwibhbm";
        System.out.println(encoded);
    }

    public final void printConstant167_379() {
        int value = 167;
        System.out.println(value);
    }

    public final void printSumTo68_380() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140_381() {
        int value = 140;
        System.out.println(value);
    }

    public final void printSumTo40_382() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo9_383() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58_384() {
        int value = 58;
        System.out.println(value);
    }

    public final void printConstant86_385() {
        int value = 86;
        System.out.println(value);
    }

    public final void printConstant143_386() {
        int value = 143;
        System.out.println(value);
    }

    public final void printSumTo42_387() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_388() {
        String encoded = "obdokltqexrxdguu" + "kpdvuflyxwaurtnm";
        System.out.println(encoded);
    }

    public final void printEncodedText_389() {
        String encoded = "ojeaqcqvwwouqyku" + "cqliivraoynabuvq";
        System.out.println(encoded);
    }

    public final void printEncodedText_390() {
        String encoded = "cmgkkgbukpymvbzy" + "krmnpzprmoycjwrj";
        System.out.println(encoded);
    }

    public final void printConstant82_391() {
        int value = 82;
        System.out.println(value);
    }

    public final void printConstant68_392() {
        int value = 68;
        System.out.println(value);
    }

    public final void printEncodedText_393() {
        String encoded = "ninqvtdkzokkikik" + "jmxmbkwqloirgbxg";
        System.out.println(encoded);
    }

    public final void printEncodedText_394() {
        String encoded = "ywfpkficlsnplkes" + "bdzpjvkbhjvnjxqy";
        System.out.println(encoded);
    }

    public final void printEncodedText_395() {
        String encoded = "uktxvueynwwyqubb" + "qqujpmdliinjcmyi";
        System.out.println(encoded);
    }

    public final void printConstant8_396() {
        int value = 8;
        System.out.println(value);
    }

    public final void printEncodedText_397() {
        String encoded = "jcryczqymofapdng" + "rrhymqqfcpdzmvyf";
        System.out.println(encoded);
    }

    public final void printEncodedText_398() {
        String encoded = "vewgojpjdkgdvqko" + "jrwgoatshvapkrru";
        System.out.println(encoded);
    }

    public final void printEncodedText_399() {
        String encoded = "wiqvxijingdybuat" + "gejhaektiyenptol";
        System.out.println(encoded);
    }

    public final void printSumTo66_400() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_401() {
        String encoded = "tmuxxvkgokzayxwe" + "chwpsoldrhnnrwpu";
        System.out.println(encoded);
    }

    public final void printConstant78_402() {
        int value = 78;
        System.out.println(value);
    }

    public final void printConstant107_403() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * The indices 0 to 61 add up to 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62_404() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_405() {
        String encoded = "kbgmarorljmzincd" + "hdrhstjbjyrygmfn";
        System.out.println(encoded);
    }

    public final void printEncodedText_406() {
        String encoded = "zxjteyvtolreomko" + "rhgodjvgzqlbsksv";
        System.out.println(encoded);
    }

    public final void printEncodedText_407() {
        String encoded = "stmwosdlegddguif" + "fwwpduicxesxjogr";
        System.out.println(encoded);
    }

    public final void printEncodedText_408() {
        String encoded = "rvbrliuzthcztbyo" + "rgzkcdinkfppeamr";
        System.out.println(encoded);
    }

    /**
     * Bound 81 yields 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81_409() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo17_410() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127_411() {
        int value = 127;
        System.out.println(value);
    }

    public final void printEncodedText_412() {
        String encoded = "dpjtolzcfesuzufw" + "ggbzpatodxjqtugf";
        System.out.println(encoded);
    }

    public final void printSumTo57_413() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_414() {
        String encoded = "mhfbofwykhoanejm" + "ughpsxzirmlfbknp";
        System.out.println(encoded);
    }

    public final void printEncodedText_415() {
        String encoded = "nfhajuupznbheylp" + "ubrslhykivodpypz";
        System.out.println(encoded);
    }

    public final void printConstant78_416() {
        int value = 78;
        System.out.println(value);
    }

    public final void printEncodedText_417() {
        String encoded = "qymyehfnhqbcwhpl" + "xycmmbmwblyyrhtl";
        System.out.println(encoded);
    }

    public final void printEncodedText_418() {
        String encoded = "otclpskuoktcfokr" + "jyrbdiksieqrzzgx";
        System.out.println(encoded);
    }

    public final void printSumTo88_419() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115_420() {
        int value = 115;
        System.out.println(value);
    }

    public final void printConstant155_421() {
        int value = 155;
        System.out.println(value);
    }

    public final void printSumTo15_422() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_423() {
        String encoded = "bnulsesmxhffelgk" + "yzhzrbctskqkmuii";
        System.out.println(encoded);
    }

    /**
     * Adding 0 through 44 gives 45 * 44 / 2 = 990.
     */
    public final void printSumTo45_424() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75_425() {
        int value = 75;
        System.out.println(value);
    }

    public final void printConstant126_426() {
        int value = 126;
        System.out.println(value);
    }

    public final void printConstant121_427() {
        int value = 121;
        System.out.println(value);
    }

    public final void printSumTo50_428() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo54_429() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo18_430() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90_431() {
        int value = 90;
        System.out.println(value);
    }

    public final void printEncodedText_432() {
        String encoded = "nekriapscgopzigr" + "mlmjxstetjoqhkbx";
        System.out.println(encoded);
    }

    public final void printConstant106_433() {
        int value = 106;
        System.out.println(value);
    }

    public final void printConstant111_434() {
        int value = 111;
        System.out.println(value);
    }

    public final void printSumTo3_435() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_436() {
        String encoded = "zrgsxlkihoxrsexd" + "pgsybphexhofzxxi";
        System.out.println(encoded);
    }

    public final void printConstant94_437() {
        int value = 94;
        System.out.println(value);
    }

    public final void printConstant60_438() {
        int value = 60;
        System.out.println(value);
    }

    public final void printConstant77_439() {
        int value = 77;
        System.out.println(value);
    }

    public final void printSumTo11_440() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_441() {
        String encoded = "jcvzsdnqigyqpqyc" + "ubkrfajgqqtkweiy";
        System.out.println(encoded);
    }

    public final void printEncodedText_442() {
        String encoded = "nxbohghgvqehhpfu" + "rdcibzcuwyptxxrq";
        System.out.println(encoded);
    }

    public final void printEncodedText_443() {
        String encoded = "sujokbmzhcbfmmcw" + "wrsfjlmacdkuutse";
        System.out.println(encoded);
    }

    public final void printSumTo15_444() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1, and only the 1 changes the sum, so it prints
     * 1.
     */
    public final void printSumTo2_445() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_446() {
        String encoded = "ndurxxyrsstujarv" + "jsrwjxxssclicedm";
        System.out.println(encoded);
    }

    public final void printEncodedText_447() {
        String encoded = "kymufhgeighhorqs" + "tckghgfihedqxage";
        System.out.println(encoded);
    }

    public final void printSumTo3_448() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo18_449() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_450() {
        String encoded = "qeucfhwopeepybfq" + "utwbtrrwgvqnmbdq";
        System.out.println(encoded);
    }

    public final void printConstant49_451() {
        int value = 49;
        System.out.println(value);
    }

    public final void printSumTo36_452() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_453() {
        String encoded = "dqtiwdjzhlzqdanb" + "fzfymgyelhflzwkf";
        System.out.println(encoded);
    }

    public final void printEncodedText_454() {
        String encoded = "xvxfsuovuelctwgd" + "oyzjmsexovlvhidp";
        System.out.println(encoded);
    }

    public final void printSumTo45_455() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant167_456() {
        int value = 167;
        System.out.println(value);
    }

    public final void printEncodedText_457() {
        String encoded = "pveuocmmpushdvgy" + "qcfrtvzlqprkhete";
        System.out.println(encoded);
    }

    /**
     * The indices 0 to 42 add up to 43 * 42 / 2 = 903.
     */
    public final void printSumTo43_458() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96_459() {
        int value = 96;
        System.out.println(value);
    }

    public final void printConstant80_460() {
        int value = 80;
        System.out.println(value);
    }

    public final void printConstant82_461() {
        int value = 82;
        System.out.println(value);
    }

    public final void printEncodedText_462() {
        String encoded = "ozldohsmeijwbqgk" + "yokgdljvucoyqnaq";
        System.out.println(encoded);
    }

    public final void printEncodedText_463() {
        String encoded = "jjdontkpvwpetpli" + "grpjqstbtgsuteom";
        System.out.println(encoded);
    }

    public final void printEncodedText_464() {
        String encoded = "nhqmufkrkpxldegf" + "lnyjairhjujlphnb";
        System.out.println(encoded);
    }

    public final void printSumTo7_465() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145_466() {
        int value = 145;
        System.out.println(value);
    }

    public final void printEncodedText_467() {
        String encoded = "sidywosxddwvrlkl" + "aucmobsnzxkscknq";
        System.out.println(encoded);
    }

    public final void printEncodedText_468() {
        String encoded = "iroeuiipiigsydlp" + "hzdsdjmhdgqlxilw";
        System.out.println(encoded);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656.
     */
    public final void printSumTo97_469() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143_470() {
        int value = 143;
        System.out.println(value);
    }

    public final void printConstant0_471() {
        int value = 0;
        System.out.println(value);
    }

    public final void printSumTo29_472() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant171_473() {
        int value = 171;
        System.out.println(value);
    }

    public final void printConstant85_474() {
        int value = 85;
        System.out.println(value);
    }

    public final void printConstant55_475() {
        int value = 55;
        System.out.println(value);
    }

    public final void printSumTo45_476() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_477() {
        String encoded = "atadrzfwycacjdyb" + "fpkufembqrhpivkz";
        System.out.println(encoded);
    }

    public final void printEncodedText_478() {
        String encoded = "ggcfqbhvakerfimr" + "bdhebzwogjltblkd";
        System.out.println(encoded);
    }

    public final void printConstant126_479() {
        int value = 126;
        System.out.println(value);
    }

    public final void printSumTo25_480() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo59_481() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106_482() {
        int value = 106;
        System.out.println(value);
    }

    public final void printSumTo39_483() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107_484() {
        int value = 107;
        System.out.println(value);
    }

    public final void printConstant71_485() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Adding 0 through 90 prints 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91_486() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant117_487() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * The two 16-character pieces fold into one constant, so the call does no string building
     * before printing.
     */
    public final void printEncodedText_488() {
        String encoded = "qchnkohxzvncwlju" + "wyaklyjmgsykswni";
        System.out.println(encoded);
    }

    public final void printEncodedText_489() {
        String encoded = "ejjiytzvwjvkpocs" + "xzwhidcjgdhnxhnq";
        System.out.println(encoded);
    }

    public final void printConstant165_490() {
        int value = 165;
        System.out.println(value);
    }

    public final void printConstant20_491() {
        int value = 20;
        System.out.println(value);
    }

    public final void printEncodedText_492() {
        String encoded = "tunqbiixqkcqpjoz" + "jtqwjsyrcofevtjg";
        System.out.println(encoded);
    }

    /**
     * The indices 0 to 76 add up to 77 * 76 / 2 = 2926.
     */
    public final void printSumTo77_493() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_494() {
        String encoded = "udcvzwdkublwyqqu" + "stdgaedryljsugao";
        System.out.println(encoded);
    }

    public final void printConstant91_495() {
        int value = 91;
        System.out.println(value);
    }

    public final void printEncodedText_496() {
        String encoded = "wczhdpjkvnfyhgzk" + "ldvehpqifepovphu";
        System.out.println(encoded);
    }

    public final void printEncodedText_497() {
        String encoded = "nmpratfamaqfpntk" + "fspanxvgyszseuqk";
        System.out.println(encoded);
    }

    public final void printSumTo17_498() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 again: 0 through 7 add up to 28, the same value as the other bound-8 methods.
     */
    public final void printSumTo8_499() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 123, the same value as the earlier constant-123 method. Neither depends on the other.
     */
    public final void printConstant123_500() {
        int value = 123;
        System.out.println(value);
    }
}
