/*
 * Prints fixed output to standard output through many independent public final instance methods,
 * each of which writes exactly one line with System.out.println. Every method has one of three
 * shapes: it prints an int literal, it prints a String made from two joined literals, or it adds
 * every int from 0 up to but not including a bound and prints the total. There are no fields, so
 * no state is shared and the methods may be called in any order; that order only decides the order
 * of the lines written. Because the methods are final, a subclass can add methods but cannot
 * override these.
 */
package app.output;

/**
 * Provides a set of output statements that print fixed numbers, loop sums and text.
 */
public class PrintDemo {
    /**
     * Adds 0, 1, …, 29 into an int, giving 30 × 29 / 2 = 435. For a bound n the total is always
     * n(n−1)/2, because 0 is added first and the bound itself never is. The largest bound in the
     * class, 98, gives 4753, far below the int limit, so no loop here can overflow.
     */
    public final void printSumTo30() {
        // The total starts at 0, so a loop that never ran would print 0; a bound of 0 or less
        // would cause that.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, with no
        // padding or grouping.
        System.out.println(sum);
    }


    /**
     * Prints a constant with no arithmetic. printValue138Again, printValue138Again2 and
     * printValue138Again3 print the same 138, so calls to any of the four produce identical lines.
     */
    public final void printValue138() {
        System.out.println(138);
    }


    /**
     * printValue79Again and printValue79Again2 write the same line as this method.
     */
    public final void printValue79() {
        System.out.println(79);
    }


    /**
     * Two literal pieces are joined with no separator, so the printed line is the first piece
     * followed directly by the second. Splitting the literal over two source lines adds no space
     * or newline.
     */
    public final void printText1() {
        String message = "kwqzwpkymyalsjuv"
                + "aqpurwahdaibpjig";
        // println(String) writes the message and then the line separator.
        System.out.println(message);
    }


    /**
     * Bound 93: 0 + 1 + … + 92 = 93 × 92 / 2 = 4278, the same line that printSumTo93Again prints.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 70 gives 70 × 69 / 2 = 2415. printSumTo70Again and printSumTo70Again2 print the same
     * value.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText2() {
        String message = "bhfciapqbihuokok"
                + "fppphpibpcbvywzh";
        System.out.println(message);
    }


    /**
     * Bound 19 gives 19 × 18 / 2 = 171, shared with printSumTo19Again and printSumTo19Again2.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same output as printValue138: the literal 138 and a line separator.
     */
    public final void printValue138Again() {
        System.out.println(138);
    }


    public final void printText3() {
        String message = "ruobglickpwpfqex"
                + "eotsitnatvpnwrjy";
        System.out.println(message);
    }


    /**
     * Bound 66 gives 66 × 65 / 2 = 2145. printSumTo66Again and printSumTo66Again2 print the same
     * total.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * 131 is printed by this method alone.
     */
    public final void printValue131() {
        System.out.println(131);
    }


    public final void printText4() {
        String message = "stncozfafjrltiaw"
                + "wtvesomhcabxwhpn";
        System.out.println(message);
    }


    /**
     * Bound 61 gives 61 × 60 / 2 = 1830, the same line as printSumTo61Again.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText5() {
        String message = "qbsknwjhdwcaynjz"
                + "hlbuoyybxuwkzqxy";
        System.out.println(message);
    }


    /**
     * Bound 32 gives 32 × 31 / 2 = 496. printSumTo32Again and printSumTo32Again2 print the same.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * printValue40Again and printValue40Again2 print the same 40.
     */
    public final void printValue40() {
        System.out.println(40);
    }


    public final void printText6() {
        String message = "qhzqdmbwnsivhhbj"
                + "qgyvgwtcmpnfolha";
        System.out.println(message);
    }


    /**
     * printValue99Again and printValue99Again2 print the same 99.
     */
    public final void printValue99() {
        System.out.println(99);
    }


    public final void printText7() {
        String message = "zrdgxixxiasiuxxx"
                + "iiijufibfrakiwwv";
        System.out.println(message);
    }


    public final void printText8() {
        String message = "mrtdjvahmqqwfnvy"
                + "txyjqhzevboihxhc";
        System.out.println(message);
    }


    public final void printValue108() {
        System.out.println(108);
    }


    public final void printText9() {
        String message = "tjlbhnuhezudwsok"
                + "bsdxqzamygzuzfsr";
        System.out.println(message);
    }


    /**
     * printValue136Again and printValue136Again2 print the same 136.
     */
    public final void printValue136() {
        System.out.println(136);
    }


    /**
     * Bound 90 gives 90 × 89 / 2 = 4005. The three printSumTo90Again variants repeat this exact
     * loop and output.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText10() {
        String message = "sayolttqveqabnwm"
                + "lmebsuhbhwzxjcfg";
        System.out.println(message);
    }


    /**
     * Bound 40 gives 40 × 39 / 2 = 780, shared with printSumTo40Again.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText11() {
        String message = "opmxhvavargjsbmd"
                + "mjcblicqkmrtkgve";
        System.out.println(message);
    }


    /**
     * printValue111Again and printValue111Again2 write the same 111.
     */
    public final void printValue111() {
        System.out.println(111);
    }


    /**
     * Bound 7 gives 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21. printSumTo7Again and printSumTo7Again2 print
     * the same.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * printValue117Again writes the same 117.
     */
    public final void printValue117() {
        System.out.println(117);
    }


    public final void printValue147() {
        System.out.println(147);
    }


    /**
     * printValue72Again writes the same 72.
     */
    public final void printValue72() {
        System.out.println(72);
    }


    public final void printText12() {
        String message = "tkffgligyokfgyjh"
                + "xljanaadtmrdqzmz";
        System.out.println(message);
    }


    /**
     * Bound 8 gives 8 × 7 / 2 = 28. printSumTo8Again, printSumTo8Again2 and printSumTo8Again3
     * print the same.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue44() {
        System.out.println(44);
    }


    public final void printText13() {
        String message = "bswwugyewmabbyud"
                + "mwjjwylghldwdmkw";
        System.out.println(message);
    }


    /**
     * printValue143Again writes the same 143.
     */
    public final void printValue143() {
        System.out.println(143);
    }


    /**
     * Bound 54 gives 54 × 53 / 2 = 1431. printSumTo54Again, printSumTo54Third and
     * printSumTo54Fourth run the identical loop.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same output as printValue111.
     */
    public final void printValue111Again() {
        System.out.println(111);
    }


    /**
     * Same output as printValue136.
     */
    public final void printValue136Again() {
        System.out.println(136);
    }


    public final void printText14() {
        String message = "gwoowxrbukcxegdk"
                + "vbsabpygwurvmwpy";
        System.out.println(message);
    }


    /**
     * Bound 53 gives 53 × 52 / 2 = 1378, printed only here.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * printValue124Again and printValue124Again2 print the same 124.
     */
    public final void printValue124() {
        System.out.println(124);
    }


    /**
     * printValue133Again prints the same 133.
     */
    public final void printValue133() {
        System.out.println(133);
    }


    public final void printText15() {
        String message = "zzqenwubhklpqqar"
                + "fdggddaruklkbrwq";
        System.out.println(message);
    }


    public final void printText16() {
        String message = "sraiwduouhcqsrrx"
                + "bgcylnsblxsdaijg";
        System.out.println(message);
    }


    public final void printText17() {
        String message = "yiizbglrilkhbevm"
                + "mmjeybsrlbydjehb";
        System.out.println(message);
    }


    /**
     * Bound 88 gives 88 × 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same loop as printSumTo54, so it also prints 1431.
     */
    public final void printSumTo54Again() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText18() {
        String message = "glfdckmibyijmtlb"
                + "idmwercjsgsqxkxl";
        System.out.println(message);
    }


    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText19() {
        String message = "mpbvbvudbdiwkctu"
                + "nqwigyzmjkidwpkp";
        System.out.println(message);
    }


    public final void printText20() {
        String message = "obzfzdkjvcotfysg"
                + "cckpcvpzmnajngir";
        System.out.println(message);
    }


    /**
     * printValue76Again prints the same 76.
     */
    public final void printValue76() {
        System.out.println(76);
    }


    /**
     * Bound 54 again: 1431, matching printSumTo54.
     */
    public final void printSumTo54Third() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue29() {
        System.out.println(29);
    }


    /**
     * Bound 3 gives 0 + 1 + 2 = 3. printSumTo3Again, printSumTo3Again2 and printSumTo3Again3 print
     * the same.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText21() {
        String message = "zrddghelspspgshv"
                + "qwzfsrhmpevmgqmq";
        System.out.println(message);
    }


    public final void printText22() {
        String message = "gdgeslgfjtfjbhbl"
                + "blfnediodefljybq";
        System.out.println(message);
    }


    /**
     * printValue75Again prints the same 75.
     */
    public final void printValue75() {
        System.out.println(75);
    }


    public final void printText23() {
        String message = "otrxupkukoigjuzd"
                + "wbyrceyszqyecfga";
        System.out.println(message);
    }


    public final void printValue23() {
        System.out.println(23);
    }


    public final void printText24() {
        String message = "cernppzrutzjhgem"
                + "aofpuusdhtlmahzq";
        System.out.println(message);
    }


    public final void printValue114() {
        System.out.println(114);
    }


    public final void printText25() {
        String message = "lywyrdqimnjvbfdb"
                + "mbbjvcgvdsklcojp";
        System.out.println(message);
    }


    /**
     * printValue91Again and printValue91Again2 print 91, as do printSumTo14 and the other loops
     * with bound 14, since 14 × 13 / 2 = 91.
     */
    public final void printValue91() {
        System.out.println(91);
    }


    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 23 gives 23 × 22 / 2 = 253. printSumTo23Again and printSumTo23Again2 print the same.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 69 gives 69 × 68 / 2 = 2346, the same line as printSumTo692, whose loop also stops at
     * 69.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText26() {
        String message = "tnccdqgejkjnaulm"
                + "mgsytutvmrnhhozh";
        System.out.println(message);
    }


    public final void printText27() {
        String message = "ipfsphovjebnesiw"
                + "ckyovgwrjmmsdmjj";
        System.out.println(message);
    }


    public final void printText28() {
        String message = "fjhnfibcxjmvhvyg"
                + "ifvtfdtmxedthjic";
        System.out.println(message);
    }


    /**
     * Bound 51 gives 51 × 50 / 2 = 1275. printSumTo51Again and printSumTo51Again2 print the same.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same loop as printSumTo40, so it prints 780.
     */
    public final void printSumTo40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * printValue54Again prints the same 54.
     */
    public final void printValue54() {
        System.out.println(54);
    }


    public final void printText29() {
        String message = "mposymbhwvcdustq"
                + "gtwfcpfnyhxyycku";
        System.out.println(message);
    }


    /**
     * printValue140Again prints the same 140.
     */
    public final void printValue140() {
        System.out.println(140);
    }


    /**
     * printValue88Again prints the same 88.
     */
    public final void printValue88() {
        System.out.println(88);
    }


    /**
     * Bound 87 gives 87 × 86 / 2 = 3741, shared with printSumTo87Again.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * printValue53Again prints the same 53.
     */
    public final void printValue53() {
        System.out.println(53);
    }


    /**
     * Bound 72 gives 72 × 71 / 2 = 2556, shared with printSumTo72Again.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 22 gives 22 × 21 / 2 = 231, shared with printSumTo22Again.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText30() {
        String message = "evisfbliqkofmlvc"
                + "unqqizhcsstrccqb";
        System.out.println(message);
    }


    /**
     * Bound 4 gives 0 + 1 + 2 + 3 = 6. printSumTo4Again and printSumTo4Again2 print the same.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue146() {
        System.out.println(146);
    }


    /**
     * Bound 97 gives 97 × 96 / 2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same output as printValue40.
     */
    public final void printValue40Again() {
        System.out.println(40);
    }


    public final void printText31() {
        String message = "xbaisxcxropqrpip"
                + "zpifbsitqnnizvaq";
        System.out.println(message);
    }


    public final void printValue155() {
        System.out.println(155);
    }


    /**
     * 120 is also the total of the bound-16 loops, since 16 × 15 / 2 = 120, so printSumTo16 writes
     * an identical line.
     */
    public final void printValue120() {
        System.out.println(120);
    }


    public final void printText32() {
        String message = "syujfrfnzgwmyvfo"
                + "yocnbnesgpcsyxmu";
        System.out.println(message);
    }


    /**
     * Bound 95 gives 95 × 94 / 2 = 4465. printSumTo95Again and printSumTo95Again2 print the same.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same loop as printSumTo66: 2145.
     */
    public final void printSumTo66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 48 gives 48 × 47 / 2 = 1128. printSumTo48Again and printSumTo48Again2 print the same.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue7() {
        System.out.println(7);
    }


    public final void printValue27() {
        System.out.println(27);
    }


    /**
     * printValue73Again prints the same 73.
     */
    public final void printValue73() {
        System.out.println(73);
    }


    /**
     * printValue103Again and printValue103Again2 print the same 103.
     */
    public final void printValue103() {
        System.out.println(103);
    }


    /**
     * printValue89Again prints the same 89.
     */
    public final void printValue89() {
        System.out.println(89);
    }


    /**
     * Same output as printValue53.
     */
    public final void printValue53Again() {
        System.out.println(53);
    }


    /**
     * Bound 9 gives 9 × 8 / 2 = 36. The three printSumTo9Again variants print the same.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 14 gives 14 × 13 / 2 = 91. printSumTo14Again and printSumTo142, whose loop also stops
     * at 14, print the same 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue189() {
        System.out.println(189);
    }


    public final void printText33() {
        String message = "lkvobpvuaydtjryx"
                + "kkmpqgqqtanpqjbt";
        System.out.println(message);
    }


    public final void printText34() {
        String message = "vadlocxrmuigxdgx"
                + "hopbxsymvrgqeiyi";
        System.out.println(message);
    }


    public final void printValue105() {
        System.out.println(105);
    }


    /**
     * Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * printValue74Again and printValue74Again3 print the same 74.
     */
    public final void printValue74() {
        System.out.println(74);
    }


    public final void printText35() {
        String message = "pwkduhrusfsxxkim"
                + "newrmlrnzcfjiymu";
        System.out.println(message);
    }


    /**
     * Bound 12 gives 12 × 11 / 2 = 66, the same line that printValue66 and its Again variants
     * write.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same loop as printSumTo90: 4005.
     */
    public final void printSumTo90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 27 gives 27 × 26 / 2 = 351, shared with printSumTo27Again.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same loop as printSumTo4: 6.
     */
    public final void printSumTo4Again() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * printValue83Again and printValue83Again2 print the same 83.
     */
    public final void printValue83() {
        System.out.println(83);
    }


    public final void printText36() {
        String message = "skjotpffosalvvza"
                + "wwcxkcfezcsmkbyf";
        System.out.println(message);
    }


    /**
     * Same loop as printSumTo87: 3741.
     */
    public final void printSumTo87Again() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 50 gives 50 × 49 / 2 = 1225. printSumTo50Again and printSumTo50Third print the same.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText37() {
        String message = "fmljmvqejlwpzzmx"
                + "xwututotvwqhpagx";
        System.out.println(message);
    }


    public final void printText38() {
        String message = "eryrazqklvbiffup"
                + "uzndannsjubtipsc";
        System.out.println(message);
    }


    public final void printValue188() {
        System.out.println(188);
    }


    public final void printText39() {
        String message = "utevkygzxvfdihat"
                + "lbchwysabjzfmfqo";
        System.out.println(message);
    }


    /**
     * printValue20Again and printValue20Again2 print the same 20.
     */
    public final void printValue20() {
        System.out.println(20);
    }


    public final void printValue165() {
        System.out.println(165);
    }


    public final void printText40() {
        String message = "gyxazwjopjmseyfi"
                + "qvrygrzhjmayccvi";
        System.out.println(message);
    }


    /**
     * Same output as printValue103.
     */
    public final void printValue103Again() {
        System.out.println(103);
    }


    public final void printValue101() {
        System.out.println(101);
    }


    public final void printText41() {
        String message = "vimgzovhbhunqnii"
                + "qlkygjhguglubbgx";
        System.out.println(message);
    }


    /**
     * printValue130Again prints the same 130.
     */
    public final void printValue130() {
        System.out.println(130);
    }


    /**
     * Same loop as printSumTo51: 1275.
     */
    public final void printSumTo51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText42() {
        String message = "tnxuyekvauzbpmeu"
                + "qqndnukerieaqwwa";
        System.out.println(message);
    }


    public final void printText43() {
        String message = "uijldavmzealbvdo"
                + "mmzkaicyutohtccj";
        System.out.println(message);
    }


    public final void printText44() {
        String message = "fpekeviysronljpr"
                + "jjlooqhsuswuzuko";
        System.out.println(message);
    }


    /**
     * Bound 54 once more: 1431.
     */
    public final void printSumTo54Fourth() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 33 gives 33 × 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue134() {
        System.out.println(134);
    }


    /**
     * Bound 42 gives 42 × 41 / 2 = 861. printSumTo42Again and printSumTo42Again2 print the same.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText45() {
        String message = "supetswhxcniaewv"
                + "rjgdalxqmgeyqkgt";
        System.out.println(message);
    }


    /**
     * Bound 45 gives 45 × 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText46() {
        String message = "ywjmwcgjovtdsqzi"
                + "hrjoyyauaztvzwww";
        System.out.println(message);
    }


    /**
     * Same loop as printSumTo93: 4278.
     */
    public final void printSumTo93Again() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText47() {
        String message = "fwqpzsvxmudfekwd"
                + "gyvxnxcmjazrmpcn";
        System.out.println(message);
    }


    /**
     * Same output as printValue83.
     */
    public final void printValue83Again() {
        System.out.println(83);
    }


    /**
     * Bound 56 gives 56 × 55 / 2 = 1540, shared with printSumTo56Again.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * printValue144Again prints the same 144.
     */
    public final void printValue144() {
        System.out.println(144);
    }


    public final void printText48() {
        String message = "ycqgwahiprllgsuq"
                + "psjlbgfqbijjesvp";
        System.out.println(message);
    }


    /**
     * printValue41Again prints the same 41.
     */
    public final void printValue41() {
        System.out.println(41);
    }


    public final void printValue159() {
        System.out.println(159);
    }


    public final void printText49() {
        String message = "plyfrisvvldicilw"
                + "rcueuvirnuravblk";
        System.out.println(message);
    }


    public final void printText50() {
        String message = "symxrcfgjfjpaioy"
                + "wsdpigwxdpacmseh";
        System.out.println(message);
    }


    /**
     * Bound 65 gives 65 × 64 / 2 = 2080, shared with printSumTo65Again.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 16 gives 16 × 15 / 2 = 120. printSumTo16Again, printSumTo16Again2 and printValue120
     * write the same line.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText51() {
        String message = "rmahggfhxvrxbhtx"
                + "qvpydwsvuglnxfdw";
        System.out.println(message);
    }


    /**
     * Same output as printValue76.
     */
    public final void printValue76Again() {
        System.out.println(76);
    }


    /**
     * Same loop as printSumTo70: 2415.
     */
    public final void printSumTo70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Third method printing 83, after printValue83 and printValue83Again.
     */
    public final void printValue83Again2() {
        System.out.println(83);
    }


    /**
     * Bound 36 gives 36 × 35 / 2 = 630, shared with printSumTo36Again.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText52() {
        String message = "gyzbuxevtgexxpzq"
                + "nfohjbxiahwsfcgo";
        System.out.println(message);
    }


    public final void printValue178() {
        System.out.println(178);
    }


    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText53() {
        String message = "fohziwhjjytbosxj"
                + "aakfeiuahsxrqwgy";
        System.out.println(message);
    }


    /**
     * printValue116Again prints the same 116.
     */
    public final void printValue116() {
        System.out.println(116);
    }


    /**
     * Third method printing 40.
     */
    public final void printValue40Again2() {
        System.out.println(40);
    }


    public final void printText54() {
        String message = "oincsbwclbxatccr"
                + "vzrjpszyhiuhrsyv";
        System.out.println(message);
    }


    /**
     * printValue119Again and printValue119Again2 print the same 119.
     */
    public final void printValue119() {
        System.out.println(119);
    }


    /**
     * Same loop as printSumTo48: 1128.
     */
    public final void printSumTo48Again() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 25 gives 25 × 24 / 2 = 300, shared with printSumTo25Again.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue77() {
        System.out.println(77);
    }


    public final void printText55() {
        String message = "whqnoofvoebxtmvo"
                + "ohzbejiaythfxuec";
        System.out.println(message);
    }


    public final void printText56() {
        String message = "dwcwxniklmdyjqlp"
                + "bqorypucstmriqnw";
        System.out.println(message);
    }


    /**
     * Same loop as printSumTo16: 120.
     */
    public final void printSumTo16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 67 gives 67 × 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * printValue166Again prints the same 166.
     */
    public final void printValue166() {
        System.out.println(166);
    }


    /**
     * printValue118Again prints the same 118.
     */
    public final void printValue118() {
        System.out.println(118);
    }


    /**
     * Bound 34 gives 34 × 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText57() {
        String message = "hzlxyrknjgzbzsze"
                + "abmxzexvthsyywva";
        System.out.println(message);
    }


    public final void printText58() {
        String message = "kedrolnapvbgkeyn"
                + "kjypjpanouhiccaz";
        System.out.println(message);
    }


    public final void printText59() {
        String message = "hgvunzarkkkrxvwp"
                + "yesugfryklbssrge";
        System.out.println(message);
    }


    public final void printText60() {
        String message = "yfgqrsmmcnpnyfmh"
                + "jzsgahkzrupvsksh";
        System.out.println(message);
    }


    public final void printText61() {
        String message = "otiiofldmemrsuqj"
                + "jmtpiqcihwahkcqz";
        System.out.println(message);
    }


    /**
     * Bound 75 gives 75 × 74 / 2 = 2775. printSumTo75Again and printSumTo75Again2 print the same.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText62() {
        String message = "ibvjlcjnfcxbrcyg"
                + "kkiigbsbjhbnkdqp";
        System.out.println(message);
    }


    /**
     * printValue98Again and printValue98Again2 print the same 98.
     */
    public final void printValue98() {
        System.out.println(98);
    }


    /**
     * Same loop as printSumTo4: 6.
     */
    public final void printSumTo4Again2() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText63() {
        String message = "yxbxecrxfgzwhcml"
                + "bvsfhmtjwjybilqt";
        System.out.println(message);
    }


    /**
     * Bound 44 gives 44 × 43 / 2 = 946. printSumTo44Again and printSumTo44Again2 print the same.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same loop as printSumTo16: 120.
     */
    public final void printSumTo16Again2() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue62() {
        System.out.println(62);
    }


    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * printValue123Again prints the same 123.
     */
    public final void printValue123() {
        System.out.println(123);
    }


    public final void printText64() {
        String message = "qdjngyoqxvtmndfd"
                + "iujdqiksjdjyesgk";
        System.out.println(message);
    }


    public final void printText65() {
        String message = "hzufvnzsaolddhkw"
                + "damegtoibdztetyo";
        System.out.println(message);
    }


    /**
     * Same loop as printSumTo65: 2080.
     */
    public final void printSumTo65Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same output as printValue140.
     */
    public final void printValue140Again() {
        System.out.println(140);
    }


    public final void printText66() {
        String message = "yisbrkybfzhdzpdp"
                + "wydskefbqfitepgj";
        System.out.println(message);
    }


    /**
     * Same loop as printSumTo50: 1225.
     */
    public final void printSumTo50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same loop as printSumTo19: 171.
     */
    public final void printSumTo19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText67() {
        String message = "fjqpmxetfadvxrdl"
                + "vrbbnlurkwfmnkce";
        System.out.println(message);
    }


    /**
     * Same output as printValue72.
     */
    public final void printValue72Again() {
        System.out.println(72);
    }


    public final void printText68() {
        String message = "bzglkfqknrksdyyl"
                + "pjxyjxxyhuwrkxmm";
        System.out.println(message);
    }


    public final void printText69() {
        String message = "eucsexnmybhspbbp"
                + "wienilvkzhktkxuf";
        System.out.println(message);
    }


    /**
     * Same loop as printSumTo23: 253.
     */
    public final void printSumTo23Again() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same output as printValue91 and printSumTo14.
     */
    public final void printValue91Again() {
        System.out.println(91);
    }


    /**
     * Same output as printValue130.
     */
    public final void printValue130Again() {
        System.out.println(130);
    }


    public final void printValue132() {
        System.out.println(132);
    }


    public final void printText70() {
        String message = "czqnocklenltezdk"
                + "dqqucxhueqjmdbjj";
        System.out.println(message);
    }


    public final void printText71() {
        String message = "asinzkqyfjrwrffy"
                + "tzbuyptdtbearmvf";
        System.out.println(message);
    }


    /**
     * Same output as printValue133.
     */
    public final void printValue133Again() {
        System.out.println(133);
    }


    /**
     * Same output as printValue119.
     */
    public final void printValue119Again() {
        System.out.println(119);
    }


    /**
     * Same loop as printSumTo75: 2775.
     */
    public final void printSumTo75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText72() {
        String message = "wsgtfpnihlxehiei"
                + "crvjsvtcaujejlag";
        System.out.println(message);
    }


    /**
     * Same output as printValue73.
     */
    public final void printValue73Again() {
        System.out.println(73);
    }


    public final void printText73() {
        String message = "hcdltbsexegonwql"
                + "thhhnkdzykgwsiwk";
        System.out.println(message);
    }


    public final void printValue137() {
        System.out.println(137);
    }


    public final void printText74() {
        String message = "hdrcdqoofdsrimbq"
                + "jplkrzngcucgropc";
        System.out.println(message);
    }


    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Third loop with bound 50, again printing 1225.
     */
    public final void printSumTo50Third() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText75() {
        String message = "sedyhkbezkgxnvsg"
                + "qjuafiqukapllfpn";
        System.out.println(message);
    }


    /**
     * Same output as printValue116.
     */
    public final void printValue116Again() {
        System.out.println(116);
    }


    /**
     * printValue107Again prints the same 107.
     */
    public final void printValue107() {
        System.out.println(107);
    }


    public final void printText76() {
        String message = "fypcdztxqwjyyzxg"
                + "xctkxvjnrdpepqeq";
        System.out.println(message);
    }


    public final void printValue18() {
        System.out.println(18);
    }


    /**
     * printValue87Again prints the same 87.
     */
    public final void printValue87() {
        System.out.println(87);
    }


    /**
     * Bound 57 gives 57 × 56 / 2 = 1596, shared with printSumTo57Again.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * printValue102Again prints the same 102.
     */
    public final void printValue102() {
        System.out.println(102);
    }


    public final void printValue107Again() {
        System.out.println(107);
    }


    /**
     * Same loop as printSumTo44: 946.
     */
    public final void printSumTo44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText77() {
        String message = "oqwmnxvhhrqoizwk"
                + "lwxmbuphlqkfhhve";
        System.out.println(message);
    }


    /**
     * Same loop as printSumTo7: 21.
     */
    public final void printSumTo7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue11() {
        System.out.println(11);
    }


    public final void printText78() {
        String message = "foeyppyhhwygkvbb"
                + "xjvnhwstkkjdzgml";
        System.out.println(message);
    }


    public final void printText79() {
        String message = "kdavccdkpjoibbyh"
                + "wrgsorfgbloupvhq";
        System.out.println(message);
    }


    public final void printText80() {
        String message = "tvzfpreghpsmphzl"
                + "dcgznnymttonrvze";
        System.out.println(message);
    }


    public final void printText81() {
        String message = "gtshydexsixhqbkf"
                + "accaniidwnyglcww";
        System.out.println(message);
    }


    public final void printText82() {
        String message = "lhvqqomxyikipgoz"
                + "kjiojleaqeuoymlb";
        System.out.println(message);
    }


    public final void printText83() {
        String message = "steibdkpefxyajzd"
                + "ttywjljnrqpjgjnv";
        System.out.println(message);
    }


    public final void printText84() {
        String message = "snadohzuyebcirtk"
                + "rkzansbeeostlucm";
        System.out.println(message);
    }


    /**
     * Bound 43 gives 43 × 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * printValue100Again and printValue100Again2 print the same 100.
     */
    public final void printValue100() {
        System.out.println(100);
    }


    public final void printText85() {
        String message = "tptwpvbbqbwofcdn"
                + "lyldfzhbqszafhpc";
        System.out.println(message);
    }


    public final void printValue144Again() {
        System.out.println(144);
    }


    /**
     * Same loop as printSumTo3: 3.
     */
    public final void printSumTo3Again() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 52 gives 52 × 51 / 2 = 1326. Four further printSumTo52Again variants print the same
     * total.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue100Again() {
        System.out.println(100);
    }


    /**
     * Bound 35 gives 35 × 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 98, the largest here, gives 98 × 97 / 2 = 4753, shared with printSumTo98Again.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue150() {
        System.out.println(150);
    }


    public final void printText86() {
        String message = "qetcdhbhrgeyxxvc"
                + "izxvljybrwdcvhan";
        System.out.println(message);
    }


    public final void printText87() {
        String message = "aupcesmcxlxchgnj"
                + "yqiowbvdxpcxdudt";
        System.out.println(message);
    }


    public final void printValue41Again() {
        System.out.println(41);
    }


    public final void printText88() {
        String message = "ahhetiycazxeuguc"
                + "yxjppbzpkxkmzqqt";
        System.out.println(message);
    }


    public final void printText89() {
        String message = "amfznwussrustsil"
                + "kssrqqqjpcyvbppv";
        System.out.println(message);
    }


    /**
     * Same loop as printSumTo9: 36.
     */
    public final void printSumTo9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Third loop with bound 7, printing 21.
     */
    public final void printSumTo7Again2() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue74Again() {
        System.out.println(74);
    }


    /**
     * Bound 96 gives 96 × 95 / 2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 39 gives 39 × 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 66, the same line as printValue66Again, printValue66Again2, printValue66Again3 and
     * printSumTo12, since 12 × 11 / 2 = 66.
     */
    public final void printValue66() {
        System.out.println(66);
    }


    /**
     * Same loop as printSumTo95: 4465.
     */
    public final void printSumTo95Again() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 20 gives 20 × 19 / 2 = 190, shared with printSumTo20Again.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText90() {
        String message = "yspmctwfmrykexos"
                + "hgomaitukbiblarb";
        System.out.println(message);
    }


    public final void printText91() {
        String message = "bherxtcexhryipxc"
                + "psdxnqqtcovmyutl";
        System.out.println(message);
    }


    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText92() {
        String message = "cjytecyxmrtfdthr"
                + "utijwrtnklnsfgyt";
        System.out.println(message);
    }


    public final void printText93() {
        String message = "wcjqzxvshspasess"
                + "enrznusqszirmaxd";
        System.out.println(message);
    }


    public final void printValue141() {
        System.out.println(141);
    }


    /**
     * printValue115Again prints the same 115.
     */
    public final void printValue115() {
        System.out.println(115);
    }


    public final void printText94() {
        String message = "zmyuakluxjxlymeu"
                + "yffphxqbqshczogf";
        System.out.println(message);
    }


    public final void printText95() {
        String message = "onufbgpaymlkqgif"
                + "zdmuydnshgprfbgc";
        System.out.println(message);
    }


    public final void printText96() {
        String message = "lqkrdhguhlquertt"
                + "ueqflzhsptzzyyoi";
        System.out.println(message);
    }


    public final void printValue138Again2() {
        System.out.println(138);
    }


    public final void printValue70() {
        System.out.println(70);
    }


    public final void printText97() {
        String message = "nwgrhyntzhlgwtjv"
                + "dfjakjpxgcpkuztd";
        System.out.println(message);
    }


    /**
     * Bound 71 gives 71 × 70 / 2 = 2485. printSumTo71Again, printSumTo71Again2 and
     * printSumTo71Again3 print the same.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText98() {
        String message = "xdfjqakkjzmducgl"
                + "albpieswywpxyxmn";
        System.out.println(message);
    }


    public final void printValue157() {
        System.out.println(157);
    }


    public final void printText99() {
        String message = "qgujrmaveweftosc"
                + "lunpdwkjfknebehy";
        System.out.println(message);
    }


    /**
     * Same loop as printSumTo9: 36.
     */
    public final void printSumTo9Again2() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText100() {
        String message = "plxjgccwarxpbbjk"
                + "pnetnuiiekopogks";
        System.out.println(message);
    }


    /**
     * Bound 78 gives 78 × 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue30() {
        System.out.println(30);
    }


    public final void printText101() {
        String message = "awgrahiohzjtfpwb"
                + "xoylqqqphrmytcwz";
        System.out.println(message);
    }


    /**
     * Same loop as printSumTo32: 496.
     */
    public final void printSumTo32Again() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText102() {
        String message = "vttkglycpdkcwekg"
                + "bttuhjjosihrhhvm";
        System.out.println(message);
    }


    /**
     * Fourth loop with bound 9, printing 36.
     */
    public final void printSumTo9Again3() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same loop as printSumTo90: 4005.
     */
    public final void printSumTo90Again2() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue115Again() {
        System.out.println(115);
    }


    public final void printText103() {
        String message = "dvsbfuuywkpedwrm"
                + "yreutuykczcopqxe";
        System.out.println(message);
    }


    public final void printValue143Again() {
        System.out.println(143);
    }


    /**
     * printValue149Again prints the same 149.
     */
    public final void printValue149() {
        System.out.println(149);
    }


    public final void printText104() {
        String message = "lfwbadxdeygdbkqy"
                + "dntirvkllhzphyuh";
        System.out.println(message);
    }


    public final void printText105() {
        String message = "xvtbziikofdzapmo"
                + "ocbkkdmawgaefsrp";
        System.out.println(message);
    }


    public final void printValue158() {
        System.out.println(158);
    }


    /**
     * Third loop with bound 75, printing 2775.
     */
    public final void printSumTo75Again2() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText106() {
        String message = "zkrnmvxqmwsgwawv"
                + "cdpyzjtotfnrqfnm";
        System.out.println(message);
    }


    /**
     * printValue106Again prints the same 106.
     */
    public final void printValue106() {
        System.out.println(106);
    }


    /**
     * Same loop as printSumTo42: 861.
     */
    public final void printSumTo42Again() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same loop as printSumTo52: 1326.
     */
    public final void printSumTo52Again() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue20Again() {
        System.out.println(20);
    }


    /**
     * printValue97Again prints the same 97.
     */
    public final void printValue97() {
        System.out.println(97);
    }


    public final void printValue100Again2() {
        System.out.println(100);
    }


    public final void printText107() {
        String message = "qmjvaqptzdmnoqqo"
                + "utvsigvwiyphmbcx";
        System.out.println(message);
    }


    /**
     * Same loop as printSumTo8: 28.
     */
    public final void printSumTo8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 52 again, printing 1326.
     */
    public final void printSumTo52Again2() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue79Again() {
        System.out.println(79);
    }


    public final void printValue145() {
        System.out.println(145);
    }


    /**
     * Third loop with bound 70, printing 2415.
     */
    public final void printSumTo70Again2() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue91Again2() {
        System.out.println(91);
    }


    public final void printText108() {
        String message = "qvapzbhlfgmvutyh"
                + "jncosaixznnjjoyi";
        System.out.println(message);
    }


    /**
     * Bound 3 again, printing 3.
     */
    public final void printSumTo3Again2() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue24() {
        System.out.println(24);
    }


    /**
     * Bound 47 gives 47 × 46 / 2 = 1081, shared with printSumTo47Again.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText109() {
        String message = "lmxyostwvlthccpk"
                + "uvudpuilzgrkdlwl";
        System.out.println(message);
    }


    /**
     * Same loop as printSumTo47: 1081.
     */
    public final void printSumTo47Again() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue79Again2() {
        System.out.println(79);
    }


    /**
     * Bound 63 gives 63 × 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText110() {
        String message = "yoevmqnhkrhihcfy"
                + "mguhjmhiocrkyavf";
        System.out.println(message);
    }


    /**
     * Bound 76 gives 76 × 75 / 2 = 2850, shared with printSumTo76Again.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText111() {
        String message = "nodkwifrhrgppjef"
                + "rtihwldmxajtnqfz";
        System.out.println(message);
    }


    public final void printText112() {
        String message = "fdwmmfimqzfcnwhe"
                + "oxlvniffruyuubgg";
        System.out.println(message);
    }


    public final void printValue94() {
        System.out.println(94);
    }


    public final void printText113() {
        String message = "legnnosfrdmandim"
                + "ssujgikyhviqmtpa";
        System.out.println(message);
    }


    public final void printText114() {
        String message = "gjxkxbtuvxdwzxrz"
                + "guedyuojyveqicgf";
        System.out.println(message);
    }


    /**
     * Bound 10 gives 10 × 9 / 2 = 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue118Again() {
        System.out.println(118);
    }


    /**
     * Same loop as printSumTo61: 1830.
     */
    public final void printSumTo61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue166Again() {
        System.out.println(166);
    }


    /**
     * Same loop as printSumTo20: 190.
     */
    public final void printSumTo20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue103Again2() {
        System.out.println(103);
    }


    public final void printValue136Again2() {
        System.out.println(136);
    }


    public final void printText115() {
        String message = "xaiwcilemhpxleqt"
                + "qhajmlzwirxbeqsr";
        System.out.println(message);
    }


    public final void printText116() {
        String message = "ynrgregsexjpjbdr"
                + "ljolraaauehqlcva";
        System.out.println(message);
    }


    public final void printText117() {
        String message = "zfnzbskeqvhqtaap"
                + "aghttpocoarjdqrx";
        System.out.println(message);
    }


    /**
     * Bound 13 gives 13 × 12 / 2 = 78, shared with printSumTo13Again.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText118() {
        String message = "yklzlzznuriqgzhi"
                + "fiksqdoirpqpnobm";
        System.out.println(message);
    }


    public final void printText119() {
        String message = "bkoczsopbbwpaozv"
                + "rwzfhdqjhrtskvta";
        System.out.println(message);
    }


    /**
     * Bound 24 gives 24 × 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same loop as printSumTo36: 630.
     */
    public final void printSumTo36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the literal 0, as printValue0Again does; no loop in the class prints 0, because each
     * bound is at least 2.
     */
    public final void printValue0() {
        System.out.println(0);
    }


    public final void printValue99Again() {
        System.out.println(99);
    }


    public final void printValue66Again() {
        System.out.println(66);
    }


    public final void printText120() {
        String message = "bxqztjvntluhutin"
                + "fwfupzuytkhyywkl";
        System.out.println(message);
    }


    public final void printText121() {
        String message = "euqazilnkqhknpge"
                + "cgdeomrjqouepgdl";
        System.out.println(message);
    }


    /**
     * Third loop with bound 51, printing 1275.
     */
    public final void printSumTo51Again2() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText122() {
        String message = "lbqdfpbmnguphgib"
                + "vcearvksytqdomtp";
        System.out.println(message);
    }


    public final void printText123() {
        String message = "czrplusypapmekpo"
                + "fbwpmfcvzdricjqr";
        System.out.println(message);
    }


    /**
     * Third loop with bound 48, printing 1128.
     */
    public final void printSumTo48Again2() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 55 gives 55 × 54 / 2 = 1485. printSumTo55Again and printSumTo55Again2 print the same.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue59() {
        System.out.println(59);
    }


    public final void printValue124Again() {
        System.out.println(124);
    }


    public final void printText124() {
        String message = "hfolvwjhcxmaoaae"
                + "zytnjkpenwlowkwl";
        System.out.println(message);
    }


    /**
     * Same loop as printSumTo27: 351.
     */
    public final void printSumTo27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText125() {
        String message = "uviuhkjfzaxitnxy"
                + "smjchimspwfzinss";
        System.out.println(message);
    }


    public final void printText126() {
        String message = "hrkzlwwjzrduymsn"
                + "rdbapbseesghktav";
        System.out.println(message);
    }


    public final void printText127() {
        String message = "vnzetkoqzxrxkmno"
                + "eueixnubqigryofe";
        System.out.println(message);
    }


    public final void printValue106Again() {
        System.out.println(106);
    }


    public final void printText128() {
        String message = "boaixwvrahiixnpj"
                + "eeybduurdqllikfd";
        System.out.println(message);
    }


    /**
     * printValue19Again and printValue19Again2 print the same 19.
     */
    public final void printValue19() {
        System.out.println(19);
    }


    /**
     * Third loop with bound 66, printing 2145.
     */
    public final void printSumTo66Again2() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText129() {
        String message = "wczlvcynkkxdlyhh"
                + "bgdttzlbhyljkaqu";
        System.out.println(message);
    }


    public final void printValue117Again() {
        System.out.println(117);
    }


    /**
     * Bound 84 gives 84 × 83 / 2 = 3486, shared with printSumTo84Again.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText130() {
        String message = "nfyqcrikuzuksvia"
                + "bshwacwxnumffyii";
        System.out.println(message);
    }


    public final void printText131() {
        String message = "lynjfogwyvntheni"
                + "dceyekrgcuceszxt";
        System.out.println(message);
    }


    public final void printText132() {
        String message = "oyrusoqldvryghmp"
                + "xkfmgejsqgsxvrdt";
        System.out.println(message);
    }


    public final void printText133() {
        String message = "btfmiazaunxptnex"
                + "vtrcorkmphckeiqw";
        System.out.println(message);
    }


    public final void printValue111Again2() {
        System.out.println(111);
    }


    /**
     * printValue110Again and printValue110Again2 print the same 110.
     */
    public final void printValue110() {
        System.out.println(110);
    }


    public final void printText134() {
        String message = "fhdsvfgxuokrsvfd"
                + "zdhlqerhtvmqsjpj";
        System.out.println(message);
    }


    public final void printText135() {
        String message = "etumqdkfvfjiksih"
                + "sqfbcpxiqgkfshpl";
        System.out.println(message);
    }


    public final void printValue43() {
        System.out.println(43);
    }


    /**
     * Same loop as printSumTo84: 3486.
     */
    public final void printSumTo84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue87Again() {
        System.out.println(87);
    }


    public final void printValue19Again() {
        System.out.println(19);
    }


    public final void printValue54Again() {
        System.out.println(54);
    }


    /**
     * Same loop as printSumTo14: 91.
     */
    public final void printSumTo14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue97Again() {
        System.out.println(97);
    }


    /**
     * Bound 81 gives 81 × 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 89 gives 89 × 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue149Again() {
        System.out.println(149);
    }


    /**
     * Bound 52 again, printing 1326.
     */
    public final void printSumTo52Again3() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText136() {
        String message = "suhjzmptkkhpvldo"
                + "ellbprhvocrietpa";
        System.out.println(message);
    }


    /**
     * Third loop with bound 32, printing 496.
     */
    public final void printSumTo32Again2() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue52() {
        System.out.println(52);
    }


    public final void printValue185() {
        System.out.println(185);
    }


    public final void printValue123Again() {
        System.out.println(123);
    }


    /**
     * Bound 11 gives 11 × 10 / 2 = 55, shared with printSumTo11Again.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 90 again, printing 4005.
     */
    public final void printSumTo90Again3() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue138Again3() {
        System.out.println(138);
    }


    /**
     * Same loop as printSumTo71: 2485.
     */
    public final void printSumTo71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText137() {
        String message = "jwqyehgpmnzbokns"
                + "sfnuulbbdbrhnwma";
        System.out.println(message);
    }


    /**
     * Bound 77 gives 77 × 76 / 2 = 2926, shared with printSumTo77Again.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same loop as printSumTo76: 2850.
     */
    public final void printSumTo76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue0Again() {
        System.out.println(0);
    }


    /**
     * Same loop as printSumTo25: 300.
     */
    public final void printSumTo25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText138() {
        String message = "xwhzqpjscmrecikc"
                + "essccmrcvnpqzltx";
        System.out.println(message);
    }


    /**
     * Same loop as printSumTo11: 55.
     */
    public final void printSumTo11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue102Again() {
        System.out.println(102);
    }


    /**
     * Same loop as printSumTo55: 1485.
     */
    public final void printSumTo55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue51() {
        System.out.println(51);
    }


    /**
     * Bound 86 gives 86 × 85 / 2 = 3655, shared with printSumTo86Again.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue110Again() {
        System.out.println(110);
    }


    public final void printText139() {
        String message = "acnxjinynigcubha"
                + "cmtappyuibwuiygi";
        System.out.println(message);
    }


    public final void printValue19Again2() {
        System.out.println(19);
    }


    /**
     * Third loop with bound 23, printing 253.
     */
    public final void printSumTo23Again2() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText140() {
        String message = "neescfrcirwlrrxn"
                + "lhojlqrfumcttibg";
        System.out.println(message);
    }


    public final void printValue82() {
        System.out.println(82);
    }


    /**
     * Same loop as printSumTo56: 1540.
     */
    public final void printSumTo56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText141() {
        String message = "eiscpfrlrbdtrhqu"
                + "mbjzdiirxbynlghj";
        System.out.println(message);
    }


    public final void printText142() {
        String message = "pfuvnbifdkkzpsqp"
                + "vocannwnmazcvbtt";
        System.out.println(message);
    }


    public final void printValue173() {
        System.out.println(173);
    }


    /**
     * Bound 52 again, printing 1326.
     */
    public final void printSumTo52Again4() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue66Again2() {
        System.out.println(66);
    }


    public final void printValue20Again2() {
        System.out.println(20);
    }


    public final void printValue127() {
        System.out.println(127);
    }


    public final void printText143() {
        String message = "qshqrwhekmdqkhzm"
                + "tcvqywdjlagrongm";
        System.out.println(message);
    }


    /**
     * Same loop as printSumTo77: 2926.
     */
    public final void printSumTo77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText144() {
        String message = "aarxkclmnivmyile"
                + "iotqzbefozeiuzqv";
        System.out.println(message);
    }


    /**
     * Bound 8 again, printing 28.
     */
    public final void printSumTo8Again2() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText145() {
        String message = "nertqyjedsaibpit"
                + "hrzjyszatyxxunig";
        System.out.println(message);
    }


    /**
     * Bound 31 gives 31 × 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 71 again, printing 2485.
     */
    public final void printSumTo71Again2() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText146() {
        String message = "cqcfpqfrnnonhqtw"
                + "bkyeuhzvpjujkesr";
        System.out.println(message);
    }


    public final void printValue89Again() {
        System.out.println(89);
    }


    public final void printValue98Again() {
        System.out.println(98);
    }


    public final void printValue34() {
        System.out.println(34);
    }


    public final void printText147() {
        String message = "apnguhtphtteiacz"
                + "iykrwyrlmpkysymx";
        System.out.println(message);
    }


    public final void printValue109() {
        System.out.println(109);
    }


    public final void printValue63() {
        System.out.println(63);
    }


    public final void printText148() {
        String message = "znpaktzvlnmanpeh"
                + "iootizjqhtiadkys";
        System.out.println(message);
    }


    public final void printText149() {
        String message = "jusnsmyihqhlyqww"
                + "xeuuzombrqnefrmv";
        System.out.println(message);
    }


    /**
     * Same loop as printSumTo13: 78.
     */
    public final void printSumTo13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue65() {
        System.out.println(65);
    }


    public final void printText150() {
        String message = "vcelekbrwwaizoii"
                + "yosvybdsoubddjkz";
        System.out.println(message);
    }


    /**
     * Third loop with bound 55, printing 1485.
     */
    public final void printSumTo55Again2() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue48() {
        System.out.println(48);
    }


    /**
     * Third loop with bound 44, printing 946.
     */
    public final void printSumTo44Again2() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText151() {
        String message = "zlptdccjonqhfbfm"
                + "ijwcthatvzmnhocs";
        System.out.println(message);
    }


    public final void printText152() {
        String message = "rpefnkzikwnanuuf"
                + "tcxgbecthlzumylz";
        System.out.println(message);
    }


    public final void printValue88Again() {
        System.out.println(88);
    }


    public final void printValue148() {
        System.out.println(148);
    }


    public final void printText153() {
        String message = "qqwyzastbtephzjd"
                + "zbpmnjvluypiignr";
        System.out.println(message);
    }


    public final void printValue92() {
        System.out.println(92);
    }


    public final void printText154() {
        String message = "sehhxvuheqkeepij"
                + "divxasqobgwdqnkb";
        System.out.println(message);
    }


    public final void printValue122() {
        System.out.println(122);
    }


    /**
     * Same loop as printSumTo57: 1596.
     */
    public final void printSumTo57Again() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText155() {
        String message = "ccjnjrosqupmzppw"
                + "xwmrjvaerdhgemof";
        System.out.println(message);
    }


    /**
     * Bound 2, the smallest here: the loop runs for i = 0 and i = 1, so it prints 0 + 1 = 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText156() {
        String message = "nxczqannragsjucb"
                + "nsgsxhhmxoombqra";
        System.out.println(message);
    }


    public final void printText157() {
        String message = "weftppiburjozlqn"
                + "svoopjzgxtklprwk";
        System.out.println(message);
    }


    /**
     * Bound 74 gives 74 × 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Third loop with bound 42, printing 861.
     */
    public final void printSumTo42Again2() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue75Again() {
        System.out.println(75);
    }


    public final void printText158() {
        String message = "feevjbadkhcfrire"
                + "elgaigiablxhwrfj";
        System.out.println(message);
    }


    /**
     * Third loop with bound 95, printing 4465.
     */
    public final void printSumTo95Again2() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue99Again2() {
        System.out.println(99);
    }


    public final void printValue110Again2() {
        System.out.println(110);
    }


    public final void printValue31() {
        // printValue63Again, which follows, prints 31's neighbour value 63; this method alone
        // prints 31.
        System.out.println(31);
    }


    public final void printValue63Again() {
        System.out.println(63);
    }


    public final void printText159() {
        String message = "fjsagswtutsutjyu"
                + "mherfgkfxwfpsjez";
        System.out.println(message);
    }


    public final void printValue104() {
        System.out.println(104);
    }


    public final void printText160() {
        String message = "kemhmkrfkeopxecy"
                + "pphdpnupufblzedr";
        System.out.println(message);
    }


    public final void printText161() {
        String message = "rzaznrzplsvprbmr"
                + "uaakqmcfkfkkprnh";
        System.out.println(message);
    }


    /**
     * The loop stops at 14, not at the number in the method name, so it prints 14 × 13 / 2 = 91,
     * the same line as printSumTo14.
     */
    public final void printSumTo142() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same loop as printSumTo72: 2556.
     */
    public final void printSumTo72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue113() {
        System.out.println(113);
    }


    public final void printValue151() {
        System.out.println(151);
    }


    public final void printValue152() {
        System.out.println(152);
    }


    /**
     * Third loop with bound 19, printing 171.
     */
    public final void printSumTo19Again2() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText162() {
        String message = "nhryqhqpfufbdzdk"
                + "vedwfxkcasxzylhp";
        System.out.println(message);
    }


    public final void printValue156() {
        System.out.println(156);
    }


    public final void printValue96() {
        System.out.println(96);
    }


    /**
     * Bound 8 once more, printing 28.
     */
    public final void printSumTo8Again3() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The loop stops at 69, so it prints 69 × 68 / 2 = 2346, the same line as printSumTo69.
     */
    public final void printSumTo692() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText163() {
        String message = "metozuahipsrbnyv"
                + "cqnspeftgkedqyfe";
        System.out.println(message);
    }


    public final void printText164() {
        String message = "ccuogujbfosrllja"
                + "njrvopnnxuqbsxjw";
        System.out.println(message);
    }


    public final void printText165() {
        String message = "lezgigdurktvtixi"
                + "uxvcxdbelvoycwii";
        System.out.println(message);
    }


    public final void printText166() {
        String message = "gojvrmppnworgeup"
                + "ufzgnnsdashjybhd";
        System.out.println(message);
    }


    public final void printValue98Again2() {
        System.out.println(98);
    }


    /**
     * Bound 71 once more, printing 2485.
     */
    public final void printSumTo71Again3() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same loop as printSumTo98: 4753, the largest total in the class.
     */
    public final void printSumTo98Again() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText167() {
        String message = "qbpbfkiyekiwibos"
                + "ppmlirfogxrsxvby";
        System.out.println(message);
    }


    public final void printValue66Again3() {
        System.out.println(66);
    }


    /**
     * Same loop as printSumTo22: 231.
     */
    public final void printSumTo22Again() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue119Again2() {
        System.out.println(119);
    }


    public final void printText168() {
        String message = "amgzbgdaxuruorff"
                + "kydnhinrflhqvtdq";
        System.out.println(message);
    }


    /**
     * Same loop as printSumTo86: 3655.
     */
    public final void printSumTo86Again() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText169() {
        String message = "qsjgfhrpcriwnqat"
                + "aviteucljvkgvhzi";
        System.out.println(message);
    }


    /**
     * Bound 79 gives 79 × 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue124Again2() {
        System.out.println(124);
    }


    /**
     * Bound 3 once more, printing 3.
     */
    public final void printSumTo3Again3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue126() {
        System.out.println(126);
    }


    /**
     * Bound 38 gives 38 × 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same output as printValue74 and printValue74Again.
     */
    public final void printValue74Again3() {
        System.out.println(74);
    }
}
