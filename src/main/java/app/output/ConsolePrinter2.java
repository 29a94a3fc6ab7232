/*
 * Writes fixed values to standard output, one line per call, from a class with no fields, so its
 * methods share no state and can be called in any order, any number of times, with the same output
 * each time. Each method takes no arguments and has one of three shapes: it prints an int literal,
 * it prints two string literals joined with +, or it adds the integers from zero up to one below a
 * loop bound and prints the total. Each method is final and void, and its closing return only ends
 * the method where it would end anyway.
 */
package app.output;

/**
 * The class is public and not final, so it can be subclassed, but none of its methods can be
 * overridden. It declares no constructor, so Java gives it a public no-argument one, and an
 * instance carries no state.
 */
public class ConsolePrinter2 {
    /**
     * Joining two string literals with + is a constant expression in Java, so the joined text is
     * fixed when the class is compiled and no concatenation happens at run time; println then
     * writes it followed by the platform line separator.
     */
    public final void printText1() {
        String text = "cyidyjylazkrwukz" + "wjwwuetszgbmclmj";
        System.out.println(text);
        return;
    }
    /**
     * The loop runs i from 0 to 34 and adds each value, giving 35*34/2 = 595, which println writes
     * in decimal on its own line.
     */
    public final void printSum2() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 51, which is n(n-1)/2 with n = 52, so 52*51/2 = 1326 is printed.
     */
    public final void printSum3() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * println(int) writes the decimal digits of the value, so the output is the characters 90 then
     * a line separator.
     */
    public final void printNumber4() {
        int result = 90;
        System.out.println(result);
        return;
    }
    public final void printText5() {
        String text = "vfzgalynvhxkhsod" + "gleyockbfltailon";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 38: 39*38/2 = 741 is printed, the same total that printSum39 and printSum376
     * produce from the same bound.
     */
    public final void printSum6() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber7() {
        int result = 135;
        System.out.println(result);
        return;
    }
    /**
     * Text is built from two literals, so the printed line is always the same for every call.
     */
    public final void printText8() {
        String text = "blvaocojbfjijlrw" + "zsecgckmcbclrilk";
        System.out.println(text);
        return;
    }
    public final void printNumber9() {
        int result = 97;
        System.out.println(result);
        return;
    }
    public final void printNumber10() {
        int result = 104;
        System.out.println(result);
        return;
    }
    public final void printText11() {
        String text = "cwieypcvlmxebibx" + "bmnmnrgnmtichklv";
        System.out.println(text);
        return;
    }
    public final void printText12() {
        String text = "ddpxwultsqshuvvr" + "mugidjjdyulfjqns";
        System.out.println(text);
        return;
    }
    public final void printText13() {
        String text = "jacnzkhwnyrrignf" + "lcvprwihleicqkrd";
        System.out.println(text);
        return;
    }
    public final void printText14() {
        String text = "idgbmuovewtxjujr" + "ynvxnkulnjoefgdw";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 39, giving 40*39/2 = 780; printSum366 uses the same bound and prints the same
     * number.
     */
    public final void printSum15() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber16() {
        int result = 136;
        System.out.println(result);
        return;
    }
    public final void printNumber17() {
        int result = 116;
        System.out.println(result);
        return;
    }
    public final void printText18() {
        String text = "oindrelzolpazcyc" + "soudthvzkurkcxft";
        System.out.println(text);
        return;
    }
    public final void printNumber19() {
        int result = 41;
        System.out.println(result);
        return;
    }
    public final void printText20() {
        String text = "pnlzkywlbvbuitvr" + "lhshrfzxkbgzihsp";
        System.out.println(text);
        return;
    }
    public final void printText21() {
        String text = "hxymutuyavbcrmen" + "qdnpnrngtbkckaqj";
        System.out.println(text);
        return;
    }
    /**
     * With a bound of 4 the loop runs only for i = 0, 1, 2, 3, so the total is 0+1+2+3 = 6.
     */
    public final void printSum22() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber23() {
        int result = 94;
        System.out.println(result);
        return;
    }
    public final void printNumber24() {
        int result = 166;
        System.out.println(result);
        return;
    }
    public final void printText25() {
        String text = "rhwlcvbpkrhzqpwy" + "xelznzspqmmtslho";
        System.out.println(text);
        return;
    }
    public final void printText26() {
        String text = "mnmkhggkameibnor" + "djlehircvaafbuct";
        System.out.println(text);
        return;
    }
    public final void printText27() {
        String text = "wpoomhmcoigkxitr" + "srqzhxcmfvtbzufl";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 71: 72*71/2 = 2556.
     */
    public final void printSum28() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 56, so 57*56/2 = 1596 is written; printSum294 repeats this bound.
     */
    public final void printSum29() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber30() {
        int result = 183;
        System.out.println(result);
        return;
    }
    /**
     * The loop stops before 97, so the last term added is 96 and the total is 97*96/2 = 4656.
     */
    public final void printSum31() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 21, giving 22*21/2 = 231; printSum111 and printSum381 use the same bound.
     */
    public final void printSum32() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 48: 49*48/2 = 1176.
     */
    public final void printSum33() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber34() {
        int result = 118;
        System.out.println(result);
        return;
    }
    /**
     * Adds 0 through 86, so 87*86/2 = 3741 is printed.
     */
    public final void printSum35() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber36() {
        int result = 158;
        System.out.println(result);
        return;
    }
    public final void printText37() {
        String text = "tyncgnjesjwesfzx" + "bclaypcmjgoeeolg";
        System.out.println(text);
        return;
    }
    public final void printText38() {
        String text = "icqwggctjoqcmhqe" + "yxlnetfdrabgtziu";
        System.out.println(text);
        return;
    }
    /**
     * Bound 39 again: 0 through 38 sums to 741.
     */
    public final void printSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText40() {
        String text = "fpxrpuamwskuqity" + "kxpweaaeaocolfyg";
        System.out.println(text);
        return;
    }
    public final void printNumber41() {
        int result = 146;
        System.out.println(result);
        return;
    }
    public final void printNumber42() {
        int result = 151;
        System.out.println(result);
        return;
    }
    /**
     * Adds 0 through 27, giving 28*27/2 = 378.
     */
    public final void printSum43() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Bound 3 means three passes with i = 0, 1, 2, so the printed total is 3.
     */
    public final void printSum44() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber45() {
        int result = 107;
        System.out.println(result);
        return;
    }
    /**
     * Sums 0 through 91: 92*91/2 = 4186.
     */
    public final void printSum46() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber47() {
        int result = 107;
        System.out.println(result);
        return;
    }
    public final void printText48() {
        String text = "yeliandwcflvvult" + "zwwuxqvuvfmacwcf";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 69, which gives 70*69/2 = 2415.
     */
    public final void printSum49() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText50() {
        String text = "nfbxhexfkquekeul" + "xyrqjuidkmacovcx";
        System.out.println(text);
        return;
    }
    public final void printText51() {
        String text = "snhrvfpllpiuazzb" + "xxiickznlobzatle";
        System.out.println(text);
        return;
    }
    public final void printNumber52() {
        int result = 29;
        System.out.println(result);
        return;
    }
    public final void printNumber53() {
        int result = 138;
        System.out.println(result);
        return;
    }
    /**
     * Sums 0 through 60: 61*60/2 = 1830.
     */
    public final void printSum54() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText55() {
        String text = "fbswwxzipcrdeide" + "imggkkbkdwuuodkc";
        System.out.println(text);
        return;
    }
    public final void printNumber56() {
        int result = 112;
        System.out.println(result);
        return;
    }
    public final void printText57() {
        String text = "vovaqnvatgjokowe" + "gindeaqgtjrukxkk";
        System.out.println(text);
        return;
    }
    public final void printText58() {
        String text = "hyddumfiivhfmytc" + "zsoegyqcrcvrtooa";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public final void printSum59() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 12: 13*12/2 = 78.
     */
    public final void printSum60() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber61() {
        int result = 92;
        System.out.println(result);
        return;
    }
    public final void printNumber62() {
        int result = 121;
        System.out.println(result);
        return;
    }
    /**
     * Adds 0 through 87, so 88*87/2 = 3828 is printed; printSum65 right below uses the same bound.
     */
    public final void printSum63() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText64() {
        String text = "ivfaevgpoxwlzvxc" + "yfplsjtlftwvqbtu";
        System.out.println(text);
        return;
    }
    /**
     * Same bound of 88 as printSum63, so this prints 3828 as well.
     */
    public final void printSum65() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText66() {
        String text = "fxcyszhtboykqyfv" + "dyjiuneuooxwfbxx";
        System.out.println(text);
        return;
    }
    public final void printNumber67() {
        int result = 155;
        System.out.println(result);
        return;
    }
    public final void printText68() {
        String text = "xwtdpftgbtnhjcxf" + "bmcoaldddahwehin";
        System.out.println(text);
        return;
    }
    public final void printText69() {
        String text = "zopqvoylmddwqjaw" + "plbpcaqrpveusxla";
        System.out.println(text);
        return;
    }
    public final void printNumber70() {
        int result = 170;
        System.out.println(result);
        return;
    }
    public final void printText71() {
        String text = "ykvvlioezfblkvfx" + "cxtpdgykseglkxxz";
        System.out.println(text);
        return;
    }
    public final void printNumber72() {
        // The value printed here is zero, so the output line is the single digit 0.
        int result = 0;
        System.out.println(result);
        return;
    }
    public final void printNumber73() {
        int result = 80;
        System.out.println(result);
        return;
    }
    /**
     * Bound 99 is the largest in this class: 0 through 98 sums to 99*98/2 = 4851, far below the
     * int limit, so the sum cannot overflow.
     */
    public final void printSum74() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber75() {
        int result = 139;
        System.out.println(result);
        return;
    }
    public final void printText76() {
        String text = "yxdjwvaouztkotdy" + "ltzljxqxokrlmukb";
        System.out.println(text);
        return;
    }
    public final void printNumber77() {
        int result = 112;
        System.out.println(result);
        return;
    }
    public final void printText78() {
        String text = "cszxwwxeedvesmih" + "gpecjhnktjefpdud";
        System.out.println(text);
        return;
    }
    public final void printText79() {
        String text = "xhcrltotrqzmbjxh" + "wqsaqazujywpxvol";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 48, giving 1176.
     */
    public final void printSum80() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber81() {
        int result = 89;
        System.out.println(result);
        return;
    }
    public final void printNumber82() {
        int result = 67;
        System.out.println(result);
        return;
    }
    public final void printNumber83() {
        int result = 131;
        System.out.println(result);
        return;
    }
    public final void printText84() {
        String text = "rxrflsblojhjwcax" + "uzbirxikksvtgqro";
        System.out.println(text);
        return;
    }
    public final void printNumber85() {
        int result = 95;
        System.out.println(result);
        return;
    }
    public final void printText86() {
        String text = "oxwtmdzjysdmgenx" + "pbhpajomcarzugdc";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 23: 24*23/2 = 276.
     */
    public final void printSum87() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText88() {
        String text = "hgupomftzfsgrfug" + "olndwshmrazybyvc";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 54, so 55*54/2 = 1485 is printed.
     */
    public final void printSum89() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText90() {
        String text = "rcsrwoasmlcoioow" + "rsvkctiwiujpyovs";
        System.out.println(text);
        return;
    }
    public final void printNumber91() {
        int result = 71;
        System.out.println(result);
        return;
    }
    public final void printNumber92() {
        int result = 96;
        System.out.println(result);
        return;
    }
    public final void printText93() {
        String text = "ishbdficbspkpayb" + "nfyqvirigsoasqkr";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 74: 75*74/2 = 2775.
     */
    public final void printSum94() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText95() {
        String text = "acwxzfxyjopcowfb" + "plizkezynuiarcex";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 67, giving 68*67/2 = 2278.
     */
    public final void printSum96() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText97() {
        String text = "ycgskkkcaltyceqk" + "xcqmqghtntltdovv";
        System.out.println(text);
        return;
    }
    public final void printText98() {
        String text = "kbyrczzgjbrwqvmc" + "szffckqeizfwzsdw";
        System.out.println(text);
        return;
    }
    public final void printText99() {
        String text = "fingxsulfwksgfku" + "oidonqsjlshmieii";
        System.out.println(text);
        return;
    }
    public final void printText100() {
        String text = "ioopzvkzztchytuc" + "jphnapnvbiveogxt";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 26: 27*26/2 = 351.
     */
    public final void printSum101() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber102() {
        int result = 92;
        System.out.println(result);
        return;
    }
    public final void printNumber103() {
        int result = 139;
        System.out.println(result);
        return;
    }
    /**
     * Adds 0 through 17, giving 18*17/2 = 153.
     */
    public final void printSum104() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText105() {
        String text = "fnepoipoifxgghms" + "ilxccxotadoxnamq";
        System.out.println(text);
        return;
    }
    public final void printText106() {
        String text = "yhqgtedkheychsbc" + "upmqteujciczqfbu";
        System.out.println(text);
        return;
    }
    public final void printText107() {
        String text = "rpxrycutuvxfqgox" + "nqfclhcwlbkrhgrc";
        System.out.println(text);
        return;
    }
    public final void printNumber108() {
        int result = 90;
        System.out.println(result);
        return;
    }
    public final void printText109() {
        String text = "yomglkalefatrilu" + "bqoenmgsgrmbqxhb";
        System.out.println(text);
        return;
    }
    public final void printText110() {
        String text = "mckqwhvntdvdwihv" + "yackkzpgcbkupqgh";
        System.out.println(text);
        return;
    }
    /**
     * Bound 22 again, so 0 through 21 sums to 231.
     */
    public final void printSum111() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 48, printing 1176.
     */
    public final void printSum112() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 96, giving 4656, the same as printSum31.
     */
    public final void printSum113() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber114() {
        int result = 108;
        System.out.println(result);
        return;
    }
    public final void printNumber115() {
        int result = 63;
        System.out.println(result);
        return;
    }
    public final void printText116() {
        String text = "ivozjmakxbsfgeqb" + "owjfgmbviuoxpwul";
        System.out.println(text);
        return;
    }
    public final void printText117() {
        String text = "uvkgqrlhzzeazzeo" + "wdkgfhqysyqjkunp";
        System.out.println(text);
        return;
    }
    public final void printNumber118() {
        int result = 89;
        System.out.println(result);
        return;
    }
    /**
     * Sums 0 through 24: 25*24/2 = 300.
     */
    public final void printSum119() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber120() {
        int result = 87;
        System.out.println(result);
        return;
    }
    /**
     * Adds 0 through 66, so 67*66/2 = 2211 is written.
     */
    public final void printSum121() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber122() {
        int result = 147;
        System.out.println(result);
        return;
    }
    public final void printNumber123() {
        int result = 41;
        System.out.println(result);
        return;
    }
    public final void printNumber124() {
        int result = 107;
        System.out.println(result);
        return;
    }
    public final void printText125() {
        String text = "siojdkmsrpnhqmoq" + "srshikeajolhocyz";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 76: 77*76/2 = 2926.
     */
    public final void printSum126() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 51, giving 1326.
     */
    public final void printSum127() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 91, printing 4186.
     */
    public final void printSum128() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 10: 11*10/2 = 55.
     */
    public final void printSum129() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 42: 43*42/2 = 903.
     */
    public final void printSum130() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 15, giving 16*15/2 = 120.
     */
    public final void printSum131() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 11: 12*11/2 = 66.
     */
    public final void printSum132() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText133() {
        String text = "jneoamnkargwzmdu" + "oekuxvnazgwmhrab";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public final void printSum134() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 89: 90*89/2 = 4005.
     */
    public final void printSum135() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 43, giving 44*43/2 = 946.
     */
    public final void printSum136() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber137() {
        int result = 134;
        System.out.println(result);
        return;
    }
    /**
     * Sums 0 through 12, printing 78.
     */
    public final void printSum138() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber139() {
        int result = 117;
        System.out.println(result);
        return;
    }
    public final void printNumber140() {
        int result = 136;
        System.out.println(result);
        return;
    }
    /**
     * Adds 0 through 48, giving 1176.
     */
    public final void printSum141() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber142() {
        int result = 39;
        System.out.println(result);
        return;
    }
    public final void printNumber143() {
        int result = 126;
        System.out.println(result);
        return;
    }
    public final void printNumber144() {
        int result = 62;
        System.out.println(result);
        return;
    }
    public final void printText145() {
        String text = "yuzjcxtayqlltihy" + "ndodhvtqjnkpilqq";
        System.out.println(text);
        return;
    }
    public final void printNumber146() {
        int result = 135;
        System.out.println(result);
        return;
    }
    public final void printNumber147() {
        int result = 99;
        System.out.println(result);
        return;
    }
    public final void printNumber148() {
        int result = 136;
        System.out.println(result);
        return;
    }
    public final void printText149() {
        String text = "dwcnhelualeyysdz" + "roxwlxfzexoyvort";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 85: 86*85/2 = 3655.
     */
    public final void printSum150() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber151() {
        int result = 107;
        System.out.println(result);
        return;
    }
    public final void printNumber152() {
        int result = 119;
        System.out.println(result);
        return;
    }
    public final void printText153() {
        String text = "ungzzzlqrfsoxnko" + "ckzccebkvczowzod";
        System.out.println(text);
        return;
    }
    public final void printNumber154() {
        int result = 103;
        System.out.println(result);
        return;
    }
    public final void printNumber155() {
        int result = 98;
        System.out.println(result);
        return;
    }
    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public final void printSum156() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 54, printing 1485.
     */
    public final void printSum157() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 35: 36*35/2 = 630.
     */
    public final void printSum158() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 85, printing 3655.
     */
    public final void printSum159() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber160() {
        int result = 65;
        System.out.println(result);
        return;
    }
    public final void printNumber161() {
        int result = 61;
        System.out.println(result);
        return;
    }
    /**
     * Bound 4: the loop adds 0, 1, 2 and 3, so 6 is printed.
     */
    public final void printSum162() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 96, giving 4656.
     */
    public final void printSum163() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText164() {
        String text = "folnhnpcqivbnbys" + "cskjmhykbbfbpoei";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 94: 95*94/2 = 4465.
     */
    public final void printSum165() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText166() {
        String text = "dsjypsodiqvhmmte" + "tcydmvlivdjglpxo";
        System.out.println(text);
        return;
    }
    public final void printText167() {
        String text = "nsqpthkbkodgrcrk" + "lehrcoefrbcppvsl";
        System.out.println(text);
        return;
    }
    public final void printText168() {
        String text = "vagzqqhlnbfrttiu" + "xaxwsahxwnlrxouc";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 47, giving 48*47/2 = 1128.
     */
    public final void printSum169() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber170() {
        int result = 81;
        System.out.println(result);
        return;
    }
    public final void printNumber171() {
        int result = 153;
        System.out.println(result);
        return;
    }
    public final void printText172() {
        String text = "asrnlwbsqiiskiwj" + "awurfkvhfdbfhjph";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 13: 14*13/2 = 91.
     */
    public final void printSum173() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText174() {
        String text = "cflnmxbgrzmtrkzz" + "rafkgupzzxnzahma";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 66, printing 2211.
     */
    public final void printSum175() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText176() {
        String text = "vxhdyhjebkpggons" + "npamammqfmixixkk";
        System.out.println(text);
        return;
    }
    public final void printNumber177() {
        int result = 177;
        System.out.println(result);
        return;
    }
    public final void printText178() {
        String text = "mzhcukidvwvvoldv" + "adlbdwnsdwajhtbq";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 33: 34*33/2 = 561.
     */
    public final void printSum179() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText180() {
        String text = "nqponxesyyufbzuw" + "tmrsjtiukwqvhlpv";
        System.out.println(text);
        return;
    }
    public final void printNumber181() {
        int result = 98;
        System.out.println(result);
        return;
    }
    public final void printText182() {
        String text = "rcnzmmklbyvjnnou" + "vhthfypraketabor";
        System.out.println(text);
        return;
    }
    public final void printText183() {
        String text = "rcmnvybppczdiesy" + "hqjnbylektqiymzt";
        System.out.println(text);
        return;
    }
    public final void printNumber184() {
        int result = 42;
        System.out.println(result);
        return;
    }
    public final void printText185() {
        String text = "wdwqqxubkooztoqc" + "jrwxrxpkseysiccf";
        System.out.println(text);
        return;
    }
    public final void printNumber186() {
        int result = 133;
        System.out.println(result);
        return;
    }
    public final void printText187() {
        String text = "kzuoxrwjrlgiiliy" + "bptslalzlutyzjlu";
        System.out.println(text);
        return;
    }
    public final void printText188() {
        String text = "bdotghxzkajzhote" + "ucjuwxmbkrbtiish";
        System.out.println(text);
        return;
    }
    public final void printText189() {
        String text = "jnfrsvkccdepcbja" + "upvueohdkirxksej";
        System.out.println(text);
        return;
    }
    public final void printNumber190() {
        int result = 130;
        System.out.println(result);
        return;
    }
    public final void printNumber191() {
        int result = 136;
        System.out.println(result);
        return;
    }
    /**
     * Adds 0 through 85, giving 3655.
     */
    public final void printSum192() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * The printed value is zero, so the line holds only the digit 0.
     */
    public final void printNumber193() {
        int result = 0;
        System.out.println(result);
        return;
    }
    public final void printText194() {
        String text = "ouzhinhabhfvsdof" + "pcchjmioypmkzray";
        System.out.println(text);
        return;
    }
    public final void printText195() {
        String text = "wdvhnkfrdolemuwc" + "ktdjfobnrsgndrzl";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 50: 51*50/2 = 1275.
     */
    public final void printSum196() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 76, giving 2926.
     */
    public final void printSum197() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 46: 47*46/2 = 1081.
     */
    public final void printSum198() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber199() {
        int result = 52;
        System.out.println(result);
        return;
    }
    public final void printText200() {
        String text = "zaepuaeekucrqcgk" + "zzrrzanrrorjcujv";
        System.out.println(text);
        return;
    }
    public final void printText201() {
        String text = "ylmcragqeyxunmlk" + "ufoaxgyhmbsxxuaq";
        System.out.println(text);
        return;
    }
    public final void printNumber202() {
        int result = 9;
        System.out.println(result);
        return;
    }
    /**
     * Bound 6: 0+1+2+3+4+5 = 15.
     */
    public final void printSum203() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 67, printing 2278.
     */
    public final void printSum204() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber205() {
        int result = 135;
        System.out.println(result);
        return;
    }
    public final void printText206() {
        String text = "quysymihlxfuheah" + "sghuyujnvbppdwnp";
        System.out.println(text);
        return;
    }
    public final void printText207() {
        String text = "ewhtsfydtrevhtcq" + "ntrbaeovfvistqjg";
        System.out.println(text);
        return;
    }
    public final void printNumber208() {
        int result = 116;
        System.out.println(result);
        return;
    }
    /**
     * Sums 0 through 9: 10*9/2 = 45.
     */
    public final void printSum209() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 43, giving 946.
     */
    public final void printSum210() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 84: 85*84/2 = 3570.
     */
    public final void printSum211() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 81, giving 82*81/2 = 3321.
     */
    public final void printSum212() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText213() {
        String text = "ahhzrmkzbrnravzx" + "zfxylcemlrehwwax";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 29: 30*29/2 = 435.
     */
    public final void printSum214() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 64, giving 65*64/2 = 2080.
     */
    public final void printSum215() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText216() {
        String text = "jknmjkbqzpoeggrr" + "bvifdvwpmlcgcuyu";
        System.out.println(text);
        return;
    }
    public final void printText217() {
        String text = "suqmmyuvxkkyymxh" + "ynjyjydirtnjtgwl";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 88: 89*88/2 = 3916.
     */
    public final void printSum218() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText219() {
        String text = "hldrspyecmsvuzsa" + "qigoftpikgkhwmwe";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 96, printing 4656.
     */
    public final void printSum220() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText221() {
        String text = "ssishdcubjuumzda" + "odrmurppjwxgibwa";
        System.out.println(text);
        return;
    }
    public final void printText222() {
        String text = "qmtcqzhrwooiwaid" + "eeckchqudfgsuzdl";
        System.out.println(text);
        return;
    }
    public final void printText223() {
        String text = "cxqwrvrtsdbgzofq" + "iqajignzjitczhxo";
        System.out.println(text);
        return;
    }
    public final void printNumber224() {
        int result = 54;
        System.out.println(result);
        return;
    }
    /**
     * Sums 0 through 84, giving 3570.
     */
    public final void printSum225() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText226() {
        String text = "lntiemxlmtwljssy" + "ztuurfqnfgxgwlrh";
        System.out.println(text);
        return;
    }
    public final void printNumber227() {
        int result = 47;
        System.out.println(result);
        return;
    }
    public final void printNumber228() {
        int result = 54;
        System.out.println(result);
        return;
    }
    public final void printNumber229() {
        int result = 67;
        System.out.println(result);
        return;
    }
    public final void printText230() {
        String text = "lmikypisfdvlruhc" + "stcxhwhnlxyzflkj";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 9, printing 45.
     */
    public final void printSum231() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber232() {
        int result = 142;
        System.out.println(result);
        return;
    }
    public final void printText233() {
        String text = "qjqorjdwouocooqa" + "pehcibxcnwepemrw";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 18: 19*18/2 = 171.
     */
    public final void printSum234() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 48, giving 1176.
     */
    public final void printSum235() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber236() {
        int result = 96;
        System.out.println(result);
        return;
    }
    public final void printText237() {
        String text = "eaahaxgfysqxdyea" + "ztnmhdwtywbdelyp";
        System.out.println(text);
        return;
    }
    public final void printNumber238() {
        int result = 94;
        System.out.println(result);
        return;
    }
    public final void printText239() {
        String text = "hinunbrrlfhgqkdb" + "qlwidltgodfhursn";
        System.out.println(text);
        return;
    }
    public final void printNumber240() {
        int result = 114;
        System.out.println(result);
        return;
    }
    /**
     * Sums 0 through 51, printing 1326.
     */
    public final void printSum241() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText242() {
        String text = "frjqxrxxomfhaxwn" + "rfqygguaiueclllb";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 34, giving 595.
     */
    public final void printSum243() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText244() {
        String text = "ihfkhfffwmcornew" + "quysuilqrpvmtavf";
        System.out.println(text);
        return;
    }
    public final void printNumber245() {
        int result = 143;
        System.out.println(result);
        return;
    }
    public final void printNumber246() {
        int result = 71;
        System.out.println(result);
        return;
    }
    public final void printNumber247() {
        int result = 165;
        System.out.println(result);
        return;
    }
    public final void printNumber248() {
        int result = 99;
        System.out.println(result);
        return;
    }
    public final void printNumber249() {
        int result = 92;
        System.out.println(result);
        return;
    }
    /**
     * Sums 0 through 52: 53*52/2 = 1378.
     */
    public final void printSum250() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 69, printing 2415.
     */
    public final void printSum251() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber252() {
        int result = 52;
        System.out.println(result);
        return;
    }
    public final void printNumber253() {
        int result = 152;
        System.out.println(result);
        return;
    }
    public final void printNumber254() {
        int result = 148;
        System.out.println(result);
        return;
    }
    public final void printNumber255() {
        int result = 130;
        System.out.println(result);
        return;
    }
    public final void printNumber256() {
        int result = 111;
        System.out.println(result);
        return;
    }
    public final void printText257() {
        String text = "pgexgglqxcynwevs" + "rbbmladorichumxr";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 47, giving 1128.
     */
    public final void printSum258() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText259() {
        String text = "kxmtufyvutotgnje" + "blvxugigvvcqmonz";
        System.out.println(text);
        return;
    }
    public final void printText260() {
        String text = "jpcflrdqjskbgjtt" + "ftheppnqsyfgpqbi";
        System.out.println(text);
        return;
    }
    public final void printText261() {
        String text = "xevwbnjgdhakplzl" + "evsbgfyuvnquvbkp";
        System.out.println(text);
        return;
    }
    public final void printText262() {
        String text = "azhzfjayuauxzixj" + "dehgkaieuavdexpx";
        System.out.println(text);
        return;
    }
    public final void printNumber263() {
        int result = 105;
        System.out.println(result);
        return;
    }
    public final void printText264() {
        String text = "qavrifqvybxcsktr" + "eweisddqfskgrtfb";
        System.out.println(text);
        return;
    }
    public final void printText265() {
        String text = "bjndhiskkdfbmwla" + "umczfnextdjrydxr";
        System.out.println(text);
        return;
    }
    public final void printText266() {
        String text = "cwbyooznlrchghai" + "uurcywogijwrajft";
        System.out.println(text);
        return;
    }
    public final void printText267() {
        String text = "ccjplzcatrdoahtp" + "vfywhibkgugormmb";
        System.out.println(text);
        return;
    }
    public final void printText268() {
        String text = "ijazrfyywxapknbl" + "zbhnjuclslhwgoub";
        System.out.println(text);
        return;
    }
    public final void printText269() {
        String text = "fnuptevdlborecjn" + "lyqxqiftlgxfxpij";
        System.out.println(text);
        return;
    }
    public final void printText270() {
        String text = "zuyidnnidgnqhumi" + "kvefshsvrhtclwge";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 32: 33*32/2 = 528.
     */
    public final void printSum271() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 29, printing 435.
     */
    public final void printSum272() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 89, giving 4005.
     */
    public final void printSum273() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 80: 81*80/2 = 3240.
     */
    public final void printSum274() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 73: 74*73/2 = 2701.
     */
    public final void printSum275() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText276() {
        String text = "txuvecmacxpiqoke" + "kudnfwalrrknwcke";
        System.out.println(text);
        return;
    }
    public final void printNumber277() {
        int result = 93;
        System.out.println(result);
        return;
    }
    public final void printText278() {
        String text = "hetyrlvqrgrjycjc" + "qqcunregohhbcwxm";
        System.out.println(text);
        return;
    }
    public final void printText279() {
        String text = "xyimgnxzgjkvvzmx" + "gtzlftcteqiiqkqm";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 33, printing 561.
     */
    public final void printSum280() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber281() {
        int result = 95;
        System.out.println(result);
        return;
    }
    /**
     * Adds 0 through 24, giving 300.
     */
    public final void printSum282() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText283() {
        String text = "tltlwkkttyfuthal" + "tjfhnxesommztozh";
        System.out.println(text);
        return;
    }
    public final void printText284() {
        String text = "bplveknwdzaeznbv" + "rhekcdqvqsvjfrss";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 16: 17*16/2 = 136.
     */
    public final void printSum285() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber286() {
        int result = 181;
        System.out.println(result);
        return;
    }
    /**
     * Adds 0 through 47, printing 1128.
     */
    public final void printSum287() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 66, giving 2211.
     */
    public final void printSum288() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText289() {
        String text = "sgfljzcqiqyizjbc" + "tdfhepkmtzqpymdt";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 87, printing 3828.
     */
    public final void printSum290() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText291() {
        String text = "vyggqmenyuittfme" + "otaiqdsrdwtoyvdu";
        System.out.println(text);
        return;
    }
    public final void printNumber292() {
        int result = 36;
        System.out.println(result);
        return;
    }
    public final void printText293() {
        String text = "ktmmnxotfyzfdpdw" + "ozyzfbcfzsziuvuy";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 56, giving 1596.
     */
    public final void printSum294() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText295() {
        String text = "rsfepgfuttrqmrso" + "oyiwzeuqxdcbvalw";
        System.out.println(text);
        return;
    }
    public final void printNumber296() {
        int result = 41;
        System.out.println(result);
        return;
    }
    public final void printText297() {
        String text = "nbdomilhmfuqageh" + "rxfkrpsomtknjwxc";
        System.out.println(text);
        return;
    }
    public final void printText298() {
        String text = "vqfaywymxletolem" + "hfnoiqdcjyqmihne";
        System.out.println(text);
        return;
    }
    public final void printNumber299() {
        int result = 130;
        System.out.println(result);
        return;
    }
    /**
     * Bound 5: 0+1+2+3+4 = 10.
     */
    public final void printSum300() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 73, printing 2701; printSum303 uses the same bound.
     */
    public final void printSum301() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText302() {
        String text = "npajhllovgtjxifz" + "gphmzosgwkoxakpp";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 73, giving 2701.
     */
    public final void printSum303() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText304() {
        String text = "eeeipxmwkzryywil" + "wsylebygpalcxtht";
        System.out.println(text);
        return;
    }
    public final void printNumber305() {
        int result = 189;
        System.out.println(result);
        return;
    }
    /**
     * Adds 0 through 11, printing 66.
     */
    public final void printSum306() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber307() {
        int result = 61;
        System.out.println(result);
        return;
    }
    /**
     * Sums 0 through 53: 54*53/2 = 1431.
     */
    public final void printSum308() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 9, giving 45.
     */
    public final void printSum309() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber310() {
        int result = 118;
        System.out.println(result);
        return;
    }
    public final void printText311() {
        String text = "esgrqdnkcbzkahoa" + "vftzzdpaxjnnlcyp";
        System.out.println(text);
        return;
    }
    public final void printText312() {
        String text = "lvtyebcygevqblyk" + "ocvxperycalskjyf";
        System.out.println(text);
        return;
    }
    public final void printNumber313() {
        int result = 61;
        System.out.println(result);
        return;
    }
    /**
     * Sums 0 through 23, printing 276.
     */
    public final void printSum314() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber315() {
        int result = 101;
        System.out.println(result);
        return;
    }
    public final void printNumber316() {
        int result = 83;
        System.out.println(result);
        return;
    }
    public final void printNumber317() {
        int result = 23;
        System.out.println(result);
        return;
    }
    public final void printNumber318() {
        int result = 88;
        System.out.println(result);
        return;
    }
    public final void printNumber319() {
        int result = 104;
        System.out.println(result);
        return;
    }
    public final void printText320() {
        String text = "vmbugpeemtucpcsi" + "jvwwaamiibudmyvw";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 95: 96*95/2 = 4560.
     */
    public final void printSum321() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber322() {
        int result = 139;
        System.out.println(result);
        return;
    }
    public final void printNumber323() {
        int result = 11;
        System.out.println(result);
        return;
    }
    public final void printNumber324() {
        int result = 134;
        System.out.println(result);
        return;
    }
    public final void printText325() {
        String text = "ftahhspuisxstkub" + "jctxvevvqfmxvyuu";
        System.out.println(text);
        return;
    }
    public final void printText326() {
        String text = "rmvtjiutsjuszdft" + "tftmolqourrnzsvj";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 41: 42*41/2 = 861.
     */
    public final void printSum327() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 43, printing 946.
     */
    public final void printSum328() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText329() {
        String text = "ivbhyolvzpnfijhs" + "jdyfzxgbapnesiwa";
        System.out.println(text);
        return;
    }
    public final void printText330() {
        String text = "jwimppuobrafsqmb" + "jsdzrsgsldrjruti";
        System.out.println(text);
        return;
    }
    public final void printText331() {
        String text = "bugubypvwutnuydm" + "qfxhfgmjfkgdpgat";
        System.out.println(text);
        return;
    }
    public final void printText332() {
        String text = "wikngsrzzmralyql" + "ubscvuzmsfqtmlfo";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 75: 76*75/2 = 2850.
     */
    public final void printSum333() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText334() {
        String text = "bqfyfmmcoqiakafi" + "mvwvdhnpplicxbmg";
        System.out.println(text);
        return;
    }
    public final void printNumber335() {
        int result = 55;
        System.out.println(result);
        return;
    }
    public final void printText336() {
        String text = "cccnlfdrtsozxhtu" + "lkwjjkeskkebbvye";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 87, giving 3828.
     */
    public final void printSum337() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 52, printing 1378.
     */
    public final void printSum338() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 54, giving 1485.
     */
    public final void printSum339() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText340() {
        String text = "varpdibnkdiicufh" + "rpamwdsedoryeaey";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 43, printing 946.
     */
    public final void printSum341() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText342() {
        String text = "qpjghbfjrriejzaj" + "cknnmsllebykbdoi";
        System.out.println(text);
        return;
    }
    public final void printText343() {
        String text = "hqicuofcuvvjucgp" + "brztjzqigaljukso";
        System.out.println(text);
        return;
    }
    public final void printNumber344() {
        int result = 74;
        System.out.println(result);
        return;
    }
    public final void printText345() {
        String text = "zbhmvczwcairqtwl" + "yuzdkprjrujhrrrr";
        System.out.println(text);
        return;
    }
    public final void printNumber346() {
        int result = 92;
        System.out.println(result);
        return;
    }
    /**
     * Adds 0 through 82: 83*82/2 = 3403.
     */
    public final void printSum347() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 23, giving 276.
     */
    public final void printSum348() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 47, printing 1128.
     */
    public final void printSum349() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber350() {
        int result = 148;
        System.out.println(result);
        return;
    }
    public final void printNumber351() {
        int result = 78;
        System.out.println(result);
        return;
    }
    /**
     * Sums 0 through 52, giving 1378.
     */
    public final void printSum352() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber353() {
        int result = 140;
        System.out.println(result);
        return;
    }
    public final void printNumber354() {
        int result = 35;
        System.out.println(result);
        return;
    }
    /**
     * Adds 0 through 55: 56*55/2 = 1540.
     */
    public final void printSum355() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber356() {
        int result = 105;
        System.out.println(result);
        return;
    }
    public final void printNumber357() {
        int result = 160;
        System.out.println(result);
        return;
    }
    public final void printText358() {
        String text = "byilxkibmkpftcvw" + "rhrurmbhynknyrab";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 79: 80*79/2 = 3160.
     */
    public final void printSum359() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText360() {
        String text = "ebjibcztonzadbyt" + "fajxtweymsqmbiyi";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 75, printing 2850.
     */
    public final void printSum361() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 47, giving 1128.
     */
    public final void printSum362() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 92: 93*92/2 = 4278.
     */
    public final void printSum363() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 89, printing 4005.
     */
    public final void printSum364() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber365() {
        int result = 88;
        System.out.println(result);
        return;
    }
    /**
     * Adds 0 through 39, giving 780.
     */
    public final void printSum366() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber367() {
        int result = 28;
        System.out.println(result);
        return;
    }
    public final void printText368() {
        String text = "smysmwqseflhpzco" + "paqhrpgvlkdivblm";
        System.out.println(text);
        return;
    }
    public final void printText369() {
        String text = "wucppsyozxwlropz" + "tlnmcfcpcqkkucvk";
        System.out.println(text);
        return;
    }
    public final void printNumber370() {
        int result = 139;
        System.out.println(result);
        return;
    }
    /**
     * Sums 0 through 82, printing 3403.
     */
    public final void printSum371() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 16, giving 136.
     */
    public final void printSum372() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 47, printing 1128.
     */
    public final void printSum373() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText374() {
        String text = "swvxobqbcsktkvkf" + "dizhptfliqegeqzg";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 58: 59*58/2 = 1711.
     */
    public final void printSum375() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 38, giving 741.
     */
    public final void printSum376() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber377() {
        int result = 113;
        System.out.println(result);
        return;
    }
    /**
     * Adds 0 through 42, printing 903.
     */
    public final void printSum378() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText379() {
        String text = "xqplisggrspldlbx" + "fitmrmlwdxxgjmfx";
        System.out.println(text);
        return;
    }
    public final void printText380() {
        String text = "ltsmvfkjvfjkmtxj" + "vdwqimjtuyjqchgf";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 21, giving 231.
     */
    public final void printSum381() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber382() {
        int result = 44;
        System.out.println(result);
        return;
    }
    /**
     * Adds 0 through 31: 32*31/2 = 496.
     */
    public final void printSum383() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 44: 45*44/2 = 990.
     */
    public final void printSum384() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText385() {
        String text = "dynfocfncnlsvwox" + "hjjekcugbphwidia";
        System.out.println(text);
        return;
    }
    public final void printNumber386() {
        int result = 34;
        System.out.println(result);
        return;
    }
    /**
     * Adds 0 through 93: 94*93/2 = 4371.
     */
    public final void printSum387() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText388() {
        String text = "vxhorjewzpujxlbq" + "legughajkiuknham";
        System.out.println(text);
        return;
    }
    public final void printText389() {
        String text = "saoksdypbzdrasth" + "bvrrdhpkqucqsopi";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 31, printing 496.
     */
    public final void printSum390() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText391() {
        String text = "oesiwwusnmqiqlyw" + "shkpvnsciqmjpooj";
        System.out.println(text);
        return;
    }
    public final void printNumber392() {
        int result = 79;
        System.out.println(result);
        return;
    }
    public final void printNumber393() {
        int result = 67;
        System.out.println(result);
        return;
    }
    /**
     * Adds 0 through 45: 46*45/2 = 1035.
     */
    public final void printSum394() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText395() {
        String text = "hfamozslnwnwqulu" + "byotkczaszhlrjux";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 78: 79*78/2 = 3081.
     */
    public final void printSum396() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 77: 78*77/2 = 3003.
     */
    public final void printSum397() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText398() {
        String text = "vkhhlvtowidexbbv" + "hoawygidosrgkbbi";
        System.out.println(text);
        return;
    }
    /**
     * Zero is printed here, so the output line is the single digit 0.
     */
    public final void printNumber399() {
        int result = 0;
        System.out.println(result);
        return;
    }
    public final void printNumber400() {
        int result = 82;
        System.out.println(result);
        return;
    }
    public final void printNumber401() {
        int result = 87;
        System.out.println(result);
        return;
    }
    /**
     * Sums 0 through 72: 73*72/2 = 2628.
     */
    public final void printSum402() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber403() {
        int result = 36;
        System.out.println(result);
        return;
    }
    public final void printNumber404() {
        int result = 173;
        System.out.println(result);
        return;
    }
    public final void printNumber405() {
        int result = 60;
        System.out.println(result);
        return;
    }
    public final void printNumber406() {
        int result = 89;
        System.out.println(result);
        return;
    }
    public final void printText407() {
        String text = "iuyyvhobdolkslbd" + "dlckczmxweaatilv";
        System.out.println(text);
        return;
    }
    public final void printText408() {
        String text = "acuoatgspznaseku" + "aggmdbdigplcgsvp";
        System.out.println(text);
        return;
    }
    public final void printText409() {
        String text = "ophuoiblrqqbwgwp" + "ddfjnopqiihrvizu";
        System.out.println(text);
        return;
    }
    public final void printNumber410() {
        int result = 139;
        System.out.println(result);
        return;
    }
    public final void printNumber411() {
        int result = 83;
        System.out.println(result);
        return;
    }
    /**
     * Adds 0 through 69, giving 2415.
     */
    public final void printSum412() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 9, printing 45.
     */
    public final void printSum413() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 66, giving 2211.
     */
    public final void printSum414() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 89, printing 4005.
     */
    public final void printSum415() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 94, giving 4465.
     */
    public final void printSum416() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText417() {
        String text = "fqmgvxciydcubkjb" + "qsehgunjddjayenp";
        System.out.println(text);
        return;
    }
    public final void printNumber418() {
        int result = 92;
        System.out.println(result);
        return;
    }
    public final void printText419() {
        String text = "etfcnpsuikswmcne" + "xyanlwgzpikmrwxn";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 42, printing 903.
     */
    public final void printSum420() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText421() {
        String text = "aqhjhhwxjvdsbpgo" + "uiqsdmizoorbcqvx";
        System.out.println(text);
        return;
    }
    public final void printText422() {
        String text = "aohpsmdnuvuerbjf" + "etasometsnrbwzdf";
        System.out.println(text);
        return;
    }
    public final void printNumber423() {
        int result = 128;
        System.out.println(result);
        return;
    }
    public final void printText424() {
        String text = "sljbevcukplqhvny" + "ynmmxlryxvbanogy";
        System.out.println(text);
        return;
    }
    public final void printNumber425() {
        int result = 101;
        System.out.println(result);
        return;
    }
    public final void printText426() {
        String text = "prniannxaxwlzldh" + "gkzdozhayxvqibuk";
        System.out.println(text);
        return;
    }
    public final void printNumber427() {
        int result = 64;
        System.out.println(result);
        return;
    }
    public final void printText428() {
        String text = "sljzcrwadshwpohl" + "ktkvpprunzzohyww";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 53, giving 1431.
     */
    public final void printSum429() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 26, printing 351.
     */
    public final void printSum430() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 61: 62*61/2 = 1891.
     */
    public final void printSum431() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 30: 31*30/2 = 465.
     */
    public final void printSum432() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 92, giving 4278.
     */
    public final void printSum433() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText434() {
        String text = "pquvahpaexhrwisy" + "ifymurqbgxcrovmm";
        System.out.println(text);
        return;
    }
    public final void printText435() {
        String text = "cvypxasjpjwvoqpx" + "qvgdqsgcpkvaajre";
        System.out.println(text);
        return;
    }
    public final void printText436() {
        String text = "oxuzfdjolaizwtrz" + "psduojfomgtmtlar";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 14: 15*14/2 = 105.
     */
    public final void printSum437() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText438() {
        String text = "yvremnqmumufbjjf" + "nkwawzgpnlsiqdpk";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 96, printing 4656.
     */
    public final void printSum439() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 53, giving 1431.
     */
    public final void printSum440() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber441() {
        int result = 73;
        System.out.println(result);
        return;
    }
    /**
     * Adds 0 through 23, printing 276.
     */
    public final void printSum442() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber443() {
        int result = 186;
        System.out.println(result);
        return;
    }
    public final void printNumber444() {
        int result = 117;
        System.out.println(result);
        return;
    }
    /**
     * Bound 2 is the smallest here: the loop runs for i = 0 and i = 1 only, so the printed total
     * is 1.
     */
    public final void printSum445() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 89, giving 4005.
     */
    public final void printSum446() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 16, printing 136.
     */
    public final void printSum447() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText448() {
        String text = "ixxzyymbhfjnxahs" + "dxobyinodaoowakc";
        System.out.println(text);
        return;
    }
    public final void printText449() {
        String text = "eqeykizdxcsabned" + "zpqdqecvqivsxlqg";
        System.out.println(text);
        return;
    }
    public final void printNumber450() {
        int result = 105;
        System.out.println(result);
        return;
    }
    public final void printText451() {
        String text = "ouhwfirorhlidubs" + "vvlvxumxvntcwowz";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 9, giving 45.
     */
    public final void printSum452() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 98, giving 4851, the largest total in the class and still far inside int
     * range.
     */
    public final void printSum453() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 25, printing 325.
     */
    public final void printSum454() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Adds 0 through 78, giving 3081.
     */
    public final void printSum455() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText456() {
        String text = "eateynoeawugambi" + "ttpsywqczerfycge";
        System.out.println(text);
        return;
    }
    public final void printNumber457() {
        int result = 94;
        System.out.println(result);
        return;
    }
    public final void printNumber458() {
        int result = 91;
        System.out.println(result);
        return;
    }
    public final void printNumber459() {
        int result = 145;
        System.out.println(result);
        return;
    }
    public final void printText460() {
        String text = "xsyfmgpmsodvnuxu" + "ickgknrnqxizndvo";
        System.out.println(text);
        return;
    }
    public final void printNumber461() {
        int result = 181;
        System.out.println(result);
        return;
    }
    public final void printNumber462() {
        int result = 104;
        System.out.println(result);
        return;
    }
    /**
     * Sums 0 through 65: 66*65/2 = 2145.
     */
    public final void printSum463() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText464() {
        String text = "qpfxaflzjdfhogwr" + "eagmcvwzexgnrbsg";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 46, printing 1081.
     */
    public final void printSum465() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText466() {
        String text = "unmjrnlssrdycubh" + "csbfzovttxqplski";
        System.out.println(text);
        return;
    }
    public final void printNumber467() {
        int result = 80;
        System.out.println(result);
        return;
    }
    public final void printNumber468() {
        int result = 186;
        System.out.println(result);
        return;
    }
    /**
     * Sums 0 through 28: 29*28/2 = 406.
     */
    public final void printSum469() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText470() {
        String text = "ooxzalvhyivtptdx" + "xgmwypgvopkppzpp";
        System.out.println(text);
        return;
    }
    public final void printText471() {
        String text = "iavlkplijtsvhyto" + "bsnstsvkzfroesqx";
        System.out.println(text);
        return;
    }
    public final void printNumber472() {
        int result = 112;
        System.out.println(result);
        return;
    }
    public final void printText473() {
        String text = "htzvtxddtxzkurfr" + "bawjysnyxhugibyz";
        System.out.println(text);
        return;
    }
    public final void printNumber474() {
        int result = 64;
        System.out.println(result);
        return;
    }
    /**
     * Adds 0 through 93, giving 4371.
     */
    public final void printSum475() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber476() {
        int result = 110;
        System.out.println(result);
        return;
    }
    public final void printNumber477() {
        int result = 119;
        System.out.println(result);
        return;
    }
    /**
     * Sums 0 through 8: 9*8/2 = 36.
     */
    public final void printSum478() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber479() {
        int result = 33;
        System.out.println(result);
        return;
    }
    public final void printNumber480() {
        int result = 120;
        System.out.println(result);
        return;
    }
    public final void printText481() {
        String text = "miuhdzimyvdhtdmt" + "nbelpeqqweezwtko";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 94, printing 4465.
     */
    public final void printSum482() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 17, giving 153.
     */
    public final void printSum483() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber484() {
        int result = 32;
        System.out.println(result);
        return;
    }
    /**
     * Adds 0 through 90: 91*90/2 = 4095.
     */
    public final void printSum485() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Sums 0 through 75, printing 2850.
     */
    public final void printSum486() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printNumber487() {
        int result = 129;
        System.out.println(result);
        return;
    }
    public final void printNumber488() {
        int result = 89;
        System.out.println(result);
        return;
    }
    public final void printNumber489() {
        int result = 114;
        System.out.println(result);
        return;
    }
    public final void printText490() {
        String text = "zsxxlwgwpyxjemek" + "upcscwmihidqksla";
        System.out.println(text);
        return;
    }
    public final void printText491() {
        String text = "yxlbkreacvkqmyoo" + "esgcmdtgfeynuocm";
        System.out.println(text);
        return;
    }
    public final void printText492() {
        String text = "knblrwagehilorxo" + "yzlvomdnzpkxtoms";
        System.out.println(text);
        return;
    }
    public final void printNumber493() {
        int result = 59;
        System.out.println(result);
        return;
    }
    public final void printText494() {
        String text = "dcvijtppijhztofv" + "qnjvjqufcettsbbi";
        System.out.println(text);
        return;
    }
    /**
     * Adds 0 through 8, giving 36, the same as printSum478.
     */
    public final void printSum495() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    public final void printText496() {
        String text = "vsehzrncqwptnhnt" + "mxlwxiwlqrmxtipi";
        System.out.println(text);
        return;
    }
    public final void printNumber497() {
        int result = 106;
        System.out.println(result);
        return;
    }
    public final void printText498() {
        String text = "hqsxczlvpqmzxgcq" + "xsuczieguxfxvlkk";
        System.out.println(text);
        return;
    }
    /**
     * Sums 0 through 62: 63*62/2 = 1953.
     */
    public final void printSum499() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }
    /**
     * Both operands are literals, so the printed line is fixed at compile time and does not change
     * between calls.
     */
    public final void printText500() {
        String text = "ymmzgctlztlzvzhi" + "rrwjjdvomubktuvz";
        System.out.println(text);
        return;
    }
}
