/*
 * Prints fixed values to standard output, one public final method per value, with no fields and no
 * shared state, so the methods can be called in any order and any number of times. Each method is
 * one of three kinds. The first kind joins two 16-letter string literals and prints the
 * 32-character result. The second prints a fixed number, either as an int literal, through a boxed
 * Integer or Object local, or as a String. The third sums the integers from 0 up to one less than
 * a bound with a while or do-while loop and prints the total, which equals n(n-1)/2 for a bound n
 * of at least 1.
 */
package app.output;

/**
 * Every value lives in locals inside its method, so one instance can serve all calls, and calls on
 * different threads share nothing but System.out. The methods are final, so a subclass can add
 * behaviour but cannot change what any of these prints.
 */
public class DebugPrinter16 {

    /**
     * The + joins the two halves with no separator, so the printed line is 32 characters followed
     * by the line separator that println appends.
     */
    public final void printEncodedText1() {
        String msg1 = "exesuhaymixninya";
        String msg2 = "twxjtnvhgkpvxnne";
        // The locals are not declared final, so they are not constant variables and the
        // concatenation runs on each call instead of being folded into one literal.
        System.out.println(msg1+msg2);
    }

    /**
     * Prints the first literal immediately followed by the second as one 32-character line;
     * swapping the operands would swap which half comes first.
     */
    public final void printEncodedText2() {
        String data = "sbqwqqfykekwkbfm";
        String data2 = "hhyxanlmmirraosx";
        System.out.println(data+data2);
    }

    /**
     * Adds every integer from 0 to 9 and prints 45, which is 10*9/2.
     */
    public final void printSumBelow10() {
        int total = 0;
        int i = 0;
        // A do-while runs its body before the first test, so i = 0 is added even before the bound
        // is checked; since adding 0 changes nothing, the result matches a while loop with the
        // same bound.
        do {
            total = total + i;
            // The increment follows the add, so the last value added is 9: once i becomes 10, the
            // test i < 10 fails and the loop stops.
            i = i + 1;
        } while (i < 10);
        // Lowering the bound to 0 or below would still run one pass, add 0 and print 0, the same
        // as the while-based methods print for such a bound.
        System.out.println(total);
    }

    /**
     * Prints the two literals as one unbroken 32-character line.
     */
    public final void printEncodedText3() {
        String part1 = "fwprychufxrvsusp";
        String part2 = "bfrsrnlxnisupphv";
        System.out.println(part1+part2);
    }

    /**
     * Assigning 111 to an Integer boxes it through Integer.valueOf, and println(Object) prints it
     * through toString, so the output is the same text that println(111) gives.
     */
    public final void printNumber111() {
        Integer id;
        id = 111;
        System.out.println(id);
    }

    /**
     * The two halves are printed back to back, 16 characters each, on a single line.
     */
    public final void printEncodedText4() {
        String code = "rxdrsvskhmdxrrgb";
        String code2 = "xrkxijzccxldqggz";
        System.out.println(code+code2);
    }

    /**
     * Calls println(int) directly with the literal 91, so no boxing takes place.
     */
    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Writes 88 as its decimal digits followed by a line separator.
     */
    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Assigning 55 to an Object boxes it to Integer, and println then picks the Object overload,
     * which prints 55.
     */
    public final void printNumber55() {
        Object number;
        number = 55;
        // The overload is chosen by the static type Object rather than int; the printed text is
        // the same either way.
        System.out.println(number);
    }

    /**
     * Joins both literals in order and prints the 32-character result.
     */
    public final void printEncodedText5() {
        String signal = "xucbdhvfyfemtyus";
        String signal2 = "bgohpojsjodrumix";
        System.out.println(signal+signal2);
    }

    /**
     * The value 75 is boxed into an Object local, and printing it goes through String.valueOf,
     * giving 75.
     */
    public final void printNumber75() {
        Object domain;
        domain = 75;
        System.out.println(domain);
    }

    /**
     * Prints the int literal 92 directly.
     */
    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * A while loop checks i < 89 before each pass, so i runs from 0 to 88 and total ends at
     * 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        int i = 0;
        // Because the test comes first, a bound of 0 or less would skip the body entirely and
        // print 0.
        while (i < 89) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * The do-while adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 43);
        System.out.println(total);
    }

    /**
     * Output is the first 16-letter literal followed at once by the second.
     */
    public final void printEncodedText6() {
        String blob = "zcilwezjbstzaffa";
        String blob2 = "rgmdzpqleydmlrmo";
        System.out.println(blob+blob2);
    }

    /**
     * Concatenates both fixed halves and prints them as one line of 32 characters.
     */
    public final void printEncodedText7() {
        String msg1 = "qqsqubwtneubnrjz";
        String msg2 = "iwhuvwencpyigkpd";
        System.out.println(msg1+msg2);
    }

    /**
     * Prints the two literals joined with no space between them.
     */
    public final void printEncodedText8() {
        String data = "ukhzfpqesmgpwdwa";
        String data2 = "xxpdjbooioybwcht";
        System.out.println(data+data2);
    }

    /**
     * 119 is boxed into an Object local and printed as 119 through its toString.
     */
    public final void printNumber119() {
        Object packet;
        packet = 119;
        System.out.println(packet);
    }

    /**
     * Sums 0 through 67 in a do-while loop; 68*67/2 = 2278 is printed.
     */
    public final void printSumBelow68() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 68);
        System.out.println(total);
    }

    /**
     * Sums 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        int i = 0;
        // Each pass adds the current i before incrementing it, so the bound 76 itself is never
        // added.
        do {
            total = total + i;
            i = i + 1;
        } while (i < 76);
        System.out.println(total);
    }

    /**
     * Prints the pair of literals as a single 32-character line.
     */
    public final void printEncodedText9() {
        String part1 = "lrfayqpbabddnukj";
        String part2 = "hbuxrtxbgbrfqhjr";
        System.out.println(part1+part2);
    }

    /**
     * Both halves are joined with + and written by println in one call.
     */
    public final void printEncodedText10() {
        String part1 = "eciddyongybzdwqt";
        String part2 = "zqjimzdsgnthmfbm";
        System.out.println(part1+part2);
    }

    /**
     * Joins the two 16-character literals and prints the result once.
     */
    public final void printEncodedText11() {
        String msg1 = "fgidqwrlxazijjft";
        String msg2 = "rkcbnjlxrivpgtpe";
        System.out.println(msg1+msg2);
    }

    /**
     * The do-while adds 0 through 62, giving 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 63);
        System.out.println(total);
    }

    /**
     * 128 lies just outside the range -128 to 127 that boxing is required to cache, so each call
     * may box a new Integer; the printed text is 128 either way.
     */
    public final void printNumber128() {
        Object id;
        id = 128;
        System.out.println(id);
    }

    /**
     * Sums 0 through 35 and prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 36);
        System.out.println(total);
    }

    /**
     * Prints the first literal and then the second, with nothing between them.
     */
    public final void printEncodedText12() {
        String data = "pvjanipuqgpllbix";
        String data2 = "cgtzpyzcledrpdvf";
        System.out.println(data+data2);
    }

    /**
     * The do-while adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 58);
        System.out.println(total);
    }

    /**
     * Holds the digits as the String "152" rather than a number, so println(String) writes them
     * unchanged; using the value in arithmetic would first require parsing it.
     */
    public final void printNumber152() {
        String value;
        value = "152";
        System.out.println(value);
    }

    /**
     * Prints the two fixed halves as one line; the total length is 32 characters.
     */
    public final void printEncodedText13() {
        String code = "qqrdubmygbjgmzbh";
        String code2 = "wmtvfjfyudaimrod";
        System.out.println(code+code2);
    }

    /**
     * A while loop adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        int i = 0;
        // The test runs before each pass; with the bound at 39 the body runs 39 times.
        while (i < 39) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints the int literal 53.
     */
    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * The do-while adds 0 through 43, giving 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 44);
        System.out.println(total);
    }

    /**
     * Writes 122 through println(int).
     */
    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * The while loop checks i < 70 first and adds 0 through 69, printing 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        int i = 0;
        while (i < 70) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 84 in a while loop; 85*84/2 = 3570 is printed.
     */
    public final void printSumBelow85() {
        int total = 0;
        int i = 0;
        while (i < 85) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * The do-while adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 46);
        System.out.println(total);
    }

    /**
     * Sums 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 56);
        System.out.println(total);
    }

    /**
     * The primitive int local is passed straight to println(int), so 28 is printed without boxing.
     */
    public final void printNumber28() {
        int amount;
        amount = 28;
        System.out.println(amount);
    }

    /**
     * The do-while adds 0 through 5: 0+1+2+3+4+5 = 15, which matches 6*5/2.
     */
    public final void printSumBelow6() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 6);
        System.out.println(total);
    }

    /**
     * Prints the same total as printSumBelow76, 2850, by summing 0 through 75 in a do-while loop.
     */
    public final void printSumBelow76Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 76);
        System.out.println(total);
    }

    /**
     * Prints the int literal 52.
     */
    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * The while loop adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * The names sum and x play the roles that total and i play elsewhere; the while loop adds 0
     * through 97 and prints 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        int x = 0;
        // The int sum stays far below Integer.MAX_VALUE here; only a bound of 65537 or more would
        // push n(n-1)/2 past it and wrap the total negative.
        while (x < 98) {
            sum = sum + x;
            x = x + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125 as an int with no boxing.
     */
    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Prints the two literals joined into one 32-character line.
     */
    public final void printEncodedText14() {
        String signal = "purcengkdecvoyqb";
        String signal2 = "adueituzmwkrdvan";
        System.out.println(signal+signal2);
    }

    /**
     * The do-while adds 0 through 98 and prints 99*98/2 = 4851, the largest total in this class.
     */
    public final void printSumBelow99() {
        int sum = 0;
        int x = 0;
        // The body runs once before the test, adding x = 0, which leaves sum unchanged.
        do {
            sum = sum + x;
            x = x + 1;
        } while (x < 99);
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        int x = 0;
        do {
            sum = sum + x;
            x = x + 1;
        } while (x < 87);
        System.out.println(sum);
    }

    /**
     * The second literal is appended directly to the first before printing.
     */
    public final void printEncodedText15() {
        String signal = "cwztytauwznpytxr";
        String signal2 = "fhmetzkfbypreivg";
        System.out.println(signal+signal2);
    }

    /**
     * The do-while adds 0 through 89, giving 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        int x = 0;
        do {
            sum = sum + x;
            x = x + 1;
        } while (x < 90);
        System.out.println(sum);
    }

    /**
     * Prints 119, the same value printNumber119 prints, but through println(int) rather than a
     * boxed Object.
     */
    public final void printNumber119Again() {
        System.out.println(119);
    }

    /**
     * Joins the two 16-letter halves and prints them as one line.
     */
    public final void printEncodedText16() {
        String blob = "ndsgcteiyccyekye";
        String blob2 = "hgxbdsojtylvrvgw";
        System.out.println(blob+blob2);
    }

    /**
     * Sums 0 through 38 and prints 741, the total that printSumBelow39 reaches with a while loop.
     */
    public final void printSumBelow39Again() {
        int sum = 0;
        int x = 0;
        do {
            sum = sum + x;
            x = x + 1;
        } while (x < 39);
        System.out.println(sum);
    }

    /**
     * Prints the first and then the second literal, 32 characters in all.
     */
    public final void printEncodedText17() {
        String signal = "oeddulxipicyzwra";
        String signal2 = "exahfhdcjxeczkxp";
        System.out.println(signal+signal2);
    }

    /**
     * Concatenates the pair and prints them once.
     */
    public final void printEncodedText18() {
        String blob = "hqrwtmvivglpskom";
        String blob2 = "qqbvtwjikqulmjkm";
        System.out.println(blob+blob2);
    }

    /**
     * The do-while adds 0 through 7: 0+1+...+7 = 28, which matches 8*7/2.
     */
    public final void printSumBelow8() {
        int sum = 0;
        int x = 0;
        do {
            sum = sum + x;
            x = x + 1;
        } while (x < 8);
        System.out.println(sum);
    }

    /**
     * 118 is boxed into an Object and printed through its toString as 118.
     */
    public final void printNumber118() {
        Object item;
        item = 118;
        System.out.println(item);
    }

    /**
     * Prints both literals back to back on one line.
     */
    public final void printEncodedText19() {
        String packet = "csjnsujzpeziwmdc";
        String packet2 = "snyrxfrevvzjzjqb";
        System.out.println(packet+packet2);
    }

    /**
     * Sums 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        int x = 0;
        do {
            sum = sum + x;
            x = x + 1;
        } while (x < 26);
        System.out.println(sum);
    }

    /**
     * Boxes 97 into an Object local and prints it as 97.
     */
    public final void printNumber97() {
        Object result;
        result = 97;
        System.out.println(result);
    }

    /**
     * Both halves are joined in their declared order and printed.
     */
    public final void printEncodedText20() {
        String packet = "pnzlwihpiebisuqx";
        String packet2 = "rrtnuazajfbxlnem";
        System.out.println(packet+packet2);
    }

    /**
     * Prints the two literals as a single 32-character string.
     */
    public final void printEncodedText21() {
        String signal = "sbaxxwwkksixbpcy";
        String signal2 = "siukisprdeynvjwh";
        System.out.println(signal+signal2);
    }

    /**
     * Prints the int literal 121.
     */
    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Writes 147 through println(int).
     */
    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Prints 87 directly, with no local variable.
     */
    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * The do-while adds 0 through 27, giving 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        int x = 0;
        do {
            sum = sum + x;
            x = x + 1;
        } while (x < 28);
        System.out.println(sum);
    }

    /**
     * Prints the int literal 178.
     */
    public final void printNumber178() {
        System.out.println(178);
    }

    /**
     * Joins the two fixed halves and prints the 32-character result.
     */
    public final void printEncodedText22() {
        String blob = "xcxrosgqexhjowrj";
        String blob2 = "fqwjalxpkprirgzu";
        System.out.println(blob+blob2);
    }

    /**
     * Prints 46 as an int.
     */
    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Concatenates the two literals and prints them on one line.
     */
    public final void printEncodedText23() {
        String data = "fguptsgabeteeykm";
        String data2 = "mwtswkqknafophmg";
        System.out.println(data+data2);
    }

    /**
     * Prints the first half, then the second, with no separator.
     */
    public final void printEncodedText24() {
        String data = "learbakgugypnvlp";
        String data2 = "wmkfqlfdrmvudfyg";
        System.out.println(data+data2);
    }

    /**
     * Writes the two joined 16-character literals through a single println call.
     */
    public final void printEncodedText25() {
        String part1 = "eqoesrysmxhisnyy";
        String part2 = "plyltghsqdpbkvas";
        System.out.println(part1+part2);
    }

    /**
     * Prints the int literal 96.
     */
    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints both literals combined into one 32-character line.
     */
    public final void printEncodedText26() {
        String signal = "rgorthpoqaiqoaly";
        String signal2 = "apmetxbbhemmazmx";
        System.out.println(signal+signal2);
    }

    /**
     * A while loop adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        int x = 0;
        while (x < 47) {
            sum = sum + x;
            x = x + 1;
        }
        System.out.println(sum);
    }

    /**
     * The do-while adds 0 through 23, giving 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        int x = 0;
        do {
            sum = sum + x;
            x = x + 1;
        } while (x < 24);
        System.out.println(sum);
    }

    /**
     * A while loop adds 0 through 25 and prints 325, the same total printSumBelow26 reaches with a
     * do-while loop.
     */
    public final void printSumBelow26Again() {
        int sum = 0;
        int x = 0;
        while (x < 26) {
            sum = sum + x;
            x = x + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal 177.
     */
    public final void printNumber177() {
        System.out.println(177);
    }

    /**
     * Writes 68 through println(int).
     */
    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 85 in a do-while loop and prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        int x = 0;
        do {
            sum = sum + x;
            x = x + 1;
        } while (x < 86);
        System.out.println(sum);
    }

    /**
     * Joins the two literals and prints the result as one line.
     */
    public final void printEncodedText27() {
        String code = "hanvrwnluwlqpzsd";
        String code2 = "hgqtezegadivaakd";
        System.out.println(code+code2);
    }

    /**
     * The do-while adds 0 through 47, giving 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        int x = 0;
        do {
            sum = sum + x;
            x = x + 1;
        } while (x < 48);
        System.out.println(sum);
    }

    /**
     * Prints 4851 by summing 0 through 98, the same total as printSumBelow99.
     */
    public final void printSumBelow99Again() {
        int sum = 0;
        int x = 0;
        do {
            sum = sum + x;
            x = x + 1;
        } while (x < 99);
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57 and prints 1653, the same as printSumBelow58.
     */
    public final void printSumBelow58Again() {
        int sum = 0;
        int x = 0;
        do {
            sum = sum + x;
            x = x + 1;
        } while (x < 58);
        System.out.println(sum);
    }

    /**
     * Prints the int literal 45.
     */
    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Output is the two literals concatenated, 32 characters long.
     */
    public final void printEncodedText28() {
        String signal = "akccrgnxnixfxlbw";
        String signal2 = "baubrebjuzwcifrr";
        System.out.println(signal+signal2);
    }

    /**
     * Prints the pair of 16-character literals as one line.
     */
    public final void printEncodedText29() {
        String packet = "wytladaxbdgpuens";
        String packet2 = "xijbydmvvogoozll";
        System.out.println(packet+packet2);
    }

    /**
     * Joins both halves with + and prints them.
     */
    public final void printEncodedText30() {
        String packet = "zpnluryvyjoskodj";
        String packet2 = "qtqgdsijaopopggo";
        System.out.println(packet+packet2);
    }

    /**
     * Prints 57 directly as an int.
     */
    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * The do-while adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        int x = 0;
        do {
            sum = sum + x;
            x = x + 1;
        } while (x < 60);
        System.out.println(sum);
    }

    /**
     * The while loop adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        int x = 0;
        while (x < 57) {
            sum = sum + x;
            x = x + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printEncodedText31() {
        String packet = "yhlyynmvflbswlix";
        String packet2 = "tixpbgsdfqdzrnbx";
        System.out.println(packet+packet2);
    }

    /**
     * Concatenates the fixed pair into one 32-character line and prints it.
     */
    public final void printEncodedText32() {
        String msg1 = "oolodsojuxwqpwwd";
        String msg2 = "gjvbhcafgtqvjfwi";
        System.out.println(msg1+msg2);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printEncodedText33() {
        String data = "akmobppuzsqrswnv";
        String data2 = "ixpbhlgmleqfshlv";
        System.out.println(data+data2);
    }

    /**
     * Prints 45 as an int, the same output as printNumber45.
     */
    public final void printNumber45Again() {
        System.out.println(45);
    }

    /**
     * A while loop adds 0 through 89 and prints 4005, the total printSumBelow90 reaches with a
     * do-while loop.
     */
    public final void printSumBelow90Again() {
        int sum = 0;
        int x = 0;
        while (x < 90) {
            sum = sum + x;
            x = x + 1;
        }
        System.out.println(sum);
    }

    /**
     * The while loop sums 0 through 85 and prints 3655.
     */
    public final void printSumBelow86Again() {
        int sum = 0;
        int x = 0;
        while (x < 86) {
            sum = sum + x;
            x = x + 1;
        }
        System.out.println(sum);
    }

    /**
     * The do-while sums 0 through 69 and prints 70*69/2 = 2415, the same total as the while-based
     * printSumBelow70.
     */
    public final void printSumBelow70Again() {
        int sum = 0;
        int x = 0;
        do {
            sum = sum + x;
            x = x + 1;
        } while (x < 70);
        System.out.println(sum);
    }

    /**
     * Joins the two 16-letter halves and prints them.
     */
    public final void printEncodedText34() {
        String blob = "qvwaeezkjpbasdym";
        String blob2 = "ngoqreecuafkklks";
        System.out.println(blob+blob2);
    }

    /**
     * Prints 97 as an int, where printNumber97 goes through a boxed Object; the text is the same.
     */
    public final void printNumber97Again() {
        System.out.println(97);
    }

    /**
     * Prints the int literal 92 again, matching printNumber92.
     */
    public final void printNumber92Again() {
        System.out.println(92);
    }

    /**
     * Prints the two literals as one unbroken line.
     */
    public final void printEncodedText35() {
        String code = "mwnlrgmbhcwmsvzm";
        String code2 = "rxofmgqtvdklxdfn";
        System.out.println(code+code2);
    }

    /**
     * Concatenates both halves in order and prints the result.
     */
    public final void printEncodedText36() {
        String code = "qcypwwcpreayxlye";
        String code2 = "iruoldkyemfbeuhg";
        System.out.println(code+code2);
    }

    /**
     * Prints the int literal 124.
     */
    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Outputs the two joined literals, 32 characters in all.
     */
    public final void printEncodedText37() {
        String blob = "lkzseyjugbhzfyaa";
        String blob2 = "gndbczyasnxemnig";
        System.out.println(blob+blob2);
    }

    /**
     * Writes 115 through println(int).
     */
    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Prints the pair of literals as a single line.
     */
    public final void printEncodedText38() {
        String packet = "okzvpgradpnlaraw";
        String packet2 = "jurxndgesuixquen";
        System.out.println(packet+packet2);
    }

    /**
     * 73 is boxed into an Object and printed as 73.
     */
    public final void printNumber73() {
        Object entry;
        entry = 73;
        System.out.println(entry);
    }

    /**
     * Prints 168 directly as an int.
     */
    public final void printNumber168() {
        System.out.println(168);
    }

    /**
     * Joins the two literals with no space and prints them.
     */
    public final void printEncodedText39() {
        String msg1 = "vshvbwoiaifzcdqr";
        String msg2 = "nybvwddmdlqgsvjv";
        System.out.println(msg1+msg2);
    }

    /**
     * The do-while adds 0 through 23 and prints 276, as printSumBelow24 does.
     */
    public final void printSumBelow24Again() {
        int sum = 0;
        int x = 0;
        do {
            sum = sum + x;
            x = x + 1;
        } while (x < 24);
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        int x = 0;
        do {
            sum = sum + x;
            x = x + 1;
        } while (x < 74);
        System.out.println(sum);
    }

    /**
     * Boxes 93 into an Object local and prints it.
     */
    public final void printNumber93() {
        Object record;
        record = 93;
        System.out.println(record);
    }

    /**
     * A while loop adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        int x = 0;
        while (x < 67) {
            sum = sum + x;
            x = x + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal 150.
     */
    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Prints both literals concatenated into one line.
     */
    public final void printEncodedText40() {
        String msg1 = "siesuyppzlkkevfi";
        String msg2 = "nxdhuaajxkxxlqgr";
        System.out.println(msg1+msg2);
    }

    /**
     * Prints 58 as an int.
     */
    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * The first literal is printed followed at once by the second.
     */
    public final void printEncodedText41() {
        String data = "ebccbmbjstszddzs";
        String data2 = "cxqhjuhsulwqufer";
        System.out.println(data+data2);
    }

    /**
     * Joins the two fixed halves and prints the 32-character line.
     */
    public final void printEncodedText42() {
        String code = "neazjivialxynifu";
        String code2 = "pjnontuybulacoak";
        System.out.println(code+code2);
    }

    /**
     * Prints the int literal 135.
     */
    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Writes 80 through println(int).
     */
    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints 98 directly.
     */
    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints the int literal 44.
     */
    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * The do-while adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 97);
        System.out.println(total);
    }

    /**
     * Sums 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 32);
        System.out.println(total);
    }

    /**
     * The do-while adds 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 73);
        System.out.println(total);
    }

    /**
     * 114 is boxed into an Object and printed through toString.
     */
    public final void printNumber114() {
        Object response;
        response = 114;
        System.out.println(response);
    }

    /**
     * Prints 98 as an int, the same output as printNumber98.
     */
    public final void printNumber98Again() {
        System.out.println(98);
    }

    /**
     * Concatenates the two literals and prints the result on one line.
     */
    public final void printEncodedText43() {
        String msg1 = "efeqfgwshzcropdu";
        String msg2 = "wkeuzzgwlygxvdnc";
        System.out.println(msg1+msg2);
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 88);
        System.out.println(total);
    }

    /**
     * The do-while adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 62);
        System.out.println(total);
    }

    /**
     * Sums 0 through 62 and prints 1953, the same total as printSumBelow63.
     */
    public final void printSumBelow63Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 63);
        System.out.println(total);
    }

    /**
     * Prints 150 as an int again, matching printNumber150.
     */
    public final void printNumber150Again() {
        System.out.println(150);
    }

    /**
     * Prints the int literal 83.
     */
    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints the two halves joined into 32 characters.
     */
    public final void printEncodedText44() {
        String part1 = "tbvwrqebepaeythr";
        String part2 = "jhalbfcflqcojgrf";
        System.out.println(part1+part2);
    }

    /**
     * Joins the pair of literals and writes them in one println call.
     */
    public final void printEncodedText45() {
        String blob = "xwnhfjwxdqkkibes";
        String blob2 = "khqhvyuezrfshkez";
        System.out.println(blob+blob2);
    }

    /**
     * Prints the first literal then the second, without a separator.
     */
    public final void printEncodedText46() {
        String part1 = "ukuotmpgjyhblkvh";
        String part2 = "ovosaarymigksfmk";
        System.out.println(part1+part2);
    }

    /**
     * The do-while adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 84);
        System.out.println(total);
    }

    /**
     * Prints the int literal 126.
     */
    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Writes 133 through println(int).
     */
    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Prints 0, which is also what any of the summing methods would print if its bound were 1 or
     * less.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 18);
        System.out.println(total);
    }

    /**
     * The do-while adds 0 through 44, giving 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 45);
        System.out.println(total);
    }

    /**
     * Sums 0 through 5 and prints 15, as printSumBelow6 does.
     */
    public final void printSumBelow6Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 6);
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints them as one line.
     */
    public final void printEncodedText47() {
        String blob = "sqjevxarrpegssxo";
        String blob2 = "caoomfmxaqldvhxs";
        System.out.println(blob+blob2);
    }

    /**
     * A while loop adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        int i = 0;
        while (i < 61) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * The do-while sums 0 through 72 and prints 2628, matching printSumBelow73.
     */
    public final void printSumBelow73Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 73);
        System.out.println(total);
    }

    /**
     * Prints the int literal 138.
     */
    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints both 16-character literals back to back.
     */
    public final void printEncodedText48() {
        String code = "ynvmqqgtjarclook";
        String code2 = "jvyetwhetvabttnj";
        System.out.println(code+code2);
    }

    /**
     * Concatenates the two halves and prints the 32-character result.
     */
    public final void printEncodedText49() {
        String code = "shtniaevtnxkkadc";
        String code2 = "eiqhanrxvtencymw";
        System.out.println(code+code2);
    }

    /**
     * The while loop adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        int i = 0;
        while (i < 41) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 107 as an int.
     */
    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Prints the pair of literals joined on one line.
     */
    public final void printEncodedText50() {
        String data = "ttnosrdlktrkjxzp";
        String data2 = "rhxfltyhqdwatldq";
        System.out.println(data+data2);
    }

    /**
     * A while loop adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        int i = 0;
        while (i < 49) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins the first and second literal and prints them.
     */
    public final void printEncodedText51() {
        String data = "iegfvuxrftkznnsf";
        String data2 = "syftpvkczbrwgwil";
        System.out.println(data+data2);
    }

    /**
     * Prints the two literals as one line of 32 characters.
     */
    public final void printEncodedText52() {
        String data = "ihkfdfgbtssbkept";
        String data2 = "cihrwujwddcghjif";
        System.out.println(data+data2);
    }

    /**
     * Concatenates the two fixed halves and prints the result.
     */
    public final void printEncodedText53() {
        String packet = "tfgzaiujffwdyvbo";
        String packet2 = "rujqqycphcznjtab";
        System.out.println(packet+packet2);
    }

    /**
     * Prints 111 through println(int), where printNumber111 prints a boxed Integer; the text is
     * the same.
     */
    public final void printNumber111Again() {
        System.out.println(111);
    }

    /**
     * The while loop adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        int i = 0;
        while (i < 92) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * 172 is boxed into an Integer; it lies outside the -128 to 127 range that boxing must cache,
     * which has no effect on what println writes.
     */
    public final void printNumber172() {
        Integer option;
        option = 172;
        System.out.println(option);
    }

    /**
     * Prints the int literal 76.
     */
    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Writes 104 through println(int).
     */
    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public final void printEncodedText54() {
        String part1 = "iqdrqboixzckroxn";
        String part2 = "qpogvxjngjvxycps";
        System.out.println(part1+part2);
    }

    /**
     * The do-while sums 0 through 87 and prints 3828, as printSumBelow88 does.
     */
    public final void printSumBelow88Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 88);
        System.out.println(total);
    }

    /**
     * Prints the two literals back to back as one line.
     */
    public final void printEncodedText55() {
        String msg1 = "zwwicspmgqrpdozv";
        String msg2 = "mqbmedbkqdpuqdbs";
        System.out.println(msg1+msg2);
    }

    /**
     * Prints the int literal 170.
     */
    public final void printNumber170() {
        System.out.println(170);
    }

    /**
     * Joins the two 16-character halves and prints them.
     */
    public final void printEncodedText56() {
        String blob = "lqasblwzgfwphfve";
        String blob2 = "bzgbiwyngbfoobvj";
        System.out.println(blob+blob2);
    }

    /**
     * Prints 62 directly as an int.
     */
    public final void printNumber62() {
        System.out.println(62);
    }

    /**
     * Concatenates the pair of literals and prints the 32-character line.
     */
    public final void printEncodedText57() {
        String part1 = "jeewavkgwrwowuhf";
        String part2 = "firzrejrewjrznjo";
        System.out.println(part1+part2);
    }

    /**
     * Sums 0 through 38 in a do-while loop and prints 741.
     */
    public final void printSumBelow39Again2() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 39);
        System.out.println(total);
    }

    /**
     * Sums 0 through 98 and prints 4851.
     */
    public final void printSumBelow99Again2() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 99);
        System.out.println(total);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText58() {
        String blob = "akttkedylvtejwlz";
        String blob2 = "kwedxltmnxcarmoi";
        System.out.println(blob+blob2);
    }

    /**
     * Prints the int literal 117.
     */
    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Joins both literals and prints them once.
     */
    public final void printEncodedText59() {
        String part1 = "exicbxzzgfsybvwz";
        String part2 = "katdkiltupusxczp";
        System.out.println(part1+part2);
    }

    /**
     * Writes 101 through println(int).
     */
    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Prints the two literals concatenated into one line.
     */
    public final void printEncodedText60() {
        String msg1 = "cpwrbzrpyciozmzq";
        String msg2 = "pzttyphcnxyfhppu";
        System.out.println(msg1+msg2);
    }

    /**
     * Boxes 117 into an Integer and prints it; the output matches printNumber117.
     */
    public final void printNumber117Again() {
        Integer value;
        value = 117;
        System.out.println(value);
    }

    /**
     * The while loop adds 0+1+2+3 = 6, which matches 4*3/2.
     */
    public final void printSumBelow4() {
        int total = 0;
        int i = 0;
        // With this small bound the trace is short: i takes 0, 1, 2 and 3, and the test fails when
        // i reaches 4.
        while (i < 4) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints both 16-letter halves as one line.
     */
    public final void printEncodedText61() {
        String signal = "lvcajoquzydxaera";
        String signal2 = "jlqkgbuwmqsfjmhu";
        System.out.println(signal+signal2);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printEncodedText62() {
        String part1 = "drkwhqpqdgxxcvrq";
        String part2 = "zimyaxjsjrrfirpg";
        System.out.println(part1+part2);
    }

    /**
     * 95 is boxed into an Object local and printed as 95.
     */
    public final void printNumber95() {
        Object record;
        record = 95;
        System.out.println(record);
    }

    /**
     * A while loop sums 0 through 85 and prints 3655.
     */
    public final void printSumBelow86Again2() {
        int total = 0;
        int i = 0;
        while (i < 86) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints the pair of literals joined into 32 characters.
     */
    public final void printEncodedText63() {
        String part1 = "kgoblrgdibxiqtfg";
        String part2 = "dxvcsgfqvasjdxwo";
        System.out.println(part1+part2);
    }

    /**
     * Boxes 64 into an Integer, within the cached range, and prints it as 64.
     */
    public final void printNumber64() {
        Integer message;
        message = 64;
        System.out.println(message);
    }

    /**
     * 84 is stored as an Object and printed through toString.
     */
    public final void printNumber84() {
        Object result;
        result = 84;
        System.out.println(result);
    }

    /**
     * Joins the two literals in order and prints the line.
     */
    public final void printEncodedText64() {
        String packet = "jkhkobbqusjyzgyh";
        String packet2 = "gaulbpjowuikvifq";
        System.out.println(packet+packet2);
    }

    /**
     * Prints the first and second literal with nothing between them.
     */
    public final void printEncodedText65() {
        String msg1 = "dyqbaajvbwrjavly";
        String msg2 = "ynvkcqiprnzqcuhx";
        System.out.println(msg1+msg2);
    }

    /**
     * Prints the int literal 79.
     */
    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Boxes 45 into an Integer and prints 45, the same text as printNumber45.
     */
    public final void printNumber45Again2() {
        Integer option;
        option = 45;
        System.out.println(option);
    }

    /**
     * Prints the two literals as one 32-character line.
     */
    public final void printEncodedText66() {
        String msg1 = "ymctmfcpzyekvfdc";
        String msg2 = "uqcbqraujucthmfv";
        System.out.println(msg1+msg2);
    }

    /**
     * Prints 39 as an int.
     */
    public final void printNumber39() {
        System.out.println(39);
    }

    /**
     * Concatenates the fixed pair and prints it.
     */
    public final void printEncodedText67() {
        String code = "ljljigrvjjhmkxla";
        String code2 = "sxxusmhcsdoqqysk";
        System.out.println(code+code2);
    }

    /**
     * The do-while adds 0 through 56 and prints 1596, the total the while-based printSumBelow57
     * also reaches.
     */
    public final void printSumBelow57Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 57);
        System.out.println(total);
    }

    /**
     * Prints both literals back to back.
     */
    public final void printEncodedText68() {
        String data = "qbwrkdzjtpmaduwr";
        String data2 = "iblswnkdhshrrhid";
        System.out.println(data+data2);
    }

    /**
     * Prints 115 as an int, matching printNumber115.
     */
    public final void printNumber115Again() {
        System.out.println(115);
    }

    /**
     * Sums 0 through 35 and prints 630.
     */
    public final void printSumBelow36Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 36);
        System.out.println(total);
    }

    /**
     * The do-while adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 15);
        System.out.println(total);
    }

    /**
     * Sums 0 through 44 and prints 990.
     */
    public final void printSumBelow45Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 45);
        System.out.println(total);
    }

    /**
     * Prints 68 as an int, the same as printNumber68.
     */
    public final void printNumber68Again() {
        System.out.println(68);
    }

    /**
     * The do-while adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 66);
        System.out.println(total);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 94);
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints the 32-character result.
     */
    public final void printEncodedText69() {
        String part1 = "xgqugtxdvqzaejqy";
        String part2 = "uujyvhjnnrbzgamt";
        System.out.println(part1+part2);
    }

    /**
     * A do-while sums 0 through 91 and prints 4186, the total printSumBelow92 reaches with a while
     * loop.
     */
    public final void printSumBelow92Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 92);
        System.out.println(total);
    }

    /**
     * 15 is boxed into an Object and printed as 15.
     */
    public final void printNumber15() {
        Object n;
        n = 15;
        System.out.println(n);
    }

    /**
     * Boxes 172 into an Object and prints it, with the same output as printNumber172.
     */
    public final void printNumber172Again() {
        Object response;
        response = 172;
        System.out.println(response);
    }

    /**
     * Prints the first literal followed by the second on one line.
     */
    public final void printEncodedText70() {
        String part1 = "yftziaexrmmfvgbe";
        String part2 = "cpsdfjxdjzowvdcu";
        System.out.println(part1+part2);
    }

    /**
     * The do-while adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 72);
        System.out.println(total);
    }

    /**
     * Concatenates both halves and prints them.
     */
    public final void printEncodedText71() {
        String code = "dnjqdgiypxyfikjb";
        String code2 = "inaobqlweewllvjv";
        System.out.println(code+code2);
    }

    /**
     * Prints 55 through println(int), where printNumber55 goes through an Object; the text is the
     * same.
     */
    public final void printNumber55Again() {
        System.out.println(55);
    }

    /**
     * Prints the two literals as a single line.
     */
    public final void printEncodedText72() {
        String msg1 = "pxmghbksrhzjbvti";
        String msg2 = "itttcnsvtnrnyczr";
        System.out.println(msg1+msg2);
    }

    /**
     * Prints the int literal 82.
     */
    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Joins the pair of 16-character literals and prints them.
     */
    public final void printEncodedText73() {
        String part1 = "ovxhnrzbfynnffco";
        String part2 = "pclalfwannveijsm";
        System.out.println(part1+part2);
    }

    /**
     * Prints both literals back to back, 32 characters.
     */
    public final void printEncodedText74() {
        String msg1 = "lcagzwaxxycxbdin";
        String msg2 = "leptnirhnhdvxxeb";
        System.out.println(msg1+msg2);
    }

    /**
     * Sums 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 23);
        System.out.println(total);
    }

    /**
     * Concatenates the two literals and prints the line.
     */
    public final void printEncodedText75() {
        String msg1 = "dlhhdubtunqsdzda";
        String msg2 = "ivdndslgahjfvwxt";
        System.out.println(msg1+msg2);
    }

    /**
     * The do-while adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 95);
        System.out.println(total);
    }

    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 75);
        System.out.println(total);
    }

    /**
     * Prints the first and second literal joined together.
     */
    public final void printEncodedText76() {
        String signal = "wbxexmqsfctotjjq";
        String signal2 = "fcksngrrxjwdcwnz";
        System.out.println(signal+signal2);
    }

    /**
     * A do-while sums 0 through 88 and prints 3916, the total the while-based printSumBelow89 also
     * prints.
     */
    public final void printSumBelow89Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 89);
        System.out.println(total);
    }

    /**
     * Sums 0 through 89 and prints 4005.
     */
    public final void printSumBelow90Again2() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 90);
        System.out.println(total);
    }

    /**
     * Boxes 103 into an Integer and prints 103.
     */
    public final void printNumber103() {
        Integer couponId;
        couponId = 103;
        System.out.println(couponId);
    }

    /**
     * The do-while adds 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 42);
        System.out.println(total);
    }

    /**
     * Prints the two literals as one 32-character line.
     */
    public final void printEncodedText77() {
        String code = "deyrxvfnqeiieehl";
        String code2 = "luuocigigzlocubi";
        System.out.println(code+code2);
    }

    /**
     * Joins both halves in order and prints them.
     */
    public final void printEncodedText78() {
        String code = "yapyvdczrxuwrkbq";
        String code2 = "wdoieixlaliccqwo";
        System.out.println(code+code2);
    }

    /**
     * Sums 0 through 61 and prints 1891, matching printSumBelow62.
     */
    public final void printSumBelow62Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 62);
        System.out.println(total);
    }

    /**
     * Boxes 122 into an Object and prints it, the same text as printNumber122.
     */
    public final void printNumber122Again() {
        Object payload;
        payload = 122;
        System.out.println(payload);
    }

    /**
     * 66 is stored as an Object and printed as 66.
     */
    public final void printNumber66() {
        Object data;
        data = 66;
        System.out.println(data);
    }

    /**
     * Concatenates the two literals and prints them once.
     */
    public final void printEncodedText79() {
        String msg1 = "dxkivtppxnxksrho";
        String msg2 = "qzeyoftevgjwpijs";
        System.out.println(msg1+msg2);
    }

    /**
     * Boxes 84 into an Object local and prints 84, as printNumber84 does.
     */
    public final void printNumber84Again() {
        Object message;
        message = 84;
        System.out.println(message);
    }

    /**
     * 115 is boxed into an Object and printed through toString.
     */
    public final void printNumber115Again2() {
        Object score;
        score = 115;
        System.out.println(score);
    }

    /**
     * Sums 0 through 35 and prints 630.
     */
    public final void printSumBelow36Again2() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 36);
        System.out.println(total);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public final void printEncodedText80() {
        String blob = "ziwceptxgpfjxakf";
        String blob2 = "iwrodsovsafzjfhx";
        System.out.println(blob+blob2);
    }

    /**
     * The do-while adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 25);
        System.out.println(total);
    }

    /**
     * Prints the int literal 90.
     */
    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 77);
        System.out.println(total);
    }

    /**
     * Prints the pair of literals as one line.
     */
    public final void printEncodedText81() {
        String msg1 = "erenxwjuonklbfrq";
        String msg2 = "imyybixfkdvexysw";
        System.out.println(msg1+msg2);
    }

    /**
     * The do-while sums 0 through 85 and prints 3655.
     */
    public final void printSumBelow86Again3() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 86);
        System.out.println(total);
    }

    /**
     * Concatenates the two 16-character halves and prints them.
     */
    public final void printEncodedText82() {
        String data = "yhumupunmtgulqpp";
        String data2 = "gyufzhmtyebgdrfn";
        System.out.println(data+data2);
    }

    /**
     * Boxes 47 into an Object and prints it as 47.
     */
    public final void printNumber47() {
        Object response;
        response = 47;
        System.out.println(response);
    }

    /**
     * Prints the first literal then the second on a single line.
     */
    public final void printEncodedText83() {
        String signal = "xvzpvhdiecyugkwm";
        String signal2 = "huxzvatcljvmywwx";
        System.out.println(signal+signal2);
    }

    /**
     * Joins both literals and prints the 32-character result.
     */
    public final void printEncodedText84() {
        String signal = "ekrauqmcpmesusza";
        String signal2 = "elvpflusuptpyicr";
        System.out.println(signal+signal2);
    }

    /**
     * 167 is boxed into an Object and printed.
     */
    public final void printNumber167() {
        Object message;
        message = 167;
        System.out.println(message);
    }

    /**
     * Boxes 21 into an Object local and prints it.
     */
    public final void printNumber21() {
        Object value;
        value = 21;
        System.out.println(value);
    }

    /**
     * Prints both literals concatenated.
     */
    public final void printEncodedText85() {
        String part1 = "cemqazjxzqarlnpk";
        String part2 = "zbeyjpjxztyozhfo";
        System.out.println(part1+part2);
    }

    /**
     * The do-while adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 50);
        System.out.println(total);
    }

    /**
     * Prints 62 as an int, the same as printNumber62.
     */
    public final void printNumber62Again() {
        System.out.println(62);
    }

    /**
     * Boxes 47 into an Object and prints it, with the same output as printNumber47.
     */
    public final void printNumber47Again() {
        Object message;
        message = 47;
        System.out.println(message);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printEncodedText86() {
        String code = "uiwerxuzaplowogu";
        String code2 = "gjyjrtiotanpbgfm";
        System.out.println(code+code2);
    }

    /**
     * 170 is boxed into an Object and printed as 170.
     */
    public final void printNumber170Again() {
        Object val;
        val = 170;
        System.out.println(val);
    }

    /**
     * Boxes 50 into an Object and prints it.
     */
    public final void printNumber50() {
        Object n;
        n = 50;
        System.out.println(n);
    }

    /**
     * Prints both halves back to back on one line.
     */
    public final void printEncodedText87() {
        String code = "djcyocdqdupyyvil";
        String code2 = "pakdvnzvucacfcny";
        System.out.println(code+code2);
    }

    /**
     * Concatenates the pair of literals and prints them.
     */
    public final void printEncodedText88() {
        String code = "dqyhkanyujhqtltk";
        String code2 = "qwejpmfieepufxje";
        System.out.println(code+code2);
    }

    /**
     * Prints the int literal 106.
     */
    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Prints the two literals joined, 32 characters.
     */
    public final void printEncodedText89() {
        String part1 = "batcnghdxwephese";
        String part2 = "huxxgiddaxuccbec";
        System.out.println(part1+part2);
    }

    /**
     * Joins the first and second literal and prints them once.
     */
    public final void printEncodedText90() {
        String blob = "qzkosdimbgkkcmuq";
        String blob2 = "uaquxevovfsuvede";
        System.out.println(blob+blob2);
    }

    /**
     * Prints both 16-character literals as a single line.
     */
    public final void printEncodedText91() {
        String part1 = "jbqguylwmxhmzrxo";
        String part2 = "kbbodlgztrehbsge";
        System.out.println(part1+part2);
    }

    /**
     * Concatenates the two halves in declared order and prints them.
     */
    public final void printEncodedText92() {
        String part1 = "ujmuymbxzybbheso";
        String part2 = "wxchsebkjsswqdao";
        System.out.println(part1+part2);
    }

    /**
     * Prints the int literal 113.
     */
    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * The do-while adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 55);
        System.out.println(total);
    }

    /**
     * Boxes 125 into an Object and prints it, with the same text as printNumber125.
     */
    public final void printNumber125Again() {
        Object option;
        option = 125;
        System.out.println(option);
    }

    /**
     * Sums 0 through 44 and prints 990.
     */
    public final void printSumBelow45Again2() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 45);
        System.out.println(total);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printEncodedText93() {
        String packet = "ntbvhztehdoljwlr";
        String packet2 = "oenukeaflrkyvmyb";
        System.out.println(packet+packet2);
    }

    /**
     * The do-while adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 35);
        System.out.println(total);
    }

    /**
     * Prints the int literal 160.
     */
    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * Boxes 96 into an Object and prints 96, as printNumber96 does.
     */
    public final void printNumber96Again() {
        Object msg;
        msg = 96;
        System.out.println(msg);
    }

    /**
     * Joins both literals and prints them.
     */
    public final void printEncodedText94() {
        String part1 = "gwucjuhlvfctfnup";
        String part2 = "jkspbyimadtyuief";
        System.out.println(part1+part2);
    }

    /**
     * Prints the first literal followed by the second.
     */
    public final void printEncodedText95() {
        String signal = "czddjejycxxqldle";
        String signal2 = "lwdbphlpxodcqrwt";
        System.out.println(signal+signal2);
    }

    /**
     * Sums 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 93);
        System.out.println(total);
    }

    /**
     * Concatenates the two literals and prints them on one line.
     */
    public final void printEncodedText96() {
        String code = "cwgmvfjrspigdhft";
        String code2 = "jpqgvxnqnpxciags";
        System.out.println(code+code2);
    }

    /**
     * Sums 0 through 22 and prints 253, as printSumBelow23 does.
     */
    public final void printSumBelow23Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 23);
        System.out.println(total);
    }

    /**
     * Prints both 16-character halves back to back.
     */
    public final void printEncodedText97() {
        String data = "ysgaqqcanvpkdvfn";
        String data2 = "lflviebltlsfjunq";
        System.out.println(data+data2);
    }

    /**
     * Joins the pair of literals and prints them.
     */
    public final void printEncodedText98() {
        String packet = "jdnycyhkpgvwewtl";
        String packet2 = "saqioeebovuujteh";
        System.out.println(packet+packet2);
    }

    /**
     * The do-while sums 0 through 86 and prints 3741.
     */
    public final void printSumBelow87Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 87);
        System.out.println(total);
    }

    /**
     * Boxes 45 into an Object and prints 45.
     */
    public final void printNumber45Again3() {
        Object data;
        data = 45;
        System.out.println(data);
    }

    /**
     * The do-while adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 30);
        System.out.println(total);
    }

    /**
     * Prints the two literals as a single 32-character line.
     */
    public final void printEncodedText99() {
        String data = "kefomcihexxddsvf";
        String data2 = "fdltwjbtqmzmcasq";
        System.out.println(data+data2);
    }

    /**
     * Prints 83 as an int, the same as printNumber83.
     */
    public final void printNumber83Again() {
        System.out.println(83);
    }

    /**
     * Concatenates both halves and prints the result.
     */
    public final void printEncodedText100() {
        String data = "vvvzwfnlsqiesaki";
        String data2 = "diyqrdfflctvrfqp";
        System.out.println(data+data2);
    }

    /**
     * Prints the int literal 129.
     */
    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Prints 125 through println(int), the same output as printNumber125.
     */
    public final void printNumber125Again2() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 75 and prints 2850.
     */
    public final void printSumBelow76Again2() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 76);
        System.out.println(total);
    }

    /**
     * Boxes 110 into an Integer and prints it.
     */
    public final void printNumber110() {
        Integer preview;
        preview = 110;
        System.out.println(preview);
    }

    /**
     * Boxes 51 into an Integer local and prints 51.
     */
    public final void printNumber51() {
        Integer timestamp;
        timestamp = 51;
        System.out.println(timestamp);
    }

    /**
     * Prints both literals joined on one line.
     */
    public final void printEncodedText101() {
        String msg1 = "gflrvcqzbkfkfgku";
        String msg2 = "xuutwpztiupifqiw";
        System.out.println(msg1+msg2);
    }

    /**
     * A do-while sums 0 through 60 and prints 1830, the total printSumBelow61 reaches with a while
     * loop.
     */
    public final void printSumBelow61Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 61);
        System.out.println(total);
    }

    /**
     * Sums 0 through 17 and prints 153.
     */
    public final void printSumBelow18Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 18);
        System.out.println(total);
    }

    /**
     * Prints 107 as an int, matching printNumber107.
     */
    public final void printNumber107Again() {
        System.out.println(107);
    }

    /**
     * Joins the two literals and prints them as one line.
     */
    public final void printEncodedText102() {
        String packet = "zojmzmrhgzmpkodc";
        String packet2 = "idtpcfwilgtbddyh";
        System.out.println(packet+packet2);
    }

    /**
     * The do-while sums 0 through 75 and prints 2850.
     */
    public final void printSumBelow76Again3() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 76);
        System.out.println(total);
    }

    /**
     * Sums 0 through 93 and prints 4371, as printSumBelow94 does.
     */
    public final void printSumBelow94Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 94);
        System.out.println(total);
    }

    /**
     * Boxes 89 into an Object and prints it.
     */
    public final void printNumber89() {
        Object payload;
        payload = 89;
        System.out.println(payload);
    }

    /**
     * Prints the first and second literal back to back.
     */
    public final void printEncodedText103() {
        String part1 = "wwvxwcxlylvhknkk";
        String part2 = "fpyvunxhcurthgro";
        System.out.println(part1+part2);
    }

    /**
     * Prints the int literal 153.
     */
    public final void printNumber153() {
        System.out.println(153);
    }

    /**
     * A do-while sums 0 through 91 and prints 4186.
     */
    public final void printSumBelow92Again2() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 92);
        System.out.println(total);
    }

    /**
     * Concatenates both 16-character literals and prints them.
     */
    public final void printEncodedText104() {
        String data = "jmozyumtkqalgglc";
        String data2 = "choopnffrqbyjmjh";
        System.out.println(data+data2);
    }

    /**
     * Prints 102 as an int.
     */
    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Boxes 77 into an Integer and prints it as 77.
     */
    public final void printNumber77() {
        Integer x;
        x = 77;
        System.out.println(x);
    }

    /**
     * Sums 0 through 47 and prints 1128.
     */
    public final void printSumBelow48Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 48);
        System.out.println(total);
    }

    /**
     * Prints 115 as an int once more, matching printNumber115.
     */
    public final void printNumber115Again3() {
        System.out.println(115);
    }

    /**
     * Prints the two literals joined into 32 characters.
     */
    public final void printEncodedText105() {
        String part1 = "vxapafzrxcjheytj";
        String part2 = "tlgzvwomfldsdsyu";
        System.out.println(part1+part2);
    }

    /**
     * 159 is boxed into an Object, outside the cached range, and printed as 159.
     */
    public final void printNumber159() {
        Object score;
        score = 159;
        System.out.println(score);
    }

    /**
     * Joins both halves and prints the line.
     */
    public final void printEncodedText106() {
        String part1 = "hiahbferuzbrtber";
        String part2 = "lncdrotcxbmlwqxi";
        System.out.println(part1+part2);
    }

    /**
     * Prints the pair of literals as one line.
     */
    public final void printEncodedText107() {
        String signal = "lqugnazexwqidwhc";
        String signal2 = "djvaapfcsuyvjeku";
        System.out.println(signal+signal2);
    }

    /**
     * Concatenates the first literal with the second and prints them.
     */
    public final void printEncodedText108() {
        String code = "mfvmpmelogjuolbt";
        String code2 = "nleandarijtgytsa";
        System.out.println(code+code2);
    }

    /**
     * Prints both literals back to back.
     */
    public final void printEncodedText109() {
        String data = "exibfkvbtsxcdhle";
        String data2 = "fslwqcwjospetndr";
        System.out.println(data+data2);
    }

    /**
     * Joins the two 16-letter halves and prints them once.
     */
    public final void printEncodedText110() {
        String code = "orxjxjtydywfvmhf";
        String code2 = "vfyrosiwebtntehi";
        System.out.println(code+code2);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printEncodedText111() {
        String code = "iijinqnbmtdwoeon";
        String code2 = "idicfmydobndcofa";
        System.out.println(code+code2);
    }

    /**
     * Boxes 134 into an Object and prints it.
     */
    public final void printNumber134() {
        Object response;
        response = 134;
        System.out.println(response);
    }

    /**
     * Concatenates the pair and prints the 32-character line.
     */
    public final void printEncodedText112() {
        String msg1 = "aubyoikzqpbabxlr";
        String msg2 = "tkbsemykemberzky";
        System.out.println(msg1+msg2);
    }

    /**
     * The do-while sums 0 through 73 and prints 2701.
     */
    public final void printSumBelow74Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 74);
        System.out.println(total);
    }

    /**
     * A while loop sums 0 through 87 and prints 3828, the total the do-while methods with bound 88
     * also print.
     */
    public final void printSumBelow88Again2() {
        int total = 0;
        int i = 0;
        while (i < 88) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 92 and prints 4278.
     */
    public final void printSumBelow93Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 93);
        System.out.println(total);
    }

    /**
     * A do-while sums 0 through 48 and prints 1176, as the while-based printSumBelow49 does.
     */
    public final void printSumBelow49Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 49);
        System.out.println(total);
    }

    /**
     * Prints both literals as a single line.
     */
    public final void printEncodedText113() {
        String part1 = "tepwimehxtrofwwc";
        String part2 = "lxsqkzsxkgujttrw";
        System.out.println(part1+part2);
    }

    /**
     * Sums 0 through 7 and prints 28.
     */
    public final void printSumBelow8Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 8);
        System.out.println(total);
    }

    /**
     * Boxes 34 into an Object and prints it.
     */
    public final void printNumber34() {
        Object score;
        score = 34;
        System.out.println(score);
    }

    /**
     * Boxes 72 into an Integer and prints 72.
     */
    public final void printNumber72() {
        Integer text;
        text = 72;
        System.out.println(text);
    }

    /**
     * The while loop runs twice, adding 0 and then 1, so it prints 1, matching 2*1/2.
     */
    public final void printSumBelow2() {
        int total = 0;
        int i = 0;
        while (i < 2) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printEncodedText114() {
        String data = "lshfhaehayxoozpc";
        String data2 = "rrxlrdbzwcqhpuaa";
        System.out.println(data+data2);
    }

    /**
     * Sums 0 through 60 and prints 1830.
     */
    public final void printSumBelow61Again2() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 61);
        System.out.println(total);
    }

    /**
     * The do-while sums 0 through 55 and prints 1540.
     */
    public final void printSumBelow56Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 56);
        System.out.println(total);
    }

    /**
     * Prints 113 as an int, the same as printNumber113.
     */
    public final void printNumber113Again() {
        System.out.println(113);
    }

    /**
     * Prints the int literal 81.
     */
    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Boxes 70 into an Object and prints it.
     */
    public final void printNumber70() {
        Object n;
        n = 70;
        System.out.println(n);
    }

    /**
     * A while loop sums 0 through 56 and prints 1596.
     */
    public final void printSumBelow57Again2() {
        int total = 0;
        int i = 0;
        while (i < 57) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * The do-while adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 16);
        System.out.println(total);
    }

    /**
     * Prints 127, the largest value that boxing is required to cache, though this method passes it
     * as an int with no boxing.
     */
    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Prints both literals concatenated into one line.
     */
    public final void printEncodedText115() {
        String signal = "hkddqsvshxizflqf";
        String signal2 = "dhfnjrblhodjlryk";
        System.out.println(signal+signal2);
    }

    /**
     * Prints 126 as an int, matching printNumber126.
     */
    public final void printNumber126Again() {
        System.out.println(126);
    }

    /**
     * Prints 75 through println(int), where printNumber75 uses an Object; the text is the same.
     */
    public final void printNumber75Again() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 16 and prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 17);
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printEncodedText116() {
        String code = "iydhkustqaduyzha";
        String code2 = "aqvipdgtpykpmybz";
        System.out.println(code+code2);
    }

    /**
     * Prints the first literal then the second.
     */
    public final void printEncodedText117() {
        String msg1 = "fmidgusgypdbeloo";
        String msg2 = "viwfglvmwcjllchj";
        System.out.println(msg1+msg2);
    }

    /**
     * Concatenates both 16-character halves and prints them.
     */
    public final void printEncodedText118() {
        String signal = "ufscuimmwghkgirz";
        String signal2 = "ktinjgtjjembccwr";
        System.out.println(signal+signal2);
    }

    /**
     * A while loop sums 0 through 97 and prints 4753, as printSumBelow98 does.
     */
    public final void printSumBelow98Again() {
        int total = 0;
        int i = 0;
        while (i < 98) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 17 and prints 153.
     */
    public final void printSumBelow18Again2() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 18);
        System.out.println(total);
    }

    /**
     * Prints 101 as an int, matching printNumber101.
     */
    public final void printNumber101Again() {
        System.out.println(101);
    }

    /**
     * Prints the two literals as a single 32-character line.
     */
    public final void printEncodedText119() {
        String packet = "xekyhkqobrhtjdwh";
        String packet2 = "obycgaesjlassotp";
        System.out.println(packet+packet2);
    }

    /**
     * Prints 134 through println(int), the same text printNumber134 prints through an Object.
     */
    public final void printNumber134Again() {
        System.out.println(134);
    }

    /**
     * The do-while sums 0 through 85 and prints 3655.
     */
    public final void printSumBelow86Again4() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 86);
        System.out.println(total);
    }

    /**
     * Joins the pair of literals and prints them.
     */
    public final void printEncodedText120() {
        String code = "exbjcyfmjelctglw";
        String code2 = "arxttoianlnwkjul";
        System.out.println(code+code2);
    }

    /**
     * Sums 0 through 74 and prints 2775.
     */
    public final void printSumBelow75Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 75);
        System.out.println(total);
    }

    /**
     * Prints the int literal 156.
     */
    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * Sums 0 through 41 and prints 861.
     */
    public final void printSumBelow42Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 42);
        System.out.println(total);
    }

    /**
     * Boxes 103 into an Object and prints 103, as printNumber103 does with an Integer.
     */
    public final void printNumber103Again() {
        Object timestamp;
        timestamp = 103;
        System.out.println(timestamp);
    }

    /**
     * Boxes 67 into an Object local and prints it.
     */
    public final void printNumber67() {
        Object timestamp;
        timestamp = 67;
        System.out.println(timestamp);
    }

    /**
     * Prints the int literal 86.
     */
    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints both literals back to back.
     */
    public final void printEncodedText121() {
        String signal = "uvasuerdkaqswvyc";
        String signal2 = "roxiekilzcmbequo";
        System.out.println(signal+signal2);
    }

    /**
     * Concatenates the two halves and prints them.
     */
    public final void printEncodedText122() {
        String data = "wbdpkwmblvdxwlcv";
        String data2 = "qlaerqaplutdknux";
        System.out.println(data+data2);
    }

    /**
     * The do-while adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 19);
        System.out.println(total);
    }

    /**
     * A while loop sums 0 through 85 and prints 3655.
     */
    public final void printSumBelow86Again5() {
        int total = 0;
        int i = 0;
        while (i < 86) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined on one line.
     */
    public final void printEncodedText123() {
        String msg1 = "dchbjjqupsomnvdv";
        String msg2 = "dlqncfssxzfoejpv";
        System.out.println(msg1+msg2);
    }

    /**
     * Joins both halves in order and prints the result.
     */
    public final void printEncodedText124() {
        String code = "jomcjvywbamgrrxo";
        String code2 = "qdofvgrtuneoadad";
        System.out.println(code+code2);
    }

    /**
     * Prints the int literal 146.
     */
    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Prints the pair of literals as one line.
     */
    public final void printEncodedText125() {
        String packet = "qzgvmqbwchhzxdkl";
        String packet2 = "smlgeamlyavjmegg";
        System.out.println(packet+packet2);
    }

    /**
     * Concatenates the first and second literal and prints them.
     */
    public final void printEncodedText126() {
        String data = "rxcooueesmctkiay";
        String data2 = "fyfpstskuewvbnge";
        System.out.println(data+data2);
    }

    /**
     * Boxes 108 into an Integer and prints it.
     */
    public final void printNumber108() {
        Integer message;
        message = 108;
        System.out.println(message);
    }

    /**
     * Boxes 59 into an Object and prints 59.
     */
    public final void printNumber59() {
        Object response;
        response = 59;
        System.out.println(response);
    }

    /**
     * Prints both 16-character literals joined.
     */
    public final void printEncodedText127() {
        String code = "jwpzwdlqpyhkgbxq";
        String code2 = "xhoeurxcbndxihps";
        System.out.println(code+code2);
    }

    /**
     * Joins the two literals and prints the 32-character result.
     */
    public final void printEncodedText128() {
        String msg1 = "ztkslwfvszwtnlcj";
        String msg2 = "ldyujphgostwoluf";
        System.out.println(msg1+msg2);
    }

    /**
     * Sums 0 through 67 and prints 2278.
     */
    public final void printSumBelow68Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 68);
        System.out.println(total);
    }

    /**
     * Boxes 137 into an Object, outside the cached range, and prints 137.
     */
    public final void printNumber137() {
        Object message;
        message = 137;
        System.out.println(message);
    }

    /**
     * Prints the int literal 161.
     */
    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printEncodedText129() {
        String blob = "uvtdluanycwgdgfw";
        String blob2 = "fyjgotspgmdgpbkk";
        System.out.println(blob+blob2);
    }

    /**
     * Boxes 87 into an Object and prints 87, as printNumber87 does with a literal.
     */
    public final void printNumber87Again() {
        Object result;
        result = 87;
        System.out.println(result);
    }

    /**
     * Concatenates the pair and prints it.
     */
    public final void printEncodedText130() {
        String code = "hravesuinfayftug";
        String code2 = "ywehjwafyvutmplk";
        System.out.println(code+code2);
    }

    /**
     * Boxes 126 into an Object and prints it.
     */
    public final void printNumber126Again2() {
        Object n;
        n = 126;
        System.out.println(n);
    }

    /**
     * Boxes 48 into an Object and prints 48.
     */
    public final void printNumber48() {
        Object text;
        text = 48;
        System.out.println(text);
    }

    /**
     * Boxes 114 into an Object and prints it, matching printNumber114.
     */
    public final void printNumber114Again() {
        Object option;
        option = 114;
        System.out.println(option);
    }

    /**
     * Boxes 115 into an Object and prints 115.
     */
    public final void printNumber115Again4() {
        Object msg;
        msg = 115;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 24 and prints 300.
     */
    public final void printSumBelow25Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 25);
        System.out.println(total);
    }

    /**
     * A do-while sums 0 through 69 and prints 2415.
     */
    public final void printSumBelow70Again2() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 70);
        System.out.println(total);
    }

    /**
     * Sums 0 through 55 and prints 1540.
     */
    public final void printSumBelow56Again2() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 56);
        System.out.println(total);
    }

    /**
     * Joins both literals and prints them as one line.
     */
    public final void printEncodedText131() {
        String msg1 = "dpouekqsvjxibeiz";
        String msg2 = "kcicnsxljixwzcsz";
        System.out.println(msg1+msg2);
    }

    /**
     * Prints the int literal 140.
     */
    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Boxes 38 into an Object and prints it.
     */
    public final void printNumber38() {
        Object text;
        text = 38;
        System.out.println(text);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printEncodedText132() {
        String blob = "xwjzwuyxhwwfozyu";
        String blob2 = "ntqsimhdsmbzjsms";
        System.out.println(blob+blob2);
    }

    /**
     * Boxes 139 into an Object and prints 139.
     */
    public final void printNumber139() {
        Object timestamp;
        timestamp = 139;
        System.out.println(timestamp);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printEncodedText133() {
        String msg1 = "volexzpnatdnnciw";
        String msg2 = "frgjyzgdgxvittdg";
        System.out.println(msg1+msg2);
    }

    /**
     * Joins the pair of literals and prints them.
     */
    public final void printEncodedText134() {
        String blob = "biomegrvuvzfaecl";
        String blob2 = "laeyxytcazpkcacs";
        System.out.println(blob+blob2);
    }

    /**
     * Boxes 110 into an Object and prints it, as printNumber110 does with an Integer.
     */
    public final void printNumber110Again() {
        Object text;
        text = 110;
        System.out.println(text);
    }

    /**
     * Prints both literals as a single line.
     */
    public final void printEncodedText135() {
        String data = "miiyxfzpqugkghyh";
        String data2 = "lhgusjsawaoyqvyq";
        System.out.println(data+data2);
    }

    /**
     * Boxes 81 into an Integer and prints 81.
     */
    public final void printNumber81Again() {
        Integer data;
        data = 81;
        System.out.println(data);
    }

    /**
     * The do-while adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 20);
        System.out.println(total);
    }

    /**
     * Concatenates the two halves and prints the result.
     */
    public final void printEncodedText136() {
        String part1 = "inhtyhznkluhztyz";
        String part2 = "kcdrnxppqeminarb";
        System.out.println(part1+part2);
    }

    /**
     * Prints 118 as an int, matching printNumber118.
     */
    public final void printNumber118Again() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 62 and prints 1953.
     */
    public final void printSumBelow63Again2() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 63);
        System.out.println(total);
    }

    /**
     * Prints both literals back to back.
     */
    public final void printEncodedText137() {
        String blob = "hnykjypfrgllwnbf";
        String blob2 = "nekliyhydthcpcqx";
        System.out.println(blob+blob2);
    }

    /**
     * Joins the two 16-character literals and prints them.
     */
    public final void printEncodedText138() {
        String part1 = "ydyfswoeyaoygwch";
        String part2 = "qpovjvlouwfwyazn";
        System.out.println(part1+part2);
    }

    /**
     * Boxes 101 into an Object and prints it.
     */
    public final void printNumber101Again2() {
        Object code;
        code = 101;
        System.out.println(code);
    }

    /**
     * Prints the pair of literals on one line.
     */
    public final void printEncodedText139() {
        String part1 = "kmodoamaxohknbpu";
        String part2 = "tvhzvgthfjkjiloh";
        System.out.println(part1+part2);
    }

    /**
     * Boxes 120 into an Object and prints 120.
     */
    public final void printNumber120() {
        Object record;
        record = 120;
        System.out.println(record);
    }

    /**
     * Sums 0 through 38 and prints 741.
     */
    public final void printSumBelow39Again3() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 39);
        System.out.println(total);
    }

    /**
     * The do-while adds 0 through 6: 0+1+...+6 = 21, which matches 7*6/2.
     */
    public final void printSumBelow7() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 7);
        System.out.println(total);
    }

    /**
     * Sums 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 81);
        System.out.println(total);
    }

    /**
     * Boxes 113 into an Object and prints it.
     */
    public final void printNumber113Again2() {
        Object id;
        id = 113;
        System.out.println(id);
    }

    /**
     * The do-while adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 22);
        System.out.println(total);
    }

    /**
     * Sums 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 65);
        System.out.println(total);
    }

    /**
     * Sums 0 through 60 and prints 1830.
     */
    public final void printSumBelow61Again3() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 61);
        System.out.println(total);
    }

    /**
     * Prints the int literal 14.
     */
    public final void printNumber14() {
        System.out.println(14);
    }

    /**
     * Joins both literals and prints the line.
     */
    public final void printEncodedText140() {
        String blob = "dikjmzrabwmlucgx";
        String blob2 = "dbfkhhsanlqubyqe";
        System.out.println(blob+blob2);
    }

    /**
     * Boxes 63 into an Object and prints 63.
     */
    public final void printNumber63() {
        Object n;
        n = 63;
        System.out.println(n);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printEncodedText141() {
        String signal = "ewtnldltaidenrsq";
        String signal2 = "mlwienoziqdkqrhu";
        System.out.println(signal+signal2);
    }

    /**
     * Prints the first literal then the second with no gap.
     */
    public final void printEncodedText142() {
        String msg1 = "vxdpdodzujeszhsc";
        String msg2 = "pilojjquzoupjnop";
        System.out.println(msg1+msg2);
    }

    /**
     * The do-while adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 91);
        System.out.println(total);
    }

    /**
     * Boxes 42 into an Object and prints it.
     */
    public final void printNumber42() {
        Object message;
        message = 42;
        System.out.println(message);
    }

    /**
     * Boxes 64 into an Integer and prints 64, matching printNumber64.
     */
    public final void printNumber64Again() {
        Integer id;
        id = 64;
        System.out.println(id);
    }

    /**
     * Boxes 65 into an Object and prints it.
     */
    public final void printNumber65() {
        Object text;
        text = 65;
        System.out.println(text);
    }

    /**
     * Joins the pair of literals and prints them.
     */
    public final void printEncodedText143() {
        String msg1 = "cmvcvredlteoictc";
        String msg2 = "xihblvszzzljtkvs";
        System.out.println(msg1+msg2);
    }

    /**
     * Sums 0 through 15 and prints 120.
     */
    public final void printSumBelow16Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 16);
        System.out.println(total);
    }

    /**
     * Prints both literals as one 32-character line.
     */
    public final void printEncodedText144() {
        String blob = "mtklwevklxybatfs";
        String blob2 = "vmmbkqexfvacvxuh";
        System.out.println(blob+blob2);
    }

    /**
     * Concatenates the two halves and prints them.
     */
    public final void printEncodedText145() {
        String code = "wwxwdqwdfypjobea";
        String code2 = "fzbcmxwrlxehzsaa";
        System.out.println(code+code2);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printEncodedText146() {
        String msg1 = "qlxyvppkbfusigyk";
        String msg2 = "qsccwxpqmukjtcbm";
        System.out.println(msg1+msg2);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printEncodedText147() {
        String part1 = "knajdoovpjqsbnix";
        String part2 = "mwufkunngtgicqhf";
        System.out.println(part1+part2);
    }

    /**
     * Prints the int literal 144.
     */
    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Prints the pair of literals as a single line.
     */
    public final void printEncodedText148() {
        String msg1 = "afrhvrfbjeyqwdtn";
        String msg2 = "qhtjuenjqqmsmtof";
        System.out.println(msg1+msg2);
    }

    /**
     * Concatenates the first and second literal and prints them.
     */
    public final void printEncodedText149() {
        String part1 = "qcrsukghwrdgoqvh";
        String part2 = "pdfupxlgfxkdfyvh";
        System.out.println(part1+part2);
    }

    /**
     * Prints both 16-character halves joined.
     */
    public final void printEncodedText150() {
        String data = "nlfniixcronhexho";
        String data2 = "owkpkezwqpfzvfkq";
        System.out.println(data+data2);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printEncodedText151() {
        String part1 = "bsapuyqnmuhiusow";
        String part2 = "mgnwhibqiexwlnyn";
        System.out.println(part1+part2);
    }

    /**
     * The do-while adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 12);
        System.out.println(total);
    }

    /**
     * Prints the two literals on one line.
     */
    public final void printEncodedText152() {
        String blob = "eroqoacbavnttylr";
        String blob2 = "snmiqwazftcockpr";
        System.out.println(blob+blob2);
    }

    /**
     * Boxes 28 into an Object and prints 28, where printNumber28 uses a primitive int.
     */
    public final void printNumber28Again() {
        Object text;
        text = 28;
        System.out.println(text);
    }

    /**
     * Concatenates both halves and prints them.
     */
    public final void printEncodedText153() {
        String msg1 = "dpgxhkotndshelkn";
        String msg2 = "lhsmydnddfjiksgj";
        System.out.println(msg1+msg2);
    }

    /**
     * Sums 0 through 35 and prints 630.
     */
    public final void printSumBelow36Again3() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 36);
        System.out.println(total);
    }

    /**
     * Sums 0 through 27 and prints 378.
     */
    public final void printSumBelow28Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 28);
        System.out.println(total);
    }

    /**
     * Prints 42 as an int, the same text as printNumber42.
     */
    public final void printNumber42Again() {
        System.out.println(42);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printEncodedText154() {
        String data = "cixbkqekawxzngji";
        String data2 = "vnguiucouolyutvw";
        System.out.println(data+data2);
    }

    /**
     * The do-while adds 0, 1 and 2 and prints 3, which matches 3*2/2.
     */
    public final void printSumBelow3() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 3);
        System.out.println(total);
    }

    /**
     * Joins both literals and prints them.
     */
    public final void printEncodedText155() {
        String signal = "zokyderncfzjtxmy";
        String signal2 = "elqlegulddjyrktf";
        System.out.println(signal+signal2);
    }

    /**
     * Boxes 30 into an Integer and prints it.
     */
    public final void printNumber30() {
        Integer n;
        n = 30;
        System.out.println(n);
    }

    /**
     * Prints the pair of literals as one line.
     */
    public final void printEncodedText156() {
        String code = "ihnoidvtnynonovn";
        String code2 = "faqnykqkxpmmfyxd";
        System.out.println(code+code2);
    }

    /**
     * Sums 0 through 9 and prints 45, as printSumBelow10 does.
     */
    public final void printSumBelow10Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 10);
        System.out.println(total);
    }

    /**
     * Sums 0 through 21 and prints 231.
     */
    public final void printSumBelow22Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 22);
        System.out.println(total);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printEncodedText157() {
        String msg1 = "wzvhmbqumwltbziz";
        String msg2 = "acenemnhbsnkpuen";
        System.out.println(msg1+msg2);
    }

    /**
     * Prints both literals back to back.
     */
    public final void printEncodedText158() {
        String code = "tpnwiejblqpfjpvd";
        String code2 = "rsbutvgcilmcyyqv";
        System.out.println(code+code2);
    }

    /**
     * Joins the two halves and prints the 32-character line.
     */
    public final void printEncodedText159() {
        String part1 = "jphydvuurkpbqhod";
        String part2 = "dtviummmfjjtxjfi";
        System.out.println(part1+part2);
    }

    /**
     * Prints the first literal followed by the second.
     */
    public final void printEncodedText160() {
        String msg1 = "ofugmlfjkeniuirz";
        String msg2 = "cnmlglurhkcuppem";
        System.out.println(msg1+msg2);
    }

    /**
     * Concatenates the pair of literals and prints them.
     */
    public final void printEncodedText161() {
        String msg1 = "jsgabzbflcqrqoxt";
        String msg2 = "qqruqagsxlkmllfl";
        System.out.println(msg1+msg2);
    }

    /**
     * Prints both 16-character literals as one line.
     */
    public final void printEncodedText162() {
        String blob = "ujngrrqjozsxbpid";
        String blob2 = "gkonqrchdqtgtptc";
        System.out.println(blob+blob2);
    }

    /**
     * Boxes 72 into an Integer and prints 72.
     */
    public final void printNumber72Again() {
        Integer option;
        option = 72;
        System.out.println(option);
    }

    /**
     * Boxes 54 into an Integer and prints it.
     */
    public final void printNumber54() {
        Integer result;
        result = 54;
        System.out.println(result);
    }

    /**
     * Sums 0 through 72 and prints 2628.
     */
    public final void printSumBelow73Again2() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 73);
        System.out.println(total);
    }

    /**
     * Boxes 104 into an Integer and prints 104, matching printNumber104.
     */
    public final void printNumber104Again() {
        Integer data;
        data = 104;
        System.out.println(data);
    }

    /**
     * The do-while adds 0 through 32 and prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 33);
        System.out.println(total);
    }

    /**
     * Sums 0 through 38 and prints 741.
     */
    public final void printSumBelow39Again4() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 39);
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printEncodedText163() {
        String signal = "xmbrajubenhtpyab";
        String signal2 = "vpnnkhvoesxcdejx";
        System.out.println(signal+signal2);
    }

    /**
     * Boxes 55 into an Object and prints 55.
     */
    public final void printNumber55Again2() {
        Object n;
        n = 55;
        System.out.println(n);
    }

    /**
     * Boxes 100 into an Object and prints it.
     */
    public final void printNumber100() {
        Object item;
        item = 100;
        System.out.println(item);
    }

    /**
     * Prints both literals concatenated on one line.
     */
    public final void printEncodedText164() {
        String code = "guaigwxovildqxim";
        String code2 = "audbxruxoppidpxb";
        System.out.println(code+code2);
    }

    /**
     * The do-while adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 13);
        System.out.println(total);
    }

    /**
     * Boxes 160 into an Object and prints 160, matching printNumber160.
     */
    public final void printNumber160Again() {
        Object response;
        response = 160;
        System.out.println(response);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printEncodedText165() {
        String packet = "zdecinfgxcmavaiz";
        String packet2 = "gswaitnzyslqtwsm";
        System.out.println(packet+packet2);
    }

    /**
     * Joins both halves and prints them.
     */
    public final void printEncodedText166() {
        String part1 = "gmxjektdeiqnqfud";
        String part2 = "tufrxjugcxjgzkgb";
        System.out.println(part1+part2);
    }

    /**
     * Boxes 100 into an Object and prints it, as printNumber100 does.
     */
    public final void printNumber100Again() {
        Object n;
        n = 100;
        System.out.println(n);
    }

    /**
     * Prints the pair of literals as one line.
     */
    public final void printEncodedText167() {
        String packet = "ivcoyplnpedvxwsq";
        String packet2 = "qkbnwclqinkrlxkn";
        System.out.println(packet+packet2);
    }

    /**
     * The do-while adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 78);
        System.out.println(total);
    }

    /**
     * Boxes 98 into an Object and prints 98.
     */
    public final void printNumber98Again2() {
        Object item;
        item = 98;
        System.out.println(item);
    }

    /**
     * Sums 0 through 25 and prints 325.
     */
    public final void printSumBelow26Again2() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 26);
        System.out.println(total);
    }

    /**
     * Boxes 117 into an Object and prints it.
     */
    public final void printNumber117Again2() {
        Object text;
        text = 117;
        System.out.println(text);
    }

    /**
     * Sums 0 through 6 and prints 21.
     */
    public final void printSumBelow7Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 7);
        System.out.println(total);
    }

    /**
     * Sums 0 through 18 and prints 171.
     */
    public final void printSumBelow19Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 19);
        System.out.println(total);
    }

    /**
     * Boxes 43 into an Object and prints 43.
     */
    public final void printNumber43() {
        Object n;
        n = 43;
        System.out.println(n);
    }

    /**
     * Sums 0 through 42 and prints 903.
     */
    public final void printSumBelow43Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 43);
        System.out.println(total);
    }

    /**
     * The do-while adds 0 through 10 and prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 11);
        System.out.println(total);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printEncodedText168() {
        String part1 = "knvckpzoxedytpsi";
        String part2 = "cdptzavxlhvopqtn";
        System.out.println(part1+part2);
    }

    /**
     * Sums 0 through 86 and prints 3741.
     */
    public final void printSumBelow87Again2() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 87);
        System.out.println(total);
    }

    /**
     * Boxes 46 into an Object and prints 46, matching printNumber46.
     */
    public final void printNumber46Again() {
        Object message;
        message = 46;
        System.out.println(message);
    }

    /**
     * Boxes 72 into an Integer and prints it.
     */
    public final void printNumber72Again2() {
        Integer item;
        item = 72;
        System.out.println(item);
    }

    /**
     * Prints both literals joined on one line.
     */
    public final void printEncodedText169() {
        String code = "cobtirxqwbafhraj";
        String code2 = "xyjxlgszfwdlcjhc";
        System.out.println(code+code2);
    }

    /**
     * Prints the first literal and then the second.
     */
    public final void printEncodedText170() {
        String packet = "adkoywinjpplmazs";
        String packet2 = "gmsqyhsvwkkyiovj";
        System.out.println(packet+packet2);
    }

    /**
     * Sums 0 through 45 and prints 1035.
     */
    public final void printSumBelow46Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 46);
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printEncodedText171() {
        String part1 = "attlzdjtnouobbkg";
        String part2 = "ctimlthfvvbtruul";
        System.out.println(part1+part2);
    }

    /**
     * Prints the pair of 16-character halves as one line.
     */
    public final void printEncodedText172() {
        String part1 = "nuejojxtgsdeicdh";
        String part2 = "nivxinmyhnyjiqlq";
        System.out.println(part1+part2);
    }

    /**
     * Prints 44 as an int, the same as printNumber44.
     */
    public final void printNumber44Again() {
        System.out.println(44);
    }

    /**
     * Concatenates both literals and prints them.
     */
    public final void printEncodedText173() {
        String part1 = "csdscmsokttazdik";
        String part2 = "kdptkccgzvllesxx";
        System.out.println(part1+part2);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printEncodedText174() {
        String signal = "cijqzzqxybsxsiqt";
        String signal2 = "bzpusghsrlgbdwzi";
        System.out.println(signal+signal2);
    }

    /**
     * Prints the int literal 112.
     */
    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 87 and prints 3828.
     */
    public final void printSumBelow88Again3() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 88);
        System.out.println(total);
    }

    /**
     * Joins both halves and prints the result.
     */
    public final void printEncodedText175() {
        String packet = "lgkqdypissxsvcax";
        String packet2 = "txfcaxcgvfghbfrt";
        System.out.println(packet+packet2);
    }

    /**
     * The do-while adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 96);
        System.out.println(total);
    }

    /**
     * Boxes 142 into an Object and prints 142.
     */
    public final void printNumber142() {
        Object text;
        text = 142;
        System.out.println(text);
    }

    /**
     * Prints the two literals as a single line.
     */
    public final void printEncodedText176() {
        String msg1 = "lqkqnklhwzsagphe";
        String msg2 = "aqioxyslsogigvds";
        System.out.println(msg1+msg2);
    }

    /**
     * Concatenates the pair and prints it.
     */
    public final void printEncodedText177() {
        String code = "inmjaolotbevgble";
        String code2 = "szpnomwtrtqvmwfa";
        System.out.println(code+code2);
    }

    /**
     * Boxes 33 into an Object and prints it.
     */
    public final void printNumber33() {
        Object preview;
        preview = 33;
        System.out.println(preview);
    }

    /**
     * Sums 0 through 59 and prints 1770.
     */
    public final void printSumBelow60Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 60);
        System.out.println(total);
    }

    /**
     * Prints both literals joined.
     */
    public final void printEncodedText178() {
        String code = "hcoraygxlxcorjpp";
        String code2 = "javgabgikztufxmd";
        System.out.println(code+code2);
    }

    /**
     * Sums 0 through 6 and prints 21.
     */
    public final void printSumBelow7Again2() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 7);
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints them as one line.
     */
    public final void printEncodedText179() {
        String code = "obxgwjklhxeefnlo";
        String code2 = "sadnesowbenxgrzd";
        System.out.println(code+code2);
    }

    /**
     * Sums 0 through 77 and prints 3003.
     */
    public final void printSumBelow78Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 78);
        System.out.println(total);
    }

    /**
     * Prints the first and second literal back to back.
     */
    public final void printEncodedText180() {
        String blob = "qsuzpyhgnfhazdkp";
        String blob2 = "pkxczgcmzegfdhjw";
        System.out.println(blob+blob2);
    }

    /**
     * Sums 0 through 73 and prints 2701.
     */
    public final void printSumBelow74Again2() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 74);
        System.out.println(total);
    }

    /**
     * Concatenates both halves and prints the 32-character line.
     */
    public final void printEncodedText181() {
        String msg1 = "iatopsgarnzukpxu";
        String msg2 = "tbfheybpvfsuxexv";
        System.out.println(msg1+msg2);
    }

    /**
     * Boxes 75 into an Object and prints 75.
     */
    public final void printNumber75Again2() {
        Object payload;
        payload = 75;
        System.out.println(payload);
    }

    /**
     * Boxes 9 into an Object and prints it.
     */
    public final void printNumber9() {
        Object result;
        result = 9;
        System.out.println(result);
    }

    /**
     * Sums 0 through 16 and prints 136.
     */
    public final void printSumBelow17Again() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 17);
        System.out.println(total);
    }

    /**
     * Prints the two literals joined on one line.
     */
    public final void printEncodedText182() {
        String signal = "kpwtodqmxpsjakpu";
        String signal2 = "arvuctgkcbfzlogu";
        System.out.println(signal+signal2);
    }

    /**
     * Joins the pair of literals and prints them.
     */
    public final void printEncodedText183() {
        String data = "jsvywazvllbiytgf";
        String data2 = "secyimozcbumohxh";
        System.out.println(data+data2);
    }

    /**
     * The do-while adds 0+1+2+3+4 = 10, which matches 5*4/2.
     */
    public final void printSumBelow5() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 5);
        System.out.println(total);
    }

    /**
     * Boxes 114 into an Object and prints 114.
     */
    public final void printNumber114Again2() {
        Object data;
        data = 114;
        System.out.println(data);
    }

    /**
     * Sums 0 through 62 and prints 1953, the same total as printSumBelow63.
     */
    public final void printSumBelow63Again3() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 63);
        System.out.println(total);
    }
}
