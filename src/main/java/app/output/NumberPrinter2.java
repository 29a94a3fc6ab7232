/*
 * Prints fixed values to standard output, one line per call, and returns nothing. Every method is
 * public, final, takes no arguments and touches no fields, so calls can come in any order and any
 * number of times and repeat the same line each time. The methods follow three patterns: print an
 * int literal, add the integers from 0 up to one below a bound in a loop and print that total, or
 * join two string literals and print the result. Many methods with a Two, Three or later suffix
 * print exactly what an earlier method prints.
 */
package app.output;

public class NumberPrinter2 {
    /**
     * The loop adds i for i = 0 through 24, because the strict less-than leaves out 25 itself. The
     * printed total is therefore 25*24/2 = 300, not the 325 that an inclusive bound would give.
     */
    public final void printSumTo25() {
        // var infers int here. The largest total any loop in this class builds is 4851 (bound 99),
        // far below the int limit, so no sum can overflow.
        var sum = 0;
        // The first pass adds 0, so the result equals the sum of 1..24. A bound of 0 or 1 would
        // leave sum at 0, and a bound of 2 would give 1.
        for (int i = 0; i < 25; i++)
            sum += i;
        // The total prints only after the loop finishes, so each call writes exactly one line and
        // never a running subtotal.
        System.out.println(sum);
    }
    /**
     * Prints the literal with no computation, so the output is 12 on every call.
     */
    public final void printNumber12() {
        System.out.println(12);
    }
    /**
     * Sums 0..22, giving 23*22/2 = 253. printSumTo23Two has the same body and prints the same
     * value.
     */
    public final void printSumTo23() {
        var sum = 0;
        for (int i = 0; i < 23; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Concatenates the two 16-character literals with no separator between them. The result is a
     * single 32-character line, and neither part is trimmed or changed.
     */
    public final void printPhrase1() {
        var a = "pjbyuvqnkajfcawg";
        var b = "ozewqaclwqdtfqht";
        // The + operator on two Strings builds a new String on each call before it is printed.
        // Nothing is kept between calls.
        System.out.println(a + b);
    }
    public final void printNumber158() {
        System.out.println(158);
    }
    /**
     * Sums 0..96: 97*96/2 = 4656. printSumTo97Two and printSumTo97Three print the same number.
     */
    public final void printSumTo97() {
        var sum = 0;
        for (int i = 0; i < 97; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..16: 17*16/2 = 136. printSumTo17Two repeats this.
     */
    public final void printSumTo17() {
        var sum = 0;
        for (int i = 0; i < 17; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Same join-and-print shape as printPhrase1. Only the literal contents differ, and every
     * output line is 32 characters.
     */
    public final void printPhrase2() {
        var a = "ufuxbxdyvnatcxxn";
        var b = "kddjzifxobknlsgu";
        System.out.println(a + b);
    }
    /**
     * Prints 83. printNumber83Two, Three and Four print the same literal.
     */
    public final void printNumber83() {
        System.out.println(83);
    }
    public final void printPhrase3() {
        var a = "weqvmtfrswdunuoa";
        var b = "mtgemsyyjefmxdjm";
        System.out.println(a + b);
    }
    public final void printPhrase4() {
        var a = "lzgnswukkrjhygrh";
        var b = "mvpmtszodbfqaqhh";
        System.out.println(a + b);
    }
    /**
     * Sums 0..70: 71*70/2 = 2485. Three other methods with Two, Three and Four suffixes use bound
     * 71 and print 2485 too.
     */
    public final void printSumTo71() {
        var sum = 0;
        for (int i = 0; i < 71; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 125, the same as printNumber125Two.
     */
    public final void printNumber125() {
        System.out.println(125);
    }
    /**
     * Sums 0..31: 32*31/2 = 496.
     */
    public final void printSumTo32() {
        var sum = 0;
        for (int i = 0; i < 32; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..95: 96*95/2 = 4560. This is one less bound than printSumTo97, which shows the total
     * moving by 95 per step of the bound near here.
     */
    public final void printSumTo96() {
        var sum = 0;
        for (int i = 0; i < 96; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber155() {
        System.out.println(155);
    }
    /**
     * The output is the literal a followed directly by b. Swapping the two declarations would
     * change the printed line.
     */
    public final void printPhrase5() {
        var a = "dqmrmtobmjjmzpap";
        var b = "wcushbwrbzhkfzui";
        System.out.println(a + b);
    }
    /**
     * Prints 88 as a plain literal. It is unrelated to printSumTo88, which prints 3828.
     */
    public final void printNumber88() {
        System.out.println(88);
    }
    /**
     * Same loop and bound as printSumTo97, so it also prints 4656.
     */
    public final void printSumTo97Two() {
        var sum = 0;
        for (int i = 0; i < 97; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase6() {
        var a = "cnjumroizhhwekbi";
        var b = "liqvrqvtuyqflmxe";
        System.out.println(a + b);
    }
    /**
     * Sums 0..87: 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        var sum = 0;
        for (int i = 0; i < 88; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..11: 12*11/2 = 66. It shares its bound with printSumTo12Three and Four, and no method
     * is named printSumTo12 without a suffix.
     */
    public final void printSumTo12Two() {
        var sum = 0;
        for (int i = 0; i < 12; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Two literals joined without a space, printed as one line of 32 characters.
     */
    public final void printPhrase7() {
        var a = "fzylebamlkmclfzk";
        var b = "ogdzgjfhtlmauvfa";
        System.out.println(a + b);
    }
    public final void printPhrase8() {
        var a = "bzhproxsfmftyzpo";
        var b = "hhcbupuotzrvnxxv";
        System.out.println(a + b);
    }
    /**
     * Sums 0..15: 16*15/2 = 120.
     */
    public final void printSumTo16() {
        var sum = 0;
        for (int i = 0; i < 16; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..61: 62*61/2 = 1891. printSumTo62Two and Three give the same.
     */
    public final void printSumTo62() {
        var sum = 0;
        for (int i = 0; i < 62; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase9() {
        var a = "nselqsboelxcgnti";
        var b = "lfwqfszjouyygplu";
        System.out.println(a + b);
    }
    /**
     * Same pattern again. If either literal were edited to a different length, only that method's
     * line length would change; no other method reads these values.
     */
    public final void printPhrase10() {
        var a = "pxwlzpxnfcfvafzk";
        var b = "xacsjmphzvkxgylm";
        System.out.println(a + b);
    }
    /**
     * Sums 0..92: 93*92/2 = 4278. Three later methods reuse bound 93.
     */
    public final void printSumTo93() {
        var sum = 0;
        for (int i = 0; i < 93; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase11() {
        var a = "yvsjaxptxslgcnza";
        var b = "nhdorwnblflzlsxg";
        System.out.println(a + b);
    }
    /**
     * Sums 0..50: 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        var sum = 0;
        for (int i = 0; i < 51; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..59: 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        var sum = 0;
        for (int i = 0; i < 60; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..7: 0+1+2+3+4+5+6+7 = 28. printSumTo8Two prints the same.
     */
    public final void printSumTo8() {
        var sum = 0;
        for (int i = 0; i < 8; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 108, as does printNumber108Two.
     */
    public final void printNumber108() {
        System.out.println(108);
    }
    /**
     * Sums 0..82: 83*82/2 = 3403. It is distinct from printNumber83, which prints 83.
     */
    public final void printSumTo83() {
        var sum = 0;
        for (int i = 0; i < 83; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber133() {
        System.out.println(133);
    }
    /**
     * Sums 0..88: 89*88/2 = 3916. printSumTo89Two, Three, Three2 and Four print 3916 as well.
     */
    public final void printSumTo89() {
        var sum = 0;
        for (int i = 0; i < 89; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase12() {
        var a = "byunriyvtrgoctbg";
        var b = "oxohmvhawbyobyhu";
        System.out.println(a + b);
    }
    /**
     * Prints 116, matching printNumber116Two.
     */
    public final void printNumber116() {
        System.out.println(116);
    }
    /**
     * Sums 0..32: 33*32/2 = 528.
     */
    public final void printSumTo33() {
        var sum = 0;
        for (int i = 0; i < 33; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase13() {
        var a = "ijrbxpwimfricuwd";
        var b = "ffqslitqjezlowgv";
        System.out.println(a + b);
    }
    /**
     * Prints the joined pair of literals. No formatting, escaping or case change is applied before
     * println.
     */
    public final void printPhrase14() {
        var a = "redtldtwlapquxzw";
        var b = "wfknghittzzwulom";
        System.out.println(a + b);
    }
    /**
     * Prints 98 on every call.
     */
    public final void printNumber98() {
        System.out.println(98);
    }
    public final void printPhrase15() {
        var a = "kvkkmbdclwnfvorg";
        var b = "maiyudwuxkqfswkr";
        System.out.println(a + b);
    }
    public final void printPhrase16() {
        var a = "gtunoelqlgrvdrso";
        var b = "jupatgrmdgrmxnnj";
        System.out.println(a + b);
    }
    /**
     * Another two-literal join. The output is deterministic because both parts are compile-time
     * constants.
     */
    public final void printPhrase17() {
        var a = "ikqjboblvjzjhgdc";
        var b = "glbqlkhuwpazcunc";
        System.out.println(a + b);
    }
    /**
     * Prints 161.
     */
    public final void printNumber161() {
        System.out.println(161);
    }
    public final void printPhrase18() {
        var a = "zhxrklgcyekqgtux";
        var b = "afqzwsaxslwqesll";
        System.out.println(a + b);
    }
    /**
     * Sums 0..74: 75*74/2 = 2775, matching printSumTo75Two.
     */
    public final void printSumTo75() {
        var sum = 0;
        for (int i = 0; i < 75; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Identical to printSumTo8, so it prints 28.
     */
    public final void printSumTo8Two() {
        var sum = 0;
        for (int i = 0; i < 8; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 84.
     */
    public final void printNumber84() {
        System.out.println(84);
    }
    public final void printPhrase19() {
        var a = "psktmpiqvrbkszrp";
        var b = "mqbeaonfqnbflrxl";
        System.out.println(a + b);
    }
    public final void printPhrase20() {
        var a = "srnuvyqftqgcqiep";
        var b = "fvoxcftkooebxhxl";
        System.out.println(a + b);
    }
    /**
     * Sums 0..26: 27*26/2 = 351. Two more methods with Two and Three suffixes print 351.
     */
    public final void printSumTo27() {
        var sum = 0;
        for (int i = 0; i < 27; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..42: 43*42/2 = 903.
     */
    public final void printSumTo43() {
        var sum = 0;
        for (int i = 0; i < 43; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase21() {
        var a = "onsmcznvjbwrppyb";
        var b = "tgooxgvtorcdxmyd";
        System.out.println(a + b);
    }
    /**
     * Same bound of 27 as printSumTo27, so the output is 351.
     */
    public final void printSumTo27Two() {
        var sum = 0;
        for (int i = 0; i < 27; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 121.
     */
    public final void printNumber121() {
        System.out.println(121);
    }
    /**
     * Sums 0..93: 94*93/2 = 4371, the same as printSumTo94Two.
     */
    public final void printSumTo94() {
        var sum = 0;
        for (int i = 0; i < 94; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber141() {
        System.out.println(141);
    }
    /**
     * Prints 2485, like printSumTo71.
     */
    public final void printSumTo71Two() {
        var sum = 0;
        for (int i = 0; i < 71; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..23: 24*23/2 = 276. That is 24 less than printSumTo25 because only the term 24 drops
     * out.
     */
    public final void printSumTo24() {
        var sum = 0;
        for (int i = 0; i < 24; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase22() {
        var a = "mnigbjancpvokdpa";
        var b = "nrmhfnirkymaqmun";
        System.out.println(a + b);
    }
    /**
     * Sums 0..21: 22*21/2 = 231.
     */
    public final void printSumTo22() {
        var sum = 0;
        for (int i = 0; i < 22; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase23() {
        var a = "trevvpewnxbdzneh";
        var b = "medevivuygdftnnh";
        System.out.println(a + b);
    }
    /**
     * Sums 0..41: 42*41/2 = 861. Four methods in total use this bound.
     */
    public final void printSumTo42() {
        var sum = 0;
        for (int i = 0; i < 42; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase24() {
        var a = "kaphgwygmvwxqvss";
        var b = "wjgmrtgwouzqzybm";
        System.out.println(a + b);
    }
    /**
     * Sums 0..67: 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        var sum = 0;
        for (int i = 0; i < 68; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 110. The next method prints 109, so neighbouring methods are not ordered by value.
     */
    public final void printNumber110() {
        System.out.println(110);
    }
    public final void printNumber109() {
        System.out.println(109);
    }
    public final void printPhrase25() {
        var a = "ffwznccosoycryql";
        var b = "xgnrzbikpvgjmwur";
        System.out.println(a + b);
    }
    public final void printPhrase26() {
        var a = "aetamcyznqdfkifh";
        var b = "ewqmvsqstjpelqxk";
        System.out.println(a + b);
    }
    /**
     * Same body as printSumTo25, printing 300.
     */
    public final void printSumTo25Two() {
        var sum = 0;
        for (int i = 0; i < 25; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase27() {
        var a = "krdaxzxgfdtnzeli";
        var b = "wfemlgmuupwcomim";
        System.out.println(a + b);
    }
    /**
     * Sums 0..51: 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        var sum = 0;
        for (int i = 0; i < 52; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase28() {
        var a = "aqmncqbotcthydtb";
        var b = "kxursaqmwfuvyocu";
        System.out.println(a + b);
    }
    public final void printPhrase29() {
        var a = "myikcmufwpxjiknk";
        var b = "nbpxowwuneueqriu";
        System.out.println(a + b);
    }
    /**
     * Sums 0..60: 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        var sum = 0;
        for (int i = 0; i < 61; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 137, as printNumber137Two does.
     */
    public final void printNumber137() {
        System.out.println(137);
    }
    /**
     * Sums 0..34: 35*34/2 = 595.
     */
    public final void printSumTo35() {
        var sum = 0;
        for (int i = 0; i < 35; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase30() {
        var a = "arxjzzkujpifjogq";
        var b = "jnojimduqmmknpgk";
        System.out.println(a + b);
    }
    /**
     * Sums 0..79: 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        var sum = 0;
        for (int i = 0; i < 80; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..73: 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        var sum = 0;
        for (int i = 0; i < 74; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber143() {
        System.out.println(143);
    }
    /**
     * Sums 0..17: 18*17/2 = 153.
     */
    public final void printSumTo18() {
        var sum = 0;
        for (int i = 0; i < 18; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 43. It is not related to printSumTo43, which prints 903.
     */
    public final void printNumber43() {
        System.out.println(43);
    }
    public final void printNumber56() {
        System.out.println(56);
    }
    public final void printPhrase31() {
        var a = "wvwvnbeliunrmubf";
        var b = "mzfkgeorviirtywn";
        System.out.println(a + b);
    }
    /**
     * Prints 180.
     */
    public final void printNumber180() {
        System.out.println(180);
    }
    public final void printPhrase32() {
        var a = "buqycuujwkopfznq";
        var b = "jwarxdrwhrzvydqb";
        System.out.println(a + b);
    }
    public final void printPhrase33() {
        var a = "ekdgfbzuphwgqong";
        var b = "fmshaiiqttpefxut";
        System.out.println(a + b);
    }
    /**
     * Prints 34.
     */
    public final void printNumber34() {
        System.out.println(34);
    }
    /**
     * Sums 0..38: 39*38/2 = 741.
     */
    public final void printSumTo39() {
        var sum = 0;
        for (int i = 0; i < 39; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..18: 19*18/2 = 171.
     */
    public final void printSumTo19() {
        var sum = 0;
        for (int i = 0; i < 19; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..54: 55*54/2 = 1485. The Two and Three versions repeat it.
     */
    public final void printSumTo55() {
        var sum = 0;
        for (int i = 0; i < 55; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 63.
     */
    public final void printNumber63() {
        System.out.println(63);
    }
    public final void printNumber126() {
        System.out.println(126);
    }
    public final void printNumber124() {
        System.out.println(124);
    }
    /**
     * Sums 0..71: 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        var sum = 0;
        for (int i = 0; i < 72; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase34() {
        var a = "igejbsyumjxdnuld";
        var b = "buafhiewvoshnfed";
        System.out.println(a + b);
    }
    /**
     * Joins and prints. Like every phrase method, it declares its literals as local vars rather
     * than fields, so no state outlives the call.
     */
    public final void printPhrase35() {
        var a = "vhbfixgssjqrrktr";
        var b = "jtaacobdlslifdky";
        System.out.println(a + b);
    }
    public final void printNumber102() {
        System.out.println(102);
    }
    /**
     * Prints 3403, like printSumTo83.
     */
    public final void printSumTo83Two() {
        var sum = 0;
        for (int i = 0; i < 83; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 181.
     */
    public final void printNumber181() {
        System.out.println(181);
    }
    public final void printPhrase36() {
        var a = "kqcwfvdmfykwxpqs";
        var b = "tqwrsepkdwpjbarj";
        System.out.println(a + b);
    }
    public final void printPhrase37() {
        var a = "uapdmfwfhohsnvwq";
        var b = "qfqcoxtebyvoplni";
        System.out.println(a + b);
    }
    /**
     * Prints 72.
     */
    public final void printNumber72() {
        System.out.println(72);
    }
    /**
     * Prints 0. printNumber0Two, Three and Four print the same.
     */
    public final void printNumber0() {
        System.out.println(0);
    }
    public final void printNumber66() {
        System.out.println(66);
    }
    /**
     * Sums 0..63: 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        var sum = 0;
        for (int i = 0; i < 64; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..49: 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        var sum = 0;
        for (int i = 0; i < 50; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber175() {
        System.out.println(175);
    }
    public final void printNumber137Two() {
        System.out.println(137);
    }
    /**
     * Sums 0..75: 76*75/2 = 2850. Three more methods print 2850.
     */
    public final void printSumTo76() {
        var sum = 0;
        for (int i = 0; i < 76; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 66, as do printNumber66 and printNumber66Three.
     */
    public final void printNumber66Two() {
        System.out.println(66);
    }
    public final void printNumber54() {
        System.out.println(54);
    }
    public final void printNumber91() {
        System.out.println(91);
    }
    /**
     * Prints 171, like printSumTo19.
     */
    public final void printSumTo19Two() {
        var sum = 0;
        for (int i = 0; i < 19; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber56Two() {
        System.out.println(56);
    }
    /**
     * Sums 0..8: 9*8/2 = 36.
     */
    public final void printSumTo9() {
        var sum = 0;
        for (int i = 0; i < 9; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber125Two() {
        System.out.println(125);
    }
    /**
     * Sums 0..44: 45*44/2 = 990. Four more suffixed methods print 990.
     */
    public final void printSumTo45() {
        var sum = 0;
        for (int i = 0; i < 45; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase38() {
        var a = "sreywyywnjdekcfp";
        var b = "tpuvdlohuygctvtv";
        System.out.println(a + b);
    }
    public final void printSumTo94Two() {
        var sum = 0;
        for (int i = 0; i < 94; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 109. Three other methods print the same literal.
     */
    public final void printNumber109Two() {
        System.out.println(109);
    }
    public final void printPhrase39() {
        var a = "nccnatkbkwjovqzu";
        var b = "xzikhwovslrctjxj";
        System.out.println(a + b);
    }
    public final void printNumber106() {
        System.out.println(106);
    }
    /**
     * Prints 3916, matching printSumTo89.
     */
    public final void printSumTo89Two() {
        var sum = 0;
        for (int i = 0; i < 89; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..58: 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        var sum = 0;
        for (int i = 0; i < 59; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 147. Three other methods print the same literal.
     */
    public final void printNumber147() {
        System.out.println(147);
    }
    public final void printPhrase40() {
        var a = "ihqskqiyzkmmcbsw";
        var b = "mxelpffltisogtum";
        System.out.println(a + b);
    }
    public final void printPhrase41() {
        var a = "rgvlmwxemduvwupu";
        var b = "iicwdwiwiwqvwjgp";
        System.out.println(a + b);
    }
    public final void printPhrase42() {
        var a = "bawmoxpdeztpqwrj";
        var b = "meqcudqlpcppqzvy";
        System.out.println(a + b);
    }
    /**
     * Prints 105.
     */
    public final void printNumber105() {
        System.out.println(105);
    }
    public final void printNumber116Two() {
        System.out.println(116);
    }
    public final void printSumTo75Two() {
        var sum = 0;
        for (int i = 0; i < 75; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..94: 95*94/2 = 4465. No unsuffixed printSumTo95 exists, only Two and Three.
     */
    public final void printSumTo95Two() {
        var sum = 0;
        for (int i = 0; i < 95; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 2016, like printSumTo64.
     */
    public final void printSumTo64Two() {
        var sum = 0;
        for (int i = 0; i < 64; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..64: 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        var sum = 0;
        for (int i = 0; i < 65; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 166.
     */
    public final void printNumber166() {
        System.out.println(166);
    }
    public final void printPhrase43() {
        var a = "bqqmwrcqzzgchvhl";
        var b = "qlntqzitcpdqlwui";
        System.out.println(a + b);
    }
    public final void printPhrase44() {
        var a = "gjrlqtkwrrjtdlbq";
        var b = "rricnutbqtzlsbph";
        System.out.println(a + b);
    }
    /**
     * Sums 0..84: 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        var sum = 0;
        for (int i = 0; i < 85; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printSumTo89Three() {
        var sum = 0;
        for (int i = 0; i < 89; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase45() {
        var a = "knbyecqltcsskhaj";
        var b = "yyrbfryetoufkyid";
        System.out.println(a + b);
    }
    public final void printPhrase46() {
        var a = "hhiwqkkgzgqtujxv";
        var b = "udowctopsftzjhqn";
        System.out.println(a + b);
    }
    /**
     * Sums 0..48: 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        var sum = 0;
        for (int i = 0; i < 49; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase47() {
        var a = "sjdrtohgegfhnvao";
        var b = "bbxajlzcnqdnmgpc";
        System.out.println(a + b);
    }
    public final void printNumber147Two() {
        System.out.println(147);
    }
    public final void printNumber83Two() {
        System.out.println(83);
    }
    public final void printPhrase48() {
        var a = "dgrldrocyqvpckot";
        var b = "nfhoknaffriosafj";
        System.out.println(a + b);
    }
    /**
     * Sums 0..3: 0+1+2+3 = 6. This is the smallest non-trivial loop besides bound 2.
     */
    public final void printSumTo4() {
        var sum = 0;
        for (int i = 0; i < 4; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase49() {
        var a = "hlybridwdjzrywgq";
        var b = "emanonzwhfqtchee";
        System.out.println(a + b);
    }
    public final void printPhrase50() {
        var a = "giywmxpugppfqdyy";
        var b = "stvpiqvtspbbcnku";
        System.out.println(a + b);
    }
    public final void printPhrase51() {
        var a = "gsgrqkzkmguraldx";
        var b = "fwromghbhmtunmyu";
        System.out.println(a + b);
    }
    /**
     * Prints 93.
     */
    public final void printNumber93() {
        System.out.println(93);
    }
    public final void printPhrase52() {
        var a = "ndmymlaomhjnfxuj";
        var b = "kohapzofiokzywly";
        System.out.println(a + b);
    }
    public final void printNumber102Two() {
        System.out.println(102);
    }
    public final void printPhrase53() {
        var a = "jnvcovfkmkqggcjh";
        var b = "uputdnkypwcxzvmo";
        System.out.println(a + b);
    }
    public final void printPhrase54() {
        var a = "wcvytruwdhxnavxq";
        var b = "kfszrlsfrtfuvlrn";
        System.out.println(a + b);
    }
    public final void printPhrase55() {
        var a = "gjjztsawysdhcfme";
        var b = "omtygqrytttjxvde";
        System.out.println(a + b);
    }
    public final void printPhrase56() {
        var a = "ycwvbwhmzplrbenf";
        var b = "cfuofjmcekdbmxmb";
        System.out.println(a + b);
    }
    public final void printPhrase57() {
        var a = "jtwvsafzpkfcockl";
        var b = "wvogmjtlebshkazo";
        System.out.println(a + b);
    }
    public final void printPhrase58() {
        var a = "qxipvqptlnztvilh";
        var b = "bdogeucdiuwvkmzl";
        System.out.println(a + b);
    }
    /**
     * Sums 0..80: 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        var sum = 0;
        for (int i = 0; i < 81; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printSumTo85Two() {
        var sum = 0;
        for (int i = 0; i < 85; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase59() {
        var a = "cxhodbvfqiwjhagm";
        var b = "qbsesjdmfqptwisf";
        System.out.println(a + b);
    }
    /**
     * Prints 113.
     */
    public final void printNumber113() {
        System.out.println(113);
    }
    public final void printNumber50() {
        System.out.println(50);
    }
    public final void printPhrase60() {
        var a = "xzutdwzntfavedxt";
        var b = "spuzkzeyfkizezst";
        System.out.println(a + b);
    }
    /**
     * Prints 131.
     */
    public final void printNumber131() {
        System.out.println(131);
    }
    public final void printNumber58() {
        System.out.println(58);
    }
    /**
     * Prints 2485, like printSumTo71.
     */
    public final void printSumTo71Three() {
        var sum = 0;
        for (int i = 0; i < 71; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase61() {
        var a = "wwfbzpvbjtxesacm";
        var b = "rdcjpqkkxcmtglye";
        System.out.println(a + b);
    }
    /**
     * Prints 62.
     */
    public final void printNumber62() {
        System.out.println(62);
    }
    public final void printPhrase62() {
        var a = "emqpstxpvsxmhqte";
        var b = "zwpxzlvolrcqnkpk";
        System.out.println(a + b);
    }
    public final void printSumTo45Two() {
        var sum = 0;
        for (int i = 0; i < 45; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber66Three() {
        System.out.println(66);
    }
    /**
     * Sums 0..98: 99*98/2 = 4851, the largest total any method here prints.
     */
    public final void printSumTo99() {
        var sum = 0;
        for (int i = 0; i < 99; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..77: 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        var sum = 0;
        for (int i = 0; i < 78; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printSumTo55Two() {
        var sum = 0;
        for (int i = 0; i < 55; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase63() {
        var a = "xvwszdpgybtraqew";
        var b = "lneymgktkcmcqxai";
        System.out.println(a + b);
    }
    /**
     * Prints 114.
     */
    public final void printNumber114() {
        System.out.println(114);
    }
    public final void printSumTo59Two() {
        var sum = 0;
        for (int i = 0; i < 59; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase64() {
        var a = "ioznebjgdolwtahb";
        var b = "lfrhznpzhkvqiuxk";
        System.out.println(a + b);
    }
    public final void printPhrase65() {
        var a = "bkiaaocjxkvhickt";
        var b = "rmudzjqezopksooj";
        System.out.println(a + b);
    }
    public final void printPhrase66() {
        var a = "aorujzveldonqzij";
        var b = "plopqjywmoayltua";
        System.out.println(a + b);
    }
    /**
     * Prints 163.
     */
    public final void printNumber163() {
        System.out.println(163);
    }
    public final void printNumber48() {
        System.out.println(48);
    }
    public final void printSumTo55Three() {
        var sum = 0;
        for (int i = 0; i < 55; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..47: 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        var sum = 0;
        for (int i = 0; i < 48; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printSumTo88Two() {
        var sum = 0;
        for (int i = 0; i < 88; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase67() {
        var a = "aamkzjsvppxbbmyw";
        var b = "itzfchgbydvxgehp";
        System.out.println(a + b);
    }
    public final void printPhrase68() {
        var a = "tljmrgqqjangvdjb";
        var b = "znusowxoahrgihfr";
        System.out.println(a + b);
    }
    public final void printNumber106Two() {
        System.out.println(106);
    }
    public final void printPhrase69() {
        var a = "ayrfptrwnbscmcqs";
        var b = "fvakhdvoydrrdsww";
        System.out.println(a + b);
    }
    /**
     * Prints 0, like printNumber0.
     */
    public final void printNumber0Two() {
        System.out.println(0);
    }
    public final void printPhrase70() {
        var a = "hxzrvyvqgyduswfe";
        var b = "czmdkwbmohymtohe";
        System.out.println(a + b);
    }
    /**
     * Sums 0..9: 10*9/2 = 45. Four suffixed methods reuse this bound.
     */
    public final void printSumTo10() {
        var sum = 0;
        for (int i = 0; i < 10; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase71() {
        var a = "nefkisnhxgeiodut";
        var b = "sycbknwqfaqqsljg";
        System.out.println(a + b);
    }
    public final void printNumber58Two() {
        System.out.println(58);
    }
    public final void printPhrase72() {
        var a = "byrrlirxfkciqvtp";
        var b = "wcvqlntwgeawiweh";
        System.out.println(a + b);
    }
    /**
     * Prints 45 as a literal. It matches the printed total of printSumTo10, though the two are
     * computed independently.
     */
    public final void printNumber45() {
        System.out.println(45);
    }
    /**
     * Sums 0..37: 38*37/2 = 703.
     */
    public final void printSumTo38() {
        var sum = 0;
        for (int i = 0; i < 38; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase73() {
        var a = "eogyjsqixxujsdyn";
        var b = "vxlqlrmzewcnqtzo";
        System.out.println(a + b);
    }
    public final void printPhrase74() {
        var a = "qoruwaklpysampjy";
        var b = "gfnvylaiavppzois";
        System.out.println(a + b);
    }
    public final void printSumTo18Two() {
        var sum = 0;
        for (int i = 0; i < 18; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase75() {
        var a = "puibmlrgorgpukee";
        var b = "ahgolkvihofttext";
        System.out.println(a + b);
    }
    public final void printPhrase76() {
        var a = "ubbpmavytyqmlgvk";
        var b = "xedyruklnbqlqcrl";
        System.out.println(a + b);
    }
    /**
     * Prints 186.
     */
    public final void printNumber186() {
        System.out.println(186);
    }
    public final void printNumber193() {
        System.out.println(193);
    }
    /**
     * Prints 127.
     */
    public final void printNumber127() {
        System.out.println(127);
    }
    public final void printPhrase77() {
        var a = "fxkxdetglsyzqdkj";
        var b = "dtsvhzxytcjekkry";
        System.out.println(a + b);
    }
    public final void printPhrase78() {
        var a = "iaocjzjswnspspve";
        var b = "xmofahceirbirgua";
        System.out.println(a + b);
    }
    public final void printSumTo62Two() {
        var sum = 0;
        for (int i = 0; i < 62; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 69.
     */
    public final void printNumber69() {
        System.out.println(69);
    }
    public final void printPhrase79() {
        var a = "ufyxrlelaohkukms";
        var b = "bwjrjpydnojawksu";
        System.out.println(a + b);
    }
    public final void printNumber118() {
        System.out.println(118);
    }
    public final void printPhrase80() {
        var a = "islbemeizuejydwl";
        var b = "yfhcupkkupqpwbgw";
        System.out.println(a + b);
    }
    /**
     * Sums 0..85: 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        var sum = 0;
        for (int i = 0; i < 86; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..39: 40*39/2 = 780.
     */
    public final void printSumTo40() {
        var sum = 0;
        for (int i = 0; i < 40; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase81() {
        var a = "hlkdibcquislcrvp";
        var b = "ztfadsjgjwbaxczo";
        System.out.println(a + b);
    }
    /**
     * Sums 0..14: 15*14/2 = 105. It prints the same number as printNumber105.
     */
    public final void printSumTo15() {
        var sum = 0;
        for (int i = 0; i < 15; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber172() {
        System.out.println(172);
    }
    /**
     * Sums 0..78: 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        var sum = 0;
        for (int i = 0; i < 79; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..56: 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        var sum = 0;
        for (int i = 0; i < 57; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase82() {
        var a = "llzwrvjgagzphhuq";
        var b = "oxwljpbmfegxqovw";
        System.out.println(a + b);
    }
    public final void printPhrase83() {
        var a = "zygbzwubxkjyyrnt";
        var b = "zqrxjuiseemlpkeh";
        System.out.println(a + b);
    }
    public final void printPhrase84() {
        var a = "zfgjwpchtwogxxve";
        var b = "yupzensdnhpqcydz";
        System.out.println(a + b);
    }
    /**
     * Prints 8.
     */
    public final void printNumber8() {
        System.out.println(8);
    }
    public final void printPhrase85() {
        var a = "zwuvkpipaswbltym";
        var b = "ufpsicsrxzlwarns";
        System.out.println(a + b);
    }
    public final void printNumber27() {
        System.out.println(27);
    }
    /**
     * Sums 0..25: 26*25/2 = 325.
     */
    public final void printSumTo26() {
        var sum = 0;
        for (int i = 0; i < 26; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase86() {
        var a = "fvtlnbapfpzhogkn";
        var b = "pniuuwtobrcobvzf";
        System.out.println(a + b);
    }
    public final void printNumber120() {
        System.out.println(120);
    }
    public final void printNumber80() {
        System.out.println(80);
    }
    public final void printPhrase87() {
        var a = "dvcipjyrgstjjzxn";
        var b = "qtoyangxfjxvdyor";
        System.out.println(a + b);
    }
    /**
     * Prints 36. That is the same value printSumTo9 computes with its loop.
     */
    public final void printNumber36() {
        System.out.println(36);
    }
    public final void printPhrase88() {
        var a = "tilrofkmoxuvgkhm";
        var b = "dzlbydhqixulhcic";
        System.out.println(a + b);
    }
    public final void printSumTo43Two() {
        var sum = 0;
        for (int i = 0; i < 43; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase89() {
        var a = "mxwndctikxyppnmj";
        var b = "ycfvtnstkvdgptsa";
        System.out.println(a + b);
    }
    public final void printPhrase90() {
        var a = "meiyhcpzvywifmbx";
        var b = "hvkzxogqgfdwxarm";
        System.out.println(a + b);
    }
    public final void printPhrase91() {
        var a = "ctbnbrltdokgcrdg";
        var b = "rgqueefxohktdwzf";
        System.out.println(a + b);
    }
    public final void printNumber63Two() {
        System.out.println(63);
    }
    public final void printSumTo40Two() {
        var sum = 0;
        for (int i = 0; i < 40; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printSumTo71Four() {
        var sum = 0;
        for (int i = 0; i < 71; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase92() {
        var a = "gkfrnspjntouyffd";
        var b = "loqcoinfutabxgzc";
        System.out.println(a + b);
    }
    public final void printSumTo12Three() {
        var sum = 0;
        for (int i = 0; i < 12; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber37() {
        System.out.println(37);
    }
    /**
     * Sums 0..72: 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        var sum = 0;
        for (int i = 0; i < 73; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber37Two() {
        System.out.println(37);
    }
    public final void printNumber85() {
        System.out.println(85);
    }
    /**
     * Sums 0..12: 13*12/2 = 78.
     */
    public final void printSumTo13() {
        var sum = 0;
        for (int i = 0; i < 13; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..10: 11*10/2 = 55.
     */
    public final void printSumTo11() {
        var sum = 0;
        for (int i = 0; i < 11; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * The loop runs for i = 0 and i = 1 only, so the total is 0+1 = 1.
     */
    public final void printSumTo2() {
        var sum = 0;
        for (int i = 0; i < 2; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printSumTo48Two() {
        var sum = 0;
        for (int i = 0; i < 48; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber27Two() {
        System.out.println(27);
    }
    public final void printPhrase93() {
        var a = "cyfphyrzbzwabzff";
        var b = "xmrpwqmlgkhvjeao";
        System.out.println(a + b);
    }
    public final void printNumber122() {
        System.out.println(122);
    }
    public final void printSumTo68Two() {
        var sum = 0;
        for (int i = 0; i < 68; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber92() {
        System.out.println(92);
    }
    public final void printNumber134() {
        System.out.println(134);
    }
    public final void printPhrase94() {
        var a = "rnfwhdvwqwznhfpl";
        var b = "ymaaalzalrlhoiqt";
        System.out.println(a + b);
    }
    public final void printPhrase95() {
        var a = "tipwzibkpalfanrl";
        var b = "natqqmvvgavcnqry";
        System.out.println(a + b);
    }
    public final void printSumTo76Two() {
        var sum = 0;
        for (int i = 0; i < 76; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber127Two() {
        System.out.println(127);
    }
    /**
     * Sums 0..66: 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        var sum = 0;
        for (int i = 0; i < 67; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase96() {
        var a = "jacwrdvdygcgwrlu";
        var b = "obhnsnhtxvcctdhx";
        System.out.println(a + b);
    }
    public final void printPhrase97() {
        var a = "osxdmdebxoaqchlx";
        var b = "dkuyjttmjiykafbi";
        System.out.println(a + b);
    }
    public final void printPhrase98() {
        var a = "bppwetwjtkcndnxn";
        var b = "jbpnwpqfdnlmatza";
        System.out.println(a + b);
    }
    public final void printPhrase99() {
        var a = "cnddrkypggnvrvva";
        var b = "rpagvfwfhwyrzsny";
        System.out.println(a + b);
    }
    public final void printPhrase100() {
        var a = "jhrybnitpbetpvzn";
        var b = "fbjmhglfdwzldspe";
        System.out.println(a + b);
    }
    /**
     * Sums 0..46: 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        var sum = 0;
        for (int i = 0; i < 47; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printSumTo68Three() {
        var sum = 0;
        for (int i = 0; i < 68; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber112() {
        System.out.println(112);
    }
    public final void printNumber79() {
        System.out.println(79);
    }
    public final void printPhrase101() {
        var a = "hlvpbvwhiwbsfnxh";
        var b = "ytiydpgwgklfvosx";
        System.out.println(a + b);
    }
    public final void printSumTo76Three() {
        var sum = 0;
        for (int i = 0; i < 76; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber94() {
        System.out.println(94);
    }
    public final void printPhrase102() {
        var a = "wytabhvvzydaauyn";
        var b = "ykczjdsebvtydkda";
        System.out.println(a + b);
    }
    public final void printSumTo42Two() {
        var sum = 0;
        for (int i = 0; i < 42; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase103() {
        var a = "lnqhhnqxpgxgpbgi";
        var b = "ulprntupetzlhmsn";
        System.out.println(a + b);
    }
    public final void printSumTo9Two() {
        var sum = 0;
        for (int i = 0; i < 9; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase104() {
        var a = "qtgtpmelnqmndrlr";
        var b = "lesismcmljkifljb";
        System.out.println(a + b);
    }
    /**
     * Sums 0..45: 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        var sum = 0;
        for (int i = 0; i < 46; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber114Two() {
        System.out.println(114);
    }
    public final void printNumber122Two() {
        System.out.println(122);
    }
    public final void printSumTo12Four() {
        var sum = 0;
        for (int i = 0; i < 12; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printSumTo79Two() {
        var sum = 0;
        for (int i = 0; i < 79; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase105() {
        var a = "osgsyimdsrbouvrm";
        var b = "thfuinkdxecixrxm";
        System.out.println(a + b);
    }
    public final void printNumber53() {
        System.out.println(53);
    }
    public final void printPhrase106() {
        var a = "wbdtgvwwowfnigvv";
        var b = "ysoiqfckczlblggj";
        System.out.println(a + b);
    }
    public final void printSumTo10Two() {
        var sum = 0;
        for (int i = 0; i < 10; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printSumTo27Three() {
        var sum = 0;
        for (int i = 0; i < 27; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber163Two() {
        System.out.println(163);
    }
    public final void printNumber187() {
        System.out.println(187);
    }
    public final void printNumber78() {
        System.out.println(78);
    }
    /**
     * Sums 0..36: 37*36/2 = 666.
     */
    public final void printSumTo37() {
        var sum = 0;
        for (int i = 0; i < 37; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printSumTo83Three() {
        var sum = 0;
        for (int i = 0; i < 83; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase107() {
        var a = "rnsgmdjojpaejoal";
        var b = "dalwpkhlnccosxhh";
        System.out.println(a + b);
    }
    public final void printPhrase108() {
        var a = "zpmzsiskkebtdfqq";
        var b = "eahzacmtueekptab";
        System.out.println(a + b);
    }
    public final void printPhrase109() {
        var a = "uurzzagsayiwxtyk";
        var b = "yxhblqewcgfduqfj";
        System.out.println(a + b);
    }
    public final void printNumber163Three() {
        System.out.println(163);
    }
    public final void printPhrase110() {
        var a = "agvrxyktevmaijas";
        var b = "gndguyaaoojavppp";
        System.out.println(a + b);
    }
    /**
     * Sums 0..52: 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        var sum = 0;
        for (int i = 0; i < 53; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printSumTo10Three() {
        var sum = 0;
        for (int i = 0; i < 10; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber87() {
        System.out.println(87);
    }
    public final void printSumTo73Two() {
        var sum = 0;
        for (int i = 0; i < 73; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase111() {
        var a = "bptumomctewndxdc";
        var b = "rgydjgsmzupnowbu";
        System.out.println(a + b);
    }
    public final void printPhrase112() {
        var a = "lgdhyzqazbibsdiq";
        var b = "mexmaklvdkbvqvqg";
        System.out.println(a + b);
    }
    public final void printPhrase113() {
        var a = "xnahzhuwypnjyrbf";
        var b = "inuezknvukxwcrdj";
        System.out.println(a + b);
    }
    public final void printPhrase114() {
        var a = "nspfjlrjjplhmgzh";
        var b = "dzfuajckrwhqpkee";
        System.out.println(a + b);
    }
    /**
     * Sums 0..76: 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        var sum = 0;
        for (int i = 0; i < 77; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase115() {
        var a = "syepixeymefddice";
        var b = "eeuudbqngxvyfput";
        System.out.println(a + b);
    }
    public final void printNumber79Two() {
        System.out.println(79);
    }
    public final void printPhrase116() {
        var a = "xmrcircbtljdkhfx";
        var b = "lbqduyblzbfpeczx";
        System.out.println(a + b);
    }
    public final void printPhrase117() {
        var a = "ogewlxvdchqgtblb";
        var b = "eawqdbbtbaatolfg";
        System.out.println(a + b);
    }
    public final void printSumTo62Three() {
        var sum = 0;
        for (int i = 0; i < 62; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..27: 28*27/2 = 378.
     */
    public final void printSumTo28() {
        var sum = 0;
        for (int i = 0; i < 28; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber83Three() {
        System.out.println(83);
    }
    public final void printPhrase118() {
        var a = "pxkvrwfrzqlqkazf";
        var b = "muguhgvdphfcbuil";
        System.out.println(a + b);
    }
    public final void printPhrase119() {
        var a = "fxbrdevztswjqfjp";
        var b = "doqjxtfzypjugpuw";
        System.out.println(a + b);
    }
    public final void printPhrase120() {
        var a = "trtdyvpvpaqearht";
        var b = "beuoratxmnpiakez";
        System.out.println(a + b);
    }
    public final void printPhrase121() {
        var a = "paiskpappjddoaxo";
        var b = "apamnibllvesveyj";
        System.out.println(a + b);
    }
    public final void printPhrase122() {
        var a = "tybxvcymywitchlo";
        var b = "vhcotbnhjjhtshlc";
        System.out.println(a + b);
    }
    /**
     * Prints 145.
     */
    public final void printNumber145() {
        System.out.println(145);
    }
    public final void printPhrase123() {
        var a = "tjybdaplhufrghdm";
        var b = "wukhzgicjwtiilxt";
        System.out.println(a + b);
    }
    public final void printPhrase124() {
        var a = "bvzhupbyshflfhvj";
        var b = "rdusznuglevnkudz";
        System.out.println(a + b);
    }
    public final void printSumTo93Two() {
        var sum = 0;
        for (int i = 0; i < 93; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber155Two() {
        System.out.println(155);
    }
    public final void printNumber86() {
        System.out.println(86);
    }
    public final void printSumTo52Two() {
        var sum = 0;
        for (int i = 0; i < 52; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber142() {
        System.out.println(142);
    }
    public final void printPhrase125() {
        var a = "bmpbrhmsmsbytjmb";
        var b = "pylauclggnjdjtdq";
        System.out.println(a + b);
    }
    public final void printPhrase126() {
        var a = "dkwvwhbxtykqezmh";
        var b = "ddghyoahyzbszpnh";
        System.out.println(a + b);
    }
    public final void printNumber147Three() {
        System.out.println(147);
    }
    public final void printSumTo42Three() {
        var sum = 0;
        for (int i = 0; i < 42; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase127() {
        var a = "oexxhejfhqmcqluz";
        var b = "yvqjnznndnpteaug";
        System.out.println(a + b);
    }
    public final void printSumTo15Two() {
        var sum = 0;
        for (int i = 0; i < 15; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase128() {
        var a = "hlvrecneupfzjowr";
        var b = "hzogijtmussbtuct";
        System.out.println(a + b);
    }
    public final void printPhrase129() {
        var a = "lxzjzjnmjswkhtxp";
        var b = "joteqtdzlpfxvkfx";
        System.out.println(a + b);
    }
    /**
     * Sums 0..4: 0+1+2+3+4 = 10.
     */
    public final void printSumTo5() {
        var sum = 0;
        for (int i = 0; i < 5; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printSumTo80Two() {
        var sum = 0;
        for (int i = 0; i < 80; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase130() {
        var a = "trhbgduhbawdstls";
        var b = "vhofocsovclmvxyd";
        System.out.println(a + b);
    }
    /**
     * Sums 0..81: 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        var sum = 0;
        for (int i = 0; i < 82; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printSumTo85Three() {
        var sum = 0;
        for (int i = 0; i < 85; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber85Two() {
        System.out.println(85);
    }
    public final void printSumTo17Two() {
        var sum = 0;
        for (int i = 0; i < 17; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase131() {
        var a = "ntikbevnxdccsjbb";
        var b = "zgwyttbmxvwhsweg";
        System.out.println(a + b);
    }
    public final void printNumber43Two() {
        System.out.println(43);
    }
    public final void printNumber54Two() {
        System.out.println(54);
    }
    public final void printNumber86Two() {
        System.out.println(86);
    }
    public final void printPhrase132() {
        var a = "blqpyepmjyebnelg";
        var b = "loleuadiivdnrckp";
        System.out.println(a + b);
    }
    public final void printNumber82() {
        System.out.println(82);
    }
    /**
     * Sums 0..57: 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        var sum = 0;
        for (int i = 0; i < 58; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase133() {
        var a = "sqzqcgkckqlpntfm";
        var b = "idciibayoutgycku";
        System.out.println(a + b);
    }
    public final void printPhrase134() {
        var a = "jswodwhnnmzxtkia";
        var b = "owhpovcvxtkyqpuj";
        System.out.println(a + b);
    }
    public final void printPhrase135() {
        var a = "xdvqnjnmnnfdrdnx";
        var b = "uekyybpcpuadfnmm";
        System.out.println(a + b);
    }
    public final void printSumTo4Two() {
        var sum = 0;
        for (int i = 0; i < 4; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 144.
     */
    public final void printNumber144() {
        System.out.println(144);
    }
    public final void printSumTo16Two() {
        var sum = 0;
        for (int i = 0; i < 16; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printSumTo95Three() {
        var sum = 0;
        for (int i = 0; i < 95; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber95() {
        System.out.println(95);
    }
    public final void printPhrase136() {
        var a = "fayqioejqfbblznh";
        var b = "mfapricxivbsltjx";
        System.out.println(a + b);
    }
    public final void printNumber82Two() {
        System.out.println(82);
    }
    public final void printNumber42() {
        System.out.println(42);
    }
    public final void printNumber44() {
        System.out.println(44);
    }
    public final void printSumTo48Three() {
        var sum = 0;
        for (int i = 0; i < 48; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber153() {
        System.out.println(153);
    }
    public final void printSumTo61Two() {
        var sum = 0;
        for (int i = 0; i < 61; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase137() {
        var a = "ifyplyvzsxisqpuh";
        var b = "rrihiphhbudjyyeg";
        System.out.println(a + b);
    }
    /**
     * Sums 0..62: 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        var sum = 0;
        for (int i = 0; i < 63; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 3916. Its name carries both a Three and a 2 suffix, and it sits beside
     * printSumTo89Three, which prints the same.
     */
    public final void printSumTo89Three2() {
        var sum = 0;
        for (int i = 0; i < 89; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printSumTo99Two() {
        var sum = 0;
        for (int i = 0; i < 99; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase138() {
        var a = "yfubwfmuejqirodk";
        var b = "hcnbhapwikbseygl";
        System.out.println(a + b);
    }
    /**
     * Sums 0..30: 31*30/2 = 465.
     */
    public final void printSumTo31() {
        var sum = 0;
        for (int i = 0; i < 31; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber135() {
        System.out.println(135);
    }
    public final void printSumTo11Two() {
        var sum = 0;
        for (int i = 0; i < 11; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..43: 44*43/2 = 946.
     */
    public final void printSumTo44() {
        var sum = 0;
        for (int i = 0; i < 44; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase139() {
        var a = "byyclumbhqxlfskg";
        var b = "dnnvzbmvhdpcylam";
        System.out.println(a + b);
    }
    public final void printPhrase140() {
        var a = "zwldgmphmrnsghcg";
        var b = "pmohjaxxqblhoztn";
        System.out.println(a + b);
    }
    public final void printSumTo97Three() {
        var sum = 0;
        for (int i = 0; i < 97; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 147, as printNumber147Three does.
     */
    public final void printNumber147Three2() {
        System.out.println(147);
    }
    public final void printPhrase141() {
        var a = "sqesxlikmesbfzxg";
        var b = "innmrlgxakblwrpb";
        System.out.println(a + b);
    }
    public final void printNumber109Three() {
        System.out.println(109);
    }
    public final void printNumber24() {
        System.out.println(24);
    }
    public final void printNumber100() {
        System.out.println(100);
    }
    public final void printNumber59() {
        System.out.println(59);
    }
    public final void printSumTo86Two() {
        var sum = 0;
        for (int i = 0; i < 86; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase142() {
        var a = "wfyyrbleryqujlxc";
        var b = "bidgdoeblecnijqw";
        System.out.println(a + b);
    }
    public final void printNumber118Two() {
        System.out.println(118);
    }
    public final void printNumber37Three() {
        System.out.println(37);
    }
    /**
     * Sums 0..55: 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        var sum = 0;
        for (int i = 0; i < 56; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber19() {
        System.out.println(19);
    }
    public final void printNumber0Three() {
        System.out.println(0);
    }
    public final void printSumTo43Three() {
        var sum = 0;
        for (int i = 0; i < 43; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase143() {
        var a = "yckkqqyghdsputoj";
        var b = "gnzvjnmsdvmwceku";
        System.out.println(a + b);
    }
    /**
     * Sums 0..19: 20*19/2 = 190.
     */
    public final void printSumTo20() {
        var sum = 0;
        for (int i = 0; i < 20; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printSumTo46Two() {
        var sum = 0;
        for (int i = 0; i < 46; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printSumTo56Two() {
        var sum = 0;
        for (int i = 0; i < 56; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber152() {
        System.out.println(152);
    }
    public final void printSumTo42Four() {
        var sum = 0;
        for (int i = 0; i < 42; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber83Four() {
        System.out.println(83);
    }
    public final void printSumTo9Three() {
        var sum = 0;
        for (int i = 0; i < 9; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase144() {
        var a = "ixnzwmruzuuspruz";
        var b = "pdxvoudkmdqszjsn";
        System.out.println(a + b);
    }
    public final void printNumber58Three() {
        System.out.println(58);
    }
    public final void printPhrase145() {
        var a = "rbrzbtnwwsycsyki";
        var b = "onclxhioscsxvxks";
        System.out.println(a + b);
    }
    public final void printNumber53Two() {
        System.out.println(53);
    }
    /**
     * Sums 0..40: 41*40/2 = 820.
     */
    public final void printSumTo41() {
        var sum = 0;
        for (int i = 0; i < 41; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber47() {
        System.out.println(47);
    }
    public final void printSumTo93Three() {
        var sum = 0;
        for (int i = 0; i < 93; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase146() {
        var a = "knfhnztmovjmmdxm";
        var b = "bpyohqrtzmbhmjbx";
        System.out.println(a + b);
    }
    public final void printPhrase147() {
        var a = "pgjnqhztqaftjnxx";
        var b = "vlhypjoerjsbyxbi";
        System.out.println(a + b);
    }
    public final void printPhrase148() {
        var a = "ytlxhicarhlnwxgc";
        var b = "ngprwkoelfnmuguk";
        System.out.println(a + b);
    }
    public final void printPhrase149() {
        var a = "jiawdomdzvrrulga";
        var b = "fkbazcqqvoxsmdwt";
        System.out.println(a + b);
    }
    public final void printPhrase150() {
        var a = "yakwhhaatyhltgyb";
        var b = "gxvczjfzpgbsptcp";
        System.out.println(a + b);
    }
    public final void printNumber157() {
        System.out.println(157);
    }
    public final void printSumTo23Two() {
        var sum = 0;
        for (int i = 0; i < 23; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase151() {
        var a = "caodfxupvgkknhig";
        var b = "ixmvlxcsecuavyfn";
        System.out.println(a + b);
    }
    public final void printPhrase152() {
        var a = "uvvkrsrtmevzjbmx";
        var b = "dqkuboyyutwstdpj";
        System.out.println(a + b);
    }
    public final void printNumber160() {
        System.out.println(160);
    }
    public final void printPhrase153() {
        var a = "gealaevajlrfiuom";
        var b = "bziivkrblyihjzer";
        System.out.println(a + b);
    }
    public final void printPhrase154() {
        var a = "kogepvlmdejldshc";
        var b = "xbyzqksotymkbovz";
        System.out.println(a + b);
    }
    public final void printPhrase155() {
        var a = "forkaghsjqhzjwmt";
        var b = "pkxmupergkelmwgq";
        System.out.println(a + b);
    }
    public final void printSumTo88Three() {
        var sum = 0;
        for (int i = 0; i < 88; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber0Four() {
        System.out.println(0);
    }
    public final void printSumTo93Four() {
        var sum = 0;
        for (int i = 0; i < 93; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase156() {
        var a = "lryzfesrxvzsdqxo";
        var b = "iixsjduuuuqrgxqx";
        System.out.println(a + b);
    }
    public final void printSumTo72Two() {
        var sum = 0;
        for (int i = 0; i < 72; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase157() {
        var a = "vovjdpslhxsqzmkb";
        var b = "krubcnbqcemdvhuu";
        System.out.println(a + b);
    }
    public final void printNumber132() {
        System.out.println(132);
    }
    public final void printPhrase158() {
        var a = "okthjhrsnsbojvuc";
        var b = "jvjtwrtgcbkhfznj";
        System.out.println(a + b);
    }
    public final void printNumber172Two() {
        System.out.println(172);
    }
    public final void printPhrase159() {
        var a = "epphbejbeqasdccf";
        var b = "dyacwapofbtdlyik";
        System.out.println(a + b);
    }
    public final void printPhrase160() {
        var a = "tsebysqtwimzaxda";
        var b = "vspoiueguinzlqvl";
        System.out.println(a + b);
    }
    public final void printNumber71() {
        System.out.println(71);
    }
    public final void printNumber111() {
        System.out.println(111);
    }
    public final void printSumTo45Three() {
        var sum = 0;
        for (int i = 0; i < 45; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printSumTo45Four() {
        var sum = 0;
        for (int i = 0; i < 45; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..33: 34*33/2 = 561.
     */
    public final void printSumTo34() {
        var sum = 0;
        for (int i = 0; i < 34; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber109Four() {
        System.out.println(109);
    }
    public final void printSumTo47Two() {
        var sum = 0;
        for (int i = 0; i < 47; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printSumTo45Five() {
        var sum = 0;
        for (int i = 0; i < 45; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase161() {
        var a = "nylmstyrhoavbxvj";
        var b = "siemdynkfxlrtoku";
        System.out.println(a + b);
    }
    public final void printSumTo64Three() {
        var sum = 0;
        for (int i = 0; i < 64; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber182() {
        System.out.println(182);
    }
    public final void printNumber95Two() {
        System.out.println(95);
    }
    public final void printNumber96() {
        System.out.println(96);
    }
    public final void printNumber100Two() {
        System.out.println(100);
    }
    public final void printPhrase162() {
        var a = "ltkwkbewablulcfg";
        var b = "skzbgmhrexoqpjzd";
        System.out.println(a + b);
    }
    public final void printPhrase163() {
        var a = "gpcnmypklegzxqlk";
        var b = "dzuoqpinilztcpny";
        System.out.println(a + b);
    }
    public final void printSumTo18Three() {
        var sum = 0;
        for (int i = 0; i < 18; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber108Two() {
        System.out.println(108);
    }
    public final void printPhrase164() {
        var a = "awegwmuulsfahdxm";
        var b = "oelsndsehweyeylr";
        System.out.println(a + b);
    }
    public final void printPhrase165() {
        var a = "cijahosdiootpxps";
        var b = "eessbqluvargbeze";
        System.out.println(a + b);
    }
    public final void printPhrase166() {
        var a = "ztyegyxirhpsyfme";
        var b = "yecmbqqcotesjuol";
        System.out.println(a + b);
    }
    public final void printSumTo88Four() {
        var sum = 0;
        for (int i = 0; i < 88; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0..53: 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        var sum = 0;
        for (int i = 0; i < 54; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase167() {
        var a = "rehqnawbfkvrdpwa";
        var b = "vehmvvshiafjiljs";
        System.out.println(a + b);
    }
    public final void printPhrase168() {
        var a = "mqpftluedsqxmxrs";
        var b = "mgmyblrcdwhznnmr";
        System.out.println(a + b);
    }
    public final void printNumber104() {
        System.out.println(104);
    }
    public final void printPhrase169() {
        var a = "vksctdcexnncxouv";
        var b = "syectuvyqcxwmwth";
        System.out.println(a + b);
    }
    public final void printNumber184() {
        System.out.println(184);
    }
    public final void printNumber157Two() {
        System.out.println(157);
    }
    public final void printPhrase170() {
        var a = "yatcevrxyqiuxctd";
        var b = "typidjbootzpwitc";
        System.out.println(a + b);
    }
    public final void printPhrase171() {
        var a = "qlbsvnvelrfkbtrh";
        var b = "reqtxuhaccicalhn";
        System.out.println(a + b);
    }
    public final void printPhrase172() {
        var a = "pywbkqmbvxbmboyo";
        var b = "fsxhibzyybbqkayh";
        System.out.println(a + b);
    }
    public final void printSumTo79Three() {
        var sum = 0;
        for (int i = 0; i < 79; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber118Three() {
        System.out.println(118);
    }
    public final void printNumber63Three() {
        System.out.println(63);
    }
    public final void printSumTo10Four() {
        var sum = 0;
        for (int i = 0; i < 10; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase173() {
        var a = "zdsinujzwqyrbrxu";
        var b = "iegvnspymqsjrezj";
        System.out.println(a + b);
    }
    public final void printSumTo88Five() {
        var sum = 0;
        for (int i = 0; i < 88; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber155Three() {
        System.out.println(155);
    }
    public final void printNumber134Two() {
        System.out.println(134);
    }
    public final void printSumTo76Four() {
        var sum = 0;
        for (int i = 0; i < 76; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber165() {
        System.out.println(165);
    }
    public final void printNumber105Two() {
        System.out.println(105);
    }
    public final void printNumber28() {
        System.out.println(28);
    }
    public final void printPhrase174() {
        var a = "tdznquzyfisiozck";
        var b = "zulggnhvzbmdkgit";
        System.out.println(a + b);
    }
    public final void printNumber122Three() {
        System.out.println(122);
    }
    public final void printPhrase175() {
        var a = "alqlqaleezjyizcs";
        var b = "hidhymyuhzxztwam";
        System.out.println(a + b);
    }
    public final void printPhrase176() {
        var a = "pvitxyeehmrpgnbs";
        var b = "tobobijoiqaedzfd";
        System.out.println(a + b);
    }
    public final void printSumTo37Two() {
        var sum = 0;
        for (int i = 0; i < 37; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber94Two() {
        System.out.println(94);
    }
    public final void printPhrase177() {
        var a = "gydnqjrbpbknepyt";
        var b = "nsqvvvafqulfhrxu";
        System.out.println(a + b);
    }
    public final void printPhrase178() {
        var a = "kpbvxqmxstccfvtv";
        var b = "rmvbwdqijtbhchgx";
        System.out.println(a + b);
    }
    public final void printPhrase179() {
        var a = "nakwhgipblblrbvx";
        var b = "mmrhivabtdpkunbg";
        System.out.println(a + b);
    }
    public final void printSumTo38Two() {
        var sum = 0;
        for (int i = 0; i < 38; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Same bound of 10 as printSumTo10Four just above it, so both print 45.
     */
    public final void printSumTo10Four2() {
        var sum = 0;
        for (int i = 0; i < 10; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 6, the same value printSumTo4 reaches through its loop.
     */
    public final void printNumber6() {
        System.out.println(6);
    }
    public final void printPhrase180() {
        var a = "mzsuucsbvprgdyng";
        var b = "ivzezkrdaybonqdp";
        System.out.println(a + b);
    }
    public final void printSumTo37Three() {
        var sum = 0;
        for (int i = 0; i < 37; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printSumTo89Four() {
        var sum = 0;
        for (int i = 0; i < 89; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printPhrase181() {
        var a = "dbakhxykizackyfy";
        var b = "strfrcvkrtkolmxu";
        System.out.println(a + b);
    }
    public final void printNumber136() {
        System.out.println(136);
    }
    public final void printSumTo39Two() {
        var sum = 0;
        for (int i = 0; i < 39; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printNumber95Three() {
        System.out.println(95);
    }
    public final void printSumTo20Two() {
        var sum = 0;
        for (int i = 0; i < 20; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * The last of three bound-4 methods. It prints 0+1+2+3 = 6, matching printSumTo4 and
     * printSumTo4Two.
     */
    public final void printSumTo4Three() {
        var sum = 0;
        for (int i = 0; i < 4; i++)
            sum += i;
        System.out.println(sum);
    }
}
