/*
 * Writes fixed values to standard output through parameterless instance methods that do not depend
 * on each other. Each method does one of three things: it prints an integer literal; it adds every
 * int from zero up to a fixed bound, leaving out the bound itself, and prints the total; or it
 * joins two 16-character literals with a StringBuilder and prints the 32-character result. The
 * class has no fields, so the methods share no state except System.out. They can be called in any
 * order and any number of times, and each one prints the same line on every call. Every method is
 * declared final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the language's default no-argument constructor creates
 * instances. An instance is needed only because the methods are not static.
 */
public class ValuePrinter28 {

    /**
     * Adds 0 through 80, because the loop stops before it reaches 81, and prints 3240. That equals
     * 81 times 80 divided by 2. printSumBelow81At222 and printSumBelow81At311 compute and print
     * the same total.
     */
    public final void printSumBelow81At1() {
        // The running total starts at zero, so a loop that made no passes would print 0. An int is
        // large enough here, because the biggest total any method in this class builds is 4851.
        int sum = 0;
        // The strict less-than test leaves the bound out of the sum. After k passes the total is k
        // times k minus 1 over 2, and at this bound the last value added is 80.
        for (int i = 0; i < 81; i++) sum += i; 
        // The print comes once, after the loop, so only the final total reaches the output,
        // followed by a line separator.
        System.out.println(sum);
    }

    /**
     * Joins two fixed 16-character pieces into one 32-character string and prints it on its own
     * line. Nothing is read from the object or from arguments.
     */
    public final void printMessageAt2() {
        // The builder starts empty and the two appends run in the order written. The first literal
        // becomes the first 16 characters and the second literal the last 16, so swapping the
        // appends would change the printed text.
        String msg = new StringBuilder()
            .append("hnvwgijcwpcjlwdn")
            .append("fxfnlstqaorlduyp")
            .toString();
        // println writes the joined text and then the line separator, so each call adds exactly
        // one line to standard output.
        System.out.println(msg);
    }

    /**
     * Follows the same steps as the other builder-based printers: it appends the two literals in
     * order and prints the joined result as one line.
     */
    public final void printMessageAt3() {
        String msg = new StringBuilder()
            .append("mnnvkaiqmyfnvcwe")
            .append("pgadswauenkdmpia")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints its two literals joined together. The output stays 32 characters long only while each
     * piece keeps its current length of 16.
     */
    public final void printMessageAt4() {
        String msg = new StringBuilder()
            .append("oismobvwmiglxesm")
            .append("iatkimfxipdscgye")
            .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 98 and prints 4851, which is 99 times 98 over 2. This is the largest total
     * any method here computes, and it is far below the int limit. printSumBelow99At357 prints the
     * same figure.
     */
    public final void printSumBelow99At5() {
        int sum = 0;
        // Makes 99 passes, with i running from 0 to 98, since the less-than test excludes the
        // bound.
        for (int i = 0; i < 99; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Builds its text in a new StringBuilder on every call, so no buffer carries over between
     * calls or between methods.
     */
    public final void printMessageAt6() {
        String msg = new StringBuilder()
            .append("drpverybrxgusytb")
            .append("yjwjshvygmchsaml")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints the two literals joined in the order they are appended. Both are fixed, so the
     * printed line never varies.
     */
    public final void printMessageAt7() {
        String msg = new StringBuilder()
            .append("guojrqqavztqzjpq")
            .append("dvrycjfxjnkybadv")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints the literal 139 with no computation. printNumber139At217, printNumber139At378,
     * printNumber139At385 and printNumber139At457 print the same value.
     */
    public final void printNumber139At8() {
        System.out.println(139);
    }

    /**
     * Joins two literals and prints the result once. If a piece were edited to a different length,
     * the printed line would change length to match.
     */
    public final void printMessageAt9() {
        String msg = new StringBuilder()
            .append("ixddfcqiokxtryhq")
            .append("lckjmjobysohhwvl")
            .toString();
        System.out.println(msg);
    }

    /**
     * Uses the same append-then-toString pattern as the other message printers and writes exactly
     * one line.
     */
    public final void printMessageAt10() {
        String msg = new StringBuilder()
            .append("seuegamvgblokrxy")
            .append("ovadgncithcywwdm")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 88. printNumber88At60 and printNumber88At104 print the same value.
     */
    public final void printNumber88At11() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 65 and prints 2145, which is 66 times 65 divided by 2. printSumBelow66At122
     * repeats this total.
     */
    public final void printSumBelow66At12() {
        int sum = 0;
        // Makes 66 passes, so the last value added is 65 and the bound 66 is never counted.
        for (int i = 0; i < 66; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Writes the integer 20 and then a line separator. No arithmetic is involved.
     */
    public final void printNumber20At13() {
        System.out.println(20);
    }

    /**
     * Prints the literal 48. printNumber48At316, printNumber48At421 and printNumber48At470 print
     * the same number.
     */
    public final void printNumber48At14() {
        System.out.println(48);
    }

    /**
     * Prints 1176, the sum of 0 through 48. printSumBelow49At115, printSumBelow49At162 and
     * printSumBelow49At283 compute and print the same total.
     */
    public final void printSumBelow49At15() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints 210, the sum of 0 through 20, because the loop stops once i reaches 21.
     * printSumBelow21At386 and printSumBelow21At465 print the same total.
     */
    public final void printSumBelow21At16() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints the 32-character join of its two literals. The StringBuilder is used only for this
     * call and is then discarded.
     */
    public final void printMessageAt17() {
        String msg = new StringBuilder()
            .append("inaucdztowjabllf")
            .append("hbwogyygcdbxkrxi")
            .toString();
        System.out.println(msg);
    }

    /**
     * Like the other message printers, it calls toString before printing, so println receives a
     * String rather than the builder.
     */
    public final void printMessageAt18() {
        String msg = new StringBuilder()
            .append("xsbolrlcmbgnkssb")
            .append("opasdyoeafruyjaf")
            .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 67 and prints 2278, which is 68 times 67 over 2.
     */
    public final void printSumBelow68At19() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints the constant 149 directly.
     */
    public final void printNumber149At20() {
        System.out.println(149);
    }

    public final void printNumber122At21() {
        System.out.println(122);
    }

    /**
     * Prints the literal 180 on its own line.
     */
    public final void printNumber180At22() {
        System.out.println(180);
    }

    public final void printNumber133At23() {
        System.out.println(133);
    }

    /**
     * Prints 325. The loop adds 0 through 25, and 26 times 25 divided by 2 gives 325.
     * printSumBelow26At239 and printSumBelow26At358 print the same total.
     */
    public final void printSumBelow26At24() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints 123. printNumber123At70 and printNumber123At394 print the same value.
     */
    public final void printNumber123At25() {
        System.out.println(123);
    }

    /**
     * Joins two fixed literals and prints the 32-character result. Every call produces the same
     * line.
     */
    public final void printMessageAt26() {
        String msg = new StringBuilder()
            .append("onqfohrnnxbqpenx")
            .append("qwvzecchfccobyak")
            .toString();
        System.out.println(msg);
    }

    /**
     * Builds and prints a single line. Its output does not depend on which other methods ran
     * before it, because no state is shared.
     */
    public final void printMessageAt27() {
        String msg = new StringBuilder()
            .append("bsyfhtybvtzhfybz")
            .append("vlpeeewragqedskr")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt28() {
        String msg = new StringBuilder()
            .append("wrxjrwqcbptxlpkf")
            .append("hakhhckttpmjcyzh")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 3828 by adding 0 through 87. The closed form 88 times 87 over 2 gives the same
     * figure, but the loop does the work again on every call instead of storing it.
     * printSumBelow88At110, printSumBelow88At285 and printSumBelow88At435 print the same total.
     */
    public final void printSumBelow88At29() {
        int sum = 0;
        // Adds each i from 0 to 87. After the final pass, i becomes 88, the test fails, and the
        // loop ends.
        for (int i = 0; i < 88; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * The first append supplies the start of the printed line and the second supplies the end.
     * Together they give 32 characters.
     */
    public final void printMessageAt30() {
        String msg = new StringBuilder()
            .append("vdqicchptnbvodoe")
            .append("pcsrlxzauiyzxefm")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt31() {
        String msg = new StringBuilder()
            .append("qmcjlrxgglzjkkjp")
            .append("ptvivgxkqfbvicrz")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints one 32-character line made from its two literals.
     */
    public final void printMessageAt32() {
        String msg = new StringBuilder()
            .append("hkhfqikdcqwqiupz")
            .append("qltsmjtsdmsqbdbm")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt33() {
        String msg = new StringBuilder()
            .append("qrvifombuduaiawt")
            .append("gmqjckqnbvihbsgm")
            .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 81 and prints 3321, which is 82 times 81 halved. printSumBelow82At90 prints
     * the same total.
     */
    public final void printSumBelow82At34() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Writes the combined literal text and a line separator to System.out.
     */
    public final void printMessageAt35() {
        String msg = new StringBuilder()
            .append("iehzhqsfqrudnzjx")
            .append("fcotstawkyjxfmcs")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt36() {
        String msg = new StringBuilder()
            .append("jhsbwswmpkdgwwqy")
            .append("xfpnjiefyoabhpcy")
            .toString();
        System.out.println(msg);
    }

    /**
     * Joins and prints two fixed pieces. Like every method in the class, it takes no input and
     * returns nothing.
     */
    public final void printMessageAt37() {
        String msg = new StringBuilder()
            .append("kgxvvcspfxaakrka")
            .append("pmuipquggpcctchw")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 171, the sum of 0 through 18, or 19 times 18 over 2. printSumBelow19At93,
     * printSumBelow19At447 and printSumBelow19At481 print the same total.
     */
    public final void printSumBelow19At38() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt39() {
        String msg = new StringBuilder()
            .append("vrqzskmjzrrsgjeg")
            .append("cuujxgreyopcydgd")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt40() {
        String msg = new StringBuilder()
            .append("zqxzeufiqlzsychq")
            .append("fkgdgxctjcpegckf")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 153, the total of 0 through 17, which is 18 times 17 over 2. printSumBelow18At440
     * gives the same result.
     */
    public final void printSumBelow18At41() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints the constant 93. printNumber93At393 prints the same value.
     */
    public final void printNumber93At42() {
        System.out.println(93);
    }

    public final void printMessageAt43() {
        String msg = new StringBuilder()
            .append("xqlkaohihhxejftt")
            .append("bhlcgxrjvrbjqfkj")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints its two literals joined as one line of 32 characters.
     */
    public final void printMessageAt44() {
        String msg = new StringBuilder()
            .append("fogtsqdeqmwkijfq")
            .append("kwzoghrhahwscdwb")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber124At45() {
        System.out.println(124);
    }

    public final void printNumber141At46() {
        System.out.println(141);
    }

    public final void printMessageAt47() {
        String msg = new StringBuilder()
            .append("antrwpldpurulhus")
            .append("uycrpjvhulvjydbm")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints the literal 83. printNumber83At168 prints the same value.
     */
    public final void printNumber83At48() {
        System.out.println(83);
    }

    public final void printMessageAt49() {
        String msg = new StringBuilder()
            .append("bdsxbzzjjuqqvutp")
            .append("smwlvvaymixqtoov")
            .toString();
        System.out.println(msg);
    }

    /**
     * Joins two 16-character literals and prints them. The text comes only from those literals.
     */
    public final void printMessageAt50() {
        String msg = new StringBuilder()
            .append("wwibnglcjsjdsklq")
            .append("sewebwfekfvovwyk")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber131At51() {
        System.out.println(131);
    }

    /**
     * Prints the constant 63. printNumber63At312 prints the same number.
     */
    public final void printNumber63At52() {
        System.out.println(63);
    }

    public final void printNumber92At53() {
        System.out.println(92);
    }

    public final void printMessageAt54() {
        String msg = new StringBuilder()
            .append("mearzbauayevbnmp")
            .append("mwupbewjosbuydrh")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 300. The loop adds 0 through 24, and 25 times 24 over 2 is 300. printSumBelow25At179,
     * At279, At289 and At496 print the same total.
     */
    public final void printSumBelow25At55() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt56() {
        String msg = new StringBuilder()
            .append("kqrhaxwcrwfvmbuu")
            .append("rmbadtlaxxrepteo")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt57() {
        String msg = new StringBuilder()
            .append("fflvgnnacyladgnj")
            .append("wputgjygxoozldkm")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 28, the sum of 0 through 7. Eight passes run, because the loop stops when i equals 8.
     * printSumBelow8At164, At234 and At297 print the same total.
     */
    public final void printSumBelow8At58() {
        int sum = 0;
        // With a bound this small the trace is short: the running totals are 0, 1, 3, 6, 10, 15,
        // 21 and 28.
        for (int i = 0; i < 8; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints the joined literals. A new builder is made on each call, so repeated calls give
     * identical output.
     */
    public final void printMessageAt59() {
        String msg = new StringBuilder()
            .append("qiutsfjsofkrhwni")
            .append("klcmwjfeovihymsd")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber88At60() {
        System.out.println(88);
    }

    public final void printNumber22At61() {
        System.out.println(22);
    }

    /**
     * Prints 101 as a literal, with no loop and no builder.
     */
    public final void printNumber101At62() {
        System.out.println(101);
    }

    public final void printMessageAt63() {
        String msg = new StringBuilder()
            .append("amplhyruknsqqlzq")
            .append("gyzxzvqihofldmdg")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber64At64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 72 and prints 2628, which is 73 times 72 divided by 2.
     */
    public final void printSumBelow73At65() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints 946, the total of 0 through 43, or 44 times 43 over 2. printSumBelow44At231 prints
     * the same sum.
     */
    public final void printSumBelow44At66() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt67() {
        String msg = new StringBuilder()
            .append("zffrfznebleqrkqf")
            .append("sjluxnegddgdencn")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints the two literals as one combined line. Changing the order of the appends would change
     * which piece comes first.
     */
    public final void printMessageAt68() {
        String msg = new StringBuilder()
            .append("gvmgpllxfvhzsmaa")
            .append("wisdaeojzkigybxb")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 528, the sum of 0 through 32, which is 33 times 32 over 2.
     */
    public final void printSumBelow33At69() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber123At70() {
        System.out.println(123);
    }

    public final void printNumber138At71() {
        System.out.println(138);
    }

    public final void printNumber65At72() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 97 and prints 4753, which is 98 times 97 over 2. printSumBelow98At182 and
     * printSumBelow98At308 print the same total.
     */
    public final void printSumBelow98At73() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber82At74() {
        System.out.println(82);
    }

    public final void printNumber122At75() {
        System.out.println(122);
    }

    public final void printNumber76At76() {
        System.out.println(76);
    }

    /**
     * Prints 406, the total of 0 through 28. printSumBelow29At149 and printSumBelow29At245 print
     * the same value.
     */
    public final void printSumBelow29At77() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber104At78() {
        System.out.println(104);
    }

    public final void printNumber66At79() {
        System.out.println(66);
    }

    /**
     * Prints 15, from 0 plus 1, 2, 3, 4 and 5. The loop makes six passes. printSumBelow6At173
     * prints the same total.
     */
    public final void printSumBelow6At80() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints 55, the sum of 0 through 10. printSumBelow11At373 prints the same figure.
     */
    public final void printSumBelow11At81() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them as one line. The printed string is made fresh on each
     * call.
     */
    public final void printMessageAt82() {
        String msg = new StringBuilder()
            .append("cfhiwjaoirtcmzma")
            .append("yjapjezfztakwzzd")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber61At83() {
        System.out.println(61);
    }

    public final void printMessageAt84() {
        String msg = new StringBuilder()
            .append("xadpdlnykbvlwdqz")
            .append("jmhrwaxzvusdodrb")
            .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 66 and prints 2211, which is 67 times 66 over 2. printSumBelow67At478 gives
     * the same total.
     */
    public final void printSumBelow67At85() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber119At86() {
        System.out.println(119);
    }

    /**
     * Prints 3741, the sum of 0 through 86, or 87 times 86 over 2. printSumBelow87At184, At259,
     * At340 and At354 print the same value.
     */
    public final void printSumBelow87At87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints the 32-character join of its literals on its own line.
     */
    public final void printMessageAt88() {
        String msg = new StringBuilder()
            .append("gsvspbmidezdukgv")
            .append("yydynthtgblyaqwt")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt89() {
        String msg = new StringBuilder()
            .append("buwuorvgpvwcpglg")
            .append("pkbrtjxdqaxnmadd")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow82At90() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber130At91() {
        System.out.println(130);
    }

    /**
     * Prints 3003, the total of 0 through 77, which is 78 times 77 divided by 2.
     */
    public final void printSumBelow78At92() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow19At93() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints 0 from a literal, not from a loop. printNumber0At132, At293, At295, At315 and At392
     * print the same value.
     */
    public final void printNumber0At94() {
        System.out.println(0);
    }

    public final void printMessageAt95() {
        String msg = new StringBuilder()
            .append("dpvcygedrnumxdxv")
            .append("uneyjxfatqggdjwa")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints two literals joined in order. Nothing here depends on the instance or on earlier
     * calls.
     */
    public final void printMessageAt96() {
        String msg = new StringBuilder()
            .append("mtbpyworghyjwrxb")
            .append("tmczgrrhbtcqtbir")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber99At97() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 62 and prints 1953, which is 63 times 62 over 2. printSumBelow63At128 and
     * printSumBelow63At155 print the same total.
     */
    public final void printSumBelow63At98() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber147At99() {
        System.out.println(147);
    }

    /**
     * Prints 45, the sum of 0 through 9. printSumBelow10At224 and printSumBelow10At446 print the
     * same number.
     */
    public final void printSumBelow10At100() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber136At101() {
        System.out.println(136);
    }

    public final void printMessageAt102() {
        String msg = new StringBuilder()
            .append("bcltizmjybllfacx")
            .append("gqjzupgtatxbnxhf")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 861, the total of 0 through 41, or 42 times 41 over 2.
     */
    public final void printSumBelow42At103() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber88At104() {
        System.out.println(88);
    }

    public final void printNumber92At105() {
        System.out.println(92);
    }

    public final void printNumber126At106() {
        System.out.println(126);
    }

    /**
     * Joins two fixed pieces with a builder and prints the 32-character line.
     */
    public final void printMessageAt107() {
        String msg = new StringBuilder()
            .append("utcppaqsyqwwxxfo")
            .append("obveuurnivaghxkg")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber53At108() {
        System.out.println(53);
    }

    public final void printNumber67At109() {
        System.out.println(67);
    }

    public final void printSumBelow88At110() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints one line made of its two literals. The builder is created and used only inside this
     * call.
     */
    public final void printMessageAt111() {
        String msg = new StringBuilder()
            .append("zvuhuqshscsqludg")
            .append("ynmkzqxdxqpcgnme")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt112() {
        String msg = new StringBuilder()
            .append("rehtbqdlbqtepkyt")
            .append("ruhebrrbbqqurist")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber65At113() {
        System.out.println(65);
    }

    public final void printMessageAt114() {
        String msg = new StringBuilder()
            .append("bffwtxhxkgwwqdbm")
            .append("dmjwokwwuzrgcheu")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 1176 by the same loop as the other bound-49 summers: 49 times 48 over 2.
     */
    public final void printSumBelow49At115() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber147At116() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 68 and prints 2346, which is 69 times 68 over 2. printSumBelow69At218, At366,
     * At422 and At461 print the same total.
     */
    public final void printSumBelow69At117() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined. The result has the combined length of both pieces, 32
     * characters.
     */
    public final void printMessageAt118() {
        String msg = new StringBuilder()
            .append("swyaaypopvuvjofe")
            .append("orklqkmjaeepnggw")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber160At119() {
        System.out.println(160);
    }

    /**
     * Prints 741, the sum of 0 through 38, which is 39 times 38 over 2.
     */
    public final void printSumBelow39At120() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt121() {
        String msg = new StringBuilder()
            .append("izscxwrxhomqzgqq")
            .append("nvudjymdfktvghij")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow66At122() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber105At123() {
        System.out.println(105);
    }

    /**
     * Prints 3160, the total of 0 through 79, or 80 times 79 over 2. printSumBelow80At360 and
     * printSumBelow80At444 print the same value.
     */
    public final void printSumBelow80At124() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints 1770, the sum of 0 through 59. printSumBelow60At344 and printSumBelow60At345 compute
     * the same figure.
     */
    public final void printSumBelow60At125() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints 120, the total of 0 through 15, which is 16 times 15 over 2. printSumBelow16At403
     * prints the same sum.
     */
    public final void printSumBelow16At126() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber126At127() {
        System.out.println(126);
    }

    public final void printSumBelow63At128() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints its joined literals as a single line.
     */
    public final void printMessageAt129() {
        String msg = new StringBuilder()
            .append("fyyhwdukktqykmdi")
            .append("fkaaepynfdfxfdll")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber80At130() {
        System.out.println(80);
    }

    public final void printMessageAt131() {
        String msg = new StringBuilder()
            .append("ipkexcltpyizaqla")
            .append("ucgznmsogfuaivtn")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber0At132() {
        System.out.println(0);
    }

    public final void printNumber61At133() {
        System.out.println(61);
    }

    public final void printNumber49At134() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 51 and prints 1326, which is 52 times 51 divided by 2.
     */
    public final void printSumBelow52At135() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt136() {
        String msg = new StringBuilder()
            .append("sbufrwbuaqdllowv")
            .append("ailuhkhpzbshppfg")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt137() {
        String msg = new StringBuilder()
            .append("miavmzxhdhqqrttb")
            .append("kdxkdleuhpanekzg")
            .toString();
        System.out.println(msg);
    }

    /**
     * Joins two 16-character literals and prints the result, just as the other message printers
     * do.
     */
    public final void printMessageAt138() {
        String msg = new StringBuilder()
            .append("iwntvjtatwpbbwdt")
            .append("kqtxvkwovzotpprm")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber91At139() {
        System.out.println(91);
    }

    public final void printNumber171At140() {
        System.out.println(171);
    }

    public final void printMessageAt141() {
        String msg = new StringBuilder()
            .append("fkdgdprzzkaarjfl")
            .append("vtodyeqtnssldesz")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 3486, the sum of 0 through 83, or 84 times 83 over 2.
     */
    public final void printSumBelow84At142() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt143() {
        String msg = new StringBuilder()
            .append("jszpqefgmicewmoq")
            .append("emegdzefeoxzvpxj")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt144() {
        String msg = new StringBuilder()
            .append("gofhflpfakmzigfy")
            .append("ikiiqzynlurfnuco")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 69. printNumber69At146 and printNumber69At402 print the same value.
     */
    public final void printNumber69At145() {
        System.out.println(69);
    }

    public final void printNumber69At146() {
        System.out.println(69);
    }

    public final void printNumber107At147() {
        System.out.println(107);
    }

    public final void printNumber95At148() {
        System.out.println(95);
    }

    public final void printSumBelow29At149() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber129At150() {
        System.out.println(129);
    }

    /**
     * Prints the 32-character string made from its two literals.
     */
    public final void printMessageAt151() {
        String msg = new StringBuilder()
            .append("pjsqiukrrbctbfsv")
            .append("rvhrhnqffkforwod")
            .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 96 and prints 4656, which is 97 times 96 over 2. printSumBelow97At352 and
     * printSumBelow97At416 print the same total.
     */
    public final void printSumBelow97At152() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints 21, the sum of 0 through 6, from seven loop passes.
     */
    public final void printSumBelow7At153() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt154() {
        String msg = new StringBuilder()
            .append("crpbwywrwbenyxse")
            .append("clhjfmjirfoqseef")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow63At155() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber30At156() {
        System.out.println(30);
    }

    /**
     * Prints one fixed line joined from two literals. The output does not vary between calls.
     */
    public final void printMessageAt157() {
        String msg = new StringBuilder()
            .append("sytjgqqwnlosnsjd")
            .append("ighbohdttjajiogg")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt158() {
        String msg = new StringBuilder()
            .append("gsmvwrmpyxgsitlo")
            .append("hbznertlkavjnicv")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt159() {
        String msg = new StringBuilder()
            .append("xhijfbohvvetltjl")
            .append("euydetbfygwlfwpu")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt160() {
        String msg = new StringBuilder()
            .append("qczxgxuxhkwiaxpq")
            .append("lzrqmagprvliphcf")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt161() {
        String msg = new StringBuilder()
            .append("lvabnhurchdyqmte")
            .append("ilbmorhvkloddrpj")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow49At162() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt163() {
        String msg = new StringBuilder()
            .append("bsddrtcvcahbyowi")
            .append("tmkjpkllldbxunaz")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow8At164() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber125At165() {
        System.out.println(125);
    }

    public final void printNumber120At166() {
        System.out.println(120);
    }

    /**
     * Prints 990, the total of 0 through 44, which is 45 times 44 over 2. printSumBelow45At278
     * prints the same number.
     */
    public final void printSumBelow45At167() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber83At168() {
        System.out.println(83);
    }

    public final void printMessageAt169() {
        String msg = new StringBuilder()
            .append("eocllyahfawvninf")
            .append("xohotsctidampvrh")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 36, the sum of 0 through 8, from nine loop passes.
     */
    public final void printSumBelow9At170() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber32At171() {
        System.out.println(32);
    }

    /**
     * Joins its literals in the order appended and prints them.
     */
    public final void printMessageAt172() {
        String msg = new StringBuilder()
            .append("bhnuunicrucoozfc")
            .append("qamrbcsouwryczge")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow6At173() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt174() {
        String msg = new StringBuilder()
            .append("vezcrzoefeolqsfn")
            .append("wdprxgronpmjnpqy")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber96At175() {
        System.out.println(96);
    }

    /**
     * Prints 231, the total of 0 through 21, or 22 times 21 over 2.
     */
    public final void printSumBelow22At176() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints 66, the sum of 0 through 11. printSumBelow12At337 and printSumBelow12At474 print the
     * same value.
     */
    public final void printSumBelow12At177() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt178() {
        String msg = new StringBuilder()
            .append("xjmvbrusofpuzxxg")
            .append("ivopspuhjrnzuyth")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow25At179() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber74At180() {
        System.out.println(74);
    }

    /**
     * Prints two literals joined as one line. A new builder is used on each call.
     */
    public final void printMessageAt181() {
        String msg = new StringBuilder()
            .append("kivcphrenzgbtifn")
            .append("zkrqtvzxweuhgaoa")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow98At182() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber112At183() {
        System.out.println(112);
    }

    public final void printSumBelow87At184() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber49At185() {
        System.out.println(49);
    }

    public final void printMessageAt186() {
        String msg = new StringBuilder()
            .append("svlndgbnvfqwdngw")
            .append("txpxqojvyiaepgkp")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber53At187() {
        System.out.println(53);
    }

    public final void printNumber92At188() {
        System.out.println(92);
    }

    /**
     * Prints 378, the total of 0 through 27, which is 28 times 27 over 2.
     */
    public final void printSumBelow28At189() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 3081, which is 79 times 78 over 2. printSumBelow79At256 prints
     * the same total.
     */
    public final void printSumBelow79At190() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt191() {
        String msg = new StringBuilder()
            .append("jllzjahghtjimbzy")
            .append("svxahezsknyegnhl")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 351, the sum of 0 through 26. printSumBelow27At399 gives the same figure.
     */
    public final void printSumBelow27At192() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints 136, the total of 0 through 16. printSumBelow17At329 and printSumBelow17At371 print
     * the same total.
     */
    public final void printSumBelow17At193() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt194() {
        String msg = new StringBuilder()
            .append("hprjdktdscgikbst")
            .append("gnmxkpgfxrmsfnec")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints the join of its two literals as one 32-character line.
     */
    public final void printMessageAt195() {
        String msg = new StringBuilder()
            .append("uhtjfaxkzktikuli")
            .append("gjfntkitsutwcavx")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber23At196() {
        System.out.println(23);
    }

    public final void printNumber90At197() {
        System.out.println(90);
    }

    /**
     * Prints 253, the sum of 0 through 22, or 23 times 22 over 2. printSumBelow23At341 and
     * printSumBelow23At404 print the same value.
     */
    public final void printSumBelow23At198() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints 1275, the total of 0 through 50. printSumBelow51At367 prints the same number.
     */
    public final void printSumBelow51At199() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber129At200() {
        System.out.println(129);
    }

    public final void printNumber116At201() {
        System.out.println(116);
    }

    public final void printMessageAt202() {
        String msg = new StringBuilder()
            .append("lljvsmjqwcctgxkx")
            .append("nabnfgiswlxyzsyd")
            .toString();
        System.out.println(msg);
    }

    /**
     * Joins two fixed literals and prints them. No instance state takes part.
     */
    public final void printMessageAt203() {
        String msg = new StringBuilder()
            .append("fagljtsapvvmfqfi")
            .append("wjjhknvihxubwxoz")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber68At204() {
        System.out.println(68);
    }

    public final void printNumber135At205() {
        System.out.println(135);
    }

    public final void printNumber163At206() {
        System.out.println(163);
    }

    public final void printMessageAt207() {
        String msg = new StringBuilder()
            .append("ppgomggfuhpjqnrm")
            .append("rbpknatcyrmmsqps")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 1540, the sum of 0 through 55, which is 56 times 55 over 2. printSumBelow56At445
     * prints the same total.
     */
    public final void printSumBelow56At208() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber91At209() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 91 and prints 4186, which is 92 times 91 over 2. printSumBelow92At227 and
     * printSumBelow92At406 print the same figure.
     */
    public final void printSumBelow92At210() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt211() {
        String msg = new StringBuilder()
            .append("uphjkxupznabuzrt")
            .append("uevqahvsjdqcmgtu")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber96At212() {
        System.out.println(96);
    }

    public final void printMessageAt213() {
        String msg = new StringBuilder()
            .append("wfonlqugptpqajyx")
            .append("hgelfmmhxpyiqofv")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt214() {
        String msg = new StringBuilder()
            .append("fuwrrqqcrqpzndeu")
            .append("rkjuctqrwpfgwaxk")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 3655, the total of 0 through 85, or 86 times 85 over 2. printSumBelow86At439 and
     * printSumBelow86At489 print the same value.
     */
    public final void printSumBelow86At215() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt216() {
        String msg = new StringBuilder()
            .append("tbkeiufkkvganimi")
            .append("urhfvkaizmtrnjlg")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber139At217() {
        System.out.println(139);
    }

    public final void printSumBelow69At218() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined as one line.
     */
    public final void printMessageAt219() {
        String msg = new StringBuilder()
            .append("gwomglstelstjblx")
            .append("zcdwutllcsfaduxm")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt220() {
        String msg = new StringBuilder()
            .append("slndinyvjiflxmyc")
            .append("nymkhyiocytobckq")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber114At221() {
        System.out.println(114);
    }

    public final void printSumBelow81At222() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber121At223() {
        System.out.println(121);
    }

    public final void printSumBelow10At224() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber164At225() {
        System.out.println(164);
    }

    public final void printMessageAt226() {
        String msg = new StringBuilder()
            .append("tpawlhfehmqagzrc")
            .append("zktymtjrceibvzzd")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow92At227() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints 2080, the sum of 0 through 64, which is 65 times 64 over 2. printSumBelow65At294 and
     * printSumBelow65At472 print the same total.
     */
    public final void printSumBelow65At228() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt229() {
        String msg = new StringBuilder()
            .append("omnralcwwmevvhfm")
            .append("pmgsugbkzcmzcqss")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber134At230() {
        System.out.println(134);
    }

    public final void printSumBelow44At231() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt232() {
        String msg = new StringBuilder()
            .append("unvbifluxatitzuj")
            .append("hpvynnzslorefcxr")
            .toString();
        System.out.println(msg);
    }

    /**
     * Builds its output from two literals and prints it once per call.
     */
    public final void printMessageAt233() {
        String msg = new StringBuilder()
            .append("zucouqtplfunygop")
            .append("rmzssmseigfkivgt")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow8At234() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt235() {
        String msg = new StringBuilder()
            .append("hcghnfbneuvlgdbz")
            .append("wctjqyzkxybgopav")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber77At236() {
        System.out.println(77);
    }

    public final void printMessageAt237() {
        String msg = new StringBuilder()
            .append("izpajnnzpezyiska")
            .append("lyftmzpcyadcmemr")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 496, the total of 0 through 31, or 32 times 31 over 2.
     */
    public final void printSumBelow32At238() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow26At239() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints 1. Only the values 0 and 1 pass the less-than-2 test, so the total is 0 plus 1.
     * printSumBelow2At325, At400 and At417 print the same result.
     */
    public final void printSumBelow2At240() {
        int sum = 0;
        // Runs two passes. On the first, 0 is added and the total stays 0; on the second, 1 is
        // added and the total becomes 1.
        for (int i = 0; i < 2; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber54At241() {
        System.out.println(54);
    }

    public final void printMessageAt242() {
        String msg = new StringBuilder()
            .append("chhshrrzxfgwpdqa")
            .append("vkwbtzvgestkuiun")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 1035, the sum of 0 through 45, which is 46 times 45 over 2.
     */
    public final void printSumBelow46At243() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber17At244() {
        System.out.println(17);
    }

    public final void printSumBelow29At245() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints 1891, the total of 0 through 61. printSumBelow62At255, At286 and At305 print the same
     * value.
     */
    public final void printSumBelow62At246() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt247() {
        String msg = new StringBuilder()
            .append("gumchhawgbvvathg")
            .append("lpgfchkvmxjtgdpv")
            .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 95 and prints 4560, which is 96 times 95 over 2. printSumBelow96At382 prints
     * the same total.
     */
    public final void printSumBelow96At248() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt249() {
        String msg = new StringBuilder()
            .append("xrincdniwltybkip")
            .append("ekiixbqpggyqrykn")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt250() {
        String msg = new StringBuilder()
            .append("cjmccqdieefubrbo")
            .append("hpzwlgrbbghicicl")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints its two literals joined as one 32-character line.
     */
    public final void printMessageAt251() {
        String msg = new StringBuilder()
            .append("bnjwyellspngsdee")
            .append("hfyibltpwsvxcbxl")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber14At252() {
        System.out.println(14);
    }

    public final void printMessageAt253() {
        String msg = new StringBuilder()
            .append("qtgpxsjwpnkmzjiz")
            .append("tbykxokbypqipgxj")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt254() {
        String msg = new StringBuilder()
            .append("ceohvditsrpqcgjj")
            .append("dwwobdoemuvudbuw")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow62At255() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow79At256() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints 3570, the sum of 0 through 84, or 85 times 84 over 2.
     */
    public final void printSumBelow85At257() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints 1830, the total of 0 through 60, which is 61 times 60 over 2.
     */
    public final void printSumBelow61At258() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow87At259() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt260() {
        String msg = new StringBuilder()
            .append("pyplonlvparmpvrr")
            .append("depowqwyrngxgzzh")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt261() {
        String msg = new StringBuilder()
            .append("hpfqrsqxiuvoneuq")
            .append("cnnzsfmfnyygpjuk")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt262() {
        String msg = new StringBuilder()
            .append("cumbeqaxaedxzyep")
            .append("pscrvgomghvtruam")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber108At263() {
        System.out.println(108);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void printSumBelow24At264() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber106At265() {
        System.out.println(106);
    }

    public final void printMessageAt266() {
        String msg = new StringBuilder()
            .append("rzgistfisbcscmfl")
            .append("wmudbytlqjrxmdfm")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber159At267() {
        System.out.println(159);
    }

    /**
     * Joins two literals and prints the result on its own line.
     */
    public final void printMessageAt268() {
        String msg = new StringBuilder()
            .append("fbrwjkldipespqlv")
            .append("evtxzgtflqlsworu")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber107At269() {
        System.out.println(107);
    }

    public final void printMessageAt270() {
        String msg = new StringBuilder()
            .append("jibekjscwyafyfnx")
            .append("griazepajgvypyip")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber89At271() {
        System.out.println(89);
    }

    /**
     * Prints 1225, the total of 0 through 49, which is 50 times 49 over 2. printSumBelow50At339
     * prints the same number.
     */
    public final void printSumBelow50At272() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber65At273() {
        System.out.println(65);
    }

    public final void printMessageAt274() {
        String msg = new StringBuilder()
            .append("gwppyytuirpchckk")
            .append("yvvwpruwrljstibe")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber140At275() {
        System.out.println(140);
    }

    public final void printMessageAt276() {
        String msg = new StringBuilder()
            .append("zxbhnnkaagpuaslt")
            .append("bgklzgddshvoqeot")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 1596, the sum of 0 through 56, or 57 times 56 over 2.
     */
    public final void printSumBelow57At277() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow45At278() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow25At279() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt280() {
        String msg = new StringBuilder()
            .append("lnomfifmiqqvjsxf")
            .append("rcjwpftbdknrsthu")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints the 32-character string built from two literals.
     */
    public final void printMessageAt281() {
        String msg = new StringBuilder()
            .append("qympruvkfzysrdqy")
            .append("obgrmozpgzfassjz")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt282() {
        String msg = new StringBuilder()
            .append("uzbgkhogyqwjxwep")
            .append("iojowpkhpclbzpii")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow49At283() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber39At284() {
        System.out.println(39);
    }

    public final void printSumBelow88At285() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow62At286() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber47At287() {
        System.out.println(47);
    }

    public final void printMessageAt288() {
        String msg = new StringBuilder()
            .append("fslhqibkypgjimcn")
            .append("prtpljzcnierafwz")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow25At289() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber112At290() {
        System.out.println(112);
    }

    public final void printNumber131At291() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 73 and prints 2701, which is 74 times 73 over 2. printSumBelow74At428 prints
     * the same total.
     */
    public final void printSumBelow74At292() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber0At293() {
        System.out.println(0);
    }

    public final void printSumBelow65At294() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber0At295() {
        System.out.println(0);
    }

    /**
     * Joins its two fixed pieces and prints them as one line.
     */
    public final void printMessageAt296() {
        String msg = new StringBuilder()
            .append("bqoenjdtjkqvymat")
            .append("papxaahfvphwpxxv")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow8At297() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt298() {
        String msg = new StringBuilder()
            .append("zzllthwtkdpqgstb")
            .append("oxtcbqrgmcgniizm")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber178At299() {
        System.out.println(178);
    }

    /**
     * Prints 630, the total of 0 through 35, which is 36 times 35 over 2.
     */
    public final void printSumBelow36At300() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt301() {
        String msg = new StringBuilder()
            .append("meglhnremfqnsolg")
            .append("ibuunjhpdsvmjovr")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber72At302() {
        System.out.println(72);
    }

    /**
     * Prints 2775, the sum of 0 through 74, or 75 times 74 over 2.
     */
    public final void printSumBelow75At303() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt304() {
        String msg = new StringBuilder()
            .append("xazofyeflhxavxuz")
            .append("wfqxcfigjgyurhey")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow62At305() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber68At306() {
        System.out.println(68);
    }

    /**
     * Prints 2485, the total of 0 through 70, which is 71 times 70 over 2.
     */
    public final void printSumBelow71At307() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow98At308() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt309() {
        String msg = new StringBuilder()
            .append("jlpykgmwmffthzld")
            .append("llrycifbfwyiksqi")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber104At310() {
        System.out.println(104);
    }

    public final void printSumBelow81At311() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber63At312() {
        System.out.println(63);
    }

    public final void printNumber105At313() {
        System.out.println(105);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printMessageAt314() {
        String msg = new StringBuilder()
            .append("ujsxkgouyamxblod")
            .append("uzmhqozbdimsnedr")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber0At315() {
        System.out.println(0);
    }

    public final void printNumber48At316() {
        System.out.println(48);
    }

    public final void printNumber64At317() {
        System.out.println(64);
    }

    public final void printNumber129At318() {
        System.out.println(129);
    }

    public final void printNumber106At319() {
        System.out.println(106);
    }

    public final void printMessageAt320() {
        String msg = new StringBuilder()
            .append("tuzvoxusifqtewdd")
            .append("ktcunvdnjyvaslyq")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber35At321() {
        System.out.println(35);
    }

    /**
     * Prints the two literals joined in append order.
     */
    public final void printMessageAt322() {
        String msg = new StringBuilder()
            .append("akaytyctjrvpcqbd")
            .append("uwwpzzcjbdjvkfrk")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber116At323() {
        System.out.println(116);
    }

    public final void printNumber59At324() {
        System.out.println(59);
    }

    public final void printSumBelow2At325() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber58At326() {
        System.out.println(58);
    }

    public final void printMessageAt327() {
        String msg = new StringBuilder()
            .append("cnigreimodvtzffg")
            .append("iuozhfcfxhebpyzn")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber61At328() {
        System.out.println(61);
    }

    public final void printSumBelow17At329() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt330() {
        String msg = new StringBuilder()
            .append("fwuhkbyjssdbtocx")
            .append("fcogctzhbpydskbm")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt331() {
        String msg = new StringBuilder()
            .append("aroliekjjnvbdast")
            .append("dqwnhjbapbtptgaz")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber65At332() {
        System.out.println(65);
    }

    public final void printNumber95At333() {
        System.out.println(95);
    }

    public final void printNumber125At334() {
        System.out.println(125);
    }

    public final void printNumber84At335() {
        System.out.println(84);
    }

    public final void printMessageAt336() {
        String msg = new StringBuilder()
            .append("uyfpdgswqllomqpe")
            .append("hphbmscjblnbeffl")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow12At337() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber35At338() {
        System.out.println(35);
    }

    public final void printSumBelow50At339() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow87At340() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow23At341() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt342() {
        String msg = new StringBuilder()
            .append("xcjazzylofjguene")
            .append("hgssngjwfksxxeja")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 78, the sum of 0 through 12. printSumBelow13At350, At438 and At467 print the same
     * total.
     */
    public final void printSumBelow13At343() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow60At344() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow60At345() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt346() {
        String msg = new StringBuilder()
            .append("ykxxctreybnkogjd")
            .append("psughsfdnbhjuhrn")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt347() {
        String msg = new StringBuilder()
            .append("phqyluywmhnnqmqx")
            .append("bgqkdtxgrvwubddv")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber96At348() {
        System.out.println(96);
    }

    public final void printNumber75At349() {
        System.out.println(75);
    }

    public final void printSumBelow13At350() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber72At351() {
        System.out.println(72);
    }

    public final void printSumBelow97At352() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt353() {
        String msg = new StringBuilder()
            .append("kjbyfdqmwegosezt")
            .append("griycvsereiflpua")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow87At354() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints the result.
     */
    public final void printMessageAt355() {
        String msg = new StringBuilder()
            .append("gtcbcsqkoptucwin")
            .append("dnfnuccfhrrotmkr")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt356() {
        String msg = new StringBuilder()
            .append("zxmpugprhgokfpig")
            .append("zzvbevmniizgrifn")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow99At357() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow26At358() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber120At359() {
        System.out.println(120);
    }

    public final void printSumBelow80At360() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber138At361() {
        System.out.println(138);
    }

    public final void printNumber42At362() {
        System.out.println(42);
    }

    public final void printMessageAt363() {
        String msg = new StringBuilder()
            .append("lhbyvhyxarlgcenu")
            .append("rsjnlwiekwnznnvm")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt364() {
        String msg = new StringBuilder()
            .append("sgalowxyinaqaujp")
            .append("dxwrhyssgfkkywov")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber58At365() {
        System.out.println(58);
    }

    public final void printSumBelow69At366() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow51At367() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber105At368() {
        System.out.println(105);
    }

    public final void printNumber119At369() {
        System.out.println(119);
    }

    public final void printMessageAt370() {
        String msg = new StringBuilder()
            .append("eqioeabttbdusptp")
            .append("tkwrijyeoyvbbikg")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow17At371() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt372() {
        String msg = new StringBuilder()
            .append("obwzcxyvazsovrsa")
            .append("gucxtvdcxswyrzmj")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow11At373() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints 903, the total of 0 through 42, which is 43 times 42 over 2. printSumBelow43At395
     * prints the same value.
     */
    public final void printSumBelow43At374() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber106At375() {
        System.out.println(106);
    }

    public final void printNumber92At376() {
        System.out.println(92);
    }

    /**
     * Prints 91, the sum of 0 through 13. printSumBelow14At492 prints the same total.
     */
    public final void printSumBelow14At377() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber139At378() {
        System.out.println(139);
    }

    public final void printNumber114At379() {
        System.out.println(114);
    }

    /**
     * Prints 780, the total of 0 through 39, which is 40 times 39 over 2.
     */
    public final void printSumBelow40At380() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt381() {
        String msg = new StringBuilder()
            .append("tscxyilykvrauhkp")
            .append("ohlokqairvascoxj")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow96At382() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber70At383() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 82 and prints 3403, which is 83 times 82 over 2.
     */
    public final void printSumBelow83At384() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber139At385() {
        System.out.println(139);
    }

    public final void printSumBelow21At386() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt387() {
        String msg = new StringBuilder()
            .append("zyfmzpkdxvszzbxo")
            .append("wtulhymjmgtyquge")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber116At388() {
        System.out.println(116);
    }

    public final void printNumber79At389() {
        System.out.println(79);
    }

    public final void printMessageAt390() {
        String msg = new StringBuilder()
            .append("nkdhlnkdztsxmdee")
            .append("otgnndgrgnkuqika")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber70At391() {
        System.out.println(70);
    }

    public final void printNumber0At392() {
        System.out.println(0);
    }

    public final void printNumber93At393() {
        System.out.println(93);
    }

    public final void printNumber123At394() {
        System.out.println(123);
    }

    public final void printSumBelow43At395() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints its joined literals as a single line.
     */
    public final void printMessageAt396() {
        String msg = new StringBuilder()
            .append("efluqryrzsjqvgwm")
            .append("koktpidvpsntjied")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt397() {
        String msg = new StringBuilder()
            .append("snyfuulnavnrmfxx")
            .append("fxdfdbtccxeixrsj")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber64At398() {
        System.out.println(64);
    }

    public final void printSumBelow27At399() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow2At400() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber111At401() {
        System.out.println(111);
    }

    public final void printNumber69At402() {
        System.out.println(69);
    }

    public final void printSumBelow16At403() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow23At404() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt405() {
        String msg = new StringBuilder()
            .append("bhsvspqfujqjtnjc")
            .append("akecfisckhjfsldi")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow92At406() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt407() {
        String msg = new StringBuilder()
            .append("lwkcvgenntzspofi")
            .append("hawcicibouadrrkc")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt408() {
        String msg = new StringBuilder()
            .append("iniglyymqycztdhf")
            .append("dtwdtelvgqeugjqh")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 4095, the sum of 0 through 90, or 91 times 90 over 2.
     */
    public final void printSumBelow91At409() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt410() {
        String msg = new StringBuilder()
            .append("xfxjyjvbgtkoxuod")
            .append("ndpybkxjxlcnythv")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt411() {
        String msg = new StringBuilder()
            .append("gzfkthuhecilslzg")
            .append("jgpekhcsrpvtfsjc")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber49At412() {
        System.out.println(49);
    }

    public final void printMessageAt413() {
        String msg = new StringBuilder()
            .append("ydwsymiyqgbsbezr")
            .append("iwzvcargewyjfysq")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt414() {
        String msg = new StringBuilder()
            .append("zhnjsijhwoynihkm")
            .append("nbmkgrtujdigkgik")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 3916, the total of 0 through 88, which is 89 times 88 over 2.
     */
    public final void printSumBelow89At415() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow97At416() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow2At417() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints 1081, the sum of 0 through 46, or 47 times 46 over 2.
     */
    public final void printSumBelow47At418() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt419() {
        String msg = new StringBuilder()
            .append("svyfafyzxoblaohj")
            .append("cwaewsqgnwqamoka")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt420() {
        String msg = new StringBuilder()
            .append("mkcajzosctsprzec")
            .append("zywobszmrucjxwpg")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber48At421() {
        System.out.println(48);
    }

    public final void printSumBelow69At422() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt423() {
        String msg = new StringBuilder()
            .append("rssnhqwmrnigkmho")
            .append("ltoyifigejgrdnjh")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt424() {
        String msg = new StringBuilder()
            .append("ztnazytpmvsbwask")
            .append("jemanapfmwexevxn")
            .toString();
        System.out.println(msg);
    }

    /**
     * Joins two literals and prints them as one 32-character line.
     */
    public final void printMessageAt425() {
        String msg = new StringBuilder()
            .append("itxokxgcyigjobst")
            .append("wctktlcbaoecxruz")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt426() {
        String msg = new StringBuilder()
            .append("hvxsvgyehdfmvkfi")
            .append("squskkpxltdsxhek")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber81At427() {
        System.out.println(81);
    }

    public final void printSumBelow74At428() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber130At429() {
        System.out.println(130);
    }

    public final void printNumber34At430() {
        System.out.println(34);
    }

    public final void printMessageAt431() {
        String msg = new StringBuilder()
            .append("hznskytulbmmfdqd")
            .append("tcqzipgsnaknbmyc")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt432() {
        String msg = new StringBuilder()
            .append("whbtgwqhdiiuafgf")
            .append("jegdqzmkzgewpfen")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt433() {
        String msg = new StringBuilder()
            .append("vynaquxjonnkzimd")
            .append("vvvkagexoardbedc")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt434() {
        String msg = new StringBuilder()
            .append("ajylzamermjqqufa")
            .append("cpbejbojalxdzaja")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow88At435() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt436() {
        String msg = new StringBuilder()
            .append("hplsannkhaysqxjo")
            .append("lhsinmzkaivlcklb")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt437() {
        String msg = new StringBuilder()
            .append("pktsujxvgcbnhqyy")
            .append("wvnfbgbnymexacke")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow13At438() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow86At439() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow18At440() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt441() {
        String msg = new StringBuilder()
            .append("webycpmrxylwsrqu")
            .append("wbqrlahjgrcaswsj")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber10At442() {
        System.out.println(10);
    }

    public final void printNumber144At443() {
        System.out.println(144);
    }

    public final void printSumBelow80At444() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow56At445() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow10At446() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow19At447() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber100At448() {
        System.out.println(100);
    }

    public final void printNumber133At449() {
        System.out.println(133);
    }

    public final void printNumber119At450() {
        System.out.println(119);
    }

    public final void printMessageAt451() {
        String msg = new StringBuilder()
            .append("isrlkqlawnyoqgel")
            .append("quzxlwpvrdaohltn")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt452() {
        String msg = new StringBuilder()
            .append("hatckpiosdrevfhk")
            .append("gziarjuniyouthyd")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt453() {
        String msg = new StringBuilder()
            .append("hcazwzosvvagnfxm")
            .append("gciuwamxeacdvwuh")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 666, the total of 0 through 36, which is 37 times 36 over 2.
     */
    public final void printSumBelow37At454() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt455() {
        String msg = new StringBuilder()
            .append("hbpqnjbznqszrxxp")
            .append("dbznmpjmyzasfzse")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber100At456() {
        System.out.println(100);
    }

    public final void printNumber139At457() {
        System.out.println(139);
    }

    public final void printNumber22At458() {
        System.out.println(22);
    }

    public final void printMessageAt459() {
        String msg = new StringBuilder()
            .append("tmjckfimrnpfceun")
            .append("admniygaahbsmvcb")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt460() {
        String msg = new StringBuilder()
            .append("ofxhdxbckmrdcgfh")
            .append("wujfcgbfrxosfxcw")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow69At461() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt462() {
        String msg = new StringBuilder()
            .append("hlgpcjusnorusjzi")
            .append("zexgaudhxzvkudea")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt463() {
        String msg = new StringBuilder()
            .append("jfnqpvdupridjkye")
            .append("rtrllkssowvftqay")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 1431, the sum of 0 through 53, or 54 times 53 over 2.
     */
    public final void printSumBelow54At464() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow21At465() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt466() {
        String msg = new StringBuilder()
            .append("cvffqfqhbikyadbi")
            .append("qmkmfxublzcsafob")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow13At467() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints 1653, the total of 0 through 57. printSumBelow58At493 prints the same value.
     */
    public final void printSumBelow58At468() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt469() {
        String msg = new StringBuilder()
            .append("vmdwqyoevesihvqd")
            .append("wiitzgywrcdyweku")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber48At470() {
        System.out.println(48);
    }

    public final void printMessageAt471() {
        String msg = new StringBuilder()
            .append("twrgyloyqyofhbuy")
            .append("nqvznnozqnniplur")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow65At472() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt473() {
        String msg = new StringBuilder()
            .append("iiasfojgkwjbfmzl")
            .append("pekjpxpuxkurkjwv")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow12At474() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined, once per call.
     */
    public final void printMessageAt475() {
        String msg = new StringBuilder()
            .append("ylbqipeirtudwlnj")
            .append("slkoedexrnmawrxd")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt476() {
        String msg = new StringBuilder()
            .append("qqemuymqfupqohlk")
            .append("tqcbltfrxpeuzkxk")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber80At477() {
        System.out.println(80);
    }

    public final void printSumBelow67At478() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 4005, which is 90 times 89 over 2.
     */
    public final void printSumBelow90At479() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber120At480() {
        System.out.println(120);
    }

    public final void printSumBelow19At481() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i; 
        System.out.println(sum);
    }

    /**
     * Prints 1711, the sum of 0 through 58, or 59 times 58 over 2.
     */
    public final void printSumBelow59At482() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printNumber166At483() {
        System.out.println(166);
    }

    public final void printMessageAt484() {
        String msg = new StringBuilder()
            .append("jnnmhnywvxvvyaiz")
            .append("rabxlolhcwxxwduz")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 105, the total of 0 through 14, from fifteen loop passes.
     */
    public final void printSumBelow15At485() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt486() {
        String msg = new StringBuilder()
            .append("omjdswcbmokilzlu")
            .append("qxjmqmehqpoihcdn")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt487() {
        String msg = new StringBuilder()
            .append("pkkbqriuqqyiblud")
            .append("mlefqggyoabvttam")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt488() {
        String msg = new StringBuilder()
            .append("vuwscflkbmonyffi")
            .append("vvwvgfjkvgmwraqc")
            .toString();
        System.out.println(msg);
    }

    public final void printSumBelow86At489() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt490() {
        String msg = new StringBuilder()
            .append("ckgjaqbzlopyunjt")
            .append("mlmackqkyzgtxpsq")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 4278, the sum of 0 through 92, which is 93 times 92 over 2.
     */
    public final void printSumBelow93At491() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow14At492() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printSumBelow58At493() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt494() {
        String msg = new StringBuilder()
            .append("zjnqiyhqnaxacggk")
            .append("ravciruzjhicmofd")
            .toString();
        System.out.println(msg);
    }

    public final void printNumber82At495() {
        System.out.println(82);
    }

    /**
     * Prints 300, the same total as the other bound-25 summers, because 25 times 24 over 2 is 300.
     */
    public final void printSumBelow25At496() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i; 
        System.out.println(sum);
    }

    public final void printMessageAt497() {
        String msg = new StringBuilder()
            .append("ilsujyviymmilaer")
            .append("qddwqlupbofuubcx")
            .toString();
        System.out.println(msg);
    }

    public final void printMessageAt498() {
        String msg = new StringBuilder()
            .append("bzcxwvhvbyjstbti")
            .append("toavfqctuchiunbi")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints the literal 70. printNumber70At383 and printNumber70At391 print the same number.
     */
    public final void printNumber70At499() {
        System.out.println(70);
    }

    /**
     * Joins two fixed literals with a new StringBuilder and prints the 32-character result as one
     * line.
     */
    public final void printMessageAt500() {
        String msg = new StringBuilder()
            .append("mybhrncrvkcziiyk")
            .append("qsyfmqzmdfrrszjc")
            .toString();
        // The builder has already been turned into a String, so this line prints the joined text
        // and a line separator.
        System.out.println(msg);
    }
}
