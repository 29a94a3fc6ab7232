/*
 * Writes fixed results to standard output. Every method is public, final, takes no arguments,
 * returns nothing and ends in a single System.out.println call, and the class declares no fields,
 * so no call reads or changes shared object state. The methods take three shapes. Some print an
 * int literal. Some add the integers from 0 up to one below a fixed bound in a loop and print the
 * int total. Some join two string literals and print the result. No method calls another, so they
 * can run in any order and any number of times, and each call prints the same line again.
 */
package app.output;

public class ConsolePrinter59 {

    /**
     * Passes an int to println, so the int overload prints the decimal digits 85 followed by the
     * platform line separator.
     */
    public final void printConstant85_1() {
        System.out.println(85);
    }

    /**
     * Prints the sum of 0 through 51, which the loop builds one term at a time: 52 terms giving
     * 52*51/2 = 1326. That is far inside int range, so the total cannot overflow.
     */
    public final void printSumBelow52_2() {
        // j is both the loop counter and the next term to add. Starting it at 0 makes 0 the first
        // term, which adds nothing but keeps the number of passes equal to the bound.
        int j = 0;
        int sum = 0;
        while (j < 52) {
            // The value is added before j is incremented, so the terms run 0..51. Swapping this
            // line with the increment would add 1..52 and print 1378 instead of 1326.
            sum += j;
            j++;
        }
        // Runs only after the loop exits, so one call writes exactly one line carrying the final
        // total.
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second, with no separator between them.
     */
    public final void printJoinedText_3() {
        String x = "jvlydzzsibsgrybc";
        String y = "derhaqowtxpasvnf";
        // + on two non-null Strings yields a new String holding both in order. Here 16 + 16
        // characters give a 32-character line.
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Prints 0+1+...+26 = 27*26/2 = 351. The locals s4 and i4 live only inside this call.
     */
    public final void printSumBelow27_4() {
        int s4 = 0;
        int i4 = 0;
        // The strict less-than stops after 26 has been added. Changing it to <= would also add 27
        // and print 378.
        while (i4 < 27) {
            s4 += i4;
            i4++;
        }
        System.out.println(s4);
    }

    /**
     * Joins the literals inside the println argument rather than through a named local. The
     * printed line is the same either way.
     */
    public final void printJoinedText_5() {
        String a = "kykhrwuresxhqloo";
        String b = "jrjpfivxznhzhfxs";
        System.out.println(a + b);
    }

    /**
     * Same join-then-print shape, with p placed in front of q in the output.
     */
    public final void printJoinedText_6() {
        String p = "godgkfazxmxodxbn";
        String q = "kwlqdhqpoixemebk";
        String r = p + q;
        System.out.println(r);
    }

    /**
     * Prints 45, the sum of the ten values 0..9.
     */
    public final void printSumBelow10_7() {
        int k7 = 0;
        int total7 = 0;
        // After the tenth pass k7 is 10 and total7 is 45. The test then fails and the loop ends.
        while (k7 < 10) {
            total7 += k7;
            k7++;
        }
        System.out.println(total7);
    }

    /**
     * The joined local is built once and printed once. Its text is a followed directly by b.
     */
    public final void printJoinedText_8() {
        String a = "rqhftxhnnpgkgwcl";
        String b = "lmbqgtdtusnkzohs";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 149 as decimal digits plus a line separator. printConstant149_221 and
     * printConstant149_323 print the same line.
     */
    public final void printConstant149_9() {
        System.out.println(149);
    }

    /**
     * Prints 61*60/2 = 1830. Here x10 is the running total and r10 is the counter, and only x10 is
     * printed.
     */
    public final void printSumBelow61_10() {
        // These two are declared without initialisers. Java's definite-assignment rule requires
        // the assignments below before the loop reads them.
        int x10;
        int r10;
        x10 = 0;
        r10 = 0;
        // The bound applies to the counter r10, not to the total. x10 therefore ends far above 61,
        // at 1830.
        while (r10 < 61) {
            x10 = x10 + r10;
            // Advancing the counter after the addition makes the terms 0..60. Moving this line
            // above the addition would add 1..61 and print 1891.
            r10 = r10 + 1;
        }
        System.out.println(x10);
    }

    /**
     * Prints s1 followed by s2. The intermediate s3 is only a holder for the joined text.
     */
    public final void printJoinedText_11() {
        String s1 = "wqcthqywgpleolfa";
        String s2 = "lgpiuhyrmrwqyvwi";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 44. printConstant44_102 and printConstant44_162 produce the identical line.
     */
    public final void printConstant44_12() {
        System.out.println(44);
    }

    public final void printConstant119_13() {
        System.out.println(119);
    }

    public final void printConstant128_14() {
        System.out.println(128);
    }

    /**
     * Prints 91*90/2 = 4095, the sum of 0..90. printSumBelow91_166 and printSumBelow91_303 print
     * the same total.
     */
    public final void printSumBelow91_15() {
        int acc15 = 0;
        int i15 = 0;
        // The loop makes 91 passes. The last one adds 90 and raises i15 to 91, which ends the
        // loop.
        while (i15 < 91) {
            acc15 += i15;
            i15++;
        }
        System.out.println(acc15);
    }

    public final void printConstant131_16() {
        System.out.println(131);
    }

    /**
     * Concatenates x and y in the println call itself, with x first.
     */
    public final void printJoinedText_17() {
        String x = "gwiidwyaxymwktlx";
        String y = "rjzgbyssjbswcrld";
        System.out.println(x + y);
    }

    /**
     * Prints 50*49/2 = 1225. Each pass adds the current i18 and then moves it on by one.
     */
    public final void printSumBelow50_18() {
        int s18 = 0;
        int i18 = 0;
        while (i18 < 50) {
            s18 = s18 + i18;
            i18 = i18 + 1;
        }
        System.out.println(s18);
    }

    /**
     * joinedString holds s1 then s2. The method writes only that single String.
     */
    public final void printJoinedText_19() {
        String s1 = "lcabsfgfgjjgcrfa";
        String s2 = "izkmpdeicqgbigxr";
        String joinedString = s1 + s2;
        System.out.println(joinedString);
    }

    public final void printConstant140_20() {
        System.out.println(140);
    }

    /**
     * Prints the literal 145 with the int overload of println.
     */
    public final void printConstant145_21() {
        System.out.println(145);
    }

    /**
     * Prints 41*40/2 = 820. sum22 starts at 0, so a bound of 0 would print 0.
     */
    public final void printSumBelow41_22() {
        int i22 = 0;
        int sum22 = 0;
        while (i22 < 41) {
            sum22 += i22;
            i22++;
        }
        System.out.println(sum22);
    }

    /**
     * Prints 60*59/2 = 1770, built by adding idx = 0..59 into total.
     */
    public final void printSumBelow60_23() {
        int idx = 0;
        int total = 0;
        while (idx < 60) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public final void printConstant33_24() {
        System.out.println(33);
    }

    /**
     * Copies 161 into a local before printing. The output matches printing the literal directly.
     */
    public final void printConstant161_25() {
        int count = 161;
        System.out.println(count);
    }

    /**
     * combined is x followed by y. Neither input is modified, because Java Strings are immutable.
     */
    public final void printJoinedText_26() {
        String x = "wpxvhfkuxmizixit";
        String y = "gswoopbszmoynwbr";
        String combined = x + y;
        System.out.println(combined);
    }

    public final void printJoinedText_27() {
        String j = "wswroonnyufdggxc";
        String k = "tfmddddymujotowm";
        String joined = j + k;
        System.out.println(joined);
    }

    public final void printConstant84_28() {
        System.out.println(84);
    }

    /**
     * Uses a for loop whose counter i7 exists only inside the loop. It prints 30*29/2 = 435.
     */
    public final void printSumBelow30_29() {
        int sum = 0;
        // The parentheses around 0 and 30 do not change any value. The loop still visits i7 =
        // 0..29.
        for (int i7 = (0); i7 < (30); i7++) {
            sum = (sum) + (i7);
        }
        System.out.println(sum);
    }

    /**
     * Prints a1 joined to a2. The name smart has no bearing on the value, which is only the two
     * literals in order.
     */
    public final void printJoinedText_30() {
        String a1 = "qhbaoihkodqoeukh";
        String a2 = "vdbeyvnutygelyub";
        String smart = a1 + a2;
        System.out.println(smart);
    }

    public final void printJoinedText_31() {
        String s1 = "qrbogdqznfbzuaih";
        String s2 = "nactootbokltxzkw";
        String d = s1 + s2;
        System.out.println(d);
    }

    /**
     * Prints 65, the same line as printConstant65_387 and printConstant65_491.
     */
    public final void printConstant65_32() {
        System.out.println(65);
    }

    public final void printJoinedText_33() {
        String t1 = "ldmnwshzjvzrgaxa";
        String t2 = "xumgcjkcpurmahpt";
        String z = t1 + t2;
        System.out.println(z);
    }

    /**
     * Prints 98*97/2 = 4753. It uses a different order of steps from most loops here: the counter
     * moves first and the addition follows.
     */
    public final void printSumBelow98_34() {
        int sum = 0;
        int i15 = 0;
        while (i15 < (98)) {
            // i15 is increased before the addition, so the next line subtracts 1 to add the
            // pre-increment value. The terms are then 0..97.
            i15 = (i15) + 1;
            // Without the -1 the terms would shift to 1..98 and the total would become 4851, which
            // is 98 more than 4753.
            sum = (sum) + (i15 - 1);
        }
        System.out.println(sum);
    }

    public final void printJoinedText_35() {
        String a = "yxzicsslrslgjzhg";
        String b = "yhcxaryjvwxbmhms";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 46*45/2 = 1035. Its loop shape matches printSumBelow60_23, with only the bound
     * changed.
     */
    public final void printSumBelow46_36() {
        int idx = 0;
        int total = 0;
        while (idx < 46) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public final void printConstant121_37() {
        System.out.println(121);
    }

    /**
     * Prints 89*88/2 = 3916, using the same increment-first pattern as printSumBelow98_34.
     */
    public final void printSumBelow89_38() {
        int sum = 0;
        int z38 = 0;
        while (z38 < 89) {
            z38 = z38 + 1;
            // Subtracting 1 restores the value z38 held before the increment. Dropping it would
            // add 1..89 and print 4005.
            sum = sum + (z38 - 1);
        }
        System.out.println(sum);
    }

    /**
     * Prints 155. printConstant155_261 writes the same text.
     */
    public final void printConstant155_39() {
        System.out.println(155);
    }

    public final void printJoinedText_40() {
        String s1 = "mfltqsyourwyxhdb";
        String s2 = "wzgopvgiyrilxskn";
        System.out.println(s1 + s2);
    }

    /**
     * foo accumulates the terms 0..66, so the printed value is 67*66/2 = 2211.
     */
    public final void printSumBelow67_41() {
        int idx = 0;
        int foo = 0;
        while (idx < 67) {
            foo = foo + idx;
            idx = idx + 1;
        }
        System.out.println(foo);
    }

    /**
     * The bound is kept in the final local a. The loop sums k42 = 0..81, giving 82*81/2 = 3321.
     */
    public final void printSumBelow82_42() {
        final int a = 82;
        int sum = 0;
        for (int k42 = (0); k42 < (a); k42++) {
            sum = (sum) + (k42);
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, the same total as printSumBelow61_10, printSumBelow61_69 and
     * printSumBelow61_110. The bound is held in the final local limit.
     */
    public final void printSumBelow61_43() {
        final int limit = 61;
        // Both variables are declared in one statement, and each starts at 0 before the loop.
        int acc43 = 0, k43 = 0;
        while (k43 < limit) {
            acc43 += k43;
            k43++;
        }
        System.out.println(acc43);
    }

    public final void printConstant104_44() {
        System.out.println(104);
    }

    /**
     * Stores 60 in v and prints it. printConstant60_427 prints the same value.
     */
    public final void printConstant60_45() {
        int v = 60;
        System.out.println(v);
    }

    /**
     * Prints 3. The passes with x45 = 0, 1 and 2 add 0+1+2, and the loop stops when x45 reaches 3.
     */
    public final void printSumBelow3_46() {
        int acc45 = 0, x45 = 0;
        while (x45 < 3) {
            acc45 += x45;
            x45++;
        }
        System.out.println(acc45);
    }

    /**
     * c holds a followed by b, and println writes it as one line.
     */
    public final void printJoinedText_47() {
        String a = "ueyuvmwwukxjtbfp";
        String b = "fbbrwbhdgarikxyz";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant150_48() {
        System.out.println(150);
    }

    /**
     * selector is simply the two literals joined in order. It drives no further logic.
     */
    public final void printJoinedText_49() {
        String a1 = "aebihsjnmxpljhsx";
        String a2 = "ehikhleaporkzglb";
        String selector = a1 + a2;
        System.out.println(selector);
    }

    /**
     * Prints 139 by way of the local k. printConstant139_131 prints the same digits without a
     * local.
     */
    public final void printConstant139_50() {
        int k = 139;
        System.out.println(k);
    }

    public final void printConstant121_51() {
        int q = 121;
        System.out.println(q);
    }

    /**
     * t0 comes first in x and t1 second.
     */
    public final void printJoinedText_52() {
        String t0 = "xbixrpduzgcuemaq";
        String t1 = "pfnyndjkgnrqvwps";
        String x = t0 + t1;
        System.out.println(x);
    }

    /**
     * Sums k = 0..37 in a for loop, giving 38*37/2 = 703.
     */
    public final void printSumBelow38_53() {
        int sum = 0;
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant122_54() {
        int val = 122;
        System.out.println(val);
    }

    /**
     * cap is the constant expression 89 + 3 = 92. The sum printed is 92*91/2 = 4186.
     */
    public final void printSumBelow92_55() {
        final int cap = (89 + 3);
        int acc = 0, idx = 0;
        // idx runs 0..91. Any change to either addend in cap moves the bound and therefore the
        // total.
        while (idx < cap) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printConstant143_56() {
        System.out.println(143);
    }

    /**
     * Prints 65*64/2 = 2080, the same as printSumBelow65_315.
     */
    public final void printSumBelow65_57() {
        int sum = 0;
        int i = 0;
        while (i < 65) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * N = 56 bounds the for loop, so s ends as 56*55/2 = 1540.
     */
    public final void printSumBelow56_58() {
        final int N = 56;
        int s = 0;
        for (int i16 = 0; i16 < (N); i16++) {
            s = (s) + (i16);
        }
        System.out.println(s);
    }

    /**
     * Prints 51*50/2 = 1275. Each pass adds i before advancing it.
     */
    public final void printSumBelow51_59() {
        int i = 0;
        int sum = 0;
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Writes s1 then s2 as one joined line.
     */
    public final void printJoinedText_60() {
        String s1 = "yyklkaybftimbwoq";
        String s2 = "stppagzghjfiguxq";
        String joined = s1 + s2;
        System.out.println(joined);
    }

    /**
     * Prints 85*84/2 = 3570. The same total comes from printSumBelow85_134, _337, _469 and _495.
     */
    public final void printSumBelow85_61() {
        int i = 0;
        int sum = 0;
        while (i < 85) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant126_62() {
        int item = 126;
        System.out.println(item);
    }

    /**
     * Prints 43*42/2 = 903, accumulated in acc.
     */
    public final void printSumBelow43_63() {
        int acc = 0;
        int i = 0;
        while (i < 43) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printConstant130_64() {
        System.out.println(130);
    }

    /**
     * j1 is the joined text, with s1 first.
     */
    public final void printJoinedText_65() {
        String s1 = "usvccbjflosyeajh";
        String s2 = "ublmvcajneahhuce";
        String j1 = s1 + s2;
        System.out.println(j1);
    }

    /**
     * Joins the literals with String.concat rather than +.
     */
    public final void printJoinedText_66() {
        // concat returns a new String holding the receiver followed by the argument. Because the
        // argument is a non-null literal, no NullPointerException can arise here, and the text
        // equals what + would produce.
        String joinedString = "cgnxvqxbkwbtjdhx".concat("byxfafrwoqerkmxh");
        System.out.println(joinedString);
    }

    /**
     * Prints 92 by way of the local t. Several other printConstant92 methods write the same line.
     */
    public final void printConstant92_67() {
        int t = 92;
        System.out.println(t);
    }

    /**
     * Prints 98*97/2 = 4753, matching printSumBelow98_34 but with the plain add-then-increment
     * order.
     */
    public final void printSumBelow98_68() {
        int i = 0;
        int sum = 0;
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830. The extra parentheses do not change the arithmetic.
     */
    public final void printSumBelow61_69() {
        int i19 = 0;
        int sum19 = 0;
        while (i19 < 61) {
            sum19 = (sum19) + (i19);
            i19 = (i19) + 1;
        }
        System.out.println(sum19);
    }

    public final void printConstant100_70() {
        System.out.println(100);
    }

    /**
     * Prints 69*68/2 = 2346, with t20 as the total and k20 as the counter.
     */
    public final void printSumBelow69_71() {
        int t20 = 0;
        int k20 = 0;
        while (k20 < (69)) {
            t20 = (t20) + (k20);
            k20 = (k20) + 1;
        }
        System.out.println(t20);
    }

    public final void printConstant120_72() {
        System.out.println(120);
    }

    /**
     * left is printed first and rightSaved second, with nothing between them.
     */
    public final void printJoinedText_73() {
        String left = "yxrhkbidxfsherxq";
        String rightSaved = "cnjjwgexhkyoxyez";
        System.out.println(left + rightSaved);
    }

    /**
     * Prints 120, the same output as printConstant120_72, printConstant120_222 and
     * printConstant120_489.
     */
    public final void printConstant120_74() {
        System.out.println(120);
    }

    public final void printConstant146_75() {
        int k5 = 146;
        System.out.println(k5);
    }

    public final void printConstant77_76() {
        int k = 77;
        System.out.println(k);
    }

    public final void printConstant51_77() {
        int v5 = 51;
        System.out.println(v5);
    }

    /**
     * Prints 75*74/2 = 2775. acc16 and i are local to this call.
     */
    public final void printSumBelow75_78() {
        int acc16 = 0;
        int i = 0;
        while (i < 75) {
            acc16 = acc16 + i;
            i = i + 1;
        }
        System.out.println(acc16);
    }

    public final void printJoinedText_79() {
        String s1 = "ufmuimqgrimzvpzh";
        String s2 = "wflbyrsamifgpcci";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumBelow55_80() {
        int i = 0;
        int sum = 0;
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant53_81() {
        System.out.println(53);
    }

    public final void printConstant27_82() {
        int q = 27;
        System.out.println(q);
    }

    /**
     * Prints 435. The for loop is the same as in printSumBelow30_29, but with t4 and i8 as the
     * variables.
     */
    public final void printSumBelow30_83() {
        int t4 = 0;
        for (int i8 = (0); i8 < (30); i8++) {
            t4 = (t4) + (i8);
        }
        System.out.println(t4);
    }

    public final void printJoinedText_84() {
        String p = "scakgqwvtdcfnilt";
        String q = "eheufvbamziqfrtv";
        String r = p + q;
        System.out.println(r);
    }

    /**
     * head is printed before tail.
     */
    public final void printJoinedText_85() {
        String head = "bfnmxfkbhfcepqpi";
        String tail = "jyubfzikxzvjdowb";
        System.out.println(head + tail);
    }

    /**
     * Uses a do-while, whose body runs before the first test. The passes with k = 0..4 add
     * 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5_86() {
        int acc = 0;
        int k = 0;
        do {
            acc += k;
            k++;
        } while (k < 5);
        System.out.println(acc);
    }

    public final void printConstant83_87() {
        System.out.println(83);
    }

    /**
     * The final local limit = 20 bounds the loop, so the total is 20*19/2 = 190.
     */
    public final void printSumBelow20_88() {
        final int limit = 20;
        int total = 0;
        int k = 0;
        while (k < limit) {
            total = total + k;
            k = k + 1;
        }
        System.out.println(total);
    }

    /**
     * alpha precedes beta in the printed line.
     */
    public final void printJoinedText_89() {
        String alpha = "fvzrzclmbsssivmk";
        String beta = "hlhauxcmhgcjoolk";
        System.out.println(alpha + beta);
    }

    public final void printConstant192_90() {
        System.out.println(192);
    }

    /**
     * Prints 48*47/2 = 1128, the same as printSumBelow48_137.
     */
    public final void printSumBelow48_91() {
        int i = 0;
        int acc = 0;
        while (i < 48) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printJoinedText_92() {
        String head = "eutzvvycjyobrksj";
        String tail = "jyzoyzvljejjtcgi";
        System.out.println(head + tail);
    }

    /**
     * Prints 93*92/2 = 4278. k21 advances with ++ after each addition.
     */
    public final void printSumBelow93_93() {
        int t21 = 0;
        int k21 = 0;
        while (k21 < (93)) {
            t21 = (t21) + (k21);
            k21++;
        }
        System.out.println(t21);
    }

    /**
     * Prints 15*14/2 = 105. The last pass adds 14 and makes x46 15.
     */
    public final void printSumBelow15_94() {
        int acc46 = 0, x46 = 0;
        while (x46 < 15) {
            acc46 = acc46 + x46;
            x46 = x46 + 1;
        }
        System.out.println(acc46);
    }

    /**
     * Stores 172 in size and prints it. The name does not tie it to any length.
     */
    public final void printConstant172_95() {
        int size = 172;
        System.out.println(size);
    }

    public final void printConstant18_96() {
        System.out.println(18);
    }

    /**
     * A do-while over idx = 0..89 prints 90*89/2 = 4005. Since idx starts at 0, below 90, the
     * first forced pass changes nothing compared with a while loop.
     */
    public final void printSumBelow90_97() {
        int idx = 0, sum = 0;
        do {
            sum += idx;
            idx++;
        } while (idx < 90);
        System.out.println(sum);
    }

    /**
     * Prints 18*17/2 = 153, with q31 as the total and i31 as the counter.
     */
    public final void printSumBelow18_98() {
        int q31 = 0;
        int i31 = 0;
        while (i31 < 18) {
            q31 = q31 + i31;
            i31 = i31 + 1;
        }
        System.out.println(q31);
    }

    public final void printConstant114_99() {
        System.out.println(114);
    }

    /**
     * Prints 67 by way of the local c.
     */
    public final void printConstant67_100() {
        int c = 67;
        System.out.println(c);
    }

    public final void printConstant92_101() {
        System.out.println(92);
    }

    public final void printConstant44_102() {
        int w = 44;
        System.out.println(w);
    }

    public final void printConstant98_103() {
        System.out.println(98);
    }

    public final void printConstant85_104() {
        System.out.println(85);
    }

    public final void printConstant97_105() {
        System.out.println(97);
    }

    /**
     * Prints 2346, the same as printSumBelow69_71. Here even the step 1 is wrapped in parentheses.
     */
    public final void printSumBelow69_106() {
        int t22 = 0;
        int k22 = 0;
        while (k22 < (69)) {
            t22 = (t22) + (k22);
            k22 = (k22) + (1);
        }
        System.out.println(t22);
    }

    /**
     * Here i6 is the total and q6 the counter. The bound is tested on q6, and the printed total is
     * 44*43/2 = 946.
     */
    public final void printSumBelow44_107() {
        int i6 = 0;
        int q6 = 0;
        while (q6 < (44)) {
            i6 = i6 + q6;
            q6 = q6 + 1;
        }
        System.out.println(i6);
    }

    /**
     * Prints 31*30/2 = 465, accumulated in out.
     */
    public final void printSumBelow31_108() {
        int j = 0;
        int out = 0;
        while (j < 31) {
            out += j;
            j++;
        }
        System.out.println(out);
    }

    /**
     * Prints 4005. i += 1 advances the counter exactly as i++ would.
     */
    public final void printSumBelow90_109() {
        int sum = 0;
        int i = 0;
        while (i < (90)) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830 from y33, summed over k33 = 0..60.
     */
    public final void printSumBelow61_110() {
        int y33 = 0;
        int k33 = 0;
        while (k33 < (61)) {
            y33 += k33;
            k33++;
        }
        System.out.println(y33);
    }

    public final void printConstant37_111() {
        System.out.println(37);
    }

    /**
     * Another String.concat join. The literal receiver and argument are both non-null.
     */
    public final void printJoinedText_112() {
        String concat = "zsxdgzllfwuqdlxu".concat("eflzmxogalyialsr");
        System.out.println(concat);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57_113() {
        int i = 0;
        int sum = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_114() {
        String s1 = "emmepaqvdiysqevw";
        String s2 = "jpvthyumklstazvp";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_115() {
        String s1 = "ahfwlcmlcpqiindr";
        String s2 = "abhthzwmlsrijkiq";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 54*53/2 = 1431. printSumBelow54_124 and printSumBelow54_212 print the same total.
     */
    public final void printSumBelow54_116() {
        int i = 0;
        int sum = 0;
        while (i < 54) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant121_117() {
        System.out.println(121);
    }

    public final void printJoinedText_118() {
        String s1 = "irqzivwjuboxcunm";
        String s2 = "cygpvdbkedhbpmki";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_119() {
        String s1 = "geoiunxpjnfxyoyi";
        String s2 = "fcibkymkzqlmswdi";
        System.out.println(s1 + s2);
    }

    public final void printConstant70_120() {
        System.out.println(70);
    }

    public final void printJoinedText_121() {
        String s1 = "muhnbyaclekijgid";
        String s2 = "bywuxwtsjnkciizd";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 21, which is 0+1+2+3+4+5+6 over seven passes.
     */
    public final void printSumBelow7_122() {
        int i = 0;
        int sum = 0;
        while (i < 7) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278, the sum of 0..92.
     */
    public final void printSumBelow93_123() {
        int i = 0;
        int sum = 0;
        while (i < 93) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow54_124() {
        int i = 0;
        int sum = 0;
        while (i < 54) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_125() {
        String s1 = "nhwjzhckwhhptrwu";
        String s2 = "llnnqyjgirnlxcss";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSumBelow62_126() {
        int i = 0;
        int sum = 0;
        while (i < 62) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumBelow24_127() {
        int i = 0;
        int sum = 0;
        while (i < 24) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 42.
     */
    public final void printConstant42_128() {
        System.out.println(42);
    }

    public final void printJoinedText_129() {
        String s1 = "tzinytqeyfrdsrfp";
        String s2 = "mdkkejokfvtvrhnm";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_130() {
        String s1 = "itkkietqutjxzxkv";
        String s2 = "ydcwjtoilcacgvfh";
        System.out.println(s1 + s2);
    }

    public final void printConstant139_131() {
        System.out.println(139);
    }

    public final void printConstant124_132() {
        System.out.println(124);
    }

    public final void printJoinedText_133() {
        String s1 = "iwrdzrukmyhnqjoy";
        String s2 = "xhhydmworpaoqqpn";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 3570 from the terms 0..84.
     */
    public final void printSumBelow85_134() {
        int i = 0;
        int sum = 0;
        while (i < 85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_135() {
        String s1 = "yclcotfwrmvdtbuj";
        String s2 = "iafwtvimlypqniib";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_136() {
        String s1 = "erxtgbjbhvgqujzg";
        String s2 = "azqcsssqvvcunwnx";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 1128 from the terms 0..47.
     */
    public final void printSumBelow48_137() {
        int i = 0;
        int sum = 0;
        while (i < 48) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_138() {
        String s1 = "izpkgpsnrubpujpy";
        String s2 = "bemwzirztaureoiv";
        System.out.println(s1 + s2);
    }

    public final void printSumBelow62_139() {
        int i = 0;
        int sum = 0;
        while (i < 62) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant84_140() {
        System.out.println(84);
    }

    /**
     * Prints 94*93/2 = 4371, the largest here after the 98-bound sums. It still sits far from the
     * int limit.
     */
    public final void printSumBelow94_141() {
        int i = 0;
        int sum = 0;
        while (i < 94) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_142() {
        String s1 = "nosholwwgacbwkrw";
        String s2 = "fotqtvlobtcaifqi";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumBelow88_143() {
        int i = 0;
        int sum = 0;
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35_144() {
        int i = 0;
        int sum = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow43_145() {
        int i = 0;
        int sum = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_146() {
        String s1 = "qbfnzpzjglrtxpqk";
        String s2 = "qmiljjtkuinqeyjm";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 11.
     */
    public final void printConstant11_147() {
        System.out.println(11);
    }

    public final void printConstant148_148() {
        System.out.println(148);
    }

    public final void printConstant63_149() {
        System.out.println(63);
    }

    /**
     * Prints 21, the same as printSumBelow7_122.
     */
    public final void printSumBelow7_150() {
        int i = 0;
        int sum = 0;
        while (i < 7) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumBelow71_151() {
        int i = 0;
        int sum = 0;
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_152() {
        String s1 = "rvfqffbzqsupevay";
        String s2 = "afhwsctujhhspdyl";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_153() {
        String s1 = "mrckosaszvppjyxu";
        String s2 = "otepvypaluxzehjp";
        System.out.println(s1 + s2);
    }

    public final void printConstant52_154() {
        System.out.println(52);
    }

    public final void printJoinedText_155() {
        String s1 = "ajkwllpvwnqakgmm";
        String s2 = "oludkbylwywdelom";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumBelow23_156() {
        int i = 0;
        int sum = 0;
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumBelow32_157() {
        int i = 0;
        int sum = 0;
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_158() {
        String s1 = "cwueyttupyadkwbz";
        String s2 = "patycfygflfslbhp";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSumBelow70_159() {
        int i = 0;
        int sum = 0;
        while (i < 70) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_160() {
        String s1 = "fixcxleijuppfqxt";
        String s2 = "hxypaupidkokjqiz";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void printSumBelow13_161() {
        int i = 0;
        int sum = 0;
        while (i < 13) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant44_162() {
        System.out.println(44);
    }

    public final void printConstant52_163() {
        System.out.println(52);
    }

    /**
     * Prints 4371, matching printSumBelow94_141.
     */
    public final void printSumBelow94_164() {
        int i = 0;
        int sum = 0;
        while (i < 94) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_165() {
        String s1 = "lziahvnezvhszqjh";
        String s2 = "qvhvukpjfptdxlzi";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 4095, the sum of 0..90.
     */
    public final void printSumBelow91_166() {
        int i = 0;
        int sum = 0;
        while (i < 91) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_167() {
        String s1 = "zduuqtkurycoheku";
        String s2 = "prfnfixszoiwpkbr";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumBelow39_168() {
        int i = 0;
        int sum = 0;
        while (i < 39) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_169() {
        String s1 = "licfhgkwacmhjbqf";
        String s2 = "gfvisoaxrzlfwaul";
        System.out.println(s1 + s2);
    }

    public final void printConstant35_170() {
        System.out.println(35);
    }

    public final void printJoinedText_171() {
        String s1 = "smykotzrptxuetsm";
        String s2 = "qvvzmbadcjqbgjzp";
        System.out.println(s1 + s2);
    }

    public final void printConstant50_172() {
        System.out.println(50);
    }

    public final void printJoinedText_173() {
        String s1 = "evobcdncqxzyvxmn";
        String s2 = "vtvqvolnvqjorcvy";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_174() {
        String s1 = "dupqbbcpdfvletgr";
        String s2 = "tuhgrsyvgcolpapb";
        System.out.println(s1 + s2);
    }

    public final void printConstant96_175() {
        System.out.println(96);
    }

    public final void printJoinedText_176() {
        String s1 = "owacwmgxxmqhwocu";
        String s2 = "lrbgscqjockyfuiv";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_177() {
        String s1 = "abmwxlxxlrvxquav";
        String s2 = "fnsfcydebnhmssqv";
        System.out.println(s1 + s2);
    }

    public final void printConstant47_178() {
        System.out.println(47);
    }

    public final void printJoinedText_179() {
        String s1 = "eiyhilfgbenpbsnh";
        String s2 = "wilpziqajpmjdzru";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_180() {
        String s1 = "yazsbxdyyajtimip";
        String s2 = "yxtnshtlfmbnyrhk";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_181() {
        String s1 = "rbkligtnxswonfeg";
        String s2 = "weyaxgydkffdwbea";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 435, the same total as the two for-loop versions with bound 30.
     */
    public final void printSumBelow30_182() {
        int i = 0;
        int sum = 0;
        while (i < 30) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_183() {
        String s1 = "ikyholzpgiudeofr";
        String s2 = "rfagciaxyulabvvk";
        System.out.println(s1 + s2);
    }

    public final void printConstant171_184() {
        System.out.println(171);
    }

    public final void printConstant70_185() {
        System.out.println(70);
    }

    public final void printConstant49_186() {
        System.out.println(49);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void printSumBelow36_187() {
        int i = 0;
        int sum = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant94_188() {
        System.out.println(94);
    }

    public final void printJoinedText_189() {
        String s1 = "brrohocemfrlvzjn";
        String s2 = "hvdhjwivlqwiiinb";
        System.out.println(s1 + s2);
    }

    public final void printConstant112_190() {
        System.out.println(112);
    }

    public final void printConstant92_191() {
        System.out.println(92);
    }

    public final void printConstant106_192() {
        System.out.println(106);
    }

    public final void printConstant112_193() {
        System.out.println(112);
    }

    public final void printJoinedText_194() {
        String s1 = "jnwgnphfoyshpapo";
        String s2 = "ghbwiqvrrhdyrnjo";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_195() {
        String s1 = "lgkvoywyndcsownf";
        String s2 = "kkrnpgxkggpbfdgy";
        System.out.println(s1 + s2);
    }

    public final void printConstant74_196() {
        System.out.println(74);
    }

    public final void printConstant72_197() {
        System.out.println(72);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSumBelow79_198() {
        int i = 0;
        int sum = 0;
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant118_199() {
        System.out.println(118);
    }

    public final void printConstant82_200() {
        System.out.println(82);
    }

    /**
     * Prints 4005, the sum of 0..89.
     */
    public final void printSumBelow90_201() {
        int i = 0;
        int sum = 0;
        while (i < 90) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant106_202() {
        System.out.println(106);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public final void printSumBelow9_203() {
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_204() {
        String s1 = "yjvkccyzawwmpovb";
        String s2 = "zsozkrlbdbkxpfuu";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumBelow22_205() {
        int i = 0;
        int sum = 0;
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant58_206() {
        System.out.println(58);
    }

    public final void printJoinedText_207() {
        String s1 = "hhwlxkqtxqgwtvqh";
        String s2 = "lehsmvxhhijxqvha";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_208() {
        String s1 = "pugzwporlnzqwfwj";
        String s2 = "crktabybixdfpwlf";
        System.out.println(s1 + s2);
    }

    public final void printSumBelow22_209() {
        int i = 0;
        int sum = 0;
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45. The passes with i = 0..9 each add their i once.
     */
    public final void printSumBelow10_210() {
        int i = 0;
        int sum = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant105_211() {
        System.out.println(105);
    }

    public final void printSumBelow54_212() {
        int i = 0;
        int sum = 0;
        while (i < 54) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_213() {
        String s1 = "lgaowxerxawhhnlj";
        String s2 = "vguupdszhwlmjqzy";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 6, from 0+1+2+3.
     */
    public final void printSumBelow4_214() {
        int i = 0;
        int sum = 0;
        while (i < 4) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_215() {
        String s1 = "celwxmiyrjeznhnr";
        String s2 = "kmjmgzmivhshmqom";
        System.out.println(s1 + s2);
    }

    public final void printConstant70_216() {
        System.out.println(70);
    }

    public final void printJoinedText_217() {
        String s1 = "abqnljsscuvmzgvk";
        String s2 = "qhmfxecdfxvtwkus";
        System.out.println(s1 + s2);
    }

    public final void printSumBelow22_218() {
        int i = 0;
        int sum = 0;
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant88_219() {
        System.out.println(88);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSumBelow59_220() {
        int i = 0;
        int sum = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant149_221() {
        System.out.println(149);
    }

    public final void printConstant120_222() {
        System.out.println(120);
    }

    public final void printConstant56_223() {
        System.out.println(56);
    }

    public final void printConstant22_224() {
        System.out.println(22);
    }

    public final void printConstant103_225() {
        System.out.println(103);
    }

    public final void printConstant103_226() {
        System.out.println(103);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public final void printSumBelow97_227() {
        int i = 0;
        int sum = 0;
        while (i < 97) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_228() {
        String s1 = "jetkzrzutffmbezh";
        String s2 = "shcypxaosuajpwdp";
        System.out.println(s1 + s2);
    }

    public final void printSumBelow79_229() {
        int i = 0;
        int sum = 0;
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant90_230() {
        System.out.println(90);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumBelow34_231() {
        int i = 0;
        int sum = 0;
        while (i < 34) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_232() {
        String s1 = "cvrhsobijsiabvde";
        String s2 = "qctkfxlbyhyngeot";
        System.out.println(s1 + s2);
    }

    public final void printConstant109_233() {
        System.out.println(109);
    }

    public final void printJoinedText_234() {
        String s1 = "mjjmptuvszetdcwn";
        String s2 = "bjpwzbprubcffqsr";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_235() {
        String s1 = "xpbhperiipulevqd";
        String s2 = "hipodzqymxggmhdu";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumBelow86_236() {
        int i = 0;
        int sum = 0;
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant26_237() {
        System.out.println(26);
    }

    public final void printConstant156_238() {
        System.out.println(156);
    }

    public final void printConstant16_239() {
        System.out.println(16);
    }

    public final void printJoinedText_240() {
        String s1 = "mkkbldikhjherijg";
        String s2 = "ihsrzoqsopcwakrw";
        System.out.println(s1 + s2);
    }

    public final void printConstant102_241() {
        System.out.println(102);
    }

    public final void printJoinedText_242() {
        String s1 = "nnijwkuljkramlkq";
        String s2 = "hgiwhtkwhnpnbkru";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSumBelow95_243() {
        int i = 0;
        int sum = 0;
        while (i < 95) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant100_244() {
        System.out.println(100);
    }

    /**
     * Prints the single digit 0 and a line separator.
     */
    public final void printConstant0_245() {
        System.out.println(0);
    }

    public final void printConstant147_246() {
        System.out.println(147);
    }

    /**
     * Prints 15, from 0+1+2+3+4+5.
     */
    public final void printSumBelow6_247() {
        int i = 0;
        int sum = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow10_248() {
        int i = 0;
        int sum = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant68_249() {
        System.out.println(68);
    }

    public final void printJoinedText_250() {
        String s1 = "qfzhsovchmqbcmqg";
        String s2 = "qiordvtvaepmswhi";
        System.out.println(s1 + s2);
    }

    public final void printSumBelow69_251() {
        int i = 0;
        int sum = 0;
        while (i < 69) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumBelow45_252() {
        int i = 0;
        int sum = 0;
        while (i < 45) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow43_253() {
        int i = 0;
        int sum = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, from the terms 0..66.
     */
    public final void printSumBelow67_254() {
        int i = 0;
        int sum = 0;
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant95_255() {
        System.out.println(95);
    }

    public final void printSumBelow86_256() {
        int i = 0;
        int sum = 0;
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, the same as printSumBelow18_98.
     */
    public final void printSumBelow18_257() {
        int i = 0;
        int sum = 0;
        while (i < 18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47_258() {
        int i = 0;
        int sum = 0;
        while (i < 47) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28, from 0+1+...+7.
     */
    public final void printSumBelow8_259() {
        int i = 0;
        int sum = 0;
        while (i < 8) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant163_260() {
        System.out.println(163);
    }

    public final void printConstant155_261() {
        System.out.println(155);
    }

    public final void printJoinedText_262() {
        String s1 = "fzeavafnrnmuoqry";
        String s2 = "irmtfvzmakytshhd";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 1. The pass with i = 0 adds 0, the pass with i = 1 adds 1, and i = 2 ends the loop.
     */
    public final void printSumBelow2_263() {
        int i = 0;
        int sum = 0;
        while (i < 2) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant49_264() {
        System.out.println(49);
    }

    public final void printConstant138_265() {
        System.out.println(138);
    }

    public final void printJoinedText_266() {
        String s1 = "fhwozgmwhxzklkmn";
        String s2 = "muhtmtpltrqxrcle";
        System.out.println(s1 + s2);
    }

    public final void printConstant61_267() {
        System.out.println(61);
    }

    public final void printConstant163_268() {
        System.out.println(163);
    }

    public final void printJoinedText_269() {
        String s1 = "cvyyvjmtnedlqgrm";
        String s2 = "kqgqglnwrnhznfai";
        System.out.println(s1 + s2);
    }

    public final void printConstant61_270() {
        System.out.println(61);
    }

    public final void printJoinedText_271() {
        String s1 = "vgmhfsnnoqagysop";
        String s2 = "qwygojzasmyhgxwu";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 1540, the same total as printSumBelow56_58.
     */
    public final void printSumBelow56_272() {
        int i = 0;
        int sum = 0;
        while (i < 56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant99_273() {
        System.out.println(99);
    }

    public final void printConstant167_274() {
        System.out.println(167);
    }

    public final void printConstant130_275() {
        System.out.println(130);
    }

    /**
     * Prints 2485.
     */
    public final void printSumBelow71_276() {
        int i = 0;
        int sum = 0;
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant77_277() {
        System.out.println(77);
    }

    public final void printJoinedText_278() {
        String s1 = "cshwbksguplccsko";
        String s2 = "zxqdfiplbzxzofve";
        System.out.println(s1 + s2);
    }

    public final void printConstant112_279() {
        System.out.println(112);
    }

    public final void printJoinedText_280() {
        String s1 = "ckykvbehtacnscpq";
        String s2 = "lynpvhctobbnwdco";
        System.out.println(s1 + s2);
    }

    public final void printConstant27_281() {
        System.out.println(27);
    }

    public final void printConstant61_282() {
        System.out.println(61);
    }

    /**
     * Prints 1711.
     */
    public final void printSumBelow59_283() {
        int i = 0;
        int sum = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant53_284() {
        System.out.println(53);
    }

    public final void printConstant49_285() {
        System.out.println(49);
    }

    /**
     * Prints 496.
     */
    public final void printSumBelow32_286() {
        int i = 0;
        int sum = 0;
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_287() {
        String s1 = "jrbtbsvnnckwcrif";
        String s2 = "kdjdcwjupnhumydg";
        System.out.println(s1 + s2);
    }

    public final void printConstant111_288() {
        System.out.println(111);
    }

    public final void printSumBelow10_289() {
        int i = 0;
        int sum = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant142_290() {
        System.out.println(142);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumBelow40_291() {
        int i = 0;
        int sum = 0;
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant62_292() {
        System.out.println(62);
    }

    /**
     * Prints 21.
     */
    public final void printSumBelow7_293() {
        int i = 0;
        int sum = 0;
        while (i < 7) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant131_294() {
        System.out.println(131);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public final void printSumBelow78_295() {
        int i = 0;
        int sum = 0;
        while (i < 78) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_296() {
        String s1 = "xopomohslxzeiewp";
        String s2 = "jgqwxxkeduiatcuw";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_297() {
        String s1 = "thagsgxgkujihjpe";
        String s2 = "rixlpegfpsehetbb";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_298() {
        String s1 = "qtmxnolmosupevhe";
        String s2 = "sxtzwvsivojlulht";
        System.out.println(s1 + s2);
    }

    public final void printConstant57_299() {
        System.out.println(57);
    }

    public final void printJoinedText_300() {
        String s1 = "xakqjnkalctwntiu";
        String s2 = "plhjphndnijrtpzo";
        System.out.println(s1 + s2);
    }

    public final void printConstant92_301() {
        System.out.println(92);
    }

    public final void printConstant56_302() {
        System.out.println(56);
    }

    /**
     * Prints 4095.
     */
    public final void printSumBelow91_303() {
        int i = 0;
        int sum = 0;
        while (i < 91) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant74_304() {
        System.out.println(74);
    }

    public final void printJoinedText_305() {
        String s1 = "pgspoaijobxxfcjk";
        String s2 = "tmqxehsekggjluda";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_306() {
        String s1 = "mgqrdsswaliwlbgb";
        String s2 = "hlfoksdkbfffnrqt";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 703, the same as printSumBelow38_53.
     */
    public final void printSumBelow38_307() {
        int i = 0;
        int sum = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_308() {
        String s1 = "ioxfpsjfnuqljpzb";
        String s2 = "pcuhiyxyncgciois";
        System.out.println(s1 + s2);
    }

    public final void printConstant49_309() {
        System.out.println(49);
    }

    public final void printConstant76_310() {
        System.out.println(76);
    }

    public final void printJoinedText_311() {
        String s1 = "jlohkstbbtfojeqo";
        String s2 = "gotyhqgknvjpggit";
        System.out.println(s1 + s2);
    }

    public final void printConstant128_312() {
        System.out.println(128);
    }

    public final void printConstant82_313() {
        System.out.println(82);
    }

    /**
     * Prints 595.
     */
    public final void printSumBelow35_314() {
        int i = 0;
        int sum = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080.
     */
    public final void printSumBelow65_315() {
        int i = 0;
        int sum = 0;
        while (i < 65) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_316() {
        String s1 = "vobhqlgneemlzalx";
        String s2 = "pjzosbqzuxhipxsy";
        System.out.println(s1 + s2);
    }

    public final void printSumBelow7_317() {
        int i = 0;
        int sum = 0;
        while (i < 7) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant148_318() {
        System.out.println(148);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumBelow83_319() {
        int i = 0;
        int sum = 0;
        while (i < 83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485.
     */
    public final void printSumBelow55_320() {
        int i = 0;
        int sum = 0;
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_321() {
        String s1 = "fgdxlmlmphcbtghr";
        String s2 = "owugkzmzrappmfhp";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSumBelow42_322() {
        int i = 0;
        int sum = 0;
        while (i < 42) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant149_323() {
        System.out.println(149);
    }

    public final void printSumBelow78_324() {
        int i = 0;
        int sum = 0;
        while (i < 78) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_325() {
        String s1 = "uuntgufxixenoqnx";
        String s2 = "irvwqqppkvguzktg";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 990.
     */
    public final void printSumBelow45_326() {
        int i = 0;
        int sum = 0;
        while (i < 45) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_327() {
        String s1 = "ejrksnxlgqrrucwv";
        String s2 = "ecqsvmufxvzszsdz";
        System.out.println(s1 + s2);
    }

    public final void printConstant118_328() {
        System.out.println(118);
    }

    /**
     * Prints 2415.
     */
    public final void printSumBelow70_329() {
        int i = 0;
        int sum = 0;
        while (i < 70) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant143_330() {
        System.out.println(143);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumBelow73_331() {
        int i = 0;
        int sum = 0;
        while (i < 73) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant133_332() {
        System.out.println(133);
    }

    public final void printConstant38_333() {
        System.out.println(38);
    }

    public final void printJoinedText_334() {
        String s1 = "yrddsvqfbphypceu";
        String s2 = "hmqntodcdmlulvxx";
        System.out.println(s1 + s2);
    }

    public final void printConstant57_335() {
        System.out.println(57);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSumBelow19_336() {
        int i = 0;
        int sum = 0;
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow85_337() {
        int i = 0;
        int sum = 0;
        while (i < 85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_338() {
        String s1 = "dheglreqlimfivfg";
        String s2 = "ysqjarpaiiwyikoo";
        System.out.println(s1 + s2);
    }

    public final void printConstant52_339() {
        System.out.println(52);
    }

    /**
     * Prints 4371.
     */
    public final void printSumBelow94_340() {
        int i = 0;
        int sum = 0;
        while (i < 94) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant77_341() {
        System.out.println(77);
    }

    public final void printConstant38_342() {
        System.out.println(38);
    }

    public final void printConstant142_343() {
        System.out.println(142);
    }

    public final void printConstant108_344() {
        System.out.println(108);
    }

    public final void printConstant37_345() {
        System.out.println(37);
    }

    public final void printConstant74_346() {
        System.out.println(74);
    }

    public final void printJoinedText_347() {
        String s1 = "grjsoiwubrvpfdgt";
        String s2 = "jmqcjrknvoigyfbv";
        System.out.println(s1 + s2);
    }

    public final void printConstant128_348() {
        System.out.println(128);
    }

    public final void printConstant106_349() {
        System.out.println(106);
    }

    public final void printJoinedText_350() {
        String s1 = "clggljosdeahiazb";
        String s2 = "cjhrnvmxggyecvny";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 2628.
     */
    public final void printSumBelow73_351() {
        int i = 0;
        int sum = 0;
        while (i < 73) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant66_352() {
        System.out.println(66);
    }

    public final void printSumBelow19_353() {
        int i = 0;
        int sum = 0;
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumBelow33_354() {
        int i = 0;
        int sum = 0;
        while (i < 33) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant92_355() {
        System.out.println(92);
    }

    public final void printJoinedText_356() {
        String s1 = "geesgdaezcwalfhq";
        String s2 = "veyfcgnzrrselbon";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 3003.
     */
    public final void printSumBelow78_357() {
        int i = 0;
        int sum = 0;
        while (i < 78) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow38_358() {
        int i = 0;
        int sum = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant104_359() {
        System.out.println(104);
    }

    /**
     * Prints 630.
     */
    public final void printSumBelow36_360() {
        int i = 0;
        int sum = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow35_361() {
        int i = 0;
        int sum = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant134_362() {
        System.out.println(134);
    }

    /**
     * Prints 21.
     */
    public final void printSumBelow7_363() {
        int i = 0;
        int sum = 0;
        while (i < 7) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_364() {
        String s1 = "mvdjymnjsfzpqmml";
        String s2 = "owehflplhlzuvslz";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_365() {
        String s1 = "goaulwiitucnxaqz";
        String s2 = "zgxgjlqwfneazwqf";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_366() {
        String s1 = "ndflhpzjdowmiqri";
        String s2 = "axkmirbgfndhppum";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25_367() {
        int i = 0;
        int sum = 0;
        while (i < 25) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66_368() {
        int i = 0;
        int sum = 0;
        while (i < 66) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow83_369() {
        int i = 0;
        int sum = 0;
        while (i < 83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15.
     */
    public final void printSumBelow6_370() {
        int i = 0;
        int sum = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_371() {
        String s1 = "enkafzrwnyqtzrkj";
        String s2 = "qywbdwkydjvswwcm";
        System.out.println(s1 + s2);
    }

    public final void printConstant101_372() {
        System.out.println(101);
    }

    /**
     * Prints 1770.
     */
    public final void printSumBelow60_373() {
        int i = 0;
        int sum = 0;
        while (i < 60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_374() {
        String s1 = "bymcygpggijxvtjd";
        String s2 = "mwqbxniwwhdhlqwt";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 4278.
     */
    public final void printSumBelow93_375() {
        int i = 0;
        int sum = 0;
        while (i < 93) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow83_376() {
        int i = 0;
        int sum = 0;
        while (i < 83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_377() {
        String s1 = "kgrkimrfhfytwlxt";
        String s2 = "xysflsdjjboljcyo";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_378() {
        String s1 = "kbbcunlszbianurp";
        String s2 = "fuczcbniojtjlxbz";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumBelow26_379() {
        int i = 0;
        int sum = 0;
        while (i < 26) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumBelow77_380() {
        int i = 0;
        int sum = 0;
        while (i < 77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741.
     */
    public final void printSumBelow39_381() {
        int i = 0;
        int sum = 0;
        while (i < 39) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351, the same as printSumBelow27_4.
     */
    public final void printSumBelow27_382() {
        int i = 0;
        int sum = 0;
        while (i < 27) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_383() {
        String s1 = "pastysqufhfqszdz";
        String s2 = "zyqbnoemekhzahhx";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_384() {
        String s1 = "cdzeyhdyxzijdrhy";
        String s2 = "nuncjfileibdahms";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_385() {
        String s1 = "xbeqmenvewgzvuwi";
        String s2 = "kyhpabslztfhuvze";
        System.out.println(s1 + s2);
    }

    public final void printConstant118_386() {
        System.out.println(118);
    }

    public final void printConstant65_387() {
        System.out.println(65);
    }

    public final void printConstant101_388() {
        System.out.println(101);
    }

    public final void printConstant95_389() {
        System.out.println(95);
    }

    public final void printConstant130_390() {
        System.out.println(130);
    }

    /**
     * Prints 4278.
     */
    public final void printSumBelow93_391() {
        int i = 0;
        int sum = 0;
        while (i < 93) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant95_392() {
        System.out.println(95);
    }

    public final void printConstant193_393() {
        System.out.println(193);
    }

    public final void printSumBelow93_394() {
        int i = 0;
        int sum = 0;
        while (i < 93) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant34_395() {
        System.out.println(34);
    }

    public final void printJoinedText_396() {
        String s1 = "szdxmrdifzrcyrhz";
        String s2 = "pzxlkjcrfmlqjeyf";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 1711.
     */
    public final void printSumBelow59_397() {
        int i = 0;
        int sum = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant97_398() {
        System.out.println(97);
    }

    /**
     * Prints 4753.
     */
    public final void printSumBelow98_399() {
        int i = 0;
        int sum = 0;
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_400() {
        String s1 = "lgjrkqlwrilkzdhu";
        String s2 = "xvnolskmeqdatrfj";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_401() {
        String s1 = "xizfguqtnzjzcqvm";
        String s2 = "klzypnnkjfmuuqac";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_402() {
        String s1 = "uwqawaxqsuhpauyj";
        String s2 = "odngqlwprumrdneq";
        System.out.println(s1 + s2);
    }

    public final void printConstant100_403() {
        System.out.println(100);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumBelow14_404() {
        int i = 0;
        int sum = 0;
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_405() {
        String s1 = "dklhoodxzocjwwqy";
        String s2 = "smgcntgffkzeuiru";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_406() {
        String s1 = "etvaxxievvesklcy";
        String s2 = "jbnwwhphcnjuipjp";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_407() {
        String s1 = "vtrmvdtudpcycfrv";
        String s2 = "jxllebmdlplggdvc";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_408() {
        String s1 = "wulxzqdxlapuenst";
        String s2 = "lgsbswdpplmmokqq";
        System.out.println(s1 + s2);
    }

    public final void printConstant179_409() {
        System.out.println(179);
    }

    public final void printJoinedText_410() {
        String s1 = "mmpzxtreikdgmrrj";
        String s2 = "mddijhzivggyhjsa";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_411() {
        String s1 = "feahcughyhujdsgy";
        String s2 = "ywzshbisnuvzdguj";
        System.out.println(s1 + s2);
    }

    public final void printConstant39_412() {
        System.out.println(39);
    }

    public final void printConstant83_413() {
        System.out.println(83);
    }

    /**
     * Prints 2346.
     */
    public final void printSumBelow69_414() {
        int i = 0;
        int sum = 0;
        while (i < 69) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant86_415() {
        System.out.println(86);
    }

    /**
     * Prints 28.
     */
    public final void printSumBelow8_416() {
        int i = 0;
        int sum = 0;
        while (i < 8) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow6_417() {
        int i = 0;
        int sum = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant169_418() {
        System.out.println(169);
    }

    public final void printJoinedText_419() {
        String s1 = "dixvotzitmqwmrfn";
        String s2 = "xxbnoaiydjahhhrw";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 1225, the same as printSumBelow50_18.
     */
    public final void printSumBelow50_420() {
        int i = 0;
        int sum = 0;
        while (i < 50) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant96_421() {
        System.out.println(96);
    }

    public final void printJoinedText_422() {
        String s1 = "lsmdwvteatvfocii";
        String s2 = "qtfdjzsujwjnltwh";
        System.out.println(s1 + s2);
    }

    public final void printConstant123_423() {
        System.out.println(123);
    }

    /**
     * Prints 3828.
     */
    public final void printSumBelow88_424() {
        int i = 0;
        int sum = 0;
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant79_425() {
        System.out.println(79);
    }

    public final void printConstant131_426() {
        System.out.println(131);
    }

    public final void printConstant60_427() {
        System.out.println(60);
    }

    public final void printJoinedText_428() {
        String s1 = "uvqodihlrgpsxlcc";
        String s2 = "reeevcozizkkrxzq";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_429() {
        String s1 = "bmagzmkiwjktqfhq";
        String s2 = "qcszxsvhlygitkgg";
        System.out.println(s1 + s2);
    }

    public final void printConstant55_430() {
        System.out.println(55);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumBelow37_431() {
        int i = 0;
        int sum = 0;
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public final void printSumBelow11_432() {
        int i = 0;
        int sum = 0;
        while (i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_433() {
        String s1 = "npshxjatyzzxndwl";
        String s2 = "gmilgsqzuahefiel";
        System.out.println(s1 + s2);
    }

    public final void printConstant129_434() {
        System.out.println(129);
    }

    public final void printJoinedText_435() {
        String s1 = "airekefytfzsdrqb";
        String s2 = "wgxxugmnjhwejrpu";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 528.
     */
    public final void printSumBelow33_436() {
        int i = 0;
        int sum = 0;
        while (i < 33) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumBelow72_437() {
        int i = 0;
        int sum = 0;
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926.
     */
    public final void printSumBelow77_438() {
        int i = 0;
        int sum = 0;
        while (i < 77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant115_439() {
        System.out.println(115);
    }

    public final void printJoinedText_440() {
        String s1 = "mecvhlhcbfmdorho";
        String s2 = "nijcslafgerdkkcf";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_441() {
        String s1 = "khjjhkpwsfbkakcv";
        String s2 = "jnsgnwqjutirvzcw";
        System.out.println(s1 + s2);
    }

    public final void printConstant163_442() {
        System.out.println(163);
    }

    public final void printJoinedText_443() {
        String s1 = "awycpzqxpvolwnsu";
        String s2 = "upnjzkirqjpzsiol";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_444() {
        String s1 = "vigwjnekcxpnameh";
        String s2 = "btvhrsabxwtktayp";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_445() {
        String s1 = "irhaqtozedlpzfxz";
        String s2 = "bfmrzvnupvvercew";
        System.out.println(s1 + s2);
    }

    public final void printConstant118_446() {
        System.out.println(118);
    }

    public final void printJoinedText_447() {
        String s1 = "jvhvzlrmulnxxcnd";
        String s2 = "gxaxjikmzuaplnmv";
        System.out.println(s1 + s2);
    }

    public final void printConstant37_448() {
        System.out.println(37);
    }

    public final void printConstant63_449() {
        System.out.println(63);
    }

    public final void printConstant126_450() {
        System.out.println(126);
    }

    public final void printJoinedText_451() {
        String s1 = "bryhybaylqgthgeg";
        String s2 = "vljvmjowvhvyeymq";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_452() {
        String s1 = "ktbwjebuhonqpynv";
        String s2 = "xeiaycuxzrirlbzw";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_453() {
        String s1 = "hgkjgsoxlkelivzm";
        String s2 = "wvtoemwwsuwiqapl";
        System.out.println(s1 + s2);
    }

    public final void printConstant140_454() {
        System.out.println(140);
    }

    /**
     * Prints 4005.
     */
    public final void printSumBelow90_455() {
        int i = 0;
        int sum = 0;
        while (i < 90) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276.
     */
    public final void printSumBelow24_456() {
        int i = 0;
        int sum = 0;
        while (i < 24) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 6.
     */
    public final void printSumBelow4_457() {
        int i = 0;
        int sum = 0;
        while (i < 4) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant99_458() {
        System.out.println(99);
    }

    public final void printConstant61_459() {
        System.out.println(61);
    }

    public final void printConstant165_460() {
        System.out.println(165);
    }

    public final void printJoinedText_461() {
        String s1 = "jsphoukgojqgmtdq";
        String s2 = "qdmobrivdwxqqzzd";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_462() {
        String s1 = "fvqyjgophelqpyxf";
        String s2 = "xkkuevzrjhnjnsmx";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumBelow87_463() {
        int i = 0;
        int sum = 0;
        while (i < 87) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same line as printConstant0_245.
     */
    public final void printConstant0_464() {
        System.out.println(0);
    }

    public final void printSumBelow60_465() {
        int i = 0;
        int sum = 0;
        while (i < 60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumBelow74_466() {
        int i = 0;
        int sum = 0;
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_467() {
        String s1 = "bajdwfqrzunhgpaq";
        String s2 = "afwvmhmzrijbsidg";
        System.out.println(s1 + s2);
    }

    public final void printSumBelow7_468() {
        int i = 0;
        int sum = 0;
        while (i < 7) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570.
     */
    public final void printSumBelow85_469() {
        int i = 0;
        int sum = 0;
        while (i < 85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1.
     */
    public final void printSumBelow2_470() {
        int i = 0;
        int sum = 0;
        while (i < 2) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant14_471() {
        System.out.println(14);
    }

    /**
     * Prints 1596.
     */
    public final void printSumBelow57_472() {
        int i = 0;
        int sum = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant164_473() {
        System.out.println(164);
    }

    public final void printConstant92_474() {
        System.out.println(92);
    }

    public final void printJoinedText_475() {
        String s1 = "ripavtbaqjhxwoxg";
        String s2 = "rbkgsxjxuibnvlqh";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_476() {
        String s1 = "nkjyxxjaroompize";
        String s2 = "trlpojaorrrdjofb";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 4465.
     */
    public final void printSumBelow95_477() {
        int i = 0;
        int sum = 0;
        while (i < 95) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_478() {
        String s1 = "oxvxptdkjkeohtdy";
        String s2 = "dtfakldywbsnnkgk";
        System.out.println(s1 + s2);
    }

    public final void printJoinedText_479() {
        String s1 = "uecunqgcdtajeraq";
        String s2 = "rzlkaagmkmkalwmh";
        System.out.println(s1 + s2);
    }

    public final void printConstant119_480() {
        System.out.println(119);
    }

    /**
     * Prints 2926.
     */
    public final void printSumBelow77_481() {
        int i = 0;
        int sum = 0;
        while (i < 77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant95_482() {
        System.out.println(95);
    }

    /**
     * Prints 300.
     */
    public final void printSumBelow25_483() {
        int i = 0;
        int sum = 0;
        while (i < 25) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_484() {
        String s1 = "stfyravvbepuqkgg";
        String s2 = "qjymlachcmcnkmcu";
        System.out.println(s1 + s2);
    }

    public final void printConstant140_485() {
        System.out.println(140);
    }

    /**
     * Prints 1035.
     */
    public final void printSumBelow46_486() {
        int i = 0;
        int sum = 0;
        while (i < 46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628.
     */
    public final void printSumBelow73_487() {
        int i = 0;
        int sum = 0;
        while (i < 73) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant87_488() {
        System.out.println(87);
    }

    public final void printConstant120_489() {
        System.out.println(120);
    }

    public final void printJoinedText_490() {
        String s1 = "xtnzfipnkiotpppw";
        String s2 = "uftxjctflmyiirkm";
        System.out.println(s1 + s2);
    }

    public final void printConstant65_491() {
        System.out.println(65);
    }

    public final void printConstant47_492() {
        System.out.println(47);
    }

    public final void printJoinedText_493() {
        String s1 = "zqqrmjotjewjrjph";
        String s2 = "numjhbfrheztxbip";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 1770.
     */
    public final void printSumBelow60_494() {
        int i = 0;
        int sum = 0;
        while (i < 60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow85_495() {
        int i = 0;
        int sum = 0;
        while (i < 85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926.
     */
    public final void printSumBelow77_496() {
        int i = 0;
        int sum = 0;
        while (i < 77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText_497() {
        String s1 = "eyxksyuainhzfurz";
        String s2 = "urdnsndqdnjjykui";
        System.out.println(s1 + s2);
    }

    public final void printConstant30_498() {
        System.out.println(30);
    }

    public final void printJoinedText_499() {
        String s1 = "tvqfmnzokfmfkxam";
        String s2 = "ffhaiawgfbhfenvn";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 55, from the eleven terms 0..10. This is the same total as printSumBelow11_432.
     */
    public final void printSumBelow11_500() {
        int i = 0;
        int sum = 0;
        while (i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
