/*
 * Prints fixed values to standard output, one line per call, from a large set of independent,
 * parameterless public final methods. Each method has one of three shapes. It prints an int
 * literal, or it joins two string literals in a fresh StringBuilder and prints the result, or it
 * sums the integers from 0 up to but not including a bound with a while or for loop and prints the
 * total. No method reads a field, takes input or calls another method of the class, so the methods
 * share no state and may be called in any order, and repeated calls print the same line again.
 * Several methods differ only in name and print identical values.
 */
package app.output;

/**
 * ValuePrinter27 - Prints computed values
 */
public class ValuePrinter27 {

    /**
     * Prints 164 followed by a line separator; the local variable only holds the literal, so the
     * output is the same as passing 164 straight to println.
     */
    public final void printConstant164() {
        int value = 164;  // constant
        System.out.println(value);
    }

    /**
     * Concatenates two fixed 16-character literals into one 32-character line with nothing between
     * them, then prints it. The other printTextPair methods repeat this append, append, toString,
     * println shape with different literals, so what is noted here applies to them as well.
     */
    public final void printTextPair1() {
        // A new builder is created on each call, so text from an earlier call never carries over
        // into the next printed line.
        StringBuilder sb1 = new StringBuilder();
        sb1.append("tumzhhlxprsrolrz");
        // Appended after the first literal, so swapping the two append calls would swap the halves
        // of the printed line.
        sb1.append("jiuibhngbojxlblu");
        // toString turns the builder's current contents into a String, which is what println
        // receives; later appends would not change it.
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Prints the sum 0 + 1 + ... + 89, which is 90 * 89 / 2 = 4005. The bound 90 itself is never
     * added, because the loop stops as soon as iter reaches it.
     */
    public final void printSumUpTo90() {
        // total starts at 0, so with a bound of 0 the loop body would never run and 0 would be
        // printed; here each iter value is added before iter moves on.
        int total = 0;
        int iter = 0;
        // Strict less-than: on the pass where iter is 89 the total becomes 4005 and iter becomes
        // 90, so the next test fails and the loop ends.
        while (iter < 90) {
            total = total + iter;
            // Without this increment iter would stay 0 and the loop would never end. It comes
            // after the addition, so 0 is added first and 89 is the last value added; reversing
            // the two steps would sum 1 through 90 instead.
            iter = iter + 1;
        }
        // The largest bound in these methods is 99, whose total 4851 fits easily in an int, so
        // none of these sums can overflow.
        System.out.println(total);  // loop sum
    }

    /**
     * Computes the same kind of sum as the while-loop methods, written as a for loop: iter runs 0
     * through 30, so the printed total is 31 * 30 / 2 = 465.
     */
    public final void printSumUpTo31() {
        int total = 0;
        // The initializer, test and update keep iter scoped to the loop. The update runs after
        // each pass of the body, which matches the add-then-increment order of the while version.
        for (int iter = 0; iter < 31; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * Prints 58; printConstant58Again prints the same number, so changing one literal leaves the
     * other unchanged.
     */
    public final void printConstant58() {
        int value = 58;  // constant
        System.out.println(value);
    }

    /**
     * Joins two literals with no separator and prints them as a single line; the builder is local
     * and becomes unreachable once the call returns.
     */
    public final void printTextPair2() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("nrvlhngmmpjgybii");
        sb1.append("fveghnlibdnadnjs");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 12 and prints 78, since 13 * 12 / 2 = 78; the while loop makes 13 passes, one
     * for each value including the leading 0.
     */
    public final void printSumUpTo13() {
        int total = 0;
        int iter = 0;
        while (iter < 13) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printConstant85() {
        int value = 85;  // constant
        System.out.println(value);
    }

    public final void printConstant6() {
        int value = 6;  // constant
        System.out.println(value);
    }

    /**
     * The two literals are appended in source order, so the printed line begins with the first and
     * ends with the second.
     */
    public final void printTextPair3() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("ywophuwanbtxzrcf");
        sb1.append("mawqzjjmrthwrdjw");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant143() {
        int value = 143;  // constant
        System.out.println(value);
    }

    /**
     * Sums 0 through 25 with a while loop and prints 325 (26 * 25 / 2); printSumUpTo26Again and
     * printSumUpTo26Third compute the same total with for loops.
     */
    public final void printSumUpTo26() {
        int total = 0;
        int iter = 0;
        while (iter < 26) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * For-loop sum of 0 through 31: 32 * 31 / 2 = 496, printed once. printSumUpTo32Again repeats
     * this body exactly.
     */
    public final void printSumUpTo32() {
        int total = 0;
        for (int iter = 0; iter < 32; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair4() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("hlizashaxkdhxmvo");
        sb1.append("oppdtfethzuutygd");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Has the largest bound among these methods: 0 through 98 adds up to 99 * 98 / 2 = 4851, far
     * below the int limit, so the plain int accumulator is enough.
     */
    public final void printSumUpTo99() {
        int total = 0;
        int iter = 0;
        while (iter < 99) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * Adds 0 through 33 and prints 561 (34 * 33 / 2); two later methods with the same loop print
     * the same figure.
     */
    public final void printSumUpTo34() {
        int total = 0;
        for (int iter = 0; iter < 34; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * Prints one 32-character line built from two 16-character literals. Because println adds the
     * line separator, each text pair takes exactly one output line.
     */
    public final void printTextPair5() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("pgaqsfmxnchoqaix");
        sb1.append("ksuxopzhkgjlxxpm");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant103() {
        int value = 103;  // constant
        System.out.println(value);
    }

    public final void printTextPair6() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("acejkwdtwzcwdlca");
        sb1.append("qdwafhrjwwmbelha");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair7() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("ryjtsnowmvcciahp");
        sb1.append("dtxqakocopjvauwn");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant65() {
        int value = 65;  // constant
        System.out.println(value);
    }

    /**
     * Eleven passes add 0 through 10, for a total of 55 (11 * 10 / 2), which is printed.
     */
    public final void printSumUpTo11() {
        int total = 0;
        int iter = 0;
        while (iter < 11) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair8() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("jatawiwwrejxvlwf");
        sb1.append("dfaxchheiarnbnnf");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant94() {
        int value = 94;  // constant
        System.out.println(value);
    }

    /**
     * Depends on nothing from earlier calls; calling it twice prints the same line twice.
     */
    public final void printTextPair9() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("tpruidexinsvqlkj");
        sb1.append("mqwyvardwrkweuwz");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair10() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("iegekvcgpvkcfbjr");
        sb1.append("ieikuneiyrthallo");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant132() {
        int value = 132;  // constant
        System.out.println(value);
    }

    public final void printTextPair11() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("uqpshivdjkeojzeg");
        sb1.append("aflmlkhqiznaxtau");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * For loop over 0 through 32 that prints 528 (33 * 32 / 2); printSumUpTo33Again and
     * printSumUpTo33Third print the same value.
     */
    public final void printSumUpTo33() {
        int total = 0;
        for (int iter = 0; iter < 33; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair12() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("bvfdkrequnvnmpnt");
        sb1.append("arbhbjghlkepoxzy");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Eleven is the largest value added: 0 + 1 + ... + 11 = 66, which is 12 * 11 / 2.
     */
    public final void printSumUpTo12() {
        int total = 0;
        int iter = 0;
        while (iter < 12) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printConstant82() {
        int value = 82;  // constant
        System.out.println(value);
    }

    public final void printTextPair13() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("dcjumidycquonanb");
        sb1.append("ctfwtgprwduqcmyy");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair14() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("ajcxsktgyvipuzhd");
        sb1.append("nyecpsactvrpukog");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Prints 2346, the sum of 0 through 68 (69 * 68 / 2). The while loop runs 69 times, once per
     * added value including the leading 0.
     */
    public final void printSumUpTo69() {
        int total = 0;
        int iter = 0;
        while (iter < 69) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair15() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("esauyyiwuzgwmatz");
        sb1.append("qdkqjjzgjjuxtuey");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair16() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("eprplykvhmlaymrn");
        sb1.append("jhvpqfiyzsfoxyxi");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * 0 through 76 sums to 77 * 76 / 2 = 2926; the for-loop methods printSumUpTo77Again and
     * printSumUpTo77Third print the same number.
     */
    public final void printSumUpTo77() {
        int total = 0;
        int iter = 0;
        while (iter < 77) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * Has the same body as printSumUpTo33 and also prints 528; editing the bound in one does not
     * change the other.
     */
    public final void printSumUpTo33Again() {
        int total = 0;
        for (int iter = 0; iter < 33; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * Prints 111, which printConstant111Again also prints from its own literal.
     */
    public final void printConstant111() {
        int value = 111;  // constant
        System.out.println(value);
    }

    /**
     * For-loop form of the 0-through-25 sum, printing 325 like printSumUpTo26.
     */
    public final void printSumUpTo26Again() {
        int total = 0;
        for (int iter = 0; iter < 26; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * While loop that adds 0 through 38, giving 741 (39 * 38 / 2).
     */
    public final void printSumUpTo39() {
        int total = 0;
        int iter = 0;
        while (iter < 39) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * The first 16-character literal becomes the first half of the printed line and the second
     * literal the last 16 characters.
     */
    public final void printTextPair17() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("mpgcuzebpgjffpzo");
        sb1.append("btjqgehsiphgnrum");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 20 and prints 210 (21 * 20 / 2).
     */
    public final void printSumUpTo21() {
        int total = 0;
        int iter = 0;
        while (iter < 21) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * Prints 1128 = 48 * 47 / 2, the total of 0 through 47.
     */
    public final void printSumUpTo48() {
        int total = 0;
        int iter = 0;
        while (iter < 48) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * Prints 2628 = 73 * 72 / 2. Four methods compute this same sum: this one with a while loop
     * and three with for loops.
     */
    public final void printSumUpTo73() {
        int total = 0;
        int iter = 0;
        while (iter < 73) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair18() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("izwxkybymprkgbjj");
        sb1.append("aagrdysnjajjrzdr");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant73() {
        int value = 73;  // constant
        System.out.println(value);
    }

    /**
     * Prints 142; three more methods print this same literal.
     */
    public final void printConstant142() {
        int value = 142;  // constant
        System.out.println(value);
    }

    /**
     * Small enough to trace: as iter runs from 0 to 7, total goes 0, 1, 3, 6, 10, 15, 21, 28, so
     * 28 is printed.
     */
    public final void printSumUpTo8() {
        int total = 0;
        int iter = 0;
        while (iter < 8) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * Prints 184; printConstant184Again and printConstant184Third print the same literal.
     */
    public final void printConstant184() {
        int value = 184;  // constant
        System.out.println(value);
    }

    public final void printConstant95() {
        int value = 95;  // constant
        System.out.println(value);
    }

    public final void printTextPair19() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("oxubatjyzrxdzlow");
        sb1.append("cgodlmmhtgkacoka");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Prints 3003 (78 * 77 / 2). The bound 78 appears in this while loop and in four for-loop
     * methods, and all of them print 3003.
     */
    public final void printSumUpTo78() {
        int total = 0;
        int iter = 0;
        while (iter < 78) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * Traced: as iter runs 0 to 5, total goes 0, 1, 3, 6, 10, 15, so 15 is printed.
     */
    public final void printSumUpTo6() {
        int total = 0;
        int iter = 0;
        while (iter < 6) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair20() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("gbbzmxwfutiszsgt");
        sb1.append("rtvanvizkkkwnjqs");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant55() {
        int value = 55;  // constant
        System.out.println(value);
    }

    public final void printConstant57() {
        int value = 57;  // constant
        System.out.println(value);
    }

    /**
     * Gives the same output as printConstant184.
     */
    public final void printConstant184Again() {
        int value = 184;  // constant
        System.out.println(value);
    }

    public final void printConstant49() {
        int value = 49;  // constant
        System.out.println(value);
    }

    /**
     * For-loop version of the 0-through-77 sum; prints 3003.
     */
    public final void printSumUpTo78Again() {
        int total = 0;
        for (int iter = 0; iter < 78; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * Prints 15, matching printSumUpTo6; the loop makes six passes with iter from 0 to 5.
     */
    public final void printSumUpTo6Again() {
        int total = 0;
        for (int iter = 0; iter < 6; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65, giving 2145 (66 * 65 / 2).
     */
    public final void printSumUpTo66() {
        int total = 0;
        int iter = 0;
        while (iter < 66) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printConstant48() {
        int value = 48;  // constant
        System.out.println(value);
    }

    public final void printConstant110() {
        int value = 110;  // constant
        System.out.println(value);
    }

    public final void printTextPair21() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("pcqrwlenzzxsfwhd");
        sb1.append("ztyqcdglzxpdxtvh");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * For loop over 0 through 72, printing 2628 like printSumUpTo73.
     */
    public final void printSumUpTo73Again() {
        int total = 0;
        for (int iter = 0; iter < 73; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * Prints 703, the sum of 0 through 37 (38 * 37 / 2).
     */
    public final void printSumUpTo38() {
        int total = 0;
        int iter = 0;
        while (iter < 38) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printConstant42() {
        int value = 42;  // constant
        System.out.println(value);
    }

    public final void printConstant146() {
        int value = 146;  // constant
        System.out.println(value);
    }

    /**
     * For-loop form of the 0-through-65 sum; prints 2145.
     */
    public final void printSumUpTo66Again() {
        int total = 0;
        for (int iter = 0; iter < 66; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * The no-argument builder grows as needed to hold what is appended; its capacity has no effect
     * on the printed text.
     */
    public final void printTextPair22() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("tqggzyobsxxfrifa");
        sb1.append("vkpnaaoxpuijipiy");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant126() {
        int value = 126;  // constant
        System.out.println(value);
    }

    public final void printConstant70() {
        int value = 70;  // constant
        System.out.println(value);
    }

    /**
     * 0 through 26 adds up to 351 (27 * 26 / 2), which is printed.
     */
    public final void printSumUpTo27() {
        int total = 0;
        int iter = 0;
        while (iter < 27) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair23() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("vxdzdfbapoizygkt");
        sb1.append("ckimoggywtheaucp");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant74() {
        int value = 74;  // constant
        System.out.println(value);
    }

    /**
     * Prints 3321 = 82 * 81 / 2; printSumUpTo822 sums the same range with a for loop and prints
     * the same value.
     */
    public final void printSumUpTo82() {
        int total = 0;
        int iter = 0;
        while (iter < 82) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair24() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("mxodxbulhphlxrgi");
        sb1.append("cjmtkhzuslexymkl");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant67() {
        int value = 67;  // constant
        System.out.println(value);
    }

    public final void printConstant90() {
        int value = 90;  // constant
        System.out.println(value);
    }

    /**
     * Adds 0 through 14 and prints 105 (15 * 14 / 2).
     */
    public final void printSumUpTo15() {
        int total = 0;
        int iter = 0;
        while (iter < 15) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * Prints 1275, the total of 0 through 50 (51 * 50 / 2).
     */
    public final void printSumUpTo51() {
        int total = 0;
        int iter = 0;
        while (iter < 51) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair25() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("ktadqnxjcoefbgoc");
        sb1.append("jnrmbpvpxegecbzu");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * 0 through 24 sums to 300 (25 * 24 / 2).
     */
    public final void printSumUpTo25() {
        int total = 0;
        int iter = 0;
        while (iter < 25) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * Prints 2485 = 71 * 70 / 2; printSumUpTo71Again repeats the loop unchanged.
     */
    public final void printSumUpTo71() {
        int total = 0;
        int iter = 0;
        while (iter < 71) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair26() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("lqyltaqmotsrqamk");
        sb1.append("ewglyggggequequp");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Prints 54; printConstant54Again and printConstant54Third print it too.
     */
    public final void printConstant54() {
        int value = 54;  // constant
        System.out.println(value);
    }

    public final void printTextPair27() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("batjcncciemqfmqv");
        sb1.append("izvprmvfrfiokaqs");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * For-loop twin of printSumUpTo15, which also prints 105.
     */
    public final void printSumUpTo15Again() {
        int total = 0;
        for (int iter = 0; iter < 15; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printConstant18() {
        int value = 18;  // constant
        System.out.println(value);
    }

    public final void printTextPair28() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("edjngaseysdsrwrd");
        sb1.append("euodcqejlwsnmjze");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 61 and prints the total 1891 (62 * 61 / 2).
     */
    public final void printSumUpTo62() {
        int total = 0;
        int iter = 0;
        while (iter < 62) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printConstant77() {
        int value = 77;  // constant
        System.out.println(value);
    }

    /**
     * Output goes through System.out, so it appears wherever standard output is directed, after
     * any text printed earlier to the same stream.
     */
    public final void printTextPair29() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("vuabcpfojzvrrgws");
        sb1.append("iyuocuturihcejaa");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair30() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("xfhcodenzlrsclau");
        sb1.append("pjucrykrhicewsub");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant145() {
        int value = 145;  // constant
        System.out.println(value);
    }

    /**
     * For loop over 0 through 61; prints 1891, the same as printSumUpTo62.
     */
    public final void printSumUpTo62Again() {
        int total = 0;
        for (int iter = 0; iter < 62; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair31() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("rfvnrxkkiuvxdhfy");
        sb1.append("dseqxbhavfbnhtrg");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair32() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("mdpodysrxxoecrko");
        sb1.append("omltikeushyelvcb");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair33() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("mgqjghbmdqtrkpqw");
        sb1.append("ljbijltfhcnkkznf");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant104() {
        int value = 104;  // constant
        System.out.println(value);
    }

    public final void printConstant59() {
        int value = 59;  // constant
        System.out.println(value);
    }

    public final void printTextPair34() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("rvpyisxcliewajet");
        sb1.append("zonyzbngpfrmrwpf");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant181() {
        int value = 181;  // constant
        System.out.println(value);
    }

    public final void printTextPair35() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("wucodowwbyfnjyoh");
        sb1.append("kztuqhskolwophwk");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 23 and prints 276 (24 * 23 / 2).
     */
    public final void printSumUpTo24() {
        int total = 0;
        int iter = 0;
        while (iter < 24) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair36() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("yibefhsuiajsummm");
        sb1.append("fgdpvyqlhcyoesbs");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Prints 4371 = 94 * 93 / 2, the sum of 0 through 93.
     */
    public final void printSumUpTo94() {
        int total = 0;
        int iter = 0;
        while (iter < 94) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair37() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("oekyiqshoioljmki");
        sb1.append("xrhzvnihjbelhgei");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Prints 2211 = 67 * 66 / 2, the sum of 0 through 66.
     */
    public final void printSumUpTo67() {
        int total = 0;
        int iter = 0;
        while (iter < 67) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair38() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("barsameqndegebyq");
        sb1.append("qhbyhcndyzopwqqd");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair39() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("bazmzzjlfnkhsosi");
        sb1.append("uyquvvghbgllxdhm");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant91() {
        int value = 91;  // constant
        System.out.println(value);
    }

    public final void printConstant16() {
        int value = 16;  // constant
        System.out.println(value);
    }

    public final void printTextPair40() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("vqlivavphuxmtnjw");
        sb1.append("kviowxycibuzhire");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Like the other text pair methods, it takes no arguments and returns nothing; the joined
     * string exists only until println has written it.
     */
    public final void printTextPair41() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("zprbhkyhooiznyrl");
        sb1.append("qftzymcqtsghknrm");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair42() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("yjvjbzvsqkpdxxwb");
        sb1.append("emulamsckvddypub");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant142Again() {
        int value = 142;  // constant
        System.out.println(value);
    }

    public final void printConstant184Third() {
        int value = 184;  // constant
        System.out.println(value);
    }

    /**
     * While loop that adds 0 through 80, giving 3240 (81 * 80 / 2); two for-loop methods print the
     * same.
     */
    public final void printSumUpTo81() {
        int total = 0;
        int iter = 0;
        while (iter < 81) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * Prints 3403 = 83 * 82 / 2; printSumUpTo83Again is the for-loop form.
     */
    public final void printSumUpTo83() {
        int total = 0;
        int iter = 0;
        while (iter < 83) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * 0 through 22 adds up to 253 (23 * 22 / 2).
     */
    public final void printSumUpTo23() {
        int total = 0;
        int iter = 0;
        while (iter < 23) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printConstant129() {
        int value = 129;  // constant
        System.out.println(value);
    }

    public final void printTextPair43() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("cidanqpqfpxqpytw");
        sb1.append("tnhkachbxrokdbpr");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair44() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("qtzwukunuadrghiz");
        sb1.append("einvmibxhnkgdtai");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 29, giving 435 (30 * 29 / 2); printSumUpTo30Again and printSumUpTo30Third
     * reach the same total with for loops.
     */
    public final void printSumUpTo30() {
        int total = 0;
        int iter = 0;
        while (iter < 30) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * Output is the first literal immediately followed by the second; there is no space or
     * punctuation between them.
     */
    public final void printTextPair45() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("wwytpqejxwcozxjh");
        sb1.append("rlgvegnuhxbkymtf");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair46() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("mcnaqoacylwbjcwp");
        sb1.append("wkeezgtbvhxywowf");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair47() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("ftqdfgwxsxqrscjj");
        sb1.append("ffxlmxtzreakyarv");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair48() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("prnxfwjpfxuunyki");
        sb1.append("vptydjwwptwtydso");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Prints 4465 = 95 * 94 / 2, the sum of 0 through 94.
     */
    public final void printSumUpTo95() {
        int total = 0;
        int iter = 0;
        while (iter < 95) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * Prints 0; printConstant0Again, printConstant0Third and printConstant0Fourth print the same
     * literal.
     */
    public final void printConstant0() {
        int value = 0;  // constant
        System.out.println(value);
    }

    public final void printTextPair49() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("weqqpwynfjjnsxyq");
        sb1.append("jnsdnctsjyqkrivl");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair50() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("jmibxwlbdynweoki");
        sb1.append("tqgdytrkdzgfcirv");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant196() {
        int value = 196;  // constant
        System.out.println(value);
    }

    /**
     * Uses the same two-step build as the other text pair methods; only the literal contents
     * differ.
     */
    public final void printTextPair51() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("iqrxdscrkpzfczss");
        sb1.append("etquhcuzlewqpcvb");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair52() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("snnhfrewnuoivsfz");
        sb1.append("tvmjufeyxqfuorqx");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * For loop up to 96 inclusive: 97 * 96 / 2 = 4656 is printed. printSumUpTo97Again is the
     * while-loop form.
     */
    public final void printSumUpTo97() {
        int total = 0;
        for (int iter = 0; iter < 97; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * Prints 210, the same as printSumUpTo21.
     */
    public final void printSumUpTo21Again() {
        int total = 0;
        for (int iter = 0; iter < 21; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair53() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("yksojtttwlslsksy");
        sb1.append("yzyiqoswjdpifrgo");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Traced: iter 0, 1, 2 gives totals 0, 1, 3, so 3 is printed.
     */
    public final void printSumUpTo3() {
        int total = 0;
        for (int iter = 0; iter < 3; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35, giving 630 (36 * 35 / 2).
     */
    public final void printSumUpTo36() {
        int total = 0;
        for (int iter = 0; iter < 36; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * Same loop and output (496) as printSumUpTo32.
     */
    public final void printSumUpTo32Again() {
        int total = 0;
        for (int iter = 0; iter < 32; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * Third method that prints 2628 from 0 through 72.
     */
    public final void printSumUpTo73Third() {
        int total = 0;
        for (int iter = 0; iter < 73; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * Prints 3160 = 80 * 79 / 2. Three more methods sum the same range, one of them named
     * printSumUpTo802.
     */
    public final void printSumUpTo80() {
        int total = 0;
        int iter = 0;
        while (iter < 80) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair54() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("nyljmudbbfwbmrrk");
        sb1.append("tqysrphnamqyaedc");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant118() {
        int value = 118;  // constant
        System.out.println(value);
    }

    /**
     * For-loop version of 0 through 76; prints 2926.
     */
    public final void printSumUpTo77Again() {
        int total = 0;
        for (int iter = 0; iter < 77; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair55() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("yzzyharaiinxepho");
        sb1.append("edsaqjatbxngwwar");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant105() {
        int value = 105;  // constant
        System.out.println(value);
    }

    public final void printTextPair56() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("luzldjfjrailzjbb");
        sb1.append("wyyjrpkknhmpcogp");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant33() {
        int value = 33;  // constant
        System.out.println(value);
    }

    /**
     * Prints 3081 = 79 * 78 / 2, the sum of 0 through 78.
     */
    public final void printSumUpTo79() {
        int total = 0;
        int iter = 0;
        while (iter < 79) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * 0 through 28 sums to 406 (29 * 28 / 2).
     */
    public final void printSumUpTo29() {
        int total = 0;
        int iter = 0;
        while (iter < 29) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair57() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("tfkmcffzacqoyhat");
        sb1.append("wvhwgvxyzevjwfwc");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant27Again() {
        int value = 27;  // constant
        System.out.println(value);
    }

    /**
     * For-loop form of the 0-through-24 sum; prints 300.
     */
    public final void printSumUpTo25Again() {
        int total = 0;
        for (int iter = 0; iter < 25; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        int value = 106;  // constant
        System.out.println(value);
    }

    public final void printTextPair58() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("exdptdiaqviovjer");
        sb1.append("kenqzwmuufzxbhqo");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant87() {
        int value = 87;  // constant
        System.out.println(value);
    }

    /**
     * Each call allocates its own builder and string, so output from concurrent or repeated
     * callers never shares a buffer inside this method.
     */
    public final void printTextPair59() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("hhkfbvjdiitsrwxc");
        sb1.append("cxqenacraearcvft");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair60() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("rlggszjrbeqblvsb");
        sb1.append("ddqoykjrfdsobwln");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant67Again() {
        int value = 67;  // constant
        System.out.println(value);
    }

    public final void printConstant78() {
        int value = 78;  // constant
        System.out.println(value);
    }

    public final void printConstant131() {
        int value = 131;  // constant
        System.out.println(value);
    }

    /**
     * Prints 55; printSumUpTo11 also prints 55, but it gets the number by summing rather than from
     * a literal.
     */
    public final void printConstant55Again() {
        int value = 55;  // constant
        System.out.println(value);
    }

    public final void printConstant95Again() {
        int value = 95;  // constant
        System.out.println(value);
    }

    public final void printConstant151() {
        int value = 151;  // constant
        System.out.println(value);
    }

    public final void printTextPair61() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("tiuqchawbgomybah");
        sb1.append("noiuknkwwvsyfvwt");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair62() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("tjckzgpczljrrfym");
        sb1.append("raljxzremlwlkwlo");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant103Again() {
        int value = 103;  // constant
        System.out.println(value);
    }

    /**
     * Adds 0 through 56, giving 1596 (57 * 56 / 2).
     */
    public final void printSumUpTo57() {
        int total = 0;
        int iter = 0;
        while (iter < 57) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printConstant76() {
        int value = 76;  // constant
        System.out.println(value);
    }

    /**
     * For-loop version of 0 through 78, printing 3081.
     */
    public final void printSumUpTo79Again() {
        int total = 0;
        for (int iter = 0; iter < 79; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair63() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("lvkhxihujddjutgi");
        sb1.append("zduciupupeiurmzb");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant55Third() {
        int value = 55;  // constant
        System.out.println(value);
    }

    /**
     * Prints 120, the total of 0 through 15 (16 * 15 / 2).
     */
    public final void printSumUpTo16() {
        int total = 0;
        int iter = 0;
        while (iter < 16) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair64() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("fwcllqjnojnmbsnh");
        sb1.append("fnpkpfcedvohenpu");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair65() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("wcgxejkckjjymbsz");
        sb1.append("ifxtqnkbuemkcodg");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant84() {
        int value = 84;  // constant
        System.out.println(value);
    }

    /**
     * Prints 4278 = 93 * 92 / 2; three for-loop methods repeat this sum.
     */
    public final void printSumUpTo93() {
        int total = 0;
        int iter = 0;
        while (iter < 93) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printConstant86() {
        int value = 86;  // constant
        System.out.println(value);
    }

    public final void printConstant153() {
        int value = 153;  // constant
        System.out.println(value);
    }

    public final void printTextPair66() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("dmgmichdfjdtvhtr");
        sb1.append("qfzmfyzgeeklpndz");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * For-loop form of the 0-through-94 sum; prints 4465.
     */
    public final void printSumUpTo95Again() {
        int total = 0;
        for (int iter = 0; iter < 95; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair67() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("cvlfscuqvgvyqcmz");
        sb1.append("oswvbwckuwgkxxcn");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant58Again() {
        int value = 58;  // constant
        System.out.println(value);
    }

    public final void printConstant86Again() {
        int value = 86;  // constant
        System.out.println(value);
    }

    /**
     * Prints 0, the same output as printConstant0.
     */
    public final void printConstant0Again() {
        int value = 0;  // constant
        System.out.println(value);
    }

    public final void printConstant176() {
        int value = 176;  // constant
        System.out.println(value);
    }

    public final void printConstant123() {
        int value = 123;  // constant
        System.out.println(value);
    }

    public final void printConstant125() {
        int value = 125;  // constant
        System.out.println(value);
    }

    public final void printTextPair68() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("vevghxpfpeojoysf");
        sb1.append("uqrbbrestkvvnoxp");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair69() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("yvcuuinwztuosyvc");
        sb1.append("apainwncvztprgad");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair70() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("igqlndrhgbtflfrb");
        sb1.append("pnjoozjaybznqwpw");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * For loop that adds 0 through 47; prints 1128 like printSumUpTo48.
     */
    public final void printSumUpTo48Again() {
        int total = 0;
        for (int iter = 0; iter < 48; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printConstant105Again() {
        int value = 105;  // constant
        System.out.println(value);
    }

    public final void printTextPair71() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("oulhscljxbkwjqzm");
        sb1.append("vowklfwslgcvdblv");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair72() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("qoabcbybdaadurjw");
        sb1.append("jxeaylaseduhzfxc");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * The printed line ends with the second literal, followed directly by the line separator that
     * println adds.
     */
    public final void printTextPair73() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("akkcvwuyxozgciku");
        sb1.append("ymloqsbotfkspnhv");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant107() {
        int value = 107;  // constant
        System.out.println(value);
    }

    public final void printConstant112() {
        int value = 112;  // constant
        System.out.println(value);
    }

    public final void printTextPair74() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("fzwuqelntebfdpty");
        sb1.append("bibabfsjootimzpl");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair75() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("ilwkhojtaotqnviz");
        sb1.append("rsgnymegxczwyfav");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant136() {
        int value = 136;  // constant
        System.out.println(value);
    }

    /**
     * Prints 3003 from the same 0-through-77 range as printSumUpTo78.
     */
    public final void printSumUpTo78Third() {
        int total = 0;
        for (int iter = 0; iter < 78; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * 0 through 8 gives 36 (9 * 8 / 2); the last pass adds 8 and sets iter to 9, which ends the
     * loop.
     */
    public final void printSumUpTo9() {
        int total = 0;
        int iter = 0;
        while (iter < 9) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printConstant123Again() {
        int value = 123;  // constant
        System.out.println(value);
    }

    public final void printTextPair76() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("voryjefbeooesbtt");
        sb1.append("uccbzruzmwglstsb");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant150() {
        int value = 150;  // constant
        System.out.println(value);
    }

    public final void printTextPair77() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("ywtdyvlxfmjbbvav");
        sb1.append("wyqvhuzmfhlxuocr");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Prints 3828 = 88 * 87 / 2; two for-loop methods print the same.
     */
    public final void printSumUpTo88() {
        int total = 0;
        int iter = 0;
        while (iter < 88) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair78() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("ytjqddtcrhmvksnz");
        sb1.append("cvcaqlnnrglfjynx");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair79() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("qidatnbscwaskavm");
        sb1.append("iqtbuvbfcbwnbhjb");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant145Again() {
        int value = 145;  // constant
        System.out.println(value);
    }

    public final void printTextPair80() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("molmxjzyjarstkqq");
        sb1.append("yvmhzmgbhgvuhkxh");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Another for loop over 0 through 77, printing 3003.
     */
    public final void printSumUpTo78Fourth() {
        int total = 0;
        for (int iter = 0; iter < 78; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39, giving 780 (40 * 39 / 2).
     */
    public final void printSumUpTo40() {
        int total = 0;
        int iter = 0;
        while (iter < 40) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair81() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("nxxvtsbhulgqcjkr");
        sb1.append("tvohlqocfjhtvvao");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair82() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("scnkfecrrsvhhmhd");
        sb1.append("pmvyblqjowxlgkme");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant138() {
        int value = 138;  // constant
        System.out.println(value);
    }

    public final void printTextPair83() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("ougdcsozjhbnrkqk");
        sb1.append("ycramuxjjqtoujcq");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair84() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("evmjmqjoiyozaamt");
        sb1.append("juullhhxkfpcrmcr");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant142Third() {
        int value = 142;  // constant
        System.out.println(value);
    }

    public final void printConstant15() {
        int value = 15;  // constant
        System.out.println(value);
    }

    public final void printTextPair85() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("hwvknfntimhibtgb");
        sb1.append("ghmfxrhpxcmqmvtm");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant170() {
        int value = 170;  // constant
        System.out.println(value);
    }

    public final void printTextPair86() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("riormezvqzatdjwk");
        sb1.append("enpvqxuozzobobbb");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * For-loop version of 0 through 87; prints 3828.
     */
    public final void printSumUpTo88Again() {
        int total = 0;
        for (int iter = 0; iter < 88; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * Prints 164 like printConstant164.
     */
    public final void printConstant164Again() {
        int value = 164;  // constant
        System.out.println(value);
    }

    /**
     * Adds 0 through 13, giving 91 (14 * 13 / 2); printSumUpTo14Again repeats it exactly.
     */
    public final void printSumUpTo14() {
        int total = 0;
        int iter = 0;
        while (iter < 14) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printConstant96() {
        int value = 96;  // constant
        System.out.println(value);
    }

    /**
     * Prints 1770 = 60 * 59 / 2.
     */
    public final void printSumUpTo60() {
        int total = 0;
        int iter = 0;
        while (iter < 60) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * Prints 1431 = 54 * 53 / 2; two for-loop methods give the same result.
     */
    public final void printSumUpTo54() {
        int total = 0;
        int iter = 0;
        while (iter < 54) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair87() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("knpicmmbinmuxaoe");
        sb1.append("shxeftyyicfxjjvp");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant94Again() {
        int value = 94;  // constant
        System.out.println(value);
    }

    public final void printTextPair88() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("zjxfskzcsdhlzbvo");
        sb1.append("jzihrahbbbtsldfo");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * 0 through 83 sums to 3486 (84 * 83 / 2); printSumUpTo84Again has the same while loop.
     */
    public final void printSumUpTo84() {
        int total = 0;
        int iter = 0;
        while (iter < 84) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * Adds 0 through 52 and prints 1378 (53 * 52 / 2).
     */
    public final void printSumUpTo53() {
        int total = 0;
        int iter = 0;
        while (iter < 53) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * Prints 2415 = 70 * 69 / 2.
     */
    public final void printSumUpTo70() {
        int total = 0;
        int iter = 0;
        while (iter < 70) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * For loop up to 22 inclusive; prints 253, the same as printSumUpTo23.
     */
    public final void printSumUpTo23Again() {
        int total = 0;
        for (int iter = 0; iter < 23; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * Prints 2556 = 72 * 71 / 2; two more methods sum this same range.
     */
    public final void printSumUpTo72() {
        int total = 0;
        int iter = 0;
        while (iter < 72) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair89() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("celopolaugvbdeeb");
        sb1.append("isngauacjzdsrwja");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair90() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("lpnzvlulrdgljsna");
        sb1.append("nyzznwhoevxzonps");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair91() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("clfirrwqkhquygqk");
        sb1.append("yeeiofcxjbolplhm");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair92() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("ubmvgarxqbqhsqlj");
        sb1.append("axulhdggzyiiblix");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair93() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("kdurabuosgfmrjah");
        sb1.append("cycwtqjdupynwcjy");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * 0 through 51 gives 1326 (52 * 51 / 2).
     */
    public final void printSumUpTo52() {
        int total = 0;
        int iter = 0;
        while (iter < 52) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printConstant86Third() {
        int value = 86;  // constant
        System.out.println(value);
    }

    public final void printTextPair94() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("iczdhfotgwbcexab");
        sb1.append("tdskfpsqjysmxqjj");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * For-loop version of 0 through 38; prints 741.
     */
    public final void printSumUpTo39Again() {
        int total = 0;
        for (int iter = 0; iter < 39; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair95() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("gksgjijnubvwpxpk");
        sb1.append("tsksaxpmunbrwavy");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair96() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("muomhmmguagbqfoe");
        sb1.append("ihsqwqwadlhhvuxq");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Prints 2278 = 68 * 67 / 2.
     */
    public final void printSumUpTo68() {
        int total = 0;
        int iter = 0;
        while (iter < 68) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair97() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("auokdenjwiqqyyjj");
        sb1.append("qffjkedvilnmzxff");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair98() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("uzfctfonpwbjuyay");
        sb1.append("ucoapysflokcrold");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Builds and prints its line in one call; nothing is returned, so the text can only be
     * observed on standard output.
     */
    public final void printTextPair99() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("gsoyvzhqcbfexpvj");
        sb1.append("vckptyialkqhjyoe");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant102() {
        int value = 102;  // constant
        System.out.println(value);
    }

    public final void printConstant50() {
        int value = 50;  // constant
        System.out.println(value);
    }

    public final void printTextPair100() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("aixwompkydhgacww");
        sb1.append("twfzvubaxowbakpk");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair101() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("fjuewogascmedwyf");
        sb1.append("tnurxirbnaqpvdoc");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair102() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("dvwtdpcnosxanvud");
        sb1.append("bdhugsuzykfllkur");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant90Again() {
        int value = 90;  // constant
        System.out.println(value);
    }

    public final void printTextPair103() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("guxmszixzzinofjc");
        sb1.append("xkjeorxfbnyrqtkb");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair104() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("hiphqnduevdttkwv");
        sb1.append("jukatoujlcpzfyaw");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair105() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("tfbimxfdqigkyibz");
        sb1.append("lvjgrhmczpttpnse");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant0Third() {
        int value = 0;  // constant
        System.out.println(value);
    }

    public final void printConstant99() {
        int value = 99;  // constant
        System.out.println(value);
    }

    public final void printConstant104Again() {
        int value = 104;  // constant
        System.out.println(value);
    }

    public final void printTextPair106() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("svzthlaoehfitjrg");
        sb1.append("ojhvkxhojmwctsau");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant37() {
        int value = 37;  // constant
        System.out.println(value);
    }

    public final void printConstant0Fourth() {
        int value = 0;  // constant
        System.out.println(value);
    }

    public final void printConstant100() {
        int value = 100;  // constant
        System.out.println(value);
    }

    public final void printTextPair107() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("njerihkicrguqnvi");
        sb1.append("aytqjxkrcrzhpdkn");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * For-loop form of 0 through 10; prints 55.
     */
    public final void printSumUpTo11Again() {
        int total = 0;
        for (int iter = 0; iter < 11; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printConstant145Third() {
        int value = 145;  // constant
        System.out.println(value);
    }

    /**
     * Traced: totals 0, 1, 3, 6, 10 as iter runs 0 to 4, so 10 is printed.
     */
    public final void printSumUpTo5() {
        int total = 0;
        int iter = 0;
        while (iter < 5) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair108() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("wlyqwjgncmratcds");
        sb1.append("injghopxwpduhaje");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant84Again() {
        int value = 84;  // constant
        System.out.println(value);
    }

    /**
     * Smallest while-loop bound: two passes add 0 and then 1, so 1 is printed.
     */
    public final void printSumUpTo2() {
        int total = 0;
        int iter = 0;
        while (iter < 2) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printConstant115() {
        int value = 115;  // constant
        System.out.println(value);
    }

    /**
     * Prints 4560 = 96 * 95 / 2.
     */
    public final void printSumUpTo96() {
        int total = 0;
        int iter = 0;
        while (iter < 96) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * For-loop twin of printSumUpTo12; prints 66.
     */
    public final void printSumUpTo12Again() {
        int total = 0;
        for (int iter = 0; iter < 12; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        int value = 108;  // constant
        System.out.println(value);
    }

    public final void printTextPair109() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("byzmgsgmhushmzqe");
        sb1.append("wpuqmfgpogaqvnqw");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair110() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("qpkrijboqlrwpenl");
        sb1.append("qgqfwndsbmnxbypy");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant54Again() {
        int value = 54;  // constant
        System.out.println(value);
    }

    public final void printTextPair111() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("kykaqvpcxtdqlwcm");
        sb1.append("eyinsrymaiyynyos");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair112() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("arkpbbiflkuqvmfo");
        sb1.append("ckmrmjmjmiinrmib");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant62() {
        int value = 62;  // constant
        System.out.println(value);
    }

    /**
     * Adds 0 through 74, giving 2775 (75 * 74 / 2).
     */
    public final void printSumUpTo75() {
        int total = 0;
        int iter = 0;
        while (iter < 75) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair113() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("rzuiaflcjrlmbtqz");
        sb1.append("yfcblwttnrvlltvf");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair114() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("wheqvswdxdoxgrsx");
        sb1.append("hbubfyuocyzlzotk");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant118Again() {
        int value = 118;  // constant
        System.out.println(value);
    }

    /**
     * Prints 1485 = 55 * 54 / 2.
     */
    public final void printSumUpTo55() {
        int total = 0;
        int iter = 0;
        while (iter < 55) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * Traced: totals 0, 1, 3, 6, 10, 15, 21, so 21 is printed once iter reaches 7.
     */
    public final void printSumUpTo7() {
        int total = 0;
        int iter = 0;
        while (iter < 7) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair115() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("ntztxtzayfrwudqv");
        sb1.append("dgnxgdjontjwlmns");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair116() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("matvlxhiwrqliora");
        sb1.append("avskvugldrgqcyin");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * For loop over 0 through 28; prints 406.
     */
    public final void printSumUpTo29Again() {
        int total = 0;
        for (int iter = 0; iter < 29; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        int value = 97;  // constant
        System.out.println(value);
    }

    /**
     * Prints 1431 like printSumUpTo54.
     */
    public final void printSumUpTo54Again() {
        int total = 0;
        for (int iter = 0; iter < 54; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair117() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("nnqfakcncmjfrnjm");
        sb1.append("csxxmgeqtydgzmql");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * 0 through 85 adds up to 3655 (86 * 85 / 2).
     */
    public final void printSumUpTo86() {
        int total = 0;
        int iter = 0;
        while (iter < 86) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair118() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("jhyupfqvnbcneimx");
        sb1.append("sbhbtgekorskjwvw");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair119() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("flvtfoseydgwadam");
        sb1.append("rncxcmekczbjmzlk");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair120() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("nusenqfdfktauwna");
        sb1.append("inccakzlxybiwcqt");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant137() {
        int value = 137;  // constant
        System.out.println(value);
    }

    public final void printConstant88() {
        int value = 88;  // constant
        System.out.println(value);
    }

    /**
     * Adds 0 through 19, giving 190 (20 * 19 / 2); two later methods print the same.
     */
    public final void printSumUpTo20() {
        int total = 0;
        int iter = 0;
        while (iter < 20) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair121() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("wkqwwfdltpatdbgd");
        sb1.append("cuqvgmthgycpzlqw");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant87Again() {
        int value = 87;  // constant
        System.out.println(value);
    }

    public final void printConstant10() {
        int value = 10;  // constant
        System.out.println(value);
    }

    public final void printConstant170Again() {
        int value = 170;  // constant
        System.out.println(value);
    }

    public final void printTextPair122() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("rrymdivzantintzm");
        sb1.append("fqlolatsxbjrgqjr");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant61() {
        int value = 61;  // constant
        System.out.println(value);
    }

    /**
     * Prints 903 = 43 * 42 / 2.
     */
    public final void printSumUpTo43() {
        int total = 0;
        int iter = 0;
        while (iter < 43) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * Prints 1653 = 58 * 57 / 2.
     */
    public final void printSumUpTo58() {
        int total = 0;
        int iter = 0;
        while (iter < 58) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair123() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("puzqtyacsnowwxkp");
        sb1.append("wugiqogcnotthyiu");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant88Again() {
        int value = 88;  // constant
        System.out.println(value);
    }

    public final void printTextPair124() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("elzfpdbuhshztkos");
        sb1.append("exlcwytdpdtbclkv");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Third method for the 0-through-25 range; prints 325.
     */
    public final void printSumUpTo26Third() {
        int total = 0;
        for (int iter = 0; iter < 26; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair125() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("rgylkghvpuokfobs");
        sb1.append("xalysqmmkkabxhiy");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant156() {
        int value = 156;  // constant
        System.out.println(value);
    }

    public final void printConstant140() {
        int value = 140;  // constant
        System.out.println(value);
    }

    /**
     * For loop over 0 through 33; prints 561.
     */
    public final void printSumUpTo34Again() {
        int total = 0;
        for (int iter = 0; iter < 34; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * Same while loop as printSumUpTo84; prints 3486.
     */
    public final void printSumUpTo84Again() {
        int total = 0;
        int iter = 0;
        while (iter < 84) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair126() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("tfyjhnykuoczbzuk");
        sb1.append("wvolmvixoyufrgcb");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Repeats printSumUpTo69's while loop and prints 2346.
     */
    public final void printSumUpTo69Again() {
        int total = 0;
        int iter = 0;
        while (iter < 69) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printConstant72() {
        int value = 72;  // constant
        System.out.println(value);
    }

    /**
     * For loop that adds 0 through 9; prints 45 (10 * 9 / 2).
     */
    public final void printSumUpTo10() {
        int total = 0;
        for (int iter = 0; iter < 10; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair127() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("mlajycbporbwtlff");
        sb1.append("qmamsqulqlarifoi");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant74Again() {
        int value = 74;  // constant
        System.out.println(value);
    }

    /**
     * Prints 253 from 0 through 22.
     */
    public final void printSumUpTo23Third() {
        int total = 0;
        for (int iter = 0; iter < 23; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * For-loop form of 0 through 80; prints 3240.
     */
    public final void printSumUpTo81Again() {
        int total = 0;
        for (int iter = 0; iter < 81; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        int value = 92;  // constant
        System.out.println(value);
    }

    public final void printTextPair128() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("vxnjcipxrsfjsejb");
        sb1.append("nzbrhplxfqdfuuja");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair129() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("felpxgoanyppgxdr");
        sb1.append("lfuzgyqzcaafnkaj");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair130() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("qyjlnyzcgolrzrkk");
        sb1.append("wjzbxdmnbsdcbmdv");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair131() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("hptupiaavmhtidhx");
        sb1.append("pfkdnflvgbzzlbnp");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair132() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("ltyptfaifhpdmkqv");
        sb1.append("dgwmqxicqtwsehlc");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair133() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("tpaxnmaobbuoxmbq");
        sb1.append("ltnkcubsqbiiwzlc");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant41() {
        int value = 41;  // constant
        System.out.println(value);
    }

    /**
     * The two literals are joined in the builder before printing, so the line is written in a
     * single println call rather than two.
     */
    public final void printTextPair134() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("xonoczjdxtiowhdw");
        sb1.append("kykrahtzhjfwxvca");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair135() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("vmxlmierusrutqxh");
        sb1.append("frsgbnchrizclsut");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant45() {
        int value = 45;  // constant
        System.out.println(value);
    }

    public final void printTextPair136() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("xopsbjwcuyorngol");
        sb1.append("emmovombqxgcklzz");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair137() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("hpglffmmlxiznygg");
        sb1.append("pfhyshsdkwjompvn");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant152() {
        int value = 152;  // constant
        System.out.println(value);
    }

    public final void printTextPair138() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("jkqjcagrmkkaiwuk");
        sb1.append("ypfxaxktgoxzbhqh");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair139() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("svagpblwbordhzyg");
        sb1.append("skgltjllltqnlyti");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * For loop up to 71 inclusive; prints 2556.
     */
    public final void printSumUpTo72Again() {
        int total = 0;
        for (int iter = 0; iter < 72; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * Prints 1953 = 63 * 62 / 2; printSumUpTo63Again has the same body.
     */
    public final void printSumUpTo63() {
        int total = 0;
        int iter = 0;
        while (iter < 63) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair140() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("uhpqkkwbohjrqyfy");
        sb1.append("rvagjhqiacplwdre");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant87Third() {
        int value = 87;  // constant
        System.out.println(value);
    }

    public final void printConstant112Again() {
        int value = 112;  // constant
        System.out.println(value);
    }

    /**
     * Fifth method that sums 0 through 77; prints 3003.
     */
    public final void printSumUpTo78Fifth() {
        int total = 0;
        for (int iter = 0; iter < 78; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair141() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("dmgasfbrmlngyatm");
        sb1.append("ljiwbuufvjdwjgso");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * For-loop form of the five-value sum; prints 10.
     */
    public final void printSumUpTo5Again() {
        int total = 0;
        for (int iter = 0; iter < 5; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair142() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("tuwajqtjejmifxac");
        sb1.append("whzuijrebrqrqhyo");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair143() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("egdoxqgtdhpsxjjl");
        sb1.append("xzaxdhqinjupebvq");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant132Third() {
        int value = 132;  // constant
        System.out.println(value);
    }

    public final void printTextPair144() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("xkonsmqcmdqvfqeu");
        sb1.append("hbgdrjjwxtmtxwca");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair145() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("sehxxdjstmluezct");
        sb1.append("uumgekzbxjkmwjlx");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair146() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("hachxfyebjcggqch");
        sb1.append("zmqohrcmwfjymckk");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair147() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("bhvblgxrgfmidmis");
        sb1.append("jlvveywxvcsrwvzl");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant73Again() {
        int value = 73;  // constant
        System.out.println(value);
    }

    /**
     * Same while loop as printSumUpTo63; prints 1953.
     */
    public final void printSumUpTo63Again() {
        int total = 0;
        int iter = 0;
        while (iter < 63) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair148() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("umxkvldfvfvovati");
        sb1.append("dtfeporrwtagonxx");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair149() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("siavfflhyxvqixxk");
        sb1.append("kfrzkibnnpefxtyx");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair150() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("uxjykcnadqotjplu");
        sb1.append("potqoctqkedeakoi");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair151() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("erdtykvffvwrrvzi");
        sb1.append("ptxviqxmxpywnwoo");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant59Again() {
        int value = 59;  // constant
        System.out.println(value);
    }

    /**
     * For loop over 0 through 76; prints 2926.
     */
    public final void printSumUpTo77Third() {
        int total = 0;
        for (int iter = 0; iter < 77; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * Prints 1431, the 0-through-53 total once more.
     */
    public final void printSumUpTo54Third() {
        int total = 0;
        for (int iter = 0; iter < 54; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printConstant166() {
        int value = 166;  // constant
        System.out.println(value);
    }

    public final void printTextPair152() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("jbapihxneskyknpg");
        sb1.append("fudnxzzpbgtebfpo");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant66() {
        int value = 66;  // constant
        System.out.println(value);
    }

    public final void printConstant94Third() {
        int value = 94;  // constant
        System.out.println(value);
    }

    public final void printTextPair153() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("opnladjkxepcrliq");
        sb1.append("wxpejpozvghdlbey");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair154() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("qqsllbfhznvcwfmc");
        sb1.append("bvpqubmtlyrelpey");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * While-loop form of 0 through 96; prints 4656 like printSumUpTo97.
     */
    public final void printSumUpTo97Again() {
        int total = 0;
        int iter = 0;
        while (iter < 97) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * The loop bound is 80, so it adds 0 through 79 and prints 3160 (80 * 79 / 2), the same as
     * printSumUpTo80.
     */
    public final void printSumUpTo802() {
        int total = 0;
        int iter = 0;
        while (iter < 80) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printConstant118Third() {
        int value = 118;  // constant
        System.out.println(value);
    }

    /**
     * Prints 4753 = 98 * 97 / 2; printSumUpTo98Again prints the same with a for loop.
     */
    public final void printSumUpTo98() {
        int total = 0;
        int iter = 0;
        while (iter < 98) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * For-loop twin of printSumUpTo31; prints 465.
     */
    public final void printSumUpTo31Again() {
        int total = 0;
        for (int iter = 0; iter < 31; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair155() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("pqqdsmqhzpctbvzp");
        sb1.append("lfigvxvpzjymzxro");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair156() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("xrtczjbzbdowjatt");
        sb1.append("mnzacwffjdnezzkv");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * For loop up to 92 inclusive; prints 4278.
     */
    public final void printSumUpTo93Again() {
        int total = 0;
        for (int iter = 0; iter < 93; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printConstant132Again() {
        int value = 132;  // constant
        System.out.println(value);
    }

    public final void printTextPair157() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("voahgtexcmhvqxdt");
        sb1.append("tkpvppsenxgaylmq");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant142Fourth() {
        int value = 142;  // constant
        System.out.println(value);
    }

    public final void printConstant135() {
        int value = 135;  // constant
        System.out.println(value);
    }

    public final void printTextPair158() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("trxwfaditldxmwnb");
        sb1.append("ixaouzuhnhcllcfm");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 18, giving 171 (19 * 18 / 2).
     */
    public final void printSumUpTo19() {
        int total = 0;
        int iter = 0;
        while (iter < 19) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printConstant26() {
        int value = 26;  // constant
        System.out.println(value);
    }

    /**
     * For-loop form of 0 through 74; prints 2775.
     */
    public final void printSumUpTo75Again() {
        int total = 0;
        for (int iter = 0; iter < 75; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair159() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("gpvhsnzjmsklfmkq");
        sb1.append("qxbcrcsnfiicsklw");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Same three-pass loop as printSumUpTo3; prints 3.
     */
    public final void printSumUpTo3Again() {
        int total = 0;
        for (int iter = 0; iter < 3; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * Prints 3741 = 87 * 86 / 2.
     */
    public final void printSumUpTo87() {
        int total = 0;
        int iter = 0;
        while (iter < 87) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printConstant126Third() {
        int value = 126;  // constant
        System.out.println(value);
    }

    public final void printTextPair160() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("znnjuhpygxfivkwz");
        sb1.append("zguscyipedrbrfcb");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair161() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("dtfstkxdkzydzzch");
        sb1.append("hbwjzmifnywwsjjd");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair162() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("rimqvbvryodiswpl");
        sb1.append("nqovqftyaelkvznl");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair163() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("fjqewtbcgauvzftg");
        sb1.append("hkbnumijbgmrhnzn");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant106Again() {
        int value = 106;  // constant
        System.out.println(value);
    }

    public final void printTextPair164() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("diezprtgavtsajeh");
        sb1.append("puhoxcvsodrvxlgo");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Same body as printSumUpTo14; prints 91.
     */
    public final void printSumUpTo14Again() {
        int total = 0;
        int iter = 0;
        while (iter < 14) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair165() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("nflqglebxgyjugyv");
        sb1.append("lzqqaphjdirmiakp");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair166() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("uvbzkjzujolblwnp");
        sb1.append("inoljcbistmtlekm");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant111Again() {
        int value = 111;  // constant
        System.out.println(value);
    }

    /**
     * Same body as printSumUpTo71; prints 2485.
     */
    public final void printSumUpTo71Again() {
        int total = 0;
        int iter = 0;
        while (iter < 71) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair167() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("ehdllljonnvreeeu");
        sb1.append("jzccsggpdvvgnqjn");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair168() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("zzmucgehysewdjpa");
        sb1.append("tytjrgrahbqrxvsl");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Third method for 0 through 20; prints 210.
     */
    public final void printSumUpTo21Third() {
        int total = 0;
        for (int iter = 0; iter < 21; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printConstant54Third() {
        int value = 54;  // constant
        System.out.println(value);
    }

    public final void printTextPair169() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("woawrgmkhidjmcxz");
        sb1.append("rzjnrhosikjorgys");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair170() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("ykszkbwpripopbbr");
        sb1.append("lniuhdzbkwglmngm");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant115Again() {
        int value = 115;  // constant
        System.out.println(value);
    }

    /**
     * For loop over 0 through 29; prints 435.
     */
    public final void printSumUpTo30Again() {
        int total = 0;
        for (int iter = 0; iter < 30; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair171() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("onsjmnxvkokrtrfu");
        sb1.append("zeckhykespqvnalz");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * For-loop form of 0 through 79; prints 3160.
     */
    public final void printSumUpTo80Again() {
        int total = 0;
        for (int iter = 0; iter < 80; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 45, giving 1035 (46 * 45 / 2).
     */
    public final void printSumUpTo46() {
        int total = 0;
        int iter = 0;
        while (iter < 46) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair172() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("jdkbhnbbxbtugtwt");
        sb1.append("ezwoanvorvbhcomn");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair173() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("cgmqixkadeifriei");
        sb1.append("ttyoljtvnvqefmhs");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair174() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("gpnuivphhozdeplx");
        sb1.append("nuozkorwyieyqggw");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair175() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("ugzpwvcqdwxdbafl");
        sb1.append("lyeikohobiajvmpf");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair176() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("nejuucognzhoylte");
        sb1.append("somqhsljagdqipzu");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * For loop up to 69 inclusive; prints 2415.
     */
    public final void printSumUpTo70Again() {
        int total = 0;
        for (int iter = 0; iter < 70; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair177() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("lzytxceqjuhriqif");
        sb1.append("ggfqphwmuknembjt");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant166Again() {
        int value = 166;  // constant
        System.out.println(value);
    }

    public final void printConstant102Again() {
        int value = 102;  // constant
        System.out.println(value);
    }

    /**
     * Third method for 0 through 80; prints 3240.
     */
    public final void printSumUpTo81Third() {
        int total = 0;
        for (int iter = 0; iter < 81; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair178() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("cdslzhevbofyusbt");
        sb1.append("gfjvmgeplhvxhper");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair179() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("ahzaysnpcxdaxexb");
        sb1.append("ajqmdokexxhlaxfz");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * For-loop form of printSumUpTo83; prints 3403.
     */
    public final void printSumUpTo83Again() {
        int total = 0;
        for (int iter = 0; iter < 83; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * While loop up to 71 inclusive; prints 2556.
     */
    public final void printSumUpTo72Again2() {
        int total = 0;
        int iter = 0;
        while (iter < 72) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printConstant156Again() {
        int value = 156;  // constant
        System.out.println(value);
    }

    /**
     * For-loop form of the two-pass sum: adds 0 and then 1, and prints 1.
     */
    public final void printSumUpTo2Again() {
        int total = 0;
        for (int iter = 0; iter < 2; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * While-loop form of 0 through 32; prints 528.
     */
    public final void printSumUpTo33Third() {
        int total = 0;
        int iter = 0;
        while (iter < 33) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printConstant183() {
        int value = 183;  // constant
        System.out.println(value);
    }

    public final void printTextPair180() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("fpfnmsstzovxhcna");
        sb1.append("yrinmtnjrcpjrlfy");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair181() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("qhgpfspgozlyzbda");
        sb1.append("lvwefwnmrpwadtqo");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Same while loop as printSumUpTo79; prints 3081.
     */
    public final void printSumUpTo79Third() {
        int total = 0;
        int iter = 0;
        while (iter < 79) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * The loop bound is 82, so it adds 0 through 81 and prints 3321, matching printSumUpTo82.
     */
    public final void printSumUpTo822() {
        int total = 0;
        for (int iter = 0; iter < 82; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * Prints 3916 = 89 * 88 / 2.
     */
    public final void printSumUpTo89() {
        int total = 0;
        int iter = 0;
        while (iter < 89) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair182() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("gowubupklomrrayr");
        sb1.append("dsphminbfdddwdgc");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair183() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("lbgrigelnzwcvbvl");
        sb1.append("gpdwksczkkjzfuow");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair184() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("sxjjmexiuxfhzbzy");
        sb1.append("amrdtvejhxuyainv");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair185() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("mknwvbjastusqwvp");
        sb1.append("icskxlydqkzwlogs");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Prints 2701 = 74 * 73 / 2; printSumUpTo74Again gives the same result with a for loop.
     */
    public final void printSumUpTo74() {
        int total = 0;
        int iter = 0;
        while (iter < 74) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * Third method for 0 through 29; prints 435.
     */
    public final void printSumUpTo30Third() {
        int total = 0;
        for (int iter = 0; iter < 30; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printConstant141() {
        int value = 141;  // constant
        System.out.println(value);
    }

    /**
     * Adds 0 through 27, giving 378 (28 * 27 / 2).
     */
    public final void printSumUpTo28() {
        int total = 0;
        int iter = 0;
        while (iter < 28) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * Third method for 0 through 33; prints 561.
     */
    public final void printSumUpTo34Third() {
        int total = 0;
        for (int iter = 0; iter < 34; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair186() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("wyfcdnchfmlgnttj");
        sb1.append("dndwmihstzibsfry");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair187() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("hrzpmsrgrytyvheu");
        sb1.append("qxttvvhcoyeancxa");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair188() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("hjacgnwfldxwwcnx");
        sb1.append("jevcuwifbehxldbf");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant73Third() {
        int value = 73;  // constant
        System.out.println(value);
    }

    public final void printConstant134() {
        int value = 134;  // constant
        System.out.println(value);
    }

    public final void printTextPair189() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("trmekeuemumgmnde");
        sb1.append("zjyitjgpgzmhlfbv");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair190() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("lmhxkrtgmznxbsfz");
        sb1.append("iatdbfkgokjdtvex");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Third method for 0 through 65; prints 2145.
     */
    public final void printSumUpTo66Third() {
        int total = 0;
        for (int iter = 0; iter < 66; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair191() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("vjdkazudywdremti");
        sb1.append("osqaljlfoxrjuykb");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair192() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("ahrjidcwghkozaai");
        sb1.append("vbnvneyneemmovws");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair193() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("tpmporekmbxsogqs");
        sb1.append("yjrrwppnlngodytw");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair194() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("jjbclgpxppcybrxl");
        sb1.append("rgjnveqzhlelslpz");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * For-loop form of 0 through 97; prints 4753.
     */
    public final void printSumUpTo98Again() {
        int total = 0;
        for (int iter = 0; iter < 98; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * Prints 136 = 17 * 16 / 2.
     */
    public final void printSumUpTo17() {
        int total = 0;
        int iter = 0;
        while (iter < 17) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * While loop over 0 through 79; prints 3160.
     */
    public final void printSumUpTo80Third() {
        int total = 0;
        int iter = 0;
        while (iter < 80) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * Same for loop as printSumUpTo10; prints 45.
     */
    public final void printSumUpTo10Again() {
        int total = 0;
        for (int iter = 0; iter < 10; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair195() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("msgasvxwpzobtpju");
        sb1.append("nqyfwhgtwwazdyro");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair196() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("nwdkfozmafwmrpsm");
        sb1.append("jantnqohfxclpagn");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Prints 1225 = 50 * 49 / 2.
     */
    public final void printSumUpTo50() {
        int total = 0;
        int iter = 0;
        while (iter < 50) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    public final void printTextPair197() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("njcgsxlxqndwwazi");
        sb1.append("jhbluzgtiawhgful");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printTextPair198() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("qjnjnyxodzubfjnn");
        sb1.append("ltmlopyznbcqvech");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Third method for 0 through 24; prints 300.
     */
    public final void printSumUpTo25Third() {
        int total = 0;
        for (int iter = 0; iter < 25; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printConstant46() {
        int value = 46;  // constant
        System.out.println(value);
    }

    public final void printTextPair199() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("dipqtjksqzmiribm");
        sb1.append("bekvdzoeqkenlamd");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Third method for 0 through 87; prints 3828.
     */
    public final void printSumUpTo88Third() {
        int total = 0;
        for (int iter = 0; iter < 88; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair200() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("nyrblzakavcpeosv");
        sb1.append("sqrtyyfyrvnamjlk");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant126Fourth() {
        int value = 126;  // constant
        System.out.println(value);
    }

    /**
     * For-loop form of printSumUpTo74; prints 2701.
     */
    public final void printSumUpTo74Again() {
        int total = 0;
        for (int iter = 0; iter < 74; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printConstant74Third() {
        int value = 74;  // constant
        System.out.println(value);
    }

    public final void printTextPair201() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("qjflehcfhjjnfyce");
        sb1.append("jrqztlunthmrqiok");
        String result = sb1.toString();
        System.out.println(result);
    }

    public final void printConstant65Again() {
        int value = 65;  // constant
        System.out.println(value);
    }

    /**
     * For loop over 0 through 19; prints 190.
     */
    public final void printSumUpTo20Again() {
        int total = 0;
        for (int iter = 0; iter < 20; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        int value = 127;  // constant
        System.out.println(value);
    }

    /**
     * For-loop form of 0 through 26; prints 351.
     */
    public final void printSumUpTo27Again() {
        int total = 0;
        for (int iter = 0; iter < 27; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * For-loop form of printSumUpTo90; prints 4005.
     */
    public final void printSumUpTo90Again() {
        int total = 0;
        for (int iter = 0; iter < 90; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * Third method for 0 through 92; prints 4278.
     */
    public final void printSumUpTo93Third() {
        int total = 0;
        for (int iter = 0; iter < 93; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printConstant147() {
        int value = 147;  // constant
        System.out.println(value);
    }

    public final void printConstant66Again() {
        int value = 66;  // constant
        System.out.println(value);
    }

    /**
     * Fourth method for 0 through 72; prints 2628.
     */
    public final void printSumUpTo73Fourth() {
        int total = 0;
        for (int iter = 0; iter < 73; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    /**
     * For-loop form of printSumUpTo55; prints 1485.
     */
    public final void printSumUpTo55Again() {
        int total = 0;
        for (int iter = 0; iter < 55; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printConstant148() {
        int value = 148;  // constant
        System.out.println(value);
    }

    /**
     * Fourth method for 0 through 92; prints 4278.
     */
    public final void printSumUpTo93Fourth() {
        int total = 0;
        for (int iter = 0; iter < 93; iter = iter + 1) {
            total = total + iter;
        }
        System.out.println(total);
    }

    public final void printTextPair202() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("yoexmrkferqfiena");
        sb1.append("rnoejuoavgdlgnih");
        String result = sb1.toString();
        System.out.println(result);
    }

    /**
     * Third method for 0 through 19, this one a while loop; prints 190.
     */
    public final void printSumUpTo20Third() {
        int total = 0;
        int iter = 0;
        while (iter < 20) {
            total = total + iter;
            iter = iter + 1;
        }
        System.out.println(total);  // loop sum
    }

    /**
     * Prints the concatenation of its two literals as one line, in the same way as every other
     * text pair method.
     */
    public final void printTextPair203() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("xmxgfuredtdnvogv");
        sb1.append("wcgjmezztdywrnow");
        String result = sb1.toString();
        System.out.println(result);
    }
}
