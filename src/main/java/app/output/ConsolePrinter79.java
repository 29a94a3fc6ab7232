/*
 * Prints fixed values to standard output through independent, parameterless methods, each of which
 * makes exactly one System.out.println call and so writes one line. The methods come in three
 * shapes. Some add the integers from zero up to one below a loop bound and print the total, some
 * join two string literals and print the result, and the rest print an integer literal directly.
 * No method reads a field, takes an argument or returns a value, so there is no shared state.
 * Calls may come in any order, and repeating a call repeats the same output.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same. The class itself is not final, so it can be extended, but each method
 * is final and a subclass cannot change what that method prints.
 */
public class ConsolePrinter79 {
    /**
     * The loop adds every i from 0 through 79, since the bound 80 is exclusive; i = 0 adds
     * nothing. The result is the triangular number 80 * 79 / 2 = 3160, printed as decimal digits
     * on one line.
     */
    public final void printLoopSum1() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Builds the output at run time: a and b are non-final locals, so a + b is not a compile-time
     * constant and a new 32-character String (16 + 16) is made on each call. The halves are joined
     * in a-then-b order with nothing between them, and println adds only the line separator.
     */
    public final void printText1() {
        String a = "pftbbmpazqyzwayl";
        String b = "tmngcsnbtzalqlef";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Prints the int literal through println(int), so the output is the decimal text followed by a
     * line separator. printConstant5 prints the same value, 143.
     */
    public final void printConstant1() {
        System.out.println(143);
    }

    public final void printText2() {
        String a = "occrppspaymgxujd";
        String b = "qvdkrszmwmwsaphd";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Prints 66, which is also what printLoopSum101 prints after summing 0 through 11 (12 * 11 / 2
     * = 66).
     */
    public final void printConstant2() {
        System.out.println(66);
    }

    public final void printText3() {
        String a = "yzpxyljuspswvxri";
        String b = "pwbboixoddvlmopq";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText4() {
        String a = "gavzmbfrgydvmbws";
        String b = "ffsanbnltbxzbnlc";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant3() {
        System.out.println(126);
    }

    /**
     * With a bound of 2 the loop body runs twice, adding 0 and then 1, so sum ends at 1. This is
     * the smallest total any of the summing methods produce, and it matches printLoopSum9,
     * printLoopSum93 and printLoopSum107.
     */
    public final void printLoopSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText5() {
        String a = "ejychzkfkiawgctm";
        String b = "vvhthiqndhrxtioo";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant4() {
        System.out.println(135);
    }

    public final void printText6() {
        String a = "qhwzoklezplopjzr";
        String b = "bzbkfzgzlefbysns";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText7() {
        String a = "pxrznvegbtfrxkvq";
        String b = "nqjidpqysvlwmafl";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant5() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 79 in the same way as printLoopSum1 and prints the same 3160. Changing either
     * bound makes the two outputs differ.
     */
    public final void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant6() {
        System.out.println(60);
    }

    public final void printConstant7() {
        System.out.println(95);
    }

    /**
     * Accumulates 0 + 1 + ... + 18 = 19 * 18 / 2 = 171. int cannot overflow here, or in any
     * summing method in this class, because the largest bound is 99 and gives 4851.
     */
    public final void printLoopSum4() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant8() {
        System.out.println(127);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231, the same total printLoopSum47 prints.
     */
    public final void printLoopSum5() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 for 18 * 17 / 2 = 153, matching printLoopSum17.
     */
    public final void printLoopSum6() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText8() {
        String a = "jzdibwyfzpyspeih";
        String b = "pzovnbtcbgwksuzu";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText9() {
        String a = "nlyrptxmwpgpiflf";
        String b = "lmflidqvwognaapb";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText10() {
        String a = "cvgjcjxbrjqjmauc";
        String b = "iufivibgdmtktybx";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText11() {
        String a = "jkjjeyoioynsuklk";
        String b = "qhzehyosrarjbhsx";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant9() {
        System.out.println(102);
    }

    public final void printText12() {
        String a = "eqtswxouhgjkxcdf";
        String b = "rtusjvktewwlhmyj";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText13() {
        String a = "nesreumjjyriprxw";
        String b = "krekcssffqnxwhxa";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText14() {
        String a = "baqdgoxylzeuyckr";
        String b = "zpkbhgqojkcjepoo";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Loops thirteen times (i = 0..12) and prints 13 * 12 / 2 = 78, the same line printed by
     * printLoopSum69, printLoopSum129 and printConstant97.
     */
    public final void printLoopSum7() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 21, the same output printLoopSum123 reaches by adding 0 through 6.
     */
    public final void printConstant10() {
        System.out.println(21);
    }

    /**
     * Bound 83 yields 83 * 82 / 2 = 3403, also printed by printLoopSum19 and printLoopSum64.
     */
    public final void printLoopSum8() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant11() {
        System.out.println(159);
    }

    public final void printConstant12() {
        System.out.println(157);
    }

    public final void printConstant13() {
        System.out.println(116);
    }

    public final void printConstant14() {
        System.out.println(111);
    }

    public final void printText15() {
        String a = "czifqetqanenztvq";
        String b = "smspyrqrbaodjlcu";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant15() {
        System.out.println(108);
    }

    public final void printConstant16() {
        System.out.println(123);
    }

    /**
     * Identical in effect to printLoopSum2: adding 0 and 1 prints 1.
     */
    public final void printLoopSum9() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText16() {
        String a = "pnmhvmdgyxwrochu";
        String b = "zldxnlmpbzvhzvok";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant17() {
        System.out.println(31);
    }

    public final void printConstant18() {
        System.out.println(158);
    }

    /**
     * Prints the digit 0 followed by a line separator, not an empty line, because println(int)
     * always writes the number's text. printConstant109, printConstant112 and printConstant115
     * print the same.
     */
    public final void printConstant19() {
        System.out.println(0);
    }

    /**
     * Five passes add 0+1+2+3+4, so 10 is printed, matching printLoopSum56, printLoopSum110 and
     * printConstant42.
     */
    public final void printLoopSum10() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891, the same as printLoopSum114 and printLoopSum163.
     */
    public final void printLoopSum11() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant20() {
        System.out.println(67);
    }

    /**
     * Sums i from 0 to 46 for 47 * 46 / 2 = 1081.
     */
    public final void printLoopSum12() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..58, printing 59 * 58 / 2 = 1711, which printLoopSum35 also prints.
     */
    public final void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 61 yields 61 * 60 / 2 = 1830.
     */
    public final void printLoopSum14() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 for 39 * 38 / 2 = 741, matching printLoopSum92 and printLoopSum111.
     */
    public final void printLoopSum15() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Seventy-four iterations give 74 * 73 / 2 = 2701, also produced by printLoopSum116 and
     * printLoopSum164.
     */
    public final void printLoopSum16() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printLoopSum6, so it also prints 153.
     */
    public final void printLoopSum17() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596, shared with printLoopSum46 and printLoopSum128.
     */
    public final void printLoopSum18() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant21() {
        System.out.println(93);
    }

    /**
     * Repeats printLoopSum8's bound of 83 and prints 3403.
     */
    public final void printLoopSum19() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant22() {
        System.out.println(135);
    }

    public final void printConstant23() {
        System.out.println(31);
    }

    public final void printText17() {
        String a = "okdcxhkvyxhbbixu";
        String b = "diucbnpocrmtbleg";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Adds 0..35 for 36 * 35 / 2 = 630, as printLoopSum127 does.
     */
    public final void printLoopSum20() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant24() {
        System.out.println(84);
    }

    /**
     * Bound 90 sums to 90 * 89 / 2 = 4005. printLoopSum24, printLoopSum40, printLoopSum41 and
     * printLoopSum143 use the same bound.
     */
    public final void printLoopSum21() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant25() {
        System.out.println(92);
    }

    public final void printConstant26() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 39 for 40 * 39 / 2 = 780, matching printLoopSum162.
     */
    public final void printLoopSum22() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326, the same as printLoopSum86.
     */
    public final void printLoopSum23() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant27() {
        System.out.println(41);
    }

    public final void printText18() {
        String a = "bpvsdpsqyqkprnol";
        String b = "vecibcepomotqptv";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText19() {
        String a = "qshkgrhlsmquucct";
        String b = "kkioypswdnmikztd";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant28() {
        System.out.println(123);
    }

    public final void printConstant29() {
        System.out.println(99);
    }

    /**
     * Another bound of 90, printing 4005.
     */
    public final void printLoopSum24() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText20() {
        String a = "drdqzbptleljhnhc";
        String b = "awkxfathaizhgaxq";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant30() {
        System.out.println(114);
    }

    public final void printConstant31() {
        System.out.println(151);
    }

    /**
     * Adds 0..68 for 69 * 68 / 2 = 2346.
     */
    public final void printLoopSum25() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText21() {
        String a = "dgtlejxseatnimoh";
        String b = "npojhiitgesunswi";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Like the other text methods, prints the concatenation a + b with a first. The line is
     * exactly 32 characters before the separator because each literal has 16.
     */
    public final void printText22() {
        String a = "ixkwvingjjsbyxuv";
        String b = "ublvckwctbxhokye";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText23() {
        String a = "guwkzwbdqsacerxb";
        String b = "cvpycewrcqxhufbz";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Ninety-two iterations give 92 * 91 / 2 = 4186, matching printLoopSum121.
     */
    public final void printLoopSum26() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant32() {
        System.out.println(156);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printLoopSum27() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 98 sums to 98 * 97 / 2 = 4753, the same as printLoopSum98.
     */
    public final void printLoopSum28() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..41 for 42 * 41 / 2 = 861. printLoopSum73, printLoopSum75, printLoopSum83 and
     * printLoopSum91 share this bound.
     */
    public final void printLoopSum29() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText24() {
        String a = "gcbwxnqfgfswuzhe";
        String b = "wlsejjecbvpirtgc";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 80 again, so this prints 3160 like printLoopSum1, printLoopSum3 and printLoopSum68.
     */
    public final void printLoopSum30() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 for 56 * 55 / 2 = 1540, matching printLoopSum157.
     */
    public final void printLoopSum31() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(130);
    }

    public final void printConstant34() {
        System.out.println(52);
    }

    public final void printConstant35() {
        System.out.println(170);
    }

    public final void printText25() {
        String a = "swhlbrdlfoqlqnyk";
        String b = "tgsnwnsqzultqstl";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText26() {
        String a = "brikuqtdwnjbwzpc";
        String b = "vjaxdkcxajocywxy";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Nine passes give 0+1+...+8 = 36, the same as printConstant77 prints directly.
     */
    public final void printLoopSum32() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 51 yields 51 * 50 / 2 = 1275, shared with printLoopSum76.
     */
    public final void printLoopSum33() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(94);
    }

    public final void printText27() {
        String a = "hgrhjuuodfkpjbdy";
        String b = "qafdehucsjnlyblc";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant37() {
        System.out.println(42);
    }

    /**
     * Adds 0..14 for 15 * 14 / 2 = 105, also printed as a literal by printConstant82.
     */
    public final void printLoopSum34() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText28() {
        String a = "glpoppcjtroudgmq";
        String b = "klzqmxnkwbpeuhak";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText29() {
        String a = "ebfvtlqsskyasugc";
        String b = "xqiubngpdypombvd";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText30() {
        String a = "yrtzknaiocjujwjd";
        String b = "nhmlzsgkvsdrcath";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText31() {
        String a = "tdmtwsuxqzrykhzi";
        String b = "mloahnttsophicxj";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText32() {
        String a = "ldmhxpvhshecsqry";
        String b = "olihldxduaybdxdo";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant38() {
        System.out.println(96);
    }

    /**
     * Same bound as printLoopSum13, so it prints 1711.
     */
    public final void printLoopSum35() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 91, which printLoopSum108, printLoopSum144 and printLoopSum159 also print after
     * summing 0 through 13.
     */
    public final void printConstant39() {
        System.out.println(91);
    }

    public final void printText33() {
        String a = "jbyinsdgcmaopesn";
        String b = "ijtaalpdhiknohmd";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415, matching printLoopSum151.
     */
    public final void printLoopSum36() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText34() {
        String a = "ktdvegrfxwhoyyxe";
        String b = "uwuruqxqcjjfvjto";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Adds 0..16 for 17 * 16 / 2 = 136, the same as printLoopSum62, printLoopSum81 and
     * printConstant106.
     */
    public final void printLoopSum37() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820, matching printLoopSum152.
     */
    public final void printLoopSum38() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText35() {
        String a = "hcqcxnyqstmbdnkj";
        String b = "ltmpkdgncrirrksd";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant40() {
        System.out.println(119);
    }

    public final void printText36() {
        String a = "pvtshnjawshvjsnw";
        String b = "pbhdunitrrdkkjdm";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText37() {
        String a = "eeiaokvxhvfdbwkp";
        String b = "pkwueavvscnomncq";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant41() {
        System.out.println(129);
    }

    /**
     * Prints 10, the same line the summing methods with bound 5 produce.
     */
    public final void printConstant42() {
        System.out.println(10);
    }

    public final void printConstant43() {
        System.out.println(81);
    }

    public final void printConstant44() {
        System.out.println(139);
    }

    public final void printText38() {
        String a = "ullmbwzxrfncufxj";
        String b = "dgflymnoecahblen";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant45() {
        System.out.println(101);
    }

    /**
     * Bound 19 again, so 171 is printed, as in printLoopSum4 and printLoopSum158.
     */
    public final void printLoopSum39() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText39() {
        String a = "lzydapfvyhewgatw";
        String b = "fyaujdpzufsgnuje";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Sums 0..89 to 4005.
     */
    public final void printLoopSum40() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText40() {
        String a = "rhuiesemsobttelg";
        String b = "snbrqsycjcvonblb";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant46() {
        System.out.println(88);
    }

    /**
     * Another 90-iteration loop printing 4005. It shares no variable with the other summing
     * methods, because sum is a fresh local on each call.
     */
    public final void printLoopSum41() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText41() {
        String a = "gsfgdxmrggfmwpxl";
        String b = "onlbfiayuekgvzqo";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant47() {
        System.out.println(102);
    }

    public final void printText42() {
        String a = "dmzolekwsfjwfxqj";
        String b = "qxgobxswiweetrsc";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText43() {
        String a = "uogcmixixkjlnlok";
        String b = "pzkqfnatfwwrpddt";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText44() {
        String a = "osngpmsmqbfpncbm";
        String b = "kncmpyxljkntugws";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText45() {
        String a = "jkuxoyaxoklpvwfk";
        String b = "qvkivkzazczmpnrd";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Adds 0 through 36 for 37 * 36 / 2 = 666.
     */
    public final void printLoopSum42() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText46() {
        String a = "duyzenuwjpqlkbsc";
        String b = "mvhrycpjqpvqidyb";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText47() {
        String a = "vydrirtqoojqqesi";
        String b = "mgkvbrbuamfmuivh";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528, matching printLoopSum115 and printLoopSum145.
     */
    public final void printLoopSum43() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sixty-five passes give 65 * 64 / 2 = 2080, the same as printLoopSum70 and printLoopSum80.
     */
    public final void printLoopSum44() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 85 sums to 85 * 84 / 2 = 3570.
     */
    public final void printLoopSum45() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(99);
    }

    public final void printText48() {
        String a = "lwzeyddublmeelxu";
        String b = "ilzqleupxkididyt";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText49() {
        String a = "xawdifxdqqutumtr";
        String b = "uflmsdhaahomxhjk";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Same bound as printLoopSum18 and prints 1596.
     */
    public final void printLoopSum46() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(81);
    }

    /**
     * Repeats printLoopSum5's bound of 22 and prints 231.
     */
    public final void printLoopSum47() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..88 for 89 * 88 / 2 = 3916, as printLoopSum82 and printLoopSum117 do.
     */
    public final void printLoopSum48() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(88);
    }

    public final void printText50() {
        String a = "zdwulmhzdzxrouvg";
        String b = "tenvzelmxhotqhqc";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText51() {
        String a = "pmakaxyvpntlmctv";
        String b = "jtecwmjoaqfjoepv";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant51() {
        System.out.println(166);
    }

    public final void printConstant52() {
        System.out.println(80);
    }

    public final void printText52() {
        String a = "hqqjdofazgajejao";
        String b = "rhnebdaqojqjshzo";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant53() {
        System.out.println(32);
    }

    public final void printConstant54() {
        System.out.println(106);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628, matching printLoopSum132 and printLoopSum135.
     */
    public final void printLoopSum49() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText53() {
        String a = "mzlwolizybgpuoqi";
        String b = "opmzcabucqzcindt";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant55() {
        System.out.println(117);
    }

    public final void printConstant56() {
        System.out.println(75);
    }

    public final void printConstant57() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 54 for 55 * 54 / 2 = 1485, the same as printLoopSum100.
     */
    public final void printLoopSum50() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325, matching printLoopSum54.
     */
    public final void printLoopSum51() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText54() {
        String a = "zfatesjvlfwxwles";
        String b = "mzegvbehoaruprhc";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText55() {
        String a = "sfdmlwwgwluigzup";
        String b = "njgclrudwzsulnog";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText56() {
        String a = "lmfoteughnzwyjig";
        String b = "nfcmoztdctmegyxi";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant58() {
        System.out.println(61);
    }

    public final void printText57() {
        String a = "nalpjwgwxbrkgjto";
        String b = "cnhpixtamllsxoyy";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Adds 0..31 for 32 * 31 / 2 = 496, shared with printLoopSum112.
     */
    public final void printLoopSum52() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(45);
    }

    public final void printConstant60() {
        System.out.println(121);
    }

    /**
     * Eight passes add 0 through 7 for 28, as printLoopSum118 and printLoopSum148 do.
     */
    public final void printLoopSum53() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printLoopSum51, printing 325.
     */
    public final void printLoopSum54() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(74);
    }

    public final void printText58() {
        String a = "gnpgqumvxxfnmzlq";
        String b = "nmuitgrzxgoyypvg";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431, matching printLoopSum168.
     */
    public final void printLoopSum55() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(88);
    }

    public final void printConstant63() {
        System.out.println(157);
    }

    public final void printText59() {
        String a = "gypkcrczjowonhwv";
        String b = "nuwyqqxigzfrzwmy";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText60() {
        String a = "vabdwyiawntpoqdu";
        String b = "vchjgicyerlxnbnw";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText61() {
        String a = "svlrcsnqlmbapahr";
        String b = "hgcfoqiaykfgosvr";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 5 prints 10, identical to printLoopSum10.
     */
    public final void printLoopSum56() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText62() {
        String a = "zsbouutsejwbgbpj";
        String b = "kymjmtyjtxojvwji";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Adds 0..85 for 86 * 85 / 2 = 3655.
     */
    public final void printLoopSum57() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240, the same as printLoopSum60.
     */
    public final void printLoopSum58() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sixty passes give 60 * 59 / 2 = 1770, matching printLoopSum155.
     */
    public final void printLoopSum59() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printLoopSum58, so it also prints 3240.
     */
    public final void printLoopSum60() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText63() {
        String a = "cbcpnsefccrtnzqd";
        String b = "jebwbqbuuvjykrfs";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant64() {
        System.out.println(93);
    }

    public final void printConstant65() {
        System.out.println(70);
    }

    public final void printText64() {
        String a = "nwkndphjfvbjrdea";
        String b = "fnpnievosnwzhuca";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant66() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 27 for 28 * 27 / 2 = 378, as printLoopSum88 does.
     */
    public final void printLoopSum61() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(134);
    }

    public final void printConstant68() {
        System.out.println(164);
    }

    public final void printConstant69() {
        System.out.println(123);
    }

    /**
     * Bound 17 prints 136.
     */
    public final void printLoopSum62() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText65() {
        String a = "ejvkcmdlshohhdiv";
        String b = "sxqbofolhkkwzmbj";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Adds 0..66 for 67 * 66 / 2 = 2211, shared with printLoopSum120 and printLoopSum141.
     */
    public final void printLoopSum63() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText66() {
        String a = "saqqynywcecpgqes";
        String b = "fpptsaoiffpwnuqh";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText67() {
        String a = "sauuwniegjxcbqlh";
        String b = "dsaaxhnsfsmkivid";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Another bound of 83, giving 3403.
     */
    public final void printLoopSum64() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void printLoopSum65() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(80);
    }

    /**
     * Bound 99 gives the largest total in the class, 99 * 98 / 2 = 4851, also printed by
     * printLoopSum167.
     */
    public final void printLoopSum66() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText68() {
        String a = "swqfigpwtvflkwuy";
        String b = "eawfppxdmqcsrhlk";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Adds 0..49 for 50 * 49 / 2 = 1225.
     */
    public final void printLoopSum67() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText69() {
        String a = "ekvexiivjjwviydr";
        String b = "cnijzfegprfrcqfd";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 80 again, printing 3160.
     */
    public final void printLoopSum68() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Thirteen iterations print 78.
     */
    public final void printLoopSum69() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printLoopSum44, printing 2080.
     */
    public final void printLoopSum70() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printLoopSum71() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 for 96 * 95 / 2 = 4560.
     */
    public final void printLoopSum72() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText70() {
        String a = "hwjpvltcdfqtcied";
        String b = "wrqdgepmzjbuoswo";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 42 prints 861.
     */
    public final void printLoopSum73() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Three passes add 0, 1 and 2, so 3 is printed, as in printLoopSum126.
     */
    public final void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(91);
    }

    public final void printConstant72() {
        System.out.println(43);
    }

    public final void printConstant73() {
        System.out.println(10);
    }

    /**
     * Another 42-iteration loop, printing 861.
     */
    public final void printLoopSum75() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printLoopSum33, printing 1275.
     */
    public final void printLoopSum76() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText71() {
        String a = "ohphncgeeaigcjid";
        String b = "toppvfbghfzhtfei";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Adds 0..10 for 11 * 10 / 2 = 55, the value printConstant132 prints as a literal.
     */
    public final void printLoopSum77() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText72() {
        String a = "pblifwizztbjtdph";
        String b = "jmhoxqcifbliliid";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741, matching printLoopSum170.
     */
    public final void printLoopSum78() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 for 46 * 45 / 2 = 1035.
     */
    public final void printLoopSum79() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(110);
    }

    public final void printConstant75() {
        System.out.println(77);
    }

    /**
     * Bound 65 again, giving 2080.
     */
    public final void printLoopSum80() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Seventeen passes print 136.
     */
    public final void printLoopSum81() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(63);
    }

    /**
     * Bound 89 sums to 3916.
     */
    public final void printLoopSum82() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 36, the same output printLoopSum32 computes by adding 0 through 8.
     */
    public final void printConstant77() {
        System.out.println(36);
    }

    public final void printText73() {
        String a = "qusdhrampztrseqd";
        String b = "fsbodkhicrpvssuo";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant78() {
        System.out.println(33);
    }

    public final void printText74() {
        String a = "mtmdqgllgcnlcpps";
        String b = "oofjpjggwbpfruuu";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText75() {
        String a = "xxckhoqhedmvoxjl";
        String b = "ipoxunoavckcflte";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant79() {
        System.out.println(130);
    }

    /**
     * Bound 42 once more, printing 861.
     */
    public final void printLoopSum83() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(76);
    }

    /**
     * Adds 0..75 for 76 * 75 / 2 = 2850, as printLoopSum103, printLoopSum136, printLoopSum153 and
     * printLoopSum165 do.
     */
    public final void printLoopSum84() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(120);
    }

    public final void printText76() {
        String a = "kxmububxifinzrew";
        String b = "zojtlswcjoxfidcc";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printLoopSum85() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printLoopSum23, printing 1326.
     */
    public final void printLoopSum86() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText77() {
        String a = "xrnisbrqwbvbzktm";
        String b = "nvsidkdrmdgrnfwa";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Prints 105, equal to printLoopSum34's total for 0 through 14.
     */
    public final void printConstant82() {
        System.out.println(105);
    }

    public final void printConstant83() {
        System.out.println(127);
    }

    /**
     * Sixteen passes add 0..15 for 120, the same as printLoopSum160.
     */
    public final void printLoopSum87() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(76);
    }

    /**
     * Bound 28 prints 378.
     */
    public final void printLoopSum88() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 for 91 * 90 / 2 = 4095, matching printLoopSum146.
     */
    public final void printLoopSum89() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(89);
    }

    public final void printConstant86() {
        System.out.println(91);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003, also printed by printLoopSum102.
     */
    public final void printLoopSum90() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Yet another bound of 42, printing 861.
     */
    public final void printLoopSum91() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText78() {
        String a = "kizlzobnvlebtkwa";
        String b = "cdrjxfuvauwkfkrt";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Adds 0..38 to give 741.
     */
    public final void printLoopSum92() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Two iterations, 0 then 1, print 1.
     */
    public final void printLoopSum93() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Six passes add 0 through 5 for 15, matching printLoopSum139 and printLoopSum150.
     */
    public final void printLoopSum94() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public final void printLoopSum95() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Four iterations give 0+1+2+3 = 6, as printLoopSum131 prints.
     */
    public final void printLoopSum96() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..23 for 24 * 23 / 2 = 276.
     */
    public final void printLoopSum97() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText79() {
        String a = "agpmbzndpparrzvm";
        String b = "wstofotdxikgzygf";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 98 again, printing 4753.
     */
    public final void printLoopSum98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351, matching printLoopSum154.
     */
    public final void printLoopSum99() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText80() {
        String a = "ccmobdtbulzoamty";
        String b = "xskskzulanufxpfp";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Same bound as printLoopSum50, printing 1485.
     */
    public final void printLoopSum100() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText81() {
        String a = "rchmlaqdeawpgrfh";
        String b = "khmxgayaasirodfl";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Twelve passes give 66, which printConstant2 prints as a literal.
     */
    public final void printLoopSum101() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 78 prints 3003.
     */
    public final void printLoopSum102() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(191);
    }

    public final void printConstant88() {
        System.out.println(83);
    }

    public final void printConstant89() {
        System.out.println(79);
    }

    public final void printText82() {
        String a = "txovvgbiezqvksyo";
        String b = "vcmcaorhpfnkahik";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText83() {
        String a = "wcvjbduzmcsudoom";
        String b = "xasdnsyxtddeybbb";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant90() {
        System.out.println(186);
    }

    public final void printText84() {
        String a = "attdseypriipacea";
        String b = "skukmkyuwfbieqmq";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant91() {
        System.out.println(177);
    }

    public final void printText85() {
        String a = "wtevcgeogrwctoeo";
        String b = "qkswewmgbkkpkwwq";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant92() {
        System.out.println(51);
    }

    public final void printConstant93() {
        System.out.println(119);
    }

    public final void printText86() {
        String a = "xrndzjmmjpkbjhqc";
        String b = "oupixstvxagrpqlb";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant94() {
        System.out.println(99);
    }

    public final void printConstant95() {
        System.out.println(163);
    }

    public final void printText87() {
        String a = "vdrjaxgrfqpcotjq";
        String b = "qkuxfpqletpvzrfj";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant96() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 75 for 2850.
     */
    public final void printLoopSum103() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 78, the value that the summing methods with bound 13 reach.
     */
    public final void printConstant97() {
        System.out.println(78);
    }

    public final void printText88() {
        String a = "gfgmgtuorggkxlwm";
        String b = "qqieglaxgyxgxctn";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printLoopSum104() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(162);
    }

    /**
     * Adds 0..48 for 49 * 48 / 2 = 1176, matching printLoopSum169.
     */
    public final void printLoopSum105() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printLoopSum106() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 2 once more, printing 1.
     */
    public final void printLoopSum107() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText89() {
        String a = "ajrehrnhbrwqqmbk";
        String b = "qzecilguvkuqkhhh";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Fourteen passes give 14 * 13 / 2 = 91.
     */
    public final void printLoopSum108() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 for 35 * 34 / 2 = 595.
     */
    public final void printLoopSum109() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 5, printing 10.
     */
    public final void printLoopSum110() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(135);
    }

    public final void printText90() {
        String a = "sqymskzuukfjyosi";
        String b = "cgixxcykqlgsuvjj";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant100() {
        System.out.println(108);
    }

    public final void printText91() {
        String a = "bqftiqhepunggqrb";
        String b = "tjaiqucikervqrky";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant101() {
        System.out.println(70);
    }

    public final void printText92() {
        String a = "dlwkmghxrcnnalrm";
        String b = "ywsclavnaycvexth";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText93() {
        String a = "imiftmfonwrqedsx";
        String b = "huufsitbjnyooxjz";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Thirty-nine iterations print 741.
     */
    public final void printLoopSum111() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(188);
    }

    public final void printText94() {
        String a = "lbknbfcqklpovsmc";
        String b = "uoqnqdjowhdudfcd";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText95() {
        String a = "sljyrgihlnnsqxyx";
        String b = "uuabzkfefctyazag";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 32 prints 496.
     */
    public final void printLoopSum112() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(104);
    }

    public final void printText96() {
        String a = "nndnddtmfkhcxivj";
        String b = "qmrwcetigoiadfph";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Adds 0..71 for 72 * 71 / 2 = 2556, as printLoopSum134 and printLoopSum147 do.
     */
    public final void printLoopSum113() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 62 prints 1891.
     */
    public final void printLoopSum114() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(95);
    }

    /**
     * Bound 33 prints 528.
     */
    public final void printLoopSum115() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(122);
    }

    public final void printText97() {
        String a = "voywwmlqnporeopu";
        String b = "nnlwvnijyyroddwb";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Prints 136, the total of the summing methods with bound 17.
     */
    public final void printConstant106() {
        System.out.println(136);
    }

    /**
     * Seventy-four passes print 2701.
     */
    public final void printLoopSum116() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(154);
    }

    public final void printConstant108() {
        System.out.println(81);
    }

    /**
     * Another method printing 0; its output cannot be told apart from printConstant19's.
     */
    public final void printConstant109() {
        System.out.println(0);
    }

    public final void printConstant110() {
        System.out.println(96);
    }

    public final void printText98() {
        String a = "fnmouuectocyfxdi";
        String b = "wcfoogholbodewhb";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText99() {
        String a = "fxqayudthfhcybwx";
        String b = "wivefjnupthlahuy";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * The two literals are held in separate locals and joined only at the concatenation step, so
     * changing either one changes only that half of the printed 32-character line.
     */
    public final void printText100() {
        String a = "abermkxnzdepprzq";
        String b = "hikorvxiiowcuest";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 89 prints 3916.
     */
    public final void printLoopSum117() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(77);
    }

    /**
     * Eight iterations add 0 through 7 for 28.
     */
    public final void printLoopSum118() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..96 for 97 * 96 / 2 = 4656, matching printLoopSum138.
     */
    public final void printLoopSum119() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(0);
    }

    public final void printText101() {
        String a = "gsumqfdiifbuvkws";
        String b = "sgifmrxvgbnsdsti";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText102() {
        String a = "hbcfrigsnwwdnucc";
        String b = "fbkxklymjtdhkhln";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 67 prints 2211.
     */
    public final void printLoopSum120() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(170);
    }

    public final void printText103() {
        String a = "rnokbfygxnnoahrv";
        String b = "nnlihxoxetaewmss";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 92 prints 4186.
     */
    public final void printLoopSum121() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 for 82 * 81 / 2 = 3321.
     */
    public final void printLoopSum122() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText104() {
        String a = "cbtxqzeyzhbupklu";
        String b = "eycmqyabdtivcimw";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText105() {
        String a = "swmvgnxlgimtdelu";
        String b = "flhwrxbeazbblxbn";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Seven passes give 0+1+...+6 = 21, the same as printConstant10.
     */
    public final void printLoopSum123() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText106() {
        String a = "hcmcqepdemxpkzim";
        String b = "knxgbdsopvvqqech";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant114() {
        System.out.println(20);
    }

    public final void printText107() {
        String a = "ndcsetgfnnyidfhf";
        String b = "qmztechkpqrjelcd";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant115() {
        System.out.println(0);
    }

    public final void printText108() {
        String a = "lwpgrsgcvugecfvg";
        String b = "jarqwkzpbrifmzmp";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant116() {
        System.out.println(110);
    }

    public final void printConstant117() {
        System.out.println(148);
    }

    public final void printText109() {
        String a = "uaaziasfbomabtzp";
        String b = "dpeqlhtopqvzpvxg";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText110() {
        String a = "jijnhultezezipvp";
        String b = "mhxaxuzwtekmdwzp";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210, matching printLoopSum140 and printLoopSum149.
     */
    public final void printLoopSum124() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(108);
    }

    public final void printConstant119() {
        System.out.println(83);
    }

    public final void printConstant120() {
        System.out.println(127);
    }

    /**
     * Adds 0..33 for 34 * 33 / 2 = 561, as printLoopSum137 does.
     */
    public final void printLoopSum125() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText111() {
        String a = "okhwjxfkhmwymeud";
        String b = "bavoamkwzvklcbtl";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText112() {
        String a = "jskrwlncelkrggng";
        String b = "mwmgjkralcghcshq";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant121() {
        System.out.println(172);
    }

    public final void printConstant122() {
        System.out.println(24);
    }

    public final void printText113() {
        String a = "ftkycwszvyyfhykt";
        String b = "lvsthqxrrdtzijun";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Three iterations print 3.
     */
    public final void printLoopSum126() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(85);
    }

    public final void printText114() {
        String a = "ymwyvizlgnqtcdrt";
        String b = "cmuyuuzsphhgoilw";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 36 prints 630.
     */
    public final void printLoopSum127() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 57 prints 1596.
     */
    public final void printLoopSum128() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Thirteen passes print 78.
     */
    public final void printLoopSum129() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText115() {
        String a = "zbtxkhretynkkffa";
        String b = "klysfqcqebsbegsj";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant124() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 92 for 93 * 92 / 2 = 4278, matching printLoopSum156.
     */
    public final void printLoopSum130() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText116() {
        String a = "jbpjjphiytlimbzv";
        String b = "lwphzjafxzxpqrjf";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Four passes print 6.
     */
    public final void printLoopSum131() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText117() {
        String a = "etyywqqvwmeamzkr";
        String b = "nyesgmkjrccwbbxn";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText118() {
        String a = "wdkjtqcetvrscnnf";
        String b = "jnhmjjiviiebiddn";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText119() {
        String a = "tamchsbmmymaseds";
        String b = "tzcnqmnsafbhkfcr";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant125() {
        System.out.println(141);
    }

    public final void printConstant126() {
        System.out.println(142);
    }

    public final void printText120() {
        String a = "ajxxqomwlfuqapky";
        String b = "ypyxqullilynszfq";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText121() {
        String a = "rubbwnvzsyslrfam";
        String b = "fgqeswtlrsgjvbrc";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText122() {
        String a = "nuyxnnokdzkgstec";
        String b = "tdwdqkgdagtmokga";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant127() {
        System.out.println(84);
    }

    /**
     * Bound 73 prints 2628.
     */
    public final void printLoopSum132() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..78 for 79 * 78 / 2 = 3081.
     */
    public final void printLoopSum133() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText123() {
        String a = "aejcwlenywwioyii";
        String b = "tacukqlhnykyzxtl";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant128() {
        System.out.println(111);
    }

    public final void printText124() {
        String a = "unrufbzzyjuseyip";
        String b = "soszlxeuiiurfcoy";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText125() {
        String a = "eblrumncuucekilt";
        String b = "iydslrovzlfdkdds";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant129() {
        System.out.println(121);
    }

    public final void printConstant130() {
        System.out.println(97);
    }

    public final void printText126() {
        String a = "sculbcxzlloenvuu";
        String b = "jracyayqmiqwahoz";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant131() {
        System.out.println(144);
    }

    /**
     * Bound 72 prints 2556.
     */
    public final void printLoopSum134() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printLoopSum49, printing 2628.
     */
    public final void printLoopSum135() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText127() {
        String a = "erxpidybofxotxyc";
        String b = "rjojtkzagxxhnyws";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Prints 55, also printed by printLoopSum77 after summing 0 through 10.
     */
    public final void printConstant132() {
        System.out.println(55);
    }

    public final void printConstant133() {
        System.out.println(146);
    }

    /**
     * Bound 76 prints 2850.
     */
    public final void printLoopSum136() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText128() {
        String a = "ksljuspgraqfbgyw";
        String b = "bzmxbldjfeegpfaa";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText129() {
        String a = "xdxarchsozqpsels";
        String b = "rykzihozvarxbngs";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Thirty-four iterations print 561.
     */
    public final void printLoopSum137() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 97 prints 4656.
     */
    public final void printLoopSum138() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText130() {
        String a = "vqqplvjgbzyvbaym";
        String b = "wvwyaytucpghenks";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText131() {
        String a = "ssdsljdvnrcapjgj";
        String b = "yzegqnjtxpwjvhsv";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Six passes print 15.
     */
    public final void printLoopSum139() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 21 prints 210.
     */
    public final void printLoopSum140() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sixty-seven iterations print 2211.
     */
    public final void printLoopSum141() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..30 for 31 * 30 / 2 = 465.
     */
    public final void printLoopSum142() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(41);
    }

    public final void printConstant135() {
        System.out.println(39);
    }

    public final void printText132() {
        String a = "msiqktumemkyleap";
        String b = "khikwbfkskmdkfww";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText133() {
        String a = "zhrdiyyisjnhywhr";
        String b = "iovkvqliuffjkioa";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 90 prints 4005, the last method in the class with that bound.
     */
    public final void printLoopSum143() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(96);
    }

    public final void printConstant137() {
        System.out.println(106);
    }

    public final void printText134() {
        String a = "nnymynpyolwwhevy";
        String b = "zkeirpzkaihgxpxl";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText135() {
        String a = "flgutgrrbwynugqt";
        String b = "kgwxpwsrczgxobza";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant138() {
        System.out.println(83);
    }

    public final void printConstant139() {
        System.out.println(150);
    }

    public final void printText136() {
        String a = "ysneyhfqrromakix";
        String b = "mvxcoknxsheyhppo";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant140() {
        System.out.println(197);
    }

    /**
     * Fourteen passes print 91.
     */
    public final void printLoopSum144() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(147);
    }

    public final void printConstant142() {
        System.out.println(115);
    }

    /**
     * Bound 33 prints 528.
     */
    public final void printLoopSum145() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText137() {
        String a = "trfwlpuzrdkwvaqa";
        String b = "moepthrjuhkqxjjf";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Adds 0 through 90 for 4095.
     */
    public final void printLoopSum146() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(107);
    }

    public final void printConstant144() {
        System.out.println(113);
    }

    /**
     * Bound 72 prints 2556.
     */
    public final void printLoopSum147() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(116);
    }

    public final void printConstant146() {
        System.out.println(70);
    }

    /**
     * Eight iterations print 28.
     */
    public final void printLoopSum148() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant147() {
        System.out.println(67);
    }

    public final void printText138() {
        String a = "dkjgquydvketwppe";
        String b = "pxxjfajjbspftjxz";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant148() {
        System.out.println(86);
    }

    public final void printText139() {
        String a = "nligluztghruplyp";
        String b = "vfwyodrwocpkutgx";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 21 prints 210.
     */
    public final void printLoopSum149() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText140() {
        String a = "tubiitvcsqlkueor";
        String b = "efmdmwxxpsakjzha";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText141() {
        String a = "grblywopcjefsbdq";
        String b = "ezhmvsfdzyhftzil";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant149() {
        System.out.println(146);
    }

    public final void printConstant150() {
        System.out.println(122);
    }

    public final void printText142() {
        String a = "qozqtliwlksscfgq";
        String b = "jarasptvwxocfbwh";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Six passes print 15.
     */
    public final void printLoopSum150() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(98);
    }

    public final void printText143() {
        String a = "drajuchukfgfzsyo";
        String b = "spmcmqyyoqjwuijf";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText144() {
        String a = "svziybzzpxgjhpky";
        String b = "cmbpczqxsfqvmwaz";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 70 prints 2415.
     */
    public final void printLoopSum151() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(110);
    }

    public final void printText145() {
        String a = "sqlhtchgawfzyfpz";
        String b = "obdzmjpodiivclqe";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Forty-one iterations print 820.
     */
    public final void printLoopSum152() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText146() {
        String a = "swbviacberhittjf";
        String b = "qxojlriptnyeytkx";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText147() {
        String a = "ajsqjajwusbhuzfq";
        String b = "vigzdlksolmaruks";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText148() {
        String a = "netajamylscdrpon";
        String b = "lwlrxtusvrdagdux";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 76 prints 2850.
     */
    public final void printLoopSum153() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(95);
    }

    public final void printText149() {
        String a = "glbbgywxudglrpqk";
        String b = "fumarbdllbejckqc";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant154() {
        System.out.println(122);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant156() {
        System.out.println(176);
    }

    public final void printConstant157() {
        System.out.println(117);
    }

    /**
     * Adds 0..26 for 351.
     */
    public final void printLoopSum154() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 60 prints 1770.
     */
    public final void printLoopSum155() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 120, as printConstant160 does and as printLoopSum87 and printLoopSum160 compute from
     * bound 16.
     */
    public final void printConstant158() {
        System.out.println(120);
    }

    public final void printText150() {
        String a = "mznzxezqimbbdetj";
        String b = "ebwsyirypcflqpam";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 93 prints 4278.
     */
    public final void printLoopSum156() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(98);
    }

    public final void printText151() {
        String a = "apmleqvpdftkqhjs";
        String b = "tdmysgtvvvusvkvn";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText152() {
        String a = "agdylarfqwpqcllm";
        String b = "kexdfeaxakrebbpk";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Fifty-six iterations print 1540.
     */
    public final void printLoopSum157() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 19 prints 171.
     */
    public final void printLoopSum158() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Fourteen passes print 91.
     */
    public final void printLoopSum159() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText153() {
        String a = "hitpgewmascojtxz";
        String b = "oexaxltxpegnudsk";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant160() {
        System.out.println(120);
    }

    public final void printConstant161() {
        System.out.println(136);
    }

    /**
     * Sixteen passes add 0 through 15 for 120.
     */
    public final void printLoopSum160() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant162() {
        System.out.println(54);
    }

    /**
     * Adds 0..67 for 68 * 67 / 2 = 2278, matching printLoopSum166.
     */
    public final void printLoopSum161() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText154() {
        String a = "usprzeijqhgweuke";
        String b = "tgwekvpxmpteoybu";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText155() {
        String a = "kzqatacpgbikirbk";
        String b = "xbxwnjapspejgvvv";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText156() {
        String a = "fjnmxgtkvkopaohf";
        String b = "pofrxvkgwbrwbyjn";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant163() {
        System.out.println(123);
    }

    public final void printText157() {
        String a = "sqogbqkokmhndrth";
        String b = "qksxomldnnrcjqgt";
        String full = a + b;
        System.out.println(full);
    }

    public final void printConstant164() {
        System.out.println(121);
    }

    public final void printText158() {
        String a = "xtysgsqszscubyzu";
        String b = "sglytsmpleucnnxw";
        String full = a + b;
        System.out.println(full);
    }

    public final void printText159() {
        String a = "ewetpvdrhaegivrz";
        String b = "tlqrssnhuzohyois";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 40 prints 780.
     */
    public final void printLoopSum162() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 62 prints 1891.
     */
    public final void printLoopSum163() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Seventy-four iterations print 2701.
     */
    public final void printLoopSum164() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 76 prints 2850.
     */
    public final void printLoopSum165() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 68 prints 2278.
     */
    public final void printLoopSum166() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant166() {
        System.out.println(97);
    }

    public final void printText160() {
        String a = "uavjfgoncgfdsbhf";
        String b = "gmyfzqauqitafpel";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Ninety-nine passes print 4851, the largest value printed anywhere in the class.
     */
    public final void printLoopSum167() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText161() {
        String a = "rqnluvdsgkcgifzu";
        String b = "ammejguqmglpopzf";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 54 prints 1431.
     */
    public final void printLoopSum168() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Forty-nine iterations print 1176.
     */
    public final void printLoopSum169() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints a + b as one 32-character line, with a new String built on each call as in the other
     * text methods.
     */
    public final void printText162() {
        String a = "tfinlyoddhzzozev";
        String b = "orpzadrimnnpfsvk";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Bound 87 prints 3741.
     */
    public final void printLoopSum170() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText163() {
        String a = "ljucbehnuoerijmh";
        String b = "vwfamlfdxzegkrif";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Prints the literal 140. Like every method here it keeps no state, so calling it between
     * other methods does not change their output.
     */
    public final void printConstant167() {
        System.out.println(140);
    }
}
