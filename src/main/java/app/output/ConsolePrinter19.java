/*
 * Writes fixed values to standard output, one line per call, through independent no-argument
 * methods on ConsolePrinter19. The methods come in three shapes: some pass a literal int to
 * System.out.println, some join four string literals and print the joined text, and some add up a
 * run of ints in a loop and print the total. No method reads or writes a field or calls another
 * method of the class, so they share no state. They can be called in any order and any number of
 * times, and a given method prints the same line on each call.
 */
package app.output;

/**
 * Holds no fields and declares no constructor, so the implicit no-argument constructor gives an
 * instance with nothing to set up. Every method is final, so a subclass may add members but cannot
 * change what these methods print.
 */
public class ConsolePrinter19 {
    /**
     * Passes the int 73 to the println(int) overload, which prints the decimal digits followed by
     * the platform line separator; the other constant-printing methods here work the same way with
     * their own literal.
     */
    public final void printConstant73() { System.out.println(73); }

    /**
     * Prints 129; printConstant129_2 and printConstant129_3 further down print the same number, so
     * the output alone cannot show which of the three ran.
     */
    public final void printConstant129() { System.out.println(129); }

    /**
     * Builds the printed text from four literal pieces of 9, 8, 8 and 7 characters, giving a
     * 32-character line; because every piece is a literal, the joined value is a constant
     * expression and is identical on each call.
     */
    public final void printEncodedText1() {
        String symbols = "ncwrcnvha" + "sbmqhtrk" + "uylymskk" + "quqrpfj";
        // Uses the println(String) overload, so the text goes out as it stands, with no quoting or
        // trimming, followed by a line separator.
        System.out.println(symbols);
    }

    /**
     * Prints 149, the same value that printConstant149_2 prints.
     */
    public final void printConstant149() { System.out.println(149); }

    /**
     * Unlike printEncodedText1, each of the four pieces here is 8 characters long, so the joined
     * line still has 32 characters.
     */
    public final void printEncodedText2() {
        String symbols = "ezpjtvca" + "uryzrvdq" + "ttoanyru" + "xeokruff";
        System.out.println(symbols);
    }

    /**
     * Prints 3486, the sum of 0 through 83. The loop's upper bound is exclusive, so 84 itself is
     * not added, and the total equals 84 * 83 / 2.
     */
    public final void printSumTo84() {
        // Starts at zero, so a bound of zero or less would leave the loop body unrun and the
        // method would print 0.
        int sum = 0;
        // The body adds number before the update step raises it. The first pass therefore adds 0
        // and the last adds 83, and n(n-1)/2 with n = 84 gives the 3486 printed.
        for (int number = 0; number < 84; number++) sum += number;
        // The total stays far below Integer.MAX_VALUE, so the int arithmetic cannot overflow. The
        // same holds for every loop bound in this class, the largest being 99 with a total of
        // 4851.
        System.out.println(sum);
    }

    /**
     * Prints 153. This equals what printSumTo18 prints (18 * 17 / 2 = 153), but here the number is
     * a literal and there it is computed by a loop.
     */
    public final void printConstant153() { System.out.println(153); }

    /**
     * Joins four 8-character literals into one 32-character line and prints it unchanged.
     */
    public final void printEncodedText3() {
        String symbols = "lxgfeawx" + "oluzklhh" + "sdlpdwvi" + "rchwwcps";
        System.out.println(symbols);
    }

    /**
     * Prints 2211 = 67 * 66 / 2, the sum 0 + 1 + ... + 66.
     */
    public final void printSumTo67() {
        int sum = 0;
        // With a bound of 67 the body runs 67 times, with number taking the values 0 to 66 in
        // order.
        for (int number = 0; number < 67; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 1485, the sum of 0 through 54. The loop makes 55 passes, but the first adds 0 and
     * leaves the total unchanged.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int number = 0; number < 55; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 113 and a trailing line separator.
     */
    public final void printConstant113() { System.out.println(113); }

    /**
     * Prints 96; printConstant96_2 and printConstant96_3 print the same value.
     */
    public final void printConstant96() { System.out.println(96); }

    /**
     * Prints 108, matching printConstant108_2 and printConstant108_3.
     */
    public final void printConstant108() { System.out.println(108); }

    /**
     * Prints a fixed 32-character lowercase line made of four 8-character literals; no separator
     * is inserted between the pieces.
     */
    public final void printEncodedText4() {
        String symbols = "bcwmiecv" + "vhmdslwz" + "djwolmdd" + "ckwxnhcf";
        System.out.println(symbols);
    }

    /**
     * Prints 76, the same number as printConstant76_2 and printConstant76_3.
     */
    public final void printConstant76() { System.out.println(76); }

    /**
     * The pieces here are 9, 8, 8 and 7 characters long, as in printEncodedText1, so the line
     * still comes to 32 characters.
     */
    public final void printEncodedText5() {
        String symbols = "jfghginks" + "irqyuyeo" + "zadrakih" + "dayzrjs";
        System.out.println(symbols);
    }

    /**
     * Prints 2080 from 65 * 64 / 2; printSumTo65_2 runs the same loop and prints the same total.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int number = 0; number < 65; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 134 on its own line.
     */
    public final void printConstant134() { System.out.println(134); }

    /**
     * Prints 3321 = 82 * 81 / 2, the sum of 0 to 81.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int number = 0; number < 82; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints its 32-character text on one line; nothing comes from an argument, input or field, so
     * each call writes the same line.
     */
    public final void printEncodedText6() {
        String symbols = "clhgxtmj" + "mpflqtyh" + "zkjfdfiu" + "ctvxrxrs";
        System.out.println(symbols);
    }

    public final void printEncodedText7() {
        String symbols = "whgvjbwc" + "bkqpszah" + "pjymcdyw" + "cmizbtnp";
        System.out.println(symbols);
    }

    /**
     * Prints 128, as printConstant128_2 does.
     */
    public final void printConstant128() { System.out.println(128); }

    public final void printEncodedText8() {
        String symbols = "knqboeyz" + "mfuqhpqw" + "npgnfsul" + "popuzazc";
        System.out.println(symbols);
    }

    /**
     * Prints 77; printConstant77_2 and printConstant77_3 print the same.
     */
    public final void printConstant77() { System.out.println(77); }

    public final void printConstant41() { System.out.println(41); }

    public final void printEncodedText9() {
        String symbols = "lacappcx" + "iqtkibzf" + "luoynsjj" + "pmuyipil";
        System.out.println(symbols);
    }

    /**
     * Prints 2775, the sum of 0 through 74 (75 * 74 / 2); printSumTo75_2 and printSumTo75_3 repeat
     * the same loop and output.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int number = 0; number < 75; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 171 = 19 * 18 / 2. The same loop appears three more times below, in the methods with
     * suffixes _2 to _4.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int number = 0; number < 19; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 2926, the sum 0 + ... + 76, which is 77 * 76 / 2.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int number = 0; number < 77; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 38, also printed by printConstant38_2 and printConstant38_3.
     */
    public final void printConstant38() { System.out.println(38); }

    /**
     * Prints 4186 = 92 * 91 / 2; printSumTo92_2 gives the same.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int number = 0; number < 92; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 1953, the sum of 0 through 62; this loop is repeated in five more methods with
     * suffixes _2 to _6.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int number = 0; number < 63; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints the same 108 as printConstant108; the suffix only keeps the method name distinct.
     */
    public final void printConstant108_2() { System.out.println(108); }

    public final void printConstant77_2() { System.out.println(77); }

    /**
     * Prints 1275 = 51 * 50 / 2; printSumTo51_2 prints the same.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int number = 0; number < 51; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Runs the same loop and prints the same 2926 as printSumTo77.
     */
    public final void printSumTo77_2() {
        int sum = 0;
        for (int number = 0; number < 77; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant110() { System.out.println(110); }

    /**
     * Prints 78, the sum 0 + 1 + 2 + ... + 12; the bound 13 itself fails the test number < 13 and
     * is not added.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int number = 0; number < 13; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 155, as does printConstant155_2.
     */
    public final void printConstant155() { System.out.println(155); }

    /**
     * Prints 4851 = 99 * 98 / 2, the largest total printed by any loop method in this class.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int number = 0; number < 99; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints a 32-character line joined from four literals.
     */
    public final void printEncodedText10() {
        String symbols = "vjgyrvzr" + "kwqhqkxv" + "pqtupvpd" + "kfyqczii";
        System.out.println(symbols);
    }

    /**
     * Prints 176, as do printConstant176_2 and printConstant176_3.
     */
    public final void printConstant176() { System.out.println(176); }

    public final void printConstant48() { System.out.println(48); }

    public final void printEncodedText11() {
        String symbols = "xupodvtg" + "ccbqqztg" + "wpxfnuna" + "wlkoynrt";
        System.out.println(symbols);
    }

    public final void printEncodedText12() {
        String symbols = "ylijbchb" + "kztajdwg" + "upeacsvx" + "dlfiosvt";
        System.out.println(symbols);
    }

    /**
     * Prints 1035 = 46 * 45 / 2; three later methods with suffixes _2 to _4 print the same.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int number = 0; number < 46; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText13() {
        String symbols = "dikakvrv" + "xhupkjfl" + "znsttvxz" + "qjkjctkb";
        System.out.println(symbols);
    }

    /**
     * Prints 1891, the sum of 0 through 61.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int number = 0; number < 62; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText14() {
        String symbols = "jmlwlhfo" + "aowxiquf" + "vrpfimfl" + "snponaem";
        System.out.println(symbols);
    }

    public final void printEncodedText15() {
        String symbols = "xqzwxopp" + "spgrwrbn" + "htuuvncl" + "zqkdjcrq";
        System.out.println(symbols);
    }

    public final void printEncodedText16() {
        String symbols = "ijfiqnxx" + "yicvjkun" + "rshzbhlb" + "cpscqozp";
        System.out.println(symbols);
    }

    /**
     * Prints 1431 = 54 * 53 / 2.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int number = 0; number < 54; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 6. The loop runs for number = 0, 1, 2 and 3, giving 0 + 1 + 2 + 3; at 4 the test
     * number < 4 fails and the loop ends without adding it.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int number = 0; number < 4; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText17() {
        String symbols = "dtcklzmz" + "snmrxmsx" + "ovvymzdz" + "osivjyse";
        System.out.println(symbols);
    }

    /**
     * Prints 136, the same number printSumTo17 arrives at through its loop (17 * 16 / 2).
     */
    public final void printConstant136() { System.out.println(136); }

    public final void printConstant44() { System.out.println(44); }

    public final void printConstant25() { System.out.println(25); }

    public final void printConstant110_2() { System.out.println(110); }

    public final void printConstant52() { System.out.println(52); }

    /**
     * Prints 990 = 45 * 44 / 2.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int number = 0; number < 45; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line that depends on no argument or field.
     */
    public final void printEncodedText18() {
        String symbols = "hqdutlor" + "chkktwvn" + "kpthxnqy" + "eyqkgmcf";
        System.out.println(symbols);
    }

    /**
     * Prints 153, the sum of 0 through 17, as does printSumTo18_2.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int number = 0; number < 18; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 79, as does printConstant79_2.
     */
    public final void printConstant79() { System.out.println(79); }

    public final void printEncodedText19() {
        String symbols = "bkpgclhk" + "egcjyefb" + "evhnprem" + "jlvydpsb";
        System.out.println(symbols);
    }

    public final void printConstant117() { System.out.println(117); }

    public final void printEncodedText20() {
        String symbols = "hdnzrfrg" + "obpzkxcp" + "vwycuczy" + "hmyioecq";
        System.out.println(symbols);
    }

    /**
     * Prints 105 = 15 * 14 / 2, the same as printSumTo15_2.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int number = 0; number < 15; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant61() { System.out.println(61); }

    /**
     * Runs the same loop and prints the same 171 as printSumTo19.
     */
    public final void printSumTo19_2() {
        int sum = 0;
        for (int number = 0; number < 19; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText21() {
        String symbols = "snpjgjtg" + "snsdhddi" + "gzktilcx" + "jormqtpi";
        System.out.println(symbols);
    }

    public final void printEncodedText22() {
        String symbols = "erozlsaf" + "pemjwfye" + "jwjgzucu" + "jcotufjg";
        System.out.println(symbols);
    }

    public final void printEncodedText23() {
        String symbols = "yuturnxd" + "gtejzpde" + "fpdqynxx" + "hxziucup";
        System.out.println(symbols);
    }

    /**
     * Prints 1035, identical to printSumTo46.
     */
    public final void printSumTo46_2() {
        int sum = 0;
        for (int number = 0; number < 46; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 4005 = 90 * 89 / 2.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int number = 0; number < 90; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 2016, the sum of 0 through 63.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int number = 0; number < 64; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText24() {
        String symbols = "bkndtaek" + "nbxcjsaf" + "uzuwrrxv" + "iytogjna";
        System.out.println(symbols);
    }

    public final void printEncodedText25() {
        String symbols = "ynnonflu" + "lhdqsgci" + "lehlsaxl" + "ikazirqh";
        System.out.println(symbols);
    }

    /**
     * Prints 3486, like printSumTo84.
     */
    public final void printSumTo84_2() {
        int sum = 0;
        for (int number = 0; number < 84; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant148() { System.out.println(148); }

    /**
     * Prints 1225 = 50 * 49 / 2.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int number = 0; number < 50; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText26() {
        String symbols = "qernnecz" + "ruuzbiws" + "yaukrzku" + "cpaxayks";
        System.out.println(symbols);
    }

    public final void printEncodedText27() {
        String symbols = "elktonxz" + "aiwmbgxd" + "gsstsvoz" + "imoacaor";
        System.out.println(symbols);
    }

    /**
     * Prints 903 = 43 * 42 / 2.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int number = 0; number < 43; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Built from pieces of 9, 8, 8 and 7 characters, so the printed line has 32 characters.
     */
    public final void printEncodedText28() {
        String symbols = "dxyoveroo" + "jspvrkws" + "fgkhdski" + "xcpilue";
        System.out.println(symbols);
    }

    /**
     * Prints 0; five further methods, with suffixes _2 to _6, print the same 0.
     */
    public final void printConstant0() { System.out.println(0); }

    public final void printConstant53() { System.out.println(53); }

    /**
     * Prints 1711 = 59 * 58 / 2.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int number = 0; number < 59; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 6, the same as printSumTo4.
     */
    public final void printSumTo4_2() {
        int sum = 0;
        for (int number = 0; number < 4; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 1275, the same as printSumTo51.
     */
    public final void printSumTo51_2() {
        int sum = 0;
        for (int number = 0; number < 51; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText29() {
        String symbols = "wmrrxinp" + "xognsixy" + "nbbqmhna" + "itutunix";
        System.out.println(symbols);
    }

    public final void printConstant38_2() { System.out.println(38); }

    /**
     * Prints 89, as printConstant89_2 does.
     */
    public final void printConstant89() { System.out.println(89); }

    public final void printEncodedText30() {
        String symbols = "ejohtiqp" + "ovymynee" + "bjatbank" + "nkdnjaba";
        System.out.println(symbols);
    }

    public final void printConstant56() { System.out.println(56); }

    public final void printEncodedText31() {
        String symbols = "dxtajvkx" + "znzrvqqb" + "jxijjcmr" + "vzvdzisn";
        System.out.println(symbols);
    }

    public final void printConstant114() { System.out.println(114); }

    /**
     * Prints 703, the sum of 0 through 37.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int number = 0; number < 38; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText32() {
        String symbols = "wrqkblwo" + "zhwdtptb" + "rgmojdeq" + "idgiawnf";
        System.out.println(symbols);
    }

    public final void printConstant169() { System.out.println(169); }

    public final void printEncodedText33() {
        String symbols = "vehwtjte" + "zkatnptz" + "ghfliujq" + "wzhfvlie";
        System.out.println(symbols);
    }

    /**
     * Prints 3240 = 81 * 80 / 2.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int number = 0; number < 81; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant152() { System.out.println(152); }

    public final void printConstant162() { System.out.println(162); }

    public final void printConstant89_2() { System.out.println(89); }

    /**
     * Prints 120 = 16 * 15 / 2.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int number = 0; number < 16; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText34() {
        String symbols = "wdaofpkh" + "gfmpimas" + "hvlahudo" + "rknfwwdv";
        System.out.println(symbols);
    }

    public final void printConstant91() { System.out.println(91); }

    /**
     * Prints 1830, the sum of 0 through 60.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int number = 0; number < 61; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo75_2() {
        int sum = 0;
        for (int number = 0; number < 75; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText35() {
        String symbols = "admqzumk" + "cwivxmuc" + "vghlotjc" + "yanuleuc";
        System.out.println(symbols);
    }

    public final void printConstant105() { System.out.println(105); }

    public final void printConstant164() { System.out.println(164); }

    public final void printEncodedText36() {
        String symbols = "dtrlojjx" + "xofnsfok" + "coqshvmv" + "ccmgvrqc";
        System.out.println(symbols);
    }

    /**
     * Prints 2415 = 70 * 69 / 2; the same loop appears in printSumTo70_2 to printSumTo70_4.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int number = 0; number < 70; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 2346, from 69 * 68 / 2.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int number = 0; number < 69; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant68() { System.out.println(68); }

    public final void printConstant72() { System.out.println(72); }

    public final void printEncodedText37() {
        String symbols = "jdtyjthk" + "jpyptstw" + "amazuiki" + "oasmpqnj";
        System.out.println(symbols);
    }

    public final void printSumTo75_3() {
        int sum = 0;
        for (int number = 0; number < 75; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText38() {
        String symbols = "kkdavkcn" + "tdsiztxb" + "jkdvtwfl" + "zzxdgbre";
        System.out.println(symbols);
    }

    /**
     * Prints 1128 = 48 * 47 / 2.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int number = 0; number < 48; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText39() {
        String symbols = "gvywznmv" + "bgkhmonc" + "mbeaovjc" + "iuudflwo";
        System.out.println(symbols);
    }

    public final void printEncodedText40() {
        String symbols = "iaztkath" + "ybjmpjal" + "pltylaip" + "ybnzzytf";
        System.out.println(symbols);
    }

    public final void printEncodedText41() {
        String symbols = "cleoiwkh" + "yfyiybbf" + "cgpbrfhk" + "usvnkucx";
        System.out.println(symbols);
    }

    /**
     * Prints 435 = 30 * 29 / 2.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int number = 0; number < 30; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo77_3() {
        int sum = 0;
        for (int number = 0; number < 77; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText42() {
        String symbols = "ootcsexg" + "anewdewh" + "dbbdjbkb" + "uzncyokh";
        System.out.println(symbols);
    }

    public final void printEncodedText43() {
        String symbols = "dcnfjhrq" + "juoubgrn" + "onoouwve" + "jhdxvpiy";
        System.out.println(symbols);
    }

    public final void printConstant0_2() { System.out.println(0); }

    public final void printSumTo70_2() {
        int sum = 0;
        for (int number = 0; number < 70; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo18_2() {
        int sum = 0;
        for (int number = 0; number < 18; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 4095 = 91 * 90 / 2.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int number = 0; number < 91; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant128_2() { System.out.println(128); }

    public final void printEncodedText44() {
        String symbols = "lgsxyovz" + "qkujpljo" + "eyhiivyr" + "pvxhajgk";
        System.out.println(symbols);
    }

    public final void printConstant0_3() { System.out.println(0); }

    public final void printConstant38_3() { System.out.println(38); }

    /**
     * Prints 2628, the sum of 0 through 72.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int number = 0; number < 73; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant87() { System.out.println(87); }

    /**
     * Prints 3828 = 88 * 87 / 2.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int number = 0; number < 88; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant171() { System.out.println(171); }

    /**
     * Prints 378 = 28 * 27 / 2.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int number = 0; number < 28; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant65() { System.out.println(65); }

    /**
     * Prints 630, the sum of 0 through 35.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int number = 0; number < 36; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 4465 = 95 * 94 / 2; five more methods with suffixes _2 to _6 print the same.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int number = 0; number < 95; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant102() { System.out.println(102); }

    /**
     * Prints 2485 = 71 * 70 / 2.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int number = 0; number < 71; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 780 = 40 * 39 / 2.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int number = 0; number < 40; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant44_2() { System.out.println(44); }

    public final void printEncodedText45() {
        String symbols = "zjfjrjej" + "ftmsgnec" + "llelrvaq" + "kvzrpgup";
        System.out.println(symbols);
    }

    public final void printConstant142() { System.out.println(142); }

    public final void printConstant49() { System.out.println(49); }

    public final void printConstant0_4() { System.out.println(0); }

    public final void printConstant72_2() { System.out.println(72); }

    public final void printEncodedText46() {
        String symbols = "bjwkdlwt" + "ptzyfyib" + "krjmxwxp" + "fbomstxm";
        System.out.println(symbols);
    }

    public final void printConstant151() { System.out.println(151); }

    public final void printEncodedText47() {
        String symbols = "cwcvfovn" + "lxdxpzzl" + "hywpxwms" + "lvuovpih";
        System.out.println(symbols);
    }

    public final void printConstant133() { System.out.println(133); }

    public final void printEncodedText48() {
        String symbols = "fmqgoqpd" + "sztbmurm" + "xbdcmfno" + "cwtbaaou";
        System.out.println(symbols);
    }

    public final void printEncodedText49() {
        String symbols = "jlukyzpe" + "txzraqmw" + "dimoxrwr" + "jpxzdiip";
        System.out.println(symbols);
    }

    public final void printEncodedText50() {
        String symbols = "ouyyvmxp" + "uwiuwjll" + "gxdyggoj" + "subnsbzl";
        System.out.println(symbols);
    }

    public final void printConstant37() { System.out.println(37); }

    /**
     * Prints 91 = 14 * 13 / 2.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int number = 0; number < 14; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo48_2() {
        int sum = 0;
        for (int number = 0; number < 48; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo4_3() {
        int sum = 0;
        for (int number = 0; number < 4; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo30_2() {
        int sum = 0;
        for (int number = 0; number < 30; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText51() {
        String symbols = "dstesnvv" + "gxjwpuod" + "annnpwvt" + "tpavsike";
        System.out.println(symbols);
    }

    public final void printSumTo40_2() {
        int sum = 0;
        for (int number = 0; number < 40; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText52() {
        String symbols = "xqmkiptu" + "jhwxrgzw" + "jegldoat" + "ncjsmcbb";
        System.out.println(symbols);
    }

    /**
     * Prints 325 = 26 * 25 / 2.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int number = 0; number < 26; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo59_2() {
        int sum = 0;
        for (int number = 0; number < 59; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant57() { System.out.println(57); }

    public final void printConstant35() { System.out.println(35); }

    public final void printEncodedText53() {
        String symbols = "fdobctff" + "rvlqqdeq" + "gspqkyrh" + "yxsbsiin";
        System.out.println(symbols);
    }

    public final void printConstant91_2() { System.out.println(91); }

    /**
     * Prints 21; the loop adds 0, 1, 2, 3, 4, 5 and 6.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int number = 0; number < 7; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant71() { System.out.println(71); }

    public final void printSumTo36_2() {
        int sum = 0;
        for (int number = 0; number < 36; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant37_2() { System.out.println(37); }

    public final void printEncodedText54() {
        String symbols = "tadcvgbg" + "ubypgspg" + "mbdzujpy" + "hgebvjfy";
        System.out.println(symbols);
    }

    public final void printSumTo63_2() {
        int sum = 0;
        for (int number = 0; number < 63; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText55() {
        String symbols = "fnbltkwq" + "qzfdzdbz" + "tufwjjtr" + "nmevpmxw";
        System.out.println(symbols);
    }

    public final void printEncodedText56() {
        String symbols = "zbcljgmo" + "xambxwma" + "zgqxfawb" + "wtmuolsu";
        System.out.println(symbols);
    }

    public final void printEncodedText57() {
        String symbols = "xhikehlg" + "hpsdmnsj" + "lssdjmfo" + "xmalamqz";
        System.out.println(symbols);
    }

    public final void printEncodedText58() {
        String symbols = "mqdpxoch" + "dfvawnre" + "imjonkyh" + "ddpsnuhy";
        System.out.println(symbols);
    }

    public final void printConstant83() { System.out.println(83); }

    public final void printConstant110_3() { System.out.println(110); }

    public final void printEncodedText59() {
        String symbols = "sznekkrf" + "pwvnxlhp" + "akfwvfgc" + "yfhnkmcu";
        System.out.println(symbols);
    }

    public final void printEncodedText60() {
        String symbols = "viirvepm" + "pbxlqyex" + "qksanqcm" + "mcshlqli";
        System.out.println(symbols);
    }

    public final void printConstant76_2() { System.out.println(76); }

    public final void printConstant92() { System.out.println(92); }

    public final void printSumTo95_2() {
        int sum = 0;
        for (int number = 0; number < 95; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 1326 = 52 * 51 / 2.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int number = 0; number < 52; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText61() {
        String symbols = "vhdekdpf" + "zsnxkjrm" + "iswinabb" + "nrqmnzhi";
        System.out.println(symbols);
    }

    public final void printConstant68_2() { System.out.println(68); }

    /**
     * Prints 4753 = 98 * 97 / 2.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int number = 0; number < 98; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant126() { System.out.println(126); }

    public final void printSumTo43_2() {
        int sum = 0;
        for (int number = 0; number < 43; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText62() {
        String symbols = "mdojhbld" + "pnxymjjs" + "hcurhfcj" + "gahxrqrd";
        System.out.println(symbols);
    }

    public final void printEncodedText63() {
        String symbols = "ixxkhnkj" + "uuyvzilt" + "ifoxvkfm" + "kroenmsa";
        System.out.println(symbols);
    }

    public final void printEncodedText64() {
        String symbols = "ogatoxlk" + "vqepoexi" + "vbdqbuiu" + "tyvgrltp";
        System.out.println(symbols);
    }

    public final void printConstant156() { System.out.println(156); }

    /**
     * Prints 4560, the sum of 0 through 95.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int number = 0; number < 96; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant84() { System.out.println(84); }

    /**
     * Prints 3081 = 79 * 78 / 2.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int number = 0; number < 79; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant97() { System.out.println(97); }

    public final void printConstant115() { System.out.println(115); }

    /**
     * Prints 465 = 31 * 30 / 2.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int number = 0; number < 31; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant167() { System.out.println(167); }

    public final void printEncodedText65() {
        String symbols = "uglkfmpw" + "ylhzafdt" + "dwaszbki" + "ebihkmrs";
        System.out.println(symbols);
    }

    public final void printEncodedText66() {
        String symbols = "adntsaxt" + "xtrvvruc" + "vtpysbid" + "utrztldq";
        System.out.println(symbols);
    }

    public final void printConstant116() { System.out.println(116); }

    public final void printSumTo95_3() {
        int sum = 0;
        for (int number = 0; number < 95; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant111() { System.out.println(111); }

    /**
     * Prints 3003 = 78 * 77 / 2.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int number = 0; number < 78; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant81() { System.out.println(81); }

    public final void printConstant175() { System.out.println(175); }

    public final void printEncodedText67() {
        String symbols = "swemhtaf" + "mlfyffmx" + "ddhuuael" + "uemraejn";
        System.out.println(symbols);
    }

    public final void printSumTo48_3() {
        int sum = 0;
        for (int number = 0; number < 48; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant41_2() { System.out.println(41); }

    public final void printConstant35_2() { System.out.println(35); }

    /**
     * Prints 28, the sum of 0 through 7.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int number = 0; number < 8; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 3655 = 86 * 85 / 2.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int number = 0; number < 86; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant100() { System.out.println(100); }

    public final void printEncodedText68() {
        String symbols = "xkdcfqio" + "gfbehwev" + "ownrlstu" + "ncdvzqdx";
        System.out.println(symbols);
    }

    public final void printEncodedText69() {
        String symbols = "cgrjzdhn" + "gwjlgqwp" + "zyisojlz" + "plehqldw";
        System.out.println(symbols);
    }

    public final void printSumTo70_3() {
        int sum = 0;
        for (int number = 0; number < 70; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo90_2() {
        int sum = 0;
        for (int number = 0; number < 90; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo79_2() {
        int sum = 0;
        for (int number = 0; number < 79; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText70() {
        String symbols = "bmhcdnwh" + "ypmjmfjj" + "svqqkkqe" + "vtaovhpf";
        System.out.println(symbols);
    }

    public final void printSumTo77_4() {
        int sum = 0;
        for (int number = 0; number < 77; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant67() { System.out.println(67); }

    /**
     * Prints 741 = 39 * 38 / 2.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int number = 0; number < 39; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo69_2() {
        int sum = 0;
        for (int number = 0; number < 69; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 300 = 25 * 24 / 2.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int number = 0; number < 25; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 1. The loop runs only for number 0 and 1, so the total is 0 + 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int number = 0; number < 2; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int number = 0; number < 10; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText71() {
        String symbols = "stucejtd" + "nqaumtpj" + "afejmhzw" + "vilvelgr";
        System.out.println(symbols);
    }

    public final void printConstant109() { System.out.println(109); }

    public final void printSumTo48_4() {
        int sum = 0;
        for (int number = 0; number < 48; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant129_2() { System.out.println(129); }

    public final void printEncodedText72() {
        String symbols = "ckevysbm" + "ybxfnlka" + "chfsisvl" + "cnewmlyk";
        System.out.println(symbols);
    }

    /**
     * Prints 351 = 27 * 26 / 2.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int number = 0; number < 27; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo40_3() {
        int sum = 0;
        for (int number = 0; number < 40; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant72_3() { System.out.println(72); }

    public final void printEncodedText73() {
        String symbols = "dedoptgy" + "aegrpcyg" + "bquujzmw" + "rirsrzoa";
        System.out.println(symbols);
    }

    public final void printConstant94() { System.out.println(94); }

    public final void printEncodedText74() {
        String symbols = "aojaoezj" + "zsplzaax" + "ejmtydwp" + "xtrdytab";
        System.out.println(symbols);
    }

    public final void printSumTo2_2() {
        int sum = 0;
        for (int number = 0; number < 2; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText75() {
        String symbols = "zhvzkcdx" + "vkthvgiq" + "edjrjeih" + "ovjfikud";
        System.out.println(symbols);
    }

    public final void printEncodedText76() {
        String symbols = "pjacffwv" + "vvcopjax" + "mmbrjhxq" + "kequasvv";
        System.out.println(symbols);
    }

    public final void printSumTo27_2() {
        int sum = 0;
        for (int number = 0; number < 27; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText77() {
        String symbols = "fyvdtoek" + "xagxoynn" + "dgznnbsy" + "ddhasdkr";
        System.out.println(symbols);
    }

    public final void printEncodedText78() {
        String symbols = "bmtyhajz" + "rlitecvm" + "fwtkijdg" + "tdosyxij";
        System.out.println(symbols);
    }

    /**
     * Prints 1540 = 56 * 55 / 2.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int number = 0; number < 56; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText79() {
        String symbols = "vxhfltxs" + "furuuuwo" + "qjvuxsbx" + "ibehfcqw";
        System.out.println(symbols);
    }

    public final void printEncodedText80() {
        String symbols = "ffmbhojf" + "impcoiip" + "tyrkqfln" + "tevngywg";
        System.out.println(symbols);
    }

    public final void printConstant148_2() { System.out.println(148); }

    public final void printSumTo13_2() {
        int sum = 0;
        for (int number = 0; number < 13; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant54() { System.out.println(54); }

    public final void printEncodedText81() {
        String symbols = "dubqaapm" + "uonyxhbd" + "ttmvlcfu" + "rnxlzivi";
        System.out.println(symbols);
    }

    public final void printEncodedText82() {
        String symbols = "ugfjxwjz" + "obojfbjl" + "wzjpmqyf" + "ntibyasg";
        System.out.println(symbols);
    }

    public final void printEncodedText83() {
        String symbols = "qawhkyzj" + "rkqxijcp" + "gtbopvii" + "phzmulep";
        System.out.println(symbols);
    }

    public final void printConstant160() { System.out.println(160); }

    public final void printConstant18() { System.out.println(18); }

    public final void printEncodedText84() {
        String symbols = "mszsppcj" + "aceqglwq" + "nwjjosqv" + "piykmzwr";
        System.out.println(symbols);
    }

    public final void printConstant149_2() { System.out.println(149); }

    public final void printSumTo61_2() {
        int sum = 0;
        for (int number = 0; number < 61; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo92_2() {
        int sum = 0;
        for (int number = 0; number < 92; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant185() { System.out.println(185); }

    public final void printSumTo7_2() {
        int sum = 0;
        for (int number = 0; number < 7; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo10_2() {
        int sum = 0;
        for (int number = 0; number < 10; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 820 = 41 * 40 / 2.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int number = 0; number < 41; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo30_3() {
        int sum = 0;
        for (int number = 0; number < 30; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant181() { System.out.println(181); }

    public final void printEncodedText85() {
        String symbols = "iiahyail" + "pgwmmoou" + "oefzlfho" + "iqdrnwcw";
        System.out.println(symbols);
    }

    public final void printEncodedText86() {
        String symbols = "xomsubet" + "urexacwz" + "waxojbxr" + "khovnrsn";
        System.out.println(symbols);
    }

    public final void printEncodedText87() {
        String symbols = "heqbnjcq" + "conhkvec" + "gfowderd" + "endohfqb";
        System.out.println(symbols);
    }

    public final void printEncodedText88() {
        String symbols = "ilvwzfdr" + "pxkvmovl" + "ooecbsgr" + "npqoxpin";
        System.out.println(symbols);
    }

    public final void printConstant105_2() { System.out.println(105); }

    public final void printSumTo63_3() {
        int sum = 0;
        for (int number = 0; number < 63; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText89() {
        String symbols = "rwfapzgi" + "zfkrabkd" + "fsxwjowh" + "kdyxcknx";
        System.out.println(symbols);
    }

    public final void printEncodedText90() {
        String symbols = "vogcsyla" + "uwoezllh" + "cclugtem" + "gcgcmbcb";
        System.out.println(symbols);
    }

    public final void printConstant59() { System.out.println(59); }

    public final void printEncodedText91() {
        String symbols = "fziodngg" + "dbnimlbh" + "bvamemhu" + "kmqdpdet";
        System.out.println(symbols);
    }

    public final void printSumTo26_2() {
        int sum = 0;
        for (int number = 0; number < 26; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText92() {
        String symbols = "vfizvxnk" + "ageqziin" + "dthfkbmy" + "uwbfchpd";
        System.out.println(symbols);
    }

    public final void printConstant105_3() { System.out.println(105); }

    public final void printEncodedText93() {
        String symbols = "qqhqvzto" + "lpcnvpno" + "vpkhurtz" + "rvgckugf";
        System.out.println(symbols);
    }

    public final void printEncodedText94() {
        String symbols = "jgtrvfgv" + "fcoygrvi" + "hbooixui" + "qjgvtnue";
        System.out.println(symbols);
    }

    public final void printConstant91_3() { System.out.println(91); }

    public final void printSumTo40_4() {
        int sum = 0;
        for (int number = 0; number < 40; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText95() {
        String symbols = "kmhvmiay" + "qrvhholg" + "ydalssus" + "omgofghn";
        System.out.println(symbols);
    }

    public final void printSumTo59_3() {
        int sum = 0;
        for (int number = 0; number < 59; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText96() {
        String symbols = "esxvzbzr" + "pidfsihj" + "vpvgezen" + "oazhxzdr";
        System.out.println(symbols);
    }

    public final void printEncodedText97() {
        String symbols = "ktnytefa" + "njmrstzw" + "oidguznj" + "mzmrnjav";
        System.out.println(symbols);
    }

    public final void printConstant48_2() { System.out.println(48); }

    /**
     * Prints 190 = 20 * 19 / 2.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int number = 0; number < 20; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText98() {
        String symbols = "ophbdixv" + "ulzwooza" + "oruwlgtv" + "gaahgrnk";
        System.out.println(symbols);
    }

    public final void printConstant50() { System.out.println(50); }

    public final void printEncodedText99() {
        String symbols = "ihvkspcn" + "mqjwbhft" + "paxrxrzs" + "yamkknjs";
        System.out.println(symbols);
    }

    public final void printSumTo62_2() {
        int sum = 0;
        for (int number = 0; number < 62; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText100() {
        String symbols = "nvwiwhdf" + "whjddnnq" + "neytzjvb" + "rmhrgblo";
        System.out.println(symbols);
    }

    /**
     * Prints 4656 = 97 * 96 / 2.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int number = 0; number < 97; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant127() { System.out.println(127); }

    public final void printConstant158() { System.out.println(158); }

    public final void printConstant58() { System.out.println(58); }

    public final void printSumTo39_2() {
        int sum = 0;
        for (int number = 0; number < 39; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 276 = 24 * 23 / 2.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int number = 0; number < 24; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText101() {
        String symbols = "dxkjkwle" + "skoyhgxj" + "vvphpmrw" + "uhfphseg";
        System.out.println(symbols);
    }

    public final void printConstant56_2() { System.out.println(56); }

    public final void printConstant131() { System.out.println(131); }

    public final void printSumTo70_4() {
        int sum = 0;
        for (int number = 0; number < 70; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant102_2() { System.out.println(102); }

    public final void printEncodedText102() {
        String symbols = "jxvttsdk" + "avlhsvik" + "fmcueyhf" + "jqjcddzu";
        System.out.println(symbols);
    }

    public final void printSumTo19_3() {
        int sum = 0;
        for (int number = 0; number < 19; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant106() { System.out.println(106); }

    public final void printEncodedText103() {
        String symbols = "yefjktfj" + "zjcqnvsc" + "crmklneg" + "yhichjww";
        System.out.println(symbols);
    }

    public final void printConstant129_3() { System.out.println(129); }

    public final void printSumTo39_3() {
        int sum = 0;
        for (int number = 0; number < 39; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo64_2() {
        int sum = 0;
        for (int number = 0; number < 64; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText104() {
        String symbols = "uhcccoqg" + "ivrcgrjr" + "vdbvuzui" + "capkytgk";
        System.out.println(symbols);
    }

    public final void printSumTo14_2() {
        int sum = 0;
        for (int number = 0; number < 14; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText105() {
        String symbols = "okvzuysh" + "ifkglvhe" + "ujpjwizt" + "instpihz";
        System.out.println(symbols);
    }

    public final void printEncodedText106() {
        String symbols = "rtgakzps" + "dqewlsfs" + "ftrpzliw" + "nqygkycz";
        System.out.println(symbols);
    }

    public final void printConstant0_5() { System.out.println(0); }

    public final void printEncodedText107() {
        String symbols = "wlwswrbw" + "nuxebsmo" + "vzhpkyve" + "ygxvtakx";
        System.out.println(symbols);
    }

    /**
     * Prints 1081 = 47 * 46 / 2.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int number = 0; number < 47; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText108() {
        String symbols = "tztmuzef" + "ywffcxte" + "pttnjcvr" + "qpokdway";
        System.out.println(symbols);
    }

    public final void printSumTo50_2() {
        int sum = 0;
        for (int number = 0; number < 50; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText109() {
        String symbols = "btevsnac" + "kyhzljzq" + "yjqludyl" + "tjfykxya";
        System.out.println(symbols);
    }

    /**
     * Prints 36, the sum of 0 through 8.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int number = 0; number < 9; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo7_3() {
        int sum = 0;
        for (int number = 0; number < 7; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant146() { System.out.println(146); }

    public final void printEncodedText110() {
        String symbols = "awfceaxy" + "cjeaahft" + "vsjqhxch" + "vfmmchit";
        System.out.println(symbols);
    }

    public final void printSumTo31_2() {
        int sum = 0;
        for (int number = 0; number < 31; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo46_3() {
        int sum = 0;
        for (int number = 0; number < 46; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText111() {
        String symbols = "wdurndas" + "abrjzyut" + "epfciwql" + "ljolwanj";
        System.out.println(symbols);
    }

    public final void printSumTo98_2() {
        int sum = 0;
        for (int number = 0; number < 98; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText112() {
        String symbols = "bugdtqtl" + "yslajtot" + "xzxinwbf" + "ntaulkvy";
        System.out.println(symbols);
    }

    public final void printSumTo67_2() {
        int sum = 0;
        for (int number = 0; number < 67; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText113() {
        String symbols = "gqamqgfy" + "evnuvdxa" + "pkzxnxvj" + "rtlvhsbq";
        System.out.println(symbols);
    }

    /**
     * Prints 3403 = 83 * 82 / 2.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int number = 0; number < 83; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant108_3() { System.out.println(108); }

    public final void printConstant76_3() { System.out.println(76); }

    public final void printConstant91_4() { System.out.println(91); }

    public final void printSumTo43_3() {
        int sum = 0;
        for (int number = 0; number < 43; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant85() { System.out.println(85); }

    public final void printConstant120() { System.out.println(120); }

    public final void printConstant115_2() { System.out.println(115); }

    public final void printConstant164_2() { System.out.println(164); }

    /**
     * Prints 2556 = 72 * 71 / 2.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int number = 0; number < 72; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo14_3() {
        int sum = 0;
        for (int number = 0; number < 14; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 231 = 22 * 21 / 2.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int number = 0; number < 22; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText114() {
        String symbols = "itdwvozj" + "kqcrqyqc" + "glyxlinh" + "ajnxucpe";
        System.out.println(symbols);
    }

    public final void printEncodedText115() {
        String symbols = "xggilona" + "qhjfsksw" + "xaqtdqft" + "hpevwfat";
        System.out.println(symbols);
    }

    public final void printEncodedText116() {
        String symbols = "wawkgwjk" + "bwtwxtcr" + "rbtzjmmg" + "ccjbwctv";
        System.out.println(symbols);
    }

    public final void printEncodedText117() {
        String symbols = "nrsncpka" + "zumckbss" + "jffbvhtl" + "iyyrpuqn";
        System.out.println(symbols);
    }

    public final void printSumTo50_3() {
        int sum = 0;
        for (int number = 0; number < 50; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText118() {
        String symbols = "sayleztd" + "ukcqbqjv" + "jkttjfrm" + "buwqvinl";
        System.out.println(symbols);
    }

    public final void printEncodedText119() {
        String symbols = "tqpkzwfq" + "lhouobro" + "kosidlyu" + "tyrfjjwk";
        System.out.println(symbols);
    }

    public final void printEncodedText120() {
        String symbols = "atqhwtib" + "tevzdgsn" + "dslryggh" + "lifxmrly";
        System.out.println(symbols);
    }

    public final void printEncodedText121() {
        String symbols = "clekpscg" + "yyrcxuxy" + "rrkplmmq" + "eqbgdrmd";
        System.out.println(symbols);
    }

    public final void printConstant77_3() { System.out.println(77); }

    public final void printConstant24() { System.out.println(24); }

    public final void printEncodedText122() {
        String symbols = "plkwljum" + "tipbwzfr" + "irvlyfzl" + "dwqjshvh";
        System.out.println(symbols);
    }

    public final void printConstant54_2() { System.out.println(54); }

    public final void printConstant82() { System.out.println(82); }

    public final void printEncodedText123() {
        String symbols = "nzazhuhn" + "glbrtslv" + "mdbpbcon" + "rppjvuwm";
        System.out.println(symbols);
    }

    public final void printConstant123() { System.out.println(123); }

    public final void printConstant184() { System.out.println(184); }

    public final void printConstant18_2() { System.out.println(18); }

    public final void printConstant127_2() { System.out.println(127); }

    public final void printEncodedText124() {
        String symbols = "wcabsawx" + "ecohyeiu" + "ewfpotza" + "kwjcuedv";
        System.out.println(symbols);
    }

    public final void printEncodedText125() {
        String symbols = "lejqyyij" + "xhegwtsd" + "xffgqlea" + "ngntsbgm";
        System.out.println(symbols);
    }

    public final void printConstant96_2() { System.out.println(96); }

    public final void printEncodedText126() {
        String symbols = "togubfqi" + "bxjnwubb" + "dwczodoy" + "yuvrepvi";
        System.out.println(symbols);
    }

    public final void printEncodedText127() {
        String symbols = "ysdzbeuz" + "kxoesgrs" + "uztwokkt" + "amrpzysa";
        System.out.println(symbols);
    }

    public final void printConstant156_2() { System.out.println(156); }

    public final void printConstant36() { System.out.println(36); }

    public final void printConstant178() { System.out.println(178); }

    public final void printConstant155_2() { System.out.println(155); }

    public final void printSumTo98_3() {
        int sum = 0;
        for (int number = 0; number < 98; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText128() {
        String symbols = "enerxyim" + "slutjsre" + "iqsvcqyh" + "etxxquhd";
        System.out.println(symbols);
    }

    public final void printEncodedText129() {
        String symbols = "dfjfjqma" + "tkofwefh" + "phzsmuhs" + "tlgzfsnm";
        System.out.println(symbols);
    }

    public final void printConstant105_4() { System.out.println(105); }

    public final void printConstant90() { System.out.println(90); }

    public final void printEncodedText130() {
        String symbols = "auumvsph" + "fsvtestq" + "bulqucsl" + "mriuygil";
        System.out.println(symbols);
    }

    public final void printSumTo46_4() {
        int sum = 0;
        for (int number = 0; number < 46; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 666 = 37 * 36 / 2.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int number = 0; number < 37; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo67_3() {
        int sum = 0;
        for (int number = 0; number < 67; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant184_2() { System.out.println(184); }

    /**
     * Prints 2145 = 66 * 65 / 2.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int number = 0; number < 66; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText131() {
        String symbols = "scuzddro" + "volkyfsy" + "vrxbopuf" + "nxowiapq";
        System.out.println(symbols);
    }

    public final void printEncodedText132() {
        String symbols = "wfeypfwh" + "cfjrnxah" + "tanqqtsn" + "tlxonpql";
        System.out.println(symbols);
    }

    public final void printConstant68_3() { System.out.println(68); }

    public final void printConstant176_2() { System.out.println(176); }

    /**
     * Prints 10, from 0 + 1 + 2 + 3 + 4.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int number = 0; number < 5; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo99_2() {
        int sum = 0;
        for (int number = 0; number < 99; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo30_4() {
        int sum = 0;
        for (int number = 0; number < 30; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant33() { System.out.println(33); }

    public final void printConstant54_3() { System.out.println(54); }

    /**
     * Prints 1176 = 49 * 48 / 2.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int number = 0; number < 49; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 15, the sum of 0 through 5.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int number = 0; number < 6; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText133() {
        String symbols = "pbnokqza" + "ckrchrbg" + "ruafqpgl" + "uqntpjjl";
        System.out.println(symbols);
    }

    public final void printEncodedText134() {
        String symbols = "zkwvosje" + "uuzjdlin" + "aomkzvry" + "varvfhkq";
        System.out.println(symbols);
    }

    public final void printSumTo63_4() {
        int sum = 0;
        for (int number = 0; number < 63; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo95_4() {
        int sum = 0;
        for (int number = 0; number < 95; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo8_2() {
        int sum = 0;
        for (int number = 0; number < 8; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText135() {
        String symbols = "qfgaggxk" + "edbntssy" + "bgscvgyw" + "jvhtnygp";
        System.out.println(symbols);
    }

    public final void printEncodedText136() {
        String symbols = "emdkorga" + "awmpsqyj" + "gmfcnobl" + "cpvcspzi";
        System.out.println(symbols);
    }

    public final void printConstant79_2() { System.out.println(79); }

    public final void printConstant132() { System.out.println(132); }

    public final void printEncodedText137() {
        String symbols = "fzfepvri" + "ojytosmv" + "kgpyqvcl" + "wxhnyjzk";
        System.out.println(symbols);
    }

    public final void printEncodedText138() {
        String symbols = "dpppqyfh" + "xmrgyjmf" + "mxcnfetp" + "qjaqwarq";
        System.out.println(symbols);
    }

    public final void printConstant97_2() { System.out.println(97); }

    public final void printConstant178_2() { System.out.println(178); }

    public final void printEncodedText139() {
        String symbols = "qbhnwkir" + "zpotssxd" + "utkxxlix" + "zjtajsbe";
        System.out.println(symbols);
    }

    public final void printEncodedText140() {
        String symbols = "niffkjtc" + "kfimzpkc" + "xguuokto" + "tcnxhalc";
        System.out.println(symbols);
    }

    public final void printEncodedText141() {
        String symbols = "xulhymip" + "vzustsup" + "vjzbrbin" + "bfivutdh";
        System.out.println(symbols);
    }

    public final void printSumTo84_3() {
        int sum = 0;
        for (int number = 0; number < 84; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 3; the loop adds 0, 1 and 2.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int number = 0; number < 3; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant63() { System.out.println(63); }

    public final void printConstant55() { System.out.println(55); }

    public final void printSumTo91_2() {
        int sum = 0;
        for (int number = 0; number < 91; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant91_5() { System.out.println(91); }

    public final void printConstant107() { System.out.println(107); }

    public final void printConstant111_2() { System.out.println(111); }

    public final void printEncodedText142() {
        String symbols = "mtwcohjr" + "jkmooodd" + "evhfhwxk" + "kyxpizpe";
        System.out.println(symbols);
    }

    public final void printConstant123_2() { System.out.println(123); }

    public final void printConstant99() { System.out.println(99); }

    public final void printConstant107_2() { System.out.println(107); }

    public final void printEncodedText143() {
        String symbols = "lgpgtpuk" + "wdtpjtcd" + "hqjekdao" + "jbuhqzzu";
        System.out.println(symbols);
    }

    public final void printConstant102_3() { System.out.println(102); }

    public final void printEncodedText144() {
        String symbols = "wmevbrmr" + "goxvynaj" + "izlxnsav" + "upeoxzgt";
        System.out.println(symbols);
    }

    public final void printEncodedText145() {
        String symbols = "qydeaeeq" + "yhglyyin" + "jtayltrb" + "ietbeeyp";
        System.out.println(symbols);
    }

    public final void printConstant66() { System.out.println(66); }

    public final void printConstant140() { System.out.println(140); }

    /**
     * Prints 136 = 17 * 16 / 2, the same number printConstant136 prints directly.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int number = 0; number < 17; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText146() {
        String symbols = "rgysiffz" + "eotefvor" + "syyttjhu" + "grsclxli";
        System.out.println(symbols);
    }

    public final void printConstant176_3() { System.out.println(176); }

    public final void printConstant0_6() { System.out.println(0); }

    public final void printEncodedText147() {
        String symbols = "yoetoiim" + "ijbuonwy" + "necjxgnw" + "fhzigblx";
        System.out.println(symbols);
    }

    public final void printSumTo38_2() {
        int sum = 0;
        for (int number = 0; number < 38; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant61_2() { System.out.println(61); }

    public final void printSumTo10_3() {
        int sum = 0;
        for (int number = 0; number < 10; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo95_5() {
        int sum = 0;
        for (int number = 0; number < 95; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo28_2() {
        int sum = 0;
        for (int number = 0; number < 28; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText148() {
        String symbols = "lhkxuknz" + "byuqfkgy" + "vpkdzlqv" + "sqfxcbuv";
        System.out.println(symbols);
    }

    public final void printConstant84_2() { System.out.println(84); }

    public final void printConstant87_2() { System.out.println(87); }

    public final void printEncodedText149() {
        String symbols = "gdgrowph" + "sudukglx" + "eotsdteq" + "nkxazueg";
        System.out.println(symbols);
    }

    public final void printConstant110_4() { System.out.println(110); }

    public final void printConstant96_3() { System.out.println(96); }

    public final void printSumTo64_3() {
        int sum = 0;
        for (int number = 0; number < 64; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo69_3() {
        int sum = 0;
        for (int number = 0; number < 69; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo3_2() {
        int sum = 0;
        for (int number = 0; number < 3; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo13_3() {
        int sum = 0;
        for (int number = 0; number < 13; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant47() { System.out.println(47); }

    public final void printEncodedText150() {
        String symbols = "vpbaobkt" + "grtlsova" + "wpgtoqqd" + "qyxogqqo";
        System.out.println(symbols);
    }

    public final void printEncodedText151() {
        String symbols = "vvxaqiuk" + "vomuhfru" + "hssdagqq" + "fkjdlbvo";
        System.out.println(symbols);
    }

    public final void printConstant26() { System.out.println(26); }

    public final void printConstant98() { System.out.println(98); }

    public final void printEncodedText152() {
        String symbols = "xojasxhd" + "glkvzkua" + "zitnyajn" + "ohqsnldt";
        System.out.println(symbols);
    }

    public final void printEncodedText153() {
        String symbols = "nyumihwt" + "twxgwiwj" + "mcujpnfi" + "ozrhcpeq";
        System.out.println(symbols);
    }

    public final void printConstant121() { System.out.println(121); }

    public final void printEncodedText154() {
        String symbols = "casnnpru" + "bnznlrgc" + "hwvtmvhi" + "smfjftzu";
        System.out.println(symbols);
    }

    public final void printSumTo63_5() {
        int sum = 0;
        for (int number = 0; number < 63; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant118() { System.out.println(118); }

    public final void printConstant98_2() { System.out.println(98); }

    public final void printEncodedText155() {
        String symbols = "anfypagp" + "hucundno" + "sxysrspi" + "cjgtezqi";
        System.out.println(symbols);
    }

    /**
     * Prints 3916 = 89 * 88 / 2.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int number = 0; number < 89; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo95_6() {
        int sum = 0;
        for (int number = 0; number < 95; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo63_6() {
        int sum = 0;
        for (int number = 0; number < 63; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText156() {
        String symbols = "ystlzrui" + "ippapnwd" + "ojdjaaiq" + "vrvzxswd";
        System.out.println(symbols);
    }

    public final void printSumTo22_2() {
        int sum = 0;
        for (int number = 0; number < 22; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText157() {
        String symbols = "njrtbpkp" + "cerziiod" + "szfrrgap" + "mwejmzdi";
        System.out.println(symbols);
    }

    /**
     * Prints 1770 = 60 * 59 / 2.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int number = 0; number < 60; number++) sum += number;
        System.out.println(sum);
    }

    public final void printEncodedText158() {
        String symbols = "oalhmdvl" + "upnzphhl" + "plxpokvp" + "yvhrwzpn";
        System.out.println(symbols);
    }

    public final void printSumTo43_4() {
        int sum = 0;
        for (int number = 0; number < 43; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo99_3() {
        int sum = 0;
        for (int number = 0; number < 99; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo15_2() {
        int sum = 0;
        for (int number = 0; number < 15; number++) sum += number;
        System.out.println(sum);
    }

    public final void printSumTo19_4() {
        int sum = 0;
        for (int number = 0; number < 19; number++) sum += number;
        System.out.println(sum);
    }

    /**
     * Prints 93 on its own line.
     */
    public final void printConstant93() { System.out.println(93); }

    public final void printEncodedText159() {
        String symbols = "yvfognee" + "zetbwkwx" + "puzksqru" + "qlblfzlt";
        System.out.println(symbols);
    }

    public final void printConstant114_2() { System.out.println(114); }

    public final void printConstant139() { System.out.println(139); }

    public final void printConstant122() { System.out.println(122); }

    /**
     * Prints a 32-character text made of four 8-character literals.
     */
    public final void printEncodedText160() {
        String symbols = "bmwedjyu" + "zmrdtivu" + "xipzkdao" + "jpxqymzk";
        System.out.println(symbols);
    }

    public final void printConstant75() { System.out.println(75); }

    public final void printConstant161() { System.out.println(161); }

    public final void printConstant59_2() { System.out.println(59); }

    public final void printEncodedText161() {
        String symbols = "wkucnnuh" + "datmkswj" + "qwuhxqms" + "xrxfgpkv";
        System.out.println(symbols);
    }

    public final void printEncodedText162() {
        String symbols = "eyamowgs" + "dtsrqlvi" + "qmcyovnv" + "ghfqhhon";
        System.out.println(symbols);
    }

    public final void printEncodedText163() {
        String symbols = "fkprfwzb" + "byuhitcr" + "yxzoqguw" + "xzhkaubx";
        System.out.println(symbols);
    }

    public final void printEncodedText164() {
        String symbols = "qxukoxfi" + "bjuvuebe" + "byierckp" + "dwftyolm";
        System.out.println(symbols);
    }

    public final void printEncodedText165() {
        String symbols = "ekhmynfj" + "icsoevgn" + "nmfqzjsi" + "udswbmmr";
        System.out.println(symbols);
    }

    /**
     * Prints 2080, the same as printSumTo65.
     */
    public final void printSumTo65_2() {
        int sum = 0;
        for (int number = 0; number < 65; number++) sum += number;
        System.out.println(sum);
    }

    public final void printConstant28() { System.out.println(28); }

    /**
     * Prints 67, as printConstant67 does. By contrast, printSumTo67 prints 2211, so methods whose
     * names carry the same number can differ in output.
     */
    public final void printConstant67_2() { System.out.println(67); }

    /**
     * Prints 47, the same value as printConstant47.
     */
    public final void printConstant47_2() { System.out.println(47); }
}
