/*
 * Writes fixed values to standard output, one line per public method. Each method takes one of
 * three shapes: a loop that adds every integer from zero up to one below a bound and prints the
 * total, a method that builds a String from literal pieces and prints it, or a method that prints
 * a single int literal. The class declares no fields, so the methods share no state. Any method
 * may be called in any order, and any number of times, and still print the same line. Every method
 * is final and takes no arguments, so what it prints depends only on its own body.
 */
package app.output;

/**
 * Instances carry no state, and every method writes straight to System.out. A caller that needs to
 * capture the output must redirect System.out with System.setOut before invoking any method; the
 * class offers no other way to choose the destination.
 */
public class ConsoleReporter10 {

    /**
     * Adds 0 through 24 and prints the total. The closed form n(n-1)/2 with n = 25 gives 25*24/2 =
     * 300, which matches the loop. printLoopSum126, printLoopSum248, printLoopSum275 and
     * printLoopSum389 use the same bound and print the same value.
     */
    public final void printLoopSum1() {
        // The local must start at zero. Java rejects reading an unassigned local, and any other
        // start value would shift every printed total by that amount.
        int sum = 0;
        // The bound is exclusive, so i takes 0 through 24 and 25 itself is not added. Changing <
        // to <= would add 25 more and print 325 instead of 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the line separator. The largest bound
        // in the class is 99, in printLoopSum25, which gives 4851. That is far below the int
        // limit, so no total here can overflow.
        System.out.println(sum);
    }

    /**
     * All four operands are String literals, which makes this a compile-time constant expression.
     * The compiler joins the pieces into one String, so no concatenation runs when the method is
     * called.
     */
    public final void printEncodedText2() {
        // No separator is placed between the pieces, so the printed line is the literals run
        // together in the order written.
        String text = "pdptifudv" + "rxgzwgl" + "khbfathp" + "tkpcyucf";
        System.out.println(text);
    }

    /**
     * Bound 97: the loop adds 0 through 96, giving 97*96/2 = 4656. printLoopSum209 has the same
     * bound and prints the same total.
     */
    public final void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The joined literal is printed as one line. Reordering the pieces changes the output, but
     * splitting or merging them without changing their characters does not.
     */
    public final void printEncodedText4() {
        String text = "yucycpka" + "nfjveuuy" + "htxooru" + "axrrtyqnx";
        System.out.println(text);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770. printLoopSum35, printLoopSum76, printLoopSum118 and
     * printLoopSum366 repeat this bound and print 1770 too.
     */
    public final void printLoopSum5() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal through println(int): the digits 97 followed by the line separator.
     * printConstant72 prints the same value.
     */
    public final void printConstant6() {
        System.out.println(97);
    }

    public final void printConstant7() {
        System.out.println(66);
    }

    /**
     * Six literal pieces still form one constant expression. The only thing that shapes the
     * printed text is the order of the pieces.
     */
    public final void printEncodedText8() {
        String text = "pjbce" + "yubkv" + "okqgfa" + "vrmztt" + "tndanf" + "kidp";
        System.out.println(text);
    }

    /**
     * Smallest bound above two: i runs 0, 1, 2, 3, so sum goes 0, 0+1 = 1, 1+2 = 3, 3+3 = 6, and 6
     * is printed. printLoopSum89, 154, 162, 295 and 377 use the same bound.
     */
    public final void printLoopSum9() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Three literals are folded at compile time. Editing any piece changes only the line this
     * method prints, since no other method reads this value.
     */
    public final void printEncodedText10() {
        String text = "qvzdemwpgx" + "jxbwuvesdev" + "jcfgwrprkvj";
        System.out.println(text);
    }

    public final void printConstant11() {
        System.out.println(82);
    }

    public final void printConstant12() {
        System.out.println(118);
    }

    /**
     * Bound 85: 85*84/2 = 3570. printLoopSum179 and printLoopSum420 use the same bound.
     */
    public final void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText14() {
        String text = "fddqwgejql" + "paebtskcbfnd" + "vvkifbzcut";
        System.out.println(text);
    }

    /**
     * Like every printConstant method, this does no arithmetic and just passes the literal to
     * println. The value 101 is also printed by printConstant36 and printConstant85.
     */
    public final void printConstant15() {
        System.out.println(101);
    }

    public final void printEncodedText16() {
        String text = "ulydrssqx" + "mffrfnviqmhekvwa" + "welpzia";
        System.out.println(text);
    }

    public final void printConstant17() {
        System.out.println(139);
    }

    public final void printConstant18() {
        System.out.println(130);
    }

    public final void printEncodedText19() {
        String text = "quqyly" + "bxzweycmhml" + "vdfjllpvmb" + "tiuzi";
        System.out.println(text);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953. printLoopSum40, printLoopSum125 and printLoopSum437 use the
     * same bound.
     */
    public final void printLoopSum20() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27*26/2 = 351. The loop body runs 27 times, for i = 0 through 26.
     */
    public final void printLoopSum21() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The first statement is a folded constant made from three literals. The append on the next
     * line runs at call time and, because String is immutable, creates a new String rather than
     * changing the first.
     */
    public final void printEncodedText22() {
        String text = "eqxqoleusm" + "zknjugwpmjt" + "gi";
        // text is an ordinary local, not a final constant variable, so this compound assignment
        // cannot be folded. It is evaluated on each call, as text = text + "…".
        text += "ukaorcyjk";
        System.out.println(text);
    }

    public final void printEncodedText23() {
        String text = "neqvfwckqzxe" + "pxvl" + "igyulphikhiweufb";
        System.out.println(text);
    }

    public final void printConstant24() {
        System.out.println(100);
    }

    /**
     * Bound 99, the largest in the class: the loop adds 0 through 98, for 99*98/2 = 4851.
     */
    public final void printLoopSum25() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Starts from one literal and extends it once with += at run time. The printed result is the
     * first literal followed directly by the second, with nothing between them.
     */
    public final void printEncodedText26() {
        String text = "ugyisvvpomubbafd";
        text += "mptxcrmtivaxcjlw";
        System.out.println(text);
    }

    public final void printConstant27() {
        System.out.println(65);
    }

    /**
     * Three literals folded into one constant. The middle piece is the longest, but piece lengths
     * do not affect the output; only the characters and their order do.
     */
    public final void printEncodedText28() {
        String text = "xyjos" + "vgfqwyqwerxsdjkxma" + "ayckftamo";
        System.out.println(text);
    }

    /**
     * Bound 82: 82*81/2 = 3321. printLoopSum69, printLoopSum189, printLoopSum364 and
     * printLoopSum374 use the same bound.
     */
    public final void printLoopSum29() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText30() {
        String text = "kwalwfk" + "txjgozudrnl" + "xvptycphqvw" + "sqn";
        System.out.println(text);
    }

    public final void printEncodedText31() {
        String text = "sqppbhzsqs" + "dpwciofix" + "kzeklfovgu" + "rxc";
        System.out.println(text);
    }

    /**
     * Bound 72: 72*71/2 = 2556.
     */
    public final void printLoopSum32() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(125);
    }

    /**
     * Bound 74: 74*73/2 = 2701. printLoopSum128 matches.
     */
    public final void printLoopSum34() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum35() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(101);
    }

    /**
     * Bound 56: 56*55/2 = 1540. printLoopSum215 matches.
     */
    public final void printLoopSum37() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant38() {
        System.out.println(133);
    }

    public final void printEncodedText39() {
        String text = "uvv" + "puugeszhg" + "lbdowlxzjd" + "vncsm" + "mszsv";
        System.out.println(text);
    }

    /**
     * Bound 63 again: 63*62/2 = 1953, identical to printLoopSum20.
     */
    public final void printLoopSum40() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText41() {
        String text = "yxcywmtyzcog" + "gjwawpbuytb" + "iuxaywiof";
        System.out.println(text);
    }

    public final void printConstant42() {
        System.out.println(91);
    }

    /**
     * Bound 32: 32*31/2 = 496. printLoopSum237 matches.
     */
    public final void printLoopSum43() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(159);
    }

    public final void printEncodedText45() {
        String text = "qizrgnktvl" + "kuhbbjqawugp" + "qsqtceljac";
        System.out.println(text);
    }

    public final void printEncodedText46() {
        String text = "ndhitspc" + "uhxhwsddtp" + "qvbkslkh" + "sfracj";
        System.out.println(text);
    }

    public final void printConstant47() {
        System.out.println(102);
    }

    /**
     * Bound 83: 83*82/2 = 3403. printLoopSum250 matches.
     */
    public final void printLoopSum48() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The second statement appends a pair of literals in one step. The right-hand operand "…" +
     * "…" is itself a constant expression and is folded, so only one run-time concatenation
     * happens after the initial literal.
     */
    public final void printEncodedText49() {
        String text = "lgmemusxyj";
        text += "txtvmxaezjcrxo" + "lkoewqca";
        System.out.println(text);
    }

    public final void printConstant50() {
        System.out.println(113);
    }

    public final void printConstant51() {
        System.out.println(50);
    }

    /**
     * Bound 81: 81*80/2 = 3240. printLoopSum84, printLoopSum110, printLoopSum393 and
     * printLoopSum460 share this bound.
     */
    public final void printLoopSum52() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(49);
    }

    public final void printEncodedText54() {
        String text = "ipukfjwvemfmzd" + "rbaurkmhtmvlm" + "poobz";
        System.out.println(text);
    }

    public final void printConstant55() {
        System.out.println(28);
    }

    public final void printConstant56() {
        System.out.println(141);
    }

    /**
     * The two literals on this line fold into one constant. The += that follows is the only
     * concatenation performed at call time.
     */
    public final void printEncodedText57() {
        String text = "si" + "nslcxqnnqhdgqltbiebk";
        text += "dxjtioqnii";
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(114);
    }

    /**
     * Bound 50: 50*49/2 = 1225. printLoopSum175 and printLoopSum292 match.
     */
    public final void printLoopSum59() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(123);
    }

    public final void printEncodedText61() {
        String text = "downj" + "npzrehmhrpo" + "osalfuq" + "wxtzntjgj";
        System.out.println(text);
    }

    public final void printConstant62() {
        System.out.println(86);
    }

    /**
     * Bound 54: 54*53/2 = 1431. printLoopSum432 matches.
     */
    public final void printLoopSum63() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(118);
    }

    public final void printConstant65() {
        System.out.println(125);
    }

    /**
     * Bound 92: 92*91/2 = 4186.
     */
    public final void printLoopSum66() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49: 49*48/2 = 1176. printLoopSum204, printLoopSum282, printLoopSum416 and
     * printLoopSum466 share this bound.
     */
    public final void printLoopSum67() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText68() {
        String text = "zrkqk" + "nnzwjkjwbr" + "bogjvtj" + "tjdqhoxjsu";
        System.out.println(text);
    }

    public final void printLoopSum69() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68: 68*67/2 = 2278.
     */
    public final void printLoopSum70() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51: 51*50/2 = 1275. printLoopSum375 matches.
     */
    public final void printLoopSum71() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(97);
    }

    /**
     * Bound 44: 44*43/2 = 946. printLoopSum77 and printLoopSum210 match.
     */
    public final void printLoopSum73() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText74() {
        String text = "pbdeqtfmwuwefbgdxoc" + "qprzffc" + "btqanh";
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(88);
    }

    public final void printLoopSum76() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum77() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(185);
    }

    public final void printConstant79() {
        System.out.println(46);
    }

    public final void printEncodedText80() {
        String text = "vkd" + "lwdylxqdtleph" + "rkaelvumsijcjf" + "fe";
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(129);
    }

    public final void printEncodedText82() {
        String text = "cmrrmpnmuc" + "jpncalbyz" + "umxspjemzf" + "jws";
        System.out.println(text);
    }

    /**
     * Two folded literals seed the text, then two run-time appends follow. Each += places its
     * literal after the current text, so the output keeps statement order.
     */
    public final void printEncodedText83() {
        String text = "umkyszyk" + "inazuhggs";
        text += "jaenlsjsj";
        text += "keknnn";
        System.out.println(text);
    }

    public final void printLoopSum84() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(101);
    }

    /**
     * Bound 9: 9*8/2 = 36. printLoopSum354 and printLoopSum442 match.
     */
    public final void printLoopSum86() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75: 75*74/2 = 2775. printLoopSum241 matches.
     */
    public final void printLoopSum87() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Passes 37 straight to println. printConstant202, printConstant285 and printConstant372 print
     * the same value.
     */
    public final void printConstant88() {
        System.out.println(37);
    }

    public final void printLoopSum89() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73: 73*72/2 = 2628. printLoopSum362 matches.
     */
    public final void printLoopSum90() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText91() {
        String text = "lgqdox" + "nnvcjsfzrf" + "sedrqtmicrvtbdt" + "a";
        System.out.println(text);
    }

    public final void printEncodedText92() {
        String text = "krfmocc" + "cqelfilnt" + "joasgnurfox" + "yvajh";
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(159);
    }

    public final void printConstant94() {
        System.out.println(74);
    }

    /**
     * Bound 53: 53*52/2 = 1378. printLoopSum259 matches.
     */
    public final void printLoopSum95() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2: the body runs for i = 0 and i = 1 only, so sum goes 0 then 1, and 1 is printed.
     * printLoopSum330 is identical.
     */
    public final void printLoopSum96() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(129);
    }

    /**
     * Bound 58: 58*57/2 = 1653.
     */
    public final void printLoopSum98() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(105);
    }

    public final void printConstant100() {
        System.out.println(96);
    }

    public final void printEncodedText101() {
        String text = "gulkg" + "snipeihjwvlv" + "qsbodnxo" + "onpgixo";
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println(128);
    }

    /**
     * One initial literal followed by three run-time appends. Each append makes a new String, and
     * only the last one is passed to println.
     */
    public final void printEncodedText103() {
        String text = "zlwz";
        text += "vsgemauaatougj";
        text += "zpzfwrqgopk";
        text += "urvp";
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(98);
    }

    public final void printConstant105() {
        System.out.println(55);
    }

    public final void printConstant106() {
        System.out.println(54);
    }

    public final void printEncodedText107() {
        String text = "fzcktxyeaojacznlsua";
        text += "kkdyybkvzknrh";
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(159);
    }

    public final void printConstant109() {
        System.out.println(60);
    }

    /**
     * Bound 81 again: 3240, identical to printLoopSum52.
     */
    public final void printLoopSum110() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText111() {
        String text = "zwohpcv" + "pnwzlcqsw" + "wvpmzsnks" + "ugvndlo";
        System.out.println(text);
    }

    /**
     * Bound 42: 42*41/2 = 861. printLoopSum163 and printLoopSum219 match.
     */
    public final void printLoopSum112() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText113() {
        String text = "uxpjmveqpsiw" + "aaadksadpjohl" + "wyiyenb";
        System.out.println(text);
    }

    /**
     * The last append on this method's fourth line folds its two literals first, so this method
     * performs three run-time concatenations, not four.
     */
    public final void printEncodedText114() {
        String text = "pcz";
        text += "uinhads";
        text += "ydremsmvlfw" + "hyrjmbsfmel";
        System.out.println(text);
    }

    /**
     * Bound 90: 90*89/2 = 4005. printLoopSum290 matches.
     */
    public final void printLoopSum115() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText116() {
        String text = "efivjyvhelblusudyrhertxl" + "podaasta";
        System.out.println(text);
    }

    public final void printConstant117() {
        System.out.println(24);
    }

    public final void printLoopSum118() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26: 26*25/2 = 325.
     */
    public final void printLoopSum119() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(65);
    }

    public final void printEncodedText121() {
        String text = "zfkbqfeq" + "pwhakjhwzwkxaxmokkeyncmi";
        System.out.println(text);
    }

    /**
     * Bound 62: 62*61/2 = 1891.
     */
    public final void printLoopSum122() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText123() {
        String text = "lljxza";
        text += "kwpbfxdaolacsxk";
        text += "htdjkpudgej";
        System.out.println(text);
    }

    /**
     * Bound 24: 24*23/2 = 276.
     */
    public final void printLoopSum124() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum125() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum126() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91: 91*90/2 = 4095. printLoopSum190 matches.
     */
    public final void printLoopSum127() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum128() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14: 14*13/2 = 91. printLoopSum226 and printLoopSum287 match.
     */
    public final void printLoopSum129() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(71);
    }

    public final void printEncodedText131() {
        String text = "llxjtrqyhojdcrrq" + "wobvbzbixjcn" + "emah";
        System.out.println(text);
    }

    public final void printConstant132() {
        System.out.println(138);
    }

    /**
     * Bound 70: 70*69/2 = 2415.
     */
    public final void printLoopSum133() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6: i runs 0 through 5, so 0+1+2+3+4+5 = 15 is printed. printLoopSum403 matches.
     */
    public final void printLoopSum134() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(44);
    }

    public final void printEncodedText136() {
        String text = "xyo";
        text += "edavymgmzoero";
        text += "tmnayiojhsokgunw";
        System.out.println(text);
    }

    public final void printConstant137() {
        System.out.println(57);
    }

    public final void printConstant138() {
        System.out.println(25);
    }

    /**
     * Bound 94: 94*93/2 = 4371.
     */
    public final void printLoopSum139() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A folded pair seeds text. One += then adds another folded pair at run time, so there is a
     * single concatenation at call time.
     */
    public final void printEncodedText140() {
        String text = "nijsaktd" + "rhascsx";
        text += "icssfuysmkcjyw" + "zjc";
        System.out.println(text);
    }

    public final void printLoopSum141() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText142() {
        String text = "nhgmpngtmj";
        text += "bggtrnvwxjqkw";
        text += "ghqvaffsb";
        System.out.println(text);
    }

    public final void printEncodedText143() {
        String text = "ruidm";
        text += "xukomccvfxotagrixmr";
        text += "awlxpcey";
        System.out.println(text);
    }

    public final void printConstant144() {
        System.out.println(129);
    }

    /**
     * Bound 67: 67*66/2 = 2211. printLoopSum196 matches.
     */
    public final void printLoopSum145() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText146() {
        String text = "bmrzuphmkylkyfriy";
        text += "cjrvkifo";
        text += "tyqdglt";
        System.out.println(text);
    }

    /**
     * Bound 19: 19*18/2 = 171.
     */
    public final void printLoopSum147() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant148() {
        System.out.println(179);
    }

    /**
     * Bound 23: 23*22/2 = 253. printLoopSum308 matches.
     */
    public final void printLoopSum149() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(56);
    }

    public final void printConstant151() {
        System.out.println(154);
    }

    /**
     * Bound 48: 48*47/2 = 1128.
     */
    public final void printLoopSum152() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39: 39*38/2 = 741.
     */
    public final void printLoopSum153() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum154() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(113);
    }

    public final void printEncodedText156() {
        String text = "fhjlnvvxf";
        text += "nbjtnndby";
        text += "jtuqcourklrcmz";
        System.out.println(text);
    }

    /**
     * Bound 28: 28*27/2 = 378. printLoopSum433 matches.
     */
    public final void printLoopSum157() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33: 33*32/2 = 528. printLoopSum167, printLoopSum335 and printLoopSum494 match.
     */
    public final void printLoopSum158() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(189);
    }

    public final void printEncodedText160() {
        String text = "wztwdjl";
        text += "etpnfxgo";
        text += "kqdizpyvoiewzbzzi";
        System.out.println(text);
    }

    public final void printConstant161() {
        System.out.println(94);
    }

    public final void printLoopSum162() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum163() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95: 95*94/2 = 4465. printLoopSum409 matches.
     */
    public final void printLoopSum164() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant165() {
        System.out.println(67);
    }

    public final void printConstant166() {
        System.out.println(94);
    }

    public final void printLoopSum167() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText168() {
        String text = "cmewduow";
        text += "iscfkxlt";
        text += "hfwlhnqprygyhrwg";
        System.out.println(text);
    }

    /**
     * Bound 86: 86*85/2 = 3655.
     */
    public final void printLoopSum169() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText170() {
        String text = "enmkrzkjxk";
        text += "rsnsesh";
        text += "rykeecsjyghoseu";
        System.out.println(text);
    }

    public final void printConstant171() {
        System.out.println(26);
    }

    /**
     * Three literals fold into the initial value, and only the final += runs at call time. The
     * output is the folded constant followed by the last piece.
     */
    public final void printEncodedText172() {
        String text = "vvdcgefrut" + "vhgpnirgrkr" + "lkhblrnx";
        text += "ptv";
        System.out.println(text);
    }

    public final void printEncodedText173() {
        String text = "ldkgrppnzpmwwurl";
        text += "xzxwnc";
        text += "akpndepjzr";
        System.out.println(text);
    }

    public final void printConstant174() {
        System.out.println(62);
    }

    public final void printLoopSum175() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant176() {
        System.out.println(123);
    }

    public final void printConstant177() {
        System.out.println(58);
    }

    /**
     * Bound 7: 7*6/2 = 21. printLoopSum183, printLoopSum276 and printLoopSum350 match.
     */
    public final void printLoopSum178() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 again: 3570, identical to printLoopSum13.
     */
    public final void printLoopSum179() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText180() {
        String text = "dyzxzfyztr" + "mieencz" + "ijoseebzctwflyj";
        System.out.println(text);
    }

    /**
     * Five statements with four run-time appends. The output follows statement order, because each
     * += puts its literal after everything already in text.
     */
    public final void printEncodedText181() {
        String text = "iupcvqusinsb";
        text += "aw";
        text += "xmowo";
        text += "fzhivbii";
        text += "aajhw";
        System.out.println(text);
    }

    public final void printEncodedText182() {
        String text = "qdbbdetz";
        text += "fspicnk";
        text += "zosrobclkntlyoajw";
        System.out.println(text);
    }

    public final void printLoopSum183() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText184() {
        String text = "bvchwfszvjzezz" + "wspcvmbjczkvqv" + "agy";
        System.out.println(text);
    }

    public final void printEncodedText185() {
        String text = "basjervfxx" + "ksuzjhkqzjznfsn" + "zuvgjxs";
        System.out.println(text);
    }

    public final void printEncodedText186() {
        String text = "jjhdafaj";
        text += "z";
        text += "qcc";
        text += "nzgs";
        text += "npxrpsftcirpvadl";
        System.out.println(text);
    }

    public final void printConstant187() {
        System.out.println(79);
    }

    public final void printEncodedText188() {
        String text = "iawydr";
        text += "ukawghdp";
        text += "ioklum";
        text += "dchoakeuwrkm";
        System.out.println(text);
    }

    public final void printLoopSum189() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum190() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30: 30*29/2 = 435. printLoopSum424 matches.
     */
    public final void printLoopSum191() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven pieces joined by six run-time appends. Each append copies the text built so far into a
     * new String, so later appends copy more characters than earlier ones.
     */
    public final void printEncodedText192() {
        String text = "gm";
        text += "bauj";
        text += "qozvn";
        text += "bcjbkb";
        text += "hbrzfm";
        text += "qz";
        text += "vnonzoq";
        System.out.println(text);
    }

    public final void printConstant193() {
        System.out.println(94);
    }

    /**
     * Bound 12: 12*11/2 = 66.
     */
    public final void printLoopSum194() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant195() {
        System.out.println(68);
    }

    public final void printLoopSum196() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant197() {
        System.out.println(110);
    }

    public final void printEncodedText198() {
        String text = "prhhbo";
        text += "hogqpxqpywylojdjaj";
        text += "gqwzmuvk";
        System.out.println(text);
    }

    /**
     * Bound 93: 93*92/2 = 4278. printLoopSum225 and printLoopSum314 match.
     */
    public final void printLoopSum199() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40: 40*39/2 = 780.
     */
    public final void printLoopSum200() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant201() {
        System.out.println(76);
    }

    public final void printConstant202() {
        System.out.println(37);
    }

    public final void printConstant203() {
        System.out.println(167);
    }

    public final void printLoopSum204() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45: 45*44/2 = 990.
     */
    public final void printLoopSum205() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38: 38*37/2 = 703. printLoopSum471 matches.
     */
    public final void printLoopSum206() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55: 55*54/2 = 1485. printLoopSum341 matches.
     */
    public final void printLoopSum207() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34: 34*33/2 = 561. printLoopSum351 matches.
     */
    public final void printLoopSum208() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum209() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 again: 946, identical to printLoopSum73.
     */
    public final void printLoopSum210() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText211() {
        String text = "cqd";
        text += "quvbr";
        text += "eqa";
        text += "irtwihyf";
        text += "kfjgwhbvxa";
        text += "aln";
        System.out.println(text);
    }

    public final void printConstant212() {
        System.out.println(55);
    }

    public final void printEncodedText213() {
        String text = "bojufjvdd";
        text += "wm";
        text += "zfwgz";
        text += "frbhl";
        text += "iihz";
        text += "o";
        text += "qfvlzj";
        System.out.println(text);
    }

    public final void printConstant214() {
        System.out.println(118);
    }

    public final void printLoopSum215() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant216() {
        System.out.println(64);
    }

    public final void printConstant217() {
        System.out.println(36);
    }

    public final void printEncodedText218() {
        String text = "axenvptwhru" + "xrthfbrpmulz" + "flrsfjati";
        System.out.println(text);
    }

    public final void printLoopSum219() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant220() {
        System.out.println(17);
    }

    public final void printConstant221() {
        System.out.println(121);
    }

    /**
     * Bound 10: 10*9/2 = 45. printLoopSum302, printLoopSum353, printLoopSum408, printLoopSum457
     * and printLoopSum475 match.
     */
    public final void printLoopSum222() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText223() {
        String text = "akagplextg" + "tmlqabl" + "hkzdcbemuhaf" + "vtb";
        System.out.println(text);
    }

    public final void printEncodedText224() {
        String text = "txtfntjxhcj" + "fbhofmqzgx" + "lxvdcsapxrg";
        System.out.println(text);
    }

    public final void printLoopSum225() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum226() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant227() {
        System.out.println(81);
    }

    public final void printEncodedText228() {
        String text = "rohytthapjrswxfuv";
        text += "ukcvhrwbxnatnon";
        System.out.println(text);
    }

    public final void printEncodedText229() {
        String text = "sfqlzezavhqeqneejv";
        text += "x";
        text += "u";
        text += "fajqrmmzwsvj";
        System.out.println(text);
    }

    /**
     * Bound 21: 21*20/2 = 210. printLoopSum481 matches.
     */
    public final void printLoopSum230() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText231() {
        String text = "kmaprw";
        text += "ktmmoqkxamuulo";
        text += "yawdbsn";
        text += "pyqom";
        System.out.println(text);
    }

    public final void printEncodedText232() {
        String text = "ztzmnjygedx";
        text += "igfe";
        text += "m";
        text += "d";
        text += "ycuqhippajh";
        text += "lmgk";
        System.out.println(text);
    }

    /**
     * Five literals fold into one constant, and the following += adds one more piece at run time.
     */
    public final void printEncodedText233() {
        String text = "lhcvaiv" + "ilzmklgoz" + "bohc" + "oleblsjl" + "v";
        text += "wbn";
        System.out.println(text);
    }

    public final void printEncodedText234() {
        String text = "srwu";
        text += "bhzs";
        text += "bwsfvbuz";
        text += "bgfjlxltlxebkwnv";
        System.out.println(text);
    }

    public final void printConstant235() {
        System.out.println(72);
    }

    public final void printEncodedText236() {
        String text = "yj";
        text += "lxeb";
        text += "nsk";
        text += "ghfb";
        text += "zxx";
        text += "gplxwgi";
        text += "vubg";
        text += "oaemk";
        System.out.println(text);
    }

    public final void printLoopSum237() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText238() {
        String text = "akhkpp";
        text += "rubadfb";
        text += "qp";
        text += "qvbquukphyxtwel";
        text += "kg";
        System.out.println(text);
    }

    public final void printConstant239() {
        System.out.println(150);
    }

    /**
     * Bound 29: 29*28/2 = 406. printLoopSum453 matches.
     */
    public final void printLoopSum240() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum241() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant242() {
        System.out.println(155);
    }

    public final void printEncodedText243() {
        String text = "pm";
        text += "j";
        text += "dnhlxzzfpxyro";
        text += "dq";
        text += "eisdv";
        text += "vit";
        text += "brkmla";
        System.out.println(text);
    }

    public final void printConstant244() {
        System.out.println(72);
    }

    public final void printConstant245() {
        System.out.println(21);
    }

    public final void printConstant246() {
        System.out.println(63);
    }

    public final void printEncodedText247() {
        String text = "bclvqk";
        text += "w";
        text += "cog";
        text += "zuy";
        text += "igsdodee";
        text += "rnv";
        text += "xjrsvjus";
        System.out.println(text);
    }

    public final void printLoopSum248() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84: 84*83/2 = 3486.
     */
    public final void printLoopSum249() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum250() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98: 98*97/2 = 4753. printLoopSum309 and printLoopSum342 match.
     */
    public final void printLoopSum251() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant252() {
        System.out.println(75);
    }

    public final void printEncodedText253() {
        String text = "ykuwypdewm";
        text += "hyfbfph";
        text += "fryagbz";
        text += "vtf";
        text += "gsmy";
        text += "f";
        System.out.println(text);
    }

    public final void printEncodedText254() {
        String text = "bv";
        text += "mgnvpbqfljfopna";
        text += "vilhutuebodvcce";
        System.out.println(text);
    }

    public final void printConstant255() {
        System.out.println(79);
    }

    public final void printEncodedText256() {
        String text = "cnjm";
        text += "qcxroiytnetxya";
        text += "bkekvpiwgbmypq";
        System.out.println(text);
    }

    public final void printEncodedText257() {
        String text = "kkwn";
        text += "hjwwgacaxwb";
        text += "gi";
        text += "tfcjam";
        text += "vqtlxjju";
        text += "s";
        System.out.println(text);
    }

    public final void printEncodedText258() {
        String text = "gmgvykqwmsekka";
        text += "grzwqhhlnxbt";
        text += "hrkgju";
        System.out.println(text);
    }

    public final void printLoopSum259() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText260() {
        String text = "dmcbgjqavw";
        text += "y";
        text += "n";
        text += "udepbagaphdhpwhf";
        text += "ixs";
        text += "w";
        System.out.println(text);
    }

    public final void printEncodedText261() {
        String text = "rcubnx";
        text += "k";
        text += "rexpvwvffmycjsmnu";
        text += "e";
        text += "gxrbzcr";
        System.out.println(text);
    }

    public final void printConstant262() {
        System.out.println(100);
    }

    public final void printEncodedText263() {
        String text = "karhqaechaxar";
        text += "nyo";
        text += "s";
        text += "jyrrmkbqnbuvxml";
        System.out.println(text);
    }

    public final void printEncodedText264() {
        String text = "kr";
        text += "xactmuaknqenmat";
        text += "wdkgzaccshugvne";
        System.out.println(text);
    }

    public final void printConstant265() {
        System.out.println(73);
    }

    public final void printEncodedText266() {
        String text = "nejpil";
        text += "jexkrdt";
        text += "yfjfrpq";
        text += "ihjrfxctgyxy";
        System.out.println(text);
    }

    public final void printEncodedText267() {
        String text = "vjmaevtfalp";
        text += "wjxxzf";
        text += "qwclkxzxqhc";
        text += "mcz";
        text += "h";
        System.out.println(text);
    }

    public final void printConstant268() {
        System.out.println(32);
    }

    public final void printEncodedText269() {
        String text = "dl";
        text += "h";
        text += "tuyqf";
        text += "bn";
        text += "qhkzjxfxwwdti";
        text += "mheiznmum";
        System.out.println(text);
    }

    public final void printEncodedText270() {
        String text = "houtlmtuszoybv";
        text += "hwdjeefjvfllwymgvm";
        System.out.println(text);
    }

    public final void printEncodedText271() {
        String text = "tu";
        text += "qkts";
        text += "w";
        text += "erumi";
        text += "wsafl";
        text += "rdrltzeisxtam";
        text += "jq";
        System.out.println(text);
    }

    public final void printConstant272() {
        System.out.println(38);
    }

    public final void printConstant273() {
        System.out.println(80);
    }

    public final void printEncodedText274() {
        String text = "phizukycyldd";
        text += "yh";
        text += "sosbhp";
        text += "gmhladljotnj";
        System.out.println(text);
    }

    /**
     * Bound 25 again: 300, the same total as printLoopSum1.
     */
    public final void printLoopSum275() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum276() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant277() {
        System.out.println(145);
    }

    public final void printConstant278() {
        System.out.println(28);
    }

    public final void printConstant279() {
        System.out.println(148);
    }

    public final void printConstant280() {
        System.out.println(102);
    }

    public final void printEncodedText281() {
        String text = "oaiowgt";
        text += "qsgsrcxaasjskyfbviwmthxz";
        text += "e";
        System.out.println(text);
    }

    public final void printLoopSum282() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant283() {
        System.out.println(71);
    }

    public final void printEncodedText284() {
        String text = "zf";
        text += "ygchnpfbo";
        text += "zutyabo";
        text += "psomwkkpt";
        text += "xrcme";
        System.out.println(text);
    }

    public final void printConstant285() {
        System.out.println(37);
    }

    public final void printConstant286() {
        System.out.println(34);
    }

    public final void printLoopSum287() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText288() {
        String text = "vnuvwf";
        text += "prhpnfiwuarctfbyooc";
        text += "yozvhvh";
        System.out.println(text);
    }

    public final void printConstant289() {
        System.out.println(84);
    }

    public final void printLoopSum290() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant291() {
        System.out.println(92);
    }

    public final void printLoopSum292() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18: 18*17/2 = 153. printLoopSum304 matches.
     */
    public final void printLoopSum293() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText294() {
        String text = "wwxuxbnadpqebosm";
        text += "hjnqbxlhgjmgzmmo";
        System.out.println(text);
    }

    public final void printLoopSum295() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText296() {
        String text = "njfqxsgjwujsdlno";
        text += "cntg";
        text += "ibmsg";
        text += "fcjzspo";
        System.out.println(text);
    }

    public final void printConstant297() {
        System.out.println(153);
    }

    public final void printEncodedText298() {
        String text = "ltpmfuw";
        text += "gwrhyalsxnt";
        text += "kes";
        text += "gqfajwdfuch";
        System.out.println(text);
    }

    public final void printEncodedText299() {
        String text = "uxgmjvfaij";
        text += "hvdzghn";
        text += "xohlv";
        text += "vj";
        text += "t";
        text += "wh";
        text += "lmvpc";
        System.out.println(text);
    }

    public final void printConstant300() {
        System.out.println(125);
    }

    public final void printEncodedText301() {
        String text = "atlnqeaj";
        text += "cio";
        text += "bjhdpn";
        text += "ghpmzwtfrdzqghq";
        System.out.println(text);
    }

    public final void printLoopSum302() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant303() {
        System.out.println(107);
    }

    public final void printLoopSum304() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant305() {
        System.out.println(113);
    }

    public final void printConstant306() {
        System.out.println(69);
    }

    public final void printEncodedText307() {
        String text = "mhdd";
        text += "eobycrwior";
        text += "xbfukezmakk";
        text += "bblskbf";
        System.out.println(text);
    }

    public final void printLoopSum308() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum309() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Passes 11 to println. It is one of the smaller literals printed by the printConstant
     * methods.
     */
    public final void printConstant310() {
        System.out.println(11);
    }

    public final void printEncodedText311() {
        String text = "gtthh";
        text += "psgxwqmup";
        text += "sbx";
        text += "rsuxgsmg";
        text += "vpzjf";
        text += "zf";
        System.out.println(text);
    }

    public final void printConstant312() {
        System.out.println(113);
    }

    public final void printConstant313() {
        System.out.println(100);
    }

    public final void printLoopSum314() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant315() {
        System.out.println(51);
    }

    public final void printConstant316() {
        System.out.println(124);
    }

    public final void printConstant317() {
        System.out.println(102);
    }

    public final void printConstant318() {
        System.out.println(21);
    }

    /**
     * Bound 11: 11*10/2 = 55. printLoopSum418 matches.
     */
    public final void printLoopSum319() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22: 22*21/2 = 231. printLoopSum436 matches.
     */
    public final void printLoopSum320() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText321() {
        String text = "oof";
        text += "yxkeoofcz";
        text += "s";
        text += "xeu";
        text += "qtdiwfnc";
        text += "ph";
        text += "vxjigy";
        System.out.println(text);
    }

    public final void printEncodedText322() {
        String text = "bicqekeq";
        text += "n";
        text += "lcc";
        text += "lblfhdb";
        text += "qnmamfbwdgqn";
        text += "x";
        System.out.println(text);
    }

    public final void printEncodedText323() {
        String text = "ootcawwrfx";
        text += "ej";
        text += "m";
        text += "pz";
        text += "bopwxjyxudohbaxab";
        System.out.println(text);
    }

    public final void printConstant324() {
        System.out.println(113);
    }

    public final void printConstant325() {
        System.out.println(40);
    }

    public final void printEncodedText326() {
        String text = "j";
        text += "xzvkfm";
        text += "lexgurie";
        text += "x";
        text += "de";
        text += "cwxkx";
        text += "nj";
        text += "hbixsr";
        text += "h";
        System.out.println(text);
    }

    public final void printConstant327() {
        System.out.println(95);
    }

    public final void printConstant328() {
        System.out.println(111);
    }

    public final void printConstant329() {
        System.out.println(147);
    }

    public final void printLoopSum330() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText331() {
        String text = "dumhgrtcywxb";
        text += "acmnzilenfhpcskqgujh";
        System.out.println(text);
    }

    public final void printEncodedText332() {
        String text = "zzpt";
        text += "zedcrddfxmi";
        text += "xl";
        text += "uls";
        text += "gtid";
        text += "yuwzu";
        text += "qwd";
        System.out.println(text);
    }

    public final void printEncodedText333() {
        String text = "sqzmkhfzhf";
        text += "yphpgd";
        text += "y";
        text += "zcoqvw";
        text += "e";
        text += "mwkgjocg";
        System.out.println(text);
    }

    public final void printEncodedText334() {
        String text = "yyps";
        text += "kbxne";
        text += "caktkzrdjc";
        text += "tndjoy";
        text += "zwkqmm";
        text += "x";
        System.out.println(text);
    }

    public final void printLoopSum335() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant336() {
        System.out.println(143);
    }

    public final void printEncodedText337() {
        String text = "eorsh";
        text += "nrgxavuihirf";
        text += "ebzqzdzmtm";
        text += "tqmyf";
        System.out.println(text);
    }

    public final void printEncodedText338() {
        String text = "ivmlpqb";
        text += "arnukt";
        text += "uey";
        text += "poqvyakzjocs";
        text += "fehh";
        System.out.println(text);
    }

    public final void printEncodedText339() {
        String text = "vwwlmcoigcn";
        text += "lznsphq";
        text += "lrb";
        text += "idcvkea";
        text += "gbx";
        text += "k";
        System.out.println(text);
    }

    public final void printConstant340() {
        System.out.println(34);
    }

    public final void printLoopSum341() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum342() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant343() {
        System.out.println(54);
    }

    /**
     * Bound 37: 37*36/2 = 666. printLoopSum381 and printLoopSum410 match.
     */
    public final void printLoopSum344() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText345() {
        String text = "mtawqzcg";
        text += "efwjentbk";
        text += "fxqrvdjtttgveqa";
        System.out.println(text);
    }

    public final void printEncodedText346() {
        String text = "tqwlleyjp";
        text += "vhlsqr";
        text += "t";
        text += "k";
        text += "nnm";
        text += "fqsx";
        text += "fil";
        text += "yg";
        text += "yyt";
        System.out.println(text);
    }

    public final void printConstant347() {
        System.out.println(188);
    }

    public final void printEncodedText348() {
        String text = "ipdecrh";
        text += "yww";
        text += "bpyna";
        text += "m";
        text += "zvzqnc";
        text += "gtckywkn";
        text += "ma";
        System.out.println(text);
    }

    public final void printConstant349() {
        System.out.println(73);
    }

    public final void printLoopSum350() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum351() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText352() {
        String text = "sp";
        text += "u";
        text += "ukgoikt";
        text += "lsv";
        text += "mm";
        text += "a";
        text += "gihqaxplxcepkjgj";
        System.out.println(text);
    }

    public final void printLoopSum353() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum354() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText355() {
        String text = "okpkrhcfylfrdr";
        text += "xvpgrwgfqisxamiewm";
        System.out.println(text);
    }

    public final void printEncodedText356() {
        String text = "hg";
        text += "lvord";
        text += "i";
        text += "";
        text += "jivv";
        text += "a";
        text += "d";
        text += "amcwzd";
        text += "slflbkbynuxo";
        System.out.println(text);
    }

    public final void printLoopSum357() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant358() {
        System.out.println(126);
    }

    public final void printEncodedText359() {
        String text = "fwfvv";
        text += "xinklmnwmelik";
        text += "vutzvpgtd";
        text += "pnpr";
        text += "a";
        System.out.println(text);
    }

    public final void printConstant360() {
        System.out.println(84);
    }

    public final void printEncodedText361() {
        String text = "avfg";
        text += "pcxdthblouq";
        text += "ukyglsavk";
        text += "eafid";
        text += "ief";
        System.out.println(text);
    }

    public final void printLoopSum362() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText363() {
        String text = "yfwghubmedblasbefocznklvg";
        text += "hbfptap";
        System.out.println(text);
    }

    public final void printLoopSum364() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText365() {
        String text = "sf";
        text += "aohnaucjxq";
        text += "mxzsyxu";
        text += "vhgucgrymioeg";
        System.out.println(text);
    }

    public final void printLoopSum366() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant367() {
        System.out.println(135);
    }

    public final void printConstant368() {
        System.out.println(61);
    }

    public final void printEncodedText369() {
        String text = "fbqkpefftebkoc";
        text += "vc";
        text += "e";
        text += "ryyjbyukbmzhl";
        text += "ji";
        System.out.println(text);
    }

    public final void printConstant370() {
        System.out.println(86);
    }

    public final void printConstant371() {
        System.out.println(141);
    }

    public final void printConstant372() {
        System.out.println(37);
    }

    /**
     * Bound 17: 17*16/2 = 136. printLoopSum479 matches.
     */
    public final void printLoopSum373() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum374() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum375() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant376() {
        System.out.println(71);
    }

    public final void printLoopSum377() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant378() {
        System.out.println(75);
    }

    /**
     * Two appends, then one combined statement, then three more appends. Every piece lands after
     * the text built before it.
     */
    public final void printEncodedText379() {
        String text = "vuqtk";
        text += "yfwu";
        text += "u";
        // Evaluated left to right as ((text + "j") + "w") + "ojnt". The leftmost operand is the
        // variable, so the three literals are not joined at compile time, but the result is the
        // same as appending them one after another.
        text = text + "j" + "w" + "ojnt";
        text += "aeio";
        text += "gggrnm";
        text += "hczlaf";
        System.out.println(text);
    }

    public final void printConstant380() {
        System.out.println(96);
    }

    public final void printLoopSum381() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText382() {
        String text = "";
        text += "gqxdvi";
        text += "xl";
        text += "yk";
        text += "irklri";
        text += "ebssp";
        text += "xflqjci";
        text += "yewj";
        System.out.println(text);
    }

    public final void printEncodedText383() {
        String text = "vzqsioif";
        text += "mydwpph";
        text += "x";
        text += "ylmjaxedvnr";
        text += "ktdb";
        text += "d";
        System.out.println(text);
    }

    public final void printEncodedText384() {
        String text = "";
        text += "ifzlsi";
        text += "ttm";
        text += "kfzpu";
        text += "yzavtgdwyrkumzykoj";
        System.out.println(text);
    }

    public final void printConstant385() {
        System.out.println(62);
    }

    public final void printConstant386() {
        System.out.println(50);
    }

    public final void printEncodedText387() {
        String text = "f";
        text += "gr";
        text += "perghsvqnz";
        text += "daqamb";
        text += "wwbztapx";
        text += "vw";
        text += "uqw";
        System.out.println(text);
    }

    public final void printEncodedText388() {
        String text = "larpsjhq";
        text += "xkf";
        text += "rwzuoawrzutygqww";
        text += "cjx";
        text += "uo";
        System.out.println(text);
    }

    public final void printLoopSum389() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText390() {
        String text = "bsqrh";
        text += "kh";
        text += "lahwgl";
        text += "abn";
        text += "jxykjydtkgm";
        text += "laver";
        System.out.println(text);
    }

    public final void printEncodedText391() {
        String text = "om";
        text += "atcjal";
        text += "b";
        text += "dk";
        text += "nyo";
        text += "p";
        text += "e";
        text += "ceulmq";
        text += "vn";
        text += "l";
        text += "g";
        text += "yfpcr";
        text += "a";
        System.out.println(text);
    }

    public final void printEncodedText392() {
        String text = "an";
        text += "d";
        text += "fnrn";
        text += "vvcl";
        text += "yl";
        text += "qtiyewfcnt";
        text += "kzseaa";
        text += "zun";
        System.out.println(text);
    }

    public final void printLoopSum393() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText394() {
        String text = "f";
        text += "mfn";
        text += "mjffljnto";
        text += "de";
        text += "h";
        text += "ubb";
        text += "f";
        text += "evt";
        text += "ygh";
        text += "ilcl";
        text += "mg";
        System.out.println(text);
    }

    public final void printEncodedText395() {
        String text = "xak";
        text += "okqsxwpe";
        text += "jzaks";
        text += "xkuynnqetopziyqq";
        System.out.println(text);
    }

    public final void printConstant396() {
        System.out.println(50);
    }

    public final void printEncodedText397() {
        String text = "";
        text += "w";
        text += "vljppwa";
        text += "u";
        text += "fwqzk";
        text += "kjt";
        text += "uztor";
        text += "euajrajs";
        text += "m";
        System.out.println(text);
    }

    public final void printEncodedText398() {
        String text = "d";
        text += "jh";
        text += "kkfxwk";
        text += "x";
        text += "tt";
        text += "gqvda";
        text += "ku";
        text += "ztnwqqvllfcnf";
        System.out.println(text);
    }

    public final void printConstant399() {
        System.out.println(76);
    }

    public final void printConstant400() {
        System.out.println(0);
    }

    public final void printEncodedText401() {
        String text = "janwrtoj";
        text += "yvwyolhfuwra";
        text += "fzpxjoisacbf";
        System.out.println(text);
    }

    /**
     * Bound 61: 61*60/2 = 1830.
     */
    public final void printLoopSum402() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum403() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText404() {
        String text = "wygprhzqpldkggp";
        text += "klpgiuujprw";
        text += "t";
        text += "clfnk";
        System.out.println(text);
    }

    public final void printEncodedText405() {
        String text = "yx";
        text += "cmqtmslnstjgcv";
        text += "vqcwnlcyrkknsulu";
        System.out.println(text);
    }

    public final void printEncodedText406() {
        String text = "cpn";
        text += "di";
        text += "dlx";
        text += "m";
        text += "gsukswmjmrfnpdwygfkftky";
        System.out.println(text);
    }

    public final void printConstant407() {
        System.out.println(88);
    }

    public final void printLoopSum408() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum409() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum410() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65: 65*64/2 = 2080.
     */
    public final void printLoopSum411() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText412() {
        String text = "pn";
        text += "axrv";
        text += "zshzxqywzw";
        text += "frdaennj";
        text += "hkr";
        text += "txb";
        text += "l";
        text += "f";
        System.out.println(text);
    }

    /**
     * Bound 16: 16*15/2 = 120. printLoopSum444 matches.
     */
    public final void printLoopSum413() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText414() {
        String text = "oxzs";
        text += "nvqahtcoglqy";
        text += "r";
        text += "t";
        text += "tbijjjgiuszvy";
        text += "x";
        System.out.println(text);
    }

    public final void printEncodedText415() {
        String text = "dgutsllvbr";
        text += "pqkkksacbgoqz";
        text += "cbrchn";
        text += "ju";
        text += "f";
        System.out.println(text);
    }

    public final void printLoopSum416() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant417() {
        System.out.println(162);
    }

    public final void printLoopSum418() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText419() {
        String text = "";
        text += "p";
        text += "d";
        text += "ll";
        text += "jtv";
        text += "kzww";
        text += "ki";
        text += "plu";
        text += "dw";
        text += "t";
        text += "mosn";
        text += "n";
        text += "d";
        text += "wivhmpf";
        System.out.println(text);
    }

    public final void printLoopSum420() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant421() {
        System.out.println(33);
    }

    public final void printConstant422() {
        System.out.println(43);
    }

    public final void printEncodedText423() {
        String text = "nyk";
        text += "mmtiujp";
        text += "xcwqjodlpvagdoixlkhutw";
        System.out.println(text);
    }

    public final void printLoopSum424() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant425() {
        System.out.println(121);
    }

    public final void printEncodedText426() {
        String text = "";
        text += "wieoyyrybtnqghat";
        text += "xwhqzbvrggnnejyp";
        System.out.println(text);
    }

    public final void printEncodedText427() {
        String text = "";
        text += "zzdfnjfwor";
        text += "hgznwatzhndwkmlybbttoh";
        System.out.println(text);
    }

    public final void printConstant428() {
        System.out.println(171);
    }

    public final void printEncodedText429() {
        String text = "evixurtmtf";
        text += "rilipvyhgm";
        text += "hfgosqxtcybx";
        System.out.println(text);
    }

    public final void printConstant430() {
        System.out.println(113);
    }

    public final void printConstant431() {
        System.out.println(88);
    }

    public final void printLoopSum432() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum433() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText434() {
        String text = "s";
        text += "nhuwcuakaqciub";
        text += "lytzucpdknubylptf";
        System.out.println(text);
    }

    public final void printEncodedText435() {
        String text = "";
        text += "vvqclxsvngt";
        text += "ggpbr";
        text += "hdduslprgtuwriyc";
        System.out.println(text);
    }

    public final void printLoopSum436() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum437() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText438() {
        String text = "";
        text += "a";
        text += "csh";
        text += "std";
        text += "x";
        text += "lcnqo";
        text += "c";
        text += "c";
        text += "y";
        text += "d";
        text += "k";
        text += "mdov";
        text += "k";
        text += "gw";
        text += "xg";
        text += "a";
        text += "abgz";
        System.out.println(text);
    }

    public final void printConstant439() {
        System.out.println(124);
    }

    public final void printEncodedText440() {
        String text = "deq";
        text += "etax";
        text += "a";
        text += "yfbxypis";
        text += "elbrh";
        text += "pavcfx";
        text += "iihpo";
        System.out.println(text);
    }

    public final void printConstant441() {
        System.out.println(127);
    }

    public final void printLoopSum442() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87: 87*86/2 = 3741.
     */
    public final void printLoopSum443() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum444() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59: 59*58/2 = 1711.
     */
    public final void printLoopSum445() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText446() {
        String text = "eyuhekmpcvnwunbz";
        text += "nwzev";
        text += "l";
        text += "c";
        text += "vx";
        text += "xzi";
        text += "vwyz";
        System.out.println(text);
    }

    public final void printConstant447() {
        System.out.println(87);
    }

    public final void printEncodedText448() {
        String text = "hpc";
        text += "vhhxxbpgoxpx";
        text += "j";
        text += "xhmapnb";
        text += "s";
        text += "lit";
        text += "kv";
        text += "lea";
        System.out.println(text);
    }

    /**
     * Bound 13: 13*12/2 = 78.
     */
    public final void printLoopSum449() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText450() {
        String text = "kpfvxygc";
        text += "dztgjycte";
        text += "xkd";
        text += "ndynwkxvxhxs";
        System.out.println(text);
    }

    public final void printConstant451() {
        System.out.println(75);
    }

    /**
     * Bound 43: 43*42/2 = 903.
     */
    public final void printLoopSum452() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum453() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant454() {
        System.out.println(163);
    }

    /**
     * Bound 96: 96*95/2 = 4560. printLoopSum478 matches.
     */
    public final void printLoopSum455() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText456() {
        String text = "eniskr";
        text += "yywzobeeozj";
        text += "tz";
        text += "zihtzmnmtmfji";
        System.out.println(text);
    }

    public final void printLoopSum457() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant458() {
        System.out.println(54);
    }

    public final void printConstant459() {
        System.out.println(36);
    }

    public final void printLoopSum460() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText461() {
        String text = "wrw";
        text += "rtsut";
        text += "kftloytc";
        text += "txzbhmexigkds";
        text += "ncg";
        System.out.println(text);
    }

    public final void printEncodedText462() {
        String text = "kgyvs";
        text += "kpepevwjnst";
        text += "sx";
        text += "r";
        text += "cmo";
        text += "jg";
        text += "axyuxu";
        text += "jo";
        System.out.println(text);
    }

    public final void printEncodedText463() {
        String text = "mirkrzmr";
        text += "kclvc";
        text += "uv";
        text += "j";
        text += "v";
        text += "lhbgnykwtnizgck";
        System.out.println(text);
    }

    public final void printEncodedText464() {
        String text = "j";
        text += "s";
        text += "my";
        text += "kagy";
        text += "trzzw";
        text += "pln";
        text += "vdwxykmqhbxg";
        text += "frgn";
        System.out.println(text);
    }

    public final void printConstant465() {
        System.out.println(122);
    }

    public final void printLoopSum466() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText467() {
        String text = "urwaxe";
        text += "zixvasibyg";
        text += "bgbsfem";
        text += "jlngiuokl";
        System.out.println(text);
    }

    public final void printEncodedText468() {
        String text = "caz";
        text += "gdb";
        text += "brawaxdyjj";
        text += "pgjewgtutditvtpn";
        System.out.println(text);
    }

    public final void printEncodedText469() {
        String text = "rjnmrkkclwvlpwth";
        text += "wfpznpty";
        text += "fhuvz";
        text += "hl";
        text += "j";
        System.out.println(text);
    }

    public final void printConstant470() {
        System.out.println(154);
    }

    public final void printLoopSum471() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText472() {
        String text = "cmlor";
        // As in printEncodedText379, the chain starts from the variable and is evaluated left to
        // right. The five literals are therefore appended at run time in the written order.
        text = text + "tf" + "jn" + "lvrppid" + "cyuzhi" + "vbudswzxdv";
        System.out.println(text);
    }

    public final void printConstant473() {
        System.out.println(110);
    }

    public final void printEncodedText474() {
        String text = "jyvsh";
        text += "dczjyiot";
        text += "kxv";
        text += "apr";
        text += "bzchk";
        text += "yuveg";
        text += "mth";
        System.out.println(text);
    }

    public final void printLoopSum475() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20: 20*19/2 = 190.
     */
    public final void printLoopSum476() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant477() {
        System.out.println(164);
    }

    public final void printLoopSum478() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum479() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant480() {
        System.out.println(38);
    }

    public final void printLoopSum481() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57: 57*56/2 = 1596.
     */
    public final void printLoopSum482() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant483() {
        System.out.println(165);
    }

    public final void printEncodedText484() {
        String text = "";
        text += "kylr";
        text += "rixc";
        text += "shu";
        text += "eyxiu";
        text += "am";
        text += "wssm";
        text += "mnt";
        text += "pmpyvis";
        System.out.println(text);
    }

    /**
     * Bound 79: 79*78/2 = 3081.
     */
    public final void printLoopSum485() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant486() {
        System.out.println(125);
    }

    public final void printEncodedText487() {
        String text = "ywcnaesw";
        text += "ggl";
        text += "ejno";
        text += "y";
        text += "byakm";
        text += "rel";
        text += "dl";
        text += "zlk";
        text += "ugy";
        System.out.println(text);
    }

    public final void printEncodedText488() {
        String text = "o";
        text += "n";
        text += "i";
        text += "sukx";
        text += "ug";
        text += "kpa";
        text += "bo";
        text += "pujsvi";
        text += "cxpa";
        text += "hvazz";
        text += "e";
        text += "cu";
        System.out.println(text);
    }

    public final void printConstant489() {
        System.out.println(145);
    }

    public final void printConstant490() {
        System.out.println(132);
    }

    public final void printConstant491() {
        System.out.println(80);
    }

    /**
     * Bound 36: 36*35/2 = 630.
     */
    public final void printLoopSum492() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText493() {
        String text = "vinhpyfvtyyendcw";
        text += "colto";
        text += "ti";
        text += "orzcgis";
        text += "ih";
        System.out.println(text);
    }

    public final void printLoopSum494() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText495() {
        String text = "";
        text += "cezkxq";
        text += "oyljsgvoug";
        text += "jtiflpvgynkcgzur";
        System.out.println(text);
    }

    public final void printEncodedText496() {
        String text = "oq";
        text += "jgi";
        text += "ed";
        text += "ojufupxh";
        text += "m";
        text += "byfgdhlwsmvttbou";
        System.out.println(text);
    }

    public final void printEncodedText497() {
        String text = "rdnlpjgv";
        text += "d";
        text += "xny";
        text += "y";
        text += "cgkahpp";
        text += "lcxuygsqcecp";
        System.out.println(text);
    }

    public final void printEncodedText498() {
        String text = "iefgslgbcgdt";
        text += "ca";
        text += "on";
        text += "zzoxwyqu";
        text += "ahkziw";
        text += "gl";
        System.out.println(text);
    }

    /**
     * println(int) with 0 prints the single digit 0 and a line separator. printConstant400 prints
     * the same.
     */
    public final void printConstant499() {
        System.out.println(0);
    }

    /**
     * Two literals with one run-time append. The printed line is the first literal directly
     * followed by the second.
     */
    public final void printEncodedText500() {
        String text = "rsrgieddeatuuolf";
        text += "wbvzlpofmsigxywn";
        System.out.println(text);
    }
}
