/*
 * Prints fixed lines to standard output, one line per method call, with no input and no return
 * value. Three kinds of method appear: some print an int literal, some join two string literals
 * and print the result, and some add the integers from 0 up to one below a loop limit and print
 * that total. The class has no fields, so calls share no state and may run in any order or be
 * repeated with identical output. Methods whose names carry an AgainN suffix repeat an earlier
 * method; printSumTo97Again2 through Again5, for example, all print the same 4656 as printSumTo97.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the compiler-supplied public no-argument
 * constructor creates instances, and every instance behaves identically. Every method is final, so
 * a subclass cannot change what any of them prints.
 */
public class ConstantPrinter16 {
    /**
     * Both operands are string literals, so the + forms a constant expression that Java joins at
     * compile time. The two 16-character halves become one 32-character line, and no concatenation
     * work happens per call.
     */
    public final void printText1() {
        String text = "hcczolikydqucczw" + "qseuevxjtneuqhlb";
        // println writes the string followed by the platform line separator, so each call to this
        // method adds exactly one line to standard output.
        System.out.println(text);
    }

    /**
     * The int overload of println is chosen here, so the decimal digits 72 are written directly
     * and no local string is built. printValue72Again2 further down prints the same line.
     */
    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints 127. printValue127Again2 later in the class produces the identical line; the two
     * bodies share no code, so editing one leaves the other unchanged.
     */
    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    /**
     * Prints 151. printValue151Again2 repeats this exact output from a separate body, so a change
     * to the value must be made in both places to keep them matching.
     */
    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * Built the same way as printText1: the 16-character literals on each side of + are folded by
     * the compiler into one 32-character constant, which is printed as a single line.
     */
    public final void printText2() {
        String text = "jkhgszchswwtorbu" + "vokpsljpxmokocqr";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "gfrttwvzdjhypdiq" + "klmxfnimerusrqdz";
        System.out.println(text);
    }

    /**
     * Adds every k from 0 to 42; the strict less-than test stops before 43, so the limit in the
     * name is never itself added. The closed form n(n-1)/2 gives 43 × 42 / 2 = 903, the value
     * printed. printSumTo43Again2 near the end repeats this loop.
     */
    public final void printSumTo43() {
        // Starting the total at zero keeps the result right even when the loop body never runs: a
        // limit of 0 or less would skip the loop and print 0.
        int sum = 0;
        // The test k < 43 fixes the number of passes at exactly the limit, 43 here, with k taking
        // 0 through 42 and increasing by one each pass.
        for (int k = 0; k < 43; k++) {
            sum += k;
        }
        // The largest limit used by these summing methods is 99, whose total 4851 is far inside
        // the int range. Overflow would first appear at a limit of 65537, where 65537 × 65536 / 2
        // = 2147516416 exceeds Integer.MAX_VALUE and would wrap to a negative number.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27 and prints 28 × 27 / 2 = 378. The 28 in the name is the exclusive loop
     * limit, not a term of the sum. printSumTo28Again2 and Again3 print the same 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int k = 0; k < 28; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Sums k over 0..61 and prints 62 × 61 / 2 = 1891. printSumTo62Again2 and printSumTo62Again3
     * run the same loop in separate bodies and print 1891 as well.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "txfqsiykzqjteqfd" + "ddspvftnmkiaeuly";
        System.out.println(text);
    }

    /**
     * Same compile-time folding as the other text methods: the two literals become one constant
     * before the program runs, so the method only hands that constant to println.
     */
    public final void printText5() {
        String text = "rctajmtbcetppmxh" + "rggcrqiychjqewua";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "lmyyxhwxndrfbnnd" + "rduexzonekuphtsy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 31, printing 32 × 31 / 2 = 496. Three later methods, printSumTo32Again2 to
     * Again4, repeat this identical loop and output; each must be edited separately if the limit
     * changes.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int k = 0; k < 32; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Twelve passes add 0 to 11; 12 × 11 / 2 = 66 is printed. printSumTo12Again2 gives the same
     * 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printText7() {
        String text = "goizvstavmksrani" + "sjbscnujsrmpqftk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 91 and prints 92 × 91 / 2 = 4186; printSumTo92Again2 produces the same line.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int k = 0; k < 92; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "nfxgxgmugyphntcz" + "rlqcwnvgzcdvjjwa";
        System.out.println(text);
    }

    /**
     * Sums 0 to 22, giving 23 × 22 / 2 = 253. The loop runs 23 times, one addition per value of k.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int k = 0; k < 23; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "bbzmmrotsadywmsj" + "nbsveqeoyurocufv";
        System.out.println(text);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints 29 × 28 / 2 = 406, the sum of 0 through 28. printSumTo29Again2 repeats it.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int k = 0; k < 29; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "ghcvhtlniwslmzvi" + "rfvigthfnxvzkehf";
        System.out.println(text);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 59 for a printed total of 60 × 59 / 2 = 1770; printSumTo60Again2 matches this
     * output.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int k = 0; k < 60; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 151, exactly the line printValue151 prints; the two methods are independent copies.
     */
    public final void printValue151Again2() {
        System.out.println(151);
    }

    public final void printText11() {
        String text = "dsiekddfxuaclldv" + "ogmkatdxzwvvwzzh";
        System.out.println(text);
    }

    /**
     * A short case that is easy to trace by hand: 0+1+2+3+4+5+6+7+8+9 = 45, which matches 10 × 9 /
     * 2. The limit 10 itself is excluded.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums k for k below 40 and prints 40 × 39 / 2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int k = 0; k < 40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText12() {
        String text = "fvweljjiutphgtqb" + "xvpvrvzxvrflpdap";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87, printing 88 × 87 / 2 = 3828. printSumTo88Again2 and printSumTo88Again3
     * produce the same 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int k = 0; k < 88; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "hnuxkzliozsdtkat" + "xumiuenrbqboutsp";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "dpjhynzmjczvjfva" + "adbvskpuushfjgrt";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "tysmzkcibozujrwf" + "miippipxhhbtkawg";
        System.out.println(text);
    }

    /**
     * Prints 70 × 69 / 2 = 2415, the total of 0 through 69; printSumTo70Again2 repeats it.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int k = 0; k < 70; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "hfumatopbmwvzxft" + "npmurwcbxunahcgc";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "vayqmvhxmutzvidd" + "mnxcpaqboembfxol";
        System.out.println(text);
    }

    /**
     * Second copy of the limit-32 loop: prints 496, the same as printSumTo32.
     */
    public final void printSumTo32Again2() {
        int sum = 0;
        for (int k = 0; k < 32; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printText18() {
        String text = "rspvgoenqezpoueh" + "evduhpmeeduwsawq";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "yxjblreetndkyuiz" + "jrqjgyxqwabdokxr";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "rxaklqfijjuycgnb" + "ycszbcfdsfvdeoia";
        System.out.println(text);
    }

    /**
     * Same loop and output as printSumTo88: 3828.
     */
    public final void printSumTo88Again2() {
        int sum = 0;
        for (int k = 0; k < 88; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "zngqrbtqwpwpbhld" + "kwafurfsvytvvend";
        System.out.println(text);
    }

    /**
     * Six passes add 0, 1, 2, 3, 4 and 5, so the running total goes 0, 1, 3, 6, 10, 15 and 15 is
     * printed.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int k = 0; k < 6; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 75 and prints 76 × 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int k = 0; k < 76; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printText22() {
        String text = "dsaofbjcicbkfrpy" + "tgrwlbaamqwzvdkg";
        System.out.println(text);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Sums 0 to 47 for a printed 48 × 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "afqojcijlcwgfvod" + "vakehdmpclvdokod";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "suglupdierjutxzy" + "ptapknyntpkzjxgl";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "gustswxadaqqsspd" + "sxcjjzogjmchcvib";
        System.out.println(text);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Prints 127, matching printValue127 line for line.
     */
    public final void printValue127Again2() {
        System.out.println(127);
    }

    public final void printText26() {
        String text = "ohsblxaeziistehd" + "fyrkllvuewsswyau";
        System.out.println(text);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 96, printing 97 × 96 / 2 = 4656. This limit appears five times in the class,
     * in this method and in printSumTo97Again2 to Again5, each printing 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int k = 0; k < 97; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the limit-32 loop; the printed total is again 496.
     */
    public final void printSumTo32Again3() {
        int sum = 0;
        for (int k = 0; k < 32; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 162, the same output as printValue162.
     */
    public final void printValue162Again2() {
        System.out.println(162);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue6() {
        System.out.println(6);
    }

    public final void printText27() {
        String text = "miynbifyrygbbwvi" + "osfykdriyqshuhzx";
        System.out.println(text);
    }

    /**
     * Seven passes add 0 through 6: 0+1+2+3+4+5+6 = 21, the printed value. printSumTo7Again2 and
     * Again3 match it.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int k = 0; k < 7; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 73 × 72 / 2 = 2628, the sum of 0 through 72.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "subbtqugndnytdjp" + "jpmbiqcnwojpcbdj";
        System.out.println(text);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printText29() {
        String text = "elpjawpexppxrfgk" + "tujozldbfdubwlkn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 92 and prints 93 × 92 / 2 = 4278. printSumTo93Again2, Again3 and Again4 run
     * the same loop and print 4278 too.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int k = 0; k < 93; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same limit and output as printSumTo62: 1891.
     */
    public final void printSumTo62Again2() {
        int sum = 0;
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Sums 0 to 94, printing 95 × 94 / 2 = 4465; printSumTo95Again2 repeats this.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int k = 0; k < 95; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds k from 0 to 66 for 67 × 66 / 2 = 2211; printSumTo67Again2 gives the same.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int k = 0; k < 67; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15 × 14 / 2 = 105, the total of 0 through 14. printSumTo15Again2 and Again3 print the
     * same 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int k = 0; k < 15; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = "bjzvjxuipavtureu" + "axgjhqtdrdafandu";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "sfzemaztuwqnwwmf" + "ecktanejdpxayiir";
        System.out.println(text);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 85 and prints 86 × 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int k = 0; k < 86; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 40 for a total of 41 × 40 / 2 = 820. printSumTo41Again2 and Again3 match.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int k = 0; k < 41; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue122Again2() {
        System.out.println(122);
    }

    /**
     * Prints 110, as printValue110 does; the copies are separate bodies.
     */
    public final void printValue110Again2() {
        System.out.println(110);
    }

    public final void printText32() {
        String text = "alcsjxkumpaxdcqc" + "jqculgiskkbkqaol";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "nneujsftreszttaj" + "axiitjhtdmasyxou";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "rszyjkhexeopruqi" + "qpgoxzizfltpbcfv";
        System.out.println(text);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printText35() {
        String text = "qmxqfnuodasoyljo" + "adbevqvjhevahkua";
        System.out.println(text);
    }

    /**
     * Adds 0 through 17, printing 18 × 17 / 2 = 153. Two later copies, Again2 and Again3, print
     * 153 as well.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int k = 0; k < 18; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 29 and prints 30 × 29 / 2 = 435; printSumTo30Again2 repeats it.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printText36() {
        String text = "mhfpuusjkjqmqzas" + "mmesvdyylniwohls";
        System.out.println(text);
    }

    /**
     * Third body with limit 62; prints 1891 like printSumTo62.
     */
    public final void printSumTo62Again3() {
        int sum = 0;
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String text = "kugbeukjkbgnujrg" + "nfnfrjlwlghtukeo";
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo28, printing 378.
     */
    public final void printSumTo28Again2() {
        int sum = 0;
        for (int k = 0; k < 28; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 74 and prints 75 × 74 / 2 = 2775; printSumTo75Again2 produces the same.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int k = 0; k < 75; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 90 for 91 × 90 / 2 = 4095, printed once per call.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int k = 0; k < 91; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String text = "ybwydvzyliplpfbx" + "deurchnqoqvytilj";
        System.out.println(text);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printText39() {
        String text = "zwkpbztiwsshpdio" + "ubpobikjszbyrmiz";
        System.out.println(text);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * The smallest limit in the class: two passes add 0 and then 1, so 1 is printed. This shows k
     * starts at 0, not 1; a loop starting at 1 would print 1 here too but differ for every larger
     * limit.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int k = 0; k < 2; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printText40() {
        String text = "unijachqcouifphv" + "ocjjvciibefgtqye";
        System.out.println(text);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 95, printing 96 × 95 / 2 = 4560. printSumTo96Again2 and Again3 print 4560 as
     * well.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int k = 0; k < 96; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 97 and prints 98 × 97 / 2 = 4753; printSumTo98Again2 repeats the loop.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int k = 0; k < 98; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printText41() {
        String text = "imzflszrrsyjlkpu" + "ddemlhczqxzubljs";
        System.out.println(text);
    }

    public final void printText42() {
        String text = "wroyeprgyarhttiy" + "dfgkmjmgcinhaear";
        System.out.println(text);
    }

    /**
     * Prints 122; printValue122, Again2 and Again4 all print the same line from their own bodies.
     */
    public final void printValue122Again3() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 82 for a printed total of 83 × 82 / 2 = 3403; printSumTo83Again2 matches.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int k = 0; k < 83; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText43() {
        String text = "zjxehxjuhkamsqat" + "qwyjofprvtdllnxt";
        System.out.println(text);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printText44() {
        String text = "dgzwtrvzzolyvjbu" + "wudpseiicjgojvdk";
        System.out.println(text);
    }

    public final void printText45() {
        String text = "wylrqxfjlddtvxys" + "jlyjkaxfcfumuvty";
        System.out.println(text);
    }

    /**
     * Prints 54 × 53 / 2 = 1431, the sum of 0 through 53. Four more copies, Again2 to Again5,
     * print 1431 as well.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int k = 0; k < 54; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 87 × 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int k = 0; k < 87; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same seven-pass loop as printSumTo7, printing 21.
     */
    public final void printSumTo7Again2() {
        int sum = 0;
        for (int k = 0; k < 7; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText46() {
        String text = "xxlctvudbbhogvqx" + "kqvnowoxwujthrgk";
        System.out.println(text);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Second body with limit 83; prints 3403.
     */
    public final void printSumTo83Again2() {
        int sum = 0;
        for (int k = 0; k < 83; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText47() {
        String text = "ybxuyxvrviaxzyrr" + "mexgukllxhhrlzzm";
        System.out.println(text);
    }

    public final void printText48() {
        String text = "lebxfgezbecsdaej" + "pfwgmturqginkfei";
        System.out.println(text);
    }

    public final void printText49() {
        String text = "ssllhidkhyofiadz" + "ocitlijamcfaauid";
        System.out.println(text);
    }

    public final void printText50() {
        String text = "mczqgtnoffgxqysi" + "llwvnptcbxhakhvw";
        System.out.println(text);
    }

    public final void printText51() {
        String text = "dtzxvqbsdmtjwyib" + "iwtmdcgozwimznth";
        System.out.println(text);
    }

    /**
     * Prints 71, like printValue71, Again3 and Again4.
     */
    public final void printValue71Again2() {
        System.out.println(71);
    }

    public final void printText52() {
        String text = "pmvpveycedltudhy" + "mgjwxwbrcmbgtudd";
        System.out.println(text);
    }

    public final void printText53() {
        String text = "wjqoceajdzeldixo" + "ighuefkrhpfvzenm";
        System.out.println(text);
    }

    public final void printText54() {
        String text = "emhbihguzbmojyga" + "bjuogfxkznizqelm";
        System.out.println(text);
    }

    /**
     * Sums 0 to 65, printing 66 × 65 / 2 = 2145; printSumTo66Again2 does the same.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int k = 0; k < 66; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 74 × 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int k = 0; k < 74; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText55() {
        String text = "ixqbnlqqndkhadtn" + "laivpdnjihnkcuyk";
        System.out.println(text);
    }

    /**
     * Repeats printSumTo74: same loop, same 2701.
     */
    public final void printSumTo74Again2() {
        int sum = 0;
        for (int k = 0; k < 74; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo93Again2() {
        int sum = 0;
        for (int k = 0; k < 93; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText56() {
        String text = "hdjhgglkefczahxn" + "rspbicajizejxsip";
        System.out.println(text);
    }

    public final void printText57() {
        String text = "gvantaradrxsnhcy" + "xvovrlzlrqyoimqa";
        System.out.println(text);
    }

    /**
     * Sums 0 to 18 for 19 × 18 / 2 = 171; printSumTo19Again2 repeats it.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int k = 0; k < 19; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 72 × 71 / 2 = 2556. printSumTo72Again2 and Again3 give the same
     * total.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText58() {
        String text = "xldhpnpvhpvbfyqd" + "nuuzblzpqqeizvbq";
        System.out.println(text);
    }

    public final void printValue44Again2() {
        System.out.println(44);
    }

    /**
     * Prints 26 × 25 / 2 = 325, the total of 0 through 25. Two later copies match it.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int k = 0; k < 26; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 56, printing 57 × 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int k = 0; k < 57; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText59() {
        String text = "oxpngxvelddpesxx" + "zqmvzoyvznsrhcan";
        System.out.println(text);
    }

    public final void printSumTo6Again2() {
        int sum = 0;
        for (int k = 0; k < 6; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText60() {
        String text = "eprheeoqrvhqpsjl" + "elkpfzpezfjbjmfy";
        System.out.println(text);
    }

    /**
     * Four passes: running totals 0, 1, 3, 6, so 6 is printed. printSumTo4Again2 prints the same.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int k = 0; k < 4; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 for 68 × 67 / 2 = 2278. printSumTo68Again2 and Again3 repeat it.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int k = 0; k < 68; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printText61() {
        String text = "ftggmaqgbabdzmqv" + "xzjvjtryuswduixl";
        System.out.println(text);
    }

    public final void printText62() {
        String text = "nsgmvyquvxjhuegw" + "ljshvlqioxtuepjr";
        System.out.println(text);
    }

    public final void printValue102Again2() {
        System.out.println(102);
    }

    public final void printText63() {
        String text = "xvwhqxxmebalbzes" + "jljoxfgzchhyqhww";
        System.out.println(text);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printValue109Again2() {
        System.out.println(109);
    }

    public final void printSumTo68Again2() {
        int sum = 0;
        for (int k = 0; k < 68; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo97Again2() {
        int sum = 0;
        for (int k = 0; k < 97; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character literals are joined at compile time into a 32-character constant, and that
     * single constant is what println writes.
     */
    public final void printText64() {
        String text = "pafkefzxgizyvdwc" + "rewwlihpxmsiuurv";
        System.out.println(text);
    }

    public final void printText65() {
        String text = "lhlzxnqaqxorvtjj" + "umixysereslgheqp";
        System.out.println(text);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * Sums 0 to 19, printing 20 × 19 / 2 = 190. Again2 and Again3 print the same.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int k = 0; k < 20; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText66() {
        String text = "hhbgcnitnwpxmawk" + "godhnotnxlkvsdwd";
        System.out.println(text);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue98Again2() {
        System.out.println(98);
    }

    public final void printText67() {
        String text = "fgqranjnkyexemye" + "lanpzyfrjpxsvwzu";
        System.out.println(text);
    }

    public final void printText68() {
        String text = "wcryubmffvuhhssz" + "qdalyioesngjjzpy";
        System.out.println(text);
    }

    public final void printSumTo41Again2() {
        int sum = 0;
        for (int k = 0; k < 41; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText69() {
        String text = "fxglvgptlvvlukhr" + "weyqbiilkeqostaf";
        System.out.println(text);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printValue149Again2() {
        System.out.println(149);
    }

    public final void printText70() {
        String text = "xhmepipmpefdyhqu" + "tdlfefjxzldynapx";
        System.out.println(text);
    }

    /**
     * Fourth body with limit 32; output 496, identical to printSumTo32.
     */
    public final void printSumTo32Again4() {
        int sum = 0;
        for (int k = 0; k < 32; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText71() {
        String text = "omcmevauppalfljk" + "ateokznwgstdiguw";
        System.out.println(text);
    }

    public final void printText72() {
        String text = "wckhwduflkoxreix" + "iakidivthlvlwzxn";
        System.out.println(text);
    }

    public final void printSumTo7Again3() {
        int sum = 0;
        for (int k = 0; k < 7; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo97Again3() {
        int sum = 0;
        for (int k = 0; k < 97; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText73() {
        String text = "hvarzofkcnmxzrnx" + "fislsjbxnaytjwwh";
        System.out.println(text);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printSumTo97Again4() {
        int sum = 0;
        for (int k = 0; k < 97; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 17 × 16 / 2 = 136; printSumTo17Again2 matches.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 58 for 59 × 58 / 2 = 1711. Two later copies print the same.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int k = 0; k < 59; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText74() {
        String text = "xsaojbrdhudpguuj" + "hbfzsxvqwvnodnkc";
        System.out.println(text);
    }

    public final void printValue104Again2() {
        System.out.println(104);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 89, printing 90 × 89 / 2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int k = 0; k < 90; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText75() {
        String text = "msmdyzxzcgqfqoou" + "whyxcdlmgbqhramj";
        System.out.println(text);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue124Again2() {
        System.out.println(124);
    }

    public final void printText76() {
        String text = "okokmprutgqhfohu" + "udihtbblywlqxijc";
        System.out.println(text);
    }

    public final void printText77() {
        String text = "qmzddpcbhofddvbr" + "wzvxoivjqrisrsdg";
        System.out.println(text);
    }

    public final void printSumTo18Again2() {
        int sum = 0;
        for (int k = 0; k < 18; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Eleven passes add 0 through 10, so 11 × 10 / 2 = 55 is printed; printSumTo11Again2 repeats
     * it.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int k = 0; k < 11; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 15 and prints 16 × 15 / 2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int k = 0; k < 16; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue108Again2() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 52 for a printed 53 × 52 / 2 = 1378; printSumTo53Again2 matches.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int k = 0; k < 53; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49 × 48 / 2 = 1176, the sum of 0 through 48. Four more copies, Again2 to Again5,
     * print 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int k = 0; k < 49; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText78() {
        String text = "clwpivyjqnawcuks" + "fjkyeojbblupoukv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 62 and prints 63 × 62 / 2 = 1953; printSumTo63Again2 repeats it.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int k = 0; k < 63; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue49Again2() {
        System.out.println(49);
    }

    public final void printText79() {
        String text = "eqpyxftubzzjgbcb" + "titsbeljwmcwinvv";
        System.out.println(text);
    }

    /**
     * Sums 0 to 55, giving 56 × 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int k = 0; k < 56; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText80() {
        String text = "xoyweqwdlamxpihb" + "tnankseqjejfipmt";
        System.out.println(text);
    }

    public final void printValue98Again3() {
        System.out.println(98);
    }

    public final void printText81() {
        String text = "bhzgcciiwyikzkgx" + "fikxyudzhiivixkm";
        System.out.println(text);
    }

    public final void printSumTo18Again3() {
        int sum = 0;
        for (int k = 0; k < 18; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText82() {
        String text = "ezdvprodglpdtrnh" + "eqmrqkuyxjohsvyd";
        System.out.println(text);
    }

    public final void printText83() {
        String text = "rpfqrzwjoacalmks" + "jqghftvrgcgzlxye";
        System.out.println(text);
    }

    /**
     * Prints 0. printValue0Again2 writes the same line; the summing methods never print 0 because
     * their smallest limit, 2, already yields 1.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printText84() {
        String text = "yqmygtonksvdvovi" + "zsejajoerlxkwsmp";
        System.out.println(text);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    /**
     * The largest limit in the class: adds 0 through 98 and prints 99 × 98 / 2 = 4851, still far
     * below the int overflow point.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int k = 0; k < 99; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText85() {
        String text = "adzjetalivfrtouo" + "txfmjsmgqzafueeq";
        System.out.println(text);
    }

    /**
     * Sums 0 to 83 and prints 84 × 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText86() {
        String text = "efognmqmmfcjrndp" + "ckqdpfntqvgpkcpj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 81 for 82 × 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText87() {
        String text = "kkkzcstgfzhdkloa" + "jymmoavbolcgnfli";
        System.out.println(text);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printSumTo70Again2() {
        int sum = 0;
        for (int k = 0; k < 70; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText88() {
        String text = "rlfqkdelgsiozoyh" + "wreqmtemqvdzdzpj";
        System.out.println(text);
    }

    public final void printText89() {
        String text = "mfgsfqylobmldvvk" + "petxvtgtoeiakxci";
        System.out.println(text);
    }

    public final void printText90() {
        String text = "mmgbsgiynhzzwbcg" + "pemoujdvlxwdywae";
        System.out.println(text);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printText91() {
        String text = "uhbjwidbgmkpkhnj" + "lssmwxzhkqpbaytg";
        System.out.println(text);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printText92() {
        String text = "xebkntrnjuxxrhcb" + "eeqrcrfkzbtxledp";
        System.out.println(text);
    }

    public final void printValue48Again2() {
        System.out.println(48);
    }

    /**
     * Same output as printValue0: a single 0 followed by a line separator.
     */
    public final void printValue0Again2() {
        System.out.println(0);
    }

    public final void printText93() {
        String text = "fmdudkmpvfiovrni" + "sgzamphkzdorxffj";
        System.out.println(text);
    }

    public final void printSumTo75Again2() {
        int sum = 0;
        for (int k = 0; k < 75; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText94() {
        String text = "bhlffwhhirevyoga" + "tpkniaktwhjbyydh";
        System.out.println(text);
    }

    public final void printText95() {
        String text = "tfnsgdxudghxlntu" + "kjhhzsaylvscoone";
        System.out.println(text);
    }

    public final void printValue98Again4() {
        System.out.println(98);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printSumTo63Again2() {
        int sum = 0;
        for (int k = 0; k < 63; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Sums 0 to 23 and prints 24 × 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int k = 0; k < 24; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue148Again2() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 46, printing 47 × 46 / 2 = 1081; printSumTo47Again2 matches.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int k = 0; k < 47; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same two-pass loop as printSumTo2; prints 1.
     */
    public final void printSumTo2Again2() {
        int sum = 0;
        for (int k = 0; k < 2; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo53Again2() {
        int sum = 0;
        for (int k = 0; k < 53; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText96() {
        String text = "wkcueqrytchuirqd" + "mpmhfswrdposwkzd";
        System.out.println(text);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printSumTo96Again2() {
        int sum = 0;
        for (int k = 0; k < 96; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText97() {
        String text = "qhosaildzoonwojc" + "zpahwpjlgvxhcplh";
        System.out.println(text);
    }

    public final void printSumTo72Again2() {
        int sum = 0;
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue82Again2() {
        System.out.println(82);
    }

    public final void printValue123Again2() {
        System.out.println(123);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printText98() {
        String text = "zvvbezkvcbtxzryi" + "pfdfuapgkbnvzeqc";
        System.out.println(text);
    }

    public final void printSumTo10Again2() {
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    /**
     * Three passes add 0, 1 and 2, printing 3. printSumTo3Again2 gives the same.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int k = 0; k < 3; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText99() {
        String text = "iqypvodutmnwmgdk" + "lftnhzqlwuwalrxn";
        System.out.println(text);
    }

    public final void printValue68Again2() {
        System.out.println(68);
    }

    public final void printSumTo17Again2() {
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo49Again2() {
        int sum = 0;
        for (int k = 0; k < 49; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText100() {
        String text = "xsuibvonaglazzjr" + "rkwdvejensmhvihp";
        System.out.println(text);
    }

    public final void printText101() {
        String text = "icewfekapukumcjd" + "xxjamcibdpriyans";
        System.out.println(text);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printText102() {
        String text = "qtqncdeavutyvbsg" + "sivihiyjjurnyide";
        System.out.println(text);
    }

    public final void printText103() {
        String text = "vuwdnkgcxqwyckxk" + "cqvtaykumbveipyd";
        System.out.println(text);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue90Again2() {
        System.out.println(90);
    }

    public final void printText104() {
        String text = "xnzbclurnhxhcpci" + "rnxcaeztsplnwlqc";
        System.out.println(text);
    }

    public final void printSumTo49Again3() {
        int sum = 0;
        for (int k = 0; k < 49; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue68Again3() {
        System.out.println(68);
    }

    public final void printSumTo66Again2() {
        int sum = 0;
        for (int k = 0; k < 66; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue145Again2() {
        System.out.println(145);
    }

    /**
     * Five passes: 0+1+2+3+4 = 10, the printed value; printSumTo5Again2 repeats it.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo92Again2() {
        int sum = 0;
        for (int k = 0; k < 92; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText105() {
        String text = "mvxdmfetxvsiahoi" + "ihjtosxmhacgzlnv";
        System.out.println(text);
    }

    public final void printValue152Again2() {
        System.out.println(152);
    }

    public final void printValue170Again2() {
        System.out.println(170);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue72Again2() {
        System.out.println(72);
    }

    /**
     * Sums 0 to 51 and prints 52 × 51 / 2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int k = 0; k < 52; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue104Again3() {
        System.out.println(104);
    }

    public final void printSumTo12Again2() {
        int sum = 0;
        for (int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printSumTo49Again4() {
        int sum = 0;
        for (int k = 0; k < 49; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo54Again2() {
        int sum = 0;
        for (int k = 0; k < 54; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText106() {
        String text = "zttjhmeokplfdlny" + "unvfxqicjxzgrrfb";
        System.out.println(text);
    }

    public final void printSumTo29Again2() {
        int sum = 0;
        for (int k = 0; k < 29; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printText107() {
        String text = "ipkwsezvvxdpfcap" + "pnsmjesbbnvaffdw";
        System.out.println(text);
    }

    public final void printValue175Again2() {
        System.out.println(175);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printSumTo56Again2() {
        int sum = 0;
        for (int k = 0; k < 56; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText108() {
        String text = "xzpyaloawvingftm" + "fnwgxnksrisntsnu";
        System.out.println(text);
    }

    public final void printText109() {
        String text = "pzzgpvafvcbheeew" + "ovorkvkyphqcgtgv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 43 for 44 × 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int k = 0; k < 44; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue67Again2() {
        System.out.println(67);
    }

    /**
     * Sums 0 to 77, printing 78 × 77 / 2 = 3003; printSumTo78Again2 repeats the loop.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int k = 0; k < 78; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText110() {
        String text = "djkfbgfmrnsugbby" + "axgymtpaucdsdlci";
        System.out.println(text);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 37 and prints 38 × 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue111Again2() {
        System.out.println(111);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    public final void printText111() {
        String text = "wsvtcfwtzkkjbdio" + "tagvznolvlleybhn";
        System.out.println(text);
    }

    public final void printText112() {
        String text = "bxbiaeaoljibaecl" + "supsnzfdqivhbfru";
        System.out.println(text);
    }

    /**
     * Sums 0 to 38 for 39 × 38 / 2 = 741. Again2, Again3 and Again4 print the same.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int k = 0; k < 39; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue75Again2() {
        System.out.println(75);
    }

    public final void printValue82Again3() {
        System.out.println(82);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printText113() {
        String text = "zmrxwomvyxzyxuwp" + "bbvgmjovnjkbvxgc";
        System.out.println(text);
    }

    public final void printText114() {
        String text = "shzhxdulzjawieyg" + "uxdmtabbujdqtkhi";
        System.out.println(text);
    }

    public final void printText115() {
        String text = "reepgriccrsepkac" + "tpxcmbgxzgrhoimh";
        System.out.println(text);
    }

    public final void printSumTo68Again3() {
        int sum = 0;
        for (int k = 0; k < 68; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printText116() {
        String text = "aizgenqyvkpmhdfg" + "zabrnzrpdfxvagil";
        System.out.println(text);
    }

    public final void printValue64Again2() {
        System.out.println(64);
    }

    public final void printText117() {
        String text = "aejhibschfjtqxmf" + "rwuvuhvuzkxcszht";
        System.out.println(text);
    }

    public final void printSumTo54Again3() {
        int sum = 0;
        for (int k = 0; k < 54; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText118() {
        String text = "vpcxshnyfseaprru" + "qknmdwrivpoppsuf";
        System.out.println(text);
    }

    public final void printText119() {
        String text = "arjopwdefmvfjyiz" + "xflhxmwuxmrupejl";
        System.out.println(text);
    }

    public final void printValue152Again3() {
        System.out.println(152);
    }

    public final void printValue96Again2() {
        System.out.println(96);
    }

    public final void printText120() {
        String text = "focklpefxnphhaec" + "kdqwsamlchgkkrik";
        System.out.println(text);
    }

    public final void printSumTo54Again4() {
        int sum = 0;
        for (int k = 0; k < 54; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 45 and prints 46 × 45 / 2 = 1035; two later copies match.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int k = 0; k < 46; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue68Again4() {
        System.out.println(68);
    }

    public final void printSumTo28Again3() {
        int sum = 0;
        for (int k = 0; k < 28; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText121() {
        String text = "ibghdxdprcylnaij" + "aqmbgukyurgvidxd";
        System.out.println(text);
    }

    public final void printSumTo54Again5() {
        int sum = 0;
        for (int k = 0; k < 54; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText122() {
        String text = "tdsrseuqcllnchch" + "gqckuirvybzfxrta";
        System.out.println(text);
    }

    public final void printValue100Again2() {
        System.out.println(100);
    }

    /**
     * Sums 0 to 54, printing 55 × 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int k = 0; k < 55; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo93Again3() {
        int sum = 0;
        for (int k = 0; k < 93; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue97Again2() {
        System.out.println(97);
    }

    public final void printSumTo19Again2() {
        int sum = 0;
        for (int k = 0; k < 19; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue111Again3() {
        System.out.println(111);
    }

    /**
     * Fourteen passes add 0 through 13, giving 14 × 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int k = 0; k < 14; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue85Again2() {
        System.out.println(85);
    }

    public final void printText123() {
        String text = "pivyiqapwdljedfj" + "fetoshsxbkhwndrg";
        System.out.println(text);
    }

    public final void printText124() {
        String text = "kzjphojgacyoppen" + "hwffjoyqxntehzll";
        System.out.println(text);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printValue71Again3() {
        System.out.println(71);
    }

    public final void printSumTo49Again5() {
        int sum = 0;
        for (int k = 0; k < 49; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo98Again2() {
        int sum = 0;
        for (int k = 0; k < 98; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 for 34 × 33 / 2 = 561; printSumTo34Again2 repeats it.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int k = 0; k < 34; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo60Again2() {
        int sum = 0;
        for (int k = 0; k < 60; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue100Again3() {
        System.out.println(100);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue83Again2() {
        System.out.println(83);
    }

    public final void printSumTo67Again2() {
        int sum = 0;
        for (int k = 0; k < 67; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 68 and prints 69 × 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int k = 0; k < 69; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText125() {
        String text = "ndnianehknmoxzkn" + "xdggeljdphlozcee";
        System.out.println(text);
    }

    public final void printText126() {
        String text = "lxzlfxnckqzfezgq" + "ivondncvyfzvhobe";
        System.out.println(text);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 79, printing 80 × 79 / 2 = 3160; printSumTo80Again2 matches.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo39Again2() {
        int sum = 0;
        for (int k = 0; k < 39; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText127() {
        String text = "gaoxreytdhajwhqj" + "hxqszsdpegmbrsnu";
        System.out.println(text);
    }

    public final void printValue148Again3() {
        System.out.println(148);
    }

    public final void printText128() {
        String text = "kupnxgrjkjzemxwf" + "tulmohxrbmvvnkcw";
        System.out.println(text);
    }

    public final void printSumTo26Again2() {
        int sum = 0;
        for (int k = 0; k < 26; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText129() {
        String text = "gkagyljxhhzszrkb" + "kpcojztewjdjqiqs";
        System.out.println(text);
    }

    public final void printSumTo80Again2() {
        int sum = 0;
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo59Again2() {
        int sum = 0;
        for (int k = 0; k < 59; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue163Again2() {
        System.out.println(163);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printText130() {
        String text = "pjsxdqajivujerok" + "mniudoihpcewtoik";
        System.out.println(text);
    }

    public final void printValue44Again3() {
        System.out.println(44);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printText131() {
        String text = "kswygzueszsbhxks" + "swgjajdabmpjxmxz";
        System.out.println(text);
    }

    public final void printSumTo3Again2() {
        int sum = 0;
        for (int k = 0; k < 3; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText132() {
        String text = "zbygwatnqrwkpowm" + "ynffsjwzsqdpbgds";
        System.out.println(text);
    }

    public final void printSumTo34Again2() {
        int sum = 0;
        for (int k = 0; k < 34; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText133() {
        String text = "pbmhpfeqakccilef" + "xcsiekyfqopkkiyw";
        System.out.println(text);
    }

    public final void printText134() {
        String text = "ekdhqrnqaejvbklt" + "ulsoonisgyrvkjpr";
        System.out.println(text);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printText135() {
        String text = "dqowypnhyzlkagxv" + "fkdhwfwivjlrylpq";
        System.out.println(text);
    }

    public final void printValue122Again4() {
        System.out.println(122);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printSumTo23Again2() {
        int sum = 0;
        for (int k = 0; k < 23; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue97Again3() {
        System.out.println(97);
    }

    public final void printText136() {
        String text = "becnqalgfrvdajfj" + "wtdnjlzfeyxtcsek";
        System.out.println(text);
    }

    /**
     * Sums 0 to 88 for 89 × 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int k = 0; k < 89; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText137() {
        String text = "pfsfjnnwzlbldjft" + "bnlacsavtxzdizhj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 20 and prints 21 × 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int k = 0; k < 21; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 21, giving 22 × 21 / 2 = 231; printSumTo22Again2 repeats it.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo95Again2() {
        int sum = 0;
        for (int k = 0; k < 95; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo88Again3() {
        int sum = 0;
        for (int k = 0; k < 88; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue97Again4() {
        System.out.println(97);
    }

    public final void printSumTo15Again2() {
        int sum = 0;
        for (int k = 0; k < 15; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo30Again2() {
        int sum = 0;
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue137Again2() {
        System.out.println(137);
    }

    public final void printSumTo46Again2() {
        int sum = 0;
        for (int k = 0; k < 46; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo38Again2() {
        int sum = 0;
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo93Again4() {
        int sum = 0;
        for (int k = 0; k < 93; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo39Again3() {
        int sum = 0;
        for (int k = 0; k < 39; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 26 for a printed 27 × 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int k = 0; k < 27; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue99Again2() {
        System.out.println(99);
    }

    public final void printSumTo72Again3() {
        int sum = 0;
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo97Again5() {
        int sum = 0;
        for (int k = 0; k < 97; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue71Again4() {
        System.out.println(71);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue112Again2() {
        System.out.println(112);
    }

    /**
     * Sums 0 to 60 and prints 61 × 60 / 2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int k = 0; k < 61; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue98Again5() {
        System.out.println(98);
    }

    public final void printValue48Again3() {
        System.out.println(48);
    }

    public final void printText138() {
        String text = "xfhmmkwsxsgospyx" + "riryqzpnjhobyiki";
        System.out.println(text);
    }

    public final void printValue90Again3() {
        System.out.println(90);
    }

    public final void printText139() {
        String text = "ierewprltixjiekr" + "pevtxppyvdvugyyv";
        System.out.println(text);
    }

    public final void printText140() {
        String text = "xvrnyuhvcstvuyau" + "pqlgeznmdmwnekto";
        System.out.println(text);
    }

    public final void printText141() {
        String text = "tbpvreongaellgjn" + "iduxescctyhhogyr";
        System.out.println(text);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printText142() {
        String text = "yexvzzdlocjxxrlj" + "ssinjfnatiaqcwww";
        System.out.println(text);
    }

    public final void printValue77Again2() {
        System.out.println(77);
    }

    public final void printSumTo15Again3() {
        int sum = 0;
        for (int k = 0; k < 15; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText143() {
        String text = "gvokxdmsjhebvqbh" + "yovvnktscythnamc";
        System.out.println(text);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue74Again2() {
        System.out.println(74);
    }

    public final void printSumTo47Again2() {
        int sum = 0;
        for (int k = 0; k < 47; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText144() {
        String text = "uqbthtjdkeepkwfy" + "nhzyezxrqlzewlrj";
        System.out.println(text);
    }

    public final void printSumTo46Again3() {
        int sum = 0;
        for (int k = 0; k < 46; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo20Again2() {
        int sum = 0;
        for (int k = 0; k < 20; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo26Again3() {
        int sum = 0;
        for (int k = 0; k < 26; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue67Again3() {
        System.out.println(67);
    }

    public final void printText145() {
        String text = "lthurdsfqosohlqv" + "jxalmzesdxeedevg";
        System.out.println(text);
    }

    public final void printValue85Again3() {
        System.out.println(85);
    }

    public final void printSumTo91Again2() {
        int sum = 0;
        for (int k = 0; k < 91; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printText146() {
        String text = "kcfyntqqztjrfsjv" + "vzyodqrwayemcvdu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 78, printing 79 × 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText147() {
        String text = "ynxljwoqpwdygqbi" + "tshwbfcdbaroocrw";
        System.out.println(text);
    }

    /**
     * Sums 0 to 30 for 31 × 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int k = 0; k < 31; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText148() {
        String text = "mlriesbffamrfpli" + "szxjhoxpdxcqpntl";
        System.out.println(text);
    }

    public final void printSumTo11Again2() {
        int sum = 0;
        for (int k = 0; k < 11; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText149() {
        String text = "zdpvfleysrxghuhf" + "fhodjuywanoijzsw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 93 and prints 94 × 93 / 2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int k = 0; k < 94; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method shown, the two literals fold into one constant at compile time, so
     * the call does no string building and writes one line.
     */
    public final void printText150() {
        String text = "lwohrmzjdsacinux" + "xxawzkokkbzuydgf";
        System.out.println(text);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printSumTo4Again2() {
        int sum = 0;
        for (int k = 0; k < 4; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue69Again2() {
        System.out.println(69);
    }

    public final void printText151() {
        String text = "nncqtrbccwgydiim" + "ptixemxyzslvdoyc";
        System.out.println(text);
    }

    public final void printText152() {
        String text = "epdarygyifvycagy" + "nupoiixgrzcfuywj";
        System.out.println(text);
    }

    public final void printSumTo96Again3() {
        int sum = 0;
        for (int k = 0; k < 96; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo59Again3() {
        int sum = 0;
        for (int k = 0; k < 59; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printSumTo5Again2() {
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText153() {
        String text = "kqgxgnsaryagnmtk" + "mpblzgtridklucdg";
        System.out.println(text);
    }

    public final void printSumTo41Again3() {
        int sum = 0;
        for (int k = 0; k < 41; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText154() {
        String text = "udfexasackxcxwch" + "coomfysvsdlxfbho";
        System.out.println(text);
    }

    public final void printText155() {
        String text = "phyuyxmmdcvklqji" + "icxrspmsieocmohm";
        System.out.println(text);
    }

    public final void printValue77Again3() {
        System.out.println(77);
    }

    /**
     * Sums 0 to 64, printing 65 × 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int k = 0; k < 65; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo78Again2() {
        int sum = 0;
        for (int k = 0; k < 78; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText156() {
        String text = "qwrshojjxmadnnkt" + "iablcgtkoehjigau";
        System.out.println(text);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printSumTo20Again3() {
        int sum = 0;
        for (int k = 0; k < 20; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo39Again4() {
        int sum = 0;
        for (int k = 0; k < 39; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText157() {
        String text = "ciuwwncnhmhowyfq" + "hpzyvnonysusftqs";
        System.out.println(text);
    }

    public final void printValue66Again2() {
        System.out.println(66);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue104Again4() {
        System.out.println(104);
    }

    public final void printText158() {
        String text = "kvefgiaqvttnjcrb" + "tlzeoiroyrlmykux";
        System.out.println(text);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printSumTo22Again2() {
        int sum = 0;
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same limit-43 loop as printSumTo43; prints 903.
     */
    public final void printSumTo43Again2() {
        int sum = 0;
        for (int k = 0; k < 43; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue108Again3() {
        System.out.println(108);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue60Again2() {
        System.out.println(60);
    }

    /**
     * Eight passes add 0 through 7: running totals 0, 1, 3, 6, 10, 15, 21, 28, so 28 is printed,
     * matching 8 × 7 / 2.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int k = 0; k < 8; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
}
