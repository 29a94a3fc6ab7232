/*
 * Prints fixed diagnostic lines to standard output, one line per call. The methods come in three
 * shapes: one prints an integer literal, one adds the integers from 0 up to one less than a bound
 * in a loop and prints the total, and one joins two 16-character literals and prints the
 * 32-character result. The class has no fields, so no method reads or changes anything another
 * method leaves behind. The methods can be called in any order and any number of times, and a
 * given method always prints the same line. Nothing is returned, so callers see results only on
 * the console.
 */
package app.output;

/**
 * Holds no fields and declares no constructor, so the default no-argument constructor is the only
 * way to make an instance, and every instance behaves the same. Each method is final, so a
 * subclass cannot change what any of them prints.
 */
public class DiagnosticPrinter30 {

    /**
     * Adds 0 through 95 and prints 4560, which is 96 × 95 / 2. The bound in the name is not itself
     * added, because the loop stops while i is still below it.
     */
    public final void printSumTo96() {
        // Starting at 0 means a bound of 0 or less would skip the loop and print 0. The largest
        // total in this class is 4851, far inside the int range, so no sum can overflow.
        int total = 0;
        // The strict less-than test makes the last value added 95, not 96. Changing it to
        // less-than-or-equal would add 96 and print 4656 instead.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        // println(int) writes the decimal digits of total followed by the platform line separator,
        // so each call yields exactly one console line.
        System.out.println(total);
    }

    /**
     * Sums 0 through 36 and prints 666, that is 37 × 36 / 2. printSumTo37B, printSumTo37C,
     * printSumTo37D and printSumTo37E print the same line.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 17 with no computation. printValue17B prints an identical line.
     */
    public final void printValue17() {
        System.out.println(17);
    }

    /**
     * Joins two 16-character literals and prints them as one 32-character line, with nothing
     * placed between the two halves.
     */
    public final void printLabel1() {
        String part1 = "edebvctvyixzmueb";
        String part2 = "hirextamgnocflus";
        // The locals are not final, so the join is done again at each call rather than fixed once.
        // Reordering the operands would change the printed line, because string concatenation is
        // not commutative.
        System.out.println(part1 + part2);
    }

    /**
     * Prints 44 and nothing else. Unlike the sum methods, the number printed here is exactly the
     * number in the name.
     */
    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * The loop runs 87 times, for i from 0 to 86, and the total reaches 87 × 86 / 2 = 3741.
     * printSumTo87B and printSumTo87C repeat this output.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes 119 on its own line. printValue119B produces the same output.
     */
    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Small case for checking the formula by hand: 0+1+…+13 = 91 = 14 × 13 / 2.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two halves are printed first part then second part, with no space, giving 32 characters
     * per line.
     */
    public final void printLabel2() {
        String part1 = "cqektlnsoeyphisb";
        String part2 = "fxwlvmagyqldlejd";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 1326, the sum of 0 to 51 (52 × 51 / 2). printSumTo52B and printSumTo52C compute and
     * print the same value.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Each call builds a new 32-character string from the two literals before printing it. The
     * method keeps no reference to that string once it returns.
     */
    public final void printLabel3() {
        String part1 = "xeqpdsueunexabew";
        String part2 = "qxbsjlvtmctpasbm";
        System.out.println(part1 + part2);
    }

    public final void printLabel4() {
        String part1 = "ovouhicryxnudrnf";
        String part2 = "wzhjvxpeobixlodz";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 22. The value is a literal, so it cannot vary between calls or instances.
     */
    public final void printValue22() {
        System.out.println(22);
    }

    /**
     * Prints 150. printValue150B, further down, prints the same line.
     */
    public final void printValue150() {
        System.out.println(150);
    }

    public final void printLabel5() {
        String part1 = "zmvpoxnanmjbxcnr";
        String part2 = "tgssfeuvsgfntifj";
        System.out.println(part1 + part2);
    }

    /**
     * Sixty-nine passes add 0 through 68, giving 2346 (69 × 68 / 2). printSumTo69B has an
     * identical body.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1378, the sum of 0 to 52. printSumTo53B prints the same.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel6() {
        String part1 = "lxkuuzfgcyxpfyof";
        String part2 = "jdsjsxexzrzrkxgd";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0..46 for a total of 47 × 46 / 2 = 1081. printSumTo47B matches it.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel7() {
        String part1 = "szeorrxjldmnhykf";
        String part2 = "yiiajywfwgdxnlpg";
        System.out.println(part1 + part2);
    }

    public final void printLabel8() {
        String part1 = "mdkkhdjqrxafxxmz";
        String part2 = "exawqkgyrtgevkdr";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 124. printValue124B prints the same number.
     */
    public final void printValue124() {
        System.out.println(124);
    }

    public final void printLabel9() {
        String part1 = "prnhhveleufbsmio";
        String part2 = "jasdjvcavlclofji";
        System.out.println(part1 + part2);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printLabel10() {
        String part1 = "wuaruhbarahnpobp";
        String part2 = "kwasbrrzyaezmphh";
        System.out.println(part1 + part2);
    }

    public final void printLabel11() {
        String part1 = "hmunuehmbzzrxril";
        String part2 = "hxzogzkzlqqazikg";
        System.out.println(part1 + part2);
    }

    /**
     * Six iterations add 0+1+2+3+4+5 = 15, which the method then prints. printSumTo6B,
     * printSumTo6C and printSumTo6D produce the same line.
     */
    public final void printSumTo6() {
        int total = 0;
        // With i starting at 0, the first pass adds nothing, so the sum is driven by the five
        // passes where i is 1 to 5.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 164, the literal in its body.
     */
    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printLabel12() {
        String part1 = "fetpdgxzqjcmihxk";
        String part2 = "relffrflwpzerggz";
        System.out.println(part1 + part2);
    }

    /**
     * Sum of 0 through 34 is 595, that is 35 × 34 / 2. printSumTo35B and printSumTo35C print the
     * same value.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printLabel13() {
        String part1 = "xphjkzatbghsxrmr";
        String part2 = "mkwyozqpgwinbsnn";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 190, which is 20 × 19 / 2. It is the same number that printValue190 prints as a
     * literal.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printLabel14() {
        String part1 = "vqdtsjgjamzmzpvv";
        String part2 = "wadynsgamolywxuj";
        System.out.println(part1 + part2);
    }

    public final void printLabel15() {
        String part1 = "oakmmzxuxfuevfuv";
        String part2 = "zrjzsybtgoimsznp";
        System.out.println(part1 + part2);
    }

    /**
     * 0+1+…+14 = 105, and printSumTo15B matches it.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop covers i = 0..89, and the total reaches 90 × 89 / 2 = 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 27 as a fixed value.
     */
    public final void printValue27() {
        System.out.println(27);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printLabel16() {
        String part1 = "ayridnobsediefff";
        String part2 = "cxvrzuwekkcqlrom";
        System.out.println(part1 + part2);
    }

    /**
     * Ten passes produce 0+1+…+9 = 45. printSumTo10B gives the same result, and printValue45
     * prints 45 directly.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Prints 406, the sum of 0 to 28. printSumTo29B and printSumTo29C are identical.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 80 for 3240 (81 × 80 / 2). printSumTo81B and printSumTo81C repeat it.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Four passes add 0+1+2+3 = 6, which is printed. printSumTo4B, printSumTo4C and printSumTo4D
     * print the same.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Prints 1711, that is 59 × 58 / 2. printSumTo59B, printSumTo59C and printSumTo59D share this
     * output.
     */
    public final void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 42 is 903. printSumTo43B and printSumTo43C print the same.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel17() {
        String part1 = "lalrxmzkssktndos";
        String part2 = "ibjvwjfspbqfqcxq";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 159. printValue159B prints an identical line.
     */
    public final void printValue159() {
        System.out.println(159);
    }

    public final void printLabel18() {
        String part1 = "otliwkihbgeyawxe";
        String part2 = "sffqvionpsmernnk";
        System.out.println(part1 + part2);
    }

    /**
     * Same output as printValue150: the literal 150 on one line.
     */
    public final void printValue150B() {
        System.out.println(150);
    }

    public final void printLabel19() {
        String part1 = "owkmznctlexxlnur";
        String part2 = "gaazmjkprzztkpgf";
        System.out.println(part1 + part2);
    }

    /**
     * Identical in body and output to printSumTo69: prints 2346.
     */
    public final void printSumTo69B() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel20() {
        String part1 = "rgzothlffaxdiltx";
        String part2 = "johjogeufxehrgmu";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 89. printValue89B does the same.
     */
    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printLabel21() {
        String part1 = "sdcmxzhyazlpyzsn";
        String part2 = "uqoelkrovhjrbsft";
        System.out.println(part1 + part2);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printLabel22() {
        String part1 = "kbogrhmkoxvnoamk";
        String part2 = "tbhezxpdovcwoswr";
        System.out.println(part1 + part2);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printLabel23() {
        String part1 = "nqzovwvqxucapvfb";
        String part2 = "dhuwubqgigpfduia";
        System.out.println(part1 + part2);
    }

    public final void printLabel24() {
        String part1 = "dyhdljrqyjzegexm";
        String part2 = "ollokcfgqjnywjer";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumTo6: prints 15, the sum 0+1+2+3+4+5.
     */
    public final void printSumTo6B() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 351, the sum of 0 to 26 (27 × 26 / 2). printSumTo27B matches it.
     */
    public final void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4278, the sum of 0 to 92. printSumTo93B gives the same.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumTo37: the loop stops before 37, so the total is 666.
     */
    public final void printSumTo37B() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel25() {
        String part1 = "rrtuusnuifrtmfaj";
        String part2 = "zlpidmiyhksowzmd";
        System.out.println(part1 + part2);
    }

    public final void printLabel26() {
        String part1 = "eparsadltmvsovea";
        String part2 = "ijdsnwuzbddbjozr";
        System.out.println(part1 + part2);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * 92 passes, i from 0 to 91, total 92 × 91 / 2 = 4186. The B, C, D and E variants print the
     * same.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081, the sum of 0 to 78.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1485, that is 55 × 54 / 2. This also equals the 55th triangular number, with 54 as
     * the last term added.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..85 and prints 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A third method that prints 666, the same as printSumTo37.
     */
    public final void printSumTo37C() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2415 (70 × 69 / 2). printSumTo70B has the same body.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel27() {
        String part1 = "upwjfazkmroxggxp";
        String part2 = "yqyvllqakjwzjott";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 2701, the sum of 0 to 73. printSumTo74B matches it.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel28() {
        String part1 = "bnmdawvlajkuaqgm";
        String part2 = "wunoflhloqyvlgcy";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 210, the sum of 0 through 20. printSumTo21B and printSumTo21C print the same.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 177. printValue177B prints the same literal.
     */
    public final void printValue177() {
        System.out.println(177);
    }

    public final void printLabel29() {
        String part1 = "dlkwbvnbajscklrp";
        String part2 = "ppohviivgsbkfiwb";
        System.out.println(part1 + part2);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printLabel30() {
        String part1 = "rswldyrbsjjoapgz";
        String part2 = "kktoebcjdzukxusr";
        System.out.println(part1 + part2);
    }

    /**
     * Two passes add 0 and then 1, so the printed total is 1, not 2. printSumTo2B behaves the same
     * way.
     */
    public final void printSumTo2() {
        int total = 0;
        // This is the smallest bound in the class. It shows that the bound itself is never added:
        // with a bound of 2 the only nonzero term is 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4095 (91 × 90 / 2). printSumTo91B is identical.
     */
    public final void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel31() {
        String part1 = "nkbbrjcxklxhzsvt";
        String part2 = "gfivkibfgvbkwvol";
        System.out.println(part1 + part2);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Same as printSumTo4: 0+1+2+3 = 6.
     */
    public final void printSumTo4B() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 496, the sum of 0 to 31. printSumTo32B repeats it.
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel32() {
        String part1 = "ciryyqdpzcoilolr";
        String part2 = "hpzajqrxbkblshuy";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 2278 (68 × 67 / 2). printSumTo68B and printSumTo68C match it.
     */
    public final void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 48. printValue48B prints the same line.
     */
    public final void printValue48() {
        System.out.println(48);
    }

    public final void printLabel33() {
        String part1 = "airatlgwdbghtnbn";
        String part2 = "hdfittaevvmzcgyp";
        System.out.println(part1 + part2);
    }

    public final void printLabel34() {
        String part1 = "dxeyrvfauudvmcli";
        String part2 = "xsnheylnpeoindko";
        System.out.println(part1 + part2);
    }

    public final void printLabel35() {
        String part1 = "boryqizhxlzrnjrd";
        String part2 = "oeebndcvaxpbnwho";
        System.out.println(part1 + part2);
    }

    public final void printLabel36() {
        String part1 = "rhghfbeswmaxkrza";
        String part2 = "cxfscipgduxrgvfj";
        System.out.println(part1 + part2);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printLabel37() {
        String part1 = "hqqbzdpvvxrnfopp";
        String part2 = "xmqgrljzdotmtzys";
        System.out.println(part1 + part2);
    }

    /**
     * Sum of 0..56 is 1596. printSumTo57B gives the same.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printLabel38() {
        String part1 = "xcgnyxycrrkzcpzs";
        String part2 = "ajketbgxknsnxekc";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 68, the literal in its body.
     */
    public final void printValue68B() {
        System.out.println(68);
    }

    public final void printLabel39() {
        String part1 = "mbvulbmekaoqcjdv";
        String part2 = "pduelcvzukqhulcj";
        System.out.println(part1 + part2);
    }

    /**
     * Duplicate of printSumTo91, printing 4095.
     */
    public final void printSumTo91B() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue83B() {
        System.out.println(83);
    }

    /**
     * Same as printSumTo92: prints 4186.
     */
    public final void printSumTo92B() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * Prints 435 (30 × 29 / 2). printSumTo30B and printSumTo30C are identical.
     */
    public final void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel40() {
        String part1 = "snlxncepsaotgfpk";
        String part2 = "voojuezapthkvske";
        System.out.println(part1 + part2);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printLabel41() {
        String part1 = "ayaipkubxfzavndy";
        String part2 = "zwerbxcucbudfgnf";
        System.out.println(part1 + part2);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints 1035, the sum of 0 to 45.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints 4465 (95 × 94 / 2). printSumTo95B and printSumTo95C match it.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printLabel42() {
        String part1 = "owxmtyrjpwfaxzfb";
        String part2 = "jsmwkhzigqkjsuzl";
        System.out.println(part1 + part2);
    }

    public final void printLabel43() {
        String part1 = "umcbvyfocsffljch";
        String part2 = "clyffanowxvgwaey";
        System.out.println(part1 + part2);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Prints 1431, the sum of 0 to 53. printSumTo54B prints the same.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue58B() {
        System.out.println(58);
    }

    /**
     * Same total as printSumTo35: 595.
     */
    public final void printSumTo35B() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same total as printSumTo52: 1326.
     */
    public final void printSumTo52B() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel44() {
        String part1 = "ldaypvqahqzjwfbh";
        String part2 = "orhvwbdlxicjmldj";
        System.out.println(part1 + part2);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 2926 (77 × 76 / 2). printSumTo77B is identical.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2145, the sum 0+1+…+65.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel45() {
        String part1 = "altynkjynvpnmsvg";
        String part2 = "vikdtkztowcbdink";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 435, like printSumTo30.
     */
    public final void printSumTo30B() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue159B() {
        System.out.println(159);
    }

    /**
     * Prints 1953 (63 × 62 / 2). printSumTo63B and printSumTo63C match it.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel46() {
        String part1 = "qldtwzznkwtnphrr";
        String part2 = "vefnkebhlhhgibqn";
        System.out.println(part1 + part2);
    }

    public final void printLabel47() {
        String part1 = "efkgzhlzlriicimn";
        String part2 = "ydxpdqzaiwbseieo";
        System.out.println(part1 + part2);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * Fourth method with a bound of 37, also printing 666.
     */
    public final void printSumTo37D() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printLabel48() {
        String part1 = "eskrnsojnlwzsabr";
        String part2 = "otgtewvbcpupfbfj";
        System.out.println(part1 + part2);
    }

    public final void printLabel49() {
        String part1 = "xslbjznsvjvdbgak";
        String part2 = "itxqblohskxwkmpg";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 2211, the sum of 0 to 66. printSumTo67B and printSumTo67C print the same.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as printSumTo59: 1711.
     */
    public final void printSumTo59B() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel50() {
        String part1 = "hatgenilnrfphmiy";
        String part2 = "qzfmzoholgzjfxql";
        System.out.println(part1 + part2);
    }

    public final void printLabel51() {
        String part1 = "dybbefaxmhqjapzt";
        String part2 = "fpopqaczuvbaracg";
        System.out.println(part1 + part2);
    }

    public final void printValue48B() {
        System.out.println(48);
    }

    public final void printLabel52() {
        String part1 = "nbyloajnjnctbijm";
        String part2 = "dxulahhmrrynqsew";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumTo74: 2701.
     */
    public final void printSumTo74B() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printLabel53() {
        String part1 = "zyuubjmmqtspuyth";
        String part2 = "vsilpxyeljsdyrzm";
        System.out.println(part1 + part2);
    }

    public final void printLabel54() {
        String part1 = "sncmplmlrehwtihn";
        String part2 = "dsfiafdircphfdba";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 703 (38 × 37 / 2).
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue97B() {
        System.out.println(97);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printLabel55() {
        String part1 = "wbtfybzbttohntcx";
        String part2 = "ltklokpxktrlxvtw";
        System.out.println(part1 + part2);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printLabel56() {
        String part1 = "ffnirtougientgkz";
        String part2 = "ntdeuomxbpgixvpl";
        System.out.println(part1 + part2);
    }

    /**
     * Third method printing 1326 (bound 52).
     */
    public final void printSumTo52C() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 990, the sum of 0 to 44. printSumTo45B matches it.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel57() {
        String part1 = "jryzsabmpvihciyb";
        String part2 = "uhtwkmabalqixwsp";
        System.out.println(part1 + part2);
    }

    public final void printLabel58() {
        String part1 = "jcstkqlgyxqvujld";
        String part2 = "gmbmddvnsiavnanv";
        System.out.println(part1 + part2);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printLabel59() {
        String part1 = "ybrwladnamgkejrc";
        String part2 = "qahkempriqmuwxso";
        System.out.println(part1 + part2);
    }

    public final void printLabel60() {
        String part1 = "sdhzxzbxuoikpibv";
        String part2 = "zgkecewbtjzbrahl";
        System.out.println(part1 + part2);
    }

    /**
     * Repeats printSumTo87 and prints 3741.
     */
    public final void printSumTo87B() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue17B() {
        System.out.println(17);
    }

    /**
     * Repeats printSumTo68 and prints 2278.
     */
    public final void printSumTo68B() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel61() {
        String part1 = "zcycdnhoasuxohjx";
        String part2 = "vjyoyhnqgrsahhtn";
        System.out.println(part1 + part2);
    }

    public final void printLabel62() {
        String part1 = "dqriyeyjmwupkkfr";
        String part2 = "lbcqifaqqbsvblor";
        System.out.println(part1 + part2);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints 861 (42 × 41 / 2).
     */
    public final void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711, as for every bound-59 method.
     */
    public final void printSumTo59C() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel63() {
        String part1 = "lxeafwuqkrgmgzdo";
        String part2 = "vglgeudrymjvkqrb";
        System.out.println(part1 + part2);
    }

    public final void printLabel64() {
        String part1 = "ffgirdeylfvgqhuf";
        String part2 = "hiirvhopnytzcmvf";
        System.out.println(part1 + part2);
    }

    public final void printLabel65() {
        String part1 = "kljzkemqruogosfi";
        String part2 = "kowhaqcgwobqxiua";
        System.out.println(part1 + part2);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints 1275, the sum of 0 to 50. printSumTo51B prints the same.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel66() {
        String part1 = "gdswnvdlsogwcgqf";
        String part2 = "whslbymlrcmlahoq";
        System.out.println(part1 + part2);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Same as printSumTo81: 3240.
     */
    public final void printSumTo81B() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel67() {
        String part1 = "uvrszgoxomlojgyb";
        String part2 = "ptyetyncqhvyfxoz";
        System.out.println(part1 + part2);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * Same as printSumTo43: 903.
     */
    public final void printSumTo43B() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel68() {
        String part1 = "woilcsritmuglyqa";
        String part2 = "aroilgnumhfdmleq";
        System.out.println(part1 + part2);
    }

    public final void printLabel69() {
        String part1 = "xfkjozkcimvhladp";
        String part2 = "lkixykfqrtxqalpw";
        System.out.println(part1 + part2);
    }

    public final void printLabel70() {
        String part1 = "vfvzqpcawueciwnj";
        String part2 = "zooaxpiamahqwtby";
        System.out.println(part1 + part2);
    }

    public final void printLabel71() {
        String part1 = "unfqxgcswzlklrfn";
        String part2 = "mtgzovstpevcjlqp";
        System.out.println(part1 + part2);
    }

    public final void printLabel72() {
        String part1 = "sbtmnowzugmbymqt";
        String part2 = "lkpszyzvipwehnif";
        System.out.println(part1 + part2);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Prints 2775 (75 × 74 / 2). printSumTo75B is identical.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as printSumTo54: 1431.
     */
    public final void printSumTo54B() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel73() {
        String part1 = "fkzhbpipivfxbmtn";
        String part2 = "fmwpnjprvmmqmxql";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumTo77: 2926.
     */
    public final void printSumTo77B() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2556, the sum of 0 to 71. printSumTo72B matches it.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 630 (36 × 35 / 2). printSumTo36B matches it.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue42B() {
        System.out.println(42);
    }

    public final void printValue117B() {
        System.out.println(117);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    /**
     * Prints 1830, the sum of 0 to 60.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel74() {
        String part1 = "aqiztyktzchzaeuc";
        String part2 = "arctpqvmnabxyabq";
        System.out.println(part1 + part2);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Eight passes add 0 through 7 and print 28. The B, C and D variants give the same result.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue59D() {
        System.out.println(59);
    }

    public final void printLabel75() {
        String part1 = "sxpgwolirncrqkca";
        String part2 = "lkqgazstgtyrmrai";
        System.out.println(part1 + part2);
    }

    public final void printValue128B() {
        System.out.println(128);
    }

    /**
     * Same as printSumTo67: 2211.
     */
    public final void printSumTo67B() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints 3321 (82 × 81 / 2).
     */
    public final void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel76() {
        String part1 = "bncvhloadvjrzleh";
        String part2 = "cunxmgqnktxblkkf";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 66, the sum of 0 to 11. printSumTo12B through printSumTo12E all print 66.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel77() {
        String part1 = "bdqkydqmucvssmsg";
        String part2 = "wjxyhizqwyfperpg";
        System.out.println(part1 + part2);
    }

    public final void printLabel78() {
        String part1 = "kxaxyxfttgexowov";
        String part2 = "fqslolewgrczlkxe";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 1770 (60 × 59 / 2). printSumTo60B matches it.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel79() {
        String part1 = "arcjjmrkdaefosrj";
        String part2 = "vdyrilfovzmlkgeb";
        System.out.println(part1 + part2);
    }

    /**
     * Third bound-35 method, printing 595.
     */
    public final void printSumTo35C() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel80() {
        String part1 = "zrztigveesiziylk";
        String part2 = "kfeejrsxosaovbcp";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 2080, the sum of 0 to 64.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printLabel81() {
        String part1 = "poncvsjuxawmmgzg";
        String part2 = "evfkdizaeoatkrjs";
        System.out.println(part1 + part2);
    }

    public final void printLabel82() {
        String part1 = "qhkcyjhuyzirskxi";
        String part2 = "nlnoowpgqdriemds";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumTo8: 28.
     */
    public final void printSumTo8B() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 325 (26 × 25 / 2). printSumTo26B and printSumTo26C match it.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue75B() {
        System.out.println(75);
    }

    /**
     * Prints 3828, the sum of 0 to 87.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printLabel83() {
        String part1 = "ddslaqwpcvuivqgn";
        String part2 = "uwjxfzbcvcsvievs";
        System.out.println(part1 + part2);
    }

    public final void printLabel84() {
        String part1 = "ltgvfmkoynfrzqct";
        String part2 = "qdvskhbepegtgvnq";
        System.out.println(part1 + part2);
    }

    public final void printValue177B() {
        System.out.println(177);
    }

    public final void printValue84B() {
        System.out.println(84);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printLabel85() {
        String part1 = "apeuyckzufbingya";
        String part2 = "cggdgibubjbcdvvm";
        System.out.println(part1 + part2);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printLabel86() {
        String part1 = "vskdlriutodwxxfy";
        String part2 = "sjtjhyemajhsugcu";
        System.out.println(part1 + part2);
    }

    /**
     * The largest bound in the class: 0..98 gives 99 × 98 / 2 = 4851, which is still far below the
     * int limit.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printValue110B() {
        System.out.println(110);
    }

    public final void printLabel87() {
        String part1 = "xwspsyowutvatldl";
        String part2 = "zumwbidxaprwroyl";
        System.out.println(part1 + part2);
    }

    public final void printLabel88() {
        String part1 = "oyhmimbvotlxixvw";
        String part2 = "aqzjaoiduewdmpeg";
        System.out.println(part1 + part2);
    }

    public final void printValue117C() {
        System.out.println(117);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * Prints 4656, the sum of 0 to 96.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 136 (17 × 16 / 2). printSumTo17B matches it.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel89() {
        String part1 = "lcjhqxxviyczuukc";
        String part2 = "vlxgdsqhffuucjco";
        System.out.println(part1 + part2);
    }

    public final void printLabel90() {
        String part1 = "thmdnpunahwpqnso";
        String part2 = "qqamihhbtijtzxww";
        System.out.println(part1 + part2);
    }

    /**
     * Third bound-67 method, printing 2211.
     */
    public final void printSumTo67C() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel91() {
        String part1 = "gycorpbfgsjzsebz";
        String part2 = "hqsmxtvubhpdcrmx";
        System.out.println(part1 + part2);
    }

    public final void printLabel92() {
        String part1 = "tlxnzhxbbqnlddme";
        String part2 = "ursqhzrbjkdzdykp";
        System.out.println(part1 + part2);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printLabel93() {
        String part1 = "cooovlyvpnynmryf";
        String part2 = "tfybdznklsvezqgb";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumTo95: 4465.
     */
    public final void printSumTo95B() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel94() {
        String part1 = "wrcafgenxbgdwlpw";
        String part2 = "piloirrkzotrdiqt";
        System.out.println(part1 + part2);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printLabel95() {
        String part1 = "niqdrzoudkyqgthu";
        String part2 = "hymqjswjyasygwuq";
        System.out.println(part1 + part2);
    }

    public final void printLabel96() {
        String part1 = "mfrvbhczbtqesfav";
        String part2 = "fwcqeitskausgrgn";
        System.out.println(part1 + part2);
    }

    public final void printValue98B() {
        System.out.println(98);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue108B() {
        System.out.println(108);
    }

    /**
     * Third bound-87 method, printing 3741.
     */
    public final void printSumTo87C() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel97() {
        String part1 = "osenmthqiipxrchq";
        String part2 = "flqksebcxlvexjkw";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 253, the sum of 0 to 22. printSumTo23B matches it.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel98() {
        String part1 = "lqmyjtbwvkpcrhxg";
        String part2 = "tolwcgbnuqdjxxgk";
        System.out.println(part1 + part2);
    }

    public final void printValue51B() {
        System.out.println(51);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Prints 0. printValue0B does the same. This is the same output a sum method would give with a
     * bound of 1 or less.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Prints 276 (24 × 23 / 2). printSumTo24B matches it.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel99() {
        String part1 = "jsntodolwmikcmuv";
        String part2 = "ocqakhagiksrfvko";
        System.out.println(part1 + part2);
    }

    public final void printLabel100() {
        String part1 = "ywzcumxydpxqemdi";
        String part2 = "makzqvzmoniojapv";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 561, the sum of 0 to 33. printSumTo34B and printSumTo34C match it.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as printSumTo17: 136.
     */
    public final void printSumTo17B() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue69B() {
        System.out.println(69);
    }

    /**
     * Same as printSumTo12: 66.
     */
    public final void printSumTo12B() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel101() {
        String part1 = "djcbqjondmpzkqns";
        String part2 = "hphezguaivvjegch";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumTo21: 210.
     */
    public final void printSumTo21B() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as printSumTo70: 2415.
     */
    public final void printSumTo70B() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fourth bound-59 method, printing 1711.
     */
    public final void printSumTo59D() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue90B() {
        System.out.println(90);
    }

    /**
     * Same as printSumTo63: 1953.
     */
    public final void printSumTo63B() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel102() {
        String part1 = "apubkdspamqwtxqn";
        String part2 = "crbwhkaeatptafot";
        System.out.println(part1 + part2);
    }

    /**
     * Third bound-92 method, printing 4186.
     */
    public final void printSumTo92C() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel103() {
        String part1 = "jjunukpzgcgkdnyp";
        String part2 = "bpgmgnijuwpzouhm";
        System.out.println(part1 + part2);
    }

    public final void printLabel104() {
        String part1 = "jehfcbnhjnwqwvxu";
        String part2 = "jktvzscyieeftqie";
        System.out.println(part1 + part2);
    }

    public final void printLabel105() {
        String part1 = "alxdqzbfnnychtlt";
        String part2 = "lqzgcncnkbzuojzi";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumTo75: 2775.
     */
    public final void printSumTo75B() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1225 (50 × 49 / 2). printSumTo50B, C and D print the same.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel106() {
        String part1 = "ayuhrpocuxvzkvgc";
        String part2 = "cyarjsbesuwqbuuv";
        System.out.println(part1 + part2);
    }

    public final void printLabel107() {
        String part1 = "sojusvtxqejsldzk";
        String part2 = "lpfihboadumedrgz";
        System.out.println(part1 + part2);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printLabel108() {
        String part1 = "zdganzgeojxjyqxn";
        String part2 = "qrgfegrtobpczejc";
        System.out.println(part1 + part2);
    }

    public final void printLabel109() {
        String part1 = "ivhrrqaudhdnpnal";
        String part2 = "sjqssfqxqmfbruuw";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 1540, the sum of 0 to 55.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue119B() {
        System.out.println(119);
    }

    /**
     * Third bound-4 method, printing 6.
     */
    public final void printSumTo4C() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Prints 4753 (98 × 97 / 2). printSumTo98B matches it.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue127B() {
        System.out.println(127);
    }

    public final void printLabel110() {
        String part1 = "iibgoeqyiihymssu";
        String part2 = "fdjxxwaeghjjqdnj";
        System.out.println(part1 + part2);
    }

    /**
     * Third bound-12 method, printing 66.
     */
    public final void printSumTo12C() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue62B() {
        System.out.println(62);
    }

    public final void printValue88B() {
        System.out.println(88);
    }

    public final void printValue71B() {
        System.out.println(71);
    }

    public final void printLabel111() {
        String part1 = "jhukrmiwshbrevlk";
        String part2 = "wdlyvnuhhimglijb";
        System.out.println(part1 + part2);
    }

    public final void printValue84C() {
        System.out.println(84);
    }

    public final void printLabel112() {
        String part1 = "uinqjnlugpenbmpu";
        String part2 = "vhfdqelxqpqlddik";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumTo98: 4753.
     */
    public final void printSumTo98B() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel113() {
        String part1 = "diajkibbsqazahud";
        String part2 = "qameyxjgkkpuafuu";
        System.out.println(part1 + part2);
    }

    public final void printValue148B() {
        System.out.println(148);
    }

    public final void printValue97C() {
        System.out.println(97);
    }

    public final void printValue10() {
        System.out.println(10);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printLabel114() {
        String part1 = "pxfjjtwzahdphgds";
        String part2 = "fjwbtcgzegzqtcya";
        System.out.println(part1 + part2);
    }

    public final void printLabel115() {
        String part1 = "lgpfkdkbmzdtayyz";
        String part2 = "nlacppphgcysxlyy";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumTo53: 1378.
     */
    public final void printSumTo53B() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel116() {
        String part1 = "wnkoxixtythkddgh";
        String part2 = "bmztqnabfydrmvbi";
        System.out.println(part1 + part2);
    }

    public final void printLabel117() {
        String part1 = "wrxpcoeizbzfmdzk";
        String part2 = "dkxnbznfsvmvhkxj";
        System.out.println(part1 + part2);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printLabel118() {
        String part1 = "ayfceqnomljgphao";
        String part2 = "dveykbbcipikdiil";
        System.out.println(part1 + part2);
    }

    public final void printLabel119() {
        String part1 = "lwcofiemomctvmbx";
        String part2 = "qoopwyefhchztxij";
        System.out.println(part1 + part2);
    }

    public final void printLabel120() {
        String part1 = "ibogrcghcczokxhr";
        String part2 = "kygeufupfwnerzas";
        System.out.println(part1 + part2);
    }

    public final void printLabel121() {
        String part1 = "anxhrgqfjgxttejh";
        String part2 = "kqszlxkmxyujgzbx";
        System.out.println(part1 + part2);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printValue59E() {
        System.out.println(59);
    }

    public final void printLabel122() {
        String part1 = "clhjdtortevaulye";
        String part2 = "vxqrwllsguxrgzwb";
        System.out.println(part1 + part2);
    }

    public final void printValue95B() {
        System.out.println(95);
    }

    /**
     * Prints 231, the sum of 0 to 21.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue28B() {
        System.out.println(28);
    }

    /**
     * Prints 300 (25 × 24 / 2).
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as printSumTo26: 325.
     */
    public final void printSumTo26B() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as printSumTo47: 1081.
     */
    public final void printSumTo47B() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel123() {
        String part1 = "happufhaggnytouz";
        String part2 = "nthuxkjpdreffbwj";
        System.out.println(part1 + part2);
    }

    public final void printLabel124() {
        String part1 = "bjanyktukqewwbot";
        String part2 = "adekcbkzurjpyfdr";
        System.out.println(part1 + part2);
    }

    public final void printLabel125() {
        String part1 = "jjlqdqpmvcjtpobp";
        String part2 = "nkaxdvzlrqiyktjv";
        System.out.println(part1 + part2);
    }

    public final void printValue124B() {
        System.out.println(124);
    }

    public final void printValue75C() {
        System.out.println(75);
    }

    public final void printValue86B() {
        System.out.println(86);
    }

    /**
     * Prints 946, the sum of 0 to 43.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel126() {
        String part1 = "juozjesjxgrjhadz";
        String part2 = "rvxjhzrpdqkrzonp";
        System.out.println(part1 + part2);
    }

    public final void printLabel127() {
        String part1 = "ihurzprbjzyimmpb";
        String part2 = "uvnfeszuaroaqwkd";
        System.out.println(part1 + part2);
    }

    /**
     * Third bound-8 method, printing 28.
     */
    public final void printSumTo8C() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel128() {
        String part1 = "cpcfeeefzumwqjxc";
        String part2 = "ltmzknngrjuvxllh";
        System.out.println(part1 + part2);
    }

    public final void printLabel129() {
        String part1 = "hklrsuyczqqmwcyj";
        String part2 = "aatnlowfajuosezb";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumTo60: 1770.
     */
    public final void printSumTo60B() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as printSumTo50: 1225.
     */
    public final void printSumTo50B() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel130() {
        String part1 = "bbboumwymgirldhq";
        String part2 = "pkdjgtpnkvbfyjta";
        System.out.println(part1 + part2);
    }

    /**
     * Third bound-6 method, printing 15.
     */
    public final void printSumTo6C() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue60B() {
        System.out.println(60);
    }

    public final void printValue127C() {
        System.out.println(127);
    }

    public final void printValue89B() {
        System.out.println(89);
    }

    public final void printValue128C() {
        System.out.println(128);
    }

    /**
     * Prints 4371 (94 × 93 / 2).
     */
    public final void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel131() {
        String part1 = "qisngvffakgdppdj";
        String part2 = "hleozpakgyfcfqjy";
        System.out.println(part1 + part2);
    }

    /**
     * Third bound-95 method, printing 4465.
     */
    public final void printSumTo95C() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue118B() {
        System.out.println(118);
    }

    public final void printLabel132() {
        String part1 = "fuemjimugepjssga";
        String part2 = "odvtisbzqffzpmag";
        System.out.println(part1 + part2);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Same as printSumTo57: 1596.
     */
    public final void printSumTo57B() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel133() {
        String part1 = "uyugopjhzknfpufn";
        String part2 = "tvmmujsuupamphgi";
        System.out.println(part1 + part2);
    }

    /**
     * Fourth bound-12 method, printing 66.
     */
    public final void printSumTo12D() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Same as printSumTo96: 4560.
     */
    public final void printSumTo96B() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel134() {
        String part1 = "lsczffalbwgegbzf";
        String part2 = "dgxfdzhhksvgtrmn";
        System.out.println(part1 + part2);
    }

    public final void printLabel135() {
        String part1 = "pfrvcbulipykfhbs";
        String part2 = "gtmmcrvtjyscpbpw";
        System.out.println(part1 + part2);
    }

    public final void printValue118C() {
        System.out.println(118);
    }

    /**
     * Same as printSumTo45: 990.
     */
    public final void printSumTo45B() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel136() {
        String part1 = "rxgryhglpcpnjgab";
        String part2 = "gwcjfpnivvlpbzid";
        System.out.println(part1 + part2);
    }

    public final void printValue46B() {
        System.out.println(46);
    }

    /**
     * Prints 3403, the sum of 0 to 82.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Same as printSumTo29: 406.
     */
    public final void printSumTo29B() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel137() {
        String part1 = "siuawgjgvnawxgqe";
        String part2 = "qbmpvjdbkiqszetg";
        System.out.println(part1 + part2);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Same as printSumTo32: 496.
     */
    public final void printSumTo32B() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue29B() {
        System.out.println(29);
    }

    public final void printValue83C() {
        System.out.println(83);
    }

    public final void printLabel138() {
        String part1 = "nvrmolsoylwjwfmi";
        String part2 = "gggixltgiquiysdi";
        System.out.println(part1 + part2);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    /**
     * Third bound-43 method, printing 903.
     */
    public final void printSumTo43C() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel139() {
        String part1 = "dhxdlfbfgbtlmszz";
        String part2 = "zkwjzfytxqmvhfxy";
        System.out.println(part1 + part2);
    }

    public final void printValue7() {
        System.out.println(7);
    }

    public final void printLabel140() {
        String part1 = "gxnamnuzwkkkmxgm";
        String part2 = "elsjwbmqjhymxrav";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumTo36: 630.
     */
    public final void printSumTo36B() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fourth bound-92 method, printing 4186.
     */
    public final void printSumTo92D() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue101B() {
        System.out.println(101);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Same as printSumTo15: 105.
     */
    public final void printSumTo15B() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue110C() {
        System.out.println(110);
    }

    public final void printLabel141() {
        String part1 = "ytaimqvjamzabnre";
        String part2 = "fiuzgpqiksqbasvr";
        System.out.println(part1 + part2);
    }

    public final void printLabel142() {
        String part1 = "natvdgqcibbxnfah";
        String part2 = "vferfwnooyilxxqx";
        System.out.println(part1 + part2);
    }

    public final void printLabel143() {
        String part1 = "kyneygvrfzasfapk";
        String part2 = "tpcdetxcvmmqazhe";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 780 (40 × 39 / 2). printSumTo40B matches it.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue75D() {
        System.out.println(75);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    /**
     * Prints 78, the sum of 0 to 12.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Third bound-29 method, printing 406.
     */
    public final void printSumTo29C() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue127D() {
        System.out.println(127);
    }

    public final void printValue0B() {
        System.out.println(0);
    }

    public final void printLabel144() {
        String part1 = "mjokpuckspkmgeqa";
        String part2 = "uczscpygbiapnihb";
        System.out.println(part1 + part2);
    }

    public final void printLabel145() {
        String part1 = "pgnaqcuviavqnonn";
        String part2 = "rqdygvnvfdrebmgc";
        System.out.println(part1 + part2);
    }

    public final void printValue45B() {
        System.out.println(45);
    }

    public final void printLabel146() {
        String part1 = "ulinsbquqcfuwpld";
        String part2 = "tizgeaavysmlqqxb";
        System.out.println(part1 + part2);
    }

    public final void printLabel147() {
        String part1 = "vrumhfmrwhtqmpsg";
        String part2 = "zcffeeghnepycgnq";
        System.out.println(part1 + part2);
    }

    public final void printValue112B() {
        System.out.println(112);
    }

    /**
     * Fifth bound-92 method, printing 4186.
     */
    public final void printSumTo92E() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1891 (62 × 61 / 2).
     */
    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue108C() {
        System.out.println(108);
    }

    public final void printValue110D() {
        System.out.println(110);
    }

    /**
     * Fourth bound-6 method, printing 15.
     */
    public final void printSumTo6D() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel148() {
        String part1 = "euwyhmubyozxhvgb";
        String part2 = "yiuoqmxfmguevpwf";
        System.out.println(part1 + part2);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints the literal 190. printSumTo20 reaches the same value as 20 × 19 / 2.
     */
    public final void printValue190() {
        System.out.println(190);
    }

    public final void printLabel149() {
        String part1 = "giqsojnjckfsaquw";
        String part2 = "ajxeckirsnldbnyb";
        System.out.println(part1 + part2);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Fifth bound-37 method, printing 666.
     */
    public final void printSumTo37E() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as printSumTo51: 1275.
     */
    public final void printSumTo51B() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printLabel150() {
        String part1 = "epeipdecgdqmztot";
        String part2 = "foywwwdozydecvuw";
        System.out.println(part1 + part2);
    }

    public final void printValue58C() {
        System.out.println(58);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Fourth bound-4 method, printing 6.
     */
    public final void printSumTo4D() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue92B() {
        System.out.println(92);
    }

    public final void printLabel151() {
        String part1 = "axdqzrnjjpoeyvpk";
        String part2 = "syxkuagrdsdssfyy";
        System.out.println(part1 + part2);
    }

    /**
     * Third bound-63 method, printing 1953.
     */
    public final void printSumTo63C() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third bound-50 method, printing 1225.
     */
    public final void printSumTo50C() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel152() {
        String part1 = "aybzxrqealzhedtw";
        String part2 = "ipljppdqwpkyagri";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumTo24: 276.
     */
    public final void printSumTo24B() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as printSumTo93: 4278.
     */
    public final void printSumTo93B() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fourth bound-50 method, printing 1225.
     */
    public final void printSumTo50D() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel153() {
        String part1 = "pmgvxuazpvfehkis";
        String part2 = "gepdsbnrpedmcqgf";
        System.out.println(part1 + part2);
    }

    /**
     * Fourth bound-8 method, printing 28.
     */
    public final void printSumTo8D() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue86C() {
        System.out.println(86);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printLabel154() {
        String part1 = "cvwezeivhevzwtux";
        String part2 = "krahrbeovfiufvnu";
        System.out.println(part1 + part2);
    }

    public final void printValue97D() {
        System.out.println(97);
    }

    public final void printLabel155() {
        String part1 = "qvyfvmtqgoemukdn";
        String part2 = "emddyucyueoakzoj";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumTo27: 351.
     */
    public final void printSumTo27B() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third bound-30 method, printing 435.
     */
    public final void printSumTo30C() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel156() {
        String part1 = "mggjamwsgljatpwr";
        String part2 = "nykymdnvxprngtng";
        System.out.println(part1 + part2);
    }

    public final void printLabel157() {
        String part1 = "prnljlscbhhiukgn";
        String part2 = "pznjserpuqngptjq";
        System.out.println(part1 + part2);
    }

    public final void printLabel158() {
        String part1 = "hlnylmzwofawbqxl";
        String part2 = "hsdwrxpqczlixqdw";
        System.out.println(part1 + part2);
    }

    public final void printLabel159() {
        String part1 = "mnrctllqybythajn";
        String part2 = "vucpaivmjdpkjugn";
        System.out.println(part1 + part2);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printLabel160() {
        String part1 = "tpgqacgsqrrfhkcl";
        String part2 = "osaaxxxozwbroygk";
        System.out.println(part1 + part2);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue146B() {
        System.out.println(146);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    /**
     * Same as printSumTo10: 45.
     */
    public final void printSumTo10B() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue59F() {
        System.out.println(59);
    }

    public final void printValue152B() {
        System.out.println(152);
    }

    public final void printValue175B() {
        System.out.println(175);
    }

    public final void printLabel161() {
        String part1 = "vxnyhyeyxevclzfq";
        String part2 = "qqtxwxmlcjrqghvc";
        System.out.println(part1 + part2);
    }

    public final void printLabel162() {
        String part1 = "munjahpduswbtopu";
        String part2 = "ivyihwlnlsfywepj";
        System.out.println(part1 + part2);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printLabel163() {
        String part1 = "yfxqsskbmwseyeut";
        String part2 = "xmtpgmtuvglyevbx";
        System.out.println(part1 + part2);
    }

    public final void printLabel164() {
        String part1 = "ojaizgwvoizcfftc";
        String part2 = "sbtjpiulhkjohxfm";
        System.out.println(part1 + part2);
    }

    public final void printValue112C() {
        System.out.println(112);
    }

    public final void printValue149B() {
        System.out.println(149);
    }

    public final void printLabel165() {
        String part1 = "kvcbpkteuwqxwolt";
        String part2 = "etusfptvuiwtzxnk";
        System.out.println(part1 + part2);
    }

    public final void printLabel166() {
        String part1 = "dppzaojjwrswjebk";
        String part2 = "mmlsealrwggdvvgx";
        System.out.println(part1 + part2);
    }

    public final void printLabel167() {
        String part1 = "slfrnumiidceejis";
        String part2 = "nlvaoqnrjzfdmpew";
        System.out.println(part1 + part2);
    }

    public final void printLabel168() {
        String part1 = "evvwbcrcvgglvmrd";
        String part2 = "hejkhcbhotnncehq";
        System.out.println(part1 + part2);
    }

    /**
     * Third bound-26 method, printing 325.
     */
    public final void printSumTo26C() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel169() {
        String part1 = "qvleeutflnxjxbzu";
        String part2 = "bjllmpecxytpjjbe";
        System.out.println(part1 + part2);
    }

    /**
     * Third bound-81 method, printing 3240. That is also the largest literal-free total below
     * 3300.
     */
    public final void printSumTo81C() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third bound-21 method, printing 210.
     */
    public final void printSumTo21C() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel170() {
        String part1 = "zbmsdbatciiscsre";
        String part2 = "uiueibqxcnabvlak";
        System.out.println(part1 + part2);
    }

    public final void printLabel171() {
        String part1 = "qwoahthphwazgaip";
        String part2 = "zfigqmbcvpnbaybr";
        System.out.println(part1 + part2);
    }

    public final void printLabel172() {
        String part1 = "hcemlfxvuuzmjtuu";
        String part2 = "ocjnhmlqovvviizi";
        System.out.println(part1 + part2);
    }

    public final void printLabel173() {
        String part1 = "mjlpgwrlusvvaima";
        String part2 = "ryzpwqkvqoaeekyt";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 820 (41 × 40 / 2).
     */
    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third bound-68 method, printing 2278.
     */
    public final void printSumTo68C() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as printSumTo72: 2556.
     */
    public final void printSumTo72B() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as printSumTo40: 780.
     */
    public final void printSumTo40B() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel174() {
        String part1 = "fuzixjxguunzlerb";
        String part2 = "ziayxecqcmdiypiv";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 1653, the sum of 0 to 57.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel175() {
        String part1 = "bfbmrzunppjzpfiv";
        String part2 = "abkhnrmzocxuhfel";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumTo34: 561.
     */
    public final void printSumTo34B() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as printSumTo2: only the pass with i = 1 adds anything, so it prints 1.
     */
    public final void printSumTo2B() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third bound-34 method, printing 561.
     */
    public final void printSumTo34C() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel176() {
        String part1 = "rlphzrrwfkewtdsi";
        String part2 = "xtfzexqjnejxsegw";
        System.out.println(part1 + part2);
    }

    /**
     * Fifth bound-12 method, printing 66.
     */
    public final void printSumTo12E() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as printSumTo23: 253.
     */
    public final void printSumTo23B() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 57. Like every other method here, it takes no input and returns nothing.
     */
    public final void printValue57() {
        System.out.println(57);
    }
}
