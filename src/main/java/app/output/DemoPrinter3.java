/*
 * Writes single lines to standard output from parameterless final methods of three kinds: one
 * prints a fixed int, one prints the total of a counted loop, and one joins two fixed lowercase
 * literals and prints the result. The class has no fields, so the methods share no state and can
 * run in any order and any number of times. Each call rebuilds its output from local constants.
 * Each loop method adds every index from 0 up to but not including its bound, which gives
 * n(n-1)/2. Each string method places its first literal directly before its second, with no
 * separator.
 */
package app.output;

/**
 * The class declares no constructor, so the default no-argument one applies. Because instances
 * carry no state, one instance can serve every call, and every method is final, so no subclass can
 * change any of them.
 */
public class DemoPrinter3 {

    /**
     * Builds one 32-character string from two 16-character literals, first then second, and prints
     * it on a single line.
     */
    public final void printLetters_1() {
        String first = "acisudsiyzrqnroz";
        String second = "sedfvdebbjgmettj";

        // String + creates a new string on each call and leaves both literals unchanged. Swapping
        // the operands would reverse the two halves in the output.
        String text = first + second;
        System.out.println(text);
    }

    public final void printValue112_2() {
        int value = 112;
        // println(int) writes the value's decimal digits and then the platform line separator,
        // with no padding or formatting.
        System.out.println(value);
    }

    public final void printValue76_3() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Adds the indices 0 through 34. The bound is exclusive, so 35 itself is never added, and the
     * printed total is 35*34/2 = 595.
     */
    public final void sumUpTo35_4() {
        int sum = 0;
        // The first pass adds 0 and leaves the sum unchanged, so of the 35 passes only 34 change
        // the total.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        // The print comes after the loop, so one line shows the final total and no running totals
        // appear.
        System.out.println(sum);
    }

    /**
     * Sums 0..41 in 42 passes and prints 42*41/2 = 861.
     */
    public final void sumUpTo42_5() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..27 and prints 378, which is 28*27/2.
     */
    public final void sumUpTo28_6() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue119_7() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Adds 0 + 1 + ... + 85; i never reaches 86, so the total is 86*85/2 = 3655.
     */
    public final void sumUpTo86_8() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue125_9() {
        int value = 125;
        System.out.println(value);
    }

    public final void printValue97_10() {
        int value = 97;
        System.out.println(value);
    }

    public final void printValue117_11() {
        int value = 117;
        System.out.println(value);
    }

    public final void printLetters_12() {
        String first = "omrokogqtmznuyms";
        String second = "fyngzxnpsvfkimpe";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_13() {
        String first = "hnqnpucsmpbhxxbf";
        String second = "wbywgmjxgrstoyru";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * A zero prints as the single digit 0, with no sign and no padding.
     */
    public final void printValue0_14() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue87_15() {
        // The local exists only to hold the literal; the printed text would be the same if the
        // literal were passed straight to println.
        int value = 87;
        System.out.println(value);
    }

    public final void printValue148_16() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * i runs from 0 to 69, 70 passes in all, and the method prints 70*69/2 = 2415.
     */
    public final void sumUpTo70_17() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output line is the 16 characters of first followed at once by the 16 of second. Nothing
     * in the printed text marks where the two halves meet.
     */
    public final void printLetters_18() {
        String first = "qyphndjzhkdcaemm";
        String second = "ehkjiwcncsawuvkt";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_19() {
        String first = "gimvecanjkqzjddt";
        String second = "odwcxaejkmvozvxd";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue109_20() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Sums 0 through 57 and prints 1653, which is 58*57/2.
     */
    public final void sumUpTo58_21() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_22() {
        String first = "oofjxvhkjpncufrm";
        String second = "vbkazyqvgllkewjk";

        // The joined string is a new object on every call; nothing keeps it after println returns.
        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_23() {
        String first = "robbkxwqmzbxtvwq";
        String second = "jxowclsehpgoeiiz";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0..78 in 79 passes and prints 79*78/2 = 3081.
     */
    public final void sumUpTo79_24() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue109_25() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * 0 through 64 gives 65*64/2 = 2080.
     */
    public final void sumUpTo65_26() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue42_27() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Prints 137 using the int overload of println, so the output is decimal text.
     */
    public final void printValue137_28() {
        int value = 137;
        System.out.println(value);
    }

    public final void printValue68_29() {
        int value = 68;
        System.out.println(value);
    }

    public final void printValue74_30() {
        int value = 74;
        System.out.println(value);
    }

    public final void printLetters_31() {
        String first = "mwwsxnpbrognmgdh";
        String second = "luvtijkhfnuekpno";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue94_32() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Adds 0..59 and prints 1770, which is 60*59/2.
     */
    public final void sumUpTo60_33() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 29 passes add 0 through 28, for a total of 406.
     */
    public final void sumUpTo29_34() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue77_35() {
        int value = 77;
        System.out.println(value);
    }

    public final void printLetters_36() {
        String first = "palhsmozuqdfxymo";
        String second = "qjwtbqozycwepcud";

        // Putting first before second fixes the output order. The first 16 printed characters
        // always come from first.
        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_37() {
        String first = "nlbecgthphinntjg";
        String second = "zhoakycvufehjsup";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_38() {
        String first = "vdceasponuwslild";
        String second = "sdgdzymwipbmdflr";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same print-an-int pattern as the other value methods; the output is "101" followed by a line
     * separator.
     */
    public final void printValue101_39() {
        int value = 101;
        System.out.println(value);
    }

    public final void printLetters_40() {
        String first = "izuknlmmkoyxhsub";
        String second = "pncvzmubtrlhteyd";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue51_41() {
        int value = 51;
        System.out.println(value);
    }

    public final void printLetters_42() {
        String first = "oasjylqhgmrmldqg";
        String second = "xodraqkalwrelkzx";

        // Concatenation here cannot fail: both operands are non-null literals, so no "null" text
        // can appear in the joined string.
        String text = first + second;
        System.out.println(text);
    }

    public final void printValue78_43() {
        int value = 78;
        System.out.println(value);
    }

    public final void printLetters_44() {
        String first = "ayjqkrxvjltjajhx";
        String second = "nlkqfldlijurdkqc";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_45() {
        String first = "odbqblcuvpsmxoop";
        String second = "bpitgdxlmrsxzqrq";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Two-digit values print without leading zeros or padding, so the output here is two
     * characters before the line separator.
     */
    public final void printValue10_46() {
        int value = 10;
        System.out.println(value);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void sumUpTo21_47() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue163_48() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * Adds 0..88 and prints 89*88/2 = 3916.
     */
    public final void sumUpTo89_49() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_50() {
        String first = "qstdbncyjbqpuigx";
        String second = "fomqbggarievxlxt";

        // Output goes to System.out, so if other code also writes to standard output, this line
        // appears in call order among theirs.
        String text = first + second;
        System.out.println(text);
    }

    public final void printValue142_51() {
        int value = 142;
        System.out.println(value);
    }

    public final void printLetters_52() {
        String first = "blyczznqdzwyzxmb";
        String second = "cmasdjtjyrjgdigc";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue61_53() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Only i = 0 and i = 1 are added, so it prints 1. With a bound of 1 or less, the loop would
     * add only 0 or not run at all, and it would print 0.
     */
    public final void sumUpTo2_54() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue149_55() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * 0..91 sums to 92*91/2 = 4186.
     */
    public final void sumUpTo92_56() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void sumUpTo38_57() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue17_58() {
        int value = 17;
        System.out.println(value);
    }

    public final void printValue160_59() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * 31 passes, 0 through 30, give 465.
     */
    public final void sumUpTo31_60() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue53_61() {
        int value = 53;
        System.out.println(value);
    }

    public final void printLetters_62() {
        String first = "drzgkvafhhcmvzbz";
        String second = "khqukrteuxnfdknt";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * i stops at 88, so the printed total is 3916 (89*88/2).
     */
    public final void sumUpTo89_63() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73_64() {
        int value = 73;
        System.out.println(value);
    }

    public final void printLetters_65() {
        String first = "vdmbgnrrbtrtqzxx";
        String second = "akcixwalxiivkrqc";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_66() {
        String first = "dsqxryuozzrwkkwl";
        // Each half is exactly 16 letters, so the printed line is always 32 characters before the
        // separator.
        String second = "xyzugdeumahvdegw";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue53_67() {
        int value = 53;
        System.out.println(value);
    }

    public final void printValue114_68() {
        int value = 114;
        System.out.println(value);
    }

    public final void printValue127_69() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Adds 0..20 and prints 210.
     */
    public final void sumUpTo21_70() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue50_71() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * 17 passes over 0..16 total 136.
     */
    public final void sumUpTo17_72() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_73() {
        String first = "amqpyurzgdgulcki";
        String second = "zwusqmgkiketayku";

        // The + operator joins the two halves here; a builder or a format call would be needed
        // only for more pieces or separators.
        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_74() {
        String first = "rlqpjhappnwzmfhw";
        String second = "ppkckxqiqpusaigt";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_75() {
        String first = "aqwirtmkckojwyrk";
        String second = "ovvmctkbyaaqvlfo";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Three passes add 0, 1 and 2, and the method prints 3.
     */
    public final void sumUpTo3_76() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void sumUpTo50_77() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0..95 sums to 96*95/2 = 4560.
     */
    public final void sumUpTo96_78() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86_79() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public final void sumUpTo76_80() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue66_81() {
        int value = 66;
        System.out.println(value);
    }

    public final void printLetters_82() {
        String first = "xxodnihddnqoyhnw";
        String second = "jneynmylilybluku";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_83() {
        String first = "uozzypclpzdlpgse";
        String second = "zevnwlszmjhdunbo";

        // The two locals are read only once, in the concatenation below, and are never reassigned.
        String text = first + second;
        System.out.println(text);
    }

    public final void printValue103_84() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Adds 0..59 and prints 1770, which is 60*59/2.
     */
    public final void sumUpTo60_85() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_86() {
        String first = "otydmlqewvmoarql";
        String second = "eyncppmgztljjoin";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue134_87() {
        int value = 134;
        System.out.println(value);
    }

    public final void printLetters_88() {
        String first = "seozlhjnzwhqwzuy";
        String second = "jpyawwrxpdztocxj";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_89() {
        String first = "uibxaeknymsofwxm";
        String second = "bssrzjkuohpdqkbi";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * 48 passes, 0 through 47, give 1128.
     */
    public final void sumUpTo48_90() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue83_91() {
        int value = 83;
        System.out.println(value);
    }

    public final void printLetters_92() {
        String first = "uyxrvkkyqgtswips";
        String second = "dsdczcpqwwkcmwns";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_93() {
        String first = "grixqbgzlacygnth";
        String second = "bednhkzodmgkgggn";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0..35 and prints 36*35/2 = 630.
     */
    public final void sumUpTo36_94() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_95() {
        String first = "ifiwgvpamppfdyzu";
        String second = "otewgflhhgycsnev";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 88 and prints 3916.
     */
    public final void sumUpTo89_96() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 11 totals 66.
     */
    public final void sumUpTo12_97() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..22 and prints 23*22/2 = 253.
     */
    public final void sumUpTo23_98() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue46_99() {
        int value = 46;
        System.out.println(value);
    }

    public final void printValue41_100() {
        int value = 41;
        System.out.println(value);
    }

    public final void printValue155_101() {
        int value = 155;
        System.out.println(value);
    }

    public final void printLetters_102() {
        String first = "snvzouepbvfwhdrm";
        String second = "ehttbqakbhjevhqv";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * 0+1+2+3+4+5+6 = 21 is printed.
     */
    public final void sumUpTo7_103() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_104() {
        String first = "roeuytwkqsihytwb";
        String second = "sgcnmatacjyjasvi";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Six passes add 0 through 5 and print 15.
     */
    public final void sumUpTo6_105() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..37 and prints 703.
     */
    public final void sumUpTo38_106() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue170_107() {
        int value = 170;
        System.out.println(value);
    }

    public final void printLetters_108() {
        String first = "tedgxdxvjrrcgqyu";
        String second = "dqdcxomhsijnacqj";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_109() {
        String first = "bhmzshbjbmicorir";
        String second = "znprzomeriuzdbdw";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue115_110() {
        int value = 115;
        System.out.println(value);
    }

    public final void printLetters_111() {
        String first = "whnpwaoprzvdmfed";
        String second = "vpbbjtbazlnsanpt";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void sumUpTo44_112() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 20 passes give 0+1+...+19 = 190.
     */
    public final void sumUpTo20_113() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_114() {
        String first = "nuhckjkkvrrzkbxv";
        String second = "sefijhkttpxnkodk";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue52_115() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Adds 0..21 and prints 231.
     */
    public final void sumUpTo22_116() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue75_117() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * 0 through 95 gives 4560.
     */
    public final void sumUpTo96_118() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..74 and prints 75*74/2 = 2775.
     */
    public final void sumUpTo75_119() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_120() {
        String first = "wrugiqdvwdyrkgid";
        String second = "hjklgodqwfrvkphr";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * 83 passes sum 0 through 82 to 3403.
     */
    public final void sumUpTo83_121() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_122() {
        String first = "nyrumqcugouetyrn";
        String second = "ahgzvsenknitczzp";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0..80 and prints 81*80/2 = 3240.
     */
    public final void sumUpTo81_123() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 49 and prints 1225.
     */
    public final void sumUpTo50_124() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98_125() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Adds 0..53 and prints 54*53/2 = 1431.
     */
    public final void sumUpTo54_126() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_127() {
        String first = "meakjudwtpomnmjs";
        String second = "cxrufarowonfrugt";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * 0 through 23 totals 276.
     */
    public final void sumUpTo24_128() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..58 and prints 59*58/2 = 1711.
     */
    public final void sumUpTo59_129() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 16 passes add 0 through 15 and print 120.
     */
    public final void sumUpTo16_130() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..27 and prints 378.
     */
    public final void sumUpTo28_131() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_132() {
        String first = "hebsvinwxiausett";
        String second = "mnznrcmpjkgxhyme";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_133() {
        String first = "nzldrwhvdxvnmzmc";
        String second = "whjuzegazbxntpde";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void sumUpTo47_134() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_135() {
        String first = "bykwsrbjvibfbkzk";
        String second = "skeiyigzujlspmgg";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_136() {
        String first = "rdcpopvfsfwmoykw";
        String second = "cchjpsymxlazhtiv";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue155_137() {
        int value = 155;
        System.out.println(value);
    }

    public final void printLetters_138() {
        String first = "xvnbsgugxgfifpwi";
        String second = "nbroidzbrahpcyic";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0..42 and prints 903.
     */
    public final void sumUpTo43_139() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 22 totals 253.
     */
    public final void sumUpTo23_140() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..29 and prints 30*29/2 = 435.
     */
    public final void sumUpTo30_141() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue115_142() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Sums 0 through 28 and prints 406.
     */
    public final void sumUpTo29_143() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..57 and prints 1653.
     */
    public final void sumUpTo58_144() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 97 gives 98*97/2 = 4753.
     */
    public final void sumUpTo98_145() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten passes over 0..9 give 45.
     */
    public final void sumUpTo10_146() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue114_147() {
        int value = 114;
        System.out.println(value);
    }

    public final void printLetters_148() {
        String first = "ccazecbkcjweddts";
        String second = "kpofxmbdnjuzbbml";

        // The concatenation runs on every call, so each call builds a new 32-character string.
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0..69 and prints 2415.
     */
    public final void sumUpTo70_149() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue142_150() {
        int value = 142;
        System.out.println(value);
    }

    public final void printLetters_151() {
        String first = "pyvlkwovlxyxhlgb";
        String second = "uujxdfbltzcbslgk";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void sumUpTo80_152() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_153() {
        String first = "irrzunaiqqmtaiux";
        String second = "bwmorhrdzlyatrfi";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_154() {
        String first = "yqppmbkpqqypqkom";
        String second = "prfczwqqpehgzhvh";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue133_155() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Adds 0..86 and prints 87*86/2 = 3741.
     */
    public final void sumUpTo87_156() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue36_157() {
        // The value is fixed at 36; nothing passed in or stored elsewhere can change what this
        // prints.
        int value = 36;
        System.out.println(value);
    }

    public final void printValue169_158() {
        int value = 169;
        System.out.println(value);
    }

    public final void printValue78_159() {
        int value = 78;
        System.out.println(value);
    }

    public final void printValue64_160() {
        int value = 64;
        System.out.println(value);
    }

    public final void printValue136_161() {
        int value = 136;
        System.out.println(value);
    }

    public final void printValue123_162() {
        int value = 123;
        System.out.println(value);
    }

    public final void printLetters_163() {
        String first = "davygqanwcztghqz";
        String second = "nidefdlblqvhlgfg";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * 63 passes, 0 through 62, give 1953.
     */
    public final void sumUpTo63_164() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_165() {
        String first = "utzbxxefdmsawngx";
        String second = "logrvpifswljkdkp";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_166() {
        String first = "zygcarbywkfjuymu";
        String second = "bembjjqedmuiqiso";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0..43 and prints 946.
     */
    public final void sumUpTo44_167() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue147_168() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void sumUpTo68_169() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..77 and prints 3003.
     */
    public final void sumUpTo78_170() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_171() {
        String first = "luntluildnxgezum";
        String second = "czqgugmfenbudzgp";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_172() {
        String first = "bgljfffkrlrxsfsj";
        String second = "zqdobbeutcbbjwaz";

        // No trimming or case change is applied; the lowercase letters print exactly as written.
        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_173() {
        String first = "udhzprutrzjfdgvu";
        String second = "parqxjnkqkxpiupu";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_174() {
        String first = "xqlvddiaawxzmowe";
        String second = "kcqqbebbhuxknpxv";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_175() {
        String first = "fvnvehdyymnipvlm";
        String second = "yqzxkfmaqgodrhbk";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * 0 through 29 totals 435.
     */
    public final void sumUpTo30_176() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_177() {
        String first = "hraghbmbvnmjgfrl";
        String second = "xvhsceoggytnkejs";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue75_178() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Adds 0..33 and prints 34*33/2 = 561.
     */
    public final void sumUpTo34_179() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight passes add 0 through 7 and print 28.
     */
    public final void sumUpTo8_180() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..57 and prints 1653.
     */
    public final void sumUpTo58_181() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue44_182() {
        int value = 44;
        System.out.println(value);
    }

    public final void printValue90_183() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Sums 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void sumUpTo91_184() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..93 and prints 94*93/2 = 4371.
     */
    public final void sumUpTo94_185() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_186() {
        String first = "iftqmiljnmhsvdwd";
        String second = "rfjcnhwlmdqajlgq";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_187() {
        String first = "wkprqtvvvjqsqbac";
        String second = "czdfzqtqowccmydp";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * 0 through 76 gives 2926.
     */
    public final void sumUpTo77_188() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106_189() {
        int value = 106;
        System.out.println(value);
    }

    public final void printValue111_190() {
        int value = 111;
        System.out.println(value);
    }

    public final void printLetters_191() {
        String first = "eanbbguhxphbluvb";
        String second = "kzgyczivnxalgvcm";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0..23 and prints 276.
     */
    public final void sumUpTo24_192() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+2+3+4+5 = 15 is printed.
     */
    public final void sumUpTo6_193() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99_194() {
        int value = 99;
        System.out.println(value);
    }

    public final void printLetters_195() {
        String first = "yhstbmomkyxusxgv";
        String second = "tqmkgfytwkxlsxbl";

        // Joining first then second puts the line's first 16 characters from first and its last 16
        // from second.
        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_196() {
        String first = "kbkhnqmfxvxptpjr";
        String second = "dbsozzzncgfombon";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void sumUpTo72_197() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue117_198() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Sums 0..50 and prints 1275.
     */
    public final void sumUpTo51_199() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_200() {
        String first = "fjzadtvagnzeeiyk";
        String second = "tdcpiphzykracbrw";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue162_201() {
        // 162 prints as three decimal digits; the int overload never adds grouping separators.
        int value = 162;
        System.out.println(value);
    }

    public final void printLetters_202() {
        String first = "fuppvwtunlimbduw";
        String second = "pgjfoidagmfnafnm";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_203() {
        String first = "skajbchtkzgrgtvt";
        String second = "hfycpodvtateghvl";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue45_204() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * 0 through 27 gives 378.
     */
    public final void sumUpTo28_205() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue85_206() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Adds 0..50 and prints 51*50/2 = 1275.
     */
    public final void sumUpTo51_207() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_208() {
        String first = "rzzvulshggdaeesq";
        String second = "ramsouncurbpvlqt";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0 through 69 and prints 2415.
     */
    public final void sumUpTo70_209() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_210() {
        String first = "sqvdjsevzqmoldwt";
        String second = "qrbpdyidhdhdqazi";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue100_211() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Adds 0..9 and prints 45.
     */
    public final void sumUpTo10_212() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue187_213() {
        int value = 187;
        System.out.println(value);
    }

    public final void printLetters_214() {
        String first = "zedhzqdcpwzwhyvg";
        String second = "afeykkxknbtuizxm";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue112_215() {
        int value = 112;
        System.out.println(value);
    }

    public final void printValue186_216() {
        int value = 186;
        System.out.println(value);
    }

    public final void printValue116_217() {
        int value = 116;
        System.out.println(value);
    }

    public final void printLetters_218() {
        String first = "lhoiwjcspkcepzrx";
        String second = "fjrivzsqwwkjedlo";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * 52 passes sum 0 through 51 to 1326.
     */
    public final void sumUpTo52_219() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..67 and prints 2278.
     */
    public final void sumUpTo68_220() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue79_221() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * 0 through 28 gives 406.
     */
    public final void sumUpTo29_222() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_223() {
        String first = "asdeocgyloijosjt";
        String second = "xnxfubdwrjjnvgot";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_224() {
        String first = "bgntkngixqjkzxyl";
        String second = "wmdpdahrevjvyvkr";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_225() {
        String first = "pdzjxdiihpfnladv";
        String second = "ghlggbjyevipiygf";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0..25 and prints 26*25/2 = 325.
     */
    public final void sumUpTo26_226() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_227() {
        String first = "hafnfabpcopvafqz";
        String second = "arviiegogormumbt";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue32_228() {
        int value = 32;
        System.out.println(value);
    }

    public final void printLetters_229() {
        String first = "rgxsridymthodxuj";
        String second = "txfndbcwmhbcapwg";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0 through 9 and prints 45.
     */
    public final void sumUpTo10_230() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..54 and prints 55*54/2 = 1485.
     */
    public final void sumUpTo55_231() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_232() {
        String first = "olrruxfwfrigvnls";
        String second = "jsmnccddmvdoubgu";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_233() {
        String first = "fcznxnphsrhlpbty";
        String second = "fngnfrwoalezvkjv";

        // A new string is built even though both parts are fixed; printing first and then second
        // with print would give the same text.
        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_234() {
        String first = "turqqhymcmqrfrlb";
        String second = "dbzrldypvsoagamx";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue112_235() {
        int value = 112;
        System.out.println(value);
    }

    public final void printLetters_236() {
        String first = "lcwmehnqdeclgsmb";
        String second = "yymyhcxacjjpvzgg";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue43_237() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * 0 through 62 totals 1953.
     */
    public final void sumUpTo63_238() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue75_239() {
        int value = 75;
        System.out.println(value);
    }

    public final void printLetters_240() {
        String first = "sackaqffvgxtczvm";
        String second = "zetmtdqfkrepekpn";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0..11 and prints 66.
     */
    public final void sumUpTo12_241() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue154_242() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Sums 0 through 46 and prints 1081.
     */
    public final void sumUpTo47_243() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue169_244() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * Adds 0..88 and prints 3916.
     */
    public final void sumUpTo89_245() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_246() {
        String first = "grtmnyuoevhhhumm";
        String second = "zggzwpyioymwtfgr";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * 33 passes over 0..32 give 528.
     */
    public final void sumUpTo33_247() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_248() {
        String first = "qikudlxbqdjtzwvb";
        String second = "smyucgjqafewjreg";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_249() {
        String first = "vrofraiuudqrpjgd";
        String second = "qirqgqmxrtdioifk";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void sumUpTo19_250() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..41 and prints 861.
     */
    public final void sumUpTo42_251() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue127_252() {
        int value = 127;
        System.out.println(value);
    }

    public final void printLetters_253() {
        String first = "erftcnnfncnjassy";
        String second = "pgfoidzqhqdhkmol";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_254() {
        String first = "crzstwxjynxcgdpv";
        String second = "xvlwjjedrvmowqte";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void sumUpTo47_255() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_256() {
        String first = "imsdjpmkeqqqdaiy";
        String second = "qlnolddtijysjevh";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_257() {
        String first = "pgmhlsfpbogixqyx";
        String second = "tvapyxfdkjivrzcj";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue43_258() {
        int value = 43;
        System.out.println(value);
    }

    public final void printValue91_259() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Adds 0..68 and prints 69*68/2 = 2346.
     */
    public final void sumUpTo69_260() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_261() {
        String first = "sqzebeihvnabfgyq";
        String second = "purtivgnofpwdlha";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * 0 through 56 gives 57*56/2 = 1596.
     */
    public final void sumUpTo57_262() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..95 and prints 4560.
     */
    public final void sumUpTo96_263() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue80_264() {
        int value = 80;
        System.out.println(value);
    }

    public final void printLetters_265() {
        String first = "afxnjuqjzhbxqwyt";
        String second = "fjkbpgzdryalvchp";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_266() {
        String first = "qolvwydmzxolcdxj";
        String second = "ydvfndvqsrgecswy";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_267() {
        String first = "iwcjbwaffivoswhp";
        String second = "qdzgiplzmskinnvm";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_268() {
        String first = "bekfguekslarwxtz";
        String second = "urgpxbxhciikrloo";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_269() {
        String first = "ibxpvlfsusvfqpif";
        String second = "toeahtjslovgodkt";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue143_270() {
        int value = 143;
        System.out.println(value);
    }

    public final void printValue60_271() {
        int value = 60;
        // The int is printed as decimal digits; no conversion to a character or any other form
        // happens.
        System.out.println(value);
    }

    public final void printLetters_272() {
        String first = "mrxgqlhusnucdlpl";
        String second = "csjjiefvsqzqwqno";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue82_273() {
        int value = 82;
        System.out.println(value);
    }

    public final void printValue25_274() {
        int value = 25;
        System.out.println(value);
    }

    public final void printLetters_275() {
        String first = "qozilaedtgplbrtw";
        String second = "xoamvnuxrfplzitv";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue30_276() {
        int value = 30;
        System.out.println(value);
    }

    public final void printLetters_277() {
        String first = "xnhwnoetvyditzpk";
        String second = "snrfhmaxrwmiblds";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_278() {
        String first = "fnpypexkbjcwhrnj";
        String second = "ylcouvtxtexyfdqc";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_279() {
        String first = "smpzsghgaprtmsuw";
        String second = "yyubsseegdcsflsa";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue101_280() {
        int value = 101;
        System.out.println(value);
    }

    public final void printLetters_281() {
        String first = "ghbesygezjqragji";
        String second = "ufknfrdbnydjtvky";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void sumUpTo97_282() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_283() {
        String first = "kwaqzwilqphvihqs";
        String second = "hxeiyvzfhgvfapsu";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0..37 and prints 703.
     */
    public final void sumUpTo38_284() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_285() {
        String first = "swdpjluvawuzvgbt";
        String second = "fbbdmtzbzcpxavbw";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * 0 through 64 gives 2080.
     */
    public final void sumUpTo65_286() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..81 and prints 82*81/2 = 3321.
     */
    public final void sumUpTo82_287() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue165_288() {
        int value = 165;
        System.out.println(value);
    }

    public final void printLetters_289() {
        String first = "ncfuuakgqacpsuhy";
        String second = "trhyvyrjukxctjqt";

        // println writes the joined text and then the platform line separator, so each call ends
        // its own line.
        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_290() {
        String first = "vddnaovcrpiwyubn";
        String second = "sppqkcmxtyuwfjbw";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_291() {
        String first = "rfclbvalooiqogcf";
        String second = "cvlxphhsgiqqrxpw";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue113_292() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Sums 0 through 18 and prints 171.
     */
    public final void sumUpTo19_293() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..23 and prints 276.
     */
    public final void sumUpTo24_294() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 66 passes over 0..65 give 66*65/2 = 2145.
     */
    public final void sumUpTo66_295() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue155_296() {
        int value = 155;
        System.out.println(value);
    }

    public final void printValue138_297() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void sumUpTo40_298() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_299() {
        String first = "hoflqzxecxiaswio";
        String second = "dssdwwttqcxdiiar";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0..63 and prints 64*63/2 = 2016.
     */
    public final void sumUpTo64_300() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_301() {
        String first = "oiydjxqjjjnoyrmr";
        String second = "ncnumxyioneggafp";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * 0 through 43 gives 946.
     */
    public final void sumUpTo44_302() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..93 and prints 4371.
     */
    public final void sumUpTo94_303() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue40_304() {
        int value = 40;
        System.out.println(value);
    }

    public final void printValue150_305() {
        int value = 150;
        System.out.println(value);
    }

    public final void printLetters_306() {
        String first = "lowsxbxfpqywipsf";
        String second = "pysqubrrfgomwqxz";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_307() {
        String first = "gxajriueynqtrcyo";
        String second = "gtsbbcvldwvbfrek";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue81_308() {
        int value = 81;
        System.out.println(value);
    }

    public final void printLetters_309() {
        String first = "ldxlzslrrkecywmc";
        String second = "fdrmjskerevjdwhk";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void sumUpTo49_310() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_311() {
        String first = "nkufdsthfqxmszqh";
        String second = "jrjdpuvtvagcuvwv";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue46_312() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Adds 0..47 and prints 1128.
     */
    public final void sumUpTo48_313() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 80 totals 3240.
     */
    public final void sumUpTo81_314() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_315() {
        String first = "uymsneyzqwlkheym";
        String second = "mgnvlafouuzniljb";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_316() {
        String first = "efofhguruxpcuwhb";
        String second = "wncottxefgwctlyz";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue166_317() {
        int value = 166;
        System.out.println(value);
    }

    public final void printValue147_318() {
        int value = 147;
        System.out.println(value);
    }

    public final void printLetters_319() {
        String first = "cerhyznrdgrybwbb";
        String second = "vojniceiydyjdonz";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue116_320() {
        int value = 116;
        System.out.println(value);
    }

    public final void printValue83_321() {
        int value = 83;
        System.out.println(value);
    }

    public final void printValue139_322() {
        int value = 139;
        System.out.println(value);
    }

    public final void printValue69_323() {
        int value = 69;
        System.out.println(value);
    }

    public final void printLetters_324() {
        String first = "uqgnyljefnnvnsva";
        String second = "ztiiamthuamnddwg";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0..66 and prints 67*66/2 = 2211.
     */
    public final void sumUpTo67_325() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_326() {
        String first = "hujhjrfrsielsidf";
        String second = "qhetlkhaszaugvdy";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_327() {
        String first = "nyukjwxpdcmsiftn";
        String second = "vowttlononlsoteu";

        // The two literals are joined only in memory; neither is printed separately.
        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_328() {
        String first = "ofnpirweiaqouklf";
        String second = "ozycpfgdpggoeoiy";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue16_329() {
        int value = 16;
        System.out.println(value);
    }

    /**
     * Sums 0 through 98 and prints 99*98/2 = 4851. That total is far below the int maximum of
     * 2147483647, so sum cannot overflow at this bound.
     */
    public final void sumUpTo99_330() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..84 and prints 85*84/2 = 3570.
     */
    public final void sumUpTo85_331() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 56 gives 1596.
     */
    public final void sumUpTo57_332() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue94_333() {
        int value = 94;
        System.out.println(value);
    }

    public final void printValue80_334() {
        int value = 80;
        System.out.println(value);
    }

    public final void printLetters_335() {
        String first = "lxdtnzuaspffddvz";
        String second = "nkilrpqrfxayuoyh";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0..19 and prints 190.
     */
    public final void sumUpTo20_336() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue113_337() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Sums 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void sumUpTo90_338() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue89_339() {
        int value = 89;
        System.out.println(value);
    }

    public final void printValue112_340() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Adds 0..46 and prints 1081.
     */
    public final void sumUpTo47_341() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue115_342() {
        int value = 115;
        System.out.println(value);
    }

    public final void printValue116_343() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * 0 through 67 gives 2278.
     */
    public final void sumUpTo68_344() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_345() {
        String first = "quplpjkllzhopqae";
        String second = "lzxwiuawucmxzbsg";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue42_346() {
        int value = 42;
        System.out.println(value);
    }

    public final void printValue90_347() {
        int value = 90;
        System.out.println(value);
    }

    public final void printValue132_348() {
        int value = 132;
        System.out.println(value);
    }

    public final void printLetters_349() {
        String first = "rrxecerlgtaffckq";
        String second = "rjyerviffuhskxjl";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue76_350() {
        int value = 76;
        System.out.println(value);
    }

    public final void printLetters_351() {
        String first = "jpezuiyehswmvsce";
        String second = "hthduawnfovgiqrf";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_352() {
        String first = "hubephnarzoavqms";
        String second = "atyrhzhiuvomoqdu";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue17_353() {
        int value = 17;
        System.out.println(value);
    }

    /**
     * Adds 0..97 and prints 4753.
     */
    public final void sumUpTo98_354() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_355() {
        String first = "mhbzdhaaykgknmvi";
        String second = "fhypfdgomthxiedu";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0 through 90 and prints 4095.
     */
    public final void sumUpTo91_356() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_357() {
        String first = "koftgkwkieybyesx";
        String second = "loqqefzgfrwnoexp";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue137_358() {
        int value = 137;
        System.out.println(value);
    }

    public final void printValue79_359() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Adds 0..90 and prints 4095, the same formula as any other bound of 91.
     */
    public final void sumUpTo91_360() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two passes add 0 and 1, so it prints 1.
     */
    public final void sumUpTo2_361() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue76_362() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void sumUpTo73_363() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_364() {
        String first = "vxadmamnwwyejuaz";
        String second = "wbimmtgugortnscu";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_365() {
        String first = "pdroddhvqpvdxdgb";
        String second = "zzoxbtyclceswxme";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_366() {
        String first = "yaztssbbngfviqzy";
        String second = "mdjbxscevryheqgy";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_367() {
        String first = "bajdxsfilhxmuhif";
        String second = "subfgkacjgwprreh";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue107_368() {
        int value = 107;
        System.out.println(value);
    }

    public final void printLetters_369() {
        String first = "gxaiztmytkkgfrof";
        String second = "ikxlfkkgdfzkdeaz";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * 0 through 88 gives 3916.
     */
    public final void sumUpTo89_370() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue0_371() {
        // A zero value still prints one digit and a line separator; the output is never an empty
        // line.
        int value = 0;
        System.out.println(value);
    }

    public final void printLetters_372() {
        String first = "tzxyjatuykuxwyge";
        String second = "gsvepuddrmgetzkn";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue118_373() {
        int value = 118;
        System.out.println(value);
    }

    public final void printLetters_374() {
        String first = "ffwbzuogvtoqyglq";
        String second = "jcmtzytcwhatgjhp";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0..68 and prints 2346.
     */
    public final void sumUpTo69_375() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue127_376() {
        int value = 127;
        System.out.println(value);
    }

    public final void printValue168_377() {
        int value = 168;
        System.out.println(value);
    }

    public final void printLetters_378() {
        String first = "xjgmmlesaqcawcsx";
        String second = "oiwddkdcjaztyvyu";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0 through 93 and prints 4371.
     */
    public final void sumUpTo94_379() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_380() {
        String first = "zgbegguiiehatbpa";
        String second = "ualgeeufedehucec";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue24_381() {
        int value = 24;
        System.out.println(value);
    }

    public final void printValue61_382() {
        int value = 61;
        System.out.println(value);
    }

    public final void printValue100_383() {
        int value = 100;
        System.out.println(value);
    }

    public final void printLetters_384() {
        String first = "nzfrkdhxvugfbtjv";
        String second = "nmfhlugpxkvhxdok";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue95_385() {
        int value = 95;
        System.out.println(value);
    }

    public final void printValue118_386() {
        int value = 118;
        System.out.println(value);
    }

    public final void printValue88_387() {
        int value = 88;
        System.out.println(value);
    }

    public final void printLetters_388() {
        String first = "wdagziksktnygrsg";
        String second = "ofunpsxbanyigsru";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue149_389() {
        int value = 149;
        System.out.println(value);
    }

    public final void printValue70_390() {
        int value = 70;
        System.out.println(value);
    }

    public final void printLetters_391() {
        String first = "wscrywirrbeiygeq";
        String second = "hjljpamlemuyjhti";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue95_392() {
        int value = 95;
        System.out.println(value);
    }

    public final void printLetters_393() {
        String first = "yudeobbdluobujgr";
        String second = "bhiaixtgbfltlunj";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0..79 and prints 3160.
     */
    public final void sumUpTo80_394() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 15 gives 120.
     */
    public final void sumUpTo16_395() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..36 and prints 37*36/2 = 666.
     */
    public final void sumUpTo37_396() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31 and prints 32*31/2 = 496.
     */
    public final void sumUpTo32_397() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..82 and prints 3403.
     */
    public final void sumUpTo83_398() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_399() {
        String first = "tntrnsoporqnsjqy";
        String second = "cwgtdmcxpfxjzodt";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_400() {
        String first = "pgcvikkgzxgttenr";
        String second = "dgdilyfrjcblwgnq";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue83_401() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * 16 passes over 0..15 give 120.
     */
    public final void sumUpTo16_402() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_403() {
        String first = "cfibaderfnzboskk";
        String second = "toymzzollmrjemrr";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_404() {
        String first = "pkqqqjnjncxjoamf";
        String second = "mnemocxaxyjalxrr";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void sumUpTo23_405() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..73 and prints 74*73/2 = 2701.
     */
    public final void sumUpTo74_406() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void sumUpTo23_407() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_408() {
        String first = "rtmddgavwqggdpyk";
        String second = "tnquoxjcyrbcgbpp";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_409() {
        String first = "nfcjmeeueqnwpzlr";
        String second = "bbqnxznydnvcjwmi";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_410() {
        String first = "egmruotxgnqclvbz";
        String second = "wkgzrvnszstcxikk";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue82_411() {
        int value = 82;
        System.out.println(value);
    }

    public final void printValue49_412() {
        int value = 49;
        System.out.println(value);
    }

    public final void printValue61_413() {
        int value = 61;
        System.out.println(value);
    }

    public final void printValue171_414() {
        int value = 171;
        System.out.println(value);
    }

    public final void printValue168_415() {
        int value = 168;
        System.out.println(value);
    }

    public final void printValue68_416() {
        int value = 68;
        System.out.println(value);
    }

    public final void printLetters_417() {
        String first = "ztizuhjcddvfjfdk";
        String second = "soqcvzsbxfofvhto";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * 0..92 gives 93*92/2 = 4278.
     */
    public final void sumUpTo93_418() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public final void sumUpTo73_419() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..63 and prints 2016.
     */
    public final void sumUpTo64_420() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_421() {
        String first = "hxlpsnmtyhqsdbhc";
        String second = "rqfdgqybqxxsarly";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_422() {
        String first = "cwixlokjdmojldmt";
        String second = "zorhzjfpyjgpuqxp";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_423() {
        String first = "plyldvyvvmonxton";
        String second = "staalznrgovxitae";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_424() {
        String first = "yrzpngxdpfixqbkk";
        String second = "pfeomnnxociltjpz";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue0_425() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void sumUpTo17_426() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_427() {
        String first = "vlxibyrfpxiwvudv";
        String second = "xoxvclbzvccjuill";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue113_428() {
        int value = 113;
        System.out.println(value);
    }

    public final void printLetters_429() {
        String first = "udqutzaqkxelxsxq";
        String second = "khkwyietvcqnikwl";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * 0..89 gives 4005.
     */
    public final void sumUpTo90_430() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_431() {
        String first = "woyysmynxdadcwvz";
        String second = "naesidglmbdxnfby";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_432() {
        String first = "rsfqoyzfhvyyfpfi";
        String second = "gxpmlldirhrkecwz";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Only 0 and 1 are added, so the output is 1.
     */
    public final void sumUpTo2_433() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_434() {
        String first = "gzjhymusgfczubfj";
        String second = "atsitjczksywtccg";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 95 and prints 4560.
     */
    public final void sumUpTo96_435() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..31 and prints 496.
     */
    public final void sumUpTo32_436() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_437() {
        String first = "tmyuwtfnpbjtbcqh";
        String second = "flkmxcxsugydfhzs";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue147_438() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void sumUpTo41_439() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_440() {
        String first = "slqgiudwgkguqcwq";
        String second = "xwkmhdeigyqqtlcr";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_441() {
        String first = "nviikhsmavizyqbg";
        String second = "kqzxaqcoakgqeloa";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_442() {
        String first = "mzipktvyodowqonz";
        String second = "qrqjkqxmtvqybyip";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * 0..38 gives 39*38/2 = 741.
     */
    public final void sumUpTo39_443() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void sumUpTo83_444() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..50 and prints 1275.
     */
    public final void sumUpTo51_445() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue95_446() {
        int value = 95;
        System.out.println(value);
    }

    public final void printLetters_447() {
        String first = "oypxgifumhkmfmlc";
        String second = "zkgpurhgogjfdazh";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_448() {
        String first = "qiduxwjxowoqacya";
        String second = "rdxcqwhcdlmfgukz";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue100_449() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void sumUpTo79_450() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_451() {
        String first = "ybxnjzoxicdvxvha";
        String second = "hbyaoduphwzakfph";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * 0..51 gives 1326.
     */
    public final void sumUpTo52_452() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_453() {
        String first = "bnbzkrcnsyamzgoj";
        String second = "gqwlodiymcgtkbtt";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue38_454() {
        int value = 38;
        System.out.println(value);
    }

    public final void printValue110_455() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Nine passes add 0 through 8 and print 36.
     */
    public final void sumUpTo9_456() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue184_457() {
        int value = 184;
        System.out.println(value);
    }

    public final void printValue105_458() {
        int value = 105;
        System.out.println(value);
    }

    public final void printLetters_459() {
        String first = "pmdvdavyurskmeas";
        String second = "lqhuvlfbxalbkbwi";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_460() {
        String first = "ricwtkwenombzfym";
        String second = "uemigdajqymkrneg";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue169_461() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * Adds 0..33 and prints 561.
     */
    public final void sumUpTo34_462() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_463() {
        String first = "evnjaucdkbdefpmv";
        String second = "gmipqjawxpurdfip";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue104_464() {
        int value = 104;
        System.out.println(value);
    }

    public final void printValue59_465() {
        int value = 59;
        System.out.println(value);
    }

    public final void printLetters_466() {
        String first = "ykacgvoqszwivxpu";
        String second = "piyxmdsgxdozqdgg";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue55_467() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Adds 0 then 1 and prints 1.
     */
    public final void sumUpTo2_468() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void sumUpTo88_469() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue104_470() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Adds 0..15 and prints 120.
     */
    public final void sumUpTo16_471() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_472() {
        String first = "pjzqearkrbylcgci";
        String second = "nnfbgxkazurdanst";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue120_473() {
        int value = 120;
        System.out.println(value);
    }

    public final void printValue136_474() {
        int value = 136;
        System.out.println(value);
    }

    public final void printLetters_475() {
        String first = "ozjxgdlavgrojklu";
        String second = "epxcelwadyhupmjq";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * 0 through 32 gives 528.
     */
    public final void sumUpTo33_476() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..53 and prints 1431.
     */
    public final void sumUpTo54_477() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue125_478() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Sums 0 through 57 and prints 1653.
     */
    public final void sumUpTo58_479() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue109_480() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Eleven passes add 0 through 10 and print 55.
     */
    public final void sumUpTo11_481() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..64 and prints 2080.
     */
    public final void sumUpTo65_482() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLetters_483() {
        String first = "infyiqetsxnpbtjc";
        String second = "omsfhbfqsvbrivbl";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * 0 through 5 gives 15.
     */
    public final void sumUpTo6_484() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue102_485() {
        int value = 102;
        System.out.println(value);
    }

    public final void printValue93_486() {
        int value = 93;
        System.out.println(value);
    }

    public final void printValue114_487() {
        int value = 114;
        System.out.println(value);
    }

    public final void printValue85_488() {
        int value = 85;
        System.out.println(value);
    }

    public final void printValue18_489() {
        int value = 18;
        System.out.println(value);
    }

    public final void printLetters_490() {
        String first = "vguwppxnogbgfzro";
        String second = "jwamngbrzovgfeai";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue138_491() {
        int value = 138;
        System.out.println(value);
    }

    public final void printLetters_492() {
        String first = "adnbextqglnewvmi";
        String second = "ylnqpdalyrfyrjrj";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue120_493() {
        int value = 120;
        System.out.println(value);
    }

    public final void printLetters_494() {
        String first = "aowexbcrqeribdkj";
        String second = "hdgjoctunddqiuwn";

        String text = first + second;
        System.out.println(text);
    }

    public final void printLetters_495() {
        String first = "qujcuirgzjxetywn";
        String second = "kcqhuxrhsgeeqjzw";

        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0..50 and prints 1275.
     */
    public final void sumUpTo51_496() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue76_497() {
        int value = 76;
        System.out.println(value);
    }

    public final void printLetters_498() {
        String first = "cxbttwivvlcoaglb";
        String second = "wjqmyfffrmqaofyl";

        String text = first + second;
        System.out.println(text);
    }

    public final void printValue93_499() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Sums 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void sumUpTo54_500() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
