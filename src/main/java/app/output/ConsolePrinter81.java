/*
 * Writes fixed values to standard output, one line per call, through three kinds of parameterless
 * methods. Some print an int literal. Some print a string made by joining two string literals. The
 * rest add every int from 0 up to, but not including, a bound and print the total. The class has
 * no fields, so no state is shared, and the methods may be called in any order and any number of
 * times; lines appear on System.out in call order. Every method is final and returns void, so a
 * subclass cannot change what any of them prints.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor builds
 * every instance and all instances behave identically.
 */
public class ConsolePrinter81 {
    /**
     * 144 is an int literal, so overload resolution picks println(int), which writes the decimal
     * digits and then the platform line separator; the output is 144 on its own line.
     */
    public final void printConstant144_1() {
        System.out.println(144);
    }

    /**
     * Both operands are string literals, so Java folds them into one compile-time constant.
     * Nothing is concatenated at run time, and the 32 characters print as a single line.
     */
    public final void printText_2() {
        System.out.println("edijazxfhxabyqzc" + "aqbsawitedrhlxmt");
    }

    /**
     * For a bound n this loop pattern totals n(n-1)/2; here 35*34/2 = 595 is printed.
     */
    public final void printSumBelow35_3() {
        // s must start at 0 because the loop only adds to it; any other starting value would shift
        // the printed total by that amount.
        int s = 0;
        // The bound is exclusive, so i takes 0 through 34. The first pass adds 0, which leaves s
        // unchanged.
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        // The print comes after the loop, so only the final total 595 reaches the output, never
        // the running sums.
        System.out.println(s);
    }

    /**
     * Prints 134, the same line that printConstant134_5 writes, so either call gives identical
     * output.
     */
    public final void printConstant134_4() {
        System.out.println(134);
    }

    public final void printConstant134_5() {
        System.out.println(134);
    }

    /**
     * Uses the same loop shape with bound 32: i runs 0..31 and s ends at 32*31/2 = 496.
     * printSumBelow32_83, _287, _349 and _451 print the same 496.
     */
    public final void printSumBelow32_6() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The output depends only on the folded literal and never on instance state, so repeated calls
     * print identical lines.
     */
    public final void printText_7() {
        System.out.println("ziglhbrelrxcouvv" + "ydfhacflpbpscndx");
    }

    /**
     * The argument is an int literal, so no boxing and no string conversion happen in this code
     * before println(int) formats 66.
     */
    public final void printConstant66_8() {
        System.out.println(66);
    }

    /**
     * A constant String expression is interned, so every call passes the same String object to
     * println.
     */
    public final void printText_9() {
        System.out.println("mbdyzaumhullpmvn" + "yvmcgcxpwitthutt");
    }

    public final void printConstant86_10() {
        System.out.println(86);
    }

    /**
     * The bound is 17, so the total is 0+1+...+16 = 17*16/2 = 136.
     */
    public final void printSumBelow17_11() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 58, so the printed total is 58*57/2 = 1653.
     */
    public final void printSumBelow58_12() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_13() {
        System.out.println("lsbhrrrvcwxuzllz" + "iotghohuixdyljae");
    }

    /**
     * Prints 74; printConstant74_231 and printConstant74_297 write the same value.
     */
    public final void printConstant74_14() {
        System.out.println(74);
    }

    public final void printConstant50_15() {
        System.out.println(50);
    }

    public final void printConstant127_16() {
        System.out.println(127);
    }

    public final void printConstant119_17() {
        System.out.println(119);
    }

    public final void printText_18() {
        System.out.println("ugnhqxajxcoccecu" + "odpcloexghldijfj");
    }

    public final void printText_19() {
        System.out.println("fkvqcdruopblagvn" + "yckkysbgwcylnyuj");
    }

    /**
     * Small enough to trace by hand: after i = 0 leaves s at 0, s goes 1, 3, 6, 10, 15, 21, 28,
     * 36, 45, 55 as i runs 1 to 10, and 55 is printed.
     */
    public final void printSumBelow11_20() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant58_21() {
        System.out.println(58);
    }

    public final void printText_22() {
        System.out.println("aofevhseumhlatse" + "aswljjemobzwfapz");
    }

    /**
     * The bound is 71, so s reaches 71*70/2 = 2485. printSumBelow71_358, _372 and _472 print the
     * same total.
     */
    public final void printSumBelow71_23() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_24() {
        System.out.println("fzlqosgujmthpfqf" + "hngwlffrplajzeqd");
    }

    /**
     * The bound is 34, so the total is 34*33/2 = 561, and printSumBelow34_376 matches it.
     */
    public final void printSumBelow34_25() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_26() {
        System.out.println("hgbizmwfwlmdexrw" + "irjxyqwojdfyruct");
    }

    /**
     * Prints 126; printConstant126_293, _347 and _460 print the same number.
     */
    public final void printConstant126_27() {
        System.out.println(126);
    }

    public final void printConstant44_28() {
        System.out.println(44);
    }

    public final void printText_29() {
        System.out.println("ttddztqckcbzdqut" + "gkaehgbuconpsuxj");
    }

    public final void printConstant49_30() {
        System.out.println(49);
    }

    public final void printText_31() {
        System.out.println("uwqvnmqpwnkgyiix" + "sfuljniuptphnayy");
    }

    public final void printConstant165_32() {
        System.out.println(165);
    }

    /**
     * The bound is 74, so the printed value is 74*73/2 = 2701. This loop is repeated unchanged in
     * printSumBelow74_65, _118, _208 and _266.
     */
    public final void printSumBelow74_33() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant72_34() {
        System.out.println(72);
    }

    public final void printConstant141_35() {
        System.out.println(141);
    }

    public final void printConstant171_36() {
        System.out.println(171);
    }

    public final void printConstant71_37() {
        System.out.println(71);
    }

    /**
     * The bound is 92, so the total is 92*91/2 = 4186, the same line printSumBelow92_55 prints.
     */
    public final void printSumBelow92_38() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_39() {
        System.out.println("rfwhlkqsngrtwfku" + "rldlicbabhhyjtjm");
    }

    public final void printConstant64_40() {
        System.out.println(64);
    }

    public final void printText_41() {
        System.out.println("dwfhtwsxdrjnmkvv" + "zveqlqdafjfivequ");
    }

    public final void printText_42() {
        System.out.println("lsvpvcorgsytgfll" + "obsbbhmmoaaswaox");
    }

    /**
     * The bound is 43, so s ends at 43*42/2 = 903; printSumBelow43_112 prints the same.
     */
    public final void printSumBelow43_43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_44() {
        System.out.println("rlobrkwuirijcvxh" + "fjxnuockvnqgslmv");
    }

    /**
     * Prints 178; the method takes no input, so there is no null, empty or out-of-range case to
     * handle.
     */
    public final void printConstant178_45() {
        System.out.println(178);
    }

    public final void printConstant56_46() {
        System.out.println(56);
    }

    /**
     * The bound is 16, so 16*15/2 = 120 is printed; printSumBelow16_206 and _284 give the same
     * line.
     */
    public final void printSumBelow16_47() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_48() {
        System.out.println("sbitgrxmyvhqdklf" + "ssggyraqljtbpvxx");
    }

    public final void printConstant69_49() {
        System.out.println(69);
    }

    public final void printText_50() {
        System.out.println("uusxfwraaujvxihh" + "songszmuibuyktcl");
    }

    /**
     * Repeats the bound-11 loop of printSumBelow11_20, so it also prints 55.
     */
    public final void printSumBelow11_51() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant151_52() {
        System.out.println(151);
    }

    public final void printConstant135_53() {
        System.out.println(135);
    }

    /**
     * The bound is 85, so the total is 85*84/2 = 3570.
     */
    public final void printSumBelow85_54() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Duplicates printSumBelow92_38: 4186 again.
     */
    public final void printSumBelow92_55() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 84, so 84*83/2 = 3486 is printed, matching printSumBelow84_295.
     */
    public final void printSumBelow84_56() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * println(String) writes the characters and then the line separator, so each call adds exactly
     * one line of 32 characters.
     */
    public final void printText_57() {
        System.out.println("ydtknooqizjncvyp" + "cgjvcrbuzohtitzp");
    }

    public final void printText_58() {
        System.out.println("ezcmngkhlkqzlwcc" + "kthgtchcgycvaomm");
    }

    /**
     * The bound is 51, so the total is 51*50/2 = 1275, as in printSumBelow51_190.
     */
    public final void printSumBelow51_59() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_60() {
        System.out.println("rrbfevjfjljmfbwf" + "zpeitxojpgjmydct");
    }

    /**
     * i takes 0, 1 and 2, so s = 0+1+2 = 3. A bound of 1 would add only 0, and a bound of 0 would
     * skip the loop and print the initial 0.
     */
    public final void printSumBelow3_61() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_62() {
        System.out.println("ghdkdxavcdknnslq" + "dbnyonridbpidydx");
    }

    public final void printText_63() {
        System.out.println("jzyyzdniolkklthf" + "yqmmfpbgzkwmllbw");
    }

    public final void printText_64() {
        System.out.println("vlbuijziufpykiij" + "wbaurrarocjqgzej");
    }

    /**
     * Another bound-74 copy, printing 2701.
     */
    public final void printSumBelow74_65() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_66() {
        System.out.println("fehmakvnwxizpzri" + "ndutekjejkvduxda");
    }

    /**
     * Both halves are constants, so changing either literal changes the single folded string; the
     * run-time work is only the println call.
     */
    public final void printText_67() {
        System.out.println("hfnkcfgmovnfkcpy" + "romearyojwvyqank");
    }

    public final void printText_68() {
        System.out.println("tyjltclmyomkbgwv" + "dwpbdjuofaywtvam");
    }

    /**
     * The bound is 36, so the total printed is 36*35/2 = 630.
     */
    public final void printSumBelow36_69() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 72, so s reaches 72*71/2 = 2556; printSumBelow72_220 and _310 print the same.
     */
    public final void printSumBelow72_70() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 80, which is also written by printConstant80_255 and printConstant80_426.
     */
    public final void printConstant80_71() {
        System.out.println(80);
    }

    public final void printConstant132_72() {
        System.out.println(132);
    }

    public final void printConstant108_73() {
        System.out.println(108);
    }

    /**
     * The bound is 12, so the total is 0+1+...+11 = 66, and printSumBelow12_157 matches it.
     */
    public final void printSumBelow12_74() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant22_75() {
        System.out.println(22);
    }

    /**
     * The bound is 59, so the printed total is 59*58/2 = 1711.
     */
    public final void printSumBelow59_76() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant25_77() {
        System.out.println(25);
    }

    public final void printConstant68_78() {
        System.out.println(68);
    }

    /**
     * The same bound-35 loop as printSumBelow35_3, printing 595; printSumBelow35_145 also repeats
     * it.
     */
    public final void printSumBelow35_79() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant33_80() {
        System.out.println(33);
    }

    /**
     * The bound is 80, so the total is 80*79/2 = 3160. printSumBelow80_308, _377 and _379 print
     * the same.
     */
    public final void printSumBelow80_81() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 31, so the total is 31*30/2 = 465, also printed by printSumBelow31_428.
     */
    public final void printSumBelow31_82() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow32_83() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Being final, this method prints the same text even when called on a subclass instance.
     */
    public final void printText_84() {
        System.out.println("ekluxkpjqtcfbgip" + "etujnzaiwvzlhdgd");
    }

    public final void printText_85() {
        System.out.println("ynmibojokkvukwta" + "mmkttmghnxkllkgx");
    }

    public final void printText_86() {
        System.out.println("pseqgxrlgayyknjx" + "ivkqrqtgokcfblku");
    }

    /**
     * The bound is 30, so the total is 30*29/2 = 435.
     */
    public final void printSumBelow30_87() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 91, so s becomes 91*90/2 = 4095; printSumBelow91_93 prints the same.
     */
    public final void printSumBelow91_88() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 48, so 48*47/2 = 1128 is printed, the same as printSumBelow48_124.
     */
    public final void printSumBelow48_89() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant118_90() {
        System.out.println(118);
    }

    public final void printText_91() {
        System.out.println("lzhjukozokckncau" + "ggbbrpsiymfgdhfv");
    }

    /**
     * The bound is 21, so the total is 21*20/2 = 210, repeated by printSumBelow21_162 and _269.
     */
    public final void printSumBelow21_92() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow91_93() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 89, so the total is 89*88/2 = 3916, matching printSumBelow89_353.
     */
    public final void printSumBelow89_94() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 70, so the total is 70*69/2 = 2415.
     */
    public final void printSumBelow70_95() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_96() {
        System.out.println("ruxmbnalcizpknzs" + "hcpmhdxekalofwty");
    }

    /**
     * Prints 18 with no leading zeros or padding, since println(int) writes the plain decimal
     * form.
     */
    public final void printConstant18_97() {
        System.out.println(18);
    }

    public final void printConstant59_98() {
        System.out.println(59);
    }

    public final void printText_99() {
        System.out.println("tzwtrrtdjpyawsxr" + "cxylkdzqmkkmvvaq");
    }

    public final void printText_100() {
        System.out.println("jjcinuzzdkeyfkrn" + "yckbwynrfbtodqet");
    }

    /**
     * The bound is 81, so the total is 81*80/2 = 3240.
     */
    public final void printSumBelow81_101() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 45, so the total is 45*44/2 = 990.
     */
    public final void printSumBelow45_102() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * i runs 0..4, so s = 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5_103() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_104() {
        System.out.println("fjywmfysainzksec" + "nybyhrhqurzxpnbq");
    }

    /**
     * The bound is 67, so the printed total is 67*66/2 = 2211.
     */
    public final void printSumBelow67_105() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 86, so the total is 86*85/2 = 3655, the same as printSumBelow86_229.
     */
    public final void printSumBelow86_106() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant84_107() {
        System.out.println(84);
    }

    /**
     * The bound is 33, so the total is 33*32/2 = 528.
     */
    public final void printSumBelow33_108() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant128_109() {
        System.out.println(128);
    }

    /**
     * The bound is 49, so the total is 49*48/2 = 1176.
     */
    public final void printSumBelow49_110() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_111() {
        System.out.println("tzdftyeuqzgmgche" + "sizvjkhqlryqskrq");
    }

    public final void printSumBelow43_112() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant19_113() {
        System.out.println(19);
    }

    public final void printConstant145_114() {
        System.out.println(145);
    }

    public final void printText_115() {
        System.out.println("gaaoahaiidapbxjt" + "vzfpxljlobvyqzdc");
    }

    /**
     * The bound is 69, so s ends at 69*68/2 = 2346.
     */
    public final void printSumBelow69_116() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the single digit 0; printConstant0_173, _238, _378 and _500 write the same line.
     */
    public final void printConstant0_117() {
        System.out.println(0);
    }

    public final void printSumBelow74_118() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant56_119() {
        System.out.println(56);
    }

    public final void printConstant109_120() {
        System.out.println(109);
    }

    /**
     * The bound is 95, so the total is 95*94/2 = 4465, as also printed by printSumBelow95_128.
     */
    public final void printSumBelow95_121() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant125_122() {
        System.out.println(125);
    }

    public final void printConstant84_123() {
        System.out.println(84);
    }

    public final void printSumBelow48_124() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 79, so the total is 79*78/2 = 3081, matching printSumBelow79_194.
     */
    public final void printSumBelow79_125() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_126() {
        System.out.println("diaprqreornganur" + "rmkcnifuhvaxsrtc");
    }

    public final void printText_127() {
        System.out.println("kxrpzbbxwsaurpcf" + "jltvnfvnqalhkmxt");
    }

    public final void printSumBelow95_128() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 57, so the total is 57*56/2 = 1596, repeated by printSumBelow57_282.
     */
    public final void printSumBelow57_129() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_130() {
        System.out.println("zqscdkeficubwjxl" + "vfeqgxhmifmcucfv");
    }

    /**
     * The bound is 8, so s = 0+1+...+7 = 28. printSumBelow8_252, _410 and _454 print the same.
     */
    public final void printSumBelow8_131() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 23, so the total is 23*22/2 = 253, as in printSumBelow23_487.
     */
    public final void printSumBelow23_132() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_133() {
        System.out.println("ulhadufeedyhuzvy" + "mbbtpcfcpxviolve");
    }

    /**
     * The bound is 61, so the total is 61*60/2 = 1830.
     */
    public final void printSumBelow61_134() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_135() {
        System.out.println("dewmqysxusxgjxrz" + "axadtukzqrzwxrgy");
    }

    /**
     * The bound is 98, so the total is 98*97/2 = 4753, the largest sum in the class and far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow. printSumBelow98_343 prints the
     * same.
     */
    public final void printSumBelow98_136() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_137() {
        System.out.println("agtkpxhvrcuekfrb" + "sxzrmudekgsxbznm");
    }

    public final void printText_138() {
        System.out.println("zrhemouuuwzovojg" + "kzupfxgmgymnvsaf");
    }

    /**
     * The bound is 93, so the total is 93*92/2 = 4278, matching printSumBelow93_326.
     */
    public final void printSumBelow93_139() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_140() {
        System.out.println("dlgxrgsdnjztplez" + "vsfbhxsihijuuzfu");
    }

    public final void printConstant49_141() {
        System.out.println(49);
    }

    public final void printConstant129_142() {
        System.out.println(129);
    }

    public final void printText_143() {
        System.out.println("sganiufjhisbqvpm" + "hhgscgwnqhpzffij");
    }

    public final void printConstant58_144() {
        System.out.println(58);
    }

    public final void printSumBelow35_145() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_146() {
        System.out.println("rljbnyutoselrpog" + "cwahsglfljsgcudx");
    }

    /**
     * Prints 187, the largest literal among the constant printers.
     */
    public final void printConstant187_147() {
        System.out.println(187);
    }

    public final void printConstant165_148() {
        System.out.println(165);
    }

    public final void printConstant107_149() {
        System.out.println(107);
    }

    /**
     * The bound is 25, so the total is 25*24/2 = 300, also printed by printSumBelow25_317.
     */
    public final void printSumBelow25_150() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant51_151() {
        System.out.println(51);
    }

    public final void printConstant159_152() {
        System.out.println(159);
    }

    public final void printText_153() {
        System.out.println("uddlzlhwhnfqnvyh" + "yixnrgwodptypiwe");
    }

    public final void printText_154() {
        System.out.println("elcuifpgyacciekb" + "nroscqvejrxvylzq");
    }

    public final void printConstant119_155() {
        System.out.println(119);
    }

    /**
     * The concatenation is folded at compile time, so a call costs one println and allocates no
     * new String in this method.
     */
    public final void printText_156() {
        System.out.println("zwamvoelhfiktezl" + "yfdzwxdyvihobvjw");
    }

    public final void printSumBelow12_157() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant109_158() {
        System.out.println(109);
    }

    public final void printText_159() {
        System.out.println("ttwbsgepowhvuauo" + "laffxzdcprrvsacc");
    }

    public final void printText_160() {
        System.out.println("qpczanvdhpmyvmzw" + "kdydkounyhsoblkf");
    }

    public final void printConstant108_161() {
        System.out.println(108);
    }

    public final void printSumBelow21_162() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 20, so the total is 20*19/2 = 190, matching printSumBelow20_489.
     */
    public final void printSumBelow20_163() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_164() {
        System.out.println("xiaftbwnbzzsferr" + "qdvxjtjjtlerejyf");
    }

    /**
     * The bound is 66, so the total is 66*65/2 = 2145.
     */
    public final void printSumBelow66_165() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_166() {
        System.out.println("asdmchhjavhgegyr" + "nedxgphpmawjinht");
    }

    public final void printText_167() {
        System.out.println("dtcsnhqhwrftxcrb" + "wuocethkuheqarpk");
    }

    public final void printText_168() {
        System.out.println("qxvhwqbuzxjzivpi" + "rqkfnrtsmogmkein");
    }

    /**
     * Prints 111; since the method is final and parameterless, no override or argument can change
     * the printed number.
     */
    public final void printConstant111_169() {
        System.out.println(111);
    }

    public final void printConstant95_170() {
        System.out.println(95);
    }

    public final void printText_171() {
        System.out.println("ypghlqaxcjqgqlro" + "hhhsxfvtkbgrknve");
    }

    public final void printText_172() {
        System.out.println("lqsguzbwofzdvyyv" + "duddoszcyibjxlrx");
    }

    public final void printConstant0_173() {
        System.out.println(0);
    }

    public final void printConstant71_174() {
        System.out.println(71);
    }

    public final void printText_175() {
        System.out.println("jhzkzzupmfqfedbe" + "ttgdcuydrboqfpzm");
    }

    public final void printConstant36_176() {
        System.out.println(36);
    }

    public final void printText_177() {
        System.out.println("tqtqmbhlkfnyvwtv" + "uamrtuerckinzuim");
    }

    /**
     * The bound is 55, so the total is 55*54/2 = 1485, repeated in printSumBelow55_419.
     */
    public final void printSumBelow55_178() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_179() {
        System.out.println("sdzwbehzgjnsjqde" + "oiyjckpgsqfgzkmw");
    }

    public final void printText_180() {
        System.out.println("kakcvtbuppjyuhqr" + "pezgmskaitqgxvpr");
    }

    public final void printConstant96_181() {
        System.out.println(96);
    }

    public final void printText_182() {
        System.out.println("yqnaprnmujbfcipn" + "hmunhkcxqddmstqh");
    }

    public final void printConstant121_183() {
        System.out.println(121);
    }

    public final void printText_184() {
        System.out.println("iailwwbdroxzijdj" + "norggjlzwodfjqpz");
    }

    public final void printText_185() {
        System.out.println("fagwlwulbaasvgnj" + "efbgymxgwgmqemig");
    }

    public final void printText_186() {
        System.out.println("kbvgojsxhbrcgbqs" + "qwfqmrargdwttwis");
    }

    public final void printConstant123_187() {
        System.out.println(123);
    }

    public final void printConstant119_188() {
        System.out.println(119);
    }

    /**
     * A call writes exactly one line; nothing is buffered or returned to the caller.
     */
    public final void printText_189() {
        System.out.println("bzeohyjlpurkhvvv" + "nbksejtesvageeqw");
    }

    public final void printSumBelow51_190() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant96_191() {
        System.out.println(96);
    }

    public final void printText_192() {
        System.out.println("fnuptazmekyvlcbb" + "ycdpxkzwbmrctehv");
    }

    public final void printConstant89_193() {
        System.out.println(89);
    }

    public final void printSumBelow79_194() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_195() {
        System.out.println("jvlgwgtzlunzvcey" + "qlotmxaazejctrgx");
    }

    public final void printConstant44_196() {
        System.out.println(44);
    }

    public final void printConstant114_197() {
        System.out.println(114);
    }

    public final void printConstant121_198() {
        System.out.println(121);
    }

    public final void printConstant90_199() {
        System.out.println(90);
    }

    /**
     * The bound is 60, so the total is 60*59/2 = 1770. printSumBelow60_296 and _499 print the
     * same.
     */
    public final void printSumBelow60_200() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_201() {
        System.out.println("ioowntcgelbofvtv" + "kaxhtfqchahgfsde");
    }

    public final void printText_202() {
        System.out.println("rlzgqdqfthgnuiij" + "futouwplukltgupx");
    }

    public final void printConstant103_203() {
        System.out.println(103);
    }

    public final void printConstant79_204() {
        System.out.println(79);
    }

    /**
     * Prints 177; printConstant177_205 is the only method writing this value.
     */
    public final void printConstant177_205() {
        System.out.println(177);
    }

    public final void printSumBelow16_206() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_207() {
        System.out.println("lblbomvphfagokgh" + "saswrnsrukqvissg");
    }

    public final void printSumBelow74_208() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant79_209() {
        System.out.println(79);
    }

    public final void printText_210() {
        System.out.println("nuxwarxsartbhucb" + "ovonamxatlykyyjx");
    }

    /**
     * The bound is 87, so the total is 87*86/2 = 3741, as also printed by printSumBelow87_468.
     */
    public final void printSumBelow87_211() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant132_212() {
        System.out.println(132);
    }

    public final void printConstant98_213() {
        System.out.println(98);
    }

    public final void printConstant92_214() {
        System.out.println(92);
    }

    /**
     * The bound is 13, so s = 0+1+...+12 = 78. printSumBelow13_241 and _450 match it.
     */
    public final void printSumBelow13_215() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_216() {
        System.out.println("avogoyyurpgstpkz" + "bndkliywqvkfbgbg");
    }

    public final void printText_217() {
        System.out.println("bdylfzszvdgknhjd" + "bxtjafawpfqpkvij");
    }

    public final void printConstant147_218() {
        System.out.println(147);
    }

    public final void printText_219() {
        System.out.println("nufitvhklkirbeow" + "ezgjwmfafzrtqnzw");
    }

    public final void printSumBelow72_220() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_221() {
        System.out.println("ttzfsoqofskpcozl" + "cbhyzyeuijrqxtzl");
    }

    public final void printText_222() {
        System.out.println("sdkuyjhyaqllikkj" + "qawlwiwxabwpzbte");
    }

    public final void printText_223() {
        System.out.println("lszsulxzdqxxvhzb" + "wbkjbloaoxcsxgnd");
    }

    public final void printText_224() {
        System.out.println("wywddfpwvjyeblwb" + "nyyewbnuwveuxbst");
    }

    public final void printText_225() {
        System.out.println("vcofsttmtyqbkusz" + "ifslhjfhtqmhmygj");
    }

    public final void printText_226() {
        System.out.println("vpzhqdrtxlrretsj" + "bxjizxrhirsgxzle");
    }

    public final void printConstant78_227() {
        System.out.println(78);
    }

    /**
     * The same bound-3 loop as printSumBelow3_61, printing 3; printSumBelow3_275 and _375 repeat
     * it.
     */
    public final void printSumBelow3_228() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow86_229() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant168_230() {
        System.out.println(168);
    }

    public final void printConstant74_231() {
        System.out.println(74);
    }

    /**
     * The bound is 38, so the total is 38*37/2 = 703.
     */
    public final void printSumBelow38_232() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 64, so the total is 64*63/2 = 2016. printSumBelow64_262 and _401 print the
     * same.
     */
    public final void printSumBelow64_233() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant132_234() {
        System.out.println(132);
    }

    public final void printText_235() {
        System.out.println("bhinilzrkqqfidou" + "fbjrkzkwxliodmyj");
    }

    public final void printText_236() {
        System.out.println("wmtmctepftfkdlzw" + "njdvrtnwuhtsuikk");
    }

    /**
     * The bound is 78, so the total is 78*77/2 = 3003, matching printSumBelow78_421.
     */
    public final void printSumBelow78_237() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant0_238() {
        System.out.println(0);
    }

    public final void printConstant78_239() {
        System.out.println(78);
    }

    public final void printConstant65_240() {
        System.out.println(65);
    }

    public final void printSumBelow13_241() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant132_242() {
        System.out.println(132);
    }

    public final void printConstant117_243() {
        System.out.println(117);
    }

    /**
     * The bound is 63, so the total is 63*62/2 = 1953, also printed by printSumBelow63_340, _455
     * and _491.
     */
    public final void printSumBelow63_244() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_245() {
        System.out.println("eoeojosgzvymdibd" + "noxtfuoknhotyjfh");
    }

    public final void printText_246() {
        System.out.println("pzcpmustolakgbht" + "buueqeenxrgvxydq");
    }

    public final void printText_247() {
        System.out.println("cotxwakrumdzmrms" + "pklohtfokcyaslav");
    }

    public final void printText_248() {
        System.out.println("xodppbnujqawyyfp" + "bbuphzcuedjozebv");
    }

    /**
     * i runs 0..5, so s = 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6_249() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_250() {
        System.out.println("yofharcnzcitujda" + "celcgtayxbobmgtk");
    }

    public final void printConstant72_251() {
        System.out.println(72);
    }

    public final void printSumBelow8_252() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant107_253() {
        System.out.println(107);
    }

    public final void printText_254() {
        System.out.println("tydbfmouleiimiol" + "dxragzlrruvnnuwp");
    }

    public final void printConstant80_255() {
        System.out.println(80);
    }

    /**
     * The bound is 90, so the total is 90*89/2 = 4005, as in printSumBelow90_272.
     */
    public final void printSumBelow90_256() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_257() {
        System.out.println("rhktnokbjlskiecb" + "bgunxfacqhhbygyf");
    }

    public final void printText_258() {
        System.out.println("asvbrgtpymudqvmz" + "naadiovovuukhtnx");
    }

    public final void printText_259() {
        System.out.println("pddtjnaddzegxjgv" + "zrdfqbxpuwffsmrr");
    }

    public final void printText_260() {
        System.out.println("sknalinatvbdwegi" + "vixolwpyvpdacbwz");
    }

    public final void printText_261() {
        System.out.println("cmyhcnmlwbblhllh" + "dviucvhsjidjeafd");
    }

    public final void printSumBelow64_262() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_263() {
        System.out.println("wokhsvcwgtlybhoo" + "enrxnspunqoqvbqs");
    }

    public final void printConstant155_264() {
        System.out.println(155);
    }

    public final void printText_265() {
        System.out.println("aqisqsisxbbelxyp" + "jizojpbxnnmnalsk");
    }

    public final void printSumBelow74_266() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_267() {
        System.out.println("gxswegdygmudmgeg" + "wmkfgnetqnpsbpun");
    }

    public final void printConstant163_268() {
        System.out.println(163);
    }

    public final void printSumBelow21_269() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_270() {
        System.out.println("sleditinmtdnqtpy" + "mxjydiyyoukcojwz");
    }

    public final void printText_271() {
        System.out.println("jzzavzikpvqusomi" + "kcpjtitiydalhljj");
    }

    public final void printSumBelow90_272() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 39, so the total is 39*38/2 = 741, matching printSumBelow39_435.
     */
    public final void printSumBelow39_273() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant131_274() {
        System.out.println(131);
    }

    public final void printSumBelow3_275() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant115_276() {
        System.out.println(115);
    }

    /**
     * The bound is 40, so the total is 40*39/2 = 780.
     */
    public final void printSumBelow40_277() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant152_278() {
        System.out.println(152);
    }

    public final void printConstant97_279() {
        System.out.println(97);
    }

    public final void printText_280() {
        System.out.println("rkoborrzmtftfvbf" + "vvdyttddoionqpma");
    }

    public final void printConstant96_281() {
        System.out.println(96);
    }

    public final void printSumBelow57_282() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant123_283() {
        System.out.println(123);
    }

    public final void printSumBelow16_284() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant27_285() {
        System.out.println(27);
    }

    public final void printConstant46_286() {
        System.out.println(46);
    }

    public final void printSumBelow32_287() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant100_288() {
        System.out.println(100);
    }

    /**
     * The bound is 46, so the total is 46*45/2 = 1035.
     */
    public final void printSumBelow46_289() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_290() {
        System.out.println("fthuphfaxgiycmxv" + "oyxxmjihyocqroev");
    }

    public final void printConstant73_291() {
        System.out.println(73);
    }

    /**
     * The bound is 37, so the total is 37*36/2 = 666.
     */
    public final void printSumBelow37_292() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant126_293() {
        System.out.println(126);
    }

    /**
     * The bound is 62, so the total is 62*61/2 = 1891. printSumBelow62_327 and _402 give the same
     * line.
     */
    public final void printSumBelow62_294() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow84_295() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow60_296() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant74_297() {
        System.out.println(74);
    }

    public final void printConstant97_298() {
        System.out.println(97);
    }

    /**
     * The bound is 44, so the total is 44*43/2 = 946.
     */
    public final void printSumBelow44_299() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant70_300() {
        System.out.println(70);
    }

    public final void printConstant84_301() {
        System.out.println(84);
    }

    public final void printConstant39_302() {
        System.out.println(39);
    }

    /**
     * The bound is 54, so the total is 54*53/2 = 1431.
     */
    public final void printSumBelow54_303() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 96, so the total is 96*95/2 = 4560.
     */
    public final void printSumBelow96_304() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 10, so s = 0+1+...+9 = 45. printSumBelow10_348, _390 and _446 print the same.
     */
    public final void printSumBelow10_305() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_306() {
        System.out.println("shmtgnyryetedzmb" + "safstgcigstroype");
    }

    public final void printConstant83_307() {
        System.out.println(83);
    }

    public final void printSumBelow80_308() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_309() {
        System.out.println("lcacwqgbzloqkxbt" + "ovykxvaluixxmnid");
    }

    public final void printSumBelow72_310() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_311() {
        System.out.println("kuwszdtquqrcgfgh" + "uapbsnnzycjbvhlj");
    }

    public final void printText_312() {
        System.out.println("ohdxctcpomcgemnr" + "qdrzlznimgcctptw");
    }

    public final void printConstant95_313() {
        System.out.println(95);
    }

    public final void printConstant138_314() {
        System.out.println(138);
    }

    /**
     * The bound is 94, so the total is 94*93/2 = 4371, matching printSumBelow94_363.
     */
    public final void printSumBelow94_315() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant98_316() {
        System.out.println(98);
    }

    public final void printSumBelow25_317() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 50, so the total is 50*49/2 = 1225, also printed by printSumBelow50_323.
     */
    public final void printSumBelow50_318() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_319() {
        System.out.println("rctdpxwsnsfieimm" + "tqkbmccpgdofrdjl");
    }

    public final void printConstant140_320() {
        System.out.println(140);
    }

    public final void printText_321() {
        System.out.println("tdkhiefegdxgzjjw" + "icbgfehjposzrlis");
    }

    public final void printText_322() {
        System.out.println("zyrhuyvlucosjpqa" + "hfwdyqasxrbwmiij");
    }

    public final void printSumBelow50_323() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant90_324() {
        System.out.println(90);
    }

    /**
     * The bound is 76, so the total is 76*75/2 = 2850. printSumBelow76_339 and _486 repeat it.
     */
    public final void printSumBelow76_325() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow93_326() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow62_327() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant146_328() {
        System.out.println(146);
    }

    public final void printText_329() {
        System.out.println("kjjoabfslfsnzfcc" + "uszknhvmmhmwwqzq");
    }

    /**
     * The bound is 75, so the total is 75*74/2 = 2775.
     */
    public final void printSumBelow75_330() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_331() {
        System.out.println("dqtwfjaylxoryidu" + "thgbyhujrlutapnu");
    }

    public final void printText_332() {
        System.out.println("dcoenvnvkoanduho" + "khpuoeezsnhrlzwl");
    }

    public final void printConstant138_333() {
        System.out.println(138);
    }

    public final void printConstant30_334() {
        System.out.println(30);
    }

    public final void printConstant122_335() {
        System.out.println(122);
    }

    public final void printConstant114_336() {
        System.out.println(114);
    }

    public final void printConstant99_337() {
        System.out.println(99);
    }

    public final void printConstant32_338() {
        System.out.println(32);
    }

    public final void printSumBelow76_339() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow63_340() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant110_341() {
        System.out.println(110);
    }

    public final void printConstant154_342() {
        System.out.println(154);
    }

    public final void printSumBelow98_343() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_344() {
        System.out.println("rpemiwjgohqiumrs" + "hscibmqbyklmbrtb");
    }

    /**
     * The bound is 97, so the total is 97*96/2 = 4656, the same as printSumBelow97_365.
     */
    public final void printSumBelow97_345() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant159_346() {
        System.out.println(159);
    }

    public final void printConstant126_347() {
        System.out.println(126);
    }

    public final void printSumBelow10_348() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow32_349() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant77_350() {
        System.out.println(77);
    }

    public final void printText_351() {
        System.out.println("fbcsiupaqwzusbad" + "ihxnbmebonahiutz");
    }

    public final void printConstant152_352() {
        System.out.println(152);
    }

    public final void printSumBelow89_353() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_354() {
        System.out.println("psqeyqocacvzmank" + "aqtpvihehvgqcowp");
    }

    public final void printText_355() {
        System.out.println("ebxnfokybdtvdzsi" + "bmhvndxqjrdstlmt");
    }

    public final void printConstant130_356() {
        System.out.println(130);
    }

    public final void printText_357() {
        System.out.println("kwpvwcrxmsqqfxsa" + "uqizjxwiqhcsplno");
    }

    public final void printSumBelow71_358() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant105_359() {
        System.out.println(105);
    }

    /**
     * Prints 105, as printConstant105_359 just above does.
     */
    public final void printConstant105_360() {
        System.out.println(105);
    }

    public final void printText_361() {
        System.out.println("mciiiegoleyxifrm" + "tbcambnrmghrmgxy");
    }

    public final void printText_362() {
        System.out.println("gohrqjpnxknmhgbo" + "uscrzpmquexsvxpk");
    }

    public final void printSumBelow94_363() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 88, so the total is 88*87/2 = 3828, matching printSumBelow88_381.
     */
    public final void printSumBelow88_364() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow97_365() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_366() {
        System.out.println("wpcxdfgdnhjxdwci" + "lxoakdbztdfginht");
    }

    public final void printText_367() {
        System.out.println("wgqmdlllgaqzbldi" + "qigytrlzmpboxnhi");
    }

    public final void printConstant32_368() {
        System.out.println(32);
    }

    /**
     * The bound is 77, so the total is 77*76/2 = 2926. printSumBelow77_483 and _494 print the
     * same.
     */
    public final void printSumBelow77_369() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_370() {
        System.out.println("fusmpcuvywsqvpdd" + "jhfjuebsubgxcvsd");
    }

    public final void printConstant124_371() {
        System.out.println(124);
    }

    public final void printSumBelow71_372() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_373() {
        System.out.println("oiwkoyriikslitiy" + "utifojwugfdgupqw");
    }

    public final void printConstant95_374() {
        System.out.println(95);
    }

    public final void printSumBelow3_375() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow34_376() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow80_377() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant0_378() {
        System.out.println(0);
    }

    public final void printSumBelow80_379() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant173_380() {
        System.out.println(173);
    }

    public final void printSumBelow88_381() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_382() {
        System.out.println("iknfbsxdogwbxxuz" + "nebsorhvxefbadma");
    }

    public final void printText_383() {
        System.out.println("tgqhpfqngpojplxe" + "dcmvjdqpkrqmclfi");
    }

    public final void printConstant77_384() {
        System.out.println(77);
    }

    /**
     * The bound is 68, so the total is 68*67/2 = 2278, also printed by printSumBelow68_408.
     */
    public final void printSumBelow68_385() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant104_386() {
        System.out.println(104);
    }

    public final void printText_387() {
        System.out.println("udejlwkumsovrmjk" + "jwooxsbcwbnwurqn");
    }

    public final void printText_388() {
        System.out.println("lxdgheewkqmcazeu" + "uuavnmqiaykfmiay");
    }

    public final void printText_389() {
        System.out.println("ezfztvtlctqntyov" + "qhlslgdfrgvgizok");
    }

    public final void printSumBelow10_390() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant117_391() {
        System.out.println(117);
    }

    public final void printConstant65_392() {
        System.out.println(65);
    }

    /**
     * Prints 65, the same value as printConstant65_240 and printConstant65_392.
     */
    public final void printConstant65_393() {
        System.out.println(65);
    }

    public final void printConstant95_394() {
        System.out.println(95);
    }

    public final void printConstant113_395() {
        System.out.println(113);
    }

    public final void printConstant119_396() {
        System.out.println(119);
    }

    public final void printConstant116_397() {
        System.out.println(116);
    }

    public final void printConstant128_398() {
        System.out.println(128);
    }

    public final void printText_399() {
        System.out.println("cphytiaavylboxxw" + "piuyzfxdlpmavzde");
    }

    public final void printText_400() {
        System.out.println("nugywpyfzgjfjnto" + "fqfflmfpgewmwcgy");
    }

    public final void printSumBelow64_401() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow62_402() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_403() {
        System.out.println("ouwjvjlkayhkugbx" + "rxwmgqbzqtvfgcat");
    }

    public final void printConstant121_404() {
        System.out.println(121);
    }

    public final void printConstant79_405() {
        System.out.println(79);
    }

    public final void printText_406() {
        System.out.println("wqxcvhdhsasxlfzg" + "smfkbhpqpfjzztrd");
    }

    public final void printConstant108_407() {
        System.out.println(108);
    }

    public final void printSumBelow68_408() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant46_409() {
        System.out.println(46);
    }

    public final void printSumBelow8_410() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_411() {
        System.out.println("mhddnhjqygcaploz" + "omcmvomqonxbwioc");
    }

    /**
     * Repeats the bound-17 loop of printSumBelow17_11: 136.
     */
    public final void printSumBelow17_412() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant164_413() {
        System.out.println(164);
    }

    public final void printText_414() {
        System.out.println("zxmvtfthksfivqsj" + "ucwgapxzchkkvpow");
    }

    public final void printText_415() {
        System.out.println("sdinuhuormdyrkec" + "bbcwhntgawoullmv");
    }

    /**
     * The bound is 27, so the total is 27*26/2 = 351.
     */
    public final void printSumBelow27_416() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_417() {
        System.out.println("nefzjzkrivgnpsji" + "pwiibroxdwqythmr");
    }

    public final void printText_418() {
        System.out.println("xwlvxrlvnzyvyuus" + "fxnlcfgmkrcnnnwl");
    }

    public final void printSumBelow55_419() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound is 47, so the total is 47*46/2 = 1081.
     */
    public final void printSumBelow47_420() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow78_421() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_422() {
        System.out.println("tliyqukghbnwzwom" + "isoczzbxlxydyjid");
    }

    public final void printText_423() {
        System.out.println("jtifnuvbblvlrqiz" + "zpqsqolhqmiphuql");
    }

    public final void printConstant28_424() {
        System.out.println(28);
    }

    public final void printText_425() {
        System.out.println("fjwunwtsxdjngkvn" + "atlwzuevjaktqddu");
    }

    public final void printConstant80_426() {
        System.out.println(80);
    }

    public final void printText_427() {
        System.out.println("ibjezbkydwgmmurs" + "ocwrhvqcmequviyw");
    }

    public final void printSumBelow31_428() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Smallest bound in the class: i takes 0 and then 1, so s = 0 + 1 = 1.
     */
    public final void printSumBelow2_429() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_430() {
        System.out.println("txmnxhocsdrrvfvd" + "rdfobapniimpieva");
    }

    public final void printConstant50_431() {
        System.out.println(50);
    }

    public final void printText_432() {
        System.out.println("lhqjxewedxfdduvb" + "tcdkfivimrmebqvi");
    }

    /**
     * The bound is 82, so the total is 82*81/2 = 3321, matching printSumBelow82_482.
     */
    public final void printSumBelow82_433() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant53_434() {
        System.out.println(53);
    }

    public final void printSumBelow39_435() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_436() {
        System.out.println("qnynkvbqfdvrsovu" + "fxwnnxeubsusnwax");
    }

    public final void printText_437() {
        System.out.println("idtluedmjafcxxav" + "poxakrknycpgzqkc");
    }

    public final void printConstant118_438() {
        System.out.println(118);
    }

    public final void printConstant50_439() {
        System.out.println(50);
    }

    /**
     * The bound is 42, so the total is 42*41/2 = 861, repeated by printSumBelow42_459.
     */
    public final void printSumBelow42_440() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_441() {
        System.out.println("zcthjacnebtxvlio" + "klvssxflysldfxet");
    }

    /**
     * The bound is 52, so the total is 52*51/2 = 1326.
     */
    public final void printSumBelow52_442() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant151_443() {
        System.out.println(151);
    }

    public final void printConstant88_444() {
        System.out.println(88);
    }

    public final void printText_445() {
        System.out.println("ylgdkuvybpdieudq" + "bczyqsnbfhgncfer");
    }

    public final void printSumBelow10_446() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant174_447() {
        System.out.println(174);
    }

    /**
     * The bound is 29, so the total is 29*28/2 = 406, also printed by printSumBelow29_481.
     */
    public final void printSumBelow29_448() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_449() {
        System.out.println("qwdbpbevmbkobvva" + "fnayfynjnrqyfiui");
    }

    public final void printSumBelow13_450() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow32_451() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant53_452() {
        System.out.println(53);
    }

    public final void printConstant144_453() {
        System.out.println(144);
    }

    public final void printSumBelow8_454() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow63_455() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_456() {
        System.out.println("khcaihrknpjtljsi" + "kuvmmgsotkzkcmpg");
    }

    public final void printConstant87_457() {
        System.out.println(87);
    }

    public final void printConstant184_458() {
        System.out.println(184);
    }

    public final void printSumBelow42_459() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant126_460() {
        System.out.println(126);
    }

    public final void printText_461() {
        System.out.println("vtfwceredoomdole" + "mmtotnpegjaityfx");
    }

    /**
     * The bound is 9, so s = 0+1+...+8 = 36.
     */
    public final void printSumBelow9_462() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant96_463() {
        System.out.println(96);
    }

    public final void printText_464() {
        System.out.println("gobzduskbhozffcu" + "vwlzchinqygcpouq");
    }

    public final void printText_465() {
        System.out.println("wnfwttzyurdcncju" + "rqyxrtmarzlolkkl");
    }

    public final void printText_466() {
        System.out.println("ozackxfgqeqgggtk" + "vouclcuxixpoplpg");
    }

    public final void printConstant99_467() {
        System.out.println(99);
    }

    public final void printSumBelow87_468() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_469() {
        System.out.println("toamnbaauhtpwcvi" + "nnukqhptfdczbosw");
    }

    public final void printText_470() {
        System.out.println("tthnxekwntqrmhqk" + "ibfsgbvnzcgaggeg");
    }

    /**
     * The bound is 28, so the total is 28*27/2 = 378.
     */
    public final void printSumBelow28_471() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow71_472() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_473() {
        System.out.println("muwxhofmsktpsasj" + "kuukzdntzbipxemw");
    }

    public final void printText_474() {
        System.out.println("bwjniwioncbjiaop" + "yhsvwrhdqnqvbcfm");
    }

    public final void printConstant117_475() {
        System.out.println(117);
    }

    /**
     * The bound is 18, so the total is 18*17/2 = 153.
     */
    public final void printSumBelow18_476() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_477() {
        System.out.println("dpyppeezltffbttx" + "rjqyjhxnydmdezjn");
    }

    public final void printText_478() {
        System.out.println("rthezvrphqmamrpe" + "aatonhomfwvyscdv");
    }

    public final void printConstant93_479() {
        System.out.println(93);
    }

    public final void printText_480() {
        System.out.println("ffjlketbawwxyxpf" + "knexpsniiszjdsak");
    }

    public final void printSumBelow29_481() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow82_482() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow77_483() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant67_484() {
        System.out.println(67);
    }

    public final void printText_485() {
        System.out.println("vstavklnzyvvwiki" + "rwjjfaxsxvslruzd");
    }

    public final void printSumBelow76_486() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow23_487() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant185_488() {
        System.out.println(185);
    }

    public final void printSumBelow20_489() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 5, the smallest nonzero literal among the constant printers.
     */
    public final void printConstant5_490() {
        System.out.println(5);
    }

    public final void printSumBelow63_491() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant151_492() {
        System.out.println(151);
    }

    /**
     * The bound is 24, so the total is 24*23/2 = 276.
     */
    public final void printSumBelow24_493() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow77_494() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant107_495() {
        System.out.println(107);
    }

    public final void printConstant88_496() {
        System.out.println(88);
    }

    public final void printText_497() {
        System.out.println("nwkpjvhwwulyqrgd" + "fqnubojqfyezdqrg");
    }

    public final void printText_498() {
        System.out.println("wfwuvtobfzzpwish" + "qfjemnthepsonbyk");
    }

    /**
     * A third copy of the bound-60 loop, printing 1770.
     */
    public final void printSumBelow60_499() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 0 like the other zero printers; nothing in the class depends on calling this method
     * last.
     */
    public final void printConstant0_500() {
        System.out.println(0);
    }
}
