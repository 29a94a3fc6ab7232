/*
 * Prints fixed values to standard output, one line for each method call, with no arguments, no
 * return values and no state kept between calls. Every method body takes one of three forms: join
 * two string literals and print the result, add loop counters from zero up to but not including a
 * bound and print the int total, or print a single int literal. The class declares no fields, so
 * calls can happen in any order, any number of times, on any instance, and each one writes the
 * same line. Methods whose names end in Copy plus a number repeat the body of the method with the
 * same name minus that suffix.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one and
 * every instance behaves the same. Each method is final, so a subclass cannot change what it
 * prints, but the class itself is not final and can still be extended.
 */
public class OutputSamples3 {

    /**
     * Prints one fixed line. The two literals are joined in order, first then second, and written
     * with a trailing line separator, and nothing in the method changes from one call to the next.
     */
    public final void printScrambledText1() {
        // Both literals here are 16 characters long, so the joined line is 32 characters before
        // the line separator.
        final var str1 = "pkidzavjniakgcyo";
        final var str2 = "gmprbuifgdpcjfox";
        // The concatenation keeps str1 in front of str2, so the printed line begins with the
        // characters of str1. Swapping the operands would change the output but not its
        // 32-character length.
        final var query = str1 + str2;
        // query is inferred as String, so the String overload of println is used. It writes the
        // text and then the system line separator to whatever stream System.out holds at the
        // moment of the call.
        System.out.println(query);
    }

    /**
     * Adds the counters 0 through 70, because the loop stops before it reaches 71. The formula
     * n(n-1)/2 with n = 71 gives 71*70/2 = 2485, and that single number is printed.
     */
    public final void printSumTo71() {
        // The accumulator starts at zero, so the first pass, which adds index 0, leaves it
        // unchanged. Its type is inferred as int, and the largest total in this class, 4753, stays
        // far below the int limit.
        var result = 0;
        // The strict less-than test leaves the bound out, so this loop runs 71 times with index
        // going from 0 to 70 and never adds 71 itself.
        for (var index = 0; index < 71; index++) {
            result += index;
        }
        // The int overload of println writes just the decimal digits of the total, with no label
        // or padding, followed by a line separator.
        System.out.println(result);
    }

    /**
     * Same form as the first text method: two fixed literals joined in order and printed as one
     * 32-character line on each call.
     */
    public final void printScrambledText2() {
        final var str1 = "mfisyvhlsrlapspd";
        final var str2 = "gkmbtlypgtlnchiu";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Adds index values 0 through 23. With n = 24 the total is 24*23/2 = 276, and
     * printSumTo24Copy2 further down prints the same 276.
     */
    public final void printSumTo24() {
        var result = 0;
        // Twenty-four passes. index is read before the increment on each pass, so 23 is the last
        // value added.
        for (var index = 0; index < 24; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the int literal 163 as decimal text. There is no computation here, so every call
     * writes the identical line, just as the two Copy variants of this method do.
     */
    public final void printConstant163() {
        final var constant163 = 163;
        // The final local only holds the literal for the println call. Inlining it would not
        // change the output.
        System.out.println(constant163);
    }

    /**
     * Joins a fixed pair of 16-character literals into one line and prints it. The method reads no
     * input and no fields.
     */
    public final void printScrambledText3() {
        final var str1 = "xxgerrdslccnhglo";
        final var str2 = "nljcwdswtsnglcwf";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Another fixed two-literal join. The result depends only on the two literals and their order.
     */
    public final void printScrambledText4() {
        final var str1 = "wwtrjkmgysdurpnq";
        final var str2 = "dtarnyhzepmyuonx";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * The loop covers index 0 through 73, so the printed total is 74*73/2 = 2701. Copies two,
     * three and four of this method print the same value.
     */
    public final void printSumTo74() {
        var result = 0;
        for (var index = 0; index < 74; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints a fixed 32-character line built from the two literals below, joined without any
     * separator between them.
     */
    public final void printScrambledText5() {
        final var str1 = "kfepjzkryxbtqjgg";
        final var str2 = "slpsndsfqekfqidm";
        // Plain + concatenation puts nothing between the halves, so the end of str1 runs straight
        // into the start of str2.
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Sum of 0 through 64, which is 65*64/2 = 2080. index is added before it is incremented, so
     * the bound 65 never enters the total.
     */
    public final void printSumTo65() {
        var result = 0;
        for (var index = 0; index < 65; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Writes 138 and a line separator. printConstant138Copy2 further down writes the same line.
     */
    public final void printConstant138() {
        final var constant138 = 138;
        System.out.println(constant138);
    }

    /**
     * Prints 45. printSumTo10 also prints 45, because 0+1+...+9 = 45, so the same output line can
     * come from two different kinds of method.
     */
    public final void printConstant45() {
        final var constant45 = 45;
        System.out.println(constant45);
    }

    /**
     * Runs 88 passes over index 0 through 87 and prints 88*87/2 = 3828. Three later methods with a
     * Copy suffix repeat this exact loop.
     */
    public final void printSumTo88() {
        var result = 0;
        for (var index = 0; index < 88; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 0. printConstant0Copy2, Copy3 and Copy4 print the same. None of the summing methods
     * prints 0, because the smallest bound in use, 2, already gives 0+1 = 1.
     */
    public final void printConstant0() {
        final var constant0 = 0;
        System.out.println(constant0);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171. The Copy2, Copy3 and Copy4 variants print the same
     * 171.
     */
    public final void printSumTo19() {
        var result = 0;
        for (var index = 0; index < 19; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Same body as printSumTo88, so it also prints 3828. Editing the bound here does not affect
     * the other copies.
     */
    public final void printSumTo88Copy2() {
        var result = 0;
        for (var index = 0; index < 88; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Fixed two-literal join. It depends on no other method and changes no other method.
     */
    public final void printScrambledText6() {
        final var str1 = "hrpsvmkncvrmmsui";
        final var str2 = "pkldbjewujruotoc";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Sum of 0 through 31 is 32*31/2 = 496. The total is built one step at a time rather than by
     * formula, so the work grows with the bound, 32 passes here.
     */
    public final void printSumTo32() {
        var result = 0;
        for (var index = 0; index < 32; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Repeats the loop with bound 74 and prints 2701, the same as printSumTo74.
     */
    public final void printSumTo74Copy2() {
        var result = 0;
        for (var index = 0; index < 74; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Same loop as printSumTo19: 19 passes and a total of 171.
     */
    public final void printSumTo19Copy2() {
        var result = 0;
        for (var index = 0; index < 19; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * index runs from 0 to 37, so the total is 38*37/2 = 703.
     */
    public final void printSumTo38() {
        var result = 0;
        for (var index = 0; index < 38; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed concatenation of the two literals below. The output is the same no matter
     * which instance it is called on.
     */
    public final void printScrambledText7() {
        final var str1 = "yqrcttzynuiorycw";
        final var str2 = "fxxxqoxpxkvxlukl";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Another fixed text line. Its two halves are printed together as one line, so they never come
     * out separately.
     */
    public final void printScrambledText8() {
        final var str1 = "yespxexapbqmulpq";
        final var str2 = "luchjqdkbbpwuxce";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Prints 0, just like printConstant0. The int overload of println writes it as the single
     * character 0.
     */
    public final void printConstant0Copy2() {
        final var constant0 = 0;
        System.out.println(constant0);
    }

    /**
     * Prints 129. printConstant129Copy2 writes the same line.
     */
    public final void printConstant129() {
        final var constant129 = 129;
        System.out.println(constant129);
    }

    /**
     * Joins two fixed 16-character literals and prints the 32-character result.
     */
    public final void printScrambledText9() {
        final var str1 = "axrxiueuuevnsohx";
        final var str2 = "uairmstxslcasgvp";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * The small bound makes the result easy to check by hand: 0+1+2+3+4+5 = 15, which matches
     * 6*5/2. The printed 15 is also what printConstant15 writes.
     */
    public final void printSumTo6() {
        var result = 0;
        // Six passes, with index going from 0 to 5. The last value added is 5, not 6.
        for (var index = 0; index < 6; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 136, the same number printSumTo17 reaches as 17*16/2.
     */
    public final void printConstant136() {
        final var constant136 = 136;
        System.out.println(constant136);
    }

    /**
     * Writes the literal 59 followed by a line separator.
     */
    public final void printConstant59() {
        final var constant59 = 59;
        System.out.println(constant59);
    }

    /**
     * Prints 99. Two Copy variants print the same 99.
     */
    public final void printConstant99() {
        final var constant99 = 99;
        System.out.println(constant99);
    }

    public final void printConstant127() {
        final var constant127 = 127;
        System.out.println(constant127);
    }

    /**
     * 48 passes over 0 through 47, for a total of 48*47/2 = 1128. printSumTo48Copy2 prints the
     * same.
     */
    public final void printSumTo48() {
        var result = 0;
        for (var index = 0; index < 48; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 15, the value the printSumTo6 methods arrive at by adding 0 through 5.
     */
    public final void printConstant15() {
        final var constant15 = 15;
        System.out.println(constant15);
    }

    /**
     * Fixed text line built from two literals joined in order.
     */
    public final void printScrambledText10() {
        final var str1 = "iiberqzrytbtxnmx";
        final var str2 = "dqipacbtptnvgrje";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Prints 17. printConstant17Copy2 is identical.
     */
    public final void printConstant17() {
        final var constant17 = 17;
        System.out.println(constant17);
    }

    public final void printScrambledText11() {
        final var str1 = "qcnumugkebiynmqd";
        final var str2 = "vunokpjndtrkzrgv";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Prints 106. Three Copy variants repeat this body.
     */
    public final void printConstant106() {
        final var constant106 = 106;
        System.out.println(constant106);
    }

    public final void printConstant81() {
        final var constant81 = 81;
        System.out.println(constant81);
    }

    /**
     * Joins the pair of literals below and prints the result once per call.
     */
    public final void printScrambledText12() {
        final var str1 = "jblutjsoduxafxlg";
        final var str2 = "ttitapyiaqrzusra";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant135() {
        final var constant135 = 135;
        System.out.println(constant135);
    }

    public final void printConstant103() {
        final var constant103 = 103;
        System.out.println(constant103);
    }

    /**
     * Total of 0 through 94 is 95*94/2 = 4465, the second-largest sum printed in this class.
     */
    public final void printSumTo95() {
        var result = 0;
        for (var index = 0; index < 95; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Writes 86 as decimal text.
     */
    public final void printConstant86() {
        final var constant86 = 86;
        System.out.println(constant86);
    }

    public final void printScrambledText13() {
        final var str1 = "pmhlkgrqkbbzoiqb";
        final var str2 = "wczsvdlifxzlgoxm";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Sum of 0 through 19 is 20*19/2 = 190.
     */
    public final void printSumTo20() {
        var result = 0;
        for (var index = 0; index < 20; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText14() {
        final var str1 = "sxjobdpyobpwryfe";
        final var str2 = "qrpfhkqvhxeuzqez";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * 85 passes, for a total of 85*84/2 = 3570. printSumTo85Copy2 prints the same.
     */
    public final void printSumTo85() {
        var result = 0;
        for (var index = 0; index < 85; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText15() {
        final var str1 = "nhbwaavjdtwhdqjl";
        final var str2 = "gkhxvpofpmohrhsu";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * index goes from 0 to 46, so the printed total is 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        var result = 0;
        for (var index = 0; index < 47; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 95. This is the bound used by printSumTo95, not that method's result, which is 4465.
     */
    public final void printConstant95() {
        final var constant95 = 95;
        System.out.println(constant95);
    }

    public final void printConstant146() {
        final var constant146 = 146;
        System.out.println(constant146);
    }

    /**
     * Prints the two fixed literals joined as one line.
     */
    public final void printScrambledText16() {
        final var str1 = "fgucrfvwjsmnzdsl";
        final var str2 = "rmwcqylohzwhtiyb";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant102() {
        final var constant102 = 102;
        System.out.println(constant102);
    }

    public final void printConstant118() {
        final var constant118 = 118;
        System.out.println(constant118);
    }

    public final void printScrambledText17() {
        final var str1 = "mvvumqgdzihyrwdo";
        final var str2 = "ryakqcgzwmwqtrni";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Sum of 0 through 25 is 26*25/2 = 325.
     */
    public final void printSumTo26() {
        var result = 0;
        for (var index = 0; index < 26; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * 51 passes, for a total of 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        var result = 0;
        for (var index = 0; index < 51; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * A third method that prints 0, with the same body as printConstant0.
     */
    public final void printConstant0Copy3() {
        final var constant0 = 0;
        System.out.println(constant0);
    }

    public final void printScrambledText18() {
        final var str1 = "tpxrqamimvznjsso";
        final var str2 = "zjlpgxnvdkeaqtjx";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText19() {
        final var str1 = "juenvekedglgzsna";
        final var str2 = "xakworrmvywjlzws";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        var result = 0;
        for (var index = 0; index < 77; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText20() {
        final var str1 = "igfhdkmshjpsjkst";
        final var str2 = "ahedswmtwuzqjnst";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText21() {
        final var str1 = "ekociuszqyboaoba";
        final var str2 = "kxlnljyiqdyinzfq";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Prints 101. Copy2 and Copy3 of this method print the same.
     */
    public final void printConstant101() {
        final var constant101 = 101;
        System.out.println(constant101);
    }

    public final void printConstant95Copy2() {
        final var constant95 = 95;
        System.out.println(constant95);
    }

    /**
     * Sum of 0 through 35 is 36*35/2 = 630. Four more methods print the same 630.
     */
    public final void printSumTo36() {
        var result = 0;
        for (var index = 0; index < 36; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Writes 125 and a line separator.
     */
    public final void printConstant125() {
        final var constant125 = 125;
        System.out.println(constant125);
    }

    public final void printScrambledText22() {
        final var str1 = "mbhowbdnascvqwmh";
        final var str2 = "imqocbrurszvuffj";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Prints 115, matching printConstant115Copy2.
     */
    public final void printConstant115() {
        final var constant115 = 115;
        System.out.println(constant115);
    }

    public final void printScrambledText23() {
        final var str1 = "crccosgtlcfegifc";
        final var str2 = "vjmenlncrmivqdym";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText24() {
        final var str1 = "wzysstuoeaoqndfy";
        final var str2 = "gvzfocmweynncqcw";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Prints 142. printConstant142Copy2 is identical.
     */
    public final void printConstant142() {
        final var constant142 = 142;
        System.out.println(constant142);
    }

    public final void printScrambledText25() {
        final var str1 = "aspvxysbiaaevjrx";
        final var str2 = "exuorthbeksrkqsv";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant106Copy2() {
        final var constant106 = 106;
        System.out.println(constant106);
    }

    /**
     * Same body as printConstant45, so it prints 45.
     */
    public final void printConstant45Copy2() {
        final var constant45 = 45;
        System.out.println(constant45);
    }

    /**
     * Total of 0 through 56 is 57*56/2 = 1596. There are five Copy variants of this loop.
     */
    public final void printSumTo57() {
        var result = 0;
        for (var index = 0; index < 57; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * 70 passes, for a total of 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        var result = 0;
        for (var index = 0; index < 70; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText26() {
        final var str1 = "rkmgmzgpjqojqvth";
        final var str2 = "nxuuipkdiguyzzza";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * A short loop: 0+1+2+3+4+5+6 = 21, which matches 7*6/2. printConstant21 prints the same
     * number.
     */
    public final void printSumTo7() {
        var result = 0;
        // Seven passes. The condition becomes false as soon as index reaches 7.
        for (var index = 0; index < 7; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText27() {
        final var str1 = "surgysohfegbfdcl";
        final var str2 = "qvknfrjusceauifz";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Prints 121. Two Copy variants repeat it.
     */
    public final void printConstant121() {
        final var constant121 = 121;
        System.out.println(constant121);
    }

    public final void printScrambledText28() {
        final var str1 = "acefrmmvbbcfwkhp";
        final var str2 = "gwqmmbikmsxlwtur";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText29() {
        final var str1 = "myzqxwauooavqjct";
        final var str2 = "mtvvixhpsafdgjkq";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Writes the literal 30 as decimal text.
     */
    public final void printConstant30() {
        final var constant30 = 30;
        System.out.println(constant30);
    }

    /**
     * Same 19-pass loop as printSumTo19, so it prints 171.
     */
    public final void printSumTo19Copy3() {
        var result = 0;
        for (var index = 0; index < 19; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 120, the same value printSumTo16 produces as 16*15/2.
     */
    public final void printConstant120() {
        final var constant120 = 120;
        System.out.println(constant120);
    }

    /**
     * Repeats printSumTo70 and prints 2415.
     */
    public final void printSumTo70Copy2() {
        var result = 0;
        for (var index = 0; index < 70; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 177, the largest constant in this stretch of the file.
     */
    public final void printConstant177() {
        final var constant177 = 177;
        System.out.println(constant177);
    }

    public final void printConstant163Copy2() {
        final var constant163 = 163;
        System.out.println(constant163);
    }

    /**
     * Sum of 0 through 91 is 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        var result = 0;
        for (var index = 0; index < 92; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sum of 0 through 92 is 93*92/2 = 4278. It is one more pass than printSumTo92, so it prints
     * 92 more.
     */
    public final void printSumTo93() {
        var result = 0;
        for (var index = 0; index < 93; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText30() {
        final var str1 = "ghuaptozitzpkeko";
        final var str2 = "pgjqtdaywnuznbut";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * The smallest bound but one in use. index takes 0, 1 and 2, so the total is 0+1+2 = 3, and
     * five Copy variants print the same 3.
     */
    public final void printSumTo3() {
        var result = 0;
        // With bound 3 the body runs exactly three times.
        for (var index = 0; index < 3; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText31() {
        final var str1 = "jvofcgbyhbydmbrb";
        final var str2 = "crkknhfcvastlkre";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText32() {
        final var str1 = "spsvggenffafpzvy";
        final var str2 = "qkwtulkljzpcffty";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Prints 64. printConstant64Copy2 is identical.
     */
    public final void printConstant64() {
        final var constant64 = 64;
        System.out.println(constant64);
    }

    public final void printScrambledText33() {
        final var str1 = "mfooiarueiketmnx";
        final var str2 = "xabquegljjljikso";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant58() {
        final var constant58 = 58;
        System.out.println(constant58);
    }

    /**
     * The largest bound here: 0 through 97 adds up to 98*97/2 = 4753, well within int range, so
     * the total cannot overflow.
     */
    public final void printSumTo98() {
        var result = 0;
        for (var index = 0; index < 98; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText34() {
        final var str1 = "eskizqutcpiymiyh";
        final var str2 = "zumaprgnlnqamvqo";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Sum of 0 through 43 is 44*43/2 = 946. Three Copy variants print the same.
     */
    public final void printSumTo44() {
        var result = 0;
        for (var index = 0; index < 44; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText35() {
        final var str1 = "arxkczposedjpllz";
        final var str2 = "ubghutxyudrgglxw";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant107() {
        final var constant107 = 107;
        System.out.println(constant107);
    }

    public final void printConstant57() {
        final var constant57 = 57;
        System.out.println(constant57);
    }

    public final void printConstant129Copy2() {
        final var constant129 = 129;
        System.out.println(constant129);
    }

    public final void printScrambledText36() {
        final var str1 = "vgdwivssnrnomgmi";
        final var str2 = "wwmyvymdfffduwtj";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * 37 passes, for a total of 37*36/2 = 666.
     */
    public final void printSumTo37() {
        var result = 0;
        for (var index = 0; index < 37; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText37() {
        final var str1 = "caunzwqpmyfvqsjl";
        final var str2 = "vdnkfselmzdbevsy";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant142Copy2() {
        final var constant142 = 142;
        System.out.println(constant142);
    }

    /**
     * Repeats the three-pass loop and prints 3.
     */
    public final void printSumTo3Copy2() {
        var result = 0;
        for (var index = 0; index < 3; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant66() {
        final var constant66 = 66;
        System.out.println(constant66);
    }

    public final void printConstant56() {
        final var constant56 = 56;
        System.out.println(constant56);
    }

    public final void printConstant109() {
        final var constant109 = 109;
        System.out.println(constant109);
    }

    public final void printScrambledText38() {
        final var str1 = "itfjhotopoahjlaq";
        final var str2 = "uueeohddvwivqiwg";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText39() {
        final var str1 = "jfjtokzcurqomjll";
        final var str2 = "iccjyayooygvktea";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Total of 0 through 21 is 22*21/2 = 231.
     */
    public final void printSumTo22() {
        var result = 0;
        for (var index = 0; index < 22; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Same body as printSumTo37, so it prints 666.
     */
    public final void printSumTo37Copy2() {
        var result = 0;
        for (var index = 0; index < 37; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant112() {
        final var constant112 = 112;
        System.out.println(constant112);
    }

    public final void printConstant99Copy2() {
        final var constant99 = 99;
        System.out.println(constant99);
    }

    public final void printScrambledText40() {
        final var str1 = "qyswvfsfwaqtswck";
        final var str2 = "eqaxdtblweeubkdu";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Prints 187, the largest int literal printed in this class.
     */
    public final void printConstant187() {
        final var constant187 = 187;
        System.out.println(constant187);
    }

    public final void printConstant14() {
        final var constant14 = 14;
        System.out.println(constant14);
    }

    /**
     * Sum of 0 through 44 is 45*44/2 = 990.
     */
    public final void printSumTo45() {
        var result = 0;
        for (var index = 0; index < 45; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo19Copy4() {
        var result = 0;
        for (var index = 0; index < 19; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText41() {
        final var str1 = "augsskiuywfbkajo";
        final var str2 = "zbhyyuvbupfsgvqw";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText42() {
        final var str1 = "egwtelowacppzivq";
        final var str2 = "huifotusnnajarwk";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText43() {
        final var str1 = "qflseeqfbmbpxbda";
        final var str2 = "sjcvaxynyhsmapbz";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant151() {
        final var constant151 = 151;
        System.out.println(constant151);
    }

    public final void printConstant149() {
        final var constant149 = 149;
        System.out.println(constant149);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        var result = 0;
        for (var index = 0; index < 52; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sum of 0 through 28 is 29*28/2 = 406.
     */
    public final void printSumTo29() {
        var result = 0;
        for (var index = 0; index < 29; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant31() {
        final var constant31 = 31;
        System.out.println(constant31);
    }

    public final void printScrambledText44() {
        final var str1 = "jlduicbbkcschakn";
        final var str2 = "ysunsncceoscziyb";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText45() {
        final var str1 = "hqfbtgazkqtjrutc";
        final var str2 = "vylsfyfjbpoqrhuz";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant44() {
        final var constant44 = 44;
        System.out.println(constant44);
    }

    public final void printScrambledText46() {
        final var str1 = "bpapabjxnrhxyfds";
        final var str2 = "ukvuzfhxxgdxebjr";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant38() {
        final var constant38 = 38;
        System.out.println(constant38);
    }

    public final void printConstant168() {
        final var constant168 = 168;
        System.out.println(constant168);
    }

    public final void printConstant121Copy2() {
        final var constant121 = 121;
        System.out.println(constant121);
    }

    public final void printConstant61() {
        final var constant61 = 61;
        System.out.println(constant61);
    }

    /**
     * Five passes: 0+1+2+3+4 = 10, which matches 5*4/2.
     */
    public final void printSumTo5() {
        var result = 0;
        for (var index = 0; index < 5; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant62() {
        final var constant62 = 62;
        System.out.println(constant62);
    }

    /**
     * Sum of 0 through 90 is 91*90/2 = 4095. Copy2 and Copy3 print the same.
     */
    public final void printSumTo91() {
        var result = 0;
        for (var index = 0; index < 91; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * 87 passes, for a total of 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        var result = 0;
        for (var index = 0; index < 87; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sum of 0 through 26 is 27*26/2 = 351.
     */
    public final void printSumTo27() {
        var result = 0;
        for (var index = 0; index < 27; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant116() {
        final var constant116 = 116;
        System.out.println(constant116);
    }

    public final void printScrambledText47() {
        final var str1 = "kdytjoicaxxqnicc";
        final var str2 = "vmcippfueyhtiurw";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText48() {
        final var str1 = "ckdhtisklhefmbpx";
        final var str2 = "ulhysdrlmzfgozac";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText49() {
        final var str1 = "vvijcgsweqapfldx";
        final var str2 = "naqyjybhdvzhzeci";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText50() {
        final var str1 = "xbnhjcrgkpycfybz";
        final var str2 = "szghrpfhyrzhhlmc";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText51() {
        final var str1 = "ewprpvdjknocotjq";
        final var str2 = "rknfxlatqzldlgpy";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText52() {
        final var str1 = "bhwljymwnejivlwh";
        final var str2 = "wlhobbwmeclxxnkt";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText53() {
        final var str1 = "tmawucclngbfiedj";
        final var str2 = "docrjqmhgfpykffm";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Sum of 0 through 67 is 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        var result = 0;
        for (var index = 0; index < 68; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * 39 passes, for a total of 39*38/2 = 741. printSumTo39Copy2 and Copy3 repeat it.
     */
    public final void printSumTo39() {
        var result = 0;
        for (var index = 0; index < 39; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo39Copy2() {
        var result = 0;
        for (var index = 0; index < 39; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant151Copy2() {
        final var constant151 = 151;
        System.out.println(constant151);
    }

    /**
     * Eight passes: 0+1+...+7 = 28, which matches 8*7/2.
     */
    public final void printSumTo8() {
        var result = 0;
        for (var index = 0; index < 8; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant137() {
        final var constant137 = 137;
        System.out.println(constant137);
    }

    /**
     * Sum of 0 through 54 is 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        var result = 0;
        for (var index = 0; index < 55; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText54() {
        final var str1 = "abolpgohoeopzbvz";
        final var str2 = "yucqalnwffrsvusu";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * 13 passes, for a total of 13*12/2 = 78, the same number printConstant78 writes.
     */
    public final void printSumTo13() {
        var result = 0;
        for (var index = 0; index < 13; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant139() {
        final var constant139 = 139;
        System.out.println(constant139);
    }

    /**
     * Sum of 0 through 15 is 16*15/2 = 120. This matches printConstant120, and four Copy variants
     * of this loop exist.
     */
    public final void printSumTo16() {
        var result = 0;
        for (var index = 0; index < 16; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sum of 0 through 72 is 73*72/2 = 2628. printSumTo73Copy2 prints the same.
     */
    public final void printSumTo73() {
        var result = 0;
        for (var index = 0; index < 73; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo73Copy2() {
        var result = 0;
        for (var index = 0; index < 73; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant180() {
        final var constant180 = 180;
        System.out.println(constant180);
    }

    public final void printConstant84() {
        final var constant84 = 84;
        System.out.println(constant84);
    }

    public final void printConstant172() {
        final var constant172 = 172;
        System.out.println(constant172);
    }

    public final void printConstant66Copy2() {
        final var constant66 = 66;
        System.out.println(constant66);
    }

    public final void printConstant121Copy3() {
        final var constant121 = 121;
        System.out.println(constant121);
    }

    public final void printScrambledText55() {
        final var str1 = "gmdxvbgenxyojmjs";
        final var str2 = "wppwliextshfhoui";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText56() {
        final var str1 = "uoaupggpnzolfarv";
        final var str2 = "llsaksqqmkhhgpbe";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * 54 passes, for a total of 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        var result = 0;
        for (var index = 0; index < 54; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant108() {
        final var constant108 = 108;
        System.out.println(constant108);
    }

    /**
     * The smallest bound in the class: index takes only 0 and 1, so the total is 1.
     */
    public final void printSumTo2() {
        var result = 0;
        // With bound 2 the loop body runs twice, and the first pass adds nothing.
        for (var index = 0; index < 2; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant96() {
        final var constant96 = 96;
        System.out.println(constant96);
    }

    public final void printConstant48() {
        final var constant48 = 48;
        System.out.println(constant48);
    }

    public final void printConstant147() {
        final var constant147 = 147;
        System.out.println(constant147);
    }

    public final void printSumTo91Copy2() {
        var result = 0;
        for (var index = 0; index < 91; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Repeats the 88-pass loop and prints 3828.
     */
    public final void printSumTo88Copy3() {
        var result = 0;
        for (var index = 0; index < 88; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo16Copy2() {
        var result = 0;
        for (var index = 0; index < 16; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant42() {
        final var constant42 = 42;
        System.out.println(constant42);
    }

    public final void printConstant85() {
        final var constant85 = 85;
        System.out.println(constant85);
    }

    public final void printScrambledText57() {
        final var str1 = "kowcdtrfsyfdosrr";
        final var str2 = "qnocvfjjwoxlolrm";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText58() {
        final var str1 = "uallmknuofezklut";
        final var str2 = "mgzwizkmrxuyzdpl";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant155() {
        final var constant155 = 155;
        System.out.println(constant155);
    }

    public final void printScrambledText59() {
        final var str1 = "fzozfcrnsgahibwt";
        final var str2 = "bzntpzdasptoiped";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant101Copy2() {
        final var constant101 = 101;
        System.out.println(constant101);
    }

    /**
     * Sum of 0 through 17 is 18*17/2 = 153.
     */
    public final void printSumTo18() {
        var result = 0;
        for (var index = 0; index < 18; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant118Copy2() {
        final var constant118 = 118;
        System.out.println(constant118);
    }

    public final void printConstant17Copy2() {
        final var constant17 = 17;
        System.out.println(constant17);
    }

    public final void printSumTo57Copy2() {
        var result = 0;
        for (var index = 0; index < 57; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText60() {
        final var str1 = "opilfmbmbkhmfalx";
        final var str2 = "mjwcpzebtetakwst";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText61() {
        final var str1 = "qquwlntfrjbuhrzg";
        final var str2 = "utmsmjwdcppocayd";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText62() {
        final var str1 = "qahjzmtqofmguztk";
        final var str2 = "fxbalktasbtecdrx";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * 97 passes, for a total of 97*96/2 = 4656. Three Copy variants print the same.
     */
    public final void printSumTo97() {
        var result = 0;
        for (var index = 0; index < 97; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant173() {
        final var constant173 = 173;
        System.out.println(constant173);
    }

    /**
     * Same as printSumTo51: it prints 1275.
     */
    public final void printSumTo51Copy2() {
        var result = 0;
        for (var index = 0; index < 51; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant149Copy2() {
        final var constant149 = 149;
        System.out.println(constant149);
    }

    public final void printConstant135Copy2() {
        final var constant135 = 135;
        System.out.println(constant135);
    }

    public final void printSumTo57Copy3() {
        var result = 0;
        for (var index = 0; index < 57; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant43() {
        final var constant43 = 43;
        System.out.println(constant43);
    }

    public final void printConstant45Copy3() {
        final var constant45 = 45;
        System.out.println(constant45);
    }

    public final void printScrambledText63() {
        final var str1 = "luyavfdavxsdvvzf";
        final var str2 = "jtabszmhxeravclg";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant50() {
        final var constant50 = 50;
        System.out.println(constant50);
    }

    public final void printConstant105() {
        final var constant105 = 105;
        System.out.println(constant105);
    }

    /**
     * Repeats the 44-bound loop and prints 946.
     */
    public final void printSumTo44Copy2() {
        var result = 0;
        for (var index = 0; index < 44; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant98() {
        final var constant98 = 98;
        System.out.println(constant98);
    }

    public final void printConstant71() {
        final var constant71 = 71;
        System.out.println(constant71);
    }

    public final void printScrambledText64() {
        final var str1 = "fyfakudrmzxxtorm";
        final var str2 = "hjpdtyumpuikghdv";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Same body as printSumTo68, so it prints 2278.
     */
    public final void printSumTo68Copy2() {
        var result = 0;
        for (var index = 0; index < 68; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText65() {
        final var str1 = "zsmlcyigvqzjtluh";
        final var str2 = "gyxmbqypqijuspym";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant161() {
        final var constant161 = 161;
        System.out.println(constant161);
    }

    public final void printScrambledText66() {
        final var str1 = "eezpxkpseibtywwy";
        final var str2 = "jsgzikkhobwfhqsm";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText67() {
        final var str1 = "quphhrzklntpbjqf";
        final var str2 = "abgrtxxchhyrhioo";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo92Copy2() {
        var result = 0;
        for (var index = 0; index < 92; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sum of 0 through 78 is 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        var result = 0;
        for (var index = 0; index < 79; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText68() {
        final var str1 = "jugsvivapmmqkjop";
        final var str2 = "fyewrwrmzvfgmncu";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * 59 passes, for a total of 59*58/2 = 1711. Four Copy variants follow.
     */
    public final void printSumTo59() {
        var result = 0;
        for (var index = 0; index < 59; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Another three-pass loop printing 3.
     */
    public final void printSumTo3Copy3() {
        var result = 0;
        for (var index = 0; index < 3; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant131() {
        final var constant131 = 131;
        System.out.println(constant131);
    }

    /**
     * Repeats the 74-bound loop and prints 2701.
     */
    public final void printSumTo74Copy3() {
        var result = 0;
        for (var index = 0; index < 74; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText69() {
        final var str1 = "xnyhmkiumunvnpte";
        final var str2 = "lmjtxukphibzrqhp";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo68Copy3() {
        var result = 0;
        for (var index = 0; index < 68; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo7Copy2() {
        var result = 0;
        for (var index = 0; index < 7; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant128() {
        final var constant128 = 128;
        System.out.println(constant128);
    }

    public final void printScrambledText70() {
        final var str1 = "oypdcobrixtoofdw";
        final var str2 = "yejluowsusyotkxd";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo32Copy2() {
        var result = 0;
        for (var index = 0; index < 32; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText71() {
        final var str1 = "jtkohihuglcyexcr";
        final var str2 = "lldmuvgukbxbyvmt";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant143() {
        final var constant143 = 143;
        System.out.println(constant143);
    }

    public final void printConstant184() {
        final var constant184 = 184;
        System.out.println(constant184);
    }

    public final void printScrambledText72() {
        final var str1 = "rwaeprtaehuflilo";
        final var str2 = "rhzquesfrhsxwufc";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo52Copy2() {
        var result = 0;
        for (var index = 0; index < 52; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Ten passes: 0+1+...+9 = 45, the same line printConstant45 and its copies write.
     */
    public final void printSumTo10() {
        var result = 0;
        for (var index = 0; index < 10; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sum of 0 through 74 is 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        var result = 0;
        for (var index = 0; index < 75; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant114() {
        final var constant114 = 114;
        System.out.println(constant114);
    }

    public final void printScrambledText73() {
        final var str1 = "agaxaabikeougcbz";
        final var str2 = "aauhbfrcehhjwqfr";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText74() {
        final var str1 = "uxfjxssskxnnesqc";
        final var str2 = "ltlxlmumcbaexyyk";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo97Copy2() {
        var result = 0;
        for (var index = 0; index < 97; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sum of 0 through 71 is 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        var result = 0;
        for (var index = 0; index < 72; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText75() {
        final var str1 = "zbkxujzskbdszjez";
        final var str2 = "bayjemdkwphstywg";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant104() {
        final var constant104 = 104;
        System.out.println(constant104);
    }

    public final void printConstant170() {
        final var constant170 = 170;
        System.out.println(constant170);
    }

    /**
     * 90 passes, for a total of 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        var result = 0;
        for (var index = 0; index < 90; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText76() {
        final var str1 = "slmhebvtmxqtvvxx";
        final var str2 = "anomthokcyttrnvo";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant116Copy2() {
        final var constant116 = 116;
        System.out.println(constant116);
    }

    public final void printConstant97() {
        final var constant97 = 97;
        System.out.println(constant97);
    }

    public final void printConstant75() {
        final var constant75 = 75;
        System.out.println(constant75);
    }

    public final void printScrambledText77() {
        final var str1 = "dcyyxmdahivamhjz";
        final var str2 = "hlclvclfttvqejex";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant41() {
        final var constant41 = 41;
        System.out.println(constant41);
    }

    public final void printScrambledText78() {
        final var str1 = "dxsajspljjxgteos";
        final var str2 = "mzuhufdpahgmfbvb";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText79() {
        final var str1 = "karvmtiuqzcbdjaw";
        final var str2 = "jqbvnmmdxqgnlusq";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText80() {
        final var str1 = "eueryypibcszhahr";
        final var str2 = "tmpnxnfaqxrsmzpi";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant112Copy2() {
        final var constant112 = 112;
        System.out.println(constant112);
    }

    public final void printScrambledText81() {
        final var str1 = "phqemxxbxtcvijlf";
        final var str2 = "cqirgguqcvidlkwi";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText82() {
        final var str1 = "bevzasdtqdentjoj";
        final var str2 = "qmvruokbxflkqzcb";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo74Copy4() {
        var result = 0;
        for (var index = 0; index < 74; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sum of 0 through 49 is 50*49/2 = 1225. printSumTo50Copy2 prints the same.
     */
    public final void printSumTo50() {
        var result = 0;
        for (var index = 0; index < 50; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText83() {
        final var str1 = "iivjrtequftkjphx";
        final var str2 = "kkygmgdjhglxqdcw";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant173Copy2() {
        final var constant173 = 173;
        System.out.println(constant173);
    }

    public final void printConstant113() {
        final var constant113 = 113;
        System.out.println(constant113);
    }

    public final void printSumTo77Copy2() {
        var result = 0;
        for (var index = 0; index < 77; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sum of 0 through 66 is 67*66/2 = 2211. Four Copy variants repeat this loop.
     */
    public final void printSumTo67() {
        var result = 0;
        for (var index = 0; index < 67; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant155Copy2() {
        final var constant155 = 155;
        System.out.println(constant155);
    }

    /**
     * 86 passes, for a total of 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        var result = 0;
        for (var index = 0; index < 86; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText84() {
        final var str1 = "vmpkstghjomxdxeh";
        final var str2 = "gwgjshpiayiosiby";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText85() {
        final var str1 = "cafpkalrqlbkjayu";
        final var str2 = "qisjakghsieddygv";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant93() {
        final var constant93 = 93;
        System.out.println(constant93);
    }

    public final void printConstant56Copy2() {
        final var constant56 = 56;
        System.out.println(constant56);
    }

    public final void printSumTo24Copy2() {
        var result = 0;
        for (var index = 0; index < 24; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo38Copy2() {
        var result = 0;
        for (var index = 0; index < 38; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sum of 0 through 29 is 30*29/2 = 435.
     */
    public final void printSumTo30() {
        var result = 0;
        for (var index = 0; index < 30; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo6Copy2() {
        var result = 0;
        for (var index = 0; index < 6; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo67Copy2() {
        var result = 0;
        for (var index = 0; index < 67; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sum of 0 through 95 is 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        var result = 0;
        for (var index = 0; index < 96; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo79Copy2() {
        var result = 0;
        for (var index = 0; index < 79; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * 81 passes, for a total of 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        var result = 0;
        for (var index = 0; index < 81; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText86() {
        final var str1 = "umwmqobregrpkeil";
        final var str2 = "jnlumcthsmxjjrel";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant134() {
        final var constant134 = 134;
        System.out.println(constant134);
    }

    public final void printConstant117() {
        final var constant117 = 117;
        System.out.println(constant117);
    }

    public final void printSumTo72Copy2() {
        var result = 0;
        for (var index = 0; index < 72; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText87() {
        final var str1 = "drpqwpleyvxzsnty";
        final var str2 = "atjltvgvtilkvhfl";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo67Copy3() {
        var result = 0;
        for (var index = 0; index < 67; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sum of 0 through 52 is 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        var result = 0;
        for (var index = 0; index < 53; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 53, the bound of printSumTo53, not that method's total of 1378.
     */
    public final void printConstant53() {
        final var constant53 = 53;
        System.out.println(constant53);
    }

    public final void printSumTo57Copy4() {
        var result = 0;
        for (var index = 0; index < 57; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant62Copy2() {
        final var constant62 = 62;
        System.out.println(constant62);
    }

    public final void printScrambledText88() {
        final var str1 = "hwvureonyjpexqno";
        final var str2 = "rywospjlfirgpenl";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant147Copy2() {
        final var constant147 = 147;
        System.out.println(constant147);
    }

    public final void printConstant0Copy4() {
        final var constant0 = 0;
        System.out.println(constant0);
    }

    public final void printSumTo36Copy2() {
        var result = 0;
        for (var index = 0; index < 36; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText89() {
        final var str1 = "ccnymlsiljzfvotw";
        final var str2 = "zelxkmfblmfslrcu";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant21() {
        final var constant21 = 21;
        System.out.println(constant21);
    }

    public final void printScrambledText90() {
        final var str1 = "vmskgainpinqeyyd";
        final var str2 = "dwhuzobxkybwedbx";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText91() {
        final var str1 = "lhkzbgovqrsgdtlh";
        final var str2 = "tvnrclduolpnafmq";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo16Copy3() {
        var result = 0;
        for (var index = 0; index < 16; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant33() {
        final var constant33 = 33;
        System.out.println(constant33);
    }

    public final void printScrambledText92() {
        final var str1 = "oviphwbprsxsyloj";
        final var str2 = "qohyejbgvyosozll";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant99Copy3() {
        final var constant99 = 99;
        System.out.println(constant99);
    }

    /**
     * 21 passes, for a total of 21*20/2 = 210.
     */
    public final void printSumTo21() {
        var result = 0;
        for (var index = 0; index < 21; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Same two-pass loop as printSumTo2, printing 1.
     */
    public final void printSumTo2Copy2() {
        var result = 0;
        for (var index = 0; index < 2; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText93() {
        final var str1 = "ttzgpgxlddakcjlr";
        final var str2 = "jflkvnbqgfslcxmq";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant46() {
        final var constant46 = 46;
        System.out.println(constant46);
    }

    public final void printConstant90() {
        final var constant90 = 90;
        System.out.println(constant90);
    }

    public final void printConstant137Copy2() {
        final var constant137 = 137;
        System.out.println(constant137);
    }

    /**
     * Sum of 0 through 93 is 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        var result = 0;
        for (var index = 0; index < 94; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText94() {
        final var str1 = "buhvpjexeqqisbfe";
        final var str2 = "igfjnzgounadrizv";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo53Copy2() {
        var result = 0;
        for (var index = 0; index < 53; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant116Copy3() {
        final var constant116 = 116;
        System.out.println(constant116);
    }

    public final void printSumTo47Copy2() {
        var result = 0;
        for (var index = 0; index < 47; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText95() {
        final var str1 = "soxvffzkwrvgmgfw";
        final var str2 = "ozbpyyxrvuaklwaz";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText96() {
        final var str1 = "llvavucxjhgcdahj";
        final var str2 = "wvmvhimhohmjmwwg";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant89() {
        final var constant89 = 89;
        System.out.println(constant89);
    }

    public final void printConstant98Copy2() {
        final var constant98 = 98;
        System.out.println(constant98);
    }

    public final void printConstant85Copy2() {
        final var constant85 = 85;
        System.out.println(constant85);
    }

    public final void printConstant90Copy2() {
        final var constant90 = 90;
        System.out.println(constant90);
    }

    public final void printSumTo3Copy4() {
        var result = 0;
        for (var index = 0; index < 3; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText97() {
        final var str1 = "dcmdnibxuroksamy";
        final var str2 = "xzfxjqqjilpbnifz";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * 40 passes, for a total of 40*39/2 = 780.
     */
    public final void printSumTo40() {
        var result = 0;
        for (var index = 0; index < 40; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo67Copy4() {
        var result = 0;
        for (var index = 0; index < 67; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Four passes: 0+1+2+3 = 6.
     */
    public final void printSumTo4() {
        var result = 0;
        for (var index = 0; index < 4; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sum of 0 through 30 is 31*30/2 = 465.
     */
    public final void printSumTo31() {
        var result = 0;
        for (var index = 0; index < 31; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Repeats the eight-pass loop and prints 28.
     */
    public final void printSumTo8Copy2() {
        var result = 0;
        for (var index = 0; index < 8; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant101Copy3() {
        final var constant101 = 101;
        System.out.println(constant101);
    }

    public final void printScrambledText98() {
        final var str1 = "yamwhrryakgtqljs";
        final var str2 = "bsyxbxdidperolhf";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo91Copy3() {
        var result = 0;
        for (var index = 0; index < 91; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant73() {
        final var constant73 = 73;
        System.out.println(constant73);
    }

    public final void printSumTo3Copy5() {
        var result = 0;
        for (var index = 0; index < 3; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText99() {
        final var str1 = "ajruxxxtpchvxips";
        final var str2 = "ylluvkzrlxvilqlz";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant68() {
        final var constant68 = 68;
        System.out.println(constant68);
    }

    public final void printSumTo98Copy2() {
        var result = 0;
        for (var index = 0; index < 98; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText100() {
        final var str1 = "xlfsdkxjzvwtiqiu";
        final var str2 = "xzyyjtlhicvudyew";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText101() {
        final var str1 = "ngnapaqibssuavfp";
        final var str2 = "sjsekamvaseyrafm";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo21Copy2() {
        var result = 0;
        for (var index = 0; index < 21; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText102() {
        final var str1 = "rwtnciwxworrbzpn";
        final var str2 = "awqqwucywrnmgxbm";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant102Copy2() {
        final var constant102 = 102;
        System.out.println(constant102);
    }

    public final void printScrambledText103() {
        final var str1 = "apyruuiclodfowdu";
        final var str2 = "qcssgdzyvpwwpufu";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant67() {
        final var constant67 = 67;
        System.out.println(constant67);
    }

    public final void printScrambledText104() {
        final var str1 = "xcfxsgkoqunofeil";
        final var str2 = "irrhektufakqypwe";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant155Copy3() {
        final var constant155 = 155;
        System.out.println(constant155);
    }

    public final void printScrambledText105() {
        final var str1 = "rebwhefccgemamso";
        final var str2 = "tbzoonmbaijjoigs";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo7Copy3() {
        var result = 0;
        for (var index = 0; index < 7; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo52Copy3() {
        var result = 0;
        for (var index = 0; index < 52; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText106() {
        final var str1 = "hxdvmvwodgikiqho";
        final var str2 = "hqsohgcprphzltjv";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText107() {
        final var str1 = "ucvvkkuonwilscaw";
        final var str2 = "lhqwavvupwlbhivu";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant67Copy2() {
        final var constant67 = 67;
        System.out.println(constant67);
    }

    /**
     * Sum of 0 through 40 is 41*40/2 = 820.
     */
    public final void printSumTo41() {
        var result = 0;
        for (var index = 0; index < 41; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant106Copy3() {
        final var constant106 = 106;
        System.out.println(constant106);
    }

    public final void printScrambledText108() {
        final var str1 = "vmnncdojackinimx";
        final var str2 = "jcwetschukozurwm";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * 66 passes, for a total of 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        var result = 0;
        for (var index = 0; index < 66; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText109() {
        final var str1 = "hxsiifmjvxdmqfnd";
        final var str2 = "jstdhagmaakafeas";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant145() {
        final var constant145 = 145;
        System.out.println(constant145);
    }

    public final void printScrambledText110() {
        final var str1 = "thrwbvsowxnrwxij";
        final var str2 = "hazbmjidaqgnwtrq";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant64Copy2() {
        final var constant64 = 64;
        System.out.println(constant64);
    }

    public final void printSumTo88Copy4() {
        var result = 0;
        for (var index = 0; index < 88; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant87() {
        final var constant87 = 87;
        System.out.println(constant87);
    }

    public final void printScrambledText111() {
        final var str1 = "vxdguxnrleuwuiod";
        final var str2 = "tvwltdbktcorrwvs";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo59Copy2() {
        var result = 0;
        for (var index = 0; index < 59; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sum of 0 through 62 is 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        var result = 0;
        for (var index = 0; index < 63; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText112() {
        final var str1 = "fezijsnkfiatbucs";
        final var str2 = "jjumyimpqcluoelj";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant125Copy2() {
        final var constant125 = 125;
        System.out.println(constant125);
    }

    public final void printScrambledText113() {
        final var str1 = "wmogqntmqsgaqfup";
        final var str2 = "vcldnnrkorzvnogt";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo71Copy2() {
        var result = 0;
        for (var index = 0; index < 71; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant98Copy3() {
        final var constant98 = 98;
        System.out.println(constant98);
    }

    public final void printConstant84Copy2() {
        final var constant84 = 84;
        System.out.println(constant84);
    }

    public final void printSumTo59Copy3() {
        var result = 0;
        for (var index = 0; index < 59; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sum of 0 through 57 is 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        var result = 0;
        for (var index = 0; index < 58; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo41Copy2() {
        var result = 0;
        for (var index = 0; index < 41; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText114() {
        final var str1 = "mvvrvjpgwrpaoyub";
        final var str2 = "pnbaeuxyxffhhnxv";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo48Copy2() {
        var result = 0;
        for (var index = 0; index < 48; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo79Copy3() {
        var result = 0;
        for (var index = 0; index < 79; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant180Copy2() {
        final var constant180 = 180;
        System.out.println(constant180);
    }

    public final void printSumTo45Copy2() {
        var result = 0;
        for (var index = 0; index < 45; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText115() {
        final var str1 = "gootidbmnshkdylh";
        final var str2 = "ecdijwqokiohrwsm";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo26Copy2() {
        var result = 0;
        for (var index = 0; index < 26; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText116() {
        final var str1 = "mmnfrwuhxmeqqetn";
        final var str2 = "eedqtczmjzqvwxsl";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant98Copy4() {
        final var constant98 = 98;
        System.out.println(constant98);
    }

    public final void printScrambledText117() {
        final var str1 = "ywcqgnqcvhtbhcbq";
        final var str2 = "dbwrrsjfdibeqlcp";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Prints 186, the literal written as decimal text and a line separator.
     */
    public final void printConstant186() {
        final var constant186 = 186;
        System.out.println(constant186);
    }

    public final void printSumTo67Copy5() {
        var result = 0;
        for (var index = 0; index < 67; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText118() {
        final var str1 = "mtjwaiqpphbxfiln";
        final var str2 = "cfthjdoqwfsrbquk";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant157() {
        final var constant157 = 157;
        System.out.println(constant157);
    }

    public final void printConstant116Copy4() {
        final var constant116 = 116;
        System.out.println(constant116);
    }

    public final void printScrambledText119() {
        final var str1 = "xirflitspxvioeqb";
        final var str2 = "ddvxpugalkexipsv";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant115Copy2() {
        final var constant115 = 115;
        System.out.println(constant115);
    }

    public final void printScrambledText120() {
        final var str1 = "fsogywxyyiwnrlpe";
        final var str2 = "tjgthjexwbkwgscj";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * 17 passes, for a total of 17*16/2 = 136, which matches printConstant136.
     */
    public final void printSumTo17() {
        var result = 0;
        for (var index = 0; index < 17; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText121() {
        final var str1 = "przkcxkavuyjzkfm";
        final var str2 = "eswliblhjrbypwir";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Sum of 0 through 82 is 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        var result = 0;
        for (var index = 0; index < 83; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText122() {
        final var str1 = "rjfcrsjjwnzuavhn";
        final var str2 = "tevtoyzqsgmruyve";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText123() {
        final var str1 = "utslbvmjljnunevm";
        final var str2 = "rrfwpcasyenlvutq";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo97Copy3() {
        var result = 0;
        for (var index = 0; index < 97; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText124() {
        final var str1 = "tvpivzjtrpobeqsz";
        final var str2 = "hxtoqxqvnngrrtdy";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Sum of 0 through 77 is 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        var result = 0;
        for (var index = 0; index < 78; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo50Copy2() {
        var result = 0;
        for (var index = 0; index < 50; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText125() {
        final var str1 = "nxaldffdquzjldbv";
        final var str2 = "arxzndnxgysyacfg";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo36Copy3() {
        var result = 0;
        for (var index = 0; index < 36; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo57Copy5() {
        var result = 0;
        for (var index = 0; index < 57; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant147Copy3() {
        final var constant147 = 147;
        System.out.println(constant147);
    }

    public final void printScrambledText126() {
        final var str1 = "hfneezknljhjipqk";
        final var str2 = "yvnixujzwomrkaef";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant143Copy2() {
        final var constant143 = 143;
        System.out.println(constant143);
    }

    public final void printScrambledText127() {
        final var str1 = "uplnvuymtdlnpcmm";
        final var str2 = "yxqgfjtexcqzdirr";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText128() {
        final var str1 = "cqkzgidppuqohiqp";
        final var str2 = "erxaksyngwxsjdfv";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo21Copy3() {
        var result = 0;
        for (var index = 0; index < 21; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant162() {
        final var constant162 = 162;
        System.out.println(constant162);
    }

    public final void printSumTo20Copy2() {
        var result = 0;
        for (var index = 0; index < 20; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText129() {
        final var str1 = "jdifaosemvwamlxn";
        final var str2 = "vxpnqtiynjrhtxsn";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant93Copy2() {
        final var constant93 = 93;
        System.out.println(constant93);
    }

    public final void printScrambledText130() {
        final var str1 = "zdsvtiddrdoxbbzg";
        final var str2 = "wegvupdqndvdicqk";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText131() {
        final var str1 = "paweeylnkhwxnwzl";
        final var str2 = "zhbmwympraagrprk";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant103Copy2() {
        final var constant103 = 103;
        System.out.println(constant103);
    }

    public final void printSumTo96Copy2() {
        var result = 0;
        for (var index = 0; index < 96; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo96Copy3() {
        var result = 0;
        for (var index = 0; index < 96; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText132() {
        final var str1 = "smdmmmywjyfxcxql";
        final var str2 = "frmfjrjunzxhhfsy";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText133() {
        final var str1 = "sjdivjqtwazgzokw";
        final var str2 = "fwkwrqumwwknbdes";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * 49 passes, for a total of 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        var result = 0;
        for (var index = 0; index < 49; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo54Copy2() {
        var result = 0;
        for (var index = 0; index < 54; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant84Copy3() {
        final var constant84 = 84;
        System.out.println(constant84);
    }

    public final void printScrambledText134() {
        final var str1 = "blywofyicygwvhmv";
        final var str2 = "agxtvleyhiutqqcy";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText135() {
        final var str1 = "sazdftzecvjktjxq";
        final var str2 = "cznhqedjzmbvhfqo";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant100() {
        final var constant100 = 100;
        System.out.println(constant100);
    }

    public final void printConstant132() {
        final var constant132 = 132;
        System.out.println(constant132);
    }

    public final void printConstant106Copy4() {
        final var constant106 = 106;
        System.out.println(constant106);
    }

    public final void printConstant163Copy3() {
        final var constant163 = 163;
        System.out.println(constant163);
    }

    public final void printScrambledText136() {
        final var str1 = "ehsqdwoedyvscgdv";
        final var str2 = "zabdtkcuprctktxx";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant111() {
        final var constant111 = 111;
        System.out.println(constant111);
    }

    public final void printConstant19() {
        final var constant19 = 19;
        System.out.println(constant19);
    }

    public final void printScrambledText137() {
        final var str1 = "fpxmmfbvjzguibbx";
        final var str2 = "ghbaaghuccguiwcw";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText138() {
        final var str1 = "yzfyiquznqreceiv";
        final var str2 = "deiwpklnsbylojjx";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText139() {
        final var str1 = "dzoniyxynfarkouz";
        final var str2 = "vwcyehqbrzkqettp";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Prints 78, the same total printSumTo13 reaches as 13*12/2.
     */
    public final void printConstant78() {
        final var constant78 = 78;
        System.out.println(constant78);
    }

    public final void printSumTo36Copy4() {
        var result = 0;
        for (var index = 0; index < 36; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo16Copy4() {
        var result = 0;
        for (var index = 0; index < 16; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo44Copy3() {
        var result = 0;
        for (var index = 0; index < 44; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant97Copy2() {
        final var constant97 = 97;
        System.out.println(constant97);
    }

    public final void printScrambledText140() {
        final var str1 = "tsseyoitamvwgdmz";
        final var str2 = "edfdaofvczandsci";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText141() {
        final var str1 = "cdeldqtwdlqvljiv";
        final var str2 = "ltmmzfqmzhlodugk";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Sum of 0 through 42 is 43*42/2 = 903.
     */
    public final void printSumTo43() {
        var result = 0;
        for (var index = 0; index < 43; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo6Copy3() {
        var result = 0;
        for (var index = 0; index < 6; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText142() {
        final var str1 = "hdrhhxuspgosmbim";
        final var str2 = "iylgtripwitchojq";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo78Copy2() {
        var result = 0;
        for (var index = 0; index < 78; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText143() {
        final var str1 = "pciajadwfmzsniyn";
        final var str2 = "rqowxgqythrcxdhx";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Prints 77. printConstant77Copy3 has the same body.
     */
    public final void printConstant77() {
        final var constant77 = 77;
        System.out.println(constant77);
    }

    public final void printScrambledText144() {
        final var str1 = "ghsswaxnfwdwgmfm";
        final var str2 = "fvuiyovbaugdulpj";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText145() {
        final var str1 = "yhdjxejljtsdodvw";
        final var str2 = "fripzhfmfvtrrdqb";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo32Copy3() {
        var result = 0;
        for (var index = 0; index < 32; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo59Copy4() {
        var result = 0;
        for (var index = 0; index < 59; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText146() {
        final var str1 = "xwscksbvpvaqsern";
        final var str2 = "juxnxzosnpzlgbqp";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo66Copy2() {
        var result = 0;
        for (var index = 0; index < 66; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant75Copy2() {
        final var constant75 = 75;
        System.out.println(constant75);
    }

    public final void printConstant172Copy2() {
        final var constant172 = 172;
        System.out.println(constant172);
    }

    public final void printScrambledText147() {
        final var str1 = "mhwcllvzefuvygia";
        final var str2 = "ooctvbveabxzsjsi";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo44Copy4() {
        var result = 0;
        for (var index = 0; index < 44; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant92() {
        final var constant92 = 92;
        System.out.println(constant92);
    }

    public final void printConstant138Copy2() {
        final var constant138 = 138;
        System.out.println(constant138);
    }

    public final void printSumTo95Copy2() {
        var result = 0;
        for (var index = 0; index < 95; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo16Copy5() {
        var result = 0;
        for (var index = 0; index < 16; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText148() {
        final var str1 = "xnynnppfzobcwjln";
        final var str2 = "vrlkcanjfkawzifr";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant60() {
        final var constant60 = 60;
        System.out.println(constant60);
    }

    public final void printConstant81Copy2() {
        final var constant81 = 81;
        System.out.println(constant81);
    }

    public final void printSumTo39Copy3() {
        var result = 0;
        for (var index = 0; index < 39; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant61Copy2() {
        final var constant61 = 61;
        System.out.println(constant61);
    }

    public final void printConstant75Copy3() {
        final var constant75 = 75;
        System.out.println(constant75);
    }

    public final void printConstant103Copy3() {
        final var constant103 = 103;
        System.out.println(constant103);
    }

    public final void printSumTo32Copy4() {
        var result = 0;
        for (var index = 0; index < 32; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sum of 0 through 68 is 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        var result = 0;
        for (var index = 0; index < 69; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant105Copy2() {
        final var constant105 = 105;
        System.out.println(constant105);
    }

    public final void printScrambledText149() {
        final var str1 = "qbufbwklssibgkws";
        final var str2 = "okbdhbqddpwyofwl";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText150() {
        final var str1 = "aeueamnqyapxucrz";
        final var str2 = "aboceayxmqmarqju";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant21Copy2() {
        final var constant21 = 21;
        System.out.println(constant21);
    }

    public final void printScrambledText151() {
        final var str1 = "cprdinfzhxrcyvvy";
        final var str2 = "ytxviqzhyqavrwik";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText152() {
        final var str1 = "sypvnwxedhfobwrw";
        final var str2 = "dyezcilylnpsrkmu";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printScrambledText153() {
        final var str1 = "lxttmkgqkdsoabfj";
        final var str2 = "lqjzbqlvencpweuo";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant156() {
        final var constant156 = 156;
        System.out.println(constant156);
    }

    public final void printScrambledText154() {
        final var str1 = "gvqpxgdlbezoxome";
        final var str2 = "aiatxwfnlwgbabgs";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant67Copy3() {
        final var constant67 = 67;
        System.out.println(constant67);
    }

    public final void printConstant77Copy3() {
        final var constant77 = 77;
        System.out.println(constant77);
    }

    /**
     * 25 passes, for a total of 25*24/2 = 300.
     */
    public final void printSumTo25() {
        var result = 0;
        for (var index = 0; index < 25; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText155() {
        final var str1 = "nitjymuwdvvrykum";
        final var str2 = "njtaxypbfsrrvkro";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printSumTo65Copy2() {
        var result = 0;
        for (var index = 0; index < 65; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText156() {
        final var str1 = "xroveclfjudqsunq";
        final var str2 = "yxgbizdkrprsgnbg";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Sum of 0 through 61 is 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        var result = 0;
        for (var index = 0; index < 62; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant181() {
        final var constant181 = 181;
        System.out.println(constant181);
    }

    public final void printSumTo94Copy2() {
        var result = 0;
        for (var index = 0; index < 94; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo97Copy4() {
        var result = 0;
        for (var index = 0; index < 97; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText157() {
        final var str1 = "dtktehwukftfemaa";
        final var str2 = "pxrzhcjxbartgfds";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant113Copy2() {
        final var constant113 = 113;
        System.out.println(constant113);
    }

    public final void printScrambledText158() {
        final var str1 = "ncybacxylvpburjy";
        final var str2 = "txlzqpasciubshmg";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Another three-pass loop printing 3.
     */
    public final void printSumTo3Copy6() {
        var result = 0;
        for (var index = 0; index < 3; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo2Copy3() {
        var result = 0;
        for (var index = 0; index < 2; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumTo7Copy4() {
        var result = 0;
        for (var index = 0; index < 7; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText159() {
        final var str1 = "lrdnwhilnwcfszca";
        final var str2 = "svwemcixnsookvxl";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Same as printSumTo13: it prints 78.
     */
    public final void printSumTo13Copy2() {
        var result = 0;
        for (var index = 0; index < 13; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Repeats the four-pass loop and prints 6.
     */
    public final void printSumTo4Copy2() {
        var result = 0;
        for (var index = 0; index < 4; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printScrambledText160() {
        final var str1 = "sohtgdezrgnjswve";
        final var str2 = "tqalsustnwrghuyj";
        final var query = str1 + str2;
        System.out.println(query);
    }

    public final void printConstant87Copy2() {
        final var constant87 = 87;
        System.out.println(constant87);
    }

    public final void printScrambledText161() {
        final var str1 = "glqlcpzdzpqyuetj";
        final var str2 = "zljmnobozvijccnf";
        final var query = str1 + str2;
        System.out.println(query);
    }

    /**
     * Sum of 0 through 32 is 33*32/2 = 528.
     */
    public final void printSumTo33() {
        var result = 0;
        for (var index = 0; index < 33; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Same body as printSumTo85, so it prints 3570.
     */
    public final void printSumTo85Copy2() {
        var result = 0;
        for (var index = 0; index < 85; index++) {
            result += index;
        }
        System.out.println(result);
    }

}
