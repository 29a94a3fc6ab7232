/*
 * Prints fixed output to standard output, one line per call. Every method here takes no arguments,
 * returns nothing and makes exactly one System.out.println call. The methods come in three kinds:
 * ones that print an int literal; ones that join two string literals, left first and with no
 * separator; and ones that add every integer from 0 up to, but not including, a bound and print
 * the int total. The class has no fields, so the methods share no state and can be called in any
 * order and any number of times; repeating a call repeats the same line.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, and every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
public class ConsolePrinter96 {
    /**
     * Prints 68 straight from the literal; printValue68Alt and printValue68Alt2 produce the same
     * line.
     */
    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Joins two 16-character literals into one 32-character line, left half first with nothing in
     * between.
     */
    public final void printTextPair1() {
        String leftHalf = "fgnoiswzutqzuygw";
        String rightHalf = "mbxglhfbljvnreyp";
        // Plain string concatenation: swapping the operands would change the printed order.
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Builds one line from two literals with the left half first and no separator.
     */
    public final void printTextPair2() {
        String leftHalf = "zpyvlganjgxumqtx";
        String rightHalf = "hvluprhgmskeostq";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints the literal 132 with no computation.
     */
    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Concatenates the two literals left then right and prints the combined string.
     */
    public final void printTextPair3() {
        String leftHalf = "atzvcyrlmmfkhpkb";
        String rightHalf = "evileistspcamaij";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 84 × 85 / 2; the bound 85 itself is never added.
     */
    public final void printSumTo85() {
        int accumulator = 0;
        // The strict less-than gives 85 passes, index 0 to 84; the first pass adds 0 and leaves
        // the total unchanged.
        for (int index = 0; index < 85; index++) {
            accumulator = accumulator + index;
        }
        // Printed only after the loop ends, so one line holds the final total, not a running one.
        System.out.println(accumulator);
    }

    /**
     * Prints its left literal directly followed by its right literal.
     */
    public final void printTextPair4() {
        String leftHalf = "dbwfkvjaszdxywpm";
        String rightHalf = "uxzforfhpgedzpro";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Sums 0 through 53 and prints 1431 (53 × 54 / 2); printSumTo54Alt prints the same figure.
     */
    public final void printSumTo54() {
        int total = 0;
        // Exclusive bound: 54 is the pass count, not the last value added.
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 43; printValue43Alt, printValue43Alt2 and printValue43Alt3 print the same.
     */
    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * Prints the int literal 125.
     */
    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 19 and prints 190 (19 × 20 / 2), the same as printSumTo20Alt and
     * printSumTo20Alt2.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two literals in left-right order and prints the result.
     */
    public final void printTextPair5() {
        String leftHalf = "gmlmijeswgnquujd";
        String rightHalf = "dpkqbmhvgraxwxtf";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Sums 0 through 39 and prints 780, which is 39 × 40 / 2; printSumTo40Alt and printSumTo40Alt2
     * match it.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68 and prints 2346 (68 × 69 / 2).
     */
    public final void printSumTo69() {
        int sum = 0;
        // Stops when index reaches 69, so the last value added is 68.
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal 100.
     */
    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints the two literals as a single line, left first.
     */
    public final void printTextPair6() {
        String leftHalf = "vjgumvgcutpnwyec";
        String rightHalf = "utztdrerzfniaryx";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Adds 0 through 16 and prints 136 (16 × 17 / 2).
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates left and right literals and prints them on one line.
     */
    public final void printTextPair7() {
        String leftHalf = "yetloutoyillsiap";
        String rightHalf = "tcugpwgeedtmvrnc";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Adds 0 through 47 and prints 1128 (47 × 48 / 2); printSumTo48Alt gives the same result.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 3081 (78 × 79 / 2).
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins the left and right literals with no separator and prints them.
     */
    public final void printTextPair8() {
        String leftHalf = "thdbzqaogmjndjtb";
        String rightHalf = "qksczqdhjqahtdqo";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints left literal then right literal as one line.
     */
    public final void printTextPair9() {
        String leftHalf = "xwqvfcnenmcsnsoj";
        String rightHalf = "exqwvexhzgiuubbu";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Sums 0 through 57 and prints 1653, which is 57 × 58 / 2.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, as does printValue0Alt and printValue0Alt2.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Joins two literals left first and prints the string.
     */
    public final void printTextPair10() {
        String leftHalf = "ujuabtyksrfapuko";
        String rightHalf = "voggsbneoreylyqx";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Sums 0 through 56 and prints 1596 (56 × 57 / 2).
     */
    public final void printSumTo57() {
        int sum = 0;
        // Bound is exclusive, so 57 passes cover values 0 to 56.
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the left literal immediately followed by the right one.
     */
    public final void printTextPair11() {
        String leftHalf = "ratdamsdgkuqfyjs";
        String rightHalf = "poftvhwowegmqisv";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Same sum as printSumTo40: 0 through 39 gives 780.
     */
    public final void printSumTo40Alt() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 80 and prints 3240 (80 × 81 / 2).
     */
    public final void printSumTo81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 117, the same output as printValue117Alt.
     */
    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Concatenates its two literals left then right and prints them.
     */
    public final void printTextPair12() {
        String leftHalf = "rqahcybyagfgawsn";
        String rightHalf = "ibyajwddbyjwmbye";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Joins two 16-character literals inline inside the print call, giving one 32-character line.
     */
    public final void printTextPair13() {
        String left = "rmuxuzgprjprespp";
        String right = "jrouiscuzssxieso";
        System.out.println(left + right);
    }

    /**
     * Prints the two literals joined in left-right order.
     */
    public final void printTextPair14() {
        String leftHalf = "lmojavjhvevqrqjv";
        String rightHalf = "gpiifvdsyxyjmhud";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Concatenates its left and right literals and prints the combined string.
     */
    public final void printTextPair15() {
        String leftHalf = "deptmoavpkhuzabk";
        String rightHalf = "alajekrpdcujxhel";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints left then right literal with nothing between them.
     */
    public final void printTextPair16() {
        String leftHalf = "ctzojbjnfzhnxkro";
        String rightHalf = "vubephyniqrohuba";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints 150; printValue150Alt prints the same.
     */
    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * Sums 0 through 29 and prints 435 (29 × 30 / 2).
     */
    public final void printSumTo30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 30 and prints 465, which is 30 × 31 / 2.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 96; printValue96Alt through printValue96Alt4 print the same value.
     */
    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 50 and prints 1275 (50 × 51 / 2).
     */
    public final void printSumTo51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 17 and prints 153 (17 × 18 / 2).
     */
    public final void printSumTo18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 75 and prints 2850 (75 × 76 / 2).
     */
    public final void printSumTo76() {
        int total = 0;
        // The loop runs 76 times; since the first pass adds 0, the total only changes on the last
        // 75.
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals as one line, left half first.
     */
    public final void printTextPair17() {
        String leftHalf = "ptdjuwbwiacojkzk";
        String rightHalf = "azdefeirkdiwhajt";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Adds 0 through 83 and prints 3486 (83 × 84 / 2); printSumTo84Alt prints the same.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates left and right literals and prints them.
     */
    public final void printTextPair18() {
        String leftHalf = "lwntifamzcrgftqp";
        String rightHalf = "raditqskeffbmrvl";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Adds 0 through 14 and prints 105 (14 × 15 / 2).
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints left literal followed by right literal.
     */
    public final void printTextPair19() {
        String leftHalf = "esgfkawxzkgwvgir";
        String rightHalf = "tiqrsmooyjhhwibk";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Joins two literals in order and prints the result.
     */
    public final void printTextPair20() {
        String leftHalf = "fzuedmffcgeevlet";
        String rightHalf = "zefpvrljmvsexbgw";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints the left and right literals as a single line.
     */
    public final void printTextPair21() {
        String leftHalf = "ggjngnfrzabczwbc";
        String rightHalf = "eaerdrksqststtnw";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Concatenates its two literals with no separator and prints them.
     */
    public final void printTextPair22() {
        String leftHalf = "zinbrofbwzvpdzbz";
        String rightHalf = "mcnpzuwwefhugunz";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Same sum as printSumTo18, 0 through 17, printing 153.
     */
    public final void printSumTo18Alt() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5: 0+1+2+3+4+5 = 15 is printed.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 162; printValue162Alt prints the same.
     */
    public final void printValue162() {
        System.out.println(162);
    }

    /**
     * Prints the two literals joined left to right.
     */
    public final void printTextPair23() {
        String leftHalf = "sdsabbvcgkfitoga";
        String rightHalf = "rolccovwvptkwbee";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints the int literal 49.
     */
    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Same sum as printSumTo17, 0 through 16, printing 136.
     */
    public final void printSumTo17Alt() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints left then right literal on one line.
     */
    public final void printTextPair24() {
        String leftHalf = "maskowscldhdovsk";
        String rightHalf = "dvulkcgwoxdfotqv";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Joins the left and right literals and prints the result.
     */
    public final void printTextPair25() {
        String leftHalf = "njvzlalbxmlciwku";
        String rightHalf = "wnyocrohthtrfblf";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Concatenates two literals in left-right order and prints them.
     */
    public final void printTextPair26() {
        String leftHalf = "wxpikmwsqtyuswbw";
        String rightHalf = "ztfhfvnkccjudzfn";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Sums 0 through 59 and prints 1770 (59 × 60 / 2).
     */
    public final void printSumTo60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as one line with the left half first.
     */
    public final void printTextPair27() {
        String leftHalf = "xbrcczldsrvnqyeb";
        String rightHalf = "mxcgxgzfcrsxdtkv";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints 165; printValue165Alt prints the same.
     */
    public final void printValue165() {
        System.out.println(165);
    }

    /**
     * Joins two literals and prints them; order is left then right.
     */
    public final void printTextPair28() {
        String leftHalf = "bgogkfkiimoveqzt";
        String rightHalf = "aifezikoxotvychh";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints the concatenation of its left and right literals.
     */
    public final void printTextPair29() {
        String leftHalf = "iadgxnywflrmjkcj";
        String rightHalf = "jwsnqvtedyuvatln";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints the int literal 51.
     */
    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Concatenates the two literals and prints the combined line.
     */
    public final void printTextPair30() {
        String leftHalf = "xueopjuygfohsiqz";
        String rightHalf = "mcnwcxbjxftcvkkx";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Sums 0 through 86 and prints 3741 (86 × 87 / 2).
     */
    public final void printSumTo87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the left literal directly followed by the right literal.
     */
    public final void printTextPair31() {
        String leftHalf = "tvvrkspnuqnbomau";
        String rightHalf = "zonsctpgxqshyorc";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Sums 0 through 92 and prints 4278 (92 × 93 / 2); this total stays far below the int limit,
     * so no overflow occurs.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 60 and prints 1830 (60 × 61 / 2).
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65 and prints 2145 (65 × 66 / 2), the same as its Alt versions.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Same sum as printSumTo66: 0 through 65 gives 2145.
     */
    public final void printSumTo66Alt() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints two literals joined left first.
     */
    public final void printTextPair32() {
        String leftHalf = "nsujulkbowsmsbbl";
        String rightHalf = "vaiouclazavkyxwn";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Concatenates its left and right literals and prints them.
     */
    public final void printTextPair33() {
        String leftHalf = "lpvytizyhcvrzbav";
        String rightHalf = "hcwzqkqskjvqlkoq";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Same sum as printSumTo93, printing 4278.
     */
    public final void printSumTo93Alt() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 63 and prints 2016 (63 × 64 / 2).
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal 175.
     */
    public final void printValue175() {
        System.out.println(175);
    }

    /**
     * Prints the two literals as one line, left half first.
     */
    public final void printTextPair34() {
        String leftHalf = "kpojshzngxhiqemt";
        String rightHalf = "rprafifnflopqknz";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints 103; the three printValue103Alt variants print the same.
     */
    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints 43, the same line as printValue43.
     */
    public final void printValue43Alt() {
        System.out.println(43);
    }

    /**
     * Joins two 16-character literals into a 32-character line, partOne before partTwo.
     */
    public final void printTextPair35() {
        String partOne = "bocuiqyziwylpfud";
        String partTwo = "ofilwbteiycsdcsz";
        String combined = partOne + partTwo;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 77 and prints 3003 (77 × 78 / 2).
     */
    public final void printSumTo78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 31 and prints 496 (31 × 32 / 2).
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 37 and prints 703 (37 × 38 / 2).
     */
    public final void printSumTo38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Concatenates left and right literals and prints them.
     */
    public final void printTextPair36() {
        String leftHalf = "zlfbwynpyaqjsfmd";
        String rightHalf = "mkkavnvvvfvsedhr";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints 127; printValue127Alt prints the same.
     */
    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Prints the int literal 119.
     */
    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints 88; printValue88Alt and printValue88Alt2 print the same.
     */
    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints the int literal 37.
     */
    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * Prints 73; printValue73Alt and printValue73Alt2 match it.
     */
    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints left then right literal as a single line.
     */
    public final void printTextPair37() {
        String leftHalf = "tjixxwzylzrhxkev";
        String rightHalf = "rraejoicnrhohhdz";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Joins two literals without a separator and prints the result.
     */
    public final void printTextPair38() {
        String leftHalf = "opnldghvcdgfghag";
        String rightHalf = "yenpimhsrhixjcmq";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Concatenates its literals left to right and prints them.
     */
    public final void printTextPair39() {
        String leftHalf = "rngdaivsciosbtqn";
        String rightHalf = "wgtdjeujgxfyyjdz";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints the two literals joined, left half first.
     */
    public final void printTextPair40() {
        String leftHalf = "xfrcmxkkgjbeenpp";
        String rightHalf = "uonjbgjktbxtvtnj";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints its left and right literals as one string.
     */
    public final void printTextPair41() {
        String leftHalf = "vqmttlljjsxhwwbp";
        String rightHalf = "dqeoiuzdcefbnmci";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints 123; printValue123Alt and printValue123Alt2 print the same.
     */
    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Joins left and right literals and prints them.
     */
    public final void printTextPair42() {
        String leftHalf = "cqhyhrttfefomeci";
        String rightHalf = "htlrstplwksrpavm";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Sums 0 through 35 and prints 630 (35 × 36 / 2).
     */
    public final void printSumTo36() {
        int totalSum = 0;
        for (int index = 0; index < 36; index++) {
            totalSum = totalSum + index;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 103, identical to printValue103.
     */
    public final void printValue103Alt() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 79 and prints 3160 (79 × 80 / 2).
     */
    public final void printSumTo80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 97; printValue97Alt and printValue97Alt2 print the same.
     */
    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Prints 111; printValue111Alt and printValue111Alt2 match it.
     */
    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 74 and prints 2775 (74 × 75 / 2).
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113; the printValue113Alt variants print the same.
     */
    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Prints the int literal 133.
     */
    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 15 and prints 120 (15 × 16 / 2).
     */
    public final void printSumTo16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 94; the printValue94Alt variants print the same.
     */
    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Same sum as printSumTo60, printing 1770.
     */
    public final void printSumTo60Alt() {
        int accumulatedSum = 0;
        for (int index = 0; index < 60; index++) {
            accumulatedSum += index;
        }
        System.out.println(accumulatedSum);
    }

    /**
     * Sums 0 through 71 and prints 2556 (71 × 72 / 2).
     */
    public final void printSumTo72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Same sum as printSumTo51, 0 through 50, printing 1275.
     */
    public final void printSumTo51Alt() {
        int total_sum = 0;
        for (int index = 0; index < 51; index++) {
            total_sum = total_sum + index;
        }
        System.out.println(total_sum);
    }

    /**
     * Prints 110; printValue110Alt prints the same.
     */
    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints 47; printValue47Alt through printValue47Alt3 print the same.
     */
    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Same sum as printSumTo48, printing 1128.
     */
    public final void printSumTo48Alt() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints left literal then right literal on one line.
     */
    public final void printTextPair43() {
        String leftHalf = "kjfihbslbzhiufaw";
        String rightHalf = "zxtwazgdwbwdfkem";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints 31; printValue31Alt prints the same.
     */
    public final void printValue31() {
        System.out.println(31);
    }

    /**
     * Sums 0 through 49 and prints 1225 (49 × 50 / 2).
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 51 and prints 1326 (51 × 52 / 2).
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals left first and prints them.
     */
    public final void printTextPair44() {
        String leftHalf = "wrexgqjzusnobqqa";
        String rightHalf = "hoxfgznydrrrcpqj";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Adds 0+1+2+3 and prints 6; the bound 4 is excluded.
     */
    public final void printSumTo4() {
        int resultSum = 0;
        for (int index = 0; index < 4; index++) {
            resultSum += index;
        }
        System.out.println(resultSum);
    }

    /**
     * Same sum as printSumTo30, printing 435.
     */
    public final void printSumTo30Alt() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 64 and prints 2080 (64 × 65 / 2).
     */
    public final void printSumTo65() {
        int accumulator = 0;
        for (int index = 0; index < 65; index++) {
            accumulator = accumulator + index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints its two literals joined into one line.
     */
    public final void printTextPair45() {
        String leftHalf = "fshmbhcfufzvrarp";
        String rightHalf = "jznshaooxqddpbao";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Joins left and right literals and prints the result.
     */
    public final void printTextPair46() {
        String leftHalf = "rufzzjzgyypkbhsd";
        String rightHalf = "irhzazlggcrqllkb";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Sums 0 through 32 and prints 528 (32 × 33 / 2).
     */
    public final void printSumTo33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 45 and prints 1035 (45 × 46 / 2).
     */
    public final void printSumTo46() {
        int accumulator = 0;
        for (int index = 0; index < 46; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the left literal followed by the right literal.
     */
    public final void printTextPair47() {
        String leftHalf = "ohoclhxlcnalcjih";
        String rightHalf = "xfsmalgcksbxbpwh";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Joins two 16-character literals, partOne first, into a 32-character line.
     */
    public final void printTextPair48() {
        String partOne = "wghkccjoxrkcccoo";
        String partTwo = "qwnclfzmijsjtdpl";
        String combined = partOne + partTwo;
        System.out.println(combined);
    }

    /**
     * Prints the int literal 145.
     */
    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printTextPair49() {
        String leftHalf = "kzppmxaffnkuikux";
        String rightHalf = "csuirdksxcdrrdhb";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Same sum as printSumTo87, printing 3741.
     */
    public final void printSumTo87Alt() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82 and prints 3403 (82 × 83 / 2).
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 67 and prints 2278 (67 × 68 / 2).
     */
    public final void printSumTo68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same sum as printSumTo61, printing 1830.
     */
    public final void printSumTo61Alt() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Same sum as printSumTo75, printing 2775.
     */
    public final void printSumTo75Alt() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 76 and prints 2926 (76 × 77 / 2).
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76; printValue76Alt and printValue76Alt2 print the same.
     */
    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints 91; printValue91Alt prints the same.
     */
    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints 47, the same as printValue47.
     */
    public final void printValue47Alt() {
        System.out.println(47);
    }

    /**
     * Prints the two literals joined left to right.
     */
    public final void printTextPair50() {
        String leftHalf = "kfyiixepayxjdjuo";
        String rightHalf = "rtaicruprrolaxnk";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Concatenates its left and right literals and prints them.
     */
    public final void printTextPair51() {
        String leftHalf = "hobuaitambhhydrs";
        String rightHalf = "eqwavbgcktbzwxkh";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints left then right literal with no separator.
     */
    public final void printTextPair52() {
        String leftHalf = "cwhxqmmgthohelri";
        String rightHalf = "lxvsbsnjbxgnoczv";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printTextPair53() {
        String leftHalf = "dxqsupvqrywqqkfx";
        String rightHalf = "ubstevmarwcsblaf";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints its left literal followed by its right literal.
     */
    public final void printTextPair54() {
        String leftHalf = "orbalsjuedzqtsak";
        String rightHalf = "dkynfmuuerulzlrp";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints partOne directly followed by partTwo on one line.
     */
    public final void printTextPair55() {
        String partOne = "pcptvaqkdvvkqhps";
        String partTwo = "tvnpvdlkvpmwxpoa";
        String combined = partOne + partTwo;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 89 and prints 4005 (89 × 90 / 2).
     */
    public final void printSumTo90() {
        int total_sum = 0;
        for (int index = 0; index < 90; index++) {
            total_sum += index;
        }
        System.out.println(total_sum);
    }

    /**
     * Same sum as printSumTo6: 0 through 5 gives 15.
     */
    public final void printSumTo6Alt() {
        int resultSum = 0;
        for (int index = 0; index < 6; index++) {
            resultSum = resultSum + index;
        }
        System.out.println(resultSum);
    }

    /**
     * Concatenates two literals in order and prints them.
     */
    public final void printTextPair56() {
        String leftHalf = "rnufsqpahmvmuafy";
        String rightHalf = "ybolhhxlaqrrkivp";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Same sum as printSumTo87, printing 3741.
     */
    public final void printSumTo87Alt2() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the left and right literals as one line.
     */
    public final void printTextPair57() {
        String leftHalf = "symvhqykfhlzfham";
        String rightHalf = "hlbpvvuastvxjgla";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Same sum as printSumTo36, printing 630.
     */
    public final void printSumTo36Alt() {
        int total_sum = 0;
        for (int index = 0; index < 36; index++) {
            total_sum += index;
        }
        System.out.println(total_sum);
    }

    /**
     * Prints 101; printValue101Alt and printValue101Alt2 print the same.
     */
    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 88 and prints 3916 (88 × 89 / 2).
     */
    public final void printSumTo89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 85 and prints 3655 (85 × 86 / 2).
     */
    public final void printSumTo86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Joins left and right literals and prints the result.
     */
    public final void printTextPair58() {
        String leftHalf = "szdvmxbodxtdwowi";
        String rightHalf = "hwrlyzljsokrhjdh";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints the int literal 106.
     */
    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Prints the int literal 134.
     */
    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Prints the int literal 128.
     */
    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Sums 0 through 72 and prints 2628 (72 × 73 / 2).
     */
    public final void printSumTo73() {
        int total = 0;
        // Pre-increment here behaves the same as index++, since the update's value is discarded.
        for (int index = 0; index < 73; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints two literals joined left first.
     */
    public final void printTextPair59() {
        String leftHalf = "hpyxhaetekdihwqi";
        String rightHalf = "kmaecdjzwgmxfepa";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal 63.
     */
    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Concatenates its literals left then right and prints them.
     */
    public final void printTextPair60() {
        String leftHalf = "zhxiuzkrzfwldagq";
        String rightHalf = "jlrfjsnfhsvwrqvs";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints 103, the same as printValue103.
     */
    public final void printValue103Alt2() {
        System.out.println(103);
    }

    /**
     * Prints 122; printValue122Alt prints the same.
     */
    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Prints the int literal 29.
     */
    public final void printValue29() {
        System.out.println(29);
    }

    /**
     * Prints left literal followed by right literal.
     */
    public final void printTextPair61() {
        String leftHalf = "rqgrltgqdiwciqhe";
        String rightHalf = "ocvipdeibgduwssi";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Same sum as printSumTo33, printing 528.
     */
    public final void printSumTo33Alt() {
        int total_sum = 0;
        for (int index = 0; index < 33; index++) {
            total_sum += index;
        }
        System.out.println(total_sum);
    }

    /**
     * Prints 141; printValue141Alt prints the same.
     */
    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Joins the two literals and prints them on one line.
     */
    public final void printTextPair62() {
        String leftHalf = "strtebeitlwymbev";
        String rightHalf = "jotghbasnvkzugun";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints the int literal 22.
     */
    public final void printValue22() {
        System.out.println(22);
    }

    /**
     * Adds 0 and 1 only, so it prints 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates left and right literals and prints them.
     */
    public final void printTextPair63() {
        String leftHalf = "swtboljvmebbaiya";
        String rightHalf = "gzjaszwyhmjzvshb";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints its two literals as one string, left first.
     */
    public final void printTextPair64() {
        String leftHalf = "eqxyvmwolgbbcdga";
        String rightHalf = "nifvvrcsgaosfwqj";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints the int literal 30.
     */
    public final void printValue30() {
        System.out.println(30);
    }

    /**
     * Sums 0 through 41 and prints 861 (41 × 42 / 2).
     */
    public final void printSumTo42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints left then right literal with no separator.
     */
    public final void printTextPair65() {
        String leftHalf = "sliywoiqphwwnrgo";
        String rightHalf = "ivbmynzrywpfrbjh";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints 101, the same as printValue101.
     */
    public final void printValue101Alt() {
        System.out.println(101);
    }

    /**
     * Prints the int literal 36.
     */
    public final void printValue36() {
        System.out.println(36);
    }

    /**
     * Sums 0 through 61 and prints 1891 (61 × 62 / 2).
     */
    public final void printSumTo62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 73 and prints 2701 (73 × 74 / 2).
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same sum as printSumTo4: 0+1+2+3 gives 6.
     */
    public final void printSumTo4Alt() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals left first and prints them.
     */
    public final void printTextPair66() {
        String leftHalf = "gnynarzsisaflskq";
        String rightHalf = "brkrvsdnpaoswlyu";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Same sum as printSumTo75, printing 2775.
     */
    public final void printSumTo75Alt2() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 46 and prints 1081 (46 × 47 / 2).
     */
    public final void printSumTo47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same sum as printSumTo46, printing 1035.
     */
    public final void printSumTo46Alt() {
        int outcome = 0;
        for (int index = 0; index < 46; index++) {
            outcome += index;
        }
        System.out.println(outcome);
    }

    /**
     * Prints its left and right literals joined.
     */
    public final void printTextPair67() {
        String leftHalf = "mhpuwfesqyowhxis";
        String rightHalf = "ormlsgqpeeudeosl";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printTextPair68() {
        String leftHalf = "wgsukwcsbxzgcgwp";
        String rightHalf = "wfnbxqvjmrqgseof";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints 96, the same as printValue96.
     */
    public final void printValue96Alt() {
        System.out.println(96);
    }

    /**
     * Same sum as printSumTo50, printing 1225.
     */
    public final void printSumTo50Alt() {
        int totalSum = 0;
        for (int index = 0; index < 50; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the two literals as a single line, left first.
     */
    public final void printTextPair69() {
        String leftHalf = "vwfpprdboxiydseh";
        String rightHalf = "ilvwnnyxpucqyxws";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints 68, the same as printValue68.
     */
    public final void printValue68Alt() {
        System.out.println(68);
    }

    /**
     * Joins left and right literals and prints them.
     */
    public final void printTextPair70() {
        String leftHalf = "txtykwgvvnwdsfut";
        String rightHalf = "wqacwwmabzmslpqw";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints 166; printValue166Alt prints the same.
     */
    public final void printValue166() {
        System.out.println(166);
    }

    /**
     * Prints its left literal followed by its right literal.
     */
    public final void printTextPair71() {
        String leftHalf = "rarwwufnfpotydwq";
        String rightHalf = "sohiojxpzkapacpg";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Concatenates two literals in left-right order and prints them.
     */
    public final void printTextPair72() {
        String leftHalf = "hvwexwfibaojryjp";
        String rightHalf = "pcgejtblvtkzmuwd";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Same sum as printSumTo58: 0 through 57 gives 1653.
     */
    public final void printSumTo58Alt() {
        int totalSum = 0;
        for (int idx = 0; idx < 58; idx++) {
            totalSum = totalSum + idx;
        }
        System.out.println(totalSum);
    }

    /**
     * Same sum as printSumTo83, printing 3403.
     */
    public final void printSumTo83Alt() {
        int totalSum = 0;
        for (int index = 0; index < 83; index++) {
            totalSum = totalSum + index;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 89; the printValue89Alt variants print the same.
     */
    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints the left and right literals joined into one line.
     */
    public final void printTextPair73() {
        String leftHalf = "kgcnrdbaprbsizyq";
        String rightHalf = "oyoenwsaqrstjohv";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints 112; printValue112Alt and printValue112Alt2 print the same.
     */
    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Joins two literals and prints them, left half first.
     */
    public final void printTextPair74() {
        String leftHalf = "cdqzbhrdkddhjbic";
        String rightHalf = "ukkvzttijmpqlkhb";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Same sum as printSumTo62, printing 1891.
     */
    public final void printSumTo62Alt() {
        int totalSum = 0;
        for (int indexCounter = 0; indexCounter < 62; indexCounter++) {
            totalSum += indexCounter;
        }
        System.out.println(totalSum);
    }

    /**
     * Same sum as printSumTo38, printing 703.
     */
    public final void printSumTo38Alt() {
        int total_sum_value = 0;
        for (int idx = 0; idx < 38; idx++) {
            total_sum_value += idx;
        }
        System.out.println(total_sum_value);
    }

    /**
     * Same sum as printSumTo51, printing 1275.
     */
    public final void printSumTo51Alt2() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals concatenated in order.
     */
    public final void printTextPair75() {
        String leftHalf = "hgqniwwkuynzmyfc";
        String rightHalf = "wtuxmnnsfrqzohcd";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints 97, the same as printValue97.
     */
    public final void printValue97Alt() {
        System.out.println(97);
    }

    /**
     * Concatenates left and right literals and prints them.
     */
    public final void printTextPair76() {
        String leftHalf = "nvjbhylbwwenebwx";
        String rightHalf = "rvjsnnywtryztpdg";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Adds 0 through 8 and prints 36 (8 × 9 / 2).
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints left then right literal as one line.
     */
    public final void printTextPair77() {
        String leftHalf = "vxzdrdckwmypbmdk";
        String rightHalf = "gyytwgiojphgcmyg";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Same sum as printSumTo16, printing 120.
     */
    public final void printSumTo16Alt() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printTextPair78() {
        String leftHalf = "ogulyzjflcrvregq";
        String rightHalf = "upemhlvfalurlgoa";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Sums 0 through 40 and prints 820 (40 × 41 / 2).
     */
    public final void printSumTo41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Same sum as printSumTo89, printing 3916.
     */
    public final void printSumTo89Alt() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 93 and prints 4371 (93 × 94 / 2).
     */
    public final void printSumTo94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 47, the same as printValue47.
     */
    public final void printValue47Alt2() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58 and prints 1711 (58 × 59 / 2).
     */
    public final void printSumTo59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints its left literal then its right literal.
     */
    public final void printTextPair79() {
        String leftHalf = "aivxdffofeyrswun";
        String rightHalf = "njjvcdlcuxfstnja";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints 75; printValue75Alt prints the same.
     */
    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Prints 127, the same as printValue127.
     */
    public final void printValue127Alt() {
        System.out.println(127);
    }

    /**
     * Prints 88, the same as printValue88.
     */
    public final void printValue88Alt() {
        System.out.println(88);
    }

    /**
     * Prints the int literal 53.
     */
    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * Prints the int literal 160.
     */
    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * Prints the int literal 16.
     */
    public final void printValue16() {
        System.out.println(16);
    }

    /**
     * Joins two literals left first and prints them.
     */
    public final void printTextPair80() {
        String leftHalf = "tenjwyfjgvaayyph";
        String rightHalf = "ipxntfuijkdimhyc";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints the int literal 180.
     */
    public final void printValue180() {
        System.out.println(180);
    }

    /**
     * Sums 0 through 98 and prints 4851 (98 × 99 / 2), the largest total any method here prints.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printTextPair81() {
        String leftHalf = "mwoqivnfgutazynd";
        String rightHalf = "onlljnzgeqzjxhyr";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Concatenates left and right literals and prints them.
     */
    public final void printTextPair82() {
        String leftHalf = "srunaruzhpljbhrc";
        String rightHalf = "ynyyjdnejfukoocg";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints left then right literal without a separator.
     */
    public final void printTextPair83() {
        String leftHalf = "xpbtoznfjyuxjwgi";
        String rightHalf = "iqhbzjuuolmqgzpd";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printTextPair84() {
        String leftHalf = "rvzysulglbsywamm";
        String rightHalf = "jwdniuoilenhfaqj";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints its left and right literals as a single line.
     */
    public final void printTextPair85() {
        String leftHalf = "ihdphuxsptckkqlc";
        String rightHalf = "qllbptllblohvnyo";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints the int literal 77.
     */
    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Concatenates two literals in order and prints them.
     */
    public final void printTextPair86() {
        String leftHalf = "qxnhoadkahirthay";
        String rightHalf = "goqgfqlkebbjoqss";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Sums 0 through 26 and prints 351 (26 × 27 / 2).
     */
    public final void printSumTo27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the left literal followed by the right literal.
     */
    public final void printTextPair87() {
        String leftHalf = "svzlcqdkabdohtow";
        String rightHalf = "mhmdvqnfwctefntz";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Joins left and right literals and prints them.
     */
    public final void printTextPair88() {
        String leftHalf = "uitlypasmojxlkau";
        String rightHalf = "gsldfjwfteumpuxx";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints two literals as one line, left first.
     */
    public final void printTextPair89() {
        String leftHalf = "ousnengbumvqjdvv";
        String rightHalf = "jmsfbkcifguuvxqu";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Concatenates its literals and prints the combined string.
     */
    public final void printTextPair90() {
        String leftHalf = "ubpwcnyvrujwkcbf";
        String rightHalf = "rziotbrajqhkwbyl";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints 123, the same as printValue123.
     */
    public final void printValue123Alt() {
        System.out.println(123);
    }

    /**
     * Prints left literal then right literal.
     */
    public final void printTextPair91() {
        String leftHalf = "dvxoubxdxauhtciq";
        String rightHalf = "dqfdgsvlldfmtdxr";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints 141, the same as printValue141.
     */
    public final void printValue141Alt() {
        System.out.println(141);
    }

    /**
     * Joins the two literals and prints them on one line.
     */
    public final void printTextPair92() {
        String leftHalf = "kpmgcuivhgfwfkxu";
        String rightHalf = "zonhxeqkacnrwvxh";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Sums 0 through 12 and prints 78 (12 × 13 / 2).
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal 167.
     */
    public final void printValue167() {
        System.out.println(167);
    }

    /**
     * Same sum as printSumTo47, printing 1081.
     */
    public final void printSumTo47Alt() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 104; printValue104Alt prints the same.
     */
    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 113, the same as printValue113.
     */
    public final void printValue113Alt() {
        System.out.println(113);
    }

    /**
     * Same sum as printSumTo31, printing 465.
     */
    public final void printSumTo31Alt() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal 130.
     */
    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * Prints the int literal 155.
     */
    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * Prints the int literal 168.
     */
    public final void printValue168() {
        System.out.println(168);
    }

    /**
     * Concatenates left and right literals and prints them.
     */
    public final void printTextPair93() {
        String leftHalf = "cygxagylxiltlhbr";
        String rightHalf = "wmkofgccubmgqxht";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Same sum as printSumTo20, printing 190.
     */
    public final void printSumTo20Alt() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110, the same as printValue110.
     */
    public final void printValue110Alt() {
        System.out.println(110);
    }

    /**
     * Prints its two literals joined left to right.
     */
    public final void printTextPair94() {
        String leftHalf = "zfkqtbefxjxzlckt";
        String rightHalf = "sypbooobxkgjbyvo";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints 88, the same as printValue88.
     */
    public final void printValue88Alt2() {
        System.out.println(88);
    }

    /**
     * Prints 162, the same as printValue162.
     */
    public final void printValue162Alt() {
        System.out.println(162);
    }

    /**
     * Prints 153; printValue153Alt prints the same.
     */
    public final void printValue153() {
        System.out.println(153);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printTextPair95() {
        String leftHalf = "drqgvspgqjvokgpd";
        String rightHalf = "nbnfqecmtzpyyvsw";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints left then right literal as one line.
     */
    public final void printTextPair96() {
        String leftHalf = "uxjpkamqzzfuagew";
        String rightHalf = "fknryefttzuftxft";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Concatenates its left and right literals and prints them.
     */
    public final void printTextPair97() {
        String leftHalf = "ttmpzypdrsihtzup";
        String rightHalf = "clkvzfdghgidjtmt";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints 84; printValue84Alt and printValue84Alt2 print the same.
     */
    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints the int literal 157.
     */
    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Prints the int literal 27.
     */
    public final void printValue27() {
        System.out.println(27);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printTextPair98() {
        String leftHalf = "jsepzzaithqxeinl";
        String rightHalf = "ydqdvhayzxzgblym";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Joins left and right literals into one printed line.
     */
    public final void printTextPair99() {
        String leftHalf = "pfynuctqclwbpfrk";
        String rightHalf = "mpkjxdykhldkuisn";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints the int literal 78.
     */
    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Concatenates two literals left first and prints them.
     */
    public final void printTextPair100() {
        String leftHalf = "brreozckqijrgabu";
        String rightHalf = "jxtxhzgpsvrwujlm";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints 135; printValue135Alt prints the same.
     */
    public final void printValue135() {
        System.out.println(135);
    }

    /**
     * Prints 94, the same as printValue94.
     */
    public final void printValue94Alt() {
        System.out.println(94);
    }

    /**
     * Same sum as printSumTo42, printing 861.
     */
    public final void printSumTo42Alt() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints its left literal followed by its right literal.
     */
    public final void printTextPair101() {
        String leftHalf = "mtcvmluqalwdnfzx";
        String rightHalf = "pmtygesxhxnzatxm";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printTextPair102() {
        String leftHalf = "vikpwceqvtkxjjih";
        String rightHalf = "smmtepumidtrdesk";
        String result = leftHalf + rightHalf;
        System.out.println(result);
    }

    /**
     * Prints 84, the same as printValue84.
     */
    public final void printValue84Alt() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 23 and prints 276 (23 × 24 / 2).
     */
    public final void printSumTo24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same sum as printSumTo89, printing 3916.
     */
    public final void printSumTo89Alt2() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the int literal 95.
     */
    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Same sum as printSumTo76, printing 2850.
     */
    public final void printSumTo76Alt() {
        int resultTotal = 0;
        for (int index = 0; index < 76; index++) {
            resultTotal = resultTotal + index;
        }
        System.out.println(resultTotal);
    }

    /**
     * Same sum as printSumTo85, printing 3570.
     */
    public final void printSumTo85Alt() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Joins s1 and s2 into s3, s1 first, and prints s3.
     */
    public final void printTextPair103() {
        String s1 = "jjdzymtacvmplceo";
        String s2 = "raokarzqnulkuzdn";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Concatenates s1 then s2 and prints the combined string.
     */
    public final void printTextPair104() {
        String s1 = "ethgnohaeglkssqu";
        String s2 = "bexizmjjmttnpwel";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints s1 directly followed by s2.
     */
    public final void printTextPair105() {
        String s1 = "awnpyleqlzsfewjq";
        String s2 = "ftvptacjcfsfanjp";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Builds s3 from s1 and s2 in that order and prints it.
     */
    public final void printTextPair106() {
        String s1 = "ecasajftnletqvfg";
        String s2 = "yllxpvzimenfqalb";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints the two literals joined, s1 first.
     */
    public final void printTextPair107() {
        String s1 = "llfukqjjjrlvahjc";
        String s2 = "ybxsrgmnbhorvqzb";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Sums 0 through 18 and prints 171 (18 × 19 / 2).
     */
    public final void printSumTo19() {
        int totalSum = 0;
        for (int index = 0; index < 19; index++) {
            totalSum = totalSum + index;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the int literal 118.
     */
    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Same sum as printSumTo30, printing 435.
     */
    public final void printSumTo30Alt2() {
        int totalSum = 0;
        for (int index = 0; index < 30; index++) {
            totalSum = totalSum + index;
        }
        System.out.println(totalSum);
    }

    /**
     * Concatenates s1 and s2 and prints the result.
     */
    public final void printTextPair108() {
        String s1 = "ohybtgsxizzeirnz";
        String s2 = "zulrywlgdjlivdct";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 113, the same as printValue113.
     */
    public final void printValue113Alt2() {
        System.out.println(113);
    }

    /**
     * Same sum as printSumTo93, printing 4278.
     */
    public final void printSumTo93Alt2() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the int literal 42.
     */
    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * Same sum as printSumTo42, printing 861.
     */
    public final void printSumTo42Alt2() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints s1 followed by s2 as one line.
     */
    public final void printTextPair109() {
        String s1 = "aglfzhlmavvcjkxa";
        String s2 = "vwicxfesgueiwraf";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Same sum as printSumTo58, printing 1653.
     */
    public final void printSumTo58Alt2() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printTextPair110() {
        String s1 = "fudwydukkcijaidd";
        String s2 = "gfdmmoqaqrimbiqd";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints the int literal 156.
     */
    public final void printValue156() {
        System.out.println(156);
    }

    /**
     * Prints the int literal 15.
     */
    public final void printValue15() {
        System.out.println(15);
    }

    /**
     * Concatenates s1 then s2 and prints the result.
     */
    public final void printTextPair111() {
        String s1 = "bcspmgqlcufrpnyp";
        String s2 = "zjxbjxndcszsbfwc";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints the two literals joined left first.
     */
    public final void printTextPair112() {
        String s1 = "jqogmtkyhejyfgwj";
        String s2 = "nbfvpodmhqsnpfpg";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Same sum as printSumTo52, 0 through 51, printing 1326.
     */
    public final void printSumTo52Alt() {
        int outcome = 0;
        for (int idx = 0; idx < 52; idx++) {
            outcome += idx;
        }
        System.out.println(outcome);
    }

    /**
     * Prints the int literal 143.
     */
    public final void printValue143() {
        System.out.println(143);
    }

    /**
     * Prints 123, the same as printValue123.
     */
    public final void printValue123Alt2() {
        System.out.println(123);
    }

    /**
     * Prints 0, the same as printValue0.
     */
    public final void printValue0Alt() {
        System.out.println(0);
    }

    /**
     * Adds 0+1+2 and prints 3; the bound 3 is not included.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Same sum as printSumTo51, printing 1275.
     */
    public final void printSumTo51Alt3() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 166, the same as printValue166.
     */
    public final void printValue166Alt() {
        System.out.println(166);
    }

    /**
     * Sums 0 through 52 and prints 1378 (52 × 53 / 2).
     */
    public final void printSumTo53() {
        int resultCounter = 0;
        for (int idx = 0; idx < 53; idx++) {
            resultCounter = resultCounter + idx;
        }
        System.out.println(resultCounter);
    }

    /**
     * Prints s1 directly followed by s2.
     */
    public final void printTextPair113() {
        String s1 = "uykryuhyaqmrwhmm";
        String s2 = "ldmtcllpuzvxtxau";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 159; printValue159Alt prints the same.
     */
    public final void printValue159() {
        System.out.println(159);
    }

    /**
     * Same sum as printSumTo69, printing 2346.
     */
    public final void printSumTo69Alt() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins s1 and s2 into one line and prints it.
     */
    public final void printTextPair114() {
        String s1 = "mghxcxhjhhdoinyc";
        String s2 = "ltcrzzolbocjxtfl";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printTextPair115() {
        String s1 = "qrwghaospektelcd";
        String s2 = "bqipookuokhhcchh";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 89, the same as printValue89.
     */
    public final void printValue89Alt() {
        System.out.println(89);
    }

    /**
     * Prints s1 then s2 as one line.
     */
    public final void printTextPair116() {
        String s1 = "cwnwtqmgqffiifyb";
        String s2 = "xskrndlcnhtgzmvp";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 111, the same as printValue111.
     */
    public final void printValue111Alt() {
        System.out.println(111);
    }

    /**
     * Same sum as printSumTo66, printing 2145.
     */
    public final void printSumTo66Alt2() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same sum as printSumTo18, printing 153.
     */
    public final void printSumTo18Alt2() {
        int total_sum = 0;
        for (int index = 0; index < 18; index++) {
            total_sum = total_sum + index;
        }
        System.out.println(total_sum);
    }

    /**
     * Prints the int literal 109.
     */
    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints 93; printValue93Alt and printValue93Alt2 print the same.
     */
    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Joins the two literals, s1 first, and prints them.
     */
    public final void printTextPair117() {
        String s1 = "pzuhenwaxcqfcupq";
        String s2 = "fdypqykgxtekuzko";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Concatenates s1 and s2 and prints the result.
     */
    public final void printTextPair118() {
        String s1 = "oxxvzpsyspcidlpt";
        String s2 = "jtvwrlnnjapzlqzi";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printTextPair119() {
        String s1 = "bzvqjspzhxhwpjod";
        String s2 = "icicdgeqpunjpvzc";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints the int literal 90.
     */
    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints s1 followed by s2.
     */
    public final void printTextPair120() {
        String s1 = "qzebvmyqalbebhin";
        String s2 = "syxddegxhxblkmxy";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints the int literal 74.
     */
    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Prints 104, the same as printValue104.
     */
    public final void printValue104Alt() {
        System.out.println(104);
    }

    /**
     * Prints 72; printValue72Alt prints the same.
     */
    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printTextPair121() {
        String s1 = "iycujilmvltngxgx";
        String s2 = "ucmfragwxzrfymre";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Same sum as printSumTo50, printing 1225.
     */
    public final void printSumTo50Alt2() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 93, the same as printValue93.
     */
    public final void printValue93Alt() {
        System.out.println(93);
    }

    /**
     * Prints the int literal 131.
     */
    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Concatenates s1 then s2 and prints them.
     */
    public final void printTextPair122() {
        String s1 = "pgkkgtrwgjkkxcmo";
        String s2 = "mapogrssxrpsjcta";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Same sum as printSumTo62, printing 1891.
     */
    public final void printSumTo62Alt2() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the int literal 59.
     */
    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Same sum as printSumTo89, printing 3916.
     */
    public final void printSumTo89Alt3() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75, the same as printValue75.
     */
    public final void printValue75Alt() {
        System.out.println(75);
    }

    /**
     * Prints the two literals as one line, s1 first.
     */
    public final void printTextPair123() {
        String s1 = "drrevjpucqyuiszl";
        String s2 = "kbcnrczdqhixecss";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Same sum as printSumTo89, printing 3916; the explicit i = i + 1 step is equivalent to i++.
     */
    public final void printSumTo89Alt4() {
        int total = 0;
        for (int i = 0; i < 89; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same sum as printSumTo79, printing 3081.
     */
    public final void printSumTo79Alt() {
        int totalSum = 0;
        for (int index = 0; index < 79; index++) {
            totalSum = totalSum + index;
        }
        System.out.println(totalSum);
    }

    /**
     * Same sum as printSumTo4, printing 6.
     */
    public final void printSumTo4Alt2() {
        int totalSum = 0;
        for (int index = 0; index < 4; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Same sum as printSumTo40, printing 780.
     */
    public final void printSumTo40Alt2() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Uses a while loop to sum 0 through 51 and print 1326, the same as printSumTo52.
     */
    public final void printSumTo52Alt2() {
        int x = 0;
        int sum = 0;
        // The counter is declared outside the loop, so the condition alone ends it once x reaches
        // 52.
        while (x < 52) {
            sum = sum + x;
            // The increment comes after the add, so 0 is added first and 51 last; without it the
            // loop would never end.
            x++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66 with a while loop and prints 2211 (66 × 67 / 2).
     */
    public final void printSumTo67() {
        int resultCounter = 0;
        int current_i = 0;
        while (current_i < 67) {
            resultCounter = resultCounter + current_i;
            // Advancing the counter after adding keeps the last added value at 66; dropping it
            // would never end the loop.
            current_i++;
        }
        System.out.println(resultCounter);
    }

    /**
     * Sums 0 through 11 and prints 66 (11 × 12 / 2).
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43 and prints 946 (43 × 44 / 2).
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same sum as printSumTo31, printing 465.
     */
    public final void printSumTo31Alt2() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * While-loop form of the 0 through 77 sum, printing 3003 like printSumTo78.
     */
    public final void printSumTo78Alt() {
        int result = 0;
        int counter = 0;
        while (counter < 78) {
            result += counter;
            // Step after the add; 78 passes cover 0 to 77 and the loop exits at 78.
            counter++;
        }
        System.out.println(result);
    }

    /**
     * Joins s1 and s2 and prints the combined line.
     */
    public final void printTextPair124() {
        String s1 = "vdsxdhyzrecazlrh";
        String s2 = "updsffpxrzwdtjii";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Same sum as printSumTo8: 0 through 7 gives 28.
     */
    public final void printSumTo8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same sum as printSumTo7: 0 through 6 gives 21.
     */
    public final void printSumTo7Alt() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints s1 followed by s2.
     */
    public final void printTextPair125() {
        String s1 = "exdnthdczdbhigiw";
        String s2 = "ysfbwpmwuzjkyofx";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Sums 0 through 87 with a while loop and prints 3828 (87 × 88 / 2).
     */
    public final void printSumTo88() {
        int resultSum = 0;
        int index = 0;
        while (index < 88) {
            resultSum += index;
            // The counter must advance each pass; here it reaches 88 and the loop stops before
            // adding 88.
            index = index + 1;
        }
        System.out.println(resultSum);
    }

    /**
     * Prints 112, the same as printValue112.
     */
    public final void printValue112Alt() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 25 with a while loop and prints 325 (25 × 26 / 2).
     */
    public final void printSumTo26() {
        int x = 0;
        int total = 0;
        while (x < 26) {
            total = total + x;
            // Incrementing after the add means the first pass adds 0 and the last adds 25.
            x = x + 1;
        }
        System.out.println(total);
    }

    /**
     * Same 0 through 25 sum as printSumTo26, printing 325.
     */
    public final void printSumTo26Alt() {
        int total = 0;
        int i = 0;
        while (i < 26) {
            total = total + i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two literals, s1 first, and prints them.
     */
    public final void printTextPair126() {
        String s1 = "swnezhvpugbfzkxu";
        String s2 = "olezibuecfxorrbc";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 159, the same as printValue159.
     */
    public final void printValue159Alt() {
        System.out.println(159);
    }

    /**
     * Prints s1 and s2 as one line.
     */
    public final void printTextPair127() {
        String s1 = "yujvfyufxzmzcjaz";
        String s2 = "zghwujoxxivevdnw";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 96, the same as printValue96.
     */
    public final void printValue96Alt2() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 10 with a while loop and prints 55 (10 × 11 / 2).
     */
    public final void printSumTo11() {
        int sum = 0;
        int i = 0;
        while (i < 11) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same 0 through 83 sum as printSumTo84, printing 3486.
     */
    public final void printSumTo84Alt() {
        int resultCounter = 0;
        int current_i = 0;
        while (current_i < 84) {
            resultCounter = resultCounter + current_i;
            // Without this step current_i would stay at 0 and the loop would never end.
            current_i = current_i + 1;
        }
        System.out.println(resultCounter);
    }

    /**
     * Same sum as printSumTo7: 0+1+2+3+4+5+6 gives 21.
     */
    public final void printSumTo7Alt2() {
        int resultSum = 0;
        int x = 0;
        while (x < 7) {
            resultSum = resultSum + x;
            x++;
        }
        System.out.println(resultSum);
    }

    /**
     * Joins s1 and s2 into one printed line.
     */
    public final void printTextPair128() {
        String s1 = "jpmdvzrsahengxjf";
        String s2 = "yccjajjuxsmsgiym";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Sums 0 through 24 and prints 300 (24 × 25 / 2).
     */
    public final void printSumTo25() {
        int result = 0;
        int i = 0;
        while (i < 25) {
            result += i;
            i = i + 1;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 34 and prints 595 (34 × 35 / 2).
     */
    public final void printSumTo35() {
        int total = 0;
        int i = 0;
        while (i < 35) {
            total = total + i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints the int literal 24.
     */
    public final void printValue24() {
        System.out.println(24);
    }

    /**
     * Same 0 through 66 sum as printSumTo67, printing 2211.
     */
    public final void printSumTo67Alt() {
        int resultSum = 0;
        int idx = 0;
        while (idx < 67) {
            resultSum += idx;
            idx = idx + 1;
        }
        System.out.println(resultSum);
    }

    /**
     * Prints the int literal 114.
     */
    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Prints 96, the same as printValue96.
     */
    public final void printValue96Alt3() {
        System.out.println(96);
    }

    /**
     * Prints the int literal 129.
     */
    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints the int literal 107.
     */
    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints 111, the same as printValue111.
     */
    public final void printValue111Alt2() {
        System.out.println(111);
    }

    /**
     * Prints the int literal 124.
     */
    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Concatenates s1 then s2 and prints them.
     */
    public final void printTextPair129() {
        String s1 = "oxqaofxaceiewidx";
        String s2 = "gvstpzcejibwmrke";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints the int literal 82.
     */
    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Same sum as printSumTo18, printing 153.
     */
    public final void printSumTo18Alt3() {
        int total = 0;
        int i = 0;
        while (i < 18) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Same sum as printSumTo4: passes add 0, 1, 2 and 3, giving 6.
     */
    public final void printSumTo4Alt3() {
        int result = 0;
        int i = 0;
        while (i < 4) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    /**
     * Same sum as printSumTo9: 0 through 8 gives 36.
     */
    public final void printSumTo9Alt() {
        int x = 0;
        int total = 0;
        while (x < 9) {
            total = total + x;
            x = x + 1;
        }
        System.out.println(total);
    }

    /**
     * Same sum as printSumTo66, printing 2145.
     */
    public final void printSumTo66Alt3() {
        int total = 0;
        int x = 0;
        while (x < 66) {
            total = total + x;
            x = x + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 153, the same as printValue153.
     */
    public final void printValue153Alt() {
        System.out.println(153);
    }

    /**
     * Prints the two literals joined, s1 first.
     */
    public final void printTextPair130() {
        String s1 = "kymzsqzhqbczprno";
        String s2 = "tfwyawmrkgqszule";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Joins s1 and s2 and prints the result.
     */
    public final void printTextPair131() {
        String s1 = "kztlpkzajvytmusb";
        String s2 = "zofqgvjlamsxsinl";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints s1 directly followed by s2.
     */
    public final void printTextPair132() {
        String s1 = "vlwvzrgwjsulmlgf";
        String s2 = "xutzhmmtuhacgosk";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Concatenates the literals and prints the combined line.
     */
    public final void printTextPair133() {
        String s1 = "xgmdqritcykkqbjo";
        String s2 = "oygeqnagtgylsycm";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Sums 0 through 94 and prints 4465 (94 × 95 / 2).
     */
    public final void printSumTo95() {
        int sum = 0;
        int i = 0;
        while (i < 95) {
            sum = sum + i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55 and prints 1540 (55 × 56 / 2).
     */
    public final void printSumTo56() {
        int sum = 0;
        int x = 0;
        while (x < 56) {
            sum = sum + x;
            x = x + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, the same as printValue91.
     */
    public final void printValue91Alt() {
        System.out.println(91);
    }

    /**
     * Same sum as printSumTo83, printing 3403; putting p first in the addition does not change the
     * int result.
     */
    public final void printSumTo83Alt2() {
        int resultValue = 0;
        int p = 0;
        while (p < 83) {
            resultValue = p + resultValue;
            p = p + 1;
        }
        System.out.println(resultValue);
    }

    /**
     * Prints s1 then s2 as one line.
     */
    public final void printTextPair134() {
        String s1 = "kfqbalsydqzzwsrq";
        String s2 = "icmervzovdjsxmtu";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Sums 0 through 97 and prints 4753 (97 × 98 / 2).
     */
    public final void printSumTo98() {
        int sum = 0;
        int i = 0;
        while (i < 98) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printTextPair135() {
        String s1 = "rpybivuquyifsbak";
        String s2 = "qdjltmekaylwsfwi";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Same sum as printSumTo3: 0+1+2 gives 3.
     */
    public final void printSumTo3Alt() {
        int total = 0;
        int i = 0;
        while (i < 3) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Same sum as printSumTo27, printing 351.
     */
    public final void printSumTo27Alt() {
        int total = 0;
        int x = 0;
        while (x < 27) {
            total = total + x;
            x = x + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 122, the same as printValue122.
     */
    public final void printValue122Alt() {
        System.out.println(122);
    }

    /**
     * Prints 97, the same as printValue97.
     */
    public final void printValue97Alt2() {
        System.out.println(97);
    }

    /**
     * Concatenates s1 and s2 and prints them.
     */
    public final void printTextPair136() {
        String s1 = "wpxnbmtyomerevrq";
        String s2 = "tsvrofpedfendvnh";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 99; printValue99Alt prints the same.
     */
    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Same sum as printSumTo81, printing 3240.
     */
    public final void printSumTo81Alt() {
        int resultTotal = 0;
        int i = 0;
        while (i < 81) {
            resultTotal = resultTotal + i;
            i = i + 1;
        }
        System.out.println(resultTotal);
    }

    /**
     * Prints 94, the same as printValue94.
     */
    public final void printValue94Alt2() {
        System.out.println(94);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printTextPair137() {
        String s1 = "ydqimlgrscpdkbuk";
        String s2 = "pnxvwvtybmndrzux";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Same sum as printSumTo20, printing 190; the pre-increment works the same as idx++ here.
     */
    public final void printSumTo20Alt2() {
        int resultSum = 0;
        int idx = 0;
        while (idx < 20) {
            resultSum += idx;
            ++idx;
        }
        System.out.println(resultSum);
    }

    /**
     * Sums 0 through 69 and prints 2415 (69 × 70 / 2).
     */
    public final void printSumTo70() {
        int resultSum = 0;
        int idx = 0;
        while (idx < 70) {
            resultSum = resultSum + idx;
            idx = idx + 1;
        }
        System.out.println(resultSum);
    }

    /**
     * Prints 89, the same as printValue89.
     */
    public final void printValue89Alt2() {
        System.out.println(89);
    }

    /**
     * Prints 76, the same as printValue76.
     */
    public final void printValue76Alt() {
        System.out.println(76);
    }

    /**
     * Joins s1 and s2 and prints them.
     */
    public final void printTextPair138() {
        String s1 = "oyofvffnaqwelppj";
        String s2 = "gaqzmoccztyueepg";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints s1 followed by s2.
     */
    public final void printTextPair139() {
        String s1 = "lwlugcuuowuzqjlc";
        String s2 = "aqwpnehuilokveeu";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Concatenates the two literals and prints the result.
     */
    public final void printTextPair140() {
        String s1 = "djyftszbgnltpgmu";
        String s2 = "wbullnqhglyspgcp";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 76, the same as printValue76.
     */
    public final void printValue76Alt2() {
        System.out.println(76);
    }

    /**
     * Prints 84, the same as printValue84.
     */
    public final void printValue84Alt2() {
        System.out.println(84);
    }

    /**
     * Prints the int literal 120.
     */
    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 10 and prints 55, the same as printSumTo11.
     */
    public final void printSumTo11Alt() {
        int result = 0;
        for (int index = 0; index < 11; index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints s1 then s2 as one line.
     */
    public final void printTextPair141() {
        String s1 = "mqjgypgzdolqbwjt";
        String s2 = "mtrdmpatrdqoylye";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printTextPair142() {
        String s1 = "euxnkwwekpbllokd";
        String s2 = "mlhpywwfyynfzalu";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 87; printValue87Alt prints the same.
     */
    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Concatenates s1 and s2 and prints the result.
     */
    public final void printTextPair143() {
        String s1 = "yelqtxyoqfdqkwrb";
        String s2 = "iybnetrbmxyxluup";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints the two literals joined, s1 first.
     */
    public final void printTextPair144() {
        String s1 = "xsoiytbgghlmdonz";
        String s2 = "latyzwgoncbfsvqw";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 80; printValue80Alt prints the same.
     */
    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Same sum as printSumTo7, printing 21.
     */
    public final void printSumTo7Alt3() {
        int accumulator = 0;
        for (int index = 0; index < 7; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints s1 directly followed by s2.
     */
    public final void printTextPair145() {
        String s1 = "fujdvhsjquvsdzor";
        String s2 = "mtbjmdptmvpagwuz";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Joins s1 and s2 into one printed line.
     */
    public final void printTextPair146() {
        String s1 = "ahtmmgjpmrbdnash";
        String s2 = "jbpskbubqfglsdbx";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 89, the same as printValue89.
     */
    public final void printValue89Alt3() {
        System.out.println(89);
    }

    /**
     * Same sum as printSumTo86, printing 3655.
     */
    public final void printSumTo86Alt() {
        int outcome = 0;
        for (int idx = 0; idx < 86; idx++) {
            outcome += idx;
        }
        System.out.println(outcome);
    }

    /**
     * Same sum as printSumTo87, printing 3741.
     */
    public final void printSumTo87Alt3() {
        int total = 0;
        for (int index = 0; index < 87; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 47, the same as printValue47.
     */
    public final void printValue47Alt3() {
        System.out.println(47);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printTextPair147() {
        String s1 = "pbmstolcqbiyjvql";
        String s2 = "sxtynxdqifunyxnw";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 68, the same as printValue68.
     */
    public final void printValue68Alt2() {
        System.out.println(68);
    }

    /**
     * Prints 80, the same as printValue80.
     */
    public final void printValue80Alt() {
        System.out.println(80);
    }

    /**
     * Same sum as printSumTo70, printing 2415; s1 here is an int total, not a string.
     */
    public final void printSumTo70Alt() {
        int s1 = 0;
        for (int index = 0; index < 70; ++index) {
            s1 = s1 + index;
        }
        System.out.println(s1);
    }

    /**
     * Same sum as printSumTo64, printing 2016.
     */
    public final void printSumTo64Alt() {
        int result = 0;
        for (int index = 0; index < 64; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Same sum as printSumTo44, printing 946.
     */
    public final void printSumTo44Alt() {
        int total = 0;
        for (int index = 0; index < 44; index += 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints s1 followed by s2 as one line.
     */
    public final void printTextPair148() {
        String s1 = "rjnvtntuwizfbbfm";
        String s2 = "dikkpqwzmspyehmh";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints the int literal 33.
     */
    public final void printValue33() {
        System.out.println(33);
    }

    /**
     * Same sum as printSumTo5: 0 through 4 gives 10.
     */
    public final void printSumTo5Alt() {
        int resultSum = 0;
        int i = 0;
        while (i < 5) {
            resultSum = resultSum + i;
            i++;
        }
        System.out.println(resultSum);
    }

    /**
     * Same sum as printSumTo35, printing 595.
     */
    public final void printSumTo35Alt() {
        int result = 0;
        int i = 0;
        while (i < 35) {
            result = result + i;
            i++;
        }
        System.out.println(result);
    }

    /**
     * Prints 0, the same as printValue0.
     */
    public final void printValue0Alt2() {
        System.out.println(0);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printTextPair149() {
        String s1 = "hrdycapehydvytht";
        String s2 = "aocyufhpvfyqzuob";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Concatenates s1 then s2 and prints them.
     */
    public final void printTextPair150() {
        String s1 = "qtailpyxlyeqtxuz";
        String s2 = "kxjmvqtqmaqedfqi";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Sums 0 through 62 with a while loop and prints 1953 (62 × 63 / 2).
     */
    public final void printSumTo63() {
        int result = 0;
        int iter = 0;
        while (iter < 63) {
            result = result + iter;
            iter++;
        }
        System.out.println(result);
    }

    /**
     * Prints the two literals joined, s1 first.
     */
    public final void printTextPair151() {
        String s1 = "kmqahydvpieewbfa";
        String s2 = "zkqafiegazqfwwbh";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 93, the same as printValue93.
     */
    public final void printValue93Alt2() {
        System.out.println(93);
    }

    /**
     * Prints s1 and s2 as one line.
     */
    public final void printTextPair152() {
        String s1 = "gfrrkpfayhbscksx";
        String s2 = "zyqlbcxqoeihfpuw";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 73, the same as printValue73.
     */
    public final void printValue73Alt() {
        System.out.println(73);
    }

    /**
     * Same sum as printSumTo78, printing 3003.
     */
    public final void printSumTo78Alt2() {
        int total = 0;
        int i = 0;
        while (i < 78) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 103, the same as printValue103.
     */
    public final void printValue103Alt3() {
        System.out.println(103);
    }

    /**
     * Joins s1 and s2 and prints them.
     */
    public final void printTextPair153() {
        String s1 = "walfuhxqvyineukj";
        String s2 = "ueytfyrrehebfois";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 43, the same as printValue43.
     */
    public final void printValue43Alt2() {
        System.out.println(43);
    }

    /**
     * Prints 165, the same as printValue165.
     */
    public final void printValue165Alt() {
        System.out.println(165);
    }

    /**
     * Same sum as printSumTo4, printing 6.
     */
    public final void printSumTo4Alt4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 95 and prints 4560 (95 × 96 / 2).
     */
    public final void printSumTo96() {
        int accumulator = 0;
        int i = 0;
        while (i < 96) {
            accumulator = accumulator + i;
            i = i + 1;
        }
        System.out.println(accumulator);
    }

    /**
     * Same sum as printSumTo41, printing 820.
     */
    public final void printSumTo41Alt() {
        int accumulator = 0;
        int index = 0;
        while (index < 41) {
            accumulator += index;
            index = index + 1;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 94, the same as printValue94.
     */
    public final void printValue94Alt3() {
        System.out.println(94);
    }

    /**
     * Sums 0 through 33 and prints 561 (33 × 34 / 2).
     */
    public final void printSumTo34() {
        int result = 0;
        int index = 0;
        while (index < 34) {
            result += index;
            index = index + 1;
        }
        System.out.println(result);
    }

    /**
     * Prints 96, the same as printValue96.
     */
    public final void printValue96Alt4() {
        System.out.println(96);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printTextPair154() {
        String s1 = "zuwsfmzppvpotfdg";
        String s2 = "ussvbrhdjbafrgau";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Same sum as printSumTo81, printing 3240.
     */
    public final void printSumTo81Alt2() {
        int sum = 0;
        for (int idx = 0; idx < 81; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Same sum as printSumTo4, printing 6.
     */
    public final void printSumTo4Alt5() {
        int total = 0;
        int index = 0;
        while (index < 4) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 94, the same as printValue94.
     */
    public final void printValue94Alt4() {
        System.out.println(94);
    }

    /**
     * Same sum as printSumTo90, printing 4005.
     */
    public final void printSumTo90Alt() {
        int total_sum = 0;
        int idx = 0;
        while (idx < 90) {
            total_sum = total_sum + idx;
            idx++;
        }
        System.out.println(total_sum);
    }

    /**
     * Same sum as printSumTo54, printing 1431.
     */
    public final void printSumTo54Alt() {
        int result = 0;
        for (int var_idx = 0; var_idx < 54; ++var_idx) {
            result += var_idx;
        }
        System.out.println(result);
    }

    /**
     * Prints 113, the same as printValue113.
     */
    public final void printValue113Alt3() {
        System.out.println(113);
    }

    /**
     * Prints 117, the same as printValue117.
     */
    public final void printValue117Alt() {
        System.out.println(117);
    }

    /**
     * Prints s1 followed by s2.
     */
    public final void printTextPair155() {
        String s1 = "ibblagpexxtljhyu";
        String s2 = "bqfudnzjprizkhch";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Sums 0 through 9 and prints 45 (9 × 10 / 2).
     */
    public final void printSumTo10() {
        int x = 0;
        int sum = 0;
        while (x < 10) {
            sum = sum + x;
            x = x + 1;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals into one printed line.
     */
    public final void printTextPair156() {
        String s1 = "kgajudxsudcnqztu";
        String s2 = "lclyzvddlcqqhsfn";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Concatenates s1 and s2 and prints them.
     */
    public final void printTextPair157() {
        String s1 = "lwhefklmymkgywbm";
        String s2 = "ejzcwrbwoszgupoh";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints the int literal 176.
     */
    public final void printValue176() {
        System.out.println(176);
    }

    /**
     * Prints 101, the same as printValue101.
     */
    public final void printValue101Alt2() {
        System.out.println(101);
    }

    /**
     * Prints 150, the same as printValue150.
     */
    public final void printValue150Alt() {
        System.out.println(150);
    }

    /**
     * Prints the two literals joined, s1 first.
     */
    public final void printTextPair158() {
        String s1 = "knviitnvepfmqvwe";
        String s2 = "ceaapsfeooxdcglh";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints the int literal 140.
     */
    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints 31, the same as printValue31.
     */
    public final void printValue31Alt() {
        System.out.println(31);
    }

    /**
     * Prints s1 then s2 as one line.
     */
    public final void printTextPair159() {
        String s1 = "ntszrenazfuytshh";
        String s2 = "hiolfnijzuhmzlcs";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Joins s1 and s2 and prints the result.
     */
    public final void printTextPair160() {
        String s1 = "nvoabgywfygiaaxm";
        String s2 = "fufxbrlzgehwzhtz";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Joins two 16-character literals, a before b, into a 32-character line and prints it.
     */
    public final void printTextPair161() {
        String a = "nfzzanfsbfjeanqm";
        String b = "lvqogualaphrbiom";
        String concatenated_result = a + b;
        System.out.println(concatenated_result);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printTextPair162() {
        String s1 = "toxrjoowcqivfeju";
        String s2 = "zhozwtiorqrcpbka";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Same 0 through 87 sum as printSumTo88, printing 3828.
     */
    public final void printSumTo88Alt() {
        int total = 0;
        int idx = 0;
        while (idx < 88) {
            total += idx;
            ++idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the int literal 40.
     */
    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * Same sum as printSumTo64, printing 2016.
     */
    public final void printSumTo64Alt2() {
        int total = 0;
        int index = 0;
        while (index < 64) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints s1 directly followed by s2.
     */
    public final void printTextPair163() {
        String s1 = "djywbpbnnblkixcx";
        String s2 = "amxhjjoopmpytbvs";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Same sum as printSumTo9, printing 36.
     */
    public final void printSumTo9Alt2() {
        int accumulator = 0;
        int index = 0;
        while (index < 9) {
            accumulator += index;
            index = index + 1;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 87, the same as printValue87.
     */
    public final void printValue87Alt() {
        System.out.println(87);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printTextPair164() {
        String s1 = "pynqowyqtzrizipq";
        String s2 = "cioaynpulptfvjey";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Sums 0 through 36 and prints 666 (36 × 37 / 2).
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Same sum as printSumTo64, printing 2016.
     */
    public final void printSumTo64Alt3() {
        int result = 0;
        int index = 0;
        while (index < 64) {
            result = result + index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * Prints 135, the same as printValue135.
     */
    public final void printValue135Alt() {
        System.out.println(135);
    }

    /**
     * Same sum as printSumTo38, printing 703.
     */
    public final void printSumTo38Alt2() {
        int iter = 0;
        int result = 0;
        while (iter < 38) {
            result += iter;
            ++iter;
        }
        System.out.println(result);
    }

    /**
     * Prints 43, the same as printValue43.
     */
    public final void printValue43Alt3() {
        System.out.println(43);
    }

    /**
     * Sums 0 through 28 and prints 406 (28 × 29 / 2).
     */
    public final void printSumTo29() {
        int sum_var = 0;
        int value = 0;
        while (value < 29) {
            sum_var += value;
            value = value + 1;
        }
        System.out.println(sum_var);
    }

    /**
     * Prints 99, the same as printValue99.
     */
    public final void printValue99Alt() {
        System.out.println(99);
    }

    /**
     * Prints 112, the same as printValue112.
     */
    public final void printValue112Alt2() {
        System.out.println(112);
    }

    /**
     * Same sum as printSumTo81, printing 3240.
     */
    public final void printSumTo81Alt3() {
        int result = 0;
        int index = 0;
        while (index < 81) {
            result = result + index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * Prints 73, the same as printValue73.
     */
    public final void printValue73Alt2() {
        System.out.println(73);
    }

    /**
     * Concatenates s1 and s2 and prints them.
     */
    public final void printTextPair165() {
        String s1 = "wwluhovvzzqvedbr";
        String s2 = "rqjquwwcxwgzxqbe";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Same sum as printSumTo29, printing 406.
     */
    public final void printSumTo29Alt() {
        int result = 0;
        int index = 0;
        while (index < 29) {
            result += index;
            index = index + 1;
        }
        System.out.println(result);
    }

    /**
     * Prints the int literal 70.
     */
    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Prints the two literals joined, s1 first.
     */
    public final void printTextPair166() {
        String s1 = "hnquutpsetkjyqov";
        String s2 = "rrpqkafpyfiuyksz";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Joins s1 and s2 into one printed line.
     */
    public final void printTextPair167() {
        String s1 = "eksgotkuzhxnbbwu";
        String s2 = "bygfdolqpocgptzm";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 72, the same as printValue72.
     */
    public final void printValue72Alt() {
        System.out.println(72);
    }
}
