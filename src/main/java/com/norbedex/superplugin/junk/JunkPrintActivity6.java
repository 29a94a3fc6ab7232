/*
 * An Android Activity whose onCreate restores state through the superclass and then shows a layout
 * from the com.tordatix.coin resource class. All other methods are public, take no arguments and
 * each write one line to standard output; on Android, System.out is routed to logcat. Each one
 * either joins two string literals with a StringBuilder, prints an int built from literal
 * arithmetic, or prints the sum of a counting loop that starts at zero. The methods keep no fields
 * and call each other nowhere, so their output does not depend on call order or on how often they
 * run.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every print method works only on its own locals and can be called on any
 * thread without shared state; only onCreate touches the Activity machinery.
 */
public class JunkPrintActivity6 extends Activity {
    /**
     * Appends part1 then part2 to one builder and prints the joined text; both literals are 16
     * characters, so the printed line is 32 characters with no separator between them.
     */
    public void printEncodedText1() {
        String part1 = "pzcmrhybtvgytklf";
        String part2 = "znfxlsfmhnkqcfgq";
        String combined = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * The append order fixes the output order: part2 follows part1 directly. Swapping the two
     * append calls would change the printed text, and each 16-character literal is printed
     * unchanged.
     */
    public void printEncodedText2() {
        String part1 = "mzseuzqeezcvtaah";
        String part2 = "oqwiocfwnurtsleq";
        String combined = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * Nothing is decoded or changed at run time; println writes the two literals exactly as
     * written, joined end to end, followed by the line separator.
     */
    public void printEncodedText3() {
        String part1 = "auqjjhcdygnolrxi";
        String part2 = "divxkbfqffeqqskl";
        String combined = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(combined);
    }

    public void printConstant4() {
        final int value = 82;
        System.out.println(value);
    }

    /**
     * Adds i for every value from 0 through 93, because the test i < 94 stops before 94 is added,
     * and prints 94 * 93 / 2 = 4371.
     */
    public void printLoopSum5() {
        int counter = 0;
        for (int i = 0; i < 94; ++i) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printConstant6() {
        final int code = 110;
        System.out.println(code);
    }

    public void printConstant7() {
        final int magic = 30;
        System.out.println(magic);
    }

    /**
     * Subtracts b from a, so 141 - 12 = 129 is printed.
     */
    public void printConstant8() {
        final int a = 141;
        final int b = 12;
        final int result = a - b;
        System.out.println(result);
    }

    /**
     * Builds sectionA followed by sectionB and prints the result once; the final locals are read
     * only here.
     */
    public void printEncodedText9() {
        final String sectionA = "sumvchfpllxudwmy";
        final String sectionB = "qkqfkwwabygebwxb";
        final String result = new StringBuilder().append(sectionA).append(sectionB).toString();
        System.out.println(result);
    }

    /**
     * Walks index from 0 to 49; after the last pass index is 50 and the test fails, so the printed
     * sum is 50 * 49 / 2 = 1225.
     */
    public void printLoopSum10() {
        int sum = 0;
        int index = 0;
        while (index < 50) {
            sum += index;
            // The increment sits at the end of the body, so a continue added above it would leave
            // index stuck below 50 and the loop would never end.
            ++index;
        }
        System.out.println(sum);
    }

    public void printConstant11() {
        final int target = 53;
        System.out.println(target);
    }

    /**
     * Both literals are 16 characters, so the printed value is a 32-character line built as
     * beginning then ending.
     */
    public void printEncodedText12() {
        final String beginning = "uwbqlmradcuabdzv";
        final String ending = "yoyejhftchncjzan";
        final String workflow = new StringBuilder().append(beginning)
                .append(ending)
                .toString();
        System.out.println(workflow);
    }

    /**
     * current takes the 79 values 0 to 78, so the total is 79 * 78 / 2 = 3081.
     */
    public void printLoopSum13() {
        int total = 0;
        int current = 0;
        while (current < 79) {
            total += current;
            current += 1;
        }
        System.out.println(total);
    }

    /**
     * Each append returns the same builder, which lets the calls chain; toString then sees prefix
     * and suffix in that order.
     */
    public void printEncodedText14() {
        final String prefix = "beuujsnmpvfbwlah";
        final String suffix = "mlrmknggwcrkomuo";
        final String merged = new StringBuilder()
                .append(prefix)
                .append(suffix)
                .toString();
        System.out.println(merged);
    }

    public void printEncodedText15() {
        final String alpha = "ickjifmhzmqzdqzy";
        final String beta = "xwnbeqwrnuyfaznr";
        final String combined = new StringBuilder().append(alpha).append(beta).toString();
        System.out.println(combined);
    }

    public void printEncodedText16() {
        final String part1 = "pskpexdbtntcvums";
        final String part2 = "kchhooqkkwzztovb";
        final String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Sums index from 0 to 28, which is 29 terms, and prints 406; with a bound of 0 the body would
     * never run and 0 would be printed.
     */
    public void printLoopSum17() {
        int total = 0;
        int index = 0;
        while (index < 29) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    /**
     * The for header increments after each pass, so index takes 0 to 90 and the printed result is
     * 91 * 90 / 2 = 4095.
     */
    public void printLoopSum18() {
        int result = 0;
        for (int index = 0; index < 91; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * The 75 values 0 to 74 are added, which gives 75 * 74 / 2 = 2775.
     */
    public void printLoopSum19() {
        int sum = 0;
        int index = 0;
        while (index < 75) {
            sum += index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printEncodedText20() {
        final String part1 = "nxcfhzcirmodmbkq";
        final String part2 = "xiziaflfodekzzjo";
        final String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * counter runs from 0 to 64 before the test fails at 65, so the printed total is 65 * 64 / 2 =
     * 2080.
     */
    public void printLoopSum21() {
        int total = 0;
        int counter = 0;
        while (counter < 65) {
            total += counter;
            counter += 1;
        }
        System.out.println(total);
    }

    public void printConstant22() {
        final int threshold = 60;
        System.out.println(threshold);
    }

    public void printConstant23() {
        final int metric = 79;
        System.out.println(metric);
    }

    /**
     * The joined text is printed as one line; the literals are not checked or trimmed first.
     */
    public void printEncodedText24() {
        final String alpha = "swnqvdxclnjvwftc";
        final String beta = "dtckesokzcuncsmc";
        final String fusion = new StringBuilder().append(alpha).append(beta).toString();
        System.out.println(fusion);
    }

    public void printEncodedText25() {
        final String greeting = "apvsyeqlnholrlty";
        final String closing = "grcinqxyezmsftln";
        final String sentence = new StringBuilder()
                .append(greeting)
                .append(closing)
                .toString();
        System.out.println(sentence);
    }

    public void printEncodedText26() {
        String prefix = "sdrwbvzisvzpflvg";
        String suffix = "asbsonymtwdcbccj";
        String combined = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(combined);
    }

    public void printConstant27() {
        final int constant = 169;
        System.out.println(constant);
    }

    /**
     * The parenthesized part gives 114 + 52 = 166, and subtracting 43 prints 123.
     */
    public void printConstant28() {
        final int sum = (114 + 52) - 43;
        System.out.println(sum);
    }

    /**
     * index runs from 0 to 56, so the printed sum is 57 * 56 / 2 = 1596.
     */
    public void printLoopSum29() {
        int total = 0;
        int index = 0;
        while (index < 57) {
            total += index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 45 to the base 38 and prints 83.
     */
    public void printConstant30() {
        final int baseValue = 38;
        final int adjustedValue = baseValue + 45;
        System.out.println(adjustedValue);
    }

    /**
     * Adds the 43 values 0 to 42, which prints 903.
     */
    public void printLoopSum31() {
        int total = 0;
        int index = 0;
        while (index < 43) {
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    public void printEncodedText32() {
        final String part1 = "mayqizjzhrkqgfzg";
        final String part2 = "ilzkpcjojdsiuzvp";
        final String combined = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * 32 + 46 = 78 is printed.
     */
    public void printConstant33() {
        final int baseValue = 32;
        final int adjustedValue = baseValue + 46;
        System.out.println(adjustedValue);
    }

    /**
     * 166 - 60 = 106 is printed.
     */
    public void printConstant34() {
        final int value = 166 - 60;
        System.out.println(value);
    }

    public void printEncodedText35() {
        final String beginning = "pibdcbfiifgyyfhc";
        final String ending = "allbkpdvwxrggopd";
        final String message = new StringBuilder().append(beginning).append(ending).toString();
        System.out.println(message);
    }

    public void printEncodedText36() {
        final String greeting = "heqtqpovfdsiygcd";
        final String signature = "eqkhwaschxmboslk";
        final String combined = new StringBuilder()
                .append(greeting)
                .append(signature)
                .toString();
        System.out.println(combined);
    }

    /**
     * Sums 0 + 1 + ... + 11 and prints 66.
     */
    public void printLoopSum37() {
        int total = 0;
        int index = 0;
        while (index < 12) {
            total += index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * while (true) ends only at the break, which fires once index reaches 66; the values 0 to 65
     * are added first, so 2145 is printed.
     */
    public void printLoopSum38() {
        int result = 0;
        int index = 0;
        while (true) {
            if (!(index < 66)) {
                break;
            }
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * Adds the 39 values 0 to 38, which prints 741.
     */
    public void printLoopSum39() {
        int sum = 0;
        int index = 0;
        while (index < 39) {
            sum += index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * 119 + 34 = 153 is printed.
     */
    public void printConstant40() {
        final int secret = 119 + 34;
        System.out.println(secret);
    }

    /**
     * Adds the 60 values 0 to 59, which prints 1770.
     */
    public void printLoopSum41() {
        int sum = 0;
        int index = 0;
        while (index < 60) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        final int value = 29;
        System.out.println(value);
    }

    /**
     * Adds 0 to 14 and prints 105.
     */
    public void printLoopSum43() {
        int total = 0;
        int index = 0;
        while (index < 15) {
            total += index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * The break fires at 28, after the values 0 to 27 have been added, so 378 is printed.
     */
    public void printLoopSum44() {
        int total = 0;
        int index = 0;
        while (true) {
            if (!(index < 28)) {
                break;
            }
            total += index;
            ++index;
        }
        System.out.println(total);
    }

    /**
     * 96 + 21 = 117 is printed.
     */
    public void printConstant45() {
        final int constantValue = 96 + 21;
        System.out.println(constantValue);
    }

    public void printEncodedText46() {
        final String part1 = "zlrabttiohqkeodf";
        final String part2 = "lyxljghhxjldjvaa";
        final String message = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(message);
    }

    /**
     * counter covers 0 to 72, so the printed total is 73 * 72 / 2 = 2628.
     */
    public void printLoopSum47() {
        int total = 0;
        int counter = 0;
        while (counter < 73) {
            total += counter;
            counter += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText48() {
        final String prefix = "nlbjigvvekjqzddb";
        final String suffix = "zdubiqgxownsxopf";
        final String message = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(message);
    }

    /**
     * 12 + 45 = 57 is printed.
     */
    public void printConstant49() {
        final int baseValue = 12;
        final int computedValue = baseValue + 45;
        System.out.println(computedValue);
    }

    public void printConstant50() {
        final int constant = 104;
        System.out.println(constant);
    }

    public void printConstant51() {
        final int threshold = 94;
        System.out.println(threshold);
    }

    /**
     * 39 + 65 = 104 is printed.
     */
    public void printConstant52() {
        final int defaultValue = 39;
        final int adjustedValue = defaultValue + 65;
        System.out.println(adjustedValue);
    }

    public void printEncodedText53() {
        final String firstPart = "tvkhwedurzyyrmrw";
        final String secondPart = "pkbttcjrxmvcgcoi";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * The update index = index + 1 runs after each body pass, so 62 terms (0 to 61) are added and
     * 1891 is printed.
     */
    public void printLoopSum54() {
        int total = 0;

        for (int index = 0; index < 62; index = index + 1) {
            total += index;
        }

        System.out.println(total);
    }

    public void printConstant55() {
        final int secretValue = 61;
        System.out.println(secretValue);
    }

    public void printEncodedText56() {
        final String firstPart = "gmdznuahebzrbxsu";
        final String secondPart = "scdekblnirkolqxa";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * 22 + 98 = 120 is printed.
     */
    public void printConstant57() {
        final int baseValue = 22;
        final int adjustedValue = baseValue + 98;
        System.out.println(adjustedValue);
    }

    /**
     * 14 + 44 = 58, and adding 113 gives the printed 171.
     */
    public void printConstant58() {
        final int resultValue = (14 + 44) + 113;
        System.out.println(resultValue);
    }

    /**
     * Addition is commutative, so 29 + 55 prints 84 whichever operand comes first.
     */
    public void printConstant59() {
        final int baseNumber = 55;
        final int resultValue = 29 + baseNumber;
        System.out.println(resultValue);
    }

    public void printEncodedText60() {
        final String firstPart = "lvtdghjqugzdbwwe";
        final String secondPart = "aeyajhhpysbzzvea";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printEncodedText61() {
        final String firstPart = "ivgmpzfrpnznmicz";
        final String secondPart = "gjtsfftxkdggadah";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * Adding 14 and then subtracting 14 cancel out: 119 + 14 - 14 = 119.
     */
    public void printConstant62() {
        final int baseValue = 119;
        final int additionalValue = 14;
        final int sum = baseValue + additionalValue - 14;
        System.out.println(sum);
    }

    public void printEncodedText63() {
        final String firstPart = "jrxvbgwsczxyyngv";
        final String secondPart = "fxwpsqtwaydvvzup";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * adjustedValue is 136, and taking 37 away again makes secretKey equal baseValue, so 99 is
     * printed.
     */
    public void printConstant64() {
        final int baseValue = 99;
        final int adjustedValue = baseValue + 37;
        final int secretKey = adjustedValue - 37;
        System.out.println(secretKey);
    }

    public void printEncodedText65() {
        final String firstPart = "klmcrltiosrpgbzy";
        final String secondPart = "huhdkkvjbwuxosjc";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * Despite its name, unusedValue is part of the sum: 3 + 31 - 34 = 0, so this prints 0.
     */
    public void printConstant66() {
        final int unusedValue = 3;
        final int targetValue = unusedValue + 31 - 34;
        System.out.println(targetValue);
    }

    /**
     * The local named unused is read: it holds 180, and 189 - 180 prints 9.
     */
    public void printConstant67() {
        final int unused = 147 + 33;
        final int result = 189 - unused;
        System.out.println(result);
    }

    /**
     * Adds the 47 values 0 to 46, which prints 1081.
     */
    public void printLoopSum68() {
        int result = 0;
        for (int index = 0; index < 47; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printEncodedText69() {
        final String part1 = "kacsgksxakitqtfh";
        final String part2 = "zflzefkymcesvzbb";
        final String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * 2 + 99 = 101 is printed.
     */
    public void printConstant70() {
        final int baseValue = 2;
        final int adjustedValue = baseValue + 99;
        System.out.println(adjustedValue);
    }

    /**
     * The for header has no update clause; counter advances in the body, so 0 to 32 are added and
     * 528 is printed.
     */
    public void printLoopSum71() {
        int result = 0;

        for (int counter = 0; counter < 33; ) {
            result += counter;
            counter = counter + 1;
        }

        System.out.println(result);
    }

    /**
     * resultValue is not final, but it is assigned once: 129 - 98 = 31, and adding 85 prints 116.
     */
    public void printConstant72() {
        int resultValue = (129 - 98) + 85;
        System.out.println(resultValue);
    }

    /**
     * The loop exits through the break once index is 49, after 0 to 48 have been added, so 1176 is
     * printed.
     */
    public void printLoopSum73() {
        int sum = 0;
        int index = 0;
        while (true) {
            if (!(index < 49)) {
                break;
            }
            sum += index;
            ++index;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        final int value = 121;
        System.out.println(value);
    }

    /**
     * Adds the 23 values 0 to 22, which prints 253.
     */
    public void printLoopSum75() {
        int sum = 0;
        int index = 0;
        while (index < 23) {
            sum += index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * 138 + 38 = 176, and subtracting 98 gives the printed 78.
     */
    public void printConstant76() {
        final int baseValue = 138;
        final int adjustedValue = baseValue + 38;
        final int secretKey = adjustedValue - 98;
        System.out.println(secretKey);
    }

    public void printEncodedText77() {
        final String part1 = "auwhgzmwdiegdgie";
        final String part2 = "fkjnaluzymckuuqx";
        final String combined = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(combined);
    }

    public void printEncodedText78() {
        final String prefix = "tcbjhtwtquxijamg";
        final String suffix = "xikdojdrhacikhvv";
        final String combined = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(combined);
    }

    public void printEncodedText79() {
        final String part1 = "rckmjadouinlieor";
        final String part2 = "khfzgljyzmrgceln";
        final String combined = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(combined);
    }

    public void printConstant80() {
        final int value = 101;
        System.out.println(value);
    }

    public void printEncodedText81() {
        final String part1 = "stefhauofqqlhmho";
        final String part2 = "tdmiylmdxkpyjcjw";
        final String combined = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(combined);
    }

    public void printConstant82() {
        final int value = 53;
        System.out.println(value);
    }

    public void printEncodedText83() {
        final String part1 = "jnmoypmgdfvmvizu";
        final String part2 = "wrgdmjnkujuwwdin";
        final String combined = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 to 98 and prints 4851, the largest of these loop sums and far below the int limit, so
     * the sum cannot overflow.
     */
    public void printLoopSum84() {
        int result = 0;
        int index = 0;
        while (true) {
            if (!(index < 99)) {
                break;
            }
            result += index;
            ++index;
        }
        System.out.println(result);
    }

    public void printEncodedText85() {
        final String firstPart = "stleiuwfpoiluhdc";
        final String secondPart = "bnmjwkjzpvifdxhb";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * 31 + 53 = 84, and subtracting 3 prints 81.
     */
    public void printConstant86() {
        final int baseValue = 31;
        final int offsetValue = 53;
        final int resultValue = baseValue + offsetValue - 3;
        System.out.println(resultValue);
    }

    public void printEncodedText87() {
        final String firstPart = "jabthzybrmocooji";
        final String secondPart = "jbunwsniuwolsowx";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printEncodedText88() {
        final String part1 = "jbnwnnnpuoxsnixf";
        final String part2 = "yahxtwudyoxqslnk";
        final String message = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(message);
    }

    /**
     * Only 0 and 1 pass the test index < 2, so the result is 0 + 1 = 1.
     */
    public void printLoopSum89() {
        int result = 0;

        for (int index = 0; index < 2; index = index + 1) {
            result += index;
        }

        System.out.println(result);
    }

    /**
     * A while loop over 0 to 61, so it prints 62 * 61 / 2 = 1891.
     */
    public void printLoopSum90() {
        int sum = 0;
        int index = 0;
        while (index < 62) {
            sum += index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * 41 + 59 = 100, and subtracting 49 prints 51.
     */
    public void printConstant91() {
        final int result = 41 + 59 - 49;
        System.out.println(result);
    }

    /**
     * The break fires at 94, so 0 to 93 are added and 4371 is printed.
     */
    public void printLoopSum92() {
        int result = 0;
        int index = 0;
        while (true) {
            if (!(index < 94)) {
                break;
            }
            result += index;
            ++index;
        }
        System.out.println(result);
    }

    /**
     * 128 + 89 = 217, and subtracting 147 leaves 70.
     */
    public void printConstant93() {
        final int secretNumber = 128 + 89 - 147;
        System.out.println(secretNumber);
    }

    /**
     * The break fires at 30, so 0 to 29 are added and 435 is printed.
     */
    public void printLoopSum94() {
        int result = 0;
        int index = 0;

        while (true) {
            if (!(index < 30)) {
                break;
            }
            result += index;
            ++index;
        }

        System.out.println(result);
    }

    /**
     * baseValue is 154, and subtracting 80 prints 74.
     */
    public void printConstant95() {
        final int baseValue = 125 + 29;
        final int offsetValue = baseValue - 80;
        System.out.println(offsetValue);
    }

    /**
     * Adds 0 to 16 and prints 136.
     */
    public void printLoopSum96() {
        int total = 0;
        int index = 0;

        while (index < 17) {
            total += index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public void printEncodedText97() {
        final String firstPart = "tignbjblwrjloiok";
        final String secondPart = "hyzohxbuilaxtlcw";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public void printLoopSum98() {
        int total = 0;
        int counter = 0;
        while (counter < 5) {
            total += counter;
            counter = counter + 1;
        }
        System.out.println(total);
    }

    /**
     * 33 + 66 + 61 = 160 is printed.
     */
    public void printConstant99() {
        final int secretNumber = 33 + 66 + 61;
        System.out.println(secretNumber);
    }

    public void printEncodedText100() {
        final String firstPart = "gzwnatmabcyobdqt";
        final String secondPart = "hjbrwvqqwxbbjmza";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printEncodedText101() {
        final String part1 = "wbkpugfvfwmjqzxb";
        final String part2 = "yzyrzrvpixaxklba";
        final String combined = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(combined);
    }

    public void printConstant102() {
        final int value = 101;
        System.out.println(value);
    }

    /**
     * 170 - 59 = 111, and subtracting 42 prints 69.
     */
    public void printConstant103() {
        final int value = (170 - 59) - 42;
        System.out.println(value);
    }

    public void printEncodedText104() {
        final String prefix = "rhzxjrrndgalmvzg";
        final String suffix = "xjjxnbmtbakhbafy";
        final String message = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(message);
    }

    public void printEncodedText105() {
        final String part1 = "ijlwnaoqwsargmon";
        final String part2 = "fxupglelzxkwrxes";
        final String combined = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * Only index 0 and 1 are added, so 1 is printed; the increment is in the body, not in the
     * header.
     */
    public void printLoopSum106() {
        int sum = 0;

        for (int index = 0; index < 2; ) {
            sum += index;
            index = index + 1;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 to 9 and prints 45.
     */
    public void printLoopSum107() {
        int result = 0;

        for (int index = 0; index < 10; ) {
            result += index;
            index += 1;
        }

        System.out.println(result);
    }

    /**
     * 177 - 38 = 139, and subtracting 33 prints 106.
     */
    public void printConstant108() {
        int result = (177 - 38) - 33;
        System.out.println(result);
    }

    /**
     * ++index in the body moves index from 0 to 80, so 81 * 80 / 2 = 3240 is printed.
     */
    public void printLoopSum109() {
        int result = 0;
        for (int index = 0; index < 81; ) {
            result += index;
            ++index;
        }
        System.out.println(result);
    }

    /**
     * Subtraction runs left to right: (125 - 62) - 23 = 63 - 23 = 40.
     */
    public void printConstant110() {
        final int secretNumber = 125 - 62 - 23;
        System.out.println(secretNumber);
    }

    public void printEncodedText111() {
        final String part1 = "ndqzakzxalliguqt";
        final String part2 = "mmpghohshbsgzpua";
        final String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * base is 186, and subtracting offset prints 140.
     */
    public void printConstant112() {
        final int base = 47 + 139;
        final int offset = 46;
        final int result = base - offset;
        System.out.println(result);
    }

    /**
     * Adds the 34 values 0 to 33, which prints 561.
     */
    public void printLoopSum113() {
        int result = 0;
        for (int index = 0; index < 34; ) {
            result += index;
            index += 1;
        }
        System.out.println(result);
    }

    /**
     * Adds the 49 values 0 to 48, which prints 1176.
     */
    public void printLoopSum114() {
        int result = 0;
        for (int index = 0; index < 49; ) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * 76 - 37 = 39, and subtracting 39 prints 0.
     */
    public void printConstant115() {
        final int targetNumber = 76;
        final int offset = 37;
        final int resultNumber = targetNumber - offset - 39;
        System.out.println(resultNumber);
    }

    /**
     * Adds the 44 values 0 to 43, which prints 946.
     */
    public void printLoopSum116() {
        int sum = 0;
        int i = 0;
        while (i < 44) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * 201 - 120 = 81, and subtracting 53 prints 28.
     */
    public void printConstant117() {
        final int value = 201 - 120 - 53;
        System.out.println(value);
    }

    /**
     * Adds 0 to 17 and prints 153.
     */
    public void printLoopSum118() {
        int sum = 0;
        int index = 0;
        while (index < 18) {
            sum += index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * 114 - 76 = 38 is printed.
     */
    public void printConstant119() {
        final int base = 114;
        final int offset = 76;
        final int result = base - offset;
        System.out.println(result);
    }

    /**
     * Adds 0 to 61 and prints 1891.
     */
    public void printLoopSum120() {
        int result = 0;
        for (int index = 0; index < 62; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 to 53 and prints 1431.
     */
    public void printLoopSum121() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printConstant122() {
        final int value = 75;
        System.out.println(value);
    }

    /**
     * Adds 0 to 12 and prints 78.
     */
    public void printLoopSum123() {
        int result = 0;

        for (int index = 0; index < 13; index++) {
            result += index;
        }

        System.out.println(result);
    }

    public void printEncodedText124() {
        final String part1 = "fkpwqqrzpfsugsob";
        final String part2 = "qsedayhwvrbvsgcb";
        final String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Adds 0 to 8 and prints 36; index++ in the body is the only thing that ends the loop.
     */
    public void printLoopSum125() {
        int result = 0;

        for (int index = 0; index < 9;) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public void printEncodedText126() {
        final String part1 = "pqioxophkbmwhodz";
        final String part2 = "pcxoifzbbwvkxpez";
        final String combined = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * The break fires at 53, so 0 to 52 are added and 1378 is printed.
     */
    public void printLoopSum127() {
        int sum = 0;
        int i = 0;
        while (true) {
            if (!(i < 53)) {
                break;
            }
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 70 and prints 2485.
     */
    public void printLoopSum128() {
        int result = 0;

        for (int index = 0; index < 71; ) {
            result = result + index;
            index++;
        }

        System.out.println(result);
    }

    public void printEncodedText129() {
        final String firstPart = "yonuuekpqswesorw";
        final String secondPart = "txpufbpowzmvsbqz";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 to 78 and prints 3081; pre- and post-increment in the update clause behave the same
     * because the value is not used.
     */
    public void printLoopSum130() {
        int result = 0;

        for (int index = 0; index < 79; ++index) {
            result += index;
        }

        System.out.println(result);
    }

    public void printEncodedText131() {
        final String firstPart = "bzrbbuijhddbxmbj";
        final String secondPart = "xtmlxtjpddxpavhv";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printEncodedText132() {
        final String prefix = "rpsafxeawvoirdjd";
        final String suffix = "tkeuhkcbdlwbdqlt";
        final String combined = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 to 29 and prints 435.
     */
    public void printLoopSum133() {
        int result = 0;
        for (int index = 0; index < 30; ) {
            result += index;
            index = index + 1;
        }
        System.out.println(result);
    }

    public void printEncodedText134() {
        final String part1 = "usbevoknrcpicecd";
        final String part2 = "jgrgbyusikfiqotb";
        final String combined = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * A do-while runs the body before the first test; index still covers 0 to 37, so 703 is
     * printed. Even with a bound of 0, the single pass would add 0 and print 0.
     */
    public void printLoopSum135() {
        int result = 0;
        int index = 0;

        do {
            result += index;
            index = index + 1;
        } while (index < 38);

        System.out.println(result);
    }

    /**
     * Adds 0 to 79 and prints 3160.
     */
    public void printLoopSum136() {
        int result = 0;

        for (int index = 0; index < 80; index = index + 1) {
            result += index;
        }

        System.out.println(result);
    }

    /**
     * 95 - 14 = 81, and adding 40 prints 121.
     */
    public void printConstant137() {
        final int secretNumber = 95 - 14 + 40;
        System.out.println(secretNumber);
    }

    public void printEncodedText138() {
        final String firstHalf = "lljczawcgnyoixrj";
        final String secondHalf = "ualppunyxecpcvrc";
        final String message = new StringBuilder().append(firstHalf).append(secondHalf).toString();
        System.out.println(message);
    }

    public void printConstant139() {
        final int value = 85;
        System.out.println(value);
    }

    /**
     * Adds 0 to 91 and prints 4186.
     */
    public void printLoopSum140() {
        int result = 0;

        for (int index = 0; index < 92; ++index) {
            result += index;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 to 70 and prints 2485.
     */
    public void printLoopSum141() {
        int sum = 0;

        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * base is 111, and subtracting 19 prints 92.
     */
    public void printConstant142() {
        final int base = 48 + 63;
        final int offset = 19;
        final int result = base - offset;
        System.out.println(result);
    }

    /**
     * Java evaluates - and + left to right, so this is (104 - 45) + 27 = 86, not 104 - 72.
     */
    public void printConstant143() {
        final int baseValue = 104;
        final int offset = 45;
        final int result = baseValue - offset + 27;
        System.out.println(result);
    }

    public void printEncodedText144() {
        final String part1 = "mokeilmjrzdkvwfl";
        final String part2 = "hdswbgptcgdqrhwv";
        final String combined = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * 68 + 35 = 103, and subtracting 14 prints 89.
     */
    public void printConstant145() {
        final int baseNumber = 68;
        final int offset = 35;
        final int resultNumber = (baseNumber + offset) - 14;
        System.out.println(resultNumber);
    }

    /**
     * The break fires at 69, so 0 to 68 are added and 2346 is printed.
     */
    public void printLoopSum146() {
        int sum = 0;
        int i = 0;

        while (true) {
            if (!(i < 69)) {
                break;
            }
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public void printEncodedText147() {
        final String part1 = "bbwfioshfwqhrang";
        final String part2 = "sbvshmdxnxiullwt";
        final String combined = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * 73 + 74 = 147, and adding 10 prints 157.
     */
    public void printConstant148() {
        final int result = (73 + 74) + 10;
        System.out.println(result);
    }

    /**
     * 122 - 80 = 42 is printed.
     */
    public void printConstant149() {
        final int base = 122;
        final int offset = 80;
        final int result = base - offset;
        System.out.println(result);
    }

    /**
     * The break fires at 43, so 903 is printed.
     */
    public void printLoopSum150() {
        int result = 0;
        int index = 0;
        while (true) {
            if (!(index < 43)) {
                break;
            }
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printConstant151() {
        final int value = 114;
        System.out.println(value);
    }

    public void printConstant152() {
        final int value = 106;
        System.out.println(value);
    }

    public void printConstant153() {
        final int value = 134;
        System.out.println(value);
    }

    public void printConstant154() {
        final int value = 56;
        System.out.println(value);
    }

    public void printEncodedText155() {
        final String part1 = "kgcwogsfexdyljyj";
        final String part2 = "exqgbmegyvbdzxny";
        final String message = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(message);
    }

    public void printEncodedText156() {
        final String prefix = "dlhnnlybyspglrtz";
        final String suffix = "spkefbgqmsbxtkwp";
        final String message = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(message);
    }

    public void printEncodedText157() {
        final String firstPart = "iqskbpflkfazmqnl";
        final String secondPart = "ajotjuwlwnqtdjuw";
        final String message = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(message);
    }

    /**
     * Left to right, 187 - 30 = 157, and adding 8 prints 165.
     */
    public void printConstant158() {
        final int base = 187;
        final int offset = 30;
        final int result = base - offset + 8;
        System.out.println(result);
    }

    /**
     * 149 - 45 = 104 is printed.
     */
    public void printConstant159() {
        final int base = 149;
        final int offset = 45;
        final int result = base - offset;
        System.out.println(result);
    }

    public void printConstant160() {
        final int value = 99;
        System.out.println(value);
    }

    /**
     * secretNumber is 178, and subtracting 100 prints 78.
     */
    public void printConstant161() {
        final int secretNumber = 153 + 25;
        final int adjustedValue = secretNumber - 100;
        System.out.println(adjustedValue);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void printLoopSum162() {
        int result = 0;
        int index = 0;
        while (index < 4) {
            result = result + index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * 117 + 34 = 151, and subtracting 58 prints 93.
     */
    public void printConstant163() {
        final int secretNumber = (117 + 34) - 58;
        System.out.println(secretNumber);
    }

    /**
     * 136 - 43 = 93 is printed.
     */
    public void printConstant164() {
        final int baseValue = 136;
        final int offset = 43;
        final int result = baseValue - offset;
        System.out.println(result);
    }

    public void printEncodedText165() {
        final String firstSegment = "osljbukgaunjmafv";
        final String secondSegment = "fuvassrddgyvzqhd";
        final String combinedMessage = new StringBuilder()
                .append(firstSegment)
                .append(secondSegment)
                .toString();
        System.out.println(combinedMessage);
    }

    /**
     * The value named increment is subtracted, so 130 - 53 = 77 is printed.
     */
    public void printConstant166() {
        final int base = 130;
        final int increment = 53;
        final int result = base - increment;
        System.out.println(result);
    }

    /**
     * base is 224, and subtracting 86 prints 138.
     */
    public void printConstant167() {
        final int base = 232 - 8;
        final int subtracted = 86;
        final int result = base - subtracted;
        System.out.println(result);
    }

    /**
     * The break fires at 31, so 0 to 30 are added and 465 is printed.
     */
    public void printLoopSum168() {
        int result = 0;
        int index = 0;
        while (true) {
            if (!(index < 31)) {
                break;
            }
            result += index;
            ++index;
        }
        System.out.println(result);
    }

    public void printConstant169() {
        final int value = 88;
        System.out.println(value);
    }

    /**
     * finalValue copies the int 121, which is 154 - 33.
     */
    public void printConstant170() {
        final int initialValue = 154;
        final int adjustedValue = initialValue - 33;
        final int finalValue = adjustedValue;
        System.out.println(finalValue);
    }

    public void printEncodedText171() {
        final String firstPart = "kmutbbplxvufbttt";
        final String secondPart = "ijheifntakmiprqi";
        final String result = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(result);
    }

    /**
     * 123 + 8 = 131, and subtracting 98 prints 33.
     */
    public void printConstant172() {
        final int result = (123 + 8) - 98;
        System.out.println(result);
    }

    public void printConstant173() {
        final int value = 182;
        System.out.println(value);
    }

    public void printConstant174() {
        final int value = 116;
        System.out.println(value);
    }

    public void printConstant175() {
        final int value = 90;
        System.out.println(value);
    }

    /**
     * Adds 0 to 90 and prints 4095.
     */
    public void printLoopSum176() {
        int result = 0;
        int index = 0;
        while (index < 91) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printEncodedText177() {
        final String part1 = "gynorufblwrufcun";
        final String part2 = "ewsmcmjxbdpdszut";
        final String message = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(message);
    }

    public void printEncodedText178() {
        final String firstPart = "uzdnybwpqoqeykui";
        final String secondPart = "vnshugnbbximnkur";
        final String message = new StringBuilder()
                .append(firstPart)
                .append(secondPart)
                .toString();
        System.out.println(message);
    }

    public void printEncodedText179() {
        final String firstPart = "lvlqtdjsqywcfuoo";
        final String secondPart = "pqarovsjsdkdfcqh";
        final String finalMessage = new StringBuilder()
                .append(firstPart)
                .append(secondPart)
                .toString();
        System.out.println(finalMessage);
    }

    /**
     * 90 + 20 = 110, and subtracting 68 prints 42.
     */
    public void printConstant180() {
        final int base = 90;
        final int increment = 20;
        final int decrement = 68;
        final int result = base + increment - decrement;
        System.out.println(result);
    }

    /**
     * The break fires at 72, so 0 to 71 are added and 2556 is printed.
     */
    public void printLoopSum181() {
        int result = 0;
        int index = 0;
        while (true) {
            if (!(index < 72)) {
                break;
            }
            result += index;
            ++index;
        }
        System.out.println(result);
    }

    /**
     * firstPart is written first and secondPart directly after it, with no space, so the two
     * literals print as one unbroken word.
     */
    public void printEncodedText182() {
        final String firstPart = "ypsovcrcwngqyixi";
        final String secondPart = "fqorrnnvcasbhwsq";
        final String combined = new StringBuilder()
                .append(firstPart)
                .append(secondPart)
                .toString();
        System.out.println(combined);
    }

    public void printEncodedText183() {
        String firstPart = "wpkezzoqnuizydzu";
        String secondPart = "qdhmcakpgpjudvir";
        String result = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(result);
    }

    /**
     * 15 + 31 + 43 + 78 = 167 is printed.
     */
    public void printConstant184() {
        final int sum = 15 + 31 + 43 + 78;
        System.out.println(sum);
    }

    /**
     * 135 - 68 = 67, and adding 52 prints 119.
     */
    public void printConstant185() {
        final int result = 135 - 68 + 52;
        System.out.println(result);
    }

    /**
     * a - b is 81, and adding 0 leaves it unchanged.
     */
    public void printConstant186() {
        final int a = 183;
        final int b = 102;
        final int result = (a - b) + 0;
        System.out.println(result);
    }

    /**
     * Adds 0 to 86 and prints 3741.
     */
    public void printLoopSum187() {
        int total = 0;
        for (int index = 0; index < 87; ) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printEncodedText188() {
        final String firstPart = "ujenhbcrmnmvrtnh";
        final String secondPart = "fylrvjaloaxdsorn";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * 25 + 56 = 81, and taking 25 away again prints 56.
     */
    public void printConstant189() {
        final int result = (25 + 56) - 25;
        System.out.println(result);
    }

    public void printConstant190() {
        final int value = 5;
        System.out.println(value);
    }

    /**
     * The break fires at 12, so 66 is printed.
     */
    public void printLoopSum191() {
        int sum = 0;
        int index = 0;
        while (true) {
            if (!(index < 12)) {
                break;
            }
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 84 and prints 3570.
     */
    public void printLoopSum192() {
        int sum = 0;
        int i = 0;

        while (i < 85) {
            sum += i;
            i += 1;
        }

        System.out.println(sum);
    }

    public void printEncodedText193() {
        final String firstPart = "aqdpqlajthxymwrl";
        final String secondPart = "pfuvflfozajqwzwg";
        final String message = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(message);
    }

    /**
     * Adds 0 to 76 and prints 2926.
     */
    public void printLoopSum194() {
        int result = 0;

        for (int index = 0; index < 77; index++) {
            result += index;
        }

        System.out.println(result);
    }

    public void printEncodedText195() {
        final String part1 = "hahwaabqigockgor";
        final String part2 = "kjrdsqjspswzroiv";
        final String combined = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(combined);
    }

    public void printConstant196() {
        final int value = 17;
        System.out.println(value);
    }

    /**
     * Adds 0 to 87 and prints 3828.
     */
    public void printLoopSum197() {
        int sum = 0;
        int index = 0;

        while (index < 88) {
            sum += index;
            index += 1;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 to 57 and prints 1653.
     */
    public void printLoopSum198() {
        int result = 0;

        for (int index = 0; index < 58;) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public void printEncodedText199() {
        final String firstPart = "mjjhvfkdlflsznlw";
        final String secondPart = "exkixgfgryhlkosw";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 to 43 and prints 946.
     */
    public void printLoopSum200() {
        int result = 0;

        for (int index = 0; index < 44; index = index + 1) {
            result += index;
        }

        System.out.println(result);
    }

    public void printEncodedText201() {
        final String firstPart = "onphviddhbmdlyfa";
        final String secondPart = "banhxfntiuptuyrt";
        final String message = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(message);
    }

    /**
     * Adds 0 to 4 and prints 10.
     */
    public void printLoopSum202() {
        int total = 0;
        int index = 0;

        while (index < 5) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public void printConstant203() {
        final int value = 115;
        System.out.println(value);
    }

    /**
     * Adds 0 to 15 and prints 120.
     */
    public void printLoopSum204() {
        int sum = 0;
        int i = 0;

        while (i < 16) {
            sum += i;
            i += 1;
        }

        System.out.println(sum);
    }

    public void printEncodedText205() {
        final String part1 = "twpyqbvjymmfqdrz";
        final String part2 = "rmpltseusracsjax";
        final String combined = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(combined);
    }

    public void printConstant206() {
        final int value = 99;
        System.out.println(value);
    }

    /**
     * Left to right, 193 - 63 = 130, and adding 50 prints 180.
     */
    public void printConstant207() {
        final int a = 193;
        final int b = 63;
        final int result = a - b + 50;
        System.out.println(result);
    }

    /**
     * The break fires at 18, so 153 is printed.
     */
    public void printLoopSum208() {
        int result = 0;
        int index = 0;

        while (true) {
            if (!(index < 18)) {
                break;
            }
            result += index;
            ++index;
        }

        System.out.println(result);
    }

    /**
     * base + increment is 147, and subtracting 25 prints 122.
     */
    public void printConstant209() {
        final int base = 110;
        final int increment = 37;
        final int decrement = 25;
        final int result = (base + increment) - decrement;
        System.out.println(result);
    }

    /**
     * 157 + 57 = 214, and subtracting 97 prints 117.
     */
    public void printConstant210() {
        final int secretNumber = 157 + 57 - 97;
        System.out.println(secretNumber);
    }

    /**
     * The do-while adds i from 0 to 27 before i reaches 28, which prints 378.
     */
    public void printLoopSum211() {
        int totalSum = 0;
        int i = 0;

        do {
            totalSum += i;
            i += 1;
        } while (i < 28);

        System.out.println(totalSum);
    }

    public void printConstant212() {
        final int value = 88;
        System.out.println(value);
    }

    public void printEncodedText213() {
        final String part1 = "drbpbtrmyzhlxuvt";
        final String part2 = "wvwdxakydawrllqp";
        final String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * 52 + 24 = 76, and finalValue only copies it.
     */
    public void printConstant214() {
        final int base = 52;
        final int increment = 24;
        final int adjusted = base + increment;
        final int finalValue = adjusted;
        System.out.println(finalValue);
    }

    /**
     * Adds 0 to 95 and prints 4560.
     */
    public void printLoopSum215() {
        int result = 0;

        for (int index = 0; index < 96; index++) {
            result += index;
        }

        System.out.println(result);
    }

    public void printConstant216() {
        final int value = 70;
        System.out.println(value);
    }

    public void printConstant217() {
        final int value = 150;
        System.out.println(value);
    }

    /**
     * The parentheses matter: 90 - 62 = 28, whereas 90 - 45 + 17 would print 62.
     */
    public void printConstant218() {
        final int result = 90 - (45 + 17);
        System.out.println(result);
    }

    public void printEncodedText219() {
        final String part1 = "dpfgknbahifwqdof";
        final String part2 = "hripphibvdosauia";
        final String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Adds 0 to 47 and prints 1128.
     */
    public void printLoopSum220() {
        int result = 0;

        for (int i = 0; i < 48; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public void printConstant221() {
        final int value = 32;
        System.out.println(value);
    }

    public void printEncodedText222() {
        final String part1 = "atqqhwdfllulrfmp";
        final String part2 = "gsextgwpurqrhomd";
        final String combined = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(combined);
    }

    public void printEncodedText223() {
        final String firstPart = "xexebrcoxpcinsam";
        final String secondPart = "zozmggyikzfnrjnx";
        final String message = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(message);
    }

    /**
     * iterator covers 0 to 88, so 89 * 88 / 2 = 3916 is printed.
     */
    public void printLoopSum224() {
        int calculatedValue = 0;
        int iterator = 0;

        while (iterator < 89) {
            calculatedValue += iterator;
            iterator++;
        }

        System.out.println(calculatedValue);
    }

    /**
     * i is incremented before it is added, so the - 1 brings each pass back to the old value 0 to
     * 93, and 4371 is printed; dropping the - 1 would add 1 to 94 and print 4465.
     */
    public void printLoopSum225() {
        int sum = 0;
        int i = 0;

        do {
            i++;
            sum = sum + i - 1;
        } while (i < 94);

        System.out.println(sum);
    }

    public void printConstant226() {
        final int value = 172;
        System.out.println(value);
    }

    public void printConstant227() {
        final int value = 51;
        System.out.println(value);
    }

    public void printConstant228() {
        final int value = 173;
        System.out.println(value);
    }

    /**
     * Adds 0 to 57 and prints 1653.
     */
    public void printLoopSum229() {
        int result = 0;
        int index = 0;

        while (index < 58) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 to 96 and prints 4656.
     */
    public void printLoopSum230() {
        int result = 0;

        for (int index = 0; index < 97; ) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public void printEncodedText231() {
        final String firstPart = "pejanvxnwusiyner";
        final String secondPart = "ramxpbsqqwarmtve";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printConstant232() {
        final int value = 76;
        System.out.println(value);
    }

    /**
     * The do-while adds 0 to 10 and prints 55.
     */
    public void printLoopSum233() {
        int sum = 0;
        int i = 0;

        do {
            sum += i;
            ++i;
        } while (i < 11);

        System.out.println(sum);
    }

    public void printEncodedText234() {
        final String firstPart = "xypahebhvounpdqc";
        final String secondPart = "kxswlsfnygvorodr";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printEncodedText235() {
        final String firstPart = "eaajjqenoexxsnea";
        final String secondPart = "ptlfxyzjlnxjnpfs";
        final String message = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(message);
    }

    public void printEncodedText236() {
        String prefix = "klrphvudnfattnnl";
        String suffix = "lhkdvvdzumuueptd";
        String result = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(result);
    }

    /**
     * Adds 0 to 28 and prints 406.
     */
    public void printLoopSum237() {
        int result = 0;
        for (int index = 0; index < 29; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * 93 - (46 - 32) = 93 - 14 = 79; here removing the parentheses would give 93 - 46 + 32, which
     * is also 79.
     */
    public void printConstant238() {
        final int baseValue = 93;
        final int reducedValue = baseValue - (46 - 32);
        System.out.println(reducedValue);
    }

    public void printEncodedText239() {
        final String part1 = "butqbdtctnppipjo";
        final String part2 = "rqnvsicpovvognun";
        final String message = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(message);
    }

    /**
     * The do-while adds 0 to 20 and prints 210.
     */
    public void printLoopSum240() {
        int sum = 0;
        int i = 0;

        do {
            sum += i;
            ++i;
        } while (i < 21);

        System.out.println(sum);
    }

    /**
     * 170 - 75 = 95, and subtracting 8 prints 87.
     */
    public void printConstant241() {
        final int baseValue = 170;
        final int subtractedValue = 75;
        final int result = baseValue - subtractedValue - 8;
        System.out.println(result);
    }

    public void printConstant242() {
        final int value = 72;
        System.out.println(value);
    }

    public void printConstant243() {
        final int value = 133;
        System.out.println(value);
    }

    public void printEncodedText244() {
        String part1 = "rydrmmjilgovsxly";
        String part2 = "pfrwslxpqtzogtdd";
        String message = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(message);
    }

    public void printEncodedText245() {
        final String firstHalf = "mawtftavozbwshhn";
        final String secondHalf = "ezkrtslxdzggwqzo";
        final String fullMessage = new StringBuilder()
                .append(firstHalf)
                .append(secondHalf)
                .toString();
        System.out.println(fullMessage);
    }

    public void printEncodedText246() {
        final String prefix = "cnfvndhuctqpzcae";
        final String suffix = "ybzungrdtcopsjcf";
        final String combined = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(combined);
    }

    /**
     * The do-while adds 0 to 10 and prints 55.
     */
    public void printLoopSum247() {
        int sum = 0;
        int index = 0;

        do {
            sum += index;
            ++index;
        } while (index < 11);

        System.out.println(sum);
    }

    /**
     * 133 - 61 = 72, and subtracting 38 prints 34.
     */
    public void printConstant248() {
        final int result = 133 - 61 - 38;
        System.out.println(result);
    }

    public void printEncodedText249() {
        final String part1 = "qzdhkkboascqrwgg";
        final String part2 = "ucafxrdnenbkekei";
        final String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printEncodedText250() {
        final String firstPart = "rdsncjkzklshjdrj";
        final String secondPart = "clhgapolgndlvyjo";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 to 16 and prints 136.
     */
    public void printLoopSum251() {
        int result = 0;
        int index = 0;

        while (index < 17) {
            result += index;
            ++index;
        }

        System.out.println(result);
    }

    public void printEncodedText252() {
        final String prefix = "fklfrkfhblmbuosx";
        final String suffix = "ksbhpcpyyeemrcma";
        final String combined = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 to 69 and prints 2415.
     */
    public void printLoopSum253() {
        int total = 0;

        for (int index = 0; index < 70;) {
            total += index;
            ++index;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 to 20 and prints 210.
     */
    public void printLoopSum254() {
        int sum = 0;
        for (int index = 0; index < 21; index = index + 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 81 and prints 3321.
     */
    public void printLoopSum255() {
        int result = 0;

        for (int index = 0; index < 82; ++index) {
            result += index;
        }

        System.out.println(result);
    }

    public void printEncodedText256() {
        final String firstPart = "xjplrdjfjoquewzd";
        final String secondPart = "elnuaotkmhinwich";
        final String combinedMessage = new StringBuilder()
                .append(firstPart)
                .append(secondPart)
                .toString();
        System.out.println(combinedMessage);
    }

    /**
     * Adds 0 to 79 and prints 3160.
     */
    public void printLoopSum257() {
        int result = 0;

        for (int index = 0; index < 80; ++index) {
            result += index;
        }

        System.out.println(result);
    }

    public void printEncodedText258() {
        final String prefix = "xmrcuwneyssixenn";
        final String suffix = "kmvvewwmzoohmcci";
        final String message = new StringBuilder().append(prefix).append(suffix).toString();
        System.out.println(message);
    }

    /**
     * Adds 0 to 26 and prints 351.
     */
    public void printLoopSum259() {
        int sum = 0;
        for (int i = 0; i < 27; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant260() {
        final int value = 119;
        System.out.println(value);
    }

    public void printConstant261() {
        final int value = 180;
        System.out.println(value);
    }

    public void printEncodedText262() {
        final String firstPart = "fefxrrvlokfokcpt";
        final String secondPart = "hovjvuzcarnjmrwx";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printConstant263() {
        final int value = 106;
        System.out.println(value);
    }

    /**
     * Adds 0 to 67 and prints 2278.
     */
    public void printLoopSum264() {
        int result = 0;

        for (int index = 0; index < 68; ++index) {
            result += index;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 to 64 and prints 2080.
     */
    public void printLoopSum265() {
        int result = 0;
        int index = 0;

        while (index < 65) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public void printEncodedText266() {
        String firstPart = "fbzvjzvqwjbghcla";
        String secondPart = "aihokkfrvecnueme";
        String result = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(result);
    }

    /**
     * Adds 0 to 65 and prints 2145.
     */
    public void printLoopSum267() {
        int sum = 0;
        int i = 0;

        while (i < 66) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 to 33 and prints 561.
     */
    public void printLoopSum268() {
        int result = 0;

        for (int index = 0; index < 34; index++) {
            result += index;
        }

        System.out.println(result);
    }

    /**
     * The do-while adds 0 to 84 and prints 3570.
     */
    public void printLoopSum269() {
        int result = 0;
        int index = 0;

        do {
            result += index;
            index++;
        } while (index < 85);

        System.out.println(result);
    }

    public void printEncodedText270() {
        final String firstPart = "yzlxuucrmxucwfgb";
        final String secondPart = "ycnzaalrqxcmdrin";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printEncodedText271() {
        final String firstPart = "ejtwxpevaztfcdct";
        final String secondPart = "rparxyetdwjzwxug";
        final String fullMessage = new StringBuilder()
                .append(firstPart)
                .append(secondPart)
                .toString();
        System.out.println(fullMessage);
    }

    public void printConstant272() {
        final int value = 73;
        System.out.println(value);
    }

    /**
     * The for header has the constant condition true and no update, so only the break at 81 stops
     * it; 0 to 80 are added and 3240 is printed.
     */
    public void printLoopSum273() {
        int result = 0;

        for (int index = 0; true; ) {
            if (!(index < 81)) {
                break;
            }
            result += index;
            index += 1;
        }

        System.out.println(result);
    }

    /**
     * Prints 0.
     */
    public void printConstant274() {
        final int value = 0;
        System.out.println(value);
    }

    public void printEncodedText275() {
        final String first = "wvyxelkroqmeutty";
        final String second = "vjruulyksqptkkye";
        final String combined = new StringBuilder().append(first).append(second).toString();
        System.out.println(combined);
    }

    public void printConstant276() {
        final int value = 42;
        System.out.println(value);
    }

    public void printEncodedText277() {
        final String firstPart = "iamjxizgdpwxpyhw";
        final String secondPart = "ezhfpwxhtwirxmkb";
        final String result = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(result);
    }

    /**
     * Adds 0 to 16 and prints 136.
     */
    public void printLoopSum278() {
        int result = 0;
        int index = 0;
        while (index < 17) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printConstant279() {
        final int value = 83;
        System.out.println(value);
    }

    public void printConstant280() {
        final int value = 182;
        System.out.println(value);
    }

    public void printEncodedText281() {
        final String firstPart = "iqpalsypohfprwlx";
        final String secondPart = "yozclvgyksdnhges";
        final String message = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(message);
    }

    public void printEncodedText282() {
        final String part1 = "vopmyexjpwqttctb";
        final String part2 = "voachaaaphxlnljd";
        final String message = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(message);
    }

    public void printEncodedText283() {
        final String firstPart = "cpfopifdfycstglc";
        final String secondPart = "pidpbpadcxkdwaoq";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printConstant284() {
        final int value = 42;
        System.out.println(value);
    }

    /**
     * a + b + c = 113, and adding 44 prints 157.
     */
    public void printConstant285() {
        final int a = 6;
        final int b = 73;
        final int c = 34;
        final int result = a + b + c + 44;
        System.out.println(result);
    }

    /**
     * counter advances in the body from 0 to 63, so 2016 is printed.
     */
    public void printLoopSum286() {
        int total = 0;
        for (int counter = 0; counter < 64; ) {
            total += counter;
            counter = counter + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 37 and prints 703.
     */
    public void printLoopSum287() {
        int total = 0;
        int index = 0;
        while (index < 38) {
            total += index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 19 and prints 190.
     */
    public void printLoopSum288() {
        int result = 0;

        for (int index = 0; index < 20;) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public void printConstant289() {
        final int value = 116;
        System.out.println(value);
    }

    public void printEncodedText290() {
        final String part1 = "sadgcnpnbhcjkyvm";
        final String part2 = "halyjxerwtvowudm";
        final String combined = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * The break fires at 97, so 0 to 96 are added and 4656 is printed.
     */
    public void printLoopSum291() {
        int result = 0;
        int index = 0;

        while (true) {
            if (!(index < 97)) {
                break;
            }
            result += index;
            index++;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 to 84 and prints 3570.
     */
    public void printLoopSum292() {
        int result = 0;
        for (int index = 0; index < 85; ++index) {
            result += index;
        }
        System.out.println(result);
    }

    public void printConstant293() {
        final int value = 150;
        System.out.println(value);
    }

    public void printEncodedText294() {
        final String firstPart = "wpnfsbmedpwuppwz";
        final String secondPart = "ngacklhesvpeufja";
        final String message = new StringBuilder()
                .append(firstPart)
                .append(secondPart)
                .toString();
        System.out.println(message);
    }

    /**
     * Left to right, 52 + 83 = 135, minus 34 is 101, and adding 60 prints 161.
     */
    public void printConstant295() {
        final int a = 52;
        final int b = 83;
        final int c = 34;
        final int result = a + b - c + 60;
        System.out.println(result);
    }

    public void printEncodedText296() {
        String part1 = "pqxmavluzzxeqmnq";
        String part2 = "hfbfslulkeeuqhtg";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printEncodedText297() {
        String part1 = "fkxvhshwlonlalys";
        String part2 = "uhdmmuvkotgefmcd";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * The break fires at 59, so 1711 is printed.
     */
    public void printLoopSum298() {
        int result = 0;
        int index = 0;

        while (true) {
            if (!(index < 59)) {
                break;
            }
            result += index;
            index = index + 1;
        }

        System.out.println(result);
    }

    public void printConstant299() {
        final int value = 109;
        System.out.println(value);
    }

    public void printConstant300() {
        final int value = 134;
        System.out.println(value);
    }

    /**
     * Adds 0 to 13 and prints 91.
     */
    public void printLoopSum301() {
        int result = 0;

        for (int index = 0; index < 14;) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    /**
     * The four locals add up to 262, and subtracting 104 prints 158.
     */
    public void printConstant302() {
        final int a = 126, b = 64, c = 32, d = 40;
        final int result = a + b + c + d - 104;
        System.out.println(result);
    }

    public void printConstant303() {
        final int value = 149;
        System.out.println(value);
    }

    /**
     * Adds 0 to 49 and prints 1225.
     */
    public void printLoopSum304() {
        int sum = 0;
        int index = 0;

        while (index < 50) {
            sum += index;
            ++index;
        }

        System.out.println(sum);
    }

    public void printConstant305() {
        final int value = 41;
        System.out.println(value);
    }

    /**
     * Adds 0 to 20 and prints 210.
     */
    public void printLoopSum306() {
        int sum = 0;
        int index = 0;

        while (index < 21) {
            sum += index;
            index = index + 1;
        }

        System.out.println(sum);
    }

    public void printEncodedText307() {
        final String firstPart = "iuevvbseiaugxqbs";
        final String secondPart = "kdajlabmzljxjdvu";
        final String message = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(message);
    }

    /**
     * Adds 0 to 37 and prints 703.
     */
    public void printLoopSum308() {
        int result = 0;

        for (int index = 0; index < 38; index++) {
            result += index;
        }

        System.out.println(result);
    }

    public void printConstant309() {
        final int value = 30;
        System.out.println(value);
    }

    public void printConstant310() {
        final int value = 115;
        System.out.println(value);
    }

    public void printEncodedText311() {
        final String part1 = "pzwacljftlkyfvof";
        final String part2 = "yyughvavlprxqidu";
        final String combined = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(combined);
    }

    public void printEncodedText312() {
        final String part1 = "pztmpvefgvlscufg";
        final String part2 = "llwyxcghvrifmqtp";
        final String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * 43 + 89 = 132, and subtracting 90 prints 42.
     */
    public void printConstant313() {
        final int baseValue = 43;
        final int offsetValue = 89;
        final int sum = baseValue + offsetValue - 90;
        System.out.println(sum);
    }

    public void printEncodedText314() {
        String part1 = "vjemkluudygybbol";
        String part2 = "xdaljwgftweazzcx";
        String message = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(message);
    }

    public void printEncodedText315() {
        String part1 = "qblqqkmlqsrmhnmr";
        String part2 = "qjdduvoslrdueyly";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Adds 0 to 84 and prints 3570.
     */
    public void printLoopSum316() {
        int result = 0;

        for (int index = 0; index < 85;) {
            result += index;
            ++index;
        }

        System.out.println(result);
    }

    public void printEncodedText317() {
        final String firstPart = "buivupczowyczxah";
        final String secondPart = "tnfwpyadardnejsw";
        final String message = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(message);
    }

    /**
     * Adds 0 to 81 and prints 3321.
     */
    public void printLoopSum318() {
        int result = 0;

        for (int index = 0; index < 82;) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public void printEncodedText319() {
        final String firstPart = "ptagywbkqmhbwviw";
        final String secondPart = "rqqawqzjexmnoyme";
        final String result = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(result);
    }

    /**
     * The do-while adds 0 to 68 and prints 2346.
     */
    public void printLoopSum320() {
        int sum = 0;
        int index = 0;

        do {
            sum += index;
            index++;
        } while (index < 69);

        System.out.println(sum);
    }

    /**
     * Adds 0 to 98 and prints 4851.
     */
    public void printLoopSum321() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 80 and prints 3240.
     */
    public void printLoopSum322() {
        int result = 0;
        for (int index = 0; index < 81; ++index) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 to 29 and prints 435.
     */
    public void printLoopSum323() {
        int sum = 0;

        for (int index = 0; index < 30;) {
            sum += index;
            ++index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 to 36 and prints 666.
     */
    public void printLoopSum324() {
        int result = 0;
        for (int index = 0; index < 37;) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printConstant325() {
        final int value = 125;
        System.out.println(value);
    }

    /**
     * Adds 0 to 40 and prints 820.
     */
    public void printLoopSum326() {
        int result = 0;
        for (int index = 0; index < 41;) {
            result += index;
            ++index;
        }
        System.out.println(result);
    }

    public void printEncodedText327() {
        final String firstPart = "tphctzjpsowhwvdk";
        final String secondPart = "jxewklrddvwettyb";
        final String result = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(result);
    }

    public void printConstant328() {
        final int value = 108;
        System.out.println(value);
    }

    public void printConstant329() {
        final int value = 67;
        System.out.println(value);
    }

    public void printEncodedText330() {
        final String part1 = "lxygoqcmlqbgteld";
        final String part2 = "vzpklrceymnoleut";
        final String message = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(message);
    }

    public void printEncodedText331() {
        final String firstPart = "hrjhanzvhbvhntxq";
        final String secondPart = "cjvnfruqxmmxyhuf";
        final String result = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(result);
    }

    public void printConstant332() {
        final int value = 66;
        System.out.println(value);
    }

    /**
     * Adds 0 to 63 and prints 2016.
     */
    public void printLoopSum333() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printConstant334() {
        final int value = 91;
        System.out.println(value);
    }

    /**
     * The break fires at 15, so 105 is printed.
     */
    public void printLoopSum335() {
        int sum = 0;
        int index = 0;
        while (true) {
            if (!(index < 15)) {
                break;
            }
            sum += index;
            ++index;
        }
        System.out.println(sum);
    }

    /**
     * The do-while adds 0 to 89 and prints 4005.
     */
    public void printLoopSum336() {
        int result = 0;
        int i = 0;

        do {
            result += i;
            i++;
        } while (i < 90);

        System.out.println(result);
    }

    public void printConstant337() {
        final int value = 136;
        System.out.println(value);
    }

    public void printEncodedText338() {
        final String firstPart = "dwsnyidxwmphgzjs";
        final String secondPart = "qwfyjgosfitoktkz";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printConstant339() {
        final int value = 43;
        System.out.println(value);
    }

    public void printConstant340() {
        final int value = 72;
        System.out.println(value);
    }

    /**
     * Adds 0 to 42 and prints 903.
     */
    public void printLoopSum341() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 89 and prints 4005.
     */
    public void printLoopSum342() {
        int result = 0;
        for (int index = 0; index < 90; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printEncodedText343() {
        final String part1 = "qeukarpfeibohoqr";
        final String part2 = "hpeyubunefbuhemu";
        final String combined = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(combined);
    }

    public void printEncodedText344() {
        String part1 = "ypzconuyonspyglv";
        String part2 = "wwyxtdnxcqchsfwd";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Adds 0 to 34 and prints 595.
     */
    public void printLoopSum345() {
        int result = 0;

        for (int index = 0; index < 35;) {
            result += index;
            ++index;
        }

        System.out.println(result);
    }

    /**
     * The break fires at 57, so 1596 is printed.
     */
    public void printLoopSum346() {
        int result = 0;
        int index = 0;

        while (true) {
            if (!(index < 57)) {
                break;
            }
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public void printConstant347() {
        final int value = 118;
        System.out.println(value);
    }

    /**
     * Adds 0 to 72 and prints 2628.
     */
    public void printLoopSum348() {
        int sum = 0;

        for (int i = 0; i < 73; ) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public void printEncodedText349() {
        String part1 = "zfefpyolaayxrfag";
        String part2 = "jxhbxqdmqnugatju";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printEncodedText350() {
        String part1 = "zuqyiytedefwyfbm";
        String part2 = "asafifbnuqyalihm";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printConstant351() {
        final int value = 27;
        System.out.println(value);
    }

    public void printConstant352() {
        final int value = 18;
        System.out.println(value);
    }

    public void printConstant353() {
        final int value = 144;
        System.out.println(value);
    }

    public void printConstant354() {
        final int value = 82;
        System.out.println(value);
    }

    /**
     * Adds 0 to 79 and prints 3160.
     */
    public void printLoopSum355() {
        int result = 0;
        int index = 0;

        while (index < 80) {
            result += index;
            ++index;
        }

        System.out.println(result);
    }

    public void printConstant356() {
        final int value = 68;
        System.out.println(value);
    }

    public void printConstant357() {
        final int value = 115;
        System.out.println(value);
    }

    public void printConstant358() {
        final int value = 139;
        System.out.println(value);
    }

    public void printEncodedText359() {
        final String firstPart = "uomdbwudhqpaijpj";
        final String secondPart = "tsmeeojyzbiwrjev";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * The four numbers add up to 170, and subtracting 66 prints 104.
     */
    public void printConstant360() {
        final int number1 = 79;
        final int number2 = 25;
        final int number3 = 31;
        final int number4 = 35;
        final int result = number1 + number2 + number3 + number4 - 66;
        System.out.println(result);
    }

    /**
     * Adds 0 to 65 and prints 2145.
     */
    public void printLoopSum361() {
        int result = 0;

        for (int i = 0; i < 66;) {
            result += i;
            i++;
        }

        System.out.println(result);
    }

    public void printEncodedText362() {
        final String part1 = "acmknempduqteeeq";
        final String part2 = "vonlhxghuxrvpuoh";
        final String combined = new StringBuilder()
                .append(part1).append(part2).toString();
        System.out.println(combined);
    }

    public void printConstant363() {
        final int value = 148;
        System.out.println(value);
    }

    public void printConstant364() {
        final int value = 114;
        System.out.println(value);
    }

    public void printConstant365() {
        final int value = 120;
        System.out.println(value);
    }

    /**
     * Adds 0 to 35 and prints 630.
     */
    public void printLoopSum366() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 to 11 and prints 66.
     */
    public void printLoopSum367() {
        int result = 0;
        int index = 0;
        while (index < 12) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printEncodedText368() {
        final String firstPart = "objgmlrozkxlqmvn";
        final String secondPart = "sfdlgbwihepszcmi";
        final String message = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(message);
    }

    public void printEncodedText369() {
        String part1 = "nbhbonijvvlirggt";
        String part2 = "xiolvjwitkndklco";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * The builder is used only inside this call; its toString result is the sole value printed.
     */
    public void printEncodedText370() {
        final String firstPart = "iswwfzkqxciiqdfw";
        final String secondPart = "tkjkhownpkeiujln";

        final String message = new StringBuilder()
                .append(firstPart)
                .append(secondPart)
                .toString();

        System.out.println(message);
    }

    /**
     * Adds 0 + 1 + 2 and prints 3.
     */
    public void printLoopSum371() {
        int result = 0;
        int index = 0;

        while (index < 3) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 to 46 and prints 1081.
     */
    public void printLoopSum372() {
        int result = 0;

        for (int i = 0; i < 47; i++) {
            result = result + i;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 to 97 and prints 4753.
     */
    public void printLoopSum373() {
        int result = 0;
        int index = 0;
        while (index < 98) {
            result += index;
            ++index;
        }
        System.out.println(result);
    }

    public void printConstant374() {
        final int value = 106;
        System.out.println(value);
    }

    public void printEncodedText375() {
        String part1 = "vvvrvrpgodnwtskm";
        String part2 = "ftlhlvvyniuzfuhm";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printEncodedText376() {
        final String firstPart = "xmpedmizgoxwwuyq";
        final String secondPart = "zxczjqmkbhabyief";
        final String message = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(message);
    }

    public void printConstant377() {
        final int value = 65;
        System.out.println(value);
    }

    public void printEncodedText378() {
        final String part1 = "hdablsiifksyzwdv";
        final String part2 = "ncwqailltjxdmnyz";
        final String message = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(message);
    }

    public void printConstant379() {
        final int value = 149;
        System.out.println(value);
    }

    /**
     * Adds 0 to 67 and prints 2278.
     */
    public void printLoopSum380() {
        int result = 0;

        for (int index = 0; index < 68;) {
            result += index;
            ++index;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 to 35 and prints 630.
     */
    public void printLoopSum381() {
        int result = 0;
        int index = 0;

        while (index < 36) {
            result += index;
            ++index;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 to 11 and prints 66.
     */
    public void printLoopSum382() {
        int result = 0;
        int index = 0;
        while (index < 12) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 to 15 and prints 120.
     */
    public void printLoopSum383() {
        int sum = 0;

        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printEncodedText384() {
        final String firstPart = "lmpocestzpchiltl";
        final String secondPart = "pkpuiuavvvvkwdas";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 to 26 and prints 351.
     */
    public void printLoopSum385() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText386() {
        final String firstPart = "imrrmmcjnjxcndyu";
        final String secondPart = "onnhvtouwermwcpd";
        final String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * The break fires at 63, so 0 to 62 are added and 1953 is printed.
     */
    public void printLoopSum387() {
        int result = 0;
        int index = 0;

        while (true) {
            if (!(index < 63)) {
                break;
            }
            result = result + index;
            ++index;
        }

        System.out.println(result);
    }

    public void printConstant388() {
        final int value = 79;
        System.out.println(value);
    }

    public void printConstant389() {
        final int value = 53;
        System.out.println(value);
    }

    /**
     * Adds 0 to 37 and prints 703.
     */
    public void printLoopSum390() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText391() {
        String part1 = "iitntraeqvtcrivn";
        String part2 = "uxhxambwuxthoyik";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Called by the platform when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if a
        // subclass skips it, and the window is not set up for setContentView until the superclass
        // has run.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class of com.tordatix.coin; renaming the layout
        // resource breaks compilation here.
        setContentView(R.layout.vohbfvlhfdetnjczimgsbncyd);
    }

    public void printConstant393() {
        final int value = 179;
        System.out.println(value);
    }

    public void printEncodedText394() {
        String part1 = "orwvqhwnlpcsamce";
        String part2 = "fndqfvrtusgfdbfm";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Adds 0 to 87 and prints 3828.
     */
    public void printLoopSum395() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The break fires at 98, so 0 to 97 are added and 4753 is printed.
     */
    public void printLoopSum396() {
        int result = 0;
        int index = 0;
        while (true) {
            if (!(index < 98)) {
                break;
            }
            result += index;
            ++index;
        }
        System.out.println(result);
    }

    public void printEncodedText397() {
        String part1 = "wqkfefungfoznukj";
        String part2 = "jeahiejqjubwjnyo";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public void printConstant398() {
        final int value = 154;
        System.out.println(value);
    }

    /**
     * The do-while adds 0 to 88 and prints 3916.
     */
    public void printLoopSum399() {
        int result = 0;
        int i = 0;

        do {
            result += i;
            i++;
        } while (i < 89);

        System.out.println(result);
    }

    public void printConstant400() {
        final int value = 108;
        System.out.println(value);
    }

    /**
     * The break fires at 3 after adding 0, 1 and 2, so 3 is printed.
     */
    public void printLoopSum401() {
        int sum = 0;
        int index = 0;
        while (true) {
            if (!(index < 3)) {
                break;
            }
            sum += index;
            index = index + 1;
        }
        System.out.println(sum);
    }
}
