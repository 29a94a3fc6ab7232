/*
 * Writes fixed lines to System.out, one line per call, and keeps no fields, so the methods share
 * no state and may be called in any order and any number of times. Every method is public, final
 * and takes no arguments, and each takes one of three shapes. The first joins two string literals
 * into one line. The second prints an int literal through println(int). The third adds every
 * integer from 0 up to one below a loop bound and prints the total, which equals
 * bound*(bound-1)/2. No method returns a value or reads input, so the printed text depends only on
 * which method is called.
 */
package app.output;

/**
 * Because every method is final, a subclass can add methods but cannot change what any of these
 * print. With no fields and no constructor logic, every instance behaves the same, so one shared
 * instance serves as well as many.
 */
public class MessagePrinter2 {

    /**
     * Builds its line in two steps from an empty start: the first += yields just the first
     * 16-character literal, the second appends another 16, so println writes 32 characters plus
     * the line separator.
     */
    public final void printText1() {
        String text = "";
        text += "kdvbepqndyhnipgn";
        text += "myykjglcewakqeeh";
        System.out.println(text);
    }

    /**
     * Passes an int literal to the println(int) overload, which writes it in decimal with no
     * padding or sign for non-negative values.
     */
    public final void printValue2() {
        System.out.println(122);
    }

    /**
     * Joins the literals in source order, so swapping the two += lines would change the printed
     * line; each += makes a new String because String is immutable.
     */
    public final void printText3() {
        String text = "";
        text += "qyckanfdfedfyarg";
        text += "ffdyahnsajfgolep";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "";
        text += "rkpvbvnaqslgzqxv";
        text += "mqczzovublojoqml";
        System.out.println(text);
    }

    /**
     * Same two-step join as printText1; the empty start means no separator or prefix appears
     * before the first literal.
     */
    public final void printText5() {
        String text = "";
        text += "pzecpjtqbyzgjgma";
        text += "aiviqzipgforgmaz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 43, so the total is 44*43/2 = 946; the int cannot overflow here, since bounds
     * below 65536 keep n(n-1)/2 under the int limit.
     */
    public final void printSum6() {
        int sum = 0;
        // The loop starts at 0, which adds nothing, so only 1 through 43 change the sum; a bound
        // of 0 or less would skip the body and print 0.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90 through println(int); there is no computation, so the output is the same on every
     * call.
     */
    public final void printValue7() {
        System.out.println(90);
    }

    public final void printText8() {
        String text = "";
        text += "szrfggarzjztfjzk";
        text += "uhkgnibriwnemzau";
        System.out.println(text);
    }

    /**
     * Prints 0+1+...+48 = 49*48/2 = 1176.
     */
    public final void printSum9() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each call rebuilds the same 32-character line from the two literals before printing it.
     */
    public final void printText10() {
        String text = "";
        text += "leljcwbjifyftfqp";
        text += "phummmfyjaasllhh";
        System.out.println(text);
    }

    /**
     * With a bound of 19 the loop adds 0 through 18, giving 19*18/2 = 171.
     */
    public final void printSum11() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue12() {
        System.out.println(65);
    }

    public final void printText13() {
        String text = "";
        text += "bqueybliclxhoxtc";
        text += "xweepdinmnerwvnd";
        System.out.println(text);
    }

    /**
     * Loop bound 49 matches printSum9, so this prints the same 1176.
     */
    public final void printSum14() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 17: 18*17/2 = 153.
     */
    public final void printSum15() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals into one line; println then adds the platform line separator.
     */
    public final void printText16() {
        String text = "";
        text += "eliepmktmivsquly";
        text += "gblaiahlmvsbdmid";
        System.out.println(text);
    }

    public final void printValue17() {
        System.out.println(98);
    }

    /**
     * The two literals end up on one line because they are joined before the single println call.
     */
    public final void printText18() {
        String text = "";
        text += "ozccyqtmqydlsauq";
        text += "suyxlubskajujlia";
        System.out.println(text);
    }

    /**
     * Adds 0 to 79 and prints 80*79/2 = 3160.
     */
    public final void printSum19() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 76 in decimal followed by the line separator.
     */
    public final void printValue20() {
        System.out.println(76);
    }

    public final void printValue21() {
        System.out.println(93);
    }

    public final void printValue22() {
        System.out.println(175);
    }

    /**
     * Bound 70 gives 0+...+69 = 70*69/2 = 2415.
     */
    public final void printSum23() {
        int sum = 0;
        // The strict < keeps 70 itself out of the sum; changing to <= would add 70 and print 2485.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue24() {
        System.out.println(160);
    }

    public final void printValue25() {
        System.out.println(106);
    }

    /**
     * Starts empty so the output is exactly the two literals back to back, 32 characters in all.
     */
    public final void printText26() {
        String text = "";
        text += "scecnpxslcxszpna";
        text += "xodkqqrqbbmupqmc";
        System.out.println(text);
    }

    public final void printValue27() {
        System.out.println(88);
    }

    /**
     * The first += on the empty string leaves just the first literal; the second appends the
     * other.
     */
    public final void printText28() {
        String text = "";
        text += "uosfamdocxevqqch";
        text += "laytebebmxesrzot";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "";
        text += "yigzzpotgwzexcdw";
        text += "faejsnmgppwxeekn";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "";
        text += "ctfvxiwhhgnieuln";
        text += "jxafkzcbbqarerin";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "";
        text += "gzqjpmpcgaxyecjs";
        text += "uqcgmclfeutpxzfq";
        System.out.println(text);
    }

    /**
     * Prints 45*44/2 = 990, the sum of 0 through 44.
     */
    public final void printSum32() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue33() {
        System.out.println(39);
    }

    /**
     * Sum of 0 through 89 is 90*89/2 = 4005.
     */
    public final void printSum34() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 145 using println(int).
     */
    public final void printValue35() {
        System.out.println(145);
    }

    /**
     * Both literals are compile-time constants, yet the code concatenates at run time through the
     * local variable before one println.
     */
    public final void printText36() {
        String text = "";
        text += "mpxbpapvgsyhejpe";
        text += "efgnzlhaidplvdvi";
        System.out.println(text);
    }

    public final void printValue37() {
        System.out.println(108);
    }

    public final void printValue38() {
        System.out.println(79);
    }

    public final void printValue39() {
        System.out.println(115);
    }

    public final void printValue40() {
        System.out.println(146);
    }

    /**
     * Prints the literal 0 with no computation behind it.
     */
    public final void printValue41() {
        System.out.println(0);
    }

    /**
     * Loop adds 0 through 55: 56*55/2 = 1540.
     */
    public final void printSum42() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSum43() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue44() {
        System.out.println(112);
    }

    public final void printValue45() {
        System.out.println(121);
    }

    /**
     * Output is one 32-character line built from two 16-character literals.
     */
    public final void printText46() {
        String text = "";
        text += "laszdgiujsvpigpv";
        text += "mjnfcrygnxgdwjth";
        System.out.println(text);
    }

    public final void printText47() {
        String text = "";
        text += "uwoccjzmhvuttugj";
        text += "bnaxzsiulifsxiso";
        System.out.println(text);
    }

    /**
     * Adds 0..77 and prints 78*77/2 = 3003.
     */
    public final void printSum48() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in the order written before printing once.
     */
    public final void printText49() {
        String text = "";
        text += "qxddnjgorzafditv";
        text += "vmbuhswyzzxttngp";
        System.out.println(text);
    }

    public final void printText50() {
        String text = "";
        text += "ytcfcjubwymavqyv";
        text += "esaxezzemsxhpjyy";
        System.out.println(text);
    }

    public final void printText51() {
        String text = "";
        text += "poaygrfxnsadodji";
        text += "hmesbdjpaasmyuzv";
        System.out.println(text);
    }

    public final void printValue52() {
        System.out.println(62);
    }

    /**
     * Same bound 70 as printSum23, so this also prints 2415.
     */
    public final void printSum53() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 116 in decimal.
     */
    public final void printValue54() {
        System.out.println(116);
    }

    public final void printValue55() {
        System.out.println(164);
    }

    /**
     * Two appends on an empty String; the result goes to System.out as a single line.
     */
    public final void printText56() {
        String text = "";
        text += "robyvsgatlgbzvlu";
        text += "nvfbkddecursvdup";
        System.out.println(text);
    }

    /**
     * Adds 0 through 17 like printSum15 and prints 153.
     */
    public final void printSum57() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue58() {
        System.out.println(51);
    }

    public final void printText59() {
        String text = "";
        text += "qygqytxlauhkaact";
        text += "kuyrujdtpjjdpkbm";
        System.out.println(text);
    }

    /**
     * Bound 32 yields 0+...+31 = 32*31/2 = 496.
     */
    public final void printSum60() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 100 through println(int).
     */
    public final void printValue61() {
        System.out.println(100);
    }

    /**
     * Builds the line from the two literals in source order; println appends the line separator.
     */
    public final void printText62() {
        String text = "";
        text += "alpwilhkatkqxmjg";
        text += "udsetaexybeihfom";
        System.out.println(text);
    }

    public final void printValue63() {
        System.out.println(57);
    }

    public final void printValue64() {
        System.out.println(112);
    }

    public final void printText65() {
        String text = "";
        text += "hrhpiocbprqipwxe";
        text += "giudrbmnugblrxmx";
        System.out.println(text);
    }

    public final void printValue66() {
        System.out.println(79);
    }

    /**
     * Sums 0 through 53: 54*53/2 = 1431.
     */
    public final void printSum67() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue68() {
        System.out.println(107);
    }

    public final void printValue69() {
        System.out.println(103);
    }

    /**
     * Prints 103, the same value printValue69 prints; the two are independent literals.
     */
    public final void printValue70() {
        System.out.println(103);
    }

    /**
     * Concatenates two 16-character literals and prints the 32-character line once.
     */
    public final void printText71() {
        String text = "";
        text += "xvgefelgqafedndg";
        text += "xskefbtiwipnpndr";
        System.out.println(text);
    }

    public final void printText72() {
        String text = "";
        text += "elicsrnzuapgdsyg";
        text += "yjwwaggmjkchegzo";
        System.out.println(text);
    }

    public final void printValue73() {
        System.out.println(158);
    }

    public final void printValue74() {
        System.out.println(126);
    }

    public final void printValue75() {
        System.out.println(29);
    }

    /**
     * Adds 0..36 to get 37*36/2 = 666.
     */
    public final void printSum76() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 4 the loop runs for i = 0, 1, 2, 3, and the sum goes 0, 1, 3, 6, so it prints 6.
     */
    public final void printSum77() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The empty initial value means the printed line is exactly the two literals joined.
     */
    public final void printText78() {
        String text = "";
        text += "ujzitmcxmucywemi";
        text += "mklywikllcpsvrag";
        System.out.println(text);
    }

    public final void printText79() {
        String text = "";
        text += "zlqhfhaysozhgdhi";
        text += "eyonoarohzfbcexs";
        System.out.println(text);
    }

    /**
     * Prints 30*29/2 = 435, the sum of 0 through 29.
     */
    public final void printSum80() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSum81() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63: 64*63/2 = 2016.
     */
    public final void printSum82() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is the two literals back to back on one line.
     */
    public final void printText83() {
        String text = "";
        text += "vxbttnbddqgfqnpy";
        text += "kgegwgxlundlvmgb";
        System.out.println(text);
    }

    public final void printText84() {
        String text = "";
        text += "jitarrzvoxvlogfv";
        text += "xmhlxyerdilnlgst";
        System.out.println(text);
    }

    public final void printText85() {
        String text = "";
        text += "ccyunccvbqagvzqo";
        text += "xbaxoenmdytxxhjt";
        System.out.println(text);
    }

    /**
     * Writes 72 in decimal followed by the line separator.
     */
    public final void printValue86() {
        System.out.println(72);
    }

    public final void printValue87() {
        System.out.println(113);
    }

    public final void printText88() {
        String text = "";
        text += "ntdyufavuunfkazn";
        text += "zgrmfbkiremjfbwu";
        System.out.println(text);
    }

    public final void printText89() {
        String text = "";
        text += "fvokvznkpvgyilez";
        text += "pzajqelvnvffatxo";
        System.out.println(text);
    }

    public final void printText90() {
        String text = "";
        text += "hwxckmwigzfcbozr";
        text += "znukuvdvzokcitii";
        System.out.println(text);
    }

    /**
     * Adds 0..23: 24*23/2 = 276.
     */
    public final void printSum91() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two-step concatenation; each += makes a new String, and println writes the final one.
     */
    public final void printText92() {
        String text = "";
        text += "cfnshnmjuybnckfm";
        text += "toupazmyfeisuoud";
        System.out.println(text);
    }

    /**
     * Sum of 0 through 90 is 91*90/2 = 4095.
     */
    public final void printSum93() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText94() {
        String text = "";
        text += "pdmpabsmmsizsykz";
        text += "ogsbsfotszodjtmc";
        System.out.println(text);
    }

    public final void printText95() {
        String text = "";
        text += "ietuukuthodyinvv";
        text += "lbmmtlkjysrmzdog";
        System.out.println(text);
    }

    /**
     * Bound 13 gives 0+...+12 = 13*12/2 = 78.
     */
    public final void printSum96() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..92 for 93*92/2 = 4278.
     */
    public final void printSum97() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 101 through println(int).
     */
    public final void printValue98() {
        System.out.println(101);
    }

    public final void printText99() {
        String text = "";
        text += "sxzfhpalhojtsfxh";
        text += "leemevyobhhjcrjh";
        System.out.println(text);
    }

    public final void printValue100() {
        System.out.println(52);
    }

    /**
     * Same bound 56 as printSum42, so it prints 1540 too.
     */
    public final void printSum101() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14: 15*14/2 = 105.
     */
    public final void printSum102() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..59 and prints 60*59/2 = 1770.
     */
    public final void printSum103() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printSum104() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 51 is 52*51/2 = 1326.
     */
    public final void printSum105() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(92);
    }

    /**
     * Bound 91 matches printSum93, printing 4095.
     */
    public final void printSum107() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue108() {
        System.out.println(91);
    }

    public final void printValue109() {
        System.out.println(99);
    }

    /**
     * Prints 0 directly, not the result of a loop.
     */
    public final void printValue110() {
        System.out.println(0);
    }

    public final void printValue111() {
        System.out.println(98);
    }

    /**
     * Builds the 32-character line from two literals and prints it once.
     */
    public final void printText112() {
        String text = "";
        text += "yohnywnenkqpxbfa";
        text += "inushwekjtqekdao";
        System.out.println(text);
    }

    /**
     * Adds 0..62: 63*62/2 = 1953.
     */
    public final void printSum113() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText114() {
        String text = "";
        text += "xuzqwwoiwzevhwce";
        text += "vloxmfwhbbgmwrax";
        System.out.println(text);
    }

    /**
     * Concatenates the two literals in order; neither is trimmed or changed.
     */
    public final void printText115() {
        String text = "";
        text += "lssangrkjfszkhsj";
        text += "vdiqfckpjvcrctdv";
        System.out.println(text);
    }

    public final void printText116() {
        String text = "";
        text += "zaedefdlaztwuykg";
        text += "imyualdkiouqfvcs";
        System.out.println(text);
    }

    public final void printValue117() {
        System.out.println(116);
    }

    public final void printValue118() {
        System.out.println(182);
    }

    public final void printValue119() {
        System.out.println(141);
    }

    /**
     * Sum of 0 through 85 is 86*85/2 = 3655.
     */
    public final void printSum120() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue121() {
        System.out.println(73);
    }

    /**
     * Bound 20 yields 20*19/2 = 190.
     */
    public final void printSum122() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The single println after both appends puts the whole text on one line.
     */
    public final void printText123() {
        String text = "";
        text += "zrqrxxxvrbvlzxik";
        text += "tlyolaocgvvxwxyw";
        System.out.println(text);
    }

    /**
     * Adds 0..26 for 27*26/2 = 351.
     */
    public final void printSum124() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText125() {
        String text = "";
        text += "fxdfpzjyhgqdzdnx";
        text += "rrksywqhezksofpm";
        System.out.println(text);
    }

    /**
     * With bound 9 the loop adds 0 through 8, giving 9*8/2 = 36.
     */
    public final void printSum126() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue127() {
        System.out.println(125);
    }

    /**
     * Same bound 9 as printSum126, so it prints 36.
     */
    public final void printSum128() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText129() {
        String text = "";
        text += "lufppjcvqlpmeybh";
        text += "yaamzjhcejkyvitp";
        System.out.println(text);
    }

    /**
     * Starts from the empty string and appends the two literals in order before printing.
     */
    public final void printText130() {
        String text = "";
        text += "cnrwztomloxkgkbx";
        text += "edxqnxqrrytbdhwv";
        System.out.println(text);
    }

    public final void printValue131() {
        System.out.println(91);
    }

    public final void printText132() {
        String text = "";
        text += "hzzxqgzqrusqqfcn";
        text += "ldnhcjzinkkqxpba";
        System.out.println(text);
    }

    public final void printText133() {
        String text = "";
        text += "wsbpkhvfhovpwbsp";
        text += "tmqnanhamhqoqlks";
        System.out.println(text);
    }

    /**
     * Sum of 0 through 83 is 84*83/2 = 3486.
     */
    public final void printSum134() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue135() {
        System.out.println(79);
    }

    /**
     * Bound 18 gives 153, as in printSum15.
     */
    public final void printSum136() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText137() {
        String text = "";
        text += "rtjojxzjqbfhdrur";
        text += "sdmfmdztvrqfnxoj";
        System.out.println(text);
    }

    /**
     * Adds 0..86 and prints 87*86/2 = 3741.
     */
    public final void printSum138() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue139() {
        System.out.println(103);
    }

    /**
     * Prints one line made of the two literals in source order.
     */
    public final void printText140() {
        String text = "";
        text += "rlutegxuniiwylfd";
        text += "uwzzlirpnkjmmpbn";
        System.out.println(text);
    }

    public final void printText141() {
        String text = "";
        text += "kffjtszdzcswlnom";
        text += "fcghcwvprtisenkz";
        System.out.println(text);
    }

    /**
     * Writes 186 using println(int).
     */
    public final void printValue142() {
        System.out.println(186);
    }

    public final void printValue143() {
        System.out.println(114);
    }

    public final void printValue144() {
        System.out.println(84);
    }

    public final void printValue145() {
        System.out.println(105);
    }

    /**
     * Bound 26 gives 325, the same total as printSum81.
     */
    public final void printSum146() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText147() {
        String text = "";
        text += "vwiccalhtqlbtakn";
        text += "yfdgrusfsdypampk";
        System.out.println(text);
    }

    public final void printText148() {
        String text = "";
        text += "xyjbtmlubqlfykrg";
        text += "pxkrhcmajdfdentn";
        System.out.println(text);
    }

    /**
     * The loop runs four times (i = 0 to 3), so the sum is 0+1+2+3 = 6.
     */
    public final void printSum149() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 64: 65*64/2 = 2080.
     */
    public final void printSum150() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue151() {
        System.out.println(29);
    }

    public final void printValue152() {
        System.out.println(111);
    }

    public final void printValue153() {
        System.out.println(41);
    }

    /**
     * Adds 0..49: 50*49/2 = 1225.
     */
    public final void printSum154() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two literals joined into one 32-character line, then printed.
     */
    public final void printText155() {
        String text = "";
        text += "oieaenxyuokdzqjd";
        text += "nfgilockopoqxqvm";
        System.out.println(text);
    }

    public final void printValue156() {
        System.out.println(133);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSum157() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue158() {
        System.out.println(65);
    }

    public final void printValue159() {
        System.out.println(91);
    }

    public final void printValue160() {
        System.out.println(113);
    }

    /**
     * Sum of 0 through 28 is 29*28/2 = 406.
     */
    public final void printSum161() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The text is built fresh on every call, so repeated calls print identical lines.
     */
    public final void printText162() {
        String text = "";
        text += "ovrdgybhkcbnjskb";
        text += "gjlylmhbkihelahl";
        System.out.println(text);
    }

    public final void printText163() {
        String text = "";
        text += "gvlrfoqvcwtippry";
        text += "bvdtexnsldjymsfw";
        System.out.println(text);
    }

    public final void printText164() {
        String text = "";
        text += "ckaxrogpdcxhqqaq";
        text += "zxvnlepndgdjgsmx";
        System.out.println(text);
    }

    /**
     * Writes 123 in decimal.
     */
    public final void printValue165() {
        System.out.println(123);
    }

    public final void printText166() {
        String text = "";
        text += "oubegbixppipuhly";
        text += "snilvoqymijyxjuv";
        System.out.println(text);
    }

    public final void printValue167() {
        System.out.println(142);
    }

    /**
     * Adds 0..39: 40*39/2 = 780.
     */
    public final void printSum168() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 435, as printSum80 does.
     */
    public final void printSum169() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText170() {
        String text = "";
        text += "tmbvpuzqvmjizcgm";
        text += "hxqpevddjmotwgoi";
        System.out.println(text);
    }

    /**
     * Sums 0 through 63 for 2016.
     */
    public final void printSum171() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue172() {
        System.out.println(135);
    }

    /**
     * Concatenates the two literals in source order and prints once.
     */
    public final void printText173() {
        String text = "";
        text += "ypihqezudsizuoxb";
        text += "eaxzntxfbopjiacp";
        System.out.println(text);
    }

    public final void printValue174() {
        System.out.println(136);
    }

    public final void printValue175() {
        System.out.println(141);
    }

    /**
     * Adds 0..45: 46*45/2 = 1035.
     */
    public final void printSum176() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText177() {
        String text = "";
        text += "apotthmyehkujuuq";
        text += "kpgcgbwhqndhshee";
        System.out.println(text);
    }

    public final void printValue178() {
        System.out.println(87);
    }

    /**
     * Produces one 32-character line from two 16-character literals.
     */
    public final void printText179() {
        String text = "";
        text += "dkqjgbtejxyaosff";
        text += "nboqelggqvurjxdr";
        System.out.println(text);
    }

    public final void printValue180() {
        System.out.println(139);
    }

    public final void printValue181() {
        System.out.println(41);
    }

    public final void printText182() {
        String text = "";
        text += "fgjxfnuvigwfkyqj";
        text += "ukhipypwdsiugdco";
        System.out.println(text);
    }

    /**
     * Bound 9 gives 0+...+8 = 36.
     */
    public final void printSum183() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText184() {
        String text = "";
        text += "qteupdqbernbbsgc";
        text += "mzznkfrpuqzxkmyr";
        System.out.println(text);
    }

    /**
     * Sum of 0 through 75 is 76*75/2 = 2850.
     */
    public final void printSum185() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText186() {
        String text = "";
        text += "elmabmilsrlnmpwl";
        text += "vsazweetqygogogg";
        System.out.println(text);
    }

    public final void printText187() {
        String text = "";
        text += "bdipivckwqynqbta";
        text += "gpzzkwhrxzexcmdf";
        System.out.println(text);
    }

    /**
     * Writes 178 through println(int).
     */
    public final void printValue188() {
        System.out.println(178);
    }

    /**
     * Adds 0..33: 34*33/2 = 561.
     */
    public final void printSum189() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue190() {
        System.out.println(99);
    }

    public final void printValue191() {
        System.out.println(140);
    }

    /**
     * Appends the second literal directly after the first with nothing in between.
     */
    public final void printText192() {
        String text = "";
        text += "bebzluidlrgggovr";
        text += "ghgystizenjsaeux";
        System.out.println(text);
    }

    public final void printValue193() {
        System.out.println(86);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printSum194() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText195() {
        String text = "";
        text += "ysvjwicyisvgqtln";
        text += "ciwczocsjfvmpgef";
        System.out.println(text);
    }

    public final void printText196() {
        String text = "";
        text += "nzcksexabhcserid";
        text += "foxoltbqapzcsdfd";
        System.out.println(text);
    }

    public final void printText197() {
        String text = "";
        text += "ltyaxxszbvmclquh";
        text += "jsfjehzwutzzrhhk";
        System.out.println(text);
    }

    public final void printText198() {
        String text = "";
        text += "fnquvrztwpnxcirm";
        text += "pirmjharwcttbily";
        System.out.println(text);
    }

    public final void printValue199() {
        System.out.println(110);
    }

    /**
     * Sums 0 through 34: 35*34/2 = 595.
     */
    public final void printSum200() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue201() {
        System.out.println(83);
    }

    /**
     * Prints 9, a single digit, since println(int) adds no padding.
     */
    public final void printValue202() {
        System.out.println(9);
    }

    public final void printText203() {
        String text = "";
        text += "dpkwfriauouxwvrl";
        text += "igjtfqsvnowpnpcu";
        System.out.println(text);
    }

    /**
     * Adds 0..60: 61*60/2 = 1830.
     */
    public final void printSum204() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue205() {
        System.out.println(74);
    }

    public final void printText206() {
        String text = "";
        text += "fltbufhjndrdikhw";
        text += "ucbgogbilyzvsuvo";
        System.out.println(text);
    }

    /**
     * Bound 45 gives 990.
     */
    public final void printSum207() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText208() {
        String text = "";
        text += "cermtavnkyycuclo";
        text += "zuvxygzhnhirjjao";
        System.out.println(text);
    }

    public final void printText209() {
        String text = "";
        text += "akoljjoyvvuvyoqp";
        text += "vntpamskyvmcihvv";
        System.out.println(text);
    }

    /**
     * Builds the line in two += steps and prints it once.
     */
    public final void printText210() {
        String text = "";
        text += "dosjdbpdyafiliid";
        text += "cnxzokzgwnqkxvnd";
        System.out.println(text);
    }

    public final void printText211() {
        String text = "";
        text += "xxbwzvuvbtdxavcb";
        text += "gbtiljoogkvpmtfe";
        System.out.println(text);
    }

    public final void printValue212() {
        System.out.println(84);
    }

    /**
     * Sum of 0 through 79 is 3160.
     */
    public final void printSum213() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText214() {
        String text = "";
        text += "zreotocbasbstuqy";
        text += "xduhsoieobcjdszz";
        System.out.println(text);
    }

    public final void printValue215() {
        System.out.println(111);
    }

    public final void printText216() {
        String text = "";
        text += "traplwwpngdsxlvm";
        text += "ekufxhmxnmcsjazz";
        System.out.println(text);
    }

    /**
     * Writes 187 in decimal.
     */
    public final void printValue217() {
        System.out.println(187);
    }

    public final void printValue218() {
        System.out.println(65);
    }

    public final void printText219() {
        String text = "";
        text += "qlcqhrynqtufezjv";
        text += "yncreeqzlfbmhtic";
        System.out.println(text);
    }

    public final void printText220() {
        String text = "";
        text += "ckxbuqxhkzvnrkxe";
        text += "seujdztwpklnuhpr";
        System.out.println(text);
    }

    /**
     * Adds 0..86 for 3741.
     */
    public final void printSum221() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 2016.
     */
    public final void printSum222() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals join with no space or separator, so the line is exactly 32 characters.
     */
    public final void printText223() {
        String text = "";
        text += "ntrpgaylszczhvsd";
        text += "sjcahqtcspxweekh";
        System.out.println(text);
    }

    public final void printValue224() {
        System.out.println(136);
    }

    public final void printValue225() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 38: 39*38/2 = 741.
     */
    public final void printSum226() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText227() {
        String text = "";
        text += "lbwpebmzwyumuwgj";
        text += "cjamrkxqdayzntcq";
        System.out.println(text);
    }

    /**
     * Adds 0..96: 97*96/2 = 4656, still far below the int limit.
     */
    public final void printSum228() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText229() {
        String text = "";
        text += "brobznoovbbmeldj";
        text += "wggowytemcrmltyt";
        System.out.println(text);
    }

    public final void printText230() {
        String text = "";
        text += "fbqucrjsaktvbbug";
        text += "ncbpwbuyznrkhsio";
        System.out.println(text);
    }

    /**
     * Bound 49 gives 1176.
     */
    public final void printSum231() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue232() {
        System.out.println(86);
    }

    /**
     * Sum of 0 through 80 is 81*80/2 = 3240.
     */
    public final void printSum233() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound 81, so it prints 3240 as well.
     */
    public final void printSum234() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue235() {
        System.out.println(118);
    }

    public final void printValue236() {
        System.out.println(145);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public final void printSum237() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals in order, then writes the result plus the line separator.
     */
    public final void printText238() {
        String text = "";
        text += "aqlsqbplwaldwmyw";
        text += "ryuriifmhjhlffel";
        System.out.println(text);
    }

    /**
     * Adds 0..59 for 1770.
     */
    public final void printSum239() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 990.
     */
    public final void printSum240() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText241() {
        String text = "";
        text += "rsdqqgwqtektqvok";
        text += "nadhmzdwzmaslejw";
        System.out.println(text);
    }

    /**
     * Sums 0 through 53 for 1431.
     */
    public final void printSum242() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText243() {
        String text = "";
        text += "kskbxwskxueagrjr";
        text += "bejgwzzrvxvoeita";
        System.out.println(text);
    }

    public final void printText244() {
        String text = "";
        text += "eprbffipcetcqjrc";
        text += "goxmvrpfpgzgnnxt";
        System.out.println(text);
    }

    /**
     * Adds 0..39 for 780.
     */
    public final void printSum245() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue246() {
        System.out.println(93);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSum247() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText248() {
        String text = "";
        text += "jialpxdwkatvqxkk";
        text += "zkboohdfutposppp";
        System.out.println(text);
    }

    public final void printValue249() {
        System.out.println(104);
    }

    /**
     * Builds one line from the two literals before the only println.
     */
    public final void printText250() {
        String text = "";
        text += "sihbyxyhmlyyhpmh";
        text += "fqjfswozoyvdcqkk";
        System.out.println(text);
    }

    public final void printText251() {
        String text = "";
        text += "ptvxtbakthbxlglx";
        text += "gimdlphczfwamvpj";
        System.out.println(text);
    }

    /**
     * Writes 188 through println(int).
     */
    public final void printValue252() {
        System.out.println(188);
    }

    public final void printText253() {
        String text = "";
        text += "qpvwhffxvitexhuc";
        text += "lwbvrjjqigjxecte";
        System.out.println(text);
    }

    public final void printText254() {
        String text = "";
        text += "tarhakssyxhxtrqa";
        text += "tnwzlcfltfvedpyk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 41 for 861.
     */
    public final void printSum255() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue256() {
        System.out.println(96);
    }

    /**
     * Adds 0..70: 71*70/2 = 2485.
     */
    public final void printSum257() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 1035.
     */
    public final void printSum258() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 37 is 38*37/2 = 703.
     */
    public final void printSum259() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue260() {
        System.out.println(102);
    }

    /**
     * Adds 0..83 for 3486.
     */
    public final void printSum261() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue262() {
        System.out.println(29);
    }

    public final void printText263() {
        String text = "";
        text += "vktbeurlrouxuaph";
        text += "lrweqgjfrgdrvgxd";
        System.out.println(text);
    }

    /**
     * Joins two literals in source order into one 32-character line.
     */
    public final void printText264() {
        String text = "";
        text += "rbcuhaupzxxaefvm";
        text += "kmvkwuhtzhgwwlas";
        System.out.println(text);
    }

    public final void printText265() {
        String text = "";
        text += "bgjqysumrwlsstkm";
        text += "eufrahdeibceefoa";
        System.out.println(text);
    }

    public final void printText266() {
        String text = "";
        text += "csxwyxbluotnydgg";
        text += "qbvjfkbcxksyfwke";
        System.out.println(text);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSum267() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText268() {
        String text = "";
        text += "kestcesjrallqkkx";
        text += "auenzdcygcmyxnpf";
        System.out.println(text);
    }

    public final void printValue269() {
        System.out.println(73);
    }

    public final void printText270() {
        String text = "";
        text += "iqjhynqretfsqnjh";
        text += "muvcnojcskzoxjgi";
        System.out.println(text);
    }

    /**
     * Sums 0 through 24: 25*24/2 = 300.
     */
    public final void printSum271() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText272() {
        String text = "";
        text += "vlccpppgomqthsjn";
        text += "pyxhncrsqwwaxpyb";
        System.out.println(text);
    }

    public final void printValue273() {
        System.out.println(74);
    }

    public final void printText274() {
        String text = "";
        text += "oaoadudfrhlntfee";
        text += "nrnwsunscpeyjofi";
        System.out.println(text);
    }

    public final void printText275() {
        String text = "";
        text += "iyxevhcwzklzscwl";
        text += "zkoeikgebvwdvsxa";
        System.out.println(text);
    }

    /**
     * Writes 193 in decimal.
     */
    public final void printValue276() {
        System.out.println(193);
    }

    public final void printText277() {
        String text = "";
        text += "vqxnbyqduklylazq";
        text += "ajohvlyyzsgqnjne";
        System.out.println(text);
    }

    public final void printValue278() {
        System.out.println(26);
    }

    public final void printValue279() {
        System.out.println(105);
    }

    public final void printText280() {
        String text = "";
        text += "daajkqtcqyfahcmk";
        text += "ujhvetdfxvpisxfz";
        System.out.println(text);
    }

    public final void printText281() {
        String text = "";
        text += "ofahihmwfequwrgc";
        text += "yrwjmbyjesaxnbpw";
        System.out.println(text);
    }

    public final void printText282() {
        String text = "";
        text += "ghavvofarblixnjd";
        text += "rcwaqvpapmdsmaay";
        System.out.println(text);
    }

    /**
     * Adds 0..98: 99*98/2 = 4851, the largest total printed here.
     */
    public final void printSum283() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 666.
     */
    public final void printSum284() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue285() {
        System.out.println(139);
    }

    public final void printText286() {
        String text = "";
        text += "jdodklqvlogpnvxa";
        text += "rdcbnqckkoztzsgg";
        System.out.println(text);
    }

    public final void printValue287() {
        System.out.println(108);
    }

    public final void printValue288() {
        System.out.println(96);
    }

    public final void printValue289() {
        System.out.println(155);
    }

    /**
     * Starts empty, appends the two literals, and prints the joined line.
     */
    public final void printText290() {
        String text = "";
        text += "zvzzqpcytamapkyk";
        text += "xqxtvoyonnlszvls";
        System.out.println(text);
    }

    /**
     * Sum of 0 through 11 is 12*11/2 = 66.
     */
    public final void printSum291() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue292() {
        System.out.println(130);
    }

    /**
     * Adds 0..81: 82*81/2 = 3321.
     */
    public final void printSum293() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText294() {
        String text = "";
        text += "odvbqmohajmhkjeo";
        text += "ovotjqurtxrhjjlx";
        System.out.println(text);
    }

    public final void printValue295() {
        System.out.println(129);
    }

    public final void printText296() {
        String text = "";
        text += "rpantihlpqcysohb";
        text += "ssqkmzftfsdnsnfc";
        System.out.println(text);
    }

    public final void printValue297() {
        System.out.println(127);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSum298() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue299() {
        System.out.println(162);
    }

    public final void printText300() {
        String text = "";
        text += "lgvycnvftmupasnb";
        text += "zzzawjkiapfhwmyc";
        System.out.println(text);
    }

    public final void printValue301() {
        System.out.println(94);
    }

    public final void printValue302() {
        System.out.println(173);
    }

    /**
     * Sums 0 through 68 for 2346.
     */
    public final void printSum303() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue304() {
        System.out.println(35);
    }

    public final void printValue305() {
        System.out.println(57);
    }

    public final void printValue306() {
        System.out.println(102);
    }

    public final void printText307() {
        String text = "";
        text += "buxnqpyruuzlhavf";
        text += "bifldanbkfnszapo";
        System.out.println(text);
    }

    /**
     * Adds 0..14 for 105.
     */
    public final void printSum308() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSum309() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue310() {
        System.out.println(115);
    }

    public final void printValue311() {
        System.out.println(25);
    }

    /**
     * Produces one line of two 16-character literals placed together.
     */
    public final void printText312() {
        String text = "";
        text += "cbamesyamkhkldob";
        text += "unuqdkisywrqpdnp";
        System.out.println(text);
    }

    public final void printText313() {
        String text = "";
        text += "cgjqhebgaxmvxpsj";
        text += "acwimoirorkkhibc";
        System.out.println(text);
    }

    public final void printText314() {
        String text = "";
        text += "mzjveylxkzwfsoil";
        text += "ofzhzpjltenwwusv";
        System.out.println(text);
    }

    public final void printValue315() {
        System.out.println(104);
    }

    public final void printText316() {
        String text = "";
        text += "qnjakgcydxmjqcbl";
        text += "vcpveghidfkkbqmv";
        System.out.println(text);
    }

    public final void printValue317() {
        System.out.println(42);
    }

    public final void printValue318() {
        System.out.println(63);
    }

    public final void printText319() {
        String text = "";
        text += "qywniuhtlzckafyh";
        text += "yymdohejqplfwujb";
        System.out.println(text);
    }

    /**
     * Bound 4 gives 6, as in printSum77.
     */
    public final void printSum320() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..67: 68*67/2 = 2278.
     */
    public final void printSum321() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue322() {
        System.out.println(129);
    }

    public final void printValue323() {
        System.out.println(45);
    }

    public final void printValue324() {
        System.out.println(93);
    }

    public final void printText325() {
        String text = "";
        text += "jnsrrgksazzrwhra";
        text += "sosujkuwypbexvcq";
        System.out.println(text);
    }

    public final void printText326() {
        String text = "";
        text += "fxboxwgyhlmjdysr";
        text += "nsivbpbgrwedfste";
        System.out.println(text);
    }

    /**
     * Sums 0 through 28 for 406.
     */
    public final void printSum327() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 5 the loop adds 0, 1, 2, 3, 4, giving 10.
     */
    public final void printSum328() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText329() {
        String text = "";
        text += "axzxquknlvbabcdd";
        text += "cffzlylvmfdpxjgy";
        System.out.println(text);
    }

    /**
     * Bound 37 gives 666.
     */
    public final void printSum330() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue331() {
        System.out.println(40);
    }

    /**
     * Prints 0 directly through println(int).
     */
    public final void printValue332() {
        System.out.println(0);
    }

    public final void printValue333() {
        System.out.println(39);
    }

    /**
     * Adds 0..71: 72*71/2 = 2556.
     */
    public final void printSum334() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue335() {
        System.out.println(155);
    }

    public final void printValue336() {
        System.out.println(151);
    }

    public final void printText337() {
        String text = "";
        text += "xasalxtqevqwgkho";
        text += "llfzgskttudiwepa";
        System.out.println(text);
    }

    /**
     * Sum of 0 through 88 is 89*88/2 = 3916.
     */
    public final void printSum338() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSum339() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..46: 47*46/2 = 1081.
     */
    public final void printSum340() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue341() {
        System.out.println(112);
    }

    /**
     * Concatenates the two literals, then prints the single 32-character line.
     */
    public final void printText342() {
        String text = "";
        text += "igxptfxgrzulzssw";
        text += "psypuiwuxmfknayh";
        System.out.println(text);
    }

    public final void printValue343() {
        System.out.println(78);
    }

    /**
     * Bound 13 gives 78.
     */
    public final void printSum344() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 92 for 4278.
     */
    public final void printSum345() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue346() {
        System.out.println(31);
    }

    public final void printValue347() {
        System.out.println(30);
    }

    public final void printValue348() {
        System.out.println(95);
    }

    public final void printText349() {
        String text = "";
        text += "sehxewejovzurofp";
        text += "sgrkxcgjbvdrmkkg";
        System.out.println(text);
    }

    public final void printText350() {
        String text = "";
        text += "htstdofywnmqgtkr";
        text += "levsojmtajsufpzu";
        System.out.println(text);
    }

    /**
     * Writes 13 in decimal with no padding.
     */
    public final void printValue351() {
        System.out.println(13);
    }

    /**
     * Bound 74 gives 2701.
     */
    public final void printSum352() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText353() {
        String text = "";
        text += "skebxfmvbszpzpdr";
        text += "itweluysjrnmnxzl";
        System.out.println(text);
    }

    /**
     * Adds 0..90 for 4095.
     */
    public final void printSum354() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText355() {
        String text = "";
        text += "bukmuutinqdwwlky";
        text += "uqepdpbplmyglgir";
        System.out.println(text);
    }

    public final void printText356() {
        String text = "";
        text += "drwotzjqtmfdyetv";
        text += "bskbwsfjzfzjstzh";
        System.out.println(text);
    }

    /**
     * Writes 195 through println(int).
     */
    public final void printValue357() {
        System.out.println(195);
    }

    public final void printText358() {
        String text = "";
        text += "egfnldybazmjqgww";
        text += "ykeajunzkcbzdfqn";
        System.out.println(text);
    }

    public final void printText359() {
        String text = "";
        text += "utceivjmlvfhmzjj";
        text += "xnsrlttnwohdsbvx";
        System.out.println(text);
    }

    public final void printValue360() {
        System.out.println(82);
    }

    public final void printValue361() {
        System.out.println(139);
    }

    public final void printValue362() {
        System.out.println(53);
    }

    /**
     * Bound 64 gives 2016.
     */
    public final void printSum363() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52: 53*52/2 = 1378.
     */
    public final void printSum364() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..7: 8*7/2 = 28.
     */
    public final void printSum365() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSum366() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The text is one line made of the two literals in the order written.
     */
    public final void printText367() {
        String text = "";
        text += "altusywjnfenzxdv";
        text += "dmlyqzjoowcnsqzj";
        System.out.println(text);
    }

    public final void printText368() {
        String text = "";
        text += "smkawchpqidqvwph";
        text += "vuraoyucwmapkrmc";
        System.out.println(text);
    }

    public final void printText369() {
        String text = "";
        text += "lbmbxdbdhnayxcwh";
        text += "xknbcrcemtmfqzns";
        System.out.println(text);
    }

    /**
     * Sums 0 through 50 for 1275.
     */
    public final void printSum370() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 946.
     */
    public final void printSum371() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..18 for 171.
     */
    public final void printSum372() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 gives 0+...+6 = 21.
     */
    public final void printSum373() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 74 is 75*74/2 = 2775.
     */
    public final void printSum374() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue375() {
        System.out.println(76);
    }

    /**
     * Adds 0..54: 55*54/2 = 1485.
     */
    public final void printSum376() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText377() {
        String text = "";
        text += "tbqwrlgfnatrkwpl";
        text += "sciatjowzjfyxtus";
        System.out.println(text);
    }

    public final void printText378() {
        String text = "";
        text += "npyfyxphngsidwpk";
        text += "bgaxhzodrpitdmcr";
        System.out.println(text);
    }

    /**
     * Bound 10 gives 0+...+9 = 45.
     */
    public final void printSum379() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 95: 96*95/2 = 4560.
     */
    public final void printSum380() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue381() {
        System.out.println(121);
    }

    /**
     * Two += steps on an empty String produce the printed 32-character line.
     */
    public final void printText382() {
        String text = "";
        text += "kqkoukxwoaxehacy";
        text += "uqahuxewzdroezgg";
        System.out.println(text);
    }

    public final void printText383() {
        String text = "";
        text += "khwznzmqjlbipkle";
        text += "pnludgudaupxuzhr";
        System.out.println(text);
    }

    /**
     * Adds 0..61: 62*61/2 = 1891.
     */
    public final void printSum384() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 2346.
     */
    public final void printSum385() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText386() {
        String text = "";
        text += "otxtjpwdoeeawhpj";
        text += "eghbanveuxkffwfq";
        System.out.println(text);
    }

    public final void printValue387() {
        System.out.println(66);
    }

    public final void printValue388() {
        System.out.println(87);
    }

    /**
     * Sums 0 through 25 for 325.
     */
    public final void printSum389() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 directly with no computation.
     */
    public final void printValue390() {
        System.out.println(0);
    }

    public final void printValue391() {
        System.out.println(148);
    }

    public final void printText392() {
        String text = "";
        text += "trgqwmdxmtvdplih";
        text += "igtffgzgyieftluz";
        System.out.println(text);
    }

    /**
     * Adds 0..41 for 861.
     */
    public final void printSum393() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue394() {
        System.out.println(26);
    }

    public final void printValue395() {
        System.out.println(104);
    }

    public final void printValue396() {
        System.out.println(103);
    }

    public final void printValue397() {
        System.out.println(86);
    }

    public final void printValue398() {
        System.out.println(42);
    }

    public final void printValue399() {
        System.out.println(121);
    }

    public final void printText400() {
        String text = "";
        text += "lijkjkxctxkqkvrr";
        text += "uhhcjfdtzeugwymg";
        System.out.println(text);
    }

    /**
     * Bound 58 gives 1653.
     */
    public final void printSum401() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText402() {
        String text = "";
        text += "cgtwzbmbbqspdhef";
        text += "grmdgntbicnuuekx";
        System.out.println(text);
    }

    /**
     * Sum of 0 through 91 is 92*91/2 = 4186.
     */
    public final void printSum403() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue404() {
        System.out.println(97);
    }

    /**
     * Adds 0..35: 36*35/2 = 630.
     */
    public final void printSum405() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue406() {
        System.out.println(86);
    }

    public final void printValue407() {
        System.out.println(36);
    }

    public final void printValue408() {
        System.out.println(79);
    }

    /**
     * Writes 169 in decimal.
     */
    public final void printValue409() {
        System.out.println(169);
    }

    public final void printValue410() {
        System.out.println(123);
    }

    public final void printValue411() {
        System.out.println(47);
    }

    public final void printValue412() {
        System.out.println(51);
    }

    public final void printValue413() {
        System.out.println(80);
    }

    public final void printValue414() {
        System.out.println(97);
    }

    /**
     * Bound 89 gives 3916.
     */
    public final void printSum415() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 18 for 171.
     */
    public final void printSum416() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..98 for 4851.
     */
    public final void printSum417() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue418() {
        System.out.println(110);
    }

    public final void printText419() {
        String text = "";
        text += "iifnyanzmgmxfxjz";
        text += "xfaitlpqrxfjpmqt";
        System.out.println(text);
    }

    public final void printValue420() {
        System.out.println(173);
    }

    public final void printText421() {
        String text = "";
        text += "cpfnxefblhqnmdwf";
        text += "fnxrjoutqjairrmu";
        System.out.println(text);
    }

    /**
     * Joins the two literals with no separator and prints them as one line.
     */
    public final void printText422() {
        String text = "";
        text += "qxsjvsrmrvtouigj";
        text += "pydfwbnetwajelsn";
        System.out.println(text);
    }

    public final void printText423() {
        String text = "";
        text += "yfhayztjbgahfswd";
        text += "klzddrbbaciqegnx";
        System.out.println(text);
    }

    public final void printText424() {
        String text = "";
        text += "pgwnvywltwajpymg";
        text += "gjngyhlvdjnuydjl";
        System.out.println(text);
    }

    public final void printValue425() {
        System.out.println(53);
    }

    public final void printValue426() {
        System.out.println(52);
    }

    /**
     * Bound 29 gives 406.
     */
    public final void printSum427() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText428() {
        String text = "";
        text += "yrjmrwbaneovsdty";
        text += "vvaxlsycfxjxynsi";
        System.out.println(text);
    }

    /**
     * Sums 0 through 80 for 3240.
     */
    public final void printSum429() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue430() {
        System.out.println(91);
    }

    public final void printText431() {
        String text = "";
        text += "oiixqrxwbnplcsrf";
        text += "slrwdotcwdmytubi";
        System.out.println(text);
    }

    /**
     * Adds 0..59 for 1770.
     */
    public final void printSum432() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText433() {
        String text = "";
        text += "gjvniucicxwzwvof";
        text += "bugbtukzaqpeujke";
        System.out.println(text);
    }

    public final void printText434() {
        String text = "";
        text += "uuqlabhfokgtnupr";
        text += "qlsxxvbgsxrvxszh";
        System.out.println(text);
    }

    public final void printValue435() {
        System.out.println(77);
    }

    public final void printText436() {
        String text = "";
        text += "rwlhcdgkjcupwpgv";
        text += "qhesqkarnyevrhhr";
        System.out.println(text);
    }

    public final void printValue437() {
        System.out.println(69);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printSum438() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText439() {
        String text = "";
        text += "yoefopbfkgkbkkzw";
        text += "gysoqsxytbhovgnp";
        System.out.println(text);
    }

    public final void printText440() {
        String text = "";
        text += "gessmxlhfsmalpsy";
        text += "cgmmqkwqrucssnqv";
        System.out.println(text);
    }

    public final void printText441() {
        String text = "";
        text += "rgtyaoqswmjlfwvb";
        text += "amwbphepgxebdrnt";
        System.out.println(text);
    }

    /**
     * Sums 0 through 67 for 2278.
     */
    public final void printSum442() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue443() {
        System.out.println(102);
    }

    public final void printText444() {
        String text = "";
        text += "ixjsaaibcuysktdt";
        text += "qztbesnawhkaeajv";
        System.out.println(text);
    }

    public final void printText445() {
        String text = "";
        text += "dlhixkpimjukthfm";
        text += "zmeczwdhncgqwxag";
        System.out.println(text);
    }

    /**
     * Builds the line from two literals in source order, then prints it once.
     */
    public final void printText446() {
        String text = "";
        text += "ynfqrzaxfjgsbbsa";
        text += "gceqqezilbudqbvh";
        System.out.println(text);
    }

    public final void printValue447() {
        System.out.println(168);
    }

    public final void printText448() {
        String text = "";
        text += "nsyjgqmyumwhfrff";
        text += "dnwbbficnusmoulp";
        System.out.println(text);
    }

    public final void printValue449() {
        System.out.println(151);
    }

    public final void printText450() {
        String text = "";
        text += "nvuiylidufmdidka";
        text += "dlnubbaovwvwjyna";
        System.out.println(text);
    }

    public final void printText451() {
        String text = "";
        text += "bilsuyefzmdhxdad";
        text += "ydkulwwwjxxlsmlm";
        System.out.println(text);
    }

    /**
     * Adds 0..28 for 406.
     */
    public final void printSum452() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText453() {
        String text = "";
        text += "fwrkjtwwujdvatku";
        text += "prjydjptymegjffk";
        System.out.println(text);
    }

    public final void printText454() {
        String text = "";
        text += "zogaztucklvjvewc";
        text += "mdcozvrelbphajdp";
        System.out.println(text);
    }

    public final void printValue455() {
        System.out.println(71);
    }

    public final void printText456() {
        String text = "";
        text += "neuugsfytogcmjdk";
        text += "sitmascympkokugh";
        System.out.println(text);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1, so the sum is 1.
     */
    public final void printSum457() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText458() {
        String text = "";
        text += "bacxbcroyrskpftw";
        text += "xfzsgutfamjvgvdj";
        System.out.println(text);
    }

    public final void printValue459() {
        System.out.println(146);
    }

    public final void printText460() {
        String text = "";
        text += "ontuoxuovyocvftc";
        text += "zclefohovkmzaznq";
        System.out.println(text);
    }

    public final void printText461() {
        String text = "";
        text += "zhgzlwluyqjsahxl";
        text += "gygzcwsqtlxpgqdk";
        System.out.println(text);
    }

    public final void printText462() {
        String text = "";
        text += "hymhlowcrlwafdfq";
        text += "ndjnzvictdfcqhnu";
        System.out.println(text);
    }

    public final void printValue463() {
        System.out.println(99);
    }

    public final void printText464() {
        String text = "";
        text += "bhubjshyxbjhwgfx";
        text += "ikznlowfoathrykt";
        System.out.println(text);
    }

    /**
     * Sum of 0 through 97 is 98*97/2 = 4753.
     */
    public final void printSum465() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText466() {
        String text = "";
        text += "gmnxnvvrypoomdmj";
        text += "ykhtmwrrudlymphc";
        System.out.println(text);
    }

    public final void printText467() {
        String text = "";
        text += "wxxsdqzpzgjjrhgp";
        text += "mnbznelmqiyyiyqg";
        System.out.println(text);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSum468() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText469() {
        String text = "";
        text += "zvqtiijmpxyhgxcc";
        text += "khamovuuxpqrbbtk";
        System.out.println(text);
    }

    /**
     * Concatenates two 16-character literals into one 32-character line.
     */
    public final void printText470() {
        String text = "";
        text += "icyrdgabpqjwzgkb";
        text += "fjoohjqeswqdkikn";
        System.out.println(text);
    }

    /**
     * Adds 0..29 for 435.
     */
    public final void printSum471() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue472() {
        System.out.println(109);
    }

    public final void printValue473() {
        System.out.println(106);
    }

    public final void printValue474() {
        System.out.println(114);
    }

    public final void printValue475() {
        System.out.println(117);
    }

    public final void printValue476() {
        System.out.println(25);
    }

    public final void printValue477() {
        System.out.println(39);
    }

    /**
     * Bound 89 gives 3916.
     */
    public final void printSum478() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue479() {
        System.out.println(48);
    }

    public final void printValue480() {
        System.out.println(128);
    }

    public final void printValue481() {
        System.out.println(95);
    }

    /**
     * Starts empty so the output has only the two literals, joined in order.
     */
    public final void printText482() {
        String text = "";
        text += "zgdvalycpmrkqsvh";
        text += "lqjvztxzsqqwfrgo";
        System.out.println(text);
    }

    /**
     * Sums 0 through 85 for 3655.
     */
    public final void printSum483() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..79 for 3160.
     */
    public final void printSum484() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText485() {
        String text = "";
        text += "dlgtcrdnullrhkda";
        text += "fqvlttxbjrhsabzh";
        System.out.println(text);
    }

    /**
     * Bound 12 gives 66.
     */
    public final void printSum486() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 89 is 4005.
     */
    public final void printSum487() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue488() {
        System.out.println(82);
    }

    /**
     * Adds 0..43 for 946.
     */
    public final void printSum489() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue490() {
        System.out.println(88);
    }

    public final void printText491() {
        String text = "";
        text += "heylfzxvsgdppbio";
        text += "ppbdjsvtjacpeanx";
        System.out.println(text);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2, printing 3.
     */
    public final void printSum492() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText493() {
        String text = "";
        text += "alldxvnenwxwmjbb";
        text += "ltfxydqjrsmuzbbd";
        System.out.println(text);
    }

    /**
     * One println writes both appended literals together on a single line.
     */
    public final void printText494() {
        String text = "";
        text += "kjrkgbaisuaqfslw";
        text += "zipttjeeskfsdikt";
        System.out.println(text);
    }

    public final void printValue495() {
        System.out.println(110);
    }

    public final void printValue496() {
        System.out.println(21);
    }

    /**
     * Bound 45 gives 990.
     */
    public final void printSum497() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33 for 561.
     */
    public final void printSum498() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText499() {
        String text = "";
        text += "wkyuusqgvyivsljm";
        text += "llgwisqjuznxqiiz";
        System.out.println(text);
    }

    /**
     * Adds 0..78 for 3081, the same total as printSum468.
     */
    public final void printSum500() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
