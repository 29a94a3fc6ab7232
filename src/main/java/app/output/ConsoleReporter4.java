/*
 * Writes single lines to standard output, each from one no-argument method that shares no state
 * with the others, so calls can come in any order and the output follows the call order. Each
 * method prints one of three things: a fixed integer, a sum built by a loop over 0 to n−1, or two
 * 16-character literals joined by a StringBuilder. The number in a sum method's name is the loop's
 * exclusive bound, so the printed total is n × (n − 1) / 2 and leaves n out. The methods are
 * final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConsoleReporter4 {
    /**
     * The loop stops before 85, so it adds 0 through 84 and prints 84 × 85 / 2 = 3570; the first
     * pass adds 0 and changes nothing.
     */
    public final void printSumTo85_1() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two 16-character literals with no separator, so the printed line is 32 characters
     * followed by the platform line separator that println adds.
     */
    public final void printText_2() {
        StringBuilder builder = new StringBuilder();
        builder.append("pvxebtyddwjkcuty");
        builder.append("lvqxyrsokwqzbqbv");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_3() {
        StringBuilder builder = new StringBuilder();
        builder.append("xnqoxuiwhiyvfpvf");
        builder.append("uivksbmgnsyuzpta");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant111_4() {
        System.out.println(111);
    }

    public final void printConstant59_5() {
        System.out.println(59);
    }

    /**
     * The loop adds 0 through 64, because 65 itself fails the test, and prints 64 × 65 / 2 = 2080.
     */
    public final void printSumTo65_6() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67_7() {
        System.out.println(67);
    }

    /**
     * Adds 0 up to 47, since the bound 48 is exclusive, and prints 47 × 48 / 2 = 1128.
     */
    public final void printSumTo48_8() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The builder starts empty, so the output is exactly the first literal followed by the second,
     * 32 characters in all.
     */
    public final void printText_9() {
        StringBuilder builder = new StringBuilder();
        builder.append("dnsfnehnlxhncgfr");
        builder.append("zcxveyjzjrbruchj");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_10() {
        StringBuilder builder = new StringBuilder();
        builder.append("ljmkmnjfgidthvym");
        builder.append("ccflqwjdavrkrfyh");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * With the bound 4 the loop runs for i = 0, 1, 2, 3, so the sum is 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumTo4_11() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103_12() {
        System.out.println(103);
    }

    public final void printText_13() {
        StringBuilder builder = new StringBuilder();
        builder.append("zrjwwfktevgvxdyq");
        builder.append("qahoqgchhigdgfmv");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_14() {
        StringBuilder builder = new StringBuilder();
        builder.append("hwdbqhtviewjmdap");
        builder.append("psbmnftbhdyxkfpb");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_15() {
        StringBuilder builder = new StringBuilder();
        builder.append("pmexhzdrmnquqamr");
        builder.append("nzpodoxyeswxiubi");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_16() {
        StringBuilder builder = new StringBuilder();
        builder.append("xurnxjygdmzgtoqt");
        builder.append("leedvkihdjkmdbra");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 75 and prints 75 × 76 / 2 = 2850; 76 is not included.
     */
    public final void printSumTo76_17() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 through 48, so the printed total is 48 × 49 / 2 = 1176.
     */
    public final void printSumTo49_18() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 straight from the literal, with no loop.
     */
    public final void printConstant0_19() {
        System.out.println(0);
    }

    public final void printText_20() {
        StringBuilder builder = new StringBuilder();
        builder.append("icpmzwpmqgrmrrbi");
        builder.append("ecwasytelriyewdu");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 26, so it prints 26 × 27 / 2 = 351.
     */
    public final void printSumTo27_21() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 34 × 35 / 2 = 595, the same value printSumTo35_26 prints.
     */
    public final void printSumTo35_22() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_23() {
        StringBuilder builder = new StringBuilder();
        builder.append("acxzojjcuniqiyyc");
        builder.append("aunqfflmptzejdnh");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_24() {
        StringBuilder builder = new StringBuilder();
        builder.append("auwnmizsfjzaamip");
        builder.append("biqfnyevweffbnrx");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant141_25() {
        System.out.println(141);
    }

    /**
     * Same loop as printSumTo35_22: it adds 0 through 34 and prints 595.
     */
    public final void printSumTo35_26() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_27() {
        StringBuilder builder = new StringBuilder();
        builder.append("evyjpeksgxoalfen");
        builder.append("vszciacjzyecgqeg");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_28() {
        StringBuilder builder = new StringBuilder();
        builder.append("mbcmdeapytkpjzqw");
        builder.append("fcrddnmaelnyfnkq");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_29() {
        StringBuilder builder = new StringBuilder();
        builder.append("ignvkblrawstzzvq");
        builder.append("ypxtvtrapiiufvzg");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_30() {
        StringBuilder builder = new StringBuilder();
        builder.append("yzfduizulbktoicp");
        builder.append("lxnmojuoxtxyrfnq");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant112_31() {
        System.out.println(112);
    }

    public final void printConstant123_32() {
        System.out.println(123);
    }

    /**
     * The bound 69 is exclusive, so it adds 0 through 68 and prints 68 × 69 / 2 = 2346.
     */
    public final void printSumTo69_33() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_34() {
        StringBuilder builder = new StringBuilder();
        builder.append("colkhedyhkxiofkh");
        builder.append("rzbjwybuwpcybjak");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 62 and prints 62 × 63 / 2 = 1953.
     */
    public final void printSumTo63_35() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53_36() {
        System.out.println(53);
    }

    public final void printConstant49_37() {
        System.out.println(49);
    }

    /**
     * Same bound as printSumTo85_1, so it prints 3570, the sum of 0 through 84.
     */
    public final void printSumTo85_38() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87_39() {
        System.out.println(87);
    }

    public final void printConstant82_40() {
        System.out.println(82);
    }

    public final void printText_41() {
        StringBuilder builder = new StringBuilder();
        builder.append("wjcybxkcfgulwgea");
        builder.append("zyfwnuqjoxxqsbgt");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_42() {
        StringBuilder builder = new StringBuilder();
        builder.append("qkkjselrskedadoz");
        builder.append("ackdbpisoiwerrnj");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant133_43() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 67 and prints 67 × 68 / 2 = 2278.
     */
    public final void printSumTo68_44() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42, since 43 fails the loop test, and prints 42 × 43 / 2 = 903.
     */
    public final void printSumTo43_45() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86_46() {
        System.out.println(86);
    }

    public final void printText_47() {
        StringBuilder builder = new StringBuilder();
        builder.append("pvxtrgyvwjmnvqww");
        builder.append("ltcsvaysiarimakn");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 30 and prints 30 × 31 / 2 = 465.
     */
    public final void printSumTo31_48() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 and prints 65 × 66 / 2 = 2145.
     */
    public final void printSumTo66_49() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 through 53, so the total is 53 × 54 / 2 = 1431.
     */
    public final void printSumTo54_50() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76 and prints 76 × 77 / 2 = 2926; the largest total here stays far inside int
     * range.
     */
    public final void printSumTo77_51() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs for i = 0 through 7, so it prints 7 × 8 / 2 = 28.
     */
    public final void printSumTo8_52() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant174_53() {
        System.out.println(174);
    }

    public final void printText_54() {
        StringBuilder builder = new StringBuilder();
        builder.append("blpcoyilcrigeqct");
        builder.append("wtlnfywlnikfdpvl");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo68_44, so it prints 2278, the sum of 0 through 67.
     */
    public final void printSumTo68_55() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_56() {
        StringBuilder builder = new StringBuilder();
        builder.append("pliukhfbeyuhiwhl");
        builder.append("bcvpcnsfcufquhmz");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 24 × 25 / 2 = 300.
     */
    public final void printSumTo25_57() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_58() {
        StringBuilder builder = new StringBuilder();
        builder.append("cloguwxxrxbzghdl");
        builder.append("xsmnawtgygdxwifh");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_59() {
        StringBuilder builder = new StringBuilder();
        builder.append("pqmpoxloufxknjbh");
        builder.append("gzqfzcqgvggmqkiz");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_60() {
        StringBuilder builder = new StringBuilder();
        builder.append("zbebmjrrmvkkkwdt");
        builder.append("jykcdjjwtnytlidc");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant148_61() {
        System.out.println(148);
    }

    public final void printConstant99_62() {
        System.out.println(99);
    }

    public final void printConstant13_63() {
        System.out.println(13);
    }

    /**
     * Sums 0 through 52 and prints 52 × 53 / 2 = 1378.
     */
    public final void printSumTo53_64() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_65() {
        StringBuilder builder = new StringBuilder();
        builder.append("qgdxayviatfeehdz");
        builder.append("ghrcnslljztutqma");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo31_48: 0 through 30 adds to 465.
     */
    public final void printSumTo31_66() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93_67() {
        System.out.println(93);
    }

    public final void printText_68() {
        StringBuilder builder = new StringBuilder();
        builder.append("bvkjscibncjxrwug");
        builder.append("noitultmyvofzwli");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 44 and prints 44 × 45 / 2 = 990.
     */
    public final void printSumTo45_69() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87, the same line printConstant87_39 writes.
     */
    public final void printConstant87_70() {
        System.out.println(87);
    }

    public final void printText_71() {
        StringBuilder builder = new StringBuilder();
        builder.append("uufwdpvoeifiikio");
        builder.append("anpmwvxxhmjaemzh");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant135_72() {
        System.out.println(135);
    }

    /**
     * Same bound as printSumTo43_45, so it prints 903, the sum of 0 through 42.
     */
    public final void printSumTo43_73() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_74() {
        StringBuilder builder = new StringBuilder();
        builder.append("vcolbmvxzoznouav");
        builder.append("prqebiaxgnzzyjju");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_75() {
        StringBuilder builder = new StringBuilder();
        builder.append("oiozjgfxoeghrsxs");
        builder.append("sosbjyndgobmoyfp");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_76() {
        StringBuilder builder = new StringBuilder();
        builder.append("cvmtzrzeglxdlvdl");
        builder.append("dfcjjxryegpewjfl");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant116_77() {
        System.out.println(116);
    }

    /**
     * The loop adds 0 through 91 and prints 91 × 92 / 2 = 4186.
     */
    public final void printSumTo92_78() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_79() {
        StringBuilder builder = new StringBuilder();
        builder.append("tplthkkdfmdetgqm");
        builder.append("srkygnwxivjtomvc");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant132_80() {
        System.out.println(132);
    }

    public final void printConstant51_81() {
        System.out.println(51);
    }

    public final void printText_82() {
        StringBuilder builder = new StringBuilder();
        builder.append("tvufjcxewcozxgnd");
        builder.append("dpwffttvxqyjmmjo");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Runs for i = 0 through 8, so it prints 8 × 9 / 2 = 36.
     */
    public final void printSumTo9_83() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31 and prints 31 × 32 / 2 = 496.
     */
    public final void printSumTo32_84() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant55_85() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 13 and prints 13 × 14 / 2 = 91.
     */
    public final void printSumTo14_86() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86_87() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 41 and prints 41 × 42 / 2 = 861.
     */
    public final void printSumTo42_88() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79_89() {
        System.out.println(79);
    }

    public final void printText_90() {
        StringBuilder builder = new StringBuilder();
        builder.append("mesjnozbcdfbqrpw");
        builder.append("jjrafwjrbnphvxrl");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo65_6, so it prints 2080, the sum of 0 through 64.
     */
    public final void printSumTo65_91() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_92() {
        StringBuilder builder = new StringBuilder();
        builder.append("heqihubjdovetzjl");
        builder.append("ikaijgbpyvfrpoxo");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_93() {
        StringBuilder builder = new StringBuilder();
        builder.append("hgcihymdhmjopefc");
        builder.append("eoydgvmiejmouxer");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 74 and prints 74 × 75 / 2 = 2775.
     */
    public final void printSumTo75_94() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 27 leaves 27 out, so it prints 351, the sum of 0 through 26.
     */
    public final void printSumTo27_95() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant168_96() {
        System.out.println(168);
    }

    /**
     * Sums 0 through 54 and prints 54 × 55 / 2 = 1485.
     */
    public final void printSumTo55_97() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108_98() {
        System.out.println(108);
    }

    public final void printConstant127_99() {
        System.out.println(127);
    }

    public final void printText_100() {
        StringBuilder builder = new StringBuilder();
        builder.append("shwyncqbsupslftc");
        builder.append("qfnrjuuzzqzezrzc");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo75_94: 0 through 74 adds to 2775.
     */
    public final void printSumTo75_101() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs for i = 0 through 10, so it prints 10 × 11 / 2 = 55.
     */
    public final void printSumTo11_102() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo54_50, so it prints 1431.
     */
    public final void printSumTo54_103() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 86 × 87 / 2 = 3741.
     */
    public final void printSumTo87_104() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_105() {
        StringBuilder builder = new StringBuilder();
        builder.append("gooeikpodloynsig");
        builder.append("upwjxjjzeaogjwfe");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 92 and prints 92 × 93 / 2 = 4278.
     */
    public final void printSumTo93_106() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 72 × 73 / 2 = 2628.
     */
    public final void printSumTo73_107() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_108() {
        StringBuilder builder = new StringBuilder();
        builder.append("bahstricfykgcbzu");
        builder.append("gmuqxwlpmhhciyvw");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant43_109() {
        System.out.println(43);
    }

    public final void printConstant134_110() {
        System.out.println(134);
    }

    public final void printConstant141_111() {
        System.out.println(141);
    }

    public final void printConstant99_112() {
        System.out.println(99);
    }

    /**
     * Joins the two literals in append order, so swapping the two appends would print a different
     * 32-character line.
     */
    public final void printText_113() {
        StringBuilder builder = new StringBuilder();
        builder.append("tewnqqxqbqljcmxa");
        builder.append("wbzpuedmcmqzgupn");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant155_114() {
        System.out.println(155);
    }

    public final void printConstant73_115() {
        System.out.println(73);
    }

    public final void printConstant113_116() {
        System.out.println(113);
    }

    public final void printText_117() {
        StringBuilder builder = new StringBuilder();
        builder.append("ralkblliwsedfpxu");
        builder.append("hpihuffjxpbwpuph");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 27 × 28 / 2 = 378.
     */
    public final void printSumTo28_118() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant18_119() {
        System.out.println(18);
    }

    public final void printText_120() {
        StringBuilder builder = new StringBuilder();
        builder.append("lthexeovgfhfsgdf");
        builder.append("rbhelnmdxzvzkelw");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_121() {
        StringBuilder builder = new StringBuilder();
        builder.append("jfpaqfhthvtrsbvs");
        builder.append("slrnfxsglcfmatrd");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant60_122() {
        System.out.println(60);
    }

    public final void printText_123() {
        StringBuilder builder = new StringBuilder();
        builder.append("clfuzpmdjeakrcyg");
        builder.append("xmwlmxzdtbezgmoe");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_124() {
        StringBuilder builder = new StringBuilder();
        builder.append("oznikezbbpdvffve");
        builder.append("dawvtvkphpsasgmg");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant0_125() {
        System.out.println(0);
    }

    /**
     * Same bound as printSumTo11_102, so it prints 55, the sum of 0 through 10.
     */
    public final void printSumTo11_126() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47_127() {
        System.out.println(47);
    }

    /**
     * Sums 0 through 46 and prints 46 × 47 / 2 = 1081.
     */
    public final void printSumTo47_128() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_129() {
        StringBuilder builder = new StringBuilder();
        builder.append("cwbgfwyiknocfrcu");
        builder.append("kufwglnhwqgfujnr");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant92_130() {
        System.out.println(92);
    }

    public final void printText_131() {
        StringBuilder builder = new StringBuilder();
        builder.append("nhiruaafnwdlvudr");
        builder.append("psjpgnamhevqqklu");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_132() {
        StringBuilder builder = new StringBuilder();
        builder.append("bhdkyvsjeyxtjuid");
        builder.append("tcqltztbgulyewzj");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_133() {
        StringBuilder builder = new StringBuilder();
        builder.append("vjketelmeivmatxu");
        builder.append("jxanmhulfzifgglx");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Runs for i = 0 through 9, so it prints 9 × 10 / 2 = 45.
     */
    public final void printSumTo10_134() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant39_135() {
        System.out.println(39);
    }

    public final void printText_136() {
        StringBuilder builder = new StringBuilder();
        builder.append("dxternnqganumlzy");
        builder.append("lpcmzbwyrniwblem");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumTo27_137() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_138() {
        StringBuilder builder = new StringBuilder();
        builder.append("iwlorzjtffdilfwy");
        builder.append("fjgbbnhitaseybsl");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_139() {
        StringBuilder builder = new StringBuilder();
        builder.append("ntcjkpkxfhyymylc");
        builder.append("hzcjmqhbattrcvrs");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant130_140() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printSumTo54_141() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123_142() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 22 and prints 22 × 23 / 2 = 253.
     */
    public final void printSumTo23_143() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_144() {
        StringBuilder builder = new StringBuilder();
        builder.append("eolitgnrugkumzzx");
        builder.append("hnlubnpsirbcputu");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_145() {
        StringBuilder builder = new StringBuilder();
        builder.append("aktvjtevrvisghgx");
        builder.append("hkxmhttuntwpiycp");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant191_146() {
        System.out.println(191);
    }

    public final void printConstant157_147() {
        System.out.println(157);
    }

    public final void printText_148() {
        StringBuilder builder = new StringBuilder();
        builder.append("ctwhrgcernkxwkeb");
        builder.append("uafzfflpzrletcuo");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_149() {
        StringBuilder builder = new StringBuilder();
        builder.append("jyaxcoyrqfxriidz");
        builder.append("txmzmsceafcthiew");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 33 and prints 33 × 34 / 2 = 561.
     */
    public final void printSumTo34_150() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50 and prints 50 × 51 / 2 = 1275.
     */
    public final void printSumTo51_151() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo10_134, so it prints 45.
     */
    public final void printSumTo10_152() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printSumTo54_153() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108_154() {
        System.out.println(108);
    }

    public final void printConstant163_155() {
        System.out.println(163);
    }

    public final void printConstant41_156() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 26, since 27 is excluded, and prints 351.
     */
    public final void printSumTo27_157() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96_158() {
        System.out.println(96);
    }

    public final void printConstant87_159() {
        System.out.println(87);
    }

    /**
     * Sums 0 through 19 and prints 19 × 20 / 2 = 190.
     */
    public final void printSumTo20_160() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131_161() {
        System.out.println(131);
    }

    public final void printConstant104_162() {
        System.out.println(104);
    }

    public final void printConstant96_163() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumTo27_164() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_165() {
        StringBuilder builder = new StringBuilder();
        builder.append("kjgbktovsvnqcxgt");
        builder.append("hrwmjautwfklxjuy");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_166() {
        StringBuilder builder = new StringBuilder();
        builder.append("nghbauntqgvqfxsk");
        builder.append("xtddllawgqwjnngd");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 98 and prints 98 × 99 / 2 = 4851, the largest total any method here
     * prints.
     */
    public final void printSumTo99_167() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_168() {
        StringBuilder builder = new StringBuilder();
        builder.append("zuzhzrrdkmwxkbfc");
        builder.append("nxaitkagqstdohby");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_169() {
        StringBuilder builder = new StringBuilder();
        builder.append("tghjdraakfzzwfav");
        builder.append("pvbjylgyixklinhb");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant138_170() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void printSumTo75_171() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43 and prints 43 × 44 / 2 = 946.
     */
    public final void printSumTo44_172() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 60 × 61 / 2 = 1830.
     */
    public final void printSumTo61_173() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_174() {
        StringBuilder builder = new StringBuilder();
        builder.append("ockcjyljzdqiuxyj");
        builder.append("ktgdffgqikiqkfdi");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_175() {
        StringBuilder builder = new StringBuilder();
        builder.append("pddhexkcyjruxfvf");
        builder.append("yhwgsfwkiamdmbny");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_176() {
        StringBuilder builder = new StringBuilder();
        builder.append("zbrgrwmhcqmlnbto");
        builder.append("tnzndnwbglrqqogo");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_177() {
        StringBuilder builder = new StringBuilder();
        builder.append("wjiupywolasajmsy");
        builder.append("uwltcijafbztlvoc");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_178() {
        StringBuilder builder = new StringBuilder();
        builder.append("lvqowpkxwfrbjktv");
        builder.append("ohzuuofkorcsjonb");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant116_179() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 87 and prints 87 × 88 / 2 = 3828.
     */
    public final void printSumTo88_180() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 90 × 91 / 2 = 4095.
     */
    public final void printSumTo91_181() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant121_182() {
        System.out.println(121);
    }

    public final void printConstant46_183() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumTo65_184() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63_185() {
        System.out.println(63);
    }

    public final void printConstant79_186() {
        System.out.println(79);
    }

    public final void printConstant176_187() {
        System.out.println(176);
    }

    public final void printConstant102_188() {
        System.out.println(102);
    }

    public final void printText_189() {
        StringBuilder builder = new StringBuilder();
        builder.append("iiojzcczaizmnvny");
        builder.append("hmjaewlwxflwhwue");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo93_106, so it prints 4278.
     */
    public final void printSumTo93_190() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_191() {
        StringBuilder builder = new StringBuilder();
        builder.append("ngfaxtwhlrauzaea");
        builder.append("przzyjrjjxbyhcvw");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo91_181: 0 through 90 adds to 4095.
     */
    public final void printSumTo91_192() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155_193() {
        System.out.println(155);
    }

    public final void printText_194() {
        StringBuilder builder = new StringBuilder();
        builder.append("yspfwcnwtomohsqy");
        builder.append("jeqksisszzqgppdb");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_195() {
        StringBuilder builder = new StringBuilder();
        builder.append("lzsofpkofoxrutft");
        builder.append("wbntkrljpqozgrfl");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant39_196() {
        System.out.println(39);
    }

    /**
     * Runs for i = 0 through 4, so it prints 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumTo5_197() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumTo27_198() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void printSumTo28_199() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 56 and prints 56 × 57 / 2 = 1596.
     */
    public final void printSumTo57_200() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90_201() {
        System.out.println(90);
    }

    /**
     * The StringBuilder is local to this call, so nothing carries over between calls and each call
     * prints the same 32 characters.
     */
    public final void printText_202() {
        StringBuilder builder = new StringBuilder();
        builder.append("eqkaiinchiahjdmy");
        builder.append("deakqdgweipqcsfc");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_203() {
        StringBuilder builder = new StringBuilder();
        builder.append("emxthpzikiaknrzz");
        builder.append("xzwswlcttikzclas");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_204() {
        StringBuilder builder = new StringBuilder();
        builder.append("zkencrqakprhrket");
        builder.append("slonwkeyfzjubcxr");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_205() {
        StringBuilder builder = new StringBuilder();
        builder.append("zjsdymknvftzktyo");
        builder.append("imegyhtdxxbdtnol");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_206() {
        StringBuilder builder = new StringBuilder();
        builder.append("mgrxmtcejlldgmit");
        builder.append("qayulxsnbgbizxgr");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant117_207() {
        System.out.println(117);
    }

    public final void printText_208() {
        StringBuilder builder = new StringBuilder();
        builder.append("xjfqyylpvltpfekz");
        builder.append("vzeoiodhllxyadno");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant136_209() {
        System.out.println(136);
    }

    public final void printConstant34_210() {
        System.out.println(34);
    }

    public final void printText_211() {
        StringBuilder builder = new StringBuilder();
        builder.append("pexhynnbkgzelwsb");
        builder.append("hltlkuxdyzluswud");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_212() {
        StringBuilder builder = new StringBuilder();
        builder.append("xrmjyzecmrwswyud");
        builder.append("ggmyxsjelodgwgys");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant103_213() {
        System.out.println(103);
    }

    public final void printText_214() {
        StringBuilder builder = new StringBuilder();
        builder.append("skfrrxjpgmkdgohn");
        builder.append("sotpthffnvkamxzq");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant122_215() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumTo27_216() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_217() {
        StringBuilder builder = new StringBuilder();
        builder.append("lzqtgafiwbletojk");
        builder.append("jwyjnvytvdriycei");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant144_218() {
        System.out.println(144);
    }

    public final void printConstant84_219() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 49 and prints 49 × 50 / 2 = 1225.
     */
    public final void printSumTo50_220() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116_221() {
        System.out.println(116);
    }

    public final void printConstant100_222() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 69 and prints 69 × 70 / 2 = 2415.
     */
    public final void printSumTo70_223() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119_224() {
        System.out.println(119);
    }

    /**
     * Same bound as printSumTo48_8, so it prints 1128.
     */
    public final void printSumTo48_225() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_226() {
        StringBuilder builder = new StringBuilder();
        builder.append("qyjpgnbrlkdkdata");
        builder.append("ntyvqppanyethixw");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_227() {
        StringBuilder builder = new StringBuilder();
        builder.append("ccknrqaaopinnwkd");
        builder.append("eahwtubqrnpoxsxa");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant0_228() {
        System.out.println(0);
    }

    public final void printConstant44_229() {
        System.out.println(44);
    }

    public final void printText_230() {
        StringBuilder builder = new StringBuilder();
        builder.append("aftbuwbdouukinhr");
        builder.append("svqflfhwjgzxpbwt");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 73 and prints 73 × 74 / 2 = 2701.
     */
    public final void printSumTo74_231() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136_232() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void printSumTo43_233() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs for i = 0, 1, 2 only, so it prints 3.
     */
    public final void printSumTo3_234() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88 and prints 88 × 89 / 2 = 3916.
     */
    public final void printSumTo89_235() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62_236() {
        System.out.println(62);
    }

    public final void printConstant82_237() {
        System.out.println(82);
    }

    public final void printText_238() {
        StringBuilder builder = new StringBuilder();
        builder.append("kbmltythagvkhpdx");
        builder.append("kicglbmesmikgdie");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_239() {
        StringBuilder builder = new StringBuilder();
        builder.append("daxvzviwistmmyki");
        builder.append("jgumrpszjtrflcnx");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 and prints 51 × 52 / 2 = 1326.
     */
    public final void printSumTo52_240() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant117_241() {
        System.out.println(117);
    }

    public final void printText_242() {
        StringBuilder builder = new StringBuilder();
        builder.append("jzholewpcdunerfn");
        builder.append("oqsonhdslgoziylk");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant11_243() {
        System.out.println(11);
    }

    public final void printConstant92_244() {
        System.out.println(92);
    }

    public final void printText_245() {
        StringBuilder builder = new StringBuilder();
        builder.append("vlhsiaemogeyilht");
        builder.append("gudekksrwjwncfpb");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant77_246() {
        System.out.println(77);
    }

    public final void printText_247() {
        StringBuilder builder = new StringBuilder();
        builder.append("ctqxgdeqrekbchdk");
        builder.append("jfdgaluhzbevgefw");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo69_33, so it prints 2346.
     */
    public final void printSumTo69_248() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37_249() {
        System.out.println(37);
    }

    public final void printText_250() {
        StringBuilder builder = new StringBuilder();
        builder.append("jxfvxbemqqgzypbg");
        builder.append("twwtmbkvwunqksba");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumTo27_251() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_252() {
        StringBuilder builder = new StringBuilder();
        builder.append("ehfvevpivjslngvj");
        builder.append("etbgigdxnhbhvylw");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_253() {
        StringBuilder builder = new StringBuilder();
        builder.append("peorzictgymajheu");
        builder.append("rnpmmfaxsiczoahj");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant101_254() {
        System.out.println(101);
    }

    public final void printConstant144_255() {
        System.out.println(144);
    }

    /**
     * Sums 0 through 58 and prints 58 × 59 / 2 = 1711.
     */
    public final void printSumTo59_256() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_257() {
        StringBuilder builder = new StringBuilder();
        builder.append("uvtckdadcycakdsu");
        builder.append("crahmnquthuebfyr");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant34_258() {
        System.out.println(34);
    }

    /**
     * Same loop as printSumTo87_104: 0 through 86 adds to 3741.
     */
    public final void printSumTo87_259() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 14 × 15 / 2 = 105.
     */
    public final void printSumTo15_260() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumTo11_261() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97_262() {
        System.out.println(97);
    }

    public final void printConstant72_263() {
        System.out.println(72);
    }

    public final void printConstant116_264() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 21 and prints 21 × 22 / 2 = 231.
     */
    public final void printSumTo22_265() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_266() {
        StringBuilder builder = new StringBuilder();
        builder.append("scohjfjjavegpxhm");
        builder.append("zgofogewkrztgjwd");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_267() {
        StringBuilder builder = new StringBuilder();
        builder.append("finwcdlwomswjbdz");
        builder.append("kxwxeigoyrjvtpzg");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 78 and prints 78 × 79 / 2 = 3081.
     */
    public final void printSumTo79_268() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo59_256, so it prints 1711.
     */
    public final void printSumTo59_269() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_270() {
        StringBuilder builder = new StringBuilder();
        builder.append("cfwkjaqdehijqiev");
        builder.append("qtrzytshcwvoxuga");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant91_271() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printSumTo32_272() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43_273() {
        System.out.println(43);
    }

    public final void printText_274() {
        StringBuilder builder = new StringBuilder();
        builder.append("kdhlqngxnxeckbez");
        builder.append("temrbpebefufwhte");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_275() {
        StringBuilder builder = new StringBuilder();
        builder.append("yfawtgbuvtpsbayh");
        builder.append("rxfwemdtfcuugnsu");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_276() {
        StringBuilder builder = new StringBuilder();
        builder.append("oiwyyoztlryknhha");
        builder.append("aykxnitcempgsjkt");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 16 and prints 16 × 17 / 2 = 136.
     */
    public final void printSumTo17_277() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_278() {
        StringBuilder builder = new StringBuilder();
        builder.append("aafxxizcxqzhhmud");
        builder.append("rvbrtbolkrbealwz");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_279() {
        StringBuilder builder = new StringBuilder();
        builder.append("zyyeavozlujnzcwh");
        builder.append("kxldvjviyfozajdf");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_280() {
        StringBuilder builder = new StringBuilder();
        builder.append("ntcwzgzdtnkdxayi");
        builder.append("puqdnjuttlpbcpht");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printSumTo54_281() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_282() {
        StringBuilder builder = new StringBuilder();
        builder.append("gnwstaflwlkyiiks");
        builder.append("bgeucoitwkrmtqsk");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant148_283() {
        System.out.println(148);
    }

    public final void printText_284() {
        StringBuilder builder = new StringBuilder();
        builder.append("ihozrrvutqgtrqdt");
        builder.append("zbgkpntvoxgadyan");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_285() {
        StringBuilder builder = new StringBuilder();
        builder.append("vkepwqfpzfpcycnx");
        builder.append("ogunvulgqopouxoz");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 59 and prints 59 × 60 / 2 = 1770.
     */
    public final void printSumTo60_286() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_287() {
        StringBuilder builder = new StringBuilder();
        builder.append("euxduasucbigtjkn");
        builder.append("aadtuekpfbcawffu");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Runs for i = 0 through 3 and prints 6, like printSumTo4_11.
     */
    public final void printSumTo4_288() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_289() {
        StringBuilder builder = new StringBuilder();
        builder.append("xidnlnvivpzwyiws");
        builder.append("wxpzgymlztimgqlr");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_290() {
        StringBuilder builder = new StringBuilder();
        builder.append("zqouhinuegdojknq");
        builder.append("xprrixvisoiizhug");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_291() {
        StringBuilder builder = new StringBuilder();
        builder.append("hqumofbfnjkkhjbm");
        builder.append("ztwngujylehvqqam");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant107_292() {
        System.out.println(107);
    }

    public final void printConstant77_293() {
        System.out.println(77);
    }

    public final void printText_294() {
        StringBuilder builder = new StringBuilder();
        builder.append("oefisiklsrebmnhe");
        builder.append("ougjvsbwzzbavdxe");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant99_295() {
        System.out.println(99);
    }

    public final void printText_296() {
        StringBuilder builder = new StringBuilder();
        builder.append("fhzlfutzzftiojjd");
        builder.append("xszjxbcmyyoerydh");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_297() {
        StringBuilder builder = new StringBuilder();
        builder.append("fxcbcicmoqrcezsl");
        builder.append("zlcdzlmhaddmfred");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSumTo85_298() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123_299() {
        System.out.println(123);
    }

    public final void printText_300() {
        StringBuilder builder = new StringBuilder();
        builder.append("rmstzldregqvhdob");
        builder.append("ncnfxqelledliluh");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant104_301() {
        System.out.println(104);
    }

    public final void printText_302() {
        StringBuilder builder = new StringBuilder();
        builder.append("ufpjowrhfeuagdca");
        builder.append("qovrkvfosimezagh");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant83_303() {
        System.out.println(83);
    }

    /**
     * Same bound as printSumTo74_231, so it prints 2701.
     */
    public final void printSumTo74_304() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_305() {
        StringBuilder builder = new StringBuilder();
        builder.append("auxjxjojutfghpcq");
        builder.append("vikuuyajtzpujdup");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_306() {
        StringBuilder builder = new StringBuilder();
        builder.append("jypjszrfglosoyfw");
        builder.append("hwthghwbxzrhmajs");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant83_307() {
        System.out.println(83);
    }

    public final void printText_308() {
        StringBuilder builder = new StringBuilder();
        builder.append("nvcgmvprlqnlsnci");
        builder.append("pspbkovoytdgwrmk");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Runs for i = 0 through 3 and prints 6.
     */
    public final void printSumTo4_309() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109_310() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 29 and prints 29 × 30 / 2 = 435.
     */
    public final void printSumTo30_311() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_312() {
        StringBuilder builder = new StringBuilder();
        builder.append("xmrfvxsdpqlghzpt");
        builder.append("ruysgcfzpmuhxeqr");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_313() {
        StringBuilder builder = new StringBuilder();
        builder.append("udibdegqkhbkvuqj");
        builder.append("gzlqblpmmcsdgenh");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumTo51_314() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_315() {
        StringBuilder builder = new StringBuilder();
        builder.append("ghwjflrxdxuhykdl");
        builder.append("ztgacknjpmkjoepj");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_316() {
        StringBuilder builder = new StringBuilder();
        builder.append("rsyxgygihqndeffx");
        builder.append("eueyednpmuwdefch");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant91_317() {
        System.out.println(91);
    }

    /**
     * Runs for i = 0 through 4 and prints 10.
     */
    public final void printSumTo5_318() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 95 × 96 / 2 = 4560.
     */
    public final void printSumTo96_319() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49_320() {
        System.out.println(49);
    }

    public final void printText_321() {
        StringBuilder builder = new StringBuilder();
        builder.append("zpkpdabkijwpuuwz");
        builder.append("qndciojvvcnnwxat");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_322() {
        StringBuilder builder = new StringBuilder();
        builder.append("kdurcksszpyseywy");
        builder.append("phgztsugrrxwfwtc");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_323() {
        StringBuilder builder = new StringBuilder();
        builder.append("gawqdjstfcfhqzmt");
        builder.append("cetbiexheduaazlh");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant141_324() {
        System.out.println(141);
    }

    public final void printText_325() {
        StringBuilder builder = new StringBuilder();
        builder.append("etjgiixkoistkipd");
        builder.append("sjjnpozccxuqjjhh");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant75_326() {
        System.out.println(75);
    }

    public final void printConstant155_327() {
        System.out.println(155);
    }

    public final void printText_328() {
        StringBuilder builder = new StringBuilder();
        builder.append("lnckmhfksmdkizvk");
        builder.append("rwtsueyncnzzezjj");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant97_329() {
        System.out.println(97);
    }

    public final void printConstant111_330() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 39 and prints 39 × 40 / 2 = 780.
     */
    public final void printSumTo40_331() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 28 × 29 / 2 = 406.
     */
    public final void printSumTo29_332() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_333() {
        StringBuilder builder = new StringBuilder();
        builder.append("lzabimnulevdzpkr");
        builder.append("kebmrmzbefuupwbw");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_334() {
        StringBuilder builder = new StringBuilder();
        builder.append("iczpqyzgkhycsfum");
        builder.append("vtjkqwswsihpufar");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant80_335() {
        System.out.println(80);
    }

    public final void printText_336() {
        StringBuilder builder = new StringBuilder();
        builder.append("zmtcxtzaqcrbwzoi");
        builder.append("zcihvvrmcyxezzvc");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo40_331, so it prints 780.
     */
    public final void printSumTo40_337() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumTo65_338() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0_339() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 13 and prints 91.
     */
    public final void printSumTo14_340() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_341() {
        StringBuilder builder = new StringBuilder();
        builder.append("juwjpigzhldgidbl");
        builder.append("vpgegtkkzhdevqhs");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant145_342() {
        System.out.println(145);
    }

    public final void printConstant39_343() {
        System.out.println(39);
    }

    public final void printConstant137_344() {
        System.out.println(137);
    }

    public final void printText_345() {
        StringBuilder builder = new StringBuilder();
        builder.append("bixllamieqhlcbqt");
        builder.append("jtxbnninqdhxusud");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void printSumTo3_346() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printSumTo55_347() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44 and prints 990.
     */
    public final void printSumTo45_348() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant26_349() {
        System.out.println(26);
    }

    public final void printText_350() {
        StringBuilder builder = new StringBuilder();
        builder.append("xigqyquaxmulvxdq");
        builder.append("jszaxivenkyxxniu");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_351() {
        StringBuilder builder = new StringBuilder();
        builder.append("jhhmqznvfhkxawjm");
        builder.append("vgjfcujbeblizzjw");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant78_352() {
        System.out.println(78);
    }

    public final void printConstant86_353() {
        System.out.println(86);
    }

    public final void printConstant136_354() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 82 and prints 82 × 83 / 2 = 3403.
     */
    public final void printSumTo83_355() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo66_49, so it prints 2145.
     */
    public final void printSumTo66_356() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_357() {
        StringBuilder builder = new StringBuilder();
        builder.append("qqbfnvgarefzyohe");
        builder.append("hvmetcdupncwpnzk");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_358() {
        StringBuilder builder = new StringBuilder();
        builder.append("urbtcdoyycnpklbn");
        builder.append("hdmqadjunkrbzbzm");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_359() {
        StringBuilder builder = new StringBuilder();
        builder.append("cvqmhmkdsgwcmlks");
        builder.append("jdviwxzncxblwctm");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant99_360() {
        System.out.println(99);
    }

    public final void printText_361() {
        StringBuilder builder = new StringBuilder();
        builder.append("lgvvnudbryoikuwu");
        builder.append("ofrgxktqqaoxagby");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Runs for i = 0 through 8 and prints 36.
     */
    public final void printSumTo9_362() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_363() {
        StringBuilder builder = new StringBuilder();
        builder.append("gvwwpqriehncwgri");
        builder.append("mhtqhtckkskvkrat");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant96_364() {
        System.out.println(96);
    }

    public final void printText_365() {
        StringBuilder builder = new StringBuilder();
        builder.append("yejnolwxhdbfhtks");
        builder.append("oupexvmivzwootpz");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_366() {
        StringBuilder builder = new StringBuilder();
        builder.append("hdynloxaoopgvhpl");
        builder.append("ghvfoiujgvcdckrv");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant173_367() {
        System.out.println(173);
    }

    public final void printConstant120_368() {
        System.out.println(120);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void printSumTo3_369() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63 and prints 63 × 64 / 2 = 2016.
     */
    public final void printSumTo64_370() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs for i = 0 through 7 and prints 28.
     */
    public final void printSumTo8_371() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_372() {
        StringBuilder builder = new StringBuilder();
        builder.append("gfysfsgttqpnsrgd");
        builder.append("ajalpvsafbmgvzxw");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant86_373() {
        System.out.println(86);
    }

    public final void printConstant118_374() {
        System.out.println(118);
    }

    public final void printText_375() {
        StringBuilder builder = new StringBuilder();
        builder.append("zmgzhylscjswiybg");
        builder.append("nuazsawsioahsuzl");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant64_376() {
        System.out.println(64);
    }

    public final void printConstant150_377() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printSumTo53_378() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant142_379() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 32 and prints 32 × 33 / 2 = 528.
     */
    public final void printSumTo33_380() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 61 × 62 / 2 = 1891.
     */
    public final void printSumTo62_381() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo92_78, so it prints 4186.
     */
    public final void printSumTo92_382() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant181_383() {
        System.out.println(181);
    }

    public final void printText_384() {
        StringBuilder builder = new StringBuilder();
        builder.append("fdgptquczvyvjhmo");
        builder.append("gbefvfgvpqsjtatm");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant94_385() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 98 and prints 4851.
     */
    public final void printSumTo99_386() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumTo65_387() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_388() {
        StringBuilder builder = new StringBuilder();
        builder.append("vxtlkrhaqihvghog");
        builder.append("sjkvkgkizychcbof");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant59_389() {
        System.out.println(59);
    }

    /**
     * Sums 0 through 91 and prints 4186.
     */
    public final void printSumTo92_390() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97_391() {
        System.out.println(97);
    }

    public final void printConstant151_392() {
        System.out.println(151);
    }

    public final void printConstant11_393() {
        System.out.println(11);
    }

    /**
     * Adds 0 through 80 and prints 80 × 81 / 2 = 3240.
     */
    public final void printSumTo81_394() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0_395() {
        System.out.println(0);
    }

    public final void printConstant97_396() {
        System.out.println(97);
    }

    public final void printText_397() {
        StringBuilder builder = new StringBuilder();
        builder.append("qkyldeqicnhuzpuj");
        builder.append("ozfyprgzzbjjtdkz");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 40 and prints 40 × 41 / 2 = 820.
     */
    public final void printSumTo41_398() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113_399() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 38 and prints 38 × 39 / 2 = 741.
     */
    public final void printSumTo39_400() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void printSumTo28_401() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_402() {
        StringBuilder builder = new StringBuilder();
        builder.append("cgovodwfornbkhtn");
        builder.append("bozylqzeqkrkafgz");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_403() {
        StringBuilder builder = new StringBuilder();
        builder.append("vifzcsirqbsgeqqi");
        builder.append("qtyswfxggcakcecc");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 97 and prints 97 × 98 / 2 = 4753.
     */
    public final void printSumTo98_404() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public final void printSumTo92_405() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_406() {
        StringBuilder builder = new StringBuilder();
        builder.append("kweritbfojxrgqjc");
        builder.append("jajqdlgasymbfbuu");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void printSumTo59_407() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_408() {
        StringBuilder builder = new StringBuilder();
        builder.append("larqtixohyujjshe");
        builder.append("yxidnzxdkecpartv");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo96_319, so it prints 4560.
     */
    public final void printSumTo96_409() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumTo27_410() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65_411() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 48 and prints 1176.
     */
    public final void printSumTo49_412() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_413() {
        StringBuilder builder = new StringBuilder();
        builder.append("dnmgafvvfohcxmzs");
        builder.append("uqsqdoazqoqoqmaa");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant89_414() {
        System.out.println(89);
    }

    public final void printText_415() {
        StringBuilder builder = new StringBuilder();
        builder.append("dripyeseumvfuzml");
        builder.append("ljjdxzkejgkevcij");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant152_416() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 71 and prints 71 × 72 / 2 = 2556.
     */
    public final void printSumTo72_417() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0_418() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 81 and prints 81 × 82 / 2 = 3321.
     */
    public final void printSumTo82_419() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93 and prints 93 × 94 / 2 = 4371.
     */
    public final void printSumTo94_420() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_421() {
        StringBuilder builder = new StringBuilder();
        builder.append("xmpnnidyfitsamjg");
        builder.append("xapldnomtwqwdpok");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSumTo68_422() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109_423() {
        System.out.println(109);
    }

    public final void printText_424() {
        StringBuilder builder = new StringBuilder();
        builder.append("xjlklyscqwnspfdh");
        builder.append("vwtrnhqhcvplcfjl");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 30 and prints 465.
     */
    public final void printSumTo31_425() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumTo51_426() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125_427() {
        System.out.println(125);
    }

    /**
     * Same bound as printSumTo64_370, so it prints 2016.
     */
    public final void printSumTo64_428() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_429() {
        StringBuilder builder = new StringBuilder();
        builder.append("zeuahomvygjehvnj");
        builder.append("whriteycvogfsagr");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 12 and prints 12 × 13 / 2 = 78.
     */
    public final void printSumTo13_430() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_431() {
        StringBuilder builder = new StringBuilder();
        builder.append("abndblixqlftpfoz");
        builder.append("htpjufuzkrmfwzlx");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 44 and prints 990.
     */
    public final void printSumTo45_432() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_433() {
        StringBuilder builder = new StringBuilder();
        builder.append("pgffubvflpbjnhfd");
        builder.append("whurmifvadsvsoek");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant165_434() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 95 and prints 4560.
     */
    public final void printSumTo96_435() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89_436() {
        System.out.println(89);
    }

    public final void printConstant67_437() {
        System.out.println(67);
    }

    public final void printText_438() {
        StringBuilder builder = new StringBuilder();
        builder.append("hjgbbtferqmizzmt");
        builder.append("rypppcvbbjfmhrml");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_439() {
        StringBuilder builder = new StringBuilder();
        builder.append("lyzwlhgytxazhjim");
        builder.append("vejyjvyejurocsjj");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant82_440() {
        System.out.println(82);
    }

    public final void printConstant92_441() {
        System.out.println(92);
    }

    public final void printConstant84_442() {
        System.out.println(84);
    }

    public final void printText_443() {
        StringBuilder builder = new StringBuilder();
        builder.append("dyeslooigqulfctx");
        builder.append("ysqrsyophgnhjjcj");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSumTo85_444() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_445() {
        StringBuilder builder = new StringBuilder();
        builder.append("yfhxdsjrpdgnvfva");
        builder.append("qvqbdxkasiosrjrm");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant106_446() {
        System.out.println(106);
    }

    public final void printConstant47_447() {
        System.out.println(47);
    }

    public final void printText_448() {
        StringBuilder builder = new StringBuilder();
        builder.append("entaoeovnqdoyqdy");
        builder.append("ovgagujhwnvkdiuu");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void printSumTo3_449() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69 and prints 2415.
     */
    public final void printSumTo70_450() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printSumTo55_451() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo70_450, so it prints 2415.
     */
    public final void printSumTo70_452() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_453() {
        StringBuilder builder = new StringBuilder();
        builder.append("rfketkqpdxhjrjvs");
        builder.append("yteizdinpvwvcepj");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSumTo40_454() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 34 and prints 595.
     */
    public final void printSumTo35_455() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_456() {
        StringBuilder builder = new StringBuilder();
        builder.append("dyqwgyyixesgiybq");
        builder.append("igwelnxeaydixqbq");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant98_457() {
        System.out.println(98);
    }

    public final void printText_458() {
        StringBuilder builder = new StringBuilder();
        builder.append("eivcyujatmdehoxe");
        builder.append("aaxonobsfdkriapx");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 35 and prints 35 × 36 / 2 = 630.
     */
    public final void printSumTo36_459() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11 and prints 11 × 12 / 2 = 66.
     */
    public final void printSumTo12_460() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void printSumTo82_461() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant30_462() {
        System.out.println(30);
    }

    public final void printText_463() {
        StringBuilder builder = new StringBuilder();
        builder.append("rlqscowtkuhxnuok");
        builder.append("wxqqoamnquqwvsge");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSumTo85_464() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_465() {
        StringBuilder builder = new StringBuilder();
        builder.append("byzcmqhcrlqospnn");
        builder.append("qhytxyaietubppex");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_466() {
        StringBuilder builder = new StringBuilder();
        builder.append("onzaqexgxwhzwdpz");
        builder.append("kubpylvfpaxsnbfh");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_467() {
        StringBuilder builder = new StringBuilder();
        builder.append("rwzjmraebvnxozyg");
        builder.append("vnztglyovjennwmn");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant52_468() {
        System.out.println(52);
    }

    public final void printConstant155_469() {
        System.out.println(155);
    }

    /**
     * Sums 0 through 48 and prints 1176.
     */
    public final void printSumTo49_470() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo36_459, so it prints 630.
     */
    public final void printSumTo36_471() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156_472() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSumTo25_473() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_474() {
        StringBuilder builder = new StringBuilder();
        builder.append("lwymgrcswxytbvus");
        builder.append("frbtxwscqmstphag");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_475() {
        StringBuilder builder = new StringBuilder();
        builder.append("wavzubpguubwddqi");
        builder.append("ircafejzequmnacl");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 32 and prints 528.
     */
    public final void printSumTo33_476() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50_477() {
        System.out.println(50);
    }

    public final void printText_478() {
        StringBuilder builder = new StringBuilder();
        builder.append("kwhjdjoplnufuegs");
        builder.append("tzffqeffzqqqextq");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_479() {
        StringBuilder builder = new StringBuilder();
        builder.append("bnbrtirwazfzbwey");
        builder.append("fdwdpgvadjbuissf");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void printSumTo41_480() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_481() {
        StringBuilder builder = new StringBuilder();
        builder.append("kojdgxnecwvwsblw");
        builder.append("gwpgslxqyfqhueyr");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_482() {
        StringBuilder builder = new StringBuilder();
        builder.append("pjluvkhdozcxkqox");
        builder.append("duptffylyropfasq");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_483() {
        StringBuilder builder = new StringBuilder();
        builder.append("skteoehsjbwavnjn");
        builder.append("tbdjeoigxchwqoyv");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant104_484() {
        System.out.println(104);
    }

    public final void printConstant166_485() {
        System.out.println(166);
    }

    public final void printConstant55_486() {
        System.out.println(55);
    }

    public final void printText_487() {
        StringBuilder builder = new StringBuilder();
        builder.append("cfytehsdgvkjtnik");
        builder.append("luisydjsscfuhaqf");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_488() {
        StringBuilder builder = new StringBuilder();
        builder.append("ojittvpekdwgmivw");
        builder.append("ylvkaoyldajnaxwn");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSumTo39_489() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58 and prints 1711.
     */
    public final void printSumTo59_490() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant157_491() {
        System.out.println(157);
    }

    public final void printText_492() {
        StringBuilder builder = new StringBuilder();
        builder.append("hsewgjpyceekvios");
        builder.append("kywrxxvtuufunnut");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_493() {
        StringBuilder builder = new StringBuilder();
        builder.append("pesvrvkvfqyovmla");
        builder.append("usqfgvtqxcgsoprd");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_494() {
        StringBuilder builder = new StringBuilder();
        builder.append("niroqxpopmzrlgxb");
        builder.append("kpqinufyaiupcwsu");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public final void printSumTo76_495() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_496() {
        StringBuilder builder = new StringBuilder();
        builder.append("pjmjsixyffdinlst");
        builder.append("cgxezhebdsyuwemq");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printSumTo69_497() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_498() {
        StringBuilder builder = new StringBuilder();
        builder.append("phxcnnoeiperczbc");
        builder.append("hwjeyyhwxxpxbzfo");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printText_499() {
        StringBuilder builder = new StringBuilder();
        builder.append("owfsapgrfffksmao");
        builder.append("ecdpxjagzkusapjv");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Like each text method here, it builds its line from two 16-character literals and prints the
     * 32 characters followed by a line separator.
     */
    public final void printText_500() {
        StringBuilder builder = new StringBuilder();
        builder.append("wirsfmtboislzrzr");
        builder.append("ezfehigfakvxudkh");
        String text = builder.toString();
        System.out.println(text);
    }
}
