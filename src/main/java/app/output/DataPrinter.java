/*
 * Prints fixed values to standard output, one line per method call, through independent public
 * final methods that take no arguments and return nothing. The methods come in three shapes. Some
 * join two 16-character literals into one 32-character string and print it. Some add the integers
 * from 0 up to one below a loop bound and print the total. The rest print a hexadecimal int
 * literal, which println shows in decimal. No fields or other state are shared, so the methods can
 * be called in any order and any number of times without affecting one another.
 */
package app.output;

/**
 * Has no fields and declares no constructor, so the implicit no-argument constructor creates it.
 * Every method here is final, so a subclass can add behaviour but cannot change what any of these
 * methods prints.
 */
public class DataPrinter {

    /**
     * Builds one 32-character string from two 16-character literals and prints it followed by the
     * line separator. The string is rebuilt on each call rather than cached.
     */
    public final void printObfuscatedText1() {
        // The no-argument StringBuilder starts with capacity 16, so the second append makes it
        // grow before toString copies all 32 characters into a new String.
        String text = new StringBuilder()
                .append("gzlbrlnxnklucugn")
                .append("zicbyvxjmbakrqti")
                .toString();
        // text cannot be null here because toString returns a String, so println writes the 32
        // characters themselves rather than the word null.
        System.out.println(text);
    }

    /**
     * The loop stops when n reaches 36, so it adds 0 through 35, not 36. The printed total is
     * 36*35/2 = 630.
     */
    public final void printSumTo36_2() {
        // Starting at 0 means a loop that never runs prints 0. That would happen with a bound of 0
        // or less.
        int sum = 0;
        // The bound is exclusive and the first pass adds 0, so only bound-1 nonzero terms
        // contribute. This gives the general result bound*(bound-1)/2.
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        // println(int) writes the total in decimal. The largest bound in this class is 99, giving
        // 4851, far inside the int range, so the sum cannot overflow.
        System.out.println(sum);
    }

    /**
     * Bound 27 adds 0 through 26, printing 27*26/2 = 351.
     */
    public final void printSumTo27_3() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Passes the int literal 0x43 to println(int), which renders it in decimal as 67, not in
     * hexadecimal.
     */
    public final void printConstant67_4() {
        System.out.println(0x43);
    }

    /**
     * 0x3D prints as 61.
     */
    public final void printConstant61_5() {
        System.out.println(0x3D);
    }

    /**
     * Bound 37 adds 0 through 36: 37*36/2 = 666.
     */
    public final void printSumTo37_6() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same join-and-print shape as the first text method. The two literals are printed back to
     * back with no separator between them.
     */
    public final void printObfuscatedText7() {
        String text = new StringBuilder()
                .append("ohcebqnoiwujpugr")
                .append("wcserpcugemrfzmi")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its own pair of literals; the output length is 16 + 16 = 32 characters plus the line
     * separator.
     */
    public final void printObfuscatedText8() {
        String text = new StringBuilder()
                .append("pccpeoceemqltngl")
                .append("klttktsxmhkqkqfg")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x12 prints as 18.
     */
    public final void printConstant18_9() {
        System.out.println(0x12);
    }

    /**
     * The two appends run in source order, so the first literal becomes the first 16 characters of
     * the printed line.
     */
    public final void printObfuscatedText10() {
        String text = new StringBuilder()
                .append("bbjpdimibrozktsg")
                .append("oxrprofifvjczcrw")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x61 prints as 97.
     */
    public final void printConstant97_11() {
        System.out.println(0x61);
    }

    /**
     * Bound 68 sums 0 through 67: 68*67/2 = 2278.
     */
    public final void printSumTo68_12() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 sums 0 through 45: 46*45/2 = 1035.
     */
    public final void printSumTo46_13() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its two literals. Reordering the appends would swap the two halves of the
     * output.
     */
    public final void printObfuscatedText14() {
        String text = new StringBuilder()
                .append("uocjmiplmybsvtbm")
                .append("bonlfkznklrudylw")
                .toString();
        System.out.println(text);
    }

    /**
     * 0xAF prints as 175.
     */
    public final void printConstant175_15() {
        System.out.println(0xAF);
    }

    /**
     * 0x64 prints as 100.
     */
    public final void printConstant100_16() {
        System.out.println(0x64);
    }

    /**
     * Bound 30 sums 0 through 29: 30*29/2 = 435.
     */
    public final void printSumTo30_17() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fresh 32-character string on each call.
     */
    public final void printObfuscatedText18() {
        String text = new StringBuilder()
                .append("iawphkhibulosmir")
                .append("redpfojrgokwqzje")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 17 sums 0 through 16: 17*16/2 = 136.
     */
    public final void printSumTo17_19() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The StringBuilder is local, so concurrent calls do not share a buffer. Their printed lines
     * may still interleave on System.out.
     */
    public final void printObfuscatedText20() {
        String text = new StringBuilder()
                .append("brtuwdkdkjnpzwmx")
                .append("wmailsqnqshojtfw")
                .toString();
        System.out.println(text);
    }

    /**
     * Same two-literal join; the result is discarded after printing.
     */
    public final void printObfuscatedText21() {
        String text = new StringBuilder()
                .append("lmcmtvhvghrflkcn")
                .append("gqzjfhnqbnyaxjah")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x28 prints as 40.
     */
    public final void printConstant40_22() {
        System.out.println(0x28);
    }

    /**
     * Prints its pair of literals as one line.
     */
    public final void printObfuscatedText23() {
        String text = new StringBuilder()
                .append("aifxbnzenbxlengx")
                .append("wbcthnkvpavwgmir")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed literals; nothing from outside the method affects the output.
     */
    public final void printObfuscatedText24() {
        String text = new StringBuilder()
                .append("lhmjighlkmtxbihe")
                .append("pagvqssdrechyayi")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 99 is the largest in the class. It sums 0 through 98 to 99*98/2 = 4851.
     */
    public final void printSumTo99_25() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 sums 0 through 21: 22*21/2 = 231.
     */
    public final void printSumTo22_26() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 sums 0 through 78: 79*78/2 = 3081.
     */
    public final void printSumTo79_27() {
        int sum = 0;
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 sums 0 through 71: 72*71/2 = 2556.
     */
    public final void printSumTo72_28() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x78 prints as 120.
     */
    public final void printConstant120_29() {
        System.out.println(0x78);
    }

    /**
     * Bound 80 sums 0 through 79: 80*79/2 = 3160.
     */
    public final void printSumTo80_30() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x7F prints as 127.
     */
    public final void printConstant127_31() {
        System.out.println(0x7F);
    }

    /**
     * 0x83 prints as 131.
     */
    public final void printConstant131_32() {
        System.out.println(0x83);
    }

    /**
     * 0x89 prints as 137.
     */
    public final void printConstant137_33() {
        System.out.println(0x89);
    }

    /**
     * Prints one 32-character line built from two literals.
     */
    public final void printObfuscatedText34() {
        String text = new StringBuilder()
                .append("wmjbualvndpiquxg")
                .append("rooyatwxkmomfucb")
                .toString();
        System.out.println(text);
    }

    /**
     * Same shape as the other text printers, with its own literals.
     */
    public final void printObfuscatedText35() {
        String text = new StringBuilder()
                .append("nhrldypkimsquzpx")
                .append("qguismpqbrygpztf")
                .toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound of 80 as printSumTo80_30, so it prints the same 3160.
     */
    public final void printSumTo80_36() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 sums 0 through 40: 41*40/2 = 820.
     */
    public final void printSumTo41_37() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 sums 0 through 51: 52*51/2 = 1326.
     */
    public final void printSumTo52_38() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 sums 0 through 52: 53*52/2 = 1378.
     */
    public final void printSumTo53_39() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals with no separator between them.
     */
    public final void printObfuscatedText40() {
        String text = new StringBuilder()
                .append("voatrruslxogtxts")
                .append("qidpiehgbctvaybc")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 75 sums 0 through 74: 75*74/2 = 2775.
     */
    public final void printSumTo75_41() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x61 prints 97, the same output as printConstant97_11.
     */
    public final void printConstant97_42() {
        System.out.println(0x61);
    }

    /**
     * Bound 35 sums 0 through 34: 35*34/2 = 595.
     */
    public final void printSumTo35_43() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 sums 0+1+2+3+4 = 10.
     */
    public final void printSumTo5_44() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 sums 0 through 31: 32*31/2 = 496.
     */
    public final void printSumTo32_45() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined into one line.
     */
    public final void printObfuscatedText46() {
        String text = new StringBuilder()
                .append("jwrphoqhhjcvxqeh")
                .append("bjrxkfhiqwaucbve")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 74 sums 0 through 73: 74*73/2 = 2701.
     */
    public final void printSumTo74_47() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same join-and-print shape; the output length is fixed at 32 characters.
     */
    public final void printObfuscatedText48() {
        String text = new StringBuilder()
                .append("mdinuyasgkjiuaqt")
                .append("etrhdimebiyfbvef")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x81 prints as 129.
     */
    public final void printConstant129_49() {
        System.out.println(0x81);
    }

    /**
     * 0x0 prints as 0.
     */
    public final void printConstant0_50() {
        System.out.println(0x0);
    }

    /**
     * Bound 15 sums 0 through 14: 15*14/2 = 105.
     */
    public final void printSumTo15_51() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 again, so it prints 351 like printSumTo27_3.
     */
    public final void printSumTo27_52() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 sums 0 through 45 to 1035, matching printSumTo46_13.
     */
    public final void printSumTo46_53() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 sums 0+1+2+3 = 6.
     */
    public final void printSumTo4_54() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 sums 0 through 42: 43*42/2 = 903.
     */
    public final void printSumTo43_55() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x5C prints as 92.
     */
    public final void printConstant92_56() {
        System.out.println(0x5C);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printObfuscatedText57() {
        String text = new StringBuilder()
                .append("mzydsuphffkggzbx")
                .append("kunivhfxlsjjuvma")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 25 sums 0 through 24: 25*24/2 = 300.
     */
    public final void printSumTo25_58() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printObfuscatedText59() {
        String text = new StringBuilder()
                .append("xdjwzyuldpdwqxnh")
                .append("gueuhzghogtfggyi")
                .toString();
        System.out.println(text);
    }

    /**
     * Same two-literal join, printed once per call.
     */
    public final void printObfuscatedText60() {
        String text = new StringBuilder()
                .append("hdeoadobgoayvkzf")
                .append("xkltlbitypsduuxt")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its literals back to back.
     */
    public final void printObfuscatedText61() {
        String text = new StringBuilder()
                .append("tcrvzylxxjmvhabs")
                .append("blgwyhqlrkufkvko")
                .toString();
        System.out.println(text);
    }

    /**
     * One println per call; the string is built before printing, so the line is written in a
     * single call.
     */
    public final void printObfuscatedText62() {
        String text = new StringBuilder()
                .append("thgnccpyttxpapdf")
                .append("khgjhuwxnfaushys")
                .toString();
        System.out.println(text);
    }

    /**
     * Same shape as the other text printers.
     */
    public final void printObfuscatedText63() {
        String text = new StringBuilder()
                .append("tmgcmehbfocvdrkr")
                .append("nyrzspmsxtbnegbc")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 49 sums 0 through 48: 49*48/2 = 1176.
     */
    public final void printSumTo49_64() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x24 prints as 36.
     */
    public final void printConstant36_65() {
        System.out.println(0x24);
    }

    /**
     * 0x77 prints as 119.
     */
    public final void printConstant119_66() {
        System.out.println(0x77);
    }

    /**
     * Bound 47 sums 0 through 46: 47*46/2 = 1081.
     */
    public final void printSumTo47_67() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its two literals.
     */
    public final void printObfuscatedText68() {
        String text = new StringBuilder()
                .append("ghtfrmvblewlugdr")
                .append("hmgnjwutshhfbauj")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x7E prints as 126.
     */
    public final void printConstant126_69() {
        System.out.println(0x7E);
    }

    /**
     * Bound 32 sums 0 through 31 to 496, the same as printSumTo32_45.
     */
    public final void printSumTo32_70() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printObfuscatedText71() {
        String text = new StringBuilder()
                .append("mosygnlcehoernxv")
                .append("keumbzqvkkxffsxo")
                .toString();
        System.out.println(text);
    }

    /**
     * Same join-and-print shape with different literals.
     */
    public final void printObfuscatedText72() {
        String text = new StringBuilder()
                .append("uilerdubvncgtefv")
                .append("oefjazzstvcatjkc")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals joined without a separator.
     */
    public final void printObfuscatedText73() {
        String text = new StringBuilder()
                .append("tsexplisomlxlyjt")
                .append("idgswigzifntnatn")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x5F prints as 95.
     */
    public final void printConstant95_74() {
        System.out.println(0x5F);
    }

    /**
     * 0xA8 prints as 168.
     */
    public final void printConstant168_75() {
        System.out.println(0xA8);
    }

    /**
     * Bound 65 sums 0 through 64: 65*64/2 = 2080.
     */
    public final void printSumTo65_76() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x0 prints 0, the same as printConstant0_50.
     */
    public final void printConstant0_77() {
        System.out.println(0x0);
    }

    /**
     * 0x14 prints as 20.
     */
    public final void printConstant20_78() {
        System.out.println(0x14);
    }

    /**
     * Bound 44 sums 0 through 43: 44*43/2 = 946.
     */
    public final void printSumTo44_79() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 sums 0 through 50: 51*50/2 = 1275.
     */
    public final void printSumTo51_80() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 sums 0 through 89: 90*89/2 = 4005.
     */
    public final void printSumTo90_81() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x69 prints as 105.
     */
    public final void printConstant105_82() {
        System.out.println(0x69);
    }

    /**
     * 0x9 prints as 9; hex and decimal agree below ten.
     */
    public final void printConstant9_83() {
        System.out.println(0x9);
    }

    /**
     * Bound 38 sums 0 through 37: 38*37/2 = 703.
     */
    public final void printSumTo38_84() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x31 prints as 49.
     */
    public final void printConstant49_85() {
        System.out.println(0x31);
    }

    /**
     * Bound 84 sums 0 through 83: 84*83/2 = 3486.
     */
    public final void printSumTo84_86() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 once more, printing 496.
     */
    public final void printSumTo32_87() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x83 prints 131, as printConstant131_32 does.
     */
    public final void printConstant131_88() {
        System.out.println(0x83);
    }

    /**
     * 0x38 prints as 56.
     */
    public final void printConstant56_89() {
        System.out.println(0x38);
    }

    /**
     * 0x2A prints as 42.
     */
    public final void printConstant42_90() {
        System.out.println(0x2A);
    }

    /**
     * 0x30 prints as 48.
     */
    public final void printConstant48_91() {
        System.out.println(0x30);
    }

    /**
     * Joins its two literals into one line and prints it.
     */
    public final void printObfuscatedText92() {
        String text = new StringBuilder()
                .append("trhhehbnwgwlyvhg")
                .append("gihpqxudwlockpnr")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 26 sums 0 through 25: 26*25/2 = 325.
     */
    public final void printSumTo26_93() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x1B prints as 27.
     */
    public final void printConstant27_94() {
        System.out.println(0x1B);
    }

    /**
     * 0x4C prints as 76.
     */
    public final void printConstant76_95() {
        System.out.println(0x4C);
    }

    /**
     * Bound 3 sums 0+1+2 = 3.
     */
    public final void printSumTo3_96() {
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x6B prints as 107.
     */
    public final void printConstant107_97() {
        System.out.println(0x6B);
    }

    /**
     * Same two-literal join as the other text printers.
     */
    public final void printObfuscatedText98() {
        String text = new StringBuilder()
                .append("zftgdcvijmlejaqi")
                .append("vvsrjrrietrziraf")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x5C prints 92, matching printConstant92_56.
     */
    public final void printConstant92_99() {
        System.out.println(0x5C);
    }

    /**
     * 0x57 prints as 87.
     */
    public final void printConstant87_100() {
        System.out.println(0x57);
    }

    /**
     * 0x60 prints as 96.
     */
    public final void printConstant96_101() {
        System.out.println(0x60);
    }

    /**
     * Bound 87 sums 0 through 86: 87*86/2 = 3741.
     */
    public final void printSumTo87_102() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 sums 0 through 19: 20*19/2 = 190.
     */
    public final void printSumTo20_103() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x7B prints as 123.
     */
    public final void printConstant123_104() {
        System.out.println(0x7B);
    }

    /**
     * Bound 57 sums 0 through 56: 57*56/2 = 1596.
     */
    public final void printSumTo57_105() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints its pair of literals as one line.
     */
    public final void printObfuscatedText106() {
        String text = new StringBuilder()
                .append("unhssiticetwrwwx")
                .append("iwzfwqfnhkovkzgy")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 13 sums 0 through 12: 13*12/2 = 78.
     */
    public final void printSumTo13_107() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x46 prints as 70.
     */
    public final void printConstant70_108() {
        System.out.println(0x46);
    }

    /**
     * 0x7C prints as 124.
     */
    public final void printConstant124_109() {
        System.out.println(0x7C);
    }

    /**
     * 0x78 prints 120, as printConstant120_29 does.
     */
    public final void printConstant120_110() {
        System.out.println(0x78);
    }

    /**
     * 0x15 prints as 21.
     */
    public final void printConstant21_111() {
        System.out.println(0x15);
    }

    /**
     * 0x3C prints as 60.
     */
    public final void printConstant60_112() {
        System.out.println(0x3C);
    }

    /**
     * 0x10 prints as 16.
     */
    public final void printConstant16_113() {
        System.out.println(0x10);
    }

    /**
     * Bound 43 again, printing 903.
     */
    public final void printSumTo43_114() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 again, printing 946.
     */
    public final void printSumTo44_115() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two fixed literals.
     */
    public final void printObfuscatedText116() {
        String text = new StringBuilder()
                .append("swzhvqdjoenodthz")
                .append("zmbmsjmqdqdvfqrq")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 22 again, printing 231.
     */
    public final void printSumTo22_117() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 again, printing 10.
     */
    public final void printSumTo5_118() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0xA4 prints as 164.
     */
    public final void printConstant164_119() {
        System.out.println(0xA4);
    }

    /**
     * Bound 65 again, printing 2080.
     */
    public final void printSumTo65_120() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x9D prints as 157.
     */
    public final void printConstant157_121() {
        System.out.println(0x9D);
    }

    /**
     * Prints one line built from two literals.
     */
    public final void printObfuscatedText122() {
        String text = new StringBuilder()
                .append("ysqhbronrmqnlims")
                .append("mjandwrbjicwunyk")
                .toString();
        System.out.println(text);
    }

    /**
     * Same join-and-print shape.
     */
    public final void printObfuscatedText123() {
        String text = new StringBuilder()
                .append("dduzrfctfpggynns")
                .append("tyjwuahnwdbolgth")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals with no space between them.
     */
    public final void printObfuscatedText124() {
        String text = new StringBuilder()
                .append("ryfahnodkroybioz")
                .append("vlczmwjcflbtarff")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x80 prints as 128.
     */
    public final void printConstant128_125() {
        System.out.println(0x80);
    }

    /**
     * Bound 71 sums 0 through 70: 71*70/2 = 2485.
     */
    public final void printSumTo71_126() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the 32-character result.
     */
    public final void printObfuscatedText127() {
        String text = new StringBuilder()
                .append("xtempxpziagvlanh")
                .append("gsjvgtivrnnjknnl")
                .toString();
        System.out.println(text);
    }

    /**
     * Same shape as the other text printers.
     */
    public final void printObfuscatedText128() {
        String text = new StringBuilder()
                .append("xhnbcnhzgkxykiuw")
                .append("sxtsdvoughxnqwec")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 21 sums 0 through 20: 21*20/2 = 210.
     */
    public final void printSumTo21_129() {
        int sum = 0;
        for (int n = 0; n < 21; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 again, printing 190.
     */
    public final void printSumTo20_130() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x63 prints as 99.
     */
    public final void printConstant99_131() {
        System.out.println(0x63);
    }

    /**
     * Bound 59 sums 0 through 58: 59*58/2 = 1711.
     */
    public final void printSumTo59_132() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x6A prints as 106.
     */
    public final void printConstant106_133() {
        System.out.println(0x6A);
    }

    /**
     * Prints its two literals joined into one line.
     */
    public final void printObfuscatedText134() {
        String text = new StringBuilder()
                .append("vlfvtgjeiezzhkgu")
                .append("eqyctvyumblzdymm")
                .toString();
        System.out.println(text);
    }

    /**
     * Same two-literal join.
     */
    public final void printObfuscatedText135() {
        String text = new StringBuilder()
                .append("xwqxmreksjfrtvog")
                .append("pmpkacskakxklgiu")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printObfuscatedText136() {
        String text = new StringBuilder()
                .append("lnfqjisllceaytgg")
                .append("nsewujdgrxueaieq")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x23 prints as 35.
     */
    public final void printConstant35_137() {
        System.out.println(0x23);
    }

    /**
     * Bound 52 again, printing 1326.
     */
    public final void printSumTo52_138() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 sums 0 through 66: 67*66/2 = 2211.
     */
    public final void printSumTo67_139() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x0 prints 0.
     */
    public final void printConstant0_140() {
        System.out.println(0x0);
    }

    /**
     * 0xA3 prints as 163.
     */
    public final void printConstant163_141() {
        System.out.println(0xA3);
    }

    /**
     * 0x62 prints as 98.
     */
    public final void printConstant98_142() {
        System.out.println(0x62);
    }

    /**
     * Joins and prints its literals.
     */
    public final void printObfuscatedText143() {
        String text = new StringBuilder()
                .append("iutcobwbhptgofxr")
                .append("bpjzligklaqrwtlf")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x3D prints 61, as printConstant61_5 does.
     */
    public final void printConstant61_144() {
        System.out.println(0x3D);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printObfuscatedText145() {
        String text = new StringBuilder()
                .append("maobowujicyklnbj")
                .append("bfnshnmfzathhdmy")
                .toString();
        System.out.println(text);
    }

    /**
     * Same join-and-print shape.
     */
    public final void printObfuscatedText146() {
        String text = new StringBuilder()
                .append("yafihzkzyrcaikle")
                .append("ypsiroyrtxrccsre")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 81 sums 0 through 80: 81*80/2 = 3240.
     */
    public final void printSumTo81_147() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 sums 0 through 97: 98*97/2 = 4753.
     */
    public final void printSumTo98_148() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 again, printing 2775.
     */
    public final void printSumTo75_149() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 sums 0 through 32: 33*32/2 = 528.
     */
    public final void printSumTo33_150() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two joined literals.
     */
    public final void printObfuscatedText151() {
        String text = new StringBuilder()
                .append("uvscljkqtqjazksd")
                .append("skdrfrbrudbhwyqo")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 9 sums 0 through 8: 9*8/2 = 36.
     */
    public final void printSumTo9_152() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x88 prints as 136.
     */
    public final void printConstant136_153() {
        System.out.println(0x88);
    }

    /**
     * 0x5D prints as 93.
     */
    public final void printConstant93_154() {
        System.out.println(0x5D);
    }

    /**
     * Bound 23 sums 0 through 22: 23*22/2 = 253.
     */
    public final void printSumTo23_155() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x52 prints as 82.
     */
    public final void printConstant82_156() {
        System.out.println(0x52);
    }

    /**
     * 0x80 prints 128 again.
     */
    public final void printConstant128_157() {
        System.out.println(0x80);
    }

    /**
     * Bound 92 sums 0 through 91: 92*91/2 = 4186.
     */
    public final void printSumTo92_158() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x47 prints as 71.
     */
    public final void printConstant71_159() {
        System.out.println(0x47);
    }

    /**
     * 0x69 prints 105 again.
     */
    public final void printConstant105_160() {
        System.out.println(0x69);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printObfuscatedText161() {
        String text = new StringBuilder()
                .append("wtrebomnlaohcbhc")
                .append("jeafznzittjemvuv")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 68 again, printing 2278.
     */
    public final void printSumTo68_162() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x7A prints as 122.
     */
    public final void printConstant122_163() {
        System.out.println(0x7A);
    }

    /**
     * Prints its literals as one line.
     */
    public final void printObfuscatedText164() {
        String text = new StringBuilder()
                .append("tobnfenjqfnbfcqx")
                .append("swpmlnlirqqflpbz")
                .toString();
        System.out.println(text);
    }

    /**
     * Same two-literal join.
     */
    public final void printObfuscatedText165() {
        String text = new StringBuilder()
                .append("myqhbfbdchllahrm")
                .append("espqfbcjclxosnsx")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printObfuscatedText166() {
        String text = new StringBuilder()
                .append("pyhwmidiaxftfrqu")
                .append("wtszmlswxnkzzmaz")
                .toString();
        System.out.println(text);
    }

    /**
     * Same shape as the other text printers.
     */
    public final void printObfuscatedText167() {
        String text = new StringBuilder()
                .append("vtzinhugqrlbzfdx")
                .append("mujuxksxyajuemcv")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins and prints its pair of literals.
     */
    public final void printObfuscatedText168() {
        String text = new StringBuilder()
                .append("zkzfqdzemnwbboxm")
                .append("kowbvqvnkifqunyd")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 83 sums 0 through 82: 83*82/2 = 3403.
     */
    public final void printSumTo83_169() {
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 again, printing 105.
     */
    public final void printSumTo15_170() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x6F prints as 111.
     */
    public final void printConstant111_171() {
        System.out.println(0x6F);
    }

    /**
     * 0x53 prints as 83.
     */
    public final void printConstant83_172() {
        System.out.println(0x53);
    }

    /**
     * Bound 56 sums 0 through 55: 56*55/2 = 1540.
     */
    public final void printSumTo56_173() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 again, printing 666.
     */
    public final void printSumTo37_174() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printObfuscatedText175() {
        String text = new StringBuilder()
                .append("qwvybrkmhhxcurxo")
                .append("exusnwfitjrzbats")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 49 again, printing 1176.
     */
    public final void printSumTo49_176() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 again, printing 3486.
     */
    public final void printSumTo84_177() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same join-and-print shape.
     */
    public final void printObfuscatedText178() {
        String text = new StringBuilder()
                .append("chqsoeshsfpndtbv")
                .append("zvancatcbszaiykc")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints one line from two literals.
     */
    public final void printObfuscatedText179() {
        String text = new StringBuilder()
                .append("yzhpbpincrdihajr")
                .append("jsvxkbuzvdprqqze")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins its literals without a separator and prints them.
     */
    public final void printObfuscatedText180() {
        String text = new StringBuilder()
                .append("wepwozohiumlwkyb")
                .append("fdmxtkbbqomdoqma")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x81 prints 129 again.
     */
    public final void printConstant129_181() {
        System.out.println(0x81);
    }

    /**
     * 0x15 prints 21 again.
     */
    public final void printConstant21_182() {
        System.out.println(0x15);
    }

    /**
     * Same two-literal join.
     */
    public final void printObfuscatedText183() {
        String text = new StringBuilder()
                .append("qjfoqnderozoddui")
                .append("uhdnlirhvvbmbstx")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its pair of literals.
     */
    public final void printObfuscatedText184() {
        String text = new StringBuilder()
                .append("xgxcisyoikjtthyk")
                .append("iiaiaafkfmguyavp")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printObfuscatedText185() {
        String text = new StringBuilder()
                .append("bqgepwlgcdjxocsj")
                .append("qnsfsiqnbosiiueo")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x29 prints as 41.
     */
    public final void printConstant41_186() {
        System.out.println(0x29);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printObfuscatedText187() {
        String text = new StringBuilder()
                .append("jztpwckyynxncweb")
                .append("idtvliiudszywodo")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 24 sums 0 through 23: 24*23/2 = 276.
     */
    public final void printSumTo24_188() {
        int sum = 0;
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x33 prints as 51.
     */
    public final void printConstant51_189() {
        System.out.println(0x33);
    }

    /**
     * Same shape as the other text printers.
     */
    public final void printObfuscatedText190() {
        String text = new StringBuilder()
                .append("wafkfzlzxwnxwrmi")
                .append("rzhysnrfvohmypnh")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printObfuscatedText191() {
        String text = new StringBuilder()
                .append("sbzlvnjnooxlvulk")
                .append("zdldvwadtaoxpzkn")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 41 again, printing 820.
     */
    public final void printSumTo41_192() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 sums 0 through 15: 16*15/2 = 120.
     */
    public final void printSumTo16_193() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x6F prints 111 again.
     */
    public final void printConstant111_194() {
        System.out.println(0x6F);
    }

    /**
     * Joins and prints its literals.
     */
    public final void printObfuscatedText195() {
        String text = new StringBuilder()
                .append("dqbvyedkhcxjuohg")
                .append("lkmsmspgwdyxpglu")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 68 again, printing 2278.
     */
    public final void printSumTo68_196() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 again, printing 595.
     */
    public final void printSumTo35_197() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x4C prints 76 again.
     */
    public final void printConstant76_198() {
        System.out.println(0x4C);
    }

    /**
     * 0x6B prints 107 again.
     */
    public final void printConstant107_199() {
        System.out.println(0x6B);
    }

    /**
     * 0x1 prints as 1.
     */
    public final void printConstant1_200() {
        System.out.println(0x1);
    }

    /**
     * Bound 98 again, printing 4753.
     */
    public final void printSumTo98_201() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints two joined literals.
     */
    public final void printObfuscatedText202() {
        String text = new StringBuilder()
                .append("reqrpainppzuqzaa")
                .append("beqvcpaljoajlqaj")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 53 again, printing 1378.
     */
    public final void printSumTo53_203() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 sums 0 through 44: 45*44/2 = 990.
     */
    public final void printSumTo45_204() {
        int sum = 0;
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same two-literal join.
     */
    public final void printObfuscatedText205() {
        String text = new StringBuilder()
                .append("uqauxlrvgonykjcv")
                .append("fqtdliphlehybgiq")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x16 prints as 22.
     */
    public final void printConstant22_206() {
        System.out.println(0x16);
    }

    /**
     * 0x83 prints 131 again.
     */
    public final void printConstant131_207() {
        System.out.println(0x83);
    }

    /**
     * Prints its pair of literals as one line.
     */
    public final void printObfuscatedText208() {
        String text = new StringBuilder()
                .append("cyhnpubxxvjezbps")
                .append("dvdutfnnvfmmnign")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x6B prints 107 again.
     */
    public final void printConstant107_209() {
        System.out.println(0x6B);
    }

    /**
     * Bound 45 again, printing 990.
     */
    public final void printSumTo45_210() {
        int sum = 0;
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 again, printing 2278.
     */
    public final void printSumTo68_211() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x67 prints as 103.
     */
    public final void printConstant103_212() {
        System.out.println(0x67);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printObfuscatedText213() {
        String text = new StringBuilder()
                .append("jezgbmsguxvqiocc")
                .append("iikcrqykcbldcvlk")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 11 sums 0 through 10: 11*10/2 = 55.
     */
    public final void printSumTo11_214() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 sums 0 through 41: 42*41/2 = 861.
     */
    public final void printSumTo42_215() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x38 prints 56 again.
     */
    public final void printConstant56_216() {
        System.out.println(0x38);
    }

    /**
     * 0x69 prints 105 again.
     */
    public final void printConstant105_217() {
        System.out.println(0x69);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printObfuscatedText218() {
        String text = new StringBuilder()
                .append("qfunfunqkmrldofq")
                .append("xdloysvjfotykkkg")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 51 again, printing 1275.
     */
    public final void printSumTo51_219() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 again, printing 2278.
     */
    public final void printSumTo68_220() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same join-and-print shape.
     */
    public final void printObfuscatedText221() {
        String text = new StringBuilder()
                .append("jphqwbwrktlfctcz")
                .append("obmdilbcmguwobzj")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 78 sums 0 through 77: 78*77/2 = 3003.
     */
    public final void printSumTo78_222() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printObfuscatedText223() {
        String text = new StringBuilder()
                .append("uskwxsuuhjlzudmt")
                .append("ahldzuclyrkcdyhp")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 90 again, printing 4005.
     */
    public final void printSumTo90_224() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x64 prints 100 again.
     */
    public final void printConstant100_225() {
        System.out.println(0x64);
    }

    /**
     * Bound 38 again, printing 703.
     */
    public final void printSumTo38_226() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 again, printing 325.
     */
    public final void printSumTo26_227() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its pair of literals.
     */
    public final void printObfuscatedText228() {
        String text = new StringBuilder()
                .append("ftlbybphokfpgizv")
                .append("hsmyunspaxnonfmc")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 10 sums 0 through 9: 10*9/2 = 45.
     */
    public final void printSumTo10_229() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 sums 0 through 87: 88*87/2 = 3828.
     */
    public final void printSumTo88_230() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 again, printing 351.
     */
    public final void printSumTo27_231() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x1C prints as 28.
     */
    public final void printConstant28_232() {
        System.out.println(0x1C);
    }

    /**
     * Bound 46 again, printing 1035.
     */
    public final void printSumTo46_233() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 again, printing 703.
     */
    public final void printSumTo38_234() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 again, printing 1176.
     */
    public final void printSumTo49_235() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line from two literals.
     */
    public final void printObfuscatedText236() {
        String text = new StringBuilder()
                .append("xnnxnfuakztcmiej")
                .append("qkyxrpmlmoxkrwma")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x64 prints 100 again.
     */
    public final void printConstant100_237() {
        System.out.println(0x64);
    }

    /**
     * 0xB6 prints as 182.
     */
    public final void printConstant182_238() {
        System.out.println(0xB6);
    }

    /**
     * Bound 77 sums 0 through 76: 77*76/2 = 2926.
     */
    public final void printSumTo77_239() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x46 prints 70 again.
     */
    public final void printConstant70_240() {
        System.out.println(0x46);
    }

    /**
     * Bound 35 again, printing 595.
     */
    public final void printSumTo35_241() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x2D prints as 45.
     */
    public final void printConstant45_242() {
        System.out.println(0x2D);
    }

    /**
     * 0x50 prints as 80.
     */
    public final void printConstant80_243() {
        System.out.println(0x50);
    }

    /**
     * Bound 39 sums 0 through 38: 39*38/2 = 741.
     */
    public final void printSumTo39_244() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 sums 0 through 84: 85*84/2 = 3570.
     */
    public final void printSumTo85_245() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 sums 0 through 61: 62*61/2 = 1891.
     */
    public final void printSumTo62_246() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x65 prints as 101.
     */
    public final void printConstant101_247() {
        System.out.println(0x65);
    }

    /**
     * Same two-literal join.
     */
    public final void printObfuscatedText248() {
        String text = new StringBuilder()
                .append("banlqjnxauyixzrl")
                .append("gmutwpuhayfotset")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its literals as one line.
     */
    public final void printObfuscatedText249() {
        String text = new StringBuilder()
                .append("rizvulysxaxhhbhj")
                .append("ahttxflgtluhevjd")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 26 again, printing 325.
     */
    public final void printSumTo26_250() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x60 prints 96 again.
     */
    public final void printConstant96_251() {
        System.out.println(0x60);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printObfuscatedText252() {
        String text = new StringBuilder()
                .append("fnyyhmezrmojploc")
                .append("jhijzsntqrygkyky")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 25 again, printing 300.
     */
    public final void printSumTo25_253() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x7B prints 123 again.
     */
    public final void printConstant123_254() {
        System.out.println(0x7B);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printObfuscatedText255() {
        String text = new StringBuilder()
                .append("fkaldvbfhujdalvm")
                .append("cgtxlwddqporkyix")
                .toString();
        System.out.println(text);
    }

    /**
     * Same join-and-print shape.
     */
    public final void printObfuscatedText256() {
        String text = new StringBuilder()
                .append("jwmthxluncaafkce")
                .append("ldurmrgdayrnfxfa")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its two joined literals.
     */
    public final void printObfuscatedText257() {
        String text = new StringBuilder()
                .append("orlrkoobehpjqrnb")
                .append("mxgeqmmytsqvwzge")
                .toString();
        System.out.println(text);
    }

    /**
     * Same two-literal join.
     */
    public final void printObfuscatedText258() {
        String text = new StringBuilder()
                .append("tkyxatpujhseentf")
                .append("coiagmnxtavfyktl")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 94 sums 0 through 93: 94*93/2 = 4371.
     */
    public final void printSumTo94_259() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 sums 0 through 57: 58*57/2 = 1653.
     */
    public final void printSumTo58_260() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 again, printing 1081.
     */
    public final void printSumTo47_261() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints its pair of literals.
     */
    public final void printObfuscatedText262() {
        String text = new StringBuilder()
                .append("tztzggmkcumqjqfa")
                .append("txntnrkmxmbymvah")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printObfuscatedText263() {
        String text = new StringBuilder()
                .append("zquciuewxaefzkjv")
                .append("hfwqlxmhawmzrkgd")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x2F prints as 47.
     */
    public final void printConstant47_264() {
        System.out.println(0x2F);
    }

    /**
     * 0x26 prints as 38.
     */
    public final void printConstant38_265() {
        System.out.println(0x26);
    }

    /**
     * Prints one line from two literals.
     */
    public final void printObfuscatedText266() {
        String text = new StringBuilder()
                .append("dqdxyibrcrznetgi")
                .append("gdddglqqujbhvedo")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x64 prints 100 again.
     */
    public final void printConstant100_267() {
        System.out.println(0x64);
    }

    /**
     * 0x3B prints as 59.
     */
    public final void printConstant59_268() {
        System.out.println(0x3B);
    }

    /**
     * Same join-and-print shape.
     */
    public final void printObfuscatedText269() {
        String text = new StringBuilder()
                .append("mhljksmaeokxcumx")
                .append("ncyuqndbulbrfhah")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printObfuscatedText270() {
        String text = new StringBuilder()
                .append("zjoiiqclydnehily")
                .append("srxokreobeusrdyi")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 67 again, printing 2211.
     */
    public final void printSumTo67_271() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x90 prints as 144.
     */
    public final void printConstant144_272() {
        System.out.println(0x90);
    }

    /**
     * Same two-literal join.
     */
    public final void printObfuscatedText273() {
        String text = new StringBuilder()
                .append("sqlramgteunncoaw")
                .append("yivvqsvisdekbiji")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printObfuscatedText274() {
        String text = new StringBuilder()
                .append("ttehnhqybyupnrja")
                .append("xrttxhpgkfudmjio")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 24 again, printing 276.
     */
    public final void printSumTo24_275() {
        int sum = 0;
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its literals.
     */
    public final void printObfuscatedText276() {
        String text = new StringBuilder()
                .append("nhmsasfcdxuutuyp")
                .append("vyfdilfovnpwqvdz")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x5A prints as 90.
     */
    public final void printConstant90_277() {
        System.out.println(0x5A);
    }

    /**
     * Prints its pair of literals as one line.
     */
    public final void printObfuscatedText278() {
        String text = new StringBuilder()
                .append("orxpghkdugmqjbwz")
                .append("hhgilvwzujdbazwg")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x46 prints 70 again.
     */
    public final void printConstant70_279() {
        System.out.println(0x46);
    }

    /**
     * 0x47 prints 71 again.
     */
    public final void printConstant71_280() {
        System.out.println(0x47);
    }

    /**
     * Same shape as the other text printers.
     */
    public final void printObfuscatedText281() {
        String text = new StringBuilder()
                .append("rdgjkibwnfgotcag")
                .append("hwidsiogymivgxqb")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 24 again, printing 276.
     */
    public final void printSumTo24_282() {
        int sum = 0;
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 again, printing 4005.
     */
    public final void printSumTo90_283() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 sums 0 through 28: 29*28/2 = 406.
     */
    public final void printSumTo29_284() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 sums 0 through 88: 89*88/2 = 3916.
     */
    public final void printSumTo89_285() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printObfuscatedText286() {
        String text = new StringBuilder()
                .append("ffivfysxjymahxqq")
                .append("wqlhbcttrpyietst")
                .toString();
        System.out.println(text);
    }

    /**
     * 0xB1 prints as 177.
     */
    public final void printConstant177_287() {
        System.out.println(0xB1);
    }

    /**
     * Bound 93 sums 0 through 92: 93*92/2 = 4278.
     */
    public final void printSumTo93_288() {
        int sum = 0;
        for (int n = 0; n < 93; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 sums 0 through 94: 95*94/2 = 4465.
     */
    public final void printSumTo95_289() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0xAC prints as 172.
     */
    public final void printConstant172_290() {
        System.out.println(0xAC);
    }

    /**
     * Prints one line from two literals.
     */
    public final void printObfuscatedText291() {
        String text = new StringBuilder()
                .append("kvulpcqcjihzxbkg")
                .append("dejmhtsgttlsjucr")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 42 again, printing 861.
     */
    public final void printSumTo42_292() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 again, printing 4186.
     */
    public final void printSumTo92_293() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same two-literal join.
     */
    public final void printObfuscatedText294() {
        String text = new StringBuilder()
                .append("tnlkxsdoxthpeszj")
                .append("dzrxoyngidxrgcwh")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 98 again, printing 4753.
     */
    public final void printSumTo98_295() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x86 prints as 134.
     */
    public final void printConstant134_296() {
        System.out.println(0x86);
    }

    /**
     * Bound 6 sums 0+1+2+3+4+5 = 15.
     */
    public final void printSumTo6_297() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 again, printing 231.
     */
    public final void printSumTo22_298() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 again, printing 325.
     */
    public final void printSumTo26_299() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two joined literals.
     */
    public final void printObfuscatedText300() {
        String text = new StringBuilder()
                .append("twriczsdrkztcntd")
                .append("hmmqgboklyaxsozp")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x8C prints as 140.
     */
    public final void printConstant140_301() {
        System.out.println(0x8C);
    }

    /**
     * 0x49 prints as 73.
     */
    public final void printConstant73_302() {
        System.out.println(0x49);
    }

    /**
     * 0x46 prints 70 again.
     */
    public final void printConstant70_303() {
        System.out.println(0x46);
    }

    /**
     * 0x61 prints 97 again.
     */
    public final void printConstant97_304() {
        System.out.println(0x61);
    }

    /**
     * Same join-and-print shape.
     */
    public final void printObfuscatedText305() {
        String text = new StringBuilder()
                .append("yocrxetmganrhcth")
                .append("nxroyxpynvgnrwyz")
                .toString();
        System.out.println(text);
    }

    /**
     * 0xA2 prints as 162.
     */
    public final void printConstant162_306() {
        System.out.println(0xA2);
    }

    /**
     * 0x72 prints as 114.
     */
    public final void printConstant114_307() {
        System.out.println(0x72);
    }

    /**
     * 0x5E prints as 94.
     */
    public final void printConstant94_308() {
        System.out.println(0x5E);
    }

    /**
     * Bound 36 again, printing 630.
     */
    public final void printSumTo36_309() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its literals.
     */
    public final void printObfuscatedText310() {
        String text = new StringBuilder()
                .append("vbqnkeqollqavkoe")
                .append("wnfjnhtxsllbwhaw")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x3C prints 60 again.
     */
    public final void printConstant60_311() {
        System.out.println(0x3C);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printObfuscatedText312() {
        String text = new StringBuilder()
                .append("hjjyvkptnxptfqtz")
                .append("xgkdddnpvlnlkewa")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 58 again, printing 1653.
     */
    public final void printSumTo58_313() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same two-literal join.
     */
    public final void printObfuscatedText314() {
        String text = new StringBuilder()
                .append("eomfooqzlcqamwkd")
                .append("fznkcgcupunhtiyk")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its pair of literals as one line.
     */
    public final void printObfuscatedText315() {
        String text = new StringBuilder()
                .append("zzuhoabbtoutovrq")
                .append("cspifpzkwdcmijmm")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printObfuscatedText316() {
        String text = new StringBuilder()
                .append("fzrfyuhceuunadjb")
                .append("dmfrbtvzgnddkoni")
                .toString();
        System.out.println(text);
    }

    /**
     * Same shape as the other text printers.
     */
    public final void printObfuscatedText317() {
        String text = new StringBuilder()
                .append("nzwemnqujlfgncmf")
                .append("exofwgxuiqbfiplf")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 43 again, printing 903.
     */
    public final void printSumTo43_318() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 again, printing 351.
     */
    public final void printSumTo27_319() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x4A prints as 74.
     */
    public final void printConstant74_320() {
        System.out.println(0x4A);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printObfuscatedText321() {
        String text = new StringBuilder()
                .append("wvadqvaktcwndrzn")
                .append("ybkijuaagtiylrmg")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x8A prints as 138.
     */
    public final void printConstant138_322() {
        System.out.println(0x8A);
    }

    /**
     * 0x75 prints as 117.
     */
    public final void printConstant117_323() {
        System.out.println(0x75);
    }

    /**
     * Same join-and-print shape.
     */
    public final void printObfuscatedText324() {
        String text = new StringBuilder()
                .append("mhybycdhcccxjgno")
                .append("hmmkjvmuuoxlbnqo")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints one line from two literals.
     */
    public final void printObfuscatedText325() {
        String text = new StringBuilder()
                .append("xtiszspdfxegznli")
                .append("cvsotgjclgoazjqg")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 10 again, printing 45.
     */
    public final void printSumTo10_326() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its literals.
     */
    public final void printObfuscatedText327() {
        String text = new StringBuilder()
                .append("hmhqjfmdccnssujx")
                .append("jmivdsxpupzjqoic")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x61 prints 97 again.
     */
    public final void printConstant97_328() {
        System.out.println(0x61);
    }

    /**
     * 0x63 prints 99 again.
     */
    public final void printConstant99_329() {
        System.out.println(0x63);
    }

    /**
     * 0xE prints as 14.
     */
    public final void printConstant14_330() {
        System.out.println(0xE);
    }

    /**
     * Bound 97 sums 0 through 96: 97*96/2 = 4656.
     */
    public final void printSumTo97_331() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same two-literal join.
     */
    public final void printObfuscatedText332() {
        String text = new StringBuilder()
                .append("lcvdpomlmpunmxjl")
                .append("lfwbszhpqcatbkcq")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x9D prints 157 again.
     */
    public final void printConstant157_333() {
        System.out.println(0x9D);
    }

    /**
     * Prints its pair of literals.
     */
    public final void printObfuscatedText334() {
        String text = new StringBuilder()
                .append("tjtfjjdbiuvbqaps")
                .append("wwkjlxdvkyfupzvl")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printObfuscatedText335() {
        String text = new StringBuilder()
                .append("wdnhzvtfnpodqkjn")
                .append("sszhztaybokfdwxy")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 70 sums 0 through 69: 70*69/2 = 2415.
     */
    public final void printSumTo70_336() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x5A prints 90 again.
     */
    public final void printConstant90_337() {
        System.out.println(0x5A);
    }

    /**
     * 0x79 prints as 121.
     */
    public final void printConstant121_338() {
        System.out.println(0x79);
    }

    /**
     * Bound 59 again, printing 1711.
     */
    public final void printSumTo59_339() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x5A prints 90 again.
     */
    public final void printConstant90_340() {
        System.out.println(0x5A);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printObfuscatedText341() {
        String text = new StringBuilder()
                .append("ktfenbweawfuywiu")
                .append("unytvckaurnpyidm")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 17 again, printing 136.
     */
    public final void printSumTo17_342() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same join-and-print shape.
     */
    public final void printObfuscatedText343() {
        String text = new StringBuilder()
                .append("ayhilzqsrbvrqzxa")
                .append("aepxiuvafckttuyq")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x69 prints 105 again.
     */
    public final void printConstant105_344() {
        System.out.println(0x69);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printObfuscatedText345() {
        String text = new StringBuilder()
                .append("utbjycdzsbpfppqd")
                .append("jtxatlbliwpsovnx")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 57 again, printing 1596.
     */
    public final void printSumTo57_346() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x64 prints 100 again.
     */
    public final void printConstant100_347() {
        System.out.println(0x64);
    }

    /**
     * Same two-literal join.
     */
    public final void printObfuscatedText348() {
        String text = new StringBuilder()
                .append("odofyhucszzimnnw")
                .append("marlkxoyjylfwbbl")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints one line from two literals.
     */
    public final void printObfuscatedText349() {
        String text = new StringBuilder()
                .append("xkchhpqpjvfsbccn")
                .append("rbmpywgtfbzfzbsb")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 84 again, printing 3486.
     */
    public final void printSumTo84_350() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x7B prints 123 again.
     */
    public final void printConstant123_351() {
        System.out.println(0x7B);
    }

    /**
     * Joins and prints its literals.
     */
    public final void printObfuscatedText352() {
        String text = new StringBuilder()
                .append("yaqbpewumgqbijpb")
                .append("csgdzdoaibylhphh")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its pair of literals as one line.
     */
    public final void printObfuscatedText353() {
        String text = new StringBuilder()
                .append("mdhrvhodbfanhutn")
                .append("mzkzeyzlszlggynf")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 54 sums 0 through 53: 54*53/2 = 1431.
     */
    public final void printSumTo54_354() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as the other text printers.
     */
    public final void printObfuscatedText355() {
        String text = new StringBuilder()
                .append("efeedxjfdzkmwhea")
                .append("vsyrsoztpvmearur")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x14 prints 20 again.
     */
    public final void printConstant20_356() {
        System.out.println(0x14);
    }

    /**
     * 0x69 prints 105 again.
     */
    public final void printConstant105_357() {
        System.out.println(0x69);
    }

    /**
     * 0x4F prints as 79.
     */
    public final void printConstant79_358() {
        System.out.println(0x4F);
    }

    /**
     * Bound 64 sums 0 through 63: 64*63/2 = 2016.
     */
    public final void printSumTo64_359() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printObfuscatedText360() {
        String text = new StringBuilder()
                .append("tvgfeiqwitkzeood")
                .append("mivanbmidpjqnrti")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printObfuscatedText361() {
        String text = new StringBuilder()
                .append("hgmlfhqtstylahkb")
                .append("dwfoiyggnxebxgtj")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x31 prints 49 again.
     */
    public final void printConstant49_362() {
        System.out.println(0x31);
    }

    /**
     * Same two-literal join.
     */
    public final void printObfuscatedText363() {
        String text = new StringBuilder()
                .append("tiopgsempyehkpai")
                .append("wuwsymbykerjouuf")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x8F prints as 143.
     */
    public final void printConstant143_364() {
        System.out.println(0x8F);
    }

    /**
     * Bound 22 again, printing 231.
     */
    public final void printSumTo22_365() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two joined literals.
     */
    public final void printObfuscatedText366() {
        String text = new StringBuilder()
                .append("winhfioeyjkbijsf")
                .append("dlfryxhghnhbfzzb")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 49 again, printing 1176.
     */
    public final void printSumTo49_367() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same join-and-print shape.
     */
    public final void printObfuscatedText368() {
        String text = new StringBuilder()
                .append("dhwykozcffnhdabn")
                .append("nypordbfbtbwmfxo")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its pair of literals.
     */
    public final void printObfuscatedText369() {
        String text = new StringBuilder()
                .append("fxtlrtcxkryjfsow")
                .append("nyyvpgxlxyuahchz")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 10 again, printing 45.
     */
    public final void printSumTo10_370() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its literals.
     */
    public final void printObfuscatedText371() {
        String text = new StringBuilder()
                .append("cbyymfcskezpkleg")
                .append("wpyzsquhefouvvhn")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 21 again, printing 210.
     */
    public final void printSumTo21_372() {
        int sum = 0;
        for (int n = 0; n < 21; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line from two literals.
     */
    public final void printObfuscatedText373() {
        String text = new StringBuilder()
                .append("juzacamrecvsvvbi")
                .append("fbytlzszsmvjcssa")
                .toString();
        System.out.println(text);
    }

    /**
     * 0xB prints as 11.
     */
    public final void printConstant11_374() {
        System.out.println(0xB);
    }

    /**
     * Same two-literal join.
     */
    public final void printObfuscatedText375() {
        String text = new StringBuilder()
                .append("ehobcgnqkwnporhv")
                .append("leigomsagfdmmoly")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x34 prints as 52.
     */
    public final void printConstant52_376() {
        System.out.println(0x34);
    }

    /**
     * Bound 57 again, printing 1596.
     */
    public final void printSumTo57_377() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 again, printing 3403.
     */
    public final void printSumTo83_378() {
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printObfuscatedText379() {
        String text = new StringBuilder()
                .append("zvwcnlzqvhyektxo")
                .append("ksibgwdaanhrnlgv")
                .toString();
        System.out.println(text);
    }

    /**
     * Same shape as the other text printers.
     */
    public final void printObfuscatedText380() {
        String text = new StringBuilder()
                .append("oenilxcvxamszuqo")
                .append("kpvjzbrrmetfyvsg")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x0 prints 0 again.
     */
    public final void printConstant0_381() {
        System.out.println(0x0);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printObfuscatedText382() {
        String text = new StringBuilder()
                .append("gkkmamlwvjnylgpk")
                .append("skfrdrgnaerbrgns")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x57 prints 87 again.
     */
    public final void printConstant87_383() {
        System.out.println(0x57);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printObfuscatedText384() {
        String text = new StringBuilder()
                .append("jwsjouvwquobchry")
                .append("fcmqwzckwduxfoka")
                .toString();
        System.out.println(text);
    }

    /**
     * Same join-and-print shape.
     */
    public final void printObfuscatedText385() {
        String text = new StringBuilder()
                .append("scymjalyjjzuxjeg")
                .append("upqmuctlfzdzmjzb")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 73 sums 0 through 72: 73*72/2 = 2628.
     */
    public final void printSumTo73_386() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x4F prints 79 again.
     */
    public final void printConstant79_387() {
        System.out.println(0x4F);
    }

    /**
     * Bound 82 sums 0 through 81: 82*81/2 = 3321.
     */
    public final void printSumTo82_388() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints its pair of literals as one line.
     */
    public final void printObfuscatedText389() {
        String text = new StringBuilder()
                .append("cyhbnesejdjrjuhx")
                .append("gctsovglgyaranwu")
                .toString();
        System.out.println(text);
    }

    /**
     * Same two-literal join.
     */
    public final void printObfuscatedText390() {
        String text = new StringBuilder()
                .append("ircaulptldddfsbr")
                .append("tmktcqmhmcxthcgn")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x41 prints as 65.
     */
    public final void printConstant65_391() {
        System.out.println(0x41);
    }

    /**
     * Joins and prints its literals.
     */
    public final void printObfuscatedText392() {
        String text = new StringBuilder()
                .append("wfwolmuwytckveot")
                .append("pxjxqhohmjxooztc")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints one line from two literals.
     */
    public final void printObfuscatedText393() {
        String text = new StringBuilder()
                .append("reqisnampsitrvwj")
                .append("iumunrjbqpisenao")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x1E prints as 30.
     */
    public final void printConstant30_394() {
        System.out.println(0x1E);
    }

    /**
     * 0x7A prints 122 again.
     */
    public final void printConstant122_395() {
        System.out.println(0x7A);
    }

    /**
     * 0x3C prints 60 again.
     */
    public final void printConstant60_396() {
        System.out.println(0x3C);
    }

    /**
     * Same join-and-print shape.
     */
    public final void printObfuscatedText397() {
        String text = new StringBuilder()
                .append("dzaxnparocanjttx")
                .append("udfwkafnsoanexcp")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x55 prints as 85.
     */
    public final void printConstant85_398() {
        System.out.println(0x55);
    }

    /**
     * Bound 41 again, printing 820.
     */
    public final void printSumTo41_399() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 again, printing 10.
     */
    public final void printSumTo5_400() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x25 prints as 37.
     */
    public final void printConstant37_401() {
        System.out.println(0x25);
    }

    /**
     * 0x45 prints as 69.
     */
    public final void printConstant69_402() {
        System.out.println(0x45);
    }

    /**
     * Bound 31 sums 0 through 30: 31*30/2 = 465.
     */
    public final void printSumTo31_403() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x8C prints 140 again.
     */
    public final void printConstant140_404() {
        System.out.println(0x8C);
    }

    /**
     * Prints its two joined literals.
     */
    public final void printObfuscatedText405() {
        String text = new StringBuilder()
                .append("foaedvahiiqsrfbq")
                .append("wlmohlustnmwxxim")
                .toString();
        System.out.println(text);
    }

    /**
     * Same two-literal join.
     */
    public final void printObfuscatedText406() {
        String text = new StringBuilder()
                .append("elinwjltgwwkuchl")
                .append("lkjfvjkogbrrvcqe")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 37 again, printing 666.
     */
    public final void printSumTo37_407() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printObfuscatedText408() {
        String text = new StringBuilder()
                .append("chmnvbbsbejincdi")
                .append("ttttbcbpsgpijizz")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x63 prints 99 again.
     */
    public final void printConstant99_409() {
        System.out.println(0x63);
    }

    /**
     * Bound 73 again, printing 2628.
     */
    public final void printSumTo73_410() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x59 prints as 89.
     */
    public final void printConstant89_411() {
        System.out.println(0x59);
    }

    /**
     * Bound 49 again, printing 1176.
     */
    public final void printSumTo49_412() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 again, printing 2080.
     */
    public final void printSumTo65_413() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 again, printing 946.
     */
    public final void printSumTo44_414() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printObfuscatedText415() {
        String text = new StringBuilder()
                .append("yiosqzkiwylqwmdh")
                .append("ozcrgysvnsjngdyn")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 6 again, printing 15.
     */
    public final void printSumTo6_416() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x0 prints 0 again.
     */
    public final void printConstant0_417() {
        System.out.println(0x0);
    }

    /**
     * Bound 13 again, printing 78.
     */
    public final void printSumTo13_418() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same join-and-print shape.
     */
    public final void printObfuscatedText419() {
        String text = new StringBuilder()
                .append("cfxlmjnmkwzakpyh")
                .append("yfhcxhcvkbaqlfjx")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its pair of literals.
     */
    public final void printObfuscatedText420() {
        String text = new StringBuilder()
                .append("djwzxyefckhrrbfc")
                .append("psnmddothybjwzrn")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 16 again, printing 120.
     */
    public final void printSumTo16_421() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2 runs the body twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumTo2_422() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 again, printing 1176.
     */
    public final void printSumTo49_423() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its literals.
     */
    public final void printObfuscatedText424() {
        String text = new StringBuilder()
                .append("hzudtsqgupbbghgg")
                .append("shxdzuzkxovagxcl")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x2A prints 42 again.
     */
    public final void printConstant42_425() {
        System.out.println(0x2A);
    }

    /**
     * Same two-literal join.
     */
    public final void printObfuscatedText426() {
        String text = new StringBuilder()
                .append("mitzqukegazzehxf")
                .append("dyhvkbknkuovyzdq")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints one line from two literals.
     */
    public final void printObfuscatedText427() {
        String text = new StringBuilder()
                .append("mcgyivberunzuvfm")
                .append("ruztbmgvwpqtatpy")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 10 again, printing 45.
     */
    public final void printSumTo10_428() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 again, printing 45 like the method just above.
     */
    public final void printSumTo10_429() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 again, printing 1326.
     */
    public final void printSumTo52_430() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 again, printing 528.
     */
    public final void printSumTo33_431() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printObfuscatedText432() {
        String text = new StringBuilder()
                .append("byhmcffbpwmofyhh")
                .append("wwidzgvgecljotgo")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x85 prints as 133.
     */
    public final void printConstant133_433() {
        System.out.println(0x85);
    }

    /**
     * 0x5D prints 93 again.
     */
    public final void printConstant93_434() {
        System.out.println(0x5D);
    }

    /**
     * Bound 94 again, printing 4371.
     */
    public final void printSumTo94_435() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as the other text printers.
     */
    public final void printObfuscatedText436() {
        String text = new StringBuilder()
                .append("ysaxxmgrynqehkln")
                .append("ppzytkufhgusmuzp")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 78 again, printing 3003.
     */
    public final void printSumTo78_437() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printObfuscatedText438() {
        String text = new StringBuilder()
                .append("sejkeayvtaxlafxf")
                .append("gajfkqnavimomzvp")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 18 sums 0 through 17: 18*17/2 = 153.
     */
    public final void printSumTo18_439() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printObfuscatedText440() {
        String text = new StringBuilder()
                .append("uwkytrvtsrfpvyrd")
                .append("xppvsbfuorgfpopx")
                .toString();
        System.out.println(text);
    }

    /**
     * Same join-and-print shape.
     */
    public final void printObfuscatedText441() {
        String text = new StringBuilder()
                .append("xuapobvfjorfagyg")
                .append("kyhbwzmnnmflchat")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x33 prints 51 again.
     */
    public final void printConstant51_442() {
        System.out.println(0x33);
    }

    /**
     * Prints its pair of literals as one line.
     */
    public final void printObfuscatedText443() {
        String text = new StringBuilder()
                .append("ecivifbpulqrotqm")
                .append("yjigkcrmnctqplba")
                .toString();
        System.out.println(text);
    }

    /**
     * Same two-literal join.
     */
    public final void printObfuscatedText444() {
        String text = new StringBuilder()
                .append("acxjclnpjjpeljst")
                .append("njovjzymhobtwbvc")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins and prints its literals.
     */
    public final void printObfuscatedText445() {
        String text = new StringBuilder()
                .append("rrwywusaltnhtdss")
                .append("igjruuvdmaudpfgc")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints one line from two literals.
     */
    public final void printObfuscatedText446() {
        String text = new StringBuilder()
                .append("pidgfmdzrlnmcnfv")
                .append("evxgnnscjglueaes")
                .toString();
        System.out.println(text);
    }

    /**
     * Same shape as the other text printers.
     */
    public final void printObfuscatedText447() {
        String text = new StringBuilder()
                .append("buopgmesnbwylavd")
                .append("nrzawejqgkfrjaas")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x45 prints 69 again.
     */
    public final void printConstant69_448() {
        System.out.println(0x45);
    }

    /**
     * Bound 75 again, printing 2775.
     */
    public final void printSumTo75_449() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two joined literals.
     */
    public final void printObfuscatedText450() {
        String text = new StringBuilder()
                .append("ivlvytjkoldxehvw")
                .append("azvwpwfdprkcfqkc")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x82 prints as 130.
     */
    public final void printConstant130_451() {
        System.out.println(0x82);
    }

    /**
     * Bound 60 sums 0 through 59: 60*59/2 = 1770.
     */
    public final void printSumTo60_452() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0xA2 prints 162 again.
     */
    public final void printConstant162_453() {
        System.out.println(0xA2);
    }

    /**
     * Bound 40 sums 0 through 39: 40*39/2 = 780.
     */
    public final void printSumTo40_454() {
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 again, printing 1081.
     */
    public final void printSumTo47_455() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 again, printing 1035.
     */
    public final void printSumTo46_456() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printObfuscatedText457() {
        String text = new StringBuilder()
                .append("sjxyncigtscodkti")
                .append("kdqmbqafqayukldp")
                .toString();
        System.out.println(text);
    }

    /**
     * Same join-and-print shape.
     */
    public final void printObfuscatedText458() {
        String text = new StringBuilder()
                .append("cqfhnwgclrdolthd")
                .append("tefhdrcmxathubui")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 50 sums 0 through 49: 50*49/2 = 1225.
     */
    public final void printSumTo50_459() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 again, printing 10.
     */
    public final void printSumTo5_460() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x10 prints 16 again.
     */
    public final void printConstant16_461() {
        System.out.println(0x10);
    }

    /**
     * Bound 80 again, printing 3160.
     */
    public final void printSumTo80_462() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x23 prints 35 again.
     */
    public final void printConstant35_463() {
        System.out.println(0x23);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printObfuscatedText464() {
        String text = new StringBuilder()
                .append("pcjgnvmsdbojutix")
                .append("tnxvawniylsnjoyb")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 63 sums 0 through 62: 63*62/2 = 1953.
     */
    public final void printSumTo63_465() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 again, printing 4465.
     */
    public final void printSumTo95_466() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 again, printing 1378.
     */
    public final void printSumTo53_467() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same two-literal join.
     */
    public final void printObfuscatedText468() {
        String text = new StringBuilder()
                .append("bljwpkflqcuqevnf")
                .append("ammxmfbgskltxibf")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 73 again, printing 2628.
     */
    public final void printSumTo73_469() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x64 prints 100 again.
     */
    public final void printConstant100_470() {
        System.out.println(0x64);
    }

    /**
     * Prints its pair of literals.
     */
    public final void printObfuscatedText471() {
        String text = new StringBuilder()
                .append("pcudwuaqxdmkcwra")
                .append("fusdrifzdswlmkby")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 44 again, printing 946.
     */
    public final void printSumTo44_472() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its literals.
     */
    public final void printObfuscatedText473() {
        String text = new StringBuilder()
                .append("kkzuekqsdirojlqa")
                .append("exvwmmavsunlezcr")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x42 prints as 66.
     */
    public final void printConstant66_474() {
        System.out.println(0x42);
    }

    /**
     * 0x68 prints as 104.
     */
    public final void printConstant104_475() {
        System.out.println(0x68);
    }

    /**
     * 0x47 prints 71 again.
     */
    public final void printConstant71_476() {
        System.out.println(0x47);
    }

    /**
     * 0xA6 prints as 166.
     */
    public final void printConstant166_477() {
        System.out.println(0xA6);
    }

    /**
     * 0x49 prints 73 again.
     */
    public final void printConstant73_478() {
        System.out.println(0x49);
    }

    /**
     * Bound 25 again, printing 300.
     */
    public final void printSumTo25_479() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line from two literals.
     */
    public final void printObfuscatedText480() {
        String text = new StringBuilder()
                .append("wplebjfaykcwlyqx")
                .append("nepxldfcjybmrlsw")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x4A prints 74 again.
     */
    public final void printConstant74_481() {
        System.out.println(0x4A);
    }

    /**
     * Same join-and-print shape.
     */
    public final void printObfuscatedText482() {
        String text = new StringBuilder()
                .append("wljsfzbvwjktemjx")
                .append("tnuaydnwhewolmab")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x26 prints 38 again.
     */
    public final void printConstant38_483() {
        System.out.println(0x26);
    }

    /**
     * Bound 4 again, printing 6.
     */
    public final void printSumTo4_484() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 again, printing 630.
     */
    public final void printSumTo36_485() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printObfuscatedText486() {
        String text = new StringBuilder()
                .append("kcfzgjvgufubjbmx")
                .append("bkvxpwsddqzberra")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x7E prints 126 again.
     */
    public final void printConstant126_487() {
        System.out.println(0x7E);
    }

    /**
     * 0x44 prints as 68.
     */
    public final void printConstant68_488() {
        System.out.println(0x44);
    }

    /**
     * Same two-literal join.
     */
    public final void printObfuscatedText489() {
        String text = new StringBuilder()
                .append("cthcogompjmyzoba")
                .append("bghfaqabrgonpdrv")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 73 again, printing 2628.
     */
    public final void printSumTo73_490() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printObfuscatedText491() {
        String text = new StringBuilder()
                .append("kjlgglywsnrmcpiv")
                .append("tgaseertfrhvdqwe")
                .toString();
        System.out.println(text);
    }

    /**
     * 0x42 prints 66 again.
     */
    public final void printConstant66_492() {
        System.out.println(0x42);
    }

    /**
     * 0x6D prints as 109.
     */
    public final void printConstant109_493() {
        System.out.println(0x6D);
    }

    /**
     * Bound 20 again, printing 190.
     */
    public final void printSumTo20_494() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0x76 prints as 118.
     */
    public final void printConstant118_495() {
        System.out.println(0x76);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printObfuscatedText496() {
        String text = new StringBuilder()
                .append("bxrtqkeobaabudao")
                .append("ecusncxayficieac")
                .toString();
        System.out.println(text);
    }

    /**
     * Same join-and-print shape.
     */
    public final void printObfuscatedText497() {
        String text = new StringBuilder()
                .append("mheaggwavrvppobu")
                .append("mxotnapetqhdcjrb")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its pair of literals as one line.
     */
    public final void printObfuscatedText498() {
        String text = new StringBuilder()
                .append("flolmdilvqlrymbv")
                .append("pqxfazleijkvdgcl")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins and prints its literals.
     */
    public final void printObfuscatedText499() {
        String text = new StringBuilder()
                .append("rdnsbdyexrwchzly")
                .append("exhaqjdloayrvxcl")
                .toString();
        System.out.println(text);
    }

    /**
     * 0xB9 prints as 185, the largest constant printed in this class.
     */
    public final void printConstant185_500() {
        System.out.println(0xB9);
    }
}
