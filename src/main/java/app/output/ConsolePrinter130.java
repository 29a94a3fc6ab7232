/*
 * Prints fixed values to standard output, one line per call. Some methods print an int literal.
 * Others add the integers from zero up to one less than a loop bound and print the total. The rest
 * join two string literals and print the joined text. The class has no fields, so methods share no
 * state, can be called in any order and print the same line on every call. Each summing loop
 * starts at 0 and stops before its bound, so a bound n yields n * (n - 1) / 2; the largest here is
 * 4851, far inside int range.
 */
package app.output;

public class ConsolePrinter130 {

    /**
     * println(int) writes the value as decimal digits followed by the platform line separator;
     * constant-printing methods like this one have no branches, locals or state.
     */
    public final void printConstant106(){
        System.out.println(106);
    }

    /**
     * Adds 0 through 49 into acc and prints 1225 (50 * 49 / 2); the strict test i < 50 means the
     * bound itself is never added.
     */
    public final void printSumTo50() {
        int acc = 0;

        for (int i = 0; i < 50; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    /**
     * Counts counter from 0 up to 94, adding each value before incrementing, and prints 4465 (95 *
     * 94 / 2).
     */
    public final void printSumTo95() {
        int total = 0;

        int counter = 0;
        while (counter < 95) {
            total = total + counter;
            // Incrementing after the addition is what includes 0 and excludes 95; incrementing
            // first would add 1 through 95 instead and print 4560.
            counter++;
        }

        System.out.println(total);
    }

    public final void printConstant57(){
        System.out.println(57);
    }

    public final void printMessage1() {
        String first = "mskvykugilblvvvt";
        String second = "fxluwmsrprdetoqs";

        // out grows by two += steps, each creating a new String, so the printed text is first
        // followed directly by second with no separator between them.
        String out = "";
        out += first;
        out += second;

        System.out.println(out);
    }

    public final void printConstant33(){
        System.out.println(33);
    }

    public final void printMessage2() {
        String seed = "bvpxxgjhonrgcliq";
        String tail = "xwtpfmzbijbbziwh";
        // acc starts as the same reference as seed; the += then binds acc to a new String and
        // leaves seed unchanged.
        String acc = seed;
        acc += tail;
        System.out.println(acc);
    }

    /**
     * Sums 0 through 76 with a for loop and prints 2926 (77 * 76 / 2).
     */
    public final void printSumTo77() {
        int acc = 0;

        for (int i = 0; i < 77; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    /**
     * The while loop adds k for k = 0..62 and prints 1953 (63 * 62 / 2).
     */
    public final void printSumTo63() {
        int sum = 0;

        int k = 0;
        while (k < 63) {
            sum += k;
            k++;
        }

        System.out.println(sum);
    }

    public final void printConstant141(){
        System.out.println(141);
    }

    /**
     * Adds counter for 0..62 and prints 1953 (63 * 62 / 2).
     */
    public final void printSumTo63Alt() {
        int sum = 0;

        int counter = 0;
        // A do-while runs its body before the first test, so 0 is added before counter is checked;
        // with a bound of 63 the total matches a plain while loop.
        do {
            sum += counter;
            counter++;
        } while (counter < 63);

        System.out.println(sum);
    }

    /**
     * Adds i for 0..81 and prints 3321 (82 * 81 / 2).
     */
    public final void printSumTo82() {
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printMessage3() {
        String head = "mppwvzjlwtgputym";
        String tail = "ysdfrocsitejznsn";
        // The + operator builds one new String with head before tail; swapping the operands would
        // swap their order in the output.
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printMessage4() {
        String head = "hfejhogcupkvbraa";
        String tail = "kowfiemaqivcxava";
        // joined holds head then tail; neither literal is modified because Java Strings are
        // immutable.
        String joined = head + tail;
        System.out.println(joined);
    }

    public final void printMessage5() {
        String first = "dpbpybthiadokzmp";
        String second = "qhbwjtzekzwvquyu";
        // first is placed before second; the result is printed once and not kept after the call
        // returns.
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 15 and prints 120 (16 * 15 / 2).
     */
    public final void printSumTo16() {
        int sum = 0;

        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds k for 0..7 and prints 28 (0+1+2+3+4+5+6+7).
     */
    public final void printSumTo8() {
        int sum = 0;

        for (int k = 0; k < 8; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public final void printConstant13(){
        System.out.println(13);
    }

    public final void printConstant48(){
        System.out.println(48);
    }

    public final void printMessage6() {
        String first = "zixjpatdcykpjtpi";
        String second = "jvyplnrvtudbhoyd";
        // output is reassigned twice; after both steps it holds first followed by second, and only
        // that final value is printed.
        String output = "";
        output += first;
        output += second;
        System.out.println(output);
    }

    /**
     * Adds i for 0..79 and prints 3160 (80 * 79 / 2).
     */
    public final void printSumTo80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant51(){
        System.out.println(51);
    }

    public final void printConstant125(){
        System.out.println(125);
    }

    public final void printSumTo76() {
        int sum = 0;
        // Pre-increment ++i in the update clause behaves the same as i++ here because its value is
        // not used; 0..75 sum to 2850.
        for (int i = 0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6; the bound 4 is excluded by the strict comparison.
     */
    public final void printSumTo4() {
        int sum = 0;

        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds i for 0..82 and prints 3403 (83 * 82 / 2).
     */
    public final void printSumTo83() {
        int acc = 0;

        for (int i = 0; i < 83; i++) {
            acc = acc + i;
        }

        System.out.println(acc);
    }

    public final void printMessage7() {
        String a = "lhqvwkjbcqtksidp";
        String b = "wkyfzwhfehmghqse";
        // c first refers to a; c + b creates a new String, so a keeps its own value and the output
        // is a followed by b.
        String c = a;
        c = c + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 13 and prints 91 (14 * 13 / 2).
     */
    public final void printSumTo14() {
        int acc = 0;
        for (int i = 0; i < 14; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant53(){
        System.out.println(53);
    }

    public final void printConstant152(){
        System.out.println(152);
    }

    public final void printConstant134(){
        System.out.println(134);
    }

    /**
     * While loop over k = 0..23; prints 276 (24 * 23 / 2).
     */
    public final void printSumTo24() {
        int sum = 0;

        int k = 0;
        while (k < 24) {
            sum += k;
            k++;
        }

        System.out.println(sum);
    }

    public final void printMessage8() {
        String parts1 = "ofkhefrdufumdjzj";
        String parts2 = "ztmnydirscgatjpl";
        // The builder collects both literals in append order and toString() produces the String
        // that println receives; the builder is local and dropped after the call.
        StringBuilder sb = new StringBuilder();
        sb.append(parts1);
        sb.append(parts2);
        System.out.println(sb.toString());
    }

    /**
     * Adds i for 0..51 and prints 1326 (52 * 51 / 2).
     */
    public final void printSumTo52() {
        int acc = 0;

        for (int i = 0; i < 52; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    /**
     * Adds k for 0..37 and prints 703 (38 * 37 / 2).
     */
    public final void printSumTo38() {
        int sum = 0;

        int k = 0;
        while (k < 38) {
            sum = sum + k;
            k++;
        }

        System.out.println(sum);
    }

    public final void printMessage9() {
        String alpha = "waksozrdfmapyjfj";
        String beta = "gamxegtjpwtawrwg";
        // parts starts as alpha and is rebound to alpha + beta, so the printed text is alpha's
        // characters then beta's.
        String parts = alpha;
        parts = parts + beta;
        System.out.println(parts);
    }

    public final void printMessage10() {
        String part1 = "zmvelbpwtvmmmdob";
        String part2 = "rdhfudxdnlgkeqsh";
        // combined is rebuilt by two explicit assignments in order: part1 is appended before
        // part2.
        String combined = "";
        combined = combined + part1;
        combined = combined + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 56 and prints 1596 (57 * 56 / 2).
     */
    public final void printSumTo57() {
        int sum = 0;

        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 45 (10 * 9 / 2).
     */
    public final void printSumTo10() {
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage11() {
        String head = "lbpvhwgrwokefmhr";
        String tail = "lpmdhpeqqjlzjqaj";
        // The builder is created already holding head, so only tail needs appending; the output is
        // head followed by tail.
        StringBuilder sb = new StringBuilder(head);
        sb.append(tail);
        System.out.println(sb.toString());
    }

    public final void printConstant179(){
        System.out.println(179);
    }

    public final void printMessage12() {
        String a = "grnkrzjvzaogprcu";
        String b = "vuuicucjhrsxomqd";
        // Both += steps run before println, so s is printed only once, complete, as a then b.
        String s = "";
        s += a;
        s += b;
        System.out.println(s);
    }

    public final void printConstant53Alt(){
        System.out.println(53);
    }

    public final void printConstant155(){
        System.out.println(155);
    }

    /**
     * Adds k for 0..54 and prints 1485 (55 * 54 / 2).
     */
    public final void printSumTo55() {
        int acc = 0;
        for (int k = 0; k < 55; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printConstant54(){
        System.out.println(54);
    }

    public final void printConstant126(){
        System.out.println(126);
    }

    public final void printMessage13() {
        String p = "ndtgbucybzhfrucf";
        String q = "umxygmnhflgabgxx";
        String outbuf = "";
        outbuf += p;
        outbuf += q;
        System.out.println(outbuf);
    }

    public final void printMessage14() {
        String left = "coenjqdcatkteqwf";
        String right = "pzhescfmnhwhupge";
        // A single + expression joins left and right; the variable exists only to name the result
        // before printing.
        String accBuf = left + right;
        System.out.println(accBuf);
    }

    public final void printConstant103(){
        System.out.println(103);
    }

    public final void printMessage15() {
        String a1 = "uxsuplswvfdbuicy";
        String a2 = "ojoivlpacliztsdt";
        // merged receives a1 and then a2; reversing the two += lines would reverse their order in
        // the output.
        String merged = "";
        merged += a1;
        merged += a2;
        System.out.println(merged);
    }

    public final void printConstant97(){
        System.out.println(97);
    }

    public final void printMessage16() {
        String l1 = "hwuysmhqqflozfes";
        String l2 = "mgmabwsbicvbtpch";
        // res starts as l1 and += appends l2, creating a new String while l1 keeps its own value.
        String res = l1;
        res += l2;
        System.out.println(res);
    }

    /**
     * While loop over idx = 0..29; prints 435 (30 * 29 / 2).
     */
    public final void printSumTo30() {
        int acc = 0;
        int idx = 0;

        while (idx < 30) {
            acc += idx;
            idx++;
        }

        System.out.println(acc);
    }

    public final void printConstant157(){
        System.out.println(157);
    }

    public final void printConstant144(){
        System.out.println(144);
    }

    public final void printConstant161(){
        System.out.println(161);
    }

    public final void printConstant79(){
        System.out.println(79);
    }

    /**
     * Adds i for 0..21 with explicit s = s + i and prints 231 (22 * 21 / 2).
     */
    public final void printSumTo22() {
        int s = 0;

        int i = 0;
        while (i < 22) {
            s = s + i;
            i++;
        }

        System.out.println(s);
    }

    public final void printConstant99(){
        System.out.println(99);
    }

    /**
     * Adds i for 0..95 and prints 4560 (96 * 95 / 2).
     */
    public final void printSumTo96() {
        int sum = 0;
        int i = 0;

        while (i < 96) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Adds j for 0..20 and prints 210 (21 * 20 / 2).
     */
    public final void printSumTo21() {
        int total = 0;
        for (int j = 0; j < 21; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Adds idx for 0..81 and prints 3321 (82 * 81 / 2).
     */
    public final void printSumTo82Alt() {
        int result = 0;

        for (int idx = 0; idx < 82; idx++) {
            result += idx;
        }

        System.out.println(result);
    }

    public final void printMessage17() {
        String a1 = "dcfikpulixfajent";
        String a2 = "wksgquhdvfqgtply";
        // temp is the result of one + expression, a1 then a2, printed on one line.
        String temp = a1 + a2;
        System.out.println(temp);
    }

    /**
     * Adds iter for 0..82 and prints 3403 (83 * 82 / 2).
     */
    public final void printSumTo83Alt() {
        int acc = 0;
        int iter = 0;

        // The do-while body runs once before iter is tested; because iter starts at 0 and the
        // bound is 83, this only adds 0 early and does not change the total.
        do {
            acc += iter;
            iter++;
        } while (iter < 83);

        System.out.println(acc);
    }

    public final void printConstant138(){
        System.out.println(138);
    }

    public final void printMessage18() {
        String a = "yqmrwfcidowadnsf";
        String b = "vnxiydwtgeeomtoy";
        // c's initial value is overwritten by sb.toString() before it is read, so only the
        // builder's contents are printed.
        String c = "";

        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        c = sb.toString();

        System.out.println(c);
    }

    public final void printMessage19() {
        String a = "oldzbvblwjvzblcd";
        String b = "zruzggaaafpcwjbe";
        String c = a;
        c += b;
        System.out.println(c);
    }

    /**
     * Adds i for 0..79 in a do-while and prints 3160 (80 * 79 / 2).
     */
    public final void printSumTo80Alt() {
        int sum = 0;
        int i = 0;

        do {
            sum += i;
            i++;
        } while (i < 80);

        System.out.println(sum);
    }

    public final void printConstant56(){
        System.out.println(56);
    }

    public final void printMessage20() {
        String left = "kxztwmkwcltcqrrz";
        String right = "uoqjnnaeqlcjfxqb";
        // merged starts as left and += appends right; the printed line is left immediately
        // followed by right.
        String merged = left;
        merged += right;
        System.out.println(merged);
    }

    public final void printConstant132(){
        System.out.println(132);
    }

    public final void printConstant131(){
        System.out.println(131);
    }

    /**
     * Adds idx for 0..66 and prints 2211 (67 * 66 / 2).
     */
    public final void printSumTo67() {
        int acc = 0;
        int idx = 0;
        while (idx < 67) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printConstant62(){
        System.out.println(62);
    }

    public final void printConstant81(){
        System.out.println(81);
    }

    /**
     * Adds i for 0..81 with a while loop and prints 3321 (82 * 81 / 2).
     */
    public final void printSumTo82Beta() {
        int sum = 0;
        int i = 0;

        while (i < 82) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printConstant99Alt(){
        System.out.println(99);
    }

    public final void printConstant71(){
        System.out.println(71);
    }

    public final void printMessage21() {
        String left = "urgxgzesmuynrkmo";
        String right = "qfpfmdnsiivtxgfl";
        // result is rebound to a new String by +=, so left is not modified; output is left then
        // right.
        String result = left;
        result += right;
        System.out.println(result);
    }

    public final void printConstant102(){
        System.out.println(102);
    }

    public final void printMessage22() {
        String u = "yjkyhdqktgypcbps";
        String v = "wsfhxiriagunsvbl";
        // res is printed only after both appends, as u followed by v.
        String res = "";
        res += u;
        res += v;
        System.out.println(res);
    }

    /**
     * Adds k for 0..89 and prints 4005 (90 * 89 / 2).
     */
    public final void printSumTo90() {
        int acc = 0;
        // The for header has no update clause; the k++ in the body is what advances the loop, and
        // without it k would stay 0 and the loop would not end.
        for (int k = 0; k < 90; ) {
            acc += k;
            k++;
        }
        System.out.println(acc);
    }

    /**
     * Adds idx for 0..53 and prints 1431 (54 * 53 / 2).
     */
    public final void printSumTo54() {
        int acc = 0;
        // bound is a local holding the limit and is read on each condition check; it is not
        // changed inside the loop.
        int bound = 54;
        for (int idx = 0; idx < bound; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds i for 0..60 in a do-while and prints 1830 (61 * 60 / 2).
     */
    public final void printSumTo61() {
        int acc = 0;
        int i = 0;

        do {
            acc += i;
            i++;
        } while (i < 61);

        System.out.println(acc);
    }

    public final void printMessage23() {
        String a = "ohcspclxktknttot";
        String b = "jpofjpjvhiswtjgb";
        // res begins as a and += appends b, giving a's characters then b's.
        String res = a;
        res += b;
        System.out.println(res);
    }

    public final void printMessage24() {
        String x = "hgkuzxpblkxofwwf";
        String y = "bhpcvctkpuhffoie";
        // z receives x first and y second, so the output order follows the order of the += lines.
        String z = "";
        z += x;
        z += y;
        System.out.println(z);
    }

    public final void printMessage25() {
        String a = "tmyabpjlugilquvx";
        String b = "utwjabbffctdgmoy";
        String c = a;
        c += b;
        System.out.println(c);
    }

    public final void printMessage26() {
        String a = "bazlgkkrwpaxlwwf";
        String b = "mqrgmjdglzldqbov";
        String s = "";
        s += a;
        s += b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 34 and prints 595 (35 * 34 / 2).
     */
    public final void printSumTo35() {
        int sum = 0;

        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds i for 0..22 and prints 253 (23 * 22 / 2).
     */
    public final void printSumTo23() {
        int acc = 0;

        for (int i = 0; i < 23; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printMessage27() {
        String left = "aumbhoyohdyexyho";
        String right = "xxyfcnonfpkoxiho";
        // Two appends on one builder, left before right, then one toString() for println.
        StringBuilder sb = new StringBuilder();
        sb.append(left);
        sb.append(right);
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 67 and prints 2278 (68 * 67 / 2).
     */
    public final void printSumTo68() {
        int sum = 0;

        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..19 and prints 190 (20 * 19 / 2) using an endless loop with an internal exit.
     */
    public final void printSumTo20() {
        int total = 0;

        int i = 0;
        while (true) {
            // The test sits inside the loop: the else branch breaks once i reaches 20, and i++
            // runs only after an addition, so 20 is never added.
            if (i < 20) {
                total += i;
            } else {
                break;
            }
            i++;
        }

        System.out.println(total);
    }

    public final void printMessage28() {
        String left = "yywfahylpjsqvjdt";
        String right = "phubrhryswkbgumf";
        // One + expression joins left and right before printing; no intermediate values are kept.
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printMessage29() {
        String left = "kouhbkppvwkgrhtb";
        String right = "zdvtrjjwzgimoboi";

        // The builder is filled with left then right; toString() is called once, inside the
        // println argument.
        StringBuilder sb = new StringBuilder();
        sb.append(left);
        sb.append(right);

        System.out.println(sb.toString());
    }

    /**
     * Adds iterator for 0..76 and prints 2926 (77 * 76 / 2).
     */
    public final void printSumTo77Alt() {
        int acc = 0;

        for (int iterator = 0; iterator < 77; iterator++) {
            acc += iterator;
        }

        System.out.println(acc);
    }

    public final void printConstant126Alt(){
        System.out.println(126);
    }

    public final void printMessage30() {
        String first = "ozfpcdjtvjroucaj";
        String second = "gsehxholuzyjaiik";
        // concatenated holds first then second after the two += steps; only the final value
        // reaches println.
        String concatenated = "";
        concatenated += first;
        concatenated += second;
        System.out.println(concatenated);
    }

    public final void printMessage31() {
        String left = "tjnxzebelkkkeser";
        String right = "gdjyguickjiyevps";
        // Append order sets the output order: left's characters come first, right's second.
        StringBuilder sb = new StringBuilder();
        sb.append(left);
        sb.append(right);
        System.out.println(sb.toString());
    }

    /**
     * Adds j for 0..98 and prints 4851 (99 * 98 / 2), the largest total printed by this class.
     */
    public final void printSumTo99() {
        int acc = 0;
        int j = 0;
        while (j < 99) {
            acc += j;
            j++;
        }
        System.out.println(acc);
    }

    public final void printMessage32() {
        String u = "lboklwrynfybezpf";
        String v = "tbafxruvephyfhuh";
        // w is built from u then v and printed once.
        String w = "";
        w += u;
        w += v;
        System.out.println(w);
    }

    public final void printMessage33() {
        String a = "ukluvqhjedmjjvhx";
        String b = "xmqlhwoxyosbysgk";
        // res starts as a; += creates a new String holding a then b.
        String res = a;
        res += b;
        System.out.println(res);
    }

    public final void printMessage34() {
        String a = "wgwxuabnbieqnija";
        String b = "gehglsiohmlrruwj";
        // c refers to a until += rebinds it to the joined text; a itself is unchanged.
        String c = a;
        c += b;
        System.out.println(c);
    }

    public final void printConstant52(){
        System.out.println(52);
    }

    public final void printMessage35() {
        String head = "pazlkijmebxupfmx";
        String tail = "lynrpxtgzawqjkhn";
        // res is computed in one + expression, head then tail.
        String res = head + tail;
        System.out.println(res);
    }

    public final void printMessage36() {
        String head = "rgngzddfqcbjwkts";
        String tail = "survrcmhxfsrrxii";
        // result starts as head and += appends tail.
        String result = head;
        result += tail;
        System.out.println(result);
    }

    public final void printMessage37() {
        String p = "mtauyqyalrmnzllf";
        String q = "dsomgopvrykijgon";
        // r is printed after both += steps, giving p followed by q.
        String r = "";
        r += p;
        r += q;
        System.out.println(r);
    }

    /**
     * Adds 0 through 4 and prints 10 (0+1+2+3+4).
     */
    public final void printSumTo5() {
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds idx for 0..41 and prints 861 (42 * 41 / 2).
     */
    public final void printSumTo42() {
        int sum = 0;
        int idx = 0;

        do {
            sum += idx;
            // idx += 1 advances the counter after each addition, so the do-while test sees 1, 2,
            // ..., 42 and stops after adding 41.
            idx += 1;
        } while (idx < 42);

        System.out.println(sum);
    }

    public final void printMessage38() {
        String a = "rggcdotarzcovsxs";
        String b = "pdravmqulvhuwnna";
        // acc holds a then b after both += steps.
        String acc = "";
        acc += a;
        acc += b;
        System.out.println(acc);
    }

    public final void printMessage39() {
        String first = "ogvjhelnpsfbwxtd";
        String second = "hrtfpfxmelqvvuhz";
        // Builder appends first then second; toString() yields the printed text.
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        System.out.println(sb.toString());
    }

    /**
     * Adds i for 0..87 and prints 3828 (88 * 87 / 2).
     */
    public final void printSumTo88() {
        int sum = 0;

        for (int i = 0; i < 88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage40() {
        String a = "mzhcsswssjdvndcx";
        String b = "afrgwdfjvnjekubp";
        // combined starts as a and is rebound to a + b.
        String combined = a;
        combined = combined + b;
        System.out.println(combined);
    }

    public final void printMessage41() {
        String left = "oznvalecbqsvrcao";
        String right = "rjojjecinxuvevrz";
        // combined receives left then right; the order of the += lines sets the output order.
        String combined = "";
        combined += left;
        combined += right;
        System.out.println(combined);
    }

    public final void printConstant149(){
        System.out.println(149);
    }

    public final void printMessage42() {
        String left = "qduuerfpgrlpvivg";
        String right = "xuwtxzjavotlzssn";
        // The builder holds left then right; the single toString() result is printed.
        StringBuilder sb = new StringBuilder();
        sb.append(left);
        sb.append(right);
        System.out.println(sb.toString());
    }

    public final void printConstant151(){
        System.out.println(151);
    }

    /**
     * Sums 0..22 and prints 253 (23 * 22 / 2).
     */
    public final void printSumTo23Alt() {
        int sum = 0;

        int index = 0;
        while (true) {
            // Adds index before testing it, so 0 is always added once; the break fires right after
            // index becomes 23, leaving 0..22 summed.
            sum = sum + index;
            index++;
            if (index >= 23) {
                break;
            }
        }

        System.out.println(sum);
    }

    public final void printMessage43() {
        String partA = "jhuaokjtnbiiwigm";
        String partB = "krqyiwbsvokshspq";
        // accum receives partA then partB and is printed once.
        String accum = "";
        accum += partA;
        accum += partB;
        System.out.println(accum);
    }

    /**
     * Adds i for 0..46 and prints 1081 (47 * 46 / 2).
     */
    public final void printSumTo47() {
        int sum = 0;
        int i = 0;

        while (i < 47) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printMessage44() {
        String first = "bqdppuqmccongoea";
        String second = "acdcnfeggyuqndjq";
        // first is appended before second; the builder is local and not reused after this call.
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        System.out.println(sb.toString());
    }

    /**
     * Adds i for 0..40 and prints 820 (41 * 40 / 2).
     */
    public final void printSumTo41() {
        int total = 0;

        int i = 0;
        while (i < 41) {
            total += i;
            i = i + 1;
        }

        System.out.println(total);
    }

    public final void printMessage45() {
        String h1 = "rnzmxujirzmguxiu";
        String h2 = "pizmaaxcgofrflvh";
        // tmp starts as h1; tmp + h2 creates a new String assigned back to tmp.
        String tmp = h1;
        tmp = tmp + h2;
        System.out.println(tmp);
    }

    /**
     * Adds i for 0..73 and prints 2701 (74 * 73 / 2).
     */
    public final void printSumTo74() {
        int sum = 0;

        for (int i = 0; i < 74; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage46() {
        String p1 = "ttyfhjjalurwneui";
        String p2 = "qzdeslknrjgwcwkg";
        // p1 is appended before p2, and toString() produces the printed line.
        StringBuilder sb = new StringBuilder();
        sb.append(p1);
        sb.append(p2);
        System.out.println(sb.toString());
    }

    /**
     * Sums 0..60 and prints 1830 (61 * 60 / 2).
     */
    public final void printSumTo61Alt() {
        int sum = 0;

        int index = 0;
        while (true) {
            // The addition happens before the test, so index is added and then incremented; the
            // break after index reaches 61 means 60 is the last value added.
            sum = sum + index;
            index += 1;
            if (index >= 61) {
                break;
            }
        }

        System.out.println(sum);
    }

    /**
     * Adds k for 0..85 and prints 3655 (86 * 85 / 2).
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int k = 0; k < 86; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant155Alt(){
        System.out.println(155);
    }

    public final void printConstant118(){
        System.out.println(118);
    }

    /**
     * Adds index for 0..54 in a do-while and prints 1485 (55 * 54 / 2).
     */
    public final void printSumTo55Alt() {
        int sum = 0;

        int index = 0;
        do {
            sum += index;
            index++;
        } while (index < 55);

        System.out.println(sum);
    }

    public final void printMessage47() {
        String firstHalf = "luwlmqznwikxbitq";
        String secondHalf = "eqfouyojpyibkixg";
        // firstHalf then secondHalf are appended; the output is their direct join.
        StringBuilder sb = new StringBuilder();
        sb.append(firstHalf);
        sb.append(secondHalf);
        System.out.println(sb.toString());
    }

    public final void printMessage48() {
        String piece1 = "pcdwludbspmwzwiy";
        String piece2 = "vmmklubmvvmvvcor";
        // temp is rebound to piece1 + piece2, leaving piece1 unchanged.
        String temp = piece1;
        temp = temp + piece2;
        System.out.println(temp);
    }

    public final void printConstant165(){
        System.out.println(165);
    }

    public final void printConstant130(){
        System.out.println(130);
    }

    public final void printMessage49() {
        String one = "kddbnrcrtjqsmmgq";
        String two = "epcxgueqpayahoyq";
        // merged receives one then two and is printed after both steps.
        String merged = "";
        merged += one;
        merged += two;
        System.out.println(merged);
    }

    /**
     * Adds idx for 0..79 and prints 3160 (80 * 79 / 2).
     */
    public final void printSumTo80Beta() {
        int acc = 0;
        for (int idx = 0; idx < 80; ++idx) {
            acc = acc + idx;
        }
        System.out.println(acc);
    }

    public final void printConstant171(){
        System.out.println(171);
    }

    public final void printMessage50() {
        String p1 = "wueyervcjjmcgevz";
        String p2 = "amkpzspuoouybnqn";
        // Builder append order p1 then p2 sets the output order.
        StringBuilder sb = new StringBuilder();
        sb.append(p1);
        sb.append(p2);
        System.out.println(sb.toString());
    }

    /**
     * Adds iter for 0..21 and prints 231 (22 * 21 / 2).
     */
    public final void printSumTo22Alt() {
        int acc = 0;
        // limit is final, so the bound cannot be reassigned inside the method.
        final int limit = 22;
        for (int iter = 0; iter < limit; ++iter) {
            acc = acc + iter;
        }
        System.out.println(acc);
    }

    public final void printConstant69(){
        System.out.println(69);
    }

    /**
     * Adds 0 through 6 and prints 21 (7 * 6 / 2).
     */
    public final void printSumTo7() {
        int sum = 0;
        int i = 0;

        while (i < 7) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printConstant24(){
        System.out.println(24);
    }

    public final void printConstant98(){
        System.out.println(98);
    }

    public final void printConstant63(){
        System.out.println(63);
    }

    /**
     * Adds i for 0..43 and prints 946 (44 * 43 / 2).
     */
    public final void printSumTo44() {
        int total = 0;

        int i = 0;
        while (i < 44) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant37(){
        System.out.println(37);
    }

    public final void printConstant67(){
        System.out.println(67);
    }

    /**
     * Adds i for 0..19 in a do-while and prints 190.
     */
    public final void printSumTo20Alt() {
        int sum = 0;

        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 20);

        System.out.println(sum);
    }

    public final void printConstant33Alt(){
        System.out.println(33);
    }

    /**
     * Adds i for 0..73 with a while loop and prints 2701 (74 * 73 / 2).
     */
    public final void printSumTo74Alt() {
        int sum = 0;

        int i = 0;
        while (i < 74) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printConstant58(){
        System.out.println(58);
    }

    public final void printConstant79Alt(){
        System.out.println(79);
    }

    /**
     * Adds i for 0..47 and prints 1128 (48 * 47 / 2).
     */
    public final void printSumTo48() {
        int total = 0;

        int i = 0;
        while (i < 48) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printMessage51() {
        String p1 = "ihallfmblzlbcdsb";
        String p2 = "ahdqlnrrxqiecawb";
        // The builder receives p1 then p2 and its toString() is printed.
        StringBuilder sb = new StringBuilder();
        sb.append(p1);
        sb.append(p2);
        System.out.println(sb.toString());
    }

    public final void printConstant104(){
        System.out.println(104);
    }

    public final void printMessage52() {
        String first = "wpopnilisaljcfwf";
        String second = "thgrhdnnskwnlryu";
        // concatenated holds first then second after both += steps.
        String concatenated = "";
        concatenated += first;
        concatenated += second;
        System.out.println(concatenated);
    }

    public final void printMessage53() {
        String a = "dsyappurdjttctbn";
        String b = "kfawsiaijcoyfqpt";
        // c starts as a; += appends b into a new String.
        String c = a;
        c += b;
        System.out.println(c);
    }

    public final void printMessage54() {
        String p1 = "mischfrgszssgqpt";
        String p2 = "pxvxyuqdoqxuvpps";
        StringBuilder sb = new StringBuilder();
        sb.append(p1);
        sb.append(p2);
        System.out.println(sb.toString());
    }

    /**
     * Adds i for 0..12 and prints 78 (13 * 12 / 2).
     */
    public final void printSumTo13() {
        int sum = 0;
        int i = 0;

        while (i < 13) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printMessage55() {
        String seg1 = "vhvkpkzufovpzeyf";
        String seg2 = "gsjsrvldllxtjtmy";
        // result is rebuilt by two explicit assignments, seg1 then seg2.
        String result = "";
        result = result + seg1;
        result = result + seg2;
        System.out.println(result);
    }

    public final void printConstant134Alt(){
        System.out.println(134);
    }

    public final void printConstant110(){
        System.out.println(110);
    }

    /**
     * Adds i for 0..30 and prints 465 (31 * 30 / 2).
     */
    public final void printSumTo31() {
        int total = 0;

        int i = 0;
        while (i < 31) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printMessage56() {
        String s1 = "uwijsrjnoppqtctp";
        String s2 = "qebfzeipsktsqize";
        // target starts as s1 and += appends s2.
        String target = s1;
        target += s2;
        System.out.println(target);
    }

    public final void printMessage57() {
        String x1 = "enafusuohvyakdac";
        String x2 = "eldohbeghqwsmlpj";
        StringBuilder sb = new StringBuilder();
        sb.append(x1);
        sb.append(x2);
        System.out.println(sb.toString());
    }

    /**
     * Adds i for 0..75 and prints 2850 (76 * 75 / 2).
     */
    public final void printSumTo76Alt() {
        int acc = 0;

        // The for header omits the update; i++ in the body advances i, so moving it out would
        // leave the loop running forever.
        for (int i = 0; i < 76;) {
            acc += i;
            i++;
        }

        System.out.println(acc);
    }

    public final void printMessage58() {
        String a = "wlzzgqgzvhxphedi";
        String b = "aytzxmnvtyminkde";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        System.out.println(sb.toString());
    }

    /**
     * Adds i for 0..28 and prints 406 (29 * 28 / 2).
     */
    public final void printSumTo29() {
        int acc = 0;
        int i = 0;
        while (i < 29) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printConstant111(){
        System.out.println(111);
    }

    /**
     * Adds 0 through 4 in a do-while and prints 10.
     */
    public final void printSumTo5Alt() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 5);
        System.out.println(sum);
    }

    public final void printMessage59() {
        String a = "hfsxmnarcsborwry";
        String b = "qcxnpnggtvazkaec";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        System.out.println(sb.toString());
    }

    public final void printMessage60() {
        String a = "adqmrbfijvoxjcrk";
        String b = "ofndjwtfgtssvtqy";
        // temp is one + expression, a followed by b.
        String temp = a + b;
        System.out.println(temp);
    }

    public final void printConstant90(){
        System.out.println(90);
    }

    public final void printMessage61() {
        String a = "pooaofnyunwlbvqs";
        String b = "likxgdquxscwmhvp";
        // String.concat returns a new String holding this string followed by the argument; a and b
        // themselves are not changed.
        String result = a.concat(b);
        System.out.println(result);
    }

    /**
     * Adds i for 0..57 and prints 1653 (58 * 57 / 2).
     */
    public final void printSumTo58() {
        int acc = 0;
        int i = 0;
        while (i < 58) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printConstant45(){
        System.out.println(45);
    }

    /**
     * Adds i for 0..67 in a do-while and prints 2278 (68 * 67 / 2).
     */
    public final void printSumTo68Alt() {
        int s = 0;
        int i = 0;
        do {
            s = s + i;
            i++;
        } while (i < 68);
        System.out.println(s);
    }

    /**
     * Adds i for 0..66 and prints 2211 (67 * 66 / 2).
     */
    public final void printSumTo67Alt() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant13Alt(){
        System.out.println(13);
    }

    public final void printMessage62() {
        String a = "gukbbhypszalnvni";
        String b = "oujppmzyicmjgdgg";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        System.out.println(sb.toString());
    }

    public final void printConstant101(){
        System.out.println(101);
    }

    /**
     * Adds i for 0..96 and prints 4656 (97 * 96 / 2).
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant121(){
        System.out.println(121);
    }

    public final void printMessage63() {
        String a = "ochppgeyrjcohtpn";
        String b = "ryncaqbfiyqzdqur";
        // temp receives a then b and is printed once.
        String temp = "";
        temp += a;
        temp += b;
        System.out.println(temp);
    }

    public final void printMessage64() {
        String left = "duhlxryqpmjzeoae";
        String right = "sztacjkjdgxmszbw";
        String result = left;
        result += right;
        System.out.println(result);
    }

    public final void printConstant106Alt(){
        System.out.println(106);
    }

    /**
     * Adds i for 0..79 and prints 3160 (80 * 79 / 2).
     */
    public final void printSumTo80Gamma() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds i for 0..18 and prints 171 (19 * 18 / 2).
     */
    public final void printSumTo19() {
        int sum = 0;

        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Adds i for 0..63 and prints 2016 (64 * 63 / 2).
     */
    public final void printSumTo64() {
        int total = 0;
        int i = 0;

        while (i < 64) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * Adds j for 0..33 and prints 561 (34 * 33 / 2).
     */
    public final void printSumTo34() {
        int acc = 0;
        int j = 0;

        while (j < 34) {
            acc += j;
            j++;
        }

        System.out.println(acc);
    }

    /**
     * Adds i for 0..71 and prints 2556 (72 * 71 / 2).
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds i for 0..19 in a do-while and prints 190.
     */
    public final void printSumTo20Beta() {
        int acc = 0;
        int i = 0;
        do {
            acc += i;
            i++;
        } while (i < 20);
        System.out.println(acc);
    }

    public final void printConstant107(){
        System.out.println(107);
    }

    public final void printMessage65() {
        String seg1 = "wiwgtagglusimtsb";
        String seg2 = "envzdvyeanjestlc";
        // result starts as seg1 and is rebound to seg1 + seg2.
        String result = seg1;
        result = result + seg2;
        System.out.println(result);
    }

    /**
     * Adds i for 0..39 and prints 780 (40 * 39 / 2); ++i and i++ behave alike here as a statement.
     */
    public final void printSumTo40() {
        int total = 0;
        int i = 0;

        while (i < 40) {
            total += i;
            ++i;
        }

        System.out.println(total);
    }

    public final void printConstant181(){
        System.out.println(181);
    }

    public final void printMessage66() {
        String a = "hpjcmovpedtobaxd";
        String b = "ptkmidimqpkmwdvd";
        // out receives a then b before println.
        String out = "";
        out += a;
        out += b;
        System.out.println(out);
    }

    public final void printConstant96(){
        System.out.println(96);
    }

    public final void printConstant135(){
        System.out.println(135);
    }

    public final void printMessage67() {
        String a = "vkqtoisxzieegmut";
        String b = "flnxgudftfeixofm";
        String out = "";
        out += a;
        out += b;
        System.out.println(out);
    }

    public final void printMessage68() {
        String a = "rlnbtkywgpndmvrp";
        String b = "aapamqgdptlcadlw";
        String out = "";
        out += a;
        out += b;
        System.out.println(out);
    }

    public final void printMessage69() {
        String head = "gkadasktbhkggeah";
        String tail = "jzzdarvzdcupcxah";
        String result = head;
        result += tail;
        System.out.println(result);
    }

    /**
     * Adds 0 through 26 and prints 351 (27 * 26 / 2).
     */
    public final void printSumTo27() {
        int sum = 0;

        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant38(){
        System.out.println(38);
    }

    public final void printMessage70() {
        String a = "hsuqdaodsusxcqzl";
        String b = "fccatrvvsypqjjrb";
        String result = "";
        result += a;
        result += b;

        System.out.println(result);
    }

    /**
     * Sums 0..34 and prints 595 (35 * 34 / 2).
     */
    public final void printSumTo35Alt() {
        int sum = 0;

        int i = 0;
        while (true) {
            // The exit test runs before the addition, so this loop behaves like while (i < 35): 35
            // is checked and never added.
            if (i >= 35) {
                break;
            }
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printMessage71() {
        String a = "ywrkwrvtwmomaloy";
        String b = "kqfotzcjwqhvpnfy";
        String output = "";
        output += a;
        output += b;
        System.out.println(output);
    }

    public final void printConstant86(){
        System.out.println(86);
    }

    public final void printConstant87(){
        System.out.println(87);
    }

    /**
     * Adds i for 0..41 and prints 861 (42 * 41 / 2).
     */
    public final void printSumTo42Alt() {
        int total = 0;
        int i = 0;

        while (i < 42) {
            total = total + i;
            ++i;
        }

        System.out.println(total);
    }

    public final void printMessage72() {
        String a = "yicshhwxgwoxchur";
        String b = "ffqsyvefitdftfno";
        String out = "";
        out += a;
        out += b;
        System.out.println(out);
    }

    public final void printConstant45Alt(){
        System.out.println(45);
    }

    public final void printMessage73() {
        String a = "wqrzyzljjbskffoq";
        String b = "hvohgizlwefejxam";
        String out = "";
        out += a;
        out += b;
        System.out.println(out);
    }

    /**
     * Adds i for 0..37 and prints 703 (38 * 37 / 2).
     */
    public final void printSumTo38Alt() {
        int acc = 0;
        int i = 0;

        while (i < 38) {
            acc += i;
            i++;
        }

        System.out.println(acc);
    }

    public final void printConstant54Alt(){
        System.out.println(54);
    }

    public final void printConstant160(){
        System.out.println(160);
    }

    /**
     * Adds i for 0..50 and prints 1275 (51 * 50 / 2).
     */
    public final void printSumTo51() {
        int sum = 0;
        int i = 0;
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printMessage74() {
        String a = "hfuqzullexwwhjvy";
        String b = "vuwwagfcomjpwkyn";
        String output = "";
        output += a;
        output += b;
        System.out.println(output);
    }

    public final void printConstant160Alt(){
        System.out.println(160);
    }

    public final void printMessage75() {
        String left = "kkafizbdkyngbgul";
        String right = "jxilpjcftlobwtng";
        String result = left;
        result += right;
        System.out.println(result);
    }

    public final void printMessage76() {
        String a = "peuigqmyeitrdggw";
        String b = "vvogipoygfqfdisg";
        String out = "";
        out += a;
        out += b;
        System.out.println(out);
    }

    /**
     * println(0) writes the single digit 0 followed by the line separator.
     */
    public final void printConstant0(){
        System.out.println(0);
    }

    public final void printConstant93(){
        System.out.println(93);
    }

    public final void printMessage77() {
        String h1 = "plmypzibcuvrildr";
        String h2 = "ltkoyjsftmatrxmn";
        String res = "";
        res += h1;
        res += h2;

        System.out.println(res);
    }

    public final void printMessage78() {
        String a = "otyvgqhkzepnuwgc";
        String b = "bengalhgjvaybklb";
        String out = "";
        out += a;
        out += b;

        System.out.println(out);
    }

    public final void printMessage79() {
        String p1 = "pjdxbcujndmopbat";
        String p2 = "egavnvmostcmbjxw";
        String all = "";
        all += p1;
        all += p2;

        System.out.println(all);
    }

    public final void printMessage80() {
        String a = "ivmxpeunmoekkdru";
        String b = "bseofykbndeiwyib";
        String output = "";
        output += a;
        output += b;

        System.out.println(output);
    }

    public final void printConstant125Alt(){
        System.out.println(125);
    }

    public final void printConstant25(){
        System.out.println(25);
    }

    /**
     * Adds i for 0..16 and prints 136 (17 * 16 / 2).
     */
    public final void printSumTo17() {
        int sum = 0;

        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..53 and prints 1431 (54 * 53 / 2).
     */
    public final void printSumTo54Alt() {
        int s = 0;

        int i = 0;
        while (true) {
            // s is updated before the check, so 0 is always added; the loop breaks right after i
            // reaches 54.
            s += i;
            i++;
            if (i >= 54) {
                break;
            }
        }

        System.out.println(s);
    }

    public final void printMessage81() {
        String p = "mmlbmwsvsajhskdk";
        String q = "vqflvhmqahpjbsnn";
        String final_thing = "";
        final_thing += p;
        final_thing += q;

        System.out.println(final_thing);
    }

    public final void printConstant0Alt(){
        System.out.println(0);
    }

    public final void printMessage82() {
        String p1 = "enwnzmnqbhlserlu";
        String p2 = "tthghsjdzhvqqnlr";
        String all = "";
        all += p1;
        all += p2;

        System.out.println(all);
    }

    public final void printConstant87Alt(){
        System.out.println(87);
    }

    public final void printMessage83() {
        String a = "hyerrmppkpiyqlwl";
        String b = "hnkecyokcorxriip";
        String out = "";
        out += a;
        out += b;

        System.out.println(out);
    }

    /**
     * Adds i for 0..31 and prints 496 (32 * 31 / 2).
     */
    public final void printSumTo32() {
        int sum = 0;
        int i = 0;

        while (i < 32) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Adds i for 0..36 and prints 666 (37 * 36 / 2).
     */
    public final void printSumTo37() {
        int total = 0;
        int i = 0;

        while (i < 37) {
            total += i;
            i = i + 1;
        }

        System.out.println(total);
    }

    public final void printMessage84() {
        String a = "uazzbliyttxcwsjq";
        String b = "porekgnycwkctpnh";
        String output = "";
        output += a;
        output += b;

        System.out.println(output);
    }

    /**
     * Adds i for 0..92 and prints 4278 (93 * 92 / 2).
     */
    public final void printSumTo93() {
        int sum = 0;

        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant87Beta(){
        System.out.println(87);
    }

    /**
     * Adds i for 0..66 and prints 2211 (67 * 66 / 2).
     */
    public final void printSumTo67Beta() {
        int sum = 0;

        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds idx for 0..34 and prints 595 (35 * 34 / 2).
     */
    public final void printSumTo35Beta() {
        int total = 0;

        int idx = 0;
        while (idx < 35) {
            total += idx;
            idx++;
        }

        System.out.println(total);
    }

    /**
     * Adds i for 0..7 in a do-while and prints 28.
     */
    public final void printSumTo8Alt() {
        int acc = 0;
        int i = 0;
        do {
            acc += i;
            i++;
        } while (i < 8);
        System.out.println(acc);
    }

    public final void printMessage85() {
        String p1 = "jmuuwngeeruwsxnq";
        String p2 = "xknlibingmtatzkl";
        String combined = "";
        combined += p1;
        combined += p2;
        System.out.println(combined);
    }

    public final void printConstant161Alt(){
        System.out.println(161);
    }

    /**
     * Adds i for 0..36 in a do-while and prints 666.
     */
    public final void printSumTo37Alt() {
        int total = 0;
        int i = 0;

        do {
            total += i;
            i++;
        } while (i < 37);

        System.out.println(total);
    }

    public final void printMessage86() {
        String p1 = "uxkdcmlyesuzyudy";
        String p2 = "jdvxvvivbbngoxac";
        String ans = "";
        ans += p1;
        ans += p2;

        System.out.println(ans);
    }

    /**
     * Adds i for 0..83 and prints 3486 (84 * 83 / 2); i = i + 1 in the header steps by one, like
     * i++.
     */
    public final void printSumTo84() {
        int acc = 0;

        for (int i = 0; i < 84; i = i + 1) {
            acc += i;
        }

        System.out.println(acc);
    }

    /**
     * Adds i for 0..17 and prints 153 (18 * 17 / 2).
     */
    public final void printSumTo18() {
        int sum = 0;

        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Adds i for 0..50 and prints 1275 (51 * 50 / 2).
     */
    public final void printSumTo51Alt() {
        int total = 0;
        int i = 0;

        while (i < 51) {
            total += i;
            i = i + 1;
        }

        System.out.println(total);
    }

    public final void printMessage87() {
        String h1 = "eujjcwlbfliwjpwe";
        String h2 = "schyhszvetetzrxz";
        String combined = "";
        combined += h1;
        combined += h2;

        System.out.println(combined);
    }

    public final void printMessage88() {
        String a = "zpmzjtfczlqnpmxq";
        String b = "toeaszmwjrjyqwiu";
        String output = "";
        output += a;
        output += b;
        System.out.println(output);
    }

    public final void printConstant114(){
        System.out.println(114);
    }

    public final void printMessage89() {
        String firstHalf = "twgdjsazeybbvqkd";
        String secondHalf = "ebcmhqsbzfvxglvx";
        StringBuilder sb = new StringBuilder();
        sb.append(firstHalf);
        sb.append(secondHalf);
        System.out.println(sb.toString());
    }

    /**
     * Adds i for 0..97 and prints 4753 (98 * 97 / 2).
     */
    public final void printSumTo98() {
        int total = 0;
        int i = 0;
        while (i < 98) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Adds i for 0..36 and prints 666 (37 * 36 / 2).
     */
    public final void printSumTo37Beta() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage90() {
        String left = "ybbdjmzhcrivmwhs";
        String right = "nygcbzycqruscaxo";
        String result = left;
        result += right;
        System.out.println(result);
    }

    public final void printMessage91() {
        String p = "vfztnuwmgzreclyx";
        String q = "yqnlcsjjvdhfbxiq";
        String out = "";
        out += p;
        out += q;
        System.out.println(out);
    }

    public final void printMessage92() {
        String first = "jvsbvlfrhdnvoefs";
        String second = "dhgkiuefblggmfzl";
        String result = first;
        result += second;
        System.out.println(result);
    }

    public final void printMessage93() {
        String part1 = "aymxyweosxjvyagu";
        String part2 = "guwvetezdtpdtswv";
        String result = "";
        result += part1;
        result += part2;
        System.out.println(result);
    }

    public final void printMessage94() {
        String a = "laumwlgpjhlxuztf";
        String b = "gayiueavghjsmwai";
        String result = a;
        result += b;
        System.out.println(result);
    }

    public final void printConstant86Alt(){
        System.out.println(86);
    }

    public final void printMessage95() {
        String part1 = "vrwkptwkqfbuobgh";
        String part2 = "ktxsynibwiyvwnhv";
        String result = "";
        result += part1;
        result += part2;
        System.out.println(result);
    }

    public final void printConstant117(){
        System.out.println(117);
    }

    public final void printConstant62Alt(){
        System.out.println(62);
    }

    public final void printMessage96() {
        String left = "ipefuzhyaghvdgsh";
        String right = "ennosljoexfnooek";
        String result = left;
        result += right;
        System.out.println(result);
    }

    /**
     * Adds i for 0..66 with a while loop and prints 2211.
     */
    public final void printSumTo67Gamma() {
        int sum = 0;
        int i = 0;
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds i for 0..21 and prints 231 (22 * 21 / 2).
     */
    public final void printSumTo22Beta() {
        int acc = 0;

        for (int i = 0; i < 22; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    /**
     * Adds i for 0..37 and prints 703 (38 * 37 / 2).
     */
    public final void printSumTo38Beta() {
        int sum = 0;

        int i = 0;
        while (i < 38) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printConstant91(){
        System.out.println(91);
    }

    public final void printConstant97Alt(){
        System.out.println(97);
    }

    /**
     * Adds i for 0..74 and prints 2775 (75 * 74 / 2).
     */
    public final void printSumTo75() {
        int sum = 0;

        int i = 0;
        while (i < 75) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printMessage97() {
        String left = "pgvdbvxyvatdtegm";
        String right = "htiswcybgmxthgic";
        String result = left;
        result += right;
        System.out.println(result);
    }

    /**
     * Adds i for 0..72 and prints 2628 (73 * 72 / 2).
     */
    public final void printSumTo73() {
        int sum = 0;

        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant128(){
        System.out.println(128);
    }

    /**
     * Adds j for 0..55 and prints 1540 (56 * 55 / 2).
     */
    public final void printSumTo56() {
        int acc = 0;
        int j = 0;

        while (j < 56) {
            acc += j;
            j++;
        }

        System.out.println(acc);
    }

    /**
     * Adds i for 0..16 in a do-while and prints 136.
     */
    public final void printSumTo17Alt() {
        int acc = 0;
        int i = 0;

        do {
            acc += i;
            i++;
        } while (i < 17);

        System.out.println(acc);
    }

    public final void printConstant89(){
        System.out.println(89);
    }

    public final void printMessage98() {
        String part1 = "fshiitkzpsvkatwp";
        String part2 = "esyioltowvixymlt";
        String together = part1 + part2;
        System.out.println(together);
    }

    /**
     * Adds i for 0..60 and prints 1830 (61 * 60 / 2).
     */
    public final void printSumTo61Beta() {
        int sum = 0;

        for (int i = 0; i < 61; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage99() {
        String left = "bkkpottlvzxsicce";
        String right = "bvkbgiysdauiczdx";
        String result = left;
        result += right;
        System.out.println(result);
    }

    /**
     * Adds x for 0..19 in a do-while and prints 190.
     */
    public final void printSumTo20Gamma() {
        int acc = 0;
        int x = 0;
        do {
            acc = acc + x;
            x++;
        } while (x < 20);
        System.out.println(acc);
    }

    public final void printMessage100() {
        String a = "bcjlhvykbrzhwcvw";
        String b = "qirnpgqholiweovu";
        String final_var = "";
        final_var += a;
        final_var += b;
        System.out.println(final_var);
    }

    public final void printConstant40(){
        System.out.println(40);
    }

    public final void printConstant172(){
        System.out.println(172);
    }

    public final void printConstant154(){
        System.out.println(154);
    }

    public final void printConstant96Alt(){
        System.out.println(96);
    }

    public final void printMessage101() {
        String left = "ohrzoustldrtfsjs";
        String right = "eftoyhwukgxbnijk";
        String result = left;
        result += right;
        System.out.println(result);
    }

    /**
     * Sums 0..46 and prints 1081 (47 * 46 / 2); counter is added before the check, and the break
     * fires once counter reaches 47.
     */
    public final void printSumTo47Alt() {
        int sum = 0;

        int counter = 0;
        while (true) {
            sum = sum + counter;
            counter++;
            if (counter >= 47) {
                break;
            }
        }

        System.out.println(sum);
    }

    public final void printConstant121Alt(){
        System.out.println(121);
    }

    public final void printConstant133(){
        System.out.println(133);
    }

    public final void printConstant116(){
        System.out.println(116);
    }

    public final void printConstant149Alt(){
        System.out.println(149);
    }

    public final void printConstant18(){
        System.out.println(18);
    }

    public final void printConstant66(){
        System.out.println(66);
    }

    public final void printConstant56Alt(){
        System.out.println(56);
    }

    /**
     * Adds i for 0..39 and prints 780 (40 * 39 / 2).
     */
    public final void printSumTo40Alt() {
        int total = 0;
        int i = 0;

        while (i < 40) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant98Alt(){
        System.out.println(98);
    }

    /**
     * The loop bound is 21, so 0 through 20 are added and 210 is printed (21 * 20 / 2).
     */
    public final void printSumTo212() {
        int total = 0;

        for (int i = 0; i < 21; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printMessage102() {
        String firstHalf = "kkzehunulsgnfinw";
        String secondHalf = "tjrhfpwendjnfsdc";
        String result = "";
        result += firstHalf;
        result += secondHalf;
        System.out.println(result);
    }

    /**
     * Adds i for 0..26 and prints 351 (27 * 26 / 2).
     */
    public final void printSumTo27Alt() {
        int acc = 0;
        int i = 0;
        while (i < 27) {
            acc += i;
            ++i;
        }
        System.out.println(acc);
    }

    public final void printMessage103() {
        String a = "pectyeymdexbbplj";
        String b = "gvhrizqxurkcdigi";
        StringBuilder output = new StringBuilder();
        output.append(a);
        output.append(b);
        System.out.println(output.toString());
    }

    /**
     * Adds i for 0..68 and prints 2346 (69 * 68 / 2).
     */
    public final void printSumTo69() {
        int acc = 0;

        int i = 0;
        while (i < 69) {
            acc += i;
            i++;
        }

        System.out.println(acc);
    }

    public final void printMessage104() {
        String a = "ytbweckvwwxpeksq";
        String b = "cwlexvewsltyempk";
        String c = "";
        c += a;
        c += b;
        System.out.println(c);
    }

    public final void printMessage105() {
        String head = "jfdowiwbnzxsjitf";
        String tail = "koawpgurdxdpzlnp";
        String s = "";
        // s is given a value that sb.toString() replaces before s is read, so only the builder's
        // contents reach println.
        StringBuilder sb = new StringBuilder();
        sb.append(head);
        sb.append(tail);
        s = sb.toString();
        System.out.println(s);
    }

    public final void printMessage106() {
        String a = "rmdjqyetkiydwbbs";
        String b = "dvqtbovoaxbwadgo";
        String result = "";

        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);

        result = sb.toString();
        System.out.println(result);
    }

    public final void printMessage107() {
        String p = "oqwakbvjjnuvpzwk";
        String q = "nltdedrdblecnymf";

        // result is declared without a value; Java's definite-assignment rule is met because
        // sb.toString() is assigned before println reads it.
        String result;
        StringBuilder sb = new StringBuilder();
        sb.append(p);
        sb.append(q);

        result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant73(){
        System.out.println(73);
    }

    public final void printConstant88(){
        System.out.println(88);
    }

    public final void printConstant90Alt(){
        System.out.println(90);
    }

    public final void printConstant24Alt(){
        System.out.println(24);
    }

    /**
     * Adds i for 0..75 and prints 2850 (76 * 75 / 2).
     */
    public final void printSumTo76Beta() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage108() {
        String a = "zeaftcggedgglbct";
        String b = "yacykvkvvviiicrs";
        String result = "";
        result += a;
        result += b;
        System.out.println(result);
    }

    public final void printMessage109() {
        String x = "khmrouxzvmodqyny";
        String y = "bzwgwcsgfcxbzdxi";
        StringBuilder sb = new StringBuilder();
        sb.append(x);
        sb.append(y);
        System.out.println(sb.toString());
    }

    /**
     * Adds i for 0..52 and prints 1378 (53 * 52 / 2).
     */
    public final void printSumTo53() {
        int total = 0;

        int i = 0;
        while (i < 53) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant104Alt(){
        System.out.println(104);
    }

    /**
     * Adds i for 0..31 in a do-while and prints 496.
     */
    public final void printSumTo32Alt() {
        int acc = 0;
        int i = 0;
        do {
            acc = acc + i;
            i++;
        } while (i < 32);
        System.out.println(acc);
    }

    /**
     * Adds i for 0..73 in a do-while and prints 2701.
     */
    public final void printSumTo74Beta() {
        int total = 0;
        int i = 0;

        do {
            total += i;
            i++;
        } while (i < 74);

        System.out.println(total);
    }

    public final void printMessage110() {
        String p1 = "wzraqgiwradsmdwi";
        String p2 = "voumdglfchozvcqa";
        // concat returns a new String of p1 followed by p2; p1 is left as it was.
        String msg = p1.concat(p2);
        System.out.println(msg);
    }

    public final void printConstant107Alt(){
        System.out.println(107);
    }

    public final void printConstant95(){
        System.out.println(95);
    }

    /**
     * Adds i for 0..42 and prints 903 (43 * 42 / 2).
     */
    public final void printSumTo43() {
        int sum = 0;

        for (int i = 0; i < 43; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds i for 0..23 in a do-while and prints 276 (24 * 23 / 2).
     */
    public final void printSumTo24Alt() {
        int acc = 0;
        int i = 0;

        do {
            acc = acc + i;
            i++;
        } while (i < 24);

        System.out.println(acc);
    }

    /**
     * Adds i for 0..56 and prints 1596 (57 * 56 / 2).
     */
    public final void printSumTo57Alt() {
        int acc = 0;

        int i = 0;
        while (i < 57) {
            acc = acc + i;
            i++;
        }

        System.out.println(acc);
    }

    public final void printMessage111() {
        String headPart = "ybmijfusnfhoyvbw";
        String tailPart = "bgpqfcwmybpjuqjb";
        String res = "";
        res += headPart;
        res += tailPart;
        System.out.println(res);
    }

    public final void printMessage112() {
        String lhs = "fqpygwdqeqaxkwcs";
        String rhs = "qggiswuxbajayvfg";
        StringBuilder sb = new StringBuilder();
        sb.append(lhs);
        sb.append(rhs);
        System.out.println(sb.toString());
    }

    public final void printConstant76(){
        System.out.println(76);
    }

    /**
     * Adds i for 0..96 and prints 4656 (97 * 96 / 2).
     */
    public final void printSumTo97Alt() {
        int sum = 0;
        int i = 0;
        while (i < 97) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant97Beta(){
        System.out.println(97);
    }

    public final void printMessage113() {
        String head = "qwqajcpsxyryhnag";
        String tail = "tyncxyqlbippcupu";
        String result = "";
        result += head;
        result += tail;
        System.out.println(result);
    }

    /**
     * Adds i for 0..95 in a do-while and prints 4560 (96 * 95 / 2).
     */
    public final void printSumTo96Alt() {
        int s = 0;
        int i = 0;

        do {
            s = s + i;
            i++;
        } while (i < 96);

        System.out.println(s);
    }

    public final void printConstant78(){
        System.out.println(78);
    }

    public final void printMessage114() {
        String left = "aqmexnffdxoeqdgk";
        String right = "bppsshdkltbquoch";
        String res = left;
        res += right;
        System.out.println(res);
    }

    /**
     * Adds i for 0..79 and prints 3160 (80 * 79 / 2).
     */
    public final void printSumTo80Delta() {
        int acc = 0;

        for (int i = 0; i < 80; ++i) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printMessage115() {
        String head = "tifwenpcgmodkcrb";
        String tail = "mhdwwgaylsrlejjm";
        String result = head;
        result += tail;
        System.out.println(result);
    }

    public final void printMessage116() {
        String a = "hsvvlnluvfbwzjqz";
        String b = "rgnxiptaojlgypzu";
        String c = "";

        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        c = sb.toString();

        System.out.println(c);
    }

    public final void printConstant117Alt(){
        System.out.println(117);
    }

    public final void printMessage117() {
        String a = "hiibbjjrilnkweuo";
        String b = "cuehuanmzjwzrmgc";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printConstant86Beta(){
        System.out.println(86);
    }

    public final void printMessage118() {
        String a = "yxgoetvcnwjppbcp";
        String b = "dyjsevgrmvlenred";
        String res = "";
        res += a;
        res += b;
        System.out.println(res);
    }

    public final void printMessage119() {
        String a = "shtuxqjxkixyprks";
        String b = "jxfhsnbkebmrpvox";
        String output = "";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        output = sb.toString();
        System.out.println(output);
    }

    public final void printConstant71Alt(){
        System.out.println(71);
    }

    public final void printConstant67Alt(){
        System.out.println(67);
    }

    public final void printMessage120() {
        String part1 = "jhofqdglznmzrnbg";
        String part2 = "nkxozamuoxxfxafi";
        String result = "";
        result += part1;
        result += part2;
        System.out.println(result);
    }

    public final void printConstant92(){
        System.out.println(92);
    }

    public final void printMessage121() {
        String a = "orynkbyjbjxjjzdd";
        String b = "guyhjqnsfhgilbtn";
        String out = "";
        out += a;
        out += b;
        System.out.println(out);
    }

    public final void printConstant75(){
        System.out.println(75);
    }

    /**
     * Adds i for 0..26 and prints 351.
     */
    public final void printSumTo27Beta() {
        int sum = 0;

        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds i for 0..9 in a do-while and prints 45.
     */
    public final void printSumTo10Alt() {
        int s = 0;
        int i = 0;

        do {
            s = s + i;
            i++;
        } while (i < 10);

        System.out.println(s);
    }

    public final void printConstant120(){
        System.out.println(120);
    }

    /**
     * Adds 0 and then 1 and prints 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        int counter = 0;

        while (true) {
            sum += counter;
            counter = counter + 1;
            // The loop ends only when counter equals 2 exactly; it reaches that value after two
            // additions, so any limit used with this equality test must be 1 or more.
            if (counter == 2) {
                break;
            }
        }

        System.out.println(sum);
    }

    public final void printMessage122() {
        String a = "bdyvacwizgfmhvew";
        String b = "erdhlhvzmmkgpzav";
        // c is rebuilt by two explicit assignments, a then b.
        String c = "";
        c = c + a;
        c = c + b;
        System.out.println(c);
    }

    /**
     * Adds i for 0..34 and prints 595; the update clause is empty and i = i + 1 in the body
     * advances the loop.
     */
    public final void printSumTo35Gamma() {
        int acc = 0;

        for (int i = 0; i < 35;) {
            acc = acc + i;
            i = i + 1;
        }

        System.out.println(acc);
    }

    public final void printMessage123() {
        String left = "ikdzbticaswmsukp";
        String right = "kqeqznalgepzlcou";
        String result = left;
        result += right;
        System.out.println(result);
    }

    public final void printConstant153(){
        System.out.println(153);
    }

    /**
     * Adds iterator for 0..60 and prints 1830 (61 * 60 / 2).
     */
    public final void printSumTo61Gamma() {
        int total = 0;
        int iterator = 0;

        while (iterator < 61) {
            total += iterator;
            iterator++;
        }

        System.out.println(total);
    }

    /**
     * Adds i for 0..95 and prints 4560 (96 * 95 / 2).
     */
    public final void printSumTo96Beta() {
        int sum = 0;

        for (int i = 0; i < 96; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds i for 0..69 and prints 2415 (70 * 69 / 2).
     */
    public final void printSumTo70() {
        int sum = 0;

        int i = 0;
        while (i < 70) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Adds i for 0..97 and prints 4753 (98 * 97 / 2).
     */
    public final void printSumTo98Alt() {
        int total = 0;

        for (int i = 0; i < 98; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printMessage124() {
        String a = "sttavqxlnmpnizao";
        String b = "jickyvzltelaqinq";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        System.out.println(sb.toString());
    }

    public final void printConstant135Alt(){
        System.out.println(135);
    }

    public final void printMessage125() {
        String left = "zjqaybtpwwwlqeol";
        String right = "opihezfmblsjqiof";
        String result = left;
        result = result + right;
        System.out.println(result);
    }

    public final void printConstant110Alt(){
        System.out.println(110);
    }

    /**
     * Adds i for 0..39 and prints 780.
     */
    public final void printSumTo40Beta() {
        int acc = 0;

        for (int i = 0; i < 40; ++i) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printMessage126() {
        String u = "xsqqzaebgatceuyd";
        String v = "nwlvlmbsqsvsvmwy";
        String w = "";
        w += u;
        w += v;
        System.out.println(w);
    }

    public final void printMessage127() {
        String p1 = "hemyhfadobdnguts";
        String p2 = "hllagdusdkbgmtyn";
        StringBuilder sb = new StringBuilder();
        sb.append(p1);
        sb.append(p2);
        System.out.println(sb.toString());
    }

    public final void printConstant68(){
        System.out.println(68);
    }

    /**
     * Adds i for 0..37 and prints 703.
     */
    public final void printSumTo38Gamma() {
        int acc = 0;

        for (int i = 0; i < 38; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printConstant142(){
        System.out.println(142);
    }

    /**
     * Adds i for 0..49 with a while loop and prints 1225 (50 * 49 / 2).
     */
    public final void printSumTo50Alt() {
        int total = 0;
        int i = 0;

        while (i < 50) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printMessage128() {
        String segment1 = "dxjfzwnpuoiiihxg";
        String segment2 = "qjamczhggqcdcdad";
        String result = "";
        result += segment1;
        result += segment2;
        System.out.println(result);
    }

    public final void printMessage129() {
        String a = "jpupopbcdnkcujaq";
        String b = "lsispprvwffbltyt";
        String final_string = "";
        final_string += a;
        final_string += b;
        System.out.println(final_string);
    }

    public final void printConstant174(){
        System.out.println(174);
    }

    public final void printMessage130() {
        String a = "wrnooxviolnwunia";
        String b = "tptsondqthghohjs";
        String msg = "";
        msg += a;
        msg += b;
        System.out.println(msg);
    }

    public final void printMessage131() {
        String x = "xmywcgabfiozvebh";
        String y = "hxwxmcmefijfqjyn";
        String combined = "";
        combined += x;
        combined += y;
        System.out.println(combined);
    }

    public final void printConstant139(){
        System.out.println(139);
    }

    /**
     * Adds i for 0..58 and prints 1711 (59 * 58 / 2).
     */
    public final void printSumTo59() {
        int total = 0;
        int i = 0;

        while (i < 59) {
            total = total + i;
            i++;
        }

        System.out.println(total);
    }

    public final void printMessage132() {
        String part1 = "nsiajgtcwdvumzdp";
        String part2 = "sshwejliptuwsfqb";
        String result = part1;
        result += part2;
        System.out.println(result);
    }

    public final void printConstant167(){
        System.out.println(167);
    }

    public final void printMessage133() {
        String A = "lsyowppcgncpfdxb";
        String B = "fcdehxgmzjqqdwmn";
        String joined = "";
        joined += A;
        joined += B;
        System.out.println(joined);
    }

    /**
     * Adds i for 0..90 and prints 4095 (91 * 90 / 2).
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61(){
        System.out.println(61);
    }

    public final void printConstant117Beta(){
        System.out.println(117);
    }

    public final void printMessage134() {
        String A = "quelqugyhzebebkv";
        String B = "lmwefxgonokoqhyb";
        String tmp = "";
        tmp += A;
        tmp += B;
        System.out.println(tmp);
    }

    public final void printConstant90Beta(){
        System.out.println(90);
    }

    public final void printMessage135() {
        String a = "ayustorqoivmmrxi";
        String b = "mdqsqfymzyiacxrl";
        String output = "";
        output += a;
        output += b;
        System.out.println(output);
    }

    public final void printConstant168(){
        System.out.println(168);
    }

    public final void printConstant142Alt(){
        System.out.println(142);
    }

    /**
     * Adds idx for 0..41 and prints 861 (42 * 41 / 2).
     */
    public final void printSumTo42Beta() {
        int total = 0;
        int idx = 0;

        while (idx < 42) {
            total = total + idx;
            idx++;
        }

        System.out.println(total);
    }

    public final void printMessage136() {
        String a = "bwqmjjakzzulgdsc";
        String b = "pnevnqmbyhskxopb";
        String result = "";
        result = result + a;
        result = result + b;
        System.out.println(result);
    }

    /**
     * Adds i for 0..41 and prints 861.
     */
    public final void printSumTo42Gamma() {
        int total = 0;

        int i = 0;
        while (i < 42) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * Adds idx for 0..4 and prints 10.
     */
    public final void printSumTo5Beta() {
        int total = 0;

        for (int idx = 0; idx < 5; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printMessage137() {
        String p1 = "sznxefvvnblmejdg";
        String p2 = "rzwyrvdxgsrobrdj";
        StringBuilder sb = new StringBuilder();
        sb.append(p1);
        sb.append(p2);
        System.out.println(sb.toString());
    }

    public final void printMessage138() {
        String a = "poqskefbttmeslcg";
        String b = "ihuagyxjlpznpgzz";
        String s = "";
        s += a;
        s += b;
        System.out.println(s);
    }

    /**
     * Adds i for 0..58 in a do-while and prints 1711.
     */
    public final void printSumTo59Alt() {
        int sum = 0;
        int i = 0;

        do {
            sum += i;
            i++;
        } while (i < 59);

        System.out.println(sum);
    }

    public final void printConstant115(){
        System.out.println(115);
    }

    public final void printConstant157Alt(){
        System.out.println(157);
    }

    /**
     * Adds i for 0..40 and prints 820 (41 * 40 / 2).
     */
    public final void printSumTo41Alt() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds i for 0..48 and prints 1176 (49 * 48 / 2).
     */
    public final void printSumTo49() {
        int acc = 0;
        int i = 0;

        while (i < 49) {
            acc = acc + i;
            i++;
        }

        System.out.println(acc);
    }

    public final void printConstant112(){
        System.out.println(112);
    }

    /**
     * Adds idx for 0..56 and prints 1596.
     */
    public final void printSumTo57Beta() {
        int total = 0;

        for (int idx = 0; idx < 57; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printConstant122(){
        System.out.println(122);
    }

    /**
     * Adds i for 0..46 and prints 1081 (47 * 46 / 2).
     */
    public final void printSumTo47Beta() {
        int sum = 0;

        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printMessage139() {
        String head = "rdpuygmmubjknklp";
        String tail = "mxazwspsnyzrighf";

        String result = "";
        result += head;
        result += tail;

        System.out.println(result);
    }

    /**
     * Adds i for 0..64 and prints 2080 (65 * 64 / 2).
     */
    public final void printSumTo65() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds iter for 0..19 and prints 190.
     */
    public final void printSumTo20Delta() {
        int acc = 0;
        for (int iter = 0; iter < 20; ++iter) {
            acc += iter;
        }
        System.out.println(acc);
    }

    /**
     * Adds idx for 0..48 and prints 1176.
     */
    public final void printSumTo49Alt() {
        int sum = 0;

        int idx = 0;
        while (idx < 49) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printConstant137(){
        System.out.println(137);
    }

    public final void printConstant78Alt(){
        System.out.println(78);
    }

    public final void printMessage140() {
        String a = "fhhsodsxtmzazepj";
        String b = "rvjkxuengeikkyvi";
        String c = a;
        c += b;
        System.out.println(c);
    }

    public final void printMessage141() {
        String a = "rwciiwxlhcioxnha";
        String b = "jlmkyjoqtvktejwq";
        StringBuilder output = new StringBuilder();
        output.append(a);
        output.append(b);
        System.out.println(output.toString());
    }

    /**
     * Adds i for 0..46 and prints 1081.
     */
    public final void printSumTo47Gamma() {
        int acc = 0;
        int i = 0;

        while (i < 47) {
            acc += i;
            i++;
        }

        System.out.println(acc);
    }

    public final void printMessage142() {
        String head = "fodfntkqfqgogzcx";
        String tail = "wtjahpbiaqgvzybe";
        String result = "";
        result += head;
        result += tail;
        System.out.println(result);
    }

    /**
     * Adds i for 0..7 in a do-while and prints 28.
     */
    public final void printSumTo8Beta() {
        int total = 0;

        int i = 0;
        do {
            total += i;
            i++;
        } while (i < 8);

        System.out.println(total);
    }

    public final void printMessage143() {
        String a = "ksdzptztgqolcpqb";
        String b = "gzrsqswnbmkjvxpo";
        String out = "";
        out += a;
        out += b;
        System.out.println(out);
    }

    /**
     * Adds iter for 0..13 and prints 91 (14 * 13 / 2).
     */
    public final void printSumTo14Alt() {
        int acc = 0;

        for (int iter = 0; iter < 14; iter++) {
            acc = acc + iter;
        }

        System.out.println(acc);
    }

    public final void printMessage144() {
        String x1 = "iklweiyawwjbmjcm";
        String x2 = "avykhqihnkupbegm";
        StringBuilder sb = new StringBuilder();
        sb.append(x1);
        sb.append(x2);
        System.out.println(sb.toString());
    }

    public final void printMessage145() {
        String left = "cwpxjpqpcmbmyrli";
        String right = "bzbokabgfklhheml";
        String result = "";
        result += left;
        result += right;
        System.out.println(result);
    }

    public final void printConstant109(){
        System.out.println(109);
    }

    public final void printMessage146() {
        String a = "muoegjewdbducpyf";
        String b = "jjmpabnbdzpkkmdn";
        String c = "";

        c += a;
        c += b;

        System.out.println(c);
    }

    public final void printConstant171Alt(){
        System.out.println(171);
    }

    public final void printConstant104Beta(){
        System.out.println(104);
    }

    /**
     * Adds i for 0..12 and prints 78 (13 * 12 / 2).
     */
    public final void printSumTo13Alt() {
        int acc = 0;
        int i = 0;

        while (i < 13) {
            acc = acc + i;
            i++;
        }

        System.out.println(acc);
    }

    public final void printMessage147() {
        String a = "hohpcagpduhojinw";
        String b = "utsrwihpxgedhrwf";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        // s holds the builder's text, a then b; the builder is not used again afterwards.
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Adds i for 0..12 and prints 78.
     */
    public final void printSumTo13Beta() {
        int acc = 0;

        for (int i = 0; i < 13; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printConstant151Alt(){
        System.out.println(151);
    }

    public final void printConstant23(){
        System.out.println(23);
    }

    /**
     * Adds i for 0..20 and prints 210 (21 * 20 / 2).
     */
    public final void printSumTo21Alt() {
        int accumulator = 0;

        for (int i = 0; i < 21; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public final void printConstant71Beta(){
        System.out.println(71);
    }

    public final void printConstant23Alt(){
        System.out.println(23);
    }

    public final void printMessage148() {
        String a = "fdxzqbntkkgqbesj";
        String b = "ttfazkdvowueqtnj";
        String temp = a;
        temp += b;
        System.out.println(temp);
    }

    /**
     * Adds idx for 0..11 and prints 66 (12 * 11 / 2).
     */
    public final void printSumTo12() {
        int total = 0;
        int idx = 0;

        while (idx < 12) {
            total += idx;
            idx++;
        }

        System.out.println(total);
    }

    public final void printMessage149() {
        String p1 = "csmuebfqzformjxm";
        String p2 = "wmzekpmkbhrxsxhr";
        StringBuilder sb = new StringBuilder();
        sb.append(p1);
        sb.append(p2);
        System.out.println(sb.toString());
    }

    public final void printMessage150() {
        String first = "xvzzebmmsfjelvan";
        String second = "xmzprswhfecjetiu";
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        System.out.println(sb.toString());
    }

    public final void printMessage151() {
        String left = "ozumrpyiaytcrnjx";
        String right = "pettxkmuxjuujdpp";
        String result = left;
        result += right;
        System.out.println(result);
    }

    public final void printMessage152() {
        String p1 = "klvjxikhfquqjepp";
        String p2 = "rezsfnmdqyizbvga";
        String combined = "";
        combined = combined + p1;
        combined = combined + p2;
        System.out.println(combined);
    }

    /**
     * Adds idx for 0..21 and prints 231.
     */
    public final void printSumTo22Gamma() {
        int total = 0;

        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printConstant132Alt(){
        System.out.println(132);
    }

    public final void printConstant142Beta(){
        System.out.println(142);
    }

    public final void printConstant108(){
        System.out.println(108);
    }

    /**
     * Adds i for 0..46 and prints 1081.
     */
    public final void printSumTo47Delta() {
        int acc = 0;

        int i = 0;
        while (i < 47) {
            acc = acc + i;
            i++;
        }

        System.out.println(acc);
    }

    public final void printMessage153() {
        String a = "vysfqcuvpzcvhwxi";
        String b = "typthiaxegnvsecb";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        System.out.println(sb.toString());
    }

    /**
     * Adds i for 0..58 and prints 1711 (59 * 58 / 2).
     */
    public final void printSumTo59Beta() {
        int acc = 0;

        for (int i = 0; i < 59; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printMessage154() {
        String x = "lwxjavpuqvcglcbu";
        String y = "hffhbebrzzyzkwaj";
        // result is one + expression, x followed by y.
        String result = x + y;
        System.out.println(result);
    }

    public final void printMessage155() {
        String a = "dbdjqpkmnvvwkwvf";
        String b = "shfbqxauqhaslbig";
        String combined = a;
        combined = combined + b;
        System.out.println(combined);
    }

    public final void printMessage156() {
        String head = "jleuexkpctisclbe";
        String tail = "iriwnxyyptgqdqfj";
        StringBuilder sb = new StringBuilder();
        sb.append(head);
        sb.append(tail);
        System.out.println(sb.toString());
    }

    public final void printConstant54Beta(){
        System.out.println(54);
    }

    /**
     * Adds idx for 0..46 and prints 1081.
     */
    public final void printSumTo47Epsilon() {
        int sum = 0;
        for (int idx = 0; idx < 47; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant135Beta(){
        System.out.println(135);
    }

    public final void printMessage157() {
        String u = "pcmixmjuwjlcvzsc";
        String v = "khmtvjgrydwqoyaq";
        String final_string = "";
        final_string += u;
        final_string += v;
        System.out.println(final_string);
    }

    public final void printConstant63Alt(){
        System.out.println(63);
    }

    public final void printConstant61Alt(){
        System.out.println(61);
    }

    public final void printConstant120Alt(){
        System.out.println(120);
    }

    public final void printConstant88Alt(){
        System.out.println(88);
    }

    public final void printConstant111Alt(){
        System.out.println(111);
    }

    public final void printConstant90Gamma(){
        System.out.println(90);
    }

    /**
     * Adds i for 0..12 and prints 78.
     */
    public final void printSumTo13Gamma() {
        int acc = 0;

        for (int i = 0; i < 13; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printConstant142Gamma(){
        System.out.println(142);
    }

    public final void printMessage158() {
        String seg1 = "ocuyoixgjhdwklcv";
        String seg2 = "nvbtlfrcjayisrnd";
        String temp = "";
        temp += seg1;
        temp += seg2;
        System.out.println(temp);
    }

    public final void printMessage159() {
        String a = "miwfxfecjsljeklr";
        String b = "hxfttpmwwpxsfucu";
        String result = "";
        result += a;
        result += b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumTo5Gamma() {
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Adds i for 0..81 and prints 3321 (82 * 81 / 2).
     */
    public final void printSumTo82Gamma() {
        int total = 0;

        for (int i = 0; i < 82; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds i for 0..37 and prints 703.
     */
    public final void printSumTo38Delta() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage160() {
        String head = "vagqkotiijtdgpjf";
        String tail = "idimikcrjluvuylg";
        String concat = head;
        concat += tail;
        System.out.println(concat);
    }

    public final void printMessage161() {
        String a = "nptmafclwvfaszmy";
        String b = "cxrgmzwrmgxuvgck";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        System.out.println(sb.toString());
    }

    /**
     * Adds idx for 0..62 and prints 1953 (63 * 62 / 2).
     */
    public final void printSumTo63Beta() {
        int total = 0;
        int idx = 0;

        while (idx < 63) {
            total += idx;
            ++idx;
        }

        System.out.println(total);
    }

    /**
     * Adds i for 0..19 and prints 190.
     */
    public final void printSumTo20Epsilon() {
        int acc = 0;

        for (int i = 0; i < 20; ++i) {
            acc = acc + i;
        }

        System.out.println(acc);
    }

    /**
     * Adds i for 0..61 and prints 1891 (62 * 61 / 2).
     */
    public final void printSumTo62() {
        int acc = 0;
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds idx for 0..31 and prints 496 (32 * 31 / 2).
     */
    public final void printSumTo32Beta() {
        int total = 0;

        for (int idx = 0; idx < 32; idx++) {
            total = total + idx;
        }

        System.out.println(total);
    }

    public final void printMessage162() {
        String first = "uutasptflkgeriyx";
        String second = "ujvudqnsfyhqinfa";
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        System.out.println(sb.toString());
    }

    /**
     * Adds iter for 0..21 against the final limit and prints 231.
     */
    public final void printSumTo22Delta() {
        int sum = 0;
        final int limit = 22;
        for (int iter = 0; iter < limit; ++iter) {
            sum += iter;
        }
        System.out.println(sum);
    }

    public final void printConstant77(){
        System.out.println(77);
    }

    public final void printMessage163() {
        String k1 = "bssygevjsbaqrldo";
        String k2 = "alkblauvltyrbsgf";
        String output = "";
        // output is rebuilt by two explicit assignments, k1 then k2.
        output = output + k1;
        output = output + k2;
        System.out.println(output);
    }

    /**
     * Adds i for 0..44 and prints 990 (45 * 44 / 2).
     */
    public final void printSumTo45() {
        int acc = 0;
        int i = 0;

        while (i < 45) {
            acc += i;
            ++i;
        }

        System.out.println(acc);
    }

    public final void printConstant145(){
        System.out.println(145);
    }

    public final void printMessage164() {
        String first = "kakirawjsmrjvsxg";
        String second = "zqzyalwwzixnyfgg";
        String result = "";
        result += first;
        result += second;
        System.out.println(result);
    }

    /**
     * Adds i for 0..93 and prints 4371 (94 * 93 / 2).
     */
    public final void printSumTo94() {
        int sum = 0;

        int i = 0;
        while (i < 94) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Adds i for 0..25 and prints 325 (26 * 25 / 2).
     */
    public final void printSumTo26() {
        int total = 0;
        int i = 0;
        while (i < 26) {
            total += i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printConstant82(){
        System.out.println(82);
    }

    public final void printConstant152Alt(){
        System.out.println(152);
    }

    /**
     * Adds j for 0..53 and prints 1431 (54 * 53 / 2).
     */
    public final void printSumTo54Beta() {
        int sum = 0;
        for (int j = 0; j < 54; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printMessage165() {
        String a = "jopjcylkqjsiclkk";
        String b = "gtczkzutsxmccaoi";
        String res = "";
        res += a;
        res += b;
        System.out.println(res);
    }

    public final void printMessage166() {
        String part1 = "spymaevtlpnqphln";
        String part2 = "ngyatuylfusogtzd";
        StringBuilder sb = new StringBuilder();
        sb.append(part1);
        sb.append(part2);
        System.out.println(sb.toString());
    }

    /**
     * Adds i for 0..98 in a do-while and prints 4851 (99 * 98 / 2).
     */
    public final void printSumTo99Alt() {
        int sum = 0;
        int i = 0;

        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 99);

        System.out.println(sum);
    }

    /**
     * Adds i for 0..18 and prints 171 (19 * 18 / 2).
     */
    public final void printSumTo19Alt() {
        int acc = 0;

        for (int i = 0; i < 19; i = i + 1) {
            acc = acc + i;
        }

        System.out.println(acc);
    }

    public final void printMessage167() {
        String s1 = "hizfoslzabzhhbhe";
        String s2 = "spwuzteoyntmotfo";
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(s2);
        System.out.println(sb.toString());
    }

    public final void printConstant130Alt(){
        System.out.println(130);
    }

    public final void printConstant109Alt(){
        System.out.println(109);
    }

    /**
     * Adds idx for 0 and 1 and prints 1; the strict test stops the loop before idx reaches 2.
     */
    public final void printSumTo2Alt() {
        int acc = 0;

        for (int idx = 0; idx < 2; idx++) {
            acc += idx;
        }

        System.out.println(acc);
    }

    public final void printConstant192(){
        System.out.println(192);
    }

    public final void printConstant120Beta(){
        System.out.println(120);
    }

    public final void printMessage168() {
        String a = "dcjdigjckbopyyqq";
        String b = "yqsorvrcsajhmvgx";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        System.out.println(sb.toString());
    }

    /**
     * Adds i for 0..26 and prints 351.
     */
    public final void printSumTo27Gamma() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant142Delta(){
        System.out.println(142);
    }

    /**
     * Adds i for 0..81 and prints 3321.
     */
    public final void printSumTo82Delta() {
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage169() {
        String x1 = "moqxfaakbncvzhjw";
        String x2 = "atzhzeujgfqpcnkf";
        StringBuilder sb = new StringBuilder();
        sb.append(x1);
        sb.append(x2);
        System.out.println(sb.toString());
    }

    public final void printConstant103Alt(){
        System.out.println(103);
    }

    public final void printMessage170() {
        String a = "ofqkufvznnzuibtt";
        String b = "epafzzbfesfycsnv";
        // The builder receives a then b, and its toString() result is the last line this class can
        // print.
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        System.out.println(sb.toString());
    }
}
