/*
 * Holds a flat set of independent, parameterless output routines, and each one writes exactly one
 * line to standard output and returns nothing. The routines come in three shapes. One kind prints
 * a fixed int literal. One kind joins two 16-character string literals through a fresh
 * StringBuilder and prints the 32-character result. One kind adds the integers from 0 up to, but
 * not including, a fixed bound in a local int and prints the total. The class has no fields, so
 * calls share no state and can run in any order or repeatedly with the same output. Every method
 * is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * No fields and no declared constructor exist, so the implicit no-argument constructor is the only
 * way to get an instance, and every method needs one because none is static.
 */
public class DiagnosticPrinter66 {
    /**
     * The int goes into a local and then to println(int), which writes its decimal form, here 111,
     * followed by the platform line separator.
     */
    public final void printConstant111_1() {
        int diagValue = 111;
        System.out.println(diagValue);
    }

    public final void printConstant96_2() {
        int diagValue = 96;
        System.out.println(diagValue);
    }

    /**
     * The line is built from two fixed 16-character literals, so the printed text is the same 32
     * characters on every call. Nothing outside the method is read or changed.
     */
    public final void printEncodedText_3() {
        // A new StringBuilder is created on each call and discarded after toString(), so a later
        // call never sees text left over from an earlier one.
        String diagText = new StringBuilder().append("pcbsbciixzwjperc").append("hxiukyzsowggqpke").toString();
        System.out.println(diagText);
    }

    public final void printConstant151_4() {
        int diagValue = 151;
        System.out.println(diagValue);
    }

    public final void printEncodedText_5() {
        String diagText = new StringBuilder().append("vjrfcjljhzegejbz").append("exydsltvcvgszzvj").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_6() {
        String diagText = new StringBuilder().append("knprctwrtmlxrrmn").append("zkzbkjwhbeafoelr").toString();
        System.out.println(diagText);
    }

    /**
     * Prints 36. The loop adds index values 0 through 8 to accumulator, which starts at 0, and the
     * strict < 9 test stops before 9 is added, giving 9 × 8 / 2 = 36.
     */
    public final void sumBelow9_7() {
        int accumulator = 0;
        // The bound is exclusive and index starts at 0, so the first pass adds nothing. A bound of
        // 0 or less would skip the loop entirely and print the initial 0.
        for (int index = 0; index < 9; index++) {
            accumulator += index;
        }
        // The print comes after the loop, so only the final total is written, not the running
        // sums.
        System.out.println(accumulator);
    }

    public final void printEncodedText_8() {
        String diagText = new StringBuilder().append("nzlvhtmppxxfzqxd").append("kfcdlfasnbvlsxav").toString();
        System.out.println(diagText);
    }

    public final void printConstant156_9() {
        int diagValue = 156;
        System.out.println(diagValue);
    }

    public final void printConstant45_10() {
        int diagValue = 45;
        System.out.println(diagValue);
    }

    public final void printConstant140_11() {
        int diagValue = 140;
        System.out.println(diagValue);
    }

    /**
     * Prints 780, the total of 0 through 39, because 40 × 39 / 2 = 780. The bound 40 itself is
     * never added.
     */
    public final void sumBelow40_12() {
        int accumulator = 0;
        for (int index = 0; index < 40; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant159_13() {
        int diagValue = 159;
        System.out.println(diagValue);
    }

    public final void printEncodedText_14() {
        String diagText = new StringBuilder().append("urcnzizwfxbwbpdz").append("qqymegqbaqtljren").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_15() {
        String diagText = new StringBuilder().append("oxwtinpfnzmjrgdh").append("xppjjbrxjazzcdnx").toString();
        System.out.println(diagText);
    }

    /**
     * Uses the same loop and bound as sumBelow40_12, so it also prints 780. Each call starts its
     * own accumulator at 0, so neither method affects the other.
     */
    public final void sumBelow40_16() {
        int accumulator = 0;
        for (int index = 0; index < 40; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_17() {
        String diagText = new StringBuilder().append("qaugqzlcphlondek").append("ioxxodimwtaifjrq").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_18() {
        String diagText = new StringBuilder().append("ktaudysvnhldbidv").append("deckkabvjftuyqye").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_19() {
        String diagText = new StringBuilder().append("ombwazvdlgdbeyxg").append("wufhenojelskieer").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_20() {
        String diagText = new StringBuilder().append("dxflqmizglwsgajk").append("nwuamlyknojatvis").toString();
        System.out.println(diagText);
    }

    public final void printConstant150_21() {
        int diagValue = 150;
        System.out.println(diagValue);
    }

    /**
     * Prints 4851 = 99 × 98 / 2 from adding 0 through 98. This is the largest bound in the class,
     * and its total stays far below the int limit of 2147483647, so none of the summing methods
     * can overflow.
     */
    public final void sumBelow99_22() {
        int accumulator = 0;
        for (int index = 0; index < 99; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_23() {
        String diagText = new StringBuilder().append("gjrtaimlzshnyjhd").append("kmoerfdsndpjquij").toString();
        System.out.println(diagText);
    }

    public final void printConstant4_24() {
        int diagValue = 4;
        System.out.println(diagValue);
    }

    /**
     * Prints 3486. Adding 0 through 83 gives 84 × 83 / 2 = 3486.
     */
    public final void sumBelow84_25() {
        int accumulator = 0;
        for (int index = 0; index < 84; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the single character 0. println(int) adds no sign or padding for zero.
     */
    public final void printConstant0_26() {
        int diagValue = 0;
        System.out.println(diagValue);
    }

    public final void printConstant29_27() {
        int diagValue = 29;
        System.out.println(diagValue);
    }

    public final void printEncodedText_28() {
        String diagText = new StringBuilder().append("wzpfivrcwacmukac").append("gibrsykglvqzklco").toString();
        System.out.println(diagText);
    }

    /**
     * Prints 3403, since 0 + 1 + … + 82 = 83 × 82 / 2 = 3403.
     */
    public final void sumBelow83_29() {
        int accumulator = 0;
        for (int index = 0; index < 83; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant72_30() {
        int diagValue = 72;
        System.out.println(diagValue);
    }

    /**
     * Prints 3916 from the 89 values 0 through 88, that is 89 × 88 / 2.
     */
    public final void sumBelow89_31() {
        int accumulator = 0;
        for (int index = 0; index < 89; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 1128. The loop runs 48 times, adding 0 through 47, and 48 × 47 / 2 = 1128.
     */
    public final void sumBelow48_32() {
        int accumulator = 0;
        for (int index = 0; index < 48; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant152_33() {
        int diagValue = 152;
        System.out.println(diagValue);
    }

    /**
     * Prints 253, the sum of 0 through 22 (23 × 22 / 2).
     */
    public final void sumBelow23_34() {
        int accumulator = 0;
        for (int index = 0; index < 23; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Only index values 0 and 1 are added, so it prints 1. The loop body runs just twice.
     */
    public final void sumBelow2_35() {
        int accumulator = 0;
        for (int index = 0; index < 2; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 0, the same output as printConstant0_26, because both hold the literal 0.
     */
    public final void printConstant0_36() {
        int diagValue = 0;
        System.out.println(diagValue);
    }

    public final void printConstant154_37() {
        int diagValue = 154;
        System.out.println(diagValue);
    }

    public final void printConstant58_38() {
        int diagValue = 58;
        System.out.println(diagValue);
    }

    /**
     * Prints 2775, because 0 through 74 sums to 75 × 74 / 2 = 2775.
     */
    public final void sumBelow75_39() {
        int accumulator = 0;
        for (int index = 0; index < 75; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 528, the sum of 0 through 32, which is 33 × 32 / 2.
     */
    public final void sumBelow33_40() {
        int accumulator = 0;
        for (int index = 0; index < 33; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 1275. The 51 values 0 through 50 total 51 × 50 / 2 = 1275.
     */
    public final void sumBelow51_41() {
        int accumulator = 0;
        for (int index = 0; index < 51; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant98_42() {
        int diagValue = 98;
        System.out.println(diagValue);
    }

    /**
     * Prints 406, from 0 + 1 + … + 28 = 29 × 28 / 2.
     */
    public final void sumBelow29_43() {
        int accumulator = 0;
        for (int index = 0; index < 29; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 4560, the sum of 0 through 95, which is 96 × 95 / 2.
     */
    public final void sumBelow96_44() {
        int accumulator = 0;
        for (int index = 0; index < 96; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant67_45() {
        int diagValue = 67;
        System.out.println(diagValue);
    }

    /**
     * Prints 21. The sum 0 + 1 + 2 + 3 + 4 + 5 + 6 equals 7 × 6 / 2.
     */
    public final void sumBelow7_46() {
        int accumulator = 0;
        for (int index = 0; index < 7; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant105_47() {
        int diagValue = 105;
        System.out.println(diagValue);
    }

    /**
     * The two literals are appended in order, first then second, so swapping the append calls
     * would change the printed line.
     */
    public final void printEncodedText_48() {
        String diagText = new StringBuilder().append("tmzsuqxuljenajut").append("tyuykcuddhwcesvg").toString();
        System.out.println(diagText);
    }

    public final void printConstant125_49() {
        int diagValue = 125;
        System.out.println(diagValue);
    }

    public final void printEncodedText_50() {
        String diagText = new StringBuilder().append("wlvhdpuxoyzbagnb").append("bditdurodlbztwhn").toString();
        System.out.println(diagText);
    }

    /**
     * Prints 630, since 0 through 35 adds to 36 × 35 / 2 = 630.
     */
    public final void sumBelow36_51() {
        int accumulator = 0;
        for (int index = 0; index < 36; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_52() {
        String diagText = new StringBuilder().append("urkibeqngvsiaair").append("ugldmmluvcglzoeo").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_53() {
        String diagText = new StringBuilder().append("grmuaidggwkdsqea").append("vdobiwmjpnddvsmq").toString();
        System.out.println(diagText);
    }

    public final void printConstant53_54() {
        int diagValue = 53;
        System.out.println(diagValue);
    }

    /**
     * Prints 3655, from 0 through 85, which is 86 × 85 / 2.
     */
    public final void sumBelow86_55() {
        int accumulator = 0;
        for (int index = 0; index < 86; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 2556. Adding 0 through 71 gives 72 × 71 / 2 = 2556.
     */
    public final void sumBelow72_56() {
        int accumulator = 0;
        for (int index = 0; index < 72; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant62_57() {
        int diagValue = 62;
        System.out.println(diagValue);
    }

    public final void printEncodedText_58() {
        String diagText = new StringBuilder().append("ituihatuipirvosd").append("gpeytjqhnypdyale").toString();
        System.out.println(diagText);
    }

    public final void printConstant78_59() {
        int diagValue = 78;
        System.out.println(diagValue);
    }

    /**
     * Prints 210, the sum of 0 through 20 (21 × 20 / 2).
     */
    public final void sumBelow21_60() {
        int accumulator = 0;
        for (int index = 0; index < 21; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_61() {
        String diagText = new StringBuilder().append("wazvdbzqrmrzzrtb").append("phupedheuitvirtj").toString();
        System.out.println(diagText);
    }

    public final void printConstant44_62() {
        int diagValue = 44;
        System.out.println(diagValue);
    }

    /**
     * Repeats the bound 83 of sumBelow83_29, so it prints the same 3403.
     */
    public final void sumBelow83_63() {
        int accumulator = 0;
        for (int index = 0; index < 83; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 171, from 0 + 1 + … + 18 = 19 × 18 / 2.
     */
    public final void sumBelow19_64() {
        int accumulator = 0;
        for (int index = 0; index < 19; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant136_65() {
        int diagValue = 136;
        System.out.println(diagValue);
    }

    public final void printConstant104_66() {
        int diagValue = 104;
        System.out.println(diagValue);
    }

    /**
     * Prints 83. The method name and the literal agree here, so the output is the literal itself.
     */
    public final void printConstant83_67() {
        int diagValue = 83;
        System.out.println(diagValue);
    }

    public final void printConstant123_68() {
        int diagValue = 123;
        System.out.println(diagValue);
    }

    public final void printEncodedText_69() {
        String diagText = new StringBuilder().append("oxlpvbsgttbrrpxu").append("cxdeetukyvlunkjk").toString();
        System.out.println(diagText);
    }

    /**
     * Same bound as sumBelow21_60, so it also prints 210.
     */
    public final void sumBelow21_70() {
        int accumulator = 0;
        for (int index = 0; index < 21; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant81_71() {
        int diagValue = 81;
        System.out.println(diagValue);
    }

    public final void printConstant31_72() {
        int diagValue = 31;
        System.out.println(diagValue);
    }

    /**
     * Prints 630 again, with the same bound of 36 as sumBelow36_51.
     */
    public final void sumBelow36_73() {
        int accumulator = 0;
        for (int index = 0; index < 36; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant57_74() {
        int diagValue = 57;
        System.out.println(diagValue);
    }

    public final void printEncodedText_75() {
        String diagText = new StringBuilder().append("zpddtsasbnzoewlf").append("fhxkhhiqintlvsjb").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_76() {
        String diagText = new StringBuilder().append("wtfqaxbseseqfdcv").append("xbcagjpusofgzeer").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_77() {
        String diagText = new StringBuilder().append("agjzuhmyrwwffdej").append("zfbcgovslglgkdor").toString();
        System.out.println(diagText);
    }

    public final void printConstant26_78() {
        int diagValue = 26;
        System.out.println(diagValue);
    }

    public final void printEncodedText_79() {
        String diagText = new StringBuilder().append("yeedrbjogrpjytnz").append("ssbqbgkcvbrsuwva").toString();
        System.out.println(diagText);
    }

    /**
     * Prints 3321. The 82 values 0 through 81 sum to 82 × 81 / 2.
     */
    public final void sumBelow82_80() {
        int accumulator = 0;
        for (int index = 0; index < 82; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant121_81() {
        int diagValue = 121;
        System.out.println(diagValue);
    }

    public final void printEncodedText_82() {
        String diagText = new StringBuilder().append("bbsiyrxwxkgpsxvn").append("maiqptyftwiaryig").toString();
        System.out.println(diagText);
    }

    public final void printConstant117_83() {
        int diagValue = 117;
        System.out.println(diagValue);
    }

    public final void printConstant101_84() {
        int diagValue = 101;
        System.out.println(diagValue);
    }

    /**
     * This literal matches printConstant117_83, so both print 117. Separate methods print equal
     * lines independently.
     */
    public final void printConstant117_85() {
        int diagValue = 117;
        System.out.println(diagValue);
    }

    public final void printEncodedText_86() {
        String diagText = new StringBuilder().append("anlmbpvidjmyxlch").append("ptnlxgfhyjrxojjn").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_87() {
        String diagText = new StringBuilder().append("sxwiqnwdimbgtsrb").append("zswpaqokfmdyhiat").toString();
        System.out.println(diagText);
    }

    /**
     * Prints 136, the sum of 0 through 16, which is 17 × 16 / 2.
     */
    public final void sumBelow17_88() {
        int accumulator = 0;
        for (int index = 0; index < 17; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_89() {
        String diagText = new StringBuilder().append("klezgttsgvrdedwc").append("tmhkuihcchfdhocy").toString();
        System.out.println(diagText);
    }

    /**
     * Prints 231, since 0 through 21 totals 22 × 21 / 2 = 231.
     */
    public final void sumBelow22_90() {
        int accumulator = 0;
        for (int index = 0; index < 22; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant48_91() {
        int diagValue = 48;
        System.out.println(diagValue);
    }

    public final void printEncodedText_92() {
        String diagText = new StringBuilder().append("yqxelhsmhzxowstr").append("gvvixwjverabqtlw").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_93() {
        String diagText = new StringBuilder().append("upkfyxjrtguzguur").append("dljvpoxyilhvtunk").toString();
        System.out.println(diagText);
    }

    public final void printConstant21_94() {
        int diagValue = 21;
        System.out.println(diagValue);
    }

    /**
     * Prints 1540 from adding 0 through 55: 56 × 55 / 2 = 1540.
     */
    public final void sumBelow56_95() {
        int accumulator = 0;
        for (int index = 0; index < 56; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_96() {
        String diagText = new StringBuilder().append("adjyffdkiqgbprkw").append("unzpochpnzkxvhmy").toString();
        System.out.println(diagText);
    }

    /**
     * Prints 325, the sum of 0 through 24 plus 25, that is 26 × 25 / 2.
     */
    public final void sumBelow26_97() {
        int accumulator = 0;
        for (int index = 0; index < 26; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 741. The values 0 through 38 give 39 × 38 / 2 = 741.
     */
    public final void sumBelow39_98() {
        int accumulator = 0;
        for (int index = 0; index < 39; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 1830, from 0 + 1 + … + 60 = 61 × 60 / 2.
     */
    public final void sumBelow61_99() {
        int accumulator = 0;
        for (int index = 0; index < 61; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant64_100() {
        int diagValue = 64;
        System.out.println(diagValue);
    }

    public final void printEncodedText_101() {
        String diagText = new StringBuilder().append("svktavykppidagjj").append("mmuntlqyntltipnz").toString();
        System.out.println(diagText);
    }

    public final void printConstant128_102() {
        int diagValue = 128;
        System.out.println(diagValue);
    }

    public final void printConstant89_103() {
        int diagValue = 89;
        System.out.println(diagValue);
    }

    public final void printConstant105_104() {
        int diagValue = 105;
        System.out.println(diagValue);
    }

    /**
     * Prints 1653, because 0 through 57 sums to 58 × 57 / 2.
     */
    public final void sumBelow58_105() {
        int accumulator = 0;
        for (int index = 0; index < 58; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant124_106() {
        int diagValue = 124;
        System.out.println(diagValue);
    }

    public final void printConstant107_107() {
        int diagValue = 107;
        System.out.println(diagValue);
    }

    public final void printConstant97_108() {
        int diagValue = 97;
        System.out.println(diagValue);
    }

    public final void printEncodedText_109() {
        String diagText = new StringBuilder().append("iustwgxklpstcfjl").append("judjffxgaomqdrgh").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_110() {
        String diagText = new StringBuilder().append("pvazlcvmoexuxhog").append("nxbcogejyafwpdcx").toString();
        System.out.println(diagText);
    }

    public final void printConstant81_111() {
        int diagValue = 81;
        System.out.println(diagValue);
    }

    /**
     * Prints 990. The 45 values 0 through 44 total 45 × 44 / 2 = 990.
     */
    public final void sumBelow45_112() {
        int accumulator = 0;
        for (int index = 0; index < 45; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant129_113() {
        int diagValue = 129;
        System.out.println(diagValue);
    }

    public final void printConstant113_114() {
        int diagValue = 113;
        System.out.println(diagValue);
    }

    public final void printConstant145_115() {
        int diagValue = 145;
        System.out.println(diagValue);
    }

    public final void printConstant75_116() {
        int diagValue = 75;
        System.out.println(diagValue);
    }

    /**
     * The output is fixed text with no formatting or escape characters, so println writes it
     * exactly as the two literals join.
     */
    public final void printEncodedText_117() {
        String diagText = new StringBuilder().append("rwnnhdegzlvxmdbp").append("ursxyjhaulehdxsd").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_118() {
        String diagText = new StringBuilder().append("rjrbfyubgypufwpc").append("dbhfwxtntejjeveb").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_119() {
        String diagText = new StringBuilder().append("ezxrskaqvjflhoaw").append("brwrsrcwelffhwrs").toString();
        System.out.println(diagText);
    }

    public final void printConstant87_120() {
        int diagValue = 87;
        System.out.println(diagValue);
    }

    public final void printConstant125_121() {
        int diagValue = 125;
        System.out.println(diagValue);
    }

    public final void printConstant32_122() {
        int diagValue = 32;
        System.out.println(diagValue);
    }

    public final void printEncodedText_123() {
        String diagText = new StringBuilder().append("rzszaeizxzgnbxrn").append("aantqhfqvroghwzk").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_124() {
        String diagText = new StringBuilder().append("zzbbbxaglraiyqdy").append("xfbmeuqknwszbmvr").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_125() {
        String diagText = new StringBuilder().append("izgpfmsdqvduhhzj").append("gfckrnzppamlagyl").toString();
        System.out.println(diagText);
    }

    /**
     * Prints 4278, the sum of 0 through 92, which is 93 × 92 / 2.
     */
    public final void sumBelow93_126() {
        int accumulator = 0;
        for (int index = 0; index < 93; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 946. Adding 0 through 43 gives 44 × 43 / 2 = 946.
     */
    public final void sumBelow44_127() {
        int accumulator = 0;
        for (int index = 0; index < 44; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant92_128() {
        int diagValue = 92;
        System.out.println(diagValue);
    }

    public final void printConstant117_129() {
        int diagValue = 117;
        System.out.println(diagValue);
    }

    public final void printConstant25_130() {
        int diagValue = 25;
        System.out.println(diagValue);
    }

    /**
     * Prints 1081, since 0 through 46 totals 47 × 46 / 2.
     */
    public final void sumBelow47_131() {
        int accumulator = 0;
        for (int index = 0; index < 47; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant43_132() {
        int diagValue = 43;
        System.out.println(diagValue);
    }

    /**
     * Same bound of 19 as sumBelow19_64, so it prints 171.
     */
    public final void sumBelow19_133() {
        int accumulator = 0;
        for (int index = 0; index < 19; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 3240, from the values 0 through 80: 81 × 80 / 2 = 3240.
     */
    public final void sumBelow81_134() {
        int accumulator = 0;
        for (int index = 0; index < 81; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_135() {
        String diagText = new StringBuilder().append("icrktcrhumjobqnr").append("rfiwwdecgtggkynb").toString();
        System.out.println(diagText);
    }

    public final void printConstant152_136() {
        int diagValue = 152;
        System.out.println(diagValue);
    }

    public final void printConstant107_137() {
        int diagValue = 107;
        System.out.println(diagValue);
    }

    public final void printConstant19_138() {
        int diagValue = 19;
        System.out.println(diagValue);
    }

    public final void printEncodedText_139() {
        String diagText = new StringBuilder().append("akoktzvvrsxxqpsu").append("fhqlrridsuihlxtp").toString();
        System.out.println(diagText);
    }

    public final void printConstant33_140() {
        int diagValue = 33;
        System.out.println(diagValue);
    }

    public final void printEncodedText_141() {
        String diagText = new StringBuilder().append("iuewyiotkdnsgxoh").append("ibswmyywvotlzivg").toString();
        System.out.println(diagText);
    }

    /**
     * Prints 820, the sum of 0 through 40, which is 41 × 40 / 2.
     */
    public final void sumBelow41_142() {
        int accumulator = 0;
        for (int index = 0; index < 41; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Repeats the bound 29 of sumBelow29_43, so it prints 406.
     */
    public final void sumBelow29_143() {
        int accumulator = 0;
        for (int index = 0; index < 29; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Like sumBelow2_35, only 0 and 1 are added, so the output is 1.
     */
    public final void sumBelow2_144() {
        int accumulator = 0;
        for (int index = 0; index < 2; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 3486, the same bound and total as sumBelow84_25.
     */
    public final void sumBelow84_145() {
        int accumulator = 0;
        for (int index = 0; index < 84; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 1326. The values 0 through 51 give 52 × 51 / 2 = 1326.
     */
    public final void sumBelow52_146() {
        int accumulator = 0;
        for (int index = 0; index < 52; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_147() {
        String diagText = new StringBuilder().append("avcozckuamurcmrn").append("emjbaflqltxgdbur").toString();
        System.out.println(diagText);
    }

    /**
     * Prints 1176, from 0 + 1 + … + 48 = 49 × 48 / 2.
     */
    public final void sumBelow49_148() {
        int accumulator = 0;
        for (int index = 0; index < 49; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_149() {
        String diagText = new StringBuilder().append("rlbdzspoehnynhgt").append("oqdvzdqvbqcjawlk").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_150() {
        String diagText = new StringBuilder().append("mtronwfwknzpwqnp").append("qtvdfvgtfhpcpvnv").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_151() {
        String diagText = new StringBuilder().append("ueugyimrggkxvems").append("ikgbaxhqkxtrabua").toString();
        System.out.println(diagText);
    }

    public final void printConstant29_152() {
        int diagValue = 29;
        System.out.println(diagValue);
    }

    public final void printEncodedText_153() {
        String diagText = new StringBuilder().append("vjwjgzqdrjmbkgen").append("nbnvxlcdmuvttbil").toString();
        System.out.println(diagText);
    }

    /**
     * Prints 1891, since 0 through 61 sums to 62 × 61 / 2.
     */
    public final void sumBelow62_154() {
        int accumulator = 0;
        for (int index = 0; index < 62; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 10 = 0 + 1 + 2 + 3 + 4. The loop makes five passes, and the first adds 0.
     */
    public final void sumBelow5_155() {
        int accumulator = 0;
        for (int index = 0; index < 5; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Same bound as sumBelow75_39, so it prints 2775.
     */
    public final void sumBelow75_156() {
        int accumulator = 0;
        for (int index = 0; index < 75; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant133_157() {
        int diagValue = 133;
        System.out.println(diagValue);
    }

    public final void printConstant107_158() {
        int diagValue = 107;
        System.out.println(diagValue);
    }

    /**
     * Prints 561, the total of 0 through 33 (34 × 33 / 2).
     */
    public final void sumBelow34_159() {
        int accumulator = 0;
        for (int index = 0; index < 34; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_160() {
        String diagText = new StringBuilder().append("ijkckjbmmjpykezz").append("cpmergtrwphjyvrz").toString();
        System.out.println(diagText);
    }

    public final void printConstant169_161() {
        int diagValue = 169;
        System.out.println(diagValue);
    }

    public final void printConstant124_162() {
        int diagValue = 124;
        System.out.println(diagValue);
    }

    /**
     * Shares bound 82 with sumBelow82_80, so it prints 3321.
     */
    public final void sumBelow82_163() {
        int accumulator = 0;
        for (int index = 0; index < 82; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 4186. Adding 0 through 91 gives 92 × 91 / 2 = 4186.
     */
    public final void sumBelow92_164() {
        int accumulator = 0;
        for (int index = 0; index < 92; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant84_165() {
        int diagValue = 84;
        System.out.println(diagValue);
    }

    public final void printEncodedText_166() {
        String diagText = new StringBuilder().append("cvanjllpigqngmml").append("dfguarldtqncmmxq").toString();
        System.out.println(diagText);
    }

    /**
     * Prints 1225, the sum of 0 through 49, which is 50 × 49 / 2.
     */
    public final void sumBelow50_167() {
        int accumulator = 0;
        for (int index = 0; index < 50; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant130_168() {
        int diagValue = 130;
        System.out.println(diagValue);
    }

    public final void printConstant112_169() {
        int diagValue = 112;
        System.out.println(diagValue);
    }

    public final void printConstant71_170() {
        int diagValue = 71;
        System.out.println(diagValue);
    }

    /**
     * Prints 2278, since 0 through 67 totals 68 × 67 / 2.
     */
    public final void sumBelow68_171() {
        int accumulator = 0;
        for (int index = 0; index < 68; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_172() {
        String diagText = new StringBuilder().append("ueizpffrywzwvpdz").append("pxeknwbgeowsuwtj").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_173() {
        String diagText = new StringBuilder().append("fpbndpingrfreqde").append("ghcbyizkbwqumreb").toString();
        System.out.println(diagText);
    }

    public final void printConstant167_174() {
        int diagValue = 167;
        System.out.println(diagValue);
    }

    public final void printConstant151_175() {
        int diagValue = 151;
        System.out.println(diagValue);
    }

    public final void printEncodedText_176() {
        String diagText = new StringBuilder().append("jxoedrdruhwtkvvv").append("quvsaskltkotjypl").toString();
        System.out.println(diagText);
    }

    /**
     * The value is stored in a local before printing, so changing the literal changes only this
     * method's output line.
     */
    public final void printConstant144_177() {
        int diagValue = 144;
        System.out.println(diagValue);
    }

    public final void printConstant66_178() {
        int diagValue = 66;
        System.out.println(diagValue);
    }

    public final void printConstant117_179() {
        int diagValue = 117;
        System.out.println(diagValue);
    }

    public final void printConstant84_180() {
        int diagValue = 84;
        System.out.println(diagValue);
    }

    public final void printEncodedText_181() {
        String diagText = new StringBuilder().append("coanmmqvzotktrzo").append("tjuljolariemtscn").toString();
        System.out.println(diagText);
    }

    public final void printConstant126_182() {
        int diagValue = 126;
        System.out.println(diagValue);
    }

    public final void printConstant115_183() {
        int diagValue = 115;
        System.out.println(diagValue);
    }

    public final void printEncodedText_184() {
        String diagText = new StringBuilder().append("xhaxolmywuiloqus").append("gfloofcduxxfzqzf").toString();
        System.out.println(diagText);
    }

    public final void printConstant37_185() {
        int diagValue = 37;
        System.out.println(diagValue);
    }

    public final void printConstant75_186() {
        int diagValue = 75;
        System.out.println(diagValue);
    }

    /**
     * Prints 666, from 0 + 1 + … + 36 = 37 × 36 / 2.
     */
    public final void sumBelow37_187() {
        int accumulator = 0;
        for (int index = 0; index < 37; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_188() {
        String diagText = new StringBuilder().append("kuprlqaqsisjtluz").append("fmcnngykaosyejdl").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_189() {
        String diagText = new StringBuilder().append("yjcnvqjrheqowdcy").append("oowwfudamtfzxdmp").toString();
        System.out.println(diagText);
    }

    /**
     * Prints 3, from 0 + 1 + 2. The loop runs three times.
     */
    public final void sumBelow3_190() {
        int accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant48_191() {
        int diagValue = 48;
        System.out.println(diagValue);
    }

    /**
     * Same bound as sumBelow37_187, so it also prints 666.
     */
    public final void sumBelow37_192() {
        int accumulator = 0;
        for (int index = 0; index < 37; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_193() {
        String diagText = new StringBuilder().append("pildhedahtqispha").append("gpvhtzombzhyofjt").toString();
        System.out.println(diagText);
    }

    public final void printConstant146_194() {
        int diagValue = 146;
        System.out.println(diagValue);
    }

    /**
     * Prints 3828. The 88 values 0 through 87 sum to 88 × 87 / 2.
     */
    public final void sumBelow88_195() {
        int accumulator = 0;
        for (int index = 0; index < 88; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Each such method builds and prints its own text, and none depends on another having run
     * first.
     */
    public final void printEncodedText_196() {
        String diagText = new StringBuilder().append("vgfontzetnamdodu").append("cggwsklfflmtoyht").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_197() {
        String diagText = new StringBuilder().append("yfuxxxcjwpxvbhjf").append("vcvyrcsovcskjznl").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_198() {
        String diagText = new StringBuilder().append("rnltfwzwcamcgvse").append("sjsyhsfktcmgbkll").toString();
        System.out.println(diagText);
    }

    /**
     * Repeats the bound 61 of sumBelow61_99, so it prints 1830.
     */
    public final void sumBelow61_199() {
        int accumulator = 0;
        for (int index = 0; index < 61; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_200() {
        String diagText = new StringBuilder().append("utckkiynvmayhodm").append("nycvotfdismkiiix").toString();
        System.out.println(diagText);
    }

    /**
     * Prints 465, the sum of 0 through 30, which is 31 × 30 / 2.
     */
    public final void sumBelow31_201() {
        int accumulator = 0;
        for (int index = 0; index < 31; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant36_202() {
        int diagValue = 36;
        System.out.println(diagValue);
    }

    public final void printConstant128_203() {
        int diagValue = 128;
        System.out.println(diagValue);
    }

    /**
     * Bound 44 again, as in sumBelow44_127, so it prints 946.
     */
    public final void sumBelow44_204() {
        int accumulator = 0;
        for (int index = 0; index < 44; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 253, the same bound and result as sumBelow23_34.
     */
    public final void sumBelow23_205() {
        int accumulator = 0;
        for (int index = 0; index < 23; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant103_206() {
        int diagValue = 103;
        System.out.println(diagValue);
    }

    /**
     * Prints 2926. Adding 0 through 76 gives 77 × 76 / 2 = 2926.
     */
    public final void sumBelow77_207() {
        int accumulator = 0;
        for (int index = 0; index < 77; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Same bound as sumBelow33_40, so it prints 528.
     */
    public final void sumBelow33_208() {
        int accumulator = 0;
        for (int index = 0; index < 33; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant173_209() {
        int diagValue = 173;
        System.out.println(diagValue);
    }

    public final void printConstant102_210() {
        int diagValue = 102;
        System.out.println(diagValue);
    }

    /**
     * Prints 861, since 0 through 41 totals 42 × 41 / 2.
     */
    public final void sumBelow42_211() {
        int accumulator = 0;
        for (int index = 0; index < 42; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_212() {
        String diagText = new StringBuilder().append("btzdoznjjlrtjqpe").append("edsliqcpokymuuwp").toString();
        System.out.println(diagText);
    }

    /**
     * Prints 351, from 0 + 1 + … + 26 = 27 × 26 / 2.
     */
    public final void sumBelow27_213() {
        int accumulator = 0;
        for (int index = 0; index < 27; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant72_214() {
        int diagValue = 72;
        System.out.println(diagValue);
    }

    public final void printEncodedText_215() {
        String diagText = new StringBuilder().append("bamkleibyfaqemaj").append("izjneozwrfmlvypg").toString();
        System.out.println(diagText);
    }

    public final void printConstant78_216() {
        int diagValue = 78;
        System.out.println(diagValue);
    }

    /**
     * Prints 903. The values 0 through 42 give 43 × 42 / 2 = 903.
     */
    public final void sumBelow43_217() {
        int accumulator = 0;
        for (int index = 0; index < 43; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant118_218() {
        int diagValue = 118;
        System.out.println(diagValue);
    }

    public final void printEncodedText_219() {
        String diagText = new StringBuilder().append("sclilhbryivdskxf").append("wmcukyqmqkxgkcjl").toString();
        System.out.println(diagText);
    }

    public final void printConstant98_220() {
        int diagValue = 98;
        System.out.println(diagValue);
    }

    public final void printEncodedText_221() {
        String diagText = new StringBuilder().append("anaiohcbidvmpstp").append("vynpfmisvljcoeck").toString();
        System.out.println(diagText);
    }

    public final void printConstant85_222() {
        int diagValue = 85;
        System.out.println(diagValue);
    }

    /**
     * Prints 3081, the sum of 0 through 78, which is 79 × 78 / 2.
     */
    public final void sumBelow79_223() {
        int accumulator = 0;
        for (int index = 0; index < 79; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_224() {
        String diagText = new StringBuilder().append("gapeoucxelzneljf").append("lnefkcfpchxohqek").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_225() {
        String diagText = new StringBuilder().append("ypiecslyaczvdqtw").append("meehaxaeahvrqsis").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_226() {
        String diagText = new StringBuilder().append("hlvqihobssdgqnmn").append("rhqicgplebevuccv").toString();
        System.out.println(diagText);
    }

    /**
     * Prints 2701, since 0 through 73 totals 74 × 73 / 2.
     */
    public final void sumBelow74_227() {
        int accumulator = 0;
        for (int index = 0; index < 74; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant76_228() {
        int diagValue = 76;
        System.out.println(diagValue);
    }

    public final void printEncodedText_229() {
        String diagText = new StringBuilder().append("xxexhwxiukyegrwc").append("cohwsaxzsdmhmial").toString();
        System.out.println(diagText);
    }

    /**
     * A third method with bound 44, so it prints 946 like sumBelow44_127 and sumBelow44_204.
     */
    public final void sumBelow44_230() {
        int accumulator = 0;
        for (int index = 0; index < 44; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant128_231() {
        int diagValue = 128;
        System.out.println(diagValue);
    }

    public final void printEncodedText_232() {
        String diagText = new StringBuilder().append("ifcaisqnfqthlioo").append("qwoypvtowtrizeso").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_233() {
        String diagText = new StringBuilder().append("escvbpkoxbeypiay").append("mmmpkxndrusvocdo").toString();
        System.out.println(diagText);
    }

    public final void printConstant185_234() {
        int diagValue = 185;
        System.out.println(diagValue);
    }

    /**
     * Bound 21 again, so it prints 210.
     */
    public final void sumBelow21_235() {
        int accumulator = 0;
        for (int index = 0; index < 21; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 40 again, so it prints 780, the same as sumBelow40_12.
     */
    public final void sumBelow40_236() {
        int accumulator = 0;
        for (int index = 0; index < 40; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 3160. Adding 0 through 79 gives 80 × 79 / 2 = 3160.
     */
    public final void sumBelow80_237() {
        int accumulator = 0;
        for (int index = 0; index < 80; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_238() {
        String diagText = new StringBuilder().append("zzqnkhwqncapyizg").append("mmtqxskwhkdiumdt").toString();
        System.out.println(diagText);
    }

    public final void printConstant152_239() {
        int diagValue = 152;
        System.out.println(diagValue);
    }

    public final void printConstant100_240() {
        int diagValue = 100;
        System.out.println(diagValue);
    }

    public final void printConstant80_241() {
        int diagValue = 80;
        System.out.println(diagValue);
    }

    public final void printConstant11_242() {
        int diagValue = 11;
        System.out.println(diagValue);
    }

    public final void printEncodedText_243() {
        String diagText = new StringBuilder().append("ottytbuwjbgrpfgs").append("puxzynxhctxqapeu").toString();
        System.out.println(diagText);
    }

    public final void printConstant137_244() {
        int diagValue = 137;
        System.out.println(diagValue);
    }

    public final void printConstant92_245() {
        int diagValue = 92;
        System.out.println(diagValue);
    }

    public final void printEncodedText_246() {
        String diagText = new StringBuilder().append("womgmmhkcuyjlwbo").append("ypxpqhfdefkbefru").toString();
        System.out.println(diagText);
    }

    /**
     * Same bound as sumBelow83_29, so it prints 3403.
     */
    public final void sumBelow83_247() {
        int accumulator = 0;
        for (int index = 0; index < 83; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant15_248() {
        int diagValue = 15;
        System.out.println(diagValue);
    }

    /**
     * Bound 23 yields 253 here as well.
     */
    public final void sumBelow23_249() {
        int accumulator = 0;
        for (int index = 0; index < 23; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_250() {
        String diagText = new StringBuilder().append("mgcwstdaucgnzvsf").append("gnlfvwslmfbsquuf").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_251() {
        String diagText = new StringBuilder().append("edenrlewutdeabca").append("xjpnovvpeedwalhx").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_252() {
        String diagText = new StringBuilder().append("yvzyvuveocqktbyv").append("ccpgencmdasbwdji").toString();
        System.out.println(diagText);
    }

    public final void printConstant102_253() {
        int diagValue = 102;
        System.out.println(diagValue);
    }

    /**
     * Prints 276, from 0 + 1 + … + 23 = 24 × 23 / 2.
     */
    public final void sumBelow24_254() {
        int accumulator = 0;
        for (int index = 0; index < 24; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Same bound of 9 as sumBelow9_7, so it prints 36.
     */
    public final void sumBelow9_255() {
        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_256() {
        String diagText = new StringBuilder().append("bbivakymgndqdwtj").append("khhwrcxaqtvvaaia").toString();
        System.out.println(diagText);
    }

    public final void printConstant50_257() {
        int diagValue = 50;
        System.out.println(diagValue);
    }

    public final void printEncodedText_258() {
        String diagText = new StringBuilder().append("nyoueouvgnxwfqec").append("pyfvzbishmsswidr").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_259() {
        String diagText = new StringBuilder().append("uqjodqlgvgmarmdp").append("dtlfycxhomeqouyz").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_260() {
        String diagText = new StringBuilder().append("obxlgukggigmbdtc").append("wjhbwpjqpxpmctzn").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_261() {
        String diagText = new StringBuilder().append("joxenzgqnxbhdzas").append("qbsimnfruvimyces").toString();
        System.out.println(diagText);
    }

    public final void printConstant115_262() {
        int diagValue = 115;
        System.out.println(diagValue);
    }

    public final void printConstant170_263() {
        int diagValue = 170;
        System.out.println(diagValue);
    }

    public final void printEncodedText_264() {
        String diagText = new StringBuilder().append("opngmwjvgqcapasx").append("pktchksvdymhnevv").toString();
        System.out.println(diagText);
    }

    /**
     * Bound 84 again, so it prints 3486.
     */
    public final void sumBelow84_265() {
        int accumulator = 0;
        for (int index = 0; index < 84; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant45_266() {
        int diagValue = 45;
        System.out.println(diagValue);
    }

    /**
     * Same bound as sumBelow17_88, so it prints 136.
     */
    public final void sumBelow17_267() {
        int accumulator = 0;
        for (int index = 0; index < 17; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 75 again, so the total is 2775.
     */
    public final void sumBelow75_268() {
        int accumulator = 0;
        for (int index = 0; index < 75; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 56 again, so the total is 1540.
     */
    public final void sumBelow56_269() {
        int accumulator = 0;
        for (int index = 0; index < 56; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant136_270() {
        int diagValue = 136;
        System.out.println(diagValue);
    }

    /**
     * Prints 4005. The 90 values 0 through 89 sum to 90 × 89 / 2.
     */
    public final void sumBelow90_271() {
        int accumulator = 0;
        for (int index = 0; index < 90; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant29_272() {
        int diagValue = 29;
        System.out.println(diagValue);
    }

    /**
     * Same bound as sumBelow51_41, so it prints 1275.
     */
    public final void sumBelow51_273() {
        int accumulator = 0;
        for (int index = 0; index < 51; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant90_274() {
        int diagValue = 90;
        System.out.println(diagValue);
    }

    public final void printEncodedText_275() {
        String diagText = new StringBuilder().append("czdfswidgowihwhe").append("xdditbrxxovhxtkx").toString();
        System.out.println(diagText);
    }

    /**
     * Bound 77 again, as in sumBelow77_207, so it prints 2926.
     */
    public final void sumBelow77_276() {
        int accumulator = 0;
        for (int index = 0; index < 77; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_277() {
        String diagText = new StringBuilder().append("hlgnygqxijrbviiq").append("dpzoeyykvmfluimx").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_278() {
        String diagText = new StringBuilder().append("qkelvuohllpekbuv").append("vnahvaphvrmybaeb").toString();
        System.out.println(diagText);
    }

    /**
     * Bound 39 again, so it prints 741.
     */
    public final void sumBelow39_279() {
        int accumulator = 0;
        for (int index = 0; index < 39; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant177_280() {
        int diagValue = 177;
        System.out.println(diagValue);
    }

    public final void printConstant108_281() {
        int diagValue = 108;
        System.out.println(diagValue);
    }

    public final void printConstant53_282() {
        int diagValue = 53;
        System.out.println(diagValue);
    }

    public final void printConstant53_283() {
        int diagValue = 53;
        System.out.println(diagValue);
    }

    public final void printEncodedText_284() {
        String diagText = new StringBuilder().append("imfixbohkqikicbt").append("dzewngdupyheqwqj").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_285() {
        String diagText = new StringBuilder().append("aycdbngkileqcimg").append("dexlawaggojeubac").toString();
        System.out.println(diagText);
    }

    public final void printConstant134_286() {
        int diagValue = 134;
        System.out.println(diagValue);
    }

    /**
     * Prints 1035, since 0 through 45 totals 46 × 45 / 2.
     */
    public final void sumBelow46_287() {
        int accumulator = 0;
        for (int index = 0; index < 46; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_288() {
        String diagText = new StringBuilder().append("jgbzwpxitqkxkswn").append("relgwihshdorfjsd").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_289() {
        String diagText = new StringBuilder().append("ucmsbgqhetbvolde").append("dzpivysrromkqvaz").toString();
        System.out.println(diagText);
    }

    /**
     * Bound 22 again, so the output is 231.
     */
    public final void sumBelow22_290() {
        int accumulator = 0;
        for (int index = 0; index < 22; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 2016. Adding 0 through 63 gives 64 × 63 / 2 = 2016.
     */
    public final void sumBelow64_291() {
        int accumulator = 0;
        for (int index = 0; index < 64; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant120_292() {
        int diagValue = 120;
        System.out.println(diagValue);
    }

    public final void printConstant128_293() {
        int diagValue = 128;
        System.out.println(diagValue);
    }

    /**
     * Bound 50 again, so it prints 1225.
     */
    public final void sumBelow50_294() {
        int accumulator = 0;
        for (int index = 0; index < 50; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_295() {
        String diagText = new StringBuilder().append("nznlrenlfduqdidt").append("opeenagwvlfpdfep").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_296() {
        String diagText = new StringBuilder().append("xzcqacmeyebzynvk").append("mtymgfwhtsyfevfg").toString();
        System.out.println(diagText);
    }

    /**
     * Prints 190, the sum of 0 through 19, which is 20 × 19 / 2.
     */
    public final void sumBelow20_297() {
        int accumulator = 0;
        for (int index = 0; index < 20; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant78_298() {
        int diagValue = 78;
        System.out.println(diagValue);
    }

    public final void printConstant81_299() {
        int diagValue = 81;
        System.out.println(diagValue);
    }

    /**
     * Bound 36 again, so it prints 630.
     */
    public final void sumBelow36_300() {
        int accumulator = 0;
        for (int index = 0; index < 36; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant31_301() {
        int diagValue = 31;
        System.out.println(diagValue);
    }

    public final void printConstant65_302() {
        int diagValue = 65;
        System.out.println(diagValue);
    }

    /**
     * Prints 2628, from 0 + 1 + … + 72 = 73 × 72 / 2.
     */
    public final void sumBelow73_303() {
        int accumulator = 0;
        for (int index = 0; index < 73; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 4465. The values 0 through 94 give 95 × 94 / 2 = 4465.
     */
    public final void sumBelow95_304() {
        int accumulator = 0;
        for (int index = 0; index < 95; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_305() {
        String diagText = new StringBuilder().append("cmvfxmdfebktwaaz").append("yutcwwuuadafmjzw").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_306() {
        String diagText = new StringBuilder().append("weexggoiftezcqrb").append("extxirdoidddmepw").toString();
        System.out.println(diagText);
    }

    public final void printConstant87_307() {
        int diagValue = 87;
        System.out.println(diagValue);
    }

    public final void printEncodedText_308() {
        String diagText = new StringBuilder().append("bsqvigoutmpariye").append("lxiecssmmiecptwz").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_309() {
        String diagText = new StringBuilder().append("wbtdtyxpfjevrmoh").append("pwaqtzohaemkxrvs").toString();
        System.out.println(diagText);
    }

    /**
     * Same bound as sumBelow90_271, so it prints 4005.
     */
    public final void sumBelow90_310() {
        int accumulator = 0;
        for (int index = 0; index < 90; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant87_311() {
        int diagValue = 87;
        System.out.println(diagValue);
    }

    public final void printEncodedText_312() {
        String diagText = new StringBuilder().append("fzovkytedbvdxdqy").append("hbzfxqhnwprioptc").toString();
        System.out.println(diagText);
    }

    /**
     * A further method with bound 83, so it prints 3403.
     */
    public final void sumBelow83_313() {
        int accumulator = 0;
        for (int index = 0; index < 83; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Same bound as sumBelow79_223, so it prints 3081.
     */
    public final void sumBelow79_314() {
        int accumulator = 0;
        for (int index = 0; index < 79; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_315() {
        String diagText = new StringBuilder().append("tojryrtfwehzelxv").append("vhhbklgcmplqfkwv").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_316() {
        String diagText = new StringBuilder().append("kpwffgtfxeaoszfv").append("kgbhuhsyutvfpwnm").toString();
        System.out.println(diagText);
    }

    /**
     * Prints 3570, since 0 through 84 totals 85 × 84 / 2.
     */
    public final void sumBelow85_317() {
        int accumulator = 0;
        for (int index = 0; index < 85; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 79 once more, so the output is 3081.
     */
    public final void sumBelow79_318() {
        int accumulator = 0;
        for (int index = 0; index < 79; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant149_319() {
        int diagValue = 149;
        System.out.println(diagValue);
    }

    public final void printConstant114_320() {
        int diagValue = 114;
        System.out.println(diagValue);
    }

    public final void printEncodedText_321() {
        String diagText = new StringBuilder().append("tnqegxnbfbeiswlq").append("jxvddqtzjmtclppr").toString();
        System.out.println(diagText);
    }

    /**
     * Same bound as sumBelow80_237, so it prints 3160.
     */
    public final void sumBelow80_322() {
        int accumulator = 0;
        for (int index = 0; index < 80; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_323() {
        String diagText = new StringBuilder().append("unrgkdegprnmkxic").append("ngqrlobcmsnqszfv").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_324() {
        String diagText = new StringBuilder().append("hfnhjbcaxbcgfxvj").append("lthtfwdoglnooxpj").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_325() {
        String diagText = new StringBuilder().append("wgvyjyhyqenyhewb").append("zepysdxjskmxtlwc").toString();
        System.out.println(diagText);
    }

    /**
     * Bound 74 again, as in sumBelow74_227, so it prints 2701.
     */
    public final void sumBelow74_326() {
        int accumulator = 0;
        for (int index = 0; index < 74; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant98_327() {
        int diagValue = 98;
        System.out.println(diagValue);
    }

    public final void printConstant117_328() {
        int diagValue = 117;
        System.out.println(diagValue);
    }

    public final void printEncodedText_329() {
        String diagText = new StringBuilder().append("wglijcupmxeilwaq").append("nycwjbjsadhbpupw").toString();
        System.out.println(diagText);
    }

    public final void printConstant115_330() {
        int diagValue = 115;
        System.out.println(diagValue);
    }

    public final void printConstant86_331() {
        int diagValue = 86;
        System.out.println(diagValue);
    }

    public final void printEncodedText_332() {
        String diagText = new StringBuilder().append("jlntsirwgmwwajyr").append("kuieaihdavhzfifj").toString();
        System.out.println(diagText);
    }

    /**
     * Prints 1485, the sum of 0 through 54, which is 55 × 54 / 2.
     */
    public final void sumBelow55_333() {
        int accumulator = 0;
        for (int index = 0; index < 55; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_334() {
        String diagText = new StringBuilder().append("zkogkbmgoipfjrpv").append("yrcsynzbugyvojqx").toString();
        System.out.println(diagText);
    }

    /**
     * Same bound as sumBelow81_134, so it prints 3240.
     */
    public final void sumBelow81_335() {
        int accumulator = 0;
        for (int index = 0; index < 81; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_336() {
        String diagText = new StringBuilder().append("nyjmgpnczmjagynz").append("fnmvtpsgwmsjvikp").toString();
        System.out.println(diagText);
    }

    /**
     * Bound 58 again, so it prints 1653.
     */
    public final void sumBelow58_337() {
        int accumulator = 0;
        for (int index = 0; index < 58; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_338() {
        String diagText = new StringBuilder().append("hlzhtuuhqleibnjg").append("gsblunrwyouiiybm").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_339() {
        String diagText = new StringBuilder().append("xkydnhcydcqgtwht").append("xjvezfhbzmwoibxq").toString();
        System.out.println(diagText);
    }

    /**
     * Prints 1711. Adding 0 through 58 gives 59 × 58 / 2 = 1711.
     */
    public final void sumBelow59_340() {
        int accumulator = 0;
        for (int index = 0; index < 59; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 86 again, so it prints 3655.
     */
    public final void sumBelow86_341() {
        int accumulator = 0;
        for (int index = 0; index < 86; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_342() {
        String diagText = new StringBuilder().append("vsatjqtbfybvgeic").append("ctvhgdtmgbsjtbxb").toString();
        System.out.println(diagText);
    }

    public final void printConstant108_343() {
        int diagValue = 108;
        System.out.println(diagValue);
    }

    public final void printConstant119_344() {
        int diagValue = 119;
        System.out.println(diagValue);
    }

    public final void printConstant137_345() {
        int diagValue = 137;
        System.out.println(diagValue);
    }

    /**
     * A third method printing the literal 0, alongside printConstant0_26 and printConstant0_36.
     */
    public final void printConstant0_346() {
        int diagValue = 0;
        System.out.println(diagValue);
    }

    public final void printEncodedText_347() {
        String diagText = new StringBuilder().append("iiqcktbpylleqkxu").append("fcndezbjyggijzvl").toString();
        System.out.println(diagText);
    }

    /**
     * Same bound as sumBelow27_213, so it prints 351.
     */
    public final void sumBelow27_348() {
        int accumulator = 0;
        for (int index = 0; index < 27; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 40 again, so it prints 780.
     */
    public final void sumBelow40_349() {
        int accumulator = 0;
        for (int index = 0; index < 40; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_350() {
        String diagText = new StringBuilder().append("dnevnaigrdhevrhh").append("ztjtwoaozrcdbmsz").toString();
        System.out.println(diagText);
    }

    public final void printConstant65_351() {
        int diagValue = 65;
        System.out.println(diagValue);
    }

    public final void printEncodedText_352() {
        String diagText = new StringBuilder().append("ziosugidrvqbbupq").append("csidbbhzhvakqbhs").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_353() {
        String diagText = new StringBuilder().append("mrtdcttrtjgjdnsx").append("jpcrpthvbwynombf").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_354() {
        String diagText = new StringBuilder().append("eacczlpgqpzdadui").append("wneiluyymlmchybg").toString();
        System.out.println(diagText);
    }

    /**
     * Prints 378, from 0 + 1 + … + 27 = 28 × 27 / 2.
     */
    public final void sumBelow28_355() {
        int accumulator = 0;
        for (int index = 0; index < 28; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant137_356() {
        int diagValue = 137;
        System.out.println(diagValue);
    }

    public final void printEncodedText_357() {
        String diagText = new StringBuilder().append("llpozdfuuguaznxe").append("fnvzkvmkocjlztlq").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_358() {
        String diagText = new StringBuilder().append("nsnwpczmooovcmfd").append("blzgeldaeyszvlzw").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_359() {
        String diagText = new StringBuilder().append("wwzxosuvbizenmog").append("tnciksvnxhoufdtb").toString();
        System.out.println(diagText);
    }

    public final void printConstant140_360() {
        int diagValue = 140;
        System.out.println(diagValue);
    }

    public final void printEncodedText_361() {
        String diagText = new StringBuilder().append("lucyarbeuzyoqneq").append("tjjywudpmdlmjeww").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_362() {
        String diagText = new StringBuilder().append("skavmpvdolctldre").append("myqirpumcliadufz").toString();
        System.out.println(diagText);
    }

    /**
     * Bound 86 again, so it prints 3655.
     */
    public final void sumBelow86_363() {
        int accumulator = 0;
        for (int index = 0; index < 86; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant116_364() {
        int diagValue = 116;
        System.out.println(diagValue);
    }

    /**
     * Bound 29 again, so it prints 406.
     */
    public final void sumBelow29_365() {
        int accumulator = 0;
        for (int index = 0; index < 29; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 2415, since 0 through 69 totals 70 × 69 / 2.
     */
    public final void sumBelow70_366() {
        int accumulator = 0;
        for (int index = 0; index < 70; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_367() {
        String diagText = new StringBuilder().append("obqwmdyrxtjcgiuh").append("nymodlfdyqvunzxc").toString();
        System.out.println(diagText);
    }

    public final void printConstant59_368() {
        int diagValue = 59;
        System.out.println(diagValue);
    }

    /**
     * Bound 40 again, so the output is 780.
     */
    public final void sumBelow40_369() {
        int accumulator = 0;
        for (int index = 0; index < 40; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_370() {
        String diagText = new StringBuilder().append("rtrvkmcduuwnolox").append("vfvmxyypufbxbgvt").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_371() {
        String diagText = new StringBuilder().append("yhezzalrifcukewz").append("wsirhqoqpjyiscqm").toString();
        System.out.println(diagText);
    }

    public final void printConstant141_372() {
        int diagValue = 141;
        System.out.println(diagValue);
    }

    /**
     * Prints 45, the sum of the ten values 0 through 9 (10 × 9 / 2).
     */
    public final void sumBelow10_373() {
        int accumulator = 0;
        for (int index = 0; index < 10; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant17_374() {
        int diagValue = 17;
        System.out.println(diagValue);
    }

    public final void printConstant74_375() {
        int diagValue = 74;
        System.out.println(diagValue);
    }

    public final void printEncodedText_376() {
        String diagText = new StringBuilder().append("nketntjclvjfhxvm").append("mwjrjcqilgarlduw").toString();
        System.out.println(diagText);
    }

    /**
     * Prints 91, from 0 + 1 + … + 13 = 14 × 13 / 2.
     */
    public final void sumBelow14_377() {
        int accumulator = 0;
        for (int index = 0; index < 14; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant121_378() {
        int diagValue = 121;
        System.out.println(diagValue);
    }

    public final void printEncodedText_379() {
        String diagText = new StringBuilder().append("hjchnkaavposbkzf").append("tzrujaewataewdud").toString();
        System.out.println(diagText);
    }

    public final void printConstant142_380() {
        int diagValue = 142;
        System.out.println(diagValue);
    }

    /**
     * Same bound as sumBelow99_22, so it prints 4851.
     */
    public final void sumBelow99_381() {
        int accumulator = 0;
        for (int index = 0; index < 99; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant134_382() {
        int diagValue = 134;
        System.out.println(diagValue);
    }

    public final void printConstant49_383() {
        int diagValue = 49;
        System.out.println(diagValue);
    }

    public final void printConstant132_384() {
        int diagValue = 132;
        System.out.println(diagValue);
    }

    public final void printEncodedText_385() {
        String diagText = new StringBuilder().append("vlitebwhtujjtwsc").append("itwpeengrmtbvxdy").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_386() {
        String diagText = new StringBuilder().append("dfovfqgkeyajrpjv").append("yvauyirozhbinjbt").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_387() {
        String diagText = new StringBuilder().append("drsdhafduysfrtld").append("sxaqvidcgfptyhhi").toString();
        System.out.println(diagText);
    }

    public final void printConstant4_388() {
        int diagValue = 4;
        System.out.println(diagValue);
    }

    public final void printConstant106_389() {
        int diagValue = 106;
        System.out.println(diagValue);
    }

    /**
     * Bound 88 again, as in sumBelow88_195, so it prints 3828.
     */
    public final void sumBelow88_390() {
        int accumulator = 0;
        for (int index = 0; index < 88; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Same bound as sumBelow95_304, so it prints 4465.
     */
    public final void sumBelow95_391() {
        int accumulator = 0;
        for (int index = 0; index < 95; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant148_392() {
        int diagValue = 148;
        System.out.println(diagValue);
    }

    /**
     * Prints 3741. The values 0 through 86 give 87 × 86 / 2 = 3741.
     */
    public final void sumBelow87_393() {
        int accumulator = 0;
        for (int index = 0; index < 87; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant72_394() {
        int diagValue = 72;
        System.out.println(diagValue);
    }

    public final void printConstant152_395() {
        int diagValue = 152;
        System.out.println(diagValue);
    }

    public final void printConstant43_396() {
        int diagValue = 43;
        System.out.println(diagValue);
    }

    public final void printConstant136_397() {
        int diagValue = 136;
        System.out.println(diagValue);
    }

    public final void printConstant115_398() {
        int diagValue = 115;
        System.out.println(diagValue);
    }

    /**
     * Bound 56 again, so it prints 1540.
     */
    public final void sumBelow56_399() {
        int accumulator = 0;
        for (int index = 0; index < 56; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_400() {
        String diagText = new StringBuilder().append("jbxwwfivifrdejqk").append("ujhirfibheqprdua").toString();
        System.out.println(diagText);
    }

    /**
     * Bound 93 again, as in sumBelow93_126, so it prints 4278.
     */
    public final void sumBelow93_401() {
        int accumulator = 0;
        for (int index = 0; index < 93; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_402() {
        String diagText = new StringBuilder().append("mlrltaeibkouvfqz").append("nylmmyztakndcfsj").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_403() {
        String diagText = new StringBuilder().append("snkbhzchjdcpjjxf").append("fbwyhfeaimkuuxwz").toString();
        System.out.println(diagText);
    }

    /**
     * Bound 9 again, so it prints 36.
     */
    public final void sumBelow9_404() {
        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_405() {
        String diagText = new StringBuilder().append("jgskzwovbyridkpb").append("woeroecirhhmsxtl").toString();
        System.out.println(diagText);
    }

    /**
     * Same bound as sumBelow14_377, so it prints 91.
     */
    public final void sumBelow14_406() {
        int accumulator = 0;
        for (int index = 0; index < 14; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_407() {
        String diagText = new StringBuilder().append("yeoqnqoqllhwxqhf").append("pnhnzwzgikglbyza").toString();
        System.out.println(diagText);
    }

    public final void printConstant151_408() {
        int diagValue = 151;
        System.out.println(diagValue);
    }

    public final void printConstant156_409() {
        int diagValue = 156;
        System.out.println(diagValue);
    }

    public final void printConstant103_410() {
        int diagValue = 103;
        System.out.println(diagValue);
    }

    public final void printConstant101_411() {
        int diagValue = 101;
        System.out.println(diagValue);
    }

    public final void printConstant66_412() {
        int diagValue = 66;
        System.out.println(diagValue);
    }

    /**
     * Bound 37 again, so the total is 666.
     */
    public final void sumBelow37_413() {
        int accumulator = 0;
        for (int index = 0; index < 37; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant115_414() {
        int diagValue = 115;
        System.out.println(diagValue);
    }

    public final void printEncodedText_415() {
        String diagText = new StringBuilder().append("dpclrydsiqwhmkiy").append("cshycongeifkzkxu").toString();
        System.out.println(diagText);
    }

    /**
     * Bound 88 again, so it prints 3828.
     */
    public final void sumBelow88_416() {
        int accumulator = 0;
        for (int index = 0; index < 88; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_417() {
        String diagText = new StringBuilder().append("ypmjpyiwzknxagox").append("uytyuyiagwqnelxm").toString();
        System.out.println(diagText);
    }

    /**
     * Bound 95 again, so it prints 4465.
     */
    public final void sumBelow95_418() {
        int accumulator = 0;
        for (int index = 0; index < 95; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_419() {
        String diagText = new StringBuilder().append("rvjiepbbnzjbqpiv").append("gkuvfsxkiiqlmemw").toString();
        System.out.println(diagText);
    }

    public final void printConstant110_420() {
        int diagValue = 110;
        System.out.println(diagValue);
    }

    public final void printEncodedText_421() {
        String diagText = new StringBuilder().append("wjaofyqhnhfhmzec").append("mijjwquxygyzxpxn").toString();
        System.out.println(diagText);
    }

    public final void printConstant104_422() {
        int diagValue = 104;
        System.out.println(diagValue);
    }

    public final void printEncodedText_423() {
        String diagText = new StringBuilder().append("jqgqvsovwgkfxocb").append("amtshqnquyhlxece").toString();
        System.out.println(diagText);
    }

    /**
     * Bound 9 once more, so it prints 36.
     */
    public final void sumBelow9_424() {
        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant96_425() {
        int diagValue = 96;
        System.out.println(diagValue);
    }

    /**
     * Same bound as sumBelow3_190, so it prints 3 from 0 + 1 + 2.
     */
    public final void sumBelow3_426() {
        int accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_427() {
        String diagText = new StringBuilder().append("hpejixuvlthmtatf").append("njtqjghzypiphtwx").toString();
        System.out.println(diagText);
    }

    public final void printConstant59_428() {
        int diagValue = 59;
        System.out.println(diagValue);
    }

    public final void printConstant91_429() {
        int diagValue = 91;
        System.out.println(diagValue);
    }

    public final void printConstant86_430() {
        int diagValue = 86;
        System.out.println(diagValue);
    }

    /**
     * Bound 56 again, so the total is 1540.
     */
    public final void sumBelow56_431() {
        int accumulator = 0;
        for (int index = 0; index < 56; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant81_432() {
        int diagValue = 81;
        System.out.println(diagValue);
    }

    /**
     * Prints 105, the sum of 0 through 14, which is 15 × 14 / 2.
     */
    public final void sumBelow15_433() {
        int accumulator = 0;
        for (int index = 0; index < 15; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 1953, since 0 through 62 totals 63 × 62 / 2.
     */
    public final void sumBelow63_434() {
        int accumulator = 0;
        for (int index = 0; index < 63; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_435() {
        String diagText = new StringBuilder().append("scadrlmzxwubapyy").append("parvezxboefbnexn").toString();
        System.out.println(diagText);
    }

    public final void printConstant74_436() {
        int diagValue = 74;
        System.out.println(diagValue);
    }

    public final void printConstant54_437() {
        int diagValue = 54;
        System.out.println(diagValue);
    }

    /**
     * Bound 36 again, so it prints 630.
     */
    public final void sumBelow36_438() {
        int accumulator = 0;
        for (int index = 0; index < 36; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant78_439() {
        int diagValue = 78;
        System.out.println(diagValue);
    }

    public final void printConstant131_440() {
        int diagValue = 131;
        System.out.println(diagValue);
    }

    public final void printEncodedText_441() {
        String diagText = new StringBuilder().append("jwdwbhuhboiwqdyf").append("yikpttviljzryvbr").toString();
        System.out.println(diagText);
    }

    public final void printConstant141_442() {
        int diagValue = 141;
        System.out.println(diagValue);
    }

    public final void printEncodedText_443() {
        String diagText = new StringBuilder().append("wfblwvacbsktgbqx").append("axisafvxpknpsoqz").toString();
        System.out.println(diagText);
    }

    /**
     * Same bound as sumBelow49_148, so it prints 1176.
     */
    public final void sumBelow49_444() {
        int accumulator = 0;
        for (int index = 0; index < 49; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 84 again, so it prints 3486.
     */
    public final void sumBelow84_445() {
        int accumulator = 0;
        for (int index = 0; index < 84; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_446() {
        String diagText = new StringBuilder().append("bapqaikbttqzvppc").append("xlflzhsslexwbtry").toString();
        System.out.println(diagText);
    }

    public final void printConstant48_447() {
        int diagValue = 48;
        System.out.println(diagValue);
    }

    public final void printConstant79_448() {
        int diagValue = 79;
        System.out.println(diagValue);
    }

    /**
     * Bound 50 again, so it prints 1225.
     */
    public final void sumBelow50_449() {
        int accumulator = 0;
        for (int index = 0; index < 50; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Same bound as sumBelow85_317, so it prints 3570.
     */
    public final void sumBelow85_450() {
        int accumulator = 0;
        for (int index = 0; index < 85; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_451() {
        String diagText = new StringBuilder().append("yxyoztdkzzirtgsl").append("wzdppquwxtppozpl").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_452() {
        String diagText = new StringBuilder().append("ivocaarptgewvics").append("gopclzqfbyuhksov").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_453() {
        String diagText = new StringBuilder().append("bexjozmfbddyosye").append("ljztdvrydxeptyzr").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_454() {
        String diagText = new StringBuilder().append("fbwrkwbvsgqqrygj").append("casebbafzqcgyecz").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_455() {
        String diagText = new StringBuilder().append("sbqkpomlyavrxrbi").append("qblojupzmsxcyykz").toString();
        System.out.println(diagText);
    }

    public final void printConstant117_456() {
        int diagValue = 117;
        System.out.println(diagValue);
    }

    public final void printEncodedText_457() {
        String diagText = new StringBuilder().append("gyrwomjcvpenknzf").append("bvglaknpkagdpqbf").toString();
        System.out.println(diagText);
    }

    public final void printConstant66_458() {
        int diagValue = 66;
        System.out.println(diagValue);
    }

    public final void printConstant115_459() {
        int diagValue = 115;
        System.out.println(diagValue);
    }

    /**
     * Same bound as sumBelow26_97, so it prints 325.
     */
    public final void sumBelow26_460() {
        int accumulator = 0;
        for (int index = 0; index < 26; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_461() {
        String diagText = new StringBuilder().append("jrvrlvsfuuqctrsa").append("lqjxvohscnubyozh").toString();
        System.out.println(diagText);
    }

    public final void printConstant43_462() {
        int diagValue = 43;
        System.out.println(diagValue);
    }

    public final void printEncodedText_463() {
        String diagText = new StringBuilder().append("opyahlevjbdbpsbo").append("vahwudoaoeaodzfd").toString();
        System.out.println(diagText);
    }

    public final void printConstant91_464() {
        int diagValue = 91;
        System.out.println(diagValue);
    }

    public final void printConstant62_465() {
        int diagValue = 62;
        System.out.println(diagValue);
    }

    /**
     * Same bound as sumBelow96_44, so it prints 4560.
     */
    public final void sumBelow96_466() {
        int accumulator = 0;
        for (int index = 0; index < 96; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant116_467() {
        int diagValue = 116;
        System.out.println(diagValue);
    }

    /**
     * Prints 1596. Adding 0 through 56 gives 57 × 56 / 2 = 1596.
     */
    public final void sumBelow57_468() {
        int accumulator = 0;
        for (int index = 0; index < 57; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant122_469() {
        int diagValue = 122;
        System.out.println(diagValue);
    }

    /**
     * Bound 46 again, as in sumBelow46_287, so it prints 1035.
     */
    public final void sumBelow46_470() {
        int accumulator = 0;
        for (int index = 0; index < 46; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 1431, from 0 + 1 + … + 53 = 54 × 53 / 2.
     */
    public final void sumBelow54_471() {
        int accumulator = 0;
        for (int index = 0; index < 54; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 2 again, so only 0 and 1 are added and it prints 1.
     */
    public final void sumBelow2_472() {
        int accumulator = 0;
        for (int index = 0; index < 2; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_473() {
        String diagText = new StringBuilder().append("ugbqmifelnsywpzf").append("gbayxqgstdivnlbt").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_474() {
        String diagText = new StringBuilder().append("vdvdsusgqqbsyctl").append("aqlafwvkjetzclgr").toString();
        System.out.println(diagText);
    }

    /**
     * Same bound as sumBelow52_146, so it prints 1326.
     */
    public final void sumBelow52_475() {
        int accumulator = 0;
        for (int index = 0; index < 52; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_476() {
        String diagText = new StringBuilder().append("tyyqcoomxkbgwmvw").append("uvkomurzxhijdxtb").toString();
        System.out.println(diagText);
    }

    public final void printEncodedText_477() {
        String diagText = new StringBuilder().append("vwjwozacmlhyczhl").append("eawdwuzwjkwjgynz").toString();
        System.out.println(diagText);
    }

    public final void printConstant192_478() {
        int diagValue = 192;
        System.out.println(diagValue);
    }

    /**
     * Bound 36 again, so it prints 630.
     */
    public final void sumBelow36_479() {
        int accumulator = 0;
        for (int index = 0; index < 36; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 50 again, so the output is 1225.
     */
    public final void sumBelow50_480() {
        int accumulator = 0;
        for (int index = 0; index < 50; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 3003, since 0 through 77 totals 78 × 77 / 2.
     */
    public final void sumBelow78_481() {
        int accumulator = 0;
        for (int index = 0; index < 78; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant34_482() {
        int diagValue = 34;
        System.out.println(diagValue);
    }

    public final void printEncodedText_483() {
        String diagText = new StringBuilder().append("ifmbyqjrkuzcspqg").append("mrbwuoyuudizumij").toString();
        System.out.println(diagText);
    }

    /**
     * Bound 90 again, so it prints 4005.
     */
    public final void sumBelow90_484() {
        int accumulator = 0;
        for (int index = 0; index < 90; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText_485() {
        String diagText = new StringBuilder().append("xzeolafwmbltngtj").append("wblvbbrsaaustxaq").toString();
        System.out.println(diagText);
    }

    /**
     * Bound 23 again, so it prints 253.
     */
    public final void sumBelow23_486() {
        int accumulator = 0;
        for (int index = 0; index < 23; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant45_487() {
        int diagValue = 45;
        System.out.println(diagValue);
    }

    public final void printConstant117_488() {
        int diagValue = 117;
        System.out.println(diagValue);
    }

    public final void printConstant133_489() {
        int diagValue = 133;
        System.out.println(diagValue);
    }

    public final void printConstant78_490() {
        int diagValue = 78;
        System.out.println(diagValue);
    }

    public final void printConstant151_491() {
        int diagValue = 151;
        System.out.println(diagValue);
    }

    public final void printEncodedText_492() {
        String diagText = new StringBuilder().append("zgwknkukksnakmee").append("ffzlrpqgbkljukan").toString();
        System.out.println(diagText);
    }

    /**
     * Bound 93 again, so it prints 4278.
     */
    public final void sumBelow93_493() {
        int accumulator = 0;
        for (int index = 0; index < 93; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant48_494() {
        int diagValue = 48;
        System.out.println(diagValue);
    }

    public final void printEncodedText_495() {
        String diagText = new StringBuilder().append("wanmgaaxpplskayg").append("ujgtdbvazyrpetyt").toString();
        System.out.println(diagText);
    }

    public final void printConstant125_496() {
        int diagValue = 125;
        System.out.println(diagValue);
    }

    public final void printEncodedText_497() {
        String diagText = new StringBuilder().append("uhzsdlgbscuqrjcy").append("nedwtwuckksefyzx").toString();
        System.out.println(diagText);
    }

    public final void printConstant167_498() {
        int diagValue = 167;
        System.out.println(diagValue);
    }

    /**
     * Bound 22 again, so the total is 231.
     */
    public final void sumBelow22_499() {
        int accumulator = 0;
        for (int index = 0; index < 22; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 152, the same literal as printConstant152_33 and several other methods. Each one
     * writes its own line when called.
     */
    public final void printConstant152_500() {
        int diagValue = 152;
        System.out.println(diagValue);
    }

}
