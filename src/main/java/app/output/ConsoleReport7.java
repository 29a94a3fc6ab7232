/*
 * Writes fixed lines to standard output, one line per method call, through a long run of public
 * no-argument methods that return nothing. Each method prints one of three things: a string
 * literal, an integer literal, or the total of the integers from zero up to one below a loop
 * bound. That total is worked out at call time with a while or do-while loop that keeps a running
 * total and a counter. The class has no fields and the methods share no state, so they may be
 * called in any order and any number of times. The line a call prints does not depend on earlier
 * calls.
 */
package app.output;

/**
 * No fields or constructor are declared, so the implicit no-argument constructor builds instances
 * that all behave alike. Every method is final, so a subclass cannot override what a method
 * prints.
 */
public class ConsoleReport7 {

    public final void printText1() {
        System.out.println("gtndsxlivyyzyrqlqednahlhqvriwfba");
    }

    public final void printText2() {
        System.out.println("qulclzqlzqkusaxquyasqqgnqjfynyri");
    }

    public final void printText3() {
        System.out.println("pcnybfssiyvhdeowriqtdymslvqddojl");
    }

    public final void printText4() {
        System.out.println("afjjnqbzrqhfotydlurgwefxlhnbgaic");
    }

    /**
     * Adds index values 0 through 8 and prints 36, which is 9 × 8 / 2. In a do-while the body runs
     * once before the bound is tested. That first pass adds index 0 and leaves the total
     * unchanged, so for any bound of at least 1 the result matches the while form used elsewhere
     * in this class.
     */
    public final void printSum5() {
        int total = 0;
        int index = 0;
        // Trace: total goes 0, 1, 3, 6, 10, 15, 21, 28, 36 as index rises from 0 to 8. After index
        // 8 is added, index becomes 9 and the test fails.
        do {
            total += index;
            index++;
        } while (index < 9);
        // Printing happens only after the loop ends, so one call writes exactly one line holding
        // the final total.
        System.out.println(total);
    }

    /**
     * Sums 0 to 46 and prints 1081 (47 × 46 / 2).
     */
    public final void printSum6() {
        int total = 0;
        int index = 0;
        // The test runs before each pass, so a bound of 0 or below would skip the body and print
        // 0. With bound 47 the body runs 47 times.
        while (index < 47) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber7() {
        System.out.println(61);
    }

    /**
     * Runs the body 77 times, for index 0 to 76, giving 77 × 76 / 2 = 2926.
     */
    public final void printSum8() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 77);
        System.out.println(total);
    }

    public final void printNumber9() {
        System.out.println(156);
    }

    /**
     * Prints 465, the total of 0 through 30 (31 × 30 / 2).
     */
    public final void printSum10() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 31);
        System.out.println(total);
    }

    public final void printNumber11() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 61 for 1891, which is 62 × 61 / 2.
     */
    public final void printSum12() {
        int total = 0;
        int index = 0;
        while (index < 62) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The while loop covers index 0 to 70, so the printed total is 71 × 70 / 2 = 2485.
     */
    public final void printSum13() {
        int total = 0;
        int index = 0;
        while (index < 71) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 1953 (63 × 62 / 2), summing index 0 to 62.
     */
    public final void printSum14() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 63);
        System.out.println(total);
    }

    public final void printText15() {
        System.out.println("bwgyarlwexouiyaebhpgerazkywwnigv");
    }

    /**
     * Prints 496 from index 0 to 31, which is 32 × 31 / 2.
     */
    public final void printSum16() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 32);
        System.out.println(total);
    }

    public final void printNumber17() {
        System.out.println(96);
    }

    public final void printText18() {
        System.out.println("egnfwnlbkjaosifqkyuzszlojnagdoag");
    }

    public final void printText19() {
        System.out.println("ycmmfzpspftaploiykitxggboziihvwz");
    }

    /**
     * Adds 0 through 15 for 120 (16 × 15 / 2).
     */
    public final void printSum20() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 16);
        System.out.println(total);
    }

    public final void printNumber21() {
        System.out.println(120);
    }

    /**
     * Prints 105, the sum of 0 to 14, which is 15 × 14 / 2.
     */
    public final void printSum22() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 15);
        System.out.println(total);
    }

    public final void printNumber23() {
        System.out.println(46);
    }

    public final void printText24() {
        System.out.println("upshiropkwvgbwgxwyzyjtbjtxffdrtx");
    }

    /**
     * Runs 67 passes, index 0 to 66, and prints 2211 (67 × 66 / 2).
     */
    public final void printSum25() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 67);
        System.out.println(total);
    }

    public final void printText26() {
        System.out.println("xutyvrhjygodeuwvhxhvfepbsdhqakii");
    }

    public final void printText27() {
        System.out.println("phpynziljqyfahirucjkxxbkcchlfyns");
    }

    /**
     * Totals 0 through 56 and prints 1596, which is 57 × 56 / 2.
     */
    public final void printSum28() {
        int total = 0;
        int index = 0;
        while (index < 57) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText29() {
        System.out.println("symveesgzdmjqggstpimtvjgzktjocxh");
    }

    /**
     * Prints 1225 from 0 to 49 (50 × 49 / 2).
     */
    public final void printSum30() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 50);
        System.out.println(total);
    }

    public final void printText31() {
        System.out.println("siwqsxvesfbyjbrdwrgeiglbptitadtc");
    }

    public final void printNumber32() {
        System.out.println(134);
    }

    /**
     * Sums 0 to 87 for 3828 (88 × 87 / 2). This is well inside the int range, so the running total
     * cannot overflow.
     */
    public final void printSum33() {
        int total = 0;
        int index = 0;
        while (index < 88) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * A short case to trace: 0 + 1 + 2 + 3 = 6. Index then reaches 4 and the do-while test stops
     * the loop.
     */
    public final void printSum34() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 4);
        System.out.println(total);
    }

    /**
     * Index runs 0 to 94, so it prints 4465 (95 × 94 / 2).
     */
    public final void printSum35() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 95);
        System.out.println(total);
    }

    public final void printNumber36() {
        System.out.println(110);
    }

    public final void printText37() {
        System.out.println("fqpgmltrwpsfptcbktudxkopmflejnno");
    }

    public final void printText38() {
        System.out.println("dtrzvcmdffhoudwovixmgljavmirhkio");
    }

    public final void printNumber39() {
        System.out.println(142);
    }

    public final void printNumber40() {
        System.out.println(124);
    }

    public final void printNumber41() {
        System.out.println(159);
    }

    public final void printNumber42() {
        System.out.println(136);
    }

    public final void printText43() {
        System.out.println("aopltndgmoeunoigbzryhewdmrjfbgfp");
    }

    /**
     * Prints 3321, the total of 0 through 81 (82 × 81 / 2).
     */
    public final void printSum44() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 82);
        System.out.println(total);
    }

    public final void printText45() {
        System.out.println("gnwvcxvyhxngijeuwhluxxgebmjrxrog");
    }

    public final void printNumber46() {
        System.out.println(34);
    }

    /**
     * Sums 0 to 88 and prints 3916 (89 × 88 / 2).
     */
    public final void printSum47() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 89);
        System.out.println(total);
    }

    /**
     * Same bound of 32 as printSum16, so it also prints 496.
     */
    public final void printSum48() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 32);
        System.out.println(total);
    }

    public final void printNumber49() {
        System.out.println(144);
    }

    public final void printText50() {
        System.out.println("ouiaczmiikhhxffwujqxarntvdteqlrw");
    }

    /**
     * The while form totals 0 through 40, giving 820 (41 × 40 / 2).
     */
    public final void printSum51() {
        int total = 0;
        int index = 0;
        while (index < 41) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber52() {
        System.out.println(90);
    }

    public final void printNumber53() {
        System.out.println(110);
    }

    /**
     * Prints 2556 from index 0 to 71, which is 72 × 71 / 2.
     */
    public final void printSum54() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 72);
        System.out.println(total);
    }

    public final void printText55() {
        System.out.println("dbkmahmcfrbuybrmywblfgldpcrvtohy");
    }

    public final void printNumber56() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 77 for 3003 (78 × 77 / 2).
     */
    public final void printSum57() {
        int total = 0;
        int index = 0;
        while (index < 78) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber58() {
        System.out.println(45);
    }

    public final void printNumber59() {
        System.out.println(87);
    }

    public final void printNumber60() {
        System.out.println(19);
    }

    /**
     * Prints 1275, the sum of 0 to 50 (51 × 50 / 2).
     */
    public final void printSum61() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 51);
        System.out.println(total);
    }

    public final void printNumber62() {
        System.out.println(133);
    }

    public final void printText63() {
        System.out.println("njnkeztzbztvuevwhkomntwxitbijtea");
    }

    public final void printNumber64() {
        System.out.println(77);
    }

    /**
     * Bound 47 gives 1081 (47 × 46 / 2), the same total as the while loop in printSum6.
     */
    public final void printSum65() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 47);
        System.out.println(total);
    }

    public final void printText66() {
        System.out.println("dvxrvyvkwcxbinfdohslapwcwkxbsnxz");
    }

    public final void printNumber67() {
        System.out.println(91);
    }

    public final void printText68() {
        System.out.println("wxqgnivggzdfmtnwdhcgwizqekeiogos");
    }

    /**
     * Runs 87 passes, index 0 to 86, and prints 3741 (87 × 86 / 2).
     */
    public final void printSum69() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 87);
        System.out.println(total);
    }

    public final void printText70() {
        System.out.println("fwcsvfbzzrbgtktzbfajjdcnjfuromxo");
    }

    /**
     * Prints 153 from 0 to 17, which is 18 × 17 / 2.
     */
    public final void printSum71() {
        int total = 0;
        int index = 0;
        while (index < 18) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber72() {
        System.out.println(102);
    }

    public final void printText73() {
        System.out.println("pgmmlortnfatilrlrpuykiklnsphxkco");
    }

    public final void printNumber74() {
        System.out.println(142);
    }

    public final void printText75() {
        System.out.println("fzevslsmeubutajphaihfbgkykdlutec");
    }

    public final void printNumber76() {
        System.out.println(29);
    }

    public final void printText77() {
        System.out.println("wqtvvhbvcaurnlcrtanfrhlqnmpwzzwj");
    }

    public final void printText78() {
        System.out.println("eumeiifxlllbwumgslfkqugpgsggwtdj");
    }

    /**
     * Prints 1081 again, summing 0 through 46 with a do-while.
     */
    public final void printSum79() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 47);
        System.out.println(total);
    }

    public final void printNumber80() {
        System.out.println(62);
    }

    /**
     * Smallest bound here. The first pass adds 0, then index 1 passes the test and adds 1, then
     * index 2 fails it. The line printed is 1.
     */
    public final void printSum81() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 2);
        System.out.println(total);
    }

    /**
     * Sums 0 to 64 and prints 2080 (65 × 64 / 2).
     */
    public final void printSum82() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 65);
        System.out.println(total);
    }

    public final void printNumber83() {
        System.out.println(14);
    }

    /**
     * Prints 6 (0 + 1 + 2 + 3), the same as printSum34.
     */
    public final void printSum84() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 4);
        System.out.println(total);
    }

    public final void printText85() {
        System.out.println("ryxeciscxdybsilzyzxsxqixxfeuwftv");
    }

    /**
     * Index 0 to 66 gives 2211 (67 × 66 / 2).
     */
    public final void printSum86() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 67);
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(89);
    }

    public final void printText88() {
        System.out.println("jizdvugzziabfkizwvksbndffmunynnx");
    }

    public final void printText89() {
        System.out.println("mxnaebpzmqklooqucfygpyvszziimqir");
    }

    /**
     * Prints 3570, the total of 0 through 84 (85 × 84 / 2).
     */
    public final void printSum90() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 85);
        System.out.println(total);
    }

    public final void printNumber91() {
        System.out.println(92);
    }

    /**
     * Adds 0 to 69 for 2415 (70 × 69 / 2).
     */
    public final void printSum92() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 70);
        System.out.println(total);
    }

    public final void printNumber93() {
        System.out.println(167);
    }

    public final void printText94() {
        System.out.println("oedjaehhbrgnduednbtpjyximurofdoo");
    }

    /**
     * Runs 90 passes and prints 4005, which is 90 × 89 / 2.
     */
    public final void printSum95() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 90);
        System.out.println(total);
    }

    public final void printNumber96() {
        System.out.println(91);
    }

    /**
     * Prints 528 from index 0 to 32 (33 × 32 / 2).
     */
    public final void printSum97() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 33);
        System.out.println(total);
    }

    public final void printText98() {
        System.out.println("cfwhbeqtqqffzwyfeqrpcdieqfameapu");
    }

    public final void printText99() {
        System.out.println("favyxaonuqpuhafrzhwiafoiofoomosc");
    }

    public final void printNumber100() {
        System.out.println(65);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber102() {
        System.out.println(171);
    }

    public final void printNumber103() {
        System.out.println(71);
    }

    public final void printText104() {
        System.out.println("mdwwkvoxfghobkdbnvywxukzwqfbedch");
    }

    /**
     * A while loop with bound 63 prints 1953, matching the do-while in printSum14.
     */
    public final void printSum105() {
        int total = 0;
        int index = 0;
        while (index < 63) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber106() {
        System.out.println(93);
    }

    public final void printNumber107() {
        System.out.println(163);
    }

    public final void printText108() {
        System.out.println("vzusifxfcnwpvsytwqxfimrviebygtsz");
    }

    public final void printText109() {
        System.out.println("eslwrbnimavlsgchixohxzzndwjozigb");
    }

    public final void printText110() {
        System.out.println("koafglrciphqtvtewxhxllteysuktzsw");
    }

    /**
     * Sums 0 through 19 for 190 (20 × 19 / 2).
     */
    public final void printSum111() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 20);
        System.out.println(total);
    }

    /**
     * Prints 1378, the total of 0 to 52 (53 × 52 / 2).
     */
    public final void printSum112() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 53);
        System.out.println(total);
    }

    public final void printText113() {
        System.out.println("rkrlaoirartcyqxsflhztflkfcmcxrzd");
    }

    /**
     * Prints 6 from the four passes for index 0 to 3.
     */
    public final void printSum114() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 4);
        System.out.println(total);
    }

    public final void printNumber115() {
        System.out.println(116);
    }

    public final void printNumber116() {
        System.out.println(101);
    }

    /**
     * Adds 0 to 38 and prints 741 (39 × 38 / 2).
     */
    public final void printSum117() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 39);
        System.out.println(total);
    }

    public final void printText118() {
        System.out.println("xazhrpcszxbctmvzuammchqarrwfnjrz");
    }

    public final void printNumber119() {
        System.out.println(149);
    }

    public final void printNumber120() {
        System.out.println(140);
    }

    public final void printNumber121() {
        System.out.println(124);
    }

    /**
     * Index 0 through 54 gives 1485 (55 × 54 / 2).
     */
    public final void printSum122() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 55);
        System.out.println(total);
    }

    public final void printText123() {
        System.out.println("iwjdxigxsznbicpurshrblmfvhkhywds");
    }

    public final void printNumber124() {
        System.out.println(134);
    }

    /**
     * The while loop covers 0 to 37, printing 703 (38 × 37 / 2).
     */
    public final void printSum125() {
        int total = 0;
        int index = 0;
        while (index < 38) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText126() {
        System.out.println("cambmmfufqjzqwwcfvcxynfqftbkfyht");
    }

    public final void printText127() {
        System.out.println("jepcahunmibpebqwghxswqjtzgovzmoj");
    }

    public final void printNumber128() {
        System.out.println(102);
    }

    /**
     * Prints 4465, the same as printSum35, from index 0 to 94.
     */
    public final void printSum129() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 95);
        System.out.println(total);
    }

    public final void printNumber130() {
        System.out.println(63);
    }

    /**
     * Sums 0 to 35 for 630 (36 × 35 / 2).
     */
    public final void printSum131() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 36);
        System.out.println(total);
    }

    public final void printText132() {
        System.out.println("nriuipxzjjmsavkvecryaettzujxtuzp");
    }

    public final void printText133() {
        System.out.println("dvsvbjzejrqfmhfnjgqqkadkilhinkpl");
    }

    public final void printNumber134() {
        System.out.println(109);
    }

    public final void printNumber135() {
        System.out.println(107);
    }

    public final void printText136() {
        System.out.println("wtjoietqjwzasmjoqyucsfanqvtcerba");
    }

    public final void printText137() {
        System.out.println("thcwjxnizigxxpidzpytlftbapvttulj");
    }

    public final void printText138() {
        System.out.println("fvysidcqgusknmzhlanhkmzamubehojj");
    }

    public final void printNumber139() {
        System.out.println(164);
    }

    public final void printNumber140() {
        System.out.println(33);
    }

    public final void printText141() {
        System.out.println("jidcstnxwkxognbtozrxhuccdunttmpv");
    }

    public final void printNumber142() {
        System.out.println(72);
    }

    public final void printText143() {
        System.out.println("lzffehltcubjrnfljehjkufapjjzjwhq");
    }

    public final void printText144() {
        System.out.println("rmrzlrlqypvfwvggntoqlppnrjitlgfo");
    }

    /**
     * Prints 1596 from 0 through 56 (57 × 56 / 2).
     */
    public final void printSum145() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 57);
        System.out.println(total);
    }

    public final void printNumber146() {
        System.out.println(92);
    }

    /**
     * Adds 0 to 58 and prints 1711 (59 × 58 / 2).
     */
    public final void printSum147() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 59);
        System.out.println(total);
    }

    public final void printText148() {
        System.out.println("tlirgqzlzugactnwtvvlroktxcbkzsse");
    }

    public final void printNumber149() {
        System.out.println(25);
    }

    public final void printNumber150() {
        System.out.println(95);
    }

    /**
     * Bound 89 gives 3916 (89 × 88 / 2), as in printSum47.
     */
    public final void printSum151() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 89);
        System.out.println(total);
    }

    public final void printText152() {
        System.out.println("wmznbkprpdzhkudyuvzbayiowvcamofw");
    }

    /**
     * The while form sums 0 to 28, printing 406 (29 × 28 / 2).
     */
    public final void printSum153() {
        int total = 0;
        int index = 0;
        while (index < 29) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText154() {
        System.out.println("ddgefrfybajwdfvsipzzeayehjmnbtxn");
    }

    /**
     * Prints 3321 from index 0 to 81 (82 × 81 / 2).
     */
    public final void printSum155() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 82);
        System.out.println(total);
    }

    public final void printNumber156() {
        System.out.println(107);
    }

    /**
     * Totals 0 through 45 for 1035 (46 × 45 / 2).
     */
    public final void printSum157() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 46);
        System.out.println(total);
    }

    public final void printNumber158() {
        System.out.println(105);
    }

    public final void printText159() {
        System.out.println("nrsncxsnvbowgfmxvanxpxxujnrsyaai");
    }

    public final void printText160() {
        System.out.println("jgvdskhmqnxjonglsxgtllkzimdqaxpt");
    }

    public final void printNumber161() {
        System.out.println(0);
    }

    public final void printText162() {
        System.out.println("olhpqixeimkpqhnaopczloywbzyseesa");
    }

    public final void printNumber163() {
        System.out.println(148);
    }

    public final void printText164() {
        System.out.println("rfchwesnvxbsowskluzdehdtksmugddu");
    }

    /**
     * Three passes add 0, 1 and 2, so 3 is printed before index 3 ends the do-while.
     */
    public final void printSum165() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 3);
        System.out.println(total);
    }

    public final void printText166() {
        System.out.println("nnnrvomhtvshluugtojlbyvycbnljfji");
    }

    public final void printNumber167() {
        System.out.println(89);
    }

    public final void printNumber168() {
        System.out.println(127);
    }

    public final void printText169() {
        System.out.println("bkdukttpapyiqvkiawfosxcfmponplut");
    }

    public final void printText170() {
        System.out.println("enprgjmkaxzgkagdgcpecbbzrfkoyehc");
    }

    public final void printNumber171() {
        System.out.println(174);
    }

    public final void printNumber172() {
        System.out.println(117);
    }

    public final void printText173() {
        System.out.println("rkdlbtbehzzqhsnoxrptkxehdupnkqkp");
    }

    /**
     * Trace: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21. The while test fails once index reaches 7.
     */
    public final void printSum174() {
        int total = 0;
        int index = 0;
        while (index < 7) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 59 and prints 1770 (60 × 59 / 2).
     */
    public final void printSum175() {
        int total = 0;
        int index = 0;
        while (index < 60) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText176() {
        System.out.println("skbapylsxulmuwivlnwghrfrpcxhpokp");
    }

    /**
     * Prints 561, the total of 0 through 33 (34 × 33 / 2).
     */
    public final void printSum177() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 34);
        System.out.println(total);
    }

    /**
     * The while loop adds 0 to 18 for 171 (19 × 18 / 2).
     */
    public final void printSum178() {
        int total = 0;
        int index = 0;
        while (index < 19) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber179() {
        System.out.println(65);
    }

    public final void printText180() {
        System.out.println("kdaliwwblputsoulcvbnuwytaldzvaew");
    }

    public final void printText181() {
        System.out.println("bswfucxuidstqsrbacchferzpnbvuukc");
    }

    public final void printText182() {
        System.out.println("zwiawotenlgsetxzqwibyltrbzggjcvj");
    }

    public final void printText183() {
        System.out.println("yssiwdlhcuxeixxztsrsmpbsuylifeow");
    }

    public final void printText184() {
        System.out.println("wstgtryrcqxpolvkcfzgqdiuzyvpigln");
    }

    public final void printText185() {
        System.out.println("ehlkpopskzwyyxwwnsqhbtgttxlchebm");
    }

    /**
     * Prints 325 from index 0 to 25 (26 × 25 / 2).
     */
    public final void printSum186() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 26);
        System.out.println(total);
    }

    public final void printNumber187() {
        System.out.println(159);
    }

    public final void printNumber188() {
        System.out.println(170);
    }

    public final void printNumber189() {
        System.out.println(110);
    }

    public final void printNumber190() {
        System.out.println(192);
    }

    public final void printText191() {
        System.out.println("hkytwgjkbvokricfwczuamfflfqtxutp");
    }

    public final void printText192() {
        System.out.println("yskfjbrmggblvxyjfdfucgcnlrfgwwmt");
    }

    public final void printText193() {
        System.out.println("feserugqmijarhgnxydereqmodewffvs");
    }

    public final void printText194() {
        System.out.println("xgfdjgczxbvtmmlunctqjnwtdeomqqxn");
    }

    /**
     * Four passes over index 0 to 3 print 6.
     */
    public final void printSum195() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 4);
        System.out.println(total);
    }

    /**
     * Adds 0 through 44 and prints 990 (45 × 44 / 2).
     */
    public final void printSum196() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 45);
        System.out.println(total);
    }

    /**
     * Sums 0 to 83 with a while loop, printing 3486 (84 × 83 / 2).
     */
    public final void printSum197() {
        int total = 0;
        int index = 0;
        while (index < 84) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText198() {
        System.out.println("khjppqzkmadxedphnpkxplbxtdfbfzin");
    }

    public final void printText199() {
        System.out.println("lcxkjfxodvtlorylsrbjbfpfzzsgnrls");
    }

    /**
     * The while form with bound 15 prints 105, the same as the do-while in printSum22.
     */
    public final void printSum200() {
        int total = 0;
        int index = 0;
        while (index < 15) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 1225 from 0 to 49 (50 × 49 / 2).
     */
    public final void printSum201() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 50);
        System.out.println(total);
    }

    public final void printNumber202() {
        System.out.println(52);
    }

    public final void printText203() {
        System.out.println("pryleqicmbivyceokjhkomicbyvxgytb");
    }

    /**
     * Index 0 through 84 gives 3570 (85 × 84 / 2).
     */
    public final void printSum204() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 85);
        System.out.println(total);
    }

    public final void printNumber205() {
        System.out.println(53);
    }

    public final void printText206() {
        System.out.println("quffxfjoagqqybdjgsnnsslrwghmwing");
    }

    public final void printNumber207() {
        System.out.println(63);
    }

    public final void printText208() {
        System.out.println("vouzhcttybtvhtqzfqxrouqxuzozitns");
    }

    public final void printNumber209() {
        System.out.println(68);
    }

    public final void printText210() {
        System.out.println("zajzhlkrgjooasaffopuixhfqguyusyx");
    }

    public final void printNumber211() {
        System.out.println(79);
    }

    public final void printNumber212() {
        System.out.println(188);
    }

    public final void printText213() {
        System.out.println("evkaknglubvyoyodbmndnonpcjjzzfxh");
    }

    public final void printText214() {
        System.out.println("mckzrskjdrmbxskbksegsaqtkfabsewh");
    }

    public final void printNumber215() {
        System.out.println(110);
    }

    public final void printNumber216() {
        System.out.println(120);
    }

    public final void printText217() {
        System.out.println("acdyxnfeqbqehewtitskqjjsboeiuidq");
    }

    public final void printNumber218() {
        System.out.println(84);
    }

    public final void printNumber219() {
        System.out.println(35);
    }

    public final void printNumber220() {
        System.out.println(105);
    }

    /**
     * Ten passes, 0 through 9, print 45 (10 × 9 / 2).
     */
    public final void printSum221() {
        int total = 0;
        int index = 0;
        while (index < 10) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText222() {
        System.out.println("hhahdzfqxilxzzongemmiyumoaahgcwn");
    }

    public final void printNumber223() {
        System.out.println(120);
    }

    /**
     * Prints 153, the total of 0 to 17, as in printSum71.
     */
    public final void printSum224() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 18);
        System.out.println(total);
    }

    /**
     * Sums 0 to 33 for 561 (34 × 33 / 2).
     */
    public final void printSum225() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 34);
        System.out.println(total);
    }

    /**
     * The while loop totals 0 through 90 and prints 4095 (91 × 90 / 2).
     */
    public final void printSum226() {
        int total = 0;
        int index = 0;
        while (index < 91) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText227() {
        System.out.println("gswzwagqgtirsqveqfduskhiqcdvswas");
    }

    /**
     * Prints 630 from index 0 to 35 (36 × 35 / 2).
     */
    public final void printSum228() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 36);
        System.out.println(total);
    }

    public final void printNumber229() {
        System.out.println(87);
    }

    public final void printText230() {
        System.out.println("bhmjlydhvwiyevnobymipljqiiwwfjvr");
    }

    public final void printText231() {
        System.out.println("sjnilnirptgtpvyshrvfduqpbazrrabo");
    }

    public final void printNumber232() {
        System.out.println(0);
    }

    /**
     * Bound 67 yields 2211 (67 × 66 / 2).
     */
    public final void printSum233() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 67);
        System.out.println(total);
    }

    public final void printText234() {
        System.out.println("xbabwnnhwcwmkkdkcrknknsystomymnw");
    }

    /**
     * Adds 0 through 23 for 276 (24 × 23 / 2).
     */
    public final void printSum235() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 24);
        System.out.println(total);
    }

    /**
     * Prints 3741, the sum of 0 to 86 (87 × 86 / 2).
     */
    public final void printSum236() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 87);
        System.out.println(total);
    }

    public final void printText237() {
        System.out.println("avjcfnnuggzmnatcryckfqtpkyjfvjrd");
    }

    public final void printText238() {
        System.out.println("cvegfgupqlrdavlmnzcppduapbskyuum");
    }

    public final void printNumber239() {
        System.out.println(93);
    }

    public final void printNumber240() {
        System.out.println(96);
    }

    public final void printNumber241() {
        System.out.println(26);
    }

    public final void printText242() {
        System.out.println("urttkfilezoxyhnyoxdkhnswgmzxdncj");
    }

    /**
     * The while form sums 0 to 80, giving 3240 (81 × 80 / 2).
     */
    public final void printSum243() {
        int total = 0;
        int index = 0;
        while (index < 81) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber244() {
        System.out.println(122);
    }

    public final void printText245() {
        System.out.println("adphohifltlekfvhbdottajunzwwzgfg");
    }

    public final void printNumber246() {
        System.out.println(132);
    }

    public final void printText247() {
        System.out.println("oputispupepdlvexdnunoopxbmfskgck");
    }

    public final void printText248() {
        System.out.println("daeunkrgmnnhlmfllwrbncdhngszunja");
    }

    /**
     * Prints 3655 from 0 through 85 (86 × 85 / 2).
     */
    public final void printSum249() {
        int total = 0;
        int index = 0;
        while (index < 86) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Index 0 to 86 again gives 3741.
     */
    public final void printSum250() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 87);
        System.out.println(total);
    }

    public final void printText251() {
        System.out.println("uvvnvjzyiblbwayodephgbbizwoencvp");
    }

    /**
     * Nine passes, 0 through 8, print 36, as the do-while in printSum5 does.
     */
    public final void printSum252() {
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 63 and prints 2016 (64 × 63 / 2).
     */
    public final void printSum253() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 64);
        System.out.println(total);
    }

    public final void printNumber254() {
        System.out.println(51);
    }

    public final void printNumber255() {
        System.out.println(114);
    }

    public final void printText256() {
        System.out.println("kxhetmhqsvtepqbwmcozumgagyqatdym");
    }

    public final void printNumber257() {
        System.out.println(143);
    }

    /**
     * Prints 741, the total of 0 through 38.
     */
    public final void printSum258() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 39);
        System.out.println(total);
    }

    public final void printText259() {
        System.out.println("mnftmxufuxpsuosegkirvrwvnabbbiyh");
    }

    public final void printNumber260() {
        System.out.println(63);
    }

    public final void printNumber261() {
        System.out.println(104);
    }

    public final void printText262() {
        System.out.println("cafobjnqkhldecsbfhzpngsnvpsyytbp");
    }

    public final void printNumber263() {
        System.out.println(138);
    }

    public final void printNumber264() {
        System.out.println(131);
    }

    public final void printText265() {
        System.out.println("fasdcldptbfqhtndkrdeafcznhhefuqa");
    }

    public final void printText266() {
        System.out.println("cajzuqvgejzzkqqrphozqqfbadleefpp");
    }

    /**
     * Adds 0 to 45 for 1035 (46 × 45 / 2).
     */
    public final void printSum267() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 46);
        System.out.println(total);
    }

    /**
     * Prints 946 from index 0 to 43 (44 × 43 / 2).
     */
    public final void printSum268() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 44);
        System.out.println(total);
    }

    public final void printNumber269() {
        System.out.println(106);
    }

    public final void printNumber270() {
        System.out.println(111);
    }

    public final void printText271() {
        System.out.println("aqdjjlwysbzqbttjquctvtccxzjqcmlm");
    }

    public final void printNumber272() {
        System.out.println(103);
    }

    public final void printText273() {
        System.out.println("eccqnlhceizwsiygncwnpzwtwqbnilfh");
    }

    public final void printNumber274() {
        System.out.println(0);
    }

    public final void printNumber275() {
        System.out.println(124);
    }

    /**
     * Twelve passes, 0 through 11, print 66 (12 × 11 / 2).
     */
    public final void printSum276() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 12);
        System.out.println(total);
    }

    /**
     * The while loop with bound 9 prints 36.
     */
    public final void printSum277() {
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText278() {
        System.out.println("cwfrgudzncirqvnsbuvneyderahlqrgh");
    }

    /**
     * Sums 0 to 80 with a do-while for 3240, matching printSum243.
     */
    public final void printSum279() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 81);
        System.out.println(total);
    }

    public final void printText280() {
        System.out.println("kfsgvbvumouvvhhjaucgrmphlkkbmtzp");
    }

    public final void printNumber281() {
        System.out.println(91);
    }

    /**
     * Prints 2775, the total of 0 through 74 (75 × 74 / 2).
     */
    public final void printSum282() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 75);
        System.out.println(total);
    }

    public final void printNumber283() {
        System.out.println(121);
    }

    public final void printText284() {
        System.out.println("nbuzrsyrztezlhuuyhfqzmpkdzxffeef");
    }

    public final void printText285() {
        System.out.println("jsdfllwetzfkgzkeohrlqusuyzazorml");
    }

    /**
     * Adds 0 to 26 and prints 351 (27 × 26 / 2).
     */
    public final void printSum286() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 27);
        System.out.println(total);
    }

    /**
     * The while form covers 0 to 58, printing 1711 (59 × 58 / 2).
     */
    public final void printSum287() {
        int total = 0;
        int index = 0;
        while (index < 59) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber288() {
        System.out.println(107);
    }

    public final void printNumber289() {
        System.out.println(98);
    }

    public final void printNumber290() {
        System.out.println(113);
    }

    public final void printText291() {
        System.out.println("lbjbccrhyrgjcwqqxlfytlfgrikaulqa");
    }

    /**
     * Prints 406 from index 0 to 28 (29 × 28 / 2).
     */
    public final void printSum292() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 29);
        System.out.println(total);
    }

    /**
     * Sums 0 through 56 for 1596.
     */
    public final void printSum293() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 57);
        System.out.println(total);
    }

    /**
     * Prints 903, the total of 0 to 42 (43 × 42 / 2).
     */
    public final void printSum294() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 43);
        System.out.println(total);
    }

    /**
     * A while loop with bound 89 prints 3916 (89 × 88 / 2).
     */
    public final void printSum295() {
        int total = 0;
        int index = 0;
        while (index < 89) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber296() {
        System.out.println(139);
    }

    public final void printText297() {
        System.out.println("rahdivysizocseubgtwhsktceaiqpjdf");
    }

    /**
     * Adds 0 through 77 for 3003 (78 × 77 / 2).
     */
    public final void printSum298() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 78);
        System.out.println(total);
    }

    /**
     * Prints 630 from 0 to 35 (36 × 35 / 2).
     */
    public final void printSum299() {
        int total = 0;
        int index = 0;
        while (index < 36) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 31 with a while loop, printing 496.
     */
    public final void printSum300() {
        int total = 0;
        int index = 0;
        while (index < 32) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Index 0 through 78 gives 3081 (79 × 78 / 2).
     */
    public final void printSum301() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 79);
        System.out.println(total);
    }

    public final void printNumber302() {
        System.out.println(144);
    }

    public final void printNumber303() {
        System.out.println(43);
    }

    public final void printNumber304() {
        System.out.println(142);
    }

    public final void printText305() {
        System.out.println("ybcgynjlqgtatycuijuuecwevkezeera");
    }

    public final void printText306() {
        System.out.println("imggaphgpxobvgafvpypjwqobsvangsk");
    }

    public final void printText307() {
        System.out.println("xbbfsytrgtnrdzixavarcxoyzlkaoirg");
    }

    public final void printNumber308() {
        System.out.println(103);
    }

    public final void printNumber309() {
        System.out.println(151);
    }

    /**
     * Largest do-while bound in the class. Index 0 to 95 gives 4560 (96 × 95 / 2), still far below
     * the int limit.
     */
    public final void printSum310() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 96);
        System.out.println(total);
    }

    public final void printText311() {
        System.out.println("sevgwgoigypsopatjepicyabwembjxkm");
    }

    public final void printText312() {
        System.out.println("pvlztgzwijqsgdkskboglsdbkklcmuru");
    }

    /**
     * Prints 1770, the total of 0 through 59 (60 × 59 / 2).
     */
    public final void printSum313() {
        int total = 0;
        int index = 0;
        while (index < 60) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber314() {
        System.out.println(38);
    }

    public final void printNumber315() {
        System.out.println(113);
    }

    public final void printNumber316() {
        System.out.println(49);
    }

    public final void printText317() {
        System.out.println("dcitmxxuvxmxompongakjhrolrddvdyg");
    }

    public final void printNumber318() {
        System.out.println(157);
    }

    public final void printNumber319() {
        System.out.println(171);
    }

    public final void printText320() {
        System.out.println("ujbrvoehyaacufepadoixvhwvzqxmjxl");
    }

    public final void printNumber321() {
        System.out.println(89);
    }

    public final void printNumber322() {
        System.out.println(175);
    }

    /**
     * Sums 0 to 25 for 325 (26 × 25 / 2).
     */
    public final void printSum323() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 26);
        System.out.println(total);
    }

    /**
     * Prints 6 from four passes over 0 to 3.
     */
    public final void printSum324() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 4);
        System.out.println(total);
    }

    public final void printText325() {
        System.out.println("wqmpznijlzfuezppspcwebsugxomhexi");
    }

    public final void printNumber326() {
        System.out.println(113);
    }

    /**
     * Trace: 0 + 1 + 2 + 3 + 4 + 5 = 15, printed once index hits 6.
     */
    public final void printSum327() {
        int total = 0;
        int index = 0;
        while (index < 6) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText328() {
        System.out.println("xpdvnsqkrahxifaymwzfrjgxsqgzkjvw");
    }

    public final void printText329() {
        System.out.println("lquplhvypgtzkgjsivryfgeqtjicqmbw");
    }

    public final void printNumber330() {
        System.out.println(56);
    }

    public final void printText331() {
        System.out.println("kghftavsaenwvflssukpcqfrezbccbrz");
    }

    public final void printText332() {
        System.out.println("xzbdzyfyjxknpptrcbpwhcscmwiaslmb");
    }

    public final void printText333() {
        System.out.println("agkhslcorxlgxkbzbmjbgadgurqzcgeu");
    }

    public final void printText334() {
        System.out.println("diwiwdbgdrjxpaqloujxaryrelqsvxnx");
    }

    public final void printNumber335() {
        System.out.println(154);
    }

    public final void printNumber336() {
        System.out.println(161);
    }

    public final void printNumber337() {
        System.out.println(46);
    }

    public final void printNumber338() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printSum339() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 50);
        System.out.println(total);
    }

    public final void printNumber340() {
        System.out.println(122);
    }

    public final void printNumber341() {
        System.out.println(81);
    }

    /**
     * Prints 2850, the sum of 0 to 75 (76 × 75 / 2).
     */
    public final void printSum342() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 76);
        System.out.println(total);
    }

    /**
     * The while form totals 0 through 81 for 3321.
     */
    public final void printSum343() {
        int total = 0;
        int index = 0;
        while (index < 82) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Index 0 to 87 gives 3828 (88 × 87 / 2).
     */
    public final void printSum344() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 88);
        System.out.println(total);
    }

    /**
     * Prints 2485, the total of 0 to 70 (71 × 70 / 2).
     */
    public final void printSum345() {
        int total = 0;
        int index = 0;
        while (index < 71) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText346() {
        System.out.println("mcyhrnddxqywtbcfwnssigimfpumzdqd");
    }

    public final void printNumber347() {
        System.out.println(176);
    }

    public final void printText348() {
        System.out.println("qppcpviaaddotfajttlihsukgebvbaac");
    }

    /**
     * Sums 0 through 88 for 3916.
     */
    public final void printSum349() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 89);
        System.out.println(total);
    }

    /**
     * Prints 1326 from 0 to 51 (52 × 51 / 2).
     */
    public final void printSum350() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 52);
        System.out.println(total);
    }

    public final void printNumber351() {
        System.out.println(120);
    }

    public final void printNumber352() {
        System.out.println(68);
    }

    public final void printNumber353() {
        System.out.println(142);
    }

    /**
     * Adds 0 to 26 and prints 351.
     */
    public final void printSum354() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 27);
        System.out.println(total);
    }

    /**
     * Prints 2701, the total of 0 through 73 (74 × 73 / 2).
     */
    public final void printSum355() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 74);
        System.out.println(total);
    }

    /**
     * The while loop covers 0 to 30, printing 465 (31 × 30 / 2).
     */
    public final void printSum356() {
        int total = 0;
        int index = 0;
        while (index < 31) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber357() {
        System.out.println(56);
    }

    public final void printText358() {
        System.out.println("baihsnotzmqslhlsiuykqxijfiepxahb");
    }

    public final void printNumber359() {
        System.out.println(107);
    }

    public final void printText360() {
        System.out.println("kucukfeurkjotwfkylgmljuypmwvibxe");
    }

    public final void printText361() {
        System.out.println("uoteagzwvjtbnofacdkapqzcvjzockei");
    }

    /**
     * Sums 0 to 71 for 2556 (72 × 71 / 2).
     */
    public final void printSum362() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 72);
        System.out.println(total);
    }

    /**
     * Prints 2278 from 0 through 67 (68 × 67 / 2).
     */
    public final void printSum363() {
        int total = 0;
        int index = 0;
        while (index < 68) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText364() {
        System.out.println("lqcemjijucjkevjhxrpgokunejnfiuun");
    }

    /**
     * Adds 0 to 55 with a while loop for 1540 (56 × 55 / 2).
     */
    public final void printSum365() {
        int total = 0;
        int index = 0;
        while (index < 56) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber366() {
        System.out.println(137);
    }

    /**
     * Prints 946, the total of 0 through 43.
     */
    public final void printSum367() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 44);
        System.out.println(total);
    }

    public final void printText368() {
        System.out.println("ipjnmskzfvcpnmxysujguluqodcjjgvb");
    }

    public final void printNumber369() {
        System.out.println(43);
    }

    public final void printText370() {
        System.out.println("nunntvdazpyrclptrgormcxxanwlmdqy");
    }

    /**
     * Eleven passes, 0 to 10, print 55 (11 × 10 / 2).
     */
    public final void printSum371() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 11);
        System.out.println(total);
    }

    public final void printNumber372() {
        System.out.println(0);
    }

    /**
     * The while form sums 0 through 16 for 136 (17 × 16 / 2).
     */
    public final void printSum373() {
        int total = 0;
        int index = 0;
        while (index < 17) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 3486 from index 0 to 83 (84 × 83 / 2).
     */
    public final void printSum374() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 84);
        System.out.println(total);
    }

    public final void printNumber375() {
        System.out.println(145);
    }

    public final void printText376() {
        System.out.println("oudeytfhbtsryhwblkdfvehcbgwrlptk");
    }

    /**
     * Trace: 0 + 1 + 2 + 3 + 4 = 10, and the while test fails at index 5.
     */
    public final void printSum377() {
        int total = 0;
        int index = 0;
        while (index < 5) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber378() {
        System.out.println(31);
    }

    public final void printText379() {
        System.out.println("nqtrupcphfnuebbjnsdhbkddytlwydxc");
    }

    public final void printNumber380() {
        System.out.println(44);
    }

    /**
     * Prints 465 from a while loop over 0 to 30.
     */
    public final void printSum381() {
        int total = 0;
        int index = 0;
        while (index < 31) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 31 with a do-while also prints 465. With a positive bound the two loop
     * forms cannot differ.
     */
    public final void printSum382() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 31);
        System.out.println(total);
    }

    public final void printNumber383() {
        System.out.println(93);
    }

    public final void printNumber384() {
        System.out.println(0);
    }

    /**
     * Largest bound in the class. The while loop adds 0 through 98 for 4851 (99 × 98 / 2).
     */
    public final void printSum385() {
        int total = 0;
        int index = 0;
        while (index < 99) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber386() {
        System.out.println(75);
    }

    public final void printNumber387() {
        System.out.println(148);
    }

    public final void printText388() {
        System.out.println("tcirmwfusmsqamwcnvuxqucwappxaprm");
    }

    public final void printNumber389() {
        System.out.println(87);
    }

    public final void printText390() {
        System.out.println("rrlkjqwacwbuykflyqxfrdernrxsntaa");
    }

    public final void printNumber391() {
        System.out.println(178);
    }

    public final void printText392() {
        System.out.println("vajrynjrlxeotahhmirwfientcbfuzkx");
    }

    /**
     * Sums 0 to 43 for 946 (44 × 43 / 2).
     */
    public final void printSum393() {
        int total = 0;
        int index = 0;
        while (index < 44) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber394() {
        System.out.println(68);
    }

    public final void printNumber395() {
        System.out.println(106);
    }

    public final void printText396() {
        System.out.println("xmfppcvsdqdnufzyhjkzwypwuxvtnkss");
    }

    /**
     * Eight passes, 0 through 7, print 28 (8 × 7 / 2).
     */
    public final void printSum397() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 8);
        System.out.println(total);
    }

    public final void printNumber398() {
        System.out.println(120);
    }

    /**
     * Prints 1035, the total of 0 to 45.
     */
    public final void printSum399() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 46);
        System.out.println(total);
    }

    public final void printText400() {
        System.out.println("mmgthbhxqpncqqawcdtwdxysrglgjlbu");
    }

    public final void printText401() {
        System.out.println("ipqaffciyhynrteyakgwmqdvlonujfif");
    }

    public final void printNumber402() {
        System.out.println(100);
    }

    public final void printText403() {
        System.out.println("nixppfrhvyvrnyrcjyxbcdjhwonuhgmo");
    }

    public final void printText404() {
        System.out.println("nllvyglxwjuvzuvquirrvulpbyopsujb");
    }

    public final void printText405() {
        System.out.println("lsobzyfisxwhzcznpaclrijyvllyjzuo");
    }

    public final void printNumber406() {
        System.out.println(158);
    }

    public final void printNumber407() {
        System.out.println(121);
    }

    public final void printNumber408() {
        System.out.println(125);
    }

    /**
     * The while loop adds 0 through 53, printing 1431 (54 × 53 / 2).
     */
    public final void printSum409() {
        int total = 0;
        int index = 0;
        while (index < 54) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber410() {
        System.out.println(89);
    }

    /**
     * Sums 0 to 28 for 406.
     */
    public final void printSum411() {
        int total = 0;
        int index = 0;
        while (index < 29) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText412() {
        System.out.println("errqeqaepdrlzmsjhaltgjrnltqhdkei");
    }

    public final void printText413() {
        System.out.println("hhxupsnbyufkrshoilhsrjywhewnukpy");
    }

    public final void printText414() {
        System.out.println("xneakwraeiqeflsnmavpuoyxpsafwlux");
    }

    public final void printText415() {
        System.out.println("krwezzvuyvltoqnxogxsycvqtimvxwlu");
    }

    public final void printText416() {
        System.out.println("llyyxoovlncalvisyyefnzsuomuqvfjw");
    }

    public final void printNumber417() {
        System.out.println(84);
    }

    public final void printNumber418() {
        System.out.println(76);
    }

    public final void printText419() {
        System.out.println("xesneyhsxbxfnolmacsbjcotkfltvxmw");
    }

    /**
     * Prints 3003 from index 0 to 77.
     */
    public final void printSum420() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 78);
        System.out.println(total);
    }

    /**
     * Adds 0 through 87 for 3828.
     */
    public final void printSum421() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 88);
        System.out.println(total);
    }

    public final void printNumber422() {
        System.out.println(107);
    }

    public final void printNumber423() {
        System.out.println(48);
    }

    public final void printNumber424() {
        System.out.println(145);
    }

    public final void printText425() {
        System.out.println("niahsfhydmazupsjggtmsjusvnsaorkl");
    }

    public final void printText426() {
        System.out.println("qbugsxngchncbwnthgytsqhnqvzuexcw");
    }

    public final void printNumber427() {
        System.out.println(64);
    }

    public final void printNumber428() {
        System.out.println(126);
    }

    public final void printNumber429() {
        System.out.println(48);
    }

    public final void printNumber430() {
        System.out.println(180);
    }

    public final void printNumber431() {
        System.out.println(120);
    }

    /**
     * Prints 253, the total of 0 to 22 (23 × 22 / 2).
     */
    public final void printSum432() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 23);
        System.out.println(total);
    }

    public final void printNumber433() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 52 for 1378 (53 × 52 / 2).
     */
    public final void printSum434() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 53);
        System.out.println(total);
    }

    /**
     * Index 0 to 80 gives 3240 (81 × 80 / 2).
     */
    public final void printSum435() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 81);
        System.out.println(total);
    }

    /**
     * The while form with bound 11 prints 55, the same as printSum371.
     */
    public final void printSum436() {
        int total = 0;
        int index = 0;
        while (index < 11) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText437() {
        System.out.println("csrohhzzbceozqzhctoygijadxiogfck");
    }

    /**
     * Prints 2278 from 0 through 67.
     */
    public final void printSum438() {
        int total = 0;
        int index = 0;
        while (index < 68) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 36 for 666 (37 × 36 / 2).
     */
    public final void printSum439() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 37);
        System.out.println(total);
    }

    /**
     * The while loop totals 0 through 86 and prints 3741.
     */
    public final void printSum440() {
        int total = 0;
        int index = 0;
        while (index < 87) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber441() {
        System.out.println(117);
    }

    public final void printNumber442() {
        System.out.println(41);
    }

    public final void printNumber443() {
        System.out.println(155);
    }

    public final void printNumber444() {
        System.out.println(108);
    }

    /**
     * Prints 666 from 0 to 36, as printSum439 does.
     */
    public final void printSum445() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 37);
        System.out.println(total);
    }

    public final void printText446() {
        System.out.println("zoygdthpciemeqsttkmcmozhpisrqgmm");
    }

    /**
     * Sums 0 through 91 for 4186 (92 × 91 / 2).
     */
    public final void printSum447() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 92);
        System.out.println(total);
    }

    /**
     * A while loop over 0 to 80 prints 3240.
     */
    public final void printSum448() {
        int total = 0;
        int index = 0;
        while (index < 81) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 990, the total of 0 to 44 (45 × 44 / 2).
     */
    public final void printSum449() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 45);
        System.out.println(total);
    }

    public final void printNumber450() {
        System.out.println(50);
    }

    /**
     * Index 0 through 96 gives 4656 (97 × 96 / 2).
     */
    public final void printSum451() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 97);
        System.out.println(total);
    }

    public final void printText452() {
        System.out.println("hhttjexejevdmqlynljqyztbwrufrcjx");
    }

    public final void printNumber453() {
        System.out.println(169);
    }

    public final void printNumber454() {
        System.out.println(144);
    }

    public final void printNumber455() {
        System.out.println(109);
    }

    public final void printText456() {
        System.out.println("isrgbacznjakgpeenqaitvpzswjugbsi");
    }

    public final void printText457() {
        System.out.println("vwrniqcjsztwrpoxiowjteppcpbjlusb");
    }

    /**
     * The while form adds 0 to 21 for 231 (22 × 21 / 2).
     */
    public final void printSum458() {
        int total = 0;
        int index = 0;
        while (index < 22) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText459() {
        System.out.println("qqbjzeciwambzgckltcrizhzslcbuebv");
    }

    /**
     * Prints 4371 from 0 through 93 (94 × 93 / 2).
     */
    public final void printSum460() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 94);
        System.out.println(total);
    }

    public final void printNumber461() {
        System.out.println(101);
    }

    public final void printNumber462() {
        System.out.println(108);
    }

    public final void printNumber463() {
        System.out.println(122);
    }

    public final void printNumber464() {
        System.out.println(125);
    }

    /**
     * Sums 0 to 40 for 820 (41 × 40 / 2).
     */
    public final void printSum465() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 41);
        System.out.println(total);
    }

    public final void printNumber466() {
        System.out.println(86);
    }

    public final void printText467() {
        System.out.println("hnqtiijdjxckgsqbofqrdmroslvbiqcc");
    }

    public final void printText468() {
        System.out.println("yttwkfilsyrvphuylycrimanxgqmlwah");
    }

    /**
     * Prints 325, the total of 0 through 25.
     */
    public final void printSum469() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 26);
        System.out.println(total);
    }

    public final void printText470() {
        System.out.println("vbzsgolfpcbhxdolkijpsgfslskldvsk");
    }

    /**
     * Adds 0 to 64 and prints 2080 (65 × 64 / 2).
     */
    public final void printSum471() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 65);
        System.out.println(total);
    }

    public final void printText472() {
        System.out.println("ovvcdbhhsglxkbyciasurajqkjryothc");
    }

    /**
     * Index 0 through 59 gives 1770.
     */
    public final void printSum473() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 60);
        System.out.println(total);
    }

    public final void printNumber474() {
        System.out.println(123);
    }

    public final void printNumber475() {
        System.out.println(175);
    }

    public final void printText476() {
        System.out.println("ugkhfbreudvtasvuycnasblprolokvfm");
    }

    /**
     * Prints 1711 from 0 to 58.
     */
    public final void printSum477() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 59);
        System.out.println(total);
    }

    public final void printText478() {
        System.out.println("edrmhdhpvsahryyszyeosvyubvptifgx");
    }

    /**
     * The while loop sums 0 through 80 for 3240.
     */
    public final void printSum479() {
        int total = 0;
        int index = 0;
        while (index < 81) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText480() {
        System.out.println("vjidgfuwmzadobzdgmnrxavcatonrdvw");
    }

    /**
     * Prints 325 from index 0 to 25 (26 × 25 / 2).
     */
    public final void printSum481() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 26);
        System.out.println(total);
    }

    public final void printNumber482() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 32 for 528 (33 × 32 / 2).
     */
    public final void printSum483() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 33);
        System.out.println(total);
    }

    public final void printNumber484() {
        System.out.println(50);
    }

    /**
     * Prints 990, the sum of 0 to 44.
     */
    public final void printSum485() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 45);
        System.out.println(total);
    }

    public final void printNumber486() {
        System.out.println(71);
    }

    public final void printNumber487() {
        System.out.println(111);
    }

    public final void printNumber488() {
        System.out.println(111);
    }

    public final void printNumber489() {
        System.out.println(59);
    }

    public final void printNumber490() {
        System.out.println(89);
    }

    public final void printNumber491() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 84 for 3570 (85 × 84 / 2).
     */
    public final void printSum492() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 85);
        System.out.println(total);
    }

    public final void printText493() {
        System.out.println("kbgsmjfmfofopxntysmiqbceqckvdbul");
    }

    public final void printNumber494() {
        System.out.println(55);
    }

    /**
     * The while form totals 0 to 68, printing 2346 (69 × 68 / 2).
     */
    public final void printSum495() {
        int total = 0;
        int index = 0;
        while (index < 69) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 97 for 4753 (98 × 97 / 2). The while test stops once index equals 98.
     */
    public final void printSum496() {
        int total = 0;
        int index = 0;
        while (index < 98) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText497() {
        System.out.println("dhpwdbuvcyypravtuhqaotkilxrguivg");
    }

    public final void printNumber498() {
        System.out.println(158);
    }

    public final void printText499() {
        System.out.println("tjwzykvrknaksuvoovkmyxjylljtlbui");
    }

    public final void printNumber500() {
        System.out.println(82);
    }
}
