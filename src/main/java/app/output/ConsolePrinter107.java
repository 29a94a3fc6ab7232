/*
 * Prints fixed values to standard output, one line per call, from a long run of independent public
 * final methods that take no arguments and return nothing. The methods come in three shapes. One
 * shape adds the integers from 0 up to, but not including, a loop bound and prints the total.
 * Another prints an int constant, and the third prints a string built from two literals. There are
 * no fields, so no state is shared, any method can be called at any time and in any order, and
 * repeated calls always print the same line. Each method's bound or constant is a literal in its
 * own body; no method calls another.
 */
package app.output;

/**
 * Methods are final, so a subclass cannot change what they print, but the class itself is not
 * final and has only the implicit no-argument constructor.
 */
public class ConsolePrinter107 {
    public final void printSumTo27_1() {
        int sum = 0;
        // The bound is exclusive, so i runs 0..26 and 27 is never added: the total is 27 * 26 / 2
        // = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo95_2() {
        int sum = 0;
        // Sums 0..94, which is 95 * 94 / 2 = 4465; an int holds this with plenty of room, so
        // nothing overflows.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_3() {
        // Both operands are literals, so the + is folded at compile time into one 32-character
        // constant and no concatenation happens when the method runs.
        String text = "xehvgcbbltjboqys" +
                      "ijlhwnicievytier";
        System.out.println(text);
    }

    public final void printSumTo19_4() {
        int sum = 0;
        // Loop stops before 19: 0 + 1 + ... + 18 = 19 * 18 / 2 = 171 is what gets printed.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue43_5() {
        // No arithmetic here; println(int) writes the decimal digits 43 followed by the platform
        // line separator.
        int value = 43;
        System.out.println(value);
    }

    public final void printSumTo29_6() {
        int sum = 0;
        // Sums 0..28 for 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo83_7() {
        int sum = 0;
        // Sums 0..82, giving 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_8() {
        // Same pattern as the other text methods: a compile-time constant string printed as one
        // line.
        String text = "jgwgvoepckfctwvp" +
                      "amjqcxvjucpqgaol";
        System.out.println(text);
    }

    public final void printValue148_9() {
        // Prints 148 directly; unlike the sum methods, the number in the name is the printed value
        // itself.
        int value = 148;
        System.out.println(value);
    }

    public final void printValue56_10() {
        int value = 56;
        System.out.println(value);
    }

    public final void printSumTo48_11() {
        int sum = 0;
        // Sums 0..47: 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue155_12() {
        int value = 155;
        System.out.println(value);
    }

    public final void printValue129_13() {
        int value = 129;
        System.out.println(value);
    }

    public final void printText_14() {
        String text = "rgckrewjhcnowoaw" +
                      "dwfdglvybqowxgdj";
        System.out.println(text);
    }

    public final void printSumTo2_15() {
        int sum = 0;
        // Only i = 0 and i = 1 run, so the printed total is 0 + 1 = 1, not 2; the exclusive bound
        // makes the sum always one term short of the name's number.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_16() {
        String text = "azzpfhpijgghmgga" +
                      "ysfwlocpxcpnmlrg";
        System.out.println(text);
    }

    public final void printText_17() {
        String text = "lgftzdwsjnskvljb" +
                      "pugbrgtcrgbuqfvp";
        System.out.println(text);
    }

    public final void printValue92_18() {
        int value = 92;
        System.out.println(value);
    }

    public final void printText_19() {
        String text = "lrncpkeksqapjgxo" +
                      "sulwsangwmkrlnvf";
        System.out.println(text);
    }

    public final void printValue67_20() {
        // Prints 67; other methods later in the class print the same constant.
        int value = 67;
        System.out.println(value);
    }

    public final void printSumTo79_21() {
        int sum = 0;
        // Sums 0..78: 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue135_22() {
        int value = 135;
        System.out.println(value);
    }

    public final void printValue97_23() {
        int value = 97;
        System.out.println(value);
    }

    public final void printSumTo51_24() {
        int sum = 0;
        // Sums 0..50: 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo98_25() {
        int sum = 0;
        // Sums 0..97 to 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_26() {
        String text = "gtrtlllbzyffjeqf" +
                      "hzymlblszzgalhjx";
        System.out.println(text);
    }

    public final void printSumTo26_27() {
        int sum = 0;
        // Sums 0..25: 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_28() {
        String text = "poibdrsocppqfyqx" +
                      "bawxoasbxhtwlwhy";
        System.out.println(text);
    }

    public final void printText_29() {
        String text = "aunxisussppdzsho" +
                      "irqtcuqisuegvwhr";
        System.out.println(text);
    }

    public final void printSumTo31_30() {
        int sum = 0;
        // Sums 0..30: 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo7_31() {
        int sum = 0;
        // Seven passes over i = 0..6 give 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo7_32() {
        int sum = 0;
        // Identical loop to printSumTo7_31, so this also prints 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue67_33() {
        int value = 67;
        System.out.println(value);
    }

    public final void printSumTo96_34() {
        int sum = 0;
        // Sums 0..95: 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_35() {
        String text = "zizfqvhpbjtockma" +
                      "jtigthwwcesaafln";
        System.out.println(text);
    }

    public final void printText_36() {
        String text = "iqtrapbtvxzutkyf" +
                      "bogkazgkjdfgyzps";
        System.out.println(text);
    }

    public final void printText_37() {
        String text = "zlcfpghwpgwmhcca" +
                      "akhksfoynvplnxcn";
        System.out.println(text);
    }

    public final void printText_38() {
        String text = "srokseiecqnkqdco" +
                      "bionriljfjauwlra";
        System.out.println(text);
    }

    public final void printText_39() {
        String text = "toxnmjaimbogosrd" +
                      "ufxmchecftakpoqu";
        System.out.println(text);
    }

    public final void printValue164_40() {
        // Prints the constant 164 with no calculation.
        int value = 164;
        System.out.println(value);
    }

    public final void printSumTo20_41() {
        int sum = 0;
        // Sums 0..19: 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo89_42() {
        int sum = 0;
        // Sums 0..88: 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo97_43() {
        int sum = 0;
        // Sums 0..96: 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue25_44() {
        int value = 25;
        System.out.println(value);
    }

    public final void printText_45() {
        String text = "dgcuxgctvcattfhe" +
                      "zoadsaunntxkzfzd";
        System.out.println(text);
    }

    public final void printText_46() {
        String text = "sutwsvkfbardivyz" +
                      "dvwrhjnpuilbhlxg";
        System.out.println(text);
    }

    public final void printText_47() {
        String text = "szualnzvuiziodbo" +
                      "htfuirurqzazpuls";
        System.out.println(text);
    }

    public final void printText_48() {
        String text = "nerajwrlmwymlpsx" +
                      "xvduwvpuaktmsnrz";
        System.out.println(text);
    }

    public final void printValue113_49() {
        int value = 113;
        System.out.println(value);
    }

    public final void printText_50() {
        String text = "tccibvxgzgjjcuiw" +
                      "tkkqskuuxjepngkh";
        System.out.println(text);
    }

    public final void printSumTo60_51() {
        int sum = 0;
        // Sums 0..59: 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_52() {
        String text = "exaefdvzblmnasip" +
                      "dyvsootsvnlqvkmi";
        System.out.println(text);
    }

    public final void printValue144_53() {
        int value = 144;
        System.out.println(value);
    }

    public final void printSumTo76_54() {
        int sum = 0;
        // Sums 0..75: 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_55() {
        String text = "zdabwggixcjclvzv" +
                      "ydnciwxuxxucbhod";
        System.out.println(text);
    }

    public final void printValue122_56() {
        int value = 122;
        System.out.println(value);
    }

    public final void printText_57() {
        String text = "ogzgwqheypzilmig" +
                      "fjaainblgonhbrep";
        System.out.println(text);
    }

    public final void printValue130_58() {
        int value = 130;
        System.out.println(value);
    }

    public final void printValue86_59() {
        int value = 86;
        System.out.println(value);
    }

    public final void printValue166_60() {
        int value = 166;
        System.out.println(value);
    }

    public final void printText_61() {
        String text = "revsgjtmxsubvhav" +
                      "hnthumbehbcwasxc";
        System.out.println(text);
    }

    public final void printSumTo67_62() {
        int sum = 0;
        // Sums 0..66: 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue119_63() {
        int value = 119;
        System.out.println(value);
    }

    public final void printText_64() {
        // Folded to a single literal at compile time; calling the method only prints it.
        String text = "ajqspdxfaylyiorh" +
                      "fyicptyptbbyecyv";
        System.out.println(text);
    }

    public final void printSumTo43_65() {
        int sum = 0;
        // Sums 0..42: 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_66() {
        String text = "aiymoddyvlzycnsj" +
                      "jhkkhjsiafxmgyig";
        System.out.println(text);
    }

    public final void printSumTo7_67() {
        int sum = 0;
        // Same seven-term loop as the other printSumTo7 methods, printing 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue113_68() {
        int value = 113;
        System.out.println(value);
    }

    public final void printSumTo26_69() {
        int sum = 0;
        // Sums 0..25 again, printing 325 like printSumTo26_27.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo17_70() {
        int sum = 0;
        // Sums 0..16: 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo81_71() {
        int sum = 0;
        // Sums 0..80: 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_72() {
        String text = "vdhazvlymbqgvbob" +
                      "nmjkyksuizqwongc";
        System.out.println(text);
    }

    public final void printText_73() {
        String text = "xnttogifzaswngol" +
                      "zznigtpszhkamhja";
        System.out.println(text);
    }

    public final void printText_74() {
        String text = "oarykjyxbfeygdyq" +
                      "sugqhlswbbltofck";
        System.out.println(text);
    }

    public final void printValue104_75() {
        // Prints 104 as is.
        int value = 104;
        System.out.println(value);
    }

    public final void printSumTo76_76() {
        int sum = 0;
        // Same bound as printSumTo76_54, so this prints 2850 as well.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue126_77() {
        int value = 126;
        System.out.println(value);
    }

    public final void printText_78() {
        String text = "jsgmvdmhfjhjiqxq" +
                      "hsoxitenksgzugwo";
        System.out.println(text);
    }

    public final void printValue93_79() {
        int value = 93;
        System.out.println(value);
    }

    public final void printSumTo85_80() {
        int sum = 0;
        // Sums 0..84: 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_81() {
        String text = "idzbmzzrjerunjtd" +
                      "rhtkcyytzuldzwyt";
        System.out.println(text);
    }

    public final void printSumTo19_82() {
        int sum = 0;
        // Sums 0..18 to 171, the same value printSumTo19_4 prints.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_83() {
        String text = "yhupptyoiftnlrco" +
                      "vqpwefbbfewgqpzl";
        System.out.println(text);
    }

    public final void printText_84() {
        String text = "qhpwnmpnrgcibynk" +
                      "brzjmprwxrceexyq";
        System.out.println(text);
    }

    public final void printSumTo56_85() {
        int sum = 0;
        // Sums 0..55: 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_86() {
        String text = "bkaoteqpdqlobins" +
                      "eygdurqaazweohmh";
        System.out.println(text);
    }

    public final void printSumTo43_87() {
        int sum = 0;
        // Sums 0..42, printing 903 like printSumTo43_65.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue170_88() {
        int value = 170;
        System.out.println(value);
    }

    public final void printValue79_89() {
        int value = 79;
        System.out.println(value);
    }

    public final void printSumTo11_90() {
        int sum = 0;
        // Sums 0..10: 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue127_91() {
        int value = 127;
        System.out.println(value);
    }

    public final void printText_92() {
        String text = "tnjeiwzksbmnvxdt" +
                      "fxbxpwrlblpmezac";
        System.out.println(text);
    }

    public final void printValue98_93() {
        int value = 98;
        System.out.println(value);
    }

    public final void printSumTo66_94() {
        int sum = 0;
        // Sums 0..65: 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue81_95() {
        int value = 81;
        System.out.println(value);
    }

    public final void printValue90_96() {
        int value = 90;
        System.out.println(value);
    }

    public final void printText_97() {
        String text = "raegfysbusrhqjvw" +
                      "qeehpgjsryjhmdpf";
        System.out.println(text);
    }

    public final void printText_98() {
        String text = "avshokpyxiwepwoj" +
                      "ifskymatxkbmymcq";
        System.out.println(text);
    }

    public final void printText_99() {
        String text = "rcuiigrganftwjyx" +
                      "ciwkvvyhttuemyms";
        System.out.println(text);
    }

    public final void printValue39_100() {
        int value = 39;
        System.out.println(value);
    }

    public final void printValue44_101() {
        int value = 44;
        System.out.println(value);
    }

    public final void printValue102_102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printValue150_103() {
        int value = 150;
        System.out.println(value);
    }

    public final void printText_104() {
        String text = "psmvwczendvwcspa" +
                      "obwlvftfngrappgq";
        System.out.println(text);
    }

    public final void printText_105() {
        String text = "mrllmosnsuiamfru" +
                      "jlmprueumjvrxxnv";
        System.out.println(text);
    }

    public final void printText_106() {
        String text = "rqgmdqfguglrsanh" +
                      "zjldncsxyfsgntxu";
        System.out.println(text);
    }

    public final void printText_107() {
        String text = "yenarviisaoihriw" +
                      "kxisspltddoisfkq";
        System.out.println(text);
    }

    public final void printSumTo49_108() {
        int sum = 0;
        // Sums 0..48: 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_109() {
        String text = "qcisvebvvrfdnehw" +
                      "yjtxveyugjxbaadk";
        System.out.println(text);
    }

    public final void printText_110() {
        String text = "uwqiaceiedkdkrkk" +
                      "jwuadvfdcletfgve";
        System.out.println(text);
    }

    public final void printText_111() {
        String text = "jdxxltqcgkbmbdhl" +
                      "exteqtyktwekuzch";
        System.out.println(text);
    }

    public final void printValue0_112() {
        // The value is zero, so the line printed is just 0.
        int value = 0;
        System.out.println(value);
    }

    public final void printSumTo91_113() {
        int sum = 0;
        // Sums 0..90: 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue135_114() {
        int value = 135;
        System.out.println(value);
    }

    public final void printSumTo98_115() {
        int sum = 0;
        // Sums 0..97, printing 4753 like printSumTo98_25.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_116() {
        String text = "pppbbysscagehrhk" +
                      "mjjcpxnxrmprlkis";
        System.out.println(text);
    }

    public final void printSumTo54_117() {
        int sum = 0;
        // Sums 0..53: 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue67_118() {
        int value = 67;
        System.out.println(value);
    }

    public final void printSumTo91_119() {
        int sum = 0;
        // Sums 0..90 again, 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98_120() {
        int value = 98;
        System.out.println(value);
    }

    public final void printText_121() {
        String text = "iaynamaaaawwdkvq" +
                      "gmbgmotutspsdebq";
        System.out.println(text);
    }

    public final void printSumTo77_122() {
        int sum = 0;
        // Sums 0..76: 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo6_123() {
        int sum = 0;
        // Sums 0..5: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo92_124() {
        int sum = 0;
        // Sums 0..91: 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue80_125() {
        int value = 80;
        System.out.println(value);
    }

    public final void printValue116_126() {
        int value = 116;
        System.out.println(value);
    }

    public final void printValue64_127() {
        int value = 64;
        System.out.println(value);
    }

    public final void printSumTo3_128() {
        int sum = 0;
        // Three passes, i = 0, 1, 2, give 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue116_129() {
        int value = 116;
        System.out.println(value);
    }

    public final void printText_130() {
        String text = "ziusxkrbudcrycik" +
                      "qrlwvbskyiziihyo";
        System.out.println(text);
    }

    public final void printSumTo81_131() {
        int sum = 0;
        // Sums 0..80, printing 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo18_132() {
        int sum = 0;
        // Sums 0..17: 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo87_133() {
        int sum = 0;
        // Sums 0..86: 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_134() {
        String text = "esfrlkbkufqoywiv" +
                      "rxgtqzptmsaubari";
        System.out.println(text);
    }

    public final void printValue57_135() {
        int value = 57;
        System.out.println(value);
    }

    public final void printValue179_136() {
        int value = 179;
        System.out.println(value);
    }

    public final void printValue157_137() {
        int value = 157;
        System.out.println(value);
    }

    public final void printSumTo97_138() {
        int sum = 0;
        // Sums 0..96, printing 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue138_139() {
        int value = 138;
        System.out.println(value);
    }

    public final void printSumTo92_140() {
        int sum = 0;
        // Sums 0..91, printing 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73_141() {
        int value = 73;
        System.out.println(value);
    }

    public final void printText_142() {
        String text = "memchjencsvvpzgr" +
                      "krtbqqslaicochki";
        System.out.println(text);
    }

    public final void printText_143() {
        String text = "pcrfytvivviwuldf" +
                      "rmgucdvfoujyltka";
        System.out.println(text);
    }

    public final void printSumTo61_144() {
        int sum = 0;
        // Sums 0..60: 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo19_145() {
        int sum = 0;
        // Sums 0..18, 171 again.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_146() {
        String text = "ibyomdoluacyiasf" +
                      "psqftrrttdyjsyga";
        System.out.println(text);
    }

    public final void printValue171_147() {
        int value = 171;
        System.out.println(value);
    }

    public final void printValue66_148() {
        int value = 66;
        System.out.println(value);
    }

    public final void printText_149() {
        String text = "wtwsinfyizunytjo" +
                      "ansdncebstjnxkaz";
        System.out.println(text);
    }

    public final void printText_150() {
        String text = "hojtzgzqenkfbanc" +
                      "afnnbqcqoswwldgx";
        System.out.println(text);
    }

    public final void printText_151() {
        String text = "mdsrjivahwwtowaj" +
                      "pxoixwkxofnnmjuf";
        System.out.println(text);
    }

    public final void printValue105_152() {
        int value = 105;
        System.out.println(value);
    }

    public final void printValue96_153() {
        int value = 96;
        System.out.println(value);
    }

    public final void printSumTo53_154() {
        int sum = 0;
        // Sums 0..52: 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_155() {
        String text = "hnslahezbxehyxsk" +
                      "cbpaihvlhokvrtsw";
        System.out.println(text);
    }

    public final void printText_156() {
        String text = "wckwzkugabzticvu" +
                      "vkzkhyipgmyrreqs";
        System.out.println(text);
    }

    public final void printSumTo85_157() {
        int sum = 0;
        // Sums 0..84, 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue111_158() {
        int value = 111;
        System.out.println(value);
    }

    public final void printText_159() {
        String text = "gptmxvmkwvoecght" +
                      "fypotudtefaivpus";
        System.out.println(text);
    }

    public final void printSumTo94_160() {
        int sum = 0;
        // Sums 0..93: 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_161() {
        String text = "qkbuchzejohmntyx" +
                      "wbgzvhjzikjpobvw";
        System.out.println(text);
    }

    public final void printSumTo23_162() {
        int sum = 0;
        // Sums 0..22: 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo58_163() {
        int sum = 0;
        // Sums 0..57: 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_164() {
        String text = "aseoqvdnzrtcyuzu" +
                      "xjswdghoacnxhmyg";
        System.out.println(text);
    }

    public final void printSumTo11_165() {
        int sum = 0;
        // Sums 0..10, 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue50_166() {
        int value = 50;
        System.out.println(value);
    }

    public final void printText_167() {
        String text = "wsfzgbiyxsfdcxbd" +
                      "eosqoydgpbbayaxj";
        System.out.println(text);
    }

    public final void printText_168() {
        String text = "dyhpxkkdrrtdxiyq" +
                      "ipxpzbqlcoifdhal";
        System.out.println(text);
    }

    public final void printValue81_169() {
        int value = 81;
        System.out.println(value);
    }

    public final void printSumTo64_170() {
        int sum = 0;
        // Sums 0..63: 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_171() {
        String text = "kfxhkzzgbyjvahxa" +
                      "erygasmnibqnyadt";
        System.out.println(text);
    }

    public final void printText_172() {
        String text = "qgzthymheytgvxhk" +
                      "bbszoqxwtauayulk";
        System.out.println(text);
    }

    public final void printText_173() {
        String text = "xloljjcibyveoihs" +
                      "idamvatgrlnkbngo";
        System.out.println(text);
    }

    public final void printValue64_174() {
        int value = 64;
        System.out.println(value);
    }

    public final void printText_175() {
        String text = "hgzutfbqfzxvirqx" +
                      "bulllgbhqbkjizpy";
        System.out.println(text);
    }

    public final void printSumTo51_176() {
        int sum = 0;
        // Sums 0..50, 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue119_177() {
        int value = 119;
        System.out.println(value);
    }

    public final void printSumTo6_178() {
        int sum = 0;
        // Sums 0..5, 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_179() {
        String text = "swstkbvswxumxyjh" +
                      "wqgafnpndplqxqpx";
        System.out.println(text);
    }

    public final void printSumTo5_180() {
        int sum = 0;
        // Five passes give 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue117_181() {
        int value = 117;
        System.out.println(value);
    }

    public final void printSumTo45_182() {
        int sum = 0;
        // Sums 0..44: 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_183() {
        String text = "yhvyaaevpjkijdil" +
                      "fvrnphdbhkqvqztk";
        System.out.println(text);
    }

    public final void printText_184() {
        String text = "qqddloolnoidvqqc" +
                      "apurjkeslyiooysc";
        System.out.println(text);
    }

    public final void printSumTo97_185() {
        int sum = 0;
        // Sums 0..96, 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue30_186() {
        int value = 30;
        System.out.println(value);
    }

    public final void printSumTo10_187() {
        int sum = 0;
        // Sums 0..9: 10 * 9 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_188() {
        String text = "ipfoqudiviylczgi" +
                      "jpeeunywrfafvwyy";
        System.out.println(text);
    }

    public final void printText_189() {
        String text = "rosxiptadtodjghi" +
                      "xhrejlpmmodwgloa";
        System.out.println(text);
    }

    public final void printText_190() {
        String text = "tyhvpjfaspcoddaf" +
                      "vlodatontdptdecw";
        System.out.println(text);
    }

    public final void printValue98_191() {
        int value = 98;
        System.out.println(value);
    }

    public final void printSumTo69_192() {
        int sum = 0;
        // Sums 0..68: 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo57_193() {
        int sum = 0;
        // Sums 0..56: 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_194() {
        String text = "tciqfvjytdhghbuy" +
                      "bgkqxzmrkdgpggjj";
        System.out.println(text);
    }

    public final void printValue164_195() {
        int value = 164;
        System.out.println(value);
    }

    public final void printSumTo17_196() {
        int sum = 0;
        // Sums 0..16, 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo86_197() {
        int sum = 0;
        // Sums 0..85: 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_198() {
        String text = "ncqhoxiaguxbfydt" +
                      "rgvmhaomgpkjhede";
        System.out.println(text);
    }

    public final void printText_199() {
        String text = "fvsxllecmioxoana" +
                      "xnjchsjoexyxfild";
        System.out.println(text);
    }

    public final void printSumTo79_200() {
        int sum = 0;
        // Sums 0..78, 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_201() {
        String text = "ehsiuqcqrobpwcri" +
                      "gqspqfhhploywcns";
        System.out.println(text);
    }

    public final void printSumTo26_202() {
        int sum = 0;
        // Sums 0..25, 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_203() {
        String text = "ntekecehpbklojtd" +
                      "bmrqvjnzcdhkzilo";
        System.out.println(text);
    }

    public final void printSumTo56_204() {
        int sum = 0;
        // Sums 0..55, 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_205() {
        String text = "hskdroactdqhstet" +
                      "seheqfoxxmpxzymb";
        System.out.println(text);
    }

    public final void printText_206() {
        String text = "kpqpshvpalpbdobe" +
                      "xelscvhdifmzbaau";
        System.out.println(text);
    }

    public final void printValue61_207() {
        int value = 61;
        System.out.println(value);
    }

    public final void printText_208() {
        String text = "hxjpnyoqhovsefim" +
                      "ysfeqhoglopkcnhu";
        System.out.println(text);
    }

    public final void printSumTo81_209() {
        int sum = 0;
        // Sums 0..80, 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_210() {
        String text = "qdkmbflcgciwpdfb" +
                      "wnjlcsjmbknauogd";
        System.out.println(text);
    }

    public final void printSumTo77_211() {
        int sum = 0;
        // Sums 0..76, 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_212() {
        String text = "ytozcztcgukhzjiw" +
                      "lzuttkzxyccefvko";
        System.out.println(text);
    }

    public final void printValue188_213() {
        int value = 188;
        System.out.println(value);
    }

    public final void printText_214() {
        String text = "snfmfhfklkgrjwbc" +
                      "nzywlyooojroyeyc";
        System.out.println(text);
    }

    public final void printSumTo38_215() {
        int sum = 0;
        // Sums 0..37: 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo21_216() {
        int sum = 0;
        // Sums 0..20: 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo51_217() {
        int sum = 0;
        // Sums 0..50, 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo17_218() {
        int sum = 0;
        // Sums 0..16, 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue168_219() {
        int value = 168;
        System.out.println(value);
    }

    public final void printText_220() {
        String text = "nysbprcxycdtsjmm" +
                      "urkqkgqibojxjlvx";
        System.out.println(text);
    }

    public final void printValue104_221() {
        int value = 104;
        System.out.println(value);
    }

    public final void printText_222() {
        String text = "qvtjlfpaaxeqsenc" +
                      "mijvefwniiwlrooj";
        System.out.println(text);
    }

    public final void printValue54_223() {
        int value = 54;
        System.out.println(value);
    }

    public final void printValue87_224() {
        int value = 87;
        System.out.println(value);
    }

    public final void printValue145_225() {
        int value = 145;
        System.out.println(value);
    }

    public final void printValue102_226() {
        int value = 102;
        System.out.println(value);
    }

    public final void printValue87_227() {
        int value = 87;
        System.out.println(value);
    }

    public final void printValue85_228() {
        int value = 85;
        System.out.println(value);
    }

    public final void printSumTo58_229() {
        int sum = 0;
        // Sums 0..57, 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_230() {
        String text = "lrffnkvcusxbocng" +
                      "ayqnbtunjyyhhwhb";
        System.out.println(text);
    }

    public final void printText_231() {
        String text = "akdfdddsyzupsrzc" +
                      "ksnfsanuamkivakw";
        System.out.println(text);
    }

    public final void printSumTo51_232() {
        int sum = 0;
        // Sums 0..50, 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo13_233() {
        int sum = 0;
        // Sums 0..12: 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue164_234() {
        int value = 164;
        System.out.println(value);
    }

    public final void printText_235() {
        String text = "dlhezvqmgspjswjm" +
                      "kxoejdmflpwyvmft";
        System.out.println(text);
    }

    public final void printSumTo18_236() {
        int sum = 0;
        // Sums 0..17, 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo10_237() {
        int sum = 0;
        // Sums 0..9, 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue159_238() {
        int value = 159;
        System.out.println(value);
    }

    public final void printValue0_239() {
        // Prints 0, a single digit line.
        int value = 0;
        System.out.println(value);
    }

    public final void printValue108_240() {
        int value = 108;
        System.out.println(value);
    }

    public final void printText_241() {
        String text = "eybulfuttqxhgtkt" +
                      "vclmmymhtinnxzap";
        System.out.println(text);
    }

    public final void printText_242() {
        String text = "tndzxawnpfnjnxgz" +
                      "cvyyludnbrwakgxm";
        System.out.println(text);
    }

    public final void printSumTo40_243() {
        int sum = 0;
        // Sums 0..39: 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_244() {
        String text = "orapoilyhmakttjn" +
                      "dvrvtepbombkpwku";
        System.out.println(text);
    }

    public final void printSumTo88_245() {
        int sum = 0;
        // Sums 0..87: 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_246() {
        String text = "zhgmyqchjfcwlbcq" +
                      "lcpilwwvvbqmegje";
        System.out.println(text);
    }

    public final void printSumTo25_247() {
        int sum = 0;
        // Sums 0..24: 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo3_248() {
        int sum = 0;
        // Sums 0..2, 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo92_249() {
        int sum = 0;
        // Sums 0..91, 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo7_250() {
        int sum = 0;
        // Sums 0..6, 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo92_251() {
        int sum = 0;
        // Sums 0..91, 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo34_252() {
        int sum = 0;
        // Sums 0..33: 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo38_253() {
        int sum = 0;
        // Sums 0..37, 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo41_254() {
        int sum = 0;
        // Sums 0..40: 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo57_255() {
        int sum = 0;
        // Sums 0..56, 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo4_256() {
        int sum = 0;
        // Four passes give 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_257() {
        String text = "lrizxfianhyzhphs" +
                      "loxlflaclupeqoqx";
        System.out.println(text);
    }

    public final void printSumTo88_258() {
        int sum = 0;
        // Sums 0..87, 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106_259() {
        int value = 106;
        System.out.println(value);
    }

    public final void printValue71_260() {
        int value = 71;
        System.out.println(value);
    }

    public final void printText_261() {
        String text = "scwzirswhjzwglau" +
                      "gqhmigwdwkghqjat";
        System.out.println(text);
    }

    public final void printValue168_262() {
        int value = 168;
        System.out.println(value);
    }

    public final void printValue56_263() {
        int value = 56;
        System.out.println(value);
    }

    public final void printValue92_264() {
        int value = 92;
        System.out.println(value);
    }

    public final void printText_265() {
        String text = "dqnerkjqnbjvwvjj" +
                      "zhuicopybblwvosr";
        System.out.println(text);
    }

    public final void printSumTo6_266() {
        int sum = 0;
        // Sums 0..5, 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue29_267() {
        int value = 29;
        System.out.println(value);
    }

    public final void printText_268() {
        String text = "dkgcjdxidalkldcu" +
                      "ulxqzxsyvyrklloz";
        System.out.println(text);
    }

    public final void printSumTo3_269() {
        int sum = 0;
        // Sums 0..2, 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue112_270() {
        int value = 112;
        System.out.println(value);
    }

    public final void printValue27_271() {
        int value = 27;
        System.out.println(value);
    }

    public final void printText_272() {
        String text = "kozesnserumkqbhp" +
                      "wkaqtrupdivmadll";
        System.out.println(text);
    }

    public final void printSumTo55_273() {
        int sum = 0;
        // Sums 0..54: 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue108_274() {
        int value = 108;
        System.out.println(value);
    }

    public final void printValue87_275() {
        int value = 87;
        System.out.println(value);
    }

    public final void printSumTo45_276() {
        int sum = 0;
        // Sums 0..44, 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue71_277() {
        int value = 71;
        System.out.println(value);
    }

    public final void printText_278() {
        String text = "byhrgcorvpkufzle" +
                      "kiwnycgyjvsxnsiw";
        System.out.println(text);
    }

    public final void printSumTo76_279() {
        int sum = 0;
        // Sums 0..75, 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_280() {
        String text = "iysmnloxsuaykyvt" +
                      "qfunzjfrrpqyfiwc";
        System.out.println(text);
    }

    public final void printText_281() {
        String text = "ihuqtziajqveuubs" +
                      "whqgszvqodeotzmq";
        System.out.println(text);
    }

    public final void printSumTo84_282() {
        int sum = 0;
        // Sums 0..83: 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo64_283() {
        int sum = 0;
        // Sums 0..63, 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_284() {
        String text = "uovatrkkmtpubzee" +
                      "umizwxyrilxkzgvu";
        System.out.println(text);
    }

    public final void printValue110_285() {
        int value = 110;
        System.out.println(value);
    }

    public final void printValue109_286() {
        int value = 109;
        System.out.println(value);
    }

    public final void printSumTo31_287() {
        int sum = 0;
        // Sums 0..30, 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue80_288() {
        int value = 80;
        System.out.println(value);
    }

    public final void printValue124_289() {
        int value = 124;
        System.out.println(value);
    }

    public final void printText_290() {
        String text = "ybgnjlemmkoibjii" +
                      "ogwtsbtqlfipymxg";
        System.out.println(text);
    }

    public final void printValue108_291() {
        int value = 108;
        System.out.println(value);
    }

    public final void printValue90_292() {
        int value = 90;
        System.out.println(value);
    }

    public final void printText_293() {
        String text = "fqsflpihfehqyems" +
                      "gekryehbvqhjchrs";
        System.out.println(text);
    }

    public final void printText_294() {
        String text = "jopnhjjqqtzsptwr" +
                      "kcklvrkmshydvzrj";
        System.out.println(text);
    }

    public final void printText_295() {
        String text = "jdsnhslubukxjoyv" +
                      "twfyegjjzpnylcyi";
        System.out.println(text);
    }

    public final void printText_296() {
        String text = "hrjvbptpwurzahci" +
                      "tdvshkwrznihpwxv";
        System.out.println(text);
    }

    public final void printText_297() {
        String text = "qjjcpoermkoevtuo" +
                      "syzggopydmrsivxy";
        System.out.println(text);
    }

    public final void printSumTo94_298() {
        int sum = 0;
        // Sums 0..93, 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo92_299() {
        int sum = 0;
        // Sums 0..91, 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo25_300() {
        int sum = 0;
        // Sums 0..24, 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_301() {
        String text = "nmexnjktftmdgfpw" +
                      "phuijneakjzydkjt";
        System.out.println(text);
    }

    public final void printValue36_302() {
        int value = 36;
        System.out.println(value);
    }

    public final void printSumTo7_303() {
        int sum = 0;
        // Sums 0..6, 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue65_304() {
        int value = 65;
        System.out.println(value);
    }

    public final void printText_305() {
        String text = "egzdajhmlisrhfrc" +
                      "bghppvykrdemzjmb";
        System.out.println(text);
    }

    public final void printSumTo47_306() {
        int sum = 0;
        // Sums 0..46: 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_307() {
        String text = "kdvymdgpyvxluvxo" +
                      "jcycfvetmzrhrdne";
        System.out.println(text);
    }

    public final void printValue121_308() {
        int value = 121;
        System.out.println(value);
    }

    public final void printSumTo16_309() {
        int sum = 0;
        // Sums 0..15: 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue78_310() {
        int value = 78;
        System.out.println(value);
    }

    public final void printText_311() {
        String text = "ufstdhwcdcxagmbb" +
                      "jrwoqaupiuacngdw";
        System.out.println(text);
    }

    public final void printSumTo58_312() {
        int sum = 0;
        // Sums 0..57, 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue117_313() {
        int value = 117;
        System.out.println(value);
    }

    public final void printValue119_314() {
        int value = 119;
        System.out.println(value);
    }

    public final void printValue112_315() {
        int value = 112;
        System.out.println(value);
    }

    public final void printSumTo47_316() {
        int sum = 0;
        // Sums 0..46, 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_317() {
        String text = "ugdaeorjrfmosndf" +
                      "sukrjwgmytamgndy";
        System.out.println(text);
    }

    public final void printValue48_318() {
        int value = 48;
        System.out.println(value);
    }

    public final void printSumTo69_319() {
        int sum = 0;
        // Sums 0..68, 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo98_320() {
        int sum = 0;
        // Sums 0..97, 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo77_321() {
        int sum = 0;
        // Sums 0..76, 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo58_322() {
        int sum = 0;
        // Sums 0..57, 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue147_323() {
        int value = 147;
        System.out.println(value);
    }

    public final void printText_324() {
        String text = "ogytuwlkygwkkyat" +
                      "uidlodnrnfewcexq";
        System.out.println(text);
    }

    public final void printText_325() {
        String text = "loxfgojvdsnnhtyd" +
                      "atjudgndwqokgmpy";
        System.out.println(text);
    }

    public final void printSumTo3_326() {
        int sum = 0;
        // Sums 0..2, 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo86_327() {
        int sum = 0;
        // Sums 0..85, 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue34_328() {
        int value = 34;
        System.out.println(value);
    }

    public final void printValue47_329() {
        int value = 47;
        System.out.println(value);
    }

    public final void printText_330() {
        String text = "mfpoectwzlodymow" +
                      "hwgeczifctglyfsw";
        System.out.println(text);
    }

    public final void printValue117_331() {
        int value = 117;
        System.out.println(value);
    }

    public final void printValue124_332() {
        int value = 124;
        System.out.println(value);
    }

    public final void printSumTo6_333() {
        int sum = 0;
        // Sums 0..5, 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue0_334() {
        // Prints 0.
        int value = 0;
        System.out.println(value);
    }

    public final void printSumTo82_335() {
        int sum = 0;
        // Sums 0..81: 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo81_336() {
        int sum = 0;
        // Sums 0..80, 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_337() {
        String text = "mihemssqcvcfmpgx" +
                      "tfgyttjetannfwer";
        System.out.println(text);
    }

    public final void printText_338() {
        String text = "hexgiqtjzjdpjshh" +
                      "tukfnnxaiofimysq";
        System.out.println(text);
    }

    public final void printSumTo55_339() {
        int sum = 0;
        // Sums 0..54, 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_340() {
        String text = "gpzvpabjmwmkrrep" +
                      "pwoarusglalxpciy";
        System.out.println(text);
    }

    public final void printSumTo73_341() {
        int sum = 0;
        // Sums 0..72: 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue92_342() {
        int value = 92;
        System.out.println(value);
    }

    public final void printSumTo67_343() {
        int sum = 0;
        // Sums 0..66, 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo70_344() {
        int sum = 0;
        // Sums 0..69: 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_345() {
        String text = "mgklxmvhtzflueeu" +
                      "kbsztmpyididubqe";
        System.out.println(text);
    }

    public final void printSumTo4_346() {
        int sum = 0;
        // Sums 0..3, 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo88_347() {
        int sum = 0;
        // Sums 0..87, 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue83_348() {
        int value = 83;
        System.out.println(value);
    }

    public final void printText_349() {
        String text = "oumofbthhmikplxe" +
                      "dosysdfdqledfbix";
        System.out.println(text);
    }

    public final void printValue85_350() {
        int value = 85;
        System.out.println(value);
    }

    public final void printSumTo65_351() {
        int sum = 0;
        // Sums 0..64: 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_352() {
        String text = "kcuegjxmbutjygdp" +
                      "iareefrvndfimgcc";
        System.out.println(text);
    }

    public final void printSumTo91_353() {
        int sum = 0;
        // Sums 0..90, 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue56_354() {
        int value = 56;
        System.out.println(value);
    }

    public final void printValue29_355() {
        int value = 29;
        System.out.println(value);
    }

    public final void printValue73_356() {
        int value = 73;
        System.out.println(value);
    }

    public final void printSumTo6_357() {
        int sum = 0;
        // Sums 0..5, 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_358() {
        String text = "sozqizstugbymblm" +
                      "hwmigwctgnhdrwhu";
        System.out.println(text);
    }

    public final void printSumTo20_359() {
        int sum = 0;
        // Sums 0..19, 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_360() {
        String text = "mgjurwxjcrsdwien" +
                      "atpljxzrsuzkwzzm";
        System.out.println(text);
    }

    public final void printSumTo13_361() {
        int sum = 0;
        // Sums 0..12, 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo84_362() {
        int sum = 0;
        // Sums 0..83, 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo99_363() {
        int sum = 0;
        // The largest bound in the class: 0..98 sums to 99 * 98 / 2 = 4851, still far inside int
        // range, so no sum here can wrap.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo36_364() {
        int sum = 0;
        // Sums 0..35: 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo27_365() {
        int sum = 0;
        // Sums 0..26, 351, the same value printSumTo27_1 prints.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue116_366() {
        int value = 116;
        System.out.println(value);
    }

    public final void printValue62_367() {
        int value = 62;
        System.out.println(value);
    }

    public final void printSumTo86_368() {
        int sum = 0;
        // Sums 0..85, 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo78_369() {
        int sum = 0;
        // Sums 0..77: 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_370() {
        String text = "wyaheybvflisilek" +
                      "uxifpbcvkyzohyti";
        System.out.println(text);
    }

    public final void printText_371() {
        String text = "yyavbbumwfkpilef" +
                      "lcnleddmepskyshz";
        System.out.println(text);
    }

    public final void printValue119_372() {
        int value = 119;
        System.out.println(value);
    }

    public final void printText_373() {
        String text = "iolpitjeemldqxta" +
                      "xxgyyfkmsbuwvodn";
        System.out.println(text);
    }

    public final void printValue149_374() {
        int value = 149;
        System.out.println(value);
    }

    public final void printSumTo15_375() {
        int sum = 0;
        // Sums 0..14: 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_376() {
        String text = "gppkyemnelxnxnyn" +
                      "smwsblsjocuczums";
        System.out.println(text);
    }

    public final void printText_377() {
        String text = "uqjyqcxnblghklea" +
                      "eloypytxagugolvw";
        System.out.println(text);
    }

    public final void printSumTo71_378() {
        int sum = 0;
        // Sums 0..70: 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_379() {
        String text = "jxswrhwtktrgvmki" +
                      "tbbhzgjikwqegejd";
        System.out.println(text);
    }

    public final void printSumTo37_380() {
        int sum = 0;
        // Sums 0..36: 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo90_381() {
        int sum = 0;
        // Sums 0..89: 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue174_382() {
        int value = 174;
        System.out.println(value);
    }

    public final void printValue96_383() {
        int value = 96;
        System.out.println(value);
    }

    public final void printSumTo15_384() {
        int sum = 0;
        // Sums 0..14, 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo7_385() {
        int sum = 0;
        // Sums 0..6, 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue71_386() {
        int value = 71;
        System.out.println(value);
    }

    public final void printText_387() {
        String text = "qzbayqjphudojwjj" +
                      "xikxndvxjborqhzm";
        System.out.println(text);
    }

    public final void printText_388() {
        String text = "onarvgqgtxjczzwu" +
                      "iiaicfuqhhfeylhm";
        System.out.println(text);
    }

    public final void printText_389() {
        String text = "sxdzqvzdrvqzdmnt" +
                      "zqzyztjlfguwneze";
        System.out.println(text);
    }

    public final void printSumTo26_390() {
        int sum = 0;
        // Sums 0..25, 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue21_391() {
        int value = 21;
        System.out.println(value);
    }

    public final void printText_392() {
        String text = "efwmyupamprdtxpy" +
                      "wggwezfbzuibrsud";
        System.out.println(text);
    }

    public final void printValue76_393() {
        int value = 76;
        System.out.println(value);
    }

    public final void printSumTo39_394() {
        int sum = 0;
        // Sums 0..38: 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_395() {
        String text = "swftzbkuavrfugyi" +
                      "boogkdsgpzcyjbrq";
        System.out.println(text);
    }

    public final void printValue101_396() {
        int value = 101;
        System.out.println(value);
    }

    public final void printSumTo23_397() {
        int sum = 0;
        // Sums 0..22, 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue55_398() {
        int value = 55;
        System.out.println(value);
    }

    public final void printText_399() {
        String text = "gkjvqyqtbwojdgdp" +
                      "ofsgfwblpjgilobp";
        System.out.println(text);
    }

    public final void printText_400() {
        String text = "hiyhlrfjrjnmwazl" +
                      "csdmywdxqrkqismc";
        System.out.println(text);
    }

    public final void printSumTo9_401() {
        int sum = 0;
        // Sums 0..8: 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo64_402() {
        int sum = 0;
        // Sums 0..63, 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73_403() {
        int value = 73;
        System.out.println(value);
    }

    public final void printText_404() {
        String text = "bmanpbbfymupqubp" +
                      "tiryzcalewshpzbm";
        System.out.println(text);
    }

    public final void printValue143_405() {
        int value = 143;
        System.out.println(value);
    }

    public final void printSumTo76_406() {
        int sum = 0;
        // Sums 0..75, 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_407() {
        String text = "gnmrhlzdysatfqbp" +
                      "piajxlcljojqksvo";
        System.out.println(text);
    }

    public final void printValue19_408() {
        int value = 19;
        System.out.println(value);
    }

    public final void printText_409() {
        String text = "qdveddnpdofhbfzy" +
                      "tlacksullvyauzjj";
        System.out.println(text);
    }

    public final void printValue156_410() {
        int value = 156;
        System.out.println(value);
    }

    public final void printText_411() {
        String text = "qklwgtvxxsmtzyco" +
                      "uryjkjgegjlgnxnx";
        System.out.println(text);
    }

    public final void printValue67_412() {
        int value = 67;
        System.out.println(value);
    }

    public final void printSumTo46_413() {
        int sum = 0;
        // Sums 0..45: 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo30_414() {
        int sum = 0;
        // Sums 0..29: 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue91_415() {
        int value = 91;
        System.out.println(value);
    }

    public final void printSumTo85_416() {
        int sum = 0;
        // Sums 0..84, 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue192_417() {
        int value = 192;
        System.out.println(value);
    }

    public final void printValue177_418() {
        int value = 177;
        System.out.println(value);
    }

    public final void printValue130_419() {
        int value = 130;
        System.out.println(value);
    }

    public final void printValue137_420() {
        int value = 137;
        System.out.println(value);
    }

    public final void printSumTo85_421() {
        int sum = 0;
        // Sums 0..84, 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_422() {
        String text = "pzsmumrwoudrjapm" +
                      "tiegerwnnsgfgkej";
        System.out.println(text);
    }

    public final void printText_423() {
        String text = "yysbildaolqcvato" +
                      "tepptctgpsnpvmpc";
        System.out.println(text);
    }

    public final void printText_424() {
        String text = "klogaymjkjuecbxe" +
                      "kbwqqrpwfxzpgwtm";
        System.out.println(text);
    }

    public final void printSumTo37_425() {
        int sum = 0;
        // Sums 0..36, 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo56_426() {
        int sum = 0;
        // Sums 0..55, 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_427() {
        String text = "uwicijxmrqdgyexj" +
                      "qbzmnfumluqsqymk";
        System.out.println(text);
    }

    public final void printSumTo98_428() {
        int sum = 0;
        // Sums 0..97, 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo34_429() {
        int sum = 0;
        // Sums 0..33, 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_430() {
        String text = "wftwnsauykcrxmyw" +
                      "cghokzuyvzygpkzg";
        System.out.println(text);
    }

    public final void printValue84_431() {
        int value = 84;
        System.out.println(value);
    }

    public final void printSumTo8_432() {
        int sum = 0;
        // Sums 0..7: 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo67_433() {
        int sum = 0;
        // Sums 0..66, 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue118_434() {
        int value = 118;
        System.out.println(value);
    }

    public final void printValue66_435() {
        int value = 66;
        System.out.println(value);
    }

    public final void printSumTo71_436() {
        int sum = 0;
        // Sums 0..70, 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue112_437() {
        int value = 112;
        System.out.println(value);
    }

    public final void printValue168_438() {
        int value = 168;
        System.out.println(value);
    }

    public final void printValue123_439() {
        int value = 123;
        System.out.println(value);
    }

    public final void printSumTo98_440() {
        int sum = 0;
        // Sums 0..97, 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo7_441() {
        int sum = 0;
        // Sums 0..6, 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue68_442() {
        int value = 68;
        System.out.println(value);
    }

    public final void printValue135_443() {
        int value = 135;
        System.out.println(value);
    }

    public final void printText_444() {
        String text = "nfzfhgniiskqthql" +
                      "gxxynjbclsnirocg";
        System.out.println(text);
    }

    public final void printValue49_445() {
        int value = 49;
        System.out.println(value);
    }

    public final void printValue37_446() {
        int value = 37;
        System.out.println(value);
    }

    public final void printText_447() {
        String text = "kkoxtiwikhnalznm" +
                      "uupqgoaijbkuutrc";
        System.out.println(text);
    }

    public final void printValue81_448() {
        int value = 81;
        System.out.println(value);
    }

    public final void printSumTo86_449() {
        int sum = 0;
        // Sums 0..85, 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo80_450() {
        int sum = 0;
        // Sums 0..79: 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue75_451() {
        int value = 75;
        System.out.println(value);
    }

    public final void printSumTo21_452() {
        int sum = 0;
        // Sums 0..20, 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo70_453() {
        int sum = 0;
        // Sums 0..69, 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo75_454() {
        int sum = 0;
        // Sums 0..74: 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo39_455() {
        int sum = 0;
        // Sums 0..38, 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_456() {
        String text = "etdttqpglblhrclt" +
                      "bsdxielruxiegjwf";
        System.out.println(text);
    }

    public final void printValue39_457() {
        int value = 39;
        System.out.println(value);
    }

    public final void printValue109_458() {
        int value = 109;
        System.out.println(value);
    }

    public final void printValue63_459() {
        int value = 63;
        System.out.println(value);
    }

    public final void printValue70_460() {
        int value = 70;
        System.out.println(value);
    }

    public final void printText_461() {
        String text = "rtlkwrcfyohqqejx" +
                      "atxtyvzmixmqspnc";
        System.out.println(text);
    }

    public final void printSumTo18_462() {
        int sum = 0;
        // Sums 0..17, 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_463() {
        String text = "efsawxtgvaczoknw" +
                      "xmqvzbskropugjby";
        System.out.println(text);
    }

    public final void printSumTo44_464() {
        int sum = 0;
        // Sums 0..43: 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo84_465() {
        int sum = 0;
        // Sums 0..83, 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_466() {
        String text = "imhcldtowrrvvmsl" +
                      "dcdeftbwwvwipqzh";
        System.out.println(text);
    }

    public final void printText_467() {
        String text = "kczpkwrrvmxhytph" +
                      "tllcnydmitvyqpex";
        System.out.println(text);
    }

    public final void printText_468() {
        String text = "qyuafpzeaisbiuwo" +
                      "sdhvicqischaejro";
        System.out.println(text);
    }

    public final void printValue121_469() {
        int value = 121;
        System.out.println(value);
    }

    public final void printSumTo55_470() {
        int sum = 0;
        // Sums 0..54, 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue83_471() {
        int value = 83;
        System.out.println(value);
    }

    public final void printText_472() {
        String text = "tflfrljolidkkgcq" +
                      "izjwjkftanelvakm";
        System.out.println(text);
    }

    public final void printSumTo21_473() {
        int sum = 0;
        // Sums 0..20, 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_474() {
        String text = "nelxgrqyabxglxkj" +
                      "exxmzysrskjmeykj";
        System.out.println(text);
    }

    public final void printText_475() {
        String text = "xbpohrkyvlkhohjy" +
                      "geuvoaummcxsgztf";
        System.out.println(text);
    }

    public final void printValue120_476() {
        int value = 120;
        System.out.println(value);
    }

    public final void printValue0_477() {
        // Prints 0.
        int value = 0;
        System.out.println(value);
    }

    public final void printText_478() {
        String text = "ycihosnxsfsdzjjt" +
                      "flsqgkdshtignhiy";
        System.out.println(text);
    }

    public final void printText_479() {
        String text = "ujaoqqzstgyluxlw" +
                      "eemhcnfqmeggzrxy";
        System.out.println(text);
    }

    public final void printText_480() {
        String text = "lbmmobzkngypmujp" +
                      "vtaywvuhlruaesho";
        System.out.println(text);
    }

    public final void printText_481() {
        String text = "hbqtaskzlbetiehs" +
                      "swfaaeeeaujrdxcj";
        System.out.println(text);
    }

    public final void printValue171_482() {
        int value = 171;
        System.out.println(value);
    }

    public final void printText_483() {
        String text = "mjfltfombbgmwvgc" +
                      "ukgxtmossmpvhycv";
        System.out.println(text);
    }

    public final void printValue133_484() {
        int value = 133;
        System.out.println(value);
    }

    public final void printText_485() {
        String text = "btxjasfytwyryopa" +
                      "twhpewkvbrzpsxjg";
        System.out.println(text);
    }

    public final void printValue135_486() {
        int value = 135;
        System.out.println(value);
    }

    public final void printValue147_487() {
        int value = 147;
        System.out.println(value);
    }

    public final void printSumTo19_488() {
        int sum = 0;
        // Sums 0..18, 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo12_489() {
        int sum = 0;
        // Sums 0..11: 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue76_490() {
        int value = 76;
        System.out.println(value);
    }

    public final void printValue125_491() {
        int value = 125;
        System.out.println(value);
    }

    public final void printValue144_492() {
        int value = 144;
        System.out.println(value);
    }

    public final void printText_493() {
        String text = "dqrbftajhacjovgf" +
                      "qmsbkzxemxpjrmbq";
        System.out.println(text);
    }

    public final void printValue103_494() {
        int value = 103;
        System.out.println(value);
    }

    public final void printText_495() {
        String text = "ypicsikckpsvqbys" +
                      "xjxavnggjuiijfrm";
        System.out.println(text);
    }

    public final void printText_496() {
        String text = "gjmrrmdfciicakls" +
                      "cvzyicseixrojqsl";
        System.out.println(text);
    }

    public final void printValue175_497() {
        int value = 175;
        System.out.println(value);
    }

    public final void printValue77_498() {
        int value = 77;
        System.out.println(value);
    }

    public final void printText_499() {
        String text = "silugpzszpjxwnsp" +
                      "ujtrssfjlbdtxtlt";
        System.out.println(text);
    }

    public final void printValue93_500() {
        // Prints the constant 93, the same line printValue93_79 writes.
        int value = 93;
        System.out.println(value);
    }
}
