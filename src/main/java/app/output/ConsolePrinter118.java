/*
 * Prints fixed values to standard output, one line per call. Each of the class's public final
 * no-argument methods prints one of three things: two string literals joined together, the total
 * of an int loop from zero up to a fixed bound, or an int literal. No method takes input, returns
 * a value or touches a field, so the methods share no state and can run in any order and any
 * number of times. Repeating a call prints the same line again. Output goes through System.out, so
 * whichever stream was installed with System.setOut at call time receives the text.
 */
package app.output;

/**
 * The class is not final and declares no constructor, so it gets the implicit public no-argument
 * constructor and can be subclassed. Because every method here is final, a subclass can add
 * methods but cannot change what any of these print.
 */
public class ConsolePrinter118 {
    /**
     * Joins two 16-character literals into one 32-character line. Both operands are literals, so
     * the + forms a constant expression whose value is fixed before the method runs, and each call
     * passes the same interned String to println.
     */
    public final void printText1() {
        String data = "gkonkgqomjnvajew" + "hxvjycgswqumwxsu";
        // println(String) writes the characters and then the platform line separator, so output
        // from successive calls never runs together on one line.
        System.out.println(data);
    }

    /**
     * Adds i for i from 0 through 16, since the bound 17 is excluded. The result is the triangular
     * number 17 × 16 / 2 = 136, and n(n − 1)/2 gives the total of any loop of this shape without
     * running it.
     */
    public final void printLoopSum2() {
        // The loop only adds, so the start value of zero carries straight into the result;
        // starting at 1 would print 137 instead of 136.
        int sum = 0;
        // The test is i < 17, not i <= 17, so 17 itself is never added; switching to <= would
        // print 153 instead of 136.
        for (int i = 0; i < 17; i++) sum += i;
        // println(int) prints the decimal digits of the total, here 136, followed by a line
        // separator.
        System.out.println(sum);
    }

    /**
     * With bound 43 the total is 43 × 42 / 2 = 903. printLoopSum90, 98, 207, 219, 381, 461 and 470
     * use the same bound and print 903 too, but each has its own literal, so changing this one
     * leaves the others unchanged.
     */
    public final void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 16 + 16 = 32 characters on one line. The literals are local to this method, so
     * editing them changes this method's output alone.
     */
    public final void printText4() {
        String data = "jawbprtsmwuvhdcv" + "iccyaiiuqzkhqgdv";
        System.out.println(data);
    }

    /**
     * Prints the literal 102 with no arithmetic, so the output is exactly the digits written in
     * the call.
     */
    public final void printConstant5() {
        System.out.println(102);
    }

    /**
     * Bound 61 gives 61 × 60 / 2 = 1830. printLoopSum8 has the same bound and prints the same
     * number, but the two methods are independent copies.
     */
    public final void printLoopSum6() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant7() {
        System.out.println(105);
    }

    /**
     * Same loop and bound as printLoopSum6, so this also prints 1830.
     */
    public final void printLoopSum8() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant9() {
        System.out.println(32);
    }

    /**
     * Prints 60, the same value as printConstant19 and printConstant64; each holds its own
     * literal, so editing one leaves the others printing 60.
     */
    public final void printConstant10() {
        System.out.println(60);
    }

    /**
     * The joined line has no separator between the two parts, so the output is the second literal
     * directly after the first with nothing in between.
     */
    public final void printText11() {
        String data = "bftxgqfpfyvgwsgf" + "uyfvdsrkliohiwbd";
        System.out.println(data);
    }

    public final void printText12() {
        String data = "cogmwbybamjbyjiw" + "viryydszvyvrpciy";
        System.out.println(data);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653, the same total as printLoopSum81, printLoopSum446 and
     * printLoopSum489.
     */
    public final void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 5 the loop adds 0, 1, 2, 3 and 4, so it prints 10. The first pass adds zero, so
     * the total equals the sum of 1 to 4. printLoopSum173, 287 and 457 use the same bound.
     */
    public final void printLoopSum14() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText15() {
        String data = "atcbbuvfkxhaqvhm" + "ksqgyaorhynxoder";
        System.out.println(data);
    }

    public final void printConstant16() {
        System.out.println(27);
    }

    /**
     * Four passes add 0 + 1 + 2 + 3 = 6; printLoopSum498 has the same bound and output.
     */
    public final void printLoopSum17() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {
        String data = "txysumqsrunnnmlw" + "eucgtugxfadhnvwg";
        System.out.println(data);
    }

    /**
     * Prints 60, which is also printed by printConstant10 and printConstant64.
     */
    public final void printConstant19() {
        System.out.println(60);
    }

    public final void printText20() {
        String data = "hcsunsqaxuqingfj" + "scbptsofzeqhuxfu";
        System.out.println(data);
    }

    public final void printConstant21() {
        System.out.println(36);
    }

    /**
     * Bound 10 gives 10 × 9 / 2 = 45. printLoopSum195 and printLoopSum264 loop to the same bound.
     */
    public final void printLoopSum22() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText23() {
        String data = "qvgcyjmtkpssochb" + "tuyeejecqsjokxtf";
        System.out.println(data);
    }

    public final void printConstant24() {
        System.out.println(93);
    }

    public final void printConstant25() {
        System.out.println(91);
    }

    public final void printText26() {
        String data = "oembbzfhvbenkyrb" + "pinytcmlswyhmgwz";
        System.out.println(data);
    }

    public final void printConstant27() {
        System.out.println(116);
    }

    public final void printText28() {
        String data = "dariekzbdxvirebw" + "obcxhzqfxbjsncvj";
        System.out.println(data);
    }

    /**
     * Bound 76 gives 76 × 75 / 2 = 2850.
     */
    public final void printLoopSum29() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Passes an int literal, so the println(int) overload is chosen and the output is the digits
     * 98; printConstant162, 230 and 263 print the same value.
     */
    public final void printConstant30() {
        System.out.println(98);
    }

    public final void printLoopSum31() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant32() {
        System.out.println(70);
    }

    public final void printText33() {
        String data = "aaanjkzoyimzinpy" + "rtzisybnxpkbdche";
        System.out.println(data);
    }

    /**
     * Bound 41 gives 41 × 40 / 2 = 820. printLoopSum188, 295 and 397 share this bound.
     */
    public final void printLoopSum34() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText35() {
        String data = "vwgfbdarnlzdmdje" + "zhjioyttzcyccntf";
        System.out.println(data);
    }

    public final void printConstant36() {
        System.out.println(72);
    }

    public final void printConstant37() {
        System.out.println(107);
    }

    /**
     * Bound 80 gives 80 × 79 / 2 = 3160. printLoopSum41, 73, 157 and 336 print the same number.
     */
    public final void printLoopSum38() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant39() {
        System.out.println(177);
    }

    public final void printText40() {
        String data = "fcoagnvxewbkarpj" + "uujmxgegwrfwmztl";
        System.out.println(data);
    }

    public final void printLoopSum41() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89 × 88 / 2 = 3916, also printed by printLoopSum474.
     */
    public final void printLoopSum42() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText43() {
        String data = "wjfkpwjxrjwdncqw" + "swpascunahezotik";
        System.out.println(data);
    }

    /**
     * Bound 90 gives 90 × 89 / 2 = 4005.
     */
    public final void printLoopSum44() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum45() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27 × 26 / 2 = 351. printLoopSum78, 309, 335, 384 and 388 share this bound.
     */
    public final void printLoopSum46() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98 × 97 / 2 = 4753, the same total as printLoopSum383.
     */
    public final void printLoopSum47() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Each call declares a fresh local named data, but because the value is a constant expression,
     * the String passed to println is the same interned instance every time.
     */
    public final void printText48() {
        String data = "nxugdelxqnnhkodb" + "tlzbbliollicdcpw";
        System.out.println(data);
    }

    public final void printConstant49() {
        System.out.println(100);
    }

    public final void printText50() {
        String data = "olojputroawesojg" + "riieosuhgpqkpdbc";
        System.out.println(data);
    }

    public final void printLoopSum51() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 53 × 52 / 2 = 1378. printLoopSum99, 201, 342 and 390 loop to the same bound.
     */
    public final void printLoopSum52() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText53() {
        String data = "ydmkedlwdiaktlya" + "lokqfrrqfbhjwuqw";
        System.out.println(data);
    }

    public final void printText54() {
        String data = "lencypxoxfdjovvl" + "sgyftwexpgoetszy";
        System.out.println(data);
    }

    public final void printConstant55() {
        System.out.println(71);
    }

    public final void printConstant56() {
        System.out.println(91);
    }

    /**
     * Bound 72 gives 72 × 71 / 2 = 2556.
     */
    public final void printLoopSum57() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(72);
    }

    public final void printLoopSum59() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(118);
    }

    /**
     * Prints 0, as printConstant108 does. The argument is an int, so the line holds the digit 0,
     * not empty text.
     */
    public final void printConstant61() {
        System.out.println(0);
    }

    public final void printText62() {
        String data = "uhvpzddvrnmnjynu" + "sjopcajktpxoqtch";
        System.out.println(data);
    }

    public final void printText63() {
        String data = "unxhwuoemvjfaygr" + "yqnircshzqdplycl";
        System.out.println(data);
    }

    public final void printConstant64() {
        System.out.println(60);
    }

    public final void printText65() {
        String data = "hectfbxaamomteqx" + "oprgmxkempbjwfta";
        System.out.println(data);
    }

    /**
     * Bound 86 gives 86 × 85 / 2 = 3655.
     */
    public final void printLoopSum66() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(83);
    }

    public final void printText68() {
        String data = "zzgxsapitkfyrgaz" + "jczmddhxhxcaznnl";
        System.out.println(data);
    }

    /**
     * Bound 20 gives 20 × 19 / 2 = 190.
     */
    public final void printLoopSum69() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText70() {
        String data = "ombwgdshtyvsebuy" + "ucwawomutqqjervy";
        System.out.println(data);
    }

    public final void printText71() {
        String data = "sguovncbvntfldtb" + "kkvfwilzhxnvxgmr";
        System.out.println(data);
    }

    /**
     * Bound 73 gives 73 × 72 / 2 = 2628, also printed by printLoopSum346.
     */
    public final void printLoopSum72() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum73() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(112);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278. printLoopSum423 and printLoopSum442 share this bound.
     */
    public final void printLoopSum75() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText76() {
        String data = "kktwavotpaxhenca" + "dlfibehtlubdqqre";
        System.out.println(data);
    }

    public final void printLoopSum77() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum78() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText79() {
        String data = "mhiepyzpaaqrbeup" + "mlqznpugwaiygiei";
        System.out.println(data);
    }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public final void printLoopSum80() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum81() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText82() {
        String data = "dxqrlplvvojltedv" + "qtaqdbfeyknfvszg";
        System.out.println(data);
    }

    /**
     * Bound 23 gives 23 × 22 / 2 = 253.
     */
    public final void printLoopSum83() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(78);
    }

    public final void printText85() {
        String data = "hztgyfagtmzyuvok" + "gqrdxhtazlfdzxha";
        System.out.println(data);
    }

    public final void printText86() {
        String data = "hytlbiaiidsosnaw" + "ibvgvurlwlevuete";
        System.out.println(data);
    }

    public final void printText87() {
        String data = "loueoxiihrnnmbqw" + "mdrbxxupkjqsjlnc";
        System.out.println(data);
    }

    public final void printText88() {
        String data = "aegpmpqwvvpdobdm" + "rcfcyfglskqbbkoc";
        System.out.println(data);
    }

    public final void printConstant89() {
        System.out.println(76);
    }

    public final void printLoopSum90() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(88);
    }

    public final void printText92() {
        String data = "dgznepgaxvbaswpn" + "puzhmocotcjplyes";
        System.out.println(data);
    }

    public final void printText93() {
        String data = "vzldcwgxaaulbpts" + "hxnprsamycwhbbom";
        System.out.println(data);
    }

    public final void printLoopSum94() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(96);
    }

    /**
     * Bound 22 gives 22 × 21 / 2 = 231, the same as printLoopSum232 and printLoopSum281.
     */
    public final void printLoopSum96() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(83);
    }

    public final void printLoopSum98() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum99() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The two halves are joined with no space, so the printed line is always 32 characters long
     * plus the line separator.
     */
    public final void printText100() {
        String data = "ktlmwlvhkbuuqtdt" + "ukmkwogcsysrsjto";
        System.out.println(data);
    }

    /**
     * Prints 1, the same number printLoopSum217 and printLoopSum434 reach through their two-pass
     * loops; this method needs no loop.
     */
    public final void printConstant101() {
        System.out.println(1);
    }

    public final void printConstant102() {
        System.out.println(120);
    }

    public final void printText103() {
        String data = "loedukurhckbkzuy" + "oakrelspnjeopvpr";
        System.out.println(data);
    }

    public final void printText104() {
        String data = "bttkbjvcclhajady" + "ezaddbxhwoltjjrj";
        System.out.println(data);
    }

    public final void printText105() {
        String data = "hxgasaduskqmmgtf" + "ypawxhijrvorzvfp";
        System.out.println(data);
    }

    /**
     * Bound 75 gives 75 × 74 / 2 = 2775.
     */
    public final void printLoopSum106() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText107() {
        String data = "vnptrhdukqilvaqt" + "lgslkxngsgmbtyyz";
        System.out.println(data);
    }

    public final void printConstant108() {
        // Prints 0, the same line as printConstant61.
        System.out.println(0);
    }

    public final void printConstant109() {
        System.out.println(76);
    }

    public final void printText110() {
        String data = "janujxxqdadsdmth" + "oeztoyxixcvymqec";
        System.out.println(data);
    }

    /**
     * Bound 78 gives 78 × 77 / 2 = 3003, also printed by printLoopSum184.
     */
    public final void printLoopSum111() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74 × 73 / 2 = 2701. printLoopSum120, 122 and 286 loop to the same bound.
     */
    public final void printLoopSum112() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum113() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText114() {
        String data = "yopwwcuemtlqvwox" + "trkmfoongdakpwqd";
        System.out.println(data);
    }

    public final void printConstant115() {
        System.out.println(171);
    }

    public final void printText116() {
        String data = "gmlqoeblognvicbg" + "fxtrydweakcateqc";
        System.out.println(data);
    }

    public final void printConstant117() {
        System.out.println(55);
    }

    public final void printConstant118() {
        System.out.println(66);
    }

    public final void printConstant119() {
        System.out.println(117);
    }

    public final void printLoopSum120() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText121() {
        String data = "ppontsdyodgqrcvs" + "thfkhfdazhkzannt";
        System.out.println(data);
    }

    public final void printLoopSum122() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(85);
    }

    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public final void printLoopSum124() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(128);
    }

    /**
     * Bound 96 gives 96 × 95 / 2 = 4560, the same as printLoopSum275.
     */
    public final void printLoopSum126() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText127() {
        String data = "zhdwwgqbrkysbdns" + "zqxnmooneyntcdpr";
        System.out.println(data);
    }

    public final void printConstant128() {
        System.out.println(120);
    }

    public final void printConstant129() {
        System.out.println(114);
    }

    public final void printConstant130() {
        System.out.println(177);
    }

    public final void printText131() {
        String data = "fuhelnvtoechedxo" + "tlljhriullchkhgs";
        System.out.println(data);
    }

    public final void printText132() {
        String data = "srixulypbmwuywfm" + "crsuamolzsrmrpqi";
        System.out.println(data);
    }

    public final void printConstant133() {
        System.out.println(130);
    }

    public final void printText134() {
        String data = "jwjhrjzdxhwoujze" + "zspjvemvkggocucp";
        System.out.println(data);
    }

    public final void printLoopSum135() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(67);
    }

    public final void printText137() {
        String data = "xuiomqtbjkguiviu" + "rakjpymgohoudnsg";
        System.out.println(data);
    }

    public final void printConstant138() {
        System.out.println(134);
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public final void printLoopSum139() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(90);
    }

    public final void printConstant141() {
        System.out.println(88);
    }

    public final void printLoopSum142() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(119);
    }

    public final void printText144() {
        String data = "sydvxzuwugwywqzv" + "czvzefomtilmtyjj";
        System.out.println(data);
    }

    public final void printText145() {
        String data = "ioaovircsyyrnreo" + "kwidrtibwoxszkgm";
        System.out.println(data);
    }

    public final void printText146() {
        String data = "fwbpntpfkovkivlw" + "drnqftcwxtdxxhds";
        System.out.println(data);
    }

    public final void printText147() {
        String data = "jplthgkwzokstuqr" + "otwqvdhhbzbghxhi";
        System.out.println(data);
    }

    /**
     * Bound 39 gives 39 × 38 / 2 = 741.
     */
    public final void printLoopSum148() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText149() {
        String data = "mvfgirlpaanhxvvm" + "ndydddksffvwyhuk";
        System.out.println(data);
    }

    /**
     * Seven passes add 0 through 6, for 7 × 6 / 2 = 21; printLoopSum463 has the same bound.
     */
    public final void printLoopSum150() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum151() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Three passes add 0 + 1 + 2 = 3, so the printed total happens to equal the bound.
     * printLoopSum238 gives the same.
     */
    public final void printLoopSum152() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText153() {
        String data = "jqeuhochrodibfys" + "rgwpeyxfspskwinx";
        System.out.println(data);
    }

    public final void printText154() {
        String data = "kqxpafonedxsqwoy" + "owrxvbpuigxqgocc";
        System.out.println(data);
    }

    public final void printText155() {
        String data = "gjkzlaxizcmhooun" + "bqrnncjprtbwwcdu";
        System.out.println(data);
    }

    public final void printText156() {
        String data = "wlktlpssovqfnaeu" + "fikfptrvazyubaiv";
        System.out.println(data);
    }

    public final void printLoopSum157() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText158() {
        String data = "zhdkhtwuhvaelrgi" + "ncmbxpgohrqjrsza";
        System.out.println(data);
    }

    public final void printConstant159() {
        System.out.println(71);
    }

    public final void printConstant160() {
        System.out.println(107);
    }

    public final void printText161() {
        String data = "dsrxciwcdzmzlwtt" + "jbllhfyakazxsquh";
        System.out.println(data);
    }

    public final void printConstant162() {
        System.out.println(98);
    }

    public final void printText163() {
        String data = "kpahrpnfqrhnkheh" + "gauzesahbhmkiaap";
        System.out.println(data);
    }

    /**
     * Bound 67 gives 67 × 66 / 2 = 2211, also printed by printLoopSum206.
     */
    public final void printLoopSum164() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant165() {
        System.out.println(121);
    }

    public final void printText166() {
        String data = "aatgfeguucqzzfkr" + "xxmhnvcyfybxtqcx";
        System.out.println(data);
    }

    public final void printText167() {
        String data = "jjhoblirrcqqgvxn" + "tfgwcajlwbiddlwo";
        System.out.println(data);
    }

    public final void printConstant168() {
        System.out.println(136);
    }

    public final void printConstant169() {
        System.out.println(151);
    }

    public final void printConstant170() {
        System.out.println(55);
    }

    public final void printText171() {
        String data = "uniegqhbyeepkyrh" + "tkyzolxyzlfefpyj";
        System.out.println(data);
    }

    public final void printText172() {
        String data = "hmujgulynvokqwls" + "smkdefsujumliqak";
        System.out.println(data);
    }

    public final void printLoopSum173() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant174() {
        System.out.println(74);
    }

    /**
     * Bound 57 gives 57 × 56 / 2 = 1596.
     */
    public final void printLoopSum175() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText176() {
        String data = "dqcimxrlfikadyiw" + "szcoaywhtzxoygaj";
        System.out.println(data);
    }

    public final void printText177() {
        String data = "bxmhisugkhgbydfp" + "knhgqucxvphelspd";
        System.out.println(data);
    }

    public final void printConstant178() {
        System.out.println(94);
    }

    public final void printConstant179() {
        System.out.println(159);
    }

    public final void printText180() {
        String data = "lzszhauhqzcgwwbv" + "nsoifeduaqduorye";
        System.out.println(data);
    }

    public final void printText181() {
        String data = "tiduibzylswpzuta" + "ncslnwlbupwlrbdb";
        System.out.println(data);
    }

    public final void printConstant182() {
        System.out.println(179);
    }

    public final void printText183() {
        String data = "iiwkiufzgrhuyqet" + "grzhxmnymvqfnzip";
        System.out.println(data);
    }

    public final void printLoopSum184() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant185() {
        System.out.println(156);
    }

    public final void printText186() {
        String data = "urmwhkxnrzmgrczx" + "zmoflrkqiavmwxng";
        System.out.println(data);
    }

    public final void printConstant187() {
        System.out.println(180);
    }

    public final void printLoopSum188() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant189() {
        System.out.println(145);
    }

    public final void printConstant190() {
        System.out.println(114);
    }

    public final void printConstant191() {
        System.out.println(74);
    }

    /**
     * Bound 45 gives 45 × 44 / 2 = 990, the same as printLoopSum467.
     */
    public final void printLoopSum192() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant193() {
        System.out.println(159);
    }

    public final void printConstant194() {
        System.out.println(101);
    }

    public final void printLoopSum195() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant196() {
        System.out.println(108);
    }

    public final void printConstant197() {
        System.out.println(106);
    }

    public final void printConstant198() {
        System.out.println(120);
    }

    public final void printText199() {
        String data = "qupxomrwfxfgqkea" + "qfxodcqhztjwtovr";
        System.out.println(data);
    }

    /**
     * Bound 15 gives 15 × 14 / 2 = 105. printLoopSum51, 277 and 443 print the same.
     */
    public final void printLoopSum200() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum201() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant202() {
        System.out.println(120);
    }

    public final void printConstant203() {
        System.out.println(74);
    }

    /**
     * The text goes out exactly as written, with no trimming, case change or formatting applied
     * before println.
     */
    public final void printText204() {
        String data = "ibaofukxnqhbphre" + "rdqpumhmfnevouhv";
        System.out.println(data);
    }

    public final void printText205() {
        String data = "ucsckrdsbgcmfysl" + "kdthbqyjbrnxkzft";
        System.out.println(data);
    }

    public final void printLoopSum206() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum207() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant208() {
        System.out.println(103);
    }

    /**
     * Eight passes add 0 through 7, giving 8 × 7 / 2 = 28.
     */
    public final void printLoopSum209() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant210() {
        System.out.println(150);
    }

    /**
     * Bound 51 gives 51 × 50 / 2 = 1275, also printed by printLoopSum497.
     */
    public final void printLoopSum211() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText212() {
        String data = "xpgkwxnekutxbpns" + "wopccdfxflrvavlh";
        System.out.println(data);
    }

    public final void printConstant213() {
        System.out.println(103);
    }

    public final void printConstant214() {
        System.out.println(107);
    }

    public final void printConstant215() {
        System.out.println(88);
    }

    public final void printText216() {
        String data = "yhlccolzzdiacmol" + "opbarqejskqzqker";
        System.out.println(data);
    }

    /**
     * Only i = 0 and i = 1 run, so this prints 1. A bound of 1 would print 0, and a bound of 0
     * would skip the body and also print 0, because sum keeps its start value.
     */
    public final void printLoopSum217() {
        int sum = 0;
        // The increment runs after each pass, so the condition is checked three times: twice true
        // and once false.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText218() {
        String data = "ydrpmulcxwwmzzxh" + "qiufvanmwlluwkih";
        System.out.println(data);
    }

    public final void printLoopSum219() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText220() {
        String data = "qtjvgyjfbygyadjx" + "uddbifvoffxhscoi";
        System.out.println(data);
    }

    public final void printText221() {
        String data = "ilossrssfscberth" + "frlclziexjcwupgh";
        System.out.println(data);
    }

    public final void printText222() {
        String data = "eaapkxfyieizrpqh" + "zkinznnjbwmpjpyc";
        System.out.println(data);
    }

    public final void printText223() {
        String data = "uheocyngypqdiiav" + "oezuexkknogiqwjo";
        System.out.println(data);
    }

    /**
     * Prints 20 through the int overload, so the line reads 20 rather than any character.
     */
    public final void printConstant224() {
        System.out.println(20);
    }

    /**
     * Bound 66 gives 66 × 65 / 2 = 2145. printLoopSum245 and printLoopSum262 share this bound.
     */
    public final void printLoopSum225() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54 × 53 / 2 = 1431, the same as printLoopSum453.
     */
    public final void printLoopSum226() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant227() {
        System.out.println(115);
    }

    public final void printText228() {
        String data = "oxiktsfyyquxicff" + "eltqoyzbkteirwlj";
        System.out.println(data);
    }

    public final void printConstant229() {
        System.out.println(106);
    }

    public final void printConstant230() {
        System.out.println(98);
    }

    public final void printText231() {
        String data = "nllzvzoxxsyzbevs" + "lhjvohnimcialtoo";
        System.out.println(data);
    }

    public final void printLoopSum232() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText233() {
        String data = "exlmegddnoiucqyf" + "glravxudqkjzvygl";
        System.out.println(data);
    }

    public final void printConstant234() {
        System.out.println(65);
    }

    public final void printLoopSum235() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant236() {
        System.out.println(135);
    }

    public final void printLoopSum237() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum238() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 33 × 32 / 2 = 528, also printed by printLoopSum414.
     */
    public final void printLoopSum239() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText240() {
        String data = "jvmgnbnsayirpolp" + "zbbibtqrozyazgqk";
        System.out.println(data);
    }

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public final void printLoopSum241() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant242() {
        System.out.println(170);
    }

    public final void printText243() {
        String data = "ocscetpwmwmdlnec" + "pyqqjwpdkfrdjfps";
        System.out.println(data);
    }

    public final void printText244() {
        String data = "dghbhzpxfqrclrkg" + "amxexkqhkpwfqigh";
        System.out.println(data);
    }

    public final void printLoopSum245() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText246() {
        String data = "qtfrkmcciksejntu" + "txebdalqdtjzfpwx";
        System.out.println(data);
    }

    public final void printText247() {
        String data = "ddhhyqfkfbqksohh" + "ollstjdlxngdacht";
        System.out.println(data);
    }

    public final void printText248() {
        String data = "lryksosvtjxmgqzq" + "aixwawcycshzbkrr";
        System.out.println(data);
    }

    public final void printConstant249() {
        System.out.println(52);
    }

    public final void printConstant250() {
        System.out.println(145);
    }

    public final void printLoopSum251() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum252() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant253() {
        System.out.println(88);
    }

    public final void printConstant254() {
        System.out.println(102);
    }

    /**
     * Bound 31 gives 31 × 30 / 2 = 465. printLoopSum251, 255 and 256 have the same bound, so all
     * three print 465.
     */
    public final void printLoopSum255() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum256() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85 × 84 / 2 = 3570.
     */
    public final void printLoopSum257() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText258() {
        String data = "dhzafqfgwyhmrruk" + "qlqhgtlujlokjyrg";
        System.out.println(data);
    }

    /**
     * Bound 95 gives 95 × 94 / 2 = 4465.
     */
    public final void printLoopSum259() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant260() {
        System.out.println(47);
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153. printLoopSum356 and printLoopSum445 print the same.
     */
    public final void printLoopSum261() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum262() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant263() {
        System.out.println(98);
    }

    public final void printLoopSum264() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant265() {
        System.out.println(97);
    }

    public final void printConstant266() {
        System.out.println(154);
    }

    public final void printConstant267() {
        System.out.println(139);
    }

    public final void printText268() {
        String data = "xqxmvzmygnsblahh" + "fmghukqvgdujtael";
        System.out.println(data);
    }

    public final void printText269() {
        String data = "puaiojexrbhzypwc" + "ocifrdpylrviqonh";
        System.out.println(data);
    }

    public final void printConstant270() {
        System.out.println(99);
    }

    public final void printConstant271() {
        System.out.println(82);
    }

    public final void printText272() {
        String data = "gfjyumkjhfsszkyk" + "mukwhvuifevrlgju";
        System.out.println(data);
    }

    public final void printText273() {
        String data = "lbyugsyiffoyjnii" + "xkrssdyheifqmqjm";
        System.out.println(data);
    }

    public final void printText274() {
        String data = "hnfuwhxceucsdfxb" + "clxujutwnowljgyb";
        System.out.println(data);
    }

    public final void printLoopSum275() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant276() {
        System.out.println(159);
    }

    public final void printLoopSum277() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant278() {
        System.out.println(25);
    }

    public final void printConstant279() {
        System.out.println(46);
    }

    /**
     * Bound 37 gives 37 × 36 / 2 = 666, the same as printLoopSum401.
     */
    public final void printLoopSum280() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum281() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant282() {
        System.out.println(55);
    }

    public final void printConstant283() {
        System.out.println(162);
    }

    /**
     * Bound 79 gives 79 × 78 / 2 = 3081. printLoopSum406, 412, 425 and 492 share this bound.
     */
    public final void printLoopSum284() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText285() {
        String data = "alqryzihrosaqhzi" + "ivfzlelvsrtrrcqr";
        System.out.println(data);
    }

    public final void printLoopSum286() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum287() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Nine passes add 0 through 8, giving 9 × 8 / 2 = 36; printLoopSum368 prints the same.
     */
    public final void printLoopSum288() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant289() {
        System.out.println(22);
    }

    public final void printConstant290() {
        System.out.println(69);
    }

    public final void printConstant291() {
        System.out.println(134);
    }

    public final void printConstant292() {
        System.out.println(127);
    }

    public final void printConstant293() {
        System.out.println(145);
    }

    /**
     * Nothing in the method depends on the text's content, so replacing either literal changes the
     * printed line and nothing else.
     */
    public final void printText294() {
        String data = "ouxjsdewhuhayaxw" + "yqtzrjvccswpmyby";
        System.out.println(data);
    }

    public final void printLoopSum295() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText296() {
        String data = "qymcjqqwfmewksat" + "ueuxmeslmdmtbmne";
        System.out.println(data);
    }

    /**
     * Bound 55 gives 55 × 54 / 2 = 1485.
     */
    public final void printLoopSum297() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant298() {
        System.out.println(43);
    }

    public final void printConstant299() {
        System.out.println(64);
    }

    public final void printConstant300() {
        System.out.println(72);
    }

    public final void printConstant301() {
        System.out.println(69);
    }

    /**
     * Bound 49 gives 49 × 48 / 2 = 1176.
     */
    public final void printLoopSum302() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText303() {
        String data = "ffzcwsnzhnfzpsky" + "kgkimtozpkmhjjlx";
        System.out.println(data);
    }

    public final void printConstant304() {
        System.out.println(74);
    }

    public final void printConstant305() {
        System.out.println(68);
    }

    public final void printConstant306() {
        System.out.println(119);
    }

    public final void printText307() {
        String data = "tkdxjqwvdwbnilco" + "tszemdfxxjcdrzwh";
        System.out.println(data);
    }

    public final void printConstant308() {
        System.out.println(66);
    }

    public final void printLoopSum309() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText310() {
        String data = "pcstebzehlhgmnip" + "ppxnduzjybravope";
        System.out.println(data);
    }

    public final void printText311() {
        String data = "wgncowrppougmxlu" + "bgnbczzkxavyynpf";
        System.out.println(data);
    }

    public final void printText312() {
        String data = "cduafizuqnfivnde" + "yaoqrfznrykfcmen";
        System.out.println(data);
    }

    public final void printConstant313() {
        System.out.println(125);
    }

    public final void printConstant314() {
        System.out.println(59);
    }

    /**
     * Bound 40 gives 40 × 39 / 2 = 780, also printed by printLoopSum403.
     */
    public final void printLoopSum315() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText316() {
        String data = "klfszcxnfhakwqam" + "rrfkqnuvnmfuklfm";
        System.out.println(data);
    }

    public final void printLoopSum317() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant318() {
        System.out.println(35);
    }

    public final void printConstant319() {
        System.out.println(105);
    }

    public final void printConstant320() {
        System.out.println(113);
    }

    /**
     * Bound 70 gives 70 × 69 / 2 = 2415, the same as printLoopSum357.
     */
    public final void printLoopSum321() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant322() {
        System.out.println(66);
    }

    public final void printConstant323() {
        System.out.println(132);
    }

    /**
     * Bound 32 gives 32 × 31 / 2 = 496, also printed by printLoopSum496.
     */
    public final void printLoopSum324() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText325() {
        String data = "ssqeyivscliiqhqp" + "ppscnpbwranbuonb";
        System.out.println(data);
    }

    public final void printText326() {
        String data = "gwwxrdhuecuuwjbl" + "clhmxyfwrqqeazuf";
        System.out.println(data);
    }

    public final void printConstant327() {
        System.out.println(96);
    }

    public final void printText328() {
        String data = "reoeehxfkwoteidy" + "xnfkqxfkjfqapzku";
        System.out.println(data);
    }

    public final void printConstant329() {
        System.out.println(162);
    }

    public final void printText330() {
        String data = "tdhsjjsxymggwnpf" + "fiwmteiulnfiukgw";
        System.out.println(data);
    }

    /**
     * Bound 71 gives 71 × 70 / 2 = 2485, the same as printLoopSum452.
     */
    public final void printLoopSum331() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant332() {
        System.out.println(23);
    }

    public final void printConstant333() {
        System.out.println(88);
    }

    public final void printText334() {
        String data = "umwczgdgnmbkpqwz" + "sdwvuharjamuzsit";
        System.out.println(data);
    }

    public final void printLoopSum335() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum336() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 81 × 80 / 2 = 3240.
     */
    public final void printLoopSum337() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant338() {
        System.out.println(59);
    }

    public final void printConstant339() {
        System.out.println(150);
    }

    public final void printText340() {
        String data = "audifvauvqwnywbd" + "geybsdtwywzidboc";
        System.out.println(data);
    }

    public final void printConstant341() {
        System.out.println(149);
    }

    public final void printLoopSum342() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant343() {
        System.out.println(80);
    }

    public final void printText344() {
        String data = "mxwwxbuzxnbonmzm" + "ebbwuptkfhlhquzq";
        System.out.println(data);
    }

    /**
     * Bound 99 gives 99 × 98 / 2 = 4851, well within int range. If the bound were raised, the int
     * total would first pass Integer.MAX_VALUE at bound 65537, where 65537 × 65536 / 2 =
     * 2147516416 wraps to −2147450880 with no exception.
     */
    public final void printLoopSum345() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum346() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText347() {
        String data = "rujsytgstpewgwyi" + "qobobekuavljsyyg";
        System.out.println(data);
    }

    public final void printConstant348() {
        System.out.println(136);
    }

    public final void printConstant349() {
        System.out.println(66);
    }

    public final void printText350() {
        String data = "kmkxkckmkoblvllk" + "gsdbzewsfwcmzsvk";
        System.out.println(data);
    }

    public final void printConstant351() {
        System.out.println(145);
    }

    public final void printText352() {
        String data = "noprntmudzixptbv" + "mzbfvldgdksqxylw";
        System.out.println(data);
    }

    public final void printConstant353() {
        System.out.println(87);
    }

    /**
     * Bound 48 gives 48 × 47 / 2 = 1128.
     */
    public final void printLoopSum354() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant355() {
        System.out.println(141);
    }

    public final void printLoopSum356() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum357() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant358() {
        System.out.println(102);
    }

    public final void printText359() {
        String data = "btzisicuiprluzsk" + "igsuynlvptfgzstc";
        System.out.println(data);
    }

    public final void printConstant360() {
        System.out.println(118);
    }

    /**
     * Bound 69 gives 69 × 68 / 2 = 2346.
     */
    public final void printLoopSum361() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText362() {
        String data = "qyjbvgtdonrchbjv" + "eowohmhpxchudsqr";
        System.out.println(data);
    }

    public final void printText363() {
        String data = "xftqmtohopbihjgo" + "dzoviowtcmcjmipr";
        System.out.println(data);
    }

    public final void printConstant364() {
        System.out.println(89);
    }

    public final void printText365() {
        String data = "nxtpcizupgsgvfas" + "yniysurjtdjdrlgi";
        System.out.println(data);
    }

    public final void printText366() {
        String data = "lyogzecbeelksbml" + "rptieexupbdtcsht";
        System.out.println(data);
    }

    public final void printText367() {
        String data = "tvoeyxxxryevkrft" + "ehlyzyqmozdoxtry";
        System.out.println(data);
    }

    public final void printLoopSum368() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText369() {
        String data = "gwyxwpptixnyqcig" + "glzjegtaxobtkjpf";
        System.out.println(data);
    }

    public final void printConstant370() {
        System.out.println(144);
    }

    public final void printConstant371() {
        System.out.println(137);
    }

    public final void printText372() {
        String data = "gyofcsclnuyqaorj" + "oanmnwxvmibcnqut";
        System.out.println(data);
    }

    public final void printText373() {
        String data = "vynfgfxlfftfuibt" + "ziqkebtcqgnlgmth";
        System.out.println(data);
    }

    public final void printLoopSum374() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText375() {
        String data = "epyvzqpjrdcptemp" + "ttszmilpsocpdkfo";
        System.out.println(data);
    }

    public final void printText376() {
        String data = "ibdcqalrmexvkakp" + "ikpriaiuynuulgri";
        System.out.println(data);
    }

    public final void printConstant377() {
        System.out.println(153);
    }

    public final void printConstant378() {
        System.out.println(70);
    }

    public final void printConstant379() {
        System.out.println(90);
    }

    public final void printText380() {
        String data = "vmfnkxljuearyqij" + "hzufesjmmikclses";
        System.out.println(data);
    }

    public final void printLoopSum381() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant382() {
        System.out.println(53);
    }

    public final void printLoopSum383() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum384() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText385() {
        String data = "acczjiuaumxvvrwm" + "ufqowgjbslqizufj";
        System.out.println(data);
    }

    public final void printLoopSum386() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant387() {
        System.out.println(82);
    }

    public final void printLoopSum388() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText389() {
        String data = "rgojmdaynslpnodj" + "sehzrjxvhvfhdqqj";
        System.out.println(data);
    }

    public final void printLoopSum390() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant391() {
        System.out.println(146);
    }

    public final void printText392() {
        String data = "zqkkxdcvuebyhzwt" + "gmtwwscrzhgesvvl";
        System.out.println(data);
    }

    public final void printConstant393() {
        System.out.println(170);
    }

    public final void printConstant394() {
        System.out.println(119);
    }

    public final void printText395() {
        String data = "yihllmexpjuuouhz" + "bujisogrxpdhnmtc";
        System.out.println(data);
    }

    public final void printText396() {
        String data = "xqiymnemseswpzsu" + "wmetflaqfdvzgdaa";
        System.out.println(data);
    }

    public final void printLoopSum397() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public final void printLoopSum398() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38 × 37 / 2 = 703, also printed by printLoopSum420.
     */
    public final void printLoopSum399() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Like the other text methods, this builds nothing at run time; println receives the already
     * joined 32-character constant.
     */
    public final void printText400() {
        String data = "uvpsklpfznffusho" + "ofifcqdehwmzzttm";
        System.out.println(data);
    }

    public final void printLoopSum401() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText402() {
        String data = "jojerilbmhnpjxcj" + "rbztowyxbwzyzllk";
        System.out.println(data);
    }

    public final void printLoopSum403() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant404() {
        System.out.println(30);
    }

    public final void printConstant405() {
        System.out.println(111);
    }

    public final void printLoopSum406() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText407() {
        String data = "yrnjtpxwihhwrtnr" + "sejxnpveoukufoam";
        System.out.println(data);
    }

    public final void printText408() {
        String data = "rldtbwnmhvkxawwj" + "jwpyzvlboxxcrcwh";
        System.out.println(data);
    }

    public final void printText409() {
        String data = "pvblbzjttjlkhckq" + "qxeoiwhkmsqimqba";
        System.out.println(data);
    }

    public final void printConstant410() {
        System.out.println(124);
    }

    public final void printConstant411() {
        System.out.println(109);
    }

    public final void printLoopSum412() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText413() {
        String data = "pvyxuraczhlxoyuj" + "pulrpcsccgyzdgov";
        System.out.println(data);
    }

    public final void printLoopSum414() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText415() {
        String data = "quochldqekjckaao" + "lilhynjhadfunnra";
        System.out.println(data);
    }

    public final void printText416() {
        String data = "vtdvrfxhktbuacrj" + "ptkihldrqjvlkagm";
        System.out.println(data);
    }

    public final void printText417() {
        String data = "bdobzwscpwhcsahy" + "vmadykgxhuxvfdwg";
        System.out.println(data);
    }

    public final void printText418() {
        String data = "rggannqanrnmwftx" + "rgxeswaifzipjxyi";
        System.out.println(data);
    }

    public final void printConstant419() {
        System.out.println(114);
    }

    public final void printLoopSum420() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText421() {
        String data = "dubertimcwfhgkmb" + "iijqcvszkaqpdutt";
        System.out.println(data);
    }

    public final void printText422() {
        String data = "ammchpnetkqretxx" + "uxosgzteyljnahim";
        System.out.println(data);
    }

    public final void printLoopSum423() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 65 × 64 / 2 = 2080.
     */
    public final void printLoopSum424() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum425() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant426() {
        System.out.println(104);
    }

    public final void printText427() {
        String data = "mxatlhzgayiztnyt" + "yupiqxhelwjftyid";
        System.out.println(data);
    }

    public final void printText428() {
        String data = "bvlvwnjqsbdlwnnu" + "xrnqnkvptawsunsf";
        System.out.println(data);
    }

    public final void printConstant429() {
        System.out.println(171);
    }

    public final void printConstant430() {
        System.out.println(99);
    }

    public final void printConstant431() {
        System.out.println(120);
    }

    public final void printConstant432() {
        System.out.println(110);
    }

    /**
     * Bound 92 gives 92 × 91 / 2 = 4186.
     */
    public final void printLoopSum433() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Two passes add 0 + 1, so this prints 1, the same as printLoopSum217.
     */
    public final void printLoopSum434() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 8 as a single digit followed by the line separator.
     */
    public final void printConstant435() {
        System.out.println(8);
    }

    public final void printConstant436() {
        System.out.println(49);
    }

    public final void printConstant437() {
        System.out.println(148);
    }

    public final void printText438() {
        String data = "ayekjaivzbgppgkm" + "sphknlixxpweepcz";
        System.out.println(data);
    }

    /**
     * Bound 16 gives 16 × 15 / 2 = 120. printLoopSum465 loops to the same bound.
     */
    public final void printLoopSum439() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant440() {
        System.out.println(114);
    }

    public final void printText441() {
        String data = "qidpeqxiuuambqja" + "lxhpeamfuhiegzcr";
        System.out.println(data);
    }

    public final void printLoopSum442() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum443() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant444() {
        System.out.println(157);
    }

    public final void printLoopSum445() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum446() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText447() {
        String data = "phictxhsxnoyfida" + "jycuruzbsayrgbhh";
        System.out.println(data);
    }

    public final void printText448() {
        String data = "sypkhahbvuyetbtx" + "pspbnmbveilsknra";
        System.out.println(data);
    }

    public final void printText449() {
        String data = "gcxhrkbjayracetq" + "mobpsicdshyxyyev";
        System.out.println(data);
    }

    public final void printConstant450() {
        System.out.println(70);
    }

    public final void printConstant451() {
        System.out.println(33);
    }

    public final void printLoopSum452() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum453() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant454() {
        System.out.println(172);
    }

    public final void printConstant455() {
        System.out.println(50);
    }

    public final void printConstant456() {
        System.out.println(59);
    }

    public final void printLoopSum457() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText458() {
        String data = "etvcbtflpcfqndrm" + "vpcoaqwkckkvamds";
        System.out.println(data);
    }

    public final void printConstant459() {
        System.out.println(30);
    }

    public final void printConstant460() {
        System.out.println(113);
    }

    public final void printLoopSum461() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText462() {
        String data = "amclxbjwiaflbvrp" + "gbikityiidhkpalu";
        System.out.println(data);
    }

    public final void printLoopSum463() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant464() {
        System.out.println(81);
    }

    public final void printLoopSum465() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant466() {
        System.out.println(104);
    }

    public final void printLoopSum467() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant468() {
        System.out.println(45);
    }

    public final void printLoopSum469() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum470() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText471() {
        String data = "gdauhtnucrjviomm" + "pagljvcfanqanqul";
        System.out.println(data);
    }

    public final void printText472() {
        String data = "frffsnnsitmxptpy" + "wvaymongmbspkrif";
        System.out.println(data);
    }

    public final void printConstant473() {
        System.out.println(159);
    }

    public final void printLoopSum474() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText475() {
        String data = "jnmphpbpullxomki" + "nrzqkxecapgrktyb";
        System.out.println(data);
    }

    public final void printConstant476() {
        System.out.println(142);
    }

    /**
     * Bound 44 gives 44 × 43 / 2 = 946.
     */
    public final void printLoopSum477() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText478() {
        String data = "ochyarvzvaflotma" + "bvthaaymxzhxgcux";
        System.out.println(data);
    }

    public final void printText479() {
        String data = "msyvihsfqhhztbjn" + "dtyaidhwxmrvukbr";
        System.out.println(data);
    }

    public final void printConstant480() {
        System.out.println(156);
    }

    public final void printText481() {
        String data = "xjitrlqdzpxvpyzk" + "kmxgodzqrthnxwka";
        System.out.println(data);
    }

    public final void printConstant482() {
        System.out.println(51);
    }

    public final void printText483() {
        String data = "qhzdvagurffdivzx" + "runfbeoobmlcoyhb";
        System.out.println(data);
    }

    public final void printConstant484() {
        System.out.println(142);
    }

    public final void printConstant485() {
        System.out.println(30);
    }

    public final void printText486() {
        String data = "tnbwxyjrhckwftgm" + "osuzwyxnbymirnkb";
        System.out.println(data);
    }

    /**
     * Prints 9, a single digit; the method has no loop, so the value is not derived from anything.
     */
    public final void printConstant487() {
        System.out.println(9);
    }

    public final void printText488() {
        String data = "qnppughgnkfbjbjs" + "rxmpanujewkorlrg";
        System.out.println(data);
    }

    public final void printLoopSum489() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant490() {
        System.out.println(32);
    }

    public final void printConstant491() {
        System.out.println(131);
    }

    public final void printLoopSum492() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public final void printLoopSum493() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant494() {
        System.out.println(83);
    }

    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public final void printLoopSum495() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum496() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLoopSum497() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Four passes add 0 + 1 + 2 + 3 = 6, the same as printLoopSum17.
     */
    public final void printLoopSum498() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line; the local data exists only for this call and is not
     * kept anywhere afterwards.
     */
    public final void printText499() {
        String data = "ivcininnhflgtcwx" + "nkgiqzliuutbhzrk";
        System.out.println(data);
    }

    /**
     * Prints 95 through the int overload; like every constant method here, it prints the same line
     * on each call.
     */
    public final void printConstant500() {
        System.out.println(95);
    }
}
