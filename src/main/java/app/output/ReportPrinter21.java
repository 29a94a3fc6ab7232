/*
 * Prints fixed values to standard output, one line per call: a literal int, the sum of 0 up to but
 * not including a loop bound, or one string made by joining two literals. No fields are declared,
 * so no state is shared and the methods can be called in any order and any number of times.
 * Several methods repeat another's output under a lettered name; for example, printNumber123B
 * prints the same 123 as printNumber123, and printSumTo49B through printSumTo49D repeat
 * printSumTo49.
 */
package app.output;

/**
 * No constructor is declared, so the class gets Java's default public no-argument constructor.
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class ReportPrinter21 {
    
    /**
     * The loop starts at 0 and stops before 29, so it adds 0 through 28 and prints 28 * 29 / 2 =
     * 406, not the 435 that 1 through 29 would give.
     */
    public final void printSumTo29() { 
        // The accumulator starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int s = 0;
        // The condition is strict, so the bound itself is never added. With n passes the total is
        // n * (n - 1) / 2.
        for (int i=0; i<29; i++) {
            s += i;
        }
        // The int is printed in decimal with no padding or separators, followed by the platform
        // line separator.
        System.out.println(s);
    }
    /**
     * Prints the literal 180; nothing is computed and the output never varies between calls.
     */
    public final void printNumber180() { 
        System.out.println(180);
    }
    public final void printNumber92() { 
        System.out.println(92);
    }
    /**
     * Adds 0 through 81, so it prints 81 * 82 / 2 = 3321.
     */
    public final void printSumTo82() { 
        int s = 0;
        for (int i=0; i<82; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 123. printNumber123B further down prints the same value, so both calls give identical
     * lines.
     */
    public final void printNumber123() { 
        System.out.println(123);
    }
    /**
     * Sums 0 through 90 and prints 4095. Even the largest bound in this class, 99, only reaches
     * 4851, so the int never comes near overflow.
     */
    public final void printSumTo91() { 
        int s = 0;
        for (int i=0; i<91; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * The leading empty literal does not change the text: the two 16-character literals are joined
     * into one 32-character line with no separator between them.
     */
    public final void printText1() { 
        // Every operand is a string literal, so the whole expression is a compile-time constant
        // and the same text is printed on each call.
        String t = "" + "alpeukseqjaalikj" + "wooycdgucvvaqggj";
        System.out.println(t);
    }
    /**
     * Adds 0 through 23, printing 23 * 24 / 2 = 276.
     */
    public final void printSumTo24() { 
        int s = 0;
        for (int i=0; i<24; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * The loop makes 70 passes, for i = 0 through 69, and prints 2415.
     */
    public final void printSumTo70() { 
        int s = 0;
        for (int i=0; i<70; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText2() { 
        // Joins the two literals in the order written; swapping them would change the printed
        // line, because the halves are concatenated without a delimiter.
        String t = "" + "fqghubhtrwsvqkgi" + "wcvschuozpbmizsk";
        System.out.println(t);
    }
    public final void printNumber94() { 
        System.out.println(94);
    }
    /**
     * Prints 100. printNumber100B through printNumber100F later in the class print the same value.
     */
    public final void printNumber100() { 
        System.out.println(100);
    }
    public final void printText3() { 
        String t = "" + "iwprxbfrdtdvywua" + "kroezcxawdymcqjy";
        System.out.println(t);
    }
    /**
     * Bound 14 gives 0 + 1 + ... + 13 = 91.
     */
    public final void printSumTo14() { 
        int s = 0;
        for (int i=0; i<14; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText4() { 
        String t = "" + "qwaiizhbhgnqqmhm" + "dcyjmhonjzmepkko";
        System.out.println(t);
    }
    public final void printText5() { 
        String t = "" + "jgipyovglrsmrjah" + "ndsfvjybavqotyxm";
        System.out.println(t);
    }
    /**
     * Prints 52. printNumber52B and printNumber52C print the same number again.
     */
    public final void printNumber52() { 
        System.out.println(52);
    }
    public final void printNumber87() { 
        System.out.println(87);
    }
    public final void printNumber61() { 
        System.out.println(61);
    }
    public final void printNumber114() { 
        System.out.println(114);
    }
    /**
     * Same output as printNumber123. The B suffix separates the names only; the printed line is
     * identical.
     */
    public final void printNumber123B() { 
        System.out.println(123);
    }
    public final void printText6() { 
        String t = "" + "ilthdaibrhstjcpj" + "smwfikatjjiaiaiv";
        System.out.println(t);
    }
    public final void printNumber110() { 
        System.out.println(110);
    }
    /**
     * Sums 0 through 21 and prints 231. printSumTo22B and printSumTo22C repeat this loop and print
     * the same value.
     */
    public final void printSumTo22() { 
        int s = 0;
        for (int i=0; i<22; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Each text method builds its own local string and drops it after printing, so nothing carries
     * over between calls.
     */
    public final void printText7() { 
        String t = "" + "vubqydvsdsgkusmd" + "ttptymqhzfgfzmro";
        System.out.println(t);
    }
    public final void printNumber135() { 
        System.out.println(135);
    }
    public final void printText8() { 
        String t = "" + "dzpqiafzpqurkfkv" + "mlgtdnzncqvblnsk";
        System.out.println(t);
    }
    public final void printNumber153() { 
        System.out.println(153);
    }
    public final void printNumber160() { 
        System.out.println(160);
    }
    /**
     * Prints 0, the same line that printSumTo0-style loops would give, and the same value
     * printNumber0B prints.
     */
    public final void printNumber0() { 
        System.out.println(0);
    }
    public final void printNumber86() { 
        System.out.println(86);
    }
    public final void printNumber82() { 
        System.out.println(82);
    }
    public final void printNumber136() { 
        System.out.println(136);
    }
    public final void printNumber30() { 
        System.out.println(30);
    }
    public final void printNumber83() { 
        System.out.println(83);
    }
    public final void printText9() { 
        String t = "" + "tnyqrdrtyplwwutl" + "jpnmzzoxcwrakqte";
        System.out.println(t);
    }
    /**
     * Adds 0 through 46: 46 * 47 / 2 = 1081.
     */
    public final void printSumTo47() { 
        int s = 0;
        for (int i=0; i<47; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 66 gives 65 * 66 / 2 = 2145.
     */
    public final void printSumTo66() { 
        int s = 0;
        for (int i=0; i<66; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText10() { 
        String t = "" + "mxuebflztvfcdilf" + "ioqdrptyezueehsv";
        System.out.println(t);
    }
    public final void printText11() { 
        String t = "" + "bylbwnfdatuokgau" + "mkgacqormprknsku";
        System.out.println(t);
    }
    public final void printText12() { 
        String t = "" + "rihdaypbmbmyjjsw" + "abangpoehdvkydxv";
        System.out.println(t);
    }
    public final void printNumber89() { 
        System.out.println(89);
    }
    public final void printText13() { 
        String t = "" + "pjtyfrorjmscnzor" + "qiizdpvyqaimrdvz";
        System.out.println(t);
    }
    /**
     * The loop stops at i = 74, so the printed total is 74 * 75 / 2 = 2775.
     */
    public final void printSumTo75() { 
        int s = 0;
        for (int i=0; i<75; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber72() { 
        System.out.println(72);
    }
    public final void printText14() { 
        String t = "" + "yfctqipihszfnghr" + "wojsjicjoygdwysg";
        System.out.println(t);
    }
    public final void printText15() { 
        String t = "" + "cmlzbmpkrocqzoog" + "rbjztcgwebyudimc";
        System.out.println(t);
    }
    public final void printText16() { 
        String t = "" + "zrexdhrokfrepetb" + "ijqzubjuzokvdgkx";
        System.out.println(t);
    }
    /**
     * Repeats printNumber94's output of 94.
     */
    public final void printNumber94B() { 
        System.out.println(94);
    }
    public final void printNumber122() { 
        System.out.println(122);
    }
    public final void printText17() { 
        String t = "" + "jyphtmhedllikrhe" + "nrlietewwiqbmhhv";
        System.out.println(t);
    }
    public final void printText18() { 
        String t = "" + "mpsavogkyrtcgifq" + "icowvolohxnijcqc";
        System.out.println(t);
    }
    /**
     * Repeats printNumber136; printNumber136C prints 136 as well.
     */
    public final void printNumber136B() { 
        System.out.println(136);
    }
    /**
     * Adds 0 through 39 and prints 780. printSumTo40B and printSumTo40C print the same 780.
     */
    public final void printSumTo40() { 
        int s = 0;
        for (int i=0; i<40; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 48 yields 47 * 48 / 2 = 1128. Three later methods, printSumTo48B to printSumTo48D,
     * share this output.
     */
    public final void printSumTo48() { 
        int s = 0;
        for (int i=0; i<48; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Sums 0 through 36 and prints 666.
     */
    public final void printSumTo37() { 
        int s = 0;
        for (int i=0; i<37; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber144() { 
        System.out.println(144);
    }
    public final void printNumber125() { 
        System.out.println(125);
    }
    public final void printText19() { 
        String t = "" + "qiqqpbwaotssgwno" + "hgmbylwabkyzugof";
        System.out.println(t);
    }
    public final void printText20() { 
        String t = "" + "sinfvmbllnabucnh" + "xrslbetlclybuqes";
        System.out.println(t);
    }
    public final void printNumber57() { 
        System.out.println(57);
    }
    public final void printNumber90() { 
        System.out.println(90);
    }
    public final void printText21() { 
        String t = "" + "tsolwsfziyyizbky" + "vvvchjesrkwmfzje";
        System.out.println(t);
    }
    /**
     * Prints 135, like printNumber135, printNumber135C and printNumber135D.
     */
    public final void printNumber135B() { 
        System.out.println(135);
    }
    public final void printText22() { 
        String t = "" + "rpxbiiwicvwkfnwc" + "hpdzfdotmuwtcpcy";
        System.out.println(t);
    }
    public final void printNumber119() { 
        System.out.println(119);
    }
    public final void printText23() { 
        String t = "" + "ufbelhuezevlkshp" + "qdwizneebbvabtmx";
        System.out.println(t);
    }
    public final void printText24() { 
        String t = "" + "vhbhsigjlzdutzhi" + "ubeodzfnguqiwwwc";
        System.out.println(t);
    }
    /**
     * 0 through 78 sums to 78 * 79 / 2 = 3081.
     */
    public final void printSumTo79() { 
        int s = 0;
        for (int i=0; i<79; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 95 prints 4465; printSumTo95B repeats it.
     */
    public final void printSumTo95() { 
        int s = 0;
        for (int i=0; i<95; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber139() { 
        System.out.println(139);
    }
    public final void printNumber52B() { 
        System.out.println(52);
    }
    /**
     * Adds 0 through 61, printing 1891.
     */
    public final void printSumTo62() { 
        int s = 0;
        for (int i=0; i<62; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText25() { 
        String t = "" + "mtnxxszhrpfksiyn" + "pvpvhykvlzwgamwi";
        System.out.println(t);
    }
    public final void printNumber111() { 
        System.out.println(111);
    }
    public final void printNumber59() { 
        System.out.println(59);
    }
    /**
     * Bound 93 gives 92 * 93 / 2 = 4278.
     */
    public final void printSumTo93() { 
        int s = 0;
        for (int i=0; i<93; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText26() { 
        String t = "" + "eliqntipqbyyoric" + "yyhfqclxszijwxbs";
        System.out.println(t);
    }
    public final void printText27() { 
        String t = "" + "bjvqnivjubqhszxs" + "skvpmkgsaxmjhatx";
        System.out.println(t);
    }
    public final void printNumber109() { 
        System.out.println(109);
    }
    /**
     * Sums 0 through 48 and prints 1176, the value its B, C and D variants also print.
     */
    public final void printSumTo49() { 
        int s = 0;
        for (int i=0; i<49; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText28() { 
        String t = "" + "grxxgzrxdbmbslxl" + "jyjjpizjqkqazzgq";
        System.out.println(t);
    }
    public final void printNumber48() { 
        System.out.println(48);
    }
    public final void printNumber61B() { 
        System.out.println(61);
    }
    public final void printText29() { 
        String t = "" + "qxajnbddpxrcnydc" + "mnrflmknowfhtbfo";
        System.out.println(t);
    }
    public final void printText30() { 
        String t = "" + "plsrvdqryjvsiqqe" + "eeyjhcpcpabbnbdu";
        System.out.println(t);
    }
    /**
     * Bound 34 prints 33 * 34 / 2 = 561.
     */
    public final void printSumTo34() { 
        int s = 0;
        for (int i=0; i<34; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText31() { 
        String t = "" + "fonfwkkbbangkpni" + "kpugcjdwddobfumf";
        System.out.println(t);
    }
    public final void printText32() { 
        String t = "" + "vpndcdsgikpiduhx" + "mxcslcwirmfspejq";
        System.out.println(t);
    }
    /**
     * 0 through 51 totals 1326.
     */
    public final void printSumTo52() { 
        int s = 0;
        for (int i=0; i<52; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText33() { 
        String t = "" + "nxduzzouveugptwu" + "jyjkzrrnpkqiydim";
        System.out.println(t);
    }
    public final void printNumber75() { 
        System.out.println(75);
    }
    /**
     * Bound 90 gives 89 * 90 / 2 = 4005.
     */
    public final void printSumTo90() { 
        int s = 0;
        for (int i=0; i<90; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo49B() { 
        int s = 0;
        for (int i=0; i<49; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText34() { 
        String t = "" + "ryfkulekbliqkspg" + "gachqiwuenavshok";
        System.out.println(t);
    }
    public final void printNumber169() { 
        System.out.println(169);
    }
    /**
     * The highest bound in the class: 0 through 98 sums to 4851, still far below the int limit of
     * 2147483647.
     */
    public final void printSumTo99() { 
        int s = 0;
        for (int i=0; i<99; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber110B() { 
        System.out.println(110);
    }
    public final void printText35() { 
        String t = "" + "cjfkvjjqtokrejqe" + "onvfeiacieljcfrs";
        System.out.println(t);
    }
    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void printSumTo23() { 
        int s = 0;
        for (int i=0; i<23; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 12 prints 11 * 12 / 2 = 66.
     */
    public final void printSumTo12() { 
        int s = 0;
        for (int i=0; i<12; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText36() { 
        String t = "" + "lrwjywlcavzfotbm" + "mxxiuuojfeirhxda";
        System.out.println(t);
    }
    public final void printNumber28() { 
        System.out.println(28);
    }
    /**
     * Sums 0 through 15 and prints 120.
     */
    public final void printSumTo16() { 
        int s = 0;
        for (int i=0; i<16; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber95() { 
        System.out.println(95);
    }
    public final void printNumber115() { 
        System.out.println(115);
    }
    public final void printText37() { 
        String t = "" + "wnyotrvxuojhjrdx" + "elcnalmhpadxazjy";
        System.out.println(t);
    }
    public final void printText38() { 
        String t = "" + "vepocrfpklhodgpu" + "ksatfqwzyynulirp";
        System.out.println(t);
    }
    public final void printText39() { 
        String t = "" + "cryfblzxvkyhiymx" + "ktlnrfnmbidtppfn";
        System.out.println(t);
    }
    public final void printText40() { 
        String t = "" + "qkuetkbpwwnsfxkc" + "lonmehlyusoedlew";
        System.out.println(t);
    }
    /**
     * Bound 57 gives 56 * 57 / 2 = 1596.
     */
    public final void printSumTo57() { 
        int s = 0;
        for (int i=0; i<57; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 54 and prints 1485. Variants B through E print the same.
     */
    public final void printSumTo55() { 
        int s = 0;
        for (int i=0; i<55; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 64 prints 63 * 64 / 2 = 2016.
     */
    public final void printSumTo64() { 
        int s = 0;
        for (int i=0; i<64; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText41() { 
        String t = "" + "otlzworxnnbmalxm" + "rbwtzijotyoeckmc";
        System.out.println(t);
    }
    public final void printText42() { 
        String t = "" + "ictyaftajvhlwnfc" + "qsqbhjyyzhaminxm";
        System.out.println(t);
    }
    /**
     * 0 through 41 sums to 861.
     */
    public final void printSumTo42() { 
        int s = 0;
        for (int i=0; i<42; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 46 gives 45 * 46 / 2 = 1035.
     */
    public final void printSumTo46() { 
        int s = 0;
        for (int i=0; i<46; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText43() { 
        String t = "" + "otesfyrkhqcwzqao" + "lqxbevxkfymixglh";
        System.out.println(t);
    }
    public final void printNumber146() { 
        System.out.println(146);
    }
    public final void printText44() { 
        String t = "" + "ybeqjbvdrkckfthi" + "fahgekxzvzzmzuxy";
        System.out.println(t);
    }
    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printSumTo69() { 
        int s = 0;
        for (int i=0; i<69; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText45() { 
        String t = "" + "rtnzhsuqhrzkgptt" + "ugzyroukgewglvxd";
        System.out.println(t);
    }
    public final void printNumber155() { 
        System.out.println(155);
    }
    public final void printText46() { 
        String t = "" + "gyydqqntfpbgtzii" + "jyyieezhecgiekzt";
        System.out.println(t);
    }
    /**
     * Bound 76 yields 75 * 76 / 2 = 2850.
     */
    public final void printSumTo76() { 
        int s = 0;
        for (int i=0; i<76; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Sums 0 through 55 and prints 1540.
     */
    public final void printSumTo56() { 
        int s = 0;
        for (int i=0; i<56; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber53() { 
        System.out.println(53);
    }
    public final void printSumTo22B() { 
        int s = 0;
        for (int i=0; i<22; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText47() { 
        String t = "" + "axkhaykbtqyxflta" + "lolrxauftvbnndmf";
        System.out.println(t);
    }
    /**
     * Bound 43 prints 42 * 43 / 2 = 903; printSumTo43B gives the same line.
     */
    public final void printSumTo43() { 
        int s = 0;
        for (int i=0; i<43; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber65() { 
        System.out.println(65);
    }
    public final void printNumber109B() { 
        System.out.println(109);
    }
    public final void printNumber77() { 
        System.out.println(77);
    }
    /**
     * Identical loop to printSumTo43, so this also prints 903.
     */
    public final void printSumTo43B() { 
        int s = 0;
        for (int i=0; i<43; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber156() { 
        System.out.println(156);
    }
    public final void printNumber90B() { 
        System.out.println(90);
    }
    public final void printText48() { 
        String t = "" + "usfoxxvuuziaqqsq" + "lzfmejeyvlpfsxns";
        System.out.println(t);
    }
    public final void printText49() { 
        String t = "" + "cutlsmaqfokgmtqu" + "ogtrsdkmprujlbcp";
        System.out.println(t);
    }
    /**
     * Adds 0 through 84: 84 * 85 / 2 = 3570.
     */
    public final void printSumTo85() { 
        int s = 0;
        for (int i=0; i<85; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber74() { 
        System.out.println(74);
    }
    public final void printText50() { 
        String t = "" + "ggaonqyrhbpqmizt" + "hafyjptguwwkkjin";
        System.out.println(t);
    }
    public final void printNumber113() { 
        System.out.println(113);
    }
    /**
     * Bound 87 gives 3741. printSumTo87B and printSumTo87C print the same.
     */
    public final void printSumTo87() { 
        int s = 0;
        for (int i=0; i<87; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText51() { 
        String t = "" + "rxrglrxwuzgbyeta" + "lynxrckahlklsuey";
        System.out.println(t);
    }
    public final void printText52() { 
        String t = "" + "dszipdeytfemopap" + "fciydqxftukwkzxn";
        System.out.println(t);
    }
    public final void printNumber170() { 
        System.out.println(170);
    }
    /**
     * Sums 0 through 87 and prints 3828.
     */
    public final void printSumTo88() { 
        int s = 0;
        for (int i=0; i<88; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText53() { 
        String t = "" + "qvxzhikrxueqovld" + "zcnxuznlejmrzozr";
        System.out.println(t);
    }
    public final void printNumber117() { 
        System.out.println(117);
    }
    /**
     * Bound 35 prints 34 * 35 / 2 = 595.
     */
    public final void printSumTo35() { 
        int s = 0;
        for (int i=0; i<35; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo46B() { 
        int s = 0;
        for (int i=0; i<46; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber84() { 
        System.out.println(84);
    }
    public final void printSumTo40B() { 
        int s = 0;
        for (int i=0; i<40; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber78() { 
        System.out.println(78);
    }
    /**
     * Adds 0 through 97, printing 97 * 98 / 2 = 4753.
     */
    public final void printSumTo98() { 
        int s = 0;
        for (int i=0; i<98; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber141() { 
        System.out.println(141);
    }
    /**
     * Bound 63 yields 62 * 63 / 2 = 1953.
     */
    public final void printSumTo63() { 
        int s = 0;
        for (int i=0; i<63; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText54() { 
        String t = "" + "ynfzixwimqcdeiks" + "irphsexesacdafdi";
        System.out.println(t);
    }
    public final void printText55() { 
        String t = "" + "wunrfjempqscensf" + "ykrhsfqehbprvnfb";
        System.out.println(t);
    }
    public final void printNumber135C() { 
        System.out.println(135);
    }
    public final void printText56() { 
        String t = "" + "enbpfoulunxtyvce" + "opjnjjfmkxifmtys";
        System.out.println(t);
    }
    public final void printText57() { 
        String t = "" + "unribbuojcdaxzzy" + "ywllteazpxnsnvls";
        System.out.println(t);
    }
    public final void printNumber106() { 
        System.out.println(106);
    }
    public final void printText58() { 
        String t = "" + "mqmxadboaifilmyy" + "uvjvnpsekwsysrwc";
        System.out.println(t);
    }
    public final void printSumTo37B() { 
        int s = 0;
        for (int i=0; i<37; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText59() { 
        String t = "" + "eozonvcqabtwuyil" + "bhkwzaailoqjonup";
        System.out.println(t);
    }
    /**
     * Sums 0 through 80 and prints 3240.
     */
    public final void printSumTo81() { 
        int s = 0;
        for (int i=0; i<81; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber78B() { 
        System.out.println(78);
    }
    public final void printSumTo99B() { 
        int s = 0;
        for (int i=0; i<99; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber190() { 
        System.out.println(190);
    }
    public final void printText60() { 
        String t = "" + "bnjzvupkoabszwjy" + "jlbrijasjxkcdgte";
        System.out.println(t);
    }
    /**
     * A third copy of the bound-99 loop, printing 4851 like printSumTo99 and printSumTo99B.
     */
    public final void printSumTo99C() { 
        int s = 0;
        for (int i=0; i<99; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber166() { 
        System.out.println(166);
    }
    public final void printSumTo87B() { 
        int s = 0;
        for (int i=0; i<87; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber138() { 
        System.out.println(138);
    }
    public final void printSumTo46C() { 
        int s = 0;
        for (int i=0; i<46; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 36 prints 35 * 36 / 2 = 630.
     */
    public final void printSumTo36() { 
        int s = 0;
        for (int i=0; i<36; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 59: 1770.
     */
    public final void printSumTo60() { 
        int s = 0;
        for (int i=0; i<60; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 31 gives 30 * 31 / 2 = 465. Four methods in the class print this value.
     */
    public final void printSumTo31() { 
        int s = 0;
        for (int i=0; i<31; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Sums 0 through 12 and prints 78.
     */
    public final void printSumTo13() { 
        int s = 0;
        for (int i=0; i<13; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber137() { 
        System.out.println(137);
    }
    public final void printSumTo37C() { 
        int s = 0;
        for (int i=0; i<37; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 30 prints 29 * 30 / 2 = 435.
     */
    public final void printSumTo30() { 
        int s = 0;
        for (int i=0; i<30; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber113B() { 
        System.out.println(113);
    }
    public final void printText61() { 
        String t = "" + "qyynbncsoelfklyo" + "ygzsuhuwwtgdcqqc";
        System.out.println(t);
    }
    public final void printNumber143() { 
        System.out.println(143);
    }
    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumTo65() { 
        int s = 0;
        for (int i=0; i<65; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber135D() { 
        System.out.println(135);
    }
    public final void printText62() { 
        String t = "" + "bjwgyysnzhljvoqg" + "dplasxsshokcdgrg";
        System.out.println(t);
    }
    public final void printNumber77B() { 
        System.out.println(77);
    }
    /**
     * Bound 32 gives 31 * 32 / 2 = 496.
     */
    public final void printSumTo32() { 
        int s = 0;
        for (int i=0; i<32; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber73() { 
        System.out.println(73);
    }
    /**
     * Sums 0 through 60, printing 1830.
     */
    public final void printSumTo61() { 
        int s = 0;
        for (int i=0; i<61; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText63() { 
        String t = "" + "skmpdytsqpdrohpm" + "wfibrooncmnhthpg";
        System.out.println(t);
    }
    public final void printText64() { 
        String t = "" + "intlkvyhznjkneee" + "esfmxrfrwbdjvpne";
        System.out.println(t);
    }
    public final void printSumTo82B() { 
        int s = 0;
        for (int i=0; i<82; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 89 yields 88 * 89 / 2 = 3916.
     */
    public final void printSumTo89() { 
        int s = 0;
        for (int i=0; i<89; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber97() { 
        System.out.println(97);
    }
    public final void printNumber166B() { 
        System.out.println(166);
    }
    public final void printNumber136C() { 
        System.out.println(136);
    }
    public final void printText65() { 
        String t = "" + "rekjwajpwyuhkuop" + "rgvzdqpastmqjghb";
        System.out.println(t);
    }
    public final void printNumber172() { 
        System.out.println(172);
    }
    public final void printText66() { 
        String t = "" + "kdhkuylbxlrdwwos" + "wduwxtgiqkuubhfa";
        System.out.println(t);
    }
    /**
     * A small case to check by hand: 0+1+2+3+4+5+6+7+8 = 36.
     */
    public final void printSumTo9() { 
        int s = 0;
        for (int i=0; i<9; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo48B() { 
        int s = 0;
        for (int i=0; i<48; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber142() { 
        System.out.println(142);
    }
    /**
     * Bound 53 prints 52 * 53 / 2 = 1378.
     */
    public final void printSumTo53() { 
        int s = 0;
        for (int i=0; i<53; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber43() { 
        System.out.println(43);
    }
    public final void printText67() { 
        String t = "" + "qeocexmbtvgybyxn" + "npbkjtdolykolgrj";
        System.out.println(t);
    }
    public final void printText68() { 
        String t = "" + "olobsdskhhpgjmmm" + "pznefizcnaobjbbk";
        System.out.println(t);
    }
    public final void printNumber143B() { 
        System.out.println(143);
    }
    public final void printText69() { 
        String t = "" + "uexsgozmytkfmxtb" + "hegssgrzhdewihkl";
        System.out.println(t);
    }
    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printSumTo84() { 
        int s = 0;
        for (int i=0; i<84; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText70() { 
        String t = "" + "mpsehnbpvkdqzudb" + "oklxawvzfaorelre";
        System.out.println(t);
    }
    public final void printText71() { 
        String t = "" + "jilpygxpszqiefde" + "knbqdvxcbsirrehn";
        System.out.println(t);
    }
    public final void printText72() { 
        String t = "" + "xcikbxgfaihqyaog" + "jsvixicfvblqyjyg";
        System.out.println(t);
    }
    public final void printSumTo49C() { 
        int s = 0;
        for (int i=0; i<49; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText73() { 
        String t = "" + "zramilaahadxfdnh" + "nsyfezjrnrqndqsc";
        System.out.println(t);
    }
    public final void printSumTo42B() { 
        int s = 0;
        for (int i=0; i<42; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 77 gives 76 * 77 / 2 = 2926.
     */
    public final void printSumTo77() { 
        int s = 0;
        for (int i=0; i<77; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber23() { 
        System.out.println(23);
    }
    public final void printSumTo34B() { 
        int s = 0;
        for (int i=0; i<34; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo90B() { 
        int s = 0;
        for (int i=0; i<90; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber78C() { 
        System.out.println(78);
    }
    public final void printNumber116() { 
        System.out.println(116);
    }
    public final void printNumber138B() { 
        System.out.println(138);
    }
    /**
     * Only four passes: 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumTo4() { 
        int s = 0;
        for (int i=0; i<4; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 19 prints 18 * 19 / 2 = 171.
     */
    public final void printSumTo19() { 
        int s = 0;
        for (int i=0; i<19; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 49 and prints 1225. Variants B, C and D print the same.
     */
    public final void printSumTo50() { 
        int s = 0;
        for (int i=0; i<50; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo47B() { 
        int s = 0;
        for (int i=0; i<47; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber151() { 
        System.out.println(151);
    }
    /**
     * Bound 86 gives 85 * 86 / 2 = 3655.
     */
    public final void printSumTo86() { 
        int s = 0;
        for (int i=0; i<86; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo88B() { 
        int s = 0;
        for (int i=0; i<88; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText74() { 
        String t = "" + "keiedzqrnqohkbuj" + "kbiuapnqqhlklhbe";
        System.out.println(t);
    }
    public final void printSumTo48C() { 
        int s = 0;
        for (int i=0; i<48; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber76() { 
        System.out.println(76);
    }
    public final void printText75() { 
        String t = "" + "nsovgncaroxmwutw" + "oppprnjxjbcgqinm";
        System.out.println(t);
    }
    public final void printText76() { 
        String t = "" + "elwvszpqnkczrkxu" + "hfgwjtpnzrfguess";
        System.out.println(t);
    }
    /**
     * Three passes add 0, 1 and 2, printing 3.
     */
    public final void printSumTo3() { 
        int s = 0;
        for (int i=0; i<3; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 2 adds just 0 and 1, so it prints 1. A bound of 1 would print 0, because the only term
     * is 0.
     */
    public final void printSumTo2() { 
        int s = 0;
        for (int i=0; i<2; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber127() { 
        System.out.println(127);
    }
    /**
     * Sums 0 through 32 and prints 528.
     */
    public final void printSumTo33() { 
        int s = 0;
        for (int i=0; i<33; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText77() { 
        String t = "" + "nsclwhdqyawdidim" + "tiqpedozfmocnmir";
        System.out.println(t);
    }
    public final void printText78() { 
        String t = "" + "eujlndlkssgcizww" + "vaifznbrnirvprtg";
        System.out.println(t);
    }
    public final void printText79() { 
        String t = "" + "mpxsshgeqdmxsika" + "mqakkiwxihbudgjf";
        System.out.println(t);
    }
    public final void printSumTo69B() { 
        int s = 0;
        for (int i=0; i<69; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText80() { 
        String t = "" + "oxwauflpysqvgwik" + "idhuwojtcpdiexpw";
        System.out.println(t);
    }
    public final void printSumTo9B() { 
        int s = 0;
        for (int i=0; i<9; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo55B() { 
        int s = 0;
        for (int i=0; i<55; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText81() { 
        String t = "" + "iucdyraxfpmzmurm" + "vpeiphxbncbchgim";
        System.out.println(t);
    }
    public final void printNumber150() { 
        System.out.println(150);
    }
    public final void printText82() { 
        String t = "" + "wbkkfvvflkkuxrvn" + "rbwzwbjkgdkrjgle";
        System.out.println(t);
    }
    public final void printSumTo50B() { 
        int s = 0;
        for (int i=0; i<50; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber100B() { 
        System.out.println(100);
    }
    public final void printText83() { 
        String t = "" + "oorpgzqcljcbvnuo" + "bpdrmkkcznqpaovp";
        System.out.println(t);
    }
    public final void printSumTo80() { 
        int s = 0;
        for (int i=0; i<80; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo89B() { 
        int s = 0;
        for (int i=0; i<89; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 72 yields 71 * 72 / 2 = 2556.
     */
    public final void printSumTo72() { 
        int s = 0;
        for (int i=0; i<72; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText84() { 
        String t = "" + "oiqilgduiboqhnkw" + "ghknewapkzcbojof";
        System.out.println(t);
    }
    public final void printSumTo49D() { 
        int s = 0;
        for (int i=0; i<49; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo13B() { 
        int s = 0;
        for (int i=0; i<13; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void printSumTo67() { 
        int s = 0;
        for (int i=0; i<67; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText85() { 
        String t = "" + "hquaiiafnmjiffit" + "ybivulrbsnldakgk";
        System.out.println(t);
    }
    /**
     * Bound 74 gives 73 * 74 / 2 = 2701.
     */
    public final void printSumTo74() { 
        int s = 0;
        for (int i=0; i<74; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText86() { 
        String t = "" + "gluncpkjmdtlhwsm" + "xwufrdfblkvspdkq";
        System.out.println(t);
    }
    /**
     * Seven passes: 0 + 1 + ... + 6 = 21.
     */
    public final void printSumTo7() { 
        int s = 0;
        for (int i=0; i<7; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo50C() { 
        int s = 0;
        for (int i=0; i<50; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText87() { 
        String t = "" + "dbesxgtdiywjblyl" + "xksvfrqucjqzzvcj";
        System.out.println(t);
    }
    public final void printNumber111B() { 
        System.out.println(111);
    }
    public final void printNumber31() { 
        System.out.println(31);
    }
    public final void printNumber86B() { 
        System.out.println(86);
    }
    public final void printText88() { 
        String t = "" + "qytqmycwpevcbwot" + "shhooaxhflixiyxj";
        System.out.println(t);
    }
    public final void printNumber73B() { 
        System.out.println(73);
    }
    /**
     * Bound 54 prints 53 * 54 / 2 = 1431.
     */
    public final void printSumTo54() { 
        int s = 0;
        for (int i=0; i<54; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber76B() { 
        System.out.println(76);
    }
    public final void printSumTo56B() { 
        int s = 0;
        for (int i=0; i<56; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText89() { 
        String t = "" + "irqllsluxkamggll" + "hwxstjtidewzrwzs";
        System.out.println(t);
    }
    /**
     * Adds 0 through 4, printing 10.
     */
    public final void printSumTo5() { 
        int s = 0;
        for (int i=0; i<5; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText90() { 
        String t = "" + "ruvfesgonrhhaysh" + "fcpvmeooxpakxayc";
        System.out.println(t);
    }
    public final void printNumber141B() { 
        System.out.println(141);
    }
    public final void printNumber87B() { 
        System.out.println(87);
    }
    public final void printSumTo30B() { 
        int s = 0;
        for (int i=0; i<30; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText91() { 
        String t = "" + "nqamswcmjzfrizfa" + "gadzrqfnnpfgdpez";
        System.out.println(t);
    }
    public final void printText92() { 
        String t = "" + "uvomzbsseifgqpbl" + "equzsaljnwrumuwh";
        System.out.println(t);
    }
    public final void printNumber128() { 
        System.out.println(128);
    }
    public final void printNumber86C() { 
        System.out.println(86);
    }
    public final void printNumber124() { 
        System.out.println(124);
    }
    public final void printText93() { 
        String t = "" + "tkemcrzhvhjuckqz" + "myzsgrgaubbgzlft";
        System.out.println(t);
    }
    public final void printText94() { 
        String t = "" + "optkpdgqhkpzjbtt" + "nalfybytbfilprso";
        System.out.println(t);
    }
    public final void printText95() { 
        String t = "" + "lpgynhjlraembzzg" + "fxonobpzjnxextvd";
        System.out.println(t);
    }
    public final void printNumber17() { 
        System.out.println(17);
    }
    /**
     * Bound 41 gives 40 * 41 / 2 = 820.
     */
    public final void printSumTo41() { 
        int s = 0;
        for (int i=0; i<41; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText96() { 
        String t = "" + "pttaunzotymmekia" + "tcqvooblbeafinrn";
        System.out.println(t);
    }
    public final void printText97() { 
        String t = "" + "mkwrtvoegetobvhq" + "tlohdvknbuosoenx";
        System.out.println(t);
    }
    public final void printSumTo57B() { 
        int s = 0;
        for (int i=0; i<57; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Sums 0 through 9 and prints 45, not the 55 that 1 through 10 would give.
     */
    public final void printSumTo10() { 
        int s = 0;
        for (int i=0; i<10; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo52B() { 
        int s = 0;
        for (int i=0; i<52; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber150B() { 
        System.out.println(150);
    }
    public final void printText98() { 
        String t = "" + "ixtstdxqbjlckbhs" + "iggcxmuzluwxjwcq";
        System.out.println(t);
    }
    public final void printNumber160B() { 
        System.out.println(160);
    }
    public final void printText99() { 
        String t = "" + "uzubucnptqzxigkx" + "mjsvgrjwlluwvtiz";
        System.out.println(t);
    }
    public final void printText100() { 
        String t = "" + "xqzydhbnjhpfjbwo" + "hxoffkgzhoxwqaxm";
        System.out.println(t);
    }
    public final void printText101() { 
        String t = "" + "mfmqogrxjpewntnr" + "jiouezqfkyxcauip";
        System.out.println(t);
    }
    public final void printNumber75B() { 
        System.out.println(75);
    }
    public final void printSumTo67B() { 
        int s = 0;
        for (int i=0; i<67; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber100C() { 
        System.out.println(100);
    }
    public final void printText102() { 
        String t = "" + "kznnixvteghfnbqn" + "iudvrleptvvwiteg";
        System.out.println(t);
    }
    public final void printSumTo60B() { 
        int s = 0;
        for (int i=0; i<60; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText103() { 
        String t = "" + "cjxlzqpeabyvcwyl" + "icibgngsgaphzsft";
        System.out.println(t);
    }
    public final void printNumber106B() { 
        System.out.println(106);
    }
    public final void printSumTo31B() { 
        int s = 0;
        for (int i=0; i<31; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo95B() { 
        int s = 0;
        for (int i=0; i<95; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText104() { 
        String t = "" + "jiglsspbnyljngjx" + "wscxxbfntseezptn";
        System.out.println(t);
    }
    /**
     * Bound 18 prints 17 * 18 / 2 = 153.
     */
    public final void printSumTo18() { 
        int s = 0;
        for (int i=0; i<18; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber152() { 
        System.out.println(152);
    }
    public final void printText105() { 
        String t = "" + "dimtpmcffkjzpjic" + "cvuvgeywcsfnngyj";
        System.out.println(t);
    }
    public final void printNumber20() { 
        System.out.println(20);
    }
    public final void printSumTo31C() { 
        int s = 0;
        for (int i=0; i<31; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText106() { 
        String t = "" + "rgzseaanwulpdfev" + "ofmmqqnvmqrglboj";
        System.out.println(t);
    }
    public final void printNumber101() { 
        System.out.println(101);
    }
    public final void printNumber69() { 
        System.out.println(69);
    }
    public final void printSumTo91B() { 
        int s = 0;
        for (int i=0; i<91; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void printSumTo83() { 
        int s = 0;
        for (int i=0; i<83; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText107() { 
        String t = "" + "nkpsdcyyfzqmxxzd" + "xiiumwpzriaczsfq";
        System.out.println(t);
    }
    public final void printText108() { 
        String t = "" + "ekqalvjhihlqxllr" + "wvamqmhcdquoafuj";
        System.out.println(t);
    }
    public final void printText109() { 
        String t = "" + "exrkzywdjupnncui" + "jrpymugvwjfvbicu";
        System.out.println(t);
    }
    public final void printSumTo60C() { 
        int s = 0;
        for (int i=0; i<60; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Bound 78 gives 77 * 78 / 2 = 3003.
     */
    public final void printSumTo78() { 
        int s = 0;
        for (int i=0; i<78; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo57C() { 
        int s = 0;
        for (int i=0; i<57; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo76B() { 
        int s = 0;
        for (int i=0; i<76; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber33() { 
        System.out.println(33);
    }
    public final void printNumber144B() { 
        System.out.println(144);
    }
    public final void printSumTo90C() { 
        int s = 0;
        for (int i=0; i<90; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText110() { 
        String t = "" + "nsfeynbatfmsviqz" + "bzwwodlaalutpkpg";
        System.out.println(t);
    }
    public final void printSumTo63B() { 
        int s = 0;
        for (int i=0; i<63; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo86B() { 
        int s = 0;
        for (int i=0; i<86; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo24B() { 
        int s = 0;
        for (int i=0; i<24; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo31D() { 
        int s = 0;
        for (int i=0; i<31; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText111() { 
        String t = "" + "zflfrvgabrdytsoq" + "ussgdtjomyuwrvxt";
        System.out.println(t);
    }
    public final void printSumTo63C() { 
        int s = 0;
        for (int i=0; i<63; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo55C() { 
        int s = 0;
        for (int i=0; i<55; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText112() { 
        String t = "" + "nrvjmvmxrkzjjjym" + "khheygnbqqqsswiw";
        System.out.println(t);
    }
    public final void printNumber121() { 
        System.out.println(121);
    }
    public final void printSumTo98B() { 
        int s = 0;
        for (int i=0; i<98; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Sums 0 through 96, printing 96 * 97 / 2 = 4656.
     */
    public final void printSumTo97() { 
        int s = 0;
        for (int i=0; i<97; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber63() { 
        System.out.println(63);
    }
    public final void printNumber132() { 
        System.out.println(132);
    }
    public final void printNumber87C() { 
        System.out.println(87);
    }
    public final void printSumTo19B() { 
        int s = 0;
        for (int i=0; i<19; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText113() { 
        String t = "" + "moyiukgbdaahzoto" + "efxekhlddtuundqe";
        System.out.println(t);
    }
    public final void printNumber79() { 
        System.out.println(79);
    }
    public final void printNumber144C() { 
        System.out.println(144);
    }
    public final void printNumber169B() { 
        System.out.println(169);
    }
    /**
     * Bound 39 yields 38 * 39 / 2 = 741.
     */
    public final void printSumTo39() { 
        int s = 0;
        for (int i=0; i<39; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText114() { 
        String t = "" + "tclzpdmzgkzswopc" + "tsuurhfzytngmzye";
        System.out.println(t);
    }
    public final void printNumber127B() { 
        System.out.println(127);
    }
    public final void printNumber100D() { 
        System.out.println(100);
    }
    public final void printSumTo40C() { 
        int s = 0;
        for (int i=0; i<40; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo14B() { 
        int s = 0;
        for (int i=0; i<14; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText115() { 
        String t = "" + "iyyafpexkbcgqnzk" + "tnvskrdkjayixuqj";
        System.out.println(t);
    }
    public final void printNumber97B() { 
        System.out.println(97);
    }
    public final void printSumTo85B() { 
        int s = 0;
        for (int i=0; i<85; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText116() { 
        String t = "" + "xelmfhvipjzemrpi" + "ubmpyuznuoshxdhn";
        System.out.println(t);
    }
    public final void printNumber164() { 
        System.out.println(164);
    }
    public final void printSumTo18B() { 
        int s = 0;
        for (int i=0; i<18; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber61C() { 
        System.out.println(61);
    }
    public final void printText117() { 
        String t = "" + "fdwhlshkzjlnglww" + "ybmucccdgvdjgfey";
        System.out.println(t);
    }
    public final void printText118() { 
        String t = "" + "uvirkmldugfukmhb" + "iyiwpizpzrgeeumg";
        System.out.println(t);
    }
    public final void printText119() { 
        String t = "" + "dizagwikcqxlsqka" + "rzrsikkztpfykltk";
        System.out.println(t);
    }
    public final void printText120() { 
        String t = "" + "bjzkeoeuiubqkelr" + "usjzwqvzlceoctro";
        System.out.println(t);
    }
    /**
     * Adds 0 through 72 and prints 2628.
     */
    public final void printSumTo73() { 
        int s = 0;
        for (int i=0; i<73; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo2B() { 
        int s = 0;
        for (int i=0; i<2; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText121() { 
        String t = "" + "higlqfrfvtrwnfta" + "ofyjomsbzsysmtpt";
        System.out.println(t);
    }
    public final void printNumber84B() { 
        System.out.println(84);
    }
    public final void printNumber121B() { 
        System.out.println(121);
    }
    public final void printText122() { 
        String t = "" + "srecnngfcrgbzaeo" + "skkzyowcpxhlxkab";
        System.out.println(t);
    }
    public final void printNumber79B() { 
        System.out.println(79);
    }
    /**
     * Bound 51 prints 50 * 51 / 2 = 1275.
     */
    public final void printSumTo51() { 
        int s = 0;
        for (int i=0; i<51; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber160C() { 
        System.out.println(160);
    }
    public final void printText123() { 
        String t = "" + "lznwpenlnyesjgsg" + "lcffynchrqjjanhg";
        System.out.println(t);
    }
    public final void printNumber112() { 
        System.out.println(112);
    }
    public final void printText124() { 
        String t = "" + "vtuitqipwfwxnhqc" + "hdnjnfqfrelfjfas";
        System.out.println(t);
    }
    public final void printText125() { 
        String t = "" + "hsszlhqmemrelhby" + "fxmbmmaenmjgxsop";
        System.out.println(t);
    }
    /**
     * Prints 0 again, as printNumber0 does.
     */
    public final void printNumber0B() { 
        System.out.println(0);
    }
    public final void printNumber126() { 
        System.out.println(126);
    }
    /**
     * Sums 0 through 79 and prints 3160; the C variant prints the same.
     */
    public final void printSumTo80B() { 
        int s = 0;
        for (int i=0; i<80; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText126() { 
        String t = "" + "iuwnblkkwrejuqty" + "dqbdfsbbuwhwzzpd";
        System.out.println(t);
    }
    public final void printText127() { 
        String t = "" + "mbiifehximaahbjs" + "afdyctgmdzequsak";
        System.out.println(t);
    }
    public final void printText128() { 
        String t = "" + "jykxjhtwrlnabyax" + "exmpncjwsiezawmv";
        System.out.println(t);
    }
    public final void printNumber95B() { 
        System.out.println(95);
    }
    public final void printSumTo52C() { 
        int s = 0;
        for (int i=0; i<52; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText129() { 
        String t = "" + "avsdqeonjmzdqbtl" + "uwwrqkefbsqzenqv";
        System.out.println(t);
    }
    public final void printNumber50() { 
        System.out.println(50);
    }
    public final void printNumber26() { 
        System.out.println(26);
    }
    /**
     * Bound 68 gives 67 * 68 / 2 = 2278.
     */
    public final void printSumTo68() { 
        int s = 0;
        for (int i=0; i<68; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo34C() { 
        int s = 0;
        for (int i=0; i<34; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber162() { 
        System.out.println(162);
    }
    public final void printText130() { 
        String t = "" + "hijuutcxxaoaolpr" + "xkvfahxbzknqeplv";
        System.out.println(t);
    }
    public final void printNumber44() { 
        System.out.println(44);
    }
    public final void printSumTo16B() { 
        int s = 0;
        for (int i=0; i<16; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber100E() { 
        System.out.println(100);
    }
    public final void printText131() { 
        String t = "" + "acqlrgdvqvigcdwt" + "eyrlcxwqhhcxogdi";
        System.out.println(t);
    }
    public final void printText132() { 
        String t = "" + "ykugotmpqghqpfth" + "qdgehbcwpvpugavi";
        System.out.println(t);
    }
    public final void printText133() { 
        String t = "" + "idxsgavaymtxtwwf" + "irjtdxvdidehscum";
        System.out.println(t);
    }
    public final void printSumTo82C() { 
        int s = 0;
        for (int i=0; i<82; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo22C() { 
        int s = 0;
        for (int i=0; i<22; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber87D() { 
        System.out.println(87);
    }
    public final void printNumber60() { 
        System.out.println(60);
    }
    public final void printSumTo34D() { 
        int s = 0;
        for (int i=0; i<34; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo77B() { 
        int s = 0;
        for (int i=0; i<77; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo78B() { 
        int s = 0;
        for (int i=0; i<78; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber145() { 
        System.out.println(145);
    }
    public final void printText134() { 
        String t = "" + "pqiktpvilpecnsbb" + "fatljibqxtbweqsw";
        System.out.println(t);
    }
    public final void printText135() { 
        String t = "" + "umeoucgaxpiyqomr" + "qylkfmagilbyfgvq";
        System.out.println(t);
    }
    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void printSumTo59() { 
        int s = 0;
        for (int i=0; i<59; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo3B() { 
        int s = 0;
        for (int i=0; i<3; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText136() { 
        String t = "" + "hayegdttqrlhirbj" + "kptcnyjrttymvpoi";
        System.out.println(t);
    }
    public final void printNumber91() { 
        System.out.println(91);
    }
    public final void printSumTo29B() { 
        int s = 0;
        for (int i=0; i<29; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText137() { 
        String t = "" + "kiunnmoiyfaltcpu" + "fnslpkjokqggajco";
        System.out.println(t);
    }
    public final void printSumTo80C() { 
        int s = 0;
        for (int i=0; i<80; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo59B() { 
        int s = 0;
        for (int i=0; i<59; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText138() { 
        String t = "" + "fhpgkvqfgmlblqjf" + "fpfuhaonscdiokjh";
        System.out.println(t);
    }
    public final void printSumTo10B() { 
        int s = 0;
        for (int i=0; i<10; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText139() { 
        String t = "" + "wpfdttflfczfwyqg" + "orejpdidzqmwcdwl";
        System.out.println(t);
    }
    public final void printNumber65B() { 
        System.out.println(65);
    }
    /**
     * Bound 21 prints 20 * 21 / 2 = 210.
     */
    public final void printSumTo21() { 
        int s = 0;
        for (int i=0; i<21; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo75B() { 
        int s = 0;
        for (int i=0; i<75; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo5B() { 
        int s = 0;
        for (int i=0; i<5; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText140() { 
        String t = "" + "oxwmtniutzxbmuwz" + "dkmlwqeiqmvymmyb";
        System.out.println(t);
    }
    public final void printSumTo61B() { 
        int s = 0;
        for (int i=0; i<61; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText141() { 
        String t = "" + "zyhcwoqojnwxwkfs" + "glaixgyhkpbeokry";
        System.out.println(t);
    }
    public final void printNumber101B() { 
        System.out.println(101);
    }
    public final void printNumber89B() { 
        System.out.println(89);
    }
    public final void printSumTo57D() { 
        int s = 0;
        for (int i=0; i<57; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber131() { 
        System.out.println(131);
    }
    public final void printSumTo91C() { 
        int s = 0;
        for (int i=0; i<91; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText142() { 
        String t = "" + "uuvvdjzreclqsubz" + "eupksluqmyemjjxz";
        System.out.println(t);
    }
    public final void printText143() { 
        String t = "" + "bdyncdhtfxzrstcv" + "fvajwaeecpltmwwo";
        System.out.println(t);
    }
    public final void printSumTo76C() { 
        int s = 0;
        for (int i=0; i<76; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo55D() { 
        int s = 0;
        for (int i=0; i<55; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber98() { 
        System.out.println(98);
    }
    /**
     * Sums 0 through 37: 703.
     */
    public final void printSumTo38() { 
        int s = 0;
        for (int i=0; i<38; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText144() { 
        String t = "" + "gllqnskpfakmqmst" + "ukpzhxmzhipljlgb";
        System.out.println(t);
    }
    public final void printText145() { 
        String t = "" + "qqwvdbzjvtwthhee" + "dcaofcfeyiicqifl";
        System.out.println(t);
    }
    public final void printSumTo12B() { 
        int s = 0;
        for (int i=0; i<12; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo70B() { 
        int s = 0;
        for (int i=0; i<70; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo48D() { 
        int s = 0;
        for (int i=0; i<48; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber92B() { 
        System.out.println(92);
    }
    public final void printText146() { 
        String t = "" + "bmjavhxwhskdmnfy" + "ziuhebuendlasiyk";
        System.out.println(t);
    }
    public final void printNumber44B() { 
        System.out.println(44);
    }
    public final void printText147() { 
        String t = "" + "wpjqqlithjmfaecl" + "mmfejmwmthshdupu";
        System.out.println(t);
    }
    public final void printText148() { 
        String t = "" + "kbtoilfrucncwogs" + "cjxhzdvtrqvddpuj";
        System.out.println(t);
    }
    public final void printText149() { 
        String t = "" + "bpmpxpsidjsbggtf" + "vjypfsvttedypbtz";
        System.out.println(t);
    }
    public final void printText150() { 
        String t = "" + "eezdwaqhyzplhijm" + "aolcggqhwzuviznv";
        System.out.println(t);
    }
    public final void printText151() { 
        String t = "" + "efvsswtmfggjppnk" + "fjyuzhyuksixpusp";
        System.out.println(t);
    }
    public final void printText152() { 
        String t = "" + "wvlqdjwegpygwtsk" + "qeyycnysvpndrtgd";
        System.out.println(t);
    }
    public final void printNumber28B() { 
        System.out.println(28);
    }
    /**
     * Bound 45 gives 44 * 45 / 2 = 990; printSumTo45B prints the same.
     */
    public final void printSumTo45() { 
        int s = 0;
        for (int i=0; i<45; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber106C() { 
        System.out.println(106);
    }
    public final void printText153() { 
        String t = "" + "mkodtcezljtnwpvf" + "pqizdvkyhtjoaipw";
        System.out.println(t);
    }
    public final void printNumber100F() { 
        System.out.println(100);
    }
    public final void printNumber84C() { 
        System.out.println(84);
    }
    public final void printSumTo65B() { 
        int s = 0;
        for (int i=0; i<65; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo55E() { 
        int s = 0;
        for (int i=0; i<55; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo65C() { 
        int s = 0;
        for (int i=0; i<65; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * A fourth copy of the bound-52 loop, printing 1326.
     */
    public final void printSumTo52D() { 
        int s = 0;
        for (int i=0; i<52; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText154() { 
        String t = "" + "xdsjwyoemfprohym" + "qxhzpedjiaqifcgo";
        System.out.println(t);
    }
    public final void printSumTo97B() { 
        int s = 0;
        for (int i=0; i<97; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText155() { 
        String t = "" + "niuiyummzvyxdyop" + "vxjxywmaqkmlybhd";
        System.out.println(t);
    }
    public final void printNumber54() { 
        System.out.println(54);
    }
    public final void printText156() { 
        String t = "" + "kcjqgqnydiszywxg" + "ynvvfnysbphwlqys";
        System.out.println(t);
    }
    public final void printSumTo45B() { 
        int s = 0;
        for (int i=0; i<45; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo32B() { 
        int s = 0;
        for (int i=0; i<32; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText157() { 
        String t = "" + "nzocdpsvqyjmhksk" + "qycqmtwrjkjzlufh";
        System.out.println(t);
    }
    public final void printText158() { 
        String t = "" + "ydawkaauuemggcar" + "tiilvyswhfwyjlrs";
        System.out.println(t);
    }
    public final void printText159() { 
        String t = "" + "yextqyzplpyxyles" + "yfpchjmwfpkwyowq";
        System.out.println(t);
    }
    public final void printText160() { 
        String t = "" + "lqzfzrceagnztpve" + "pqlxvgcggegajruf";
        System.out.println(t);
    }
    public final void printSumTo50D() { 
        int s = 0;
        for (int i=0; i<50; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText161() { 
        String t = "" + "wiotjyiqrtsndebu" + "badcalxjqfririvm";
        System.out.println(t);
    }
    public final void printText162() { 
        String t = "" + "teaofkxishdxducn" + "qmvxeihfhhpxaemw";
        System.out.println(t);
    }
    public final void printText163() { 
        String t = "" + "tsffdheknmyiipeg" + "dqnchtbbkkwsctej";
        System.out.println(t);
    }
    /**
     * Same four passes as printSumTo4, so it prints 6.
     */
    public final void printSumTo4B() { 
        int s = 0;
        for (int i=0; i<4; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber52C() { 
        System.out.println(52);
    }
    public final void printText164() { 
        String t = "" + "uredcuqzfkbqntna" + "cqaugzsfasjiatue";
        System.out.println(t);
    }
    public final void printNumber146B() { 
        System.out.println(146);
    }
    public final void printText165() { 
        String t = "" + "beqyrgtxhorqivqq" + "eqyfyygqevmceksq";
        System.out.println(t);
    }
    public final void printSumTo47C() { 
        int s = 0;
        for (int i=0; i<47; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText166() { 
        String t = "" + "ljazdfutzwbcvsqt" + "ztvwkldmriipxxui";
        System.out.println(t);
    }
    public final void printText167() { 
        String t = "" + "vydfzvpelrgnthbz" + "bmgkncrmaynkdmpe";
        System.out.println(t);
    }
    public final void printNumber139B() { 
        System.out.println(139);
    }
    public final void printSumTo87C() { 
        int s = 0;
        for (int i=0; i<87; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSumTo42C() { 
        int s = 0;
        for (int i=0; i<42; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText168() { 
        String t = "" + "wdgsgjrouhqeqdke" + "jhvkiadndhejredx";
        System.out.println(t);
    }
    public final void printNumber151B() { 
        System.out.println(151);
    }
    public final void printNumber103() { 
        System.out.println(103);
    }
    public final void printNumber66() { 
        System.out.println(66);
    }
    /**
     * Adds 0, 1 and 2, printing 3, the same as printSumTo3 and printSumTo3B.
     */
    public final void printSumTo3C() { 
        int s = 0;
        for (int i=0; i<3; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber23B() { 
        System.out.println(23);
    }
    /**
     * Like the other text methods, it prints its two literals joined as one 32-character line.
     */
    public final void printText169() { 
        String t = "" + "rejosnevbccmztpi" + "fltgehcmfcbqypaf";
        System.out.println(t);
    }
}
