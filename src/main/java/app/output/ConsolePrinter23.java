/*
 * Writes fixed values to standard output, one line per call, through parameterless methods of
 * three shapes. One shape adds two int constants. One sums the integers from zero up to an
 * exclusive loop bound. One joins two 16-character string literals and prints the result. No
 * method takes input, returns a value or reads a field, so the methods share no state and can be
 * called in any order, any number of times, with the same line printed each time. Every loop bound
 * lies between 2 and 99, so the largest sum printed is 99*98/2 = 4851, far inside int range.
 */
package app.output;

/**
 * Declares no fields and no constructor, so an instance carries no state and the implicit
 * no-argument constructor is enough to use any method. Every method is final, so a subclass cannot
 * change what any of them prints.
 */
public class ConsolePrinter23 {
    /**
     * The loop adds 0 through 83 because the bound 84 is exclusive, so the printed total is
     * 84*83/2 = 3486, the same line printRangeSum100 produces.
     */
    public final void printRangeSum1() {
        int sum = 0;
        // The zero start adds nothing, so the result equals the sum 1 through 83; changing the
        // initial value of i to 1 would print the same number.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the + is a compile-time constant expression: the two
     * 16-character pieces become one 32-character interned string and no concatenation runs when
     * the method is called.
     */
    public final void printText2() {
        String text = "kereqjwxkgljsefa" + "rrsxwgjstclkesny";
        System.out.println(text);
    }

    /**
     * The compiler folds 27 + 27 into the constant 54, so the addition costs nothing at run time
     * and the printed line is 54.
     */
    public final void printNumber3() {
        int value = 27 + 27;
        System.out.println(value);
    }

    public final void printText4() {
        String text = "wwjnmwfwpvlqfpsa" + "hgfunkrucslpiwpv";
        System.out.println(text);
    }

    public final void printNumber5() {
        int value = 52 + 33;
        System.out.println(value);
    }

    /**
     * Folds to 134; the int addition of two small literals cannot overflow here.
     */
    public final void printNumber6() {
        int value = 87 + 47;
        System.out.println(value);
    }

    /**
     * Sums 0 through 46, giving 47*46/2 = 1081; printRangeSum399, printRangeSum421 and
     * printRangeSum472 print the same value.
     */
    public final void printRangeSum7() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adding zero leaves 30 unchanged, so this prints 30.
     */
    public final void printNumber8() {
        int value = 30 + 0;
        System.out.println(value);
    }

    /**
     * The two 16-character literals are joined at compile time into one 32-character string, which
     * println writes followed by the platform line separator.
     */
    public final void printText9() {
        String text = "illnwjhswxsbkreo" + "baylcnzkdbrfwddv";
        System.out.println(text);
    }

    /**
     * Eighty-two iterations add 0 through 81, so the printed sum is 82*81/2 = 3321.
     */
    public final void printRangeSum10() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 87, folded from 23 + 64 at compile time.
     */
    public final void printNumber11() {
        int value = 23 + 64;
        System.out.println(value);
    }

    public final void printNumber12() {
        int value = 89 + 10;
        System.out.println(value);
    }

    /**
     * With the exclusive bound 31 the loop adds 0 through 30: 31*30/2 = 465, matching
     * printRangeSum31.
     */
    public final void printRangeSum13() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 for a total of 50*49/2 = 1225, the same output as printRangeSum41.
     */
    public final void printRangeSum14() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Thirty passes add 0 through 29, printing 30*29/2 = 435; printRangeSum53 and printRangeSum341
     * print the same.
     */
    public final void printRangeSum15() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The constant sum 57 + 68 is 125, which println writes as decimal text.
     */
    public final void printNumber16() {
        int value = 57 + 68;
        System.out.println(value);
    }

    public final void printText17() {
        String text = "jlznogtypcvpfvnq" + "ltvoiwtbhzzkyugf";
        System.out.println(text);
    }

    /**
     * Folds to 115 before the class is loaded, so the method only loads a constant and prints it.
     */
    public final void printNumber18() {
        int value = 98 + 17;
        System.out.println(value);
    }

    public final void printText19() {
        String text = "jsvioyxsctvbepdg" + "nnxjcojzryufutqm";
        System.out.println(text);
    }

    /**
     * Prints 41, the folded value of 26 + 15.
     */
    public final void printNumber20() {
        int value = 26 + 15;
        System.out.println(value);
    }

    public final void printNumber21() {
        int value = 87 + 20;
        System.out.println(value);
    }

    public final void printText22() {
        String text = "liemszzgqpjvaizx" + "qbesycfcnkjskxoz";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "gtseyukcxcpghfak" + "aehflawfcsiucweb";
        System.out.println(text);
    }

    /**
     * Prints 65; printNumber115 reaches the same value from 30 + 35.
     */
    public final void printNumber24() {
        int value = 21 + 44;
        System.out.println(value);
    }

    public final void printText25() {
        String text = "uqakrqjxgiseaqvv" + "upqtvhfwtpslkzhc";
        System.out.println(text);
    }

    public final void printNumber26() {
        int value = 90 + 52;
        System.out.println(value);
    }

    /**
     * The bound 83 gives iterations for 0 through 82, so the sum is 83*82/2 = 3403.
     */
    public final void printRangeSum27() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55: 56*55/2 = 1540. printRangeSum29, printRangeSum298, printRangeSum392 and
     * printRangeSum451 use the same bound and print the same value.
     */
    public final void printRangeSum28() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Identical loop bound to printRangeSum28, so the two methods print the same 1540.
     */
    public final void printRangeSum29() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 158, the folded sum of 36 and 122.
     */
    public final void printNumber30() {
        int value = 36 + 122;
        System.out.println(value);
    }

    /**
     * Same bound as printRangeSum13, so this also prints 465.
     */
    public final void printRangeSum31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber32() {
        int value = 33 + 30;
        System.out.println(value);
    }

    public final void printNumber33() {
        int value = 48 + 65;
        System.out.println(value);
    }

    /**
     * The literal pieces are joined once at compile time, so each call prints the same
     * 32-character line without building a new string.
     */
    public final void printText34() {
        String text = "prpcwejbsfutjkih" + "bvztmbndlxafxesi";
        System.out.println(text);
    }

    public final void printNumber35() {
        int value = 13 + 47;
        System.out.println(value);
    }

    /**
     * Thirty-seven passes add 0 through 36, giving 37*36/2 = 666; printRangeSum191 prints the same
     * value.
     */
    public final void printRangeSum36() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText37() {
        String text = "pnprgtcpxeiqqatr" + "fwkrmvovviiyiiph";
        System.out.println(text);
    }

    public final void printText38() {
        String text = "jejlxsixovvjnvni" + "irfhmkpkaigoqrrs";
        System.out.println(text);
    }

    public final void printNumber39() {
        int value = 19 + 30;
        System.out.println(value);
    }

    /**
     * The value is a plain zero literal, so the printed line is 0.
     */
    public final void printNumber40() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 49, printing 1225 like printRangeSum14.
     */
    public final void printRangeSum41() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A single literal with no folding step, printed as 143.
     */
    public final void printNumber42() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570, also printed by printRangeSum247 and printRangeSum312.
     */
    public final void printRangeSum43() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Twenty-two iterations add 0 through 21 for a total of 22*21/2 = 231.
     */
    public final void printRangeSum44() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText45() {
        String text = "adzqwmtxdywoprhp" + "pmdrnwbziiowqqzs";
        System.out.println(text);
    }

    /**
     * One of the larger loops: 0 through 94 gives 95*94/2 = 4465, the same line as
     * printRangeSum266, printRangeSum356 and printRangeSum393.
     */
    public final void printRangeSum46() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 for 57*56/2 = 1596, matching printRangeSum484.
     */
    public final void printRangeSum47() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText48() {
        String text = "jpiuijstngtocnoc" + "byswpclfgqdfsmav";
        System.out.println(text);
    }

    public final void printText49() {
        String text = "ngmklgihqfowldmj" + "jkgoswflkuuhnysm";
        System.out.println(text);
    }

    public final void printText50() {
        String text = "ulvummbsbewabpru" + "twihtagfewujfcyh";
        System.out.println(text);
    }

    public final void printText51() {
        String text = "uwxxdrflvzocsdkt" + "verpqegkfndvcaut";
        System.out.println(text);
    }

    public final void printText52() {
        String text = "dhrmbhztczffufas" + "waaozxpfkbhvugxb";
        System.out.println(text);
    }

    /**
     * Prints 435, the sum of 0 through 29.
     */
    public final void printRangeSum53() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 4 the loop adds 0, 1, 2 and 3, so the printed sum is 6.
     */
    public final void printRangeSum54() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText55() {
        String text = "qyqskfknyvptnosv" + "lkqbporjyqhbtnzd";
        System.out.println(text);
    }

    /**
     * Sixty-five iterations sum 0 through 64, giving 65*64/2 = 2080.
     */
    public final void printRangeSum56() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Folds 65 + 27 to 92 before the method runs.
     */
    public final void printNumber57() {
        int value = 65 + 27;
        System.out.println(value);
    }

    public final void printText58() {
        String text = "dkliiagygcqqbntj" + "lmtvcrpviwheqwog";
        System.out.println(text);
    }

    public final void printNumber59() {
        int value = 42 + 37;
        System.out.println(value);
    }

    /**
     * Prints 165 from 66 + 99.
     */
    public final void printNumber60() {
        int value = 66 + 99;
        System.out.println(value);
    }

    public final void printNumber61() {
        int value = 32 + 86;
        System.out.println(value);
    }

    /**
     * Adds 0 through 11: 12*11/2 = 66.
     */
    public final void printRangeSum62() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 70 is 71*70/2 = 2485; four other methods with bound 71 print the same
     * value.
     */
    public final void printRangeSum63() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText64() {
        String text = "atdyubvjhhtlwqfg" + "zykyjlabbioyvfkm";
        System.out.println(text);
    }

    public final void printText65() {
        String text = "ffsfgkpwrymiudns" + "piktezvmpppmvcyt";
        System.out.println(text);
    }

    /**
     * Adding zero leaves 8, so the output is 8.
     */
    public final void printNumber66() {
        int value = 8 + 0;
        System.out.println(value);
    }

    public final void printText67() {
        String text = "xwumyoeyeccuxatm" + "sqzkpielqdrfcndi";
        System.out.println(text);
    }

    /**
     * The folded sum of 85 and 68 is 153.
     */
    public final void printNumber68() {
        int value = 85 + 68;
        System.out.println(value);
    }

    public final void printText69() {
        String text = "lfvoyhyoddwxjlck" + "eofkcrxfyfojitsd";
        System.out.println(text);
    }

    /**
     * Sixty iterations add 0 through 59, printing 60*59/2 = 1770.
     */
    public final void printRangeSum70() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 for a total of 33*32/2 = 528.
     */
    public final void printRangeSum71() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText72() {
        String text = "lzwzuiiqxehgqimd" + "hqpkmhpankqvcodr";
        System.out.println(text);
    }

    public final void printText73() {
        String text = "xwtdhdphmshwbjey" + "zphjocedzrjaobzr";
        System.out.println(text);
    }

    public final void printText74() {
        String text = "jbeprpyosjfzqans" + "qqiwpdvsefnrhehx";
        System.out.println(text);
    }

    public final void printNumber75() {
        int value = 45 + 33;
        System.out.println(value);
    }

    public final void printText76() {
        String text = "qerqyvdsneupgxcd" + "annimdoczqbpwoxm";
        System.out.println(text);
    }

    /**
     * Prints 45; the + 0 does not change the folded constant.
     */
    public final void printNumber77() {
        int value = 45 + 0;
        System.out.println(value);
    }

    /**
     * Prints 143, the same value printNumber42 holds as a single literal.
     */
    public final void printNumber78() {
        int value = 3 + 140;
        System.out.println(value);
    }

    /**
     * Seventeen passes add 0 through 16: 17*16/2 = 136.
     */
    public final void printRangeSum79() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The same four-iteration loop as printRangeSum54, printing 6.
     */
    public final void printRangeSum80() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Folds 163 + 24 to 187.
     */
    public final void printNumber81() {
        int value = 163 + 24;
        System.out.println(value);
    }

    public final void printText82() {
        String text = "wdktohkcsjqmewlc" + "nbtojzyuapwzznbx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003; printRangeSum201 and printRangeSum276 print the
     * same.
     */
    public final void printRangeSum83() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278, the value also printed by printRangeSum142,
     * printRangeSum187 and printRangeSum336.
     */
    public final void printRangeSum84() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber85() {
        int value = 23 + 29;
        System.out.println(value);
    }

    public final void printText86() {
        String text = "mnyywbewlrjnyrwh" + "xodvllwcchkczkkv";
        System.out.println(text);
    }

    /**
     * Same bound as printRangeSum79, so this prints 136 as well.
     */
    public final void printRangeSum87() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText88() {
        String text = "shddkkmlxqugfsul" + "unteskhkgxfpvxeg";
        System.out.println(text);
    }

    /**
     * Forty-five iterations give 45*44/2 = 990.
     */
    public final void printRangeSum89() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42, printing 43*42/2 = 903.
     */
    public final void printRangeSum90() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText91() {
        String text = "tpbhgwmapxvtxkzm" + "adnalgfueygmeixj";
        System.out.println(text);
    }

    /**
     * Forty passes sum 0 through 39, giving 40*39/2 = 780.
     */
    public final void printRangeSum92() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText93() {
        String text = "pydjodvqirmrnvfe" + "wtnisufkqsbmuieh";
        System.out.println(text);
    }

    public final void printText94() {
        String text = "awgqsoyziwmixbwh" + "otisrrkygrpgrtop";
        System.out.println(text);
    }

    public final void printText95() {
        String text = "lzspqmguboyslqkt" + "riidlprgadpzrexi";
        System.out.println(text);
    }

    public final void printText96() {
        String text = "wpzxzvskrkdniuun" + "alczbkwgnzebmwoz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 48: 49*48/2 = 1176, the value printRangeSum101, printRangeSum166 and
     * printRangeSum405 also print.
     */
    public final void printRangeSum97() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText98() {
        String text = "afjljyqlcgaorgrv" + "wrgcstabfvyjtorj";
        System.out.println(text);
    }

    /**
     * Twenty-seven iterations sum 0 through 26 for 27*26/2 = 351.
     */
    public final void printRangeSum99() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop as printRangeSum1, so it prints 3486.
     */
    public final void printRangeSum100() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1176, the sum of 0 through 48.
     */
    public final void printRangeSum101() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText102() {
        String text = "gwkygaqrruukyhnp" + "qztgeidkblqkdsbb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 90: 91*90/2 = 4095, matching printRangeSum375 and printRangeSum410.
     */
    public final void printRangeSum103() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber104() {
        int value = 82 + 69;
        System.out.println(value);
    }

    /**
     * Prints 160, folded from 4 + 156.
     */
    public final void printNumber105() {
        int value = 4 + 156;
        System.out.println(value);
    }

    public final void printText106() {
        String text = "uwinwypzqvbkfhnz" + "emgpjgxtetfzriaq";
        System.out.println(text);
    }

    public final void printText107() {
        String text = "zqqwbipnoprwdamg" + "wdwicbcvfveatnqt";
        System.out.println(text);
    }

    public final void printText108() {
        String text = "sxmitpspwqljizxl" + "zokiavpjigxxeldz";
        System.out.println(text);
    }

    public final void printText109() {
        String text = "cltwtplfazvgzixt" + "nsrebrdrmxgkflux";
        System.out.println(text);
    }

    /**
     * Sum of 0 through 70, printing 2485.
     */
    public final void printRangeSum110() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText111() {
        String text = "rjmygcmdegrvvzcu" + "efukjjljlysqurmc";
        System.out.println(text);
    }

    public final void printText112() {
        String text = "mmnsljroowpozpmb" + "gmapizwkhugzoghl";
        System.out.println(text);
    }

    public final void printText113() {
        String text = "ovausmhanfkmlraw" + "zyaltlbhdncljfvf";
        System.out.println(text);
    }

    public final void printText114() {
        String text = "cdglcbretxbegxer" + "qreaxfzzvtbsikag";
        System.out.println(text);
    }

    /**
     * Prints 65, folded from 30 + 35.
     */
    public final void printNumber115() {
        int value = 30 + 35;
        System.out.println(value);
    }

    public final void printText116() {
        String text = "rxjvnhnmszgkjzhx" + "zhozjmbsjekjqbjv";
        System.out.println(text);
    }

    public final void printNumber117() {
        int value = 13 + 80;
        System.out.println(value);
    }

    /**
     * Thirteen iterations add 0 through 12: 13*12/2 = 78.
     */
    public final void printRangeSum118() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber119() {
        int value = 44 + 26;
        System.out.println(value);
    }

    public final void printNumber120() {
        int value = 119 + 14;
        System.out.println(value);
    }

    public final void printNumber121() {
        int value = 108 + 26;
        System.out.println(value);
    }

    public final void printNumber122() {
        int value = 62 + 43;
        System.out.println(value);
    }

    public final void printText123() {
        String text = "pekilpsbkhyfkqxp" + "xcgwshsmvwtsensh";
        System.out.println(text);
    }

    public final void printNumber124() {
        int value = 91 + 34;
        System.out.println(value);
    }

    public final void printText125() {
        String text = "dyrsgjmhimdjlkhv" + "vcojcnexquqjsawt";
        System.out.println(text);
    }

    public final void printText126() {
        String text = "xdwovyrurrapsddo" + "vdlqyzevdyjjbbvx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 13 for 14*13/2 = 91.
     */
    public final void printRangeSum127() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber128() {
        int value = 45 + 6;
        System.out.println(value);
    }

    /**
     * Nineteen passes sum 0 through 18, giving 19*18/2 = 171.
     */
    public final void printRangeSum129() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 780, the sum of 0 through 39, like printRangeSum92.
     */
    public final void printRangeSum130() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber131() {
        int value = 40 + 68;
        System.out.println(value);
    }

    public final void printNumber132() {
        int value = 44 + 17;
        System.out.println(value);
    }

    public final void printNumber133() {
        int value = 58 + 21;
        System.out.println(value);
    }

    public final void printText134() {
        String text = "lsmyoorajsgnitzf" + "goqoubpdetriybhq";
        System.out.println(text);
    }

    public final void printText135() {
        String text = "bhwcvzmrtxvocjrz" + "rdgciarvowrwgjsh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 37: 38*37/2 = 703.
     */
    public final void printRangeSum136() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A zero literal, so the output line is 0, as in printNumber40.
     */
    public final void printNumber137() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Fifteen iterations sum 0 through 14 to 15*14/2 = 105.
     */
    public final void printRangeSum138() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber139() {
        int value = 81;
        System.out.println(value);
    }

    public final void printText140() {
        String text = "bmpzivewtktwouje" + "kdfnnxdbnvekwfoo";
        System.out.println(text);
    }

    public final void printNumber141() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Same bound 93 as printRangeSum84, printing 4278.
     */
    public final void printRangeSum142() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public final void printRangeSum143() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText144() {
        String text = "fyoxphrllvdqhidl" + "atsqvpqwuaxzxqlc";
        System.out.println(text);
    }

    public final void printNumber145() {
        int value = 79;
        System.out.println(value);
    }

    public final void printNumber146() {
        int value = 85;
        System.out.println(value);
    }

    public final void printNumber147() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Eleven iterations add 0 through 10 for 11*10/2 = 55.
     */
    public final void printRangeSum148() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 136 from 0 through 16.
     */
    public final void printRangeSum149() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24: 25*24/2 = 300.
     */
    public final void printRangeSum150() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber151() {
        int value = 69;
        System.out.println(value);
    }

    public final void printText152() {
        String text = "xmbnojwyxvwnkfiy" + "vjgpibzabhmuivns";
        System.out.println(text);
    }

    public final void printNumber153() {
        int value = 39;
        System.out.println(value);
    }

    public final void printNumber154() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Same bound as printRangeSum129, so the line is 171.
     */
    public final void printRangeSum155() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber156() {
        int value = 116;
        System.out.println(value);
    }

    public final void printText157() {
        String text = "tzbswvxetzjuccvc" + "hnkrbmirwieyepmm";
        System.out.println(text);
    }

    public final void printNumber158() {
        int value = 71;
        System.out.println(value);
    }

    public final void printNumber159() {
        int value = 43;
        System.out.println(value);
    }

    public final void printText160() {
        String text = "fpicnrutmgjvaili" + "wjwmqofqhkfokbun";
        System.out.println(text);
    }

    /**
     * Five passes add 0, 1, 2, 3 and 4, printing 10.
     */
    public final void printRangeSum161() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText162() {
        String text = "sqbdnckwuhosmoyv" + "qnjkrqcvbwdgzwzi";
        System.out.println(text);
    }

    public final void printNumber163() {
        int value = 52 + 76;
        System.out.println(value);
    }

    /**
     * Adds 0 through 31: 32*31/2 = 496.
     */
    public final void printRangeSum164() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber165() {
        int value = 30 + 81;
        System.out.println(value);
    }

    /**
     * Prints 1176, the sum of 0 through 48.
     */
    public final void printRangeSum166() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 0 from a plain zero literal.
     */
    public final void printNumber167() {
        int value = 0;
        System.out.println(value);
    }

    public final void printText168() {
        String text = "rjjdvcquzgkxzptj" + "udcwbusczvftvqzy";
        System.out.println(text);
    }

    public final void printText169() {
        String text = "bjrvyxmhcnzpmztm" + "ycmsnmbzodpxgztu";
        System.out.println(text);
    }

    /**
     * Twenty-four iterations sum 0 through 23 for 24*23/2 = 276.
     */
    public final void printRangeSum170() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93: 94*93/2 = 4371.
     */
    public final void printRangeSum171() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Six iterations add 0 through 5, printing 15.
     */
    public final void printRangeSum172() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber173() {
        int value = 49 + 9;
        System.out.println(value);
    }

    /**
     * Sum of 0 through 25 is 26*25/2 = 325, matching printRangeSum297.
     */
    public final void printRangeSum174() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText175() {
        String text = "coowurqlfcopckmq" + "qfaowkjqgjzdqxah";
        System.out.println(text);
    }

    public final void printNumber176() {
        int value = 9 + 21;
        System.out.println(value);
    }

    public final void printText177() {
        String text = "worzrgxiytjbgtsz" + "iwkiqeucfxpihmck";
        System.out.println(text);
    }

    public final void printText178() {
        String text = "dnjunnyndzayiety" + "regkxjmrstunqglq";
        System.out.println(text);
    }

    /**
     * Prints 114 from 113 + 1.
     */
    public final void printNumber179() {
        int value = 113 + 1;
        System.out.println(value);
    }

    public final void printNumber180() {
        int value = 59 + 33;
        System.out.println(value);
    }

    public final void printText181() {
        String text = "aheidqbggweyrbfr" + "ckzolmxtfrbeyyir";
        System.out.println(text);
    }

    public final void printNumber182() {
        int value = 111 + 11;
        System.out.println(value);
    }

    public final void printText183() {
        String text = "nomjshlndfpyppwc" + "wywxskmrgftzponw";
        System.out.println(text);
    }

    public final void printNumber184() {
        int value = 64 + 8;
        System.out.println(value);
    }

    public final void printNumber185() {
        int value = 53 + 47;
        System.out.println(value);
    }

    public final void printText186() {
        String text = "igjbdzmijgclnnem" + "ynkdglgmbpshxcoa";
        System.out.println(text);
    }

    /**
     * Prints 4278, the sum of 0 through 92.
     */
    public final void printRangeSum187() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber188() {
        int value = 69 + 92;
        System.out.println(value);
    }

    public final void printText189() {
        String text = "pylkuatyvrwqwmib" + "mzprtrybqzlpsyee";
        System.out.println(text);
    }

    public final void printText190() {
        String text = "ydeoalvpyswnuzlp" + "xqpnexfemzpjixlv";
        System.out.println(text);
    }

    /**
     * Thirty-seven iterations, printing 666 like printRangeSum36.
     */
    public final void printRangeSum191() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText192() {
        String text = "loirpqnzhdejqolp" + "qzixjxtqtswrmfnt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 68: 69*68/2 = 2346; printRangeSum351 and printRangeSum394 print the same.
     */
    public final void printRangeSum193() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber194() {
        int value = 84 + 16;
        System.out.println(value);
    }

    public final void printNumber195() {
        int value = 5 + 17;
        System.out.println(value);
    }

    /**
     * Ninety-two passes sum 0 through 91 for 92*91/2 = 4186.
     */
    public final void printRangeSum196() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71: 72*71/2 = 2556.
     */
    public final void printRangeSum197() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber198() {
        int value = 95 + 63;
        System.out.println(value);
    }

    public final void printText199() {
        String text = "jymkrrjleyykqjrb" + "ufnnvngxjucdexoo";
        System.out.println(text);
    }

    public final void printNumber200() {
        int value = 9 + 49;
        System.out.println(value);
    }

    /**
     * Prints 3003, the sum of 0 through 77.
     */
    public final void printRangeSum201() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 192 from 82 + 110.
     */
    public final void printNumber202() {
        int value = 82 + 110;
        System.out.println(value);
    }

    public final void printText203() {
        String text = "nduiyonkhtmsclms" + "fxjwuumzidngafak";
        System.out.println(text);
    }

    /**
     * Forty-four iterations give 44*43/2 = 946.
     */
    public final void printRangeSum204() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText205() {
        String text = "cnkarbsihagklcfp" + "ifudunhdnukbpddp";
        System.out.println(text);
    }

    public final void printNumber206() {
        int value = 68 + 65;
        System.out.println(value);
    }

    public final void printText207() {
        String text = "ttfpiqaunvmzxcmf" + "foezijfoskojwiql";
        System.out.println(text);
    }

    public final void printNumber208() {
        int value = 40 + 50;
        System.out.println(value);
    }

    /**
     * Adds 0 through 33: 34*33/2 = 561.
     */
    public final void printRangeSum209() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText210() {
        String text = "zcbpbmrhsqhyxyjm" + "igcguampkajehvhw";
        System.out.println(text);
    }

    public final void printText211() {
        String text = "izijtjyxfvhswxsc" + "fjbeoiemfxcpjckd";
        System.out.println(text);
    }

    public final void printNumber212() {
        int value = 56 + 18;
        System.out.println(value);
    }

    public final void printText213() {
        String text = "riuekjjkbtogggzf" + "ikethpecbfnpkyll";
        System.out.println(text);
    }

    public final void printText214() {
        String text = "qvnyimfjlomdlwws" + "hspnsvnjvofozpfy";
        System.out.println(text);
    }

    public final void printNumber215() {
        int value = 48 + 61;
        System.out.println(value);
    }

    /**
     * Sixty-three passes sum 0 through 62 for 63*62/2 = 1953.
     */
    public final void printRangeSum216() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2485, the sum of 0 through 70.
     */
    public final void printRangeSum217() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText218() {
        String text = "wpdkquvlgjiuszsq" + "brykhdykovlmmtvs";
        System.out.println(text);
    }

    public final void printText219() {
        String text = "cgjhwodyjaqxwnfa" + "fbvixvxinahjgfvo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 47: 48*47/2 = 1128, matching printRangeSum404.
     */
    public final void printRangeSum220() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 4 again, so the line is 6.
     */
    public final void printRangeSum221() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Eighty-eight iterations sum 0 through 87 for 88*87/2 = 3828.
     */
    public final void printRangeSum222() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76: 77*76/2 = 2926, like printRangeSum416.
     */
    public final void printRangeSum223() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Twenty passes give 20*19/2 = 190.
     */
    public final void printRangeSum224() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText225() {
        String text = "gekfcbwczejgvdon" + "fpsfzovzcdfyotfc";
        System.out.println(text);
    }

    /**
     * Adding zero leaves 114, the same value printNumber179 prints.
     */
    public final void printNumber226() {
        int value = 114 + 0;
        System.out.println(value);
    }

    public final void printNumber227() {
        int value = 68 + 71;
        System.out.println(value);
    }

    public final void printNumber228() {
        int value = 92 + 0;
        System.out.println(value);
    }

    public final void printNumber229() {
        int value = 95 + 3;
        System.out.println(value);
    }

    /**
     * Adds 0 through 80: 81*80/2 = 3240; printRangeSum355 and printRangeSum413 print the same.
     */
    public final void printRangeSum230() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 903, the sum of 0 through 42.
     */
    public final void printRangeSum231() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber232() {
        int value = 41 + 99;
        System.out.println(value);
    }

    public final void printText233() {
        String text = "fsgcynxhxfgfkgko" + "ruhdtosoqueiehka";
        System.out.println(text);
    }

    public final void printText234() {
        String text = "kbxrefaazgorxxzq" + "frnhsifamtaolwhi";
        System.out.println(text);
    }

    /**
     * Eight iterations add 0 through 7 for 28.
     */
    public final void printRangeSum235() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber236() {
        int value = 17 + 55;
        System.out.println(value);
    }

    /**
     * Prints 990, the sum of 0 through 44.
     */
    public final void printRangeSum237() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber238() {
        int value = 89 + 52;
        System.out.println(value);
    }

    public final void printText239() {
        String text = "ouyctlrmtbulpelo" + "lchjshorkbqyfdml";
        System.out.println(text);
    }

    public final void printNumber240() {
        int value = 77 + 9;
        System.out.println(value);
    }

    public final void printNumber241() {
        int value = 8 + 4;
        System.out.println(value);
    }

    public final void printNumber242() {
        int value = 3 + 94;
        System.out.println(value);
    }

    public final void printNumber243() {
        int value = 44 + 42;
        System.out.println(value);
    }

    public final void printText244() {
        String text = "oyamjxxfpxrlwgkz" + "tmzwnimayopuefql";
        System.out.println(text);
    }

    /**
     * Adds 0 through 73: 74*73/2 = 2701, also printed by printRangeSum267 and printRangeSum275.
     */
    public final void printRangeSum245() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText246() {
        String text = "wiqoopzufvbhocdt" + "saddqceeueqscksp";
        System.out.println(text);
    }

    /**
     * Prints 3570, the sum of 0 through 84.
     */
    public final void printRangeSum247() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText248() {
        String text = "txwfexazydzxnyuy" + "rctmywyhqbfrpiui";
        System.out.println(text);
    }

    public final void printText249() {
        String text = "litykrzumxxhpuvn" + "kthdfmlmekafedlr";
        System.out.println(text);
    }

    public final void printNumber250() {
        int value = 5 + 121;
        System.out.println(value);
    }

    public final void printText251() {
        String text = "jkbswogxqvhnfhmr" + "zymjtmyfqwjveogw";
        System.out.println(text);
    }

    /**
     * Sixty-one passes sum 0 through 60 for 61*60/2 = 1830.
     */
    public final void printRangeSum252() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText253() {
        String text = "ouixnlnwafsjqqqf" + "viwosdmduzxmycnw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 74: 75*74/2 = 2775.
     */
    public final void printRangeSum254() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber255() {
        int value = 35 + 34;
        System.out.println(value);
    }

    public final void printText256() {
        String text = "exncnzzriwvpllkq" + "lbkqifoltzoicylt";
        System.out.println(text);
    }

    public final void printText257() {
        String text = "oluwjcgziruvakfk" + "lnoiizjjmxbftemc";
        System.out.println(text);
    }

    public final void printText258() {
        String text = "vhigaigwecccbfzf" + "eudrxqqqdivoenpd";
        System.out.println(text);
    }

    public final void printNumber259() {
        int value = 14 + 37;
        System.out.println(value);
    }

    /**
     * Sixty-seven iterations give 67*66/2 = 2211.
     */
    public final void printRangeSum260() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText261() {
        String text = "bodzydtvjxbwqwou" + "kxavsersjsfjwcke";
        System.out.println(text);
    }

    public final void printText262() {
        String text = "eybymkjoogizmfgy" + "fhtrrmsuwkezioxn";
        System.out.println(text);
    }

    public final void printText263() {
        String text = "zfamgoglzspaqcyz" + "gyrzswkkqxyynwnm";
        System.out.println(text);
    }

    public final void printNumber264() {
        int value = 47 + 9;
        System.out.println(value);
    }

    public final void printText265() {
        String text = "qvhbvovlukmclgxq" + "ykajtpkndpskleju";
        System.out.println(text);
    }

    /**
     * Prints 4465, the sum of 0 through 94.
     */
    public final void printRangeSum266() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound 74 as printRangeSum245, printing 2701.
     */
    public final void printRangeSum267() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText268() {
        String text = "kousudlxcwmtqgat" + "cmememjojjtwpvao";
        System.out.println(text);
    }

    public final void printNumber269() {
        int value = 67 + 36;
        System.out.println(value);
    }

    public final void printNumber270() {
        int value = 158 + 23;
        System.out.println(value);
    }

    /**
     * Adds 0 through 53: 54*53/2 = 1431.
     */
    public final void printRangeSum271() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText272() {
        String text = "hghxpoptowlyagcd" + "kfndfmwbmoaanswx";
        System.out.println(text);
    }

    /**
     * Nine iterations add 0 through 8 for 36.
     */
    public final void printRangeSum273() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber274() {
        int value = 26 + 27;
        System.out.println(value);
    }

    /**
     * Another loop to 74, so it prints 2701.
     */
    public final void printRangeSum275() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3003, the sum of 0 through 77.
     */
    public final void printRangeSum276() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Twenty-one passes give 21*20/2 = 210.
     */
    public final void printRangeSum277() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber278() {
        int value = 71 + 31;
        System.out.println(value);
    }

    public final void printNumber279() {
        int value = 76 + 19;
        System.out.println(value);
    }

    public final void printText280() {
        String text = "oatmrceykfttjqpw" + "gzosngbzpgxhqcgo";
        System.out.println(text);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public final void printRangeSum281() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber282() {
        int value = 68 + 44;
        System.out.println(value);
    }

    public final void printText283() {
        String text = "cfixxqfxljeemysq" + "daokxzukusgwuxhm";
        System.out.println(text);
    }

    public final void printNumber284() {
        int value = 93 + 6;
        System.out.println(value);
    }

    /**
     * Prints 2485, the sum of 0 through 70.
     */
    public final void printRangeSum285() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText286() {
        String text = "oaoaowyvlapjjtgb" + "wxodcctlwojvpswp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 57: 58*57/2 = 1653.
     */
    public final void printRangeSum287() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 66, the sum of 0 through 11.
     */
    public final void printRangeSum288() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText289() {
        String text = "vbxtgrhglgeyjyfp" + "hutizoysmubuezpx";
        System.out.println(text);
    }

    /**
     * Same bound 9 as printRangeSum273, printing 36.
     */
    public final void printRangeSum290() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText291() {
        String text = "atfckghifyyoulwz" + "gpcpttvtqzhncslo";
        System.out.println(text);
    }

    /**
     * Thirty-five iterations sum 0 through 34 for 35*34/2 = 595.
     */
    public final void printRangeSum292() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67: 68*67/2 = 2278, matching printRangeSum454.
     */
    public final void printRangeSum293() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText294() {
        String text = "mbqmgachxowofpyv" + "ztjrlsyaiqxwxbap";
        System.out.println(text);
    }

    public final void printNumber295() {
        int value = 66 + 69;
        System.out.println(value);
    }

    public final void printNumber296() {
        int value = 9 + 131;
        System.out.println(value);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public final void printRangeSum297() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1540, the sum of 0 through 55.
     */
    public final void printRangeSum298() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber299() {
        int value = 109 + 43;
        System.out.println(value);
    }

    /**
     * A single literal printed as 167.
     */
    public final void printNumber300() {
        int value = 167;
        System.out.println(value);
    }

    public final void printText301() {
        String text = "mfojzqqjhgifzaft" + "svocfntxuthbyanc";
        System.out.println(text);
    }

    public final void printText302() {
        String text = "oysgvzqwqqtbzasb" + "wwofhmquhgtouamo";
        System.out.println(text);
    }

    public final void printNumber303() {
        int value = 142 + 35;
        System.out.println(value);
    }

    public final void printText304() {
        String text = "gmalzwxibqvmbabg" + "rqhfcemwbldtcfhv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 40: 41*40/2 = 820, like printRangeSum327 and printRangeSum455.
     */
    public final void printRangeSum305() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber306() {
        int value = 41 + 23;
        System.out.println(value);
    }

    public final void printText307() {
        String text = "jkliuehxbnpzdfxx" + "omuhzrcrsxjvxwfi";
        System.out.println(text);
    }

    public final void printNumber308() {
        int value = 38 + 35;
        System.out.println(value);
    }

    public final void printText309() {
        String text = "iwzwjmfhqpttuqjc" + "spdxbapdpdfnfzhj";
        System.out.println(text);
    }

    public final void printText310() {
        String text = "zhvfypuopajzccnt" + "gcxjxyydktdaovzf";
        System.out.println(text);
    }

    public final void printNumber311() {
        int value = 2 + 73;
        System.out.println(value);
    }

    /**
     * Prints 3570, the sum of 0 through 84.
     */
    public final void printRangeSum312() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText313() {
        String text = "ymtcvivscavacmmt" + "tgxsheyavrddafep";
        System.out.println(text);
    }

    public final void printNumber314() {
        int value = 139 + 22;
        System.out.println(value);
    }

    /**
     * With bound 2 the loop adds 0 and then 1, so the printed sum is 1.
     */
    public final void printRangeSum315() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber316() {
        int value = 82 + 82;
        System.out.println(value);
    }

    /**
     * Ninety-seven iterations sum 0 through 96 for 97*96/2 = 4656.
     */
    public final void printRangeSum317() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText318() {
        String text = "xpaektqbhvgbftyj" + "uvwdmtizrcexfaup";
        System.out.println(text);
    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public final void printRangeSum319() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber320() {
        int value = 96 + 55;
        System.out.println(value);
    }

    public final void printText321() {
        String text = "ekzyqqsrdzawgihy" + "wirfgmtbqeitxfkl";
        System.out.println(text);
    }

    public final void printNumber322() {
        int value = 57 + 21;
        System.out.println(value);
    }

    public final void printText323() {
        String text = "alcfhzsbwrogskco" + "ltjfapvgcbrgecou";
        System.out.println(text);
    }

    public final void printText324() {
        String text = "uisrofgmvtrejnqz" + "uaokbyoslulhiwir";
        System.out.println(text);
    }

    public final void printText325() {
        String text = "umavohyufjsfqlro" + "keneyhcpudksbyms";
        System.out.println(text);
    }

    public final void printText326() {
        String text = "eeztdrnlgmozafix" + "riojznkkcyuqimvy";
        System.out.println(text);
    }

    /**
     * Prints 820, the sum of 0 through 40.
     */
    public final void printRangeSum327() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber328() {
        int value = 17 + 10;
        System.out.println(value);
    }

    public final void printText329() {
        String text = "rmhqxmjqwawxcnml" + "sdljtuteuamnxlzx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 88: 89*88/2 = 3916, matching printRangeSum452.
     */
    public final void printRangeSum330() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 903, the sum of 0 through 42.
     */
    public final void printRangeSum331() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText332() {
        String text = "dqcmoxkhendvaegl" + "ksufctrvcflgweuk";
        System.out.println(text);
    }

    public final void printText333() {
        String text = "nqtxtccmtkvelhyg" + "yukzucqrbulkvrzs";
        System.out.println(text);
    }

    /**
     * Seven passes add 0 through 6 for 21.
     */
    public final void printRangeSum334() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText335() {
        String text = "lkgzjrpufxoivjmm" + "fagbjwnkiarzodcs";
        System.out.println(text);
    }

    /**
     * Prints 4278, the sum of 0 through 92.
     */
    public final void printRangeSum336() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber337() {
        int value = 47 + 47;
        System.out.println(value);
    }

    public final void printNumber338() {
        int value = 49 + 15;
        System.out.println(value);
    }

    public final void printNumber339() {
        int value = 51 + 82;
        System.out.println(value);
    }

    public final void printNumber340() {
        int value = 40 + 31;
        System.out.println(value);
    }

    /**
     * Prints 435, the sum of 0 through 29.
     */
    public final void printRangeSum341() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText342() {
        String text = "rmvymydrojtgdcbv" + "pzwlefinmkurdaoi";
        System.out.println(text);
    }

    public final void printNumber343() {
        int value = 144 + 7;
        System.out.println(value);
    }

    /**
     * Prints 903, the sum of 0 through 42.
     */
    public final void printRangeSum344() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText345() {
        String text = "tlvfndpdfgdnocxh" + "uejdmjcwtamsufrv";
        System.out.println(text);
    }

    public final void printText346() {
        String text = "wmvwzkupxtuflkiq" + "rkfotzavndczswye";
        System.out.println(text);
    }

    public final void printText347() {
        String text = "nwathddbyoklnfnw" + "plzzluikhfhopttq";
        System.out.println(text);
    }

    /**
     * Six iterations, printing 15.
     */
    public final void printRangeSum348() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText349() {
        String text = "lioemncsibglefoe" + "bulvbcmjzrgntsnn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 52: 53*52/2 = 1378.
     */
    public final void printRangeSum350() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2346, the sum of 0 through 68.
     */
    public final void printRangeSum351() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber352() {
        int value = 27 + 31;
        System.out.println(value);
    }

    public final void printNumber353() {
        int value = 0;
        System.out.println(value);
    }

    public final void printText354() {
        String text = "vpglzjkwkiwaiyuz" + "ayajsfijcfamdzmr";
        System.out.println(text);
    }

    /**
     * Prints 3240, the sum of 0 through 80.
     */
    public final void printRangeSum355() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4465, the sum of 0 through 94.
     */
    public final void printRangeSum356() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText357() {
        String text = "wpbljkokgqemeeqo" + "qdowrljikmfbseus";
        System.out.println(text);
    }

    /**
     * Prints 903, the sum of 0 through 42.
     */
    public final void printRangeSum358() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public final void printRangeSum359() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText360() {
        String text = "eztqevqgrmhifcqe" + "lneylpdqdqknnkgt";
        System.out.println(text);
    }

    public final void printText361() {
        String text = "yajaceqthnymymrw" + "wxcjdmnbosezcesy";
        System.out.println(text);
    }

    public final void printNumber362() {
        int value = 56 + 62;
        System.out.println(value);
    }

    /**
     * Prints 66, the sum of 0 through 11.
     */
    public final void printRangeSum363() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText364() {
        String text = "vcqslxromshrhhcl" + "tnyflpxcccqgorov";
        System.out.println(text);
    }

    public final void printText365() {
        String text = "ocgktlsfculdndew" + "radeygvzqbatijka";
        System.out.println(text);
    }

    /**
     * Ninety-six passes sum 0 through 95 for 96*95/2 = 4560.
     */
    public final void printRangeSum366() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 0 through 98 gives 99*98/2 = 4851.
     */
    public final void printRangeSum367() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber368() {
        int value = 61 + 21;
        System.out.println(value);
    }

    public final void printNumber369() {
        int value = 17 + 117;
        System.out.println(value);
    }

    public final void printNumber370() {
        int value = 27 + 0;
        System.out.println(value);
    }

    public final void printNumber371() {
        int value = 8 + 40;
        System.out.println(value);
    }

    /**
     * Prints 3828, the sum of 0 through 87.
     */
    public final void printRangeSum372() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber373() {
        int value = 98 + 31;
        System.out.println(value);
    }

    public final void printText374() {
        String text = "ylwjjuwdndizumfd" + "sbgjwomurencojli";
        System.out.println(text);
    }

    /**
     * Prints 4095, the sum of 0 through 90.
     */
    public final void printRangeSum375() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber376() {
        int value = 31 + 8;
        System.out.println(value);
    }

    public final void printText377() {
        String text = "vznspvnidbqclpgc" + "bujiwppoijxwrbie";
        System.out.println(text);
    }

    /**
     * Thirty-nine iterations give 39*38/2 = 741, matching printRangeSum462.
     */
    public final void printRangeSum378() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText379() {
        String text = "fuxeokutmodvuxgr" + "tujmppdnhydxxato";
        System.out.println(text);
    }

    public final void printNumber380() {
        int value = 47 + 34;
        System.out.println(value);
    }

    public final void printNumber381() {
        int value = 124 + 2;
        System.out.println(value);
    }

    /**
     * Prints 6 from 0 + 1 + 2 + 3.
     */
    public final void printRangeSum382() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber383() {
        int value = 30 + 51;
        System.out.println(value);
    }

    public final void printNumber384() {
        int value = 92 + 29;
        System.out.println(value);
    }

    /**
     * Adds 0 through 86: 87*86/2 = 3741.
     */
    public final void printRangeSum385() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber386() {
        int value = 0;
        System.out.println(value);
    }

    public final void printText387() {
        String text = "ufeafxludkpddyjg" + "hzcfufgruhhhewvw";
        System.out.println(text);
    }

    public final void printNumber388() {
        int value = 8 + 11;
        System.out.println(value);
    }

    public final void printText389() {
        String text = "jpthjtokspxehyeh" + "fzamnrlsxwjnntqd";
        System.out.println(text);
    }

    public final void printNumber390() {
        int value = 38 + 16;
        System.out.println(value);
    }

    public final void printNumber391() {
        int value = 37 + 21;
        System.out.println(value);
    }

    /**
     * Prints 1540, the sum of 0 through 55.
     */
    public final void printRangeSum392() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4465, the sum of 0 through 94.
     */
    public final void printRangeSum393() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2346, the sum of 0 through 68.
     */
    public final void printRangeSum394() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText395() {
        String text = "blvdatxdrhkguqsk" + "qsokzsmutxgzpydg";
        System.out.println(text);
    }

    public final void printText396() {
        String text = "tzcwbseuunqblnnh" + "qttzcwsbwujezmkw";
        System.out.println(text);
    }

    /**
     * Bound 2 means two passes adding 0 and 1, so it prints 1.
     */
    public final void printRangeSum397() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText398() {
        String text = "pfjhjfjjqrlmihdv" + "pcvmdqtsljbunnji";
        System.out.println(text);
    }

    /**
     * Prints 1081, the sum of 0 through 46.
     */
    public final void printRangeSum399() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber400() {
        int value = 0;
        System.out.println(value);
    }

    public final void printNumber401() {
        int value = 117;
        System.out.println(value);
    }

    public final void printNumber402() {
        int value = 26;
        System.out.println(value);
    }

    public final void printNumber403() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Prints 1128, the sum of 0 through 47.
     */
    public final void printRangeSum404() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1176, the sum of 0 through 48.
     */
    public final void printRangeSum405() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber406() {
        int value = 117;
        System.out.println(value);
    }

    public final void printNumber407() {
        int value = 68 + 45;
        System.out.println(value);
    }

    public final void printNumber408() {
        int value = 37 + 22;
        System.out.println(value);
    }

    public final void printNumber409() {
        int value = 33 + 2;
        System.out.println(value);
    }

    /**
     * Prints 4095, the sum of 0 through 90.
     */
    public final void printRangeSum410() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText411() {
        String text = "sottosrmfzvfxzhq" + "btqurlytzdncdiik";
        System.out.println(text);
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public final void printRangeSum412() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3240, the sum of 0 through 80.
     */
    public final void printRangeSum413() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 21, the sum of 0 through 6.
     */
    public final void printRangeSum414() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber415() {
        int value = 28 + 22;
        System.out.println(value);
    }

    /**
     * Prints 2926, the sum of 0 through 76.
     */
    public final void printRangeSum416() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText417() {
        String text = "wmbdtorzyzjfwxkv" + "qcrfnlxshmczxojw";
        System.out.println(text);
    }

    public final void printText418() {
        String text = "zqejnecysplmdizd" + "vvtrclcetvnlbbro";
        System.out.println(text);
    }

    /**
     * Prints 3828, the sum of 0 through 87.
     */
    public final void printRangeSum419() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText420() {
        String text = "ycotofielrahmjup" + "tsqadpntxkeschcu";
        System.out.println(text);
    }

    /**
     * Prints 1081, the sum of 0 through 46.
     */
    public final void printRangeSum421() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber422() {
        int value = 46 + 68;
        System.out.println(value);
    }

    public final void printText423() {
        String text = "jxtzfbvvhegvrrfk" + "kpgcjoblokadszzv";
        System.out.println(text);
    }

    /**
     * Ninety-eight iterations sum 0 through 97 for 98*97/2 = 4753.
     */
    public final void printRangeSum424() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber425() {
        int value = 59 + 24;
        System.out.println(value);
    }

    /**
     * The two-pass loop again, printing 1.
     */
    public final void printRangeSum426() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText427() {
        String text = "zjdoykixisodboof" + "brmjhygizsvgfhgv";
        System.out.println(text);
    }

    /**
     * Prints 4186, the sum of 0 through 91.
     */
    public final void printRangeSum428() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber429() {
        int value = 98 + 81;
        System.out.println(value);
    }

    public final void printNumber430() {
        int value = 90 + 13;
        System.out.println(value);
    }

    public final void printNumber431() {
        int value = 36 + 41;
        System.out.println(value);
    }

    public final void printText432() {
        String text = "bnhppovuzgfqjpyo" + "lkwubmmuacttvvwy";
        System.out.println(text);
    }

    public final void printText433() {
        String text = "yfebeekocwaqsriw" + "gkrckityhfbooqgg";
        System.out.println(text);
    }

    public final void printText434() {
        String text = "vzorazfnwfhjrjrg" + "wpyykyconaitqiah";
        System.out.println(text);
    }

    /**
     * Adds 0 through 78: 79*78/2 = 3081, matching printRangeSum482.
     */
    public final void printRangeSum435() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber436() {
        int value = 19 + 7;
        System.out.println(value);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public final void printRangeSum437() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1830, the sum of 0 through 60.
     */
    public final void printRangeSum438() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText439() {
        String text = "chkbykpjleotlqtu" + "cgfryajnzkylmtew";
        System.out.println(text);
    }

    public final void printNumber440() {
        int value = 55 + 25;
        System.out.println(value);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printRangeSum441() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText442() {
        String text = "vopjplvcmrmxcefz" + "jmjjufhtgxuxsmgq";
        System.out.println(text);
    }

    public final void printNumber443() {
        int value = 43 + 112;
        System.out.println(value);
    }

    public final void printText444() {
        String text = "ffbaqwogmszmfags" + "gnncctittpcchgai";
        System.out.println(text);
    }

    public final void printText445() {
        String text = "ddsherwoiehlbund" + "peybgwwmrzautwkh";
        System.out.println(text);
    }

    public final void printText446() {
        String text = "cxzffidcbjjlivxn" + "hgbbwhvhhcgfewjv";
        System.out.println(text);
    }

    public final void printText447() {
        String text = "zgmgoomvqnxtnxys" + "hhjbhzyegfcysygu";
        System.out.println(text);
    }

    public final void printText448() {
        String text = "ftuwcchzzbieugfk" + "fppjcpucfnsqwafm";
        System.out.println(text);
    }

    public final void printNumber449() {
        int value = 70 + 9;
        System.out.println(value);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void printRangeSum450() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1540, the sum of 0 through 55.
     */
    public final void printRangeSum451() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3916, the sum of 0 through 88.
     */
    public final void printRangeSum452() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber453() {
        int value = 40 + 6;
        System.out.println(value);
    }

    /**
     * Prints 2278, the sum of 0 through 67.
     */
    public final void printRangeSum454() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 820, the sum of 0 through 40.
     */
    public final void printRangeSum455() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber456() {
        int value = 27 + 98;
        System.out.println(value);
    }

    public final void printText457() {
        String text = "qnyzgvnhapixufyc" + "fmcqvbtowtlnbmll";
        System.out.println(text);
    }

    /**
     * Fifty-two iterations sum 0 through 51 for 52*51/2 = 1326.
     */
    public final void printRangeSum458() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText459() {
        String text = "fkuozljmaqfqacxc" + "dhizyyrfcbfegoov";
        System.out.println(text);
    }

    public final void printText460() {
        String text = "tqlwvhoiztiklirr" + "gtccpwifljqrtbng";
        System.out.println(text);
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public final void printRangeSum461() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 741, the sum of 0 through 38.
     */
    public final void printRangeSum462() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber463() {
        int value = 18 + 163;
        System.out.println(value);
    }

    public final void printNumber464() {
        int value = 26 + 80;
        System.out.println(value);
    }

    public final void printNumber465() {
        int value = 64 + 45;
        System.out.println(value);
    }

    public final void printText466() {
        String text = "gtytjoxrdldepxjj" + "dnyfshcjyxtnkocb";
        System.out.println(text);
    }

    public final void printNumber467() {
        int value = 54 + 114;
        System.out.println(value);
    }

    public final void printText468() {
        String text = "mgboxbfbtvgjpqhx" + "mfllyhfjjnszcqct";
        System.out.println(text);
    }

    public final void printText469() {
        String text = "eeasnemvmktcykml" + "neflgfrfytytynzr";
        System.out.println(text);
    }

    public final void printNumber470() {
        int value = 48 + 47;
        System.out.println(value);
    }

    public final void printText471() {
        String text = "kxgzvuwzdkonigxj" + "ishfdzgikukcjkts";
        System.out.println(text);
    }

    /**
     * Prints 1081, the sum of 0 through 46.
     */
    public final void printRangeSum472() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber473() {
        int value = 29 + 111;
        System.out.println(value);
    }

    public final void printNumber474() {
        int value = 2 + 38;
        System.out.println(value);
    }

    public final void printNumber475() {
        int value = 5 + 16;
        System.out.println(value);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printRangeSum476() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 990, the sum of 0 through 44.
     */
    public final void printRangeSum477() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText478() {
        String text = "gntnvtrpuuuprial" + "guwqueikdhxwmbep";
        System.out.println(text);
    }

    public final void printText479() {
        String text = "qcflxilmytccugdd" + "ivlxnvtpigqkldjr";
        System.out.println(text);
    }

    public final void printNumber480() {
        int value = 51 + 107;
        System.out.println(value);
    }

    public final void printText481() {
        String text = "hidrsrigevwwsaxo" + "ujqztnhkqwmygejv";
        System.out.println(text);
    }

    /**
     * Prints 3081, the sum of 0 through 78.
     */
    public final void printRangeSum482() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText483() {
        String text = "wfyqbbqzfaqyckga" + "apuxukpnqsfrqqkd";
        System.out.println(text);
    }

    /**
     * Prints 1596, the sum of 0 through 56.
     */
    public final void printRangeSum484() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber485() {
        int value = 40 + 14;
        System.out.println(value);
    }

    public final void printText486() {
        String text = "tcqllstsajvecoxl" + "pbgqznrcuzndztku";
        System.out.println(text);
    }

    public final void printText487() {
        String text = "oycqimluymvhondj" + "vocclogybaeeoics";
        System.out.println(text);
    }

    public final void printNumber488() {
        int value = 72 + 62;
        System.out.println(value);
    }

    public final void printNumber489() {
        int value = 7 + 5;
        System.out.println(value);
    }

    public final void printText490() {
        String text = "airrbiuhqymwdiif" + "oqkgsfbmjptzbgka";
        System.out.println(text);
    }

    public final void printNumber491() {
        int value = 40 + 50;
        System.out.println(value);
    }

    /**
     * Prints 15, the sum of 0 through 5.
     */
    public final void printRangeSum492() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber493() {
        int value = 94 + 12;
        System.out.println(value);
    }

    /**
     * Ten passes add 0 through 9 for 10*9/2 = 45.
     */
    public final void printRangeSum494() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber495() {
        int value = 26 + 130;
        System.out.println(value);
    }

    public final void printText496() {
        String text = "usmzvcthlbicsrpk" + "xwymlfjghdkslhsz";
        System.out.println(text);
    }

    public final void printNumber497() {
        int value = 72 + 52;
        System.out.println(value);
    }

    public final void printText498() {
        String text = "qilbpyhhjibnrqwa" + "gqcjoptwlmlxmqmi";
        System.out.println(text);
    }

    /**
     * Folds 3 + 10 to 13.
     */
    public final void printNumber499() {
        int value = 3 + 10;
        System.out.println(value);
    }

    /**
     * The final method folds 13 + 74 to 87, the same value printNumber11 prints.
     */
    public final void printNumber500() {
        int value = 13 + 74;
        System.out.println(value);
    }

}
