/*
 * Writes fixed values to standard output, one line per call, through independent public methods
 * that declare no parameters, read no fields and need no call order. Three method shapes repeat
 * throughout. Summing loops add each integer from 0 up to but not including a bound and print the
 * total. Constant methods print a literal int held in a local. Text methods join string literals
 * with + and print the joined result. Every method writes through System.out, so redirecting it
 * with System.setOut redirects all of their output.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances get the implicit public no-argument
 * constructor and hold no state; any instance prints exactly what any other does. The class itself
 * is not final, but every method is, so a subclass can add members without changing what these
 * methods print.
 */
public class DiagnosticPrinter51 {

    /**
     * Adds 0 through 91 into sum and prints 4186, which is 92×91/2. The bound in the name is
     * exclusive, so 92 itself is never added; every printSumTo method in this class follows the
     * same rule and prints bound×(bound−1)/2.
     */
    public final void printSumTo92() {
        // Starting at zero makes the first pass (i = 0) add nothing, so the printed total equals
        // the sum of 1 through bound−1.
        int sum = 0;
        // With i < 92 the last value added is 91; changing the test to <= would also add 92 and
        // print 4278 instead.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the line separator. An int cannot
        // overflow here: the largest bound in the class is 97, whose total of 4656 is far below
        // Integer.MAX_VALUE.
        System.out.println(sum);
    }

    /**
     * Prints 276, the sum of 0 through 23 (24×23/2).
     */
    public final void printSumTo24() {
        int sum = 0;
        // The loop body runs 24 times, but the pass with i = 0 contributes nothing, so only 23
        // additions change sum.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, the sum of 0 through 38 (39×38/2).
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095 (91×90/2). That is exactly 91 less than printSumTo92, because lowering the bound
     * by one drops only the last term.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, the sum of 0 through 19 (20×19/2).
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 147 unchanged. The local named factor is never multiplied or combined with anything;
     * it only carries the literal to println.
     */
    public final void printConstant147() {
        int factor = 147;
        System.out.println(factor);
    }

    /**
     * Prints 528, the sum of 0 through 32 (33×32/2).
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins nine string literals with + and prints the result as a single line.
     */
    public final void printEncodedText1() {
        // Every operand is a string literal, so the whole right-hand side is a constant
        // expression. The joined String is fixed before the method runs, is interned, and the same
        // object is printed on every call, with no concatenation work at run time.
        String text = "al" + "bk" + "antoht" + "mwtrrw" + "vf" + "wbf" + "vzew" + "wavses" + "k";
        // println(String) adds the line separator after the text; the literals carry none of their
        // own, so each call produces exactly one line.
        System.out.println(text);
    }

    /**
     * Nine literal pieces are joined with no separator between them, so only their order affects
     * the output; splitting or merging adjacent pieces leaves the printed text unchanged.
     */
    public final void printEncodedText2() {
        String text = "fbdgrgs" + "eeey" + "h" + "kq" + "vgmzuk" + "obo" + "gyaih" + "ebd" + "b";
        System.out.println(text);
    }

    /**
     * Prints the literal 120 with no computation and no input, so the output is identical on every
     * call.
     */
    public final void printConstant120() {
        int factor = 120;
        System.out.println(factor);
    }

    /**
     * Concatenates nine literals into one constant string and prints it; there is nothing to vary
     * between calls.
     */
    public final void printEncodedText3() {
        String text = "wzvu" + "d" + "hpsr" + "lr" + "zdmqk" + "zkdysix" + "yv" + "griuhv" + "a";
        System.out.println(text);
    }

    /**
     * Prints 465, the sum of 0 through 30 (31×30/2).
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820, the sum of 0 through 40 (41×40/2).
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016, the sum of 0 through 63 (64×63/2).
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literal halves and prints the result; the output is the same as printing one
     * literal written out in full.
     */
    public final void printEncodedText4() {
        String text = "ilwtorotxjwtacvm" + "lymrrofcqpskhvmz";
        System.out.println(text);
    }

    /**
     * Prints 99 exactly as written; the local exists only to hold the value passed to println.
     */
    public final void printConstant99() {
        int factor = 99;
        System.out.println(factor);
    }

    /**
     * Prints 3081, the sum of 0 through 78 (79×78/2).
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 159 on its own line.
     */
    public final void printConstant159() {
        int factor = 159;
        System.out.println(factor);
    }

    /**
     * Prints 1035, the sum of 0 through 45 (46×45/2).
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eleven literal pieces are joined in order into one constant string, which is printed as one
     * line.
     */
    public final void printEncodedText5() {
        String text = "nv" + "wqb" + "xcsziuz" + "td" + "sy" + "ewcp" + "ei" + "ftd" + "ra" + "dqqf" + "v";
        System.out.println(text);
    }

    /**
     * Same shape as the method above: eleven literals joined with + and printed, with the text
     * fixed before the method runs.
     */
    public final void printEncodedText6() {
        String text = "lowl" + "qrq" + "k" + "glny" + "vzg" + "d" + "rmns" + "r" + "vt" + "okxc" + "ccnec";
        System.out.println(text);
    }

    /**
     * Thirteen literal pieces, including several single characters, are joined with no separators
     * and printed as one line.
     */
    public final void printEncodedText7() {
        String text = "el" + "j" + "zhq" + "vc" + "qjzvy" + "ba" + "y" + "qk" + "asewv" + "mbt" + "jubd" + "y" + "q";
        System.out.println(text);
    }

    /**
     * Prints 126; printConstant126B and printConstant126C print the same value.
     */
    public final void printConstant126() {
        int factor = 126;
        System.out.println(factor);
    }

    /**
     * Joins ten literals into one constant and prints it; reordering the pieces would change the
     * printed text, while regrouping them would not.
     */
    public final void printEncodedText8() {
        String text = "qpi" + "pjzp" + "gdu" + "atontt" + "of" + "ieqd" + "em" + "rw" + "wrd" + "hda";
        System.out.println(text);
    }

    /**
     * Prints the literal 94 with no arithmetic.
     */
    public final void printConstant94() {
        int factor = 94;
        System.out.println(factor);
    }

    /**
     * Prints the literal 110 with no arithmetic.
     */
    public final void printConstant110() {
        int factor = 110;
        System.out.println(factor);
    }

    /**
     * Prints 1711, the sum of 0 through 58 (59×58/2).
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76; printConstant76B prints the same value.
     */
    public final void printConstant76() {
        int factor = 76;
        System.out.println(factor);
    }

    /**
     * Prints 2926, the sum of 0 through 76 (77×76/2).
     */
    public final void printSumTo77() {
        int sum = 0;
        // i stops at 76, so the largest term is 76 and 77 is never added.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 39 as printSumTo39 and so prints the same 741.
     */
    public final void printSumTo39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins ten literals into a constant string and prints it as one line.
     */
    public final void printEncodedText9() {
        String text = "km" + "yvqw" + "dj" + "vonqv" + "rtb" + "cv" + "ihmnqa" + "euoz" + "yow" + "v";
        System.out.println(text);
    }

    /**
     * Prints the literal 51 unchanged.
     */
    public final void printConstant51() {
        int factor = 51;
        System.out.println(factor);
    }

    /**
     * Prints 3321, the sum of 0 through 81 (82×81/2). printSumTo82B, printSumTo82C and
     * printSumTo82D print the same total.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 127 unchanged.
     */
    public final void printConstant127() {
        int factor = 127;
        System.out.println(factor);
    }

    public final void printConstant98() {
        int factor = 98;
        System.out.println(factor);
    }

    /**
     * Two literal halves form one constant string, which is printed as a single line.
     */
    public final void printEncodedText10() {
        String text = "ltbxjkmgxgjzuceb" + "tljaxodogweietmd";
        System.out.println(text);
    }

    public final void printConstant97() {
        int factor = 97;
        System.out.println(factor);
    }

    public final void printConstant70() {
        int factor = 70;
        System.out.println(factor);
    }

    /**
     * Twelve literal pieces are joined in order and printed; the joined text is fixed before the
     * method runs.
     */
    public final void printEncodedText11() {
        String text = "e" + "zs" + "vgl" + "clon" + "he" + "hb" + "zag" + "qljrv" + "tlexi" + "qqi" + "a" + "l";
        System.out.println(text);
    }

    public final void printConstant79() {
        int factor = 79;
        System.out.println(factor);
    }

    public final void printEncodedText12() {
        String text = "fndhvzliminqtsru" + "chcfrooapcqxdlxi";
        System.out.println(text);
    }

    /**
     * Prints 703, the sum of 0 through 37 (38×37/2).
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 176; printConstant176B prints the same value.
     */
    public final void printConstant176() {
        int factor = 176;
        System.out.println(factor);
    }

    public final void printEncodedText13() {
        String text = "pihcmrrxwflmcimh" + "axcvibpaghvmxrek";
        System.out.println(text);
    }

    /**
     * Prints 4005, the sum of 0 through 89 (90×89/2).
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten literal pieces are joined and printed as one line.
     */
    public final void printEncodedText14() {
        String text = "gd" + "xd" + "x" + "ksf" + "vebzwnme" + "b" + "pqjbr" + "xmjldy" + "k" + "cth";
        System.out.println(text);
    }

    public final void printEncodedText15() {
        String text = "jxpc" + "hhdppv" + "l" + "tns" + "ut" + "ugihzbj" + "a" + "snc" + "vatk" + "d";
        System.out.println(text);
    }

    /**
     * Prints 1485, the sum of 0 through 54 (55×54/2).
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight literal pieces are joined into one constant and printed.
     */
    public final void printEncodedText16() {
        String text = "wmms" + "sbv" + "amyi" + "boj" + "pceb" + "jhx" + "nxuio" + "bvcjnc";
        System.out.println(text);
    }

    public final void printEncodedText17() {
        String text = "tvjylipsdculfxbq" + "gxsrstfzupnxdgum";
        System.out.println(text);
    }

    public final void printEncodedText18() {
        String text = "rrhueoatplftydzr" + "ufetyovszlfssurw";
        System.out.println(text);
    }

    /**
     * Prints the literal 59 unchanged.
     */
    public final void printConstant59() {
        int factor = 59;
        System.out.println(factor);
    }

    public final void printConstant74() {
        int factor = 74;
        System.out.println(factor);
    }

    public final void printConstant115() {
        int factor = 115;
        System.out.println(factor);
    }

    /**
     * Two literal halves are joined and printed; the method has no input, so the output never
     * varies.
     */
    public final void printEncodedText19() {
        String text = "qbzuyxpykkwceuqy" + "yqbdqxujirqvbprj";
        System.out.println(text);
    }

    /**
     * Fifteen short literal pieces are joined with no separators and printed as one line.
     */
    public final void printEncodedText20() {
        String text = "e" + "x" + "kmcba" + "wf" + "ayt" + "aep" + "x" + "on" + "u" + "rjx" + "va" + "je" + "sjq" + "r" + "ts";
        System.out.println(text);
    }

    public final void printEncodedText21() {
        String text = "l" + "g" + "sm" + "hmd" + "tzscycq" + "fg" + "x" + "ya" + "xyuws" + "zae" + "wlo" + "o" + "v";
        System.out.println(text);
    }

    public final void printEncodedText22() {
        String text = "pr" + "cr" + "vf" + "zax" + "ywtnb" + "g" + "yn" + "rno" + "d" + "fuc" + "q" + "ta" + "jcqg" + "t";
        System.out.println(text);
    }

    /**
     * Prints the literal 21; printConstant21B and printConstant21C print the same value.
     */
    public final void printConstant21() {
        int factor = 21;
        System.out.println(factor);
    }

    public final void printConstant130() {
        int factor = 130;
        System.out.println(factor);
    }

    /**
     * Holds the same literal as printConstant76, so both methods print 76.
     */
    public final void printConstant76B() {
        int factor = 76;
        System.out.println(factor);
    }

    /**
     * Prints 990, the sum of 0 through 44 (45×44/2).
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seventeen literal pieces, many of a single character, are joined in order into one constant
     * and printed.
     */
    public final void printEncodedText23() {
        String text = "k" + "f" + "w" + "wtwv" + "fu" + "a" + "qqyb" + "nf" + "kgw" + "b" + "rlo" + "ji" + "o" + "gj" + "pq" + "h" + "z";
        System.out.println(text);
    }

    /**
     * Prints 2346, the sum of 0 through 68 (69×68/2).
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656 (97×96/2), the largest total any method in the class prints; even this stays
     * well inside int range.
     */
    public final void printSumTo97() {
        int sum = 0;
        // The loop makes 97 passes, so the time taken grows linearly with the bound, though at
        // this size it is negligible.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99B() {
        int factor = 99;
        System.out.println(factor);
    }

    public final void printConstant75() {
        int factor = 75;
        System.out.println(factor);
    }

    /**
     * Prints 1653, the sum of 0 through 57 (58×57/2).
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, the sum of 0 through 24 (25×24/2).
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText24() {
        String text = "u" + "m" + "qoe" + "zfiehie" + "y" + "mep" + "kv" + "yj" + "euq" + "hfzug" + "dut" + "i";
        System.out.println(text);
    }

    public final void printEncodedText25() {
        String text = "rqi" + "pl" + "mxhly" + "ef" + "n" + "az" + "z" + "uroglv" + "vkm" + "whg" + "cybe";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo24, so it prints 276.
     */
    public final void printSumTo24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText26() {
        String text = "yyol" + "vymm" + "yzhcmpri" + "u" + "bsoy" + "tvk" + "rq" + "m" + "vdbce";
        System.out.println(text);
    }

    /**
     * Small enough to trace by hand: the loop adds 0, 1, 2 and 3, so sum goes 0, 0, 1, 3, 6 and 6
     * is printed.
     */
    public final void printSumTo4() {
        int sum = 0;
        // With a bound of 0 or less the body would never run and 0 would be printed, since sum
        // keeps its starting value.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText27() {
        String text = "mwzmkogwmagxzotz" + "mjuksjcrepdfkctf";
        System.out.println(text);
    }

    /**
     * Prints 91, the sum of 0 through 13 (14×13/2).
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 30 unchanged.
     */
    public final void printConstant30() {
        int factor = 30;
        System.out.println(factor);
    }

    public final void printConstant47() {
        int factor = 47;
        System.out.println(factor);
    }

    public final void printConstant174() {
        int factor = 174;
        System.out.println(factor);
    }

    /**
     * Prints 1275, the sum of 0 through 50 (51×50/2).
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231, the sum of 0 through 21 (22×21/2).
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126B() {
        int factor = 126;
        System.out.println(factor);
    }

    /**
     * Fourteen literal pieces are joined and printed as one line.
     */
    public final void printEncodedText28() {
        String text = "rp" + "rit" + "lru" + "xiq" + "m" + "rea" + "k" + "u" + "ey" + "sg" + "zy" + "r" + "jzc" + "klafs";
        System.out.println(text);
    }

    public final void printEncodedText29() {
        String text = "zh" + "eyncdn" + "y" + "k" + "vqs" + "qv" + "u" + "i" + "o" + "bx" + "nthvl" + "rhmz" + "p" + "vm";
        System.out.println(text);
    }

    public final void printEncodedText30() {
        String text = "wb" + "cpx" + "coqte" + "vmy" + "ymgsm" + "w" + "om" + "dgod" + "zio" + "jqj" + "g";
        System.out.println(text);
    }

    /**
     * Prints 1953, the sum of 0 through 62 (63×62/2).
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo41, so it prints 820.
     */
    public final void printSumTo41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        int factor = 121;
        System.out.println(factor);
    }

    public final void printConstant33() {
        int factor = 33;
        System.out.println(factor);
    }

    public final void printConstant108() {
        int factor = 108;
        System.out.println(factor);
    }

    /**
     * Prints 903, the sum of 0 through 42 (43×42/2). Three more methods in the class use the bound
     * 43 and print the same total.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven literal pieces of uneven length are joined into one constant and printed.
     */
    public final void printEncodedText31() {
        String text = "peysdjiljde" + "p" + "vrk" + "e" + "lru" + "vwhydwgtekjj" + "r";
        System.out.println(text);
    }

    public final void printConstant105() {
        int factor = 105;
        System.out.println(factor);
    }

    /**
     * Two literal halves are joined and printed as a single line.
     */
    public final void printEncodedText32() {
        String text = "ostubgquhseqirik" + "bfyeznfotfahfncq";
        System.out.println(text);
    }

    public final void printConstant82() {
        int factor = 82;
        System.out.println(factor);
    }

    public final void printEncodedText33() {
        String text = "ksucopafkvibqodn" + "zscvhlogkrqkjsdp";
        System.out.println(text);
    }

    public final void printConstant161() {
        int factor = 161;
        System.out.println(factor);
    }

    public final void printConstant96() {
        int factor = 96;
        System.out.println(factor);
    }

    public final void printEncodedText34() {
        String text = "kzu" + "kaav" + "vptwwz" + "g" + "lzy" + "gw" + "b" + "v" + "prwumqhnc" + "dc";
        System.out.println(text);
    }

    /**
     * Prints 2080, the sum of 0 through 64 (65×64/2).
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant189() {
        int factor = 189;
        System.out.println(factor);
    }

    /**
     * Prints 2556, the sum of 0 through 71 (72×71/2).
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven literals are joined in order and printed; the text is fixed before the method runs.
     */
    public final void printEncodedText35() {
        String text = "ms" + "g" + "lukvmkzeiwcmp" + "ia" + "cx" + "ehvoyu" + "kugobw";
        System.out.println(text);
    }

    public final void printEncodedText36() {
        String text = "muorzaenmvjfsgdg" + "wfambafyphvjovvj";
        System.out.println(text);
    }

    public final void printEncodedText37() {
        String text = "boie" + "xpp" + "ds" + "gj" + "mdv" + "hy" + "wibvmewn" + "y" + "xx" + "dexjl";
        System.out.println(text);
    }

    public final void printEncodedText38() {
        String text = "fgvzjr" + "xvme" + "gsckg" + "n" + "cd" + "xzzs" + "efvkjqkl" + "bm";
        System.out.println(text);
    }

    public final void printEncodedText39() {
        String text = "huh" + "tjqk" + "in" + "z" + "z" + "tqke" + "x" + "ud" + "z" + "ttavacb" + "uavm" + "d" + "i";
        System.out.println(text);
    }

    public final void printEncodedText40() {
        String text = "twkuunadwqcvonqz" + "koihzkmvogbutrbj";
        System.out.println(text);
    }

    public final void printEncodedText41() {
        String text = "np" + "vntufbosn" + "ruecv" + "y" + "n" + "lm" + "ift" + "pzj" + "f" + "khsqj";
        System.out.println(text);
    }

    public final void printConstant176B() {
        int factor = 176;
        System.out.println(factor);
    }

    /**
     * Same bound as printSumTo92, so it prints 4186.
     */
    public final void printSumTo92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        int factor = 60;
        System.out.println(factor);
    }

    /**
     * Prints 595, the sum of 0 through 34 (35×34/2).
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        int factor = 156;
        System.out.println(factor);
    }

    /**
     * Eleven literal pieces are joined and printed as one line.
     */
    public final void printEncodedText42() {
        String text = "zwafpkukvwri" + "s" + "t" + "kq" + "tjayaz" + "p" + "w" + "yn" + "i" + "sydf" + "n";
        System.out.println(text);
    }

    public final void printConstant104() {
        int factor = 104;
        System.out.println(factor);
    }

    public final void printEncodedText43() {
        String text = "fqkesz" + "uqqv" + "ic" + "rcu" + "s" + "p" + "gx" + "ymdphf" + "avvwois";
        System.out.println(text);
    }

    public final void printEncodedText44() {
        String text = "tzxhvyphevizqyle" + "mwnvmrtqusafsccc";
        System.out.println(text);
    }

    public final void printEncodedText45() {
        String text = "ryepil" + "b" + "qitn" + "dayqv" + "fe" + "nxrh" + "azv" + "sbtldh" + "c";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo64, so it prints 2016.
     */
    public final void printSumTo64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701, the sum of 0 through 73 (74×73/2).
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        int factor = 102;
        System.out.println(factor);
    }

    public final void printEncodedText46() {
        String text = "ph" + "ddx" + "pclofj" + "jjfto" + "qjxu" + "jdv" + "v" + "mappf" + "ztw";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo91, so it prints 4095.
     */
    public final void printSumTo91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97B() {
        int factor = 97;
        System.out.println(factor);
    }

    public final void printConstant52() {
        int factor = 52;
        System.out.println(factor);
    }

    /**
     * Prints 378, the sum of 0 through 27 (28×27/2).
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, the sum of 0 through 72 (73×72/2).
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo69, so it prints 2346.
     */
    public final void printSumTo69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        int factor = 54;
        System.out.println(factor);
    }

    /**
     * Six literal pieces are joined into one constant string and printed.
     */
    public final void printEncodedText47() {
        String text = "gqrdktmv" + "sdcrbrwa" + "bpygwmw" + "r" + "dozygw" + "wr";
        System.out.println(text);
    }

    public final void printEncodedText48() {
        String text = "zo" + "p" + "wakv" + "ddutrzg" + "w" + "s" + "oj" + "kf" + "wxctdn" + "n" + "l" + "lzvv";
        System.out.println(text);
    }

    public final void printConstant111() {
        int factor = 111;
        System.out.println(factor);
    }

    public final void printConstant107() {
        int factor = 107;
        System.out.println(factor);
    }

    /**
     * Prints 406, the sum of 0 through 28 (29×28/2).
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant121B() {
        int factor = 121;
        System.out.println(factor);
    }

    public final void printConstant103() {
        int factor = 103;
        System.out.println(factor);
    }

    public final void printConstant78() {
        int factor = 78;
        System.out.println(factor);
    }

    /**
     * Prints 1830, the sum of 0 through 60 (61×60/2).
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        int factor = 56;
        System.out.println(factor);
    }

    /**
     * Prints 3003, the sum of 0 through 77 (78×77/2).
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText49() {
        String text = "g" + "kejxoslofyzpea" + "a" + "dl" + "xxp" + "c" + "cku" + "n" + "qup" + "euz";
        System.out.println(text);
    }

    /**
     * Prints 120, the sum of 0 through 15 (16×15/2).
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        int factor = 100;
        System.out.println(factor);
    }

    /**
     * Fifteen literal pieces are joined with no separators and printed as one line.
     */
    public final void printEncodedText50() {
        String text = "ot" + "wtenu" + "csjx" + "uic" + "ur" + "kyp" + "zv" + "n" + "dqy" + "j" + "d" + "d" + "ps" + "w" + "w";
        System.out.println(text);
    }

    /**
     * Prints 3403, the sum of 0 through 82 (83×82/2).
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText51() {
        String text = "a" + "jm" + "ejq" + "ksugtjopmq" + "qnqubgpx" + "c" + "n" + "dabuib";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo83, so it prints 3403.
     */
    public final void printSumTo83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo55, so it prints 1485.
     */
    public final void printSumTo55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant32() {
        int factor = 32;
        System.out.println(factor);
    }

    public final void printConstant83() {
        int factor = 83;
        System.out.println(factor);
    }

    public final void printConstant100B() {
        int factor = 100;
        System.out.println(factor);
    }

    public final void printConstant107B() {
        int factor = 107;
        System.out.println(factor);
    }

    public final void printConstant27() {
        int factor = 27;
        System.out.println(factor);
    }

    public final void printConstant145() {
        int factor = 145;
        System.out.println(factor);
    }

    /**
     * Same bound as printSumTo78, so it prints 3003.
     */
    public final void printSumTo78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326, the sum of 0 through 51 (52×51/2).
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        int factor = 132;
        System.out.println(factor);
    }

    /**
     * Prints 630, the sum of 0 through 35 (36×35/2).
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText52() {
        String text = "bkwns" + "ss" + "bzpm" + "y" + "kobz" + "geb" + "bxtlr" + "i" + "yv" + "dbz" + "ar";
        System.out.println(text);
    }

    /**
     * Prints 2415, the sum of 0 through 69 (70×69/2).
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891, the sum of 0 through 61 (62×61/2).
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        int factor = 58;
        System.out.println(factor);
    }

    public final void printEncodedText53() {
        String text = "uv" + "e" + "i" + "xyqr" + "rr" + "umv" + "dpm" + "mg" + "h" + "om" + "fj" + "upj" + "rdazxb";
        System.out.println(text);
    }

    public final void printEncodedText54() {
        String text = "hew" + "rtnd" + "mn" + "fttsf" + "yjw" + "w" + "bk" + "ler" + "rhneuqbar";
        System.out.println(text);
    }

    public final void printSumTo38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A longer leading literal followed by eight short pieces is joined and printed as one line.
     */
    public final void printEncodedText55() {
        String text = "syjacrntpwfylpff" + "wa" + "ed" + "c" + "ss" + "prsl" + "i" + "bky" + "i";
        System.out.println(text);
    }

    public final void printConstant43() {
        int factor = 43;
        System.out.println(factor);
    }

    public final void printEncodedText56() {
        String text = "drql" + "x" + "b" + "f" + "ip" + "clvdg" + "za" + "tj" + "te" + "fl" + "ir" + "kf" + "e" + "twjtc";
        System.out.println(text);
    }

    /**
     * Prints 4278, the sum of 0 through 92 (93×92/2).
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText57() {
        String text = "cvn" + "vmbbv" + "ik" + "cv" + "v" + "hxd" + "bqukaix" + "jgzdnn" + "gse";
        System.out.println(text);
    }

    public final void printEncodedText58() {
        String text = "zskjkuhuufdorriz" + "tzcfvvsvgkystide";
        System.out.println(text);
    }

    public final void printEncodedText59() {
        String text = "e" + "m" + "jde" + "zjqt" + "k" + "ut" + "jimz" + "wsrcor" + "hsr" + "vv" + "pnuvm";
        System.out.println(text);
    }

    public final void printConstant92() {
        int factor = 92;
        System.out.println(factor);
    }

    public final void printEncodedText60() {
        String text = "jd" + "ot" + "ab" + "u" + "mqth" + "csqez" + "fqn" + "w" + "bhc" + "htg" + "ex" + "o" + "z" + "n" + "w";
        System.out.println(text);
    }

    public final void printEncodedText61() {
        String text = "fmcyfzaxdcytiuzn" + "kzmnmnnziqwmzzdf";
        System.out.println(text);
    }

    /**
     * Prints 3160, the sum of 0 through 79 (80×79/2).
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486, the sum of 0 through 83 (84×83/2).
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, the sum of 0 through 16 (17×16/2).
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText62() {
        String text = "pd" + "p" + "fwj" + "u" + "e" + "adexyoqn" + "ejijnw" + "sac" + "btgoyj" + "k";
        System.out.println(text);
    }

    public final void printEncodedText63() {
        String text = "zrt" + "vfn" + "j" + "b" + "raede" + "p" + "el" + "eonrsjwg" + "cxdswo" + "zr" + "a";
        System.out.println(text);
    }

    public final void printSumTo72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75B() {
        int factor = 75;
        System.out.println(factor);
    }

    public final void printEncodedText64() {
        String text = "n" + "uh" + "b" + "jywq" + "glph" + "hz" + "it" + "nrso" + "a" + "ejyoqdwi" + "j" + "gz";
        System.out.println(text);
    }

    public final void printConstant98B() {
        int factor = 98;
        System.out.println(factor);
    }

    public final void printConstant140() {
        int factor = 140;
        System.out.println(factor);
    }

    public final void printConstant122() {
        int factor = 122;
        System.out.println(factor);
    }

    /**
     * Prints 435, the sum of 0 through 29 (30×29/2).
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741, the sum of 0 through 86 (87×86/2).
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText65() {
        String text = "dyjl" + "a" + "hjdzmjdtwy" + "g" + "hoacmoyrxvd" + "wy" + "b" + "hb";
        System.out.println(text);
    }

    public final void printConstant148() {
        int factor = 148;
        System.out.println(factor);
    }

    public final void printEncodedText66() {
        String text = "vfrdqxiniqbfnzwv" + "kfofcuqniyvveixs";
        System.out.println(text);
    }

    public final void printEncodedText67() {
        String text = "arnw" + "f" + "jij" + "kcq" + "e" + "um" + "ml" + "yvz" + "gy" + "vh" + "y" + "rv" + "vk" + "gzm" + "v";
        System.out.println(text);
    }

    public final void printConstant158() {
        int factor = 158;
        System.out.println(factor);
    }

    public final void printConstant121C() {
        int factor = 121;
        System.out.println(factor);
    }

    public final void printConstant82B() {
        int factor = 82;
        System.out.println(factor);
    }

    public final void printEncodedText68() {
        String text = "co" + "iclk" + "xkpbbi" + "khhniblr" + "ykq" + "xsgjcze" + "m" + "p";
        System.out.println(text);
    }

    public final void printEncodedText69() {
        String text = "j" + "ub" + "jzsx" + "gop" + "h" + "gokbgjv" + "jlu" + "fx" + "wljtgz" + "m" + "f" + "f";
        System.out.println(text);
    }

    public final void printConstant114() {
        int factor = 114;
        System.out.println(factor);
    }

    public final void printConstant131() {
        int factor = 131;
        System.out.println(factor);
    }

    public final void printEncodedText70() {
        String text = "fktiswngseyjhybv" + "fideajapocxbdkxw";
        System.out.println(text);
    }

    public final void printEncodedText71() {
        String text = "yuvz" + "bea" + "lkv" + "iitn" + "ix" + "hbpf" + "tjc" + "hg" + "nvnh" + "sh" + "f";
        System.out.println(text);
    }

    public final void printConstant53() {
        int factor = 53;
        System.out.println(factor);
    }

    /**
     * Same bound as printSumTo16, so it prints 120.
     */
    public final void printSumTo16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo35, so it prints 595.
     */
    public final void printSumTo35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        int factor = 153;
        System.out.println(factor);
    }

    public final void printEncodedText72() {
        String text = "n" + "s" + "kn" + "b" + "o" + "mj" + "c" + "pzfua" + "hg" + "oh" + "ofow" + "lhmm" + "lgk" + "ry" + "a";
        System.out.println(text);
    }

    public final void printEncodedText73() {
        String text = "epj" + "dv" + "wgqw" + "omtz" + "dohxhi" + "gz" + "ma" + "y" + "u" + "eyyxm" + "fr";
        System.out.println(text);
    }

    public final void printEncodedText74() {
        String text = "fm" + "h" + "bz" + "p" + "m" + "gu" + "zwp" + "txwje" + "tipjt" + "xlkdx" + "hz" + "hm" + "g";
        System.out.println(text);
    }

    public final void printSumTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText75() {
        String text = "eigtdiyosfsivaei" + "tycvglcqcstxfxtr";
        System.out.println(text);
    }

    public final void printConstant70B() {
        int factor = 70;
        System.out.println(factor);
    }

    /**
     * Prints the literal 7, the smallest constant printed by any printConstant method here.
     */
    public final void printConstant7() {
        int factor = 7;
        System.out.println(factor);
    }

    /**
     * Prints 1378, the sum of 0 through 52 (53×52/2).
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText76() {
        String text = "wvqknxivtotgwlda" + "fjittmfsqkkbxozt";
        System.out.println(text);
    }

    public final void printConstant68() {
        int factor = 68;
        System.out.println(factor);
    }

    public final void printEncodedText77() {
        String text = "esizkbvizgkajqqg" + "caarydpsazwourix";
        System.out.println(text);
    }

    public final void printEncodedText78() {
        String text = "ja" + "iibpgx" + "n" + "s" + "fc" + "rj" + "m" + "a" + "jpdsq" + "rsor" + "ewdlp" + "nz";
        System.out.println(text);
    }

    public final void printEncodedText79() {
        String text = "ed" + "q" + "bhn" + "sm" + "peokr" + "p" + "azz" + "iomne" + "kybsp" + "t" + "bi" + "ky";
        System.out.println(text);
    }

    public final void printConstant117() {
        int factor = 117;
        System.out.println(factor);
    }

    public final void printEncodedText80() {
        String text = "ivr" + "xm" + "we" + "o" + "f" + "nkjc" + "ww" + "h" + "pwnk" + "h" + "zw" + "cf" + "igu" + "akpq";
        System.out.println(text);
    }

    public final void printConstant102B() {
        int factor = 102;
        System.out.println(factor);
    }

    public final void printConstant126C() {
        int factor = 126;
        System.out.println(factor);
    }

    /**
     * Prints 253, the sum of 0 through 22 (23×22/2).
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97C() {
        int factor = 97;
        System.out.println(factor);
    }

    public final void printConstant32B() {
        int factor = 32;
        System.out.println(factor);
    }

    /**
     * Prints 351, the sum of 0 through 26 (27×26/2).
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText81() {
        String text = "u" + "hfh" + "cnl" + "n" + "w" + "wr" + "zvpfj" + "q" + "jiozafipq" + "asb" + "l" + "n" + "v";
        System.out.println(text);
    }

    public final void printEncodedText82() {
        String text = "kxw" + "jc" + "uh" + "ltd" + "bk" + "ky" + "rz" + "hc" + "tpdi" + "rph" + "vp" + "dgxq" + "g";
        System.out.println(text);
    }

    public final void printConstant141() {
        int factor = 141;
        System.out.println(factor);
    }

    /**
     * Prints 561, the sum of 0 through 33 (34×33/2).
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText83() {
        String text = "nd" + "hfng" + "oj" + "xhf" + "k" + "a" + "oqg" + "tmyyq" + "t" + "rojy" + "om" + "tykm";
        System.out.println(text);
    }

    public final void printEncodedText84() {
        String text = "du" + "x" + "ermj" + "fsnbunoqjqfa" + "gl" + "m" + "dmugbnkdih";
        System.out.println(text);
    }

    /**
     * Prints 55, the sum of 0 through 10 (11×10/2).
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        int factor = 152;
        System.out.println(factor);
    }

    public final void printConstant112() {
        int factor = 112;
        System.out.println(factor);
    }

    public final void printEncodedText85() {
        String text = "cb" + "k" + "czj" + "g" + "kvhdp" + "e" + "qvw" + "fewm" + "w" + "ysxsltm" + "cc" + "sw";
        System.out.println(text);
    }

    public final void printConstant52B() {
        int factor = 52;
        System.out.println(factor);
    }

    /**
     * Nineteen literal pieces are joined in order and printed; however many pieces there are, the
     * result is one constant string.
     */
    public final void printEncodedText86() {
        String text = "m" + "ua" + "y" + "w" + "gfe" + "cq" + "w" + "v" + "mw" + "gh" + "n" + "u" + "b" + "cf" + "dmnb" + "q" + "ec" + "lo" + "kj";
        System.out.println(text);
    }

    public final void printSumTo27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText87() {
        String text = "httiko" + "u" + "qm" + "j" + "vqrtdw" + "ds" + "x" + "mu" + "w" + "ttpdm" + "azs" + "dh";
        System.out.println(text);
    }

    public final void printEncodedText88() {
        String text = "ke" + "wrfjco" + "zxwihg" + "z" + "i" + "l" + "digw" + "t" + "tsi" + "cdy" + "qvmm";
        System.out.println(text);
    }

    public final void printSumTo43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText89() {
        String text = "s" + "kc" + "b" + "o" + "m" + "nb" + "w" + "pt" + "ltygx" + "zikf" + "zticjhkmjp" + "oi";
        System.out.println(text);
    }

    public final void printEncodedText90() {
        String text = "cpe" + "qiimi" + "bo" + "cjyhv" + "f" + "d" + "c" + "uys" + "d" + "jqu" + "f" + "qx" + "l" + "pcc";
        System.out.println(text);
    }

    public final void printEncodedText91() {
        String text = "abe" + "n" + "jl" + "yu" + "f" + "g" + "k" + "g" + "de" + "e" + "z" + "ucdg" + "wle" + "gcjg" + "h" + "vvqo";
        System.out.println(text);
    }

    /**
     * Prints 1128, the sum of 0 through 47 (48×47/2).
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 6, so sum ends at 21 (7×6/2) and 21 is printed.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText92() {
        String text = "azimphhlsctwgnjd" + "reivtjikejrqqmop";
        System.out.println(text);
    }

    public final void printConstant105B() {
        int factor = 105;
        System.out.println(factor);
    }

    public final void printEncodedText93() {
        String text = "woncrrg" + "abymbb" + "vb" + "z" + "r" + "p" + "n" + "w" + "nonvuyf" + "pg" + "e" + "pp";
        System.out.println(text);
    }

    public final void printConstant80() {
        int factor = 80;
        System.out.println(factor);
    }

    public final void printSumTo34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText94() {
        String text = "tqrby" + "ff" + "s" + "o" + "znc" + "k" + "e" + "evzwq" + "uiafek" + "sawah" + "i" + "t";
        System.out.println(text);
    }

    public final void printConstant92B() {
        int factor = 92;
        System.out.println(factor);
    }

    public final void printEncodedText95() {
        String text = "hehvjshqkxntrnxa" + "jhsrwbjnlqoxhyxy";
        System.out.println(text);
    }

    public final void printConstant135() {
        int factor = 135;
        System.out.println(factor);
    }

    /**
     * Prints 1225, the sum of 0 through 49 (50×49/2).
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560, the sum of 0 through 95 (96×95/2).
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        int factor = 142;
        System.out.println(factor);
    }

    /**
     * Prints 3570, the sum of 0 through 84 (85×84/2).
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText96() {
        String text = "zp" + "cb" + "gq" + "e" + "wwx" + "lx" + "q" + "g" + "cx" + "dc" + "gkf" + "r" + "v" + "k" + "grmieyjg";
        System.out.println(text);
    }

    public final void printEncodedText97() {
        String text = "z" + "blz" + "oi" + "v" + "o" + "yoc" + "bv" + "bb" + "f" + "je" + "q" + "h" + "ozr" + "lt" + "vyn" + "yixj";
        System.out.println(text);
    }

    public final void printSumTo65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        int factor = 113;
        System.out.println(factor);
    }

    public final void printSumTo53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText98() {
        String text = "hs" + "fm" + "reyj" + "nes" + "qc" + "b" + "gx" + "xfacuep" + "q" + "tio" + "v" + "hobe";
        System.out.println(text);
    }

    public final void printEncodedText99() {
        String text = "tt" + "owxq" + "nz" + "wvbp" + "r" + "klp" + "se" + "p" + "jvaxcan" + "rk" + "io" + "nh";
        System.out.println(text);
    }

    public final void printConstant162() {
        int factor = 162;
        System.out.println(factor);
    }

    public final void printConstant65() {
        int factor = 65;
        System.out.println(factor);
    }

    public final void printSumTo85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo43C() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText100() {
        String text = "tysacqfqlthggvau" + "ygykjygkbpsdpzrz";
        System.out.println(text);
    }

    /**
     * Prints 4465, the sum of 0 through 94 (95×94/2).
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112B() {
        int factor = 112;
        System.out.println(factor);
    }

    public final void printConstant88() {
        int factor = 88;
        System.out.println(factor);
    }

    public final void printEncodedText101() {
        String text = "n" + "q" + "xe" + "j" + "b" + "i" + "yq" + "j" + "wqftmv" + "hpshm" + "of" + "m" + "xyz" + "q" + "w" + "s" + "ib";
        System.out.println(text);
    }

    public final void printEncodedText102() {
        String text = "cx" + "egwer" + "tfg" + "o" + "inc" + "n" + "b" + "yk" + "jsr" + "i" + "zm" + "r" + "t" + "rudc" + "cc";
        System.out.println(text);
    }

    public final void printSumTo93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        int factor = 146;
        System.out.println(factor);
    }

    public final void printEncodedText103() {
        String text = "pg" + "k" + "lg" + "jc" + "jo" + "f" + "x" + "qq" + "r" + "mi" + "dy" + "b" + "f" + "s" + "rldbs" + "a" + "ncjia";
        System.out.println(text);
    }

    public final void printConstant158B() {
        int factor = 158;
        System.out.println(factor);
    }

    /**
     * Prints 4371, the sum of 0 through 93 (94×93/2).
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText104() {
        String text = "tcctqlhqkeekntkw" + "zuzlzplrqofawsxz";
        System.out.println(text);
    }

    public final void printConstant48() {
        int factor = 48;
        System.out.println(factor);
    }

    public final void printConstant155() {
        int factor = 155;
        System.out.println(factor);
    }

    public final void printSumTo82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240, the sum of 0 through 80 (81×80/2).
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant18() {
        int factor = 18;
        System.out.println(factor);
    }

    public final void printConstant146B() {
        int factor = 146;
        System.out.println(factor);
    }

    public final void printEncodedText105() {
        String text = "oftm" + "efs" + "gv" + "qx" + "pewnr" + "g" + "y" + "qg" + "zyxf" + "wv" + "h" + "g" + "dm" + "se";
        System.out.println(text);
    }

    public final void printConstant50() {
        int factor = 50;
        System.out.println(factor);
    }

    /**
     * Prints 1596, the sum of 0 through 56 (57×56/2).
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131B() {
        int factor = 131;
        System.out.println(factor);
    }

    public final void printSumTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        int factor = 26;
        System.out.println(factor);
    }

    public final void printEncodedText106() {
        String text = "w" + "lqdzr" + "nfpyx" + "e" + "r" + "ojamc" + "rcs" + "k" + "z" + "t" + "y" + "q" + "f" + "i" + "h" + "xzo";
        System.out.println(text);
    }

    public final void printEncodedText107() {
        String text = "mby" + "axp" + "nkutotrgf" + "m" + "sf" + "gcclony" + "b" + "sg" + "z" + "xjj";
        System.out.println(text);
    }

    public final void printSumTo35C() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        int factor = 125;
        System.out.println(factor);
    }

    public final void printConstant153B() {
        int factor = 153;
        System.out.println(factor);
    }

    public final void printConstant136() {
        int factor = 136;
        System.out.println(factor);
    }

    public final void printEncodedText108() {
        String text = "k" + "let" + "z" + "c" + "zxg" + "otv" + "jrnv" + "hz" + "ofxge" + "ptp" + "ozsy" + "t" + "i";
        System.out.println(text);
    }

    public final void printSumTo31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114B() {
        int factor = 114;
        System.out.println(factor);
    }

    /**
     * Prints 153, the sum of 0 through 17 (18×17/2).
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText109() {
        String text = "x" + "j" + "nyuhb" + "lde" + "b" + "k" + "bc" + "yx" + "q" + "n" + "w" + "erf" + "njwdsn" + "liwp";
        System.out.println(text);
    }

    public final void printConstant52C() {
        int factor = 52;
        System.out.println(factor);
    }

    public final void printEncodedText110() {
        String text = "pxh" + "p" + "rp" + "b" + "yukga" + "odrn" + "zljjt" + "d" + "qpr" + "m" + "s" + "tlx" + "jn";
        System.out.println(text);
    }

    public final void printConstant154() {
        int factor = 154;
        System.out.println(factor);
    }

    /**
     * Prints 78, the sum of 0 through 12 (13×12/2).
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText111() {
        String text = "tytejebzzzqcwgpi" + "youabvvnrtzhrrap";
        System.out.println(text);
    }

    public final void printEncodedText112() {
        String text = "a" + "vfeu" + "eb" + "l" + "ahb" + "y" + "wk" + "za" + "oo" + "qpkn" + "pdxdcteeii";
        System.out.println(text);
    }

    public final void printSumTo48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, the sum of 0 through 74 (75×74/2).
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        int factor = 86;
        System.out.println(factor);
    }

    public final void printSumTo82C() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Twenty literal pieces, most of one or two characters, are joined into one constant and
     * printed.
     */
    public final void printEncodedText113() {
        String text = "duybn" + "y" + "s" + "z" + "d" + "mz" + "yeb" + "q" + "a" + "a" + "vyz" + "x" + "ul" + "y" + "x" + "tm" + "r" + "d" + "ac" + "x";
        System.out.println(text);
    }

    public final void printConstant91() {
        int factor = 91;
        System.out.println(factor);
    }

    public final void printConstant21B() {
        int factor = 21;
        System.out.println(factor);
    }

    public final void printEncodedText114() {
        String text = "f" + "cwgc" + "jj" + "op" + "fuwy" + "jqc" + "ygjvz" + "v" + "d" + "n" + "a" + "w" + "v" + "uhjiz";
        System.out.println(text);
    }

    public final void printConstant103B() {
        int factor = 103;
        System.out.println(factor);
    }

    public final void printConstant109() {
        int factor = 109;
        System.out.println(factor);
    }

    public final void printConstant102C() {
        int factor = 102;
        System.out.println(factor);
    }

    public final void printEncodedText115() {
        String text = "bp" + "cdpd" + "kf" + "m" + "ua" + "mseit" + "cx" + "wutuoz" + "npcbqv" + "r" + "h";
        System.out.println(text);
    }

    public final void printSumTo97C() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText116() {
        String text = "qsvr" + "n" + "x" + "m" + "jeno" + "g" + "aa" + "y" + "l" + "c" + "j" + "pznnv" + "a" + "l" + "cf" + "yn" + "q" + "va";
        System.out.println(text);
    }

    public final void printEncodedText117() {
        String text = "vbb" + "skmpjwg" + "zw" + "cb" + "xg" + "puuuqzx" + "pmklfbkuk";
        System.out.println(text);
    }

    public final void printEncodedText118() {
        String text = "no" + "ff" + "dw" + "qm" + "qsshbwmz" + "mnsz" + "dexqpdtjqxqk";
        System.out.println(text);
    }

    public final void printSumTo7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78B() {
        int factor = 78;
        System.out.println(factor);
    }

    public final void printConstant100C() {
        int factor = 100;
        System.out.println(factor);
    }

    public final void printEncodedText119() {
        String text = "ywnbhie" + "ru" + "aq" + "ra" + "ag" + "b" + "m" + "gp" + "unalm" + "hacoij" + "ca";
        System.out.println(text);
    }

    public final void printEncodedText120() {
        String text = "p" + "o" + "pb" + "ue" + "ps" + "gu" + "jq" + "jgka" + "e" + "lo" + "o" + "hfmigj" + "wldwko";
        System.out.println(text);
    }

    public final void printSumTo18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText121() {
        String text = "f" + "ep" + "j" + "ychtz" + "o" + "klvr" + "qm" + "oq" + "d" + "baxi" + "sykp" + "qbr" + "zn";
        System.out.println(text);
    }

    public final void printSumTo82D() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140B() {
        int factor = 140;
        System.out.println(factor);
    }

    /**
     * Prints 1176, the sum of 0 through 48 (49×48/2).
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText122() {
        String text = "kbi" + "e" + "dp" + "xij" + "rfcc" + "lhn" + "zrv" + "qe" + "h" + "w" + "e" + "n" + "o" + "b" + "sy" + "o" + "eu";
        System.out.println(text);
    }

    public final void printEncodedText123() {
        String text = "ry" + "iqr" + "n" + "cdoj" + "n" + "x" + "tm" + "yqyykl" + "lt" + "wu" + "b" + "izdmjck";
        System.out.println(text);
    }

    public final void printEncodedText124() {
        String text = "t" + "qnzlc" + "qu" + "nffb" + "cvpwbobq" + "fo" + "z" + "fk" + "ntiro" + "us";
        System.out.println(text);
    }

    public final void printConstant18B() {
        int factor = 18;
        System.out.println(factor);
    }

    /**
     * Prints 2485, the sum of 0 through 70 (71×70/2).
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3916, the sum of 0 through 88 (89×88/2).
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        int factor = 85;
        System.out.println(factor);
    }

    /**
     * Prints 780, the sum of 0 through 39 (40×39/2).
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65B() {
        int factor = 65;
        System.out.println(factor);
    }

    public final void printConstant120B() {
        int factor = 120;
        System.out.println(factor);
    }

    public final void printSumTo84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText125() {
        String text = "nt" + "s" + "kevmo" + "l" + "q" + "es" + "gldp" + "yn" + "rdaijidn" + "s" + "pk" + "g" + "c" + "a";
        System.out.println(text);
    }

    /**
     * Prints 66, the sum of 0 through 11 (12×11/2).
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        int factor = 71;
        System.out.println(factor);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so 1 is printed; the 2 in the name is the
     * exclusive bound, not the total.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        int factor = 62;
        System.out.println(factor);
    }

    public final void printEncodedText126() {
        String text = "depudztjgwvlgvti" + "diurlqitwxraacrr";
        System.out.println(text);
    }

    public final void printSumTo73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText127() {
        String text = "lkp" + "lmv" + "ppmv" + "oj" + "uucq" + "ox" + "ib" + "g" + "aeckr" + "zp" + "elt" + "n";
        System.out.println(text);
    }

    public final void printEncodedText128() {
        String text = "knsj" + "c" + "qu" + "ln" + "jv" + "s" + "gg" + "kk" + "xyd" + "rh" + "yww" + "duct" + "zpl" + "u";
        System.out.println(text);
    }

    public final void printSumTo61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103C() {
        int factor = 103;
        System.out.println(factor);
    }

    public final void printSumTo80C() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo43D() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText129() {
        String text = "h" + "wv" + "c" + "w" + "c" + "vy" + "s" + "s" + "p" + "vh" + "n" + "xl" + "onr" + "t" + "atyug" + "g" + "uu" + "wef" + "w";
        System.out.println(text);
    }

    public final void printEncodedText130() {
        String text = "l" + "g" + "x" + "pv" + "q" + "g" + "ab" + "a" + "qr" + "xj" + "a" + "yw" + "vv" + "w" + "uj" + "jz" + "ihs" + "vnbv" + "e";
        System.out.println(text);
    }

    public final void printConstant179() {
        int factor = 179;
        System.out.println(factor);
    }

    public final void printConstant113B() {
        int factor = 113;
        System.out.println(factor);
    }

    public final void printConstant114C() {
        int factor = 114;
        System.out.println(factor);
    }

    /**
     * Prints 2145, the sum of 0 through 65 (66×65/2).
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828, the sum of 0 through 87 (88×87/2).
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText131() {
        String text = "hlp" + "o" + "rvn" + "qlhenir" + "d" + "g" + "wb" + "ws" + "zzd" + "h" + "lcstrn" + "am";
        System.out.println(text);
    }

    public final void printEncodedText132() {
        String text = "yjopknvrzcwkviju" + "schmdcqowchmjvvx";
        System.out.println(text);
    }

    public final void printEncodedText133() {
        String text = "vjdpjinbqdsaiowe" + "qxjwwrtkmwqlecmc";
        System.out.println(text);
    }

    public final void printSumTo31C() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo27C() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        int factor = 55;
        System.out.println(factor);
    }

    public final void printSumTo16C() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText134() {
        String text = "lymb" + "zzqagw" + "k" + "ozz" + "y" + "n" + "f" + "m" + "ucb" + "v" + "yql" + "l" + "jgmdcp";
        System.out.println(text);
    }

    public final void printEncodedText135() {
        String text = "ftfq" + "tufx" + "m" + "xz" + "c" + "pggg" + "q" + "omly" + "xubv" + "tr" + "u" + "qv" + "of";
        System.out.println(text);
    }

    public final void printEncodedText136() {
        String text = "lll" + "o" + "g" + "iw" + "j" + "mz" + "xz" + "cmjig" + "km" + "ms" + "hea" + "ic" + "b" + "sqt" + "ww";
        System.out.println(text);
    }

    public final void printConstant81() {
        int factor = 81;
        System.out.println(factor);
    }

    public final void printEncodedText137() {
        String text = "pb" + "itf" + "yjs" + "wv" + "mv" + "imp" + "v" + "t" + "p" + "tsthjif" + "g" + "bn" + "vxvb";
        System.out.println(text);
    }

    public final void printConstant132B() {
        int factor = 132;
        System.out.println(factor);
    }

    public final void printEncodedText138() {
        String text = "fn" + "bjj" + "n" + "abw" + "ujm" + "un" + "oq" + "i" + "fhh" + "z" + "ntpev" + "bo" + "itb" + "s";
        System.out.println(text);
    }

    public final void printConstant80B() {
        int factor = 80;
        System.out.println(factor);
    }

    public final void printSumTo38C() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145B() {
        int factor = 145;
        System.out.println(factor);
    }

    public final void printConstant167() {
        int factor = 167;
        System.out.println(factor);
    }

    public final void printEncodedText139() {
        String text = "g" + "fa" + "jfr" + "ia" + "hs" + "bx" + "s" + "j" + "jd" + "bv" + "ol" + "s" + "x" + "ded" + "gceph" + "nn";
        System.out.println(text);
    }

    public final void printSumTo40C() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82C() {
        int factor = 82;
        System.out.println(factor);
    }

    public final void printEncodedText140() {
        String text = "u" + "e" + "zdpzw" + "p" + "ttldvg" + "c" + "s" + "f" + "x" + "i" + "oaeb" + "jdg" + "f" + "pcw" + "l" + "a";
        System.out.println(text);
    }

    public final void printConstant97D() {
        int factor = 97;
        System.out.println(factor);
    }

    public final void printConstant79B() {
        int factor = 79;
        System.out.println(factor);
    }

    /**
     * Prints 1540, the sum of 0 through 55 (56×55/2).
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145C() {
        int factor = 145;
        System.out.println(factor);
    }

    public final void printConstant118() {
        int factor = 118;
        System.out.println(factor);
    }

    public final void printConstant118B() {
        int factor = 118;
        System.out.println(factor);
    }

    public final void printConstant69() {
        int factor = 69;
        System.out.println(factor);
    }

    public final void printSumTo25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText141() {
        String text = "hm" + "tl" + "rjc" + "vy" + "uz" + "fkoms" + "rn" + "luuhm" + "wh" + "sdyzv" + "vg";
        System.out.println(text);
    }

    public final void printEncodedText142() {
        String text = "d" + "kh" + "ml" + "pajk" + "wz" + "pwphe" + "aw" + "yzpj" + "uusf" + "vz" + "e" + "e" + "jf";
        System.out.println(text);
    }

    public final void printSumTo88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText143() {
        String text = "x" + "q" + "lz" + "k" + "pmu" + "j" + "zpeg" + "i" + "zpu" + "kfbf" + "krem" + "v" + "o" + "y" + "a" + "ehe";
        System.out.println(text);
    }

    public final void printEncodedText144() {
        String text = "u" + "mwx" + "fmg" + "vmtnz" + "c" + "jio" + "xmiaxlvzq" + "zc" + "qe" + "bpp";
        System.out.println(text);
    }

    public final void printConstant82D() {
        int factor = 82;
        System.out.println(factor);
    }

    public final void printSumTo70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText145() {
        String text = "nqp" + "d" + "ubi" + "ts" + "fv" + "q" + "s" + "ln" + "p" + "r" + "ss" + "ip" + "jj" + "o" + "apij" + "a" + "qgl";
        System.out.println(text);
    }

    public final void printSumTo90C() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText146() {
        String text = "qghuj" + "s" + "rhl" + "vqlp" + "sut" + "kf" + "asf" + "ozcc" + "kig" + "f" + "ie" + "o";
        System.out.println(text);
    }

    public final void printConstant106() {
        int factor = 106;
        System.out.println(factor);
    }

    public final void printSumTo25C() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText147() {
        String text = "g" + "r" + "mh" + "b" + "kt" + "q" + "x" + "i" + "f" + "p" + "r" + "kxh" + "dpgyv" + "mnyx" + "f" + "r" + "i" + "yoav";
        System.out.println(text);
    }

    public final void printEncodedText148() {
        String text = "m" + "r" + "jg" + "vf" + "gp" + "ydmhg" + "z" + "zk" + "zrctdsm" + "tt" + "aei" + "oicc";
        System.out.println(text);
    }

    /**
     * Prints 1770, the sum of 0 through 59 (60×59/2).
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the bound 67, like printSumTo67 further down, so both print 2211 (67×66/2).
     */
    public final void printSumTo67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114D() {
        int factor = 114;
        System.out.println(factor);
    }

    public final void printConstant83C() {
        int factor = 83;
        System.out.println(factor);
    }

    public final void printEncodedText149() {
        String text = "yc" + "d" + "cl" + "i" + "sg" + "onhbi" + "syo" + "cwm" + "nb" + "an" + "ez" + "p" + "oxrclw";
        System.out.println(text);
    }

    public final void printEncodedText150() {
        String text = "vbj" + "esjk" + "tvudrrz" + "eb" + "wj" + "fw" + "tdl" + "gkdas" + "ze" + "d" + "a";
        System.out.println(text);
    }

    public final void printConstant37() {
        int factor = 37;
        System.out.println(factor);
    }

    public final void printSumTo39C() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo7C() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText151() {
        String text = "nqp" + "f" + "zowz" + "omnb" + "fix" + "z" + "c" + "yr" + "xzea" + "xu" + "bo" + "pzm" + "s" + "y";
        System.out.println(text);
    }

    public final void printConstant85B() {
        int factor = 85;
        System.out.println(factor);
    }

    public final void printEncodedText152() {
        String text = "g" + "n" + "wi" + "lr" + "qo" + "senv" + "u" + "z" + "g" + "p" + "z" + "utz" + "mdk" + "ov" + "d" + "j" + "tq" + "j" + "hf";
        System.out.println(text);
    }

    public final void printSumTo91C() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText153() {
        String text = "zlymulgqltifkoxi" + "obdhqpamctdqiiyh";
        System.out.println(text);
    }

    public final void printConstant78C() {
        int factor = 78;
        System.out.println(factor);
    }

    public final void printEncodedText154() {
        String text = "hk" + "l" + "al" + "z" + "irp" + "xuf" + "r" + "ucqdelps" + "rrc" + "fu" + "v" + "qt" + "i" + "jw";
        System.out.println(text);
    }

    public final void printConstant99C() {
        int factor = 99;
        System.out.println(factor);
    }

    /**
     * Prints 210, the sum of 0 through 20 (21×20/2).
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88B() {
        int factor = 88;
        System.out.println(factor);
    }

    public final void printSumTo88C() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo78C() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97E() {
        int factor = 97;
        System.out.println(factor);
    }

    public final void printEncodedText155() {
        String text = "mjpjqhflarihlygj" + "qlonqwfnbrzrsxmx";
        System.out.println(text);
    }

    public final void printConstant158C() {
        int factor = 158;
        System.out.println(factor);
    }

    public final void printSumTo59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo25D() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152B() {
        int factor = 152;
        System.out.println(factor);
    }

    public final void printSumTo61C() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText156() {
        String text = "lxqjbpmaumeipehn" + "fkyavctrbvupdego";
        System.out.println(text);
    }

    public final void printEncodedText157() {
        String text = "hf" + "ofl" + "o" + "slvkqo" + "ovqo" + "ir" + "nx" + "il" + "en" + "ck" + "lnf" + "l" + "rk";
        System.out.println(text);
    }

    public final void printConstant148B() {
        int factor = 148;
        System.out.println(factor);
    }

    public final void printEncodedText158() {
        String text = "qinedtljuuurhvns" + "wapahhhedrfdbznr";
        System.out.println(text);
    }

    public final void printConstant83D() {
        int factor = 83;
        System.out.println(factor);
    }

    public final void printSumTo39D() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText159() {
        String text = "hi" + "epop" + "mjt" + "ey" + "inv" + "j" + "gzsnxtjugpgbulnre";
        System.out.println(text);
    }

    /**
     * Prints 1431, the sum of 0 through 53 (54×53/2).
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText160() {
        String text = "kwidv" + "e" + "xyt" + "d" + "uwueiy" + "yb" + "f" + "sxnn" + "c" + "u" + "o" + "qzaa" + "gi";
        System.out.println(text);
    }

    public final void printConstant127C() {
        int factor = 127;
        System.out.println(factor);
    }

    public final void printSumTo29C() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        int factor = 44;
        System.out.println(factor);
    }

    public final void printConstant34() {
        int factor = 34;
        System.out.println(factor);
    }

    public final void printConstant113C() {
        int factor = 113;
        System.out.println(factor);
    }

    public final void printConstant26B() {
        int factor = 26;
        System.out.println(factor);
    }

    public final void printSumTo41C() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60B() {
        int factor = 60;
        System.out.println(factor);
    }

    public final void printSumTo57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        int factor = 119;
        System.out.println(factor);
    }

    public final void printSumTo63C() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText161() {
        String text = "awjt" + "pxhy" + "dsul" + "zfl" + "h" + "f" + "hbo" + "bl" + "me" + "e" + "dh" + "b" + "n" + "ic" + "f";
        System.out.println(text);
    }

    public final void printConstant93() {
        int factor = 93;
        System.out.println(factor);
    }

    public final void printConstant87() {
        int factor = 87;
        System.out.println(factor);
    }

    public final void printSumTo72C() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo81B() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, the sum of 0 through 9 (10×9/2).
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText162() {
        String text = "a" + "j" + "v" + "qh" + "r" + "p" + "yttbor" + "gf" + "w" + "vobo" + "byy" + "ubl" + "sbgiu" + "o";
        System.out.println(text);
    }

    public final void printEncodedText163() {
        String text = "umxxhgzshtlronys" + "gianoodlasrvahdk";
        System.out.println(text);
    }

    public final void printEncodedText164() {
        String text = "e" + "flh" + "mhk" + "sv" + "pk" + "sffl" + "a" + "zcxezdcmka" + "zsm" + "vwz";
        System.out.println(text);
    }

    /**
     * Prints 2278, the sum of 0 through 67 (68×67/2).
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146C() {
        int factor = 146;
        System.out.println(factor);
    }

    public final void printConstant100D() {
        int factor = 100;
        System.out.println(factor);
    }

    /**
     * Prints 1081, the sum of 0 through 46 (47×46/2).
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 90 unchanged.
     */
    public final void printConstant90B() {
        int factor = 90;
        System.out.println(factor);
    }

    public final void printSumTo28C() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74B() {
        int factor = 74;
        System.out.println(factor);
    }

    public final void printEncodedText165() {
        String text = "ffsn" + "uglnp" + "l" + "wve" + "m" + "xd" + "jnu" + "d" + "w" + "wfu" + "ccnmoswt";
        System.out.println(text);
    }

    public final void printConstant135B() {
        int factor = 135;
        System.out.println(factor);
    }

    public final void printConstant21C() {
        int factor = 21;
        System.out.println(factor);
    }

    public final void printEncodedText166() {
        String text = "ml" + "ewy" + "df" + "xxpzn" + "gwm" + "h" + "s" + "tf" + "dirwki" + "j" + "sd" + "wbj" + "h";
        System.out.println(text);
    }

    public final void printConstant75C() {
        int factor = 75;
        System.out.println(factor);
    }

    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText167() {
        String text = "zo" + "jh" + "r" + "w" + "d" + "cb" + "w" + "vhwzui" + "kn" + "x" + "aa" + "clg" + "m" + "rwct" + "qoz";
        System.out.println(text);
    }

    /**
     * Prints 105, the sum of 0 through 14 (15×14/2).
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70C() {
        int factor = 70;
        System.out.println(factor);
    }

    public final void printEncodedText168() {
        String text = "vpq" + "b" + "m" + "ourh" + "kg" + "j" + "gxu" + "d" + "bmu" + "x" + "ffzx" + "nfr" + "f" + "oj" + "rr";
        System.out.println(text);
    }

    public final void printEncodedText169() {
        String text = "a" + "nj" + "c" + "pu" + "xfqzona" + "kdy" + "lmm" + "tdgiwx" + "sr" + "qowg" + "k";
        System.out.println(text);
    }

    /**
     * Prints 861, the sum of 0 through 41 (42×41/2).
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 again, so it prints 300, like the other printSumTo25 variants.
     */
    public final void printSumTo25E() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 34, like printConstant34; neither method reads or changes any state.
     */
    public final void printConstant34B() {
        int factor = 34;
        System.out.println(factor);
    }
}
