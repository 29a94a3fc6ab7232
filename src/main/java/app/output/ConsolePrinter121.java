/*
 * Writes fixed output to standard output through System.out.println, one line per call, with no
 * fields, parameters or return values, so the methods share no state and may be called in any
 * order. The sumBelow methods add the integers from zero up to, but not including, their loop
 * bound and print the total. The printText methods join two 16-character literals with a
 * StringBuilder and print the result. The printValue methods print a single int constant. Every
 * method is final, so a subclass cannot change what a given call prints.
 */
package app.output;

public class ConsolePrinter121 {
    /**
     * Prints 3081: the loop adds 0 through 78, which is 79*78/2.
     */
    public final void sumBelow79_1() {
        // The total starts at zero and only grows, since every i added is non-negative.
        int sum = 0;
        // The bound is exclusive, so i ends at 78, and adding i = 0 leaves the total unchanged.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        // The largest bound in this class is 99, giving 4851, so an int total never overflows.
        System.out.println(sum);
    }

    /**
     * Prints both 16-character literals joined as one 32-character line.
     */
    public final void printText_2() {
        // The builder adds nothing between the two appends, so its result equals plain
        // concatenation of the literals.
        String text = new StringBuilder()
            .append("icpgxnmimkwbxwzh")
            .append("jkhfgvxfojauhrkd")
            .toString();
        // println ends the text with the platform line separator.
        System.out.println(text);
    }

    /**
     * Prints the two literals back to back as one 32-character line.
     */
    public final void printText_3() {
        String text = new StringBuilder()
            .append("rkoxunyglcewwpfp")
            .append("hqxwkcmgocpkazpq")
            .toString();
        System.out.println(text);
    }

    public final void printValue97_4() {
        System.out.println(97);
    }

    /**
     * Prints 1653: the sum of 0 through 57, or 58*57/2.
     */
    public final void sumBelow58_5() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints them as one line.
     */
    public final void printText_6() {
        String text = new StringBuilder()
            .append("fyrxnhagikuoqfbz")
            .append("jssuuhuwegpnmrzh")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints one 32-character line built from two literals.
     */
    public final void printText_7() {
        String text = new StringBuilder()
            .append("hmesmawogchbnnck")
            .append("aljfejqogghzmgqo")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 6: the loop runs for i = 0, 1, 2, 3, so 0+1+2+3 = 4*3/2.
     */
    public final void sumBelow4_8() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88_9() {
        System.out.println(88);
    }

    /**
     * Prints 2080: the sum of 0 through 64, or 65*64/2.
     */
    public final void sumBelow65_10() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue166_11() {
        System.out.println(166);
    }

    public final void printValue152_12() {
        System.out.println(152);
    }

    public final void printValue115_13() {
        System.out.println(115);
    }

    public final void printValue130_14() {
        System.out.println(130);
    }

    public final void printValue148_15() {
        System.out.println(148);
    }

    public final void printValue81_16() {
        System.out.println(81);
    }

    /**
     * Joins two literals in order and prints the 32-character result.
     */
    public final void printText_17() {
        String text = new StringBuilder()
            .append("cduuievitrljchrh")
            .append("msohjdzmujojorwu")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two 16-character literals as a single line.
     */
    public final void printText_18() {
        String text = new StringBuilder()
            .append("sxlybdyomppphyug")
            .append("gsxjnjarsusxjsdg")
            .toString();
        System.out.println(text);
    }

    public final void printValue114_19() {
        System.out.println(114);
    }

    /**
     * Prints 136: the sum of 0 through 16, or 17*16/2.
     */
    public final void sumBelow17_20() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278: the sum of 0 through 67, or 68*67/2.
     */
    public final void sumBelow68_21() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66: the sum of 0 through 11, or 12*11/2.
     */
    public final void sumBelow12_22() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081: the sum of 0 through 46, or 47*46/2.
     */
    public final void sumBelow47_23() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, the same total as sumBelow65_10, because the bound is also 65.
     */
    public final void sumBelow65_24() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line made of two 16-character literals.
     */
    public final void printText_25() {
        String text = new StringBuilder()
            .append("jtqfxtxjnukoujut")
            .append("pyjucilaxndjyoes")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 253: the sum of 0 through 22, or 23*22/2.
     */
    public final void sumBelow23_26() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue140_27() {
        System.out.println(140);
    }

    /**
     * Prints 1830: the sum of 0 through 60, or 61*60/2.
     */
    public final void sumBelow61_28() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371: the sum of 0 through 93, or 94*93/2.
     */
    public final void sumBelow94_29() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue16_30() {
        System.out.println(16);
    }

    /**
     * Joins two literals and prints them as one 32-character line.
     */
    public final void printText_31() {
        String text = new StringBuilder()
            .append("fuffoyotedydcfwe")
            .append("afenrozxskyzakaa")
            .toString();
        System.out.println(text);
    }

    public final void printValue86_32() {
        System.out.println(86);
    }

    public final void printValue127_33() {
        System.out.println(127);
    }

    /**
     * Prints the two literals concatenated, first one first.
     */
    public final void printText_34() {
        String text = new StringBuilder()
            .append("mlwowkhevgnupzlm")
            .append("vfdnkghankhnbtdx")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 4005: the sum of 0 through 89, or 90*89/2.
     */
    public final void sumBelow90_35() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue101_36() {
        System.out.println(101);
    }

    public final void printValue58_37() {
        System.out.println(58);
    }

    public final void printValue77_38() {
        System.out.println(77);
    }

    /**
     * Prints 903: the sum of 0 through 42, or 43*42/2.
     */
    public final void sumBelow43_39() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99_40() {
        System.out.println(99);
    }

    /**
     * Prints 4851, the largest total here: the sum of 0 through 98, or 99*98/2.
     */
    public final void sumBelow99_41() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue124_42() {
        System.out.println(124);
    }

    public final void printValue85_43() {
        System.out.println(85);
    }

    /**
     * Prints a 32-character line built from two 16-character literals.
     */
    public final void printText_44() {
        String text = new StringBuilder()
            .append("pjqlgjpmrmmpopvv")
            .append("irvtkftddfdbeklb")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1128: the sum of 0 through 47, or 48*47/2.
     */
    public final void sumBelow48_45() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals with a StringBuilder and prints the result.
     */
    public final void printText_46() {
        String text = new StringBuilder()
            .append("taoxdfoldohctmmb")
            .append("nupvyreobkenvpyf")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1326: the sum of 0 through 51, or 52*51/2.
     */
    public final void sumBelow52_47() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue95_48() {
        System.out.println(95);
    }

    /**
     * Prints the two literals as one line, with no separator between them.
     */
    public final void printText_49() {
        String text = new StringBuilder()
            .append("kmtkgwpjddaevoov")
            .append("nltanbsfgeiattud")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2415: the sum of 0 through 69, or 70*69/2.
     */
    public final void sumBelow70_50() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016: the sum of 0 through 63, or 64*63/2.
     */
    public final void sumBelow64_51() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105: the sum of 0 through 14, or 15*14/2.
     */
    public final void sumBelow15_52() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630: the sum of 0 through 35, or 36*35/2.
     */
    public final void sumBelow36_53() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printText_54() {
        String text = new StringBuilder()
            .append("gdeseghliaxbewha")
            .append("gmigebskxxwqriez")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_55() {
        String text = new StringBuilder()
            .append("retixqlawsdvzqyj")
            .append("awrhhjfdcqukjigh")
            .toString();
        System.out.println(text);
    }

    public final void printValue96_56() {
        System.out.println(96);
    }

    /**
     * Prints 741: the sum of 0 through 38, or 39*38/2.
     */
    public final void sumBelow39_57() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346: the sum of 0 through 68, or 69*68/2.
     */
    public final void sumBelow69_58() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined into one line.
     */
    public final void printText_59() {
        String text = new StringBuilder()
            .append("ptbjcnusahfvskfz")
            .append("tspwxogiwyizyzsh")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints a 32-character line built from two literals.
     */
    public final void printText_60() {
        String text = new StringBuilder()
            .append("cdlvhwukehdwambd")
            .append("zkapyfiitoknmqtq")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2701: the sum of 0 through 73, or 74*73/2.
     */
    public final void sumBelow74_61() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue78_62() {
        System.out.println(78);
    }

    /**
     * Joins two literals in order and prints the result.
     */
    public final void printText_63() {
        String text = new StringBuilder()
            .append("oezyiefscmacfiva")
            .append("bicceepgvwffiycp")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 4278: the sum of 0 through 92, or 93*92/2.
     */
    public final void sumBelow93_64() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue131_65() {
        System.out.println(131);
    }

    /**
     * Prints 1081, matching sumBelow47_23 because the bound is the same.
     */
    public final void sumBelow47_66() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321: the sum of 0 through 81, or 82*81/2.
     */
    public final void sumBelow82_67() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two 16-character literals as a single line.
     */
    public final void printText_68() {
        String text = new StringBuilder()
            .append("mydxtckstbywfnnb")
            .append("qjezsmbevyxjditu")
            .toString();
        System.out.println(text);
    }

    public final void printValue23_69() {
        System.out.println(23);
    }

    /**
     * Prints 1485: the sum of 0 through 54, or 55*54/2.
     */
    public final void sumBelow55_70() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue152_71() {
        System.out.println(152);
    }

    /**
     * Prints 153: the sum of 0 through 17, or 18*17/2.
     */
    public final void sumBelow18_72() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73_73() {
        System.out.println(73);
    }

    /**
     * Joins two literals and prints one 32-character line.
     */
    public final void printText_74() {
        String text = new StringBuilder()
            .append("cgbfpgamkskqsrtm")
            .append("platwcfbabzephoh")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints both literals concatenated on one line.
     */
    public final void printText_75() {
        String text = new StringBuilder()
            .append("bpkquwqezqgruhju")
            .append("juubhdvgfegxiafv")
            .toString();
        System.out.println(text);
    }

    public final void printValue47_76() {
        System.out.println(47);
    }

    /**
     * Prints 276: the sum of 0 through 23, or 24*23/2.
     */
    public final void sumBelow24_77() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a line built from two 16-character literals.
     */
    public final void printText_78() {
        String text = new StringBuilder()
            .append("kmbiubymyjvxypgr")
            .append("kpsnrrsdskxvgwqc")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printText_79() {
        String text = new StringBuilder()
            .append("djnsbwlakdnbpdao")
            .append("mcfeqpgcypefoeai")
            .toString();
        System.out.println(text);
    }

    public final void printValue26_80() {
        System.out.println(26);
    }

    public final void printValue106_81() {
        System.out.println(106);
    }

    /**
     * Prints the two literals as one 32-character line.
     */
    public final void printText_82() {
        String text = new StringBuilder()
            .append("okfzwqkifdgocrpr")
            .append("noadayglgeshevfb")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints both 16-character literals joined in order.
     */
    public final void printText_83() {
        String text = new StringBuilder()
            .append("ahsnhwencnxqbjgy")
            .append("twzkiapfmjxuxatw")
            .toString();
        System.out.println(text);
    }

    public final void printValue90_84() {
        System.out.println(90);
    }

    public final void printValue154_85() {
        System.out.println(154);
    }

    /**
     * Prints 946: the sum of 0 through 43, or 44*43/2.
     */
    public final void sumBelow44_86() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560: the sum of 0 through 95, or 96*95/2.
     */
    public final void sumBelow96_87() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them on one line.
     */
    public final void printText_88() {
        String text = new StringBuilder()
            .append("bccjfcsjzlmzqwru")
            .append("fgcdbwdkttcyoyir")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 595: the sum of 0 through 34, or 35*34/2.
     */
    public final void sumBelow35_89() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770: the sum of 0 through 59, or 60*59/2.
     */
    public final void sumBelow60_90() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861: the sum of 0 through 41, or 42*41/2.
     */
    public final void sumBelow42_91() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printText_92() {
        String text = new StringBuilder()
            .append("ydrcowtbwmhlejdp")
            .append("wpknxumpqvrvxxqz")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1830, the same as sumBelow61_28.
     */
    public final void sumBelow61_93() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741: the sum of 0 through 86, or 87*86/2.
     */
    public final void sumBelow87_94() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891: the sum of 0 through 61, or 62*61/2.
     */
    public final void sumBelow62_95() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue130_96() {
        System.out.println(130);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_97() {
        String text = new StringBuilder()
            .append("auvfkizgffjjndol")
            .append("cztaqjloqzswppss")
            .toString();
        System.out.println(text);
    }

    public final void printValue52_98() {
        System.out.println(52);
    }

    /**
     * Prints 1596: the sum of 0 through 56, or 57*56/2.
     */
    public final void sumBelow57_99() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printText_100() {
        String text = new StringBuilder()
            .append("ylmmyqtmvdegofnp")
            .append("hnrrgiraelsdbgec")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints a 32-character line from two literals.
     */
    public final void printText_101() {
        String text = new StringBuilder()
            .append("wvijsnloisszvfjd")
            .append("kyksxdfsiqikvpdq")
            .toString();
        System.out.println(text);
    }

    public final void printValue120_102() {
        System.out.println(120);
    }

    public final void printValue171_103() {
        System.out.println(171);
    }

    /**
     * Prints 2556: the sum of 0 through 71, or 72*71/2.
     */
    public final void sumBelow72_104() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656: the sum of 0 through 96, or 97*96/2.
     */
    public final void sumBelow97_105() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printText_106() {
        String text = new StringBuilder()
            .append("ixzmelionqkwozxu")
            .append("uhybplnwrmsrpdrm")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 66, as sumBelow12_22 does, from 12*11/2.
     */
    public final void sumBelow12_107() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals concatenated on one line.
     */
    public final void printText_108() {
        String text = new StringBuilder()
            .append("jqimdpoajqvvhkqc")
            .append("obalkxrtcxbnqezt")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 78: the sum of 0 through 12, or 13*12/2.
     */
    public final void sumBelow13_109() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue52_110() {
        System.out.println(52);
    }

    public final void printValue85_111() {
        System.out.println(85);
    }

    /**
     * Prints one line built from two 16-character literals.
     */
    public final void printText_112() {
        String text = new StringBuilder()
            .append("pcwmvmllgzkhwhgf")
            .append("rrnylheldvwtgmhn")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 4186: the sum of 0 through 91, or 92*91/2.
     */
    public final void sumBelow92_113() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the 32-character result.
     */
    public final void printText_114() {
        String text = new StringBuilder()
            .append("foonugqdjfwmovmn")
            .append("sbcdxdzyshohnrxx")
            .toString();
        System.out.println(text);
    }

    public final void printValue90_115() {
        System.out.println(90);
    }

    public final void printValue31_116() {
        System.out.println(31);
    }

    public final void printValue116_117() {
        System.out.println(116);
    }

    /**
     * Prints 666: the sum of 0 through 36, or 37*36/2.
     */
    public final void sumBelow37_118() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486: the sum of 0 through 83, or 84*83/2.
     */
    public final void sumBelow84_119() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue138_120() {
        System.out.println(138);
    }

    /**
     * Prints the two literals as a single line.
     */
    public final void printText_121() {
        String text = new StringBuilder()
            .append("wdeupngzzaqbdngv")
            .append("nsbzqbxnvhlmnaga")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_122() {
        String text = new StringBuilder()
            .append("igqynkkrhojlbxjr")
            .append("wjvstltzntcoocdk")
            .toString();
        System.out.println(text);
    }

    public final void printValue157_123() {
        System.out.println(157);
    }

    public final void printValue167_124() {
        System.out.println(167);
    }

    /**
     * Prints 253, from 23*22/2, as sumBelow23_26 does.
     */
    public final void sumBelow23_125() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printText_126() {
        String text = new StringBuilder()
            .append("lxcvgoecblehuxkz")
            .append("hytiselehhblrrno")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 325: the sum of 0 through 25, or 26*25/2.
     */
    public final void sumBelow26_127() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue59_128() {
        System.out.println(59);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printText_129() {
        String text = new StringBuilder()
            .append("lwzxxtetqhwdwizu")
            .append("zabtbymmjhobdzwk")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2346, from 69*68/2, matching sumBelow69_58.
     */
    public final void sumBelow69_130() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals concatenated on one line.
     */
    public final void printText_131() {
        String text = new StringBuilder()
            .append("ulbemngqfezqcqzx")
            .append("frrnldgbcoritwld")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints a 32-character line built from two literals.
     */
    public final void printText_132() {
        String text = new StringBuilder()
            .append("tpyynyhtslttwrfj")
            .append("oiqjinqhggaaslyz")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 4465: the sum of 0 through 94, or 95*94/2.
     */
    public final void sumBelow95_133() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printText_134() {
        String text = new StringBuilder()
            .append("gufoxidblpwfbjbp")
            .append("fbkirfpacpbofthw")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1: the loop runs only for i = 0 and i = 1, so 0+1 = 2*1/2.
     */
    public final void sumBelow2_135() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue95_136() {
        System.out.println(95);
    }

    public final void printValue80_137() {
        System.out.println(80);
    }

    public final void printValue145_138() {
        System.out.println(145);
    }

    /**
     * Prints the two 16-character literals as one line.
     */
    public final void printText_139() {
        String text = new StringBuilder()
            .append("ycplencwcircwhwx")
            .append("zdlltvuvtricdmcg")
            .toString();
        System.out.println(text);
    }

    public final void printValue77_140() {
        System.out.println(77);
    }

    /**
     * Prints 1891, from 62*61/2, as sumBelow62_95 does.
     */
    public final void sumBelow62_141() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints one 32-character line.
     */
    public final void printText_142() {
        String text = new StringBuilder()
            .append("dhikfsakkhbbptza")
            .append("lscbmbkfmwtqndvb")
            .toString();
        System.out.println(text);
    }

    public final void printValue7_143() {
        System.out.println(7);
    }

    /**
     * Prints 15: 0+1+2+3+4+5, or 6*5/2.
     */
    public final void sumBelow6_144() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561: the sum of 0 through 33, or 34*33/2.
     */
    public final void sumBelow34_145() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue0_146() {
        System.out.println(0);
    }

    /**
     * Prints 465: the sum of 0 through 30, or 31*30/2.
     */
    public final void sumBelow31_147() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666, from 37*36/2, matching sumBelow37_118.
     */
    public final void sumBelow37_148() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528: the sum of 0 through 32, or 33*32/2.
     */
    public final void sumBelow33_149() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351: the sum of 0 through 26, or 27*26/2.
     */
    public final void sumBelow27_150() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals joined as one line.
     */
    public final void printText_151() {
        String text = new StringBuilder()
            .append("gpzyskgdiaptkkwm")
            .append("qsvezxbgzcgbpvqw")
            .toString();
        System.out.println(text);
    }

    public final void printValue85_152() {
        System.out.println(85);
    }

    /**
     * Prints 780: the sum of 0 through 39, or 40*39/2.
     */
    public final void sumBelow40_153() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55: the sum of 0 through 10, or 11*10/2.
     */
    public final void sumBelow11_154() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_155() {
        String text = new StringBuilder()
            .append("hhkuysirgelieesr")
            .append("sswnagnowqrezqik")
            .toString();
        System.out.println(text);
    }

    public final void printValue78_156() {
        System.out.println(78);
    }

    /**
     * Prints a 32-character line from two literals.
     */
    public final void printText_157() {
        String text = new StringBuilder()
            .append("pliegfhkiildjwnx")
            .append("scfzzdturhytzisu")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals concatenated in order.
     */
    public final void printText_158() {
        String text = new StringBuilder()
            .append("ebedyjkutiymlsmp")
            .append("zosklnapupftzsag")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two literals and prints the result on one line.
     */
    public final void printText_159() {
        String text = new StringBuilder()
            .append("klyttucqycgdolnr")
            .append("tpycmapndvtjcgdr")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 253, from 23*22/2.
     */
    public final void sumBelow23_160() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656, from 97*96/2, as sumBelow97_105 does.
     */
    public final void sumBelow97_161() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue116_162() {
        System.out.println(116);
    }

    /**
     * Prints 78, from 13*12/2, matching sumBelow13_109.
     */
    public final void sumBelow13_163() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21: 0+1+...+6, or 7*6/2.
     */
    public final void sumBelow7_164() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue139_165() {
        System.out.println(139);
    }

    public final void printValue111_166() {
        System.out.println(111);
    }

    /**
     * Prints 4656, the same total as the other bound-97 methods.
     */
    public final void sumBelow97_167() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415, from 70*69/2, as sumBelow70_50 does.
     */
    public final void sumBelow70_168() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96_169() {
        System.out.println(96);
    }

    /**
     * Prints one line built from two 16-character literals.
     */
    public final void printText_170() {
        String text = new StringBuilder()
            .append("aqdngwwbwrxvkhfv")
            .append("xggjvoetywfhioiq")
            .toString();
        System.out.println(text);
    }

    public final void printValue50_171() {
        System.out.println(50);
    }

    /**
     * Joins two literals and prints the 32-character result.
     */
    public final void printText_172() {
        String text = new StringBuilder()
            .append("ecrbolkpzvxwxpyo")
            .append("pvpabauhpjzhewmo")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 210: the sum of 0 through 20, or 21*20/2.
     */
    public final void sumBelow21_173() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals as a single line.
     */
    public final void printText_174() {
        String text = new StringBuilder()
            .append("gxeuliqjejkjilex")
            .append("gruqjmmfwadkcmtf")
            .toString();
        System.out.println(text);
    }

    public final void printValue7_175() {
        System.out.println(7);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printText_176() {
        String text = new StringBuilder()
            .append("grifatafykxuffyu")
            .append("nsoyyyqcoidntmir")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1830, from 61*60/2.
     */
    public final void sumBelow61_177() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278, from 93*92/2, matching sumBelow93_64.
     */
    public final void sumBelow93_178() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character line from two literals.
     */
    public final void printText_179() {
        String text = new StringBuilder()
            .append("ptnceampljyfkslw")
            .append("wertsghxltodkslk")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 4851, from 99*98/2, as sumBelow99_41 does.
     */
    public final void sumBelow99_180() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue63_181() {
        System.out.println(63);
    }

    /**
     * Prints 276, from 24*23/2, matching sumBelow24_77.
     */
    public final void sumBelow24_182() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue97_183() {
        System.out.println(97);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_184() {
        String text = new StringBuilder()
            .append("xzgubxiqvmlmyfhj")
            .append("btwiiguuevvlgagc")
            .toString();
        System.out.println(text);
    }

    public final void printValue111_185() {
        System.out.println(111);
    }

    public final void printValue120_186() {
        System.out.println(120);
    }

    /**
     * Prints the two literals concatenated on one line.
     */
    public final void printText_187() {
        String text = new StringBuilder()
            .append("aifkzudvwikjxqkg")
            .append("ndwhvumycfhcojaw")
            .toString();
        System.out.println(text);
    }

    public final void printValue107_188() {
        System.out.println(107);
    }

    /**
     * Prints 561, from 34*33/2, as sumBelow34_145 does.
     */
    public final void sumBelow34_189() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue63_190() {
        System.out.println(63);
    }

    /**
     * Prints 946, from 44*43/2, matching sumBelow44_86.
     */
    public final void sumBelow44_191() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120: the sum of 0 through 15, or 16*15/2.
     */
    public final void sumBelow16_192() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printText_193() {
        String text = new StringBuilder()
            .append("jcslztdcerkufbjx")
            .append("wwkqbxrycgunjwmt")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printText_194() {
        String text = new StringBuilder()
            .append("yqfmatiffizjwwcr")
            .append("elxlofpeipoledli")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints both 16-character literals as one line.
     */
    public final void printText_195() {
        String text = new StringBuilder()
            .append("yqhalqkwurxxriko")
            .append("tokmbvwohhlqqfsq")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printText_196() {
        String text = new StringBuilder()
            .append("agjmdpgycxgllahn")
            .append("xhbfjjwomqtamfyw")
            .toString();
        System.out.println(text);
    }

    public final void printValue76_197() {
        System.out.println(76);
    }

    /**
     * Prints 3081, from 79*78/2, as sumBelow79_1 does.
     */
    public final void sumBelow79_198() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a line built from two literals.
     */
    public final void printText_199() {
        String text = new StringBuilder()
            .append("zjzebsutwlfimdyi")
            .append("qfooduvtlpgqzguy")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 820: the sum of 0 through 40, or 41*40/2.
     */
    public final void sumBelow41_200() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371, from 94*93/2.
     */
    public final void sumBelow94_201() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue59_202() {
        System.out.println(59);
    }

    /**
     * Prints 4371, the same as the other bound-94 methods.
     */
    public final void sumBelow94_203() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue148_204() {
        System.out.println(148);
    }

    public final void printValue32_205() {
        System.out.println(32);
    }

    /**
     * Prints 1275: the sum of 0 through 50, or 51*50/2.
     */
    public final void sumBelow51_206() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_207() {
        String text = new StringBuilder()
            .append("nwwiujgetvwvzwkq")
            .append("ygfudboxzeutjetp")
            .toString();
        System.out.println(text);
    }

    public final void printValue132_208() {
        System.out.println(132);
    }

    /**
     * Prints 3081, from 79*78/2.
     */
    public final void sumBelow79_209() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue120_210() {
        System.out.println(120);
    }

    public final void printValue104_211() {
        System.out.println(104);
    }

    /**
     * Prints the two literals as one 32-character line.
     */
    public final void printText_212() {
        String text = new StringBuilder()
            .append("zrtktgnrexifseoa")
            .append("dmocnmfpiaobyjpn")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 4278, from 93*92/2.
     */
    public final void sumBelow93_213() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465, from 95*94/2, matching sumBelow95_133.
     */
    public final void sumBelow95_214() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741, from 87*86/2, as sumBelow87_94 does.
     */
    public final void sumBelow87_215() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints one line.
     */
    public final void printText_216() {
        String text = new StringBuilder()
            .append("enelqhfuygnfnkip")
            .append("kffomxbgwdzdioem")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 300: the sum of 0 through 24, or 25*24/2.
     */
    public final void sumBelow25_217() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486, from 84*83/2, matching sumBelow84_119.
     */
    public final void sumBelow84_218() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926: the sum of 0 through 76, or 77*76/2.
     */
    public final void sumBelow77_219() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue119_220() {
        System.out.println(119);
    }

    /**
     * Prints 1176: the sum of 0 through 48, or 49*48/2.
     */
    public final void sumBelow49_221() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue40_222() {
        System.out.println(40);
    }

    /**
     * Prints 2628: the sum of 0 through 72, or 73*72/2.
     */
    public final void sumBelow73_223() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals concatenated on one line.
     */
    public final void printText_224() {
        String text = new StringBuilder()
            .append("swvvnhtkdieyhxnj")
            .append("myebijagjqxxiemg")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_225() {
        String text = new StringBuilder()
            .append("bxybadenvoazywjt")
            .append("yxpwnbendlrhqjeg")
            .toString();
        System.out.println(text);
    }

    public final void printValue117_226() {
        System.out.println(117);
    }

    /**
     * Prints 4095: the sum of 0 through 90, or 91*90/2.
     */
    public final void sumBelow91_227() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue78_228() {
        System.out.println(78);
    }

    public final void printValue75_229() {
        System.out.println(75);
    }

    /**
     * Prints a 32-character line from two literals.
     */
    public final void printText_230() {
        String text = new StringBuilder()
            .append("vmffuebjvrdtdmkx")
            .append("pkenlsamofolaytj")
            .toString();
        System.out.println(text);
    }

    public final void printValue79_231() {
        System.out.println(79);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printText_232() {
        String text = new StringBuilder()
            .append("wwoadnpfcyprjmka")
            .append("xsvqduoipuuyugjt")
            .toString();
        System.out.println(text);
    }

    public final void printValue152_233() {
        System.out.println(152);
    }

    /**
     * Prints the two literals as a single line.
     */
    public final void printText_234() {
        String text = new StringBuilder()
            .append("imkyhqybwrrthxif")
            .append("wacccuwepbqcmjlz")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 3081, from 79*78/2.
     */
    public final void sumBelow79_235() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, from 61*60/2.
     */
    public final void sumBelow61_236() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue64_237() {
        System.out.println(64);
    }

    public final void printValue64_238() {
        System.out.println(64);
    }

    /**
     * Prints 4278, from 93*92/2.
     */
    public final void sumBelow93_239() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the 32-character result.
     */
    public final void printText_240() {
        String text = new StringBuilder()
            .append("iksgwhviyaqhjvdk")
            .append("fsaanqwluazofqrv")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints both 16-character literals as one line.
     */
    public final void printText_241() {
        String text = new StringBuilder()
            .append("khpvcybyboqmczba")
            .append("gdcxlsyvlxdabbby")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints one line built from two literals.
     */
    public final void printText_242() {
        String text = new StringBuilder()
            .append("aategxujoyuutdqf")
            .append("lmuncbunkfffxfni")
            .toString();
        System.out.println(text);
    }

    public final void printValue78_243() {
        System.out.println(78);
    }

    /**
     * Prints 946, from 44*43/2.
     */
    public final void sumBelow44_244() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue92_245() {
        System.out.println(92);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText_246() {
        String text = new StringBuilder()
            .append("zdsbwsdddeoxzblt")
            .append("xpoufkchcrmgomne")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals concatenated in order.
     */
    public final void printText_247() {
        String text = new StringBuilder()
            .append("ouoususfrnnehdmo")
            .append("zlcybmhbxhkeplku")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints a 32-character line from two literals.
     */
    public final void printText_248() {
        String text = new StringBuilder()
            .append("uzpixckjlwcqmezr")
            .append("urubpqtguwjpwxvk")
            .toString();
        System.out.println(text);
    }

    public final void printValue94_249() {
        System.out.println(94);
    }

    public final void printValue50_250() {
        System.out.println(50);
    }

    /**
     * Prints 3003: the sum of 0 through 77, or 78*77/2.
     */
    public final void sumBelow78_251() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue70_252() {
        System.out.println(70);
    }

    public final void printValue87_253() {
        System.out.println(87);
    }

    public final void printValue35_254() {
        System.out.println(35);
    }

    public final void printValue25_255() {
        System.out.println(25);
    }

    public final void printValue0_256() {
        System.out.println(0);
    }

    public final void printValue105_257() {
        System.out.println(105);
    }

    public final void printValue137_258() {
        System.out.println(137);
    }

    public final void printValue63_259() {
        System.out.println(63);
    }

    /**
     * Prints 15, from 6*5/2, as sumBelow6_144 does.
     */
    public final void sumBelow6_260() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue55_261() {
        System.out.println(55);
    }

    public final void printValue70_262() {
        System.out.println(70);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_263() {
        String text = new StringBuilder()
            .append("mhrwqfyprxouflhh")
            .append("kjumxwwkynzdcxkr")
            .toString();
        System.out.println(text);
    }

    public final void printValue69_264() {
        System.out.println(69);
    }

    /**
     * Prints both literals on one line.
     */
    public final void printText_265() {
        String text = new StringBuilder()
            .append("vxpdovgbaywjdegu")
            .append("bfhpyizcbppsfzhu")
            .toString();
        System.out.println(text);
    }

    public final void printValue47_266() {
        System.out.println(47);
    }

    /**
     * Prints 1176, from 49*48/2, matching sumBelow49_221.
     */
    public final void sumBelow49_267() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue133_268() {
        System.out.println(133);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printText_269() {
        String text = new StringBuilder()
            .append("agosrjylqlxlpjlf")
            .append("zmumqzjtlnsptosu")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printText_270() {
        String text = new StringBuilder()
            .append("qwiwwoyqzivyanfw")
            .append("viarnxpjhzeglatk")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals as a single line.
     */
    public final void printText_271() {
        String text = new StringBuilder()
            .append("vitwldvpnggfgyyc")
            .append("gtrhopsjownphwwx")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printText_272() {
        String text = new StringBuilder()
            .append("iyngbytbpdppmnab")
            .append("mpiasfumzbklivlz")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 861, from 42*41/2, as sumBelow42_91 does.
     */
    public final void sumBelow42_273() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91: the sum of 0 through 13, or 14*13/2.
     */
    public final void sumBelow14_274() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081, from 47*46/2.
     */
    public final void sumBelow47_275() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a line built from two 16-character literals.
     */
    public final void printText_276() {
        String text = new StringBuilder()
            .append("pxkemlubxzrbcbey")
            .append("kginxxewwzkwqypw")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 3655: the sum of 0 through 85, or 86*85/2.
     */
    public final void sumBelow86_277() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them on one line.
     */
    public final void printText_278() {
        String text = new StringBuilder()
            .append("ivwvfclfufalyzuf")
            .append("zbxzumzneeiesxkq")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1711: the sum of 0 through 58, or 59*58/2.
     */
    public final void sumBelow59_279() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals concatenated.
     */
    public final void printText_280() {
        String text = new StringBuilder()
            .append("wyofvknxxmachxvx")
            .append("tcrarunuinfuqvzw")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 595, from 35*34/2, matching sumBelow35_89.
     */
    public final void sumBelow35_281() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printText_282() {
        String text = new StringBuilder()
            .append("nuoowhntsdulyajr")
            .append("ofclqsxsgnsspwzs")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printText_283() {
        String text = new StringBuilder()
            .append("xqztbkyhueuaagxx")
            .append("xamgkafpfifgapns")
            .toString();
        System.out.println(text);
    }

    public final void printValue49_284() {
        System.out.println(49);
    }

    public final void printValue39_285() {
        System.out.println(39);
    }

    public final void printValue0_286() {
        System.out.println(0);
    }

    /**
     * Prints the two 16-character literals as one line.
     */
    public final void printText_287() {
        String text = new StringBuilder()
            .append("uyucsnazcjyhmoao")
            .append("aruayrgircpqzryf")
            .toString();
        System.out.println(text);
    }

    public final void printValue52_288() {
        System.out.println(52);
    }

    public final void printValue70_289() {
        System.out.println(70);
    }

    /**
     * Prints 3: the loop adds 0, 1 and 2, which is 3*2/2.
     */
    public final void sumBelow3_290() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue149_291() {
        System.out.println(149);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printText_292() {
        String text = new StringBuilder()
            .append("mvrufdpoakmgzkzu")
            .append("zwfppjfratewvhhm")
            .toString();
        System.out.println(text);
    }

    public final void printValue131_293() {
        System.out.println(131);
    }

    /**
     * Prints a 32-character line from two literals.
     */
    public final void printText_294() {
        String text = new StringBuilder()
            .append("fuetpggcxdxkmovu")
            .append("zjfpvvqnzthkjpqm")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints both literals on a single line.
     */
    public final void printText_295() {
        String text = new StringBuilder()
            .append("zoveilfvrexbhyhg")
            .append("oxmylzbbirqlzjhg")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_296() {
        String text = new StringBuilder()
            .append("vawqkvmtlmojlhqi")
            .append("knysnahyttiuorej")
            .toString();
        System.out.println(text);
    }

    public final void printValue71_297() {
        System.out.println(71);
    }

    public final void printValue14_298() {
        System.out.println(14);
    }

    public final void printValue0_299() {
        System.out.println(0);
    }

    /**
     * Prints 66, from 12*11/2.
     */
    public final void sumBelow12_300() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue164_301() {
        System.out.println(164);
    }

    /**
     * Prints 3081, from 79*78/2.
     */
    public final void sumBelow79_302() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325, from 26*25/2, as sumBelow26_127 does.
     */
    public final void sumBelow26_303() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, from 65*64/2.
     */
    public final void sumBelow65_304() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue16_305() {
        System.out.println(16);
    }

    /**
     * Prints one line built from two literals.
     */
    public final void printText_306() {
        String text = new StringBuilder()
            .append("pbwtvgkvgbloavva")
            .append("dmmcyxyxtjjphcwa")
            .toString();
        System.out.println(text);
    }

    public final void printValue69_307() {
        System.out.println(69);
    }

    /**
     * Joins two literals and prints the 32-character result.
     */
    public final void printText_308() {
        String text = new StringBuilder()
            .append("xtnoonkrldzencpb")
            .append("mqeesbtnhsfshjuf")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2701, from 74*73/2, matching sumBelow74_61.
     */
    public final void sumBelow74_309() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue32_310() {
        System.out.println(32);
    }

    /**
     * Prints 231: the sum of 0 through 21, or 22*21/2.
     */
    public final void sumBelow22_311() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88_312() {
        System.out.println(88);
    }

    public final void printValue111_313() {
        System.out.println(111);
    }

    /**
     * Prints the two literals concatenated on one line.
     */
    public final void printText_314() {
        String text = new StringBuilder()
            .append("bjdjliidqsopodzk")
            .append("mfysmztudilobiwe")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_315() {
        String text = new StringBuilder()
            .append("xbjnkymmybcfexog")
            .append("rqhvyqaylscxgnme")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 210, from 21*20/2, as sumBelow21_173 does.
     */
    public final void sumBelow21_316() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue178_317() {
        System.out.println(178);
    }

    /**
     * Prints a 32-character line from two literals.
     */
    public final void printText_318() {
        String text = new StringBuilder()
            .append("yqdcxlrmyjfnvwxe")
            .append("xtlfizdpudypvsic")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printText_319() {
        String text = new StringBuilder()
            .append("onkqnzlkkeiqdblw")
            .append("vxpcfjdthvnitbqj")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints both literals as a single line.
     */
    public final void printText_320() {
        String text = new StringBuilder()
            .append("rftbopcyduiihdzh")
            .append("ahjcpvzmlxfijpgc")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints one line built from two 16-character literals.
     */
    public final void printText_321() {
        String text = new StringBuilder()
            .append("pscfksymcniefprq")
            .append("mypvgakmvgrjwiiw")
            .toString();
        System.out.println(text);
    }

    public final void printValue28_322() {
        System.out.println(28);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printText_323() {
        String text = new StringBuilder()
            .append("phanphsvdpdwrqxu")
            .append("fyycgzmmkrzswmtu")
            .toString();
        System.out.println(text);
    }

    public final void printValue56_324() {
        System.out.println(56);
    }

    public final void printValue144_325() {
        System.out.println(144);
    }

    public final void printValue148_326() {
        System.out.println(148);
    }

    /**
     * Prints 1485, from 55*54/2, matching sumBelow55_70.
     */
    public final void sumBelow55_327() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88_328() {
        System.out.println(88);
    }

    public final void printValue85_329() {
        System.out.println(85);
    }

    /**
     * Prints the two literals as one 32-character line.
     */
    public final void printText_330() {
        String text = new StringBuilder()
            .append("pajlamgijprotkzt")
            .append("bohmvunigmjtsmrd")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 3655, from 86*85/2.
     */
    public final void sumBelow86_331() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText_332() {
        String text = new StringBuilder()
            .append("rtpefvkaqhxqeqvb")
            .append("aesxroboxlnbwiad")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 153, from 18*17/2, as sumBelow18_72 does.
     */
    public final void sumBelow18_333() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211: the sum of 0 through 66, or 67*66/2.
     */
    public final void sumBelow67_334() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, from 65*64/2.
     */
    public final void sumBelow65_335() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both 16-character literals on one line.
     */
    public final void printText_336() {
        String text = new StringBuilder()
            .append("ruadoienhnmacciw")
            .append("vvgyghhnhqdworuu")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1891, from 62*61/2.
     */
    public final void sumBelow62_337() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printText_338() {
        String text = new StringBuilder()
            .append("szxzavzwfdmsarfj")
            .append("aywybhrdgbzhlcwt")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 3828: the sum of 0 through 87, or 88*87/2.
     */
    public final void sumBelow88_339() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275, from 51*50/2, matching sumBelow51_206.
     */
    public final void sumBelow51_340() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character line from two literals.
     */
    public final void printText_341() {
        String text = new StringBuilder()
            .append("gashkaamezdyzitv")
            .append("ebibrpiocduqynir")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 4560, from 96*95/2, as sumBelow96_87 does.
     */
    public final void sumBelow96_342() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printText_343() {
        String text = new StringBuilder()
            .append("cmvpwqdgnwvxqnkn")
            .append("ydlngwhercngomkz")
            .toString();
        System.out.println(text);
    }

    public final void printValue101_344() {
        System.out.println(101);
    }

    /**
     * Prints the two literals concatenated on one line.
     */
    public final void printText_345() {
        String text = new StringBuilder()
            .append("yyhucbnaofalaxbl")
            .append("fiycjrzroxhzhqmh")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 3, from 0+1+2, as sumBelow3_290 does.
     */
    public final void sumBelow3_346() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_347() {
        String text = new StringBuilder()
            .append("eqgleipouorcckgg")
            .append("oyvztxydjkwrimus")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2850: the sum of 0 through 75, or 76*75/2.
     */
    public final void sumBelow76_348() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line built from two literals.
     */
    public final void printText_349() {
        String text = new StringBuilder()
            .append("chxxoyytwypezfbx")
            .append("wvahkzqkjsznumjm")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two literals and prints the 32-character result.
     */
    public final void printText_350() {
        String text = new StringBuilder()
            .append("jgtllksiwtsuatwf")
            .append("mcahlhhfnohpojsr")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints both literals as a single line.
     */
    public final void printText_351() {
        String text = new StringBuilder()
            .append("lsafugehgcrxyljz")
            .append("xrzktoldbdbrpyhz")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 4851, from 99*98/2.
     */
    public final void sumBelow99_352() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue39_353() {
        System.out.println(39);
    }

    /**
     * Prints 3, from 0+1+2.
     */
    public final void sumBelow3_354() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128, from 48*47/2, matching sumBelow48_45.
     */
    public final void sumBelow48_355() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printText_356() {
        String text = new StringBuilder()
            .append("wvdzgjrtlxyfpawb")
            .append("bvpikebdebtdopzu")
            .toString();
        System.out.println(text);
    }

    public final void printValue15_357() {
        System.out.println(15);
    }

    /**
     * Prints 15, from 6*5/2.
     */
    public final void sumBelow6_358() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character line from two literals.
     */
    public final void printText_359() {
        String text = new StringBuilder()
            .append("ghmvuuylpznxhasz")
            .append("ttckdlzkkhduuadm")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two literals and prints them on one line.
     */
    public final void printText_360() {
        String text = new StringBuilder()
            .append("olktvqprcbidvwfe")
            .append("garywozwvmmgidxe")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two 16-character literals concatenated.
     */
    public final void printText_361() {
        String text = new StringBuilder()
            .append("sxinkwckocujicyt")
            .append("rsssqqtzwqjycjos")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1275, from 51*50/2.
     */
    public final void sumBelow51_362() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue102_363() {
        System.out.println(102);
    }

    /**
     * Prints 91, from 14*13/2, as sumBelow14_274 does.
     */
    public final void sumBelow14_364() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printText_365() {
        String text = new StringBuilder()
            .append("pqkllesfbrrucnro")
            .append("rzzcetdjhztmcico")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 3828, from 88*87/2, matching sumBelow88_339.
     */
    public final void sumBelow88_366() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printText_367() {
        String text = new StringBuilder()
            .append("edgyrizucsvqilsn")
            .append("xcyyjnhzroitnzfz")
            .toString();
        System.out.println(text);
    }

    public final void printValue154_368() {
        System.out.println(154);
    }

    public final void printValue80_369() {
        System.out.println(80);
    }

    /**
     * Prints both literals as a single line.
     */
    public final void printText_370() {
        String text = new StringBuilder()
            .append("hmmqeoleegcoiagf")
            .append("groidvutkqaeqrnf")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_371() {
        String text = new StringBuilder()
            .append("asudiamgovtvefee")
            .append("ljexcengtmbkeykc")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals concatenated in order.
     */
    public final void printText_372() {
        String text = new StringBuilder()
            .append("qailjauucfntumpc")
            .append("jvkopddxxfzhucwt")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints a line built from two literals.
     */
    public final void printText_373() {
        String text = new StringBuilder()
            .append("mturzgmqukcellvn")
            .append("xgxittbouptgsbxh")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two literals and prints the 32-character result.
     */
    public final void printText_374() {
        String text = new StringBuilder()
            .append("hpqhkytqczortfaw")
            .append("pmklmickjbwgccru")
            .toString();
        System.out.println(text);
    }

    public final void printValue180_375() {
        System.out.println(180);
    }

    public final void printValue129_376() {
        System.out.println(129);
    }

    /**
     * Prints 55, from 11*10/2, as sumBelow11_154 does.
     */
    public final void sumBelow11_377() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103_378() {
        System.out.println(103);
    }

    /**
     * Prints both literals on one line.
     */
    public final void printText_379() {
        String text = new StringBuilder()
            .append("vymmfplloztouzuk")
            .append("hxutgflienmmsmen")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printText_380() {
        String text = new StringBuilder()
            .append("mwnnghdetkoxhssv")
            .append("bpygvqsobmsjcshb")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 3741, from 87*86/2.
     */
    public final void sumBelow87_381() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue182_382() {
        System.out.println(182);
    }

    /**
     * Prints 325, from 26*25/2.
     */
    public final void sumBelow26_383() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printText_384() {
        String text = new StringBuilder()
            .append("cbjtdcnkyntsoiyr")
            .append("gyrhcjlztrpmpovk")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_385() {
        String text = new StringBuilder()
            .append("pjeatvaoryzghusj")
            .append("cfuhshoekwiqqmhb")
            .toString();
        System.out.println(text);
    }

    public final void printValue102_386() {
        System.out.println(102);
    }

    /**
     * Prints the two literals as a single line.
     */
    public final void printText_387() {
        String text = new StringBuilder()
            .append("pvmmekpesjcqaovi")
            .append("gmcqwipjqlfxqtjp")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printText_388() {
        String text = new StringBuilder()
            .append("jxkoglsrgvtyvuhl")
            .append("amsddphgwjqwnxuj")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1540: the sum of 0 through 55, or 56*55/2.
     */
    public final void sumBelow56_389() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character line from two literals.
     */
    public final void printText_390() {
        String text = new StringBuilder()
            .append("skmwsotxutcfztuy")
            .append("zuhqozqghfhyzbjt")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints both literals concatenated on one line.
     */
    public final void printText_391() {
        String text = new StringBuilder()
            .append("epyszsuhhewblxrm")
            .append("glfecmdouhjqvrvn")
            .toString();
        System.out.println(text);
    }

    public final void printValue83_392() {
        System.out.println(83);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printText_393() {
        String text = new StringBuilder()
            .append("ywbrwegzghcyxzab")
            .append("fcogvhenjschgpdh")
            .toString();
        System.out.println(text);
    }

    public final void printValue94_394() {
        System.out.println(94);
    }

    /**
     * Prints one line built from two 16-character literals.
     */
    public final void printText_395() {
        String text = new StringBuilder()
            .append("wzqkwmxdyqfejxby")
            .append("gnblodupvyegchdm")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 6, from 0+1+2+3, as sumBelow4_8 does.
     */
    public final void sumBelow4_396() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue67_397() {
        System.out.println(67);
    }

    public final void printValue62_398() {
        System.out.println(62);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText_399() {
        String text = new StringBuilder()
            .append("mojboysnlwzkihso")
            .append("sdomnolfejlosmow")
            .toString();
        System.out.println(text);
    }

    public final void printValue106_400() {
        System.out.println(106);
    }

    public final void printValue113_401() {
        System.out.println(113);
    }

    /**
     * Prints 136, from 17*16/2, matching sumBelow17_20.
     */
    public final void sumBelow17_402() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one 32-character line.
     */
    public final void printText_403() {
        String text = new StringBuilder()
            .append("qyirzgzsxrnxwxfh")
            .append("nfjutlmjjgrxjbcp")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printText_404() {
        String text = new StringBuilder()
            .append("bjipifuroykhskjr")
            .append("dvaanqutqscdxvzt")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1711, from 59*58/2, as sumBelow59_279 does.
     */
    public final void sumBelow59_405() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both 16-character literals on one line.
     */
    public final void printText_406() {
        String text = new StringBuilder()
            .append("sbjszosurlbkgwhs")
            .append("vvvphfznofxqordj")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1035: the sum of 0 through 45, or 46*45/2.
     */
    public final void sumBelow46_407() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326, from 52*51/2, matching sumBelow52_47.
     */
    public final void sumBelow52_408() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225: the sum of 0 through 49, or 50*49/2.
     */
    public final void sumBelow50_409() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue61_410() {
        System.out.println(61);
    }

    public final void printValue75_411() {
        System.out.println(75);
    }

    public final void printValue81_412() {
        System.out.println(81);
    }

    public final void printValue32_413() {
        System.out.println(32);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printText_414() {
        String text = new StringBuilder()
            .append("sqmellxwvxmkgfwc")
            .append("ekumjnixnkuvbqdw")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints a 32-character line from two literals.
     */
    public final void printText_415() {
        String text = new StringBuilder()
            .append("vlnmjiqgacvmteih")
            .append("yueaifeunqbnndxt")
            .toString();
        System.out.println(text);
    }

    public final void printValue57_416() {
        System.out.println(57);
    }

    /**
     * Prints 153, from 18*17/2.
     */
    public final void sumBelow18_417() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them on one line.
     */
    public final void printText_418() {
        String text = new StringBuilder()
            .append("xchndxnejbqfbogt")
            .append("ecxenrhorhgrxfnk")
            .toString();
        System.out.println(text);
    }

    public final void printValue134_419() {
        System.out.println(134);
    }

    public final void printValue17_420() {
        System.out.println(17);
    }

    public final void printValue86_421() {
        System.out.println(86);
    }

    /**
     * Prints 325, from 26*25/2.
     */
    public final void sumBelow26_422() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775: the sum of 0 through 74, or 75*74/2.
     */
    public final void sumBelow75_423() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printText_424() {
        String text = new StringBuilder()
            .append("ngfdfyumlbgmzixj")
            .append("wagvvlscuzpybnin")
            .toString();
        System.out.println(text);
    }

    public final void printValue159_425() {
        System.out.println(159);
    }

    public final void printValue118_426() {
        System.out.println(118);
    }

    public final void printValue163_427() {
        System.out.println(163);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_428() {
        String text = new StringBuilder()
            .append("lsoawxkcgacwtctf")
            .append("vtrbyljerncuwisl")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints one line built from two literals.
     */
    public final void printText_429() {
        String text = new StringBuilder()
            .append("xgshkowqegnphpse")
            .append("bmzcudnqcnwljvzt")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 3655, from 86*85/2.
     */
    public final void sumBelow86_430() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue57_431() {
        System.out.println(57);
    }

    public final void printValue99_432() {
        System.out.println(99);
    }

    public final void printValue86_433() {
        System.out.println(86);
    }

    /**
     * Prints 3003, from 78*77/2, as sumBelow78_251 does.
     */
    public final void sumBelow78_434() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the 32-character result.
     */
    public final void printText_435() {
        String text = new StringBuilder()
            .append("ybycqjtlbelkqbze")
            .append("zjoayboeeewopjkf")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 253, from 23*22/2.
     */
    public final void sumBelow23_436() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals as a single line.
     */
    public final void printText_437() {
        String text = new StringBuilder()
            .append("kfoykckfryjmkuvl")
            .append("oqaooiafqoagginm")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printText_438() {
        String text = new StringBuilder()
            .append("xhlaaqotbfzmrvew")
            .append("urcsoabugmcxyesw")
            .toString();
        System.out.println(text);
    }

    public final void printValue51_439() {
        System.out.println(51);
    }

    /**
     * Prints 3655, from 86*85/2.
     */
    public final void sumBelow86_440() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45: the sum of 0 through 9, or 10*9/2.
     */
    public final void sumBelow10_441() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820, from 41*40/2, matching sumBelow41_200.
     */
    public final void sumBelow41_442() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595, from 35*34/2.
     */
    public final void sumBelow35_443() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue131_444() {
        System.out.println(131);
    }

    public final void printValue53_445() {
        System.out.println(53);
    }

    /**
     * Prints a 32-character line from two literals.
     */
    public final void printText_446() {
        String text = new StringBuilder()
            .append("bsvuejnwxrbkwoqe")
            .append("ipvjgqqtoivcaosk")
            .toString();
        System.out.println(text);
    }

    public final void printValue66_447() {
        System.out.println(66);
    }

    public final void printValue34_448() {
        System.out.println(34);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_449() {
        String text = new StringBuilder()
            .append("sjmqktagwyyyydvn")
            .append("qlhejdcmxgjnqbuy")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 741, from 39*38/2, as sumBelow39_57 does.
     */
    public final void sumBelow39_450() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals concatenated on one line.
     */
    public final void printText_451() {
        String text = new StringBuilder()
            .append("iliqgszclbllnrgx")
            .append("voasskybqsebibne")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 3741, from 87*86/2.
     */
    public final void sumBelow87_452() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printText_453() {
        String text = new StringBuilder()
            .append("vtoffkrxavqogkkl")
            .append("ojlxvwktpolggiyc")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints one line built from two literals.
     */
    public final void printText_454() {
        String text = new StringBuilder()
            .append("yhrfjqzrqncmlapu")
            .append("zhufnkjixsikiphf")
            .toString();
        System.out.println(text);
    }

    public final void printValue154_455() {
        System.out.println(154);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printText_456() {
        String text = new StringBuilder()
            .append("hxklppssyhpznhad")
            .append("nuekjtjlbafuuvnv")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 378: the sum of 0 through 27, or 28*27/2.
     */
    public final void sumBelow28_457() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435: the sum of 0 through 29, or 30*29/2.
     */
    public final void sumBelow30_458() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570: the sum of 0 through 84, or 85*84/2.
     */
    public final void sumBelow85_459() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820, from 41*40/2.
     */
    public final void sumBelow41_460() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275, from 51*50/2.
     */
    public final void sumBelow51_461() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both 16-character literals on one line.
     */
    public final void printText_462() {
        String text = new StringBuilder()
            .append("dqhqncyzlxoynreq")
            .append("asjpzllcdaohywtx")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 990: the sum of 0 through 44, or 45*44/2.
     */
    public final void sumBelow45_463() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the 32-character result.
     */
    public final void printText_464() {
        String text = new StringBuilder()
            .append("msfwbjefiklvdvug")
            .append("zorbequolrtjzehe")
            .toString();
        System.out.println(text);
    }

    public final void printValue90_465() {
        System.out.println(90);
    }

    public final void printValue84_466() {
        System.out.println(84);
    }

    public final void printValue49_467() {
        System.out.println(49);
    }

    /**
     * Prints the two literals as a single line.
     */
    public final void printText_468() {
        String text = new StringBuilder()
            .append("qgfobqnbzjzqkdbv")
            .append("bwcoukqzuorikgcg")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 4753: the sum of 0 through 97, or 98*97/2.
     */
    public final void sumBelow98_469() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printText_470() {
        String text = new StringBuilder()
            .append("guhwpvqygwinitbj")
            .append("izdchpdwfelaolmg")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints a 32-character line from two literals.
     */
    public final void printText_471() {
        String text = new StringBuilder()
            .append("qziouetkzuiiuqtp")
            .append("uucantvhroyojjrd")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_472() {
        String text = new StringBuilder()
            .append("snwyiktqzfdnjgxk")
            .append("xrxrriytftflufok")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 990, from 45*44/2, as sumBelow45_463 does.
     */
    public final void sumBelow45_473() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue42_474() {
        System.out.println(42);
    }

    /**
     * Prints 1176, from 49*48/2.
     */
    public final void sumBelow49_475() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue163_476() {
        System.out.println(163);
    }

    public final void printValue86_477() {
        System.out.println(86);
    }

    /**
     * Prints both literals concatenated on one line.
     */
    public final void printText_478() {
        String text = new StringBuilder()
            .append("gufcgxrseinhanlw")
            .append("mubjkpodjzmayxzl")
            .toString();
        System.out.println(text);
    }

    public final void printValue29_479() {
        System.out.println(29);
    }

    public final void printValue115_480() {
        System.out.println(115);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printText_481() {
        String text = new StringBuilder()
            .append("kbnvmdgejpwgpewo")
            .append("xjokgggojhtlxuwt")
            .toString();
        System.out.println(text);
    }

    public final void printValue57_482() {
        System.out.println(57);
    }

    /**
     * Prints 1, from 0+1, as sumBelow2_135 does.
     */
    public final void sumBelow2_483() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903, from 43*42/2, matching sumBelow43_39.
     */
    public final void sumBelow43_484() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, from 45*44/2.
     */
    public final void sumBelow45_485() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line built from two literals.
     */
    public final void printText_486() {
        String text = new StringBuilder()
            .append("ujpomtnilvcfwflq")
            .append("lhgxpadmzjaqjvfw")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 496: the sum of 0 through 31, or 32*31/2.
     */
    public final void sumBelow32_487() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_488() {
        String text = new StringBuilder()
            .append("tazivydcuftqywoo")
            .append("xxdxqlcoafhstxnm")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals as one 32-character line.
     */
    public final void printText_489() {
        String text = new StringBuilder()
            .append("ocadoinvjlqcbzqk")
            .append("btsbqmeapgwrgquj")
            .toString();
        System.out.println(text);
    }

    public final void printValue37_490() {
        System.out.println(37);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printText_491() {
        String text = new StringBuilder()
            .append("xbuebwjjapfizrxp")
            .append("mhtvqqxlltppdmul")
            .toString();
        System.out.println(text);
    }

    public final void printValue92_492() {
        System.out.println(92);
    }

    /**
     * Prints 1711, from 59*58/2.
     */
    public final void sumBelow59_493() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals on a single line.
     */
    public final void printText_494() {
        String text = new StringBuilder()
            .append("nycsuqnipclkudhs")
            .append("aurwnuodjgjzsymh")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printText_495() {
        String text = new StringBuilder()
            .append("qvzdodohohmufxxu")
            .append("iavqjfukmhwcayfr")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints a 32-character line from two literals.
     */
    public final void printText_496() {
        String text = new StringBuilder()
            .append("dsvolvugumoybfxz")
            .append("kqdpjwsllzzpsdul")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 630, from 36*35/2, as sumBelow36_53 does.
     */
    public final void sumBelow36_497() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_498() {
        String text = new StringBuilder()
            .append("ctinxdmplqcdtvue")
            .append("mfzgkkvjniqxlvtz")
            .toString();
        System.out.println(text);
    }

    public final void printValue95_499() {
        System.out.println(95);
    }

    public final void printValue110_500() {
        System.out.println(110);
    }
}
