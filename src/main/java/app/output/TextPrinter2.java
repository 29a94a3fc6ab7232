/*
 * Writes fixed values to standard output through System.out.println, one line per method call. The
 * methods come in three shapes. printText methods join two string literals with a StringBuilder
 * and print the joined string. printConstant methods print an int literal. printSum methods add
 * the integers from 0 up to one below a loop bound and print the total. No method takes arguments,
 * reads input, returns a value or touches a field, so no state is shared, calls may come in any
 * order and any number of times, and a repeated call prints the same line again.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same.
 * Every method is final, so a subclass cannot change what any of them prints.
 */
public class TextPrinter2 {
    /**
     * Appends the two 16-character literals to an empty builder with no separator and converts the
     * result back to a String, so println writes one 32-character line.
     */
    public final void printText1() {
        System.out.println(new StringBuilder().append("nsaubjroybrtwlvj").append("eoowyfragpulzdcw").toString());
    }

    /**
     * println(int) writes the decimal form of the literal and then the line separator, so the
     * output is 119 on a line of its own.
     */
    public final void printConstant2() {
        System.out.println(119);
    }

    /**
     * Same join as printText1: the second literal follows the first directly, and the 32
     * characters go out as a single line.
     */
    public final void printText3() {
        System.out.println(new StringBuilder().append("rgkdhydcfrkurfut").append("ftyhkydmvsxuuesv").toString());
    }

    /**
     * Prints 35 as decimal text; printConstant110 and printConstant199 print the same value.
     */
    public final void printConstant4() {
        System.out.println(35);
    }

    public final void printText5() {
        System.out.println(new StringBuilder().append("vqtwxmtccqtdhuoh").append("jczhroamnoqufpff").toString());
    }

    /**
     * Adds 0 through 83 in the loop, giving 84*83/2 = 3486.
     */
    public final void printSum6() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 83 and 84 itself is never added; starting
        // sum at 0 means an empty range would print 0.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0+1+2+3, so this prints 6, the smallest total here apart from the bound-3 loop
     * in printSum359.
     */
    public final void printSum7() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38: 39*38/2 = 741.
     */
    public final void printSum8() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30: 31*30/2 = 465.
     */
    public final void printSum9() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Builds the line the same way as printText1: the second literal goes directly after the
     * first, and the result is a single println argument.
     */
    public final void printText10() {
        System.out.println(new StringBuilder().append("tsvvsaufsplyjyho").append("pitcsfthywepimqz").toString());
    }

    public final void printText11() {
        System.out.println(new StringBuilder().append("sldorxeoczijoygd").append("mxssjspezwlaagvx").toString());
    }

    /**
     * Sums 0 through 76: 77*76/2 = 2926, the same total as printSum91, printSum115 and
     * printSum479.
     */
    public final void printSum12() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The builder's toString yields the two literals back to back, with no space, so the printed
     * line is their plain concatenation.
     */
    public final void printText13() {
        System.out.println(new StringBuilder().append("oxcumcpgouvwfbln").append("zzeseqrgsezhuscy").toString());
    }

    /**
     * Prints 115 in decimal on its own line.
     */
    public final void printConstant14() {
        System.out.println(115);
    }

    public final void printConstant15() {
        System.out.println(41);
    }

    /**
     * Prints 97; printConstant35, printConstant186, printConstant245, printConstant294,
     * printConstant415 and printConstant450 print the same number.
     */
    public final void printConstant16() {
        System.out.println(97);
    }

    public final void printConstant17() {
        System.out.println(101);
    }

    public final void printText18() {
        System.out.println(new StringBuilder().append("edxksrrhhkirhupz").append("esqcipnugucvxuzz").toString());
    }

    public final void printConstant19() {
        System.out.println(141);
    }

    public final void printText20() {
        System.out.println(new StringBuilder().append("krojvudmotjebyle").append("ghovfwfifklwfrev").toString());
    }

    public final void printText21() {
        System.out.println(new StringBuilder().append("kbyqkpofwokqpkbt").append("qwliugervchpzbeu").toString());
    }

    public final void printConstant22() {
        System.out.println(143);
    }

    public final void printText23() {
        System.out.println(new StringBuilder().append("dgbgrolqnujbjxud").append("frxakxytnwewfgtn").toString());
    }

    public final void printText24() {
        System.out.println(new StringBuilder().append("btjjekbfmlaugvhg").append("nrfaftxoghlslknw").toString());
    }

    public final void printText25() {
        System.out.println(new StringBuilder().append("iqjndqaoykmmkpow").append("ohhybomscahaasiv").toString());
    }

    /**
     * Sums 0 through 14: 15*14/2 = 105, as printSum81, printSum162 and printSum364 also print.
     */
    public final void printSum26() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText27() {
        System.out.println(new StringBuilder().append("lzlzfrnrkzrraatn").append("zfjxacxihpmfrvoe").toString());
    }

    public final void printText28() {
        System.out.println(new StringBuilder().append("oxizjyjoivlcbvcc").append("ikpcunkfszkjpywl").toString());
    }

    public final void printText29() {
        System.out.println(new StringBuilder().append("gmroolbpyyfkuosf").append("dcaoasjgwrbfqtmz").toString());
    }

    /**
     * Sums 0 through 77: 78*77/2 = 3003.
     */
    public final void printSum30() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40: 41*40/2 = 820, the same as printSum109 and printSum112.
     */
    public final void printSum31() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText32() {
        System.out.println(new StringBuilder().append("lhaapuwuxkfiehbq").append("ymdxlzbicszqnole").toString());
    }

    public final void printText33() {
        System.out.println(new StringBuilder().append("amouletswyklasco").append("tsgvqkgwtpepfscd").toString());
    }

    public final void printConstant34() {
        System.out.println(89);
    }

    public final void printConstant35() {
        System.out.println(97);
    }

    public final void printText36() {
        System.out.println(new StringBuilder().append("sbibdmfxvymyukje").append("jnppqtdzyhjdeyio").toString());
    }

    public final void printConstant37() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 63: 64*63/2 = 2016.
     */
    public final void printSum38() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText39() {
        System.out.println(new StringBuilder().append("jngckurvwibbcbad").append("yonchwbcgytwahve").toString());
    }

    public final void printText40() {
        System.out.println(new StringBuilder().append("fiplzcgyytbceqvp").append("kkhwisfkywbjfziz").toString());
    }

    /**
     * Sums 0 through 80: 81*80/2 = 3240.
     */
    public final void printSum41() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 97: 98*97/2 = 4753, matching printSum93.
     */
    public final void printSum42() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 72: 73*72/2 = 2628, matching printSum72.
     */
    public final void printSum43() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44: 45*44/2 = 990.
     */
    public final void printSum44() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins its two literals with StringBuilder.append and prints the joined string as one line.
     */
    public final void printText45() {
        System.out.println(new StringBuilder().append("cxbhsxdhvaoonljx").append("gnvnkapdewrdzyci").toString());
    }

    /**
     * Sums 0 through 13: 14*13/2 = 91.
     */
    public final void printSum46() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText47() {
        System.out.println(new StringBuilder().append("yjotfisgjyubtezb").append("juovfedzwpqsjvpg").toString());
    }

    public final void printText48() {
        System.out.println(new StringBuilder().append("hblnufmmtdyupwsh").append("khzkcvhkssiravrc").toString());
    }

    /**
     * Prints 81 as decimal text.
     */
    public final void printConstant49() {
        System.out.println(81);
    }

    public final void printConstant50() {
        System.out.println(70);
    }

    public final void printText51() {
        System.out.println(new StringBuilder().append("wyrofvrasbabvkhu").append("vcsjmfojmnssgvnt").toString());
    }

    /**
     * Sums 0 through 22: 23*22/2 = 253, the same as printSum114.
     */
    public final void printSum52() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText53() {
        System.out.println(new StringBuilder().append("ujymjlgvfmiwohzr").append("aauvxluojbfltxsw").toString());
    }

    /**
     * Sums 0 through 73: 74*73/2 = 2701.
     */
    public final void printSum54() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(160);
    }

    /**
     * Sums 0 through 52: 53*52/2 = 1378.
     */
    public final void printSum56() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 75: 76*75/2 = 2850.
     */
    public final void printSum57() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 8: 9*8/2 = 36.
     */
    public final void printSum58() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText59() {
        System.out.println(new StringBuilder().append("edwwknnngkadpqdz").append("lhfcmcvtcwmgjmcl").toString());
    }

    public final void printText60() {
        System.out.println(new StringBuilder().append("wixemrqllqmuqzep").append("bqosimoqwkobchwt").toString());
    }

    /**
     * Sums 0 through 37: 38*37/2 = 703.
     */
    public final void printSum61() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 17: 18*17/2 = 153.
     */
    public final void printSum62() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(94);
    }

    public final void printText64() {
        System.out.println(new StringBuilder().append("enahubbcptmtkxub").append("tmadfrxujtrvkjgf").toString());
    }

    /**
     * Sums 0 through 20: 21*20/2 = 210.
     */
    public final void printSum65() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText66() {
        System.out.println(new StringBuilder().append("jdpjperzimeeobkl").append("yqqtpgkzcptefhkv").toString());
    }

    /**
     * Sums 0 through 45: 46*45/2 = 1035.
     */
    public final void printSum67() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35: 36*35/2 = 630.
     */
    public final void printSum68() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(169);
    }

    public final void printConstant70() {
        System.out.println(123);
    }

    public final void printText71() {
        System.out.println(new StringBuilder().append("uaeekwflbxxyealc").append("orjtosfwoouvgwzc").toString());
    }

    /**
     * Sums 0 through 72: 73*72/2 = 2628.
     */
    public final void printSum72() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 69: 70*69/2 = 2415, one of several methods here with the bound 70.
     */
    public final void printSum74() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText75() {
        System.out.println(new StringBuilder().append("xldaepmgffmzlebi").append("hekdblmbaavhiaws").toString());
    }

    /**
     * Sums 0 through 34: 35*34/2 = 595.
     */
    public final void printSum76() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(40);
    }

    public final void printText78() {
        System.out.println(new StringBuilder().append("iwxpseeqsnarixyc").append("elaodpiymapchkdy").toString());
    }

    /**
     * Sums 0 through 11: 12*11/2 = 66.
     */
    public final void printSum79() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText80() {
        System.out.println(new StringBuilder().append("qjambpjehowtqjch").append("qydkqilpuplhsemo").toString());
    }

    /**
     * Sums 0 through 14: 15*14/2 = 105.
     */
    public final void printSum81() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText82() {
        System.out.println(new StringBuilder().append("filqbcppbunkmwal").append("lwsldqimiklogydb").toString());
    }

    public final void printText83() {
        System.out.println(new StringBuilder().append("eezfcavvqhwfzsad").append("wrrzibvzvabsasps").toString());
    }

    public final void printConstant84() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570.
     */
    public final void printSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText86() {
        System.out.println(new StringBuilder().append("nsrjbofuapbmbvym").append("qcsnwnpqbtqjuaqn").toString());
    }

    public final void printConstant87() {
        System.out.println(121);
    }

    public final void printText88() {
        System.out.println(new StringBuilder().append("nylanrizywrjavwa").append("rqkjhfrwwcikoakz").toString());
    }

    public final void printText89() {
        System.out.println(new StringBuilder().append("qhmttfzremeceivn").append("vavmkvcgmhjjiauu").toString());
    }

    public final void printConstant90() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 76: 77*76/2 = 2926.
     */
    public final void printSum91() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 97: 98*97/2 = 4753.
     */
    public final void printSum93() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText94() {
        System.out.println(new StringBuilder().append("dkpzcgdausteotmh").append("skrvzgklztsspqqu").toString());
    }

    /**
     * Prints 124; printConstant96, printConstant225 and printConstant258 print the same number.
     */
    public final void printConstant95() {
        System.out.println(124);
    }

    public final void printConstant96() {
        System.out.println(124);
    }

    public final void printConstant97() {
        System.out.println(177);
    }

    /**
     * The loop adds 0+1+2+3+4+5 = 15.
     */
    public final void printSum98() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69: 70*69/2 = 2415.
     */
    public final void printSum99() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(107);
    }

    public final void printText101() {
        System.out.println(new StringBuilder().append("xthbcmakutcjsfkr").append("cxehiurfkaflsbee").toString());
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005.
     */
    public final void printSum102() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText103() {
        System.out.println(new StringBuilder().append("thnynanpybdgyjau").append("izusrbpjqzyisruv").toString());
    }

    public final void printConstant104() {
        System.out.println(176);
    }

    public final void printConstant105() {
        System.out.println(143);
    }

    public final void printConstant106() {
        System.out.println(132);
    }

    public final void printText107() {
        System.out.println(new StringBuilder().append("qclxywsjmrzwixcf").append("cjxlxojwdpmwfslg").toString());
    }

    public final void printConstant108() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 40: 41*40/2 = 820.
     */
    public final void printSum109() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(35);
    }

    public final void printText111() {
        System.out.println(new StringBuilder().append("gynzuibnuhwvfyon").append("xqohiqrrpiosgpdl").toString());
    }

    /**
     * Sums 0 through 40 again: 41*40/2 = 820.
     */
    public final void printSum112() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(159);
    }

    /**
     * Sums 0 through 22: 23*22/2 = 253.
     */
    public final void printSum114() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76: 77*76/2 = 2926.
     */
    public final void printSum115() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30: 31*30/2 = 465.
     */
    public final void printSum116() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText117() {
        System.out.println(new StringBuilder().append("enhblndlfunmomjp").append("lpvujoelvjtltntw").toString());
    }

    /**
     * Sums 0 through 41: 42*41/2 = 861.
     */
    public final void printSum118() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText119() {
        System.out.println(new StringBuilder().append("jywbdpnifvtdsppa").append("lajsznzzftiunxmg").toString());
    }

    /**
     * Sums 0 through 56: 57*56/2 = 1596.
     */
    public final void printSum120() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText121() {
        System.out.println(new StringBuilder().append("micrvilwjysotgfc").append("qbsrafdatblgmath").toString());
    }

    public final void printText122() {
        System.out.println(new StringBuilder().append("rikipwpxaadzwjzn").append("wmxnuhioxybctfij").toString());
    }

    public final void printText123() {
        System.out.println(new StringBuilder().append("kxplydcrcdmxzalr").append("cyvkvmrsvioovfqb").toString());
    }

    public final void printText124() {
        System.out.println(new StringBuilder().append("vnvbgahwjwrxhoue").append("cnajybkidyuszpct").toString());
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278.
     */
    public final void printSum125() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 59: 60*59/2 = 1770.
     */
    public final void printSum126() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText127() {
        System.out.println(new StringBuilder().append("mecndrnummpkzrzp").append("qrwovsunstsdbfnh").toString());
    }

    public final void printText128() {
        System.out.println(new StringBuilder().append("xmtozszttjgralcv").append("uaaefwpfddwkcmur").toString());
    }

    /**
     * Sums 0 through 60: 61*60/2 = 1830.
     */
    public final void printSum129() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 47: 48*47/2 = 1128.
     */
    public final void printSum130() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(99);
    }

    public final void printConstant132() {
        System.out.println(192);
    }

    /**
     * The loop adds 0 through 5, so 6*5/2 = 15.
     */
    public final void printSum133() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 17: 18*17/2 = 153.
     */
    public final void printSum134() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 94: 95*94/2 = 4465.
     */
    public final void printSum135() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86: 87*86/2 = 3741.
     */
    public final void printSum136() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText137() {
        System.out.println(new StringBuilder().append("buantdtmjsdtaozk").append("rpylwhuaetlkjnjz").toString());
    }

    public final void printText138() {
        System.out.println(new StringBuilder().append("xuszrktbpqsyfifl").append("vzetojgyyuafdgoq").toString());
    }

    public final void printText139() {
        System.out.println(new StringBuilder().append("cxdfpzvwogijleet").append("kxlvitkidggmtdrv").toString());
    }

    public final void printText140() {
        System.out.println(new StringBuilder().append("uvytmcxbydmavmsz").append("oansucbxbwyhtzmb").toString());
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant142() {
        System.out.println(56);
    }

    /**
     * Sums 0 through 96: 97*96/2 = 4656.
     */
    public final void printSum143() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(140);
    }

    /**
     * Sums 0 through 71: 72*71/2 = 2556.
     */
    public final void printSum145() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText146() {
        System.out.println(new StringBuilder().append("hnbneyrzggueyvbe").append("xjvoleapcvnvevqz").toString());
    }

    /**
     * Sums 0 through 33: 34*33/2 = 561.
     */
    public final void printSum147() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText148() {
        System.out.println(new StringBuilder().append("wfnzahsmzguxkjge").append("qbikengdvlmyhtfq").toString());
    }

    /**
     * Prints 0 as a line of text; printConstant411, printConstant423 and printConstant495 print 0
     * as well.
     */
    public final void printConstant149() {
        System.out.println(0);
    }

    public final void printConstant150() {
        System.out.println(167);
    }

    /**
     * Sums 0 through 53: 54*53/2 = 1431.
     */
    public final void printSum151() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 61: 62*61/2 = 1891.
     */
    public final void printSum152() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText153() {
        System.out.println(new StringBuilder().append("muislstrffwwyjel").append("tidgtczmmlsdoaoo").toString());
    }

    public final void printText154() {
        System.out.println(new StringBuilder().append("gsdahtfhncctatoq").append("udidcwxnmlvdbsqt").toString());
    }

    public final void printConstant155() {
        System.out.println(61);
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278.
     */
    public final void printSum156() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71: 72*71/2 = 2556.
     */
    public final void printSum157() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32: 33*32/2 = 528.
     */
    public final void printSum158() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 49: 50*49/2 = 1225.
     */
    public final void printSum159() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText160() {
        System.out.println(new StringBuilder().append("jyxkgniwmddjohnj").append("ddjtdjwlnvgcfwtk").toString());
    }

    public final void printConstant161() {
        System.out.println(70);
    }

    /**
     * Sums 0 through 14: 15*14/2 = 105.
     */
    public final void printSum162() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText163() {
        System.out.println(new StringBuilder().append("ajqiosvucsavvegm").append("snnuszvqcryuqhtc").toString());
    }

    public final void printText164() {
        System.out.println(new StringBuilder().append("nrdququwmgdlqqwp").append("tjtswquqznmclpaz").toString());
    }

    public final void printText165() {
        System.out.println(new StringBuilder().append("zetorlvrzqzreofv").append("glgcwlkypjkvkzuf").toString());
    }

    public final void printConstant166() {
        System.out.println(117);
    }

    public final void printText167() {
        System.out.println(new StringBuilder().append("ujssjpyptympxnuu").append("qhlipzsdssyjeznb").toString());
    }

    /**
     * Sums 0 through 69: 70*69/2 = 2415.
     */
    public final void printSum168() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78: 79*78/2 = 3081.
     */
    public final void printSum169() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText170() {
        System.out.println(new StringBuilder().append("icjlebbkeugksekx").append("dgfwnrrmcpyiauzl").toString());
    }

    /**
     * Sums 0 through 37: 38*37/2 = 703.
     */
    public final void printSum171() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant172() {
        System.out.println(127);
    }

    public final void printText173() {
        System.out.println(new StringBuilder().append("rkcegflgtlgrmubh").append("vepwiesmijrvugyp").toString());
    }

    public final void printConstant174() {
        System.out.println(148);
    }

    public final void printConstant175() {
        System.out.println(180);
    }

    /**
     * Sums 0 through 93: 94*93/2 = 4371.
     */
    public final void printSum176() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 94: 95*94/2 = 4465.
     */
    public final void printSum177() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText178() {
        System.out.println(new StringBuilder().append("jukghpmtnbxsnjor").append("jeacmxjfnhiiyofj").toString());
    }

    public final void printConstant179() {
        System.out.println(120);
    }

    public final void printText180() {
        System.out.println(new StringBuilder().append("qdxmmnydtglrzwft").append("gfedtgaahnvprgtg").toString());
    }

    public final void printConstant181() {
        System.out.println(52);
    }

    public final void printText182() {
        System.out.println(new StringBuilder().append("nhiuzqntmsrykadc").append("iqjhtbnlhrrardfy").toString());
    }

    /**
     * Sums 0 through 47: 48*47/2 = 1128.
     */
    public final void printSum183() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant184() {
        System.out.println(44);
    }

    /**
     * Sums 0 through 23: 24*23/2 = 276.
     */
    public final void printSum185() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant186() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 81: 82*81/2 = 3321.
     */
    public final void printSum187() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27: 28*27/2 = 378.
     */
    public final void printSum188() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 56: 57*56/2 = 1596.
     */
    public final void printSum189() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText190() {
        System.out.println(new StringBuilder().append("ncjjtizxswvulddq").append("tqieupudiiwpdhdl").toString());
    }

    public final void printConstant191() {
        System.out.println(149);
    }

    public final void printText192() {
        System.out.println(new StringBuilder().append("hreonwxbfuyzpdsx").append("nlsfhecciuwwxgqa").toString());
    }

    public final void printText193() {
        System.out.println(new StringBuilder().append("omznhcqtgplwyefu").append("zppgcjcwatssmfmo").toString());
    }

    public final void printText194() {
        System.out.println(new StringBuilder().append("vtqmgqmwlqxvyjvq").append("dbzpuoqbjbywvvji").toString());
    }

    public final void printText195() {
        System.out.println(new StringBuilder().append("enehsalcjuvljsjm").append("xjylkhyvgngiwzwq").toString());
    }

    public final void printConstant196() {
        System.out.println(144);
    }

    public final void printText197() {
        System.out.println(new StringBuilder().append("fuugetogewnssfvr").append("zjbcxxibxoivpgym").toString());
    }

    public final void printText198() {
        System.out.println(new StringBuilder().append("eoyofdkkacstxvtm").append("sipseuifbsnamfex").toString());
    }

    public final void printConstant199() {
        System.out.println(35);
    }

    /**
     * Sums 0 through 10: 11*10/2 = 55.
     */
    public final void printSum200() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 95: 96*95/2 = 4560.
     */
    public final void printSum201() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant202() {
        System.out.println(121);
    }

    public final void printText203() {
        System.out.println(new StringBuilder().append("lkvyrfxcauupizvy").append("fernwkczocarqbwt").toString());
    }

    public final void printText204() {
        System.out.println(new StringBuilder().append("dwnkqsfrvyjhnaoh").append("hwubannuecenmfxb").toString());
    }

    public final void printText205() {
        System.out.println(new StringBuilder().append("mfunajfqhbosldxk").append("hbwbbkqtkllogdld").toString());
    }

    public final void printConstant206() {
        System.out.println(120);
    }

    public final void printConstant207() {
        System.out.println(60);
    }

    public final void printConstant208() {
        System.out.println(103);
    }

    public final void printText209() {
        System.out.println(new StringBuilder().append("vunynomxcjqnjsgj").append("kuuvqbymeshobaom").toString());
    }

    public final void printText210() {
        System.out.println(new StringBuilder().append("vythdhyfwdvyquls").append("mdmqpjkziwwaklkx").toString());
    }

    public final void printConstant211() {
        System.out.println(64);
    }

    public final void printText212() {
        System.out.println(new StringBuilder().append("bwcunkbyqdunubhu").append("ezqzuomzhsaclddx").toString());
    }

    public final void printConstant213() {
        System.out.println(149);
    }

    /**
     * Sums 0 through 57: 58*57/2 = 1653.
     */
    public final void printSum214() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11: 12*11/2 = 66.
     */
    public final void printSum215() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText216() {
        System.out.println(new StringBuilder().append("gluczhhcpgqfagqg").append("ckxqcsuqilimdgyk").toString());
    }

    public final void printText217() {
        System.out.println(new StringBuilder().append("bicneguexqbkhkvr").append("yavnkeezdgfbrgzc").toString());
    }

    public final void printText218() {
        System.out.println(new StringBuilder().append("sxdpbwzwmpembymf").append("vozptfodjepkzuvs").toString());
    }

    public final void printConstant219() {
        System.out.println(55);
    }

    public final void printText220() {
        System.out.println(new StringBuilder().append("xopfkhwstnsqymwz").append("zujzpnuhswdhjxyi").toString());
    }

    /**
     * The loop adds 0 through 7: 8*7/2 = 28.
     */
    public final void printSum221() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81: 82*81/2 = 3321.
     */
    public final void printSum222() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66: 67*66/2 = 2211.
     */
    public final void printSum223() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText224() {
        System.out.println(new StringBuilder().append("zbbguctbcsjqnuze").append("ygsegjfiamgmpslw").toString());
    }

    public final void printConstant225() {
        System.out.println(124);
    }

    public final void printText226() {
        System.out.println(new StringBuilder().append("rsxkjnvjzfigmafr").append("lnddyfhjecijjvmv").toString());
    }

    public final void printText227() {
        System.out.println(new StringBuilder().append("fxppdhlpqstpogfa").append("bpwuppfuoiqcfbzh").toString());
    }

    public final void printConstant228() {
        System.out.println(145);
    }

    /**
     * Sums 0 through 68: 69*68/2 = 2346.
     */
    public final void printSum229() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText230() {
        System.out.println(new StringBuilder().append("usdefnbdssbvrlpu").append("tnigfagjoyugpozc").toString());
    }

    public final void printText231() {
        System.out.println(new StringBuilder().append("hozfojxvxwzwpxdo").append("cbkjgxtjaliriibq").toString());
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570.
     */
    public final void printSum232() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant233() {
        System.out.println(164);
    }

    public final void printConstant234() {
        System.out.println(111);
    }

    public final void printConstant235() {
        System.out.println(22);
    }

    public final void printConstant236() {
        System.out.println(48);
    }

    /**
     * Sums 0 through 59: 60*59/2 = 1770.
     */
    public final void printSum237() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText238() {
        System.out.println(new StringBuilder().append("ppqklwqninfoayyt").append("awuhdarckpizgwkg").toString());
    }

    public final void printText239() {
        System.out.println(new StringBuilder().append("yhgtuyrotsipamqf").append("fyrigdwgomwudjnt").toString());
    }

    /**
     * Sums 0 through 33: 34*33/2 = 561.
     */
    public final void printSum240() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText241() {
        System.out.println(new StringBuilder().append("lutlmglkgsvxcysh").append("hjyqadvjlbpwojrw").toString());
    }

    public final void printText242() {
        System.out.println(new StringBuilder().append("zxsbqrqwvzrorhwo").append("dkzujtjrzpdnrsbt").toString());
    }

    public final void printText243() {
        System.out.println(new StringBuilder().append("moirxeajiycasqnp").append("mufkntqcbdmezuxz").toString());
    }

    public final void printText244() {
        System.out.println(new StringBuilder().append("atggtrkenyjgvyhp").append("lrsafykbeppoqaba").toString());
    }

    public final void printConstant245() {
        System.out.println(97);
    }

    public final void printText246() {
        System.out.println(new StringBuilder().append("qdmuyettldewvppp").append("vhrhsvcoancpsakm").toString());
    }

    public final void printConstant247() {
        System.out.println(108);
    }

    public final void printText248() {
        System.out.println(new StringBuilder().append("avfyujxgrxwyhjtf").append("anmhdqwwjgwpcayp").toString());
    }

    public final void printText249() {
        System.out.println(new StringBuilder().append("fkpemfjvecyliebt").append("pkfrtffuypdndseo").toString());
    }

    /**
     * Sums 0 through 34: 35*34/2 = 595.
     */
    public final void printSum250() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText251() {
        System.out.println(new StringBuilder().append("adhoxcxtkbyigpae").append("kaxqdlvipnskhaeh").toString());
    }

    public final void printText252() {
        System.out.println(new StringBuilder().append("dqtsmbvpnmptolrs").append("xiubpjoriapsuwok").toString());
    }

    public final void printConstant253() {
        System.out.println(173);
    }

    /**
     * Sums 0 through 65: 66*65/2 = 2145.
     */
    public final void printSum254() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant255() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 25: 26*25/2 = 325.
     */
    public final void printSum256() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32: 33*32/2 = 528.
     */
    public final void printSum257() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant258() {
        System.out.println(124);
    }

    public final void printText259() {
        System.out.println(new StringBuilder().append("kqfxbyipymwvuhps").append("xzzjhbeansxdtjnw").toString());
    }

    public final void printText260() {
        System.out.println(new StringBuilder().append("sqkrjyafxvpvmfwl").append("sghftzmfarinwysn").toString());
    }

    public final void printConstant261() {
        System.out.println(41);
    }

    public final void printText262() {
        System.out.println(new StringBuilder().append("xvjitopejerneixm").append("ybymiegyuzbfocdp").toString());
    }

    public final void printText263() {
        System.out.println(new StringBuilder().append("gnilfutiazswgxwi").append("ujufoqxwajvrkdvj").toString());
    }

    public final void printConstant264() {
        System.out.println(46);
    }

    public final void printText265() {
        System.out.println(new StringBuilder().append("uxaxhmotmhiazser").append("vfsqxfnewsnmadlw").toString());
    }

    /**
     * Sums 0 through 38: 39*38/2 = 741.
     */
    public final void printSum266() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant267() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 95: 96*95/2 = 4560.
     */
    public final void printSum268() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486.
     */
    public final void printSum269() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant270() {
        System.out.println(14);
    }

    /**
     * Sums 0 through 69: 70*69/2 = 2415.
     */
    public final void printSum271() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText272() {
        System.out.println(new StringBuilder().append("opigcbnbkqrjkzdr").append("vqanhtzqonszjryn").toString());
    }

    public final void printText273() {
        System.out.println(new StringBuilder().append("nvwmxpqscnzgcyaq").append("mdsanqhejfldbxfg").toString());
    }

    public final void printText274() {
        System.out.println(new StringBuilder().append("ivexbenwlrskrcda").append("pbmmofefarwbqbkw").toString());
    }

    public final void printText275() {
        System.out.println(new StringBuilder().append("uetwzyuexjuceuml").append("murgxefvjrdznhkc").toString());
    }

    public final void printConstant276() {
        System.out.println(66);
    }

    public final void printText277() {
        System.out.println(new StringBuilder().append("elcuhmtydmdosimh").append("dtituhnnzqjuokyd").toString());
    }

    public final void printText278() {
        System.out.println(new StringBuilder().append("uvqbjkiwlltsbwfs").append("cyooaxrdjmwnfhyx").toString());
    }

    public final void printConstant279() {
        System.out.println(61);
    }

    /**
     * Sums 0 through 62: 63*62/2 = 1953.
     */
    public final void printSum280() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText281() {
        System.out.println(new StringBuilder().append("crzdymfvudyazgxk").append("isbmgmmksrvmbthx").toString());
    }

    /**
     * The loop adds 0 through 6: 7*6/2 = 21.
     */
    public final void printSum282() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54: 55*54/2 = 1485.
     */
    public final void printSum283() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText284() {
        System.out.println(new StringBuilder().append("tiygglhukqwhunqg").append("drnxegtsorwmsdao").toString());
    }

    public final void printConstant285() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 32: 33*32/2 = 528.
     */
    public final void printSum286() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87: 88*87/2 = 3828.
     */
    public final void printSum287() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant288() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 71: 72*71/2 = 2556.
     */
    public final void printSum289() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005.
     */
    public final void printSum290() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText291() {
        System.out.println(new StringBuilder().append("bqingusqnjeleuqx").append("sfluubjajszxqsuq").toString());
    }

    public final void printText292() {
        System.out.println(new StringBuilder().append("sltyavnoyaryeloi").append("eaikhkjanleidbwr").toString());
    }

    /**
     * Sums 0 through 64: 65*64/2 = 2080.
     */
    public final void printSum293() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant294() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 15: 16*15/2 = 120.
     */
    public final void printSum295() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant296() {
        System.out.println(87);
    }

    public final void printConstant297() {
        System.out.println(140);
    }

    public final void printText298() {
        System.out.println(new StringBuilder().append("wozqohwepjwrmxjn").append("ryrmijulfyutifov").toString());
    }

    /**
     * Sums 0 through 32: 33*32/2 = 528.
     */
    public final void printSum299() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57: 58*57/2 = 1653.
     */
    public final void printSum300() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText301() {
        System.out.println(new StringBuilder().append("mzfxytyofxcfhwgq").append("vqalptgxcfxjryjk").toString());
    }

    /**
     * Sums 0 through 36: 37*36/2 = 666.
     */
    public final void printSum302() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText303() {
        System.out.println(new StringBuilder().append("foqtnjmkihgrkuid").append("kpektnyuvpunqenz").toString());
    }

    /**
     * Sums 0 through 38: 39*38/2 = 741.
     */
    public final void printSum304() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant305() {
        System.out.println(128);
    }

    public final void printConstant306() {
        System.out.println(86);
    }

    /**
     * Sums 0 through 56: 57*56/2 = 1596.
     */
    public final void printSum307() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant308() {
        System.out.println(171);
    }

    public final void printConstant309() {
        System.out.println(61);
    }

    /**
     * The loop adds 0+1+2+3+4 = 10.
     */
    public final void printSum310() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant311() {
        System.out.println(84);
    }

    public final void printConstant312() {
        System.out.println(149);
    }

    public final void printText313() {
        System.out.println(new StringBuilder().append("wkrkgstmshqjmbmf").append("suauglfcbjxkctac").toString());
    }

    /**
     * Sums 0 through 87: 88*87/2 = 3828.
     */
    public final void printSum314() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant315() {
        System.out.println(34);
    }

    /**
     * Sums 0 through 11: 12*11/2 = 66.
     */
    public final void printSum316() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText317() {
        System.out.println(new StringBuilder().append("rdcbayunybdtiqba").append("yvcveomolmtwzutp").toString());
    }

    public final void printText318() {
        System.out.println(new StringBuilder().append("gezatgucyfmvfver").append("saytgzghemthjjgl").toString());
    }

    public final void printText319() {
        System.out.println(new StringBuilder().append("mmddjgyggcemcrfq").append("eafaoupjjhdsdumh").toString());
    }

    /**
     * Sums 0 through 19: 20*19/2 = 190.
     */
    public final void printSum320() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText321() {
        System.out.println(new StringBuilder().append("emiwdzjxjxwgfyxp").append("hvdajsaphgsxxkfj").toString());
    }

    public final void printConstant322() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 8: 9*8/2 = 36.
     */
    public final void printSum323() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText324() {
        System.out.println(new StringBuilder().append("dhzrkbynwouvadrq").append("yqmsrqhopidjsxke").toString());
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160.
     */
    public final void printSum325() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant326() {
        System.out.println(128);
    }

    public final void printConstant327() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 20: 21*20/2 = 210.
     */
    public final void printSum328() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant329() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 55: 56*55/2 = 1540.
     */
    public final void printSum330() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278.
     */
    public final void printSum331() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText332() {
        System.out.println(new StringBuilder().append("rloqlszbkncchstr").append("nvrzylpldrjytxyz").toString());
    }

    public final void printConstant333() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 24: 25*24/2 = 300.
     */
    public final void printSum334() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText335() {
        System.out.println(new StringBuilder().append("biuwvfhxwyzfzwal").append("xfbdqsorxtmkjzgf").toString());
    }

    /**
     * Sums 0 through 52: 53*52/2 = 1378.
     */
    public final void printSum336() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29: 30*29/2 = 435.
     */
    public final void printSum337() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText338() {
        System.out.println(new StringBuilder().append("myoghqjyimxtpqvu").append("xayzcnrcsfmtmqbp").toString());
    }

    public final void printConstant339() {
        System.out.println(92);
    }

    public final void printConstant340() {
        System.out.println(79);
    }

    /**
     * Sums 0 through 59: 60*59/2 = 1770.
     */
    public final void printSum341() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant342() {
        System.out.println(140);
    }

    /**
     * Sums 0 through 56: 57*56/2 = 1596.
     */
    public final void printSum343() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant344() {
        System.out.println(130);
    }

    public final void printText345() {
        System.out.println(new StringBuilder().append("yajppxqdhzyzoqmb").append("ecysiyuyhqzdlsur").toString());
    }

    public final void printText346() {
        System.out.println(new StringBuilder().append("ozcquxdjyiggjddt").append("jmectczhsfpdzgng").toString());
    }

    public final void printConstant347() {
        System.out.println(113);
    }

    public final void printConstant348() {
        System.out.println(93);
    }

    public final void printText349() {
        System.out.println(new StringBuilder().append("pltkaigcmgpwwezf").append("hdxhbueepyppzupo").toString());
    }

    public final void printConstant350() {
        System.out.println(70);
    }

    public final void printText351() {
        System.out.println(new StringBuilder().append("mixrxmuiehhuwmjf").append("mkcoijdqvqnvlfly").toString());
    }

    public final void printText352() {
        System.out.println(new StringBuilder().append("lxnkmwcbmcatstjp").append("xppfbyhgezkrvnzs").toString());
    }

    public final void printText353() {
        System.out.println(new StringBuilder().append("xtbwjdzehjtlikft").append("aoruypjjiahlrcus").toString());
    }

    public final void printText354() {
        System.out.println(new StringBuilder().append("tglhxchxvzwzsxby").append("ykwklftrtdovdecs").toString());
    }

    public final void printText355() {
        System.out.println(new StringBuilder().append("iwdkyfetotmdizvu").append("kdbgbnuhydwlgddd").toString());
    }

    /**
     * Sums 0 through 41: 42*41/2 = 861.
     */
    public final void printSum356() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant357() {
        System.out.println(160);
    }

    public final void printText358() {
        System.out.println(new StringBuilder().append("fsxufoqekghhiwss").append("lxpymxsdcsjxjpsg").toString());
    }

    /**
     * With the bound 3 the loop adds only 0+1+2, so this prints 3, the smallest total in the
     * class.
     */
    public final void printSum359() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50: 51*50/2 = 1275.
     */
    public final void printSum360() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant361() {
        System.out.println(105);
    }

    public final void printConstant362() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 62: 63*62/2 = 1953.
     */
    public final void printSum363() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14: 15*14/2 = 105.
     */
    public final void printSum364() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 37: 38*37/2 = 703.
     */
    public final void printSum365() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28: 29*28/2 = 406.
     */
    public final void printSum366() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant367() {
        System.out.println(118);
    }

    public final void printConstant368() {
        System.out.println(63);
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005.
     */
    public final void printSum369() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant370() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 51: 52*51/2 = 1326.
     */
    public final void printSum371() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant372() {
        System.out.println(99);
    }

    public final void printText373() {
        System.out.println(new StringBuilder().append("rhmhuazhvbzyxdnb").append("jvxhtoqbgiozbjvi").toString());
    }

    public final void printText374() {
        System.out.println(new StringBuilder().append("omcaqxmyrcniowun").append("nykpeskcnzycsash").toString());
    }

    public final void printText375() {
        System.out.println(new StringBuilder().append("jndykfmpdauynlgq").append("cfurcgmybmpcwkwv").toString());
    }

    public final void printConstant376() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 67: 68*67/2 = 2278.
     */
    public final void printSum377() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText378() {
        System.out.println(new StringBuilder().append("hdndlrrzhzbbigbt").append("hdlmtbnhbcaagqwo").toString());
    }

    public final void printText379() {
        System.out.println(new StringBuilder().append("umxfjlhkwcvgzghg").append("zadjqurvesxagpiv").toString());
    }

    public final void printText380() {
        System.out.println(new StringBuilder().append("xcdoevjatffxbkmj").append("bbosqhpodebvxbrh").toString());
    }

    /**
     * Sums 0 through 26: 27*26/2 = 351.
     */
    public final void printSum381() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText382() {
        System.out.println(new StringBuilder().append("oxherkvymgiwhnbh").append("qbcnewfnipovjcun").toString());
    }

    public final void printConstant383() {
        System.out.println(105);
    }

    public final void printConstant384() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 57: 58*57/2 = 1653.
     */
    public final void printSum385() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13: 14*13/2 = 91.
     */
    public final void printSum386() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant387() {
        System.out.println(187);
    }

    public final void printConstant388() {
        System.out.println(103);
    }

    /**
     * With the bound 99, the largest here, the loop sums 0 through 98 to 99*98/2 = 4851, far
     * inside int range, so the running total cannot overflow.
     */
    public final void printSum389() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant390() {
        System.out.println(94);
    }

    public final void printConstant391() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 78: 79*78/2 = 3081.
     */
    public final void printSum392() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86: 87*86/2 = 3741.
     */
    public final void printSum393() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText394() {
        System.out.println(new StringBuilder().append("papjfhkwzxinidfd").append("ayqsnjtpwhecovdh").toString());
    }

    public final void printText395() {
        System.out.println(new StringBuilder().append("fukksvxiviktvdck").append("ixzdoxdkkgzsibir").toString());
    }

    public final void printText396() {
        System.out.println(new StringBuilder().append("tkyopwzsnvjbmlac").append("xnbpferrhyfbslpk").toString());
    }

    public final void printText397() {
        System.out.println(new StringBuilder().append("znpwnwwxbxevmkms").append("gcyqnqfxzwvhiqie").toString());
    }

    public final void printText398() {
        System.out.println(new StringBuilder().append("wixgzadvtmkezqwa").append("ajfnsyazpprnfqff").toString());
    }

    public final void printText399() {
        System.out.println(new StringBuilder().append("gntbnyvjqwvkztfg").append("zbdnavbldzqcsaik").toString());
    }

    public final void printText400() {
        System.out.println(new StringBuilder().append("qahmnaqrkuqezjam").append("kyxzcwfzlmzeyyvf").toString());
    }

    /**
     * Sums 0 through 44: 45*44/2 = 990.
     */
    public final void printSum401() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant402() {
        System.out.println(151);
    }

    public final void printText403() {
        System.out.println(new StringBuilder().append("vulvunaapmzdsxyy").append("lecqbkciruqrlgxu").toString());
    }

    public final void printText404() {
        System.out.println(new StringBuilder().append("etzdevyiscjkpclv").append("hlgtzsybelwuvchk").toString());
    }

    public final void printConstant405() {
        System.out.println(129);
    }

    public final void printText406() {
        System.out.println(new StringBuilder().append("ilwgrokzyzbhtmvz").append("fyjakwbpyelqvsdd").toString());
    }

    /**
     * Sums 0 through 75: 76*75/2 = 2850.
     */
    public final void printSum407() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160.
     */
    public final void printSum408() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText409() {
        System.out.println(new StringBuilder().append("gxjkcfdgsfzxnztt").append("bhrhmradlupxygvw").toString());
    }

    /**
     * Sums 0 through 58: 59*58/2 = 1711.
     */
    public final void printSum410() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant411() {
        System.out.println(0);
    }

    public final void printText412() {
        System.out.println(new StringBuilder().append("sslixguebtlvxcny").append("kniixoyhriddxowy").toString());
    }

    /**
     * Sums 0 through 62: 63*62/2 = 1953.
     */
    public final void printSum413() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText414() {
        System.out.println(new StringBuilder().append("ppnaxynlhxukjmbh").append("kslonrmjfisevyxj").toString());
    }

    public final void printConstant415() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 30: 31*30/2 = 465.
     */
    public final void printSum416() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21: 22*21/2 = 231.
     */
    public final void printSum417() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText418() {
        System.out.println(new StringBuilder().append("jyuuvkoteliltxrn").append("okfdjcmpueauwipj").toString());
    }

    /**
     * Sums 0 through 44: 45*44/2 = 990.
     */
    public final void printSum419() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31: 32*31/2 = 496.
     */
    public final void printSum420() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant421() {
        System.out.println(139);
    }

    public final void printConstant422() {
        System.out.println(57);
    }

    public final void printConstant423() {
        System.out.println(0);
    }

    public final void printConstant424() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 63: 64*63/2 = 2016.
     */
    public final void printSum425() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 51: 52*51/2 = 1326.
     */
    public final void printSum426() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText427() {
        System.out.println(new StringBuilder().append("ccbmlfrcgrwqgikg").append("xqcmalaszmcjzjik").toString());
    }

    /**
     * Sums 0 through 20: 21*20/2 = 210.
     */
    public final void printSum428() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant429() {
        System.out.println(129);
    }

    public final void printConstant430() {
        System.out.println(145);
    }

    /**
     * Sums 0 through 18: 19*18/2 = 171.
     */
    public final void printSum431() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant432() {
        System.out.println(77);
    }

    public final void printConstant433() {
        System.out.println(197);
    }

    public final void printText434() {
        System.out.println(new StringBuilder().append("eutdodupyyysxqcn").append("gnodpduzvmktnqqs").toString());
    }

    /**
     * Sums 0 through 66: 67*66/2 = 2211.
     */
    public final void printSum435() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant436() {
        System.out.println(52);
    }

    public final void printText437() {
        System.out.println(new StringBuilder().append("geptpvuhdkbiwnoo").append("hpfmzpdjpnlrmwew").toString());
    }

    public final void printText438() {
        System.out.println(new StringBuilder().append("nnmhazjzsgfwyjeb").append("duamnhvgtnsxdjtd").toString());
    }

    public final void printText439() {
        System.out.println(new StringBuilder().append("dadnabzygdbqpubf").append("blmwyvogmlanvfnw").toString());
    }

    public final void printConstant440() {
        System.out.println(43);
    }

    /**
     * Sums 0 through 70: 71*70/2 = 2485.
     */
    public final void printSum441() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 4: 5*4/2 = 10, the same as printSum310.
     */
    public final void printSum442() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText443() {
        System.out.println(new StringBuilder().append("wyeiigyqbdyhszob").append("ehlffxcqfhsqawqg").toString());
    }

    public final void printText444() {
        System.out.println(new StringBuilder().append("gmcpcqzcdkveoido").append("oxgdmdqzbvcnyuol").toString());
    }

    public final void printText445() {
        System.out.println(new StringBuilder().append("vmxfmairshbzbqah").append("wnmrnoyjzxqlqara").toString());
    }

    /**
     * Sums 0 through 60: 61*60/2 = 1830.
     */
    public final void printSum446() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 8: 9*8/2 = 36.
     */
    public final void printSum447() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant448() {
        System.out.println(69);
    }

    public final void printText449() {
        System.out.println(new StringBuilder().append("cbhbejfkoryysdzc").append("ydcxnaopdabgenbz").toString());
    }

    public final void printConstant450() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 53: 54*53/2 = 1431.
     */
    public final void printSum451() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82: 83*82/2 = 3403.
     */
    public final void printSum452() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant453() {
        System.out.println(141);
    }

    public final void printText454() {
        System.out.println(new StringBuilder().append("gnrjezrbrmnwfcqe").append("vijkdoiheyenypig").toString());
    }

    public final void printText455() {
        System.out.println(new StringBuilder().append("cqtffmzuiqgdwirq").append("krheykbkyculzvum").toString());
    }

    public final void printText456() {
        System.out.println(new StringBuilder().append("prakfwmtsxmxgnzb").append("reuqspangsebqcrc").toString());
    }

    /**
     * Sums 0 through 94: 95*94/2 = 4465.
     */
    public final void printSum457() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 53: 54*53/2 = 1431.
     */
    public final void printSum458() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant459() {
        System.out.println(46);
    }

    public final void printConstant460() {
        System.out.println(136);
    }

    public final void printText461() {
        System.out.println(new StringBuilder().append("pjhtvkkzptkzvafu").append("qmjxocgqostgwvqk").toString());
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486.
     */
    public final void printSum462() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82: 83*82/2 = 3403.
     */
    public final void printSum463() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 51: 52*51/2 = 1326.
     */
    public final void printSum464() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText465() {
        System.out.println(new StringBuilder().append("dbsctlruqsxrdpee").append("nkhpcnxrpaymhxnn").toString());
    }

    public final void printText466() {
        System.out.println(new StringBuilder().append("xtjnnnksgkefcwfq").append("wqnpenbdrdrkgkgy").toString());
    }

    /**
     * Sums 0 through 25: 26*25/2 = 325.
     */
    public final void printSum467() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText468() {
        System.out.println(new StringBuilder().append("rnwrioihakndijkx").append("spcrflfjitwzdajb").toString());
    }

    /**
     * Sums 0 through 18: 19*18/2 = 171.
     */
    public final void printSum469() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 53: 54*53/2 = 1431.
     */
    public final void printSum470() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText471() {
        System.out.println(new StringBuilder().append("jtivagahbxrcoxso").append("dosfxynwwuqxccai").toString());
    }

    public final void printText472() {
        System.out.println(new StringBuilder().append("muiynflwugkqtvmc").append("txrgloqyzdfgkpbe").toString());
    }

    /**
     * Sums 0 through 57: 58*57/2 = 1653.
     */
    public final void printSum473() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText474() {
        System.out.println(new StringBuilder().append("olfdkdyfeaqaafyt").append("sgkqqbnrgtdximtb").toString());
    }

    public final void printConstant475() {
        System.out.println(68);
    }

    public final void printText476() {
        System.out.println(new StringBuilder().append("cxyepawmqydakgaq").append("qlxhrgjoslbxflvo").toString());
    }

    public final void printConstant477() {
        System.out.println(102);
    }

    public final void printText478() {
        System.out.println(new StringBuilder().append("kxkqzqlnzdqipxip").append("gqqxiddmfqljvvxm").toString());
    }

    /**
     * Sums 0 through 76: 77*76/2 = 2926.
     */
    public final void printSum479() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant480() {
        System.out.println(93);
    }

    public final void printText481() {
        System.out.println(new StringBuilder().append("clmmoixcuxnueadi").append("bhkqghuzwrbrbrzr").toString());
    }

    /**
     * Sums 0 through 35: 36*35/2 = 630.
     */
    public final void printSum482() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant483() {
        System.out.println(67);
    }

    public final void printConstant484() {
        System.out.println(147);
    }

    public final void printText485() {
        System.out.println(new StringBuilder().append("onyyrgxbpooimotx").append("oqnhxsnfccrrxvfa").toString());
    }

    public final void printConstant486() {
        System.out.println(109);
    }

    public final void printText487() {
        System.out.println(new StringBuilder().append("msmqhzgwvuyvdmvh").append("rspmuaewachnjeep").toString());
    }

    /**
     * Sums 0 through 67: 68*67/2 = 2278.
     */
    public final void printSum488() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText489() {
        System.out.println(new StringBuilder().append("vtvsbvywttdybhta").append("zikqhqzgddukwmnb").toString());
    }

    public final void printConstant490() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 44: 45*44/2 = 990.
     */
    public final void printSum491() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant492() {
        System.out.println(109);
    }

    public final void printConstant493() {
        System.out.println(44);
    }

    public final void printText494() {
        System.out.println(new StringBuilder().append("tdyokahvqpgsnrzw").append("zogmzlaumunvaphr").toString());
    }

    /**
     * Prints 0, written by println(int) as the single character 0 followed by the line separator.
     */
    public final void printConstant495() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 71: 72*71/2 = 2556.
     */
    public final void printSum496() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant497() {
        System.out.println(56);
    }

    /**
     * Like every printText method, it appends its two literals with nothing between them and
     * prints the result as one line.
     */
    public final void printText498() {
        System.out.println(new StringBuilder().append("lkkzczgpukrctqvi").append("tfisnewvupdgnjvt").toString());
    }

    public final void printText499() {
        System.out.println(new StringBuilder().append("nrpbxputwfkegsef").append("iwdwdfrcxelgrpcd").toString());
    }

    /**
     * Prints 168 as decimal text.
     */
    public final void printConstant500() {
        System.out.println(168);
    }
}
