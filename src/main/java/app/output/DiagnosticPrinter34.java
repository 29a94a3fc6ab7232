/*
 * Prints fixed values to standard output, one line per method call, through many independent final
 * instance methods. There are three kinds of method. One kind prints an int literal. Another adds
 * the integers from zero up to one below a bound in a for loop and prints the total. The third
 * appends one string literal to another and prints the joined text. No fields are shared, so no
 * call order is required, and several methods with the same bound or literal print identical
 * lines.
 */
package app.output;

/**
 * Has no fields, so every instance prints the same values; all methods are final, so a subclass
 * cannot change what they print.
 */
public class DiagnosticPrinter34 {

    /**
     * Adds every int from 0 up to 80 into total and prints 3240, which equals 81*80/2; the largest
     * bound in the class, 98, gives only 4753, so int never overflows.
     */
    public final void printSumBelow81_1() {
        int total = 0;
        // The test is strict, so the bound 81 itself is never added; with <= the method would
        // print 3321 instead.
        for (int idx = 0; idx < 81; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Appends the second 16-letter literal to the first with +=, which builds a new String, and
     * prints the 32-letter result with no separator between the halves.
     */
    public final void printEncodedText_2() {
        String text = "uqxcytnjjxjjyqbk";
        text += "btvxiiceaiqyovuo";
        System.out.println(text);
    }

    /**
     * Prints the literal through println(int), so the output is its decimal digits and a line
     * separator with no computation.
     */
    public final void printConstant86_3() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Joins both 16-letter literals in order and prints one 32-letter line.
     */
    public final void printEncodedText_4() {
        String text = "jrbueeljndxfivwq";
        text += "bnrczwffixqwmnfo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 78 into total and prints 3081, equal to 79*78/2.
     */
    public final void printSumBelow79_5() {
        int total = 0;
        for (int idx = 0; idx < 79; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65 and prints 2145, which is 66*65/2.
     */
    public final void printSumBelow66_6() {
        int total = 0;
        for (int idx = 0; idx < 66; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant82_7() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Adds 0 through 59 and prints 1770, which is 60*59/2.
     */
    public final void printSumBelow60_8() {
        int total = 0;
        for (int idx = 0; idx < 60; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined end to end as a 32-letter line.
     */
    public final void printEncodedText_9() {
        String text = "bgomfggeimigrtlr";
        text += "egbqixsszmqtdphn";
        System.out.println(text);
    }

    public final void printConstant36_10() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Joins both literals in order and prints the 32-letter result.
     */
    public final void printEncodedText_11() {
        String text = "sgzgjayakgmcrnqo";
        text += "ztuvkultaxgkhqnp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 67 and prints 2278, which is 68*67/2.
     */
    public final void printSumBelow68_12() {
        int total = 0;
        for (int idx = 0; idx < 68; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 36 as printConstant36_10.
     */
    public final void printConstant36_13() {
        int value = 36;
        System.out.println(value);
    }

    public final void printConstant62_14() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Prints the two literals appended in order as one line.
     */
    public final void printEncodedText_15() {
        String text = "wngluopinumeticx";
        text += "xvljxtfutrqscguj";
        System.out.println(text);
    }

    public final void printConstant99_16() {
        int value = 99;
        System.out.println(value);
    }

    public final void printConstant79_17() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Adds 0 through 89 and prints 4005, which is 90*89/2.
     */
    public final void printSumBelow90_18() {
        int total = 0;
        for (int idx = 0; idx < 90; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 29 and prints 435, which is 30*29/2.
     */
    public final void printSumBelow30_19() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant93_20() {
        int value = 93;
        System.out.println(value);
    }

    public final void printConstant50_21() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Runs idx from 0 to 6 and prints 21: 0+1+2+3+4+5+6.
     */
    public final void printSumBelow7_22() {
        int total = 0;
        for (int idx = 0; idx < 7; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant162_23() {
        int value = 162;
        System.out.println(value);
    }

    public final void printConstant120_24() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Adds 0 through 71 and prints 2556, which is 72*71/2.
     */
    public final void printSumBelow72_25() {
        int total = 0;
        for (int idx = 0; idx < 72; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals in order and prints the 32-letter line.
     */
    public final void printEncodedText_26() {
        String text = "hzvbwscxvczcwobc";
        text += "dlvezjohtwwjxnmn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 16 and prints 136, which is 17*16/2.
     */
    public final void printSumBelow17_27() {
        int total = 0;
        for (int idx = 0; idx < 17; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant67_28() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Adds 0 through 76 and prints 2926, which is 77*76/2.
     */
    public final void printSumBelow77_29() {
        int total = 0;
        for (int idx = 0; idx < 77; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 38 and prints 741, which is 39*38/2.
     */
    public final void printSumBelow39_30() {
        int total = 0;
        for (int idx = 0; idx < 39; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow17_27, so this also prints 136.
     */
    public final void printSumBelow17_31() {
        int total = 0;
        for (int idx = 0; idx < 17; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals appended in order as one line.
     */
    public final void printEncodedText_32() {
        String text = "gzsxzbuhnffjlina";
        text += "yszlcxyuwscsltdy";
        System.out.println(text);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_33() {
        String text = "rpyianecocavmyvw";
        text += "jhsbijrmjejennzr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 and prints 1326, which is 52*51/2.
     */
    public final void printSumBelow52_34() {
        int total = 0;
        for (int idx = 0; idx < 52; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_35() {
        String text = "jqabrglubiseiklt";
        text += "wghtgqsccexroytz";
        System.out.println(text);
    }

    public final void printConstant157_36() {
        int value = 157;
        System.out.println(value);
    }

    /**
     * Adds 0 through 43 and prints 946, which is 44*43/2.
     */
    public final void printSumBelow44_37() {
        int total = 0;
        for (int idx = 0; idx < 44; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant35_38() {
        int value = 35;
        System.out.println(value);
    }

    /**
     * Adds 0 through 74 and prints 2775, which is 75*74/2.
     */
    public final void printSumBelow75_39() {
        int total = 0;
        for (int idx = 0; idx < 75; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant85_40() {
        int value = 85;
        System.out.println(value);
    }

    public final void printConstant41_41() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85*84/2.
     */
    public final void printSumBelow85_42() {
        int total = 0;
        for (int idx = 0; idx < 85; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant118_43() {
        int value = 118;
        System.out.println(value);
    }

    public final void printConstant40_44() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Joins both literals in order and prints the 32-letter line.
     */
    public final void printEncodedText_45() {
        String text = "ixjzqwrvrnkhkuke";
        text += "ksjeytlwuvtxdpmd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 1275, which is 51*50/2.
     */
    public final void printSumBelow51_46() {
        int total = 0;
        for (int idx = 0; idx < 51; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals appended in order as one line.
     */
    public final void printEncodedText_47() {
        String text = "logkkvbthoqbxzfj";
        text += "aoewpypqqrmckybx";
        System.out.println(text);
    }

    public final void printConstant119_48() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_49() {
        String text = "ijhcpfkstfnkrxry";
        text += "rwvoslqayuplkzzj";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow39_30, so this also prints 741.
     */
    public final void printSumBelow39_50() {
        int total = 0;
        for (int idx = 0; idx < 39; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39 and prints 780, which is 40*39/2.
     */
    public final void printSumBelow40_51() {
        int total = 0;
        for (int idx = 0; idx < 40; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant143_52() {
        int value = 143;
        System.out.println(value);
    }

    public final void printConstant117_53() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Adds 0 through 34 and prints 595, which is 35*34/2.
     */
    public final void printSumBelow35_54() {
        int total = 0;
        for (int idx = 0; idx < 35; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 60 and prints 1830, which is 61*60/2.
     */
    public final void printSumBelow61_55() {
        int total = 0;
        for (int idx = 0; idx < 61; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 93 and prints 4371, which is 94*93/2.
     */
    public final void printSumBelow94_56() {
        int total = 0;
        for (int idx = 0; idx < 94; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant126_57() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Adds 0 through 19 and prints 190, which is 20*19/2.
     */
    public final void printSumBelow20_58() {
        int total = 0;
        for (int idx = 0; idx < 20; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_59() {
        String text = "hdrbzxigfsnvpadd";
        text += "ylvggsrjydciuflb";
        System.out.println(text);
    }

    public final void printConstant72_60() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_61() {
        String text = "otklovcorqhwhdod";
        text += "dzmjgdeakoylggxa";
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 300, which is 25*24/2.
     */
    public final void printSumBelow25_62() {
        int total = 0;
        for (int idx = 0; idx < 25; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant66_63() {
        int value = 66;
        System.out.println(value);
    }

    public final void printConstant126_64() {
        int value = 126;
        System.out.println(value);
    }

    public final void printConstant80_65() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Prints the two literals appended in order as one line.
     */
    public final void printEncodedText_66() {
        String text = "lpqmvgktqejdyknt";
        text += "bkxzowmsvauwjtzp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 64 and prints 2080, which is 65*64/2.
     */
    public final void printSumBelow65_67() {
        int total = 0;
        for (int idx = 0; idx < 65; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals in order and prints the 32-letter line.
     */
    public final void printEncodedText_68() {
        String text = "qlqmxamgkmygvwjx";
        text += "bvhvwocopivslzvw";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow30_19, so this also prints 435.
     */
    public final void printSumBelow30_69() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined end to end.
     */
    public final void printEncodedText_70() {
        String text = "gkvetekeclmuwoav";
        text += "kjcqgotrmweqcxri";
        System.out.println(text);
    }

    public final void printConstant57_71() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Adds 0 through 88 and prints 3916, which is 89*88/2.
     */
    public final void printSumBelow89_72() {
        int total = 0;
        for (int idx = 0; idx < 89; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant47_73() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Adds 0 through 81 and prints 3321, which is 82*81/2.
     */
    public final void printSumBelow82_74() {
        int total = 0;
        for (int idx = 0; idx < 82; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant190_75() {
        int value = 190;
        System.out.println(value);
    }

    /**
     * Adds 0 through 72 and prints 2628, which is 73*72/2.
     */
    public final void printSumBelow73_76() {
        int total = 0;
        for (int idx = 0; idx < 73; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53 and prints 1431, which is 54*53/2.
     */
    public final void printSumBelow54_77() {
        int total = 0;
        for (int idx = 0; idx < 54; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant53_78() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Joins both literals in order and prints them as one line.
     */
    public final void printEncodedText_79() {
        String text = "flaoftxhdfzwmjkv";
        text += "kcbywalkzouhfdtt";
        System.out.println(text);
    }

    public final void printConstant16_80() {
        int value = 16;
        System.out.println(value);
    }

    /**
     * Adds 0 through 21 and prints 231, which is 22*21/2.
     */
    public final void printSumBelow22_81() {
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_82() {
        String text = "xheyqlidhlioghny";
        text += "ypecgzeaekwgiabp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 17 and prints 153, which is 18*17/2.
     */
    public final void printSumBelow18_83() {
        int total = 0;
        for (int idx = 0; idx < 18; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant93_84() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_85() {
        String text = "xhjiyemobgeibypr";
        text += "vqdzssrdzwecxlqa";
        System.out.println(text);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_86() {
        String text = "hyeoybfqwagwaarj";
        text += "bsffwmvhbvayilpn";
        System.out.println(text);
    }

    public final void printConstant88_87() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow82_74, so this also prints 3321.
     */
    public final void printSumBelow82_88() {
        int total = 0;
        for (int idx = 0; idx < 82; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow77_29, so this also prints 2926.
     */
    public final void printSumBelow77_89() {
        int total = 0;
        for (int idx = 0; idx < 77; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals in order and prints the 32-letter line.
     */
    public final void printEncodedText_90() {
        String text = "hezyfbtpvgvownlf";
        text += "wzguszdbwaltsaac";
        System.out.println(text);
    }

    public final void printConstant144_91() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Adds 0 through 97 and prints 4753, the largest total in the class, which is 98*97/2.
     */
    public final void printSumBelow98_92() {
        int total = 0;
        for (int idx = 0; idx < 98; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant103_93() {
        int value = 103;
        System.out.println(value);
    }

    public final void printConstant72_94() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow40_51, so this also prints 780.
     */
    public final void printSumBelow40_95() {
        int total = 0;
        for (int idx = 0; idx < 40; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant100_96() {
        int value = 100;
        System.out.println(value);
    }

    public final void printConstant108_97() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow54_77, so this also prints 1431.
     */
    public final void printSumBelow54_98() {
        int total = 0;
        for (int idx = 0; idx < 54; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow66_6, so this also prints 2145.
     */
    public final void printSumBelow66_99() {
        int total = 0;
        for (int idx = 0; idx < 66; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Runs idx 0, 1 and 2 and prints their sum, 3.
     */
    public final void printSumBelow3_100() {
        int total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42 and prints 903, which is 43*42/2.
     */
    public final void printSumBelow43_101() {
        int total = 0;
        for (int idx = 0; idx < 43; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals appended in order as one line.
     */
    public final void printEncodedText_102() {
        String text = "gxgesovymmsthibq";
        text += "exxsthdgdlsoypfp";
        System.out.println(text);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_103() {
        String text = "cvovscrlhjospsxw";
        text += "ohsrflhfdwrlyipv";
        System.out.println(text);
    }

    public final void printConstant118_104() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow65_67, so this also prints 2080.
     */
    public final void printSumBelow65_105() {
        int total = 0;
        for (int idx = 0; idx < 65; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66 and prints 2211, which is 67*66/2.
     */
    public final void printSumBelow67_106() {
        int total = 0;
        for (int idx = 0; idx < 67; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 68 and prints 2346, which is 69*68/2.
     */
    public final void printSumBelow69_107() {
        int total = 0;
        for (int idx = 0; idx < 69; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow85_42, so this also prints 3570.
     */
    public final void printSumBelow85_108() {
        int total = 0;
        for (int idx = 0; idx < 85; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals in order and prints the 32-letter line.
     */
    public final void printEncodedText_109() {
        String text = "gxzjtfzlthnwtoul";
        text += "dlkuvmdzymoobubv";
        System.out.println(text);
    }

    public final void printConstant70_110() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Adds 0 through 79 and prints 3160, which is 80*79/2.
     */
    public final void printSumBelow80_111() {
        int total = 0;
        for (int idx = 0; idx < 80; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant151_112() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end.
     */
    public final void printEncodedText_113() {
        String text = "xdnghrmylbcyquvz";
        text += "eqnpjtsyvdwlgahf";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow81_1, so this also prints 3240.
     */
    public final void printSumBelow81_114() {
        int total = 0;
        for (int idx = 0; idx < 81; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant80_115() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Joins both literals in order and prints them as one line.
     */
    public final void printEncodedText_116() {
        String text = "ilgkdurwgqtkpbpg";
        text += "zmklwzpxhrxuccub";
        System.out.println(text);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_117() {
        String text = "uwtietbtlmxgqabv";
        text += "metcjsnnugizrarb";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow25_62, so this also prints 300.
     */
    public final void printSumBelow25_118() {
        int total = 0;
        for (int idx = 0; idx < 25; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_119() {
        String text = "kibnpejtadxczabo";
        text += "fhzkcmcqrozikity";
        System.out.println(text);
    }

    public final void printConstant113_120() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Adds 0 through 58 and prints 1711, which is 59*58/2.
     */
    public final void printSumBelow59_121() {
        int total = 0;
        for (int idx = 0; idx < 59; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_122() {
        String text = "uxopecuzlcycmhoc";
        text += "qxdrkukfqrsgrene";
        System.out.println(text);
    }

    public final void printConstant118_123() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Joins both literals in order and prints the 32-letter line.
     */
    public final void printEncodedText_124() {
        String text = "zogghlppmqewwxmc";
        text += "wobzmgqnmysjpavh";
        System.out.println(text);
    }

    public final void printConstant136_125() {
        int value = 136;
        System.out.println(value);
    }

    public final void printConstant74_126() {
        int value = 74;
        System.out.println(value);
    }

    public final void printConstant102_127() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow79_5, so this also prints 3081.
     */
    public final void printSumBelow79_128() {
        int total = 0;
        for (int idx = 0; idx < 79; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 52 and prints 1378, which is 53*52/2.
     */
    public final void printSumBelow53_129() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant86_130() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_131() {
        String text = "ondxdmnnwnopnpqe";
        text += "dpbijklaxtbionct";
        System.out.println(text);
    }

    /**
     * Adds 0 through 15 and prints 120, which is 16*15/2.
     */
    public final void printSumBelow16_132() {
        int total = 0;
        for (int idx = 0; idx < 16; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant95_133() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_134() {
        String text = "lbxnqymgatdflrqo";
        text += "xucdmwccakbqjsvt";
        System.out.println(text);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_135() {
        String text = "fbujrcbxqbmuexon";
        text += "kwjghaaylqigjmex";
        System.out.println(text);
    }

    public final void printConstant133_136() {
        int value = 133;
        System.out.println(value);
    }

    public final void printConstant156_137() {
        int value = 156;
        System.out.println(value);
    }

    public final void printConstant81_138() {
        int value = 81;
        System.out.println(value);
    }

    public final void printConstant140_139() {
        int value = 140;
        System.out.println(value);
    }

    public final void printConstant138_140() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow51_46, so this also prints 1275.
     */
    public final void printSumBelow51_141() {
        int total = 0;
        for (int idx = 0; idx < 51; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant106_142() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow65_67, so this also prints 2080.
     */
    public final void printSumBelow65_143() {
        int total = 0;
        for (int idx = 0; idx < 65; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 96 and prints 4656, which is 97*96/2.
     */
    public final void printSumBelow97_144() {
        int total = 0;
        for (int idx = 0; idx < 97; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals in order and prints the 32-letter line.
     */
    public final void printEncodedText_145() {
        String text = "vynhxzotneohceii";
        text += "vsqallkgemziathg";
        System.out.println(text);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_146() {
        String text = "qahyooggckkmavyy";
        text += "dbgcwhaxufqgnuhd";
        System.out.println(text);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_147() {
        String text = "ykxnauaqwyqzyswt";
        text += "piunempjpeosxfql";
        System.out.println(text);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_148() {
        String text = "foddtypaywhmaxrb";
        text += "yoqyimpbzfaohnzj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 45 and prints 1035, which is 46*45/2.
     */
    public final void printSumBelow46_149() {
        int total = 0;
        for (int idx = 0; idx < 46; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printEncodedText_150() {
        String text = "mcfsjwpsiopshjyy";
        text += "tmlipwdyssggfzif";
        System.out.println(text);
    }

    public final void printConstant121_151() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_152() {
        String text = "aohddtdvswlvdohi";
        text += "lvbrvnffqdxxahlv";
        System.out.println(text);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_153() {
        String text = "dpkoagyrdckbhvkb";
        text += "udzuoktwrfhywuie";
        System.out.println(text);
    }

    public final void printConstant141_154() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Adds 0 through 30 and prints 465, which is 31*30/2.
     */
    public final void printSumBelow31_155() {
        int total = 0;
        for (int idx = 0; idx < 31; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 41 and prints 861, which is 42*41/2.
     */
    public final void printSumBelow42_156() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_157() {
        String text = "kjxcztwegjaygbsa";
        text += "csciyvmkvffrjveh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 83 and prints 3486, which is 84*83/2.
     */
    public final void printSumBelow84_158() {
        int total = 0;
        for (int idx = 0; idx < 84; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals in order and prints the 32-letter line.
     */
    public final void printEncodedText_159() {
        String text = "eslicmnybujanydm";
        text += "yvxigflxmuttdzpy";
        System.out.println(text);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_160() {
        String text = "zgfmhfrjibpmamlf";
        text += "nhxotnpvnmzdrjkz";
        System.out.println(text);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_161() {
        String text = "kvchcrfpnxdasrdv";
        text += "gozoyutgmwzuescn";
        System.out.println(text);
    }

    public final void printConstant114_162() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Adds 0 through 14 and prints 105, which is 15*14/2.
     */
    public final void printSumBelow15_163() {
        int total = 0;
        for (int idx = 0; idx < 15; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow20_58, so this also prints 190.
     */
    public final void printSumBelow20_164() {
        int total = 0;
        for (int idx = 0; idx < 20; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant117_165() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow80_111, so this also prints 3160.
     */
    public final void printSumBelow80_166() {
        int total = 0;
        for (int idx = 0; idx < 80; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_167() {
        String text = "bjfwggsedreihigi";
        text += "thvhailgegxyltku";
        System.out.println(text);
    }

    public final void printConstant148_168() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printEncodedText_169() {
        String text = "catmdsjasdpzchoo";
        text += "gvdzcpevylswntnl";
        System.out.println(text);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_170() {
        String text = "qwwbtcvzqydjhgna";
        text += "srtglwniioglqoem";
        System.out.println(text);
    }

    public final void printConstant21_171() {
        int value = 21;
        System.out.println(value);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_172() {
        String text = "fsudmypurrwasswm";
        text += "npgzdqqgguxqnfaz";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow40_51, so this also prints 780.
     */
    public final void printSumBelow40_173() {
        int total = 0;
        for (int idx = 0; idx < 40; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant118_174() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Adds 0 through 95 and prints 4560, which is 96*95/2.
     */
    public final void printSumBelow96_175() {
        int total = 0;
        for (int idx = 0; idx < 96; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 85 and prints 3655, which is 86*85/2.
     */
    public final void printSumBelow86_176() {
        int total = 0;
        for (int idx = 0; idx < 86; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_177() {
        String text = "vkxkklxipdnaabhj";
        text += "tmikqxjgromnrhtd";
        System.out.println(text);
    }

    /**
     * Joins both literals in order and prints the 32-letter line.
     */
    public final void printEncodedText_178() {
        String text = "nbhtdxhtqnnctscn";
        text += "hijusvmylrmrtpdi";
        System.out.println(text);
    }

    public final void printConstant152_179() {
        int value = 152;
        System.out.println(value);
    }

    public final void printConstant87_180() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_181() {
        String text = "aaveftyncljhphrs";
        text += "ypgczyfrflhrccpv";
        System.out.println(text);
    }

    public final void printConstant41_182() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_183() {
        String text = "jhwufcvkemcdbvab";
        text += "dsqdlhcgltfecmas";
        System.out.println(text);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_184() {
        String text = "widdbqthxtuaqtij";
        text += "xwpjfqtjvntrzxhy";
        System.out.println(text);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printEncodedText_185() {
        String text = "hovkywdrrxgrrtpr";
        text += "gowehdknnbewmrfo";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow7_22, so this also prints 21.
     */
    public final void printSumBelow7_186() {
        int total = 0;
        for (int idx = 0; idx < 7; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12 and prints 78, which is 13*12/2.
     */
    public final void printSumBelow13_187() {
        int total = 0;
        for (int idx = 0; idx < 13; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_188() {
        String text = "pnnzpgpnjxootpvi";
        text += "odtlwoorgebqrmmn";
        System.out.println(text);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_189() {
        String text = "dpvqbxsddwoulkcg";
        text += "dpxawcemjybqtdcd";
        System.out.println(text);
    }

    public final void printConstant96_190() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_191() {
        String text = "iwbvhaqmmhmrvzwj";
        text += "vihgoucjwjijqofb";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow75_39, so this also prints 2775.
     */
    public final void printSumBelow75_192() {
        int total = 0;
        for (int idx = 0; idx < 75; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals in order and prints the 32-letter line.
     */
    public final void printEncodedText_193() {
        String text = "vnfsgwizfawnkhjr";
        text += "ywyaqgdifdwhkjsj";
        System.out.println(text);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_194() {
        String text = "pdjrwbklljntnipf";
        text += "njoeymeoshlatwhh";
        System.out.println(text);
    }

    public final void printConstant113_195() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_196() {
        String text = "fgnlfpagzilhzprb";
        text += "swlbzwsgvqxfjlsp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 35 and prints 630, which is 36*35/2.
     */
    public final void printSumBelow36_197() {
        int total = 0;
        for (int idx = 0; idx < 36; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant165_198() {
        int value = 165;
        System.out.println(value);
    }

    public final void printConstant127_199() {
        int value = 127;
        System.out.println(value);
    }

    public final void printConstant84_200() {
        int value = 84;
        System.out.println(value);
    }

    public final void printConstant117_201() {
        int value = 117;
        System.out.println(value);
    }

    public final void printConstant159_202() {
        int value = 159;
        System.out.println(value);
    }

    public final void printConstant100_203() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Prints the literal 8 directly, while printSumBelow8_262 prints 28 for the same number used
     * as a bound.
     */
    public final void printConstant8_204() {
        int value = 8;
        System.out.println(value);
    }

    public final void printConstant49_205() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow85_42, so this also prints 3570.
     */
    public final void printSumBelow85_206() {
        int total = 0;
        for (int idx = 0; idx < 85; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 32 and prints 528, which is 33*32/2.
     */
    public final void printSumBelow33_207() {
        int total = 0;
        for (int idx = 0; idx < 33; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant160_208() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_209() {
        String text = "olddebjvjxjprhxf";
        text += "kpyigfmuaydgxkxg";
        System.out.println(text);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printEncodedText_210() {
        String text = "zwbdkeagcokrfmqo";
        text += "dsahtiyzrxzenumt";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow72_25, so this also prints 2556.
     */
    public final void printSumBelow72_211() {
        int total = 0;
        for (int idx = 0; idx < 72; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow59_121, so this also prints 1711.
     */
    public final void printSumBelow59_212() {
        int total = 0;
        for (int idx = 0; idx < 59; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_213() {
        String text = "rhnoidugfukquvlu";
        text += "wjwzohfazcpricxi";
        System.out.println(text);
    }

    /**
     * Runs idx from 0 to 5 and prints 15: 0+1+2+3+4+5.
     */
    public final void printSumBelow6_214() {
        int total = 0;
        for (int idx = 0; idx < 6; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow90_18, so this also prints 4005.
     */
    public final void printSumBelow90_215() {
        int total = 0;
        for (int idx = 0; idx < 90; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_216() {
        String text = "ozukqsigdwmciitr";
        text += "lbozrjhaxnwlkvxo";
        System.out.println(text);
    }

    public final void printConstant176_217() {
        int value = 176;
        System.out.println(value);
    }

    public final void printConstant138_218() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Adds 0 through 9 and prints 45, which is 10*9/2.
     */
    public final void printSumBelow10_219() {
        int total = 0;
        for (int idx = 0; idx < 10; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow18_83, so this also prints 153.
     */
    public final void printSumBelow18_220() {
        int total = 0;
        for (int idx = 0; idx < 18; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant106_221() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow65_67, so this also prints 2080.
     */
    public final void printSumBelow65_222() {
        int total = 0;
        for (int idx = 0; idx < 65; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_223() {
        String text = "slsaxitujotsvrkv";
        text += "rdkolnflfcetxozn";
        System.out.println(text);
    }

    public final void printConstant142_224() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * Joins both literals in order and prints the 32-letter line.
     */
    public final void printEncodedText_225() {
        String text = "rueemwjulmvxlgej";
        text += "hwyygsqehfsvsvuo";
        System.out.println(text);
    }

    public final void printConstant74_226() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_227() {
        String text = "luvtzhntwrurhnjv";
        text += "wqhdypqqgkivbbcy";
        System.out.println(text);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_228() {
        String text = "ndohluzdzokpfvot";
        text += "mwnkjkpcboyglqif";
        System.out.println(text);
    }

    public final void printConstant80_229() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_230() {
        String text = "dwlisowpqazmkkhq";
        text += "faugemrshdlrtsqu";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow33_207, so this also prints 528.
     */
    public final void printSumBelow33_231() {
        int total = 0;
        for (int idx = 0; idx < 33; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow65_67, so this also prints 2080.
     */
    public final void printSumBelow65_232() {
        int total = 0;
        for (int idx = 0; idx < 65; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 49 and prints 1225, which is 50*49/2.
     */
    public final void printSumBelow50_233() {
        int total = 0;
        for (int idx = 0; idx < 50; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant141_234() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow10_219, so this also prints 45.
     */
    public final void printSumBelow10_235() {
        int total = 0;
        for (int idx = 0; idx < 10; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow17_27, so this also prints 136.
     */
    public final void printSumBelow17_236() {
        int total = 0;
        for (int idx = 0; idx < 17; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant79_237() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Adds 0 through 70 and prints 2485, which is 71*70/2.
     */
    public final void printSumBelow71_238() {
        int total = 0;
        for (int idx = 0; idx < 71; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88*87/2.
     */
    public final void printSumBelow88_239() {
        int total = 0;
        for (int idx = 0; idx < 88; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow44_37, so this also prints 946.
     */
    public final void printSumBelow44_240() {
        int total = 0;
        for (int idx = 0; idx < 44; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printEncodedText_241() {
        String text = "yterwjxvedwbokxu";
        text += "cvnujfrseztkurdg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 378, which is 28*27/2.
     */
    public final void printSumBelow28_242() {
        int total = 0;
        for (int idx = 0; idx < 28; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow36_197, so this also prints 630.
     */
    public final void printSumBelow36_243() {
        int total = 0;
        for (int idx = 0; idx < 36; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_244() {
        String text = "glcqpblruhotlehr";
        text += "vsfrhelkhctirocw";
        System.out.println(text);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_245() {
        String text = "xhcbasnjcfeesjhk";
        text += "zmawauvdyblhibkt";
        System.out.println(text);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_246() {
        String text = "hlbvnosualufcmvi";
        text += "uavpeualztbytpbp";
        System.out.println(text);
    }

    public final void printConstant163_247() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * Runs idx 0 to 3 and prints 6: 0+1+2+3.
     */
    public final void printSumBelow4_248() {
        int total = 0;
        for (int idx = 0; idx < 4; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant178_249() {
        int value = 178;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow28_242, so this also prints 378.
     */
    public final void printSumBelow28_250() {
        int total = 0;
        for (int idx = 0; idx < 28; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant87_251() {
        int value = 87;
        System.out.println(value);
    }

    public final void printConstant112_252() {
        int value = 112;
        System.out.println(value);
    }

    public final void printConstant86_253() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Joins both literals in order and prints the 32-letter line.
     */
    public final void printEncodedText_254() {
        String text = "lehhkurjzthphwzs";
        text += "tbrzbeayeyllorql";
        System.out.println(text);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_255() {
        String text = "ysfrhbwgjvfguglk";
        text += "gzntjdztrucineej";
        System.out.println(text);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_256() {
        String text = "gjsktghjzvgmbmpv";
        text += "prqjgrvcjqzrrugj";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow90_18, so this also prints 4005.
     */
    public final void printSumBelow90_257() {
        int total = 0;
        for (int idx = 0; idx < 90; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow42_156, so this also prints 861.
     */
    public final void printSumBelow42_258() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant52_259() {
        int value = 52;
        System.out.println(value);
    }

    public final void printConstant154_260() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow97_144, so this also prints 4656.
     */
    public final void printSumBelow97_261() {
        int total = 0;
        for (int idx = 0; idx < 97; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Runs idx 0 to 7 and prints 28, which is 8*7/2.
     */
    public final void printSumBelow8_262() {
        int total = 0;
        for (int idx = 0; idx < 8; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant107_263() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow30_19, so this also prints 435.
     */
    public final void printSumBelow30_264() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant136_265() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow52_34, so this also prints 1326.
     */
    public final void printSumBelow52_266() {
        int total = 0;
        for (int idx = 0; idx < 52; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_267() {
        String text = "ctwghlwezfjzzpkq";
        text += "akhoefltjlthouaj";
        System.out.println(text);
    }

    public final void printConstant120_268() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Runs idx 0 to 8 and prints 36, which is 9*8/2.
     */
    public final void printSumBelow9_269() {
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printEncodedText_270() {
        String text = "oulhitawzgviniun";
        text += "pyoozzaflrtltwka";
        System.out.println(text);
    }

    /**
     * Adds 0 through 57 and prints 1653, which is 58*57/2.
     */
    public final void printSumBelow58_271() {
        int total = 0;
        for (int idx = 0; idx < 58; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow66_6, so this also prints 2145.
     */
    public final void printSumBelow66_272() {
        int total = 0;
        for (int idx = 0; idx < 66; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_273() {
        String text = "pxpasyfeccjgrapk";
        text += "ottxnmccbxbbuetd";
        System.out.println(text);
    }

    public final void printConstant113_274() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Adds 0 through 86 and prints 3741, which is 87*86/2.
     */
    public final void printSumBelow87_275() {
        int total = 0;
        for (int idx = 0; idx < 87; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_276() {
        String text = "qqviqcwrxwwvrycu";
        text += "xryokrihaqltllnm";
        System.out.println(text);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_277() {
        String text = "iptqwcyxhemofewo";
        text += "jkbgcfkmboefjdzz";
        System.out.println(text);
    }

    public final void printConstant85_278() {
        int value = 85;
        System.out.println(value);
    }

    public final void printConstant122_279() {
        int value = 122;
        System.out.println(value);
    }

    public final void printConstant163_280() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow86_176, so this also prints 3655.
     */
    public final void printSumBelow86_281() {
        int total = 0;
        for (int idx = 0; idx < 86; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant6_282() {
        int value = 6;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow79_5, so this also prints 3081.
     */
    public final void printSumBelow79_283() {
        int total = 0;
        for (int idx = 0; idx < 79; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals in order and prints the 32-letter line.
     */
    public final void printEncodedText_284() {
        String text = "jmebxehcgkzidzhx";
        text += "yszzbbspedwgbyvw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 28 and prints 406, which is 29*28/2.
     */
    public final void printSumBelow29_285() {
        int total = 0;
        for (int idx = 0; idx < 29; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant118_286() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow42_156, so this also prints 861.
     */
    public final void printSumBelow42_287() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow28_242, so this also prints 378.
     */
    public final void printSumBelow28_288() {
        int total = 0;
        for (int idx = 0; idx < 28; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_289() {
        String text = "evyazanjsvjacpyp";
        text += "somvzupnwbrwlxsd";
        System.out.println(text);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_290() {
        String text = "efeebtwwhtgtrnhe";
        text += "lpakhtsbwexyohvx";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow36_197, so this also prints 630.
     */
    public final void printSumBelow36_291() {
        int total = 0;
        for (int idx = 0; idx < 36; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_292() {
        String text = "iqljpykzsdtrthjs";
        text += "biweyrbwlcoydvqc";
        System.out.println(text);
    }

    public final void printConstant148_293() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow65_67, so this also prints 2080.
     */
    public final void printSumBelow65_294() {
        int total = 0;
        for (int idx = 0; idx < 65; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow60_8, so this also prints 1770.
     */
    public final void printSumBelow60_295() {
        int total = 0;
        for (int idx = 0; idx < 60; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printEncodedText_296() {
        String text = "nxlgjcppvtbqyezp";
        text += "sujrrtbediqrzuzt";
        System.out.println(text);
    }

    public final void printConstant163_297() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_298() {
        String text = "hfreozvnbodskznz";
        text += "ertvylgeyewuaqpb";
        System.out.println(text);
    }

    public final void printConstant148_299() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_300() {
        String text = "yyxqegevcammgjso";
        text += "ojmsuivelynqjkrj";
        System.out.println(text);
    }

    public final void printConstant112_301() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_302() {
        String text = "pcaxfcunczqflhuw";
        text += "vrzwypadkhgqtzbd";
        System.out.println(text);
    }

    /**
     * Joins both literals in order and prints the 32-letter line.
     */
    public final void printEncodedText_303() {
        String text = "frvmkqwpungxtski";
        text += "olxsqynjazvwfutc";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow46_149, so this also prints 1035.
     */
    public final void printSumBelow46_304() {
        int total = 0;
        for (int idx = 0; idx < 46; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_305() {
        String text = "tfoppnamafoghpzh";
        text += "dmskujlwjdawynmx";
        System.out.println(text);
    }

    public final void printConstant92_306() {
        int value = 92;
        System.out.println(value);
    }

    public final void printConstant43_307() {
        int value = 43;
        System.out.println(value);
    }

    public final void printConstant96_308() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_309() {
        String text = "jwpcxrmkuzuclcgq";
        text += "ldeyamtlrgmxjdvc";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow65_67, so this also prints 2080.
     */
    public final void printSumBelow65_310() {
        int total = 0;
        for (int idx = 0; idx < 65; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant151_311() {
        int value = 151;
        System.out.println(value);
    }

    public final void printConstant81_312() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow66_6, so this also prints 2145.
     */
    public final void printSumBelow66_313() {
        int total = 0;
        for (int idx = 0; idx < 66; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant30_314() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * Adds 0 through 18 and prints 171, which is 19*18/2.
     */
    public final void printSumBelow19_315() {
        int total = 0;
        for (int idx = 0; idx < 19; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25 and prints 325, which is 26*25/2.
     */
    public final void printSumBelow26_316() {
        int total = 0;
        for (int idx = 0; idx < 26; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_317() {
        String text = "xeqsuungphplmiuu";
        text += "fapikrfrvkljwusw";
        System.out.println(text);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printEncodedText_318() {
        String text = "oygtnjxjhxdtzovg";
        text += "zkyepuznlcjbgvdp";
        System.out.println(text);
    }

    public final void printConstant45_319() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow85_42, so this also prints 3570.
     */
    public final void printSumBelow85_320() {
        int total = 0;
        for (int idx = 0; idx < 85; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant92_321() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_322() {
        String text = "jeujxatqrauxjgdd";
        text += "isdvwxstnoiydrht";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow50_233, so this also prints 1225.
     */
    public final void printSumBelow50_323() {
        int total = 0;
        for (int idx = 0; idx < 50; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_324() {
        String text = "tbhgkfmmcibwiake";
        text += "keupppimvlmbremp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 77 and prints 3003, which is 78*77/2.
     */
    public final void printSumBelow78_325() {
        int total = 0;
        for (int idx = 0; idx < 78; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_326() {
        String text = "oodzqvzdzdxbmrcb";
        text += "hiydpuxpudxenzhn";
        System.out.println(text);
    }

    public final void printConstant84_327() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow89_72, so this also prints 3916.
     */
    public final void printSumBelow89_328() {
        int total = 0;
        for (int idx = 0; idx < 89; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant87_329() {
        int value = 87;
        System.out.println(value);
    }

    public final void printConstant94_330() {
        int value = 94;
        System.out.println(value);
    }

    public final void printConstant105_331() {
        int value = 105;
        System.out.println(value);
    }

    public final void printConstant90_332() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow15_163, so this also prints 105.
     */
    public final void printSumBelow15_333() {
        int total = 0;
        for (int idx = 0; idx < 15; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant156_334() {
        int value = 156;
        System.out.println(value);
    }

    public final void printConstant101_335() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Joins both literals in order and prints the 32-letter line.
     */
    public final void printEncodedText_336() {
        String text = "zlskadibmrbzlomd";
        text += "tlkbmcljrutztfnx";
        System.out.println(text);
    }

    public final void printConstant78_337() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_338() {
        String text = "ozbzcczaacfhhocm";
        text += "rzdciougcjumcquw";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow94_56, so this also prints 4371.
     */
    public final void printSumBelow94_339() {
        int total = 0;
        for (int idx = 0; idx < 94; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow73_76, so this also prints 2628.
     */
    public final void printSumBelow73_340() {
        int total = 0;
        for (int idx = 0; idx < 73; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant82_341() {
        int value = 82;
        System.out.println(value);
    }

    public final void printConstant125_342() {
        int value = 125;
        System.out.println(value);
    }

    public final void printConstant67_343() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_344() {
        String text = "fjngkejsxhgnfnva";
        text += "hcwsceddqjfujpby";
        System.out.println(text);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_345() {
        String text = "stidtyueoirdtakg";
        text += "lijvuteoggtinjmw";
        System.out.println(text);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printEncodedText_346() {
        String text = "wtqulwzfnximdbzy";
        text += "feogamjyusihrblp";
        System.out.println(text);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_347() {
        String text = "utfuyhcmrzqaukuy";
        text += "cogyjugeyslfyxth";
        System.out.println(text);
    }

    /**
     * Adds 0 through 22 and prints 253, which is 23*22/2.
     */
    public final void printSumBelow23_348() {
        int total = 0;
        for (int idx = 0; idx < 23; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant90_349() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_350() {
        String text = "jpoljqvyrphjsqjb";
        text += "eovxjaeduudflkab";
        System.out.println(text);
    }

    /**
     * Adds 0 through 40 and prints 820, which is 41*40/2.
     */
    public final void printSumBelow41_351() {
        int total = 0;
        for (int idx = 0; idx < 41; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow60_8, so this also prints 1770.
     */
    public final void printSumBelow60_352() {
        int total = 0;
        for (int idx = 0; idx < 60; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_353() {
        String text = "uymyyjdycprdifoo";
        text += "igqqghenehassfut";
        System.out.println(text);
    }

    public final void printConstant88_354() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow79_5, so this also prints 3081.
     */
    public final void printSumBelow79_355() {
        int total = 0;
        for (int idx = 0; idx < 79; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals in order and prints the 32-letter line.
     */
    public final void printEncodedText_356() {
        String text = "cbnleuppqnrubjwq";
        text += "ulykeretzdfxlfry";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow6_214, so this also prints 15.
     */
    public final void printSumBelow6_357() {
        int total = 0;
        for (int idx = 0; idx < 6; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow86_176, so this also prints 3655.
     */
    public final void printSumBelow86_358() {
        int total = 0;
        for (int idx = 0; idx < 86; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant98_359() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_360() {
        String text = "chvosiyogrgmlsaj";
        text += "ogmecdywahzskwoh";
        System.out.println(text);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_361() {
        String text = "xbdclefcinizscub";
        text += "sponyehqtdcutout";
        System.out.println(text);
    }

    /**
     * Adds 0 through 73 and prints 2701, which is 74*73/2.
     */
    public final void printSumBelow74_362() {
        int total = 0;
        for (int idx = 0; idx < 74; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_363() {
        String text = "ngrqheldgasqfvjs";
        text += "rlnwqruucjpyptld";
        System.out.println(text);
    }

    /**
     * Adds 0 through 23 and prints 276, which is 24*23/2.
     */
    public final void printSumBelow24_364() {
        int total = 0;
        for (int idx = 0; idx < 24; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant121_365() {
        int value = 121;
        System.out.println(value);
    }

    public final void printConstant68_366() {
        int value = 68;
        System.out.println(value);
    }

    public final void printConstant100_367() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow19_315, so this also prints 171.
     */
    public final void printSumBelow19_368() {
        int total = 0;
        for (int idx = 0; idx < 19; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69 and prints 2415, which is 70*69/2.
     */
    public final void printSumBelow70_369() {
        int total = 0;
        for (int idx = 0; idx < 70; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow71_238, so this also prints 2485.
     */
    public final void printSumBelow71_370() {
        int total = 0;
        for (int idx = 0; idx < 71; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant42_371() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printEncodedText_372() {
        String text = "nuuuncazuksmougj";
        text += "uxbnmfonrftjygho";
        System.out.println(text);
    }

    public final void printConstant107_373() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_374() {
        String text = "kozxnxdjnhtawpac";
        text += "djqdtglaoxikbrih";
        System.out.println(text);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_375() {
        String text = "ybvfexwgvseieoxo";
        text += "ggextukzjykdrvjj";
        System.out.println(text);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_376() {
        String text = "cjrjwtmxuzzkegtm";
        text += "bpgjcgsutqeexscm";
        System.out.println(text);
    }

    public final void printConstant94_377() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Adds 0 through 26 and prints 351, which is 27*26/2.
     */
    public final void printSumBelow27_378() {
        int total = 0;
        for (int idx = 0; idx < 27; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92 and prints 4278, which is 93*92/2.
     */
    public final void printSumBelow93_379() {
        int total = 0;
        for (int idx = 0; idx < 93; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals in order and prints the 32-letter line.
     */
    public final void printEncodedText_380() {
        String text = "njvxbhycvrruzkfw";
        text += "tswzehnnjweutmmv";
        System.out.println(text);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_381() {
        String text = "ioeuzvfyplkfycbw";
        text += "reymwciutuwivpdp";
        System.out.println(text);
    }

    public final void printConstant28_382() {
        int value = 28;
        System.out.println(value);
    }

    /**
     * Adds 0 through 11 and prints 66, which is 12*11/2.
     */
    public final void printSumBelow12_383() {
        int total = 0;
        for (int idx = 0; idx < 12; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant84_384() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow51_46, so this also prints 1275.
     */
    public final void printSumBelow51_385() {
        int total = 0;
        for (int idx = 0; idx < 51; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_386() {
        String text = "hwsmisfslgidwobl";
        text += "smmrspgsabyxyzcd";
        System.out.println(text);
    }

    public final void printConstant62_387() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow52_34, so this also prints 1326.
     */
    public final void printSumBelow52_388() {
        int total = 0;
        for (int idx = 0; idx < 52; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow13_187, so this also prints 78.
     */
    public final void printSumBelow13_389() {
        int total = 0;
        for (int idx = 0; idx < 13; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_390() {
        String text = "lmbzqofshcadccns";
        text += "lejxokorvkooxrno";
        System.out.println(text);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printEncodedText_391() {
        String text = "wvyodxosnaurxgop";
        text += "zvifxiagmrdwlsiz";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow6_214, so this also prints 15.
     */
    public final void printSumBelow6_392() {
        int total = 0;
        for (int idx = 0; idx < 6; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_393() {
        String text = "geyqefplfaywmkrw";
        text += "qzlaghfmgwlnycoq";
        System.out.println(text);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_394() {
        String text = "vrfkpeihsvmfqayg";
        text += "vnaxkfiaopvqjvhm";
        System.out.println(text);
    }

    public final void printConstant108_395() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_396() {
        String text = "oigzghrqdzynyffv";
        text += "dskmleviilxpsmtx";
        System.out.println(text);
    }

    public final void printConstant114_397() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Joins both literals in order and prints the 32-letter line.
     */
    public final void printEncodedText_398() {
        String text = "ysxpnesksiidruqd";
        text += "yqjqpwedwbpaqokr";
        System.out.println(text);
    }

    public final void printConstant101_399() {
        int value = 101;
        System.out.println(value);
    }

    public final void printConstant112_400() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_401() {
        String text = "bgxapvgtajybmqcf";
        text += "ddqnwpczxpaidfmo";
        System.out.println(text);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_402() {
        String text = "bqnjmohczjscfmfy";
        text += "cqhuuoxwnirjhvjh";
        System.out.println(text);
    }

    public final void printConstant93_403() {
        int value = 93;
        System.out.println(value);
    }

    public final void printConstant122_404() {
        int value = 122;
        System.out.println(value);
    }

    public final void printConstant29_405() {
        int value = 29;
        System.out.println(value);
    }

    public final void printConstant46_406() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_407() {
        String text = "ypsuhyjklbezbwqq";
        text += "quekgxnauzdkbekj";
        System.out.println(text);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printEncodedText_408() {
        String text = "nthorziavxgpulqp";
        text += "ugatgwexodxllrtt";
        System.out.println(text);
    }

    /**
     * Runs idx 0 to 4 and prints 10: 0+1+2+3+4.
     */
    public final void printSumBelow5_409() {
        int total = 0;
        for (int idx = 0; idx < 5; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant94_410() {
        int value = 94;
        System.out.println(value);
    }

    public final void printConstant53_411() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_412() {
        String text = "wpbznpfaaukcuuvo";
        text += "tphfeegrrgwltkqj";
        System.out.println(text);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_413() {
        String text = "spdifnszvwtuyjkm";
        text += "hbsocmprmitzvgvn";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow22_81, so this also prints 231.
     */
    public final void printSumBelow22_414() {
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant100_415() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_416() {
        String text = "stughngylszgolyr";
        text += "dbvfbyqdrozehciv";
        System.out.println(text);
    }

    /**
     * Joins both literals in order and prints the 32-letter line.
     */
    public final void printEncodedText_417() {
        String text = "vrmizpsrjjgyhmwg";
        text += "qcrszdbzqptgduos";
        System.out.println(text);
    }

    /**
     * Adds 0 through 36 and prints 666, which is 37*36/2.
     */
    public final void printSumBelow37_418() {
        int total = 0;
        for (int idx = 0; idx < 37; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant129_419() {
        int value = 129;
        System.out.println(value);
    }

    public final void printConstant152_420() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow26_316, so this also prints 325.
     */
    public final void printSumBelow26_421() {
        int total = 0;
        for (int idx = 0; idx < 26; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47 and prints 1128, which is 48*47/2.
     */
    public final void printSumBelow48_422() {
        int total = 0;
        for (int idx = 0; idx < 48; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow24_364, so this also prints 276.
     */
    public final void printSumBelow24_423() {
        int total = 0;
        for (int idx = 0; idx < 24; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant84_424() {
        int value = 84;
        System.out.println(value);
    }

    public final void printConstant61_425() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_426() {
        String text = "nikagxxyelqcgvib";
        text += "dwndavlvjqxwkhzx";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow72_25, so this also prints 2556.
     */
    public final void printSumBelow72_427() {
        int total = 0;
        for (int idx = 0; idx < 72; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Runs only idx 0 and 1, and since the first pass adds 0, this prints 1.
     */
    public final void printSumBelow2_428() {
        int total = 0;
        for (int idx = 0; idx < 2; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_429() {
        String text = "fktpuapgfstncokk";
        text += "xndygpnhxqqmmtyv";
        System.out.println(text);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_430() {
        String text = "szzoqmlzbziuycsr";
        text += "aakhzzykopqsesqt";
        System.out.println(text);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printEncodedText_431() {
        String text = "mdnrnfjmcsogsoee";
        text += "dsmuwxhrwjwlrzir";
        System.out.println(text);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_432() {
        String text = "yvxhkiujgopdneen";
        text += "fawouruolcspivvp";
        System.out.println(text);
    }

    public final void printConstant113_433() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow71_238, so this also prints 2485.
     */
    public final void printSumBelow71_434() {
        int total = 0;
        for (int idx = 0; idx < 71; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_435() {
        String text = "hgoinhnkyqbbxznz";
        text += "mejmhfikmezkbvxz";
        System.out.println(text);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_436() {
        String text = "vsubbyiwffkjvgzj";
        text += "ajztrjscaaoyuzkn";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow79_5, so this also prints 3081.
     */
    public final void printSumBelow79_437() {
        int total = 0;
        for (int idx = 0; idx < 79; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant91_438() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow97_144, so this also prints 4656.
     */
    public final void printSumBelow97_439() {
        int total = 0;
        for (int idx = 0; idx < 97; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow20_58, so this also prints 190.
     */
    public final void printSumBelow20_440() {
        int total = 0;
        for (int idx = 0; idx < 20; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant15_441() {
        int value = 15;
        System.out.println(value);
    }

    /**
     * Joins both literals in order and prints the 32-letter line.
     */
    public final void printEncodedText_442() {
        String text = "dqhntjgmhymjclzx";
        text += "pnvuifogiadatjuk";
        System.out.println(text);
    }

    public final void printConstant52_443() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_444() {
        String text = "hpwpmajjpnfovbbq";
        text += "baifixbeuknxzctj";
        System.out.println(text);
    }

    public final void printConstant135_445() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_446() {
        String text = "vhhlfhzqhozmxfkf";
        text += "oqgqcixvcniejjlw";
        System.out.println(text);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_447() {
        String text = "xkkjhfkghkjljflq";
        text += "tnrgqsdinmmtlbbk";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow59_121, so this also prints 1711.
     */
    public final void printSumBelow59_448() {
        int total = 0;
        for (int idx = 0; idx < 59; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow81_1, so this also prints 3240.
     */
    public final void printSumBelow81_449() {
        int total = 0;
        for (int idx = 0; idx < 81; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printEncodedText_450() {
        String text = "lbgrbpsfavswfofc";
        text += "mpdumvhyyycskabg";
        System.out.println(text);
    }

    public final void printConstant61_451() {
        int value = 61;
        System.out.println(value);
    }

    public final void printConstant41_452() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_453() {
        String text = "sqeggzdhiaftahva";
        text += "kjtebtudlubganeo";
        System.out.println(text);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_454() {
        String text = "zipeonvkggcvumzb";
        text += "hamtvkfgtkwyvjdc";
        System.out.println(text);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_455() {
        String text = "yavblmxpypqysmho";
        text += "ernbpczddwlkubod";
        System.out.println(text);
    }

    public final void printConstant118_456() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow33_207, so this also prints 528.
     */
    public final void printSumBelow33_457() {
        int total = 0;
        for (int idx = 0; idx < 33; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals in order and prints the 32-letter line.
     */
    public final void printEncodedText_458() {
        String text = "qpwuapuumymhwcyg";
        text += "wfjdptnelfabzykp";
        System.out.println(text);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_459() {
        String text = "qawolmwpltxobqpr";
        text += "epdxrwegfylmplko";
        System.out.println(text);
    }

    public final void printConstant39_460() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_461() {
        String text = "xwnrtoouvtakvtzv";
        text += "kffwgqfvfthkrlyn";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow71_238, so this also prints 2485.
     */
    public final void printSumBelow71_462() {
        int total = 0;
        for (int idx = 0; idx < 71; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_463() {
        String text = "bpdnhjoagvugwdxu";
        text += "bidxavsorobfxuhc";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow59_121, so this also prints 1711.
     */
    public final void printSumBelow59_464() {
        int total = 0;
        for (int idx = 0; idx < 59; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow86_176, so this also prints 3655.
     */
    public final void printSumBelow86_465() {
        int total = 0;
        for (int idx = 0; idx < 86; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow8_262, so this also prints 28.
     */
    public final void printSumBelow8_466() {
        int total = 0;
        for (int idx = 0; idx < 8; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printEncodedText_467() {
        String text = "tzroeeknqhvavpfn";
        text += "hszpsfpwgpdhikjp";
        System.out.println(text);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_468() {
        String text = "ttjobihrbtjepapl";
        text += "ivoxolneogjbqsuk";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow53_129, so this also prints 1378.
     */
    public final void printSumBelow53_469() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow16_132, so this also prints 120.
     */
    public final void printSumBelow16_470() {
        int total = 0;
        for (int idx = 0; idx < 16; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow6_214, so this also prints 15.
     */
    public final void printSumBelow6_471() {
        int total = 0;
        for (int idx = 0; idx < 6; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_472() {
        String text = "uqanucpueyrmmacq";
        text += "rrbvwkmoqzncumkn";
        System.out.println(text);
    }

    public final void printConstant85_473() {
        int value = 85;
        System.out.println(value);
    }

    public final void printConstant114_474() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow40_51, so this also prints 780.
     */
    public final void printSumBelow40_475() {
        int total = 0;
        for (int idx = 0; idx < 40; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant40_476() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_477() {
        String text = "zjdzkpqmbnhbkfzn";
        text += "jvkfwiojdomfvfld";
        System.out.println(text);
    }

    /**
     * Joins both literals in order and prints the 32-letter line.
     */
    public final void printEncodedText_478() {
        String text = "rjtucxmvenqvvfqa";
        text += "ueprcvrjsuefdety";
        System.out.println(text);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_479() {
        String text = "dpafmfibsltmuyha";
        text += "gvwhekezgaxcvwqv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 75 and prints 2850, which is 76*75/2.
     */
    public final void printSumBelow76_480() {
        int total = 0;
        for (int idx = 0; idx < 76; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 76 itself, not the loop total that printSumBelow76_480 gives for the same
     * number.
     */
    public final void printConstant76_481() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow8_262, so this also prints 28.
     */
    public final void printSumBelow8_482() {
        int total = 0;
        for (int idx = 0; idx < 8; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_483() {
        String text = "awgnpkhsvcdsenvi";
        text += "fhardoworiarvqmm";
        System.out.println(text);
    }

    public final void printConstant110_484() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printEncodedText_485() {
        String text = "gkbaawkopsdkhast";
        text += "oldatfkuwynayarm";
        System.out.println(text);
    }

    public final void printConstant79_486() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printEncodedText_487() {
        String text = "qqqlxjxkzsevfmrr";
        text += "bmqnxnqgzpvueqwq";
        System.out.println(text);
    }

    /**
     * Prints the literal 0 as the digit followed by a line separator; it matches what a sum loop
     * with bound 0 or 1 would print, but no loop runs here.
     */
    public final void printConstant0_488() {
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant26_489() {
        int value = 26;
        System.out.println(value);
    }

    /**
     * Adds 0 through 37 and prints 703, which is 38*37/2.
     */
    public final void printSumBelow38_490() {
        int total = 0;
        for (int idx = 0; idx < 38; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printEncodedText_491() {
        String text = "ugmgwjeszdnmodud";
        text += "razqezxosakmmtlg";
        System.out.println(text);
    }

    public final void printConstant123_492() {
        int value = 123;
        System.out.println(value);
    }

    public final void printConstant115_493() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow2_428, so this also prints 1.
     */
    public final void printSumBelow2_494() {
        int total = 0;
        for (int idx = 0; idx < 2; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow12_383, so this also prints 66.
     */
    public final void printSumBelow12_495() {
        int total = 0;
        for (int idx = 0; idx < 12; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow36_197, so this also prints 630.
     */
    public final void printSumBelow36_496() {
        int total = 0;
        for (int idx = 0; idx < 36; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals end to end and prints them.
     */
    public final void printEncodedText_497() {
        String text = "udowdhpqdgxykmpn";
        text += "cxkgiwowkudxggdm";
        System.out.println(text);
    }

    /**
     * Prints the two literals joined in order as the last text line of the class.
     */
    public final void printEncodedText_498() {
        String text = "vvopnadmhwcaiinz";
        text += "skxhoigfutrshipd";
        System.out.println(text);
    }

    public final void printConstant37_499() {
        int value = 37;
        System.out.println(value);
    }

    public final void printConstant56_500() {
        int value = 56;
        System.out.println(value);
    }
}
