/*
 * Writes fixed values to standard output, one line per call, through public final no-argument
 * methods that return nothing. There are three patterns: some print an int literal, some join two
 * 16-character string literals into one 32-character line, and some add the loop indices 0 up to
 * one below a bound and print the total. For a bound of n that total is n(n-1)/2, so the number in
 * a "SumTo" name is left out of the sum. The class has no fields, so the methods share no state.
 * They can be called in any order and any number of times, and each call prints the same line.
 */
package app.output;

public class ConsolePrinter98 {

    /**
     * Prints the int literal in decimal followed by a line separator, so the output line is 125.
     */
    public final void printConstant125_1() {
        System.out.println(125);
    }

    /**
     * Both 16-character literals are appended in order with no separator and printed as one
     * 32-character line.
     */
    public final void printText_2() {
        String text = new StringBuilder().append("qpcoezpxcqexgzpz").append("asecazluntqjpney").toString();
        System.out.println(text);
    }

    public final void printConstant150_3() {
        System.out.println(150);
    }

    public final void printText_4() {
        String text = new StringBuilder().append("mlomqbsidsvhonwl").append("rpvxivhyngncgnsi").toString();
        System.out.println(text);
    }

    public final void printText_5() {
        String text = new StringBuilder().append("uizhjhhrulzihpgy").append("msjqsrjvwaxkcquq").toString();
        System.out.println(text);
    }

    /**
     * The loop covers 0 through 98 and stops before 99, so it prints 98 × 99 / 2 = 4851.
     */
    public final void printSumTo99_6() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_7() {
        String text = new StringBuilder().append("qluruefwktrqihyd").append("ckcyypbiwsyzcpij").toString();
        System.out.println(text);
    }

    public final void printText_8() {
        String text = new StringBuilder().append("sveqtjakxeiuzacz").append("snevaqmjgywnsxlv").toString();
        System.out.println(text);
    }

    public final void printText_9() {
        String text = new StringBuilder().append("nyozriuokttuqruy").append("fjavlvykmuimggcj").toString();
        System.out.println(text);
    }

    public final void printText_10() {
        String text = new StringBuilder().append("ehjlpyqtosszshos").append("ydbobbcbskjldpds").toString();
        System.out.println(text);
    }

    public final void printText_11() {
        String text = new StringBuilder().append("zdcncrpetnplvdmu").append("qemwepasbiolbjbn").toString();
        System.out.println(text);
    }

    public final void printText_12() {
        String text = new StringBuilder().append("qngjbugpdwcbdkns").append("eibzcjbkfclbkixt").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 80, leaving out the 81 in the name, and prints 81 × 80 / 2 = 3240.
     */
    public final void printSumTo81_13() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_14() {
        String text = new StringBuilder().append("vxscfbmfcsndjlno").append("itfvtygfmzupvnsb").toString();
        System.out.println(text);
    }

    public final void printText_15() {
        String text = new StringBuilder().append("rvzamnxlfltlfcse").append("tfhxivssailykvyj").toString();
        System.out.println(text);
    }

    public final void printText_16() {
        String text = new StringBuilder().append("wgqqlqoamswkjtdt").append("vtsppdhpxfzafffg").toString();
        System.out.println(text);
    }

    /**
     * Sums indices 0 to 46 and prints 47 × 46 / 2 = 1081.
     */
    public final void printSumTo47_17() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95_18() {
        System.out.println(95);
    }

    public final void printConstant127_19() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 15 and prints 16 × 15 / 2 = 120, not the 136 that including 16 would give.
     */
    public final void printSumTo16_20() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73_21() {
        System.out.println(73);
    }

    public final void printConstant98_22() {
        System.out.println(98);
    }

    public final void printConstant140_23() {
        System.out.println(140);
    }

    /**
     * Sums 0 through 19 and prints 20 × 19 / 2 = 190.
     */
    public final void printSumTo20_24() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72_25() {
        System.out.println(72);
    }

    public final void printConstant85_26() {
        System.out.println(85);
    }

    /**
     * Adds 0 to 66 and prints 67 × 66 / 2 = 2211, the same line as the other three methods with
     * bound 67.
     */
    public final void printSumTo67_27() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_28() {
        String text = new StringBuilder().append("txylzplvugrnagcl").append("vabnvwnpomaktwsc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 17 and prints 18 × 17 / 2 = 153.
     */
    public final void printSumTo18_29() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136_30() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 47 and prints 48 × 47 / 2 = 1128.
     */
    public final void printSumTo48_31() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80_32() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 24 and prints 25 × 24 / 2 = 300.
     */
    public final void printSumTo25_33() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 24 × 23 / 2 = 276.
     */
    public final void printSumTo24_34() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_35() {
        String text = new StringBuilder().append("jleaickqaqwjkatv").append("jrkbjbsxkscakmks").toString();
        System.out.println(text);
    }

    public final void printConstant75_36() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 92 and prints 93 × 92 / 2 = 4278, which fits easily in an int.
     */
    public final void printSumTo93_37() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83 × 82 / 2 = 3403.
     */
    public final void printSumTo83_38() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_39() {
        String text = new StringBuilder().append("gapoxjfurpfnshll").append("ledxyamwxczbvags").toString();
        System.out.println(text);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1, 2, so sum goes 0, 1, 3 and prints 3.
     */
    public final void printSumTo3_40() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_41() {
        String text = new StringBuilder().append("qptozufwlrraaxhc").append("aubvfbpwmvsbgefu").toString();
        System.out.println(text);
    }

    public final void printText_42() {
        String text = new StringBuilder().append("qcyxoygmgatlbewx").append("ypxjsidltmxrvlqc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 66 and prints 2211, the same output as the bound-67 method above.
     */
    public final void printSumTo67_43() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_44() {
        String text = new StringBuilder().append("xjwbnldkyotcjytd").append("wwmfidvcpqbgelwy").toString();
        System.out.println(text);
    }

    public final void printConstant71_45() {
        System.out.println(71);
    }

    public final void printConstant119_46() {
        System.out.println(119);
    }

    public final void printText_47() {
        String text = new StringBuilder().append("atsuafbmdcrixhpr").append("emvpmwnaqkghzsep").toString();
        System.out.println(text);
    }

    public final void printText_48() {
        String text = new StringBuilder().append("xrtwjaemjnfvzebo").append("cdedcmahuuhejtun").toString();
        System.out.println(text);
    }

    public final void printText_49() {
        String text = new StringBuilder().append("zjngknfnwwxwghtv").append("xaodfsesvkhrhiqe").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 91 and prints 92 × 91 / 2 = 4186.
     */
    public final void printSumTo92_50() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66_51() {
        System.out.println(66);
    }

    public final void printConstant88_52() {
        System.out.println(88);
    }

    public final void printConstant56_53() {
        System.out.println(56);
    }

    public final void printText_54() {
        String text = new StringBuilder().append("uynqakvxonawsuka").append("jqwvkqdwbebzzwyn").toString();
        System.out.println(text);
    }

    public final void printConstant63_55() {
        System.out.println(63);
    }

    public final void printText_56() {
        String text = new StringBuilder().append("dbpwcbaobwswjvnn").append("gffdknrtyazsrwif").toString();
        System.out.println(text);
    }

    public final void printConstant89_57() {
        System.out.println(89);
    }

    public final void printText_58() {
        String text = new StringBuilder().append("eovmrabvfjzbshqr").append("ilqolxcqlafjfeqd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 67 and prints 68 × 67 / 2 = 2278.
     */
    public final void printSumTo68_59() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76_60() {
        System.out.println(76);
    }

    /**
     * With bound 4 the loop adds 0, 1, 2 and 3, giving the running totals 0, 1, 3, 6, and prints
     * 6.
     */
    public final void printSumTo4_61() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant177_62() {
        System.out.println(177);
    }

    public final void printConstant164_63() {
        System.out.println(164);
    }

    public final void printText_64() {
        String text = new StringBuilder().append("rmodguwboesrnbty").append("sczawzrequwhtwcn").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 9 and prints 10 × 9 / 2 = 45.
     */
    public final void printSumTo10_65() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_66() {
        String text = new StringBuilder().append("xsxrcmnfoeqwqike").append("fvzzlsrmdpgzfqkb").toString();
        System.out.println(text);
    }

    public final void printText_67() {
        String text = new StringBuilder().append("igcmlkbtxfqmsiif").append("kijfgctuntfqaeec").toString();
        System.out.println(text);
    }

    public final void printText_68() {
        String text = new StringBuilder().append("klgiqkukdjsjaobt").append("bnqyjksnaqaoqshc").toString();
        System.out.println(text);
    }

    public final void printConstant39_69() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 66 and prints 2211, matching the other bound-67 methods.
     */
    public final void printSumTo67_70() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_71() {
        String text = new StringBuilder().append("ltakkxjirhmwzqmf").append("ouppjynevpwxbkbm").toString();
        System.out.println(text);
    }

    public final void printConstant86_72() {
        System.out.println(86);
    }

    public final void printConstant42_73() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 20 and prints 21 × 20 / 2 = 210.
     */
    public final void printSumTo21_74() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 2278, the same line as the other bound-68 methods.
     */
    public final void printSumTo68_75() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant121_76() {
        System.out.println(121);
    }

    public final void printText_77() {
        String text = new StringBuilder().append("uxtggijwkmcjliki").append("slnulmwgtuscekuy").toString();
        System.out.println(text);
    }

    public final void printConstant63_78() {
        System.out.println(63);
    }

    public final void printConstant94_79() {
        System.out.println(94);
    }

    public final void printConstant46_80() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 91 and prints 4186, the same as printSumTo92_50.
     */
    public final void printSumTo92_81() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_82() {
        String text = new StringBuilder().append("jaarnvqobwrwagft").append("orocmrfchfinuprq").toString();
        System.out.println(text);
    }

    public final void printConstant148_83() {
        System.out.println(148);
    }

    public final void printText_84() {
        String text = new StringBuilder().append("idaotnqwfjirppts").append("pmywegkpoqqbilqn").toString();
        System.out.println(text);
    }

    public final void printText_85() {
        String text = new StringBuilder().append("xjgmqbgqhcovkxrq").append("qqavukezusadhmlw").toString();
        System.out.println(text);
    }

    public final void printText_86() {
        String text = new StringBuilder().append("pmdaelddtuizjevy").append("achlivrmevnfahma").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 and prints 39 × 38 / 2 = 741.
     */
    public final void printSumTo39_87() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 97 × 96 / 2 = 4656.
     */
    public final void printSumTo97_88() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSumTo21_89() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 40 × 39 / 2 = 780.
     */
    public final void printSumTo40_90() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130_91() {
        System.out.println(130);
    }

    /**
     * The output is the first literal immediately followed by the second, 32 characters in total
     * on one line.
     */
    public final void printText_92() {
        String text = new StringBuilder().append("wnoasfmtybbzyvsa").append("hotjrhqpkkdevtog").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 79 and prints 80 × 79 / 2 = 3160.
     */
    public final void printSumTo80_93() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101_94() {
        System.out.println(101);
    }

    public final void printConstant109_95() {
        System.out.println(109);
    }

    public final void printText_96() {
        String text = new StringBuilder().append("bhpljzehyxaamagu").append("vpknfgmoxinrxcvb").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 52 and prints 53 × 52 / 2 = 1378.
     */
    public final void printSumTo53_97() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133_98() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 43 and prints 44 × 43 / 2 = 946.
     */
    public final void printSumTo44_99() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 15 × 14 / 2 = 105.
     */
    public final void printSumTo15_100() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_101() {
        String text = new StringBuilder().append("dyqobzxybhwhukjz").append("aabwllscnxkvtrgs").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 300, the same as printSumTo25_33.
     */
    public final void printSumTo25_102() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_103() {
        String text = new StringBuilder().append("safjjxptmcrcxaht").append("botgfhckjzmdydwj").toString();
        System.out.println(text);
    }

    public final void printConstant129_104() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 65 and prints 66 × 65 / 2 = 2145.
     */
    public final void printSumTo66_105() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100_106() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public final void printSumTo81_107() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void printSumTo16_108() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 51 × 50 / 2 = 1275.
     */
    public final void printSumTo51_109() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126_110() {
        System.out.println(126);
    }

    public final void printText_111() {
        String text = new StringBuilder().append("qzfbsmwcbbcxarop").append("txreioeayugpueri").toString();
        System.out.println(text);
    }

    public final void printText_112() {
        String text = new StringBuilder().append("jeoylkidvthvjkws").append("meaeeatxoazbceem").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 74 and prints 75 × 74 / 2 = 2775.
     */
    public final void printSumTo75_113() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 3 and prints 6.
     */
    public final void printSumTo4_114() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_115() {
        String text = new StringBuilder().append("rywuafxdqbpfdodt").append("pttgicgfpbfchuam").toString();
        System.out.println(text);
    }

    public final void printText_116() {
        String text = new StringBuilder().append("ijzcooxaksxxxqpm").append("bokvgxhgfihrvvgk").toString();
        System.out.println(text);
    }

    public final void printText_117() {
        String text = new StringBuilder().append("ulrfhfmtrvcsmyjt").append("atdfofiewswuavxr").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 and prints 52 × 51 / 2 = 1326.
     */
    public final void printSumTo52_118() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 76 × 75 / 2 = 2850.
     */
    public final void printSumTo76_119() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146_120() {
        System.out.println(146);
    }

    public final void printText_121() {
        String text = new StringBuilder().append("xvkvedpzgrqexrxy").append("tqswfpqepwupkuvk").toString();
        System.out.println(text);
    }

    public final void printConstant154_122() {
        System.out.println(154);
    }

    public final void printText_123() {
        String text = new StringBuilder().append("mftyihvaevxcbkjz").append("kmrfylpfaosaalsc").toString();
        System.out.println(text);
    }

    public final void printConstant70_124() {
        System.out.println(70);
    }

    public final void printConstant122_125() {
        System.out.println(122);
    }

    public final void printText_126() {
        String text = new StringBuilder().append("tqmoqgkfkktohobl").append("ikkjjaiwlhpzcfna").toString();
        System.out.println(text);
    }

    public final void printText_127() {
        String text = new StringBuilder().append("lacbamcvqbkgacng").append("zdownkypxnkosbke").toString();
        System.out.println(text);
    }

    public final void printConstant67_128() {
        System.out.println(67);
    }

    public final void printConstant21_129() {
        System.out.println(21);
    }

    /**
     * Adds 0 through 71 and prints 72 × 71 / 2 = 2556.
     */
    public final void printSumTo72_130() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_131() {
        String text = new StringBuilder().append("shomtkwoiqesvpfd").append("tkiqgqmxxbdubwwu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 59 and prints 60 × 59 / 2 = 1770.
     */
    public final void printSumTo60_132() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94_133() {
        System.out.println(94);
    }

    public final void printConstant111_134() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 22 and prints 23 × 22 / 2 = 253.
     */
    public final void printSumTo23_135() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86, the same line as printConstant86_72.
     */
    public final void printConstant86_136() {
        System.out.println(86);
    }

    public final void printText_137() {
        String text = new StringBuilder().append("wmbmzzndetphsdfd").append("zndbiygdqgnyqbvo").toString();
        System.out.println(text);
    }

    public final void printText_138() {
        String text = new StringBuilder().append("diabubosafxfgvyj").append("hmwkuvufjogftslx").toString();
        System.out.println(text);
    }

    public final void printText_139() {
        String text = new StringBuilder().append("zksjxdyokqugnfpu").append("khyrdjjqkwsjxcam").toString();
        System.out.println(text);
    }

    public final void printText_140() {
        String text = new StringBuilder().append("viwbzrolbyuxlfar").append("sgtomhlhcffdnbxv").toString();
        System.out.println(text);
    }

    public final void printText_141() {
        String text = new StringBuilder().append("gsfbwzhmnsddmqot").append("mzwyctndldrmlmuo").toString();
        System.out.println(text);
    }

    public final void printText_142() {
        String text = new StringBuilder().append("qfeupopfgccympuv").append("zndokcdfishkwugn").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 57 and prints 58 × 57 / 2 = 1653.
     */
    public final void printSumTo58_143() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102_144() {
        System.out.println(102);
    }

    public final void printConstant84_145() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void printSumTo75_146() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_147() {
        String text = new StringBuilder().append("nljtluhhrsrfmfxq").append("ipmfvjvetahwakyz").toString();
        System.out.println(text);
    }

    public final void printConstant113_148() {
        System.out.println(113);
    }

    public final void printText_149() {
        String text = new StringBuilder().append("yqgnlrnguuekazre").append("scylzhyiunoqqewp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 49 and prints 50 × 49 / 2 = 1225.
     */
    public final void printSumTo50_150() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 19 × 18 / 2 = 171.
     */
    public final void printSumTo19_151() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76_152() {
        System.out.println(76);
    }

    public final void printConstant43_153() {
        System.out.println(43);
    }

    public final void printConstant21_154() {
        System.out.println(21);
    }

    public final void printConstant52_155() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 58 and prints 59 × 58 / 2 = 1711.
     */
    public final void printSumTo59_156() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 45 × 44 / 2 = 990.
     */
    public final void printSumTo45_157() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 85 × 84 / 2 = 3570.
     */
    public final void printSumTo85_158() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSumTo24_159() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131_160() {
        System.out.println(131);
    }

    public final void printConstant76_161() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSumTo68_162() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98_163() {
        System.out.println(98);
    }

    public final void printText_164() {
        String text = new StringBuilder().append("mcspymsdriidmjge").append("llaczungupqemrsg").toString();
        System.out.println(text);
    }

    public final void printText_165() {
        String text = new StringBuilder().append("myykselfajjycpik").append("jswqzfgkezgxodog").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 73 and prints 74 × 73 / 2 = 2701.
     */
    public final void printSumTo74_166() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant180_167() {
        System.out.println(180);
    }

    public final void printText_168() {
        String text = new StringBuilder().append("gkvhijgqhbwksjcc").append("drqqnhzlxbjhkokr").toString();
        System.out.println(text);
    }

    public final void printConstant132_169() {
        System.out.println(132);
    }

    public final void printText_170() {
        String text = new StringBuilder().append("kxbdlwqvqailljcq").append("hhegyijxhbasbuff").toString();
        System.out.println(text);
    }

    public final void printConstant118_171() {
        System.out.println(118);
    }

    public final void printConstant120_172() {
        System.out.println(120);
    }

    public final void printText_173() {
        String text = new StringBuilder().append("ogcukdgsuzkpxcho").append("pqrwjbgyfoliikam").toString();
        System.out.println(text);
    }

    public final void printConstant158_174() {
        System.out.println(158);
    }

    public final void printText_175() {
        String text = new StringBuilder().append("xxndjipdtmopccgo").append("aprzlfpnzxyhdiur").toString();
        System.out.println(text);
    }

    public final void printText_176() {
        String text = new StringBuilder().append("kmsxhfafarvcqimw").append("hdcffnvhbtbpouzh").toString();
        System.out.println(text);
    }

    public final void printText_177() {
        String text = new StringBuilder().append("nnupvhpocycgowyf").append("dwtbmvwhyzatymft").toString();
        System.out.println(text);
    }

    public final void printText_178() {
        String text = new StringBuilder().append("gakvjofdxjobipxx").append("yifdgsyejjzcjzfl").toString();
        System.out.println(text);
    }

    public final void printConstant96_179() {
        System.out.println(96);
    }

    public final void printConstant132_180() {
        System.out.println(132);
    }

    public final void printText_181() {
        String text = new StringBuilder().append("syqnwbbdszhijjwn").append("jkrywmepfbitmgcm").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 97 and prints 98 × 97 / 2 = 4753.
     */
    public final void printSumTo98_182() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80_183() {
        System.out.println(80);
    }

    public final void printText_184() {
        String text = new StringBuilder().append("ibqxrsjmbduhquqb").append("zkluyrfpwychzhef").toString();
        System.out.println(text);
    }

    public final void printText_185() {
        String text = new StringBuilder().append("nbfcknfaaedbeumc").append("moixniiendvuhcln").toString();
        System.out.println(text);
    }

    public final void printText_186() {
        String text = new StringBuilder().append("lojolznquvxnklbr").append("hgphfsxgvicwlxnu").toString();
        System.out.println(text);
    }

    public final void printConstant84_187() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 64 and prints 65 × 64 / 2 = 2080.
     */
    public final void printSumTo65_188() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59_189() {
        System.out.println(59);
    }

    public final void printConstant118_190() {
        System.out.println(118);
    }

    public final void printConstant137_191() {
        System.out.println(137);
    }

    public final void printConstant109_192() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void printSumTo67_193() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void printSumTo74_194() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumTo44_195() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The text is assembled at run time from two fixed halves, so every call prints the same
     * 32-character line.
     */
    public final void printText_196() {
        String text = new StringBuilder().append("cxdhuogzirmyhyen").append("cjvjdxjavedkigmp").toString();
        System.out.println(text);
    }

    public final void printConstant103_197() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 78 and prints 79 × 78 / 2 = 3081.
     */
    public final void printSumTo79_198() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 57 × 56 / 2 = 1596.
     */
    public final void printSumTo57_199() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88_200() {
        System.out.println(88);
    }

    public final void printText_201() {
        String text = new StringBuilder().append("ernwjwjtpigbssdr").append("qxnksdgmuapuiuua").toString();
        System.out.println(text);
    }

    public final void printConstant17_202() {
        System.out.println(17);
    }

    public final void printConstant184_203() {
        System.out.println(184);
    }

    public final void printText_204() {
        String text = new StringBuilder().append("mtszkhsgxjopxhrl").append("yyryphzsdzmiuhpb").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 77 and prints 78 × 77 / 2 = 3003.
     */
    public final void printSumTo78_205() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 54 × 53 / 2 = 1431.
     */
    public final void printSumTo54_206() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_207() {
        String text = new StringBuilder().append("iuakhxobnjraekmp").append("vqmmdwisjdbipqvj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSumTo40_208() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 29 × 28 / 2 = 406.
     */
    public final void printSumTo29_209() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118_210() {
        System.out.println(118);
    }

    public final void printText_211() {
        String text = new StringBuilder().append("riuztvbrquhdupbb").append("ycplrxyxorudzire").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 85 and prints 86 × 85 / 2 = 3655.
     */
    public final void printSumTo86_212() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 780, like the other bound-40 methods.
     */
    public final void printSumTo40_213() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 56 × 55 / 2 = 1540.
     */
    public final void printSumTo56_214() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101_215() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public final void printSumTo93_216() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_217() {
        String text = new StringBuilder().append("xcmwusbcwkiwbblp").append("fkmuspknelensagf").toString();
        System.out.println(text);
    }

    public final void printConstant150_218() {
        System.out.println(150);
    }

    public final void printConstant97_219() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumTo20_220() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101_221() {
        System.out.println(101);
    }

    public final void printConstant95_222() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 42 and prints 43 × 42 / 2 = 903.
     */
    public final void printSumTo43_223() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_224() {
        String text = new StringBuilder().append("uxctdbnysbkyitbx").append("gvyjmahydggjzxcj").toString();
        System.out.println(text);
    }

    public final void printText_225() {
        String text = new StringBuilder().append("gzuddwnthloyxnaa").append("exrvwazcaneppdgt").toString();
        System.out.println(text);
    }

    public final void printText_226() {
        String text = new StringBuilder().append("qkpkylltfecckhql").append("uqwcpahfkmtkmxwl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 36 and prints 37 × 36 / 2 = 666.
     */
    public final void printSumTo37_227() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_228() {
        String text = new StringBuilder().append("epqgtnjrppqvosuf").append("yprlpvabzuifysou").toString();
        System.out.println(text);
    }

    public final void printText_229() {
        String text = new StringBuilder().append("blwvvulsrwnxzjtc").append("cioffhbbsnyxixdm").toString();
        System.out.println(text);
    }

    public final void printConstant122_230() {
        System.out.println(122);
    }

    public final void printText_231() {
        String text = new StringBuilder().append("axvyoxgtgnpxgvjh").append("dtklexutcgbmkmmn").toString();
        System.out.println(text);
    }

    public final void printConstant97_232() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumTo65_233() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109_234() {
        System.out.println(109);
    }

    public final void printText_235() {
        String text = new StringBuilder().append("xqolkkgbiqmbxujx").append("nidqpcqlmtczkhzc").toString();
        System.out.println(text);
    }

    public final void printText_236() {
        String text = new StringBuilder().append("diqxkrplhxnudfhg").append("qkhbidwrpfnccbge").toString();
        System.out.println(text);
    }

    public final void printText_237() {
        String text = new StringBuilder().append("vckpfdjwnsnbeqvg").append("oxnwvwksflcgicpu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void printSumTo43_238() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85_239() {
        System.out.println(85);
    }

    public final void printText_240() {
        String text = new StringBuilder().append("zuqmvhchvsvsbkvk").append("biszdkgxuxayxlph").toString();
        System.out.println(text);
    }

    public final void printConstant162_241() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 94 and prints 95 × 94 / 2 = 4465.
     */
    public final void printSumTo95_242() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void printSumTo78_243() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137_244() {
        System.out.println(137);
    }

    public final void printText_245() {
        String text = new StringBuilder().append("emtmoqagqkfkbwgn").append("ixalumtnryxjtlmo").toString();
        System.out.println(text);
    }

    public final void printConstant64_246() {
        System.out.println(64);
    }

    public final void printText_247() {
        String text = new StringBuilder().append("kaseyrydarycinew").append("dlcwvaedjnrvfcev").toString();
        System.out.println(text);
    }

    public final void printConstant107_248() {
        System.out.println(107);
    }

    public final void printText_249() {
        String text = new StringBuilder().append("fnpzyirwhkacgnst").append("ibjxgvgmfvfuzshw").toString();
        System.out.println(text);
    }

    public final void printText_250() {
        String text = new StringBuilder().append("pzyozwaiuygzvliw").append("fmtmaiqdiszjvhqd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void printSumTo79_251() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65_252() {
        System.out.println(65);
    }

    public final void printText_253() {
        String text = new StringBuilder().append("igyfmqpcbifkywjn").append("dgbxuttqpujwiokf").toString();
        System.out.println(text);
    }

    public final void printConstant167_254() {
        System.out.println(167);
    }

    public final void printConstant65_255() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void printSumTo95_256() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 4753.
     */
    public final void printSumTo98_257() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98 and prints 4851, the largest total printed by any sum method here.
     */
    public final void printSumTo99_258() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void printSumTo48_259() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant161_260() {
        System.out.println(161);
    }

    public final void printText_261() {
        String text = new StringBuilder().append("esfitzcvbbpqucsr").append("oodzdyvqxmgnypiy").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printSumTo54_262() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void printSumTo78_263() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_264() {
        String text = new StringBuilder().append("ngezeosdgynrfpho").append("wwbaorznorglombb").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSumTo24_265() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126_266() {
        System.out.println(126);
    }

    public final void printText_267() {
        String text = new StringBuilder().append("pmaiukxzllytnajl").append("robqddnpuigsoqyl").toString();
        System.out.println(text);
    }

    public final void printConstant97_268() {
        System.out.println(97);
    }

    public final void printConstant34_269() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 8 and prints 9 × 8 / 2 = 36.
     */
    public final void printSumTo9_270() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143_271() {
        System.out.println(143);
    }

    public final void printText_272() {
        String text = new StringBuilder().append("mljhqtphxtopimlw").append("kdwlnboxesrnyjsg").toString();
        System.out.println(text);
    }

    public final void printConstant65_273() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSumTo24_274() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 49 × 48 / 2 = 1176.
     */
    public final void printSumTo49_275() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 26 × 25 / 2 = 325.
     */
    public final void printSumTo26_276() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96_277() {
        System.out.println(96);
    }

    public final void printText_278() {
        String text = new StringBuilder().append("oevzwuzambyxjsgb").append("lbxeapcwtzxlimwk").toString();
        System.out.println(text);
    }

    public final void printConstant67_279() {
        System.out.println(67);
    }

    public final void printText_280() {
        String text = new StringBuilder().append("lqngvxjywcyfsjsf").append("xkcavidjlelpwmyn").toString();
        System.out.println(text);
    }

    public final void printConstant133_281() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 86 and prints 87 × 86 / 2 = 3741.
     */
    public final void printSumTo87_282() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130_283() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSumTo40_284() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 36 × 35 / 2 = 630.
     */
    public final void printSumTo36_285() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_286() {
        String text = new StringBuilder().append("nlqxlkycvhaxdrqt").append("tykizeqnyiogxaft").toString();
        System.out.println(text);
    }

    public final void printConstant22_287() {
        System.out.println(22);
    }

    public final void printConstant72_288() {
        System.out.println(72);
    }

    public final void printText_289() {
        String text = new StringBuilder().append("tlnxtwfzblpawimo").append("cbrgnftnnzaqitgl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 81 and prints 82 × 81 / 2 = 3321.
     */
    public final void printSumTo82_290() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152_291() {
        System.out.println(152);
    }

    public final void printText_292() {
        String text = new StringBuilder().append("muufnogedoymrpai").append("frnevjmsbajbofcb").toString();
        System.out.println(text);
    }

    public final void printText_293() {
        String text = new StringBuilder().append("txzehbcvgqowxolg").append("rqtbgteiltobpptf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 72 and prints 73 × 72 / 2 = 2628.
     */
    public final void printSumTo73_294() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 55 × 54 / 2 = 1485.
     */
    public final void printSumTo55_295() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146_296() {
        System.out.println(146);
    }

    public final void printText_297() {
        String text = new StringBuilder().append("gcrkynpduaupgnqn").append("iyqunlzsquhkpfhj").toString();
        System.out.println(text);
    }

    public final void printText_298() {
        String text = new StringBuilder().append("rprkfsmlgobhgqpm").append("qzsrfkhqcuczvwxp").toString();
        System.out.println(text);
    }

    public final void printConstant70_299() {
        System.out.println(70);
    }

    /**
     * Concatenates the two literals without a space and prints them as a single 32-character line.
     */
    public final void printText_300() {
        String text = new StringBuilder().append("cxjktmjpmtkaanxg").append("lnvqoiajbrnjvjgo").toString();
        System.out.println(text);
    }

    public final void printConstant123_301() {
        System.out.println(123);
    }

    public final void printText_302() {
        String text = new StringBuilder().append("qlbjpfnnondwrzxx").append("bksntpzeuedviryi").toString();
        System.out.println(text);
    }

    public final void printText_303() {
        String text = new StringBuilder().append("punikwmeaqtbdjtf").append("kmmozhshfncowqyw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void printSumTo47_304() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant159_305() {
        System.out.println(159);
    }

    public final void printConstant62_306() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printSumTo55_307() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 27 × 26 / 2 = 351.
     */
    public final void printSumTo27_308() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91_309() {
        System.out.println(91);
    }

    public final void printConstant145_310() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 45 and prints 46 × 45 / 2 = 1035.
     */
    public final void printSumTo46_311() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void printSumTo48_312() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_313() {
        String text = new StringBuilder().append("bwkddfjhbtvjeifn").append("yxddmkyfkpsabzfl").toString();
        System.out.println(text);
    }

    public final void printConstant61_314() {
        System.out.println(61);
    }

    public final void printConstant89_315() {
        System.out.println(89);
    }

    public final void printConstant82_316() {
        System.out.println(82);
    }

    public final void printConstant136_317() {
        System.out.println(136);
    }

    public final void printConstant151_318() {
        System.out.println(151);
    }

    /**
     * Prints the single character 0 on its own line.
     */
    public final void printConstant0_319() {
        System.out.println(0);
    }

    public final void printConstant79_320() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void printSumTo46_321() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56_322() {
        System.out.println(56);
    }

    public final void printText_323() {
        String text = new StringBuilder().append("movserpmcsbudbrm").append("wkrfxzhfrtbbvadg").toString();
        System.out.println(text);
    }

    public final void printText_324() {
        String text = new StringBuilder().append("tejarrhxwvbjklzb").append("biperfvwztmumlru").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSumTo21_325() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_326() {
        String text = new StringBuilder().append("rotkogoznzgryisj").append("izpcqoejzowebalj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 88 and prints 89 × 88 / 2 = 3916.
     */
    public final void printSumTo89_327() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_328() {
        String text = new StringBuilder().append("zngojqkxdtyfjitx").append("neeyceqfvslqldel").toString();
        System.out.println(text);
    }

    public final void printConstant67_329() {
        System.out.println(67);
    }

    public final void printText_330() {
        String text = new StringBuilder().append("bizrtfhvxdnbrmla").append("gvgxdnulgicrwvcp").toString();
        System.out.println(text);
    }

    public final void printConstant71_331() {
        System.out.println(71);
    }

    public final void printText_332() {
        String text = new StringBuilder().append("djeckljtyszqawsd").append("vldejawnhlvewgpu").toString();
        System.out.println(text);
    }

    public final void printConstant140_333() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void printSumTo75_334() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34_335() {
        System.out.println(34);
    }

    public final void printText_336() {
        String text = new StringBuilder().append("lmlgnplrrygzbsbm").append("xriitsobfhwalexk").toString();
        System.out.println(text);
    }

    public final void printText_337() {
        String text = new StringBuilder().append("ecjvlxcenaflwbko").append("ngccsdvgnbnawfoq").toString();
        System.out.println(text);
    }

    public final void printConstant167_338() {
        System.out.println(167);
    }

    public final void printConstant32_339() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void printSumTo45_340() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 33 × 32 / 2 = 528.
     */
    public final void printSumTo33_341() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant46_342() {
        System.out.println(46);
    }

    public final void printText_343() {
        String text = new StringBuilder().append("txtfiiygwibiouuz").append("rxrxhmurulhbaizr").toString();
        System.out.println(text);
    }

    public final void printConstant100_344() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printSumTo57_345() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_346() {
        String text = new StringBuilder().append("fiyubmiyriqshlmx").append("cwozbaagvujsurnj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 61 and prints 62 × 61 / 2 = 1891.
     */
    public final void printSumTo62_347() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 3 and prints 6.
     */
    public final void printSumTo4_348() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136_349() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumTo65_350() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_351() {
        String text = new StringBuilder().append("ulaahjvwdhpgfcub").append("wubkovknbmcpbqfz").toString();
        System.out.println(text);
    }

    public final void printText_352() {
        String text = new StringBuilder().append("vsnslrpflrowswkf").append("lmtldntthvxrboif").toString();
        System.out.println(text);
    }

    public final void printText_353() {
        String text = new StringBuilder().append("jggmqntxhxhzitdx").append("dfydxcuoszysajfx").toString();
        System.out.println(text);
    }

    public final void printConstant127_354() {
        System.out.println(127);
    }

    public final void printConstant17_355() {
        System.out.println(17);
    }

    /**
     * Adds 0 through 37 and prints 38 × 37 / 2 = 703.
     */
    public final void printSumTo38_356() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_357() {
        String text = new StringBuilder().append("asrlavjjcrslmgpa").append("oplsszhehfwqxols").toString();
        System.out.println(text);
    }

    public final void printText_358() {
        String text = new StringBuilder().append("yqfmlsdhasokrpza").append("odqyupvpfltyydhk").toString();
        System.out.println(text);
    }

    public final void printText_359() {
        String text = new StringBuilder().append("mznchggnncqvmkqr").append("kutvxbasiedxhahs").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void printSumTo45_360() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_361() {
        String text = new StringBuilder().append("mrhftpmacazsuhpn").append("adeybpojtrldywsl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void printSumTo95_362() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_363() {
        String text = new StringBuilder().append("xkafogckcftmavhe").append("wdypdkothmhiuhzf").toString();
        System.out.println(text);
    }

    public final void printText_364() {
        String text = new StringBuilder().append("erjsrtiqjliflpiu").append("zcorqfzdxksuitbe").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printSumTo26_365() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_366() {
        String text = new StringBuilder().append("sajjeimwskhisckp").append("rztyprviietmipzn").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSumTo24_367() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53_368() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSumTo85_369() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_370() {
        String text = new StringBuilder().append("lzbvdoxpuddehsby").append("tirstyzfivdgltej").toString();
        System.out.println(text);
    }

    public final void printText_371() {
        String text = new StringBuilder().append("gsibwmsnhyyhbuaa").append("dzebsiqcopfdibay").toString();
        System.out.println(text);
    }

    public final void printConstant145_372() {
        System.out.println(145);
    }

    public final void printConstant135_373() {
        System.out.println(135);
    }

    public final void printConstant105_374() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 68 and prints 69 × 68 / 2 = 2346.
     */
    public final void printSumTo69_375() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113_376() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printSumTo54_377() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void printSumTo82_378() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 14 × 13 / 2 = 91.
     */
    public final void printSumTo14_379() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two 16-character literals in order and prints the 32-character result on one line.
     */
    public final void printText_380() {
        String text = new StringBuilder().append("svrpdsqrjmcihoin").append("dibzddddkxafhhui").toString();
        System.out.println(text);
    }

    public final void printConstant57_381() {
        System.out.println(57);
    }

    public final void printText_382() {
        String text = new StringBuilder().append("drzxcosfisijainw").append("kmyaxdhkhmdwozqy").toString();
        System.out.println(text);
    }

    public final void printConstant48_383() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumTo14_384() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124_385() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public final void printSumTo73_386() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_387() {
        String text = new StringBuilder().append("nckjocbebnkivdky").append("aidtmjclwrfwjwon").toString();
        System.out.println(text);
    }

    public final void printConstant165_388() {
        System.out.println(165);
    }

    public final void printText_389() {
        String text = new StringBuilder().append("dagaczukcttenfxn").append("wyzxblzgxdbsntjf").toString();
        System.out.println(text);
    }

    public final void printText_390() {
        String text = new StringBuilder().append("lruqgmyewtnwokbj").append("cpfmguwtkyafhdck").toString();
        System.out.println(text);
    }

    public final void printText_391() {
        String text = new StringBuilder().append("xqvzicnsyolcxhkn").append("kzeuwutsggtrpaqr").toString();
        System.out.println(text);
    }

    public final void printConstant136_392() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumTo65_393() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_394() {
        String text = new StringBuilder().append("qyhfirrpzdmwelvi").append("hicscvxkvadaauyf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumTo10_395() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_396() {
        String text = new StringBuilder().append("zbrwebbzrvdlaqhe").append("pyewjrcvoblknjug").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 96 and prints 4656.
     */
    public final void printSumTo97_397() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 12 × 11 / 2 = 66.
     */
    public final void printSumTo12_398() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void printSumTo79_399() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void printSumTo83_400() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumTo18_401() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_402() {
        String text = new StringBuilder().append("ykigmgkxwcujbgec").append("qsjliamanlcnetmo").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public final void printSumTo93_403() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50_404() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void printSumTo49_405() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60_406() {
        System.out.println(60);
    }

    public final void printConstant159_407() {
        System.out.println(159);
    }

    public final void printText_408() {
        String text = new StringBuilder().append("gpvwtuizpvmdtspn").append("ievenzodlkzcckby").toString();
        System.out.println(text);
    }

    public final void printConstant41_409() {
        System.out.println(41);
    }

    public final void printText_410() {
        String text = new StringBuilder().append("rsbqubfwdpebbugp").append("cskgronkjdewfruq").toString();
        System.out.println(text);
    }

    public final void printConstant61_411() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSumTo25_412() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_413() {
        String text = new StringBuilder().append("xaxasljtkmowexvc").append("eadezswpntkjvmjy").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void printSumTo80_414() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_415() {
        String text = new StringBuilder().append("bzpliyhhayugnjep").append("dlhlattykkhzienk").toString();
        System.out.println(text);
    }

    public final void printConstant151_416() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumTo14_417() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_418() {
        String text = new StringBuilder().append("airtrfilqpupmikq").append("efyphwrpfkffxvif").toString();
        System.out.println(text);
    }

    public final void printConstant114_419() {
        System.out.println(114);
    }

    public final void printConstant168_420() {
        System.out.println(168);
    }

    public final void printConstant126_421() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 10 and prints 11 × 10 / 2 = 55.
     */
    public final void printSumTo11_422() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98 and prints 4851.
     */
    public final void printSumTo99_423() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_424() {
        String text = new StringBuilder().append("byjllfcvlvjsqsjr").append("dnzguhozfhuphohc").toString();
        System.out.println(text);
    }

    public final void printConstant67_425() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSumTo24_426() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107_427() {
        System.out.println(107);
    }

    public final void printConstant88_428() {
        System.out.println(88);
    }

    public final void printConstant40_429() {
        System.out.println(40);
    }

    public final void printConstant15_430() {
        System.out.println(15);
    }

    /**
     * Adds 0 through 95 and prints 96 × 95 / 2 = 4560.
     */
    public final void printSumTo96_431() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSumTo68_432() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_433() {
        String text = new StringBuilder().append("qrpjbrjerrsnkeym").append("egvyepxtpysivyvi").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printSumTo33_434() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant168_435() {
        System.out.println(168);
    }

    public final void printConstant96_436() {
        System.out.println(96);
    }

    public final void printText_437() {
        String text = new StringBuilder().append("jvvtlemjrshxcvaq").append("qhgymoxitaiyzbeu").toString();
        System.out.println(text);
    }

    public final void printConstant52_438() {
        System.out.println(52);
    }

    public final void printConstant129_439() {
        System.out.println(129);
    }

    public final void printText_440() {
        String text = new StringBuilder().append("sxxzpyvgsfpvwnyt").append("ltdxdfgcqregmost").toString();
        System.out.println(text);
    }

    public final void printConstant102_441() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumTo14_442() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87_443() {
        System.out.println(87);
    }

    public final void printConstant88_444() {
        System.out.println(88);
    }

    public final void printConstant89_445() {
        System.out.println(89);
    }

    public final void printText_446() {
        String text = new StringBuilder().append("waukogegkmmkdzsq").append("fraqwcklvxjygmbp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumTo51_447() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138_448() {
        System.out.println(138);
    }

    public final void printText_449() {
        String text = new StringBuilder().append("ohdvncdqafmxfzmt").append("kiyuvtrxxbujugwt").toString();
        System.out.println(text);
    }

    public final void printConstant177_450() {
        System.out.println(177);
    }

    public final void printConstant97_451() {
        System.out.println(97);
    }

    public final void printConstant76_452() {
        System.out.println(76);
    }

    public final void printText_453() {
        String text = new StringBuilder().append("haqgzbujflciszes").append("ewtovyftmaqgnero").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumTo51_454() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void printSumTo48_455() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 88 × 87 / 2 = 3828.
     */
    public final void printSumTo88_456() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSumTo15_457() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_458() {
        String text = new StringBuilder().append("ysupxrhlrjyuxfsj").append("dgzpmqqribmvzffv").toString();
        System.out.println(text);
    }

    public final void printText_459() {
        String text = new StringBuilder().append("yajqhzcmwjvebgub").append("fcpdbinugmfhttxs").toString();
        System.out.println(text);
    }

    public final void printText_460() {
        String text = new StringBuilder().append("viqzsanlamspwewo").append("ydqttcxnuzcssyzz").toString();
        System.out.println(text);
    }

    public final void printText_461() {
        String text = new StringBuilder().append("vaqxthhsttmwzynn").append("btjqdcqajnfporwj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 31 and prints 32 × 31 / 2 = 496.
     */
    public final void printSumTo32_462() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_463() {
        String text = new StringBuilder().append("eypzagqilzlhpokj").append("dkhznggnvazszzbv").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printSumTo50_464() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100_465() {
        System.out.println(100);
    }

    public final void printConstant151_466() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSumTo68_467() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_468() {
        String text = new StringBuilder().append("aqzogugsuvximpzp").append("dedbynrdbdovkbvv").toString();
        System.out.println(text);
    }

    public final void printText_469() {
        String text = new StringBuilder().append("wadgctpxqtedamvo").append("altnbjigzuxbvosa").toString();
        System.out.println(text);
    }

    public final void printText_470() {
        String text = new StringBuilder().append("ylxajwasdekhmjpi").append("bbhgtzfqxkdoldaa").toString();
        System.out.println(text);
    }

    public final void printText_471() {
        String text = new StringBuilder().append("lzoetudzhjhpqndh").append("zqmhwxiqpjljbznd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void printSumTo23_472() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public final void printSumTo93_473() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void printSumTo62_474() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_475() {
        String text = new StringBuilder().append("cbvraxasgkcofsfr").append("pbeukqafuyjuxzgb").toString();
        System.out.println(text);
    }

    public final void printText_476() {
        String text = new StringBuilder().append("crqdakbxjtjcaycv").append("dnjdrrupkvovrytm").toString();
        System.out.println(text);
    }

    public final void printText_477() {
        String text = new StringBuilder().append("nkagbgkasoiiscuf").append("aeucnplqfebpsyvr").toString();
        System.out.println(text);
    }

    public final void printText_478() {
        String text = new StringBuilder().append("lxdqdpfytoubrqvk").append("lffrdexkpjeiptpg").toString();
        System.out.println(text);
    }

    public final void printText_479() {
        String text = new StringBuilder().append("ecssuejtmuqabaet").append("usvdzmlakqxjbvvj").toString();
        System.out.println(text);
    }

    public final void printConstant92_480() {
        System.out.println(92);
    }

    public final void printConstant127_481() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumTo18_482() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71_483() {
        System.out.println(71);
    }

    public final void printConstant126_484() {
        System.out.println(126);
    }

    public final void printConstant89_485() {
        System.out.println(89);
    }

    public final void printConstant72_486() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public final void printSumTo76_487() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant39_488() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void printSumTo78_489() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152_490() {
        System.out.println(152);
    }

    public final void printText_491() {
        String text = new StringBuilder().append("qfwoovlbicmeeaqu").append("ikybitddlirprnqf").toString();
        System.out.println(text);
    }

    public final void printConstant162_492() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void printSumTo87_493() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_494() {
        String text = new StringBuilder().append("roeomumtafthqhpv").append("acpklebpiklmlrns").toString();
        System.out.println(text);
    }

    public final void printConstant171_495() {
        System.out.println(171);
    }

    /**
     * Like the other text methods, this appends the second literal directly after the first and
     * prints one 32-character line.
     */
    public final void printText_496() {
        String text = new StringBuilder().append("iohtbicasvxvlofd").append("mflcsxkgtgrbfjcq").toString();
        System.out.println(text);
    }

    public final void printText_497() {
        String text = new StringBuilder().append("bqkekzttjulmontr").append("glqemfgqsjoorybq").toString();
        System.out.println(text);
    }

    public final void printConstant99_498() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 95 and prints 4560.
     */
    public final void printSumTo96_499() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 168, the same output line as printConstant168_420 and printConstant168_435.
     */
    public final void printConstant168_500() {
        System.out.println(168);
    }
}
