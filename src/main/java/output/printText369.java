/*
 * Prints fixed values to standard output, one line per call. The methods come in three kinds: some
 * print an int literal directly, some add up the integers from zero to just below a loop bound and
 * print the total, and some join two string literals with a StringBuilder and print the result.
 * The class has no fields, so the methods share no state, need no call order and print the same
 * output every time they are called. Every method is public, final and takes no arguments, so a
 * subclass cannot change what any call prints.
 */
package output;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance
 * carries no data, so any instance prints exactly what any other prints.
 */
public class printText369 {

    /**
     * Prints 120. The loop bound is exclusive, so the loop adds 0 through 15, which is 16*15/2.
     */
    public final void printSumTo16_1() {
        // The running total starts at zero and is local, so each call recomputes the sum from
        // scratch.
        int sum = 0;
        // The strict less-than makes 15 the last value added. Changing it to <= would add 16 more
        // and print 136.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        // Prints only after the loop ends, so one call writes one line holding the final total,
        // not the partial sums.
        System.out.println(sum);
    }

    /**
     * Builds one 32-character line from two 16-character literals and prints it. The builder is
     * created per call, so nothing is left over from an earlier call.
     */
    public final void printText_1() {
        StringBuilder sb = new StringBuilder();
        // An empty builder grows to hold this first piece. Its text ends up at the start of the
        // printed line.
        sb.append("qsrsuronznacvdkt");
        // This piece is appended after the first, so swapping the two append lines would swap the
        // halves of the output.
        sb.append("pgodryuwwqfqtrsj");
        // toString turns the builder's current contents into a String. The builder is not used
        // after this.
        String text = sb.toString();
        // println appends the platform line separator, so each call ends its own line.
        System.out.println(text);
    }

    /**
     * Same build-and-print steps as the method above, with a different pair of literals, first
     * literal first.
     */
    public final void printText_2() {
        StringBuilder sb = new StringBuilder();
        sb.append("rbicylogfydsjodc");
        sb.append("wunzyzguguwacebo");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 1891, the sum of 0 through 61 (62*61/2). The bound 62 itself is never added.
     */
    public final void printSumTo62_4() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals in the order they are appended and prints the result as one line.
     */
    public final void printText_3() {
        StringBuilder sb = new StringBuilder();
        sb.append("ikdhnmxsvgiystjq");
        sb.append("eobcicjhwdtgmdae");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints the int literal through println's int overload: decimal digits, then the line
     * separator.
     */
    public final void printValue53_6() {
        System.out.println(53);
    }

    public final void printValue46_7() {
        System.out.println(46);
    }

    /**
     * Same two-append pattern. The printed line is the first literal followed directly by the
     * second, with no separator between them.
     */
    public final void printText_4() {
        StringBuilder sb = new StringBuilder();
        sb.append("raylpzxfgblycopa");
        sb.append("gkrpkrzoxxtghkef");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Concatenates the two literals with no space and prints them on a single line.
     */
    public final void printText_5() {
        StringBuilder sb = new StringBuilder();
        sb.append("vsrarorjxfsutext");
        sb.append("ogiprrnfmujlfoab");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints a constant. There is no computation, so the output never varies between calls.
     */
    public final void printValue181_10() {
        System.out.println(181);
    }

    /**
     * Two appends, then one println. The output line has no characters beyond the literals and the
     * line ending.
     */
    public final void printText_6() {
        StringBuilder sb = new StringBuilder();
        sb.append("ueewlepczoldbjac");
        sb.append("cgqwmyuvmozomudm");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals joined, first then second.
     */
    public final void printText_7() {
        StringBuilder sb = new StringBuilder();
        sb.append("uiesngjcfjccfecf");
        sb.append("crzkgwwmbhuhbjez");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Same shape as the other text printers: a fresh builder, two appends, one printed line.
     */
    public final void printText_8() {
        StringBuilder sb = new StringBuilder();
        sb.append("zdkzynvknlsqndnm");
        sb.append("kuikvrfhuwmfaail");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 2211: the loop adds 0 through 66, which gives 67*66/2.
     */
    public final void printSumTo67_14() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair as one unbroken line.
     */
    public final void printText_9() {
        StringBuilder sb = new StringBuilder();
        sb.append("bzejqslsizqzvhhi");
        sb.append("wuvfmwpeaonokdjp");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 3916, the sum 0+1+...+88 = 89*88/2. The total stays far below the int limit, so no
     * overflow occurs.
     */
    public final void printSumTo89_16() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 118 directly. Nothing is computed.
     */
    public final void printValue118_17() {
        System.out.println(118);
    }

    /**
     * Builds and prints one line from its two literals, in append order.
     */
    public final void printText_10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tfovwgfhquiajrrm");
        sb.append("qvpxktepjimqwhwg");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumTo16_1, so it also prints 120.
     */
    public final void printSumTo16_19() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105: i runs 0 through 14 and 15*14/2 = 105.
     */
    public final void printSumTo15_20() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them. The local builder is discarded when the method returns.
     */
    public final void printText_11() {
        StringBuilder sb = new StringBuilder();
        sb.append("txqstefiqepzccke");
        sb.append("uzrojipqruabsqjr");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 0.
     */
    public final void printValue0_22() {
        System.out.println(0);
    }

    public final void printValue95_23() {
        System.out.println(95);
    }

    /**
     * Prints 120. It repeats the bound-16 loop, which sums 0 through 15.
     */
    public final void printSumTo16_24() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3916, the same result as printSumTo89_16, because the loop bound is the same.
     */
    public final void printSumTo89_25() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line, first literal first.
     */
    public final void printText_12() {
        StringBuilder sb = new StringBuilder();
        sb.append("txztzrgeyjtwbmbh");
        sb.append("ckffjvomxtxpchxz");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Same build-and-print steps as the other text printers, with its own literal pair.
     */
    public final void printText_13() {
        StringBuilder sb = new StringBuilder();
        sb.append("gnijcerqukuoapxr");
        sb.append("bzvdcnnotzyuwckz");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 74.
     */
    public final void printValue74_28() {
        System.out.println(74);
    }

    /**
     * Joins two literals and prints them on a single line.
     */
    public final void printText_14() {
        StringBuilder sb = new StringBuilder();
        sb.append("ojolwndinuhmlykx");
        sb.append("qlyuxkmvrroyuolh");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 3916, from the third bound-89 loop here: 0 through 88 sums to 89*88/2.
     */
    public final void printSumTo89_30() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92.
     */
    public final void printValue92_31() {
        System.out.println(92);
    }

    /**
     * Appends its two literals in order and prints the joined line.
     */
    public final void printText_15() {
        StringBuilder sb = new StringBuilder();
        sb.append("rccmydjscbyxaeam");
        sb.append("buettzetwpuxfwry");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 3160: 0 through 79 adds up to 80*79/2.
     */
    public final void printSumTo80_33() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15: the loop adds 0+1+2+3+4+5, stopping before 6.
     */
    public final void printSumTo6_34() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005, the sum of 0 through 89 = 90*89/2.
     */
    public final void printSumTo90_35() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound-80 loop as printSumTo80_33, so it prints 3160 as well.
     */
    public final void printSumTo80_36() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of its two literals as one line.
     */
    public final void printText_37() {
        StringBuilder sb = new StringBuilder();
        sb.append("chabgcilykxksnkf");
        sb.append("oqdkvqjritcxtkoa");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 83.
     */
    public final void printValue83_38() {
        System.out.println(83);
    }

    public final void printValue29_39() {
        System.out.println(29);
    }

    /**
     * Prints 1: with bound 2 the loop runs only for i = 0 and i = 1, adding 0 then 1.
     */
    public final void printSumTo2_40() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861: 0 through 41 sums to 42*41/2.
     */
    public final void printSumTo42_41() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351, the total of 0 through 26 (27*26/2).
     */
    public final void printSumTo27_42() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080: the loop covers 0 through 64, so the total is 65*64/2.
     */
    public final void printSumTo65_43() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 6, from 0+1+2+3. The bound 4 is excluded.
     */
    public final void printSumTo4_44() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415: 0 through 69 adds to 70*69/2.
     */
    public final void printSumTo70_45() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 157 directly.
     */
    public final void printValue157_46() {
        System.out.println(157);
    }

    /**
     * Appends its two literals and prints them as one line.
     */
    public final void printText_47() {
        StringBuilder sb = new StringBuilder();
        sb.append("goyjdmyhdaewzsjb");
        sb.append("bfapfnaawalkaldj");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Same two-literal build as its neighbours, printed once per call.
     */
    public final void printText_48() {
        StringBuilder sb = new StringBuilder();
        sb.append("wipnuyibuiaaacoj");
        sb.append("iuwggxntpjfesdqg");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue165_49() {
        System.out.println(165);
    }

    /**
     * Joins and prints its literal pair, first literal first.
     */
    public final void printText_50() {
        StringBuilder sb = new StringBuilder();
        sb.append("bexajnvvkilzcxcz");
        sb.append("gakjoqokihkctgdd");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue80_51() {
        System.out.println(80);
    }

    /**
     * Builds its line from two literals and prints it with a trailing line separator.
     */
    public final void printText_52() {
        StringBuilder sb = new StringBuilder();
        sb.append("rshrypszspvgjapz");
        sb.append("bystlqlpdmpkpzrb");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 3160, the same total as the other bound-80 loops: 80*79/2.
     */
    public final void printSumTo80_53() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue94_54() {
        System.out.println(94);
    }

    /**
     * Prints 54.
     */
    public final void printValue54_55() {
        System.out.println(54);
    }

    /**
     * Prints 45: the loop adds 0 through 9, and 10*9/2 = 45.
     */
    public final void printSumTo10_56() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined into one line.
     */
    public final void printText_57() {
        StringBuilder sb = new StringBuilder();
        sb.append("qoojvyuasznogkyc");
        sb.append("jumsljynnweaywsc");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 325: 0 through 25 sums to 26*25/2.
     */
    public final void printSumTo26_58() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two literals in order and prints the result.
     */
    public final void printText_59() {
        StringBuilder sb = new StringBuilder();
        sb.append("xqmrmpvofciqcyih");
        sb.append("ciivvbyojqbugyux");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Two appends into a fresh builder, then one printed line.
     */
    public final void printText_60() {
        StringBuilder sb = new StringBuilder();
        sb.append("ovxgrhreejvdrezz");
        sb.append("izytuxadfktixnyv");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints its pair of literals joined, with no space between them.
     */
    public final void printText_61() {
        StringBuilder sb = new StringBuilder();
        sb.append("lfmzkqzjazguumgz");
        sb.append("lzgpgpnbxamybbnw");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 276, the sum of 0 through 23 (24*23/2).
     */
    public final void printSumTo24_62() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them once per call.
     */
    public final void printText_63() {
        StringBuilder sb = new StringBuilder();
        sb.append("suefhosfoenpwall");
        sb.append("isnixtmkvnaxhnym");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 8.
     */
    public final void printValue8_64() {
        System.out.println(8);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printText_65() {
        StringBuilder sb = new StringBuilder();
        sb.append("psatoxkfrekwgpfo");
        sb.append("kyhfonrclnpeuoad");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Same append-then-print pattern, with its own pair of literals.
     */
    public final void printText_66() {
        StringBuilder sb = new StringBuilder();
        sb.append("qjseesdrdhqarvfr");
        sb.append("sydcwfmfazlthofr");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 4465: i runs 0 through 94, so the total is 95*94/2.
     */
    public final void printSumTo95_67() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one joined line.
     */
    public final void printText_68() {
        StringBuilder sb = new StringBuilder();
        sb.append("kvciknsagdgvcpgf");
        sb.append("bcnhbhptjsptkzin");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 155.
     */
    public final void printValue155_69() {
        System.out.println(155);
    }

    /**
     * Prints 1225, the sum of 0 through 49 = 50*49/2.
     */
    public final void printSumTo50_70() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211. It has the same bound-67 loop as printSumTo67_14.
     */
    public final void printSumTo67_71() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue69_72() {
        System.out.println(69);
    }

    public final void printValue36_73() {
        System.out.println(36);
    }

    public final void printValue140_74() {
        System.out.println(140);
    }

    /**
     * Prints 1540: 0 through 55 sums to 56*55/2.
     */
    public final void printSumTo56_75() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, from adding 0 through 58 (59*58/2).
     */
    public final void printSumTo59_76() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends its two literals and prints the joined text.
     */
    public final void printText_77() {
        StringBuilder sb = new StringBuilder();
        sb.append("igbdfbntecvottwt");
        sb.append("oieburxcllrfersl");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 0, the same output as printValue0_22.
     */
    public final void printValue0_78() {
        System.out.println(0);
    }

    public final void printValue22_79() {
        System.out.println(22);
    }

    /**
     * Prints 78: 0 through 12 adds to 13*12/2.
     */
    public final void printSumTo13_80() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair as one line, first literal first.
     */
    public final void printText_81() {
        StringBuilder sb = new StringBuilder();
        sb.append("chqexvqwbxphwenx");
        sb.append("svxjqwttrjnzscqq");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printText_82() {
        StringBuilder sb = new StringBuilder();
        sb.append("xqclhczioqkutvqo");
        sb.append("gpmzxoahrqqwkwud");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 0 as well, one of several methods here with that output.
     */
    public final void printValue0_83() {
        System.out.println(0);
    }

    /**
     * Joins two literals in append order and prints them.
     */
    public final void printText_84() {
        StringBuilder sb = new StringBuilder();
        sb.append("dfpawkpykntrklgi");
        sb.append("dsmfjmmgokcyanif");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Same build-and-print steps with a different pair of literals.
     */
    public final void printText_85() {
        StringBuilder sb = new StringBuilder();
        sb.append("omvlcaqyvoktpcfy");
        sb.append("yyomtsnzjwywsxsl");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue108_86() {
        System.out.println(108);
    }

    public final void printValue52_87() {
        System.out.println(52);
    }

    /**
     * Prints 946: the loop adds 0 through 43, which is 44*43/2.
     */
    public final void printSumTo44_88() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081, the sum of 0 through 46 (47*46/2).
     */
    public final void printSumTo47_89() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue116_90() {
        System.out.println(116);
    }

    /**
     * Prints 946, the same as printSumTo44_88, because the bound is the same.
     */
    public final void printSumTo44_91() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue111_92() {
        System.out.println(111);
    }

    /**
     * Joins its two literals and prints them as a single line.
     */
    public final void printText_93() {
        StringBuilder sb = new StringBuilder();
        sb.append("mdqxhovgldiqrnxt");
        sb.append("vyoboewvdypgizvc");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Two appends, one toString, one println.
     */
    public final void printText_94() {
        StringBuilder sb = new StringBuilder();
        sb.append("dpyfzdnoxshddydb");
        sb.append("ciwxijqbpuvhagki");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue126_95() {
        System.out.println(126);
    }

    public final void printValue78_96() {
        System.out.println(78);
    }

    /**
     * Prints 1081. It has the same bound-47 loop as printSumTo47_89.
     */
    public final void printSumTo47_97() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596: 0 through 56 sums to 57*56/2.
     */
    public final void printSumTo57_98() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined, with no separator between them.
     */
    public final void printText_99() {
        StringBuilder sb = new StringBuilder();
        sb.append("dqiqtshixnayngwp");
        sb.append("mfmumrpdtdsmsukf");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 3081, the total of 0 through 78 = 79*78/2.
     */
    public final void printSumTo79_100() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two literals and prints the result once.
     */
    public final void printText_101() {
        StringBuilder sb = new StringBuilder();
        sb.append("ilrmqrosmhzrgyrg");
        sb.append("tadgkqtveyweqkwq");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue124_102() {
        System.out.println(124);
    }

    /**
     * Prints 4278: the loop covers 0 through 92, so 93*92/2.
     */
    public final void printSumTo93_103() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue142_104() {
        System.out.println(142);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public final void printText_105() {
        StringBuilder sb = new StringBuilder();
        sb.append("uzqxxejqvdezdszz");
        sb.append("kxfvxppxcjymiysg");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue93_106() {
        System.out.println(93);
    }

    /**
     * Prints 703, the sum of 0 through 37 (38*37/2).
     */
    public final void printSumTo38_107() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86_108() {
        System.out.println(86);
    }

    /**
     * Prints 0.
     */
    public final void printValue0_109() {
        System.out.println(0);
    }

    /**
     * Builds a line from two literals, first then second, and prints it.
     */
    public final void printText_110() {
        StringBuilder sb = new StringBuilder();
        sb.append("cdsuhkwirzwqlcyg");
        sb.append("hkujffrkqpnwgxne");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printText_111() {
        StringBuilder sb = new StringBuilder();
        sb.append("whavncgjnahqifnd");
        sb.append("kuvopduexuauvqxh");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue130_112() {
        System.out.println(130);
    }

    /**
     * Same two-append pattern as the other text printers.
     */
    public final void printText_113() {
        StringBuilder sb = new StringBuilder();
        sb.append("tzbilegqgnctflsl");
        sb.append("hbpipmozahnabcpn");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 1378: 0 through 52 adds to 53*52/2.
     */
    public final void printSumTo53_114() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92, the same value as printValue92_31.
     */
    public final void printValue92_115() {
        System.out.println(92);
    }

    public final void printValue140_116() {
        System.out.println(140);
    }

    public final void printValue130_117() {
        System.out.println(130);
    }

    /**
     * Prints 703. Its bound-38 loop matches printSumTo38_107.
     */
    public final void printSumTo38_118() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its two literals.
     */
    public final void printText_119() {
        StringBuilder sb = new StringBuilder();
        sb.append("orklvpftqchzhwwn");
        sb.append("iqedjdedhhjwlydm");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Appends its two literals in order and prints the joined line.
     */
    public final void printText_120() {
        StringBuilder sb = new StringBuilder();
        sb.append("ubgmbccjpxosrwfq");
        sb.append("pfkopeyzxzayzoss");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue70_121() {
        System.out.println(70);
    }

    public final void printValue126_122() {
        System.out.println(126);
    }

    /**
     * Prints its literal pair on one line.
     */
    public final void printText_123() {
        StringBuilder sb = new StringBuilder();
        sb.append("qzvadvuwilhqbchk");
        sb.append("lqqngdkilznkydfr");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue75_124() {
        System.out.println(75);
    }

    /**
     * Prints 125.
     */
    public final void printValue125_125() {
        System.out.println(125);
    }

    /**
     * Prints 2145, the sum of 0 through 65 = 66*65/2.
     */
    public final void printSumTo66_126() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703: the third bound-38 loop, adding 0 through 37.
     */
    public final void printSumTo38_127() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue118_128() {
        System.out.println(118);
    }

    public final void printValue24_129() {
        System.out.println(24);
    }

    public final void printValue58_130() {
        System.out.println(58);
    }

    /**
     * Prints 33.
     */
    public final void printValue33_131() {
        System.out.println(33);
    }

    /**
     * Prints 595: 0 through 34 sums to 35*34/2.
     */
    public final void printSumTo35_132() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue22_133() {
        System.out.println(22);
    }

    public final void printValue67_134() {
        System.out.println(67);
    }

    public final void printValue150_135() {
        System.out.println(150);
    }

    /**
     * Builds one line from its two literals and prints it.
     */
    public final void printText_136() {
        StringBuilder sb = new StringBuilder();
        sb.append("ahtmxqtgjjrcmptl");
        sb.append("ltphapnhgqgwjuxu");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 4371: the loop adds 0 through 93, giving 94*93/2.
     */
    public final void printSumTo94_137() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText_138() {
        StringBuilder sb = new StringBuilder();
        sb.append("gbhhnvqmrtvcwtnf");
        sb.append("tcsqvsxekqfmfwlq");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Same build-and-print steps with its own pair of literals.
     */
    public final void printText_139() {
        StringBuilder sb = new StringBuilder();
        sb.append("mvvjbkfxchjbhucx");
        sb.append("fbeaniricuhyjtwy");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 2628, the sum of 0 through 72 (73*72/2).
     */
    public final void printSumTo73_140() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue117_141() {
        System.out.println(117);
    }

    /**
     * Prints 28: 0+1+...+7, stopping before 8.
     */
    public final void printSumTo8_142() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016: the loop covers 0 through 63, so 64*63/2.
     */
    public final void printSumTo64_143() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined into one line.
     */
    public final void printText_144() {
        StringBuilder sb = new StringBuilder();
        sb.append("lrwxrozwlchzbmvx");
        sb.append("bxeduzwtwysobznd");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue97_145() {
        System.out.println(97);
    }

    /**
     * Appends two literals and prints the result.
     */
    public final void printText_146() {
        StringBuilder sb = new StringBuilder();
        sb.append("apvqtolmekdcsyug");
        sb.append("fmrarohtazrjvkgv");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Joins its pair of literals, first literal first, and prints them.
     */
    public final void printText_147() {
        StringBuilder sb = new StringBuilder();
        sb.append("ousjrakbnjetirir");
        sb.append("ndsitirvouyhbedc");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printText_148() {
        StringBuilder sb = new StringBuilder();
        sb.append("mrzphbxhllsevvqa");
        sb.append("dnxrdxfmwpuxmkfd");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 2080. Its bound-65 loop is the same as in printSumTo65_43.
     */
    public final void printSumTo65_149() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99_150() {
        System.out.println(99);
    }

    /**
     * Prints 15, the same as printSumTo6_34: 0 through 5.
     */
    public final void printSumTo6_151() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them as a single line.
     */
    public final void printText_152() {
        StringBuilder sb = new StringBuilder();
        sb.append("beqxlalkknihjbvq");
        sb.append("zxqkgojzdncyvfpg");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue59_153() {
        System.out.println(59);
    }

    /**
     * Prints its literal pair joined with no separator.
     */
    public final void printText_154() {
        StringBuilder sb = new StringBuilder();
        sb.append("ljunoubsqwwbtfpm");
        sb.append("lsiiviakmzkjenoa");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 127.
     */
    public final void printValue127_155() {
        System.out.println(127);
    }

    /**
     * Prints 3: only i = 0, 1 and 2 are added.
     */
    public final void printSumTo3_156() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095: 0 through 90 sums to 91*90/2.
     */
    public final void printSumTo91_157() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends its two literals and prints the joined text.
     */
    public final void printText_158() {
        StringBuilder sb = new StringBuilder();
        sb.append("vlqebgykowisbjao");
        sb.append("pkpljgpsufkehspf");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Same two-literal build, printed once per call.
     */
    public final void printText_159() {
        StringBuilder sb = new StringBuilder();
        sb.append("ipkogozsznrqnpnd");
        sb.append("bmvyvorfgtsowkkn");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 3240, the sum of 0 through 80 = 81*80/2.
     */
    public final void printSumTo81_160() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210: 0 through 20 adds to 21*20/2.
     */
    public final void printSumTo21_161() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99_162() {
        System.out.println(99);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printText_163() {
        StringBuilder sb = new StringBuilder();
        sb.append("twezyobfhriyjeyt");
        sb.append("zfrocfxusggrzsip");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue84_164() {
        System.out.println(84);
    }

    /**
     * Prints 2080. It is the third bound-65 loop, adding 0 through 64.
     */
    public final void printSumTo65_165() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88_166() {
        System.out.println(88);
    }

    /**
     * Builds a line from two literals and prints it.
     */
    public final void printText_167() {
        StringBuilder sb = new StringBuilder();
        sb.append("nfxmswuqfguaivpe");
        sb.append("stavjxlrhnhqreiq");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue71_168() {
        System.out.println(71);
    }

    public final void printValue117_169() {
        System.out.println(117);
    }

    public final void printValue134_170() {
        System.out.println(134);
    }

    public final void printValue48_171() {
        System.out.println(48);
    }

    public final void printValue96_172() {
        System.out.println(96);
    }

    public final void printValue75_173() {
        System.out.println(75);
    }

    /**
     * Joins its two literals in append order and prints the result.
     */
    public final void printText_174() {
        StringBuilder sb = new StringBuilder();
        sb.append("pnjoyspsplqzzdgm");
        sb.append("pzdrbltoqvtntwbd");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints its literal pair on one line.
     */
    public final void printText_175() {
        StringBuilder sb = new StringBuilder();
        sb.append("hfsvptacbonwxnaj");
        sb.append("whdnrjcdpvqjkrdy");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue156_176() {
        System.out.println(156);
    }

    /**
     * Two appends into a fresh builder, then one printed line.
     */
    public final void printText_177() {
        StringBuilder sb = new StringBuilder();
        sb.append("pdrymbvuptfiwmyj");
        sb.append("yliragnwhglgbszv");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 136: the loop adds 0 through 16, which is 17*16/2.
     */
    public final void printSumTo17_178() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225, as printSumTo50_70 does: 0 through 49.
     */
    public final void printSumTo50_179() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText_180() {
        StringBuilder sb = new StringBuilder();
        sb.append("pcdieoipnnnlopta");
        sb.append("riidgpybpvmtnjdy");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printText_181() {
        StringBuilder sb = new StringBuilder();
        sb.append("lblxhchgbifilpyr");
        sb.append("qkfyvyjkdpdxacee");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue82_182() {
        System.out.println(82);
    }

    /**
     * Same build-and-print pattern with its own literal pair.
     */
    public final void printText_183() {
        StringBuilder sb = new StringBuilder();
        sb.append("qgnjgrcxjbuddhih");
        sb.append("zsclzvydcebyoefk");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 190: 0 through 19 sums to 20*19/2.
     */
    public final void printSumTo20_184() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends its two literals and prints the joined line.
     */
    public final void printText_185() {
        StringBuilder sb = new StringBuilder();
        sb.append("yuiupyphunhokyfr");
        sb.append("ttbaujwvlvnaarse");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 1225. It is another bound-50 loop over 0 through 49.
     */
    public final void printSumTo50_186() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, the sum of 0 through 66 (67*66/2).
     */
    public final void printSumTo67_187() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596: 0 through 56, the same bound as printSumTo57_98.
     */
    public final void printSumTo57_188() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue170_189() {
        System.out.println(170);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public final void printText_190() {
        StringBuilder sb = new StringBuilder();
        sb.append("shrrzvrkowwihutk");
        sb.append("iobpkijmaqhuatdj");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 3828: the loop adds 0 through 87, which is 88*87/2.
     */
    public final void printSumTo88_191() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue174_192() {
        System.out.println(174);
    }

    public final void printValue56_193() {
        System.out.println(56);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printText_194() {
        StringBuilder sb = new StringBuilder();
        sb.append("oxvjooamcabqtrcd");
        sb.append("tqbgktrpculbchlf");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals joined, first then second.
     */
    public final void printText_195() {
        StringBuilder sb = new StringBuilder();
        sb.append("cwcqdyqugrdqhedf");
        sb.append("kiyocqfaxfxkfaqa");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 3828, as the bound is 88 again.
     */
    public final void printSumTo88_196() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two literals and prints the joined text.
     */
    public final void printText_197() {
        StringBuilder sb = new StringBuilder();
        sb.append("ziswvqrqhllscxyc");
        sb.append("avtibuexwhdzfhik");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Joins its two literals and prints them once per call.
     */
    public final void printText_198() {
        StringBuilder sb = new StringBuilder();
        sb.append("cdotvonsmrokqanx");
        sb.append("vicgvtjybosyezys");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Same build-and-print steps with a different pair of literals.
     */
    public final void printText_199() {
        StringBuilder sb = new StringBuilder();
        sb.append("umukprgfjckwfqqf");
        sb.append("kwyjbtfdjcmhghmk");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue149_200() {
        System.out.println(149);
    }

    /**
     * Prints 496: 0 through 31 sums to 32*31/2.
     */
    public final void printSumTo32_201() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346, the total of 0 through 68 = 69*68/2.
     */
    public final void printSumTo69_202() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair as one line.
     */
    public final void printText_203() {
        StringBuilder sb = new StringBuilder();
        sb.append("bahxasgklcnskzae");
        sb.append("wsbfmvqbvlwplkxf");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 3741: i runs 0 through 86, so 87*86/2.
     */
    public final void printSumTo87_204() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue70_205() {
        System.out.println(70);
    }

    /**
     * Prints 2926: the sum of 0 through 76 (77*76/2).
     */
    public final void printSumTo77_206() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406: 0 through 28 adds to 29*28/2.
     */
    public final void printSumTo29_207() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText_208() {
        StringBuilder sb = new StringBuilder();
        sb.append("wuzvsltnlncqjatw");
        sb.append("snqejzvxsistkcbq");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue131_209() {
        System.out.println(131);
    }

    public final void printValue31_210() {
        System.out.println(31);
    }

    /**
     * Prints 120, like every bound-16 loop here: 0 through 15.
     */
    public final void printSumTo16_211() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printText_212() {
        StringBuilder sb = new StringBuilder();
        sb.append("lfgdyyjaudhtgcpe");
        sb.append("sxccsijqjptdncaa");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue48_213() {
        System.out.println(48);
    }

    /**
     * Prints 10, from 0+1+2+3+4.
     */
    public final void printSumTo5_214() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue77_215() {
        System.out.println(77);
    }

    /**
     * Prints its two literals joined into one line.
     */
    public final void printText_216() {
        StringBuilder sb = new StringBuilder();
        sb.append("ilntfsyalasbdwiu");
        sb.append("dplyzlqkiljqigjn");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue76_217() {
        System.out.println(76);
    }

    public final void printValue89_218() {
        System.out.println(89);
    }

    /**
     * Appends two literals in order and prints the result.
     */
    public final void printText_219() {
        StringBuilder sb = new StringBuilder();
        sb.append("odsjxkqcuxalphyo");
        sb.append("bemhypismtgonuqe");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 666: 0 through 36 sums to 37*36/2.
     */
    public final void printSumTo37_220() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue108_221() {
        System.out.println(108);
    }

    /**
     * Joins its literal pair and prints it with a trailing line separator.
     */
    public final void printText_222() {
        StringBuilder sb = new StringBuilder();
        sb.append("bfuezerwynbsgfnz");
        sb.append("xjpjnmaciebmhqex");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 2211. Its bound is 67 again, so it adds 0 through 66.
     */
    public final void printSumTo67_223() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820, the sum of 0 through 40 (41*40/2).
     */
    public final void printSumTo41_224() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printText_225() {
        StringBuilder sb = new StringBuilder();
        sb.append("xvkzyuotdcnfgowf");
        sb.append("mnwjixwrmmyebnsc");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Same two-append pattern with its own literals.
     */
    public final void printText_226() {
        StringBuilder sb = new StringBuilder();
        sb.append("dpbhkcbovwxqofdm");
        sb.append("zpfoxiututkrfxvq");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 1596: another bound-57 loop over 0 through 56.
     */
    public final void printSumTo57_227() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue80_228() {
        System.out.println(80);
    }

    /**
     * Prints 3, the same as printSumTo3_156: 0+1+2.
     */
    public final void printSumTo3_229() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText_230() {
        StringBuilder sb = new StringBuilder();
        sb.append("fqaxshstxmevpvyb");
        sb.append("qoupeoysabkevgga");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue190_231() {
        System.out.println(190);
    }

    public final void printValue189_232() {
        System.out.println(189);
    }

    /**
     * Prints 3160: 0 through 79, the same as the other bound-80 loops.
     */
    public final void printSumTo80_233() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue157_234() {
        System.out.println(157);
    }

    /**
     * Builds a line from two literals and prints it.
     */
    public final void printText_235() {
        StringBuilder sb = new StringBuilder();
        sb.append("qnfxyxoppuxuywvp");
        sb.append("nemqhgpynibjuznm");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue115_236() {
        System.out.println(115);
    }

    /**
     * Prints 3916, the sum of 0 through 88 = 89*88/2.
     */
    public final void printSumTo89_237() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98_238() {
        System.out.println(98);
    }

    /**
     * Prints its literal pair joined, with no space.
     */
    public final void printText_239() {
        StringBuilder sb = new StringBuilder();
        sb.append("rowcbjoincfvgouv");
        sb.append("lfugotxgrjitknhb");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Appends two literals and prints the joined text.
     */
    public final void printText_240() {
        StringBuilder sb = new StringBuilder();
        sb.append("xkbjxvvtfxpucdmt");
        sb.append("jkqwsydvliyqztti");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Joins its two literals and prints them once.
     */
    public final void printText_241() {
        StringBuilder sb = new StringBuilder();
        sb.append("xoyfefbnferwyqmi");
        sb.append("qdcvjahpagoftwnx");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printText_242() {
        StringBuilder sb = new StringBuilder();
        sb.append("ojtaqemuhojqfsqr");
        sb.append("ynepvhteqwptrjgd");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Same build-and-print steps as its neighbours.
     */
    public final void printText_243() {
        StringBuilder sb = new StringBuilder();
        sb.append("xbscapsgpkzdyfmw");
        sb.append("luoswdjginzpgiwf");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Builds and prints one line from its pair of literals.
     */
    public final void printText_244() {
        StringBuilder sb = new StringBuilder();
        sb.append("yzstmsdhpvbeguyv");
        sb.append("iohmkedolwsecnjp");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 253: 0 through 22 sums to 23*22/2.
     */
    public final void printSumTo23_245() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals in append order and prints them.
     */
    public final void printText_246() {
        StringBuilder sb = new StringBuilder();
        sb.append("mionetfoedirdqnu");
        sb.append("szayhkjrraczhhow");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 91: the loop adds 0 through 13, which is 14*13/2.
     */
    public final void printSumTo14_247() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined into one line.
     */
    public final void printText_248() {
        StringBuilder sb = new StringBuilder();
        sb.append("thyzuuynoifozhiv");
        sb.append("ixontsmdiagbwgtl");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 1485, the total of 0 through 54 = 55*54/2.
     */
    public final void printSumTo55_249() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two literals and prints the result.
     */
    public final void printText_250() {
        StringBuilder sb = new StringBuilder();
        sb.append("vvhfphqaikwoqbum");
        sb.append("extwxbbwjajqsbnv");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 2926: a bound-77 loop again, adding 0 through 76.
     */
    public final void printSumTo77_251() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue117_252() {
        System.out.println(117);
    }

    public final void printValue58_253() {
        System.out.println(58);
    }

    public final void printValue82_254() {
        System.out.println(82);
    }

    /**
     * Prints 136, as printSumTo17_178 does: 0 through 16.
     */
    public final void printSumTo17_255() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035: 0 through 45 adds to 46*45/2.
     */
    public final void printSumTo46_256() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public final void printText_257() {
        StringBuilder sb = new StringBuilder();
        sb.append("bxinqaxilbdgdtxx");
        sb.append("btdhrhszhnvkiifw");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue110_258() {
        System.out.println(110);
    }

    public final void printValue80_259() {
        System.out.println(80);
    }

    /**
     * Prints 4186: i runs 0 through 91, so 92*91/2.
     */
    public final void printSumTo92_260() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue177_261() {
        System.out.println(177);
    }

    public final void printValue49_262() {
        System.out.println(49);
    }

    /**
     * Prints 2926. It is the third bound-77 loop, over 0 through 76.
     */
    public final void printSumTo77_263() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue153_264() {
        System.out.println(153);
    }

    public final void printValue85_265() {
        System.out.println(85);
    }

    public final void printValue72_266() {
        System.out.println(72);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printText_267() {
        StringBuilder sb = new StringBuilder();
        sb.append("wpdgwmotgczkqgwo");
        sb.append("zqtsaytefbojdqyz");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals joined, first literal first.
     */
    public final void printText_268() {
        StringBuilder sb = new StringBuilder();
        sb.append("skanuissdeaioeke");
        sb.append("yswylfcnqaptwihf");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Same two-append pattern with a different pair.
     */
    public final void printText_269() {
        StringBuilder sb = new StringBuilder();
        sb.append("pqtusrwouwkynahn");
        sb.append("ytsudnxumwuxfntb");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 2211, the sum of 0 through 66.
     */
    public final void printSumTo67_270() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue115_271() {
        System.out.println(115);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText_272() {
        StringBuilder sb = new StringBuilder();
        sb.append("tsfvjyhmupeqomhm");
        sb.append("vxdbdqmlfvwwwyfb");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue124_273() {
        System.out.println(124);
    }

    /**
     * Prints its literal pair as one line.
     */
    public final void printText_274() {
        StringBuilder sb = new StringBuilder();
        sb.append("ftmublgqbtbkvjee");
        sb.append("vynnxfychqsssdow");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 1830: 0 through 60 sums to 61*60/2.
     */
    public final void printSumTo61_275() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351: a bound-27 loop, adding 0 through 26.
     */
    public final void printSumTo27_276() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850, the total of 0 through 75 = 76*75/2.
     */
    public final void printSumTo76_277() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98_278() {
        System.out.println(98);
    }

    /**
     * Appends two literals and prints the joined line.
     */
    public final void printText_279() {
        StringBuilder sb = new StringBuilder();
        sb.append("mdsbtundqzzcgcoj");
        sb.append("copnorqgzehchkoc");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue89_280() {
        System.out.println(89);
    }

    /**
     * Prints 3321: the loop adds 0 through 81, which is 82*81/2.
     */
    public final void printSumTo82_281() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue65_282() {
        System.out.println(65);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText_283() {
        StringBuilder sb = new StringBuilder();
        sb.append("lglzoaoxuqpsagzj");
        sb.append("zrsfptdbatnqoqjw");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue187_284() {
        System.out.println(187);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printText_285() {
        StringBuilder sb = new StringBuilder();
        sb.append("owcexnlenibycdni");
        sb.append("vuhwenyedgctwzuz");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue128_286() {
        System.out.println(128);
    }

    public final void printValue84_287() {
        System.out.println(84);
    }

    public final void printValue67_288() {
        System.out.println(67);
    }

    public final void printValue99_289() {
        System.out.println(99);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText_290() {
        StringBuilder sb = new StringBuilder();
        sb.append("xrnkwcfxhagklyuc");
        sb.append("vsfermbryvfkpqyg");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 351, the same as the other bound-27 loops.
     */
    public final void printSumTo27_291() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211: 0 through 66 again.
     */
    public final void printSumTo67_292() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016: 0 through 63, the same bound as printSumTo64_143.
     */
    public final void printSumTo64_293() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public final void printText_294() {
        StringBuilder sb = new StringBuilder();
        sb.append("adbpcgjulwwcmmme");
        sb.append("jscbxdwpayckurca");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Appends two literals in order and prints the result.
     */
    public final void printText_295() {
        StringBuilder sb = new StringBuilder();
        sb.append("lkvsndtwyikmlpxv");
        sb.append("ciecihfzxnpbahxp");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue85_296() {
        System.out.println(85);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printText_297() {
        StringBuilder sb = new StringBuilder();
        sb.append("erquoiqvtmjuvcxa");
        sb.append("jcvrliwaiwlngtnl");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 1081: a bound-47 loop, summing 0 through 46.
     */
    public final void printSumTo47_298() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28, like printSumTo8_142: 0 through 7.
     */
    public final void printSumTo8_299() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655: 0 through 85 adds to 86*85/2.
     */
    public final void printSumTo86_300() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a line from two literals and prints it.
     */
    public final void printText_301() {
        StringBuilder sb = new StringBuilder();
        sb.append("jnisxjrjyqdzfzkr");
        sb.append("djjgcjvppeucowbf");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue90_302() {
        System.out.println(90);
    }

    public final void printValue50_303() {
        System.out.println(50);
    }

    public final void printValue64_304() {
        System.out.println(64);
    }

    /**
     * Prints 1653, the sum of 0 through 57 = 58*57/2.
     */
    public final void printSumTo58_305() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue80_306() {
        System.out.println(80);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText_307() {
        StringBuilder sb = new StringBuilder();
        sb.append("kesicwhnolzjvxdb");
        sb.append("jtfrcfrjwtowfevo");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue88_308() {
        System.out.println(88);
    }

    public final void printValue101_309() {
        System.out.println(101);
    }

    /**
     * Prints 55: 0 through 10 sums to 11*10/2.
     */
    public final void printSumTo11_310() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair joined, first then second.
     */
    public final void printText_311() {
        StringBuilder sb = new StringBuilder();
        sb.append("ggvmdlzohravkhda");
        sb.append("krfpkadigrgisrsa");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue28_312() {
        System.out.println(28);
    }

    /**
     * Same build-and-print steps with its own literals.
     */
    public final void printText_313() {
        StringBuilder sb = new StringBuilder();
        sb.append("maqinqtgyensyvvn");
        sb.append("cohgdrslfcgcqyon");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 2211: another bound-67 loop over 0 through 66.
     */
    public final void printSumTo67_314() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue126_315() {
        System.out.println(126);
    }

    /**
     * Appends two literals and prints the joined text.
     */
    public final void printText_316() {
        StringBuilder sb = new StringBuilder();
        sb.append("avmechnzstjqaypy");
        sb.append("todjulqkmskznycu");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Joins its two literals and prints them once per call.
     */
    public final void printText_317() {
        StringBuilder sb = new StringBuilder();
        sb.append("btmbuwsodwpigrpg");
        sb.append("kznikclmtjnmrxcl");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue105_318() {
        System.out.println(105);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printText_319() {
        StringBuilder sb = new StringBuilder();
        sb.append("fgbqjxulrglsduwg");
        sb.append("ozkabuogxmbkameq");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printText_320() {
        StringBuilder sb = new StringBuilder();
        sb.append("gfrwpvtobmlpdqmo");
        sb.append("ihwfyetkddzwokho");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Same two-append pattern as the surrounding text printers.
     */
    public final void printText_321() {
        StringBuilder sb = new StringBuilder();
        sb.append("kqywmpvutcospgej");
        sb.append("ehrjbyqzdptvelvd");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public final void printText_322() {
        StringBuilder sb = new StringBuilder();
        sb.append("sfooqoiombdwfukw");
        sb.append("xukpayhxawlfegio");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 666, as printSumTo37_220 does: 0 through 36.
     */
    public final void printSumTo37_323() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined into one line.
     */
    public final void printText_324() {
        StringBuilder sb = new StringBuilder();
        sb.append("nttuvkdckmwuyzyt");
        sb.append("vauskawvmowvpkha");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue128_325() {
        System.out.println(128);
    }

    /**
     * Prints 2485: 0 through 70 sums to 71*70/2.
     */
    public final void printSumTo71_326() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue111_327() {
        System.out.println(111);
    }

    /**
     * Prints 2701, the total of 0 through 73 = 74*73/2.
     */
    public final void printSumTo74_328() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two literals and prints the result.
     */
    public final void printText_329() {
        StringBuilder sb = new StringBuilder();
        sb.append("jradrfesdwgmitlv");
        sb.append("lkqzhwoauakmirck");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 820: a bound-41 loop adding 0 through 40.
     */
    public final void printSumTo41_330() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText_331() {
        StringBuilder sb = new StringBuilder();
        sb.append("ztygwlnlcfdynmug");
        sb.append("aqtazvgkfskmabbg");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 2850: 0 through 75, the same as printSumTo76_277.
     */
    public final void printSumTo76_332() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue153_333() {
        System.out.println(153);
    }

    /**
     * Prints 153, the same value as the method just above.
     */
    public final void printValue153_334() {
        System.out.println(153);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printText_335() {
        StringBuilder sb = new StringBuilder();
        sb.append("peoaugxmqubialzn");
        sb.append("eyiqwbsgectsdtyp");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 990: the loop adds 0 through 44, which is 45*44/2.
     */
    public final void printSumTo45_336() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753, the largest total here: 0 through 97 = 98*97/2. That still fits easily in an
     * int.
     */
    public final void printSumTo98_337() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231: 0 through 21 sums to 22*21/2.
     */
    public final void printSumTo22_338() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair joined with no separator.
     */
    public final void printText_339() {
        StringBuilder sb = new StringBuilder();
        sb.append("ywxhaldjmlhjjvjw");
        sb.append("coavccmflfgnmdkn");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue128_340() {
        System.out.println(128);
    }

    /**
     * Joins two literals in append order and prints them.
     */
    public final void printText_341() {
        StringBuilder sb = new StringBuilder();
        sb.append("lxkwesbksjhsimcl");
        sb.append("ramfvspxsgfzrhqx");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 946: a bound-44 loop over 0 through 43.
     */
    public final void printSumTo44_342() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485, the same as printSumTo71_326.
     */
    public final void printSumTo71_343() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two literals and prints the joined line.
     */
    public final void printText_344() {
        StringBuilder sb = new StringBuilder();
        sb.append("qvvuzwotxfboopch");
        sb.append("zfglddkqonjfeuxn");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 1653: 0 through 57.
     */
    public final void printSumTo58_345() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828: another bound-88 loop, adding 0 through 87.
     */
    public final void printSumTo88_346() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printText_347() {
        StringBuilder sb = new StringBuilder();
        sb.append("yjzzohbxnznbauiq");
        sb.append("wvprjivwhycgofld");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 3081, the sum of 0 through 78.
     */
    public final void printSumTo79_348() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue79_349() {
        System.out.println(79);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printText_350() {
        StringBuilder sb = new StringBuilder();
        sb.append("jxeugbvorvvungon");
        sb.append("zxschvvgwgydxnhm");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText_351() {
        StringBuilder sb = new StringBuilder();
        sb.append("rqkssbvrgkwpmnki");
        sb.append("wpayjqqmyrhsrqoh");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Same build-and-print steps with a different pair.
     */
    public final void printText_352() {
        StringBuilder sb = new StringBuilder();
        sb.append("muofximuabytytfr");
        sb.append("hybefiiyfvcoivpl");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 1081: 0 through 46 again.
     */
    public final void printSumTo47_353() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue39_354() {
        System.out.println(39);
    }

    /**
     * Prints its literal pair joined, first literal first.
     */
    public final void printText_355() {
        StringBuilder sb = new StringBuilder();
        sb.append("zvcnclmqizqyveuf");
        sb.append("yiggzhcxblqngwcd");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Appends two literals and prints the result.
     */
    public final void printText_356() {
        StringBuilder sb = new StringBuilder();
        sb.append("pjuijdvcrowkqpai");
        sb.append("tjfkdcnqmreqvrcw");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Joins its two literals and prints them once.
     */
    public final void printText_357() {
        StringBuilder sb = new StringBuilder();
        sb.append("rlwabqikwuxwqrnx");
        sb.append("oernwtkwwdrgoeun");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printText_358() {
        StringBuilder sb = new StringBuilder();
        sb.append("igboobobbzjanvkn");
        sb.append("nmllrpyvjwnvifgv");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 231, the same as printSumTo22_338: 0 through 21.
     */
    public final void printSumTo22_359() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828: a bound-88 loop over 0 through 87.
     */
    public final void printSumTo88_360() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145: 0 through 65, the same bound as printSumTo66_126.
     */
    public final void printSumTo66_361() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a line from two literals and prints it.
     */
    public final void printText_362() {
        StringBuilder sb = new StringBuilder();
        sb.append("kfakvwzzsxawmkpb");
        sb.append("yowjkmnmqgwaizft");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 190: 0 through 19, as printSumTo20_184 does.
     */
    public final void printSumTo20_363() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue117_364() {
        System.out.println(117);
    }

    /**
     * Prints 2628: a bound-73 loop adding 0 through 72.
     */
    public final void printSumTo73_365() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public final void printText_366() {
        StringBuilder sb = new StringBuilder();
        sb.append("mwzkyqixiecoyude");
        sb.append("tebpacyyxzxsksdl");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 210: 0 through 20 sums to 21*20/2.
     */
    public final void printSumTo21_367() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue126_368() {
        System.out.println(126);
    }

    /**
     * Prints its two literals joined into one line.
     */
    public final void printText_369() {
        StringBuilder sb = new StringBuilder();
        sb.append("xkvxkbgfbjenfkao");
        sb.append("bevxevcfahvyuewt");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue74_370() {
        System.out.println(74);
    }

    /**
     * Appends two literals in order and prints the joined text.
     */
    public final void printText_371() {
        StringBuilder sb = new StringBuilder();
        sb.append("mmdlwudaqocbczgo");
        sb.append("ifclswjsdskoqfvj");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 4656: i runs 0 through 96, so 97*96/2.
     */
    public final void printSumTo97_372() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96_373() {
        System.out.println(96);
    }

    public final void printValue109_374() {
        System.out.println(109);
    }

    public final void printValue136_375() {
        System.out.println(136);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText_376() {
        StringBuilder sb = new StringBuilder();
        sb.append("plkrjxdnbgbdwsuo");
        sb.append("ibmdkwricniympsf");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 4371: 0 through 93, the same as the other bound-94 loops.
     */
    public final void printSumTo94_377() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair as one line.
     */
    public final void printText_378() {
        StringBuilder sb = new StringBuilder();
        sb.append("qhainkfzlwadmtkq");
        sb.append("kypxkjdzkhwrddlz");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue140_379() {
        System.out.println(140);
    }

    /**
     * Prints 1830: a bound-61 loop summing 0 through 60.
     */
    public final void printSumTo61_380() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465: 0 through 94, matching printSumTo95_67.
     */
    public final void printSumTo95_381() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830 again, since the bound is 61 once more.
     */
    public final void printSumTo61_382() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653: 0 through 57.
     */
    public final void printSumTo58_383() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printText_384() {
        StringBuilder sb = new StringBuilder();
        sb.append("iogrqzgjbtyxbiwa");
        sb.append("mvjyxpihppktnnji");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText_385() {
        StringBuilder sb = new StringBuilder();
        sb.append("wuevxkjuqrqouxso");
        sb.append("jsjlmvfgcsyowhpe");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue104_386() {
        System.out.println(104);
    }

    public final void printValue106_387() {
        System.out.println(106);
    }

    public final void printValue133_388() {
        System.out.println(133);
    }

    /**
     * Prints its two literals joined, with no space.
     */
    public final void printText_389() {
        StringBuilder sb = new StringBuilder();
        sb.append("kzunmzhbhbcwpdxx");
        sb.append("ceriwpvjhqkmgbxd");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 1596: a bound-57 loop over 0 through 56.
     */
    public final void printSumTo57_390() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue79_391() {
        System.out.println(79);
    }

    /**
     * Appends two literals and prints the result.
     */
    public final void printText_392() {
        StringBuilder sb = new StringBuilder();
        sb.append("ylsptudnugiyjsro");
        sb.append("nvvpflpuskwdxwme");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Same two-append pattern with its own literals.
     */
    public final void printText_393() {
        StringBuilder sb = new StringBuilder();
        sb.append("xjvsgfhronnbesff");
        sb.append("mnwrvkuvvgvendud");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 4186: 0 through 91, as printSumTo92_260 does.
     */
    public final void printSumTo92_394() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public final void printText_395() {
        StringBuilder sb = new StringBuilder();
        sb.append("hhbqoikbzztfqfzh");
        sb.append("ydpangzfhqnomqmc");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printText_396() {
        StringBuilder sb = new StringBuilder();
        sb.append("zvfvvcydvzgzgbpj");
        sb.append("bracnemsphmlroru");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue58_397() {
        System.out.println(58);
    }

    /**
     * Prints 1081: another bound-47 loop.
     */
    public final void printSumTo47_398() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue60_399() {
        System.out.println(60);
    }

    public final void printValue174_400() {
        System.out.println(174);
    }

    public final void printValue117_401() {
        System.out.println(117);
    }

    /**
     * Prints 253: 0 through 22, the same as printSumTo23_245.
     */
    public final void printSumTo23_402() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printText_403() {
        StringBuilder sb = new StringBuilder();
        sb.append("yzvjcygcqcqxlzir");
        sb.append("nfhisumasevxhlao");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Joins its two literals in append order and prints them.
     */
    public final void printText_404() {
        StringBuilder sb = new StringBuilder();
        sb.append("nyuomwolmitumvim");
        sb.append("swaczsphuqadcldd");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints its literal pair joined into one line.
     */
    public final void printText_405() {
        StringBuilder sb = new StringBuilder();
        sb.append("kenqvcodtqzjumaf");
        sb.append("dezivtgxenwiqmyj");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Appends two literals and prints the joined text.
     */
    public final void printText_406() {
        StringBuilder sb = new StringBuilder();
        sb.append("koosouufwoxycoiu");
        sb.append("lfcaawzdtcqbmtle");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue84_407() {
        System.out.println(84);
    }

    /**
     * Prints 2850: a bound-76 loop over 0 through 75.
     */
    public final void printSumTo76_408() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595: 0 through 34, like printSumTo35_132.
     */
    public final void printSumTo35_409() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue165_410() {
        System.out.println(165);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText_411() {
        StringBuilder sb = new StringBuilder();
        sb.append("vrqegnhwspfvrrax");
        sb.append("ljovagzsjafljgvq");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Same build-and-print steps with a different pair.
     */
    public final void printText_412() {
        StringBuilder sb = new StringBuilder();
        sb.append("cgrvratcveazyzgo");
        sb.append("vouvndrkysexenhy");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue0_413() {
        System.out.println(0);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printText_414() {
        StringBuilder sb = new StringBuilder();
        sb.append("rrxelnmajczetkaw");
        sb.append("gwfcnjptuchrpapl");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 630: the loop adds 0 through 35, which is 36*35/2.
     */
    public final void printSumTo36_415() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printText_416() {
        StringBuilder sb = new StringBuilder();
        sb.append("mvfbtomnlyrgkvut");
        sb.append("yuidowizzrdnceua");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue0_417() {
        System.out.println(0);
    }

    public final void printValue103_418() {
        System.out.println(103);
    }

    /**
     * Prints 15: 0 through 5, the third bound-6 loop.
     */
    public final void printSumTo6_419() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue118_420() {
        System.out.println(118);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public final void printText_421() {
        StringBuilder sb = new StringBuilder();
        sb.append("ohyizehhrdybuczz");
        sb.append("leppktfqnqmdxrvo");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 820: 0 through 40.
     */
    public final void printSumTo41_422() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103_423() {
        System.out.println(103);
    }

    /**
     * Prints its two literals joined, first then second.
     */
    public final void printText_424() {
        StringBuilder sb = new StringBuilder();
        sb.append("ugdlwmlkdctbwobi");
        sb.append("poqvwppacaptuycg");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue0_425() {
        System.out.println(0);
    }

    public final void printValue98_426() {
        System.out.println(98);
    }

    public final void printValue97_427() {
        System.out.println(97);
    }

    /**
     * Prints 1431: 0 through 53 sums to 54*53/2.
     */
    public final void printSumTo54_428() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653: a bound-58 loop adding 0 through 57.
     */
    public final void printSumTo58_429() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946: 0 through 43 again.
     */
    public final void printSumTo44_430() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue92_431() {
        System.out.println(92);
    }

    /**
     * Prints 6, the same as printSumTo4_44: 0+1+2+3.
     */
    public final void printSumTo4_432() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two literals and prints the result.
     */
    public final void printText_433() {
        StringBuilder sb = new StringBuilder();
        sb.append("zpylpmheequdsicv");
        sb.append("imvltttmuorzfmue");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue128_434() {
        System.out.println(128);
    }

    /**
     * Prints 1431, as printSumTo54_428 does.
     */
    public final void printSumTo54_435() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText_436() {
        StringBuilder sb = new StringBuilder();
        sb.append("jsijbdrgiuyxfjib");
        sb.append("aewkcgckshixakvx");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 3655: 0 through 85, matching printSumTo86_300.
     */
    public final void printSumTo86_437() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue83_438() {
        System.out.println(83);
    }

    public final void printValue146_439() {
        System.out.println(146);
    }

    /**
     * Prints its literal pair as one line.
     */
    public final void printText_440() {
        StringBuilder sb = new StringBuilder();
        sb.append("qncdmwtdysbgykmy");
        sb.append("xormvwujgltalqai");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printText_441() {
        StringBuilder sb = new StringBuilder();
        sb.append("ztxrckqdvkteyfle");
        sb.append("sgyjsrvdxbaxbtyo");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 528: the loop adds 0 through 32, which is 33*32/2.
     */
    public final void printSumTo33_442() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals in append order and prints them.
     */
    public final void printText_443() {
        StringBuilder sb = new StringBuilder();
        sb.append("jgywenkbxxterzde");
        sb.append("akhzvpigzwlepqcu");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue138_444() {
        System.out.println(138);
    }

    public final void printValue126_445() {
        System.out.println(126);
    }

    public final void printValue63_446() {
        System.out.println(63);
    }

    public final void printValue133_447() {
        System.out.println(133);
    }

    /**
     * Prints its two literals joined into one line.
     */
    public final void printText_448() {
        StringBuilder sb = new StringBuilder();
        sb.append("svnbgbyrehaoegsn");
        sb.append("slhrfefodqzktdrw");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Appends two literals and prints the joined text.
     */
    public final void printText_449() {
        StringBuilder sb = new StringBuilder();
        sb.append("ruesnnquptwtuglb");
        sb.append("iqxymonmcjgzqzah");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue99_450() {
        System.out.println(99);
    }

    public final void printValue126_451() {
        System.out.println(126);
    }

    /**
     * Same two-append pattern with its own literals.
     */
    public final void printText_452() {
        StringBuilder sb = new StringBuilder();
        sb.append("qmrnllrtuawdpkar");
        sb.append("vjrdmgpfavmlihck");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 2016: 0 through 63.
     */
    public final void printSumTo64_453() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue50_454() {
        System.out.println(50);
    }

    /**
     * Prints 2080: a bound-65 loop over 0 through 64.
     */
    public final void printSumTo65_455() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue84_456() {
        System.out.println(84);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public final void printText_457() {
        StringBuilder sb = new StringBuilder();
        sb.append("hqsidoetvgcongjh");
        sb.append("iptcewzswsccusya");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printText_458() {
        StringBuilder sb = new StringBuilder();
        sb.append("qtrpsmurrkiniqkh");
        sb.append("kbowubfvgsmmokse");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 1081: 0 through 46 once more.
     */
    public final void printSumTo47_459() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printText_460() {
        StringBuilder sb = new StringBuilder();
        sb.append("ktblgoaanmbsntnm");
        sb.append("dpjuavbbisiowkzh");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue116_461() {
        System.out.println(116);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText_462() {
        StringBuilder sb = new StringBuilder();
        sb.append("xbdedzraksgqlcsq");
        sb.append("ngftmmziheuykjnd");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints its literal pair joined, with no separator.
     */
    public final void printText_463() {
        StringBuilder sb = new StringBuilder();
        sb.append("oryyfejrxlpxxrza");
        sb.append("qynalraefnwfjtsh");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Appends two literals in order and prints the result.
     */
    public final void printText_464() {
        StringBuilder sb = new StringBuilder();
        sb.append("ylodpaxqskvjojmx");
        sb.append("djkxxdvvyeqjjjga");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 1326: 0 through 51 sums to 52*51/2.
     */
    public final void printSumTo52_465() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them once per call.
     */
    public final void printText_466() {
        StringBuilder sb = new StringBuilder();
        sb.append("hzhfqvkuhmzktsef");
        sb.append("hxyflcscycgurzdw");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue108_467() {
        System.out.println(108);
    }

    /**
     * Prints 4371: a bound-94 loop adding 0 through 93.
     */
    public final void printSumTo94_468() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printText_469() {
        StringBuilder sb = new StringBuilder();
        sb.append("qcwokzlqhugmquan");
        sb.append("sgqkfnolcfzemakg");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue124_470() {
        System.out.println(124);
    }

    public final void printValue102_471() {
        System.out.println(102);
    }

    public final void printValue169_472() {
        System.out.println(169);
    }

    /**
     * Prints 3570: the loop covers 0 through 84, so 85*84/2.
     */
    public final void printSumTo85_473() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue144_474() {
        System.out.println(144);
    }

    /**
     * Prints 4371, the same as printSumTo94_468.
     */
    public final void printSumTo94_475() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printText_476() {
        StringBuilder sb = new StringBuilder();
        sb.append("kktllgnsafjkpgey");
        sb.append("orhbiyqkovjrfmdf");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public final void printText_477() {
        StringBuilder sb = new StringBuilder();
        sb.append("sxweogcfdyramyns");
        sb.append("burjeiaefnezjgzm");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Same build-and-print steps with a different pair.
     */
    public final void printText_478() {
        StringBuilder sb = new StringBuilder();
        sb.append("yzxmqopyhkqtzuyp");
        sb.append("pjpknwjfqqozokuj");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue95_479() {
        System.out.println(95);
    }

    /**
     * Prints its two literals joined into one line.
     */
    public final void printText_480() {
        StringBuilder sb = new StringBuilder();
        sb.append("qmebiglzgcnilmhh");
        sb.append("dfocczpvxeznvvso");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 703: a bound-38 loop over 0 through 37.
     */
    public final void printSumTo38_481() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two literals and prints the joined text.
     */
    public final void printText_482() {
        StringBuilder sb = new StringBuilder();
        sb.append("czuvoiaqoxrwiych");
        sb.append("iezynkaeeabqujwk");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue163_483() {
        System.out.println(163);
    }

    public final void printValue48_484() {
        System.out.println(48);
    }

    public final void printValue36_485() {
        System.out.println(36);
    }

    public final void printValue144_486() {
        System.out.println(144);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText_487() {
        StringBuilder sb = new StringBuilder();
        sb.append("rnwxekonwhixnakt");
        sb.append("hkczowqkhyvjljjr");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 1431: 0 through 53.
     */
    public final void printSumTo54_488() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628: 0 through 72, like the other bound-73 loops.
     */
    public final void printSumTo73_489() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005: 0 through 89, the same as printSumTo90_35.
     */
    public final void printSumTo90_490() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue156_491() {
        System.out.println(156);
    }

    /**
     * Prints its literal pair as one line.
     */
    public final void printText_492() {
        StringBuilder sb = new StringBuilder();
        sb.append("lntfdurhwcgjhfrh");
        sb.append("ebhugzdmdfcivloc");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 3655: a bound-86 loop summing 0 through 85.
     */
    public final void printSumTo86_493() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printText_494() {
        StringBuilder sb = new StringBuilder();
        sb.append("inoixcbcaobsakdy");
        sb.append("wyetrkwhltohrgqj");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Joins its two literals in append order and prints them.
     */
    public final void printText_495() {
        StringBuilder sb = new StringBuilder();
        sb.append("whrixusxbzmsuxrg");
        sb.append("jgllosnerqkbewvb");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue160_496() {
        System.out.println(160);
    }

    /**
     * Prints its two literals joined, first then second.
     */
    public final void printText_497() {
        StringBuilder sb = new StringBuilder();
        sb.append("nikfyviuljaguwbu");
        sb.append("avbyhvuaigenythq");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Appends two literals and prints the result.
     */
    public final void printText_498() {
        StringBuilder sb = new StringBuilder();
        sb.append("iicuoaiczihxcqae");
        sb.append("imoxmazfqteniqwf");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Same two-append pattern with its own pair of literals.
     */
    public final void printText_499() {
        StringBuilder sb = new StringBuilder();
        sb.append("ioxisvtpaajivluh");
        sb.append("hnepbapghsfjjgow");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * The last text printer follows the same steps: a fresh builder, two appends and one println,
     * with no state left behind.
     */
    public final void printText_500() {
        StringBuilder sb = new StringBuilder();
        sb.append("jtrbwfriymmfouqq");
        sb.append("ewddmemcyjbhosbr");
        String text = sb.toString();
        System.out.println(text);
    }
}
