/*
 * Prints fixed lines to standard output. Each public final method takes no arguments, returns
 * nothing and writes exactly one line through System.out.println. Three kinds of method appear:
 * ones that print a fixed int reached through additions, branches or single-pass loops; ones that
 * print the sum 0 + 1 + ... + (n - 1) = n(n - 1)/2, built by a loop or by an array filled with its
 * own indices; and ones that print two string literals joined in order. The class holds no fields,
 * so methods share no state, need no call order and give the same output on every call. Every
 * printed sum stays below 5000, far inside int range.
 */
package app.output;

/**
 * No fields and no declared constructor, so Java's implicit no-argument constructor builds
 * instances that carry nothing between calls; final on every method stops subclasses from changing
 * any of these outputs.
 */
public class ConstantPrinter9 {

    /**
     * Both operands of + are constant expressions, so Java treats the joined 32-character text as
     * one constant, and println writes it as a single line.
     */
    public final void printText_1() {
        // SemanticBlockRole: OUTPUT_TEXT
        System.out.println("jevrjooskyjshxab" + "xctpuwtuogthjxkk");
    }

    /**
     * The local only holds the literal for println(int), which writes 69 as decimal digits.
     */
    public final void printConstant_2() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 69;
        System.out.println(value);
    }

    public final void printConstant_3() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 0;
        // One addition onto the starting 0 gives 47, the value printed.
        value += 47;
        System.out.println(value);
    }

    public final void printText_4() {
        // SemanticBlockRole: OUTPUT_TEXT
        System.out.println("leoagtpbbpurialz" + "mqlwmkkxfmccvryw");
    }

    public final void printText_5() {
        // SemanticBlockRole: OUTPUT_TEXT
        System.out.println("nnkahxjhfbxffdbi" + "gbidsbunsukyclxe");
    }

    public final void printSum_6() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        // Adds i for i = 0..38, so the printed sum is 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_7() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 0;
        // 0 + 79 leaves 79 as the printed value.
        value += 79;
        System.out.println(value);
    }

    public final void printConstant_8() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 0;
        value = value + 0;
        // The condition is the literal true, so the branch always runs and value ends at 0 + 0 +
        // 95 = 95.
        if (true) {
            value += 95;
        }
        System.out.println(value);
    }

    public final void printSum_9() {
        // SemanticBlockRole: OUTPUT_SUM
        int counter = 0;
        // Allocates 58 zeroed slots, which the next loop fills with their own indices before the
        // for-each sums them: 0 + 1 + ... + 57 = 1653.
        int[] values = new int[58];
        // validation is a second reference to the same array, so the indices written through it
        // are exactly what the for-each over values reads.
        int[] validation = values;
        for (int index = 0; index < validation.length; index++) {
            validation[index] = index;
        }
        for (int p : values) {
            counter += p;
        }
        System.out.println(counter);
    }

    public final void printSum_10() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // i runs 0..48, giving 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line made from two literals joined first then second; nothing outside the
     * method affects it.
     */
    public final void printText_11() {
        // SemanticBlockRole: OUTPUT_TEXT
        System.out.println("qotxcqqkmiltqqqc" + "cmbwmgilgymeceau");
    }

    public final void printSum_12() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Sums 0..50 for a printed 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum_13() {
        // SemanticBlockRole: OUTPUT_SUM
        int counter = 0;
        // Starts from a one-element array holding 0; the loop below grows it by one slot per pass.
        int[] values = new int[]{0};
        int[] dataset = values;

        for (int n = 1; n < 17; n++) {
            // Each pass allocates an array one longer, copies the old contents in and stores n in
            // the new last slot, so after n = 1..16 the array is {0, 1, ..., 16} with length 17.
            int[] backup = new int[dataset.length + 1];
            System.arraycopy(dataset, 0, backup, 0, dataset.length);
            backup[dataset.length] = n;
            dataset = backup;
        }

        // Points values at the grown array; without this the sum loop would still see the original
        // {0} and print 0.
        values = dataset;

        // Sums the 17 elements 0..16, printing 136.
        for (int p : values) {
            counter += p;
        }

        System.out.println(counter);
    }

    public final void printSum_14() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Sums 0..56 for 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes the two literals as one line with no separator between them.
     */
    public final void printText_15() {
        // SemanticBlockRole: OUTPUT_TEXT
        System.out.println("rrjqlxlnzqzmqwjt" + "sgqzwlqsqxsimdfx");
    }

    public final void printConstant_16() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        int counter = 0;

        // counter goes from 0 to 1, so the body runs once and total becomes 101.
        while (counter < 1) {
            total += 101;
            counter++;
        }

        System.out.println(total);
    }

    /**
     * The printed line is the first literal immediately followed by the second.
     */
    public final void printText_17() {
        // SemanticBlockRole: OUTPUT_TEXT
        System.out.println("eaqzenspqxdtpjsv" + "dxsitulylxsewtjr");
    }

    public final void printText_18() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "crmzbpvyrtcyufxk";
        String part2 = "lxwzxklbmjuzilqf";

        int index = 0;
        // index goes from 0 to 1, so the joined text is printed exactly once; raising the bound
        // would print the same line again per extra pass.
        while (index < 1) {
            System.out.println(part1 + part2);
            index++;
        }
    }

    public final void printConstant_19() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 0;
        int counter = 0;

        // The single pass adds 74 to 0, which is printed.
        while (counter < 1) {
            value += 74;
            counter++;
        }

        System.out.println(value);
    }

    public final void printConstant_20() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean active = true;
        int result = 0;

        // active is fixed true, so result becomes 88; were it false, the method would print the
        // initial 0.
        if (active) {
            result = result + 88;
        }

        System.out.println(result);
    }

    public final void printSum_21() {
        // SemanticBlockRole: OUTPUT_SUM
        int counter = 0;
        int total = 0;

        // Adds counter for 0..21, giving 22 * 21 / 2 = 231.
        while (counter < 22) {
            total += counter;
            counter++;
        }

        System.out.println(total);
    }

    public final void printSum_22() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        // do-while runs the body before testing, so i = 0..10 are added for 55; the first pass
        // adds 0, so even a bound of 0 would print 0.
        do {
            total += i;
            i++;
        } while (i < 11);

        System.out.println(total);
    }

    public final void printSum_23() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Adds 0..79, printing 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_24() {
        // SemanticBlockRole: OUTPUT_TEXT
        System.out.println("ptxwihtbrcxxpuqp" + "gzawbnlklhcxpxzd");
    }

    public final void printText_25() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("imcvxshabozjsskv");
        builder.append("pwwgawfbyjacujln");
        System.out.println(builder.toString());
    }

    public final void printSum_26() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // The inner if (true) filters nothing, so every index 0..40 is added for 820.
        for (int index = 0; index < 41; index++) {
            if (true) {
                total = total + index;
            }
        }
        System.out.println(total);
    }

    public final void printConstant_27() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int score = 0;
        // The always-true branch adds 73 once, so 73 is printed.
        if (true) {
            score = score + 73;
        }
        System.out.println(score);
    }

    /**
     * Prints the concatenation of the two literals on one line.
     */
    public final void printText_28() {
        // SemanticBlockRole: OUTPUT_TEXT
        System.out.println("kdnxyvfgvqwoibvj" + "kxsytdgbzmwuvfti");
    }

    public final void printConstant_29() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // One addition of 98 onto 0 gives the printed value.
        total = total + 98;
        System.out.println(total);
    }

    /**
     * The first literal comes first in the output; swapping the operands would swap the halves.
     */
    public final void printText_30() {
        // SemanticBlockRole: OUTPUT_TEXT
        System.out.println("izyxytmlksigojuc" + "jlkzgpseachchzqh");
    }

    public final void printSum_31() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;
        // i runs 0..79 before the test fails, so total ends at 3160.
        while (i < 80) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant_32() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        int value = 155;
        // value 155 is added to 0, so 155 is printed.
        total = total + value;
        System.out.println(total);
    }

    /**
     * Writes one line: the two literals run together.
     */
    public final void printText_33() {
        // SemanticBlockRole: OUTPUT_TEXT
        System.out.println("nmdxrzouxzaltifr" + "edeyiramrpkbyohe");
    }

    public final void printConstant_34() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 48 = 48 is printed.
        total += 48;
        System.out.println(total);
    }

    public final void printText_35() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "awubnmqstkskttxn";
        String part2 = "jbqredyzwyomklag";
        // part1 then part2 sets the output order; no separator is inserted.
        System.out.println(part1 + part2);
    }

    public final void printSum_36() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Sums 0..29 for 435.
        for (int i = 0; i < 30; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant_37() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        total = total + 0;
        // The earlier + 0 leaves total at 0, so only 127 reaches the output.
        total = total + 127;
        System.out.println(total);
    }

    public final void printConstant_38() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // Prints 100, the single amount added to 0.
        total += 100;
        System.out.println(total);
    }

    public final void printConstant_39() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 143 gives the printed 143.
        total = total + 143;
        System.out.println(total);
    }

    /**
     * Appends the two literals in order and prints the builder's text as one line.
     */
    public final void printText_40() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("hnsnaxoazhiwutjj");
        builder.append("ciihppllojnpifxk");
        System.out.println(builder.toString());
    }

    public final void printSum_41() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int index = 0;

        // index takes 0..77, giving 78 * 77 / 2 = 3003.
        while (index < 78) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printConstant_42() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean condition = true;
        int total = 0;

        // total is assigned 160 outright rather than added to, so 160 is printed whatever total
        // held before.
        if (condition) {
            total = 0 + 160;
        }

        System.out.println(total);
    }

    public final void printSum_43() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        // do-while adds i = 0..8, printing 36.
        do {
            total += i;
            i++;
        } while (i < 9);

        System.out.println(total);
    }

    public final void printSum_44() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int index = 0;
        // Adds 0..27 for 378.
        while (index < 28) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The two locals are joined once and printed once.
     */
    public final void printText_45() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "wpjkdctgosrgkiud";
        String part2 = "uvabjlelgzwttqlt";

        System.out.println(part1 + part2);
    }

    /**
     * The builder's text is the first append followed by the second.
     */
    public final void printText_46() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("iflyunpaxuikltcw");
        builder.append("nkaukmfrbrhzuwyg");
        System.out.println(builder.toString());
    }

    public final void printConstant_47() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // Prints 193, the only amount added.
        total = total + 193;
        System.out.println(total);
    }

    public final void printConstant_48() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean flag = true;
        int value = 152;
        int result = 0;

        // flag is true, so result becomes 0 + 152 = 152; a false flag would print 0.
        if (flag) {
            result = result + value;
        }

        System.out.println(result);
    }

    public final void printConstant_49() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int counter = 0;
        int total = 0;
        // One loop pass adds 163, which is printed.
        while (counter < 1) {
            total += 163;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Output is part1 immediately followed by part2.
     */
    public final void printText_50() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "kyiefdvrfaavsefl";
        String part2 = "bchjqzefvxgwubhc";

        System.out.println(part1 + part2);
    }

    public final void printSum_51() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Adds 0..61, printing 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant_52() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 0;
        // 0 + 94 gives the printed 94.
        result = result + 94;
        System.out.println(result);
    }

    public final void printText_53() {
        // SemanticBlockRole: OUTPUT_TEXT
        boolean flag = true;
        // flag is fixed true, so the joined line is built and printed; output exists only inside
        // the branch.
        if (flag) {
            String output = "zuqzdocleozzlirc" + "vhrgvkhvibwpypwj";
            System.out.println(output);
        }
    }

    public final void printText_54() {
        // SemanticBlockRole: OUTPUT_TEXT
        boolean condition = true;

        // condition is fixed true, so left and right are joined and printed every call.
        if (condition) {
            String left = "qeeitweghprfgdvp";
            String right = "nftyfzvniaxxljpt";
            String output = left + right;
            System.out.println(output);
        }
    }

    public final void printConstant_55() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;

        int value = 56;

        // Adds value 56 to 0, so 56 is printed.
        total += value;

        System.out.println(total);
    }

    public final void printText_56() {
        // SemanticBlockRole: OUTPUT_TEXT
        String left = "ddzgaiahyvztztja";
        String right = "iolwstnxfyohzrnh";

        // left comes before right in the printed line.
        String result = left + right;
        System.out.println(result);
    }

    public final void printText_57() {
        // SemanticBlockRole: OUTPUT_TEXT
        boolean active = true;

        // active is true, so the branch joins the literals and prints the result.
        if (active) {
            String part1 = "empciivqvlbqevgs";
            String part2 = "jthqcrhqicnomtdy";
            String result = part1 + part2;
            System.out.println(result);
        }
    }

    public final void printConstant_58() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 133 is the printed value.
        total = total + 133;
        System.out.println(total);
    }

    public final void printText_59() {
        // SemanticBlockRole: OUTPUT_TEXT
        int condition = 1;

        // condition is an int tested against 0; 1 > 0 holds, so the join is printed, while 0 or a
        // negative would print nothing.
        if (condition > 0) {
            String part1 = "mpipmogtseuuybiy";
            String part2 = "fyodlfdxzstvilbl";
            System.out.println(part1 + part2);
        }
    }

    public final void printConstant_60() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        int value = 112;

        // 0 + 112 = 112 is printed.
        total = total + value;

        System.out.println(total);
    }

    public final void printSum_61() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        int index = 0;

        // do-while over index 0..70 adds up to 71 * 70 / 2 = 2485.
        do {
            sum += index;
            index++;
        } while (index < 71);

        System.out.println(sum);
    }

    public final void printSum_62() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Sums 0..33 for 561.
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The line printed is part1's text followed directly by part2's.
     */
    public final void printText_63() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "axmbyahhmwtnnugg";
        String part2 = "gdnqdqoytxteahlr";
        System.out.println(part1 + part2);
    }

    public final void printSum_64() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int index = 0;
        // Adds 0..55, printing 1540.
        while (index < 56) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Two appends in order, then one println of the builder's text.
     */
    public final void printText_65() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("siicfrhoodhuxptt");
        builder.append("ypdffuuihcyuiufv");
        System.out.println(builder.toString());
    }

    public final void printSum_66() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        int i = 0;

        while (i < 75) {
            // if (true) lets every i through, so the sum covers 0..74 = 2775.
            if (true) {
                sum += i;
            }
            i++;
        }

        System.out.println(sum);
    }

    public final void printConstant_67() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // Prints 29, the single amount added to 0.
        total = total + 29;
        System.out.println(total);
    }

    public final void printConstant_68() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean flag = true;
        int result = 0;

        // flag == true tests the same as flag; result is set to 15, not added to.
        if (flag == true) {
            result = 15;
        }

        System.out.println(result);
    }

    public final void printConstant_69() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 97 gives 97.
        total = total + 97;
        System.out.println(total);
    }

    public final void printConstant_70() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        total += 55;
        System.out.println(total);
    }

    public final void printConstant_71() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        total = 0 + 0;
        // total was reset to 0 + 0 = 0 just above, so adding 167 prints 167.
        total = total + 167;
        System.out.println(total);
    }

    public final void printConstant_72() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // Prints 114.
        total = total + 114;
        System.out.println(total);
    }

    public final void printSum_73() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        // Only i = 0 and i = 1 are added, so the printed sum is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals into one printed line.
     */
    public final void printText_74() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "mkymitahiqpyaymx";
        String part2 = "vomvmuwdwzrapfod";
        System.out.println(part1 + part2);
    }

    public final void printConstant_75() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean flag = true;
        int value = 136;
        int result = 0;

        // flag is true, so value 136 is added to 0 and 136 is printed.
        if (flag) {
            result = result + value;
        }

        System.out.println(result);
    }

    public final void printConstant_76() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 0;
        // 0 + 117 = 117 is printed.
        result = result + 117;
        System.out.println(result);
    }

    /**
     * The printed line is part1 then part2 with nothing between.
     */
    public final void printText_77() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "idkurhxdeibkpekk";
        String part2 = "ldafkdofomvaydkl";
        System.out.println(part1 + part2);
    }

    public final void printSum_78() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        // Adds 0..67, giving 68 * 67 / 2 = 2278.
        while (i < 68) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant_79() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 0;
        // One addition gives 117.
        value += 117;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined in declaration order.
     */
    public final void printText_80() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "mgzpbhpebsesynmk";
        String part2 = "alcqgjbjbakgttiz";
        System.out.println(part1 + part2);
    }

    public final void printConstant_81() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 9 = 9 is printed.
        total += 9;
        System.out.println(total);
    }

    public final void printConstant_82() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 0;
        // Prints 59.
        result = result + 59;
        System.out.println(result);
    }

    public final void printSum_83() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;
        // Adds 0..9, printing 45.
        while (i < 10) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText_84() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "nvjgrdxdjpwleoal";
        String part2 = "pwnxjnccwylczaap";
        // text holds the join so println receives a single String.
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant_85() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean condition = true;
        int value = 139;
        // value already holds 139, and 0 + value leaves it at 139.
        if (condition) {
            value = 0 + value;
        }
        System.out.println(value);
    }

    public final void printSum_86() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        // Adds 0..15 for 120.
        while (i < 16) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant_87() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int amount = 95;
        int total = 0;
        // amount 95 added to 0 gives 95.
        total = total + amount;
        System.out.println(total);
    }

    public final void printConstant_88() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean condition = true;
        int value = 143;
        int result = 0;

        // condition is true, so 0 + 143 = 143 is printed; false would print 0.
        if (condition) {
            result = result + value;
        }

        System.out.println(result);
    }

    public final void printSum_89() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;
        // i runs 0..83, giving 84 * 83 / 2 = 3486.
        while (i < 84) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant_90() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 0;
        // Prints 77.
        result = result + 77;
        System.out.println(result);
    }

    public final void printSum_91() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int count = 0;

        // Adds 0..38 for 741.
        while (count < 39) {
            total += count;
            count++;
        }

        System.out.println(total);
    }

    public final void printSum_92() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        for (int i = 0; i < 27; i++) {
            // The always-true test keeps every i, so 0..26 sums to 351.
            if (true) {
                total = total + i;
            }
        }
        System.out.println(total);
    }

    public final void printConstant_93() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int amount = 59;
        int total = 0;
        // A loop of one pass adds amount once, printing 59.
        for (int i = 0; i < 1; i++) {
            total += amount;
        }
        System.out.println(total);
    }

    public final void printSum_94() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Sums 0..33 for 561.
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant_95() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 64 gives 64.
        total = total + 64;
        System.out.println(total);
    }

    public final void printSum_96() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int index = 0;
        // Adds 0..67 for 2278.
        while (index < 68) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    /**
     * The builder holds the two appends in order; its text is printed as one line.
     */
    public final void printText_97() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("nynpicoubcfaxafh");
        builder.append("ynbjssfiwumgzkfv");
        System.out.println(builder.toString());
    }

    public final void printConstant_98() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 0;
        // Prints 92.
        result = result + 92;
        System.out.println(result);
    }

    /**
     * Appends both literals, then prints the combined text.
     */
    public final void printText_99() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("ezjntyceiccwhzqa");
        builder.append("xippfimwsqaqvsrd");
        System.out.println(builder.toString());
    }

    public final void printConstant_100() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean flag = true;
        int value = 135;
        int result = 0;
        // flag is true, so value 135 is added to 0 and printed.
        if (flag) {
            result = result + value;
        }
        System.out.println(result);
    }

    public final void printSum_101() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;
        // Adds 0..76, giving 77 * 76 / 2 = 2926.
        while (i < 77) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant_102() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean flag = true;
        int total = 0;

        // flag == true holds, so 56 is added and printed.
        if (flag == true) {
            total += 56;
        }

        System.out.println(total);
    }

    public final void printSum_103() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        int i = 0;

        // do-while adds i = 0..21 for 231.
        do {
            sum = sum + i;
            i++;
        } while (i < 22);

        System.out.println(sum);
    }

    public final void printConstant_104() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 0;
        // 0 + 84 = 84.
        value += 84;
        System.out.println(value);
    }

    /**
     * Prints part1 followed by part2 on one line.
     */
    public final void printText_105() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "ruammuubzenlruey";
        String part2 = "fsrutixszsgmfseh";
        System.out.println(part1 + part2);
    }

    public final void printConstant_106() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        int counter = 0;

        // One pass adds 38, which is printed.
        while (counter < 1) {
            total += 38;
            counter++;
        }

        System.out.println(total);
    }

    public final void printConstant_107() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 0;
        int counter = 0;
        // counter moves 0 to 1, so 64 is added once.
        while (counter < 1) {
            value += 64;
            counter++;
        }
        System.out.println(value);
    }

    public final void printSum_108() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Sums 0..71 for 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printText_109() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "uqfpgiposixmbhgp";
        String part2 = "mpazztfgantvntjh";
        System.out.println(part1 + part2);
    }

    public final void printConstant_110() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        int counter = 0;

        // The single pass adds 0, so the method prints 0.
        while (counter < 1) {
            total += 0;
            counter++;
        }
        System.out.println(total);
    }

    public final void printSum_111() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;
        // Adds 0..83 for 3486.
        while (i < 84) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Appends in order, so the printed text is the first literal then the second.
     */
    public final void printText_112() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("nowunfqasabtpyoz");
        builder.append("zwkpnmjoajxopcun");
        System.out.println(builder.toString());
    }

    public final void printConstant_113() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 0;
        // The always-true branch adds 131.
        if (true) {
            value += 131;
        }
        System.out.println(value);
    }

    /**
     * Output is the two literals concatenated.
     */
    public final void printText_114() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "tunvujzgdrpsgytd";
        String part2 = "kiklkofahjuikfco";
        System.out.println(part1 + part2);
    }

    public final void printConstant_115() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 104 = 104.
        total += 104;
        System.out.println(total);
    }

    public final void printConstant_116() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int outerCounter = 0;
        int total = 0;

        // Runs once; value 26 is declared fresh inside the loop and added through an always-true
        // branch, so 26 is printed.
        while (outerCounter < 1) {
            int value = 26;

            if (true) {
                total += value;
            }

            outerCounter++;
        }

        System.out.println(total);
    }

    public final void printText_117() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "zuzqmnhbmiuttpmt";
        String part2 = "qqvxkvvqikxxakbj";
        // The joined text is stored once and printed once.
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant_118() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean condition = true;
        int value = 0;
        // 136 is set before the branch, and the branch adds 0, so 136 is printed either way.
        value = value + 136;
        if (condition) {
            value = value + 0;
        }
        System.out.println(value);
    }

    public final void printSum_119() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int index = 0;

        // Adds 0..19 for 190.
        while (index < 20) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printSum_120() {
        // SemanticBlockRole: OUTPUT_SUM
        int value = 0;
        // Sums 0..43, printing 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void printSum_121() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        int counter = 0;

        // do-while adds counter = 0..25 for 325.
        do {
            sum += counter;
            counter++;
        } while (counter < 26);

        System.out.println(sum);
    }

    public final void printConstant_122() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 0;
        // 0 + 106 gives 106.
        value = value + 106;
        System.out.println(value);
    }

    public final void printConstant_123() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // Prints 85.
        total = total + 85;
        System.out.println(total);
    }

    public final void printSum_124() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        // Adds 0..53 for 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum_125() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int counter = 0;

        // Adds 0..26 for 351.
        while (counter < 27) {
            total += counter;
            counter++;
        }

        System.out.println(total);
    }

    public final void printConstant_126() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean flag = true;
        int total = 0;

        // flag == true holds, so 41 is added and printed.
        if (flag == true) {
            total = total + 41;
        }

        System.out.println(total);
    }

    public final void printConstant_127() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean flag = true;
        int value = 166;
        int total = 0;

        // flag is true, so value 166 is added once.
        if (flag) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printText_128() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "xxdcojmlpkvufxxg";
        String part2 = "kwnwystxvjabitkt";
        // output holds part1 then part2 for a single println.
        String output = part1 + part2;
        System.out.println(output);
    }

    public final void printSum_129() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // if (true) drops nothing, so 0..25 sums to 325.
        for (int index = 0; index < 26; index++) {
            if (true) {
                total = total + index;
            }
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined on one line.
     */
    public final void printText_130() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "flnpdawmtbtwhkhc";
        String part2 = "qudwnbkyytzxqxnm";
        System.out.println(part1 + part2);
    }

    /**
     * The first literal leads the printed line.
     */
    public final void printText_131() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "betrzszegccoulrc";
        String part2 = "lygseibbyvehjjqr";
        System.out.println(part1 + part2);
    }

    public final void printConstant_132() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 72 = 72.
        total = total + 72;
        System.out.println(total);
    }

    public final void printConstant_133() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // Prints 161.
        total += 161;
        System.out.println(total);
    }

    public final void printConstant_134() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 150 gives 150.
        total = total + 150;
        System.out.println(total);
    }

    public final void printText_135() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "attrmcpaiiahnuge";
        String part2 = "mgwpfgrdfkpechew";
        // output is the two literals concatenated, printed once.
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Writes part1 and part2 run together.
     */
    public final void printText_136() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "uugulkzajvfiejre";
        String part2 = "jzckzezlgkiykhwo";
        System.out.println(part1 + part2);
    }

    public final void printText_137() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "xwfnsgczyohbqblj";
        String part2 = "cmjhcxumxvgilwbl";
        // The join is kept in text and printed as one line.
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printSum_138() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        int counter = 0;

        // do-while adds counter = 0..4, printing 10.
        do {
            sum += counter;
            counter++;
        } while (counter < 5);

        System.out.println(sum);
    }

    public final void printConstant_139() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // The earlier + 0 leaves 0, so 131 is printed.
        total = total + 0;
        total = total + 131;
        System.out.println(total);
    }

    public final void printConstant_140() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        int part = 55;
        // part 55 added to 0 gives 55.
        total = total + part;
        System.out.println(total);
    }

    public final void printSum_141() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        // Adds 0..63 for 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_142() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 105 = 105.
        total += 105;
        System.out.println(total);
    }

    /**
     * Prints both literals as one line.
     */
    public final void printText_143() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "jeewskgpfdszxmhl";
        String part2 = "wridcrrwfofkrawv";
        System.out.println(part1 + part2);
    }

    public final void printConstant_144() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // Prints 130.
        total = total + 130;
        System.out.println(total);
    }

    public final void printConstant_145() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        int value = 56;
        // value 56 added to 0 gives 56.
        total += value;
        System.out.println(total);
    }

    public final void printSum_146() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        int i = 0;

        // Adds 0..45 for 1035.
        while (i < 46) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Builds the line from two appends in order and prints it.
     */
    public final void printText_147() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("xzacamroqdbalfjc");
        builder.append("vukluxvgnekwrexp");
        System.out.println(builder.toString());
    }

    public final void printConstant_148() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int counter = 0;
        int total = 0;

        // One pass adds 107.
        while (counter < 1) {
            total += 107;
            counter++;
        }
        System.out.println(total);
    }

    public final void printSum_149() {
        // SemanticBlockRole: OUTPUT_SUM
        int[] values = new int[50];
        int sum = 0;

        // Fills 50 slots with their indices; the for-each then sums 0..49 = 1225.
        for (int index = 0; index < values.length; index++) {
            values[index] = index;
        }

        for (int value : values) {
            sum += value;
        }

        System.out.println(sum);
    }

    public final void printConstant_150() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 0;
        int i = 0;

        // One pass adds 0, so 0 is printed.
        while (i < 1) {
            result += 0;
            i++;
        }

        System.out.println(result);
    }

    public final void printConstant_151() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 139 = 139.
        total = total + 139;
        System.out.println(total);
    }

    public final void printConstant_152() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // Prints 89.
        total = total + 89;
        System.out.println(total);
    }

    public final void printSum_153() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Adds 0..82, giving 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSum_154() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Sums 0..57 for 1653.
        for (int index = 0; index < 58; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Output is part1 immediately followed by part2.
     */
    public final void printText_155() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "dkfsiyjgszhppkfi";
        String part2 = "xxkppbtogytgmjqg";
        System.out.println(part1 + part2);
    }

    /**
     * Joins the two literals and prints one line.
     */
    public final void printText_156() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "mttybbqykvveuykb";
        String part2 = "sdcvpkrevjgmkipg";
        System.out.println(part1 + part2);
    }

    public final void printConstant_157() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        int part = 59;
        // part 59 added to 0 gives 59.
        total += part;
        System.out.println(total);
    }

    public final void printConstant_158() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 140;
        int total = 0;
        // value 140 added to 0 is printed.
        total = total + value;
        System.out.println(total);
    }

    public final void printConstant_159() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 0;
        // result is never changed, so the method prints 0.
        System.out.println(result);
    }

    public final void printConstant_160() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 55 = 55.
        total = total + 55;
        System.out.println(total);
    }

    public final void printSum_161() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        int i = 0;

        // do-while adds i = 0..71 for 2556.
        do {
            sum += i;
            i++;
        } while (i < 72);

        System.out.println(sum);
    }

    public final void printSum_162() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Adds 0..24 for 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The printed line is the two literals without a separator.
     */
    public final void printText_163() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "zuddxhjnofftquts";
        String part2 = "okcimahurfywnmjs";
        System.out.println(part1 + part2);
    }

    public final void printConstant_164() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // Prints 72.
        total = total + 72;
        System.out.println(total);
    }

    public final void printSum_165() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int index = 0;

        // Adds 0..80, giving 81 * 80 / 2 = 3240.
        while (index < 81) {
            total = total + index;
            index++;
        }

        System.out.println(total);
    }

    /**
     * Writes part1 then part2 as one line.
     */
    public final void printText_166() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "ucjaiifvortquoho";
        String part2 = "kjzeuybvkvqpsyhl";
        System.out.println(part1 + part2);
    }

    public final void printText_167() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "wnocpsftpqsjysyb";
        String part2 = "ohvvkfioxiqmhynr";
        // output holds the join for a single println.
        String output = part1 + part2;
        System.out.println(output);
    }

    public final void printConstant_168() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 128 = 128.
        total = total + 128;
        System.out.println(total);
    }

    public final void printText_169() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "xmhaikfnbxmigkob";
        String part2 = "vjwrdjbnujzqelex";
        // Concatenates the two literals and prints the result once.
        String output = part1 + part2;
        System.out.println(output);
    }

    public final void printSum_170() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        // do-while adds i = 0..70 for 2485.
        do {
            total = total + i;
            i++;
        } while (i < 71);

        System.out.println(total);
    }

    /**
     * Prints both literals joined in order.
     */
    public final void printText_171() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "paxgsurboyhnbvwf";
        String part2 = "pmmfmhjdfgmfmmyz";
        System.out.println(part1 + part2);
    }

    public final void printSum_172() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int[] values = new int[12];

        // Fills 12 slots with 0..11; the for-each below sums them to 66.
        for (int i = 0; i < values.length; i++) {
            values[i] = i;
        }

        for (int value : values) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printConstant_173() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // Prints 117.
        total += 117;
        System.out.println(total);
    }

    public final void printConstant_174() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean shouldExecute = true;
        int value = 119;
        int total = 0;

        // Both nested conditions are true, so value 119 is added exactly once.
        if (shouldExecute == true) {

            if (true) {
                total += value;
            }
        }

        System.out.println(total);
    }

    public final void printConstant_175() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean flag = true;
        int total = 0;
        // flag is true, so total is set to 0 + 80 = 80.
        if (flag) {
            total = 0 + 80;
        }
        System.out.println(total);
    }

    public final void printText_176() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "sswgswfwhszdpscg";
        String part2 = "rtetzgubbdnfzggb";
        // output is part1 followed by part2.
        String output = part1 + part2;
        System.out.println(output);
    }

    public final void printText_177() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "aatfrenbwfsiclsx";
        String part2 = "jxkhcxsuumiazbnr";
        // The join is stored in result and printed once.
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText_178() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "sfampdhjaeihzkdo";
        String part2 = "egyxydqehtbmbtcr";
        // result holds the two literals run together.
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText_179() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "tamjgqpfhyqvcfbp";
        String part2 = "wbtrknfmibygetti";
        // Concatenation then one println; nothing varies between calls.
        String output = part1 + part2;
        System.out.println(output);
    }

    public final void printConstant_180() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 102 = 102.
        total = total + 102;
        System.out.println(total);
    }

    public final void printConstant_181() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 0;
        // Prints 127.
        value += 127;
        System.out.println(value);
    }

    public final void printConstant_182() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 0;
        // 0 + 41 gives 41.
        result = result + 41;
        System.out.println(result);
    }

    public final void printSum_183() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int index = 0;

        // do-while adds index = 0..25 for 325.
        do {
            total = total + index;
            index++;
        } while (index < 26);

        System.out.println(total);
    }

    public final void printSum_184() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        // Adds 0..26 for 351.
        while (i < 27) {
            total = total + i;
            i++;
        }

        System.out.println(total);
    }

    public final void printSum_185() {
        // SemanticBlockRole: OUTPUT_SUM
        int value = 0;
        // 34 slots hold 0..33 after the fill loop and sum to 561.
        int[] numbers = new int[34];

        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = i;
        }

        for (int num : numbers) {
            value += num;
        }

        System.out.println(value);
    }

    public final void printText_186() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "ragiuwtwtlzwhvtv";
        String part2 = "skpqwxttkcmaydvu";
        // result is the two literals joined in order.
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Two appends, then the builder's text is printed as one line.
     */
    public final void printText_187() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("ipdmfurzjzttldsr");
        builder.append("bheuhnveolhtczbg");
        System.out.println(builder.toString());
    }

    /**
     * The builder content is the first append followed by the second.
     */
    public final void printText_188() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("fyfcuuryqkszmgbm");
        builder.append("doqnvzynymrredqd");
        System.out.println(builder.toString());
    }

    public final void printSum_189() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        int i = 0;

        // The always-true test keeps every i, so 0..60 sums to 1830.
        while (i < 61) {
            if (true) {
                sum += i;
            }
            i++;
        }

        System.out.println(sum);
    }

    public final void printSum_190() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int index = 0;

        // do-while adds index = 0..56 for 1596.
        do {
            total += index;
            index++;
        } while (index < 57);

        System.out.println(total);
    }

    /**
     * Prints the builder's text, the two literals in order.
     */
    public final void printText_191() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("zbdlvvvjweotsntk");
        builder.append("dpcseqjldficihaz");
        System.out.println(builder.toString());
    }

    public final void printText_192() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "ujmmlvfilndsppzi";
        String part2 = "aaosotgjretenjae";
        // result joins part1 and part2 for one println.
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Appends both literals in sequence and prints them together.
     */
    public final void printText_193() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("bdtudkaeaifkcytr");
        builder.append("pwucqorpwwgshbcj");
        System.out.println(builder.toString());
    }

    public final void printSum_194() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        // if (true) filters nothing, so 0..95 sums to 96 * 95 / 2 = 4560.
        while (i < 96) {
            if (true) {
                total += i;
            }
            i++;
        }

        System.out.println(total);
    }

    /**
     * Prints part1 and part2 run together.
     */
    public final void printText_195() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "jlfcrgfqtpyrlrcm";
        String part2 = "ngkqkoodcuemhpsy";
        System.out.println(part1 + part2);
    }

    public final void printSum_196() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;

        // Adds 0..33 for 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant_197() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        int value = 13;
        // value 13 added to 0 gives 13.
        total += value;
        System.out.println(total);
    }

    public final void printConstant_198() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        total = total + 0;
        // The earlier + 0 leaves 0, so 118 is printed.
        total += 118;
        System.out.println(total);
    }

    public final void printSum_199() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        int i = 0;

        // Adds 0..13 for 91.
        while (i < 14) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printSum_200() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        int i = 0;

        // Adds 0..15 for 120.
        while (i < 16) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * The builder's two appends form the printed line.
     */
    public final void printText_201() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("txbudpavupeaavqt");
        builder.append("hqoomkkpoclaraas");
        System.out.println(builder.toString());
    }

    public final void printSum_202() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        // Adds 0..16 for 136.
        while (i < 17) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant_203() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // Prints 130.
        total += 130;
        System.out.println(total);
    }

    public final void printSum_204() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Sums 0..57 for 1653.
        for (int index = 0; index < 58; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printConstant_205() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 156 = 156.
        total = total + 156;
        System.out.println(total);
    }

    public final void printSum_206() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;

        // Only 0 and 1 are added, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Joins the two literals on one line.
     */
    public final void printText_207() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "lrqyfrfbzfhqicob";
        String part2 = "stklqhrdzruchvxp";
        System.out.println(part1 + part2);
    }

    /**
     * Output is part1 followed directly by part2.
     */
    public final void printText_208() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "flkehxgccxvpiiwr";
        String part2 = "sjrqvvctygwjulgq";
        System.out.println(part1 + part2);
    }

    public final void printSum_209() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // 49 slots hold 0..48 after the fill loop, summing to 1176.
        int[] numbers = new int[49];

        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = i;
        }

        for (int n : numbers) {
            total = total + n;
        }

        System.out.println(total);
    }

    /**
     * Prints both literals concatenated.
     */
    public final void printText_210() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "lojetamrekuzbuna";
        String part2 = "sezbdnmpgfedjyxw";
        System.out.println(part1 + part2);
    }

    public final void printText_211() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "ewinhkxqmultnamw";
        String part2 = "bbnravdpkqfxfbec";
        // text is the join, printed once.
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant_212() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 106 = 106.
        total = total + 106;
        System.out.println(total);
    }

    public final void printSum_213() {
        // SemanticBlockRole: OUTPUT_SUM
        int[] values = new int[53];
        int sum = 0;

        for (int index = 0; index < values.length; index++) {
            values[index] = index;
        }

        for (int v : values) {
            sum = sum + v;
        }

        System.out.println(sum);
    }

    public final void printConstant_214() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // Prints 95.
        total = total + 95;
        System.out.println(total);
    }

    public final void printText_215() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();

        // Appends each element of an inline two-element array in array order, so the text equals
        // the first 16-character literal followed by the second.
        for (String part : new String[]{
                "jedhqcnqpxxrqrbm",
                "zdlxqziotnvckzgk"
        }) {
            builder.append(part);
        }

        System.out.println(builder.toString());
    }

    public final void printSum_216() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Adds 0..44 for 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant_217() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 152 = 152.
        total += 152;
        System.out.println(total);
    }

    /**
     * Two appends in order, one printed line.
     */
    public final void printText_218() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("kxtruupsyqjajhqs");
        builder.append("zyuttrbfspuwfacl");
        System.out.println(builder.toString());
    }

    public final void printText_219() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "oskfmcfjjegknloa";
        String part2 = "qerinvtftvmaoqpf";
        // text holds part1 then part2.
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant_220() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // Prints 150.
        total += 150;
        System.out.println(total);
    }

    /**
     * The builder's text is the two literals joined.
     */
    public final void printText_221() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("pytpymotwoxkfkcm");
        builder.append("wrhfdrdrihaqnsqj");
        System.out.println(builder.toString());
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printText_222() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "fippcjysgwbqwhpm";
        String part2 = "raannpdssytbbpuf";
        System.out.println(part1 + part2);
    }

    public final void printText_223() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "wrgernsurkhvzmrx";
        String part2 = "qjtfyfjwlemzdptg";
        // output stores the join for one println.
        String output = part1 + part2;
        System.out.println(output);
    }

    public final void printSum_224() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;
        // Adds 0..20 for 210.
        while (i < 21) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant_225() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 0;
        // 0 + 60 = 60.
        result = result + 60;
        System.out.println(result);
    }

    public final void printConstant_226() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int amount = 130;
        int total = 0;
        // amount 130 added to 0 is printed.
        total = total + amount;
        System.out.println(total);
    }

    public final void printConstant_227() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean executed = true;
        int total = 0;
        // executed == true holds, so 148 is added.
        if (executed == true) {
            total = total + 148;
        }
        System.out.println(total);
    }

    /**
     * Output is part1 immediately followed by part2.
     */
    public final void printText_228() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "wnbzelaecqtcpcpb";
        String part2 = "xdzmmxvzninnqxwl";
        System.out.println(part1 + part2);
    }

    public final void printSum_229() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        int i = 0;

        // Adds 0..14 for 105.
        while (i < 15) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printConstant_230() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean active = true;
        int value = 123;
        int total = 0;

        // active is true, so value 123 is added once.
        if (active) {
            total = total + value;
        }

        System.out.println(total);
    }

    /**
     * Joins the two literals into one printed line.
     */
    public final void printText_231() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "mwjpafhrinanvlre";
        String part2 = "hbmmvnrslwuxfzod";
        System.out.println(part1 + part2);
    }

    public final void printText_232() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "jognxmaqwwkzvnlf";
        String part2 = "dvkmdtmaykixtgqd";
        // result holds the join, printed once.
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText_233() {
        // SemanticBlockRole: OUTPUT_TEXT
        String a = "fljpytuzskwyonfd";
        String b = "qzlzajakawakugxb";
        // out is a followed by b with no separator.
        String out = a + b;
        System.out.println(out);
    }

    public final void printSum_234() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Adds 0..59 for 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant_235() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        int value = 22;
        // value 22 added to 0 gives 22.
        total += value;
        System.out.println(total);
    }

    public final void printSum_236() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        // Adds 0..27 for 378.
        while (i < 28) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printSum_237() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Sums 0..42 for 903.
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSum_238() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        while (i < 32) {
            // The always-true test keeps every i, so 0..31 sums to 496.
            if (true) {
                total = total + i;
            }
            i++;
        }

        System.out.println(total);
    }

    public final void printSum_239() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;

        // Adds 0, 1 and 2 for 3.
        for (int index = 0; index < 3; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printText_240() {
        // SemanticBlockRole: OUTPUT_TEXT
        String left = "wrqvmzwvtujvejwx";
        String right = "mhgmidsomgxqtjxc";

        // result is left then right.
        String result = left + right;
        System.out.println(result);
    }

    public final void printSum_241() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        int i = 0;
        while (i < 98) {
            // if (true) keeps every i, so 0..97 sums to 98 * 97 / 2 = 4753.
            if (true) {
                sum += i;
            }
            i++;
        }
        System.out.println(sum);
    }

    public final void printSum_242() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int index = 0;

        // do-while adds index = 0..16 for 136.
        do {
            total += index;
            index++;
        } while (index < 17);

        System.out.println(total);
    }

    public final void printConstant_243() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // Prints 127.
        total = total + 127;
        System.out.println(total);
    }

    public final void printSum_244() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        // Adds 0..15 for 120.
        while (i < 16) {
            total = total + i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant_245() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 78 = 78.
        total += 78;
        System.out.println(total);
    }

    public final void printSum_246() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            // The inner test never skips, so 0..89 sums to 4005.
            if (true) {
                sum = sum + i;
            }
        }
        System.out.println(sum);
    }

    public final void printSum_247() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Adds 0..47 for 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant_248() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 0;
        // Prints 63.
        result = result + 63;
        System.out.println(result);
    }

    public final void printSum_249() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        // Sums 0..82 for 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum_250() {
        // SemanticBlockRole: OUTPUT_SUM
        int counter = 0;
        int total = 0;
        // Adds 0..75 for 2850.
        while (counter < 76) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText_251() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "mjgyjqyxcichafta";
        String part2 = "kvbuwqbovibgmhpl";
        // result joins the two literals for a single println.
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant_252() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        total = 0 + 0;
        // total was reset to 0 + 0, so 104 is printed.
        total = total + 104;
        System.out.println(total);
    }

    public final void printSum_253() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        int index = 0;

        // Adds 0..53 for 1431.
        while (index < 54) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    public final void printSum_254() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;

        // Sums 0..68 for 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant_255() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        int part = 74;
        // part 74 added to 0 gives 74.
        total = total + part;
        System.out.println(total);
    }

    /**
     * Prints both literals run together.
     */
    public final void printText_256() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "fgsekcqpubsmcksl";
        String part2 = "esnvylhhmvkmnexh";
        System.out.println(part1 + part2);
    }

    /**
     * The builder's text is the two appends in order.
     */
    public final void printText_257() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("vwjfnxpggwnxnchv");
        builder.append("labbskbtvuxkjeev");
        System.out.println(builder.toString());
    }

    /**
     * Appends twice and prints the combined text as one line.
     */
    public final void printText_258() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("fghfbubvghcvadvv");
        builder.append("iptspqpizyewtklb");
        System.out.println(builder.toString());
    }

    /**
     * Output is part1 followed by part2.
     */
    public final void printText_259() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "kiqdiiaipehdohyx";
        String part2 = "zbgbdmraioihlrte";
        System.out.println(part1 + part2);
    }

    public final void printSum_260() {
        // SemanticBlockRole: OUTPUT_SUM
        int value = 0;
        // Adds 0..54 for 1485.
        for (int index = 0; index < 55; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printText_261() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "iswvijkiqgjvuova";
        String part2 = "vgscdbltwgeahevx";
        System.out.println(part1 + part2);
    }

    /**
     * Prints part1 then part2 with no separator.
     */
    public final void printText_262() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "grecplnanhedbolv";
        String part2 = "fcebcesajlsmrdae";
        System.out.println(part1 + part2);
    }

    public final void printSum_263() {
        // SemanticBlockRole: OUTPUT_SUM
        int value = 0;
        // 15 slots filled with 0..14 sum to 105.
        int[] values = new int[15];
        for (int i = 0; i < values.length; i++) {
            values[i] = i;
        }
        for (int v : values) {
            value = value + v;
        }
        System.out.println(value);
    }

    public final void printSum_264() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;

        // Adds 0..73 for 2701.
        for (int index = 0; index < 74; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant_265() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 0;
        // 0 + 61 = 61.
        value = value + 61;
        System.out.println(value);
    }

    public final void printSum_266() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;

        // Adds 0, 1 and 2 for 3.
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Two appends form the single printed line.
     */
    public final void printText_267() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("peebvvvzxothsvmn");
        builder.append("mghalbhrscfifcim");
        System.out.println(builder.toString());
    }

    /**
     * Writes the two literals concatenated.
     */
    public final void printText_268() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "rrmfikudtancsgmw";
        String part2 = "cpfzsksksloslxji";
        System.out.println(part1 + part2);
    }

    public final void printConstant_269() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;

        // 0 + 125 = 125.
        total = total + 125;

        System.out.println(total);
    }

    public final void printConstant_270() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 0;
        // value is assigned 105 outright, so 105 is printed.
        if (true) {
            value = 105;
        }
        System.out.println(value);
    }

    public final void printConstant_271() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        int part = 128;
        // The always-true branch adds part 128 once.
        if (true) {
            total = total + part;
        }
        System.out.println(total);
    }

    public final void printConstant_272() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 62;
        if (true) {
            // Multiplying by 1 keeps 62, which is printed.
            result = result * 1;
        }
        System.out.println(result);
    }

    /**
     * Prints part1 joined with part2.
     */
    public final void printText_273() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "bhbfvuflatfqnnss";
        String part2 = "lcgnqpsfgceqoukg";
        System.out.println(part1 + part2);
    }

    public final void printConstant_274() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 115 = 115.
        total += 115;
        System.out.println(total);
    }

    public final void printSum_275() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Adds 0..91 for 92 * 91 / 2 = 4186.
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSum_276() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Sums 0..45 for 1035.
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSum_277() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Adds 0..63 for 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum_278() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Adds 0..13 for 91.
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Output is the two literals run together.
     */
    public final void printText_279() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "ncytqxjbwqggdfqq";
        String part2 = "jzgwfymnnbzjnyuq";
        System.out.println(part1 + part2);
    }

    public final void printSum_280() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // 66 slots filled with 0..65 sum to 2145.
        int[] numbers = new int[66];

        for (int index = 0; index < numbers.length; index++) {
            numbers[index] = index;
        }

        for (int value : numbers) {
            total += value;
        }

        System.out.println(total);
    }

    /**
     * Builder text is the first append then the second.
     */
    public final void printText_281() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("otzhxizsobjczwbr");
        builder.append("zfqnqgfolbljqnok");
        System.out.println(builder.toString());
    }

    public final void printConstant_282() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 0;
        // One pass adds 69.
        for (int i = 0; i < 1; i++) {
            result += 69;
        }
        System.out.println(result);
    }

    public final void printConstant_283() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // Prints 110.
        total += 110;
        System.out.println(total);
    }

    public final void printConstant_284() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 0;
        // 0 + 128 = 128.
        result += 128;
        System.out.println(result);
    }

    public final void printConstant_285() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // Prints 49.
        total = total + 49;
        System.out.println(total);
    }

    public final void printConstant_286() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 0;
        // 0 + 96 = 96.
        result = result + 96;
        System.out.println(result);
    }

    public final void printConstant_287() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // Prints 97.
        total = total + 97;
        System.out.println(total);
    }

    /**
     * Appends both literals and prints the combined line.
     */
    public final void printText_288() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("owwlnbffekmgxflo");
        builder.append("saorqvlabsmffhtg");
        System.out.println(builder.toString());
    }

    /**
     * The printed line is the two appends in call order.
     */
    public final void printText_289() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("esvlojgcjvrtxqqj");
        builder.append("dkdoqmeygbjsvxrs");
        System.out.println(builder.toString());
    }

    public final void printConstant_290() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int amount = 97;
        int total = 0;
        // amount 97 added to 0 gives 97.
        total = total + amount;
        System.out.println(total);
    }

    public final void printConstant_291() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 0;
        int value = 81;
        // value 81 added to 0 gives 81.
        result = result + value;
        System.out.println(result);
    }

    public final void printConstant_292() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 79;
        // Adding 0 keeps 79.
        result = result + 0;
        System.out.println(result);
    }

    /**
     * Two appends, one println of the builder's text.
     */
    public final void printText_293() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("utinyalebgfnyftx");
        builder.append("iybaysfppkoywexd");
        System.out.println(builder.toString());
    }

    /**
     * Prints part1 followed by part2.
     */
    public final void printText_294() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "zqqpsqvstzkucqab";
        String part2 = "bbsntiocnqatafms";
        System.out.println(part1 + part2);
    }

    /**
     * Builder content is the two literals in order.
     */
    public final void printText_295() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("bbarzbwgyrvlactc");
        builder.append("msimxzxwinvrtefb");
        System.out.println(builder.toString());
    }

    public final void printConstant_296() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 0;
        // 0 + 110 = 110.
        result = result + 110;
        System.out.println(result);
    }

    public final void printSum_297() {
        // SemanticBlockRole: OUTPUT_SUM
        int index = 0;
        int sum = 0;
        // index runs 0..49, so sum reaches 1225.
        while (index < 50) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant_298() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        total = 0 + 0;
        // total was reset to 0 + 0, so 179 is printed.
        total = total + 179;
        System.out.println(total);
    }

    public final void printConstant_299() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        int part = 120;
        // part 120 added to 0 gives 120.
        total += part;
        System.out.println(total);
    }

    /**
     * Joins the two literals on one line.
     */
    public final void printText_300() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "qoanjbimwkzthjns";
        String part2 = "alahqijyhzjwpllh";
        System.out.println(part1 + part2);
    }

    public final void printConstant_301() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 0;
        // 0 + 96 = 96.
        value = value + 96;
        System.out.println(value);
    }

    public final void printText_302() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "zuhzsynyhwyzzeut";
        String part2 = "qmroqwxadbxbrtni";
        // output holds the join, printed once.
        String output = part1 + part2;
        System.out.println(output);
    }

    public final void printSum_303() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // 26 slots filled with 0..25 sum to 325.
        int[] numbers = new int[26];

        for (int index = 0; index < numbers.length; index++) {
            numbers[index] = index;
        }

        for (int value : numbers) {
            total = total + value;
        }

        System.out.println(total);
    }

    public final void printConstant_304() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 0;
        // Prints 106.
        value = value + 106;
        System.out.println(value);
    }

    public final void printSum_305() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;

        int[] numbers = new int[40];

        // The bound comes from numbers.length, 40, and total gains each index itself rather than
        // an element, giving 0..39 = 780.
        for (int index = 0; index < numbers.length; index++) {
            total = total + index;
        }

        System.out.println(total);
    }

    public final void printConstant_306() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean flag = true;
        int total = 0;
        // flag is true, so 111 is added.
        if (flag) {
            total += 111;
        }
        System.out.println(total);
    }

    public final void printSum_307() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Adds 0..83 for 3486.
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSum_308() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        // do-while adds i = 0..98 for 99 * 98 / 2 = 4851.
        do {
            total += i;
            i++;
        } while (i < 99);

        System.out.println(total);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printText_309() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "jruwutgwopgmkyya";
        String part2 = "aopvtphwivcxraqa";
        System.out.println(part1 + part2);
    }

    public final void printSum_310() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int counter = 0;

        // do-while adds counter = 0..16 for 136.
        do {
            total = total + counter;
            counter++;
        } while (counter < 17);

        System.out.println(total);
    }

    public final void printConstant_311() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 0;
        // 0 + 108 = 108.
        value = value + 108;
        System.out.println(value);
    }

    public final void printConstant_312() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean flag = true;
        int result = 62;

        // Both conditions hold, and multiplying by 1 leaves 62.
        if (flag) {

            if (true) {
                result = result * 1;
            }
        }

        System.out.println(result);
    }

    public final void printConstant_313() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 0;
        // The always-true branch adds 118.
        if (true) {
            result += 118;
        }
        System.out.println(result);
    }

    public final void printSum_314() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Adds 0..49 for 1225.
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Output is part1 immediately followed by part2.
     */
    public final void printText_315() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "sbmjjywrezykolfg";
        String part2 = "mwtgzmrmktptwerz";
        System.out.println(part1 + part2);
    }

    /**
     * Joins the two literals into the printed line.
     */
    public final void printText_316() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "zexvmqptvipemcyz";
        String part2 = "bfpstfxjlguwcpey";
        System.out.println(part1 + part2);
    }

    public final void printConstant_317() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean flag = true;
        int result = 0;
        int base = 48;
        // flag == true holds, so base 48 is added.
        if (flag == true) {
            result = result + base;
        }
        System.out.println(result);
    }

    public final void printConstant_318() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        total = total + 0;
        // The earlier + 0 leaves 0, so 155 is printed.
        total = total + 155;
        System.out.println(total);
    }

    public final void printSum_319() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        // Adds 0..10 for 55.
        while (i < 11) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printSum_320() {
        // SemanticBlockRole: OUTPUT_SUM
        int value = 0;
        int counter = 0;
        // Adds 0..58 for 1711.
        while (counter < 59) {
            value += counter;
            counter++;
        }
        System.out.println(value);
    }

    public final void printSum_321() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;

        // Sums 0..69 for 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant_322() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 89;
        int result = 0;
        // value 89 added to 0 gives 89.
        result = result + value;
        System.out.println(result);
    }

    /**
     * Prints part1 then part2 as one line.
     */
    public final void printText_323() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "mouopquxvvvolgdg";
        String part2 = "nuxbngzusronwawx";
        System.out.println(part1 + part2);
    }

    public final void printSum_324() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        // Adds 0..6 for 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the two literals run together.
     */
    public final void printText_325() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "kkksjmqihuvzhrdf";
        String part2 = "bdstuolrbrlmnvwn";
        System.out.println(part1 + part2);
    }

    public final void printSum_326() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        int counter = 0;

        // do-while adds counter = 0..23 for 276.
        do {
            sum += counter;
            counter++;
        } while (counter < 24);

        System.out.println(sum);
    }

    public final void printSum_327() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int index = 0;

        // Adds 0..89 for 4005.
        while (index < 90) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText_328() {
        // SemanticBlockRole: OUTPUT_TEXT
        String left = "obqsbptzmlbvmarq";
        String right = "vrsbtzljuqncrkxp";

        // text is left followed by right.
        String text = left + right;
        System.out.println(text);
    }

    public final void printConstant_329() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // Prints 96.
        total = total + 96;
        System.out.println(total);
    }

    public final void printConstant_330() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int sum = 0;
        // A single pass adds 34.
        for (int i = 0; i < 1; i++) {
            sum = sum + 34;
        }
        System.out.println(sum);
    }

    public final void printSum_331() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;

        int i = 0;
        // Adds 0..97 for 4753.
        while (i < 98) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Builder text is the two appends in order.
     */
    public final void printText_332() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("ohtweehiaqanejqp");
        builder.append("mgpfhucsndvcwrsz");
        System.out.println(builder.toString());
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printText_333() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "gpmcvxpntrvvlrzk";
        String part2 = "wfztvwmngtwvnpyu";
        System.out.println(part1 + part2);
    }

    public final void printSum_334() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        // Adds 0..76 for 2926.
        while (i < 77) {
            total = total + i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant_335() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 28 = 28.
        total += 28;
        System.out.println(total);
    }

    /**
     * Prints part1 and part2 on one line.
     */
    public final void printText_336() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "zfocfgzekkcgzagx";
        String part2 = "qfngwbpjdumvkbcx";
        System.out.println(part1 + part2);
    }

    public final void printConstant_337() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;

        // part exists only inside the block; the always-true branch adds its 126 to 0.
        if (true) {
            int part = 126;
            total = total + part;
        }

        System.out.println(total);
    }

    public final void printSum_338() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;

        // Adds 0..45 for 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Two appends then one printed line.
     */
    public final void printText_339() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("scecstpxducfokpa");
        builder.append("qegaqnzccysgubks");
        System.out.println(builder.toString());
    }

    /**
     * Prints the builder's text, the two literals joined.
     */
    public final void printText_340() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("abcfscufljdjgzhv");
        builder.append("kfvhvmgnevvqduks");
        System.out.println(builder.toString());
    }

    public final void printSum_341() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        // do-while adds i = 0..75 for 2850.
        do {
            total = total + i;
            i++;
        } while (i < 76);

        System.out.println(total);
    }

    public final void printConstant_342() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 126 = 126.
        total = total + 126;
        System.out.println(total);
    }

    /**
     * Appends both literals in order and prints them.
     */
    public final void printText_343() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("jrueuhzbpbeswuwp");
        builder.append("zofaaielgoznckey");
        System.out.println(builder.toString());
    }

    public final void printConstant_344() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // Prints 94.
        total = total + 94;
        System.out.println(total);
    }

    public final void printConstant_345() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 99 = 99.
        total = total + 99;
        System.out.println(total);
    }

    public final void printConstant_346() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean flag = true;
        int total = 0;
        int part = 180;
        // flag == true holds, so part 180 is added.
        if (flag == true) {
            total += part;
        }
        System.out.println(total);
    }

    public final void printConstant_347() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 0;
        // Prints 102.
        value = value + 102;
        System.out.println(value);
    }

    public final void printConstant_348() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 0;
        // 0 + 109 = 109.
        result += 109;
        System.out.println(result);
    }

    public final void printConstant_349() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 0;
        // Prints 48.
        result = result + 48;
        System.out.println(result);
    }

    /**
     * Builder text is the two appends run together.
     */
    public final void printText_350() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("ibnezgfwbcsrwlhz");
        builder.append("siestvhvemamgqck");
        System.out.println(builder.toString());
    }

    public final void printSum_351() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        int i = 0;
        // Adds 0..64 for 2080.
        while (i < 65) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSum_352() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        // Sums 0..94 for 95 * 94 / 2 = 4465.
        for (int index = 0; index < 95; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printSum_353() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        // Adds 0..26 for 351.
        while (i < 27) {
            total = total + i;
            i++;
        }

        System.out.println(total);
    }

    public final void printSum_354() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        // do-while adds 0, 1 and 2 for 3.
        do {
            total += i;
            i++;
        } while (i < 3);

        System.out.println(total);
    }

    public final void printConstant_355() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 108 = 108.
        total += 108;
        System.out.println(total);
    }

    public final void printSum_356() {
        // SemanticBlockRole: OUTPUT_SUM
        int counter = 0;
        int total = 0;
        // Adds 0..98 for 4851.
        while (counter < 99) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printSum_357() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        int counter = 0;

        // do-while adds 0, 1 and 2 for 3.
        do {
            sum += counter;
            counter++;
        } while (counter < 3);

        System.out.println(sum);
    }

    public final void printSum_358() {
        // SemanticBlockRole: OUTPUT_SUM
        int value = 0;
        // Adds 0..84 for 3570.
        for (int i = 0; i < 85; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSum_359() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;

        // Sums 0..95 for 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSum_360() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int counter = 0;

        // do-while adds counter = 0..85 for 3655.
        do {
            total = total + counter;
            counter++;
        } while (counter < 86);

        System.out.println(total);
    }

    /**
     * Appends the literals in order and prints the result.
     */
    public final void printText_361() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("tlznbojfwgtxmjsr");
        builder.append("tifhaubzffbpwlbi");
        System.out.println(builder.toString());
    }

    public final void printSum_362() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        // Adds 0..98 for 4851.
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant_363() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int amount = 59;
        int total = 0;
        int index = 0;
        // One pass adds amount 59.
        while (index < 1) {
            total = total + amount;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints part1 followed by part2.
     */
    public final void printText_364() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "stysqunkwpecgynj";
        String part2 = "yhsupwosjgbkqbjw";
        System.out.println(part1 + part2);
    }

    public final void printConstant_365() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 132 = 132.
        total = total + 132;
        System.out.println(total);
    }

    public final void printConstant_366() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean found = true;
        int result = 0;

        // Both conditions hold, so 26 is added once.
        if (found == true) {

            if (true) {
                result = result + 26;
            }
        }

        System.out.println(result);
    }

    public final void printSum_367() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int index = 0;

        // do-while adds index = 0..67 for 2278.
        do {
            total += index;
            index++;
        } while (index < 68);

        System.out.println(total);
    }

    public final void printConstant_368() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 115;
        int total = 0;
        // The always-true branch adds value 115.
        if (true) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant_369() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 131;
        int result = 0;
        // value 131 is added through an always-true branch.
        if (true) {
            result = result + value;
        }
        System.out.println(result);
    }

    /**
     * Joins the two literals on one line.
     */
    public final void printText_370() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "vbcydsmsajmhlmyc";
        String part2 = "obbjqhuishoqzsfg";
        System.out.println(part1 + part2);
    }

    public final void printSum_371() {
        // SemanticBlockRole: OUTPUT_SUM
        int counter = 0;
        int total = 0;

        // do-while adds counter = 0..17 for 153.
        do {
            total = total + counter;
            counter++;
        } while (counter < 18);

        System.out.println(total);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printText_372() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "lzoumifaemtvcsrf";
        String part2 = "zyfxeuadobuhlyjc";
        System.out.println(part1 + part2);
    }

    /**
     * Output is part1 immediately followed by part2.
     */
    public final void printText_373() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "eooclsvezrwoljsl";
        String part2 = "udwlgkqkfxolhwja";
        System.out.println(part1 + part2);
    }

    public final void printSum_374() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int index = 0;

        // do-while adds index = 0..5 for 15.
        do {
            total = total + index;
            index++;
        } while (index < 6);

        System.out.println(total);
    }

    public final void printSum_375() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        int i = 0;
        // Adds 0..80 for 3240.
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText_376() {
        // SemanticBlockRole: OUTPUT_TEXT
        String left = "odebxjfpapfvrgxu";
        String right = "xbatibzygjczrxuq";

        // result is left then right, printed once.
        String result = left + right;
        System.out.println(result);
    }

    public final void printConstant_377() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int counter = 0;
        int value = 154;
        int total = 0;
        // One pass adds value 154.
        while (counter < 1) {
            total += value;
            counter++;
        }
        System.out.println(total);
    }

    public final void printSum_378() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        int i = 0;

        // do-while adds i = 0..9 for 45.
        do {
            sum += i;
            i++;
        } while (i < 10);

        System.out.println(sum);
    }

    public final void printConstant_379() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int seed = 0;
        int result = seed;

        int i = 0;
        // result starts from seed 0 and the single pass adds 0, so 0 is printed.
        while (i < 1) {
            result += 0;
            i++;
        }

        System.out.println(result);
    }

    public final void printSum_380() {
        // SemanticBlockRole: OUTPUT_SUM
        int counter = 0;
        int accumulator = 0;
        // Adds 0..68 for 2346.
        while (counter < 69) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printText_381() {
        // SemanticBlockRole: OUTPUT_TEXT
        String left = "jshwsdwoqxbirnsq";
        String right = "azhnbiroeufyzskw";
        // output is left followed by right.
        String output = left + right;
        System.out.println(output);
    }

    /**
     * Prints both literals as one line.
     */
    public final void printText_382() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "nutvmjzvfrkqjhee";
        String part2 = "nbzzepornsixgdlw";
        System.out.println(part1 + part2);
    }

    public final void printSum_383() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Adds 0..74 for 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum_384() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int index = 0;
        // Sums 0..68 for 2346.
        while (index < 69) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Writes part1 and part2 run together.
     */
    public final void printText_385() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "qomituvhciiftmbi";
        String part2 = "opjruxyeehcgcmtm";
        System.out.println(part1 + part2);
    }

    public final void printConstant_386() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 30;
        // Adding 0 keeps 30.
        total += 0;
        System.out.println(total);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printText_387() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "pobgiaxqkarjbxlu";
        String part2 = "adqlyccbnxkrafqb";
        System.out.println(part1 + part2);
    }

    public final void printText_388() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "xhscpugdladbajqn";
        String part2 = "muogpedieajwrfdi";
        // output stores the join for one println.
        String output = part1 + part2;
        System.out.println(output);
    }

    public final void printConstant_389() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        int value = 59;
        // The always-true branch adds value 59.
        if (true) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText_390() {
        // SemanticBlockRole: OUTPUT_TEXT
        String left = "drjxymeudkpfqcof";
        String right = "iydzvsiaktohlsib";
        // Prints left immediately followed by right.
        System.out.println(left + right);
    }

    /**
     * Joins the two literals into one line.
     */
    public final void printText_391() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "rmaiaczochjvwkkz";
        String part2 = "lvxlffsmoehlkcmk";
        System.out.println(part1 + part2);
    }

    /**
     * Output is part1 then part2.
     */
    public final void printText_392() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "gductzwxyglxocyj";
        String part2 = "hjkoqljsjtymyeli";
        System.out.println(part1 + part2);
    }

    public final void printConstant_393() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 49 = 49.
        total += 49;
        System.out.println(total);
    }

    public final void printConstant_394() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // Prints 123.
        total += 123;
        System.out.println(total);
    }

    public final void printConstant_395() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 180 = 180.
        total += 180;
        System.out.println(total);
    }

    public final void printSum_396() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        // Adds 0..66 for 2211.
        while (i < 67) {
            total = total + i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant_397() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 0;
        // Prints 81.
        value += 81;
        System.out.println(value);
    }

    /**
     * Builder text is the two appends in order.
     */
    public final void printText_398() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("xxbuyotjzodqqcmb");
        builder.append("sfoxdlnmfxiokdap");
        System.out.println(builder.toString());
    }

    public final void printSum_399() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Adds 0..57 for 1653.
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_400() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "aojqmdkmnqdeqevu";
        String part2 = "vkiivqkrvaefgmhy";
        // output holds the join, printed once.
        String output = part1 + part2;
        System.out.println(output);
    }

    /**
     * Prints left then right with no separator.
     */
    public final void printText_401() {
        // SemanticBlockRole: OUTPUT_TEXT
        String left = "zoqsqifqkwznfhkh";
        String right = "whwaqvdwxkeurjxy";
        System.out.println(left + right);
    }

    public final void printSum_402() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        // do-while adds 0 and 1 for 1.
        do {
            total += i;
            i++;
        } while (i < 2);

        System.out.println(total);
    }

    /**
     * Joins the two literals on one line.
     */
    public final void printText_403() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "xnckzaaasankuhdx";
        String part2 = "okswuikbbsvhwueg";
        System.out.println(part1 + part2);
    }

    /**
     * Appends twice and prints the combined text.
     */
    public final void printText_404() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("rwkjrnzunomsznqg");
        builder.append("bdnhgbrrbmfcqepp");
        System.out.println(builder.toString());
    }

    /**
     * Prints part1 followed by part2.
     */
    public final void printText_405() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "qliorvmumpeqqfva";
        String part2 = "iewkirkbdolahuzl";
        System.out.println(part1 + part2);
    }

    public final void printText_406() {
        // SemanticBlockRole: OUTPUT_TEXT
        String left = "etxmcnsjzlwmoqpx";
        String right = "kfhmfhqmtetprhgl";

        // output is left then right.
        String output = left + right;
        System.out.println(output);
    }

    /**
     * Builder content is the two literals in call order.
     */
    public final void printText_407() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("ukjbhpulygxcaetg");
        builder.append("kohwqcuuvhmavmxr");
        System.out.println(builder.toString());
    }

    public final void printSum_408() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Adds 0..39 for 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals run together.
     */
    public final void printText_409() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "pofqpwqkuogpyxtx";
        String part2 = "rpjczuxglvpnfarg";
        System.out.println(part1 + part2);
    }

    public final void printConstant_410() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 97 = 97.
        total = total + 97;
        System.out.println(total);
    }

    public final void printConstant_411() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 0;
        value = value + 0;
        // value is overwritten with 0 after the earlier addition, so 0 is printed.
        value = 0;
        System.out.println(value);
    }

    /**
     * Joins part1 and part2 into the printed line.
     */
    public final void printText_412() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "mknyvvuvhrtfqpwm";
        String part2 = "jragcwqflqwihfwl";
        System.out.println(part1 + part2);
    }

    public final void printText_413() {
        // SemanticBlockRole: OUTPUT_TEXT
        String left = "crkafezuchovvvin";
        String right = "xceikwcwcbvvehma";
        // text is left followed by right.
        String text = left + right;
        System.out.println(text);
    }

    public final void printSum_414() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int index = 0;
        // Adds 0..87 for 3828.
        while (index < 88) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant_415() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 44 = 44.
        total += 44;
        System.out.println(total);
    }

    public final void printText_416() {
        // SemanticBlockRole: OUTPUT_TEXT
        String left = "ewfmfwslfwkyrbxc";
        String right = "xanqphcnjgchfynb";

        // Prints left and right joined.
        System.out.println(left + right);
    }

    public final void printConstant_417() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        int part = 148;
        // The always-true branch adds part 148.
        if (true) {
            total += part;
        }
        System.out.println(total);
    }

    public final void printSum_418() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        // Adds 0..20 for 210.
        while (i < 21) {
            total = total + i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant_419() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        total = total + 0;
        // The earlier + 0 leaves 0, so 108 is printed.
        total = total + 108;
        System.out.println(total);
    }

    public final void printSum_420() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;

        // Adds 0..10 for 55.
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printText_421() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "aotfpnxqcdqlnawu";
        String part2 = "nsbkjzoywlxahyym";
        System.out.println(part1 + part2);
    }

    public final void printConstant_422() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int outer = 0;
        int total = 0;

        // One pass adds 77.
        while (outer < 1) {
            total = total + 77;
            outer++;
        }

        System.out.println(total);
    }

    public final void printConstant_423() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 0;
        int temp = 0;

        // do ... while (false) runs the body exactly once, so temp becomes 37 and result copies
        // it.
        do {
            temp = temp + 37;
            result = temp;
        } while (false);

        System.out.println(result);
    }

    public final void printSum_424() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;
        int i = 0;
        // Adds 0..75 for 2850.
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSum_425() {
        // SemanticBlockRole: OUTPUT_SUM
        int counter = 0;
        int total = 0;
        // Adds 0..96 for 97 * 96 / 2 = 4656.
        while (counter < 97) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printSum_426() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        // Adds 0..31 for 496.
        while (i < 32) {
            total = total + i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * Output is part1 then part2.
     */
    public final void printText_427() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "wihpdnmwrbvntqtz";
        String part2 = "hzhrmbuqcbzutomg";
        System.out.println(part1 + part2);
    }

    public final void printText_428() {
        // SemanticBlockRole: OUTPUT_TEXT
        String left = "dwkznsyvcokdtshx";
        String right = "czcnnoltbfknyvtu";
        // result is left followed by right.
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Appends the literals in order and prints them.
     */
    public final void printText_429() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("hsqcfjyisfigchdb");
        builder.append("yogmimttnjdcytme");
        System.out.println(builder.toString());
    }

    /**
     * Builder text is the two appends joined.
     */
    public final void printText_430() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("yhorfaasorbhwmph");
        builder.append("mrjavvuwgwpfqydx");
        System.out.println(builder.toString());
    }

    public final void printConstant_431() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 0;
        int value = 114;
        // value 114 added to 0 gives 114.
        result = result + value;
        System.out.println(result);
    }

    public final void printSum_432() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int index = 0;
        while (index < 18) {
            // The always-true test keeps every index, so 0..17 sums to 153.
            if (true) {
                total = total + index;
            }
            index++;
        }
        System.out.println(total);
    }

    public final void printText_433() {
        // SemanticBlockRole: OUTPUT_TEXT
        String left = "qbajocsglgzdeezd";
        String right = "gesbvirimpqdnwhk";

        // Prints left and right as one line.
        System.out.println(left + right);
    }

    public final void printSum_434() {
        // SemanticBlockRole: OUTPUT_SUM
        int counter = 0;
        int total = 0;

        // Adds 0..61 for 1891.
        while (counter < 62) {
            total += counter;
            counter++;
        }

        System.out.println(total);
    }

    public final void printSum_435() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Adds 0..48 for 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant_436() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int seed = 0;
        int total = seed;
        int index = 0;

        // total starts from seed 0 and one pass adds 51.
        while (index < 1) {
            total = total + 51;
            index++;
        }

        System.out.println(total);
    }

    public final void printSum_437() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // 40 slots filled with 0..39 sum to 780.
        int[] numbers = new int[40];

        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = i;
        }

        for (int n : numbers) {
            total += n;
        }

        System.out.println(total);
    }

    /**
     * Two appends, one printed line.
     */
    public final void printText_438() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("xljxhpcnngwsgimj");
        builder.append("ghyndkqowtlwhjup");
        System.out.println(builder.toString());
    }

    public final void printSum_439() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int index = 0;

        // do-while adds index = 0..74 for 2775.
        do {
            total = total + index;
            index++;
        } while (index < 75);

        System.out.println(total);
    }

    public final void printSum_440() {
        // SemanticBlockRole: OUTPUT_SUM
        int value = 0;
        int index = 0;

        // Adds 0..68 for 2346.
        while (index < 69) {
            value = value + index;
            index++;
        }

        System.out.println(value);
    }

    public final void printConstant_441() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 0;
        // 0 + 107 = 107.
        result = result + 107;
        System.out.println(result);
    }

    public final void printSum_442() {
        // SemanticBlockRole: OUTPUT_SUM
        int value = 0;
        for (int i = 0; i < 43; i++) {
            // if (true) filters nothing, so 0..42 sums to 903.
            if (true) {
                value += i;
            }
        }
        System.out.println(value);
    }

    public final void printText_443() {
        // SemanticBlockRole: OUTPUT_TEXT
        String left = "fbifxoyywkhqtylw";
        String right = "afvecgctcirferkk";
        // Prints left immediately followed by right.
        System.out.println(left + right);
    }

    public final void printConstant_444() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int counter = 0;
        int total = 0;

        // One pass adds 83.
        while (counter < 1) {
            total += 83;
            counter++;
        }

        System.out.println(total);
    }

    /**
     * Builder content is the two literals in order.
     */
    public final void printText_445() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("ogvnttstgookwjuj");
        builder.append("locykxxconbbxcds");
        System.out.println(builder.toString());
    }

    public final void printConstant_446() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // A single pass adds 79.
        for (int i = 0; i < 1; i++) {
            total = total + 79;
        }
        System.out.println(total);
    }

    public final void printSum_447() {
        // SemanticBlockRole: OUTPUT_SUM
        int counter = 0;
        int total = 0;

        // do-while adds counter = 0..97 for 4753.
        do {
            total = total + counter;
            counter++;
        } while (counter < 98);

        System.out.println(total);
    }

    public final void printSum_448() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;

        for (int index = 0; index < 59; index++) {
            // The inner test never skips, so 0..58 sums to 1711.
            if (true) {
                total += index;
            }
        }

        System.out.println(total);
    }

    public final void printConstant_449() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 115 = 115.
        total += 115;
        System.out.println(total);
    }

    public final void printSum_450() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;

        // Adds 0..79 for 3160.
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSum_451() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        // Adds 0..9 for 45.
        while (i < 10) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printText_452() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "fffpuorikawfawhs";
        String part2 = "hccxrtbktwwyldhg";

        // Prints part1 and part2 joined.
        System.out.println(part1 + part2);
    }

    public final void printSum_453() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;

        int i = 0;
        // Adds 0..31 for 496.
        while (i < 32) {
            total = total + i;
            i++;
        }

        System.out.println(total);
    }

    public final void printSum_454() {
        // SemanticBlockRole: OUTPUT_SUM
        int value = 0;

        int index = 0;
        // Adds index 0..31 for 496.
        while (index < 32) {
            value = value + index;
            index++;
        }

        System.out.println(value);
    }

    public final void printSum_455() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        while (i < 25) {
            // if (true) keeps every i, so 0..24 sums to 300.
            if (true) {
                total = total + i;
            }
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant_456() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 0;
        // 0 + 83 = 83.
        value = value + 83;
        System.out.println(value);
    }

    public final void printConstant_457() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        int value = 0;
        value = 66;

        // value was set to 66, and the always-true branch adds it once.
        if (true) {
            total += value;
        }

        System.out.println(total);
    }

    public final void printSum_458() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int index = 0;

        // Adds 0..50 for 1275.
        while (index < 51) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printText_459() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "tponipsitrsrmvlp";
        String part2 = "sordbqeoqtsgfjra";
        System.out.println(part1 + part2);
    }

    public final void printText_460() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "evfroluwcyzsclfh";
        String part2 = "jkcdsvqxnxmkgvtq";
        // output stores the join for one println.
        String output = part1 + part2;
        System.out.println(output);
    }

    public final void printConstant_461() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean condition = false;
        int result = 0;
        int value = 161;

        // condition is false, so !condition is true and 161 is added; setting condition to true
        // would print 0.
        if (!condition) {
            result = result + value;
        }

        System.out.println(result);
    }

    public final void printConstant_462() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // One pass adds 85.
        for (int i = 0; i < 1; i++) {
            total = total + 85;
        }
        System.out.println(total);
    }

    public final void printConstant_463() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean condition = true;
        int result = 0;
        int value = 129;

        // condition is true, so value 129 is added.
        if (condition) {
            result = result + value;
        }

        System.out.println(result);
    }

    public final void printConstant_464() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        total = total + 0;
        // The earlier + 0 leaves 0, so 65 is printed.
        total = total + 65;
        System.out.println(total);
    }

    /**
     * Appends both literals and prints the combined line.
     */
    public final void printText_465() {
        // SemanticBlockRole: OUTPUT_TEXT
        StringBuilder builder = new StringBuilder();
        builder.append("hhwhzteezheogmeb");
        builder.append("nmlwltlowlewthmt");
        System.out.println(builder.toString());
    }

    public final void printText_466() {
        // SemanticBlockRole: OUTPUT_TEXT
        String left = "shizodehqfslhmun";
        String right = "ucssjnwbibwmxcnn";
        // output is left then right.
        String output = left + right;
        System.out.println(output);
    }

    public final void printConstant_467() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // 0 + 37 = 37.
        total += 37;
        System.out.println(total);
    }

    public final void printConstant_468() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // value is declared inside the always-true block and adds 126.
        if (true) {
            int value = 126;
            total = total + value;
        }
        System.out.println(total);
    }

    public final void printConstant_469() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 141;
        int result = 0;
        // value 141 added to 0 gives 141.
        result = result + value;
        System.out.println(result);
    }

    public final void printConstant_470() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 146;
        int result = 0;
        // value 146 added to 0 gives 146.
        result = result + value;
        System.out.println(result);
    }

    public final void printSum_471() {
        // SemanticBlockRole: OUTPUT_SUM
        int counter = 0;
        int total = 0;

        // counter takes 0..3, so total is 0 + 1 + 2 + 3 = 6.
        while (counter < 4) {
            total = total + counter;
            counter++;
        }

        System.out.println(total);
    }

    public final void printSum_472() {
        // SemanticBlockRole: OUTPUT_SUM
        int value = 0;
        for (int i = 0; i < 64; i++) {
            // The always-true test keeps every i, so 0..63 sums to 2016.
            if (true) {
                value = value + i;
            }
        }
        System.out.println(value);
    }

    public final void printSum_473() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        for (int i = 0; i < 48; i++) {
            // if (true) drops nothing, so 0..47 sums to 1128.
            if (true) {
                total += i;
            }
        }
        System.out.println(total);
    }

    public final void printConstant_474() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        int part = 22;
        // true == true always holds, so part 22 is added.
        if (true == true) {
            total = total + part;
        }
        System.out.println(total);
    }

    public final void printConstant_475() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int result = 0;
        result = result + 0;
        // The always-true branch adds 38 to 0.
        if (true) {
            result = result + 38;
        }
        System.out.println(result);
    }

    public final void printConstant_476() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        boolean flag = true;
        int result = 0;

        // flag == true holds, so 33 is added.
        if (flag == true) {
            result = result + 33;
        }

        System.out.println(result);
    }

    public final void printText_477() {
        // SemanticBlockRole: OUTPUT_TEXT
        String left = "lkrmsualbaanizhg";
        String right = "ldjjpyfbhqvlnrxh";
        // Prints left followed by right.
        System.out.println(left + right);
    }

    public final void printConstant_478() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        int part = 124;
        // part 124 added to 0 gives 124.
        total = total + part;
        System.out.println(total);
    }

    public final void printSum_479() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int i = 0;

        // Adds 0..75 for 2850.
        while (i < 76) {
            total = total + i;
            i++;
        }

        System.out.println(total);
    }

    public final void printText_480() {
        // SemanticBlockRole: OUTPUT_TEXT
        String left = "whivajvyudwutheq";
        String right = "uzxdsgzgwjijdnkb";
        // result joins left and right for one println.
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Prints part1 and part2 on one line.
     */
    public final void printText_481() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "stesdmwdrooxfxof";
        String part2 = "feuctpoamlwgbhoc";
        System.out.println(part1 + part2);
    }

    public final void printConstant_482() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 0;
        // One pass adds 62.
        for (int i = 0; i < 1; i++) {
            value += 62;
        }
        System.out.println(value);
    }

    public final void printText_483() {
        // SemanticBlockRole: OUTPUT_TEXT
        String left = "fxnmhwqfrpnnxvqw";
        String right = "yxzyfjfpxdkdrsev";

        // result is left then right.
        String result = left + right;
        System.out.println(result);
    }

    public final void printSum_484() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        for (int i = 0; i < 87; i++) {
            // The inner test never skips, so 0..86 sums to 3741.
            if (true) {
                total += i;
            }
        }
        System.out.println(total);
    }

    public final void printConstant_485() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 0;
        // 0 + 75 = 75.
        value += 75;
        System.out.println(value);
    }

    public final void printText_486() {
        // SemanticBlockRole: OUTPUT_TEXT
        String left = "tkgyuxigtouxkceg";
        String right = "vxwhvexxnexcbkdl";
        // output holds the join, printed once.
        String output = left + right;
        System.out.println(output);
    }

    public final void printConstant_487() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        // Prints 60.
        total += 60;
        System.out.println(total);
    }

    /**
     * Writes the two literals run together.
     */
    public final void printText_488() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "iddgitoktwpfgmmn";
        String part2 = "fjwtvhopamfdxfzn";
        System.out.println(part1 + part2);
    }

    /**
     * Joins part1 and part2 into one line.
     */
    public final void printText_489() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "qedciojyzpdxgeii";
        String part2 = "wmeuckeebpgytvtd";
        System.out.println(part1 + part2);
    }

    public final void printConstant_490() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        int part = 46;
        // One pass adds part 46.
        for (int i = 0; i < 1; i++) {
            total = total + part;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals concatenated.
     */
    public final void printText_491() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "zhgibptnzrtnshoh";
        String part2 = "vufmaxtsogihpdor";
        System.out.println(part1 + part2);
    }

    public final void printSum_492() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        // Adds 0..87 for 3828.
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant_493() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int total = 0;
        int base = 0;
        // total takes base 0 before 50 is added, so 50 is printed.
        total = base;
        total += 50;
        System.out.println(total);
    }

    /**
     * Output is part1 immediately followed by part2.
     */
    public final void printText_494() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "szykqiilsljznkyu";
        String part2 = "tpbwybwlwroeimoi";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printText_495() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "nbxvjbkzpskiwicg";
        String part2 = "almqsweodnmwyyrv";
        System.out.println(part1 + part2);
    }

    public final void printConstant_496() {
        // SemanticBlockRole: OUTPUT_CONSTANT
        int value = 121;
        int result = 0;

        // The always-true branch adds value 121.
        if (true) {
            result = result + value;
        }

        System.out.println(result);
    }

    public final void printSum_497() {
        // SemanticBlockRole: OUTPUT_SUM
        int sum = 0;

        // Adds 0..33 for 561.
        for (int index = 0; index < 34; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printSum_498() {
        // SemanticBlockRole: OUTPUT_SUM
        int total = 0;
        int index = 0;
        // Adds 0..86 for 3741.
        while (index < 87) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText_499() {
        // SemanticBlockRole: OUTPUT_TEXT
        String part1 = "rxsxgvpqdgecuqhs";
        String part2 = "aiyohildkogwqapd";
        // result is part1 then part2, printed once.
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printText_500() {
        // SemanticBlockRole: OUTPUT_TEXT
        String left = "xxcnfrniuyxwuvnj";
        String right = "grghemhcjsuvcfyq";
        // Prints left and right joined, the last line this class can write.
        System.out.println(left + right);
    }

}
