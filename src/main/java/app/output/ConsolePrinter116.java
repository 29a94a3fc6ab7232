/*
 * Writes fixed values to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. Each method does one of three things: it adds the integers
 * from 0 up to but not including a hard-coded bound and prints the total, it prints a hard-coded
 * integer, or it joins two string literals and prints the result. The class has no fields, so the
 * methods share no state and can be called in any order, or repeatedly, and each call prints the
 * same text. The loop bound or literal in each body decides the output.
 */
package app.output;

/**
 * Declares no constructor, so Java's default no-argument constructor creates instances; one is
 * needed because none of the methods are static. Marking every method final stops a subclass from
 * overriding them, but the class itself is not final and can still be extended.
 */
public class ConsolePrinter116 {
    /**
     * Prints 4005. The loop adds 0 through 89, which is 90 terms, and by n(n-1)/2 that gives
     * 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        // The total starts at zero, so a bound of 0 would skip the loop and print 0. The largest
        // bound in this class is 99, whose total of 4851 fits easily in an int, so no loop here
        // can overflow.
        int sum = 0;
        // The strict < stops before the bound, so 90 itself is never added. Starting at 0 adds
        // nothing to the sum but makes the number of passes equal the bound.
        for (int pIdx = 0; pIdx < 90; pIdx++) {
            sum += pIdx;
        }
        // println(int) writes the decimal digits of the total followed by the platform line
        // separator.
        System.out.println(sum);
    }
    public final void printNumber57() {
        // Prints the literal 57 directly, with no arithmetic; every printNumber method follows
        // this one-line pattern.
        System.out.println(57);
    }
    /**
     * Prints 1275, because 51*50/2 = 1275; the sum covers 0 to 50 only.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 51; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber55() {
        System.out.println(55);
    }
    /**
     * Builds one line from two 16-character literals and prints the 32-character result.
     */
    public final void printPhrase1() {
        // Both operands are string literals, so the + forms a constant expression that Java joins
        // before run time; no StringBuilder work happens on each call.
        String text = "bzcobaizuvimxfik" + "ykknlbflxdogikdg";
        System.out.println(text);
    }
    /**
     * Prints 2211: the terms 0 through 66 give 67*66/2.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 67; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Joins two literals into a single line, with no separator between the halves.
     */
    public final void printPhrase2() {
        String text = "ftldkwmjvkwgbeww" + "iteucfcevuomtwjo";
        System.out.println(text);
    }
    public final void printPhrase3() {
        String text = "weiyckiqzwpwgwud" + "bluwznbbieulpwrs";
        System.out.println(text);
    }
    public final void printNumber98() {
        System.out.println(98);
    }
    public final void printPhrase4() {
        String text = "hqfqmpzseqordune" + "ncqviwizubaqfzou";
        System.out.println(text);
    }
    public final void printNumber32() {
        System.out.println(32);
    }
    public final void printNumber88() {
        System.out.println(88);
    }
    /**
     * Prints 2701, which is 74*73/2; the terms run from 0 to 73.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 74; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1081: 47 terms, 0 through 46, so 47*46/2.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 47; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3. The smallest loop here runs three passes, adding 0, then 1, then 2.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 3; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase5() {
        String text = "owpsvyiaxgxaafro" + "cfnqpgqfbonbpayb";
        System.out.println(text);
    }
    public final void printPhrase6() {
        String text = "ddewrzezobvaugsq" + "agiztfwvocxyibzr";
        System.out.println(text);
    }
    public final void printPhrase7() {
        String text = "yspchenkbzbgjsoz" + "ctygrpergmramtri";
        System.out.println(text);
    }
    /**
     * Prints 2628, which is 73*72/2, because index 73 is excluded.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 73; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3321, from 82*81/2.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 82; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints two joined literals as one 32-character line; nothing is trimmed or formatted.
     */
    public final void printPhrase8() {
        String text = "maobtziwfslkxdut" + "cylgvaggdrspmsel";
        System.out.println(text);
    }
    public final void printNumber101() {
        System.out.println(101);
    }
    /**
     * Prints 2080, from 65*64/2, covering 0 to 64.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 65; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase9() {
        String text = "drkbnujwrqwxqukb" + "zwzziokyjkqckoew";
        System.out.println(text);
    }
    public final void printNumber91() {
        System.out.println(91);
    }
    /**
     * Prints 66: 12*11/2, adding 0 through 11.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 12; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber66() {
        System.out.println(66);
    }
    public final void printPhrase10() {
        String text = "edgglsaaamjiwoye" + "uropkxuveakvvtea";
        System.out.println(text);
    }
    /**
     * Prints 1540, from 56*55/2.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 56; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Has the same bound as printSumTo74, so it also prints 2701.
     */
    public final void printSumTo74Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 74; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 595, from 35*34/2.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 35; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 741: the terms 0 through 38, so 39*38/2.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 39; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase11() {
        String text = "urhqayajgqxauozm" + "sgqaxfdexkesocdx";
        System.out.println(text);
    }
    public final void printPhrase12() {
        String text = "ddahxjkyxohsvrby" + "esuhsmtifollpsfq";
        System.out.println(text);
    }
    /**
     * Prints 406, from 29*28/2.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 29; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber104() {
        System.out.println(104);
    }
    /**
     * Prints 2016, from 64*63/2, with the last term added being 63.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 64; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber147() {
        System.out.println(147);
    }
    /**
     * Prints 1378, from 53*52/2.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 53; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 74 again, so the printed total is 2701.
     */
    public final void printSumTo74Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 74; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber54() {
        System.out.println(54);
    }
    public final void printPhrase13() {
        String text = "xcikssfndljfpphd" + "opzlawfcuzovnkce";
        System.out.println(text);
    }
    public final void printPhrase14() {
        String text = "ehogbbtpfrnzeiwu" + "sobwumlczchbjpph";
        System.out.println(text);
    }
    /**
     * Prints 3570, from 85*84/2.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 85; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber100() {
        System.out.println(100);
    }
    /**
     * Prints 1176, from 49*48/2.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 49; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase15() {
        String text = "uznexdegxdfhaoma" + "uudbaoowpkljiwdr";
        System.out.println(text);
    }
    public final void printPhrase16() {
        String text = "gpwqnsesoijxavwn" + "aeeoxmijbtdwhurp";
        System.out.println(text);
    }
    public final void printPhrase17() {
        String text = "nqyvhlcakrqssbqx" + "rgsaegaambknevhw";
        System.out.println(text);
    }
    /**
     * Each phrase method prints exactly the two literals joined in its body and reads no outside
     * input.
     */
    public final void printPhrase18() {
        String text = "fiexmczapyepdebc" + "qlguqrlrqiamhnso";
        System.out.println(text);
    }
    public final void printPhrase19() {
        String text = "cfcjnmftknsrgrda" + "updnlmzldngnkrnm";
        System.out.println(text);
    }
    public final void printPhrase20() {
        String text = "cbokadtqfwtizhuy" + "wocwadzbjdycynui";
        System.out.println(text);
    }
    public final void printNumber79() {
        System.out.println(79);
    }
    public final void printNumber111() {
        System.out.println(111);
    }
    public final void printPhrase21() {
        String text = "emjdlzafdikusxwd" + "unzbploochseydsx";
        System.out.println(text);
    }
    /**
     * Prints 3570, the same as the other bound-85 method.
     */
    public final void printSumTo85Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 85; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber78() {
        System.out.println(78);
    }
    public final void printNumber152() {
        System.out.println(152);
    }
    /**
     * Prints 3828, from 88*87/2.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 88; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase22() {
        String text = "bxlypqjqedkwofum" + "stmpomrkauzbjoft";
        System.out.println(text);
    }
    public final void printPhrase23() {
        String text = "gfgwfiicwvbbsjnw" + "htojxcoebpevmids";
        System.out.println(text);
    }
    /**
     * Bound 29, so it prints 406.
     */
    public final void printSumTo29Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 29; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase24() {
        String text = "lxfjkhwjawosugzv" + "okrvjxbexcllgqev";
        System.out.println(text);
    }
    public final void printPhrase25() {
        String text = "cybdpljcfveoszpd" + "vtnxnpkesxbcoxbj";
        System.out.println(text);
    }
    public final void printNumber79Two() {
        System.out.println(79);
    }
    /**
     * Prints 630: 36*35/2, over 0 to 35.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 36; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber79Three() {
        System.out.println(79);
    }
    public final void printPhrase26() {
        String text = "odjtmhnhpyzzczys" + "mytphdznpgcgegtb";
        System.out.println(text);
    }
    public final void printNumber58() {
        System.out.println(58);
    }
    /**
     * Bound 56 gives 1540.
     */
    public final void printSumTo56Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 56; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase27() {
        String text = "rplofhsxtlnrzhmm" + "lqyplsvsldmqlnwh";
        System.out.println(text);
    }
    /**
     * Prints 78, from 13*12/2, adding 0 through 12.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 13; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber79Four() {
        System.out.println(79);
    }
    public final void printPhrase28() {
        String text = "gjtuplbxbdcxfghj" + "nexlkbwjvadyyonk";
        System.out.println(text);
    }
    public final void printNumber112() {
        System.out.println(112);
    }
    /**
     * Prints 253, from 23*22/2.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 23; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber95() {
        System.out.println(95);
    }
    public final void printNumber69() {
        System.out.println(69);
    }
    public final void printNumber111Two() {
        System.out.println(111);
    }
    /**
     * Prints 1953, from 63*62/2.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 63; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 136: 17*16/2, over the terms 0 to 16.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 17; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber114() {
        System.out.println(114);
    }
    public final void printNumber151() {
        System.out.println(151);
    }
    /**
     * Prints 325, from 26*25/2.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 26; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 4851, the largest total in the class: 99*98/2, with 98 as the last term.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 99; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 703, from 38*37/2.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 38; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 300, from 25*24/2.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 25; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 561, from 34*33/2.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 34; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber134() {
        System.out.println(134);
    }
    public final void printPhrase29() {
        String text = "tdjntjtceyvlgkob" + "qmtddvrpvdjggrto";
        System.out.println(text);
    }
    /**
     * Prints 1830, from 61*60/2.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 61; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 17 again, so it prints 136.
     */
    public final void printSumTo17Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 17; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 73, so it prints 2628.
     */
    public final void printSumTo73Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 73; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase30() {
        String text = "omaqeugwfqirnvjb" + "hkdgbmsrdptywvks";
        System.out.println(text);
    }
    /**
     * Bound 82, so it prints 3321.
     */
    public final void printSumTo82Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 82; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase31() {
        String text = "qungbxsuhtkarcbr" + "bgtkcrnsslpwxvyo";
        System.out.println(text);
    }
    /**
     * Prints 903, from 43*42/2.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 43; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber72() {
        System.out.println(72);
    }
    public final void printPhrase32() {
        String text = "kffqnrwriawcfvfn" + "mtavsmlhwcobhokq";
        System.out.println(text);
    }
    public final void printPhrase33() {
        String text = "znomfbwjagndnvqn" + "kuzzxfklyyviqqxu";
        System.out.println(text);
    }
    public final void printNumber159() {
        System.out.println(159);
    }
    /**
     * Prints 55: 11*10/2, adding 0 through 10.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 11; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3003, from 78*77/2.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 78; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber61() {
        System.out.println(61);
    }
    public final void printNumber99() {
        System.out.println(99);
    }
    /**
     * Prints 1326, from 52*51/2.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 52; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber118() {
        System.out.println(118);
    }
    public final void printNumber154() {
        System.out.println(154);
    }
    public final void printPhrase34() {
        String text = "mbrpldiupwempslo" + "fmivgngjzxubwnlm";
        System.out.println(text);
    }
    /**
     * Bound 17, so the output is 136.
     */
    public final void printSumTo17Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 17; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase35() {
        String text = "yxkyqmpznhtbkmpo" + "bznlvihkmzzsuppw";
        System.out.println(text);
    }
    public final void printPhrase36() {
        String text = "spgkmdqizxoaeqtc" + "dqtkbdaqjxaqjyio";
        System.out.println(text);
    }
    /**
     * Prints 4560, from 96*95/2.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 96; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase37() {
        String text = "prqvsivalkcbpgpi" + "xsvfrdobdrhdrcbp";
        System.out.println(text);
    }
    public final void printNumber83() {
        System.out.println(83);
    }
    /**
     * Bound 51, so it prints 1275.
     */
    public final void printSumTo51Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 51; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 4371, from 94*93/2.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 94; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase38() {
        String text = "lfjbntazofoeeiur" + "ykvslpzevwpippyr";
        System.out.println(text);
    }
    /**
     * Prints 21: 0+1+2+3+4+5+6, which matches 7*6/2.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 7; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber145() {
        System.out.println(145);
    }
    public final void printNumber30() {
        System.out.println(30);
    }
    /**
     * Bound 35 gives 595.
     */
    public final void printSumTo35Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 35; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase39() {
        String text = "vekahhimirihndgf" + "hvjqznclfkogeumh";
        System.out.println(text);
    }
    /**
     * Prints 120, from 16*15/2.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 16; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 52 gives 1326.
     */
    public final void printSumTo52Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 52; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber118Two() {
        System.out.println(118);
    }
    public final void printNumber83Two() {
        System.out.println(83);
    }
    public final void printPhrase40() {
        String text = "ulwcswshkruilvcz" + "ybhusjhfdoyznkik";
        System.out.println(text);
    }
    public final void printPhrase41() {
        String text = "xhwtikstewetupgr" + "ohmdywfxeevhwmza";
        System.out.println(text);
    }
    public final void printPhrase42() {
        String text = "fvjitfmgrrktvzkx" + "lqmkhuzexfjktuda";
        System.out.println(text);
    }
    public final void printPhrase43() {
        String text = "wjukzgzepfevrdbj" + "etarxkdupiwvkikf";
        System.out.println(text);
    }
    public final void printNumber135() {
        System.out.println(135);
    }
    public final void printPhrase44() {
        String text = "lpbbotyurxzwozuf" + "tegyzixpdoptvfoj";
        System.out.println(text);
    }
    public final void printPhrase45() {
        String text = "fidvsrjiegzyeqda" + "cqlxrjvtsjuadclm";
        System.out.println(text);
    }
    /**
     * Bound 25 gives 300.
     */
    public final void printSumTo25Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 25; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber69Two() {
        System.out.println(69);
    }
    /**
     * Bound 90 gives 4005, as in printSumTo90.
     */
    public final void printSumTo90Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 90; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase46() {
        String text = "dbplyklburodauyf" + "giwzrvqwnygaknvl";
        System.out.println(text);
    }
    public final void printNumber87() {
        System.out.println(87);
    }
    /**
     * Bound 67 gives 2211.
     */
    public final void printSumTo67Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 67; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase47() {
        String text = "voyakfvdworiqqrf" + "uclgldoszjkeocya";
        System.out.println(text);
    }
    public final void printNumber75() {
        System.out.println(75);
    }
    public final void printPhrase48() {
        String text = "knaqlxqcwitzfsko" + "ctzyiksavsqwoatk";
        System.out.println(text);
    }
    public final void printPhrase49() {
        String text = "fustbnkxkhqidimy" + "psdbnbhxtsaomagz";
        System.out.println(text);
    }
    /**
     * Prints 4095, from 91*90/2.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 91; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 17 gives 136.
     */
    public final void printSumTo17Four() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 17; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase50() {
        String text = "ucoyveviiqndznky" + "stwrwqqzonautbep";
        System.out.println(text);
    }
    public final void printNumber127() {
        System.out.println(127);
    }
    public final void printPhrase51() {
        String text = "gquqmixrmfsrjjum" + "jiommdthefnonnvl";
        System.out.println(text);
    }
    public final void printNumber63() {
        System.out.println(63);
    }
    public final void printNumber67() {
        System.out.println(67);
    }
    public final void printNumber77() {
        System.out.println(77);
    }
    public final void printNumber103() {
        System.out.println(103);
    }
    /**
     * Bound 91 gives 4095.
     */
    public final void printSumTo91Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 91; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase52() {
        String text = "yfsyuzwgwaxoiwcs" + "elihpxyzfxkstsvo";
        System.out.println(text);
    }
    public final void printPhrase53() {
        String text = "vuukquahiwpwsxmw" + "ejglgmffvfzcxfff";
        System.out.println(text);
    }
    public final void printPhrase54() {
        String text = "xrfgbtpenekqgool" + "ahafyluzpffneunw";
        System.out.println(text);
    }
    /**
     * Prints 528, from 33*32/2.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 33; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase55() {
        String text = "ykefemjidqqmgttl" + "njvoxgdnaeuzwwrk";
        System.out.println(text);
    }
    public final void printNumber11() {
        System.out.println(11);
    }
    public final void printNumber163() {
        System.out.println(163);
    }
    public final void printNumber100Two() {
        System.out.println(100);
    }
    /**
     * Bound 16 gives 120.
     */
    public final void printSumTo16Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 16; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 351, from 27*26/2.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 27; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase56() {
        String text = "owywpfjewfgiczmf" + "twzlfjjvectapdxr";
        System.out.println(text);
    }
    public final void printPhrase57() {
        String text = "zqgvpwsjxidqutbn" + "nszrlykuoswvvuer";
        System.out.println(text);
    }
    public final void printPhrase58() {
        String text = "elldiksvuorbultv" + "tehfrjkmuqaptips";
        System.out.println(text);
    }
    public final void printNumber121() {
        System.out.println(121);
    }
    public final void printNumber52() {
        System.out.println(52);
    }
    /**
     * Bound 56 gives 1540.
     */
    public final void printSumTo56Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 56; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 861, from 42*41/2.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 42; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 45: 10*9/2, covering 0 through 9.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 10; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase59() {
        String text = "ksuhqrhvaebycrpo" + "mdhmvnmgbfyjjlwk";
        System.out.println(text);
    }
    public final void printNumber91Two() {
        System.out.println(91);
    }
    public final void printNumber92() {
        System.out.println(92);
    }
    /**
     * Bound 16 gives 120.
     */
    public final void printSumTo16Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 16; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 52 gives 1326.
     */
    public final void printSumTo52Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 52; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase60() {
        String text = "ksldnmvqnnndmvgh" + "iloawmobgsqxfmzy";
        System.out.println(text);
    }
    /**
     * Prints 2485, from 71*70/2.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 71; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber118Three() {
        System.out.println(118);
    }
    public final void printNumber55Two() {
        System.out.println(55);
    }
    public final void printNumber149() {
        System.out.println(149);
    }
    /**
     * Bound 26 gives 325.
     */
    public final void printSumTo26Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 26; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase61() {
        String text = "imabtspaokkxjafb" + "wcdwymxlaqszjzcm";
        System.out.println(text);
    }
    public final void printNumber60() {
        System.out.println(60);
    }
    /**
     * Prints 3160, from 80*79/2.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 80; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber41() {
        System.out.println(41);
    }
    public final void printPhrase62() {
        String text = "vjjmevqaeqrpzikp" + "nzjsezzicymafhol";
        System.out.println(text);
    }
    public final void printPhrase63() {
        String text = "ymhrflurvdsgzbmi" + "hvapajzcixyjbjaz";
        System.out.println(text);
    }
    public final void printNumber132() {
        System.out.println(132);
    }
    /**
     * Bound 11 gives 55.
     */
    public final void printSumTo11Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 11; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber125() {
        System.out.println(125);
    }
    /**
     * Bound 25 gives 300.
     */
    public final void printSumTo25Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 25; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 435, from 30*29/2.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 30; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber87Two() {
        System.out.println(87);
    }
    public final void printNumber34() {
        System.out.println(34);
    }
    public final void printNumber92Two() {
        System.out.println(92);
    }
    public final void printPhrase64() {
        String text = "jiarmxwxmvlsmgvp" + "hdonlgxuhjwlwjqs";
        System.out.println(text);
    }
    public final void printNumber89() {
        System.out.println(89);
    }
    public final void printNumber127Two() {
        System.out.println(127);
    }
    public final void printPhrase65() {
        String text = "faqqmlaocshtspng" + "bxerilthsyrfemsa";
        System.out.println(text);
    }
    public final void printPhrase66() {
        String text = "pqzbhfxvzbryyjue" + "htccehmmuxkxeoqd";
        System.out.println(text);
    }
    public final void printPhrase67() {
        String text = "uxrzcbppomrllfmw" + "ozzldywupnsiysce";
        System.out.println(text);
    }
    public final void printPhrase68() {
        String text = "fsilynsrfcbtnykb" + "tdnzrskuxuwpwqfs";
        System.out.println(text);
    }
    public final void printPhrase69() {
        String text = "nxsfokpxyssqdrly" + "efychczezppyuaxv";
        System.out.println(text);
    }
    /**
     * Prints 105, from 15*14/2.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 15; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber130() {
        System.out.println(130);
    }
    public final void printNumber107() {
        System.out.println(107);
    }
    /**
     * Bound 12 gives 66.
     */
    public final void printSumTo12Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 12; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase70() {
        String text = "xugdddyettsexfqu" + "cqpktrmrvmxdzlez";
        System.out.println(text);
    }
    public final void printPhrase71() {
        String text = "qufggkjbvoipbrqf" + "vijiqtvbqrjcckau";
        System.out.println(text);
    }
    /**
     * Bound 80 gives 3160.
     */
    public final void printSumTo80Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 80; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber96() {
        System.out.println(96);
    }
    public final void printNumber119() {
        System.out.println(119);
    }
    public final void printNumber64() {
        System.out.println(64);
    }
    public final void printNumber81() {
        System.out.println(81);
    }
    public final void printNumber108() {
        System.out.println(108);
    }
    public final void printPhrase72() {
        String text = "chrfssnovjbvvwcg" + "kjouvpbqpqenwtuw";
        System.out.println(text);
    }
    public final void printNumber44() {
        System.out.println(44);
    }
    public final void printPhrase73() {
        String text = "kpvocwrttfpntfiz" + "aapqhuwlkothovhi";
        System.out.println(text);
    }
    public final void printNumber105() {
        System.out.println(105);
    }
    /**
     * Prints 6, which is 0+1+2+3.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 4; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase74() {
        String text = "jhwgyfqjpztxhoqq" + "bmjkigevsccpsbpt";
        System.out.println(text);
    }
    /**
     * Prints 2556, from 72*71/2.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 72; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber78Two() {
        System.out.println(78);
    }
    public final void printNumber112Two() {
        System.out.println(112);
    }
    public final void printPhrase75() {
        String text = "adezhdgxpwcnlspb" + "ofsspjhygaldkwdl";
        System.out.println(text);
    }
    public final void printNumber107Two() {
        System.out.println(107);
    }
    /**
     * Prints 4753, from 98*97/2.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 98; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase76() {
        String text = "iyghkwduyxzsazbe" + "fgndziwimekxgvpm";
        System.out.println(text);
    }
    public final void printPhrase77() {
        String text = "kqrbjqucrqpzxtif" + "izwwsbdtkwjfhuth";
        System.out.println(text);
    }
    /**
     * Bound 91 gives 4095.
     */
    public final void printSumTo91Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 91; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase78() {
        String text = "vqqjlsxtmdnejesa" + "eflopjqntzwhcrut";
        System.out.println(text);
    }
    public final void printNumber104Two() {
        System.out.println(104);
    }
    /**
     * Prints 171, from 19*18/2.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 19; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase79() {
        String text = "nqmequkhotxbhghu" + "fbnfkqfmvfyovyxb";
        System.out.println(text);
    }
    public final void printNumber3() {
        System.out.println(3);
    }
    public final void printPhrase80() {
        String text = "rquvjetsgfcmqjnl" + "ctlrldlhphyprfme";
        System.out.println(text);
    }
    public final void printNumber84() {
        System.out.println(84);
    }
    public final void printNumber64Two() {
        System.out.println(64);
    }
    /**
     * Prints 1770, from 60*59/2.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 60; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase81() {
        String text = "wfexppxvswpjddrj" + "leyultckwbcrrjna";
        System.out.println(text);
    }
    public final void printNumber128() {
        System.out.println(128);
    }
    public final void printNumber22() {
        System.out.println(22);
    }
    /**
     * Bound 88 gives 3828.
     */
    public final void printSumTo88Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 88; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase82() {
        String text = "zquvkihgmkzcssoy" + "hknttsijvdovylvp";
        System.out.println(text);
    }
    /**
     * Prints 465, from 31*30/2.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 31; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 43 gives 903.
     */
    public final void printSumTo43Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 43; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber133() {
        System.out.println(133);
    }
    public final void printNumber83Three() {
        System.out.println(83);
    }
    /**
     * Bound 29 gives 406.
     */
    public final void printSumTo29Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 29; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber143() {
        System.out.println(143);
    }
    public final void printNumber112Three() {
        System.out.println(112);
    }
    /**
     * Bound 10 gives 45.
     */
    public final void printSumTo10Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 10; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber99Two() {
        System.out.println(99);
    }
    public final void printNumber156() {
        System.out.println(156);
    }
    /**
     * Bound 13 gives 78.
     */
    public final void printSumTo13Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 13; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase83() {
        String text = "xixwcfwxxyraadyx" + "gmyjcvdhljhzrwoo";
        System.out.println(text);
    }
    public final void printNumber80() {
        System.out.println(80);
    }
    public final void printNumber79Five() {
        System.out.println(79);
    }
    public final void printNumber110() {
        System.out.println(110);
    }
    public final void printNumber129() {
        System.out.println(129);
    }
    public final void printNumber54Two() {
        System.out.println(54);
    }
    /**
     * Bound 73 gives 2628.
     */
    public final void printSumTo73Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 73; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 26 gives 325.
     */
    public final void printSumTo26Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 26; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase84() {
        String text = "gxfwipmluvhkihfv" + "tbtpnryptblxuiif";
        System.out.println(text);
    }
    /**
     * Prints 3240, from 81*80/2.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 81; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase85() {
        String text = "utavxiagnvoxpwuf" + "ieslfneabtljtoto";
        System.out.println(text);
    }
    public final void printNumber111Three() {
        System.out.println(111);
    }
    public final void printNumber65() {
        System.out.println(65);
    }
    /**
     * Bound 71 gives 2485.
     */
    public final void printSumTo71Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 71; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber77Two() {
        System.out.println(77);
    }
    /**
     * Bound 23 gives 253.
     */
    public final void printSumTo23Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 23; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase86() {
        String text = "vcxcniroymxyuclh" + "eqbsjbjcubqnpdzz";
        System.out.println(text);
    }
    public final void printNumber114Two() {
        System.out.println(114);
    }
    public final void printPhrase87() {
        String text = "wvqdqxpxzpofizfo" + "xtpwbtmkyyndetqp";
        System.out.println(text);
    }
    public final void printPhrase88() {
        String text = "ltpdtjzejbuaqnnp" + "mqjxbfwdwoqisudn";
        System.out.println(text);
    }
    public final void printNumber118Four() {
        System.out.println(118);
    }
    /**
     * Prints 3486, from 84*83/2.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 84; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase89() {
        String text = "cslneuprwdztmlry" + "bzvoztqbbammklxe";
        System.out.println(text);
    }
    public final void printPhrase90() {
        String text = "prigbevzqhkenzmv" + "oidugjaenkpsezid";
        System.out.println(text);
    }
    public final void printPhrase91() {
        String text = "gcwpciiyebuqsbgi" + "udmxfscxcecqsyzy";
        System.out.println(text);
    }
    public final void printNumber60Two() {
        System.out.println(60);
    }
    /**
     * Bound 96 gives 4560.
     */
    public final void printSumTo96Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 96; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber58Two() {
        System.out.println(58);
    }
    /**
     * Prints 666, from 37*36/2.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 37; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber61Two() {
        System.out.println(61);
    }
    /**
     * Bound 17 gives 136.
     */
    public final void printSumTo17Five() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 17; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 91 gives 4095.
     */
    public final void printSumTo91Four() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 91; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber81Two() {
        System.out.println(81);
    }
    public final void printNumber111Four() {
        System.out.println(111);
    }
    public final void printPhrase92() {
        String text = "atorqlfgawtqexiy" + "zshltdfzsymyavtq";
        System.out.println(text);
    }
    /**
     * Prints 1711, from 59*58/2.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 59; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 38 gives 703.
     */
    public final void printSumTo38Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 38; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 378, from 28*27/2.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 28; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase93() {
        String text = "tslmbiexkrdvkhsn" + "mqplhirlumtmpczb";
        System.out.println(text);
    }
    /**
     * Prints 276, from 24*23/2.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 24; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase94() {
        String text = "gwlxoeccyjytmjwt" + "gklvzuuhvdmeedcg";
        System.out.println(text);
    }
    public final void printNumber71() {
        System.out.println(71);
    }
    public final void printPhrase95() {
        String text = "kdjvttztqmggcqeu" + "wezczxtqgscobnpi";
        System.out.println(text);
    }
    /**
     * Prints 36, from 9*8/2, adding 0 through 8.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 9; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase96() {
        String text = "uzzpapytcgngsnrj" + "ysbufpapyctqayfo";
        System.out.println(text);
    }
    public final void printNumber108Two() {
        System.out.println(108);
    }
    public final void printPhrase97() {
        String text = "mneybwfssupysnqq" + "riaduowscxemqykk";
        System.out.println(text);
    }
    public final void printPhrase98() {
        String text = "thvlcxwoedbnanlt" + "uujvoyhihlmyiors";
        System.out.println(text);
    }
    public final void printPhrase99() {
        String text = "qjgtxiawhntiwfpf" + "ziruzakodzlwszdp";
        System.out.println(text);
    }
    public final void printNumber85() {
        System.out.println(85);
    }
    public final void printNumber78Three() {
        System.out.println(78);
    }
    public final void printNumber36() {
        System.out.println(36);
    }
    public final void printPhrase100() {
        String text = "nrnwixhpzlflmdqh" + "bkdyzwkngeqbcade";
        System.out.println(text);
    }
    /**
     * Bound 35 gives 595.
     */
    public final void printSumTo35Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 35; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase101() {
        String text = "jcjezkgwlccjeyup" + "ifympfntfekqxltu";
        System.out.println(text);
    }
    public final void printPhrase102() {
        String text = "wzupmkhhmhjzgpjz" + "rnecscfruosbjtkc";
        System.out.println(text);
    }
    public final void printNumber82() {
        System.out.println(82);
    }
    /**
     * Bound 7 gives 21.
     */
    public final void printSumTo7Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 7; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase103() {
        String text = "bhmbydujckmowdne" + "soahxzkghyfewzhz";
        System.out.println(text);
    }
    public final void printPhrase104() {
        String text = "vvnwimcdypaeybvn" + "vttxbtiaeuexfypl";
        System.out.println(text);
    }
    public final void printNumber139() {
        System.out.println(139);
    }
    public final void printPhrase105() {
        String text = "gafmcbhdwllebbcg" + "zunjdrjfojmemoen";
        System.out.println(text);
    }
    /**
     * Bound 19 gives 171.
     */
    public final void printSumTo19Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 19; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber71Two() {
        System.out.println(71);
    }
    /**
     * Bound 37 gives 666.
     */
    public final void printSumTo37Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 37; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 231, from 22*21/2.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 22; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber98Two() {
        System.out.println(98);
    }
    /**
     * Prints 10, which is 0+1+2+3+4.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 5; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase106() {
        String text = "libkgjfyutsqmbbw" + "yfrwzidivwfedtyc";
        System.out.println(text);
    }
    public final void printNumber132Two() {
        System.out.println(132);
    }
    public final void printPhrase107() {
        String text = "bephfuvxcqajcdpe" + "trixwnmfivuisuur";
        System.out.println(text);
    }
    public final void printPhrase108() {
        String text = "nlzhhgcnsasvxrgr" + "tdgfuczhjihmfvas";
        System.out.println(text);
    }
    public final void printNumber113() {
        System.out.println(113);
    }
    /**
     * Prints the single digit 0 and a line separator; the output is not empty.
     */
    public final void printNumber0() {
        System.out.println(0);
    }
    public final void printPhrase109() {
        String text = "cybriigzinfcuziz" + "ghdrnaxwbfuarujw";
        System.out.println(text);
    }
    /**
     * Bound 78 gives 3003.
     */
    public final void printSumTo78Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 78; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 99 gives 4851.
     */
    public final void printSumTo99Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 99; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 24 gives 276.
     */
    public final void printSumTo24Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 24; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase110() {
        String text = "pbajvllrszzcdeqz" + "uvdujwknzyhcvcsl";
        System.out.println(text);
    }
    public final void printNumber103Two() {
        System.out.println(103);
    }
    public final void printPhrase111() {
        String text = "pyocuqcbdhxfsepo" + "inmovwcjveipbths";
        System.out.println(text);
    }
    /**
     * Bound 51 gives 1275.
     */
    public final void printSumTo51Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 51; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase112() {
        String text = "flpsjsncilpyapiz" + "mtcxljvmijqetyzf";
        System.out.println(text);
    }
    /**
     * Bound 42 gives 861.
     */
    public final void printSumTo42Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 42; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2415, from 70*69/2.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 70; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase113() {
        String text = "uedwrvsjzutfuxac" + "onwzlxcgfgaajzsl";
        System.out.println(text);
    }
    public final void printPhrase114() {
        String text = "gpptdeqkpynllfth" + "ytssgimipwyucvmu";
        System.out.println(text);
    }
    /**
     * Prints 28, from 8*7/2.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 8; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber134Two() {
        System.out.println(134);
    }
    /**
     * Bound 65 gives 2080.
     */
    public final void printSumTo65Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 65; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 98 gives 4753.
     */
    public final void printSumTo98Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 98; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber53() {
        System.out.println(53);
    }
    public final void printNumber92Three() {
        System.out.println(92);
    }
    public final void printPhrase115() {
        String text = "celdmsdioandpwef" + "udhkxzylaampkpzt";
        System.out.println(text);
    }
    /**
     * Bound 25 gives 300.
     */
    public final void printSumTo25Four() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 25; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 28 gives 378.
     */
    public final void printSumTo28Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 28; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase116() {
        String text = "rqcceafewyoxupia" + "varkclnehgyghhum";
        System.out.println(text);
    }
    /**
     * Bound 90 gives 4005.
     */
    public final void printSumTo90Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 90; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber136() {
        System.out.println(136);
    }
    public final void printPhrase117() {
        String text = "bpubquopizxcpxhd" + "putrrbmbjnaafolp";
        System.out.println(text);
    }
    public final void printNumber79Six() {
        System.out.println(79);
    }
    public final void printPhrase118() {
        String text = "earttgcwjcpeunpe" + "lbwoujzwjwbhlvbh";
        System.out.println(text);
    }
    public final void printPhrase119() {
        String text = "fppawyvcsayxhhko" + "elmjzsstuhwtqddf";
        System.out.println(text);
    }
    public final void printNumber114Three() {
        System.out.println(114);
    }
    public final void printPhrase120() {
        String text = "pgurendawcoxyqos" + "lqhyvfembtjaiwjd";
        System.out.println(text);
    }
    public final void printPhrase121() {
        String text = "nisocauvmlniabes" + "ctyxmczryaczrjtr";
        System.out.println(text);
    }
    /**
     * Bound 30 gives 435.
     */
    public final void printSumTo30Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 30; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase122() {
        String text = "uqsosjvsytnqqmol" + "cqagpawmsgtyugra";
        System.out.println(text);
    }
    public final void printNumber153() {
        System.out.println(153);
    }
    public final void printNumber67Two() {
        System.out.println(67);
    }
    /**
     * Bound 12 gives 66.
     */
    public final void printSumTo12Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 12; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber132Three() {
        System.out.println(132);
    }
    public final void printPhrase123() {
        String text = "aipndxdfriculybn" + "xqdauszmjolpvhrl";
        System.out.println(text);
    }
    /**
     * Bound 26 gives 325.
     */
    public final void printSumTo26Four() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 26; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber105Two() {
        System.out.println(105);
    }
    /**
     * Prints 1485, from 55*54/2.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 55; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber77Three() {
        System.out.println(77);
    }
    public final void printPhrase124() {
        String text = "ovoktmtvoxnbcvlt" + "ezsngjenmlakupzw";
        System.out.println(text);
    }
    /**
     * Prints 210, from 21*20/2.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 21; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase125() {
        String text = "wnsoqlhctckcegxw" + "nvpqswsdbbjboddt";
        System.out.println(text);
    }
    public final void printNumber19() {
        System.out.println(19);
    }
    /**
     * Prints 2926, from 77*76/2.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 77; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 47 gives 1081.
     */
    public final void printSumTo47Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 47; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 88 gives 3828.
     */
    public final void printSumTo88Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 88; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber65Two() {
        System.out.println(65);
    }
    /**
     * Bound 4 gives 6.
     */
    public final void printSumTo4Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 4; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1035, from 46*45/2.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 46; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 3 gives 3.
     */
    public final void printSumTo3Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 3; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 47 gives 1081.
     */
    public final void printSumTo47Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 47; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2145, from 66*65/2.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 66; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber101Two() {
        System.out.println(101);
    }
    public final void printPhrase126() {
        String text = "eyzlsmllzfoizwqe" + "womrnepqqvebguep";
        System.out.println(text);
    }
    public final void printPhrase127() {
        String text = "hsxpnmdssunbjvvu" + "crppfbryzotywtpz";
        System.out.println(text);
    }
    /**
     * Bound 81 gives 3240.
     */
    public final void printSumTo81Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 81; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 153, from 18*17/2.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 18; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1128, from 48*47/2.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 48; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 91 gives 4095.
     */
    public final void printSumTo91Five() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 91; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase128() {
        String text = "ghmbwxfpqcoppbvb" + "ocgdluwnajdqtzdh";
        System.out.println(text);
    }
    public final void printNumber179() {
        System.out.println(179);
    }
    /**
     * Bound 5 gives 10.
     */
    public final void printSumTo5Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 5; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber134Three() {
        System.out.println(134);
    }
    /**
     * Bound 56 gives 1540.
     */
    public final void printSumTo56Four() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 56; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber89Two() {
        System.out.println(89);
    }
    public final void printNumber127Three() {
        System.out.println(127);
    }
    /**
     * Bound 94 gives 4371.
     */
    public final void printSumTo94Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 94; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase129() {
        String text = "razqgubbihvourkc" + "hiqgiisqzwxrfocv";
        System.out.println(text);
    }
    /**
     * Bound 15 gives 105.
     */
    public final void printSumTo15Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 15; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 4465, from 95*94/2.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 95; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 4186, from 92*91/2.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 92; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase130() {
        String text = "obbxeluuerelsljt" + "ncxaefnlbjqhpjgf";
        System.out.println(text);
    }
    public final void printNumber153Two() {
        System.out.println(153);
    }
    public final void printNumber110Two() {
        System.out.println(110);
    }
    public final void printPhrase131() {
        String text = "qxhbyyadhdjdjspd" + "zlsypccwuhuzjuxs";
        System.out.println(text);
    }
    public final void printNumber40() {
        System.out.println(40);
    }
    public final void printPhrase132() {
        String text = "iybuqrfotfcfftwn" + "rbstmiymrenefwhl";
        System.out.println(text);
    }
    public final void printPhrase133() {
        String text = "hmsfnsdehmpeqavw" + "srjppwszgksrkefy";
        System.out.println(text);
    }
    public final void printPhrase134() {
        String text = "ttomvvdzecqrvqbw" + "npkxbregbwejfhco";
        System.out.println(text);
    }
    public final void printPhrase135() {
        String text = "mbzupxoblzxpjupj" + "qucgtfbnlfywxgey";
        System.out.println(text);
    }
    /**
     * Bound 13 gives 78.
     */
    public final void printSumTo13Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 13; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber180() {
        System.out.println(180);
    }
    /**
     * Prints 3655, from 86*85/2.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 86; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase136() {
        String text = "cpnxxzuawrdsnzcy" + "jqkxxwdcdqbvlsgs";
        System.out.println(text);
    }
    /**
     * Prints 3916, from 89*88/2.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 89; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 65 gives 2080.
     */
    public final void printSumTo65Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 65; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase137() {
        String text = "wihhpcukvoxfixtr" + "pyghcaoyaggxhpfe";
        System.out.println(text);
    }
    /**
     * Bound 26 gives 325.
     */
    public final void printSumTo26Five() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 26; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber180Two() {
        System.out.println(180);
    }
    public final void printNumber83Four() {
        System.out.println(83);
    }
    public final void printPhrase138() {
        String text = "bkamngyzemmbuyoh" + "jvzbonsfggwjylbc";
        System.out.println(text);
    }
    public final void printPhrase139() {
        String text = "niasbvobyvhxlgke" + "lpltyfxhpqbyrieb";
        System.out.println(text);
    }
    public final void printNumber65Three() {
        System.out.println(65);
    }
    /**
     * Bound 30 gives 435.
     */
    public final void printSumTo30Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 30; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 34 gives 561.
     */
    public final void printSumTo34Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 34; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber140() {
        System.out.println(140);
    }
    public final void printNumber41Two() {
        System.out.println(41);
    }
    public final void printNumber87Three() {
        System.out.println(87);
    }
    public final void printNumber118Five() {
        System.out.println(118);
    }
    public final void printPhrase140() {
        String text = "gyfnhskdfvgawbct" + "eoufdbbwyikenuzr";
        System.out.println(text);
    }
    public final void printNumber87Four() {
        System.out.println(87);
    }
    public final void printNumber83Five() {
        System.out.println(83);
    }
    /**
     * Prints 820, from 41*40/2.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 41; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase141() {
        String text = "sgapmwfgbkcfvpdd" + "fiekqxbzvzwbxzcn";
        System.out.println(text);
    }
    public final void printPhrase142() {
        String text = "usdqfczkhbwnpmxg" + "iiutdqbdhtsrxmct";
        System.out.println(text);
    }
    public final void printNumber134Four() {
        System.out.println(134);
    }
    public final void printPhrase143() {
        String text = "xmfhgymrfhxdhlnf" + "ajwxrgcnarlmxpor";
        System.out.println(text);
    }
    public final void printPhrase144() {
        String text = "haqdpjknpvpmizxn" + "xhilbewslwijlfca";
        System.out.println(text);
    }
    public final void printPhrase145() {
        String text = "azvlenbbvqlozsko" + "zyrypwyrggynkjca";
        System.out.println(text);
    }
    public final void printNumber53Two() {
        System.out.println(53);
    }
    public final void printNumber150() {
        System.out.println(150);
    }
    public final void printPhrase146() {
        String text = "uyyomhaspmfglcqk" + "lttqknavucztixfp";
        System.out.println(text);
    }
    public final void printPhrase147() {
        String text = "lhbufdtkrywgwbih" + "sokuchqxqxeiptmm";
        System.out.println(text);
    }
    public final void printPhrase148() {
        String text = "cbkoadkqkpoxgurs" + "yfjxgpnzeltpfrut";
        System.out.println(text);
    }
    /**
     * Bound 82 gives 3321.
     */
    public final void printSumTo82Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 82; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase149() {
        String text = "oszkuyajgfgxqfvj" + "tuoncmponglteipj";
        System.out.println(text);
    }
    public final void printNumber101Three() {
        System.out.println(101);
    }
    public final void printPhrase150() {
        String text = "vtzaoquvlmyolnvs" + "lybremonaazzerll";
        System.out.println(text);
    }
    public final void printNumber140Two() {
        System.out.println(140);
    }
    public final void printPhrase151() {
        String text = "zwudvcxaqccfpetm" + "dckwsghyggzbdmgg";
        System.out.println(text);
    }
    public final void printNumber23() {
        System.out.println(23);
    }
    public final void printPhrase152() {
        String text = "yxssvvqbvyrtqkne" + "casuwdxythzjpdyo";
        System.out.println(text);
    }
    /**
     * Bound 42 gives 861.
     */
    public final void printSumTo42Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 42; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase153() {
        String text = "xwgvagyyfkdhjdbi" + "btteisdbvxlmcffd";
        System.out.println(text);
    }
    /**
     * Bound 94 gives 4371.
     */
    public final void printSumTo94Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 94; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber121Two() {
        System.out.println(121);
    }
    public final void printNumber163Two() {
        System.out.println(163);
    }
    public final void printPhrase154() {
        String text = "ladegdahxmudiixp" + "nteckgeasfctlnvm";
        System.out.println(text);
    }
    public final void printNumber71Three() {
        System.out.println(71);
    }
    public final void printNumber66Two() {
        System.out.println(66);
    }
    public final void printPhrase155() {
        String text = "nbokmqtzcwscqhgg" + "wiqxkgukideecnzb";
        System.out.println(text);
    }
    public final void printNumber79Seven() {
        System.out.println(79);
    }
    public final void printNumber56() {
        System.out.println(56);
    }
    public final void printNumber131() {
        System.out.println(131);
    }
    public final void printNumber98Three() {
        System.out.println(98);
    }
    public final void printNumber97() {
        System.out.println(97);
    }
    public final void printPhrase156() {
        String text = "fnpnaenqckerwrqv" + "shdjhmapzbvbcqco";
        System.out.println(text);
    }
    public final void printPhrase157() {
        String text = "jcigewntkwrnlmvr" + "wqptjpjcztoiplje";
        System.out.println(text);
    }
    /**
     * Prints 91, from 14*13/2.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 14; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 80 gives 3160.
     */
    public final void printSumTo80Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 80; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber170() {
        System.out.println(170);
    }
    /**
     * Bound 92 gives 4186.
     */
    public final void printSumTo92Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 92; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints 4278, from 93*92/2.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 93; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 92 gives 4186.
     */
    public final void printSumTo92Three() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 92; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase158() {
        String text = "wwtowhijjensblch" + "ikocoipeweqwqwzd";
        System.out.println(text);
    }
    public final void printPhrase159() {
        String text = "ddrnurymuwjixpse" + "lvlrajzowxsjjvyn";
        System.out.println(text);
    }
    public final void printPhrase160() {
        String text = "uqxpgtjgpkesfiph" + "lmostftoacudcgal";
        System.out.println(text);
    }
    public final void printNumber184() {
        System.out.println(184);
    }
    public final void printNumber112Four() {
        System.out.println(112);
    }
    /**
     * Bound 27 gives 351.
     */
    public final void printSumTo27Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 27; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber78Four() {
        System.out.println(78);
    }
    public final void printNumber151Two() {
        System.out.println(151);
    }
    public final void printPhrase161() {
        String text = "vsfeyvakwksvvgwb" + "eigcqravydgssxtl";
        System.out.println(text);
    }
    public final void printPhrase162() {
        String text = "lipkjkhdaqbnscry" + "cxngwmwqbksfxwrb";
        System.out.println(text);
    }
    public final void printPhrase163() {
        String text = "secwhaygiqnrdbws" + "kltafdfjyekpuqic";
        System.out.println(text);
    }
    public final void printNumber70() {
        System.out.println(70);
    }
    /**
     * Bound 73 gives 2628.
     */
    public final void printSumTo73Four() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 73; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Bound 86 gives 3655.
     */
    public final void printSumTo86Two() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 86; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printNumber143Two() {
        System.out.println(143);
    }
    public final void printNumber37() {
        System.out.println(37);
    }
    public final void printPhrase164() {
        String text = "rnaidrrobdfvdaun" + "ibvpuykxbmmwwpwj";
        System.out.println(text);
    }
    /**
     * Bound 65 gives 2080.
     */
    public final void printSumTo65Four() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 65; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    public final void printPhrase165() {
        String text = "qnyzndgymxjgfykq" + "vfbxexyfsicvteow";
        System.out.println(text);
    }
    /**
     * Bound 80 gives 3160, from 80*79/2; the last term added is 79.
     */
    public final void printSumTo80Four() {
        int sum = 0;
        for (int pIdx = 0; pIdx < 80; pIdx++) {
            sum += pIdx;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 130 with println(int), the same one-line pattern as every other
     * printNumber method.
     */
    public final void printNumber130Two() {
        System.out.println(130);
    }
}
