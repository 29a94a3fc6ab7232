/*
 * Prints fixed results to standard output, one line per call. Some methods add the integers from 0
 * up to, but not including, a bound with a counting loop. Some join two string literals, and the
 * rest print an integer constant. No method takes an argument, returns a value or reads a field,
 * so calls share no state and may run in any order or any number of times with the same output. A
 * loop with bound n prints n(n-1)/2, and the largest bound here, 99, gives 4851, far inside int
 * range.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * instance prints identically; all methods are final, so a subclass cannot change what they print.
 */
public class NumberReporter {
    /**
     * Adds 0 through 44. The bound is exclusive and the first term is 0, so bound n gives
     * n(n-1)/2, here 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        // Starting at 0 and stopping before the bound means the bound itself is never added; using
        // i <= 45 would add 45 more and print 1035.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one line.
        System.out.println(total);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Concatenates part1 then part2 with no separator and prints the combined text as one line.
     */
    public final void printJoinedText1() {
        String part1 = "qeqhfhdpchhmsnuq";
        String part2 = "fabgiclgzkwhqwgs";
        // String + builds a new string, and order matters: part1 always comes first in the printed
        // text.
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 30, so the bound 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * Loop adds 0 through 42: 43*42/2 = 903 is printed.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop adds 0 through 47: 48*47/2 = 1128 is printed.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop adds 0 through 60: 61*60/2 = 1830 is printed.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * The loop runs for i = 0, 1 and 2, so the total goes 0, 1, 3 and prints 3, matching 3*2/2.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText2() {
        String part1 = "qknycqoulxiitovs";
        String part2 = "xnxhoblrmhyxeqyz";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText3() {
        String part1 = "hcpkgmwphyjjtcvt";
        String part2 = "mkeawlradjkvlsvn";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Loop adds 0 through 55: 56*55/2 = 1540 is printed.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue6() {
        System.out.println(6);
    }

    /**
     * Loop adds 0 through 95: 96*95/2 = 4560 is printed.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * Loop adds 0 through 15: 16*15/2 = 120 is printed.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop adds 0 through 98: 99*98/2 = 4851, the largest total printed by any loop here.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop adds 0 through 28: 29*28/2 = 406 is printed.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow48, so it also prints 48*47/2 = 1128.
     */
    public final void printSumBelow48Alt2() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop adds 0 through 70: 71*70/2 = 2485 is printed.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText4() {
        String part1 = "dqcggvvzgngqitzd";
        String part2 = "napkhanogfcpezld";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 76: 77*76/2 = 2926 is printed.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Loop adds 0 through 33: 34*33/2 = 561 is printed.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText5() {
        String part1 = "awgcachlzesjwiop";
        String part2 = "miolopnnhudsrthp";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText6() {
        String part1 = "zxgilmixjpspsvoe";
        String part2 = "wqgvdsqqharehndm";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText7() {
        String part1 = "iyvxfiehxtoccauw";
        String part2 = "wntensicojcahzdg";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 11: 12*11/2 = 66 is printed.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 43, as in printSumBelow43, so it prints 903.
     */
    public final void printSumBelow43Alt2() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop adds 0 through 52: 53*52/2 = 1378 is printed.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop adds 0 through 13: 14*13/2 = 91 is printed.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText8() {
        String part1 = "suoiijlbghnqajhk";
        String part2 = "zdyyrjnpuwxflwqo";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText9() {
        String part1 = "bzyiuwncdcvncrve";
        String part2 = "uawtsxcuaxxhnufn";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText10() {
        String part1 = "gjwxcalrsowxxzld";
        String part2 = "yvzjossvwhlyikdn";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText11() {
        String part1 = "ocakwvgyzyesskte";
        String part2 = "zawbgxjhtsvaedbo";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText12() {
        String part1 = "hcjeiyktvolffruv";
        String part2 = "fccvdzzqatkedwpa";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText13() {
        String part1 = "hyxueeklakxaqxyq";
        String part2 = "vplvqisxuxitvexh";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText14() {
        String part1 = "wlsdrshxgfurswfb";
        String part2 = "byimambwwlcjhodf";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 38: 39*38/2 = 741 is printed.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 61 again, so it prints 61*60/2 = 1830.
     */
    public final void printSumBelow61Alt2() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Bound 34 again, so it prints 34*33/2 = 561.
     */
    public final void printSumBelow34Alt2() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText15() {
        String part1 = "dppjqldppljqmhkv";
        String part2 = "ivnxmynmqdoqbvwl";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 53: 54*53/2 = 1431 is printed.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop adds 0 through 94: 95*94/2 = 4465 is printed.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText16() {
        String part1 = "bjyezgvtxvoturea";
        String part2 = "wgctzxiifiqkhtsk";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 14: 15*14/2 = 105 is printed.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop adds 0 through 49: 50*49/2 = 1225 is printed.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Loop adds 0 through 19: 20*19/2 = 190 is printed.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 48 again, so it prints 1128.
     */
    public final void printSumBelow48Alt3() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Loop adds 0 through 32: 33*32/2 = 528 is printed.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText17() {
        String part1 = "pomfixsfvfvfulir";
        String part2 = "pneyjtabnnymlgug";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText18() {
        String part1 = "ewnivfasgxmsawox";
        String part2 = "dqfmspfldephobwb";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText19() {
        String part1 = "jqsreeocsinmkepq";
        String part2 = "gdihmjdgyspyojqq";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText20() {
        String part1 = "realatwdzfscoavn";
        String part2 = "gadnpjoytufxjibh";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText21() {
        String part1 = "ixrdqycbpfuooprv";
        String part2 = "qhepljoxmmynyvsg";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue80Alt2() {
        System.out.println(80);
    }

    /**
     * Bound 14 again, so it prints 14*13/2 = 91.
     */
    public final void printSumBelow14Alt2() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop adds 0 through 58: 59*58/2 = 1711 is printed.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop adds 0 through 97: 98*97/2 = 4753 is printed.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop adds 0 through 66: 67*66/2 = 2211 is printed.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText22() {
        String part1 = "lmawmhxbkdgsiayb";
        String part2 = "anhqpqwwafcrnsdy";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue53Alt2() {
        System.out.println(53);
    }

    /**
     * The loop runs for i = 0 to 4, so the total goes 0, 1, 3, 6, 10 and prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText23() {
        String part1 = "qfkdbjxlknduvcez";
        String part2 = "iyhwwfoeaddtsysv";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 78: 79*78/2 = 3081 is printed.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText24() {
        String part1 = "mijdiiyadjfwrddp";
        String part2 = "kkqjefrwrcqabfme";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Loop adds 0 through 31: 32*31/2 = 496 is printed.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText25() {
        String part1 = "uyxbwqynayrybjxl";
        String part2 = "ycfmwyqjgwymiuvp";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 57: 58*57/2 = 1653 is printed.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 20 again, so it prints 20*19/2 = 190.
     */
    public final void printSumBelow20Alt2() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText26() {
        String part1 = "ndioleoxhavasdce";
        String part2 = "vlnudboizthyosfd";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText27() {
        String part1 = "cpyqbthqmggygfow";
        String part2 = "wzvnuhsxlhrvfvwf";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText28() {
        String part1 = "yfqrurrvwjhypowc";
        String part2 = "mpaskcoibkckvwqe";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText29() {
        String part1 = "plqmegbyywaqrtjm";
        String part2 = "vhzsjafprsbyetjj";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * The loop runs for i = 0 to 3, so the total goes 0, 1, 3, 6 and prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 43 again, so it prints 43*42/2 = 903.
     */
    public final void printSumBelow43Alt3() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 again, so it prints 50*49/2 = 1225.
     */
    public final void printSumBelow50Alt2() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText30() {
        String part1 = "gkdgcfrutztllbtm";
        String part2 = "hvcwgktaeqursumq";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * The loop runs for i = 0 to 5, so 0+1+2+3+4+5 = 15 is printed.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * Loop adds 0 through 59: 60*59/2 = 1770 is printed.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText31() {
        String part1 = "vqeoqjmxgbuhecdm";
        String part2 = "pccburniongbymnz";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText32() {
        String part1 = "jflgjenmppleynsn";
        String part2 = "kmiufzkaitdwodsq";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printValue103Alt2() {
        System.out.println(103);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText33() {
        String part1 = "lpfhivjomayyalxg";
        String part2 = "hkfnaphglibcugkl";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Bound 16 again, so it prints 16*15/2 = 120.
     */
    public final void printSumBelow16Alt2() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText34() {
        String part1 = "magpurdwblxrutgm";
        String part2 = "weojjatnmflbielc";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText35() {
        String part1 = "cidqfsmufviwjyza";
        String part2 = "gwdvhmbsriqsalcw";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 72: 73*72/2 = 2628 is printed.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printValue147Alt2() {
        System.out.println(147);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText36() {
        String part1 = "fxwbpfsvexxeodjr";
        String part2 = "swizauoaqupjmriq";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText37() {
        String part1 = "sswfzdwkdylrluhm";
        String part2 = "xciiismvdgpprjxb";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 61 again, so it prints 1830.
     */
    public final void printSumBelow61Alt3() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    /**
     * Loop adds 0 through 17: 18*17/2 = 153 is printed.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop adds 0 through 73: 74*73/2 = 2701 is printed.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText38() {
        String part1 = "cuyvddpxflirfdap";
        String part2 = "cqgbzbllchudhlsk";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Loop adds 0 through 92: 93*92/2 = 4278 is printed.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 33 again, so it prints 33*32/2 = 528.
     */
    public final void printSumBelow33Alt2() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText39() {
        String part1 = "nranfcjncetijbnx";
        String part2 = "ouvckypbbltdmbsh";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText40() {
        String part1 = "vbempmhwxhhvqcqt";
        String part2 = "wkqruecwjvjxttno";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText41() {
        String part1 = "eclvkivrzwqiebba";
        String part2 = "oqsupwbexpcswwab";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 46: 47*46/2 = 1081 is printed.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText42() {
        String part1 = "kketnvkiefchstkw";
        String part2 = "edafslxbsyvzoyee";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    /**
     * Loop adds 0 through 37: 38*37/2 = 703 is printed.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    /**
     * Loop adds 0 through 80: 81*80/2 = 3240 is printed.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText43() {
        String part1 = "irylmtusuhbmrdhp";
        String part2 = "swpphqrmvzcsptdc";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Loop adds 0 through 69: 70*69/2 = 2415 is printed.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue147Alt3() {
        System.out.println(147);
    }

    /**
     * Loop adds 0 through 81: 82*81/2 = 3321 is printed.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 67 again, so it prints 67*66/2 = 2211.
     */
    public final void printSumBelow67Alt2() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue102Alt2() {
        System.out.println(102);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText44() {
        String part1 = "kxfgjnvawyzyywyk";
        String part2 = "odmfvzrwcirrshmg";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 3, so the loop adds 0, 1 and 2 and prints 3.
     */
    public final void printSumBelow3Alt2() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue123Alt2() {
        System.out.println(123);
    }

    /**
     * Bound 34 again, so it prints 561.
     */
    public final void printSumBelow34Alt3() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText45() {
        String part1 = "zedjlxzqpsydtucb";
        String part2 = "vhxsrpmdirfjpbol";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 63: 64*63/2 = 2016 is printed.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 18 again, so it prints 18*17/2 = 153.
     */
    public final void printSumBelow18Alt2() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 again, so it prints 2016.
     */
    public final void printSumBelow64Alt2() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 18 again, so it prints 153.
     */
    public final void printSumBelow18Alt3() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop adds 0 through 29: 30*29/2 = 435 is printed.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue185() {
        System.out.println(185);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText46() {
        String part1 = "ibatuqidywcsdclf";
        String part2 = "amsjrdcvzrumuebn";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 82 again, so it prints 82*81/2 = 3321.
     */
    public final void printSumBelow82Alt2() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText47() {
        String part1 = "gegqsmwossawisim";
        String part2 = "raczxdfjsluwtdij";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText48() {
        String part1 = "vdwaikyflkjjbabi";
        String part2 = "cukdibatnwlgphqp";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 43 again, so it prints 903.
     */
    public final void printSumBelow43Alt4() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 48 again, so it prints 1128.
     */
    public final void printSumBelow48Alt4() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText49() {
        String part1 = "recnyywvvdqjkvdp";
        String part2 = "doqwmbhnmoqxcnfi";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 26: 27*26/2 = 351 is printed.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 93 again, so it prints 93*92/2 = 4278.
     */
    public final void printSumBelow93Alt2() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText50() {
        String part1 = "vupxqdgfpsmmrxud";
        String part2 = "sbhagboyxaagugha";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText51() {
        String part1 = "oklrmagwqdlehynn";
        String part2 = "siqymmpwddzeuvyx";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText52() {
        String part1 = "muyjosfubfrhhrrx";
        String part2 = "irhqoylecfykhpho";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 40: 41*40/2 = 820 is printed.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue78Alt2() {
        System.out.println(78);
    }

    /**
     * Bound 45 again, so it prints 45*44/2 = 990.
     */
    public final void printSumBelow45Alt2() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 5, so the loop adds 0 through 4 and prints 10.
     */
    public final void printSumBelow5Alt2() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue67Alt2() {
        System.out.println(67);
    }

    /**
     * Bound 5 again, so it prints 10.
     */
    public final void printSumBelow5Alt3() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText53() {
        String part1 = "lqzgmnxjfcjlmbtr";
        String part2 = "vnbyiusirvuaoirn";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText54() {
        String part1 = "juwivgxztdwpccwa";
        String part2 = "oiffzaovmnoaqkcs";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue96Alt2() {
        System.out.println(96);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText55() {
        String part1 = "fkxbifnbhagcqaxw";
        String part2 = "ptrmqcvkpyxcdlqu";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 82 again, so it prints 3321.
     */
    public final void printSumBelow82Alt3() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Bound 54 again, so it prints 54*53/2 = 1431.
     */
    public final void printSumBelow54Alt2() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText56() {
        String part1 = "hmctwyfumxaopbxq";
        String part2 = "ocqegajwvluqdohm";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText57() {
        String part1 = "wgxfvfkbhhkojqie";
        String part2 = "aagnlivjugilpxww";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText58() {
        String part1 = "btzdycxqtjixiedc";
        String part2 = "swvdrnibraohdsgh";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Bound 79 again, so it prints 79*78/2 = 3081.
     */
    public final void printSumBelow79Alt2() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText59() {
        String part1 = "gzyuqzxwpaqwpahz";
        String part2 = "pcxrdzrtnruklify";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText60() {
        String part1 = "hfywamayhpznjnac";
        String part2 = "kovxooxvasspvbug";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText61() {
        String part1 = "dmiatgobtmigigaq";
        String part2 = "yiusjkelfghfjlet";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue132Alt2() {
        System.out.println(132);
    }

    /**
     * Loop adds 0 through 68: 69*68/2 = 2346 is printed.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText62() {
        String part1 = "vfdyecinahuurwed";
        String part2 = "vozbrvtvsqeobqkf";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText63() {
        String part1 = "yaqcuklcmuuwsvmr";
        String part2 = "pclmomlydnrjosnk";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue97Alt2() {
        System.out.println(97);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printValue107Alt2() {
        System.out.println(107);
    }

    /**
     * Bound 77 again, so it prints 77*76/2 = 2926.
     */
    public final void printSumBelow77Alt2() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printValue116Alt2() {
        System.out.println(116);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText64() {
        String part1 = "vmmzbfszslpswnqc";
        String part2 = "adkwgfmaaxvjazci";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText65() {
        String part1 = "tkgytjvblffehuor";
        String part2 = "vvzubfgsakpgpsva";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 8: 9*8/2 = 36 is printed.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop adds 0 through 56: 57*56/2 = 1596 is printed.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText66() {
        String part1 = "uamysqydoibcmenc";
        String part2 = "rjzuddamxxpllmtl";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText67() {
        String part1 = "apftqjhosazvomic";
        String part2 = "tqyrwihzprdmdowy";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 18 again, so it prints 153.
     */
    public final void printSumBelow18Alt4() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText68() {
        String part1 = "iopxlsiksdtqjqad";
        String part2 = "jppgyyxkbjwayxju";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    /**
     * Loop adds 0 through 39: 40*39/2 = 780 is printed.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 77 again, so it prints 2926.
     */
    public final void printSumBelow77Alt3() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText69() {
        String part1 = "vjnznwouihatamlq";
        String part2 = "uqkksqlevqfseshx";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText70() {
        String part1 = "twlocdoaeyhjhczf";
        String part2 = "nqtuifdoymmfisje";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    /**
     * Bound 18 again, so it prints 153.
     */
    public final void printSumBelow18Alt5() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue91Alt2() {
        System.out.println(91);
    }

    public final void printValue151Alt2() {
        System.out.println(151);
    }

    /**
     * Bound 41 again, so it prints 41*40/2 = 820.
     */
    public final void printSumBelow41Alt2() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText71() {
        String part1 = "tbxslomgufziyfyt";
        String part2 = "xhcfuevmlwiljzgz";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Loop adds 0 through 34: 35*34/2 = 595 is printed.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText72() {
        String part1 = "gbrvdlfhveazuwxs";
        String part2 = "fytwbtvhkfdplmht";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText73() {
        String part1 = "rzkzplabvybjlhdo";
        String part2 = "mqjovwbwiiakhdmh";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText74() {
        String part1 = "fnwkhltodbjifqev";
        String part2 = "eagmwpamijtdqzty";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 93 again, so it prints 4278.
     */
    public final void printSumBelow93Alt3() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 30 again, so it prints 30*29/2 = 435.
     */
    public final void printSumBelow30Alt2() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText75() {
        String part1 = "zgnikiecyzrthagz";
        String part2 = "tpwdvpywhqxqgspd";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 58 again, so it prints 58*57/2 = 1653.
     */
    public final void printSumBelow58Alt2() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText76() {
        String part1 = "gzxcsniuzpgoumcd";
        String part2 = "vxuhqkgydcgjpsdk";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 20: 21*20/2 = 210 is printed.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue172Alt2() {
        System.out.println(172);
    }

    /**
     * Bound 9 again, so it prints 9*8/2 = 36.
     */
    public final void printSumBelow9Alt2() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText77() {
        String part1 = "snaqbbrvgntkubaa";
        String part2 = "cflgnwxkjsasimxh";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue97Alt3() {
        System.out.println(97);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    /**
     * Loop adds 0 through 54: 55*54/2 = 1485 is printed.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 93 again, so it prints 4278.
     */
    public final void printSumBelow93Alt4() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 4, so the loop adds 0 through 3 and prints 6.
     */
    public final void printSumBelow4Alt2() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText78() {
        String part1 = "qsipgghgzmqqaibq";
        String part2 = "jrsvvyfwqezbtgpp";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 9 again, so it prints 36.
     */
    public final void printSumBelow9Alt3() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText79() {
        String part1 = "onoxtgjnlfnvsgrt";
        String part2 = "lynestwanrhilqhn";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText80() {
        String part1 = "ugetdoqgjycijfov";
        String part2 = "hcqbgcxuvvntfdan";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue39Alt2() {
        System.out.println(39);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText81() {
        String part1 = "qqznqjbchexttdgf";
        String part2 = "kkugcmqkhwhfixgo";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText82() {
        String part1 = "kcmxeyexptnvuxyc";
        String part2 = "zzkklfbmxgzuefui";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText83() {
        String part1 = "hszzukcpircbdgpm";
        String part2 = "oabrjslurdlgoqfj";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 45 again, so it prints 990.
     */
    public final void printSumBelow45Alt3() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 9 again, so it prints 36.
     */
    public final void printSumBelow9Alt4() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText84() {
        String part1 = "qqbdvgzqanfspaws";
        String part2 = "svxoauucefjuoqnt";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 61: 62*61/2 = 1891 is printed.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue151Alt3() {
        System.out.println(151);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText85() {
        String part1 = "eldubxqxkteikdqy";
        String part2 = "jhtnikcomiulcgsq";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue24() {
        System.out.println(24);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText86() {
        String part1 = "fxkygceucjcyigye";
        String part2 = "yfbfleqxpgphcrxg";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue83Alt2() {
        System.out.println(83);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText87() {
        String part1 = "qyrhcwcaiyeqtfnv";
        String part2 = "qrqfxvpsfmkdyewe";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText88() {
        String part1 = "hvjejdxywemhmimi";
        String part2 = "esnyqzklyuceppiu";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 98 again, so it prints 98*97/2 = 4753.
     */
    public final void printSumBelow98Alt2() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 27 again, so it prints 27*26/2 = 351.
     */
    public final void printSumBelow27Alt2() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue108Alt2() {
        System.out.println(108);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText89() {
        String part1 = "hnjoyucfhocuhsxf";
        String part2 = "cixshweynolxttyk";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue155Alt2() {
        System.out.println(155);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText90() {
        String part1 = "lkzffxsfswkckinz";
        String part2 = "bbxmohzagsijntfl";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue20Alt2() {
        System.out.println(20);
    }

    public final void printValue80Alt3() {
        System.out.println(80);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText91() {
        String part1 = "eavucijuvwciewqm";
        String part2 = "quocbkpwflnzmgaf";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText92() {
        String part1 = "ouazmlcvukgklqyl";
        String part2 = "xzuxkdekrqzqdshb";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText93() {
        String part1 = "sklpusirzgfzpnam";
        String part2 = "jmvdtkltorxvfnzd";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 21: 22*21/2 = 231 is printed.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue39Alt3() {
        System.out.println(39);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText94() {
        String part1 = "cicouxlxdjkgklal";
        String part2 = "dxnudujveanrazto";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText95() {
        String part1 = "tbwzrkxtlhcdrfjr";
        String part2 = "lljsjfkphcvlqopm";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue138Alt2() {
        System.out.println(138);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText96() {
        String part1 = "bvhjfwczjemdxhbh";
        String part2 = "xrfdcpeebbewbrvb";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 23: 24*23/2 = 276 is printed.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 61 again, so it prints 1830.
     */
    public final void printSumBelow61Alt4() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue27Alt2() {
        System.out.println(27);
    }

    /**
     * Loop adds 0 through 67: 68*67/2 = 2278 is printed.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue10() {
        System.out.println(10);
    }

    public final void printValue180() {
        System.out.println(180);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Loop adds 0 through 82: 83*82/2 = 3403 is printed.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 21 again, so it prints 21*20/2 = 210.
     */
    public final void printSumBelow21Alt2() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText97() {
        String part1 = "huaaigmxgphiwmgm";
        String part2 = "czoqpqalaqaaumjg";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText98() {
        String part1 = "ekggydhlmzocqibo";
        String part2 = "buoimfsqqnnmauas";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 60 again, so it prints 60*59/2 = 1770.
     */
    public final void printSumBelow60Alt2() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 34 again, so it prints 561.
     */
    public final void printSumBelow34Alt4() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText99() {
        String part1 = "entegkcblkpzqjgy";
        String part2 = "kxjpyxlxttlowjrs";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText100() {
        String part1 = "mebivfsgzuxchlwk";
        String part2 = "jkbqcaeurskpcnlu";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText101() {
        String part1 = "prdrdrkndnmwyosl";
        String part2 = "hkhibdijpgvhkznq";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText102() {
        String part1 = "tspsrzrypzxgihjv";
        String part2 = "ugwrqabkhpvwyczi";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText103() {
        String part1 = "lmnbhcxnypqycwol";
        String part2 = "ixztvenjhozrhvzz";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue53Alt3() {
        System.out.println(53);
    }

    /**
     * Bound 96 again, so it prints 96*95/2 = 4560.
     */
    public final void printSumBelow96Alt2() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue102Alt3() {
        System.out.println(102);
    }

    public final void printValue97Alt4() {
        System.out.println(97);
    }

    /**
     * Bound 4 again, so it prints 6.
     */
    public final void printSumBelow4Alt3() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 21 again, so it prints 210.
     */
    public final void printSumBelow21Alt3() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText104() {
        String part1 = "fufmcefigbuszudx";
        String part2 = "hsnqmjopmlttdtgo";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 10: 11*10/2 = 55 is printed.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop adds 0 through 79: 80*79/2 = 3160 is printed.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop adds 0 through 88: 89*88/2 = 3916 is printed.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText105() {
        String part1 = "ygmsmrcdjhpsvcnr";
        String part2 = "idubmutlzlsanqpq";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue119Alt2() {
        System.out.println(119);
    }

    public final void printValue185Alt2() {
        System.out.println(185);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText106() {
        String part1 = "qapgwjlrymnmznmv";
        String part2 = "qabsufuvyrgjmmim";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 5 again, so it prints 10.
     */
    public final void printSumBelow5Alt4() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText107() {
        String part1 = "zetaoxbnmcwpwzcj";
        String part2 = "gsudvmoiqewkjslc";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue140Alt2() {
        System.out.println(140);
    }

    public final void printValue147Alt4() {
        System.out.println(147);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printValue30Alt2() {
        System.out.println(30);
    }

    public final void printValue119Alt3() {
        System.out.println(119);
    }

    /**
     * Bound 16 again, so it prints 120.
     */
    public final void printSumBelow16Alt3() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText108() {
        String part1 = "wkburzqmmkamhsoj";
        String part2 = "bblhhzzsoubjhvfm";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 34 again, so it prints 561.
     */
    public final void printSumBelow34Alt5() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 11 again, so it prints 11*10/2 = 55.
     */
    public final void printSumBelow11Alt2() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText109() {
        String part1 = "kzjubirgliglhdpf";
        String part2 = "akirzvwqejqzbxcj";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 74 again, so it prints 74*73/2 = 2701.
     */
    public final void printSumBelow74Alt2() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText110() {
        String part1 = "kiyxcoexawlqutov";
        String part2 = "zhbuhpzldrvdebss";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText111() {
        String part1 = "fxnqnlwulaukuoxt";
        String part2 = "yvcvnmpdatxcvkep";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 53 again, so it prints 53*52/2 = 1378.
     */
    public final void printSumBelow53Alt2() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText112() {
        String part1 = "fibohywbitovsouo";
        String part2 = "afpsqfskrriudovj";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue66Alt2() {
        System.out.println(66);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText113() {
        String part1 = "nsoosznivtabbzjn";
        String part2 = "jvgbengxlzgdabze";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText114() {
        String part1 = "ohrkgrakzibkxsoq";
        String part2 = "omrmpvbcbhdycyuc";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 68 again, so it prints 68*67/2 = 2278.
     */
    public final void printSumBelow68Alt2() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue122Alt2() {
        System.out.println(122);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText115() {
        String part1 = "xeuupsjsuabuxeyh";
        String part2 = "gsfmvyxvyarwbodn";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 15 again, so it prints 15*14/2 = 105.
     */
    public final void printSumBelow15Alt2() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText116() {
        String part1 = "blxtntzvsmkgbqad";
        String part2 = "amwjibaascnrumqy";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 82 again, so it prints 3321.
     */
    public final void printSumBelow82Alt4() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText117() {
        String part1 = "mnegvvyduoqezvql";
        String part2 = "mvbifupueakklvij";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText118() {
        String part1 = "awqqemwoarusskri";
        String part2 = "jzubmksqqvzvkewj";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 96 again, so it prints 4560.
     */
    public final void printSumBelow96Alt3() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue109Alt2() {
        System.out.println(109);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText119() {
        String part1 = "ksaaayarzxyxinft";
        String part2 = "etybynoauonyibzt";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText120() {
        String part1 = "chffwopfzwgjnhmu";
        String part2 = "boetfilvfswvzpcd";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText121() {
        String part1 = "tleniymylghudgnc";
        String part2 = "oeslgqmwnwnctqpe";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue39Alt4() {
        System.out.println(39);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText122() {
        String part1 = "mwsjdaubnkeqkiln";
        String part2 = "uczmzkdmdnsymjxs";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText123() {
        String part1 = "jrmhozqoubrsbocm";
        String part2 = "qxfdgobekrnqunvy";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue95Alt2() {
        System.out.println(95);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText124() {
        String part1 = "nduaqefqmhpgdisa";
        String part2 = "ibnbhlrilcjhskis";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText125() {
        String part1 = "wzekkjneakqlthcv";
        String part2 = "ndzrqhpkxksndqee";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText126() {
        String part1 = "ueirtglpxaoffqun";
        String part2 = "fdbloesxthmmkjjh";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText127() {
        String part1 = "umeajdgyzgylsvhp";
        String part2 = "eicpdzujqcegwjan";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue192() {
        System.out.println(192);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText128() {
        String part1 = "mhcmdjdskfkzrxmd";
        String part2 = "opzpdwjhojmxylft";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText129() {
        String part1 = "zpugwxupqnkeqbqu";
        String part2 = "zhjpnceanqpyzacd";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText130() {
        String part1 = "fytsvalkrncsrvsn";
        String part2 = "akmazucqqfyiusjt";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText131() {
        String part1 = "mstiybyoberdxhln";
        String part2 = "unvdrfdmruxwfbif";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText132() {
        String part1 = "uhlxczhqxcmdlllt";
        String part2 = "uqtphhgmtuneprfw";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 93: 94*93/2 = 4371 is printed.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printValue63Alt2() {
        System.out.println(63);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Bound 39 again, so it prints 39*38/2 = 741.
     */
    public final void printSumBelow39Alt2() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue118Alt2() {
        System.out.println(118);
    }

    /**
     * Bound 50 again, so it prints 1225.
     */
    public final void printSumBelow50Alt3() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue100Alt2() {
        System.out.println(100);
    }

    /**
     * Loop adds 0 through 50: 51*50/2 = 1275 is printed.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 53 again, so it prints 1378.
     */
    public final void printSumBelow53Alt3() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText133() {
        String part1 = "iabqbbkratklasdq";
        String part2 = "inmnlbzofewrzqeq";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Bound 20 again, so it prints 190.
     */
    public final void printSumBelow20Alt3() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 30 again, so it prints 435.
     */
    public final void printSumBelow30Alt3() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop adds 0 through 27: 28*27/2 = 378 is printed.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue39Alt5() {
        System.out.println(39);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText134() {
        String part1 = "hkpmzhkhukzikyxn";
        String part2 = "viqpbqpdellheyei";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText135() {
        String part1 = "ubrejkxswujhgmpd";
        String part2 = "wcysqmrbvyhxifkc";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue97Alt5() {
        System.out.println(97);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText136() {
        String part1 = "tiqveklqlxzrwubp";
        String part2 = "txtrbrgaihmmfuxf";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 24: 25*24/2 = 300 is printed.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue57Alt2() {
        System.out.println(57);
    }

    public final void printValue121Alt2() {
        System.out.println(121);
    }

    public final void printValue183Alt2() {
        System.out.println(183);
    }

    /**
     * Bound 95 again, so it prints 95*94/2 = 4465.
     */
    public final void printSumBelow95Alt2() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Bound 15 again, so it prints 105.
     */
    public final void printSumBelow15Alt3() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText137() {
        String part1 = "wibeooohsrohtbbr";
        String part2 = "odgryfxfwmtuaruq";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 45 again, so it prints 990.
     */
    public final void printSumBelow45Alt4() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText138() {
        String part1 = "yufrloqusznwlihg";
        String part2 = "qtajcqixxnpxwqzo";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText139() {
        String part1 = "dknlmbioashorrgm";
        String part2 = "riyyextwakadaldk";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 70 again, so it prints 70*69/2 = 2415.
     */
    public final void printSumBelow70Alt2() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText140() {
        String part1 = "nkwtqnaezhzmztgg";
        String part2 = "zzpzwglnphfipdzn";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 30 again, so it prints 435.
     */
    public final void printSumBelow30Alt4() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue100Alt3() {
        System.out.println(100);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    /**
     * Loop adds 0 through 18: 19*18/2 = 171 is printed.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    /**
     * Bound 14 again, so it prints 91.
     */
    public final void printSumBelow14Alt3() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 59 again, so it prints 59*58/2 = 1711.
     */
    public final void printSumBelow59Alt2() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue139Alt2() {
        System.out.println(139);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    /**
     * Loop adds 0 through 36: 37*36/2 = 666 is printed.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 82 again, so it prints 3321.
     */
    public final void printSumBelow82Alt5() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText141() {
        String part1 = "ixilhalwwemrvcri";
        String part2 = "kxnnevurcipvbvhg";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue57Alt3() {
        System.out.println(57);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText142() {
        String part1 = "qdpmbontbgvvhwak";
        String part2 = "ykirzqbsbeuohlpw";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText143() {
        String part1 = "tandtaydsgyynnis";
        String part2 = "ttchjzcuxcnitlwz";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue99Alt2() {
        System.out.println(99);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText144() {
        String part1 = "mxkqlxluvegieesf";
        String part2 = "ttkhnwthvxuqatfx";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue126Alt2() {
        System.out.println(126);
    }

    public final void printValue101Alt2() {
        System.out.println(101);
    }

    /**
     * Bound 68 again, so it prints 2278.
     */
    public final void printSumBelow68Alt3() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 43 again, so it prints 903.
     */
    public final void printSumBelow43Alt5() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText145() {
        String part1 = "tuiumhcqbumoojxs";
        String part2 = "wgqywrthqfahfagi";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText146() {
        String part1 = "kbnbsdqdeposians";
        String part2 = "cebuxdforaafatjt";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 29 again, so it prints 29*28/2 = 406.
     */
    public final void printSumBelow29Alt2() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue167Alt2() {
        System.out.println(167);
    }

    public final void printValue123Alt3() {
        System.out.println(123);
    }

    /**
     * Bound 94 again, so it prints 94*93/2 = 4371.
     */
    public final void printSumBelow94Alt2() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue147Alt5() {
        System.out.println(147);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText147() {
        String part1 = "uklqqdjpcalshrmw";
        String part2 = "fnweqyjkzrhzrkal";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 21 again, so it prints 210.
     */
    public final void printSumBelow21Alt4() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue103Alt3() {
        System.out.println(103);
    }

    /**
     * Bound 98 again, so it prints 4753.
     */
    public final void printSumBelow98Alt3() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 60 again, so it prints 1770.
     */
    public final void printSumBelow60Alt3() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText148() {
        String part1 = "gaguhpcawoohdqmx";
        String part2 = "ijokhefdnpzubosd";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printValue46Alt2() {
        System.out.println(46);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText149() {
        String part1 = "jskeuiylsybenoqr";
        String part2 = "jelmzowgnwgugbbe";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText150() {
        String part1 = "peuaswngpbjizmuz";
        String part2 = "zhstnqjrawrebbhv";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 25: 26*25/2 = 325 is printed.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue0Alt2() {
        System.out.println(0);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText151() {
        String part1 = "cqcymoaylfodtbvv";
        String part2 = "ngrlfaawyyirqjvt";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 32 again, so it prints 32*31/2 = 496.
     */
    public final void printSumBelow32Alt2() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 31 again, so it prints 31*30/2 = 465.
     */
    public final void printSumBelow31Alt2() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue187() {
        System.out.println(187);
    }

    /**
     * Loop adds 0 through 7: 8*7/2 = 28 is printed.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop adds 0 through 12: 13*12/2 = 78 is printed.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop adds 0 through 77: 78*77/2 = 3003 is printed.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText152() {
        String part1 = "gliptiknwelzhuud";
        String part2 = "lwwzwujrvxrkdecp";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText153() {
        String part1 = "lvzwyvcwbnxwsufe";
        String part2 = "hctekwkecyigcojm";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 51 again, so it prints 51*50/2 = 1275.
     */
    public final void printSumBelow51Alt2() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText154() {
        String part1 = "axohcmseyvkivvam";
        String part2 = "ryrwkppagohwiavi";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 96: 97*96/2 = 4656 is printed.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 48 again, so it prints 1128.
     */
    public final void printSumBelow48Alt5() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText155() {
        String part1 = "akpqxsezigaezeif";
        String part2 = "istphxdezyvqxtmq";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 95 again, so it prints 4465.
     */
    public final void printSumBelow95Alt3() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText156() {
        String part1 = "braywagpfzvlcwwc";
        String part2 = "sknzboxgitnmzuvd";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 51 again, so it prints 1275.
     */
    public final void printSumBelow51Alt3() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 39 again, so it prints 741.
     */
    public final void printSumBelow39Alt3() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 35 again, so it prints 35*34/2 = 595.
     */
    public final void printSumBelow35Alt2() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Loop adds 0 through 62: 63*62/2 = 1953 is printed.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 96 again, so it prints 4560.
     */
    public final void printSumBelow96Alt4() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue126Alt3() {
        System.out.println(126);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText157() {
        String part1 = "kuaecfpmrmbqnzzl";
        String part2 = "viabnnevctlebgnq";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 11 again, so it prints 55.
     */
    public final void printSumBelow11Alt3() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue95Alt3() {
        System.out.println(95);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue134Alt2() {
        System.out.println(134);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText158() {
        String part1 = "vnwsxmvxpquesurk";
        String part2 = "zbbcxvarqfspysej";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Loop adds 0 through 86: 87*86/2 = 3741 is printed.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText159() {
        String part1 = "lqjhgwjetclkcjtr";
        String part2 = "mismieigyvmldomk";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 25 again, so it prints 25*24/2 = 300.
     */
    public final void printSumBelow25Alt2() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 again, so it prints 2415.
     */
    public final void printSumBelow70Alt3() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText160() {
        String part1 = "wdwzralbijkaaiys";
        String part2 = "laaprsxqkxmvyirc";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Joins part1 then part2 with no separator and prints one line.
     */
    public final void printJoinedText161() {
        String part1 = "vcjliwpklvhmoheq";
        String part2 = "wcygjzdiwfuklxnt";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 64 again, so it prints 64*63/2 = 2016.
     */
    public final void printSumBelow64Alt3() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue78Alt3() {
        System.out.println(78);
    }

    /**
     * Bound 51 again, so it prints 1275.
     */
    public final void printSumBelow51Alt4() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals end to end and prints the result on one line.
     */
    public final void printJoinedText162() {
        String part1 = "wxpczqbzhldlzqxz";
        String part2 = "gqqcbezkpctuluvv";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Bound 77 again, so it prints 2926.
     */
    public final void printSumBelow77Alt4() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue114Alt2() {
        System.out.println(114);
    }

    public final void printValue140Alt3() {
        System.out.println(140);
    }

    public final void printValue129() {
        System.out.println(129);
    }
}
