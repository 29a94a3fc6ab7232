/*
 * Writes fixed text to standard output and keeps no state. Each public method does one of three
 * things: it prints a constant integer, it prints two string literals joined together, or it adds
 * the integers from zero up to one less than a loop bound and prints the total. The class has no
 * fields, so the methods share nothing and can be called in any order, any number of times, with
 * the same output each time. Every method is final, so a subclass can add members but cannot
 * change what these methods print. Nothing is returned, and each call writes exactly one line.
 */
package app.output;

/**
 * An instance holds no data, so one shared instance behaves the same as many separate ones. The
 * implicit no-argument constructor is the only way to create one.
 */
public class ConsolePrinter95 {
    /**
     * Prints the first literal followed directly by the second, with no space between them, as one
     * 32-character line.
     */
    public final void printPhrase1() {
        String phrase1 = "amtwcrpheziyejdb";
        String phrase2 = "smpufpzvxcuoqfes";
        // The locals are not declared final, so phrase1 + phrase2 is not a compile-time constant.
        // A new String is built at run time before println writes it in a single call.
        System.out.println(phrase1 + phrase2);
    }

    /**
     * Same shape as printPhrase1: two local literals are concatenated with no separator and
     * printed as one line.
     */
    public final void printPhrase2() {
        String phrase3 = "zhukifqoxlolnsaw";
        String phrase4 = "cbjpoknivdfjgvqp";
        System.out.println(phrase3 + phrase4);
    }

    /**
     * println(int) writes the decimal text of 170 followed by the platform line separator.
     */
    public final void printValue170() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 73 and prints 2701. The bound 74 is exclusive, so 74 itself is never added
     * (74 * 73 / 2 = 2701).
     */
    public final void sumUpTo74() {
        // The accumulator starts at zero, so the first pass, which adds i = 0, leaves it
        // unchanged.
        int count = 0;
        for (int i = 0; i < 74; i++) {
            count += i;
        }
        // The print comes after the loop, so only the final total appears and no partial sums are
        // shown.
        System.out.println(count);
    }

    /**
     * Prints val5 immediately followed by val6 on a single line.
     */
    public final void printPhrase3() {
        String val5 = "yaeamkisasbkvmdr";
        String val6 = "hceqjmlxmqveqckg";
        System.out.println(val5 + val6);
    }

    /**
     * Uses a while loop but has the same effect as the for-loop versions: i takes the values 0..56
     * and the printed total is 57 * 56 / 2 = 1596.
     */
    public final void sumUpTo57() {
        int temp = 0;
        int i = 0;
        while (i < 57) {
            temp += i;
            // The increment must stay after the addition. If it came first, the loop would add
            // 1..57 instead and print 1653.
            i++;
        }
        System.out.println(temp);
    }

    /**
     * Writes 89 and a line separator.
     */
    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Writes 54 and a line separator.
     */
    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * The loop adds j from 0 to 12 and prints 78 (13 * 12 / 2).
     */
    public final void sumUpTo13() {
        int acc = 0;
        for (int j = 0; j < 13; j++) {
            acc += j;
        }
        System.out.println(acc);
    }

    /**
     * A while loop over 0..38 that prints 741 (39 * 38 / 2).
     */
    public final void sumUpTo39() {
        int temp = 0;
        int i = 0;
        while (i < 39) {
            temp += i;
            i++;
        }
        System.out.println(temp);
    }

    /**
     * The for header has no update clause. k++ at the end of the body does that job, so k takes
     * 0..67 and the printed total is 68 * 67 / 2 = 2278.
     */
    public final void sumUpTo68() {
        int temp = 0;
        for (int k = 0; k < 68; ) {
            temp += k;
            // Without this increment k would stay 0, the condition k < 68 would never become
            // false, and the method would never return.
            k++;
        }
        System.out.println(temp);
    }

    /**
     * Concatenates val7 and val8 with no separator and prints the result.
     */
    public final void printPhrase4() {
        String val7 = "glwzzknpwsoripnr";
        String val8 = "uubxvmfnccbzjcgz";
        System.out.println(val7 + val8);
    }

    /**
     * index runs 0..71, so the printed sum is 72 * 71 / 2 = 2556.
     */
    public final void sumUpTo72() {
        int sum = 0;
        int index = 0;
        while (index < 72) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93 and prints 4371 (94 * 93 / 2). The total is far below the int limit, so no
     * overflow occurs.
     */
    public final void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints val9 followed by val10 as one line.
     */
    public final void printPhrase5() {
        String val9 = "usawdyxdvpnpkzud";
        String val10 = "ijghyludakdwqwax";
        System.out.println(val9 + val10);
    }

    /**
     * Writes 85.
     */
    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints val11 followed by val12 as one line.
     */
    public final void printPhrase6() {
        String val11 = "xwykiinswirckski";
        String val12 = "aiozcwesfvxczczr";
        System.out.println(val11 + val12);
    }

    /**
     * One-line body that writes 87.
     */
    public final void printValue87() {System.out.println(87);}
    /**
     * Writes 173. The same value is also printed by printValue173_175, printValue173_212 and
     * printValue173_288.
     */
    public final void printValue173() {System.out.println(173);}
    /**
     * Writes 118, the same output as printValue118_500.
     */
    public final void printValue118() {System.out.println(118);}
    /**
     * Prints 2485, the sum of 0..70 (71 * 70 / 2).
     */
    public final void sumUpTo71() {
        int total = 0;
        int idx = 0;
        // The init clause is empty because idx was already set to 0 on the line above. idx stays
        // in scope after the loop, holding 71.
        for (; idx < 71; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Prints first followed directly by second.
     */
    public final void printPhrase7() {
        String first = "jdpantrmtqjojcdx";
        String second = "omlgnwblesirwody";
        System.out.println(first + second);
    }
    /**
     * Adds 0..17 and prints 153 (18 * 17 / 2).
     */
    public final void sumUpTo18() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }
    /**
     * Writes 40.
     */
    public final void printValue40() {System.out.println(40);}
    /**
     * Writes 55. printValue55_155 prints the same value.
     */
    public final void printValue55() {System.out.println(55);}
    /**
     * Writes 137. printValue137_240 prints the same value.
     */
    public final void printValue137() {System.out.println(137);}
    /**
     * Adds j from 0 to 28 and prints 406 (29 * 28 / 2).
     */
    public final void sumUpTo29() {
        int res = 0;
        for (int j = 0; j < 29; j++) {
            res += j;
        }
        System.out.println(res);
    }
    /**
     * Adds 0+1+2+3+4+5+6+7 and prints 28.
     */
    public final void sumUpTo8() {
        int res = 0;
        for (int j = 0; j < 8; j++) {
            res += j;
        }
        System.out.println(res);
    }
    /**
     * Adds 0..19 and prints 190.
     */
    public final void sumUpTo20() {
        int res = 0;
        for (int j = 0; j < 20; j++) {
            res += j;
        }
        System.out.println(res);
    }
    /**
     * Joins p1 and p2 without a separator and prints one line.
     */
    public final void printPhrase8() {
        String p1 = "jgdvbxtaazgxkimp";
        String p2 = "kruirvojtdlwunui";
        System.out.println(p1 + p2);
    }
    /**
     * Joins this method's own p1 and p2. The names repeat those in printPhrase8, but the locals
     * are separate, so the output differs.
     */
    public final void printPhrase9() {
        String p1 = "xgqwoajqdemshpfh";
        String p2 = "kwmpojmespeheibf";
        System.out.println(p1 + p2);
    }
    /**
     * Writes 153. printValue153_89 prints the same number.
     */
    public final void printValue153() {System.out.println(153);}
    /**
     * Writes 146.
     */
    public final void printValue146() {System.out.println(146);}
    /**
     * Prints 2211, the sum of 0..66.
     */
    public final void sumUpTo67() {
        int output = 0;
        for (int i = 0; i < 67; i++) {
            output += i;
        }
        System.out.println(output);
    }
    /**
     * Prints 3081, the sum of 0..78 (79 * 78 / 2).
     */
    public final void sumUpTo79() {
        int output = 0;
        for (int i = 0; i < 79; i++) {
            output += i;
        }
        System.out.println(output);
    }
    /**
     * Writes 164.
     */
    public final void printValue164() {System.out.println(164);}
    /**
     * Writes 26.
     */
    public final void printValue26() {System.out.println(26);}
    /**
     * The loop bound is 68, so this prints 2278, the same total as sumUpTo68. The digits after the
     * underscore do not affect the bound.
     */
    public final void sumUpTo68_38() {
        int out = 0;
        for (int i = 0; i < 68; i++) {
            out += i;
        }
        System.out.println(out);
    }
    /**
     * Writes 69.
     */
    public final void printValue69() {System.out.println(69);}
    /**
     * Writes 83.
     */
    public final void printValue83() {System.out.println(83);}
    /**
     * Five passes, 0+1+2+3+4, print 10.
     */
    public final void sumUpTo5() {
        int output = 0;
        for (int i = 0; i < 5; i++) {
            output += i;
        }
        System.out.println(output);
    }
    /**
     * Prints p1 immediately followed by p2.
     */
    public final void printPhrase10() {
        String p1 = "bmecpchdfevoghuy";
        String p2 = "qsslqzpwuxzpnjks";
        System.out.println(p1 + p2);
    }
    /**
     * Adds 0..16 and prints 136.
     */
    public final void sumUpTo17() {
        int output = 0;
        for (int i = 0; i < 17; i++) {
            output += i;
        }
        System.out.println(output);
    }
    /**
     * Writes 21. printValue21_264 and printValue21_265 print the same value.
     */
    public final void printValue21() {System.out.println(21);}
    /**
     * Concatenates the two literals and prints them on one line.
     */
    public final void printPhrase11() {
        String p1 = "ykvuaifafqtczone";
        String p2 = "qbbikbbaqdymvxem";
        System.out.println(p1 + p2);
    }
    /**
     * Adds 0..10 and prints 55.
     */
    public final void sumUpTo11() {
        int output = 0;
        for (int i = 0; i < 11; i++) {
            output += i;
        }
        System.out.println(output);
    }
    /**
     * Adds 0..74 and prints 2775 (75 * 74 / 2).
     */
    public final void sumUpTo75() {
        int output = 0;
        for (int i = 0; i < 75; i++) {
            output += i;
        }
        System.out.println(output);
    }
    /**
     * The bound is 18, so this prints 153, matching sumUpTo18.
     */
    public final void sumUpTo18_48() {
        int out = 0;
        for (int i = 0; i < 18; i++) {
            out += i;
        }
        System.out.println(out);
    }
    /**
     * Writes 77.
     */
    public final void printValue77() {System.out.println(77);}
    /**
     * Adds 0..40 and prints 820.
     */
    public final void sumUpTo41() {
        int out = 0;
        for (int i = 0; i < 41; i++) {
            out += i;
        }
        System.out.println(out);
    }
    /**
     * Adds 0..27 and prints 378.
     */
    public final void sumUpTo28() {
        int out = 0;
        for (int i = 0; i < 28; i++) {
            out += i;
        }
        System.out.println(out);
    }
    /**
     * Adds 0..23 and prints 276.
     */
    public final void sumUpTo24() {
        int out = 0;
        for (int i = 0; i < 24; i++) {
            out += i;
        }
        System.out.println(out);
    }
    /**
     * Prints p1 and p2 joined, with no space between them.
     */
    public final void printPhrase12() {
        String p1 = "ejsyeijdtrgnktuc";
        String p2 = "vxomodvugcabeivz";
        System.out.println(p1 + p2);
    }
    /**
     * Writes 79.
     */
    public final void printValue79() {System.out.println(79);}
    /**
     * Prints the two literals joined as one line.
     */
    public final void printPhrase13() {
        String p1 = "jrwuiuymknghepil";
        String p2 = "mmtjgllxibhbhzgy";
        System.out.println(p1 + p2);
    }
    /**
     * Prints the two literals joined as one line.
     */
    public final void printPhrase14() {
        String p1 = "tzlfyhqpambyzbmk";
        String p2 = "uguhyuaduasvepni";
        System.out.println(p1 + p2);
    }
    /**
     * A while loop over 0..45 that prints 1035 (46 * 45 / 2).
     */
    public final void sumUpTo46() {
        int total = 0;
        int i = 0;
        while (i < 46) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
    /**
     * Prints p1 followed by p2.
     */
    public final void printPhrase15() {
        String p1 = "bmpjbdqylpnjpkln";
        String p2 = "ccufcyfxjokmigff";
        System.out.println(p1 + p2);
    }
    /**
     * Writes 74.
     */
    public final void printValue74() {System.out.println(74);}
    /**
     * Prints 2415, the sum of 0..69.
     */
    public final void sumUpTo70() {
        int p = 0;
        for (int i = 0; i < 70; i++) {
            p += i;
        }
        System.out.println(p);
    }
    /**
     * Prints p1 followed by p2.
     */
    public final void printPhrase16() {
        String p1 = "djmadnynrorcujhd";
        String p2 = "eayfsselallqimso";
        System.out.println(p1 + p2);
    }
    /**
     * Writes 73.
     */
    public final void printValue73() {System.out.println(73);}
    /**
     * Prints 4095, the sum of 0..90 (91 * 90 / 2).
     */
    public final void sumUpTo91() {
        int p = 0;
        for (int i = 0; i < 91; i++) {
            p += i;
        }
        System.out.println(p);
    }
    /**
     * Prints p1 followed by p2.
     */
    public final void printPhrase17() {
        String p1 = "qyhfwmowevtalqnn";
        String p2 = "lzrezfgtogjngsmq";
        System.out.println(p1 + p2);
    }
    /**
     * Adds 0..6 and prints 21.
     */
    public final void sumUpTo7() {
        int p = 0;
        // The loop body has no braces, so only p += i repeats. Any statement added after it on a
        // new line would run once, after the loop.
        for (int i = 0; i < 7; i++) p += i;
        System.out.println(p);
    }

    /**
     * Writes 24. printValue24_115 prints the same value.
     */
    public final void printValue24() {System.out.println(24);}

    /**
     * Adds 0..48 and prints 1176 (49 * 48 / 2).
     */
    public final void sumUpTo49() {
        int b = 0;
        for (int i = 0; i < 49; i++) {
            b += i;
        }
        System.out.println(b);
    }

    /**
     * Bound 8, so this prints 28, the same as sumUpTo8.
     */
    public final void sumUpTo8_68() {
        int b = 0;
        for (int i = 0; i < 8; i++) {
            b += i;
        }
        System.out.println(b);
    }

    /**
     * Prints b1 followed by b2.
     */
    public final void printPhrase18() {
        String b1 = "qrploryilyajzbdq";
        String b2 = "mhtshrybgpcxjfkw";
        System.out.println(b1 + b2);
    }

    /**
     * Writes 61.
     */
    public final void printValue61() {System.out.println(61);}

    /**
     * Adds 0..76 and prints 2926.
     */
    public final void sumUpTo77() {
        int b = 0;
        for (int i = 0; i < 77; i++) {
            b += i;
        }
        System.out.println(b);
    }

    /**
     * A while loop over 0..18 that prints 171.
     */
    public final void sumUpTo19() {
        int b = 0;
        int i = 0;
        while (i < 19) {
            b += i;
            i++;
        }
        System.out.println(b);
    }

    /**
     * Adds 0..41 and prints 861.
     */
    public final void sumUpTo42() {
        int b = 0;
        for (int i = 0; i < 42; i++) {
            b += i;
        }
        System.out.println(b);
    }

    /**
     * Prints b1 followed by b2.
     */
    public final void printPhrase19() {
        String b1 = "lplhwtlsgakroxsc";
        String b2 = "lxbpvcsuzhwduvmq";
        System.out.println(b1 + b2);
    }

    /**
     * Prints b1 followed by b2.
     */
    public final void printPhrase20() {
        String b1 = "iptieebvgezvhiit";
        String b2 = "stoesmjbgqwuavri";
        System.out.println(b1 + b2);
    }

    /**
     * Prints b1 followed by b2.
     */
    public final void printPhrase21() {
        String b1 = "wkljbuwpjwycgcgx";
        String b2 = "eyecfvsyvkdokohl";
        System.out.println(b1 + b2);
    }

    /**
     * Writes 127. Three other methods with _180, _186 and _340 suffixes print the same value.
     */
    public final void printValue127() {System.out.println(127);}

    /**
     * A while loop over 0..63 that prints 2016 (64 * 63 / 2).
     */
    public final void sumUpTo64() {
        int b = 0;
        int i = 0;
        while (i < 64) {
            b += i;
            i++;
        }
        System.out.println(b);
    }

    /**
     * Writes 12.
     */
    public final void printValue12() {System.out.println(12);}

    /**
     * Writes 57.
     */
    public final void printValue57() {System.out.println(57);}

    /**
     * Writes 47.
     */
    public final void printValue47() {System.out.println(47);}

    /**
     * Prints the two literals joined.
     */
    public final void printPhrase22() {
        String b1 = "ofjgrguashlmbpvh";
        String b2 = "laelskqtmzqtywlc";
        System.out.println(b1 + b2);
    }

    /**
     * A while loop over 0..80 that prints 3240.
     */
    public final void sumUpTo81() {
        int b = 0;
        int i = 0;
        while (i < 81) {
            b += i;
            i++;
        }
        System.out.println(b);
    }

    /**
     * Adds 0..29 and prints 435.
     */
    public final void sumUpTo30() {
        int b = 0;
        for (int i = 0; i < 30; i++) {
            b += i;
        }
        System.out.println(b);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printPhrase23() {
        String b1 = "wqwfwadcbhyxfgxm";
        String b2 = "wvrxstupzfwnhked";
        System.out.println(b1 + b2);
    }

    /**
     * Writes 141.
     */
    public final void printValue141() {System.out.println(141);}

    /**
     * A while loop over 0..82 that prints 3403 (83 * 82 / 2).
     */
    public final void sumUpTo83() {
        int b = 0;
        int i = 0;
        while (i < 83) {
            b += i;
            i++;
        }
        System.out.println(b);
    }

    /**
     * Bound 49, so the total is 1176, the same as sumUpTo49.
     */
    public final void sumUpTo49_88() {
        int b = 0;
        int i = 0;
        while (i < 49) {
            b += i;
            i++;
        }
        System.out.println(b);
    }

    /**
     * Writes 153, not 89. The number after the underscore plays no part in the output.
     */
    public final void printValue153_89() {System.out.println(153);}

    /**
     * Prints the two literals joined.
     */
    public final void printPhrase24() {
        String b1 = "hglfrkvmtnqdzyvj";
        String b2 = "ihbzyzmutnywozor";
        System.out.println(b1 + b2);
    }

    /**
     * Three passes, 0+1+2, print 3.
     */
    public final void sumUpTo3() {
        int b = 0;
        int i = 0;
        while (i < 3) {
            b += i;
            i++;
        }
        System.out.println(b);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printPhrase25() {
        String b1 = "tfovxqrgwfptzgsg";
        String b2 = "kvpdfseulyruwaxk";
        System.out.println(b1 + b2);
    }

    /**
     * A while loop over 0..24 that prints 300.
     */
    public final void sumUpTo25() {
        int b = 0;
        int i = 0;
        while (i < 25) {
            b += i;
            i++;
        }
        System.out.println(b);
    }

    /**
     * Adds 0..54 and prints 1485.
     */
    public final void sumUpTo55() {
        int b = 0;
        for (int i = 0; i < 55; i++) {
            b += i;
        }
        System.out.println(b);
    }

    /**
     * Writes 91.
     */
    public final void printValue91() {System.out.println(91);}

    /**
     * Writes 103.
     */
    public final void printValue103() {System.out.println(103);}

    /**
     * Writes 147.
     */
    public final void printValue147() {System.out.println(147);}

    /**
     * Prints the two literals joined.
     */
    public final void printPhrase26() {
        String b1 = "mhangsukluatnmct";
        String b2 = "pnzyvfbqrajuvzwr";
        System.out.println(b1 + b2);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printPhrase27() {
        String b1 = "pbxkufmnmqupsswx";
        String b2 = "vsskioaojmlfdtdh";
        System.out.println(b1 + b2);
    }

    /**
     * A while loop with bound 68 that prints 2278.
     */
    public final void sumUpTo68_100() {
        int total = 0;
        int i = 0;
        while (i < 68) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printPhrase28() {
        String b1 = "rajegpjkajmgzolg";
        String b2 = "nuhmyufdwphlhsdc";
        System.out.println(b1 + b2);
    }

    /**
     * A while loop over 0..53 that prints 1431 (54 * 53 / 2).
     */
    public final void sumUpTo54() {
        int total = 0;
        int i = 0;
        while (i < 54) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printPhrase29() {
        String b1 = "vdnzmcvfczamajye";
        String b2 = "izeefebxijgxjore";
        System.out.println(b1 + b2);
    }

    /**
     * Bound 17, so this prints 136.
     */
    public final void sumUpTo17_104() {
        int total = 0;
        int i = 0;
        while (i < 17) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..89 and prints 4005.
     */
    public final void sumUpTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 75, so this prints 2775, matching sumUpTo75.
     */
    public final void sumUpTo75_106() {
        int total = 0;
        int i = 0;
        while (i < 75) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printPhrase30() {
        String b1 = "vksydklopfxdkdkh";
        String b2 = "whtcolkasglgacgm";
        System.out.println(b1 + b2);
    }

    /**
     * A while loop over 0..43 that prints 946.
     */
    public final void sumUpTo44() {
        int total = 0;
        int i = 0;
        while (i < 44) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 25, so this prints 300.
     */
    public final void sumUpTo25_109() {
        int total = 0;
        int i = 0;
        while (i < 25) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Writes 94.
     */
    public final void printValue94() {System.out.println(94);}

    /**
     * Prints the two literals joined.
     */
    public final void printPhrase31() {
        String b1 = "dtzzrjelvkultttp";
        String b2 = "fnpruavxqwpkppsa";
        System.out.println(b1 + b2);
    }

    /**
     * Bound 39, so this prints 741.
     */
    public final void sumUpTo39_112() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes 69.
     */
    public final void printValue69_113() {System.out.println(69);}

    /**
     * Prints the two literals joined.
     */
    public final void printPhrase32() {
        String b1 = "tasjifnfcsmjuivp";
        String b2 = "smvecfcgzvccnbyb";
        System.out.println(b1 + b2);
    }

    /**
     * Writes 24.
     */
    public final void printValue24_115() {System.out.println(24);}

    /**
     * Prints the two literals joined.
     */
    public final void printPhrase33() {
        String b1 = "kszfvtwfeclmizoc";
        String b2 = "lzegufuzgkxwlwdp";
        System.out.println(b1 + b2);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printPhrase34() {
        String b1 = "oowsfwryzflircez";
        String b2 = "dxkjroggsjyhwdiv";
        System.out.println(b1 + b2);
    }

    /**
     * A while loop over 0..46 that prints 1081.
     */
    public final void sumUpTo47() {
        int total = 0;
        int i = 0;
        while (i < 47) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printPhrase35() {
        String b1 = "nmvqttwywrubpqeu";
        String b2 = "vvieqxpmzdlmkxqx";
        System.out.println(b1 + b2);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printPhrase36() {
        String b1 = "hzflivegzupfxhcl";
        String b2 = "kepnogscplluejys";
        System.out.println(b1 + b2);
    }

    /**
     * Adds 0..42 and prints 903.
     */
    public final void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printPhrase37() {
        String b1 = "cgudzeasnsylknjp";
        String b2 = "bjxlhhoujfhfmccb";
        System.out.println(b1 + b2);
    }

    /**
     * Bound 57, so this prints 1596.
     */
    public final void sumUpTo57_123() {
        int total = 0;
        int i = 0;
        while (i < 57) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Writes 128.
     */
    public final void printValue128() {System.out.println(128);}

    /**
     * Bound 11, so this prints 55.
     */
    public final void sumUpTo11_125() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printPhrase38() {
        String b1 = "wcltnqhcalqchbpp";
        String b2 = "cgeadxvwbmmvktrp";
        System.out.println(b1 + b2);
    }

    /**
     * Adds 0..21 and prints 231.
     */
    public final void sumUpTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes 125.
     */
    public final void printValue125() {System.out.println(125);}

    /**
     * Prints the two literals joined.
     */
    public final void printPhrase39() {
        String b1 = "ibyjqcqaiqvtbbss";
        String b2 = "jrpondplvycfezbr";
        System.out.println(b1 + b2);
    }

    /**
     * Bound 72, so this prints 2556.
     */
    public final void sumUpTo72_130() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printPhrase40() {
        String b1 = "jgwvmhvmeqptfxla";
        String b2 = "dxksujfnvzpndjuc";
        System.out.println(b1 + b2);
    }

    /**
     * Writes 73.
     */
    public final void printValue73_132() {System.out.println(73);}

    /**
     * Prints the two literals joined.
     */
    public final void printPhrase41() {
        String b1 = "muxpqbhypkonexgw";
        String b2 = "zjtjvoznpiduvvjl";
        System.out.println(b1 + b2);
    }

    /**
     * Writes 84.
     */
    public final void printValue84() {System.out.println(84);}

    /**
     * i is declared outside the for, so it is still in scope after the loop with the value 79. The
     * printed result is 3081.
     */
    public final void sumUpTo79_135() {
        int result = 0;
        int i = 0;
        for (; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Writes 133.
     */
    public final void printValue133() {System.out.println(133);}
    /**
     * Writes 114.
     */
    public final void printValue114() {System.out.println(114);}
    /**
     * Prints x followed by y.
     */
    public final void printPhrase42() {
        String x = "hvfhppgprrtxtdpe";
        String y = "goaslhpahrgwinvg";
        System.out.println(x + y);
    }
    /**
     * Prints x followed by y.
     */
    public final void printPhrase43() {
        String x = "fmtvnrjtxpqzcykx";
        String y = "lvjletqaphntjdbf";
        System.out.println(x + y);
    }
    /**
     * A while loop over 0..7 that prints 28.
     */
    public final void sumUpTo8_140() {
        int total = 0;
        int i = 0;
        while (i < 8) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
    /**
     * Prints x followed by y.
     */
    public final void printPhrase44() {
        String x = "msojozmifjtjcubd";
        String y = "vcmovtmmqwgzowth";
        System.out.println(x + y);
    }
    /**
     * Prints x followed by y.
     */
    public final void printPhrase45() {
        String x = "dirkyrpcznuiazps";
        String y = "jmpzpzvrbifkgexl";
        System.out.println(x + y);
    }
    /**
     * Prints x followed by y.
     */
    public final void printPhrase46() {
        String x = "ptejhffuqzpdqyht";
        String y = "tdubfycqxbodjdfl";
        System.out.println(x + y);
    }
    /**
     * Prints x followed by y.
     */
    public final void printPhrase47() {
        String x = "ddjwuewdjuwrerpv";
        String y = "malddwlbxctbgeyw";
        System.out.println(x + y);
    }
    /**
     * Prints x followed by y.
     */
    public final void printPhrase48() {
        String x = "bxnylthvbgkaskua";
        String y = "isxiznswlbyghsis";
        System.out.println(x + y);
    }
    /**
     * Writes 90.
     */
    public final void printValue90() {System.out.println(90);}
    /**
     * Writes 35.
     */
    public final void printValue35() {System.out.println(35);}
    /**
     * Prints x followed by y.
     */
    public final void printPhrase49() {
        String x = "bkpirxezwomxtzvx";
        String y = "aekdkuzneadfivzr";
        System.out.println(x + y);
    }
    /**
     * Bound 47, so this prints 1081.
     */
    public final void sumUpTo47_149() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 74, so this prints 2701, the same as sumUpTo74.
     */
    public final void sumUpTo74_150() {
        int total = 0;
        int i = 0;
        while (i < 74) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
    /**
     * Two passes, 0 then 1, so the printed total is 1.
     */
    public final void sumUpTo2() {
        int total = 0;
        int i = 0;
        while (i < 2) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
    /**
     * Writes 122.
     */
    public final void printValue122() {System.out.println(122);}
    /**
     * Bound 55, so this prints 1485.
     */
    public final void sumUpTo55_153() {
        int total = 0;
        int i = 0;
        while (i < 55) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
    /**
     * Prints x followed by y.
     */
    public final void printPhrase50() {
        String x = "bbwuudgdagnrlzlu";
        String y = "xaltevpyivomsboo";
        System.out.println(x + y);
    }
    /**
     * Writes 55.
     */
    public final void printValue55_155() {System.out.println(55);}
    /**
     * Writes 101.
     */
    public final void printValue101() {System.out.println(101);}
    /**
     * Prints x followed by y.
     */
    public final void printPhrase51() {
        String x = "uskrmbppuxndvrkq";
        String y = "zfiezcatncpmqiop";
        System.out.println(x + y);
    }
    /**
     * Prints x followed by y.
     */
    public final void printPhrase52() {
        String x = "orofmrincegzsbec";
        String y = "aqplkjiauheqfgiu";
        System.out.println(x + y);
    }
    /**
     * Bound 44, so this prints 946.
     */
    public final void sumUpTo44_159() {
        int total = 0;
        int i = 0;
        while (i < 44) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
    /**
     * Adds 0..92 and prints 4278.
     */
    public final void sumUpTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * A while loop over 0..75 that prints 2850.
     */
    public final void sumUpTo76() {
        int total = 0;
        int i = 0;
        while (i < 76) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
    /**
     * Bound 72, so this prints 2556.
     */
    public final void sumUpTo72_162() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Writes 177.
     */
    public final void printValue177() {System.out.println(177);}
    /**
     * Prints x followed by y.
     */
    public final void printPhrase53() {
        String x = "ovksoahkjamwfzdk";
        String y = "rkjcsbqzrwwxodoe";
        System.out.println(x + y);
    }
    /**
     * A while loop over 0..47 that prints 1128.
     */
    public final void sumUpTo48() {
        int total = 0;
        int i = 0;
        while (i < 48) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
    /**
     * Adds 0..20 and prints 210.
     */
    public final void sumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints x followed by y.
     */
    public final void printPhrase54() {
        String x = "mjnljxazqowyjzlc";
        String y = "qurrwrsvsrdvjpnx";
        System.out.println(x + y);
    }
    /**
     * Adds 0..31 and prints 496 (32 * 31 / 2).
     */
    public final void sumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes 58.
     */
    public final void printValue58() {System.out.println(58);}

    /**
     * A while loop with bound 32 that prints 496.
     */
    public final void sumUpTo32_170() {
        int total = 0;
        int i = 0;
        while (i < 32) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * A while loop over 0..35 that prints 630.
     */
    public final void sumUpTo36() {
        int total = 0;
        int i = 0;
        while (i < 36) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints m followed by n.
     */
    public final void printPhrase55() {
        String m = "dilmudwoskbimcfi";
        String n = "fvdvveoozktaxtzn";
        System.out.println(m + n);
    }

    /**
     * Prints m followed by n.
     */
    public final void printPhrase56() {
        String m = "iofdjopghhpnsrmy";
        String n = "ufwszbwxwfofujvz";
        System.out.println(m + n);
    }

    /**
     * A while loop over 0..81 that prints 3321.
     */
    public final void sumUpTo82() {
        int total = 0;
        int i = 0;
        while (i < 82) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Writes 173.
     */
    public final void printValue173_175() {System.out.println(173);}

    /**
     * A while loop over 0..39 that prints 780.
     */
    public final void sumUpTo40() {
        int total = 0;
        int i = 0;
        while (i < 40) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Writes 95.
     */
    public final void printValue95() {System.out.println(95);}

    /**
     * Writes 120.
     */
    public final void printValue120_178() {System.out.println(120);}

    /**
     * Writes 170, like printValue170.
     */
    public final void printValue170_179() {System.out.println(170);}

    /**
     * Writes 127.
     */
    public final void printValue127_180() {System.out.println(127);}

    /**
     * Bound 77, so this prints 2926.
     */
    public final void sumUpTo77_181() {
        int total = 0;
        int i = 0;
        while (i < 77) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 11, so this prints 55.
     */
    public final void sumUpTo11_182() {
        int total = 0;
        int i = 0;
        while (i < 11) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * A while loop over 0..32 that prints 528.
     */
    public final void sumUpTo33() {
        int total = 0;
        int i = 0;
        while (i < 33) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..91 and prints 4186.
     */
    public final void sumUpTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints m followed by n.
     */
    public final void printPhrase57() {
        String m = "ryaccnbyueucpznz";
        String n = "qwetacauvbuhsspm";
        System.out.println(m + n);
    }

    /**
     * Writes 127.
     */
    public final void printValue127_186() {System.out.println(127);}

    /**
     * Prints m followed by n.
     */
    public final void printPhrase58() {
        String m = "kmzxgxyhvgihbatv";
        String n = "efzpqbiegaekwdut";
        System.out.println(m + n);
    }

    /**
     * Prints m followed by n.
     */
    public final void printPhrase59() {
        String m = "egvgayesdheagkni";
        String n = "lmoxhrvdzmxrhsrl";
        System.out.println(m + n);
    }

    /**
     * Writes the single character 0. printValue0_243 and printValue0_456 print the same.
     */
    public final void printValue0() {System.out.println(0);}

    /**
     * Prints m followed by n.
     */
    public final void printPhrase60() {
        String m = "brtjezhpwztskijy";
        String n = "dcrawwyagvgxgwxs";
        System.out.println(m + n);
    }

    /**
     * A while loop over 0..95 that prints 4560, the largest total in this class.
     */
    public final void sumUpTo96() {
        int total = 0;
        int i = 0;
        while (i < 96) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Writes 77.
     */
    public final void printValue77_192() {System.out.println(77);}

    /**
     * Writes 73.
     */
    public final void printValue73_193() {System.out.println(73);}

    /**
     * Prints m followed by n.
     */
    public final void printPhrase61() {
        String m = "xzaegngqgoufkosq";
        String n = "zbdismwlnebtqkqy";
        System.out.println(m + n);
    }

    /**
     * Writes 123.
     */
    public final void printValue123() {System.out.println(123);}

    /**
     * Bound 55, so this prints 1485.
     */
    public final void sumUpTo55_196() {
        int total = 0;
        int i = 0;
        while (i < 55) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints m followed by n.
     */
    public final void printPhrase62() {
        String m = "oskahypfquwmamkr";
        String n = "jrsczeimwmsxwgrz";
        System.out.println(m + n);
    }

    /**
     * Bound 11, so this prints 55.
     */
    public final void sumUpTo11_198() {
        int total = 0;
        int i = 0;
        while (i < 11) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Writes 116.
     */
    public final void printValue116() {System.out.println(116);}

    /**
     * A while loop over 0..37 that prints 703.
     */
    public final void sumUpTo38() {
        int total = 0;
        int i = 0;
        while (i < 38) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 47, so this prints 1081.
     */
    public final void sumUpTo47_201() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints m followed by n.
     */
    public final void printPhrase63() {
        String m = "ismflhzcqoiynqnz";
        String n = "yebmlwhbtnlthyoj";
        System.out.println(m + n);
    }

    /**
     * Prints m followed by n.
     */
    public final void printPhrase64() {
        String m = "gzisbzyxieikvreg";
        String n = "jhbyxrpmdrxfeose";
        System.out.println(m + n);
    }

    /**
     * Writes 156.
     */
    public final void printValue156() {System.out.println(156);}

    /**
     * A while loop over 0..79 that prints 3160.
     */
    public final void sumUpTo80() {
        int total = 0;
        int i = 0;
        while (i < 80) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * A while loop over 0..57 that prints 1653.
     */
    public final void sumUpTo58() {
        int total = 0;
        int i = 0;
        while (i < 58) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * A while loop over 0..22 that prints 253.
     */
    public final void sumUpTo23() {
        int total = 0;
        int i = 0;
        while (i < 23) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Writes 20.
     */
    public final void printValue20() {System.out.println(20);}

    /**
     * Bound 94, so this prints 4371.
     */
    public final void sumUpTo94_209() {
        int total = 0;
        int i = 0;
        while (i < 94) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints m followed by n.
     */
    public final void printPhrase65() {
        String m = "rccafpjsuxmshfmu";
        String n = "meqgjhkczothqaqt";
        System.out.println(m + n);
    }

    /**
     * Bound 46, so this prints 1035.
     */
    public final void sumUpTo46_211() {
        int total = 0;
        int i = 0;
        while (i < 46) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Writes 173.
     */
    public final void printValue173_212() {System.out.println(173);}

    /**
     * Writes 99.
     */
    public final void printValue99() {System.out.println(99);}

    /**
     * Prints m followed by n.
     */
    public final void printPhrase66() {
        String m = "pusbrirufojhrttr";
        String n = "prijfixwimzcnyuj";
        System.out.println(m + n);
    }

    /**
     * Prints m followed by n.
     */
    public final void printPhrase67() {
        String m = "yxhhrjikmcokuvww";
        String n = "rvplxdvdwtpnzpze";
        System.out.println(m + n);
    }

    /**
     * Bound 17, so this prints 136.
     */
    public final void sumUpTo17_216() {
        int total = 0;
        int i = 0;
        while (i < 17) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * A while loop over 0..88 that prints 3916.
     */
    public final void sumUpTo89() {
        int total = 0;
        int i = 0;
        while (i < 89) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints m followed by n.
     */
    public final void printPhrase68() {
        String m = "bziagbzrhndhlxil";
        String n = "apjuytyhbqllglmo";
        System.out.println(m + n);
    }

    /**
     * Bound 33, so this prints 528.
     */
    public final void sumUpTo33_219() {
        int total = 0;
        int i = 0;
        while (i < 33) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints m followed by n.
     */
    public final void printPhrase69() {
        String m = "negaeaupvvvtyfxk";
        String n = "symqznwpmabetter";
        System.out.println(m + n);
    }

    /**
     * Bound 20, so this prints 190.
     */
    public final void sumUpTo20_221() {
        int total = 0;
        int i = 0;
        while (i < 20) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints m followed by n.
     */
    public final void printPhrase70() {
        String m = "xwadcsjwsrzkujbi";
        String n = "qktkjeeasirlsubv";
        System.out.println(m + n);
    }

    /**
     * Writes 37.
     */
    public final void printValue37() {System.out.println(37);}

    /**
     * Writes 75.
     */
    public final void printValue75() {System.out.println(75);}

    /**
     * A while loop over 0..44 that prints 990.
     */
    public final void sumUpTo45() {
        int total = 0;
        int i = 0;
        while (i < 45) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Writes 150.
     */
    public final void printValue150() {System.out.println(150);}

    /**
     * Prints m followed by n.
     */
    public final void printPhrase71() {
        String m = "cnhibgpweaqedgso";
        String n = "lnrsagusbdhhalui";
        System.out.println(m + n);
    }

    /**
     * A while loop over 0..58 that prints 1711.
     */
    public final void sumUpTo59() {
        int total = 0;
        int i = 0;
        while (i < 59) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Writes 144.
     */
    public final void printValue144() {System.out.println(144);}

    /**
     * Prints m followed by n.
     */
    public final void printPhrase72() {
        String m = "nsqwgifsmuwpojem";
        String n = "xkloofpqjswadjaq";
        System.out.println(m + n);
    }

    /**
     * A while loop over 0..55 that prints 1540.
     */
    public final void sumUpTo56() {
        int total = 0;
        int i = 0;
        while (i < 56) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..36 and prints 666.
     */
    public final void sumUpTo37() {
        int acc = 0;
        for (int i = 0; i < 37; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The while-loop form of sumUpTo37, and it prints the same 666.
     */
    public final void sumUpTo37_233() {
        int acc = 0;
        int i = 0;
        while (i < 37) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Writes 122.
     */
    public final void printValue122_234() {System.out.println(122);}

    /**
     * Writes 38.
     */
    public final void printValue38() {System.out.println(38);}

    /**
     * Writes 133.
     */
    public final void printValue133_236() {System.out.println(133);}

    /**
     * Prints x1a followed by x1b.
     */
    public final void printPhrase73() {
        String x1a = "aivslkloftdfemrm";
        String x1b = "qnizkfryexbpbllw";
        System.out.println(x1a + x1b);
    }

    /**
     * Writes 53.
     */
    public final void printValue53() {System.out.println(53);}

    /**
     * Writes 112.
     */
    public final void printValue112() {System.out.println(112);}

    /**
     * Writes 137.
     */
    public final void printValue137_240() {System.out.println(137);}

    /**
     * Prints x1a followed by x1b.
     */
    public final void printPhrase74() {
        String x1a = "piaupjltwepgbtmb";
        String x1b = "vyzpynfqnursxkae";
        System.out.println(x1a + x1b);
    }

    /**
     * Prints x1a followed by x1b.
     */
    public final void printPhrase75() {
        String x1a = "dskfoaaebumadquq";
        String x1b = "blpfztcdsxpjblkh";
        System.out.println(x1a + x1b);
    }

    /**
     * Writes 0.
     */
    public final void printValue0_243() {System.out.println(0);}

    /**
     * A while loop over 0..50 that prints 1275.
     */
    public final void sumUpTo51() {
        int acc = 0;
        int i = 0;
        while (i < 51) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0..49 and prints 1225.
     */
    public final void sumUpTo50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Writes 61.
     */
    public final void printValue61_246() {System.out.println(61);}

    /**
     * Prints x1a followed by x1b.
     */
    public final void printPhrase76() {
        String x1a = "ocdycednixvlxvfz";
        String x1b = "mfqklrczklsyvazw";
        System.out.println(x1a + x1b);
    }

    /**
     * Prints x1a followed by x1b.
     */
    public final void printPhrase77() {
        String x1a = "wjwhbzatoudctkcf";
        String x1b = "ryjietgsztkpsuhe";
        System.out.println(x1a + x1b);
    }

    /**
     * Prints x1a followed by x1b.
     */
    public final void printPhrase78() {
        String x1a = "lpuygqpdtrelmttb";
        String x1b = "zcdquopuzvrudvxu";
        System.out.println(x1a + x1b);
    }

    /**
     * Adds 0..26 and prints 351.
     */
    public final void sumUpTo27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Writes 104.
     */
    public final void printValue104() {System.out.println(104);}

    /**
     * Prints x1a followed by x1b.
     */
    public final void printPhrase79() {
        String x1a = "phhniirybsdbtczr";
        String x1b = "fhaeobujrjylsjme";
        System.out.println(x1a + x1b);
    }

    /**
     * Bound 77, so this prints 2926.
     */
    public final void sumUpTo77_253() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Writes 136.
     */
    public final void printValue136() {System.out.println(136);}

    /**
     * Prints x1a followed by x1b.
     */
    public final void printPhrase80() {
        String x1a = "pttoslunhisnwfzw";
        String x1b = "hpcacpyjvdaqbhew";
        System.out.println(x1a + x1b);
    }

    /**
     * Writes 4.
     */
    public final void printValue4() {System.out.println(4);}

    public final void printValue97() {System.out.println(97);}

    public final void printValue108() {System.out.println(108);}

    public final void printValue185() {System.out.println(185);}

    public final void printValue148() {System.out.println(148);}

    public final void printValue71() {System.out.println(71);}

    public final void printValue169() {System.out.println(169);}

    /**
     * Bound 64, so this prints 2016.
     */
    public final void sumUpTo64_263() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Writes 21.
     */
    public final void printValue21_264() {System.out.println(21);}

    public final void printValue21_265() {System.out.println(21);}

    /**
     * Prints x1a followed by x1b.
     */
    public final void printPhrase81() {
        String x1a = "hjxgryykvlnuzurk";
        String x1b = "molrcddreekuswvg";
        System.out.println(x1a + x1b);
    }

    /**
     * Bound 11, so this prints 55.
     */
    public final void sumUpTo11_267() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints x1a followed by x1b.
     */
    public final void printPhrase82() {
        String x1a = "opfsciiaqzuyhomm";
        String x1b = "qfppiwnymtlqbbqn";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase83() {
        String x1a = "vcgyofeewzutzlzb";
        String x1b = "bjwpaealnkpqqdag";
        System.out.println(x1a + x1b);
    }

    /**
     * Prints x1a followed by x1b.
     */
    public final void printPhrase84() {
        String x1a = "pmtjrsgnykprnscm";
        String x1b = "gncnvjcdsrpziwnl";
        System.out.println(x1a + x1b);
    }

    /**
     * Writes 124.
     */
    public final void printValue124() {System.out.println(124);}

    /**
     * Bound 55, so this prints 1485.
     */
    public final void sumUpTo55_272() {
        int acc = 0;
        int i = 0;
        while (i < 55) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Bound 36, so this prints 630.
     */
    public final void sumUpTo36_273() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 75, so this prints 2775.
     */
    public final void sumUpTo75_274() {
        int acc = 0;
        int i = 0;
        while (i < 75) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Prints x1a followed by x1b.
     */
    public final void printPhrase85() {
        String x1a = "thjuapmogzydxfov";
        String x1b = "tixmgrpayidtvyyp";
        System.out.println(x1a + x1b);
    }

    /**
     * Adds 0..9 and prints 45.
     */
    public final void sumUpTo10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints x1a followed by x1b.
     */
    public final void printPhrase86() {
        String x1a = "lemzyvoptjhrsvjq";
        String x1b = "zspglgeowhjdsadi";
        System.out.println(x1a + x1b);
    }

    /**
     * Bound 19, so this prints 171.
     */
    public final void sumUpTo19_278() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 96, so this prints 4560.
     */
    public final void sumUpTo96_279() {
        int acc = 0;
        int i = 0;
        while (i < 96) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0..11 and prints 66.
     */
    public final void sumUpTo12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue73_281() {System.out.println(73);}

    /**
     * Bound 56, so this prints 1540.
     */
    public final void sumUpTo56_282() {
        int acc = 0;
        int i = 0;
        while (i < 56) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Writes 161.
     */
    public final void printValue161() {System.out.println(161);}

    /**
     * A while loop over 0..33 that prints 561.
     */
    public final void sumUpTo34() {
        int acc = 0;
        int i = 0;
        while (i < 34) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Prints x1a followed by x1b.
     */
    public final void printPhrase87() {
        String x1a = "dskwyqqvqbliofes";
        String x1b = "udadyydtgcepjhzx";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase88() {
        String x1a = "cynctzpzvpnftmju";
        String x1b = "ghqvewvvcripcbou";
        System.out.println(x1a + x1b);
    }

    public final void printValue79_287() {System.out.println(79);}

    public final void printValue173_288() {System.out.println(173);}

    /**
     * Prints x1a followed by x1b.
     */
    public final void printPhrase89() {
        String x1a = "argxkxmmgejjapdt";
        String x1b = "termqbojhtsfwmuj";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase90() {
        String x1a = "qmvycbqeymbzzwzi";
        String x1b = "wfcoiibgrfdrbovj";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase91() {
        String x1a = "qclwroenmguebdkq";
        String x1b = "agzbwubnjopuewvj";
        System.out.println(x1a + x1b);
    }

    /**
     * Writes 130.
     */
    public final void printValue130() {System.out.println(130);}

    public final void printValue18() {System.out.println(18);}

    /**
     * A while loop over 0..59 that prints 1770.
     */
    public final void sumUpTo60() {
        int acc = 0;
        int i = 0;
        while (i < 60) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printValue88() {System.out.println(88);}

    /**
     * Prints x1a followed by x1b.
     */
    public final void printPhrase92() {
        String x1a = "fxokciqdhwiuqrnd";
        String x1b = "sorukylmtxspxbhh";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase93() {
        String x1a = "hnxyqjoioanafdst";
        String x1b = "sowksmxgokpxjmpy";
        System.out.println(x1a + x1b);
    }

    public final void printValue121() {System.out.println(121);}

    /**
     * Bound 32, so this prints 496.
     */
    public final void sumUpTo32_299() {
        int acc = 0;
        int i = 0;
        while (i < 32) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Four passes, 0+1+2+3, print 6.
     */
    public final void sumUpTo4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 3, so this prints 3.
     */
    public final void sumUpTo3_301() {
        int acc = 0;
        int i = 0;
        while (i < 3) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printValue145() {System.out.println(145);}

    public final void printValue142() {System.out.println(142);}

    public final void printValue33() {System.out.println(33);}

    public final void printValue123_305() {System.out.println(123);}

    public final void printValue82() {System.out.println(82);}

    /**
     * Prints x1a followed by x1b.
     */
    public final void printPhrase94() {
        String x1a = "hcutbzrpyqjjabfe";
        String x1b = "uwlhytasfiwgqwpj";
        System.out.println(x1a + x1b);
    }

    public final void printValue157() {System.out.println(157);}

    public final void printValue107() {System.out.println(107);}

    public final void printValue132() {System.out.println(132);}

    public final void printPhrase95() {
        String x1a = "evpjilysvgvvmair";
        String x1b = "uveyvsikrescbcbn";
        System.out.println(x1a + x1b);
    }

    /**
     * Bound 32, so this prints 496.
     */
    public final void sumUpTo32_312() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue96() {System.out.println(96);}

    /**
     * A while loop over 0..25 that prints 325.
     */
    public final void sumUpTo26() {
        int acc = 0;
        int i = 0;
        while (i < 26) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Bound 81, so this prints 3240.
     */
    public final void sumUpTo81_315() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue155() {System.out.println(155);}

    public final void printValue79_317() {System.out.println(79);}

    public final void printValue116_318() {System.out.println(116);}

    /**
     * Prints x1a followed by x1b.
     */
    public final void printPhrase96() {
        String x1a = "nwfzzoinnsjstgdw";
        String x1b = "utprokdltwruqvpl";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase97() {
        String x1a = "tedeecqdbiztrhyv";
        String x1b = "vukzkixrnhdorgik";
        System.out.println(x1a + x1b);
    }

    public final void printValue114_321() {System.out.println(114);}

    public final void printValue53_322() {System.out.println(53);}

    /**
     * Bound 8, so this prints 28.
     */
    public final void sumUpTo8_323() {
        int acc = 0;
        int i = 0;
        while (i < 8) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printPhrase98() {
        String x1a = "oxtzortrnwyhrmyl";
        String x1b = "ucnnzgejvpiianzw";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase99() {
        String x1a = "jkdbqsnhxcxjmvvy";
        String x1b = "cnuczffrjgmghhsh";
        System.out.println(x1a + x1b);
    }

    /**
     * Prints x1a followed by x1b.
     */
    public final void printPhrase100() {
        String x1a = "cavkkohsneqnhvzn";
        String x1b = "ccwztvibzvmdhrfb";
        System.out.println(x1a + x1b);
    }

    /**
     * Bound 25, so this prints 300.
     */
    public final void sumUpTo25_327() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue41() {System.out.println(41);}

    public final void printPhrase101() {
        String x1a = "rcryofuhiozavjfb";
        String x1b = "lwvllxlajoyfxxxf";
        System.out.println(x1a + x1b);
    }

    /**
     * Bound 46, so this prints 1035.
     */
    public final void sumUpTo46_330() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 56, so this prints 1540.
     */
    public final void sumUpTo56_331() {
        int acc = 0;
        int i = 0;
        while (i < 56) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printValue70() {System.out.println(70);}

    /**
     * Bound 72, so this prints 2556.
     */
    public final void sumUpTo72_333() {
        int acc = 0;
        int i = 0;
        while (i < 72) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printPhrase102() {
        String x1a = "qaccnrqysrgukizn";
        String x1b = "szaxkcqgvumxujqv";
        System.out.println(x1a + x1b);
    }

    public final void printValue76() {System.out.println(76);}

    public final void printPhrase103() {
        String x1a = "ygikvnqqiwlvehnc";
        String x1b = "foahrxmdcsaiewjd";
        System.out.println(x1a + x1b);
    }

    public final void printValue128_337() {System.out.println(128);}

    public final void printValue189() {System.out.println(189);}

    public final void printValue71_339() {System.out.println(71);}

    public final void printValue127_340() {System.out.println(127);}

    /**
     * Bound 76, so this prints 2850.
     */
    public final void sumUpTo76_341() {
        int acc = 0;
        int i = 0;
        while (i < 76) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printValue76_342() {System.out.println(76);}

    public final void printPhrase104() {
        String x1a = "ukskijgfeaysciag";
        String x1b = "fguczbgyykjgwjow";
        System.out.println(x1a + x1b);
    }

    public final void printValue179() {System.out.println(179);}

    public final void printValue152() {System.out.println(152);}

    /**
     * Bound 12, so this prints 66.
     */
    public final void sumUpTo12_346() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase105() {
        String x1a = "jrmazinwolgahxqa";
        String x1b = "kequzcynqyydfvdm";
        System.out.println(x1a + x1b);
    }

    public final void printValue66() {System.out.println(66);}

    /**
     * Bound 41, so this prints 820.
     */
    public final void sumUpTo41_349() {
        int acc = 0;
        int i = 0;
        while (i < 41) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printValue140() {System.out.println(140);}

    /**
     * Bound 56, so this prints 1540.
     */
    public final void sumUpTo56_351() {
        int acc = 0;
        int i = 0;
        while (i < 56) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printValue94_352() {System.out.println(94);}

    /**
     * A while loop over 0..83 that prints 3486.
     */
    public final void sumUpTo84() {
        int acc = 0;
        int i = 0;
        while (i < 84) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Bound 30, so this prints 435.
     */
    public final void sumUpTo30_354() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 48, so this prints 1128.
     */
    public final void sumUpTo48_355() {
        int acc = 0;
        int i = 0;
        while (i < 48) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printPhrase106() {
        String x1a = "lkvrhrqtmsazsaqn";
        String x1b = "vikulyhnfwvnvjbv";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase107() {
        String x1a = "zewukrvayrshbyvf";
        String x1b = "khmynjzbwdlxphtz";
        System.out.println(x1a + x1b);
    }

    /**
     * Bound 28, so this prints 378.
     */
    public final void sumUpTo28_358() {
        int acc = 0;
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue107_359() {System.out.println(107);}

    public final void printValue160() {System.out.println(160);}

    public final void printValue60() {System.out.println(60);}

    public final void printValue48() {System.out.println(48);}

    public final void printPhrase108() {
        String x1a = "aezxuzarzwahxvle";
        String x1b = "uzrkekahxybpkggn";
        System.out.println(x1a + x1b);
    }

    /**
     * Bound 29, so this prints 406.
     */
    public final void sumUpTo29_364() {
        int acc = 0;
        int i = 0;
        while (i < 29) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printPhrase109() {
        String x1a = "xhtmsyzjeyqzhkdb";
        String x1b = "smaeoehpkcreuohl";
        System.out.println(x1a + x1b);
    }

    public final void printValue56() {System.out.println(56);}

    public final void printValue83_367() {System.out.println(83);}

    /**
     * Bound 51, so this prints 1275.
     */
    public final void sumUpTo51_368() {
        int acc = 0;
        int i = 0;
        while (i < 51) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printPhrase110() {
        String x1a = "qycqvvphpyimbboi";
        String x1b = "xabyzyayiqohheyy";
        System.out.println(x1a + x1b);
    }

    public final void printValue117() {System.out.println(117);}

    /**
     * Bound 4, so this prints 6.
     */
    public final void sumUpTo4_371() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue52() {System.out.println(52);}

    public final void printPhrase111() {
        String x1a = "mwxswosxlwuucufl";
        String x1b = "znashbehjyhwqrtq";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase112() {
        String x1a = "ebinkaqkrslpglyw";
        String x1b = "cijwxzyudfdelimh";
        System.out.println(x1a + x1b);
    }

    /**
     * Bound 23, so this prints 253.
     */
    public final void sumUpTo23_375() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 4, so this prints 6.
     */
    public final void sumUpTo4_376() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase113() {
        String x1a = "znmpyxvdysgmomfu";
        String x1b = "nhqpdqsbnpnpfpzu";
        System.out.println(x1a + x1b);
    }

    public final void printValue47_378() {System.out.println(47);}

    public final void printPhrase114() {
        String x1a = "tdcxyibdhycfqxhr";
        String x1b = "ptmmfchibfqyeptl";
        System.out.println(x1a + x1b);
    }

    /**
     * Bound 92, so this prints 4186.
     */
    public final void sumUpTo92_380() {
        int acc = 0;
        int i = 0;
        while (i < 92) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0..72 and prints 2628.
     */
    public final void sumUpTo73() {
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue51() {System.out.println(51);}

    public final void printPhrase115() {
        String x1a = "oqgdkjlwuwamtuld";
        String x1b = "rafkvcenhohvgetp";
        System.out.println(x1a + x1b);
    }

    public final void printValue79_384() {System.out.println(79);}

    public final void printPhrase116() {
        String x1a = "ancqcduyxpoosetm";
        String x1b = "bulunfwgrbcopysy";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase117() {
        String x1a = "rkfohebqfbpfxomx";
        String x1b = "ukawxvkmzjgqdnxj";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase118() {
        String x1a = "tmnnoxdozziadtof";
        String x1b = "ecynrbjiopcqhqop";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase119() {
        String x1a = "yiprsqiadmdvgtjw";
        String x1b = "pakmxfojfpybcmcv";
        System.out.println(x1a + x1b);
    }

    /**
     * A while loop over 0..96 that prints 4656.
     */
    public final void sumUpTo97() {
        int acc = 0;
        int i = 0;
        while (i < 97) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printPhrase120() {
        String x1a = "kfullubxayracemu";
        String x1b = "tpyubcydgvubvutn";
        System.out.println(x1a + x1b);
    }

    public final void printValue128_391() {System.out.println(128);}

    /**
     * Bound 82, so this prints 3321.
     */
    public final void sumUpTo82_392() {
        int acc = 0;
        int i = 0;
        while (i < 82) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printValue65() {System.out.println(65);}

    public final void printPhrase121() {
        String x1a = "xestajdwfbfrwxbu";
        String x1b = "rakajefxduyhgqhi";
        System.out.println(x1a + x1b);
    }

    /**
     * Writes 8.
     */
    public final void printValue8() {System.out.println(8);}

    /**
     * Adds 0..8 and prints 36.
     */
    public final void sumUpTo9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue70_397() {System.out.println(70);}

    /**
     * Bound 70, so this prints 2415.
     */
    public final void sumUpTo70_398() {
        int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase122() {
        String x1a = "mftzvnyqggjcnzdp";
        String x1b = "tdtkcvvccsgwuevj";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase123() {
        String x1a = "cnfnfmbiuchtipem";
        String x1b = "clamghblfvvnzvhz";
        System.out.println(x1a + x1b);
    }

    public final void printValue119() {System.out.println(119);}

    public final void printValue105() {System.out.println(105);}

    /**
     * A while loop over 0..77 that prints 3003.
     */
    public final void sumUpTo78() {
        int acc = 0;
        int i = 0;
        while (i < 78) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printValue29() {System.out.println(29);}

    public final void printPhrase124() {
        String x1a = "ifrtxzujrzfjlltr";
        String x1b = "wgxdguiswyqlpilw";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase125() {
        String x1a = "ljiotdhkdndijxgk";
        String x1b = "exdhjlhzqvgbfhjg";
        System.out.println(x1a + x1b);
    }

    /**
     * Bound 33, so this prints 528.
     */
    public final void sumUpTo33_407() {
        int acc = 0;
        int i = 0;
        while (i < 33) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printPhrase126() {
        String x1a = "nrmjzosptvnlzsit";
        String x1b = "jteodemnkkkuitva";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase127() {
        String x1a = "iztbkngqqkxgfclj";
        String x1b = "bdcdvwkzmduyjkpi";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase128() {
        String x1a = "jprymkfbjefaurki";
        String x1b = "bofflojivdywnake";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase129() {
        String x1a = "mmzfzlfonmarkyiv";
        String x1b = "ygvgtinaisfsczyl";
        System.out.println(x1a + x1b);
    }

    public final void printValue80() {System.out.println(80);}

    public final void printPhrase130() {
        String x1a = "twhhwiposnyfjedx";
        String x1b = "xlqmpixgauiowcxf";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase131() {
        String x1a = "hinvpjpihmuedssm";
        String x1b = "mxbvmlgxbqnpebie";
        System.out.println(x1a + x1b);
    }

    /**
     * Bound 36, so this prints 630.
     */
    public final void sumUpTo36_415() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue133_416() {System.out.println(133);}

    /**
     * Bound 2, so the passes add 0 and 1 and print 1.
     */
    public final void sumUpTo2_417() {
        int acc = 0;
        int i = 0;
        while (i < 2) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printValue52_418() {System.out.println(52);}

    /**
     * Bound 83, so this prints 3403.
     */
    public final void sumUpTo83_419() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase132() {
        String x1a = "jjnlrkudysbuyzid";
        String x1b = "rrjoynamjnryxzdh";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase133() {
        String x1a = "mybofhfcxpxzhuph";
        String x1b = "jyxfkbszxsszqipp";
        System.out.println(x1a + x1b);
    }

    /**
     * Bound 49, so this prints 1176.
     */
    public final void sumUpTo49_422() {
        int acc = 0;
        int i = 0;
        while (i < 49) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printPhrase134() {
        String x1a = "bvvzerkkvzcacotf";
        String x1b = "okwfjpfnsqzkpogs";
        System.out.println(x1a + x1b);
    }

    public final void printValue159() {System.out.println(159);}

    public final void printPhrase135() {
        String x1a = "choajzmmvczvqwxf";
        String x1b = "xyayikbzjvdwcdmo";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase136() {
        String x1a = "waknhuvhvogereaq";
        String x1b = "ywdeksrgoinkfhsm";
        System.out.println(x1a + x1b);
    }

    /**
     * Adds 0..68 and prints 2346.
     */
    public final void sumUpTo69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase137() {
        String x1a = "oaomraebipmtazbg";
        String x1b = "ahpwexogfjsgkycr";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase138() {
        String x1a = "vooczuyuthokpndz";
        String x1b = "zmwdcrwokvhgtnmm";
        System.out.println(x1a + x1b);
    }

    /**
     * Bound 12, so this prints 66.
     */
    public final void sumUpTo12_430() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue111() {System.out.println(111);}

    public final void printValue122_432() {System.out.println(122);}

    public final void printPhrase139() {
        String x1a = "bsrbfrfwmruuunoy";
        String x1b = "iicixghdjmujykmk";
        System.out.println(x1a + x1b);
    }

    /**
     * Bound 92, so this prints 4186.
     */
    public final void sumUpTo92_434() {
        int acc = 0;
        int i = 0;
        while (i < 92) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printValue82_435() {System.out.println(82);}

    /**
     * Bound 89, so this prints 3916.
     */
    public final void sumUpTo89_436() {
        int acc = 0;
        int i = 0;
        while (i < 89) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printPhrase140() {
        String x1a = "aiwaqbarwlmzjwjx";
        String x1b = "ymgtceuuxtjuipir";
        System.out.println(x1a + x1b);
    }

    /**
     * Adds 0..85 and prints 3655.
     */
    public final void sumUpTo86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 26, so this prints 325.
     */
    public final void sumUpTo26_439() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0..15 and prints 120.
     */
    public final void sumUpTo16() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue152_441() {System.out.println(152);}

    public final void printPhrase141() {
        String x1a = "wklgtkekjdpvxjhj";
        String x1b = "bwwikshjqpbwyixg";
        System.out.println(x1a + x1b);
    }

    public final void printValue20_443() {System.out.println(20);}

    public final void printValue87_444() {System.out.println(87);}

    public final void printValue174() {System.out.println(174);}

    /**
     * Bound 9, so this prints 36.
     */
    public final void sumUpTo9_446() {
        int acc = 0;
        int i = 0;
        while (i < 9) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Bound 19, so this prints 171.
     */
    public final void sumUpTo19_447() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 96, so this prints 4560.
     */
    public final void sumUpTo96_448() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * A while loop over 0..52 that prints 1378.
     */
    public final void sumUpTo53() {
        int acc = 0;
        int i = 0;
        while (i < 53) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printPhrase142() {
        String x1a = "loqavqnsyulknckr";
        String x1b = "qtypixmeybxgnoww";
        System.out.println(x1a + x1b);
    }

    /**
     * Bound 41, so this prints 820.
     */
    public final void sumUpTo41_451() {
        int acc = 0;
        int i = 0;
        while (i < 41) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Bound 60, so this prints 1770.
     */
    public final void sumUpTo60_452() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue16() {System.out.println(16);}

    /**
     * Adds 0..62 and prints 1953.
     */
    public final void sumUpTo63() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue143() {System.out.println(143);}

    /**
     * Writes 0.
     */
    public final void printValue0_456() {System.out.println(0);}

    public final void printPhrase143() {
        String x1a = "amzscgiltvpquzhx";
        String x1b = "rtfxvwtggkhczwmq";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase144() {
        String x1a = "klbgafahfjktayvg";
        String x1b = "oczrrxkdayyddrto";
        System.out.println(x1a + x1b);
    }

    public final void printValue133_459() {System.out.println(133);}

    public final void printPhrase145() {
        String x1a = "hdcrhggmjnnpvmwb";
        String x1b = "kkrrafnbabdcysmq";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase146() {
        String x1a = "fhbnrezjybxjqjha";
        String x1b = "xsntizgaazycnxhl";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase147() {
        String x1a = "hduaorzlhrauagvu";
        String x1b = "ebgyxongyeksftlj";
        System.out.println(x1a + x1b);
    }

    public final void printValue115() {System.out.println(115);}

    public final void printValue32() {System.out.println(32);}

    public final void printValue62() {System.out.println(62);}

    /**
     * Prints x1a followed by x1b.
     */
    public final void printPhrase148() {
        String x1a = "bqshfcxolrbqeyex";
        String x1b = "drhmbecojddqkavj";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase149() {
        String x1a = "wclqojprzhfzlurl";
        String x1b = "uzhdaqmwfqvyvzbq";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase150() {
        String x1a = "bvsokrfgmpeuecci";
        String x1b = "xxqivilhkefpyajg";
        System.out.println(x1a + x1b);
    }

    public final void printValue82_469() {System.out.println(82);}

    public final void printPhrase151() {
        String x1a = "dacsaboqupcvhbwd";
        String x1b = "nxbujtobkffqmonc";
        System.out.println(x1a + x1b);
    }

    /**
     * The loop bound is 38, so the total covers 0..37 and the method prints 703.
     */
    public final void sumUpTo382() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 19, so this prints 171.
     */
    public final void sumUpTo19_472() {
        int acc = 0;
        int i = 0;
        while (i < 19) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Bound 25, so this prints 300.
     */
    public final void sumUpTo25_473() {
        int acc = 0;
        int i = 0;
        while (i < 25) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printValue82_474() {System.out.println(82);}

    /**
     * Bound 91, so this prints 4095.
     */
    public final void sumUpTo91_475() {
        int acc = 0;
        int i = 0;
        while (i < 91) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Bound 12, so this prints 66.
     */
    public final void sumUpTo12_476() {
        int acc = 0;
        int i = 0;
        while (i < 12) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printValue71_477() {System.out.println(71);}

    public final void printValue106() {System.out.println(106);}

    public final void printPhrase152() {
        String x1a = "odildxqyrfaysmtf";
        String x1b = "pkkxxthczqofrxgq";
        System.out.println(x1a + x1b);
    }

    /**
     * Bound 82, so this prints 3321.
     */
    public final void sumUpTo82_480() {
        int acc = 0;
        int i = 0;
        while (i < 82) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0..86 and prints 3741.
     */
    public final void sumUpTo87() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue92() {System.out.println(92);}

    public final void printPhrase153() {
        String x1a = "qjtohvwyvfiqokbb";
        String x1b = "eceeopwqoqwetqvt";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase154() {
        String x1a = "acsjkzspmnzgdkyk";
        String x1b = "kocfasowfpdgbohw";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase155() {
        String x1a = "lmjwvvldoylvezmm";
        String x1b = "yswamtgmvbuyrome";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase156() {
        String x1a = "twditynignyueffi";
        String x1b = "zkjqjpeksuewelht";
        System.out.println(x1a + x1b);
    }

    /**
     * Bound 86, so this prints 3655.
     */
    public final void sumUpTo86_487() {
        int acc = 0;
        int i = 0;
        while (i < 86) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Bound 9, so this prints 36.
     */
    public final void sumUpTo9_488() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 21, so this prints 210.
     */
    public final void sumUpTo21_489() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The body prints 142, so the output is the same as printValue142.
     */
    public final void printValue1422() {System.out.println(142);}

    /**
     * Bound 78, so this prints 3003.
     */
    public final void sumUpTo78_491() {
        int acc = 0;
        int i = 0;
        while (i < 78) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printPhrase157() {
        String x1a = "mtekeupdjeqrhxia";
        String x1b = "bdxlexysgboayatj";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase158() {
        String x1a = "toeoarceecxslilv";
        String x1b = "gslnnkowfdbqwawa";
        System.out.println(x1a + x1b);
    }

    /**
     * Bound 8, so this prints 28.
     */
    public final void sumUpTo8_494() {
        int acc = 0;
        int i = 0;
        while (i < 8) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printPhrase159() {
        String x1a = "bwnjxosatcwjxzye";
        String x1b = "atxeixdvedcfhbtw";
        System.out.println(x1a + x1b);
    }

    public final void printPhrase160() {
        String x1a = "bprujndxbxyeeppl";
        String x1b = "faxvskdcaiclysvm";
        System.out.println(x1a + x1b);
    }

    /**
     * Writes 120.
     */
    public final void printValue120_497() {System.out.println(120);}

    public final void printValue82_498() {System.out.println(82);}

    /**
     * Bound 37, so this prints 666.
     */
    public final void sumUpTo37_499() {
        int acc = 0;
        for (int i = 0; i < 37; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Writes 118.
     */
    public final void printValue118_500() {System.out.println(118);}

}
