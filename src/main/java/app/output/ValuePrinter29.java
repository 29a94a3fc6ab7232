/*
 * Prints fixed values to standard output, one line per call. Some methods print an int literal,
 * some print a string made of two joined literals, and the rest print the sum of the integers from
 * 0 up to, but not including, a loop bound. The class has no fields, so the methods share no state
 * and may be called in any order and any number of times, each call printing the same line. Every
 * method is public final and takes no arguments, so callers need an instance from the implicit
 * no-argument constructor, and a subclass cannot change what any method prints.
 */
package app.output;

public class ValuePrinter29 {
    /**
     * Writes the decimal form of the int 99 and then the platform line separator, through the int
     * overload of println.
     */
    public final void printConstant99_1() {
        System.out.println(99);
    }
    public final void printMessage_2() {
        // Both operands are string literals, so the concatenation is a constant expression:
        // message holds one interned string, and nothing is joined at run time on each call.
        String message = "siezogljafousuut" + "aftwpfufguadknbv";
        System.out.println(message);
    }
    /**
     * Prints 0, the same line as printConstant0_250 and printConstant0_272.
     */
    public final void printConstant0_3() {
        System.out.println(0);
    }
    public final void printConstant128_4() {
        System.out.println(128);
    }
    /**
     * Adds every i from 0 through 94; the bound 95 itself is never added because the test is i <
     * 95. The result is 95*94/2 = 4465, which fits easily in an int, so there is no overflow.
     */
    public final void sumTo95_5() {
        int sum = 0;
        // The loop runs exactly n times for bound n, with i taking 0..n-1. The first pass adds 0,
        // so the sum comes from the remaining n-1 terms.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..19 and prints 20*19/2 = 190, the same output as sumTo20_213.
     */
    public final void sumTo20_6() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant121_7() {
        System.out.println(121);
    }
    public final void printMessage_8() {
        String message = "eyfchowlfzrzdrjg" + "ltoapzxihtlnjved";
        System.out.println(message);
    }
    /**
     * Sums 0..59 and prints 60*59/2 = 1770, as sumTo60_139 and sumTo60_163 also do.
     */
    public final void sumTo60_9() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_10() {
        String message = "gsruyjatigstujcl" + "ydpjvwxztupccezk";
        System.out.println(message);
    }
    public final void printMessage_11() {
        String message = "gbhfcmdqatflfdoq" + "bqhcgnwcriqkdvpz";
        System.out.println(message);
    }
    /**
     * The twelve passes add 0..11, so it prints 12*11/2 = 66.
     */
    public final void sumTo12_12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0+1+2+3 and prints 6, the same as sumTo4_260.
     */
    public final void sumTo4_13() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..34 and prints 35*34/2 = 595.
     */
    public final void sumTo35_14() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant78_15() {
        System.out.println(78);
    }
    /**
     * Adds 0..12 and prints 13*12/2 = 78; sumTo13_29, sumTo13_120 and sumTo13_179 print the same.
     */
    public final void sumTo13_16() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant108_17() {
        System.out.println(108);
    }
    public final void printConstant51_18() {
        System.out.println(51);
    }
    /**
     * Adds 0..14 and prints 15*14/2 = 105.
     */
    public final void sumTo15_19() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 93. This is a fixed value, unlike sumTo93_37, which prints a computed
     * sum.
     */
    public final void printConstant93_20() {
        System.out.println(93);
    }
    /**
     * Prints 142, the same line as printConstant142_124.
     */
    public final void printConstant142_21() {
        System.out.println(142);
    }
    public final void printMessage_22() {
        String message = "vstjktoiljftudyv" + "jfziklfyoxfwlpzg";
        System.out.println(message);
    }
    public final void printMessage_23() {
        String message = "trzzkjptosyzgdna" + "xuvdhofbcfyeclhk";
        System.out.println(message);
    }
    public final void printConstant34_24() {
        System.out.println(34);
    }
    public final void printConstant58_25() {
        System.out.println(58);
    }
    public final void printConstant158_26() {
        System.out.println(158);
    }
    public final void printMessage_27() {
        String message = "wcbmuuhvblncsbat" + "axxuukjlaibkkooa";
        System.out.println(message);
    }
    public final void printConstant116_28() {
        System.out.println(116);
    }
    /**
     * Same loop and bound as sumTo13_16, so it also prints 78.
     */
    public final void sumTo13_29() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_30() {
        String message = "vqxohydrkmsikfzb" + "swajzzslkgcngvab";
        System.out.println(message);
    }
    public final void printMessage_31() {
        String message = "tgywnlnicrapyddb" + "ggfwuhodmappjhap";
        System.out.println(message);
    }
    public final void printMessage_32() {
        String message = "lsugvqmsrdinftli" + "ftagsdxlgivuyoek";
        System.out.println(message);
    }
    /**
     * Adds 0..84 and prints 85*84/2 = 3570.
     */
    public final void sumTo85_33() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_34() {
        String message = "fkjpjdrhghpvfwuq" + "puqppjzalnugrwss";
        System.out.println(message);
    }
    /**
     * Prints 145; printConstant145_64 and printConstant145_406 print the same value.
     */
    public final void printConstant145_35() {
        System.out.println(145);
    }
    public final void printConstant139_36() {
        System.out.println(139);
    }
    /**
     * Adds 0..92 and prints 93*92/2 = 4278.
     */
    public final void sumTo93_37() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant32_38() {
        System.out.println(32);
    }
    /**
     * Bound 12, so it prints 66, like sumTo12_12.
     */
    public final void sumTo12_39() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant40_40() {
        System.out.println(40);
    }
    public final void printConstant94_41() {
        System.out.println(94);
    }
    /**
     * Adds 0..62 and prints 63*62/2 = 1953.
     */
    public final void sumTo63_42() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_43() {
        String message = "jcvlajsithdgaxvd" + "iiltyubcawxkurry";
        System.out.println(message);
    }
    public final void printConstant132_44() {
        System.out.println(132);
    }
    public final void printMessage_45() {
        String message = "qhijbvpliyimhkim" + "tmkelvavvdsensac";
        System.out.println(message);
    }
    /**
     * Adds 0..15 and prints 16*15/2 = 120.
     */
    public final void sumTo16_46() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_47() {
        String message = "rpsdfgceqqdtjosu" + "ndtoukemlwwvvofl";
        System.out.println(message);
    }
    /**
     * This has the largest bound in the class: it adds 0..98 and prints 99*98/2 = 4851, well under
     * the int limit.
     */
    public final void sumTo99_48() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..32 and prints 33*32/2 = 528.
     */
    public final void sumTo33_49() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..47 and prints 48*47/2 = 1128.
     */
    public final void sumTo48_50() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..36 and prints 37*36/2 = 666.
     */
    public final void sumTo37_51() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant107_52() {
        System.out.println(107);
    }
    public final void printConstant77_53() {
        System.out.println(77);
    }
    public final void printMessage_54() {
        String message = "jqwkndnwnztpxfew" + "djycmbydfxzfxpad";
        System.out.println(message);
    }
    public final void printMessage_55() {
        String message = "rjukpspqcbyxvtqa" + "ufisbhywcrahsvew";
        System.out.println(message);
    }
    /**
     * Adds 0..7 and prints 8*7/2 = 28.
     */
    public final void sumTo8_56() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..93 and prints 94*93/2 = 4371.
     */
    public final void sumTo94_57() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant39_58() {
        System.out.println(39);
    }
    /**
     * Adds 0..53 and prints 54*53/2 = 1431.
     */
    public final void sumTo54_59() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_60() {
        String message = "iwctvsbctevjoadz" + "gxdtnyvuopihtuvk";
        System.out.println(message);
    }
    public final void printConstant47_61() {
        System.out.println(47);
    }
    public final void printMessage_62() {
        String message = "wbgjtaepppoezuct" + "obqksqlqnzhhhphx";
        System.out.println(message);
    }
    public final void printConstant104_63() {
        System.out.println(104);
    }
    /**
     * Prints 145 again, the same output as printConstant145_35.
     */
    public final void printConstant145_64() {
        System.out.println(145);
    }
    public final void printMessage_65() {
        String message = "jvlyxlnxlpyjqhhs" + "mssuninjseboxrdd";
        System.out.println(message);
    }
    public final void printConstant140_66() {
        System.out.println(140);
    }
    public final void printMessage_67() {
        String message = "uzigtdaqmtbzubze" + "rvslkdrccsfltzay";
        System.out.println(message);
    }
    public final void printConstant78_68() {
        System.out.println(78);
    }
    public final void printMessage_69() {
        String message = "millrhgxzuyiotwm" + "mdkcdtvudpwouiux";
        System.out.println(message);
    }
    /**
     * Adds 0..6 and prints 7*6/2 = 21.
     */
    public final void sumTo7_70() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant126_71() {
        System.out.println(126);
    }
    public final void printConstant103_72() {
        System.out.println(103);
    }
    public final void printMessage_73() {
        String message = "kokxdnkxizkzfbdl" + "nfbxzjgxddauxrpf";
        System.out.println(message);
    }
    public final void printMessage_74() {
        String message = "jqftqlhnzqzxibbi" + "magizujkjyirdyyj";
        System.out.println(message);
    }
    public final void printMessage_75() {
        String message = "xcugdtbtysyunetb" + "pnogylbwvdyxirvz";
        System.out.println(message);
    }
    public final void printConstant161_76() {
        System.out.println(161);
    }
    public final void printConstant98_77() {
        System.out.println(98);
    }
    /**
     * Adds 0..54 and prints 55*54/2 = 1485.
     */
    public final void sumTo55_78() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant184_79() {
        System.out.println(184);
    }
    /**
     * Adds 0..89 and prints 90*89/2 = 4005.
     */
    public final void sumTo90_80() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant64_81() {
        System.out.println(64);
    }
    /**
     * Adds 0..67 and prints 68*67/2 = 2278.
     */
    public final void sumTo68_82() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_83() {
        String message = "ncsylhkxhjnulslo" + "xlagudqxbdkwqksp";
        System.out.println(message);
    }
    public final void printMessage_84() {
        String message = "punhxknupsyufydo" + "pypzzeghxxamqicb";
        System.out.println(message);
    }
    public final void printConstant94_85() {
        System.out.println(94);
    }
    public final void printConstant146_86() {
        System.out.println(146);
    }
    public final void printConstant117_87() {
        System.out.println(117);
    }
    public final void printConstant58_88() {
        System.out.println(58);
    }
    /**
     * Adds 0..78 and prints 79*78/2 = 3081.
     */
    public final void sumTo79_89() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..39 and prints 40*39/2 = 780.
     */
    public final void sumTo40_90() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant89_91() {
        System.out.println(89);
    }
    /**
     * Adds 0..50 and prints 51*50/2 = 1275.
     */
    public final void sumTo51_92() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..73 and prints 74*73/2 = 2701.
     */
    public final void sumTo74_93() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant75_94() {
        System.out.println(75);
    }
    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public final void sumTo6_95() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant133_96() {
        System.out.println(133);
    }
    /**
     * Adds 0..16 and prints 17*16/2 = 136.
     */
    public final void sumTo17_97() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant137_98() {
        System.out.println(137);
    }
    public final void printConstant136_99() {
        System.out.println(136);
    }
    /**
     * Adds 0..87 and prints 88*87/2 = 3828.
     */
    public final void sumTo88_100() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..88 and prints 89*88/2 = 3916.
     */
    public final void sumTo89_101() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_102() {
        String message = "ucqscqonrhycyzxp" + "wzxkgqbzumuxezku";
        System.out.println(message);
    }
    /**
     * Bound 35, so it prints 595, matching sumTo35_14.
     */
    public final void sumTo35_103() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_104() {
        String message = "ccqmpxouqfsgcxlm" + "yyewlsobfwelqlhw";
        System.out.println(message);
    }
    /**
     * Adds 0..85 and prints 86*85/2 = 3655.
     */
    public final void sumTo86_105() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..48 and prints 49*48/2 = 1176.
     */
    public final void sumTo49_106() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..56 and prints 57*56/2 = 1596.
     */
    public final void sumTo57_107() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_108() {
        String message = "gxlylxutiofdqfge" + "jeqiavchmirkcasq";
        System.out.println(message);
    }
    public final void printMessage_109() {
        String message = "hlzgyuehcygwiljq" + "isgsejgmheeddzsi";
        System.out.println(message);
    }
    /**
     * Three passes add 0, 1 and 2, so it prints 3.
     */
    public final void sumTo3_110() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant108_111() {
        System.out.println(108);
    }
    /**
     * Adds 0..8 and prints 9*8/2 = 36.
     */
    public final void sumTo9_112() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant155_113() {
        System.out.println(155);
    }
    public final void printConstant108_114() {
        System.out.println(108);
    }
    public final void printConstant58_115() {
        System.out.println(58);
    }
    public final void printMessage_116() {
        String message = "dsxhnmcjzqkdylne" + "vphejrnwlbprsgxu";
        System.out.println(message);
    }
    public final void printConstant72_117() {
        System.out.println(72);
    }
    public final void printMessage_118() {
        String message = "inyvajqilhluirzm" + "ewgytiljifszzrln";
        System.out.println(message);
    }
    public final void printMessage_119() {
        String message = "iarhdbcabqsqbcvw" + "jgkwwqszxtseuoom";
        System.out.println(message);
    }
    /**
     * Bound 13 again, so it prints 78.
     */
    public final void sumTo13_120() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_121() {
        String message = "dfqzecjtckucdtkt" + "lvgoezinminhoqrk";
        System.out.println(message);
    }
    /**
     * Bound 57, so it prints 1596, as sumTo57_107 does.
     */
    public final void sumTo57_122() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_123() {
        String message = "wzqsexdjewkpwnhp" + "jbizuxljyjnopyuf";
        System.out.println(message);
    }
    public final void printConstant142_124() {
        System.out.println(142);
    }
    public final void printConstant87_125() {
        System.out.println(87);
    }
    /**
     * Adds 0..42 and prints 43*42/2 = 903.
     */
    public final void sumTo43_126() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant57_127() {
        System.out.println(57);
    }
    public final void printMessage_128() {
        String message = "sshlsaiuboxvdbfa" + "wnrvvmquspgjmtgl";
        System.out.println(message);
    }
    /**
     * Bound 6, so it prints 15.
     */
    public final void sumTo6_129() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_130() {
        String message = "mmrlyzcqcjcvhytg" + "vtowurilgewqupoc";
        System.out.println(message);
    }
    /**
     * Adds 0..25 and prints 26*25/2 = 325.
     */
    public final void sumTo26_131() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_132() {
        String message = "whjrrcsvujawbtgx" + "neyizjqdcajkrnwv";
        System.out.println(message);
    }
    public final void printMessage_133() {
        String message = "fwikqxoyunivadip" + "xfolwnajtdqusrjt";
        System.out.println(message);
    }
    /**
     * Adds 0..51 and prints 52*51/2 = 1326.
     */
    public final void sumTo52_134() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..66 and prints 67*66/2 = 2211.
     */
    public final void sumTo67_135() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant103_136() {
        System.out.println(103);
    }
    public final void printMessage_137() {
        String message = "psceofwzqbkpneqo" + "wtbizgtfvitltyom";
        System.out.println(message);
    }
    /**
     * Bound 6, so it prints 15, like sumTo6_95.
     */
    public final void sumTo6_138() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 60, so it prints 1770.
     */
    public final void sumTo60_139() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..52 and prints 53*52/2 = 1378.
     */
    public final void sumTo53_140() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..63 and prints 64*63/2 = 2016.
     */
    public final void sumTo64_141() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..82 and prints 83*82/2 = 3403.
     */
    public final void sumTo83_142() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..17 and prints 18*17/2 = 153.
     */
    public final void sumTo18_143() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant41_144() {
        System.out.println(41);
    }
    public final void printMessage_145() {
        String message = "ebeucpqpslehojeu" + "itqpcpszrovwmtru";
        System.out.println(message);
    }
    /**
     * Adds 0..43 and prints 44*43/2 = 946.
     */
    public final void sumTo44_146() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..10 and prints 11*10/2 = 55.
     */
    public final void sumTo11_147() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant84_148() {
        System.out.println(84);
    }
    /**
     * Adds 0..86 and prints 87*86/2 = 3741.
     */
    public final void sumTo87_149() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_150() {
        String message = "stfjpqxltizvdbqk" + "izcwyhwwtxkqemwh";
        System.out.println(message);
    }
    /**
     * Adds 0..69 and prints 70*69/2 = 2415.
     */
    public final void sumTo70_151() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_152() {
        String message = "yoptkachkltyontq" + "lvtmstmtwvcmqmsq";
        System.out.println(message);
    }
    public final void printMessage_153() {
        String message = "fewbrggwfoobsrry" + "aomxsctzhwgtclur";
        System.out.println(message);
    }
    /**
     * Bound 17, so it prints 136.
     */
    public final void sumTo17_154() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..80 and prints 81*80/2 = 3240.
     */
    public final void sumTo81_155() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_156() {
        String message = "avydspshlvjdyiif" + "lqmomkfysljoxjlw";
        System.out.println(message);
    }
    /**
     * Bound 44, so it prints 946, like sumTo44_146.
     */
    public final void sumTo44_157() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant57_158() {
        System.out.println(57);
    }
    public final void printMessage_159() {
        String message = "nuxxxdvaioevkzpf" + "ohsghslyzlhbmzrc";
        System.out.println(message);
    }
    public final void printConstant122_160() {
        System.out.println(122);
    }
    public final void printMessage_161() {
        String message = "wxizxwajfxfztfdj" + "tvmkvzpibzhigrae";
        System.out.println(message);
    }
    /**
     * Bound 48, so it prints 1128.
     */
    public final void sumTo48_162() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 60, so it prints 1770.
     */
    public final void sumTo60_163() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_164() {
        String message = "pjwueongbspqmeap" + "nkvuxzmfeoninhwo";
        System.out.println(message);
    }
    /**
     * Adds 0..41 and prints 42*41/2 = 861.
     */
    public final void sumTo42_165() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..95 and prints 96*95/2 = 4560.
     */
    public final void sumTo96_166() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant114_167() {
        System.out.println(114);
    }
    public final void printConstant118_168() {
        System.out.println(118);
    }
    /**
     * Bound 12, so it prints 66.
     */
    public final void sumTo12_169() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant116_170() {
        System.out.println(116);
    }
    public final void printConstant137_171() {
        System.out.println(137);
    }
    /**
     * Bound 81, so it prints 3240.
     */
    public final void sumTo81_172() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..38 and prints 39*38/2 = 741.
     */
    public final void sumTo39_173() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_174() {
        String message = "kbxgsqinhqkqsifa" + "waissxzzpzguzytj";
        System.out.println(message);
    }
    public final void printConstant122_175() {
        System.out.println(122);
    }
    /**
     * Adds 0..77 and prints 78*77/2 = 3003.
     */
    public final void sumTo78_176() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant53_177() {
        System.out.println(53);
    }
    /**
     * Bound 8, so it prints 28.
     */
    public final void sumTo8_178() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 13, so it prints 78.
     */
    public final void sumTo13_179() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant91_180() {
        System.out.println(91);
    }
    /**
     * Bound 57, so it prints 1596.
     */
    public final void sumTo57_181() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant41_182() {
        System.out.println(41);
    }
    /**
     * Bound 95, so it prints 4465, the same as sumTo95_5 and sumTo95_194.
     */
    public final void sumTo95_183() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_184() {
        String message = "lnxbituwieyszjio" + "eonvutndsicryusw";
        System.out.println(message);
    }
    public final void printMessage_185() {
        String message = "noelcnkylrtdnbyn" + "akqptavwcivutxxg";
        System.out.println(message);
    }
    public final void printMessage_186() {
        String message = "nvqivyfvjwpmzrjt" + "dnvkiwruitpoyxqm";
        System.out.println(message);
    }
    public final void printMessage_187() {
        String message = "pcmuydyehncerzgv" + "xbmbrxhjlnrbvhuk";
        System.out.println(message);
    }
    /**
     * Bound 74, so it prints 2701.
     */
    public final void sumTo74_188() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant140_189() {
        System.out.println(140);
    }
    /**
     * Bound 18, so it prints 153.
     */
    public final void sumTo18_190() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 63, so it prints 1953.
     */
    public final void sumTo63_191() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant107_192() {
        System.out.println(107);
    }
    public final void printConstant51_193() {
        System.out.println(51);
    }
    /**
     * Bound 95, so it prints 4465.
     */
    public final void sumTo95_194() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant129_195() {
        System.out.println(129);
    }
    public final void printConstant171_196() {
        System.out.println(171);
    }
    public final void printConstant39_197() {
        System.out.println(39);
    }
    public final void printMessage_198() {
        String message = "mjvteuitntmziauc" + "xwnnnjrfgiodvuvk";
        System.out.println(message);
    }
    public final void printConstant87_199() {
        System.out.println(87);
    }
    public final void printConstant14_200() {
        System.out.println(14);
    }
    /**
     * Adds 0..79 and prints 80*79/2 = 3160.
     */
    public final void sumTo80_201() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant41_202() {
        System.out.println(41);
    }
    /**
     * Adds 0..30 and prints 31*30/2 = 465.
     */
    public final void sumTo31_203() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_204() {
        String message = "vdwupkbgluhhqtsk" + "pfqxlubkdaayires";
        System.out.println(message);
    }
    public final void printMessage_205() {
        String message = "lhromlonzwvhqmun" + "jzjjwjbipiuqlppy";
        System.out.println(message);
    }
    public final void printConstant123_206() {
        System.out.println(123);
    }
    public final void printMessage_207() {
        String message = "ooirbnzzqteufqan" + "elplqwdymwhxgdlx";
        System.out.println(message);
    }
    /**
     * Adds 0..81 and prints 82*81/2 = 3321.
     */
    public final void sumTo82_208() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant116_209() {
        System.out.println(116);
    }
    public final void printConstant172_210() {
        System.out.println(172);
    }
    public final void printConstant109_211() {
        System.out.println(109);
    }
    public final void printConstant121_212() {
        System.out.println(121);
    }
    /**
     * Bound 20, so it prints 190.
     */
    public final void sumTo20_213() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 67, so it prints 2211.
     */
    public final void sumTo67_214() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_215() {
        String message = "kwwsuivjnbjrlpyi" + "ynpicfkwhvumtuwv";
        System.out.println(message);
    }
    /**
     * Adds 0..61 and prints 62*61/2 = 1891.
     */
    public final void sumTo62_216() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 62, identical to the method above it, so it also prints 1891.
     */
    public final void sumTo62_217() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_218() {
        String message = "domckjwxetyugvlx" + "xzadaaylslrpmbhs";
        System.out.println(message);
    }
    public final void printConstant147_219() {
        System.out.println(147);
    }
    /**
     * Bound 39, so it prints 741.
     */
    public final void sumTo39_220() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant83_221() {
        System.out.println(83);
    }
    public final void printMessage_222() {
        String message = "eildirplngjmgpye" + "rnzzuxhtjfamczsw";
        System.out.println(message);
    }
    public final void printMessage_223() {
        String message = "dybvnfcukseuoztd" + "icxquyoswntaimyb";
        System.out.println(message);
    }
    /**
     * Bound 82, so it prints 3321.
     */
    public final void sumTo82_224() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant78_225() {
        System.out.println(78);
    }
    public final void printMessage_226() {
        String message = "bzqkavywnaftfbjp" + "xljhetvnfbcgfase";
        System.out.println(message);
    }
    public final void printConstant116_227() {
        System.out.println(116);
    }
    public final void printConstant23_228() {
        System.out.println(23);
    }
    public final void printMessage_229() {
        String message = "jvjzhiozqejdutll" + "sxkedzoxaknldkdd";
        System.out.println(message);
    }
    /**
     * Bound 87, so it prints 3741.
     */
    public final void sumTo87_230() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant34_231() {
        System.out.println(34);
    }
    public final void printConstant133_232() {
        System.out.println(133);
    }
    /**
     * Bound 82, so it prints 3321.
     */
    public final void sumTo82_233() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 85, so it prints 3570.
     */
    public final void sumTo85_234() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_235() {
        String message = "uxfszalwyqcqrfah" + "hktvbptxpevktixb";
        System.out.println(message);
    }
    public final void printMessage_236() {
        String message = "lrxokmrqshmdrssf" + "kppidekkglbnycms";
        System.out.println(message);
    }
    public final void printMessage_237() {
        String message = "rtzgwzpzxnzsepfv" + "auktdoojcxcvrqut";
        System.out.println(message);
    }
    public final void printConstant49_238() {
        System.out.println(49);
    }
    public final void printConstant79_239() {
        System.out.println(79);
    }
    /**
     * Bound 79, so it prints 3081.
     */
    public final void sumTo79_240() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant101_241() {
        System.out.println(101);
    }
    public final void printMessage_242() {
        String message = "napjfbvxhjizvjim" + "xclouveckvbenltw";
        System.out.println(message);
    }
    public final void printConstant151_243() {
        System.out.println(151);
    }
    public final void printMessage_244() {
        String message = "gvhlkuejcwkmxonz" + "mkfymzupbcasmzhx";
        System.out.println(message);
    }
    public final void printMessage_245() {
        String message = "ouuykzabviejowho" + "zlbcsqtlhwzswvwx";
        System.out.println(message);
    }
    public final void printConstant72_246() {
        System.out.println(72);
    }
    public final void printConstant168_247() {
        System.out.println(168);
    }
    /**
     * Adds 0..26 and prints 27*26/2 = 351.
     */
    public final void sumTo27_248() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant127_249() {
        System.out.println(127);
    }
    /**
     * Prints the literal 0, not a loop result.
     */
    public final void printConstant0_250() {
        System.out.println(0);
    }
    /**
     * Bound 7, so it prints 21.
     */
    public final void sumTo7_251() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant37_252() {
        System.out.println(37);
    }
    /**
     * Adds 0..90 and prints 91*90/2 = 4095.
     */
    public final void sumTo91_253() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_254() {
        String message = "sviqailbsqcdjuln" + "shtdcblolrjezyjh";
        System.out.println(message);
    }
    /**
     * Adds 0..76 and prints 77*76/2 = 2926.
     */
    public final void sumTo77_255() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_256() {
        String message = "nvkqoiieutskqlsd" + "ryjlbghnwsmyaomg";
        System.out.println(message);
    }
    public final void printConstant128_257() {
        System.out.println(128);
    }
    /**
     * Adds 0..72 and prints 73*72/2 = 2628.
     */
    public final void sumTo73_258() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 90, so it prints 4005.
     */
    public final void sumTo90_259() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 4, so it prints 6.
     */
    public final void sumTo4_260() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_261() {
        String message = "hiqaavhjtnpvgxjh" + "pvafppgumgesuqmt";
        System.out.println(message);
    }
    /**
     * Bound 42, so it prints 861.
     */
    public final void sumTo42_262() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant135_263() {
        System.out.println(135);
    }
    /**
     * Adds 0..18 and prints 19*18/2 = 171.
     */
    public final void sumTo19_264() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant54_265() {
        System.out.println(54);
    }
    public final void printConstant164_266() {
        System.out.println(164);
    }
    public final void printConstant75_267() {
        System.out.println(75);
    }
    public final void printConstant47_268() {
        System.out.println(47);
    }
    /**
     * Bound 62, so it prints 1891.
     */
    public final void sumTo62_269() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_270() {
        String message = "foqhhgotlvkarabt" + "kdgohmsarasopuzx";
        System.out.println(message);
    }
    public final void printMessage_271() {
        String message = "lejkxzenyuqgbqfd" + "gzeaykadbtphnbaz";
        System.out.println(message);
    }
    public final void printConstant0_272() {
        System.out.println(0);
    }
    /**
     * Bound 49, so it prints 1176.
     */
    public final void sumTo49_273() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_274() {
        String message = "ffwaxqhfmqxcvirt" + "aypfligfsxiljjia";
        System.out.println(message);
    }
    public final void printConstant152_275() {
        System.out.println(152);
    }
    /**
     * Adds 0..44 and prints 45*44/2 = 990.
     */
    public final void sumTo45_276() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 53, so it prints 1378.
     */
    public final void sumTo53_277() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant15_278() {
        System.out.println(15);
    }
    /**
     * Adds 0..74 and prints 75*74/2 = 2775.
     */
    public final void sumTo75_279() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 45, so it prints 990.
     */
    public final void sumTo45_280() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 57, so it prints 1596.
     */
    public final void sumTo57_281() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_282() {
        String message = "fgfqxzqmwztwdjyj" + "xmfdhtgurllfixqt";
        System.out.println(message);
    }
    /**
     * Bound 87, so it prints 3741.
     */
    public final void sumTo87_283() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 49, so it prints 1176.
     */
    public final void sumTo49_284() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant160_285() {
        System.out.println(160);
    }
    /**
     * Bound 53, so it prints 1378.
     */
    public final void sumTo53_286() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant111_287() {
        System.out.println(111);
    }
    public final void printMessage_288() {
        String message = "oybxqjujxniasrpo" + "zcvtztdfadusfaqw";
        System.out.println(message);
    }
    /**
     * Adds 0..58 and prints 59*58/2 = 1711.
     */
    public final void sumTo59_289() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 68, so it prints 2278.
     */
    public final void sumTo68_290() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..97 and prints 98*97/2 = 4753.
     */
    public final void sumTo98_291() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 35, so it prints 595.
     */
    public final void sumTo35_292() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant147_293() {
        System.out.println(147);
    }
    /**
     * Bound 89, so it prints 3916.
     */
    public final void sumTo89_294() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_295() {
        String message = "ocegaygjvhftyiaj" + "bfsyghwmxvnvawux";
        System.out.println(message);
    }
    public final void printMessage_296() {
        String message = "kuddeixubdgdqsgu" + "muyxdsahzyeymkua";
        System.out.println(message);
    }
    /**
     * Adds 0..65 and prints 66*65/2 = 2145.
     */
    public final void sumTo66_297() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 54, so it prints 1431.
     */
    public final void sumTo54_298() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..55 and prints 56*55/2 = 1540.
     */
    public final void sumTo56_299() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant129_300() {
        System.out.println(129);
    }
    public final void printMessage_301() {
        String message = "tknmyqdcmsoanebn" + "yfqiyequtyovgrxr";
        System.out.println(message);
    }
    public final void printMessage_302() {
        String message = "ahxfevnmehdvzdvc" + "ofbyvjchjgtsfjzv";
        System.out.println(message);
    }
    /**
     * Adds 0..9 and prints 10*9/2 = 45.
     */
    public final void sumTo10_303() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_304() {
        String message = "orpocixcylpghvgg" + "qgqzwfypqcjmmtga";
        System.out.println(message);
    }
    /**
     * Bound 44, so it prints 946.
     */
    public final void sumTo44_305() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_306() {
        String message = "dmlksgvwlbxxaegn" + "xewhsxfhsjgaqgfn";
        System.out.println(message);
    }
    /**
     * Adds 0..57 and prints 58*57/2 = 1653.
     */
    public final void sumTo58_307() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant130_308() {
        System.out.println(130);
    }
    public final void printMessage_309() {
        String message = "meodzztimuyzweqg" + "bgeuukcrwmnxozwi";
        System.out.println(message);
    }
    public final void printConstant161_310() {
        System.out.println(161);
    }
    public final void printConstant58_311() {
        System.out.println(58);
    }
    public final void printMessage_312() {
        String message = "uihnhfgudutmqojx" + "mfcobxqacfzdywte";
        System.out.println(message);
    }
    /**
     * Adds 0..60 and prints 61*60/2 = 1830.
     */
    public final void sumTo61_313() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant65_314() {
        System.out.println(65);
    }
    /**
     * Adds 0..49 and prints 50*49/2 = 1225.
     */
    public final void sumTo50_315() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_316() {
        String message = "knkmjsoyjcgkvnun" + "cleruswdjhhyqlga";
        System.out.println(message);
    }
    /**
     * Bound 35, so it prints 595.
     */
    public final void sumTo35_317() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant24_318() {
        System.out.println(24);
    }
    public final void printMessage_319() {
        String message = "pereymknsuclnrzm" + "mndpkfgmzxqzqdbt";
        System.out.println(message);
    }
    public final void printConstant49_320() {
        System.out.println(49);
    }
    public final void printMessage_321() {
        String message = "echwpvnpmetoxzyo" + "ctahmvrcsasilbxb";
        System.out.println(message);
    }
    public final void printConstant43_322() {
        System.out.println(43);
    }
    public final void printMessage_323() {
        String message = "gzceadmmthgwnutk" + "smvkcclkpeaprzay";
        System.out.println(message);
    }
    public final void printConstant146_324() {
        System.out.println(146);
    }
    public final void printConstant54_325() {
        System.out.println(54);
    }
    public final void printMessage_326() {
        String message = "fkzjtbrjuoeyporg" + "janqrvkwziludzjv";
        System.out.println(message);
    }
    public final void printConstant141_327() {
        System.out.println(141);
    }
    /**
     * Bound 11, so it prints 55.
     */
    public final void sumTo11_328() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 64, so it prints 2016.
     */
    public final void sumTo64_329() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_330() {
        String message = "xlvlkdqlmhzncrwq" + "pufvwxqiflnhyocu";
        System.out.println(message);
    }
    public final void printConstant113_331() {
        System.out.println(113);
    }
    public final void printMessage_332() {
        String message = "hwujxdavnfjqfqtt" + "gvonliugemshigoj";
        System.out.println(message);
    }
    /**
     * Adds 0..28 and prints 29*28/2 = 406.
     */
    public final void sumTo29_333() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..45 and prints 46*45/2 = 1035.
     */
    public final void sumTo46_334() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_335() {
        String message = "oeofawbdyfbitcrb" + "ulqkmzndmbwkfndw";
        System.out.println(message);
    }
    public final void printMessage_336() {
        String message = "lmeuogdvzcltysma" + "hemhrjjoaikxjnpv";
        System.out.println(message);
    }
    /**
     * Bound 94, so it prints 4371.
     */
    public final void sumTo94_337() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 45, so it prints 990.
     */
    public final void sumTo45_338() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_339() {
        String message = "tikxsosuhfsqdvtq" + "uxelcqapwghfjxik";
        System.out.println(message);
    }
    /**
     * Adds 0..22 and prints 23*22/2 = 253.
     */
    public final void sumTo23_340() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_341() {
        String message = "oxefshxkprlocvxo" + "bxiiojlkptgtxusl";
        System.out.println(message);
    }
    public final void printConstant125_342() {
        System.out.println(125);
    }
    /**
     * Bound 23, so it prints 253, like sumTo23_340.
     */
    public final void sumTo23_343() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 51, so it prints 1275.
     */
    public final void sumTo51_344() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant55_345() {
        System.out.println(55);
    }
    public final void printConstant111_346() {
        System.out.println(111);
    }
    /**
     * Bound 55, so it prints 1485.
     */
    public final void sumTo55_347() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 9, so it prints 36.
     */
    public final void sumTo9_348() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 88, so it prints 3828.
     */
    public final void sumTo88_349() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..37 and prints 38*37/2 = 703.
     */
    public final void sumTo38_350() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_351() {
        String message = "bmpxuwmoveyiawsz" + "kclhdkmropqcialf";
        System.out.println(message);
    }
    public final void printConstant135_352() {
        System.out.println(135);
    }
    public final void printMessage_353() {
        String message = "oxjpapxbabofktqx" + "usqbdqaxygjclhof";
        System.out.println(message);
    }
    public final void printMessage_354() {
        String message = "rhwxscpijcosjkuh" + "nixheazutfppcspk";
        System.out.println(message);
    }
    public final void printMessage_355() {
        String message = "djpirmfasdozthsw" + "ohcvisalthgsmncb";
        System.out.println(message);
    }
    public final void printMessage_356() {
        String message = "mcumgvdmusssgkfd" + "gyflitbxsitajypq";
        System.out.println(message);
    }
    /**
     * Bound 59, so it prints 1711.
     */
    public final void sumTo59_357() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant117_358() {
        System.out.println(117);
    }
    public final void printConstant39_359() {
        System.out.println(39);
    }
    /**
     * Bound 56, so it prints 1540.
     */
    public final void sumTo56_360() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 88, so it prints 3828.
     */
    public final void sumTo88_361() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_362() {
        String message = "ezrnuvmutaekyavn" + "pqzgtbzuocsbcluq";
        System.out.println(message);
    }
    /**
     * Bound 27, so it prints 351.
     */
    public final void sumTo27_363() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant50_364() {
        System.out.println(50);
    }
    public final void printMessage_365() {
        String message = "oehmdtfiqycytmbz" + "wgzfysxyyaslfdgb";
        System.out.println(message);
    }
    /**
     * Bound 6, so it prints 15.
     */
    public final void sumTo6_366() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 31, so it prints 465.
     */
    public final void sumTo31_367() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_368() {
        String message = "cqknpbnpxgcqtmkz" + "jotijavxknitwlrx";
        System.out.println(message);
    }
    public final void printMessage_369() {
        String message = "fyurbdivazmwccjw" + "naxbtjnotlvrzecv";
        System.out.println(message);
    }
    public final void printConstant31_370() {
        System.out.println(31);
    }
    public final void printConstant143_371() {
        System.out.println(143);
    }
    public final void printMessage_372() {
        String message = "osaqsqtrbtrgephd" + "zwqpilwnhwhziwbv";
        System.out.println(message);
    }
    public final void printMessage_373() {
        String message = "jicyqhmxzknfbmuy" + "qaddbyykjizaboxk";
        System.out.println(message);
    }
    public final void printMessage_374() {
        String message = "disfvmxmnmltjbnv" + "ghisqbevwlthcgss";
        System.out.println(message);
    }
    public final void printConstant86_375() {
        System.out.println(86);
    }
    /**
     * Bound 8, so it prints 28.
     */
    public final void sumTo8_376() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant73_377() {
        System.out.println(73);
    }
    /**
     * Bound 59, so it prints 1711.
     */
    public final void sumTo59_378() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_379() {
        String message = "heswfgluwofoqztd" + "gmpzihuucmyfmxnh";
        System.out.println(message);
    }
    public final void printMessage_380() {
        String message = "bvqtvioricaznqhq" + "hexmqzhdmrmwdcsi";
        System.out.println(message);
    }
    /**
     * Bound 10, so it prints 45.
     */
    public final void sumTo10_381() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 66, so it prints 2145.
     */
    public final void sumTo66_382() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..20 and prints 21*20/2 = 210.
     */
    public final void sumTo21_383() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_384() {
        String message = "mtbmqaqvlrqtwcqb" + "kducwirtnnlkyplt";
        System.out.println(message);
    }
    public final void printMessage_385() {
        String message = "spfqajmxwmplihxp" + "tcijbuzxeicavuzf";
        System.out.println(message);
    }
    /**
     * Bound 46, so it prints 1035.
     */
    public final void sumTo46_386() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_387() {
        String message = "frqywzeprdncvtes" + "hgfgdceijwzngkvp";
        System.out.println(message);
    }
    public final void printMessage_388() {
        String message = "vqmpbjjmtztzueae" + "kodmvdbgwkbrzyvq";
        System.out.println(message);
    }
    public final void printConstant101_389() {
        System.out.println(101);
    }
    /**
     * Adds 0..83 and prints 84*83/2 = 3486.
     */
    public final void sumTo84_390() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 12, so it prints 66.
     */
    public final void sumTo12_391() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant68_392() {
        System.out.println(68);
    }
    /**
     * Bound 17, so it prints 136.
     */
    public final void sumTo17_393() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant24_394() {
        System.out.println(24);
    }
    /**
     * Bound 55, so it prints 1485.
     */
    public final void sumTo55_395() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant75_396() {
        System.out.println(75);
    }
    public final void printConstant106_397() {
        System.out.println(106);
    }
    public final void printMessage_398() {
        String message = "vetmsvhyolvqbekg" + "bvnxnwbkoyhoojwt";
        System.out.println(message);
    }
    public final void printMessage_399() {
        String message = "qznipmibmzldbvom" + "wlebzvodxxcxulai";
        System.out.println(message);
    }
    public final void printConstant66_400() {
        System.out.println(66);
    }
    public final void printConstant173_401() {
        System.out.println(173);
    }
    public final void printConstant88_402() {
        System.out.println(88);
    }
    public final void printConstant56_403() {
        System.out.println(56);
    }
    public final void printConstant95_404() {
        System.out.println(95);
    }
    /**
     * Bound 15, so it prints 105.
     */
    public final void sumTo15_405() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant145_406() {
        System.out.println(145);
    }
    /**
     * Bound 84, so it prints 3486.
     */
    public final void sumTo84_407() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant55_408() {
        System.out.println(55);
    }
    public final void printConstant138_409() {
        System.out.println(138);
    }
    public final void printConstant116_410() {
        System.out.println(116);
    }
    public final void printMessage_411() {
        String message = "lvbyaylfnpvdalia" + "kqgwxjwfuicruumr";
        System.out.println(message);
    }
    /**
     * Bound 74, so it prints 2701.
     */
    public final void sumTo74_412() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_413() {
        String message = "mpktkdtlauhhztrf" + "vtlzmypqogiugrqc";
        System.out.println(message);
    }
    /**
     * Bound 55, so it prints 1485.
     */
    public final void sumTo55_414() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 74, so it prints 2701.
     */
    public final void sumTo74_415() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant125_416() {
        System.out.println(125);
    }
    public final void printMessage_417() {
        String message = "afxluijulrebdjym" + "beipmrhririabkje";
        System.out.println(message);
    }
    public final void printMessage_418() {
        String message = "wpynlkdkdvzxhzcx" + "gfhrnerozhyxbkqr";
        System.out.println(message);
    }
    public final void printMessage_419() {
        String message = "jksheurwbxvgmwtq" + "ypavhttpfipolvgo";
        System.out.println(message);
    }
    public final void printConstant129_420() {
        System.out.println(129);
    }
    public final void printMessage_421() {
        String message = "elqwfqvhieclultj" + "wwieomupucqzjwdr";
        System.out.println(message);
    }
    public final void printMessage_422() {
        String message = "poxbbwsemsevhmas" + "okjqfjcbpmlswrgy";
        System.out.println(message);
    }
    public final void printMessage_423() {
        String message = "fkydknfvhvjkltpn" + "wqhgzvksvkqkhgiv";
        System.out.println(message);
    }
    public final void printConstant81_424() {
        System.out.println(81);
    }
    /**
     * Bound 39, so it prints 741.
     */
    public final void sumTo39_425() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..75 and prints 76*75/2 = 2850.
     */
    public final void sumTo76_426() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The smallest bound: only 0 and 1 are added, so it prints 1.
     */
    public final void sumTo2_427() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 84, so it prints 3486.
     */
    public final void sumTo84_428() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 6, so it prints 15.
     */
    public final void sumTo6_429() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_430() {
        String message = "wpxpgjtvkmwquums" + "tzpfujsnnitpbgbv";
        System.out.println(message);
    }
    public final void printConstant137_431() {
        System.out.println(137);
    }
    /**
     * Bound 16, so it prints 120.
     */
    public final void sumTo16_432() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant136_433() {
        System.out.println(136);
    }
    public final void printMessage_434() {
        String message = "veyxybimhrpkfyel" + "txjsppidwlpalqxp";
        System.out.println(message);
    }
    public final void printMessage_435() {
        String message = "uifeekqashchkzse" + "odshyxpvmdbvxotq";
        System.out.println(message);
    }
    public final void printConstant127_436() {
        System.out.println(127);
    }
    /**
     * Bound 53, so it prints 1378.
     */
    public final void sumTo53_437() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant42_438() {
        System.out.println(42);
    }
    public final void printMessage_439() {
        String message = "mofoagwqjglmdmzy" + "xqvfnoihoyqipxow";
        System.out.println(message);
    }
    public final void printMessage_440() {
        String message = "gdkmpyobvmrojznr" + "rlomjcxunvnrfjmw";
        System.out.println(message);
    }
    /**
     * Bound 88, so it prints 3828.
     */
    public final void sumTo88_441() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_442() {
        String message = "kuzornbyfoywqrrw" + "npvpvwgoltmhsxdl";
        System.out.println(message);
    }
    public final void printMessage_443() {
        String message = "abdfutqhqqrsiasz" + "bpcuhundsrakqnvh";
        System.out.println(message);
    }
    public final void printMessage_444() {
        String message = "tglpcpypxkvkutgm" + "piqcqjdjtyhfynbg";
        System.out.println(message);
    }
    public final void printConstant123_445() {
        System.out.println(123);
    }
    /**
     * Bound 54, so it prints 1431.
     */
    public final void sumTo54_446() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 80, so it prints 3160.
     */
    public final void sumTo80_447() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_448() {
        String message = "hymrjtwjodjybdfu" + "fxncrwjgfuwnhahx";
        System.out.println(message);
    }
    public final void printMessage_449() {
        String message = "dbyfpcoyocbgxzoz" + "sbcdjywxygeshnua";
        System.out.println(message);
    }
    public final void printMessage_450() {
        String message = "urazdkddgicaelsn" + "najzzjezroqvvnre";
        System.out.println(message);
    }
    /**
     * Adds 0..24 and prints 25*24/2 = 300.
     */
    public final void sumTo25_451() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 81, so it prints 3240.
     */
    public final void sumTo81_452() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant116_453() {
        System.out.println(116);
    }
    /**
     * Bound 37, so it prints 666.
     */
    public final void sumTo37_454() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant102_455() {
        System.out.println(102);
    }
    public final void printMessage_456() {
        String message = "ytlbzjkgivndluml" + "zrwldjyyasbtdzkm";
        System.out.println(message);
    }
    /**
     * Adds 0..33 and prints 34*33/2 = 561.
     */
    public final void sumTo34_457() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..21 and prints 22*21/2 = 231.
     */
    public final void sumTo22_458() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant136_459() {
        System.out.println(136);
    }
    public final void printConstant126_460() {
        System.out.println(126);
    }
    public final void printConstant71_461() {
        System.out.println(71);
    }
    public final void printMessage_462() {
        String message = "mkfzgzopsldlzbdx" + "itcmrtokmplimzsn";
        System.out.println(message);
    }
    /**
     * Bound 10, so it prints 45.
     */
    public final void sumTo10_463() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_464() {
        String message = "bfnngthjcdzohalc" + "dhjudqoftlafbcjs";
        System.out.println(message);
    }
    /**
     * Adds 0..35 and prints 36*35/2 = 630.
     */
    public final void sumTo36_465() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 33, so it prints 528.
     */
    public final void sumTo33_466() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_467() {
        String message = "ecnhiqxvpdrdrakf" + "snwwtnbiuerjixev";
        System.out.println(message);
    }
    public final void printConstant61_468() {
        System.out.println(61);
    }
    public final void printConstant107_469() {
        System.out.println(107);
    }
    public final void printMessage_470() {
        String message = "wxkesazohuqmlqga" + "zyzfvxxhoevqgwli";
        System.out.println(message);
    }
    /**
     * Bound 34, so it prints 561.
     */
    public final void sumTo34_471() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_472() {
        String message = "imhumepxstcbysur" + "doqrzgantkemtfqh";
        System.out.println(message);
    }
    public final void printMessage_473() {
        String message = "grbhwfmmvhpstzkj" + "lbzxhzxariixvbto";
        System.out.println(message);
    }
    /**
     * Bound 55, so it prints 1485.
     */
    public final void sumTo55_474() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 87, so it prints 3741.
     */
    public final void sumTo87_475() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant57_476() {
        System.out.println(57);
    }
    public final void printConstant101_477() {
        System.out.println(101);
    }
    public final void printMessage_478() {
        String message = "pwgscwwwxzsagvbk" + "mujtegoddcrvyorw";
        System.out.println(message);
    }
    public final void printConstant40_479() {
        System.out.println(40);
    }
    public final void printMessage_480() {
        String message = "gxelyurjmbzpllvt" + "isgmxclfwiayuqbp";
        System.out.println(message);
    }
    /**
     * Bound 49, so it prints 1176.
     */
    public final void sumTo49_481() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..23 and prints 24*23/2 = 276.
     */
    public final void sumTo24_482() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 12, so it prints 66.
     */
    public final void sumTo12_483() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 6, so it prints 15.
     */
    public final void sumTo6_484() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 81, so it prints 3240.
     */
    public final void sumTo81_485() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant136_486() {
        System.out.println(136);
    }
    public final void printMessage_487() {
        String message = "rypqcmakfwjyjygi" + "npotxmdhmmphgngd";
        System.out.println(message);
    }
    public final void printMessage_488() {
        String message = "lnwzsggfieqatcro" + "bqvjeyfkljbuknui";
        System.out.println(message);
    }
    /**
     * Adds 0..46 and prints 47*46/2 = 1081.
     */
    public final void sumTo47_489() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 76, so it prints 2850.
     */
    public final void sumTo76_490() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 46, so it prints 1035.
     */
    public final void sumTo46_491() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 2, so it prints 0+1 = 1, the same as sumTo2_427.
     */
    public final void sumTo2_492() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_493() {
        String message = "urlrdntrfqgybvay" + "lhiyditiyyzoqopa";
        System.out.println(message);
    }
    public final void printConstant118_494() {
        System.out.println(118);
    }
    public final void printConstant94_495() {
        System.out.println(94);
    }
    public final void printConstant125_496() {
        System.out.println(125);
    }
    /**
     * Adds 0..29 and prints 30*29/2 = 435.
     */
    public final void sumTo30_497() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 27, so it prints 351.
     */
    public final void sumTo27_498() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage_499() {
        String message = "sdvsrsnqmrlvrkdb" + "elzxxpdoecnxthmt";
        System.out.println(message);
    }
    /**
     * The joined string is a single constant, so each call prints the same line.
     */
    public final void printMessage_500() {
        String message = "owwbhygnjzgovtfj" + "tdiuiogmppagmpox";
        System.out.println(message);
    }
}
