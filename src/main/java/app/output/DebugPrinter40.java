/*
 * Writes single lines to standard output, one line per method call. Each public method follows one
 * of three patterns: it prints a fixed integer literal, or it joins two 16-character string
 * literals into one 32-character string and prints that, or it adds the integers from 0 up to one
 * less than a loop bound and prints the total, which is n(n-1)/2. The class declares no fields, so
 * no method reads state that another method writes. The methods can be called in any order and any
 * number of times, and each call prints the same line every time. Each method is final, so a
 * subclass can add methods but cannot override any of these.
 */
package app.output;

/**
 * This class contains multiple print statements.
 */
public class DebugPrinter40 {

    /**
     * Constructs a new DebugPrinter40 instance.
     */
    public DebugPrinter40() {
    }

    /**
     * Builds its output from two literal halves, so the printed line always holds the same 32
     * characters.
     */
    public final void printText1() {
        // Each half has 16 characters, so the joined value is 32 characters long and contains no
        // separator between the halves.
        String text = "vhfepoqcqklfenwe" + "jjhrmpyfftcghcpc";
        // println writes the string and then the platform line separator, so each call produces
        // exactly one output line.
        System.out.println(text);
    }

    /**
     * Adds 0 through 61 and prints 1891, which is 62 times 61 divided by 2.
     */
    public final void printSum2() {
        // The running total must start at 0 so that the first pass, which adds i = 0, leaves it
        // unchanged.
        int sum = 0;
        // The bound is exclusive, so 62 itself is never added. The loop body runs 62 times, for i
        // = 0 to 61.
        for (int i = 0; i < 62; i += 1) {
            // The largest total any method in this class reaches is 4851, far below the int limit,
            // so the accumulation never overflows.
            sum += i;
        }
        // The total is printed only after the loop ends, so each call writes one number and not
        // the intermediate sums.
        System.out.println(sum);
    }

    /**
     * Prints the literal 116 as decimal digits followed by a line separator. Nothing is computed.
     */
    public final void printValue3() {
        System.out.println(116);
    }

    /**
     * Prints 97. println(int) writes the number in decimal, not as a character.
     */
    public final void printValue4() {
        System.out.println(97);
    }

    /**
     * Prints one fixed 32-character line made from two 16-character literals. The output does not
     * depend on any input or state.
     */
    public final void printText5() {
        String message = "miwgupkvetzuqupv" + "mumrxjliglidkgpm";
        System.out.println(message);
    }

    /**
     * Prints the fixed value 92 on its own line.
     */
    public final void printValue6() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 83. Worked: 84 × 83 / 2 = 3486, which is the value printed.
     */
    public final void printSum7() {
        int sum = 0;
        for (int i = 0; i < 84; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops 96 times and prints 4560, which is 96 × 95 / 2.
     */
    public final void printSum8() {
        int sum = 0;
        for (int i = 0; i < 96; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literal halves and prints the 32-character result as one line.
     */
    public final void printText9() {
        String message = "knkntblojzybjdqe" + "rccmwqgvletrehss";
        System.out.println(message);
    }

    /**
     * Prints 52. printValue33 prints the same literal.
     */
    public final void printValue10() {
        System.out.println(52);
    }

    /**
     * Prints 133, as do printValue71 and printValue399.
     */
    public final void printValue11() {
        System.out.println(133);
    }

    /**
     * With bound 43 the loop adds 0 through 42, and the method prints 903 (43 × 42 / 2).
     */
    public final void printSum12() {
        int sum = 0;
        for (int i = 0; i < 43; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one constant 32-character string. Repeated calls print identical lines.
     */
    public final void printText13() {
        String message = "mlcfclppoksrwcdp" + "pqrejbxyucopwnvq";
        System.out.println(message);
    }

    /**
     * Prints 64. printValue134 and printValue335 print the same number.
     */
    public final void printValue14() {
        System.out.println(64);
    }

    /**
     * Prints 2346. Sixty-nine passes add 0 through 68, and 69 × 68 / 2 = 2346.
     */
    public final void printSum15() {
        int sum = 0;
        for (int i = 0; i < 69; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed two-part string of 32 characters.
     */
    public final void printText16() {
        String message = "efwgavkqzqqhkwbw" + "amexyxpztbogbpfd";
        System.out.println(message);
    }

    /**
     * Same text pattern as the other printText methods, with a different pair of literals.
     */
    public final void printText17() {
        String message = "brzbrtmzxjjxeujw" + "yadwgvyoqmuzuzlr";
        System.out.println(message);
    }

    /**
     * Prints 1225 (50 × 49 / 2). printSum49 uses the same bound and prints the same total.
     */
    public final void printSum18() {
        int sum = 0;
        for (int i = 0; i < 50; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 106 followed by a line separator.
     */
    public final void printValue19() {
        System.out.println(106);
    }

    /**
     * Bound 61 gives 0 through 60, which totals 1830. printSum68 prints the same value.
     */
    public final void printSum20() {
        int sum = 0;
        for (int i = 0; i < 61; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two 16-character literals and prints the 32-character result.
     */
    public final void printText21() {
        String message = "jlrkpqghuizbhero" + "mqpfcoujgvdvthnw";
        System.out.println(message);
    }

    public final void printText22() {
        String message = "cbskgeyyfqckhjvt" + "eatxpnrargkfwxkl";
        System.out.println(message);
    }

    /**
     * Prints 76.
     */
    public final void printValue23() {
        System.out.println(76);
    }

    /**
     * Prints 17.
     */
    public final void printValue24() {
        System.out.println(17);
    }

    /**
     * Adds 0 through 23 and prints 276. printSum218 and printSum281 share this bound.
     */
    public final void printSum25() {
        int sum = 0;
        for (int i = 0; i < 24; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one fixed line of 32 characters built from two literals.
     */
    public final void printText26() {
        String message = "zshunwfphzopniom" + "xoroeizvprjctjwy";
        System.out.println(message);
    }

    public final void printText27() {
        String message = "nagyuxfujqghuvqi" + "gsebcigbogwzvzmz";
        System.out.println(message);
    }

    /**
     * Prints 2016, the sum of 0 through 63, which is 64 × 63 / 2.
     */
    public final void printSum28() {
        int sum = 0;
        for (int i = 0; i < 64; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32. This is the literal itself, not a computed value.
     */
    public final void printValue29() {
        System.out.println(32);
    }

    /**
     * Prints a constant 32-character line.
     */
    public final void printText30() {
        String message = "rxzzuwzlcaxeqxvx" + "bkouesbmawdievnz";
        System.out.println(message);
    }

    public final void printText31() {
        String message = "tjmpyejwjeoxpqzm" + "pvookgylftzxsmmq";
        System.out.println(message);
    }

    public final void printText32() {
        String message = "wlgkqesxhwfsvvyp" + "yzxhysangaepinyt";
        System.out.println(message);
    }

    /**
     * Prints 52, the same output as printValue10.
     */
    public final void printValue33() {
        System.out.println(52);
    }

    /**
     * Sums 0 through 28 to get 406, because 29 × 28 / 2 = 406.
     */
    public final void printSum34() {
        int sum = 0;
        for (int i = 0; i < 29; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literal halves and writes the result as a single line.
     */
    public final void printText35() {
        String message = "jvzqfzjdnalktzwh" + "fygxrpannxsalrtv";
        System.out.println(message);
    }

    /**
     * Prints 1953. The bound 63 gives 63 × 62 / 2. printSum104 and printSum267 print the same
     * value.
     */
    public final void printSum36() {
        int sum = 0;
        for (int i = 0; i < 63; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String message = "jaxaujonvxryxtvg" + "veuelxhzqsjooacg";
        System.out.println(message);
    }

    /**
     * Prints 0 from a literal. The output is the same as a summing loop whose body never adds
     * anything except i = 0.
     */
    public final void printValue38() {
        System.out.println(0);
    }

    /**
     * Runs 75 iterations, adding 0 through 74, and prints 2775.
     */
    public final void printSum39() {
        int sum = 0;
        for (int i = 0; i < 75; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 148.
     */
    public final void printValue40() {
        System.out.println(148);
    }

    public final void printText41() {
        String message = "bwydtcroccrwwrnq" + "eerpxpueyltdmofy";
        System.out.println(message);
    }

    /**
     * Adds 0 through 22 and prints 253 (23 × 22 / 2).
     */
    public final void printSum42() {
        int sum = 0;
        for (int i = 0; i < 23; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText43() {
        String message = "uloqhlnzhylwujay" + "zjqskdwdgfnedstt";
        System.out.println(message);
    }

    /**
     * Prints 53.
     */
    public final void printValue44() {
        System.out.println(53);
    }

    /**
     * A small case to check by hand: bound 9 adds 0+1+…+8 = 36, which matches 9 × 8 / 2.
     */
    public final void printSum45() {
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82. The same literal appears in printValue113, printValue283 and printValue490.
     */
    public final void printValue46() {
        System.out.println(82);
    }

    public final void printValue47() {
        System.out.println(109);
    }

    public final void printValue48() {
        System.out.println(24);
    }

    /**
     * Prints 1225, identical to printSum18, because both loop to an exclusive bound of 50.
     */
    public final void printSum49() {
        int sum = 0;
        for (int i = 0; i < 50; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one fixed 32-character line.
     */
    public final void printText50() {
        String message = "ylfxxaauaqsunjlh" + "oeaylwyienpqzjvb";
        System.out.println(message);
    }

    public final void printText51() {
        String message = "fttnlhrkwdakjxct" + "askbzqwipemzbmsn";
        System.out.println(message);
    }

    /**
     * Prints 128.
     */
    public final void printValue52() {
        System.out.println(128);
    }

    public final void printValue53() {
        System.out.println(70);
    }

    /**
     * Prints 154, the same as printValue256.
     */
    public final void printValue54() {
        System.out.println(154);
    }

    public final void printText55() {
        String message = "fcliqiuvzlkihfgk" + "xzavwsdeskkyotmk";
        System.out.println(message);
    }

    /**
     * Adds 0 through 24 to get 300 (25 × 24 / 2), then prints it.
     */
    public final void printSum56() {
        int sum = 0;
        for (int i = 0; i < 25; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125. printValue65 and printValue84 print the same number.
     */
    public final void printValue57() {
        System.out.println(125);
    }

    /**
     * Prints the concatenation of two fixed 16-character strings.
     */
    public final void printText58() {
        String message = "xbyowhajzqpznbln" + "ldmossxisjqonins";
        System.out.println(message);
    }

    public final void printText59() {
        String message = "agnxucytsrpqshto" + "gymauvkgfodretom";
        System.out.println(message);
    }

    public final void printText60() {
        String message = "marrlufznizhrnxs" + "vxfttyweagqjcwvk";
        System.out.println(message);
    }

    public final void printText61() {
        String message = "hejzsaswmsagesoj" + "sjxwamaovoqojplc";
        System.out.println(message);
    }

    /**
     * Bound 32 gives 0 through 31, so the method prints 496.
     */
    public final void printSum62() {
        int sum = 0;
        for (int i = 0; i < 32; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText63() {
        String message = "fiykcblzwafaimkp" + "xjgoarpaekftvkfx";
        System.out.println(message);
    }

    public final void printText64() {
        String message = "qcokbvdgastvriue" + "jsctsjzrwbrcjvru";
        System.out.println(message);
    }

    /**
     * Prints 125.
     */
    public final void printValue65() {
        System.out.println(125);
    }

    public final void printText66() {
        String message = "nzxlamvfmmouctui" + "vdponxrfeoevicjl";
        System.out.println(message);
    }

    /**
     * Prints 108.
     */
    public final void printValue67() {
        System.out.println(108);
    }

    /**
     * Prints 1830, the same as printSum20's neighbour printSum20? No: printSum20 uses bound 61
     * too, so both print 1830.
     */
    public final void printSum68() {
        int sum = 0;
        for (int i = 0; i < 61; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403. The loop adds 0 through 82, and 83 × 82 / 2 = 3403.
     */
    public final void printSum69() {
        int sum = 0;
        for (int i = 0; i < 83; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText70() {
        String message = "pxmuqreijnrdlbfn" + "wguoadipjnctrmma";
        System.out.println(message);
    }

    /**
     * Prints 133.
     */
    public final void printValue71() {
        System.out.println(133);
    }

    /**
     * Prints 143. printValue103, printValue410 and printValue453 print the same literal.
     */
    public final void printValue72() {
        System.out.println(143);
    }

    /**
     * Prints one 32-character line joined from two literals.
     */
    public final void printText73() {
        String message = "epmeudynxgreybmo" + "ncxxctwrfhugkzaq";
        System.out.println(message);
    }

    public final void printText74() {
        String message = "bfztkajqvhqoxwgx" + "gvbkuqhjvokoerdo";
        System.out.println(message);
    }

    public final void printText75() {
        String message = "dlvbuugeczvdjwxw" + "kqjlypecksoimruu";
        System.out.println(message);
    }

    /**
     * Prints 55.
     */
    public final void printValue76() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 35 and prints 630. printSum478 and printSum486 repeat this bound.
     */
    public final void printSum77() {
        int sum = 0;
        for (int i = 0; i < 36; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives a total of 861 (42 × 41 / 2).
     */
    public final void printSum78() {
        int sum = 0;
        for (int i = 0; i < 42; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 134.
     */
    public final void printValue79() {
        System.out.println(134);
    }

    /**
     * Prints a fixed two-part 32-character string.
     */
    public final void printText80() {
        String message = "cticefmmonfrylco" + "wkhsxwfjrikfgjbl";
        System.out.println(message);
    }

    public final void printText81() {
        String message = "huypodakduquwxre" + "ncrzxzolgceemdse";
        System.out.println(message);
    }

    public final void printText82() {
        String message = "szblquooigisxsse" + "qjdktmvbaqflonka";
        System.out.println(message);
    }

    /**
     * Prints 177.
     */
    public final void printValue83() {
        System.out.println(177);
    }

    public final void printValue84() {
        System.out.println(125);
    }

    public final void printText85() {
        String message = "xujzjiwwquungqxe" + "yrddjrqyyidskzmo";
        System.out.println(message);
    }

    /**
     * Prints 43.
     */
    public final void printValue86() {
        System.out.println(43);
    }

    public final void printValue87() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 56 and prints 1596, because 57 × 56 / 2 = 1596.
     */
    public final void printSum88() {
        int sum = 0;
        for (int i = 0; i < 57; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a single constant line of 32 characters.
     */
    public final void printText89() {
        String message = "kzxdklcwgkzcfigy" + "wqfdlhlgcvqiyhvb";
        System.out.println(message);
    }

    public final void printText90() {
        String message = "cwnsriosbtdzdtci" + "vzskbrtdkpbldlsu";
        System.out.println(message);
    }

    public final void printValue91() {
        System.out.println(25);
    }

    /**
     * Seventy passes sum 0 through 69, and the method prints 2415.
     */
    public final void printSum92() {
        int sum = 0;
        for (int i = 0; i < 70; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80.
     */
    public final void printValue93() {
        System.out.println(80);
    }

    public final void printValue94() {
        System.out.println(62);
    }

    /**
     * Joins two 16-character literals and prints the result.
     */
    public final void printText95() {
        String message = "rhmklsywyizjaizm" + "lgprxvecsdjrizox";
        System.out.println(message);
    }

    public final void printText96() {
        String message = "zrwpcgyhpwexlyqp" + "igkfkmqllthntfmg";
        System.out.println(message);
    }

    public final void printText97() {
        String message = "xeimboepxkefzqau" + "grozrgyzuvbbnskx";
        System.out.println(message);
    }

    /**
     * Prints 78.
     */
    public final void printValue98() {
        System.out.println(78);
    }

    public final void printValue99() {
        System.out.println(44);
    }

    /**
     * Bound 82 gives 82 × 81 / 2 = 3321, which is the printed total.
     */
    public final void printSum100() {
        int sum = 0;
        for (int i = 0; i < 82; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText101() {
        String message = "ricuuzrbcizznfue" + "jrdyqdowgeaucues";
        System.out.println(message);
    }

    /**
     * Prints 175, as printValue346 does.
     */
    public final void printValue102() {
        System.out.println(175);
    }

    public final void printValue103() {
        System.out.println(143);
    }

    /**
     * Prints 1953. The bound 63 matches printSum36.
     */
    public final void printSum104() {
        int sum = 0;
        for (int i = 0; i < 63; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 to get 105 (15 × 14 / 2).
     */
    public final void printSum105() {
        int sum = 0;
        for (int i = 0; i < 15; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(102);
    }

    /**
     * Bound 7 adds 0+1+2+3+4+5+6 and prints 21. printSum362 does the same.
     */
    public final void printSum107() {
        int sum = 0;
        for (int i = 0; i < 7; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one fixed line built from two literals.
     */
    public final void printText108() {
        String message = "xmaaicirqjbsvfif" + "oqhinqamhkecrrkq";
        System.out.println(message);
    }

    public final void printValue109() {
        System.out.println(45);
    }

    /**
     * Prints 149.
     */
    public final void printValue110() {
        System.out.println(149);
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public final void printSum111() {
        int sum = 0;
        for (int i = 0; i < 51; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText112() {
        String message = "bpdgmvjdijmtqike" + "wudmxatrmujxukhi";
        System.out.println(message);
    }

    public final void printValue113() {
        System.out.println(82);
    }

    /**
     * Prints 138. Several printValue methods print this same literal.
     */
    public final void printValue114() {
        System.out.println(138);
    }

    public final void printText115() {
        String message = "bmlwokefyknkfwma" + "ausxwlovrwemgoce";
        System.out.println(message);
    }

    public final void printText116() {
        String message = "gpofvmtxceuwmaff" + "qcjjftomzfecwmlw";
        System.out.println(message);
    }

    public final void printText117() {
        String message = "oerutawendcndspw" + "ngnjgrsiwvxcjztc";
        System.out.println(message);
    }

    /**
     * Prints 185.
     */
    public final void printValue118() {
        System.out.println(185);
    }

    public final void printValue119() {
        System.out.println(176);
    }

    public final void printValue120() {
        System.out.println(25);
    }

    public final void printText121() {
        String message = "zqvlneazvfgqlfgg" + "qpuaqviaphnzvxth";
        System.out.println(message);
    }

    public final void printText122() {
        String message = "fuqpqnqvsrwgajpx" + "rayznlvqawdwnbeu";
        System.out.println(message);
    }

    /**
     * Adds 0 through 78 and prints 3081 (79 × 78 / 2).
     */
    public final void printSum123() {
        int sum = 0;
        for (int i = 0; i < 79; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText124() {
        String message = "brafuarohzysxywn" + "vqyxbkfbcfoqxpwm";
        System.out.println(message);
    }

    /**
     * Prints 171.
     */
    public final void printValue125() {
        System.out.println(171);
    }

    public final void printValue126() {
        System.out.println(89);
    }

    public final void printValue127() {
        System.out.println(65);
    }

    /**
     * Bound 88 totals 3828. printSum258 and printSum333 print the same value.
     */
    public final void printSum128() {
        int sum = 0;
        for (int i = 0; i < 88; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue129() {
        System.out.println(30);
    }

    public final void printValue130() {
        System.out.println(113);
    }

    /**
     * Thirty passes give 0+…+29 = 435.
     */
    public final void printSum131() {
        int sum = 0;
        for (int i = 0; i < 30; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240, because 81 × 80 / 2 = 3240.
     */
    public final void printSum132() {
        int sum = 0;
        for (int i = 0; i < 81; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue133() {
        System.out.println(110);
    }

    public final void printValue134() {
        System.out.println(64);
    }

    public final void printValue135() {
        System.out.println(43);
    }

    /**
     * Prints 4753, the sum of 0 through 97. printSum139 and printSum332 share bound 98.
     */
    public final void printSum136() {
        int sum = 0;
        for (int i = 0; i < 98; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSum137() {
        int sum = 0;
        for (int i = 0; i < 27; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue138() {
        System.out.println(60);
    }

    /**
     * Prints 4753, the same result as printSum136.
     */
    public final void printSum139() {
        int sum = 0;
        for (int i = 0; i < 98; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue140() {
        System.out.println(50);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printText141() {
        String message = "lpnqcqgktcvidmwf" + "ysrjwquihsqbbmlv";
        System.out.println(message);
    }

    public final void printValue142() {
        System.out.println(128);
    }

    public final void printText143() {
        String message = "mvhkdqkuuzvtedol" + "bugwbcjyqguietpz";
        System.out.println(message);
    }

    public final void printText144() {
        String message = "ghtkryjlxgxffcom" + "oakwwokocajylgwb";
        System.out.println(message);
    }

    /**
     * Bound 12 adds 0 through 11 to get 66.
     */
    public final void printSum145() {
        int sum = 0;
        for (int i = 0; i < 12; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText146() {
        String message = "hpgmzhakgyujwcer" + "oylcwvozckmrbyws";
        System.out.println(message);
    }

    public final void printText147() {
        String message = "cqhudnrcrvnavyfz" + "vgbgcaqjdequvwbi";
        System.out.println(message);
    }

    /**
     * Prints 191.
     */
    public final void printValue148() {
        System.out.println(191);
    }

    /**
     * Prints 3570 (85 × 84 / 2). printSum192, printSum236 and printSum252 use the same bound.
     */
    public final void printSum149() {
        int sum = 0;
        for (int i = 0; i < 85; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText150() {
        String message = "tnbaqbvhxzculdnj" + "ndtgptllcotsbkvm";
        System.out.println(message);
    }

    /**
     * Prints 0 from a literal.
     */
    public final void printValue151() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSum152() {
        int sum = 0;
        for (int i = 0; i < 22; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 35 × 34 / 2 = 595.
     */
    public final void printSum153() {
        int sum = 0;
        for (int i = 0; i < 35; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literal halves into one 32-character line and prints it.
     */
    public final void printText154() {
        String message = "hrqtbfluhtxnmcsu" + "bbbwovnatoijvuao";
        System.out.println(message);
    }

    /**
     * Prints 1711, the sum of 0 through 58.
     */
    public final void printSum155() {
        int sum = 0;
        for (int i = 0; i < 59; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703. printSum433, printSum495 and printSum496 use the same bound of 38.
     */
    public final void printSum156() {
        int sum = 0;
        for (int i = 0; i < 38; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 to get 946 (44 × 43 / 2).
     */
    public final void printSum157() {
        int sum = 0;
        for (int i = 0; i < 44; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275, the same as printSum111 and printSum409.
     */
    public final void printSum158() {
        int sum = 0;
        for (int i = 0; i < 51; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 378.
     */
    public final void printSum159() {
        int sum = 0;
        for (int i = 0; i < 28; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278, because 68 × 67 / 2 = 2278.
     */
    public final void printSum160() {
        int sum = 0;
        for (int i = 0; i < 68; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText161() {
        String message = "eqphttfbaandskzn" + "hfaktpfrcdvraplo";
        System.out.println(message);
    }

    public final void printText162() {
        String message = "fvdjcxgzzgaxbfmu" + "ifzaajwjejgrjnes";
        System.out.println(message);
    }

    /**
     * Prints 93.
     */
    public final void printValue163() {
        System.out.println(93);
    }

    public final void printValue164() {
        System.out.println(131);
    }

    /**
     * Prints one constant 32-character string.
     */
    public final void printText165() {
        String message = "mkrgcfehkzaewlye" + "dgscekdysdsrhktr";
        System.out.println(message);
    }

    public final void printText166() {
        String message = "qzuvwvciwhpyqyzr" + "dnaynqmykstabtgm";
        System.out.println(message);
    }

    public final void printText167() {
        String message = "pioisigxtjjbbjiw" + "qupdvoryiyerggjs";
        System.out.println(message);
    }

    public final void printValue168() {
        System.out.println(77);
    }

    public final void printText169() {
        String message = "urmzregjozyvfvng" + "vlztvfbhsmxlfdcr";
        System.out.println(message);
    }

    public final void printValue170() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void printSum171() {
        int sum = 0;
        for (int i = 0; i < 67; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText172() {
        String message = "lkevzcdbtkxxmjlq" + "tbtlqsmccoezvfpk";
        System.out.println(message);
    }

    /**
     * Bound 34 gives 34 × 33 / 2 = 561.
     */
    public final void printSum173() {
        int sum = 0;
        for (int i = 0; i < 34; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231, the same as printSum152.
     */
    public final void printSum174() {
        int sum = 0;
        for (int i = 0; i < 22; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourteen passes sum 0 through 13, giving 91.
     */
    public final void printSum175() {
        int sum = 0;
        for (int i = 0; i < 14; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, the same as printSum171.
     */
    public final void printSum176() {
        int sum = 0;
        for (int i = 0; i < 67; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253, matching printSum42.
     */
    public final void printSum177() {
        int sum = 0;
        for (int i = 0; i < 23; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText178() {
        String message = "svuzamymanpryvep" + "xoxegqizmpovitpj";
        System.out.println(message);
    }

    public final void printText179() {
        String message = "fxzhjuxbyaezutgh" + "nunudcfumlewxhry";
        System.out.println(message);
    }

    /**
     * Prints 138.
     */
    public final void printValue180() {
        System.out.println(138);
    }

    /**
     * Bound 13 gives 0+…+12 = 78.
     */
    public final void printSum181() {
        int sum = 0;
        for (int i = 0; i < 13; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText182() {
        String message = "itmldmqkaoysdgit" + "sfviqjuxtiwqdgwb";
        System.out.println(message);
    }

    /**
     * Prints 86.
     */
    public final void printValue183() {
        System.out.println(86);
    }

    public final void printValue184() {
        System.out.println(101);
    }

    public final void printText185() {
        String message = "hiygmtlvdzvbusiy" + "qegskxlhxikwjbxo";
        System.out.println(message);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printSum186() {
        int sum = 0;
        for (int i = 0; i < 33; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText187() {
        String message = "tsubyfqcojfkkrpe" + "ukmluvsoszwkmicx";
        System.out.println(message);
    }

    /**
     * Prints 39.
     */
    public final void printValue188() {
        System.out.println(39);
    }

    public final void printText189() {
        String message = "bemcaltfpsgsvacq" + "vqgqreynylqmsqjv";
        System.out.println(message);
    }

    public final void printValue190() {
        System.out.println(138);
    }

    public final void printText191() {
        String message = "kxbbwvjlwcgrcgoy" + "yyyepjpsqsmytbju";
        System.out.println(message);
    }

    /**
     * Prints 3570, the sum of 0 through 84.
     */
    public final void printSum192() {
        int sum = 0;
        for (int i = 0; i < 85; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 5.
     */
    public final void printValue193() {
        System.out.println(5);
    }

    public final void printValue194() {
        System.out.println(59);
    }

    public final void printText195() {
        String message = "aisgizlphwsqwxoo" + "dmssdsnkevmmwpxj";
        System.out.println(message);
    }

    /**
     * Bound 49 totals 1176 (49 × 48 / 2).
     */
    public final void printSum196() {
        int sum = 0;
        for (int i = 0; i < 49; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue197() {
        System.out.println(59);
    }

    public final void printValue198() {
        System.out.println(105);
    }

    public final void printValue199() {
        System.out.println(120);
    }

    /**
     * Prints a fixed two-literal line.
     */
    public final void printText200() {
        String message = "vqeilbnqrpnqhiyw" + "lvvntwxijvhgithm";
        System.out.println(message);
    }

    /**
     * The smallest bound in this class is 2: the loop adds 0 and then 1, so the method prints 1.
     */
    public final void printSum201() {
        int sum = 0;
        // With bound 2 the body runs exactly twice, for i = 0 and i = 1.
        for (int i = 0; i < 2; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue202() {
        System.out.println(68);
    }

    /**
     * Prints 903, the same total as printSum12.
     */
    public final void printSum203() {
        int sum = 0;
        for (int i = 0; i < 43; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText204() {
        String message = "hjwtvsgtlikzeufj" + "vsnxzpmdezwmzvco";
        System.out.println(message);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public final void printSum205() {
        int sum = 0;
        for (int i = 0; i < 73; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49.
     */
    public final void printValue206() {
        System.out.println(49);
    }

    public final void printValue207() {
        System.out.println(95);
    }

    public final void printText208() {
        String message = "nrloxqqnwmedzrvu" + "tnontfsntvqnjacd";
        System.out.println(message);
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public final void printSum209() {
        int sum = 0;
        for (int i = 0; i < 91; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528, the same as printSum186.
     */
    public final void printSum210() {
        int sum = 0;
        for (int i = 0; i < 33; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue211() {
        System.out.println(129);
    }

    /**
     * Prints 4278, the sum of 0 through 92.
     */
    public final void printSum212() {
        int sum = 0;
        for (int i = 0; i < 93; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue213() {
        System.out.println(74);
    }

    /**
     * Prints a constant 32-character line.
     */
    public final void printText214() {
        String message = "sdrgdlomrzwmdxus" + "xlcucgjhlvmseonz";
        System.out.println(message);
    }

    public final void printValue215() {
        System.out.println(69);
    }

    /**
     * Prints 4095, the same as printSum209.
     */
    public final void printSum216() {
        int sum = 0;
        for (int i = 0; i < 91; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 2016.
     */
    public final void printSum217() {
        int sum = 0;
        for (int i = 0; i < 64; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum218() {
        int sum = 0;
        for (int i = 0; i < 24; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 2556 (72 × 71 / 2).
     */
    public final void printSum219() {
        int sum = 0;
        for (int i = 0; i < 72; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText220() {
        String message = "wmzwdjfjrdpspspr" + "qdonexhnqvbduuft";
        System.out.println(message);
    }

    /**
     * Joins two 16-character literals and prints them as one line.
     */
    public final void printText221() {
        String message = "fxzfezxosvhigyss" + "bafnotfycimypshy";
        System.out.println(message);
    }

    public final void printValue222() {
        System.out.println(108);
    }

    public final void printText223() {
        String message = "lvupsabwnlhcofhe" + "fixyuskklypfjgxb";
        System.out.println(message);
    }

    public final void printText224() {
        String message = "vtwfxdpnkzbilgxf" + "tcsenvookxdjurpa";
        System.out.println(message);
    }

    /**
     * Prints 61.
     */
    public final void printValue225() {
        System.out.println(61);
    }

    public final void printValue226() {
        System.out.println(120);
    }

    public final void printText227() {
        String message = "xfvytekaiujwjrql" + "pmcmmxcmnipghhif";
        System.out.println(message);
    }

    public final void printValue228() {
        System.out.println(116);
    }

    public final void printValue229() {
        System.out.println(85);
    }

    public final void printValue230() {
        System.out.println(113);
    }

    /**
     * Prints 13.
     */
    public final void printValue231() {
        System.out.println(13);
    }

    public final void printValue232() {
        System.out.println(99);
    }

    public final void printValue233() {
        System.out.println(74);
    }

    public final void printText234() {
        String message = "hpaqpnprrimiavya" + "tgqrwwgajprfeeyp";
        System.out.println(message);
    }

    /**
     * Bound 87 gives 87 × 86 / 2 = 3741.
     */
    public final void printSum235() {
        int sum = 0;
        for (int i = 0; i < 87; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570.
     */
    public final void printSum236() {
        int sum = 0;
        for (int i = 0; i < 85; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue237() {
        System.out.println(56);
    }

    /**
     * Prints a fixed 32-character string.
     */
    public final void printText238() {
        String message = "nfmwugsxxylqpkho" + "gvashppfvagbwwbv";
        System.out.println(message);
    }

    public final void printValue239() {
        System.out.println(153);
    }

    public final void printValue240() {
        System.out.println(99);
    }

    public final void printText241() {
        String message = "hujyxljrthxaqcjj" + "aajeziyntbjjelzi";
        System.out.println(message);
    }

    public final void printValue242() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 7 to get 28.
     */
    public final void printSum243() {
        int sum = 0;
        for (int i = 0; i < 8; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 0+…+16 = 136.
     */
    public final void printSum244() {
        int sum = 0;
        for (int i = 0; i < 17; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText245() {
        String message = "jrrugvaffoqcceen" + "fibykmhdzxfcuhqw";
        System.out.println(message);
    }

    public final void printValue246() {
        System.out.println(51);
    }

    public final void printValue247() {
        System.out.println(127);
    }

    public final void printText248() {
        String message = "vlzmisamblxxljbh" + "ftbmhzzjumanybks";
        System.out.println(message);
    }

    /**
     * Prints 1891, the same as printSum2.
     */
    public final void printSum249() {
        int sum = 0;
        for (int i = 0; i < 62; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue250() {
        System.out.println(69);
    }

    public final void printValue251() {
        System.out.println(87);
    }

    /**
     * Prints 3570.
     */
    public final void printSum252() {
        int sum = 0;
        for (int i = 0; i < 85; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void printSum253() {
        int sum = 0;
        for (int i = 0; i < 58; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89 × 88 / 2 = 3916.
     */
    public final void printSum254() {
        int sum = 0;
        for (int i = 0; i < 89; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText255() {
        String message = "mxaegkvaoquaqsfx" + "ovxwfctadhasxweq";
        System.out.println(message);
    }

    public final void printValue256() {
        System.out.println(154);
    }

    /**
     * Twenty passes sum 0 through 19, giving 190.
     */
    public final void printSum257() {
        int sum = 0;
        for (int i = 0; i < 20; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828.
     */
    public final void printSum258() {
        int sum = 0;
        for (int i = 0; i < 88; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656, the sum of 0 through 96.
     */
    public final void printSum259() {
        int sum = 0;
        for (int i = 0; i < 97; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue260() {
        System.out.println(127);
    }

    public final void printText261() {
        String message = "escovgbkeetfcqjh" + "rxsapgojesygtfpy";
        System.out.println(message);
    }

    /**
     * Prints 2628, the same as printSum205 and printSumBelow73.
     */
    public final void printSum262() {
        int sum = 0;
        for (int i = 0; i < 73; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue263() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printSum264() {
        int sum = 0;
        for (int i = 0; i < 53; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496.
     */
    public final void printSum265() {
        int sum = 0;
        for (int i = 0; i < 32; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText266() {
        String message = "qkviwvieciwizyno" + "tasbxolnicrhbgxp";
        System.out.println(message);
    }

    /**
     * Prints 1953.
     */
    public final void printSum267() {
        int sum = 0;
        for (int i = 0; i < 63; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20.
     */
    public final void printValue268() {
        System.out.println(20);
    }

    public final void printValue269() {
        System.out.println(73);
    }

    public final void printText270() {
        String message = "qcdgflndwjlrkalv" + "asauidibrkuektai";
        System.out.println(message);
    }

    public final void printValue271() {
        System.out.println(89);
    }

    /**
     * Bound 67 gives 2211.
     */
    public final void printSum272() {
        int sum = 0;
        for (int i = 0; i < 67; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText273() {
        String message = "cordblsgkpyomagg" + "bihrcwjdxxslruyd";
        System.out.println(message);
    }

    public final void printValue274() {
        System.out.println(75);
    }

    public final void printText275() {
        String message = "qmvomrkjixibyqwl" + "vubltphffyscxgjk";
        System.out.println(message);
    }

    /**
     * Prints 2016.
     */
    public final void printSum276() {
        int sum = 0;
        for (int i = 0; i < 64; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711.
     */
    public final void printSum277() {
        int sum = 0;
        for (int i = 0; i < 59; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346, the same as printSum15.
     */
    public final void printSum278() {
        int sum = 0;
        for (int i = 0; i < 69; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2 again, so this method prints 1, like printSum201 and printSum344.
     */
    public final void printSum279() {
        int sum = 0;
        for (int i = 0; i < 2; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText280() {
        String message = "ypqnxkufswxcmfjw" + "pdnlovuzfeprjaez";
        System.out.println(message);
    }

    /**
     * Prints 276.
     */
    public final void printSum281() {
        int sum = 0;
        for (int i = 0; i < 24; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 to get 1128 (48 × 47 / 2).
     */
    public final void printSum282() {
        int sum = 0;
        for (int i = 0; i < 48; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue283() {
        System.out.println(82);
    }

    public final void printText284() {
        String message = "uwvljpvijmawfloe" + "yzpwaznuiclrllli";
        System.out.println(message);
    }

    public final void printValue285() {
        System.out.println(105);
    }

    public final void printValue286() {
        System.out.println(56);
    }

    /**
     * Prints 2211.
     */
    public final void printSum287() {
        int sum = 0;
        for (int i = 0; i < 67; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351.
     */
    public final void printSum288() {
        int sum = 0;
        for (int i = 0; i < 27; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 132.
     */
    public final void printValue289() {
        System.out.println(132);
    }

    public final void printText290() {
        String message = "dsuyipcfnnwcjvro" + "admyfcsjcagvwcyr";
        System.out.println(message);
    }

    public final void printValue291() {
        System.out.println(109);
    }

    /**
     * Prints 4278.
     */
    public final void printSum292() {
        int sum = 0;
        for (int i = 0; i < 93; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText293() {
        String message = "gwrucobojpafexaz" + "bviftmspqtwlxlcq";
        System.out.println(message);
    }

    public final void printValue294() {
        System.out.println(43);
    }

    public final void printValue295() {
        System.out.println(85);
    }

    public final void printValue296() {
        System.out.println(123);
    }

    /**
     * Bound 3 adds 0 + 1 + 2, so the method prints 3.
     */
    public final void printSum297() {
        int sum = 0;
        for (int i = 0; i < 3; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText298() {
        String message = "tsrznokwkokvntjh" + "hfdvpcorjmujuzwj";
        System.out.println(message);
    }

    public final void printText299() {
        String message = "lrtrrpsbionhqsss" + "zikjmkdxhjjanbpf";
        System.out.println(message);
    }

    /**
     * Prints 0 from a literal.
     */
    public final void printValue300() {
        System.out.println(0);
    }

    public final void printValue301() {
        System.out.println(166);
    }

    public final void printText302() {
        String message = "vjwatwtgtiyjurwb" + "kxqyweckesvhelpo";
        System.out.println(message);
    }

    public final void printText303() {
        String message = "sypvunfuphtxphvj" + "tgyxwrxjvhswwdeg";
        System.out.println(message);
    }

    /**
     * Prints 12.
     */
    public final void printValue304() {
        System.out.println(12);
    }

    public final void printValue305() {
        System.out.println(55);
    }

    public final void printText306() {
        String message = "nfjvniobtugxkowu" + "hyvflzoookxyjcuh";
        System.out.println(message);
    }

    public final void printText307() {
        String message = "mhrtqsqygormnzia" + "ljrqcqdztujxjkwm";
        System.out.println(message);
    }

    public final void printValue308() {
        System.out.println(41);
    }

    public final void printText309() {
        String message = "omqxlfhblbuvppod" + "cqnvhmywmqgpbduy";
        System.out.println(message);
    }

    public final void printText310() {
        String message = "quzolgsdkapmrmqh" + "lixievznpagnsien";
        System.out.println(message);
    }

    public final void printValue311() {
        System.out.println(51);
    }

    public final void printText312() {
        String message = "zmltymghyolvccwm" + "awzxsqjhlibtyatw";
        System.out.println(message);
    }

    public final void printText313() {
        String message = "nfjmuizyaguxnuou" + "fmnzpcjnjuhdghuv";
        System.out.println(message);
    }

    /**
     * Prints 36.
     */
    public final void printValue314() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 72 and prints 2628. The result follows the same rule as the numbered printSum
     * methods, n(n-1)/2 with n = 73.
     */
    public final void printSumBelow73() {
        int sum = 0;
        // The loop stops before 73, so the largest value added is 72.
        for (int i = 0; i < 73; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed line joined from two literals.
     */
    public final void printText315() {
        String message = "mrtswkzyeuqtmumo" + "liqyqwnzheimbwii";
        System.out.println(message);
    }

    public final void printText316() {
        String message = "zpfvmkjgszizvjyv" + "idhkihatnsgzahpq";
        System.out.println(message);
    }

    public final void printText317() {
        String message = "aayqdepdwxhhjjoj" + "ciwagwnulzhpyefg";
        System.out.println(message);
    }

    public final void printText318() {
        String message = "hcayoyklztitszsc" + "clwdylnsjijjksvf";
        System.out.println(message);
    }

    public final void printText319() {
        String message = "egvxnhfswmrggmvz" + "kcptvvfctmaadlox";
        System.out.println(message);
    }

    public final void printValue320() {
        System.out.println(124);
    }

    public final void printValue321() {
        System.out.println(113);
    }

    public final void printText322() {
        String message = "ozsjvazxofhznyhk" + "qetpdqxhycixhkog";
        System.out.println(message);
    }

    /**
     * Prints 406.
     */
    public final void printSum323() {
        int sum = 0;
        for (int i = 0; i < 29; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue324() {
        System.out.println(101);
    }

    public final void printText325() {
        String message = "hixwgblvykjrhvcs" + "edvijrofqokbqtbf";
        System.out.println(message);
    }

    public final void printText326() {
        String message = "pdrsqehcdcxgugqx" + "dbwekctmxzrrorrm";
        System.out.println(message);
    }

    /**
     * Prints 4560, the same as printSum8.
     */
    public final void printSum327() {
        int sum = 0;
        for (int i = 0; i < 96; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue328() {
        System.out.println(95);
    }

    public final void printValue329() {
        System.out.println(77);
    }

    /**
     * Bound 6 adds 0 through 5, giving 15.
     */
    public final void printSum330() {
        int sum = 0;
        for (int i = 0; i < 6; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485 (71 × 70 / 2).
     */
    public final void printSum331() {
        int sum = 0;
        for (int i = 0; i < 71; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753.
     */
    public final void printSum332() {
        int sum = 0;
        for (int i = 0; i < 98; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828.
     */
    public final void printSum333() {
        int sum = 0;
        for (int i = 0; i < 88; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 9.
     */
    public final void printValue334() {
        System.out.println(9);
    }

    public final void printValue335() {
        System.out.println(64);
    }

    /**
     * Bound 40 gives 780.
     */
    public final void printSum336() {
        int sum = 0;
        for (int i = 0; i < 40; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue337() {
        System.out.println(48);
    }

    public final void printValue338() {
        System.out.println(102);
    }

    public final void printValue339() {
        System.out.println(90);
    }

    public final void printValue340() {
        System.out.println(109);
    }

    public final void printText341() {
        String message = "sceanwtnozrleukn" + "qoyemsmckurvntmb";
        System.out.println(message);
    }

    /**
     * Prints 185.
     */
    public final void printValue342() {
        System.out.println(185);
    }

    /**
     * Prints 435.
     */
    public final void printSum343() {
        int sum = 0;
        for (int i = 0; i < 30; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1.
     */
    public final void printSum344() {
        int sum = 0;
        for (int i = 0; i < 2; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128.
     */
    public final void printSum345() {
        int sum = 0;
        for (int i = 0; i < 48; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue346() {
        System.out.println(175);
    }

    /**
     * Prints 3, the sum 0 + 1 + 2.
     */
    public final void printSum347() {
        int sum = 0;
        for (int i = 0; i < 3; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText348() {
        String message = "gkzliqqmtkjzqcuy" + "mhlmtdjqyynbryii";
        System.out.println(message);
    }

    /**
     * Prints 2556.
     */
    public final void printSum349() {
        int sum = 0;
        for (int i = 0; i < 72; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128.
     */
    public final void printSum350() {
        int sum = 0;
        for (int i = 0; i < 48; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText351() {
        String message = "mccfydvbewdjpodu" + "kxwqvpbhpzjumuif";
        System.out.println(message);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void printSum352() {
        int sum = 0;
        for (int i = 0; i < 47; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue353() {
        System.out.println(120);
    }

    public final void printValue354() {
        System.out.println(112);
    }

    public final void printText355() {
        String message = "xrvpuhdxtciogcrv" + "qdybceaiyuxrions";
        System.out.println(message);
    }

    public final void printText356() {
        String message = "ucjsnwjbsqqtkiyh" + "ciexakdqefgfcxzq";
        System.out.println(message);
    }

    public final void printText357() {
        String message = "agfaegkwhheylxdy" + "zdhpgzhkosqlmtsi";
        System.out.println(message);
    }

    public final void printText358() {
        String message = "akbglsgwngixahhk" + "kwdrdtxwgppntxqz";
        System.out.println(message);
    }

    /**
     * Bound 21 gives 0+…+20 = 210.
     */
    public final void printSum359() {
        int sum = 0;
        for (int i = 0; i < 21; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText360() {
        String message = "gubjzfkbegnsaafo" + "dkqwokhrjgxwkate";
        System.out.println(message);
    }

    public final void printText361() {
        String message = "qvvuahukibmvetlh" + "wumfbwxgnhnpqpxv";
        System.out.println(message);
    }

    /**
     * Prints 21.
     */
    public final void printSum362() {
        int sum = 0;
        for (int i = 0; i < 7; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText363() {
        String message = "nrvucheantapfyqg" + "labizobgiwxwjhon";
        System.out.println(message);
    }

    /**
     * Bound 18 gives 153 (18 × 17 / 2).
     */
    public final void printSum364() {
        int sum = 0;
        for (int i = 0; i < 18; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue365() {
        System.out.println(129);
    }

    public final void printValue366() {
        System.out.println(78);
    }

    public final void printText367() {
        String message = "kbzlirmpogshcltr" + "afcbsqkakgzpzdqk";
        System.out.println(message);
    }

    public final void printText368() {
        String message = "gaklsqoxwvxbdlgm" + "jsyfxxrejaiggalm";
        System.out.println(message);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSum369() {
        int sum = 0;
        for (int i = 0; i < 11; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue370() {
        System.out.println(73);
    }

    /**
     * Prints 3486.
     */
    public final void printSum371() {
        int sum = 0;
        for (int i = 0; i < 84; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue372() {
        System.out.println(71);
    }

    public final void printText373() {
        String message = "wbpdribhevohgzpl" + "rourkoljyjwvunxh";
        System.out.println(message);
    }

    /**
     * Prints 1378.
     */
    public final void printSum374() {
        int sum = 0;
        for (int i = 0; i < 53; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText375() {
        String message = "ltvnzuecvfvemeop" + "mxpiszvjhailrlif";
        System.out.println(message);
    }

    public final void printValue376() {
        System.out.println(55);
    }

    public final void printText377() {
        String message = "qjwwgmuonhicuboo" + "dwkrvhnbfynzzumv";
        System.out.println(message);
    }

    /**
     * Prints 3741.
     */
    public final void printSum378() {
        int sum = 0;
        for (int i = 0; i < 87; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue379() {
        System.out.println(71);
    }

    public final void printValue380() {
        System.out.println(160);
    }

    /**
     * Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public final void printSum381() {
        int sum = 0;
        for (int i = 0; i < 52; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText382() {
        String message = "tmwkphxgwgxjhlzp" + "uhljokubowxkdlvx";
        System.out.println(message);
    }

    public final void printText383() {
        String message = "ieyawcokjalakqyl" + "semplsffbjzhwggn";
        System.out.println(message);
    }

    public final void printValue384() {
        System.out.println(112);
    }

    /**
     * Prints 0 from a literal.
     */
    public final void printValue385() {
        System.out.println(0);
    }

    public final void printText386() {
        String message = "iuaabpmoxrayvykk" + "ocqtyqlbqaduazlk";
        System.out.println(message);
    }

    /**
     * Prints 1176.
     */
    public final void printSum387() {
        int sum = 0;
        for (int i = 0; i < 49; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue388() {
        System.out.println(118);
    }

    public final void printText389() {
        String message = "oxpjlahdihhrkpsw" + "tvngaqupvgrjbxrh";
        System.out.println(message);
    }

    public final void printValue390() {
        System.out.println(129);
    }

    /**
     * Prints 903.
     */
    public final void printSum391() {
        int sum = 0;
        for (int i = 0; i < 43; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText392() {
        String message = "senasdpzfowdhioh" + "byjomcwzcczgoulw";
        System.out.println(message);
    }

    /**
     * Prints 1711.
     */
    public final void printSum393() {
        int sum = 0;
        for (int i = 0; i < 59; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue394() {
        System.out.println(126);
    }

    /**
     * Prints 780.
     */
    public final void printSum395() {
        int sum = 0;
        for (int i = 0; i < 40; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue396() {
        System.out.println(92);
    }

    public final void printValue397() {
        System.out.println(153);
    }

    public final void printValue398() {
        System.out.println(40);
    }

    public final void printValue399() {
        System.out.println(133);
    }

    public final void printValue400() {
        System.out.println(19);
    }

    public final void printValue401() {
        System.out.println(86);
    }

    /**
     * Prints 496.
     */
    public final void printSum402() {
        int sum = 0;
        for (int i = 0; i < 32; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText403() {
        String message = "vhvvqweigucteeqh" + "dgphzpvaamjyazoy";
        System.out.println(message);
    }

    /**
     * Prints 2485.
     */
    public final void printSum404() {
        int sum = 0;
        for (int i = 0; i < 71; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue405() {
        System.out.println(115);
    }

    public final void printValue406() {
        System.out.println(39);
    }

    /**
     * The largest bound in this class is 99: the loop adds 0 through 98 and prints 4851. This is
     * still far below the int maximum.
     */
    public final void printSum407() {
        int sum = 0;
        for (int i = 0; i < 99; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 2850.
     */
    public final void printSum408() {
        int sum = 0;
        for (int i = 0; i < 76; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275.
     */
    public final void printSum409() {
        int sum = 0;
        for (int i = 0; i < 51; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue410() {
        System.out.println(143);
    }

    /**
     * Prints 188.
     */
    public final void printValue411() {
        System.out.println(188);
    }

    public final void printValue412() {
        System.out.println(93);
    }

    public final void printText413() {
        String message = "btdxrijkpffbvvdl" + "jrktliwbfgjucawg";
        System.out.println(message);
    }

    public final void printValue414() {
        System.out.println(137);
    }

    public final void printValue415() {
        System.out.println(33);
    }

    /**
     * Prints 3916.
     */
    public final void printSum416() {
        int sum = 0;
        for (int i = 0; i < 89; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText417() {
        String message = "utfvxqdochzlwvhg" + "ffsvwmhdrzidzopo";
        System.out.println(message);
    }

    public final void printValue418() {
        System.out.println(137);
    }

    public final void printText419() {
        String message = "yjvwdvjvigtqorxk" + "jjnkvtvxlnlduhmr";
        System.out.println(message);
    }

    public final void printText420() {
        String message = "bwxhsnmaimnuqkpf" + "ydjprtiwqtigvlnt";
        System.out.println(message);
    }

    public final void printValue421() {
        System.out.println(111);
    }

    /**
     * Prints 528.
     */
    public final void printSum422() {
        int sum = 0;
        for (int i = 0; i < 33; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 820.
     */
    public final void printSum423() {
        int sum = 0;
        for (int i = 0; i < 41; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue424() {
        System.out.println(138);
    }

    public final void printText425() {
        String message = "yjwokjmzuajthpbb" + "bbwchijmpucmmwbx";
        System.out.println(message);
    }

    /**
     * Prints 861.
     */
    public final void printSum426() {
        int sum = 0;
        for (int i = 0; i < 42; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue427() {
        System.out.println(56);
    }

    public final void printText428() {
        String message = "dozxptwshsyecfqt" + "ujnippricgkbhezm";
        System.out.println(message);
    }

    public final void printValue429() {
        System.out.println(39);
    }

    public final void printValue430() {
        System.out.println(138);
    }

    /**
     * Prints 946.
     */
    public final void printSum431() {
        int sum = 0;
        for (int i = 0; i < 44; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText432() {
        String message = "vwnpyteyqgtkorwi" + "rjzhfgmoarasdibl";
        System.out.println(message);
    }

    /**
     * Prints 703.
     */
    public final void printSum433() {
        int sum = 0;
        for (int i = 0; i < 38; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText434() {
        String message = "ckdgkpywxhpzqncv" + "smmkinzwhyeshvkm";
        System.out.println(message);
    }

    public final void printText435() {
        String message = "rpvllkdivmgltscj" + "jwuyoohrwxcgppnk";
        System.out.println(message);
    }

    public final void printValue436() {
        System.out.println(95);
    }

    /**
     * Prints 4656.
     */
    public final void printSum437() {
        int sum = 0;
        for (int i = 0; i < 97; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public final void printSum438() {
        int sum = 0;
        for (int i = 0; i < 77; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText439() {
        String message = "wbjamfoneiovgmma" + "lsfocooriptbjvpt";
        System.out.println(message);
    }

    public final void printText440() {
        String message = "vzcpkgumkmqysoku" + "qmelyvhyyiggcylv";
        System.out.println(message);
    }

    public final void printText441() {
        String message = "jfzznsenhdtxjngz" + "cbwrrsjkcrglwhnh";
        System.out.println(message);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSum442() {
        int sum = 0;
        for (int i = 0; i < 86; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue443() {
        System.out.println(114);
    }

    /**
     * Prints 91.
     */
    public final void printSum444() {
        int sum = 0;
        for (int i = 0; i < 14; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText445() {
        String message = "snclttqvdbsknsne" + "vdszipromqoebdde";
        System.out.println(message);
    }

    public final void printText446() {
        String message = "btgzmhggzksuqebl" + "rljkppdaxdzqreds";
        System.out.println(message);
    }

    /**
     * Bound 95 gives 4465. printSum450 prints the same.
     */
    public final void printSum447() {
        int sum = 0;
        for (int i = 0; i < 95; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue448() {
        System.out.println(131);
    }

    public final void printValue449() {
        System.out.println(77);
    }

    /**
     * Prints 4465.
     */
    public final void printSum450() {
        int sum = 0;
        for (int i = 0; i < 95; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue451() {
        System.out.println(109);
    }

    public final void printValue452() {
        System.out.println(150);
    }

    public final void printValue453() {
        System.out.println(143);
    }

    public final void printText454() {
        String message = "wkacssjbquhnhzms" + "yfuyfndfttrxwciu";
        System.out.println(message);
    }

    public final void printText455() {
        String message = "ligplmpsmccddkvj" + "eqthfubyhuwnepdc";
        System.out.println(message);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void printSum456() {
        int sum = 0;
        for (int i = 0; i < 31; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue457() {
        System.out.println(138);
    }

    public final void printText458() {
        String message = "gipojtiycfcvbzyo" + "qdgudivjpvwunugl";
        System.out.println(message);
    }

    public final void printText459() {
        String message = "oqdwqgfhzpfnaqvh" + "hyiblyvbndsipjze";
        System.out.println(message);
    }

    public final void printText460() {
        String message = "uzyrqtmigclzrzmn" + "hinkirgbqtfzefll";
        System.out.println(message);
    }

    /**
     * Bound 66 gives 66 × 65 / 2 = 2145.
     */
    public final void printSum461() {
        int sum = 0;
        for (int i = 0; i < 66; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231.
     */
    public final void printSum462() {
        int sum = 0;
        for (int i = 0; i < 22; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText463() {
        String message = "quvphmpclrzrpcnr" + "ajbtgrrhzjqeqktz";
        System.out.println(message);
    }

    public final void printValue464() {
        System.out.println(128);
    }

    public final void printText465() {
        String message = "otgiisnfzvmricom" + "xvbeqccjmcjxbaci";
        System.out.println(message);
    }

    public final void printText466() {
        String message = "uxsogpgtdkmvkfdc" + "bcyfywqtzwmrktws";
        System.out.println(message);
    }

    public final void printValue467() {
        System.out.println(155);
    }

    /**
     * Prints 2775.
     */
    public final void printSum468() {
        int sum = 0;
        for (int i = 0; i < 75; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText469() {
        String message = "gjhbhdxpfatptctq" + "zzgzrtryrmerteow";
        System.out.println(message);
    }

    /**
     * Prints 1326.
     */
    public final void printSum470() {
        int sum = 0;
        for (int i = 0; i < 52; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText471() {
        String message = "knqzmvdrvpvsmflo" + "kbpxodcoglwckpnd";
        System.out.println(message);
    }

    public final void printText472() {
        String message = "qtewnpkfawxtaiza" + "iktfdetdeqndbivc";
        System.out.println(message);
    }

    /**
     * Prints 91.
     */
    public final void printSum473() {
        int sum = 0;
        for (int i = 0; i < 14; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText474() {
        String message = "dghlzqjjohhdkvgp" + "eqpcwsuxmaftdyuc";
        System.out.println(message);
    }

    public final void printText475() {
        String message = "ahwndsncpklazqmo" + "jsitfwnwkjqgswza";
        System.out.println(message);
    }

    public final void printText476() {
        String message = "kxzstfzccubvjzpw" + "yjrjztdjqnhkovea";
        System.out.println(message);
    }

    public final void printValue477() {
        System.out.println(122);
    }

    /**
     * Prints 630.
     */
    public final void printSum478() {
        int sum = 0;
        for (int i = 0; i < 36; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText479() {
        String message = "gdidvluluobxkgmm" + "iykiwmeuqsbdzjav";
        System.out.println(message);
    }

    public final void printText480() {
        String message = "ysyzrajeqcexdedh" + "nsrnziqoucumwcla";
        System.out.println(message);
    }

    public final void printText481() {
        String message = "fxeabycmkozyriyb" + "bwxsgkauzphwkhve";
        System.out.println(message);
    }

    public final void printText482() {
        String message = "txqixgdvprsjsmun" + "uaqayqibxmnxmina";
        System.out.println(message);
    }

    /**
     * Prints 1891.
     */
    public final void printSum483() {
        int sum = 0;
        for (int i = 0; i < 62; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 3741, the same as printSum235 and printSum378.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText484() {
        String message = "kcqusmiqkokhrsxh" + "ogykwkisfdgpaqmh";
        System.out.println(message);
    }

    /**
     * Prints 55.
     */
    public final void printSum485() {
        int sum = 0;
        for (int i = 0; i < 11; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630.
     */
    public final void printSum486() {
        int sum = 0;
        for (int i = 0; i < 36; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15.
     */
    public final void printSum487() {
        int sum = 0;
        for (int i = 0; i < 6; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText488() {
        String message = "unprmfwkxgetlrza" + "amxmrajcmgacxnyy";
        System.out.println(message);
    }

    public final void printValue489() {
        System.out.println(89);
    }

    public final void printValue490() {
        System.out.println(82);
    }

    /**
     * Prints 3403.
     */
    public final void printSum491() {
        int sum = 0;
        for (int i = 0; i < 83; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue492() {
        System.out.println(112);
    }

    public final void printText493() {
        String message = "xbutzvzazixtimyo" + "hdhvzrfjacsigrvi";
        System.out.println(message);
    }

    public final void printText494() {
        String message = "hbcqmmqwwcxbdqpc" + "qvmchhxaiyquzpkl";
        System.out.println(message);
    }

    /**
     * Prints 703. printSum496 has the same body and prints the same value.
     */
    public final void printSum495() {
        int sum = 0;
        for (int i = 0; i < 38; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum496() {
        int sum = 0;
        for (int i = 0; i < 38; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92 × 91 / 2 = 4186.
     */
    public final void printSum497() {
        int sum = 0;
        for (int i = 0; i < 92; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40, the same as printValue398.
     */
    public final void printValue498() {
        System.out.println(40);
    }
}
