/*
 * Prints fixed values to standard output, one line per call. The class holds no state: each method
 * builds or computes its value locally and hands it to System.out.println, so calls are
 * independent and can be made in any order or repeated. The methods fall into three shapes. Some
 * print an int literal directly. Some print the sum of 0 up to one less than a bound, computed
 * with a loop. Some join two 16-character string literals with a StringBuilder and print the
 * 32-character result. No method takes arguments or returns a value, so the printed line is the
 * only effect.
 */
package app.output;

/**
 * Has no fields and relies on the implicit no-argument constructor, so any instance behaves
 * exactly like any other. Every method is final, so a subclass can add methods but cannot change
 * what these print.
 */
public class ConsolePrinter21 {

    /**
     * Uses println(int), which writes the decimal digits followed by the platform line separator;
     * here that is "50".
     */
    public final void printNumber50() {
        System.out.println(50);
    }

    /**
     * Each call makes a new StringBuilder, so no text carries over between calls.
     */
    public final void printWord1() {
        // The first literal seeds the builder and append adds the second right after it, with no
        // separator. Two 16-character pieces give a 32-character line.
        String word = new StringBuilder("impomarzeddgpvcs")
                .append("lnfckuexummaktjt")
                .toString();
        // Only the joined String is printed; the builder is discarded when the method returns.
        System.out.println(word);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * The literal 153 is passed as an int, so the output carries no sign, padding or grouping.
     */
    public final void printNumber153() {
        System.out.println(153);
    }

    /**
     * Joins the two literals in source order, so swapping them would change the printed text.
     */
    public final void printWord2() {
        String word = new StringBuilder("ezsmivcresxveqcr")
                .append("hlisvbjsbfidayeq")
                .toString();
        System.out.println(word);
    }

    /**
     * The printed value is computed at run time rather than written as a literal.
     */
    public final void printSumTo92() {
        int total = 0;
        // The loop runs i from 0 to 91 because the test is strict, so 92 is never added. The
        // result is 92*91/2 = 4186, well within int range.
        for (int i = 0; i < 92; i++) total += i;
        // Prints the sum after the loop ends, so only the final total appears and no partial sums
        // are shown.
        System.out.println(total);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums the integers below 13, which is 0+1+…+12 = 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    /**
     * Builds the line from two fixed literals, so every call prints identical text.
     */
    public final void printWord3() {
        String word = new StringBuilder("cfrrhwlizfrfseyh")
                .append("zlnraqstmxzelsld")
                .toString();
        System.out.println(word);
    }

    /**
     * The literals are joined at run time, not by the compiler, because they pass through
     * StringBuilder.append.
     */
    public final void printWord4() {
        String word = new StringBuilder("qgugiuakmrcfksvn")
                .append("qzucnumtqdfhhsjg")
                .toString();
        System.out.println(word);
    }

    /**
     * Writes 45 and a line break; there is nothing else to compute.
     */
    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Concatenates the first literal and then the second, and prints the 32-character result.
     */
    public final void printWord5() {
        String word = new StringBuilder("fwajxolaskqtkyqd")
                .append("qjvhbhamwvzlaqjj")
                .toString();
        System.out.println(word);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * A fresh builder per call keeps repeated calls from growing the text.
     */
    public final void printWord6() {
        String word = new StringBuilder("hhxzhunhkymvyabv")
                .append("rleolgkfkmcdzlcr")
                .toString();
        System.out.println(word);
    }

    /**
     * Prints the int 140 in decimal.
     */
    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * The loop stops before i reaches 55, so the printed value is 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    /**
     * Totals 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * The printed word is the seed literal with the appended literal directly after it.
     */
    public final void printWord7() {
        String word = new StringBuilder("dwornaebjokqfxnd")
                .append("uuwfdkpcbiczmtxy")
                .toString();
        System.out.println(word);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    /**
     * Adds 0..27, so the output is 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    /**
     * The loop bound of 13 with a strict test gives 0+1+…+12 = 78.
     */
    public final void printSumTo13Alt() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums i for i from 0 to 50 and prints 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two literals and nothing else, with no trimming or case change.
     */
    public final void printWord8() {
        String word = new StringBuilder("hyabwguwnxdrpdcm")
                .append("wxoqwzjovrlxxxlq")
                .toString();
        System.out.println(word);
    }

    public final void printWord9() {
        String word = new StringBuilder("fqlqieiyjzjkczlk")
                .append("ekvbkimadonvvjva")
                .toString();
        System.out.println(word);
    }

    /**
     * Prints 86 on its own line.
     */
    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Adds every integer below 98 and prints 98*97/2 = 4753. The largest bound here stays far
     * below int overflow.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    /**
     * toString copies the builder's contents into the String that is printed.
     */
    public final void printWord10() {
        String word = new StringBuilder("hivzmlmmuqkajasr")
                .append("byevxfkzeollskyu")
                .toString();
        System.out.println(word);
    }

    /**
     * 0 through 49 sum to 50*49/2 = 1225, which is printed.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Iterates i = 0..66, so the total is 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 71*70/2 = 2485, the sum of 0 to 70.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 149.
     */
    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Accumulates 0..85 and prints 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins the two literals into one 32-character string before printing.
     */
    public final void printWord11() {
        String word = new StringBuilder("jotsbovdgnatcrml")
                .append("uizthotlwaeihwrs")
                .toString();
        System.out.println(word);
    }

    /**
     * Strict bound 65, so the printed value is 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0..31, which is 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds integers below 36, giving 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    /**
     * The loop adds 0 to 93 and prints 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 82.
     */
    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Both pieces are constant, so the output never varies between calls.
     */
    public final void printWord12() {
        String word = new StringBuilder("gsjijsbslmgetrgs")
                .append("vxphrmktsvxbnufa")
                .toString();
        System.out.println(word);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Prints 125, the same value as printNumber125.
     */
    public final void printNumber125Alt() {
        System.out.println(125);
    }

    /**
     * The appended literal goes at the end of the builder, after the seed text.
     */
    public final void printWord13() {
        String word = new StringBuilder("ijmujydwkdjkergn")
                .append("jcpcqxapyxukmlkd")
                .toString();
        System.out.println(word);
    }

    /**
     * Totals 0..27 and prints 378.
     */
    public final void printSumTo28Alt() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    /**
     * Prints the int 140.
     */
    public final void printNumber140Alt() {
        System.out.println(140);
    }

    /**
     * Sums i below 63, printing 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the seed literal followed immediately by the second literal.
     */
    public final void printWord14() {
        String word = new StringBuilder("ryhmccjowqqqdwru")
                .append("lvddihtesezlsjpm")
                .toString();
        System.out.println(word);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Bound 84 gives 0+…+83 = 3486.
     */
    public final void printSumTo84Alt() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * The string is assembled in a local builder, so nothing is shared with other calls.
     */
    public final void printWord15() {
        String word = new StringBuilder("nauxcowxrrhadblh")
                .append("ikanhujcfrqwtnzd")
                .toString();
        System.out.println(word);
    }

    public final void printWord16() {
        String word = new StringBuilder("jjlpawruqdhcdpvg")
                .append("ithzueydxrqwgmek")
                .toString();
        System.out.println(word);
    }

    /**
     * A single println writes the whole 32-character line.
     */
    public final void printWord17() {
        String word = new StringBuilder("hatyriuvqttrkkky")
                .append("lvfngiwqcseqzgfb")
                .toString();
        System.out.println(word);
    }

    /**
     * Sums 0..47 and prints 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public final void printWord18() {
        String word = new StringBuilder("ppaweuqualycwguq")
                .append("ghpnzscjcderseff")
                .toString();
        System.out.println(word);
    }

    /**
     * Joins two literal halves and prints them as one line.
     */
    public final void printWord19() {
        String word = new StringBuilder("ucdtgtouqfdtyzfs")
                .append("kzvujdalfectzeqx")
                .toString();
        System.out.println(word);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Prints 101.
     */
    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printWord20() {
        String word = new StringBuilder("amcyqtywqlyefzdu")
                .append("ningbvlnrditizxa")
                .toString();
        System.out.println(word);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Adds 0 to 20, so the output is 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    /**
     * The append happens before toString, so the printed value holds both halves.
     */
    public final void printWord21() {
        String word = new StringBuilder("dbqvqkmagqvojjhd")
                .append("jycpvdxxfqaydgqg")
                .toString();
        System.out.println(word);
    }

    /**
     * Prints 54*53/2 = 1431, the total of 0..53.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public final void printWord22() {
        String word = new StringBuilder("qkqmjjhqabdbjlpr")
                .append("ytjkzaixyldkrdrl")
                .toString();
        System.out.println(word);
    }

    /**
     * Each call allocates its own builder and string before printing.
     */
    public final void printWord23() {
        String word = new StringBuilder("tzgmskicdxgfoajt")
                .append("rauajmrowjhlvkor")
                .toString();
        System.out.println(word);
    }

    /**
     * Prints 100.
     */
    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printWord24() {
        String word = new StringBuilder("fjyqnfciyyadxobu")
                .append("lbvmoneoztwjvapf")
                .toString();
        System.out.println(word);
    }

    public final void printNumber62Alt() {
        System.out.println(62);
    }

    /**
     * The result is the first literal immediately followed by the second, printed once.
     */
    public final void printWord25() {
        String word = new StringBuilder("qmfeufpvmezesnnx")
                .append("tyaskrmlmosonihx")
                .toString();
        System.out.println(word);
    }

    /**
     * Iterates 0..94 and prints 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Prints the literal 109.
     */
    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printWord26() {
        String word = new StringBuilder("utvqcufidhuuylzz")
                .append("itikvcgeeddsbtdv")
                .toString();
        System.out.println(word);
    }

    /**
     * Totals the integers under 75, which is 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0..69 and prints 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public final void printWord27() {
        String word = new StringBuilder("kztoujexikluqzpn")
                .append("orqkwfxuqsdusfpo")
                .toString();
        System.out.println(word);
    }

    /**
     * Prints 19.
     */
    public final void printNumber19() {
        System.out.println(19);
    }

    /**
     * The text comes from the literals alone, since the method takes no input.
     */
    public final void printWord28() {
        String word = new StringBuilder("kdwulblrflzpizrg")
                .append("yrxtzyjqtqvczzrk")
                .toString();
        System.out.println(word);
    }

    public final void printWord29() {
        String word = new StringBuilder("uilqvurhcwklvlpn")
                .append("prbtyllqcjsvsfen")
                .toString();
        System.out.println(word);
    }

    public final void printNumber89Alt() {
        System.out.println(89);
    }

    /**
     * Prints the two joined literals followed by a line separator.
     */
    public final void printWord30() {
        String word = new StringBuilder("yukdmoqyrapnkfik")
                .append("dqzityeqcvpywhcv")
                .toString();
        System.out.println(word);
    }

    /**
     * Adds 0 to 14 and prints 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    public final void printWord31() {
        String word = new StringBuilder("tedgiiewllotadhl")
                .append("ankrhikbwckozpux")
                .toString();
        System.out.println(word);
    }

    /**
     * The append call returns the same builder, which is why toString can be chained onto it.
     */
    public final void printWord32() {
        String word = new StringBuilder("cnshaecrifpbjjlk")
                .append("bdcvhyrxlivjlrdk")
                .toString();
        System.out.println(word);
    }

    public final void printWord33() {
        String word = new StringBuilder("ypmattaswwzilefp")
                .append("rwbcerxvftoxirij")
                .toString();
        System.out.println(word);
    }

    /**
     * Prints 99.
     */
    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printWord34() {
        String word = new StringBuilder("xptkodohhhbdspgm")
                .append("arnbdmawgitcoqfz")
                .toString();
        System.out.println(word);
    }

    /**
     * Adds 0..85 and prints 3655.
     */
    public final void printSumTo86Alt3() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    /**
     * Concatenates the two fixed pieces and prints the 32 characters.
     */
    public final void printWord35() {
        String word = new StringBuilder("imopbyqqmeveggas")
                .append("tpilzjyddjpzjolo")
                .toString();
        System.out.println(word);
    }

    /**
     * Prints 0 directly as a literal, with no loop involved.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * The loop covers i = 0..7, giving 8*7/2 = 28.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    /**
     * Prints 131.
     */
    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Writes one line made of the seed literal and then the appended literal.
     */
    public final void printWord36() {
        String word = new StringBuilder("zyoldebcklzivptp")
                .append("ouyepjtgsphejzlr")
                .toString();
        System.out.println(word);
    }

    /**
     * Prints 123.
     */
    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printWord37() {
        String word = new StringBuilder("chydticnkkufpflz")
                .append("pqaguxhfnjmtisxj")
                .toString();
        System.out.println(word);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Only one append is made, so the output has exactly two parts.
     */
    public final void printWord38() {
        String word = new StringBuilder("btrexjbhateloetb")
                .append("gecvhlkscvxprvad")
                .toString();
        System.out.println(word);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printWord39() {
        String word = new StringBuilder("gpdeszguppcejows")
                .append("dnicjgdqlbtvundo")
                .toString();
        System.out.println(word);
    }

    /**
     * Sums 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    /**
     * Strict bound 67, so the output is 2211, as in printSumTo67.
     */
    public final void printSumTo67Alt() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * The total of 0..85 is 3655, which is printed.
     */
    public final void printSumTo86Alt() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * Both halves are 16 characters long, so the printed line has 32.
     */
    public final void printWord40() {
        String word = new StringBuilder("wcygaeoafuewkdse")
                .append("srwtxdsoouydbkyb")
                .toString();
        System.out.println(word);
    }

    /**
     * Adds integers below 62, giving 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void printWord41() {
        String word = new StringBuilder("tfvouemijaiwwxnf")
                .append("ekmupyosivxrmcim")
                .toString();
        System.out.println(word);
    }

    /**
     * Prints 110.
     */
    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printWord42() {
        String word = new StringBuilder("vorgzfzfmwlxasxb")
                .append("kdxaefbnbzjeggki")
                .toString();
        System.out.println(word);
    }

    public final void printNumber90Alt() {
        System.out.println(90);
    }

    /**
     * Sums 0..32 and prints 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal 0.
     */
    public final void printNumber0Alt() {
        System.out.println(0);
    }

    public final void printWord43() {
        String word = new StringBuilder("fuysiuneavhfyiic")
                .append("moolvenzykoswyga")
                .toString();
        System.out.println(word);
    }

    /**
     * Prints 160, the largest literal printed in this part of the class.
     */
    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printWord44() {
        String word = new StringBuilder("yuqyyvpnkkpjhahz")
                .append("bfwndvwzlolxlato")
                .toString();
        System.out.println(word);
    }

    /**
     * Totals 0 to 30, so the printed value is 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public final void printWord45() {
        String word = new StringBuilder("yuiaqqlguqmuldto")
                .append("qrwldtmbqrupyncf")
                .toString();
        System.out.println(word);
    }

    /**
     * Builds and prints the joined text with no separator between the halves.
     */
    public final void printWord46() {
        String word = new StringBuilder("axetiqyujpyhmtmx")
                .append("sbmpcvggoobeugat")
                .toString();
        System.out.println(word);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * Adds 0..62 and prints 1953.
     */
    public final void printSumTo63Alt() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printWord47() {
        String word = new StringBuilder("sjtloupukcaecjqc")
                .append("msjdgwejkuchkoqv")
                .toString();
        System.out.println(word);
    }

    public final void printWord48() {
        String word = new StringBuilder("kmhzhttnqjjwnuyu")
                .append("bcbjjcnidgmewizu")
                .toString();
        System.out.println(word);
    }

    /**
     * The builder is seeded with the first literal, so the second always lands after it.
     */
    public final void printWord49() {
        String word = new StringBuilder("brkperyofkdiwjyf")
                .append("oapmjwnzqbhnzmmt")
                .toString();
        System.out.println(word);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Iterates i = 0..58 and prints 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 159.
     */
    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printWord50() {
        String word = new StringBuilder("frmoeoltgxmetyal")
                .append("ocrocnihyvmhprlu")
                .toString();
        System.out.println(word);
    }

    public final void printWord51() {
        String word = new StringBuilder("gdojuhnslxpmdqtn")
                .append("icoacpvakndoruqq")
                .toString();
        System.out.println(word);
    }

    /**
     * Joins the two literals and prints the result on one line.
     */
    public final void printWord52() {
        String word = new StringBuilder("vgjltjyuapnjzjuk")
                .append("hxqyyhcnblcgebbm")
                .toString();
        System.out.println(word);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Adds 0+1+2+3, which is 6.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    public final void printWord53() {
        String word = new StringBuilder("ippvkozgpuvufcey")
                .append("hjlocgjbimzocwus")
                .toString();
        System.out.println(word);
    }

    /**
     * Bound 13 again gives 78.
     */
    public final void printSumTo13Alt2() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 139.
     */
    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printWord54() {
        String word = new StringBuilder("umodysycslhzynef")
                .append("fzghwbyhpogxfysu")
                .toString();
        System.out.println(word);
    }

    /**
     * The printed text is constant across calls because both parts are literals.
     */
    public final void printWord55() {
        String word = new StringBuilder("xudymhlogogtwalv")
                .append("mpwkudaewunykqgc")
                .toString();
        System.out.println(word);
    }

    public final void printWord56() {
        String word = new StringBuilder("aegvzgvjdqnbobvu")
                .append("vtilrzixgyyzhrpn")
                .toString();
        System.out.println(word);
    }

    /**
     * Sums 0..73 and prints 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Prints 150.
     */
    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Adds integers below 34, giving 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public final void printWord57() {
        String word = new StringBuilder("dleckzmafzfmzqmd")
                .append("izevkkddawwuzddw")
                .toString();
        System.out.println(word);
    }

    /**
     * The total of 0..45 is 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 to 34 and prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 10.
     */
    public final void printNumber10() {
        System.out.println(10);
    }

    /**
     * Adds 0..89 and prints 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums integers under 40, which gives 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    /**
     * Each call joins the same two literals into one line and prints it.
     */
    public final void printWord58() {
        String word = new StringBuilder("cejvuivjbdsxhwyv")
                .append("jicniaddybumgnli")
                .toString();
        System.out.println(word);
    }

    public final void printWord59() {
        String word = new StringBuilder("jmveahondeshoabf")
                .append("pziggzdxiayljoou")
                .toString();
        System.out.println(word);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    /**
     * The loop stops before 42, so the result is 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    /**
     * The second literal is appended with no space, so the halves run together in the output.
     */
    public final void printWord60() {
        String word = new StringBuilder("cwzhoncibdwvfzbg")
                .append("pqoxxqvqfbrnidew")
                .toString();
        System.out.println(word);
    }

    public final void printWord61() {
        String word = new StringBuilder("wkfrgwnjrjcgbvzr")
                .append("xsjpjvzbclgkenzc")
                .toString();
        System.out.println(word);
    }

    public final void printWord62() {
        String word = new StringBuilder("yuauhvpvrxpmrkxt")
                .append("wreedyxxgvbfqjej")
                .toString();
        System.out.println(word);
    }

    public final void printWord63() {
        String word = new StringBuilder("fkijofvlgrhhqfzu")
                .append("nomdmruifehxajhz")
                .toString();
        System.out.println(word);
    }

    /**
     * Prints a 32-character line built from two literals.
     */
    public final void printWord64() {
        String word = new StringBuilder("nakjejileoydpvwk")
                .append("sfqfrzvmvnmxlsgd")
                .toString();
        System.out.println(word);
    }

    public final void printWord65() {
        String word = new StringBuilder("koeeaxxarohchdrb")
                .append("ysrguustqtbgtygk")
                .toString();
        System.out.println(word);
    }

    public final void printWord66() {
        String word = new StringBuilder("nfuumxoxvbiwfjno")
                .append("ucplbxpphmjolqst")
                .toString();
        System.out.println(word);
    }

    public final void printWord67() {
        String word = new StringBuilder("lfjnobvbazeoyuhn")
                .append("yclepzymczmdadpy")
                .toString();
        System.out.println(word);
    }

    public final void printWord68() {
        String word = new StringBuilder("qjstbitrxwagzace")
                .append("glzlsgjthndzvtag")
                .toString();
        System.out.println(word);
    }

    /**
     * Prints 89.
     */
    public final void printNumber89Alt2() {
        System.out.println(89);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printWord69() {
        String word = new StringBuilder("uguukgqiuihssbnd")
                .append("mugllesoyjchbrft")
                .toString();
        System.out.println(word);
    }

    public final void printWord70() {
        String word = new StringBuilder("mpxkzzrvtczieext")
                .append("mjflhjroldbsyfsy")
                .toString();
        System.out.println(word);
    }

    /**
     * Concatenation happens through the builder, and then one println call writes the text.
     */
    public final void printWord71() {
        String word = new StringBuilder("usutelbwtfadatvp")
                .append("ahlrqfwqkpjaishi")
                .toString();
        System.out.println(word);
    }

    /**
     * Sums 0..95 and prints 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 171.
     */
    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printWord72() {
        String word = new StringBuilder("tjicibkxpqxpzjub")
                .append("utbdyndnciklchbz")
                .toString();
        System.out.println(word);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * The method's output depends only on its two literals.
     */
    public final void printWord73() {
        String word = new StringBuilder("zyvytdavkqlmvvql")
                .append("wxbrkdogqoaqiszr")
                .toString();
        System.out.println(word);
    }

    /**
     * Adds 0..32, giving 528.
     */
    public final void printSumTo33Alt() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber98Alt() {
        System.out.println(98);
    }

    /**
     * Totals 0 through 85 and prints 3655.
     */
    public final void printSumTo86Alt2() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber91Alt() {
        System.out.println(91);
    }

    /**
     * Joins the seed and the appended literal, then prints the result.
     */
    public final void printWord74() {
        String word = new StringBuilder("zwqywpvxfqheapkz")
                .append("xwrilxmhufrmkloh")
                .toString();
        System.out.println(word);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printWord75() {
        String word = new StringBuilder("figfkxminfkbjlbx")
                .append("oapmdyeqvlzoqhpo")
                .toString();
        System.out.println(word);
    }

    /**
     * Bound 55 gives 1485.
     */
    public final void printSumTo55Alt() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Sums integers below 69 and prints 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber98Alt2() {
        System.out.println(98);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber153Alt() {
        System.out.println(153);
    }

    /**
     * Adds 0..58 and prints 1711.
     */
    public final void printSumTo59Alt() {
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber140Alt2() {
        System.out.println(140);
    }

    /**
     * Builds a 32-character string from two 16-character literals and prints it.
     */
    public final void printWord76() {
        String word = new StringBuilder("pgjsayuodjningdo")
                .append("omwcsvhrpggweach")
                .toString();
        System.out.println(word);
    }

    /**
     * Iterates 0..73 for a total of 2701.
     */
    public final void printSumTo74Alt() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public final void printWord77() {
        String word = new StringBuilder("hunqnbehivhkhaaa")
                .append("iofcgsysvqlfagqq")
                .toString();
        System.out.println(word);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * A new builder and a new string are created on every call.
     */
    public final void printWord78() {
        String word = new StringBuilder("uyeqbymczbjcaamu")
                .append("xtgmkqprifrisuad")
                .toString();
        System.out.println(word);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Sums 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public final void printWord79() {
        String word = new StringBuilder("tvtvlpchalbgjdoq")
                .append("itmvmaorpvofwshd")
                .toString();
        System.out.println(word);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    /**
     * Adds integers below 37 and prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber51Alt() {
        System.out.println(51);
    }

    public final void printWord80() {
        String word = new StringBuilder("gciqwgbnokneosel")
                .append("mruaeulnmdujosyi")
                .toString();
        System.out.println(word);
    }

    /**
     * The total of 0..47 is 1128.
     */
    public final void printSumTo48Alt() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public final void printWord81() {
        String word = new StringBuilder("dpxgdixuwxkaqssn")
                .append("qyuwcxganrfbxuby")
                .toString();
        System.out.println(word);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Adds 0..9 and prints 45.
     */
    public final void printSumTo10Alt() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 13 gives 78.
     */
    public final void printSumTo13Alt3() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 to 8 and prints 9*8/2 = 36.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber152Alt() {
        System.out.println(152);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Prints the joined literals as one line.
     */
    public final void printWord82() {
        String word = new StringBuilder("pwcczeedcukzjlht")
                .append("nfktjseykglqvnuv")
                .toString();
        System.out.println(word);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    /**
     * Adds 0..71 and prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber50Alt() {
        System.out.println(50);
    }

    public final void printWord83() {
        String word = new StringBuilder("jcgdbdtlkxbrffif")
                .append("tdlpunflougcxbxd")
                .toString();
        System.out.println(word);
    }

    /**
     * Sums integers below 54, giving 1431.
     */
    public final void printSumTo54Alt() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    /**
     * The loop adds 0..54 and prints 1485.
     */
    public final void printSumTo55Alt2() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public final void printWord84() {
        String word = new StringBuilder("vimnabamnkcrzujq")
                .append("scutdpiamgxcauqr")
                .toString();
        System.out.println(word);
    }

    public final void printWord85() {
        String word = new StringBuilder("zhailytrgemspyvz")
                .append("qcucryvbqhznwxfn")
                .toString();
        System.out.println(word);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber103Alt() {
        System.out.println(103);
    }

    /**
     * Totals 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public final void printWord86() {
        String word = new StringBuilder("unqpodaqbapgvgbw")
                .append("yezqlfacgbdlmeoz")
                .toString();
        System.out.println(word);
    }

    public final void printWord87() {
        String word = new StringBuilder("yvmhouuebgirdprj")
                .append("leszllbinzsbvnoz")
                .toString();
        System.out.println(word);
    }

    /**
     * The seed literal comes first and the appended literal second in the printed line.
     */
    public final void printWord88() {
        String word = new StringBuilder("zsdhgfqybbzbadbr")
                .append("uqhwtjutadpllgju")
                .toString();
        System.out.println(word);
    }

    /**
     * Adds 0..24 and prints 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 to 26, which is 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber90Alt2() {
        System.out.println(90);
    }

    public final void printWord89() {
        String word = new StringBuilder("hqwouypijgajwalz")
                .append("ydvjszfecmgxsznf")
                .toString();
        System.out.println(word);
    }

    public final void printNumber143Alt() {
        System.out.println(143);
    }

    /**
     * With a bound of 2 the loop runs for i = 0 and 1 only, so it prints 1.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    public final void printWord90() {
        String word = new StringBuilder("wjxklpuaoayxaper")
                .append("corvuygmtegzdwvi")
                .toString();
        System.out.println(word);
    }

    public final void printWord91() {
        String word = new StringBuilder("ebmqrluagszkuwox")
                .append("qxkcvfyxycoaohyi")
                .toString();
        System.out.println(word);
    }

    public final void printNumber50Alt2() {
        System.out.println(50);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printWord92() {
        String word = new StringBuilder("bmvzvqecriacesjr")
                .append("qupfghweirjyyrak")
                .toString();
        System.out.println(word);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    /**
     * Adds 0..96 and prints 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public final void printWord93() {
        String word = new StringBuilder("nbtrxewrmdjdrahv")
                .append("todkmsmuyqrgrjro")
                .toString();
        System.out.println(word);
    }

    /**
     * The total of 0..66 is 2211.
     */
    public final void printSumTo67Alt2() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber98Alt3() {
        System.out.println(98);
    }

    /**
     * Uses the same bound as printSumTo67, so it prints 2211.
     */
    public final void printSumTo67Alt3() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printWord94() {
        String word = new StringBuilder("wmpvkzlfzynkpane")
                .append("aqkldqowuitpvtwl")
                .toString();
        System.out.println(word);
    }

    /**
     * Sums 0..45 and prints 1035.
     */
    public final void printSumTo46Alt() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber83Alt() {
        System.out.println(83);
    }

    /**
     * Adds integers below 31, giving 465.
     */
    public final void printSumTo31Alt() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber107Alt() {
        System.out.println(107);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Totals 0 through 35 and prints 630.
     */
    public final void printSumTo36Alt() {
        int total = 0;
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printWord95() {
        String word = new StringBuilder("idpyeuxrpqkzkoyw")
                .append("xcknkojxvpyieisb")
                .toString();
        System.out.println(word);
    }

    /**
     * Adds 0..17 and prints 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * Prints the two literals concatenated, with no separator.
     */
    public final void printWord96() {
        String word = new StringBuilder("wjqswloksuaqqpcu")
                .append("ewozdnvvyqcalvvc")
                .toString();
        System.out.println(word);
    }

    public final void printWord97() {
        String word = new StringBuilder("fsudqmkioaxowlmw")
                .append("cjuahgryyxevpxyx")
                .toString();
        System.out.println(word);
    }

    public final void printNumber22Alt() {
        System.out.println(22);
    }

    public final void printWord98() {
        String word = new StringBuilder("kbhzbuxsfhddwbjr")
                .append("cdinbbkmesobelfa")
                .toString();
        System.out.println(word);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printWord99() {
        String word = new StringBuilder("tswdenzqpzfqhikx")
                .append("wxrbqoeuvjtzdmrv")
                .toString();
        System.out.println(word);
    }

    public final void printWord100() {
        String word = new StringBuilder("tscjcldhwqmwmacj")
                .append("sieocqwurjrfhgig")
                .toString();
        System.out.println(word);
    }

    /**
     * Sums 0..96 and prints 4656.
     */
    public final void printSumTo97Alt() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber87Alt() {
        System.out.println(87);
    }

    /**
     * The loop covers 0..27, giving 378.
     */
    public final void printSumTo28Alt2() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber26Alt() {
        System.out.println(26);
    }

    public final void printWord101() {
        String word = new StringBuilder("qbtrquvokczyjuvg")
                .append("cldkdmqiezrobhij")
                .toString();
        System.out.println(word);
    }

    /**
     * Adds integers under 48 and prints 1128.
     */
    public final void printSumTo48Alt2() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber108Alt() {
        System.out.println(108);
    }

    public final void printWord102() {
        String word = new StringBuilder("xseptzaxthflszer")
                .append("jkijmxqqrzuquoxh")
                .toString();
        System.out.println(word);
    }

    public final void printWord103() {
        String word = new StringBuilder("kvkszcrjekystgyk")
                .append("hjaapbietwpymxra")
                .toString();
        System.out.println(word);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Sums 0 to 74 and prints 2775.
     */
    public final void printSumTo75Alt() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public final void printWord104() {
        String word = new StringBuilder("ozshyfjvsyclbexc")
                .append("rvemglzkarxerbaf")
                .toString();
        System.out.println(word);
    }

    /**
     * Prints 165.
     */
    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printNumber109Alt() {
        System.out.println(109);
    }

    public final void printWord105() {
        String word = new StringBuilder("rtwwggjamfkijota")
                .append("acoojrfabmakttin")
                .toString();
        System.out.println(word);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printWord106() {
        String word = new StringBuilder("xcvugpiwecklyfsx")
                .append("awfscheaxohqrtiw")
                .toString();
        System.out.println(word);
    }

    /**
     * Adds 0..72 and prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    public final void printWord107() {
        String word = new StringBuilder("svkppmoretvexafo")
                .append("idtasbxvckwylban")
                .toString();
        System.out.println(word);
    }

    /**
     * Totals 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    public final void printWord108() {
        String word = new StringBuilder("dnnqsqahnprcdsfc")
                .append("loeqqvrffkjnnxnk")
                .toString();
        System.out.println(word);
    }

    public final void printWord109() {
        String word = new StringBuilder("fahfuwzdfgivltbg")
                .append("fbuqowfwpkwwubtj")
                .toString();
        System.out.println(word);
    }

    /**
     * A single builder holds both literals before the text is printed.
     */
    public final void printWord110() {
        String word = new StringBuilder("cdbinponhchybgtm")
                .append("lbtlecevmxcisgli")
                .toString();
        System.out.println(word);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber110Alt() {
        System.out.println(110);
    }

    /**
     * Sums 0..41 and prints 861.
     */
    public final void printSumTo42Alt() {
        int total = 0;
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds integers below 71, giving 2485.
     */
    public final void printSumTo71Alt2() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber137Alt() {
        System.out.println(137);
    }

    public final void printWord111() {
        String word = new StringBuilder("rtdxskjvzvpcflmh")
                .append("xyyrpeofkrmochhp")
                .toString();
        System.out.println(word);
    }

    public final void printWord112() {
        String word = new StringBuilder("wttjntwegsffjuia")
                .append("irolfodkmjzfjuoy")
                .toString();
        System.out.println(word);
    }

    /**
     * Totals 0..86 and prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public final void printWord113() {
        String word = new StringBuilder("caefvhkowzvoingk")
                .append("awvzljtdtawmwdcb")
                .toString();
        System.out.println(word);
    }

    public final void printNumber159Alt() {
        System.out.println(159);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printWord114() {
        String word = new StringBuilder("muulppwydibtimdd")
                .append("deeoqijomolidoxa")
                .toString();
        System.out.println(word);
    }

    /**
     * Adds 0 through 95 and prints 4560.
     */
    public final void printSumTo96Alt() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber49Alt() {
        System.out.println(49);
    }

    /**
     * Sums 0..75 and prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    /**
     * Runs only for i = 0 and 1, so it prints 1.
     */
    public final void printSumTo2Alt() {
        int total = 0;
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber64Alt() {
        System.out.println(64);
    }

    public final void printWord115() {
        String word = new StringBuilder("qyumxbqnzmeydkwi")
                .append("wcmpokmubzdqtytd")
                .toString();
        System.out.println(word);
    }

    public final void printWord116() {
        String word = new StringBuilder("muhzuffdfivclylq")
                .append("cqihbifjuxglyaht")
                .toString();
        System.out.println(word);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Adds 0..37 and prints 703.
     */
    public final void printSumTo38Alt() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public final void printWord117() {
        String word = new StringBuilder("opxsjhgjrpxtcpxr")
                .append("ydggdhjxbjbepujg")
                .toString();
        System.out.println(word);
    }

    public final void printWord118() {
        String word = new StringBuilder("ctgsrwkajxyrnpil")
                .append("sjcyrfcmzbzupnwb")
                .toString();
        System.out.println(word);
    }

    public final void printNumber64Alt2() {
        System.out.println(64);
    }

    public final void printNumber71Alt() {
        System.out.println(71);
    }

    /**
     * The total of 0 to 30 is 465.
     */
    public final void printSumTo31Alt2() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public final void printWord119() {
        String word = new StringBuilder("tuouiltyxolkculd")
                .append("nwjddpckmrldkukm")
                .toString();
        System.out.println(word);
    }

    public final void printNumber82Alt() {
        System.out.println(82);
    }

    /**
     * Sums integers below 53 and prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    public final void printWord120() {
        String word = new StringBuilder("cgwctjgkeaqjisfv")
                .append("nckkvbbhnnnaoqmf")
                .toString();
        System.out.println(word);
    }

    /**
     * Adds 0..36 and prints 666.
     */
    public final void printSumTo37Alt() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    /**
     * Totals 0 through 97 and prints 4753.
     */
    public final void printSumTo98Alt() {
        int total = 0;
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    public final void printWord121() {
        String word = new StringBuilder("iocozmcvljkxghkn")
                .append("mttkpqwxvucingyy")
                .toString();
        System.out.println(word);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber97Alt() {
        System.out.println(97);
    }

    public final void printNumber143Alt2() {
        System.out.println(143);
    }

    public final void printWord122() {
        String word = new StringBuilder("dkjyaxxarktgjpsb")
                .append("xbyfkgbzoowmdcdr")
                .toString();
        System.out.println(word);
    }

    public final void printWord123() {
        String word = new StringBuilder("quntskwjknscwovk")
                .append("sfpnpgfkapykqcmt")
                .toString();
        System.out.println(word);
    }

    public final void printNumber43Alt() {
        System.out.println(43);
    }

    public final void printWord124() {
        String word = new StringBuilder("bbcqqzpqjenztbqq")
                .append("dfhnhqkdckzoquga")
                .toString();
        System.out.println(word);
    }

    /**
     * Sums 0..68 and prints 2346.
     */
    public final void printSumTo69Alt() {
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber148Alt() {
        System.out.println(148);
    }

    /**
     * Adds 0 to 93 and prints 4371.
     */
    public final void printSumTo94Alt() {
        int total = 0;
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber75Alt() {
        System.out.println(75);
    }

    /**
     * Adds integers below 23 and prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber90Alt3() {
        System.out.println(90);
    }

    public final void printWord125() {
        String word = new StringBuilder("yisktxltjpgyyuay")
                .append("agqfuapfaikcccmk")
                .toString();
        System.out.println(word);
    }

    public final void printWord126() {
        String word = new StringBuilder("hvdooyxfliklexge")
                .append("isvntmasevcowavc")
                .toString();
        System.out.println(word);
    }

    /**
     * Sums 0..26 and prints 351.
     */
    public final void printSumTo27Alt() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    /**
     * Totals 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0..7 and prints 28.
     */
    public final void printSumTo8Alt() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber59Alt() {
        System.out.println(59);
    }

    /**
     * Prints 173.
     */
    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printNumber93Alt() {
        System.out.println(93);
    }

    public final void printNumber144Alt() {
        System.out.println(144);
    }

    public final void printWord127() {
        String word = new StringBuilder("suceojxouqfzbyod")
                .append("wdugcgcolgwsstpl")
                .toString();
        System.out.println(word);
    }

    /**
     * Sums 0 to 65 and prints 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Bound 8 gives 0+…+7 = 28.
     */
    public final void printSumTo8Alt2() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printWord128() {
        String word = new StringBuilder("ekkclnpmeaqboqqx")
                .append("vekpbysifprmdyek")
                .toString();
        System.out.println(word);
    }

    public final void printWord129() {
        String word = new StringBuilder("bkagjrhqdnzyqgsc")
                .append("oyajedyerxkutpqv")
                .toString();
        System.out.println(word);
    }

    public final void printNumber105Alt() {
        System.out.println(105);
    }

    /**
     * Adds 0..8 and prints 36.
     */
    public final void printSumTo9Alt() {
        int total = 0;
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    /**
     * Totals 0 through 75 and prints 2850.
     */
    public final void printSumTo76Alt() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0+1+2+3+4 and prints 10.
     */
    public final void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void printWord130() {
        String word = new StringBuilder("rujkvippzhucyjpo")
                .append("hlfkqbrejekplwut")
                .toString();
        System.out.println(word);
    }

    public final void printWord131() {
        String word = new StringBuilder("hsezpaoalvbhdppu")
                .append("lkikqbpdtbvszfwb")
                .toString();
        System.out.println(word);
    }

    public final void printNumber112Alt() {
        System.out.println(112);
    }

    public final void printNumber96Alt() {
        System.out.println(96);
    }

    /**
     * Adds 0..87 and prints 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printWord132() {
        String word = new StringBuilder("idogrmeyqjiwmdna")
                .append("omnoxgsampgrhtzn")
                .toString();
        System.out.println(word);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printWord133() {
        String word = new StringBuilder("qxhpioviucclmcvq")
                .append("omqetrubdphnmism")
                .toString();
        System.out.println(word);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Sums integers below 14 and prints 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0..77 and prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    /**
     * Totals 0 through 72 and prints 2628.
     */
    public final void printSumTo73Alt() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0..6 and prints 7*6/2 = 21.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public final void printWord134() {
        String word = new StringBuilder("xjsgsixbftfkrpkh")
                .append("qyztgbfnaoonaert")
                .toString();
        System.out.println(word);
    }

    public final void printWord135() {
        String word = new StringBuilder("zhfwvkwivhhupcgk")
                .append("gfsmjvtpiefgbyvt")
                .toString();
        System.out.println(word);
    }

    public final void printWord136() {
        String word = new StringBuilder("udzjuxyrvphskyfl")
                .append("ionayzvmcwyscspm")
                .toString();
        System.out.println(word);
    }

    /**
     * Adds 0 to 24 and prints 300.
     */
    public final void printSumTo25Alt() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber51Alt2() {
        System.out.println(51);
    }

    public final void printWord137() {
        String word = new StringBuilder("funtzlgvrdqsnohw")
                .append("ehqirtdqpxuguszk")
                .toString();
        System.out.println(word);
    }

    /**
     * Sums 0..75 and prints 2850.
     */
    public final void printSumTo76Alt2() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * The total of 0..72 is 2628.
     */
    public final void printSumTo73Alt2() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds integers below 57 and prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printNumber73Alt() {
        System.out.println(73);
    }

    public final void printWord138() {
        String word = new StringBuilder("hvdgfvjitpbgrgoj")
                .append("pknhnfrlcdixiqvq")
                .toString();
        System.out.println(word);
    }

    public final void printWord139() {
        String word = new StringBuilder("yrfeorskiifahtnl")
                .append("gsluqwcbsotuhecz")
                .toString();
        System.out.println(word);
    }

    /**
     * Sums 0..31 and prints 496.
     */
    public final void printSumTo32Alt() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    /**
     * Totals 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0+1+2 and prints 3.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public final void printWord140() {
        String word = new StringBuilder("fvggoqbiwyahnioh")
                .append("jxnxsdazarrecvxv")
                .toString();
        System.out.println(word);
    }

    /**
     * Sums 0..48 and prints 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 to 9 and prints 45.
     */
    public final void printSumTo10Alt2() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public final void printWord141() {
        String word = new StringBuilder("nqxhmdybxqswowip")
                .append("vrzoymcgvsoohkxa")
                .toString();
        System.out.println(word);
    }

    public final void printWord142() {
        String word = new StringBuilder("zdzqzlwaxsycrxbk")
                .append("koaamjyaggzbqfrl")
                .toString();
        System.out.println(word);
    }

    public final void printWord143() {
        String word = new StringBuilder("oohrxusxmsyrhqug")
                .append("vqpauqkogshpvbzv")
                .toString();
        System.out.println(word);
    }

    /**
     * Totals 0..70 and prints 2485.
     */
    public final void printSumTo71Alt() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public final void printWord144() {
        String word = new StringBuilder("usyqjntixotpfapl")
                .append("pylqkfevxbvcdgkw")
                .toString();
        System.out.println(word);
    }

    public final void printNumber100Alt() {
        System.out.println(100);
    }

    public final void printNumber98Alt4() {
        System.out.println(98);
    }

    public final void printWord145() {
        String word = new StringBuilder("qmeujviafoyhyhcq")
                .append("fxpgfmmfitvltcqc")
                .toString();
        System.out.println(word);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber58Alt() {
        System.out.println(58);
    }

    public final void printNumber0Alt2() {
        System.out.println(0);
    }

    /**
     * Sums 0..98 and prints 99*98/2 = 4851, the largest total in the class.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public final void printWord146() {
        String word = new StringBuilder("pdsxiqxygsmnnxsl")
                .append("udbzrwhyovovnlup")
                .toString();
        System.out.println(word);
    }

    /**
     * Adds integers below 81 and prints 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public final void printWord147() {
        String word = new StringBuilder("aepseypzzzapsnsf")
                .append("gwkioiwcavpxdvel")
                .toString();
        System.out.println(word);
    }

    /**
     * Sums 0..34 and prints 595.
     */
    public final void printSumTo35Alt() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printWord148() {
        String word = new StringBuilder("eflrcayrinuvpgbi")
                .append("etnqpyxnsmqgcmca")
                .toString();
        System.out.println(word);
    }

    public final void printWord149() {
        String word = new StringBuilder("jrfwfwyduyiagtgs")
                .append("kebueuzfyxkspell")
                .toString();
        System.out.println(word);
    }

    public final void printNumber0Alt3() {
        System.out.println(0);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber87Alt2() {
        System.out.println(87);
    }

    public final void printWord150() {
        String word = new StringBuilder("kadnpapraobugkrk")
                .append("zfgpwhkxbdteydha")
                .toString();
        System.out.println(word);
    }

    /**
     * Totals 0..54 and prints 1485.
     */
    public final void printSumTo55Alt3() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public final void printWord151() {
        String word = new StringBuilder("pwlgqwjemxdklvty")
                .append("gexhkbabfvhdjmfj")
                .toString();
        System.out.println(word);
    }

    public final void printWord152() {
        String word = new StringBuilder("qnaomkuehvvncksd")
                .append("wjojiyedfiqyjrxs")
                .toString();
        System.out.println(word);
    }

    public final void printWord153() {
        String word = new StringBuilder("xzxpxhmqzvuxwhgg")
                .append("neroggwlixtydyto")
                .toString();
        System.out.println(word);
    }

    public final void printNumber112Alt2() {
        System.out.println(112);
    }

    /**
     * Sums 0 to 88 and prints 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber169Alt() {
        System.out.println(169);
    }

    public final void printWord154() {
        String word = new StringBuilder("vuidzfyuszpmqycf")
                .append("ahijnjwiszfekovr")
                .toString();
        System.out.println(word);
    }

    public final void printWord155() {
        String word = new StringBuilder("hpboamtbeqxiwguf")
                .append("qjjhdtuvfjccungg")
                .toString();
        System.out.println(word);
    }

    /**
     * Adds integers below 45 and prints 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber96Alt2() {
        System.out.println(96);
    }

    public final void printWord156() {
        String word = new StringBuilder("srjgsgmeniaoplqb")
                .append("qtpzcuwxbhuzokek")
                .toString();
        System.out.println(word);
    }

    public final void printWord157() {
        String word = new StringBuilder("psnsxzyhdqwrgxmy")
                .append("hffjdhtrifhcgbbx")
                .toString();
        System.out.println(word);
    }

    /**
     * Sums 0..77 and prints 3003.
     */
    public final void printSumTo78Alt() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public final void printWord158() {
        String word = new StringBuilder("eqgeiusgmclliuzv")
                .append("zjlccjcrsexkonni")
                .toString();
        System.out.println(word);
    }

    public final void printWord159() {
        String word = new StringBuilder("upwkkdlgrrnctvez")
                .append("ynuvqlxrbnaoraoc")
                .toString();
        System.out.println(word);
    }

    /**
     * Totals 0 through 61 and prints 1891.
     */
    public final void printSumTo62Alt() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 184, the largest literal in the class.
     */
    public final void printNumber184() {
        System.out.println(184);
    }

    public final void printWord160() {
        String word = new StringBuilder("wgfezxrjtdrzszeg")
                .append("xtxlzsdzatcmckzo")
                .toString();
        System.out.println(word);
    }

    /**
     * Adds 0..57 and prints 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    public final void printWord161() {
        String word = new StringBuilder("xmnanfurtzycponq")
                .append("jeepxdzbbxaciuuj")
                .toString();
        System.out.println(word);
    }

    public final void printNumber102Alt() {
        System.out.println(102);
    }

    public final void printNumber97Alt2() {
        System.out.println(97);
    }

    public final void printNumber0Alt4() {
        System.out.println(0);
    }

    /**
     * Sums integers below 17 and prints 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber82Alt2() {
        System.out.println(82);
    }

    /**
     * Adds 0..46 and prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public final void printWord162() {
        String word = new StringBuilder("adyerevjhctzicey")
                .append("qqxssfwramvpkhem")
                .toString();
        System.out.println(word);
    }

    public final void printWord163() {
        String word = new StringBuilder("bvwhfoplzvalhltp")
                .append("jwjutotpzjfjnjlh")
                .toString();
        System.out.println(word);
    }

    public final void printWord164() {
        String word = new StringBuilder("kpcrlsycbhbmnpds")
                .append("vopizgwkfirtgfqt")
                .toString();
        System.out.println(word);
    }

    /**
     * Sums 0 to 26 and prints 351.
     */
    public final void printSumTo27Alt2() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber96Alt3() {
        System.out.println(96);
    }

    public final void printNumber78Alt() {
        System.out.println(78);
    }

    public final void printNumber131Alt() {
        System.out.println(131);
    }

    public final void printWord165() {
        String word = new StringBuilder("waajhophiyetnsog")
                .append("knepcujbkvuebqdm")
                .toString();
        System.out.println(word);
    }

    public final void printWord166() {
        String word = new StringBuilder("vtzgdijwyxnvbigh")
                .append("lspmsvicfobpayie")
                .toString();
        System.out.println(word);
    }

    public final void printNumber130Alt() {
        System.out.println(130);
    }

    /**
     * Only i = 0 and 1 are added, so the output is 1.
     */
    public final void printSumTo2Alt2() {
        int total = 0;
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    /**
     * Totals 0..67 and prints 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    public final void printWord167() {
        String word = new StringBuilder("nbxlcsnykeaxttie")
                .append("bxprohpvkyxwbycn")
                .toString();
        System.out.println(word);
    }

    public final void printWord168() {
        String word = new StringBuilder("yjnvirqeahgsawmc")
                .append("ssywghpwtugfgsmm")
                .toString();
        System.out.println(word);
    }

    public final void printNumber43Alt2() {
        System.out.println(43);
    }

    public final void printNumber55Alt() {
        System.out.println(55);
    }

    public final void printWord169() {
        String word = new StringBuilder("tlyzejeavzczbxip")
                .append("ohpvjgrehpvqokxa")
                .toString();
        System.out.println(word);
    }

    public final void printNumber94Alt() {
        System.out.println(94);
    }

    public final void printWord170() {
        String word = new StringBuilder("uynlenazrugdrqqb")
                .append("ganpjvrerobfxsyx")
                .toString();
        System.out.println(word);
    }

    public final void printWord171() {
        String word = new StringBuilder("vgjivrgpjqytggta")
                .append("rjyyjjibfwztysji")
                .toString();
        System.out.println(word);
    }

    public final void printWord172() {
        String word = new StringBuilder("jealkuzdaorgftbi")
                .append("qwqtdktxqtbugxqf")
                .toString();
        System.out.println(word);
    }

    /**
     * Adds 0..8 and prints 36.
     */
    public final void printSumTo9Alt2() {
        int total = 0;
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    public final void printWord173() {
        String word = new StringBuilder("liwybhwifiecmqnm")
                .append("vxxbaqwndzoyfcrw")
                .toString();
        System.out.println(word);
    }

    /**
     * Sums 0 through 52 and prints 1378.
     */
    public final void printSumTo53Alt() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    public final void printWord174() {
        String word = new StringBuilder("kmbbrplssrwqtvys")
                .append("tnriixdwsmvqqntr")
                .toString();
        System.out.println(word);
    }

    /**
     * Adds integers below 45 and prints 990.
     */
    public final void printSumTo45Alt() {
        int total = 0;
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    public final void printWord175() {
        String word = new StringBuilder("qyfjgdtiawkzsgdc")
                .append("oeoipyyeosarqxku")
                .toString();
        System.out.println(word);
    }

    public final void printNumber77Alt() {
        System.out.println(77);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Totals 0..77 and prints 3003.
     */
    public final void printSumTo78Alt2() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber120Alt() {
        System.out.println(120);
    }

    public final void printNumber20Alt() {
        System.out.println(20);
    }

    public final void printNumber92Alt() {
        System.out.println(92);
    }

    /**
     * Sums 0 to 94 and prints 4465.
     */
    public final void printSumTo95Alt() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber184Alt() {
        System.out.println(184);
    }

    /**
     * Adds 0..78 and prints 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 57 and prints 1653.
     */
    public final void printSumTo58Alt() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber96Alt4() {
        System.out.println(96);
    }

    /**
     * Prints 0 as a literal.
     */
    public final void printNumber0Alt5() {
        System.out.println(0);
    }

    /**
     * Adds 0..63 and prints 2016.
     */
    public final void printSumTo64Alt() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }
}
