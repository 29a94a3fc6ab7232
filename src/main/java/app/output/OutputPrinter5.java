/*
 * Prints fixed results to standard output, one line per call. The class has no fields and no
 * shared state, so its public final methods can be called in any order and any number of times.
 * Three shapes of method recur. One kind adds every int from 0 up to, but not including, a loop
 * bound and prints the total. Another prints an int constant. The third joins two string literals
 * with + and prints the result. Loop bounds run from 2 to 99, so the largest total printed is 99 *
 * 98 / 2 = 4851, far inside int range.
 */
package app.output;

public class OutputPrinter5 {
    /**
     * Adds 0 through 39 and prints 780, which is 40 * 39 / 2. The loop test i < 40 stops before
     * 40, so the number in the name is one past the last term added.
     */
    public final void printSumTo40() {
        // The total starts at 0 and is a local variable, so every call recomputes it from scratch
        // and prints the same value.
        int sum = 0;
        // Strict less-than gives 40 iterations, i = 0 to 39; changing the test to <= would also
        // add 40 and print 820 instead.
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        // println(int) writes the decimal total followed by the line separator, so each call
        // produces exactly one line.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86 and prints 3741, from 87 * 86 / 2.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52 and prints 1378, since 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15; the bound 6 is excluded by i < 6.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55 and prints 1540 (56 * 55 / 2).
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with no separator between them, part1 first, and prints them as one
     * line. Each literal here has 16 characters, so the line has 32. Swapping the operands of +
     * would change the output.
     */
    public final void printTextA() {
        String part1 = "nvvtnexaihwypyrt";
        String part2 = "rtjxbhpuwqpyfzyg";
        // String + builds one new String before println is called, so both halves reach the stream
        // in a single write of one line.
        System.out.println(part1 + part2);
    }

    /**
     * Prints part1 immediately followed by part2 as a single 32-character line; nothing is trimmed
     * or spaced.
     */
    public final void printTextB() {
        String part1 = "pdpcplwfvifybowe";
        String part2 = "fnswfsbccrzrpjjc";
        System.out.println(part1 + part2);
    }

    /**
     * Same join-and-print shape: the first literal comes first in the output, then the second, on
     * one line.
     */
    public final void printTextC() {
        String part1 = "xzufpkavcowjjmal";
        String part2 = "tsednsvuwtqgsxit";
        System.out.println(part1 + part2);
    }

    public final void printTextD() {
        String part1 = "bowrmsftmfeicwrb";
        String part2 = "aviqgglfkkdtvdke";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 66 and prints 2211, from 67 * 66 / 2.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20 and prints 210 (21 * 20 / 2).
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 59 and prints 1770 (60 * 59 / 2).
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 8 on its own line; nothing is computed, so the output is the same on
     * every call.
     */
    public final void printValue8() {
        int value = 8;
        System.out.println(value);
    }

    /**
     * Prints the int 141; the value is a local constant, not read from any state.
     */
    public final void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Adds 0 through 8 and prints 36 (9 * 8 / 2); the loop body runs nine times.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 93 and prints 4371, from 94 * 93 / 2.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 75 and prints 2850 (76 * 75 / 2).
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106 as a decimal number on one line.
     */
    public final void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Sums 0 through 92 and prints 4278 (93 * 92 / 2).
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 83.
     */
    public final void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Sums 0 through 85 and prints 3655, since 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end, part1 then part2, as one line.
     */
    public final void printTextE() {
        String part1 = "dadpaqjsarkornsk";
        String part2 = "axczdeiarkrpgmjw";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 63 and prints 2016 (64 * 63 / 2).
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextF() {
        String part1 = "istwbiuwtfiwcbww";
        String part2 = "qozpfxlzlnkshjja";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 80 and prints 3240 (81 * 80 / 2).
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals in declaration order and prints the result; no separator is
     * inserted.
     */
    public final void printTextG() {
        String part1 = "oktqebisuqottpgu";
        String part2 = "esplibydvhhszulw";
        System.out.println(part1 + part2);
    }

    public final void printTextH() {
        String part1 = "nqqxozxrahmxvlmw";
        String part2 = "qukrukguzrksdqtn";
        System.out.println(part1 + part2);
    }

    public final void printTextI() {
        String part1 = "ocmzexyuotcrbwgm";
        String part2 = "qogsxjxcandsagwc";
        System.out.println(part1 + part2);
    }

    public final void printTextJ() {
        String part1 = "csbzllurtzgehymc";
        String part2 = "ehtqugykhcgkvsyg";
        System.out.println(part1 + part2);
    }

    /**
     * Prints part1 + part2 as a single line, so the output is the first literal directly followed
     * by the second.
     */
    public final void printTextK() {
        String part1 = "cbfzhufaptdeezva";
        String part2 = "nsbdbvduurzzrogw";
        System.out.println(part1 + part2);
    }

    public final void printTextL() {
        String part1 = "wahwvzxzsiaymils";
        String part2 = "spmjhdnafshtyizg";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 64 and prints 2080 (65 * 64 / 2).
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15 and prints 120 (16 * 15 / 2).
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same 21-step loop as printSumTo21 and prints the same total, 210.
     */
    public final void printSumTo21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals and prints them on one line, first literal first.
     */
    public final void printTextM() {
        String part1 = "hzdqdetgfjslmqrs";
        String part2 = "swlkcmjojsttivdi";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the constant 152.
     */
    public final void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Sums 0 through 81 and prints 3321 (82 * 81 / 2).
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop bound as printSumTo60, so it also prints 1770.
     */
    public final void printSumTo60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72 on its own line.
     */
    public final void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Prints the two literals back to back as one line of output.
     */
    public final void printTextN() {
        String part1 = "tjoohbmpubwsxpgv";
        String part2 = "pispepacnozvxecp";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 53; the number comes from the local constant, not from any loop.
     */
    public final void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6; the loop stops when i reaches 4.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextO() {
        String part1 = "tjfplqqtmyddnixo";
        String part2 = "fsxadeblyaxtfaxh";
        System.out.println(part1 + part2);
    }

    public final void printTextP() {
        String part1 = "tbgzxqlawnkfawek";
        String part2 = "ltolydzqzwliohrn";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the constant 89.
     */
    public final void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    public final void printValue149() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Concatenates part1 and part2 and prints the joined text on one line.
     */
    public final void printTextQ() {
        String part1 = "hpbrjophyejpoybi";
        String part2 = "dtmzsglcbwkopqfp";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 0; println(int) writes the single digit followed by a line break.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Prints 195, the largest constant printed by any of the value methods in this class.
     */
    public final void printValue195() {
        int value = 195;
        System.out.println(value);
    }

    public final void printTextR() {
        String part1 = "iwlhbzhgyomrqqeh";
        String part2 = "gynupsfopzivpraq";
        System.out.println(part1 + part2);
    }

    public final void printTextS() {
        String part1 = "gupccgxrrvsaxqtp";
        String part2 = "ihgruznvjxwfuwza";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 35 and prints 630 (36 * 35 / 2).
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextT() {
        String part1 = "fcukwflahyjmgoed";
        String part2 = "ikimxsninrokyget";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 70 and prints 2485 (71 * 70 / 2).
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextU() {
        String part1 = "rhxnqcpytsmjcnew";
        String part2 = "wlexgyzhodsudnhp";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 41 and prints 861 (42 * 41 / 2).
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined without any space, as a single line.
     */
    public final void printTextV() {
        String part1 = "eduyrmmwbamijhgc";
        String part2 = "rmphcclsxkfpchat";
        System.out.println(part1 + part2);
    }

    public final void printTextW() {
        String part1 = "chhrhokqledtlltk";
        String part2 = "tlhdaxcrvnejncti";
        System.out.println(part1 + part2);
    }

    public final void printTextX() {
        String part1 = "mgrocessdskxznxo";
        String part2 = "xhrsugjsxnkywyuy";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 29 and prints 435 (30 * 29 / 2).
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 128.
     */
    public final void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Joins the two literals, first then second, and prints the result on one line.
     */
    public final void printText_1() {
        String part1 = "lkedlvhfgibhycet";
        String part2 = "vdciygkgfihzujzy";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 77; the trailing _2 in the name plays no part in the printed value.
     */
    public final void printValue77_2() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Sums 0 through 64 and prints 2080, the same total as printSumTo65.
     */
    public final void printSumTo65_3() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_4() {
        String part1 = "egpuucislfjfnnya";
        String part2 = "hwygaeezfjgfegrc";
        System.out.println(part1 + part2);
    }

    public final void printText_5() {
        String part1 = "kpuawynitshdvdpq";
        String part2 = "cehhsqtfejmutxmi";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the constant 28.
     */
    public final void printValue28_6() {
        int value = 28;
        System.out.println(value);
    }

    public final void printValue89_7() {
        int value = 89;
        System.out.println(value);
    }

    public final void printText_8() {
        String part1 = "nufebcdydulejtdx";
        String part2 = "cytcpnuseigjkbvm";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 54 and prints 1485 (55 * 54 / 2).
     */
    public final void printSumTo55_9() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 immediately followed by part2 on one line.
     */
    public final void printText_10() {
        String part1 = "tbkhbajhxzvrhgps";
        String part2 = "fpcshonhwbghbzkv";
        System.out.println(part1 + part2);
    }

    public final void printText_11() {
        String part1 = "fxuiqbanxouipwef";
        String part2 = "tbpjqdukxywztwsa";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 9 and prints 45 (10 * 9 / 2).
     */
    public final void printSumTo10_12() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_13() {
        String part1 = "ksxrcllfempppvvr";
        String part2 = "ntleffyoowlaygnk";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 8 and prints 36; the _14 suffix does not affect the loop.
     */
    public final void printSumTo9_14() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 28 (8 * 7 / 2).
     */
    public final void printSumTo8_15() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 60.
     */
    public final void printValue60_16() {
        int value = 60;
        System.out.println(value);
    }

    public final void printValue61_17() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Joins the two literals and prints them as one line.
     */
    public final void printText_18() {
        String part1 = "lkrdflmkqlbscryp";
        String part2 = "sekfbnfemgtbozau";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 122; the suffix after the underscore is not part of the value.
     */
    public final void printValue122_19() {
        int value = 122;
        System.out.println(value);
    }

    public final void printText_20() {
        String part1 = "uqtnrglefuagleev";
        String part2 = "yupqmiqxpcjrjytm";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 49 and prints 1225 (50 * 49 / 2).
     */
    public final void printSumTo50_21() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue61_22() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Concatenates the two literals in order and prints the single resulting line.
     */
    public final void printText_23() {
        String part1 = "yupeljtartwzdyob";
        String part2 = "brvmwyplodfaysfx";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 54 and prints 1485, the same total as printSumTo55_9.
     */
    public final void printSumTo55_24() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 64 and prints 2080 (65 * 64 / 2).
     */
    public final void printSumTo65_25() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, matching printValue0.
     */
    public final void printValue0_26() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Sums 0 through 32 and prints 528 (33 * 32 / 2).
     */
    public final void printSumTo33_27() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89 and prints 4005 (90 * 89 / 2).
     */
    public final void printSumTo90_28() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 56 and prints 1596 (57 * 56 / 2).
     */
    public final void printSumTo57_29() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 184.
     */
    public final void printValue184_30() {
        int value = 184;
        System.out.println(value);
    }

    public final void printValue98_31() {
        int value = 98;
        System.out.println(value);
    }

    public final void printValue92_32() {
        int value = 92;
        System.out.println(value);
    }

    public final void printValue86_33() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Prints 124 on one line.
     */
    public final void printValue124_34() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumTo9_35() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printText_36() {
        String part1 = "wrafejawzdezhkvo";
        String part2 = "ezxddtrovybnflkw";
        System.out.println(part1 + part2);
    }

    public final void printText_37() {
        String part1 = "xmneiigsnwenpuxy";
        String part2 = "zqocnqktnnrvyzzy";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 26 and prints 351 (27 * 26 / 2).
     */
    public final void printSumTo27_38() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue34_39() {
        int value = 34;
        System.out.println(value);
    }

    /**
     * Prints the constant 102.
     */
    public final void printValue102_40() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Sums 0 through 69 and prints 2415 (70 * 69 / 2).
     */
    public final void printSumTo70_41() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80 and prints 3240, the same total as printSumTo81.
     */
    public final void printSumTo81_42() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins part1 and part2 with no separator and prints the result.
     */
    public final void printText_43() {
        String part1 = "avglkzweutfxfclq";
        String part2 = "ruwaehqefjbfysla";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 150.
     */
    public final void printValue150_44() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Sums 0 through 68 and prints 2346 (69 * 68 / 2).
     */
    public final void printSumTo69_45() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_46() {
        String part1 = "onhrtdprqwbrmsnp";
        String part2 = "oggctgfwgdxgtmsh";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the constant 159.
     */
    public final void printValue159_47() {
        int value = 159;
        System.out.println(value);
    }

    public final void printText_48() {
        String part1 = "zntamhxthkqtndrk";
        String part2 = "tpznguxdfnwcsiyp";
        System.out.println(part1 + part2);
    }

    /**
     * Concatenates the two literals and prints them as a single line.
     */
    public final void printText_49() {
        String part1 = "nxwyzdizhjckwica";
        String part2 = "vviatnimfkrgkruj";
        System.out.println(part1 + part2);
    }

    public final void printText_50() {
        String part1 = "wvvklmakznpkagzu";
        String part2 = "banstvabvqqljktq";
        System.out.println(part1 + part2);
    }

    public final void printText_51() {
        String part1 = "gxfjhukwllifzxyh";
        String part2 = "yohnzzzshxszihua";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 128, the same value as printValue128.
     */
    public final void printValue128_52() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Sums 0 through 76 and prints 2926 (77 * 76 / 2).
     */
    public final void printSumTo77_53() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89 and prints 4005, the same total as printSumTo90_28.
     */
    public final void printSumTo90_54() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 22.
     */
    public final void printValue22_55() {
        int value = 22;
        System.out.println(value);
    }

    public final void printValue61_56() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Sums 0 through 96 and prints 4656 (97 * 96 / 2).
     */
    public final void printSumTo97_57() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals back to back on one line.
     */
    public final void printText_58() {
        String part1 = "tvkvkxulskygdhqw";
        String part2 = "lcdttwsecmenfojw";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 175.
     */
    public final void printValue175_59() {
        int value = 175;
        System.out.println(value);
    }

    /**
     * Adds 0 through 6 and prints 21 (7 * 6 / 2).
     */
    public final void printSumTo7_60() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue140_61() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Prints 83.
     */
    public final void printValue83_62() {
        int value = 83;
        System.out.println(value);
    }

    public final void printText_63() {
        String part1 = "bckrstkozredpoyi";
        String part2 = "flgvylzsdizeisem";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 90 and prints 4095 (91 * 90 / 2).
     */
    public final void printSumTo91_64() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue92_65() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Prints the constant 121.
     */
    public final void printValue121_66() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Sums 0 through 9 and prints 45.
     */
    public final void printSumTo10_67() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55 and prints 1540 (56 * 55 / 2).
     */
    public final void printSumTo56_68() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84 and prints 3570 (85 * 84 / 2).
     */
    public final void printSumTo85_69() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35 and prints 630.
     */
    public final void printSumTo36_70() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints the combined line.
     */
    public final void printText_71() {
        String part1 = "gzldlyojytxhplrz";
        String part2 = "bsmwhsofsbezuioa";
        System.out.println(part1 + part2);
    }

    public final void printText_72() {
        String part1 = "gfctcukcmkxriogu";
        String part2 = "lvdxedisahwaxmgr";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 27 and prints 378 (28 * 27 / 2).
     */
    public final void printSumTo28_73() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue93_74() {
        int value = 93;
        System.out.println(value);
    }

    public final void printValue112_75() {
        int value = 112;
        System.out.println(value);
    }

    public final void printValue128_76() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Prints the constant 189.
     */
    public final void printValue189_77() {
        int value = 189;
        System.out.println(value);
    }

    /**
     * Sums 0 through 31 and prints 496 (32 * 31 / 2).
     */
    public final void printSumTo32_78() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue81_79() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Prints part1 then part2 as one line, with nothing between them.
     */
    public final void printText_80() {
        String part1 = "vlloswongjvjtqvz";
        String part2 = "oveqqeulytsuxqko";
        System.out.println(part1 + part2);
    }

    public final void printValue98_81() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Sums 0 through 13 and prints 91 (14 * 13 / 2).
     */
    public final void printSumTo14_82() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_83() {
        String part1 = "xgjhnkhicevoujze";
        String part2 = "sgmisfpyggmrgzqj";
        System.out.println(part1 + part2);
    }

    public final void printText_84() {
        String part1 = "kjuvgajqhkqvbfiy";
        String part2 = "tfvertakbqoancuc";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 74.
     */
    public final void printValue74_85() {
        int value = 74;
        System.out.println(value);
    }

    public final void printValue65_86() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Concatenates the two literals and prints the result on one line.
     */
    public final void printText_87() {
        String part1 = "adwmrhzgyfktnqep";
        String part2 = "ckmfmdbbimakmzry";
        System.out.println(part1 + part2);
    }

    public final void printText_88() {
        String part1 = "xsarkyhhwqfdkipu";
        String part2 = "tnsglnsdpjqebrju";
        System.out.println(part1 + part2);
    }

    public final void printText_89() {
        String part1 = "yfjtcmjdahpmhqqx";
        String part2 = "huwyirhirdgkwwfl";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 67 and prints 2278 (68 * 67 / 2).
     */
    public final void printSumTo68_90() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue62_91() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Prints 77, as printValue77_2 does.
     */
    public final void printValue77_92() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Sums 0 through 32 and prints 528.
     */
    public final void printSumTo33_93() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue113_94() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined, first literal first.
     */
    public final void printText_95() {
        String part1 = "azjenqssdkecqbmm";
        String part2 = "oifgedzplwbgqozz";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 10 and prints 55 (11 * 10 / 2).
     */
    public final void printSumTo11_96() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue68_97() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Sums 0 through 46 and prints 1081 (47 * 46 / 2).
     */
    public final void printSumTo47_98() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 156.
     */
    public final void printValue156_99() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumTo9_100() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21.
     */
    public final void printValue21_101() {
        int value = 21;
        System.out.println(value);
    }

    public final void printValue122_102() {
        int value = 122;
        System.out.println(value);
    }

    public final void printValue110_103() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Joins the two literals without a separator and prints one line.
     */
    public final void printText_104() {
        String part1 = "dpefkrcpsjtihzug";
        String part2 = "fvyxdotwibgbilee";
        System.out.println(part1 + part2);
    }

    public final void printValue124_105() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Sums 0 through 93 and prints 4371 (94 * 93 / 2).
     */
    public final void printSumTo94_106() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 100.
     */
    public final void printValue100_107() {
        int value = 100;
        System.out.println(value);
    }

    public final void printValue162_108() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 0 + 1 = 1, the smallest nonzero total
     * of any sum method here.
     */
    public final void printSumTo2_109() {
        int sum = 0;
        // With a bound of 2 the body executes twice; the first pass adds 0 and leaves the sum
        // unchanged.
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 98 and prints 4851 (99 * 98 / 2), the largest total in this class, still far
     * below the int limit.
     */
    public final void printSumTo99_110() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 followed directly by part2 on one line.
     */
    public final void printText_111() {
        String part1 = "ywfnkxvrnenjriuj";
        String part2 = "lygmsnbpywvpfanm";
        System.out.println(part1 + part2);
    }

    public final void printText_112() {
        String part1 = "bjtomwvtgqdwwcuu";
        String part2 = "uzrwkaxyhsyexkgu";
        System.out.println(part1 + part2);
    }

    public final void printText_113() {
        String part1 = "mywejucuwalmylru";
        String part2 = "uxojeqormjpcmbjt";
        System.out.println(part1 + part2);
    }

    /**
     * Uses the same bound as printSumTo99_110 and prints the same 4851.
     */
    public final void printSumTo99_114() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44 and prints 990 (45 * 44 / 2).
     */
    public final void printSumTo45_115() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue65_116() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Sums 0 through 25 and prints 325 (26 * 25 / 2).
     */
    public final void printSumTo26_117() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31 and prints 496.
     */
    public final void printSumTo32_118() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76 and prints 2926.
     */
    public final void printSumTo77_119() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15 and prints 120.
     */
    public final void printSumTo16_120() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue102_121() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Concatenates the two literals and prints the joined line.
     */
    public final void printText_122() {
        String part1 = "hxoqvqqtbdcqheko";
        String part2 = "vqqygxgxkvnlwgfv";
        System.out.println(part1 + part2);
    }

    public final void printText_123() {
        String part1 = "cqffsimqmlcyphng";
        String part2 = "earnkbpneruutuzo";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the constant 57.
     */
    public final void printValue57_124() {
        int value = 57;
        System.out.println(value);
    }

    public final void printText_125() {
        String part1 = "ceqztfceusheeqhs";
        String part2 = "mesyxrfpxysywjfr";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 29 and prints 435.
     */
    public final void printSumTo30_126() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_127() {
        String part1 = "kibdaavtpwsyrjix";
        String part2 = "foftgswysuuwvkxt";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 138.
     */
    public final void printValue138_128() {
        int value = 138;
        System.out.println(value);
    }

    public final void printText_129() {
        String part1 = "jxrdyrbxjwygyvki";
        String part2 = "xgaypibwdvndfahz";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 27 and prints 378.
     */
    public final void printSumTo28_130() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue87_131() {
        int value = 87;
        System.out.println(value);
    }

    public final void printValue126_132() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end as a single line.
     */
    public final void printText_133() {
        String part1 = "jehdxuetxvcsvttc";
        String part2 = "qrtogjynpgkhctuw";
        System.out.println(part1 + part2);
    }

    public final void printText_134() {
        String part1 = "olvivblqpubhrozl";
        String part2 = "pwpjmtclfhdcqezz";
        System.out.println(part1 + part2);
    }

    public final void printValue107_135() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Sums 0 through 95 and prints 4560 (96 * 95 / 2).
     */
    public final void printSumTo96_136() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37.
     */
    public final void printValue37_137() {
        int value = 37;
        System.out.println(value);
    }

    public final void printText_138() {
        String part1 = "hsotibfyyiltpmdk";
        String part2 = "lluzhezuogcyobwz";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 78 and prints 3081 (79 * 78 / 2).
     */
    public final void printSumTo79_139() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_140() {
        String part1 = "dvrwowgymoyotnoe";
        String part2 = "ttvsndphfoqafpty";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 85 and prints 3655.
     */
    public final void printSumTo86_141() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 15, the same as printSumTo6.
     */
    public final void printSumTo6_142() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 163.
     */
    public final void printValue163_143() {
        int value = 163;
        System.out.println(value);
    }

    public final void printText_144() {
        String part1 = "cqmurkmjwoskhmrt";
        String part2 = "hbdufupdjlzjnnvz";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 36 and prints 666 (37 * 36 / 2).
     */
    public final void printSumTo37_145() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins part1 and part2 and prints them on one line.
     */
    public final void printText_146() {
        String part1 = "annpwikudpcgadcw";
        String part2 = "ehtwucvomprioxoi";
        System.out.println(part1 + part2);
    }

    public final void printValue26_147() {
        int value = 26;
        System.out.println(value);
    }

    public final void printText_148() {
        String part1 = "xfnzandkqewmvloc";
        String part2 = "nakwfhqyibvayelg";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 11 and prints 66 (12 * 11 / 2).
     */
    public final void printSumTo12_149() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9 and prints 45.
     */
    public final void printSumTo10_150() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue83_151() {
        int value = 83;
        System.out.println(value);
    }

    public final void printValue30_152() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * Sums 0 through 20 and prints 210.
     */
    public final void printSumTo21_153() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_154() {
        String part1 = "wzyxmnrqaqrzdwuh";
        String part2 = "wgvjxunenuneneko";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the concatenation of the two literals as one line.
     */
    public final void printText_155() {
        String part1 = "mfxzbnlrcanamtwz";
        String part2 = "bwigpgqqkfhetete";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 87 and prints 3828 (88 * 87 / 2).
     */
    public final void printSumTo88_156() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 16.
     */
    public final void printValue16_157() {
        int value = 16;
        System.out.println(value);
    }

    public final void printText_158() {
        String part1 = "syxykvinrsxezevf";
        String part2 = "oprhihunjtgkonme";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 61 and prints 1891 (62 * 61 / 2).
     */
    public final void printSumTo62_159() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue102_160() {
        int value = 102;
        System.out.println(value);
    }

    public final void printText_161() {
        String part1 = "eyknpqqkuncwbmxa";
        String part2 = "qgektgohsiumvokc";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 28 and prints 406 (29 * 28 / 2).
     */
    public final void printSumTo29_162() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_163() {
        String part1 = "dpufkhiawysiwcdf";
        String part2 = "oslzkdecmuyfnrpw";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 90 and prints 4095.
     */
    public final void printSumTo91_164() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 directly followed by part2.
     */
    public final void printText_165() {
        String part1 = "uxxdfttirdxhigge";
        String part2 = "ckftybccqzjwmetv";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 98 and prints 4851.
     */
    public final void printSumTo99_166() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22 and prints 253 (23 * 22 / 2).
     */
    public final void printSumTo23_167() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14 and prints 105 (15 * 14 / 2).
     */
    public final void printSumTo15_168() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_169() {
        String part1 = "pnyabzwecjbumjfk";
        String part2 = "oenuyrfcwyyuxykz";
        System.out.println(part1 + part2);
    }

    public final void printText_170() {
        String part1 = "jxfcxbnglxefovxr";
        String part2 = "rgfywuetnrffrsvx";
        System.out.println(part1 + part2);
    }

    public final void printText_171() {
        String part1 = "kzernshlweetjnnz";
        String part2 = "mjzvusmhfkvedlfh";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the constant 104.
     */
    public final void printValue104_172() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Sums 0 through 14 and prints 105.
     */
    public final void printSumTo15_173() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_174() {
        String part1 = "sqikytlworrcstgc";
        String part2 = "xofvtxljclxnmxtb";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 73 and prints 2701 (74 * 73 / 2).
     */
    public final void printSumTo74_175() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue106_176() {
        int value = 106;
        System.out.println(value);
    }

    public final void printValue102_177() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Sums 0 through 43 and prints 946 (44 * 43 / 2).
     */
    public final void printSumTo44_178() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue72_179() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Sums 0 through 61 and prints 1891.
     */
    public final void printSumTo62_180() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with no separator and prints one line.
     */
    public final void printText_181() {
        String part1 = "pjpypztvpufsetkf";
        String part2 = "iiszeoqqzmuecqar";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 66.
     */
    public final void printValue66_182() {
        int value = 66;
        System.out.println(value);
    }

    public final void printText_183() {
        String part1 = "wjgbavilcbuwfqjh";
        String part2 = "ewqjrfrzodclgylw";
        System.out.println(part1 + part2);
    }

    public final void printValue140_184() {
        int value = 140;
        System.out.println(value);
    }

    public final void printText_185() {
        String part1 = "plthjcjdrdrjlgpa";
        String part2 = "lzpdubzvxcfmglnz";
        System.out.println(part1 + part2);
    }

    public final void printText_186() {
        String part1 = "aitemnrefkdnaaya";
        String part2 = "gwkczcyvpyuezwfn";
        System.out.println(part1 + part2);
    }

    public final void printText_187() {
        String part1 = "fybeqotgljihpilp";
        String part2 = "xxwpafpvmlvekqdy";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 48 and prints 1176 (49 * 48 / 2).
     */
    public final void printSumTo49_188() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue149_189() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Sums 0 through 77 and prints 3003 (78 * 77 / 2).
     */
    public final void printSumTo78_190() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue95_191() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Sums 0 through 15 and prints 120.
     */
    public final void printSumTo16_192() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 49 and prints 1225.
     */
    public final void printSumTo50_193() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined in order on a single line.
     */
    public final void printText_194() {
        String part1 = "fzubmfbtmbheiazs";
        String part2 = "xbptjoltnbtkqqyk";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 64 and prints 2080.
     */
    public final void printSumTo65_195() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue78_196() {
        int value = 78;
        System.out.println(value);
    }

    public final void printValue59_197() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Sums 0 through 20 and prints 210.
     */
    public final void printSumTo21_198() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 99.
     */
    public final void printValue99_199() {
        int value = 99;
        System.out.println(value);
    }

    public final void printText_200() {
        String part1 = "gmonooklxhgninkl";
        String part2 = "wttoqkewrsyfkamg";
        System.out.println(part1 + part2);
    }

    public final void printText_201() {
        String part1 = "gxwupbdvneudkycf";
        String part2 = "tsrzpogentykgjpb";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 42 and prints 903 (43 * 42 / 2).
     */
    public final void printSumTo43_202() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_203() {
        String part1 = "jgkbsfbrkkdowlva";
        String part2 = "cebqhfogsbgscnsu";
        System.out.println(part1 + part2);
    }

    public final void printText_204() {
        String part1 = "sakpwurwvqrdscpe";
        String part2 = "wmqwwlxmmxvnjucw";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 93 and prints 4371.
     */
    public final void printSumTo94_205() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28 and prints 406.
     */
    public final void printSumTo29_206() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue113_207() {
        int value = 113;
        System.out.println(value);
    }

    public final void printValue62_208() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Sums 0 through 25 and prints 325.
     */
    public final void printSumTo26_209() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates part1 and part2 and prints the result.
     */
    public final void printText_210() {
        String part1 = "nificgjfasuvsrrf";
        String part2 = "gwimrszgtitbvpvc";
        System.out.println(part1 + part2);
    }

    public final void printValue114_211() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Sums 0 through 54 and prints 1485.
     */
    public final void printSumTo55_212() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_213() {
        String part1 = "ovnflzfwgunpiheo";
        String part2 = "yvjomsxqeomjrhxx";
        System.out.println(part1 + part2);
    }

    public final void printValue66_214() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Prints the constant 134.
     */
    public final void printValue134_215() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Adds 0 + 1 + 2 and prints 3; the loop exits when i reaches 3.
     */
    public final void printSumTo3_216() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_217() {
        String part1 = "xhxcpgrovtpatjgm";
        String part2 = "vfajnikgoeihbigy";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 80 and prints 3240.
     */
    public final void printSumTo81_218() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_219() {
        String part1 = "ggiqxsyohqyyyiaf";
        String part2 = "dnppqlaeuyemaavy";
        System.out.println(part1 + part2);
    }

    public final void printText_220() {
        String part1 = "mlsjitloamirhkog";
        String part2 = "dpmbfkdfzgequfme";
        System.out.println(part1 + part2);
    }

    public final void printValue52_221() {
        int value = 52;
        System.out.println(value);
    }

    public final void printText_222() {
        String part1 = "nlpbjowatrmfsptg";
        String part2 = "ujnhlkkrvdxkflte";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 56 and prints 1596.
     */
    public final void printSumTo57_223() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69 and prints 2415.
     */
    public final void printSumTo70_224() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue151_225() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Prints the two literals back to back on one line.
     */
    public final void printText_226() {
        String part1 = "jtgdjurnnmzwqhbw";
        String part2 = "znvvshjczcrbpnuo";
        System.out.println(part1 + part2);
    }

    public final void printText_227() {
        String part1 = "tixuvwajlsbbdkng";
        String part2 = "mvohmtdbpupnjmgw";
        System.out.println(part1 + part2);
    }

    public final void printText_228() {
        String part1 = "anktorvaiyugfhlw";
        String part2 = "mesbemhdibaxpvli";
        System.out.println(part1 + part2);
    }

    public final void printText_229() {
        String part1 = "ihpurszkbyjjchre";
        String part2 = "fweepxfiqlbfsypz";
        System.out.println(part1 + part2);
    }

    public final void printValue103_230() {
        int value = 103;
        System.out.println(value);
    }

    public final void printText_231() {
        String part1 = "ahyhyljanwjdsuif";
        String part2 = "ukaojsdkzytplxeu";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 29 and prints 435.
     */
    public final void printSumTo30_232() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_233() {
        String part1 = "fcaabshdbqgyognu";
        String part2 = "prolwlzrifheliib";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 93 and prints 4371.
     */
    public final void printSumTo94_234() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 34 and prints 595 (35 * 34 / 2).
     */
    public final void printSumTo35_235() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85 and prints 3655.
     */
    public final void printSumTo86_236() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue33_237() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Prints the constant 2.
     */
    public final void printValue2_238() {
        int value = 2;
        System.out.println(value);
    }

    /**
     * Sums 0 through 19 and prints 190 (20 * 19 / 2).
     */
    public final void printSumTo20_239() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_240() {
        String part1 = "tdlacnfyletbkext";
        String part2 = "cbmdbklfpytdnnay";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 83 and prints 3486 (84 * 83 / 2).
     */
    public final void printSumTo84_241() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22 and prints 253.
     */
    public final void printSumTo23_242() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumTo7_243() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 93 and prints 4371.
     */
    public final void printSumTo94_244() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue155_245() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Sums 0 through 72 and prints 2628 (73 * 72 / 2).
     */
    public final void printSumTo73_246() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_247() {
        String part1 = "giohkukbjfirckvs";
        String part2 = "cqgqdyqqnywfjbuo";
        System.out.println(part1 + part2);
    }

    public final void printValue95_248() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Sums 0 through 54 and prints 1485.
     */
    public final void printSumTo55_249() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue56_250() {
        int value = 56;
        System.out.println(value);
    }

    public final void printText_251() {
        String part1 = "gblldaqpecwsleuk";
        String part2 = "djaxptftpiuyupko";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 54 and prints 1485.
     */
    public final void printSumTo55_252() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 37 and prints 703 (38 * 37 / 2).
     */
    public final void printSumTo38_253() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue93_254() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Sums 0 through 13 and prints 91.
     */
    public final void printSumTo14_255() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_256() {
        String part1 = "tqbczzscbkzbmqvf";
        String part2 = "uogmkxzvcdyexsjt";
        System.out.println(part1 + part2);
    }

    public final void printText_257() {
        String part1 = "tlqhcytdvgestjbu";
        String part2 = "poasobvwqyolqsij";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumTo9_258() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_259() {
        String part1 = "lypoidklindhnyqe";
        String part2 = "zfnxqpxlljmmcqlf";
        System.out.println(part1 + part2);
    }

    public final void printValue75_260() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Joins the two literals and prints them as one line.
     */
    public final void printText_261() {
        String part1 = "vhkimzttydqaqzpt";
        String part2 = "jzscvyitgiojzvra";
        System.out.println(part1 + part2);
    }

    public final void printValue94_262() {
        int value = 94;
        System.out.println(value);
    }

    public final void printText_263() {
        String part1 = "eiqblxtlxychtlic";
        String part2 = "llzubfjkfimzdcwp";
        System.out.println(part1 + part2);
    }

    public final void printText_264() {
        String part1 = "hxqkymqezzsepber";
        String part2 = "cqtlwxbljleainid";
        System.out.println(part1 + part2);
    }

    public final void printText_265() {
        String part1 = "txwaxjqvxzabxbvj";
        String part2 = "ywxrobzlhzjegtwe";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 11 and prints 66.
     */
    public final void printSumTo12_266() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_267() {
        String part1 = "ldgeamlheoeeoryq";
        String part2 = "fkchtguksqxnxggo";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 28 and prints 406.
     */
    public final void printSumTo29_268() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14 and prints 105.
     */
    public final void printSumTo15_269() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38 and prints 741 (39 * 38 / 2).
     */
    public final void printSumTo39_270() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_271() {
        String part1 = "dchntfxctfzkqmwk";
        String part2 = "eiznanytbwnvqfyp";
        System.out.println(part1 + part2);
    }

    public final void printValue110_272() {
        int value = 110;
        System.out.println(value);
    }

    public final void printText_273() {
        String part1 = "ovlgpmksgfofarxa";
        String part2 = "yqhlldffbkaaillc";
        System.out.println(part1 + part2);
    }

    public final void printText_274() {
        String part1 = "bksjsxkmhxiufenn";
        String part2 = "eeockhduoekbdglw";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 73 and prints 2701.
     */
    public final void printSumTo74_275() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_276() {
        String part1 = "shorcwyzprlqyrly";
        String part2 = "rkischtsxhkpdmmh";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the constant 168.
     */
    public final void printValue168_277() {
        int value = 168;
        System.out.println(value);
    }

    public final void printText_278() {
        String part1 = "ksedovomxmyjccul";
        String part2 = "qqwsgxlzcgmyamkv";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 36 and prints 666.
     */
    public final void printSumTo37_279() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue82_280() {
        int value = 82;
        System.out.println(value);
    }

    public final void printText_281() {
        String part1 = "zbenkjpeklflpxbi";
        String part2 = "yyrlmsbzhdpewfjo";
        System.out.println(part1 + part2);
    }

    public final void printText_282() {
        String part1 = "ydllcuvkcesravke";
        String part2 = "ecifnvazvdxmogwg";
        System.out.println(part1 + part2);
    }

    public final void printValue93_283() {
        int value = 93;
        System.out.println(value);
    }

    public final void printText_284() {
        String part1 = "ichkpmhivdrhscuu";
        String part2 = "hajqnggqahosqzkm";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 14 and prints 105.
     */
    public final void printSumTo15_285() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue76_286() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Prints part1 followed by part2 on one line.
     */
    public final void printText_287() {
        String part1 = "fqfbhulsubqtidoc";
        String part2 = "ctuajnuybvehddxf";
        System.out.println(part1 + part2);
    }

    public final void printText_288() {
        String part1 = "hgqzzvqboxchhvis";
        String part2 = "tubryskbvkravidc";
        System.out.println(part1 + part2);
    }

    public final void printText_289() {
        String part1 = "axliiqnfyypkgycb";
        String part2 = "ctayktcvkqdinmog";
        System.out.println(part1 + part2);
    }

    public final void printText_290() {
        String part1 = "cmelsiwkxjenqybv";
        String part2 = "tacexeylwuwikwer";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 87 and prints 3828.
     */
    public final void printSumTo88_291() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_292() {
        String part1 = "tafvmnrrrbjacfxe";
        String part2 = "lwfcqlexusrzkrsv";
        System.out.println(part1 + part2);
    }

    public final void printText_293() {
        String part1 = "hngyijtodmxijidt";
        String part2 = "ouaagkqaefamvlcf";
        System.out.println(part1 + part2);
    }

    public final void printValue112_294() {
        int value = 112;
        System.out.println(value);
    }

    public final void printText_295() {
        String part1 = "udcdkbvmskfeoves";
        String part2 = "jaojyyggioxfkwdg";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumTo8_296() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue137_297() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Sums 0 through 78 and prints 3081.
     */
    public final void printSumTo79_298() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumTo7_299() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue82_300() {
        int value = 82;
        System.out.println(value);
    }

    public final void printText_301() {
        String part1 = "klvvxxbtayjxxokg";
        String part2 = "wldyasjfygvvwxcg";
        System.out.println(part1 + part2);
    }

    public final void printText_302() {
        String part1 = "uheyozyunmtlgdjt";
        String part2 = "iwvcwzlnabdjhvfx";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 88 and prints 3916 (89 * 88 / 2).
     */
    public final void printSumTo89_303() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_304() {
        String part1 = "zukrrehbfdhslhry";
        String part2 = "mnlcunrdwcvmlhdz";
        System.out.println(part1 + part2);
    }

    public final void printText_305() {
        String part1 = "mbvkxxbuoqfakmkc";
        String part2 = "nebpinlbitxhmhxu";
        System.out.println(part1 + part2);
    }

    public final void printText_306() {
        String part1 = "pemwliyjyhejyywu";
        String part2 = "wvbtfeesusnsnahq";
        System.out.println(part1 + part2);
    }

    public final void printText_307() {
        String part1 = "kdczlxcqvlxepteh";
        String part2 = "gpbqgvyecdioccaz";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 74 and prints 2775 (75 * 74 / 2).
     */
    public final void printSumTo75_308() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue8_309() {
        int value = 8;
        System.out.println(value);
    }

    /**
     * Sums 0 through 59 and prints 1770.
     */
    public final void printSumTo60_310() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue76_311() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Sums 0 through 93 and prints 4371.
     */
    public final void printSumTo94_312() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue76_313() {
        int value = 76;
        System.out.println(value);
    }

    public final void printValue147_314() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Sums 0 through 90 and prints 4095.
     */
    public final void printSumTo91_315() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81 and prints 3321.
     */
    public final void printSumTo82_316() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue39_317() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumTo9_318() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue89_319() {
        int value = 89;
        System.out.println(value);
    }

    public final void printValue61_320() {
        int value = 61;
        System.out.println(value);
    }

    public final void printText_321() {
        String part1 = "xxwtrxvshqkvrybh";
        String part2 = "xefcoeosmxxecvjw";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 85 and prints 3655.
     */
    public final void printSumTo86_322() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_323() {
        String part1 = "gezegququjupmogz";
        String part2 = "zkoblrdhnvyibooh";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumTo9_324() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32 and prints 528.
     */
    public final void printSumTo33_325() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_326() {
        String part1 = "vjjylpeapptwymop";
        String part2 = "kphbbmjgbpghhaif";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 87 and prints 3828.
     */
    public final void printSumTo88_327() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_328() {
        String part1 = "jjvabkgglphvbmev";
        String part2 = "aeqrblqwesrzsxyt";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 82 and prints 3403 (83 * 82 / 2).
     */
    public final void printSumTo83_329() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue0_330() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue62_331() {
        int value = 62;
        System.out.println(value);
    }

    public final void printValue89_332() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Sums 0 through 23 and prints 276 (24 * 23 / 2).
     */
    public final void printSumTo24_333() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo24_333, so it also prints 276.
     */
    public final void printSumTo24_334() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84 and prints 3570.
     */
    public final void printSumTo85_335() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue132_336() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Sums 0 through 83 and prints 3486.
     */
    public final void printSumTo84_337() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_338() {
        String part1 = "xazknnuhleuothmv";
        String part2 = "qjoretyzmwgjnjok";
        System.out.println(part1 + part2);
    }

    public final void printValue170_339() {
        int value = 170;
        System.out.println(value);
    }

    public final void printText_340() {
        String part1 = "ddciexrfbtvexukc";
        String part2 = "hntyzdroeuxybuzx";
        System.out.println(part1 + part2);
    }

    public final void printValue167_341() {
        int value = 167;
        System.out.println(value);
    }

    public final void printValue46_342() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Sums 0 through 53 and prints 1431 (54 * 53 / 2).
     */
    public final void printSumTo54_343() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue7_344() {
        int value = 7;
        System.out.println(value);
    }

    public final void printValue72_345() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Sums 0 through 24 and prints 300 (25 * 24 / 2).
     */
    public final void printSumTo25_346() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue76_347() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Sums 0 through 71 and prints 2556 (72 * 71 / 2).
     */
    public final void printSumTo72_348() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_349() {
        String part1 = "cfdlkwhkwhsggxke";
        String part2 = "yexqxqijsxxlexqw";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 11 and prints 66.
     */
    public final void printSumTo12_350() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue54_351() {
        int value = 54;
        System.out.println(value);
    }

    public final void printValue98_352() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Sums 0 through 85 and prints 3655.
     */
    public final void printSumTo86_353() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_354() {
        String part1 = "zxvefvcldzvvvqol";
        String part2 = "duseufmwhoiyembw";
        System.out.println(part1 + part2);
    }

    public final void printValue173_355() {
        int value = 173;
        System.out.println(value);
    }

    public final void printText_356() {
        String part1 = "ovtiorlvzffygfdy";
        String part2 = "nsqdrryytrihaytr";
        System.out.println(part1 + part2);
    }

    public final void printValue107_357() {
        int value = 107;
        System.out.println(value);
    }

    public final void printText_358() {
        String part1 = "ylukgkbokyecgvaz";
        String part2 = "sfaukkweyysicvne";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 98 and prints 4851.
     */
    public final void printSumTo99_359() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue164_360() {
        int value = 164;
        System.out.println(value);
    }

    public final void printText_361() {
        String part1 = "rlsuymtccywgpslu";
        String part2 = "mulymvpgkuoxqmvr";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 73 and prints 2701.
     */
    public final void printSumTo74_362() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 72 and prints 2628.
     */
    public final void printSumTo73_363() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 16 and prints 136 (17 * 16 / 2).
     */
    public final void printSumTo17_364() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_365() {
        String part1 = "meehwndlktqlmbab";
        String part2 = "trwyjgyrisimgtbq";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 38 and prints 741.
     */
    public final void printSumTo39_366() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue123_367() {
        int value = 123;
        System.out.println(value);
    }

    public final void printValue4_368() {
        int value = 4;
        System.out.println(value);
    }

    /**
     * Sums 0 through 24 and prints 300.
     */
    public final void printSumTo25_369() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_370() {
        String part1 = "rlrsltqogyqqoxpb";
        String part2 = "oqpbjwywejvnyhvj";
        System.out.println(part1 + part2);
    }

    public final void printValue96_371() {
        int value = 96;
        System.out.println(value);
    }

    public final void printValue73_372() {
        int value = 73;
        System.out.println(value);
    }

    public final void printText_373() {
        String part1 = "luuwwqskeijdgkta";
        String part2 = "xguxxcrteuspqjri";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 17 and prints 153 (18 * 17 / 2).
     */
    public final void printSumTo18_374() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_375() {
        String part1 = "gnwjajhedjaqjbik";
        String part2 = "jkjukqyyicpgqovp";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 23 and prints 276.
     */
    public final void printSumTo24_376() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue140_377() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public final void printSumTo20_378() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31 and prints 496.
     */
    public final void printSumTo32_379() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue114_380() {
        int value = 114;
        System.out.println(value);
    }

    public final void printValue101_381() {
        int value = 101;
        System.out.println(value);
    }

    public final void printText_382() {
        String part1 = "llyvfteismytltrv";
        String part2 = "eglugviamxwyezyf";
        System.out.println(part1 + part2);
    }

    public final void printValue0_383() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Sums 0 through 88 and prints 3916.
     */
    public final void printSumTo89_384() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_385() {
        String part1 = "hxmllsiejvqpkszk";
        String part2 = "dlpaddnfvjrjhdyr";
        System.out.println(part1 + part2);
    }

    public final void printValue170_386() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Sums 0 through 89 and prints 4005.
     */
    public final void printSumTo90_387() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue150_388() {
        int value = 150;
        System.out.println(value);
    }

    public final void printText_389() {
        String part1 = "rzchtdmpustsfefe";
        String part2 = "hxsdnymfjnqfzdqs";
        System.out.println(part1 + part2);
    }

    public final void printText_390() {
        String part1 = "nkxtxazmyzqezyjz";
        String part2 = "bjqfzdmdfftzhvkc";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 18 and prints 171 (19 * 18 / 2).
     */
    public final void printSumTo19_391() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue92_392() {
        int value = 92;
        System.out.println(value);
    }

    public final void printText_393() {
        String part1 = "ueamfgkwlygvwmsb";
        String part2 = "ufuimibjqqimyfao";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 61 and prints 1891.
     */
    public final void printSumTo62_394() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumTo8_395() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69 and prints 2415.
     */
    public final void printSumTo70_396() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81 and prints 3321.
     */
    public final void printSumTo82_397() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6, the same as printSumTo4.
     */
    public final void printSumTo4_398() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue186_399() {
        int value = 186;
        System.out.println(value);
    }

    public final void printText_400() {
        String part1 = "zocsanbnczuhhufh";
        String part2 = "sqcapsjgxfrthbzu";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 49 and prints 1225.
     */
    public final void printSumTo50_401() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84 and prints 3570.
     */
    public final void printSumTo85_402() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_403() {
        String part1 = "hcvjqukebogttzjn";
        String part2 = "rvtpahtjyoxnmpck";
        System.out.println(part1 + part2);
    }

    public final void printText_404() {
        String part1 = "picxcbvnvgraalqs";
        String part2 = "yumjlotmyhtdiatk";
        System.out.println(part1 + part2);
    }

    public final void printValue84_405() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Sums 0 through 14 and prints 105.
     */
    public final void printSumTo15_406() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_407() {
        String part1 = "duqxzjdtkvnrkanv";
        String part2 = "hnawldswqpmfzumj";
        System.out.println(part1 + part2);
    }

    public final void printValue59_408() {
        int value = 59;
        System.out.println(value);
    }

    public final void printText_409() {
        String part1 = "njhyykpeoslcdgsw";
        String part2 = "mbshjrtmujleqkcb";
        System.out.println(part1 + part2);
    }

    public final void printText_410() {
        String part1 = "lmdkxgbwioceahnu";
        String part2 = "pjxmahzkiwiyrzcc";
        System.out.println(part1 + part2);
    }

    public final void printValue107_411() {
        int value = 107;
        System.out.println(value);
    }

    public final void printText_412() {
        String part1 = "koeoounjylbpdlly";
        String part2 = "iqscltjgoohiwtex";
        System.out.println(part1 + part2);
    }

    public final void printText_413() {
        String part1 = "bntbajhvzxclvycq";
        String part2 = "fkznvqmqzeudslhb";
        System.out.println(part1 + part2);
    }

    public final void printValue75_414() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Concatenates the two literals in order and prints the one resulting line.
     */
    public final void printText_415() {
        String part1 = "dpvfaunxefgtlkyz";
        String part2 = "vujjzzqpfizqymvt";
        System.out.println(part1 + part2);
    }

    public final void printValue113_416() {
        int value = 113;
        System.out.println(value);
    }

    public final void printText_417() {
        String part1 = "foqtsujsssmvcvnf";
        String part2 = "rrqsczdnptybufsm";
        System.out.println(part1 + part2);
    }

    public final void printValue96_418() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Sums 0 through 63 and prints 2016.
     */
    public final void printSumTo64_419() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_420() {
        String part1 = "hnpvlmjeacjciurx";
        String part2 = "pumcfswzervyabne";
        System.out.println(part1 + part2);
    }

    public final void printText_421() {
        String part1 = "iansxclxzezcgnbp";
        String part2 = "xnrezwtyjgkigrxn";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 27 and prints 378.
     */
    public final void printSumTo28_422() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30 and prints 465 (31 * 30 / 2).
     */
    public final void printSumTo31_423() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText_424() {
        String part1 = "rpqtjggaaqxyljnf";
        String part2 = "hczwaprcxcaubvah";
        System.out.println(part1 + part2);
    }

    public final void printValue96_425() {
        int value = 96;
        System.out.println(value);
    }

    public final void printValue149_426() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Prints the constant 174.
     */
    public final void printValue174_427() {
        int value = 174;
        System.out.println(value);
    }

    public final void printText_428() {
        String part1 = "joycgrgpzpquctsc";
        String part2 = "ghrkgaxqtypajqxn";
        System.out.println(part1 + part2);
    }

    public final void printValue148_429() {
        int value = 148;
        System.out.println(value);
    }

    public final void printValue156_430() {
        int value = 156;
        System.out.println(value);
    }

    public final void printText_431() {
        String part1 = "mrincfvlrvuvxrlk";
        String part2 = "daemjmlpqnrtfrub";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 45 and prints 1035 (46 * 45 / 2).
     */
    public final void printSumTo46_432() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 then part2 joined as a single line.
     */
    public final void printText_433() {
        String part1 = "fchcwglechofusti";
        String part2 = "rtbeaqatdeafmplt";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the constant 102, the same value as the other printValue102 methods.
     */
    public final void printValue102_434() {
        int value = 102;
        System.out.println(value);
    }
}
