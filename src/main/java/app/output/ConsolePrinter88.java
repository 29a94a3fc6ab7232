/*
 * Writes fixed lines to standard output, one line per call, through a long set of independent
 * no-argument methods. Each method does one of three things: it prints a literal integer, it
 * prints a 32-character string made by joining two 16-character literals, or it adds the integers
 * from 0 up to one less than a bound in a local int and prints the total. No method reads input,
 * returns a value or touches a field, so calls need no setup and may come in any order or repeat.
 * Only the order of lines on the console depends on call order. Many printed values recur under
 * several method names.
 */
package app.output;

/**
 * Holds no fields and declares no constructor, so the default no-argument constructor creates
 * every instance, and all instances behave the same. Every method is a final instance method, so a
 * subclass may add members but cannot change what these print.
 */
public class ConsolePrinter88 {

    /**
     * Writes 35 and a line separator through println(int), which prints the decimal form;
     * printConstant35Again produces the same line.
     */
    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Two 16-character literals are joined into one 32-character line; println appends the
     * platform line separator after it.
     */
    public final void printPhrase1() {
        // new String creates a distinct String object equal to the first literal, and the +
        // operator then builds a further String from it and the second literal, so the printed
        // text is simply the two literals back to back.
        String out = new String("oriiglnrwhotkxkw") + "vpmczcbugsfyekqh";
        System.out.println(out);
    }

    /**
     * Prints 87; printConstant87Again and its numbered variants further down print exactly this
     * same line.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Same shape as printPhrase1: a fixed 32-character line built from two literal halves, printed
     * once per call.
     */
    public final void printPhrase2() {
        String out = new String("jmwyikppbubhgcsl") + "xasipcplpaksmoet";
        System.out.println(out);
    }

    /**
     * Sums 0 through 91, which is 92·91/2 = 4186, and prints that; the several
     * printSumBelow92Again methods print the same total.
     */
    public final void printSumBelow92() {
        int acc = 0;
        // The loop starts at 0, so the first pass adds nothing and the last adds bound−1; a bound
        // of 0 or less would skip the body and print 0.
        for (int i = 0; i < 92; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 89, giving 90·89/2 = 4005.
     */
    public final void printSumBelow90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 68, giving 69·68/2 = 2346; the two printSumBelow69Again methods repeat this
     * output.
     */
    public final void printSumBelow69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 29; printConstant29Again prints the same value.
     */
    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 46, giving 47·46/2 = 1081.
     */
    public final void printSumBelow47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Another fixed 32-character line; nothing here depends on earlier calls.
     */
    public final void printPhrase3() {
        String out = new String("cujpkxyaanuojkei") + "gdpurdgqncymrfbd";
        System.out.println(out);
    }

    public final void printPhrase4() {
        String out = new String("ndxuxqizclorbqdz") + "cowkgeikpcsjxmtq";
        System.out.println(out);
    }

    public final void printPhrase5() {
        String out = new String("sayaxgqdmekqnwjb") + "oegzjwfvcaqnioee";
        System.out.println(out);
    }

    /**
     * Adds 0 through 24, giving 25·24/2 = 300.
     */
    public final void printSumBelow25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase6() {
        String out = new String("jukklcmsrzfhohso") + "zrvmcxwizpflnwvm";
        System.out.println(out);
    }

    /**
     * Adds 0 through 15, giving 16·15/2 = 120; four later printSumBelow16Again methods print this
     * too.
     */
    public final void printSumBelow16() {
        int acc = 0;
        for (int i = 0; i < 16; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints the single digit 4 on its own line.
     */
    public final void printConstant4() {
        System.out.println(4);
    }

    /**
     * Adds 0 through 78, giving 79·78/2 = 3081.
     */
    public final void printSumBelow79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase7() {
        String out = new String("bzkqnmfeqkqeyadv") + "vjxdmsbittwsefrz";
        System.out.println(out);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Prints 91, the same line that printSumBelow14 reaches by its loop.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printPhrase8() {
        String out = new String("fadenvvqqfrqlygh") + "mnmiafcoeseqdbql";
        System.out.println(out);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Same loop and bound as printSumBelow92, so it also prints 4186.
     */
    public final void printSumBelow92Again() {
        int acc = 0;
        for (int i = 0; i < 92; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 98, giving 99·98/2 = 4851, the largest total in the class and far below the
     * int limit, so acc never overflows.
     */
    public final void printSumBelow99() {
        int acc = 0;
        for (int i = 0; i < 99; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase9() {
        String out = new String("oohppyowlvtgavqm") + "bzrbatpzeawpivwz";
        System.out.println(out);
    }

    public final void printPhrase10() {
        String out = new String("clmgjkhdyylhbnbm") + "qambgdoldjbxcmoo";
        System.out.println(out);
    }

    public final void printConstant157Again() {
        System.out.println(157);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 39, giving 40·39/2 = 780.
     */
    public final void printSumBelow40() {
        int acc = 0;
        for (int i = 0; i < 40; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant91Again() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 20, giving 21·20/2 = 210.
     */
    public final void printSumBelow21() {
        int acc = 0;
        for (int i = 0; i < 21; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 54, giving 55·54/2 = 1485.
     */
    public final void printSumBelow55() {
        int acc = 0;
        for (int i = 0; i < 55; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 74, giving 75·74/2 = 2775.
     */
    public final void printSumBelow75() {
        int acc = 0;
        for (int i = 0; i < 75; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase11() {
        String out = new String("ssmthzxswgkpsdqi") + "cslbzlcfmkmimazf";
        System.out.println(out);
    }

    public final void printPhrase12() {
        String out = new String("wuzxzfqsjocfslto") + "smqufzlwfodbhpyx";
        System.out.println(out);
    }

    public final void printPhrase13() {
        String out = new String("ajonfyvjlxuohrpd") + "tsontogrvmegxqyz";
        System.out.println(out);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Adds 0 through 32, giving 33·32/2 = 528.
     */
    public final void printSumBelow33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 10, giving 11·10/2 = 55.
     */
    public final void printSumBelow11() {
        int acc = 0;
        for (int i = 0; i < 11; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 69 again, so it prints 2346, matching printSumBelow69.
     */
    public final void printSumBelow69Again() {
        int acc = 0;
        for (int i = 0; i < 69; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 56, giving 57·56/2 = 1596.
     */
    public final void printSumBelow57() {
        int acc = 0;
        for (int i = 0; i < 57; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 73, giving 74·73/2 = 2701.
     */
    public final void printSumBelow74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 57, so it prints 1596 like printSumBelow57.
     */
    public final void printSumBelow57Again() {
        int acc = 0;
        for (int i = 0; i < 57; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase14() {
        String out = new String("ikjoxnctvtyzupvk") + "mrfgjbigtcuvaotn";
        System.out.println(out);
    }

    /**
     * Bound 16, printing 120 as printSumBelow16 does.
     */
    public final void printSumBelow16Again() {
        int acc = 0;
        for (int i = 0; i < 16; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 44, giving 45·44/2 = 990.
     */
    public final void printSumBelow45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 35, giving 36·35/2 = 630.
     */
    public final void printSumBelow36() {
        int acc = 0;
        for (int i = 0; i < 36; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 52, giving 53·52/2 = 1378.
     */
    public final void printSumBelow53() {
        int acc = 0;
        for (int i = 0; i < 53; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase15() {
        String out = new String("tgnwcgajnighwcso") + "zzqsgkedbngkufwe";
        System.out.println(out);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printPhrase16() {
        String out = new String("qunpqyurzqlzsamy") + "ycbjwotuoobltbaz";
        System.out.println(out);
    }

    /**
     * Bound 33, printing 528.
     */
    public final void printSumBelow33Again() {
        int acc = 0;
        for (int i = 0; i < 33; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 13, giving 14·13/2 = 91.
     */
    public final void printSumBelow14() {
        int acc = 0;
        for (int i = 0; i < 14; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 21, printing 210.
     */
    public final void printSumBelow21Again() {
        int acc = 0;
        for (int i = 0; i < 21; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * Adds 0 through 12, giving 13·12/2 = 78.
     */
    public final void printSumBelow13() {
        int acc = 0;
        for (int i = 0; i < 13; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 40, giving 41·40/2 = 820.
     */
    public final void printSumBelow41() {
        int acc = 0;
        for (int i = 0; i < 41; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant87Again() {
        System.out.println(87);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printPhrase17() {
        String out = new String("ctnmefxqbxaiocss") + "pvlexckvayygziht";
        System.out.println(out);
    }

    /**
     * Adds 0 through 92, giving 93·92/2 = 4278.
     */
    public final void printSumBelow93() {
        int acc = 0;
        for (int i = 0; i < 93; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase18() {
        String out = new String("xbcnelrkbeaceubk") + "skegdhvvrjcqhdmc";
        System.out.println(out);
    }

    /**
     * Adds 0 through 87, giving 88·87/2 = 3828.
     */
    public final void printSumBelow88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 34, giving 35·34/2 = 595.
     */
    public final void printSumBelow35() {
        int acc = 0;
        for (int i = 0; i < 35; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 26, giving 27·26/2 = 351.
     */
    public final void printSumBelow27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 25, giving 26·25/2 = 325.
     */
    public final void printSumBelow26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase19() {
        String out = new String("ubokgirxhsnsnaoi") + "rjhathimnndjuqge";
        System.out.println(out);
    }

    public final void printPhrase20() {
        String out = new String("npvnwxxbmpgqseoo") + "eojarjieaqmrosvs";
        System.out.println(out);
    }

    public final void printPhrase21() {
        String out = new String("ohuhrijmpugxeylo") + "gdewytkzqwqfkdsq";
        System.out.println(out);
    }

    public final void printPhrase22() {
        String out = new String("hkwwfbpbwsewhdrh") + "dzfvijsotkeqwqvo";
        System.out.println(out);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant113Again() {
        System.out.println(113);
    }

    public final void printPhrase23() {
        String out = new String("gxzlliqfytejdgch") + "rbmmfgapcgdpivld";
        System.out.println(out);
    }

    public final void printPhrase24() {
        String out = new String("xqhyynohbtrgozhi") + "psgwfebbqjqtvlfd";
        System.out.println(out);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant29Again() {
        System.out.println(29);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printPhrase25() {
        String out = new String("tlfvwwajafguglkd") + "aixjytjpjbswhhvc";
        System.out.println(out);
    }

    /**
     * Adds 0 through 19, giving 20·19/2 = 190; several printSumBelow20Again methods repeat it.
     */
    public final void printSumBelow20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase26() {
        String out = new String("apwlwoyrkgjjnhbi") + "josrkswvucjevodi";
        System.out.println(out);
    }

    /**
     * Adds 0 through 79, giving 80·79/2 = 3160.
     */
    public final void printSumBelow80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printPhrase27() {
        String out = new String("hfyhmqqmawobbtdo") + "keyxuqdzzqxcplzt";
        System.out.println(out);
    }

    /**
     * Bound 47, printing 1081.
     */
    public final void printSumBelow47Again() {
        int acc = 0;
        for (int i = 0; i < 47; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 29, giving 30·29/2 = 435.
     */
    public final void printSumBelow30() {
        int acc = 0;
        for (int i = 0; i < 30; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 66, giving 67·66/2 = 2211.
     */
    public final void printSumBelow67() {
        int acc = 0;
        for (int i = 0; i < 67; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase28() {
        String out = new String("vyxkhucderizoscp") + "cynpetxvwgofpbfb";
        System.out.println(out);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printPhrase29() {
        String out = new String("oofodrklelvucbkx") + "sxvuccrwbyzezmpc";
        System.out.println(out);
    }

    public final void printPhrase30() {
        String out = new String("riukthzgfpfcymwy") + "rdtifceamlqqhdrz";
        System.out.println(out);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printPhrase31() {
        String out = new String("ymmmrljrboujuvrh") + "lwznwwjthnjefdyf";
        System.out.println(out);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printPhrase32() {
        String out = new String("gqwpvsijlfmnqcdu") + "iykzqzakobwuijfx";
        System.out.println(out);
    }

    public final void printPhrase33() {
        String out = new String("qekyojtiutkilcrc") + "bhetfebszilbcmfh";
        System.out.println(out);
    }

    public final void printPhrase34() {
        String out = new String("okykuvyckauevldv") + "dundemuaejtkvesx";
        System.out.println(out);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    /**
     * Bound 69, printing 2346 a third time.
     */
    public final void printSumBelow69Again2() {
        int acc = 0;
        for (int i = 0; i < 69; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printPhrase35() {
        String out = new String("ltliphlfvcfnvqpr") + "gfafrmkreyfrtfxe";
        System.out.println(out);
    }

    /**
     * Bound 33, printing 528.
     */
    public final void printSumBelow33Again2() {
        int acc = 0;
        for (int i = 0; i < 33; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase36() {
        String out = new String("nxtiwclrxiagqzaq") + "uvciembfrfdhyzkq";
        System.out.println(out);
    }

    /**
     * Adds 0 through 67, giving 68·67/2 = 2278.
     */
    public final void printSumBelow68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printPhrase37() {
        String out = new String("uzwbqyzlqiwhrohh") + "mkchgmvvgwjhnbuz";
        System.out.println(out);
    }

    public final void printPhrase38() {
        String out = new String("iruzraivietrlcyo") + "pgpeeblethyuephe";
        System.out.println(out);
    }

    /**
     * Adds 0 through 86, giving 87·86/2 = 3741.
     */
    public final void printSumBelow87() {
        int acc = 0;
        for (int i = 0; i < 87; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 41, printing 820.
     */
    public final void printSumBelow41Again() {
        int acc = 0;
        for (int i = 0; i < 41; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 25, printing 300.
     */
    public final void printSumBelow25Again() {
        int acc = 0;
        for (int i = 0; i < 25; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase39() {
        String out = new String("wmyeavrpfukyvpov") + "znpqogbvsfbhqyhx";
        System.out.println(out);
    }

    public final void printPhrase40() {
        String out = new String("icixwioicvtttmrl") + "rctqghsijwrvszuh";
        System.out.println(out);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant62Again() {
        System.out.println(62);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant171Again() {
        System.out.println(171);
    }

    public final void printPhrase41() {
        String out = new String("iywdewpstzkjudht") + "wdbuciumikmcndnu";
        System.out.println(out);
    }

    /**
     * Adds 0 through 71, giving 72·71/2 = 2556.
     */
    public final void printSumBelow72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 20, printing 190.
     */
    public final void printSumBelow20Again() {
        int acc = 0;
        for (int i = 0; i < 20; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase42() {
        String out = new String("wvlccomqioqxlgbs") + "rhwvkwevqgamqkmj";
        System.out.println(out);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 36, giving 37·36/2 = 666.
     */
    public final void printSumBelow37() {
        int acc = 0;
        for (int i = 0; i < 37; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 83, giving 84·83/2 = 3486.
     */
    public final void printSumBelow84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 51, giving 52·51/2 = 1326.
     */
    public final void printSumBelow52() {
        int acc = 0;
        for (int i = 0; i < 52; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 68, printing 2278.
     */
    public final void printSumBelow68Again() {
        int acc = 0;
        for (int i = 0; i < 68; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 95, giving 96·95/2 = 4560.
     */
    public final void printSumBelow96() {
        int acc = 0;
        for (int i = 0; i < 96; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 48, giving 49·48/2 = 1176.
     */
    public final void printSumBelow49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 64, giving 65·64/2 = 2080.
     */
    public final void printSumBelow65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase43() {
        String out = new String("afffhipsvnoygkur") + "xdhnhehfowwhlepv";
        System.out.println(out);
    }

    /**
     * Prints 0, the only constant here equal to what an empty sum loop would print.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 7, giving 8·7/2 = 28.
     */
    public final void printSumBelow8() {
        int acc = 0;
        for (int i = 0; i < 8; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 8, printing 28.
     */
    public final void printSumBelow8Again() {
        int acc = 0;
        for (int i = 0; i < 8; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase44() {
        String out = new String("oljmjykyqpxclbvw") + "otgngsqbfubxfvjg";
        System.out.println(out);
    }

    /**
     * Bound 49, printing 1176.
     */
    public final void printSumBelow49Again() {
        int acc = 0;
        for (int i = 0; i < 49; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 63, giving 64·63/2 = 2016.
     */
    public final void printSumBelow64() {
        int acc = 0;
        for (int i = 0; i < 64; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase45() {
        String out = new String("kbrdtsaqkxlfloft") + "oxlarmyjfryigjvq";
        System.out.println(out);
    }

    /**
     * Bound 92, printing 4186.
     */
    public final void printSumBelow92Again2() {
        int acc = 0;
        for (int i = 0; i < 92; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Bound 55, printing 1485.
     */
    public final void printSumBelow55Again() {
        int acc = 0;
        for (int i = 0; i < 55; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 33, giving 34·33/2 = 561.
     */
    public final void printSumBelow34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase46() {
        String out = new String("kvaxfsqohgsfhmms") + "dszjuiitbenvwetc";
        System.out.println(out);
    }

    /**
     * Adds 0 through 17, giving 18·17/2 = 153.
     */
    public final void printSumBelow18() {
        int acc = 0;
        for (int i = 0; i < 18; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Bound 20, printing 190.
     */
    public final void printSumBelow20Again2() {
        int acc = 0;
        for (int i = 0; i < 20; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 72, giving 73·72/2 = 2628.
     */
    public final void printSumBelow73() {
        int acc = 0;
        for (int i = 0; i < 73; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase47() {
        String out = new String("gmqnfywomptjperj") + "damtdmsmhokbltwr";
        System.out.println(out);
    }

    /**
     * Bound 20, printing 190.
     */
    public final void printSumBelow20Again3() {
        int acc = 0;
        for (int i = 0; i < 20; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase48() {
        String out = new String("eeqlwjfbqdqbaocq") + "elgzozrmzvbnslju";
        System.out.println(out);
    }

    /**
     * Bound 53, printing 1378.
     */
    public final void printSumBelow53Again() {
        int acc = 0;
        for (int i = 0; i < 53; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase49() {
        String out = new String("gohwzftiqbdlurkj") + "rlablrgesugckggj";
        System.out.println(out);
    }

    /**
     * Adds 0 through 82, giving 83·82/2 = 3403.
     */
    public final void printSumBelow83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    /**
     * Adds 0 through 38, giving 39·38/2 = 741.
     */
    public final void printSumBelow39() {
        int acc = 0;
        for (int i = 0; i < 39; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printPhrase50() {
        String out = new String("oyzrbnbzidmzzgpg") + "luyjplpuypmbqbzm";
        System.out.println(out);
    }

    /**
     * Adds 0 through 75, giving 76·75/2 = 2850.
     */
    public final void printSumBelow76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant103Again() {
        System.out.println(103);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printPhrase51() {
        String out = new String("wcvnezerxcpzwjcz") + "jcxaefhkseryfdpt";
        System.out.println(out);
    }

    public final void printConstant35Again() {
        System.out.println(35);
    }

    public final void printPhrase52() {
        String out = new String("npkargdeymwithax") + "dpyxwcoizddnuqko";
        System.out.println(out);
    }

    public final void printPhrase53() {
        String out = new String("hsptzqdmodiegqeb") + "gzhflkbretuoywwt";
        System.out.println(out);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Bound 30, printing 435.
     */
    public final void printSumBelow30Again() {
        int acc = 0;
        for (int i = 0; i < 30; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Bound 75, printing 2775.
     */
    public final void printSumBelow75Again() {
        int acc = 0;
        for (int i = 0; i < 75; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Bound 87, printing 3741.
     */
    public final void printSumBelow87Again() {
        int acc = 0;
        for (int i = 0; i < 87; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 77, giving 78·77/2 = 3003.
     */
    public final void printSumBelow78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant80Again() {
        System.out.println(80);
    }

    public final void printPhrase54() {
        String out = new String("gytvfgosvvbemugi") + "bocuziadbxdfzyle";
        System.out.println(out);
    }

    /**
     * Adds 0 through 80, giving 81·80/2 = 3240.
     */
    public final void printSumBelow81() {
        int acc = 0;
        for (int i = 0; i < 81; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 92, printing 4186.
     */
    public final void printSumBelow92Again3() {
        int acc = 0;
        for (int i = 0; i < 92; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase55() {
        String out = new String("ssvbbhbzuktefjow") + "vmuylgsebbtvdvdx";
        System.out.println(out);
    }

    public final void printPhrase56() {
        String out = new String("ahxlywcfelzwonar") + "slcxfzoteiswrnkm";
        System.out.println(out);
    }

    /**
     * Prints 34.
     */
    public final void printConstant34Again() {
        System.out.println(34);
    }

    /**
     * Bound 13, printing 78.
     */
    public final void printSumBelow13Again() {
        int acc = 0;
        for (int i = 0; i < 13; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase57() {
        String out = new String("wzblkrxqbwjylhgz") + "dbnctsbklqedpwol";
        System.out.println(out);
    }

    public final void printPhrase58() {
        String out = new String("nmafrrspzgjvkang") + "jjguxfhhjviioauw";
        System.out.println(out);
    }

    public final void printPhrase59() {
        String out = new String("orrpcmhssexjvsoy") + "yqbchuymuqimejki";
        System.out.println(out);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 27, giving 28·27/2 = 378.
     */
    public final void printSumBelow28() {
        int acc = 0;
        for (int i = 0; i < 28; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 4: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printConstant105Again() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 90, giving 91·90/2 = 4095.
     */
    public final void printSumBelow91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 94, giving 95·94/2 = 4465.
     */
    public final void printSumBelow95() {
        int acc = 0;
        for (int i = 0; i < 95; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase60() {
        String out = new String("rxfwrflydwwihlcs") + "haxwhzaurnbthdbt";
        System.out.println(out);
    }

    /**
     * Adds 0 through 59, giving 60·59/2 = 1770.
     */
    public final void printSumBelow60() {
        int acc = 0;
        for (int i = 0; i < 60; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase61() {
        String out = new String("vxmnmmjnxcxxmkki") + "wjntasfscrsorbru";
        System.out.println(out);
    }

    public final void printPhrase62() {
        String out = new String("jbcstyeiijkbqdqn") + "zhyhlttdboxkctwb";
        System.out.println(out);
    }

    public final void printPhrase63() {
        String out = new String("lbqohtmgxwjxvidw") + "qxbmcjbonriwsobn";
        System.out.println(out);
    }

    public final void printPhrase64() {
        String out = new String("puwjiusdxrixtrvt") + "tnvhqdztsynszkvy";
        System.out.println(out);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printPhrase65() {
        String out = new String("zafiemnsspkhoblm") + "dldelitekqishcre";
        System.out.println(out);
    }

    /**
     * Bound 41, printing 820.
     */
    public final void printSumBelow41Again2() {
        int acc = 0;
        for (int i = 0; i < 41; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase66() {
        String out = new String("xavbhgvacaaktgjd") + "jzoyeirxsspcimij";
        System.out.println(out);
    }

    public final void printPhrase67() {
        String out = new String("cmezajbjthabjpyo") + "albpfjkwjbpnyqjk";
        System.out.println(out);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printPhrase68() {
        String out = new String("stxbjvuywzxqdhdo") + "tebqxszrmizmafac";
        System.out.println(out);
    }

    public final void printPhrase69() {
        String out = new String("fwqpxelbrdjprsyn") + "oukibjrcsxxjpkoz";
        System.out.println(out);
    }

    /**
     * Adds 0 through 18, giving 19·18/2 = 171.
     */
    public final void printSumBelow19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase70() {
        String out = new String("kowltvoixmxxwhxc") + "joqkdeljtswyklfs";
        System.out.println(out);
    }

    public final void printPhrase71() {
        String out = new String("gutddwvurnsibtby") + "bmlhwnztbquqgrwd";
        System.out.println(out);
    }

    public final void printPhrase72() {
        String out = new String("wbuzcbqnqqgprtrq") + "voashxwxqusrowmn";
        System.out.println(out);
    }

    public final void printPhrase73() {
        String out = new String("cyolothgtwwdsxzf") + "wdwcvjxzcdgjvwjh";
        System.out.println(out);
    }

    /**
     * Bound 14, printing 91.
     */
    public final void printSumBelow14Again() {
        int acc = 0;
        for (int i = 0; i < 14; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant63Again() {
        System.out.println(63);
    }

    /**
     * Bound 72, printing 2556.
     */
    public final void printSumBelow72Again() {
        int acc = 0;
        for (int i = 0; i < 72; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Prints 20.
     */
    public final void printConstant20Again() {
        System.out.println(20);
    }

    public final void printPhrase74() {
        String out = new String("eywjbgxlbfznzqqt") + "hyjqedauoeqlugrp";
        System.out.println(out);
    }

    public final void printPhrase75() {
        String out = new String("mqjvyjimdamwyhwg") + "stknbdzbwqapadyd";
        System.out.println(out);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printPhrase76() {
        String out = new String("chyycbyujkjhyuyk") + "todqrjvkrrwenkvx";
        System.out.println(out);
    }

    /**
     * Bound 96, printing 4560.
     */
    public final void printSumBelow96Again() {
        int acc = 0;
        for (int i = 0; i < 96; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant140Again() {
        System.out.println(140);
    }

    public final void printConstant126Again() {
        System.out.println(126);
    }

    public final void printConstant107Again() {
        System.out.println(107);
    }

    public final void printPhrase77() {
        String out = new String("sisacfctfkyrvrqf") + "rillaqhsyhbblnmi";
        System.out.println(out);
    }

    public final void printPhrase78() {
        String out = new String("rihlmsrwnlzcnyow") + "gxafeysbrzxxkpvh";
        System.out.println(out);
    }

    public final void printConstant131Again() {
        System.out.println(131);
    }

    /**
     * Bound 20, printing 190.
     */
    public final void printSumBelow20Again4() {
        int acc = 0;
        for (int i = 0; i < 20; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 80, printing 3160.
     */
    public final void printSumBelow80Again() {
        int acc = 0;
        for (int i = 0; i < 80; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 92, printing 4186.
     */
    public final void printSumBelow92Again4() {
        int acc = 0;
        for (int i = 0; i < 92; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 30, giving 31·30/2 = 465.
     */
    public final void printSumBelow31() {
        int acc = 0;
        for (int i = 0; i < 31; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase79() {
        String out = new String("blpmpwpqxwfmppxv") + "ywicqlwthkkfplya";
        System.out.println(out);
    }

    public final void printPhrase80() {
        String out = new String("kuomqokkzfizkztz") + "eklmqgshbjsvranx";
        System.out.println(out);
    }

    public final void printConstant131Again2() {
        System.out.println(131);
    }

    /**
     * Bound 28, printing 378.
     */
    public final void printSumBelow28Again() {
        int acc = 0;
        for (int i = 0; i < 28; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase81() {
        String out = new String("ljhnydsacvjnybnj") + "aipzsepahdewgavk";
        System.out.println(out);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 5: 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase82() {
        String out = new String("ftrhhkftshnoenra") + "kovyqlhtoevxxudb";
        System.out.println(out);
    }

    public final void printConstant87Again2() {
        System.out.println(87);
    }

    public final void printPhrase83() {
        String out = new String("tlhkteskyhqdusql") + "ldalexoybytlcqra";
        System.out.println(out);
    }

    public final void printPhrase84() {
        String out = new String("loctxskzukbmthao") + "syzumgjdwlkkbglm";
        System.out.println(out);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printPhrase85() {
        String out = new String("gvlrcgwyxeegnhwm") + "wqtnzgeahmmrmmkr";
        System.out.println(out);
    }

    public final void printPhrase86() {
        String out = new String("cpqsobgqxjmgenql") + "orhwcmypjwwnqbve";
        System.out.println(out);
    }

    public final void printPhrase87() {
        String out = new String("lemalswadyjxlvtv") + "tposbujzwgnigfhp";
        System.out.println(out);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Bound 83, printing 3403.
     */
    public final void printSumBelow83Again() {
        int acc = 0;
        for (int i = 0; i < 83; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase88() {
        String out = new String("ijeatwvxcfyslukq") + "rccerwqdxgzafede";
        System.out.println(out);
    }

    public final void printPhrase89() {
        String out = new String("nfcluohjzyapylrx") + "wzxskfzcotdrcabh";
        System.out.println(out);
    }

    public final void printPhrase90() {
        String out = new String("msudujjthgpufdrr") + "kybhlhymyfeshggb";
        System.out.println(out);
    }

    public final void printPhrase91() {
        String out = new String("fdznzgtmzliwhlug") + "urncutrgvalqmbte";
        System.out.println(out);
    }

    /**
     * Bound 52, printing 1326.
     */
    public final void printSumBelow52Again() {
        int acc = 0;
        for (int i = 0; i < 52; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase92() {
        String out = new String("rjywjpmyrodrvewj") + "yadfasepvrhyuqja";
        System.out.println(out);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printPhrase93() {
        String out = new String("ruparuvxufjwjfkj") + "gbwsljtfhhtleugf";
        System.out.println(out);
    }

    public final void printPhrase94() {
        String out = new String("wffikidjpfzdfepc") + "lxfxwojtanqgoflc";
        System.out.println(out);
    }

    /**
     * Bound 40, printing 780.
     */
    public final void printSumBelow40Again() {
        int acc = 0;
        for (int i = 0; i < 40; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant130Again2() {
        System.out.println(130);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Bound 74, printing 2701.
     */
    public final void printSumBelow74Again() {
        int acc = 0;
        for (int i = 0; i < 74; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 55, printing 1485.
     */
    public final void printSumBelow55Again2() {
        int acc = 0;
        for (int i = 0; i < 55; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase95() {
        String out = new String("fxoifrfnlkgkewjq") + "lscdmwjbifzsopdg";
        System.out.println(out);
    }

    /**
     * Adds 0 through 9, giving 10·9/2 = 45.
     */
    public final void printSumBelow10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase96() {
        String out = new String("hfrkpueqbkpajrjh") + "ipuclbnpfurhpcjj";
        System.out.println(out);
    }

    public final void printPhrase97() {
        String out = new String("ktdonnommdhqanzv") + "asxizegqwpboisyc";
        System.out.println(out);
    }

    /**
     * Adds 0 through 61, giving 62·61/2 = 1891.
     */
    public final void printSumBelow62() {
        int acc = 0;
        for (int i = 0; i < 62; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase98() {
        String out = new String("qzkcfhsoaxbhrefj") + "ztniacepxknlohxf";
        System.out.println(out);
    }

    public final void printPhrase99() {
        String out = new String("moribwxzmhnboiut") + "rkpfsbekqbinuuve";
        System.out.println(out);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Bound 81, printing 3240.
     */
    public final void printSumBelow81Again() {
        int acc = 0;
        for (int i = 0; i < 81; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Bound 76, printing 2850.
     */
    public final void printSumBelow76Again() {
        int acc = 0;
        for (int i = 0; i < 76; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase100() {
        String out = new String("apbbjityxulwccif") + "yttnbquemwbzarzu";
        System.out.println(out);
    }

    public final void printPhrase101() {
        String out = new String("qfajmxalmrgmxgey") + "knhbrgqxjrdmkqpd";
        System.out.println(out);
    }

    public final void printConstant103Again2() {
        System.out.println(103);
    }

    public final void printConstant88Again() {
        System.out.println(88);
    }

    public final void printPhrase102() {
        String out = new String("cwklgpcsqzfbfzbf") + "dpgswumzpetzoyut";
        System.out.println(out);
    }

    /**
     * Bound 10, printing 45.
     */
    public final void printSumBelow10Again() {
        int acc = 0;
        for (int i = 0; i < 10; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 87, printing 3741.
     */
    public final void printSumBelow87Again2() {
        int acc = 0;
        for (int i = 0; i < 87; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant74Again() {
        System.out.println(74);
    }

    public final void printPhrase103() {
        String out = new String("xrtkmyarszswzwzn") + "ynamvcdisuvgdjxj";
        System.out.println(out);
    }

    public final void printConstant140Again2() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 14, giving 15·14/2 = 105.
     */
    public final void printSumBelow15() {
        int acc = 0;
        for (int i = 0; i < 15; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant84Again() {
        System.out.println(84);
    }

    /**
     * Runs twice, adding 0 then 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 84, giving 85·84/2 = 3570.
     */
    public final void printSumBelow85() {
        int acc = 0;
        for (int i = 0; i < 85; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase104() {
        String out = new String("qjybfvoljwmdqjvq") + "rrsgxylqwwbcfkik";
        System.out.println(out);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant13Again() {
        System.out.println(13);
    }

    public final void printConstant120Again() {
        System.out.println(120);
    }

    /**
     * Bound 78, printing 3003.
     */
    public final void printSumBelow78Again() {
        int acc = 0;
        for (int i = 0; i < 78; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 50, giving 51·50/2 = 1275.
     */
    public final void printSumBelow51() {
        int acc = 0;
        for (int i = 0; i < 51; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printPhrase105() {
        String out = new String("hekvtybyxvqbgmxc") + "umbskqrkdqwxuqhz";
        System.out.println(out);
    }

    /**
     * Bound 16, printing 120.
     */
    public final void printSumBelow16Again2() {
        int acc = 0;
        for (int i = 0; i < 16; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase106() {
        String out = new String("uwmhgsjvcecotxcs") + "rygmgzlclcbwteil";
        System.out.println(out);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printPhrase107() {
        String out = new String("yuvqnxvxpuyzspsj") + "veogjjfsxcjxvzmk";
        System.out.println(out);
    }

    /**
     * Adds 0 through 88, giving 89·88/2 = 3916.
     */
    public final void printSumBelow89() {
        int acc = 0;
        for (int i = 0; i < 89; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase108() {
        String out = new String("qcrnmljaahsifeos") + "vgptpnqjavsapcvo";
        System.out.println(out);
    }

    public final void printPhrase109() {
        String out = new String("ozpnyznwxpgejwvp") + "zjpjujiikagjryuy";
        System.out.println(out);
    }

    public final void printPhrase110() {
        String out = new String("mwcxebavjjtczvad") + "lvsdahzvdtgraggb";
        System.out.println(out);
    }

    public final void printConstant84Again2() {
        System.out.println(84);
    }

    public final void printPhrase111() {
        String out = new String("ptsqnabhbnywaczi") + "yrcrpbluoeqrslhr";
        System.out.println(out);
    }

    public final void printPhrase112() {
        String out = new String("eixtdhgqxtqwwtqc") + "bxzhtekkjyktnjod";
        System.out.println(out);
    }

    public final void printPhrase113() {
        String out = new String("ntqyupefrqhrusgx") + "lrtpwyblejrfxycy";
        System.out.println(out);
    }

    /**
     * Bound 91, printing 4095.
     */
    public final void printSumBelow91Again() {
        int acc = 0;
        for (int i = 0; i < 91; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant77Again() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 85, giving 86·85/2 = 3655.
     */
    public final void printSumBelow86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase114() {
        String out = new String("ltmghsrkztzjxnxw") + "gldjfiietxkfdxcx";
        System.out.println(out);
    }

    public final void printConstant87Again3() {
        System.out.println(87);
    }

    /**
     * Bound 19, printing 171.
     */
    public final void printSumBelow19Again() {
        int acc = 0;
        for (int i = 0; i < 19; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase115() {
        String out = new String("epvpadamqdnichgg") + "fselkbmhvbgfltrj";
        System.out.println(out);
    }

    public final void printConstant119Again() {
        System.out.println(119);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant118Again() {
        System.out.println(118);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Bound 64, printing 2016.
     */
    public final void printSumBelow64Again() {
        int acc = 0;
        for (int i = 0; i < 64; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Bound 99, printing 4851.
     */
    public final void printSumBelow99Again() {
        int acc = 0;
        for (int i = 0; i < 99; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase116() {
        String out = new String("ujbjochpurzfdigu") + "iumyxhpzgnykrdpw";
        System.out.println(out);
    }

    public final void printPhrase117() {
        String out = new String("nflprdvyckqypkgd") + "geylrkxzhzrheyou";
        System.out.println(out);
    }

    /**
     * Adds 0 through 55, giving 56·55/2 = 1540.
     */
    public final void printSumBelow56() {
        int acc = 0;
        for (int i = 0; i < 56; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 60, printing 1770.
     */
    public final void printSumBelow60Again() {
        int acc = 0;
        for (int i = 0; i < 60; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 85, printing 3570.
     */
    public final void printSumBelow85Again() {
        int acc = 0;
        for (int i = 0; i < 85; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant51Again() {
        System.out.println(51);
    }

    public final void printPhrase118() {
        String out = new String("aazrnzlodacbgzxg") + "laxaxxsrproruzrr";
        System.out.println(out);
    }

    public final void printPhrase119() {
        String out = new String("yxrojllbzvbmnxcq") + "uneahzyvrgeytwfw";
        System.out.println(out);
    }

    /**
     * Bound 10, printing 45.
     */
    public final void printSumBelow10Again2() {
        int acc = 0;
        for (int i = 0; i < 10; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 28, printing 378.
     */
    public final void printSumBelow28Again2() {
        int acc = 0;
        for (int i = 0; i < 28; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant77Again2() {
        System.out.println(77);
    }

    public final void printPhrase120() {
        String out = new String("mnprkqolxycycjff") + "lekzxyoleuhiypyy";
        System.out.println(out);
    }

    /**
     * Bound 53, printing 1378.
     */
    public final void printSumBelow53Again2() {
        int acc = 0;
        for (int i = 0; i < 53; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant39Again() {
        System.out.println(39);
    }

    public final void printConstant107Again2() {
        System.out.println(107);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * Adds 0 through 93, giving 94·93/2 = 4371.
     */
    public final void printSumBelow94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase121() {
        String out = new String("skxqzcxdrutsrbwl") + "crgnalogazaaxpgc";
        System.out.println(out);
    }

    public final void printPhrase122() {
        String out = new String("vhbpnalhrsaljezy") + "vgvsuzwshgdjwhvs";
        System.out.println(out);
    }

    /**
     * Bound 92, printing 4186.
     */
    public final void printSumBelow92Again5() {
        int acc = 0;
        for (int i = 0; i < 92; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase123() {
        String out = new String("nbqzqwcbwhdsktzd") + "ykmuxgwfkplgbkgh";
        System.out.println(out);
    }

    public final void printPhrase124() {
        String out = new String("zeloinmljdmdssur") + "oynqiqmdbhuletcg";
        System.out.println(out);
    }

    public final void printPhrase125() {
        String out = new String("uewaeglgrudkdbbx") + "rkrvoeuojapsajpt";
        System.out.println(out);
    }

    /**
     * Adds 0 through 45, giving 46·45/2 = 1035.
     */
    public final void printSumBelow46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 90, printing 4005.
     */
    public final void printSumBelow90Again() {
        int acc = 0;
        for (int i = 0; i < 90; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printPhrase126() {
        String out = new String("wesrsjbbgqfjosyy") + "tygwqripnjmqxgdr";
        System.out.println(out);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printPhrase127() {
        String out = new String("offkhzmvqavjbvyp") + "jfrlunsvgbltwjvy";
        System.out.println(out);
    }

    public final void printPhrase128() {
        String out = new String("urulqjxwpxdjvcpm") + "zoibfsghkdqrohbl";
        System.out.println(out);
    }

    /**
     * Adds 0 through 37, giving 38·37/2 = 703.
     */
    public final void printSumBelow38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase129() {
        String out = new String("ljkfyuylrdeehoxb") + "jhhaqektagfzvqly";
        System.out.println(out);
    }

    /**
     * Prints 0, the same as printConstant0.
     */
    public final void printConstant0Again() {
        System.out.println(0);
    }

    /**
     * Bound 81, printing 3240.
     */
    public final void printSumBelow81Again2() {
        int acc = 0;
        for (int i = 0; i < 81; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 42, giving 43·42/2 = 903.
     */
    public final void printSumBelow43() {
        int acc = 0;
        for (int i = 0; i < 43; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase130() {
        String out = new String("mffhshzivsslkzlk") + "speqklsmapnlsekv";
        System.out.println(out);
    }

    public final void printPhrase131() {
        String out = new String("zsmaxkwxhumkaneh") + "evevbmyrvkgvuewv";
        System.out.println(out);
    }

    /**
     * Bound 19, printing 171.
     */
    public final void printSumBelow19Again2() {
        int acc = 0;
        for (int i = 0; i < 19; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase132() {
        String out = new String("rlabrafkefrlqrca") + "btatvdesubqbtjtq";
        System.out.println(out);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Bound 51, printing 1275.
     */
    public final void printSumBelow51Again() {
        int acc = 0;
        for (int i = 0; i < 51; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant130Again3() {
        System.out.println(130);
    }

    public final void printPhrase133() {
        String out = new String("coucpcjvxnfzbwdk") + "zdqohqvdgzdjduhg";
        System.out.println(out);
    }

    public final void printConstant140Again3() {
        System.out.println(140);
    }

    /**
     * Bound 83, printing 3403.
     */
    public final void printSumBelow83Again2() {
        int acc = 0;
        for (int i = 0; i < 83; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase134() {
        String out = new String("gdsyevbhoxrrpvyc") + "ymogejobdfgsnxic";
        System.out.println(out);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant125Again() {
        System.out.println(125);
    }

    public final void printConstant53Again2() {
        System.out.println(53);
    }

    public final void printPhrase135() {
        String out = new String("hujdulhxtxvcmfad") + "heimwpvcvyhfxaaf";
        System.out.println(out);
    }

    public final void printPhrase136() {
        String out = new String("mshjvhvcbrcipbfs") + "iuvzskwsluvkptbo";
        System.out.println(out);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant118Again2() {
        System.out.println(118);
    }

    public final void printConstant146Again() {
        System.out.println(146);
    }

    public final void printConstant45Again() {
        System.out.println(45);
    }

    public final void printPhrase137() {
        String out = new String("gtiryoxlcoebxdjr") + "kaursburqmysufjp";
        System.out.println(out);
    }

    /**
     * Bound 35, printing 595.
     */
    public final void printSumBelow35Again() {
        int acc = 0;
        for (int i = 0; i < 35; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 28, the same line printSumBelow8 reaches by its loop.
     */
    public final void printConstant28Again() {
        System.out.println(28);
    }

    /**
     * Bound 83, printing 3403.
     */
    public final void printSumBelow83Again3() {
        int acc = 0;
        for (int i = 0; i < 83; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase138() {
        String out = new String("ppgudtxovqiepiyk") + "daxwfuhgpymdlgax";
        System.out.println(out);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant87Again4() {
        System.out.println(87);
    }

    public final void printPhrase139() {
        String out = new String("kldpbljvooqxindz") + "gtgaangvstlbtxla";
        System.out.println(out);
    }

    public final void printPhrase140() {
        String out = new String("zgyusfkhscedssjw") + "ufttpnyddzwsserq";
        System.out.println(out);
    }

    public final void printPhrase141() {
        String out = new String("lblsnqsfqvxdibgr") + "lmjnghxqiqyazcdd";
        System.out.println(out);
    }

    /**
     * Bound 46, printing 1035.
     */
    public final void printSumBelow46Again() {
        int acc = 0;
        for (int i = 0; i < 46; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase142() {
        String out = new String("ibutimyuemjticzh") + "kmuecrlzzbyolpuc";
        System.out.println(out);
    }

    public final void printConstant105Again2() {
        System.out.println(105);
    }

    public final void printPhrase143() {
        String out = new String("svppibxaejppptrj") + "urdifhwmoodwodhc";
        System.out.println(out);
    }

    /**
     * Adds 0 through 47, giving 48·47/2 = 1128.
     */
    public final void printSumBelow48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 38, printing 703.
     */
    public final void printSumBelow38Again() {
        int acc = 0;
        for (int i = 0; i < 38; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 85, printing 3570.
     */
    public final void printSumBelow85Again2() {
        int acc = 0;
        for (int i = 0; i < 85; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 51, printing 1275.
     */
    public final void printSumBelow51Again2() {
        int acc = 0;
        for (int i = 0; i < 51; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant116Again() {
        System.out.println(116);
    }

    public final void printConstant66Again() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 69, giving 70·69/2 = 2415.
     */
    public final void printSumBelow70() {
        int acc = 0;
        for (int i = 0; i < 70; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 16, printing 120.
     */
    public final void printSumBelow16Again3() {
        int acc = 0;
        for (int i = 0; i < 16; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 99, printing 4851.
     */
    public final void printSumBelow99Again2() {
        int acc = 0;
        for (int i = 0; i < 99; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printPhrase144() {
        String out = new String("erccwoflukokpziy") + "vnmctwkklhydocfd";
        System.out.println(out);
    }

    public final void printPhrase145() {
        String out = new String("jbtqfvqoivukvgfk") + "brchzwpixoghhhjx";
        System.out.println(out);
    }

    /**
     * Bound 13, printing 78.
     */
    public final void printSumBelow13Again2() {
        int acc = 0;
        for (int i = 0; i < 13; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase146() {
        String out = new String("pyxelybqlwzptzsd") + "tjpgkvknlqsejufd";
        System.out.println(out);
    }

    public final void printConstant160Again() {
        System.out.println(160);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant46Again() {
        System.out.println(46);
    }

    public final void printConstant52Again() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 97, giving 98·97/2 = 4753.
     */
    public final void printSumBelow98() {
        int acc = 0;
        for (int i = 0; i < 98; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant68Again() {
        System.out.println(68);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Bound 16, printing 120.
     */
    public final void printSumBelow16Again4() {
        int acc = 0;
        for (int i = 0; i < 16; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant136Again() {
        System.out.println(136);
    }

    public final void printPhrase147() {
        String out = new String("tccdllyqrrzceazu") + "kthklhlrgtzhxwwy";
        System.out.println(out);
    }

    public final void printConstant121Again() {
        System.out.println(121);
    }

    public final void printPhrase148() {
        String out = new String("yjcefhluvqerzead") + "yzloujcvxflrrjju";
        System.out.println(out);
    }

    /**
     * Bound 51, printing 1275.
     */
    public final void printSumBelow51Again22() {
        int acc = 0;
        for (int i = 0; i < 51; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant90Again() {
        System.out.println(90);
    }

    public final void printConstant130Again4() {
        System.out.println(130);
    }

    public final void printConstant121Again2() {
        System.out.println(121);
    }

    /**
     * Bound 60, printing 1770.
     */
    public final void printSumBelow60Again2() {
        int acc = 0;
        for (int i = 0; i < 60; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase149() {
        String out = new String("fkdcqfbijeiurdaa") + "jjeweiokuagfiaxx";
        System.out.println(out);
    }

    /**
     * Bound 91, printing 4095.
     */
    public final void printSumBelow91Again2() {
        int acc = 0;
        for (int i = 0; i < 91; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 58, giving 59·58/2 = 1711.
     */
    public final void printSumBelow59() {
        int acc = 0;
        for (int i = 0; i < 59; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 49, giving 50·49/2 = 1225.
     */
    public final void printSumBelow50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase150() {
        String out = new String("fnamyujkaksomjkr") + "opsslnrerxipezxj";
        System.out.println(out);
    }

    /**
     * Bound 48, printing 1128.
     */
    public final void printSumBelow48Again() {
        int acc = 0;
        for (int i = 0; i < 48; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Bound 88, printing 3828.
     */
    public final void printSumBelow88Again() {
        int acc = 0;
        for (int i = 0; i < 88; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase151() {
        String out = new String("rcdqbgrpscxmwrlb") + "dtwfnhvuahanomzl";
        System.out.println(out);
    }

    public final void printPhrase152() {
        String out = new String("hwfxbdoqskrxcerg") + "rlniktvxapbtuhrc";
        System.out.println(out);
    }

    public final void printConstant103Again3() {
        System.out.println(103);
    }

    /**
     * Bound 8, printing 28.
     */
    public final void printSumBelow8Again2() {
        int acc = 0;
        for (int i = 0; i < 8; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant24Again() {
        System.out.println(24);
    }

    public final void printConstant165Again() {
        System.out.println(165);
    }

    /**
     * Bound 64, printing 2016.
     */
    public final void printSumBelow64Again2() {
        int acc = 0;
        for (int i = 0; i < 64; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 85, printing 3570.
     */
    public final void printSumBelow85Again3() {
        int acc = 0;
        for (int i = 0; i < 85; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant148Again() {
        System.out.println(148);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Bound 81, printing 3240.
     */
    public final void printSumBelow81Again3() {
        int acc = 0;
        for (int i = 0; i < 81; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant100Again() {
        System.out.println(100);
    }

    public final void printPhrase153() {
        String out = new String("xaiktymorprjbdrl") + "skhgvcxrxfazlezu";
        System.out.println(out);
    }

    public final void printPhrase154() {
        String out = new String("bsemvicmcpkttdgl") + "loirgonnaipvwkhs";
        System.out.println(out);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Bound 36, printing 630.
     */
    public final void printSumBelow36Again() {
        int acc = 0;
        for (int i = 0; i < 36; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 52, printing 1326.
     */
    public final void printSumBelow52Again2() {
        int acc = 0;
        for (int i = 0; i < 52; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase155() {
        String out = new String("wlpugjqokmosdvii") + "bsvdgsflouvaplco";
        System.out.println(out);
    }

    /**
     * Adds 0 through 57, giving 58·57/2 = 1653.
     */
    public final void printSumBelow58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 52, printing 1326.
     */
    public final void printSumBelow52Again3() {
        int acc = 0;
        for (int i = 0; i < 52; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase156() {
        String out = new String("futuqadzvdmcakwb") + "nmgdztyxpnjfsibr";
        System.out.println(out);
    }

    public final void printConstant70Again() {
        System.out.println(70);
    }

    public final void printPhrase157() {
        String out = new String("vrvbsoxvkhqsuhys") + "rhgzslizvnfrlltq";
        System.out.println(out);
    }

    public final void printConstant100Again2() {
        System.out.println(100);
    }

    public final void printPhrase158() {
        String out = new String("tlvdjyaxxwxmpoqq") + "xwoklrpaspuwourd";
        System.out.println(out);
    }

    /**
     * Bound 80, printing 3160.
     */
    public final void printSumBelow80Again2() {
        int acc = 0;
        for (int i = 0; i < 80; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase159() {
        String out = new String("uphyshtbtsjonzsk") + "arsqtuuargywpdpz";
        System.out.println(out);
    }

    public final void printConstant123Again() {
        System.out.println(123);
    }

    /**
     * Bound 68, printing 2278.
     */
    public final void printSumBelow68Again2() {
        int acc = 0;
        for (int i = 0; i < 68; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Bound 92, printing 4186.
     */
    public final void printSumBelow92Again6() {
        int acc = 0;
        for (int i = 0; i < 92; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 90, printing 4005.
     */
    public final void printSumBelow90Again2() {
        int acc = 0;
        for (int i = 0; i < 90; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant130Again5() {
        System.out.println(130);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printPhrase160() {
        String out = new String("dotxqwrnlmkmmlru") + "srczjdlfecwbjygf";
        System.out.println(out);
    }

    /**
     * Adds 0, 1 and 2, printing 3.
     */
    public final void printSumBelow3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant118Again22() {
        System.out.println(118);
    }

    public final void printPhrase161() {
        String out = new String("qwvxrtruldkxtzcn") + "lcyoujgqdedtzahy";
        System.out.println(out);
    }

    public final void printPhrase162() {
        String out = new String("pqkxhadclzqwbnct") + "zglbhgtawemykgjk";
        System.out.println(out);
    }

    public final void printPhrase163() {
        String out = new String("ahrhaafgypfmqvds") + "lbqslrchrdoqdbyx";
        System.out.println(out);
    }

    /**
     * The loop bound is 67, so this adds 0 through 66 and prints 2211, the same as
     * printSumBelow67.
     */
    public final void printSumBelow672() {
        int acc = 0;
        for (int i = 0; i < 67; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Bound 72, printing 2556.
     */
    public final void printSumBelow72Again2() {
        int acc = 0;
        for (int i = 0; i < 72; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase164() {
        String out = new String("qczplulncdrbsnjd") + "pdzztofotlvqvpny";
        System.out.println(out);
    }

    /**
     * Bound 88, printing 3828.
     */
    public final void printSumBelow88Again2() {
        int acc = 0;
        for (int i = 0; i < 88; i++) acc += i;
        System.out.println(acc);
    }

    public final void printPhrase165() {
        String out = new String("qgoyicpgdduqpved") + "zbeoxqxdquelbzyi";
        System.out.println(out);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Bound 91, printing 4095.
     */
    public final void printSumBelow91Again3() {
        int acc = 0;
        for (int i = 0; i < 91; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant100Again3() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 8, giving 9·8/2 = 36.
     */
    public final void printSumBelow9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) acc += i;
        System.out.println(acc);
    }
}
