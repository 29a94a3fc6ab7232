/*
 * Writes fixed lines to standard output. Every method takes no arguments, returns nothing and
 * makes exactly one System.out.println call. What it prints is one of three things: an int
 * literal, a running total of 0 up to one less than a loop bound, or a 32-character string joined
 * from two literals. The class has no fields, so no state passes between calls, and the methods
 * can be called in any order or repeatedly, with each call writing the same line. Many methods
 * print the same value as another method, for example the Alt variants of a name.
 */
package app.output;

/**
 * With no instance state, every instance behaves the same. The methods are final, so a subclass
 * cannot change what they print.
 */
public class DiagnosticPrinter61
{
    /**
     * Sums the integers 0 through 97 and prints the total, 98*97/2 = 4753. Every printSumBelow
     * method follows this pattern with its own bound n and prints n*(n-1)/2.
     */
    public final void printSumBelow98( ) {
        // Starts from zero, so the first pass adds 0 and leaves the total unchanged. A bound of 0
        // or below would skip the loop and print this 0.
        int sum = 0;
        // The bound is exclusive, so 98 itself is never added. The largest bound in the class is
        // 99, which gives 4851, far below the int limit, so no sum here can overflow.
        for (int i = 0; i < 98; i++) sum += i;
        // Runs only after the loop ends, so it writes one line with the final total rather than a
        // running count.
        System.out.println(sum);
    }

    /**
     * Prints the int literal directly with no computation. The other printValue methods work the
     * same way with their own literal.
     */
    public final void printValue73( ) {
        System.out.println(73);
    }

    public final void printValue32( ) {
        System.out.println(32);
    }

    /**
     * Adds 0 through 29, so it prints 30*29/2 = 435.
     */
    public final void printSumBelow30( ) {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, so it prints 27*26/2 = 351.
     */
    public final void printSumBelow27( ) {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals. Both halves are constants, so the 32-character result is
     * fixed and the same line is printed on every call.
     */
    public final void printTextLine1( ) {
        String text = "xgsrfrwdbhbgafbx" + "ybvrjbddsftnnrqq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 28, so it prints 29*28/2 = 406.
     */
    public final void printSumBelow29( ) {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine2( ) {
        String text = "idacuwkmkoukvxdx" + "tvpixvvfcnnjyyxs";
        System.out.println(text);
    }

    public final void printValue96( ) {
        System.out.println(96);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine3( ) {
        String text = "zwoplshzvftigoxs" + "ggdocrsaickwkcwu";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine4( ) {
        String text = "gcabcggpyxnwrujm" + "lnpsxpejiaawadjw";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine5( ) {
        String text = "lnumnqrvtjyrckas" + "blczrjtinmbyefyk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 7, so it prints 8*7/2 = 28.
     */
    public final void printSumBelow8( ) {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue25( ) {
        System.out.println(25);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine6( ) {
        String text = "txfzdjfuzuktvcfh" + "fdduobwzpfvouinx";
        System.out.println(text);
    }

    public final void printValue61( ) {
        System.out.println(61);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine7( ) {
        String text = "ypwcyopimkrehldx" + "xrzdzummzfwsjcbt";
        System.out.println(text);
    }

    public final void printValue58( ) {
        System.out.println(58);
    }

    /**
     * Adds 0 through 22, so it prints 23*22/2 = 253.
     */
    public final void printSumBelow23( ) {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine8( ) {
        String text = "hjtlajhzahnctxau" + "jkvbdzqjuvumcobj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 36, so it prints 37*36/2 = 666.
     */
    public final void printSumBelow37( ) {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue117( ) {
        System.out.println(117);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine9( ) {
        String text = "asiofpacxjkkcdao" + "zfelomasttsvpfxq";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow27, so it also prints 351.
     */
    public final void printSumBelow27Alt( ) {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine10( ) {
        String text = "nhdsurgsjnleotsx" + "qbivdcpibxymsfvq";
        System.out.println(text);
    }

    public final void printValue106( ) {
        System.out.println(106);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine11( ) {
        String text = "vbxoqkkoujaatsbs" + "hmuwvqoamryhihmf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 10, so it prints 11*10/2 = 55.
     */
    public final void printSumBelow11( ) {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine12( ) {
        String text = "nmtuskdjjvklgddp" + "znchgnufbkvymhwj";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine13( ) {
        String text = "yzjmnzsktigdhnkp" + "owngyhxcvwiqadyl";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine14( ) {
        String text = "wneobqzudfslebzn" + "qshjtcrptnsbzdsh";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine15( ) {
        String text = "vpanqctqtqqcctbn" + "cfsglwcegoidtcoh";
        System.out.println(text);
    }

    public final void printValue45( ) {
        System.out.println(45);
    }

    /**
     * Adds 0 through 67, so it prints 68*67/2 = 2278.
     */
    public final void printSumBelow68( ) {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, so it prints 9*8/2 = 36.
     */
    public final void printSumBelow9( ) {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, so it prints 53*52/2 = 1378.
     */
    public final void printSumBelow53( ) {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue123( ) {
        System.out.println(123);
    }

    /**
     * Adds 0 through 39, so it prints 40*39/2 = 780.
     */
    public final void printSumBelow40( ) {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 0. printValue0Alt through printValue0Alt4 write this same line.
     */
    public final void printValue0( ) {
        System.out.println(0);
    }

    public final void printValue77( ) {
        System.out.println(77);
    }

    /**
     * Adds 0 through 61, so it prints 62*61/2 = 1891.
     */
    public final void printSumBelow62( ) {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue132( ) {
        System.out.println(132);
    }

    /**
     * Same bound as printSumBelow8, so it also prints 28.
     */
    public final void printSumBelow8Alt( ) {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine16( ) {
        String text = "oecfznqtoxmtnfgg" + "vvwrxqsdpywblofm";
        System.out.println(text);
    }

    public final void printValue124( ) {
        System.out.println(124);
    }

    /**
     * Adds 0 through 46, so it prints 47*46/2 = 1081.
     */
    public final void printSumBelow47( ) {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine17( ) {
        String text = "lpuoanytradowgql" + "cfnaaihacnugxenh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 65, so it prints 66*65/2 = 2145.
     */
    public final void printSumBelow66( ) {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine18( ) {
        String text = "wzumcitgmyzdlyax" + "lbhkqtmfiwtossfa";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine19( ) {
        String text = "lqvpdltfhmigsfoe" + "fjclbntnfdwhfkjy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 4, so it prints 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5( ) {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3( ) {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53, so it prints 54*53/2 = 1431.
     */
    public final void printSumBelow54( ) {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47, so it prints 48*47/2 = 1128.
     */
    public final void printSumBelow48( ) {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine20( ) {
        String text = "qzbdgumvivkriwyg" + "fjaulnkpjxuawjzq";
        System.out.println(text);
    }

    public final void printValue70( ) {
        System.out.println(70);
    }

    public final void printValue115( ) {
        System.out.println(115);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine21( ) {
        String text = "yyfzvkixegoixzvh" + "exgctfbncqutwgit";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine22( ) {
        String text = "sqhfkcxmbtxxmahk" + "mukabjifuhvafxcq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 23, so it prints 24*23/2 = 276.
     */
    public final void printSumBelow24( ) {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93, so it prints 94*93/2 = 4371.
     */
    public final void printSumBelow94( ) {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue185( ) {
        System.out.println(185);
    }

    /**
     * Prints 106, the same line as printValue106.
     */
    public final void printValue106Alt( ) {
        System.out.println(106);
    }

    /**
     * Prints 106, the same line as printValue106.
     */
    public final void printValue106Alt2( ) {
        System.out.println(106);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine23( ) {
        String text = "uzyrgeuniihcwgec" + "kinrmwivhdpccpzx";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine24( ) {
        String text = "jduyztxutrpeudwd" + "xuzcnikamsztgkct";
        System.out.println(text);
    }

    public final void printValue41( ) {
        System.out.println(41);
    }

    /**
     * Same bound as printSumBelow9, so it also prints 36.
     */
    public final void printSumBelow9Alt( ) {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, so it prints 50*49/2 = 1225.
     */
    public final void printSumBelow50( ) {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine25( ) {
        String text = "fmyjcpriwcqmxphr" + "xnhhkwmwuvauaxxm";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine26( ) {
        String text = "ndbrwtrkrljlifvh" + "naeowfspxcffrpus";
        System.out.println(text);
    }

    public final void printValue49( ) {
        System.out.println(49);
    }

    public final void printValue128( ) {
        System.out.println(128);
    }

    /**
     * Adds 0 through 30, so it prints 31*30/2 = 465.
     */
    public final void printSumBelow31( ) {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine27( ) {
        String text = "nqmemahwoujklhdt" + "richdaebazcrxhdw";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine28( ) {
        String text = "rkfqclebxkfetppn" + "bcundwrwfheshuwf";
        System.out.println(text);
    }

    /**
     * Prints 123, the same line as printValue123.
     */
    public final void printValue123Alt( ) {
        System.out.println(123);
    }

    /**
     * Adds 0 through 90, so it prints 91*90/2 = 4095.
     */
    public final void printSumBelow91( ) {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine29( ) {
        String text = "lzkuxfgscxjmkviw" + "oakzbwddlzcviwyi";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine30( ) {
        String text = "kqxjiftshubedivq" + "ovlusfojycfbjtpa";
        System.out.println(text);
    }

    public final void printValue36( ) {
        System.out.println(36);
    }

    public final void printValue136( ) {
        System.out.println(136);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine31( ) {
        String text = "rsulwaltwhfkkrtk" + "yiglpawvmwenleow";
        System.out.println(text);
    }

    public final void printValue85( ) {
        System.out.println(85);
    }

    public final void printValue79( ) {
        System.out.println(79);
    }

    public final void printValue169( ) {
        System.out.println(169);
    }

    /**
     * Adds 0 through 50, so it prints 51*50/2 = 1275.
     */
    public final void printSumBelow51( ) {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine32( ) {
        String text = "czixtavsgzjdgcfh" + "nxktkafjjwlydnxn";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine33( ) {
        String text = "siysqzeiudbzwszk" + "nwmmqfpudtffseao";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow94, so it also prints 4371.
     */
    public final void printSumBelow94Alt( ) {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue81( ) {
        System.out.println(81);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine34( ) {
        String text = "sxusmmjffqcsvgug" + "zrtvqrobkvlerovu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 48, so it prints 49*48/2 = 1176.
     */
    public final void printSumBelow49( ) {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine35( ) {
        String text = "dwbynshdfhwnshfy" + "fhsaehofxboinqrz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 54, so it prints 55*54/2 = 1485.
     */
    public final void printSumBelow55( ) {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue121( ) {
        System.out.println(121);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine36( ) {
        String text = "bokdbbbrbyacxgse" + "oufdiduwzbygjgxz";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine37( ) {
        String text = "evnbrtsvyfeovbcd" + "vuvogvrbnpgerqag";
        System.out.println(text);
    }

    public final void printValue56( ) {
        System.out.println(56);
    }

    /**
     * Same bound as printSumBelow51, so it also prints 1275.
     */
    public final void printSumBelow51Alt( ) {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 0, the same line as printValue0.
     */
    public final void printValue0Alt( ) {
        System.out.println(0);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine38( ) {
        String text = "aoqgmegiqsbiaxfm" + "cfjcjkebqjncfyjb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 31, so it prints 32*31/2 = 496.
     */
    public final void printSumBelow32( ) {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71, so it prints 72*71/2 = 2556.
     */
    public final void printSumBelow72( ) {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow30, so it also prints 435.
     */
    public final void printSumBelow30Alt( ) {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81, so it prints 82*81/2 = 3321.
     */
    public final void printSumBelow82( ) {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine39( ) {
        String text = "vyjfnbkadgfycjht" + "jjdcxaowlcrzffby";
        System.out.println(text);
    }

    /**
     * Adds 0 through 24, so it prints 25*24/2 = 300.
     */
    public final void printSumBelow25( ) {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine40( ) {
        String text = "qgrbydaocuiciato" + "hlpjoggulgzbzgzu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 60, so it prints 61*60/2 = 1830.
     */
    public final void printSumBelow61( ) {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue134( ) {
        System.out.println(134);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine41( ) {
        String text = "igdoxfcptltcqjrm" + "wktpxeqrwwviplvq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87, so it prints 88*87/2 = 3828.
     */
    public final void printSumBelow88( ) {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue156( ) {
        System.out.println(156);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine42( ) {
        String text = "wihipkutrsixgvte" + "iwflwveqtjwftbgr";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine43( ) {
        String text = "meyvlxsfgexwwcvp" + "csoygqcppccwmpmg";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine44( ) {
        String text = "gfrjjboxepoywyug" + "lpapmocifjyzihsh";
        System.out.println(text);
    }

    public final void printValue75( ) {
        System.out.println(75);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine45( ) {
        String text = "eczdwnoiwuaabfog" + "gyluuvzsvhqmgisd";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine46( ) {
        String text = "mttgrwkogtulqdqc" + "lolfkwcprcbgxgde";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow82, so it also prints 3321.
     */
    public final void printSumBelow82Alt( ) {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine47( ) {
        String text = "vhmerxemvldzeluz" + "zisjsztalbilcxwb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 95, so it prints 96*95/2 = 4560.
     */
    public final void printSumBelow96( ) {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43, so it prints 44*43/2 = 946.
     */
    public final void printSumBelow44( ) {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine48( ) {
        String text = "ufhonadwygdzzsmt" + "gkoffjwfpwmolswn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 82, so it prints 83*82/2 = 3403.
     */
    public final void printSumBelow83( ) {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue141( ) {
        System.out.println(141);
    }

    public final void printValue187( ) {
        System.out.println(187);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine49( ) {
        String text = "kpiehenfwhbzyvpb" + "yyvjmnwqbjezshos";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine50( ) {
        String text = "nyvzdbhshvkcbumt" + "tjprxkvxuxdwsmkh";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine51( ) {
        String text = "mosnrudpheqineaw" + "qpupajzoyeghqbcy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 75, so it prints 76*75/2 = 2850.
     */
    public final void printSumBelow76( ) {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue19( ) {
        System.out.println(19);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine52( ) {
        String text = "sbrchikfonzbzzpi" + "hbtcccxpwpudpnlu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 64, so it prints 65*64/2 = 2080.
     */
    public final void printSumBelow65( ) {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine53( ) {
        String text = "ifdsznggsohnodro" + "ceyzdsqzpffuulpe";
        System.out.println(text);
    }

    /**
     * Adds 0 through 70, so it prints 71*70/2 = 2485.
     */
    public final void printSumBelow71( ) {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue150( ) {
        System.out.println(150);
    }

    /**
     * Same bound as printSumBelow5, so it also prints 10.
     */
    public final void printSumBelow5Alt( ) {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow65, so it also prints 2080.
     */
    public final void printSumBelow65Alt( ) {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, so it prints 19*18/2 = 171.
     */
    public final void printSumBelow19( ) {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow50, so it also prints 1225.
     */
    public final void printSumBelow50Alt( ) {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow96, so it also prints 4560.
     */
    public final void printSumBelow96Alt( ) {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue20( ) {
        System.out.println(20);
    }

    /**
     * Adds 0 through 96, so it prints 97*96/2 = 4656.
     */
    public final void printSumBelow97( ) {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue194( ) {
        System.out.println(194);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine54( ) {
        String text = "cmglksmexjmzemcu" + "xrqatlzopyjnoqlr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 80, so it prints 81*80/2 = 3240.
     */
    public final void printSumBelow81( ) {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue129( ) {
        System.out.println(129);
    }

    public final void printValue55( ) {
        System.out.println(55);
    }

    /**
     * Same bound as printSumBelow3, so it also prints 3.
     */
    public final void printSumBelow3Alt( ) {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue48( ) {
        System.out.println(48);
    }

    /**
     * Prints 150, the same line as printValue150.
     */
    public final void printValue150Alt( ) {
        System.out.println(150);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine55( ) {
        String text = "vanjxdnbokgqouqx" + "uefoejprbdcdipuv";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine56( ) {
        String text = "llluhpjynhfolwgv" + "bgmwrrkothupwypg";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine57( ) {
        String text = "jbpyjkoxgickujer" + "hsmfjlivxqlefajg";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine58( ) {
        String text = "sanyibbnvlelyccl" + "xrguicguvmujbswz";
        System.out.println(text);
    }

    public final void printValue178( ) {
        System.out.println(178);
    }

    /**
     * Adds 0 through 35, so it prints 36*35/2 = 630.
     */
    public final void printSumBelow36( ) {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine59( ) {
        String text = "rugtwatspjlafzeh" + "ehktkvfwdmnrnrsd";
        System.out.println(text);
    }

    public final void printValue39( ) {
        System.out.println(39);
    }

    public final void printValue107( ) {
        System.out.println(107);
    }

    public final void printValue126( ) {
        System.out.println(126);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine60( ) {
        String text = "somlhdajrhtmqrah" + "mnwyzpjgebfgfzxh";
        System.out.println(text);
    }

    public final void printValue145( ) {
        System.out.println(145);
    }

    /**
     * Adds 0 through 76, so it prints 77*76/2 = 2926.
     */
    public final void printSumBelow77( ) {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue172( ) {
        System.out.println(172);
    }

    /**
     * Adds 0 through 38, so it prints 39*38/2 = 741.
     */
    public final void printSumBelow39( ) {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine61( ) {
        String text = "mxmpbmaxzwqhuaqt" + "ceauyjfskbaiwwyw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 41, so it prints 42*41/2 = 861.
     */
    public final void printSumBelow42( ) {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 79, the same line as printValue79.
     */
    public final void printValue79Alt( ) {
        System.out.println(79);
    }

    /**
     * Prints 0, the same line as printValue0.
     */
    public final void printValue0Alt2( ) {
        System.out.println(0);
    }

    public final void printValue174( ) {
        System.out.println(174);
    }

    /**
     * Adds 0 through 78, so it prints 79*78/2 = 3081.
     */
    public final void printSumBelow79( ) {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine62( ) {
        String text = "bfibvtnphobilgvj" + "ptirvaxlsaalpyxa";
        System.out.println(text);
    }

    /**
     * Prints 49, the same line as printValue49.
     */
    public final void printValue49Alt( ) {
        System.out.println(49);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine63( ) {
        String text = "rcwsueadzvzbkbcz" + "vroephczbjavniqe";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine64( ) {
        String text = "bvlqloocgflzggji" + "msfuhvsqmaktgazi";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine65( ) {
        String text = "wvbyypobajqnjcdw" + "zsxlbqehjgqgvjdp";
        System.out.println(text);
    }

    public final void printValue110( ) {
        System.out.println(110);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine66( ) {
        String text = "mawivuvfvvpbrezu" + "pdnuxpcqvjanhhil";
        System.out.println(text);
    }

    public final void printValue87( ) {
        System.out.println(87);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine67( ) {
        String text = "nzslpinyjtczemmn" + "xprpvcqgwyiuaccv";
        System.out.println(text);
    }

    public final void printValue104( ) {
        System.out.println(104);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine68( ) {
        String text = "adhqwrvpmoejqgov" + "qyieultwzktbiblv";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine69( ) {
        String text = "irnkolcsfisxxquq" + "nobxzmkstjhhpttd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 72, so it prints 73*72/2 = 2628.
     */
    public final void printSumBelow73( ) {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue95( ) {
        System.out.println(95);
    }

    public final void printValue76( ) {
        System.out.println(76);
    }

    public final void printValue157( ) {
        System.out.println(157);
    }

    public final void printValue161( ) {
        System.out.println(161);
    }

    /**
     * Adds 0 through 42, so it prints 43*42/2 = 903.
     */
    public final void printSumBelow43( ) {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 70, the same line as printValue70.
     */
    public final void printValue70Alt( ) {
        System.out.println(70);
    }

    public final void printValue46( ) {
        System.out.println(46);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine70( ) {
        String text = "wjcfjmdvupafikgx" + "yjbulddnvdgpyrdi";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine71( ) {
        String text = "qabsaqhyjlidqdyg" + "ynyndkyawuycxavi";
        System.out.println(text);
    }

    public final void printValue42( ) {
        System.out.println(42);
    }

    /**
     * Adds 0 through 56, so it prints 57*56/2 = 1596.
     */
    public final void printSumBelow57( ) {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue84( ) {
        System.out.println(84);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine72( ) {
        String text = "yruxjtyfcqdbdlwm" + "yvclpxeebbszdcen";
        System.out.println(text);
    }

    /**
     * Prints 0, the same line as printValue0.
     */
    public final void printValue0Alt3( ) {
        System.out.println(0);
    }

    public final void printValue60( ) {
        System.out.println(60);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine73( ) {
        String text = "jdazugdeunaskybc" + "xghnppfutkzvloia";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine74( ) {
        String text = "bzssjpjfwqslzqyk" + "lqrcrmwxexnefsmr";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine75( ) {
        String text = "rwhecftxbvhszldo" + "uzcbimeizyujvyoc";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow44, so it also prints 946.
     */
    public final void printSumBelow44Alt( ) {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow88, so it also prints 3828.
     */
    public final void printSumBelow88Alt( ) {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue109( ) {
        System.out.println(109);
    }

    /**
     * Same bound as printSumBelow72, so it also prints 2556.
     */
    public final void printSumBelow72Alt( ) {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88, so it prints 89*88/2 = 3916.
     */
    public final void printSumBelow89( ) {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow32, so it also prints 496.
     */
    public final void printSumBelow32Alt( ) {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue159( ) {
        System.out.println(159);
    }

    public final void printValue59( ) {
        System.out.println(59);
    }

    /**
     * Same bound as printSumBelow36, so it also prints 630.
     */
    public final void printSumBelow36Alt( ) {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 58, the same line as printValue58.
     */
    public final void printValue58Alt( ) {
        System.out.println(58);
    }

    /**
     * Adds 0 through 16, so it prints 17*16/2 = 136.
     */
    public final void printSumBelow17( ) {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow39, so it also prints 741.
     */
    public final void printSumBelow39Alt( ) {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue125( ) {
        System.out.println(125);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine76( ) {
        String text = "cynkgfjmwxkaetlp" + "qqedpchubgjhputi";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine77( ) {
        String text = "uewtwzknsxwaidfr" + "gtzvpaeuenwxevhn";
        System.out.println(text);
    }

    public final void printValue193( ) {
        System.out.println(193);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine78( ) {
        String text = "besqugqdxnsyzovv" + "tjgksgrxuwktadnz";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine79( ) {
        String text = "xoetichicdfgbuzc" + "zfpbynzvxfrqrmei";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine80( ) {
        String text = "ecxjtygjitouijdf" + "iwerhproicaugncc";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine81( ) {
        String text = "sxieqbzcanzkcktx" + "gxuguagndjcfycnm";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine82( ) {
        String text = "obycpuudlvljipnu" + "sompgturztvxennt";
        System.out.println(text);
    }

    public final void printValue97( ) {
        System.out.println(97);
    }

    /**
     * Same bound as printSumBelow76, so it also prints 2850.
     */
    public final void printSumBelow76Alt( ) {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine83( ) {
        String text = "wawsqwmwfjmsbrsi" + "ouuztmaltfweyvvx";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine84( ) {
        String text = "itqpnuioftuqwzqi" + "gemutxenianpzlmg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 73, so it prints 74*73/2 = 2701.
     */
    public final void printSumBelow74( ) {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue114( ) {
        System.out.println(114);
    }

    /**
     * Same bound as printSumBelow37, so it also prints 666.
     */
    public final void printSumBelow37Alt( ) {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32, so it prints 33*32/2 = 528.
     */
    public final void printSumBelow33( ) {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine85( ) {
        String text = "puxxbfmuviraitet" + "wnlwwqxpmxfvnlet";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine86( ) {
        String text = "cwscsthjuxqeljtz" + "orsofzuijfmjzqer";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow43, so it also prints 903.
     */
    public final void printSumBelow43Alt( ) {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue43( ) {
        System.out.println(43);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine87( ) {
        String text = "wdjacnaibyofwose" + "ulwtzbcrwymxucpo";
        System.out.println(text);
    }

    /**
     * Prints 81, the same line as printValue81.
     */
    public final void printValue81Alt( ) {
        System.out.println(81);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine88( ) {
        String text = "olymohhlgtlhmqra" + "hqlopalqoeqdvlqs";
        System.out.println(text);
    }

    public final void printValue88( ) {
        System.out.println(88);
    }

    /**
     * Prints 134, the same line as printValue134.
     */
    public final void printValue134Alt( ) {
        System.out.println(134);
    }

    public final void printValue50( ) {
        System.out.println(50);
    }

    /**
     * Same bound as printSumBelow57, so it also prints 1596.
     */
    public final void printSumBelow57Alt( ) {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, so it prints 10*9/2 = 45.
     */
    public final void printSumBelow10( ) {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine89( ) {
        String text = "hhundthmtljutrkj" + "xbifurxndqgvtnjj";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow10, so it also prints 45.
     */
    public final void printSumBelow10Alt( ) {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine90( ) {
        String text = "dphbrvmbqougsafh" + "mndsaglgbsfcnstc";
        System.out.println(text);
    }

    public final void printValue100( ) {
        System.out.println(100);
    }

    /**
     * Prints 46, the same line as printValue46.
     */
    public final void printValue46Alt( ) {
        System.out.println(46);
    }

    public final void printValue51( ) {
        System.out.println(51);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine91( ) {
        String text = "nwnriukvjbuzuajg" + "aimqnekgttzjvlji";
        System.out.println(text);
    }

    public final void printValue83( ) {
        System.out.println(83);
    }

    public final void printValue62( ) {
        System.out.println(62);
    }

    /**
     * Prints 55, the same line as printValue55.
     */
    public final void printValue55Alt( ) {
        System.out.println(55);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine92( ) {
        String text = "gfdnbkbjygvmkqwy" + "zqfzrthkriypautr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 37, so it prints 38*37/2 = 703.
     */
    public final void printSumBelow38( ) {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine93( ) {
        String text = "rdokhyuepnowzhvt" + "bwwxrctfshkeszuc";
        System.out.println(text);
    }

    public final void printValue94( ) {
        System.out.println(94);
    }

    /**
     * Prints 107, the same line as printValue107.
     */
    public final void printValue107Alt( ) {
        System.out.println(107);
    }

    /**
     * Adds 0 through 85, so it prints 86*85/2 = 3655.
     */
    public final void printSumBelow86( ) {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine94( ) {
        String text = "xdvsxkckzfyaeqxs" + "zaywqjgiidmngahx";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine95( ) {
        String text = "ckhbievqdfftansi" + "cseebjtrbrpmqchm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 6, so it prints 7*6/2 = 21.
     */
    public final void printSumBelow7( ) {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 123, the same line as printValue123.
     */
    public final void printValue123Alt2( ) {
        System.out.println(123);
    }

    /**
     * Same bound as printSumBelow30, so it also prints 435.
     */
    public final void printSumBelow30Alt2( ) {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, so it prints 70*69/2 = 2415.
     */
    public final void printSumBelow70( ) {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine96( ) {
        String text = "dgizlezxlmzbcoaa" + "vclaabpsugdkpvpp";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine97( ) {
        String text = "wvlrycldrkdwpthk" + "bzexlquwaeobuhdi";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow71, so it also prints 2485.
     */
    public final void printSumBelow71Alt( ) {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow83, so it also prints 3403.
     */
    public final void printSumBelow83Alt( ) {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine98( ) {
        String text = "wjfiqgdvudwktlsd" + "gbrfiwbmoafsqscn";
        System.out.println(text);
    }

    public final void printValue80( ) {
        System.out.println(80);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine99( ) {
        String text = "purursbnwksqmsmq" + "jnjkjbynxvmohrsv";
        System.out.println(text);
    }

    /**
     * Prints 59, the same line as printValue59.
     */
    public final void printValue59Alt( ) {
        System.out.println(59);
    }

    public final void printValue91( ) {
        System.out.println(91);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine100( ) {
        String text = "xkchzimrmprsskft" + "xlezzajytauawafu";
        System.out.println(text);
    }

    public final void printValue34( ) {
        System.out.println(34);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine101( ) {
        String text = "hayecnaofigwirlo" + "kebbabqdnvezksdz";
        System.out.println(text);
    }

    public final void printValue131( ) {
        System.out.println(131);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine102( ) {
        String text = "syrjarkaztagfqhp" + "mnamqrpqfoxzlnay";
        System.out.println(text);
    }

    public final void printValue9( ) {
        System.out.println(9);
    }

    public final void printValue139( ) {
        System.out.println(139);
    }

    /**
     * Prints 46, the same line as printValue46.
     */
    public final void printValue46Alt2( ) {
        System.out.println(46);
    }

    /**
     * Adds 0 through 20, so it prints 21*20/2 = 210.
     */
    public final void printSumBelow21( ) {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue177( ) {
        System.out.println(177);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine103( ) {
        String text = "oluodwdmgcxubntv" + "dakctdpdkxxwvuzi";
        System.out.println(text);
    }

    public final void printValue92( ) {
        System.out.println(92);
    }

    /**
     * Same bound as printSumBelow79, so it also prints 3081.
     */
    public final void printSumBelow79Alt( ) {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue154( ) {
        System.out.println(154);
    }

    /**
     * Same bound as printSumBelow98, so it also prints 4753.
     */
    public final void printSumBelow98Alt( ) {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue122( ) {
        System.out.println(122);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine104( ) {
        String text = "czbetgmonhdlwmtl" + "ibeegnhsqyferqtj";
        System.out.println(text);
    }

    /**
     * Prints 122, the same line as printValue122.
     */
    public final void printValue122Alt( ) {
        System.out.println(122);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine105( ) {
        String text = "jqviausywveuswhb" + "jyrtbxljelgnislv";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine106( ) {
        String text = "bfamtijsiofifejx" + "xypqwbgnxttmngcl";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine107( ) {
        String text = "nzpgxwuvpccuhfdh" + "mglgnpvafutwuvto";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine108( ) {
        String text = "kyxixdgxjkyjvthk" + "nrfoykiwfptxkrtq";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow7, so it also prints 21.
     */
    public final void printSumBelow7Alt( ) {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine109( ) {
        String text = "sblpqnixnclqhnpu" + "tdpyzfzvoofbaigb";
        System.out.println(text);
    }

    public final void printValue118( ) {
        System.out.println(118);
    }

    /**
     * Prints 87, the same line as printValue87.
     */
    public final void printValue87Alt( ) {
        System.out.println(87);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine110( ) {
        String text = "njwqjilnksgfbkpg" + "ihtwkeraspdiefld";
        System.out.println(text);
    }

    public final void printValue98( ) {
        System.out.println(98);
    }

    /**
     * Same bound as printSumBelow11, so it also prints 55.
     */
    public final void printSumBelow11Alt( ) {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue63( ) {
        System.out.println(63);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine111( ) {
        String text = "cojlpejemcckcvoq" + "mofcyffftbhnormm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 11, so it prints 12*11/2 = 66.
     */
    public final void printSumBelow12( ) {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine112( ) {
        String text = "lfbedbwunkbeqlha" + "iuttogqnosxswdyi";
        System.out.println(text);
    }

    /**
     * Prints 95, the same line as printValue95.
     */
    public final void printValue95Alt( ) {
        System.out.println(95);
    }

    /**
     * Prints 80, the same line as printValue80.
     */
    public final void printValue80Alt( ) {
        System.out.println(80);
    }

    public final void printValue102( ) {
        System.out.println(102);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine113( ) {
        String text = "dfffrgmzrnzatyfw" + "qewxercvdbaelljg";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow77, so it also prints 2926.
     */
    public final void printSumBelow77Alt( ) {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, so it prints 80*79/2 = 3160.
     */
    public final void printSumBelow80( ) {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow57, so it also prints 1596.
     */
    public final void printSumBelow57Alt2( ) {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94, so it prints 95*94/2 = 4465.
     */
    public final void printSumBelow95( ) {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow36, so it also prints 630.
     */
    public final void printSumBelow36Alt2( ) {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 100, the same line as printValue100.
     */
    public final void printValue100Alt( ) {
        System.out.println(100);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine114( ) {
        String text = "fsrckhkuvtomjxdl" + "ranqoplejwqofipg";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow76, so it also prints 2850.
     */
    public final void printSumBelow76Alt2( ) {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine115( ) {
        String text = "rkthvyagaphimraz" + "nvxwgtuyhuqthkvo";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow8, so it also prints 28.
     */
    public final void printSumBelow8Alt2( ) {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine116( ) {
        String text = "pmjazdtvlgplpfls" + "sgmkgkiycndvnkwe";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine117( ) {
        String text = "gmnfhhvxhhmhjvim" + "kxwvarxbzyidfjgd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 77, so it prints 78*77/2 = 3003.
     */
    public final void printSumBelow78( ) {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine118( ) {
        String text = "ythrkozsxwmztaga" + "tlboyfleryhsfjls";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine119( ) {
        String text = "fxffrglingjsybvn" + "dzkowbrtrmxnmyxu";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow62, so it also prints 1891.
     */
    public final void printSumBelow62Alt( ) {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44, so it prints 45*44/2 = 990.
     */
    public final void printSumBelow45( ) {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine120( ) {
        String text = "yqqybxekurojnazy" + "xezzvwodoyofenus";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow7, so it also prints 21.
     */
    public final void printSumBelow7Alt2( ) {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue119( ) {
        System.out.println(119);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine121( ) {
        String text = "amqlozpwbnpgoyes" + "pzufjvumrbyiiffs";
        System.out.println(text);
    }

    /**
     * Adds 0 through 45, so it prints 46*45/2 = 1035.
     */
    public final void printSumBelow46( ) {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue143( ) {
        System.out.println(143);
    }

    /**
     * Prints 118, the same line as printValue118.
     */
    public final void printValue118Alt( ) {
        System.out.println(118);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine122( ) {
        String text = "amhsiuvjayvktpaj" + "ypxmgemqbjvnojqu";
        System.out.println(text);
    }

    /**
     * Prints 84, the same line as printValue84.
     */
    public final void printValue84Alt( ) {
        System.out.println(84);
    }

    /**
     * Same bound as printSumBelow54, so it also prints 1431.
     */
    public final void printSumBelow54Alt( ) {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow25, so it also prints 300.
     */
    public final void printSumBelow25Alt( ) {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue66( ) {
        System.out.println(66);
    }

    /**
     * Adds 0 through 15, so it prints 16*15/2 = 120.
     */
    public final void printSumBelow16( ) {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue82( ) {
        System.out.println(82);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine123( ) {
        String text = "hefinaivmlssjbax" + "cyrtmcftnpbegmhu";
        System.out.println(text);
    }

    public final void printValue57( ) {
        System.out.println(57);
    }

    /**
     * Same bound as printSumBelow30, so it also prints 435.
     */
    public final void printSumBelow30Alt3( ) {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 58, the same line as printValue58.
     */
    public final void printValue58Alt2( ) {
        System.out.println(58);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine124( ) {
        String text = "jhtnpnxguxsxttar" + "pqdfekfrcolrnzuq";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine125( ) {
        String text = "tiwyioqcydfudzoh" + "ongzabkunbiqhbis";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine126( ) {
        String text = "jjwhxfkfpgrekvbw" + "gajghrsnprkjnqvw";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow11, so it also prints 55.
     */
    public final void printSumBelow11Alt2( ) {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine127( ) {
        String text = "muzozovykyyettse" + "ukvfsxpkkembtnxc";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow71, so it also prints 2485.
     */
    public final void printSumBelow71Alt2( ) {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 0, the same line as printValue0.
     */
    public final void printValue0Alt4( ) {
        System.out.println(0);
    }

    /**
     * Same bound as printSumBelow77, so it also prints 2926.
     */
    public final void printSumBelow77Alt2( ) {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow82, so it also prints 3321.
     */
    public final void printSumBelow82Alt2( ) {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 119, the same line as printValue119.
     */
    public final void printValue119Alt( ) {
        System.out.println(119);
    }

    /**
     * Adds 0 through 63, so it prints 64*63/2 = 2016.
     */
    public final void printSumBelow64( ) {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow24, so it also prints 276.
     */
    public final void printSumBelow24Alt( ) {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 58, the same line as printValue58.
     */
    public final void printValue58Alt3( ) {
        System.out.println(58);
    }

    /**
     * Prints 145, the same line as printValue145.
     */
    public final void printValue145Alt( ) {
        System.out.println(145);
    }

    /**
     * Prints 60, the same line as printValue60.
     */
    public final void printValue60Alt( ) {
        System.out.println(60);
    }

    /**
     * Same bound as printSumBelow94, so it also prints 4371.
     */
    public final void printSumBelow94Alt2( ) {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, so it prints 13*12/2 = 78.
     */
    public final void printSumBelow13( ) {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow81, so it also prints 3240.
     */
    public final void printSumBelow81Alt( ) {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue153( ) {
        System.out.println(153);
    }

    /**
     * Same bound as printSumBelow96, so it also prints 4560.
     */
    public final void printSumBelow96Alt2( ) {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine128( ) {
        String text = "iequtrhmjqeeezsh" + "qzryuxqwdartzhsb";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine129( ) {
        String text = "vyppcdyiyboaeoys" + "soycakatixqayxpr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 5, so it prints 6*5/2 = 15.
     */
    public final void printSumBelow6( ) {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine130( ) {
        String text = "bmrspagykhztcegc" + "zkwwcatjdfeudnvk";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow62, so it also prints 1891.
     */
    public final void printSumBelow62Alt2( ) {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue113( ) {
        System.out.println(113);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine131( ) {
        String text = "mrpiickmrtznfzcv" + "gtmtsokghcbvyqxk";
        System.out.println(text);
    }

    public final void printValue86( ) {
        System.out.println(86);
    }

    /**
     * Same bound as printSumBelow27, so it also prints 351.
     */
    public final void printSumBelow27Alt2( ) {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 92, the same line as printValue92.
     */
    public final void printValue92Alt( ) {
        System.out.println(92);
    }

    /**
     * Prints 57, the same line as printValue57.
     */
    public final void printValue57Alt( ) {
        System.out.println(57);
    }

    /**
     * Prints 113, the same line as printValue113.
     */
    public final void printValue113Alt( ) {
        System.out.println(113);
    }

    /**
     * Prints 126, the same line as printValue126.
     */
    public final void printValue126Alt( ) {
        System.out.println(126);
    }

    /**
     * Same bound as printSumBelow40, so it also prints 780.
     */
    public final void printSumBelow40Alt( ) {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62, so it prints 63*62/2 = 1953.
     */
    public final void printSumBelow63( ) {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 107, the same line as printValue107.
     */
    public final void printValue107Alt2( ) {
        System.out.println(107);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine132( ) {
        String text = "yldsmakirjmmwmpj" + "shcjymujmrvzkrkg";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow94, so it also prints 4371.
     */
    public final void printSumBelow94Alt3( ) {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine133( ) {
        String text = "qujgkivlpjfrqgda" + "tpymvmjtgzcysagz";
        System.out.println(text);
    }

    /**
     * Prints 94, the same line as printValue94.
     */
    public final void printValue94Alt( ) {
        System.out.println(94);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine134( ) {
        String text = "xislnornoayhxydw" + "lbwznyuaqmfiiwel";
        System.out.println(text);
    }

    /**
     * Adds 0 through 91, so it prints 92*91/2 = 4186.
     */
    public final void printSumBelow92( ) {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 77, the same line as printValue77.
     */
    public final void printValue77Alt( ) {
        System.out.println(77);
    }

    /**
     * Adds 0 through 74, so it prints 75*74/2 = 2775.
     */
    public final void printSumBelow75( ) {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow97, so it also prints 4656.
     */
    public final void printSumBelow97Alt( ) {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 121, the same line as printValue121.
     */
    public final void printValue121Alt( ) {
        System.out.println(121);
    }

    /**
     * Prints 46, the same line as printValue46.
     */
    public final void printValue46Alt3( ) {
        System.out.println(46);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine135( ) {
        String text = "ziploahgodfuibhz" + "fhqwsvllivakughn";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow91, so it also prints 4095.
     */
    public final void printSumBelow91Alt( ) {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 96, the same line as printValue96.
     */
    public final void printValue96Alt( ) {
        System.out.println(96);
    }

    /**
     * Prints 87, the same line as printValue87.
     */
    public final void printValue87Alt2( ) {
        System.out.println(87);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine136( ) {
        String text = "qbkviinakvxmqpgj" + "eiyceppgosmpgfah";
        System.out.println(text);
    }

    public final void printValue103( ) {
        System.out.println(103);
    }

    public final void printValue148( ) {
        System.out.println(148);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine137( ) {
        String text = "qccnqonbrnmmemxn" + "yxmqgfbroztjvojw";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine138( ) {
        String text = "zlddriobkaqbgeeh" + "bewspwrranwcjeuk";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine139( ) {
        String text = "qubqithhfkypwpcm" + "ypiyovwwxjyoqzsp";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow17, so it also prints 136.
     */
    public final void printSumBelow17Alt( ) {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow76, so it also prints 2850.
     */
    public final void printSumBelow76Alt3( ) {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98, so it prints 99*98/2 = 4851. This is the largest total any method here
     * produces.
     */
    public final void printSumBelow99( ) {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue192( ) {
        System.out.println(192);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine140( ) {
        String text = "tnfjwurpbfcoaqds" + "ndnixfqbzmncreor";
        System.out.println(text);
    }

    /**
     * Prints 46, the same line as printValue46.
     */
    public final void printValue46Alt4( ) {
        System.out.println(46);
    }

    public final void printValue90( ) {
        System.out.println(90);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine141( ) {
        String text = "suvbetdkhuzeifkq" + "unvoxmrxxjjzocqs";
        System.out.println(text);
    }

    /**
     * Prints 117, the same line as printValue117.
     */
    public final void printValue117Alt( ) {
        System.out.println(117);
    }

    public final void printValue13( ) {
        System.out.println(13);
    }

    /**
     * Adds 0 through 57, so it prints 58*57/2 = 1653.
     */
    public final void printSumBelow58( ) {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 56, the same line as printValue56.
     */
    public final void printValue56Alt( ) {
        System.out.println(56);
    }

    /**
     * Prints 106, the same line as printValue106.
     */
    public final void printValue106Alt3( ) {
        System.out.println(106);
    }

    /**
     * Same bound as printSumBelow94, so it also prints 4371.
     */
    public final void printSumBelow94Alt4( ) {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow6, so it also prints 15.
     */
    public final void printSumBelow6Alt( ) {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow89, so it also prints 3916.
     */
    public final void printSumBelow89Alt( ) {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow9, so it also prints 36.
     */
    public final void printSumBelow9Alt2( ) {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue53( ) {
        System.out.println(53);
    }

    /**
     * Same bound as printSumBelow42, so it also prints 861.
     */
    public final void printSumBelow42Alt( ) {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow16, so it also prints 120.
     */
    public final void printSumBelow16Alt( ) {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 36, the same line as printValue36.
     */
    public final void printValue36Alt( ) {
        System.out.println(36);
    }

    public final void printValue183( ) {
        System.out.println(183);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine142( ) {
        String text = "yjhqtbbprhqwwwto" + "vytfkpezwlkebyrt";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow53, so it also prints 1378.
     */
    public final void printSumBelow53Alt( ) {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 126, the same line as printValue126.
     */
    public final void printValue126Alt2( ) {
        System.out.println(126);
    }

    /**
     * Same bound as printSumBelow23, so it also prints 253.
     */
    public final void printSumBelow23Alt( ) {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow3, so it also prints 3.
     */
    public final void printSumBelow3Alt2( ) {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 81, the same line as printValue81.
     */
    public final void printValue81Alt2( ) {
        System.out.println(81);
    }

    /**
     * Prints 82, the same line as printValue82.
     */
    public final void printValue82Alt( ) {
        System.out.println(82);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine143( ) {
        String text = "rszswcbtwelyyrna" + "zwijsauppyzsueua";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine144( ) {
        String text = "koajwpjctsykmakk" + "qzoiiialxlzrfmgv";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine145( ) {
        String text = "ietiittctfojuthh" + "xlghjpcgearnghpv";
        System.out.println(text);
    }

    public final void printValue127( ) {
        System.out.println(127);
    }

    /**
     * Prints 77, the same line as printValue77.
     */
    public final void printValue77Alt2( ) {
        System.out.println(77);
    }

    public final void printValue137( ) {
        System.out.println(137);
    }

    /**
     * Prints 73, the same line as printValue73.
     */
    public final void printValue73Alt( ) {
        System.out.println(73);
    }

    /**
     * Same bound as printSumBelow66, so it also prints 2145.
     */
    public final void printSumBelow66Alt( ) {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow55, so it also prints 1485.
     */
    public final void printSumBelow55Alt( ) {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue116( ) {
        System.out.println(116);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine146( ) {
        String text = "mlsiprvmdmvruhwe" + "zthaiabmabykycqu";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow94, so it also prints 4371.
     */
    public final void printSumBelow94Alt5( ) {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3, so it prints 6.
     */
    public final void printSumBelow4( ) {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow46, so it also prints 1035.
     */
    public final void printSumBelow46Alt( ) {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 92, the same line as printValue92.
     */
    public final void printValue92Alt2( ) {
        System.out.println(92);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine147( ) {
        String text = "lxkimvmukihhcmkc" + "jziziqexgoayuyol";
        System.out.println(text);
    }

    /**
     * Prints 51, the same line as printValue51.
     */
    public final void printValue51Alt( ) {
        System.out.println(51);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine148( ) {
        String text = "juiteldcviclkwee" + "zuwepchltehszrgd";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine149( ) {
        String text = "bwptmuvoghyyozhk" + "eenehcviimepehha";
        System.out.println(text);
    }

    /**
     * Adds 0 through 21, so it prints 22*21/2 = 231.
     */
    public final void printSumBelow22( ) {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow39, so it also prints 741.
     */
    public final void printSumBelow39Alt2( ) {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow30, so it also prints 435.
     */
    public final void printSumBelow30Alt4( ) {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 43, the same line as printValue43.
     */
    public final void printValue43Alt( ) {
        System.out.println(43);
    }

    /**
     * Prints 194, the same line as printValue194.
     */
    public final void printValue194Alt( ) {
        System.out.println(194);
    }

    /**
     * Same bound as printSumBelow22, so it also prints 231.
     */
    public final void printSumBelow22Alt( ) {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine150( ) {
        String text = "dzosrgugprcrgbmm" + "xslsiqooxussjkhq";
        System.out.println(text);
    }

    public final void printValue68( ) {
        System.out.println(68);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine151( ) {
        String text = "tksttqqxahymxpmb" + "mwntqxppeianharq";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow4, so it also prints 6.
     */
    public final void printSumBelow4Alt( ) {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow8, so it also prints 28.
     */
    public final void printSumBelow8Alt3( ) {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine152( ) {
        String text = "vhkhsgsibgpqjgbb" + "ydoezngnbbzjciyx";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow98, so it also prints 4753.
     */
    public final void printSumBelow98Alt2( ) {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public final void printSumBelow2( ) {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue101( ) {
        System.out.println(101);
    }

    public final void printValue179( ) {
        System.out.println(179);
    }

    /**
     * Same bound as printSumBelow64, so it also prints 2016.
     */
    public final void printSumBelow64Alt( ) {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue105( ) {
        System.out.println(105);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine153( ) {
        String text = "kowelyuobxnbtvpm" + "zuaxrtljtshpixld";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine154( ) {
        String text = "ejrsebkrtkqfnazk" + "ynrdofqrmylqxskl";
        System.out.println(text);
    }

    /**
     * Prints 92, the same line as printValue92.
     */
    public final void printValue92Alt3( ) {
        System.out.println(92);
    }

    /**
     * Prints 109, the same line as printValue109.
     */
    public final void printValue109Alt( ) {
        System.out.println(109);
    }

    /**
     * Same bound as printSumBelow38, so it also prints 703.
     */
    public final void printSumBelow38Alt( ) {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 122, the same line as printValue122.
     */
    public final void printValue122Alt2( ) {
        System.out.println(122);
    }

    /**
     * Same bound as printSumBelow21, so it also prints 210.
     */
    public final void printSumBelow21Alt( ) {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine155( ) {
        String text = "funakjyywdegkkjf" + "iitbtkpmzkdffrmc";
        System.out.println(text);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine156( ) {
        String text = "yiurzpxrefnzgrjf" + "dujsdeiekmzdxmmx";
        System.out.println(text);
    }

    /**
     * Prints 60, the same line as printValue60.
     */
    public final void printValue60Alt2( ) {
        System.out.println(60);
    }

    /**
     * Prints 114, the same line as printValue114.
     */
    public final void printValue114Alt( ) {
        System.out.println(114);
    }

    /**
     * Prints 77, the same line as printValue77.
     */
    public final void printValue77Alt3( ) {
        System.out.println(77);
    }

    public final void printValue30( ) {
        System.out.println(30);
    }

    /**
     * Same bound as printSumBelow10, so it also prints 45.
     */
    public final void printSumBelow10Alt2( ) {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow19, so it also prints 171.
     */
    public final void printSumBelow19Alt( ) {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue147( ) {
        System.out.println(147);
    }

    /**
     * Prints 68, the same line as printValue68.
     */
    public final void printValue68Alt( ) {
        System.out.println(68);
    }

    /**
     * Same bound as printSumBelow24, so it also prints 276.
     */
    public final void printSumBelow24Alt2( ) {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 116, the same line as printValue116.
     */
    public final void printValue116Alt( ) {
        System.out.println(116);
    }

    public final void printValue40( ) {
        System.out.println(40);
    }

    /**
     * Same bound as printSumBelow3, so it also prints 3.
     */
    public final void printSumBelow3Alt3( ) {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine157( ) {
        String text = "sfhuxsonfdiaodtb" + "aahcypujkugwxjpc";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow12, so it also prints 66.
     */
    public final void printSumBelow12Alt( ) {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow27, so it also prints 351.
     */
    public final void printSumBelow27Alt3( ) {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84, so it prints 85*84/2 = 3570.
     */
    public final void printSumBelow85( ) {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character line.
     */
    public final void printTextLine158( ) {
        String text = "ocymfndvdcquadlp" + "smtjaqtayljsbeqq";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow61, so it also prints 1830.
     */
    public final void printSumBelow61Alt( ) {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, so it prints 14*13/2 = 91.
     */
    public final void printSumBelow14( ) {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }
}
