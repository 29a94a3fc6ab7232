/*
 * Prints fixed values to standard output, one line per public method, in three patterns: a method
 * prints an int literal as is, adds up the integers from zero to one below a bound with a while or
 * do-while loop and prints the total, or joins two string literals with a StringBuilder and prints
 * the result. No method reads or writes a field or calls another method of the class. The methods
 * can therefore run in any order and any number of times, and each call prints the same value.
 * Loop bounds stay at or below 99, so the largest total, 4851, sits far inside int range and no
 * sum can overflow.
 */
package app.output;

/**
 * Declares no fields, so an instance carries no state and serves only as the receiver for the
 * final methods; every call works on its own locals and System.out.
 */
public class DebugPrinter19 {
    /**
     * Builds one line from two literals and prints it, with the first append supplying the leading
     * characters.
     */
    public final void printPhrase1() {
        // A fresh StringBuilder per call means nothing is carried over between calls.
        String result = new StringBuilder()
            .append("bsmruayyfgnxeecw")
            .append("tsoilaartkpmfrif")
            .toString();
        // Prints the joined text with a line terminator, so each call adds exactly one line.
        System.out.println(result);
    }

    /**
     * Prints 43 unchanged, with no arithmetic.
     */
    public final void printNumber43() {
        int i = 43;
        System.out.println(i);
    }

    /**
     * Prints 133 straight from the local.
     */
    public final void printNumber133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Adds 0 through 47, because the bound 48 itself is excluded, and prints 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int v = 0;
        int i = 0;
        // The body adds i before incrementing it, so the first pass adds 0 and the last adds 47.
        while (i < 48) { v = v + i; i = i + 1; }
        System.out.println(v);
    }

    /**
     * Joins the two literals with no separator and prints them as a single line.
     */
    public final void printPhrase2() {
        String result = new StringBuilder()
            .append("ndjopdpvzwocolat")
            .append("lozqmouzrlnwapva")
            .toString();
        System.out.println(result);
    }

    /**
     * The do-while runs its body once before the check, but that first pass adds 0, so the total
     * matches the while form: 0 through 61 gives 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        int i = 0;
        do {
            total += i;
            i++;
        } while (i < 62);
        System.out.println(total);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printPhrase3() {
        String result = new StringBuilder()
            .append("pelmnbkqkesndvgi")
            .append("grpnileiwlsnopce")
            .toString();
        System.out.println(result);
    }

    /**
     * Writes 78 on its own line.
     */
    public final void printNumber78() {
        int score = 78;
        System.out.println(score);
    }

    /**
     * Prints 33 unchanged.
     */
    public final void printNumber33() {
        int answer = 33;
        System.out.println(answer);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int q = 0;
        int d = 0;
        // Runs 90 passes, with d going from 0 to 89 before the test fails.
        while (d < 90) { q = q + d; d = d + 1; }
        System.out.println(q);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int r = 0;
        int s = 0;
        while (s < 13) { r = r + s; s = s + 1; }
        System.out.println(r);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int t = 0;
        int u = 0;
        while (u < 29) { t = t + u; u = u + 1; }
        System.out.println(t);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int v = 0;
        int w = 0;
        while (w < 15) { v = v + w; w = w + 1; }
        System.out.println(v);
    }

    /**
     * Uses the same join-and-print pattern as the other phrase methods; only the literals differ.
     */
    public final void printPhrase4() {
        String result = new StringBuilder()
            .append("ncaonohputwhdkmy")
            .append("uiqlubymouqvlfpn")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void printSumTo98() {
        int x = 0;
        int y = 0;
        while (y < 98) { x = x + y; y = y + 1; }
        System.out.println(x);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int z = 0;
        int aa = 0;
        while (aa < 85) { z = z + aa; aa = aa + 1; }
        System.out.println(z);
    }

    /**
     * Prints 173 unchanged.
     */
    public final void printNumber173() {
        int a = 173;
        System.out.println(a);
    }

    /**
     * Prints 59 unchanged.
     */
    public final void printNumber59() {
        int b = 59;
        System.out.println(b);
    }

    /**
     * Prints 67 unchanged.
     */
    public final void printNumber67() {
        int c = 67;
        System.out.println(c);
    }

    /**
     * Concatenates two fixed literals in append order and prints the result.
     */
    public final void printPhrase5() {
        String result = new StringBuilder()
            .append("akemmoexmefiltyg")
            .append("qsqhgzoouoefwxjj")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 73 unchanged.
     */
    public final void printNumber73() {
        int k = 73;
        System.out.println(k);
    }

    /**
     * Prints the two literals as one unbroken line.
     */
    public final void printPhrase6() {
        String result = new StringBuilder()
            .append("ggrcompxneabebrq")
            .append("cofabtjhlzgqgxgw")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 141 unchanged.
     */
    public final void printNumber141() {
        int metric = 141;
        System.out.println(metric);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655; the loop is written over several lines, but the
     * arithmetic is the same as in the one-line loops.
     */
    public final void printSumTo86() {
        int total2 = 0;
        int t2 = 0;
        while (t2 < 86) {
            total2 = total2 + t2;
            t2++;
        }
        System.out.println(total2);
    }

    /**
     * Prints 100 unchanged.
     */
    public final void printNumber100() {
        int score2 = 100;
        System.out.println(score2);
    }

    /**
     * The do-while makes two passes, with n2 = 0 and then n2 = 1, so the printed total is 0 + 1 =
     * 1.
     */
    public final void printSumTo2() {
        int result2 = 0;
        int n2 = 0;
        do {
            result2 += n2;
            n2++;
        } while (n2 < 2);
        System.out.println(result2);
    }

    /**
     * Prints 86 as a literal; no loop is involved, unlike the sum methods whose bound is 86.
     */
    public final void printNumber86() {
        int metric2 = 86;
        System.out.println(metric2);
    }

    /**
     * Prints 38; nothing here treats the value as anything more than an int to print.
     */
    public final void printNumber38() {
        int timeoutMs = 38;
        System.out.println(timeoutMs);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printPhrase7() {
        String result = new StringBuilder()
            .append("ichfazrrsxsiltmn")
            .append("gtnemnyausxrcuqi")
            .toString();
        System.out.println(result);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase8() {
        String result = new StringBuilder()
            .append("thphjnxljpxsqovn")
            .append("uoznmptybgmdnawx")
            .toString();
        System.out.println(result);
    }

    /**
     * Joins two literals with no separator and prints the result.
     */
    public final void printPhrase9() {
        String result = new StringBuilder()
            .append("gdtthcrmkgktvjlv")
            .append("jzpzlweevnvbaevd")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int i2 = 0;
        int k2 = 0;
        while (k2 < 67) { i2 = i2 + k2; k2 = k2 + 1; }
        System.out.println(i2);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int m2 = 0;
        int o2 = 0;
        while (o2 < 63) { m2 = m2 + o2; o2 = o2 + 1; }
        System.out.println(m2);
    }

    /**
     * Prints 39 unchanged.
     */
    public final void printNumber39() {
        int user = 39;
        System.out.println(user);
    }

    /**
     * Prints 0; the local is never changed before printing.
     */
    public final void printNumber0() {
        int amount = 0;
        System.out.println(amount);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int q2 = 0;
        int r2 = 0;
        while (r2 < 88) { q2 = q2 + r2; r2 = r2 + 1; }
        System.out.println(q2);
    }

    /**
     * Prints 99 unchanged.
     */
    public final void printNumber99() {
        int retries = 99;
        System.out.println(retries);
    }

    /**
     * Because the builder is local, each call builds a new string.
     */
    public final void printPhrase10() {
        String result = new StringBuilder()
            .append("ktrgdhbblguwfrwj")
            .append("irvtvvmxosfpeike")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 77 unchanged.
     */
    public final void printNumber77() {
        int capacity = 77;
        System.out.println(capacity);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int v2 = 0;
        int w2 = 0;
        while (w2 < 69) { v2 = v2 + w2; w2 = w2 + 1; }
        System.out.println(v2);
    }

    /**
     * Concatenates the two literals in order and prints them.
     */
    public final void printPhrase11() {
        String result = new StringBuilder()
            .append("ekwzvyhjashofqhc")
            .append("cblfbnpcdrpnygie")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int a2 = 0;
        int c2 = 0;
        while (c2 < 20) { a2 = a2 + c2; c2 = c2 + 1; }
        System.out.println(a2);
    }

    /**
     * Prints 22 unchanged.
     */
    public final void printNumber22() {
        int age = 22;
        System.out.println(age);
    }

    /**
     * Prints 125 unchanged.
     */
    public final void printNumber125() {
        int status = 125;
        System.out.println(status);
    }

    /**
     * Prints two joined literals as one line.
     */
    public final void printPhrase12() {
        String result = new StringBuilder()
            .append("gbkmtkymclpejupc")
            .append("upqepmpillxsrbym")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int e2 = 0;
        int f2 = 0;
        while (f2 < 31) { e2 = e2 + f2; f2 = f2 + 1; }
        System.out.println(e2);
    }

    /**
     * Prints 97 unchanged.
     */
    public final void printNumber97() {
        int page = 97;
        System.out.println(page);
    }

    /**
     * Adds 0 through 85 and prints 3655, the same output as printSumTo86.
     */
    public final void printSumTo86_2() {
        int g2 = 0;
        int h2 = 0;
        while (h2 < 86) { g2 = g2 + h2; h2 = h2 + 1; }
        System.out.println(g2);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int n = 0;
        int p = 0;
        while (p < 17) { n = n + p; p = p + 1; }
        System.out.println(n);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int e = 0;
        int f = 0;
        while (f < 26) { e = e + f; f = f + 1; }
        System.out.println(e);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int s2 = 0;
        int u2 = 0;
        while (u2 < 68) { s2 = s2 + u2; u2 = u2 + 1; }
        System.out.println(s2);
    }

    /**
     * Adds 0 through 7, that is 0+1+...+7, and prints 28.
     */
    public final void printSumTo8() {
        int w = 0;
        int y = 0;
        while (y < 8) { w = w + y; y = y + 1; }
        System.out.println(w);
    }

    /**
     * Prints 112 unchanged.
     */
    public final void printNumber112() {
        int i = 112;
        System.out.println(i);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase13() {
        String result = new StringBuilder()
            .append("ushyrlroyppwwheg")
            .append("uhccvsnofbqryuhh")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 47 and prints 1128, matching printSumTo48.
     */
    public final void printSumTo48_2() {
        int k = 0;
        int m = 0;
        while (m < 48) { k = k + m; m = m + 1; }
        System.out.println(k);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printPhrase14() {
        String result = new StringBuilder()
            .append("zcdxutgtwhvqpyby")
            .append("fvftwwnicfmlvhbv")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 93 unchanged.
     */
    public final void printNumber93() {
        int statusCode = 93;
        System.out.println(statusCode);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printPhrase15() {
        String result = new StringBuilder()
            .append("gugjgctgkqcipjfi")
            .append("xutuvpjrjakpuyoj")
            .toString();
        System.out.println(result);
    }

    /**
     * Concatenates two fixed literals and prints them as one line.
     */
    public final void printPhrase16() {
        String result = new StringBuilder()
            .append("tjwfwchjyoerhizt")
            .append("bvrtguqoiuwqreck")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 34 unchanged.
     */
    public final void printNumber34() {
        int value2 = 34;
        System.out.println(value2);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSumTo29_2() {
        int sum2 = 0;
        int idx2 = 0;
        while (idx2 < 29) { sum2 = sum2 + idx2; idx2 = idx2 + 1; }
        System.out.println(sum2);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int total3 = 0;
        int i3 = 0;
        while (i3 < 87) { total3 = total3 + i3; i3 = i3 + 1; }
        System.out.println(total3);
    }

    /**
     * Prints two literals joined without a separator.
     */
    public final void printPhrase17() {
        String result = new StringBuilder()
            .append("hvlfkplibujebhkm")
            .append("ynjeufksxapmmsok")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int k3 = 0;
        int m3 = 0;
        while (m3 < 92) { k3 = k3 + m3; m3 = m3 + 1; }
        System.out.println(k3);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void printSumTo10() {
        int q3 = 0;
        int s3 = 0;
        while (s3 < 10) { q3 = q3 + s3; s3 = s3 + 1; }
        System.out.println(q3);
    }

    /**
     * Prints 47 unchanged.
     */
    public final void printNumber47() {
        int count = 47;
        System.out.println(count);
    }

    /**
     * Builds the line with two appends in order and prints it.
     */
    public final void printPhrase18() {
        String result = new StringBuilder()
            .append("hwghlbttytazvclc")
            .append("jkkdiuxswwpnyrvh")
            .toString();
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printPhrase19() {
        String result = new StringBuilder()
            .append("wgrfeinpjukfxlfk")
            .append("zjzaxlaezolinvjm")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int v3 = 0;
        int x3 = 0;
        while (x3 < 22) { v3 = v3 + x3; x3 = x3 + 1; }
        System.out.println(v3);
    }

    /**
     * The while loop passes with c3 = 0 and c3 = 1 and prints 1, the same as the do-while form in
     * printSumTo2.
     */
    public final void printSumTo2_2() {
        int a3 = 0;
        int c3 = 0;
        while (c3 < 2) { a3 = a3 + c3; c3 = c3 + 1; }
        System.out.println(a3);
    }

    /**
     * Prints two literals as one line.
     */
    public final void printPhrase20() {
        String result = new StringBuilder()
            .append("krwrplculbaylouo")
            .append("hwnzwwxmiwuojoxt")
            .toString();
        System.out.println(result);
    }

    /**
     * Concatenates the literals and prints them.
     */
    public final void printPhrase21() {
        String result = new StringBuilder()
            .append("kdjxkceoowfgxjdb")
            .append("fhenzpazbatgbitb")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints the first literal followed by the second.
     */
    public final void printPhrase22() {
        String result = new StringBuilder()
            .append("qilztxuztmstdtxf")
            .append("lwibrrgvleqvntfv")
            .toString();
        System.out.println(result);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase23() {
        String result = new StringBuilder()
            .append("giwjyayscmyxfqaj")
            .append("bzbdbjshcsojjubc")
            .toString();
        System.out.println(result);
    }

    /**
     * Joins two fixed literals with no separator and prints them.
     */
    public final void printPhrase24() {
        String result = new StringBuilder()
            .append("zjrewmpvjwjfxwwa")
            .append("negokwdakzuthisn")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints the concatenation of two literals.
     */
    public final void printPhrase25() {
        String result = new StringBuilder()
            .append("uemetqkewpfwtlna")
            .append("vykgkkqfhbtwvgjj")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 128 unchanged.
     */
    public final void printNumber128() {
        int retries2 = 128;
        System.out.println(retries2);
    }

    /**
     * Prints 42 unchanged.
     */
    public final void printNumber42() {
        int formIndex = 42;
        System.out.println(formIndex);
    }

    /**
     * Prints 62 unchanged.
     */
    public final void printNumber62() {
        int metric3 = 62;
        System.out.println(metric3);
    }

    /**
     * Uses a do-while whose first pass adds 0; adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int total4 = 0;
        int i4 = 0;
        do {
            total4 += i4;
            i4++;
        } while (i4 < 77);
        System.out.println(total4);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumTo10_2() {
        int q4 = 0;
        int r4 = 0;
        while (r4 < 10) { q4 = q4 + r4; r4 = r4 + 1; }
        System.out.println(q4);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void printSumTo87_2() {
        int t4 = 0;
        int v4 = 0;
        while (v4 < 87) { t4 = t4 + v4; v4 = v4 + 1; }
        System.out.println(t4);
    }

    /**
     * Prints two joined literals.
     */
    public final void printPhrase26() {
        String result = new StringBuilder()
            .append("sqqebhgzgrmbigxs")
            .append("pnfvyserlgrvdids")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 45 unchanged.
     */
    public final void printNumber45() {
        int result3 = 45;
        System.out.println(result3);
    }

    /**
     * Joins two literals in append order and prints them.
     */
    public final void printPhrase27() {
        String result = new StringBuilder()
            .append("fzfxzivbckudrgnt")
            .append("hqywdahhtabnocnf")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints the two literals as one unbroken line.
     */
    public final void printPhrase28() {
        String result = new StringBuilder()
            .append("yftpwzjoadpkacyr")
            .append("hdiqtfkfzvhtjuhp")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 22 unchanged.
     */
    public final void printNumber22_2() {
        int limit = 22;
        System.out.println(limit);
    }

    /**
     * Prints 188 unchanged.
     */
    public final void printNumber188() {
        int score3 = 188;
        System.out.println(score3);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSumTo85_2() {
        int sum3 = 0;
        int idx3 = 0;
        while (idx3 < 85) { sum3 = sum3 + idx3; idx3 = idx3 + 1; }
        System.out.println(sum3);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase29() {
        String result = new StringBuilder()
            .append("lstuadbyiqpvrcrc")
            .append("kzbzotjuivflhztl")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSumTo68_2() {
        int total5 = 0;
        int i5 = 0;
        while (i5 < 68) { total5 = total5 + i5; i5 = i5 + 1; }
        System.out.println(total5);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int k5 = 0;
        int m5 = 0;
        while (m5 < 76) { k5 = k5 + m5; m5 = m5 + 1; }
        System.out.println(k5);
    }

    /**
     * Uses a do-while; adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int q5 = 0;
        int s5 = 0;
        do {
            q5 += s5;
            s5++;
        } while (s5 < 27);
        System.out.println(q5);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int v5 = 0;
        int w5 = 0;
        while (w5 < 34) { v5 = v5 + w5; w5 = w5 + 1; }
        System.out.println(v5);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printPhrase30() {
        String result = new StringBuilder()
            .append("ikxhmigwovjfzkbu")
            .append("lxqxbnfqmerutmtz")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int a4 = 0;
        int c4 = 0;
        while (c4 < 81) { a4 = a4 + c4; c4 = c4 + 1; }
        System.out.println(a4);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int e4 = 0;
        int g4 = 0;
        while (g4 < 42) { e4 = e4 + g4; g4 = g4 + 1; }
        System.out.println(e4);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSumTo29_3() {
        int i6 = 0;
        int k6 = 0;
        while (k6 < 29) { i6 = i6 + k6; k6 = k6 + 1; }
        System.out.println(i6);
    }

    /**
     * Prints two literals joined together.
     */
    public final void printPhrase31() {
        String result = new StringBuilder()
            .append("huxbodayzbiuwwfl")
            .append("ugbdrvaskankkbse")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int m6 = 0;
        int o6 = 0;
        while (o6 < 40) { m6 = m6 + o6; o6 = o6 + 1; }
        System.out.println(m6);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printPhrase32() {
        String result = new StringBuilder()
            .append("qcrvcxzhjmewwpin")
            .append("xixshottuvpcaivy")
            .toString();
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printPhrase33() {
        String result = new StringBuilder()
            .append("btdgqdaupiyefjtl")
            .append("cocrsqeshvzombdw")
            .toString();
        System.out.println(result);
    }

    /**
     * Builds and prints a line from two literals.
     */
    public final void printPhrase34() {
        String result = new StringBuilder()
            .append("ditffulauhnrbwvj")
            .append("uapegsmmmochnmmj")
            .toString();
        System.out.println(result);
    }

    /**
     * Concatenates two fixed literals and prints the result.
     */
    public final void printPhrase35() {
        String result = new StringBuilder()
            .append("wahyopucrgogyyyd")
            .append("zidvuaclkyzveoib")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int o6_2 = 0;
        int q6 = 0;
        while (q6 < 30) { o6_2 = o6_2 + q6; q6 = q6 + 1; }
        System.out.println(o6_2);
    }

    /**
     * Prints two joined literals.
     */
    public final void printPhrase36() {
        String result = new StringBuilder()
            .append("qgqswmhuqkzpyxlp")
            .append("rtfqnavukgzuknzo")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 84 unchanged.
     */
    public final void printNumber84() {
        int timeoutMs2 = 84;
        System.out.println(timeoutMs2);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int s6 = 0;
        int u6 = 0;
        while (u6 < 61) { s6 = s6 + u6; u6 = u6 + 1; }
        System.out.println(s6);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printPhrase37() {
        String result = new StringBuilder()
            .append("bwszcsucngviqsen")
            .append("maejtwabnqmneaiu")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 24 unchanged.
     */
    public final void printNumber24() {
        int attempts = 24;
        System.out.println(attempts);
    }

    /**
     * Prints 86 unchanged.
     */
    public final void printNumber86_2() {
        int metric4 = 86;
        System.out.println(metric4);
    }

    /**
     * Prints 40 unchanged.
     */
    public final void printNumber40() {
        int user2 = 40;
        System.out.println(user2);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void printSumTo3() {
        int y6 = 0;
        int aa2 = 0;
        while (aa2 < 3) { y6 = y6 + aa2; aa2 = aa2 + 1; }
        System.out.println(y6);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printPhrase38() {
        String result = new StringBuilder()
            .append("xhefahtutomakyir")
            .append("goppceyokztdhsbe")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int c6 = 0;
        int e6 = 0;
        while (e6 < 35) { c6 = c6 + e6; e6 = e6 + 1; }
        System.out.println(c6);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int g6 = 0;
        int i6_2 = 0;
        while (i6_2 < 16) { g6 = g6 + i6_2; i6_2 = i6_2 + 1; }
        System.out.println(g6);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printPhrase39() {
        String result = new StringBuilder()
            .append("barhzttjesjzdfui")
            .append("yvmhaogobjibgmnh")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints the first literal followed by the second.
     */
    public final void printPhrase40() {
        String result = new StringBuilder()
            .append("sadzuwoxoxxmkisk")
            .append("ujpocppgwmhnrhhx")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int k6 = 0;
        int m6_2 = 0;
        while (m6_2 < 12) { k6 = k6 + m6_2; m6_2 = m6_2 + 1; }
        System.out.println(k6);
    }

    /**
     * Prints 41 unchanged.
     */
    public final void printNumber41() {
        int offset = 41;
        System.out.println(offset);
    }

    /**
     * Prints 90 unchanged.
     */
    public final void printNumber90() {
        int value3 = 90;
        System.out.println(value3);
    }

    /**
     * Prints 193 unchanged.
     */
    public final void printNumber193() {
        int count2 = 193;
        System.out.println(count2);
    }

    /**
     * Adds 0 through 98 and prints 99*98/2 = 4851, the largest total any sum method here produces.
     */
    public final void printSumTo99() {
        int o6_3 = 0;
        int q6_2 = 0;
        while (q6_2 < 99) { o6_3 = o6_3 + q6_2; q6_2 = q6_2 + 1; }
        System.out.println(o6_3);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printPhrase41() {
        String result = new StringBuilder()
            .append("nhyhteuknuorjrry")
            .append("qjazoaxsqcqvbnpb")
            .toString();
        System.out.println(result);
    }

    /**
     * Builds one line from two literals.
     */
    public final void printPhrase42() {
        String result = new StringBuilder()
            .append("ewfpgazofszzgcbe")
            .append("egieshqzabkfhkbz")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints two concatenated literals.
     */
    public final void printPhrase43() {
        String result = new StringBuilder()
            .append("yvwzxralwotvnuwd")
            .append("nfcsskzraowerhle")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSumTo12_2() {
        int s6_2 = 0;
        int u6_2 = 0;
        while (u6_2 < 12) { s6_2 = s6_2 + u6_2; u6_2 = u6_2 + 1; }
        System.out.println(s6_2);
    }

    /**
     * Prints 112 unchanged.
     */
    public final void printNumber112_2() {
        int size = 112;
        System.out.println(size);
    }

    /**
     * Joins two literals with no separator and prints them.
     */
    public final void printPhrase44() {
        String result = new StringBuilder()
            .append("vgagvsdkqaplzgkk")
            .append("assjgxogosynnfuy")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 84 unchanged.
     */
    public final void printNumber84_2() {
        int count3 = 84;
        System.out.println(count3);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printPhrase45() {
        String result = new StringBuilder()
            .append("cboduongfrjdzjif")
            .append("fjwwnywgrkqemdov")
            .toString();
        System.out.println(result);
    }

    /**
     * Concatenates two literals in append order and prints them.
     */
    public final void printPhrase46() {
        String result = new StringBuilder()
            .append("zjrzyjwnuqqyijec")
            .append("qaqsdlzurbmuiizu")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum4 = 0;
        int idx4 = 0;
        while (idx4 < 71) { sum4 = sum4 + idx4; idx4 = idx4 + 1; }
        System.out.println(sum4);
    }

    /**
     * Prints two joined literals.
     */
    public final void printPhrase47() {
        String result = new StringBuilder()
            .append("umefpmqwoelkgxkz")
            .append("lxtizavcxurpvdyj")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 81 unchanged.
     */
    public final void printNumber81() {
        int score4 = 81;
        System.out.println(score4);
    }

    /**
     * Prints 115 unchanged.
     */
    public final void printNumber115() {
        int capacity2 = 115;
        System.out.println(capacity2);
    }

    /**
     * Prints 123; the value is only printed.
     */
    public final void printNumber123() {
        int timeoutMs3 = 123;
        System.out.println(timeoutMs3);
    }

    /**
     * Prints 142 unchanged.
     */
    public final void printNumber142() {
        int total6 = 142;
        System.out.println(total6);
    }

    /**
     * Prints 54 unchanged.
     */
    public final void printNumber54() {
        int timeoutMs4 = 54;
        System.out.println(timeoutMs4);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase48() {
        String result = new StringBuilder()
            .append("niozlhdpkbuusqnd")
            .append("ahbfwafluovaujpg")
            .toString();
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printPhrase49() {
        String result = new StringBuilder()
            .append("xqssrkuftrdngoad")
            .append("tscegbijilygnnox")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 105 unchanged.
     */
    public final void printNumber105() {
        int metric5 = 105;
        System.out.println(metric5);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printPhrase50() {
        String result = new StringBuilder()
            .append("nlotzvudyprvhpnz")
            .append("cuhbdttpjgsbsznn")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 87 unchanged.
     */
    public final void printNumber87() {
        int timeoutMs5 = 87;
        System.out.println(timeoutMs5);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSumTo86_3() {
        int sum5 = 0;
        int idx5 = 0;
        while (idx5 < 86) { sum5 = sum5 + idx5; idx5 = idx5 + 1; }
        System.out.println(sum5);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int total7 = 0;
        int i7 = 0;
        while (i7 < 94) { total7 = total7 + i7; i7 = i7 + 1; }
        System.out.println(total7);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int k7 = 0;
        int m7 = 0;
        while (m7 < 19) { k7 = k7 + m7; m7 = m7 + 1; }
        System.out.println(k7);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int q7 = 0;
        int s7 = 0;
        while (s7 < 23) { q7 = q7 + s7; s7 = s7 + 1; }
        System.out.println(q7);
    }

    /**
     * Prints 53 unchanged.
     */
    public final void printNumber53() {
        int persistFlag = 53;
        System.out.println(persistFlag);
    }

    /**
     * Prints 57 unchanged.
     */
    public final void printNumber57() {
        int status2 = 57;
        System.out.println(status2);
    }

    /**
     * Prints 84 unchanged.
     */
    public final void printNumber84_3() {
        int amount2 = 84;
        System.out.println(amount2);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printPhrase51() {
        String result = new StringBuilder()
            .append("mmfccgfeiozhftoe")
            .append("rqjdwvykhorxovsg")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 69 unchanged.
     */
    public final void printNumber69() {
        int age2 = 69;
        System.out.println(age2);
    }

    /**
     * Prints two literals as one line.
     */
    public final void printPhrase52() {
        String result = new StringBuilder()
            .append("hxbeyljdpoadzkaz")
            .append("njifkfrpyqluevzw")
            .toString();
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printPhrase53() {
        String result = new StringBuilder()
            .append("lfomofffdmfjnpuf")
            .append("hpdhoyxorglwbgxs")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 93 unchanged.
     */
    public final void printNumber93_2() {
        int score5 = 93;
        System.out.println(score5);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase54() {
        String result = new StringBuilder()
            .append("fjtbulqpptfovsek")
            .append("wvwkomkhqsgcffsj")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 0 unchanged.
     */
    public final void printNumber0_2() {
        int size2 = 0;
        System.out.println(size2);
    }

    /**
     * Uses a do-while; adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int sum6 = 0;
        int idx6 = 0;
        do {
            sum6 += idx6;
            idx6++;
        } while (idx6 < 66);
        System.out.println(sum6);
    }

    /**
     * Prints 148 unchanged.
     */
    public final void printNumber148() {
        int user3 = 148;
        System.out.println(user3);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int total8 = 0;
        int i8 = 0;
        while (i8 < 43) { total8 = total8 + i8; i8 = i8 + 1; }
        System.out.println(total8);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public final void printSumTo9() {
        int k8 = 0;
        int m8 = 0;
        while (m8 < 9) { k8 = k8 + m8; m8 = m8 + 1; }
        System.out.println(k8);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void printSumTo4() {
        int q8 = 0;
        int s8 = 0;
        while (s8 < 4) { q8 = q8 + s8; s8 = s8 + 1; }
        System.out.println(q8);
    }

    /**
     * Prints two joined literals.
     */
    public final void printPhrase55() {
        String result = new StringBuilder()
            .append("zicfhsrgcdamimpe")
            .append("jfpsiacoutphujxj")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int v8 = 0;
        int w8 = 0;
        while (w8 < 64) { v8 = v8 + w8; w8 = w8 + 1; }
        System.out.println(v8);
    }

    /**
     * Prints 36 unchanged.
     */
    public final void printNumber36() {
        int limit2 = 36;
        System.out.println(limit2);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void printSumTo61_2() {
        int sum7 = 0;
        int idx7 = 0;
        while (idx7 < 61) { sum7 = sum7 + idx7; idx7 = idx7 + 1; }
        System.out.println(sum7);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int a9 = 0;
        int c9 = 0;
        while (c9 < 25) { a9 = a9 + c9; c9 = c9 + 1; }
        System.out.println(a9);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printPhrase56() {
        String result = new StringBuilder()
            .append("othbzkuowefdzapf")
            .append("clluzruancjfljjf")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints the first literal followed by the second.
     */
    public final void printPhrase57() {
        String result = new StringBuilder()
            .append("mtdlyybcevzhvryu")
            .append("tofsspysvkwcjhnx")
            .toString();
        System.out.println(result);
    }

    /**
     * Uses a do-while; adds 0 through 19 and prints 190.
     */
    public final void printSumTo20_2() {
        int e9 = 0;
        int g9 = 0;
        do {
            e9 += g9;
            g9++;
        } while (g9 < 20);
        System.out.println(e9);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSumTo25_2() {
        int i9 = 0;
        int k9 = 0;
        while (k9 < 25) { i9 = i9 + k9; k9 = k9 + 1; }
        System.out.println(i9);
    }

    /**
     * Prints 157 unchanged.
     */
    public final void printNumber157() {
        int limit3 = 157;
        System.out.println(limit3);
    }

    /**
     * Prints 150 unchanged.
     */
    public final void printNumber150() {
        int statusCode2 = 150;
        System.out.println(statusCode2);
    }

    /**
     * Prints 57 unchanged.
     */
    public final void printNumber57_2() {
        int quota = 57;
        System.out.println(quota);
    }

    /**
     * Adds 0 through 3 and prints 6.
     */
    public final void printSumTo4_2() {
        int m9 = 0;
        int o9 = 0;
        while (o9 < 4) { m9 = m9 + o9; o9 = o9 + 1; }
        System.out.println(m9);
    }

    /**
     * Prints 136 unchanged.
     */
    public final void printNumber136() {
        int statusCode3 = 136;
        System.out.println(statusCode3);
    }

    /**
     * Prints 0 unchanged.
     */
    public final void printNumber0_3() {
        int result4 = 0;
        System.out.println(result4);
    }

    /**
     * Prints 102 unchanged.
     */
    public final void printNumber102() {
        int timeoutMs6 = 102;
        System.out.println(timeoutMs6);
    }

    /**
     * Prints 52 unchanged.
     */
    public final void printNumber52() {
        int retries3 = 52;
        System.out.println(retries3);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public final void printSumTo42_2() {
        int q9 = 0;
        int s9 = 0;
        while (s9 < 42) { q9 = q9 + s9; s9 = s9 + 1; }
        System.out.println(q9);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printPhrase58() {
        String result = new StringBuilder()
            .append("xqpoeksyztkjxxxl")
            .append("rovhtrgrfinkkgiw")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 117 unchanged.
     */
    public final void printNumber117() {
        int page2 = 117;
        System.out.println(page2);
    }

    /**
     * Prints 107 unchanged.
     */
    public final void printNumber107() {
        int questionIndex = 107;
        System.out.println(questionIndex);
    }

    /**
     * Prints 122 unchanged.
     */
    public final void printNumber122() {
        int operationId = 122;
        System.out.println(operationId);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int v9 = 0;
        int w9 = 0;
        while (w9 < 46) { v9 = v9 + w9; w9 = w9 + 1; }
        System.out.println(v9);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase59() {
        String result = new StringBuilder()
            .append("zugpzxkzzdbjfmgj")
            .append("ikghvrafbdaknqfy")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int a10 = 0;
        int c10 = 0;
        while (c10 < 55) { a10 = a10 + c10; c10 = c10 + 1; }
        System.out.println(a10);
    }

    /**
     * Prints 87 unchanged.
     */
    public final void printNumber87_2() {
        int userId = 87;
        System.out.println(userId);
    }

    /**
     * Uses a do-while; adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int e10 = 0;
        int g10 = 0;
        do {
            e10 += g10;
            g10++;
        } while (g10 < 49);
        System.out.println(e10);
    }

    /**
     * Prints two concatenated literals.
     */
    public final void printPhrase60() {
        String result = new StringBuilder()
            .append("umulrchapwkzlzlk")
            .append("jlexzhhfvgwstbbd")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int i10 = 0;
        int k10 = 0;
        while (k10 < 60) { i10 = i10 + k10; k10 = k10 + 1; }
        System.out.println(i10);
    }

    /**
     * Uses a do-while; adds 0 through 42 and prints 903.
     */
    public final void printSumTo43_2() {
        int m10 = 0;
        int o10 = 0;
        do {
            m10 += o10;
            o10++;
        } while (o10 < 43);
        System.out.println(m10);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printPhrase61() {
        String result = new StringBuilder()
            .append("mtwunofvosikrsbm")
            .append("pimqfwiuybmltwud")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 3 and prints 6.
     */
    public final void printSumTo4_3() {
        int q10 = 0;
        int s10 = 0;
        while (s10 < 4) { q10 = q10 + s10; s10 = s10 + 1; }
        System.out.println(q10);
    }

    /**
     * Prints 127 unchanged.
     */
    public final void printNumber127() {
        int questionIndex2 = 127;
        System.out.println(questionIndex2);
    }

    /**
     * Prints two literals as one line.
     */
    public final void printPhrase62() {
        String result = new StringBuilder()
            .append("nmjokynvjhfibakw")
            .append("xuepofczqxdfogbx")
            .toString();
        System.out.println(result);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printPhrase63() {
        String result = new StringBuilder()
            .append("ljpfcatffppkscpj")
            .append("zwqjvonisqryrsmu")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 183 unchanged.
     */
    public final void printNumber183() {
        int result5 = 183;
        System.out.println(result5);
    }

    /**
     * Prints 90 unchanged.
     */
    public final void printNumber90_2() {
        int retries4 = 90;
        System.out.println(retries4);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printPhrase64() {
        String result = new StringBuilder()
            .append("miapbgxunwvlveyo")
            .append("xrghtctdbcuwcfyp")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 116 unchanged.
     */
    public final void printNumber116() {
        int total9 = 116;
        System.out.println(total9);
    }

    /**
     * Prints 79 unchanged.
     */
    public final void printNumber79() {
        int seed = 79;
        System.out.println(seed);
    }

    /**
     * Builds one line from two literals.
     */
    public final void printPhrase65() {
        String result = new StringBuilder()
            .append("cnmzebxewxjrbgcr")
            .append("fouwqqxtvnmbodan")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 168 unchanged.
     */
    public final void printNumber168() {
        int age3 = 168;
        System.out.println(age3);
    }

    /**
     * Prints 38 unchanged.
     */
    public final void printNumber38_2() {
        int total10 = 38;
        System.out.println(total10);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int i11 = 0;
        int k11 = 0;
        while (k11 < 95) { i11 = i11 + k11; k11 = k11 + 1; }
        System.out.println(i11);
    }

    /**
     * Prints 79 unchanged.
     */
    public final void printNumber79_2() {
        int q11 = 79;
        System.out.println(q11);
    }

    /**
     * Prints 42 unchanged.
     */
    public final void printNumber42_2() {
        int s11 = 42;
        System.out.println(s11);
    }

    /**
     * Prints 98 unchanged.
     */
    public final void printNumber98() {
        int v10 = 98;
        System.out.println(v10);
    }

    /**
     * Prints 102 unchanged.
     */
    public final void printNumber102_2() {
        int timeoutMs7 = 102;
        System.out.println(timeoutMs7);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSumTo12_3() {
        int a11 = 0;
        int c11 = 0;
        while (c11 < 12) { a11 = a11 + c11; c11 = c11 + 1; }
        System.out.println(a11);
    }

    /**
     * Prints 121 unchanged.
     */
    public final void printNumber121() {
        int offset2 = 121;
        System.out.println(offset2);
    }

    /**
     * Prints 80 unchanged.
     */
    public final void printNumber80() {
        int total11 = 80;
        System.out.println(total11);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printPhrase66() {
        String result = new StringBuilder()
            .append("mamteykahixiceyq")
            .append("ekuawxjcqhuovfay")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 63 unchanged.
     */
    public final void printNumber63() {
        int total12 = 63;
        System.out.println(total12);
    }

    /**
     * Prints two joined literals.
     */
    public final void printPhrase67() {
        String result = new StringBuilder()
            .append("asadgpncnwxbnzja")
            .append("nbkunqxdadnkqime")
            .toString();
        System.out.println(result);
    }

    /**
     * Concatenates two literals in order and prints them.
     */
    public final void printPhrase68() {
        String result = new StringBuilder()
            .append("whryycqtzhhtidtw")
            .append("aitbbleyzqvzzdew")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 157 unchanged.
     */
    public final void printNumber157_2() {
        int seed2 = 157;
        System.out.println(seed2);
    }

    /**
     * Prints 32 unchanged.
     */
    public final void printNumber32() {
        int offset3 = 32;
        System.out.println(offset3);
    }

    /**
     * Prints 105 unchanged.
     */
    public final void printNumber105_2() {
        int total13 = 105;
        System.out.println(total13);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase69() {
        String result = new StringBuilder()
            .append("ciuxjnrpqqbfmlzp")
            .append("csuitdixrzgtuedf")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum8 = 0;
        int idx8 = 0;
        while (idx8 < 89) { sum8 = sum8 + idx8; idx8 = idx8 + 1; }
        System.out.println(sum8);
    }

    /**
     * Prints 129 unchanged.
     */
    public final void printNumber129() {
        int questionIndex3 = 129;
        System.out.println(questionIndex3);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int total14 = 0;
        int i12 = 0;
        while (i12 < 91) { total14 = total14 + i12; i12 = i12 + 1; }
        System.out.println(total14);
    }

    /**
     * Prints 114 unchanged.
     */
    public final void printNumber114() {
        int retries5 = 114;
        System.out.println(retries5);
    }

    /**
     * Prints 105 unchanged.
     */
    public final void printNumber105_3() {
        int statusCode4 = 105;
        System.out.println(statusCode4);
    }

    /**
     * Prints 81 unchanged.
     */
    public final void printNumber81_2() {
        int total15 = 81;
        System.out.println(total15);
    }

    /**
     * Uses a do-while; adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int k13 = 0;
        int m13 = 0;
        do {
            k13 += m13;
            m13++;
        } while (m13 < 96);
        System.out.println(k13);
    }

    /**
     * Prints 90 unchanged.
     */
    public final void printNumber90_3() {
        int count4 = 90;
        System.out.println(count4);
    }

    /**
     * Prints 3 unchanged.
     */
    public final void printNumber3() {
        int q13 = 3;
        System.out.println(q13);
    }

    /**
     * Prints the two literals as one unbroken line.
     */
    public final void printPhrase70() {
        String result = new StringBuilder()
            .append("zyfflrczevqdzskd")
            .append("bmjwfzaeqhidfmti")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 106 unchanged.
     */
    public final void printNumber106() {
        int fontSize = 106;
        System.out.println(fontSize);
    }

    /**
     * Uses a do-while; adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum9 = 0;
        int idx9 = 0;
        do {
            sum9 += idx9;
            idx9++;
        } while (idx9 < 84);
        System.out.println(sum9);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int v13 = 0;
        int w13 = 0;
        while (w13 < 44) { v13 = v13 + w13; w13 = w13 + 1; }
        System.out.println(v13);
    }

    /**
     * Uses a do-while; adds 0 through 98 and prints 4851.
     */
    public final void printSumTo99_2() {
        int a14 = 0;
        int c14 = 0;
        do {
            a14 += c14;
            c14++;
        } while (c14 < 99);
        System.out.println(a14);
    }

    /**
     * Prints 98 unchanged.
     */
    public final void printNumber98_2() {
        int version = 98;
        System.out.println(version);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printPhrase71() {
        String result = new StringBuilder()
            .append("cyvcyxfnwnvfatmq")
            .append("tqykyeurgawtpfsp")
            .toString();
        System.out.println(result);
    }

    /**
     * Uses a do-while; adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int e14 = 0;
        int g14 = 0;
        do {
            e14 += g14;
            g14++;
        } while (g14 < 56);
        System.out.println(e14);
    }

    /**
     * Prints 106 unchanged.
     */
    public final void printNumber106_2() {
        int size3 = 106;
        System.out.println(size3);
    }

    /**
     * Prints 95 unchanged.
     */
    public final void printNumber95() {
        int count5 = 95;
        System.out.println(count5);
    }

    /**
     * Prints 105 unchanged.
     */
    public final void printNumber105_4() {
        int score6 = 105;
        System.out.println(score6);
    }

    /**
     * Prints 74 unchanged.
     */
    public final void printNumber74() {
        int version2 = 74;
        System.out.println(version2);
    }

    /**
     * Uses a do-while; adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int i15 = 0;
        int k15 = 0;
        do {
            i15 += k15;
            k15++;
        } while (k15 < 41);
        System.out.println(i15);
    }

    /**
     * Prints 56 unchanged.
     */
    public final void printNumber56() {
        int userId2 = 56;
        System.out.println(userId2);
    }

    /**
     * Prints 131 unchanged.
     */
    public final void printNumber131() {
        int value4 = 131;
        System.out.println(value4);
    }

    /**
     * Prints 93 unchanged.
     */
    public final void printNumber93_3() {
        int statusCode5 = 93;
        System.out.println(statusCode5);
    }

    /**
     * Prints 73 unchanged.
     */
    public final void printNumber73_2() {
        int fontSize2 = 73;
        System.out.println(fontSize2);
    }

    /**
     * Prints 170 unchanged.
     */
    public final void printNumber170() {
        int fontSize3 = 170;
        System.out.println(fontSize3);
    }

    /**
     * Uses a do-while; adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int m15 = 0;
        int o15 = 0;
        do {
            m15 += o15;
            o15++;
        } while (o15 < 65);
        System.out.println(m15);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int q15 = 0;
        int s15 = 0;
        while (s15 < 54) { q15 = q15 + s15; s15 = s15 + 1; }
        System.out.println(q15);
    }

    /**
     * Prints 137 unchanged.
     */
    public final void printNumber137() {
        int counter = 137;
        System.out.println(counter);
    }

    /**
     * Prints 151 unchanged.
     */
    public final void printNumber151() {
        int statusCode6 = 151;
        System.out.println(statusCode6);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printPhrase72() {
        String result = new StringBuilder()
            .append("ctgxeuknpcgtdarj")
            .append("zxuehhduflsvelup")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints the first literal followed by the second.
     */
    public final void printPhrase73() {
        String result = new StringBuilder()
            .append("ajwvzoryvyyyztjp")
            .append("nlvmhtngwrbqkjzq")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 174 unchanged.
     */
    public final void printNumber174() {
        int limit4 = 174;
        System.out.println(limit4);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int total16 = 0;
        int i16 = 0;
        while (i16 < 38) { total16 = total16 + i16; i16 = i16 + 1; }
        System.out.println(total16);
    }

    /**
     * Adds 0 through 11 into user4 and prints 66; user4 is only the accumulator.
     */
    public final void printSumTo12_4() {
        int user4 = 0;
        int idx10 = 0;
        while (idx10 < 12) { user4 = user4 + idx10; idx10 = idx10 + 1; }
        System.out.println(user4);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase74() {
        String result = new StringBuilder()
            .append("xrjuadhvlhfsexft")
            .append("ulylwzjmuwnotzla")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 0 unchanged.
     */
    public final void printNumber0_4() {
        int score7 = 0;
        System.out.println(score7);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printPhrase75() {
        String result = new StringBuilder()
            .append("ybhbbmzlaaenzxwx")
            .append("pmiojahtpbmpurwy")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void printSumTo95_2() {
        int sum10 = 0;
        int idx11 = 0;
        while (idx11 < 95) { sum10 = sum10 + idx11; idx11 = idx11 + 1; }
        System.out.println(sum10);
    }

    /**
     * Prints 114 unchanged.
     */
    public final void printNumber114_2() {
        int quota2 = 114;
        System.out.println(quota2);
    }

    /**
     * Prints two joined literals.
     */
    public final void printPhrase76() {
        String result = new StringBuilder()
            .append("nlgrlaqmcuaoemqm")
            .append("bdutbmojnarolenh")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 57 unchanged.
     */
    public final void printNumber57_3() {
        int version3 = 57;
        System.out.println(version3);
    }

    /**
     * Uses a do-while; adds 0 through 7 and prints 28.
     */
    public final void printSumTo8_3() {
        int total17 = 0;
        int i17 = 0;
        do {
            total17 += i17;
            i17++;
        } while (i17 < 8);
        System.out.println(total17);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printPhrase77() {
        String result = new StringBuilder()
            .append("ihqugehpcyppjgyn")
            .append("ojpytomgttxqiaac")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 98 and prints 4851.
     */
    public final void printSumTo99_3() {
        int q16 = 0;
        int s16 = 0;
        while (s16 < 99) { q16 = q16 + s16; s16 = s16 + 1; }
        System.out.println(q16);
    }

    /**
     * Adds 0 and 1 and prints 1.
     */
    public final void printSumTo2_3() {
        int k16 = 0;
        int m16 = 0;
        while (m16 < 2) { k16 = k16 + m16; m16 = m16 + 1; }
        System.out.println(k16);
    }

    /**
     * Prints two literals as one line.
     */
    public final void printPhrase78() {
        String result = new StringBuilder()
            .append("boyugguxlpmfrzyc")
            .append("atxzvjwmwyjsblne")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumTo10_3() {
        int sum11 = 0;
        int idx12 = 0;
        while (idx12 < 10) { sum11 = sum11 + idx12; idx12 = idx12 + 1; }
        System.out.println(sum11);
    }

    /**
     * Joins two literals with no separator and prints them.
     */
    public final void printPhrase79() {
        String result = new StringBuilder()
            .append("qnchbhzszwhdhtoo")
            .append("ydkxprnnnzfhapeu")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 79 unchanged.
     */
    public final void printNumber79_3() {
        int fontSize4 = 79;
        System.out.println(fontSize4);
    }

    /**
     * Prints 94 unchanged.
     */
    public final void printNumber94() {
        int version4 = 94;
        System.out.println(version4);
    }

    /**
     * Prints 145 unchanged.
     */
    public final void printNumber145() {
        int size4 = 145;
        System.out.println(size4);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase80() {
        String result = new StringBuilder()
            .append("drrtarpgoqmoerac")
            .append("cydytyywngkwhxtw")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printPhrase81() {
        String result = new StringBuilder()
            .append("gzzmjwvredixjumw")
            .append("iztlbydupetznsfq")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 174 unchanged.
     */
    public final void printNumber174_2() {
        int capacity3 = 174;
        System.out.println(capacity3);
    }

    /**
     * Adds 0 through 3 and prints 6.
     */
    public final void printSumTo4_4() {
        int sum12 = 0;
        int idx13 = 0;
        while (idx13 < 4) { sum12 = sum12 + idx13; idx13 = idx13 + 1; }
        System.out.println(sum12);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void printSumTo62_2() {
        int total18 = 0;
        int i18 = 0;
        while (i18 < 62) { total18 = total18 + i18; i18 = i18 + 1; }
        System.out.println(total18);
    }

    /**
     * Prints 52 unchanged.
     */
    public final void printNumber52_2() {
        int status3 = 52;
        System.out.println(status3);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printPhrase82() {
        String result = new StringBuilder()
            .append("ligceaiyfgzjndba")
            .append("xsgfrkkcnmqqoujc")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints two joined literals.
     */
    public final void printPhrase83() {
        String result = new StringBuilder()
            .append("itnimowimuyzsybl")
            .append("nhfspscibkmhfbde")
            .toString();
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printPhrase84() {
        String result = new StringBuilder()
            .append("uscisfrxjvkpdexg")
            .append("dtgfrrrmbuvlqkak")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 172 unchanged.
     */
    public final void printNumber172() {
        int fontSize5 = 172;
        System.out.println(fontSize5);
    }

    /**
     * Builds one line from two literals.
     */
    public final void printPhrase85() {
        String result = new StringBuilder()
            .append("dpyzbfmqedruwgww")
            .append("oodlgxwrnilfjmfu")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum13 = 0;
        int idx14 = 0;
        while (idx14 < 58) { sum13 = sum13 + idx14; idx14 = idx14 + 1; }
        System.out.println(sum13);
    }

    /**
     * Prints 120 unchanged.
     */
    public final void printNumber120() {
        int capacity4 = 120;
        System.out.println(capacity4);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSumTo86_4() {
        int sum14 = 0;
        int idx15 = 0;
        while (idx15 < 86) { sum14 = sum14 + idx15; idx15 = idx15 + 1; }
        System.out.println(sum14);
    }

    /**
     * Uses a do-while; adds 0 through 15 and prints 120.
     */
    public final void printSumTo16_4() {
        int total19 = 0;
        int i19 = 0;
        do {
            total19 += i19;
            i19++;
        } while (i19 < 16);
        System.out.println(total19);
    }

    /**
     * Uses a do-while; adds 0 through 39 and prints 780.
     */
    public final void printSumTo40_2() {
        int k19 = 0;
        int m19 = 0;
        do {
            k19 += m19;
            m19++;
        } while (m19 < 40);
        System.out.println(k19);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSumTo60_2() {
        int q19 = 0;
        int s19 = 0;
        while (s19 < 60) { q19 = q19 + s19; s19 = s19 + 1; }
        System.out.println(q19);
    }

    /**
     * Prints 104 unchanged.
     */
    public final void printNumber104() {
        int limit5 = 104;
        System.out.println(limit5);
    }

    /**
     * Prints two literals as one line.
     */
    public final void printPhrase86() {
        String result = new StringBuilder()
            .append("pbnhgipdyqxohxwe")
            .append("fnimgcyzpesbhxxj")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 136 unchanged.
     */
    public final void printNumber136_2() {
        int version5 = 136;
        System.out.println(version5);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printPhrase87() {
        String result = new StringBuilder()
            .append("tysixrhnbhfvbgnz")
            .append("gozknwwmcpgeorgt")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 187 unchanged.
     */
    public final void printNumber187() {
        int statusCode7 = 187;
        System.out.println(statusCode7);
    }

    /**
     * Concatenates two literals in append order and prints them.
     */
    public final void printPhrase88() {
        String result = new StringBuilder()
            .append("iouvqknhdkjzgokv")
            .append("kuuqddvsbrtiwwqa")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 85 into q20 and prints 3655.
     */
    public final void printSumTo86_5() {
        int q20 = 0;
        int idx16 = 0;
        while (idx16 < 86) { q20 = q20 + idx16; idx16 = idx16 + 1; }
        System.out.println(q20);
    }

    /**
     * Prints 93 unchanged.
     */
    public final void printNumber93_4() {
        int limit6 = 93;
        System.out.println(limit6);
    }

    /**
     * Prints the first literal followed by the second.
     */
    public final void printPhrase89() {
        String result = new StringBuilder()
            .append("glcudeqjwzvffvlk")
            .append("fzmghehjunelzkpv")
            .toString();
        System.out.println(result);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase90() {
        String result = new StringBuilder()
            .append("xkhjszhvpikxvnuv")
            .append("jvzvohkdoaefqhlr")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 62 unchanged.
     */
    public final void printNumber62_2() {
        int amount3 = 62;
        System.out.println(amount3);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printPhrase91() {
        String result = new StringBuilder()
            .append("altarcvtuthajdze")
            .append("nxzeexgxqlrwaiyb")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void printSumTo48_3() {
        int q21 = 0;
        int idx17 = 0;
        while (idx17 < 48) { q21 = q21 + idx17; idx17 = idx17 + 1; }
        System.out.println(q21);
    }

    /**
     * Prints two joined literals.
     */
    public final void printPhrase92() {
        String result = new StringBuilder()
            .append("flkmqwrsptjedppp")
            .append("wkjvautljeynvioh")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 69 unchanged.
     */
    public final void printNumber69_2() {
        int version6 = 69;
        System.out.println(version6);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printPhrase93() {
        String result = new StringBuilder()
            .append("bvmosdisqpobmwao")
            .append("sxgczgeyyaknlhov")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 37 unchanged.
     */
    public final void printNumber37() {
        int retries6 = 37;
        System.out.println(retries6);
    }

    /**
     * Prints 85 unchanged.
     */
    public final void printNumber85_2() {
        int amount4 = 85;
        System.out.println(amount4);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase94() {
        String result = new StringBuilder()
            .append("sfxtczstlhkbmzny")
            .append("emqfbsjfgwpwwyss")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int sum15 = 0;
        int idx18 = 0;
        while (idx18 < 70) { sum15 = sum15 + idx18; idx18 = idx18 + 1; }
        System.out.println(sum15);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printSumTo56_2() {
        int total20 = 0;
        int i20 = 0;
        while (i20 < 56) { total20 = total20 + i20; i20 = i20 + 1; }
        System.out.println(total20);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public final void printSumTo11() {
        int total21 = 0;
        int i21 = 0;
        while (i21 < 11) { total21 = total21 + i21; i21 = i21 + 1; }
        System.out.println(total21);
    }

    /**
     * Prints 125 unchanged.
     */
    public final void printNumber125_2() {
        int capacity5 = 125;
        System.out.println(capacity5);
    }

    /**
     * Joins two literals with no separator and prints them.
     */
    public final void printPhrase95() {
        String result = new StringBuilder()
            .append("ipxqsxbuaxxyiomj")
            .append("stxpgjhymzdfkdze")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 0 unchanged.
     */
    public final void printNumber0_5() {
        int count6 = 0;
        System.out.println(count6);
    }

    /**
     * Prints two literals as one line.
     */
    public final void printPhrase96() {
        String result = new StringBuilder()
            .append("nxplbxfkmafnfdej")
            .append("qgkdscfecibsezrv")
            .toString();
        System.out.println(result);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printPhrase97() {
        String result = new StringBuilder()
            .append("guxlbjossrhigsit")
            .append("xtnwlyjviievdmyh")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 85 unchanged.
     */
    public final void printNumber85_3() {
        int persistFlag2 = 85;
        System.out.println(persistFlag2);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSumTo15_2() {
        int sum16 = 0;
        int idx19 = 0;
        while (idx19 < 15) { sum16 = sum16 + idx19; idx19 = idx19 + 1; }
        System.out.println(sum16);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printPhrase98() {
        String result = new StringBuilder()
            .append("hwagmmkiaanrvfcl")
            .append("sjnevrbsmfnbiyqo")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumTo10_4() {
        int sum17 = 0;
        int idx20 = 0;
        while (idx20 < 10) { sum17 = sum17 + idx20; idx20 = idx20 + 1; }
        System.out.println(sum17);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void printSumTo16_2() {
        int total22 = 0;
        int i22 = 0;
        while (i22 < 16) { total22 = total22 + i22; i22 = i22 + 1; }
        System.out.println(total22);
    }

    /**
     * Uses a do-while; adds 0 through 75 and prints 2850.
     */
    public final void printSumTo76_2() {
        int sum18 = 0;
        int idx21 = 0;
        do {
            sum18 += idx21;
            idx21++;
        } while (idx21 < 76);
        System.out.println(sum18);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase99() {
        String result = new StringBuilder()
            .append("jvzbqgzacyjqxsnm")
            .append("mqackzdteiqegoyx")
            .toString();
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printPhrase100() {
        String result = new StringBuilder()
            .append("lguneloizkqliuzk")
            .append("jrcnpeejrxzeobfu")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void printSumTo95_3() {
        int sum19 = 0;
        int idx22 = 0;
        while (idx22 < 95) { sum19 = sum19 + idx22; idx22 = idx22 + 1; }
        System.out.println(sum19);
    }

    /**
     * Prints 65 unchanged.
     */
    public final void printNumber65() {
        int capacity6 = 65;
        System.out.println(capacity6);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int total23 = 0;
        int i23 = 0;
        while (i23 < 18) { total23 = total23 + i23; i23 = i23 + 1; }
        System.out.println(total23);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int q23 = 0;
        int s23 = 0;
        while (s23 < 57) { q23 = q23 + s23; s23 = s23 + 1; }
        System.out.println(q23);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int sum20 = 0;
        int idx23 = 0;
        while (idx23 < 52) { sum20 = sum20 + idx23; idx23 = idx23 + 1; }
        System.out.println(sum20);
    }

    /**
     * Uses a do-while with user5 as the accumulator; adds 0 through 40 and prints 820.
     */
    public final void printSumTo41_2() {
        int user5 = 0;
        int idx24 = 0;
        do {
            user5 += idx24;
            idx24++;
        } while (idx24 < 41);
        System.out.println(user5);
    }

    /**
     * Prints 124 unchanged.
     */
    public final void printNumber124() {
        int score8 = 124;
        System.out.println(score8);
    }

    /**
     * Prints 123 unchanged.
     */
    public final void printNumber123_2() {
        int capacity7 = 123;
        System.out.println(capacity7);
    }

    /**
     * Prints two joined literals.
     */
    public final void printPhrase101() {
        String result = new StringBuilder()
            .append("fqtfkcobqspovtui")
            .append("nssvffmtfhniqyxy")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 80 unchanged.
     */
    public final void printNumber80_2() {
        int version7 = 80;
        System.out.println(version7);
    }

    /**
     * Here idx25 holds the running total and sum21 is the counter; the counter runs 0 to 3, so the
     * method prints 0+1+2+3 = 6.
     */
    public final void printSumTo4_5() {
        int idx25 = 0;
        int sum21 = 0;
        do {
            idx25 = idx25 + sum21;
            sum21 = sum21 + 1;
        } while (sum21 < 4);
        System.out.println(idx25);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public final void printSumTo90_2() {
        int sum22 = 0;
        int idx26 = 0;
        while (idx26 < 90) { sum22 = sum22 + idx26; idx26 = idx26 + 1; }
        System.out.println(sum22);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum23 = 0;
        int idx27 = 0;
        while (idx27 < 39) { sum23 = sum23 + idx27; idx27 = idx27 + 1; }
        System.out.println(sum23);
    }

    /**
     * Prints 112 unchanged.
     */
    public final void printNumber112_3() {
        int quota3 = 112;
        System.out.println(quota3);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumTo5() {
        int total24 = 0;
        int i24 = 0;
        while (i24 < 5) { total24 = total24 + i24; i24 = i24 + 1; }
        System.out.println(total24);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printPhrase102() {
        String result = new StringBuilder()
            .append("okpgqzktzlxgxdha")
            .append("oeymmgygkckmxfet")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void printSumTo43_3() {
        int sum24 = 0;
        int idx28 = 0;
        while (idx28 < 43) { sum24 = sum24 + idx28; idx28 = idx28 + 1; }
        System.out.println(sum24);
    }

    /**
     * Builds one line from two literals.
     */
    public final void printPhrase103() {
        String result = new StringBuilder()
            .append("odmogoqxlapsvscq")
            .append("qakbassmsgxibpbv")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 113 unchanged.
     */
    public final void printNumber113() {
        int size5 = 113;
        System.out.println(size5);
    }

    /**
     * Prints 67 unchanged.
     */
    public final void printNumber67_2() {
        int capacity8 = 67;
        System.out.println(capacity8);
    }

    /**
     * Prints 168 unchanged.
     */
    public final void printNumber168_2() {
        int seed3 = 168;
        System.out.println(seed3);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printPhrase104() {
        String result = new StringBuilder()
            .append("jmoydnlayswyzwnu")
            .append("rwfdctrsmfmenoxi")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 109 unchanged.
     */
    public final void printNumber109() {
        int score9 = 109;
        System.out.println(score9);
    }

    /**
     * Uses a do-while; adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int v25 = 0;
        int w25 = 0;
        do {
            v25 += w25;
            w25++;
        } while (w25 < 53);
        System.out.println(v25);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int a26 = 0;
        int c26 = 0;
        while (c26 < 93) { a26 = a26 + c26; c26 = c26 + 1; }
        System.out.println(a26);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printSumTo55_2() {
        int e26 = 0;
        int g26 = 0;
        while (g26 < 55) { e26 = e26 + g26; g26 = g26 + 1; }
        System.out.println(e26);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumTo11_2() {
        int i26 = 0;
        int k26 = 0;
        while (k26 < 11) { i26 = i26 + k26; k26 = k26 + 1; }
        System.out.println(i26);
    }

    /**
     * Prints 98 unchanged.
     */
    public final void printNumber98_3() {
        int offset4 = 98;
        System.out.println(offset4);
    }

    /**
     * Prints two literals as one line.
     */
    public final void printPhrase105() {
        String result = new StringBuilder()
            .append("rmiccvcatccjwoaj")
            .append("qashzquxltttqdhe")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 98 and prints 4851.
     */
    public final void printSumTo99_4() {
        int m26 = 0;
        int o26 = 0;
        while (o26 < 99) { m26 = m26 + o26; o26 = o26 + 1; }
        System.out.println(m26);
    }

    /**
     * Concatenates two literals in order and prints them.
     */
    public final void printPhrase106() {
        String result = new StringBuilder()
            .append("lsmrilsqvqncjjbh")
            .append("jegdadpovrefdgjb")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints the first literal followed by the second.
     */
    public final void printPhrase107() {
        String result = new StringBuilder()
            .append("vvacskeothzterze")
            .append("pzezphgmhqcaeara")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 124 unchanged.
     */
    public final void printNumber124_2() {
        int count7 = 124;
        System.out.println(count7);
    }

    /**
     * Prints 104 unchanged.
     */
    public final void printNumber104_2() {
        int timeoutMs8 = 104;
        System.out.println(timeoutMs8);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase108() {
        String result = new StringBuilder()
            .append("hgoslhleqmvslfdn")
            .append("ivvosimxdejezjrr")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumTo18_2() {
        int sum25 = 0;
        int idx29 = 0;
        while (idx29 < 18) { sum25 = sum25 + idx29; idx29 = idx29 + 1; }
        System.out.println(sum25);
    }

    /**
     * Uses a do-while; adds 0 through 5 and prints 15.
     */
    public final void printSumTo6() {
        int total25 = 0;
        int i25 = 0;
        do {
            total25 += i25;
            i25++;
        } while (i25 < 6);
        System.out.println(total25);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public final void printSumTo81_2() {
        int q28 = 0;
        int s28 = 0;
        while (s28 < 81) { q28 = q28 + s28; s28 = s28 + 1; }
        System.out.println(q28);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printPhrase109() {
        String result = new StringBuilder()
            .append("pyqyromepwwkelxy")
            .append("zubdrwgeryourafw")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints two joined literals.
     */
    public final void printPhrase110() {
        String result = new StringBuilder()
            .append("opbtqpvnymtmldfb")
            .append("bagngnsihufenlmy")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 70 unchanged.
     */
    public final void printNumber70() {
        int questionIndex4 = 70;
        System.out.println(questionIndex4);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printPhrase111() {
        String result = new StringBuilder()
            .append("pysrwghbxehlfbet")
            .append("lrjvcnbkljjqxfbw")
            .toString();
        System.out.println(result);
    }

    /**
     * Uses a do-while; adds 0 through 14 and prints 105.
     */
    public final void printSumTo15_3() {
        int a27 = 0;
        int c27 = 0;
        do {
            a27 += c27;
            c27++;
        } while (c27 < 15);
        System.out.println(a27);
    }

    /**
     * Prints 0 unchanged.
     */
    public final void printNumber0_6() {
        int total26 = 0;
        System.out.println(total26);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public final void printSumTo94_2() {
        int sum26 = 0;
        int idx30 = 0;
        while (idx30 < 94) { sum26 = sum26 + idx30; idx30 = idx30 + 1; }
        System.out.println(sum26);
    }

    /**
     * Here idx31 accumulates while sum27 counts from 0 to 15 in a do-while, so the method prints
     * 120.
     */
    public final void printSumTo16_3() {
        int idx31 = 0;
        int sum27 = 0;
        do {
            idx31 += sum27;
            sum27++;
        } while (sum27 < 16);
        System.out.println(idx31);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase112() {
        String result = new StringBuilder()
            .append("pytluddtmazaytjt")
            .append("vthmwsthhpsznzke")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printSumTo57_2() {
        int total27 = 0;
        int i27 = 0;
        while (i27 < 57) { total27 = total27 + i27; i27 = i27 + 1; }
        System.out.println(total27);
    }

    /**
     * Uses a do-while; adds 0 through 4 and prints 10.
     */
    public final void printSumTo5_2() {
        int sum28 = 0;
        int idx32 = 0;
        do {
            sum28 += idx32;
            idx32++;
        } while (idx32 < 5);
        System.out.println(sum28);
    }

    /**
     * Uses a do-while; adds 0 through 59 and prints 1770.
     */
    public final void printSumTo60_3() {
        int sum29 = 0;
        int idx33 = 0;
        do {
            sum29 += idx33;
            idx33++;
        } while (idx33 < 60);
        System.out.println(sum29);
    }

    /**
     * Prints 91 unchanged.
     */
    public final void printNumber91() {
        int quota4 = 91;
        System.out.println(quota4);
    }

    /**
     * Prints two literals as one line.
     */
    public final void printPhrase113() {
        String result = new StringBuilder()
            .append("yrzltrudtminjino")
            .append("rbkmbhnidvbcnbxj")
            .toString();
        System.out.println(result);
    }

    /**
     * Joins two literals with no separator and prints them.
     */
    public final void printPhrase114() {
        String result = new StringBuilder()
            .append("xrtmpatylpoekidz")
            .append("jmuiuzdqgdkrugmv")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printPhrase115() {
        String result = new StringBuilder()
            .append("qxeqxyyscdqhcwkm")
            .append("bqeolmxtkrdxvpsp")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 76 unchanged.
     */
    public final void printNumber76() {
        int metric6 = 76;
        System.out.println(metric6);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSumTo85_4() {
        int q30 = 0;
        int r30 = 0;
        while (r30 < 85) { q30 = q30 + r30; r30 = r30 + 1; }
        System.out.println(q30);
    }

    /**
     * Prints 83 unchanged.
     */
    public final void printNumber83() {
        int amount5 = 83;
        System.out.println(amount5);
    }

    /**
     * Prints 17 unchanged.
     */
    public final void printNumber17() {
        int size6 = 17;
        System.out.println(size6);
    }

    /**
     * Prints 79 unchanged.
     */
    public final void printNumber79_4() {
        int score10 = 79;
        System.out.println(score10);
    }

    /**
     * Uses a do-while with s30 as the total and a31 as the counter; adds 0 through 40 and prints
     * 820.
     */
    public final void printSumTo41_3() {
        int s30 = 0;
        int a31 = 0;
        do {
            s30 += a31;
            a31++;
        } while (a31 < 41);
        System.out.println(s30);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printSumTo57_3() {
        int total29 = 0;
        int i29 = 0;
        while (i29 < 57) { total29 = total29 + i29; i29 = i29 + 1; }
        System.out.println(total29);
    }

    /**
     * Prints 21 unchanged.
     */
    public final void printNumber21() {
        int timeoutMs9 = 21;
        System.out.println(timeoutMs9);
    }

    /**
     * Uses a do-while; adds 0 through 3 and prints 6.
     */
    public final void printSumTo4_6() {
        int e32 = 0;
        int i34 = 0;
        do {
            e32 += i34;
            i34++;
        } while (i34 < 4);
        System.out.println(e32);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printPhrase116() {
        String result = new StringBuilder()
            .append("yeeuoyhzzwcbpiim")
            .append("mglgxnorwfahdmsy")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 21 unchanged.
     */
    public final void printNumber21_2() {
        int offset6 = 21;
        System.out.println(offset6);
    }

    /**
     * Prints 80 unchanged.
     */
    public final void printNumber80_3() {
        int timeoutMs10 = 80;
        System.out.println(timeoutMs10);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase117() {
        String result = new StringBuilder()
            .append("lgvajzcatfffcghv")
            .append("dvwvtpafbhlxgzsh")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 144 unchanged.
     */
    public final void printNumber144() {
        int operationId2 = 144;
        System.out.println(operationId2);
    }

    /**
     * Prints 60 unchanged.
     */
    public final void printNumber60() {
        int limit7 = 60;
        System.out.println(limit7);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int q34 = 0;
        int s34 = 0;
        while (s34 < 80) { q34 = q34 + s34; s34 = s34 + 1; }
        System.out.println(q34);
    }

    /**
     * Prints 183 unchanged.
     */
    public final void printNumber183_2() {
        int quota5 = 183;
        System.out.println(quota5);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum17_2 = 0;
        int t17 = 0;
        while (t17 < 78) { sum17_2 = sum17_2 + t17; t17 = t17 + 1; }
        System.out.println(sum17_2);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printSumTo84_2() {
        int total17_2 = 0;
        int u17 = 0;
        while (u17 < 84) { total17_2 = total17_2 + u17; u17 = u17 + 1; }
        System.out.println(total17_2);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void printSumTo95_4() {
        int sum18_2 = 0;
        int v17 = 0;
        while (v17 < 95) { sum18_2 = sum18_2 + v17; v17 = v17 + 1; }
        System.out.println(sum18_2);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printPhrase118() {
        String result = new StringBuilder()
            .append("bfvehgexiqqvycuz")
            .append("bopurkijhyfklbfm")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints two joined literals.
     */
    public final void printPhrase119() {
        String result = new StringBuilder()
            .append("caplzdvesiqxbfur")
            .append("auatybzyrcypavid")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public final void printSumTo92_2() {
        int total18 = 0;
        int v18 = 0;
        while (v18 < 92) { total18 = total18 + v18; v18 = v18 + 1; }
        System.out.println(total18);
    }

    /**
     * Here idx34 is the total and sum19_2 the counter, which stops at 80, so the method adds 0
     * through 79 and prints 3160.
     */
    public final void printSumTo80_2() {
        int idx34 = 0;
        int sum19_2 = 0;
        while (sum19_2 < 80) { idx34 = idx34 + sum19_2; sum19_2 = sum19_2 + 1; }
        System.out.println(idx34);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printPhrase120() {
        String result = new StringBuilder()
            .append("yinfuruppihtokah")
            .append("kkalksbrdissawwf")
            .toString();
        System.out.println(result);
    }

    /**
     * Builds one line from two literals.
     */
    public final void printPhrase121() {
        String result = new StringBuilder()
            .append("dpwsubagritxvbbb")
            .append("bcqzqftkyqisczuv")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints the two literals as one unbroken line.
     */
    public final void printPhrase122() {
        String result = new StringBuilder()
            .append("ihzoclrrkgvvmcwk")
            .append("ijwqwgxhsegbvsgk")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 117 unchanged.
     */
    public final void printNumber117_2() {
        int statusCode8 = 117;
        System.out.println(statusCode8);
    }

    /**
     * Prints 77 unchanged.
     */
    public final void printNumber77_2() {
        int statusCode9 = 77;
        System.out.println(statusCode9);
    }

    /**
     * Prints 150 unchanged.
     */
    public final void printNumber150_2() {
        int operationId3 = 150;
        System.out.println(operationId3);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printPhrase123() {
        String result = new StringBuilder()
            .append("cejqibcqkulbiyly")
            .append("rqmbovsduodsfnwm")
            .toString();
        System.out.println(result);
    }

    /**
     * Here i35 is the total and total20_2 the counter; the counter runs 0 to 86, so the method
     * prints 3741.
     */
    public final void printSumTo87_3() {
        int i35 = 0;
        int total20_2 = 0;
        while (total20_2 < 87) { i35 = i35 + total20_2; total20_2 = total20_2 + 1; }
        System.out.println(i35);
    }

    /**
     * Prints the first literal followed by the second.
     */
    public final void printPhrase124() {
        String result = new StringBuilder()
            .append("hnzovsjrjncasoct")
            .append("jvlzbxshbafwsohm")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 99 unchanged.
     */
    public final void printNumber99_2() {
        int persistFlag3 = 99;
        System.out.println(persistFlag3);
    }

    /**
     * Prints 34 unchanged.
     */
    public final void printNumber34_2() {
        int persistFlag4 = 34;
        System.out.println(persistFlag4);
    }

    /**
     * Prints 124 unchanged.
     */
    public final void printNumber124_3() {
        int quota6 = 124;
        System.out.println(quota6);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase125() {
        String result = new StringBuilder()
            .append("skrvophhoyrssvgo")
            .append("phuhgagwrzpoezkl")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 0 unchanged.
     */
    public final void printNumber0_7() {
        int operationId4 = 0;
        System.out.println(operationId4);
    }

    /**
     * Prints 67 unchanged.
     */
    public final void printNumber67_3() {
        int amount6 = 67;
        System.out.println(amount6);
    }

    /**
     * Prints 99 unchanged.
     */
    public final void printNumber99_3() {
        int size7 = 99;
        System.out.println(size7);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printPhrase126() {
        String result = new StringBuilder()
            .append("tjhorwamrkxgyhbw")
            .append("qsxlsexmtaajejvz")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 51 unchanged.
     */
    public final void printNumber51() {
        int quota7 = 51;
        System.out.println(quota7);
    }

    /**
     * Uses a do-while; adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum20_2 = 0;
        int t2 = 0;
        do {
            sum20_2 += t2;
            t2++;
        } while (t2 < 82);
        System.out.println(sum20_2);
    }

    /**
     * Prints two joined literals.
     */
    public final void printPhrase127() {
        String result = new StringBuilder()
            .append("ssvamwkicgkquwhk")
            .append("hbzgjfvzwpaxszpo")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumTo18_3() {
        int sum21_2 = 0;
        int v19 = 0;
        while (v19 < 18) { sum21_2 = sum21_2 + v19; v19 = v19 + 1; }
        System.out.println(sum21_2);
    }

    /**
     * Prints 20 unchanged.
     */
    public final void printNumber20() {
        int timeoutMs11 = 20;
        System.out.println(timeoutMs11);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void printSumTo49_2() {
        int a30_2 = 0;
        int i36 = 0;
        while (i36 < 49) { a30_2 = a30_2 + i36; i36 = i36 + 1; }
        System.out.println(a30_2);
    }

    /**
     * Joins two literals with no separator and prints them.
     */
    public final void printPhrase128() {
        String result = new StringBuilder()
            .append("wegxvhensdldqtcb")
            .append("dityjgrojlpatcua")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 128 unchanged.
     */
    public final void printNumber128_2() {
        int offset7 = 128;
        System.out.println(offset7);
    }

    /**
     * Uses a do-while; adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int g36 = 0;
        int b36 = 0;
        do {
            g36 += b36;
            b36++;
        } while (b36 < 79);
        System.out.println(g36);
    }

    /**
     * Prints two literals as one line.
     */
    public final void printPhrase129() {
        String result = new StringBuilder()
            .append("hjzuptgmcpfonsgr")
            .append("zomxdnozrkleawwu")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumTo5_3() {
        int f36 = 0;
        int e36 = 0;
        while (e36 < 5) { f36 = f36 + e36; e36 = e36 + 1; }
        System.out.println(f36);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase130() {
        String result = new StringBuilder()
            .append("pvslggaosmcbwqcz")
            .append("hcuadzbhrjildpup")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 166 unchanged.
     */
    public final void printNumber166() {
        int operationId5 = 166;
        System.out.println(operationId5);
    }

    /**
     * Uses a do-while; adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int a37 = 0;
        int c37 = 0;
        do {
            a37 += c37;
            c37++;
        } while (c37 < 75);
        System.out.println(a37);
    }

    /**
     * Prints 55 unchanged.
     */
    public final void printNumber55() {
        int retries7 = 55;
        System.out.println(retries7);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void printSumTo30_2() {
        int q37 = 0;
        int s37 = 0;
        while (s37 < 30) { q37 = q37 + s37; s37 = s37 + 1; }
        System.out.println(q37);
    }

    /**
     * Prints 108 unchanged.
     */
    public final void printNumber108() {
        int operationId6 = 108;
        System.out.println(operationId6);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public final void printSumTo7() {
        int sum22_2 = 0;
        int i37 = 0;
        while (i37 < 7) { sum22_2 = sum22_2 + i37; i37 = i37 + 1; }
        System.out.println(sum22_2);
    }

    /**
     * Prints 80 unchanged.
     */
    public final void printNumber80_4() {
        int questionIndex5 = 80;
        System.out.println(questionIndex5);
    }

    /**
     * Uses a do-while; adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum23_2 = 0;
        int v20 = 0;
        do {
            sum23_2 += v20;
            v20++;
        } while (v20 < 72);
        System.out.println(sum23_2);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum24_2 = 0;
        int a38 = 0;
        while (a38 < 83) { sum24_2 = sum24_2 + a38; a38 = a38 + 1; }
        System.out.println(sum24_2);
    }

    /**
     * Uses a do-while; adds 0 through 7 and prints 28.
     */
    public final void printSumTo8_2() {
        int total2_2 = 0;
        int i38 = 0;
        do {
            total2_2 += i38;
            i38++;
        } while (i38 < 8);
        System.out.println(total2_2);
    }

    /**
     * Prints 27 unchanged.
     */
    public final void printNumber27() {
        int result6 = 27;
        System.out.println(result6);
    }

    /**
     * Uses a do-while; adds 0 through 8 and prints 36.
     */
    public final void printSumTo9_2() {
        int total4_2 = 0;
        int i40 = 0;
        do {
            total4_2 += i40;
            i40++;
        } while (i40 < 9);
        System.out.println(total4_2);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printPhrase131() {
        String result = new StringBuilder()
            .append("zyhvxxbjzqhobndx")
            .append("kcldlkrryikbgrgj")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 99 unchanged.
     */
    public final void printNumber99_4() {
        int size8 = 99;
        System.out.println(size8);
    }

    /**
     * Prints 159 unchanged.
     */
    public final void printNumber159() {
        int retries8 = 159;
        System.out.println(retries8);
    }

    /**
     * Prints 102 unchanged.
     */
    public final void printNumber102_3() {
        int version8 = 102;
        System.out.println(version8);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printPhrase132() {
        String result = new StringBuilder()
            .append("aztjpksynpstawvw")
            .append("zinsislqmvdayjyt")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 97 unchanged.
     */
    public final void printNumber97_2() {
        int limit8 = 97;
        System.out.println(limit8);
    }

    /**
     * Uses score11 as the loop counter and i43 as the total; adds 0 through 87 and prints 3828.
     */
    public final void printSumTo88_2() {
        int i43 = 0;
        int score11 = 0;
        while (score11 < 88) { i43 = i43 + score11; score11 = score11 + 1; }
        System.out.println(i43);
    }

    /**
     * Prints 89 unchanged.
     */
    public final void printNumber89() {
        int amount7 = 89;
        System.out.println(amount7);
    }

    /**
     * Uses metric7 as the counter and k43 as the total; adds 0 through 71 and prints 2556.
     */
    public final void printSumTo72_2() {
        int k43 = 0;
        int metric7 = 0;
        while (metric7 < 72) { k43 = k43 + metric7; metric7 = metric7 + 1; }
        System.out.println(k43);
    }

    /**
     * Uses amount8 as the counter; adds 0 through 38 into q43 and prints 741.
     */
    public final void printSumTo39_2() {
        int q43 = 0;
        int amount8 = 0;
        while (amount8 < 39) { q43 = q43 + amount8; amount8 = amount8 + 1; }
        System.out.println(q43);
    }

    /**
     * Uses value5 as the counter and i32 as the total; adds 0 through 20 and prints 210.
     */
    public final void printSumTo21() {
        int i32 = 0;
        int value5 = 0;
        while (value5 < 21) { i32 = i32 + value5; value5 = value5 + 1; }
        System.out.println(i32);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printPhrase133() {
        String result = new StringBuilder()
            .append("lkegkgdofnyybuoe")
            .append("hxeqaeuhvwcvqurb")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 45 unchanged.
     */
    public final void printNumber45_2() {
        int capacity9 = 45;
        System.out.println(capacity9);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase134() {
        String result = new StringBuilder()
            .append("tkahmlqsznuxobfc")
            .append("iiugpollsehpbujx")
            .toString();
        System.out.println(result);
    }

    /**
     * Uses timeoutMs38_2 as the loop counter and j38 as the total; adds 0 through 46 and prints
     * 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int j38 = 0;
        int timeoutMs38_2 = 0;
        while (timeoutMs38_2 < 47) { j38 = j38 + timeoutMs38_2; timeoutMs38_2 = timeoutMs38_2 + 1; }
        System.out.println(j38);
    }

    /**
     * Prints two joined literals.
     */
    public final void printPhrase135() {
        String result = new StringBuilder()
            .append("kwrdcrclgjqlpnbd")
            .append("cwhwownmypzdbgkr")
            .toString();
        System.out.println(result);
    }

    /**
     * Concatenates two literals in order and prints them.
     */
    public final void printPhrase136() {
        String result = new StringBuilder()
            .append("zbpnsypvysvphrzy")
            .append("abvxiatnejjvfqjo")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 129 unchanged.
     */
    public final void printNumber129_2() {
        int quota8 = 129;
        System.out.println(quota8);
    }

    /**
     * Uses a do-while; adds 0 through 56 and prints 1596.
     */
    public final void printSumTo57_4() {
        int s36 = 0;
        int g37 = 0;
        do {
            s36 += g37;
            g37++;
        } while (g37 < 57);
        System.out.println(s36);
    }

    /**
     * Accumulates in amount9; adds 0 through 62 and prints 1953.
     */
    public final void printSumTo63_2() {
        int amount9 = 0;
        int o36 = 0;
        while (o36 < 63) { amount9 = amount9 + o36; o36 = o36 + 1; }
        System.out.println(amount9);
    }

    /**
     * Prints 100 unchanged.
     */
    public final void printNumber100_2() {
        int retries9 = 100;
        System.out.println(retries9);
    }

    /**
     * Prints 48 unchanged.
     */
    public final void printNumber48() {
        int count8 = 48;
        System.out.println(count8);
    }

    /**
     * Uses a do-while; adds 0 through 29 and prints 435.
     */
    public final void printSumTo30_3() {
        int z39 = 0;
        int aa = 0;
        do {
            z39 += aa;
            aa++;
        } while (aa < 30);
        System.out.println(z39);
    }

    /**
     * Uses a do-while; adds 0 through 64 and prints 2080.
     */
    public final void printSumTo65_2() {
        int v25 = 0;
        int w34 = 0;
        do {
            v25 += w34;
            w34++;
        } while (w34 < 65);
        System.out.println(v25);
    }

    /**
     * Prints two literals as one line.
     */
    public final void printPhrase137() {
        String result = new StringBuilder()
            .append("snjhdnjkehkutemn")
            .append("ptmtemjpfhhbctsn")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int j42 = 0;
        int c40 = 0;
        while (c40 < 51) { j42 = j42 + c40; c40 = c40 + 1; }
        System.out.println(j42);
    }

    /**
     * Prints 105 unchanged.
     */
    public final void printNumber105_5() {
        int attempts2 = 105;
        System.out.println(attempts2);
    }

    /**
     * Prints 104 unchanged.
     */
    public final void printNumber104_3() {
        int version9 = 104;
        System.out.println(version9);
    }

    /**
     * Prints 39 unchanged.
     */
    public final void printNumber39_2() {
        int version10 = 39;
        System.out.println(version10);
    }

    /**
     * Prints 101 unchanged.
     */
    public final void printNumber101() {
        int limit9 = 101;
        System.out.println(limit9);
    }

    /**
     * Accumulates in amount10; adds 0 through 92 and prints 4278.
     */
    public final void printSumTo93_2() {
        int amount10 = 0;
        int q44 = 0;
        while (q44 < 93) { amount10 = amount10 + q44; q44 = q44 + 1; }
        System.out.println(amount10);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printPhrase138() {
        String result = new StringBuilder()
            .append("pzddeqnmiuokprcb")
            .append("ollsoorcyagyzytv")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints the first literal followed by the second.
     */
    public final void printPhrase139() {
        String result = new StringBuilder()
            .append("fvjxguohtfyuuban")
            .append("pfbqmneuyrksxhlr")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printSumTo34_2() {
        int sum29_3 = 0;
        int e42 = 0;
        while (e42 < 34) { sum29_3 = sum29_3 + e42; e42 = e42 + 1; }
        System.out.println(sum29_3);
    }

    /**
     * Builds one line from two literals.
     */
    public final void printPhrase140() {
        String result = new StringBuilder()
            .append("gyzveomzpncrtmfr")
            .append("elwdhwaorfzbssdy")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int i43_2 = 0;
        int a44 = 0;
        while (a44 < 37) { i43_2 = i43_2 + a44; a44 = a44 + 1; }
        System.out.println(i43_2);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printPhrase141() {
        String result = new StringBuilder()
            .append("uzerbuvvzgkxmhxk")
            .append("mfyukvtviyspnxhy")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints two joined literals.
     */
    public final void printPhrase142() {
        String result = new StringBuilder()
            .append("nankkpjqvjpxpied")
            .append("ibvhbifqhvfdagfd")
            .toString();
        System.out.println(result);
    }

    /**
     * Uses timeoutMs40_2 as the counter; adds 0 through 47 into sum30_2 and prints 1128.
     */
    public final void printSumTo48_4() {
        int sum30_2 = 0;
        int timeoutMs40_2 = 0;
        while (timeoutMs40_2 < 48) { sum30_2 = sum30_2 + timeoutMs40_2; timeoutMs40_2 = timeoutMs40_2 + 1; }
        System.out.println(sum30_2);
    }

    /**
     * Prints 181 unchanged.
     */
    public final void printNumber181() {
        int limit10 = 181;
        System.out.println(limit10);
    }

    /**
     * Joins two literals with no separator and prints them.
     */
    public final void printPhrase143() {
        String result = new StringBuilder()
            .append("kbtajcjqqljmpvus")
            .append("kvwrgxnyzgrlozzw")
            .toString();
        System.out.println(result);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printPhrase144() {
        String result = new StringBuilder()
            .append("qidehcoupdlyeklw")
            .append("vulseubzqthulmkr")
            .toString();
        System.out.println(result);
    }

    /**
     * Uses offset42 as the counter; adds 0 through 12 and prints 78.
     */
    public final void printSumTo13_2() {
        int sum32 = 0;
        int offset42 = 0;
        while (offset42 < 13) { sum32 = sum32 + offset42; offset42 = offset42 + 1; }
        System.out.println(sum32);
    }

    /**
     * Prints 113 unchanged.
     */
    public final void printNumber113_2() {
        int success = 113;
        System.out.println(success);
    }

    /**
     * Prints 25 unchanged.
     */
    public final void printNumber25() {
        int offset8 = 25;
        System.out.println(offset8);
    }

    /**
     * Prints two literals as one line.
     */
    public final void printPhrase145() {
        String result = new StringBuilder()
            .append("iqhfkylpfzrugdxm")
            .append("zxlvqxaeivemqgcd")
            .toString();
        System.out.println(result);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printPhrase146() {
        String result = new StringBuilder()
            .append("bpjonihpexdeffpl")
            .append("snigsoqzswymxwqe")
            .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSumTo85_5() {
        int total39 = 0;
        int w43 = 0;
        while (w43 < 85) { total39 = total39 + w43; w43 = w43 + 1; }
        System.out.println(total39);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void printSumTo95_5() {
        int c44 = 0;
        int e44 = 0;
        while (e44 < 95) { c44 = c44 + e44; e44 = e44 + 1; }
        System.out.println(c44);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printPhrase147() {
        String result = new StringBuilder()
            .append("aoqavobxqqwizoyq")
            .append("adlczhsvppejczht")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 73 unchanged.
     */
    public final void printNumber73_3() {
        int persistFlag5 = 73;
        System.out.println(persistFlag5);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printPhrase148() {
        String result = new StringBuilder()
            .append("tbtfbrqlzilmqoaq")
            .append("hpjklglqnflbrgbq")
            .toString();
        System.out.println(result);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printPhrase149() {
        String result = new StringBuilder()
            .append("lbbgydahctzgtqui")
            .append("ahxzzzcmkpiahmat")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 117 unchanged.
     */
    public final void printNumber117_3() {
        int quota9 = 117;
        System.out.println(quota9);
    }
}
