/*
 * Prints fixed values to standard output, one line per call. The class has no fields and its
 * methods take no arguments, so each call is independent, needs no setup or call order, and can be
 * repeated with the same output every time. The methods come in three shapes. Some print an int
 * literal directly. Some add every loop index from 0 up to, but not including, a bound and then
 * print the total. Some join two string literals with a StringBuilder and print the joined text.
 * Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * Holds no state, so one shared instance serves any number of callers; the implicit no-argument
 * constructor is the only setup, and the printing methods never touch the instance.
 */
public class ConstantPrinter6 {
    /**
     * Prints the decimal digits of the literal followed by the platform line separator;
     * println(int) converts the value itself, so no formatting code is needed.
     */
    public final void printConstant88_1() {
        System.out.println(88);
    }
    public final void printConstant77_2() {
        System.out.println(77);
    }
    public final void printConstant125_3() {
        System.out.println(125);
    }
    public final void printConstant89_4() {
        System.out.println(89);
    }
    /**
     * The loop runs i = 0 through 38 and stops before 39, so the printed total is 39 × 38 / 2 =
     * 741. The bound in the name is never added.
     */
    public final void printSumTo39_5() {
        // The total starts at 0, so a bound of 0 or less would skip the loop and print 0. The
        // largest bound in this class is 99, which gives 4851, so int never overflows here.
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            // Each pass adds the current index before the increment. After the passes for i = 0,
            // 1, 2 the total is 0, 1 and 3.
            sum = sum + i;
        }
        // The total is printed only once, after the loop ends, so the output is a single line with
        // the final sum and no partial totals.
        System.out.println(sum);
    }
    /**
     * The first literal is appended before the second, so swapping the two append calls would
     * reverse the halves of the printed line. Nothing separates the two parts.
     */
    public final void printJoinedText_6() {
        // The builder is local and discarded after toString, so repeated calls build a new string
        // each time and share nothing.
        String msg = new StringBuilder().append("ifoabclrwkpaiyyk").append("ecyixlxecnaacony").toString();
        System.out.println(msg);
    }
    /**
     * Sums 0 through 42 because the loop is exclusive of 43: 43 × 42 / 2 = 903.
     */
    public final void printSumTo43_7() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_8() {
        // Joins the two literals back to back, first then second, and prints them as one line.
        String msg = new StringBuilder().append("zndtwzmetaaoqvyi").append("ucisozdsptwnmxer").toString();
        System.out.println(msg);
    }
    /**
     * With a bound of 2 only the indices 0 and 1 are added, so this prints 1. This is the smallest
     * non-empty total in the class.
     */
    public final void printSumTo2_9() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 52. printConstant52_35 and printConstant52_272 print the same line.
     */
    public final void printConstant52_10() {
        System.out.println(52);
    }
    public final void printJoinedText_11() {
        String msg = new StringBuilder().append("uwglzbyncxvykodg").append("xekaakchhhsdzcei").toString();
        System.out.println(msg);
    }
    /**
     * Same loop and bound as printSumTo39_5, so it prints the same 741.
     */
    public final void printSumTo39_12() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant72_13() {
        System.out.println(72);
    }
    /**
     * Adds 0 through 17: 18 × 17 / 2 = 153 is printed.
     */
    public final void printSumTo18_14() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * The loop stops before 59, so the indices 0 to 58 give 59 × 58 / 2 = 1711.
     */
    public final void printSumTo59_15() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * The total of 0 through 15 is 16 × 15 / 2 = 120.
     */
    public final void printSumTo16_16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_17() {
        String msg = new StringBuilder().append("dhxhpaqhffuwhnty").append("qljcsgbyvlvxccsy").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_18() {
        String msg = new StringBuilder().append("rxuxiliqqydesyxk").append("djuhmfuxkrdvxajl").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_19() {
        String msg = new StringBuilder().append("pqfkrmiviaxctvmz").append("emkozcyshmkguook").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_20() {
        String msg = new StringBuilder().append("uajucxtuiiiwnbwy").append("lgbwpdhncaifqysv").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_21() {
        String msg = new StringBuilder().append("iwzqghtdcyvpyorx").append("umasfdbzugkdiprw").toString();
        System.out.println(msg);
    }
    public final void printConstant121_22() {
        System.out.println(121);
    }
    /**
     * The indices 0 to 90 give 91 × 90 / 2 = 4095.
     */
    public final void printSumTo91_23() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_24() {
        String msg = new StringBuilder().append("ycbahobxilvjlujz").append("jduumuxxvusnxuhg").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_25() {
        String msg = new StringBuilder().append("ymauqiobhatbiazz").append("lmhnzkibxtazoxji").toString();
        System.out.println(msg);
    }
    public final void printConstant98_26() {
        System.out.println(98);
    }
    public final void printConstant65_27() {
        System.out.println(65);
    }
    public final void printJoinedText_28() {
        String msg = new StringBuilder().append("bvywyznrbbbkzeeu").append("tpasntoejcccfgqy").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_29() {
        String msg = new StringBuilder().append("ayhogtzwhsouggmf").append("eiodvnlgcjokfzfj").toString();
        System.out.println(msg);
    }
    public final void printConstant65_30() {
        System.out.println(65);
    }
    public final void printConstant172_31() {
        System.out.println(172);
    }
    /**
     * The loop adds 0 through 97, and 98 × 97 / 2 = 4753 is printed. printSumTo98_117, _126, _202
     * and _402 print the same value.
     */
    public final void printSumTo98_32() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_33() {
        String msg = new StringBuilder().append("zghvxjearxcregit").append("gawcdpuijyfeqdyd").toString();
        System.out.println(msg);
    }
    /**
     * Identical to printSumTo91_23 and prints 4095.
     */
    public final void printSumTo91_34() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant52_35() {
        System.out.println(52);
    }
    /**
     * The indices 0 to 35 give 36 × 35 / 2 = 630.
     */
    public final void printSumTo36_36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 81: 82 × 81 / 2 = 3321.
     */
    public final void printSumTo82_37() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 26, so 27 × 26 / 2 = 351 is printed.
     */
    public final void printSumTo27_38() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant87_39() {
        System.out.println(87);
    }
    /**
     * The loop stops before 83, and 83 × 82 / 2 = 3403.
     */
    public final void printSumTo83_40() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_41() {
        String msg = new StringBuilder().append("nelrvfqyazljwkdw").append("xcemcdviipybdogn").toString();
        System.out.println(msg);
    }
    public final void printConstant74_42() {
        System.out.println(74);
    }
    public final void printConstant78_43() {
        System.out.println(78);
    }
    public final void printConstant142_44() {
        System.out.println(142);
    }
    public final void printJoinedText_45() {
        String msg = new StringBuilder().append("xxsvpzscyqxeqeva").append("lmoorrflnxexbwdm").toString();
        System.out.println(msg);
    }
    /**
     * The indices 0 to 32 give 33 × 32 / 2 = 528.
     */
    public final void printSumTo33_46() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * The total of 0 through 36 is 37 × 36 / 2 = 666.
     */
    public final void printSumTo37_47() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_48() {
        String msg = new StringBuilder().append("htbqvvxzmqnliwxe").append("ojzikgacioqvluza").toString();
        System.out.println(msg);
    }
    /**
     * Adds 0 through 47: 48 × 47 / 2 = 1128.
     */
    public final void printSumTo48_49() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_50() {
        String msg = new StringBuilder().append("luyjazwhgswsauhs").append("nfushidljxejbgrz").toString();
        System.out.println(msg);
    }
    public final void printConstant45_51() {
        System.out.println(45);
    }
    /**
     * The indices 0 to 79 give 80 × 79 / 2 = 3160.
     */
    public final void printSumTo80_52() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_53() {
        String msg = new StringBuilder().append("ynmhlifyzgvnzvpa").append("wohepxvrafwvqkrz").toString();
        System.out.println(msg);
    }
    public final void printConstant83_54() {
        System.out.println(83);
    }
    public final void printJoinedText_55() {
        String msg = new StringBuilder().append("anpvitovazhtpusw").append("pdruloawijwrcgmi").toString();
        System.out.println(msg);
    }
    /**
     * Sums 0 through 39, so 40 × 39 / 2 = 780 is printed.
     */
    public final void printSumTo40_56() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_57() {
        String msg = new StringBuilder().append("jkhaxosvekjoqboo").append("sjlocmorrlivuvbq").toString();
        System.out.println(msg);
    }
    public final void printConstant56_58() {
        System.out.println(56);
    }
    /**
     * The loop adds 0 to 23: 24 × 23 / 2 = 276.
     */
    public final void printSumTo24_59() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_60() {
        String msg = new StringBuilder().append("faygfzwszabalhbe").append("buaoaiwkidmlfzrg").toString();
        System.out.println(msg);
    }
    /**
     * The indices 0 to 89 give 90 × 89 / 2 = 4005.
     */
    public final void printSumTo90_61() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant116_62() {
        System.out.println(116);
    }
    public final void printJoinedText_63() {
        String msg = new StringBuilder().append("uwooccxwqbvwmdze").append("vnkvazfuvhsrvwfi").toString();
        System.out.println(msg);
    }
    /**
     * The total of 0 through 31 is 32 × 31 / 2 = 496.
     */
    public final void printSumTo32_64() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Five passes add 0, 1, 2, 3 and 4, so the printed total is 10.
     */
    public final void printSumTo5_65() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_66() {
        String msg = new StringBuilder().append("eztcgqegonmonmtp").append("iteqfpzhynugtksl").toString();
        System.out.println(msg);
    }
    public final void printConstant37_67() {
        System.out.println(37);
    }
    public final void printJoinedText_68() {
        String msg = new StringBuilder().append("jzvwzexfmpkpckua").append("jgmihgjvcgofifnd").toString();
        System.out.println(msg);
    }
    /**
     * Adds 0 through 18: 19 × 18 / 2 = 171.
     */
    public final void printSumTo19_69() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant62_70() {
        System.out.println(62);
    }
    /**
     * Same bound as printSumTo83_40, so it prints 3403.
     */
    public final void printSumTo83_71() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant98_72() {
        System.out.println(98);
    }
    /**
     * The indices 0 to 55 give 56 × 55 / 2 = 1540.
     */
    public final void printSumTo56_73() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_74() {
        String msg = new StringBuilder().append("zyfskzqolllihgyi").append("lzspmydrnvwplmoc").toString();
        System.out.println(msg);
    }
    /**
     * Adds 0 through 10, which prints 55.
     */
    public final void printSumTo11_75() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_76() {
        String msg = new StringBuilder().append("nngnlbyzlizeaidu").append("hwullyhgwnnvppaj").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_77() {
        String msg = new StringBuilder().append("pbnccuadyvxabgqs").append("bkbpxtwqwqyqhonj").toString();
        System.out.println(msg);
    }
    /**
     * Sums 0 through 41: 42 × 41 / 2 = 861.
     */
    public final void printSumTo42_78() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_79() {
        String msg = new StringBuilder().append("zsgionmsezgvlhyf").append("txmnshcypmdqmewk").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_80() {
        String msg = new StringBuilder().append("vrixwbtxkzuugybn").append("yyixwhcibvzphszz").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_81() {
        String msg = new StringBuilder().append("raulvwnkezhxfxiw").append("sekgkejxdnxwntjk").toString();
        System.out.println(msg);
    }
    /**
     * The indices 0 to 12 give 13 × 12 / 2 = 78.
     */
    public final void printSumTo13_82() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumTo42_78 and prints 861.
     */
    public final void printSumTo42_83() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant141_84() {
        System.out.println(141);
    }
    /**
     * Same bound of 13 as printSumTo13_82, so the output is 78.
     */
    public final void printSumTo13_85() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Three passes add 0, 1 and 2, which prints 3.
     */
    public final void printSumTo3_86() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_87() {
        String msg = new StringBuilder().append("tyrmfesfndbszvje").append("cfdnuvyhlgvuxxap").toString();
        System.out.println(msg);
    }
    /**
     * The loop adds 0 through 64: 65 × 64 / 2 = 2080.
     */
    public final void printSumTo65_88() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Same result as printSumTo27_38: 351.
     */
    public final void printSumTo27_89() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_90() {
        String msg = new StringBuilder().append("retmhzfegezirodw").append("gkapbdmqkgewamki").toString();
        System.out.println(msg);
    }
    /**
     * Identical to printSumTo33_46 and prints 528.
     */
    public final void printSumTo33_91() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_92() {
        String msg = new StringBuilder().append("dsixzsayveyfyjnu").append("odpgudaxelhspont").toString();
        System.out.println(msg);
    }
    public final void printConstant105_93() {
        System.out.println(105);
    }
    /**
     * The indices 0 to 57 give 58 × 57 / 2 = 1653.
     */
    public final void printSumTo58_94() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_95() {
        String msg = new StringBuilder().append("njaapzsmfgmiygqd").append("qcxsuovxyhgnbxdo").toString();
        System.out.println(msg);
    }
    /**
     * Sums 0 through 40: 41 × 40 / 2 = 820.
     */
    public final void printSumTo41_96() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 70, so 71 × 70 / 2 = 2485 is printed.
     */
    public final void printSumTo71_97() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_98() {
        String msg = new StringBuilder().append("treyxucdcmbdmhke").append("xerprqykrtnbtgfk").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_99() {
        String msg = new StringBuilder().append("oxxoppmaeyrvewnh").append("zsflfiwyuvbngtng").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_100() {
        String msg = new StringBuilder().append("vkrhhaqhvfuulwub").append("sirqwmhwiavtcgec").toString();
        System.out.println(msg);
    }
    /**
     * The indices 0 to 59 give 60 × 59 / 2 = 1770.
     */
    public final void printSumTo60_101() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_102() {
        String msg = new StringBuilder().append("pbwaspzkkqzwaczs").append("xniowvkgxxqouskg").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_103() {
        String msg = new StringBuilder().append("gdxtomvwvfuytgzh").append("szyemftyrolzrcye").toString();
        System.out.println(msg);
    }
    public final void printConstant71_104() {
        System.out.println(71);
    }
    /**
     * The loop stops before 81, and 81 × 80 / 2 = 3240.
     */
    public final void printSumTo81_105() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 63: 64 × 63 / 2 = 2016.
     */
    public final void printSumTo64_106() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant96_107() {
        System.out.println(96);
    }
    public final void printConstant146_108() {
        System.out.println(146);
    }
    public final void printJoinedText_109() {
        String msg = new StringBuilder().append("zgdjvlxxdxfvuxta").append("axhehigiyurhvdkh").toString();
        System.out.println(msg);
    }
    /**
     * Bound 13 again, printing 78.
     */
    public final void printSumTo13_110() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant26_111() {
        System.out.println(26);
    }
    public final void printJoinedText_112() {
        String msg = new StringBuilder().append("enfwcrbyrqvelchf").append("arlzovhzzigrklva").toString();
        System.out.println(msg);
    }
    public final void printConstant28_113() {
        System.out.println(28);
    }
    public final void printConstant121_114() {
        System.out.println(121);
    }
    public final void printJoinedText_115() {
        String msg = new StringBuilder().append("qrkqkycjnhqbdkzi").append("yelwmbkfhdvbpevw").toString();
        System.out.println(msg);
    }
    public final void printConstant64_116() {
        System.out.println(64);
    }
    /**
     * Same bound of 98 as printSumTo98_32, so it prints 4753.
     */
    public final void printSumTo98_117() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant93_118() {
        System.out.println(93);
    }
    /**
     * The indices 0 to 60 give 61 × 60 / 2 = 1830.
     */
    public final void printSumTo61_119() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_120() {
        String msg = new StringBuilder().append("dppvakldyhcrwixf").append("imazvwilwieyqict").toString();
        System.out.println(msg);
    }
    /**
     * Sums 0 through 69: 70 × 69 / 2 = 2415.
     */
    public final void printSumTo70_121() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant36_122() {
        System.out.println(36);
    }
    public final void printJoinedText_123() {
        String msg = new StringBuilder().append("tuhffqwuqirtfjlg").append("jjheoknmtvkhqqic").toString();
        System.out.println(msg);
    }
    public final void printConstant95_124() {
        System.out.println(95);
    }
    public final void printConstant79_125() {
        System.out.println(79);
    }
    /**
     * Prints 4753, the same as the other bound-98 methods.
     */
    public final void printSumTo98_126() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_127() {
        String msg = new StringBuilder().append("hldfmsbnaijvxjgg").append("nvztuxnvcrleyziy").toString();
        System.out.println(msg);
    }
    public final void printConstant84_128() {
        System.out.println(84);
    }
    public final void printJoinedText_129() {
        String msg = new StringBuilder().append("yppecmemtfdqakue").append("iccslltkiihxlszp").toString();
        System.out.println(msg);
    }
    /**
     * Bound 83 once more, so 3403 is printed.
     */
    public final void printSumTo83_130() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_131() {
        String msg = new StringBuilder().append("tqckniscurbcpwxs").append("udvdvouwmhwxmopl").toString();
        System.out.println(msg);
    }
    public final void printConstant100_132() {
        System.out.println(100);
    }
    public final void printJoinedText_133() {
        String msg = new StringBuilder().append("ueuqlzdnolyetrle").append("wnrrfjndsclqynbg").toString();
        System.out.println(msg);
    }
    public final void printConstant133_134() {
        System.out.println(133);
    }
    public final void printJoinedText_135() {
        String msg = new StringBuilder().append("hrmstsoumdqsnchq").append("itltxlvoerclricb").toString();
        System.out.println(msg);
    }
    /**
     * Adds 0 through 85: 86 × 85 / 2 = 3655.
     */
    public final void printSumTo86_136() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_137() {
        String msg = new StringBuilder().append("hrqnybnjoctqukui").append("wjtfcmdzwhpbprvb").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_138() {
        String msg = new StringBuilder().append("ngwqkoltnrgbxtgv").append("wsjktgzmqmvkopqt").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_139() {
        String msg = new StringBuilder().append("ytziwwzzotivsxmj").append("ghooctppootculnh").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_140() {
        String msg = new StringBuilder().append("suvyvfpujunejjrr").append("txbcmyqvrooqwtra").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_141() {
        String msg = new StringBuilder().append("ugcrwqcuihabgsct").append("xwsvrthsohqkxosw").toString();
        System.out.println(msg);
    }
    public final void printConstant123_142() {
        System.out.println(123);
    }
    /**
     * The loop runs to 38 and prints 741, like printSumTo39_5.
     */
    public final void printSumTo39_143() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_144() {
        String msg = new StringBuilder().append("mflyiclxtieuewql").append("zamsxrviykorlgbc").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_145() {
        String msg = new StringBuilder().append("xtevcgdqzppnkgiw").append("zeptpqnkonkkxzeo").toString();
        System.out.println(msg);
    }
    public final void printConstant59_146() {
        System.out.println(59);
    }
    public final void printConstant119_147() {
        System.out.println(119);
    }
    public final void printJoinedText_148() {
        String msg = new StringBuilder().append("sligixpmgtytswlz").append("bmpnebrvscnesayo").toString();
        System.out.println(msg);
    }
    /**
     * Same bound as printSumTo24_59, so the output is 276.
     */
    public final void printSumTo24_149() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * The indices 0 to 43 give 44 × 43 / 2 = 946.
     */
    public final void printSumTo44_150() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_151() {
        String msg = new StringBuilder().append("ihgxaayfwtlkldmi").append("xcogeghshvkxabsl").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_152() {
        String msg = new StringBuilder().append("zktzigluyectfuya").append("vfrwlomidmvcywke").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_153() {
        String msg = new StringBuilder().append("rwotgxhdbbvemdfh").append("ruppwkzaifhdpdmn").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_154() {
        String msg = new StringBuilder().append("lotqmcjsjvyzpqcu").append("ptyjhaevbdrvfgwk").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_155() {
        String msg = new StringBuilder().append("qyfkglzytkqwhayt").append("pquqdjxdaqetbdeo").toString();
        System.out.println(msg);
    }
    public final void printConstant76_156() {
        System.out.println(76);
    }
    /**
     * Sums 0 through 93: 94 × 93 / 2 = 4371.
     */
    public final void printSumTo94_157() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_158() {
        String msg = new StringBuilder().append("zblecbpaidspkehh").append("zlpqgqiikojrhium").toString();
        System.out.println(msg);
    }
    /**
     * Adds 0 through 37, so 38 × 37 / 2 = 703 is printed.
     */
    public final void printSumTo38_159() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_160() {
        String msg = new StringBuilder().append("kgznrngagpmtpbhr").append("ebksewyndlauwtqc").toString();
        System.out.println(msg);
    }
    /**
     * The indices 0 to 56 give 57 × 56 / 2 = 1596.
     */
    public final void printSumTo57_161() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant88_162() {
        System.out.println(88);
    }
    public final void printJoinedText_163() {
        String msg = new StringBuilder().append("ncsnsfwxvrxlwifx").append("rlyqiikahuidwqkg").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_164() {
        String msg = new StringBuilder().append("enldmivkfzymnbme").append("prnqsewfvotqpvki").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_165() {
        String msg = new StringBuilder().append("jmywqooyzsiutnmu").append("amlrdzxfalamcuxv").toString();
        System.out.println(msg);
    }
    /**
     * The total of 0 through 30 is 31 × 30 / 2 = 465.
     */
    public final void printSumTo31_166() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * The loop stops before 87: 87 × 86 / 2 = 3741.
     */
    public final void printSumTo87_167() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_168() {
        String msg = new StringBuilder().append("jtnzrauaeaxtptdr").append("qgigvixplwohdrsm").toString();
        System.out.println(msg);
    }
    public final void printConstant62_169() {
        System.out.println(62);
    }
    public final void printConstant13_170() {
        System.out.println(13);
    }
    /**
     * Adds 0 through 53: 54 × 53 / 2 = 1431.
     */
    public final void printSumTo54_171() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 83 once more, printing 3403.
     */
    public final void printSumTo83_172() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * The indices 0 to 71 give 72 × 71 / 2 = 2556.
     */
    public final void printSumTo72_173() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant25_174() {
        System.out.println(25);
    }
    public final void printConstant156_175() {
        System.out.println(156);
    }
    public final void printConstant128_176() {
        System.out.println(128);
    }
    public final void printJoinedText_177() {
        String msg = new StringBuilder().append("twjpaogfkeuixavh").append("jvropqwskltucxyi").toString();
        System.out.println(msg);
    }
    /**
     * Same bound as printSumTo48_49 and prints 1128.
     */
    public final void printSumTo48_178() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant135_179() {
        System.out.println(135);
    }
    /**
     * Same result as printSumTo86_136: 3655.
     */
    public final void printSumTo86_180() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 13, printing 78.
     */
    public final void printSumTo13_181() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_182() {
        String msg = new StringBuilder().append("awxtxbxoelwcqeqo").append("lrjtosbypesjpggf").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_183() {
        String msg = new StringBuilder().append("ldxiiliuqbtqboep").append("xeaobehufthairxh").toString();
        System.out.println(msg);
    }
    /**
     * Adds 0 through 27: 28 × 27 / 2 = 378.
     */
    public final void printSumTo28_184() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant118_185() {
        System.out.println(118);
    }
    /**
     * Same bound as printSumTo65_88, so the output is 2080.
     */
    public final void printSumTo65_186() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_187() {
        String msg = new StringBuilder().append("hgvdyrjvaykbjlkq").append("yjtckgmtetbycfwj").toString();
        System.out.println(msg);
    }
    /**
     * Bound 18 again, printing 153.
     */
    public final void printSumTo18_188() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant117_189() {
        System.out.println(117);
    }
    public final void printJoinedText_190() {
        String msg = new StringBuilder().append("djrxnsyvxcctfhmx").append("kytkjacdjivunrgk").toString();
        System.out.println(msg);
    }
    /**
     * The indices 0 to 84 give 85 × 84 / 2 = 3570.
     */
    public final void printSumTo85_191() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 50: 51 × 50 / 2 = 1275.
     */
    public final void printSumTo51_192() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant68_193() {
        System.out.println(68);
    }
    public final void printConstant88_194() {
        System.out.println(88);
    }
    /**
     * Same bound as printSumTo70_121 and prints 2415.
     */
    public final void printSumTo70_195() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant188_196() {
        System.out.println(188);
    }
    /**
     * Adds 0 through 66: 67 × 66 / 2 = 2211.
     */
    public final void printSumTo67_197() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_198() {
        String msg = new StringBuilder().append("uawtodufyxskqjuh").append("xijjkqmzsiqmskrl").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_199() {
        String msg = new StringBuilder().append("ichxxsrxnwbsguqs").append("nphkziijqsdxexca").toString();
        System.out.println(msg);
    }
    public final void printConstant32_200() {
        System.out.println(32);
    }
    /**
     * The indices 0 to 95 give 96 × 95 / 2 = 4560.
     */
    public final void printSumTo96_201() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 98 again, printing 4753.
     */
    public final void printSumTo98_202() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant113_203() {
        System.out.println(113);
    }
    public final void printJoinedText_204() {
        String msg = new StringBuilder().append("vqetqkognaqrkbbf").append("pbovomgkkgwgbdiq").toString();
        System.out.println(msg);
    }
    public final void printConstant29_205() {
        System.out.println(29);
    }
    public final void printJoinedText_206() {
        String msg = new StringBuilder().append("fyqbeohjgnzckxwf").append("xubflcfvfoamlsle").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_207() {
        String msg = new StringBuilder().append("lstrqyziumauewtc").append("iheprvfwdhcltmjl").toString();
        System.out.println(msg);
    }
    public final void printConstant159_208() {
        System.out.println(159);
    }
    public final void printConstant126_209() {
        System.out.println(126);
    }
    public final void printConstant17_210() {
        System.out.println(17);
    }
    public final void printJoinedText_211() {
        String msg = new StringBuilder().append("zgpzfwfuxcwxgaaa").append("vemdxraiqxzlkrku").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_212() {
        String msg = new StringBuilder().append("qqxdemiqeyzrludn").append("tmnrtzyaumelfzuj").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_213() {
        String msg = new StringBuilder().append("segcnoodlpksayaw").append("bqymhjotudgopzya").toString();
        System.out.println(msg);
    }
    /**
     * Same as printSumTo38_159 and prints 703.
     */
    public final void printSumTo38_214() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_215() {
        String msg = new StringBuilder().append("odsdptwdrbkujfjy").append("iwocmnhksztxoaql").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_216() {
        String msg = new StringBuilder().append("hmhkyblhajnvlxtk").append("bwfmgemcghunnyqk").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_217() {
        String msg = new StringBuilder().append("lhiputcyyphagopi").append("bxqzaqeylkbvdyfz").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_218() {
        String msg = new StringBuilder().append("nlmxeloyisirctbh").append("sfhjaxrqslmnaqph").toString();
        System.out.println(msg);
    }
    public final void printConstant77_219() {
        System.out.println(77);
    }
    public final void printConstant66_220() {
        System.out.println(66);
    }
    /**
     * Same bound as printSumTo56_73, so the output is 1540.
     */
    public final void printSumTo56_221() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_222() {
        String msg = new StringBuilder().append("motogqutunnvjuld").append("xowandvxcitadejo").toString();
        System.out.println(msg);
    }
    /**
     * Adds 0 through 11: 12 × 11 / 2 = 66.
     */
    public final void printSumTo12_223() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant66_224() {
        System.out.println(66);
    }
    public final void printJoinedText_225() {
        String msg = new StringBuilder().append("tjgdzvygaydadpvc").append("ghysqsvlqopgdthj").toString();
        System.out.println(msg);
    }
    public final void printConstant61_226() {
        System.out.println(61);
    }
    public final void printJoinedText_227() {
        String msg = new StringBuilder().append("bersqupwtiyficsi").append("jylfkafbhimcblce").toString();
        System.out.println(msg);
    }
    public final void printConstant180_228() {
        System.out.println(180);
    }
    public final void printConstant102_229() {
        System.out.println(102);
    }
    public final void printConstant182_230() {
        System.out.println(182);
    }
    public final void printConstant155_231() {
        System.out.println(155);
    }
    public final void printJoinedText_232() {
        String msg = new StringBuilder().append("kbucbubvadfevobw").append("zybvbdjeqxpygkei").toString();
        System.out.println(msg);
    }
    public final void printConstant48_233() {
        System.out.println(48);
    }
    public final void printJoinedText_234() {
        String msg = new StringBuilder().append("fyrakyalfcbrglgm").append("xhaulyyodgkakblg").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_235() {
        String msg = new StringBuilder().append("vyjshbbgxxtizrfb").append("bwkrkaixpbqswwoy").toString();
        System.out.println(msg);
    }
    public final void printConstant92_236() {
        System.out.println(92);
    }
    public final void printConstant82_237() {
        System.out.println(82);
    }
    /**
     * The indices 0 to 34 give 35 × 34 / 2 = 595.
     */
    public final void printSumTo35_238() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_239() {
        String msg = new StringBuilder().append("tytikxuoldrmemgm").append("hpadqjucntihpria").toString();
        System.out.println(msg);
    }
    public final void printConstant111_240() {
        System.out.println(111);
    }
    public final void printJoinedText_241() {
        String msg = new StringBuilder().append("ssntefimddpkjkrv").append("ajrtlajwdhelvplg").toString();
        System.out.println(msg);
    }
    public final void printConstant165_242() {
        System.out.println(165);
    }
    /**
     * Bound 13, printing 78.
     */
    public final void printSumTo13_243() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_244() {
        String msg = new StringBuilder().append("xxedlavtgorsftgy").append("ltirmegytqbdxjnt").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_245() {
        String msg = new StringBuilder().append("wfyoncjzblnlfluv").append("rhrpuocwgubtyxfw").toString();
        System.out.println(msg);
    }
    public final void printConstant175_246() {
        System.out.println(175);
    }
    public final void printConstant160_247() {
        System.out.println(160);
    }
    public final void printJoinedText_248() {
        String msg = new StringBuilder().append("mfiyhusdghnacgjs").append("xqriuysibjpxhbew").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_249() {
        String msg = new StringBuilder().append("akbkmxzcmalegenc").append("kgfutirwpsfkuvni").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_250() {
        String msg = new StringBuilder().append("fqxerdqyatnsrbvr").append("rrbgwrwhawxrbmca").toString();
        System.out.println(msg);
    }
    public final void printConstant153_251() {
        System.out.println(153);
    }
    public final void printJoinedText_252() {
        String msg = new StringBuilder().append("kkgpyyxwunxtjzty").append("lttyerjgswehusvn").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_253() {
        String msg = new StringBuilder().append("wlwtpdiklgatzmzh").append("ulxipxamtqmmwivj").toString();
        System.out.println(msg);
    }
    public final void printConstant143_254() {
        System.out.println(143);
    }
    /**
     * Same bound as printSumTo44_150 and prints 946.
     */
    public final void printSumTo44_255() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant103_256() {
        System.out.println(103);
    }
    /**
     * Adds 0 through 14: 15 × 14 / 2 = 105.
     */
    public final void printSumTo15_257() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_258() {
        String msg = new StringBuilder().append("czmawdfjwpvfamxn").append("xjcbawfapmdwvtjd").toString();
        System.out.println(msg);
    }
    /**
     * The indices 0 to 76 give 77 × 76 / 2 = 2926.
     */
    public final void printSumTo77_259() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 29: 30 × 29 / 2 = 435.
     */
    public final void printSumTo30_260() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_261() {
        String msg = new StringBuilder().append("zksvybzqjzfbnxvp").append("xvmdnbxooridysdz").toString();
        System.out.println(msg);
    }
    public final void printConstant30_262() {
        System.out.println(30);
    }
    public final void printConstant47_263() {
        System.out.println(47);
    }
    /**
     * Adds 0 through 68, so 69 × 68 / 2 = 2346 is printed.
     */
    public final void printSumTo69_264() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_265() {
        String msg = new StringBuilder().append("chsvxfroqpsagrzv").append("hcvjmbwxwvaykczr").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_266() {
        String msg = new StringBuilder().append("ojiqbvlbijgdsjyj").append("lpusslicamntxdch").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_267() {
        String msg = new StringBuilder().append("yropqmhbgrvbimug").append("cotlpcmmjogdmoue").toString();
        System.out.println(msg);
    }
    public final void printConstant47_268() {
        System.out.println(47);
    }
    public final void printConstant56_269() {
        System.out.println(56);
    }
    /**
     * Bound 39 again, printing 741.
     */
    public final void printSumTo39_270() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * The indices 0 to 51 give 52 × 51 / 2 = 1326.
     */
    public final void printSumTo52_271() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant52_272() {
        System.out.println(52);
    }
    public final void printJoinedText_273() {
        String msg = new StringBuilder().append("uzjpdkefmgmqdtxw").append("bbpbejvbqyrlxflt").toString();
        System.out.println(msg);
    }
    /**
     * Bound 38, printing 703.
     */
    public final void printSumTo38_274() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_275() {
        String msg = new StringBuilder().append("edmaiombnqdoortj").append("fkfczlpgajsvgbpe").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_276() {
        String msg = new StringBuilder().append("ednpdizrwmdwwrzz").append("olafibqnuzniochu").toString();
        System.out.println(msg);
    }
    /**
     * Same bound as printSumTo40_56 and prints 780.
     */
    public final void printSumTo40_277() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Only 0 and 1 are added, so this prints 1.
     */
    public final void printSumTo2_278() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Same result as printSumTo67_197: 2211.
     */
    public final void printSumTo67_279() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumTo64_106 and prints 2016.
     */
    public final void printSumTo64_280() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 80 again, printing 3160.
     */
    public final void printSumTo80_281() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_282() {
        String msg = new StringBuilder().append("zwbffulzhkwfvyjh").append("eeudqcyqhmjlbcyg").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_283() {
        String msg = new StringBuilder().append("ptvuquwdiwiubajo").append("viocgaglbqrebxuc").toString();
        System.out.println(msg);
    }
    public final void printConstant114_284() {
        System.out.println(114);
    }
    public final void printConstant85_285() {
        System.out.println(85);
    }
    /**
     * Bound 18, printing 153.
     */
    public final void printSumTo18_286() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 77: 78 × 77 / 2 = 3003.
     */
    public final void printSumTo78_287() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumTo60_101 and prints 1770.
     */
    public final void printSumTo60_288() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_289() {
        String msg = new StringBuilder().append("wgalyduusxcrsfut").append("sgtnkqrvparnntdy").toString();
        System.out.println(msg);
    }
    /**
     * Same as printSumTo69_264, printing 2346.
     */
    public final void printSumTo69_290() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_291() {
        String msg = new StringBuilder().append("thyiwytazcqzqidq").append("mwpkwggitbpyacem").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_292() {
        String msg = new StringBuilder().append("ekcylrlkbctcibdn").append("eipwhaobidzlsblk").toString();
        System.out.println(msg);
    }
    public final void printConstant25_293() {
        System.out.println(25);
    }
    public final void printJoinedText_294() {
        String msg = new StringBuilder().append("zwiukneolktuxphr").append("efuxpjngtyjgfyob").toString();
        System.out.println(msg);
    }
    public final void printConstant179_295() {
        System.out.println(179);
    }
    public final void printConstant107_296() {
        System.out.println(107);
    }
    public final void printJoinedText_297() {
        String msg = new StringBuilder().append("skbkraqinaaodtrt").append("dfbpmnuzawaumylo").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_298() {
        String msg = new StringBuilder().append("upuakdfkyvempaqn").append("rkvqytapxhuezgdo").toString();
        System.out.println(msg);
    }
    public final void printConstant101_299() {
        System.out.println(101);
    }
    public final void printConstant50_300() {
        System.out.println(50);
    }
    public final void printJoinedText_301() {
        String msg = new StringBuilder().append("yepcboshwsqpoizq").append("uqaqjhwtgbdcuxnu").toString();
        System.out.println(msg);
    }
    /**
     * Bound 58 again, printing 1653.
     */
    public final void printSumTo58_302() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Two passes, 0 and 1, so the output is 1.
     */
    public final void printSumTo2_303() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant123_304() {
        System.out.println(123);
    }
    public final void printJoinedText_305() {
        String msg = new StringBuilder().append("bjfytymuekwycrok").append("zbvwwuyaijndeaeq").toString();
        System.out.println(msg);
    }
    public final void printConstant40_306() {
        System.out.println(40);
    }
    /**
     * Adds 0 through 9: 10 × 9 / 2 = 45.
     */
    public final void printSumTo10_307() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant112_308() {
        System.out.println(112);
    }
    public final void printConstant105_309() {
        System.out.println(105);
    }
    public final void printJoinedText_310() {
        String msg = new StringBuilder().append("kqufobmeislseiby").append("ognkntqjvkididkp").toString();
        System.out.println(msg);
    }
    /**
     * Bound 42, printing 861.
     */
    public final void printSumTo42_311() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant174_312() {
        System.out.println(174);
    }
    public final void printConstant95_313() {
        System.out.println(95);
    }
    public final void printJoinedText_314() {
        String msg = new StringBuilder().append("lbompyuhkylhtxju").append("ruadxtzkvxxsoceo").toString();
        System.out.println(msg);
    }
    public final void printConstant150_315() {
        System.out.println(150);
    }
    public final void printConstant91_316() {
        System.out.println(91);
    }
    /**
     * Same bound as printSumTo96_201 and prints 4560.
     */
    public final void printSumTo96_317() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant126_318() {
        System.out.println(126);
    }
    public final void printJoinedText_319() {
        String msg = new StringBuilder().append("kzqhxhrcdsmhujbq").append("apqaulaovabtpnom").toString();
        System.out.println(msg);
    }
    public final void printConstant98_320() {
        System.out.println(98);
    }
    public final void printConstant138_321() {
        System.out.println(138);
    }
    public final void printConstant97_322() {
        System.out.println(97);
    }
    public final void printJoinedText_323() {
        String msg = new StringBuilder().append("pqcoxffgffrjlolr").append("cxgtkihfjjfskjrm").toString();
        System.out.println(msg);
    }
    public final void printConstant110_324() {
        System.out.println(110);
    }
    /**
     * The indices 0 to 87 give 88 × 87 / 2 = 3828.
     */
    public final void printSumTo88_325() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_326() {
        String msg = new StringBuilder().append("rqufcrcmrlnhzypl").append("qawjllbdpuufgxra").toString();
        System.out.println(msg);
    }
    /**
     * Sums 0 through 22: 23 × 22 / 2 = 253.
     */
    public final void printSumTo23_327() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant75_328() {
        System.out.println(75);
    }
    public final void printConstant102_329() {
        System.out.println(102);
    }
    /**
     * Adds 0 through 78: 79 × 78 / 2 = 3081.
     */
    public final void printSumTo79_330() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_331() {
        String msg = new StringBuilder().append("jehmzejbahinzmbh").append("ghueiukgmwakcmim").toString();
        System.out.println(msg);
    }
    public final void printConstant105_332() {
        System.out.println(105);
    }
    /**
     * The indices 0 to 92 give 93 × 92 / 2 = 4278.
     */
    public final void printSumTo93_333() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_334() {
        String msg = new StringBuilder().append("qxinthawzikfkdbl").append("hdxjbrnsmmacmifm").toString();
        System.out.println(msg);
    }
    public final void printConstant98_335() {
        System.out.println(98);
    }
    public final void printJoinedText_336() {
        String msg = new StringBuilder().append("jtyfpmwkeesnxumg").append("onnxwituwyivdrwm").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_337() {
        String msg = new StringBuilder().append("zpduwwwufekzhjlo").append("yombnwmonzjosnar").toString();
        System.out.println(msg);
    }
    /**
     * Sums 0 through 20: 21 × 20 / 2 = 210.
     */
    public final void printSumTo21_338() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant75_339() {
        System.out.println(75);
    }
    public final void printJoinedText_340() {
        String msg = new StringBuilder().append("pwbsnsvweknachpq").append("bccjygymrgpehmpk").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_341() {
        String msg = new StringBuilder().append("zzglttozytfmxfld").append("ylikxdecyglumjjs").toString();
        System.out.println(msg);
    }
    public final void printConstant131_342() {
        System.out.println(131);
    }
    /**
     * Same bound as printSumTo51_192 and prints 1275.
     */
    public final void printSumTo51_343() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant81_344() {
        System.out.println(81);
    }
    public final void printConstant40_345() {
        System.out.println(40);
    }
    public final void printJoinedText_346() {
        String msg = new StringBuilder().append("smwgvlkqsqmjsacp").append("rwrbeoywksoixxhe").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_347() {
        String msg = new StringBuilder().append("icsejspupdiptdqo").append("yczlivyuzqozpfpr").toString();
        System.out.println(msg);
    }
    /**
     * Bound 80, printing 3160.
     */
    public final void printSumTo80_348() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant92_349() {
        System.out.println(92);
    }
    public final void printJoinedText_350() {
        String msg = new StringBuilder().append("aivsimgujgytkzjn").append("oabgypipvpgvpwmq").toString();
        System.out.println(msg);
    }
    public final void printConstant86_351() {
        System.out.println(86);
    }
    public final void printJoinedText_352() {
        String msg = new StringBuilder().append("kyrllawbuyatqefa").append("ohbhtnifqnofiezy").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_353() {
        String msg = new StringBuilder().append("gdxooqzlpogbndyf").append("hhvqayoqvysoycem").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_354() {
        String msg = new StringBuilder().append("kjoicellicjxsolg").append("cuqmsjqmphksrcur").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_355() {
        String msg = new StringBuilder().append("pvialhctpxqenmrs").append("payykvmvgxotcbsy").toString();
        System.out.println(msg);
    }
    /**
     * Adds 0 through 61: 62 × 61 / 2 = 1891.
     */
    public final void printSumTo62_356() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_357() {
        String msg = new StringBuilder().append("mtksozuwclbhsihg").append("golliqrquljtqavk").toString();
        System.out.println(msg);
    }
    public final void printConstant139_358() {
        System.out.println(139);
    }
    public final void printJoinedText_359() {
        String msg = new StringBuilder().append("dveuqsuvarxzfayp").append("glkpqqqsirztgxkh").toString();
        System.out.println(msg);
    }
    public final void printConstant78_360() {
        System.out.println(78);
    }
    public final void printConstant153_361() {
        System.out.println(153);
    }
    /**
     * Three passes add 0, 1 and 2, so the output is 3.
     */
    public final void printSumTo3_362() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_363() {
        String msg = new StringBuilder().append("mhtojjxvdhxuemxb").append("yifkkyefrqlgyqmt").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_364() {
        String msg = new StringBuilder().append("kqmzvqsyyahkgyvh").append("ixpickhgqfnzdfpf").toString();
        System.out.println(msg);
    }
    public final void printConstant74_365() {
        System.out.println(74);
    }
    public final void printJoinedText_366() {
        String msg = new StringBuilder().append("wfzmpngfduyykets").append("jkrwgxpmwytobiqd").toString();
        System.out.println(msg);
    }
    /**
     * Same bound as printSumTo36_36 and prints 630.
     */
    public final void printSumTo36_367() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant108_368() {
        System.out.println(108);
    }
    public final void printJoinedText_369() {
        String msg = new StringBuilder().append("pwjxdqoevmyctado").append("tizkrvpwihqfcuss").toString();
        System.out.println(msg);
    }
    public final void printConstant79_370() {
        System.out.println(79);
    }
    public final void printJoinedText_371() {
        String msg = new StringBuilder().append("clbsxayvnnwdaaik").append("cpceevvawuvcrsmy").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_372() {
        String msg = new StringBuilder().append("bqfaqqmxdgarcnww").append("imrmuxdpgbwhslha").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_373() {
        String msg = new StringBuilder().append("dfnetdrwfevrfzdz").append("yzadhaaibdwjbubo").toString();
        System.out.println(msg);
    }
    public final void printConstant103_374() {
        System.out.println(103);
    }
    public final void printJoinedText_375() {
        String msg = new StringBuilder().append("nolfowlhwjxpwvlw").append("xozsfpjkjldoleqw").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_376() {
        String msg = new StringBuilder().append("eizeptqgclgkcknj").append("rzsoofwrbhskklrh").toString();
        System.out.println(msg);
    }
    /**
     * Four passes add 0, 1, 2 and 3, so this prints 6.
     */
    public final void printSumTo4_377() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant139_378() {
        System.out.println(139);
    }
    public final void printConstant81_379() {
        System.out.println(81);
    }
    public final void printConstant116_380() {
        System.out.println(116);
    }
    public final void printJoinedText_381() {
        String msg = new StringBuilder().append("tphazztceoxxpisf").append("inbxxbraqpgpohpl").toString();
        System.out.println(msg);
    }
    public final void printConstant79_382() {
        System.out.println(79);
    }
    public final void printJoinedText_383() {
        String msg = new StringBuilder().append("gikfadviwxqqulbi").append("lypihkwinvpjaxrh").toString();
        System.out.println(msg);
    }
    /**
     * Same bound as printSumTo16_16 and prints 120.
     */
    public final void printSumTo16_384() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 23 again, printing 253.
     */
    public final void printSumTo23_385() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant168_386() {
        System.out.println(168);
    }
    /**
     * The indices 0 to 72 give 73 × 72 / 2 = 2628.
     */
    public final void printSumTo73_387() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_388() {
        String msg = new StringBuilder().append("jrqpiybkshjnjzfp").append("cqqkxmgnlujomyxp").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_389() {
        String msg = new StringBuilder().append("uvlmtvfjiwdtkxri").append("omtrmlgkzmqgdged").toString();
        System.out.println(msg);
    }
    public final void printConstant107_390() {
        System.out.println(107);
    }
    /**
     * Bound 27, printing 351.
     */
    public final void printSumTo27_391() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant84_392() {
        System.out.println(84);
    }
    public final void printJoinedText_393() {
        String msg = new StringBuilder().append("qwuxfwlrcxrgjwbv").append("lkgdsfldhtgbyszw").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_394() {
        String msg = new StringBuilder().append("tbubcagpcirsgnoa").append("vucgunolvxtzguvx").toString();
        System.out.println(msg);
    }
    /**
     * Adds 0 through 49: 50 × 49 / 2 = 1225.
     */
    public final void printSumTo50_395() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_396() {
        String msg = new StringBuilder().append("kxmlucgulazvyrip").append("lozthudxnalbnbxc").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_397() {
        String msg = new StringBuilder().append("wozzuidmczrtffgo").append("llebrricnhssjgzs").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_398() {
        String msg = new StringBuilder().append("dslbjwjhnabbiijr").append("rypwcxiwsxyqjtqb").toString();
        System.out.println(msg);
    }
    public final void printConstant49_399() {
        System.out.println(49);
    }
    public final void printJoinedText_400() {
        String msg = new StringBuilder().append("daougntykkdonlbu").append("lpnejrkfoznwtaqj").toString();
        System.out.println(msg);
    }
    /**
     * The largest bound in the class. The indices 0 to 98 give 99 × 98 / 2 = 4851, still far
     * inside the int range.
     */
    public final void printSumTo99_401() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 98, printing 4753.
     */
    public final void printSumTo98_402() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 58 again, printing 1653.
     */
    public final void printSumTo58_403() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 67: 68 × 67 / 2 = 2278.
     */
    public final void printSumTo68_404() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * The indices 0 to 94 give 95 × 94 / 2 = 4465.
     */
    public final void printSumTo95_405() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant122_406() {
        System.out.println(122);
    }
    /**
     * Same bound as printSumTo82_37 and prints 3321.
     */
    public final void printSumTo82_407() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 15, printing 105.
     */
    public final void printSumTo15_408() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_409() {
        String msg = new StringBuilder().append("cbzccgbnhteqjcme").append("kabkrlyymhszrdpy").toString();
        System.out.println(msg);
    }
    public final void printConstant37_410() {
        System.out.println(37);
    }
    /**
     * Bound 50, printing 1225.
     */
    public final void printSumTo50_411() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 65 again, printing 2080.
     */
    public final void printSumTo65_412() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant136_413() {
        System.out.println(136);
    }
    /**
     * Bound 69, printing 2346.
     */
    public final void printSumTo69_414() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_415() {
        String msg = new StringBuilder().append("ajksnmroldysgnos").append("sfegovmaxwyzczsd").toString();
        System.out.println(msg);
    }
    public final void printConstant126_416() {
        System.out.println(126);
    }
    public final void printJoinedText_417() {
        String msg = new StringBuilder().append("rpmdesibgknewpmm").append("sdpauzvvhjzrjura").toString();
        System.out.println(msg);
    }
    public final void printConstant13_418() {
        System.out.println(13);
    }
    public final void printJoinedText_419() {
        String msg = new StringBuilder().append("oevowxcdpihjrezw").append("kpqhtevcfobpmsoh").toString();
        System.out.println(msg);
    }
    /**
     * Bound 48, printing 1128.
     */
    public final void printSumTo48_420() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_421() {
        String msg = new StringBuilder().append("pysmijlfrtenfugb").append("qbcuszipcgdqbind").toString();
        System.out.println(msg);
    }
    /**
     * Same bound as printSumTo77_259 and prints 2926.
     */
    public final void printSumTo77_422() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_423() {
        String msg = new StringBuilder().append("zdsjgfttgzszqbsw").append("qrlsmlddhvupodao").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_424() {
        String msg = new StringBuilder().append("mtxohhfbjirwnlzm").append("hhsjgysrvslassjz").toString();
        System.out.println(msg);
    }
    /**
     * Bound 39, printing 741.
     */
    public final void printSumTo39_425() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant147_426() {
        System.out.println(147);
    }
    /**
     * Bound 86 again, printing 3655.
     */
    public final void printSumTo86_427() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_428() {
        String msg = new StringBuilder().append("ctvcmzgnzunneisd").append("yscvtfyqvbeuvcqk").toString();
        System.out.println(msg);
    }
    public final void printConstant174_429() {
        System.out.println(174);
    }
    public final void printConstant148_430() {
        System.out.println(148);
    }
    public final void printJoinedText_431() {
        String msg = new StringBuilder().append("xcctjodazocqgxay").append("rddibaybjzcpcucq").toString();
        System.out.println(msg);
    }
    /**
     * Adds 0 through 62: 63 × 62 / 2 = 1953.
     */
    public final void printSumTo63_432() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_433() {
        String msg = new StringBuilder().append("diicfoeenngrxqsx").append("omyynxvbhnajoctw").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_434() {
        String msg = new StringBuilder().append("kffbklasakmftjht").append("ruhijoxymdvdcukv").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_435() {
        String msg = new StringBuilder().append("zsjtfbizytlklxpm").append("jhbujzmvjiyqphpf").toString();
        System.out.println(msg);
    }
    /**
     * Bound 48, printing 1128.
     */
    public final void printSumTo48_436() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 38, printing 703.
     */
    public final void printSumTo38_437() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_438() {
        String msg = new StringBuilder().append("spudcjcjgyupguzu").append("affmccpoasxhviox").toString();
        System.out.println(msg);
    }
    /**
     * Bound 23, printing 253.
     */
    public final void printSumTo23_439() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Only the indices 0 and 1 are added, so this prints 1.
     */
    public final void printSumTo2_440() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_441() {
        String msg = new StringBuilder().append("rcfjemhwatdqerxm").append("kignrxtmvketawit").toString();
        System.out.println(msg);
    }
    public final void printConstant66_442() {
        System.out.println(66);
    }
    /**
     * Sums 0 through 21: 22 × 21 / 2 = 231.
     */
    public final void printSumTo22_443() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_444() {
        String msg = new StringBuilder().append("kmhqvyswfdnbdnhj").append("mlyabutyjtzkecqy").toString();
        System.out.println(msg);
    }
    public final void printConstant87_445() {
        System.out.println(87);
    }
    public final void printConstant118_446() {
        System.out.println(118);
    }
    /**
     * Adds 0 through 16: 17 × 16 / 2 = 136.
     */
    public final void printSumTo17_447() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 71, printing 2485.
     */
    public final void printSumTo71_448() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant153_449() {
        System.out.println(153);
    }
    public final void printJoinedText_450() {
        String msg = new StringBuilder().append("gjvrcbqxytkbdfoi").append("wgfzccmjhgtxvenn").toString();
        System.out.println(msg);
    }
    /**
     * Bound 67 once more, printing 2211.
     */
    public final void printSumTo67_451() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 11, printing 55.
     */
    public final void printSumTo11_452() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 21, printing 210.
     */
    public final void printSumTo21_453() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * The indices 0 to 73 give 74 × 73 / 2 = 2701.
     */
    public final void printSumTo74_454() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant121_455() {
        System.out.println(121);
    }
    public final void printJoinedText_456() {
        String msg = new StringBuilder().append("tbopwepxxdmozgjz").append("sassrprxngpqfqat").toString();
        System.out.println(msg);
    }
    public final void printConstant75_457() {
        System.out.println(75);
    }
    /**
     * Bound 48 again, printing 1128.
     */
    public final void printSumTo48_458() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumTo88_325 and prints 3828.
     */
    public final void printSumTo88_459() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant13_460() {
        System.out.println(13);
    }
    /**
     * Adds 0 through 75: 76 × 75 / 2 = 2850.
     */
    public final void printSumTo76_461() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant66_462() {
        System.out.println(66);
    }
    public final void printConstant149_463() {
        System.out.println(149);
    }
    /**
     * Bound 50, printing 1225.
     */
    public final void printSumTo50_464() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_465() {
        String msg = new StringBuilder().append("zqfytuydyqmceqwc").append("buwhwirdvqodnykl").toString();
        System.out.println(msg);
    }
    public final void printConstant79_466() {
        System.out.println(79);
    }
    public final void printConstant57_467() {
        System.out.println(57);
    }
    /**
     * Same bound as printSumTo41_96 and prints 820.
     */
    public final void printSumTo41_468() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_469() {
        String msg = new StringBuilder().append("dmuffgsiglimssfq").append("andekbnwcnhrakvv").toString();
        System.out.println(msg);
    }
    /**
     * Same bound as printSumTo57_161 and prints 1596.
     */
    public final void printSumTo57_470() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant80_471() {
        System.out.println(80);
    }
    public final void printConstant132_472() {
        System.out.println(132);
    }
    public final void printConstant88_473() {
        System.out.println(88);
    }
    public final void printConstant107_474() {
        System.out.println(107);
    }
    public final void printConstant72_475() {
        System.out.println(72);
    }
    /**
     * Bound 17, printing 136.
     */
    public final void printSumTo17_476() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 13, printing 78.
     */
    public final void printSumTo13_477() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumTo54_171 and prints 1431.
     */
    public final void printSumTo54_478() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_479() {
        String msg = new StringBuilder().append("irgfiwamqofphrhe").append("aliigsiseqqogrlq").toString();
        System.out.println(msg);
    }
    public final void printConstant56_480() {
        System.out.println(56);
    }
    public final void printConstant113_481() {
        System.out.println(113);
    }
    public final void printConstant101_482() {
        System.out.println(101);
    }
    /**
     * Bound 71, printing 2485.
     */
    public final void printSumTo71_483() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant12_484() {
        System.out.println(12);
    }
    public final void printJoinedText_485() {
        String msg = new StringBuilder().append("xonjrkenrkmvatic").append("ktlubpuydsahxudl").toString();
        System.out.println(msg);
    }
    /**
     * Bound 36, printing 630.
     */
    public final void printSumTo36_486() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_487() {
        String msg = new StringBuilder().append("rruheeasuisxlvvr").append("jcgalmedrtnxylkq").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_488() {
        String msg = new StringBuilder().append("kefpavihiystrzul").append("ajgpdjjgujvaubmq").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_489() {
        String msg = new StringBuilder().append("fptzdeplcxzprvrl").append("ezyfvyadsptwrklh").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_490() {
        String msg = new StringBuilder().append("gqvsayxnwugmcrqd").append("bazqdyuhsupvcksl").toString();
        System.out.println(msg);
    }
    public final void printConstant117_491() {
        System.out.println(117);
    }
    public final void printConstant59_492() {
        System.out.println(59);
    }
    public final void printJoinedText_493() {
        String msg = new StringBuilder().append("yyxdgbrfugdnfjnl").append("ukqwsitrbfxmmzhd").toString();
        System.out.println(msg);
    }
    public final void printJoinedText_494() {
        String msg = new StringBuilder().append("uaxbmyvmentoqxfb").append("jekffolfxkylhuvy").toString();
        System.out.println(msg);
    }
    public final void printConstant65_495() {
        System.out.println(65);
    }
    public final void printJoinedText_496() {
        String msg = new StringBuilder().append("armxncsysxeykfqs").append("uvkianrklgqbkbac").toString();
        System.out.println(msg);
    }
    public final void printConstant105_497() {
        System.out.println(105);
    }
    /**
     * Sums 0 through 48: 49 × 48 / 2 = 1176.
     */
    public final void printSumTo49_498() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText_499() {
        String msg = new StringBuilder().append("prbugancsntksuqv").append("bzpaambiuxciduxh").toString();
        System.out.println(msg);
    }
    /**
     * Same bound as printSumTo76_461, so it prints 2850 as the last total in the class.
     */
    public final void printSumTo76_500() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
