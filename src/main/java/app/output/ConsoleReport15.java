/*
 * Prints fixed values to standard output, one line per call. Each public final method takes no
 * arguments and does one of three things: prints an int literal; adds 0 through n-1 in a counting
 * loop over a fixed bound n and prints the total; or joins two string literals with += and prints
 * the result. No fields or state are shared, so the methods can be called in any order and any
 * number of times, and each call writes exactly one line through System.out.println. Being final,
 * none of the methods can be overridden by a subclass.
 */
package app.output;

public class ConsoleReport15 {

    /**
     * Prints 96 on a line of its own; nothing is computed.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 60 and prints 1830, which is 61*60/2.
     */
    public final void sumBelow61() {
        // The accumulator starts at 0, so a bound of 0 would skip the loop and print 0.
        int s = 0;
        // The bound is exclusive: i takes 0..60 and 61 itself is never added, so the total is
        // n(n-1)/2 rather than n(n+1)/2.
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        // The print runs only after the loop ends, so each call gives one line with the final
        // total and never a partial sum.
        System.out.println(s);
    }

    /**
     * Adds 0 through 89 and prints 4005, which is 90*89/2. The largest bound in this class is 98
     * (total 4753), far inside int range.
     */
    public final void sumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 10 and prints 55, which is 11*10/2.
     */
    public final void sumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printText01() {
        // The first literal becomes the start of the printed line.
        String value = "ehwohepzqvullnnb";
        // The += operator builds a new String with the second literal placed directly after the
        // first, with no space or separator between them.
        value += "onxglwnuizkmbjrv";
        // One println writes the joined text, so the two halves always appear together on a single
        // line.
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText02() {
        String value = "gbbthhbvfardrzbo";
        value += "mhxhthtuzvpdlzle";
        System.out.println(value);
    }

    /**
     * Prints 100 on a line of its own.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText03() {
        String value = "ffmqczalnheawzjo";
        value += "zorloqxjorlizmhy";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText04() {
        String value = "vfcqzsgyvmpsmdjg";
        value += "nkiiaenucbsoklgb";
        System.out.println(value);
    }

    /**
     * Prints 126 on a line of its own.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints 133 on a line of its own.
     */
    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 46 and prints 1081, which is 47*46/2.
     */
    public final void sumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 136 on a line of its own.
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 14 and prints 105, which is 15*14/2.
     */
    public final void sumBelow15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText05() {
        String value = "ovycswfemouxidvv";
        value += "wdljuaycicsuuhgk";
        System.out.println(value);
    }

    /**
     * Prints 171 on a line of its own.
     */
    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 55 and prints 1540, which is 56*55/2.
     */
    public final void sumBelow56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 82 on a line of its own.
     */
    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 139 on a line of its own.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText06() {
        String value = "fmecsubhmiurtahb";
        value += "ipjzzhiaqzxfxkcx";
        System.out.println(value);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText07() {
        String value = "xvgcbaehlhlwaubr";
        value += "jmbpndjmjayzyefi";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText08() {
        String value = "rmwrjzjmrlzhcvaz";
        value += "buhrszrxfwnnlzpz";
        System.out.println(value);
    }

    /**
     * Prints its two literals as one joined line.
     */
    public final void printText09() {
        String value = "zuxukkvwsxjbviwm";
        value += "qrqncassfgpnukdc";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText10() {
        String value = "yttmlalfdntexwrc";
        value += "jjcntpikxbnjptrg";
        System.out.println(value);
    }

    /**
     * Adds 0 through 10 and prints 55, the same total that sumBelow11 prints.
     */
    public final void sumBelow11Again() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText11() {
        String value = "ydyqipudbsdwhopc";
        value += "otcyfjousbcwwnff";
        System.out.println(value);
    }

    /**
     * Adds 0 through 5 and prints 15 (0+1+2+3+4+5).
     */
    public final void sumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText12() {
        String value = "opzdjyapctmgcltf";
        value += "clivjqwmezwvvsap";
        System.out.println(value);
    }

    /**
     * Prints 103 on a line of its own.
     */
    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText13() {
        String value = "gyynocdimekyegog";
        value += "erpefewdgsuifwyc";
        System.out.println(value);
    }

    /**
     * Prints 106 on a line of its own.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 52 on a line of its own.
     */
    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints 84 on a line of its own.
     */
    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText14() {
        String value = "cnhozxpoocoddfco";
        value += "kqmcrubrjczhhmcj";
        System.out.println(value);
    }

    /**
     * Prints its two literals as one joined line.
     */
    public final void printText15() {
        String value = "vlplpidcoprrjbde";
        value += "njwnrlplzlspjsac";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText16() {
        String value = "uimwppinufzrandj";
        value += "vmzvjftfpfxttuav";
        System.out.println(value);
    }

    /**
     * Adds 0 through 9 and prints 45, which is 10*9/2.
     */
    public final void sumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 83 and prints 3486, which is 84*83/2.
     */
    public final void sumBelow84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 73 on a line of its own.
     */
    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText17() {
        String value = "vngggnfvsbcdjhsb";
        value += "xgnhhdsopmvlmeyo";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText18() {
        String value = "oqtnkptxqjdfkdeo";
        value += "izdnixjixiarpbta";
        System.out.println(value);
    }

    /**
     * Adds 0 through 57 and prints 1653, which is 58*57/2.
     */
    public final void sumBelow58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText19() {
        String value = "abkdmhxnstlwuyfg";
        value += "qntfbneuhjfqswvg";
        System.out.println(value);
    }

    /**
     * Adds 0 through 61 and prints 1891, which is 62*61/2.
     */
    public final void sumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText20() {
        String value = "utsldmncqvbazzls";
        value += "fvuszlnkgqyqiqqs";
        System.out.println(value);
    }

    /**
     * Adds 0 through 28 and prints 406, which is 29*28/2.
     */
    public final void sumBelow29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 5 and prints 15, the same total that sumBelow6 prints.
     */
    public final void sumBelow6Again() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 95 on a line of its own.
     */
    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText21() {
        String value = "lyxuimtpiigksczo";
        value += "yccvbvlkrzpqwyzg";
        System.out.println(value);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printText22() {
        String value = "xkbnnjjqnwiqjbxm";
        value += "jlxbfmtetowvtgbc";
        System.out.println(value);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText23() {
        String value = "dyjvdjncqrloajct";
        value += "cnljvkpncwfpsulb";
        System.out.println(value);
    }

    /**
     * Adds 0 through 45 and prints 1035, which is 46*45/2.
     */
    public final void sumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText24() {
        String value = "xokzsnfjqrxqzibi";
        value += "xcvtkrclvdvwxnys";
        System.out.println(value);
    }

    /**
     * Prints 61 on a line of its own.
     */
    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText25() {
        String value = "juzidlmvroscpgqs";
        value += "uttvgannmjcbhvyw";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText26() {
        String value = "lxnxfxhqsboodjwu";
        value += "oloouusrelbgdjgn";
        System.out.println(value);
    }

    /**
     * Prints its two literals as one joined line.
     */
    public final void printText27() {
        String value = "fnpirfdqasfhhehb";
        value += "ateczpsgjsdnqodd";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText28() {
        String value = "zflnvuvutknjkpex";
        value += "ejewxvcosvtjheau";
        System.out.println(value);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText29() {
        String value = "joicjyukyoqakyga";
        value += "yqvwpckmvbvdusop";
        System.out.println(value);
    }

    /**
     * Prints 114 on a line of its own.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText30() {
        String value = "stzzxdfkojtcwrhh";
        value += "mkxnaukvdcguwaga";
        System.out.println(value);
    }

    /**
     * Adds 0 through 15 and prints 120, which is 16*15/2.
     */
    public final void sumBelow16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText31() {
        String value = "nivbnxskkorduggd";
        value += "zgbthneukqaxyqct";
        System.out.println(value);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printText32() {
        String value = "rimxlphpyoqzvxoo";
        value += "aufzpnmtxclhwkpa";
        System.out.println(value);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText33() {
        String value = "wtuejbieaiocspbi";
        value += "yjdqindnfgrajlge";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText34() {
        String value = "wjhzbphxcgzljyip";
        value += "dtfjwhrabagzadgr";
        System.out.println(value);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText35() {
        String value = "mmphdzpkvdgesbnt";
        value += "octicmtsbtifcxud";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText36() {
        String value = "mrzibmejanszmiek";
        value += "djqavkbwjfffxfxz";
        System.out.println(value);
    }

    /**
     * Prints 141 on a line of its own.
     */
    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 74 and prints 2775, which is 75*74/2.
     */
    public final void sumBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void sumBelow15Again() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 91 and prints 4186, which is 92*91/2.
     */
    public final void sumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void sumBelow16Again() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText37() {
        String value = "bkqkgxsmwtijpdko";
        value += "uajfoxemrguqdgpc";
        System.out.println(value);
    }

    /**
     * Prints 57 on a line of its own.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints 27 on a line of its own.
     */
    public final void printConstant27() {
        System.out.println(27);
    }

    /**
     * Adds 0 through 94 and prints 4465, which is 95*94/2.
     */
    public final void sumBelow95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 81 and prints 3321, which is 82*81/2.
     */
    public final void sumBelow82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 156 on a line of its own.
     */
    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText38() {
        String value = "eyswusqzjzxemxjv";
        value += "ofbcxplkfucisqvv";
        System.out.println(value);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText39() {
        String value = "xrtucsjdnaqrmnju";
        value += "xognsxhszbhbcgep";
        System.out.println(value);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printText40() {
        String value = "gjtnpzrbdskeeuep";
        value += "hnvbwjjninogwujy";
        System.out.println(value);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText41() {
        String value = "chqkebrzsyzqrmio";
        value += "ctfrmadbviytevut";
        System.out.println(value);
    }

    /**
     * Adds 0 through 4 and prints 10 (0+1+2+3+4).
     */
    public final void sumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText42() {
        String value = "vngwpicileuhfsim";
        value += "mwkqfoczqaievrkh";
        System.out.println(value);
    }

    /**
     * Adds 0 through 11 and prints 66, which is 12*11/2.
     */
    public final void sumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 87 on a line of its own.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 41 and prints 861, which is 42*41/2.
     */
    public final void sumBelow42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 58 and prints 1711, which is 59*58/2.
     */
    public final void sumBelow59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 136, the same value that printConstant136 prints.
     */
    public final void printConstant136Again() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 43 and prints 946, which is 44*43/2.
     */
    public final void sumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void sumBelow82Again() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 96 on a line of its own.
     */
    public final void printConstant96Again() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 54 and prints 1485, which is 55*54/2.
     */
    public final void sumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 62 on a line of its own.
     */
    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 139 on a line of its own.
     */
    public final void printConstant139Again() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 78 and prints 3081, which is 79*78/2.
     */
    public final void sumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 65 on a line of its own.
     */
    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints 161 on a line of its own.
     */
    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 47 and prints 1128, which is 48*47/2.
     */
    public final void sumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void sumBelow61Again() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText43() {
        String value = "plgpysygyqcspoam";
        value += "bxnzeeuhcktdxmxy";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText44() {
        String value = "fngqzfxszggrwolz";
        value += "fyxhljxbjztymvsz";
        System.out.println(value);
    }

    /**
     * Prints 63 on a line of its own.
     */
    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints its two literals as one joined line.
     */
    public final void printText45() {
        String value = "jltrdjtexgpvywdr";
        value += "eienvsuzkpuvkrhd";
        System.out.println(value);
    }

    /**
     * Prints 108 on a line of its own.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 70 on a line of its own.
     */
    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 12 and prints 78, which is 13*12/2.
     */
    public final void sumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText46() {
        String value = "fqrsdvuddcylslui";
        value += "zucotfybanyyjuet";
        System.out.println(value);
    }

    /**
     * Adds 0 through 13 and prints 91, which is 14*13/2.
     */
    public final void sumBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 158 on a line of its own.
     */
    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Prints 74 on a line of its own.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 101 on a line of its own.
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText47() {
        String value = "hmgsrzdncgqpuczh";
        value += "kcyyvzouxeuktrjj";
        System.out.println(value);
    }

    /**
     * Prints 131 on a line of its own.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 85 and prints 3655, which is 86*85/2.
     */
    public final void sumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 23 and prints 276, which is 24*23/2.
     */
    public final void sumBelow24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85*84/2.
     */
    public final void sumBelow85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 39 and prints 780, which is 40*39/2.
     */
    public final void sumBelow40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText48() {
        String value = "vstrexyqmoviclft";
        value += "poecibpaosbwvbjd";
        System.out.println(value);
    }

    /**
     * Adds 0 through 80 and prints 3240, which is 81*80/2.
     */
    public final void sumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 38 and prints 741, which is 39*38/2.
     */
    public final void sumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 66 and prints 2211, which is 67*66/2.
     */
    public final void sumBelow67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 16 and prints 136, which is 17*16/2.
     */
    public final void sumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 94 on a line of its own.
     */
    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 55 on a line of its own.
     */
    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText49() {
        String value = "ifuylscyspiggrfr";
        value += "wbthlxxgeiiblgwq";
        System.out.println(value);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void sumBelow61Third() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 36 and prints 666, which is 37*36/2.
     */
    public final void sumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 45 on a line of its own.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void sumBelow29Again() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void sumBelow11Third() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 34 and prints 595, which is 35*34/2.
     */
    public final void sumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 35 and prints 630, which is 36*35/2.
     */
    public final void sumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 52 and prints 1378, which is 53*52/2.
     */
    public final void sumBelow53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText50() {
        String value = "sdgavetusukcaoxv";
        value += "fvbdocmsprclrxow";
        System.out.println(value);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText51() {
        String value = "kkxqraetdkuyqksb";
        value += "lgljpofgvwyfcwdz";
        System.out.println(value);
    }

    /**
     * Prints 92 on a line of its own.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * The loop bound is 62, so this adds 0 through 61 and prints 1891.
     */
    public final void sumBelow622() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 62 on a line of its own.
     */
    public final void printConstant62Again() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void sumBelow86Again() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printText52() {
        String value = "jhepokfcnjjrewjd";
        value += "fwrtmpfnhfzmuaif";
        System.out.println(value);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText53() {
        String value = "nqkupwyxfdhwdoku";
        value += "jzdxrklxxlvzuxyr";
        System.out.println(value);
    }

    /**
     * Prints 42 on a line of its own.
     */
    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints 37 on a line of its own.
     */
    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText54() {
        String value = "kihvcyzenmkjzxpt";
        value += "qlxygeqoukowoqow";
        System.out.println(value);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void sumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 171 on a line of its own.
     */
    public final void printConstant171Again() {
        System.out.println(171);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText55() {
        String value = "xlvirxynqbpcmubp";
        value += "opfpshycxrutjwrq";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText56() {
        String value = "rwxlaijovfgrrflj";
        value += "bomaabojwdhlhufb";
        System.out.println(value);
    }

    /**
     * Adds 0 through 50 and prints 1275, which is 51*50/2.
     */
    public final void sumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 32 and prints 528, which is 33*32/2.
     */
    public final void sumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 40 and prints 820, which is 41*40/2.
     */
    public final void sumBelow41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 62 and prints 1953, which is 63*62/2.
     */
    public final void sumBelow63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 97 and prints 4753 (98*97/2), the largest total any method here prints.
     */
    public final void sumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 18 and prints 171, which is 19*18/2.
     */
    public final void sumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 121 on a line of its own.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 109 on a line of its own.
     */
    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText57() {
        String value = "dqhixczdsczbxjic";
        value += "mhfshlbjykgaggbl";
        System.out.println(value);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void sumBelow37Again() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText58() {
        String value = "mtwufdbaukfqcybs";
        value += "kqvbweksprtieaol";
        System.out.println(value);
    }

    /**
     * Prints 89 on a line of its own.
     */
    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void sumBelow46Again() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 48 and prints 1176, which is 49*48/2.
     */
    public final void sumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 73 on a line of its own.
     */
    public final void printConstant73Again() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public final void sumBelow90Again() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 96 and prints 4656, which is 97*96/2.
     */
    public final void sumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals as one joined line.
     */
    public final void printText59() {
        String value = "yanymwugiehmvnol";
        value += "pilqayuaumiajjda";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText60() {
        String value = "atqmazwkokzhshoh";
        value += "kwentxeluijgldtp";
        System.out.println(value);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void sumBelow63Again() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void sumBelow95Again() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 29 and prints 435, which is 30*29/2.
     */
    public final void sumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText61() {
        String value = "ojchxoiigwtqlfhb";
        value += "iasbfcabscikhhwj";
        System.out.println(value);
    }

    /**
     * Adds 0 through 6 and prints 21, which is 7*6/2.
     */
    public final void sumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 68 and prints 2346, which is 69*68/2.
     */
    public final void sumBelow69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void sumBelow53Again() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText62() {
        String value = "mbyjtbwetzefstzw";
        value += "qkimcjtkpqgzmvvv";
        System.out.println(value);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText63() {
        String value = "upmiarnpxuxwyajf";
        value += "wtlpruxefxzpfaay";
        System.out.println(value);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printText64() {
        String value = "tfiuvvjexyisfgex";
        value += "gmxrouacnjfiwhaq";
        System.out.println(value);
    }

    /**
     * Prints 119 on a line of its own.
     */
    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void sumBelow58Again() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 130 on a line of its own.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText65() {
        String value = "ndagflfovvfbjnci";
        value += "dsnfygqlrwjpsnid";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText66() {
        String value = "wratfjjxpzelmttb";
        value += "orpcurzuxdrotbqr";
        System.out.println(value);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText67() {
        String value = "pnvwrnlkwnlpkpez";
        value += "ertbygvgbnfacppj";
        System.out.println(value);
    }

    /**
     * Prints 85 on a line of its own.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 63 and prints 2016, which is 64*63/2.
     */
    public final void sumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 17 and prints 153, which is 18*17/2.
     */
    public final void sumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 113 on a line of its own.
     */
    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 97 on a line of its own.
     */
    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText68() {
        String value = "egxggphlifgjxpix";
        value += "stwpmhkayjfoolrn";
        System.out.println(value);
    }

    /**
     * Prints its two literals as one joined line.
     */
    public final void printText69() {
        String value = "axqrtmxqxyqftgks";
        value += "ovubeegdbwwpctqa";
        System.out.println(value);
    }

    /**
     * Prints 188 on a line of its own.
     */
    public final void printConstant188() {
        System.out.println(188);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText70() {
        String value = "fgjzznhdslccxaad";
        value += "pxoobigbujqjxtks";
        System.out.println(value);
    }

    /**
     * Adds 0 through 79 and prints 3160, which is 80*79/2.
     */
    public final void sumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText71() {
        String value = "neseasfyhdsibgvx";
        value += "hgsfoqsxsrwhwvgg";
        System.out.println(value);
    }

    /**
     * Prints 55 on a line of its own.
     */
    public final void printConstant55Again() {
        System.out.println(55);
    }

    /**
     * Prints 58 on a line of its own.
     */
    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 108 on a line of its own.
     */
    public final void printConstant108Again() {
        System.out.println(108);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void sumBelow3Again() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText72() {
        String value = "iauhssecdegvrfur";
        value += "gholctwfavxwfkyj";
        System.out.println(value);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText73() {
        String value = "kjwyaaqesesdvuad";
        value += "whpkglunzlemnvba";
        System.out.println(value);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void sumBelow53Again2() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 0 directly; no loop runs.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 106 on a line of its own.
     */
    public final void printConstant106Again() {
        System.out.println(106);
    }

    /**
     * Prints 72 on a line of its own.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 172 on a line of its own.
     */
    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * Adds 0 through 72 and prints 2628, which is 73*72/2.
     */
    public final void sumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 91 on a line of its own.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 75 and prints 2850, which is 76*75/2.
     */
    public final void sumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printText74() {
        String value = "vdwkygadjswtbzlc";
        value += "mlwxfgfhzhkkglof";
        System.out.println(value);
    }

    /**
     * Adds 0 through 69 and prints 2415, which is 70*69/2.
     */
    public final void sumBelow70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText75() {
        String value = "lorewjvuyslregrd";
        value += "spyajapavvaejjds";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText76() {
        String value = "eidesggbotgjzqia";
        value += "urcpiakvtwoffpuc";
        System.out.println(value);
    }

    /**
     * Prints 146 on a line of its own.
     */
    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints 106 on a line of its own.
     */
    public final void printConstant106Again2() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void sumBelow55Again() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText77() {
        String value = "bnhxdsoqfkfrykbb";
        value += "lpxiyswbrehiumdh";
        System.out.println(value);
    }

    /**
     * Prints 86 on a line of its own.
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText78() {
        String value = "ovwgrgkjidzcuihx";
        value += "qebcusurkpczcbxv";
        System.out.println(value);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void sumBelow70Again() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void sumBelow15Again2() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 19 on a line of its own.
     */
    public final void printConstant19() {
        System.out.println(19);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText79() {
        String value = "xgkdoexelhdytdok";
        value += "myicgivhrvvfwtvf";
        System.out.println(value);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void sumBelow84Again() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printText80() {
        String value = "gbirntgnkmpnvady";
        value += "mcrzcwhqwnuavcrp";
        System.out.println(value);
    }

    /**
     * Prints 147 on a line of its own.
     */
    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Prints 102 on a line of its own.
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void sumBelow37Again2() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 99 on a line of its own.
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText81() {
        String value = "ffgcqtwmtmbfxzfq";
        value += "tqudtmrvrdeuplgm";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText82() {
        String value = "kqbwnmcjhrkevzex";
        value += "rzqglxporcglvcss";
        System.out.println(value);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void sumBelow33Again() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void sumBelow85Again() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText83() {
        String value = "kiznqdvqmdhbcudh";
        value += "esvopzowldywmivg";
        System.out.println(value);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void sumBelow63Again2() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText84() {
        String value = "valxdlubhysbtzgb";
        value += "yupjkogugsazvotx";
        System.out.println(value);
    }

    /**
     * Adds 0 through 26 and prints 351, which is 27*26/2.
     */
    public final void sumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 161 on a line of its own.
     */
    public final void printConstant161Again() {
        System.out.println(161);
    }

    /**
     * Prints 91 on a line of its own.
     */
    public final void printConstant91Again() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 73 and prints 2701, which is 74*73/2.
     */
    public final void sumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 116 on a line of its own.
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void sumBelow13Again() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public final void sumBelow64Again() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals as one joined line.
     */
    public final void printText85() {
        String value = "rbgxaropmngbhsho";
        value += "bybuhoufnbsvxawy";
        System.out.println(value);
    }

    /**
     * Prints 79 on a line of its own.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 79 again, the same output as printConstant79.
     */
    public final void printConstant79Again() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 70 and prints 2485, which is 71*70/2.
     */
    public final void sumBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText86() {
        String value = "heveszocctyeyrmm";
        value += "zgzvgkxokgpiojvn";
        System.out.println(value);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void sumBelow74Again() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 62 on a line of its own.
     */
    public final void printConstant62Again2() {
        System.out.println(62);
    }

    /**
     * Prints 34 on a line of its own.
     */
    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText87() {
        String value = "mpgvsqxjqtuwdefc";
        value += "yknehbovphjizecw";
        System.out.println(value);
    }

    /**
     * Prints 134 on a line of its own.
     */
    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText88() {
        String value = "uwhmugamorchuwor";
        value += "tbcfbkbiefrtgypl";
        System.out.println(value);
    }

    /**
     * Prints 124 on a line of its own.
     */
    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText89() {
        String value = "dbyrnvgybqzsixvr";
        value += "bmidocjhpshvtrqo";
        System.out.println(value);
    }

    /**
     * Prints 113 on a line of its own.
     */
    public final void printConstant113Again() {
        System.out.println(113);
    }

    /**
     * Prints 84 on a line of its own.
     */
    public final void printConstant84Again() {
        System.out.println(84);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printText90() {
        String value = "cdxmhfdhucjjawon";
        value += "vnqcfmupqnxbefef";
        System.out.println(value);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void sumBelow14Again() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 94 on a line of its own.
     */
    public final void printConstant94Again() {
        System.out.println(94);
    }

    /**
     * Prints 100 on a line of its own.
     */
    public final void printConstant100Again() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 8 and prints 36, which is 9*8/2.
     */
    public final void sumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 70 on a line of its own.
     */
    public final void printConstant70Again() {
        System.out.println(70);
    }

    /**
     * Prints 90 on a line of its own.
     */
    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText91() {
        String value = "hnqznqaelwwtqsrl";
        value += "ohnfjdyzbvtakgfr";
        System.out.println(value);
    }

    /**
     * Prints 153 on a line of its own.
     */
    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText92() {
        String value = "yvajwcfhzntwawtx";
        value += "xzktnucxozaiukro";
        System.out.println(value);
    }

    /**
     * Prints 114 on a line of its own.
     */
    public final void printConstant114Again() {
        System.out.println(114);
    }

    /**
     * Prints 5 on a line of its own.
     */
    public final void printConstant5() {
        System.out.println(5);
    }

    /**
     * Prints 77 on a line of its own.
     */
    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText93() {
        String value = "itngymftsttgthdr";
        value += "lysncpswcsysnojo";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText94() {
        String value = "ygqfgjqxwndbdmgw";
        value += "mheyssiwymeozrfy";
        System.out.println(value);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void sumBelow14Again2() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 95 on a line of its own.
     */
    public final void printConstant95Again() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void sumBelow5Again() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals as one joined line.
     */
    public final void printText95() {
        String value = "zbrttompgekzesfa";
        value += "uozgpxeopkquixce";
        System.out.println(value);
    }

    /**
     * Prints 55 on a line of its own.
     */
    public final void printConstant55Again2() {
        System.out.println(55);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText96() {
        String value = "goagxlogrptroelj";
        value += "iahehugfjudmqrde";
        System.out.println(value);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText97() {
        String value = "bzaebdzertsralaj";
        value += "mrhzkyhyxrtnpbhd";
        System.out.println(value);
    }

    /**
     * Prints 128 on a line of its own.
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 19 and prints 190, which is 20*19/2.
     */
    public final void sumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText98() {
        String value = "acfgkqmolmbjinen";
        value += "fpqrrvvedjvtrruc";
        System.out.println(value);
    }

    /**
     * Prints 89 on a line of its own.
     */
    public final void printConstant89Again() {
        System.out.println(89);
    }

    /**
     * Prints 132 on a line of its own.
     */
    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 21 and prints 231, which is 22*21/2.
     */
    public final void sumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 65 and prints 2145, which is 66*65/2.
     */
    public final void sumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 68 on a line of its own.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText99() {
        String value = "bbftpqcehctdiuck";
        value += "gjopdmlxieerfuhj";
        System.out.println(value);
    }

    /**
     * Prints 0 on a line of its own.
     */
    public final void printConstant0Again() {
        System.out.println(0);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printText100() {
        String value = "ggpmdmwuoitfckys";
        value += "ruhahixzswtbcour";
        System.out.println(value);
    }

    /**
     * Prints 36 on a line of its own.
     */
    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText101() {
        String value = "heatijvmifhdkzco";
        value += "qjqpxwsagoecjsbs";
        System.out.println(value);
    }

    /**
     * Prints 144 on a line of its own.
     */
    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public final void sumBelow81Again() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText102() {
        String value = "rqynfadufjnkiykx";
        value += "srkrviomfirjxylr";
        System.out.println(value);
    }

    /**
     * Prints 51 on a line of its own.
     */
    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void sumBelow82Again2() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void sumBelow27Again() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText103() {
        String value = "kkunppdtkzvuceym";
        value += "yhhgzvskzkzeplxg";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText104() {
        String value = "gviglecbmxyiblep";
        value += "qcupzcogvyaluryc";
        System.out.println(value);
    }

    /**
     * Prints 71 on a line of its own.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 120 on a line of its own.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints its two literals as one joined line.
     */
    public final void printText105() {
        String value = "ykjfboiiwkbbcdsj";
        value += "ntsgblbebbhdguao";
        System.out.println(value);
    }

    /**
     * Prints 76 on a line of its own.
     */
    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 142 on a line of its own.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public final void sumBelow42Again() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 76 and prints 2926, which is 77*76/2.
     */
    public final void sumBelow77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText106() {
        String value = "ublrnnqbvcmhxyya";
        value += "znsegeenynkmpgst";
        System.out.println(value);
    }

    /**
     * Prints 122 on a line of its own.
     */
    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 59 and prints 1770, which is 60*59/2.
     */
    public final void sumBelow60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void sumBelow39Again() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText107() {
        String value = "isguckifnlzpxeai";
        value += "nihdxdjlhaceksil";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText108() {
        String value = "razgvblbolvaaiun";
        value += "tqlbaxobsykyjmub";
        System.out.println(value);
    }

    /**
     * Prints 71 on a line of its own.
     */
    public final void printConstant71Again() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 30 and prints 465, which is 31*30/2.
     */
    public final void sumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void sumBelow35Again() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText109() {
        String value = "jrniatyndgvevacc";
        value += "yaxjckgzommmibuc";
        System.out.println(value);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printText110() {
        String value = "uerlerfoeqbfoodi";
        value += "mtcvomvzgyplwqxs";
        System.out.println(value);
    }

    /**
     * Prints 84 on a line of its own.
     */
    public final void printConstant84Again2() {
        System.out.println(84);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText111() {
        String value = "aviboecreuvjqypy";
        value += "dlflnhxvalcfucbl";
        System.out.println(value);
    }

    /**
     * Prints 49 on a line of its own.
     */
    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText112() {
        String value = "nvstosalskqezklq";
        value += "arwtvxscfajpkkov";
        System.out.println(value);
    }

    /**
     * Prints 101 on a line of its own.
     */
    public final void printConstant101Again() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void sumBelow7Again() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 152 on a line of its own.
     */
    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints 65 on a line of its own.
     */
    public final void printConstant65Again() {
        System.out.println(65);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printText113() {
        String value = "ogvwvtndjqbqjzyj";
        value += "nnvvsstbfuhebfqu";
        System.out.println(value);
    }

    /**
     * Prints 114 on a line of its own.
     */
    public final void printConstant114Again2() {
        System.out.println(114);
    }

    /**
     * Prints 44 on a line of its own.
     */
    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 7 and prints 28, which is 8*7/2.
     */
    public final void sumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 169 on a line of its own.
     */
    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText114() {
        String value = "mjfdaostcjwtozfn";
        value += "pjfoafmcclhwazfn";
        System.out.println(value);
    }

    /**
     * Prints 143 on a line of its own.
     */
    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints 66 on a line of its own.
     */
    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 122 on a line of its own.
     */
    public final void printConstant122Again() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void sumBelow14Again3() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 113 on a line of its own.
     */
    public final void printConstant113Again2() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void sumBelow17Again() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 104 on a line of its own.
     */
    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 134 on a line of its own.
     */
    public final void printConstant134Again() {
        System.out.println(134);
    }

    /**
     * Prints its two literals as one joined line.
     */
    public final void printText115() {
        String value = "kjblyrctezvooqoa";
        value += "uqcprkruccdihdfa";
        System.out.println(value);
    }

    /**
     * The loop bound is 72, so this adds 0 through 71 and prints 2556 (72*71/2).
     */
    public final void sumBelow722() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 123 on a line of its own.
     */
    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 181 on a line of its own.
     */
    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText116() {
        String value = "qxfxnjcfuerfcmce";
        value += "xxxxjkibletntail";
        System.out.println(value);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText117() {
        String value = "vkbujqmsidmbzkyd";
        value += "eaocuavlerjokfwv";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printText118() {
        String value = "peahnvbcpjgmgqyy";
        value += "gognuienfowlglru";
        System.out.println(value);
    }

    /**
     * Prints 58 on a line of its own.
     */
    public final void printConstant58Again() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void sumBelow86Again2() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void sumBelow82Again3() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printTextTail1() {
        String value = "fxhptdiozwttqksy";
        value += "nyfiylrwfimnqtwd";
        System.out.println(value);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printTextTail2() {
        String value = "socfosssqkdkqrqk";
        value += "uzbgsdkibahhqdyl";
        System.out.println(value);
    }

    /**
     * The loop bound is 11, so this adds 0 through 10 and prints 55.
     */
    public final void sumBelowTail3() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop bound is 81, so this adds 0 through 80 and prints 3240.
     */
    public final void sumBelowTail4() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 33 on a line of its own.
     */
    public final void printConstantTail5() {
        System.out.println(33);
    }

    /**
     * Prints 86 on a line of its own.
     */
    public final void printConstantTail6() {
        System.out.println(86);
    }

    /**
     * Prints 141 on a line of its own.
     */
    public final void printConstantTail7() {
        System.out.println(141);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printTextTail8() {
        String value = "yxdbifjvkoqirssq";
        value += "emvbnnflgekzhypr";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printTextTail9() {
        String value = "ugeahntfnuvztqnp";
        value += "dhpqonzdtcoevvop";
        System.out.println(value);
    }

    /**
     * Prints 196 on a line of its own.
     */
    public final void printConstantTail10() {
        System.out.println(196);
    }

    /**
     * The loop bound is 86, so this adds 0 through 85 and prints 3655.
     */
    public final void sumBelowTail11() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printTextTail12() {
        String value = "jiaorcvubitulusy";
        value += "wbhszuaznhmqaoyz";
        System.out.println(value);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printTextTail13() {
        String value = "qlergdfrongmvpxk";
        value += "pecqrjbdjkteqwyt";
        System.out.println(value);
    }

    /**
     * The loop bound is 19, so this adds 0 through 18 and prints 171.
     */
    public final void sumBelowTail14() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 0 on a line of its own.
     */
    public final void printConstantTail15() {
        System.out.println(0);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printTextTail16() {
        String value = "lgdmknymmfwwfmhi";
        value += "lyoirnlkddslvcti";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printTextTail17() {
        String value = "rrfugvbvswymebne";
        value += "iylnucaynnvsjmrb";
        System.out.println(value);
    }

    /**
     * The loop bound is 25, so this adds 0 through 24 and prints 300.
     */
    public final void sumBelowTail18() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 85 on a line of its own.
     */
    public final void printConstantTail19() {
        System.out.println(85);
    }

    /**
     * Prints 107 on a line of its own.
     */
    public final void printConstantTail20() {
        System.out.println(107);
    }

    /**
     * The loop bound is 96, so this adds 0 through 95 and prints 4560.
     */
    public final void sumBelowTail21() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop bound is 51, so this adds 0 through 50 and prints 1275.
     */
    public final void sumBelowTail22() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 140 on a line of its own.
     */
    public final void printConstantTail23() {
        System.out.println(140);
    }

    /**
     * The loop bound is 63, so this adds 0 through 62 and prints 1953.
     */
    public final void sumBelowTail24() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 35 on a line of its own.
     */
    public final void printConstantTail25() {
        System.out.println(35);
    }

    /**
     * Prints 45 on a line of its own.
     */
    public final void printConstantTail26() {
        System.out.println(45);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printTextTail27() {
        String value = "uimsgfgmoducufbi";
        value += "abwlptqvbpqoaays";
        System.out.println(value);
    }

    /**
     * Prints 158 on a line of its own.
     */
    public final void printConstantTail28() {
        System.out.println(158);
    }

    /**
     * The loop bound is 87, so this adds 0 through 86 and prints 3741.
     */
    public final void sumBelowTail29() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printTextTail30() {
        String value = "vnvrecwzhjwblsga";
        value += "rqwkwmsmeeoabmfj";
        System.out.println(value);
    }

    /**
     * Prints 140 on a line of its own.
     */
    public final void printConstantTail31() {
        System.out.println(140);
    }

    /**
     * Prints 93 on a line of its own.
     */
    public final void printConstantTail32() {
        System.out.println(93);
    }

    /**
     * Prints its two literals as one joined line.
     */
    public final void printTextTail33() {
        String value = "gebibqtpvujladap";
        value += "wwwgbnqqnutskvsy";
        System.out.println(value);
    }

    /**
     * The loop bound is 18, so this adds 0 through 17 and prints 153.
     */
    public final void sumBelowTail34() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop bound is 23, so this adds 0 through 22 and prints 253.
     */
    public final void sumBelowTail35() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 134 on a line of its own.
     */
    public final void printConstantTail36() {
        System.out.println(134);
    }

    /**
     * Prints 146 on a line of its own.
     */
    public final void printConstantTail37() {
        System.out.println(146);
    }

    /**
     * The loop bound is 94, so this adds 0 through 93 and prints 4371.
     */
    public final void sumBelowTail38() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop bound is 37, so this adds 0 through 36 and prints 666.
     */
    public final void sumBelowTail39() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 103 on a line of its own.
     */
    public final void printConstantTail40() {
        System.out.println(103);
    }

    /**
     * Prints 91 on a line of its own.
     */
    public final void printConstantTail41() {
        System.out.println(91);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printTextTail42() {
        String value = "kxfeeefsczmtpsda";
        value += "dmhjqkcnsunguxcw";
        System.out.println(value);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printTextTail43() {
        String value = "bjyriefnjbpjtqeq";
        value += "hlomrxprdmsamboa";
        System.out.println(value);
    }

    /**
     * Prints 157 on a line of its own.
     */
    public final void printConstantTail44() {
        System.out.println(157);
    }

    /**
     * The loop bound is 10, so this adds 0 through 9 and prints 45.
     */
    public final void sumBelowTail45() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 82 on a line of its own.
     */
    public final void printConstantTail46() {
        System.out.println(82);
    }

    /**
     * Prints 90 on a line of its own.
     */
    public final void printConstantTail47() {
        System.out.println(90);
    }

    /**
     * Prints 107 on a line of its own.
     */
    public final void printConstantTail48() {
        System.out.println(107);
    }

    /**
     * Prints 34 on a line of its own.
     */
    public final void printConstantTail49() {
        System.out.println(34);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printTextTail50() {
        String value = "cyrxydxlcsfncxml";
        value += "gcbvjfcazdviqrga";
        System.out.println(value);
    }

    /**
     * The loop bound is 52, so this adds 0 through 51 and prints 1326.
     */
    public final void sumBelowTail51() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals as one joined line.
     */
    public final void printTextTail52() {
        String value = "wjdwwppobgvdmopf";
        value += "uzvpaayygxeijsaj";
        System.out.println(value);
    }

    /**
     * Prints 35 on a line of its own.
     */
    public final void printConstantTail53() {
        System.out.println(35);
    }

    /**
     * Prints 115 on a line of its own.
     */
    public final void printConstantTail54() {
        System.out.println(115);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printTextTail55() {
        String value = "zvqdudomxaadkvgz";
        value += "zrlqqyjikehcwgqc";
        System.out.println(value);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printTextTail56() {
        String value = "mkxgwuweyqoorevi";
        value += "dofmuvordmhchmhu";
        System.out.println(value);
    }

    /**
     * Prints 131 on a line of its own.
     */
    public final void printConstantTail57() {
        System.out.println(131);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printTextTail58() {
        String value = "qvwivhowavnjxvya";
        value += "uwrhvulvvwjtjzea";
        System.out.println(value);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printTextTail59() {
        String value = "bxrnklkahiqzqrfo";
        value += "bgbnnbfellzvfgua";
        System.out.println(value);
    }

    /**
     * Prints 186 on a line of its own.
     */
    public final void printConstantTail60() {
        System.out.println(186);
    }

    /**
     * Prints 162 on a line of its own.
     */
    public final void printConstantTail61() {
        System.out.println(162);
    }

    /**
     * The loop bound is 63, so this adds 0 through 62 and prints 1953.
     */
    public final void sumBelowTail62() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printTextTail63() {
        String value = "dxzifciukgnqways";
        value += "hdxhxeikgzixatkz";
        System.out.println(value);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printTextTail64() {
        String value = "klkdfqjbvzsuknqn";
        value += "tjrbvsvnbekgbknk";
        System.out.println(value);
    }

    /**
     * The loop bound is 10, so this adds 0 through 9 and prints 45.
     */
    public final void sumBelowTail65() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printTextTail66() {
        String value = "lwqyhklqkpmwbxnu";
        value += "vlsfxdwgymrqiwqe";
        System.out.println(value);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printTextTail67() {
        String value = "csbszuqtvyyeivpk";
        value += "gukraimxfxnaviqd";
        System.out.println(value);
    }

    /**
     * The loop bound is 54, so this adds 0 through 53 and prints 1431.
     */
    public final void sumBelowTail68() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printTextTail69() {
        String value = "ruyxszajtdzcvbpb";
        value += "qtwleefvvptuasrr";
        System.out.println(value);
    }

    /**
     * Prints its two literals as one joined line.
     */
    public final void printTextTail70() {
        String value = "nlzrnptggotxyyoz";
        value += "xfbcawbmwoboexki";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printTextTail71() {
        String value = "vqyjvdkxsrmmbeyv";
        value += "dxnnwohipzxssaxw";
        System.out.println(value);
    }

    /**
     * Prints 51 on a line of its own.
     */
    public final void printConstantTail72() {
        System.out.println(51);
    }

    /**
     * The loop bound is 54, so this adds 0 through 53 and prints 1431.
     */
    public final void sumBelowTail73() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 0 on a line of its own.
     */
    public final void printConstantTail74() {
        System.out.println(0);
    }

    /**
     * Prints 147 on a line of its own.
     */
    public final void printConstantTail75() {
        System.out.println(147);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printTextTail76() {
        String value = "usbivmuqieyjfyow";
        value += "warwhfsvhrkqcigz";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printTextTail77() {
        String value = "wldzcyabcpaqvxjb";
        value += "lmnfwqszbpivqrvq";
        System.out.println(value);
    }

    /**
     * The loop bound is 82, so this adds 0 through 81 and prints 3321.
     */
    public final void sumBelowTail78() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop bound is 93, so this adds 0 through 92 and prints 4278.
     */
    public final void sumBelowTail79() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printTextTail80() {
        String value = "tnmscdyaufowejti";
        value += "gowykugtufvaqnux";
        System.out.println(value);
    }

    /**
     * The loop bound is 45, so this adds 0 through 44 and prints 990.
     */
    public final void sumBelowTail81() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printTextTail82() {
        String value = "rttaivkzvlwfsvqk";
        value += "bbakpbwvzbzotwmi";
        System.out.println(value);
    }

    /**
     * Prints 73 on a line of its own.
     */
    public final void printConstantTail83() {
        System.out.println(73);
    }

    /**
     * The loop bound is 40, so this adds 0 through 39 and prints 780.
     */
    public final void sumBelowTail84() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printTextTail85() {
        String value = "tuwfmlpvwgjzpnye";
        value += "fdbdbenjmxdayvpz";
        System.out.println(value);
    }

    /**
     * Prints 102 on a line of its own.
     */
    public final void printConstantTail86() {
        System.out.println(102);
    }

    /**
     * Prints 115 on a line of its own.
     */
    public final void printConstantTail87() {
        System.out.println(115);
    }

    /**
     * Prints 79 on a line of its own.
     */
    public final void printConstantTail88() {
        System.out.println(79);
    }

    /**
     * The loop bound is 42, so this adds 0 through 41 and prints 861.
     */
    public final void sumBelowTail89() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printTextTail90() {
        String value = "sjkzvzcxfhhordrr";
        value += "otviimihihtjcuoo";
        System.out.println(value);
    }

    /**
     * The loop bound is 10, so this adds 0 through 9 and prints 45.
     */
    public final void sumBelowTail91() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop bound is 12, so this adds 0 through 11 and prints 66.
     */
    public final void sumBelowTail92() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop bound is 25, so this adds 0 through 24 and prints 300.
     */
    public final void sumBelowTail93() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop bound is 36, so this adds 0 through 35 and prints 630.
     */
    public final void sumBelowTail94() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop bound is 32, so this adds 0 through 31 and prints 496.
     */
    public final void sumBelowTail95() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 42 on a line of its own.
     */
    public final void printConstantTail96() {
        System.out.println(42);
    }

    /**
     * The loop bound is 52, so this adds 0 through 51 and prints 1326.
     */
    public final void sumBelowTail97() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 101 on a line of its own.
     */
    public final void printConstantTail98() {
        System.out.println(101);
    }

    /**
     * Prints 35 on a line of its own.
     */
    public final void printConstantTail99() {
        System.out.println(35);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printTextTail100() {
        String value = "lkgspffwogmawozj";
        value += "xrtzrzyrgcfpmkss";
        System.out.println(value);
    }

    /**
     * The loop bound is 17, so this adds 0 through 16 and prints 136.
     */
    public final void sumBelowTail101() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printTextTail102() {
        String value = "kutrorlwfcrijmba";
        value += "arpocvbacwbsrena";
        System.out.println(value);
    }

    /**
     * The loop bound is 16, so this adds 0 through 15 and prints 120.
     */
    public final void sumBelowTail103() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop bound is 42, so this adds 0 through 41 and prints 861.
     */
    public final void sumBelowTail104() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printTextTail105() {
        String value = "ibglpngnfxaviwjq";
        value += "jhzjwvocobsxjcks";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printTextTail106() {
        String value = "wgfmkgwcdmgunjtp";
        value += "ocinxypnlkvabyfu";
        System.out.println(value);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printTextTail107() {
        String value = "xyxfitbskrwmyzpf";
        value += "upknqkihtcuibrxd";
        System.out.println(value);
    }

    /**
     * The loop bound is 98, so this adds 0 through 97 and prints 4753.
     */
    public final void sumBelowTail108() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printTextTail109() {
        String value = "keaaheyyzfuhbute";
        value += "fgibqysttgxodthr";
        System.out.println(value);
    }

    /**
     * Prints its two literals as one joined line.
     */
    public final void printTextTail110() {
        String value = "ajkhtszhcezqlxxn";
        value += "issjzclctfdvnllu";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printTextTail111() {
        String value = "nyhqlfazioqpnonk";
        value += "wdnxccytzjubauba";
        System.out.println(value);
    }

    /**
     * The loop bound is 16, so this adds 0 through 15 and prints 120.
     */
    public final void sumBelowTail112() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 100 on a line of its own.
     */
    public final void printConstantTail113() {
        System.out.println(100);
    }

    /**
     * The loop bound is 29, so this adds 0 through 28 and prints 406.
     */
    public final void sumBelowTail114() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printTextTail115() {
        String value = "aalcrfaceasyrobi";
        value += "ebkpbjuolwzokqyh";
        System.out.println(value);
    }

    /**
     * Prints 89 on a line of its own.
     */
    public final void printConstantTail116() {
        System.out.println(89);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printTextTail117() {
        String value = "snippzbzktnkugaj";
        value += "eeckhwuvdxjjdqsc";
        System.out.println(value);
    }

    /**
     * The loop bound is 48, so this adds 0 through 47 and prints 1128.
     */
    public final void sumBelowTail118() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop bound is 72, so this adds 0 through 71 and prints 2556.
     */
    public final void sumBelowTail119() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop bound is 82, so this adds 0 through 81 and prints 3321.
     */
    public final void sumBelowTail120() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 81 on a line of its own.
     */
    public final void printConstantTail121() {
        System.out.println(81);
    }

    /**
     * Prints its two literals as one joined line.
     */
    public final void printTextTail122() {
        String value = "egnxatkhgwgijahe";
        value += "uhdeqpsxrqcurzgl";
        System.out.println(value);
    }

    /**
     * Prints 49 on a line of its own.
     */
    public final void printConstantTail123() {
        System.out.println(49);
    }

    /**
     * Prints 142 on a line of its own.
     */
    public final void printConstantTail124() {
        System.out.println(142);
    }

    /**
     * Prints 44 on a line of its own.
     */
    public final void printConstantTail125() {
        System.out.println(44);
    }

    /**
     * Prints 127 on a line of its own.
     */
    public final void printConstantTail126() {
        System.out.println(127);
    }

    /**
     * Prints 66 on a line of its own.
     */
    public final void printConstantTail127() {
        System.out.println(66);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printTextTail128() {
        String value = "uhwnergrogsgwekq";
        value += "mzngcpegpseiblal";
        System.out.println(value);
    }

    /**
     * Prints 74 on a line of its own.
     */
    public final void printConstantTail129() {
        System.out.println(74);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printTextTail130() {
        String value = "czcwhikdhkfbbbnh";
        value += "uuecygvthpjzjuyd";
        System.out.println(value);
    }

    /**
     * Prints 44 on a line of its own.
     */
    public final void printConstantTail131() {
        System.out.println(44);
    }

    /**
     * The loop bound is 87, so this adds 0 through 86 and prints 3741.
     */
    public final void sumBelowTail132() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 98 on a line of its own.
     */
    public final void printConstantTail133() {
        System.out.println(98);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printTextTail134() {
        String value = "iijsokbtthcjilel";
        value += "puvclkanivbluyym";
        System.out.println(value);
    }

    /**
     * The loop bound is 42, so this adds 0 through 41 and prints 861.
     */
    public final void sumBelowTail135() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop bound is 70, so this adds 0 through 69 and prints 2415.
     */
    public final void sumBelowTail136() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 179 on a line of its own.
     */
    public final void printConstantTail137() {
        System.out.println(179);
    }

    /**
     * Prints its two literals as one joined line.
     */
    public final void printTextTail138() {
        String value = "lewvczhkjhsjycmv";
        value += "dweqdniyfzaempxu";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printTextTail139() {
        String value = "ylpnsjgtkysvbvuy";
        value += "vfsrxxepitfjscax";
        System.out.println(value);
    }

    /**
     * The loop bound is 4, so this adds 0, 1, 2 and 3 and prints 6.
     */
    public final void sumBelowTail140() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printTextTail141() {
        String value = "yigoaqgetroczvau";
        value += "suwwqjzcpodbuiqc";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public final void printTextTail142() {
        String value = "poabrfjnjrlsqwro";
        value += "ljcrqgyamwmylzac";
        System.out.println(value);
    }

    /**
     * The loop bound is 76, so this adds 0 through 75 and prints 2850.
     */
    public final void sumBelowTail143() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop bound is 36, so this adds 0 through 35 and prints 630.
     */
    public final void sumBelowTail144() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printTextTail145() {
        String value = "pohmohlawbsmoujq";
        value += "sdabvxgsmlegqmol";
        System.out.println(value);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printTextTail146() {
        String value = "pxaxmakqozqdbkqv";
        value += "zhvqulvbggoeolvc";
        System.out.println(value);
    }

    /**
     * Prints its two literals joined end to end as one line.
     */
    public final void printTextTail147() {
        String value = "tyjhnylfryblrxgk";
        value += "hpquklcqfzamywgi";
        System.out.println(value);
    }

    /**
     * The loop bound is 50, so this adds 0 through 49 and prints 1225, which is 50*49/2.
     */
    public final void sumBelowTail148() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

}
