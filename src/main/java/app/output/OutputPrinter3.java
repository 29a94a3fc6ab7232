/*
 * Holds parameterless methods that each write exactly one line to standard output through
 * System.out.println and share no fields or other state, so they can be called in any order, any
 * number of times, on any instance. Each method does one of three things: it prints a fixed int
 * literal, it prints a string made by appending two literals with a StringBuilder, or it prints
 * the sum 0 + 1 + … + (n − 1) built by a counting loop with a fixed bound n. No method takes
 * input, returns a value or calls another method of the class, so the printed line is the whole
 * effect.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot replace any printed line, but the class itself stays
 * open to subclassing and adding behaviour.
 */
public class OutputPrinter3 {
    /**
     * Constant printers such as this one call the println(int) overload, which writes the decimal
     * digits followed by the platform line separator; nothing is computed beforehand.
     */
    public final void print_1877() {
        System.out.println(121);
    }
    public final void print_9001() {
        System.out.println(73);
    }
    public final void print_4382() {
        System.out.println(87);
    }
    /**
     * Both literals are appended in order with no separator, so the printed line is the first
     * literal immediately followed by the second, 32 characters in all since each is 16 long.
     */
    public final void print_2120() {
        String s = new StringBuilder()
                .append("hfnffgflhawcopvj")
                .append("aqxqqwvcdklsbvlw")
                .toString();
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 22 into s, so the printed value is 23·22/2 = 253; changing the bound
     * n changes the result to n(n−1)/2.
     */
    public final void print_3973() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Built the same way as the other two-literal printers: toString freezes the builder's
     * contents and println(String) writes them plus a line separator.
     */
    public final void print_3697() {
        String s = new StringBuilder()
                .append("tcafjjlvnhtofiih")
                .append("lufgredilcbulxct")
                .toString();
        System.out.println(s);
    }
    /**
     * Summing i for i from 0 to 61 gives 62·61/2 = 1891, the single number printed.
     */
    public final void print_2261() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * The bound 82 makes the loop add 0 through 81, so 3321 (82·81/2) is printed.
     */
    public final void print_1101() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_3334() {
        String s = new StringBuilder()
                .append("fchamgotvpuuslsd")
                .append("kbwipjoknfnqjufo")
                .toString();
        System.out.println(s);
    }
    /**
     * With a bound of 17 the accumulated total is 17·16/2 = 136.
     */
    public final void print_3220() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_2480() {
        String s = new StringBuilder()
                .append("ifypqbxgzwzxrrtu")
                .append("fptgfkzhonzojzkz")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints its int literal directly; no loop or builder is involved, so the output never varies
     * between calls.
     */
    public final void print_3548() {
        System.out.println(72);
    }
    public final void print_9891() {
        System.out.println(37);
    }
    public final void print_2299() {
        System.out.println(31);
    }
    public final void print_6726() {
        String s = new StringBuilder()
                .append("jfujcnqdeebbhcsf")
                .append("hzqlmwnbrsccfazj")
                .toString();
        System.out.println(s);
    }
    public final void print_4631() {
        System.out.println(21);
    }
    public final void print_2370() {
        System.out.println(88);
    }
    public final void print_2216() {
        String s = new StringBuilder()
                .append("mbtrroernohiezqf")
                .append("wygjaaqddlzzmeam")
                .toString();
        System.out.println(s);
    }
    /**
     * Only four passes run, adding 0, 1, 2 and 3, so s ends at 6.
     */
    public final void print_9000() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_5512() {
        System.out.println(94);
    }
    public final void print_5314() {
        String s = new StringBuilder()
                .append("pvzaaxoaibujulxe")
                .append("dofmpqohwxajqywp")
                .toString();
        System.out.println(s);
    }
    public final void print_7989() {
        System.out.println(152);
    }
    /**
     * Seven passes add 0 through 6, giving 21 (7·6/2).
     */
    public final void print_6830() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_2203() {
        System.out.println(86);
    }
    public final void print_2996() {
        String s = new StringBuilder()
                .append("gweruyboaocdrxgp")
                .append("qzogzwuxzpmmtmpj")
                .toString();
        System.out.println(s);
    }
    public final void print_8593() {
        String s = new StringBuilder()
                .append("roghwxocvnwxpwwg")
                .append("ttelyrjynsxgkmow")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 36, so 666 (37·36/2) is printed.
     */
    public final void print_8538() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_1799() {
        System.out.println(8);
    }
    public final void print_7971() {
        String s = new StringBuilder()
                .append("ywdoexgamovtwkup")
                .append("qgrtxigfijninfja")
                .toString();
        System.out.println(s);
    }
    public final void print_8888() {
        System.out.println(11);
    }
    public final void print_6005() {
        System.out.println(81);
    }
    /**
     * A bound of 77 yields 77·76/2 = 2926.
     */
    public final void print_5814() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adding 0 through 15 yields 120 (16·15/2).
     */
    public final void print_5207() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * The loop stops before 36, so the printed sum is 36·35/2 = 630.
     */
    public final void print_5861() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Summing 0 through 39 prints 780 (40·39/2).
     */
    public final void print_4792() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_9113() {
        System.out.println(135);
    }
    /**
     * Three passes add 0 + 1 + 2, so 3 is printed.
     */
    public final void print_2184() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_3679() {
        System.out.println(154);
    }
    public final void print_7394() {
        System.out.println(121);
    }
    /**
     * Bound 46 gives 46·45/2 = 1035.
     */
    public final void print_7721() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adding 0 through 90 gives 4095 (91·90/2).
     */
    public final void print_2423() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Sixty-five passes produce 65·64/2 = 2080.
     */
    public final void print_9078() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 69 gives 69·68/2 = 2346.
     */
    public final void print_5386() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * The builder starts empty, so only the two appended literals reach the output, in the order
     * written.
     */
    public final void print_1249() {
        String s = new StringBuilder()
                .append("lgcdkfsewppinpyh")
                .append("aptkotxepeutovfq")
                .toString();
        System.out.println(s);
    }
    /**
     * Adding 0 through 38 prints 741 (39·38/2).
     */
    public final void print_6600() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_2512() {
        System.out.println(81);
    }
    public final void print_8339() {
        System.out.println(50);
    }
    public final void print_9446() {
        System.out.println(36);
    }
    public final void print_6332() {
        String s = new StringBuilder()
                .append("umumtnhaahsfcimw")
                .append("ijmsdrfzgndvdchv")
                .toString();
        System.out.println(s);
    }
    public final void print_6792() {
        System.out.println(144);
    }
    public final void print_1931() {
        System.out.println(69);
    }
    /**
     * Same bound of 23 as print_3973, so it also prints 253.
     */
    public final void print_3390() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 61 gives 61·60/2 = 1830.
     */
    public final void print_6305() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_1412() {
        System.out.println(59);
    }
    /**
     * Concatenation happens at call time on each invocation; a new StringBuilder is created per
     * call, so repeated calls print identical lines.
     */
    public final void print_8111() {
        String s = new StringBuilder()
                .append("rtygkbgudfnsfrld")
                .append("hjzljxdkruqplywx")
                .toString();
        System.out.println(s);
    }
    public final void print_6410() {
        String s = new StringBuilder()
                .append("idriazollqqiehxm")
                .append("evqylziyvifzdfgs")
                .toString();
        System.out.println(s);
    }
    public final void print_5349() {
        System.out.println(67);
    }
    public final void print_7421() {
        System.out.println(155);
    }
    public final void print_8694() {
        System.out.println(154);
    }
    public final void print_9903() {
        System.out.println(18);
    }
    public final void print_3963() {
        System.out.println(120);
    }
    public final void print_9395() {
        String s = new StringBuilder()
                .append("lsvvexlouufxrjrr")
                .append("rrhmfpakeambhwev")
                .toString();
        System.out.println(s);
    }
    public final void print_3026() {
        System.out.println(152);
    }
    public final void print_7803() {
        System.out.println(140);
    }
    public final void print_5382() {
        String s = new StringBuilder()
                .append("mvczdiznodrvbdhg")
                .append("rjqjhaslybjmimqy")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 35 for 630, the same value print_5861 prints.
     */
    public final void print_9773() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_4483() {
        String s = new StringBuilder()
                .append("zhyfxzkvtkoqhhpi")
                .append("hacqnwlvlgltfsme")
                .toString();
        System.out.println(s);
    }
    public final void print_7373() {
        System.out.println(62);
    }
    public final void print_2865() {
        System.out.println(89);
    }
    /**
     * The bound 94 makes the sum 94·93/2 = 4371.
     */
    public final void print_2289() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_5324() {
        System.out.println(92);
    }
    public final void print_4441() {
        System.out.println(82);
    }
    /**
     * Adding 0 through 57 prints 1653 (58·57/2).
     */
    public final void print_7297() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_1822() {
        System.out.println(49);
    }
    public final void print_9975() {
        System.out.println(56);
    }
    /**
     * Bound 85 gives 85·84/2 = 3570.
     */
    public final void print_3776() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adding 0 through 17 prints 153 (18·17/2).
     */
    public final void print_4305() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_5720() {
        String s = new StringBuilder()
                .append("mjlxcisvgvmfohlq")
                .append("pvjekapauurltgza")
                .toString();
        System.out.println(s);
    }
    public final void print_8288() {
        String s = new StringBuilder()
                .append("helzrkriylwgovwk")
                .append("ppjrvicuqgroiuda")
                .toString();
        System.out.println(s);
    }
    public final void print_1222() {
        String s = new StringBuilder()
                .append("shgsvxgqykotigpw")
                .append("xaqsiyxfszslhdwe")
                .toString();
        System.out.println(s);
    }
    public final void print_7392() {
        String s = new StringBuilder()
                .append("iaokfigwvwnhiaby")
                .append("hsqoaobsfwcdxwog")
                .toString();
        System.out.println(s);
    }
    public final void print_1860() {
        System.out.println(80);
    }
    public final void print_2984() {
        String s = new StringBuilder()
                .append("tzdncrumcueswshe")
                .append("mqqsnbayiqeuzgso")
                .toString();
        System.out.println(s);
    }
    public final void print_1956() {
        System.out.println(86);
    }
    /**
     * Only two passes run, adding 0 and then 1, so 1 is printed.
     */
    public final void print_7079() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_4264() {
        String s = new StringBuilder()
                .append("ljfunmghfamavsyp")
                .append("kzcdwjiuqzzkvogu")
                .toString();
        System.out.println(s);
    }
    /**
     * Same bound as print_4305, so this also prints 153.
     */
    public final void print_9135() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_1387() {
        System.out.println(85);
    }
    public final void print_4226() {
        String s = new StringBuilder()
                .append("yfuxlhgckiuoqaqk")
                .append("syhjhdgjikrxevkc")
                .toString();
        System.out.println(s);
    }
    public final void print_3566() {
        String s = new StringBuilder()
                .append("xfbacpwckngnqnxa")
                .append("mjruwypmkpsmbojc")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void print_9787() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_8663() {
        System.out.println(132);
    }
    public final void print_2506() {
        System.out.println(102);
    }
    /**
     * Bound 76 gives 76·75/2 = 2850.
     */
    public final void print_8121() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_2141() {
        String s = new StringBuilder()
                .append("uyfvjwgihakpatlb")
                .append("qifhmfhssxbisywg")
                .toString();
        System.out.println(s);
    }
    /**
     * Same bound of 94 as print_2289, printing 4371.
     */
    public final void print_7303() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adding 0 through 30 prints 465 (31·30/2).
     */
    public final void print_8972() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_4206() {
        String s = new StringBuilder()
                .append("yhkvphlhiqxvnapl")
                .append("ftzijvkhnzimoxvh")
                .toString();
        System.out.println(s);
    }
    /**
     * Bound 35 gives 35·34/2 = 595.
     */
    public final void print_8630() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_5737() {
        System.out.println(48);
    }
    public final void print_5815() {
        String s = new StringBuilder()
                .append("zwgclxiytzmbzzhr")
                .append("aezwnwkinawaahsw")
                .toString();
        System.out.println(s);
    }
    public final void print_4654() {
        System.out.println(108);
    }
    public final void print_5585() {
        System.out.println(81);
    }
    public final void print_5179() {
        System.out.println(85);
    }
    public final void print_9293() {
        String s = new StringBuilder()
                .append("tmvskgvbpujzviwq")
                .append("tkzwxpjheopdavzr")
                .toString();
        System.out.println(s);
    }
    /**
     * Also bounded at 35, so it prints 595 as well.
     */
    public final void print_2443() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_1932() {
        System.out.println(150);
    }
    public final void print_5200() {
        System.out.println(78);
    }
    public final void print_9436() {
        String s = new StringBuilder()
                .append("cjssuwgpnmfbtigq")
                .append("ztxptburkycvkrda")
                .toString();
        System.out.println(s);
    }
    public final void print_3867() {
        String s = new StringBuilder()
                .append("rsmxzcteokhsafbi")
                .append("aaaxuvbrhfgvjbvo")
                .toString();
        System.out.println(s);
    }
    public final void print_1454() {
        String s = new StringBuilder()
                .append("fnyvzmblyeflrzsu")
                .append("qzzafjkkwvbfxzzc")
                .toString();
        System.out.println(s);
    }
    public final void print_6651() {
        System.out.println(110);
    }
    /**
     * Six passes add 0 through 5, giving 15.
     */
    public final void print_6516() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_3185() {
        System.out.println(50);
    }
    public final void print_3121() {
        System.out.println(109);
    }
    public final void print_3746() {
        String s = new StringBuilder()
                .append("icyxtuughdmflbte")
                .append("opfxvsahanatwfgr")
                .toString();
        System.out.println(s);
    }
    public final void print_6318() {
        System.out.println(127);
    }
    public final void print_6990() {
        System.out.println(175);
    }
    public final void print_6603() {
        String s = new StringBuilder()
                .append("tnxjraascifjvikm")
                .append("hiijeteqsmylshgt")
                .toString();
        System.out.println(s);
    }
    public final void print_8303() {
        System.out.println(97);
    }
    /**
     * Bound 96 gives 96·95/2 = 4560.
     */
    public final void print_1217() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_6848() {
        System.out.println(82);
    }
    public final void print_5937() {
        System.out.println(123);
    }
    /**
     * Adds 0 through 22 for 253.
     */
    public final void print_7178() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Sixty-four passes give 64·63/2 = 2016.
     */
    public final void print_8418() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 53 gives 53·52/2 = 1378.
     */
    public final void print_9270() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_8816() {
        System.out.println(86);
    }
    public final void print_3067() {
        String s = new StringBuilder()
                .append("vnuzmkqhyqhhgxqh")
                .append("vcohaejemdtcfksm")
                .toString();
        System.out.println(s);
    }
    /**
     * Adding 0 through 46 prints 1081 (47·46/2).
     */
    public final void print_2085() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_7304() {
        System.out.println(67);
    }
    /**
     * Bound 40 gives 780, matching print_4792.
     */
    public final void print_5245() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_4977() {
        System.out.println(129);
    }
    public final void print_9575() {
        String s = new StringBuilder()
                .append("zhampwblqvvlnbon")
                .append("ksjbsvltnjuhprti")
                .toString();
        System.out.println(s);
    }
    /**
     * Adding 0 through 50 prints 1275 (51·50/2).
     */
    public final void print_3601() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_5159() {
        System.out.println(6);
    }
    public final void print_7343() {
        String s = new StringBuilder()
                .append("elkpoqdqeypzqznj")
                .append("xmirmvikgkqbcuhy")
                .toString();
        System.out.println(s);
    }
    public final void print_8351() {
        String s = new StringBuilder()
                .append("nfjzaoysinghbyxm")
                .append("krgegvgaupzigxab")
                .toString();
        System.out.println(s);
    }
    /**
     * Bound 30 gives 30·29/2 = 435.
     */
    public final void print_5482() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adding 0 through 72 prints 2628 (73·72/2).
     */
    public final void print_9561() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 48 gives 48·47/2 = 1128.
     */
    public final void print_2416() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adding 0 through 23 prints 276 (24·23/2).
     */
    public final void print_1246() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 90 gives 90·89/2 = 4005.
     */
    public final void print_5727() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adding 0 through 59 prints 1770 (60·59/2).
     */
    public final void print_1574() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_1611() {
        String s = new StringBuilder()
                .append("dfdlphumyrweladj")
                .append("rsclrnanpocbjpww")
                .toString();
        System.out.println(s);
    }
    /**
     * Bound 72 gives 72·71/2 = 2556.
     */
    public final void print_9466() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_5390() {
        String s = new StringBuilder()
                .append("cdtfevqponwieoga")
                .append("tfkdphaitvycomyl")
                .toString();
        System.out.println(s);
    }
    public final void print_6540() {
        System.out.println(14);
    }
    public final void print_2183() {
        System.out.println(124);
    }
    /**
     * Adding 0 through 20 prints 210 (21·20/2).
     */
    public final void print_5780() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 23 again gives 253.
     */
    public final void print_5463() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_4609() {
        System.out.println(88);
    }
    /**
     * Adding 0 through 87 prints 3828 (88·87/2).
     */
    public final void print_1876() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 99 gives 99·98/2 = 4851, the largest loop sum in the class and far inside the int
     * range, so s cannot overflow here.
     */
    public final void print_3496() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_5146() {
        System.out.println(107);
    }
    public final void print_1683() {
        String s = new StringBuilder()
                .append("eozldbwfmxsotinc")
                .append("gfxpctzbomcxyyhp")
                .toString();
        System.out.println(s);
    }
    public final void print_2168() {
        String s = new StringBuilder()
                .append("melloookpwnxzdzy")
                .append("vrjwagntacfftrpy")
                .toString();
        System.out.println(s);
    }
    public final void print_2295() {
        System.out.println(93);
    }
    public final void print_1826() {
        String s = new StringBuilder()
                .append("dbksxjjuvdicapfu")
                .append("iedlluvronamekkt")
                .toString();
        System.out.println(s);
    }
    public final void print_3818() {
        System.out.println(125);
    }
    public final void print_4462() {
        String s = new StringBuilder()
                .append("hnnzqjzfuogqhxbw")
                .append("blyccfcrabjgktej")
                .toString();
        System.out.println(s);
    }
    public final void print_3012() {
        System.out.println(67);
    }
    /**
     * Bound 68 gives 68·67/2 = 2278.
     */
    public final void print_5160() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 36 for 666.
     */
    public final void print_2570() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_4677() {
        System.out.println(28);
    }
    public final void print_8106() {
        String s = new StringBuilder()
                .append("tshoghunolsyhnpc")
                .append("xrwkuikgqlbnsupd")
                .toString();
        System.out.println(s);
    }
    public final void print_2446() {
        System.out.println(67);
    }
    /**
     * Eleven passes give 11·10/2 = 55.
     */
    public final void print_6588() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_1161() {
        System.out.println(139);
    }
    public final void print_2264() {
        System.out.println(148);
    }
    public final void print_6797() {
        String s = new StringBuilder()
                .append("bpgolxejvemgkain")
                .append("dqkynqhxziifjvlg")
                .toString();
        System.out.println(s);
    }
    public final void print_7986() {
        String s = new StringBuilder()
                .append("wstdwxvjvcjevkcb")
                .append("envmiwiapcwubako")
                .toString();
        System.out.println(s);
    }
    public final void print_1447() {
        System.out.println(67);
    }
    /**
     * Adds 0 through 4 for 10.
     */
    public final void print_2475() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_3483() {
        System.out.println(41);
    }
    public final void print_2872() {
        String s = new StringBuilder()
                .append("oqeqmepsmmnberlp")
                .append("xfimckyucmazoann")
                .toString();
        System.out.println(s);
    }
    /**
     * Bound 73 gives 2628.
     */
    public final void print_7834() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_9039() {
        System.out.println(135);
    }
    public final void print_2128() {
        System.out.println(33);
    }
    /**
     * Adding 0 through 56 prints 1596 (57·56/2).
     */
    public final void print_2466() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 41 gives 41·40/2 = 820.
     */
    public final void print_3265() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adding 0 through 73 prints 2701 (74·73/2).
     */
    public final void print_8397() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 64 gives 2016.
     */
    public final void print_5936() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 29 for 435.
     */
    public final void print_8550() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 72 gives 2556.
     */
    public final void print_9145() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 5 for 15.
     */
    public final void print_4211() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 73 gives 2628.
     */
    public final void print_5930() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_1469() {
        String s = new StringBuilder()
                .append("nsnuqahazdreswgg")
                .append("sysbdtyytppmeefy")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 17 for 153.
     */
    public final void print_9335() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 64 gives 2016.
     */
    public final void print_6231() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_4087() {
        String s = new StringBuilder()
                .append("gohqnabmhuqbhgek")
                .append("wejdcidrlvyozeuo")
                .toString();
        System.out.println(s);
    }
    public final void print_4612() {
        System.out.println(127);
    }
    /**
     * Bound 74 gives 2701.
     */
    public final void print_1513() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 68 for 2346.
     */
    public final void print_6176() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_9353() {
        String s = new StringBuilder()
                .append("iienvttydahcqgbn")
                .append("vgrltyxeeqbuinbv")
                .toString();
        System.out.println(s);
    }
    public final void print_9996() {
        System.out.println(97);
    }
    /**
     * Bound 57 gives 1596.
     */
    public final void print_8125() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_4292() {
        String s = new StringBuilder()
                .append("znfyismjbwycjzgu")
                .append("zfcncoxzswpbxlzn")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 75 for 2850.
     */
    public final void print_8167() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_8394() {
        String s = new StringBuilder()
                .append("zysckurksygwodxl")
                .append("bxmcrvcifpgdhoin")
                .toString();
        System.out.println(s);
    }
    public final void print_2044() {
        String s = new StringBuilder()
                .append("jdprgyfcjtkpvxio")
                .append("luqsvayhayhfwcuz")
                .toString();
        System.out.println(s);
    }
    public final void print_6706() {
        String s = new StringBuilder()
                .append("msctuesshtfdxpbf")
                .append("mejhvemfgorppwtv")
                .toString();
        System.out.println(s);
    }
    public final void print_9021() {
        System.out.println(136);
    }
    /**
     * Bound 49 gives 49·48/2 = 1176.
     */
    public final void print_8912() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_6343() {
        String s = new StringBuilder()
                .append("pcucvwafthjmvqpy")
                .append("kqioylxigfzptdsf")
                .toString();
        System.out.println(s);
    }
    public final void print_4176() {
        String s = new StringBuilder()
                .append("mipmkbaxkrspouwx")
                .append("pupjrxkbgyadhmxw")
                .toString();
        System.out.println(s);
    }
    public final void print_8384() {
        System.out.println(110);
    }
    public final void print_5650() {
        System.out.println(123);
    }
    /**
     * Adds 0 through 98 for 4851.
     */
    public final void print_4129() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 16 gives 120.
     */
    public final void print_2600() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 39 for 780.
     */
    public final void print_8623() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_2678() {
        String s = new StringBuilder()
                .append("ugvlshdkutgrjhhq")
                .append("sfuzvtrqdelzypyr")
                .toString();
        System.out.println(s);
    }
    public final void print_2698() {
        String s = new StringBuilder()
                .append("hlkdwsrfnmqexamb")
                .append("rvprfnultalvwjrx")
                .toString();
        System.out.println(s);
    }
    public final void print_2024() {
        System.out.println(132);
    }
    public final void print_3042() {
        System.out.println(48);
    }
    /**
     * Bound 96 gives 4560.
     */
    public final void print_5316() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_6453() {
        System.out.println(100);
    }
    public final void print_2211() {
        System.out.println(31);
    }
    /**
     * Adds 0 through 36 for 666.
     */
    public final void print_3268() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_2185() {
        String s = new StringBuilder()
                .append("dzzoglktrcxunwku")
                .append("ytqywhsxizboekkl")
                .toString();
        System.out.println(s);
    }
    public final void print_8501() {
        String s = new StringBuilder()
                .append("dzpguovjiiydlljz")
                .append("yimzmexxptzblwjd")
                .toString();
        System.out.println(s);
    }
    /**
     * Bound 63 gives 63·62/2 = 1953.
     */
    public final void print_3642() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_7839() {
        String s = new StringBuilder()
                .append("ruvdjnaajqwisfxh")
                .append("xoaljrruyjcqxoxw")
                .toString();
        System.out.println(s);
    }
    public final void print_4481() {
        String s = new StringBuilder()
                .append("kvrqzcxnkbycedhf")
                .append("nbhapkhkuiusnief")
                .toString();
        System.out.println(s);
    }
    public final void print_1604() {
        String s = new StringBuilder()
                .append("davozakznaoldcsr")
                .append("oncatboodeemrrrx")
                .toString();
        System.out.println(s);
    }
    public final void print_1297() {
        System.out.println(85);
    }
    /**
     * Adds 0 through 20 for 210.
     */
    public final void print_4316() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 62 gives 1891.
     */
    public final void print_2887() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_9139() {
        System.out.println(85);
    }
    public final void print_7340() {
        String s = new StringBuilder()
                .append("adyhpwdpdrsfmxpm")
                .append("yiromaprnmdodeom")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 62 for 1953.
     */
    public final void print_6616() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_5870() {
        String s = new StringBuilder()
                .append("toxcldbwphupiwhi")
                .append("dcmrudootxkzgoni")
                .toString();
        System.out.println(s);
    }
    /**
     * Bound 14 gives 14·13/2 = 91.
     */
    public final void print_1866() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_2163() {
        String s = new StringBuilder()
                .append("kaztvbjpagxwjrxh")
                .append("rsbgulvcgpfmrzck")
                .toString();
        System.out.println(s);
    }
    public final void print_5662() {
        System.out.println(28);
    }
    /**
     * Adding 0 through 88 prints 3916 (89·88/2).
     */
    public final void print_8168() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_1867() {
        System.out.println(86);
    }
    /**
     * Bound 66 gives 66·65/2 = 2145.
     */
    public final void print_9474() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_6142() {
        String s = new StringBuilder()
                .append("rgixhwmvgbcamlgt")
                .append("tonfyjxrpololjhq")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 4 for 10.
     */
    public final void print_4625() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_1532() {
        String s = new StringBuilder()
                .append("xqhgmkwiojeywnvd")
                .append("uncbctkxdauygapw")
                .toString();
        System.out.println(s);
    }
    /**
     * Bound 72 gives 2556.
     */
    public final void print_7592() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_4546() {
        String s = new StringBuilder()
                .append("pkusokenptiqjmwz")
                .append("zyhjghmbftkiiffa")
                .toString();
        System.out.println(s);
    }
    public final void print_3056() {
        String s = new StringBuilder()
                .append("ntcbymvneuxwvzqk")
                .append("ctarrtaxpinejymn")
                .toString();
        System.out.println(s);
    }
    public final void print_4019() {
        String s = new StringBuilder()
                .append("dcjaybejsuymozwg")
                .append("uugjnxlbfjhhlwuw")
                .toString();
        System.out.println(s);
    }
    public final void print_1868() {
        System.out.println(57);
    }
    /**
     * Adding 0 through 86 prints 3741 (87·86/2).
     */
    public final void print_6819() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_1837() {
        String s = new StringBuilder()
                .append("hmcumxeiqnqgmmah")
                .append("xnhxcwaebnllqeir")
                .toString();
        System.out.println(s);
    }
    public final void print_4015() {
        System.out.println(133);
    }
    /**
     * Bound 66 gives 2145.
     */
    public final void print_9490() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adding 0 through 21 prints 231 (22·21/2).
     */
    public final void print_1473() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_2540() {
        String s = new StringBuilder()
                .append("nzdidtdxbissxwxq")
                .append("qmtmxajigltignfp")
                .toString();
        System.out.println(s);
    }
    public final void print_5006() {
        System.out.println(164);
    }
    public final void print_6363() {
        System.out.println(102);
    }
    /**
     * Bound 6 gives 15.
     */
    public final void print_2754() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_4287() {
        String s = new StringBuilder()
                .append("tmncafirstjwahsw")
                .append("zswvdrdiasslrfmk")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 93 for 4371.
     */
    public final void print_5774() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 11 gives 55.
     */
    public final void print_1375() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 63 for 2016.
     */
    public final void print_4764() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_6326() {
        String s = new StringBuilder()
                .append("dsmlwpogxregwyst")
                .append("vppnvpycqahaqrqi")
                .toString();
        System.out.println(s);
    }
    public final void print_7992() {
        String s = new StringBuilder()
                .append("mcijbdxhjtnwujsv")
                .append("armwftebpdgpmito")
                .toString();
        System.out.println(s);
    }
    public final void print_4030() {
        System.out.println(76);
    }
    /**
     * Bound 89 gives 3916.
     */
    public final void print_7619() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_6235() {
        System.out.println(100);
    }
    /**
     * Adds 0 through 10 for 55.
     */
    public final void print_7477() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 5 gives 10.
     */
    public final void print_4282() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adding 0 through 79 prints 3160 (80·79/2).
     */
    public final void print_2952() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 41 gives 820.
     */
    public final void print_8453() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_5141() {
        String s = new StringBuilder()
                .append("pdygaslearnyvheg")
                .append("dxjqfwhxtaabcyux")
                .toString();
        System.out.println(s);
    }
    public final void print_5042() {
        System.out.println(100);
    }
    /**
     * Adding 0 through 69 prints 2415 (70·69/2).
     */
    public final void print_8119() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 64 gives 2016.
     */
    public final void print_6957() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_7961() {
        String s = new StringBuilder()
                .append("pxenzyqryrszmvmi")
                .append("kjbkvtzzsbicmcqe")
                .toString();
        System.out.println(s);
    }
    public final void print_1432() {
        System.out.println(160);
    }
    /**
     * Adding 0 through 80 prints 3240 (81·80/2).
     */
    public final void print_5395() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_6601() {
        System.out.println(79);
    }
    /**
     * Bound 41 gives 820.
     */
    public final void print_8310() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_6346() {
        String s = new StringBuilder()
                .append("cgfrcyjwfmixzmdd")
                .append("akotypnexkadrnfm")
                .toString();
        System.out.println(s);
    }
    public final void print_6338() {
        System.out.println(109);
    }
    public final void print_7099() {
        String s = new StringBuilder()
                .append("kplcrtjpwgxauowk")
                .append("xqhssvbmpiipehco")
                .toString();
        System.out.println(s);
    }
    public final void print_2408() {
        System.out.println(114);
    }
    /**
     * Adding 0 through 19 prints 190 (20·19/2).
     */
    public final void print_4255() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_9011() {
        System.out.println(22);
    }
    public final void print_5237() {
        String s = new StringBuilder()
                .append("qfjpklejetzioyxx")
                .append("dzzsivjxejihtymi")
                .toString();
        System.out.println(s);
    }
    public final void print_3926() {
        System.out.println(102);
    }
    public final void print_6362() {
        String s = new StringBuilder()
                .append("gafgwvwtqqcuyhrj")
                .append("jixpceltsnriiokr")
                .toString();
        System.out.println(s);
    }
    public final void print_8265() {
        String s = new StringBuilder()
                .append("tdicyewutwyrcvqc")
                .append("qyofdgjkzmzxvkxf")
                .toString();
        System.out.println(s);
    }
    public final void print_3116() {
        System.out.println(98);
    }
    /**
     * Bound 67 gives 67·66/2 = 2211.
     */
    public final void print_2580() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 72 for 2628.
     */
    public final void print_2351() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_5560() {
        System.out.println(88);
    }
    public final void print_4888() {
        System.out.println(2);
    }
    public final void print_2129() {
        String s = new StringBuilder()
                .append("htkmmcbadzteinmk")
                .append("lqdyucdqkpimuvpz")
                .toString();
        System.out.println(s);
    }
    public final void print_1180() {
        String s = new StringBuilder()
                .append("gavpdllesjmbwomj")
                .append("aoidfaiaaxzlskmv")
                .toString();
        System.out.println(s);
    }
    public final void print_9123() {
        String s = new StringBuilder()
                .append("ijvxehveybzdzpdr")
                .append("altalvftuazutmkt")
                .toString();
        System.out.println(s);
    }
    public final void print_5355() {
        String s = new StringBuilder()
                .append("tdytogqjouvnncuf")
                .append("gdetljgjqqnpjnbz")
                .toString();
        System.out.println(s);
    }
    public final void print_2436() {
        System.out.println(136);
    }
    public final void print_7917() {
        String s = new StringBuilder()
                .append("rptycooewrultxac")
                .append("byvgucwxszqqsets")
                .toString();
        System.out.println(s);
    }
    /**
     * Bound 50 gives 50·49/2 = 1225.
     */
    public final void print_8369() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_9002() {
        System.out.println(60);
    }
    public final void print_3420() {
        String s = new StringBuilder()
                .append("gqugbwlkqiqenlxc")
                .append("lppnoasoesehhmrq")
                .toString();
        System.out.println(s);
    }
    public final void print_3015() {
        String s = new StringBuilder()
                .append("yrreohmvxboadaor")
                .append("kdowzjoolmqnwmxp")
                .toString();
        System.out.println(s);
    }
    public final void print_7686() {
        System.out.println(51);
    }
    /**
     * Adds 0 through 15 for 120.
     */
    public final void print_6618() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 9 gives 9·8/2 = 36.
     */
    public final void print_5193() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_7856() {
        System.out.println(60);
    }
    public final void print_2217() {
        String s = new StringBuilder()
                .append("wfdfehliydqvjbfe")
                .append("sfageibokcjhgfdv")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints the literal 0; it is a constant printer, not a loop with zero passes.
     */
    public final void print_6633() {
        System.out.println(0);
    }
    public final void print_6401() {
        String s = new StringBuilder()
                .append("qozdtfhhjmwteyve")
                .append("nqivwnayflxtiavt")
                .toString();
        System.out.println(s);
    }
    public final void print_7809() {
        String s = new StringBuilder()
                .append("qtqmrfydhcxcgxtt")
                .append("dbhklwbxrrwkwlgf")
                .toString();
        System.out.println(s);
    }
    /**
     * Bound 35 gives 595.
     */
    public final void print_2628() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_2487() {
        String s = new StringBuilder()
                .append("filmpgrytgnlkatv")
                .append("hstqospojvlcweus")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 45 for 1035.
     */
    public final void print_5579() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_9282() {
        String s = new StringBuilder()
                .append("mluzqpkgayfqqpcw")
                .append("phxuibclmjzkujck")
                .toString();
        System.out.println(s);
    }
    public final void print_6075() {
        System.out.println(106);
    }
    public final void print_3489() {
        String s = new StringBuilder()
                .append("tclwfzlpyylbaiiw")
                .append("jfuatlcnithmyxsr")
                .toString();
        System.out.println(s);
    }
    public final void print_9379() {
        System.out.println(84);
    }
    /**
     * Two passes add 0 and 1, printing 1.
     */
    public final void print_8444() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 54 gives 54·53/2 = 1431.
     */
    public final void print_5205() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_8539() {
        System.out.println(141);
    }
    public final void print_1029() {
        System.out.println(156);
    }
    public final void print_5454() {
        String s = new StringBuilder()
                .append("drfdhacmqxnxmwfw")
                .append("koutszekedjqqbfh")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 45 for 1035.
     */
    public final void print_1045() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 63 gives 1953.
     */
    public final void print_7137() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 45 for 1035.
     */
    public final void print_4174() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 92 gives 92·91/2 = 4186.
     */
    public final void print_2895() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 80 for 3240.
     */
    public final void print_6204() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 13 gives 13·12/2 = 78.
     */
    public final void print_2219() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_1638() {
        String s = new StringBuilder()
                .append("pdcwrsioizghihqr")
                .append("jkqrlawmnhinjbib")
                .toString();
        System.out.println(s);
    }
    public final void print_1503() {
        System.out.println(130);
    }
    public final void print_2298() {
        System.out.println(45);
    }
    /**
     * Adds 0 through 20 for 210.
     */
    public final void print_3374() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_9831() {
        System.out.println(122);
    }
    public final void print_1566() {
        String s = new StringBuilder()
                .append("ghzrecalgauoergf")
                .append("tyrnynwgwtulzgch")
                .toString();
        System.out.println(s);
    }
    public final void print_5298() {
        String s = new StringBuilder()
                .append("rfqxnzjvustlostf")
                .append("ulispdgshszfgmsj")
                .toString();
        System.out.println(s);
    }
    /**
     * Bound 21 gives 210.
     */
    public final void print_5051() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adding 0 through 44 prints 990 (45·44/2).
     */
    public final void print_6517() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_7929() {
        System.out.println(159);
    }
    public final void print_1306() {
        String s = new StringBuilder()
                .append("xqxslgypiprbmqwz")
                .append("mfinioyznzbsnqnk")
                .toString();
        System.out.println(s);
    }
    public final void print_6034() {
        String s = new StringBuilder()
                .append("yxphlwtiqlocrpsb")
                .append("jtwmatupudhlkwjd")
                .toString();
        System.out.println(s);
    }
    /**
     * Bound 33 gives 33·32/2 = 528.
     */
    public final void print_6668() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_6882() {
        System.out.println(130);
    }
    /**
     * Adding 0 through 54 prints 1485 (55·54/2).
     */
    public final void print_1331() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 45 gives 990.
     */
    public final void print_1062() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 66 for 2211.
     */
    public final void print_7409() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 74 gives 2701.
     */
    public final void print_9904() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 60 for 1830.
     */
    public final void print_1543() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_9447() {
        String s = new StringBuilder()
                .append("fueqdgolingxfrdm")
                .append("gbzqbyjxmrjtyeec")
                .toString();
        System.out.println(s);
    }
    public final void print_3606() {
        String s = new StringBuilder()
                .append("nqdpliqqnafgfjyh")
                .append("krvywqbcccmrqnin")
                .toString();
        System.out.println(s);
    }
    /**
     * Bound 30 gives 435.
     */
    public final void print_6877() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 10 for 55.
     */
    public final void print_5053() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_5582() {
        String s = new StringBuilder()
                .append("ylmyrccclnzfdvvu")
                .append("jjqolfknmpnddivn")
                .toString();
        System.out.println(s);
    }
    public final void print_1140() {
        String s = new StringBuilder()
                .append("gqkclnpnlatuzrks")
                .append("hhlddfamstxewnzv")
                .toString();
        System.out.println(s);
    }
    public final void print_2849() {
        String s = new StringBuilder()
                .append("silcfnmecoembjox")
                .append("cryuerctcgnvacto")
                .toString();
        System.out.println(s);
    }
    /**
     * Bound 83 gives 83·82/2 = 3403.
     */
    public final void print_8420() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_6654() {
        String s = new StringBuilder()
                .append("xdwtadkjvwdofbdq")
                .append("wpnmdnvadattbvjq")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 22 for 253.
     */
    public final void print_1603() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 73 gives 2628.
     */
    public final void print_7870() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_8139() {
        System.out.println(121);
    }
    public final void print_9192() {
        String s = new StringBuilder()
                .append("tlphdlxztkylpijm")
                .append("eopvoxtoaopezenm")
                .toString();
        System.out.println(s);
    }
    public final void print_6634() {
        System.out.println(153);
    }
    public final void print_5624() {
        System.out.println(144);
    }
    public final void print_2107() {
        String s = new StringBuilder()
                .append("adzvagclntrhiumb")
                .append("taslgbtetvtfalvc")
                .toString();
        System.out.println(s);
    }
    public final void print_8899() {
        String s = new StringBuilder()
                .append("hygvopdqtqbljnqe")
                .append("gnufbqxtfprvkobl")
                .toString();
        System.out.println(s);
    }
    /**
     * Adding 0 through 51 prints 1326 (52·51/2).
     */
    public final void print_7442() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_8495() {
        String s = new StringBuilder()
                .append("ndjxxrjsxtxsenda")
                .append("hfjhzqdnpmcnlgqb")
                .toString();
        System.out.println(s);
    }
    public final void print_3248() {
        String s = new StringBuilder()
                .append("adsgjpebxjfarbmh")
                .append("ksskjtkyskytsluu")
                .toString();
        System.out.println(s);
    }
    /**
     * Bound 18 gives 153.
     */
    public final void print_5030() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_9885() {
        String s = new StringBuilder()
                .append("vhlgbsgcluuafhvq")
                .append("aerukzctjywhlovc")
                .toString();
        System.out.println(s);
    }
    public final void print_5710() {
        System.out.println(80);
    }
    public final void print_7227() {
        System.out.println(46);
    }
    public final void print_7951() {
        System.out.println(173);
    }
    /**
     * Adding 0 through 97 prints 4753 (98·97/2).
     */
    public final void print_8347() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_1322() {
        String s = new StringBuilder()
                .append("xhhcjgdmsjorymtx")
                .append("hoigybdhiyaabfrn")
                .toString();
        System.out.println(s);
    }
    public final void print_9376() {
        String s = new StringBuilder()
                .append("builyhbbreloqvgs")
                .append("geijbavgqjdfyijs")
                .toString();
        System.out.println(s);
    }
    public final void print_2204() {
        System.out.println(79);
    }
    public final void print_9313() {
        System.out.println(104);
    }
    public final void print_2859() {
        String s = new StringBuilder()
                .append("xqrmptludmsfgcwg")
                .append("iyvihsmhbchujsdl")
                .toString();
        System.out.println(s);
    }
    public final void print_7189() {
        System.out.println(91);
    }
    /**
     * Bound 64 gives 2016.
     */
    public final void print_7074() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_6955() {
        String s = new StringBuilder()
                .append("gvydpuzqbtmgxhwh")
                .append("wcszzoohkesuksmz")
                .toString();
        System.out.println(s);
    }
    public final void print_2868() {
        String s = new StringBuilder()
                .append("nqkpulxcortzcbii")
                .append("teqeniwfmnkhdaet")
                .toString();
        System.out.println(s);
    }
    public final void print_8831() {
        System.out.println(132);
    }
    public final void print_7426() {
        System.out.println(54);
    }
    /**
     * Adding 0 through 14 prints 105 (15·14/2).
     */
    public final void print_3794() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 11 gives 55.
     */
    public final void print_1963() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_9103() {
        System.out.println(111);
    }
    public final void print_4450() {
        System.out.println(82);
    }
    public final void print_8002() {
        System.out.println(104);
    }
    public final void print_4414() {
        System.out.println(143);
    }
    /**
     * Three passes add 0 + 1 + 2, printing 3.
     */
    public final void print_2090() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_2303() {
        System.out.println(133);
    }
    public final void print_7766() {
        String s = new StringBuilder()
                .append("fmkhifasxaclhjvw")
                .append("gambuhxykyxuxjds")
                .toString();
        System.out.println(s);
    }
    public final void print_9271() {
        System.out.println(88);
    }
    public final void print_7658() {
        String s = new StringBuilder()
                .append("japibbaxhcwppmkh")
                .append("ckhbqpqzrfeomjrp")
                .toString();
        System.out.println(s);
    }
    public final void print_7988() {
        System.out.println(70);
    }
    public final void print_6375() {
        System.out.println(30);
    }
    public final void print_8681() {
        String s = new StringBuilder()
                .append("okjmlmgahdnfioal")
                .append("pqvamkqelkpxpywh")
                .toString();
        System.out.println(s);
    }
    public final void print_1359() {
        String s = new StringBuilder()
                .append("jrsqpxfsxhuxwdzy")
                .append("evgyojqmcwevhiyp")
                .toString();
        System.out.println(s);
    }
    public final void print_3177() {
        String s = new StringBuilder()
                .append("rixqclcmwrmvuabz")
                .append("bdsnrupotskpense")
                .toString();
        System.out.println(s);
    }
    public final void print_4855() {
        System.out.println(143);
    }
    public final void print_8555() {
        String s = new StringBuilder()
                .append("cfqylmpbbaszgdvs")
                .append("wkhptsbyxlelbedm")
                .toString();
        System.out.println(s);
    }
    public final void print_3634() {
        System.out.println(86);
    }
    public final void print_6032() {
        String s = new StringBuilder()
                .append("owappzfujclcnxwt")
                .append("zrpzajvdtvsymbtg")
                .toString();
        System.out.println(s);
    }
    public final void print_8148() {
        String s = new StringBuilder()
                .append("vklcocfvvtquqaqt")
                .append("qqlefbwtynnbefxi")
                .toString();
        System.out.println(s);
    }
    /**
     * Adding 0 through 25 prints 325 (26·25/2).
     */
    public final void print_6836() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_9388() {
        System.out.println(89);
    }
    public final void print_2936() {
        System.out.println(134);
    }
    /**
     * Bound 5 gives 10.
     */
    public final void print_1814() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adding 0 through 24 prints 300 (25·24/2).
     */
    public final void print_4865() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 79 gives 79·78/2 = 3081.
     */
    public final void print_6863() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_3022() {
        System.out.println(135);
    }
    /**
     * Adds 0 through 4 for 10.
     */
    public final void print_1191() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 52 gives 1326.
     */
    public final void print_4533() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_7166() {
        System.out.println(112);
    }
    public final void print_1373() {
        String s = new StringBuilder()
                .append("yluiblbbfelntkvg")
                .append("vvdhhfjayawnnoyu")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 95 for 4560.
     */
    public final void print_5483() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 79 gives 3081.
     */
    public final void print_7684() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_6057() {
        String s = new StringBuilder()
                .append("lpknfwmgyilsxdbr")
                .append("vkrgsnfizegavrqt")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 21 for 231.
     */
    public final void print_1940() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 64 gives 2016.
     */
    public final void print_3511() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_8566() {
        System.out.println(105);
    }
    public final void print_4488() {
        String s = new StringBuilder()
                .append("dhgwaxpodedbjkxa")
                .append("mtpcuevzpunxpsnj")
                .toString();
        System.out.println(s);
    }
    public final void print_9900() {
        String s = new StringBuilder()
                .append("dmnzmhjhgmazctzf")
                .append("hffomgvsxqkakrsm")
                .toString();
        System.out.println(s);
    }
    public final void print_3895() {
        String s = new StringBuilder()
                .append("awtqasldysxbiegh")
                .append("glftlcddtumumtoo")
                .toString();
        System.out.println(s);
    }
    public final void print_7326() {
        System.out.println(105);
    }
    public final void print_9741() {
        String s = new StringBuilder()
                .append("sjifmemqcukzcuxn")
                .append("qgxjawabuexyrlol")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 8 for 36.
     */
    public final void print_3326() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 69 gives 2346.
     */
    public final void print_2018() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_2145() {
        System.out.println(61);
    }
    /**
     * Adds 0 through 48 for 1176.
     */
    public final void print_9796() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_2991() {
        String s = new StringBuilder()
                .append("qbvajpsfkwhfuwxu")
                .append("hlccovnxamdjnfix")
                .toString();
        System.out.println(s);
    }
    /**
     * Bound 70 gives 2415.
     */
    public final void print_9730() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_6998() {
        String s = new StringBuilder()
                .append("ebhzmdkmquqgweqr")
                .append("ynaxagwbjtzuxmlq")
                .toString();
        System.out.println(s);
    }
    public final void print_1762() {
        System.out.println(75);
    }
    public final void print_3517() {
        System.out.println(80);
    }
    /**
     * Adds 0 through 68 for 2346.
     */
    public final void print_6238() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 42 gives 42·41/2 = 861.
     */
    public final void print_4687() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_1612() {
        System.out.println(107);
    }
    public final void print_3698() {
        System.out.println(161);
    }
    public final void print_6220() {
        System.out.println(72);
    }
    public final void print_7906() {
        String s = new StringBuilder()
                .append("yktqxbhxmnnleetd")
                .append("blvjyhzcqjrixgij")
                .toString();
        System.out.println(s);
    }
    public final void print_5246() {
        System.out.println(110);
    }
    public final void print_7831() {
        System.out.println(43);
    }
    public final void print_6657() {
        String s = new StringBuilder()
                .append("sfxsljmyhsyuddky")
                .append("nilknfawewbpcugf")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 56 for 1596.
     */
    public final void print_8864() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_1966() {
        System.out.println(33);
    }
    public final void print_1975() {
        String s = new StringBuilder()
                .append("eixqjpwyvwjmswrz")
                .append("mpfidynwnnusnukw")
                .toString();
        System.out.println(s);
    }
    /**
     * Bound 69 gives 2346.
     */
    public final void print_1622() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 32 for 528.
     */
    public final void print_7535() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 17 gives 136.
     */
    public final void print_4641() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 72 for 2628.
     */
    public final void print_8415() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 37 gives 666.
     */
    public final void print_8932() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_3025() {
        System.out.println(86);
    }
    public final void print_8607() {
        System.out.println(135);
    }
    public final void print_1970() {
        System.out.println(44);
    }
    /**
     * Adds 0 through 64 for 2080.
     */
    public final void print_7463() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_1228() {
        String s = new StringBuilder()
                .append("cwmqhgvqvgtwywrp")
                .append("tvidjtvydpsqmhge")
                .toString();
        System.out.println(s);
    }
    /**
     * Bound 83 gives 3403.
     */
    public final void print_7241() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_1621() {
        String s = new StringBuilder()
                .append("flvwjguicamtdadw")
                .append("ytjkrvzqppesgeap")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 88 for 3916.
     */
    public final void print_7370() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_7954() {
        String s = new StringBuilder()
                .append("kcvhgbeghbcgxtbn")
                .append("igooehecmhyjtjiu")
                .toString();
        System.out.println(s);
    }
    public final void print_8810() {
        String s = new StringBuilder()
                .append("trsgnzehebsmjdgt")
                .append("tyczepkklwztnkyr")
                .toString();
        System.out.println(s);
    }
    /**
     * Bound 76 gives 2850.
     */
    public final void print_3519() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 25 for 325.
     */
    public final void print_2222() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 70 gives 2415.
     */
    public final void print_7515() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_4083() {
        System.out.println(94);
    }
    public final void print_8281() {
        System.out.println(61);
    }
    public final void print_4293() {
        System.out.println(119);
    }
    /**
     * Adds 0 through 15 for 120.
     */
    public final void print_7407() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_8856() {
        String s = new StringBuilder()
                .append("ozvheokpbefbbfuv")
                .append("jqrnoywyrxztlucg")
                .toString();
        System.out.println(s);
    }
    /**
     * Bound 41 gives 820.
     */
    public final void print_2801() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_6464() {
        System.out.println(79);
    }
    public final void print_3427() {
        System.out.println(97);
    }
    /**
     * Adds 0 through 16 for 136.
     */
    public final void print_6520() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 28 gives 28·27/2 = 378.
     */
    public final void print_5854() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_3075() {
        String s = new StringBuilder()
                .append("poupxmxpokolverg")
                .append("mbydxxyttvdnhrpd")
                .toString();
        System.out.println(s);
    }
    /**
     * Adding 0 through 37 prints 703 (38·37/2).
     */
    public final void print_1739() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_4307() {
        System.out.println(57);
    }
    public final void print_2270() {
        System.out.println(104);
    }
    /**
     * Bound 5 gives 10.
     */
    public final void print_3997() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_2218() {
        System.out.println(131);
    }
    /**
     * Adding 0 through 92 prints 4278 (93·92/2).
     */
    public final void print_2274() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_7298() {
        System.out.println(100);
    }
    public final void print_7678() {
        String s = new StringBuilder()
                .append("ucvxhlzfzlutakzi")
                .append("zoqxcmjvaljexygz")
                .toString();
        System.out.println(s);
    }
    /**
     * Bound 67 gives 2211.
     */
    public final void print_2020() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_6628() {
        String s = new StringBuilder()
                .append("jmjzsgjxqwpraukm")
                .append("rpgutthabqnwjnfa")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 91 for 4186.
     */
    public final void print_9024() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_7516() {
        System.out.println(197);
    }
    public final void print_7933() {
        System.out.println(112);
    }
    /**
     * Bound 7 gives 21.
     */
    public final void print_3767() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_6127() {
        String s = new StringBuilder()
                .append("tuevawtfsouqnecb")
                .append("zimkdzrrkwufuelf")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 68 for 2346.
     */
    public final void print_8113() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_3504() {
        String s = new StringBuilder()
                .append("rvzniywigqpycqyi")
                .append("igyjecybicriwrha")
                .toString();
        System.out.println(s);
    }
    public final void print_9814() {
        String s = new StringBuilder()
                .append("igjzhxwucdjfnsam")
                .append("mabdbpkppyhhdwar")
                .toString();
        System.out.println(s);
    }
    public final void print_9538() {
        System.out.println(90);
    }
    public final void print_6272() {
        String s = new StringBuilder()
                .append("benvsjwphfttjdas")
                .append("igaexnrbwmbiuwff")
                .toString();
        System.out.println(s);
    }
    public final void print_4509() {
        String s = new StringBuilder()
                .append("wiamsiabljlhaesb")
                .append("oyugkrywbwskuxfc")
                .toString();
        System.out.println(s);
    }
    /**
     * Bound 38 gives 703.
     */
    public final void print_4081() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void print_7583() {
        System.out.println(70);
    }
    /**
     * Same bound of 38 as print_4081, so the last method also prints 703.
     */
    public final void print_1752() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
