/*
 * Writes fixed values to standard output, one line per call, through parameterless final methods
 * that keep no fields and may be called in any order. Each method does one of three things: it
 * prints an int literal, it prints a lowercase string built by joining two 16-character literals,
 * or it adds the integers from 0 up to one less than a hard-coded bound in a loop and prints the
 * total, bound*(bound-1)/2. Every loop bound is below 100, so the largest total is 4851 and the
 * int accumulator cannot overflow. Nothing is returned, so callers see a result only in the
 * printed output.
 */
package app.output;

public class DebugPrinter20 {
    /**
     * The loop adds 0, 1 and 2, so the output is 3. Raising the bound to n gives n*(n-1)/2, not
     * the sum up to n.
     */
    public final void printSumBelow3_1() {
        int acc0 = 0;
        // The upper bound is exclusive, so the bound itself is never added. A bound of 0 or less
        // would skip the loop and print 0.
        for (int i0 = 0; i0 < 3; i0++) acc0 += i0;
        // Printing happens after the loop, so only the final total appears, not the partial sums.
        System.out.println(acc0);
    }

    public final void printConstant121_2() {
        // println(int) writes the decimal digits followed by the line separator. No arithmetic
        // happens, so the output is exactly this literal.
        System.out.println(121);
    }

    /**
     * Adds 0 through 11, printing 12*11/2 = 66.
     */
    public final void printSumBelow12_3() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 12; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Prints one 32-character lowercase line made from two 16-character pieces. The text is
     * written exactly as it appears, with nothing transformed or decoded at run time.
     */
    public final void printEncodedText_4() {
        final String payload = (""
            + "ykiwesjzpditebva"
            + "ldnwmvpfgeuifuig");
        // Because payload is a final local that is initialized once, the line is identical on
        // every call.
        System.out.println(payload);
    }

    /**
     * Joins two fixed 16-character pieces and prints the 32 characters unchanged.
     */
    public final void printEncodedText_5() {
        final String payload = (""
            + "aifqtyxyatvgpvtd"
            + "rocxgjdvlsnknzvv");
        System.out.println(payload);
    }

    public final void printConstant129_6() {
        System.out.println(129);
    }

    public final void printConstant146_7() {
        System.out.println(146);
    }

    public final void printConstant91_8() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 35. 36*35/2 gives 630, which is the value printed.
     */
    public final void printSumBelow36_9() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 36; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Output is 325, which is 26*25/2, the total of 0 through 25.
     */
    public final void printSumBelow26_10() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 26; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant148_11() {
        System.out.println(148);
    }

    /**
     * Totals 0 through 87, printing 88*87/2 = 3828.
     */
    public final void printSumBelow88_12() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 88; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant155_13() {
        System.out.println(155);
    }

    public final void printConstant151_14() {
        System.out.println(151);
    }

    /**
     * Outputs a single 32-character line. The split into two string literals affects only the
     * source layout, not the printed text.
     */
    public final void printEncodedText_15() {
        final String payload = (""
            + "eoirmfdgpdeahthr"
            + "aqopyvemqkxudvct");
        System.out.println(payload);
    }

    public final void printEncodedText_16() {
        final String payload = (""
            + "cyplipdrcmgvnvrb"
            + "nxklvqlhfmlugmtc");
        System.out.println(payload);
    }

    /**
     * Prints the two 16-character pieces back to back, with no separator between them.
     */
    public final void printEncodedText_17() {
        final String payload = (""
            + "lucvqmfcswozlipl"
            + "jpyxxrxbpbfamadl");
        System.out.println(payload);
    }

    public final void printEncodedText_18() {
        final String payload = (""
            + "ddyqpedhwaclfbwu"
            + "hgojvjeficohhghw");
        System.out.println(payload);
    }

    public final void printConstant64_19() {
        System.out.println(64);
    }

    /**
     * Emits the concatenated 32-character literal as one line of output.
     */
    public final void printEncodedText_20() {
        final String payload = (""
            + "uozmroqevfoxpbui"
            + "fdafxarrngqldjzi");
        System.out.println(payload);
    }

    public final void printEncodedText_21() {
        final String payload = (""
            + "fzpdyhbgyetcsfse"
            + "fdmvzixhjwwxcvac");
        System.out.println(payload);
    }

    /**
     * With a bound of 5 the loop adds 0+1+2+3+4, so it prints 10.
     */
    public final void printSumBelow5_22() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 5; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Sums 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSumBelow51_23() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 51; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_24() {
        final String payload = (""
            + "eshlbgyiwzkgvqeo"
            + "excfnresnumecrhi");
        System.out.println(payload);
    }

    public final void printConstant134_25() {
        System.out.println(134);
    }

    public final void printConstant93_26() {
        System.out.println(93);
    }

    /**
     * Writes a fixed 32-character string. Any change to either piece changes the output directly.
     */
    public final void printEncodedText_27() {
        final String payload = (""
            + "ghcacvnwlqpoypzg"
            + "tyrjzqdmzgxmijcq");
        System.out.println(payload);
    }

    public final void printEncodedText_28() {
        final String payload = (""
            + "qcjzvtbbckdfkzvi"
            + "binhsdakfnxduesg");
        System.out.println(payload);
    }

    /**
     * Same bound as the earlier bound-5 method, so it also prints 10. Neither method depends on
     * the other.
     */
    public final void printSumBelow5_29() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 5; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_30() {
        final String payload = (""
            + "zzxdbvsilrcndmbf"
            + "koddweijcmtxrnir");
        System.out.println(payload);
    }

    public final void printConstant112_31() {
        System.out.println(112);
    }

    /**
     * Writes the joined 32-character text as a single println line.
     */
    public final void printEncodedText_32() {
        final String payload = (""
            + "gbewuvjjhhukxuas"
            + "uodsudhfgllukyye");
        System.out.println(payload);
    }

    public final void printEncodedText_33() {
        final String payload = (""
            + "jlbnbgsrgyecqjik"
            + "tabzeejfxpqaagcz");
        System.out.println(payload);
    }

    public final void printConstant156_34() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumBelow94_35() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 94; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Adds 0+1+2+3, printing 6.
     */
    public final void printSumBelow4_36() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 4; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Adds 0 through 10, giving 11*10/2 = 55.
     */
    public final void printSumBelow11_37() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 11; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_38() {
        final String payload = (""
            + "gxiiqlnmmemkwqjj"
            + "knrtodknxcwugfhs");
        System.out.println(payload);
    }

    /**
     * Totals 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumBelow89_39() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 89; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant169_40() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 5, printing 15.
     */
    public final void printSumBelow6_41() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 6; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Prints a constant 32-character lowercase line. It takes no input and has no branches.
     */
    public final void printEncodedText_42() {
        final String payload = (""
            + "heqnropyziswtfuo"
            + "obbqrcjihvaicomz");
        System.out.println(payload);
    }

    /**
     * Sums 0 through 80. The printed value is 81*80/2 = 3240.
     */
    public final void printSumBelow81_43() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 81; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant38_44() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSumBelow73_45() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 73; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Adds 0 through 13, printing 14*13/2 = 91.
     */
    public final void printSumBelow14_46() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 14; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant79_47() {
        System.out.println(79);
    }

    /**
     * Outputs the concatenation of its two 16-character literals, 32 characters in all.
     */
    public final void printEncodedText_48() {
        final String payload = (""
            + "iyeqvgextlqlzwlf"
            + "vmantzmkjberyhxn");
        System.out.println(payload);
    }

    public final void printEncodedText_49() {
        final String payload = (""
            + "aviexptbswvkhsif"
            + "qscmrfzrtshulecg");
        System.out.println(payload);
    }

    public final void printEncodedText_50() {
        final String payload = (""
            + "dmsmrpjceddodnhw"
            + "bptndvvxgqrgnupq");
        System.out.println(payload);
    }

    /**
     * Emits one fixed line of 32 lowercase letters.
     */
    public final void printEncodedText_51() {
        final String payload = (""
            + "rbwfvokpsrtigwer"
            + "cysqfqvoolnxjytp");
        System.out.println(payload);
    }

    /**
     * Sums 0 through 23, printing 24*23/2 = 276.
     */
    public final void printSumBelow24_52() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 24; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant134_53() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 68, which prints 69*68/2 = 2346.
     */
    public final void printSumBelow69_54() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 69; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_55() {
        final String payload = (""
            + "veultyhpvmxflmfk"
            + "zzuxouhxagwcpmgh");
        System.out.println(payload);
    }

    /**
     * Writes its two literal halves as one 32-character line.
     */
    public final void printEncodedText_56() {
        final String payload = (""
            + "asersqbfoaupxsxs"
            + "fivxgdgbrmkqjcyv");
        System.out.println(payload);
    }

    public final void printEncodedText_57() {
        final String payload = (""
            + "pwuospgltveletsv"
            + "naqrvacjedbfrpms");
        System.out.println(payload);
    }

    public final void printEncodedText_58() {
        final String payload = (""
            + "sxrcwuqtlgqzvcft"
            + "fcfnptzndodxfftu");
        System.out.println(payload);
    }

    public final void printConstant100_59() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326.
     */
    public final void printSumBelow52_60() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 52; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_61() {
        final String payload = (""
            + "swkrpvgmnwdtznrh"
            + "mdvapvnjxuexgvud");
        System.out.println(payload);
    }

    /**
     * Sums 0 through 20, printing 21*20/2 = 210.
     */
    public final void printSumBelow21_62() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 21; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Prints a fixed 32-character string, the first 16-character piece followed by the second.
     */
    public final void printEncodedText_63() {
        final String payload = (""
            + "lncyycnddagrjcag"
            + "ujmhrlyipylvyyph");
        System.out.println(payload);
    }

    public final void printConstant82_64() {
        System.out.println(82);
    }

    public final void printEncodedText_65() {
        final String payload = (""
            + "nkhbqbndbrrkfknw"
            + "wplualdjytaqjtdw");
        System.out.println(payload);
    }

    public final void printConstant106_66() {
        System.out.println(106);
    }

    /**
     * Totals 0 through 16 and prints 17*16/2 = 136.
     */
    public final void printSumBelow17_67() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 17; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant165_68() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 17, which gives 18*17/2 = 153.
     */
    public final void printSumBelow18_69() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 18; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_70() {
        final String payload = (""
            + "rdzdyxbmlvfgxaln"
            + "vbkendhdfenlvqup");
        System.out.println(payload);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumBelow72_71() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 72; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_72() {
        final String payload = (""
            + "qfasywlbbuwhhdtg"
            + "aguohnszollydjis");
        System.out.println(payload);
    }

    public final void printConstant134_73() {
        System.out.println(134);
    }

    /**
     * Writes one constant 32-character line. The output does not depend on any state.
     */
    public final void printEncodedText_74() {
        final String payload = (""
            + "vkorezoxhrqjjewr"
            + "ykctsedxcmnwrfqa");
        System.out.println(payload);
    }

    /**
     * Bound 11 again, so it prints 55, the same as the earlier bound-11 method.
     */
    public final void printSumBelow11_75() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 11; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant122_76() {
        System.out.println(122);
    }

    public final void printEncodedText_77() {
        final String payload = (""
            + "ydclrxnouoruuwub"
            + "ogaaimnrohujcoyp");
        System.out.println(payload);
    }

    public final void printEncodedText_78() {
        final String payload = (""
            + "wqnjezpdllpyntac"
            + "iwzrzzzmjpzhvrhv");
        System.out.println(payload);
    }

    /**
     * Sums 0 through 47, printing 48*47/2 = 1128.
     */
    public final void printSumBelow48_79() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 48; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_80() {
        final String payload = (""
            + "ersawdcilxieepfr"
            + "minjfubujfxdeseq");
        System.out.println(payload);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumBelow45_81() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 45; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant79_82() {
        System.out.println(79);
    }

    public final void printConstant8_83() {
        System.out.println(8);
    }

    /**
     * Totals 0 through 76, giving 77*76/2 = 2926.
     */
    public final void printSumBelow77_84() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 77; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant96_85() {
        System.out.println(96);
    }

    public final void printConstant131_86() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 83, printing 84*83/2 = 3486.
     */
    public final void printSumBelow84_87() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 84; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Prints the two literal pieces joined, 32 characters on one line.
     */
    public final void printEncodedText_88() {
        final String payload = (""
            + "mpkhndjccmqvhwpb"
            + "mukojcooeyebobkm");
        System.out.println(payload);
    }

    /**
     * Adds 0 through 20, so it prints 210, matching the earlier bound-21 method.
     */
    public final void printSumBelow21_89() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 21; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_90() {
        final String payload = (""
            + "rlsvxttvcsjjuocw"
            + "pqqqnfxeaasshwpw");
        System.out.println(payload);
    }

    public final void printConstant32_91() {
        System.out.println(32);
    }

    /**
     * Sums 0 through 52, giving 53*52/2 = 1378.
     */
    public final void printSumBelow53_92() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 53; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant148_93() {
        System.out.println(148);
    }

    public final void printConstant103_94() {
        System.out.println(103);
    }

    public final void printConstant62_95() {
        System.out.println(62);
    }

    /**
     * Outputs a 32-character constant. Nothing is parsed or converted before it is printed.
     */
    public final void printEncodedText_96() {
        final String payload = (""
            + "myzzlyvpgrgeqyic"
            + "lycgkaemxndvyzmx");
        System.out.println(payload);
    }

    public final void printConstant87_97() {
        System.out.println(87);
    }

    public final void printEncodedText_98() {
        final String payload = (""
            + "vkrjhpkuzbnkjhgn"
            + "mjabiktbuzyvnlyl");
        System.out.println(payload);
    }

    /**
     * Bound 52 gives 1326, as 52*51/2.
     */
    public final void printSumBelow52_99() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 52; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void printSumBelow59_100() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 59; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant34_101() {
        System.out.println(34);
    }

    public final void printConstant69_102() {
        System.out.println(69);
    }

    public final void printEncodedText_103() {
        final String payload = (""
            + "qoojlbghrgvaflqv"
            + "nykrvfanqqkszeec");
        System.out.println(payload);
    }

    public final void printEncodedText_104() {
        final String payload = (""
            + "hmvhhmjgisahmryo"
            + "eedktoonpcrjdhew");
        System.out.println(payload);
    }

    public final void printConstant112_105() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 5, printing 15.
     */
    public final void printSumBelow6_106() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 6; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Writes a fixed 32-character line built from two literals.
     */
    public final void printEncodedText_107() {
        final String payload = (""
            + "jyerfpzrojiibsos"
            + "sxbxmdylxlyzsxpa");
        System.out.println(payload);
    }

    /**
     * Totals 0 through 43, printing 44*43/2 = 946.
     */
    public final void printSumBelow44_108() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 44; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Adds 0 through 96, giving 97*96/2 = 4656.
     */
    public final void printSumBelow97_109() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 97; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_110() {
        final String payload = (""
            + "qpsoaofgkfitrfqz"
            + "qithlpkrzcytgycw");
        System.out.println(payload);
    }

    public final void printConstant77_111() {
        System.out.println(77);
    }

    /**
     * Sums 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumBelow30_112() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 30; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_113() {
        final String payload = (""
            + "etnpwazhljhvsmwa"
            + "qcxtmaorajqzclvk");
        System.out.println(payload);
    }

    /**
     * Prints one constant 32-character lowercase line.
     */
    public final void printEncodedText_114() {
        final String payload = (""
            + "yupblsqwzfmogsdn"
            + "akkgothxekaxeoxy");
        System.out.println(payload);
    }

    /**
     * Bound 77 gives 2926, which is 77*76/2.
     */
    public final void printSumBelow77_115() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 77; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant107_116() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumBelow75_117() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 75; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_118() {
        final String payload = (""
            + "lrzafliajudglkyl"
            + "oadxftpxmzlcdxcj");
        System.out.println(payload);
    }

    /**
     * Sums 0 through 66, giving 67*66/2 = 2211.
     */
    public final void printSumBelow67_119() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 67; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant68_120() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 41, printing 42*41/2 = 861.
     */
    public final void printSumBelow42_121() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 42; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant124_122() {
        System.out.println(124);
    }

    public final void printEncodedText_123() {
        final String payload = (""
            + "tuhbxsnqqrphznuh"
            + "rzgmtmqdlxztwqnq");
        System.out.println(payload);
    }

    /**
     * Emits the joined 32-character text unchanged.
     */
    public final void printEncodedText_124() {
        final String payload = (""
            + "ldtexjlqjhrjtura"
            + "lezxulsknuclejxr");
        System.out.println(payload);
    }

    /**
     * Totals 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumBelow35_125() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 35; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant124_126() {
        System.out.println(124);
    }

    public final void printConstant157_127() {
        System.out.println(157);
    }

    public final void printConstant57_128() {
        System.out.println(57);
    }

    public final void printEncodedText_129() {
        final String payload = (""
            + "wvvluiakkhqvaebb"
            + "gcqrqvtcqjtwdfqh");
        System.out.println(payload);
    }

    /**
     * Bound 75 again, so it prints 2775, independent of the other bound-75 method.
     */
    public final void printSumBelow75_130() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 75; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701.
     */
    public final void printSumBelow74_131() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 74; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Sums 0 through 12, printing 13*12/2 = 78.
     */
    public final void printSumBelow13_132() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 13; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumBelow10_133() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 10; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Adds 0 through 8, giving 9*8/2 = 36.
     */
    public final void printSumBelow9_134() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 9; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant181_135() {
        System.out.println(181);
    }

    public final void printEncodedText_136() {
        final String payload = (""
            + "qjruvatomkczyrhf"
            + "gtbjhuptgvlosseu");
        System.out.println(payload);
    }

    /**
     * Writes a fixed line of 32 lowercase characters.
     */
    public final void printEncodedText_137() {
        final String payload = (""
            + "txeeukjhskytdhhf"
            + "zutsjmusbswerise");
        System.out.println(payload);
    }

    /**
     * Bound 10 gives 45, the same total as the other bound-10 methods.
     */
    public final void printSumBelow10_138() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 10; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant152_139() {
        System.out.println(152);
    }

    public final void printConstant148_140() {
        System.out.println(148);
    }

    public final void printConstant64_141() {
        System.out.println(64);
    }

    public final void printConstant188_142() {
        System.out.println(188);
    }

    public final void printConstant63_143() {
        System.out.println(63);
    }

    public final void printEncodedText_144() {
        final String payload = (""
            + "osuurfdmwauvzqib"
            + "exsyevzdaegesrxn");
        System.out.println(payload);
    }

    /**
     * Prints its two 16-character literals as one 32-character line.
     */
    public final void printEncodedText_145() {
        final String payload = (""
            + "etfxgqzfqozcwgba"
            + "wlivupvwjkwffmxf");
        System.out.println(payload);
    }

    /**
     * Sums 0 through 21, printing 22*21/2 = 231.
     */
    public final void printSumBelow22_146() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 22; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_147() {
        final String payload = (""
            + "ftwjlwafcikgjgxw"
            + "sfmvcpjtapawtcti");
        System.out.println(payload);
    }

    public final void printConstant74_148() {
        System.out.println(74);
    }

    public final void printEncodedText_149() {
        final String payload = (""
            + "orpiivpstjkyvvkm"
            + "azqmnhjtomjwtxuv");
        System.out.println(payload);
    }

    public final void printConstant83_150() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printSumBelow25_151() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 25; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant86_152() {
        System.out.println(86);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSumBelow48_153() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 48; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public final void printSumBelow10_154() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 10; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant21_155() {
        System.out.println(21);
    }

    public final void printEncodedText_156() {
        final String payload = (""
            + "aaugfjamvdusytdu"
            + "dmgnspwttrfrywol");
        System.out.println(payload);
    }

    /**
     * Outputs one constant 32-character string.
     */
    public final void printEncodedText_157() {
        final String payload = (""
            + "uoxrziwdbjflgrjf"
            + "gdrppfhqbfavfays");
        System.out.println(payload);
    }

    public final void printConstant53_158() {
        System.out.println(53);
    }

    public final void printEncodedText_159() {
        final String payload = (""
            + "doixfygfibuwgzoa"
            + "uzskqgwyipzqijlj");
        System.out.println(payload);
    }

    /**
     * Totals 0 through 81, giving 82*81/2 = 3321.
     */
    public final void printSumBelow82_160() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 82; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant63_161() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumBelow23_162() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 23; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant86_163() {
        System.out.println(86);
    }

    public final void printConstant95_164() {
        System.out.println(95);
    }

    public final void printEncodedText_165() {
        final String payload = (""
            + "metlulhdkmhaitwo"
            + "nrevkmqidpbkklqj");
        System.out.println(payload);
    }

    /**
     * Writes the fixed concatenation, 32 characters with no separator.
     */
    public final void printEncodedText_166() {
        final String payload = (""
            + "wkcmvybgxmvwnbgk"
            + "xovyphjjtkwzrzhz");
        System.out.println(payload);
    }

    public final void printConstant76_167() {
        System.out.println(76);
    }

    public final void printEncodedText_168() {
        final String payload = (""
            + "cujjvkeyxrqocabc"
            + "kirhwjfakvwnzath");
        System.out.println(payload);
    }

    public final void printEncodedText_169() {
        final String payload = (""
            + "adtgvadrkciycxyv"
            + "tuanbvkxhggcthrz");
        System.out.println(payload);
    }

    /**
     * Prints a 32-character lowercase constant on its own line.
     */
    public final void printEncodedText_170() {
        final String payload = (""
            + "dxcnexwtncaegyxf"
            + "hsjlugmvzwvyyhdg");
        System.out.println(payload);
    }

    public final void printConstant0_171() {
        System.out.println(0);
    }

    public final void printEncodedText_172() {
        final String payload = (""
            + "irppblwcpaqqvbpi"
            + "auqbuflcooksytnm");
        System.out.println(payload);
    }

    public final void printEncodedText_173() {
        final String payload = (""
            + "xxqknlgfusmrshqs"
            + "eabmlwxmcneazvwx");
        System.out.println(payload);
    }

    public final void printConstant95_174() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 23, printing 276.
     */
    public final void printSumBelow24_175() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 24; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_176() {
        final String payload = (""
            + "hwccucwcnlwpxwfc"
            + "boejpburpepomode");
        System.out.println(payload);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumBelow50_177() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 50; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Totals 0 through 27, giving 28*27/2 = 378.
     */
    public final void printSumBelow28_178() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 28; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant89_179() {
        System.out.println(89);
    }

    /**
     * Emits one fixed 32-character line.
     */
    public final void printEncodedText_180() {
        final String payload = (""
            + "pvuagvtywvoepkhq"
            + "olxrylnkwcdlworq");
        System.out.println(payload);
    }

    public final void printConstant45_181() {
        System.out.println(45);
    }

    public final void printConstant79_182() {
        System.out.println(79);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSumBelow26_183() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 26; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant59_184() {
        System.out.println(59);
    }

    public final void printConstant75_185() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 47, printing 1128.
     */
    public final void printSumBelow48_186() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 48; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumBelow47_187() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 47; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_188() {
        final String payload = (""
            + "mtunrqrjpcxgremi"
            + "hdsflixbdnokvhcb");
        System.out.println(payload);
    }

    public final void printConstant120_189() {
        System.out.println(120);
    }

    /**
     * Bound 94 gives 4371, which is 94*93/2.
     */
    public final void printSumBelow94_190() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 94; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_191() {
        final String payload = (""
            + "dtsphmreqfdkxcye"
            + "vfdvqtlbehxjclmv");
        System.out.println(payload);
    }

    /**
     * Writes a constant 32-character string made of two 16-character parts.
     */
    public final void printEncodedText_192() {
        final String payload = (""
            + "wzyhmmdzsezjmvhs"
            + "knxrfjjovqyyqgvq");
        System.out.println(payload);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumBelow54_193() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 54; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Totals 0 through 76, printing 2926.
     */
    public final void printSumBelow77_194() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 77; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant96_195() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 95, giving 96*95/2 = 4560.
     */
    public final void printSumBelow96_196() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 96; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumBelow83_197() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 83; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74_198() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 74; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Prints a fixed 32-character line with no run-time processing.
     */
    public final void printEncodedText_199() {
        final String payload = (""
            + "iqhmxnqhfmeaukcx"
            + "duofsebuorxruawy");
        System.out.println(payload);
    }

    public final void printConstant48_200() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 93, printing 4371.
     */
    public final void printSumBelow94_201() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 94; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Sums 0 through 83, giving 3486.
     */
    public final void printSumBelow84_202() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 84; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Bound 94 once more gives 4371. Each such method runs its own loop.
     */
    public final void printSumBelow94_203() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 94; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumBelow60_204() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 60; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant104_205() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 5, printing 15.
     */
    public final void printSumBelow6_206() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 6; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant54_207() {
        System.out.println(54);
    }

    public final void printConstant115_208() {
        System.out.println(115);
    }

    public final void printConstant10_209() {
        System.out.println(10);
    }

    public final void printConstant93_210() {
        System.out.println(93);
    }

    /**
     * Totals 0 through 96, giving 4656.
     */
    public final void printSumBelow97_211() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 97; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant96_212() {
        System.out.println(96);
    }

    public final void printEncodedText_213() {
        final String payload = (""
            + "eoqskzcxpeqiqbic"
            + "owmlyfptigxvkuwq");
        System.out.println(payload);
    }

    /**
     * Writes the joined pair of 16-character literals as one line.
     */
    public final void printEncodedText_214() {
        final String payload = (""
            + "ynnddpovofbyphan"
            + "lnnihmakaaxuysmd");
        System.out.println(payload);
    }

    public final void printConstant96_215() {
        System.out.println(96);
    }

    public final void printEncodedText_216() {
        final String payload = (""
            + "yhpexzmczzrihinf"
            + "bqnevatatchahqpf");
        System.out.println(payload);
    }

    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumBelow66_217() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 66; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void printSumBelow30_218() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 30; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant96_219() {
        System.out.println(96);
    }

    public final void printConstant161_220() {
        System.out.println(161);
    }

    /**
     * Emits a constant 32-character lowercase line.
     */
    public final void printEncodedText_221() {
        final String payload = (""
            + "pwynngrtnfsofbrn"
            + "gnodisrqjprdxxch");
        System.out.println(payload);
    }

    public final void printConstant88_222() {
        System.out.println(88);
    }

    public final void printEncodedText_223() {
        final String payload = (""
            + "qlildemuavbtuxls"
            + "fccqyskubzwjiswe");
        System.out.println(payload);
    }

    public final void printConstant40_224() {
        System.out.println(40);
    }

    public final void printConstant147_225() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 47, printing 1128.
     */
    public final void printSumBelow48_226() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 48; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant103_227() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSumBelow73_228() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 73; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_229() {
        final String payload = (""
            + "zuzgyhpypmbshstl"
            + "zvpemjqwcfuspzbb");
        System.out.println(payload);
    }

    public final void printConstant106_230() {
        System.out.println(106);
    }

    public final void printConstant71_231() {
        System.out.println(71);
    }

    public final void printConstant0_232() {
        System.out.println(0);
    }

    /**
     * Prints its fixed 32-character string exactly as written.
     */
    public final void printEncodedText_233() {
        final String payload = (""
            + "ocrpfwthuevrtflh"
            + "xpyyssoaentxmdgl");
        System.out.println(payload);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumBelow31_234() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 31; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant21_235() {
        System.out.println(21);
    }

    public final void printConstant84_236() {
        System.out.println(84);
    }

    /**
     * Totals 0 through 97, giving 98*97/2 = 4753.
     */
    public final void printSumBelow98_237() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 98; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Bound 60 gives 1770, which is 60*59/2.
     */
    public final void printSumBelow60_238() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 60; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_239() {
        final String payload = (""
            + "wwdvjeuvpigmctuk"
            + "vltsmksovganmfta");
        System.out.println(payload);
    }

    public final void printEncodedText_240() {
        final String payload = (""
            + "tfohdmcckwgqrskn"
            + "tuormwaishhslkxk");
        System.out.println(payload);
    }

    /**
     * Writes one constant 32-character line.
     */
    public final void printEncodedText_241() {
        final String payload = (""
            + "qislikitdpolcnju"
            + "myyvhjoddpsvhdcy");
        System.out.println(payload);
    }

    public final void printConstant144_242() {
        System.out.println(144);
    }

    public final void printConstant74_243() {
        System.out.println(74);
    }

    public final void printEncodedText_244() {
        final String payload = (""
            + "monavyacflhfmmoi"
            + "ouisusruwzrxynkp");
        System.out.println(payload);
    }

    public final void printConstant106_245() {
        System.out.println(106);
    }

    public final void printConstant170_246() {
        System.out.println(170);
    }

    public final void printEncodedText_247() {
        final String payload = (""
            + "imzyzcihbctosqfm"
            + "awnuqhmvcxdicour");
        System.out.println(payload);
    }

    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumBelow63_248() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 63; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Adds 0 through 68, printing 2346.
     */
    public final void printSumBelow69_249() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 69; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumBelow52_250() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 52; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_251() {
        final String payload = (""
            + "xbmjraddqhitwwnb"
            + "yqbjavoychrltxmj");
        System.out.println(payload);
    }

    /**
     * Totals 0 through 28, giving 29*28/2 = 406.
     */
    public final void printSumBelow29_252() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 29; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Outputs the concatenation of two fixed 16-character pieces.
     */
    public final void printEncodedText_253() {
        final String payload = (""
            + "olyujwjwzvxdwcth"
            + "irjoxypiebiazqha");
        System.out.println(payload);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumBelow32_254() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 32; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant140_255() {
        System.out.println(140);
    }

    public final void printConstant103_256() {
        System.out.println(103);
    }

    public final void printEncodedText_257() {
        final String payload = (""
            + "gwdlktbivfrxvinp"
            + "tcvjewswwqtocmgq");
        System.out.println(payload);
    }

    public final void printEncodedText_258() {
        final String payload = (""
            + "xrxvktvrfpdcjdwo"
            + "qamanfikmpvcsfou");
        System.out.println(payload);
    }

    public final void printConstant137_259() {
        System.out.println(137);
    }

    /**
     * Sums 0 through 76, printing 2926.
     */
    public final void printSumBelow77_260() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 77; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82_261() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 82; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_262() {
        final String payload = (""
            + "zvacuyygjirwtdac"
            + "adqoirtecpqnzmuo");
        System.out.println(payload);
    }

    /**
     * Prints a fixed 32-character lowercase line.
     */
    public final void printEncodedText_263() {
        final String payload = (""
            + "xrmiwehbgzzspoch"
            + "xdygzlblysgltkpj");
        System.out.println(payload);
    }

    public final void printConstant97_264() {
        System.out.println(97);
    }

    public final void printConstant35_265() {
        System.out.println(35);
    }

    public final void printEncodedText_266() {
        final String payload = (""
            + "vibzdnrclkbrfjak"
            + "lfjjfgyntaveayfg");
        System.out.println(payload);
    }

    public final void printEncodedText_267() {
        final String payload = (""
            + "enkjevgjcsxxhill"
            + "ubmnvjeftenktrwp");
        System.out.println(payload);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumBelow57_268() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 57; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Sums 0 through 41, giving 861.
     */
    public final void printSumBelow42_269() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 42; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant144_270() {
        System.out.println(144);
    }

    public final void printEncodedText_271() {
        final String payload = (""
            + "ozgsgcobgmgykrtp"
            + "ycuswafmrvuwlrrq");
        System.out.println(payload);
    }

    public final void printConstant92_272() {
        System.out.println(92);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81_273() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 81; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant75_274() {
        System.out.println(75);
    }

    public final void printEncodedText_275() {
        final String payload = (""
            + "arhwndjzunwektea"
            + "oiovoplgrjwdorbg");
        System.out.println(payload);
    }

    /**
     * Writes one constant 32-character string.
     */
    public final void printEncodedText_276() {
        final String payload = (""
            + "cuptrrzipxintqzt"
            + "mhwdzyfyiugppede");
        System.out.println(payload);
    }

    public final void printEncodedText_277() {
        final String payload = (""
            + "hvnjgkiiirpyqupt"
            + "dpcihfwfjjenysle");
        System.out.println(payload);
    }

    public final void printEncodedText_278() {
        final String payload = (""
            + "zsadncpgcmumojkw"
            + "sqsabqoqprcnpnrx");
        System.out.println(payload);
    }

    /**
     * Adds 0 through 41, printing 861.
     */
    public final void printSumBelow42_279() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 42; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant80_280() {
        System.out.println(80);
    }

    public final void printEncodedText_281() {
        final String payload = (""
            + "rgxtnuzsfatmpipw"
            + "uiuvspiwhujpiexd");
        System.out.println(payload);
    }

    public final void printConstant60_282() {
        System.out.println(60);
    }

    public final void printConstant0_283() {
        System.out.println(0);
    }

    /**
     * Totals 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumBelow27_284() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 27; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow42_285() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 42; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Sums 0 through 15, printing 16*15/2 = 120.
     */
    public final void printSumBelow16_286() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 16; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumBelow80_287() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 80; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_288() {
        final String payload = (""
            + "skbbkrvpkyadjzsu"
            + "qhuecwqhirusynjk");
        System.out.println(payload);
    }

    public final void printConstant70_289() {
        System.out.println(70);
    }

    /**
     * Emits the fixed 32-character concatenation on one line.
     */
    public final void printEncodedText_290() {
        final String payload = (""
            + "xocpddlvqbwzsvyf"
            + "wpkwtwhcvsfnkttj");
        System.out.println(payload);
    }

    /**
     * Bound 99 is the largest in the class. It gives 99*98/2 = 4851, well within int range.
     */
    public final void printSumBelow99_291() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 99; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant133_292() {
        System.out.println(133);
    }

    public final void printConstant81_293() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 73, printing 2701.
     */
    public final void printSumBelow74_294() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 74; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_295() {
        final String payload = (""
            + "lyaprpffcwmrdacm"
            + "wvondplvxyrhasxd");
        System.out.println(payload);
    }

    /**
     * Sums 0 through 49, giving 1225.
     */
    public final void printSumBelow50_296() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 50; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant157_297() {
        System.out.println(157);
    }

    /**
     * Prints a constant line of 32 lowercase letters.
     */
    public final void printEncodedText_298() {
        final String payload = (""
            + "pltxvjxrvcjhkcou"
            + "szelbyslusqxncek");
        System.out.println(payload);
    }

    public final void printConstant41_299() {
        System.out.println(41);
    }

    public final void printConstant97_300() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumBelow61_301() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 61; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Bound 3 adds 0+1+2, printing 3.
     */
    public final void printSumBelow3_302() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 3; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_303() {
        final String payload = (""
            + "xloprcbwppgrzhjk"
            + "igtsbvjvoyafnpgr");
        System.out.println(payload);
    }

    public final void printConstant152_304() {
        System.out.println(152);
    }

    public final void printEncodedText_305() {
        final String payload = (""
            + "tumephcmpswblpfv"
            + "faswivzulfihcazl");
        System.out.println(payload);
    }

    public final void printEncodedText_306() {
        final String payload = (""
            + "ioljajpjvolseiff"
            + "szqdcwbjgtvwjprt");
        System.out.println(payload);
    }

    public final void printEncodedText_307() {
        final String payload = (""
            + "ybpdyrmdzlulsfav"
            + "uafoaplxxeplohec");
        System.out.println(payload);
    }

    /**
     * Writes its two literal halves as a single 32-character line.
     */
    public final void printEncodedText_308() {
        final String payload = (""
            + "qryratqvyvaejwvr"
            + "yulgkgxsbxabybtj");
        System.out.println(payload);
    }

    public final void printEncodedText_309() {
        final String payload = (""
            + "ponrnyldrqtbvusk"
            + "yioxgkrayqsuvkau");
        System.out.println(payload);
    }

    public final void printConstant60_310() {
        System.out.println(60);
    }

    public final void printEncodedText_311() {
        final String payload = (""
            + "jyxejmichnorhkjt"
            + "yezbqlsfpkqpvlry");
        System.out.println(payload);
    }

    public final void printEncodedText_312() {
        final String payload = (""
            + "jezmjlfbijvnpohk"
            + "tcvsffqiajnlzeys");
        System.out.println(payload);
    }

    /**
     * The smallest bound here: the loop runs for 0 and 1 only, so it prints 1.
     */
    public final void printSumBelow2_313() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 2; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Sums 0 through 69, giving 70*69/2 = 2415.
     */
    public final void printSumBelow70_314() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 70; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumBelow85_315() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 85; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_316() {
        final String payload = (""
            + "smbjpzngwfdvfukg"
            + "lcavfojqepkkayjq");
        System.out.println(payload);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53_317() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 53; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_318() {
        final String payload = (""
            + "zvldofegazzalbih"
            + "wwtflpnodontksze");
        System.out.println(payload);
    }

    public final void printConstant97_319() {
        System.out.println(97);
    }

    /**
     * Outputs one fixed 32-character string.
     */
    public final void printEncodedText_320() {
        final String payload = (""
            + "qrlqezndvryvozje"
            + "dazisfkwtuuoxbyr");
        System.out.println(payload);
    }

    /**
     * Totals 0 through 64, printing 65*64/2 = 2080.
     */
    public final void printSumBelow65_321() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 65; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant0_322() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 23, giving 276.
     */
    public final void printSumBelow24_323() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 24; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_324() {
        final String payload = (""
            + "ghdqexysrokhuctg"
            + "tvnanidbqharzhkh");
        System.out.println(payload);
    }

    /**
     * Sums 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printSumBelow92_325() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 92; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant85_326() {
        System.out.println(85);
    }

    public final void printConstant83_327() {
        System.out.println(83);
    }

    public final void printConstant60_328() {
        System.out.println(60);
    }

    public final void printEncodedText_329() {
        final String payload = (""
            + "pwhqxigekpknbgod"
            + "bixermbjudqegxdf");
        System.out.println(payload);
    }

    /**
     * Prints the constant 32-character text without modification.
     */
    public final void printEncodedText_330() {
        final String payload = (""
            + "ipkwirsreeulmttf"
            + "nszyrgrtiohtkrwh");
        System.out.println(payload);
    }

    public final void printConstant112_331() {
        System.out.println(112);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void printSumBelow18_332() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 18; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Adds 0 through 91, printing 4186.
     */
    public final void printSumBelow92_333() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 92; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant84_334() {
        System.out.println(84);
    }

    public final void printEncodedText_335() {
        final String payload = (""
            + "ezszinsvgbtpvnch"
            + "gnombyzrlgeogzeq");
        System.out.println(payload);
    }

    public final void printConstant69_336() {
        System.out.println(69);
    }

    public final void printEncodedText_337() {
        final String payload = (""
            + "qjhstyeezucczpyv"
            + "rxradrpickdmrdhw");
        System.out.println(payload);
    }

    /**
     * Sums 0 through 51, giving 1326.
     */
    public final void printSumBelow52_338() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 52; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_339() {
        final String payload = (""
            + "rsxwojpvziaegpud"
            + "hkttrzvffjhfjljw");
        System.out.println(payload);
    }

    public final void printConstant114_340() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6_341() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 6; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant46_342() {
        System.out.println(46);
    }

    /**
     * Writes a fixed 32-character lowercase line.
     */
    public final void printEncodedText_343() {
        final String payload = (""
            + "fztfilhpkatrocnv"
            + "oymdvtfiulhbnvuz");
        System.out.println(payload);
    }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public final void printSumBelow11_344() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 11; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant110_345() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 6, printing 7*6/2 = 21.
     */
    public final void printSumBelow7_346() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 7; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Sums 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumBelow93_347() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 93; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Bound 94 gives 4371.
     */
    public final void printSumBelow94_348() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 94; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Adds 0 through 47, giving 1128.
     */
    public final void printSumBelow48_349() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 48; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_350() {
        final String payload = (""
            + "ewlvjybkzkdzzffs"
            + "crgosjoqjvlhygny");
        System.out.println(payload);
    }

    public final void printConstant71_351() {
        System.out.println(71);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumBelow5_352() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 5; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant116_353() {
        System.out.println(116);
    }

    /**
     * Emits one constant 32-character string.
     */
    public final void printEncodedText_354() {
        final String payload = (""
            + "puuxaywyjqanlmtj"
            + "dvhygfgzkufgulee");
        System.out.println(payload);
    }

    public final void printConstant122_355() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 39, printing 40*39/2 = 780.
     */
    public final void printSumBelow40_356() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 40; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant124_357() {
        System.out.println(124);
    }

    public final void printConstant116_358() {
        System.out.println(116);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSumBelow27_359() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 27; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printSumBelow54_360() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 54; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant9_361() {
        System.out.println(9);
    }

    public final void printEncodedText_362() {
        final String payload = (""
            + "pvqvrhmtxgicapwp"
            + "blyyrfatcrgivfho");
        System.out.println(payload);
    }

    public final void printConstant107_363() {
        System.out.println(107);
    }

    /**
     * Totals 0 through 7, giving 8*7/2 = 28.
     */
    public final void printSumBelow8_364() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 8; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant95_365() {
        System.out.println(95);
    }

    public final void printEncodedText_366() {
        final String payload = (""
            + "iwmscsymrrgbhewx"
            + "arnvvjbdknkpbhdu");
        System.out.println(payload);
    }

    /**
     * Prints the two 16-character literals joined into one line.
     */
    public final void printEncodedText_367() {
        final String payload = (""
            + "mrzfaoxzskbmywpg"
            + "xvygtieeimlmtped");
        System.out.println(payload);
    }

    public final void printConstant116_368() {
        System.out.println(116);
    }

    public final void printEncodedText_369() {
        final String payload = (""
            + "cgclubobbcxwbwjm"
            + "rkjvjtmnqyfoxtck");
        System.out.println(payload);
    }

    public final void printConstant113_370() {
        System.out.println(113);
    }

    public final void printConstant119_371() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 28, printing 406.
     */
    public final void printSumBelow29_372() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 29; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant153_373() {
        System.out.println(153);
    }

    public final void printConstant49_374() {
        System.out.println(49);
    }

    public final void printConstant51_375() {
        System.out.println(51);
    }

    public final void printConstant149_376() {
        System.out.println(149);
    }

    public final void printEncodedText_377() {
        final String payload = (""
            + "gduchkktwtegmhbc"
            + "yraptmncfnfvllxd");
        System.out.println(payload);
    }

    public final void printEncodedText_378() {
        final String payload = (""
            + "ilkkbbppybmbcrsf"
            + "xtmrtbwmnxvzxlec");
        System.out.println(payload);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumBelow54_379() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 54; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_380() {
        final String payload = (""
            + "xtraecihrreulaah"
            + "hlboqpdwvxfojmos");
        System.out.println(payload);
    }

    public final void printConstant136_381() {
        System.out.println(136);
    }

    public final void printConstant101_382() {
        System.out.println(101);
    }

    public final void printConstant106_383() {
        System.out.println(106);
    }

    /**
     * Writes a fixed 32-character line. The method has no parameters to vary it.
     */
    public final void printEncodedText_384() {
        final String payload = (""
            + "nddkhkwurfqfwxth"
            + "posuvqalriaqrvkg");
        System.out.println(payload);
    }

    public final void printEncodedText_385() {
        final String payload = (""
            + "lkwuclkmolfsmjfk"
            + "yjcamamxfoyqatsa");
        System.out.println(payload);
    }

    public final void printEncodedText_386() {
        final String payload = (""
            + "keysdeodxcnkpnay"
            + "rdfybroefxgsmjis");
        System.out.println(payload);
    }

    public final void printConstant144_387() {
        System.out.println(144);
    }

    public final void printConstant131_388() {
        System.out.println(131);
    }

    public final void printConstant0_389() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void printSumBelow30_390() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 30; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant98_391() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 54, giving 55*54/2 = 1485.
     */
    public final void printSumBelow55_392() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 55; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Bound 7 adds 0 through 6, printing 21.
     */
    public final void printSumBelow7_393() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 7; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void printSumBelow36_394() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 36; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant47_395() {
        System.out.println(47);
    }

    public final void printEncodedText_396() {
        final String payload = (""
            + "edlwsbkwkrscxbfo"
            + "qyoyiwnrniixptni");
        System.out.println(payload);
    }

    public final void printConstant131_397() {
        System.out.println(131);
    }

    /**
     * Totals 0 through 70, giving 71*70/2 = 2485.
     */
    public final void printSumBelow71_398() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 71; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void printSumBelow12_399() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 12; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_400() {
        final String payload = (""
            + "kwaokorubpnqtcrs"
            + "pbdhwxxuauhupgfp");
        System.out.println(payload);
    }

    /**
     * Adds 0 through 16, printing 136.
     */
    public final void printSumBelow17_401() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 17; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Outputs a constant 32-character lowercase string.
     */
    public final void printEncodedText_402() {
        final String payload = (""
            + "hojwuzhbfnysticy"
            + "bmwzeimgfdrcpfrz");
        System.out.println(payload);
    }

    public final void printConstant114_403() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumBelow19_404() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 19; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant85_405() {
        System.out.println(85);
    }

    public final void printEncodedText_406() {
        final String payload = (""
            + "cfxcnoartptpbifi"
            + "widhppcavfrqoaru");
        System.out.println(payload);
    }

    public final void printEncodedText_407() {
        final String payload = (""
            + "lvtkqxnsmqksvjeo"
            + "olhuiezruksggtky");
        System.out.println(payload);
    }

    /**
     * Bound 18 gives 153.
     */
    public final void printSumBelow18_408() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 18; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Adds 0 through 56, printing 1596.
     */
    public final void printSumBelow57_409() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 57; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Sums 0 through 61, giving 62*61/2 = 1891.
     */
    public final void printSumBelow62_410() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 62; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant122_411() {
        System.out.println(122);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void printSumBelow80_412() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 80; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant79_413() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56_414() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 56; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant133_415() {
        System.out.println(133);
    }

    /**
     * Totals 0 through 16, giving 136.
     */
    public final void printSumBelow17_416() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 17; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Sums 0 through 38, printing 39*38/2 = 741.
     */
    public final void printSumBelow39_417() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 39; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant90_418() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumBelow79_419() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 79; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSumBelow33_420() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 33; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Adds 0 through 11, printing 66.
     */
    public final void printSumBelow12_421() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 12; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Writes one fixed 32-character line.
     */
    public final void printEncodedText_422() {
        final String payload = (""
            + "psnyvlfwounvphyl"
            + "yuepuoqmrqdnythr");
        System.out.println(payload);
    }

    /**
     * Sums 0 through 76, giving 2926.
     */
    public final void printSumBelow77_423() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 77; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant57_424() {
        System.out.println(57);
    }

    public final void printConstant35_425() {
        System.out.println(35);
    }

    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public final void printSumBelow9_426() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 9; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_427() {
        final String payload = (""
            + "dytvfonfnybmjuiq"
            + "mcusfbehfosjbmhi");
        System.out.println(payload);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void printSumBelow67_428() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 67; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_429() {
        final String payload = (""
            + "ynjrammsjsongejg"
            + "iizkggbpgwvzbzjm");
        System.out.println(payload);
    }

    /**
     * Totals 0 through 20, printing 210.
     */
    public final void printSumBelow21_430() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 21; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_431() {
        final String payload = (""
            + "kbecgzxjsqpecpew"
            + "uicnbzobgryeuchd");
        System.out.println(payload);
    }

    public final void printConstant83_432() {
        System.out.println(83);
    }

    /**
     * Bound 26 gives 325.
     */
    public final void printSumBelow26_433() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 26; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant40_434() {
        System.out.println(40);
    }

    /**
     * Sums 0 through 95 and prints 4560.
     */
    public final void printSumBelow96_435() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 96; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Prints its 32-character constant exactly as written.
     */
    public final void printEncodedText_436() {
        final String payload = (""
            + "xjzsvoyjrcahxibr"
            + "tklpnekmorvxfgny");
        System.out.println(payload);
    }

    /**
     * Adds 0 through 48, giving 49*48/2 = 1176.
     */
    public final void printSumBelow49_437() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 49; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_438() {
        final String payload = (""
            + "hyhgpnpnyrcwtjiq"
            + "egvebcyetuppiwif");
        System.out.println(payload);
    }

    public final void printConstant80_439() {
        System.out.println(80);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printSumBelow51_440() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 51; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Sums 0 through 64, printing 2080.
     */
    public final void printSumBelow65_441() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 65; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumBelow22_442() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 22; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_443() {
        final String payload = (""
            + "nakvnkxregewbglt"
            + "bleiiavouvrpyvts");
        System.out.println(payload);
    }

    public final void printConstant98_444() {
        System.out.println(98);
    }

    public final void printConstant80_445() {
        System.out.println(80);
    }

    /**
     * Totals 0 through 75, giving 76*75/2 = 2850.
     */
    public final void printSumBelow76_446() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 76; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_447() {
        final String payload = (""
            + "atlmsaeakdgbljkl"
            + "ghhthnzbmdjfdbzh");
        System.out.println(payload);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSumBelow34_448() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 34; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant115_449() {
        System.out.println(115);
    }

    public final void printEncodedText_450() {
        final String payload = (""
            + "amhmtlfzzkavsxuu"
            + "vuwtojedngoqvvdb");
        System.out.println(payload);
    }

    /**
     * Adds 0 through 69, printing 2415.
     */
    public final void printSumBelow70_451() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 70; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Sums 0 through 92 and prints 4278.
     */
    public final void printSumBelow93_452() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 93; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_453() {
        final String payload = (""
            + "sockkmypdfmqtsmh"
            + "vywhusnqggelozdi");
        System.out.println(payload);
    }

    public final void printConstant157_454() {
        System.out.println(157);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSumBelow83_455() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 83; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    /**
     * Adds 0 through 98, reaching the class maximum of 4851.
     */
    public final void printSumBelow99_456() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 99; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant125_457() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 52, printing 1378.
     */
    public final void printSumBelow53_458() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 53; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_459() {
        final String payload = (""
            + "qdrzqfjyemisdhbr"
            + "kkjigjzzwbimarar");
        System.out.println(payload);
    }

    public final void printEncodedText_460() {
        final String payload = (""
            + "wxfamhkakdgkmjgv"
            + "mvhmlsvboivjcipv");
        System.out.println(payload);
    }

    public final void printEncodedText_461() {
        final String payload = (""
            + "gyktmbshfyzatpkc"
            + "nkemnwumjxpjtvmw");
        System.out.println(payload);
    }

    /**
     * Emits one fixed 32-character lowercase line.
     */
    public final void printEncodedText_462() {
        final String payload = (""
            + "kybytucbyxajmmuc"
            + "jjvxkroeqvsgenyj");
        System.out.println(payload);
    }

    public final void printConstant74_463() {
        System.out.println(74);
    }

    public final void printEncodedText_464() {
        final String payload = (""
            + "copdyxjhxrdukgyy"
            + "gagjcecuzubchdaq");
        System.out.println(payload);
    }

    public final void printEncodedText_465() {
        final String payload = (""
            + "abuubjedolsxmbnf"
            + "mqbbkalaiqphtjxg");
        System.out.println(payload);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printSumBelow92_466() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 92; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_467() {
        final String payload = (""
            + "fynmnkmpgjpabxvw"
            + "tebizwlunalixoht");
        System.out.println(payload);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printSumBelow57_468() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 57; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_469() {
        final String payload = (""
            + "onxyqctdjpbdmgey"
            + "tzkmecfdrmqankqc");
        System.out.println(payload);
    }

    /**
     * Totals 0 through 52, giving 1378.
     */
    public final void printSumBelow53_470() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 53; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant150_471() {
        System.out.println(150);
    }

    /**
     * Writes the joined pair of 16-character literals as one line.
     */
    public final void printEncodedText_472() {
        final String payload = (""
            + "uebpxacghelqumzf"
            + "zzblqruprsxfilvr");
        System.out.println(payload);
    }

    public final void printEncodedText_473() {
        final String payload = (""
            + "ieihxvnbztidgsrz"
            + "nyvdqletrsktdxxs");
        System.out.println(payload);
    }

    /**
     * Sums 0 through 63, printing 64*63/2 = 2016.
     */
    public final void printSumBelow64_474() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 64; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_475() {
        final String payload = (""
            + "cltypqnzcuvtrubr"
            + "nuhddzrfftpcrwjs");
        System.out.println(payload);
    }

    public final void printConstant172_476() {
        System.out.println(172);
    }

    /**
     * Bound 6 gives 6*5/2 = 15.
     */
    public final void printSumBelow6_477() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 6; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_478() {
        final String payload = (""
            + "qpmzjlfltzckcpgm"
            + "vjqsrmunpuuwwzxa");
        System.out.println(payload);
    }

    public final void printEncodedText_479() {
        final String payload = (""
            + "viismdykebqziiau"
            + "eukviscrshfumdpf");
        System.out.println(payload);
    }

    public final void printConstant110_480() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void printSumBelow31_481() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 31; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant186_482() {
        System.out.println(186);
    }

    public final void printEncodedText_483() {
        final String payload = (""
            + "svetemmrrdveqlyo"
            + "mzbduojwbvugkbmn");
        System.out.println(payload);
    }

    /**
     * Sums 0 through 96, giving 4656.
     */
    public final void printSumBelow97_484() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 97; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_485() {
        final String payload = (""
            + "xqaxxyogzarjwgqc"
            + "usvxwulvuqofndjh");
        System.out.println(payload);
    }

    public final void printConstant100_486() {
        System.out.println(100);
    }

    /**
     * Prints a constant 32-character string.
     */
    public final void printEncodedText_487() {
        final String payload = (""
            + "ombuxcfanlqkwupk"
            + "kjrakpbrtmawyybk");
        System.out.println(payload);
    }

    /**
     * Bound 3 adds 0+1+2, printing 3.
     */
    public final void printSumBelow3_488() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 3; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant111_489() {
        System.out.println(111);
    }

    public final void printConstant108_490() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 97 and prints 4753.
     */
    public final void printSumBelow98_491() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 98; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_492() {
        final String payload = (""
            + "qnyoqeozbwyndywm"
            + "ypwefhczxptrymve");
        System.out.println(payload);
    }

    /**
     * Bound 3 again gives 3. Its loop runs separately from the other bound-3 methods.
     */
    public final void printSumBelow3_493() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 3; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printConstant122_494() {
        System.out.println(122);
    }

    public final void printConstant113_495() {
        System.out.println(113);
    }

    public final void printConstant144_496() {
        System.out.println(144);
    }

    public final void printConstant24_497() {
        System.out.println(24);
    }

    /**
     * Totals 0 through 55, giving 56*55/2 = 1540.
     */
    public final void printSumBelow56_498() {
        int acc0 = 0;
        for (int i0 = 0; i0 < 56; i0++) acc0 += i0;
        System.out.println(acc0);
    }

    public final void printEncodedText_499() {
        final String payload = (""
            + "wtkltskmivvfingb"
            + "jhytahbgnkjupgxv");
        System.out.println(payload);
    }

    /**
     * Outputs the fixed 32-character concatenation of its two literals on one line.
     */
    public final void printEncodedText_500() {
        final String payload = (""
            + "wfkibpkyvydhqanx"
            + "ocehukjcnpwkmqhs");
        System.out.println(payload);
    }
}
