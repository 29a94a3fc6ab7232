/*
 * Prints fixed values to standard output, one line per call, from methods that take no arguments,
 * return nothing and share no state, so they can be called in any order and any number of times.
 * Each method body is one of three forms. The first prints an int literal. The second joins two
 * 16-character string literals with a StringBuilder and prints the 32-character result. The third
 * adds the integers 0 through n-1 in a while loop and prints the total, n(n-1)/2. Each printed
 * value depends only on that method's own body.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance prints identical
 * output; all methods are final, so a subclass cannot change what any of them prints.
 */
public class ValuePrinter10 {

    /**
     * Adds every j from 0 up to 84 into i and prints the total. The loop exits as soon as j equals
     * 85, so 85 itself is never added: 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85_1() {
        // Both counters must start at zero: i is the running total and j is the next value to add,
        // so a non-zero start for either would shift the printed sum.
        int i = 0, j = 0;

        // Strict less-than makes the bound exclusive. A bound of 0 or below would skip the body
        // and print 0.
        while(j < 85) {
            // Adding before incrementing is what includes 0 and excludes the bound; swapping these
            // two lines would sum 1 through 85 instead, printing 3655.
            i += j;
            j++;
        }

        // Prints the decimal form of i followed by the platform line separator; the largest total
        // any method here reaches, 4851, is far inside int range, so no overflow occurs.
        System.out.println(i);
    }

    /**
     * Loop runs j = 0..49 and prints 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50_2() {
        int i = 0, j = 0;

        while(j < 50) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Both appended literals are 16 characters, so the printed line is 32 characters: the first
     * literal immediately followed by the second, with no separator between them.
     */
    public final void printEncodedText_3() {
        // The builder is local and discarded after toString, so nothing carries over between
        // calls; every call prints the same text.
        String string = new StringBuilder()
                .append("iwqhnbwvmhpcvlqr")
                .append("iuyqywnshwnlvdaa")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_4() {
        String string = new StringBuilder()
                .append("qkyhkocublblwzmw")
                .append("xykeiftjlbifaswo")
                .toString();

        System.out.println(string);
    }

    /**
     * Passes an int literal straight to println(int), which prints its decimal digits and a line
     * separator; no computation is involved.
     */
    public final void printConstant98_5() {
        System.out.println(98);
    }

    /**
     * Sums j = 0..54, printing 55 * 54 / 2 = 1485.
     */
    public final void printSumTo55_6() {
        int i = 0, j = 0;

        while(j < 55) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_7() {
        String string = new StringBuilder()
                .append("bykarviclyhvewjg")
                .append("nwxbwdirbzafzqyx")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 93 stops after j = 92: 93 * 92 / 2 = 4278.
     */
    public final void printSumTo93_8() {
        int i = 0, j = 0;

        while(j < 93) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant125_9() {
        System.out.println(125);
    }

    public final void printConstant123_10() {
        System.out.println(123);
    }

    public final void printConstant171_11() {
        System.out.println(171);
    }

    /**
     * Prints the same 98 as printConstant98_5; the two bodies are separate, so editing one leaves
     * the other's output unchanged.
     */
    public final void printConstant98_12() {
        System.out.println(98);
    }

    /**
     * Trace: 0+1+2+...+9 = 45, since j = 10 fails the test before being added.
     */
    public final void printSumTo10_13() {
        int i = 0, j = 0;

        while(j < 10) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant114_14() {
        System.out.println(114);
    }

    public final void printConstant102_15() {
        System.out.println(102);
    }

    public final void printConstant76_16() {
        System.out.println(76);
    }

    public final void printEncodedText_17() {
        String string = new StringBuilder()
                .append("irixurvmjczarogp")
                .append("ezaojggpjdygognb")
                .toString();

        System.out.println(string);
    }

    public final void printConstant168_18() {
        System.out.println(168);
    }

    public final void printConstant146_19() {
        System.out.println(146);
    }

    public final void printConstant98_20() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public final void printSumTo14_21() {
        int i = 0, j = 0;

        while(j < 14) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_22() {
        String string = new StringBuilder()
                .append("nklhlrbuflfgxugm")
                .append("uozxicfvmbgpueeo")
                .toString();

        System.out.println(string);
    }

    /**
     * Loop covers j = 0..40, printing 41 * 40 / 2 = 820.
     */
    public final void printSumTo41_23() {
        int i = 0, j = 0;

        while(j < 41) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Adds j = 0..28 and prints 29 * 28 / 2 = 406.
     */
    public final void printSumTo29_24() {
        int i = 0, j = 0;

        while(j < 29) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant76_25() {
        System.out.println(76);
    }

    public final void printConstant107_26() {
        System.out.println(107);
    }

    public final void printEncodedText_27() {
        String string = new StringBuilder()
                .append("zzqkzrlflfyehoey")
                .append("hqfmbfmfpgmzvoqb")
                .toString();

        System.out.println(string);
    }

    public final void printConstant103_28() {
        System.out.println(103);
    }

    public final void printConstant138_29() {
        System.out.println(138);
    }

    public final void printConstant118_30() {
        System.out.println(118);
    }

    public final void printEncodedText_31() {
        String string = new StringBuilder()
                .append("qkrpdtpksxtbjcsc")
                .append("czzkrhiladqmgktn")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 28 exclusive: 28 * 27 / 2 = 378 is printed.
     */
    public final void printSumTo28_32() {
        int i = 0, j = 0;

        while(j < 28) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Sums j = 0..51, giving 52 * 51 / 2 = 1326.
     */
    public final void printSumTo52_33() {
        int i = 0, j = 0;

        while(j < 52) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant124_34() {
        System.out.println(124);
    }

    public final void printEncodedText_35() {
        String string = new StringBuilder()
                .append("jigmfxdfqdqvauss")
                .append("jicjdntwqhqybcrw")
                .toString();

        System.out.println(string);
    }

    public final void printConstant143_36() {
        System.out.println(143);
    }

    /**
     * Runs 90 iterations, j = 0..89, and prints 90 * 89 / 2 = 4005.
     */
    public final void printSumTo90_37() {
        int i = 0, j = 0;

        while(j < 90) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_38() {
        String string = new StringBuilder()
                .append("snrwenwdzwqeigdz")
                .append("gmaqrvyfmvgiktif")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_39() {
        String string = new StringBuilder()
                .append("iyoufpycaaxxhvwr")
                .append("saetoipeqzijijfq")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_40() {
        String string = new StringBuilder()
                .append("zvgfdldfjhnfhlyl")
                .append("xbupsurgbadgzign")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_41() {
        String string = new StringBuilder()
                .append("lkvnmdzozgagbpys")
                .append("mhpusubsaitgomzw")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_42() {
        String string = new StringBuilder()
                .append("tlqvhozkqjadojbi")
                .append("ftsbkhiwsstllupn")
                .toString();

        System.out.println(string);
    }

    /**
     * Adds 0 through 52, printing 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53_43() {
        int i = 0, j = 0;

        while(j < 53) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_44() {
        String string = new StringBuilder()
                .append("qbevutqjnseonlel")
                .append("xsmkqldtsyezacoa")
                .toString();

        System.out.println(string);
    }

    public final void printConstant109_45() {
        System.out.println(109);
    }

    /**
     * Same body as printSumTo41_23, so it also prints 820, computed independently on each call.
     */
    public final void printSumTo41_46() {
        int i = 0, j = 0;

        while(j < 41) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_47() {
        String string = new StringBuilder()
                .append("mddnpculkbcbywpt")
                .append("ulzyqodrecjpsvrt")
                .toString();

        System.out.println(string);
    }

    public final void printConstant35_48() {
        System.out.println(35);
    }

    /**
     * Sums j = 0..31: 32 * 31 / 2 = 496.
     */
    public final void printSumTo32_49() {
        int i = 0, j = 0;

        while(j < 32) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Same loop as printSumTo93_8; prints 4278 again.
     */
    public final void printSumTo93_50() {
        int i = 0, j = 0;

        while(j < 93) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant144_51() {
        System.out.println(144);
    }

    public final void printConstant181_52() {
        System.out.println(181);
    }

    public final void printEncodedText_53() {
        String string = new StringBuilder()
                .append("pkmdbcpowqixsxil")
                .append("zweolbddtfnqwiip")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_54() {
        String string = new StringBuilder()
                .append("uxcdmyodetllorna")
                .append("emomsnfnasnedwbd")
                .toString();

        System.out.println(string);
    }

    public final void printConstant103_55() {
        System.out.println(103);
    }

    /**
     * Trace: 0+1+2+3+4+5+6+7 = 28; j = 8 ends the loop unadded.
     */
    public final void printSumTo8_56() {
        int i = 0, j = 0;

        while(j < 8) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant96_57() {
        System.out.println(96);
    }

    /**
     * Sums j = 0..75, printing 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76_58() {
        int i = 0, j = 0;

        while(j < 76) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_59() {
        String string = new StringBuilder()
                .append("pkxnfxnptmjymwqi")
                .append("adrsngyvriprrwpn")
                .toString();

        System.out.println(string);
    }

    public final void printConstant25_60() {
        System.out.println(25);
    }

    public final void printEncodedText_61() {
        String string = new StringBuilder()
                .append("xizrfwurighkpiyt")
                .append("qxpzicmhrbbbbsda")
                .toString();

        System.out.println(string);
    }

    /**
     * Trace: 0+1+2+3 = 6; four iterations, and the first adds nothing because j is 0.
     */
    public final void printSumTo4_62() {
        int i = 0, j = 0;

        while(j < 4) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant121_63() {
        System.out.println(121);
    }

    public final void printConstant176_64() {
        System.out.println(176);
    }

    public final void printConstant104_65() {
        System.out.println(104);
    }

    /**
     * Repeats the bound of printSumTo14_21 and prints 91.
     */
    public final void printSumTo14_66() {
        int i = 0, j = 0;

        while(j < 14) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Adds j = 0..68: 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69_67() {
        int i = 0, j = 0;

        while(j < 69) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Same bound as printSumTo85_1, so it prints 3570 too.
     */
    public final void printSumTo85_68() {
        int i = 0, j = 0;

        while(j < 85) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Sums 0..20, giving 21 * 20 / 2 = 210.
     */
    public final void printSumTo21_69() {
        int i = 0, j = 0;

        while(j < 21) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Adds j = 0..17, printing 18 * 17 / 2 = 153.
     */
    public final void printSumTo18_70() {
        int i = 0, j = 0;

        while(j < 18) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant162_71() {
        System.out.println(162);
    }

    /**
     * Loop bound 47 gives 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47_72() {
        int i = 0, j = 0;

        while(j < 47) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant174_73() {
        System.out.println(174);
    }

    public final void printConstant142_74() {
        System.out.println(142);
    }

    public final void printEncodedText_75() {
        String string = new StringBuilder()
                .append("kzhfifilkaoomwlx")
                .append("orlhvjtsyauyndlw")
                .toString();

        System.out.println(string);
    }

    public final void printConstant24_76() {
        System.out.println(24);
    }

    public final void printConstant91_77() {
        System.out.println(91);
    }

    /**
     * Sums j = 0..62: 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63_78() {
        int i = 0, j = 0;

        while(j < 63) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant119_79() {
        System.out.println(119);
    }

    public final void printConstant105_80() {
        System.out.println(105);
    }

    public final void printConstant169_81() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 47, printing 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48_82() {
        int i = 0, j = 0;

        while(j < 48) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_83() {
        String string = new StringBuilder()
                .append("mpzwuloohhmwbxug")
                .append("radrewpjizlrwgjj")
                .toString();

        System.out.println(string);
    }

    public final void printConstant104_84() {
        System.out.println(104);
    }

    public final void printConstant96_85() {
        System.out.println(96);
    }

    public final void printEncodedText_86() {
        String string = new StringBuilder()
                .append("iskicsyfqpavklri")
                .append("fhsbkrkjsuqojicn")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_87() {
        String string = new StringBuilder()
                .append("thtdjzdqhqifwory")
                .append("kqvnzlzdvmjxyotb")
                .toString();

        System.out.println(string);
    }

    /**
     * Sums j = 0..43, giving 44 * 43 / 2 = 946.
     */
    public final void printSumTo44_88() {
        int i = 0, j = 0;

        while(j < 44) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Adds j = 0..34: 35 * 34 / 2 = 595.
     */
    public final void printSumTo35_89() {
        int i = 0, j = 0;

        while(j < 35) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Loop covers 0..44 and prints 45 * 44 / 2 = 990.
     */
    public final void printSumTo45_90() {
        int i = 0, j = 0;

        while(j < 45) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_91() {
        String string = new StringBuilder()
                .append("yigqptffcuaaggqb")
                .append("yfuhaqlydrjkyaae")
                .toString();

        System.out.println(string);
    }

    /**
     * Sums j = 0..61, printing 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62_92() {
        int i = 0, j = 0;

        while(j < 62) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Adds 0 through 26: 27 * 26 / 2 = 351.
     */
    public final void printSumTo27_93() {
        int i = 0, j = 0;

        while(j < 27) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant100_94() {
        System.out.println(100);
    }

    public final void printConstant89_95() {
        System.out.println(89);
    }

    /**
     * Bound 91 stops after j = 90, printing 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91_96() {
        int i = 0, j = 0;

        while(j < 91) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Sums j = 0..59: 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60_97() {
        int i = 0, j = 0;

        while(j < 60) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Adds 0..29, giving 30 * 29 / 2 = 435.
     */
    public final void printSumTo30_98() {
        int i = 0, j = 0;

        while(j < 30) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Sums j = 0..12: 13 * 12 / 2 = 78.
     */
    public final void printSumTo13_99() {
        int i = 0, j = 0;

        while(j < 13) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Identical bound to printSumTo13_99, so it also prints 78.
     */
    public final void printSumTo13_100() {
        int i = 0, j = 0;

        while(j < 13) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_101() {
        String string = new StringBuilder()
                .append("pucgesvzxlqxivot")
                .append("danfhtbsrnprzais")
                .toString();

        System.out.println(string);
    }

    /**
     * Adds j = 0..82, printing 83 * 82 / 2 = 3403.
     */
    public final void printSumTo83_102() {
        int i = 0, j = 0;

        while(j < 83) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant49_103() {
        System.out.println(49);
    }

    public final void printEncodedText_104() {
        String string = new StringBuilder()
                .append("hebxqxhwsnpbgdnr")
                .append("cbxwsqzlvinskgny")
                .toString();

        System.out.println(string);
    }

    /**
     * Same bound as printSumTo60_97; prints 1770.
     */
    public final void printSumTo60_105() {
        int i = 0, j = 0;

        while(j < 60) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_106() {
        String string = new StringBuilder()
                .append("zsqoecqfglitkxal")
                .append("poexcdcvgklpafhg")
                .toString();

        System.out.println(string);
    }

    public final void printConstant129_107() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 53: 54 * 53 / 2 = 1431.
     */
    public final void printSumTo54_108() {
        int i = 0, j = 0;

        while(j < 54) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant26_109() {
        System.out.println(26);
    }

    public final void printEncodedText_110() {
        String string = new StringBuilder()
                .append("zxsyhszlssgddria")
                .append("kncbzyhofergvito")
                .toString();

        System.out.println(string);
    }

    /**
     * Adds j = 0..33, giving 34 * 33 / 2 = 561.
     */
    public final void printSumTo34_111() {
        int i = 0, j = 0;

        while(j < 34) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_112() {
        String string = new StringBuilder()
                .append("hcfjhhcbqgxxjens")
                .append("puyqhtipbktvsvgn")
                .toString();

        System.out.println(string);
    }

    /**
     * Prints the digit 0 and a line separator, the same output a sum loop with a bound of 1 or
     * less would give.
     */
    public final void printConstant0_113() {
        System.out.println(0);
    }

    public final void printConstant113_114() {
        System.out.println(113);
    }

    /**
     * Sums j = 0..25: 26 * 25 / 2 = 325.
     */
    public final void printSumTo26_115() {
        int i = 0, j = 0;

        while(j < 26) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Same bound as printSumTo90_37, printing 4005.
     */
    public final void printSumTo90_116() {
        int i = 0, j = 0;

        while(j < 90) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Same bound as printSumTo69_67, printing 2346.
     */
    public final void printSumTo69_117() {
        int i = 0, j = 0;

        while(j < 69) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Adds j = 0..58: 59 * 58 / 2 = 1711.
     */
    public final void printSumTo59_118() {
        int i = 0, j = 0;

        while(j < 59) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_119() {
        String string = new StringBuilder()
                .append("gmixfrcknllewele")
                .append("gspitaawadwtvlxa")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_120() {
        String string = new StringBuilder()
                .append("vprdzlvjhdflitls")
                .append("ylzcircjpwtwuvub")
                .toString();

        System.out.println(string);
    }

    /**
     * Sums 0 through 91, giving 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92_121() {
        int i = 0, j = 0;

        while(j < 92) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_122() {
        String string = new StringBuilder()
                .append("hhuseqmtibnqtagg")
                .append("pihptavvydimswrr")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_123() {
        String string = new StringBuilder()
                .append("bljzfhfnzqwszxat")
                .append("sczmwjgdpxfgeedd")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_124() {
        String string = new StringBuilder()
                .append("zvoqkgqaejnvisrb")
                .append("sowwonlfvinjwpmj")
                .toString();

        System.out.println(string);
    }

    /**
     * Same four-step trace as printSumTo4_62: 0+1+2+3 = 6.
     */
    public final void printSumTo4_125() {
        int i = 0, j = 0;

        while(j < 4) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant159_126() {
        System.out.println(159);
    }

    /**
     * Adds j = 0..42, printing 43 * 42 / 2 = 903.
     */
    public final void printSumTo43_127() {
        int i = 0, j = 0;

        while(j < 43) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_128() {
        String string = new StringBuilder()
                .append("ebopabwxeflmfzhi")
                .append("fiwptekwacqqtnon")
                .toString();

        System.out.println(string);
    }

    public final void printConstant147_129() {
        System.out.println(147);
    }

    public final void printConstant144_130() {
        System.out.println(144);
    }

    public final void printEncodedText_131() {
        String string = new StringBuilder()
                .append("knamzlefqucevmpp")
                .append("oszozmgtniobnaxn")
                .toString();

        System.out.println(string);
    }

    public final void printConstant32_132() {
        System.out.println(32);
    }

    public final void printEncodedText_133() {
        String string = new StringBuilder()
                .append("oqdqtwyrkwtjlkdn")
                .append("rtmeqvxwsfyxwokh")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 18 again: prints 153.
     */
    public final void printSumTo18_134() {
        int i = 0, j = 0;

        while(j < 18) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Same bound as printSumTo91_96: 4095.
     */
    public final void printSumTo91_135() {
        int i = 0, j = 0;

        while(j < 91) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant108_136() {
        System.out.println(108);
    }

    public final void printEncodedText_137() {
        String string = new StringBuilder()
                .append("lxaqhjtkxmqmasfp")
                .append("fmrdzmnpczfvnbeu")
                .toString();

        System.out.println(string);
    }

    public final void printConstant104_138() {
        System.out.println(104);
    }

    /**
     * Bound 83 again: prints 3403.
     */
    public final void printSumTo83_139() {
        int i = 0, j = 0;

        while(j < 83) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Third method with bound 90, printing 4005.
     */
    public final void printSumTo90_140() {
        int i = 0, j = 0;

        while(j < 90) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant110_141() {
        System.out.println(110);
    }

    /**
     * Sums j = 0..87: 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88_142() {
        int i = 0, j = 0;

        while(j < 88) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 35 again: prints 595.
     */
    public final void printSumTo35_143() {
        int i = 0, j = 0;

        while(j < 35) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_144() {
        String string = new StringBuilder()
                .append("yjtuscpvvfjtzeuh")
                .append("wdltbtkfwlmzgxwz")
                .toString();

        System.out.println(string);
    }

    /**
     * Adds 0..14, giving 15 * 14 / 2 = 105.
     */
    public final void printSumTo15_145() {
        int i = 0, j = 0;

        while(j < 15) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Trace: 0+1+...+10 = 55; the bound 11 is excluded.
     */
    public final void printSumTo11_146() {
        int i = 0, j = 0;

        while(j < 11) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant189_147() {
        System.out.println(189);
    }

    public final void printConstant174_148() {
        System.out.println(174);
    }

    /**
     * Output is the first 16-character literal directly followed by the second, then the line
     * separator println appends.
     */
    public final void printEncodedText_149() {
        String string = new StringBuilder()
                .append("ytxgyfqdbpkgtypp")
                .append("wgoevmyaacdqkhpo")
                .toString();

        System.out.println(string);
    }

    /**
     * Sums j = 0..23: 24 * 23 / 2 = 276.
     */
    public final void printSumTo24_150() {
        int i = 0, j = 0;

        while(j < 24) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_151() {
        String string = new StringBuilder()
                .append("cnxgmscclxllugpu")
                .append("lhbgsirmuttruhgw")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_152() {
        String string = new StringBuilder()
                .append("lropjwuygatismar")
                .append("ituxafosilbbnoxn")
                .toString();

        System.out.println(string);
    }

    /**
     * Third method with bound 85, printing 3570.
     */
    public final void printSumTo85_153() {
        int i = 0, j = 0;

        while(j < 85) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 28 again: prints 378.
     */
    public final void printSumTo28_154() {
        int i = 0, j = 0;

        while(j < 28) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant48_155() {
        System.out.println(48);
    }

    public final void printEncodedText_156() {
        String string = new StringBuilder()
                .append("aseujuyhanvyxqzd")
                .append("pwzpkltfopfduzyy")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_157() {
        String string = new StringBuilder()
                .append("keuvhvcsufjelopf")
                .append("qazvhqkhcgrdnezt")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_158() {
        String string = new StringBuilder()
                .append("mpslfldvekyvruun")
                .append("kioqdjqrqwgzqqzo")
                .toString();

        System.out.println(string);
    }

    public final void printConstant31_159() {
        System.out.println(31);
    }

    /**
     * Trace: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumTo7_160() {
        int i = 0, j = 0;

        while(j < 7) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant70_161() {
        System.out.println(70);
    }

    /**
     * Bound 14 again, printing 91.
     */
    public final void printSumTo14_162() {
        int i = 0, j = 0;

        while(j < 14) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Adds j = 0..93: 94 * 93 / 2 = 4371.
     */
    public final void printSumTo94_163() {
        int i = 0, j = 0;

        while(j < 94) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant45_164() {
        System.out.println(45);
    }

    public final void printConstant142_165() {
        System.out.println(142);
    }

    public final void printEncodedText_166() {
        String string = new StringBuilder()
                .append("zadohfnetzqflpvv")
                .append("lnwmtdhomsyxliki")
                .toString();

        System.out.println(string);
    }

    public final void printConstant47_167() {
        System.out.println(47);
    }

    /**
     * Prints 0, the same as printConstant0_113.
     */
    public final void printConstant0_168() {
        System.out.println(0);
    }

    public final void printEncodedText_169() {
        String string = new StringBuilder()
                .append("cirbfmzfahfdfjfb")
                .append("atmejgsrsjhbdhnx")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_170() {
        String string = new StringBuilder()
                .append("yjegdcnwvhhdeffl")
                .append("mkwllmlqsjopcukr")
                .toString();

        System.out.println(string);
    }

    /**
     * Trace: 0+1+...+8 = 36; j = 9 ends the loop.
     */
    public final void printSumTo9_171() {
        int i = 0, j = 0;

        while(j < 9) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_172() {
        String string = new StringBuilder()
                .append("godwjpdumnyurifd")
                .append("hofxkvistiswdegk")
                .toString();

        System.out.println(string);
    }

    /**
     * Sums j = 0..65: 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66_173() {
        int i = 0, j = 0;

        while(j < 66) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_174() {
        String string = new StringBuilder()
                .append("gjjluwzgmsqjlzoq")
                .append("jakpwjpqvqblduff")
                .toString();

        System.out.println(string);
    }

    public final void printConstant66_175() {
        System.out.println(66);
    }

    public final void printConstant129_176() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 39, giving 40 * 39 / 2 = 780.
     */
    public final void printSumTo40_177() {
        int i = 0, j = 0;

        while(j < 40) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Same bound as printSumTo94_163, printing 4371.
     */
    public final void printSumTo94_178() {
        int i = 0, j = 0;

        while(j < 94) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_179() {
        String string = new StringBuilder()
                .append("nuzzedxuevyzzddo")
                .append("ikbdrpsbdhrshxtu")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_180() {
        String string = new StringBuilder()
                .append("pcvhntlklbxjudwr")
                .append("ntgtlutwmofwpxrk")
                .toString();

        System.out.println(string);
    }

    public final void printConstant152_181() {
        System.out.println(152);
    }

    public final void printEncodedText_182() {
        String string = new StringBuilder()
                .append("mdrshsftmhnkhcnc")
                .append("csozqkzoyoxgbyiq")
                .toString();

        System.out.println(string);
    }

    public final void printConstant149_183() {
        System.out.println(149);
    }

    public final void printConstant49_184() {
        System.out.println(49);
    }

    public final void printConstant73_185() {
        System.out.println(73);
    }

    /**
     * Bound 4: 0+1+2+3 = 6 once more.
     */
    public final void printSumTo4_186() {
        int i = 0, j = 0;

        while(j < 4) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 26 again, printing 325.
     */
    public final void printSumTo26_187() {
        int i = 0, j = 0;

        while(j < 26) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Sums j = 0..48: 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49_188() {
        int i = 0, j = 0;

        while(j < 49) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant158_189() {
        System.out.println(158);
    }

    public final void printEncodedText_190() {
        String string = new StringBuilder()
                .append("adleutpckvkkltkq")
                .append("zdjmslnfxzbdpeno")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 18 again: 153.
     */
    public final void printSumTo18_191() {
        int i = 0, j = 0;

        while(j < 18) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_192() {
        String string = new StringBuilder()
                .append("ktbsnhqdpumxjcmt")
                .append("vwcyitriczplmpcz")
                .toString();

        System.out.println(string);
    }

    public final void printConstant73_193() {
        System.out.println(73);
    }

    public final void printConstant105_194() {
        System.out.println(105);
    }

    public final void printConstant75_195() {
        System.out.println(75);
    }

    /**
     * Trace: 0+1+2 = 3; three iterations before j reaches 3.
     */
    public final void printSumTo3_196() {
        int i = 0, j = 0;

        while(j < 3) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 52 again, printing 1326.
     */
    public final void printSumTo52_197() {
        int i = 0, j = 0;

        while(j < 52) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Sums j = 0..79: 80 * 79 / 2 = 3160.
     */
    public final void printSumTo80_198() {
        int i = 0, j = 0;

        while(j < 80) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 53 again: 1378.
     */
    public final void printSumTo53_199() {
        int i = 0, j = 0;

        while(j < 53) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_200() {
        String string = new StringBuilder()
                .append("zhprachlqmwhofwn")
                .append("uiamljvbxpdkcbdj")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_201() {
        String string = new StringBuilder()
                .append("bftyzzvekbxypnrz")
                .append("ngrlxwovdmmnzzqw")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 62 again: 1891.
     */
    public final void printSumTo62_202() {
        int i = 0, j = 0;

        while(j < 62) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 63 again: 1953.
     */
    public final void printSumTo63_203() {
        int i = 0, j = 0;

        while(j < 63) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Adds j = 0..66: 67 * 66 / 2 = 2211.
     */
    public final void printSumTo67_204() {
        int i = 0, j = 0;

        while(j < 67) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant28_205() {
        System.out.println(28);
    }

    public final void printEncodedText_206() {
        String string = new StringBuilder()
                .append("vtxhseddlquhosjo")
                .append("musonvpowqazxodg")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 88 again, printing 3828.
     */
    public final void printSumTo88_207() {
        int i = 0, j = 0;

        while(j < 88) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant131_208() {
        System.out.println(131);
    }

    public final void printEncodedText_209() {
        String string = new StringBuilder()
                .append("kwqdutjhihgqhtlb")
                .append("vrlafyhrfhrzmcvh")
                .toString();

        System.out.println(string);
    }

    public final void printConstant119_210() {
        System.out.println(119);
    }

    public final void printConstant162_211() {
        System.out.println(162);
    }

    public final void printConstant39_212() {
        System.out.println(39);
    }

    public final void printConstant147_213() {
        System.out.println(147);
    }

    /**
     * Third method with bound 60: 1770.
     */
    public final void printSumTo60_214() {
        int i = 0, j = 0;

        while(j < 60) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant133_215() {
        System.out.println(133);
    }

    /**
     * Bound 69 again: 2346.
     */
    public final void printSumTo69_216() {
        int i = 0, j = 0;

        while(j < 69) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 83 again: 3403.
     */
    public final void printSumTo83_217() {
        int i = 0, j = 0;

        while(j < 83) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant31_218() {
        System.out.println(31);
    }

    /**
     * Bound 43 again: 903.
     */
    public final void printSumTo43_219() {
        int i = 0, j = 0;

        while(j < 43) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant81_220() {
        System.out.println(81);
    }

    /**
     * Sums j = 0..72: 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73_221() {
        int i = 0, j = 0;

        while(j < 73) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 52 again: 1326.
     */
    public final void printSumTo52_222() {
        int i = 0, j = 0;

        while(j < 52) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Trace: only j = 0 and j = 1 pass the test, so 0 + 1 = 1 is printed.
     */
    public final void printSumTo2_223() {
        int i = 0, j = 0;

        while(j < 2) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_224() {
        String string = new StringBuilder()
                .append("xfevkokuxzstjkzl")
                .append("gmxmnvhhodckgica")
                .toString();

        System.out.println(string);
    }

    public final void printConstant73_225() {
        System.out.println(73);
    }

    public final void printEncodedText_226() {
        String string = new StringBuilder()
                .append("jqgxydgkofuebdme")
                .append("irsqrjqfvtfurlfg")
                .toString();

        System.out.println(string);
    }

    public final void printConstant98_227() {
        System.out.println(98);
    }

    public final void printConstant165_228() {
        System.out.println(165);
    }

    public final void printEncodedText_229() {
        String string = new StringBuilder()
                .append("hzuosikoaqkcityf")
                .append("psqwoeqkfgmlxgvq")
                .toString();

        System.out.println(string);
    }

    /**
     * Adds j = 0..83: 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84_230() {
        int i = 0, j = 0;

        while(j < 84) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_231() {
        String string = new StringBuilder()
                .append("mnlmfahprglnspus")
                .append("puyairjpzsbcucbu")
                .toString();

        System.out.println(string);
    }

    /**
     * Sums 0 through 78, giving 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79_232() {
        int i = 0, j = 0;

        while(j < 79) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_233() {
        String string = new StringBuilder()
                .append("ztgdpaawnpwiyzpm")
                .append("korbajqzljxagchr")
                .toString();

        System.out.println(string);
    }

    /**
     * Same bound as printSumTo10_13: 45.
     */
    public final void printSumTo10_234() {
        int i = 0, j = 0;

        while(j < 10) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_235() {
        String string = new StringBuilder()
                .append("xpyeejfhgaxhkljl")
                .append("pprnipzsgbbaittw")
                .toString();

        System.out.println(string);
    }

    public final void printConstant139_236() {
        System.out.println(139);
    }

    /**
     * Bound 83 again: 3403.
     */
    public final void printSumTo83_237() {
        int i = 0, j = 0;

        while(j < 83) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant93_238() {
        System.out.println(93);
    }

    /**
     * Bound 47 again: 1081.
     */
    public final void printSumTo47_239() {
        int i = 0, j = 0;

        while(j < 47) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant32_240() {
        System.out.println(32);
    }

    /**
     * Bound 73 again: 2628.
     */
    public final void printSumTo73_241() {
        int i = 0, j = 0;

        while(j < 73) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_242() {
        String string = new StringBuilder()
                .append("ucptdpxbqbnyvqcl")
                .append("gshgfqdbhyxxjyjp")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 41 again: 820.
     */
    public final void printSumTo41_243() {
        int i = 0, j = 0;

        while(j < 41) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_244() {
        String string = new StringBuilder()
                .append("wyyerffuuyrxfwod")
                .append("ktozctjmtbimtxei")
                .toString();

        System.out.println(string);
    }

    public final void printConstant61_245() {
        System.out.println(61);
    }

    public final void printEncodedText_246() {
        String string = new StringBuilder()
                .append("ropwigifvwpyesqh")
                .append("rkgbxdpcidksaoml")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_247() {
        String string = new StringBuilder()
                .append("mgbvxisntfjqtoir")
                .append("htwtbfmailxtfhhr")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_248() {
        String string = new StringBuilder()
                .append("wiglekchjuscsssa")
                .append("mspjikliqydvzyzw")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_249() {
        String string = new StringBuilder()
                .append("jziandtdyidpdxex")
                .append("nliuqyvcdbcbxcoj")
                .toString();

        System.out.println(string);
    }

    public final void printConstant88_250() {
        System.out.println(88);
    }

    /**
     * Bound 54 again: 1431.
     */
    public final void printSumTo54_251() {
        int i = 0, j = 0;

        while(j < 54) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 44 again: 946.
     */
    public final void printSumTo44_252() {
        int i = 0, j = 0;

        while(j < 44) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant167_253() {
        System.out.println(167);
    }

    public final void printConstant82_254() {
        System.out.println(82);
    }

    public final void printEncodedText_255() {
        String string = new StringBuilder()
                .append("kwdspthsbhctwpgq")
                .append("fqysvxqotmymvwwa")
                .toString();

        System.out.println(string);
    }

    /**
     * Sums j = 0..32: 33 * 32 / 2 = 528.
     */
    public final void printSumTo33_256() {
        int i = 0, j = 0;

        while(j < 33) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_257() {
        String string = new StringBuilder()
                .append("kahtfonmpsqbmdmq")
                .append("zwcxhltogqkfwfdu")
                .toString();

        System.out.println(string);
    }

    public final void printConstant26_258() {
        System.out.println(26);
    }

    public final void printEncodedText_259() {
        String string = new StringBuilder()
                .append("tmciywukcuukeczc")
                .append("hnowfdtjigcwwezl")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_260() {
        String string = new StringBuilder()
                .append("lmqrdkkxkoqlhrjf")
                .append("cfhejfqrbbpyvsdb")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 35 again: 595.
     */
    public final void printSumTo35_261() {
        int i = 0, j = 0;

        while(j < 35) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant96_262() {
        System.out.println(96);
    }

    public final void printConstant126_263() {
        System.out.println(126);
    }

    /**
     * Adds j = 0..81: 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82_264() {
        int i = 0, j = 0;

        while(j < 82) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 30 again: 435.
     */
    public final void printSumTo30_265() {
        int i = 0, j = 0;

        while(j < 30) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant57_266() {
        System.out.println(57);
    }

    /**
     * Sums 0 through 45: 46 * 45 / 2 = 1035.
     */
    public final void printSumTo46_267() {
        int i = 0, j = 0;

        while(j < 46) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant172_268() {
        System.out.println(172);
    }

    public final void printConstant80_269() {
        System.out.println(80);
    }

    public final void printEncodedText_270() {
        String string = new StringBuilder()
                .append("wqsyhwjspamiwjew")
                .append("xocvrdsshirkfpwm")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 62 again: 1891.
     */
    public final void printSumTo62_271() {
        int i = 0, j = 0;

        while(j < 62) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant164_272() {
        System.out.println(164);
    }

    public final void printEncodedText_273() {
        String string = new StringBuilder()
                .append("prxvkfqkkyjxdjat")
                .append("mwifaxvhgvghgrsl")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_274() {
        String string = new StringBuilder()
                .append("pkfviwfnppimetra")
                .append("rzaycllfjbpkeihn")
                .toString();

        System.out.println(string);
    }

    public final void printConstant170_275() {
        System.out.println(170);
    }

    public final void printConstant99_276() {
        System.out.println(99);
    }

    /**
     * Bound 80 again: 3160.
     */
    public final void printSumTo80_277() {
        int i = 0, j = 0;

        while(j < 80) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_278() {
        String string = new StringBuilder()
                .append("jqnamiawqwyjsffi")
                .append("iwuvludyanucjmsc")
                .toString();

        System.out.println(string);
    }

    /**
     * Adds j = 0..15: 16 * 15 / 2 = 120.
     */
    public final void printSumTo16_279() {
        int i = 0, j = 0;

        while(j < 16) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_280() {
        String string = new StringBuilder()
                .append("rniagehvozujjexp")
                .append("bwhabzprwrqwtnid")
                .toString();

        System.out.println(string);
    }

    public final void printConstant157_281() {
        System.out.println(157);
    }

    public final void printEncodedText_282() {
        String string = new StringBuilder()
                .append("sapwhbenpduenema")
                .append("vuqjikhboggtksrm")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 4: prints 6.
     */
    public final void printSumTo4_283() {
        int i = 0, j = 0;

        while(j < 4) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_284() {
        String string = new StringBuilder()
                .append("rqlbthfhgvttxwcj")
                .append("qoirugltxqugkwtx")
                .toString();

        System.out.println(string);
    }

    public final void printConstant142_285() {
        System.out.println(142);
    }

    /**
     * Sums j = 0..74: 75 * 74 / 2 = 2775.
     */
    public final void printSumTo75_286() {
        int i = 0, j = 0;

        while(j < 75) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Adds 0 through 67: 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68_287() {
        int i = 0, j = 0;

        while(j < 68) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 54 again: 1431.
     */
    public final void printSumTo54_288() {
        int i = 0, j = 0;

        while(j < 54) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_289() {
        String string = new StringBuilder()
                .append("egpqgtcjpupqwrwq")
                .append("sofbakxrhqgmltcz")
                .toString();

        System.out.println(string);
    }

    public final void printConstant79_290() {
        System.out.println(79);
    }

    public final void printConstant67_291() {
        System.out.println(67);
    }

    public final void printConstant59_292() {
        System.out.println(59);
    }

    /**
     * Prints 98, matching the other printConstant98 methods; each prints on its own call only.
     */
    public final void printConstant98_293() {
        System.out.println(98);
    }

    public final void printConstant146_294() {
        System.out.println(146);
    }

    public final void printEncodedText_295() {
        String string = new StringBuilder()
                .append("cpofzywuygcecglq")
                .append("mtzihcdxcwbjrmop")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_296() {
        String string = new StringBuilder()
                .append("ffukajqcimyapdgf")
                .append("uivjpyadqchsnoql")
                .toString();

        System.out.println(string);
    }

    public final void printConstant65_297() {
        System.out.println(65);
    }

    public final void printConstant167_298() {
        System.out.println(167);
    }

    public final void printConstant146_299() {
        System.out.println(146);
    }

    /**
     * Bound 34 again: 561.
     */
    public final void printSumTo34_300() {
        int i = 0, j = 0;

        while(j < 34) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant121_301() {
        System.out.println(121);
    }

    public final void printEncodedText_302() {
        String string = new StringBuilder()
                .append("hqxfotcdgxzhcjpk")
                .append("tiihkhawmeqdicty")
                .toString();

        System.out.println(string);
    }

    public final void printConstant158_303() {
        System.out.println(158);
    }

    /**
     * Sums j = 0..41: 42 * 41 / 2 = 861.
     */
    public final void printSumTo42_304() {
        int i = 0, j = 0;

        while(j < 42) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant8_305() {
        System.out.println(8);
    }

    public final void printConstant120_306() {
        System.out.println(120);
    }

    public final void printConstant33_307() {
        System.out.println(33);
    }

    public final void printConstant124_308() {
        System.out.println(124);
    }

    /**
     * Bound 46 again: 1035.
     */
    public final void printSumTo46_309() {
        int i = 0, j = 0;

        while(j < 46) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_310() {
        String string = new StringBuilder()
                .append("afpvyhianqxibmao")
                .append("beonvaatfkjvftvr")
                .toString();

        System.out.println(string);
    }

    public final void printConstant0_311() {
        System.out.println(0);
    }

    public final void printEncodedText_312() {
        String string = new StringBuilder()
                .append("fwmjbxgkfpxjmqwx")
                .append("mbggopqbarybrwnb")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 88 again: 3828.
     */
    public final void printSumTo88_313() {
        int i = 0, j = 0;

        while(j < 88) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_314() {
        String string = new StringBuilder()
                .append("qsuqxebwqyxqmjxj")
                .append("ekbifvuvhgqqsygv")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 83 again: 3403.
     */
    public final void printSumTo83_315() {
        int i = 0, j = 0;

        while(j < 83) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_316() {
        String string = new StringBuilder()
                .append("npesyltwohpdmyjr")
                .append("ttczygmkebzklxtk")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_317() {
        String string = new StringBuilder()
                .append("rbufyylgczjxkuzw")
                .append("mlmycsbwprvrpwma")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_318() {
        String string = new StringBuilder()
                .append("myyzbhpyzsjkylbh")
                .append("itegerwofjhgkzwt")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_319() {
        String string = new StringBuilder()
                .append("rahptmrjaympunoj")
                .append("szzbdwkuitmnojaz")
                .toString();

        System.out.println(string);
    }

    /**
     * Adds j = 0..80: 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81_320() {
        int i = 0, j = 0;

        while(j < 81) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant113_321() {
        System.out.println(113);
    }

    /**
     * Bound 3: 0+1+2 = 3.
     */
    public final void printSumTo3_322() {
        int i = 0, j = 0;

        while(j < 3) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 59 again: 1711.
     */
    public final void printSumTo59_323() {
        int i = 0, j = 0;

        while(j < 59) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant48_324() {
        System.out.println(48);
    }

    public final void printEncodedText_325() {
        String string = new StringBuilder()
                .append("yrvarxudnkfvdvfs")
                .append("dcukjezvjknrepbf")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 44 again: 946.
     */
    public final void printSumTo44_326() {
        int i = 0, j = 0;

        while(j < 44) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_327() {
        String string = new StringBuilder()
                .append("lnydvtynujgvyoni")
                .append("yixizfqizyzgvbkb")
                .toString();

        System.out.println(string);
    }

    /**
     * Sums j = 0..16: 17 * 16 / 2 = 136.
     */
    public final void printSumTo17_328() {
        int i = 0, j = 0;

        while(j < 17) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 66 again: 2145.
     */
    public final void printSumTo66_329() {
        int i = 0, j = 0;

        while(j < 66) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 15 again: 105.
     */
    public final void printSumTo15_330() {
        int i = 0, j = 0;

        while(j < 15) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Adds 0 through 37: 38 * 37 / 2 = 703.
     */
    public final void printSumTo38_331() {
        int i = 0, j = 0;

        while(j < 38) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 8: 0+1+...+7 = 28.
     */
    public final void printSumTo8_332() {
        int i = 0, j = 0;

        while(j < 8) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 16 again: 120.
     */
    public final void printSumTo16_333() {
        int i = 0, j = 0;

        while(j < 16) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 45 again: 990.
     */
    public final void printSumTo45_334() {
        int i = 0, j = 0;

        while(j < 45) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant128_335() {
        System.out.println(128);
    }

    public final void printEncodedText_336() {
        String string = new StringBuilder()
                .append("mlhnwuwfwwakqafn")
                .append("bdwydllvwjhxecja")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 16 again: 120.
     */
    public final void printSumTo16_337() {
        int i = 0, j = 0;

        while(j < 16) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Sums j = 0..76: 77 * 76 / 2 = 2926.
     */
    public final void printSumTo77_338() {
        int i = 0, j = 0;

        while(j < 77) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 80 again: 3160.
     */
    public final void printSumTo80_339() {
        int i = 0, j = 0;

        while(j < 80) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant87_340() {
        System.out.println(87);
    }

    public final void printConstant77_341() {
        System.out.println(77);
    }

    /**
     * Bound 17 again: 136.
     */
    public final void printSumTo17_342() {
        int i = 0, j = 0;

        while(j < 17) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_343() {
        String string = new StringBuilder()
                .append("xtjtwwptawmhgico")
                .append("irsyghxwouqahnqs")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 63 again: 1953.
     */
    public final void printSumTo63_344() {
        int i = 0, j = 0;

        while(j < 63) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant67_345() {
        System.out.println(67);
    }

    public final void printEncodedText_346() {
        String string = new StringBuilder()
                .append("sbsbjaydcxkeozjk")
                .append("thgtipadnuedmoqq")
                .toString();

        System.out.println(string);
    }

    public final void printConstant75_347() {
        System.out.println(75);
    }

    public final void printConstant29_348() {
        System.out.println(29);
    }

    public final void printConstant0_349() {
        System.out.println(0);
    }

    public final void printEncodedText_350() {
        String string = new StringBuilder()
                .append("yfbzkvpzbjygvdld")
                .append("sgqektaqcyxpuzeg")
                .toString();

        System.out.println(string);
    }

    public final void printConstant56_351() {
        System.out.println(56);
    }

    public final void printEncodedText_352() {
        String string = new StringBuilder()
                .append("redcohporuksjpcb")
                .append("pturyjclanbrdqdr")
                .toString();

        System.out.println(string);
    }

    public final void printConstant161_353() {
        System.out.println(161);
    }

    public final void printEncodedText_354() {
        String string = new StringBuilder()
                .append("szudwtklfnjugsoz")
                .append("idabsyoixoqmxmao")
                .toString();

        System.out.println(string);
    }

    public final void printConstant108_355() {
        System.out.println(108);
    }

    /**
     * Adds j = 0..56: 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57_356() {
        int i = 0, j = 0;

        while(j < 57) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant114_357() {
        System.out.println(114);
    }

    /**
     * Bound 66 again: 2145.
     */
    public final void printSumTo66_358() {
        int i = 0, j = 0;

        while(j < 66) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 24 again: 276.
     */
    public final void printSumTo24_359() {
        int i = 0, j = 0;

        while(j < 24) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Sums j = 0..98: 99 * 98 / 2 = 4851, the largest total any method here prints.
     */
    public final void printSumTo99_360() {
        int i = 0, j = 0;

        while(j < 99) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant75_361() {
        System.out.println(75);
    }

    public final void printConstant149_362() {
        System.out.println(149);
    }

    /**
     * Prints 149, the same as printConstant149_362 just above it.
     */
    public final void printConstant149_363() {
        System.out.println(149);
    }

    /**
     * Bound 15 again: 105.
     */
    public final void printSumTo15_364() {
        int i = 0, j = 0;

        while(j < 15) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant67_365() {
        System.out.println(67);
    }

    public final void printEncodedText_366() {
        String string = new StringBuilder()
                .append("ggpuywevltdfkoxc")
                .append("txsobcsrebjrvrjs")
                .toString();

        System.out.println(string);
    }

    public final void printConstant116_367() {
        System.out.println(116);
    }

    public final void printEncodedText_368() {
        String string = new StringBuilder()
                .append("spmitsdmpwlahyef")
                .append("irhuqlyijavnpnsd")
                .toString();

        System.out.println(string);
    }

    public final void printConstant156_369() {
        System.out.println(156);
    }

    public final void printEncodedText_370() {
        String string = new StringBuilder()
                .append("ceolufslugbmjntd")
                .append("xomxlciapoochxew")
                .toString();

        System.out.println(string);
    }

    public final void printConstant66_371() {
        System.out.println(66);
    }

    /**
     * Bound 34 again: 561.
     */
    public final void printSumTo34_372() {
        int i = 0, j = 0;

        while(j < 34) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Adds j = 0..69: 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70_373() {
        int i = 0, j = 0;

        while(j < 70) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant129_374() {
        System.out.println(129);
    }

    /**
     * Bound 10: 0+1+...+9 = 45.
     */
    public final void printSumTo10_375() {
        int i = 0, j = 0;

        while(j < 10) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Sums 0 through 21: 22 * 21 / 2 = 231.
     */
    public final void printSumTo22_376() {
        int i = 0, j = 0;

        while(j < 22) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Trace: 0+1+2+3+4+5 = 15.
     */
    public final void printSumTo6_377() {
        int i = 0, j = 0;

        while(j < 6) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 77 again: 2926.
     */
    public final void printSumTo77_378() {
        int i = 0, j = 0;

        while(j < 77) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 79 again: 3081.
     */
    public final void printSumTo79_379() {
        int i = 0, j = 0;

        while(j < 79) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_380() {
        String string = new StringBuilder()
                .append("litiknltkcrltmrf")
                .append("yonyektaskbhsgmz")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_381() {
        String string = new StringBuilder()
                .append("dzjlzabnzihefovg")
                .append("sxumledkhqzuibxa")
                .toString();

        System.out.println(string);
    }

    public final void printConstant112_382() {
        System.out.println(112);
    }

    public final void printConstant143_383() {
        System.out.println(143);
    }

    public final void printEncodedText_384() {
        String string = new StringBuilder()
                .append("vtubkpjytucwplve")
                .append("yyhsbaxgldypzgev")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 21 again: 210.
     */
    public final void printSumTo21_385() {
        int i = 0, j = 0;

        while(j < 21) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 53 again: 1378.
     */
    public final void printSumTo53_386() {
        int i = 0, j = 0;

        while(j < 53) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_387() {
        String string = new StringBuilder()
                .append("dzjbpohwhtcmxhbj")
                .append("bpaskptuqfxhztsm")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_388() {
        String string = new StringBuilder()
                .append("dassgrsrvwjrbseb")
                .append("qcnopjteqkmokhwj")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_389() {
        String string = new StringBuilder()
                .append("dqfejmroiuadfbuy")
                .append("lrefddrewqtufwul")
                .toString();

        System.out.println(string);
    }

    public final void printConstant107_390() {
        System.out.println(107);
    }

    public final void printConstant83_391() {
        System.out.println(83);
    }

    public final void printEncodedText_392() {
        String string = new StringBuilder()
                .append("gdaayejofeiwvbgo")
                .append("fhxvwoarmwqyapoq")
                .toString();

        System.out.println(string);
    }

    public final void printConstant69_393() {
        System.out.println(69);
    }

    /**
     * Same bound as printSumTo99_360, printing 4851.
     */
    public final void printSumTo99_394() {
        int i = 0, j = 0;

        while(j < 99) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_395() {
        String string = new StringBuilder()
                .append("epeviwndogyhgmxd")
                .append("bhwwuukocxccwecl")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_396() {
        String string = new StringBuilder()
                .append("wxlblvposmmrcnxp")
                .append("gspjxgsxzfewhdqg")
                .toString();

        System.out.println(string);
    }

    public final void printConstant127_397() {
        System.out.println(127);
    }

    /**
     * Bound 3: prints 3.
     */
    public final void printSumTo3_398() {
        int i = 0, j = 0;

        while(j < 3) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_399() {
        String string = new StringBuilder()
                .append("rxekptmmukubvvqm")
                .append("itybzthoatwdzbqk")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_400() {
        String string = new StringBuilder()
                .append("jfiqrjcqpxyyiyds")
                .append("piodzkvkofykjihe")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 63 again: 1953.
     */
    public final void printSumTo63_401() {
        int i = 0, j = 0;

        while(j < 63) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 55 again: 1485.
     */
    public final void printSumTo55_402() {
        int i = 0, j = 0;

        while(j < 55) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 50 again: 1225.
     */
    public final void printSumTo50_403() {
        int i = 0, j = 0;

        while(j < 50) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_404() {
        String string = new StringBuilder()
                .append("xrmmknqyzqhlqnat")
                .append("jxloccpgjpyhvhvx")
                .toString();

        System.out.println(string);
    }

    public final void printConstant64_405() {
        System.out.println(64);
    }

    public final void printEncodedText_406() {
        String string = new StringBuilder()
                .append("xldbrhkinrqvmqux")
                .append("dzqgrkophgvrwztq")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 47 again: 1081.
     */
    public final void printSumTo47_407() {
        int i = 0, j = 0;

        while(j < 47) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant30_408() {
        System.out.println(30);
    }

    /**
     * Adds j = 0..71: 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72_409() {
        int i = 0, j = 0;

        while(j < 72) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_410() {
        String string = new StringBuilder()
                .append("yiacrqiknsobybyx")
                .append("glbyfxlcurysfksz")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_411() {
        String string = new StringBuilder()
                .append("kseoyvotrbhilsvo")
                .append("gufcnfwgcstzzevs")
                .toString();

        System.out.println(string);
    }

    public final void printConstant118_412() {
        System.out.println(118);
    }

    public final void printConstant127_413() {
        System.out.println(127);
    }

    public final void printEncodedText_414() {
        String string = new StringBuilder()
                .append("lxgyfdsrglmjyakz")
                .append("luuqoceebczwcsre")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_415() {
        String string = new StringBuilder()
                .append("vhpphngqmnhmacqn")
                .append("pxidvwuxcmnevzuy")
                .toString();

        System.out.println(string);
    }

    public final void printConstant38_416() {
        System.out.println(38);
    }

    public final void printConstant122_417() {
        System.out.println(122);
    }

    /**
     * Bound 38 again: 703.
     */
    public final void printSumTo38_418() {
        int i = 0, j = 0;

        while(j < 38) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant145_419() {
        System.out.println(145);
    }

    /**
     * Sums 0 through 35: 36 * 35 / 2 = 630.
     */
    public final void printSumTo36_420() {
        int i = 0, j = 0;

        while(j < 36) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_421() {
        String string = new StringBuilder()
                .append("lieunmkniuiqqgzb")
                .append("pnkfqvwkbshunkzr")
                .toString();

        System.out.println(string);
    }

    public final void printConstant133_422() {
        System.out.println(133);
    }

    public final void printEncodedText_423() {
        String string = new StringBuilder()
                .append("gutuppjwbzchwyca")
                .append("nnexdvstohugblyk")
                .toString();

        System.out.println(string);
    }

    /**
     * Adds j = 0..88: 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89_424() {
        int i = 0, j = 0;

        while(j < 89) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant82_425() {
        System.out.println(82);
    }

    public final void printConstant9_426() {
        System.out.println(9);
    }

    public final void printEncodedText_427() {
        String string = new StringBuilder()
                .append("yhchjfsdmjumcsko")
                .append("tgbwzcdjcsvbktac")
                .toString();

        System.out.println(string);
    }

    /**
     * Sums j = 0..30: 31 * 30 / 2 = 465.
     */
    public final void printSumTo31_428() {
        int i = 0, j = 0;

        while(j < 31) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant75_429() {
        System.out.println(75);
    }

    public final void printEncodedText_430() {
        String string = new StringBuilder()
                .append("tsumpmgiwhsbprbs")
                .append("wepquotljbgxvrfp")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 81 again: 3240.
     */
    public final void printSumTo81_431() {
        int i = 0, j = 0;

        while(j < 81) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant51_432() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 73: 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74_433() {
        int i = 0, j = 0;

        while(j < 74) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_434() {
        String string = new StringBuilder()
                .append("hxjchdussjznmfwx")
                .append("mhjvbuoqdzpwvqsm")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 22 again: 231.
     */
    public final void printSumTo22_435() {
        int i = 0, j = 0;

        while(j < 22) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant103_436() {
        System.out.println(103);
    }

    public final void printEncodedText_437() {
        String string = new StringBuilder()
                .append("thtnemlyaomnbbba")
                .append("wfvzgfthgycruhey")
                .toString();

        System.out.println(string);
    }

    /**
     * Sums j = 0..77: 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78_438() {
        int i = 0, j = 0;

        while(j < 78) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Adds j = 0..85: 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86_439() {
        int i = 0, j = 0;

        while(j < 86) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant65_440() {
        System.out.println(65);
    }

    public final void printEncodedText_441() {
        String string = new StringBuilder()
                .append("dphgwsqtpltcnykq")
                .append("wfsutwvwtswtnvvh")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 27 again: 351.
     */
    public final void printSumTo27_442() {
        int i = 0, j = 0;

        while(j < 27) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 80 again: 3160.
     */
    public final void printSumTo80_443() {
        int i = 0, j = 0;

        while(j < 80) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 35 again: 595.
     */
    public final void printSumTo35_444() {
        int i = 0, j = 0;

        while(j < 35) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_445() {
        String string = new StringBuilder()
                .append("duvtubbszoqnfdwa")
                .append("hdklltvgzsxmrwow")
                .toString();

        System.out.println(string);
    }

    /**
     * Sums 0 through 55: 56 * 55 / 2 = 1540.
     */
    public final void printSumTo56_446() {
        int i = 0, j = 0;

        while(j < 56) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant133_447() {
        System.out.println(133);
    }

    public final void printConstant161_448() {
        System.out.println(161);
    }

    public final void printEncodedText_449() {
        String string = new StringBuilder()
                .append("lxkifbmdgpbmebof")
                .append("xikluquldlemvmza")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 67 again: 2211.
     */
    public final void printSumTo67_450() {
        int i = 0, j = 0;

        while(j < 67) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_451() {
        String string = new StringBuilder()
                .append("jegizpttxggrcqkn")
                .append("nhqmwehzqlkhdclh")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_452() {
        String string = new StringBuilder()
                .append("ynctafbqukjowjam")
                .append("dgsbswsacihlesbi")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_453() {
        String string = new StringBuilder()
                .append("rcablkyzxednzucy")
                .append("comhhiunngkfgloi")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 31 again: 465.
     */
    public final void printSumTo31_454() {
        int i = 0, j = 0;

        while(j < 31) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 33 again: 528.
     */
    public final void printSumTo33_455() {
        int i = 0, j = 0;

        while(j < 33) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Adds j = 0..86: 87 * 86 / 2 = 3741.
     */
    public final void printSumTo87_456() {
        int i = 0, j = 0;

        while(j < 87) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_457() {
        String string = new StringBuilder()
                .append("fsoumfkqzbshfdik")
                .append("qcpyfprakvqcuynl")
                .toString();

        System.out.println(string);
    }

    public final void printConstant22_458() {
        System.out.println(22);
    }

    public final void printConstant94_459() {
        System.out.println(94);
    }

    public final void printConstant184_460() {
        System.out.println(184);
    }

    /**
     * Bound 90 again: 4005.
     */
    public final void printSumTo90_461() {
        int i = 0, j = 0;

        while(j < 90) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant112_462() {
        System.out.println(112);
    }

    /**
     * Bound 52 again: 1326.
     */
    public final void printSumTo52_463() {
        int i = 0, j = 0;

        while(j < 52) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 45 again: 990.
     */
    public final void printSumTo45_464() {
        int i = 0, j = 0;

        while(j < 45) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_465() {
        String string = new StringBuilder()
                .append("hhysbjtctlrvjqgk")
                .append("bxnwsshrmiocntly")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_466() {
        String string = new StringBuilder()
                .append("wiqmkxghnjqckena")
                .append("leewocfuxmxsircp")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 26 again: 325.
     */
    public final void printSumTo26_467() {
        int i = 0, j = 0;

        while(j < 26) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant109_468() {
        System.out.println(109);
    }

    /**
     * Sums j = 0..36: 37 * 36 / 2 = 666.
     */
    public final void printSumTo37_469() {
        int i = 0, j = 0;

        while(j < 37) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant108_470() {
        System.out.println(108);
    }

    /**
     * Bound 69 again: 2346.
     */
    public final void printSumTo69_471() {
        int i = 0, j = 0;

        while(j < 69) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant60_472() {
        System.out.println(60);
    }

    public final void printConstant0_473() {
        System.out.println(0);
    }

    public final void printEncodedText_474() {
        String string = new StringBuilder()
                .append("rbvjbdptkqgmkqtu")
                .append("yirgncnlpfvhmtzr")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_475() {
        String string = new StringBuilder()
                .append("cywffpgfgsabrfts")
                .append("bdqbzwlyvpwmjqnv")
                .toString();

        System.out.println(string);
    }

    /**
     * Bound 33 again: 528.
     */
    public final void printSumTo33_476() {
        int i = 0, j = 0;

        while(j < 33) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 60 again: 1770.
     */
    public final void printSumTo60_477() {
        int i = 0, j = 0;

        while(j < 60) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printConstant120_478() {
        System.out.println(120);
    }

    /**
     * Bound 2: 0 + 1 = 1.
     */
    public final void printSumTo2_479() {
        int i = 0, j = 0;

        while(j < 2) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_480() {
        String string = new StringBuilder()
                .append("xdwwdnupuihzgdxr")
                .append("lpmouvkxfcqbddkd")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_481() {
        String string = new StringBuilder()
                .append("fqasxoongbpjpans")
                .append("bkjaypanzigxuycm")
                .toString();

        System.out.println(string);
    }

    public final void printEncodedText_482() {
        String string = new StringBuilder()
                .append("uutradslahroyszd")
                .append("ysruqkupgfycufcv")
                .toString();

        System.out.println(string);
    }

    /**
     * Adds j = 0..64: 65 * 64 / 2 = 2080.
     */
    public final void printSumTo65_483() {
        int i = 0, j = 0;

        while(j < 65) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 88 again: 3828.
     */
    public final void printSumTo88_484() {
        int i = 0, j = 0;

        while(j < 88) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 41 again: 820.
     */
    public final void printSumTo41_485() {
        int i = 0, j = 0;

        while(j < 41) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 55 again: 1485.
     */
    public final void printSumTo55_486() {
        int i = 0, j = 0;

        while(j < 55) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 76 again: 2850.
     */
    public final void printSumTo76_487() {
        int i = 0, j = 0;

        while(j < 76) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_488() {
        String string = new StringBuilder()
                .append("laagjybpeqwipdhg")
                .append("zloyrrztnjyexxts")
                .toString();

        System.out.println(string);
    }

    public final void printConstant164_489() {
        System.out.println(164);
    }

    /**
     * Bound 81 again: 3240.
     */
    public final void printSumTo81_490() {
        int i = 0, j = 0;

        while(j < 81) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_491() {
        String string = new StringBuilder()
                .append("yimknudzhfbocjhd")
                .append("kqemrzbubyqveqat")
                .toString();

        System.out.println(string);
    }

    public final void printConstant14_492() {
        System.out.println(14);
    }

    public final void printEncodedText_493() {
        String string = new StringBuilder()
                .append("eyhmbbugvagepfie")
                .append("ifodmypttrlorhjv")
                .toString();

        System.out.println(string);
    }

    public final void printConstant30_494() {
        System.out.println(30);
    }

    /**
     * Bound 35 again: 595.
     */
    public final void printSumTo35_495() {
        int i = 0, j = 0;

        while(j < 35) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 40 again: 780.
     */
    public final void printSumTo40_496() {
        int i = 0, j = 0;

        while(j < 40) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 59 again: 1711.
     */
    public final void printSumTo59_497() {
        int i = 0, j = 0;

        while(j < 59) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    /**
     * Bound 4: 0+1+2+3 = 6.
     */
    public final void printSumTo4_498() {
        int i = 0, j = 0;

        while(j < 4) {
            i += j;
            j++;
        }

        System.out.println(i);
    }

    public final void printEncodedText_499() {
        // The builder starts empty and receives exactly two 16-character appends, so the printed
        // line is always 32 characters in this fixed order.
        String string = new StringBuilder()
                .append("bstlmaknlrhwjdkf")
                .append("sbbdxpssljpsgric")
                .toString();

        System.out.println(string);
    }

    /**
     * Prints 143, the same value as printConstant143_36 and printConstant143_383.
     */
    public final void printConstant143_500() {
        System.out.println(143);
    }
}
