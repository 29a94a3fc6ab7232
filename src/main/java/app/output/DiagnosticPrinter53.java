/*
 * Prints fixed diagnostic values to standard output, one line per call. Every method is public,
 * final and takes no arguments, and each has one of three shapes. Some print an int literal. Some
 * add the integers from 0 up to, but not including, a loop bound and print the total. The rest
 * join two string literals with a StringBuilder and print the result. No method reads or writes a
 * field, so the class keeps no state and the methods can be called in any order, any number of
 * times, with the same output. Many values are printed by several differently suffixed methods,
 * and each of those copies computes its value independently.
 */
package app.output;

public class DiagnosticPrinter53 {
    /**
     * The loop test is i < 51, so it adds 0 through 50 and the bound in the method name is never
     * added. The printed total is 51*50/2 = 1275. The largest bound in this class is 99, giving
     * 4851, which is far inside int range, so total cannot overflow.
     */
    public final void printSumUpTo51_1() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumUpTo70_2() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal with no arithmetic, so every call writes 110 followed by the line
     * separator.
     */
    public final void printConstant110_3() {
        System.out.println(110);
    }

    public final void printConstant79_4() {
        System.out.println(79);
    }

    /**
     * The bound 94 is excluded, so the total is 94*93/2 = 4371.
     */
    public final void printSumUpTo94_5() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both literals are 16 characters long and are appended with no separator, so the printed line
     * is 32 characters. A new builder is made on each call, so no text carries over between calls.
     */
    public final void printTextPair_6() {
        String text = new StringBuilder().append("ocgcqaxggnxhvirx").append("rcwcgpyxuissqjgu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 38; the printed value is 39*38/2 = 741.
     */
    public final void printSumUpTo39_7() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24, giving 25*24/2 = 300.
     */
    public final void printSumUpTo25_8() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant119_9() {
        System.out.println(119);
    }

    /**
     * Only three iterations run, adding 0 + 1 + 2, so it prints 3, which equals the bound only by
     * coincidence.
     */
    public final void printSumUpTo3_10() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant105_11() {
        System.out.println(105);
    }

    public final void printConstant149_12() {
        System.out.println(149);
    }

    public final void printConstant96_13() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumUpTo79_14() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The second literal follows the first directly, and toString fixes the combined text before
     * it is printed.
     */
    public final void printTextPair_15() {
        String text = new StringBuilder().append("bixstlpovlhrhwfl").append("zhufwhoxklvppbuq").toString();
        System.out.println(text);
    }

    public final void printTextPair_16() {
        String text = new StringBuilder().append("ozirwysqyubdrjoc").append("bnlerjjigjynegkl").toString();
        System.out.println(text);
    }

    public final void printTextPair_17() {
        String text = new StringBuilder().append("jnpmmveqturvacax").append("tmkkldgudpebzlqd").toString();
        System.out.println(text);
    }

    public final void printConstant128_18() {
        System.out.println(128);
    }

    /**
     * Prints 14*13/2 = 91, the sum of 0 through 13.
     */
    public final void printSumUpTo14_19() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 435: the loop covers 0 through 29, and 30*29/2 = 435.
     */
    public final void printSumUpTo30_20() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant60_21() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumUpTo29_22() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant120_23() {
        System.out.println(120);
    }

    public final void printTextPair_24() {
        String text = new StringBuilder().append("fvkyysdkulfsbwby").append("slwkpuxrboelqatu").toString();
        System.out.println(text);
    }

    public final void printConstant53_25() {
        System.out.println(53);
    }

    public final void printTextPair_26() {
        String text = new StringBuilder().append("gcsifzcdnevblwqt").append("bwuvgbuucspdnczl").toString();
        System.out.println(text);
    }

    public final void printConstant44_27() {
        System.out.println(44);
    }

    public final void printConstant96_28() {
        System.out.println(96);
    }

    public final void printConstant173_29() {
        System.out.println(173);
    }

    public final void printConstant45_30() {
        System.out.println(45);
    }

    public final void printTextPair_31() {
        String text = new StringBuilder().append("ppzolipoedjzsehs").append("dvehtjefiyjxqzyr").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printSumUpTo4_32() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_33() {
        String text = new StringBuilder().append("awhartczxepeamlu").append("vzxkbwvcoyszbpkg").toString();
        System.out.println(text);
    }

    public final void printTextPair_34() {
        String text = new StringBuilder().append("tafpnvuuopdjpecb").append("agvwbfmiogpetvpt").toString();
        System.out.println(text);
    }

    public final void printTextPair_35() {
        String text = new StringBuilder().append("gcjajigxkkkdkgpu").append("nedkutvhwexymjms").toString();
        System.out.println(text);
    }

    public final void printConstant100_36() {
        System.out.println(100);
    }

    public final void printTextPair_37() {
        String text = new StringBuilder().append("chvwiglvpdjrnywt").append("elamvisziecyjblj").toString();
        System.out.println(text);
    }

    /**
     * The total is 52*51/2 = 1326 because 52 itself is never added.
     */
    public final void printSumUpTo52_38() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumUpTo44_39() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_40() {
        String text = new StringBuilder().append("tjpitvsosesiqcub").append("epvnfskdkdorfbey").toString();
        System.out.println(text);
    }

    public final void printConstant73_41() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public final void printSumUpTo56_42() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant82_43() {
        System.out.println(82);
    }

    public final void printTextPair_44() {
        String text = new StringBuilder().append("zvghovahensbbhyh").append("mpqbykhmptyudrdx").toString();
        System.out.println(text);
    }

    /**
     * Prints 2415, the same as printSumUpTo70_2, but from its own loop, so changing one bound
     * leaves the other output unchanged.
     */
    public final void printSumUpTo70Second_45() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printSumUpTo90_46() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_47() {
        String text = new StringBuilder().append("debvmwnkotgfibun").append("isehdoebvkckbtkj").toString();
        System.out.println(text);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumUpTo17_48() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes 110, the same value as printConstant110_3, from a separate literal.
     */
    public final void printConstant110Second_49() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 47, giving 48*47/2 = 1128.
     */
    public final void printSumUpTo48_50() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_51() {
        String text = new StringBuilder().append("vpydjjfimxjxvylf").append("jqbgjohjgunadhrw").toString();
        System.out.println(text);
    }

    /**
     * Prints 1326, matching printSumUpTo52_38; the two loops are independent copies.
     */
    public final void printSumUpTo52Second_52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_53() {
        String text = new StringBuilder().append("peovhzzxhnoqjmiv").append("ggasfenvrsvuboqa").toString();
        System.out.println(text);
    }

    public final void printTextPair_54() {
        String text = new StringBuilder().append("sssluepdfzmqqyzk").append("qccyirvatwqjcshj").toString();
        System.out.println(text);
    }

    /**
     * The bound 89 is excluded, so the printed total is 89*88/2 = 3916.
     */
    public final void printSumUpTo89_55() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7 and prints 8*7/2 = 28.
     */
    public final void printSumUpTo8_56() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSumUpTo5_57() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104_58() {
        System.out.println(104);
    }

    public final void printTextPair_59() {
        String text = new StringBuilder().append("duygfkfaidugheie").append("hkyeknkvbizzvhje").toString();
        System.out.println(text);
    }

    public final void printConstant125_60() {
        System.out.println(125);
    }

    public final void printTextPair_61() {
        String text = new StringBuilder().append("vjflbzmunwshsbkj").append("utvvpyxdprmtvmlq").toString();
        System.out.println(text);
    }

    /**
     * Prints 119, the same as printConstant119_9, from its own literal.
     */
    public final void printConstant119Second_62() {
        System.out.println(119);
    }

    public final void printTextPair_63() {
        String text = new StringBuilder().append("mcmtkjyvtpjujyaj").append("pwtvbyzerhfnfnfq").toString();
        System.out.println(text);
    }

    public final void printConstant107_64() {
        System.out.println(107);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSumUpTo62_65() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_66() {
        String text = new StringBuilder().append("wzkjguuyqlhofnde").append("pvoemwdtqdqeyfio").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 27, giving 28*27/2 = 378.
     */
    public final void printSumUpTo28_67() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumUpTo24_68() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumUpTo35_69() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 90, giving 91*90/2 = 4095.
     */
    public final void printSumUpTo91_70() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumUpTo49_71() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_72() {
        String text = new StringBuilder().append("dagblefigcgrqwwy").append("lmccaffkriywphll").toString();
        System.out.println(text);
    }

    public final void printTextPair_73() {
        String text = new StringBuilder().append("ixacebbkusftegaf").append("wcdrmckgpvagzysm").toString();
        System.out.println(text);
    }

    public final void printConstant77_74() {
        System.out.println(77);
    }

    public final void printConstant101_75() {
        System.out.println(101);
    }

    /**
     * Prints 4095, the same as printSumUpTo91_70, computed by a separate loop.
     */
    public final void printSumUpTo91Second_76() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109_77() {
        System.out.println(109);
    }

    public final void printTextPair_78() {
        String text = new StringBuilder().append("fiwgtaohgcrkgzxr").append("xcwyrqzzdexwjhjb").toString();
        System.out.println(text);
    }

    public final void printConstant116_79() {
        System.out.println(116);
    }

    public final void printConstant138_80() {
        System.out.println(138);
    }

    public final void printTextPair_81() {
        String text = new StringBuilder().append("nosvpzauolemhemr").append("mhyefztkumktjyry").toString();
        System.out.println(text);
    }

    public final void printTextPair_82() {
        String text = new StringBuilder().append("vzcqjjahvrprlfej").append("oygbxifukvyhyciu").toString();
        System.out.println(text);
    }

    public final void printTextPair_83() {
        String text = new StringBuilder().append("yneyfuocmuhaoxsy").append("mydqtuqeejovishn").toString();
        System.out.println(text);
    }

    public final void printTextPair_84() {
        String text = new StringBuilder().append("paznrmnbiojeqhby").append("innxsivtyfbmndal").toString();
        System.out.println(text);
    }

    public final void printConstant130_85() {
        System.out.println(130);
    }

    public final void printConstant55_86() {
        System.out.println(55);
    }

    public final void printTextPair_87() {
        String text = new StringBuilder().append("xlbmboyjfkhxcnmv").append("czsyazipsfkcmhgr").toString();
        System.out.println(text);
    }

    public final void printTextPair_88() {
        String text = new StringBuilder().append("vmrxiytnqkmayiui").append("fjvmgnnwbmtdvlxh").toString();
        System.out.println(text);
    }

    public final void printConstant74_89() {
        System.out.println(74);
    }

    public final void printTextPair_90() {
        String text = new StringBuilder().append("gdoibdlcdfdtfptc").append("pmsuecdabjllxrdr").toString();
        System.out.println(text);
    }

    public final void printTextPair_91() {
        String text = new StringBuilder().append("dktvzuoqvjholtth").append("vblizqrnmqctqqcs").toString();
        System.out.println(text);
    }

    public final void printTextPair_92() {
        String text = new StringBuilder().append("wvzakvhqclpffzpp").append("msfrlihkldhznyed").toString();
        System.out.println(text);
    }

    public final void printConstant134_93() {
        System.out.println(134);
    }

    public final void printConstant129_94() {
        System.out.println(129);
    }

    public final void printTextPair_95() {
        String text = new StringBuilder().append("kfuqbfvvkjdkasgl").append("yzmbufgqwbgogvte").toString();
        System.out.println(text);
    }

    public final void printTextPair_96() {
        String text = new StringBuilder().append("cphjrstnpwabwvcd").append("qnmzektrplsiopnz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 91, giving 92*91/2 = 4186.
     */
    public final void printSumUpTo92_97() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 8 as-is; this is not the output of printSumUpTo8_56, which prints 28.
     */
    public final void printConstant8_98() {
        System.out.println(8);
    }

    public final void printTextPair_99() {
        String text = new StringBuilder().append("spuvuqbaomstfvki").append("bebrcneralrpsddc").toString();
        System.out.println(text);
    }

    public final void printConstant45Second_100() {
        System.out.println(45);
    }

    public final void printTextPair_101() {
        String text = new StringBuilder().append("iounvudrakrehmzq").append("nrlbwcafejolengu").toString();
        System.out.println(text);
    }

    public final void printTextPair_102() {
        String text = new StringBuilder().append("wfykogyijupudjua").append("vjjjnknvhbgsbvpi").toString();
        System.out.println(text);
    }

    public final void printTextPair_103() {
        String text = new StringBuilder().append("tgtkxuyjjcciyqls").append("dcylylmnjsvhsvtt").toString();
        System.out.println(text);
    }

    public final void printConstant82Second_104() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumUpTo95_105() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_106() {
        String text = new StringBuilder().append("xnanoeyjdjmgumuy").append("gbrcixfbnyrgnanw").toString();
        System.out.println(text);
    }

    /**
     * Prints 1128, the same as printSumUpTo48_50.
     */
    public final void printSumUpTo48Second_107() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public final void printSumUpTo96_108() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_109() {
        String text = new StringBuilder().append("lijllpnqhjdantgd").append("bejkfacndilteian").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 92, giving 93*92/2 = 4278.
     */
    public final void printSumUpTo93_110() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant47_111() {
        System.out.println(47);
    }

    public final void printTextPair_112() {
        String text = new StringBuilder().append("hidyopnqaagbursq").append("vmvtrqyiedfbhnfk").toString();
        System.out.println(text);
    }

    public final void printConstant101Second_113() {
        System.out.println(101);
    }

    /**
     * Prints 1176, as printSumUpTo49_71 does.
     */
    public final void printSumUpTo49Second_114() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumUpTo80_115() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumUpTo75_116() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 435, repeating printSumUpTo30_20 with its own loop.
     */
    public final void printSumUpTo30Second_117() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81_118() {
        System.out.println(81);
    }

    public final void printConstant109Second_119() {
        System.out.println(109);
    }

    public final void printTextPair_120() {
        String text = new StringBuilder().append("mybfynczxblgkbos").append("ecdqaqblfyzusewp").toString();
        System.out.println(text);
    }

    public final void printConstant80_121() {
        System.out.println(80);
    }

    public final void printTextPair_122() {
        String text = new StringBuilder().append("hriohzaaswzfugua").append("wtpdylvamgtgpypf").toString();
        System.out.println(text);
    }

    public final void printConstant34_123() {
        System.out.println(34);
    }

    public final void printConstant120Second_124() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumUpTo8Second_125() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_126() {
        String text = new StringBuilder().append("oxxbukrsdsfntcqc").append("qjfuadlxvushgdxz").toString();
        System.out.println(text);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSumUpTo41_127() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90_128() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public final void printSumUpTo19_129() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a literal zero; no loop runs here.
     */
    public final void printConstant0_130() {
        System.out.println(0);
    }

    /**
     * Prints 1176, the third copy of the sum below 49.
     */
    public final void printSumUpTo49Third_131() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_132() {
        String text = new StringBuilder().append("ttcrulakkbjxnspt").append("jgkaoihnakvqyxyt").toString();
        System.out.println(text);
    }

    public final void printConstant57_133() {
        System.out.println(57);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumUpTo64_134() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public final void printSumUpTo9_135() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_136() {
        String text = new StringBuilder().append("ywjieiwlapuymkec").append("clnprsauigesojsv").toString();
        System.out.println(text);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSumUpTo81_137() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant58_138() {
        System.out.println(58);
    }

    public final void printTextPair_139() {
        String text = new StringBuilder().append("duyfekpnrbqslaho").append("dmcpgsqclxxkvjxu").toString();
        System.out.println(text);
    }

    public final void printConstant51_140() {
        System.out.println(51);
    }

    public final void printTextPair_141() {
        String text = new StringBuilder().append("sgfolcpkahyuxraz").append("yeojyjhvreesdlpi").toString();
        System.out.println(text);
    }

    /**
     * Prints 300, the same as printSumUpTo25_8.
     */
    public final void printSumUpTo25Second_142() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_143() {
        String text = new StringBuilder().append("lgezudxfuchlfkiw").append("rjeqoqjgxzitpxkb").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public final void printSumUpTo78_144() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant123_145() {
        System.out.println(123);
    }

    public final void printTextPair_146() {
        String text = new StringBuilder().append("vchosdumyohulhtv").append("fhhtyckthvkixftf").toString();
        System.out.println(text);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumUpTo31_147() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant46_148() {
        System.out.println(46);
    }

    public final void printConstant34Second_149() {
        System.out.println(34);
    }

    public final void printConstant92_150() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumUpTo55_151() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_152() {
        String text = new StringBuilder().append("wtshwobgdjaklyww").append("arjrlqagscyhmztb").toString();
        System.out.println(text);
    }

    /**
     * Prints 595, the same as printSumUpTo35_69.
     */
    public final void printSumUpTo35Second_153() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant167_154() {
        System.out.println(167);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSumUpTo59_155() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_156() {
        String text = new StringBuilder().append("dkogmdybpfwbftzr").append("ytksnrkbxqnogedp").toString();
        System.out.println(text);
    }

    public final void printConstant94_157() {
        System.out.println(94);
    }

    public final void printConstant115_158() {
        System.out.println(115);
    }

    public final void printTextPair_159() {
        String text = new StringBuilder().append("nwuyqawfltgkqouk").append("vgxnawlbvrtibmmf").toString();
        System.out.println(text);
    }

    public final void printTextPair_160() {
        String text = new StringBuilder().append("xoseafkjhwvykyoh").append("ycgrerlaeogmgvvz").toString();
        System.out.println(text);
    }

    public final void printConstant176_161() {
        System.out.println(176);
    }

    /**
     * This is the largest bound in the class: it adds 0 through 98 and prints 99*98/2 = 4851,
     * which is still tiny for an int.
     */
    public final void printSumUpTo99_162() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_163() {
        String text = new StringBuilder().append("myfeqovjznhvzxxs").append("frmujmvuokwodref").toString();
        System.out.println(text);
    }

    public final void printTextPair_164() {
        String text = new StringBuilder().append("dlspgiqayxuyglxa").append("soddgkeooumqztes").toString();
        System.out.println(text);
    }

    public final void printConstant57Second_165() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public final void printSumUpTo11_166() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void printSumUpTo69_167() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_168() {
        String text = new StringBuilder().append("bxfnqqfngvltpqhk").append("rnklyovlrjotkgpt").toString();
        System.out.println(text);
    }

    public final void printConstant129Second_169() {
        System.out.println(129);
    }

    public final void printConstant95_170() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public final void printSumUpTo26_171() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_172() {
        String text = new StringBuilder().append("icrvsyivyejrpfqa").append("tfuftwjpqqpusivh").toString();
        System.out.println(text);
    }

    public final void printConstant111_173() {
        System.out.println(111);
    }

    /**
     * Prints 325, matching printSumUpTo26_171.
     */
    public final void printSumUpTo26Second_174() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_175() {
        String text = new StringBuilder().append("imttozmptafvgnie").append("mjtgvjoksfldwhfb").toString();
        System.out.println(text);
    }

    public final void printConstant97_176() {
        System.out.println(97);
    }

    public final void printConstant115Second_177() {
        System.out.println(115);
    }

    public final void printConstant88_178() {
        System.out.println(88);
    }

    public final void printConstant119Third_179() {
        System.out.println(119);
    }

    public final void printTextPair_180() {
        String text = new StringBuilder().append("jbnbwanjykvvvnrr").append("paikwevmzkqsqgoi").toString();
        System.out.println(text);
    }

    public final void printTextPair_181() {
        String text = new StringBuilder().append("jjkvkjrgxyxrtgvj").append("wxefrfrzgcxidxrj").toString();
        System.out.println(text);
    }

    /**
     * Prints 4186, matching printSumUpTo92_97.
     */
    public final void printSumUpTo92Second_182() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumUpTo88_183() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant179_184() {
        System.out.println(179);
    }

    public final void printConstant102_185() {
        System.out.println(102);
    }

    /**
     * Prints 55, a second copy of the sum below 11.
     */
    public final void printSumUpTo11Second_186() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumUpTo18_187() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 28, the third method that sums below 8.
     */
    public final void printSumUpTo8Third_188() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_189() {
        String text = new StringBuilder().append("ruyqejuzpfvmtjvl").append("fdmzzzmyncckuogk").toString();
        System.out.println(text);
    }

    public final void printConstant128Second_190() {
        System.out.println(128);
    }

    public final void printTextPair_191() {
        String text = new StringBuilder().append("eizryfdlpswvdsge").append("vxkjeztfyjnqscen").toString();
        System.out.println(text);
    }

    public final void printConstant155_192() {
        System.out.println(155);
    }

    /**
     * Prints 595, the third copy of the sum below 35.
     */
    public final void printSumUpTo35Third_193() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant149Second_194() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 46, giving 47*46/2 = 1081.
     */
    public final void printSumUpTo47_195() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant29_196() {
        System.out.println(29);
    }

    public final void printTextPair_197() {
        String text = new StringBuilder().append("lgcgsloiuuyulvsr").append("jyturbqccrhmekjl").toString();
        System.out.println(text);
    }

    public final void printConstant80Second_198() {
        System.out.println(80);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumUpTo73_199() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_200() {
        String text = new StringBuilder().append("iblnkqlqoprhoohw").append("bfxdocfcqrxatbhc").toString();
        System.out.println(text);
    }

    public final void printTextPair_201() {
        String text = new StringBuilder().append("putcgkjubgscvibi").append("sfovikrggitaeoxp").toString();
        System.out.println(text);
    }

    public final void printTextPair_202() {
        String text = new StringBuilder().append("ylkdnxbzwplnfpsw").append("oyjfuxzybzhjhrva").toString();
        System.out.println(text);
    }

    public final void printConstant73Second_203() {
        System.out.println(73);
    }

    public final void printTextPair_204() {
        String text = new StringBuilder().append("hzqtfsdlksrennro").append("fmvjppjfdrqrsbow").toString();
        System.out.println(text);
    }

    /**
     * Prints 91, as printSumUpTo14_19 does.
     */
    public final void printSumUpTo14Second_205() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88Second_206() {
        System.out.println(88);
    }

    public final void printTextPair_207() {
        String text = new StringBuilder().append("uyvlfrwfznggluuv").append("cqjcjvzhffqzndzl").toString();
        System.out.println(text);
    }

    /**
     * Prints 136, as printSumUpTo17_48 does.
     */
    public final void printSumUpTo17Second_208() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant157_209() {
        System.out.println(157);
    }

    public final void printConstant48_210() {
        System.out.println(48);
    }

    public final void printConstant29Second_211() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumUpTo45_212() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant54_213() {
        System.out.println(54);
    }

    public final void printTextPair_214() {
        String text = new StringBuilder().append("wjsaxrbvfsjavadt").append("ixhitdwpfvnmznjg").toString();
        System.out.println(text);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumUpTo46_215() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant50_216() {
        System.out.println(50);
    }

    public final void printTextPair_217() {
        String text = new StringBuilder().append("oiochwwdwnmxprvz").append("frinlxzrkhdrtdsi").toString();
        System.out.println(text);
    }

    public final void printTextPair_218() {
        String text = new StringBuilder().append("tciptktpnyjxoqis").append("yjnzqnrmuzwxnbhb").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 49, giving 50*49/2 = 1225.
     */
    public final void printSumUpTo50_219() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant49_220() {
        System.out.println(49);
    }

    /**
     * Prints 595 with its own loop, like the other methods that sum below 35.
     */
    public final void printSumUpTo35Fourth_221() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant100Second_222() {
        System.out.println(100);
    }

    public final void printTextPair_223() {
        String text = new StringBuilder().append("uyhefweojoubiblf").append("wsloaqdnbmqiomgc").toString();
        System.out.println(text);
    }

    public final void printConstant158_224() {
        System.out.println(158);
    }

    /**
     * Prints 1128, the third copy of the sum below 48.
     */
    public final void printSumUpTo48Third_225() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant56_226() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumUpTo15_227() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumUpTo61_228() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005, matching printSumUpTo90_46.
     */
    public final void printSumUpTo90Second_229() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_230() {
        String text = new StringBuilder().append("hpzjysheczniovms").append("iaahzowhlpfxkykt").toString();
        System.out.println(text);
    }

    public final void printConstant80Third_231() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080.
     */
    public final void printSumUpTo65_232() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_233() {
        String text = new StringBuilder().append("zqfqfwxrzvvskzxl").append("sfmzbcradevikltq").toString();
        System.out.println(text);
    }

    public final void printTextPair_234() {
        String text = new StringBuilder().append("hgolfhqwnlcqxfns").append("citvladnbsmasyjv").toString();
        System.out.println(text);
    }

    /**
     * Prints 1540, matching printSumUpTo56_42.
     */
    public final void printSumUpTo56Second_235() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98_236() {
        System.out.println(98);
    }

    public final void printConstant84_237() {
        System.out.println(84);
    }

    public final void printConstant77Second_238() {
        System.out.println(77);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumUpTo82_239() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant113_240() {
        System.out.println(113);
    }

    public final void printConstant49Second_241() {
        System.out.println(49);
    }

    public final void printTextPair_242() {
        String text = new StringBuilder().append("hpcpwdjbnicgdikm").append("darexxlpmpeqfglf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumUpTo67_243() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant149Third_244() {
        System.out.println(149);
    }

    public final void printConstant182_245() {
        System.out.println(182);
    }

    public final void printTextPair_246() {
        String text = new StringBuilder().append("qtdkflgawmugjnhm").append("djmtieekcaweigrc").toString();
        System.out.println(text);
    }

    public final void printTextPair_247() {
        String text = new StringBuilder().append("mzfzyafsklzfjbsr").append("mtkzeixkvmbtmraw").toString();
        System.out.println(text);
    }

    public final void printTextPair_248() {
        String text = new StringBuilder().append("nuzdpvgtzyusaogn").append("jgpetxmrbkhgziku").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void printSumUpTo10_249() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104Second_250() {
        System.out.println(104);
    }

    public final void printTextPair_251() {
        String text = new StringBuilder().append("djucsjspyoqcjmje").append("agibgslebephuehc").toString();
        System.out.println(text);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumUpTo34_252() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant158Second_253() {
        System.out.println(158);
    }

    public final void printTextPair_254() {
        String text = new StringBuilder().append("coddsngqaemshrgz").append("whcwmtwrwctudovn").toString();
        System.out.println(text);
    }

    public final void printConstant166_255() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 52, giving 53*52/2 = 1378.
     */
    public final void printSumUpTo53_256() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 435, the third copy of the sum below 30.
     */
    public final void printSumUpTo30Third_257() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant67_258() {
        System.out.println(67);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumUpTo71_259() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant55Second_260() {
        System.out.println(55);
    }

    /**
     * Prints 105, matching printSumUpTo15_227.
     */
    public final void printSumUpTo15Second_261() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant127_262() {
        System.out.println(127);
    }

    public final void printTextPair_263() {
        String text = new StringBuilder().append("nokzakfnixdtjtdj").append("afviskalqyggpmoe").toString();
        System.out.println(text);
    }

    public final void printTextPair_264() {
        String text = new StringBuilder().append("dvvjhhjafzwafkqw").append("akjplnqtoxxbbulc").toString();
        System.out.println(text);
    }

    public final void printConstant184_265() {
        System.out.println(184);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumUpTo16_266() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_267() {
        String text = new StringBuilder().append("nvufjbgmjhqmzdtx").append("nqwivnjcyqnblrli").toString();
        System.out.println(text);
    }

    public final void printConstant94Second_268() {
        System.out.println(94);
    }

    public final void printConstant144_269() {
        System.out.println(144);
    }

    /**
     * Prints 3916, matching printSumUpTo89_55.
     */
    public final void printSumUpTo89Second_270() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2346, matching printSumUpTo69_167.
     */
    public final void printSumUpTo69Second_271() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant78_272() {
        System.out.println(78);
    }

    public final void printTextPair_273() {
        String text = new StringBuilder().append("kjamqizyfxsfoojo").append("lalnuciepcvmatcg").toString();
        System.out.println(text);
    }

    public final void printConstant87_274() {
        System.out.println(87);
    }

    public final void printTextPair_275() {
        String text = new StringBuilder().append("dypozxedtbcszmma").append("voyrbmzjxkidkfoz").toString();
        System.out.println(text);
    }

    public final void printConstant98Second_276() {
        System.out.println(98);
    }

    /**
     * Prints 1035, matching printSumUpTo46_215.
     */
    public final void printSumUpTo46Second_277() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 406, the same as printSumUpTo29_22.
     */
    public final void printSumUpTo29Second_278() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumUpTo84_279() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant162_280() {
        System.out.println(162);
    }

    public final void printTextPair_281() {
        String text = new StringBuilder().append("nvygmiljsriteilo").append("nkkxcnztxgszrhzn").toString();
        System.out.println(text);
    }

    public final void printTextPair_282() {
        String text = new StringBuilder().append("ggzdneodrxznckrq").append("uopkpgzgsisgklzp").toString();
        System.out.println(text);
    }

    public final void printConstant143_283() {
        System.out.println(143);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void printSumUpTo13_284() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 6, the sum 0 + 1 + 2 + 3.
     */
    public final void printSumUpTo4Second_285() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant165_286() {
        System.out.println(165);
    }

    public final void printConstant94Third_287() {
        System.out.println(94);
    }

    /**
     * Prints 595, another independent copy of the sum below 35.
     */
    public final void printSumUpTo35Fifth_288() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 32, giving 33*32/2 = 528.
     */
    public final void printSumUpTo33_289() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_290() {
        String text = new StringBuilder().append("ahwcfvrqueehbnpa").append("wqphsjqoxfzrboqt").toString();
        System.out.println(text);
    }

    public final void printConstant31_291() {
        System.out.println(31);
    }

    public final void printConstant140_292() {
        System.out.println(140);
    }

    public final void printConstant67Second_293() {
        System.out.println(67);
    }

    public final void printConstant105Second_294() {
        System.out.println(105);
    }

    public final void printConstant186_295() {
        System.out.println(186);
    }

    /**
     * Prints 741, matching printSumUpTo39_7.
     */
    public final void printSumUpTo39Second_296() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_297() {
        String text = new StringBuilder().append("oksbrhxfmwkxabtd").append("rsvchryybfshpudy").toString();
        System.out.println(text);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumUpTo77_298() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant194_299() {
        System.out.println(194);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumUpTo63_300() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_301() {
        String text = new StringBuilder().append("jxvkogxvsarzoovo").append("rtgghinjeqxzcghl").toString();
        System.out.println(text);
    }

    public final void printTextPair_302() {
        String text = new StringBuilder().append("xmiwfnpeudqeedli").append("zctolsrrseinnmei").toString();
        System.out.println(text);
    }

    public final void printConstant99_303() {
        System.out.println(99);
    }

    public final void printTextPair_304() {
        String text = new StringBuilder().append("makugbvluxsdtnmf").append("apavmkgaduorrtbx").toString();
        System.out.println(text);
    }

    public final void printTextPair_305() {
        String text = new StringBuilder().append("bnayspdnpenxhcyg").append("rpaxmumfxvjtgpfo").toString();
        System.out.println(text);
    }

    /**
     * Prints 3486, matching printSumUpTo84_279.
     */
    public final void printSumUpTo84Second_306() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumUpTo66_307() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 561, matching printSumUpTo34_252.
     */
    public final void printSumUpTo34Second_308() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_309() {
        String text = new StringBuilder().append("jrmprqsaoxtdnesi").append("caekltbmxvghfadh").toString();
        System.out.println(text);
    }

    public final void printTextPair_310() {
        String text = new StringBuilder().append("gnkyjmrhndzjfjqh").append("bccslgatighzvmhz").toString();
        System.out.println(text);
    }

    public final void printTextPair_311() {
        String text = new StringBuilder().append("tsspbqrnthphnxub").append("wqytcawboakcvsfa").toString();
        System.out.println(text);
    }

    /**
     * Prints 1485, matching printSumUpTo55_151.
     */
    public final void printSumUpTo55Second_312() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 120, matching printSumUpTo16_266.
     */
    public final void printSumUpTo16Second_313() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2775, matching printSumUpTo75_116.
     */
    public final void printSumUpTo75Second_314() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101Third_315() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumUpTo38_316() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 45, the same as printSumUpTo10_249.
     */
    public final void printSumUpTo10Second_317() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125Second_318() {
        System.out.println(125);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumUpTo32_319() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_320() {
        String text = new StringBuilder().append("uuxibrwdtztjfaop").append("jbgjsgheebxzivgp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 86, giving 87*86/2 = 3741.
     */
    public final void printSumUpTo87_321() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant38_322() {
        System.out.println(38);
    }

    public final void printConstant122_323() {
        System.out.println(122);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void printSumUpTo36_324() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant47Second_325() {
        System.out.println(47);
    }

    /**
     * Prints 3741, matching printSumUpTo87_321.
     */
    public final void printSumUpTo87Second_326() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant0Second_327() {
        System.out.println(0);
    }

    /**
     * Prints 406, the third copy of the sum below 29.
     */
    public final void printSumUpTo29Third_328() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant155Second_329() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumUpTo27_330() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_331() {
        String text = new StringBuilder().append("jrxrknvjcvgnqxrp").append("hpluvivcouokgedk").toString();
        System.out.println(text);
    }

    public final void printTextPair_332() {
        String text = new StringBuilder().append("yzntmokjxzwyqeeh").append("fyegtrkvogbuhntp").toString();
        System.out.println(text);
    }

    public final void printTextPair_333() {
        String text = new StringBuilder().append("uioqdzchymwqadrs").append("dmfdmdlgtgvsavpp").toString();
        System.out.println(text);
    }

    public final void printConstant65_334() {
        System.out.println(65);
    }

    public final void printTextPair_335() {
        String text = new StringBuilder().append("zkflakmmbbnrndjw").append("opooebiyjmbojdnl").toString();
        System.out.println(text);
    }

    /**
     * Prints 2080, matching printSumUpTo65_232.
     */
    public final void printSumUpTo65Second_336() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant123Second_337() {
        System.out.println(123);
    }

    public final void printTextPair_338() {
        String text = new StringBuilder().append("lhzumxkiednwiuvm").append("yjmbpvslnvoyfqoe").toString();
        System.out.println(text);
    }

    public final void printTextPair_339() {
        String text = new StringBuilder().append("nbvkpukkfcrvnjor").append("awhnupqydamdlzwv").toString();
        System.out.println(text);
    }

    public final void printConstant93_340() {
        System.out.println(93);
    }

    public final void printTextPair_341() {
        String text = new StringBuilder().append("mxqpchpubuaedvdd").append("ihnbqlojsjwqaryp").toString();
        System.out.println(text);
    }

    public final void printConstant157Second_342() {
        System.out.println(157);
    }

    public final void printConstant130Second_343() {
        System.out.println(130);
    }

    public final void printTextPair_344() {
        String text = new StringBuilder().append("nmntyghsuxeynmno").append("xubohswcwajkjzjm").toString();
        System.out.println(text);
    }

    /**
     * Prints 1275, the same as printSumUpTo51_1.
     */
    public final void printSumUpTo51Second_345() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_346() {
        String text = new StringBuilder().append("wnqrptyaftaajrse").append("bdxywxexclqldesq").toString();
        System.out.println(text);
    }

    /**
     * Prints 2145, matching printSumUpTo66_307.
     */
    public final void printSumUpTo66Second_347() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_348() {
        String text = new StringBuilder().append("vxoxsbmgblcsxjhb").append("myzaypygbabknngy").toString();
        System.out.println(text);
    }

    public final void printConstant51Second_349() {
        System.out.println(51);
    }

    /**
     * Prints 2485, matching printSumUpTo71_259.
     */
    public final void printSumUpTo71Second_350() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080, the third copy of the sum below 65.
     */
    public final void printSumUpTo65Third_351() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68_352() {
        System.out.println(68);
    }

    public final void printConstant69_353() {
        System.out.println(69);
    }

    public final void printConstant102Second_354() {
        System.out.println(102);
    }

    public final void printTextPair_355() {
        String text = new StringBuilder().append("qzdtdcblbbrcmfmt").append("cezlgezzabxewmuc").toString();
        System.out.println(text);
    }

    public final void printConstant105Third_356() {
        System.out.println(105);
    }

    /**
     * Prints 2145 with its own loop over 0 through 65.
     */
    public final void printSumUpTo66Third_357() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71_358() {
        System.out.println(71);
    }

    public final void printTextPair_359() {
        String text = new StringBuilder().append("mfqetrqwblbgskey").append("grdeqiffqjvjdsib").toString();
        System.out.println(text);
    }

    /**
     * Prints 2145 again; each copy is separate, so editing one bound changes only that method's
     * output.
     */
    public final void printSumUpTo66Fourth_360() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2211, matching printSumUpTo67_243.
     */
    public final void printSumUpTo67Second_361() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_362() {
        String text = new StringBuilder().append("yajiqnhvaagbziof").append("bmzaypebdpndznag").toString();
        System.out.println(text);
    }

    public final void printTextPair_363() {
        String text = new StringBuilder().append("epbhynsijugvwtdu").append("cktvbclzgneguoeg").toString();
        System.out.println(text);
    }

    public final void printConstant86_364() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumUpTo20_365() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant129Third_366() {
        System.out.println(129);
    }

    public final void printConstant101Fourth_367() {
        System.out.println(101);
    }

    public final void printConstant150_368() {
        System.out.println(150);
    }

    public final void printConstant142_369() {
        System.out.println(142);
    }

    /**
     * Prints 190, the same as printSumUpTo20_365.
     */
    public final void printSumUpTo20Second_370() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275, the third copy of the sum below 51.
     */
    public final void printSumUpTo51Third_371() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 630, matching printSumUpTo36_324.
     */
    public final void printSumUpTo36Second_372() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_373() {
        String text = new StringBuilder().append("ipcvhkepafidlaid").append("yvicyqifyctyhtmx").toString();
        System.out.println(text);
    }

    /**
     * Prints 2016, matching printSumUpTo64_134.
     */
    public final void printSumUpTo64Second_374() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant79Second_375() {
        System.out.println(79);
    }

    public final void printConstant88Third_376() {
        System.out.println(88);
    }

    /**
     * Prints the literal 0, as printConstant0_130 and printConstant0Second_327 do.
     */
    public final void printConstant0Third_377() {
        System.out.println(0);
    }

    public final void printConstant58Second_378() {
        System.out.println(58);
    }

    /**
     * Prints 3828, matching printSumUpTo88_183.
     */
    public final void printSumUpTo88Second_379() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_380() {
        String text = new StringBuilder().append("pzggqclomlvenkeo").append("iddjbfdqtehlmsww").toString();
        System.out.println(text);
    }

    /**
     * Prints 378, the same as printSumUpTo28_67.
     */
    public final void printSumUpTo28Second_381() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711, matching printSumUpTo59_155.
     */
    public final void printSumUpTo59Second_382() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109Third_383() {
        System.out.println(109);
    }

    public final void printTextPair_384() {
        String text = new StringBuilder().append("uwbaahijvmvipvdj").append("bytkciyzxqkhmkey").toString();
        System.out.println(text);
    }

    public final void printTextPair_385() {
        String text = new StringBuilder().append("eadtszbfbyhhzmfy").append("ovnjrycnxvyowkvr").toString();
        System.out.println(text);
    }

    public final void printTextPair_386() {
        String text = new StringBuilder().append("iwkbfdqgwfknfuvn").append("vojzxfptcfkophbg").toString();
        System.out.println(text);
    }

    public final void printConstant87Second_387() {
        System.out.println(87);
    }

    public final void printTextPair_388() {
        String text = new StringBuilder().append("wgsidcrszhhaosbd").append("azdwzftamykxzhub").toString();
        System.out.println(text);
    }

    public final void printTextPair_389() {
        String text = new StringBuilder().append("qdicpfxtaqwyqwgx").append("yvmwqloolukawdtr").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 82, giving 83*82/2 = 3403.
     */
    public final void printSumUpTo83_390() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_391() {
        String text = new StringBuilder().append("qmthgfiyuvijvapz").append("xgtpjmchkzuzvysv").toString();
        System.out.println(text);
    }

    public final void printTextPair_392() {
        String text = new StringBuilder().append("huaqtehbdfcigwvt").append("wiatvvdasfqxjlcc").toString();
        System.out.println(text);
    }

    /**
     * Prints 2346, like printSumUpTo69_167 and printSumUpTo69Second_271.
     */
    public final void printSumUpTo69Second_393() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumUpTo85_394() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumUpTo57_395() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_396() {
        String text = new StringBuilder().append("rvijvjngngizrtqj").append("gdrttptrsvtheajf").toString();
        System.out.println(text);
    }

    /**
     * Prints 435, the fourth copy of the sum below 30.
     */
    public final void printSumUpTo30Fourth_397() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1953, matching printSumUpTo63_300.
     */
    public final void printSumUpTo63Second_398() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403, matching printSumUpTo83_390.
     */
    public final void printSumUpTo83Second_399() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109Fourth_400() {
        System.out.println(109);
    }

    public final void printTextPair_401() {
        String text = new StringBuilder().append("mvemzorvdqajyhnw").append("ermpvvwojthalkcb").toString();
        System.out.println(text);
    }

    public final void printConstant128Third_402() {
        System.out.println(128);
    }

    public final void printConstant121_403() {
        System.out.println(121);
    }

    /**
     * Prints 528, matching printSumUpTo33_289.
     */
    public final void printSumUpTo33Second_404() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3160, matching printSumUpTo80_115.
     */
    public final void printSumUpTo80Second_405() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_406() {
        String text = new StringBuilder().append("qjpawrvwzzjjztiz").append("pcjplsnltwadkfhw").toString();
        System.out.println(text);
    }

    /**
     * Only two iterations run, adding 0 + 1, so it prints 1.
     */
    public final void printSumUpTo2_407() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_408() {
        String text = new StringBuilder().append("vndcthjfufkmumrx").append("bllsxppczcptuatu").toString();
        System.out.println(text);
    }

    /**
     * Prints 4278, matching printSumUpTo93_110.
     */
    public final void printSumUpTo93Second_409() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2415, the third copy of the sum below 70.
     */
    public final void printSumUpTo70Third_410() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant79Third_411() {
        System.out.println(79);
    }

    public final void printConstant99Second_412() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumUpTo68_413() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_414() {
        String text = new StringBuilder().append("phroduxarhoffaqz").append("ziauzzqwiwflnyjv").toString();
        System.out.println(text);
    }

    public final void printTextPair_415() {
        String text = new StringBuilder().append("thqqautvkxsxiouj").append("jliaxapzuprwmumr").toString();
        System.out.println(text);
    }

    public final void printConstant94Fourth_416() {
        System.out.println(94);
    }

    public final void printTextPair_417() {
        String text = new StringBuilder().append("qbeueiydclmpddzy").append("glujpgbjcugdodqr").toString();
        System.out.println(text);
    }

    public final void printConstant145_418() {
        System.out.println(145);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumUpTo72_419() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003, matching printSumUpTo78_144.
     */
    public final void printSumUpTo78Second_420() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 21, giving 22*21/2 = 231.
     */
    public final void printSumUpTo22_421() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant82Third_422() {
        System.out.println(82);
    }

    public final void printTextPair_423() {
        String text = new StringBuilder().append("rttevlwtsadbjmqb").append("vzhmfsyvhfzorzjw").toString();
        System.out.println(text);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumUpTo23_424() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_425() {
        String text = new StringBuilder().append("kvubduovthnscvqa").append("ujvvcrylpoerpwbh").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumUpTo76_426() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant38Second_427() {
        System.out.println(38);
    }

    public final void printConstant180_428() {
        System.out.println(180);
    }

    /**
     * Prints 378, the third copy of the sum below 28.
     */
    public final void printSumUpTo28Third_429() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_430() {
        String text = new StringBuilder().append("zsregkbvaaumwntv").append("fzrqkchdpgsormpx").toString();
        System.out.println(text);
    }

    /**
     * Prints 3403, the third copy of the sum below 83.
     */
    public final void printSumUpTo83Third_431() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2145, the fifth method that sums below 66.
     */
    public final void printSumUpTo66Fifth_432() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant20_433() {
        System.out.println(20);
    }

    /**
     * Prints 3003, the third copy of the sum below 78.
     */
    public final void printSumUpTo78Third_434() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1326, the third copy of the sum below 52.
     */
    public final void printSumUpTo52Third_435() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant25_436() {
        System.out.println(25);
    }

    /**
     * Prints 595 from yet another independent loop over 0 through 34.
     */
    public final void printSumUpTo35Sixth_437() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_438() {
        String text = new StringBuilder().append("hypdnfxpangokbzu").append("namzfezmopknaewu").toString();
        System.out.println(text);
    }

    public final void printConstant152_439() {
        System.out.println(152);
    }

    public final void printTextPair_440() {
        String text = new StringBuilder().append("cmqpdphkpikuecfb").append("fskbbolpsiqguuuo").toString();
        System.out.println(text);
    }

    public final void printConstant158Third_441() {
        System.out.println(158);
    }

    /**
     * Prints 3916, the third copy of the sum below 89.
     */
    public final void printSumUpTo89Third_442() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant61_443() {
        System.out.println(61);
    }

    public final void printTextPair_444() {
        String text = new StringBuilder().append("ehzhzvcyqjxkklku").append("aezvtnhdvxlgixzy").toString();
        System.out.println(text);
    }

    public final void printTextPair_445() {
        String text = new StringBuilder().append("pvorrgzvezzmdauq").append("vjgmwcnfgylwtkee").toString();
        System.out.println(text);
    }

    public final void printConstant91_446() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public final void printSumUpTo21_447() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 6 from four iterations, 0 + 1 + 2 + 3.
     */
    public final void printSumUpTo4Third_448() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_449() {
        String text = new StringBuilder().append("jbwpihrmbzkxzytc").append("toimpzkzowgyhpjg").toString();
        System.out.println(text);
    }

    public final void printTextPair_450() {
        String text = new StringBuilder().append("rzauchoxpsmwplcj").append("olmlwggjjxtyljlp").toString();
        System.out.println(text);
    }

    /**
     * Prints 171, matching printSumUpTo19_129.
     */
    public final void printSumUpTo19Second_451() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_452() {
        String text = new StringBuilder().append("yyzlteobbofrlshx").append("ckckewgygcmzrgcs").toString();
        System.out.println(text);
    }

    public final void printConstant65Second_453() {
        System.out.println(65);
    }

    public final void printConstant105Fourth_454() {
        System.out.println(105);
    }

    public final void printTextPair_455() {
        String text = new StringBuilder().append("ypndovbrkplwgzjx").append("nvsrwyenklghnsrv").toString();
        System.out.println(text);
    }

    public final void printConstant84Second_456() {
        System.out.println(84);
    }

    public final void printConstant94Fifth_457() {
        System.out.println(94);
    }

    public final void printTextPair_458() {
        String text = new StringBuilder().append("rpaptymzsbkdnhbu").append("peiqzawuyvialcqb").toString();
        System.out.println(text);
    }

    public final void printTextPair_459() {
        String text = new StringBuilder().append("svxdwywbmoveqoca").append("jdlwfauelgjpfyeo").toString();
        System.out.println(text);
    }

    public final void printTextPair_460() {
        String text = new StringBuilder().append("efflcbbwcvthndmh").append("vcwgqkczxwsdxrou").toString();
        System.out.println(text);
    }

    public final void printConstant116Second_461() {
        System.out.println(116);
    }

    public final void printConstant111Second_462() {
        System.out.println(111);
    }

    /**
     * Prints 1225, matching printSumUpTo50_219.
     */
    public final void printSumUpTo50Second_463() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4095, the third copy of the sum below 91.
     */
    public final void printSumUpTo91Third_464() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumUpTo54_465() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_466() {
        String text = new StringBuilder().append("cilhoilbfaozgxug").append("zpvwfdckdfbvmydd").toString();
        System.out.println(text);
    }

    public final void printTextPair_467() {
        String text = new StringBuilder().append("wdkrngbgkdasrwek").append("bafcfvnkqpmkoend").toString();
        System.out.println(text);
    }

    public final void printTextPair_468() {
        String text = new StringBuilder().append("hsqfiicqslmisvhd").append("ytevtdnhdzsluqiu").toString();
        System.out.println(text);
    }

    public final void printConstant134Second_469() {
        System.out.println(134);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumUpTo60_470() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_471() {
        String text = new StringBuilder().append("meseyuxkwynpusdo").append("xojgzyvzaxsfwrmx").toString();
        System.out.println(text);
    }

    public final void printTextPair_472() {
        String text = new StringBuilder().append("ruxcszanksbngydy").append("tazokhwxwhtknkxa").toString();
        System.out.println(text);
    }

    public final void printConstant19_473() {
        System.out.println(19);
    }

    public final void printTextPair_474() {
        String text = new StringBuilder().append("octqmujzkbrmqbws").append("lifrlfhvylbjyhtd").toString();
        System.out.println(text);
    }

    /**
     * Prints 78, matching printSumUpTo13_284.
     */
    public final void printSumUpTo13Second_475() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42, giving 43*42/2 = 903.
     */
    public final void printSumUpTo43_476() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant89_477() {
        System.out.println(89);
    }

    public final void printConstant72_478() {
        System.out.println(72);
    }

    /**
     * Prints 4465, the same as printSumUpTo95_105.
     */
    public final void printSumUpTo95_479() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_480() {
        String text = new StringBuilder().append("lqhsurkazwwhocat").append("nfkwahfjupoionju").toString();
        System.out.println(text);
    }

    public final void printConstant71Second_481() {
        System.out.println(71);
    }

    public final void printTextPair_482() {
        String text = new StringBuilder().append("ajeqjbyaldfbwksl").append("rurdwslbgvivlbpj").toString();
        System.out.println(text);
    }

    public final void printConstant30_483() {
        System.out.println(30);
    }

    public final void printConstant51Third_484() {
        System.out.println(51);
    }

    public final void printConstant124_485() {
        System.out.println(124);
    }

    public final void printConstant104Third_486() {
        System.out.println(104);
    }

    public final void printConstant117_487() {
        System.out.println(117);
    }

    public final void printTextPair_488() {
        String text = new StringBuilder().append("msmkjpiylbaouvtk").append("swocxlrnejndpumk").toString();
        System.out.println(text);
    }

    public final void printTextPair_489() {
        String text = new StringBuilder().append("fhenjbfrshihakop").append("qramaicpvzdqaxjl").toString();
        System.out.println(text);
    }

    public final void printTextPair_490() {
        String text = new StringBuilder().append("tnckrefnizwntnli").append("ysiulvjtpjnidjcx").toString();
        System.out.println(text);
    }

    /**
     * Prints 276, matching printSumUpTo24_68.
     */
    public final void printSumUpTo24Second_491() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumUpTo40_492() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080, the fourth copy of the sum below 65.
     */
    public final void printSumUpTo65Fourth_493() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_494() {
        String text = new StringBuilder().append("rsllngkwiyevqbhh").append("bjovcwyygnwcasli").toString();
        System.out.println(text);
    }

    public final void printConstant86Second_495() {
        System.out.println(86);
    }

    public final void printTextPair_496() {
        String text = new StringBuilder().append("ovvsmzesvthwkzqb").append("hixyetywbadotojy").toString();
        System.out.println(text);
    }

    /**
     * Prints 595; it is one of several methods that loop over 0 through 34 independently.
     */
    public final void printSumUpTo35Seventh_497() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair_498() {
        String text = new StringBuilder().append("wjzzcnrtedctzvbs").append("qnfsnrnfcuztjeur").toString();
        System.out.println(text);
    }

    /**
     * Prints 435, the fifth method that sums 0 through 29.
     */
    public final void printSumUpTo30Fifth_499() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 55, the same number that printSumUpTo11_166 reaches by summing 0 through
     * 10.
     */
    public final void printConstant55Third_500() {
        System.out.println(55);
    }

}
