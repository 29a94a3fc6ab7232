/*
 * Writes fixed lines to standard output: each public final method computes or holds one value and
 * passes it to a single System.out.println call. The methods come in three shapes: an integer
 * literal printed as is; a running sum of 0+1+...+(N-1), built by a for, while, do-while or
 * break-out loop with an exclusive bound; and two string literals joined with + and printed as one
 * line. The class has no fields, so the methods share no state and can be called in any order, any
 * number of times, each adding exactly one line. Many methods named with an Alt suffix reach the
 * same printed value as another method by a different loop form.
 */
package app.output;

/**
 * With no constructor declared, the class gets the implicit public no-argument constructor. Every
 * method is final, so a subclass can add methods but cannot change what any existing one prints.
 */
public class Printer {

    /**
     * Prints the literal 85 with no computation. printConstant85Alt10 prints the same line from
     * its own literal, so editing one leaves the other unchanged.
     */
    public final void printConstant85() { System.out.println(85); }

    /**
     * Joins the two literals with no separator between them and prints the result as one line.
     * Both operands are compile-time constants, so the joined text is identical on every call.
     */
    public final void printText1() {
        String prefix = "eizeljiqqayllkqj";
        String suffix = "kldrtnlmujaayhrx";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Prints 118. printConstant118Alt9 writes the identical value.
     */
    public final void printConstant118() { System.out.println(118); }

    /**
     * Adds each index from 0 up to but not including 80, so 80 itself is never added. The closed
     * form n(n-1)/2 gives 80*79/2 = 3160, which is what gets printed.
     */
    public final void printSumTo80() {
        int total = 0;
        // The strict < keeps the range at 0..79. Changing it to <= would also add 80 and print
        // 3240.
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        // The print sits after the loop, so only the final total appears, not each partial sum.
        System.out.println(total);
    }

    /**
     * Uses the same loop shape as printSumTo80 with a bound of 22: 0+1+...+21 = 22*21/2 = 231.
     * printSumTo22Alt1 holds its own copy of this loop and prints the same 231.
     */
    public final void printSumTo22() {
        int accumulator = 0;
        for (int counter = 0; counter < 22; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Concatenates head before tail. String + is order-sensitive, so swapping the operands would
     * change the printed line.
     */
    public final void printText2() {
        String head = "wqdknxumxvbkazgt";
        String tail = "wmkcjnzseujqxklw";
        String combined = head + tail;
        System.out.println(combined);
    }

    /**
     * Sums 0..17 for 153. Several printSumTo18Alt methods, such as printSumTo18Alt7, reach the
     * same 153 with while, do-while or break-based loops.
     */
    public final void printSumTo18() {
        int current = 0;
        for (int step = 0; step < 18; step++) {
            current += step;
        }
        System.out.println(current);
    }

    /**
     * The exclusive bound 33 gives 33*32/2 = 528. printSumTo33Alt87 prints the same 528 using a
     * while loop.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest traced case. value takes 0, 1, 2 and 3, and result goes 0, 1, 3, 6, so
     * the method prints 6.
     */
    public final void printSumTo4() {
        int result = 0;
        for (int value = 0; value < 4; value++) {
            result += value;
        }
        System.out.println(result);
    }

    /**
     * Prints part1 followed by part2 as one line. Nothing is trimmed or separated.
     */
    public final void printText3() {
        String part1 = "ztnepoowhieamrov";
        String part2 = "sfggahyhjvrjaguf";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Replaces the for loop with a while loop and a separate counter. The body runs for idx 0
     * through 33 and prints 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        int idx = 0;
        // idx is tested before each addition, so a bound of 34 gives exactly 34 passes. The
        // increment comes after the add so that 0 is the first term; moving it above the add would
        // sum 1..34 and print 595.
        while (idx < 34) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120. printConstant120Alt49 prints the same number.
     */
    public final void printConstant120() { System.out.println(120); }

    /**
     * Prints 96, as do printConstant96Alt11 and printConstant96Alt90.
     */
    public final void printConstant96() { System.out.println(96); }

    public final void printConstant167() { System.out.println(167); }

    /**
     * Prints 163. printConstant163Alt38 duplicates it.
     */
    public final void printConstant163() { System.out.println(163); }

    /**
     * Prints 112. printConstant112Alt8 duplicates it.
     */
    public final void printConstant112() { System.out.println(112); }

    /**
     * Prints 134. printConstant134Alt83 duplicates it.
     */
    public final void printConstant134() { System.out.println(134); }

    /**
     * Sums 0..74 for 75*74/2 = 2775. printSumTo75Alt44 reaches the same value with a do-while
     * loop.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 123. printConstant123Alt31 prints the same.
     */
    public final void printConstant123() { System.out.println(123); }

    /**
     * The loop body sits on one line but behaves like the others: 0+1+...+6 = 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int val = 0; val < 7; val++) { sum += val; }
        System.out.println(sum);
    }

    /**
     * Sums 0..84 for 85*84/2 = 3570. printSumTo85Alt3, printSumTo85Alt17 and printSumTo85Alt98
     * print the same total.
     */
    public final void printSumTo85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 152. printConstant152Alt12 duplicates it.
     */
    public final void printConstant152() { System.out.println(152); }

    /**
     * Joins s1 and s2 into combo and prints it. The locals exist only for this call and are not
     * kept.
     */
    public final void printText4() {
        String s1 = "rgedpliybckwutdg";
        String s2 = "aiaqhsgrzvulqngz";
        String combo = s1 + s2;
        System.out.println(combo);
    }

    /**
     * The bound 28 gives 28*27/2 = 378. printSumTo28Alt6 and printSumTo28Alt57 compute the same
     * value.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 137 on its own line.
     */
    public final void printConstant137() { System.out.println(137); }

    /**
     * Sums 0..36 for 666. printSumTo37Alt5 and printSumTo37Alt78 produce the same number with
     * while and do-while loops.
     */
    public final void printSumTo37() {
        int result = 0;
        for (int n = 0; n < 37; n++) {
            result += n;
        }
        System.out.println(result);
    }

    /**
     * Prints left then right. The local named result holds the joined string, not a number.
     */
    public final void printText5() {
        String left = "mftiypjuspgzxfrs";
        String right = "lksqggyzkgqanxqg";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Prints the beginning literal immediately followed by the end literal.
     */
    public final void printText6() {
        String beginning = "guzttwjpcdpjuhyh";
        String end = "llyuuevgnaqlejjh";
        String full = beginning + end;
        System.out.println(full);
    }

    public final void printText7() {
        String p1 = "uzdxwzphlpgwhort";
        String p2 = "hgcwddesykdupdyy";
        String message = p1 + p2;
        System.out.println(message);
    }

    /**
     * Duplicates printSumTo22 with idx as the counter and prints 231.
     */
    public final void printSumTo22Alt1() {
        int sum = 0;
        for (int idx = 0; idx < 22; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Joins alpha and beta in that order and prints the joined string.
     */
    public final void printText8() {
        String alpha = "zqxclrazhwntybor";
        String beta = "osljthbptpciozlx";
        String result = alpha + beta;
        System.out.println(result);
    }

    /**
     * Sums 0..85 for 86*85/2 = 3655, well within int range.
     */
    public final void printSumTo86() {
        int result = 0;
        for (int step = 0; step < 86; step++) {
            result += step;
        }
        System.out.println(result);
    }

    /**
     * Prints first followed by second. The line content never varies between calls.
     */
    public final void printText9() {
        String first = "lasdjjunkcdzdqea";
        String second = "fipvwxbrfganuaui";
        String output = first + second;
        System.out.println(output);
    }

    /**
     * Sums 0..60 for 61*60/2 = 1830. printSumTo61Alt94 reaches the same value with a do-while
     * loop.
     */
    public final void printSumTo61() {
        int final_sum = 0;
        for (int n = 0; n < 61; n++) {
            final_sum += n;
        }
        System.out.println(final_sum);
    }

    /**
     * Prints 132. printConstant132Alt79 duplicates it.
     */
    public final void printConstant132() { System.out.println(132); }

    /**
     * Prints 58. printConstant58Alt56 duplicates it.
     */
    public final void printConstant58() { System.out.println(58); }

    /**
     * Prints the two literals back to back as a single line.
     */
    public final void printText10() {
        String first = "qrpcnfqnbwwtiuop";
        String second = "tqwhfmkffuvwutkc";
        String concatenated = first + second;
        System.out.println(concatenated);
    }

    /**
     * Prints 143. printConstant143Alt28 duplicates it.
     */
    public final void printConstant143() { System.out.println(143); }

    /**
     * Prints the literal 0. Like every constant method, it involves no loop and no state.
     */
    public final void printConstant0() { System.out.println(0); }

    /**
     * Joins partA and partB and prints the result.
     */
    public final void printText11() {
        String partA = "otbbahlqkqmcdnph";
        String partB = "eblfmxocwvgkymic";
        String fullStr = partA + partB;
        System.out.println(fullStr);
    }

    /**
     * Prints the literal 90.
     */
    public final void printConstant90() { System.out.println(90); }

    /**
     * Prints 74, as do printConstant74Alt92 and printConstant74Alt127.
     */
    public final void printConstant74() { System.out.println(74); }

    /**
     * Sums 0..37 for 38*37/2 = 703. printSumTo38Alt18 and printSumTo38Alt33 print the same value.
     */
    public final void printSumTo38() {
        int runningTotal = 0;
        for (int x = 0; x < 38; x++) {
            runningTotal += x;
        }
        System.out.println(runningTotal);
    }

    /**
     * Prints startStr and endStr joined with nothing between them.
     */
    public final void printText12() {
        String startStr = "ldxtiamfejspayck";
        String endStr = "ajdzvrvoozmeibvf";
        String resultStr = startStr + endStr;
        System.out.println(resultStr);
    }

    /**
     * Joins p and q into result and prints it.
     */
    public final void printText13() {
        String p = "tattpsazdfcakmio";
        String q = "htaoopanuyeqgtnu";
        String result = p + q;
        System.out.println(result);
    }

    /**
     * Prints 124. printConstant124Alt2 and printConstant124Alt60 print the same.
     */
    public final void printConstant124() { System.out.println(124); }

    /**
     * Joins s1 and s2 into s3 and prints it as one line.
     */
    public final void printText14() {
        String s1 = "xwaymviuooigpspw";
        String s2 = "fgiwooeoyooilfea";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints the literal 8.
     */
    public final void printConstant8() { System.out.println(8); }

    /**
     * Uses a while loop whose counter = counter + 1 acts the same as counter++. The sum covers
     * 0..75 for 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        int counter = 0;
        while (counter < 76) {
            sum += counter;
            counter = counter + 1;
        }
        System.out.println(sum);
    }

    /**
     * Joins x and y, both String locals here, and prints the result.
     */
    public final void printText15() {
        String x = "levjqzdsxeewmdgl";
        String y = "uxpqflruzmiidovm";
        String combined = x + y;
        System.out.println(combined);
    }

    /**
     * Another copy of printConstant124 that also prints 124.
     */
    public final void printConstant124Alt2() { System.out.println(124); }

    /**
     * Sums 0..83 for 84*83/2 = 3486. printSumTo84Alt13 prints the same total.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int idx = 0; idx < 84; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints firstPart followed by secondPart.
     */
    public final void printText16() {
        String firstPart = "ytiprbgzictrrlbn";
        String secondPart = "wfbmhmvxdvyodhyl";
        String entireStr = firstPart + secondPart;
        System.out.println(entireStr);
    }

    /**
     * The local named i is a String holding the joined text, not a loop index.
     */
    public final void printText17() {
        String g = "rdcocchynvdxlbhg";
        String h = "wtnmwusmomhvmrfk";
        String i = g + h;
        System.out.println(i);
    }

    /**
     * Uses sum = sum + k, which for int behaves the same as sum += k. It prints 3570, matching
     * printSumTo85.
     */
    public final void printSumTo85Alt3() {
        int sum = 0;
        for (int k = 0; k < 85; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * A while-loop form of printSumTo76 that prints 2850.
     */
    public final void printSumTo76Alt4() {
        int sum = 0;
        int j = 0;
        while (j < 76) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 66.
     */
    public final void printConstant66() { System.out.println(66); }

    /**
     * Prints 50. printConstant50Alt32 duplicates it.
     */
    public final void printConstant50() { System.out.println(50); }

    /**
     * Prints 67, as do printConstant67Alt20, printConstant67Alt25 and printConstant67Alt108.
     */
    public final void printConstant67() { System.out.println(67); }

    public final void printConstant103() { System.out.println(103); }

    public final void printConstant28() { System.out.println(28); }

    /**
     * x holds the running sum and y steps from 0 to 38. The method prints 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int x = 0;
        for (int y = 0; y < 39; y++) {
            x += y;
        }
        System.out.println(x);
    }

    /**
     * Joins a and b into joined and prints it.
     */
    public final void printText18() {
        String a = "vvcltyjcpwelbnkp";
        String b = "qkhzwmcqzfzeqdni";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 175. printConstant175Alt41 duplicates it.
     */
    public final void printConstant175() { System.out.println(175); }

    /**
     * Sums 0..12 for 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints one followed by two as a single line.
     */
    public final void printText19() {
        String one = "utrswnatrpidkazg";
        String two = "pmtskdazzyanigml";
        String out = one + two;
        System.out.println(out);
    }

    /**
     * i = i + 1 in the for header acts the same as i++. The loop adds 0 through 4 for a total of
     * 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A while loop over m = 0..9 that prints 45. printSumTo10Alt46 and printSumTo10Alt105 give the
     * same value.
     */
    public final void printSumTo10() {
        int total = 0;
        int m = 0;
        while (m < 10) {
            total += m;
            m = m + 1;
        }
        System.out.println(total);
    }

    /**
     * a is the accumulator and b the counter. The loop adds 0..36 and prints 666, matching
     * printSumTo37.
     */
    public final void printSumTo37Alt5() {
        int a = 0;
        int b = 0;
        while (b < 37) {
            a = a + b;
            b = b + 1;
        }
        System.out.println(a);
    }

    /**
     * Sums 0..11 for 12*11/2 = 66. printSumTo12Alt54 and printSumTo12Alt95 print the same.
     */
    public final void printSumTo12() {
        int value = 0;
        int step2 = 0;
        while (step2 < 12) {
            value += step2;
            step2++;
        }
        System.out.println(value);
    }

    /**
     * Prints the literal 23.
     */
    public final void printConstant23() { System.out.println(23); }

    /**
     * The for header advances with index = index + 1. The loop sums 0..24 for 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int index = 0; index < 25; index = index + 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Loops without a condition and leaves only through the labeled break once idx2 reaches 28.
     * The test comes before the add, so 28 is excluded and the method prints 378, matching
     * printSumTo28.
     */
    public final void printSumTo28Alt6() {
        int result = 0;
        int idx2 = 0;
        // The label names this while loop so break loop can target it. With only one loop present,
        // a plain break would exit the same loop.
        loop:
        while (true) {
            // >= stops exactly at 28. If idx2 started at 28 or above, the loop would exit on the
            // first pass and the method would print 0.
            if (idx2 >= 28) {
                break loop;
            }
            result = result + idx2;
            idx2++;
        }
        System.out.println(result);
    }

    /**
     * Prints the literal 154.
     */
    public final void printConstant154() { System.out.println(154); }

    /**
     * Joins alpha1 and alpha2. The local named pseudo holds the joined string that gets printed.
     */
    public final void printText20() {
        String alpha1 = "snhytiddngwmlxuu";
        String alpha2 = "vktlktrlrutlsroq";
        String pseudo = alpha1 + alpha2;
        System.out.println(pseudo);
    }

    /**
     * Prints firstPartStr followed by secondPartStr.
     */
    public final void printText21() {
        String firstPartStr = "gqsrtzwkbmdpnliy";
        String secondPartStr = "jkdmbzvjoolbsjhg";
        String phrase = firstPartStr + secondPartStr;
        System.out.println(phrase);
    }

    /**
     * Prints 69. printConstant69Alt85 duplicates it.
     */
    public final void printConstant69() { System.out.println(69); }

    /**
     * Prints 139. printConstant139Alt48 duplicates it.
     */
    public final void printConstant139() { System.out.println(139); }

    public final void printConstant127() { System.out.println(127); }

    /**
     * idx += 1 does the work of idx++. The loop sums 0..17 and prints 153.
     */
    public final void printSumTo18Alt7() {
        int sum = 0;
        int idx = 0;
        while (idx < 18) {
            sum += idx;
            idx += 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..57 for 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int acc = 0;
        for (int count = 0; count < 58; count++) {
            acc += count;
        }
        System.out.println(acc);
    }

    /**
     * Duplicates printConstant112 and prints 112.
     */
    public final void printConstant112Alt8() { System.out.println(112); }

    /**
     * Prints 48, as do printConstant48Alt19 and printConstant48Alt24.
     */
    public final void printConstant48() { System.out.println(48); }

    /**
     * Joins part1 and part2 and prints the result as word.
     */
    public final void printText22() {
        String part1 = "wxhqjgnpzbuznxvl";
        String part2 = "wlcaabyvlzrsmeag";
        String word = part1 + part2;
        System.out.println(word);
    }

    /**
     * Prints initialString followed by finalString.
     */
    public final void printText23() {
        String initialString = "mtslljoqrszhppdq";
        String finalString = "vjbsmtqrbdpsexjx";
        String fullText = initialString + finalString;
        System.out.println(fullText);
    }

    public final void printText24() {
        String a = "twjgznaxkuymoiva";
        String b = "omaogkflplwzttgq";
        String consolidated = a + b;
        System.out.println(consolidated);
    }

    /**
     * Prints begin followed by after as one line.
     */
    public final void printText25() {
        String begin = "nbgdudebeuaotrlt";
        String after = "irfpfjtxpxhiastv";
        String whole = begin + after;
        System.out.println(whole);
    }

    /**
     * Duplicates printConstant118.
     */
    public final void printConstant118Alt9() { System.out.println(118); }

    public final void printText26() {
        String firstPhrase = "owsfqocgenwqtzqr";
        String secondPhrase = "mtvhuryfmlqnubjz";
        String fullPhrase = firstPhrase + secondPhrase;
        System.out.println(fullPhrase);
    }

    /**
     * Prints the literal 41. This differs from printSumTo41, which prints the loop total 820.
     */
    public final void printConstant41() { System.out.println(41); }

    /**
     * The for header leaves out its update clause, and idx++ at the end of the body takes its
     * place, so the loop still covers 0..40 and prints 820. Moving the increment above the add
     * would skip 0 and add 41, printing 861.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int idx = 0; idx < 41;) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Joins s1 and s2 into result and prints it.
     */
    public final void printText27() {
        String s1 = "ugsymejtjeapuqnz";
        String s2 = "rvjzjbkqabtymxqp";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints 85 a second time, matching printConstant85.
     */
    public final void printConstant85Alt10() { System.out.println(85); }

    /**
     * Prints 96, matching printConstant96.
     */
    public final void printConstant96Alt11() { System.out.println(96); }

    /**
     * Prints the literal 172.
     */
    public final void printConstant172() { System.out.println(172); }

    /**
     * Prints 100. printConstant100Alt71 duplicates it.
     */
    public final void printConstant100() { System.out.println(100); }

    public final void printText28() {
        String first = "oukdjhmqnnoarkpy";
        String second = "zvfzjseqbcajdeie";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 83. printConstant83Alt27 duplicates it.
     */
    public final void printConstant83() { System.out.println(83); }

    /**
     * Sums 0..65 for 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int idx = 0; idx < 66; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..15 for 120. printSumTo16Alt14, printSumTo16Alt16 and printSumTo16Alt116 print the
     * same value.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int j = 0; j < 16; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 95.
     */
    public final void printConstant95() { System.out.println(95); }

    public final void printText29() {
        String partA = "ufvelrjqefufxtfq";
        String partB = "yyzitvzwheurfvje";
        String fullStr = partA + partB;
        System.out.println(fullStr);
    }

    /**
     * Duplicates printConstant152.
     */
    public final void printConstant152Alt12() { System.out.println(152); }

    /**
     * Sums 0..22 for 23*22/2 = 253. Alt22, Alt76 and Alt88 of printSumTo23 repeat this result.
     */
    public final void printSumTo23() {
        int result = 0;
        for (int counter = 0; counter < 23; counter++) {
            result += counter;
        }
        System.out.println(result);
    }

    /**
     * The local named total is a String holding the joined text, not a numeric total.
     */
    public final void printText30() {
        String variable1 = "qaruuijyyyqkytgb";
        String variable2 = "phqmjyakappdbwhe";
        String total = variable1 + variable2;
        System.out.println(total);
    }

    public final void printText31() {
        String part1 = "mizpgdsyvnwjocmp";
        String part2 = "noukvzclbouuajfk";
        String wholeText = part1 + part2;
        System.out.println(wholeText);
    }

    /**
     * Prints the literal 12.
     */
    public final void printConstant12() { System.out.println(12); }

    public final void printText32() {
        String alfa = "jiqeiozclnnzgxtp";
        String beta = "ydrjawgivjbwofqt";
        String text = alfa + beta;
        System.out.println(text);
    }

    /**
     * Uses accumulator = accumulator + idx with an explicit idx = idx + 1 step. It prints 3486,
     * matching printSumTo84.
     */
    public final void printSumTo84Alt13() {
        int accumulator = 0;
        for (int idx = 0; idx < 84; idx = idx + 1) {
            accumulator = accumulator + idx;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the literal 64.
     */
    public final void printConstant64() { System.out.println(64); }

    public final void printText33() {
        String startStr = "mmnutphebbftylkg";
        String endStr = "ifseurviisfidfpy";
        String combined = startStr + endStr;
        System.out.println(combined);
    }

    /**
     * Prints 51. printConstant51Alt91 duplicates it.
     */
    public final void printConstant51() { System.out.println(51); }

    /**
     * Same loop and bound as printSumTo16 under different names, so it prints 120.
     */
    public final void printSumTo16Alt14() {
        int total = 0;
        for (int idx = 0; idx < 16; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String p1 = "vuxmcrgqwrfwcxoc";
        String p2 = "yzwegbevnbksojkw";
        String fullString = p1 + p2;
        System.out.println(fullString);
    }

    /**
     * q is the loop counter and result the total. The method prints 741, matching printSumTo39.
     */
    public final void printSumTo39Alt15() {
        int result = 0;
        for (int q = 0; q < 39; q++) {
            result += q;
        }
        System.out.println(result);
    }

    /**
     * x accumulates over y = 0..15 and prints 120.
     */
    public final void printSumTo16Alt16() {
        int x = 0;
        for (int y = 0; y < 16; y++) {
            x += y;
        }
        System.out.println(x);
    }

    /**
     * Prints the literal 179.
     */
    public final void printConstant179() { System.out.println(179); }

    public final void printText35() {
        String first = "qnyuttbrxwrjxbkq";
        String second = "hmfaknbpnxepjwbg";
        String final_text = first + second;
        System.out.println(final_text);
    }

    /**
     * Joins segment1 and segment2 and prints the result as message.
     */
    public final void printText36() {
        String segment1 = "mhohwemzmemrtvlf";
        String segment2 = "iwoqngsjkrbbhsvh";
        String message = segment1 + segment2;
        System.out.println(message);
    }

    /**
     * The counter is declared before the sum, but the order of the two declarations has no effect.
     * The while loop over 0..84 prints 3570.
     */
    public final void printSumTo85Alt17() {
        int idx = 0;
        int sum = 0;
        while (idx < 85) {
            sum += idx;
            idx += 1;
        }
        System.out.println(sum);
    }

    public final void printConstant141() { System.out.println(141); }

    /**
     * Prints 60. printConstant60Alt30 and printConstant60Alt50 print the same.
     */
    public final void printConstant60() { System.out.println(60); }

    /**
     * Uses a while loop with idx1 = idx1 + 1 and prints 703, the same as printSumTo38.
     */
    public final void printSumTo38Alt18() {
        int sum = 0;
        int idx1 = 0;
        while (idx1 < 38) {
            sum += idx1;
            idx1 = idx1 + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..19 and prints 190, using subtraction of a negated value in place of addition.
     */
    public final void printSumTo20() {
        int acc = 0;
        for (int m = 0; m < 20; m++) {
            // Subtracting -m adds m. For m in 0..19 the negation cannot overflow, so each step
            // equals acc += m.
            acc -= -m;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..71 in a while loop for 72*71/2 = 2556. printSumTo72Alt21, printSumTo72Alt59 and
     * printSumTo72Alt130 print the same.
     */
    public final void printSumTo72() {
        int result = 0;
        int n = 0;
        while (n < 72) {
            result += n;
            n++;
        }
        System.out.println(result);
    }

    public final void printConstant70() { System.out.println(70); }

    public final void printConstant79() { System.out.println(79); }

    /**
     * Another copy of printConstant48.
     */
    public final void printConstant48Alt19() { System.out.println(48); }

    /**
     * k += 1 advances the counter. The loop adds 0..43 for 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int r = 0;
        for (int k = 0; k < 44; k += 1) {
            r += k;
        }
        System.out.println(r);
    }

    /**
     * Sums 0..64 for 65*64/2 = 2080. printSumTo65Alt106 matches it.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int x = 0; x < 65; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public final void printText37() {
        String first1 = "ruiezfujidjossuy";
        String first2 = "ymvhofddsuqqtoco";
        String combined = first1 + first2;
        System.out.println(combined);
    }

    /**
     * Sums 0..94 for 95*94/2 = 4465, still far below Integer.MAX_VALUE.
     */
    public final void printSumTo95() {
        int acc = 0;
        int i = 0;
        while (i < 95) {
            acc += i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints the literal 158.
     */
    public final void printConstant158() { System.out.println(158); }

    public final void printText38() {
        String str1 = "zzuarridczvwatpv";
        String str2 = "ksxwcekmajjlyinx";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printText39() {
        String hello = "cnipbhbatavxnzwm";
        String world = "hyvhcshqpjatnmks";
        String combined = hello + world;
        System.out.println(combined);
    }

    public final void printText40() {
        String phrase1 = "nqfezmwpsdydjcev";
        String phrase2 = "sqynidgmwajepqyc";
        String message = phrase1 + phrase2;
        System.out.println(message);
    }

    /**
     * Joins s1 and s2 into s3 and prints it.
     */
    public final void printText41() {
        String s1 = "zsnjbddwnhbmkudv";
        String s2 = "prrkitzlrykhikxf";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Sums 0..50 for 51*50/2 = 1275. printSumTo51Alt58 duplicates it.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int iter = 0; iter < 51; iter++) {
            sum += iter;
        }
        System.out.println(sum);
    }

    public final void printText42() {
        String s1 = "trqlxpwjyvmzyfiz";
        String s2 = "oesjvevmqcqzgvzq";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * Prints the literal 195.
     */
    public final void printConstant195() { System.out.println(195); }

    public final void printConstant67Alt20() { System.out.println(67); }

    public final void printText43() {
        String strA = "awgaiewozgjepbzo";
        String strB = "yfvsuyioozkwfujm";
        String result = strA + strB;
        System.out.println(result);
    }

    /**
     * Prints 80, as do printConstant80Alt37 and printConstant80Alt126.
     */
    public final void printConstant80() { System.out.println(80); }

    public final void printConstant21() { System.out.println(21); }

    /**
     * A do-while runs the body once before the first test, so i = 0 is always added. Because
     * adding 0 changes nothing, the result, 2556, matches the while form. With a bound of 0 it
     * would still print 0.
     */
    public final void printSumTo72Alt21() {
        int i = 0;
        int total = 0;
        do {
            total += i;
            i++;
        } while (i < 72);
        System.out.println(total);
    }

    public final void printText44() {
        String p = "ynpnbbdpjjfcgyaf";
        String q = "vgscnnjqpijvumqd";
        String r = p + q;
        System.out.println(r);
    }

    /**
     * r accumulates over x = 0..22 and prints 253.
     */
    public final void printSumTo23Alt22() {
        int r = 0;
        for (int x = 0; x < 23; x++) {
            r += x;
        }
        System.out.println(r);
    }

    public final void printText45() {
        String g1 = "ykgtjeidqafhglmo";
        String g2 = "nfprdwdhvtfrrxbm";
        String joined = g1 + g2;
        System.out.println(joined);
    }

    /**
     * Prints 106. printConstant106Alt26 duplicates it.
     */
    public final void printConstant106() { System.out.println(106); }

    public final void printText46() {
        String str1 = "qqnkawpwjfugpcir";
        String str2 = "aruwbihzpehbmyxl";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Sums 0..10 for 55. printSumTo11Alt77 prints the same value.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128. printConstant128Alt23 duplicates it.
     */
    public final void printConstant128() { System.out.println(128); }

    /**
     * Sums 0..88 for 89*88/2 = 3916. printSumTo89Alt113 matches it with a do-while loop.
     */
    public final void printSumTo89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * m runs 0, 1, 2, so result goes 0, 0, 1, 3 and prints 3, the same line printConstant3 writes.
     */
    public final void printSumTo3() {
        int result = 0;
        for (int m = 0; m < 3; m++) {
            result += m;
        }
        System.out.println(result);
    }

    /**
     * A while loop over 0..45 that prints 1035. printSumTo46Again and several printSumTo46Alt
     * methods print the same total.
     */
    public final void printSumTo46() {
        int res = 0;
        int i = 0;
        while (i < 46) {
            res += i;
            i = i + 1;
        }
        System.out.println(res);
    }

    public final void printText47() {
        String part1 = "ujdumlzfymdgmtas";
        String part2 = "xzttvpoxlrmhaflz";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printText48() {
        String first = "ecrpyqctohddpmfz";
        String second = "chrjidifviunxpvb";
        String message = first + second;
        System.out.println(message);
    }

    public final void printText49() {
        String alpha = "wmopozxwioxlsfro";
        String beta = "yrjffjgsoduoldat";
        String result = alpha + beta;
        System.out.println(result);
    }

    public final void printText50() {
        String p = "vhwqlyuwrexmhirp";
        String q = "houpbpistpgpuxtt";
        String r = p + q;
        System.out.println(r);
    }

    /**
     * Duplicates printConstant128.
     */
    public final void printConstant128Alt23() { System.out.println(128); }

    public final void printConstant75() { System.out.println(75); }

    public final void printConstant48Alt24() { System.out.println(48); }

    public final void printText51() {
        String s1 = "bslugmytxvfffyvm";
        String s2 = "dviuojaatobfhrmt";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints the literal 68.
     */
    public final void printConstant68() { System.out.println(68); }

    /**
     * Prints 98. printConstant98Alt45 and printConstant98Alt47 duplicate it.
     */
    public final void printConstant98() { System.out.println(98); }

    public final void printText52() {
        String x = "ewhopipyirrbigqk";
        String y = "gdxvlulllbiojnyi";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Sums 0..5 for 15. printSumTo6Alt82 matches it.
     */
    public final void printSumTo6() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant67Alt25() {
        System.out.println(67);
    }

    /**
     * Sums 0..70 in a while loop for 71*70/2 = 2485. printSumTo71Alt129 matches it.
     */
    public final void printSumTo71() {
        int q = 0;
        int counter1 = 0;
        while (counter1 < 71) {
            q += counter1;
            counter1++;
        }
        System.out.println(q);
    }

    /**
     * Prints 114. printConstant114Alt52 duplicates it.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText53() {
        String s1 = "nsxiseqennnwfxrx";
        String s2 = "oummmgyftchuezjh";
        String output = s1 + s2;
        System.out.println(output);
    }

    /**
     * Prints 26. printConstant26Alt69 duplicates it.
     */
    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant106Alt26() {
        System.out.println(106);
    }

    public final void printText54() {
        String head = "jesraggtmisrwkjr";
        String tail = "yfabqhkogyhnegqv";
        String combined = head + tail;
        System.out.println(combined);
    }

    /**
     * Prints the literal 105.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant83Alt27() {
        System.out.println(83);
    }

    public final void printConstant143Alt28() {
        System.out.println(143);
    }

    /**
     * Prints 31. printConstant31Alt74 duplicates it.
     */
    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    /**
     * res = res + j adds each j from 0 to 81, giving 82*81/2 = 3321. printSumTo82Alt61 and
     * printSumTo82Alt62 print the same.
     */
    public final void printSumTo82() {
        int res = 0;
        for (int j = 0; j < 82; j++) {
            res = res + j;
        }
        System.out.println(res);
    }

    /**
     * Sums 0..34 for 35*34/2 = 595. printSumTo35Alt93 matches it.
     */
    public final void printSumTo35() {
        int res = 0;
        for (int k = 0; k < 35; k++) {
            res += k;
        }
        System.out.println(res);
    }

    /**
     * A do-while form of printSumTo34 that prints 561. The first pass adds 0 before any test.
     */
    public final void printSumTo34Alt29() {
        int result = 0;
        int i = 0;
        do {
            result = result + i;
            i++;
        } while (i < 34);
        System.out.println(result);
    }

    /**
     * Prints 86, as do printConstant86Alt36, printConstant86Alt81 and printConstant86Alt133.
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant60Alt30() {
        System.out.println(60);
    }

    public final void printText55() {
        String piece1 = "bqvoojguiwfuqcvw";
        String piece2 = "bzthjgyexmtirbpp";
        String line = piece1 + piece2;
        System.out.println(line);
    }

    public final void printConstant123Alt31() {
        System.out.println(123);
    }

    public final void printConstant50Alt32() {
        System.out.println(50);
    }

    /**
     * Sums 0..73 for 74*73/2 = 2701. printSumTo74Alt67 matches it.
     */
    public final void printSumTo74() {
        int result = 0;
        int x = 0;
        while (x < 74) {
            result += x;
            x += 1;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..82 for 83*82/2 = 3403. printSumTo83Alt111 matches it.
     */
    public final void printSumTo83() {
        int result = 0;
        int idx = 0;
        while (idx < 83) {
            result += idx;
            idx++;
        }
        System.out.println(result);
    }

    public final void printText56() {
        String head = "xmkctllvjbedodgu";
        String tail = "sqstooxlnsylykmb";
        String phrase = head + tail;
        System.out.println(phrase);
    }

    public final void printText57() {
        String first = "yiucsxdrzggrdujb";
        String second = "wtsexduhhflylxra";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * The counter local is named integer. The while loop over 0..37 prints 703.
     */
    public final void printSumTo38Alt33() {
        int result = 0;
        int integer = 0;
        while (integer < 38) {
            result = result + integer;
            integer = integer + 1;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..67 for 68*67/2 = 2278. printSumTo68Alt39 and printSumTo68Alt73 match it.
     */
    public final void printSumTo68() {
        int result = 0;
        for (int index2 = 0; index2 < 68; index2 = index2 + 1) {
            result = result + index2;
        }
        System.out.println(result);
    }

    /**
     * Prints the literal 159.
     */
    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printText58() {
        String first = "uzkmkuhdouavwgag";
        String second = "sqrnajwmbhlqafmk";
        String output = first + second;
        System.out.println(output);
    }

    /**
     * t steps through 0..24 and prints 300, matching printSumTo25.
     */
    public final void printSumTo25Alt34() {
        int sum = 0;
        for (int t = 0; t < 25; t++) {
            sum += t;
        }
        System.out.println(sum);
    }

    /**
     * Combines a do-while loop with the subtract-a-negative step, and still prints 153.
     */
    public final void printSumTo18Alt35() {
        int accumulator = 0;
        int m3 = 0;
        do {
            // Subtracting -m3 adds m3. m3 stays in 0..17, so negating it cannot overflow.
            accumulator -= -m3;
            m3++;
        } while (m3 < 18);
        System.out.println(accumulator);
    }

    public final void printConstant86Alt36() {
        System.out.println(86);
    }

    public final void printText59() {
        String str1 = "qpapaxufewnoxvoi";
        String str2 = "nxjmfblcyxfbffbc";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public final void printText60() {
        String v1 = "lgvrsjmfgapcliuv";
        String v2 = "bmoaxsbuogmglwhz";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    /**
     * Prints the literal 171.
     */
    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant80Alt37() {
        System.out.println(80);
    }

    /**
     * Sums 0..41 in a while loop for 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int result = 0;
        int counter = 0;
        while (counter < 42) {
            result += counter;
            counter = counter + 1;
        }
        System.out.println(result);
    }

    public final void printText61() {
        String first = "akflpixyzrxhuhyp";
        String second = "abyyksgnsiktzypw";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 87. printConstant87Alt64 duplicates it.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText62() {
        String alpha = "sznwhezigbpgpnaz";
        String beta = "cpnphjrveoqccsdl";
        String sentence = alpha + beta;
        System.out.println(sentence);
    }

    /**
     * Sums 0..62 for 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant163Alt38() {
        System.out.println(163);
    }

    public final void printText63() {
        String first = "epkwrxcfypkfpxis";
        String second = "ecltpzrpflqkzkxd";
        String merged = first + second;
        System.out.println(merged);
    }

    /**
     * A while-loop form of printSumTo68 that prints 2278.
     */
    public final void printSumTo68Alt39() {
        int res = 0;
        int idx = 0;
        while (idx < 68) {
            res = res + idx;
            idx = idx + 1;
        }
        System.out.println(res);
    }

    /**
     * Prints 59, as do printConstant59Alt66 and printConstant59Alt75.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Sums 0..61 for 62*61/2 = 1891. printSumTo62Alt51 matches it with a do-while loop.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText64() {
        String firstPart = "hrxdkkgazdqtsdsj";
        String secondPart = "ryysecxvcegwldfm";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printText65() {
        String first = "yqiwhkcpmoklfevl";
        String second = "pjffkaaccjwzzyqe";
        String result = first + second;
        System.out.println(result);
    }

    public final void printText66() {
        String part1 = "guuocvkxpgrnccnz";
        String part2 = "jzbtldyrryufhpuf";
        String sentence = part1 + part2;
        System.out.println(sentence);
    }

    /**
     * Sums 0..6 for 21, the same as printSumTo7 and printSumTo7Alt123.
     */
    public final void printSumTo7Alt40() {
        int result = 0;
        for (int idx = 0; idx < 7; idx++) {
            result = result + idx;
        }
        System.out.println(result);
    }

    /**
     * Carries no Alt number but repeats the printSumTo46 loop and prints 1035.
     */
    public final void printSumTo46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 104.
     */
    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant175Alt41() {
        System.out.println(175);
    }

    /**
     * Traced through the do-while: index 0 adds 0, index 1 brings accumulator to 1, index 2 brings
     * it to 3, then the 3 < 3 test fails and the method prints 3.
     */
    public final void printSumTo3Alt42() {
        int accumulator = 0;
        int index = 0;
        do {
            accumulator += index;
            index++;
        } while (index < 3);
        System.out.println(accumulator);
    }

    public final void printText67() {
        String text1 = "xfpmlonnraxojdiz";
        String text2 = "kuahgabxhshjbprx";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public final void printText68() {
        String first = "jfktznfzzooeqeoy";
        String second = "tenjhhccnrejownv";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Prints the literal 101.
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Sums 0..14 for 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int idx = 0; idx < 15; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText69() {
        String p1 = "dpuwbzqkiyqukikx";
        String p2 = "kkjjiqdveudufbil";
        String joined = p1 + p2;
        System.out.println(joined);
    }

    /**
     * Another for-loop copy of printSumTo46 that prints 1035.
     */
    public final void printSumTo46Alt43() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 94.
     */
    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * s is the running sum and w the counter. The loop covers 0..87 for 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int s = 0;
        int w = 0;
        while (w < 88) {
            s = s + w;
            w += 1;
        }
        System.out.println(s);
    }

    /**
     * A do-while form of printSumTo75 that prints 2775. position is added first and then
     * incremented.
     */
    public final void printSumTo75Alt44() {
        int sum = 0;
        int position = 0;
        do {
            sum = sum + position;
            position++;
        } while (position < 75);
        System.out.println(sum);
    }

    /**
     * Prints 126, as do printConstant126Alt80 and printConstant126Alt132.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * A do-while over j = 0..39 that prints 780. printSumTo40Alt103, printSumTo40Alt121 and
     * printSumTo40Alt122 print the same.
     */
    public final void printSumTo40() {
        int result = 0;
        int j = 0;
        do {
            result += j;
            j = j + 1;
        } while (j < 40);
        System.out.println(result);
    }

    public final void printConstant98Alt45() {
        System.out.println(98);
    }

    /**
     * Prints the literal 35.
     */
    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Sums 0..98 for 99*98/2 = 4851, the largest loop total here and still far inside int range.
     */
    public final void printSumTo99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Loops until the unlabeled break fires at counter 10. Adding 0..9 prints 45.
     */
    public final void printSumTo10Alt46() {
        int sum = 0;
        int counter = 0;
        while (true) {
            // The check comes before the add, so 10 is never included in the sum.
            if (counter >= 10) {
                break;
            }
            sum = sum + counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant98Alt47() {
        System.out.println(98);
    }

    public final void printText70() {
        String s1 = "ipugfsmwvawlopeb";
        String s2 = "gocrgalutotmhhnk";
        String v = s1 + s2;
        System.out.println(v);
    }

    public final void printText71() {
        String str1 = "wkkanwkgcmfptxsc";
        String str2 = "apxytnhtwiqnckyo";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public final void printText72() {
        String r1 = "hwtcqqaaeqplpqfv";
        String r2 = "nkkltyzylagjchnt";
        String r = r1 + r2;
        System.out.println(r);
    }

    public final void printConstant139Alt48() {
        System.out.println(139);
    }

    /**
     * Prints the literal 57.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints the literal 40. It is not the loop total 780 that printSumTo40 writes.
     */
    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant120Alt49() {
        System.out.println(120);
    }

    public final void printText73() {
        String part1 = "pykmevavtbrvskjc";
        String part2 = "ylkurolzjnmezwgj";
        String output = part1 + part2;
        System.out.println(output);
    }

    public final void printConstant60Alt50() {
        System.out.println(60);
    }

    /**
     * A do-while over 0..92 that prints 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int result = 0;
        int index = 0;
        do {
            result = result + index;
            index = index + 1;
        } while (index < 93);
        System.out.println(result);
    }

    public final void printText74() {
        String left = "anyigosrzssdldlg";
        String right = "eqyireupqbfskxek";
        String output = left + right;
        System.out.println(output);
    }

    /**
     * Sums 0..23 for 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 122.
     */
    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * A do-while copy of printSumTo62 that prints 1891.
     */
    public final void printSumTo62Alt51() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i++;
        } while (i < 62);
        System.out.println(sum);
    }

    /**
     * Prints the literal 46.
     */
    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant114Alt52() {
        System.out.println(114);
    }

    /**
     * The loop exits through the else branch's labeled break. While idx is below 18 it adds and
     * advances, so the method prints 153.
     */
    public final void printSumTo18Alt53() {
        int total = 0;
        int idx = 0;
        loop:
        while (true) {
            // Keeping the add and the increment together inside the true branch means no extra
            // term is added on the exiting pass.
            if (idx < 18) {
                total += idx;
                idx++;
            } else {
                break loop;
            }
        }
        System.out.println(total);
    }

    /**
     * r accumulates over s = 0..11 and prints 66.
     */
    public final void printSumTo12Alt54() {
        int r = 0;
        int s = 0;
        while (s < 12) {
            r += s;
            s++;
        }
        System.out.println(r);
    }

    public final void printText75() {
        String partA = "uiyrffvbkhzsqmaw";
        String partB = "fzqjienontcpczdg";
        String output = partA + partB;
        System.out.println(output);
    }

    public final void printText76() {
        String v1 = "olkxteuepjbwkudm";
        String v2 = "jbywnmwzrlkeljcy";
        String z = v1 + v2;
        System.out.println(z);
    }

    /**
     * Prints 156. printConstant156Alt63 duplicates it.
     */
    public final void printConstant156() { System.out.println(156); }

    public final void printText77() {
        String a = "wadriafjzjjtgshn";
        String b = "ptalivaszcxqglry";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints the literal 53.
     */
    public final void printConstant53() { System.out.println(53); }

    public final void printText78() {
        String a = "nrdwejemiryfnzel";
        String b = "puzkkfhcuazhzccb";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * A do-while over 0..38 that prints 741, matching printSumTo39.
     */
    public final void printSumTo39Alt55() {
        int x = 0;
        int i = 0;
        do {
            x = x + i;
            i++;
        } while (i < 39);
        System.out.println(x);
    }

    public final void printText79() {
        String str1 = "ogzgdpccnjshkyrl";
        String str2 = "xdkzawzbhpwfiuru";
        String outcome = str1 + str2;
        System.out.println(outcome);
    }

    /**
     * Prints 97. printConstant97Alt135 duplicates it.
     */
    public final void printConstant97() { System.out.println(97); }

    public final void printText80() {
        String p = "xrubcjprnzvmxsjy";
        String q = "nomcjioejtoufajz";
        String result = p + q;
        System.out.println(result);
    }

    public final void printText81() {
        String a = "kutrvzoxolbcnjtj";
        String b = "sfvnyybfzodqxjxr";
        String line = a + b;
        System.out.println(line);
    }

    public final void printText82() {
        String s1 = "bzmnkwrnsratgcje";
        String s2 = "tvajshqnczzirtvp";
        String phrase = s1 + s2;
        System.out.println(phrase);
    }

    public final void printConstant58Alt56() {
        System.out.println(58);
    }

    /**
     * Sums 0..49 in a do-while for 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        int index = 0;
        do {
            sum += index;
            index++;
        } while (index < 50);
        System.out.println(sum);
    }

    /**
     * A for loop over k = 0..27 that prints 378.
     */
    public final void printSumTo28Alt57() {
        int result = 0;
        for (int k = 0; k < 28; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printText83() {
        String part1 = "dsvkdryoehctnmtw";
        String part2 = "ymcvpvczafiapzyj";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Same loop as printSumTo51, so it also prints 1275.
     */
    public final void printSumTo51Alt58() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText84() {
        String a = "sejyhumftdsahejj";
        String b = "ukfsnsqkvngnxbub";
        String output = a + b;
        System.out.println(output);
    }

    /**
     * Uses total = total + idx over 0..71 and prints 2556.
     */
    public final void printSumTo72Alt59() {
        int total = 0;
        for (int idx = 0; idx < 72; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printConstant124Alt60() {
        System.out.println(124);
    }

    public final void printText85() {
        String s1 = "mzhaunclnquxmeyy";
        String s2 = "ttrzgiyrfmijgwio";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * A do-while copy of printSumTo82 that prints 3321.
     */
    public final void printSumTo82Alt61() {
        int result = 0;
        int idx = 0;
        do {
            result = result + idx;
            idx = idx + 1;
        } while (idx < 82);
        System.out.println(result);
    }

    /**
     * Prints 148. printConstant148Alt70 duplicates it.
     */
    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Prints 43. printConstant43Alt115 duplicates it.
     */
    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Prints the literal 76, unlike printSumTo76, which prints 2850.
     */
    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printText86() {
        String p1 = "tvmiawypickqlbyd";
        String p2 = "mckvckqmtmaiejoc";
        String composite = p1 + p2;
        System.out.println(composite);
    }

    public final void printText87() {
        String s1 = "gdqccqpfxwbbgqqt";
        String s2 = "ixiphkrsdhcbmdvu";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printText88() {
        String p1 = "hudjkmursipbzrah";
        String p2 = "fglkgzvjrogsijhp";
        String p3 = p1 + p2;
        System.out.println(p3);
    }

    /**
     * Sums 0..54 for 55*54/2 = 1485. printSumTo55Alt99 matches it.
     */
    public final void printSumTo55() {
        int total3 = 0;
        int k2 = 0;
        while (k2 < 55) {
            total3 = total3 + k2;
            k2 += 1;
        }
        System.out.println(total3);
    }

    /**
     * sum3 and k3 drive a do-while that again yields 3321.
     */
    public final void printSumTo82Alt62() {
        int sum3 = 0;
        int k3 = 0;
        do {
            sum3 += k3;
            k3 = k3 + 1;
        } while (k3 < 82);
        System.out.println(sum3);
    }

    public final void printConstant156Alt63() {
        System.out.println(156);
    }

    public final void printText89() {
        String s1 = "tifljcbhtvjytdta";
        String s2 = "ljqbabzaifygdltr";
        String outcome = s1 + s2;
        System.out.println(outcome);
    }

    /**
     * Prints the literal 131.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printText90() {
        String part1 = "pdhgxjrfrjghnsjn";
        String part2 = "poclxgblghkmbiji";
        String output1 = part1 + part2;
        System.out.println(output1);
    }

    public final void printConstant87Alt64() {
        System.out.println(87);
    }

    /**
     * Prints the literal 121.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText91() {
        String first = "kjxnsawvxcbqxonn";
        String second = "jvvrllzyvritqiac";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printText92() {
        String s1 = "ymxwcbbaolaqddxf";
        String s2 = "aefrjjnqphioszfl";
        String newStr = s1 + s2;
        System.out.println(newStr);
    }

    public final void printText93() {
        String first = "migqqskvihkqfpua";
        String second = "cwnaayytlzdpyihr";
        String concatenated = first + second;
        System.out.println(concatenated);
    }

    /**
     * r2 accumulates over w3 = 0..17 and prints 153.
     */
    public final void printSumTo18Alt65() {
        int r2 = 0;
        int w3 = 0;
        while (w3 < 18) {
            r2 = r2 + w3;
            w3++;
        }
        System.out.println(r2);
    }

    public final void printText94() {
        String p1 = "mdwmrqoijuwexwhs";
        String p2 = "sxmouhfjghbjdiku";
        String z3 = p1 + p2;
        System.out.println(z3);
    }

    public final void printText95() {
        String x1 = "cfbnxqyksneesykj";
        String x2 = "lltznhlbbebjpuwv";
        String outcome3 = x1 + x2;
        System.out.println(outcome3);
    }

    public final void printText96() {
        String piece1 = "rnlmtzplvoeupznm";
        String piece2 = "aimjwrvkknvxzlsa";
        String line2 = piece1 + piece2;
        System.out.println(line2);
    }

    /**
     * Sums 0..76 for 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sumVal = 0;
        for (int t1 = 0; t1 < 77; t1++) {
            sumVal = sumVal + t1;
        }
        System.out.println(sumVal);
    }

    public final void printText97() {
        String g = "nlhvfghokveytyew";
        String h = "phbjpthovracfvqx";
        String k = g + h;
        System.out.println(k);
    }

    /**
     * Prints 20. printConstant20Alt114 duplicates it.
     */
    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * Prints 102. printConstant102Alt109 duplicates it.
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText98() {
        String p3 = "aieqcpeqmfbpennc";
        String q3 = "rydtvnjsaafheccl";
        String combineds = p3 + q3;
        System.out.println(combineds);
    }

    public final void printConstant59Alt66() {
        System.out.println(59);
    }

    public final void printText99() {
        String a = "tveufrjuwcumyosm";
        String b = "pawkkhyknarkotzx";
        String finalCombined = a + b;
        System.out.println(finalCombined);
    }

    /**
     * The while(true) loop leaves through the else branch once iv2 reaches 73. The method adds
     * 0..72 and prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sumC = 0;
        int iv2 = 0;
        while (true) {
            if (iv2 < 73) {
                sumC = sumC + iv2;
                iv2 = iv2 + 1;
            } else {
                break;
            }
        }
        System.out.println(sumC);
    }

    /**
     * A while-loop copy of printSumTo74 that prints 2701.
     */
    public final void printSumTo74Alt67() {
        int sums = 0;
        int jv = 0;
        while (jv < 74) {
            sums = sums + jv;
            jv += 1;
        }
        System.out.println(sums);
    }

    /**
     * Sums 0..8 for 36. printSumTo9Alt68 repeats it with idx2++.
     */
    public final void printSumTo9() {
        int res3 = 0;
        int i3 = 0;
        while (i3 < 9) {
            res3 = res3 + i3;
            i3 = i3 + 1;
        }
        System.out.println(res3);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Prints the literal 168.
     */
    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printSumTo9Alt68() {
        int tot2 = 0;
        int idx2 = 0;
        while (idx2 < 9) {
            tot2 = tot2 + idx2;
            idx2++;
        }
        System.out.println(tot2);
    }

    public final void printText100() {
        String s1 = "wwcrisexkxneioeu";
        String s2 = "iwcdypqnhcdysyaa";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printText101() {
        String aText = "uldpqrhvpxymvhau";
        String bText = "jqdzdyazxqnhxbxq";
        String cText = aText + bText;
        System.out.println(cText);
    }

    /**
     * Sums 0..35 for 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int totalSum = 0;
        for (int qi = 0; qi < 36; qi++) {
            totalSum += qi;
        }
        System.out.println(totalSum);
    }

    public final void printText102() {
        String part1 = "ztbjeinqmmwjuytg";
        String part2 = "vweijigzucrysfiy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Same labeled-break pattern as printSumTo18Alt53, here with bound 43, so it prints 43*42/2 =
     * 903.
     */
    public final void printSumTo43() {
        int acc2 = 0;
        int rr = 0;
        loop:
        while (true) {
            if (rr < 43) {
                acc2 += rr;
                rr++;
            } else {
                break loop;
            }
        }
        System.out.println(acc2);
    }

    public final void printConstant26Alt69() {
        System.out.println(26);
    }

    public final void printConstant148Alt70() {
        System.out.println(148);
    }

    public final void printText103() {
        String s1 = "ttjffwvkirssosib";
        String s2 = "weisowvlxjctamnx";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printText104() {
        String p4 = "wrdwttamjnhpuscw";
        String q4 = "kobhkmoencbdemvj";
        String outcome4 = p4 + q4;
        System.out.println(outcome4);
    }

    /**
     * Sums 0..18 for 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int fin = 0;
        for (int zx = 0; zx < 19; zx++) {
            fin = fin + zx;
        }
        System.out.println(fin);
    }

    /**
     * Sums 0..46 for 47*46/2 = 1081. printSumTo47Alt107 matches it.
     */
    public final void printSumTo47() {
        int res4 = 0;
        int loopVar = 0;
        while (loopVar < 47) {
            res4 += loopVar;
            loopVar += 1;
        }
        System.out.println(res4);
    }

    /**
     * Sums 0..29 for 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int total4 = 0;
        int ln = 0;
        while (ln < 30) {
            total4 += ln;
            ln = ln + 1;
        }
        System.out.println(total4);
    }

    /**
     * Prints the literal 138.
     */
    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Sums 0..80 for 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int sum4 = 0;
        for (int mm = 0; mm < 81; mm++) {
            sum4 += mm;
        }
        System.out.println(sum4);
    }

    public final void printText105() {
        String a1 = "tcilnwhrjionjija";
        String a2 = "ydwnmrpihzznfgjs";
        String b1 = a1 + a2;
        System.out.println(b1);
    }

    public final void printText106() {
        String left = "oqbtjlwtinsdsxph";
        String right = "icinvstndtdtaxbn";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 91. printConstant91Alt84 duplicates it.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant100Alt71() {
        System.out.println(100);
    }

    public final void printText107() {
        String firstStr = "nqcirvjricepwxbn";
        String secondStr = "yfxppxlfllfbgmdy";
        String result4 = firstStr + secondStr;
        System.out.println(result4);
    }

    /**
     * A while-loop copy of printSumTo44 that prints 946.
     */
    public final void printSumTo44Alt72() {
        int totals = 0;
        int shf = 0;
        while (shf < 44) {
            totals += shf;
            shf++;
        }
        System.out.println(totals);
    }

    public final void printText108() {
        String m1 = "bjwhwqktyjakendx";
        String m2 = "zskoegsblrephqjq";
        String m3 = m1 + m2;
        System.out.println(m3);
    }

    public final void printText109() {
        String part1s = "sdrcrwwgqpqcvoei";
        String part2s = "efovzwouxnqvbmuy";
        String z = part1s + part2s;
        System.out.println(z);
    }

    /**
     * Prints 110. printConstant110Alt119 duplicates it.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * A while loop over iterX = 0..67 that prints 2278.
     */
    public final void printSumTo68Alt73() {
        int totalAcc = 0;
        int iterX = 0;
        while (iterX < 68) {
            totalAcc += iterX;
            iterX = iterX + 1;
        }
        System.out.println(totalAcc);
    }

    public final void printConstant31Alt74() {
        System.out.println(31);
    }

    public final void printText110() {
        String x1 = "sjnujelpwlhayzgj";
        String x2 = "nmsxxlkwwohpaaoz";
        String y = x1 + x2;
        System.out.println(y);
    }

    public final void printText111() {
        String x1a = "kpiuykreatslneve";
        String x2a = "rullxaphfnkevirq";
        String xCombined = x1a + x2a;
        System.out.println(xCombined);
    }

    public final void printConstant59Alt75() {
        System.out.println(59);
    }

    /**
     * j2s holds the sum and k2s the counter. The loop covers 0..78 for 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int j2s = 0;
        int k2s = 0;
        while (k2s < 79) {
            j2s = j2s + k2s;
            k2s++;
        }
        System.out.println(j2s);
    }

    /**
     * Sums 0..53 for 54*53/2 = 1431. printSumTo54Alt128 matches it.
     */
    public final void printSumTo54() {
        int aggregated = 0;
        for (int jj2 = 0; jj2 < 54; jj2++) {
            aggregated = aggregated + jj2;
        }
        System.out.println(aggregated);
    }

    public final void printSumTo23Alt76() {
        int sumX = 0;
        int s2x = 0;
        while (s2x < 23) {
            sumX = sumX + s2x;
            s2x = s2x + 1;
        }
        System.out.println(sumX);
    }

    /**
     * foldX accumulates over fx2 = 0..10 and prints 55.
     */
    public final void printSumTo11Alt77() {
        int foldX = 0;
        int fx2 = 0;
        while (fx2 < 11) {
            foldX = foldX + fx2;
            fx2++;
        }
        System.out.println(foldX);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printText112() {
        String x5 = "ihkpelwpgtaelxvd";
        String y5 = "skwyfeemlajwblnx";
        String s5 = x5 + y5;
        System.out.println(s5);
    }

    /**
     * A do-while over 0..36 that prints 666.
     */
    public final void printSumTo37Alt78() {
        int total5 = 0;
        int iterate5 = 0;
        do {
            total5 += iterate5;
            iterate5 += 1;
        } while (iterate5 < 37);
        System.out.println(total5);
    }

    /**
     * Prints 116. printConstant116Alt117 duplicates it.
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Sums 0..63 for 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int sum6 = 0;
        for (int l6 = 0; l6 < 64; l6 = l6 + 1) {
            sum6 = sum6 + l6;
        }
        System.out.println(sum6);
    }

    public final void printText113() {
        String first7 = "mlnnntzsjulpgdmy";
        String second7 = "yvlipmxpfxavvaxa";
        String result7 = first7 + second7;
        System.out.println(result7);
    }

    public final void printText114() {
        String str1 = "utozesbzuajtbgtu";
        String str2 = "idgsjfvrbnvzsffa";
        String composed = str1 + str2;
        System.out.println(composed);
    }

    public final void printConstant132Alt79() {
        System.out.println(132);
    }

    public final void printConstant126Alt80() {
        System.out.println(126);
    }

    /**
     * Prints 166. printConstant166Alt97 duplicates it.
     */
    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printText115() {
        String outStr = "cgfmmbzicfodggtc";
        String myStr = "xzfmmkgurbmohbtk";
        String totalStr = outStr + myStr;
        System.out.println(totalStr);
    }

    public final void printText116() {
        String a8 = "nbufjqiskbsnbzir";
        String b8 = "ixdwrpyfxnjzoqfu";
        String c8 = a8 + b8;
        System.out.println(c8);
    }

    public final void printConstant86Alt81() {
        System.out.println(86);
    }

    /**
     * Sums 0..16 for 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sumZ = 0;
        int iz = 0;
        while (iz < 17) {
            sumZ = sumZ + iz;
            iz++;
        }
        System.out.println(sumZ);
    }

    public final void printText117() {
        String s9 = "rvzaerazuvudbyfn";
        String t9 = "evykrizmwncfgcaf";
        String r9 = s9 + t9;
        System.out.println(r9);
    }

    /**
     * A while loop over 0..5 that prints 15.
     */
    public final void printSumTo6Alt82() {
        int total10 = 0;
        int loop10 = 0;
        while (loop10 < 6) {
            total10 = total10 + loop10;
            loop10 = loop10 + 1;
        }
        System.out.println(total10);
    }

    public final void printText118() {
        String leftA = "exumnjgvqiyoldle";
        String rightA = "aqtkcwosxwvbyhxp";
        String concat10 = leftA + rightA;
        System.out.println(concat10);
    }

    public final void printText119() {
        String part1 = "gjcoeebboinvyyac";
        String part2 = "ytqwcplvzwmbsdqx";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printConstant134Alt83() {
        System.out.println(134);
    }

    public final void printText120() {
        String x11 = "cqozmslynohtahnd";
        String y11 = "elwtcumoctyhwgeu";
        String xy11 = x11 + y11;
        System.out.println(xy11);
    }

    /**
     * Prints the literal 72, not the 2556 that printSumTo72 writes.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant91Alt84() {
        System.out.println(91);
    }

    public final void printText121() {
        String string11a = "ubxmldpvflbhlnxt";
        String string11b = "neurtbbdktdnxjca";
        String string12 = string11a + string11b;
        System.out.println(string12);
    }

    public final void printConstant69Alt85() {
        System.out.println(69);
    }

    public final void printText122() {
        String part1x = "xumurdsnbvdohzad";
        String part2x = "bxptqelycwqwdjjd";
        String assembly = part1x + part2x;
        System.out.println(assembly);
    }

    /**
     * A do-while copy of printSumTo73 that prints 2628.
     */
    public final void printSumTo73Alt86() {
        int res2 = 0;
        int i2a = 0;
        do {
            res2 += i2a;
            i2a = i2a + 1;
        } while (i2a < 73);
        System.out.println(res2);
    }

    /**
     * Repeats printSumTo33 with a while loop and prints 528.
     */
    public final void printSumTo33Alt87() {
        int outval2 = 0;
        int inner2 = 0;
        while (inner2 < 33) {
            outval2 = outval2 + inner2;
            inner2++;
        }
        System.out.println(outval2);
    }

    public final void printText123() {
        String s11 = "dinhkyftndvtfhla";
        String o11 = "mtvmwhstdewxjzwu";
        String t11 = s11 + o11;
        System.out.println(t11);
    }

    /**
     * Prints 135. printConstant135Alt134 duplicates it.
     */
    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Sums 0..58 for 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int a12 = 0;
        for (int k12 = 0; k12 < 59; k12++) {
            a12 += k12;
        }
        System.out.println(a12);
    }

    public final void printSumTo23Alt88() {
        int res5 = 0;
        int i5 = 0;
        while (i5 < 23) {
            res5 = res5 + i5;
            i5 += 1;
        }
        System.out.println(res5);
    }

    /**
     * A do-while over 0..93 for 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int u6 = 0;
        int v6 = 0;
        do {
            u6 += v6;
            v6 = v6 + 1;
        } while (v6 < 94);
        System.out.println(u6);
    }

    public final void printText124() {
        String qs5 = "bcrweecmrtqiaclk";
        String rs5 = "afloxbbjeycpgllt";
        String combinedS = qs5 + rs5;
        System.out.println(combinedS);
    }

    public final void printText125() {
        String part5a = "qabxttesroxjgcwv";
        String part5b = "vpxsuqordytcsiol";
        String wholeText = part5a + part5b;
        System.out.println(wholeText);
    }

    public final void printText126() {
        String s15 = "xqwegxglpuqkvubw";
        String t15 = "filznsbmzpazugld";
        String u15 = s15 + t15;
        System.out.println(u15);
    }

    /**
     * Sums 0..4 for 10, matching printSumTo5.
     */
    public final void printSumTo5Alt89() {
        int total11b = 0;
        int idx11b = 0;
        while (idx11b < 5) {
            total11b = total11b + idx11b;
            idx11b++;
        }
        System.out.println(total11b);
    }

    public final void printText127() {
        String f1 = "ocwfibmtsgvsspjg";
        String f2 = "wvigvaznsawupfjd";
        String fResult = f1 + f2;
        System.out.println(fResult);
    }

    /**
     * Prints the literal 142.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printText128() {
        String gPart1 = "ykhfjfrdykjsdfcn";
        String gPart2 = "thmafacffdwbuial";
        String gWhole = gPart1 + gPart2;
        System.out.println(gWhole);
    }

    public final void printText129() {
        String alpha1 = "rvdnituxnpqfubgx";
        String alpha2 = "cmhkmpipqjyvjnmn";
        String omega = alpha1 + alpha2;
        System.out.println(omega);
    }

    public final void printConstant96Alt90() {
        System.out.println(96);
    }

    public final void printConstant51Alt91() {
        System.out.println(51);
    }

    public final void printText130() {
        String page1 = "rcivrbuptbseyaim";
        String page2 = "zudsfazpptxiztgk";
        String finalPage13 = page1 + page2;
        System.out.println(finalPage13);
    }

    public final void printConstant74Alt92() {
        System.out.println(74);
    }

    public final void printText131() {
        String m1s = "rsacjqyythgxodao";
        String m2s = "bfejywklgevlcwmo";
        String mIn = m1s + m2s;
        System.out.println(mIn);
    }

    /**
     * A do-while over 0..34 that prints 595.
     */
    public final void printSumTo35Alt93() {
        int resTot = 0;
        int intR = 0;
        do {
            resTot = resTot + intR;
            intR++;
        } while (intR < 35);
        System.out.println(resTot);
    }

    public final void printText132() {
        String rr1 = "acsopthuzdootzyg";
        String rr2 = "tcsrjrkugeyfmizh";
        String rrMerged = rr1 + rr2;
        System.out.println(rrMerged);
    }

    /**
     * Prints 63. printConstant63Alt136 duplicates it.
     */
    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumTo61Alt94() {
        int totR = 0;
        int zR = 0;
        do {
            totR = totR + zR;
            zR++;
        } while (zR < 61);
        System.out.println(totR);
    }

    public final void printText133() {
        String headW = "gzonkcjnhhqwrqud";
        String tailW = "xqqekqoxzfaetyxm";
        String outW = headW + tailW;
        System.out.println(outW);
    }

    public final void printSumTo12Alt95() {
        int summ = 0;
        for (int p12 = 0; p12 < 12; p12++) {
            summ = summ + p12;
        }
        System.out.println(summ);
    }

    /**
     * A while loop over 0..19 that prints 190, the same as printSumTo20 without the negation step.
     */
    public final void printSumTo20Alt96() {
        int total12m = 0;
        int q12m = 0;
        while (q12m < 20) {
            total12m = total12m + q12m;
            q12m = q12m + 1;
        }
        System.out.println(total12m);
    }

    /**
     * Sums 0..66 for 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int ff = 0;
        int gg = 0;
        while (gg < 67) {
            ff = ff + gg;
            gg = gg + 1;
        }
        System.out.println(ff);
    }

    public final void printText134() {
        String part1s = "qnfnxsvovfynddwk";
        String part2s = "vyqzoxuuzxvslqlr";
        String fullThirteen = part1s + part2s;
        System.out.println(fullThirteen);
    }

    public final void printText135() {
        String p12 = "szifusngluplupsi";
        String p22 = "ntuhwkhguhtrjykk";
        String p3 = p12 + p22;
        System.out.println(p3);
    }

    public final void printConstant166Alt97() {
        System.out.println(166);
    }

    public final void printText136() {
        String h0 = "fpmhorqmoeejqjvv";
        String h1 = "frbszibkdiropyns";
        String h2 = h0 + h1;
        System.out.println(h2);
    }

    /**
     * fa accumulates over fb = 0..84 and prints 3570.
     */
    public final void printSumTo85Alt98() {
        int fa = 0;
        int fb = 0;
        while (fb < 85) {
            fa = fa + fb;
            fb = fb + 1;
        }
        System.out.println(fa);
    }

    /**
     * Prints the literal 9, distinct from printSumTo9's 36.
     */
    public final void printConstant9() {
        System.out.println(9);
    }

    public final void printSumTo55Alt99() {
        int sumAcc = 0;
        int ccv = 0;
        while (ccv < 55) {
            sumAcc = sumAcc + ccv;
            ccv = ccv + 1;
        }
        System.out.println(sumAcc);
    }

    public final void printText137() {
        String s13a = "ifkusveimqxbjgdc";
        String s13b = "rrwbnmzcsznirkfy";
        String s13 = s13a + s13b;
        System.out.println(s13);
    }

    public final void printText138() {
        String a14 = "opvbruzohnqsyeop";
        String b14 = "bzjvlkxxugmjngnp";
        String c14 = a14 + b14;
        System.out.println(c14);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * A while-loop copy of printSumTo34 that prints 561.
     */
    public final void printSumTo34Alt100() {
        int total14 = 0;
        int iR = 0;
        while (iR < 34) {
            total14 = total14 + iR;
            iR = iR + 1;
        }
        System.out.println(total14);
    }

    /**
     * Sums 0..59 for 60*59/2 = 1770. printSumTo60Alt112 matches it.
     */
    public final void printSumTo60() {
        int sumq = 0;
        int aa = 0;
        while (aa < 60) {
            sumq = sumq + aa;
            aa = aa + 1;
        }
        System.out.println(sumq);
    }

    public final void printText139() {
        String partX1 = "mnfkkxpjojpisjmr";
        String partX2 = "brodxutbbpvhlvkx";
        String f15 = partX1 + partX2;
        System.out.println(f15);
    }

    public final void printText140() {
        String x15 = "wwekivysmbmdqdaw";
        String y15 = "hivxsmzhzpxqapxm";
        String z15 = x15 + y15;
        System.out.println(z15);
    }

    public final void printSumTo18Alt101() {
        int sumK = 0;
        int countX = 0;
        while (countX < 18) {
            sumK = sumK + countX;
            countX = countX + 1;
        }
        System.out.println(sumK);
    }

    /**
     * Sums 0..51 for 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int res15m = 0;
        int yy = 0;
        while (yy < 52) {
            res15m = res15m + yy;
            yy = yy + 1;
        }
        System.out.println(res15m);
    }

    /**
     * A while-loop copy of printSumTo99 that prints 4851.
     */
    public final void printSumTo99Alt102() {
        int aV = 0;
        int bV = 0;
        while (bV < 99) {
            aV = aV + bV;
            bV = bV + 1;
        }
        System.out.println(aV);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Prints 129. printConstant129Alt125 duplicates it.
     */
    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printSumTo40Alt103() {
        int accTotal = 0;
        int zz = 0;
        while (zz < 40) {
            accTotal = accTotal + zz;
            zz = zz + 1;
        }
        System.out.println(accTotal);
    }

    public final void printText141() {
        String q16 = "bgpulswoppqofswp";
        String r16 = "fsolxcshqzhiadha";
        String S16 = q16 + r16;
        System.out.println(S16);
    }

    public final void printText142() {
        String first = "ugbcpaagjmbkfdio";
        String second = "eehhemmxyktuezgd";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printSumTo46Alt104() {
        int zp = 0;
        for (int zq = 0; zq < 46; zq = zq + 1) {
            zp = zp + zq;
        }
        System.out.println(zp);
    }

    /**
     * A do-while over 0..9 that prints 45.
     */
    public final void printSumTo10Alt105() {
        int ttt6 = 0;
        int idx6 = 0;
        do {
            ttt6 = ttt6 + idx6;
            idx6 = idx6 + 1;
        } while (idx6 < 10);
        System.out.println(ttt6);
    }

    public final void printText143() {
        String strX16a = "sdlnsqmdcupctrum";
        String strX16b = "lclqjnespizumlai";
        String strXFinal = strX16a + strX16b;
        System.out.println(strXFinal);
    }

    public final void printSumTo65Alt106() {
        int sumY = 0;
        for (int idx65 = 0; idx65 < 65; idx65++) {
            sumY = sumY + idx65;
        }
        System.out.println(sumY);
    }

    /**
     * Prints the literal 155.
     */
    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printText144() {
        String t1 = "ykbdqnxontgmnutn";
        String t2 = "drgpyulxbypyecwl";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public final void printSumTo47Alt107() {
        int outAcc = 0;
        int wK = 0;
        do {
            outAcc = outAcc + wK;
            wK = wK + 1;
        } while (wK < 47);
        System.out.println(outAcc);
    }

    public final void printText145() {
        String jj1 = "reicjktttsceuacd";
        String jj2 = "uffgztobhvncksfl";
        String jj3 = jj1 + jj2;
        System.out.println(jj3);
    }

    public final void printConstant67Alt108() {
        System.out.println(67);
    }

    public final void printText146() {
        String waU = "wixrgufajmmvlkqx";
        String waV = "iwcbxjhjsvtilnqj";
        String waW = waU + waV;
        System.out.println(waW);
    }

    /**
     * Sums 0..55 for 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int finalSumQ = 0;
        for (int qPtr6 = 0; qPtr6 < 56; qPtr6 = qPtr6 + 1) {
            finalSumQ = finalSumQ + qPtr6;
        }
        System.out.println(finalSumQ);
    }

    public final void printConstant102Alt109() {
        System.out.println(102);
    }

    /**
     * Declares both ints in one statement, with Dcount as the sum and Ecount as the counter. The
     * loop adds 0..52 for 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int Dcount = 0, Ecount = 0;
        while (Ecount < 53) {
            Dcount = Dcount + Ecount;
            Ecount = Ecount + 1;
        }
        System.out.println(Dcount);
    }

    /**
     * Fv accumulates over Gv = 0..40 and prints 820, the same as printSumTo41.
     */
    public final void printSumTo41Alt110() {
        int Fv = 0, Gv = 0;
        while (Gv < 41) {
            Fv = Fv + Gv;
            Gv++;
        }
        System.out.println(Fv);
    }

    /**
     * A do-while over 0..82 that prints 3403.
     */
    public final void printSumTo83Alt111() {
        int Hn = 0, In = 0;
        do {
            Hn = Hn + In;
            In = In + 1;
        } while (In < 83);
        System.out.println(Hn);
    }

    public final void printText147() {
        String p31 = "mhjbaiopmvcwqpub";
        String p32 = "zcsysouijvtiuxhk";
        String p33 = p31 + p32;
        System.out.println(p33);
    }

    public final void printText148() {
        String f31 = "yevujepjjznswypc";
        String f32 = "uwtonfpfdbhfccja";
        String f33 = f31 + f32;
        System.out.println(f33);
    }

    public final void printSumTo60Alt112() {
        int Jz5 = 0;
        for (int Kx5 = 0; Kx5 < 60; Kx5++) {
            Jz5 = Jz5 + Kx5;
        }
        System.out.println(Jz5);
    }

    /**
     * A do-while over 0..88 that prints 3916.
     */
    public final void printSumTo89Alt113() {
        int cA5 = 0, dB5 = 0;
        do {
            cA5 = cA5 + dB5;
            dB5++;
        } while (dB5 < 89);
        System.out.println(cA5);
    }

    public final void printText149() {
        String first = "hjiqwjhmknpnkmfb";
        String second = "zjrtlsuvzpqwalqr";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printConstant20Alt114() {
        System.out.println(20);
    }

    public final void printText150() {
        String p111 = "prbiyefzqyqjbzmo";
        String q111 = "jkayencsgryeupnn";
        String r111 = p111 + q111;
        System.out.println(r111);
    }

    public final void printText151() {
        String A111 = "gmfcwqhdglbzhuaf";
        String B111 = "vcebziojjafrhupf";
        String C111 = A111 + B111;
        System.out.println(C111);
    }

    /**
     * Prints the literal 140.
     */
    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant43Alt115() {
        System.out.println(43);
    }

    public final void printText152() {
        String w111 = "etxjtnrfcftjfdyn";
        String w112 = "zfvswmutpvnqyizk";
        String w113 = w111 + w112;
        System.out.println(w113);
    }

    /**
     * Prints the literal 145.
     */
    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * A do-while over 0..15 that prints 120.
     */
    public final void printSumTo16Alt116() {
        int dP5 = 0, cP5 = 0;
        do {
            dP5 = dP5 + cP5;
            cP5 += 1;
        } while (cP5 < 16);
        System.out.println(dP5);
    }

    public final void printConstant116Alt117() {
        System.out.println(116);
    }

    public final void printText153() {
        String s111 = "hreiuykvtllemwhj";
        String t111 = "pnafgmtkdjskoixf";
        String u111 = s111 + t111;
        System.out.println(u111);
    }

    public final void printText154() {
        String top = "tpyssmhtnphamwiv";
        String bottom = "lorapvdiahxtnenu";
        String flipbook = top + bottom;
        System.out.println(flipbook);
    }

    /**
     * Prints the literal 192.
     */
    public final void printConstant192() {
        System.out.println(192);
    }

    /**
     * A while loop over 0..24 that prints 300.
     */
    public final void printSumTo25Alt118() {
        int rr6 = 0, ss6 = 0;
        while (ss6 < 25) {
            rr6 = rr6 + ss6;
            ss6 = ss6 + 1;
        }
        System.out.println(rr6);
    }

    public final void printConstant110Alt119() {
        System.out.println(110);
    }

    public final void printText155() {
        String a22 = "zopsyititjookska";
        String b22 = "ffvcdahconveogvp";
        String c22 = a22 + b22;
        System.out.println(c22);
    }

    public final void printSumTo25Alt120() {
        int x835 = 0;
        for (int y835 = 0; y835 < 25; y835 = y835 + 1) {
            x835 = x835 + y835;
        }
        System.out.println(x835);
    }

    public final void printText156() {
        String y221 = "mcuogvvbpabfisbj";
        String z221 = "wlzomkipncurocfx";
        String out221 = y221 + z221;
        System.out.println(out221);
    }

    public final void printText157() {
        String p1zz = "llvkgiztblgbfrsr";
        String p2zz = "aimiphjlprnnbthf";
        String p3zz = p1zz + p2zz;
        System.out.println(p3zz);
    }

    public final void printText158() {
        String a077 = "zwfowbmvqidbdkzj";
        String b077 = "fmikxeuvrvyosjbw";
        String c077 = a077 + b077;
        System.out.println(c077);
    }

    public final void printText159() {
        String p2221 = "qnqailywpznoqqeq";
        String q2221 = "gaeqaxligpnqqkog";
        String res2221 = p2221 + q2221;
        System.out.println(res2221);
    }

    /**
     * Prints the literal 3, the same line printSumTo3 computes.
     */
    public final void printConstant3() {
        System.out.println(3);
    }

    public final void printText160() {
        String t12a = "tbqewuepxzwrkgru";
        String t12b = "nksymhpnmadtzukz";
        String t12c = t12a + t12b;
        System.out.println(t12c);
    }

    public final void printText161() {
        String t2223 = "kkeughwdkftrsakh";
        String t2224 = "mlbqinwsaiehbiuc";
        String t2225 = t2223 + t2224;
        System.out.println(t2225);
    }

    public final void printText162() {
        String g3331 = "mrdgyrnibijidmji";
        String g3332 = "ptukjhdwexpzdxwf";
        String g3333 = g3331 + g3332;
        System.out.println(g3333);
    }

    public final void printText163() {
        String w23p = "mgfwzfrlhcvuwtju";
        String w23q = "qvnspzeudpcaswxf";
        String w23r = w23p + w23q;
        System.out.println(w23r);
    }

    /**
     * Sums 0..89 for 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int d991 = 0;
        for (int e990 = 0; e990 < 90; e990 = e990 + 1) {
            d991 = d991 + e990;
        }
        System.out.println(d991);
    }

    public final void printSumTo40Alt121() {
        int aa993 = 0;
        for (int bb993 = 0; bb993 < 40; bb993 = bb993 + 1) {
            aa993 = aa993 + bb993;
        }
        System.out.println(aa993);
    }

    /**
     * The third for-loop copy of the 0..39 sum, again printing 780.
     */
    public final void printSumTo40Alt122() {
        int ss9940 = 0;
        for (int kk9940 = 0; kk9940 < 40; kk9940 = kk9940 + 1) {
            ss9940 = ss9940 + kk9940;
        }
        System.out.println(ss9940);
    }

    public final void printText164() {
        String kk1 = "drwweucsijklisdm";
        String kk2 = "rtafswzucotunovj";
        String kk3 = kk1 + kk2;
        System.out.println(kk3);
    }

    /**
     * Sums 0..95 for 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int q1 = 0;
        for (int i1q = 0; i1q < 96; i1q = i1q + 1) {
            q1 = q1 + i1q;
        }
        System.out.println(q1);
    }

    public final void printText165() {
        String obj773 = "inmnarhjyvaxnlrz";
        String obj778 = "rzhtvciwxlahkxpb";
        String res7738 = obj773 + obj778;
        System.out.println(res7738);
    }

    public final void printText166() {
        String v1s7 = "ejitseexvliatrti";
        String v7t = "eiexlrmtgqasbxnp";
        String outPutn = v1s7 + v7t;
        System.out.println(outPutn);
    }

    /**
     * A for loop over 0..6 that prints 21.
     */
    public final void printSumTo7Alt123() {
        int a133 = 0;
        for (int i133 = 0; i133 < 7; i133 = i133 + 1) {
            a133 = a133 + i133;
        }
        System.out.println(a133);
    }

    /**
     * A while loop over 0..38 that prints 741.
     */
    public final void printSumTo39Alt124() {
        int outv7 = 0;
        int iint7 = 0;
        while (iint7 < 39) {
            outv7 = outv7 + iint7;
            iint7 = iint7 + 1;
        }
        System.out.println(outv7);
    }

    public final void printText167() {
        String word1337 = "qcrjddrgniubmtgl";
        String word1338 = "apjsvifduqyhgsqj";
        String word1339 = word1337 + word1338;
        System.out.println(word1339);
    }

    public final void printText168() {
        String a12373 = "anpgsswgckssqcxf";
        String t12373 = "snsdybwtrvdzygfb";
        String s12373 = a12373 + t12373;
        System.out.println(s12373);
    }

    public final void printText169() {
        String alpha1234 = "iuaqkixngfdvwpoc";
        String beta1234 = "zutuhmnjuvrwmtxr";
        String result1234 = alpha1234 + beta1234;
        System.out.println(result1234);
    }

    public final void printConstant129Alt125() {
        System.out.println(129);
    }

    public final void printText170() {
        String t1w7 = "doshaylyxxyceftt";
        String t2w7 = "knvmlxnjhjruszeu";
        String t12367 = t1w7 + t2w7;
        System.out.println(t12367);
    }

    /**
     * Sums 0..97 for 98*97/2 = 4753. The blank line before the print does not affect the result.
     */
    public final void printSumTo98() {
        int acc730 = 0;
        for (int i730 = 0; i730 < 98; i730 = i730 + 1) {
            acc730 = acc730 + i730;
        }

        System.out.println(acc730);
    }

    public final void printConstant80Alt126() {
        System.out.println(80);
    }

    public final void printConstant74Alt127() {
        System.out.println(74);
    }

    public final void printText171() {
        String num120 = "owkzgcgclqpidsga";
        String num121 = "bsynauafetmmlxnb";
        String result120 = num120 + num121;
        System.out.println(result120);
    }

    /**
     * Repeats printSumTo54 and prints 1431.
     */
    public final void printSumTo54Alt128() {
        int d12034 = 0;
        for (int e12034 = 0; e12034 < 54; e12034 = e12034 + 1) {
            d12034 = d12034 + e12034;
        }
        System.out.println(d12034);
    }

    /**
     * Repeats printSumTo71 with a for loop and prints 2485.
     */
    public final void printSumTo71Alt129() {
        int x71 = 0;
        for (int y71 = 0; y71 < 71; y71 = y71 + 1) {
            x71 = x71 + y71;
        }
        System.out.println(x71);
    }

    /**
     * A do-while copy of printSumTo72 that prints 2556.
     */
    public final void printSumTo72Alt130() {
        int xx1234 = 0;
        int yy1234 = 0;
        do {
            xx1234 = xx1234 + yy1234;
            yy1234 = yy1234 + 1;
        } while (yy1234 < 72);
        System.out.println(xx1234);
    }

    /**
     * Another for-loop copy of the 0..45 sum that prints 1035.
     */
    public final void printSumTo46Alt131() {
        int xab = 0;
        for (int yab = 0; yab < 46; yab = yab + 1) {
            xab = xab + yab;
        }
        System.out.println(xab);
    }

    public final void printConstant126Alt132() {
        System.out.println(126);
    }

    public final void printConstant86Alt133() {
        System.out.println(86);
    }

    public final void printConstant135Alt134() {
        System.out.println(135);
    }

    public final void printConstant97Alt135() {
        System.out.println(97);
    }

    /**
     * Prints the literal 61, not the 1830 that printSumTo61 writes.
     */
    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints the literal 45, the same value printSumTo10 computes with a loop.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Duplicates printConstant63 and prints 63.
     */
    public final void printConstant63Alt136() {
        System.out.println(63);
    }

}
