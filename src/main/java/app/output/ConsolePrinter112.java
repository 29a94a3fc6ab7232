/*
 * Prints fixed values to standard output, one line per call, from a set of parameterless methods
 * that never call each other. Three kinds of body recur: a loop that adds the integers from zero
 * up to but not including a local bound and prints the total, a direct print of an integer
 * literal, and a StringBuilder that joins two 16-character literals into one 32-character line. No
 * method reads input, takes arguments, returns a value or touches shared state, so calls may come
 * in any order and any number of times with the same output. Many methods differ only in a numeric
 * suffix and print exactly what another method prints.
 */
package app.output;

/**
 * Declares no fields, so an instance made through the implicit no-argument constructor carries
 * nothing between calls. Every method is final, so a subclass can add methods but cannot change
 * what any of these print. All output goes through System.out, so replacing that stream with
 * System.setOut redirects every method at once.
 */
public class ConsolePrinter112 {

    /**
     * Sums 0 through 71, not through 72, because the loop stops before i reaches n: 72*71/2 = 2556
     * is the printed value.
     */
    public final void printSumTo72() {
        // Local bound; the printed total is always n*(n-1)/2, and a bound of 0 or less would skip
        // the loop and print 0.
        int n = 72;
        // An int is ample here: the largest bound in this class is 99, whose total 4851 is far
        // below Integer.MAX_VALUE.
        int sum = 0;
        // Starts at 0, so the first pass adds nothing; the strict less-than makes n-1 the last
        // value added.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        // Printed once after the loop ends, so only the final total appears and no partial sums
        // reach the output.
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits 96 followed by the platform line separator.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Appends two 16-character literals in order, so the printed line is the first chunk
     * immediately followed by the second, 32 characters with no separator.
     */
    public final void printEncodedText_1() {
        // A new builder on each call means repeated calls never carry over text from an earlier
        // call.
        StringBuilder sb = new StringBuilder();
        sb.append("nyduaenwgtkakgup");
        sb.append("kadsppwtjqiqvgcp");
        // The line break comes from println, not from either literal.
        System.out.println(sb.toString());
    }

    /**
     * Bound 62 is excluded, so this adds 0 through 61: 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int n = 62;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 are added, so the printed value is 1, not 2.
     */
    public final void printSumTo2() {
        int n = 2;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 78 on its own line.
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Writes 110; printConstant110_2 produces the identical line.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Joins the two literals into one 32-character line.
     */
    public final void printEncodedText_2() {
        StringBuilder sb = new StringBuilder();
        sb.append("klglqievignnqbib");
        sb.append("ekkphrcgpulgqstt");
        System.out.println(sb.toString());
    }

    /**
     * Same shape as the other text printers: two fixed chunks, one line out.
     */
    public final void printEncodedText_3() {
        StringBuilder sb = new StringBuilder();
        sb.append("znzeivkjqvebrsof");
        sb.append("dhsuyvuonaflrzzr");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0+1+2+3 = 6; the bound 4 itself is not included.
     */
    public final void printSumTo4() {
        int n = 4;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant96.
     */
    public final void printConstant96_2() {
        System.out.println(96);
    }

    /**
     * Writes 171, the same line printSumTo19 produces by computing 19*18/2.
     */
    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 67: 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int n = 68;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character literals become one printed 32-character line.
     */
    public final void printEncodedText_4() {
        StringBuilder sb = new StringBuilder();
        sb.append("yifehrfcrcvozisa");
        sb.append("wbypxoidfmjopufv");
        System.out.println(sb.toString());
    }

    /**
     * Writes 53 on its own line.
     */
    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Concatenates its two fixed chunks and prints them as one line.
     */
    public final void printEncodedText_5() {
        StringBuilder sb = new StringBuilder();
        sb.append("rcpmwjilcvxpjbma");
        sb.append("siikkycmbovgfblk");
        System.out.println(sb.toString());
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printEncodedText_6() {
        StringBuilder sb = new StringBuilder();
        sb.append("wrjitavqjnhpbqhf");
        sb.append("gzfiyixawkwrfjby");
        System.out.println(sb.toString());
    }

    /**
     * Builds a 32-character line from two literals and prints it.
     */
    public final void printEncodedText_7() {
        StringBuilder sb = new StringBuilder();
        sb.append("ajgvpvctwlgygcna");
        sb.append("dteuebfjkpjccriw");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 97: 98*97/2 = 4753.
     */
    public final void printSumTo98() {
        int n = 98;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62: 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int n = 63;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95: 96*95/2 = 4560; printSumTo96_2 prints the same.
     */
    public final void printSumTo96() {
        int n = 96;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed chunks into a single printed line.
     */
    public final void printEncodedText_8() {
        StringBuilder sb = new StringBuilder();
        sb.append("uhrzuyvnsujnybke");
        sb.append("lsokgyivsqpofjzc");
        System.out.println(sb.toString());
    }

    /**
     * One line of 32 characters, first literal then second.
     */
    public final void printEncodedText_9() {
        StringBuilder sb = new StringBuilder();
        sb.append("gwmoyosdbczicqrg");
        sb.append("mpsqvttesbszpnik");
        System.out.println(sb.toString());
    }

    /**
     * Writes 106; printConstant106_2 matches it.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Writes 67, as do printConstant67_2 and printConstant67_3.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Writes 120; printConstant120_2 matches it.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printEncodedText_10() {
        StringBuilder sb = new StringBuilder();
        sb.append("lcetyraoinxexkng");
        sb.append("deujjnogftxipzzn");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 17: 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int n = 18;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18: 19*18/2 = 171, the same value printConstant171 writes directly.
     */
    public final void printSumTo19() {
        int n = 19;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two literals, one 32-character output line.
     */
    public final void printEncodedText_11() {
        StringBuilder sb = new StringBuilder();
        sb.append("mpoupjgrqioqsjnr");
        sb.append("qrpczgesenrezayu");
        System.out.println(sb.toString());
    }

    /**
     * Writes 74; printConstant74_2 and printConstant74_3 print the same.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Writes 39 on its own line.
     */
    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Same bound as printSumTo96, so it also prints 4560.
     */
    public final void printSumTo96_2() {
        int n = 96;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two 16-character chunks and prints the result.
     */
    public final void printEncodedText_12() {
        StringBuilder sb = new StringBuilder();
        sb.append("vqodlomxaittmymm");
        sb.append("jccesaybqdxqaytn");
        System.out.println(sb.toString());
    }

    /**
     * Another method writing 96; its output cannot be told apart from printConstant96.
     */
    public final void printConstant96_3() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 42: 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int n = 43;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53: 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int n = 54;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 158; printConstant158_2 matches it.
     */
    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Writes 88, as do three other suffixed methods.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Writes 127; printConstant127_2 matches it.
     */
    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Builds and prints one 32-character line from fixed text.
     */
    public final void printEncodedText_13() {
        StringBuilder sb = new StringBuilder();
        sb.append("imvyvyfllvvaaper");
        sb.append("hshxennezfenmchr");
        System.out.println(sb.toString());
    }

    /**
     * First literal then second, printed as a single line.
     */
    public final void printEncodedText_14() {
        StringBuilder sb = new StringBuilder();
        sb.append("sdwcnvpovgwlkhfx");
        sb.append("dmbzbsdjbyiagkei");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 91: 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int n = 92;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them together.
     */
    public final void printEncodedText_15() {
        StringBuilder sb = new StringBuilder();
        sb.append("yyceprqlqfrjrhbi");
        sb.append("jcokicsiknnydhqt");
        System.out.println(sb.toString());
    }

    /**
     * Two fixed chunks out as one line.
     */
    public final void printEncodedText_16() {
        StringBuilder sb = new StringBuilder();
        sb.append("wurugzzdwmaswkev");
        sb.append("ftomfrblkzlblidr");
        System.out.println(sb.toString());
    }

    /**
     * Writes 122; printConstant122_2 matches it.
     */
    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints its literals concatenated, 32 characters in all.
     */
    public final void printEncodedText_17() {
        StringBuilder sb = new StringBuilder();
        sb.append("hvrsjonlhykysynm");
        sb.append("wdnkuzodekuvcaev");
        System.out.println(sb.toString());
    }

    /**
     * Writes 57; printConstant57_2 matches it.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Builds one line from two 16-character literals.
     */
    public final void printEncodedText_18() {
        StringBuilder sb = new StringBuilder();
        sb.append("sfobzvyuncihloaf");
        sb.append("tldxdbxmaehppopx");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 65: 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int n = 66;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 134; printConstant134_2 matches it.
     */
    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 7: 8*7/2 = 28.
     */
    public final void printSumTo8() {
        int n = 8;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92: 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int n = 93;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals into one printed line.
     */
    public final void printEncodedText_19() {
        StringBuilder sb = new StringBuilder();
        sb.append("ojuyghsdfqttwxqb");
        sb.append("dhzntuingzhekwoc");
        System.out.println(sb.toString());
    }

    /**
     * Writes 104, as do printConstant104_2 and printConstant104_3.
     */
    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Writes 99, as do printConstant99_2 and printConstant99_3.
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints the two chunks as a single 32-character line.
     */
    public final void printEncodedText_20() {
        StringBuilder sb = new StringBuilder();
        sb.append("igelcrbhvlddrbdi");
        sb.append("vksynpihdcdiedbp");
        System.out.println(sb.toString());
    }

    /**
     * Writes 154 on its own line.
     */
    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Two fixed strings joined, then printed once.
     */
    public final void printEncodedText_21() {
        StringBuilder sb = new StringBuilder();
        sb.append("pfxjdrpvewrmxwdm");
        sb.append("mqvnwdhtncmszefs");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 29: 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int n = 30;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line from two literals and prints it.
     */
    public final void printEncodedText_22() {
        StringBuilder sb = new StringBuilder();
        sb.append("ernumwkqcrgsdwqa");
        sb.append("rdhqhpcoawclwcvz");
        System.out.println(sb.toString());
    }

    /**
     * Writes 18 itself, unlike printSumTo18, which prints 153.
     */
    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * Adds 0 through 5: 6*5/2 = 15.
     */
    public final void printSumTo6() {
        int n = 6;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76: 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int n = 77;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one output line.
     */
    public final void printEncodedText_23() {
        StringBuilder sb = new StringBuilder();
        sb.append("djqkrqwyqxpymvhv");
        sb.append("adxnzwjzuspyfrwa");
        System.out.println(sb.toString());
    }

    /**
     * Writes 173 on its own line.
     */
    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * Adds 0 through 6: 7*6/2 = 21.
     */
    public final void printSumTo7() {
        int n = 7;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 166 on its own line.
     */
    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * Same bound as printSumTo68, so it prints 2278 too.
     */
    public final void printSumTo68_2() {
        int n = 68;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 82; printConstant82_2 matches it.
     */
    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints two concatenated literals as one line.
     */
    public final void printEncodedText_24() {
        StringBuilder sb = new StringBuilder();
        sb.append("oedmnzrdgnetqtpe");
        sb.append("ygxtasfozcsjtbpu");
        System.out.println(sb.toString());
    }

    /**
     * One printed line built from two fixed chunks.
     */
    public final void printEncodedText_25() {
        StringBuilder sb = new StringBuilder();
        sb.append("xjlhhfhfqbnqzaod");
        sb.append("ymvtvrjajskklbbo");
        System.out.println(sb.toString());
    }

    /**
     * Writes 64 on its own line.
     */
    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Writes 40; printConstant40_2 matches it.
     */
    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Writes 168 on its own line.
     */
    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * Writes 148; printConstant148_2 matches it.
     */
    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Writes 149 on its own line.
     */
    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Writes 92, as do three other suffixed methods.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 30: 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int n = 31;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58: 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int n = 59;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printEncodedText_26() {
        StringBuilder sb = new StringBuilder();
        sb.append("yodcuwfqhxispbmb");
        sb.append("jfueekdanfyqizif");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo4: 0+1+2+3 = 6.
     */
    public final void printSumTo4_2() {
        int n = 4;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character chunks printed together.
     */
    public final void printEncodedText_27() {
        StringBuilder sb = new StringBuilder();
        sb.append("jfowadricbayzebg");
        sb.append("sgcctqxbeymxehtb");
        System.out.println(sb.toString());
    }

    /**
     * Writes 90; printConstant90_2 matches it.
     */
    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Writes 94, as do printConstant94_2 and printConstant94_3.
     */
    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 60: 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int n = 61;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one line from fixed text.
     */
    public final void printEncodedText_28() {
        StringBuilder sb = new StringBuilder();
        sb.append("oabjdrmasuqbbdqf");
        sb.append("nyzrahjsshkhlrvb");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo30, so it prints 435.
     */
    public final void printSumTo30_2() {
        int n = 30;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals into a single printed line.
     */
    public final void printEncodedText_29() {
        StringBuilder sb = new StringBuilder();
        sb.append("dorjpgspzgcwmtoj");
        sb.append("uosbzawgswmszwvc");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 93: 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int n = 94;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first literal then second as one line.
     */
    public final void printEncodedText_30() {
        StringBuilder sb = new StringBuilder();
        sb.append("nyglsclrlsjtldgh");
        sb.append("vfnpkpzsddparpxq");
        System.out.println(sb.toString());
    }

    /**
     * Writes 72 itself, whereas printSumTo72 prints 2556.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Two fixed chunks concatenated and printed once.
     */
    public final void printEncodedText_31() {
        StringBuilder sb = new StringBuilder();
        sb.append("nuwwbdxsoyxqkekw");
        sb.append("etojiivyaqmxplwe");
        System.out.println(sb.toString());
    }

    /**
     * Output is identical to printConstant74.
     */
    public final void printConstant74_2() {
        System.out.println(74);
    }

    /**
     * Writes 138 on its own line.
     */
    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 14: 15*14/2 = 105, the value printConstant105 writes directly.
     */
    public final void printSumTo15() {
        int n = 15;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49: 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int n = 50;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 123; printConstant123_2 matches it.
     */
    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Concatenates two literals into a 32-character line.
     */
    public final void printEncodedText_32() {
        StringBuilder sb = new StringBuilder();
        sb.append("jduiqpgktjtpwvdp");
        sb.append("yaaijmzqascbwmyj");
        System.out.println(sb.toString());
    }

    /**
     * Builds one line from two fixed strings and prints it.
     */
    public final void printEncodedText_33() {
        StringBuilder sb = new StringBuilder();
        sb.append("zfofcfexurqrflve");
        sb.append("ikagtgwuahvfunxs");
        System.out.println(sb.toString());
    }

    /**
     * Writes 65 on its own line.
     */
    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Two literals joined and printed as one line.
     */
    public final void printEncodedText_34() {
        StringBuilder sb = new StringBuilder();
        sb.append("rgjuqfrrnppgkvco");
        sb.append("dlatnijefeqiffws");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 96: 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int n = 97;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two 16-character chunks together.
     */
    public final void printEncodedText_35() {
        StringBuilder sb = new StringBuilder();
        sb.append("jlhfpexzbrpypvku");
        sb.append("uqdpbsmqjeduaavn");
        System.out.println(sb.toString());
    }

    /**
     * One 32-character line from two literals.
     */
    public final void printEncodedText_36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tfvdnhsefahkaxcu");
        sb.append("wevbjmqiqxzyjnip");
        System.out.println(sb.toString());
    }

    /**
     * Writes 93; printConstant93_2 matches it.
     */
    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 16: 17*16/2 = 136, the value printConstant136 writes directly.
     */
    public final void printSumTo17() {
        int n = 17;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints its two fixed chunks.
     */
    public final void printEncodedText_37() {
        StringBuilder sb = new StringBuilder();
        sb.append("qwgehofkaawebbzd");
        sb.append("zycrqtaryxbetpcx");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 80: 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int n = 81;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 150 on its own line.
     */
    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Writes 43, as do printConstant43_2 and printConstant43_3.
     */
    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Writes 46; printConstant46_2 matches it.
     */
    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Two literals become one printed line.
     */
    public final void printEncodedText_38() {
        StringBuilder sb = new StringBuilder();
        sb.append("fuwamujgpuiwgcoa");
        sb.append("gqiczctrthmysafo");
        System.out.println(sb.toString());
    }

    /**
     * Builds its line from fixed text and prints it once.
     */
    public final void printEncodedText_39() {
        StringBuilder sb = new StringBuilder();
        sb.append("tjqbmshyfiocwyoj");
        sb.append("bcvtyjiqmyoyblwe");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo17, so it prints 136.
     */
    public final void printSumTo17_2() {
        int n = 17;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 95, as do printConstant95_2 and printConstant95_3.
     */
    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Same bound as printSumTo2: only 0 and 1 are added, printing 1.
     */
    public final void printSumTo2_2() {
        int n = 2;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints the result.
     */
    public final void printEncodedText_40() {
        StringBuilder sb = new StringBuilder();
        sb.append("krfwkksbpfwxtlyr");
        sb.append("ntqugdnmasqnzsbi");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 83: 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int n = 84;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two chunks concatenated as one line.
     */
    public final void printEncodedText_41() {
        StringBuilder sb = new StringBuilder();
        sb.append("taicsjokzhnmklsj");
        sb.append("ktkzdqhheodrxgeb");
        System.out.println(sb.toString());
    }

    /**
     * println(0) still emits a full line: the digit 0 plus the separator, never an empty line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Writes 117 on its own line.
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Writes 75, as do printConstant75_2 and printConstant75_3.
     */
    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 70: 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int n = 71;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo71, so it also prints 2485.
     */
    public final void printSumTo71_2() {
        int n = 71;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11: 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int n = 12;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86: 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int n = 87;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two fixed strings joined into one output line.
     */
    public final void printEncodedText_42() {
        StringBuilder sb = new StringBuilder();
        sb.append("ulmqubokmlrxmrei");
        sb.append("einujdwpvcncfrll");
        System.out.println(sb.toString());
    }

    /**
     * Writes 48; printConstant48_2 matches it.
     */
    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Writes 112; printConstant112_2 matches it.
     */
    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Writes 164 on its own line.
     */
    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Bound 2 again: prints 1, the same as printSumTo2.
     */
    public final void printSumTo2_3() {
        int n = 2;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 41; printConstant41_2 matches it.
     */
    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Writes 109, as do printConstant109_2 and printConstant109_3.
     */
    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Output is identical to printConstant82.
     */
    public final void printConstant82_2() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 41: 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int n = 42;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo68, so it prints 2278.
     */
    public final void printSumTo68_3() {
        int n = 68;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50: 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int n = 51;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its literals into one printed line.
     */
    public final void printEncodedText_43() {
        StringBuilder sb = new StringBuilder();
        sb.append("stlbwycvmxycspgr");
        sb.append("agnypqpksfvwrgpv");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0+1+2+3+4 = 10; the bound 5 is not added.
     */
    public final void printSumTo5() {
        int n = 5;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two 16-character chunks as one line.
     */
    public final void printEncodedText_44() {
        StringBuilder sb = new StringBuilder();
        sb.append("lhsypoyrgixjvixa");
        sb.append("onocgwrujwewahge");
        System.out.println(sb.toString());
    }

    /**
     * Builds one line from two literals.
     */
    public final void printEncodedText_45() {
        StringBuilder sb = new StringBuilder();
        sb.append("enmptqvtnktchwgw");
        sb.append("ljkntktthjqyhlkn");
        System.out.println(sb.toString());
    }

    /**
     * Two fixed chunks printed back to back.
     */
    public final void printEncodedText_46() {
        StringBuilder sb = new StringBuilder();
        sb.append("zxfmxqhctvksgfbx");
        sb.append("xcvhrptoiceyitlx");
        System.out.println(sb.toString());
    }

    /**
     * Joins and prints its two literals once per call.
     */
    public final void printEncodedText_47() {
        StringBuilder sb = new StringBuilder();
        sb.append("rjyroxdddwoltdov");
        sb.append("nlfjvgxhjjficwsn");
        System.out.println(sb.toString());
    }

    /**
     * Output is identical to printConstant112.
     */
    public final void printConstant112_2() {
        System.out.println(112);
    }

    /**
     * Concatenates two fixed strings into a single line.
     */
    public final void printEncodedText_48() {
        StringBuilder sb = new StringBuilder();
        sb.append("dmrxpmjhxpgbcdex");
        sb.append("sbgihloolzijngfi");
        System.out.println(sb.toString());
    }

    /**
     * Writes 131 on its own line.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Two literals, one 32-character printed line.
     */
    public final void printEncodedText_49() {
        StringBuilder sb = new StringBuilder();
        sb.append("xpxppzghbncmrlyw");
        sb.append("prwyovhppkgzjxnj");
        System.out.println(sb.toString());
    }

    /**
     * Prints first chunk then second, joined.
     */
    public final void printEncodedText_50() {
        StringBuilder sb = new StringBuilder();
        sb.append("uhqnxrsdwlzbyijq");
        sb.append("wudumidkbzkdegcn");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo8, so it prints 28.
     */
    public final void printSumTo8_2() {
        int n = 8;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant75.
     */
    public final void printConstant75_2() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 45: 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int n = 46;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant48.
     */
    public final void printConstant48_2() {
        System.out.println(48);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printEncodedText_51() {
        StringBuilder sb = new StringBuilder();
        sb.append("tmhfnydngpkrsuka");
        sb.append("ndtnfekywlznubio");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 85: 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int n = 86;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo86, so it prints 3655.
     */
    public final void printSumTo86_2() {
        int n = 86;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character chunks and prints them.
     */
    public final void printEncodedText_52() {
        StringBuilder sb = new StringBuilder();
        sb.append("ygjlzsfmgvidrlla");
        sb.append("bzvmzwenpypskwnt");
        System.out.println(sb.toString());
    }

    /**
     * Writes 126 on its own line.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Output is identical to printConstant94.
     */
    public final void printConstant94_2() {
        System.out.println(94);
    }

    /**
     * Two fixed strings become one output line.
     */
    public final void printEncodedText_53() {
        StringBuilder sb = new StringBuilder();
        sb.append("zjyiskrhsjsphdxi");
        sb.append("xffhlavshhfhsolz");
        System.out.println(sb.toString());
    }

    /**
     * Writes 187, the largest literal any constant method here prints.
     */
    public final void printConstant187() {
        System.out.println(187);
    }

    /**
     * Writes 129, as do three other suffixed methods.
     */
    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Output is identical to printConstant104.
     */
    public final void printConstant104_2() {
        System.out.println(104);
    }

    /**
     * Output is identical to printConstant148.
     */
    public final void printConstant148_2() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 8: 9*8/2 = 36.
     */
    public final void printSumTo9() {
        int n = 9;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88: 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int n = 89;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its literals and prints the result.
     */
    public final void printEncodedText_54() {
        StringBuilder sb = new StringBuilder();
        sb.append("nymnjifvbpuuxttf");
        sb.append("nxtmoepqolnoceqt");
        System.out.println(sb.toString());
    }

    /**
     * One 32-character line from two fixed chunks.
     */
    public final void printEncodedText_55() {
        StringBuilder sb = new StringBuilder();
        sb.append("wmaxuwkhcfwzgnqx");
        sb.append("wolvafhabxsikmgn");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo77, so it prints 2926.
     */
    public final void printSumTo77_2() {
        int n = 77;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two joined literals as one line.
     */
    public final void printEncodedText_56() {
        StringBuilder sb = new StringBuilder();
        sb.append("zcuqusgyrcbvsdro");
        sb.append("zhxivooewldgolvt");
        System.out.println(sb.toString());
    }

    /**
     * Builds its line from two 16-character strings.
     */
    public final void printEncodedText_57() {
        StringBuilder sb = new StringBuilder();
        sb.append("qoqthorhiiudlphb");
        sb.append("sjxekzrslqojvosk");
        System.out.println(sb.toString());
    }

    /**
     * Writes 97 on its own line.
     */
    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Bound 4 again: 0+1+2+3 = 6.
     */
    public final void printSumTo4_3() {
        int n = 4;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55: 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int n = 56;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo42, so it prints 861.
     */
    public final void printSumTo42_2() {
        int n = 42;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51: 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int n = 52;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2 = 3; with bound 3 the printed total happens to equal the bound.
     */
    public final void printSumTo3() {
        int n = 3;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo98, so it prints 4753.
     */
    public final void printSumTo98_2() {
        int n = 98;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant110.
     */
    public final void printConstant110_2() {
        System.out.println(110);
    }

    /**
     * Same bound as printSumTo52, so it prints 1326.
     */
    public final void printSumTo52_2() {
        int n = 52;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two literals joined into one printed line.
     */
    public final void printEncodedText_58() {
        StringBuilder sb = new StringBuilder();
        sb.append("mgirscdqehmcshuk");
        sb.append("odpksprtlrmllqgx");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo18, so it prints 153.
     */
    public final void printSumTo18_2() {
        int n = 18;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 100; printConstant100_2 matches it.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 84: 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int n = 85;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72: 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int n = 73;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another method writing 96, identical in output to printConstant96.
     */
    public final void printConstant96_4() {
        System.out.println(96);
    }

    /**
     * Concatenates two fixed chunks and prints them.
     */
    public final void printEncodedText_59() {
        StringBuilder sb = new StringBuilder();
        sb.append("elgtweigkoxengzn");
        sb.append("weoiismnanmqvvvu");
        System.out.println(sb.toString());
    }

    /**
     * Output is identical to printConstant0: the digit 0 on its own line.
     */
    public final void printConstant0_2() {
        System.out.println(0);
    }

    /**
     * Bound 3 again: 0+1+2 = 3.
     */
    public final void printSumTo3_2() {
        int n = 3;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52: 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int n = 53;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a 32-character line from two literals.
     */
    public final void printEncodedText_60() {
        StringBuilder sb = new StringBuilder();
        sb.append("dbkaldefehjsbsok");
        sb.append("aogrvuknqhqtxugj");
        System.out.println(sb.toString());
    }

    /**
     * Output is identical to printConstant72.
     */
    public final void printConstant72_2() {
        System.out.println(72);
    }

    /**
     * Prints its two literals back to back.
     */
    public final void printEncodedText_61() {
        StringBuilder sb = new StringBuilder();
        sb.append("uqrlkumjvgsejhrv");
        sb.append("lrmzqhdxbchfoppx");
        System.out.println(sb.toString());
    }

    /**
     * Writes 119 on its own line.
     */
    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Two 16-character chunks joined into one line.
     */
    public final void printEncodedText_62() {
        StringBuilder sb = new StringBuilder();
        sb.append("pqunpitswmwrtgxq");
        sb.append("vkutqkwnhglspics");
        System.out.println(sb.toString());
    }

    /**
     * Writes 59 on its own line.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 13: 14*13/2 = 91, the value printConstant91 writes directly.
     */
    public final void printSumTo14() {
        int n = 14;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo92, so it prints 4186.
     */
    public final void printSumTo92_2() {
        int n = 92;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant123.
     */
    public final void printConstant123_2() {
        System.out.println(123);
    }

    /**
     * Writes 49 on its own line.
     */
    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Output is identical to printConstant67.
     */
    public final void printConstant67_2() {
        System.out.println(67);
    }

    /**
     * Concatenates and prints two fixed strings.
     */
    public final void printEncodedText_63() {
        StringBuilder sb = new StringBuilder();
        sb.append("finxirbfcbskpgll");
        sb.append("ujdvjkyoufqodlfs");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 37: 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int n = 38;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One printed line from two literals.
     */
    public final void printEncodedText_64() {
        StringBuilder sb = new StringBuilder();
        sb.append("ixddtsyruotsvpce");
        sb.append("fnebcdnizadrcnzz");
        System.out.println(sb.toString());
    }

    /**
     * Joins its two 16-character chunks into one line.
     */
    public final void printEncodedText_65() {
        StringBuilder sb = new StringBuilder();
        sb.append("mieqaxuazkojdwas");
        sb.append("rfggdhrrfducxsrm");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 74: 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int n = 75;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a 32-character line.
     */
    public final void printEncodedText_66() {
        StringBuilder sb = new StringBuilder();
        sb.append("eoakkuimqafbmxwc");
        sb.append("fqbiqtywmeouqpgx");
        System.out.println(sb.toString());
    }

    /**
     * Output is identical to printConstant93.
     */
    public final void printConstant93_2() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 21: 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int n = 22;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 135 on its own line.
     */
    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Same bound as printSumTo62, so it prints 1891.
     */
    public final void printSumTo62_2() {
        int n = 62;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two literals concatenated and printed.
     */
    public final void printEncodedText_67() {
        StringBuilder sb = new StringBuilder();
        sb.append("spxstxzapbprvrro");
        sb.append("nvbvfirifguobajh");
        System.out.println(sb.toString());
    }

    /**
     * Prints first literal then second as one line.
     */
    public final void printEncodedText_68() {
        StringBuilder sb = new StringBuilder();
        sb.append("fahzprixkngqyvew");
        sb.append("cdfiyqxsjtqpozvz");
        System.out.println(sb.toString());
    }

    /**
     * Builds one line from two fixed chunks.
     */
    public final void printEncodedText_69() {
        StringBuilder sb = new StringBuilder();
        sb.append("gwwckuloffchhulm");
        sb.append("cnwbmuminggvntqg");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 20: 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int n = 21;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the result once.
     */
    public final void printEncodedText_70() {
        StringBuilder sb = new StringBuilder();
        sb.append("cpjhrqukgydqkunw");
        sb.append("ohnigvgvetwblzqf");
        System.out.println(sb.toString());
    }

    /**
     * Output is identical to printConstant90.
     */
    public final void printConstant90_2() {
        System.out.println(90);
    }

    /**
     * Two 16-character strings, one output line.
     */
    public final void printEncodedText_71() {
        StringBuilder sb = new StringBuilder();
        sb.append("dzwxgyrkxjybiqrp");
        sb.append("hsnqzdiltprcysaz");
        System.out.println(sb.toString());
    }

    /**
     * Concatenates its chunks and prints them.
     */
    public final void printEncodedText_72() {
        StringBuilder sb = new StringBuilder();
        sb.append("ibkbpklgluswlynk");
        sb.append("qsxttaffjyzugjaj");
        System.out.println(sb.toString());
    }

    /**
     * Prints two fixed literals joined together.
     */
    public final void printEncodedText_73() {
        StringBuilder sb = new StringBuilder();
        sb.append("oladvqlhcajbzqbc");
        sb.append("yegbeywwbbycdkfe");
        System.out.println(sb.toString());
    }

    /**
     * Writes 45 on its own line.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Same bound as printSumTo9, so it prints 36.
     */
    public final void printSumTo9_2() {
        int n = 9;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo30, so it prints 435.
     */
    public final void printSumTo30_3() {
        int n = 30;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 152, as do printConstant152_2 and printConstant152_3.
     */
    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Output is identical to printConstant57.
     */
    public final void printConstant57_2() {
        System.out.println(57);
    }

    /**
     * Builds a 32-character line from two literals.
     */
    public final void printEncodedText_74() {
        StringBuilder sb = new StringBuilder();
        sb.append("dmnskmscwzekbrgm");
        sb.append("xjpnbkehojgdafto");
        System.out.println(sb.toString());
    }

    /**
     * Two fixed chunks printed as one line.
     */
    public final void printEncodedText_75() {
        StringBuilder sb = new StringBuilder();
        sb.append("jwyardgdttptksby");
        sb.append("jezhclcwqprbyvfn");
        System.out.println(sb.toString());
    }

    /**
     * Concatenates its two literals before printing.
     */
    public final void printEncodedText_76() {
        StringBuilder sb = new StringBuilder();
        sb.append("nnminsznozgbbmth");
        sb.append("fsswgivwvkouxjzt");
        System.out.println(sb.toString());
    }

    /**
     * One line out, first chunk then second.
     */
    public final void printEncodedText_77() {
        StringBuilder sb = new StringBuilder();
        sb.append("wwjdwwsdkwtzfiix");
        sb.append("mhdsgbzqpnjiajco");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 57: 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int n = 58;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printEncodedText_78() {
        StringBuilder sb = new StringBuilder();
        sb.append("ntakjucnhpfhzeaw");
        sb.append("hjnnwltvwmkezljd");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two fixed strings as one line.
     */
    public final void printEncodedText_79() {
        StringBuilder sb = new StringBuilder();
        sb.append("ermsoxwwhjznzmms");
        sb.append("lkjhdtnkbiihyfrt");
        System.out.println(sb.toString());
    }

    /**
     * Output is identical to printConstant75.
     */
    public final void printConstant75_3() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 73: 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int n = 74;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant109.
     */
    public final void printConstant109_2() {
        System.out.println(109);
    }

    /**
     * Same bound as printSumTo15, so it prints 105.
     */
    public final void printSumTo15_2() {
        int n = 15;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two literals joined into a single line.
     */
    public final void printEncodedText_80() {
        StringBuilder sb = new StringBuilder();
        sb.append("dkmpowxleyfntrct");
        sb.append("imsdgwrrfzxyrawb");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo6, so it prints 15.
     */
    public final void printSumTo6_2() {
        int n = 6;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one line from fixed text.
     */
    public final void printEncodedText_81() {
        StringBuilder sb = new StringBuilder();
        sb.append("bxjecqujqselpntt");
        sb.append("hbmqgiobqpzprsqg");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo43, so it prints 903.
     */
    public final void printSumTo43_2() {
        int n = 43;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two chunks into a 32-character line.
     */
    public final void printEncodedText_82() {
        StringBuilder sb = new StringBuilder();
        sb.append("jnmiuikxniodoibn");
        sb.append("yrjkbechkzxspohk");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo74, so it prints 2701.
     */
    public final void printSumTo74_2() {
        int n = 74;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 85; printConstant85_2 matches it.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints its two literals as one joined line.
     */
    public final void printEncodedText_83() {
        StringBuilder sb = new StringBuilder();
        sb.append("daczdnxuduqywsjl");
        sb.append("doierpzpsgbiflzf");
        System.out.println(sb.toString());
    }

    /**
     * Bound 17 again, so the output is 136.
     */
    public final void printSumTo17_3() {
        int n = 17;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant129.
     */
    public final void printConstant129_2() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 64: 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int n = 65;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24: 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int n = 25;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two fixed strings concatenated and printed.
     */
    public final void printEncodedText_84() {
        StringBuilder sb = new StringBuilder();
        sb.append("bmudzeoqqjqyxwkj");
        sb.append("lnjhstpdxyfucpch");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 66: 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int n = 67;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant127.
     */
    public final void printConstant127_2() {
        System.out.println(127);
    }

    /**
     * Builds its line from two 16-character literals.
     */
    public final void printEncodedText_85() {
        StringBuilder sb = new StringBuilder();
        sb.append("lumilknwtvcvwfte");
        sb.append("fjoyuzutrabjtfcb");
        System.out.println(sb.toString());
    }

    /**
     * Output is identical to printConstant95.
     */
    public final void printConstant95_2() {
        System.out.println(95);
    }

    /**
     * Writes 136, the same line printSumTo17 computes.
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Output is identical to printConstant129.
     */
    public final void printConstant129_3() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 19: 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int n = 20;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 79 on its own line.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printEncodedText_86() {
        StringBuilder sb = new StringBuilder();
        sb.append("svgvpoovrlbvbspd");
        sb.append("eusatsehmkgwxyhf");
        System.out.println(sb.toString());
    }

    /**
     * Prints two fixed chunks back to back.
     */
    public final void printEncodedText_87() {
        StringBuilder sb = new StringBuilder();
        sb.append("rxlrpmryepcsccvd");
        sb.append("firafnpenozjchsd");
        System.out.println(sb.toString());
    }

    /**
     * Writes 143 on its own line.
     */
    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 44: 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int n = 45;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant104.
     */
    public final void printConstant104_3() {
        System.out.println(104);
    }

    /**
     * Bound 2 again: only 0 and 1 are added, printing 1.
     */
    public final void printSumTo2_4() {
        int n = 2;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 77; printConstant77_2 matches it.
     */
    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Concatenates its literals into one line.
     */
    public final void printEncodedText_88() {
        StringBuilder sb = new StringBuilder();
        sb.append("eyepetijemnmjzxn");
        sb.append("dzoudivtwgubuwxs");
        System.out.println(sb.toString());
    }

    /**
     * Writes 38 on its own line.
     */
    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Writes 86, as do printConstant86_2 and printConstant86_3.
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 77: 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int n = 78;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo21, so it prints 210.
     */
    public final void printSumTo21_2() {
        int n = 21;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character chunks out as one line.
     */
    public final void printEncodedText_89() {
        StringBuilder sb = new StringBuilder();
        sb.append("fkwgmswdndbeujrw");
        sb.append("vlfeafjiwcachpls");
        System.out.println(sb.toString());
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printEncodedText_90() {
        StringBuilder sb = new StringBuilder();
        sb.append("iwsznkrhixhujsww");
        sb.append("bqvbembotxdjpfkl");
        System.out.println(sb.toString());
    }

    /**
     * Bound 8 again, so the output is 28.
     */
    public final void printSumTo8_3() {
        int n = 8;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its fixed strings and prints them.
     */
    public final void printEncodedText_91() {
        StringBuilder sb = new StringBuilder();
        sb.append("abrqkznpoqakjhtz");
        sb.append("jmlxlmeefxluzvfx");
        System.out.println(sb.toString());
    }

    /**
     * Writes 73 on its own line.
     */
    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Bound 30 again, so the output is 435.
     */
    public final void printSumTo30_4() {
        int n = 30;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals concatenated.
     */
    public final void printEncodedText_92() {
        StringBuilder sb = new StringBuilder();
        sb.append("lacfpsqgvhzakxvh");
        sb.append("kfsrbdfweciazhdz");
        System.out.println(sb.toString());
    }

    /**
     * Another method writing 96, identical in output to printConstant96.
     */
    public final void printConstant96_5() {
        System.out.println(96);
    }

    /**
     * Output is identical to printConstant158.
     */
    public final void printConstant158_2() {
        System.out.println(158);
    }

    /**
     * Same bound as printSumTo72, so it prints 2556.
     */
    public final void printSumTo72_2() {
        int n = 72;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One 32-character line from two fixed chunks.
     */
    public final void printEncodedText_93() {
        StringBuilder sb = new StringBuilder();
        sb.append("bttdvxbacaxzgche");
        sb.append("ippcoxkgdywpkxfg");
        System.out.println(sb.toString());
    }

    /**
     * Concatenates and prints its two literals.
     */
    public final void printEncodedText_94() {
        StringBuilder sb = new StringBuilder();
        sb.append("vbphvxldxgjssfkh");
        sb.append("lpzelybbsmiswzgb");
        System.out.println(sb.toString());
    }

    /**
     * Writes 81, as do printConstant81_2 and printConstant81_3.
     */
    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 39: 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int n = 40;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo12, so it prints 66.
     */
    public final void printSumTo12_2() {
        int n = 12;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo19, so it prints 171.
     */
    public final void printSumTo19_2() {
        int n = 19;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant109.
     */
    public final void printConstant109_3() {
        System.out.println(109);
    }

    /**
     * Output is identical to printConstant81.
     */
    public final void printConstant81_2() {
        System.out.println(81);
    }

    /**
     * Writes 141 on its own line.
     */
    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Two literals joined into one output line.
     */
    public final void printEncodedText_95() {
        StringBuilder sb = new StringBuilder();
        sb.append("lkptktyntuodwekt");
        sb.append("sipuqantwsatizrc");
        System.out.println(sb.toString());
    }

    /**
     * Writes 130 on its own line.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Builds its line from two fixed strings.
     */
    public final void printEncodedText_96() {
        StringBuilder sb = new StringBuilder();
        sb.append("mpnypfdfxbsjynaw");
        sb.append("epcovdqbrvdptuos");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo53, so it prints 1378.
     */
    public final void printSumTo53_2() {
        int n = 53;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant86.
     */
    public final void printConstant86_2() {
        System.out.println(86);
    }

    /**
     * Writes 165; printConstant165_2 matches it.
     */
    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Writes 124 on its own line.
     */
    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Bound 53 again, so the output is 1378.
     */
    public final void printSumTo53_3() {
        int n = 53;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant88.
     */
    public final void printConstant88_2() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 75: 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int n = 76;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98: 99*98/2 = 4851, the largest total in this class.
     */
    public final void printSumTo99() {
        int n = 99;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo67, so it prints 2211.
     */
    public final void printSumTo67_2() {
        int n = 67;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 32 on its own line.
     */
    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 87: 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int n = 88;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant134.
     */
    public final void printConstant134_2() {
        System.out.println(134);
    }

    /**
     * Writes 76; printConstant76_2 matches it.
     */
    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Concatenates two chunks and prints them as one line.
     */
    public final void printEncodedText_97() {
        StringBuilder sb = new StringBuilder();
        sb.append("grjztjohmuznxkvo");
        sb.append("bfbkugaduiucefdf");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two 16-character literals joined.
     */
    public final void printEncodedText_98() {
        StringBuilder sb = new StringBuilder();
        sb.append("alokxgfmcnysmwuz");
        sb.append("pfwpqxxkyaqyptnh");
        System.out.println(sb.toString());
    }

    /**
     * Writes 105, the same line printSumTo15 computes.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Builds one line from two fixed literals.
     */
    public final void printEncodedText_99() {
        StringBuilder sb = new StringBuilder();
        sb.append("segfmoxpfnnonsej");
        sb.append("dirhevmheuedahle");
        System.out.println(sb.toString());
    }

    /**
     * Writes 42 on its own line.
     */
    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 10: 11*10/2 = 55.
     */
    public final void printSumTo11() {
        int n = 11;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo76, so it prints 2850.
     */
    public final void printSumTo76_2() {
        int n = 76;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two literals concatenated into one line.
     */
    public final void printEncodedText_100() {
        StringBuilder sb = new StringBuilder();
        sb.append("wrscwnqtugjnepek");
        sb.append("kbicmbsgxwbcvhws");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo40, so it prints 780.
     */
    public final void printSumTo40_2() {
        int n = 40;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 137 on its own line.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Writes 178 on its own line.
     */
    public final void printConstant178() {
        System.out.println(178);
    }

    /**
     * Adds 0 through 78: 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int n = 79;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo75, so it prints 2775.
     */
    public final void printSumTo75_2() {
        int n = 75;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant77.
     */
    public final void printConstant77_2() {
        System.out.println(77);
    }

    /**
     * Output is identical to printConstant85.
     */
    public final void printConstant85_2() {
        System.out.println(85);
    }

    /**
     * Joins two fixed chunks and prints them.
     */
    public final void printEncodedText_101() {
        StringBuilder sb = new StringBuilder();
        sb.append("ynljpbbuedtkxveb");
        sb.append("ofbevyafbvhqiwcn");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo25, so it prints 300.
     */
    public final void printSumTo25_2() {
        int n = 25;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63: 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int n = 64;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 89 on its own line.
     */
    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Same bound as printSumTo7, so it prints 21.
     */
    public final void printSumTo7_2() {
        int n = 7;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printEncodedText_102() {
        StringBuilder sb = new StringBuilder();
        sb.append("dqsvpnrdpvzinmdb");
        sb.append("llmtyixmpvzedfpv");
        System.out.println(sb.toString());
    }

    /**
     * Builds a line from two fixed strings and prints it.
     */
    public final void printEncodedText_103() {
        StringBuilder sb = new StringBuilder();
        sb.append("inenjojujhutvufv");
        sb.append("rgdpzgohotybfcma");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo64, so it prints 2016.
     */
    public final void printSumTo64_2() {
        int n = 64;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals before printing once.
     */
    public final void printEncodedText_104() {
        StringBuilder sb = new StringBuilder();
        sb.append("ebdfdtkwfavyituc");
        sb.append("ncwvuztwhjuertvd");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo97, so it prints 4656.
     */
    public final void printSumTo97_2() {
        int n = 97;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character chunks joined into one line.
     */
    public final void printEncodedText_105() {
        StringBuilder sb = new StringBuilder();
        sb.append("rdpfkocytxmntkrc");
        sb.append("otdazdrojyjzjlxt");
        System.out.println(sb.toString());
    }

    /**
     * Writes 91, the same line printSumTo14 computes.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Output is identical to printConstant95.
     */
    public final void printConstant95_3() {
        System.out.println(95);
    }

    /**
     * Output is identical to printConstant88.
     */
    public final void printConstant88_3() {
        System.out.println(88);
    }

    /**
     * Output is identical to printConstant76.
     */
    public final void printConstant76_2() {
        System.out.println(76);
    }

    /**
     * Bound 77 again, so the output is 2926.
     */
    public final void printSumTo77_3() {
        int n = 77;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94: 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int n = 95;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed literals concatenated.
     */
    public final void printEncodedText_106() {
        StringBuilder sb = new StringBuilder();
        sb.append("mxotpydqroyszhvs");
        sb.append("mrsjljhjywgectfs");
        System.out.println(sb.toString());
    }

    /**
     * Builds one printed line from two chunks.
     */
    public final void printEncodedText_107() {
        StringBuilder sb = new StringBuilder();
        sb.append("oyxkhvdujhivsdtx");
        sb.append("aupykjwjqwivocty");
        System.out.println(sb.toString());
    }

    /**
     * Joins its two literals into a single line.
     */
    public final void printEncodedText_108() {
        StringBuilder sb = new StringBuilder();
        sb.append("mxtvqsnjeblwzjhg");
        sb.append("qnpvncwfxwgtzhsf");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo84, so it prints 3486.
     */
    public final void printSumTo84_2() {
        int n = 84;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant136.
     */
    public final void printConstant136_2() {
        System.out.println(136);
    }

    /**
     * Two literals become one 32-character line.
     */
    public final void printEncodedText_109() {
        StringBuilder sb = new StringBuilder();
        sb.append("iljbanwwfehowgcj");
        sb.append("atkmpggskvnrwdzm");
        System.out.println(sb.toString());
    }

    /**
     * Writes 142 on its own line.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Concatenates and prints its fixed chunks.
     */
    public final void printEncodedText_110() {
        StringBuilder sb = new StringBuilder();
        sb.append("isdyybpnbodfnwsk");
        sb.append("kbjmhijtwwdrrpyn");
        System.out.println(sb.toString());
    }

    /**
     * Prints first literal then second as one line.
     */
    public final void printEncodedText_111() {
        StringBuilder sb = new StringBuilder();
        sb.append("yyeceaercyltcsmd");
        sb.append("cdzaehamjylempnv");
        System.out.println(sb.toString());
    }

    /**
     * Output is identical to printConstant152.
     */
    public final void printConstant152_2() {
        System.out.println(152);
    }

    /**
     * Output is identical to printConstant43.
     */
    public final void printConstant43_2() {
        System.out.println(43);
    }

    /**
     * Builds its line from two 16-character strings.
     */
    public final void printEncodedText_112() {
        StringBuilder sb = new StringBuilder();
        sb.append("tpdkjeppbfmevjdg");
        sb.append("rbmwwletgdrxkunw");
        System.out.println(sb.toString());
    }

    /**
     * Writes 103, as do printConstant103_2 and printConstant103_3.
     */
    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Output is identical to printConstant46.
     */
    public final void printConstant46_2() {
        System.out.println(46);
    }

    /**
     * Output is identical to printConstant106.
     */
    public final void printConstant106_2() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 54: 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int n = 55;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 again, so the output is 3486.
     */
    public final void printSumTo84_3() {
        int n = 84;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant41.
     */
    public final void printConstant41_2() {
        System.out.println(41);
    }

    /**
     * Same bound as printSumTo95, so it prints 4465.
     */
    public final void printSumTo95_2() {
        int n = 95;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56: 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int n = 57;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals into one line.
     */
    public final void printEncodedText_113() {
        StringBuilder sb = new StringBuilder();
        sb.append("wblkwewzwgakllmz");
        sb.append("vgppjszqvldkmhln");
        System.out.println(sb.toString());
    }

    /**
     * Output is identical to printConstant92.
     */
    public final void printConstant92_2() {
        System.out.println(92);
    }

    /**
     * Another method writing 96, identical in output to printConstant96.
     */
    public final void printConstant96_6() {
        System.out.println(96);
    }

    /**
     * Prints two concatenated chunks as one line.
     */
    public final void printEncodedText_114() {
        StringBuilder sb = new StringBuilder();
        sb.append("rzbvbbndhenbcehj");
        sb.append("tqvkhwphirwolaus");
        System.out.println(sb.toString());
    }

    /**
     * Builds and prints a 32-character line.
     */
    public final void printEncodedText_115() {
        StringBuilder sb = new StringBuilder();
        sb.append("tkvupetdqqwtqfsw");
        sb.append("bdapgbldqmvpqumj");
        System.out.println(sb.toString());
    }

    /**
     * Bound 3 again: 0+1+2 = 3.
     */
    public final void printSumTo3_3() {
        int n = 3;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two literals joined and printed once.
     */
    public final void printEncodedText_116() {
        StringBuilder sb = new StringBuilder();
        sb.append("vxvvddmogytapfos");
        sb.append("nqedzowvyqjcohgh");
        System.out.println(sb.toString());
    }

    /**
     * Output is identical to printConstant88.
     */
    public final void printConstant88_4() {
        System.out.println(88);
    }

    /**
     * Writes 128; printConstant128_2 matches it.
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Bound 86 again, so the output is 3655.
     */
    public final void printSumTo86_3() {
        int n = 86;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23: 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int n = 24;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two 16-character literals.
     */
    public final void printEncodedText_117() {
        StringBuilder sb = new StringBuilder();
        sb.append("hnnwixchuobvkkxu");
        sb.append("iokwlhnfejnzskgl");
        System.out.println(sb.toString());
    }

    /**
     * Prints two fixed chunks as one line.
     */
    public final void printEncodedText_118() {
        StringBuilder sb = new StringBuilder();
        sb.append("wysbjhxrbefbnmhh");
        sb.append("iugopcbdbekrlmrm");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 36: 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int n = 37;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 again, so the output is 861.
     */
    public final void printSumTo42_3() {
        int n = 42;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant122.
     */
    public final void printConstant122_2() {
        System.out.println(122);
    }

    /**
     * Writes 140 on its own line.
     */
    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printEncodedText_119() {
        StringBuilder sb = new StringBuilder();
        sb.append("sdhwiesnskptcjux");
        sb.append("yyxbwevlnpawhliw");
        System.out.println(sb.toString());
    }

    /**
     * Writes 176 on its own line.
     */
    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Same bound as printSumTo89, so it prints 3916.
     */
    public final void printSumTo89_2() {
        int n = 89;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed strings into one printed line.
     */
    public final void printEncodedText_125() {
        StringBuilder sb = new StringBuilder();
        sb.append("iijxgyngyywkdhmr");
        sb.append("ipeyykewfusmukcr");
        System.out.println(sb.toString());
    }

    /**
     * Two 16-character chunks, one output line.
     */
    public final void printEncodedText_122() {
        StringBuilder sb = new StringBuilder();
        sb.append("lhxzgfuxqagjazju");
        sb.append("shxxbghziecnvesj");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 81: 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int n = 82;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints its literals.
     */
    public final void printEncodedText_120() {
        StringBuilder sb = new StringBuilder();
        sb.append("yojtzrpdthkjryun");
        sb.append("pqyqmqnaztijloee");
        System.out.println(sb.toString());
    }

    /**
     * Prints first chunk then second, joined.
     */
    public final void printEncodedText_121() {
        StringBuilder sb = new StringBuilder();
        sb.append("wtdeutkdcpdoszig");
        sb.append("zpuenezmsjrveygi");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo37, so it prints 666.
     */
    public final void printSumTo37_2() {
        int n = 37;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant129.
     */
    public final void printConstant129_4() {
        System.out.println(129);
    }

    /**
     * Same bound as printSumTo82, so it prints 3321.
     */
    public final void printSumTo82_2() {
        int n = 82;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 again, so the output is 2850.
     */
    public final void printSumTo76_3() {
        int n = 76;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 101 on its own line.
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Builds a 32-character line from two literals.
     */
    public final void printEncodedText_123() {
        StringBuilder sb = new StringBuilder();
        sb.append("rbgufilqzjuvkmyx");
        sb.append("hvdreewmtdaqjjmq");
        System.out.println(sb.toString());
    }

    /**
     * Two fixed strings joined and printed.
     */
    public final void printEncodedText_124() {
        StringBuilder sb = new StringBuilder();
        sb.append("vtmuaeltcoasffpm");
        sb.append("qqdwqsjiknehpdpb");
        System.out.println(sb.toString());
    }

    /**
     * Bound 4 again: 0+1+2+3 = 6.
     */
    public final void printSumTo4_4() {
        int n = 4;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 again, so the output is 3321.
     */
    public final void printSumTo82_3() {
        int n = 82;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printEncodedText_126() {
        StringBuilder sb = new StringBuilder();
        sb.append("oqkykfrgrpfdismu");
        sb.append("lwhvcpmnqztenpog");
        System.out.println(sb.toString());
    }

    /**
     * Concatenates two 16-character chunks.
     */
    public final void printEncodedText_127() {
        StringBuilder sb = new StringBuilder();
        sb.append("qenbtrynolnmdhpr");
        sb.append("cpwgrniiywgoknzf");
        System.out.println(sb.toString());
    }

    /**
     * Writes 160 on its own line.
     */
    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Builds one printed line from fixed text.
     */
    public final void printEncodedText_128() {
        StringBuilder sb = new StringBuilder();
        sb.append("hexxqwjhmebazslm");
        sb.append("enjsauufcqhogbxz");
        System.out.println(sb.toString());
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printEncodedText_129() {
        StringBuilder sb = new StringBuilder();
        sb.append("ekjgbqkbcmhguqst");
        sb.append("buqdmximncvepqyz");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 28: 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int n = 29;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant165.
     */
    public final void printConstant165_2() {
        System.out.println(165);
    }

    /**
     * Bound 86 again, so the output is 3655.
     */
    public final void printSumTo86_4() {
        int n = 86;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22: 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int n = 23;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant103.
     */
    public final void printConstant103_2() {
        System.out.println(103);
    }

    /**
     * Same bound as printSumTo22, so it prints 231.
     */
    public final void printSumTo22_2() {
        int n = 22;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two literals concatenated into one line.
     */
    public final void printEncodedText_130() {
        StringBuilder sb = new StringBuilder();
        sb.append("lxudpekabzigicje");
        sb.append("lhkoaxsihklvnfzh");
        System.out.println(sb.toString());
    }

    /**
     * Output is identical to printConstant99.
     */
    public final void printConstant99_2() {
        System.out.println(99);
    }

    /**
     * Prints two fixed chunks back to back.
     */
    public final void printEncodedText_131() {
        StringBuilder sb = new StringBuilder();
        sb.append("dziaufqhkboyizpu");
        sb.append("bmrfxzcyrhpsclfw");
        System.out.println(sb.toString());
    }

    /**
     * Bound 40 again, so the output is 780.
     */
    public final void printSumTo40_3() {
        int n = 40;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant72.
     */
    public final void printConstant72_3() {
        System.out.println(72);
    }

    /**
     * Bound 98 again, so the output is 4753.
     */
    public final void printSumTo98_3() {
        int n = 98;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 again, so the output is 4186.
     */
    public final void printSumTo92_3() {
        int n = 92;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 185 on its own line.
     */
    public final void printConstant185() {
        System.out.println(185);
    }

    /**
     * Bound 40 again, so the output is 780.
     */
    public final void printSumTo40_4() {
        int n = 40;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant43.
     */
    public final void printConstant43_3() {
        System.out.println(43);
    }

    /**
     * Writes 62, whereas printSumTo62 prints 1891.
     */
    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Writes 139 on its own line.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Builds one line from two 16-character literals.
     */
    public final void printEncodedText_132() {
        StringBuilder sb = new StringBuilder();
        sb.append("mizvqtadoswzptdx");
        sb.append("mzxbosfiqqmhciqy");
        System.out.println(sb.toString());
    }

    /**
     * Output is identical to printConstant100.
     */
    public final void printConstant100_2() {
        System.out.println(100);
    }

    /**
     * Bound 53 again, so the output is 1378.
     */
    public final void printSumTo53_4() {
        int n = 53;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 again, so the output is 2278.
     */
    public final void printSumTo68_4() {
        int n = 68;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 70 on its own line.
     */
    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 89: 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int n = 90;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 98; printConstant98_2 matches it.
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Bound 71 again, so the output is 2485.
     */
    public final void printSumTo71_3() {
        int n = 71;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed strings and prints them.
     */
    public final void printEncodedText_133() {
        StringBuilder sb = new StringBuilder();
        sb.append("yogmaannowrwazea");
        sb.append("rxleiiypjyszmner");
        System.out.println(sb.toString());
    }

    /**
     * Joins its two literals into a single line.
     */
    public final void printEncodedText_134() {
        StringBuilder sb = new StringBuilder();
        sb.append("xaooxldsacooecpw");
        sb.append("zfbtiguyjgzfnago");
        System.out.println(sb.toString());
    }

    /**
     * Prints two chunks as one 32-character line.
     */
    public final void printEncodedText_135() {
        StringBuilder sb = new StringBuilder();
        sb.append("dmbqsvlrciowmsfu");
        sb.append("jwxdcumrsaevfyex");
        System.out.println(sb.toString());
    }

    /**
     * Output is identical to printConstant40.
     */
    public final void printConstant40_2() {
        System.out.println(40);
    }

    /**
     * Output is identical to printConstant92.
     */
    public final void printConstant92_3() {
        System.out.println(92);
    }

    /**
     * Two literals joined and printed once.
     */
    public final void printEncodedText_136() {
        StringBuilder sb = new StringBuilder();
        sb.append("vgwugekyzmvueipa");
        sb.append("ztfxfciklpplgmlt");
        System.out.println(sb.toString());
    }

    /**
     * Bound 4 again: 0+1+2+3 = 6.
     */
    public final void printSumTo4_5() {
        int n = 4;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line from two fixed chunks.
     */
    public final void printEncodedText_137() {
        StringBuilder sb = new StringBuilder();
        sb.append("sbjduprjalwtyegc");
        sb.append("kugtvirvqqrtcdyx");
        System.out.println(sb.toString());
    }

    /**
     * Concatenates and prints two literals.
     */
    public final void printEncodedText_138() {
        StringBuilder sb = new StringBuilder();
        sb.append("ryuzzjynqnnekuxu");
        sb.append("gdwlloolugvbfqft");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo88, so it prints 3828.
     */
    public final void printSumTo88_2() {
        int n = 88;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40: 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int n = 41;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two 16-character literals joined.
     */
    public final void printEncodedText_139() {
        StringBuilder sb = new StringBuilder();
        sb.append("sywuxwdzvupljpqz");
        sb.append("snaxhmwonglldoyr");
        System.out.println(sb.toString());
    }

    /**
     * Output is identical to printConstant81.
     */
    public final void printConstant81_3() {
        System.out.println(81);
    }

    /**
     * One output line built from two literals.
     */
    public final void printEncodedText_140() {
        StringBuilder sb = new StringBuilder();
        sb.append("fesozyuzpkpgqerc");
        sb.append("akdybkcifzxvzcpx");
        System.out.println(sb.toString());
    }

    /**
     * Bound 43 again, so the output is 903.
     */
    public final void printSumTo43_3() {
        int n = 43;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 again, so the output is 2211.
     */
    public final void printSumTo67_3() {
        int n = 67;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3 again: 0+1+2 = 3.
     */
    public final void printSumTo3_4() {
        int n = 3;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed strings and prints them.
     */
    public final void printEncodedText_141() {
        StringBuilder sb = new StringBuilder();
        sb.append("srzqxtdqufczryex");
        sb.append("maijpxagstpfdaje");
        System.out.println(sb.toString());
    }

    /**
     * Prints first literal then second as one line.
     */
    public final void printEncodedText_142() {
        StringBuilder sb = new StringBuilder();
        sb.append("zjsnuioynnocfmfu");
        sb.append("mqwwvpsksoxsrcdr");
        System.out.println(sb.toString());
    }

    /**
     * Output is identical to printConstant91.
     */
    public final void printConstant91_2() {
        System.out.println(91);
    }

    /**
     * Output is identical to printConstant92.
     */
    public final void printConstant92_4() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 38: 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int n = 39;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 58 on its own line.
     */
    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Builds one line from two 16-character chunks.
     */
    public final void printEncodedText_143() {
        StringBuilder sb = new StringBuilder();
        sb.append("fkrhnzehcafrncwu");
        sb.append("zmczrvbwisozxdla");
        System.out.println(sb.toString());
    }

    /**
     * Output is identical to printConstant152.
     */
    public final void printConstant152_3() {
        System.out.println(152);
    }

    /**
     * Output is identical to printConstant86.
     */
    public final void printConstant86_3() {
        System.out.println(86);
    }

    /**
     * Bound 88 again, so the output is 3828.
     */
    public final void printSumTo88_3() {
        int n = 88;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its literals into a single line.
     */
    public final void printEncodedText_144() {
        StringBuilder sb = new StringBuilder();
        sb.append("kvbcgsacrthquqbs");
        sb.append("tsldzkqsmshuzsbb");
        System.out.println(sb.toString());
    }

    /**
     * Two fixed chunks printed together.
     */
    public final void printEncodedText_145() {
        StringBuilder sb = new StringBuilder();
        sb.append("cmlhpbavzftyjkfh");
        sb.append("stybpymupydknrsj");
        System.out.println(sb.toString());
    }

    /**
     * Writes 83; printConstant83_2 matches it.
     */
    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Output is identical to printConstant103.
     */
    public final void printConstant103_3() {
        System.out.println(103);
    }

    /**
     * Same bound as printSumTo50, so it prints 1225.
     */
    public final void printSumTo50_2() {
        int n = 50;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printEncodedText_146() {
        StringBuilder sb = new StringBuilder();
        sb.append("xeprbohburbrqmos");
        sb.append("ryjtevnrkbfdayvb");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo11, so it prints 55.
     */
    public final void printSumTo11_2() {
        int n = 11;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant120.
     */
    public final void printConstant120_2() {
        System.out.println(120);
    }

    /**
     * Writes 156 on its own line.
     */
    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Builds a 32-character line from two literals.
     */
    public final void printEncodedText_147() {
        StringBuilder sb = new StringBuilder();
        sb.append("ksjcebgcfuxcbcsw");
        sb.append("fvlvjktgxxpqhyos");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo81, so it prints 3240.
     */
    public final void printSumTo81_2() {
        int n = 81;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed chunks into one line.
     */
    public final void printEncodedText_148() {
        StringBuilder sb = new StringBuilder();
        sb.append("xoazrdyymmhbmeoa");
        sb.append("rbhurjjuthqzxlvk");
        System.out.println(sb.toString());
    }

    /**
     * Concatenates and prints two literals.
     */
    public final void printEncodedText_149() {
        StringBuilder sb = new StringBuilder();
        sb.append("opiifvfojcxbspyw");
        sb.append("nlhxbcwghdrqxgkx");
        System.out.println(sb.toString());
    }

    /**
     * Two 16-character strings, one printed line.
     */
    public final void printEncodedText_150() {
        StringBuilder sb = new StringBuilder();
        sb.append("peyvmwuatqsbfxly");
        sb.append("ykrzaeljfsirpbtr");
        System.out.println(sb.toString());
    }

    /**
     * Prints first chunk then second, as one line.
     */
    public final void printEncodedText_151() {
        StringBuilder sb = new StringBuilder();
        sb.append("vmvqiorvcovixejp");
        sb.append("lgvoliiiwympshee");
        System.out.println(sb.toString());
    }

    /**
     * Writes 115 on its own line.
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Builds and prints one line from fixed text.
     */
    public final void printEncodedText_152() {
        StringBuilder sb = new StringBuilder();
        sb.append("skqmilsnqzmjqojl");
        sb.append("uhodkmeclgmraxwc");
        System.out.println(sb.toString());
    }

    /**
     * Writes 68, whereas printSumTo68 prints 2278.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Bound 50 again, so the output is 1225.
     */
    public final void printSumTo50_3() {
        int n = 50;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant94.
     */
    public final void printConstant94_3() {
        System.out.println(94);
    }

    /**
     * Bound 88 again, so the output is 3828.
     */
    public final void printSumTo88_4() {
        int n = 88;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant67.
     */
    public final void printConstant67_3() {
        System.out.println(67);
    }

    /**
     * Two literals joined into one output line.
     */
    public final void printEncodedText_153() {
        StringBuilder sb = new StringBuilder();
        sb.append("uhbfwqkxpozxwtzx");
        sb.append("iymwfazexucwpftf");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two fixed chunks concatenated.
     */
    public final void printEncodedText_154() {
        StringBuilder sb = new StringBuilder();
        sb.append("hybaldkbssnqmuvd");
        sb.append("pzwjzdoqwpqlxysu");
        System.out.println(sb.toString());
    }

    /**
     * Output is identical to printConstant98.
     */
    public final void printConstant98_2() {
        System.out.println(98);
    }

    /**
     * Bound 95 again, so the output is 4465.
     */
    public final void printSumTo95_3() {
        int n = 95;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one line from two 16-character literals.
     */
    public final void printEncodedText_155() {
        StringBuilder sb = new StringBuilder();
        sb.append("agzzpongbeeqzsdn");
        sb.append("fbjhjkomrwcyfmoc");
        System.out.println(sb.toString());
    }

    /**
     * Concatenates two fixed strings and prints them.
     */
    public final void printEncodedText_156() {
        StringBuilder sb = new StringBuilder();
        sb.append("ziwznfimxhjjqewp");
        sb.append("fmrlfartyvgpojhs");
        System.out.println(sb.toString());
    }

    /**
     * Writes 113 on its own line.
     */
    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Joins its literals into a single printed line.
     */
    public final void printEncodedText_157() {
        StringBuilder sb = new StringBuilder();
        sb.append("qxgriqpiuwmlwbnv");
        sb.append("nkzetkohgbhmdrdq");
        System.out.println(sb.toString());
    }

    /**
     * Writes 116 on its own line.
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints two chunks back to back as one line.
     */
    public final void printEncodedText_158() {
        StringBuilder sb = new StringBuilder();
        sb.append("nxqqpfxtykkxltdm");
        sb.append("kiidfowpfhkdjyfu");
        System.out.println(sb.toString());
    }

    /**
     * Bound 43 again, so the output is 903.
     */
    public final void printSumTo43_4() {
        int n = 43;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two literals concatenated and printed.
     */
    public final void printEncodedText_159() {
        StringBuilder sb = new StringBuilder();
        sb.append("lyesqjmajgnicldt");
        sb.append("mognyoqffevmsywm");
        System.out.println(sb.toString());
    }

    /**
     * Builds a 32-character line from fixed text.
     */
    public final void printEncodedText_160() {
        StringBuilder sb = new StringBuilder();
        sb.append("dbqssjfknngamide");
        sb.append("exhcqxwbikhzazvj");
        System.out.println(sb.toString());
    }

    /**
     * Bound 12 again, so the output is 66.
     */
    public final void printSumTo12_3() {
        int n = 12;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printEncodedText_161() {
        StringBuilder sb = new StringBuilder();
        sb.append("aiytodoirqvwbtbo");
        sb.append("zmehofgjrwggvmid");
        System.out.println(sb.toString());
    }

    /**
     * Output is identical to printConstant99.
     */
    public final void printConstant99_3() {
        System.out.println(99);
    }

    /**
     * Concatenates two 16-character chunks into one line.
     */
    public final void printEncodedText_162() {
        StringBuilder sb = new StringBuilder();
        sb.append("nrajlvqcdihhhkwz");
        sb.append("laqtsemfmozmfynx");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo90, so it prints 4005.
     */
    public final void printSumTo90_2() {
        int n = 90;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant74.
     */
    public final void printConstant74_3() {
        System.out.println(74);
    }

    /**
     * Bound 42 again, so the output is 861.
     */
    public final void printSumTo42_4() {
        int n = 42;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant128.
     */
    public final void printConstant128_2() {
        System.out.println(128);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printEncodedText_163() {
        StringBuilder sb = new StringBuilder();
        sb.append("olfnckrtavhisirj");
        sb.append("bucnafkezagjlzug");
        System.out.println(sb.toString());
    }

    /**
     * One output line from two chunks.
     */
    public final void printEncodedText_164() {
        StringBuilder sb = new StringBuilder();
        sb.append("auqyturiqfifyyom");
        sb.append("skbcuxkjwyxpiqyx");
        System.out.println(sb.toString());
    }

    /**
     * Output is identical to printConstant105.
     */
    public final void printConstant105_2() {
        System.out.println(105);
    }

    /**
     * Writes 121 on its own line.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Same bound as printSumTo55, so it prints 1485.
     */
    public final void printSumTo55_2() {
        int n = 55;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printEncodedText_165() {
        StringBuilder sb = new StringBuilder();
        sb.append("dwvsxwacsjsydziy");
        sb.append("xjbiopduaaqsdiac");
        System.out.println(sb.toString());
    }

    /**
     * Concatenates its fixed strings into one line.
     */
    public final void printEncodedText_166() {
        StringBuilder sb = new StringBuilder();
        sb.append("fvjtnfrhifdbbkkn");
        sb.append("ammxjpyvlsmlvgfy");
        System.out.println(sb.toString());
    }

    /**
     * Writes 14, whereas printSumTo14 prints 91.
     */
    public final void printConstant14() {
        System.out.println(14);
    }

    /**
     * Output is identical to printConstant83.
     */
    public final void printConstant83_2() {
        System.out.println(83);
    }
}
