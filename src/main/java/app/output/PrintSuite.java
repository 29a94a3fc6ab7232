/*
 * Writes fixed values to standard output through public final methods that take no arguments and
 * return nothing. Every method ends in one System.out.println call, so one call produces one line.
 * There are three kinds of method: printConstantN prints an int literal, printTextN prints a
 * 32-character string joined from two 16-character literals, and printSumN adds the integers from
 * 0 up to one below its loop bound in a local int and prints the total. The class declares no
 * fields, so no state is shared. Calls may come in any order or be repeated, and the output
 * depends only on which method runs.
 */
package app.output;

/**
 * Relies on the implicit public no-argument constructor, so instances need no setup before a print
 * method is called. The class itself is not final, so it can be subclassed, but every method here
 * is final and cannot be overridden.
 */
public class PrintSuite {
    public final void printConstant1() { System.out.println(54); }

    public final void printConstant2() { System.out.println(148); }

    /**
     * The loop bound is exclusive, so i runs over 0..67 and 68 itself is never added. The printed
     * total is 68*67/2 = 2278. The largest bound in the class is 99, which gives 4851, far below
     * the int limit, so s cannot overflow in any of these sums.
     */
    public final void printSum1() {
        int s = 0;
        for(int i = 0; i < 68; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant3() { System.out.println(96); }

    /**
     * Adds 0 through 25 into s and prints 26*25/2 = 325.
     */
    public final void printSum2() {
        int s = 0;
        for(int i = 0; i < 26; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * The leading empty literal adds no characters. The printed line is the two 16-character
     * literals joined with nothing between them, 32 characters in all.
     */
    public final void printText1() { String s = "" + "chksxbxwtlvtfyfi" + "exgehmccvvaxkofn"; System.out.println(s); }

    public final void printConstant4() { System.out.println(103); }

    /**
     * Bound 22: the sum of 0..21 is 22*21/2 = 231.
     */
    public final void printSum3() {
        int s = 0;
        for(int i = 0; i < 22; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText2() { String s = "" + "hvbiazchojezzmbf" + "kjyahykwxhohuywl"; System.out.println(s); }

    public final void printText3() { String s = "" + "kugjxrkqohwocceq" + "xmbzkmumekzqwrqg"; System.out.println(s); }

    public final void printConstant5() { System.out.println(115); }

    public final void printConstant6() { System.out.println(74); }

    public final void printConstant7() { System.out.println(79); }

    public final void printConstant8() { System.out.println(165); }

    /**
     * Bound 87: the sum of 0..86 is 87*86/2 = 3741.
     */
    public final void printSum4() {
        int s = 0;
        for(int i = 0; i < 87; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 56: the sum of 0..55 is 56*55/2 = 1540.
     */
    public final void printSum5() {
        int s = 0;
        for(int i = 0; i < 56; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText4() { String s = "" + "fdjaannowqvcjkau" + "wwysngkksabwhmhx"; System.out.println(s); }

    public final void printConstant9() { System.out.println(84); }

    /**
     * A small bound of 9 gives 0+1+...+8 = 36.
     */
    public final void printSum6() {
        int s = 0;
        for(int i = 0; i < 9; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant10() { System.out.println(77); }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public final void printSum7() {
        int s = 0;
        for(int i = 0; i < 8; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant11() { System.out.println(97); }

    /**
     * Bound 92: the sum of 0..91 is 92*91/2 = 4186.
     */
    public final void printSum8() {
        int s = 0;
        for(int i = 0; i < 92; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints 0. Several other printConstant methods print the same value, so the output alone does
     * not show which one ran.
     */
    public final void printConstant12() { System.out.println(0); }

    public final void printConstant13() { System.out.println(124); }

    public final void printText5() { String s = "" + "ecvutqahwxdipiax" + "vhgjqwamofpkfjwy"; System.out.println(s); }

    /**
     * Writes 124, the same line as printConstant13.
     */
    public final void printConstant14() { System.out.println(124); }

    public final void printText6() { String s = "" + "gtkbdtbhhavtwbgi" + "ejyqyrudgwzqydue"; System.out.println(s); }

    public final void printConstant15() { System.out.println(18); }

    public final void printConstant16() { System.out.println(68); }

    public final void printText7() { String s = "" + "jffroeopwuzgsvge" + "vlhlogqtmphjajwb"; System.out.println(s); }

    public final void printText8() { String s = "" + "jfigsdwpkaznztnq" + "vsvzxndrfzqzozlc"; System.out.println(s); }

    public final void printConstant17() { System.out.println(100); }

    /**
     * Uses the same bound of 68 as printSum1, so it prints the same line, 2278.
     */
    public final void printSum9() {
        int s = 0;
        for(int i = 0; i < 68; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant18() { System.out.println(177); }

    public final void printText9() { String s = "" + "uxrqicxaymtgyzgp" + "xorpurzgfxrdzozl"; System.out.println(s); }

    /**
     * Bound 90: the sum of 0..89 is 90*89/2 = 4005.
     */
    public final void printSum10() {
        int s = 0;
        for(int i = 0; i < 90; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText10() { String s = "" + "dkaqqiazkdpzfajs" + "txinkrocfvdzmans"; System.out.println(s); }

    public final void printConstant19() { System.out.println(92); }

    public final void printText11() { String s = "" + "cnxpbgaobkxckmak" + "nvijmnmnldrxkihl"; System.out.println(s); }

    /**
     * Bound 95: the sum of 0..94 is 95*94/2 = 4465.
     */
    public final void printSum11() {
        int s = 0;
        for(int i = 0; i < 95; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 52: the sum of 0..51 is 52*51/2 = 1326.
     */
    public final void printSum12() {
        int s = 0;
        for(int i = 0; i < 52; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant20() { System.out.println(118); }

    public final void printText12() { String s = "" + "oikapbxpnohwrsvv" + "aslvvtinnpzsjrxn"; System.out.println(s); }

    public final void printConstant21() { System.out.println(26); }

    /**
     * Bound 68 again, so the result matches printSum1 and printSum9: 2278.
     */
    public final void printSum13() {
        int s = 0;
        for(int i = 0; i < 68; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant22() { System.out.println(132); }

    public final void printConstant23() { System.out.println(85); }

    public final void printText13() { String s = "" + "qrljqjdfjrvffnba" + "ftfhmklgcvflddqx"; System.out.println(s); }

    /**
     * Bound 88: the sum of 0..87 is 88*87/2 = 3828.
     */
    public final void printSum14() {
        int s = 0;
        for(int i = 0; i < 88; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 5 traced step by step: s goes 0, 1, 3, 6, 10, so 10 is printed.
     */
    public final void printSum15() {
        int s = 0;
        for(int i = 0; i < 5; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant24() { System.out.println(34); }

    public final void printConstant25() { System.out.println(103); }

    public final void printText14() { String s = "" + "fyessocztfetrirk" + "mcyaciyqevyyiueb"; System.out.println(s); }

    public final void printText15() { String s = "" + "jposqxctgtinamda" + "uedotgahqpvactxh"; System.out.println(s); }

    public final void printText16() { String s = "" + "axizfmmphpfdctpf" + "xuuhhvuxhjdctlou"; System.out.println(s); }

    public final void printConstant26() { System.out.println(44); }

    /**
     * Bound 93: the sum of 0..92 is 93*92/2 = 4278.
     */
    public final void printSum16() {
        int s = 0;
        for(int i = 0; i < 93; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText17() { String s = "" + "louqoynusriagkrg" + "cdltjechiulvdalf"; System.out.println(s); }

    public final void printText18() { String s = "" + "uehhzuzcacumvovk" + "icncklmpxaoptjar"; System.out.println(s); }

    public final void printConstant27() { System.out.println(115); }

    public final void printText19() { String s = "" + "pufrwweooehjofip" + "zunvelyzeuyixerc"; System.out.println(s); }

    public final void printText20() { String s = "" + "dketreiawvjypixd" + "pymchikcsssgmcyh"; System.out.println(s); }

    /**
     * Bound 61: the sum of 0..60 is 61*60/2 = 1830.
     */
    public final void printSum17() {
        int s = 0;
        for(int i = 0; i < 61; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant28() { System.out.println(91); }

    public final void printConstant29() { System.out.println(75); }

    /**
     * Bound 22, the same as printSum3, so this also prints 231.
     */
    public final void printSum18() {
        int s = 0;
        for(int i = 0; i < 22; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant30() { System.out.println(89); }

    public final void printConstant31() { System.out.println(120); }

    public final void printText21() { String s = "" + "xrilyyvqvhxvgjxf" + "xyvkfsjylmrnaqts"; System.out.println(s); }

    public final void printConstant32() { System.out.println(147); }

    public final void printConstant33() { System.out.println(96); }

    /**
     * Bound 62: the sum of 0..61 is 62*61/2 = 1891.
     */
    public final void printSum19() {
        int s = 0;
        for(int i = 0; i < 62; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant34() { System.out.println(35); }

    /**
     * Bound 21: the sum of 0..20 is 21*20/2 = 210.
     */
    public final void printSum20() {
        int s = 0;
        for(int i = 0; i < 21; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText22() { String s = "" + "ampgoflhogbhybeu" + "dhgidndmdlosgtrw"; System.out.println(s); }

    public final void printText23() { String s = "" + "ujqvpqzazmhrtueb" + "mnglehnnevofuwlf"; System.out.println(s); }

    /**
     * Bound 62, identical to printSum19, so this prints 1891.
     */
    public final void printSum21() {
        int s = 0;
        for(int i = 0; i < 62; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 30: the sum of 0..29 is 30*29/2 = 435.
     */
    public final void printSum22() {
        int s = 0;
        for(int i = 0; i < 30; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 94: the sum of 0..93 is 94*93/2 = 4371.
     */
    public final void printSum23() {
        int s = 0;
        for(int i = 0; i < 94; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 53: the sum of 0..52 is 53*52/2 = 1378.
     */
    public final void printSum24() {
        int s = 0;
        for(int i = 0; i < 53; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant35() { System.out.println(131); }

    public final void printConstant36() { System.out.println(17); }

    /**
     * Bound 30, the same as printSum22, so this prints 435.
     */
    public final void printSum25() {
        int s = 0;
        for(int i = 0; i < 30; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText24() { String s = "" + "nbjejautfzwvieeh" + "dbnjhtwhpdcluctd"; System.out.println(s); }

    public final void printConstant37() { System.out.println(81); }

    public final void printText25() { String s = "" + "yplbjrfdktzngtka" + "whzvtvclqzldcovh"; System.out.println(s); }

    public final void printText26() { String s = "" + "xchuvkgcaftwpqst" + "csbsqdmjcymvagwn"; System.out.println(s); }

    public final void printText27() { String s = "" + "xuyrvmmuvsqxglcs" + "wkybitlnogtqvxwv"; System.out.println(s); }

    /**
     * Bound 99 is the largest in the class: 99*98/2 = 4851.
     */
    public final void printSum26() {
        int s = 0;
        for(int i = 0; i < 99; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant38() { System.out.println(140); }

    /**
     * Bound 84: the sum of 0..83 is 84*83/2 = 3486.
     */
    public final void printSum27() {
        int s = 0;
        for(int i = 0; i < 84; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 27: the sum of 0..26 is 27*26/2 = 351.
     */
    public final void printSum28() {
        int s = 0;
        for(int i = 0; i < 27; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText28() { String s = "" + "nhhgflrbfkrjkbug" + "dxksnclqvhcibukn"; System.out.println(s); }

    public final void printText29() { String s = "" + "wpouoitkwjlhtqdv" + "cyyrturaxpzrotxm"; System.out.println(s); }

    public final void printConstant39() { System.out.println(133); }

    public final void printText30() { String s = "" + "oekxfsfkujvlnueq" + "huxbwkqtjwdcwgbr"; System.out.println(s); }

    public final void printConstant40() { System.out.println(115); }

    public final void printConstant41() { System.out.println(118); }

    public final void printConstant42() { System.out.println(116); }

    public final void printConstant43() { System.out.println(65); }

    public final void printText31() { String s = "" + "kufcbipydusadilb" + "jptpwwhzqkqkemmn"; System.out.println(s); }

    public final void printConstant44() { System.out.println(116); }

    /**
     * Bound 18: the sum of 0..17 is 18*17/2 = 153.
     */
    public final void printSum29() {
        int s = 0;
        for(int i = 0; i < 18; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 54: the sum of 0..53 is 54*53/2 = 1431.
     */
    public final void printSum30() {
        int s = 0;
        for(int i = 0; i < 54; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText32() { String s = "" + "kijirfoxcgczqlxv" + "xwgxiumiovvfcwlu"; System.out.println(s); }

    public final void printConstant45() { System.out.println(140); }

    public final void printText33() { String s = "" + "klsaztlswggtymeu" + "kxtjplmrdaldhxsz"; System.out.println(s); }

    public final void printText34() { String s = "" + "wgbxulgeilmjhtlk" + "qopfrwpksiqnbydd"; System.out.println(s); }

    public final void printConstant46() { System.out.println(123); }

    public final void printConstant47() { System.out.println(87); }

    public final void printConstant48() { System.out.println(156); }

    /**
     * Another method that prints 0, like printConstant12.
     */
    public final void printConstant49() { System.out.println(0); }

    /**
     * Bound 25: the sum of 0..24 is 25*24/2 = 300.
     */
    public final void printSum31() {
        int s = 0;
        for(int i = 0; i < 25; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 91: the sum of 0..90 is 91*90/2 = 4095.
     */
    public final void printSum32() {
        int s = 0;
        for(int i = 0; i < 91; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 54, identical to printSum30, so this prints 1431.
     */
    public final void printSum33() {
        int s = 0;
        for(int i = 0; i < 54; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 57: the sum of 0..56 is 57*56/2 = 1596.
     */
    public final void printSum34() {
        int s = 0;
        for(int i = 0; i < 57; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText35() { String s = "" + "zsrosuoiyclplfmi" + "fiembhyzzixbxzzu"; System.out.println(s); }

    public final void printText36() { String s = "" + "oiamawzvrszdgmhj" + "eqeikkomzrbagtja"; System.out.println(s); }

    /**
     * Bound 58: the sum of 0..57 is 58*57/2 = 1653.
     */
    public final void printSum35() {
        int s = 0;
        for(int i = 0; i < 58; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText37() { String s = "" + "dewvrdwhndqsyomp" + "hxmxfnhgnimsmfzt"; System.out.println(s); }

    public final void printConstant50() { System.out.println(156); }

    /**
     * Bound 67: the sum of 0..66 is 67*66/2 = 2211.
     */
    public final void printSum36() {
        int s = 0;
        for(int i = 0; i < 67; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText38() { String s = "" + "rfavspeqfmffadcl" + "bgdikjoqmzdbmmlj"; System.out.println(s); }

    public final void printText39() { String s = "" + "jjmbauiuzltimmtc" + "ekrvdjyfqejlzqkt"; System.out.println(s); }

    public final void printConstant51() { System.out.println(145); }

    public final void printConstant52() { System.out.println(56); }

    public final void printConstant53() { System.out.println(120); }

    /**
     * Bound 95, the same as printSum11, so this prints 4465.
     */
    public final void printSum37() {
        int s = 0;
        for(int i = 0; i < 95; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 93, the same as printSum16, so this prints 4278.
     */
    public final void printSum38() {
        int s = 0;
        for(int i = 0; i < 93; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText40() { String s = "" + "fknoflloftikajzw" + "odslvhndulsuyono"; System.out.println(s); }

    public final void printText41() { String s = "" + "eklafullxlommfsw" + "kznqhdsbuusnrskb"; System.out.println(s); }

    public final void printConstant54() { System.out.println(105); }

    public final void printText42() { String s = "" + "zaojmevytbphcvnr" + "frhfrutkuxehsocp"; System.out.println(s); }

    public final void printConstant55() { System.out.println(117); }

    /**
     * Bound 88, the same as printSum14, so this prints 3828.
     */
    public final void printSum39() {
        int s = 0;
        for(int i = 0; i < 88; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant56() { System.out.println(27); }

    public final void printText43() { String s = "" + "ycqyokpbfrocemui" + "mojufsoumkrxocni"; System.out.println(s); }

    public final void printConstant57() { System.out.println(56); }

    /**
     * Bound 6: 0+1+2+3+4+5 = 15.
     */
    public final void printSum40() {
        int s = 0;
        for(int i = 0; i < 6; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText44() { String s = "" + "qlcmyigxwezmkure" + "bwiewcbxbkzkpzpj"; System.out.println(s); }

    public final void printConstant58() { System.out.println(92); }

    public final void printConstant59() { System.out.println(105); }

    public final void printText45() { String s = "" + "opqppqmjvxlexvay" + "slhcivizksfbemey"; System.out.println(s); }

    /**
     * Bound 76: the sum of 0..75 is 76*75/2 = 2850.
     */
    public final void printSum41() {
        int s = 0;
        for(int i = 0; i < 76; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 94, the same as printSum23, so this prints 4371.
     */
    public final void printSum42() {
        int s = 0;
        for(int i = 0; i < 94; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 52, the same as printSum12, so this prints 1326.
     */
    public final void printSum43() {
        int s = 0;
        for(int i = 0; i < 52; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText46() { String s = "" + "omcmnsotchjmgnmi" + "agjjbskgrswaskpk"; System.out.println(s); }

    public final void printConstant60() { System.out.println(28); }

    public final void printText47() { String s = "" + "ywkehvoaqkeyqjmn" + "ctvqfmuycjbvvwxs"; System.out.println(s); }

    public final void printText48() { String s = "" + "meuowvzbgrsxniww" + "yioaixqmxlkucnac"; System.out.println(s); }

    /**
     * Bound 54 for the third time, so this prints 1431.
     */
    public final void printSum44() {
        int s = 0;
        for(int i = 0; i < 54; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText49() { String s = "" + "ltstwiwnrwumymvn" + "tbrzswglhteeutex"; System.out.println(s); }

    public final void printText50() { String s = "" + "qaxxyyfdbdlxmfch" + "xaempctihdupgiux"; System.out.println(s); }

    /**
     * Bound 82: the sum of 0..81 is 82*81/2 = 3321.
     */
    public final void printSum45() {
        int s = 0;
        for(int i = 0; i < 82; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText51() { String s = "" + "mstegtdkxeeumdlb" + "fiutzdjbhfqvbjcz"; System.out.println(s); }

    /**
     * Bound 34: the sum of 0..33 is 34*33/2 = 561.
     */
    public final void printSum46() {
        int s = 0;
        for(int i = 0; i < 34; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 28: the sum of 0..27 is 28*27/2 = 378.
     */
    public final void printSum47() {
        int s = 0;
        for(int i = 0; i < 28; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant61() { System.out.println(70); }

    public final void printText52() { String s = "" + "tgndkntsvfgdzkeu" + "vvdxhapsqxerewpl"; System.out.println(s); }

    /**
     * Bound 66: the sum of 0..65 is 66*65/2 = 2145.
     */
    public final void printSum48() {
        int s = 0;
        for(int i = 0; i < 66; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant62() { System.out.println(105); }

    public final void printConstant63() { System.out.println(89); }

    public final void printConstant64() { System.out.println(97); }

    public final void printConstant65() { System.out.println(160); }

    /**
     * Bound 55: the sum of 0..54 is 55*54/2 = 1485.
     */
    public final void printSum49() {
        int s = 0;
        for(int i = 0; i < 55; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 30 once more, so this prints 435.
     */
    public final void printSum50() {
        int s = 0;
        for(int i = 0; i < 30; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant66() { System.out.println(61); }

    public final void printText53() { String s = "" + "qaklkvmtppipdhxp" + "ezfdbozatmnuvltp"; System.out.println(s); }

    public final void printText54() { String s = "" + "ryfhqkzuivlylknc" + "hpcwsvpyhdpzlkaf"; System.out.println(s); }

    public final void printConstant67() { System.out.println(80); }

    public final void printConstant68() { System.out.println(128); }

    public final void printConstant69() { System.out.println(58); }

    public final void printText55() { String s = "" + "vusxwngdavgbwovh" + "dbomuzlfcihentjf"; System.out.println(s); }

    public final void printConstant70() { System.out.println(154); }

    /**
     * Bound 31: the sum of 0..30 is 31*30/2 = 465.
     */
    public final void printSum51() {
        int s = 0;
        for(int i = 0; i < 31; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText56() { String s = "" + "lbraixzpshknfanq" + "hlcipfjonhyyjyar"; System.out.println(s); }

    /**
     * Bound 25, the same as printSum31, so this prints 300.
     */
    public final void printSum52() {
        int s = 0;
        for(int i = 0; i < 25; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText57() { String s = "" + "sdwvomctpbebmkjt" + "imgxwvurclaaltrz"; System.out.println(s); }

    /**
     * Bound 55, the same as printSum49, so this prints 1485.
     */
    public final void printSum53() {
        int s = 0;
        for(int i = 0; i < 55; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText58() { String s = "" + "aermqudbgximldue" + "hcoehufslecsbyee"; System.out.println(s); }

    /**
     * Bound 35: the sum of 0..34 is 35*34/2 = 595.
     */
    public final void printSum54() {
        int s = 0;
        for(int i = 0; i < 35; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText59() { String s = "" + "rkjlffbbgyfyviig" + "qcycnfenpnavtsvo"; System.out.println(s); }

    public final void printText60() { String s = "" + "xucizpizgxsmcjtq" + "zfoxqpvcauyxmomm"; System.out.println(s); }

    public final void printText61() { String s = "" + "kfwwidchnabdesnu" + "ynsfkxenqsqpjqyl"; System.out.println(s); }

    public final void printConstant71() { System.out.println(118); }

    public final void printConstant72() { System.out.println(135); }

    public final void printText62() { String s = "" + "rtloiltxcxdkpfhw" + "yljbbhoaqcojqrau"; System.out.println(s); }

    /**
     * Bound 87, the same as printSum4, so this prints 3741.
     */
    public final void printSum55() {
        int s = 0;
        for(int i = 0; i < 87; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 55 for the third time, so this prints 1485.
     */
    public final void printSum56() {
        int s = 0;
        for(int i = 0; i < 55; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant73() { System.out.println(111); }

    /**
     * Bound 77: the sum of 0..76 is 77*76/2 = 2926.
     */
    public final void printSum57() {
        int s = 0;
        for(int i = 0; i < 77; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant74() { System.out.println(55); }

    /**
     * Bound 56, the same as printSum5, so this prints 1540.
     */
    public final void printSum58() {
        int s = 0;
        for(int i = 0; i < 56; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant75() { System.out.println(156); }

    /**
     * Bound 21, the same as printSum20, so this prints 210.
     */
    public final void printSum59() {
        int s = 0;
        for(int i = 0; i < 21; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant76() { System.out.println(85); }

    public final void printConstant77() { System.out.println(86); }

    public final void printConstant78() { System.out.println(64); }

    public final void printConstant79() { System.out.println(121); }

    /**
     * Bound 34, the same as printSum46, so this prints 561.
     */
    public final void printSum60() {
        int s = 0;
        for(int i = 0; i < 34; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 68, the fourth method with this bound, so this prints 2278.
     */
    public final void printSum61() {
        int s = 0;
        for(int i = 0; i < 68; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText63() { String s = "" + "cbzrpzavnnmantgn" + "apctcsxcgfefnurx"; System.out.println(s); }

    /**
     * Bound 73: the sum of 0..72 is 73*72/2 = 2628.
     */
    public final void printSum62() {
        int s = 0;
        for(int i = 0; i < 73; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 35, the same as printSum54, so this prints 595.
     */
    public final void printSum63() {
        int s = 0;
        for(int i = 0; i < 35; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant80() { System.out.println(186); }

    public final void printText64() { String s = "" + "piwrlcldhqivcdub" + "wjdbzpshipfzasin"; System.out.println(s); }

    /**
     * Bound 9, the same as printSum6, so this prints 36.
     */
    public final void printSum64() {
        int s = 0;
        for(int i = 0; i < 9; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText65() { String s = "" + "egcfktryzlxfjjeg" + "rlnklistoenrxkzc"; System.out.println(s); }

    public final void printText66() { String s = "" + "jeskjqzplwjzabpv" + "pqasjqbjvhoboblv"; System.out.println(s); }

    public final void printText67() { String s = "" + "trasqnyotxbnmwpd" + "anburfosbkcedvyf"; System.out.println(s); }

    /**
     * Bound 46: the sum of 0..45 is 46*45/2 = 1035.
     */
    public final void printSum65() {
        int s = 0;
        for(int i = 0; i < 46; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant81() { System.out.println(76); }

    public final void printConstant82() { System.out.println(104); }

    /**
     * Bound 87 again, so this prints 3741.
     */
    public final void printSum66() {
        int s = 0;
        for(int i = 0; i < 87; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 19: the sum of 0..18 is 19*18/2 = 171.
     */
    public final void printSum67() {
        int s = 0;
        for(int i = 0; i < 19; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant83() { System.out.println(128); }

    /**
     * Bound 16: the sum of 0..15 is 16*15/2 = 120.
     */
    public final void printSum68() {
        int s = 0;
        for(int i = 0; i < 16; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText68() { String s = "" + "boqrbudfyhwbpkjr" + "igdcvxvrtjwnwegu"; System.out.println(s); }

    public final void printConstant84() { System.out.println(51); }

    public final void printConstant85() { System.out.println(41); }

    public final void printText69() { String s = "" + "kcetqvqvmkupijyb" + "fzsylfgyoyhbaoqr"; System.out.println(s); }

    public final void printConstant86() { System.out.println(92); }

    public final void printConstant87() { System.out.println(45); }

    public final void printConstant88() { System.out.println(171); }

    public final void printText70() { String s = "" + "hhiczolmbihvwuso" + "dqkbyolbpghokesn"; System.out.println(s); }

    public final void printText71() { String s = "" + "jagxirreopjbwklv" + "gcxuyjazkflnztwx"; System.out.println(s); }

    /**
     * Prints 0, a line several other constant methods also write.
     */
    public final void printConstant89() { System.out.println(0); }

    public final void printConstant90() { System.out.println(87); }

    public final void printConstant91() { System.out.println(111); }

    public final void printConstant92() { System.out.println(96); }

    public final void printConstant93() { System.out.println(127); }

    public final void printConstant94() { System.out.println(139); }

    public final void printConstant95() { System.out.println(89); }

    public final void printText72() { String s = "" + "lvrtryhyutqhotqu" + "wwkjvqnkdwoxgmcb"; System.out.println(s); }

    public final void printText73() { String s = "" + "wxvyojxtoukcfebc" + "zdetteqsclqpuswx"; System.out.println(s); }

    public final void printText74() { String s = "" + "qygqrxqgxjpgtlrv" + "rmczlnpfkkghdesd"; System.out.println(s); }

    /**
     * Bound 31, the same as printSum51, so this prints 465.
     */
    public final void printSum69() {
        int s = 0;
        for(int i = 0; i < 31; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText75() { String s = "" + "ugappzxeyqfpfdet" + "ekgwtxtclsnkjaqm"; System.out.println(s); }

    public final void printText76() { String s = "" + "itaklhpblhveghsk" + "nsqgcfezrlcxilcu"; System.out.println(s); }

    public final void printText77() { String s = "" + "doqpnytgqnvwxgji" + "jlrqtklhcmjlyqpi"; System.out.println(s); }

    /**
     * Bound 21 again, so this prints 210.
     */
    public final void printSum70() {
        int s = 0;
        for(int i = 0; i < 21; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 96: the sum of 0..95 is 96*95/2 = 4560.
     */
    public final void printSum71() {
        int s = 0;
        for(int i = 0; i < 96; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 8, the same as printSum7, so this prints 28.
     */
    public final void printSum72() {
        int s = 0;
        for(int i = 0; i < 8; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 37: the sum of 0..36 is 37*36/2 = 666.
     */
    public final void printSum73() {
        int s = 0;
        for(int i = 0; i < 37; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 57, the same as printSum34, so this prints 1596.
     */
    public final void printSum74() {
        int s = 0;
        for(int i = 0; i < 57; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText78() { String s = "" + "mqctidhcbqxecjbq" + "szyabmqwnlaoukqi"; System.out.println(s); }

    public final void printConstant96() { System.out.println(118); }

    public final void printConstant97() { System.out.println(22); }

    public final void printText79() { String s = "" + "dgsvvegenarfawrm" + "fzpsphpljxqtksyq"; System.out.println(s); }

    public final void printText80() { String s = "" + "wjmpgaokiysmfgti" + "ltucaxlzqsgehszq"; System.out.println(s); }

    public final void printConstant98() { System.out.println(106); }

    public final void printText81() { String s = "" + "dorjtgbucuhrhjzl" + "hmzoqvxdbutveage"; System.out.println(s); }

    /**
     * Bound 23: the sum of 0..22 is 23*22/2 = 253.
     */
    public final void printSum75() {
        int s = 0;
        for(int i = 0; i < 23; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant99() { System.out.println(110); }

    public final void printConstant100() { System.out.println(83); }

    /**
     * Bound 80: the sum of 0..79 is 80*79/2 = 3160.
     */
    public final void printSum76() {
        int s = 0;
        for(int i = 0; i < 80; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 90, the same as printSum10, so this prints 4005.
     */
    public final void printSum77() {
        int s = 0;
        for(int i = 0; i < 90; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant101() { System.out.println(77); }

    /**
     * Bound 92, the same as printSum8, so this prints 4186.
     */
    public final void printSum78() {
        int s = 0;
        for(int i = 0; i < 92; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant102() { System.out.println(190); }

    public final void printText82() { String s = "" + "gdtfbcvgvrrpypoq" + "zgqkecwxqyjrwwtx"; System.out.println(s); }

    public final void printText83() { String s = "" + "sihmzggwrphkjxzt" + "vsppxlnvjlmtqbvg"; System.out.println(s); }

    public final void printText84() { String s = "" + "mlkmmvhstaaxfohi" + "chijqsacdhnntvps"; System.out.println(s); }

    public final void printConstant103() { System.out.println(88); }

    /**
     * Bound 49: the sum of 0..48 is 49*48/2 = 1176.
     */
    public final void printSum79() {
        int s = 0;
        for(int i = 0; i < 49; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText85() { String s = "" + "gdzzwvvrnuuqsetr" + "dkdzmcbyzrwjwdtb"; System.out.println(s); }

    /**
     * Bound 40: the sum of 0..39 is 40*39/2 = 780.
     */
    public final void printSum80() {
        int s = 0;
        for(int i = 0; i < 40; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText86() { String s = "" + "efrisvflkxwgjbpw" + "jiddrhtrpytrhqyv"; System.out.println(s); }

    public final void printConstant104() { System.out.println(50); }

    /**
     * Bound 40, the same as printSum80, so this prints 780.
     */
    public final void printSum81() {
        int s = 0;
        for(int i = 0; i < 40; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant105() { System.out.println(103); }

    public final void printText87() { String s = "" + "dqtvozqjyxhrijzl" + "hhqcrnzecnmagjal"; System.out.println(s); }

    public final void printConstant106() { System.out.println(56); }

    public final void printConstant107() { System.out.println(138); }

    /**
     * Bound 87 once more, so this prints 3741.
     */
    public final void printSum82() {
        int s = 0;
        for(int i = 0; i < 87; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText88() { String s = "" + "cfycqzjlczntzncg" + "nemvasfbrpikouem"; System.out.println(s); }

    public final void printConstant108() { System.out.println(73); }

    /**
     * Bound 16, the same as printSum68, so this prints 120.
     */
    public final void printSum83() {
        int s = 0;
        for(int i = 0; i < 16; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant109() { System.out.println(134); }

    public final void printConstant110() { System.out.println(98); }

    public final void printConstant111() { System.out.println(152); }

    public final void printText89() { String s = "" + "tsywdaqshrvvxvvu" + "obwyzxkvoxknpplq"; System.out.println(s); }

    public final void printText90() { String s = "" + "xtzxtuewtxdjrmqk" + "gvwnjjftwhlbohwv"; System.out.println(s); }

    public final void printText91() { String s = "" + "uidrctlnqdpagvpj" + "cmpwpadeojqfiovb"; System.out.println(s); }

    /**
     * Bound 76, the same as printSum41, so this prints 2850.
     */
    public final void printSum84() {
        int s = 0;
        for(int i = 0; i < 76; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 33: the sum of 0..32 is 33*32/2 = 528.
     */
    public final void printSum85() {
        int s = 0;
        for(int i = 0; i < 33; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText92() { String s = "" + "jjfcytrxyziggpsq" + "fqoeyviojqdyyiqg"; System.out.println(s); }

    public final void printConstant112() { System.out.println(20); }

    /**
     * Bound 58, the same as printSum35, so this prints 1653.
     */
    public final void printSum86() {
        int s = 0;
        for(int i = 0; i < 58; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText93() { String s = "" + "ilakvileywxdfpdw" + "obajguucmwcnetum"; System.out.println(s); }

    public final void printText94() { String s = "" + "nurbrozuzfqtnown" + "pciwtlrsazxiihwy"; System.out.println(s); }

    public final void printConstant113() { System.out.println(181); }

    public final void printText95() { String s = "" + "ihluosuyscejaktj" + "omnqfshoqlzargof"; System.out.println(s); }

    public final void printConstant114() { System.out.println(163); }

    /**
     * Bound 67, the same as printSum36, so this prints 2211.
     */
    public final void printSum87() {
        int s = 0;
        for(int i = 0; i < 67; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 37, the same as printSum73, so this prints 666.
     */
    public final void printSum88() {
        int s = 0;
        for(int i = 0; i < 37; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText96() { String s = "" + "xfdiptrzfnwdvque" + "pnufktznpemsikaa"; System.out.println(s); }

    /**
     * Bound 66, the same as printSum48, so this prints 2145.
     */
    public final void printSum89() {
        int s = 0;
        for(int i = 0; i < 66; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant115() { System.out.println(92); }

    public final void printText97() { String s = "" + "wuksmimcxafgnbjb" + "zluwfozwabejsavp"; System.out.println(s); }

    public final void printText98() { String s = "" + "tbyvqrlrpjnrzkbo" + "xsiyjeqobhflzthf"; System.out.println(s); }

    public final void printText99() { String s = "" + "fotnyegqixzrzhzp" + "ukydhayvyaqugrmq"; System.out.println(s); }

    /**
     * Bound 3: the loop runs for i = 0, 1 and 2, so s ends at 3.
     */
    public final void printSum90() {
        int s = 0;
        for(int i = 0; i < 3; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 53, the same as printSum24, so this prints 1378.
     */
    public final void printSum91() {
        int s = 0;
        for(int i = 0; i < 53; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 81: the sum of 0..80 is 81*80/2 = 3240.
     */
    public final void printSum92() {
        int s = 0;
        for(int i = 0; i < 81; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText100() { String s = "" + "wsgrwwgvbbnxxprj" + "ajjwkrqnigcagvvm"; System.out.println(s); }

    public final void printText101() { String s = "" + "yggcabsbnoamreyn" + "obyejvgyewxbghyi"; System.out.println(s); }

    public final void printConstant116() { System.out.println(164); }

    public final void printText102() { String s = "" + "gflwnzjuftokgyqy" + "gzevtpkfgenfbase"; System.out.println(s); }

    public final void printConstant117() { System.out.println(104); }

    /**
     * Bound 69: the sum of 0..68 is 69*68/2 = 2346.
     */
    public final void printSum93() {
        int s = 0;
        for(int i = 0; i < 69; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints 0, like printConstant12 and printConstant89.
     */
    public final void printConstant118() { System.out.println(0); }

    public final void printConstant119() { System.out.println(56); }

    /**
     * Bound 34 again, so this prints 561.
     */
    public final void printSum94() {
        int s = 0;
        for(int i = 0; i < 34; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant120() { System.out.println(187); }

    /**
     * Prints 0, the same line as printConstant118 just above.
     */
    public final void printConstant121() { System.out.println(0); }

    /**
     * Bound 28, the same as printSum47, so this prints 378.
     */
    public final void printSum95() {
        int s = 0;
        for(int i = 0; i < 28; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant122() { System.out.println(33); }

    /**
     * Bound 64: the sum of 0..63 is 64*63/2 = 2016.
     */
    public final void printSum96() {
        int s = 0;
        for(int i = 0; i < 64; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 10: the sum of 0..9 is 10*9/2 = 45.
     */
    public final void printSum97() {
        int s = 0;
        for(int i = 0; i < 10; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant123() { System.out.println(120); }

    public final void printText103() { String s = "" + "ptobdclhaigcgcds" + "arckwuazlqrsxlct"; System.out.println(s); }

    /**
     * Bound 65: the sum of 0..64 is 65*64/2 = 2080.
     */
    public final void printSum98() {
        int s = 0;
        for(int i = 0; i < 65; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant124() { System.out.println(80); }

    /**
     * Bound 83: the sum of 0..82 is 83*82/2 = 3403.
     */
    public final void printSum99() {
        int s = 0;
        for(int i = 0; i < 83; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 3, the same as printSum90, so this prints 3.
     */
    public final void printSum100() {
        int s = 0;
        for(int i = 0; i < 3; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText104() { String s = "" + "sqddtuovzbbzglts" + "elamqjfqulyzmolm"; System.out.println(s); }

    /**
     * Bound 75: the sum of 0..74 is 75*74/2 = 2775.
     */
    public final void printSum101() {
        int s = 0;
        for(int i = 0; i < 75; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 87 once more, so this prints 3741.
     */
    public final void printSum102() {
        int s = 0;
        for(int i = 0; i < 87; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant125() { System.out.println(103); }

    /**
     * Bound 90 again, so this prints 4005.
     */
    public final void printSum103() {
        int s = 0;
        for(int i = 0; i < 90; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant126() { System.out.println(91); }

    /**
     * Bound 76 again, so this prints 2850.
     */
    public final void printSum104() {
        int s = 0;
        for(int i = 0; i < 76; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 31 again, so this prints 465.
     */
    public final void printSum105() {
        int s = 0;
        for(int i = 0; i < 31; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant127() { System.out.println(32); }

    public final void printConstant128() { System.out.println(68); }

    public final void printText105() { String s = "" + "oukextzgonbpmcxy" + "bjpypxmpqpimqxpc"; System.out.println(s); }

    public final void printText106() { String s = "" + "mlnaylvuzfvworcb" + "purjlybzysligbny"; System.out.println(s); }

    public final void printText107() { String s = "" + "lbkbckjdtlmxnbei" + "netueyllfektgjik"; System.out.println(s); }

    public final void printConstant129() { System.out.println(121); }

    public final void printText108() { String s = "" + "ouhbubeuxniaxsrx" + "hxwhujkggwwjdhgq"; System.out.println(s); }

    /**
     * Bound 16 again, so this prints 120.
     */
    public final void printSum106() {
        int s = 0;
        for(int i = 0; i < 16; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant130() { System.out.println(186); }

    /**
     * Bound 38: the sum of 0..37 is 38*37/2 = 703.
     */
    public final void printSum107() {
        int s = 0;
        for(int i = 0; i < 38; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText109() { String s = "" + "qxrplkjiozjkjiqn" + "cirhpsjjzvcuizmx"; System.out.println(s); }

    public final void printConstant131() { System.out.println(106); }

    /**
     * The smallest bound in the class is 2. The body runs for i = 0 and i = 1 only, so 1 is
     * printed.
     */
    public final void printSum108() {
        int s = 0;
        for(int i = 0; i < 2; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText110() { String s = "" + "fsneerpdakwvogrg" + "jkyqcelyyafjpkyg"; System.out.println(s); }

    public final void printText111() { String s = "" + "jjoajnulgotycwva" + "sybkoochzedgokxc"; System.out.println(s); }

    public final void printConstant132() { System.out.println(67); }

    public final void printConstant133() { System.out.println(68); }

    /**
     * Bound 84, the same as printSum27, so this prints 3486.
     */
    public final void printSum109() {
        int s = 0;
        for(int i = 0; i < 84; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints 0, as other printConstant methods also do.
     */
    public final void printConstant134() { System.out.println(0); }

    public final void printText112() { String s = "" + "xlqokikqyoergxjz" + "krutdjkyygtzlnqx"; System.out.println(s); }

    public final void printText113() { String s = "" + "fyjtvhidjadgxwcu" + "lkfzkoourdbueoxv"; System.out.println(s); }

    public final void printText114() { String s = "" + "oyaukjcvxwsbcpkv" + "ciakqqxaftbmturi"; System.out.println(s); }

    public final void printText115() { String s = "" + "vtecqipuzdiwlsgf" + "vwzpetjkbldgqlbr"; System.out.println(s); }

    public final void printText116() { String s = "" + "kwifveibxhccihxw" + "ffbinmqredvidnxs"; System.out.println(s); }

    public final void printConstant135() { System.out.println(86); }

    public final void printText117() { String s = "" + "mnwhdbqxtwnoahqy" + "prorqavlschoqqah"; System.out.println(s); }

    /**
     * Bound 55 again, so this prints 1485.
     */
    public final void printSum110() {
        int s = 0;
        for(int i = 0; i < 55; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText118() { String s = "" + "lxuykfvfmfufepei" + "vsqfwildmhjzbgif"; System.out.println(s); }

    public final void printText119() { String s = "" + "jqcsrclvujsxiryz" + "yzizveoflsxocsqd"; System.out.println(s); }

    public final void printConstant136() { System.out.println(156); }

    public final void printConstant137() { System.out.println(138); }

    public final void printConstant138() { System.out.println(141); }

    /**
     * Bound 70: the sum of 0..69 is 70*69/2 = 2415.
     */
    public final void printSum111() {
        int s = 0;
        for(int i = 0; i < 70; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 4: s goes 0, 1, 3, 6, so 6 is printed.
     */
    public final void printSum112() {
        int s = 0;
        for(int i = 0; i < 4; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant139() { System.out.println(74); }

    /**
     * Bound 25 again, so this prints 300.
     */
    public final void printSum113() {
        int s = 0;
        for(int i = 0; i < 25; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 63: the sum of 0..62 is 63*62/2 = 1953.
     */
    public final void printSum114() {
        int s = 0;
        for(int i = 0; i < 63; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 58 again, so this prints 1653.
     */
    public final void printSum115() {
        int s = 0;
        for(int i = 0; i < 58; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant140() { System.out.println(181); }

    public final void printText120() { String s = "" + "sgwgqtrnkfdeqyfy" + "fythsttveaqybddd"; System.out.println(s); }

    /**
     * Bound 79: the sum of 0..78 is 79*78/2 = 3081.
     */
    public final void printSum116() {
        int s = 0;
        for(int i = 0; i < 79; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 91, the same as printSum32, so this prints 4095.
     */
    public final void printSum117() {
        int s = 0;
        for(int i = 0; i < 91; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 27, the same as printSum28, so this prints 351.
     */
    public final void printSum118() {
        int s = 0;
        for(int i = 0; i < 27; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText121() { String s = "" + "yauwitixzvxfjtmp" + "mnvckzcdrivdxrmv"; System.out.println(s); }

    /**
     * Bound 95 again, so this prints 4465.
     */
    public final void printSum119() {
        int s = 0;
        for(int i = 0; i < 95; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant141() { System.out.println(97); }

    public final void printText122() { String s = "" + "jtysnykrvbwalolv" + "hzaebkgxxkdjvuuw"; System.out.println(s); }

    public final void printConstant142() { System.out.println(41); }

    public final void printConstant143() { System.out.println(61); }

    public final void printText123() { String s = "" + "jurpuvqvjziqpczs" + "pezfafqhlejzekwf"; System.out.println(s); }

    /**
     * Bound 6, the same as printSum40, so this prints 15.
     */
    public final void printSum120() {
        int s = 0;
        for(int i = 0; i < 6; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant144() { System.out.println(149); }

    public final void printText124() { String s = "" + "oxegrqfdndyreiak" + "sqzrnxhcmltwqoyz"; System.out.println(s); }

    public final void printConstant145() { System.out.println(86); }

    public final void printConstant146() { System.out.println(133); }

    public final void printConstant147() { System.out.println(170); }

    public final void printConstant148() { System.out.println(93); }

    public final void printText125() { String s = "" + "jylryciuvrfylmuo" + "vhdzgfqbinmqzaru"; System.out.println(s); }

    public final void printConstant149() { System.out.println(88); }

    public final void printConstant150() { System.out.println(85); }

    public final void printConstant151() { System.out.println(30); }

    public final void printConstant152() { System.out.println(124); }

    public final void printConstant153() { System.out.println(97); }

    public final void printText126() { String s = "" + "xbkfbdovkuarlnux" + "agstrpdahcusdcmg"; System.out.println(s); }

    public final void printText127() { String s = "" + "lqbqmeydxwhjmebg" + "mzmptqmyyiyjgfvt"; System.out.println(s); }

    public final void printText128() { String s = "" + "cigcvxhwjskygdob" + "yguepcoqjngoqayq"; System.out.println(s); }

    /**
     * Bound 88 again, so this prints 3828.
     */
    public final void printSum121() {
        int s = 0;
        for(int i = 0; i < 88; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText129() { String s = "" + "bqrhxlhtkcnistlf" + "glzjiylumoabkebj"; System.out.println(s); }

    /**
     * Bound 38, the same as printSum107, so this prints 703.
     */
    public final void printSum122() {
        int s = 0;
        for(int i = 0; i < 38; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 37 again, so this prints 666.
     */
    public final void printSum123() {
        int s = 0;
        for(int i = 0; i < 37; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant154() { System.out.println(150); }

    /**
     * Bound 3 again, so this prints 3.
     */
    public final void printSum124() {
        int s = 0;
        for(int i = 0; i < 3; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText130() { String s = "" + "zwzthvpbrvbzfajd" + "abnbjltrlqnbmyhm"; System.out.println(s); }

    public final void printConstant155() { System.out.println(65); }

    public final void printText131() { String s = "" + "yktzmksnmmlebpvn" + "mwfyooabggyegmrl"; System.out.println(s); }

    /**
     * Bound 15: the sum of 0..14 is 15*14/2 = 105.
     */
    public final void printSum125() {
        int s = 0;
        for(int i = 0; i < 15; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 19, the same as printSum67, so this prints 171.
     */
    public final void printSum126() {
        int s = 0;
        for(int i = 0; i < 19; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant156() { System.out.println(72); }

    public final void printText132() { String s = "" + "ybbocywqqrzeczoq" + "dgqjavqiaeafauvz"; System.out.println(s); }

    /**
     * Prints 0, another duplicate of printConstant12.
     */
    public final void printConstant157() { System.out.println(0); }

    public final void printConstant158() { System.out.println(112); }

    public final void printConstant159() { System.out.println(103); }

    /**
     * Bound 8 again, so this prints 28.
     */
    public final void printSum127() {
        int s = 0;
        for(int i = 0; i < 8; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 50: the sum of 0..49 is 50*49/2 = 1225.
     */
    public final void printSum128() {
        int s = 0;
        for(int i = 0; i < 50; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText133() { String s = "" + "ixjwawlxgyiwxrle" + "hzaqatudioempgxb"; System.out.println(s); }

    /**
     * Bound 48: the sum of 0..47 is 48*47/2 = 1128.
     */
    public final void printSum129() {
        int s = 0;
        for(int i = 0; i < 48; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText134() { String s = "" + "ywmdbkcaoszecjuk" + "usmvpmzfuonjnwxw"; System.out.println(s); }

    public final void printText135() { String s = "" + "wqlelyauyweqnfrz" + "ydosjpkgjvtoioaw"; System.out.println(s); }

    /**
     * Bound 24: the sum of 0..23 is 24*23/2 = 276.
     */
    public final void printSum130() {
        int s = 0;
        for(int i = 0; i < 24; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 69, the same as printSum93, so this prints 2346.
     */
    public final void printSum131() {
        int s = 0;
        for(int i = 0; i < 69; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant160() { System.out.println(76); }

    public final void printConstant161() { System.out.println(181); }

    /**
     * Bound 81, the same as printSum92, so this prints 3240.
     */
    public final void printSum132() {
        int s = 0;
        for(int i = 0; i < 81; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText136() { String s = "" + "etgxjeczvlyqkfim" + "kcsezvyxggzxrcgo"; System.out.println(s); }

    public final void printText137() { String s = "" + "keujypatnezitnol" + "ucycoxufgqrsogkl"; System.out.println(s); }

    public final void printConstant162() { System.out.println(79); }

    /**
     * Bound 57 again, so this prints 1596.
     */
    public final void printSum133() {
        int s = 0;
        for(int i = 0; i < 57; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText138() { String s = "" + "ouijdgomdexfeiee" + "foplpevvdvfynurr"; System.out.println(s); }

    public final void printConstant163() { System.out.println(17); }

    /**
     * Bound 76 again, so this prints 2850.
     */
    public final void printSum134() {
        int s = 0;
        for(int i = 0; i < 76; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 42: the sum of 0..41 is 42*41/2 = 861.
     */
    public final void printSum135() {
        int s = 0;
        for(int i = 0; i < 42; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText139() { String s = "" + "hzuuljwtrgcpgqod" + "ovtvtfkpdebkibos"; System.out.println(s); }

    public final void printText140() { String s = "" + "bmjmzsnoyvmpjyyh" + "wipinunrxhmdppzb"; System.out.println(s); }

    public final void printConstant164() { System.out.println(28); }

    public final void printText141() { String s = "" + "fvrspwgnlepiooiv" + "byagmsatzeoelvve"; System.out.println(s); }

    public final void printText142() { String s = "" + "dwsxwjxkgnxjwomq" + "zyecshswaasztcde"; System.out.println(s); }

    public final void printConstant165() { System.out.println(87); }

    public final void printConstant166() { System.out.println(128); }

    /**
     * Bound 78: the sum of 0..77 is 78*77/2 = 3003.
     */
    public final void printSum136() {
        int s = 0;
        for(int i = 0; i < 78; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 90 again, so this prints 4005.
     */
    public final void printSum137() {
        int s = 0;
        for(int i = 0; i < 90; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText143() { String s = "" + "qzfxbjvmqynmxete" + "myppanosdrhcssrk"; System.out.println(s); }

    public final void printText144() { String s = "" + "oveobqmcgvdicagr" + "qrwglbwnbzowjgoh"; System.out.println(s); }

    public final void printConstant167() { System.out.println(82); }

    public final void printText145() { String s = "" + "wzvkgztrzyrvzdfd" + "pobotsvpqwkhugnv"; System.out.println(s); }

    /**
     * Bound 72: the sum of 0..71 is 72*71/2 = 2556.
     */
    public final void printSum138() {
        int s = 0;
        for(int i = 0; i < 72; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 17: the sum of 0..16 is 17*16/2 = 136.
     */
    public final void printSum139() {
        int s = 0;
        for(int i = 0; i < 17; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant168() { System.out.println(133); }

    public final void printText146() { String s = "" + "vhfzxwblecreolsh" + "waoryruuxmeiervh"; System.out.println(s); }

    public final void printConstant169() { System.out.println(71); }

    /**
     * Bound 42, the same as printSum135, so this prints 861.
     */
    public final void printSum140() {
        int s = 0;
        for(int i = 0; i < 42; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText147() { String s = "" + "vdemdmfkrndmyelr" + "wkngornvbwddvqgp"; System.out.println(s); }

    public final void printConstant170() { System.out.println(144); }

    public final void printText148() { String s = "" + "sfqxpzmvlxcpqesw" + "ekntuzbtobzoptph"; System.out.println(s); }

    /**
     * Bound 79, the same as printSum116, so this prints 3081.
     */
    public final void printSum141() {
        int s = 0;
        for(int i = 0; i < 79; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 29: the sum of 0..28 is 29*28/2 = 406.
     */
    public final void printSum142() {
        int s = 0;
        for(int i = 0; i < 29; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText149() { String s = "" + "tagxqnihwsafxxai" + "cslonyoozspselam"; System.out.println(s); }

    public final void printText150() { String s = "" + "mapjtplpsuoubvgm" + "yjjnhsphpyusrbit"; System.out.println(s); }

    public final void printText151() { String s = "" + "lurpfaawipesiyky" + "tmaxurqseuxrgkvs"; System.out.println(s); }

    /**
     * Bound 92 again, so this prints 4186.
     */
    public final void printSum143() {
        int s = 0;
        for(int i = 0; i < 92; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText152() { String s = "" + "ayrcagxiclysfsjc" + "fyiozwdqkdnipqkp"; System.out.println(s); }

    public final void printText153() { String s = "" + "wbviiizapnuizepc" + "txyudcbsescgjeif"; System.out.println(s); }

    public final void printText154() { String s = "" + "svybsowihikfsduh" + "dqqviwnfelqcnmey"; System.out.println(s); }

    /**
     * Bound 15, the same as printSum125, so this prints 105.
     */
    public final void printSum144() {
        int s = 0;
        for(int i = 0; i < 15; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText155() { String s = "" + "ciyhsbgymtsnkihi" + "fkdlhwuzkuosbcfm"; System.out.println(s); }

    public final void printText156() { String s = "" + "jhhgebyicdlnevkk" + "apskpviapyrwqomh"; System.out.println(s); }

    public final void printText157() { String s = "" + "uilqhfbfoojtxpnp" + "dmtcpquktvqpqeso"; System.out.println(s); }

    /**
     * Bound 65, the same as printSum98, so this prints 2080.
     */
    public final void printSum145() {
        int s = 0;
        for(int i = 0; i < 65; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 52 again, so this prints 1326.
     */
    public final void printSum146() {
        int s = 0;
        for(int i = 0; i < 52; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant171() { System.out.println(46); }

    /**
     * Bound 26, the same as printSum2, so this prints 325.
     */
    public final void printSum147() {
        int s = 0;
        for(int i = 0; i < 26; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 9 again, so this prints 36.
     */
    public final void printSum148() {
        int s = 0;
        for(int i = 0; i < 9; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText158() { String s = "" + "knawpsixjqxurdsl" + "vyxkwadzupliiktx"; System.out.println(s); }

    public final void printText159() { String s = "" + "jbwmqrjgyfzqkiuk" + "hjanjhswsvfcsoba"; System.out.println(s); }

    public final void printText160() { String s = "" + "kjidptykavtkuyzh" + "lwgavyobkiouihdd"; System.out.println(s); }

    public final void printConstant172() { System.out.println(118); }

    public final void printConstant173() { System.out.println(86); }

    /**
     * Bound 48, the same as printSum129, so this prints 1128.
     */
    public final void printSum149() {
        int s = 0;
        for(int i = 0; i < 48; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 73, the same as printSum62, so this prints 2628.
     */
    public final void printSum150() {
        int s = 0;
        for(int i = 0; i < 73; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText161() { String s = "" + "yibtugquxpmsrvwe" + "ernfgvbyhavykuap"; System.out.println(s); }

    /**
     * Bound 19 again, so this prints 171.
     */
    public final void printSum151() {
        int s = 0;
        for(int i = 0; i < 19; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText162() { String s = "" + "dcdsnoebtkoilfsh" + "izcykffsgsgzfxrs"; System.out.println(s); }

    /**
     * Bound 24, the same as printSum130, so this prints 276.
     */
    public final void printSum152() {
        int s = 0;
        for(int i = 0; i < 24; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant174() { System.out.println(99); }

    /**
     * Bound 67 again, so this prints 2211.
     */
    public final void printSum153() {
        int s = 0;
        for(int i = 0; i < 67; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText163() { String s = "" + "cfrowbdusoawiewm" + "gvqcylljiskkklch"; System.out.println(s); }

    /**
     * Bound 46, the same as printSum65, so this prints 1035.
     */
    public final void printSum154() {
        int s = 0;
        for(int i = 0; i < 46; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText164() { String s = "" + "wuklptekeoqekrro" + "mfxtvqzmbcbgugpt"; System.out.println(s); }

    /**
     * Bound 95 again, so this prints 4465.
     */
    public final void printSum155() {
        int s = 0;
        for(int i = 0; i < 95; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 12: the sum of 0..11 is 12*11/2 = 66.
     */
    public final void printSum156() {
        int s = 0;
        for(int i = 0; i < 12; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Same bound as printSum156, so the two methods write identical lines, 66.
     */
    public final void printSum157() {
        int s = 0;
        for(int i = 0; i < 12; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant175() { System.out.println(80); }

    public final void printConstant176() { System.out.println(76); }

    /**
     * s is a local built fresh on each call and dropped afterwards, so repeated calls print the
     * same 32 characters and leave nothing behind.
     */
    public final void printText165() { String s = "" + "zocolrzfhkkgsfme" + "kymgdjvmjfmkdgzs"; System.out.println(s); }

    public final void printConstant177() { System.out.println(78); }

    /**
     * Writes 144, the same value printConstant170 prints.
     */
    public final void printConstant178() { System.out.println(144); }

}
