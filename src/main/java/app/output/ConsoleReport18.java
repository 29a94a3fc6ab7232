/*
 * Prints fixed report lines to standard output, one line per method call. Some methods join two
 * 16-letter literals into one 32-character line. Some print a fixed int. Others add the integers
 * from zero up to one below a fixed bound in a loop and print the total. The class has no fields,
 * so the methods share no state and can be called in any order, or repeatedly, with the same
 * output each time. Each method reads System.out when it runs, so output goes to whatever stream
 * System.setOut installed before the call.
 */
package app.output;

/**
 * Instances hold no state, so one instance can serve every call. The class itself is not final,
 * but every method in it is declared final: a subclass can add methods but cannot change what any
 * of these print.
 */
public class ConsoleReport18 {
    /**
     * Builds the line in a StringBuilder rather than one literal. The builder starts at the
     * default capacity of 16 chars, so the second 16-char append forces one growth of its buffer
     * before toString copies all 32 chars into a new String.
     */
    public final void printText_1() {
        // The order of the two appends fixes the output: the first literal becomes characters 0 to
        // 15 and the second becomes characters 16 to 31, so swapping them changes the printed
        // line.
        String value = new StringBuilder()
                .append("jkwfvrgqyzdjvtdc")
                .append("risdsgdijjiimvbs")
                .toString();
        // println(String) writes the 32 characters and then the platform line separator, so each
        // call adds exactly one line to the output.
        System.out.println(value);
    }

    /**
     * Prints 91 through println(int), which writes the decimal digits and then a line separator.
     * The value is a constant held in a local, so every call prints the same line.
     */
    public final void printValue91_2() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Uses the same two-part assembly as the other text printers. The result is always two
     * 16-letter halves, giving a 32-character line, and nothing from outside the method affects
     * it.
     */
    public final void printText_3() {
        String value = new StringBuilder()
                .append("eiobuwdmznteaszo")
                .append("qykqlghalcyrefrp")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 87, because the condition i < 88 stops before the bound itself. By n(n-1)/2
     * the printed total is 88*87/2 = 3828.
     */
    public final void printSumTo88_4() {
        // The total starts at zero, so a bound of 0 or less would skip the loop entirely and print
        // 0.
        int total = 0;
        // An int total is wide enough here. For any exclusive bound up to 65536 the sum stays
        // below Integer.MAX_VALUE (65536*65535/2 = 2147450880). A bound of 65537 would give
        // 2147516416, which wraps to a negative int.
        for (int i = 0; i < 88; i++) {
            // Each pass adds the current index before incrementing it: after i = 0, 1, 2 the total
            // is 0, 1, 3, and so on up to the last index 87.
            total += i;
        }
        // Printing happens only after the loop ends, so the output is the single final total and
        // never a partial sum.
        System.out.println(total);
    }

    /**
     * Prints 79 and a line separator. With no parameters and no fields involved, the output cannot
     * vary between calls.
     */
    public final void printValue79_5() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints 67. println(int) formats through String.valueOf, so there is no padding, grouping
     * separator or leading zero.
     */
    public final void printValue67_6() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Thirty-five passes with i from 0 to 34 give 35*34/2 = 595.
     */
    public final void printSumTo35_7() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates its two literals in source order. The printed line is their plain join, with no
     * separator between the halves.
     */
    public final void printText_8() {
        String value = new StringBuilder()
                .append("zdocypdwjlhazrbb")
                .append("exyryimvxokffnaj")
                .toString();
        System.out.println(value);
    }

    /**
     * Same shape as the other text printers. The builder is local, so concurrent calls each work
     * on their own buffer and share only System.out.
     */
    public final void printText_9() {
        String value = new StringBuilder()
                .append("ztttwubrqcinflye")
                .append("xuiferlhcrmfcups")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints 32 as two decimal digits followed by a line separator.
     */
    public final void printValue32_10() {
        int value = 32;
        System.out.println(value);
    }

    /**
     * Sums 0 through 17 for 153. The final pass adds 17 to the running 136.
     */
    public final void printSumTo18_11() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 16: 17*16/2 = 136, the same figure the 18-bound loop holds just before its
     * final addition.
     */
    public final void printSumTo17_12() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Twenty-two passes add 0 through 21, printing 22*21/2 = 231.
     */
    public final void printSumTo22_13() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound of 59 means the last index added is 58, so the total is 59*58/2 = 1711.
     */
    public final void printSumTo59_14() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76: 77*76/2 = 2926.
     */
    public final void printSumTo77_15() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 85: 86*85/2 = 3655. The methods at the other 86-bound loops print this same
     * figure.
     */
    public final void printSumTo86_16() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 89 as a single output line.
     */
    public final void printValue89_17() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Joins two fixed halves into a 32-char line. The builder is discarded after toString, so
     * nothing carries over to the next call.
     */
    public final void printText_18() {
        String value = new StringBuilder()
                .append("wwwfxgvorlxibbic")
                .append("zjnkbpkktwqmmtom")
                .toString();
        System.out.println(value);
    }

    /**
     * Builds and prints its 32-character line. Because toString makes a new String, each call
     * creates fresh objects even though the text is identical every time.
     */
    public final void printText_19() {
        String value = new StringBuilder()
                .append("qajxhclailircfaa")
                .append("zlzfeztbwrgftndf")
                .toString();
        System.out.println(value);
    }

    /**
     * Ten passes add 0+1+...+9. The running totals are 0, 1, 3, 6, 10, 15, 21, 28, 36, 45, so it
     * prints 45.
     */
    public final void printSumTo10_20() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63: 64*63/2 = 2016.
     */
    public final void printSumTo64_21() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Ninety-eight passes give 98*97/2 = 4753, far inside int range.
     */
    public final void printSumTo98_22() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 117, a three-digit decimal line.
     */
    public final void printValue117_23() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Adds 0 through 73: 74*73/2 = 2701.
     */
    public final void printSumTo74_24() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 59. The local int is assigned once and read once, directly before printing.
     */
    public final void printValue59_25() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Prints a 32-letter line built from two constant halves.
     */
    public final void printText_26() {
        String value = new StringBuilder()
                .append("xaamwzthglinzdcd")
                .append("sjszscpaszutpnux")
                .toString();
        System.out.println(value);
    }

    public final void printText_27() {
        String value = new StringBuilder()
                .append("vsyswkeugizhkifa")
                .append("ydoqsrnajxjjkoit")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints 122.
     */
    public final void printValue122_28() {
        int value = 122;
        System.out.println(value);
    }

    public final void printValue159_29() {
        int value = 159;
        System.out.println(value);
    }

    public final void printValue55_30() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Prints 147. The constant cannot change at run time, so tests can compare output to a fixed
     * line.
     */
    public final void printValue147_31() {
        int value = 147;
        System.out.println(value);
    }

    public final void printValue113_32() {
        int value = 113;
        System.out.println(value);
    }

    public final void printValue140_33() {
        int value = 140;
        System.out.println(value);
    }

    public final void printValue136_34() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Assembles and prints its line. Output goes to System.out as it stands at call time, so a
     * redirected stream receives it.
     */
    public final void printText_35() {
        String value = new StringBuilder()
                .append("dyvljnvmtnqohdcw")
                .append("uzdaceyavirggras")
                .toString();
        System.out.println(value);
    }

    public final void printText_36() {
        String value = new StringBuilder()
                .append("ykvjwizjebynzlbv")
                .append("fdilphuaxqogichx")
                .toString();
        System.out.println(value);
    }

    public final void printText_37() {
        String value = new StringBuilder()
                .append("szqlaloraddezmer")
                .append("xqrfwpyogsvqhupy")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints 83. printValue83_96 and printValue83_168 print this same value.
     */
    public final void printValue83_38() {
        int value = 83;
        System.out.println(value);
    }

    public final void printValue104_39() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Joins two constant halves in order and prints the 32 characters as one line.
     */
    public final void printText_40() {
        String value = new StringBuilder()
                .append("namynkkijhvehfjb")
                .append("ywddjvnvaybtutcl")
                .toString();
        System.out.println(value);
    }

    public final void printText_41() {
        String value = new StringBuilder()
                .append("ynrwgmorvaasxcfr")
                .append("brerhgqazyzgtbez")
                .toString();
        System.out.println(value);
    }

    public final void printText_42() {
        String value = new StringBuilder()
                .append("spirupjazszrwxdc")
                .append("ssfnxfmekygfrzxa")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 30: 31*30/2 = 465.
     */
    public final void printSumTo31_43() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds and prints its 32-char line. No input is read, so each call prints the same text.
     */
    public final void printText_44() {
        String value = new StringBuilder()
                .append("dmpstfowljwwrhkp")
                .append("stfqedtmphrqekem")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints 140. printValue140_33 and printValue140_156 give identical output.
     */
    public final void printValue140_45() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Adds 0 through 32: 33*32/2 = 528.
     */
    public final void printSumTo33_46() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 30 followed by a line separator.
     */
    public final void printValue30_47() {
        int value = 30;
        System.out.println(value);
    }

    public final void printValue47_48() {
        int value = 47;
        System.out.println(value);
    }

    public final void printValue102_49() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Adds 0 through 75: 76*75/2 = 2850.
     */
    public final void printSumTo76_50() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them. The default 16-char builder must grow once to hold
     * the 32 chars.
     */
    public final void printText_51() {
        String value = new StringBuilder()
                .append("ghkkafcsczrnxyeb")
                .append("dzsztfmafhvklvom")
                .toString();
        System.out.println(value);
    }

    /**
     * The index takes 0 to 7, so 0+1+2+3+4+5+6+7 = 28 is printed.
     */
    public final void printSumTo8_52() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumTo10_20, so it also prints 45.
     */
    public final void printSumTo10_53() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11: 12*11/2 = 66.
     */
    public final void printSumTo12_54() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Five passes: 0+1+2+3+4 = 10.
     */
    public final void printSumTo5_55() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35: 36*35/2 = 630.
     */
    public final void printSumTo36_56() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13: 14*13/2 = 91.
     */
    public final void printSumTo14_57() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 71.
     */
    public final void printValue71_58() {
        int value = 71;
        System.out.println(value);
    }

    public final void printValue61_59() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Same 64-bound loop as printSumTo64_21, so it prints 2016 as well.
     */
    public final void printSumTo64_60() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a two-part 32-letter constant line.
     */
    public final void printText_61() {
        String value = new StringBuilder()
                .append("bymmoacfknjjcmqn")
                .append("mqgzjlmbcrociqpj")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 39: 40*39/2 = 780.
     */
    public final void printSumTo40_62() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints zero as the single character 0 followed by a line separator. It prints a digit, not
     * an empty line.
     */
    public final void printValue0_63() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 61: 62*61/2 = 1891.
     */
    public final void printSumTo62_64() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two fixed 16-letter halves and prints the result.
     */
    public final void printText_65() {
        String value = new StringBuilder()
                .append("todcqyvmpwhwhmaz")
                .append("bwybzgtivstnvbnm")
                .toString();
        System.out.println(value);
    }

    public final void printText_66() {
        String value = new StringBuilder()
                .append("bxmtheyfozbbksqn")
                .append("tvonahsxeynkecxz")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 79: 80*79/2 = 3160.
     */
    public final void printSumTo80_67() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_68() {
        String value = new StringBuilder()
                .append("vmsxprtaglpyshkl")
                .append("fbziiwrrhfupvtjj")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints 27.
     */
    public final void printValue27_69() {
        int value = 27;
        System.out.println(value);
    }

    /**
     * Adds 0 through 41: 42*41/2 = 861.
     */
    public final void printSumTo42_70() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 150.
     */
    public final void printValue150_71() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Adds 0 through 64: 65*64/2 = 2080.
     */
    public final void printSumTo65_72() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 178, a three-digit line.
     */
    public final void printValue178_73() {
        int value = 178;
        System.out.println(value);
    }

    public final void printValue106_74() {
        int value = 106;
        System.out.println(value);
    }

    public final void printValue58_75() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Repeats the 86-bound loop and prints 3655.
     */
    public final void printSumTo86_76() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54: 55*54/2 = 1485.
     */
    public final void printSumTo55_77() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 57: 58*57/2 = 1653.
     */
    public final void printSumTo58_78() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds and prints its 32-char line in a single println call, so the two halves cannot be
     * interleaved with other output written through the same method call.
     */
    public final void printText_79() {
        String value = new StringBuilder()
                .append("jzpinbwqmnhuxcuq")
                .append("xwdwaccyktxpekpb")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 77: 78*77/2 = 3003.
     */
    public final void printSumTo78_80() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue111_81() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Adds 0 through 13 and prints 91, as the other 14-bound loops do.
     */
    public final void printSumTo14_82() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo22_83() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same 88-bound loop as printSumTo88_4, printing 3828.
     */
    public final void printSumTo88_84() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue76_85() {
        int value = 76;
        System.out.println(value);
    }

    public final void printValue102_86() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Prints its two joined literals as one line.
     */
    public final void printText_87() {
        String value = new StringBuilder()
                .append("oilcaskiqkgydxei")
                .append("zziwismgafzynofj")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 25: 26*25/2 = 325.
     */
    public final void printSumTo26_88() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 92.
     */
    public final void printValue92_89() {
        int value = 92;
        System.out.println(value);
    }

    public final void printSumTo76_90() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 80: 81*80/2 = 3240.
     */
    public final void printSumTo81_91() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_92() {
        String value = new StringBuilder()
                .append("vlyqpiapplkafibi")
                .append("nirhsrwvnusutvcu")
                .toString();
        System.out.println(value);
    }

    public final void printValue69_93() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Joins two constant halves and prints them. Changing either literal's length changes the line
     * width from 32.
     */
    public final void printText_94() {
        String value = new StringBuilder()
                .append("lplargvworlalxot")
                .append("sqpbftxqghaeedew")
                .toString();
        System.out.println(value);
    }

    public final void printValue57_95() {
        int value = 57;
        System.out.println(value);
    }

    public final void printValue83_96() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Adds 0 through 74: 75*74/2 = 2775.
     */
    public final void printSumTo75_97() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_98() {
        String value = new StringBuilder()
                .append("khbjbwojbpatbwji")
                .append("srczccqsnxzydsed")
                .toString();
        System.out.println(value);
    }

    public final void printValue136_99() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Prints 139.
     */
    public final void printValue139_100() {
        int value = 139;
        System.out.println(value);
    }

    public final void printSumTo86_101() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31: 32*31/2 = 496.
     */
    public final void printSumTo32_102() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue111_103() {
        int value = 111;
        System.out.println(value);
    }

    public final void printValue112_104() {
        int value = 112;
        System.out.println(value);
    }

    public final void printSumTo77_105() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 23: 24*23/2 = 276.
     */
    public final void printSumTo24_106() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo80_107() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo74_108() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20: 21*20/2 = 210.
     */
    public final void printSumTo21_109() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed 32-character line assembled in a fresh builder.
     */
    public final void printText_110() {
        String value = new StringBuilder()
                .append("wcvoermmxewhiqzp")
                .append("ucpzeobjzpcgbvaq")
                .toString();
        System.out.println(value);
    }

    public final void printText_111() {
        String value = new StringBuilder()
                .append("nguxtnphhjuhgxlf")
                .append("ozvidkorsuilfodr")
                .toString();
        System.out.println(value);
    }

    public final void printText_112() {
        String value = new StringBuilder()
                .append("dcuuaragmrlgkkgo")
                .append("wremzdcovkfpaqwn")
                .toString();
        System.out.println(value);
    }

    public final void printText_113() {
        String value = new StringBuilder()
                .append("mzuhhxjzhshspoiw")
                .append("kzjirghtorgheusq")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 78: 79*78/2 = 3081.
     */
    public final void printSumTo79_114() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo76_115() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds and prints one constant line.
     */
    public final void printText_116() {
        String value = new StringBuilder()
                .append("rjthpzthaiilgxor")
                .append("dkptitvkvgqtafzt")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 43: 44*43/2 = 946.
     */
    public final void printSumTo44_117() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_118() {
        String value = new StringBuilder()
                .append("zcifxishuweowyfr")
                .append("nppbrgbfjumtaouf")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints 186.
     */
    public final void printValue186_119() {
        int value = 186;
        System.out.println(value);
    }

    public final void printValue94_120() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Adds 0 through 47: 48*47/2 = 1128.
     */
    public final void printSumTo48_121() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_122() {
        String value = new StringBuilder()
                .append("zptohvjnamueukpv")
                .append("kzqcdifjmapccoep")
                .toString();
        System.out.println(value);
    }

    public final void printText_123() {
        String value = new StringBuilder()
                .append("eezcmobebchohppb")
                .append("hgbecwyxmxurijkq")
                .toString();
        System.out.println(value);
    }

    /**
     * Joins its two fixed halves and writes them with one line separator.
     */
    public final void printText_124() {
        String value = new StringBuilder()
                .append("evhalkrywagdkjkw")
                .append("egdirpftnintgsrc")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 88: 89*88/2 = 3916.
     */
    public final void printSumTo89_125() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_126() {
        String value = new StringBuilder()
                .append("zibjpdajrmcsexbi")
                .append("zxqxkbyoeopccbre")
                .toString();
        System.out.println(value);
    }

    public final void printText_127() {
        String value = new StringBuilder()
                .append("udiykptxfgvhbglx")
                .append("tbfbosoccxeztzfh")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 35 for 630, matching the other 36-bound loops.
     */
    public final void printSumTo36_128() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_129() {
        String value = new StringBuilder()
                .append("lpivleygnjnmgwwh")
                .append("hwviuqdewpwrrfro")
                .toString();
        System.out.println(value);
    }

    public final void printText_130() {
        String value = new StringBuilder()
                .append("edneytchjsmhpuuo")
                .append("annwgvhtattpxlej")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 71: 72*71/2 = 2556.
     */
    public final void printSumTo72_131() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 119.
     */
    public final void printValue119_132() {
        int value = 119;
        System.out.println(value);
    }

    public final void printText_133() {
        String value = new StringBuilder()
                .append("xahdnweegsulbauq")
                .append("pruwqticudepzcyp")
                .toString();
        System.out.println(value);
    }

    public final void printText_134() {
        String value = new StringBuilder()
                .append("riabkhwcmiplzyyh")
                .append("pdcunsbibwruofnf")
                .toString();
        System.out.println(value);
    }

    public final void printText_135() {
        String value = new StringBuilder()
                .append("hjamljykagypwmad")
                .append("mbuzagnonxlrorde")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 41 for 861.
     */
    public final void printSumTo42_136() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_137() {
        String value = new StringBuilder()
                .append("evxsjhmmrvkztvga")
                .append("fashgzdvxskysdro")
                .toString();
        System.out.println(value);
    }

    public final void printText_138() {
        String value = new StringBuilder()
                .append("hpxinwvovchizhlb")
                .append("ftyovfnjakwufmxl")
                .toString();
        System.out.println(value);
    }

    /**
     * Third copy of the 36-bound loop, also printing 630.
     */
    public final void printSumTo36_139() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_140() {
        String value = new StringBuilder()
                .append("tjoauhlnyeufljwt")
                .append("ocsnqxkfiwbhlndk")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints 16.
     */
    public final void printValue16_141() {
        int value = 16;
        System.out.println(value);
    }

    public final void printValue82_142() {
        int value = 82;
        System.out.println(value);
    }

    public final void printText_143() {
        String value = new StringBuilder()
                .append("lroitkhzfyuhdwuw")
                .append("koynlemlqthwkidn")
                .toString();
        System.out.println(value);
    }

    public final void printText_144() {
        String value = new StringBuilder()
                .append("hqedichlxxdlqsfr")
                .append("formsefdquamxagz")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints 185.
     */
    public final void printValue185_145() {
        int value = 185;
        System.out.println(value);
    }

    public final void printText_146() {
        String value = new StringBuilder()
                .append("kyazbkjufzzdrzqw")
                .append("lvrtfyfnkkaxogqp")
                .toString();
        System.out.println(value);
    }

    /**
     * Four passes: 0+1+2+3 = 6.
     */
    public final void printSumTo4_147() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_148() {
        String value = new StringBuilder()
                .append("spwatqzzmlsfvmjc")
                .append("usznkxwohlvmsgnb")
                .toString();
        System.out.println(value);
    }

    public final void printText_149() {
        String value = new StringBuilder()
                .append("dlitnkjbucfxnmzn")
                .append("whzzovfukmnhdiqc")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints 43.
     */
    public final void printValue43_150() {
        int value = 43;
        System.out.println(value);
    }

    public final void printText_151() {
        String value = new StringBuilder()
                .append("vrqgldxyftobavtd")
                .append("itowoubpayyiintc")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 13 for 91.
     */
    public final void printSumTo14_152() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37: 38*37/2 = 703.
     */
    public final void printSumTo38_153() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_154() {
        String value = new StringBuilder()
                .append("tofktrxxewxfecsw")
                .append("ntaovgirzcdjhakc")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 17 for 153, like printSumTo18_11.
     */
    public final void printSumTo18_155() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue140_156() {
        int value = 140;
        System.out.println(value);
    }

    public final void printValue137_157() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Prints 100 as three digits.
     */
    public final void printValue100_158() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Ten passes again, printing 45.
     */
    public final void printSumTo10_159() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_160() {
        String value = new StringBuilder()
                .append("sfuidkhmbwrdlnij")
                .append("xegzbturawxtceoi")
                .toString();
        System.out.println(value);
    }

    public final void printValue152_161() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Adds 0 through 91: 92*91/2 = 4186.
     */
    public final void printSumTo92_162() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_163() {
        String value = new StringBuilder()
                .append("zmpygdiqazzmbana")
                .append("irmqlnjeyxcvahwj")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 52: 53*52/2 = 1378.
     */
    public final void printSumTo53_164() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue84_165() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Adds 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumTo7_166() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53: 54*53/2 = 1431.
     */
    public final void printSumTo54_167() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue83_168() {
        int value = 83;
        System.out.println(value);
    }

    public final void printValue78_169() {
        int value = 78;
        System.out.println(value);
    }

    public final void printValue85_170() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Adds 0 through 65: 66*65/2 = 2145.
     */
    public final void printSumTo66_171() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_172() {
        String value = new StringBuilder()
                .append("hawckdcjqwfdhpta")
                .append("sgxflsmaovrjvypz")
                .toString();
        System.out.println(value);
    }

    /**
     * Only two passes, adding 0 and then 1, so it prints 1. The first pass never changes the total
     * because i starts at 0.
     */
    public final void printSumTo2_173() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue107_174() {
        int value = 107;
        System.out.println(value);
    }

    public final void printText_175() {
        String value = new StringBuilder()
                .append("sgyqufhynwosaczw")
                .append("firehwnwyftouyhw")
                .toString();
        System.out.println(value);
    }

    public final void printText_176() {
        String value = new StringBuilder()
                .append("otwupvdzixjilghb")
                .append("brfieshakbendned")
                .toString();
        System.out.println(value);
    }

    public final void printValue102_177() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Adds 0 through 15: 16*15/2 = 120.
     */
    public final void printSumTo16_178() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 86: 87*86/2 = 3741.
     */
    public final void printSumTo87_179() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_180() {
        String value = new StringBuilder()
                .append("jlicsgvodhcqfvkb")
                .append("bifyqdhxswcxupdh")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 69: 70*69/2 = 2415.
     */
    public final void printSumTo70_181() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_182() {
        String value = new StringBuilder()
                .append("vfgvebejuzmjlrta")
                .append("upnenieqnvgffgfc")
                .toString();
        System.out.println(value);
    }

    public final void printText_183() {
        String value = new StringBuilder()
                .append("ilmyjfbqiiksurvf")
                .append("oyratzjhageibjey")
                .toString();
        System.out.println(value);
    }

    public final void printSumTo66_184() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_185() {
        String value = new StringBuilder()
                .append("tsezrbdmufmzunzl")
                .append("ojspoaqrrylpmcgk")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 55: 56*55/2 = 1540.
     */
    public final void printSumTo56_186() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84: 85*84/2 = 3570.
     */
    public final void printSumTo85_187() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue138_188() {
        int value = 138;
        System.out.println(value);
    }

    public final void printSumTo26_189() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same two-pass loop as printSumTo2_173, printing 1.
     */
    public final void printSumTo2_190() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue63_191() {
        int value = 63;
        System.out.println(value);
    }

    public final void printValue125_192() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Adds 0 through 36: 37*36/2 = 666.
     */
    public final void printSumTo37_193() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue63_194() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Adds 0 through 19: 20*19/2 = 190.
     */
    public final void printSumTo20_195() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue70_196() {
        int value = 70;
        System.out.println(value);
    }

    public final void printValue72_197() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printSumTo53_198() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Three passes add 0+1+2 = 3, so the printed total equals the bound in this one case.
     */
    public final void printSumTo3_199() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_200() {
        String value = new StringBuilder()
                .append("jlktrqvxpcibwqsu")
                .append("kegysoobjwulopln")
                .toString();
        System.out.println(value);
    }

    public final void printText_201() {
        String value = new StringBuilder()
                .append("vftaydjavydjgszu")
                .append("etxjcaverkwdknal")
                .toString();
        System.out.println(value);
    }

    public final void printValue57_202() {
        int value = 57;
        System.out.println(value);
    }

    public final void printValue52_203() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printSumTo33_204() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_205() {
        String value = new StringBuilder()
                .append("adepztwatagcemof")
                .append("pnnpjvafeuyuxhsw")
                .toString();
        System.out.println(value);
    }

    public final void printText_206() {
        String value = new StringBuilder()
                .append("vaxslccjzarqmlxu")
                .append("wfcigcythgvwueze")
                .toString();
        System.out.println(value);
    }

    public final void printSumTo14_207() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue70_208() {
        int value = 70;
        System.out.println(value);
    }

    public final void printValue106_209() {
        int value = 106;
        System.out.println(value);
    }

    public final void printText_210() {
        String value = new StringBuilder()
                .append("obqjuadvmllgzdes")
                .append("pgbddjiwxwxrdpks")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public final void printSumTo64_211() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue132_212() {
        int value = 132;
        System.out.println(value);
    }

    public final void printValue129_213() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Four passes again, printing 6.
     */
    public final void printSumTo4_214() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue21_215() {
        int value = 21;
        System.out.println(value);
    }

    public final void printText_216() {
        String value = new StringBuilder()
                .append("hhuzgpbymlezdwzf")
                .append("yjopkxwchoryyffj")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 51: 52*51/2 = 1326.
     */
    public final void printSumTo52_217() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_218() {
        String value = new StringBuilder()
                .append("ijlbdjpnbsumqkal")
                .append("ldbvqvftonocgktk")
                .toString();
        System.out.println(value);
    }

    public final void printValue116_219() {
        int value = 116;
        System.out.println(value);
    }

    public final void printValue46_220() {
        int value = 46;
        System.out.println(value);
    }

    public final void printValue109_221() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Adds 0 through 38: 39*38/2 = 741.
     */
    public final void printSumTo39_222() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_223() {
        String value = new StringBuilder()
                .append("yheyijvpiodraayy")
                .append("zlrzicfulffneazj")
                .toString();
        System.out.println(value);
    }

    public final void printText_224() {
        String value = new StringBuilder()
                .append("dbibiwuesftjgkmo")
                .append("ypixktpkymgxsduf")
                .toString();
        System.out.println(value);
    }

    public final void printText_225() {
        String value = new StringBuilder()
                .append("jkfeovgwxtskikcj")
                .append("psucdywgveabftmt")
                .toString();
        System.out.println(value);
    }

    public final void printText_226() {
        String value = new StringBuilder()
                .append("rifvvpwpdbtoxbqm")
                .append("wsdufxbyewqofgja")
                .toString();
        System.out.println(value);
    }

    public final void printText_227() {
        String value = new StringBuilder()
                .append("ssythrwxrqzsvbki")
                .append("krptsvmhxpwbsqlp")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 59: 60*59/2 = 1770.
     */
    public final void printSumTo60_228() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue90_229() {
        int value = 90;
        System.out.println(value);
    }

    public final void printValue135_230() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void printSumTo74_231() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_232() {
        String value = new StringBuilder()
                .append("yuagcmhetkaseasp")
                .append("hmyjuyiaxvqosswb")
                .toString();
        System.out.println(value);
    }

    public final void printValue73_233() {
        int value = 73;
        System.out.println(value);
    }

    public final void printValue106_234() {
        int value = 106;
        System.out.println(value);
    }

    public final void printText_235() {
        String value = new StringBuilder()
                .append("ebxjbjgepcsiiiyc")
                .append("sgfniyrsvjuotgzh")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 46: 47*46/2 = 1081.
     */
    public final void printSumTo47_236() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue86_237() {
        int value = 86;
        System.out.println(value);
    }

    public final void printText_238() {
        String value = new StringBuilder()
                .append("ccubopxhvoyiimxk")
                .append("elcpvipsrwsezymi")
                .toString();
        System.out.println(value);
    }

    public final void printValue44_239() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printSumTo53_240() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_241() {
        String value = new StringBuilder()
                .append("fgbuhoovlkbxmpjq")
                .append("mykptlpwmmntpaqj")
                .toString();
        System.out.println(value);
    }

    public final void printValue79_242() {
        int value = 79;
        System.out.println(value);
    }

    public final void printValue155_243() {
        int value = 155;
        System.out.println(value);
    }

    public final void printValue118_244() {
        int value = 118;
        System.out.println(value);
    }

    public final void printValue65_245() {
        int value = 65;
        System.out.println(value);
    }

    public final void printValue118_246() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void printSumTo59_247() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Nine passes: 0+1+...+8 = 36.
     */
    public final void printSumTo9_248() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_249() {
        String value = new StringBuilder()
                .append("npjcxgvupbmnavgq")
                .append("quzjtiauahiywmkx")
                .toString();
        System.out.println(value);
    }

    public final void printText_250() {
        String value = new StringBuilder()
                .append("xixcmpfpwpwmxjyl")
                .append("qcpsbnedfoxukaxh")
                .toString();
        System.out.println(value);
    }

    public final void printValue119_251() {
        int value = 119;
        System.out.println(value);
    }

    public final void printValue70_252() {
        int value = 70;
        System.out.println(value);
    }

    public final void printValue71_253() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSumTo24_254() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82: 83*82/2 = 3403.
     */
    public final void printSumTo83_255() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue127_256() {
        int value = 127;
        System.out.println(value);
    }

    public final void printText_257() {
        String value = new StringBuilder()
                .append("lbaqmafrzlmahrnu")
                .append("achpadypnwdtsvta")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints 0, the same output as printValue0_63.
     */
    public final void printValue0_258() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue72_259() {
        int value = 72;
        System.out.println(value);
    }

    public final void printValue95_260() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Adds 0 through 66: 67*66/2 = 2211.
     */
    public final void printSumTo67_261() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo17_262() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_263() {
        String value = new StringBuilder()
                .append("yypcsfxpcojbwyrm")
                .append("owoupdabchrxujjv")
                .toString();
        System.out.println(value);
    }

    public final void printValue60_264() {
        int value = 60;
        System.out.println(value);
    }

    public final void printText_265() {
        String value = new StringBuilder()
                .append("cxueegldexgrckqn")
                .append("bdgymuflvnvuhfza")
                .toString();
        System.out.println(value);
    }

    public final void printValue90_266() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Adds 0 through 62: 63*62/2 = 1953.
     */
    public final void printSumTo63_267() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo62_268() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue119_269() {
        int value = 119;
        System.out.println(value);
    }

    public final void printSumTo31_270() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue61_271() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Adds 0 through 45: 46*45/2 = 1035.
     */
    public final void printSumTo46_272() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo12_273() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo88_274() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue75_275() {
        int value = 75;
        System.out.println(value);
    }

    public final void printText_276() {
        String value = new StringBuilder()
                .append("iratvdtysrqoeogf")
                .append("vidgtledpsgmmnlx")
                .toString();
        System.out.println(value);
    }

    public final void printText_277() {
        String value = new StringBuilder()
                .append("oyrkfdxhxskmhpxc")
                .append("sjkdyibjgsudfydl")
                .toString();
        System.out.println(value);
    }

    public final void printSumTo32_278() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue112_279() {
        int value = 112;
        System.out.println(value);
    }

    public final void printValue147_280() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Adds 0 through 18: 19*18/2 = 171.
     */
    public final void printSumTo19_281() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_282() {
        String value = new StringBuilder()
                .append("ymeivcgpuuxbqbyi")
                .append("fjhrppkzdmnweoqq")
                .toString();
        System.out.println(value);
    }

    public final void printSumTo35_283() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_284() {
        String value = new StringBuilder()
                .append("zvknsvhhmjxgljaf")
                .append("mlwgmxyriacskmkk")
                .toString();
        System.out.println(value);
    }

    public final void printText_285() {
        String value = new StringBuilder()
                .append("firjaqrghnxnxuaa")
                .append("leluqgarjhumcjgs")
                .toString();
        System.out.println(value);
    }

    public final void printText_286() {
        String value = new StringBuilder()
                .append("aehfacietzexnirq")
                .append("fkagifyopndojwbe")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public final void printSumTo92_287() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue148_288() {
        int value = 148;
        System.out.println(value);
    }

    public final void printValue135_289() {
        int value = 135;
        System.out.println(value);
    }

    public final void printText_290() {
        String value = new StringBuilder()
                .append("bheembcybmgpsklv")
                .append("nnlilejejnkgrjjq")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 95: 96*95/2 = 4560.
     */
    public final void printSumTo96_291() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo5_292() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo64_293() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_294() {
        String value = new StringBuilder()
                .append("iuxdnprvnzfhlcno")
                .append("yzxzztlvkbbgevul")
                .toString();
        System.out.println(value);
    }

    public final void printText_295() {
        String value = new StringBuilder()
                .append("zgljfpivbwlodxze")
                .append("ftlqouigmiandybm")
                .toString();
        System.out.println(value);
    }

    public final void printText_296() {
        String value = new StringBuilder()
                .append("qzdyyxslbnornfcc")
                .append("wckauoypqbhcflmp")
                .toString();
        System.out.println(value);
    }

    public final void printValue86_297() {
        int value = 86;
        System.out.println(value);
    }

    public final void printText_298() {
        String value = new StringBuilder()
                .append("nkooycdhswcevtvr")
                .append("uytcqxetaztjbcuq")
                .toString();
        System.out.println(value);
    }

    public final void printText_299() {
        String value = new StringBuilder()
                .append("wjxbwsljsoqdivvi")
                .append("gfonlfjqmsfrrdhu")
                .toString();
        System.out.println(value);
    }

    public final void printText_300() {
        String value = new StringBuilder()
                .append("txpebicupaschiuj")
                .append("qrunkjqqevfgsosy")
                .toString();
        System.out.println(value);
    }

    public final void printValue65_301() {
        int value = 65;
        System.out.println(value);
    }

    public final void printValue112_302() {
        int value = 112;
        System.out.println(value);
    }

    public final void printValue85_303() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Six passes: 0+1+2+3+4+5 = 15.
     */
    public final void printSumTo6_304() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo92_305() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue75_306() {
        int value = 75;
        System.out.println(value);
    }

    public final void printText_307() {
        String value = new StringBuilder()
                .append("igadpuyanwolwnqw")
                .append("dpqtdpglvdvviohd")
                .toString();
        System.out.println(value);
    }

    public final void printText_308() {
        String value = new StringBuilder()
                .append("rsrwlagmpoulovje")
                .append("lmbvvzrmhpavgnig")
                .toString();
        System.out.println(value);
    }

    public final void printText_309() {
        String value = new StringBuilder()
                .append("bjfqpiaatznbjivw")
                .append("mnajwwslouxsttin")
                .toString();
        System.out.println(value);
    }

    /**
     * Three passes adding 0, 1 and 2 give 3.
     */
    public final void printSumTo3_310() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo86_311() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo52_312() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo80_313() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue37_314() {
        int value = 37;
        System.out.println(value);
    }

    public final void printValue28_315() {
        int value = 28;
        System.out.println(value);
    }

    public final void printText_316() {
        String value = new StringBuilder()
                .append("pbulenxutlxvkxhw")
                .append("fmcaeimfwomgtpml")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 28: 29*28/2 = 406.
     */
    public final void printSumTo29_317() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo89_318() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 68: 69*68/2 = 2346.
     */
    public final void printSumTo69_319() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue57_320() {
        int value = 57;
        System.out.println(value);
    }

    public final void printValue127_321() {
        int value = 127;
        System.out.println(value);
    }

    public final void printText_322() {
        String value = new StringBuilder()
                .append("dpiikjkdvddtkgkj")
                .append("sostmgtkgiamjhzg")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 83: 84*83/2 = 3486.
     */
    public final void printSumTo84_323() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue92_324() {
        int value = 92;
        System.out.println(value);
    }

    public final void printValue41_325() {
        int value = 41;
        System.out.println(value);
    }

    public final void printValue86_326() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Adds 0 through 93: 94*93/2 = 4371.
     */
    public final void printSumTo94_327() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89: 90*89/2 = 4005.
     */
    public final void printSumTo90_328() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo31_329() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 22: 23*22/2 = 253.
     */
    public final void printSumTo23_330() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo42_331() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33: 34*33/2 = 561.
     */
    public final void printSumTo34_332() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo87_333() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue108_334() {
        int value = 108;
        System.out.println(value);
    }

    public final void printValue101_335() {
        int value = 101;
        System.out.println(value);
    }

    public final void printValue159_336() {
        int value = 159;
        System.out.println(value);
    }

    public final void printSumTo7_337() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72: 73*72/2 = 2628.
     */
    public final void printSumTo73_338() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue182_339() {
        int value = 182;
        System.out.println(value);
    }

    /**
     * Eleven passes: 0+1+...+10 = 55.
     */
    public final void printSumTo11_340() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo81_341() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo46_342() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo77_343() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue161_344() {
        int value = 161;
        System.out.println(value);
    }

    public final void printSumTo76_345() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_346() {
        String value = new StringBuilder()
                .append("fklgeonakuyyreds")
                .append("dwajolzjtfgjmriu")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 40: 41*40/2 = 820.
     */
    public final void printSumTo41_347() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue144_348() {
        int value = 144;
        System.out.println(value);
    }

    public final void printValue113_349() {
        int value = 113;
        System.out.println(value);
    }

    public final void printSumTo83_350() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo89_351() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 70: 71*70/2 = 2485.
     */
    public final void printSumTo71_352() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_353() {
        String value = new StringBuilder()
                .append("gtfdpnhmdpxgzgnq")
                .append("zukhseuykushaxik")
                .toString();
        System.out.println(value);
    }

    public final void printValue160_354() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * Adds 0 through 90: 91*90/2 = 4095.
     */
    public final void printSumTo91_355() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo41_356() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo12_357() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo73_358() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_359() {
        String value = new StringBuilder()
                .append("uzcgaktclvqxmqdc")
                .append("dozqykepxeilircj")
                .toString();
        System.out.println(value);
    }

    public final void printSumTo11_360() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue116_361() {
        int value = 116;
        System.out.println(value);
    }

    public final void printValue93_362() {
        int value = 93;
        System.out.println(value);
    }

    public final void printValue163_363() {
        int value = 163;
        System.out.println(value);
    }

    public final void printText_364() {
        String value = new StringBuilder()
                .append("qnthrbysfvhraqpf")
                .append("suaggfaxcyqbccvp")
                .toString();
        System.out.println(value);
    }

    public final void printText_365() {
        String value = new StringBuilder()
                .append("opiczpjslwlgycep")
                .append("eohtqsjyomotuzpx")
                .toString();
        System.out.println(value);
    }

    public final void printText_366() {
        String value = new StringBuilder()
                .append("phfysiisqzzglohh")
                .append("ghnvzoqwnobxxltz")
                .toString();
        System.out.println(value);
    }

    /**
     * Two passes, printing 1.
     */
    public final void printSumTo2_367() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue104_368() {
        int value = 104;
        System.out.println(value);
    }

    public final void printValue106_369() {
        int value = 106;
        System.out.println(value);
    }

    public final void printSumTo76_370() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo81_371() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo31_372() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo48_373() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_374() {
        String value = new StringBuilder()
                .append("kjmfkzyzmspftghr")
                .append("cfvurfgnjnfltuar")
                .toString();
        System.out.println(value);
    }

    public final void printText_375() {
        String value = new StringBuilder()
                .append("xgqnzoqvqalmskfp")
                .append("dhipgaezbynlppaf")
                .toString();
        System.out.println(value);
    }

    public final void printText_376() {
        String value = new StringBuilder()
                .append("elhmrpgmwsdcasjd")
                .append("dqqdsyodpawocwrp")
                .toString();
        System.out.println(value);
    }

    public final void printValue100_377() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Adds 0 through 44: 45*44/2 = 990.
     */
    public final void printSumTo45_378() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo32_379() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue32_380() {
        int value = 32;
        System.out.println(value);
    }

    public final void printValue40_381() {
        int value = 40;
        System.out.println(value);
    }

    public final void printValue62_382() {
        int value = 62;
        System.out.println(value);
    }

    public final void printText_383() {
        String value = new StringBuilder()
                .append("rsfzzgalmkjoqhom")
                .append("gbrgwjxshgvhlewj")
                .toString();
        System.out.println(value);
    }

    public final void printSumTo67_384() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_385() {
        String value = new StringBuilder()
                .append("hzzznqlxgpllynka")
                .append("gtpaaqfoxmszxcse")
                .toString();
        System.out.println(value);
    }

    public final void printValue121_386() {
        int value = 121;
        System.out.println(value);
    }

    public final void printText_387() {
        String value = new StringBuilder()
                .append("xqssvrcoqupuzzyi")
                .append("yhqgoltvkqaccguv")
                .toString();
        System.out.println(value);
    }

    public final void printSumTo75_388() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue136_389() {
        int value = 136;
        System.out.println(value);
    }

    public final void printText_390() {
        String value = new StringBuilder()
                .append("qdpkaqaxkbwvilpi")
                .append("qdxkwefdckvhovgu")
                .toString();
        System.out.println(value);
    }

    public final void printText_391() {
        String value = new StringBuilder()
                .append("blfbrdaaaxgutire")
                .append("bwdbpryreetcxkff")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 49: 50*49/2 = 1225.
     */
    public final void printSumTo50_392() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo47_393() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_394() {
        String value = new StringBuilder()
                .append("uguxvgdjczwxxrqn")
                .append("lsbxriqyztwroslo")
                .toString();
        System.out.println(value);
    }

    public final void printValue124_395() {
        int value = 124;
        System.out.println(value);
    }

    public final void printSumTo14_396() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo60_397() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo77_398() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_399() {
        String value = new StringBuilder()
                .append("csitxjixnvxdkjaa")
                .append("hoyebocslgqxahji")
                .toString();
        System.out.println(value);
    }

    public final void printValue89_400() {
        int value = 89;
        System.out.println(value);
    }

    public final void printValue120_401() {
        int value = 120;
        System.out.println(value);
    }

    public final void printValue30_402() {
        int value = 30;
        System.out.println(value);
    }

    public final void printValue78_403() {
        int value = 78;
        System.out.println(value);
    }

    public final void printValue117_404() {
        int value = 117;
        System.out.println(value);
    }

    public final void printValue88_405() {
        int value = 88;
        System.out.println(value);
    }

    public final void printValue149_406() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Eight passes, printing 28.
     */
    public final void printSumTo8_407() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_408() {
        String value = new StringBuilder()
                .append("ymqnrobekiaqqrai")
                .append("zautsdydhnemhvyn")
                .toString();
        System.out.println(value);
    }

    public final void printSumTo26_409() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_410() {
        String value = new StringBuilder()
                .append("orthzsfwinrjvyky")
                .append("puwuxiqabvscgyqo")
                .toString();
        System.out.println(value);
    }

    public final void printSumTo90_411() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue89_412() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Prints 0, the same output as the other zero printers.
     */
    public final void printValue0_413() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue166_414() {
        int value = 166;
        System.out.println(value);
    }

    public final void printSumTo70_415() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue110_416() {
        int value = 110;
        System.out.println(value);
    }

    public final void printSumTo39_417() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue106_418() {
        int value = 106;
        System.out.println(value);
    }

    public final void printSumTo62_419() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue55_420() {
        int value = 55;
        System.out.println(value);
    }

    public final void printText_421() {
        String value = new StringBuilder()
                .append("ehjjlkujtkovuryw")
                .append("oncpippjwvoojald")
                .toString();
        System.out.println(value);
    }

    public final void printSumTo38_422() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_423() {
        String value = new StringBuilder()
                .append("xwabtiogqxxkixac")
                .append("otjrtibodgphqtel")
                .toString();
        System.out.println(value);
    }

    public final void printText_424() {
        String value = new StringBuilder()
                .append("xrvjybmjvshbpdgs")
                .append("rivcycpiqfagmyym")
                .toString();
        System.out.println(value);
    }

    public final void printValue62_425() {
        int value = 62;
        System.out.println(value);
    }

    public final void printSumTo84_426() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo69_427() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue104_428() {
        int value = 104;
        System.out.println(value);
    }

    public final void printText_429() {
        String value = new StringBuilder()
                .append("oshhhqqbsejhovld")
                .append("qertonqlyuxtrlyg")
                .toString();
        System.out.println(value);
    }

    public final void printText_430() {
        String value = new StringBuilder()
                .append("ernhvzseptvsuqnk")
                .append("hgajdspbqtfpecoz")
                .toString();
        System.out.println(value);
    }

    public final void printValue54_431() {
        int value = 54;
        System.out.println(value);
    }

    public final void printValue58_432() {
        int value = 58;
        System.out.println(value);
    }

    public final void printSumTo55_433() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue84_434() {
        int value = 84;
        System.out.println(value);
    }

    public final void printSumTo38_435() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67: 68*67/2 = 2278.
     */
    public final void printSumTo68_436() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo86_437() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo8_438() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo73_439() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_440() {
        String value = new StringBuilder()
                .append("xcvqssovzisvzhfa")
                .append("otrckxytyytjwbsa")
                .toString();
        System.out.println(value);
    }

    public final void printText_441() {
        String value = new StringBuilder()
                .append("rwutkaejutsmagtw")
                .append("fzkozqkjvxuwcxyg")
                .toString();
        System.out.println(value);
    }

    public final void printValue109_442() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Four passes printing 6.
     */
    public final void printSumTo4_443() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue108_444() {
        int value = 108;
        System.out.println(value);
    }

    public final void printText_445() {
        String value = new StringBuilder()
                .append("bnatknvxwkmhaspp")
                .append("lyfsnsoxyffxdzyi")
                .toString();
        System.out.println(value);
    }

    public final void printValue124_446() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Adds 0 through 48: 49*48/2 = 1176.
     */
    public final void printSumTo49_447() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_448() {
        String value = new StringBuilder()
                .append("fbnwljucpjqhnrkz")
                .append("vurdvfcaulojmonq")
                .toString();
        System.out.println(value);
    }

    public final void printSumTo11_449() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue0_450() {
        int value = 0;
        System.out.println(value);
    }

    public final void printText_451() {
        String value = new StringBuilder()
                .append("ympxvqjogxsmwxne")
                .append("aoqsgkxjiomslcot")
                .toString();
        System.out.println(value);
    }

    public final void printValue82_452() {
        int value = 82;
        System.out.println(value);
    }

    public final void printValue167_453() {
        int value = 167;
        System.out.println(value);
    }

    public final void printSumTo87_454() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_455() {
        String value = new StringBuilder()
                .append("dqfzumpvumnsqeri")
                .append("qkekznaidwwwouyt")
                .toString();
        System.out.println(value);
    }

    public final void printValue75_456() {
        int value = 75;
        System.out.println(value);
    }

    public final void printText_457() {
        String value = new StringBuilder()
                .append("paahutdttguldbjj")
                .append("ibwthhqtwgfivvzq")
                .toString();
        System.out.println(value);
    }

    public final void printText_458() {
        String value = new StringBuilder()
                .append("rofcxjnbzljrqbya")
                .append("tcjteeyhppmieveu")
                .toString();
        System.out.println(value);
    }

    public final void printText_459() {
        String value = new StringBuilder()
                .append("xggatxjxieqzatxa")
                .append("zhlmqtnmqskrgbdu")
                .toString();
        System.out.println(value);
    }

    public final void printValue109_460() {
        int value = 109;
        System.out.println(value);
    }

    public final void printValue121_461() {
        int value = 121;
        System.out.println(value);
    }

    public final void printValue40_462() {
        int value = 40;
        System.out.println(value);
    }

    public final void printText_463() {
        String value = new StringBuilder()
                .append("rtyzkmnffytkydjc")
                .append("lfrtukmyafdwteir")
                .toString();
        System.out.println(value);
    }

    public final void printValue60_464() {
        int value = 60;
        System.out.println(value);
    }

    public final void printSumTo94_465() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81: 82*81/2 = 3321.
     */
    public final void printSumTo82_466() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo12_467() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo60_468() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo79_469() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo14_470() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo37_471() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue154_472() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Ninety-nine passes give 99*98/2 = 4851, still far below the int limit.
     */
    public final void printSumTo99_473() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue103_474() {
        int value = 103;
        System.out.println(value);
    }

    public final void printValue118_475() {
        int value = 118;
        System.out.println(value);
    }

    public final void printSumTo64_476() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_477() {
        String value = new StringBuilder()
                .append("tdahcmdscecexmsm")
                .append("pzdpdtriqtmfkols")
                .toString();
        System.out.println(value);
    }

    public final void printSumTo8_478() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue159_479() {
        int value = 159;
        System.out.println(value);
    }

    public final void printText_480() {
        String value = new StringBuilder()
                .append("xmoeuipzzgxyecwp")
                .append("ybopjsihacjyprpp")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 50: 51*50/2 = 1275.
     */
    public final void printSumTo51_481() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_482() {
        String value = new StringBuilder()
                .append("jlwytsdqermlmrlp")
                .append("dtzwarwcbqjzubtr")
                .toString();
        System.out.println(value);
    }

    public final void printText_483() {
        String value = new StringBuilder()
                .append("frvfaaantpihctcd")
                .append("rywntmmebijsbfmv")
                .toString();
        System.out.println(value);
    }

    public final void printValue139_484() {
        int value = 139;
        System.out.println(value);
    }

    public final void printText_485() {
        String value = new StringBuilder()
                .append("tvnfpwfsaaegukuu")
                .append("fulniggvwjmjjcen")
                .toString();
        System.out.println(value);
    }

    public final void printValue141_486() {
        int value = 141;
        System.out.println(value);
    }

    public final void printText_487() {
        String value = new StringBuilder()
                .append("ukfqpztmvvsiffbz")
                .append("ilcwsigdkmqednlf")
                .toString();
        System.out.println(value);
    }

    public final void printValue87_488() {
        int value = 87;
        System.out.println(value);
    }

    public final void printValue62_489() {
        int value = 62;
        System.out.println(value);
    }

    public final void printText_490() {
        String value = new StringBuilder()
                .append("eirkkemmxuawzdxr")
                .append("aawjbqdxjcralgpe")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSumTo29_491() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue73_492() {
        int value = 73;
        System.out.println(value);
    }

    public final void printValue45_493() {
        int value = 45;
        System.out.println(value);
    }

    public final void printSumTo38_494() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_495() {
        String value = new StringBuilder()
                .append("sylclsbujktruchy")
                .append("wxundeokoamdijoa")
                .toString();
        System.out.println(value);
    }

    public final void printText_496() {
        String value = new StringBuilder()
                .append("spkzscwaufayylez")
                .append("wybssdaerkjpnaoj")
                .toString();
        System.out.println(value);
    }

    public final void printText_497() {
        String value = new StringBuilder()
                .append("jczpitsymwrldznd")
                .append("khdsxgmqipufcynz")
                .toString();
        System.out.println(value);
    }

    public final void printText_498() {
        String value = new StringBuilder()
                .append("jbzoahbkpammbkth")
                .append("uplongiqinyyalkg")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 89 and prints 4005, like printSumTo90_328.
     */
    public final void printSumTo90_499() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins its two fixed halves into one 32-character line and prints it. Like every method here,
     * it reads no state and leaves none behind.
     */
    public final void printText_500() {
        String value = new StringBuilder()
                .append("gmcnxxajcdpazuqv")
                .append("kfocarmalthnhmnm")
                .toString();
        System.out.println(value);
    }
}
