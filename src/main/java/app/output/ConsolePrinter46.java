/*
 * Writes fixed output to standard output, one line per call. Three shapes of method recur. Some
 * join two letter literals with a StringBuilder and print the 32-character result. Some run an int
 * counter from 0 up to, but not including, a fixed bound and print the running total. The rest
 * print an int literal directly. No method takes arguments, returns a value or touches a field, so
 * the class holds no state, and its methods can be called in any order, any number of times,
 * printing the same line each time.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so instances come only from the default
 * no-argument constructor. Every method is final, so a subclass may add methods but cannot change
 * what these print.
 */
public class ConsolePrinter46 {
    /**
     * Builds its line from two 16-character literals. Appending them in this order gives a
     * 32-character string whose first half is the first literal; swapping the append calls would
     * swap the halves of the printed line.
     */
    public final void printLabel1() {
        // toString copies the builder's contents into a new String, and the builder is dropped
        // once this statement ends. Nothing is inserted between the two literals, so they are
        // printed back to back.
        String text = new StringBuilder().append("bfmmbtuxtnzzjbpb").append("nprvykbvpdhexjpp").toString();
        // println writes the text followed by the platform line separator, so each call adds
        // exactly one line to standard output.
        System.out.println(text);
    }

    /**
     * Prints the sum of 0 through 40, which is 41*40/2 = 820. The loop reaches this total by
     * adding each index in turn rather than by using the closed formula.
     */
    public final void printSumBelow41() {
        // The accumulator starts at 0, so an empty range would print 0. Here the bound is
        // positive, and the body runs 41 times.
        int sum = 0;
        // The strict less-than makes the bound exclusive: i runs from 0 to 40, and 41 itself is
        // never added. Changing the test to <= would add 41 and print 861 instead.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        // println(int) writes the decimal form of the total, 820, followed by a line separator.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60 the same way and prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        // Adding i = 0 on the first pass leaves sum unchanged, so the result equals the sum of 1
        // through 60.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 87 gives 0+1+...+86 = 87*86/2 = 3741. The largest bound in the class is 98, which
     * gives 4753, so no int total here comes near overflow.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 158 with no computation.
     */
    public final void printValue158() {
        System.out.println(158);
    }

    /**
     * Sums 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same two-literal join as the other label printers and produces one 32-character
     * line. The literals are printed exactly as written, with no separator or trimming.
     */
    public final void printLabel7() {
        String text = new StringBuilder().append("alxjzfabrctswnyh").append("tcrsuhnadkreuxqh").toString();
        System.out.println(text);
    }

    public final void printLabel8() {
        String text = new StringBuilder().append("mjofkqjjmoelntpd").append("agojkvctueewitdp").toString();
        System.out.println(text);
    }

    public final void printLabel9() {
        String text = new StringBuilder().append("jfewzchccbxzwzne").append("tudappydpbjmfqdm").toString();
        System.out.println(text);
    }

    /**
     * Prints 152. The same number is also printed by printValue152_72 and printValue152_444.
     */
    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * Runs 77 iterations and prints 77*76/2 = 2926. Three other methods, the ones suffixed _122,
     * _332 and _356, repeat this loop and print the same total.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 80 gives 80*79/2 = 3160, which printSumBelow80_220 also prints.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101 in decimal with no padding. Three other methods print the same literal under
     * suffixed names.
     */
    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Joins two literals. A StringBuilder created with no arguments starts with room for 16
     * characters, so appending the second literal grows it internally; callers never see this.
     */
    public final void printLabel14() {
        String text = new StringBuilder().append("sngzhgmmavaexexs").append("zdlrkhxkquxazsao").toString();
        System.out.println(text);
    }

    public final void printLabel15() {
        String text = new StringBuilder().append("rjmtjaznuyrasjrr").append("xreiwvtsnbsehikv").toString();
        System.out.println(text);
    }

    /**
     * Prints 133.
     */
    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 25 and prints 325. printSumBelow26_176 runs the identical loop.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Label printer: the output line is the first literal directly followed by the second, 32
     * letters in total.
     */
    public final void printLabel18() {
        String text = new StringBuilder().append("pxwxxxhldcirfshr").append("ygwkvbgezqiqrnzs").toString();
        System.out.println(text);
    }

    /**
     * Uses the smallest loop bound in the class. i takes the values 0, 1 and 2, so sum goes 0, 0,
     * 1, 3, and 3 is printed.
     */
    public final void printSumBelow3() {
        int sum = 0;
        // With only three passes, the closed form 3*2/2 = 3 agrees with the step-by-step trace.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line built from two fixed literals.
     */
    public final void printLabel20() {
        String text = new StringBuilder().append("ondqdvjramgbpjxg").append("yltaogzkkdxrlxya").toString();
        System.out.println(text);
    }

    /**
     * Prints 115, as printValue115_401 also does.
     */
    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints 69, as printValue69_393 also does.
     */
    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 14 and prints 15*14/2 = 105. printSumBelow15_231 and printSumBelow15_406
     * print the same total.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Label printer: the first appended literal always leads the output line.
     */
    public final void printLabel24() {
        String text = new StringBuilder().append("ozuaynknssgnhnlf").append("ehkwdkwjyynvahxt").toString();
        System.out.println(text);
    }

    public final void printLabel25() {
        String text = new StringBuilder().append("inhcwznehrpnadjo").append("vljeungdihochzzo").toString();
        System.out.println(text);
    }

    /**
     * Prints 128, the same value that printValue128_333 prints.
     */
    public final void printValue128() {
        System.out.println(128);
    }

    public final void printLabel27() {
        String text = new StringBuilder().append("ylmfuekxvkknitrk").append("htkdlubieodwrjta").toString();
        System.out.println(text);
    }

    /**
     * A bound of 53 gives 53*52/2 = 1378. Two suffixed copies, _206 and _351, print the same
     * total.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106.
     */
    public final void printValue106() {
        System.out.println(106);
    }

    public final void printLabel30() {
        String text = new StringBuilder().append("mwcnfshjqgblfkxl").append("ymfqntaxgtovgmjt").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 10 and prints 55. The loop body runs 11 times because the range starts at 0,
     * not 1.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 9 gives 0+1+...+8 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        // The last index added is 8; 9 fails the test and ends the loop before being summed.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character line; the StringBuilder is local, so concurrent calls do not share a
     * buffer.
     */
    public final void printLabel33() {
        String text = new StringBuilder().append("outyktgcfnyjokas").append("tstfxjhavccegyqw").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 9 and prints 45. Five suffixed copies print the same total, so the value 45
     * can come from six different methods.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, as printValue85_133 does.
     */
    public final void printValue85() {
        System.out.println(85);
    }

    public final void printLabel36() {
        String text = new StringBuilder().append("nehtpjnrgfzfvoqt").append("dfwvlrijndgtooyu").toString();
        System.out.println(text);
    }

    /**
     * Label printer joining two fixed 16-letter literals into one output line.
     */
    public final void printLabel37() {
        String text = new StringBuilder().append("fjgalwwocfqdcnsl").append("nrfyuviexchurdaw").toString();
        System.out.println(text);
    }

    /**
     * A bound of 60 gives 60*59/2 = 1770. Four suffixed methods repeat this exact loop.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 5: 0+1+2+3+4+5 = 15. The suffixed copies _60, _305 and _380 print 15 as well.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 75 gives 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined, with no space between them.
     */
    public final void printLabel41() {
        String text = new StringBuilder().append("kfwvedkndwrmlhew").append("mbyoatnwinzrirvs").toString();
        System.out.println(text);
    }

    /**
     * A bound of 92 gives 92*91/2 = 4186, the same total as printSumBelow92_165.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow11 and prints 55.
     */
    public final void printSumBelow11_43() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 73 gives 73*72/2 = 2628, shared with printSumBelow73_120.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71.
     */
    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints 169, as printValue169_322 does.
     */
    public final void printValue169() {
        System.out.println(169);
    }

    public final void printLabel47() {
        String text = new StringBuilder().append("itqmuipehpxhylfk").append("oywavepzmdsgdqme").toString();
        System.out.println(text);
    }

    /**
     * A bound of 83 gives 83*82/2 = 3403. Six suffixed methods run the same loop, making this the
     * most repeated total in the class.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127.
     */
    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * A bound of 67 gives 67*66/2 = 2211; the copies _99 and _174 print it too.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Label printer; the concatenation happens at run time on every call, not once per instance.
     */
    public final void printLabel51() {
        String text = new StringBuilder().append("zwscyihgvbjbvjbl").append("wtalukwqvjcyptcm").toString();
        System.out.println(text);
    }

    /**
     * Prints the single-digit literal 7.
     */
    public final void printValue7() {
        System.out.println(7);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Prints one line made of two literals appended in source order.
     */
    public final void printLabel55() {
        String text = new StringBuilder().append("qisjdpkvvmlyqaqo").append("qhyukzymxwgdpvfz").toString();
        System.out.println(text);
    }

    public final void printLabel56() {
        String text = new StringBuilder().append("gccbqkfwwvsefgsq").append("ryjzvguoggytgfho").toString();
        System.out.println(text);
    }

    /**
     * The same 60-step loop as printSumBelow60, printing 1770.
     */
    public final void printSumBelow60_57() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel58() {
        String text = new StringBuilder().append("tqylkwapfywnhzgb").append("ztcvhuaubhtrjbbe").toString();
        System.out.println(text);
    }

    /**
     * Prints 109.
     */
    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * The same six-step loop as printSumBelow6, printing 15.
     */
    public final void printSumBelow6_60() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel61() {
        String text = new StringBuilder().append("unuwjhbrtyjlbiwx").append("upoquvdvcoqhklvj").toString();
        System.out.println(text);
    }

    /**
     * A bound of 35 gives 35*34/2 = 595, also printed by _267 and _409.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 31 gives 31*30/2 = 465. The copies _65, _144 and _340 print the same.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Label printer producing a 32-character line.
     */
    public final void printLabel64() {
        String text = new StringBuilder().append("dvbfrbtzqtakgffx").append("tpsjyeztfpdbnzqt").toString();
        System.out.println(text);
    }

    public final void printSumBelow31_65() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printLabel66() {
        String text = new StringBuilder().append("btdhwimpcyqwctyq").append("xqagsdxkzfllpwlc").toString();
        System.out.println(text);
    }

    /**
     * Prints 56.
     */
    public final void printValue56() {
        System.out.println(56);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints 152, the same line as printValue152.
     */
    public final void printValue152_72() {
        System.out.println(152);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * The label printers from here on share one shape: two appends, a toString, then a single
     * println.
     */
    public final void printLabel77() {
        String text = new StringBuilder().append("ywxkgekporwnwnzz").append("cvtbtjbgnyoxaleq").toString();
        System.out.println(text);
    }

    public final void printLabel78() {
        String text = new StringBuilder().append("zofhxghfhvicwzjx").append("vmhjhsmppeojjjeg").toString();
        System.out.println(text);
    }

    public final void printLabel79() {
        String text = new StringBuilder().append("xgpxgirtfelmijzo").append("mgtnohenpqgxmasy").toString();
        System.out.println(text);
    }

    public final void printLabel80() {
        String text = new StringBuilder().append("biwozynqerjuyikk").append("czrkqgsshkudcmrv").toString();
        System.out.println(text);
    }

    public final void printLabel81() {
        String text = new StringBuilder().append("ijncflrjhgfivsap").append("jquvgbmlcnbbxwun").toString();
        System.out.println(text);
    }

    /**
     * Repeats the 60-step loop and prints 1770.
     */
    public final void printSumBelow60_82() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel83() {
        String text = new StringBuilder().append("ryikjjggjgrshezt").append("qlugytvrvgwgoptl").toString();
        System.out.println(text);
    }

    /**
     * A bound of 93 gives 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        // i runs from 0 to 92; the final addition takes sum from 4186 to 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel85() {
        String text = new StringBuilder().append("vwsezwpecoshmwob").append("gblzxllmoynthjlq").toString();
        System.out.println(text);
    }

    /**
     * Prints 83; printValue83_164 and printValue83_210 print the same literal.
     */
    public final void printValue83() {
        System.out.println(83);
    }

    public final void printLabel87() {
        String text = new StringBuilder().append("ixgyrlbpmwgwhxtf").append("fmchsxtiptyfrkft").toString();
        System.out.println(text);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * A bound of 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * A bound of 49 gives 49*48/2 = 1176, shared with the copies _184 and _227.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120; two suffixed methods print the same value.
     */
    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printLabel96() {
        String text = new StringBuilder().append("lhnhqwpvnnjvpdmd").append("wagnqbcqgejvjgka").toString();
        System.out.println(text);
    }

    public final void printLabel97() {
        String text = new StringBuilder().append("lhzauqcqomkwsfrj").append("woironayccpghbry").toString();
        System.out.println(text);
    }

    public final void printLabel98() {
        String text = new StringBuilder().append("ibnuccgfhjsyruhs").append("hwpzammdxlferfqj").toString();
        System.out.println(text);
    }

    /**
     * Repeats the 67-step loop and prints 2211.
     */
    public final void printSumBelow67_99() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 87-step loop and prints 3741.
     */
    public final void printSumBelow87_100() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel101() {
        String text = new StringBuilder().append("nzcpoalxbsdvsyco").append("ncjsfshpcevpcpla").toString();
        System.out.println(text);
    }

    /**
     * Prints 125. Four suffixed methods print this same literal.
     */
    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Runs the 83-step loop again and prints 3403.
     */
    public final void printSumBelow83_105() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel106() {
        String text = new StringBuilder().append("ywoekuarydroghfs").append("trnkepqdhaiujpva").toString();
        System.out.println(text);
    }

    /**
     * Prints 51, a value also printed by four suffixed methods.
     */
    public final void printValue51() {
        System.out.println(51);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * A bound of 18 gives 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * A bound of 84 gives 84*83/2 = 3486; the copies _219 and _244 agree.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same ten-step loop as printSumBelow10, printing 45.
     */
    public final void printSumBelow10_113() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90, as printValue90 and printValue90_339 do.
     */
    public final void printValue90_114() {
        System.out.println(90);
    }

    /**
     * Uses the largest bound in the class. 98*97/2 = 4753 is the biggest total printed, still far
     * below the int limit of 2147483647.
     */
    public final void printSumBelow98() {
        int sum = 0;
        // i stops at 97, so the 98 passes add up to 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    /**
     * Prints 42.
     */
    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * Repeats the 73-step loop and prints 2628.
     */
    public final void printSumBelow73_120() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73; there is no unsuffixed printValue73, and three suffixed methods share this
     * literal.
     */
    public final void printValue73_121() {
        System.out.println(73);
    }

    /**
     * Repeats the 77-step loop and prints 2926.
     */
    public final void printSumBelow77_122() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel123() {
        String text = new StringBuilder().append("pavknkliindzmuiv").append("kskxqvmvktxtwlei").toString();
        System.out.println(text);
    }

    /**
     * A bound of 76 gives 76*75/2 = 2850, the same as printSumBelow76_211.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * A bound of 27 gives 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel127() {
        String text = new StringBuilder().append("qixswdqoouxbogmf").append("xmpczfhcldhyquwk").toString();
        System.out.println(text);
    }

    /**
     * A bound of 20 gives 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Label printer building its output fresh on each call.
     */
    public final void printLabel130() {
        String text = new StringBuilder().append("fcezknvjnkksglyt").append("fgpeinohsarohuoh").toString();
        System.out.println(text);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printLabel132() {
        String text = new StringBuilder().append("byzoesvqdlxwvhjo").append("syeohbmtudxryocf").toString();
        System.out.println(text);
    }

    public final void printValue85_133() {
        System.out.println(85);
    }

    /**
     * A bound of 78 gives 78*77/2 = 3003, shared with the copies _253 and _288.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow83_135() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * A bound of 33 gives 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel138() {
        String text = new StringBuilder().append("prkabpppcjkctvlg").append("hqcgiioemrsvdrsf").toString();
        System.out.println(text);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    /**
     * A bound of 81 gives 81*80/2 = 3240. Three suffixed copies print the same total.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 34 gives 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow31_144() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 52 gives 52*51/2 = 1326; the copies _352 and _436 agree.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel146() {
        String text = new StringBuilder().append("pnnnerqkahappjdf").append("fycxkxvpzbsgbgrg").toString();
        System.out.println(text);
    }

    /**
     * Prints 179, as printValue179_266 does.
     */
    public final void printValue179() {
        System.out.println(179);
    }

    public final void printLabel148() {
        String text = new StringBuilder().append("qqixsgbtepudadqv").append("nxprybqdlcrfhmhf").toString();
        System.out.println(text);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue58_152() {
        System.out.println(58);
    }

    /**
     * The 83-step loop again, printing 3403.
     */
    public final void printSumBelow83_153() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel154() {
        String text = new StringBuilder().append("dhcvjucwiiunboce").append("groynyispggraxye").toString();
        System.out.println(text);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * A bound of 39 gives 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel158() {
        String text = new StringBuilder().append("dwougpnerxwnkubf").append("latqqwuqandhcemf").toString();
        System.out.println(text);
    }

    public final void printLabel159() {
        String text = new StringBuilder().append("yyixoycdchkntjtv").append("tmuwgxvwyvgvbhat").toString();
        System.out.println(text);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printLabel162() {
        String text = new StringBuilder().append("lyyjwsbxybjpyxpa").append("syyqaweqiccjyijf").toString();
        System.out.println(text);
    }

    public final void printLabel163() {
        String text = new StringBuilder().append("itxsjzibtqkrwyes").append("myhjcnxzlttiywef").toString();
        System.out.println(text);
    }

    public final void printValue83_164() {
        System.out.println(83);
    }

    /**
     * Repeats the 92-step loop and prints 4186.
     */
    public final void printSumBelow92_165() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel166() {
        String text = new StringBuilder().append("guurqyewajigqzyw").append("ohsvfkupggscwezq").toString();
        System.out.println(text);
    }

    public final void printLabel167() {
        String text = new StringBuilder().append("dykvaospjdtksyno").append("mteyglbvfujsssfy").toString();
        System.out.println(text);
    }

    public final void printLabel168() {
        String text = new StringBuilder().append("bkuxadrsehnixfwf").append("tztqlmnoltahqynr").toString();
        System.out.println(text);
    }

    public final void printLabel169() {
        String text = new StringBuilder().append("vlrcqvlpwaixisjy").append("blrwxaoutinydfvj").toString();
        System.out.println(text);
    }

    /**
     * A bound of 47 gives 47*46/2 = 1081. Three suffixed copies print the same total.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The 83-step loop, printing 3403.
     */
    public final void printSumBelow83_171() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel172() {
        String text = new StringBuilder().append("gybseojkkmswwgll").append("dmbhdfjkdadupisc").toString();
        System.out.println(text);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Repeats the 67-step loop and prints 2211.
     */
    public final void printSumBelow67_174() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel175() {
        String text = new StringBuilder().append("tygdftxpnwnfcvgl").append("dautcpnlalnhpgvw").toString();
        System.out.println(text);
    }

    /**
     * Repeats the 26-step loop and prints 325.
     */
    public final void printSumBelow26_176() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 63 gives 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printLabel180() {
        String text = new StringBuilder().append("jtfmznnfzreeuzfz").append("nwvbwknwgcklaqba").toString();
        System.out.println(text);
    }

    public final void printLabel181() {
        String text = new StringBuilder().append("yfsyzplqtyrdflyf").append("kfojwssaoleqcxde").toString();
        System.out.println(text);
    }

    public final void printLabel182() {
        String text = new StringBuilder().append("tmnubestedekdiur").append("ymdicpkqipfbzxnd").toString();
        System.out.println(text);
    }

    /**
     * A bound of 42 gives 42*41/2 = 861, which equals what printSumBelow41 would print if its test
     * were changed to <=.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 49-step loop and prints 1176.
     */
    public final void printSumBelow49_184() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 94 gives 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue67_186() {
        System.out.println(67);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printLabel188() {
        String text = new StringBuilder().append("cbfsincfxlwfdzna").append("xnlbpcyigwiaqkxa").toString();
        System.out.println(text);
    }

    public final void printValue20_189() {
        System.out.println(20);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printLabel191() {
        String text = new StringBuilder().append("ibcjgviomvdmtbtb").append("txolbtishuyhehek").toString();
        System.out.println(text);
    }

    /**
     * A bound of 21 gives 21*20/2 = 210; the copies _228 and _317 print it too.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel193() {
        String text = new StringBuilder().append("jfztzcqjvzfxpsfg").append("nwszrhnheraikbno").toString();
        System.out.println(text);
    }

    public final void printLabel194() {
        String text = new StringBuilder().append("qjktwdszjbojybjt").append("dgjgjkjhmtwwkjza").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 0. printValue0_442 and printValue0_457 print the same, so a 0 line can
     * come from any of the three.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printLabel196() {
        String text = new StringBuilder().append("gyoyjoocyzmuural").append("hptjviyogrgkgppm").toString();
        System.out.println(text);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * A bound of 82 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printLabel200() {
        String text = new StringBuilder().append("kiozdgezsayaffzg").append("mcmnmsecpmcxjnlc").toString();
        System.out.println(text);
    }

    public final void printValue72_201() {
        System.out.println(72);
    }

    public final void printLabel202() {
        String text = new StringBuilder().append("dumhvboygmorevto").append("ocpemlrwvznuejrs").toString();
        System.out.println(text);
    }

    /**
     * A bound of 45 gives 45*44/2 = 990, shared with printSumBelow45_488.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue120_204() {
        System.out.println(120);
    }

    public final void printLabel205() {
        String text = new StringBuilder().append("xrclckrhltlqvyqa").append("copafmcqdjhbikgb").toString();
        System.out.println(text);
    }

    public final void printSumBelow53_206() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel207() {
        String text = new StringBuilder().append("xieabaxarllbrfrh").append("muopsxvtrkbcvzws").toString();
        System.out.println(text);
    }

    /**
     * A bound of 5 gives 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        // Five passes; the sum grows 0, 1, 3, 6, 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 41-step loop and prints 820.
     */
    public final void printSumBelow41_209() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue83_210() {
        System.out.println(83);
    }

    /**
     * Repeats the 76-step loop and prints 2850.
     */
    public final void printSumBelow76_211() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * A bound of 65 gives 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * The 83-step loop, printing 3403.
     */
    public final void printSumBelow83_215() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue101_216() {
        System.out.println(101);
    }

    public final void printLabel217() {
        String text = new StringBuilder().append("gnmpyfsgybitahoh").append("fgxjdauczpceeajm").toString();
        System.out.println(text);
    }

    public final void printLabel218() {
        String text = new StringBuilder().append("twekhocpkfprhtft").append("bxasrxnbamgjqyzh").toString();
        System.out.println(text);
    }

    /**
     * Repeats the 84-step loop and prints 3486.
     */
    public final void printSumBelow84_219() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 80-step loop and prints 3160.
     */
    public final void printSumBelow80_220() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The ten-step loop, printing 45.
     */
    public final void printSumBelow10_221() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel222() {
        String text = new StringBuilder().append("pbegxejmzxuegjbh").append("upiplvbwuzabwdrt").toString();
        System.out.println(text);
    }

    public final void printValue125_223() {
        System.out.println(125);
    }

    public final void printValue173_224() {
        System.out.println(173);
    }

    public final void printValue51_225() {
        System.out.println(51);
    }

    public final void printLabel226() {
        String text = new StringBuilder().append("ajmidcvzaivkpbaq").append("roqsmfxpdgmefpia").toString();
        System.out.println(text);
    }

    /**
     * Repeats the 49-step loop and prints 1176.
     */
    public final void printSumBelow49_227() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow21_228() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel229() {
        String text = new StringBuilder().append("qkaolgnxxnmbozjz").append("jucpghdgcpgpjgfj").toString();
        System.out.println(text);
    }

    /**
     * Prints 81; three suffixed methods print the same literal.
     */
    public final void printValue81() {
        System.out.println(81);
    }

    public final void printSumBelow15_231() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel232() {
        String text = new StringBuilder().append("jcauskmccjvosyez").append("xctxllzjpcrjimsb").toString();
        System.out.println(text);
    }

    public final void printValue51_233() {
        System.out.println(51);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printLabel235() {
        String text = new StringBuilder().append("pviwcesjlzvtvzyc").append("sszeuruumgvgtomw").toString();
        System.out.println(text);
    }

    public final void printLabel236() {
        String text = new StringBuilder().append("lnwcronjvcupldmn").append("rzavrmwiwkaubege").toString();
        System.out.println(text);
    }

    public final void printLabel237() {
        String text = new StringBuilder().append("urkiziykgierttpo").append("vlwzvbyfrkldhjka").toString();
        System.out.println(text);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * A bound of 7 gives 0+1+...+6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printLabel242() {
        String text = new StringBuilder().append("jubaiqtidhaogayt").append("yzwdavbqlsweimad").toString();
        System.out.println(text);
    }

    /**
     * A bound of 71 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow84_244() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel245() {
        String text = new StringBuilder().append("hhgghbdhwrxeqdiv").append("nbrhjxqoounixfih").toString();
        System.out.println(text);
    }

    public final void printLabel246() {
        String text = new StringBuilder().append("zvwtmotymgxkiuxw").append("qzpaxanczkmucllg").toString();
        System.out.println(text);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    /**
     * A bound of 85 gives 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue95_249() {
        System.out.println(95);
    }

    public final void printLabel250() {
        String text = new StringBuilder().append("dyrmgqmhoesktagt").append("smcabfortgqrmudg").toString();
        System.out.println(text);
    }

    public final void printValue81_251() {
        System.out.println(81);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printSumBelow78_253() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81_254() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 88 gives 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 62-step loop and prints 1891, the same as printSumBelow62 and
     * printSumBelow62_476.
     */
    public final void printSumBelow62_256() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printLabel258() {
        String text = new StringBuilder().append("waxcosozmqmfbwto").append("lxqlfcgkvyevnbpg").toString();
        System.out.println(text);
    }

    public final void printLabel259() {
        String text = new StringBuilder().append("fxlgapouvfddtljb").append("aquwdtwtgmieizfu").toString();
        System.out.println(text);
    }

    public final void printLabel260() {
        String text = new StringBuilder().append("zfnqvupgxpyvugef").append("fikyxwudcchcadwy").toString();
        System.out.println(text);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printLabel262() {
        String text = new StringBuilder().append("mddykhymvkmsskys").append("fzriulxojxtnjeva").toString();
        System.out.println(text);
    }

    public final void printLabel263() {
        String text = new StringBuilder().append("xkgjcukxwkswfdan").append("nscemkcmyxqoxbkc").toString();
        System.out.println(text);
    }

    /**
     * A bound of 57 gives 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue101_265() {
        System.out.println(101);
    }

    public final void printValue179_266() {
        System.out.println(179);
    }

    public final void printSumBelow35_267() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue73_269() {
        System.out.println(73);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printLabel272() {
        String text = new StringBuilder().append("srbanabarjtkwzty").append("uexoblwarzsdqiuj").toString();
        System.out.println(text);
    }

    /**
     * A bound of 96 gives 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * A bound of 48 gives 48*47/2 = 1128, also printed by printSumBelow48_337.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel276() {
        String text = new StringBuilder().append("vzrdetjfxsyzjygm").append("ionatgtmmlfciswx").toString();
        System.out.println(text);
    }

    public final void printLabel277() {
        String text = new StringBuilder().append("hfyccmmufatbhdia").append("rnuhcszyfqhrebft").toString();
        System.out.println(text);
    }

    public final void printLabel278() {
        String text = new StringBuilder().append("julautzfazbqdcbb").append("rdkomcaoozibtonn").toString();
        System.out.println(text);
    }

    /**
     * A bound of 13 gives 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel280() {
        String text = new StringBuilder().append("arpikylajkeceell").append("eunrxtwacgwjaknw").toString();
        System.out.println(text);
    }

    public final void printLabel281() {
        String text = new StringBuilder().append("zesvoyehcgqdnpjl").append("srmzssurudlmwjmv").toString();
        System.out.println(text);
    }

    /**
     * A bound of 58 gives 58*57/2 = 1653, shared with printSumBelow58_464.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel283() {
        String text = new StringBuilder().append("lltwdhyxyzswnruc").append("pmwktpaullcfyfin").toString();
        System.out.println(text);
    }

    /**
     * A bound of 16 gives 16*15/2 = 120, which is the same text that printValue120 writes.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow10_285() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printSumBelow78_288() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel289() {
        String text = new StringBuilder().append("rkribhnewbjtylut").append("eprkoshnkmstweax").toString();
        System.out.println(text);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printValue57_292() {
        System.out.println(57);
    }

    public final void printLabel293() {
        String text = new StringBuilder().append("zuewtrqdrjxmzsgs").append("oecmdnjmlpjmihbc").toString();
        System.out.println(text);
    }

    public final void printLabel294() {
        String text = new StringBuilder().append("akczyktwuvusxful").append("gxfnrilgshupxoyv").toString();
        System.out.println(text);
    }

    public final void printLabel295() {
        String text = new StringBuilder().append("cusvwxivnrbmlfow").append("pstcutmroisqqbus").toString();
        System.out.println(text);
    }

    public final void printValue111_296() {
        System.out.println(111);
    }

    public final void printValue101_297() {
        System.out.println(101);
    }

    /**
     * The 60-step loop, printing 1770.
     */
    public final void printSumBelow60_298() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printLabel300() {
        String text = new StringBuilder().append("mxvtnvtzraiqnjio").append("cfiovpzdtbxltekd").toString();
        System.out.println(text);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printSumBelow81_302() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The 87-step loop, printing 3741.
     */
    public final void printSumBelow87_303() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 74 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow6_305() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue51_306() {
        System.out.println(51);
    }

    /**
     * The ten-step loop, printing 45.
     */
    public final void printSumBelow10_307() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printLabel309() {
        String text = new StringBuilder().append("zmiwjrtdsbuyzarh").append("omiklvfomywcqdoa").toString();
        System.out.println(text);
    }

    public final void printLabel310() {
        String text = new StringBuilder().append("puufyqxtzxyqaese").append("argxhblkyhypmpfg").toString();
        System.out.println(text);
    }

    public final void printLabel311() {
        String text = new StringBuilder().append("iecpualegahlxqiz").append("cnhntfxedughhkun").toString();
        System.out.println(text);
    }

    public final void printLabel312() {
        String text = new StringBuilder().append("gamfcyqqxptgyjxj").append("wmcpklqeuzpfxgea").toString();
        System.out.println(text);
    }

    /**
     * A bound of 55 gives 55*54/2 = 1485; printSumBelow55_473 agrees.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printLabel315() {
        String text = new StringBuilder().append("xcfustrzqclreubq").append("otqnnsqqudkphgiu").toString();
        System.out.println(text);
    }

    public final void printLabel316() {
        String text = new StringBuilder().append("pznzfrwyjbqwtmvy").append("fmcrgvvywplhfyhb").toString();
        System.out.println(text);
    }

    public final void printSumBelow21_317() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel318() {
        String text = new StringBuilder().append("xupnkwaumsigmrhr").append("ghbxxnntlegjtjxa").toString();
        System.out.println(text);
    }

    public final void printLabel319() {
        String text = new StringBuilder().append("qnmnchucofyuftmc").append("nguhnhdaarjxjpcp").toString();
        System.out.println(text);
    }

    public final void printValue78_320() {
        System.out.println(78);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue169_322() {
        System.out.println(169);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    public final void printValue149_324() {
        System.out.println(149);
    }

    public final void printValue163_325() {
        System.out.println(163);
    }

    /**
     * The 60-step loop, printing 1770.
     */
    public final void printSumBelow60_326() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel327() {
        String text = new StringBuilder().append("tbxezggybzvewgbf").append("smntussrmiddowle").toString();
        System.out.println(text);
    }

    public final void printValue67_328() {
        System.out.println(67);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    /**
     * A bound of 59 gives 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 68 gives 68*67/2 = 2278, shared with printSumBelow68_385.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow77_332() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue128_333() {
        System.out.println(128);
    }

    public final void printLabel334() {
        String text = new StringBuilder().append("opqihwphrfehjere").append("ftnhrulxsshoslkg").toString();
        System.out.println(text);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printSumBelow48_337() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue77_338() {
        System.out.println(77);
    }

    public final void printValue90_339() {
        System.out.println(90);
    }

    /**
     * Repeats the 31-step loop and prints 465.
     */
    public final void printSumBelow31_340() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73_341() {
        System.out.println(73);
    }

    public final void printLabel342() {
        String text = new StringBuilder().append("xbtdfspfsnebmfmm").append("corvzqmleiovhmiz").toString();
        System.out.println(text);
    }

    public final void printValue68_343() {
        System.out.println(68);
    }

    public final void printValue72_344() {
        System.out.println(72);
    }

    public final void printLabel345() {
        String text = new StringBuilder().append("zxohgvdgslulcdji").append("tslaevssqjhgjfbs").toString();
        System.out.println(text);
    }

    public final void printValue81_346() {
        System.out.println(81);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printLabel348() {
        String text = new StringBuilder().append("mdolimmfrabvsnpm").append("lcpfvyabmuabuwxw").toString();
        System.out.println(text);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue131_350() {
        System.out.println(131);
    }

    /**
     * Repeats the 53-step loop and prints 1378.
     */
    public final void printSumBelow53_351() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow52_352() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel353() {
        String text = new StringBuilder().append("jtivbmykhrvxpdnh").append("hscahlmulhfuwocg").toString();
        System.out.println(text);
    }

    public final void printLabel354() {
        String text = new StringBuilder().append("zosfwrdavfeecpgi").append("ocprzllbzkuzxybw").toString();
        System.out.println(text);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printSumBelow77_356() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow83_357() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel358() {
        String text = new StringBuilder().append("wyhqkrroqvfjvmaz").append("itcqaomsncfxoaiq").toString();
        System.out.println(text);
    }

    public final void printValue111_359() {
        System.out.println(111);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * A bound of 37 gives 37*36/2 = 666; printSumBelow37_470 agrees.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow47_362() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel363() {
        String text = new StringBuilder().append("dgcihqngbglgzgil").append("nxexsanxxezjsqrk").toString();
        System.out.println(text);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printSumBelow11_365() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow87_366() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 43 gives 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel368() {
        String text = new StringBuilder().append("tgkaolhwdvjegbev").append("uqsllenprjlsadwe").toString();
        System.out.println(text);
    }

    public final void printLabel369() {
        String text = new StringBuilder().append("lptsqxqxtshysxao").append("sjqhvmnkkwfpvfao").toString();
        System.out.println(text);
    }

    public final void printLabel370() {
        String text = new StringBuilder().append("gzzuixlabtcxvhsn").append("wmgcuoexmjiwrkwj").toString();
        System.out.println(text);
    }

    public final void printLabel371() {
        String text = new StringBuilder().append("dqdkymnhhtdbnjvo").append("iiimjrkbvqwmzimp").toString();
        System.out.println(text);
    }

    /**
     * A bound of 79 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel373() {
        String text = new StringBuilder().append("ykhxbhzeoipkqzeq").append("kchtbibzzeadwfhe").toString();
        System.out.println(text);
    }

    public final void printLabel374() {
        String text = new StringBuilder().append("oqxupfqgznzkbooj").append("lsqemjjvhdczpveh").toString();
        System.out.println(text);
    }

    public final void printValue125_375() {
        System.out.println(125);
    }

    public final void printLabel376() {
        String text = new StringBuilder().append("mayrtaxhmniuwbyz").append("vleqsxnpuacujmeg").toString();
        System.out.println(text);
    }

    /**
     * A bound of 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow87_378() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue148_379() {
        System.out.println(148);
    }

    public final void printSumBelow6_380() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 19 gives 19*18/2 = 171, the same text that printValue171 writes.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel382() {
        String text = new StringBuilder().append("vxlndfooslvzthqb").append("jggudprlxtnrjihi").toString();
        System.out.println(text);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    public final void printSumBelow10_384() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow68_385() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel386() {
        String text = new StringBuilder().append("mhidcccvjlthnche").append("igjrjqplzguxngmp").toString();
        System.out.println(text);
    }

    public final void printValue97_387() {
        System.out.println(97);
    }

    public final void printValue81_388() {
        System.out.println(81);
    }

    public final void printLabel389() {
        String text = new StringBuilder().append("hjgfgiwvigdrfrph").append("zzuygrezjuhxzbqj").toString();
        System.out.println(text);
    }

    public final void printLabel390() {
        String text = new StringBuilder().append("onyjkswqmimpdbeb").append("pytbszkyjnxoylqs").toString();
        System.out.println(text);
    }

    public final void printValue96_391() {
        System.out.println(96);
    }

    public final void printLabel392() {
        String text = new StringBuilder().append("kclwiodjgguaeewv").append("gvxlpzzsjatbfsxr").toString();
        System.out.println(text);
    }

    public final void printValue69_393() {
        System.out.println(69);
    }

    public final void printSumBelow81_394() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue87_396() {
        System.out.println(87);
    }

    /**
     * A bound of 30 gives 30*29/2 = 435, also printed by printSumBelow30_460.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel398() {
        String text = new StringBuilder().append("aadtjkvfmentbfdn").append("lmppydbgiwezysth").toString();
        System.out.println(text);
    }

    public final void printLabel399() {
        String text = new StringBuilder().append("pibqtairalxiutov").append("cwtjnfbfdnwxzuev").toString();
        System.out.println(text);
    }

    public final void printLabel400() {
        String text = new StringBuilder().append("hvznqcxnwfhdynzq").append("viavgflognkwmvku").toString();
        System.out.println(text);
    }

    public final void printValue115_401() {
        System.out.println(115);
    }

    public final void printValue31_402() {
        System.out.println(31);
    }

    /**
     * A bound of 38 gives 38*37/2 = 703; printSumBelow38_498 agrees.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel404() {
        String text = new StringBuilder().append("cekgtflehkzjicjb").append("nuvozbixzlhwuawd").toString();
        System.out.println(text);
    }

    public final void printSumBelow27_405() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow15_406() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printLabel408() {
        String text = new StringBuilder().append("pwlkcvmmsxdjocem").append("bzkodnxfjtkkhxff").toString();
        System.out.println(text);
    }

    public final void printSumBelow35_409() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel410() {
        String text = new StringBuilder().append("skqbzmuaouthjfow").append("atmikqtzmpeanwpd").toString();
        System.out.println(text);
    }

    public final void printLabel411() {
        String text = new StringBuilder().append("tuiimxzisgukimci").append("xqasmfnxqlxcysui").toString();
        System.out.println(text);
    }

    public final void printLabel412() {
        String text = new StringBuilder().append("dovwaetywbbtjjrv").append("mtjdhrxleewcdhob").toString();
        System.out.println(text);
    }

    public final void printSumBelow98_413() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 12 gives 12*11/2 = 66, the same text that printValue66 writes.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel415() {
        String text = new StringBuilder().append("wpbhbdqtwsjtsvbl").append("brgpxzzyzxcoktep").toString();
        System.out.println(text);
    }

    public final void printValue58_416() {
        System.out.println(58);
    }

    public final void printLabel417() {
        String text = new StringBuilder().append("pbyxbdugegimztaa").append("lglmlvmdoxfrtadq").toString();
        System.out.println(text);
    }

    public final void printLabel418() {
        String text = new StringBuilder().append("tgwcdzfesrwtucjn").append("mzdfbrjrofyllvvc").toString();
        System.out.println(text);
    }

    public final void printLabel419() {
        String text = new StringBuilder().append("cgsapfnythhucdvr").append("zhjykalcfmqvrsrl").toString();
        System.out.println(text);
    }

    public final void printValue20_420() {
        System.out.println(20);
    }

    public final void printValue96_421() {
        System.out.println(96);
    }

    public final void printValue131_422() {
        System.out.println(131);
    }

    /**
     * A bound of 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow47_424() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel425() {
        String text = new StringBuilder().append("mgubbnrfxxprpyys").append("yxvcyezhfktuphmq").toString();
        System.out.println(text);
    }

    public final void printValue125_426() {
        System.out.println(125);
    }

    public final void printValue120_427() {
        System.out.println(120);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printLabel429() {
        String text = new StringBuilder().append("ywuaqlaaeafcdwvg").append("gqfqypwiybudoenb").toString();
        System.out.println(text);
    }

    public final void printLabel430() {
        String text = new StringBuilder().append("jxwfrxjwfssxloib").append("zontmooakkknouky").toString();
        System.out.println(text);
    }

    public final void printLabel431() {
        String text = new StringBuilder().append("seyfjkgrgczxkbky").append("hpjzpklldlblfzbc").toString();
        System.out.println(text);
    }

    public final void printLabel432() {
        String text = new StringBuilder().append("ckuqhbtyujcqfxmn").append("ropihusprjcvcwrv").toString();
        System.out.println(text);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printLabel434() {
        String text = new StringBuilder().append("pshkfecenyurtlaz").append("gclxzmzndfgmbrjr").toString();
        System.out.println(text);
    }

    public final void printValue142_435() {
        System.out.println(142);
    }

    public final void printSumBelow52_436() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel437() {
        String text = new StringBuilder().append("qojrlalhzdtpczfz").append("hsiabgducoldueed").toString();
        System.out.println(text);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printLabel440() {
        String text = new StringBuilder().append("manqdwgkpomundjc").append("pagkywyocnobrgzj").toString();
        System.out.println(text);
    }

    public final void printValue84_441() {
        System.out.println(84);
    }

    public final void printValue0_442() {
        System.out.println(0);
    }

    public final void printValue89_443() {
        System.out.println(89);
    }

    public final void printValue152_444() {
        System.out.println(152);
    }

    public final void printLabel445() {
        String text = new StringBuilder().append("avfsfyafqcuwgnwi").append("ahmaiasceuvkqsap").toString();
        System.out.println(text);
    }

    public final void printLabel446() {
        String text = new StringBuilder().append("tdmuicrgqzwtahal").append("xumjraaxyuvtguci").toString();
        System.out.println(text);
    }

    public final void printValue80_447() {
        System.out.println(80);
    }

    public final void printLabel448() {
        String text = new StringBuilder().append("rvuijnsalygzlobm").append("ggmvrxkmkjiwseix").toString();
        System.out.println(text);
    }

    public final void printValue97_449() {
        System.out.println(97);
    }

    /**
     * A bound of 36 gives 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue125_451() {
        System.out.println(125);
    }

    public final void printLabel452() {
        String text = new StringBuilder().append("icommbjoosoqbbbf").append("rvpktofzuywsaehc").toString();
        System.out.println(text);
    }

    public final void printValue35_453() {
        System.out.println(35);
    }

    public final void printLabel454() {
        String text = new StringBuilder().append("qjlroygfakyllbfd").append("jlpsbyfbeydxqstk").toString();
        System.out.println(text);
    }

    public final void printValue123_455() {
        System.out.println(123);
    }

    public final void printLabel456() {
        String text = new StringBuilder().append("blcowivbawalbtnr").append("igxixiyyrmikrjck").toString();
        System.out.println(text);
    }

    public final void printValue0_457() {
        System.out.println(0);
    }

    public final void printLabel458() {
        String text = new StringBuilder().append("xglsiohyfivwiswm").append("lbmakirjrjkkhqjj").toString();
        System.out.println(text);
    }

    /**
     * A bound of 89 gives 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow30_460() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 46 gives 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue110_462() {
        System.out.println(110);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printSumBelow58_464() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel465() {
        String text = new StringBuilder().append("jlrcuzkslqpwbzrm").append("amttcdzqizbxeqsn").toString();
        System.out.println(text);
    }

    public final void printLabel466() {
        String text = new StringBuilder().append("obounoeejjcfphky").append("ibtlptckpqtgxqei").toString();
        System.out.println(text);
    }

    public final void printValue82_467() {
        System.out.println(82);
    }

    /**
     * A bound of 17 gives 17*16/2 = 136, the same text that printValue136 writes.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel469() {
        String text = new StringBuilder().append("dywokndvwlgcuknt").append("zxzbypmenxtizbuy").toString();
        System.out.println(text);
    }

    public final void printSumBelow37_470() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel471() {
        String text = new StringBuilder().append("rmpxunzonzhrcerm").append("ilmgqbcpqzqqmlcg").toString();
        System.out.println(text);
    }

    public final void printLabel472() {
        String text = new StringBuilder().append("rdbmrakwowcyajru").append("qozfzruubedknopb").toString();
        System.out.println(text);
    }

    public final void printSumBelow55_473() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue136_474() {
        System.out.println(136);
    }

    public final void printValue158_475() {
        System.out.println(158);
    }

    public final void printSumBelow62_476() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel477() {
        String text = new StringBuilder().append("wyedlnlwdskrxjhs").append("fzvtmvanwadibmhv").toString();
        System.out.println(text);
    }

    public final void printSumBelow47_478() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue57_479() {
        System.out.println(57);
    }

    /**
     * Repeats the largest loop in the class and prints 4753.
     */
    public final void printSumBelow98_480() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    /**
     * A bound of 72 gives 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel483() {
        String text = new StringBuilder().append("dpoviuorktvrbyji").append("wbisjycpjydhvxwp").toString();
        System.out.println(text);
    }

    public final void printValue184_484() {
        System.out.println(184);
    }

    public final void printLabel485() {
        String text = new StringBuilder().append("fxfztcljypjimfvo").append("wvnlscikldtkybix").toString();
        System.out.println(text);
    }

    public final void printValue51_486() {
        System.out.println(51);
    }

    /**
     * Repeats the five-step loop and prints 10.
     */
    public final void printSumBelow5_487() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow45_488() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel489() {
        String text = new StringBuilder().append("upvxxnfztulppyad").append("gaatmijzruqvjtat").toString();
        System.out.println(text);
    }

    public final void printLabel490() {
        String text = new StringBuilder().append("utvubesqnokkrjhh").append("pflxnvnubwdrdkbg").toString();
        System.out.println(text);
    }

    public final void printLabel491() {
        String text = new StringBuilder().append("xaxocmtttffaogbi").append("cdtuyhpmdhzgwleq").toString();
        System.out.println(text);
    }

    public final void printValue158_492() {
        System.out.println(158);
    }

    public final void printValue84_493() {
        System.out.println(84);
    }

    public final void printLabel494() {
        String text = new StringBuilder().append("sioyrzwtganufpgr").append("qvdynjvenzkoejgd").toString();
        System.out.println(text);
    }

    public final void printValue80_495() {
        System.out.println(80);
    }

    public final void printLabel496() {
        String text = new StringBuilder().append("eqzxvoyvztrgxrwc").append("szdgzrxfvdxkkdva").toString();
        System.out.println(text);
    }

    public final void printLabel497() {
        String text = new StringBuilder().append("iuxrkuoywuscihjh").append("jbnrspqctvlwlarm").toString();
        System.out.println(text);
    }

    /**
     * Repeats the 38-step loop and prints 703.
     */
    public final void printSumBelow38_498() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue92_499() {
        System.out.println(92);
    }

    /**
     * Like every other label printer, prints one 32-character line and leaves no state behind, so
     * calling it again prints the identical line.
     */
    public final void printLabel500() {
        String text = new StringBuilder().append("bqkahqartctlrhal").append("lvvsmsgutrifqmqi").toString();
        System.out.println(text);
    }
}
