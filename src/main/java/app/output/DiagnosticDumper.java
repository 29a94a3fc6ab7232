/*
 * Writes one line to standard output per call, through System.out.println, and nothing else. Its
 * methods fall into three kinds: some print a fixed integer literal, some add the integers from 0
 * up to an exclusive loop bound and print the total, and some join two 16-character string
 * literals with a StringBuilder and print the 32-character result. No method takes an argument,
 * returns a value or reads or writes a field, so instances carry no state. Calls may come in any
 * order and any number of times, and the console shows lines in call order. Many methods print the
 * same text as others, so a captured line does not by itself show which method produced it.
 */
package app.output;

/**
 * Prints fixed numbers, loop sums and concatenated strings to standard output.
 */
public class DiagnosticDumper {
    /**
     * Prints 178 and then the platform line separator. emitNumber135 and emitNumber160 print the
     * same literal, so their output cannot be told apart from this one's.
     */
    public final void emitNumber1() {
        System.out.println(178);
    }

    /**
     * Prints 122, the same literal emitNumber236 prints.
     */
    public final void emitNumber2() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 70, because the bound 71 is exclusive: 71 × 70 / 2 = 2485. accumulateTo132,
     * accumulateTo146, accumulateTo243 and accumulateTo245 use the same bound and print the same
     * total.
     */
    public final void accumulateTo3() {
        // The accumulator starts at zero, so a bound of zero or less would skip the loop and print
        // 0. An int is wide enough for every total here; the largest bound, 99, gives 4851.
        int sum = 0;
        // The test uses <, so i never takes the bound itself. Changing it to <= would add 71 and
        // print 2556 instead of 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        // println(int) writes the plain decimal digits of the total, with no padding or sign for
        // these non-negative sums.
        System.out.println(sum);
    }

    /**
     * Bound 46 adds 0 through 45: 46 × 45 / 2 = 1035. accumulateTo185 prints the same total.
     */
    public final void accumulateTo4() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 111. No other method here prints 111.
     */
    public final void emitNumber5() {
        System.out.println(111);
    }

    /**
     * Bound 78 gives 0 + 1 + … + 77 = 78 × 77 / 2 = 3003, the same line accumulateTo357 prints.
     */
    public final void accumulateTo6() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 148, the same literal as emitNumber93.
     */
    public final void emitNumber7() {
        System.out.println(148);
    }

    /**
     * Bound 25 adds 0 through 24. Pairing (0+24), (1+23) and so on gives 12 pairs of 24 plus the
     * middle term 12, so it prints 288 + 12 = 300.
     */
    public final void accumulateTo8() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one String from two 16-character literals with a new local StringBuilder and prints
     * it as a 32-character line. The builder does not outlive the call, so repeated calls print
     * identical text and keep nothing between them.
     */
    public final void emitText9() {
        // The appends run in source order, so the first literal always forms the start of the
        // printed line. toString() copies the contents into a new String before the builder is
        // dropped.
        String text = new StringBuilder().append("auxntlhltwqamkjq").append("zaoacwewdfvdydgq").toString();
        System.out.println(text);
    }

    /**
     * Concatenates its two literals the same way as emitText9 and prints the 32-character result
     * on its own line.
     */
    public final void emitText10() {
        String text = new StringBuilder().append("abardoeboxdqzpgk").append("mxdjaucaiybpbexf").toString();
        System.out.println(text);
    }

    /**
     * Bound 76 gives 76 × 75 / 2 = 2850, from i running 0 through 75.
     */
    public final void accumulateTo11() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 161. No other method here prints 161.
     */
    public final void emitNumber12() {
        System.out.println(161);
    }

    /**
     * Prints 145. emitNumber32 and emitNumber335 print the same literal.
     */
    public final void emitNumber13() {
        System.out.println(145);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278. accumulateTo181, accumulateTo273, accumulateTo336 and
     * accumulateTo344 use the same bound and print the same line.
     */
    public final void accumulateTo14() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44: 45 × 44 / 2 = 990. accumulateTo306 prints the same total.
     */
    public final void accumulateTo15() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29. emitNumber303 and emitNumber367 print the same literal.
     */
    public final void emitNumber16() {
        System.out.println(29);
    }

    /**
     * Joins two 16-character literals and prints the 32-character line. The text is fixed at
     * compile time, so the output never varies between calls.
     */
    public final void emitText17() {
        String text = new StringBuilder().append("ycllspinooxbkrfo").append("uthwrkxvmuoxdbhy").toString();
        System.out.println(text);
    }

    public final void emitText18() {
        String text = new StringBuilder().append("imgvtmgzcxmzflnb").append("iusgxaciazoedcrk").toString();
        System.out.println(text);
    }

    /**
     * Prints 38.
     */
    public final void emitNumber19() {
        System.out.println(38);
    }

    /**
     * Prints 120. This is also the total that accumulateTo215 and accumulateTo474 compute, so a
     * line reading 120 may come from any of the three.
     */
    public final void emitNumber20() {
        System.out.println(120);
    }

    /**
     * Bound 68 gives 68 × 67 / 2 = 2278, the same total accumulateTo472 prints.
     */
    public final void accumulateTo21() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 112, as emitNumber78 does.
     */
    public final void emitNumber22() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 49: 50 × 49 / 2 = 1225. accumulateTo140 and accumulateTo159 use the same
     * bound and print the same line.
     */
    public final void accumulateTo23() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line made from two literals. As in every text method here, println
     * supplies the only line break.
     */
    public final void emitText24() {
        String text = new StringBuilder().append("catvduwbmenwxgct").append("gjzcznnaoskpoeaf").toString();
        System.out.println(text);
    }

    /**
     * Bound 86 gives 86 × 85 / 2 = 3655. accumulateTo338 prints the same total.
     */
    public final void accumulateTo25() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText26() {
        String text = new StringBuilder().append("mjonttpzxmuihprb").append("tfvilkekfkvuomno").toString();
        System.out.println(text);
    }

    public final void emitText27() {
        String text = new StringBuilder().append("yohuqriazldldsjz").append("gcdluucujdjhzszp").toString();
        System.out.println(text);
    }

    /**
     * The two literals are appended in source order, and the joined text is printed unchanged.
     * Swapping the appends would reverse the halves of the line.
     */
    public final void emitText28() {
        String text = new StringBuilder().append("yaakuvthjgmwdnnf").append("ydbhmcracrhtveis").toString();
        System.out.println(text);
    }

    public final void emitText29() {
        String text = new StringBuilder().append("okkmfzskfpqjgoue").append("fpnecqmttzbihpwz").toString();
        System.out.println(text);
    }

    /**
     * Small enough to check by hand: bound 11 adds 0 + 1 + … + 10 = 55. accumulateTo139 and
     * accumulateTo423 print the same.
     */
    public final void accumulateTo30() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71, the same digits as the loop bound in accumulateTo3. That method prints its sum,
     * 2485, not the bound.
     */
    public final void emitNumber31() {
        System.out.println(71);
    }

    public final void emitNumber32() {
        System.out.println(145);
    }

    /**
     * Bound 12 gives 66. That is one term, 11, more than accumulateTo30's 55.
     */
    public final void accumulateTo33() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText34() {
        String text = new StringBuilder().append("wyyabnnvgjsmiort").append("hmgpcizwjqyofwks").toString();
        System.out.println(text);
    }

    /**
     * Prints 72. emitNumber76, emitNumber247 and emitNumber258 print the same literal.
     */
    public final void emitNumber35() {
        System.out.println(72);
    }

    public final void emitText36() {
        String text = new StringBuilder().append("tajgxjlsadalaawk").append("lhuwojzeazcqjbwi").toString();
        System.out.println(text);
    }

    public final void emitText37() {
        String text = new StringBuilder().append("ytovjfwauwfbkzld").append("ieynxobeslhnwpuq").toString();
        System.out.println(text);
    }

    /**
     * The largest bound in the class, 99, gives 99 × 98 / 2 = 4851, well inside the int range.
     * accumulateTo390 prints the same total.
     */
    public final void accumulateTo38() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97, as emitNumber186 does.
     */
    public final void emitNumber39() {
        System.out.println(97);
    }

    /**
     * Bound 47 gives 47 × 46 / 2 = 1081. accumulateTo127 and accumulateTo449 share this total.
     */
    public final void accumulateTo40() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88.
     */
    public final void emitNumber41() {
        System.out.println(88);
    }

    /**
     * Prints 74. This equals the loop bound in accumulateTo68 and accumulateTo482, but those
     * methods print 2701.
     */
    public final void emitNumber42() {
        System.out.println(74);
    }

    /**
     * Bound 92 gives 92 × 91 / 2 = 4186, the same as accumulateTo162 and accumulateTo445.
     */
    public final void accumulateTo43() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100. emitNumber106 and emitNumber276 print 100 as well.
     */
    public final void emitNumber44() {
        System.out.println(100);
    }

    public final void emitText45() {
        String text = new StringBuilder().append("puusmasyflxqvesv").append("mpuqbzfldbcrwltl").toString();
        System.out.println(text);
    }

    /**
     * Bound 69 gives 69 × 68 / 2 = 2346. accumulateTo148, accumulateTo296, accumulateTo403 and
     * accumulateTo466 use the same bound.
     */
    public final void accumulateTo46() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98 × 97 / 2 = 4753. accumulateTo277 and accumulateTo314 print the same total.
     */
    public final void accumulateTo47() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText48() {
        String text = new StringBuilder().append("gkfcfvmguwluupho").append("rvztnvtbochnejzn").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 47: 48 × 47 / 2 = 1128.
     */
    public final void accumulateTo49() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42 × 41 / 2 = 861. accumulateTo351, accumulateTo396 and accumulateTo437 print
     * the same.
     */
    public final void accumulateTo50() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 33 × 32 / 2 = 528, also printed by accumulateTo271.
     */
    public final void accumulateTo51() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText52() {
        String text = new StringBuilder().append("wjxwsmlonsoylknq").append("qpsqnibulpcmnaha").toString();
        System.out.println(text);
    }

    /**
     * Prints 33. This equals the bound used by accumulateTo51 and accumulateTo271, but those
     * methods print 528.
     */
    public final void emitNumber53() {
        System.out.println(33);
    }

    public final void emitNumber54() {
        System.out.println(60);
    }

    public final void emitNumber55() {
        System.out.println(142);
    }

    /**
     * Bound 23 gives 23 × 22 / 2 = 253, the same line accumulateTo123 prints.
     */
    public final void accumulateTo56() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 adds 0 through 27: 28 × 27 / 2 = 378.
     */
    public final void accumulateTo57() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText58() {
        String text = new StringBuilder().append("cdhaulghojhsznib").append("jkibgpgvyarutuel").toString();
        System.out.println(text);
    }

    /**
     * Bound 21 adds 0 through 20: 21 × 20 / 2 = 210. accumulateTo156 and accumulateTo346 print the
     * same.
     */
    public final void accumulateTo59() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText60() {
        String text = new StringBuilder().append("wwvtorzrhmvbwtsr").append("bhcaenrtohegyohk").toString();
        System.out.println(text);
    }

    public final void emitText61() {
        String text = new StringBuilder().append("btnjnwjfpqkuvapy").append("ydrzximapuewfick").toString();
        System.out.println(text);
    }

    /**
     * Prints 73, as emitNumber395 does.
     */
    public final void emitNumber62() {
        System.out.println(73);
    }

    public final void emitText63() {
        String text = new StringBuilder().append("mwwkkaxlqfwcciwv").append("adnxjuuwoncdkqvp").toString();
        System.out.println(text);
    }

    /**
     * Prints 105, the same literal as emitNumber388.
     */
    public final void emitNumber64() {
        System.out.println(105);
    }

    /**
     * Prints 66. emitNumber307 prints 66 too, and so does accumulateTo33, by summing 0 through 11.
     */
    public final void emitNumber65() {
        System.out.println(66);
    }

    public final void emitText66() {
        String text = new StringBuilder().append("qouoeqnsfqyscitj").append("awlwrjmtsxljyvnd").toString();
        System.out.println(text);
    }

    public final void emitNumber67() {
        System.out.println(42);
    }

    /**
     * Bound 74 gives 74 × 73 / 2 = 2701, matched by accumulateTo482.
     */
    public final void accumulateTo68() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText69() {
        String text = new StringBuilder().append("bxzgpcxtkjyjqsgv").append("yfnoruzogvhhghla").toString();
        System.out.println(text);
    }

    public final void emitText70() {
        String text = new StringBuilder().append("vjnaabjdjfubbamd").append("vgxmipzgkwivukez").toString();
        System.out.println(text);
    }

    public final void emitText71() {
        String text = new StringBuilder().append("mnwrvjlmsqivqfuw").append("qvjbkbhulglfuxzv").toString();
        System.out.println(text);
    }

    /**
     * Prints 84, the same literal as emitNumber169.
     */
    public final void emitNumber72() {
        System.out.println(84);
    }

    /**
     * Prints 138. emitNumber416 and emitNumber494 print the same literal.
     */
    public final void emitNumber73() {
        System.out.println(138);
    }

    public final void emitNumber74() {
        System.out.println(19);
    }

    /**
     * Bound 56 gives 56 × 55 / 2 = 1540, matched by accumulateTo144.
     */
    public final void accumulateTo75() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber76() {
        System.out.println(72);
    }

    public final void emitNumber77() {
        System.out.println(115);
    }

    public final void emitNumber78() {
        System.out.println(112);
    }

    public final void emitNumber79() {
        System.out.println(94);
    }

    public final void emitText80() {
        String text = new StringBuilder().append("kbckrsjojnnpunvd").append("hghnjpsuhgtqckys").toString();
        System.out.println(text);
    }

    /**
     * Prints 31. emitNumber90 and emitNumber161 print the same literal.
     */
    public final void emitNumber81() {
        System.out.println(31);
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095, matched by accumulateTo399.
     */
    public final void accumulateTo82() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber83() {
        System.out.println(76);
    }

    public final void emitText84() {
        String text = new StringBuilder().append("zladvmaydwzvujhj").append("bubmznzrqzrxoglp").toString();
        System.out.println(text);
    }

    public final void emitText85() {
        String text = new StringBuilder().append("epmnwaaifpumxwnf").append("psqkieifjsueeuuc").toString();
        System.out.println(text);
    }

    /**
     * Bound 30 gives 30 × 29 / 2 = 435. accumulateTo228, accumulateTo229, accumulateTo279,
     * accumulateTo286, accumulateTo380 and accumulateTo473 use the same bound, making this the
     * most repeated loop total in the class.
     */
    public final void accumulateTo86() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText87() {
        String text = new StringBuilder().append("jlajawvoccynyfnj").append("elhnammmlwbtdydc").toString();
        System.out.println(text);
    }

    public final void emitText88() {
        String text = new StringBuilder().append("lpsrhhbytxthyqtm").append("sfzfrtrrzcoalsxd").toString();
        System.out.println(text);
    }

    public final void emitNumber89() {
        System.out.println(24);
    }

    public final void emitNumber90() {
        System.out.println(31);
    }

    public final void emitText91() {
        String text = new StringBuilder().append("iclofpnzqlvpemxp").append("xwuymlcbcterpyww").toString();
        System.out.println(text);
    }

    public final void emitText92() {
        String text = new StringBuilder().append("tbydxxqhdsmvnqjj").append("lvndqxpavjxuzjrm").toString();
        System.out.println(text);
    }

    public final void emitNumber93() {
        System.out.println(148);
    }

    /**
     * Prints 134, as emitNumber128 does.
     */
    public final void emitNumber94() {
        System.out.println(134);
    }

    /**
     * Bound 57 gives 57 × 56 / 2 = 1596, also printed by accumulateTo392.
     */
    public final void accumulateTo95() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 adds 0 through 36: 37 × 36 / 2 = 666.
     */
    public final void accumulateTo96() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80 × 79 / 2 = 3160. accumulateTo111, accumulateTo206, accumulateTo362 and
     * accumulateTo497 print the same total.
     */
    public final void accumulateTo97() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText98() {
        String text = new StringBuilder().append("ptizxuoxgebqffsq").append("aqmcdpizvgeqgmrq").toString();
        System.out.println(text);
    }

    public final void emitText99() {
        String text = new StringBuilder().append("ealjgezdvxfcjggb").append("bwlzskjmujzhqoyl").toString();
        System.out.println(text);
    }

    public final void emitText100() {
        String text = new StringBuilder().append("gyomlplyzjdgxhlp").append("dskavrargqzoceaq").toString();
        System.out.println(text);
    }

    public final void emitNumber101() {
        System.out.println(16);
    }

    /**
     * Prints 116, the same literal as emitNumber299.
     */
    public final void emitNumber102() {
        System.out.println(116);
    }

    public final void emitNumber103() {
        System.out.println(135);
    }

    public final void emitText104() {
        String text = new StringBuilder().append("cuawlhehrjyzhauw").append("geipwalrdvbhpzia").toString();
        System.out.println(text);
    }

    public final void emitText105() {
        String text = new StringBuilder().append("kayxtznqfpshjfls").append("xymohzetxrvyuddf").toString();
        System.out.println(text);
    }

    public final void emitNumber106() {
        System.out.println(100);
    }

    public final void emitText107() {
        String text = new StringBuilder().append("epfmwwshclnvjqmi").append("yskyugenvvukeoth").toString();
        System.out.println(text);
    }

    /**
     * Bound 66 gives 66 × 65 / 2 = 2145.
     */
    public final void accumulateTo108() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89 × 88 / 2 = 3916, the same total accumulateTo496 prints.
     */
    public final void accumulateTo109() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText110() {
        String text = new StringBuilder().append("jmcrzqzodgubbkqt").append("pmfbdleudxmcyjxg").toString();
        System.out.println(text);
    }

    public final void accumulateTo111() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83 × 82 / 2 = 3403. accumulateTo468 and accumulateTo493 share it.
     */
    public final void accumulateTo112() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText113() {
        String text = new StringBuilder().append("bjyzxwzsdhhhxqdl").append("eentyjimogeyghfy").toString();
        System.out.println(text);
    }

    public final void emitText114() {
        String text = new StringBuilder().append("emhctggnoczwygdc").append("wqbuhkawydeibddp").toString();
        System.out.println(text);
    }

    /**
     * Bound 54 adds 0 through 53: 54 × 53 / 2 = 1431.
     */
    public final void accumulateTo115() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59, as emitNumber179 does.
     */
    public final void emitNumber116() {
        System.out.println(59);
    }

    public final void emitNumber117() {
        System.out.println(46);
    }

    /**
     * Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public final void accumulateTo118() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 adds 0 through 8 for a total of 36. accumulateTo188 prints the same.
     */
    public final void accumulateTo119() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only six iterations: 0 + 1 + 2 + 3 + 4 + 5 = 15. accumulateTo293 and accumulateTo480 repeat
     * this exactly.
     */
    public final void accumulateTo120() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText121() {
        String text = new StringBuilder().append("pfwxigwiqfinauez").append("gipenbwktpbwlzve").toString();
        System.out.println(text);
    }

    /**
     * Prints 101. emitNumber342 and emitNumber484 print the same literal.
     */
    public final void emitNumber122() {
        System.out.println(101);
    }

    public final void accumulateTo123() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 152. No other method here prints 152.
     */
    public final void emitNumber124() {
        System.out.println(152);
    }

    /**
     * Prints 124, the same literal as emitNumber438.
     */
    public final void emitNumber125() {
        System.out.println(124);
    }

    public final void emitNumber126() {
        System.out.println(54);
    }

    public final void accumulateTo127() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber128() {
        System.out.println(134);
    }

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371, the same as accumulateTo316.
     */
    public final void accumulateTo129() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38 × 37 / 2 = 703.
     */
    public final void accumulateTo130() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText131() {
        String text = new StringBuilder().append("okxhmvfmklbetvut").append("vcnwejqyfreisyqy").toString();
        System.out.println(text);
    }

    public final void accumulateTo132() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber133() {
        System.out.println(47);
    }

    /**
     * Bound 43 gives 43 × 42 / 2 = 903, which accumulateTo217 also prints.
     */
    public final void accumulateTo134() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber135() {
        System.out.println(178);
    }

    /**
     * Bound 70 adds 0 through 69: 70 × 69 / 2 = 2415. That is exactly 70 less than the 2485
     * printed by the bound-71 methods.
     */
    public final void accumulateTo136() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText137() {
        String text = new StringBuilder().append("benqgvmfjdhbnolj").append("syljlpvwqyuxotcj").toString();
        System.out.println(text);
    }

    /**
     * Bound 79 gives 79 × 78 / 2 = 3081, shared with accumulateTo239.
     */
    public final void accumulateTo138() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo139() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo140() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27. emitNumber174 and emitNumber224 print the same literal.
     */
    public final void emitNumber141() {
        System.out.println(27);
    }

    public final void emitText142() {
        String text = new StringBuilder().append("eimxzorxmmagwwmd").append("eyanytgyacnkcklt").toString();
        System.out.println(text);
    }

    /**
     * Prints 42, as emitNumber67 does.
     */
    public final void emitNumber143() {
        System.out.println(42);
    }

    public final void accumulateTo144() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText145() {
        String text = new StringBuilder().append("mztahtvlemgfovtz").append("jifczblfsnotythj").toString();
        System.out.println(text);
    }

    public final void accumulateTo146() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87.
     */
    public final void emitNumber147() {
        System.out.println(87);
    }

    public final void accumulateTo148() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText149() {
        String text = new StringBuilder().append("cqyromafirnovohj").append("kvzsfzytvfjifyhj").toString();
        System.out.println(text);
    }

    public final void emitText150() {
        String text = new StringBuilder().append("xyyunjxsqhzpbczj").append("bwufaepailcdvvbx").toString();
        System.out.println(text);
    }

    public final void emitNumber151() {
        System.out.println(102);
    }

    /**
     * Prints 104. emitNumber234 and emitNumber304 print the same literal.
     */
    public final void emitNumber152() {
        System.out.println(104);
    }

    public final void emitText153() {
        String text = new StringBuilder().append("olegsgeegkoclowx").append("lkwaryruzmadoddo").toString();
        System.out.println(text);
    }

    public final void emitNumber154() {
        System.out.println(56);
    }

    public final void emitText155() {
        String text = new StringBuilder().append("rcvufmgxmuvltirs").append("mzmynniuoahkozpc").toString();
        System.out.println(text);
    }

    public final void accumulateTo156() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo157() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber158() {
        System.out.println(167);
    }

    public final void accumulateTo159() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 178, as emitNumber1 and emitNumber135 do.
     */
    public final void emitNumber160() {
        System.out.println(178);
    }

    public final void emitNumber161() {
        System.out.println(31);
    }

    public final void accumulateTo162() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText163() {
        String text = new StringBuilder().append("wmbcpowzewsqdxgr").append("wyiwgomqtpcmrubd").toString();
        System.out.println(text);
    }

    /**
     * Prints 147, the same literal as emitNumber498.
     */
    public final void emitNumber164() {
        System.out.println(147);
    }

    /**
     * Bound 61 gives 61 × 60 / 2 = 1830.
     */
    public final void accumulateTo165() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText166() {
        String text = new StringBuilder().append("athulsvrtamtmype").append("rdsjkbrhwdvkutgg").toString();
        System.out.println(text);
    }

    public final void emitText167() {
        String text = new StringBuilder().append("xihprpqtwkkyupxp").append("rqvutrdqyngsfdno").toString();
        System.out.println(text);
    }

    /**
     * Prints 110, as emitNumber408 does.
     */
    public final void emitNumber168() {
        System.out.println(110);
    }

    public final void emitNumber169() {
        System.out.println(84);
    }

    public final void emitText170() {
        String text = new StringBuilder().append("oqdxfwnpbsvhsmof").append("xzbxfagannnjjtiz").toString();
        System.out.println(text);
    }

    public final void emitText171() {
        String text = new StringBuilder().append("zwvbmoddfrjnsxim").append("inwfiyswgsituesc").toString();
        System.out.println(text);
    }

    public final void emitText172() {
        String text = new StringBuilder().append("gneerozhlqoiftzx").append("xnkvdbbtppegdokt").toString();
        System.out.println(text);
    }

    public final void emitNumber173() {
        System.out.println(80);
    }

    public final void emitNumber174() {
        System.out.println(27);
    }

    /**
     * Prints 127, the same literal as emitNumber478.
     */
    public final void emitNumber175() {
        System.out.println(127);
    }

    public final void emitText176() {
        String text = new StringBuilder().append("fjkawpwrlwumjlri").append("jttkcsyaadcmpale").toString();
        System.out.println(text);
    }

    /**
     * Prints 117. emitNumber204 and emitNumber409 print the same literal.
     */
    public final void emitNumber177() {
        System.out.println(117);
    }

    public final void emitNumber178() {
        System.out.println(158);
    }

    public final void emitNumber179() {
        System.out.println(59);
    }

    /**
     * Bound 17 gives 17 × 16 / 2 = 136, the same as accumulateTo492.
     */
    public final void accumulateTo180() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo181() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText182() {
        String text = new StringBuilder().append("krhzmllydsagamlk").append("hlrpafnbarbhnpro").toString();
        System.out.println(text);
    }

    public final void emitText183() {
        String text = new StringBuilder().append("bfxjjxugxrfcayvf").append("xnvcfkzysbxiwnod").toString();
        System.out.println(text);
    }

    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    public final void accumulateTo184() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo185() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97, as emitNumber39 does.
     */
    public final void emitNumber186() {
        System.out.println(97);
    }

    public final void emitNumber187() {
        System.out.println(63);
    }

    public final void accumulateTo188() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText189() {
        String text = new StringBuilder().append("wtilqtvalmivukgz").append("alqxchynshmhqtga").toString();
        System.out.println(text);
    }

    public final void emitText190() {
        String text = new StringBuilder().append("iusgzennjxgodygx").append("avzwyerxciondqsd").toString();
        System.out.println(text);
    }

    /**
     * Bound 84 gives 84 × 83 / 2 = 3486. accumulateTo214, accumulateTo291 and accumulateTo443
     * print the same total.
     */
    public final void accumulateTo191() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText192() {
        String text = new StringBuilder().append("acsnnlucphjhukyk").append("tetgqnlbkipdsggg").toString();
        System.out.println(text);
    }

    public final void emitText193() {
        String text = new StringBuilder().append("zvvnocsofxejtkmo").append("daxrjkxogyvifolz").toString();
        System.out.println(text);
    }

    public final void emitNumber194() {
        System.out.println(94);
    }

    public final void emitText195() {
        String text = new StringBuilder().append("vfcycknglfumngfq").append("tmsexmqnvxeedrsy").toString();
        System.out.println(text);
    }

    public final void emitText196() {
        String text = new StringBuilder().append("wlqhrzcqqmfnzjhx").append("szebuvalzhuwhdqz").toString();
        System.out.println(text);
    }

    /**
     * Prints 98, the same literal as emitNumber288.
     */
    public final void emitNumber197() {
        System.out.println(98);
    }

    public final void emitNumber198() {
        System.out.println(121);
    }

    public final void emitText199() {
        String text = new StringBuilder().append("zkokxtcnraczjbtf").append("rqasbmywjlbsgwqu").toString();
        System.out.println(text);
    }

    /**
     * Bound 24 adds 0 through 23: 24 × 23 / 2 = 276.
     */
    public final void accumulateTo200() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41 × 40 / 2 = 820, also printed by accumulateTo297.
     */
    public final void accumulateTo201() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText202() {
        String text = new StringBuilder().append("ixjfyldavpvyerdq").append("mjcphugdlbkwwdpt").toString();
        System.out.println(text);
    }

    public final void emitText203() {
        String text = new StringBuilder().append("lcjgbpotczuxviiu").append("nleckayrgvraznvx").toString();
        System.out.println(text);
    }

    public final void emitNumber204() {
        System.out.println(117);
    }

    public final void emitText205() {
        String text = new StringBuilder().append("ymfschrnettpmram").append("kkztdaxojayhwrcw").toString();
        System.out.println(text);
    }

    public final void accumulateTo206() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15. This is also the total of the bound-6 loops such as accumulateTo120, so a line
     * reading 15 does not identify its method.
     */
    public final void emitNumber207() {
        System.out.println(15);
    }

    public final void emitText208() {
        String text = new StringBuilder().append("ilshzdlntiqgqbbh").append("ewuexockdtehnlbu").toString();
        System.out.println(text);
    }

    /**
     * Five iterations: 0 + 1 + 2 + 3 + 4 = 10. accumulateTo222 has the same effect.
     */
    public final void accumulateTo209() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText210() {
        String text = new StringBuilder().append("limdzpbrfteyhykq").append("vyjuqprjtmgbwczj").toString();
        System.out.println(text);
    }

    /**
     * Bound 35 gives 35 × 34 / 2 = 595. accumulateTo220, accumulateTo302 and accumulateTo337 share
     * it.
     */
    public final void accumulateTo211() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3 runs the loop with i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3.
     */
    public final void accumulateTo212() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber213() {
        System.out.println(52);
    }

    public final void accumulateTo214() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16 × 15 / 2 = 120, as accumulateTo474 does.
     */
    public final void accumulateTo215() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber216() {
        System.out.println(40);
    }

    public final void accumulateTo217() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText218() {
        String text = new StringBuilder().append("vnhzovhvlsrxulme").append("mivmsvnrnfmbygqz").toString();
        System.out.println(text);
    }

    /**
     * Bound 49 gives 49 × 48 / 2 = 1176. That is one term, 49, short of the 1225 printed by the
     * bound-50 methods.
     */
    public final void accumulateTo219() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo220() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 187, the largest fixed literal among the number-printing methods.
     */
    public final void emitNumber221() {
        System.out.println(187);
    }

    public final void accumulateTo222() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber223() {
        System.out.println(140);
    }

    public final void emitNumber224() {
        System.out.println(27);
    }

    public final void emitText225() {
        String text = new StringBuilder().append("odyzfvalsjvjfwfd").append("ixufmfpldyspdhnt").toString();
        System.out.println(text);
    }

    public final void emitText226() {
        String text = new StringBuilder().append("kggvilouupxfdowl").append("jdrmayvymddolcen").toString();
        System.out.println(text);
    }

    /**
     * Bound 19 adds 0 through 18: 19 × 18 / 2 = 171.
     */
    public final void accumulateTo227() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo228() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo229() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText230() {
        String text = new StringBuilder().append("qhkcjamutjcexdkd").append("kqdyicrcyelgyikd").toString();
        System.out.println(text);
    }

    public final void emitText231() {
        String text = new StringBuilder().append("lvyvtzsufbexvqqf").append("ddixifwxfjnjwalh").toString();
        System.out.println(text);
    }

    /**
     * Bound 14 gives 14 × 13 / 2 = 91. emitNumber289, emitNumber361, emitNumber378 and
     * emitNumber417 also print 91, as a literal.
     */
    public final void accumulateTo232() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67 × 66 / 2 = 2211, shared with accumulateTo486.
     */
    public final void accumulateTo233() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber234() {
        System.out.println(104);
    }

    public final void emitNumber235() {
        System.out.println(9);
    }

    public final void emitNumber236() {
        System.out.println(122);
    }

    /**
     * Prints 180.
     */
    public final void emitNumber237() {
        System.out.println(180);
    }

    public final void emitNumber238() {
        System.out.println(107);
    }

    public final void accumulateTo239() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText240() {
        String text = new StringBuilder().append("xnwqnqnwnfkozsbw").append("ewtcdyvebzcjbjpd").toString();
        System.out.println(text);
    }

    public final void emitText241() {
        String text = new StringBuilder().append("rbjtrvhhncmqzhjh").append("alztlztbtmwvkitf").toString();
        System.out.println(text);
    }

    /**
     * Bound 20 gives 20 × 19 / 2 = 190. accumulateTo381 and accumulateTo405 give the same.
     */
    public final void accumulateTo242() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo243() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText244() {
        String text = new StringBuilder().append("kupzhxvazhzspsvc").append("jpnctruedyzarlfm").toString();
        System.out.println(text);
    }

    public final void accumulateTo245() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText246() {
        String text = new StringBuilder().append("iseaynivvoptzwat").append("twgsblbgqvzxhkah").toString();
        System.out.println(text);
    }

    public final void emitNumber247() {
        System.out.println(72);
    }

    /**
     * Bound 22 gives 22 × 21 / 2 = 231.
     */
    public final void accumulateTo248() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153. accumulateTo157 and accumulateTo410 print the same line.
     */
    public final void accumulateTo249() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90 × 89 / 2 = 4005.
     */
    public final void accumulateTo250() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText251() {
        String text = new StringBuilder().append("bykkylyyurjfwpem").append("rkpsumteupmlbnge").toString();
        System.out.println(text);
    }

    public final void emitText252() {
        String text = new StringBuilder().append("paqyekroyeldefzg").append("awkkzfkjuprsdnwx").toString();
        System.out.println(text);
    }

    public final void emitNumber253() {
        System.out.println(79);
    }

    public final void emitText254() {
        String text = new StringBuilder().append("axfhpahzcpxhjmns").append("ephplajrfqrrysds").toString();
        System.out.println(text);
    }

    /**
     * Eight iterations, 0 through 7, give 28. accumulateTo329 does the same.
     */
    public final void accumulateTo255() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51. emitNumber292 and emitNumber339 print the same literal.
     */
    public final void emitNumber256() {
        System.out.println(51);
    }

    public final void emitText257() {
        String text = new StringBuilder().append("jtixvmfhtkmcwtqn").append("ifjgpjomkesbolvo").toString();
        System.out.println(text);
    }

    public final void emitNumber258() {
        System.out.println(72);
    }

    public final void emitText259() {
        String text = new StringBuilder().append("fseqhhqyirfmhlgr").append("nvegkgvhwlxndajb").toString();
        System.out.println(text);
    }

    public final void emitText260() {
        String text = new StringBuilder().append("sbbdhlmexfsjnyhk").append("irtgkltumxmpitvh").toString();
        System.out.println(text);
    }

    public final void emitNumber261() {
        System.out.println(118);
    }

    public final void emitText262() {
        String text = new StringBuilder().append("xrtqzlycvovfypdb").append("wftnawrsbsjcatcb").toString();
        System.out.println(text);
    }

    public final void emitText263() {
        String text = new StringBuilder().append("raakzdrspctaviip").append("nxvqjduwrxymmuhl").toString();
        System.out.println(text);
    }

    public final void emitText264() {
        String text = new StringBuilder().append("yjupffebkkpqbyen").append("evtuoolaqgikrazt").toString();
        System.out.println(text);
    }

    public final void emitText265() {
        String text = new StringBuilder().append("gaysbhimlcirezrc").append("ypcxhrhwcrqrutfa").toString();
        System.out.println(text);
    }

    /**
     * Bound 97 gives 97 × 96 / 2 = 4656. accumulateTo275, accumulateTo406 and accumulateTo420
     * share it.
     */
    public final void accumulateTo266() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText267() {
        String text = new StringBuilder().append("nklzhgzisvwxtrlb").append("cvtansehpfouzxln").toString();
        System.out.println(text);
    }

    public final void emitNumber268() {
        System.out.println(151);
    }

    public final void emitNumber269() {
        System.out.println(132);
    }

    public final void emitNumber270() {
        System.out.println(21);
    }

    public final void accumulateTo271() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText272() {
        String text = new StringBuilder().append("nvlpfkmshzjgkcup").append("tanscaqdqqxqeqhw").toString();
        System.out.println(text);
    }

    public final void accumulateTo273() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31 × 30 / 2 = 465, as accumulateTo356 does.
     */
    public final void accumulateTo274() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo275() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber276() {
        System.out.println(100);
    }

    public final void accumulateTo277() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber278() {
        System.out.println(86);
    }

    public final void accumulateTo279() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber280() {
        System.out.println(35);
    }

    public final void emitNumber281() {
        System.out.println(95);
    }

    /**
     * Bound 75 adds 0 through 74: 75 × 74 / 2 = 2775.
     */
    public final void accumulateTo282() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText283() {
        String text = new StringBuilder().append("zapcnxvyxcnkipik").append("rdafdrgcvzksdrcf").toString();
        System.out.println(text);
    }

    public final void emitText284() {
        String text = new StringBuilder().append("yvcfexytcbceztws").append("nxiwqngxjzzargxf").toString();
        System.out.println(text);
    }

    public final void emitText285() {
        String text = new StringBuilder().append("tguudwxdpcmqlzhd").append("rdcnkowkiozaacla").toString();
        System.out.println(text);
    }

    public final void accumulateTo286() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText287() {
        String text = new StringBuilder().append("nldnmszbuqtakkjs").append("ookaywzksscgxals").toString();
        System.out.println(text);
    }

    public final void emitNumber288() {
        System.out.println(98);
    }

    public final void emitNumber289() {
        System.out.println(91);
    }

    public final void emitText290() {
        String text = new StringBuilder().append("cpijdmyymqyffuqa").append("dcbvodrhsdxxcook").toString();
        System.out.println(text);
    }

    public final void accumulateTo291() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber292() {
        System.out.println(51);
    }

    public final void accumulateTo293() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText294() {
        String text = new StringBuilder().append("wsrgzsbkjwhsftnb").append("otujbcjeazdqoiqj").toString();
        System.out.println(text);
    }

    /**
     * Prints 23. This equals the loop bound of accumulateTo56, which prints 253.
     */
    public final void emitNumber295() {
        System.out.println(23);
    }

    public final void accumulateTo296() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo297() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText298() {
        String text = new StringBuilder().append("patozbwudhgwcafr").append("gwdlhizwvjacigyb").toString();
        System.out.println(text);
    }

    public final void emitNumber299() {
        System.out.println(116);
    }

    public final void emitText300() {
        String text = new StringBuilder().append("xaocnwzqctwrbtse").append("uuijyksmiiumemsu").toString();
        System.out.println(text);
    }

    public final void emitNumber301() {
        System.out.println(136);
    }

    public final void accumulateTo302() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber303() {
        System.out.println(29);
    }

    public final void emitNumber304() {
        System.out.println(104);
    }

    public final void emitText305() {
        String text = new StringBuilder().append("xatsbglgnusgwtuh").append("nqtowhrwlzsytalf").toString();
        System.out.println(text);
    }

    public final void accumulateTo306() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, as emitNumber65 does.
     */
    public final void emitNumber307() {
        System.out.println(66);
    }

    public final void emitNumber308() {
        System.out.println(108);
    }

    /**
     * Prints 92, the same literal as emitNumber371.
     */
    public final void emitNumber309() {
        System.out.println(92);
    }

    public final void emitText310() {
        String text = new StringBuilder().append("qyjkstonlwqogutc").append("feehxqvbjcksckwz").toString();
        System.out.println(text);
    }

    public final void emitText311() {
        String text = new StringBuilder().append("amqqfirpvdpowfmq").append("ouvebbpxgpbnxhds").toString();
        System.out.println(text);
    }

    public final void emitText312() {
        String text = new StringBuilder().append("lacarjbsvszbhfxh").append("vopqzzdqfoesswdb").toString();
        System.out.println(text);
    }

    public final void emitText313() {
        String text = new StringBuilder().append("uwwmiwfxtipqhbtk").append("zyjkzkcgunaaxrvz").toString();
        System.out.println(text);
    }

    public final void accumulateTo314() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText315() {
        String text = new StringBuilder().append("jonuqfpmbfxduzzw").append("tvqpixvsndljwfpe").toString();
        System.out.println(text);
    }

    public final void accumulateTo316() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, as emitNumber373 does.
     */
    public final void emitNumber317() {
        System.out.println(85);
    }

    public final void emitText318() {
        String text = new StringBuilder().append("jrtnovqjnfuveahv").append("rmpwrcazqlgnmjpy").toString();
        System.out.println(text);
    }

    /**
     * Bound 51 gives 51 × 50 / 2 = 1275.
     */
    public final void accumulateTo319() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText320() {
        String text = new StringBuilder().append("flhuwtvrrsemukqh").append("jbsfdwkbhkxsjxuc").toString();
        System.out.println(text);
    }

    public final void emitText321() {
        String text = new StringBuilder().append("jqgkzpvhzycqbvho").append("fwtuxwjpfkqdnaua").toString();
        System.out.println(text);
    }

    public final void emitNumber322() {
        System.out.println(130);
    }

    public final void emitText323() {
        String text = new StringBuilder().append("ombyhiebzosiyxvi").append("hqwwfoalgkmyooks").toString();
        System.out.println(text);
    }

    public final void emitText324() {
        String text = new StringBuilder().append("eqoknqfkhplltkly").append("pepxjquzkaxqqxxk").toString();
        System.out.println(text);
    }

    public final void emitText325() {
        String text = new StringBuilder().append("yramkbnihhscasoi").append("jrhkqyoduoedbxns").toString();
        System.out.println(text);
    }

    public final void emitText326() {
        String text = new StringBuilder().append("pqladmttsdsxifkx").append("imddxvmzujdurlxn").toString();
        System.out.println(text);
    }

    /**
     * Bound 72 gives 72 × 71 / 2 = 2556, matched by accumulateTo430. It is also the total
     * accumulateTo3 would print if its test were <= 71.
     */
    public final void accumulateTo327() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText328() {
        String text = new StringBuilder().append("syaqyizxspxdxevx").append("qttiftjbcxqcysbw").toString();
        System.out.println(text);
    }

    public final void accumulateTo329() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText330() {
        String text = new StringBuilder().append("gstinoducpftjckl").append("nfllrcpohqbspdsx").toString();
        System.out.println(text);
    }

    /**
     * Prints 144, the same literal as emitNumber404.
     */
    public final void emitNumber331() {
        System.out.println(144);
    }

    /**
     * Prints 126. emitNumber375 and emitNumber471 print the same literal.
     */
    public final void emitNumber332() {
        System.out.println(126);
    }

    public final void emitText333() {
        String text = new StringBuilder().append("fbbojhzvrjylzlcw").append("puuiwsyjwnglphwn").toString();
        System.out.println(text);
    }

    public final void emitText334() {
        String text = new StringBuilder().append("gwrumyzidduaopma").append("aicmfiypknlllzku").toString();
        System.out.println(text);
    }

    public final void emitNumber335() {
        System.out.println(145);
    }

    public final void accumulateTo336() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo337() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo338() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber339() {
        System.out.println(51);
    }

    public final void emitText340() {
        String text = new StringBuilder().append("zhtzuiqnwailmygy").append("xfthrtxcbjyxrabl").toString();
        System.out.println(text);
    }

    public final void emitNumber341() {
        System.out.println(128);
    }

    public final void emitNumber342() {
        System.out.println(101);
    }

    public final void emitText343() {
        String text = new StringBuilder().append("kjvxqdvswayyaqco").append("lkzznhsohozqpdnc").toString();
        System.out.println(text);
    }

    public final void accumulateTo344() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber345() {
        System.out.println(176);
    }

    public final void accumulateTo346() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText347() {
        String text = new StringBuilder().append("openxnekgjbugkqh").append("eafzzpojzkmqvrjr").toString();
        System.out.println(text);
    }

    public final void emitText348() {
        String text = new StringBuilder().append("mjyarstfmallddib").append("digzbjvowleuecnf").toString();
        System.out.println(text);
    }

    /**
     * Prints 182.
     */
    public final void emitNumber349() {
        System.out.println(182);
    }

    public final void emitText350() {
        String text = new StringBuilder().append("yvzvesdxdzbhrimf").append("cwvwfkdjakcbgahg").toString();
        System.out.println(text);
    }

    public final void accumulateTo351() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText352() {
        String text = new StringBuilder().append("kdpyavqkywzuioal").append("lqchbvozfhvswhpz").toString();
        System.out.println(text);
    }

    public final void emitText353() {
        String text = new StringBuilder().append("mwvefbmkztuotile").append("tqzljyzuhyvsvjms").toString();
        System.out.println(text);
    }

    public final void emitText354() {
        String text = new StringBuilder().append("qpvwnvnmsooscazk").append("wzgwddrainijuyro").toString();
        System.out.println(text);
    }

    public final void emitNumber355() {
        System.out.println(159);
    }

    public final void accumulateTo356() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo357() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87 × 86 / 2 = 3741.
     */
    public final void accumulateTo358() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88 × 87 / 2 = 3828, the same total as accumulateTo382.
     */
    public final void accumulateTo359() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: i takes 0 and then 1, so the printed total is 1.
     */
    public final void accumulateTo360() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber361() {
        System.out.println(91);
    }

    public final void accumulateTo362() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber363() {
        System.out.println(107);
    }

    public final void emitText364() {
        String text = new StringBuilder().append("cyvwlrlfzbccront").append("dlmwldofbojaxnca").toString();
        System.out.println(text);
    }

    /**
     * Bound 32 adds 0 through 31: 32 × 31 / 2 = 496.
     */
    public final void accumulateTo365() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber366() {
        System.out.println(109);
    }

    public final void emitNumber367() {
        System.out.println(29);
    }

    public final void emitText368() {
        String text = new StringBuilder().append("rgcqlilhhmoowifk").append("xhhfyvbqkehxvuvo").toString();
        System.out.println(text);
    }

    /**
     * Bound 10 gives 10 × 9 / 2 = 45. That is the sum of the digits 0 through 9.
     */
    public final void accumulateTo369() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber370() {
        System.out.println(58);
    }

    public final void emitNumber371() {
        System.out.println(92);
    }

    public final void emitText372() {
        String text = new StringBuilder().append("fhknxokwrajypgou").append("jkctfxnzkmidutsh").toString();
        System.out.println(text);
    }

    public final void emitNumber373() {
        System.out.println(85);
    }

    public final void emitText374() {
        String text = new StringBuilder().append("vlsugqyxzwlcvbun").append("vyxxgplgkolpldpa").toString();
        System.out.println(text);
    }

    public final void emitNumber375() {
        System.out.println(126);
    }

    public final void emitText376() {
        String text = new StringBuilder().append("cdvxirzjdpwhzvzb").append("ugnkgonvdkbisugj").toString();
        System.out.println(text);
    }

    /**
     * Bound 29 gives 29 × 28 / 2 = 406.
     */
    public final void accumulateTo377() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber378() {
        System.out.println(91);
    }

    public final void emitText379() {
        String text = new StringBuilder().append("mbcwbmhywowcjlfb").append("fsurryjzczzeioup").toString();
        System.out.println(text);
    }

    public final void accumulateTo380() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo381() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo382() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber383() {
        System.out.println(57);
    }

    public final void emitNumber384() {
        System.out.println(65);
    }

    /**
     * Prints 93, as emitNumber462 does.
     */
    public final void emitNumber385() {
        System.out.println(93);
    }

    public final void emitText386() {
        String text = new StringBuilder().append("lmzmsbhnokayazem").append("ruvpohnymvazqubj").toString();
        System.out.println(text);
    }

    /**
     * Bound 13 gives 13 × 12 / 2 = 78.
     */
    public final void accumulateTo387() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber388() {
        System.out.println(105);
    }

    public final void emitText389() {
        String text = new StringBuilder().append("yoqaikaygtannwjc").append("jbdjmymrfpzwajvb").toString();
        System.out.println(text);
    }

    public final void accumulateTo390() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText391() {
        String text = new StringBuilder().append("hwqpvpqkkjmltzjp").append("mxmdrrseebkftfni").toString();
        System.out.println(text);
    }

    public final void accumulateTo392() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber393() {
        System.out.println(115);
    }

    public final void emitNumber394() {
        System.out.println(36);
    }

    public final void emitNumber395() {
        System.out.println(73);
    }

    public final void accumulateTo396() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68, the same literal as emitNumber460.
     */
    public final void emitNumber397() {
        System.out.println(68);
    }

    public final void emitText398() {
        String text = new StringBuilder().append("bcfconrwycfkkwvw").append("cyugswmqbafujazb").toString();
        System.out.println(text);
    }

    public final void accumulateTo399() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber400() {
        System.out.println(146);
    }

    public final void emitNumber401() {
        System.out.println(129);
    }

    public final void emitText402() {
        String text = new StringBuilder().append("mvhcefbzcebxwxsc").append("jhclmvatnhavmxnm").toString();
        System.out.println(text);
    }

    public final void accumulateTo403() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber404() {
        System.out.println(144);
    }

    public final void accumulateTo405() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo406() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText407() {
        String text = new StringBuilder().append("altfmcdvrlsfdvyg").append("xgiffyluepegbnlg").toString();
        System.out.println(text);
    }

    public final void emitNumber408() {
        System.out.println(110);
    }

    public final void emitNumber409() {
        System.out.println(117);
    }

    public final void accumulateTo410() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText411() {
        String text = new StringBuilder().append("heflloqqvlihckec").append("iffvfnguhxnflclf").toString();
        System.out.println(text);
    }

    public final void emitNumber412() {
        System.out.println(119);
    }

    public final void emitNumber413() {
        System.out.println(61);
    }

    public final void emitText414() {
        String text = new StringBuilder().append("kvqrzwvanczptkpz").append("gkxpanipbjcxfzgh").toString();
        System.out.println(text);
    }

    public final void emitNumber415() {
        System.out.println(30);
    }

    public final void emitNumber416() {
        System.out.println(138);
    }

    public final void emitNumber417() {
        System.out.println(91);
    }

    public final void emitText418() {
        String text = new StringBuilder().append("adlzdfwxbimovwyt").append("dxvvhrjgtguzkjkp").toString();
        System.out.println(text);
    }

    public final void emitText419() {
        String text = new StringBuilder().append("nbkverxlgspgbgji").append("djuaizbqiyhmkqww").toString();
        System.out.println(text);
    }

    public final void accumulateTo420() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber421() {
        System.out.println(141);
    }

    public final void emitNumber422() {
        System.out.println(115);
    }

    public final void accumulateTo423() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText424() {
        String text = new StringBuilder().append("kguzrxudgeruuycq").append("luxnvmprnoylrkov").toString();
        System.out.println(text);
    }

    public final void emitNumber425() {
        System.out.println(103);
    }

    public final void emitText426() {
        String text = new StringBuilder().append("hucrmmnxewygwwxw").append("rlrjlsfngawtjxyt").toString();
        System.out.println(text);
    }

    public final void emitNumber427() {
        System.out.println(160);
    }

    public final void emitNumber428() {
        System.out.println(50);
    }

    /**
     * Bound 7 adds 0 through 6 for a total of 21. emitNumber270 also prints 21, as a literal.
     */
    public final void accumulateTo429() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo430() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText431() {
        String text = new StringBuilder().append("gftuixfcjlmgespm").append("gmxwbrqtyppwxclc").toString();
        System.out.println(text);
    }

    /**
     * Bound 26 gives 26 × 25 / 2 = 325, as accumulateTo450 does.
     */
    public final void accumulateTo432() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber433() {
        System.out.println(154);
    }

    public final void emitText434() {
        String text = new StringBuilder().append("hwdjfryktmzrygyu").append("ngxacspnborpxljm").toString();
        System.out.println(text);
    }

    public final void emitText435() {
        String text = new StringBuilder().append("bamdszmsinqsrlxb").append("hrrphkssmdsjgshg").toString();
        System.out.println(text);
    }

    public final void emitText436() {
        String text = new StringBuilder().append("bnfdpjquimtnygfy").append("ssljcuxblbrgyclp").toString();
        System.out.println(text);
    }

    public final void accumulateTo437() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber438() {
        System.out.println(124);
    }

    public final void emitText439() {
        String text = new StringBuilder().append("ajpczfanfwzctrso").append("ndwvrhgyzveriwbz").toString();
        System.out.println(text);
    }

    /**
     * Prints 113, the same literal as emitNumber451.
     */
    public final void emitNumber440() {
        System.out.println(113);
    }

    public final void emitText441() {
        String text = new StringBuilder().append("fcqpitdvxomnbxkb").append("gkyuklmasexttvvh").toString();
        System.out.println(text);
    }

    /**
     * Bound 96 gives 96 × 95 / 2 = 4560.
     */
    public final void accumulateTo442() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo443() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber444() {
        System.out.println(81);
    }

    public final void accumulateTo445() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText446() {
        String text = new StringBuilder().append("ciqqamwxeyjdivzl").append("jkvpkeasndxkszns").toString();
        System.out.println(text);
    }

    public final void emitText447() {
        String text = new StringBuilder().append("gptusycflwpyrglu").append("efnweshrxoljgxac").toString();
        System.out.println(text);
    }

    /**
     * Prints 99, as emitNumber456 does.
     */
    public final void emitNumber448() {
        System.out.println(99);
    }

    public final void accumulateTo449() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo450() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber451() {
        System.out.println(113);
    }

    public final void emitText452() {
        String text = new StringBuilder().append("wqcgnnddhtmawsml").append("guoncbvrsdvcyjnp").toString();
        System.out.println(text);
    }

    public final void emitText453() {
        String text = new StringBuilder().append("pbyipqmmddfchjvo").append("xohxkivmsuvxynmk").toString();
        System.out.println(text);
    }

    /**
     * Bound 34 gives 34 × 33 / 2 = 561.
     */
    public final void accumulateTo454() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText455() {
        String text = new StringBuilder().append("sjzpdavqxoaqsefn").append("joetmccdrgwmfcod").toString();
        System.out.println(text);
    }

    public final void emitNumber456() {
        System.out.println(99);
    }

    public final void emitText457() {
        String text = new StringBuilder().append("oocoocznrrgefzoj").append("lirlepnqhqisrzld").toString();
        System.out.println(text);
    }

    /**
     * Bound 63 gives 63 × 62 / 2 = 1953.
     */
    public final void accumulateTo458() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 gives 40 × 39 / 2 = 780, matching accumulateTo479.
     */
    public final void accumulateTo459() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber460() {
        System.out.println(68);
    }

    public final void emitText461() {
        String text = new StringBuilder().append("mpzbrdjwjnlwojmz").append("gocddqeiwtnrbtex").toString();
        System.out.println(text);
    }

    public final void emitNumber462() {
        System.out.println(93);
    }

    public final void emitText463() {
        String text = new StringBuilder().append("ccwdztnjxksahhtg").append("irketeymdwvcnylq").toString();
        System.out.println(text);
    }

    public final void emitText464() {
        String text = new StringBuilder().append("nsxobyjyaqzcsgtp").append("yyckywldplkksagj").toString();
        System.out.println(text);
    }

    public final void emitText465() {
        String text = new StringBuilder().append("yrhtgpzirvsqaheo").append("lunpfqqnqzpufpsk").toString();
        System.out.println(text);
    }

    public final void accumulateTo466() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText467() {
        String text = new StringBuilder().append("gyjgtzdybsdxyxcs").append("ddkqsxuhptnqxsee").toString();
        System.out.println(text);
    }

    public final void accumulateTo468() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText469() {
        String text = new StringBuilder().append("dsopvjuggdindyrk").append("ggczmkcfovpsetyb").toString();
        System.out.println(text);
    }

    public final void emitText470() {
        String text = new StringBuilder().append("lmaexoumkvcdkbol").append("yllmgbtyihyuhcba").toString();
        System.out.println(text);
    }

    public final void emitNumber471() {
        System.out.println(126);
    }

    public final void accumulateTo472() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo473() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo474() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 adds 0 through 35: 36 × 35 / 2 = 630.
     */
    public final void accumulateTo475() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber476() {
        System.out.println(67);
    }

    public final void emitText477() {
        String text = new StringBuilder().append("sbqkpznjgqhiutah").append("jmkwhfymwazxnksb").toString();
        System.out.println(text);
    }

    public final void emitNumber478() {
        System.out.println(127);
    }

    public final void accumulateTo479() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo480() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public final void accumulateTo481() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo482() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. No other fixed-number method here prints zero, and zero is also what a summing
     * loop would print if its bound were 1 or less.
     */
    public final void emitNumber483() {
        System.out.println(0);
    }

    public final void emitNumber484() {
        System.out.println(101);
    }

    public final void emitText485() {
        String text = new StringBuilder().append("jijmztjqbzlpsexw").append("olgftzllbksjquyg").toString();
        System.out.println(text);
    }

    public final void accumulateTo486() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitText487() {
        String text = new StringBuilder().append("jxzbidullbqsljuf").append("pbacvuyggvlybdbs").toString();
        System.out.println(text);
    }

    public final void emitText488() {
        String text = new StringBuilder().append("weuxidbmcerqstto").append("kwiiywypvdzhfzyg").toString();
        System.out.println(text);
    }

    public final void emitText489() {
        String text = new StringBuilder().append("clhpcclrstsrhsbc").append("iasjqpgynuiqnutb").toString();
        System.out.println(text);
    }

    /**
     * Prints 125.
     */
    public final void emitNumber490() {
        System.out.println(125);
    }

    public final void emitText491() {
        String text = new StringBuilder().append("kamicrzxyobqmong").append("copqbtddopsrfdvu").toString();
        System.out.println(text);
    }

    public final void accumulateTo492() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo493() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 138, as emitNumber73 and emitNumber416 do.
     */
    public final void emitNumber494() {
        System.out.println(138);
    }

    public final void emitText495() {
        String text = new StringBuilder().append("usliiyszexvvtwqz").append("xdoowiagrylzznca").toString();
        System.out.println(text);
    }

    public final void accumulateTo496() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void accumulateTo497() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitNumber498() {
        System.out.println(147);
    }

    public final void emitText499() {
        String text = new StringBuilder().append("pakgehoxhmejqbkl").append("cddszhuyfnobwkyp").toString();
        System.out.println(text);
    }

    /**
     * Like every text method here, it joins two fixed 16-character literals in order and prints
     * the 32-character line. The output is the same on each call because nothing outside the
     * method is read.
     */
    public final void emitText500() {
        String text = new StringBuilder().append("vgirtftsddtnfzmt").append("iijhfkssazcqnwep").toString();
        System.out.println(text);
    }
}
