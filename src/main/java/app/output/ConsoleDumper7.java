/*
 * Holds a flat set of independent console printers that take no arguments, return nothing and each
 * write exactly one line to System.out. Three shapes recur: printing a fixed int literal, printing
 * a text joined from two fixed string literals, and adding the integers from 0 up to one below a
 * fixed bound in a local loop, then printing the total. The class has no fields, so no state
 * passes between methods. Calls may come in any order and repeat with identical output. Every
 * method is public and final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * No constructor is declared, so the implicit public no-argument one applies. An instance is
 * needed only because the methods are not static, and any instance prints exactly the same lines.
 */
public class ConsoleDumper7 {
    /**
     * Adds 0 through 23, not 24, because the loop bound is exclusive, so the result is 24*23/2 =
     * 276. Every method of this shape prints n*(n-1)/2 for its bound n.
     */
    public final void sumTo24_1() {
        // The initial zero is required: Java rejects reading an unassigned local, and zero leaves
        // the first addition unchanged.
        int sum = 0;
        // The first pass adds i = 0, which changes nothing; the last pass adds 23, one below the
        // bound.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits, here 276, followed by the line separator, and
        // nothing else.
        System.out.println(sum);
    }
    /**
     * Both operands are string literals, so the joined text never varies. The 32 printed
     * characters are the first 16 followed directly by the second 16, with no space or separator
     * between them.
     */
    public final void printText_2() {
        String text = "xzpifdrdwaypkrzd" + "uffxoivxqfyteeqn";
        // println(String) appends the line separator after the joined text, so the two halves end
        // up on one line.
        System.out.println(text);
    }
    /**
     * Bound 46 gives 0+1+...+45 = 46*45/2 = 1035. sumTo46_112 has the same body and prints the
     * same line.
     */
    public final void sumTo46_3() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The argument is an int literal, so the println(int) overload is chosen and no boxing
     * happens; the line is just 77.
     */
    public final void printNumber77_4() {
        System.out.println(77);
    }
    /**
     * Prints 105, the same text that sumTo15_205 reaches as 15*14/2, so the two lines cannot be
     * told apart in the output.
     */
    public final void printNumber105_5() {
        System.out.println(105);
    }
    /**
     * The result does not depend on the instance or on earlier calls, since the text is built only
     * from literals.
     */
    public final void printText_6() {
        String text = "opzvuoeujretbvir" + "tpobweeoezdmznkw";
        System.out.println(text);
    }
    /**
     * 0 through 87 sums to 88*87/2 = 3828. sumTo88_22 and sumTo88_252 share this body and print
     * the same.
     */
    public final void sumTo88_7() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 158; printNumber158_114 writes an identical line.
     */
    public final void printNumber158_8() {
        System.out.println(158);
    }
    /**
     * Same bound and loop as sumTo24_1, so it also prints 276.
     */
    public final void sumTo24_9() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber124_10() {
        System.out.println(124);
    }
    /**
     * Prints 112, the same line as printNumber112_336.
     */
    public final void printNumber112_11() {
        System.out.println(112);
    }
    /**
     * Six passes, i = 0 to 5, move sum through 0, 1, 3, 6, 10 and 15, so 15 is printed.
     */
    public final void sumTo6_12() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the single digit 0, with no sign or padding; printNumber0_343 and printNumber0_402 do
     * the same.
     */
    public final void printNumber0_13() {
        System.out.println(0);
    }
    /**
     * The two literals are joined before the call, so one println writes them as a single line.
     */
    public final void printText_14() {
        String text = "rscittcsvvgdodtr" + "jkwcdkesnxblrlsx";
        System.out.println(text);
    }
    public final void printNumber65_15() {
        System.out.println(65);
    }
    public final void printText_16() {
        String text = "fzeucixwjiitkyaw" + "ojtdcmrlusxpmwqd";
        System.out.println(text);
    }
    public final void printText_17() {
        String text = "yacnofnyqdnqhljy" + "abbvlxniewcwtziq";
        System.out.println(text);
    }
    public final void printText_18() {
        String text = "njbraggowapttyft" + "muyysfuzvyqgvbiz";
        System.out.println(text);
    }
    /**
     * 0 through 37 gives 38*37/2 = 703, the same total sumTo38_431 prints.
     */
    public final void sumTo38_19() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Text is built fresh only from constants, so this method prints the same line every time it
     * runs.
     */
    public final void printText_20() {
        String text = "clxkkdhbuixwipdh" + "ngaqorfzcjdxudli";
        System.out.println(text);
    }
    /**
     * 48*47/2 = 1128. sumTo48_294, sumTo48_352 and sumTo48_370 all print this value too.
     */
    public final void sumTo48_21() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo88_22() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 37*36/2 = 666, matching sumTo37_62 and sumTo37_223.
     */
    public final void sumTo37_23() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0 through 51 adds up to 52*51/2 = 1326.
     */
    public final void sumTo52_24() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A third copy of the bound-24 loop; it prints 276 like sumTo24_1 and sumTo24_9.
     */
    public final void sumTo24_25() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 76, identical to printNumber76_316.
     */
    public final void printNumber76_26() {
        System.out.println(76);
    }
    /**
     * Prints 120, which sumTo16_371 also prints as 16*15/2.
     */
    public final void printNumber120_27() {
        System.out.println(120);
    }
    /**
     * 33*32/2 = 528, the same as sumTo33_102.
     */
    public final void sumTo33_28() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber163_29() {
        System.out.println(163);
    }
    public final void printNumber115_30() {
        System.out.println(115);
    }
    /**
     * Writes one fixed 32-character line; the method reads no input and keeps no state.
     */
    public final void printText_31() {
        String text = "xicyewxoogapdsbg" + "xzhvvxcsrhlfdslv";
        System.out.println(text);
    }
    /**
     * 25*24/2 = 300, also printed by sumTo25_346.
     */
    public final void sumTo25_32() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 97*96/2 = 4656. Even the larger bounds stay far inside the int range, so the running total
     * cannot wrap.
     */
    public final void sumTo97_33() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber89_34() {
        System.out.println(89);
    }
    /**
     * 71*70/2 = 2485, the same line as sumTo71_81.
     */
    public final void sumTo71_35() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 93, identical to printNumber93_330.
     */
    public final void printNumber93_36() {
        System.out.println(93);
    }
    /**
     * 0 through 85 gives 86*85/2 = 3655, also printed by sumTo86_51 and sumTo86_92.
     */
    public final void sumTo86_37() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber54_38() {
        System.out.println(54);
    }
    public final void printNumber140_39() {
        System.out.println(140);
    }
    public final void printText_40() {
        String text = "uzijplpusdrhspej" + "zwyscajqqltkhdrz";
        System.out.println(text);
    }
    /**
     * 91*90/2 = 4095. The largest bound in the class is 99, whose total 4851 is far below the int
     * limit, so none of these loops overflows.
     */
    public final void sumTo91_41() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber73_42() {
        System.out.println(73);
    }
    public final void printNumber133_43() {
        System.out.println(133);
    }
    /**
     * 29*28/2 = 406. Several other methods, including sumTo29_124 and sumTo29_169, print the same
     * value.
     */
    public final void sumTo29_44() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The literal goes straight to println(int), so the line is just 52.
     */
    public final void printNumber52_45() {
        System.out.println(52);
    }
    public final void printNumber78_46() {
        System.out.println(78);
    }
    /**
     * 92*91/2 = 4186, the same as sumTo92_65 and sumTo92_387.
     */
    public final void sumTo92_47() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Three passes add 0, 1 and 2, so 3 is printed.
     */
    public final void sumTo3_48() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber89_49() {
        System.out.println(89);
    }
    public final void printNumber81_50() {
        System.out.println(81);
    }
    /**
     * Same bound as sumTo86_37, so it prints 3655.
     */
    public final void sumTo86_51() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 23*22/2 = 253, also printed by sumTo23_309.
     */
    public final void sumTo23_52() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber132_53() {
        System.out.println(132);
    }
    /**
     * System.out is read at each call, so if it was redirected with System.setOut the line goes to
     * the new stream.
     */
    public final void printText_54() {
        String text = "vwujcorgymspoaod" + "pkqeoceuhrobctcz";
        System.out.println(text);
    }
    public final void printNumber22_55() {
        System.out.println(22);
    }
    public final void printText_56() {
        String text = "tngmvjwgbipxqohh" + "uieelwjuvtmdquqx";
        System.out.println(text);
    }
    public final void printNumber133_57() {
        System.out.println(133);
    }
    /**
     * 51*50/2 = 1275, the same as sumTo51_89, sumTo51_250 and sumTo51_378.
     */
    public final void sumTo51_58() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Each call builds the same joined text and writes one line; there is no return value to
     * check.
     */
    public final void printText_59() {
        String text = "pyvnehpgzppzfknl" + "umcpgrlbdwnfrvzg";
        System.out.println(text);
    }
    public final void printText_60() {
        String text = "iswvjcaruoykdzmm" + "ilodsytatgevuszz";
        System.out.println(text);
    }
    public final void printText_61() {
        String text = "bkorlsrcvwsdmjuq" + "btnydazppotuvarr";
        System.out.println(text);
    }
    /**
     * Same bound as sumTo37_23, so it prints 666.
     */
    public final void sumTo37_62() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0 through 33 gives 34*33/2 = 561.
     */
    public final void sumTo34_63() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_64() {
        String text = "juxqrckbcdmgfdbb" + "xeowndnxtjhvdcmu";
        System.out.println(text);
    }
    /**
     * Bound 92 again, so the total is 4186.
     */
    public final void sumTo92_65() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_66() {
        String text = "juqsfmsuadtvbiud" + "upvcbgsxoohqjuqb";
        System.out.println(text);
    }
    /**
     * Prints 78, which sumTo13_133 also prints as 13*12/2.
     */
    public final void printNumber78_67() {
        System.out.println(78);
    }
    public final void printText_68() {
        String text = "tugxupeaiqbtsopu" + "wbymwuiwuakxfodk";
        System.out.println(text);
    }
    public final void printText_69() {
        String text = "lqwmakkbjuubfwec" + "oleyeqwpzgxiexly";
        System.out.println(text);
    }
    public final void printText_70() {
        String text = "xqjviqxvlxuylwux" + "zhjeqkqlewbkjlkz";
        System.out.println(text);
    }
    /**
     * Prints 138, matching printNumber138_365 and printNumber138_493.
     */
    public final void printNumber138_71() {
        System.out.println(138);
    }
    public final void printText_72() {
        String text = "twabeeieosjxacjl" + "czyljsqocmphvlhd";
        System.out.println(text);
    }
    public final void printNumber75_73() {
        System.out.println(75);
    }
    public final void printNumber137_74() {
        System.out.println(137);
    }
    public final void printText_75() {
        String text = "jkfhvusznvxsalwg" + "ldfzawgpihzyzblx";
        System.out.println(text);
    }
    /**
     * Five passes add 0+1+2+3+4 = 10, the value printed.
     */
    public final void sumTo5_76() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_77() {
        String text = "sxusohmuviqkuzzu" + "eypbyatzgkwdkuhp";
        System.out.println(text);
    }
    public final void printText_78() {
        String text = "wmqoqxqzauznrwcs" + "xemlqgarznnmaxmk";
        System.out.println(text);
    }
    /**
     * 78*77/2 = 3003, matching sumTo78_428.
     */
    public final void sumTo78_79() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber73_80() {
        System.out.println(73);
    }
    /**
     * Same bound as sumTo71_35, so it prints 2485.
     */
    public final void sumTo71_81() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_82() {
        String text = "isbtjxtnrwgktmuw" + "gjnntlnfcsiqzphv";
        System.out.println(text);
    }
    /**
     * 17*16/2 = 136, the same line that printNumber136_281 and printNumber136_444 write.
     */
    public final void sumTo17_83() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 14*13/2 = 91, indistinguishable in the output from printNumber91_206.
     */
    public final void sumTo14_84() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_85() {
        String text = "ejyhcxjehpotyine" + "dzvlcxpjerhlfndr";
        System.out.println(text);
    }
    /**
     * 80*79/2 = 3160, also printed by sumTo80_257 and sumTo80_265.
     */
    public final void sumTo80_86() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Two passes, i = 0 then i = 1, give 1. The body runs on the first pass even though it adds
     * nothing.
     */
    public final void sumTo2_87() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 56*55/2 = 1540, the same as sumTo56_479.
     */
    public final void sumTo56_88() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A duplicate of the bound-51 loop, printing 1275.
     */
    public final void sumTo51_89() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 156, identical to printNumber156_119 and printNumber156_137.
     */
    public final void printNumber156_90() {
        System.out.println(156);
    }
    public final void printNumber19_91() {
        System.out.println(19);
    }
    /**
     * Bound 86 once more, so 3655 is printed.
     */
    public final void sumTo86_92() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo17_93() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_94() {
        String text = "mvqnimsqloacgamj" + "kefkmtgskcjcxplr";
        System.out.println(text);
    }
    /**
     * Seven passes add 0 through 6, giving 21.
     */
    public final void sumTo7_95() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_96() {
        String text = "tjfshgjffssxtddd" + "wrjrushgmzfpynby";
        System.out.println(text);
    }
    public final void printText_97() {
        String text = "odthyldzllengnqz" + "pldtkvmxwutjpcfj";
        System.out.println(text);
    }
    /**
     * Every text method follows this pattern of two literal halves and one println, so each
     * produces exactly one line.
     */
    public final void printText_98() {
        String text = "zyllibjfvqswbmrq" + "ttmapyjmjvelhmnf";
        System.out.println(text);
    }
    public final void printNumber115_99() {
        System.out.println(115);
    }
    /**
     * Bound 3, so it prints 3 like sumTo3_48.
     */
    public final void sumTo3_100() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_101() {
        String text = "slurujftwcspmdji" + "jxrlvuthtusomiwj";
        System.out.println(text);
    }
    /**
     * Same bound as sumTo33_28, so the line is 528.
     */
    public final void sumTo33_102() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber151_103() {
        System.out.println(151);
    }
    public final void printText_104() {
        String text = "klndehypshxinbcj" + "xazuglecvpfnyyqo";
        System.out.println(text);
    }
    public final void printNumber24_105() {
        System.out.println(24);
    }
    /**
     * 63*62/2 = 1953, also printed by sumTo63_385.
     */
    public final void sumTo63_106() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_107() {
        String text = "dpvfbivgdsbpukfz" + "xoxodbcwjkkrzler";
        System.out.println(text);
    }
    public final void printText_108() {
        String text = "mpdpyewclakudyte" + "nvsswqqyvmfwrhsg";
        System.out.println(text);
    }
    public final void printText_109() {
        String text = "flxrhyclyjdrqsdv" + "xfnjxsdtbpzjufef";
        System.out.println(text);
    }
    public final void printNumber26_110() {
        System.out.println(26);
    }
    public final void printText_111() {
        String text = "xjfitxgxhcvjnlvb" + "enkgbxfazcsgpzcs";
        System.out.println(text);
    }
    /**
     * Bound 46 again, so the total is 1035.
     */
    public final void sumTo46_112() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Another copy of the bound-24 loop, printing 276.
     */
    public final void sumTo24_113() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber158_114() {
        System.out.println(158);
    }
    /**
     * 45*44/2 = 990, the same as sumTo45_383, sumTo45_430 and sumTo45_478.
     */
    public final void sumTo45_115() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber125_116() {
        System.out.println(125);
    }
    public final void printText_117() {
        String text = "ezpryjanrdfvwtwr" + "kxbclottoabjaikj";
        System.out.println(text);
    }
    public final void printText_118() {
        String text = "fligznprrmjsgdwp" + "krbgrxwsfrfepmuv";
        System.out.println(text);
    }
    public final void printNumber156_119() {
        System.out.println(156);
    }
    public final void printText_120() {
        String text = "mztxoykkjsxtcyem" + "qperztcqoxpfiayg";
        System.out.println(text);
    }
    /**
     * 68*67/2 = 2278, matching sumTo68_488 and sumTo68_498.
     */
    public final void sumTo68_121() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo2_122() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0 through 29 gives 30*29/2 = 435.
     */
    public final void sumTo30_123() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo29_124() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 83*82/2 = 3403, also printed by sumTo83_200, sumTo83_293 and sumTo83_400.
     */
    public final void sumTo83_125() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 36, matching printNumber36_280 and printNumber36_407.
     */
    public final void printNumber36_126() {
        System.out.println(36);
    }
    public final void printText_127() {
        String text = "gmhawzihsvijocqr" + "ndonvccqvqtmemtv";
        System.out.println(text);
    }
    public final void printText_128() {
        String text = "blsmuonzonuddmwx" + "hyrkmqamxcnfzgke";
        System.out.println(text);
    }
    public final void printText_129() {
        String text = "xlbhkivhhicnoaed" + "rvimeocnidwjibri";
        System.out.println(text);
    }
    public final void printText_130() {
        String text = "wjsfzutnucekmlwg" + "dlvgrtlkgdoixuio";
        System.out.println(text);
    }
    public final void printText_131() {
        String text = "zxnrknabzgosyhog" + "apqrjwvvieycxgbk";
        System.out.println(text);
    }
    public final void printNumber7_132() {
        System.out.println(7);
    }
    /**
     * 13*12/2 = 78, the same line as printNumber78_46 and the other printNumber78 methods.
     */
    public final void sumTo13_133() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 55*54/2 = 1485, also printed by sumTo55_357 and sumTo55_484.
     */
    public final void sumTo55_134() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_135() {
        String text = "esbobgbpkvldolwx" + "htpteonhxplhxiod";
        System.out.println(text);
    }
    public final void printText_136() {
        String text = "ckwzhdedzfqskqek" + "rhzvasglnukykcwm";
        System.out.println(text);
    }
    public final void printNumber156_137() {
        System.out.println(156);
    }
    public final void printText_138() {
        String text = "qwpbewnzwiytxmuf" + "wydvhgctkdpzqwdu";
        System.out.println(text);
    }
    public final void printText_139() {
        String text = "hubzjhlgayzmhhgn" + "gkmazunnisktoefa";
        System.out.println(text);
    }
    public final void printNumber150_140() {
        System.out.println(150);
    }
    public final void printNumber133_141() {
        System.out.println(133);
    }
    /**
     * 0 through 39 gives 40*39/2 = 780.
     */
    public final void sumTo40_142() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 72*71/2 = 2556, the same as sumTo72_489.
     */
    public final void sumTo72_143() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo13_144() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_145() {
        String text = "obpzcjkryubutyrg" + "rhavrqeudpmxuqbf";
        System.out.println(text);
    }
    /**
     * 36*35/2 = 630, matching sumTo36_209, sumTo36_278 and sumTo36_341.
     */
    public final void sumTo36_146() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_147() {
        String text = "cjhalbzacsvpvqyc" + "lnksqxgsmzmifxnl";
        System.out.println(text);
    }
    /**
     * 99*98/2 = 4851, the largest total printed by any loop here.
     */
    public final void sumTo99_148() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 19*18/2 = 171, also printed by sumTo19_163 and sumTo19_429.
     */
    public final void sumTo19_149() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_150() {
        String text = "lcmkvpxwowpiwqxh" + "pkxkjilfpzcworlj";
        System.out.println(text);
    }
    /**
     * 21*20/2 = 210, the same as sumTo21_315.
     */
    public final void sumTo21_151() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 20*19/2 = 190, matching sumTo20_409.
     */
    public final void sumTo20_152() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber153_153() {
        System.out.println(153);
    }
    /**
     * 95*94/2 = 4465, also printed by sumTo95_238.
     */
    public final void sumTo95_154() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber90_155() {
        System.out.println(90);
    }
    public final void printNumber92_156() {
        System.out.println(92);
    }
    public final void printNumber87_157() {
        System.out.println(87);
    }
    public final void printNumber44_158() {
        System.out.println(44);
    }
    /**
     * Prints 133; several other printNumber133 methods write this same line.
     */
    public final void printNumber133_159() {
        System.out.println(133);
    }
    public final void printNumber127_160() {
        System.out.println(127);
    }
    public final void sumTo13_161() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_162() {
        String text = "ewlrkwpbehljgbuk" + "auveoqwlcdzehfoi";
        System.out.println(text);
    }
    public final void sumTo19_163() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_164() {
        String text = "syzilachprwvniuj" + "bductzqfhkhfbfmm";
        System.out.println(text);
    }
    public final void printText_165() {
        String text = "tthfaxfsqzlitpqo" + "tfwukgroocjxmofm";
        System.out.println(text);
    }
    public final void printText_166() {
        String text = "vsuztxdmacnonzzw" + "gbtwrluknlukqgpb";
        System.out.println(text);
    }
    /**
     * Bound 2, so it prints 1 like sumTo2_87.
     */
    public final void sumTo2_167() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber77_168() {
        System.out.println(77);
    }
    public final void sumTo29_169() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber109_170() {
        System.out.println(109);
    }
    /**
     * 0 through 93 gives 94*93/2 = 4371.
     */
    public final void sumTo94_171() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo97_172() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 35*34/2 = 595.
     */
    public final void sumTo35_173() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber37_174() {
        System.out.println(37);
    }
    /**
     * 76*75/2 = 2850, the same as sumTo76_392.
     */
    public final void sumTo76_175() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 64*63/2 = 2016, matching sumTo64_301.
     */
    public final void sumTo64_176() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo14_177() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo29_178() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber139_179() {
        System.out.println(139);
    }
    public final void printText_180() {
        String text = "yzqewtkotcmqoaur" + "cilbnpxvubpetmun";
        System.out.println(text);
    }
    public final void printText_181() {
        String text = "lkxtgfjrkljeoliw" + "yggehgjeseueqwhq";
        System.out.println(text);
    }
    /**
     * 22*21/2 = 231, also printed by sumTo22_297.
     */
    public final void sumTo22_182() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Ten passes add 0 through 9, giving 45, the same as sumTo10_256 and sumTo10_443.
     */
    public final void sumTo10_183() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 47*46/2 = 1081, matching sumTo47_192.
     */
    public final void sumTo47_184() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0 through 42 gives 43*42/2 = 903.
     */
    public final void sumTo43_185() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Eleven passes give 55 (10*11/2).
     */
    public final void sumTo11_186() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_187() {
        String text = "hxnljbnviwvjbkyn" + "afdfgnglgldyoulj";
        System.out.println(text);
    }
    public final void sumTo97_188() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber110_189() {
        System.out.println(110);
    }
    /**
     * 89*88/2 = 3916, also printed by sumTo89_232 and sumTo89_360.
     */
    public final void sumTo89_190() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_191() {
        String text = "dhwfctddftxlhlvl" + "cydzsizmtcpmemma";
        System.out.println(text);
    }
    public final void sumTo47_192() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_193() {
        String text = "aptshnxncsysgqcx" + "bjrhljdlissibtzw";
        System.out.println(text);
    }
    public final void printNumber167_194() {
        System.out.println(167);
    }
    /**
     * Like every method here, it returns void and writes one line regardless of how often it is
     * called.
     */
    public final void printText_195() {
        String text = "wocozdqlpvnarxod" + "wakuefctbddvhnxq";
        System.out.println(text);
    }
    public final void printNumber120_196() {
        System.out.println(120);
    }
    public final void printNumber131_197() {
        System.out.println(131);
    }
    public final void printNumber116_198() {
        System.out.println(116);
    }
    public final void printText_199() {
        String text = "evvrjjgtmcsfeiaj" + "trptiqxhlckbqinz";
        System.out.println(text);
    }
    public final void sumTo83_200() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber98_201() {
        System.out.println(98);
    }
    public final void printText_202() {
        String text = "hxxcddenftibwpbc" + "ccbwgikyqxsnovlx";
        System.out.println(text);
    }
    public final void printNumber131_203() {
        System.out.println(131);
    }
    public final void printNumber86_204() {
        System.out.println(86);
    }
    /**
     * 15*14/2 = 105, so this line matches printNumber105_5, printNumber105_412 and
     * printNumber105_446.
     */
    public final void sumTo15_205() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber91_206() {
        System.out.println(91);
    }
    public final void printNumber110_207() {
        System.out.println(110);
    }
    public final void printNumber85_208() {
        System.out.println(85);
    }
    public final void sumTo36_209() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_210() {
        String text = "usspbkebsgqyoyrf" + "fskzuvgqaidyctfx";
        System.out.println(text);
    }
    /**
     * 41*40/2 = 820.
     */
    public final void sumTo41_211() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_212() {
        String text = "ggkwewietwseodrw" + "dcflyknmexbvxkkn";
        System.out.println(text);
    }
    public final void sumTo5_213() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_214() {
        String text = "wbeunudatdttcfbs" + "yudjpbxidcjszjgh";
        System.out.println(text);
    }
    public final void printNumber160_215() {
        System.out.println(160);
    }
    /**
     * 69*68/2 = 2346, the same as sumTo69_470.
     */
    public final void sumTo69_216() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber111_217() {
        System.out.println(111);
    }
    public final void printNumber137_218() {
        System.out.println(137);
    }
    /**
     * 66*65/2 = 2145, matching sumTo66_445.
     */
    public final void sumTo66_219() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0 through 59 gives 60*59/2 = 1770.
     */
    public final void sumTo60_220() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo2_221() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber131_222() {
        System.out.println(131);
    }
    public final void sumTo37_223() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber172_224() {
        System.out.println(172);
    }
    public final void printNumber75_225() {
        System.out.println(75);
    }
    /**
     * 39*38/2 = 741.
     */
    public final void sumTo39_226() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_227() {
        String text = "jlhpwpnbxbrxcihe" + "efijmbyczbshphyo";
        System.out.println(text);
    }
    public final void printText_228() {
        String text = "ttpdugciccbeuikd" + "fnnffsctkhbtgmxf";
        System.out.println(text);
    }
    /**
     * 98*97/2 = 4753, also printed by sumTo98_249.
     */
    public final void sumTo98_229() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_230() {
        String text = "iogdxvnxobhbdyyp" + "zovkykqmcyuvsljj";
        System.out.println(text);
    }
    public final void printNumber84_231() {
        System.out.println(84);
    }
    public final void sumTo89_232() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 65*64/2 = 2080, matching sumTo65_319 and sumTo65_458.
     */
    public final void sumTo65_233() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_234() {
        String text = "vjvxymarmbmrdubu" + "fctdluazyyztpins";
        System.out.println(text);
    }
    public final void printText_235() {
        String text = "tohsgiptezpvqwjs" + "rxclkkugihpwwjqb";
        System.out.println(text);
    }
    public final void printText_236() {
        String text = "apwhzdutfvzcabfe" + "jwppyvcgatprufrj";
        System.out.println(text);
    }
    public final void sumTo7_237() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo95_238() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber59_239() {
        System.out.println(59);
    }
    public final void printNumber84_240() {
        System.out.println(84);
    }
    public final void printText_241() {
        String text = "esunylliashmjhyx" + "qzlziytpeqntnhot";
        System.out.println(text);
    }
    public final void printNumber57_242() {
        System.out.println(57);
    }
    public final void printNumber86_243() {
        System.out.println(86);
    }
    /**
     * Bound 14, so it prints 91 like sumTo14_84 and sumTo14_177.
     */
    public final void sumTo14_244() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_245() {
        String text = "sjjscpptczcmezky" + "cidhgizdcdlagbdh";
        System.out.println(text);
    }
    public final void printText_246() {
        String text = "ntszarzyoxjkahal" + "vmmxlkoeuefgpiez";
        System.out.println(text);
    }
    public final void printNumber186_247() {
        System.out.println(186);
    }
    /**
     * 75*74/2 = 2775, also printed by sumTo75_398 and sumTo75_416.
     */
    public final void sumTo75_248() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo98_249() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo51_250() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_251() {
        String text = "pmefjnphdzcfuqxm" + "ouiczsbbnttlmnmm";
        System.out.println(text);
    }
    public final void sumTo88_252() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber95_253() {
        System.out.println(95);
    }
    /**
     * 44*43/2 = 946, the same as sumTo44_277 and sumTo44_286.
     */
    public final void sumTo44_254() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber143_255() {
        System.out.println(143);
    }
    public final void sumTo10_256() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo80_257() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_258() {
        String text = "oifkwtsxrggavdid" + "aipynbomofadvlfp";
        System.out.println(text);
    }
    public final void printNumber113_259() {
        System.out.println(113);
    }
    /**
     * Bound 17 gives 136, also the output of sumTo17_93 and sumTo17_492.
     */
    public final void sumTo17_260() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_261() {
        String text = "uuchpnmhpvysxgwj" + "aksaztssabikashr";
        System.out.println(text);
    }
    public final void printText_262() {
        String text = "qvaxescgfzbcwucr" + "ogmahhwgtmruwjtk";
        System.out.println(text);
    }
    public final void printNumber178_263() {
        System.out.println(178);
    }
    public final void printNumber34_264() {
        System.out.println(34);
    }
    public final void sumTo80_265() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 81*80/2 = 3240, matching sumTo81_304.
     */
    public final void sumTo81_266() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_267() {
        String text = "zctmcytzoceoiwcr" + "ywenrttcdgxlhjqn";
        System.out.println(text);
    }
    public final void printText_268() {
        String text = "uzjjuahnafhnwsxp" + "adrpipgajkiwwvbx";
        System.out.println(text);
    }
    public final void printText_269() {
        String text = "gszewplsgwuuslxd" + "qztwrblhpdmjsurw";
        System.out.println(text);
    }
    public final void printText_270() {
        String text = "rfcqfpzniampzkdc" + "wxruqkoymigpzjcm";
        System.out.println(text);
    }
    public final void printNumber131_271() {
        System.out.println(131);
    }
    /**
     * 26*25/2 = 325, also printed by sumTo26_421 and sumTo26_426.
     */
    public final void sumTo26_272() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber111_273() {
        System.out.println(111);
    }
    /**
     * 0 through 95 gives 96*95/2 = 4560.
     */
    public final void sumTo96_274() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_275() {
        String text = "rnzsjdwhnwwcqbik" + "jqozpuvqztvrpesg";
        System.out.println(text);
    }
    public final void printText_276() {
        String text = "zuqdkhjtkjvpjwze" + "dnuyxerupuuhveht";
        System.out.println(text);
    }
    public final void sumTo44_277() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo36_278() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_279() {
        String text = "whqkjbmowkvvrgkt" + "iistmxnyoxdobpux";
        System.out.println(text);
    }
    public final void printNumber36_280() {
        System.out.println(36);
    }
    public final void printNumber136_281() {
        System.out.println(136);
    }
    public final void printText_282() {
        String text = "leqvioeibsgbfgdp" + "eswforcdetsxcind";
        System.out.println(text);
    }
    public final void printText_283() {
        String text = "tfzegjebypmgkezn" + "kegfaakndxcstzsl";
        System.out.println(text);
    }
    public final void printNumber90_284() {
        System.out.println(90);
    }
    /**
     * 31*30/2 = 465.
     */
    public final void sumTo31_285() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo44_286() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_287() {
        String text = "dtpzmrmzskqbuwqb" + "dmkrrkwfmifpnomh";
        System.out.println(text);
    }
    public final void printNumber101_288() {
        System.out.println(101);
    }
    public final void printText_289() {
        String text = "iltbfbnhczhxxnsw" + "hqxsyrijyeqxdhmp";
        System.out.println(text);
    }
    /**
     * Prints 66, the same text that sumTo12_448 reaches as 12*11/2.
     */
    public final void printNumber66_290() {
        System.out.println(66);
    }
    public final void sumTo74_291() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_292() {
        String text = "rtmoppapqmztceww" + "ragylylcsuutcrdr";
        System.out.println(text);
    }
    public final void sumTo83_293() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo48_294() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber165_295() {
        System.out.println(165);
    }
    public final void printNumber116_296() {
        System.out.println(116);
    }
    public final void sumTo22_297() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_298() {
        String text = "pbayvlkshodlsoks" + "evvxprdtfsgaoezu";
        System.out.println(text);
    }
    public final void printText_299() {
        String text = "awrlmpxtumvfqjry" + "jreslghnszqogrxi";
        System.out.println(text);
    }
    public final void printNumber121_300() {
        System.out.println(121);
    }
    public final void sumTo64_301() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo7_302() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber57_303() {
        System.out.println(57);
    }
    public final void sumTo81_304() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber159_305() {
        System.out.println(159);
    }
    public final void printText_306() {
        String text = "fgnlsugzpvebxufi" + "oqyybwpmgeltjbup";
        System.out.println(text);
    }
    public final void printText_307() {
        String text = "izltzbamhyoiznzi" + "uglnnzpxxffxjizm";
        System.out.println(text);
    }
    public final void printText_308() {
        String text = "ocjkcxcykovyvahr" + "xfnoxuffreciaxtl";
        System.out.println(text);
    }
    public final void sumTo23_309() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_310() {
        String text = "dctxznuftvtzcigz" + "njcbtxcfqrujgloc";
        System.out.println(text);
    }
    public final void printNumber67_311() {
        System.out.println(67);
    }
    public final void printNumber81_312() {
        System.out.println(81);
    }
    public final void printText_313() {
        String text = "dmrznntowmsbfgxm" + "pkwwnpnvenxnrtbh";
        System.out.println(text);
    }
    public final void printText_314() {
        String text = "gbdsvsyemdipdwhw" + "unrsljcehdsujgiz";
        System.out.println(text);
    }
    public final void sumTo21_315() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber76_316() {
        System.out.println(76);
    }
    public final void printNumber122_317() {
        System.out.println(122);
    }
    public final void printNumber175_318() {
        System.out.println(175);
    }
    public final void sumTo65_319() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_320() {
        String text = "mcrjubxlfjyiwtah" + "aftqiylxozupvmti";
        System.out.println(text);
    }
    public final void printNumber173_321() {
        System.out.println(173);
    }
    /**
     * 57*56/2 = 1596.
     */
    public final void sumTo57_322() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_323() {
        String text = "swoaqznkclnoqwjm" + "lfjerfdgscjvorvb";
        System.out.println(text);
    }
    /**
     * 84*83/2 = 3486, matching sumTo84_477.
     */
    public final void sumTo84_324() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_325() {
        String text = "kyaafzjagxlavejt" + "keayybswxzfokoms";
        System.out.println(text);
    }
    public final void printNumber102_326() {
        System.out.println(102);
    }
    public final void printNumber127_327() {
        System.out.println(127);
    }
    public final void printNumber133_328() {
        System.out.println(133);
    }
    public final void sumTo2_329() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber93_330() {
        System.out.println(93);
    }
    public final void printNumber104_331() {
        System.out.println(104);
    }
    public final void printNumber89_332() {
        System.out.println(89);
    }
    public final void printText_333() {
        String text = "wxcjfpsmtvxgoxti" + "mbnnoieugfrdaytc";
        System.out.println(text);
    }
    public final void printNumber29_334() {
        System.out.println(29);
    }
    public final void printText_335() {
        String text = "zcwvtnmdibxtizhc" + "wpiijebyggcfitjy";
        System.out.println(text);
    }
    public final void printNumber112_336() {
        System.out.println(112);
    }
    public final void printText_337() {
        String text = "dvzffbihouslstbq" + "brkxwbikvbpzyasy";
        System.out.println(text);
    }
    public final void printText_338() {
        String text = "cagzbhurcjedvnmt" + "bizbidctrupkzosr";
        System.out.println(text);
    }
    /**
     * 74*73/2 = 2701, also printed by sumTo74_291 and sumTo74_349.
     */
    public final void sumTo74_339() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber196_340() {
        System.out.println(196);
    }
    public final void sumTo36_341() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 54*53/2 = 1431, the same as sumTo54_376.
     */
    public final void sumTo54_342() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber0_343() {
        System.out.println(0);
    }
    public final void printText_344() {
        String text = "bndhbgvmhikzbzyl" + "nroebwbqzsfhoxpw";
        System.out.println(text);
    }
    /**
     * 27*26/2 = 351.
     */
    public final void sumTo27_345() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo25_346() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber86_347() {
        System.out.println(86);
    }
    public final void printText_348() {
        String text = "wgeaoegodwmxvquw" + "pgpfytcmkkxojtgh";
        System.out.println(text);
    }
    public final void sumTo74_349() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_350() {
        String text = "craxbzemmnnbyxrp" + "qitymzzvbkbninbr";
        System.out.println(text);
    }
    public final void printText_351() {
        String text = "qhdutzbzdbifagdu" + "ltgeehzrbuscwyga";
        System.out.println(text);
    }
    public final void sumTo48_352() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo7_353() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_354() {
        String text = "yflgoaalnyvnblqz" + "akufphxxwiahxfoi";
        System.out.println(text);
    }
    public final void printText_355() {
        String text = "zjovvtggxezbweyo" + "pjxrckuzmjjqlhok";
        System.out.println(text);
    }
    public final void printText_356() {
        String text = "napgjcyfoqfckxdq" + "uolgvpsmfxsiyqoz";
        System.out.println(text);
    }
    public final void sumTo55_357() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber47_358() {
        System.out.println(47);
    }
    public final void printNumber37_359() {
        System.out.println(37);
    }
    public final void sumTo89_360() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_361() {
        String text = "vhqrhppefpxtnzyp" + "ilqsbntdqyqvhlgq";
        System.out.println(text);
    }
    public final void printNumber153_362() {
        System.out.println(153);
    }
    public final void printText_363() {
        String text = "shfeguwmnmohaqxj" + "tzyxlmkbbzjhpyix";
        System.out.println(text);
    }
    public final void printNumber27_364() {
        System.out.println(27);
    }
    public final void printNumber138_365() {
        System.out.println(138);
    }
    public final void sumTo99_366() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber166_367() {
        System.out.println(166);
    }
    public final void printNumber189_368() {
        System.out.println(189);
    }
    public final void sumTo99_369() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo48_370() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 16*15/2 = 120, indistinguishable in the output from printNumber120_27 and
     * printNumber120_196.
     */
    public final void sumTo16_371() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_372() {
        String text = "ggztnlhpkkladbxg" + "wgoonbqzxncojoar";
        System.out.println(text);
    }
    public final void sumTo29_373() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_374() {
        String text = "rfdgptqqmdljjzec" + "obazcqveaafnvwnv";
        System.out.println(text);
    }
    /**
     * Bound 5, so the printed total is 10, as in sumTo5_76 and sumTo5_213.
     */
    public final void sumTo5_375() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo54_376() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber111_377() {
        System.out.println(111);
    }
    public final void sumTo51_378() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_379() {
        String text = "didjzgrtkahyvtvx" + "dokizqzystdosbew";
        System.out.println(text);
    }
    /**
     * 0 through 69 gives 70*69/2 = 2415.
     */
    public final void sumTo70_380() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_381() {
        String text = "btffaohibaozvhdm" + "jshbuieckauteoja";
        System.out.println(text);
    }
    public final void printText_382() {
        String text = "hzpchqxgnotyhngx" + "qahcmwyqrrjzyvvj";
        System.out.println(text);
    }
    public final void sumTo45_383() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_384() {
        String text = "mevxyxseilckbued" + "xprdabhciqabivux";
        System.out.println(text);
    }
    public final void sumTo63_385() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber97_386() {
        System.out.println(97);
    }
    public final void sumTo92_387() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber53_388() {
        System.out.println(53);
    }
    public final void printNumber108_389() {
        System.out.println(108);
    }
    public final void printNumber25_390() {
        System.out.println(25);
    }
    public final void printText_391() {
        String text = "giqnltgjoyhaxzrf" + "sfnsdhyasckxddbi";
        System.out.println(text);
    }
    public final void sumTo76_392() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_393() {
        String text = "ujrpcqsyifgcbvyk" + "nigjvquvvhicwbdd";
        System.out.println(text);
    }
    public final void printNumber104_394() {
        System.out.println(104);
    }
    public final void printText_395() {
        String text = "afrcxnvuwahnaceb" + "sgmpnacxqvsazxig";
        System.out.println(text);
    }
    public final void printNumber99_396() {
        System.out.println(99);
    }
    public final void printText_397() {
        String text = "sidgxnfciqbvqijg" + "apyewrtzkpktsngv";
        System.out.println(text);
    }
    public final void sumTo75_398() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber92_399() {
        System.out.println(92);
    }
    public final void sumTo83_400() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_401() {
        String text = "vktdfpjvfsladplr" + "uhcajqjbduhamnuz";
        System.out.println(text);
    }
    public final void printNumber0_402() {
        System.out.println(0);
    }
    /**
     * Bound 3 again, printing 3.
     */
    public final void sumTo3_403() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_404() {
        String text = "bsrfwicqpmvmzgxg" + "kgrjpmpfrlioimxk";
        System.out.println(text);
    }
    public final void printText_405() {
        String text = "mmitdjwzchmbatbd" + "qwsgxwpgqtlhnxwz";
        System.out.println(text);
    }
    public final void printText_406() {
        String text = "tkusdpskcpnaspxh" + "ypnzmvlemoweoiic";
        System.out.println(text);
    }
    public final void printNumber36_407() {
        System.out.println(36);
    }
    public final void printNumber90_408() {
        System.out.println(90);
    }
    public final void sumTo20_409() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber168_410() {
        System.out.println(168);
    }
    public final void printNumber48_411() {
        System.out.println(48);
    }
    public final void printNumber105_412() {
        System.out.println(105);
    }
    public final void printText_413() {
        String text = "snrdajqkrylwdvyh" + "tmyggodeztgtvecz";
        System.out.println(text);
    }
    public final void printNumber118_414() {
        System.out.println(118);
    }
    public final void printText_415() {
        String text = "kcttmcqgeoiddglk" + "kkhybfiqfswyitdx";
        System.out.println(text);
    }
    public final void sumTo75_416() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo97_417() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber129_418() {
        System.out.println(129);
    }
    public final void printNumber128_419() {
        System.out.println(128);
    }
    public final void printText_420() {
        String text = "krwxmvmjtqspzyoc" + "juugmaxckrmjgbsx";
        System.out.println(text);
    }
    public final void sumTo26_421() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 82*81/2 = 3321.
     */
    public final void sumTo82_422() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_423() {
        String text = "amjuyleuhlqbuqdj" + "vighvteevvwijmsq";
        System.out.println(text);
    }
    public final void printNumber78_424() {
        System.out.println(78);
    }
    public final void printText_425() {
        String text = "mxcnbelnpgwcuezz" + "ovbvocnvcgixngkc";
        System.out.println(text);
    }
    public final void sumTo26_426() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_427() {
        String text = "pgzinjyylneaesle" + "lcszjlkjnveylicd";
        System.out.println(text);
    }
    public final void sumTo78_428() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo19_429() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo45_430() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo38_431() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_432() {
        String text = "lhyjzlfyxyujqwfv" + "beguwyddgdiyuyrj";
        System.out.println(text);
    }
    public final void printNumber78_433() {
        System.out.println(78);
    }
    public final void printNumber192_434() {
        System.out.println(192);
    }
    public final void sumTo13_435() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_436() {
        String text = "uqovwsxqffefgwyq" + "dsqudfbmecvvqzse";
        System.out.println(text);
    }
    public final void printText_437() {
        String text = "qlwisxrtcyqhgfjr" + "aoysunbexxqvvdom";
        System.out.println(text);
    }
    public final void printNumber87_438() {
        System.out.println(87);
    }
    public final void printText_439() {
        String text = "lnrgypdogmoahkki" + "bohnmvexeeinopry";
        System.out.println(text);
    }
    public final void printText_440() {
        String text = "pysjbtqimgccgxpz" + "psooxaixxezlgtwk";
        System.out.println(text);
    }
    public final void printText_441() {
        String text = "fpnjoqptgfoihiup" + "rrqgbzdmervqlcra";
        System.out.println(text);
    }
    public final void printText_442() {
        String text = "hgvtaerqxsqhtzbf" + "iiuqyjhjdkfbnxwg";
        System.out.println(text);
    }
    public final void sumTo10_443() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber136_444() {
        System.out.println(136);
    }
    public final void sumTo66_445() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber105_446() {
        System.out.println(105);
    }
    public final void printNumber124_447() {
        System.out.println(124);
    }
    /**
     * 12*11/2 = 66, the same line as printNumber66_290 and printNumber66_467.
     */
    public final void sumTo12_448() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo29_449() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_450() {
        String text = "ruthexlioiweoulh" + "dlsvzwoxaxphqytj";
        System.out.println(text);
    }
    public final void printNumber70_451() {
        System.out.println(70);
    }
    public final void printNumber27_452() {
        System.out.println(27);
    }
    public final void printText_453() {
        String text = "dhujcrjbqxhpqcms" + "iogghqfsllxbzxap";
        System.out.println(text);
    }
    public final void printText_454() {
        String text = "zmvxebsyioeyypdc" + "hruxfpbukdvbjwaf";
        System.out.println(text);
    }
    public final void printText_455() {
        String text = "nhmjxzylrsvwcpmy" + "lddfpjwujvaaqmfz";
        System.out.println(text);
    }
    public final void printText_456() {
        String text = "dfsbftvlsrhagmbm" + "qiyrtomqwbcqghxh";
        System.out.println(text);
    }
    public final void printText_457() {
        String text = "onfehfusicwtjuap" + "qhhgiiadcxdicofk";
        System.out.println(text);
    }
    public final void sumTo65_458() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_459() {
        String text = "ccecmpvqrzpcogvx" + "dblzrhwbnxfsslol";
        System.out.println(text);
    }
    /**
     * 42*41/2 = 861.
     */
    public final void sumTo42_460() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_461() {
        String text = "wgjgrafuqqaqljoy" + "auphwlxaiqkbtzje";
        System.out.println(text);
    }
    public final void printNumber84_462() {
        System.out.println(84);
    }
    public final void printText_463() {
        String text = "suapvtjsmmsywrcc" + "pdgrijkamaprzajn";
        System.out.println(text);
    }
    public final void printText_464() {
        String text = "aqpcyajbcfjjllvs" + "yjwkpcpvwfgllzul";
        System.out.println(text);
    }
    public final void printNumber59_465() {
        System.out.println(59);
    }
    public final void printNumber78_466() {
        System.out.println(78);
    }
    public final void printNumber66_467() {
        System.out.println(66);
    }
    public final void printNumber107_468() {
        System.out.println(107);
    }
    public final void printNumber122_469() {
        System.out.println(122);
    }
    public final void sumTo69_470() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_471() {
        String text = "evcjtpljskmycudr" + "rynrlzsuxgwrquit";
        System.out.println(text);
    }
    public final void printText_472() {
        String text = "pqwbewdfupmsmzqw" + "islveyirxaxvptle";
        System.out.println(text);
    }
    /**
     * Bound 13 once more, so it prints 78.
     */
    public final void sumTo13_473() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber51_474() {
        System.out.println(51);
    }
    public final void printText_475() {
        String text = "igmfnjatpmevrbdc" + "uscdtvypvkvzcrec";
        System.out.println(text);
    }
    public final void printNumber101_476() {
        System.out.println(101);
    }
    public final void sumTo84_477() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo45_478() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo56_479() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_480() {
        String text = "qmhoteljukujynfl" + "njudcvoxqzoptpnb";
        System.out.println(text);
    }
    public final void printNumber85_481() {
        System.out.println(85);
    }
    public final void printText_482() {
        String text = "xdnrhwvrfjhmrehq" + "cphbgmjvlwemojzy";
        System.out.println(text);
    }
    public final void printText_483() {
        String text = "imxjtdpdigvxpllc" + "bhwwmzjzpyrhaast";
        System.out.println(text);
    }
    public final void sumTo55_484() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber145_485() {
        System.out.println(145);
    }
    public final void printText_486() {
        String text = "ffgeulhxoqrauytq" + "zzvetvmsbdvvxtus";
        System.out.println(text);
    }
    public final void printText_487() {
        String text = "tjxgrkqcdydxdmui" + "hghjjrqucqbckhiw";
        System.out.println(text);
    }
    public final void sumTo68_488() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo72_489() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_490() {
        String text = "wtclzccjyltymxyk" + "mxegtyoviagovbrx";
        System.out.println(text);
    }
    /**
     * Bound 6, printing 15 like sumTo6_12.
     */
    public final void sumTo6_491() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo17_492() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber138_493() {
        System.out.println(138);
    }
    /**
     * 50*49/2 = 1225.
     */
    public final void sumTo50_494() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_495() {
        String text = "dhrbmuihdxyfgoja" + "igzigixqcrsrclqc";
        System.out.println(text);
    }
    public final void printText_496() {
        String text = "andwlxbhmfwpfffc" + "pyqbeduuxasenqqe";
        System.out.println(text);
    }
    public final void printNumber143_497() {
        System.out.println(143);
    }
    public final void sumTo68_498() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Three passes over 0, 1 and 2 print 3, the same as the other bound-3 loops.
     */
    public final void sumTo3_499() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This text method behaves like the rest: it builds its text from two fixed literals and
     * writes it with a single println.
     */
    public final void printText_500() {
        String text = "utwmisfkxlfhymwr" + "rqvoiejqoehgeinf";
        System.out.println(text);
    }
}
