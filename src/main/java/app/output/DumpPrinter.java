/*
 * Each public method prints one line to standard output through System.out.println, and has no
 * parameters and no return value. The methods fall into three shapes. Some print a fixed int
 * literal. Some add up the integers from 0 up to, but not including, a loop bound and print that
 * sum. The rest join two string literals with a StringBuilder and print the joined text. The class
 * declares no fields and the methods never call one another, so no state is shared: calls may
 * happen in any order and any number of times, and each call writes only its own line.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves identically. Each method is final, so a subclass cannot change what it prints.
 */
public class DumpPrinter {

    /**
     * Appends the two literals in order with no separator between them. Both are 16 characters, so
     * the printed line holds 32 characters followed by the platform line separator.
     */
    public final void printEncodedText_1() {
        // The StringBuilder lives only for this expression; toString copies its contents into a
        // new String, and nothing else references the builder afterwards.
        String s = new StringBuilder().append("mtujsgnsxpeulpjz").append("xoifqnacdwzvvost").toString();
        System.out.println(s);
    }

    /**
     * Same shape as the method above with different literals: the second literal is appended
     * directly after the first, and the result is printed on a single line.
     */
    public final void printEncodedText_2() {
        String s = new StringBuilder().append("lwripkwfsmawaxuf").append("zbpyoavozsalwxyg").toString();
        System.out.println(s);
    }

    /**
     * The loop visits i = 0 through 41 because the bound 42 is excluded, so it prints 0+1+…+41 =
     * 41·42/2 = 861. The int accumulator starts at 0 and peaks far below Integer.MAX_VALUE, so it
     * cannot overflow.
     */
    public final void printSumTo42_3() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * println(int) prints the decimal digits of 127 and then a line separator; no formatting or
     * padding is applied.
     */
    public final void printConstant127_4() {
        System.out.println(127);
    }

    /**
     * The text printed is the first literal followed immediately by the second, exactly as written
     * in the source.
     */
    public final void printEncodedText_5() {
        String s = new StringBuilder().append("vhzlttmasrtqpgho").append("sgmeirbqebjybhmj").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 90 in decimal on its own line.
     */
    public final void printConstant90_6() {
        System.out.println(90);
    }

    public final void printConstant40_7() {
        System.out.println(40);
    }

    /**
     * Prints the literal 101 in decimal on its own line.
     */
    public final void printConstant101_8() {
        System.out.println(101);
    }

    public final void printConstant154_9() {
        System.out.println(154);
    }

    public final void printConstant112_10() {
        System.out.println(112);
    }

    /**
     * With bound 77 the loop adds 0 through 76, giving 76·77/2 = 2926, which is then printed.
     */
    public final void printSumTo77_11() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 82 because the bound 83 is exclusive, giving 82·83/2 = 3403.
     */
    public final void printSumTo83_12() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 81, so the printed sum is 81·82/2 = 3321.
     */
    public final void printSumTo82_13() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop runs only for i = 0, 1 and 2, so s becomes 0+1+2 = 3 and 3 is printed.
     */
    public final void printSumTo3_14() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The local variable's name does not affect the output; only the two appended literals, in
     * that order, reach println.
     */
    public final void printEncodedText_15() {
        String l = new StringBuilder().append("xjxrpavrnzlwblnt").append("mpdbhbtlkznixyzi").toString();
        System.out.println(l);
    }

    public final void printConstant109_16() {
        System.out.println(109);
    }

    /**
     * Prints the second literal directly after the first, with no space or delimiter.
     */
    public final void printEncodedText_17() {
        String s = new StringBuilder().append("gppgzkjrcufedsnt").append("stolzccxybutfvka").toString();
        System.out.println(s);
    }

    public final void printEncodedText_18() {
        String z = new StringBuilder().append("ezvqgczdqgniliae").append("xbclzuzhvqikvmiu").toString();
        System.out.println(z);
    }

    public final void printEncodedText_19() {
        String c = new StringBuilder().append("ijxykyplkdirtvuz").append("ujecnnwueyzhrgkd").toString();
        System.out.println(c);
    }

    /**
     * Sums 0 through 34, which is 34·35/2 = 595.
     */
    public final void printSumTo35_20() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant78_21() {
        System.out.println(78);
    }

    public final void printConstant124_22() {
        System.out.println(124);
    }

    /**
     * Prints 0; the same value is also printed by printConstant0_83.
     */
    public final void printConstant0_23() {
        System.out.println(0);
    }

    /**
     * Joins the two literals in the order they are appended and prints the result.
     */
    public final void printEncodedText_24() {
        String s = new StringBuilder().append("xudceqbunwatwfwj").append("paflnyjwhvbpneyd").toString();
        System.out.println(s);
    }

    public final void printConstant128_25() {
        System.out.println(128);
    }

    public final void printEncodedText_26() {
        String n = new StringBuilder().append("pgezhebxlzlkobhs").append("tvutzupmcrmouadl").toString();
        System.out.println(n);
    }

    public final void printEncodedText_27() {
        String q = new StringBuilder().append("qnwabcmqjiheguuc").append("sfacnpvizitkelwh").toString();
        System.out.println(q);
    }

    public final void printEncodedText_28() {
        String y = new StringBuilder().append("mksaypqroexqaqct").append("bupdsmdqqupsgako").toString();
        System.out.println(y);
    }

    public final void printConstant137_29() {
        System.out.println(137);
    }

    /**
     * The loop adds i from 0 to 94, so the printed value is 94·95/2 = 4465.
     */
    public final void printSumTo95_30() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant146_31() {
        System.out.println(146);
    }

    /**
     * Has the same bound of 83 as printSumTo83_12, so it prints the same value, 3403.
     */
    public final void printSumTo83_32() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant144_33() {
        System.out.println(144);
    }

    /**
     * Repeats the bound of printSumTo42_3 and prints 861 as well.
     */
    public final void printSumTo42_34() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_35() {
        String l = new StringBuilder().append("kgfyogygvnrzvlzd").append("wntmfdolvxbrcerj").toString();
        System.out.println(l);
    }

    /**
     * With bound 82 it prints 81·82/2 = 3321, matching printSumTo82_13.
     */
    public final void printSumTo82_36() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant84_37() {
        System.out.println(84);
    }

    /**
     * Each call builds a fresh string from the two literals; nothing is cached between calls.
     */
    public final void printEncodedText_38() {
        String a = new StringBuilder().append("wvqhrsehjkhpowam").append("vdljmnvursyssjrb").toString();
        System.out.println(a);
    }

    public final void printConstant53_39() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 56, giving 56·57/2 = 1596.
     */
    public final void printSumTo57_40() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_41() {
        String w = new StringBuilder().append("gmdydhjwvgldpbkx").append("wwzfdysiwkaxiocu").toString();
        System.out.println(w);
    }

    /**
     * Adds 0 through 86, giving 86·87/2 = 3741.
     */
    public final void printSumTo87_42() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 18, giving 18·19/2 = 171.
     */
    public final void printSumTo19_43() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds the eight values 0 through 7, which is 28.
     */
    public final void printSumTo8_44() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The two literals are concatenated in order and printed as one line.
     */
    public final void printEncodedText_45() {
        String i = new StringBuilder().append("xbakkvfqzlppbfkk").append("kgzyuufnydzrepov").toString();
        System.out.println(i);
    }

    public final void printEncodedText_46() {
        String a = new StringBuilder().append("zqhtsepyfgiopqqs").append("fyiuyyjrsntlgain").toString();
        System.out.println(a);
    }

    /**
     * Adds 0 through 23 to print 276.
     */
    public final void printSumTo24_47() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 13 to print 13·14/2 = 91.
     */
    public final void printSumTo14_48() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printEncodedText_49() {
        String g = new StringBuilder().append("kwzisctiscswrpbk").append("fsqszjfccbghetbt").toString();
        System.out.println(g);
    }

    public final void printEncodedText_50() {
        String y = new StringBuilder().append("kyjxcdltfdlmtxcu").append("hhexhowhnqcoozca").toString();
        System.out.println(y);
    }

    /**
     * Prints the literal 69 in decimal on its own line.
     */
    public final void printConstant69_51() {
        System.out.println(69);
    }

    public final void printConstant73_52() {
        System.out.println(73);
    }

    public final void printConstant104_53() {
        System.out.println(104);
    }

    public final void printConstant122_54() {
        System.out.println(122);
    }

    public final void printEncodedText_55() {
        String n = new StringBuilder().append("qulogvcofzxnhssr").append("zpmtkcytherfdyfk").toString();
        System.out.println(n);
    }

    public final void printEncodedText_56() {
        String c = new StringBuilder().append("ytjusxxapnfhcbwa").append("aepxnnkhstxutxpm").toString();
        System.out.println(c);
    }

    /**
     * Adds 0 through 31, which is 31·32/2 = 496.
     */
    public final void printSumTo32_57() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant89_58() {
        System.out.println(89);
    }

    public final void printEncodedText_59() {
        String l = new StringBuilder().append("mxutsdoklgxgmnli").append("lwggnfwogtbxiijv").toString();
        System.out.println(l);
    }

    public final void printEncodedText_60() {
        String j = new StringBuilder().append("jgkrjjjioginpezq").append("olphjvtsfbednliy").toString();
        System.out.println(j);
    }

    public final void printEncodedText_61() {
        String l = new StringBuilder().append("lzyqrvrsojelatlk").append("hqdwhmxvxwkkyphg").toString();
        System.out.println(l);
    }

    /**
     * Adds 0 through 79, which is 79·80/2 = 3160.
     */
    public final void printSumTo80_62() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 58, which is 58·59/2 = 1711.
     */
    public final void printSumTo59_63() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 58; printConstant58_68 and printConstant58_361 print the same value.
     */
    public final void printConstant58_64() {
        System.out.println(58);
    }

    public final void printConstant113_65() {
        System.out.println(113);
    }

    public final void printConstant49_66() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 77, which is 77·78/2 = 3003.
     */
    public final void printSumTo78_67() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant58_68() {
        System.out.println(58);
    }

    public final void printConstant54_69() {
        System.out.println(54);
    }

    public final void printConstant65_70() {
        System.out.println(65);
    }

    /**
     * The builder output equals the first literal plus the second; a single println writes it out.
     */
    public final void printEncodedText_71() {
        String g = new StringBuilder().append("yynxwvmijviaaohc").append("wbvaeumkpcxiplig").toString();
        System.out.println(g);
    }

    public final void printConstant139_72() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 21, which is 21·22/2 = 231.
     */
    public final void printSumTo22_73() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_74() {
        String g = new StringBuilder().append("lxlfrbuarjykqdgo").append("xpuxdvmycgbvmznb").toString();
        System.out.println(g);
    }

    /**
     * Adds 0 through 37, which is 37·38/2 = 703.
     */
    public final void printSumTo38_75() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 44, which is 44·45/2 = 990.
     */
    public final void printSumTo45_76() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant96_77() {
        System.out.println(96);
    }

    /**
     * Concatenates the two literals and prints them as one line.
     */
    public final void printEncodedText_78() {
        String h = new StringBuilder().append("hyfimaqqqkelsjht").append("tjxbnpwpqyhqezyh").toString();
        System.out.println(h);
    }

    public final void printEncodedText_79() {
        String s = new StringBuilder().append("gqtgrmhqrangsong").append("lrmsiunmbiinkhwl").toString();
        System.out.println(s);
    }

    public final void printEncodedText_80() {
        String z = new StringBuilder().append("smfbekkjlkgbqeui").append("xfmkojibwctmracz").toString();
        System.out.println(z);
    }

    public final void printConstant55_81() {
        System.out.println(55);
    }

    public final void printEncodedText_82() {
        String m = new StringBuilder().append("txtjoyjewjktgcdc").append("vcjqmnwpxrkpkotf").toString();
        System.out.println(m);
    }

    public final void printConstant0_83() {
        System.out.println(0);
    }

    public final void printEncodedText_84() {
        String r = new StringBuilder().append("johpxmzxrnhrryqv").append("guzzkvzmhsymtkvk").toString();
        System.out.println(r);
    }

    public final void printConstant126_85() {
        System.out.println(126);
    }

    public final void printEncodedText_86() {
        String f = new StringBuilder().append("harppriqmwzsfffm").append("tnqiybloyadfznse").toString();
        System.out.println(f);
    }

    /**
     * Adds 0 through 12, which is 12·13/2 = 78.
     */
    public final void printSumTo13_87() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant150_88() {
        System.out.println(150);
    }

    public final void printEncodedText_89() {
        String s = new StringBuilder().append("qhfnvfsxmfkfvori").append("srgblflqkxwfmnok").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 11, which is 11·12/2 = 66.
     */
    public final void printSumTo12_90() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 55; several other constant methods in the class print this same value.
     */
    public final void printConstant55_91() {
        System.out.println(55);
    }

    public final void printEncodedText_92() {
        String z = new StringBuilder().append("jsvihpbppaikmudz").append("uzxdsaqtjxioslxg").toString();
        System.out.println(z);
    }

    public final void printEncodedText_93() {
        String m = new StringBuilder().append("fzpytmdolnmyvktm").append("rsevbtypikujyqek").toString();
        System.out.println(m);
    }

    /**
     * Adds 0 through 40, which is 40·41/2 = 820.
     */
    public final void printSumTo41_94() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 19, which is 19·20/2 = 190.
     */
    public final void printSumTo20_95() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_96() {
        String a = new StringBuilder().append("grxpclszyfrcjmcb").append("rglqdfqinhvtrdnw").toString();
        System.out.println(a);
    }

    public final void printConstant66_97() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 14, which is 14·15/2 = 105.
     */
    public final void printSumTo15_98() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_99() {
        String w = new StringBuilder().append("lnnuenmwomvezykv").append("fgpcqrzbvflhlstf").toString();
        System.out.println(w);
    }

    /**
     * Joins the two literals without a separator and prints them.
     */
    public final void printEncodedText_100() {
        String t = new StringBuilder().append("dzselwkiioyenmfu").append("hmgwrhzomwhgfsol").toString();
        System.out.println(t);
    }

    public final void printConstant102_101() {
        System.out.println(102);
    }

    public final void printEncodedText_102() {
        String z = new StringBuilder().append("yqhhdjuysxjmhast").append("spocndjubpcwzpvk").toString();
        System.out.println(z);
    }

    public final void printConstant113_103() {
        System.out.println(113);
    }

    /**
     * Uses bound 95 like printSumTo95_30, so it prints 4465.
     */
    public final void printSumTo95_104() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop body runs for i = 0 and i = 1 only, so the printed sum is 1.
     */
    public final void printSumTo2_105() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses bound 59, so it prints 1711.
     */
    public final void printSumTo59_106() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses bound 42, so it prints 861.
     */
    public final void printSumTo42_107() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText_108() {
        String b = new StringBuilder().append("bnthyizihtlyfzaz").append("gynchyfmadpyfxba").toString();
        System.out.println(b);
    }

    public final void printEncodedText_109() {
        String r = new StringBuilder().append("rmuxoeiygpivscip").append("cuduhhfyqhcbpjeg").toString();
        System.out.println(r);
    }

    public final void printEncodedText_110() {
        String e = new StringBuilder().append("egcbczflozezlepx").append("zvsjamzhycsrdvmg").toString();
        System.out.println(e);
    }

    /**
     * Adds 0 through 24, which is 24·25/2 = 300.
     */
    public final void printSumTo25_111() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 49, which is 49·50/2 = 1225.
     */
    public final void printSumTo50_112() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant63_113() {
        System.out.println(63);
    }

    public final void printConstant82_114() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 89, which is 89·90/2 = 4005.
     */
    public final void printSumTo90_115() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * A new builder is created on each call and the joined literals are printed as a single line.
     */
    public final void printEncodedText_116() {
        String m = new StringBuilder().append("muiuwfuqvazifmza").append("syhffwvpwwklwhio").toString();
        System.out.println(m);
    }

    public final void printEncodedText_117() {
        String c = new StringBuilder().append("cnexfbamzjhnwprv").append("cqvirydqntctistv").toString();
        System.out.println(c);
    }

    /**
     * Adds 0 through 35, which is 35·36/2 = 630.
     */
    public final void printSumTo36_118() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_119() {
        String t = new StringBuilder().append("oczxgryfhqxzxalq").append("tbsoydoxdjoadvdy").toString();
        System.out.println(t);
    }

    public final void printEncodedText_120() {
        String g = new StringBuilder().append("gfwzquqkkmcwpkpp").append("sdpyyqybkeziiiwh").toString();
        System.out.println(g);
    }

    public final void printEncodedText_121() {
        String q = new StringBuilder().append("qcnzdpddrthwuwcb").append("dzmimhgbrfhyybjd").toString();
        System.out.println(q);
    }

    /**
     * Uses bound 14, so it prints 91.
     */
    public final void printSumTo14_122() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_123() {
        String r = new StringBuilder().append("rzbydgelkjszdgpr").append("gwrhxwdeihbefond").toString();
        System.out.println(r);
    }

    public final void printConstant104_124() {
        System.out.println(104);
    }

    public final void printConstant56_125() {
        System.out.println(56);
    }

    /**
     * Prints the concatenation of the two literals.
     */
    public final void printEncodedText_126() {
        String i = new StringBuilder().append("ipeljiicstkqpqca").append("jmujfqwwdyrfhoyq").toString();
        System.out.println(i);
    }

    public final void printEncodedText_127() {
        String z = new StringBuilder().append("zonhlsrlsgbgsaiq").append("abyryiiqycujuujz").toString();
        System.out.println(z);
    }

    public final void printEncodedText_128() {
        String l = new StringBuilder().append("ltxzjsrbrijnarcs").append("npooekqqzqexznbe").toString();
        System.out.println(l);
    }

    public final void printEncodedText_129() {
        String d = new StringBuilder().append("dhvzjtllxslroqsw").append("ajknzxjrsjbbwcvu").toString();
        System.out.println(d);
    }

    /**
     * Uses bound 20, so it prints 190.
     */
    public final void printSumTo20_130() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant76_131() {
        System.out.println(76);
    }

    public final void printEncodedText_132() {
        String e = new StringBuilder().append("elutvpgzqgouqguo").append("zyrwoyaocoegaxvl").toString();
        System.out.println(e);
    }

    public final void printConstant160_133() {
        System.out.println(160);
    }

    public final void printConstant45_134() {
        System.out.println(45);
    }

    public final void printEncodedText_135() {
        String p = new StringBuilder().append("pygzpofuzrdufwap").append("dabtybtmatuyccxe").toString();
        System.out.println(p);
    }

    public final void printConstant158_136() {
        System.out.println(158);
    }

    /**
     * Uses bound 24, so it prints 276.
     */
    public final void printSumTo24_137() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant55_138() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 88, which is 88·89/2 = 3916.
     */
    public final void printSumTo89_139() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 66, which is 66·67/2 = 2211.
     */
    public final void printSumTo67_140() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The two literals appear in the output in the same order as the append calls.
     */
    public final void printEncodedText_141() {
        String r = new StringBuilder().append("rajihexqokkycaav").append("kxdckbbhjghlerla").toString();
        System.out.println(r);
    }

    public final void printConstant41_142() {
        System.out.println(41);
    }

    public final void printEncodedText_143() {
        String t = new StringBuilder().append("tswrzlbgfdasrdpj").append("rdczymitepriksxj").toString();
        System.out.println(t);
    }

    /**
     * Adds 0 through 46, which is 46·47/2 = 1081.
     */
    public final void printSumTo47_144() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant91_145() {
        System.out.println(91);
    }

    public final void printConstant102_146() {
        System.out.println(102);
    }

    public final void printEncodedText_147() {
        String a = new StringBuilder().append("afwhfckgcpmpbtbz").append("zgbjrvkuspshyjfg").toString();
        System.out.println(a);
    }

    public final void printConstant49_148() {
        System.out.println(49);
    }

    public final void printConstant93_149() {
        System.out.println(93);
    }

    public final void printConstant81_150() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 69, which is 69·70/2 = 2415.
     */
    public final void printSumTo70_151() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_152() {
        String f = new StringBuilder().append("frgnfjyvnmcqcqhx").append("oknetoyfxqjvsnza").toString();
        System.out.println(f);
    }

    public final void printConstant96_153() {
        System.out.println(96);
    }

    /**
     * Uses bound 45, so it prints 990.
     */
    public final void printSumTo45_154() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_155() {
        String f = new StringBuilder().append("fiwivetzjdvssyit").append("tafuliuinvphurjl").toString();
        System.out.println(f);
    }

    public final void printConstant85_156() {
        System.out.println(85);
    }

    /**
     * Prints the two literals joined, followed by a line separator.
     */
    public final void printEncodedText_157() {
        String m = new StringBuilder().append("vjhlfgftsveoxpur").append("msvwrnqxkrzywedt").toString();
        System.out.println(m);
    }

    public final void printEncodedText_158() {
        String u = new StringBuilder().append("knjllipppugktgtc").append("unfvnehnvczzxmnb").toString();
        System.out.println(u);
    }

    /**
     * Adds 0 through 6, which is 21.
     */
    public final void printSumTo7_159() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant41_160() {
        System.out.println(41);
    }

    /**
     * Uses bound 38, so it prints 703.
     */
    public final void printSumTo38_161() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 36, which is 36·37/2 = 666.
     */
    public final void printSumTo37_162() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 16, which is 16·17/2 = 136.
     */
    public final void printSumTo17_163() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant174_164() {
        System.out.println(174);
    }

    public final void printEncodedText_165() {
        String s = new StringBuilder().append("ewgpbtpactpzkcnx").append("skjqgodhydgdkhfd").toString();
        System.out.println(s);
    }

    public final void printEncodedText_166() {
        String r = new StringBuilder().append("ceggnxxpoblowvcb").append("rzjfoopdkifttxyr").toString();
        System.out.println(r);
    }

    public final void printConstant163_167() {
        System.out.println(163);
    }

    /**
     * Joins the two appended literals and prints the result.
     */
    public final void printEncodedText_168() {
        String c = new StringBuilder().append("plibwjdzqgwqdlev").append("pwrzirqklexgtwwh").toString();
        System.out.println(c);
    }

    /**
     * Adds 0 through 38, which is 38·39/2 = 741.
     */
    public final void printSumTo39_169() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant73_170() {
        System.out.println(73);
    }

    public final void printEncodedText_171() {
        String c = new StringBuilder().append("cnrqgzcgossrqjxr").append("pssvwydcdfxijqac").toString();
        System.out.println(c);
    }

    public final void printEncodedText_172() {
        String v = new StringBuilder().append("wtlziinmrjwtskxa").append("vyxwojeehcspbyea").toString();
        System.out.println(v);
    }

    public final void printEncodedText_173() {
        String g = new StringBuilder().append("ghedrnaudfgkxber").append("fngbltkkwuwumjhc").toString();
        System.out.println(g);
    }

    public final void printConstant4_174() {
        System.out.println(4);
    }

    /**
     * Adds 0 through 17, which is 17·18/2 = 153.
     */
    public final void printSumTo18_175() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 75, which is 75·76/2 = 2850.
     */
    public final void printSumTo76_176() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 to print 10.
     */
    public final void printSumTo5_177() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 55, which is 55·56/2 = 1540.
     */
    public final void printSumTo56_178() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printEncodedText_179() {
        String r = new StringBuilder().append("vczexpoflxmksvlf").append("rxlguzppyqygtcld").toString();
        System.out.println(r);
    }

    /**
     * Uses bound 67, so it prints 2211.
     */
    public final void printSumTo67_180() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_181() {
        String w = new StringBuilder().append("ogegvqjdpayczvsq").append("wduxyvttrvvmbqby").toString();
        System.out.println(w);
    }

    /**
     * Adds 0 through 28, which is 28·29/2 = 406.
     */
    public final void printSumTo29_182() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 65, which is 65·66/2 = 2145.
     */
    public final void printSumTo66_183() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_184() {
        String n = new StringBuilder().append("zgfxdrkvaefmytsr").append("nctzgwqwksmqwovc").toString();
        System.out.println(n);
    }

    public final void printEncodedText_185() {
        String c = new StringBuilder().append("smmjfwutjpznojtu").append("cwzocyyjxnefdcil").toString();
        System.out.println(c);
    }

    /**
     * Adds 0 through 78, which is 78·79/2 = 3081.
     */
    public final void printSumTo79_186() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_187() {
        String k = new StringBuilder().append("kocuhhnoceyvbajh").append("tnohnaqeerghdxjp").toString();
        System.out.println(k);
    }

    public final void printConstant98_188() {
        System.out.println(98);
    }

    /**
     * The two literals are concatenated with no separator and printed once.
     */
    public final void printEncodedText_189() {
        String m = new StringBuilder().append("mspfyyzlibrdahsy").append("gizamyifynlordou").toString();
        System.out.println(m);
    }

    public final void printEncodedText_190() {
        String s = new StringBuilder().append("smbvdignggdrrlai").append("wozutuzaognmuucv").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 62, which is 62·63/2 = 1953.
     */
    public final void printSumTo63_191() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_192() {
        String s = new StringBuilder().append("saqkkbmkbvnelzvo").append("cjsadcgadkztopmb").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 93, which is 93·94/2 = 4371.
     */
    public final void printSumTo94_193() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant87_194() {
        System.out.println(87);
    }

    public final void printEncodedText_195() {
        String c = new StringBuilder().append("ymahczrwjpnpdypc").append("cypafpuxkzqzozaz").toString();
        System.out.println(c);
    }

    public final void printConstant33_196() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 96, which is 96·97/2 = 4656.
     */
    public final void printSumTo97_197() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant37_198() {
        System.out.println(37);
    }

    /**
     * Prints 128, the same value as printConstant128_25 and printConstant128_313.
     */
    public final void printConstant128_199() {
        System.out.println(128);
    }

    public final void printConstant106_200() {
        System.out.println(106);
    }

    public final void printConstant66_201() {
        System.out.println(66);
    }

    public final void printConstant121_202() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 20, which is 20·21/2 = 210.
     */
    public final void printSumTo21_203() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 48, which is 48·49/2 = 1176.
     */
    public final void printSumTo49_204() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant72_205() {
        System.out.println(72);
    }

    /**
     * Uses bound 77, so it prints 2926.
     */
    public final void printSumTo77_206() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_207() {
        String m = new StringBuilder().append("mvwbshfonzvcgrrh").append("sewpkopxxdfawixz").toString();
        System.out.println(m);
    }

    public final void printConstant178_208() {
        System.out.println(178);
    }

    /**
     * Concatenates the two literals in append order and prints them.
     */
    public final void printEncodedText_209() {
        String m = new StringBuilder().append("muckwutlggweqnrl").append("sojuuwojmkozwlfv").toString();
        System.out.println(m);
    }

    public final void printConstant73_210() {
        System.out.println(73);
    }

    /**
     * Uses bound 90, so it prints 4005.
     */
    public final void printSumTo90_211() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant33_212() {
        System.out.println(33);
    }

    public final void printConstant68_213() {
        System.out.println(68);
    }

    public final void printEncodedText_214() {
        String i = new StringBuilder().append("irvelaneduuqtbiw").append("gwtcoajxnisqlkxq").toString();
        System.out.println(i);
    }

    public final void printEncodedText_215() {
        String q = new StringBuilder().append("qrdrpwuuocdchmvl").append("axuajxzgcqcpjlgb").toString();
        System.out.println(q);
    }

    public final void printEncodedText_216() {
        String o = new StringBuilder().append("ojjgyndowegmscnz").append("npugjmpfelpkczkj").toString();
        System.out.println(o);
    }

    /**
     * Adds 0 through 42, which is 42·43/2 = 903.
     */
    public final void printSumTo43_217() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the joined text of the two literals on one line.
     */
    public final void printEncodedText_218() {
        String r = new StringBuilder().append("rgrrqcbjcpfzaauc").append("ndhqtdprmcdjjgvs").toString();
        System.out.println(r);
    }

    public final void printEncodedText_219() {
        String x = new StringBuilder().append("xizdzpqskhquwutk").append("wcbjeoouumshzobe").toString();
        System.out.println(x);
    }

    public final void printConstant47_220() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 59, which is 59·60/2 = 1770.
     */
    public final void printSumTo60_221() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_222() {
        String x = new StringBuilder().append("xwcexyofmnqxmgba").append("qwszwoihktstwrag").toString();
        System.out.println(x);
    }

    public final void printConstant76_223() {
        System.out.println(76);
    }

    public final void printConstant140_224() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 39, which is 39·40/2 = 780.
     */
    public final void printSumTo40_225() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_226() {
        String c = new StringBuilder().append("cxpbyeyxxqlipczc").append("iwjogaocakljhkvw").toString();
        System.out.println(c);
    }

    public final void printConstant148_227() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 61, which is 61·62/2 = 1891.
     */
    public final void printSumTo62_228() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Appends the second literal directly after the first and prints the result.
     */
    public final void printEncodedText_229() {
        String g = new StringBuilder().append("tlilffsurrnyzjbk").append("gvnkfbhsojyibwre").toString();
        System.out.println(g);
    }

    public final void printEncodedText_230() {
        String p = new StringBuilder().append("yydzdtpnfkzmwglc").append("phrornppqaiapafw").toString();
        System.out.println(p);
    }

    public final void printConstant124_231() {
        System.out.println(124);
    }

    public final void printConstant112_232() {
        System.out.println(112);
    }

    public final void printEncodedText_233() {
        String g = new StringBuilder().append("gpakgkerlqajlwgk").append("pujtwvwhzqozktkw").toString();
        System.out.println(g);
    }

    public final void printConstant81_234() {
        System.out.println(81);
    }

    /**
     * Uses bound 59, so it prints 1711.
     */
    public final void printSumTo59_235() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant38_236() {
        System.out.println(38);
    }

    /**
     * Uses bound 15, so it prints 105.
     */
    public final void printSumTo15_237() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_238() {
        String p = new StringBuilder().append("puyjmtgurhpwdens").append("ksbvvvzomywwfuuc").toString();
        System.out.println(p);
    }

    /**
     * Uses bound 79, so it prints 3081.
     */
    public final void printSumTo79_239() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_240() {
        String b = new StringBuilder().append("bojyhfidvidndqvh").append("fwfwpjsrariwviie").toString();
        System.out.println(b);
    }

    /**
     * Uses bound 70, so it prints 2415.
     */
    public final void printSumTo70_241() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses bound 25, so it prints 300.
     */
    public final void printSumTo25_242() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant120_243() {
        System.out.println(120);
    }

    /**
     * Uses bound 17, so it prints 136.
     */
    public final void printSumTo17_244() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant96_245() {
        System.out.println(96);
    }

    /**
     * Uses bound 47, so it prints 1081.
     */
    public final void printSumTo47_246() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant65_247() {
        System.out.println(65);
    }

    /**
     * Uses bound 40, so it prints 780.
     */
    public final void printSumTo40_248() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 57, which is 57·58/2 = 1653.
     */
    public final void printSumTo58_249() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_250() {
        String y = new StringBuilder().append("bibarvjcqwvoruys").append("qkipwwdnqozzyecf").toString();
        System.out.println(y);
    }

    public final void printEncodedText_251() {
        String g = new StringBuilder().append("gocmhgdiwpvhjvqi").append("gygtyyetimlnegjz").toString();
        System.out.println(g);
    }

    public final void printConstant44_252() {
        System.out.println(44);
    }

    /**
     * Uses bound 77, so it prints 2926.
     */
    public final void printSumTo77_253() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The local name has no effect; the output is the two literals concatenated in order.
     */
    public final void printEncodedText_254() {
        String d = new StringBuilder().append("lbefqrmmuvntnyna").append("dccofwygldielbqq").toString();
        System.out.println(d);
    }

    public final void printConstant112_255() {
        System.out.println(112);
    }

    public final void printConstant132_256() {
        System.out.println(132);
    }

    public final void printConstant173_257() {
        System.out.println(173);
    }

    /**
     * Prints 112; several other constant methods print this same value.
     */
    public final void printConstant112_258() {
        System.out.println(112);
    }

    public final void printConstant139_259() {
        System.out.println(139);
    }

    public final void printConstant129_260() {
        System.out.println(129);
    }

    public final void printEncodedText_261() {
        String h = new StringBuilder().append("hitmopfrcjlhmplg").append("ydhzvfvkkxzbrllc").toString();
        System.out.println(h);
    }

    public final void printEncodedText_262() {
        String k = new StringBuilder().append("kjarnivlfqczzfkw").append("wsndgzgwezgxunlu").toString();
        System.out.println(k);
    }

    /**
     * Uses bound 19, so it prints 171.
     */
    public final void printSumTo19_263() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_264() {
        String m = new StringBuilder().append("mxemjfmhxwpaqwbn").append("hwvgtmzoffcoifzf").toString();
        System.out.println(m);
    }

    /**
     * Adds 0 through 73, which is 73·74/2 = 2701.
     */
    public final void printSumTo74_265() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_266() {
        String i = new StringBuilder().append("inuqvyayttlbuvze").append("rlogsvmiqaxmvnao").toString();
        System.out.println(i);
    }

    public final void printConstant153_267() {
        System.out.println(153);
    }

    public final void printEncodedText_268() {
        String a = new StringBuilder().append("alpleiixumgvyfbp").append("meakgtmngqeltqit").toString();
        System.out.println(a);
    }

    public final void printConstant161_269() {
        System.out.println(161);
    }

    public final void printConstant56_270() {
        System.out.println(56);
    }

    /**
     * Prints the first literal followed by the second, with no separator.
     */
    public final void printEncodedText_271() {
        String a = new StringBuilder().append("jplnyniphapftvgs").append("atroioflgiwecsau").toString();
        System.out.println(a);
    }

    /**
     * Uses bound 60, so it prints 1770.
     */
    public final void printSumTo60_272() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_273() {
        String m = new StringBuilder().append("mbzmndfvtyffaoev").append("nnmspxndstuwdbjb").toString();
        System.out.println(m);
    }

    public final void printConstant111_274() {
        System.out.println(111);
    }

    public final void printEncodedText_275() {
        String i = new StringBuilder().append("igxrxhwizrbxzohd").append("xiqhsefldrfndjsi").toString();
        System.out.println(i);
    }

    /**
     * Uses bound 43, so it prints 903.
     */
    public final void printSumTo43_276() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_277() {
        String s = new StringBuilder().append("sqstmwdeglwkwghs").append("zplbwvppmikhwami").toString();
        System.out.println(s);
    }

    public final void printConstant140_278() {
        System.out.println(140);
    }

    public final void printConstant53_279() {
        System.out.println(53);
    }

    public final void printEncodedText_280() {
        String a = new StringBuilder().append("aovugqblozthrihw").append("alljytxdlsigmedn").toString();
        System.out.println(a);
    }

    public final void printConstant139_281() {
        System.out.println(139);
    }

    /**
     * Runs for i = 0, 1 and 2, printing 3.
     */
    public final void printSumTo3_282() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant77_283() {
        System.out.println(77);
    }

    /**
     * Uses bound 25, so it prints 300.
     */
    public final void printSumTo25_284() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses bound 56, so it prints 1540.
     */
    public final void printSumTo56_285() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant45_286() {
        System.out.println(45);
    }

    public final void printConstant137_287() {
        System.out.println(137);
    }

    public final void printConstant97_288() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 9, which is 45.
     */
    public final void printSumTo10_289() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Builds the line from the two literals and prints it once.
     */
    public final void printEncodedText_290() {
        String t = new StringBuilder().append("tddgebqrnbajwfmb").append("tacordagnjdfenny").toString();
        System.out.println(t);
    }

    public final void printConstant89_291() {
        System.out.println(89);
    }

    /**
     * Uses bound 12, so it prints 66.
     */
    public final void printSumTo12_292() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses bound 38, so it prints 703.
     */
    public final void printSumTo38_293() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 83, which is 83·84/2 = 3486.
     */
    public final void printSumTo84_294() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses bound 77, so it prints 2926.
     */
    public final void printSumTo77_295() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses bound 74, so it prints 2701.
     */
    public final void printSumTo74_296() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant171_297() {
        System.out.println(171);
    }

    public final void printEncodedText_298() {
        String a = new StringBuilder().append("kirctgfqcpwrxrkw").append("avfbirgomcigyipo").toString();
        System.out.println(a);
    }

    /**
     * Adds 0 through 26, which is 26·27/2 = 351.
     */
    public final void printSumTo27_299() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses bound 63, so it prints 1953.
     */
    public final void printSumTo63_300() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant162_301() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 63, which is 63·64/2 = 2016.
     */
    public final void printSumTo64_302() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the concatenation of the two appended literals.
     */
    public final void printEncodedText_303() {
        String r = new StringBuilder().append("yuuudovddfxiokzj").append("ryhfvncpkkdnuerq").toString();
        System.out.println(r);
    }

    public final void printEncodedText_304() {
        String l = new StringBuilder().append("lcxdujmncbwdjzki").append("jaaugwwcxxjyvedp").toString();
        System.out.println(l);
    }

    /**
     * Uses bound 19, so it prints 171.
     */
    public final void printSumTo19_305() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses bound 63, so it prints 1953.
     */
    public final void printSumTo63_306() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses bound 77, so it prints 2926.
     */
    public final void printSumTo77_307() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 33, which is 33·34/2 = 561.
     */
    public final void printSumTo34_308() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant79_309() {
        System.out.println(79);
    }

    public final void printConstant37_310() {
        System.out.println(37);
    }

    public final void printEncodedText_311() {
        String q = new StringBuilder().append("vyrhhnzvqizlfpcr").append("qbkptedcmomegkxd").toString();
        System.out.println(q);
    }

    public final void printEncodedText_312() {
        String n = new StringBuilder().append("nzmgypfulvevhutt").append("ryxnpwsxdljnyqnh").toString();
        System.out.println(n);
    }

    public final void printConstant128_313() {
        System.out.println(128);
    }

    public final void printConstant114_314() {
        System.out.println(114);
    }

    public final void printConstant61_315() {
        System.out.println(61);
    }

    /**
     * Uses bound 89, so it prints 3916.
     */
    public final void printSumTo89_316() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant184_317() {
        System.out.println(184);
    }

    /**
     * Uses bound 32, so it prints 496.
     */
    public final void printSumTo32_318() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_319() {
        String l = new StringBuilder().append("bvzcubthornhlcuh").append("lxampucinhnwqsuu").toString();
        System.out.println(l);
    }

    /**
     * Adds 0 through 52, which is 52·53/2 = 1378.
     */
    public final void printSumTo53_320() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints them on one line.
     */
    public final void printEncodedText_321() {
        String g = new StringBuilder().append("gjtzxfgrrzapxcpm").append("jwebiidselssztgj").toString();
        System.out.println(g);
    }

    /**
     * Adds 0 through 30, which is 30·31/2 = 465.
     */
    public final void printSumTo31_322() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 29, which is 29·30/2 = 435.
     */
    public final void printSumTo30_323() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_324() {
        String g = new StringBuilder().append("wemofeqonepnepkh").append("giwbobhsaiumusly").toString();
        System.out.println(g);
    }

    /**
     * Adds 0 through 80, which is 80·81/2 = 3240.
     */
    public final void printSumTo81_325() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 97, which is 97·98/2 = 4753, the largest sum these methods print and still
     * far below the int limit.
     */
    public final void printSumTo98_326() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant55_327() {
        System.out.println(55);
    }

    public final void printEncodedText_328() {
        String b = new StringBuilder().append("bdyqhhwssljrxlfh").append("rotrrmgphoxybqzj").toString();
        System.out.println(b);
    }

    public final void printEncodedText_329() {
        String n = new StringBuilder().append("nchsreypiukdlaex").append("gdqgbdntymhuqnwa").toString();
        System.out.println(n);
    }

    public final void printConstant120_330() {
        System.out.println(120);
    }

    public final void printEncodedText_331() {
        String d = new StringBuilder().append("dramwqueswydewjv").append("efxqolvjyneuvqsi").toString();
        System.out.println(d);
    }

    public final void printConstant50_332() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 84, which is 84·85/2 = 3570.
     */
    public final void printSumTo85_333() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_334() {
        String h = new StringBuilder().append("hbvczmikcwmomicy").append("liwwnffvhjgyqibg").toString();
        System.out.println(h);
    }

    public final void printConstant54_335() {
        System.out.println(54);
    }

    /**
     * The body runs for i = 0 and 1 only, so it prints 1.
     */
    public final void printSumTo2_336() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant98_337() {
        System.out.println(98);
    }

    public final void printEncodedText_338() {
        String w = new StringBuilder().append("wbiawpxqyunvnzek").append("cdiicwxboklttbec").toString();
        System.out.println(w);
    }

    /**
     * Adds 0, 1, 2 and 3 to print 6.
     */
    public final void printSumTo4_339() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant65_340() {
        System.out.println(65);
    }

    public final void printConstant76_341() {
        System.out.println(76);
    }

    public final void printEncodedText_342() {
        String c = new StringBuilder().append("cqwjchppgekxxikp").append("wxnfslwwjojneeaq").toString();
        System.out.println(c);
    }

    public final void printEncodedText_343() {
        String s = new StringBuilder().append("sauhklwinbbovpby").append("uzcublirbnlpznvd").toString();
        System.out.println(s);
    }

    public final void printEncodedText_344() {
        String h = new StringBuilder().append("hbkkjscmbhkfbyez").append("yldvtswpmcwxocip").toString();
        System.out.println(h);
    }

    public final void printEncodedText_345() {
        String e = new StringBuilder().append("ewpkoggizykxzcoa").append("epbzgsrgqyrcgvpq").toString();
        System.out.println(e);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printEncodedText_346() {
        String r = new StringBuilder().append("rasffpxgzaojrywi").append("jetgqebexcajlyht").toString();
        System.out.println(r);
    }

    public final void printEncodedText_347() {
        String r = new StringBuilder().append("rymkozzmdyxodcbw").append("onffwwybxureyzzk").toString();
        System.out.println(r);
    }

    public final void printEncodedText_348() {
        String k = new StringBuilder().append("ktjqgwtepzvsanjs").append("xsywbomcjyuanveg").toString();
        System.out.println(k);
    }

    public final void printEncodedText_349() {
        String d = new StringBuilder().append("djlhegtzajpmzttn").append("dujrgkahacyojhaa").toString();
        System.out.println(d);
    }

    /**
     * Uses bound 83, so it prints 3403.
     */
    public final void printSumTo83_350() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_351() {
        String t = new StringBuilder().append("trtxiwadmhozfegg").append("plyhahnebcaajual").toString();
        System.out.println(t);
    }

    public final void printEncodedText_352() {
        String a = new StringBuilder().append("ayfmtzkoiwzuxyei").append("tvsjkdwqvekqdhfc").toString();
        System.out.println(a);
    }

    public final void printConstant29_353() {
        System.out.println(29);
    }

    public final void printEncodedText_354() {
        String i = new StringBuilder().append("inbevyxsbjdqkmll").append("oraqosfgdeydhptv").toString();
        System.out.println(i);
    }

    public final void printConstant142_355() {
        System.out.println(142);
    }

    public final void printConstant116_356() {
        System.out.println(116);
    }

    public final void printConstant143_357() {
        System.out.println(143);
    }

    public final void printEncodedText_358() {
        String d = new StringBuilder().append("qfbwfasbprcagwyt").append("dyoamgnokwumpsrj").toString();
        System.out.println(d);
    }

    public final void printConstant18_359() {
        System.out.println(18);
    }

    public final void printEncodedText_360() {
        String y = new StringBuilder().append("yqwlxbgtjendvphl").append("uvgqryawnbzstdbr").toString();
        System.out.println(y);
    }

    /**
     * Prints 58, matching printConstant58_64 and printConstant58_68.
     */
    public final void printConstant58_361() {
        System.out.println(58);
    }

    public final void printEncodedText_362() {
        String a = new StringBuilder().append("tuimimgnkevvqapd").append("auspornuyrdiljty").toString();
        System.out.println(a);
    }

    /**
     * Uses bound 50, so it prints 1225.
     */
    public final void printSumTo50_363() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_364() {
        String e = new StringBuilder().append("ctklqmcntsswdnvt").append("eakyemtiddsfpegr").toString();
        System.out.println(e);
    }

    public final void printConstant29_365() {
        System.out.println(29);
    }

    public final void printEncodedText_366() {
        String p = new StringBuilder().append("cassilkxqtzjvapt").append("pqxwmsfwuudajkaa").toString();
        System.out.println(p);
    }

    public final void printEncodedText_367() {
        String k = new StringBuilder().append("kbtlqexdmvrmhtgk").append("wzkasxcrzbxnfdps").toString();
        System.out.println(k);
    }

    /**
     * Adds 0 through 53, which is 53·54/2 = 1431.
     */
    public final void printSumTo54_368() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant73_369() {
        System.out.println(73);
    }

    public final void printEncodedText_370() {
        String p = new StringBuilder().append("pmcdqsshlrokzwss").append("xtodinknguaawzzw").toString();
        System.out.println(p);
    }

    public final void printEncodedText_371() {
        String a = new StringBuilder().append("aowmvaxswzsukvma").append("mdgkduwdxhiyccct").toString();
        System.out.println(a);
    }

    public final void printEncodedText_372() {
        String c = new StringBuilder().append("cxmnaufzllxiulkf").append("lrltabppxpxmnxyo").toString();
        System.out.println(c);
    }

    public final void printConstant137_373() {
        System.out.println(137);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printEncodedText_374() {
        String p = new StringBuilder().append("pnfmzajwfbzwflmz").append("dcpiflofaveexure").toString();
        System.out.println(p);
    }

    public final void printConstant14_375() {
        System.out.println(14);
    }

    /**
     * Uses bound 43, so it prints 903.
     */
    public final void printSumTo43_376() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses bound 13, so it prints 78.
     */
    public final void printSumTo13_377() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant149_378() {
        System.out.println(149);
    }

    public final void printEncodedText_379() {
        String i = new StringBuilder().append("ttrkvvbodafmqtga").append("imxrkdflycfughuy").toString();
        System.out.println(i);
    }

    public final void printConstant22_380() {
        System.out.println(22);
    }

    public final void printEncodedText_381() {
        String t = new StringBuilder().append("kftixcoivansiarv").append("tipojdvgbmqhmtdu").toString();
        System.out.println(t);
    }

    /**
     * Uses bound 95, so it prints 4465.
     */
    public final void printSumTo95_382() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 3, which is 6.
     */
    public final void printSumTo4_383() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses bound 84, so it prints 3486.
     */
    public final void printSumTo84_384() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses bound 29, so it prints 406.
     */
    public final void printSumTo29_385() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_386() {
        String g = new StringBuilder().append("tkwbknjnwrafbyon").append("gdjwuwgudolvmnxc").toString();
        System.out.println(g);
    }

    /**
     * Uses bound 54, so it prints 1431.
     */
    public final void printSumTo54_387() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant146_388() {
        System.out.println(146);
    }

    /**
     * Uses bound 43, so it prints 903.
     */
    public final void printSumTo43_389() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant84_390() {
        System.out.println(84);
    }

    public final void printEncodedText_391() {
        String f = new StringBuilder().append("wbmdebksgzwmeaya").append("fwreztusljuobzjf").toString();
        System.out.println(f);
    }

    /**
     * Uses bound 43, so it prints 903, the same as the method above.
     */
    public final void printSumTo43_392() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant70_393() {
        System.out.println(70);
    }

    public final void printEncodedText_394() {
        String m = new StringBuilder().append("orhzhktwjrcbgeng").append("mepypykprpwbeabl").toString();
        System.out.println(m);
    }

    public final void printConstant77_395() {
        System.out.println(77);
    }

    public final void printConstant108_396() {
        System.out.println(108);
    }

    /**
     * Prints the two literals joined in append order.
     */
    public final void printEncodedText_397() {
        String b = new StringBuilder().append("cvhznumkszisgcrt").append("bdnbhbemujijbixv").toString();
        System.out.println(b);
    }

    public final void printEncodedText_398() {
        String d = new StringBuilder().append("doirqieguqxvdoze").append("mhlpgoktpfbirgrx").toString();
        System.out.println(d);
    }

    public final void printEncodedText_399() {
        String o = new StringBuilder().append("ohtqxgolwihgcuir").append("ksuhbwqayuayvvet").toString();
        System.out.println(o);
    }

    public final void printConstant88_400() {
        System.out.println(88);
    }

    /**
     * Uses bound 79, so it prints 3081.
     */
    public final void printSumTo79_401() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant135_402() {
        System.out.println(135);
    }

    /**
     * Uses bound 90, so it prints 4005.
     */
    public final void printSumTo90_403() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 85, which is 85·86/2 = 3655.
     */
    public final void printSumTo86_404() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant63_405() {
        System.out.println(63);
    }

    public final void printEncodedText_406() {
        String p = new StringBuilder().append("izbqyynoatjikphv").append("pizecphcbyhqwyyw").toString();
        System.out.println(p);
    }

    /**
     * Uses bound 35, so it prints 595.
     */
    public final void printSumTo35_407() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant110_408() {
        System.out.println(110);
    }

    public final void printEncodedText_409() {
        String d = new StringBuilder().append("dmzcbndirjzddoqi").append("pjohfbbqwwhokhzm").toString();
        System.out.println(d);
    }

    public final void printConstant144_410() {
        System.out.println(144);
    }

    public final void printConstant112_411() {
        System.out.println(112);
    }

    public final void printEncodedText_412() {
        String u = new StringBuilder().append("uonrwovsmsnvykka").append("aarjjnjvsgysopvw").toString();
        System.out.println(u);
    }

    /**
     * Joins and prints the two literals as a single line.
     */
    public final void printEncodedText_413() {
        String o = new StringBuilder().append("oktsehxmudovdrmi").append("uxljddfqfaqqdmbd").toString();
        System.out.println(o);
    }

    /**
     * Uses bound 54, so it prints 1431.
     */
    public final void printSumTo54_414() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses bound 8, so it prints 28.
     */
    public final void printSumTo8_415() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses bound 20, so it prints 190.
     */
    public final void printSumTo20_416() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses bound 29, so it prints 406.
     */
    public final void printSumTo29_417() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant105_418() {
        System.out.println(105);
    }

    public final void printConstant133_419() {
        System.out.println(133);
    }

    public final void printConstant64_420() {
        System.out.println(64);
    }

    public final void printEncodedText_421() {
        String h = new StringBuilder().append("htkelbcajbrogpvw").append("odkxxcifvedjqhzm").toString();
        System.out.println(h);
    }

    public final void printEncodedText_422() {
        String j = new StringBuilder().append("jkwhdureeqsudmjt").append("vycwvdsdzqxcbvtn").toString();
        System.out.println(j);
    }

    /**
     * Uses bound 76, so it prints 2850.
     */
    public final void printSumTo76_423() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_424() {
        String h = new StringBuilder().append("hdakfmmnhbzwsmfn").append("xhngsaxzxfohevyo").toString();
        System.out.println(h);
    }

    public final void printConstant85_425() {
        System.out.println(85);
    }

    /**
     * Uses bound 54, so it prints 1431.
     */
    public final void printSumTo54_426() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_427() {
        String r = new StringBuilder().append("rokvdbnzoisoefhp").append("siijmtkrgiddleei").toString();
        System.out.println(r);
    }

    public final void printConstant67_428() {
        System.out.println(67);
    }

    public final void printConstant122_429() {
        System.out.println(122);
    }

    public final void printEncodedText_430() {
        String c = new StringBuilder().append("cznvqrgptbovsztc").append("fuzexhqmfgjaclum").toString();
        System.out.println(c);
    }

    public final void printConstant59_431() {
        System.out.println(59);
    }

    /**
     * Uses bound 13, so it prints 78.
     */
    public final void printSumTo13_432() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant101_433() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 50, which is 50·51/2 = 1275.
     */
    public final void printSumTo51_434() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_435() {
        String f = new StringBuilder().append("fildobnbjahiqycm").append("szogrlhpbjgbzhgb").toString();
        System.out.println(f);
    }

    public final void printEncodedText_436() {
        String y = new StringBuilder().append("yhjakcwdfmnquzam").append("alaxcnkpcdgimygw").toString();
        System.out.println(y);
    }

    /**
     * Uses bound 58, so it prints 1653.
     */
    public final void printSumTo58_437() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 43, which is 43·44/2 = 946.
     */
    public final void printSumTo44_438() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses bound 89, so it prints 3916.
     */
    public final void printSumTo89_439() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_440() {
        String f = new StringBuilder().append("fzvbmnaehbevcsqo").append("pschwqidrgllxblp").toString();
        System.out.println(f);
    }

    public final void printConstant152_441() {
        System.out.println(152);
    }

    public final void printEncodedText_442() {
        String x = new StringBuilder().append("xuwgyxccdquankaf").append("ioykggeddbfxjvuv").toString();
        System.out.println(x);
    }

    /**
     * Uses bound 24, so it prints 276.
     */
    public final void printSumTo24_443() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant40_444() {
        System.out.println(40);
    }

    public final void printEncodedText_445() {
        String d = new StringBuilder().append("dwoqovbvcfhkumrl").append("qblkqhqxhpzhbmpv").toString();
        System.out.println(d);
    }

    public final void printEncodedText_446() {
        String q = new StringBuilder().append("qtkcmkdvxgueuwrh").append("fdmffkjzytgaaqud").toString();
        System.out.println(q);
    }

    /**
     * Adds 0 through 22, which is 22·23/2 = 253.
     */
    public final void printSumTo23_447() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_448() {
        String r = new StringBuilder().append("reofxdgoxbbuqyqg").append("cypkqoqzvyovdaph").toString();
        System.out.println(r);
    }

    public final void printConstant106_449() {
        System.out.println(106);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedText_450() {
        String f = new StringBuilder().append("fxbyqqwbnxcxkbfy").append("dgqjvxvhahjsvtzp").toString();
        System.out.println(f);
    }

    public final void printEncodedText_451() {
        String k = new StringBuilder().append("kqhzpnlaavprgouk").append("uezspzpksbbxfjtz").toString();
        System.out.println(k);
    }

    public final void printConstant95_452() {
        System.out.println(95);
    }

    public final void printEncodedText_453() {
        String q = new StringBuilder().append("qfwafweyylzjmchy").append("sojwndgxepimkorw").toString();
        System.out.println(q);
    }

    public final void printConstant87_454() {
        System.out.println(87);
    }

    /**
     * Uses bound 87, so it prints 3741.
     */
    public final void printSumTo87_455() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses bound 35, so it prints 595.
     */
    public final void printSumTo35_456() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses bound 40, so it prints 780.
     */
    public final void printSumTo40_457() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant106_458() {
        System.out.println(106);
    }

    public final void printEncodedText_459() {
        String o = new StringBuilder().append("olhinfuqhxzqlvzf").append("dsrdgoiabrgwnwdd").toString();
        System.out.println(o);
    }

    public final void printConstant142_460() {
        System.out.println(142);
    }

    /**
     * Uses bound 90, so it prints 4005.
     */
    public final void printSumTo90_461() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_462() {
        String s = new StringBuilder().append("sdudqxnafytwbfxs").append("qbkwrhtghaxblmwx").toString();
        System.out.println(s);
    }

    public final void printConstant86_463() {
        System.out.println(86);
    }

    /**
     * Uses bound 59, so it prints 1711.
     */
    public final void printSumTo59_464() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant112_465() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 60, which is 60·61/2 = 1830.
     */
    public final void printSumTo61_466() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant53_467() {
        System.out.println(53);
    }

    public final void printEncodedText_468() {
        String a = new StringBuilder().append("amtjvfenaynvnxaq").append("wonwufxcypxvhpoc").toString();
        System.out.println(a);
    }

    public final void printEncodedText_469() {
        String i = new StringBuilder().append("iqjvobodjldygynq").append("mozrrnlfwhbojpsa").toString();
        System.out.println(i);
    }

    public final void printEncodedText_470() {
        String c = new StringBuilder().append("clwfxojdmhwlbjjg").append("cwpmfaodftmwpxjw").toString();
        System.out.println(c);
    }

    /**
     * Adds 0 through 70, which is 70·71/2 = 2485.
     */
    public final void printSumTo71_471() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant73_472() {
        System.out.println(73);
    }

    /**
     * Uses bound 84, so it prints 3486.
     */
    public final void printSumTo84_473() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant166_474() {
        System.out.println(166);
    }

    public final void printConstant115_475() {
        System.out.println(115);
    }

    public final void printEncodedText_476() {
        String n = new StringBuilder().append("hziuykgeqvttriyo").append("nqqnlchxarmqhbxq").toString();
        System.out.println(n);
    }

    /**
     * Uses bound 24, so it prints 276.
     */
    public final void printSumTo24_477() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_478() {
        String t = new StringBuilder().append("vhrzekvbynjgegug").append("tlsybyyydnooflgr").toString();
        System.out.println(t);
    }

    public final void printConstant62_479() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 92, which is 92·93/2 = 4278.
     */
    public final void printSumTo93_480() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant137_481() {
        System.out.println(137);
    }

    public final void printConstant107_482() {
        System.out.println(107);
    }

    public final void printConstant55_483() {
        System.out.println(55);
    }

    public final void printEncodedText_484() {
        String c = new StringBuilder().append("cotdsiqtzbqvidns").append("irisjjoqhzuwrset").toString();
        System.out.println(c);
    }

    public final void printEncodedText_485() {
        String b = new StringBuilder().append("bicojzdkxvfyjobo").append("dyhgcajtthhvxnvs").toString();
        System.out.println(b);
    }

    public final void printEncodedText_486() {
        String p = new StringBuilder().append("pbpxttnriopywfhy").append("mcrkqwbzmgwzypws").toString();
        System.out.println(p);
    }

    /**
     * Concatenates the two literals with no separator and prints them.
     */
    public final void printEncodedText_487() {
        String s = new StringBuilder().append("svqdzizdjtqhxibs").append("yahtptwrsgnbaovy").toString();
        System.out.println(s);
    }

    /**
     * Uses bound 29, so it prints 406.
     */
    public final void printSumTo29_488() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant113_489() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 90, which is 90·91/2 = 4095.
     */
    public final void printSumTo91_490() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_491() {
        String y = new StringBuilder().append("yoikevvgnurxexvu").append("nzovgstxcxyrwbpc").toString();
        System.out.println(y);
    }

    /**
     * Adds 0 through 72, which is 72·73/2 = 2628.
     */
    public final void printSumTo73_492() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Uses bound 54, so it prints 1431.
     */
    public final void printSumTo54_493() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_494() {
        String g = new StringBuilder().append("gnbfixnvedpzslnw").append("jqhptxwopvoejjxs").toString();
        System.out.println(g);
    }

    public final void printEncodedText_495() {
        String s = new StringBuilder().append("safojhoesfnxbysz").append("yoqimqphkahvoxja").toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals joined into one line.
     */
    public final void printEncodedText_496() {
        String d = new StringBuilder().append("dtkjzyddoodandeh").append("cwgfpzoqamynkheu").toString();
        System.out.println(d);
    }

    public final void printConstant168_497() {
        System.out.println(168);
    }

    /**
     * Adds 0, 1, 2 and 3 to print 6.
     */
    public final void printSumTo4_498() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant26_499() {
        System.out.println(26);
    }

    /**
     * Like the other text methods, it appends two literals, converts the builder to a String and
     * prints it once.
     */
    public final void printEncodedText_500() {
        String h = new StringBuilder().append("hqsngelbdtodwckc").append("edkgihzssjvhdkhx").toString();
        System.out.println(h);
    }
}
