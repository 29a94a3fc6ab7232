/*
 * Prints fixed values to standard output, one line per call, and does nothing else. Each public
 * method is final, takes no arguments and returns nothing. Each one does one of three things:
 * print an integer constant, join two string literals with a new StringBuilder and print the
 * result, or add the integers from 0 up to but not including a bound in a loop and print the
 * total. The class has no fields, so calls share no state, need no set-up and can come in any
 * order. The sums are only printed, never returned, so a caller can see them only in the output
 * stream.
 */
package app.output;

/**
 * Has no declared constructor, so the implicit no-argument one is the only way to get an instance.
 * Every method writes through System.out.println, and a PrintStream locks itself for each println
 * call, so lines from concurrent callers can come out in any order but the text of one line is not
 * mixed with another.
 */
public class ConsolePrinter123 {

    /**
     * Writes the literal 85 and a line separator. It computes nothing, so every call gives the
     * same output.
     */
    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Creates a new StringBuilder on each call and appends two 16-character literals. The
     * 32-character result is printed with no separator between the halves. Nothing is cached, so
     * repeated calls build the string again.
     */
    public final void printText2() {
        String s = new StringBuilder().append("gxgsnywlonlvjjao").append("irqxjzqiepnggpeh").toString();
        System.out.println(s);
    }

    /**
     * Adds i for i = 0..5, so the total is 0+1+2+3+4+5 = 15. The bound 6 is exclusive and is never
     * added. In general a bound n gives n(n-1)/2.
     */
    public final void sumBelow6_3() {
        int sum = 0;
        // The strict less-than test stops the loop at 5. Changing it to <= would add 6 and print
        // 21.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the line the same way as printText2 but from a different pair of literals, and prints
     * the joined 32-character text.
     */
    public final void printText4() {
        String s = new StringBuilder().append("lnddklttyclugjvs").append("rygdiuxlpyjpospd").toString();
        System.out.println(s);
    }

    /**
     * Prints 98, the same value as printNumber98_77, printNumber98_89, printNumber98_246,
     * printNumber98_273 and printNumber98_301.
     */
    public final void printNumber98_5() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 27. By n(n-1)/2 with n = 28 that is 28*27/2 = 378, and 378 is printed.
     */
    public final void sumBelow28_6() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String s = new StringBuilder().append("gfgzxhsxngjlngjp").append("saksehfjdhkvtfze").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 8, giving 9*8/2 = 36. sumBelow9_13, sumBelow9_333 and sumBelow9_356 have the
     * same loop and print the same 36.
     */
    public final void sumBelow9_8() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals with a new StringBuilder and prints them as one line. The literals
     * have no separator between them, so the output is their plain concatenation.
     */
    public final void printText9() {
        String s = new StringBuilder().append("msrvobheapeigxsk").append("blbpugrrewlkegdc").toString();
        System.out.println(s);
    }

    public final void printNumber49_10() {
        System.out.println(49);
    }

    public final void printText11() {
        String s = new StringBuilder().append("lpzdkpmfxkoyilkk").append("gblvizfiazxdbzad").toString();
        System.out.println(s);
    }

    public final void printNumber140_12() {
        System.out.println(140);
    }

    /**
     * Gives the same output as sumBelow9_8. The loop has bound 9, so 36 is printed.
     */
    public final void sumBelow9_13() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Sums 0..49, giving 50*49/2 = 1225. Even the largest bound in this class, 99, reaches only
     * 4851, so the int accumulator cannot overflow.
     */
    public final void sumBelow50_15() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. printNumber0_123, printNumber0_258 and printNumber0_324 print the same 0.
     */
    public final void printNumber0_16() {
        System.out.println(0);
    }

    /**
     * The loop runs 52 times with i from 0 to 51, so 52*51/2 = 1326 is printed.
     */
    public final void sumBelow52_17() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String s = new StringBuilder().append("vmhsozgxspuwpwpa").append("vgqwwltwpvujmkkw").toString();
        System.out.println(s);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printText21() {
        String s = new StringBuilder().append("zhbohogprwaxusth").append("slsbhofxmkltzbww").toString();
        System.out.println(s);
    }

    public final void printNumber108_22() {
        System.out.println(108);
    }

    public final void printText23() {
        String s = new StringBuilder().append("knxmotpvywlotviz").append("mwegeimnsuurbkvv").toString();
        System.out.println(s);
    }

    /**
     * The bound 17 gives 0+1+...+16 = 17*16/2 = 136.
     */
    public final void sumBelow17_24() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String s = new StringBuilder().append("wtxdrnshanifvxfm").append("dnhqxxtlbvvjglqc").toString();
        System.out.println(s);
    }

    public final void printNumber93_26() {
        System.out.println(93);
    }

    public final void printText27() {
        String s = new StringBuilder().append("qgnrlaagcbqwqdzo").append("xplbcwllikibqwee").toString();
        System.out.println(s);
    }

    /**
     * With bound 91 the loop adds 0..90. The total is 91*90/2 = 4095.
     */
    public final void sumBelow91_28() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String s = new StringBuilder().append("ayrzvvnxpwxnqubp").append("kbfxdhycncnejfhd").toString();
        System.out.println(s);
    }

    /**
     * Bound 42 gives 42*41/2 = 861, which is printed once after the loop ends.
     */
    public final void sumBelow42_30() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the highest bound here, 99. It adds 0..98 for 99*98/2 = 4851.
     */
    public final void sumBelow99_31() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            // The sum line runs 99 times, but the first pass adds 0 and leaves sum unchanged.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void sumBelow79_32() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String s = new StringBuilder().append("iiahpgtsfmodgdzj").append("eqgracsmkzaidclf").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..26, so 27*26/2 = 351 is printed.
     */
    public final void sumBelow27_34() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String s = new StringBuilder().append("yuxkkeynhtiylwki").append("xullsbytqaemrksg").toString();
        System.out.println(s);
    }

    public final void printText36() {
        String s = new StringBuilder().append("zrkcoqwgnsmtbnrl").append("rjzkelnlbbtkivnl").toString();
        System.out.println(s);
    }

    public final void printText37() {
        String s = new StringBuilder().append("isxvwescmijlreck").append("jbddrfpxfdwveefb").toString();
        System.out.println(s);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1 only, so the total is 0+1 = 1. A bound of 1
     * would print 0, and a bound of 0 would skip the loop and also print 0.
     */
    public final void sumBelow2_38() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        String s = new StringBuilder().append("qdpimogxbofggreg").append("opqzehajqvgeigyy").toString();
        System.out.println(s);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void sumBelow89_40() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103_41() {
        System.out.println(103);
    }

    /**
     * Prints 103, the same output as printNumber103_41 just above.
     */
    public final void printNumber103_42() {
        System.out.println(103);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printText44() {
        String s = new StringBuilder().append("nakvycnjcsqrsnjd").append("vifjvxwevhijchra").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..48 for 49*48/2 = 1176.
     */
    public final void sumBelow49_45() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText46() {
        String s = new StringBuilder().append("zgrxkknpztzhffiw").append("sxrioyxaskdjziez").toString();
        System.out.println(s);
    }

    public final void printText47() {
        String s = new StringBuilder().append("ziqcgqqvtqnqevjf").append("hhvhglhwvqwzhoje").toString();
        System.out.println(s);
    }

    public final void printText48() {
        String s = new StringBuilder().append("afgjajehfuafduud").append("csxknehrtfxlgymj").toString();
        System.out.println(s);
    }

    public final void printText49() {
        String s = new StringBuilder().append("wzziggvbujfyczxk").append("goawkhjqvadzozrg").toString();
        System.out.println(s);
    }

    public final void printText50() {
        String s = new StringBuilder().append("ndtyaupracwctzec").append("ymutlxdvdiwlrpib").toString();
        System.out.println(s);
    }

    public final void printText51() {
        String s = new StringBuilder().append("vrmizjxwflssazry").append("tkavnmgbicwfnmld").toString();
        System.out.println(s);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775. sumBelow75_83 prints the same value.
     */
    public final void sumBelow75_52() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92_53() {
        System.out.println(92);
    }

    /**
     * Adds 0..45, printing 46*45/2 = 1035.
     */
    public final void sumBelow46_54() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80_55() {
        System.out.println(80);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void sumBelow29_56() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText57() {
        String s = new StringBuilder().append("lrzgghomcpwtvhgn").append("ayfuqieidayqgkdu").toString();
        System.out.println(s);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printText59() {
        String s = new StringBuilder().append("rjddebbiaqrnlyrh").append("rrczadbtjrjxlbvw").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..42, so 43*42/2 = 903 is printed.
     */
    public final void sumBelow43_60() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86_61() {
        System.out.println(86);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printText63() {
        String s = new StringBuilder().append("ecubsbmpeapggtmi").append("nvtwanohxxnvvani").toString();
        System.out.println(s);
    }

    public final void printNumber75_64() {
        System.out.println(75);
    }

    /**
     * Has the same loop as sumBelow99_31, so it prints the same 4851.
     */
    public final void sumBelow99_65() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void sumBelow22_66() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText67() {
        String s = new StringBuilder().append("bweqooycitmzxarx").append("gayupgsxgoksjmhr").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..71, printing 72*71/2 = 2556.
     */
    public final void sumBelow72_68() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void sumBelow18_70() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Adds 0..33 for 34*33/2 = 561.
     */
    public final void sumBelow34_72() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106_73() {
        System.out.println(106);
    }

    public final void printText74() {
        String s = new StringBuilder().append("gkkrzjpvvnwghkqx").append("ocpealzyyjhlfyfs").toString();
        System.out.println(s);
    }

    /**
     * Gives the same output as sumBelow52_17: 1326.
     */
    public final void sumBelow52_75() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber98_77() {
        System.out.println(98);
    }

    public final void printText78() {
        String s = new StringBuilder().append("ltcpckmnhesrojif").append("tcygtbyfntxwckeq").toString();
        System.out.println(s);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void sumBelow68_79() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber49_80() {
        System.out.println(49);
    }

    public final void printText81() {
        String s = new StringBuilder().append("cgyiifermxvkiwgn").append("biqqsmeuvhghnooh").toString();
        System.out.println(s);
    }

    public final void printNumber75_82() {
        System.out.println(75);
    }

    /**
     * Gives the same output as sumBelow75_52: 2775.
     */
    public final void sumBelow75_83() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber156_84() {
        System.out.println(156);
    }

    /**
     * Adds 0..38, so 39*38/2 = 741 is printed.
     */
    public final void sumBelow39_85() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void sumBelow77_86() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a fresh 32-character line from two literals and prints it. No other state is read or
     * changed.
     */
    public final void printText87() {
        String s = new StringBuilder().append("ckdykuvozgdetedm").append("zefudkmatuytblgb").toString();
        System.out.println(s);
    }

    public final void printText88() {
        String s = new StringBuilder().append("tygvzxkmlmychafp").append("wesdmqikwcfoujcl").toString();
        System.out.println(s);
    }

    public final void printNumber98_89() {
        System.out.println(98);
    }

    public final void printNumber110_90() {
        System.out.println(110);
    }

    public final void printText91() {
        String s = new StringBuilder().append("qbohugdtikuzwmxn").append("iuljpqbhpbovmcfl").toString();
        System.out.println(s);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printText93() {
        String s = new StringBuilder().append("zukqxayxplslceam").append("wgwrhcffiqzisvpb").toString();
        System.out.println(s);
    }

    public final void printText94() {
        String s = new StringBuilder().append("qwyyfhkpcohfrsnj").append("mnkjqeyqtnecxyqh").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..34 for 35*34/2 = 595.
     */
    public final void sumBelow35_95() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printText98() {
        String s = new StringBuilder().append("rrqjqouloqgwhkdg").append("pomnvpkxuiwvnokc").toString();
        System.out.println(s);
    }

    public final void printText99() {
        String s = new StringBuilder().append("mmouwpqygzqxxxqu").append("wngkxccuqnyyydaj").toString();
        System.out.println(s);
    }

    public final void printText100() {
        String s = new StringBuilder().append("frwmhbynupxkcopu").append("ddpoaqtjkkzjxbmt").toString();
        System.out.println(s);
    }

    public final void printNumber104_101() {
        System.out.println(104);
    }

    public final void printText102() {
        String s = new StringBuilder().append("psmopbtxebarzqum").append("yoinjmfpcatmgbup").toString();
        System.out.println(s);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    /**
     * Bound 20 gives 20*19/2 = 190. sumBelow20_117 and sumBelow20_259 print the same value.
     */
    public final void sumBelow20_104() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText105() {
        String s = new StringBuilder().append("qdemcphcbcrsaiff").append("jicseznfldwwnboh").toString();
        System.out.println(s);
    }

    public final void printText106() {
        String s = new StringBuilder().append("hapilwbvlsmvfrds").append("gbkrozmgfxmbfpdt").toString();
        System.out.println(s);
    }

    public final void printNumber80_107() {
        System.out.println(80);
    }

    public final void printNumber71_108() {
        System.out.println(71);
    }

    public final void printText109() {
        String s = new StringBuilder().append("hlspgpocltkeinxb").append("gddoesiunmgstclo").toString();
        System.out.println(s);
    }

    public final void printNumber162_110() {
        System.out.println(162);
    }

    /**
     * Adds 0..44, printing 45*44/2 = 990.
     */
    public final void sumBelow45_111() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, one less than 99 terms' worth. The last term added is 97.
     */
    public final void sumBelow98_112() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..83 for 84*83/2 = 3486.
     */
    public final void sumBelow84_113() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText114() {
        String s = new StringBuilder().append("kstkjmyeyzmojskk").append("cwgsynxqsqoylqsl").toString();
        System.out.println(s);
    }

    public final void printText115() {
        String s = new StringBuilder().append("trjknpcgmghtcnku").append("xwngjcymnqqofuhx").toString();
        System.out.println(s);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void sumBelow85_116() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same loop as sumBelow20_104, so it prints 190.
     */
    public final void sumBelow20_117() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText118() {
        String s = new StringBuilder().append("kfponbfxrmyyunaw").append("adffmrqohonakbyu").toString();
        System.out.println(s);
    }

    public final void printText119() {
        String s = new StringBuilder().append("odxinqzdynbepkiq").append("eguxoglxofsidwrq").toString();
        System.out.println(s);
    }

    public final void printNumber89_120() {
        System.out.println(89);
    }

    /**
     * Adds 0..43, so 44*43/2 = 946 is printed.
     */
    public final void sumBelow44_121() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText122() {
        String s = new StringBuilder().append("bsllojgksqvuvooe").append("klgzwbmprgepwbsz").toString();
        System.out.println(s);
    }

    /**
     * Prints 0. A caller cannot tell this output apart from printNumber0_16.
     */
    public final void printNumber0_123() {
        System.out.println(0);
    }

    public final void printText124() {
        String s = new StringBuilder().append("scidwuesnjogmxcy").append("qvdwfnknonuezhvz").toString();
        System.out.println(s);
    }

    public final void printText125() {
        String s = new StringBuilder().append("pnwdbmsrjyrihzmd").append("ccxsyobosjmxlman").toString();
        System.out.println(s);
    }

    public final void printText126() {
        String s = new StringBuilder().append("etcycszbxpybwhyy").append("njrvavcntuvzvlgc").toString();
        System.out.println(s);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printText128() {
        String s = new StringBuilder().append("zxgpnioexocphdan").append("ttjaqmbuwidzbxvv").toString();
        System.out.println(s);
    }

    public final void printText129() {
        String s = new StringBuilder().append("spiuxfygzbumwhfc").append("fjlkvcfzikidkkvk").toString();
        System.out.println(s);
    }

    public final void printText130() {
        String s = new StringBuilder().append("izxgabkuftasgeac").append("yvpjbgzoezryxpca").toString();
        System.out.println(s);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void sumBelow74_131() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText132() {
        String s = new StringBuilder().append("tsgmwsukuzwuhpgm").append("ztrdzgvsalmihvhp").toString();
        System.out.println(s);
    }

    public final void printText133() {
        String s = new StringBuilder().append("cfepgjoebafvtupk").append("lvaczgjnxqffdcfn").toString();
        System.out.println(s);
    }

    public final void printText134() {
        String s = new StringBuilder().append("wzwenloqovashnza").append("ssowbpvvqcmhddzq").toString();
        System.out.println(s);
    }

    public final void printNumber86_135() {
        System.out.println(86);
    }

    public final void printText136() {
        String s = new StringBuilder().append("nnlzqemrhiqlvprb").append("edqgffijlewlmgdr").toString();
        System.out.println(s);
    }

    public final void printText137() {
        String s = new StringBuilder().append("webkidfmvakmkbel").append("toganabuikwbfdnx").toString();
        System.out.println(s);
    }

    public final void printNumber58_138() {
        System.out.println(58);
    }

    public final void printNumber166_139() {
        System.out.println(166);
    }

    public final void printNumber153_140() {
        System.out.println(153);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printText142() {
        String s = new StringBuilder().append("cbwkmahctacxasjp").append("hxrtfasduftfvcyg").toString();
        System.out.println(s);
    }

    public final void printText143() {
        String s = new StringBuilder().append("frcfcqjlifsehizg").append("xaedzkuezhahptrz").toString();
        System.out.println(s);
    }

    public final void printText144() {
        String s = new StringBuilder().append("rdijaoqdpxdvxewb").append("mdilyyzzfbxucqdk").toString();
        System.out.println(s);
    }

    public final void printText145() {
        String s = new StringBuilder().append("hyawxdyffycxvtlj").append("nouoxyisjtdwggeu").toString();
        System.out.println(s);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printText147() {
        String s = new StringBuilder().append("mpxnmkeawevwzaoy").append("ejbiitqrtbamjmde").toString();
        System.out.println(s);
    }

    public final void printText148() {
        String s = new StringBuilder().append("xmqynodmljofmbcc").append("mhdemzxnnxkyqwmb").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..82 for 83*82/2 = 3403.
     */
    public final void sumBelow83_149() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber23_150() {
        System.out.println(23);
    }

    /**
     * Has the same bound as sumBelow91_28, so it prints 4095.
     */
    public final void sumBelow91_151() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void sumBelow80_152() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText153() {
        String s = new StringBuilder().append("jlgmjdtrgvkngrls").append("itmzhqyxityawnkw").toString();
        System.out.println(s);
    }

    public final void printNumber62_154() {
        System.out.println(62);
    }

    public final void printText155() {
        String s = new StringBuilder().append("nupihpkrcsptmsdo").append("dapnbsgfiitvmaav").toString();
        System.out.println(s);
    }

    public final void printNumber140_156() {
        System.out.println(140);
    }

    /**
     * Adds 0..26, printing 351. This matches sumBelow27_34.
     */
    public final void sumBelow27_157() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber84_158() {
        System.out.println(84);
    }

    public final void printNumber100_159() {
        System.out.println(100);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void sumBelow64_160() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105_161() {
        System.out.println(105);
    }

    public final void printNumber97_162() {
        System.out.println(97);
    }

    /**
     * Gives the same output as sumBelow35_95: 595.
     */
    public final void sumBelow35_163() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126_164() {
        System.out.println(126);
    }

    public final void printText165() {
        String s = new StringBuilder().append("eebgwosuaeehevai").append("rjivwerxlobtbjxi").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..30, so 31*30/2 = 465 is printed.
     */
    public final void sumBelow31_166() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Bound 29 gives 406, the same as sumBelow29_56.
     */
    public final void sumBelow29_168() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..81 for 82*81/2 = 3321.
     */
    public final void sumBelow82_169() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText170() {
        String s = new StringBuilder().append("hauxyfwkdymmslvz").append("gtyyqknptiowxqff").toString();
        System.out.println(s);
    }

    /**
     * Bound 52 gives 1326 again.
     */
    public final void sumBelow52_171() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs two iterations, i = 0 and i = 1, and prints 1. This matches sumBelow2_38.
     */
    public final void sumBelow2_172() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber72_173() {
        System.out.println(72);
    }

    /**
     * Adds 0..79, printing 3160.
     */
    public final void sumBelow80_174() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText175() {
        String s = new StringBuilder().append("tylecmmqcisqhysx").append("lgtqduvvuglageka").toString();
        System.out.println(s);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void sumBelow53_176() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber71_177() {
        System.out.println(71);
    }

    public final void printText178() {
        String s = new StringBuilder().append("udrqxrrgnahwosvu").append("ifawfstskwmhsple").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..30 for 465.
     */
    public final void sumBelow31_179() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText180() {
        String s = new StringBuilder().append("mcvxkkrdyjiqyiah").append("pvuxiacgbyhqyyym").toString();
        System.out.println(s);
    }

    public final void printNumber106_181() {
        System.out.println(106);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void sumBelow96_182() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..62, so 63*62/2 = 1953 is printed.
     */
    public final void sumBelow63_183() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printText185() {
        String s = new StringBuilder().append("kiyjreandvnvqiqn").append("jtxurtnlwxaincap").toString();
        System.out.println(s);
    }

    public final void printText186() {
        String s = new StringBuilder().append("vaicrywecbzbtffk").append("sjrlspedwbzcmqve").toString();
        System.out.println(s);
    }

    public final void printNumber156_187() {
        System.out.println(156);
    }

    public final void printText188() {
        String s = new StringBuilder().append("mmybiwqogycgkqvq").append("fqrwoxelmtvhozxm").toString();
        System.out.println(s);
    }

    public final void printText189() {
        String s = new StringBuilder().append("eblwgdxyicckcwmp").append("fdyeafsqmmaawbcy").toString();
        System.out.println(s);
    }

    /**
     * Bound 29 gives 406.
     */
    public final void sumBelow29_190() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printNumber62_192() {
        System.out.println(62);
    }

    public final void printText193() {
        String s = new StringBuilder().append("tqlnjrinelhgsngw").append("khoorzhfbgubotib").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..73 for 2701.
     */
    public final void sumBelow74_194() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText195() {
        String s = new StringBuilder().append("vkncozefbvmfpjjo").append("eksyfrpbvnykojjt").toString();
        System.out.println(s);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void sumBelow24_196() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText197() {
        String s = new StringBuilder().append("wymwzsgozkfdybij").append("hazwnqhymwlzrqfe").toString();
        System.out.println(s);
    }

    public final void printNumber23_198() {
        System.out.println(23);
    }

    /**
     * Adds 0..20, printing 21*20/2 = 210.
     */
    public final void sumBelow21_199() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    public final void printNumber110_201() {
        System.out.println(110);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void sumBelow33_202() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..49 for 1225.
     */
    public final void sumBelow50_203() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText204() {
        String s = new StringBuilder().append("xoxzulubzhjjbilp").append("hprucoyigmyuyhoa").toString();
        System.out.println(s);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printText206() {
        String s = new StringBuilder().append("pdjiwavyhqveadrb").append("mxhnarrkezntzjlw").toString();
        System.out.println(s);
    }

    public final void printText207() {
        String s = new StringBuilder().append("wbjgukplgaertdsl").append("tdkftzamuluhvjrk").toString();
        System.out.println(s);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void sumBelow41_208() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..37, so 38*37/2 = 703 is printed.
     */
    public final void sumBelow38_209() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void sumBelow57_211() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText212() {
        String s = new StringBuilder().append("ydghkzbbshrcwlyv").append("pbtgtlpcjhqhopqf").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..20 for 210.
     */
    public final void sumBelow21_213() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92_214() {
        System.out.println(92);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void sumBelow51_216() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber140_217() {
        System.out.println(140);
    }

    public final void printText218() {
        String s = new StringBuilder().append("hfkekwmogvldbwef").append("ytrktlyowajvfpqu").toString();
        System.out.println(s);
    }

    public final void printText219() {
        String s = new StringBuilder().append("gnbdebwmuvzualkp").append("ejgdzfuqhfnztntu").toString();
        System.out.println(s);
    }

    public final void printNumber145_220() {
        System.out.println(145);
    }

    public final void printNumber113_221() {
        System.out.println(113);
    }

    public final void printText222() {
        String s = new StringBuilder().append("xpbzxarzciktiwwm").append("wwycjwukmznajnjq").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..63, printing 2016.
     */
    public final void sumBelow64_223() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 903.
     */
    public final void sumBelow43_224() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText225() {
        String s = new StringBuilder().append("upnqolwrwddsayil").append("rlecrrjtsqksngvs").toString();
        System.out.println(s);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Adds 0..68 for 69*68/2 = 2346.
     */
    public final void sumBelow69_227() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText228() {
        String s = new StringBuilder().append("lnaejoqoxkkgrshv").append("nvojstzdnknazpay").toString();
        System.out.println(s);
    }

    public final void printText229() {
        String s = new StringBuilder().append("nsnwlrubpupxcltl").append("zyqnieaovmammeoo").toString();
        System.out.println(s);
    }

    public final void printText230() {
        String s = new StringBuilder().append("cjsdxhdiknzqhczs").append("txoxvmfkqhzuvkmx").toString();
        System.out.println(s);
    }

    public final void printNumber75_231() {
        System.out.println(75);
    }

    public final void printText232() {
        String s = new StringBuilder().append("xeewmudnviebuaze").append("zjcgledxoyfvpfku").toString();
        System.out.println(s);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void sumBelow93_233() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..83, printing 3486.
     */
    public final void sumBelow84_234() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText235() {
        String s = new StringBuilder().append("ylzdawzowmzehwim").append("goamvxamiscyiltq").toString();
        System.out.println(s);
    }

    public final void printText236() {
        String s = new StringBuilder().append("egbdgrmoixdaqzdm").append("dzzkdlqtozuidubh").toString();
        System.out.println(s);
    }

    public final void printText237() {
        String s = new StringBuilder().append("ytrphkjbmtwhwyri").append("mukqjzavrqtafzyy").toString();
        System.out.println(s);
    }

    public final void printNumber52_238() {
        System.out.println(52);
    }

    public final void printText239() {
        String s = new StringBuilder().append("cltjtbwbtjadxyop").append("dofirwtcqatsoknu").toString();
        System.out.println(s);
    }

    public final void printText240() {
        String s = new StringBuilder().append("ypmrxsedhyiflteu").append("dxxytijdygqgyyaq").toString();
        System.out.println(s);
    }

    /**
     * Bound 79 gives 3081.
     */
    public final void sumBelow79_241() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..52 for 1378.
     */
    public final void sumBelow53_242() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText243() {
        String s = new StringBuilder().append("erpnggxehqlqlcno").append("gasvnlhpgtjdnwem").toString();
        System.out.println(s);
    }

    public final void printText244() {
        String s = new StringBuilder().append("wxmgxkdrkyvlmcow").append("aetsnpfwalmpdvrr").toString();
        System.out.println(s);
    }

    public final void printNumber113_245() {
        System.out.println(113);
    }

    public final void printNumber98_246() {
        System.out.println(98);
    }

    /**
     * Bound 31 gives 465.
     */
    public final void sumBelow31_247() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..67, printing 2278.
     */
    public final void sumBelow68_248() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText249() {
        String s = new StringBuilder().append("flczxisadwfxeijm").append("xkxgflixdqozlpat").toString();
        System.out.println(s);
    }

    /**
     * Bound 96 gives 4560.
     */
    public final void sumBelow96_250() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText251() {
        String s = new StringBuilder().append("enspfiybqknconxz").append("xdsnxggdvuwwwlvr").toString();
        System.out.println(s);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    /**
     * Adds 0..65 for 66*65/2 = 2145.
     */
    public final void sumBelow66_253() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText254() {
        String s = new StringBuilder().append("gytbeyfmydkitlxh").append("wgsfohwcvrjejnmw").toString();
        System.out.println(s);
    }

    public final void printText255() {
        String s = new StringBuilder().append("fapginaimgambngv").append("ynohenwodwajzmma").toString();
        System.out.println(s);
    }

    public final void printText256() {
        String s = new StringBuilder().append("ovzjbjitryzywqzd").append("rkskluhgqdrdaoev").toString();
        System.out.println(s);
    }

    public final void printNumber80_257() {
        System.out.println(80);
    }

    public final void printNumber0_258() {
        System.out.println(0);
    }

    /**
     * Bound 20 gives 190.
     */
    public final void sumBelow20_259() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..86, so 87*86/2 = 3741 is printed.
     */
    public final void sumBelow87_260() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber99_261() {
        System.out.println(99);
    }

    /**
     * Bound 83 gives 3403.
     */
    public final void sumBelow83_262() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..69 for 70*69/2 = 2415.
     */
    public final void sumBelow70_263() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 1225.
     */
    public final void sumBelow50_264() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79_265() {
        System.out.println(79);
    }

    /**
     * Adds 0..55, printing 56*55/2 = 1540.
     */
    public final void sumBelow56_266() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printText268() {
        String s = new StringBuilder().append("vacshmpaljmcscvo").append("tnbqxybfubqexlqy").toString();
        System.out.println(s);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void sumBelow60_269() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..61 for 62*61/2 = 1891.
     */
    public final void sumBelow62_270() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 990.
     */
    public final void sumBelow45_271() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText272() {
        String s = new StringBuilder().append("kjpbqawsexwyhkyz").append("meyemnenldtoawxc").toString();
        System.out.println(s);
    }

    public final void printNumber98_273() {
        System.out.println(98);
    }

    public final void printText274() {
        String s = new StringBuilder().append("hdxawxqfgvpublwx").append("qjisstssjfnzluas").toString();
        System.out.println(s);
    }

    public final void printText275() {
        String s = new StringBuilder().append("sekgnijdzbmogzem").append("djfxinwpbmhhvsjn").toString();
        System.out.println(s);
    }

    public final void printNumber116_276() {
        System.out.println(116);
    }

    /**
     * Adds 0..26, printing 351.
     */
    public final void sumBelow27_277() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText278() {
        String s = new StringBuilder().append("pmmrpuzwxycclbhe").append("fzexdrigrfiktqdz").toString();
        System.out.println(s);
    }

    public final void printText279() {
        String s = new StringBuilder().append("qofnhsdpygbtamuc").append("ndsktnzncgdpsfkw").toString();
        System.out.println(s);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void sumBelow55_280() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..80 for 81*80/2 = 3240.
     */
    public final void sumBelow81_281() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97_282() {
        System.out.println(97);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void sumBelow97_283() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printText285() {
        String s = new StringBuilder().append("ezhytdxppozimqwz").append("lfbgkrvvidncbexd").toString();
        System.out.println(s);
    }

    public final void printText286() {
        String s = new StringBuilder().append("onkviivjrjxujwgf").append("otfuiyufkneutyid").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..88, printing 3916.
     */
    public final void sumBelow89_287() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText288() {
        String s = new StringBuilder().append("ykxcuvcorbtmktez").append("nlpheygwzmrjmglm").toString();
        System.out.println(s);
    }

    public final void printNumber110_289() {
        System.out.println(110);
    }

    public final void printNumber84_290() {
        System.out.println(84);
    }

    public final void printText291() {
        String s = new StringBuilder().append("eirrekymhvgajocl").append("lsiqboysvpgllfwp").toString();
        System.out.println(s);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printText294() {
        String s = new StringBuilder().append("pmshpmuoqghuxmgo").append("cgukhwuagbxttlry").toString();
        System.out.println(s);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Bound 34 gives 561.
     */
    public final void sumBelow34_296() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..92 for 4278.
     */
    public final void sumBelow93_297() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber72_300() {
        System.out.println(72);
    }

    public final void printNumber98_301() {
        System.out.println(98);
    }

    public final void printText302() {
        String s = new StringBuilder().append("jtxwliudrkjcqjxk").append("ycnumphbesltvtxj").toString();
        System.out.println(s);
    }

    /**
     * Bound 12 gives 12*11/2 = 66. The loop adds 0+1+...+11.
     */
    public final void sumBelow12_303() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber130_304() {
        System.out.println(130);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber130_306() {
        System.out.println(130);
    }

    public final void printNumber162_307() {
        System.out.println(162);
    }

    /**
     * Adds 0..84, printing 3570.
     */
    public final void sumBelow85_308() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 406.
     */
    public final void sumBelow29_309() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText310() {
        String s = new StringBuilder().append("mcddswoklqoaujgs").append("awvrujkyxxsbvrot").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..62 for 1953.
     */
    public final void sumBelow63_311() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void sumBelow73_313() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..39, printing 40*39/2 = 780.
     */
    public final void sumBelow40_314() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText315() {
        String s = new StringBuilder().append("vmifzbnkqjelyusu").append("ahupppnhxiaxykix").toString();
        System.out.println(s);
    }

    public final void printText316() {
        String s = new StringBuilder().append("vlebyqueypslryhy").append("gwqneqezyzvtskoo").toString();
        System.out.println(s);
    }

    public final void printText317() {
        String s = new StringBuilder().append("pcggldhxqbzcofks").append("uzqswwlfnyoryokn").toString();
        System.out.println(s);
    }

    public final void printText318() {
        String s = new StringBuilder().append("frqyyqdxogzmjjqn").append("pgtzoethhbkrfcwl").toString();
        System.out.println(s);
    }

    /**
     * Bound 43 gives 903.
     */
    public final void sumBelow43_319() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber141_320() {
        System.out.println(141);
    }

    public final void printText321() {
        String s = new StringBuilder().append("eokhugvbnxckeoex").append("gycekemaoezxgatn").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..96 for 4656.
     */
    public final void sumBelow97_322() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 741.
     */
    public final void sumBelow39_323() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber0_324() {
        System.out.println(0);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText326() {
        String s = new StringBuilder().append("sjtycfsnkuxzaevu").append("qsdszgxyvitaltjv").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..67, printing 2278.
     */
    public final void sumBelow68_327() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText328() {
        String s = new StringBuilder().append("fzchbkobxfrrzefp").append("agjvdtmjqstcrnjt").toString();
        System.out.println(s);
    }

    /**
     * Bound 87 gives 3741.
     */
    public final void sumBelow87_329() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89_330() {
        System.out.println(89);
    }

    public final void printText331() {
        String s = new StringBuilder().append("ugomsmvrvlzwgdkv").append("fatlmmxidmhwwbxs").toString();
        System.out.println(s);
    }

    public final void printText332() {
        String s = new StringBuilder().append("ujithlhdbmdujgwj").append("bnnvxhqrkrlyqkzj").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..8 for 36.
     */
    public final void sumBelow9_333() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText334() {
        String s = new StringBuilder().append("yaprqpvrecsuilrt").append("ktquuacuoqpsbxwc").toString();
        System.out.println(s);
    }

    /**
     * Bound 33 gives 528.
     */
    public final void sumBelow33_335() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..58, printing 59*58/2 = 1711.
     */
    public final void sumBelow59_336() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 1596.
     */
    public final void sumBelow57_337() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..90 for 4095.
     */
    public final void sumBelow91_338() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void sumBelow26_339() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText340() {
        String s = new StringBuilder().append("fdmgsnetrxieches").append("tocgmcmgtmxptizk").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..90, printing 4095.
     */
    public final void sumBelow91_341() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText342() {
        String s = new StringBuilder().append("hwbfbbqhzhvfhzdj").append("wqokxmgvkguxevwy").toString();
        System.out.println(s);
    }

    public final void printNumber145_343() {
        System.out.println(145);
    }

    public final void printText344() {
        String s = new StringBuilder().append("zxhrgsjguqtixqqv").append("dztqkpwqfhwidpjd").toString();
        System.out.println(s);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void sumBelow14_346() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..12 for 13*12/2 = 78.
     */
    public final void sumBelow13_347() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText348() {
        String s = new StringBuilder().append("rljdnvpkrnzkzdyn").append("kbbjcbxlaspdgebq").toString();
        System.out.println(s);
    }

    public final void printText349() {
        String s = new StringBuilder().append("dazgpsiawytxzdnj").append("htptizgjwekjkftd").toString();
        System.out.println(s);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printNumber94_352() {
        System.out.println(94);
    }

    public final void printText353() {
        String s = new StringBuilder().append("qgixwhdazaakwbqc").append("wfonnsizenvhwevt").toString();
        System.out.println(s);
    }

    public final void printText354() {
        String s = new StringBuilder().append("swdgmzeyxxxrmyob").append("vkkusndksoxbsjhx").toString();
        System.out.println(s);
    }

    public final void printText355() {
        String s = new StringBuilder().append("ugoikblowaofnofd").append("rtaiveiqqzcutsbc").toString();
        System.out.println(s);
    }

    /**
     * Bound 9 gives 36.
     */
    public final void sumBelow9_356() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printNumber90_358() {
        System.out.println(90);
    }

    public final void printNumber153_359() {
        System.out.println(153);
    }

    public final void printText360() {
        String s = new StringBuilder().append("fpjfmwrslffvyrer").append("bmbiblbwkzhdrrtp").toString();
        System.out.println(s);
    }

    public final void printText361() {
        String s = new StringBuilder().append("kjoonumszfpusxbj").append("nvpbewlgxccvyqyz").toString();
        System.out.println(s);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printText363() {
        String s = new StringBuilder().append("ubcavwyedeipbphf").append("tbliftochoayvwzk").toString();
        System.out.println(s);
    }

    public final void printText364() {
        String s = new StringBuilder().append("jlpyzqszpttvfqnj").append("mdvxqigrouprlfde").toString();
        System.out.println(s);
    }

    public final void printText365() {
        String s = new StringBuilder().append("pgyaoqgjwzvxuycx").append("wxsxfrxzhvkuookz").toString();
        System.out.println(s);
    }

    public final void printText366() {
        String s = new StringBuilder().append("lirwzdbykarrgjmn").append("qoveeaxeugawrnxz").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..55, printing 1540.
     */
    public final void sumBelow56_367() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Bound 26 gives 325.
     */
    public final void sumBelow26_369() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105_370() {
        System.out.println(105);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber111_372() {
        System.out.println(111);
    }

    public final void printText373() {
        String s = new StringBuilder().append("augahvxcpdcqwnwr").append("vscshasykxyqyynx").toString();
        System.out.println(s);
    }

    public final void printNumber72_374() {
        System.out.println(72);
    }

    public final void printNumber10() {
        System.out.println(10);
    }

    public final void printText376() {
        String s = new StringBuilder().append("zifhblwsiukodntx").append("uqqbyqizcmdqyaug").toString();
        System.out.println(s);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber116_378() {
        System.out.println(116);
    }

    public final void printNumber166_379() {
        System.out.println(166);
    }

    public final void printText380() {
        String s = new StringBuilder().append("mdqdayjbbernknog").append("vbathwqcduaykxxr").toString();
        System.out.println(s);
    }

    public final void printText381() {
        String s = new StringBuilder().append("sipclgjwcosktuwn").append("mqrrpgbbbleiggbv").toString();
        System.out.println(s);
    }

    public final void printText382() {
        String s = new StringBuilder().append("rgrdxzoskkmmksgm").append("nbjqoqiltequfusv").toString();
        System.out.println(s);
    }

    public final void printText383() {
        String s = new StringBuilder().append("xewbzfxnwfbbacqn").append("pdudumcmgbepbmge").toString();
        System.out.println(s);
    }

    public final void printText384() {
        String s = new StringBuilder().append("minmcytxlzyjsnaa").append("olavzmrdznqfnymo").toString();
        System.out.println(s);
    }

    public final void printText385() {
        String s = new StringBuilder().append("zfldcitjmpvwtzeb").append("dgzsyyjznzlpyugt").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..57 for 58*57/2 = 1653.
     */
    public final void sumBelow58_386() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText387() {
        String s = new StringBuilder().append("yxcdqqtcmumjppvk").append("srdicflqhabbuipi").toString();
        System.out.println(s);
    }

    /**
     * Bound 74 gives 2701.
     */
    public final void sumBelow74_388() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText389() {
        String s = new StringBuilder().append("kvwdjhxpbksvvhsp").append("bwjddpbszsdqxdao").toString();
        System.out.println(s);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printNumber126_391() {
        System.out.println(126);
    }

    public final void printNumber42_392() {
        System.out.println(42);
    }

    public final void printNumber94_393() {
        System.out.println(94);
    }

    public final void printText394() {
        String s = new StringBuilder().append("xravopexqxfxgvue").append("pvskwuwsjkkcooxs").toString();
        System.out.println(s);
    }

    public final void printText395() {
        String s = new StringBuilder().append("hnuyysvdjwmvimep").append("metufgxcgbwykgke").toString();
        System.out.println(s);
    }

    public final void printText396() {
        String s = new StringBuilder().append("tzbseotfmjgpncdv").append("agqxzlbpshwvzwgz").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..89, printing 90*89/2 = 4005.
     */
    public final void sumBelow90_397() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 325.
     */
    public final void sumBelow26_398() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber42_399() {
        System.out.println(42);
    }

    public final void printText400() {
        String s = new StringBuilder().append("bywzsgblsuajyvfh").append("tbulmvfpnkysvfni").toString();
        System.out.println(s);
    }

    public final void printText401() {
        String s = new StringBuilder().append("hkcxuoabocwrjzhy").append("godkkmqmpaxmjemj").toString();
        System.out.println(s);
    }

    public final void printText402() {
        String s = new StringBuilder().append("gafmeonzhjtbtthm").append("ntnhoapezlcoidso").toString();
        System.out.println(s);
    }

    public final void printText403() {
        String s = new StringBuilder().append("xvnshjwcmwtiuylx").append("nlmqvgdcwvjeykch").toString();
        System.out.println(s);
    }

    public final void printText404() {
        String s = new StringBuilder().append("wwohgafjzhsfxryr").append("abfhflnzcpjnqrog").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..73 for 2701.
     */
    public final void sumBelow74_405() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88_406() {
        System.out.println(88);
    }

    public final void printNumber104_407() {
        System.out.println(104);
    }

    public final void printNumber94_408() {
        System.out.println(94);
    }

    public final void printNumber141_409() {
        System.out.println(141);
    }

    public final void printText410() {
        String s = new StringBuilder().append("lerzkfbnqnmsogzg").append("hsvddujjraqzvlij").toString();
        System.out.println(s);
    }

    /**
     * Bound 29 gives 406.
     */
    public final void sumBelow29_411() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..15, printing 16*15/2 = 120.
     */
    public final void sumBelow16_412() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printText414() {
        String s = new StringBuilder().append("bzrguhfgtihgumto").append("hejnzzbbudijxtph").toString();
        System.out.println(s);
    }

    /**
     * Bound 7 gives 0+1+2+3+4+5+6 = 21.
     */
    public final void sumBelow7_415() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..59 for 1770.
     */
    public final void sumBelow60_416() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText417() {
        String s = new StringBuilder().append("yqkezmwhccfbjozt").append("sdaiervpyzfljkjd").toString();
        System.out.println(s);
    }

    public final void printText418() {
        String s = new StringBuilder().append("gmnlcgirhyirwmmm").append("hmhkzaaqixteepox").toString();
        System.out.println(s);
    }

    public final void printNumber90_419() {
        System.out.println(90);
    }

    public final void printNumber108_420() {
        System.out.println(108);
    }

    public final void printNumber93_421() {
        System.out.println(93);
    }

    public final void printText422() {
        String s = new StringBuilder().append("ijioqftmuaptfpcp").append("wynfjzysqxcujijx").toString();
        System.out.println(s);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void sumBelow67_423() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printText425() {
        String s = new StringBuilder().append("pjimvjggjtfubgvb").append("bcdjfoadohsfumcl").toString();
        System.out.println(s);
    }

    public final void printText426() {
        String s = new StringBuilder().append("wjobhuletbzrdlkz").append("zpvsetqevxahutoj").toString();
        System.out.println(s);
    }

    public final void printNumber108_427() {
        System.out.println(108);
    }

    public final void printNumber52_428() {
        System.out.println(52);
    }

    /**
     * Adds 0..38, printing 741.
     */
    public final void sumBelow39_429() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 1275.
     */
    public final void sumBelow51_430() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText431() {
        String s = new StringBuilder().append("qxiavzqfbqixudve").append("tqahgsodoywaddqx").toString();
        System.out.println(s);
    }

    public final void printNumber62_432() {
        System.out.println(62);
    }

    /**
     * Adds 0..62 for 1953.
     */
    public final void sumBelow63_433() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText434() {
        String s = new StringBuilder().append("ibuaffmismuwbvli").append("drwxhfdwheotlusn").toString();
        System.out.println(s);
    }

    public final void printNumber62_435() {
        System.out.println(62);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void sumBelow15_436() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..10, printing 11*10/2 = 55.
     */
    public final void sumBelow11_437() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 1035.
     */
    public final void sumBelow46_438() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText439() {
        String s = new StringBuilder().append("wxquemitekuothaa").append("xtiefnvdlrrfuciz").toString();
        System.out.println(s);
    }

    public final void printNumber126_440() {
        System.out.println(126);
    }

    public final void printText441() {
        String s = new StringBuilder().append("glfkbjraxgtkaqtf").append("ttxjwpjwgzpwxaev").toString();
        System.out.println(s);
    }

    public final void printNumber58_442() {
        System.out.println(58);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Adds 0..89 for 4005.
     */
    public final void sumBelow90_444() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100_445() {
        System.out.println(100);
    }

    public final void printText446() {
        String s = new StringBuilder().append("ptgptcxbuhqlqays").append("sqwlfpyjdyeanfzs").toString();
        System.out.println(s);
    }

    public final void printText447() {
        String s = new StringBuilder().append("hnflmmmijcoqnldk").append("aywqrrvnsitduich").toString();
        System.out.println(s);
    }

    /**
     * Bound 96 gives 4560.
     */
    public final void sumBelow96_448() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText449() {
        String s = new StringBuilder().append("ufbnrkfxufygqtle").append("ampczliloktynynq").toString();
        System.out.println(s);
    }

    public final void printNumber92_450() {
        System.out.println(92);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printText452() {
        String s = new StringBuilder().append("mhbnzcslxholtegq").append("rtwexxsbjvqybtyb").toString();
        System.out.println(s);
    }

    public final void printText453() {
        String s = new StringBuilder().append("uqiplyotdzflutpn").append("tgypbryavzrsiyhs").toString();
        System.out.println(s);
    }

    public final void printText454() {
        String s = new StringBuilder().append("chkyqogdsafkhkbx").append("aqssbznrilumxesg").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..21, printing 231.
     */
    public final void sumBelow22_455() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText456() {
        String s = new StringBuilder().append("kfdsoiceinbajzgc").append("esqbethupdmnphbp").toString();
        System.out.println(s);
    }

    /**
     * Bound 73 gives 2628.
     */
    public final void sumBelow73_457() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText458() {
        String s = new StringBuilder().append("nulvsdbyxpfhmraf").append("lendchadzamnclbg").toString();
        System.out.println(s);
    }

    public final void printText459() {
        String s = new StringBuilder().append("bslyiqgchlijwlro").append("jcloqxljkpretovg").toString();
        System.out.println(s);
    }

    public final void printText460() {
        String s = new StringBuilder().append("vztnzvoxdoobhxsv").append("agffuhxgvsxfeiqd").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..40 for 820.
     */
    public final void sumBelow41_461() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126_462() {
        System.out.println(126);
    }

    public final void printText463() {
        String s = new StringBuilder().append("bxqlopgdldyonlqp").append("ngekuskvlprieluu").toString();
        System.out.println(s);
    }

    public final void printText464() {
        String s = new StringBuilder().append("mclrocxiunywxplb").append("xtlrshgspauqlgyy").toString();
        System.out.println(s);
    }

    public final void printNumber99_465() {
        System.out.println(99);
    }

    public final void printText466() {
        String s = new StringBuilder().append("ejjntnaypfsljdxo").append("nrqvydbjmyubzbox").toString();
        System.out.println(s);
    }

    public final void printText467() {
        String s = new StringBuilder().append("buxdgucanqxnujih").append("dnoleorqbsufipne").toString();
        System.out.println(s);
    }

    /**
     * Bound 14 gives 91.
     */
    public final void sumBelow14_468() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText470() {
        String s = new StringBuilder().append("bphzmhfodhltnwkt").append("uftvwroxuewgmmnj").toString();
        System.out.println(s);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Adds 0..96, printing 4656.
     */
    public final void sumBelow97_472() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText473() {
        String s = new StringBuilder().append("mwqpsnguwrpcpzde").append("pxzkhmwbexbfiuqp").toString();
        System.out.println(s);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Bound 74 gives 2701.
     */
    public final void sumBelow74_475() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber84_476() {
        System.out.println(84);
    }

    public final void printNumber86_477() {
        System.out.println(86);
    }

    public final void printText478() {
        String s = new StringBuilder().append("vuxkkvmicpqddoba").append("slcgmgjlbvwzvweq").toString();
        System.out.println(s);
    }

    public final void printText479() {
        String s = new StringBuilder().append("flhvpqfbwkaezfkg").append("dwztdiubtklxqxpm").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..29 for 30*29/2 = 435.
     */
    public final void sumBelow30_480() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Bound 64 gives 2016.
     */
    public final void sumBelow64_482() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText483() {
        String s = new StringBuilder().append("nupjjwulsrkzroyr").append("ouyucrdqcmbgxutd").toString();
        System.out.println(s);
    }

    public final void printText484() {
        String s = new StringBuilder().append("jscavwnvoktyktaq").append("nmpqfejwlabggrjy").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..42, printing 903.
     */
    public final void sumBelow43_485() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText486() {
        String s = new StringBuilder().append("jlnwgltiieuiofqy").append("xnbgkgmngmwdffsx").toString();
        System.out.println(s);
    }

    public final void printText487() {
        String s = new StringBuilder().append("zwpqmyutulbfxjmm").append("zcpteewculhzkcnb").toString();
        System.out.println(s);
    }

    public final void printNumber97_488() {
        System.out.println(97);
    }

    /**
     * Bound 34 gives 561.
     */
    public final void sumBelow34_489() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText490() {
        String s = new StringBuilder().append("hjfhaoqayjpnitbk").append("xfytrrooiuxfklcx").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..79 for 3160.
     */
    public final void sumBelow80_491() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79_492() {
        System.out.println(79);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printNumber141_494() {
        System.out.println(141);
    }

    /**
     * Bound 42 gives 861.
     */
    public final void sumBelow42_495() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber140_496() {
        System.out.println(140);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printText498() {
        String s = new StringBuilder().append("tpsywwluhvwrpxrh").append("yrtkvzqufndymlje").toString();
        System.out.println(s);
    }

    /**
     * Joins two 16-character literals into one 32-character line with a new StringBuilder and
     * prints it.
     */
    public final void printText499() {
        String s = new StringBuilder().append("xufporqbzijjerqp").append("iyqmrbpkhnzseemt").toString();
        System.out.println(s);
    }

    /**
     * Prints 88, the same value as printNumber88_406.
     */
    public final void printNumber88_500() {
        System.out.println(88);
    }
}
