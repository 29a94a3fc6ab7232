/*
 * Writes fixed lines to standard output, one line per call, through System.out.println. Three
 * kinds of method appear. Some print an integer literal. Some add the integers 0 through n−1 in a
 * loop and print the total. Some join two string literals and print the joined text. The class has
 * no fields, so the methods share no state and may be called in any order or any number of times,
 * and each call prints the same line. Many methods print identical output under different names,
 * such as the Alt and AltN variants.
 */
package app.output;

/**
 * Stateless and has only the implicit no-argument constructor, so callers create an instance only
 * to reach these final methods. Each method takes no arguments, returns void and calls println
 * exactly once.
 */
public class ConsolePrinter108 {

    /**
     * Prints 28, the sum 0+1+…+7. The loop bound is exclusive, so 8 itself is not added. In
     * general these loops print n(n−1)/2 for a bound n.
     */
    public final void printSumUpTo8() {
        // The accumulator starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int x = 0;
        // The condition is i < 8, so i takes the values 0 to 7. Tracing it gives 0, 1, 3, 6, 10,
        // 15, 21, 28.
        for (int i = 0; i < 8; i++) {
            // The largest bound in this class is 99, which gives 4851, so this int sum cannot
            // overflow.
            x += i;
        }
        // Printed only after the loop ends, so the line shows the final total and none of the
        // partial sums.
        System.out.println(x);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * The output is the first literal followed directly by the second, with no separator between
     * them.
     */
    public final void printWordPair01() {
        String out = "gbuszlutblkxqxci";
        // += on a String makes a new String from both parts and leaves the two literals unchanged.
        out += "mblfaslyjmgowtio";
        System.out.println(out);
    }

    public final void printWordPair02() {
        String out = "zqftonjpjvdsfqlg";
        out += "plmgbkovromqfokr";
        System.out.println(out);
    }

    public final void printWordPair03() {
        String out = "frokxockbevmooum";
        out += "gsmkmleiaedheisz";
        System.out.println(out);
    }

    public final void printWordPair04() {
        String out = "uxiulpsiaqrdhwor";
        out += "swwvulnkmdhebnal";
        System.out.println(out);
    }

    /**
     * Adds 0 through 81 and prints 3321, which is 82 × 81 / 2.
     */
    public final void printSumUpTo82() {
        int x = 0;
        for (int i = 0; i < 82; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 62 and prints 1953, which is 63 × 62 / 2.
     */
    public final void printSumUpTo63() {
        int x = 0;
        for (int i = 0; i < 63; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair05() {
        String out = "kjwjnbtqpnzhnjkm";
        out += "yoosovgztdtimydl";
        System.out.println(out);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printWordPair06() {
        String out = "immkensgephpbdeu";
        out += "ugfcwposygglolnf";
        System.out.println(out);
    }

    public final void printWordPair07() {
        String out = "oxtustpwijbaifrh";
        out += "fmkqyprrbyghdvfm";
        System.out.println(out);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 66 and prints 2211, which is 67 × 66 / 2.
     */
    public final void printSumUpTo67() {
        int x = 0;
        for (int i = 0; i < 67; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 33 and prints 561, which is 34 × 33 / 2.
     */
    public final void printSumUpTo34() {
        int x = 0;
        for (int i = 0; i < 34; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair08() {
        String out = "chyyjwbvmihzikof";
        out += "xmrljovbuhlycgoc";
        System.out.println(out);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printWordPair09() {
        String out = "hlfdcschsaljekxf";
        out += "elqhnjxhjhswkjkl";
        System.out.println(out);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printWordPair10() {
        String out = "toiahpoydjxrcbkn";
        out += "dzqqzjdhphlsjmlw";
        System.out.println(out);
    }

    public final void printWordPair11() {
        String out = "botvopuwlvorylgp";
        out += "faqsivkalqvafqbs";
        System.out.println(out);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printWordPair12() {
        String out = "kubmsctumazyhypw";
        out += "zigrvkfayfmcvnux";
        System.out.println(out);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * Uses the same bound as printSumUpTo63, so it also prints 1953. Neither method calls the
     * other, so a change to one does not reach the other.
     */
    public final void printSumUpTo63Alt() {
        int x = 0;
        for (int i = 0; i < 63; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 85 and prints 3655, which is 86 × 85 / 2.
     */
    public final void printSumUpTo86() {
        int x = 0;
        for (int i = 0; i < 86; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair13() {
        String out = "spnivdkbmfiyuqqf";
        out += "pwzjvnxaispormpl";
        System.out.println(out);
    }

    /**
     * Adds 0 through 68 and prints 2346, which is 69 × 68 / 2.
     */
    public final void printSumUpTo69() {
        int x = 0;
        for (int i = 0; i < 69; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair14() {
        String out = "kzuwlqqbksgalpwi";
        out += "pgqxllawzuljkzxb";
        System.out.println(out);
    }

    /**
     * Adds 0 through 73 and prints 2701, which is 74 × 73 / 2.
     */
    public final void printSumUpTo74() {
        int x = 0;
        for (int i = 0; i < 74; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    /**
     * Adds 0 through 92 and prints 4278, which is 93 × 92 / 2.
     */
    public final void printSumUpTo93() {
        int x = 0;
        for (int i = 0; i < 93; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair15() {
        String out = "eylyogigmwcjcrec";
        out += "xoucadwrkauienuj";
        System.out.println(out);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints the same 96 as printNumber96, using its own literal.
     */
    public final void printNumber96Alt() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 97 and prints 4753, which is 98 × 97 / 2.
     */
    public final void printSumUpTo98() {
        int x = 0;
        for (int i = 0; i < 98; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 42 and prints 903, which is 43 × 42 / 2.
     */
    public final void printSumUpTo43() {
        int x = 0;
        for (int i = 0; i < 43; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printWordPair16() {
        String out = "dseafxzrwnkekekl";
        out += "wbmygfvgiwrlzzcg";
        System.out.println(out);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 95 and prints 4560, which is 96 × 95 / 2.
     */
    public final void printSumUpTo96() {
        int x = 0;
        for (int i = 0; i < 96; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88 × 87 / 2.
     */
    public final void printSumUpTo88() {
        int x = 0;
        for (int i = 0; i < 88; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber96Alt2() {
        System.out.println(96);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void printWordPair17() {
        String out = "nadlrdvvknaaoeuv";
        out += "qctnmwzygjbhkhpp";
        System.out.println(out);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    /**
     * Adds 0 through 91 and prints 4186, which is 92 × 91 / 2.
     */
    public final void printSumUpTo92() {
        int x = 0;
        for (int i = 0; i < 92; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair18() {
        String out = "baxhugktgjuacvnj";
        out += "bivgaljecyeyolxm";
        System.out.println(out);
    }

    public final void printWordPair19() {
        String out = "scgljpwwmbctbrpt";
        out += "quwavfobmzagepxf";
        System.out.println(out);
    }

    /**
     * Adds 0 through 39 and prints 780, which is 40 × 39 / 2.
     */
    public final void printSumUpTo40() {
        int x = 0;
        for (int i = 0; i < 40; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 29 and prints 435, which is 30 × 29 / 2.
     */
    public final void printSumUpTo30() {
        int x = 0;
        for (int i = 0; i < 30; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printWordPair20() {
        String out = "zdhpqlacwnvseqrh";
        out += "snpujtghtfsbltua";
        System.out.println(out);
    }

    public final void printNumber0Alt() {
        System.out.println(0);
    }

    public final void printNumber162Alt() {
        System.out.println(162);
    }

    public final void printWordPair21() {
        String out = "lgiiiysneecjzlel";
        out += "tajmegirzqtrbybo";
        System.out.println(out);
    }

    /**
     * Adds 0 through 78 and prints 3081, which is 79 × 78 / 2.
     */
    public final void printSumUpTo79() {
        int x = 0;
        for (int i = 0; i < 79; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair22() {
        String out = "unfdcnuztdvgitli";
        out += "feltrppjlwnovcvb";
        System.out.println(out);
    }

    /**
     * Repeats the bound of printSumUpTo34 and prints the same 561.
     */
    public final void printSumUpTo34Alt() {
        int x = 0;
        for (int i = 0; i < 34; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair23() {
        String out = "qhhricvbspdxwude";
        out += "krxezxcbdcytvhjl";
        System.out.println(out);
    }

    public final void printWordPair24() {
        String out = "gdqlglsvlrqxxiyb";
        out += "ktkqcpueqlcicymn";
        System.out.println(out);
    }

    public final void printWordPair25() {
        String out = "njtfwwtgbryfkqtv";
        out += "zwrgsopddlhsefhp";
        System.out.println(out);
    }

    /**
     * Adds 0 through 38 and prints 741, which is 39 × 38 / 2.
     */
    public final void printSumUpTo39() {
        int x = 0;
        for (int i = 0; i < 39; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair26() {
        String out = "beuxkbazlslfvpvo";
        out += "ywuyrguepisqtgri";
        System.out.println(out);
    }

    /**
     * Adds 0 through 74 and prints 2775, which is 75 × 74 / 2.
     */
    public final void printSumUpTo75() {
        int x = 0;
        for (int i = 0; i < 75; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printWordPair27() {
        String out = "aansmgmidrbwbiws";
        out += "hntrrxomnbpbcoif";
        System.out.println(out);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 19 and prints 190, which is 20 × 19 / 2.
     */
    public final void printSumUpTo20() {
        int x = 0;
        for (int i = 0; i < 20; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber95Alt() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 77 and prints 3003, which is 78 × 77 / 2.
     */
    public final void printSumUpTo78() {
        int x = 0;
        for (int i = 0; i < 78; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair28() {
        String out = "zmumkydznreeddeo";
        out += "vjgoavoartoaplrz";
        System.out.println(out);
    }

    public final void printWordPair29() {
        String out = "iibxhframceelnyi";
        out += "cbirrraeukrvnkmn";
        System.out.println(out);
    }

    /**
     * Adds 0 through 79 and prints 3160, which is 80 × 79 / 2.
     */
    public final void printSumUpTo80() {
        int x = 0;
        for (int i = 0; i < 80; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 46 and prints 1081, which is 47 × 46 / 2.
     */
    public final void printSumUpTo47() {
        int x = 0;
        for (int i = 0; i < 47; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 9 and prints 45, which is 10 × 9 / 2.
     */
    public final void printSumUpTo10() {
        int x = 0;
        for (int i = 0; i < 10; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair30() {
        String out = "lewurqwaxphdxzaf";
        out += "juvzocmycvhbjedh";
        System.out.println(out);
    }

    /**
     * Repeats the bound of printSumUpTo39 and prints 741.
     */
    public final void printSumUpTo39Alt() {
        int x = 0;
        for (int i = 0; i < 39; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair31() {
        String out = "hegyozxhcznzdtjc";
        out += "dcstjwggixusvvoo";
        System.out.println(out);
    }

    /**
     * Repeats the bound of printSumUpTo20 and prints 190.
     */
    public final void printSumUpTo20Alt() {
        int x = 0;
        for (int i = 0; i < 20; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 25 and prints 325, which is 26 × 25 / 2.
     */
    public final void printSumUpTo26() {
        int x = 0;
        for (int i = 0; i < 26; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair32() {
        String out = "mkzdfsgiuaoeqgig";
        out += "udkzyjhzbgpjhkfq";
        System.out.println(out);
    }

    public final void printWordPair33() {
        String out = "vufrkpldvelvsbex";
        out += "ywwedarygegjyxmx";
        System.out.println(out);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printWordPair34() {
        String out = "rbwyahbscqevcise";
        out += "teokwvfkfcqlvivf";
        System.out.println(out);
    }

    /**
     * Repeats the bound of printSumUpTo74 and prints 2701.
     */
    public final void printSumUpTo74Alt() {
        int x = 0;
        for (int i = 0; i < 74; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair35() {
        String out = "dtmhzbezptieopam";
        out += "xlhghcwufvinsysi";
        System.out.println(out);
    }

    /**
     * Adds 0 through 26 and prints 351, which is 27 × 26 / 2.
     */
    public final void printSumUpTo27() {
        int x = 0;
        for (int i = 0; i < 27; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 52 and prints 1378, which is 53 × 52 / 2.
     */
    public final void printSumUpTo53() {
        int x = 0;
        for (int i = 0; i < 53; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printWordPair36() {
        String out = "nnhacbqpmycgtlza";
        out += "niefxnfcjhfxrtjb";
        System.out.println(out);
    }

    /**
     * A third copy of the bound-39 loop, so it prints 741.
     */
    public final void printSumUpTo39Alt2() {
        int x = 0;
        for (int i = 0; i < 39; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber162Alt2() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 89 and prints 4005, which is 90 × 89 / 2.
     */
    public final void printSumUpTo90() {
        int x = 0;
        for (int i = 0; i < 90; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber114Alt() {
        System.out.println(114);
    }

    public final void printWordPair37() {
        String out = "ihcukcyhsvqwjkdh";
        out += "zgekjnmuaoeqfhsa";
        System.out.println(out);
    }

    public final void printWordPair38() {
        String out = "fynufmvyjuthidze";
        out += "wklcfiwagbopfqnz";
        System.out.println(out);
    }

    public final void printWordPair39() {
        String out = "zwarmehucmcmauqc";
        out += "hdmvwgieupdnanze";
        System.out.println(out);
    }

    public final void printWordPair40() {
        String out = "pxpigmecjvpkgtcw";
        out += "bhddcjkoltimwvcx";
        System.out.println(out);
    }

    public final void printWordPair41() {
        String out = "arvfwsnzcqfqjbkc";
        out += "kydcnltjwchsxgpl";
        System.out.println(out);
    }

    /**
     * Adds 0 through 16 and prints 136, which is 17 × 16 / 2.
     */
    public final void printSumUpTo17() {
        int x = 0;
        for (int i = 0; i < 17; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair42() {
        String out = "wlxokmwddwvlpvqi";
        out += "ncocglqahkjgbjvl";
        System.out.println(out);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 61 and prints 1891, which is 62 × 61 / 2.
     */
    public final void printSumUpTo62() {
        int x = 0;
        for (int i = 0; i < 62; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair43() {
        String out = "ydkgyntuzqedubfd";
        out += "yyimxfohoqjbouui";
        System.out.println(out);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printWordPair44() {
        String out = "awzezgsbpqewftri";
        out += "pejrhzxarkxqlhsl";
        System.out.println(out);
    }

    public final void printWordPair45() {
        String out = "raxrzadmtojoreag";
        out += "prhpjrxvpmerkacv";
        System.out.println(out);
    }

    /**
     * Repeats the bound of printSumUpTo86 and prints 3655.
     */
    public final void printSumUpTo86Alt() {
        int x = 0;
        for (int i = 0; i < 86; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 12 and prints 78, which is 13 × 12 / 2.
     */
    public final void printSumUpTo13() {
        int x = 0;
        for (int i = 0; i < 13; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair46() {
        String out = "bvnyuecuypcdwzkp";
        out += "xiaurftkkrosnjvb";
        System.out.println(out);
    }

    public final void printWordPair47() {
        String out = "lhxzhfpwszxyedwu";
        out += "ieffvyjggxualsta";
        System.out.println(out);
    }

    public final void printWordPair48() {
        String out = "agtdcdcvhekbmdhj";
        out += "ifajknlndhebokac";
        System.out.println(out);
    }

    public final void printWordPair49() {
        String out = "zhhgegimhitiwifr";
        out += "wgbfwywrlagdltol";
        System.out.println(out);
    }

    /**
     * Adds 0 through 15 and prints 120, which is 16 × 15 / 2.
     */
    public final void printSumUpTo16() {
        int x = 0;
        for (int i = 0; i < 16; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 57 and prints 1653, which is 58 × 57 / 2.
     */
    public final void printSumUpTo58() {
        int x = 0;
        for (int i = 0; i < 58; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber93Alt() {
        System.out.println(93);
    }

    public final void printWordPair50() {
        String out = "cqigisqluhjzdkmz";
        out += "nqjirxjtisuhcfmz";
        System.out.println(out);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 71 and prints 2556, which is 72 × 71 / 2.
     */
    public final void printSumUpTo72() {
        int x = 0;
        for (int i = 0; i < 72; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair51() {
        String out = "xjwdvwtpihtkruas";
        out += "bxbpdmxclpnqqgul";
        System.out.println(out);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printWordPair52() {
        String out = "tnvbiajdxtxmurqg";
        out += "mxzlohkjvnxuczdt";
        System.out.println(out);
    }

    /**
     * Adds 0 through 8 and prints 36, which is 9 × 8 / 2.
     */
    public final void printSumUpTo9() {
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair53() {
        String out = "vvuftncoecvfsntq";
        out += "qiybugbeznffcirc";
        System.out.println(out);
    }

    public final void printWordPair54() {
        String out = "curaoyuzlqlzrcyl";
        out += "emhqizsndzobgspv";
        System.out.println(out);
    }

    /**
     * Repeats the bound of printSumUpTo47 and prints 1081.
     */
    public final void printSumUpTo47Alt() {
        int x = 0;
        for (int i = 0; i < 47; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Repeats the bound of printSumUpTo17 and prints 136.
     */
    public final void printSumUpTo17Alt() {
        int x = 0;
        for (int i = 0; i < 17; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 64 and prints 2080, which is 65 × 64 / 2.
     */
    public final void printSumUpTo65() {
        int x = 0;
        for (int i = 0; i < 65; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair55() {
        String out = "ymiccambziffhjsq";
        out += "nuynplyonwjxjrqi";
        System.out.println(out);
    }

    /**
     * Adds 0 through 28 and prints 406, which is 29 × 28 / 2.
     */
    public final void printSumUpTo29() {
        int x = 0;
        for (int i = 0; i < 29; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair56() {
        String out = "kzojxnpxcvbmdjbi";
        out += "jetzgykdzoamjjlm";
        System.out.println(out);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 54 and prints 1485, which is 55 × 54 / 2.
     */
    public final void printSumUpTo55() {
        int x = 0;
        for (int i = 0; i < 55; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Repeats the bound of printSumUpTo72 and prints 2556.
     */
    public final void printSumUpTo72Alt() {
        int x = 0;
        for (int i = 0; i < 72; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Repeats the bound of printSumUpTo10 and prints 45.
     */
    public final void printSumUpTo10Alt() {
        int x = 0;
        for (int i = 0; i < 10; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber0Alt2() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 20 and prints 210, which is 21 × 20 / 2.
     */
    public final void printSumUpTo21() {
        int x = 0;
        for (int i = 0; i < 21; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair57() {
        String out = "kgfylegsjwxvdprs";
        out += "hdrbbxlarjwjmpyd";
        System.out.println(out);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 93 and prints 4371, which is 94 × 93 / 2.
     */
    public final void printSumUpTo94() {
        int x = 0;
        for (int i = 0; i < 94; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 83 and prints 3486, which is 84 × 83 / 2.
     */
    public final void printSumUpTo84() {
        int x = 0;
        for (int i = 0; i < 84; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair58() {
        String out = "hxcxnnfxvkadaevv";
        out += "uobyrllauqzjtvrb";
        System.out.println(out);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 50 and prints 1275, which is 51 × 50 / 2.
     */
    public final void printSumUpTo51() {
        int x = 0;
        for (int i = 0; i < 51; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair59() {
        String out = "mmnwegamljfxvxmy";
        out += "otllwwohnrmbnavc";
        System.out.println(out);
    }

    /**
     * Adds 0 through 27 and prints 378, which is 28 × 27 / 2.
     */
    public final void printSumUpTo28() {
        int x = 0;
        for (int i = 0; i < 28; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber96Alt3() {
        System.out.println(96);
    }

    public final void printWordPair60() {
        String out = "naonnbmstlyjcaxb";
        out += "bzraxiisjmyneoqp";
        System.out.println(out);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    /**
     * Repeats the bound of printSumUpTo82 and prints 3321.
     */
    public final void printSumUpTo82Alt() {
        int x = 0;
        for (int i = 0; i < 82; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Repeats the bound of printSumUpTo40 and prints 780.
     */
    public final void printSumUpTo40Alt() {
        int x = 0;
        for (int i = 0; i < 40; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 51 and prints 1326, which is 52 × 51 / 2.
     */
    public final void printSumUpTo52() {
        int x = 0;
        for (int i = 0; i < 52; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair61() {
        String out = "dsqfjofhxclfowos";
        out += "gzrxereowwqpqtxw";
        System.out.println(out);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printWordPair62() {
        String out = "fttjzbubhnfdiubm";
        out += "vuchqdgsspnjmzvh";
        System.out.println(out);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber95Alt2() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 44 and prints 990, which is 45 × 44 / 2.
     */
    public final void printSumUpTo45() {
        int x = 0;
        for (int i = 0; i < 45; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair63() {
        String out = "vxvemtildaksmbbn";
        out += "himgjsdvkxxkgsbm";
        System.out.println(out);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * A third copy of the bound-86 loop, so it prints 3655.
     */
    public final void printSumUpTo86Alt2() {
        int x = 0;
        for (int i = 0; i < 86; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Has the largest bound in the class. It adds 0 through 98 and prints 4851, which is 99 × 98 /
     * 2.
     */
    public final void printSumUpTo99() {
        int x = 0;
        for (int i = 0; i < 99; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Repeats the bound of printSumUpTo79 and prints 3081.
     */
    public final void printSumUpTo79Alt() {
        int x = 0;
        for (int i = 0; i < 79; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber96Alt4() {
        System.out.println(96);
    }

    /**
     * Repeats the bound of printSumUpTo98 and prints 4753.
     */
    public final void printSumUpTo98Alt() {
        int x = 0;
        for (int i = 0; i < 98; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber124Alt() {
        System.out.println(124);
    }

    public final void printWordPair64() {
        String out = "rflnuwuetijbtblo";
        out += "rwthklpzlpynxshy";
        System.out.println(out);
    }

    public final void printWordPair65() {
        String out = "qutekcpjfebwklbv";
        out += "rdtplvpgfjasehee";
        System.out.println(out);
    }

    public final void printNumber60Alt() {
        System.out.println(60);
    }

    public final void printWordPair66() {
        String out = "kmgggddmojdedyyt";
        out += "nyloshsfdrxedfkb";
        System.out.println(out);
    }

    /**
     * Repeats the bound of printSumUpTo93 and prints 4278.
     */
    public final void printSumUpTo93Alt() {
        int x = 0;
        for (int i = 0; i < 93; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 30 and prints 465, which is 31 × 30 / 2.
     */
    public final void printSumUpTo31() {
        int x = 0;
        for (int i = 0; i < 31; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 36 and prints 666, which is 37 × 36 / 2.
     */
    public final void printSumUpTo37() {
        int x = 0;
        for (int i = 0; i < 37; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * A fourth copy of the bound-86 loop, so it prints 3655.
     */
    public final void printSumUpTo86Alt3() {
        int x = 0;
        for (int i = 0; i < 86; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair67() {
        String out = "khtyzedeevavaoxn";
        out += "zhxkgunhvfzlnbza";
        System.out.println(out);
    }

    /**
     * Repeats the bound of printSumUpTo88 and prints 3828.
     */
    public final void printSumUpTo88Alt() {
        int x = 0;
        for (int i = 0; i < 88; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair68() {
        String out = "qttpcetlytzontqo";
        out += "wbcccxmvlbjrrrba";
        System.out.println(out);
    }

    /**
     * Adds 0 through 53 and prints 1431, which is 54 × 53 / 2.
     */
    public final void printSumUpTo54() {
        int x = 0;
        for (int i = 0; i < 54; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 37 and prints 703, which is 38 × 37 / 2.
     */
    public final void printSumUpTo38() {
        int x = 0;
        for (int i = 0; i < 38; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair69() {
        String out = "xvmkwqpjjlaytnxm";
        out += "nczchiidpqansgso";
        System.out.println(out);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printWordPair70() {
        String out = "cskineionyftkdih";
        out += "nwhdghsluswstbba";
        System.out.println(out);
    }

    /**
     * Repeats the bound of printSumUpTo75 and prints 2775.
     */
    public final void printSumUpTo75Alt() {
        int x = 0;
        for (int i = 0; i < 75; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber109Alt() {
        System.out.println(109);
    }

    public final void printNumber10() {
        System.out.println(10);
    }

    /**
     * Repeats the bound of printSumUpTo80 and prints 3160.
     */
    public final void printSumUpTo80Alt() {
        int x = 0;
        for (int i = 0; i < 80; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber146Alt() {
        System.out.println(146);
    }

    public final void printWordPair71() {
        String out = "drclhwlxvdscqiru";
        out += "sxxvvirpdlpmbdpf";
        System.out.println(out);
    }

    /**
     * A third copy of the bound-40 loop, so it prints 780.
     */
    public final void printSumUpTo40Alt2() {
        int x = 0;
        for (int i = 0; i < 40; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 22 and prints 253, which is 23 × 22 / 2.
     */
    public final void printSumUpTo23() {
        int x = 0;
        for (int i = 0; i < 23; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair72() {
        String out = "mdhqvzswinyuqofm";
        out += "jkzhcsbxwvxigxor";
        System.out.println(out);
    }

    public final void printWordPair73() {
        String out = "ndttqoxhzmcuzkqh";
        out += "cazahinubesgdike";
        System.out.println(out);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printWordPair74() {
        String out = "vmyehfwxiyrmkqch";
        out += "zpqmpwouxonripib";
        System.out.println(out);
    }

    public final void printWordPair75() {
        String out = "avwcasiolqkhnvjt";
        out += "dervbahqqvptfzsn";
        System.out.println(out);
    }

    public final void printWordPair76() {
        String out = "njyoshymyvgyaygw";
        out += "ohoivibcdxwwoalj";
        System.out.println(out);
    }

    public final void printWordPair77() {
        String out = "aqozbfldrdsljjkw";
        out += "nicuwojrxojrcdxo";
        System.out.println(out);
    }

    /**
     * Adds 0 through 13 and prints 91, which is 14 × 13 / 2.
     */
    public final void printSumUpTo14() {
        int x = 0;
        for (int i = 0; i < 14; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair78() {
        String out = "cczqwjoobqtfxxje";
        out += "tagkajjssfazzlll";
        System.out.println(out);
    }

    public final void printWordPair79() {
        String out = "uqpovkglrafaafvl";
        out += "ivfbjjyjopxnlwrl";
        System.out.println(out);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Repeats the bound of printSumUpTo69 and prints 2346.
     */
    public final void printSumUpTo69Alt() {
        int x = 0;
        for (int i = 0; i < 69; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printWordPair80() {
        String out = "lfwogyvxdcpfrwfh";
        out += "dollyzwjnxdeezpu";
        System.out.println(out);
    }

    public final void printWordPair81() {
        String out = "rqqgqyejjrfgeezl";
        out += "cwcwaygmiwxksuqp";
        System.out.println(out);
    }

    public final void printWordPair82() {
        String out = "zlfsfjdamxdvbczu";
        out += "wvvncuthbeyipxbs";
        System.out.println(out);
    }

    /**
     * Repeats the bound of printSumUpTo78 and prints 3003.
     */
    public final void printSumUpTo78Alt() {
        int x = 0;
        for (int i = 0; i < 78; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 82 and prints 3403, which is 83 × 82 / 2.
     */
    public final void printSumUpTo83() {
        int x = 0;
        for (int i = 0; i < 83; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber55Alt() {
        System.out.println(55);
    }

    public final void printNumber121Alt() {
        System.out.println(121);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 94 and prints 4465, which is 95 × 94 / 2.
     */
    public final void printSumUpTo95() {
        int x = 0;
        for (int i = 0; i < 95; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * A third copy of the bound-20 loop, so it prints 190.
     */
    public final void printSumUpTo20Alt2() {
        int x = 0;
        for (int i = 0; i < 20; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair83() {
        String out = "bjwuhhlpxlndndjd";
        out += "drwooyhecaexinrn";
        System.out.println(out);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber121Alt2() {
        System.out.println(121);
    }

    public final void printNumber80Alt() {
        System.out.println(80);
    }

    public final void printNumber121Alt3() {
        System.out.println(121);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber103Alt() {
        System.out.println(103);
    }

    public final void printWordPair84() {
        String out = "kplrzecuqgvfmxvd";
        out += "jbtqgsggejorljwp";
        System.out.println(out);
    }

    /**
     * Adds 0 through 90 and prints 4095, which is 91 × 90 / 2.
     */
    public final void printSumUpTo91() {
        int x = 0;
        for (int i = 0; i < 91; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 56 and prints 1596, which is 57 × 56 / 2.
     */
    public final void printSumUpTo57() {
        int x = 0;
        for (int i = 0; i < 57; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber102Alt() {
        System.out.println(102);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printWordPair85() {
        String out = "lwcggybukoqzxsyg";
        out += "domgldevbulofokf";
        System.out.println(out);
    }

    public final void printWordPair86() {
        String out = "euorhbqzvfkohsix";
        out += "zjfolhihfzakhzko";
        System.out.println(out);
    }

    /**
     * Adds 0 through 75 and prints 2850, which is 76 × 75 / 2.
     */
    public final void printSumUpTo76() {
        int x = 0;
        for (int i = 0; i < 76; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair87() {
        String out = "bfdtpvsgchtkfrtj";
        out += "ifzefqjxugxczzkm";
        System.out.println(out);
    }

    /**
     * Repeats the bound of printSumUpTo16 and prints 120.
     */
    public final void printSumUpTo16Alt() {
        int x = 0;
        for (int i = 0; i < 16; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber146Alt2() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 67 and prints 2278, which is 68 × 67 / 2.
     */
    public final void printSumUpTo68() {
        int x = 0;
        for (int i = 0; i < 68; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Runs the loop twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumUpTo2() {
        int x = 0;
        for (int i = 0; i < 2; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber0Alt3() {
        System.out.println(0);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printWordPair88() {
        String out = "lyvgdbsnkqisbazv";
        out += "wmttyghiyqnwwmpb";
        System.out.println(out);
    }

    public final void printWordPair89() {
        String out = "xidpddrhgkoihtex";
        out += "cnjomhhgbwaoaqli";
        System.out.println(out);
    }

    /**
     * Repeats the bound of printSumUpTo65 and prints 2080.
     */
    public final void printSumUpTo65Alt() {
        int x = 0;
        for (int i = 0; i < 65; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * A fourth copy of the bound-39 loop, so it prints 741.
     */
    public final void printSumUpTo39Alt3() {
        int x = 0;
        for (int i = 0; i < 39; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printWordPair90() {
        String out = "jaowypklyyjeawpl";
        out += "eyxcjyplemjcahtl";
        System.out.println(out);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Repeats the bound of printSumUpTo58 and prints 1653.
     */
    public final void printSumUpTo58Alt() {
        int x = 0;
        for (int i = 0; i < 58; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Repeats the bound of printSumUpTo30 and prints 435.
     */
    public final void printSumUpTo30Alt() {
        int x = 0;
        for (int i = 0; i < 30; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair91() {
        String out = "rqykmcmkrvwptiis";
        out += "yiangixmqtoqmeqt";
        System.out.println(out);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printWordPair92() {
        String out = "ipczjsyhulipvovw";
        out += "bfkefohkdpvayisw";
        System.out.println(out);
    }

    public final void printNumber80Alt2() {
        System.out.println(80);
    }

    public final void printWordPair93() {
        String out = "cyuwmviqonnpctcy";
        out += "xqfrthwxlivvygaw";
        System.out.println(out);
    }

    /**
     * A fifth copy of the bound-86 loop, so it prints 3655.
     */
    public final void printSumUpTo86Alt4() {
        int x = 0;
        for (int i = 0; i < 86; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * A third copy of the bound-98 loop, so it prints 4753.
     */
    public final void printSumUpTo98Alt2() {
        int x = 0;
        for (int i = 0; i < 98; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber95Alt3() {
        System.out.println(95);
    }

    public final void printWordPair94() {
        String out = "hjaxugyndnxxkziz";
        out += "hztpdtjxdjidqqoi";
        System.out.println(out);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printWordPair95() {
        String out = "yyufugcjagsmlhfh";
        out += "neeuxcnibfadkxqd";
        System.out.println(out);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber114Alt2() {
        System.out.println(114);
    }

    public final void printNumber29Alt() {
        System.out.println(29);
    }

    public final void printNumber64Alt() {
        System.out.println(64);
    }

    public final void printNumber102Alt2() {
        System.out.println(102);
    }

    /**
     * A fourth copy of the bound-40 loop, so it prints 780.
     */
    public final void printSumUpTo40Alt3() {
        int x = 0;
        for (int i = 0; i < 40; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 80 and prints 3240, which is 81 × 80 / 2.
     */
    public final void printSumUpTo81() {
        int x = 0;
        for (int i = 0; i < 81; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair96() {
        String out = "saynskclkjyvwfqr";
        out += "dgjfrrxptpyzpszz";
        System.out.println(out);
    }

    /**
     * A third copy of the bound-75 loop, so it prints 2775.
     */
    public final void printSumUpTo75Alt2() {
        int x = 0;
        for (int i = 0; i < 75; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair97() {
        String out = "gkadhbvvawepthgl";
        out += "fhjbpvdoarcdflep";
        System.out.println(out);
    }

    public final void printWordPair98() {
        String out = "yfenhcwjqjforjwg";
        out += "grxvnedhxwwcakqg";
        System.out.println(out);
    }

    /**
     * Repeats the bound of printSumUpTo90 and prints 4005.
     */
    public final void printSumUpTo90Alt() {
        int x = 0;
        for (int i = 0; i < 90; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber64Alt2() {
        System.out.println(64);
    }

    public final void printWordPair99() {
        String out = "eehprfjdxkxhcrys";
        out += "dlkxistvnattexwm";
        System.out.println(out);
    }

    /**
     * Adds 0 through 96 and prints 4656, which is 97 × 96 / 2.
     */
    public final void printSumUpTo97() {
        int x = 0;
        for (int i = 0; i < 97; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 45 and prints 1035, which is 46 × 45 / 2.
     */
    public final void printSumUpTo46() {
        int x = 0;
        for (int i = 0; i < 46; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * Repeats the bound of printSumUpTo51 and prints 1275.
     */
    public final void printSumUpTo51Alt() {
        int x = 0;
        for (int i = 0; i < 51; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * A third copy of the bound-63 loop, so it prints 1953.
     */
    public final void printSumUpTo63Alt2() {
        int x = 0;
        for (int i = 0; i < 63; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair100() {
        String out = "igdlrfuocufskkaz";
        out += "howtdykskbzucxpb";
        System.out.println(out);
    }

    public final void printWordPair101() {
        String out = "lxgsatdcuxeqjmcr";
        out += "bfzsgqtilcabhxwh";
        System.out.println(out);
    }

    public final void printWordPair102() {
        String out = "hfuupumsbiqjrrnm";
        out += "leajbmuyzvvyzrgh";
        System.out.println(out);
    }

    public final void printNumber99Alt() {
        System.out.println(99);
    }

    public final void printWordPair103() {
        String out = "wvzhnjfshgytfwxm";
        out += "kcsruixsgurzchvp";
        System.out.println(out);
    }

    /**
     * Repeats the bound of printSumUpTo76 and prints 2850.
     */
    public final void printSumUpTo76Alt() {
        int x = 0;
        for (int i = 0; i < 76; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair104() {
        String out = "htuyywmzqujpykbx";
        out += "swmxhsukmpuymdmm";
        System.out.println(out);
    }

    public final void printWordPair105() {
        String out = "oyspuqflghvskhtr";
        out += "sxahzihyhcatevpt";
        System.out.println(out);
    }

    public final void printNumber12() {
        System.out.println(12);
    }

    public final void printWordPair106() {
        String out = "uabgkezxxdwghuyf";
        out += "ycrsllregnvthive";
        System.out.println(out);
    }

    /**
     * Repeats the bound of printSumUpTo9 and prints 36.
     */
    public final void printSumUpTo9Alt() {
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printWordPair107() {
        String out = "gzwwwrirbvnxrfgl";
        out += "qcdhcmrfmdyfkjli";
        System.out.println(out);
    }

    /**
     * Repeats the bound of printSumUpTo29 and prints 406.
     */
    public final void printSumUpTo29Alt() {
        int x = 0;
        for (int i = 0; i < 29; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair108() {
        String out = "cwxiitdzmnlnvaxo";
        out += "tigyfgizzjlumtmq";
        System.out.println(out);
    }

    public final void printNumber104Alt() {
        System.out.println(104);
    }

    public final void printWordPair109() {
        String out = "muufeblfqpptqixy";
        out += "nfpnytjpgojztnuw";
        System.out.println(out);
    }

    public final void printWordPair110() {
        String out = "yyokpyecbvhibdog";
        out += "vhfrdgfvymrlhqea";
        System.out.println(out);
    }

    /**
     * Adds 0 through 59 and prints 1770, which is 60 × 59 / 2.
     */
    public final void printSumUpTo60() {
        int x = 0;
        for (int i = 0; i < 60; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Repeats the bound of printSumUpTo54 and prints 1431.
     */
    public final void printSumUpTo54Alt() {
        int x = 0;
        for (int i = 0; i < 54; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85 × 84 / 2.
     */
    public final void printSumUpTo85() {
        int x = 0;
        for (int i = 0; i < 85; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair111() {
        String out = "zldpqddqamtzrzgi";
        out += "zpvqxkkiaptzaksk";
        System.out.println(out);
    }

    public final void printNumber75Alt() {
        System.out.println(75);
    }

    public final void printNumber110Alt() {
        System.out.println(110);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void printSumUpTo3() {
        int x = 0;
        for (int i = 0; i < 3; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair112() {
        String out = "krzuvzkzltwtydgm";
        out += "abfxnljonzgaxpyp";
        System.out.println(out);
    }

    public final void printWordPair113() {
        String out = "gihanuyhkpmanpoq";
        out += "regsvlaxrenejfar";
        System.out.println(out);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printWordPair114() {
        String out = "ugovbepbfeouxpdy";
        out += "movruywhusqdccff";
        System.out.println(out);
    }

    /**
     * Adds 0 through 40 and prints 820, which is 41 × 40 / 2.
     */
    public final void printSumUpTo41() {
        int x = 0;
        for (int i = 0; i < 41; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Repeats the bound of printSumUpTo62 and prints 1891.
     */
    public final void printSumUpTo62Alt() {
        int x = 0;
        for (int i = 0; i < 62; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair115() {
        String out = "cnxucskjcxwawsno";
        out += "nsoinhthepglbnur";
        System.out.println(out);
    }

    public final void printNumber147Alt() {
        System.out.println(147);
    }

    /**
     * Repeats the bound of printSumUpTo13 and prints 78.
     */
    public final void printSumUpTo13Alt() {
        int x = 0;
        for (int i = 0; i < 13; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair116() {
        String out = "hpthdbxxajypzagn";
        out += "stzggiuokmhxmzur";
        System.out.println(out);
    }

    /**
     * Adds 0 through 10 and prints 55, which is 11 × 10 / 2.
     */
    public final void printSumUpTo11() {
        int x = 0;
        for (int i = 0; i < 11; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    /**
     * Repeats the bound of printSumUpTo53 and prints 1378.
     */
    public final void printSumUpTo53Alt() {
        int x = 0;
        for (int i = 0; i < 53; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    /**
     * A third copy of the bound-16 loop, so it prints 120.
     */
    public final void printSumUpTo16Alt2() {
        int x = 0;
        for (int i = 0; i < 16; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 35 and prints 630, which is 36 × 35 / 2.
     */
    public final void printSumUpTo36() {
        int x = 0;
        for (int i = 0; i < 36; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair117() {
        String out = "bksopriolnpiaemx";
        out += "kmlgiixelokdtxvh";
        System.out.println(out);
    }

    public final void printWordPair118() {
        String out = "mcnxiscwuiehpyzo";
        out += "cohujpqarysoczbh";
        System.out.println(out);
    }

    public final void printWordPair119() {
        String out = "nqoffwfscmmftwmr";
        out += "dryvhyhaodfekxpc";
        System.out.println(out);
    }

    public final void printNumber58Alt() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 63 and prints 2016, which is 64 × 63 / 2.
     */
    public final void printSumUpTo64() {
        int x = 0;
        for (int i = 0; i < 64; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber68Alt() {
        System.out.println(68);
    }

    public final void printNumber82Alt() {
        System.out.println(82);
    }

    public final void printNumber155Alt() {
        System.out.println(155);
    }

    /**
     * A third copy of the bound-69 loop, so it prints 2346.
     */
    public final void printSumUpTo69Alt2() {
        int x = 0;
        for (int i = 0; i < 69; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 17 and prints 153, which is 18 × 17 / 2.
     */
    public final void printSumUpTo18() {
        int x = 0;
        for (int i = 0; i < 18; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printWordPair120() {
        String out = "tqyfxmbeycqpemwz";
        out += "uiyqcjpwaiccscuc";
        System.out.println(out);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumUpTo4() {
        int x = 0;
        for (int i = 0; i < 4; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair121() {
        String out = "rqsmskixildjsert";
        out += "kahhetpfqftlukae";
        System.out.println(out);
    }

    public final void printNumber128Alt() {
        System.out.println(128);
    }

    public final void printNumber93Alt2() {
        System.out.println(93);
    }

    public final void printWordPair122() {
        String out = "cfxlecmecmkotoqb";
        out += "jueppvvlsnqulccr";
        System.out.println(out);
    }

    public final void printWordPair123() {
        String out = "rrhhvyblziaogvgy";
        out += "cjkcrsfshgwfplqx";
        System.out.println(out);
    }

    public final void printWordPair124() {
        String out = "fcpvklfpowbzpcuw";
        out += "sxdkfwkobcvgnjau";
        System.out.println(out);
    }

    /**
     * Repeats the bound of printSumUpTo23 and prints 253.
     */
    public final void printSumUpTo23Alt() {
        int x = 0;
        for (int i = 0; i < 23; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber162Alt3() {
        System.out.println(162);
    }

    /**
     * Repeats the bound of printSumUpTo67 and prints 2211.
     */
    public final void printSumUpTo67Alt() {
        int x = 0;
        for (int i = 0; i < 67; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair125() {
        String out = "lthetgsonqgxjhft";
        out += "qvznwhwtgbwbgbzm";
        System.out.println(out);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printWordPair126() {
        String out = "iyrawefulrojhmfw";
        out += "kqydqemoljnirhdc";
        System.out.println(out);
    }

    /**
     * A fourth copy of the bound-98 loop, so it prints 4753.
     */
    public final void printSumUpTo98Alt3() {
        int x = 0;
        for (int i = 0; i < 98; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber27Alt() {
        System.out.println(27);
    }

    public final void printWordPair127() {
        String out = "abvtnkdcydgdwkvu";
        out += "yuhywydqeeoqzbti";
        System.out.println(out);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printWordPair128() {
        String out = "kslirumuyorvfirr";
        out += "jwtpdgwwdtlewwip";
        System.out.println(out);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 70 and prints 2485, which is 71 × 70 / 2.
     */
    public final void printSumUpTo71() {
        int x = 0;
        for (int i = 0; i < 71; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Repeats the bound of printSumUpTo31 and prints 465.
     */
    public final void printSumUpTo31Alt() {
        int x = 0;
        for (int i = 0; i < 31; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * A third copy of the bound-76 loop, so it prints 2850.
     */
    public final void printSumUpTo76Alt2() {
        int x = 0;
        for (int i = 0; i < 76; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair129() {
        String out = "sohcjzfemilkagsu";
        out += "pqovodbonqrnotkb";
        System.out.println(out);
    }

    public final void printNumber96Alt5() {
        System.out.println(96);
    }

    /**
     * A third copy of the bound-54 loop, so it prints 1431.
     */
    public final void printSumUpTo54Alt2() {
        int x = 0;
        for (int i = 0; i < 54; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair130() {
        String out = "wsopslailndpbgyg";
        out += "gnmryqpesammdxno";
        System.out.println(out);
    }

    public final void printWordPair131() {
        String out = "iqekfzkztrekxsub";
        out += "jomscujmskowpjhv";
        System.out.println(out);
    }

    /**
     * Adds 0 through 88 and prints 3916, which is 89 × 88 / 2.
     */
    public final void printSumUpTo89() {
        int x = 0;
        for (int i = 0; i < 89; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair132() {
        String out = "undznczglgzzijkk";
        out += "oayqwrpozjclzbra";
        System.out.println(out);
    }

    /**
     * A fifth copy of the bound-39 loop, so it prints 741.
     */
    public final void printSumUpTo39Alt4() {
        int x = 0;
        for (int i = 0; i < 39; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber13() {
        System.out.println(13);
    }

    public final void printWordPair133() {
        String out = "erbdzidftoopkewo";
        out += "qvhteldsscmettnl";
        System.out.println(out);
    }

    /**
     * Adds 0 through 55 and prints 1540, which is 56 × 55 / 2.
     */
    public final void printSumUpTo56() {
        int x = 0;
        for (int i = 0; i < 56; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 65 and prints 2145, which is 66 × 65 / 2.
     */
    public final void printSumUpTo66() {
        int x = 0;
        for (int i = 0; i < 66; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair134() {
        String out = "pclnurblbjvffmwt";
        out += "puymywvdwqbccxya";
        System.out.println(out);
    }

    public final void printWordPair135() {
        String out = "lfxbnxmlgudossuo";
        out += "piptndblktaqsinj";
        System.out.println(out);
    }

    public final void printWordPair136() {
        String out = "dprficvtukhhnqil";
        out += "avufnkmbspngdnlz";
        System.out.println(out);
    }

    public final void printWordPair137() {
        String out = "zunihyostrbfbmma";
        out += "iqyddduaprgedtkg";
        System.out.println(out);
    }

    public final void printWordPair138() {
        String out = "uybqdwnjbiprmwzg";
        out += "lxvdstzjedtevclo";
        System.out.println(out);
    }

    /**
     * Repeats the bound of printSumUpTo64 and prints 2016.
     */
    public final void printSumUpTo64Alt() {
        int x = 0;
        for (int i = 0; i < 64; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber135Alt() {
        System.out.println(135);
    }

    /**
     * Repeats the bound of printSumUpTo96 and prints 4560.
     */
    public final void printSumUpTo96Alt() {
        int x = 0;
        for (int i = 0; i < 96; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber110Alt2() {
        System.out.println(110);
    }

    public final void printWordPair139() {
        String out = "poiizolgvikirrnf";
        out += "vmrissadxipylitv";
        System.out.println(out);
    }

    public final void printNumber0Alt4() {
        System.out.println(0);
    }

    public final void printWordPair140() {
        String out = "urqrvqeyxxemlzpr";
        out += "ausoihkjbkxlsmek";
        System.out.println(out);
    }

    public final void printWordPair141() {
        String out = "iraglsvxiighvpes";
        out += "xpeymcvojidzqzqf";
        System.out.println(out);
    }

    public final void printWordPair142() {
        String out = "nmnqnqdtsdouhbzc";
        out += "wgqdvevhnbrechfs";
        System.out.println(out);
    }

    public final void printNumber69Alt() {
        System.out.println(69);
    }

    /**
     * Repeats the bound of printSumUpTo27 and prints 351.
     */
    public final void printSumUpTo27Alt() {
        int x = 0;
        for (int i = 0; i < 27; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber78Alt() {
        System.out.println(78);
    }

    public final void printWordPair143() {
        String out = "iitbothqttaskgur";
        out += "ojxogsszqwyrzdtl";
        System.out.println(out);
    }

    public final void printNumber95Alt4() {
        System.out.println(95);
    }

    public final void printWordPair144() {
        String out = "xxkzvfybabzawmcy";
        out += "kmullylqlsfdrnlg";
        System.out.println(out);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumUpTo5() {
        int x = 0;
        for (int i = 0; i < 5; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair145() {
        String out = "fzvaakmotcgvcogw";
        out += "jwbcpidwrfxdcuyv";
        System.out.println(out);
    }

    /**
     * Repeats the bound of printSumUpTo18 and prints 153.
     */
    public final void printSumUpTo18Alt() {
        int x = 0;
        for (int i = 0; i < 18; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair146() {
        String out = "fcrqlshztzeirfds";
        out += "audewoxynpbwcicy";
        System.out.println(out);
    }

    /**
     * Repeats the bound of printSumUpTo94 and prints 4371.
     */
    public final void printSumUpTo94Alt() {
        int x = 0;
        for (int i = 0; i < 94; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * A third copy of the bound-23 loop, so it prints 253.
     */
    public final void printSumUpTo23Alt2() {
        int x = 0;
        for (int i = 0; i < 23; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber102Alt3() {
        System.out.println(102);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    /**
     * A third copy of the bound-10 loop, so it prints 45.
     */
    public final void printSumUpTo10Alt2() {
        int x = 0;
        for (int i = 0; i < 10; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * A sixth copy of the bound-86 loop, so it prints 3655.
     */
    public final void printSumUpTo86Alt5() {
        int x = 0;
        for (int i = 0; i < 86; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber136Alt() {
        System.out.println(136);
    }

    public final void printWordPair147() {
        String out = "hnbxzhimhbtqzslz";
        out += "zjrxvdqfdbolzfyb";
        System.out.println(out);
    }

    /**
     * A third copy of the bound-31 loop, so it prints 465.
     */
    public final void printSumUpTo31Alt2() {
        int x = 0;
        for (int i = 0; i < 31; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Repeats the bound of printSumUpTo57 and prints 1596.
     */
    public final void printSumUpTo57Alt() {
        int x = 0;
        for (int i = 0; i < 57; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * A third copy of the bound-47 loop, so it prints 1081.
     */
    public final void printSumUpTo47Alt2() {
        int x = 0;
        for (int i = 0; i < 47; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair148() {
        String out = "xczmrxfvoriellna";
        out += "scewupegyaefadko";
        System.out.println(out);
    }

    public final void printWordPair149() {
        String out = "iaikvucbhfklchic";
        out += "jyzcrirpkrjiemjh";
        System.out.println(out);
    }

    /**
     * A third copy of the bound-65 loop, so it prints 2080.
     */
    public final void printSumUpTo65Alt2() {
        int x = 0;
        for (int i = 0; i < 65; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair150() {
        String out = "pyeneehajkfifuyq";
        out += "ocvzmsnxxhvwpfsk";
        System.out.println(out);
    }

    public final void printWordPair151() {
        String out = "lnxkbtjgdrohbefg";
        out += "djfkuvxvsmhvbaes";
        System.out.println(out);
    }

    public final void printWordPair152() {
        String out = "gznkeniwiksbkxvl";
        out += "fywjqgpozxnidygi";
        System.out.println(out);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printWordPair153() {
        String out = "oefkiebksndbjhtp";
        out += "hiivtomyqvxnmpji";
        System.out.println(out);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Repeats the bound of printSumUpTo4 and prints 6.
     */
    public final void printSumUpTo4Alt() {
        int x = 0;
        for (int i = 0; i < 4; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber155Alt2() {
        System.out.println(155);
    }

    /**
     * A third copy of the bound-67 loop, so it prints 2211.
     */
    public final void printSumUpTo67Alt2() {
        int x = 0;
        for (int i = 0; i < 67; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Repeats the bound of printSumUpTo5 and prints 10.
     */
    public final void printSumUpTo5Alt() {
        int x = 0;
        for (int i = 0; i < 5; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair154() {
        String out = "reptahgvnbzmrncc";
        out += "ylltllgbtjrxkvrr";
        System.out.println(out);
    }

    public final void printWordPair155() {
        String out = "kdbfadtvzgnmxfcs";
        out += "gftmskwpjbsczqop";
        System.out.println(out);
    }

    /**
     * Adds 0 through 48 and prints 1176, which is 49 × 48 / 2.
     */
    public final void printSumUpTo49() {
        int x = 0;
        for (int i = 0; i < 49; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Repeats the bound of printSumUpTo14 and prints 91.
     */
    public final void printSumUpTo14Alt() {
        int x = 0;
        for (int i = 0; i < 14; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printNumber27Alt2() {
        System.out.println(27);
    }

    /**
     * Repeats the bound of printSumUpTo55 and prints 1485.
     */
    public final void printSumUpTo55Alt() {
        int x = 0;
        for (int i = 0; i < 55; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair156() {
        String out = "rdipchmrvgtxayke";
        out += "plenjovkhkdqdlpv";
        System.out.println(out);
    }

    public final void printWordPair157() {
        String out = "orhiaxjeydlihxhi";
        out += "lsqxdgvyaxurnorr";
        System.out.println(out);
    }

    public final void printWordPair158() {
        String out = "flqnwrpjakkwkike";
        out += "ncrhqdevyeopxzhx";
        System.out.println(out);
    }

    public final void printNumber99Alt2() {
        System.out.println(99);
    }

    public final void printNumber99Alt3() {
        System.out.println(99);
    }

    /**
     * A third copy of the bound-64 loop, so it prints 2016.
     */
    public final void printSumUpTo64Alt2() {
        int x = 0;
        for (int i = 0; i < 64; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Repeats the bound of printSumUpTo89 and prints 3916.
     */
    public final void printSumUpTo89Alt() {
        int x = 0;
        for (int i = 0; i < 89; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair159() {
        String out = "ibnnajtnsrnqfkra";
        out += "ephmnctkiyezaywm";
        System.out.println(out);
    }

    /**
     * A fourth copy of the bound-31 loop, so it prints 465.
     */
    public final void printSumUpTo31Alt3() {
        int x = 0;
        for (int i = 0; i < 31; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printWordPair160() {
        String out = "aookfinfslbtbevx";
        out += "jhtvrwelmkzahotm";
        System.out.println(out);
    }

    public final void printNumber0Alt5() {
        System.out.println(0);
    }

    /**
     * A fourth copy of the bound-47 loop, so it prints 1081.
     */
    public final void printSumUpTo47Alt3() {
        int x = 0;
        for (int i = 0; i < 47; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair161() {
        String out = "lrnhdzvbxikgalhh";
        out += "kqmdkpfdfychtrtp";
        System.out.println(out);
    }

    /**
     * A fourth copy of the bound-76 loop, so it prints 2850.
     */
    public final void printSumUpTo76Alt3() {
        int x = 0;
        for (int i = 0; i < 76; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber128Alt2() {
        System.out.println(128);
    }

    /**
     * A fourth copy of the bound-75 loop, so it prints 2775.
     */
    public final void printSumUpTo75Alt3() {
        int x = 0;
        for (int i = 0; i < 75; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber112Alt() {
        System.out.println(112);
    }

    public final void printWordPair162() {
        String out = "dajvcexcpivuyfpv";
        out += "utiwofukwwfualwl";
        System.out.println(out);
    }

    public final void printWordPair163() {
        String out = "ojzskzyzpjhtwyox";
        out += "fcevgegclcimdppw";
        System.out.println(out);
    }

    public final void printNumber80Alt3() {
        System.out.println(80);
    }

    /**
     * A third copy of the bound-51 loop, so it prints 1275.
     */
    public final void printSumUpTo51Alt2() {
        int x = 0;
        for (int i = 0; i < 51; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 18 and prints 171, which is 19 × 18 / 2.
     */
    public final void printSumUpTo19() {
        int x = 0;
        for (int i = 0; i < 19; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair164() {
        String out = "uttcjviivfkfqnjt";
        out += "mueozkzfddwgpvuq";
        System.out.println(out);
    }

    public final void printWordPair165() {
        String out = "bxastztpprpggjvz";
        out += "aqupnjlqbndmocdg";
        System.out.println(out);
    }

    /**
     * Adds 0 through 31 and prints 496, which is 32 × 31 / 2.
     */
    public final void printSumUpTo32() {
        int x = 0;
        for (int i = 0; i < 32; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 43 and prints 946, which is 44 × 43 / 2.
     */
    public final void printSumUpTo44() {
        int x = 0;
        for (int i = 0; i < 44; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber69Alt2() {
        System.out.println(69);
    }

    public final void printNumber101Alt() {
        System.out.println(101);
    }

    /**
     * A third copy of the bound-88 loop, so it prints 3828.
     */
    public final void printSumUpTo88Alt2() {
        int x = 0;
        for (int i = 0; i < 88; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair166() {
        String out = "dmekkovvsrktoplk";
        out += "qplbegrapifuesjg";
        System.out.println(out);
    }

    public final void printWordPair167() {
        String out = "xyltmtsqxbcvymru";
        out += "xxarmnjmgqdnznju";
        System.out.println(out);
    }

    public final void printNumber154Alt() {
        System.out.println(154);
    }

    public final void printWordPair168() {
        String out = "hjelipduggxwehzq";
        out += "dyytieyzxauafvcs";
        System.out.println(out);
    }

    /**
     * A third copy of the bound-72 loop, so it prints 2556.
     */
    public final void printSumUpTo72Alt2() {
        int x = 0;
        for (int i = 0; i < 72; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    /**
     * Repeats the bound of printSumUpTo2 and prints 1.
     */
    public final void printSumUpTo2Alt() {
        int x = 0;
        for (int i = 0; i < 2; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair169() {
        String out = "jolairmxtrhhpmwu";
        out += "lqvmdyxybcobefey";
        System.out.println(out);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printWordPair170() {
        String out = "jaiwhqordjucldpg";
        out += "pkswbhtzvyjwbkuv";
        System.out.println(out);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    /**
     * Repeats the bound of printSumUpTo32 and prints 496.
     */
    public final void printSumUpTo32Alt() {
        int x = 0;
        for (int i = 0; i < 32; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWordPair171() {
        String out = "rcquazuflftsqmvv";
        out += "ulooibqkknsyyhbr";
        System.out.println(out);
    }

    public final void printWordPair172() {
        String out = "gmyayfwoehfsuqzs";
        out += "fusbwqledtzybtoj";
        System.out.println(out);
    }

    public final void printWordPair173() {
        String out = "jrknqvlqerkojllq";
        out += "ghoavtkfccwlaciq";
        System.out.println(out);
    }

    /**
     * A third copy of the bound-82 loop, so it prints 3321.
     */
    public final void printSumUpTo82Alt2() {
        int x = 0;
        for (int i = 0; i < 82; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber110Alt3() {
        System.out.println(110);
    }

    public final void printWordPair174() {
        String out = "muuyypgftcjhegok";
        out += "hgabekmevqzzxhpy";
        System.out.println(out);
    }

    public final void printNumber159Alt() {
        System.out.println(159);
    }

    /**
     * Repeats the bound of printSumUpTo97 and prints 4656. It is the last method in the class, and
     * like the others it keeps no state between calls.
     */
    public final void printSumUpTo97Alt() {
        int x = 0;
        for (int i = 0; i < 97; i++) {
            x += i;
        }
        System.out.println(x);
    }

}
