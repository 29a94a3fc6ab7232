/*
 * Prints fixed values to standard output, one line per call. Each method prints one of three
 * things: an integer literal, text joined from literal string pieces, or the total of a counting
 * loop. No method takes arguments or reads or writes a field, so calls share no state and can run
 * in any order, any number of times, with the same output each time. Each loop adds every integer
 * from 0 up to one below its bound, so it prints bound times (bound minus one) over two. Every
 * method is final, so a subclass cannot change what a call prints.
 */
package app.output;

public class ConsolePrinter125 {

    /**
     * Prints the same int literal that leads its name, followed by the platform line separator
     * that println adds.
     */
    public final void printNumber96_1() {
        System.out.println(96);
    }

    /**
     * Joins four literal pieces in order and prints the result as one line; swapping the pieces
     * changes the output.
     */
    public final void printText2() {
        String part1 = "qpvmniyl";
        String part2 = "pfjwzvmn";
        String part3 = "gzhlobfs";
        String part4 = "npozkfks";
        // The + chain builds one new String from the four pieces in left-to-right order, so the
        // printed text is part1 followed directly by part4's predecessors with no separators.
        String message = part1 + part2 + part3 + part4;
        // One println call means the joined text shows as a single line, never split across four.
        System.out.println(message);
    }

    /**
     * Prints its literal constant; it keeps no state, so repeated calls print the same line.
     */
    public final void printNumber84_3() {
        System.out.println(84);
    }

    /**
     * Prints the four pieces joined with nothing between them, as one line.
     */
    public final void printText4() {
        String part1 = "ypjumbwy";
        String part2 = "gdtbryhy";
        String part3 = "xefhmbax";
        String part4 = "cxgryyff";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * The same literal 82 is printed again later by printNumber82_132, so editing one leaves the
     * other unchanged.
     */
    public final void printNumber82_5() {
        System.out.println(82);
    }

    /**
     * Prints 276, the total of 0 through 23: 24 * 23 / 2 = 276.
     */
    public final void printSumTo24_6() {
        int sum = 0;
        // The strict < stops before 24, so the bound itself is never added; with <= the result
        // would be 300.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        // Printing after the loop shows only the final total, not the running sums.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 1431, which is 54 * 53 / 2.
     */
    public final void printSumTo54_7() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85; printNumber85_17 and printNumber85_325 print the same value.
     */
    public final void printNumber85_8() {
        System.out.println(85);
    }

    /**
     * Prints 83, the same output as printNumber83_344 and printNumber83_494.
     */
    public final void printNumber83_9() {
        System.out.println(83);
    }

    /**
     * Prints 3486: the loop stops at 83, so 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84_10() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints four literal pieces joined end to end on one line.
     */
    public final void printText11() {
        String part1 = "mumkmsfx";
        String part2 = "jhcyizla";
        String part3 = "njfhipgf";
        String part4 = "jlokbnse";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Total of 0 through 58, printed as 1711 (59 * 58 / 2); printSumTo59_32 and printSumTo59_123
     * print the same line.
     */
    public final void printSumTo59_12() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, since 0 + 1 + ... + 29 = 30 * 29 / 2.
     */
    public final void printSumTo30_13() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 125 with a trailing line separator.
     */
    public final void printNumber125_14() {
        System.out.println(125);
    }

    /**
     * Prints 4560, from 96 * 95 / 2. It is the largest total in this range and still far inside
     * int.
     */
    public final void printSumTo96_15() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 1225, which is 50 * 49 / 2.
     */
    public final void printSumTo50_16() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, duplicating printNumber85_8.
     */
    public final void printNumber85_17() {
        System.out.println(85);
    }

    /**
     * Prints 2628: bound 73 gives 73 * 72 / 2.
     */
    public final void printSumTo73_18() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770, the sum of 0 through 59 (60 * 59 / 2).
     */
    public final void printSumTo60_19() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101; printNumber101_22 and printNumber101_354 print the same value.
     */
    public final void printNumber101_20() {
        System.out.println(101);
    }

    /**
     * Prints the literal 131.
     */
    public final void printNumber131_21() {
        System.out.println(131);
    }

    public final void printNumber101_22() {
        System.out.println(101);
    }

    /**
     * Prints one line made of four literal pieces in their declared order.
     */
    public final void printText23() {
        String part1 = "ryrvycou";
        String part2 = "mbbavlpy";
        String part3 = "unoombxj";
        String part4 = "yubbvumc";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Each call rebuilds and prints the same joined text, since nothing is cached.
     */
    public final void printText24() {
        String part1 = "ijenhwqq";
        String part2 = "scctuthb";
        String part3 = "kfcajedx";
        String part4 = "srvaunrf";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText25() {
        String part1 = "rteaylcd";
        String part2 = "cdipbjdl";
        String part3 = "noofucir";
        String part4 = "lyupzhnh";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 128, the same as printNumber128_407.
     */
    public final void printNumber128_26() {
        System.out.println(128);
    }

    /**
     * Joins four fixed pieces and prints them as one line.
     */
    public final void printText27() {
        String part1 = "ugfdsqfh";
        String part2 = "nzwonija";
        String part3 = "kufdhchy";
        String part4 = "vpwcekbc";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText28() {
        String part1 = "zqdgrsdg";
        String part2 = "rnvnxjoq";
        String part3 = "nfhhamgi";
        String part4 = "tmnthqjv";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText29() {
        String part1 = "aumkigdx";
        String part2 = "jtwifdju";
        String part3 = "jiarbodc";
        String part4 = "biqhiejc";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText30() {
        String part1 = "inrhuuoa";
        String part2 = "hjksvsxv";
        String part3 = "vrkafgcb";
        String part4 = "scbvahwy";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 820, the total of 0 through 40: 41 * 40 / 2.
     */
    public final void printSumTo41_31() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output as printSumTo59_12: 1711.
     */
    public final void printSumTo59_32() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the four pieces concatenated, with no spaces added between them.
     */
    public final void printText33() {
        String part1 = "izuhhrkz";
        String part2 = "dlaiczzt";
        String part3 = "fpitsvrv";
        String part4 = "yaodcmoi";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText34() {
        String part1 = "sqtawhvn";
        String part2 = "cfosnqvn";
        String part3 = "yqgqpncp";
        String part4 = "owolmoex";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText35() {
        String part1 = "nqkgdlnl";
        String part2 = "oxoxmmff";
        String part3 = "ccjmsymc";
        String part4 = "doxqdgmw";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 49; printNumber49_77 and printNumber49_117 print the same line.
     */
    public final void printNumber49_36() {
        System.out.println(49);
    }

    /**
     * Prints 105: 0 through 14 sums to 15 * 14 / 2.
     */
    public final void printSumTo15_37() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74, as do the other printNumber74 methods.
     */
    public final void printNumber74_38() {
        System.out.println(74);
    }

    /**
     * Prints 79; four other methods here print the same value.
     */
    public final void printNumber79_39() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 57 and prints 1653, which is 58 * 57 / 2.
     */
    public final void printSumTo58_40() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 117.
     */
    public final void printNumber117_41() {
        System.out.println(117);
    }

    /**
     * Prints 378, from 28 * 27 / 2.
     */
    public final void printSumTo28_42() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Four literal pieces joined and printed as a single line.
     */
    public final void printText43() {
        String part1 = "mvuhqysc";
        String part2 = "liovnbyn";
        String part3 = "ufekffkp";
        String part4 = "faldowdc";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 2278: 68 * 67 / 2; printSumTo68_98 prints the same.
     */
    public final void printSumTo68_44() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the same as printNumber55_267.
     */
    public final void printNumber55_45() {
        System.out.println(55);
    }

    /**
     * Prints 2415 (70 * 69 / 2); printSumTo70_60 repeats this output.
     */
    public final void printSumTo70_46() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 80.
     */
    public final void printNumber80_47() {
        System.out.println(80);
    }

    /**
     * Prints 946, the sum of 0 through 43 (44 * 43 / 2).
     */
    public final void printSumTo44_48() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined text of four fixed pieces.
     */
    public final void printText49() {
        String part1 = "zyghpiqg";
        String part2 = "gwgwthkp";
        String part3 = "mhtwiwox";
        String part4 = "dmdydiyq";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints the literal 147.
     */
    public final void printNumber147_50() {
        System.out.println(147);
    }

    /**
     * Concatenates four literals and prints the result once.
     */
    public final void printText51() {
        String part1 = "gklscmib";
        String part2 = "ujvzxhgq";
        String part3 = "jouhogsv";
        String part4 = "rxiqitqg";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 231: bound 22 gives 22 * 21 / 2.
     */
    public final void printSumTo22_52() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60, the same value printNumber60_476 prints.
     */
    public final void printNumber60_53() {
        System.out.println(60);
    }

    /**
     * Prints one line built from four pieces in order.
     */
    public final void printText54() {
        String part1 = "uidfsnca";
        String part2 = "burbupys";
        String part3 = "gbfiucsv";
        String part4 = "unbdewyb";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText55() {
        String part1 = "pinzknnq";
        String part2 = "wqtqghfs";
        String part3 = "mqebnbhh";
        String part4 = "dxfonkca";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber114_56() {
        System.out.println(114);
    }

    public final void printNumber81_57() {
        System.out.println(81);
    }

    public final void printNumber183_58() {
        System.out.println(183);
    }

    public final void printNumber66_59() {
        System.out.println(66);
    }

    /**
     * Same bound and output as printSumTo70_46: 2415.
     */
    public final void printSumTo70_60() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four literals into one line and prints it.
     */
    public final void printText61() {
        String part1 = "zwxxfibl";
        String part2 = "rtvwktpk";
        String part3 = "ablwoxfx";
        String part4 = "ewftwnqr";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText62() {
        String part1 = "xiyvedwk";
        String part2 = "rsoryama";
        String part3 = "btmfleym";
        String part4 = "hfehyhgl";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText63() {
        String part1 = "meibegma";
        String part2 = "hyzguhch";
        String part3 = "zlusxwhf";
        String part4 = "uagnjfuv";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 99; printNumber99_113 prints the same.
     */
    public final void printNumber99_64() {
        System.out.println(99);
    }

    /**
     * Prints 120, the sum of 0 through 15; printSumTo16 appears four times with this output.
     */
    public final void printSumTo16_65() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber138_66() {
        System.out.println(138);
    }

    public final void printNumber159_67() {
        System.out.println(159);
    }

    public final void printNumber29_68() {
        System.out.println(29);
    }

    public final void printNumber36_69() {
        System.out.println(36);
    }

    /**
     * Prints 253 (23 * 22 / 2); several other printSumTo23 methods print the same line.
     */
    public final void printSumTo23_70() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 2926, which is 77 * 76 / 2.
     */
    public final void printSumTo77_71() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190: 20 * 19 / 2.
     */
    public final void printSumTo20_72() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber19_73() {
        System.out.println(19);
    }

    public final void printNumber45_74() {
        System.out.println(45);
    }

    /**
     * Prints 351, the total of 0 through 26.
     */
    public final void printSumTo27_75() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber146_76() {
        System.out.println(146);
    }

    public final void printNumber49_77() {
        System.out.println(49);
    }

    public final void printNumber69_78() {
        System.out.println(69);
    }

    public final void printNumber47_79() {
        System.out.println(47);
    }

    /**
     * Prints four fixed pieces joined into one line.
     */
    public final void printText80() {
        String part1 = "gaghzjlr";
        String part2 = "afsaiubw";
        String part3 = "gkbpwuac";
        String part4 = "imfcixte";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 91: 14 * 13 / 2.
     */
    public final void printSumTo14_81() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber115_82() {
        System.out.println(115);
    }

    public final void printNumber160_83() {
        System.out.println(160);
    }

    /**
     * Builds one string from four literal pieces and prints it.
     */
    public final void printText84() {
        String part1 = "aftdmxse";
        String part2 = "padzrlcd";
        String part3 = "emnifxoc";
        String part4 = "fwzllumf";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText85() {
        String part1 = "ezaybxbn";
        String part2 = "qwiuvckp";
        String part3 = "arhinste";
        String part4 = "alymjmzk";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 595, from 35 * 34 / 2; printSumTo35_310 matches it.
     */
    public final void printSumTo35_86() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the four pieces joined, as one line.
     */
    public final void printText87() {
        String part1 = "yzzcktkc";
        String part2 = "pjzuhogc";
        String part3 = "zclszdrl";
        String part4 = "rzwbkhur";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText88() {
        String part1 = "iyokkpos";
        String part2 = "iitfpubi";
        String part3 = "zjoujtie";
        String part4 = "stxalzuc";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 79, matching printNumber79_39.
     */
    public final void printNumber79_89() {
        System.out.println(79);
    }

    public final void printText90() {
        String part1 = "iaqnjucq";
        String part2 = "xdvrybpe";
        String part3 = "qfievzso";
        String part4 = "ihshcqmn";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText91() {
        String part1 = "jilfocjm";
        String part2 = "lwlbzufz";
        String part3 = "sbavsume";
        String part4 = "jlquhwta";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber139_92() {
        System.out.println(139);
    }

    /**
     * Prints 1830: 0 through 60 sums to 61 * 60 / 2.
     */
    public final void printSumTo61_93() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber56_94() {
        System.out.println(56);
    }

    /**
     * Joins four literal pieces and prints them once per call.
     */
    public final void printText95() {
        String part1 = "wtobjpxi";
        String part2 = "dbvtknvz";
        String part3 = "jvfvcfqf";
        String part4 = "mtwojwgt";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 120, the same output as printSumTo16_65.
     */
    public final void printSumTo16_96() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850, from 76 * 75 / 2.
     */
    public final void printSumTo76_97() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278, duplicating printSumTo68_44.
     */
    public final void printSumTo68_98() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line of four concatenated literals.
     */
    public final void printText99() {
        String part1 = "awisamhj";
        String part2 = "zjlkukth";
        String part3 = "hsvpexsb";
        String part4 = "dbltaxgx";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 820, the same as printSumTo41_31.
     */
    public final void printSumTo41_100() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97_101() {
        System.out.println(97);
    }

    /**
     * Prints 1081: 47 * 46 / 2.
     */
    public final void printSumTo47_102() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber41_103() {
        System.out.println(41);
    }

    /**
     * Only i = 0, 1, 2 run, so it prints 3.
     */
    public final void printSumTo3_104() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79_105() {
        System.out.println(79);
    }

    /**
     * Prints 990, the sum of 0 through 44.
     */
    public final void printSumTo45_106() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0; printNumber0_109, printNumber0_292 and printNumber0_316 print the same.
     */
    public final void printNumber0_107() {
        System.out.println(0);
    }

    /**
     * Prints 4371: 94 * 93 / 2.
     */
    public final void printSumTo94_108() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber0_109() {
        System.out.println(0);
    }

    public final void printNumber111_110() {
        System.out.println(111);
    }

    /**
     * Prints 4851, from 99 * 98 / 2, the largest total printed here; it is still far below the int
     * limit.
     */
    public final void printSumTo99_111() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153: 18 * 17 / 2.
     */
    public final void printSumTo18_112() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber99_113() {
        System.out.println(99);
    }

    /**
     * Joins four literals in order and prints them on one line.
     */
    public final void printText114() {
        String part1 = "qsephkir";
        String part2 = "aequqyfl";
        String part3 = "nowlstme";
        String part4 = "sorigbvf";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 120, as the other printSumTo16 methods do.
     */
    public final void printSumTo16_115() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, the same as printSumTo30_13.
     */
    public final void printSumTo30_116() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber49_117() {
        System.out.println(49);
    }

    public final void printNumber126_118() {
        System.out.println(126);
    }

    public final void printNumber88_119() {
        System.out.println(88);
    }

    /**
     * Prints 3240: 81 * 80 / 2.
     */
    public final void printSumTo81_120() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber136_121() {
        System.out.println(136);
    }

    /**
     * Prints 3403, the sum of 0 through 82.
     */
    public final void printSumTo83_122() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third method printing 1711 for bound 59.
     */
    public final void printSumTo59_123() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber41_124() {
        System.out.println(41);
    }

    /**
     * Prints 2211, from 67 * 66 / 2.
     */
    public final void printSumTo67_125() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints four pieces concatenated as one line.
     */
    public final void printText126() {
        String part1 = "oyswzfgi";
        String part2 = "wlraxdnx";
        String part3 = "uogyodea";
        String part4 = "adlnevil";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber160_127() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumTo9_128() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined text of four literal pieces.
     */
    public final void printText129() {
        String part1 = "vxjoluay";
        String part2 = "pojkjbqf";
        String part3 = "ziwzocdu";
        String part4 = "bjxrwkha";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText130() {
        String part1 = "eysikynv";
        String part2 = "fvblnwtz";
        String part3 = "fmqhieir";
        String part4 = "irittesw";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 780: 40 * 39 / 2.
     */
    public final void printSumTo40_131() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber82_132() {
        System.out.println(82);
    }

    /**
     * Prints 300, from 25 * 24 / 2.
     */
    public final void printSumTo25_133() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates four fixed pieces and prints them.
     */
    public final void printText134() {
        String part1 = "oagkeujm";
        String part2 = "vjryunss";
        String part3 = "nsiryogz";
        String part4 = "tcajtyta";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 2145: 66 * 65 / 2.
     */
    public final void printSumTo66_135() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701, from 74 * 73 / 2; several methods share this bound.
     */
    public final void printSumTo74_136() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber140_137() {
        System.out.println(140);
    }

    public final void printNumber26_138() {
        System.out.println(26);
    }

    public final void printNumber94_139() {
        System.out.println(94);
    }

    /**
     * Prints 253, the same as printSumTo23_70.
     */
    public final void printSumTo23_140() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber44_141() {
        System.out.println(44);
    }

    public final void printNumber130_142() {
        System.out.println(130);
    }

    public final void printNumber90_143() {
        System.out.println(90);
    }

    /**
     * Prints four literal pieces joined on one line.
     */
    public final void printText144() {
        String part1 = "tszakdwy";
        String part2 = "nihmxciv";
        String part3 = "czewofnc";
        String part4 = "ybggolat";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber75_145() {
        System.out.println(75);
    }

    /**
     * Prints 561: 34 * 33 / 2.
     */
    public final void printSumTo34_146() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSumTo5_147() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber132_148() {
        System.out.println(132);
    }

    public final void printNumber146_149() {
        System.out.println(146);
    }

    /**
     * Prints one line of four joined literals.
     */
    public final void printText150() {
        String part1 = "ytpzbrfo";
        String part2 = "mnodtuqz";
        String part3 = "uogdicfv";
        String part4 = "fzdkankw";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 406, from 29 * 28 / 2.
     */
    public final void printSumTo29_151() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98_152() {
        System.out.println(98);
    }

    public final void printNumber165_153() {
        System.out.println(165);
    }

    /**
     * Joins four fixed pieces and prints the result.
     */
    public final void printText154() {
        String part1 = "qdpqhmqn";
        String part2 = "nvspyzqo";
        String part3 = "gllgchwg";
        String part4 = "dtetgqta";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber44_155() {
        System.out.println(44);
    }

    public final void printText156() {
        String part1 = "jftoyyua";
        String part2 = "espqoekz";
        String part3 = "ciyccsuv";
        String part4 = "gsjsvxgd";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 1540: 56 * 55 / 2.
     */
    public final void printSumTo56_157() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741, the sum of 0 through 86.
     */
    public final void printSumTo87_158() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints four literal pieces joined in declared order.
     */
    public final void printText159() {
        String part1 = "bhlgeodw";
        String part2 = "nogjlizj";
        String part3 = "wlplmuit";
        String part4 = "klkujkyq";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber78_160() {
        System.out.println(78);
    }

    /**
     * Prints 3828: 88 * 87 / 2.
     */
    public final void printSumTo88_161() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber140_162() {
        System.out.println(140);
    }

    public final void printNumber88_163() {
        System.out.println(88);
    }

    public final void printNumber63_164() {
        System.out.println(63);
    }

    public final void printNumber36_165() {
        System.out.println(36);
    }

    /**
     * Builds and prints one line from four literal pieces.
     */
    public final void printText166() {
        String part1 = "fovjbhbv";
        String part2 = "mrqhfewy";
        String part3 = "nmzizhch";
        String part4 = "ozvaswjh";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 2775, from 75 * 74 / 2.
     */
    public final void printSumTo75_167() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, matching printSumTo61_93.
     */
    public final void printSumTo61_168() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861: 42 * 41 / 2.
     */
    public final void printSumTo42_169() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber151_170() {
        System.out.println(151);
    }

    /**
     * Prints the four pieces concatenated, with no separators.
     */
    public final void printText171() {
        String part1 = "wlwdblci";
        String part2 = "tuizssxi";
        String part3 = "zqsiiwbm";
        String part4 = "lgdgwuzs";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber106_172() {
        System.out.println(106);
    }

    /**
     * Prints one line joined from four literal pieces.
     */
    public final void printText173() {
        String part1 = "vzhyjrkp";
        String part2 = "pupydytm";
        String part3 = "xyngvbqx";
        String part4 = "xwtpqbrx";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * The pieces here are not all the same length, but only their joined order affects the printed
     * line.
     */
    public final void printText174() {
        String part1 = "iyqvzuud";
        String part2 = "hcdkwmos";
        String part3 = "bucqyluxi";
        String part4 = "rozvhja";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText175() {
        String part1 = "ktahxwanu";
        String part2 = "kdyhkeo";
        String part3 = "soesvbbz";
        String part4 = "pzwkiitb";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints the four unequal-length pieces as one unbroken line.
     */
    public final void printText176() {
        String part1 = "hcuffpp";
        String part2 = "xsmynzfgx";
        String part3 = "fgyitwequy";
        String part4 = "wesgak";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText177() {
        String part1 = "rqnuknkqc";
        String part2 = "edafguv";
        String part3 = "rhqbzbqwy";
        String part4 = "birkzlv";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber11_178() {
        System.out.println(11);
    }

    /**
     * Prints 780, the same as printSumTo40_131.
     */
    public final void printSumTo40_179() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90_180() {
        System.out.println(90);
    }

    public final void printNumber58_181() {
        System.out.println(58);
    }

    /**
     * Joins four fixed pieces and prints them once.
     */
    public final void printText182() {
        String part1 = "mxknrpop";
        String part2 = "tkvbjuao";
        String part3 = "gbttacqs";
        String part4 = "eojkvtbc";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 1081, matching printSumTo47_102.
     */
    public final void printSumTo47_183() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints four concatenated literals on one line.
     */
    public final void printText184() {
        String part1 = "twwhpfqg";
        String part2 = "twfsemjh";
        String part3 = "fcgqrtnv";
        String part4 = "syeyeyzq";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber89_185() {
        System.out.println(89);
    }

    public final void printNumber178_186() {
        System.out.println(178);
    }

    /**
     * Prints 3160: 80 * 79 / 2.
     */
    public final void printSumTo80_187() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber53_188() {
        System.out.println(53);
    }

    /**
     * Prints 3486, the same as printSumTo84_10.
     */
    public final void printSumTo84_189() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653, the same output as printSumTo58_40.
     */
    public final void printSumTo58_190() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the four pieces joined into one line.
     */
    public final void printText191() {
        String part1 = "dvhofnth";
        String part2 = "ujybiysp";
        String part3 = "learhbsf";
        String part4 = "lsoixznm";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 351, the same as printSumTo27_75.
     */
    public final void printSumTo27_192() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates four literal pieces and prints them.
     */
    public final void printText193() {
        String part1 = "vvockpvp";
        String part2 = "vlucpmbm";
        String part3 = "alwfwlvn";
        String part4 = "dvdeqnkq";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText194() {
        String part1 = "aagetrxc";
        String part2 = "svoptwmf";
        String part3 = "dzdkvgou";
        String part4 = "gmdeayht";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber79_195() {
        System.out.println(79);
    }

    /**
     * Prints one line built from four pieces in order.
     */
    public final void printText196() {
        String part1 = "pmhuavjg";
        String part2 = "kikcqvtm";
        String part3 = "znlstkba";
        String part4 = "wrqsjpmk";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber71_197() {
        System.out.println(71);
    }

    /**
     * Joins four fixed pieces and prints the result once per call.
     */
    public final void printText198() {
        String part1 = "xbgdstjy";
        String part2 = "opclisow";
        String part3 = "ddjqweyg";
        String part4 = "yfjeriue";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber74_199() {
        System.out.println(74);
    }

    /**
     * Prints 903: 43 * 42 / 2.
     */
    public final void printSumTo43_200() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber152_201() {
        System.out.println(152);
    }

    /**
     * Prints 2775, the same as printSumTo75_167.
     */
    public final void printSumTo75_202() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, from 17 * 16 / 2.
     */
    public final void printSumTo17_203() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666: 37 * 36 / 2.
     */
    public final void printSumTo37_204() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326, the sum of 0 through 51.
     */
    public final void printSumTo52_205() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber155_206() {
        System.out.println(155);
    }

    public final void printNumber42_207() {
        System.out.println(42);
    }

    /**
     * Prints 1176: 49 * 48 / 2.
     */
    public final void printSumTo49_208() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber176_209() {
        System.out.println(176);
    }

    /**
     * Prints 2701, the same as printSumTo74_136.
     */
    public final void printSumTo74_210() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485, from 71 * 70 / 2.
     */
    public final void printSumTo71_211() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints four literal pieces joined as one line.
     */
    public final void printText212() {
        String part1 = "csptiaic";
        String part2 = "mpfkcubp";
        String part3 = "iwxcrjhc";
        String part4 = "wylvnyhf";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumTo8_213() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653, again for bound 58.
     */
    public final void printSumTo58_214() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120 for bound 16.
     */
    public final void printSumTo16_215() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275: 51 * 50 / 2.
     */
    public final void printSumTo51_216() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953, from 63 * 62 / 2.
     */
    public final void printSumTo63_217() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined text of four literals.
     */
    public final void printText218() {
        String part1 = "zcorxzwm";
        String part2 = "ebswjwbl";
        String part3 = "jipjjbkq";
        String part4 = "lcumsbxb";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 1378: 53 * 52 / 2.
     */
    public final void printSumTo53_219() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, the sum of 0 through 64.
     */
    public final void printSumTo65_220() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber40_221() {
        System.out.println(40);
    }

    /**
     * Prints 210: 21 * 20 / 2.
     */
    public final void printSumTo21_222() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28, the same as printSumTo8_213.
     */
    public final void printSumTo8_223() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates four fixed pieces and prints them on one line.
     */
    public final void printText224() {
        String part1 = "sypkdzpp";
        String part2 = "aqgnnpdb";
        String part3 = "kkocjowd";
        String part4 = "vrgfcqjz";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText225() {
        String part1 = "zjleexdx";
        String part2 = "deqmxtqv";
        String part3 = "jprrxbwi";
        String part4 = "tpcnawyp";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText226() {
        String part1 = "updtglvc";
        String part2 = "ipxvnima";
        String part3 = "ufrtcdzy";
        String part4 = "vfuteiet";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber29_227() {
        System.out.println(29);
    }

    /**
     * Prints 630: 36 * 35 / 2.
     */
    public final void printSumTo36_228() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431, the same as printSumTo54_7.
     */
    public final void printSumTo54_229() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, matching printSumTo20_72.
     */
    public final void printSumTo20_230() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253 for bound 23.
     */
    public final void printSumTo23_231() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89_232() {
        System.out.println(89);
    }

    public final void printNumber167_233() {
        System.out.println(167);
    }

    /**
     * Prints four literal pieces joined in order.
     */
    public final void printText234() {
        String part1 = "oexhoece";
        String part2 = "khbsyqrn";
        String part3 = "wlvqhvhb";
        String part4 = "raqyfftt";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText235() {
        String part1 = "xrnvxeiv";
        String part2 = "cvzbfstl";
        String part3 = "bfqgsdpf";
        String part4 = "vbeozqhf";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber13_236() {
        System.out.println(13);
    }

    public final void printNumber94_237() {
        System.out.println(94);
    }

    /**
     * Builds one string from four pieces and prints it.
     */
    public final void printText238() {
        String part1 = "igmzokht";
        String part2 = "nfmiyibx";
        String part3 = "nsdzhfyx";
        String part4 = "fhrjyeao";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText239() {
        String part1 = "djyskgcc";
        String part2 = "tsmhckgk";
        String part3 = "yghdqatd";
        String part4 = "jdelzixh";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 703: 38 * 37 / 2.
     */
    public final void printSumTo38_240() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, from 19 * 18 / 2.
     */
    public final void printSumTo19_241() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653 for bound 58.
     */
    public final void printSumTo58_242() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber76_243() {
        System.out.println(76);
    }

    /**
     * Prints 2080, the same as printSumTo65_220.
     */
    public final void printSumTo65_244() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the four pieces concatenated as one line.
     */
    public final void printText245() {
        String part1 = "pwyhoggf";
        String part2 = "nkszilyn";
        String part3 = "lqsazxax";
        String part4 = "pktigldx";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 1830 for bound 61.
     */
    public final void printSumTo61_246() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69_247() {
        System.out.println(69);
    }

    public final void printNumber105_248() {
        System.out.println(105);
    }

    /**
     * Prints 2628, the same as printSumTo73_18.
     */
    public final void printSumTo73_249() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655: 86 * 85 / 2.
     */
    public final void printSumTo86_250() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four literals and prints them once per call.
     */
    public final void printText251() {
        String part1 = "wgtzviyp";
        String part2 = "mlelajxu";
        String part3 = "vovxyoeb";
        String part4 = "hqemvmmt";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 36, the same as printSumTo9_128.
     */
    public final void printSumTo9_252() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78: 13 * 12 / 2.
     */
    public final void printSumTo13_253() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656, from 97 * 96 / 2.
     */
    public final void printSumTo97_254() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946, the same as printSumTo44_48.
     */
    public final void printSumTo44_255() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line of four concatenated pieces.
     */
    public final void printText256() {
        String part1 = "evtnivbt";
        String part2 = "nwoqmjhh";
        String part3 = "gbtqsljp";
        String part4 = "ciopogfb";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber33_257() {
        System.out.println(33);
    }

    public final void printText258() {
        String part1 = "raorqprx";
        String part2 = "ecstumee";
        String part3 = "qnerchcc";
        String part4 = "hobrnjyt";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 861 for bound 42.
     */
    public final void printSumTo42_259() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber48_260() {
        System.out.println(48);
    }

    public final void printNumber32_261() {
        System.out.println(32);
    }

    /**
     * Joins four fixed pieces and prints them.
     */
    public final void printText262() {
        String part1 = "xavpezju";
        String part2 = "xhbnlkpp";
        String part3 = "syqdodtb";
        String part4 = "bgrhvddw";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber189_263() {
        System.out.println(189);
    }

    /**
     * Prints 561 for bound 34.
     */
    public final void printSumTo34_264() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber47_265() {
        System.out.println(47);
    }

    public final void printNumber97_266() {
        System.out.println(97);
    }

    public final void printNumber55_267() {
        System.out.println(55);
    }

    /**
     * Prints four literal pieces as a single line.
     */
    public final void printText268() {
        String part1 = "hujycjfo";
        String part2 = "znrhxgsh";
        String part3 = "endzbysc";
        String part4 = "ntrkfhiv";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 4005: 90 * 89 / 2.
     */
    public final void printSumTo90_269() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber13_270() {
        System.out.println(13);
    }

    /**
     * Concatenates four literals in order and prints the result.
     */
    public final void printText271() {
        String part1 = "qiwlpdit";
        String part2 = "sikiknyu";
        String part3 = "gkrwzeqo";
        String part4 = "lysvqlht";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText272() {
        String part1 = "zftldkuo";
        String part2 = "tswkrktq";
        String part3 = "zdvomegq";
        String part4 = "gfjewqns";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumTo10_273() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325, from 26 * 25 / 2.
     */
    public final void printSumTo26_274() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined text of four fixed pieces.
     */
    public final void printText275() {
        String part1 = "bterswxx";
        String part2 = "yqbxavzc";
        String part3 = "arxuhhdq";
        String part4 = "stoqhcrn";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber129_276() {
        System.out.println(129);
    }

    /**
     * Prints four pieces joined with nothing between them.
     */
    public final void printText277() {
        String part1 = "jraedywr";
        String part2 = "zmlcownt";
        String part3 = "aukubozd";
        String part4 = "mlhvleyw";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText278() {
        String part1 = "eeslriuw";
        String part2 = "xzdbeucj";
        String part3 = "srvazphc";
        String part4 = "mxtoceav";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 1431 for bound 54.
     */
    public final void printSumTo54_279() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one line from four literals.
     */
    public final void printText280() {
        String part1 = "nnnathtr";
        String part2 = "negyhelx";
        String part3 = "qkmuxnrz";
        String part4 = "hzjzdyht";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 465: 31 * 30 / 2.
     */
    public final void printSumTo31_281() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106_282() {
        System.out.println(106);
    }

    public final void printNumber91_283() {
        System.out.println(91);
    }

    /**
     * Prints four concatenated literal pieces.
     */
    public final void printText284() {
        String part1 = "anfpbuar";
        String part2 = "ebddqfgu";
        String part3 = "epvqwqcn";
        String part4 = "esduyrft";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 2701 for bound 74.
     */
    public final void printSumTo74_285() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber71_286() {
        System.out.println(71);
    }

    public final void printNumber111_287() {
        System.out.println(111);
    }

    public final void printNumber119_288() {
        System.out.println(119);
    }

    /**
     * Joins four pieces and prints them on one line.
     */
    public final void printText289() {
        String part1 = "kotfylvo";
        String part2 = "ndtojsun";
        String part3 = "dhplprzs";
        String part4 = "fqgsjlkl";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 1378, the same as printSumTo53_219.
     */
    public final void printSumTo53_290() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the four literals joined in declared order.
     */
    public final void printText291() {
        String part1 = "efzrpqkp";
        String part2 = "hwerenoe";
        String part3 = "rdkhqehn";
        String part4 = "wlhvoasf";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber0_292() {
        System.out.println(0);
    }

    /**
     * Prints 3741, the same as printSumTo87_158.
     */
    public final void printSumTo87_293() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber84_294() {
        System.out.println(84);
    }

    public final void printNumber54_295() {
        System.out.println(54);
    }

    public final void printNumber71_296() {
        System.out.println(71);
    }

    /**
     * Concatenates four fixed pieces and prints the line.
     */
    public final void printText297() {
        String part1 = "fhcaphew";
        String part2 = "dabjychz";
        String part3 = "wqsuwuat";
        String part4 = "sicwibnb";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText298() {
        String part1 = "axkwufjj";
        String part2 = "mrwgjunx";
        String part3 = "rbhvdbab";
        String part4 = "iixvkhfj";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 2628 for bound 73.
     */
    public final void printSumTo73_299() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line made of four literal pieces.
     */
    public final void printText300() {
        String part1 = "ecopigxr";
        String part2 = "jspakwiu";
        String part3 = "rmuuiejn";
        String part4 = "bnjeyqih";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 253 for bound 23.
     */
    public final void printSumTo23_301() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378 for bound 53.
     */
    public final void printSumTo53_302() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four literals and prints them once.
     */
    public final void printText303() {
        String part1 = "camchbjz";
        String part2 = "jrafyekh";
        String part3 = "nypbtqlw";
        String part4 = "dcpsqwwj";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 1953, the same as printSumTo63_217.
     */
    public final void printSumTo63_304() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326, the same as printSumTo52_205.
     */
    public final void printSumTo52_305() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435 for bound 30.
     */
    public final void printSumTo30_306() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints four pieces concatenated as one line.
     */
    public final void printText307() {
        String part1 = "chgclktr";
        String part2 = "meyzsdhj";
        String part3 = "ffivhbwc";
        String part4 = "djzcfmxf";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber74_308() {
        System.out.println(74);
    }

    /**
     * Builds one string from four literals and prints it.
     */
    public final void printText309() {
        String part1 = "demlgxor";
        String part2 = "qnkeceky";
        String part3 = "wmstlimn";
        String part4 = "wmxusqjj";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 595, the same as printSumTo35_86.
     */
    public final void printSumTo35_310() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666, the same as printSumTo37_204.
     */
    public final void printSumTo37_311() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485: 55 * 54 / 2.
     */
    public final void printSumTo55_312() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the four pieces joined in order.
     */
    public final void printText313() {
        String part1 = "uieoatsu";
        String part2 = "zagovcgz";
        String part3 = "zzlvgsyp";
        String part4 = "eoljfmlg";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumTo7_314() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186, from 92 * 91 / 2.
     */
    public final void printSumTo92_315() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber0_316() {
        System.out.println(0);
    }

    /**
     * Only i = 0 and i = 1 run, so it prints 1.
     */
    public final void printSumTo2_317() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88_318() {
        System.out.println(88);
    }

    public final void printNumber106_319() {
        System.out.println(106);
    }

    public final void printNumber78_320() {
        System.out.println(78);
    }

    /**
     * Joins four fixed literals and prints them.
     */
    public final void printText321() {
        String part1 = "ibserxrv";
        String part2 = "umgyxhia";
        String part3 = "qfafnjxf";
        String part4 = "qucdecin";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 136, the same as printSumTo17_203.
     */
    public final void printSumTo17_322() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351 for bound 27.
     */
    public final void printSumTo27_323() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints four literal pieces as one unbroken line.
     */
    public final void printText324() {
        String part1 = "prlrgzbb";
        String part2 = "ovfluszs";
        String part3 = "xsovobcn";
        String part4 = "baryuxkl";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber85_325() {
        System.out.println(85);
    }

    /**
     * Prints 1953 for bound 63.
     */
    public final void printSumTo63_326() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber27_327() {
        System.out.println(27);
    }

    /**
     * Concatenates four pieces and prints the result.
     */
    public final void printText328() {
        String part1 = "rkuzlcyb";
        String part2 = "vjtushuv";
        String part3 = "hutqshki";
        String part4 = "cyvjgfhv";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 28 for bound 8.
     */
    public final void printSumTo8_329() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line of four joined literals.
     */
    public final void printText330() {
        String part1 = "ksqecmdv";
        String part2 = "ugkpbebl";
        String part3 = "amizwinr";
        String part4 = "ugldtpka";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber31_331() {
        System.out.println(31);
    }

    public final void printNumber30_332() {
        System.out.println(30);
    }

    /**
     * Joins four fixed pieces in order and prints them.
     */
    public final void printText333() {
        String part1 = "jsskqpku";
        String part2 = "npgnrtpn";
        String part3 = "oupozrtp";
        String part4 = "xzsnztpk";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber76_334() {
        System.out.println(76);
    }

    /**
     * Prints 1081 for bound 47.
     */
    public final void printSumTo47_335() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431 for bound 54.
     */
    public final void printSumTo54_336() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485, the same as printSumTo71_211.
     */
    public final void printSumTo71_337() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints four literals concatenated on one line.
     */
    public final void printText338() {
        String part1 = "pciazniy";
        String part2 = "kmgqddfc";
        String part3 = "lgnezyol";
        String part4 = "hrdwazdc";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText339() {
        String part1 = "tmsaxodh";
        String part2 = "dlbvevpd";
        String part3 = "agmzuvup";
        String part4 = "ajmynbzl";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber88_340() {
        System.out.println(88);
    }

    /**
     * Prints 1275, the same as printSumTo51_216.
     */
    public final void printSumTo51_341() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the same as printSumTo15_37.
     */
    public final void printSumTo15_342() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber74_343() {
        System.out.println(74);
    }

    public final void printNumber83_344() {
        System.out.println(83);
    }

    public final void printNumber95_345() {
        System.out.println(95);
    }

    /**
     * Prints 861 for bound 42.
     */
    public final void printSumTo42_346() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber50_347() {
        System.out.println(50);
    }

    /**
     * Prints 4186, the same as printSumTo92_315.
     */
    public final void printSumTo92_348() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095: 91 * 90 / 2.
     */
    public final void printSumTo91_349() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined text of four literal pieces.
     */
    public final void printText350() {
        String part1 = "uhsbnqih";
        String part2 = "jwdibdfs";
        String part3 = "nuyhggng";
        String part4 = "kkkzybis";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber51_351() {
        System.out.println(51);
    }

    /**
     * Prints 3655, the same as printSumTo86_250.
     */
    public final void printSumTo86_352() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one line from four pieces.
     */
    public final void printText353() {
        String part1 = "yrmzrqut";
        String part2 = "ltzejdas";
        String part3 = "nmwcwkur";
        String part4 = "wexokaue";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber101_354() {
        System.out.println(101);
    }

    public final void printNumber64_355() {
        System.out.println(64);
    }

    public final void printNumber32_356() {
        System.out.println(32);
    }

    public final void printText357() {
        String part1 = "amzbigae";
        String part2 = "swgjhuub";
        String part3 = "pmihpnrw";
        String part4 = "vuvnaovq";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 120 for bound 16.
     */
    public final void printSumTo16_358() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four literals and prints them once per call.
     */
    public final void printText359() {
        String part1 = "wmxvlqqd";
        String part2 = "hhslfnsh";
        String part3 = "qlgaxwlg";
        String part4 = "efknrnhm";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 3003: 78 * 77 / 2.
     */
    public final void printSumTo78_360() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91 for bound 14.
     */
    public final void printSumTo14_361() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90_362() {
        System.out.println(90);
    }

    /**
     * Prints 903, the same as printSumTo43_200.
     */
    public final void printSumTo43_363() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints four concatenated literal pieces.
     */
    public final void printText364() {
        String part1 = "iumlejpp";
        String part2 = "tpkjbked";
        String part3 = "masodjsb";
        String part4 = "txeillps";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber76_365() {
        System.out.println(76);
    }

    public final void printText366() {
        String part1 = "ojjdacwi";
        String part2 = "iqcsdfur";
        String part3 = "mrctzygx";
        String part4 = "uwinalpa";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText367() {
        String part1 = "gsopoqlp";
        String part2 = "mrwvqpgr";
        String part3 = "rvkfrmxz";
        String part4 = "owvhjqdv";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber116_368() {
        System.out.println(116);
    }

    /**
     * Prints 3081, from 79 * 78 / 2.
     */
    public final void printSumTo79_369() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88_370() {
        System.out.println(88);
    }

    public final void printNumber33_371() {
        System.out.println(33);
    }

    public final void printText372() {
        String part1 = "auxtxhvv";
        String part2 = "ccutmpjt";
        String part3 = "llbpcuuk";
        String part4 = "uavyvote";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 325 for bound 26.
     */
    public final void printSumTo26_373() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText374() {
        String part1 = "hlehnsju";
        String part2 = "xzasyaai";
        String part3 = "kpsgefhg";
        String part4 = "oukyztaq";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText375() {
        String part1 = "rgpbzftm";
        String part2 = "yvthlces";
        String part3 = "ljspqizb";
        String part4 = "akuauyom";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText376() {
        String part1 = "beyqtlqe";
        String part2 = "oubjxulu";
        String part3 = "bxlyrwxm";
        String part4 = "twwdkgjk";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText377() {
        String part1 = "bmpcsgtm";
        String part2 = "qxjhodoy";
        String part3 = "hgzmhauz";
        String part4 = "rjvqbhps";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 4371, the same as printSumTo94_108.
     */
    public final void printSumTo94_378() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText379() {
        String part1 = "iahqptpa";
        String part2 = "eusqjxsn";
        String part3 = "funjhamk";
        String part4 = "gtzubege";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber152_380() {
        System.out.println(152);
    }

    public final void printText381() {
        String part1 = "ywlitkey";
        String part2 = "wzsowcqn";
        String part3 = "uzlbonwa";
        String part4 = "madnplra";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 528: 33 * 32 / 2.
     */
    public final void printSumTo33_382() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107_383() {
        System.out.println(107);
    }

    /**
     * Prints 3160 for bound 80.
     */
    public final void printSumTo80_384() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText385() {
        String part1 = "njjmegmc";
        String part2 = "ongopwdk";
        String part3 = "xhsgkpxc";
        String part4 = "oyfzjxwl";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber94_386() {
        System.out.println(94);
    }

    public final void printText387() {
        String part1 = "qayldmtp";
        String part2 = "volsxglm";
        String part3 = "sgbdkqkt";
        String part4 = "tsanyfmg";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 253 for bound 23.
     */
    public final void printSumTo23_388() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701 for bound 74.
     */
    public final void printSumTo74_389() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116_390() {
        System.out.println(116);
    }

    public final void printNumber47_391() {
        System.out.println(47);
    }

    public final void printNumber104_392() {
        System.out.println(104);
    }

    public final void printText393() {
        String part1 = "gglnnoyr";
        String part2 = "bdohbzgx";
        String part3 = "eabfrvkm";
        String part4 = "plsrauch";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText394() {
        String part1 = "ghkaxpde";
        String part2 = "mekifqrc";
        String part3 = "jvsjceck";
        String part4 = "mdfmhuzf";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber102_395() {
        System.out.println(102);
    }

    public final void printNumber133_396() {
        System.out.println(133);
    }

    public final void printNumber142_397() {
        System.out.println(142);
    }

    /**
     * Prints 10 for bound 5.
     */
    public final void printSumTo5_398() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText399() {
        String part1 = "gcnwxrbr";
        String part2 = "gxuvicio";
        String part3 = "jnnjuoop";
        String part4 = "inxmhtms";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 1326 for bound 52.
     */
    public final void printSumTo52_400() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber71_401() {
        System.out.println(71);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printSumTo4_402() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber51_403() {
        System.out.println(51);
    }

    /**
     * Prints 45 for bound 10.
     */
    public final void printSumTo10_404() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four literal pieces and prints them as one line.
     */
    public final void printText405() {
        String part1 = "fnvsuphb";
        String part2 = "rlilzkqw";
        String part3 = "tcqqfsbb";
        String part4 = "xdtweevq";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText406() {
        String part1 = "rtzmpohm";
        String part2 = "knnuifdc";
        String part3 = "zfbpuvqw";
        String part4 = "imyadkyq";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber128_407() {
        System.out.println(128);
    }

    public final void printNumber93_408() {
        System.out.println(93);
    }

    public final void printNumber69_409() {
        System.out.println(69);
    }

    public final void printText410() {
        String part1 = "luydwsnr";
        String part2 = "jxkujzga";
        String part3 = "wtqddpoc";
        String part4 = "iqgvvghr";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText411() {
        String part1 = "wojnkkyi";
        String part2 = "geauggwv";
        String part3 = "vmgucbkj";
        String part4 = "arckcufa";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText412() {
        String part1 = "afchcdgy";
        String part2 = "gmphfoyo";
        String part3 = "hydzxnkb";
        String part4 = "sfbtdxbk";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText413() {
        String part1 = "tybkysff";
        String part2 = "shgpnkgk";
        String part3 = "bqyehigk";
        String part4 = "fahaafmf";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText414() {
        String part1 = "tkgjpztf";
        String part2 = "qdfenyzt";
        String part3 = "rddyenkp";
        String part4 = "swqpzydv";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 6, the same as printSumTo4_402.
     */
    public final void printSumTo4_415() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378 for bound 53.
     */
    public final void printSumTo53_416() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528, the same as printSumTo33_382.
     */
    public final void printSumTo33_417() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins only two pieces here, not four, but still prints them as one line with nothing
     * between.
     */
    public final void printText418() {
        String part1 = "fhoeestegjpulcik";
        String part2 = "fucvasbrvvverfcy";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printNumber107_419() {
        System.out.println(107);
    }

    public final void printNumber150_420() {
        System.out.println(150);
    }

    /**
     * Prints 78 for bound 13.
     */
    public final void printSumTo13_421() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753: 98 * 97 / 2.
     */
    public final void printSumTo98_422() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561 for bound 34.
     */
    public final void printSumTo34_423() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346, from 69 * 68 / 2.
     */
    public final void printSumTo69_424() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666 for bound 37.
     */
    public final void printSumTo37_425() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10 for bound 5.
     */
    public final void printSumTo5_426() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160 for bound 80.
     */
    public final void printSumTo80_427() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber45_428() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumTo11_429() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates four fixed pieces and prints them.
     */
    public final void printText430() {
        String part1 = "klbsagnm";
        String part2 = "tunbnstp";
        String part3 = "clzkpbfd";
        String part4 = "menkaslo";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 1035: 46 * 45 / 2.
     */
    public final void printSumTo46_431() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber71_432() {
        System.out.println(71);
    }

    public final void printNumber150_433() {
        System.out.println(150);
    }

    /**
     * Prints four literals joined in declared order.
     */
    public final void printText434() {
        String part1 = "sritqtxi";
        String part2 = "dsaafjax";
        String part3 = "kaegigll";
        String part4 = "mgooxwch";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber51_435() {
        System.out.println(51);
    }

    /**
     * The pieces vary in length, and they are printed joined with no separator.
     */
    public final void printText436() {
        String part1 = "nbprcdnz";
        String part2 = "stqaamrk";
        String part3 = "wrgwasswl";
        String part4 = "uxevzuj";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText437() {
        String part1 = "gphtyrqz";
        String part2 = "lyvcydod";
        String part3 = "gusxsqdd";
        String part4 = "zfhgraan";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 1035, the same as printSumTo46_431.
     */
    public final void printSumTo46_438() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line built from four literal pieces.
     */
    public final void printText439() {
        String part1 = "hiwidunf";
        String part2 = "djfiganh";
        String part3 = "pjiprilc";
        String part4 = "lsqaomxl";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber54_440() {
        System.out.println(54);
    }

    /**
     * Prints 630 for bound 36.
     */
    public final void printSumTo36_441() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703, the same as printSumTo38_240.
     */
    public final void printSumTo38_442() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText443() {
        String part1 = "vlalivmh";
        String part2 = "gktkspdc";
        String part3 = "ehojmikg";
        String part4 = "kzfqwyih";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText444() {
        String part1 = "ksgkffoo";
        String part2 = "fnzkhdzf";
        String part3 = "nutdnyij";
        String part4 = "lvjzuopb";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 1431 for bound 54.
     */
    public final void printSumTo54_445() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber40_446() {
        System.out.println(40);
    }

    /**
     * Joins four fixed pieces and prints them.
     */
    public final void printText447() {
        String part1 = "sqicqezc";
        String part2 = "yrrblneu";
        String part3 = "npuldpay";
        String part4 = "jztlihwt";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 325 for bound 26.
     */
    public final void printSumTo26_448() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, the same as printSumTo67_125.
     */
    public final void printSumTo67_449() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints four concatenated literal pieces.
     */
    public final void printText450() {
        String part1 = "egdovxuf";
        String part2 = "gputukkg";
        String part3 = "njzpwnyb";
        String part4 = "ghnjvkhv";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 630 for bound 36.
     */
    public final void printSumTo36_451() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326 for bound 52.
     */
    public final void printSumTo52_452() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45 for bound 10.
     */
    public final void printSumTo10_453() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber74_454() {
        System.out.println(74);
    }

    public final void printNumber153_455() {
        System.out.println(153);
    }

    public final void printNumber66_456() {
        System.out.println(66);
    }

    public final void printNumber144_457() {
        System.out.println(144);
    }

    public final void printNumber159_458() {
        System.out.println(159);
    }

    /**
     * Prints 91 for bound 14.
     */
    public final void printSumTo14_459() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText460() {
        String part1 = "hoksddtm";
        String part2 = "podtabhk";
        String part3 = "hijkksbi";
        String part4 = "fdyrxrrx";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText461() {
        String part1 = "vpbwobfq";
        String part2 = "vzrhjrjo";
        String part3 = "chyrxnmb";
        String part4 = "pwhjyupt";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber114_462() {
        System.out.println(114);
    }

    public final void printNumber67_463() {
        System.out.println(67);
    }

    /**
     * Prints 231, the same as printSumTo22_52.
     */
    public final void printSumTo22_464() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561 for bound 34.
     */
    public final void printSumTo34_465() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36 for bound 9.
     */
    public final void printSumTo9_466() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber76_467() {
        System.out.println(76);
    }

    /**
     * Prints 45 for bound 10.
     */
    public final void printSumTo10_468() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596: 57 * 56 / 2.
     */
    public final void printSumTo57_469() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText470() {
        String part1 = "rozjlmzy";
        String part2 = "biymwujr";
        String part3 = "biviirco";
        String part4 = "ozhcaooi";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText471() {
        String part1 = "pdgqatpj";
        String part2 = "qgezfxil";
        String part3 = "xesxjelw";
        String part4 = "wgqnpswk";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printText472() {
        String part1 = "kilhpisp";
        String part2 = "akvujptc";
        String part3 = "tujyojuv";
        String part4 = "pdrbohfv";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber94_473() {
        System.out.println(94);
    }

    public final void printNumber132_474() {
        System.out.println(132);
    }

    public final void printNumber69_475() {
        System.out.println(69);
    }

    public final void printNumber60_476() {
        System.out.println(60);
    }

    /**
     * Prints 561 for bound 34.
     */
    public final void printSumTo34_477() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128, from 48 * 47 / 2.
     */
    public final void printSumTo48_478() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55 for bound 11.
     */
    public final void printSumTo11_479() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber18_480() {
        System.out.println(18);
    }

    /**
     * Prints 55, the same as printSumTo11_479.
     */
    public final void printSumTo11_481() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570: 85 * 84 / 2.
     */
    public final void printSumTo85_482() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465, the same as printSumTo31_281.
     */
    public final void printSumTo31_483() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253 for bound 23.
     */
    public final void printSumTo23_484() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126_485() {
        System.out.println(126);
    }

    /**
     * Prints 325 for bound 26.
     */
    public final void printSumTo26_486() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four literals and prints the result as one line.
     */
    public final void printText487() {
        String part1 = "pnezvznc";
        String part2 = "lmrphgpn";
        String part3 = "ycadpurg";
        String part4 = "ihkevbhp";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 2145, the same as printSumTo66_135.
     */
    public final void printSumTo66_488() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints four fixed pieces concatenated in order.
     */
    public final void printText489() {
        String part1 = "easivris";
        String part2 = "zydkpxko";
        String part3 = "jkmanejc";
        String part4 = "dkuxywwj";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 2850, the same as printSumTo76_97.
     */
    public final void printSumTo76_490() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber123_491() {
        System.out.println(123);
    }

    /**
     * Builds one string from four literal pieces and prints it.
     */
    public final void printText492() {
        String part1 = "qrpldxhq";
        String part2 = "ridcizzg";
        String part3 = "juqibbbr";
        String part4 = "raxeqsuy";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber98_493() {
        System.out.println(98);
    }

    public final void printNumber83_494() {
        System.out.println(83);
    }

    /**
     * Prints four literals joined with nothing between them.
     */
    public final void printText495() {
        String part1 = "mzfjuzow";
        String part2 = "znmtyvjp";
        String part3 = "vpwvirtm";
        String part4 = "khbxwvyl";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    public final void printNumber51_496() {
        System.out.println(51);
    }

    public final void printNumber69_497() {
        System.out.println(69);
    }

    /**
     * Prints 2346, the same as printSumTo69_424.
     */
    public final void printSumTo69_498() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates four fixed pieces and prints them once per call.
     */
    public final void printText499() {
        String part1 = "cusoszgb";
        String part2 = "clxqkyjd";
        String part3 = "pbocrcxt";
        String part4 = "winxooeg";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Prints 946 for bound 44, the same total as printSumTo44_48 and printSumTo44_255.
     */
    public final void printSumTo44_500() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
