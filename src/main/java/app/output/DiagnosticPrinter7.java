/*
 * Prints fixed diagnostic values to standard output, one line per call. Each method follows one of
 * three patterns: it prints an int literal, prints a string joined from string literals, or adds 0
 * + 1 + ... + (n - 1) in a loop and prints the total. The class has no fields, so the methods
 * share no state and no call depends on an earlier one; any order gives the same lines. No method
 * takes arguments or returns a value, so a method's only effect is the line it writes to
 * System.out.
 */
package app.output;

/**
 * Every method here is an instance method, so a caller needs an instance, but the instance carries
 * no data and the output depends only on which method is called. Each method is final, so a
 * subclass can add members but cannot change what any of these print.
 */
public class DiagnosticPrinter7 {
    /**
     * Every operand of + here is a string literal, so Java treats the expression as a constant and
     * folds it into one interned String at compile time; no concatenation runs per call. The text
     * goes out exactly as written, and nothing in this class transforms or decodes it.
     */
    public final void printEncodedText1() {
        String random = "pwbgnipix" + "rkatvpmopx" + "lpdenvehp" + "rgod";
        // println(String) writes the characters and then the platform line separator. The literal
        // has no newline of its own, so one call always adds exactly one line.
        System.out.println(random);
    }

    /**
     * println(int) prints 71 in decimal. printConstant71_467 prints the same line, so the output
     * alone cannot show which of the two ran.
     */
    public final void printConstant71_2() {
        // The local is assigned a literal, so the value is identical on every call and no random
        // source is read.
        int random = 71;
        System.out.println(random);
    }

    /**
     * Prints the single character 0. printConstant0_183 and printConstant0_347 write the same
     * line, so telling their output apart means relying on call order, not on the value.
     */
    public final void printConstant0_3() {
        int random = 0;
        System.out.println(random);
    }

    /**
     * The four literals fold into one constant. Splitting or merging the pieces without changing
     * their characters leaves the output unchanged, but any edited character changes the printed
     * line.
     */
    public final void printEncodedText4() {
        String random = "mdbxeciz" + "hzuxbogs" + "efszhpyo" + "ukcvgswe";
        System.out.println(random);
    }

    /**
     * Prints 122, as do printConstant122_150 and printConstant122_361.
     */
    public final void printConstant122_5() {
        int random = 122;
        System.out.println(random);
    }

    /**
     * The bound is exclusive, so the loop adds i = 0, 1, ..., 86, which sums to n(n - 1) / 2 with
     * n = 87. That gives 87 * 86 / 2 = 3741, the value printed.
     */
    public final void printSum87_6() {
        // s is a local that starts at 0 on each call, so a second call does not carry the first
        // total forward and prints 3741 again.
        int s = 0;
        // The first pass adds 0 and the last adds 86. If the test were <= instead of <, the loop
        // would also add 87 and print 3828. A bound of 0 or less skips the body and prints 0.
        for (int i = 0; i < 87; i++) s += i;
        // The int total stays far from overflow here: the largest bound in this class is 99,
        // giving 4851, while n(n - 1) / 2 first passes Integer.MAX_VALUE at n = 65537.
        System.out.println(s);
    }

    /**
     * Prints 84. printSum84_15 prints 3486, so a Constant method and a Sum method with the same
     * number in their names do not print the same value.
     */
    public final void printConstant84_7() {
        int random = 84;
        System.out.println(random);
    }

    /**
     * Six literals are joined into one compile-time constant. Only their characters, in order,
     * affect the output; where the pieces are split does not.
     */
    public final void printEncodedText8() {
        String random = "iovnv" + "mpbrtdzt" + "tdr" + "rcnwix" + "nysvtevt" + "yv";
        System.out.println(random);
    }

    /**
     * Prints 168 on every call, with no computation between the literal and println.
     */
    public final void printConstant168_9() {
        int random = 168;
        System.out.println(random);
    }

    /**
     * Sixty passes add 0 through 59, so 60 * 59 / 2 = 1770 is printed. printSum60_375 and
     * printSum60_477 print the same.
     */
    public final void printSum60_10() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    /**
     * With bound 3 the passes add 0, 1 and 2, so s goes 0, 0, 1, 3 and 3 is printed.
     * printSum3_166, printSum3_245, printSum3_281 and printSum3_328 print the same value.
     */
    public final void printSum3_11() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    /**
     * The string is fixed at compile time, so this line never depends on input or state and is the
     * same on every call.
     */
    public final void printEncodedText12() {
        String random = "yvttk" + "qqohnlu" + "kfxy" + "ocqpwu" + "iwnkecyx" + "bq";
        System.out.println(random);
    }

    /**
     * 0 + 1 + ... + 29 = 30 * 29 / 2 = 435. printSum30_43, printSum30_317 and printSum30_482 also
     * print 435.
     */
    public final void printSum30_13() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 90. printConstant90_407 writes the same line.
     */
    public final void printConstant90_14() {
        int random = 90;
        System.out.println(random);
    }

    /**
     * Eighty-four passes add 0 through 83, so 84 * 83 / 2 = 3486 is printed. printSum84_90 and
     * printSum84_436 print 3486 as well.
     */
    public final void printSum84_15() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    /**
     * 64 * 63 / 2 = 2016. The loop adds the indices rather than counting passes, so the result is
     * not the bound itself. printSum64_182 and printSum64_249 match.
     */
    public final void printSum64_16() {
        int s = 0;
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 65 adds exactly one more term than printSum64_16, namely 64, so the result is 2016 +
     * 64 = 2080.
     */
    public final void printSum65_17() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    /**
     * 96 * 95 / 2 = 4560. printSum96_44, printSum96_76 and printSum96_452 print the same.
     */
    public final void printSum96_18() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 38, so 39 * 38 / 2 = 741 is printed.
     */
    public final void printSum39_19() {
        int s = 0;
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    /**
     * 23 * 22 / 2 = 253, reached after 23 passes.
     */
    public final void printSum23_20() {
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    /**
     * Three literals fold into one constant, which is printed as a single line with no
     * transformation.
     */
    public final void printEncodedText21() {
        String random = "mqadkecyf" + "bdhassg" + "txvuvhlaccyphthz";
        System.out.println(random);
    }

    /**
     * Both operands are literals, so this + costs nothing at run time; the compiler already joined
     * them.
     */
    public final void printEncodedText22() {
        String random = "ayqfjbenebzgkusy" + "fmurlvkouxopgsbm";
        System.out.println(random);
    }

    /**
     * Prints 94, as do printConstant94_54 and printConstant94_446.
     */
    public final void printConstant94_23() {
        int random = 94;
        System.out.println(random);
    }

    /**
     * Prints 80. printConstant80_85 and printConstant80_455 write the same line.
     */
    public final void printConstant80_24() {
        int random = 80;
        System.out.println(random);
    }

    public final void printEncodedText25() {
        String random = "drfxuvb" + "lbzrzsum" + "iaoracwwwqishekkh";
        System.out.println(random);
    }

    public final void printEncodedText26() {
        String random = "sovdmyojf" + "anjzt" + "rfswlwkzruzjgddrio";
        System.out.println(random);
    }

    /**
     * Prints 88. printConstant88_229, printConstant88_252, printConstant88_291 and
     * printConstant88_344 print the same value.
     */
    public final void printConstant88_27() {
        int random = 88;
        System.out.println(random);
    }

    public final void printEncodedText28() {
        String random = "zueymdtbe" + "lmlkno" + "cgumiecptygtbcidu";
        System.out.println(random);
    }

    /**
     * 33 * 32 / 2 = 528. printSum33_80 and printSum33_401 print 528 too.
     */
    public final void printSum33_29() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant116_30() {
        int random = 116;
        System.out.println(random);
    }

    /**
     * The loop adds 0 through 41, so 42 * 41 / 2 = 861 is printed. printSum42_55, printSum42_215,
     * printSum42_320, printSum42_376 and printSum42_458 give the same 861.
     */
    public final void printSum42_31() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    /**
     * 46 * 45 / 2 = 1035. printSum46_51, printSum46_235 and printSum46_254 match it.
     */
    public final void printSum46_32() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    /**
     * Seven passes leave s at 0, 1, 3, 6, 10, 15 and then 21, so 21 is printed.
     */
    public final void printSum7_33() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText34() {
        String random = "nbtqipf" + "swnpr" + "fjsytjy" + "ekzxno" + "qus" + "cebg";
        System.out.println(random);
    }

    /**
     * Prints 115. printConstant115_60 and printConstant115_246 print the same.
     */
    public final void printConstant115_35() {
        int random = 115;
        System.out.println(random);
    }

    public final void printEncodedText36() {
        String random = "peofnocuoj" + "clbobxlael" + "gyzghrjkwime";
        System.out.println(random);
    }

    public final void printEncodedText37() {
        String random = "uhimvthjk" + "dbutseb" + "pl" + "vmkwixtjfuuoty";
        System.out.println(random);
    }

    public final void printConstant51_38() {
        int random = 51;
        System.out.println(random);
    }

    /**
     * Eight passes add 0 through 7, so 8 * 7 / 2 = 28 is printed. printSum8_40 and printSum8_483
     * have the same body and print 28 too.
     */
    public final void printSum8_39() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    public final void printSum8_40() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 143. printConstant143_175 and printConstant143_400 write the same line.
     */
    public final void printConstant143_41() {
        int random = 143;
        System.out.println(random);
    }

    /**
     * Four literals fold into one string, and println ends the line after the last character.
     */
    public final void printEncodedText42() {
        String random = "yqfqh" + "okjf" + "kmgxo" + "tcrzjbdggzbfidwkih";
        System.out.println(random);
    }

    public final void printSum30_43() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    public final void printSum96_44() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 67, as do printConstant67_158 and printConstant67_223.
     */
    public final void printConstant67_45() {
        int random = 67;
        System.out.println(random);
    }

    public final void printEncodedText46() {
        String random = "lbgonopqgbynywxi" + "gczwcsznaelvwiwf";
        System.out.println(random);
    }

    /**
     * The loop adds 0 through 94, so 95 * 94 / 2 = 4465 is printed.
     */
    public final void printSum95_47() {
        int s = 0;
        for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant83_48() {
        int random = 83;
        System.out.println(random);
    }

    public final void printConstant124_49() {
        int random = 124;
        System.out.println(random);
    }

    /**
     * 67 * 66 / 2 = 2211. printSum67_323 and printSum67_438 print the same.
     */
    public final void printSum67_50() {
        int s = 0;
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    public final void printSum46_51() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    /**
     * Because the joined text is a compile-time constant, equal text anywhere in the program would
     * share one interned instance. Nothing here depends on that, since the value is only printed.
     */
    public final void printEncodedText52() {
        String random = "zwcgmcjpjh" + "skylycmpzt" + "cesimbjbdpax";
        System.out.println(random);
    }

    public final void printEncodedText53() {
        String random = "uttbtsnhhijucyew" + "qccehldgsvlwvcku";
        System.out.println(random);
    }

    public final void printConstant94_54() {
        int random = 94;
        System.out.println(random);
    }

    public final void printSum42_55() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    /**
     * 25 * 24 / 2 = 300. printSum25_97, printSum25_279, printSum25_409 and printSum25_434 also
     * print 300.
     */
    public final void printSum25_56() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    /**
     * Five literals are folded before run time. Editing one piece changes only that stretch of the
     * printed line.
     */
    public final void printEncodedText57() {
        String random = "mkje" + "lejypz" + "semonhout" + "bjzq" + "lfslzhbae";
        System.out.println(random);
    }

    /**
     * Prints 111, with no other state involved.
     */
    public final void printConstant111_58() {
        int random = 111;
        System.out.println(random);
    }

    public final void printEncodedText59() {
        String random = "rpggeazt" + "fafvpqtfd" + "swbz" + "rtbt" + "tfuxgib";
        System.out.println(random);
    }

    public final void printConstant115_60() {
        int random = 115;
        System.out.println(random);
    }

    public final void printConstant129_61() {
        int random = 129;
        System.out.println(random);
    }

    public final void printConstant147_62() {
        int random = 147;
        System.out.println(random);
    }

    public final void printConstant164_63() {
        int random = 164;
        System.out.println(random);
    }

    public final void printConstant138_64() {
        int random = 138;
        System.out.println(random);
    }

    /**
     * The loop adds 0 through 62, so 63 * 62 / 2 = 1953 is printed. printSum63_197 and
     * printSum63_238 match.
     */
    public final void printSum63_65() {
        int s = 0;
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    /**
     * 90 * 89 / 2 = 4005. printSum90_338 prints the same.
     */
    public final void printSum90_66() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText67() {
        String random = "yxmcdtbyaz" + "x" + "puksw" + "zuexznur" + "at" + "kqvkmp";
        System.out.println(random);
    }

    public final void printEncodedText68() {
        String random = "wsacakfosp" + "irnndy" + "lqw" + "hgumgs" + "rlodakd";
        System.out.println(random);
    }

    public final void printEncodedText69() {
        String random = "esocriuzwuzhouo" + "o" + "zcmflaamjhpjcaml";
        System.out.println(random);
    }

    /**
     * 59 * 58 / 2 = 1711. printSum59_313 prints the same value.
     */
    public final void printSum59_70() {
        int s = 0;
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 12, so 13 * 12 / 2 = 78 is printed. printSum13_121 matches.
     */
    public final void printSum13_71() {
        int s = 0;
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText72() {
        String random = "fjzgy" + "mzk" + "azgloq" + "xbdog" + "qtqb" + "msahkzhug";
        System.out.println(random);
    }

    public final void printConstant138_73() {
        int random = 138;
        System.out.println(random);
    }

    /**
     * Five passes leave s at 0, 1, 3, 6 and then 10, so 10 is printed.
     */
    public final void printSum5_74() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }

    /**
     * Six literals make up the line. The string has no formatting codes, so println writes it
     * unchanged.
     */
    public final void printEncodedText75() {
        String random = "sizkfk" + "jmckt" + "jprsipp" + "a" + "xkk" + "oantebtelh";
        System.out.println(random);
    }

    public final void printSum96_76() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText77() {
        String random = "jzsxj" + "yzsvgdgnvi" + "fmdtqgqvcuk" + "ztbdch";
        System.out.println(random);
    }

    /**
     * 80 * 79 / 2 = 3160. printSum80_167 prints the same.
     */
    public final void printSum80_78() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    /**
     * The two passes add 0 and 1, so 1 is printed. This is the smallest bound in the class, and
     * printSum2_82, printSum2_427 and printSum2_498 print 1 as well.
     */
    public final void printSum2_79() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    public final void printSum33_80() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    /**
     * 20 * 19 / 2 = 190. printSum20_94, printSum20_260, printSum20_324 and printSum20_432 match.
     */
    public final void printSum20_81() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public final void printSum2_82() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText83() {
        String random = "ousejqugshucscso" + "yjyvyhcllorjqtqn";
        System.out.println(random);
    }

    public final void printEncodedText84() {
        String random = "psdmmwsphpoujpgj" + "nltqiyrylyevxzwg";
        System.out.println(random);
    }

    public final void printConstant80_85() {
        int random = 80;
        System.out.println(random);
    }

    /**
     * The loop adds 0 through 77, so 78 * 77 / 2 = 3003 is printed. printSum78_421 prints the
     * same.
     */
    public final void printSum78_86() {
        int s = 0;
        for (int i = 0; i < 78; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText87() {
        String random = "qknmeeogx" + "renstzd" + "prlw" + "nobyv" + "emixsgo";
        System.out.println(random);
    }

    public final void printConstant116_88() {
        int random = 116;
        System.out.println(random);
    }

    public final void printConstant85_89() {
        int random = 85;
        System.out.println(random);
    }

    public final void printSum84_90() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant100_91() {
        int random = 100;
        System.out.println(random);
    }

    public final void printEncodedText92() {
        String random = "uzzcpbyio" + "cgevw" + "afkaf" + "hxtkbtmigl" + "rcb";
        System.out.println(random);
    }

    /**
     * 73 * 72 / 2 = 2628, reached after 73 passes.
     */
    public final void printSum73_93() {
        int s = 0;
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }

    public final void printSum20_94() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant119_95() {
        int random = 119;
        System.out.println(random);
    }

    public final void printConstant21_96() {
        int random = 21;
        System.out.println(random);
    }

    public final void printSum25_97() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant135_98() {
        int random = 135;
        System.out.println(random);
    }

    public final void printEncodedText99() {
        String random = "frihzhdkqk" + "lrcumk" + "gyyijd" + "urjggh" + "ukvk";
        System.out.println(random);
    }

    /**
     * 45 * 44 / 2 = 990. printSum45_192 prints the same.
     */
    public final void printSum45_100() {
        int s = 0;
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    /**
     * 79 * 78 / 2 = 3081. printSum79_319 matches.
     */
    public final void printSum79_101() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 35, so 36 * 35 / 2 = 630 is printed. printSum36_211 prints it too.
     */
    public final void printSum36_102() {
        int s = 0;
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    public final void printSum87_103() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant85_104() {
        int random = 85;
        System.out.println(random);
    }

    /**
     * Six literals are joined at compile time. A literal that is only one character long joins
     * like any other piece.
     */
    public final void printEncodedText105() {
        String random = "a" + "gnskotovk" + "w" + "lse" + "mnsxsolzlvorta" + "hwna";
        System.out.println(random);
    }

    public final void printConstant68_106() {
        int random = 68;
        System.out.println(random);
    }

    public final void printEncodedText107() {
        String random = "chzxh" + "ocf" + "dccyehdgsn" + "jwtgldqopupl" + "es";
        System.out.println(random);
    }

    /**
     * 54 * 53 / 2 = 1431, printed as a single decimal line.
     */
    public final void printSum54_108() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    /**
     * 97 * 96 / 2 = 4656. printSum97_322, printSum97_341, printSum97_370 and printSum97_387 print
     * the same.
     */
    public final void printSum97_109() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText110() {
        String random = "taueax" + "uala" + "zjkdjefn" + "ekzejcosxrj" + "dqjg";
        System.out.println(random);
    }

    public final void printConstant162_111() {
        int random = 162;
        System.out.println(random);
    }

    public final void printEncodedText112() {
        String random = "jqatsmnepqrndfkj" + "ultdjczgowmqvkat";
        System.out.println(random);
    }

    /**
     * 16 * 15 / 2 = 120. printSum16_236, printSum16_415 and printSum16_465 match.
     */
    public final void printSum16_113() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant92_114() {
        int random = 92;
        System.out.println(random);
    }

    public final void printEncodedText115() {
        String random = "usfrhgcv" + "myd" + "vix" + "z" + "ubyhxbiagb" + "ruv" + "xwfx";
        System.out.println(random);
    }

    public final void printEncodedText116() {
        String random = "lxmhp" + "i" + "euarbt" + "rwzyh" + "jtbsrestnsl" + "xoba";
        System.out.println(random);
    }

    /**
     * The loop adds 0 through 80, so 81 * 80 / 2 = 3240 is printed. printSum81_495 prints the
     * same.
     */
    public final void printSum81_117() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText118() {
        String random = "dsk" + "xcr" + "buyynv" + "d" + "mbwmg" + "ebkpbhq" + "vrbxirq";
        System.out.println(random);
    }

    public final void printEncodedText119() {
        String random = "zkecbu" + "nm" + "vmk" + "z" + "wxupirs" + "gsdnck" + "eelionb";
        System.out.println(random);
    }

    public final void printEncodedText120() {
        String random = "zfivqcqnbhpqknql" + "dmrthybanobbujqv";
        System.out.println(random);
    }

    public final void printSum13_121() {
        int s = 0;
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText122() {
        String random = "qvildbokdzmrpiir" + "ehvejhlkezwhfnxd";
        System.out.println(random);
    }

    /**
     * 99 * 98 / 2 = 4851, the largest total in the class. It is also printed by printSum99_382 and
     * printSum99_403.
     */
    public final void printSum99_123() {
        int s = 0;
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant180_124() {
        int random = 180;
        System.out.println(random);
    }

    /**
     * 14 * 13 / 2 = 91. printSum14_131, printSum14_226 and printSum14_307 print it too.
     */
    public final void printSum14_125() {
        int s = 0;
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText126() {
        String random = "afioascmwuqtfykf" + "ivogjlyxhsqansdp";
        System.out.println(random);
    }

    public final void printConstant109_127() {
        int random = 109;
        System.out.println(random);
    }

    /**
     * 19 * 18 / 2 = 171. printSum19_178 matches.
     */
    public final void printSum19_128() {
        int s = 0;
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 82, so 83 * 82 / 2 = 3403 is printed.
     */
    public final void printSum83_129() {
        int s = 0;
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    /**
     * 92 * 91 / 2 = 4186. printSum92_216 prints the same.
     */
    public final void printSum92_130() {
        int s = 0;
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }

    public final void printSum14_131() {
        int s = 0;
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant110_132() {
        int random = 110;
        System.out.println(random);
    }

    public final void printConstant39_133() {
        int random = 39;
        System.out.println(random);
    }

    public final void printSum39_134() {
        int s = 0;
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant142_135() {
        int random = 142;
        System.out.println(random);
    }

    public final void printEncodedText136() {
        String random = "lvo" + "jr" + "xybmzgbd" + "a" + "c" + "ixphbtymdlvg" + "jkzfk";
        System.out.println(random);
    }

    public final void printConstant75_137() {
        int random = 75;
        System.out.println(random);
    }

    public final void printEncodedText138() {
        String random = "rc" + "xrtxyqnzfi" + "zfvukhpkk" + "m" + "lmqf" + "psncov";
        System.out.println(random);
    }

    public final void printEncodedText139() {
        String random = "md" + "q" + "s" + "i" + "xdkuyhia" + "t" + "poctyywogjpns" + "an" + "kl" + "t";
        System.out.println(random);
    }

    public final void printEncodedText140() {
        String random = "bfmyvgyk" + "jr" + "k" + "sw" + "lt" + "q" + "uil" + "kwecfnmlp" + "xo" + "ly";
        System.out.println(random);
    }

    public final void printConstant112_141() {
        int random = 112;
        System.out.println(random);
    }

    public final void printConstant68_142() {
        int random = 68;
        System.out.println(random);
    }

    public final void printConstant16_143() {
        int random = 16;
        System.out.println(random);
    }

    public final void printConstant78_144() {
        int random = 78;
        System.out.println(random);
    }

    /**
     * 18 * 17 / 2 = 153. printSum18_321 matches.
     */
    public final void printSum18_145() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant101_146() {
        int random = 101;
        System.out.println(random);
    }

    public final void printConstant78_147() {
        int random = 78;
        System.out.println(random);
    }

    /**
     * 22 * 21 / 2 = 231, after 22 passes.
     */
    public final void printSum22_148() {
        int s = 0;
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant93_149() {
        int random = 93;
        System.out.println(random);
    }

    public final void printConstant122_150() {
        int random = 122;
        System.out.println(random);
    }

    /**
     * 75 * 74 / 2 = 2775.
     */
    public final void printSum75_151() {
        int s = 0;
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText152() {
        String random = "ihvgwibsdx" + "gmzsb" + "tmx" + "ugfqmheplvww" + "fr";
        System.out.println(random);
    }

    public final void printConstant113_153() {
        int random = 113;
        System.out.println(random);
    }

    public final void printConstant183_154() {
        int random = 183;
        System.out.println(random);
    }

    public final void printConstant131_155() {
        int random = 131;
        System.out.println(random);
    }

    public final void printEncodedText156() {
        String random = "jrm" + "cdezw" + "xkwnp" + "klhbjmlo" + "hu" + "apwbtqwow";
        System.out.println(random);
    }

    public final void printConstant86_157() {
        int random = 86;
        System.out.println(random);
    }

    public final void printConstant67_158() {
        int random = 67;
        System.out.println(random);
    }

    /**
     * 50 * 49 / 2 = 1225. printSum50_325 prints the same.
     */
    public final void printSum50_159() {
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant46_160() {
        int random = 46;
        System.out.println(random);
    }

    public final void printEncodedText161() {
        String random = "jlcpicmyverv" + "yrat" + "dwhr" + "utpedrzrlblo";
        System.out.println(random);
    }

    /**
     * Prints 187 through println(int). The value is never stored anywhere besides this local.
     */
    public final void printConstant187_162() {
        int random = 187;
        System.out.println(random);
    }

    public final void printConstant151_163() {
        int random = 151;
        System.out.println(random);
    }

    public final void printEncodedText164() {
        String random = "ij" + "quasu" + "gsdvd" + "oxh" + "l" + "zd" + "qheb" + "mzgmo" + "vdbwp" + "";
        System.out.println(random);
    }

    public final void printEncodedText165() {
        String random = "zcxqfaljr" + "wdcbtep" + "haxpyhtn" + "elaerviy";
        System.out.println(random);
    }

    public final void printSum3_166() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    public final void printSum80_167() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant18_168() {
        int random = 18;
        System.out.println(random);
    }

    public final void printConstant145_169() {
        int random = 145;
        System.out.println(random);
    }

    public final void printConstant171_170() {
        int random = 171;
        System.out.println(random);
    }

    /**
     * The literal pieces are joined at compile time, so their count has no run-time cost. The
     * printed line is their characters in order.
     */
    public final void printEncodedText171() {
        String random = "" + "ijn" + "ifaz" + "ecxyou" + "zlo" + "vxrw" + "nfvjzcmi" + "tuxk";
        System.out.println(random);
    }

    public final void printEncodedText172() {
        String random = "cslzhzaynm" + "x" + "k" + "vjnwv" + "scojclr" + "p" + "x" + "" + "nktfvu";
        System.out.println(random);
    }

    public final void printConstant97_173() {
        int random = 97;
        System.out.println(random);
    }

    public final void printConstant98_174() {
        int random = 98;
        System.out.println(random);
    }

    public final void printConstant143_175() {
        int random = 143;
        System.out.println(random);
    }

    public final void printEncodedText176() {
        String random = "hwjjqbxd" + "jtt" + "bncwwabx" + "igmhg" + "edwmq" + "pwj";
        System.out.println(random);
    }

    /**
     * The loop adds 0 through 43, so 44 * 43 / 2 = 946 is printed.
     */
    public final void printSum44_177() {
        int s = 0;
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    public final void printSum19_178() {
        int s = 0;
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText179() {
        String random = "cbuagd" + "oggdgz" + "k" + "t" + "lddgmsonh" + "zsiuxhdzv";
        System.out.println(random);
    }

    public final void printEncodedText180() {
        String random = "tvekiw" + "lgvhz" + "l" + "gda" + "dn" + "gjlsu" + "lsxmb" + "zpsqi" + "";
        System.out.println(random);
    }

    public final void printConstant37_181() {
        int random = 37;
        System.out.println(random);
    }

    public final void printSum64_182() {
        int s = 0;
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant0_183() {
        int random = 0;
        System.out.println(random);
    }

    /**
     * 74 * 73 / 2 = 2701.
     */
    public final void printSum74_184() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    /**
     * 53 * 52 / 2 = 1378. printSum53_199 matches.
     */
    public final void printSum53_185() {
        int s = 0;
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant132_186() {
        int random = 132;
        System.out.println(random);
    }

    public final void printConstant104_187() {
        int random = 104;
        System.out.println(random);
    }

    public final void printConstant69_188() {
        int random = 69;
        System.out.println(random);
    }

    /**
     * 76 * 75 / 2 = 2850.
     */
    public final void printSum76_189() {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    public final void printSum87_190() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText191() {
        String random = "dosnlk" + "tmg" + "atlr" + "cwcjs" + "ovprslqv" + "ykxcto";
        System.out.println(random);
    }

    public final void printSum45_192() {
        int s = 0;
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant87_193() {
        int random = 87;
        System.out.println(random);
    }

    public final void printEncodedText194() {
        String random = "acac" + "z" + "imeu" + "sq" + "yjdaue" + "zponlrvckzh" + "jfoa";
        System.out.println(random);
    }

    /**
     * 93 * 92 / 2 = 4278. printSum93_210 and printSum93_284 print the same.
     */
    public final void printSum93_195() {
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText196() {
        String random = "t" + "ykbr" + "gwzvbq" + "pc" + "zykt" + "cemvuzkpzu" + "fugmd";
        System.out.println(random);
    }

    public final void printSum63_197() {
        int s = 0;
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText198() {
        // Ten short literals fold into one constant. Joining them into one literal would not
        // change the printed line.
        String random = "yl" + "ajhuj" + "emzk" + "iui" + "uw" + "gm" + "we" + "vyuf" + "ojh" + "svdyg";
        System.out.println(random);
    }

    public final void printSum53_199() {
        int s = 0;
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 156 in decimal, with no leading zeros or sign.
     */
    public final void printConstant156_200() {
        int random = 156;
        System.out.println(random);
    }

    public final void printEncodedText201() {
        String random = "wfham" + "eh" + "x" + "ic" + "xod" + "wdb" + "ywzuzaia" + "lodzded" + "h";
        System.out.println(random);
    }

    public final void printEncodedText202() {
        String random = "rldflnzouoenviai" + "yphfjdnaoifeemev";
        System.out.println(random);
    }

    /**
     * 31 * 30 / 2 = 465. printSum31_481 matches.
     */
    public final void printSum31_203() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 11, so 12 * 11 / 2 = 66 is printed.
     */
    public final void printSum12_204() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText205() {
        String random = "qffrsbognutmbeyx" + "sdzysraiihmedzss";
        System.out.println(random);
    }

    public final void printConstant81_206() {
        int random = 81;
        System.out.println(random);
    }

    public final void printConstant119_207() {
        int random = 119;
        System.out.println(random);
    }

    /**
     * 98 * 97 / 2 = 4753, the second largest total here after the bound-99 methods.
     */
    public final void printSum98_208() {
        int s = 0;
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText209() {
        String random = "bowpg" + "nachxbxv" + "fekcw" + "fxjvhaj" + "pfyhals";
        System.out.println(random);
    }

    public final void printSum93_210() {
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public final void printSum36_211() {
        int s = 0;
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant137_212() {
        int random = 137;
        System.out.println(random);
    }

    public final void printEncodedText213() {
        String random = "fyqdaq" + "xnkasrno" + "ul" + "uk" + "opzvkroedg" + "wbp" + "u";
        System.out.println(random);
    }

    public final void printConstant117_214() {
        int random = 117;
        System.out.println(random);
    }

    public final void printSum42_215() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public final void printSum92_216() {
        int s = 0;
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant161_217() {
        int random = 161;
        System.out.println(random);
    }

    /**
     * 51 * 50 / 2 = 1275.
     */
    public final void printSum51_218() {
        int s = 0;
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    public final void printSum87_219() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant65_220() {
        int random = 65;
        System.out.println(random);
    }

    /**
     * Four passes leave s at 0, 1, 3 and then 6, so 6 is printed. printSum4_239 prints the same.
     */
    public final void printSum4_221() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText222() {
        String random = "ssjlwp" + "td" + "wmwhr" + "lic" + "htolxqpg" + "z" + "czmxjut";
        System.out.println(random);
    }

    public final void printConstant67_223() {
        int random = 67;
        System.out.println(random);
    }

    /**
     * 43 * 42 / 2 = 903.
     */
    public final void printSum43_224() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    /**
     * 26 * 25 / 2 = 325.
     */
    public final void printSum26_225() {
        int s = 0;
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    public final void printSum14_226() {
        int s = 0;
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    /**
     * 37 * 36 / 2 = 666. printSum37_374 and printSum37_484 match.
     */
    public final void printSum37_227() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant107_228() {
        int random = 107;
        System.out.println(random);
    }

    public final void printConstant88_229() {
        int random = 88;
        System.out.println(random);
    }

    public final void printConstant112_230() {
        int random = 112;
        System.out.println(random);
    }

    public final void printConstant139_231() {
        int random = 139;
        System.out.println(random);
    }

    public final void printSum87_232() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant48_233() {
        int random = 48;
        System.out.println(random);
    }

    public final void printEncodedText234() {
        String random = "fvtw" + "gjonta" + "u" + "" + "kzzwq" + "kxurgu" + "qihcpwis" + "kf";
        System.out.println(random);
    }

    public final void printSum46_235() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    public final void printSum16_236() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText237() {
        String random = "bkxvqveandzdmeuq" + "kaeqlfirnxspggny";
        System.out.println(random);
    }

    public final void printSum63_238() {
        int s = 0;
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public final void printSum4_239() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant151_240() {
        int random = 151;
        System.out.println(random);
    }

    /**
     * 49 * 48 / 2 = 1176. printSum49_253 and printSum49_267 print the same.
     */
    public final void printSum49_241() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 16, so 17 * 16 / 2 = 136 is printed.
     */
    public final void printSum17_242() {
        int s = 0;
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant130_243() {
        int random = 130;
        System.out.println(random);
    }

    public final void printEncodedText244() {
        String random = "hr" + "qho" + "rob" + "hfolde" + "bc" + "sxqtekykeva" + "mlkh" + "u";
        System.out.println(random);
    }

    public final void printSum3_245() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant115_246() {
        int random = 115;
        System.out.println(random);
    }

    public final void printEncodedText247() {
        String random = "sujcd" + "rgp" + "xlpde" + "tvpqwc" + "yswatbw" + "lc" + "vlm" + "f" + "";
        System.out.println(random);
    }

    /**
     * 58 * 57 / 2 = 1653. printSum58_270 and printSum58_369 match.
     */
    public final void printSum58_248() {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    public final void printSum64_249() {
        int s = 0;
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }

    /**
     * Ten literals, several of them one character long, are folded into a single constant. Only
     * the characters and their order reach the output.
     */
    public final void printEncodedText250() {
        String random = "kkbn" + "s" + "v" + "b" + "ypqurtptz" + "pov" + "bu" + "ijbp" + "gu" + "ksypr";
        System.out.println(random);
    }

    public final void printConstant161_251() {
        int random = 161;
        System.out.println(random);
    }

    public final void printConstant88_252() {
        int random = 88;
        System.out.println(random);
    }

    public final void printSum49_253() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    public final void printSum46_254() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant81_255() {
        int random = 81;
        System.out.println(random);
    }

    public final void printSum39_256() {
        int s = 0;
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant114_257() {
        int random = 114;
        System.out.println(random);
    }

    public final void printConstant132_258() {
        int random = 132;
        System.out.println(random);
    }

    public final void printEncodedText259() {
        String random = "mxbksqgucgcm" + "ruwlfgvkx" + "leqbx" + "l" + "geljz";
        System.out.println(random);
    }

    public final void printSum20_260() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant65_261() {
        int random = 65;
        System.out.println(random);
    }

    public final void printConstant77_262() {
        int random = 77;
        System.out.println(random);
    }

    public final void printEncodedText263() {
        String random = "cynlualk" + "tj" + "f" + "wq" + "vyb" + "xwsecd" + "c" + "k" + "k" + "oevwidl";
        System.out.println(random);
    }

    public final void printEncodedText264() {
        String random = "nhbfserrdvgdcfwf" + "eirtuezjtsenpael";
        System.out.println(random);
    }

    public final void printEncodedText265() {
        String random = "mwzxjd" + "fuwt" + "wtna" + "lplnq" + "xefn" + "wpnxisz" + "ck";
        System.out.println(random);
    }

    public final void printEncodedText266() {
        String random = "rtfrwhpoegb" + "gx" + "yxpkin" + "emt" + "egzxa" + "phjbm";
        System.out.println(random);
    }

    public final void printSum49_267() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    /**
     * 9 * 8 / 2 = 36. printSum9_371 prints the same.
     */
    public final void printSum9_268() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText269() {
        String random = "hsinlh" + "iq" + "oll" + "gnvds" + "ny" + "mf" + "mdozcbuhy" + "elk";
        System.out.println(random);
    }

    public final void printSum58_270() {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText271() {
        String random = "vnky" + "u" + "ysi" + "dm" + "gav" + "fet" + "snen" + "ta" + "mmopdgshth";
        System.out.println(random);
    }

    public final void printConstant33_272() {
        int random = 33;
        System.out.println(random);
    }

    /**
     * 29 * 28 / 2 = 406. printSum29_326 matches.
     */
    public final void printSum29_273() {
        int s = 0;
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText274() {
        String random = "xnsusoabcilaffah" + "lrhbfeeemsovstpa";
        System.out.println(random);
    }

    public final void printEncodedText275() {
        String random = "nzfd" + "zqrebv" + "jktpu" + "o" + "oponl" + "bxrirb" + "drfyq";
        System.out.println(random);
    }

    /**
     * 56 * 55 / 2 = 1540. printSum56_493 prints it too.
     */
    public final void printSum56_276() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText277() {
        String random = "yjbwf" + "bdo" + "w" + "sto" + "drt" + "fph" + "mq" + "evy" + "hsg" + "gatwmy";
        System.out.println(random);
    }

    public final void printConstant103_278() {
        int random = 103;
        System.out.println(random);
    }

    public final void printSum25_279() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 155. Like the other constant methods, it does no arithmetic before printing.
     */
    public final void printConstant155_280() {
        int random = 155;
        System.out.println(random);
    }

    public final void printSum3_281() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant127_282() {
        int random = 127;
        System.out.println(random);
    }

    public final void printEncodedText283() {
        String random = "qrhm" + "usjjdz" + "phj" + "gsl" + "grfxfhkv" + "gl" + "ojudav";
        System.out.println(random);
    }

    public final void printSum93_284() {
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant66_285() {
        int random = 66;
        System.out.println(random);
    }

    public final void printEncodedText286() {
        String random = "bakikdq" + "ebvyz" + "c" + "eqa" + "ubcdt" + "vike" + "cjil" + "ceu";
        System.out.println(random);
    }

    public final void printEncodedText287() {
        String random = "i" + "zd" + "ntu" + "sgbxonbzou" + "cgmyxrmet" + "nwxcmxf";
        System.out.println(random);
    }

    public final void printConstant105_288() {
        int random = 105;
        System.out.println(random);
    }

    public final void printEncodedText289() {
        String random = "jzzngcb" + "ppxkl" + "afij" + "ttne" + "lk" + "bn" + "pzdenh" + "mx" + "";
        System.out.println(random);
    }

    public final void printConstant85_290() {
        int random = 85;
        System.out.println(random);
    }

    public final void printConstant88_291() {
        int random = 88;
        System.out.println(random);
    }

    public final void printConstant48_292() {
        int random = 48;
        System.out.println(random);
    }

    public final void printEncodedText293() {
        String random = "hepzqiqpwlqiq" + "zbqptodpr" + "vkn" + "cm" + "urgrc";
        System.out.println(random);
    }

    public final void printConstant161_294() {
        int random = 161;
        System.out.println(random);
    }

    public final void printConstant126_295() {
        int random = 126;
        System.out.println(random);
    }

    public final void printConstant154_296() {
        int random = 154;
        System.out.println(random);
    }

    public final void printEncodedText297() {
        String random = "stgpzmcmjeatuwj" + "c" + "wf" + "qo" + "qqgydtayho" + "yp";
        System.out.println(random);
    }

    public final void printEncodedText298() {
        String random = "jqgqtbnotilfkiys" + "xqndxctlvghnmzpb";
        System.out.println(random);
    }

    /**
     * The loop adds 0 through 90, so 91 * 90 / 2 = 4095 is printed.
     */
    public final void printSum91_299() {
        int s = 0;
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText300() {
        String random = "m" + "lpvopm" + "vzwlbmvz" + "h" + "flmghqopw" + "latwzwe";
        System.out.println(random);
    }

    /**
     * 94 * 93 / 2 = 4371. printSum94_302 and printSum94_417 match.
     */
    public final void printSum94_301() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public final void printSum94_302() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText303() {
        String random = "vnzmpskwzpbllakr" + "ieozrzcwqmlnszct";
        System.out.println(random);
    }

    public final void printEncodedText304() {
        String random = "a" + "vzepjm" + "uahszzbswq" + "qm" + "s" + "jhcpo" + "dbotijm";
        System.out.println(random);
    }

    /**
     * 41 * 40 / 2 = 820.
     */
    public final void printSum41_305() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText306() {
        String random = "zxt" + "bioa" + "zfmtgjj" + "vkp" + "cklffyokt" + "kzyqat";
        System.out.println(random);
    }

    public final void printSum14_307() {
        int s = 0;
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant104_308() {
        int random = 104;
        System.out.println(random);
    }

    public final void printConstant123_309() {
        int random = 123;
        System.out.println(random);
    }

    public final void printConstant91_310() {
        int random = 91;
        System.out.println(random);
    }

    /**
     * 77 * 76 / 2 = 2926.
     */
    public final void printSum77_311() {
        int s = 0;
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText312() {
        String random = "eud" + "fhfccd" + "zrwhuyyc" + "yabwslymvrifo" + "lq";
        System.out.println(random);
    }

    public final void printSum59_313() {
        int s = 0;
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    public final void printSum65_314() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant118_315() {
        int random = 118;
        System.out.println(random);
    }

    public final void printConstant103_316() {
        int random = 103;
        System.out.println(random);
    }

    public final void printSum30_317() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    /**
     * 85 * 84 / 2 = 3570. printSum85_475 prints the same.
     */
    public final void printSum85_318() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public final void printSum79_319() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public final void printSum42_320() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public final void printSum18_321() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public final void printSum97_322() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public final void printSum67_323() {
        int s = 0;
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    public final void printSum20_324() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public final void printSum50_325() {
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public final void printSum29_326() {
        int s = 0;
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant108_327() {
        int random = 108;
        System.out.println(random);
    }

    public final void printSum3_328() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant101_329() {
        int random = 101;
        System.out.println(random);
    }

    public final void printEncodedText330() {
        String random = "gymthwcq" + "ft" + "uybfmj" + "ckzni" + "qjzhpjjtw" + "hh";
        System.out.println(random);
    }

    public final void printEncodedText331() {
        String random = "khwlqpnn" + "xssi" + "wgu" + "w" + "iuveedocsv" + "ydtfmi";
        System.out.println(random);
    }

    public final void printEncodedText332() {
        String random = "rcm" + "p" + "qpzxt" + "so" + "gme" + "yfe" + "qdglpn" + "pel" + "ar" + "n" + "omd";
        System.out.println(random);
    }

    public final void printEncodedText333() {
        String random = "pdkppx" + "nzbnh" + "rl" + "hn" + "fmvwlvn" + "qao" + "etdlgg" + "q" + "";
        System.out.println(random);
    }

    public final void printConstant153_334() {
        int random = 153;
        System.out.println(random);
    }

    public final void printSum87_335() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant101_336() {
        int random = 101;
        System.out.println(random);
    }

    public final void printConstant145_337() {
        int random = 145;
        System.out.println(random);
    }

    public final void printSum90_338() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText339() {
        String random = "nzinpxvfzderqvzw" + "qyslepoercfmhqmy";
        System.out.println(random);
    }

    public final void printEncodedText340() {
        String random = "zdfrbemgptwuun" + "r" + "zfjli" + "ehjth" + "dhougnv";
        System.out.println(random);
    }

    public final void printSum97_341() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText342() {
        String random = "ukuopemypgk" + "aeehnh" + "ptwogmt" + "nzx" + "yakbk";
        System.out.println(random);
    }

    public final void printEncodedText343() {
        String random = "uljnmgclfqxsoggw" + "dxjspknysymcibri";
        System.out.println(random);
    }

    public final void printConstant88_344() {
        int random = 88;
        System.out.println(random);
    }

    public final void printConstant142_345() {
        int random = 142;
        System.out.println(random);
    }

    public final void printConstant97_346() {
        int random = 97;
        System.out.println(random);
    }

    /**
     * Prints 0 again, the same line as printConstant0_3 and printConstant0_183.
     */
    public final void printConstant0_347() {
        int random = 0;
        System.out.println(random);
    }

    /**
     * Twelve literals make this the longest concatenation chain in the class so far. It still
     * compiles to one constant, so the length of the chain does not affect run time.
     */
    public final void printEncodedText348() {
        String random = "g" + "rb" + "kg" + "sks" + "nh" + "uo" + "ak" + "brv" + "mgn" + "em" + "ax" + "alnmrttx";
        System.out.println(random);
    }

    public final void printEncodedText349() {
        String random = "sscc" + "qmv" + "t" + "ini" + "yi" + "jmctu" + "mlbgutv" + "uw" + "km" + "trc";
        System.out.println(random);
    }

    public final void printConstant177_350() {
        int random = 177;
        System.out.println(random);
    }

    public final void printEncodedText351() {
        String random = "kpdq" + "fb" + "amnz" + "p" + "h" + "rm" + "qvfvuxh" + "lcpr" + "qqgr" + "chg";
        System.out.println(random);
    }

    public final void printConstant96_352() {
        int random = 96;
        System.out.println(random);
    }

    public final void printEncodedText353() {
        String random = "twch" + "uba" + "kkkufssm" + "bz" + "nvee" + "jciunexlbvx";
        System.out.println(random);
    }

    /**
     * Six passes leave s at 0, 1, 3, 6, 10 and then 15, so 15 is printed.
     */
    public final void printSum6_354() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    /**
     * 66 * 65 / 2 = 2145. printSum66_439 matches.
     */
    public final void printSum66_355() {
        int s = 0;
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant91_356() {
        int random = 91;
        System.out.println(random);
    }

    public final void printEncodedText357() {
        String random = "ffi" + "cxz" + "qvvhgg" + "ppty" + "k" + "u" + "eexowyjxmf" + "gsjk";
        System.out.println(random);
    }

    public final void printConstant25_358() {
        int random = 25;
        System.out.println(random);
    }

    /**
     * 11 * 10 / 2 = 55.
     */
    public final void printSum11_359() {
        int s = 0;
        for (int i = 0; i < 11; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant136_360() {
        int random = 136;
        System.out.println(random);
    }

    public final void printConstant122_361() {
        int random = 122;
        System.out.println(random);
    }

    public final void printEncodedText362() {
        String random = "hzxfn" + "ssr" + "prugpikz" + "oga" + "qwt" + "h" + "pe" + "aom" + "nzmj" + "";
        System.out.println(random);
    }

    public final void printConstant47_363() {
        int random = 47;
        System.out.println(random);
    }

    public final void printEncodedText364() {
        String random = "f" + "pcsnhn" + "uhn" + "o" + "efbrxx" + "jkb" + "nqbychesbg" + "xo";
        System.out.println(random);
    }

    public final void printConstant33_365() {
        int random = 33;
        System.out.println(random);
    }

    public final void printEncodedText366() {
        String random = "tdedi" + "v" + "unx" + "m" + "yyy" + "uxh" + "ljc" + "ymqwkaxydul" + "i" + "s";
        System.out.println(random);
    }

    public final void printConstant63_367() {
        int random = 63;
        System.out.println(random);
    }

    public final void printEncodedText368() {
        String random = "rfuzkm" + "phzccoanjm" + "xejdivhmixeo" + "jfwn";
        System.out.println(random);
    }

    public final void printSum58_369() {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    public final void printSum97_370() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public final void printSum9_371() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText372() {
        String random = "dhpkarpk" + "y" + "jsqyxeed" + "mjdrh" + "fpekygapkl";
        System.out.println(random);
    }

    public final void printConstant102_373() {
        int random = 102;
        System.out.println(random);
    }

    public final void printSum37_374() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printSum60_375() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    public final void printSum42_376() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText377() {
        String random = "pdx" + "igbjqrykrtmav" + "fjbaife" + "n" + "ygb" + "ieucw";
        System.out.println(random);
    }

    /**
     * 27 * 26 / 2 = 351. printSum27_435 prints the same.
     */
    public final void printSum27_378() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText379() {
        String random = "d" + "tonrv" + "dwq" + "tnjrxewq" + "qazuymmghxorwou";
        System.out.println(random);
    }

    public final void printEncodedText380() {
        String random = "mbbmr" + "ccg" + "cbr" + "xu" + "y" + "go" + "obtbfyr" + "dk" + "em" + "v" + "grrq";
        System.out.println(random);
    }

    public final void printEncodedText381() {
        String random = "rctbjzxxamrugkpz" + "wlyptwmkuhhszxwq";
        System.out.println(random);
    }

    public final void printSum99_382() {
        int s = 0;
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText383() {
        String random = "dljmwzopovcdbq" + "ek" + "llmt" + "v" + "skc" + "a" + "ppp" + "csmt";
        System.out.println(random);
    }

    public final void printEncodedText384() {
        String random = "qfdrz" + "cm" + "qe" + "akopa" + "em" + "smjyelf" + "zxcj" + "bz" + "am" + "e";
        System.out.println(random);
    }

    public final void printEncodedText385() {
        String random = "bgygvrnrf" + "u" + "jlg" + "sm" + "jjbjtxddp" + "ymkl" + "f" + "ycf";
        System.out.println(random);
    }

    public final void printEncodedText386() {
        String random = "mosz" + "yacwhtz" + "phxinti" + "satw" + "lgzb" + "bl" + "ofd" + "c";
        System.out.println(random);
    }

    public final void printSum97_387() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    /**
     * 86 * 85 / 2 = 3655.
     */
    public final void printSum86_388() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant56_389() {
        int random = 56;
        System.out.println(random);
    }

    public final void printConstant119_390() {
        int random = 119;
        System.out.println(random);
    }

    public final void printEncodedText391() {
        String random = "q" + "qmkf" + "dlfzrvney" + "fj" + "xugteojvj" + "gzleovz";
        System.out.println(random);
    }

    public final void printEncodedText392() {
        String random = "pun" + "m" + "gqjzs" + "n" + "p" + "dv" + "x" + "xsw" + "ycaawvajzv" + "x" + "a" + "cvr";
        System.out.println(random);
    }

    /**
     * 72 * 71 / 2 = 2556.
     */
    public final void printSum72_393() {
        int s = 0;
        for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    /**
     * 21 * 20 / 2 = 210.
     */
    public final void printSum21_394() {
        int s = 0;
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 14, so 15 * 14 / 2 = 105 is printed.
     */
    public final void printSum15_395() {
        int s = 0;
        for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText396() {
        String random = "ma" + "vngvma" + "avlzect" + "q" + "afdex" + "lozxsooxc" + "js";
        System.out.println(random);
    }

    public final void printEncodedText397() {
        String random = "wh" + "jni" + "jih" + "nxxf" + "lkio" + "nzqwdkw" + "msugbdma" + "c";
        System.out.println(random);
    }

    public final void printConstant177_398() {
        int random = 177;
        System.out.println(random);
    }

    public final void printEncodedText399() {
        String random = "z" + "v" + "t" + "yq" + "oq" + "rnfqp" + "cegud" + "h" + "dv" + "llefighrre" + "nz";
        System.out.println(random);
    }

    public final void printConstant143_400() {
        int random = 143;
        System.out.println(random);
    }

    public final void printSum33_401() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText402() {
        String random = "mjdofxc" + "g" + "txwl" + "btmej" + "dgxox" + "adqidxlq" + "mn";
        System.out.println(random);
    }

    public final void printSum99_403() {
        int s = 0;
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText404() {
        String random = "jvrie" + "y" + "u" + "y" + "n" + "ebnkf" + "scx" + "a" + "aydusmvr" + "kihipn";
        System.out.println(random);
    }

    public final void printConstant124_405() {
        int random = 124;
        System.out.println(random);
    }

    public final void printConstant35_406() {
        int random = 35;
        System.out.println(random);
    }

    public final void printConstant90_407() {
        int random = 90;
        System.out.println(random);
    }

    public final void printConstant109_408() {
        int random = 109;
        System.out.println(random);
    }

    public final void printSum25_409() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant119_410() {
        int random = 119;
        System.out.println(random);
    }

    /**
     * Thirteen literals fold into a single constant. Writing them as one literal would leave the
     * output and the class behaviour the same.
     */
    public final void printEncodedText411() {
        String random = "y" + "n" + "v" + "zbqutx" + "v" + "m" + "pcai" + "wtkcf" + "tr" + "arg" + "xkw" + "dak" + "d";
        System.out.println(random);
    }

    public final void printConstant131_412() {
        int random = 131;
        System.out.println(random);
    }

    public final void printConstant146_413() {
        int random = 146;
        System.out.println(random);
    }

    public final void printEncodedText414() {
        String random = "ddu" + "ahv" + "l" + "lllap" + "b" + "pww" + "lhe" + "azytnhfteftj" + "b";
        System.out.println(random);
    }

    public final void printSum16_415() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText416() {
        String random = "kjzb" + "gww" + "efm" + "cpp" + "shr" + "oyffzm" + "petzrekp" + "qg";
        System.out.println(random);
    }

    public final void printSum94_417() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant60_418() {
        int random = 60;
        System.out.println(random);
    }

    public final void printEncodedText419() {
        String random = "utbz" + "se" + "wtt" + "bd" + "ek" + "na" + "td" + "znad" + "aesep" + "gl" + "w" + "gd" + "j";
        System.out.println(random);
    }

    public final void printConstant102_420() {
        int random = 102;
        System.out.println(random);
    }

    public final void printSum78_421() {
        int s = 0;
        for (int i = 0; i < 78; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant81_422() {
        int random = 81;
        System.out.println(random);
    }

    public final void printConstant70_423() {
        int random = 70;
        System.out.println(random);
    }

    public final void printConstant132_424() {
        int random = 132;
        System.out.println(random);
    }

    public final void printEncodedText425() {
        String random = "ew" + "y" + "szf" + "ro" + "jst" + "bbarl" + "qtki" + "ncpcgxaf" + "k" + "ijv";
        System.out.println(random);
    }

    public final void printConstant76_426() {
        int random = 76;
        System.out.println(random);
    }

    public final void printSum2_427() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    /**
     * This is the longest chain in the class, with fourteen pieces. It still costs nothing at run
     * time because the compiler folds it.
     */
    public final void printEncodedText428() {
        String random = "uhux" + "wvj" + "x" + "rltr" + "goo" + "k" + "fzcm" + "kb" + "s" + "n" + "p" + "wy" + "l" + "mbcj";
        System.out.println(random);
    }

    /**
     * Prints 173 via println(int).
     */
    public final void printConstant173_429() {
        int random = 173;
        System.out.println(random);
    }

    public final void printConstant119_430() {
        int random = 119;
        System.out.println(random);
    }

    public final void printConstant92_431() {
        int random = 92;
        System.out.println(random);
    }

    public final void printSum20_432() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant121_433() {
        int random = 121;
        System.out.println(random);
    }

    public final void printSum25_434() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    public final void printSum27_435() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public final void printSum84_436() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText437() {
        String random = "ecb" + "zfwdy" + "t" + "ewgo" + "omeoil" + "ohw" + "wbfemiah" + "yk";
        System.out.println(random);
    }

    public final void printSum67_438() {
        int s = 0;
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    public final void printSum66_439() {
        int s = 0;
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    /**
     * 35 * 34 / 2 = 595. printSum35_464 matches.
     */
    public final void printSum35_440() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText441() {
        String random = "yyole" + "oea" + "geo" + "u" + "kpl" + "e" + "na" + "u" + "qhmolpwdyhj" + "em";
        System.out.println(random);
    }

    public final void printConstant145_442() {
        int random = 145;
        System.out.println(random);
    }

    /**
     * 34 * 33 / 2 = 561.
     */
    public final void printSum34_443() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText444() {
        String random = "dzatbgdfyydmblgu" + "gcgyxuodexjnlrat";
        System.out.println(random);
    }

    public final void printConstant54_445() {
        int random = 54;
        System.out.println(random);
    }

    public final void printConstant94_446() {
        int random = 94;
        System.out.println(random);
    }

    public final void printConstant81_447() {
        int random = 81;
        System.out.println(random);
    }

    public final void printConstant126_448() {
        int random = 126;
        System.out.println(random);
    }

    public final void printEncodedText449() {
        String random = "rykpo" + "gb" + "bqpjgj" + "os" + "r" + "jwk" + "x" + "f" + "zdeg" + "r" + "yn" + "gbwi";
        System.out.println(random);
    }

    public final void printConstant142_450() {
        int random = 142;
        System.out.println(random);
    }

    public final void printEncodedText451() {
        String random = "mvpktkmzivogehtv" + "lcugnulvwtwfukib";
        System.out.println(random);
    }

    public final void printSum96_452() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant157_453() {
        int random = 157;
        System.out.println(random);
    }

    public final void printEncodedText454() {
        String random = "chsitnsswu" + "wkh" + "zz" + "v" + "jg" + "jqzd" + "m" + "cdzhr" + "h" + "dou";
        System.out.println(random);
    }

    public final void printConstant80_455() {
        int random = 80;
        System.out.println(random);
    }

    public final void printConstant40_456() {
        int random = 40;
        System.out.println(random);
    }

    /**
     * 69 * 68 / 2 = 2346.
     */
    public final void printSum69_457() {
        int s = 0;
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public final void printSum42_458() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText459() {
        String random = "s" + "dboo" + "oq" + "cjauaqz" + "cn" + "kdurqu" + "g" + "rphdy" + "dbzf";
        System.out.println(random);
    }

    /**
     * 28 * 27 / 2 = 378.
     */
    public final void printSum28_460() {
        int s = 0;
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText461() {
        String random = "j" + "ubbhjw" + "d" + "tozycrwxyrlo" + "jhg" + "n" + "hax" + "u" + "ro" + "vk";
        System.out.println(random);
    }

    public final void printEncodedText462() {
        String random = "sapfgj" + "pdbtjg" + "wf" + "go" + "xd" + "cf" + "ox" + "wz" + "dftrk" + "ovy";
        System.out.println(random);
    }

    public final void printConstant124_463() {
        int random = 124;
        System.out.println(random);
    }

    public final void printSum35_464() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public final void printSum16_465() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText466() {
        String random = "iyljk" + "cx" + "kffg" + "rpbbudzys" + "v" + "bl" + "yf" + "cqrbs" + "ky";
        System.out.println(random);
    }

    public final void printConstant71_467() {
        int random = 71;
        System.out.println(random);
    }

    public final void printSum39_468() {
        int s = 0;
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant146_469() {
        int random = 146;
        System.out.println(random);
    }

    public final void printConstant120_470() {
        int random = 120;
        System.out.println(random);
    }

    public final void printConstant157_471() {
        int random = 157;
        System.out.println(random);
    }

    public final void printEncodedText472() {
        String random = "np" + "k" + "fur" + "r" + "pbmzx" + "v" + "szi" + "r" + "vaqkn" + "kdhqb" + "fpsid";
        System.out.println(random);
    }

    public final void printConstant46_473() {
        int random = 46;
        System.out.println(random);
    }

    public final void printConstant150_474() {
        int random = 150;
        System.out.println(random);
    }

    public final void printSum85_475() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant56_476() {
        int random = 56;
        System.out.println(random);
    }

    public final void printSum60_477() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant136_478() {
        int random = 136;
        System.out.println(random);
    }

    public final void printEncodedText479() {
        String random = "bgpr" + "iha" + "mttmuz" + "oar" + "yo" + "lxa" + "r" + "hto" + "xy" + "x" + "c" + "kwg";
        System.out.println(random);
    }

    public final void printEncodedText480() {
        String random = "v" + "msxujcw" + "ech" + "tbkgr" + "cytv" + "nq" + "ix" + "eheeq" + "urj";
        System.out.println(random);
    }

    public final void printSum31_481() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public final void printSum30_482() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    public final void printSum8_483() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    public final void printSum37_484() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printEncodedText485() {
        String random = "s" + "kfpwu" + "ou" + "jlx" + "v" + "xt" + "yfeph" + "cqhtwc" + "mwindse";
        System.out.println(random);
    }

    public final void printEncodedText486() {
        String random = "vyuveyneznlkrnpf" + "krovvnomhfodyzbt";
        System.out.println(random);
    }

    public final void printEncodedText487() {
        String random = "hpf" + "zdnllhchjfrly" + "szqckjpx" + "k" + "qsw" + "o" + "hqc";
        System.out.println(random);
    }

    public final void printConstant123_488() {
        int random = 123;
        System.out.println(random);
    }

    public final void printEncodedText489() {
        String random = "sqeovh" + "clo" + "yi" + "jpvkr" + "vq" + "sh" + "isvum" + "g" + "pm" + "wune";
        System.out.println(random);
    }

    public final void printConstant33_490() {
        int random = 33;
        System.out.println(random);
    }

    public final void printEncodedText491() {
        String random = "ie" + "xlzivpu" + "op" + "s" + "u" + "uamo" + "hy" + "f" + "ioqb" + "rwoz" + "dfxr";
        System.out.println(random);
    }

    public final void printConstant117_492() {
        int random = 117;
        System.out.println(random);
    }

    public final void printSum56_493() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public final void printSum87_494() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printSum81_495() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant99_496() {
        int random = 99;
        System.out.println(random);
    }

    /**
     * Ten passes add 0 through 9, so 10 * 9 / 2 = 45 is printed.
     */
    public final void printSum10_497() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public final void printSum2_498() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    /**
     * The literals fold into one constant, and println writes it followed by the line separator.
     */
    public final void printEncodedText499() {
        String random = "bhrdfr" + "kzm" + "qarqfvyw" + "wvrelkix" + "cpgitpe" + "";
        System.out.println(random);
    }

    /**
     * println(int) formats 29 the same way String.valueOf(int) does, so the line reads 29 with no
     * padding or sign.
     */
    public final void printConstant29_500() {
        int random = 29;
        System.out.println(random);
    }
}
