/*
 * Writes lines of text and numbers to standard output. Each public final method of SegmentPrinter
 * prints exactly one line through System.out.println and returns nothing. The methods come in
 * three shapes: some join two string literals with a new StringBuilder and print the result, some
 * print an int constant, and some add the integers from 0 up to, but not including, a bound into a
 * local accumulator and print the total. The class has no fields, so the methods share no state
 * and can be called in any order or any number of times, giving the same line on every call.
 * Because the summing bound is exclusive, a summing method with bound n prints n(n-1)/2, not the
 * total through n.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies the default no-argument one. Instances hold no
 * state, so one instance can serve every call and separate instances behave the same.
 */
public class SegmentPrinter {

    /**
     * A fresh StringBuilder is built on each call and the two literal halves are appended first
     * then second, so swapping the append calls changes the printed text.
     */
    public final void printSegment1() {
        String part = new StringBuilder().append("mvcfdmfwexgtmtim").append("alqjgoxqstkolcaa").toString();
        // println adds the platform line separator after the joined text, so each call writes
        // exactly one line with nothing between the two halves.
        System.out.println(part);
    }

    /**
     * Same shape as printSegment1 but with different literals. The builder is a local, so
     * concurrent callers never share one builder.
     */
    public final void printSegment2() {
        // toString turns the builder's contents into a String before printing, and the builder is
        // dropped when the method returns.
        String part = new StringBuilder().append("narvmfwtbiigabcz").append("wednczhmsixlroxc").toString();
        System.out.println(part);
    }

    /**
     * println(int) writes the value in decimal. printValue76At62 prints the same line, so the
     * output alone cannot tell the two methods apart.
     */
    public final void printValue76At3() {
        System.out.println(76);
    }

    /**
     * The first literal is printed immediately followed by the second, with no space or separator
     * added between them.
     */
    public final void printSegment4() {
        String part = new StringBuilder().append("vkmvbjznltjzarnd").append("xqwudcgbxldfefjx").toString();
        System.out.println(part);
    }

    /**
     * Follows the same join-then-print steps as the other printSegment methods; only the two
     * literals differ.
     */
    public final void printSegment5() {
        String part = new StringBuilder().append("humclbynkqgdxxqr").append("jashxmrvgrlyqlnc").toString();
        System.out.println(part);
    }

    /**
     * Prints a fixed value with no input. The same line also comes from printValue78At418 and from
     * sumUpTo13At400, whose 0..12 total is 78.
     */
    public final void printValue78At6() {
        System.out.println(78);
    }

    /**
     * Takes no argument and reads no field, so the printed value cannot vary between calls.
     */
    public final void printValue110At7() {
        System.out.println(110);
    }

    /**
     * The loop test i < 69 stops before 69 is added, so the total is 0+1+...+68 = 69*68/2 = 2346,
     * not the 2415 that including 69 would give. sumUpTo69At224 prints the same value.
     */
    public final void sumUpTo69At8() {
        // acc starts at 0 so that the first pass, which adds i = 0, leaves it at 0 and the final
        // total matches the closed form n(n-1)/2.
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        // Runs only after the loop ends, so just the final total is printed and no partial sums
        // appear.
        System.out.println(acc);
    }

    /**
     * Prints 89. The same line is also printed by printValue89At66, At183, At334, At362 and At495,
     * each on its own.
     */
    public final void printValue89At9() {
        System.out.println(89);
    }

    /**
     * Prints 153, the same line as printValue153At250.
     */
    public final void printValue153At10() {
        System.out.println(153);
    }

    /**
     * Builds its line from two literals, like every printSegment method; nothing is read from
     * outside the method.
     */
    public final void printSegment11() {
        String part = new StringBuilder().append("moahksyvjdtzlsdi").append("rsruskaoloslbzpc").toString();
        System.out.println(part);
    }

    /**
     * The loop runs 77 times, i from 0 to 76, so the total is 77*76/2 = 2926. sumUpTo77At358 has
     * the same bound and prints the same number.
     */
    public final void sumUpTo77At12() {
        int acc = 0;
        // The counter is also the addend, so each pass adds the current index; after the pass with
        // i = 3, acc holds 0+1+2+3 = 6.
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 37, the same line as printValue37At292.
     */
    public final void printValue37At13() {
        System.out.println(37);
    }

    /**
     * Each call makes a new builder, so repeated calls print identical lines and never accumulate
     * text.
     */
    public final void printSegment14() {
        String part = new StringBuilder().append("acunedldoeujwmyi").append("sxvusrjmfwoanpim").toString();
        System.out.println(part);
    }

    /**
     * Prints 68 in decimal on its own line.
     */
    public final void printValue68At15() {
        System.out.println(68);
    }

    /**
     * The append calls chain on the same builder, so the second literal follows the first and
     * toString returns both together.
     */
    public final void printSegment16() {
        String part = new StringBuilder().append("joryvsnpzegmjhcb").append("yxtkcvuiyagaizyj").toString();
        System.out.println(part);
    }

    /**
     * Prints 171. printValue171At86 prints it too, and so do sumUpTo19At367 and sumUpTo19At369,
     * whose 0..18 total is 19*18/2 = 171.
     */
    public final void printValue171At17() {
        System.out.println(171);
    }

    /**
     * Joins two literals and prints them as one line; there is no branching or input.
     */
    public final void printSegment18() {
        String part = new StringBuilder().append("qiweoboybxvlsmul").append("smvxzxxqqysdiywl").toString();
        System.out.println(part);
    }

    /**
     * Prints 102, the same line as printValue102At232.
     */
    public final void printValue102At19() {
        System.out.println(102);
    }

    /**
     * Prints 15. The same line comes from printValue15At136, printValue15At453 and the bound-6
     * sums, since 0+1+2+3+4+5 = 15.
     */
    public final void printValue15At20() {
        System.out.println(15);
    }

    /**
     * Adds 0 through 23, giving 24*23/2 = 276. sumUpTo24At29 runs the same loop and prints the
     * same total.
     */
    public final void sumUpTo24At21() {
        int acc = 0;
        // With bound 24 the body runs 24 times, i from 0 to 23, and the value 24 itself is never
        // added.
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same join-and-print steps as the other segment methods, with a different pair of literals.
     */
    public final void printSegment22() {
        String part = new StringBuilder().append("qkizoasmdinyfykt").append("dlguedxrcwryjcei").toString();
        System.out.println(part);
    }

    /**
     * The printed line is always the same two literals in the order they are appended.
     */
    public final void printSegment23() {
        String part = new StringBuilder().append("xnioisbspgxpemrp").append("jmgzhtbslresuwfk").toString();
        System.out.println(part);
    }

    /**
     * The two halves are joined without a separator, so they appear as one unbroken word on the
     * line.
     */
    public final void printSegment24() {
        String part = new StringBuilder().append("eqwnkeogbforinkg").append("onxhofvvnocynbxo").toString();
        System.out.println(part);
    }

    /**
     * One builder per call, one line per call; nothing is kept between calls.
     */
    public final void printSegment25() {
        String part = new StringBuilder().append("okohitzhirrwsces").append("sytaiqqosonpjxwu").toString();
        System.out.println(part);
    }

    /**
     * Prints 94, the same line as printValue94At100.
     */
    public final void printValue94At26() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 48, giving 49*48/2 = 1176. The same total comes from sumUpTo49At297, At389
     * and At471.
     */
    public final void sumUpTo49At27() {
        int acc = 0;
        // The bound is exclusive: for 49 the last value added is 48.
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 16, giving 17*16/2 = 136, the same line printed by printValue136At303.
     */
    public final void sumUpTo17At28() {
        int acc = 0;
        for (int i = 0; i < 17; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Identical loop to sumUpTo24At21, so it also prints 276.
     */
    public final void sumUpTo24At29() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 106. printValue106At88 and printValue106At473 print the same line.
     */
    public final void printValue106At30() {
        System.out.println(106);
    }

    /**
     * Joins two fixed halves and prints them; the result does not depend on any earlier call.
     */
    public final void printSegment31() {
        String part = new StringBuilder().append("hnesbjeqxrjshbcn").append("xjrhlwfqfqclbgor").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 92, giving 93*92/2 = 4278. sumUpTo93At135 and sumUpTo93At383 print the same
     * total.
     */
    public final void sumUpTo93At32() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 62, giving 63*62/2 = 1953, as do sumUpTo63At412 and sumUpTo63At433.
     */
    public final void sumUpTo63At33() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Another two-literal join; the printed text is fixed when the code is written.
     */
    public final void printSegment34() {
        String part = new StringBuilder().append("itbvabqojdtjtdua").append("whuhajjsolblcooo").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 28, giving 29*28/2 = 406.
     */
    public final void sumUpTo29At35() {
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 60, giving 61*60/2 = 1830. sumUpTo61At112, At332 and At415 print the same.
     */
    public final void sumUpTo61At36() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 54, the same line as printValue54At128.
     */
    public final void printValue54At37() {
        System.out.println(54);
    }

    /**
     * Prints 177 in decimal followed by a line separator.
     */
    public final void printValue177At38() {
        System.out.println(177);
    }

    /**
     * Prints 117, the same line as printValue117At198.
     */
    public final void printValue117At39() {
        System.out.println(117);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printSegment40() {
        String part = new StringBuilder().append("gfrtimcmsjhtunhy").append("btznawkbgqexlqjg").toString();
        System.out.println(part);
    }

    /**
     * The builder is created, filled and discarded within the call, so it never outlives the
     * method.
     */
    public final void printSegment41() {
        String part = new StringBuilder().append("fwbrptmzjbcfimqd").append("ssqcpoqbglwqjldw").toString();
        System.out.println(part);
    }

    /**
     * Same steps as the neighbouring segment methods; only the literals change.
     */
    public final void printSegment42() {
        String part = new StringBuilder().append("niitoibuqkxqnddp").append("lvjedcvbchnesevw").toString();
        System.out.println(part);
    }

    /**
     * Prints 135, the same line as printValue135At99.
     */
    public final void printValue135At43() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326.
     */
    public final void sumUpTo52At44() {
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the two halves as one line; the first literal always comes first.
     */
    public final void printSegment45() {
        String part = new StringBuilder().append("jboqmkdzspxbqnps").append("bvatfyozkjuoggvw").toString();
        System.out.println(part);
    }

    /**
     * Each call writes exactly one line, because println runs once after the join.
     */
    public final void printSegment46() {
        String part = new StringBuilder().append("heyzpinrbcjjnmas").append("knaynvnjikrqlepy").toString();
        System.out.println(part);
    }

    /**
     * No input or field is read, so the output is the same on every call.
     */
    public final void printSegment47() {
        String part = new StringBuilder().append("quykmfwdtgxrnpzi").append("ljxtllswmwjajzye").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 90, giving 91*90/2 = 4095, the same total as sumUpTo91At289.
     */
    public final void sumUpTo91At48() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printSegment49() {
        String part = new StringBuilder().append("xzhjjpkqdtatzvhu").append("kszbzjorzrniblqe").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 46, giving 47*46/2 = 1081, the same total as sumUpTo47At193.
     */
    public final void sumUpTo47At50() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 45, giving 46*45/2 = 1035. That is 46 less than the bound-47 total of 1081,
     * because 46 is the one addend it leaves out.
     */
    public final void sumUpTo46At51() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them as a single line.
     */
    public final void printSegment52() {
        String part = new StringBuilder().append("acrhtyfzwitktfkr").append("pqyqlobnncwlzrla").toString();
        System.out.println(part);
    }

    /**
     * Prints 123 on its own line.
     */
    public final void printValue123At53() {
        System.out.println(123);
    }

    /**
     * Same shape as the other segment methods: build, toString, print.
     */
    public final void printSegment54() {
        String part = new StringBuilder().append("hqxerfuqnihrwpdk").append("mfudjmlesjzmnixb").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 20, giving 21*20/2 = 210. sumUpTo21At191 and sumUpTo21At381 print the same.
     */
    public final void sumUpTo21At55() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 29, giving 30*29/2 = 435, the same total as sumUpTo30At491.
     */
    public final void sumUpTo30At56() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 132. printValue132At446 and printValue132At451 print the same line.
     */
    public final void printValue132At57() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 85, giving 86*85/2 = 3655. sumUpTo86At203 and sumUpTo86At333 print the same
     * total.
     */
    public final void sumUpTo86At58() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 30, giving 31*30/2 = 465, as do sumUpTo31At187, At321 and At455.
     */
    public final void sumUpTo31At59() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 95, the same line as printValue95At410.
     */
    public final void printValue95At60() {
        System.out.println(95);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printSegment61() {
        String part = new StringBuilder().append("qqwfqpdsxrmlashw").append("bkaqkhvwtucbartu").toString();
        System.out.println(part);
    }

    /**
     * Prints 76, the same line as printValue76At3.
     */
    public final void printValue76At62() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 40, giving 41*40/2 = 820, the same total as sumUpTo41At229.
     */
    public final void sumUpTo41At63() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The two halves are printed back to back with no separator.
     */
    public final void printSegment64() {
        String part = new StringBuilder().append("ryvwhbddikbuvjpe").append("vtelhnbiafoafnkp").toString();
        System.out.println(part);
    }

    /**
     * A small bound makes the trace easy: acc goes 0, 1, 3, 6, 10, 15, so 15 is printed, the same
     * as printValue15At20 and sumUpTo6At493.
     */
    public final void sumUpTo6At65() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 89, one of several methods that print this value.
     */
    public final void printValue89At66() {
        System.out.println(89);
    }

    /**
     * Joins two literals and prints them; nothing is returned to the caller.
     */
    public final void printSegment67() {
        String part = new StringBuilder().append("zvkwrgmzvjtwmzbk").append("hfygdokwjqvljbdp").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 44, giving 45*44/2 = 990. Bound 45 is also used by sumUpTo45At184, At189,
     * At388 and At492, which print the same total.
     */
    public final void sumUpTo45At68() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Another literal join; its output does not depend on call order.
     */
    public final void printSegment69() {
        String part = new StringBuilder().append("qmmcvmwsyrsysiaa").append("kocvcgerzuysmewh").toString();
        System.out.println(part);
    }

    /**
     * Builds and prints one line from two halves.
     */
    public final void printSegment70() {
        String part = new StringBuilder().append("qyszbrolkwzpvmaq").append("wzktaphbdtnibwkk").toString();
        System.out.println(part);
    }

    /**
     * Prints 84, the same line as printValue84At300.
     */
    public final void printValue84At71() {
        System.out.println(84);
    }

    /**
     * Joins two literals into one line.
     */
    public final void printSegment72() {
        String part = new StringBuilder().append("xddmrlyxglopkabb").append("qzpvcvmtittavzdy").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 67, giving 68*67/2 = 2278.
     */
    public final void sumUpTo68At73() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Two literal halves, appended in order and printed together.
     */
    public final void printSegment74() {
        String part = new StringBuilder().append("qscapmzdiyeedvhq").append("vsiyjuydkveqeugo").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 14, giving 15*14/2 = 105. That is the same line as printValue105At104, and
     * sumUpTo15At490 prints it too.
     */
    public final void sumUpTo15At75() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printSegment76() {
        String part = new StringBuilder().append("qfefuxkwneawfojv").append("fijmohlqxrqdupqg").toString();
        System.out.println(part);
    }

    /**
     * Same join-and-print steps; only the literals differ.
     */
    public final void printSegment77() {
        String part = new StringBuilder().append("efqpvslaolrdrlwj").append("pxsdpjqrayxpmang").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 84, giving 85*84/2 = 3570. sumUpTo85At142 and sumUpTo85At319 print the same.
     */
    public final void sumUpTo85At78() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints one line made of two fixed halves.
     */
    public final void printSegment79() {
        String part = new StringBuilder().append("msrmxwjhkxtjlyem").append("oucriowpzqqkccee").toString();
        System.out.println(part);
    }

    /**
     * One builder per call, discarded on return.
     */
    public final void printSegment80() {
        String part = new StringBuilder().append("czbibxcxxtorhbpk").append("yzckflfdnbrtyrpa").toString();
        System.out.println(part);
    }

    /**
     * The loop adds 0, 1, 2 and 3, so acc ends at 6. sumUpTo4At403 and sumUpTo4At422 print the
     * same.
     */
    public final void sumUpTo4At81() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment82() {
        String part = new StringBuilder().append("uqmkwjdyrswrzjwc").append("sxkrgwpfpdoihgyg").toString();
        System.out.println(part);
    }

    /**
     * The output is fixed; there is no condition that could change it.
     */
    public final void printSegment83() {
        String part = new StringBuilder().append("peaucsbyuxxfnjej").append("kbdfsolxulicpmmx").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 43, giving 44*43/2 = 946. sumUpTo44At114, At117 and At328 print the same
     * total.
     */
    public final void sumUpTo44At84() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 26, giving 27*26/2 = 351.
     */
    public final void sumUpTo27At85() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 171, the same line as printValue171At17 and the bound-19 sums.
     */
    public final void printValue171At86() {
        System.out.println(171);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printSegment87() {
        String part = new StringBuilder().append("rhmoczgwmtgoqesz").append("ykmghqsqtxkjzcns").toString();
        System.out.println(part);
    }

    /**
     * Prints 106, one of three methods that print this value.
     */
    public final void printValue106At88() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 63, giving 64*63/2 = 2016.
     */
    public final void sumUpTo64At89() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 25, giving 26*25/2 = 325, the same total as sumUpTo26At242.
     */
    public final void sumUpTo26At90() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 92. printValue92At93 and printValue92At257 print the same line.
     */
    public final void printValue92At91() {
        System.out.println(92);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printSegment92() {
        String part = new StringBuilder().append("iiunvoylgiefsldy").append("tnkvsuemdsgotsxb").toString();
        System.out.println(part);
    }

    public final void printValue92At93() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 91, giving 92*91/2 = 4186. The same bound appears in sumUpTo92At239, At282
     * and At402.
     */
    public final void sumUpTo92At94() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment95() {
        String part = new StringBuilder().append("dxqzxinrwknamles").append("gragehifzvdwrqdq").toString();
        System.out.println(part);
    }

    /**
     * Same steps as the other segment methods.
     */
    public final void printSegment96() {
        String part = new StringBuilder().append("rxmxrhdokymhjvke").append("rzkbthnybtxjgugt").toString();
        System.out.println(part);
    }

    /**
     * Prints 134 on its own line.
     */
    public final void printValue134At97() {
        System.out.println(134);
    }

    /**
     * Prints 41. printValue41At176 and printValue41At393 print the same line.
     */
    public final void printValue41At98() {
        System.out.println(41);
    }

    /**
     * Prints 135, matching printValue135At43.
     */
    public final void printValue135At99() {
        System.out.println(135);
    }

    /**
     * Prints 94, matching printValue94At26.
     */
    public final void printValue94At100() {
        System.out.println(94);
    }

    /**
     * Two fixed halves joined and printed.
     */
    public final void printSegment101() {
        String part = new StringBuilder().append("ictisubfkatcknwl").append("peicfvvefbzmvokr").toString();
        System.out.println(part);
    }

    /**
     * One println per call, so one line per call.
     */
    public final void printSegment102() {
        String part = new StringBuilder().append("riafkdjdhvzwpvhy").append("yuncdsdiqalfisbr").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 49, giving 50*49/2 = 1225, the same total as sumUpTo50At151.
     */
    public final void sumUpTo50At103() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 105. printValue105At216, printValue105At252 and the bound-15 sums print the same
     * line.
     */
    public final void printValue105At104() {
        System.out.println(105);
    }

    /**
     * Prints 33, the same line as printValue33At398.
     */
    public final void printValue33At105() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 57, giving 58*57/2 = 1653. sumUpTo58At192 and sumUpTo58At416 print the same.
     */
    public final void sumUpTo58At106() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 15, giving 16*15/2 = 120, the same line as printValue120At437.
     */
    public final void sumUpTo16At107() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment108() {
        String part = new StringBuilder().append("zjjylyjpjoxbhqqa").append("zclfjppzrfmdculg").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 89, giving 90*89/2 = 4005, the same total as sumUpTo90At169.
     */
    public final void sumUpTo90At109() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 145, the same line as printValue145At309.
     */
    public final void printValue145At110() {
        System.out.println(145);
    }

    /**
     * Prints 107, the same line as printValue107At236.
     */
    public final void printValue107At111() {
        System.out.println(107);
    }

    /**
     * Same loop as sumUpTo61At36, so it prints 1830.
     */
    public final void sumUpTo61At112() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 46 in decimal.
     */
    public final void printValue46At113() {
        System.out.println(46);
    }

    /**
     * Same bound as sumUpTo44At84, so it prints 946.
     */
    public final void sumUpTo44At114() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701, the same total as sumUpTo74At420.
     */
    public final void sumUpTo74At115() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 156 on its own line.
     */
    public final void printValue156At116() {
        System.out.println(156);
    }

    /**
     * Another bound-44 loop; it prints 946.
     */
    public final void sumUpTo44At117() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 74, giving 75*74/2 = 2775, which is 74 more than the bound-74 total of 2701.
     */
    public final void sumUpTo75At118() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 74. printValue74At261 and printValue74At361 print the same line.
     */
    public final void printValue74At119() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 86, giving 87*86/2 = 3741. sumUpTo87At218 and sumUpTo87At244 print the same.
     */
    public final void sumUpTo87At120() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 9, giving 10*9/2 = 45, the same line as printValue45At221.
     */
    public final void sumUpTo10At121() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 173.
     */
    public final void printValue173At122() {
        System.out.println(173);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printSegment123() {
        String part = new StringBuilder().append("awrunbquwphxuotr").append("pwiienaskcrngxzy").toString();
        System.out.println(part);
    }

    /**
     * Prints 90.
     */
    public final void printValue90At124() {
        System.out.println(90);
    }

    /**
     * Builds and prints a line from two halves.
     */
    public final void printSegment125() {
        String part = new StringBuilder().append("vndlqyedstkerdao").append("yfarqejaqcilldlu").toString();
        System.out.println(part);
    }

    /**
     * Same steps as the neighbouring segment methods.
     */
    public final void printSegment126() {
        String part = new StringBuilder().append("oxaypneceaqdrdby").append("jmhwqmoufthdnrko").toString();
        System.out.println(part);
    }

    /**
     * Prints 85.
     */
    public final void printValue85At127() {
        System.out.println(85);
    }

    /**
     * Prints 54, matching printValue54At37.
     */
    public final void printValue54At128() {
        System.out.println(54);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printSegment129() {
        String part = new StringBuilder().append("swutiyxangyhpgxg").append("wixwiuifwrvyhwzt").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 82, giving 83*82/2 = 3403, the same total as sumUpTo83At171.
     */
    public final void sumUpTo83At130() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 61.
     */
    public final void printValue61At131() {
        System.out.println(61);
    }

    /**
     * The loop adds 0 through 7, so acc ends at 28. sumUpTo8At365 prints the same.
     */
    public final void sumUpTo8At132() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Two literals joined and printed.
     */
    public final void printSegment133() {
        String part = new StringBuilder().append("myokbiakluyrpoby").append("ocbwndzlgjunrhka").toString();
        System.out.println(part);
    }

    /**
     * One new builder for each call.
     */
    public final void printSegment134() {
        String part = new StringBuilder().append("edlwsavrdcesbyvf").append("wdzkjwacnapmqtpa").toString();
        System.out.println(part);
    }

    /**
     * Same bound as sumUpTo93At32, so it prints 4278.
     */
    public final void sumUpTo93At135() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 15, one of several methods that print this value.
     */
    public final void printValue15At136() {
        System.out.println(15);
    }

    /**
     * Joins two literals into one line.
     */
    public final void printSegment137() {
        String part = new StringBuilder().append("zuhldxcghbzjkpwl").append("coigbkcnoqmlmjcu").toString();
        System.out.println(part);
    }

    /**
     * Prints 72.
     */
    public final void printValue72At138() {
        System.out.println(72);
    }

    /**
     * Same join-then-print steps with different literals.
     */
    public final void printSegment139() {
        String part = new StringBuilder().append("oddmagyivllsczcm").append("plahpembejwfgmmj").toString();
        System.out.println(part);
    }

    /**
     * Joins two halves and prints them.
     */
    public final void printSegment140() {
        String part = new StringBuilder().append("oqgycbqgfgtrgwtw").append("jfumabparoqnpjqh").toString();
        System.out.println(part);
    }

    /**
     * Prints 67.
     */
    public final void printValue67At141() {
        System.out.println(67);
    }

    /**
     * Bound 85 again, so it prints 3570.
     */
    public final void sumUpTo85At142() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Two literals joined and printed.
     */
    public final void printSegment143() {
        String part = new StringBuilder().append("dkhydhkdufpecglq").append("rlaaydotzfmobrfm").toString();
        System.out.println(part);
    }

    /**
     * Prints 96, the same line as printValue96At464.
     */
    public final void printValue96At144() {
        System.out.println(96);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment145() {
        String part = new StringBuilder().append("sekdvofrhzhxhcbc").append("ymtjubaymyxvjvsl").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 38, giving 39*38/2 = 741.
     */
    public final void sumUpTo39At146() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 21, giving 22*21/2 = 231, the same total as sumUpTo22At177.
     */
    public final void sumUpTo22At147() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two fixed halves into one line.
     */
    public final void printSegment148() {
        String part = new StringBuilder().append("ektjkgtznkxfowkm").append("ojfjyfvwwylsmhea").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 37, giving 38*37/2 = 703, the same total as sumUpTo38At276.
     */
    public final void sumUpTo38At149() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 143.
     */
    public final void printValue143At150() {
        System.out.println(143);
    }

    /**
     * Same bound as sumUpTo50At103, so it prints 1225.
     */
    public final void sumUpTo50At151() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 154.
     */
    public final void printValue154At152() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891. sumUpTo62At205 and sumUpTo62At364 print the same.
     */
    public final void sumUpTo62At153() {
        int acc = 0;
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 69, the same line as printValue69At454.
     */
    public final void printValue69At154() {
        System.out.println(69);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment155() {
        String part = new StringBuilder().append("rdpeenvxllmdvepl").append("ymhxmqnefaumrtnd").toString();
        System.out.println(part);
    }

    /**
     * Prints 22.
     */
    public final void printValue22At156() {
        System.out.println(22);
    }

    /**
     * Prints 144.
     */
    public final void printValue144At157() {
        System.out.println(144);
    }

    /**
     * Prints 36, the same line as sumUpTo9At275, whose 0..8 total is 36.
     */
    public final void printValue36At158() {
        System.out.println(36);
    }

    /**
     * Joins two literals into a single line.
     */
    public final void printSegment159() {
        String part = new StringBuilder().append("flilmnjpcbyhrtjt").append("etmqeogikipsdqlf").toString();
        System.out.println(part);
    }

    /**
     * Prints 161.
     */
    public final void printValue161At160() {
        System.out.println(161);
    }

    /**
     * Same steps as the other segment methods.
     */
    public final void printSegment161() {
        String part = new StringBuilder().append("qfaenyvouvagdwjv").append("bsvmtyxwwjkqdpox").toString();
        System.out.println(part);
    }

    /**
     * Two halves appended in order, then printed.
     */
    public final void printSegment162() {
        String part = new StringBuilder().append("xsoyshcjitpjgraa").append("zdpjrwtalwdkgxmz").toString();
        System.out.println(part);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment163() {
        String part = new StringBuilder().append("mgpgebjmwfmbnfsv").append("hxatbwcwmujyhfmd").toString();
        System.out.println(part);
    }

    /**
     * One line per call, with no shared state.
     */
    public final void printSegment164() {
        String part = new StringBuilder().append("funsbkrdwdffourc").append("oqyctonjtqcsgdoh").toString();
        System.out.println(part);
    }

    /**
     * Prints 142.
     */
    public final void printValue142At165() {
        System.out.println(142);
    }

    /**
     * Prints 151.
     */
    public final void printValue151At166() {
        System.out.println(151);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment167() {
        String part = new StringBuilder().append("xfhtgfxeiacwwkxz").append("yrwjogdweauwfgzu").toString();
        System.out.println(part);
    }

    /**
     * Builds and prints one line.
     */
    public final void printSegment168() {
        String part = new StringBuilder().append("lrjbyukyksrurmch").append("ozuhdmigapfsfqpa").toString();
        System.out.println(part);
    }

    /**
     * Same bound as sumUpTo90At109, so it prints 4005.
     */
    public final void sumUpTo90At169() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 35, giving 36*35/2 = 630, the same total as sumUpTo36At444.
     */
    public final void sumUpTo36At170() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as sumUpTo83At130, so it prints 3403.
     */
    public final void sumUpTo83At171() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printSegment172() {
        String part = new StringBuilder().append("ahbpydvbkyrruwol").append("yidnhvyecahuglja").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 39, giving 40*39/2 = 780, the same total as sumUpTo40At178.
     */
    public final void sumUpTo40At173() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 50, giving 51*50/2 = 1275, the same total as sumUpTo51At225.
     */
    public final void sumUpTo51At174() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190, the same total as sumUpTo20At185.
     */
    public final void sumUpTo20At175() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 41, matching printValue41At98.
     */
    public final void printValue41At176() {
        System.out.println(41);
    }

    /**
     * Bound 22 again, so it prints 231.
     */
    public final void sumUpTo22At177() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 40 again, so it prints 780.
     */
    public final void sumUpTo40At178() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment179() {
        String part = new StringBuilder().append("frlgkoofqztttrny").append("aqleetvndiojbzfd").toString();
        System.out.println(part);
    }

    /**
     * Same join-and-print steps.
     */
    public final void printSegment180() {
        String part = new StringBuilder().append("ytxnrdnfyeqnxctr").append("qscqgaegtnziofxq").toString();
        System.out.println(part);
    }

    /**
     * Prints the single character 0 followed by a line separator. printValue0At212 and
     * printValue0At374 print the same line.
     */
    public final void printValue0At181() {
        System.out.println(0);
    }

    /**
     * Joins two literals into one line.
     */
    public final void printSegment182() {
        String part = new StringBuilder().append("hrgovdsdiadlsxtx").append("tixgyfjsfojdljyb").toString();
        System.out.println(part);
    }

    /**
     * Prints 89 again.
     */
    public final void printValue89At183() {
        System.out.println(89);
    }

    /**
     * Bound 45 again, so it prints 990.
     */
    public final void sumUpTo45At184() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 20 again, so it prints 190.
     */
    public final void sumUpTo20At185() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Two fixed halves joined and printed.
     */
    public final void printSegment186() {
        String part = new StringBuilder().append("bxcpxzkrqermpaac").append("ovsjjifeqpppguox").toString();
        System.out.println(part);
    }

    /**
     * Bound 31 again, so it prints 465.
     */
    public final void sumUpTo31At187() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 41, giving 42*41/2 = 861, the same total as sumUpTo42At316.
     */
    public final void sumUpTo42At188() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 45 again, so it prints 990.
     */
    public final void sumUpTo45At189() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 16, the same line as printValue16At336.
     */
    public final void printValue16At190() {
        System.out.println(16);
    }

    /**
     * Bound 21 again, so it prints 210.
     */
    public final void sumUpTo21At191() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 58 again, so it prints 1653.
     */
    public final void sumUpTo58At192() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 47 again, so it prints 1081.
     */
    public final void sumUpTo47At193() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment194() {
        String part = new StringBuilder().append("piedgzpgrkbsajnu").append("sbfteewcfjgfseun").toString();
        System.out.println(part);
    }

    /**
     * The loop adds only 0, 1 and 2, so 3 is printed. sumUpTo3At265 prints the same.
     */
    public final void sumUpTo3At195() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Builds one line from two literals.
     */
    public final void printSegment196() {
        String part = new StringBuilder().append("yrqftfwrixbgrode").append("bwxxrgqdcznzfjhv").toString();
        System.out.println(part);
    }

    /**
     * Prints 7.
     */
    public final void printValue7At197() {
        System.out.println(7);
    }

    /**
     * Prints 117, matching printValue117At39.
     */
    public final void printValue117At198() {
        System.out.println(117);
    }

    /**
     * Prints 118.
     */
    public final void printValue118At199() {
        System.out.println(118);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printSegment200() {
        String part = new StringBuilder().append("aigoendsgzdurfyk").append("nyxzfvwempxfyrbf").toString();
        System.out.println(part);
    }

    /**
     * Prints 52. printValue52At426 and printValue52At435 print the same line.
     */
    public final void printValue52At201() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 34, giving 35*34/2 = 595, the same total as sumUpTo35At253.
     */
    public final void sumUpTo35At202() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 86 again, so it prints 3655.
     */
    public final void sumUpTo86At203() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 73.
     */
    public final void printValue73At204() {
        System.out.println(73);
    }

    /**
     * Bound 62 again, so it prints 1891.
     */
    public final void sumUpTo62At205() {
        int acc = 0;
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment206() {
        String part = new StringBuilder().append("einfkupenvcambwj").append("uvvwzaizfxnbkger").toString();
        System.out.println(part);
    }

    /**
     * Prints 100. The same line comes from printValue100At215, At349, At425 and At450.
     */
    public final void printValue100At207() {
        System.out.println(100);
    }

    /**
     * Same join-and-print steps.
     */
    public final void printSegment208() {
        String part = new StringBuilder().append("ntqbennmsvegxnrs").append("ercrcmqgaqytgvbr").toString();
        System.out.println(part);
    }

    /**
     * Two halves joined with no separator.
     */
    public final void printSegment209() {
        String part = new StringBuilder().append("ernyjgywgkfjadob").append("htqngbfeoveowwpp").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 65, giving 66*65/2 = 2145, the same total as sumUpTo66At431.
     */
    public final void sumUpTo66At210() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 103. printValue103At219, At371 and At423 print the same line.
     */
    public final void printValue103At211() {
        System.out.println(103);
    }

    /**
     * Prints 0, like printValue0At181.
     */
    public final void printValue0At212() {
        System.out.println(0);
    }

    /**
     * Joins two literals into one line.
     */
    public final void printSegment213() {
        String part = new StringBuilder().append("jhuzdsptmvzgsjyi").append("pirwhgcuigyuqtzo").toString();
        System.out.println(part);
    }

    /**
     * Prints 79, the same line as printValue79At335.
     */
    public final void printValue79At214() {
        System.out.println(79);
    }

    /**
     * Prints 100 again.
     */
    public final void printValue100At215() {
        System.out.println(100);
    }

    /**
     * Prints 105 again.
     */
    public final void printValue105At216() {
        System.out.println(105);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment217() {
        String part = new StringBuilder().append("eccnwbbhoanwbjof").append("havpjqyxtkwgmenk").toString();
        System.out.println(part);
    }

    /**
     * Bound 87 again, so it prints 3741.
     */
    public final void sumUpTo87At218() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 103 again.
     */
    public final void printValue103At219() {
        System.out.println(103);
    }

    /**
     * Prints 184.
     */
    public final void printValue184At220() {
        System.out.println(184);
    }

    /**
     * Prints 45, the same line as sumUpTo10At121.
     */
    public final void printValue45At221() {
        System.out.println(45);
    }

    /**
     * Prints 93.
     */
    public final void printValue93At222() {
        System.out.println(93);
    }

    /**
     * Builds and prints one line from two halves.
     */
    public final void printSegment223() {
        String part = new StringBuilder().append("xbrcbzisuglkzcwh").append("vsdunjkmgxegdmle").toString();
        System.out.println(part);
    }

    /**
     * Same bound as sumUpTo69At8, so it prints 2346.
     */
    public final void sumUpTo69At224() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 51 again, so it prints 1275.
     */
    public final void sumUpTo51At225() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment226() {
        String part = new StringBuilder().append("kmbxelswwvpeyrxv").append("zagyxziimynmvtwi").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 93, giving 94*93/2 = 4371. sumUpTo94At269 and sumUpTo94At472 print the same.
     */
    public final void sumUpTo94At227() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printSegment228() {
        String part = new StringBuilder().append("shurkhtvcwwnyict").append("utsihfkhghgvfaqe").toString();
        System.out.println(part);
    }

    /**
     * Bound 41 again, so it prints 820.
     */
    public final void sumUpTo41At229() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 79, giving 80*79/2 = 3160.
     */
    public final void sumUpTo80At230() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 52, giving 53*52/2 = 1378, the same total as sumUpTo53At274.
     */
    public final void sumUpTo53At231() {
        int acc = 0;
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 102, matching printValue102At19.
     */
    public final void printValue102At232() {
        System.out.println(102);
    }

    /**
     * Prints 116.
     */
    public final void printValue116At233() {
        System.out.println(116);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment234() {
        String part = new StringBuilder().append("arlwunfiyrmyahse").append("fgyonuufywrvffyk").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 94, giving 95*94/2 = 4465. sumUpTo95At247, At266 and At296 print the same
     * total.
     */
    public final void sumUpTo95At235() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 107, matching printValue107At111.
     */
    public final void printValue107At236() {
        System.out.println(107);
    }

    /**
     * Same join-and-print steps.
     */
    public final void printSegment237() {
        String part = new StringBuilder().append("edydbddvjgwiditp").append("glerkplnqxzwsylq").toString();
        System.out.println(part);
    }

    /**
     * Prints 49.
     */
    public final void printValue49At238() {
        System.out.println(49);
    }

    /**
     * Bound 92 again, so it prints 4186.
     */
    public final void sumUpTo92At239() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 82.
     */
    public final void printValue82At240() {
        System.out.println(82);
    }

    /**
     * Joins two literals into one line.
     */
    public final void printSegment241() {
        String part = new StringBuilder().append("qtaurrokwejuxsel").append("fnqxhebvxuvxjqaq").toString();
        System.out.println(part);
    }

    /**
     * Bound 26 again, so it prints 325.
     */
    public final void sumUpTo26At242() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 83, giving 84*83/2 = 3486.
     */
    public final void sumUpTo84At243() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 87 again, so it prints 3741.
     */
    public final void sumUpTo87At244() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment245() {
        String part = new StringBuilder().append("ifuvrkgtoaeobmih").append("anuctprqpqybhuzd").toString();
        System.out.println(part);
    }

    /**
     * Prints 81. printValue81At348 and printValue81At372 print the same line.
     */
    public final void printValue81At246() {
        System.out.println(81);
    }

    /**
     * Bound 95 again, so it prints 4465.
     */
    public final void sumUpTo95At247() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Builds and prints one line.
     */
    public final void printSegment248() {
        String part = new StringBuilder().append("lszodfaxtkbxtjda").append("ahvqqpvjhilkjlqg").toString();
        System.out.println(part);
    }

    /**
     * Prints 138. printValue138At366 and printValue138At481 print the same line.
     */
    public final void printValue138At249() {
        System.out.println(138);
    }

    /**
     * Prints 153, matching printValue153At10.
     */
    public final void printValue153At250() {
        System.out.println(153);
    }

    /**
     * Prints 87. printValue87At409 and printValue87At476 print the same line.
     */
    public final void printValue87At251() {
        System.out.println(87);
    }

    /**
     * Prints 105 again.
     */
    public final void printValue105At252() {
        System.out.println(105);
    }

    /**
     * Bound 35 again, so it prints 595.
     */
    public final void sumUpTo35At253() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 32, giving 33*32/2 = 528.
     */
    public final void sumUpTo33At254() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496. sumUpTo32At457 and sumUpTo32At485 print the same.
     */
    public final void sumUpTo32At255() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment256() {
        String part = new StringBuilder().append("odixzbjvmvnvakol").append("nfdreqqapidbukoq").toString();
        System.out.println(part);
    }

    /**
     * Prints 92 again.
     */
    public final void printValue92At257() {
        System.out.println(92);
    }

    /**
     * Prints 53, the same line as printValue53At277.
     */
    public final void printValue53At258() {
        System.out.println(53);
    }

    /**
     * Prints 122, the same line as printValue122At382.
     */
    public final void printValue122At259() {
        System.out.println(122);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printSegment260() {
        String part = new StringBuilder().append("mxlehzuyrssasrse").append("vcvgbkdjaqwgzhek").toString();
        System.out.println(part);
    }

    /**
     * Prints 74 again.
     */
    public final void printValue74At261() {
        System.out.println(74);
    }

    /**
     * Prints 80, the same line as printValue80At345.
     */
    public final void printValue80At262() {
        System.out.println(80);
    }

    /**
     * Same join-and-print steps.
     */
    public final void printSegment263() {
        String part = new StringBuilder().append("xekgqxeqrlkxbqmc").append("agbazjpkijqruokt").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080. sumUpTo65At312, At320 and At411 print the same.
     */
    public final void sumUpTo65At264() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 3 again: 0+1+2 = 3.
     */
    public final void sumUpTo3At265() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 95 again, so it prints 4465.
     */
    public final void sumUpTo95At266() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 27.
     */
    public final void printValue27At267() {
        System.out.println(27);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment268() {
        String part = new StringBuilder().append("iygvxbnmgsdshbxb").append("kwiamezcvfmwabgs").toString();
        System.out.println(part);
    }

    /**
     * Bound 94 again, so it prints 4371.
     */
    public final void sumUpTo94At269() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals into one line.
     */
    public final void printSegment270() {
        String part = new StringBuilder().append("vorhifuudengulwj").append("dzbhritrttvbpegq").toString();
        System.out.println(part);
    }

    /**
     * Same steps as the other segment methods.
     */
    public final void printSegment271() {
        String part = new StringBuilder().append("kjqiwviyhntojaho").append("zrtrxpktqvrevhis").toString();
        System.out.println(part);
    }

    /**
     * Two halves appended in order and printed.
     */
    public final void printSegment272() {
        String part = new StringBuilder().append("kiwemcuuyvtwdkwf").append("yascelcpjgkxewwq").toString();
        System.out.println(part);
    }

    /**
     * Builds and prints one line.
     */
    public final void printSegment273() {
        String part = new StringBuilder().append("tirlbpoqpxuanzdf").append("lgnfvoicenzursfc").toString();
        System.out.println(part);
    }

    /**
     * Bound 53 again, so it prints 1378.
     */
    public final void sumUpTo53At274() {
        int acc = 0;
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 8, giving 9*8/2 = 36, the same line as printValue36At158.
     */
    public final void sumUpTo9At275() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 38 again, so it prints 703.
     */
    public final void sumUpTo38At276() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 53 again.
     */
    public final void printValue53At277() {
        System.out.println(53);
    }

    /**
     * Prints 58.
     */
    public final void printValue58At278() {
        System.out.println(58);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment279() {
        String part = new StringBuilder().append("lxiljnsjptitsdzi").append("xlbacgxaicajvpmi").toString();
        System.out.println(part);
    }

    /**
     * Prints 186.
     */
    public final void printValue186At280() {
        System.out.println(186);
    }

    /**
     * Joins two literals into one line.
     */
    public final void printSegment281() {
        String part = new StringBuilder().append("fqcyhcseadwplbqx").append("vkicfqdjrjfqjxtw").toString();
        System.out.println(part);
    }

    /**
     * Bound 92 again, so it prints 4186.
     */
    public final void sumUpTo92At282() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 86, the same line as printValue86At385.
     */
    public final void printValue86At283() {
        System.out.println(86);
    }

    /**
     * Prints 112.
     */
    public final void printValue112At284() {
        System.out.println(112);
    }

    /**
     * Prints 147, the same line as printValue147At318.
     */
    public final void printValue147At285() {
        System.out.println(147);
    }

    /**
     * Same join-and-print steps.
     */
    public final void printSegment286() {
        String part = new StringBuilder().append("jepjhpaavfjpnrgf").append("lziozrknjrbooxvh").toString();
        System.out.println(part);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment287() {
        String part = new StringBuilder().append("qinysqhmflolcuyx").append("urynxoxkdnchocge").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 53, giving 54*53/2 = 1431. sumUpTo54At291 and sumUpTo54At407 print the same.
     */
    public final void sumUpTo54At288() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 91 again, so it prints 4095.
     */
    public final void sumUpTo91At289() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 11, giving 12*11/2 = 66.
     */
    public final void sumUpTo12At290() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 54 again, so it prints 1431.
     */
    public final void sumUpTo54At291() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 37, matching printValue37At13.
     */
    public final void printValue37At292() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 98, giving 99*98/2 = 4851. 99 is the largest bound used by any summing method
     * here, and this total is far below the int limit, so acc cannot overflow.
     */
    public final void sumUpTo99At293() {
        int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 55.
     */
    public final void printValue55At294() {
        System.out.println(55);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment295() {
        String part = new StringBuilder().append("zyrfumhrbyvdxyti").append("dbnoxhsizqqeyrur").toString();
        System.out.println(part);
    }

    /**
     * Bound 95 again, so it prints 4465.
     */
    public final void sumUpTo95At296() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 49 again, so it prints 1176.
     */
    public final void sumUpTo49At297() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Builds and prints one line.
     */
    public final void printSegment298() {
        String part = new StringBuilder().append("iqvwpuodpzozwheu").append("utygtvttelqdmqjj").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public final void sumUpTo76At299() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 84 again.
     */
    public final void printValue84At300() {
        System.out.println(84);
    }

    /**
     * Prints 133.
     */
    public final void printValue133At301() {
        System.out.println(133);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printSegment302() {
        String part = new StringBuilder().append("hlqslhjxasporewf").append("acdnizcefzaoopjn").toString();
        System.out.println(part);
    }

    /**
     * Prints 136, the same line as sumUpTo17At28.
     */
    public final void printValue136At303() {
        System.out.println(136);
    }

    /**
     * Prints 140.
     */
    public final void printValue140At304() {
        System.out.println(140);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment305() {
        String part = new StringBuilder().append("pzilzdxugyvonigx").append("akpihrcuvstqdhjv").toString();
        System.out.println(part);
    }

    /**
     * Same steps as the other segment methods.
     */
    public final void printSegment306() {
        String part = new StringBuilder().append("nebrjwvtspedabgr").append("airhsodoktanytaf").toString();
        System.out.println(part);
    }

    /**
     * Two halves joined without a separator.
     */
    public final void printSegment307() {
        String part = new StringBuilder().append("serlrpuffgpucoah").append("drxejcesxqznlcbe").toString();
        System.out.println(part);
    }

    /**
     * Builds and prints one line.
     */
    public final void printSegment308() {
        String part = new StringBuilder().append("whanvatnxgxekqnp").append("urouekofvnkgrntb").toString();
        System.out.println(part);
    }

    /**
     * Prints 145 again.
     */
    public final void printValue145At309() {
        System.out.println(145);
    }

    /**
     * Only i = 0 and i = 1 pass the test, so acc ends at 0+1 = 1.
     */
    public final void sumUpTo2At310() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public final void sumUpTo81At311() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 65 again, so it prints 2080.
     */
    public final void sumUpTo65At312() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment313() {
        String part = new StringBuilder().append("uksmmieknsfrlkci").append("qfxvpgfuttgzgavm").toString();
        System.out.println(part);
    }

    /**
     * Joins two literals into one line.
     */
    public final void printSegment314() {
        String part = new StringBuilder().append("hpdhwbjokpwymohd").append("bkzeeeagcjsvhblh").toString();
        System.out.println(part);
    }

    /**
     * Same join-and-print steps.
     */
    public final void printSegment315() {
        String part = new StringBuilder().append("sytwpdqrcanhwhxy").append("qyovdddxdjwpegqi").toString();
        System.out.println(part);
    }

    /**
     * Bound 42 again, so it prints 861.
     */
    public final void sumUpTo42At316() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 43, the same line as printValue43At363.
     */
    public final void printValue43At317() {
        System.out.println(43);
    }

    /**
     * Prints 147 again.
     */
    public final void printValue147At318() {
        System.out.println(147);
    }

    /**
     * Bound 85 again, so it prints 3570.
     */
    public final void sumUpTo85At319() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 65 again, so it prints 2080.
     */
    public final void sumUpTo65At320() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 31 again, so it prints 465.
     */
    public final void sumUpTo31At321() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment322() {
        String part = new StringBuilder().append("ixzbcyjomeanszzh").append("dhvpagapoikntaal").toString();
        System.out.println(part);
    }

    /**
     * Prints 104.
     */
    public final void printValue104At323() {
        System.out.println(104);
    }

    /**
     * Builds and prints one line.
     */
    public final void printSegment324() {
        String part = new StringBuilder().append("awpjhdqhvffaiylv").append("ypypbikvxttdurjj").toString();
        System.out.println(part);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printSegment325() {
        String part = new StringBuilder().append("opfqkjqpfmzjxbdc").append("jxyyczlgpdrdgovr").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 33, giving 34*33/2 = 561. sumUpTo34At329 and sumUpTo34At496 print the same.
     */
    public final void sumUpTo34At326() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment327() {
        String part = new StringBuilder().append("tvxlcgwuhvuocufl").append("jyvwnhnbwdptfwkh").toString();
        System.out.println(part);
    }

    /**
     * Bound 44 again, so it prints 946.
     */
    public final void sumUpTo44At328() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 34 again, so it prints 561.
     */
    public final void sumUpTo34At329() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 71, giving 72*71/2 = 2556.
     */
    public final void sumUpTo72At330() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 83.
     */
    public final void printValue83At331() {
        System.out.println(83);
    }

    /**
     * Bound 61 again, so it prints 1830.
     */
    public final void sumUpTo61At332() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 86 again, so it prints 3655.
     */
    public final void sumUpTo86At333() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 89 again.
     */
    public final void printValue89At334() {
        System.out.println(89);
    }

    /**
     * Prints 79 again.
     */
    public final void printValue79At335() {
        System.out.println(79);
    }

    /**
     * Prints 16 again.
     */
    public final void printValue16At336() {
        System.out.println(16);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment337() {
        String part = new StringBuilder().append("lhjcwyfhrjzzphum").append("nzlundpyceswhixh").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public final void sumUpTo60At338() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals into one line.
     */
    public final void printSegment339() {
        String part = new StringBuilder().append("fycztikinkkklasa").append("irnppruovkouaktq").toString();
        System.out.println(part);
    }

    /**
     * Same join-and-print steps.
     */
    public final void printSegment340() {
        String part = new StringBuilder().append("adniekmvjuhxqkjr").append("vdbdsoqxlitkfbqs").toString();
        System.out.println(part);
    }

    /**
     * Prints 109.
     */
    public final void printValue109At341() {
        System.out.println(109);
    }

    /**
     * Prints 98.
     */
    public final void printValue98At342() {
        System.out.println(98);
    }

    /**
     * Builds and prints one line.
     */
    public final void printSegment343() {
        String part = new StringBuilder().append("pevmsktsvkpwuywy").append("pukaysddnvxhewud").toString();
        System.out.println(part);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment344() {
        String part = new StringBuilder().append("ughwtudpdkrnwryn").append("qyniqujmfgdnztte").toString();
        System.out.println(part);
    }

    /**
     * Prints 80 again.
     */
    public final void printValue80At345() {
        System.out.println(80);
    }

    /**
     * Prints 13.
     */
    public final void printValue13At346() {
        System.out.println(13);
    }

    /**
     * Adds 0 through 22, giving 23*22/2 = 253.
     */
    public final void sumUpTo23At347() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 81 again.
     */
    public final void printValue81At348() {
        System.out.println(81);
    }

    /**
     * Prints 100 again.
     */
    public final void printValue100At349() {
        System.out.println(100);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printSegment350() {
        String part = new StringBuilder().append("kfhooxgjwsntswwe").append("phmgxtzrqkzywtlp").toString();
        System.out.println(part);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment351() {
        String part = new StringBuilder().append("rnypeyvvaqiptdnl").append("mamwerfcdrjfgiyy").toString();
        System.out.println(part);
    }

    /**
     * Prints 113.
     */
    public final void printValue113At352() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public final void sumUpTo78At353() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same join-and-print steps.
     */
    public final void printSegment354() {
        String part = new StringBuilder().append("sfhkpfyfkofeakhc").append("kuberkpelytorhnu").toString();
        System.out.println(part);
    }

    /**
     * Builds and prints one line.
     */
    public final void printSegment355() {
        String part = new StringBuilder().append("zzvqveqatpndvkco").append("bxwrhnjirsbazsgy").toString();
        System.out.println(part);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment356() {
        String part = new StringBuilder().append("eivayekftjuijrrr").append("qzzdeenyfmolzrul").toString();
        System.out.println(part);
    }

    /**
     * Two halves appended in order and printed.
     */
    public final void printSegment357() {
        String part = new StringBuilder().append("swafnqrcnmbnugmp").append("hgkqeiprijqugvdn").toString();
        System.out.println(part);
    }

    /**
     * Bound 77 again, so it prints 2926.
     */
    public final void sumUpTo77At358() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals into one line.
     */
    public final void printSegment359() {
        String part = new StringBuilder().append("serxjpruynmtqujk").append("ntfihjztqlmawbkk").toString();
        System.out.println(part);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment360() {
        String part = new StringBuilder().append("otcpboiucvuzjqog").append("opsjbehfjclfvliy").toString();
        System.out.println(part);
    }

    /**
     * Prints 74 again.
     */
    public final void printValue74At361() {
        System.out.println(74);
    }

    /**
     * Prints 89 again.
     */
    public final void printValue89At362() {
        System.out.println(89);
    }

    /**
     * Prints 43 again.
     */
    public final void printValue43At363() {
        System.out.println(43);
    }

    /**
     * Bound 62 again, so it prints 1891.
     */
    public final void sumUpTo62At364() {
        int acc = 0;
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 8 again: 0 through 7 add up to 28.
     */
    public final void sumUpTo8At365() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 138 again.
     */
    public final void printValue138At366() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171, the same line as printValue171At17.
     */
    public final void sumUpTo19At367() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 72, giving 73*72/2 = 2628.
     */
    public final void sumUpTo73At368() {
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same loop as sumUpTo19At367, so it prints 171.
     */
    public final void sumUpTo19At369() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment370() {
        String part = new StringBuilder().append("vwvsxzqhwzxqxzot").append("vghvmpvnkyqsmign").toString();
        System.out.println(part);
    }

    /**
     * Prints 103 again.
     */
    public final void printValue103At371() {
        System.out.println(103);
    }

    /**
     * Prints 81 again.
     */
    public final void printValue81At372() {
        System.out.println(81);
    }

    /**
     * Builds and prints one line.
     */
    public final void printSegment373() {
        String part = new StringBuilder().append("lswmfyvzwugaojuw").append("iseyxwvqskfcudic").toString();
        System.out.println(part);
    }

    /**
     * Prints 0 again.
     */
    public final void printValue0At374() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 78, giving 79*78/2 = 3081.
     */
    public final void sumUpTo79At375() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 169.
     */
    public final void printValue169At376() {
        System.out.println(169);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printSegment377() {
        String part = new StringBuilder().append("wzdjgedmocdrxiwi").append("iuvhghstybppxowr").toString();
        System.out.println(part);
    }

    /**
     * Prints 63.
     */
    public final void printValue63At378() {
        System.out.println(63);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment379() {
        String part = new StringBuilder().append("bisqeuwgfsuyzfok").append("kmrbihvmlqsfzfrh").toString();
        System.out.println(part);
    }

    /**
     * Same join-and-print steps.
     */
    public final void printSegment380() {
        String part = new StringBuilder().append("aoqkyajmdkirfoab").append("lsprexbgtwaofkoa").toString();
        System.out.println(part);
    }

    /**
     * Bound 21 again, so it prints 210.
     */
    public final void sumUpTo21At381() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 122 again.
     */
    public final void printValue122At382() {
        System.out.println(122);
    }

    /**
     * Bound 93 again, so it prints 4278.
     */
    public final void sumUpTo93At383() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment384() {
        String part = new StringBuilder().append("qinbrtdqfwujrnfz").append("wtzomoxmnxkhqodr").toString();
        System.out.println(part);
    }

    /**
     * Prints 86 again.
     */
    public final void printValue86At385() {
        System.out.println(86);
    }

    /**
     * Builds and prints one line.
     */
    public final void printSegment386() {
        String part = new StringBuilder().append("cxourruahbljfaue").append("fdrjkfdbbnywwtrz").toString();
        System.out.println(part);
    }

    /**
     * Prints 48.
     */
    public final void printValue48At387() {
        System.out.println(48);
    }

    /**
     * Bound 45 again, so it prints 990.
     */
    public final void sumUpTo45At388() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 49 again, so it prints 1176.
     */
    public final void sumUpTo49At389() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals into one line.
     */
    public final void printSegment390() {
        String part = new StringBuilder().append("xhgxnzkeutblmufe").append("eaccltrcqtzfhglj").toString();
        System.out.println(part);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment391() {
        String part = new StringBuilder().append("ohyixyqaacbclppy").append("dtrjckficdfrysks").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 36, giving 37*36/2 = 666.
     */
    public final void sumUpTo37At392() {
        int acc = 0;
        for (int i = 0; i < 37; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 41 again.
     */
    public final void printValue41At393() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 70, giving 71*70/2 = 2485.
     */
    public final void sumUpTo71At394() {
        int acc = 0;
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same join-and-print steps.
     */
    public final void printSegment395() {
        String part = new StringBuilder().append("psjwmtxifermuykw").append("oijdmiasnrniqrac").toString();
        System.out.println(part);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment396() {
        String part = new StringBuilder().append("jzhtileabjqbjpmp").append("grzicnxfusqmoffd").toString();
        System.out.println(part);
    }

    /**
     * Prints 88.
     */
    public final void printValue88At397() {
        System.out.println(88);
    }

    /**
     * Prints 33 again.
     */
    public final void printValue33At398() {
        System.out.println(33);
    }

    /**
     * Builds and prints one line.
     */
    public final void printSegment399() {
        String part = new StringBuilder().append("zodriptqujfxrhbi").append("bbytnnykuodwpaye").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 12, giving 13*12/2 = 78, the same line as printValue78At6.
     */
    public final void sumUpTo13At400() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printSegment401() {
        String part = new StringBuilder().append("pefxnhpytvwtmemv").append("yrknycdgbxpweuya").toString();
        System.out.println(part);
    }

    /**
     * Bound 92 again, so it prints 4186.
     */
    public final void sumUpTo92At402() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 4 again: 0+1+2+3 = 6.
     */
    public final void sumUpTo4At403() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 159.
     */
    public final void printValue159At404() {
        System.out.println(159);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment405() {
        String part = new StringBuilder().append("zlbaurgjxjnihmca").append("eslrsxjkbpibyque").toString();
        System.out.println(part);
    }

    /**
     * Prints 193.
     */
    public final void printValue193At406() {
        System.out.println(193);
    }

    /**
     * Bound 54 again, so it prints 1431.
     */
    public final void sumUpTo54At407() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 57, the same line as printValue57At443.
     */
    public final void printValue57At408() {
        System.out.println(57);
    }

    /**
     * Prints 87 again.
     */
    public final void printValue87At409() {
        System.out.println(87);
    }

    /**
     * Prints 95 again.
     */
    public final void printValue95At410() {
        System.out.println(95);
    }

    /**
     * Bound 65 again, so it prints 2080.
     */
    public final void sumUpTo65At411() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 63 again, so it prints 1953.
     */
    public final void sumUpTo63At412() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment413() {
        String part = new StringBuilder().append("vshahpmekmpolpeb").append("dmpxmsxjhqnehzav").toString();
        System.out.println(part);
    }

    /**
     * Same join-and-print steps.
     */
    public final void printSegment414() {
        String part = new StringBuilder().append("wnwwqogpkudbjxwz").append("ohyvchmamguymcte").toString();
        System.out.println(part);
    }

    /**
     * Bound 61 again, so it prints 1830.
     */
    public final void sumUpTo61At415() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 58 again, so it prints 1653.
     */
    public final void sumUpTo58At416() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Builds and prints one line.
     */
    public final void printSegment417() {
        String part = new StringBuilder().append("eochopyoyhwcwwax").append("enybbtlgpnugepnk").toString();
        System.out.println(part);
    }

    /**
     * Prints 78 again.
     */
    public final void printValue78At418() {
        System.out.println(78);
    }

    /**
     * Prints 150.
     */
    public final void printValue150At419() {
        System.out.println(150);
    }

    /**
     * Bound 74 again, so it prints 2701.
     */
    public final void sumUpTo74At420() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment421() {
        String part = new StringBuilder().append("ekierqsdrhjuowmg").append("ahfqlhfdzbhgriyj").toString();
        System.out.println(part);
    }

    /**
     * Bound 4 again, so it prints 6.
     */
    public final void sumUpTo4At422() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 103 again.
     */
    public final void printValue103At423() {
        System.out.println(103);
    }

    /**
     * Joins two literals into one line.
     */
    public final void printSegment424() {
        String part = new StringBuilder().append("tosqmocapqyccsnz").append("vvveqoknbbihdbwr").toString();
        System.out.println(part);
    }

    /**
     * Prints 100 again.
     */
    public final void printValue100At425() {
        System.out.println(100);
    }

    /**
     * Prints 52 again.
     */
    public final void printValue52At426() {
        System.out.println(52);
    }

    /**
     * Same join-and-print steps.
     */
    public final void printSegment427() {
        String part = new StringBuilder().append("ekhsmucmyqdaoglv").append("crszsaqjfjhoxzwh").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 27, giving 28*27/2 = 378.
     */
    public final void sumUpTo28At428() {
        int acc = 0;
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment429() {
        String part = new StringBuilder().append("nlhwktlqnkzrfgqw").append("ckkswsanhbfeilvj").toString();
        System.out.println(part);
    }

    /**
     * Builds and prints one line.
     */
    public final void printSegment430() {
        String part = new StringBuilder().append("fddcuurcptevgmsp").append("rhrakoofexdnfxbh").toString();
        System.out.println(part);
    }

    /**
     * Bound 66 again, so it prints 2145.
     */
    public final void sumUpTo66At431() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 176.
     */
    public final void printValue176At432() {
        System.out.println(176);
    }

    /**
     * Bound 63 again, so it prints 1953.
     */
    public final void sumUpTo63At433() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printSegment434() {
        String part = new StringBuilder().append("iqetztrkroepmvkc").append("ojiubpsuqhrpcopc").toString();
        System.out.println(part);
    }

    /**
     * Prints 52 again.
     */
    public final void printValue52At435() {
        System.out.println(52);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment436() {
        String part = new StringBuilder().append("oveflkalllpneuqo").append("mkurzvxshbqdtvzc").toString();
        System.out.println(part);
    }

    /**
     * Prints 120, the same line as sumUpTo16At107.
     */
    public final void printValue120At437() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 42, giving 43*42/2 = 903, the same total as sumUpTo43At500.
     */
    public final void sumUpTo43At438() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same join-and-print steps.
     */
    public final void printSegment439() {
        String part = new StringBuilder().append("dxdnbksrjyhqyofn").append("otesbyiuagvklwkb").toString();
        System.out.println(part);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment440() {
        String part = new StringBuilder().append("mwixmlvrenqnwocg").append("ylignzospynllclf").toString();
        System.out.println(part);
    }

    /**
     * Builds and prints one line.
     */
    public final void printSegment441() {
        String part = new StringBuilder().append("ymgksrkxxajrgxfo").append("cnooyjzvlkupgztr").toString();
        System.out.println(part);
    }

    /**
     * Two halves appended in order and printed.
     */
    public final void printSegment442() {
        String part = new StringBuilder().append("dlfrfazjnkalaciy").append("goapyxngedibazxg").toString();
        System.out.println(part);
    }

    /**
     * Prints 57 again.
     */
    public final void printValue57At443() {
        System.out.println(57);
    }

    /**
     * Bound 36 again, so it prints 630.
     */
    public final void sumUpTo36At444() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals into one line.
     */
    public final void printSegment445() {
        String part = new StringBuilder().append("wibkrmucyfzapurk").append("esurjeczuzvgfhhp").toString();
        System.out.println(part);
    }

    /**
     * Prints 132 again.
     */
    public final void printValue132At446() {
        System.out.println(132);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment447() {
        String part = new StringBuilder().append("txlejdzdkoosualw").append("ttvigvtxeuewzfqn").toString();
        System.out.println(part);
    }

    /**
     * Same join-and-print steps.
     */
    public final void printSegment448() {
        String part = new StringBuilder().append("vwmxgqgyabxixrqb").append("yvsnqbbadphyynar").toString();
        System.out.println(part);
    }

    /**
     * Builds and prints one line.
     */
    public final void printSegment449() {
        String part = new StringBuilder().append("kctoddyguvkezpxd").append("lcsytjebpkddaswr").toString();
        System.out.println(part);
    }

    /**
     * Prints 100 again.
     */
    public final void printValue100At450() {
        System.out.println(100);
    }

    /**
     * Prints 132 again.
     */
    public final void printValue132At451() {
        System.out.println(132);
    }

    /**
     * Prints 91.
     */
    public final void printValue91At452() {
        System.out.println(91);
    }

    /**
     * Prints 15 again.
     */
    public final void printValue15At453() {
        System.out.println(15);
    }

    /**
     * Prints 69 again.
     */
    public final void printValue69At454() {
        System.out.println(69);
    }

    /**
     * Bound 31 again, so it prints 465.
     */
    public final void sumUpTo31At455() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment456() {
        String part = new StringBuilder().append("baumqbaflsmxrpzq").append("csdtexbqrojiwilj").toString();
        System.out.println(part);
    }

    /**
     * Bound 32 again, so it prints 496.
     */
    public final void sumUpTo32At457() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 131.
     */
    public final void printValue131At458() {
        System.out.println(131);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printSegment459() {
        String part = new StringBuilder().append("ridtjuxijyceueqn").append("dqsdwnnxlswtxald").toString();
        System.out.println(part);
    }

    /**
     * Same join-and-print steps.
     */
    public final void printSegment460() {
        String part = new StringBuilder().append("fqvlnnhlkwyqajea").append("zffvbwmdgblyvskj").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public final void sumUpTo88At461() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment462() {
        String part = new StringBuilder().append("jkadffgiokmesosr").append("phiinhcqmzljxdrx").toString();
        System.out.println(part);
    }

    /**
     * Builds and prints one line.
     */
    public final void printSegment463() {
        String part = new StringBuilder().append("qoxlgyfscaxqatbr").append("itabcewpklsrlbzx").toString();
        System.out.println(part);
    }

    /**
     * Prints 96 again.
     */
    public final void printValue96At464() {
        System.out.println(96);
    }

    /**
     * Prints 114.
     */
    public final void printValue114At465() {
        System.out.println(114);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment466() {
        String part = new StringBuilder().append("aevzhtzjolnwrqiz").append("etextspyqznnilhm").toString();
        System.out.println(part);
    }

    /**
     * Prints 165.
     */
    public final void printValue165At467() {
        System.out.println(165);
    }

    /**
     * Joins two literals into one line.
     */
    public final void printSegment468() {
        String part = new StringBuilder().append("xjmrxyffzyawldqj").append("iaewymfurbqchvav").toString();
        System.out.println(part);
    }

    /**
     * Prints 23.
     */
    public final void printValue23At469() {
        System.out.println(23);
    }

    /**
     * Prints 146.
     */
    public final void printValue146At470() {
        System.out.println(146);
    }

    /**
     * Bound 49 again, so it prints 1176.
     */
    public final void sumUpTo49At471() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 94 again, so it prints 4371.
     */
    public final void sumUpTo94At472() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 106 again.
     */
    public final void printValue106At473() {
        System.out.println(106);
    }

    /**
     * Same join-and-print steps.
     */
    public final void printSegment474() {
        String part = new StringBuilder().append("jbpsfiwkyicyjhuk").append("bfjlxvxuajqchzfh").toString();
        System.out.println(part);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment475() {
        String part = new StringBuilder().append("hfvewpsntnxvtaqz").append("llcifecsgscrryqt").toString();
        System.out.println(part);
    }

    /**
     * Prints 87 again.
     */
    public final void printValue87At476() {
        System.out.println(87);
    }

    /**
     * Builds and prints one line.
     */
    public final void printSegment477() {
        String part = new StringBuilder().append("sewtzgxumctapqcq").append("yilohodiuhelwhza").toString();
        System.out.println(part);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment478() {
        String part = new StringBuilder().append("sdhfiuebqktiztlm").append("oainbkitbeqhgkjh").toString();
        System.out.println(part);
    }

    /**
     * Prints 19.
     */
    public final void printValue19At479() {
        System.out.println(19);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printSegment480() {
        String part = new StringBuilder().append("frgwjrimdzxrmbuu").append("zqknqwocxqxdhplm").toString();
        System.out.println(part);
    }

    /**
     * Prints 138 again.
     */
    public final void printValue138At481() {
        System.out.println(138);
    }

    /**
     * Prints 34.
     */
    public final void printValue34At482() {
        System.out.println(34);
    }

    /**
     * Same join-and-print steps.
     */
    public final void printSegment483() {
        String part = new StringBuilder().append("szgfkfopqnwbapbk").append("xdrrmsegrzemmmjj").toString();
        System.out.println(part);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment484() {
        String part = new StringBuilder().append("vermrswgjbhyuaws").append("xnxiypbyzayjwiyo").toString();
        System.out.println(part);
    }

    /**
     * Bound 32 again, so it prints 496.
     */
    public final void sumUpTo32At485() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Builds and prints one line.
     */
    public final void printSegment486() {
        String part = new StringBuilder().append("xzxqcworwkwhrsuv").append("dgikrzvcvumawskc").toString();
        System.out.println(part);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment487() {
        String part = new StringBuilder().append("asiphchqvmaupzrp").append("gzwngnlinpluqpio").toString();
        System.out.println(part);
    }

    /**
     * Prints 149.
     */
    public final void printValue149At488() {
        System.out.println(149);
    }

    /**
     * Prints 64.
     */
    public final void printValue64At489() {
        System.out.println(64);
    }

    /**
     * Bound 15 again, so it prints 105.
     */
    public final void sumUpTo15At490() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 30 again, so it prints 435.
     */
    public final void sumUpTo30At491() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 45 again, so it prints 990.
     */
    public final void sumUpTo45At492() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 6 again: 0 through 5 add up to 15.
     */
    public final void sumUpTo6At493() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals into one line.
     */
    public final void printSegment494() {
        String part = new StringBuilder().append("xlhzsqqjvgktmqqa").append("mvsrtnjcespbrgyx").toString();
        System.out.println(part);
    }

    /**
     * Prints 89 again.
     */
    public final void printValue89At495() {
        System.out.println(89);
    }

    /**
     * Bound 34 again, so it prints 561.
     */
    public final void sumUpTo34At496() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printSegment497() {
        String part = new StringBuilder().append("tdwhizipvazyrwqc").append("rklcejorahizevpb").toString();
        System.out.println(part);
    }

    /**
     * Same join-and-print steps.
     */
    public final void printSegment498() {
        String part = new StringBuilder().append("qyjxgizfyycwmmgq").append("kkifkxuydmmtpahr").toString();
        System.out.println(part);
    }

    /**
     * Prints 44.
     */
    public final void printValue44At499() {
        System.out.println(44);
    }

    /**
     * Same bound as sumUpTo43At438, so it adds 0 through 42 and prints 903.
     */
    public final void sumUpTo43At500() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}
