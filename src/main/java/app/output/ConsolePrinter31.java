/*
 * Writes fixed values to standard output, one line per method call, with no input and no state.
 * Each public method takes one of three shapes. Some print an int literal. Some add up 0 through
 * k-1 in a loop and print the total. The rest join two string literals with a StringBuilder and
 * print the joined text. No method calls another or touches a field, so the methods can run in any
 * order, any number of times, and each call prints the same line as every other call of that
 * method.
 */
package app.output;

/**
 * Has no fields and only the default constructor, so any instance behaves like any other. Every
 * method is final, so a subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter31 {
    public final void printConstant1() {
        // Passes the int to println, which writes its decimal digits and then the platform line
        // separator; nothing is returned to the caller.
        System.out.println(84);
    }

    /**
     * The loop stops before its bound, so only n = 0 and n = 1 are added. The total is 0 + 1 = 1,
     * not 0 + 1 + 2, and 1 is what gets printed.
     */
    public final void sumUpTo2() {
        // The total must start at 0 so that the first pass, which adds n = 0, leaves it unchanged.
        int sum = 0;
        // The bound is exclusive: with bound k the loop runs k times, covering n = 0 through k-1,
        // and the total is k*(k-1)/2.
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        // Printed only after the loop ends, so a caller sees the final total and no partial sums.
        System.out.println(sum);
    }

    public final void printText3() {
        // Appends the first literal, then the second, with nothing between them; here both are 16
        // characters long, so the printed line is 32 characters. The builder is local and is
        // dropped once toString returns.
        String text = new StringBuilder().append("nqofgucpdpalwkgd").append("yyufgxrndzvmvjsd").toString();
        System.out.println(text);
    }

    public final void printConstant4() {
        System.out.println(109);
    }

    public final void printConstant5() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 56, because the bound 57 is excluded, giving 57*56/2 = 1596.
     */
    public final void sumUpTo6() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        // The same join-then-print shape: two 16-character literals become one 32-character line
        // with no separator.
        String text = new StringBuilder().append("ivegdbgtspblbhuk").append("scnuwyfsiuphspnv").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("ttkwartmuaphxkkn").append("lpupexidvxznktyh").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("rhpyinqbtidgfjpf").append("ecsprpotmnttfpsz").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 72 for bound 73: 73*72/2 = 2628.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant11() {
        System.out.println(68);
    }

    /**
     * Bound 54 covers n = 0..53, so the printed total is 54*53/2 = 1431.
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * With bound 13 the loop adds 0..12, and 13*12/2 = 78 is printed.
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void sumUpTo14() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        // Joins the two literals in order with no separator and prints the result as one line.
        String text = new StringBuilder().append("bqxxxzgksmmiuvky").append("avevtfsaiimdotag").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("phwezjwilgqqridt").append("mjuborphcsqhtsgu").toString();
        System.out.println(text);
    }

    public final void printConstant17() {
        System.out.println(49);
    }

    public final void printConstant18() {
        System.out.println(13);
    }

    public final void printConstant19() {
        System.out.println(58);
    }

    /**
     * Bound 63 sums 0..62, so 63*62/2 = 1953.
     */
    public final void sumUpTo20() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant21() {
        System.out.println(17);
    }

    /**
     * Bound 51 sums 0..50, so 51*50/2 = 1275 is printed.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 sums 0..76, giving 77*76/2 = 2926.
     */
    public final void sumUpTo23() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        // Each call builds a new StringBuilder, so repeated or concurrent calls do not share a
        // buffer.
        String text = new StringBuilder().append("ykyvqomksjvyjryd").append("lwywcbdvvllfgjly").toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder().append("yvsyjetmfmspywlj").append("gosparbbdirexmlm").toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder().append("avredfnaetrusyfb").append("lyltoxybrctpsalo").toString();
        System.out.println(text);
    }

    /**
     * Bound 50 sums 0..49 to 50*49/2 = 1225.
     */
    public final void sumUpTo27() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder().append("bnstdxhcuevrljzb").append("ypkjoicrcvuerxxy").toString();
        System.out.println(text);
    }

    public final void printConstant29() {
        System.out.println(73);
    }

    public final void printConstant30() {
        System.out.println(87);
    }

    public final void printText31() {
        String text = new StringBuilder().append("nigmupnkffqeupwh").append("mlqdktkivkxrhjte").toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder().append("msdonrhyxdozceim").append("bwicaycxawinyqnc").toString();
        System.out.println(text);
    }

    public final void printConstant33() {
        System.out.println(53);
    }

    public final void printText34() {
        String text = new StringBuilder().append("aiwnnbvsfcdcqakd").append("gcrikbusqcbpwhle").toString();
        System.out.println(text);
    }

    public final void printConstant35() {
        // Prints 109, the same value printed by printConstant4; the two methods stay independent,
        // so changing one leaves the other as it is.
        System.out.println(109);
    }

    public final void printText36() {
        String text = new StringBuilder().append("mxrgiwmisftkodvq").append("jcgukcchyfbpibbe").toString();
        System.out.println(text);
    }

    public final void printConstant37() {
        System.out.println(54);
    }

    public final void printText38() {
        String text = new StringBuilder().append("gxbajlxfpcngiwub").append("ykxetjlpzaeszlpz").toString();
        System.out.println(text);
    }

    public final void printText39() {
        String text = new StringBuilder().append("zuocpsmefdisdmpk").append("zneoxkrhcglqjjrp").toString();
        System.out.println(text);
    }

    public final void printText40() {
        String text = new StringBuilder().append("uvpcrjfexznoxzhv").append("qahubvxqfqrvhuni").toString();
        System.out.println(text);
    }

    public final void printConstant41() {
        System.out.println(91);
    }

    /**
     * Bound 83 sums 0..82, giving 83*82/2 = 3403.
     */
    public final void sumUpTo42() {
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText43() {
        String text = new StringBuilder().append("axgnjddqtsofziru").append("cnymphixynkhuslz").toString();
        System.out.println(text);
    }

    public final void printConstant44() {
        System.out.println(70);
    }

    public final void printConstant45() {
        System.out.println(103);
    }

    /**
     * Bound 72 yields 72*71/2 = 2556.
     */
    public final void sumUpTo46() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 yields 65*64/2 = 2080.
     */
    public final void sumUpTo47() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 yields 70*69/2 = 2415.
     */
    public final void sumUpTo48() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 sums 0..78, giving 79*78/2 = 3081.
     */
    public final void sumUpTo49() {
        int sum = 0;
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(129);
    }

    public final void printText51() {
        // The printed text is the first literal followed directly by the second; swapping the
        // append calls would change the output.
        String text = new StringBuilder().append("keaufpdhjobhomqm").append("nirznynrnoxyedwt").toString();
        System.out.println(text);
    }

    public final void printConstant52() {
        System.out.println(69);
    }

    public final void printText53() {
        String text = new StringBuilder().append("ijtqwftjxkrwydhw").append("ekcppydtxuwutqve").toString();
        System.out.println(text);
    }

    public final void printConstant54() {
        System.out.println(79);
    }

    /**
     * Bound 39 sums 0..38 to 39*38/2 = 741.
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText56() {
        String text = new StringBuilder().append("xwybqfpyhyibegjd").append("ngzxhxmkqwoomzfk").toString();
        System.out.println(text);
    }

    public final void printText57() {
        String text = new StringBuilder().append("fzauqhagmdvhlvmv").append("mbkfdwztyclwflbi").toString();
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(101);
    }

    public final void printConstant59() {
        System.out.println(151);
    }

    public final void printText60() {
        String text = new StringBuilder().append("klazlvcaqjmyjfam").append("rrrtgxkazkqydvlj").toString();
        System.out.println(text);
    }

    public final void printText61() {
        String text = new StringBuilder().append("ycykrmqxnnsqsiig").append("mykqbjppcbltoxph").toString();
        System.out.println(text);
    }

    /**
     * Bound 25 sums 0..24 to 25*24/2 = 300.
     */
    public final void sumUpTo62() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void sumUpTo63() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void sumUpTo64() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void sumUpTo65() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void sumUpTo66() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText67() {
        String text = new StringBuilder().append("fysdhqfvzyplrefh").append("beyojmbxunhsmrkn").toString();
        System.out.println(text);
    }

    public final void printText68() {
        String text = new StringBuilder().append("wkyyudjrmzntyeqn").append("yfthrxlzxyfplcut").toString();
        System.out.println(text);
    }

    /**
     * Bound 51 gives 1275, the same total that sumUpTo22 prints.
     */
    public final void sumUpTo69() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(175);
    }

    /**
     * Bound 31 sums 0..30 to 31*30/2 = 465.
     */
    public final void sumUpTo71() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 sums 0..26 to 27*26/2 = 351.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 sums 0..87 to 88*87/2 = 3828.
     */
    public final void sumUpTo73() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(104);
    }

    public final void printText75() {
        // Joins the two literals without a separator and writes them as one line.
        String text = new StringBuilder().append("nkxphhokfpatpkos").append("ebqzbcefplxlwcbj").toString();
        System.out.println(text);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void sumUpTo76() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(163);
    }

    public final void printConstant78() {
        System.out.println(24);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095. Totals like this stay far below the int limit, so the
     * addition cannot overflow.
     */
    public final void sumUpTo79() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(104);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void sumUpTo81() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void sumUpTo82() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText83() {
        String text = new StringBuilder().append("worebzhrbzauknfb").append("jjzcrycfngsqeidc").toString();
        System.out.println(text);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void sumUpTo84() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText85() {
        String text = new StringBuilder().append("xlbeopwudjmplypi").append("ovxrbfrybuiulpdf").toString();
        System.out.println(text);
    }

    public final void printText86() {
        String text = new StringBuilder().append("ipgteauobptlzbxm").append("mgspbvscvoqgifhf").toString();
        System.out.println(text);
    }

    public final void printText87() {
        String text = new StringBuilder().append("gntkxplukwbxpbyc").append("thxjvpmzomijrjmo").toString();
        System.out.println(text);
    }

    public final void printText88() {
        String text = new StringBuilder().append("aduwidgcyczboxrw").append("wlqobbwircccninj").toString();
        System.out.println(text);
    }

    /**
     * Bound 61 sums 0..60 to 61*60/2 = 1830.
     */
    public final void sumUpTo89() {
        int sum = 0;
        for (int n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText90() {
        String text = new StringBuilder().append("lghqzehcqutibyja").append("zjqnusnnamoionoc").toString();
        System.out.println(text);
    }

    public final void printText91() {
        String text = new StringBuilder().append("srgfnqiokijtuuez").append("maapbauoqgdmuxdm").toString();
        System.out.println(text);
    }

    public final void printText92() {
        String text = new StringBuilder().append("gsenubszxnbdmaxx").append("hpwhjgzuzsjkqtjo").toString();
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(177);
    }

    public final void printConstant94() {
        System.out.println(67);
    }

    /**
     * Bound 76 sums 0..75 to 76*75/2 = 2850.
     */
    public final void sumUpTo95() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(168);
    }

    public final void printConstant97() {
        System.out.println(21);
    }

    /**
     * Bound 31 gives 465, matching sumUpTo71.
     */
    public final void sumUpTo98() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(130);
    }

    public final void printText100() {
        String text = new StringBuilder().append("zceswlamwhfdnxum").append("rzevvmnamidgqymm").toString();
        System.out.println(text);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void sumUpTo101() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText102() {
        String text = new StringBuilder().append("ncqoynbpxphlijys").append("dsslmlyvtqbrbzsg").toString();
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(125);
    }

    public final void printConstant104() {
        System.out.println(79);
    }

    /**
     * Bound 70 gives 2415, matching sumUpTo48.
     */
    public final void sumUpTo105() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 again gives 465.
     */
    public final void sumUpTo106() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText107() {
        // Builds one line from the two literals, first then second, and prints it.
        String text = new StringBuilder().append("remfazlenbcmkuac").append("sdjnrlkifenfwgkp").toString();
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(20);
    }

    /**
     * Bound 29 sums 0..28 to 29*28/2 = 406.
     */
    public final void sumUpTo109() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(24);
    }

    public final void printText111() {
        String text = new StringBuilder().append("mrnxnvbfprqfskqp").append("qpkwyxxnfceygnsq").toString();
        System.out.println(text);
    }

    /**
     * Bound 11 sums 0..10 to 11*10/2 = 55.
     */
    public final void sumUpTo112() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void sumUpTo113() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void sumUpTo114() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText115() {
        String text = new StringBuilder().append("dcbmclpgwydqrtam").append("ouivnkvhpcsuwonp").toString();
        System.out.println(text);
    }

    public final void printText116() {
        String text = new StringBuilder().append("ytgjjzcvdxvbiovv").append("flropcmritibhuoz").toString();
        System.out.println(text);
    }

    public final void printConstant117() {
        System.out.println(47);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void sumUpTo118() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(48);
    }

    public final void printConstant120() {
        System.out.println(108);
    }

    public final void printConstant121() {
        System.out.println(185);
    }

    /**
     * Bound 6 adds 0+1+2+3+4+5 = 15.
     */
    public final void sumUpTo122() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(106);
    }

    /**
     * Bound 91 gives 4095, the same as sumUpTo79.
     */
    public final void sumUpTo124() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void sumUpTo125() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 630.
     */
    public final void sumUpTo126() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText127() {
        String text = new StringBuilder().append("nnwejbhkggjshlil").append("vtvnzxuamtezqcqh").toString();
        System.out.println(text);
    }

    public final void printText128() {
        String text = new StringBuilder().append("omxyzelcwfwexbge").append("xbjkarlpzqgozggc").toString();
        System.out.println(text);
    }

    /**
     * Bound 61 gives 1830.
     */
    public final void sumUpTo129() {
        int sum = 0;
        for (int n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void sumUpTo130() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(148);
    }

    /**
     * Bound 11 gives 55.
     */
    public final void sumUpTo132() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 sums 0..14 to 15*14/2 = 105.
     */
    public final void sumUpTo133() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void sumUpTo134() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 sums 0..91 to 92*91/2 = 4186.
     */
    public final void sumUpTo135() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText136() {
        String text = new StringBuilder().append("juetwxbjyjhddyjo").append("ouvckprqrhosjjyk").toString();
        System.out.println(text);
    }

    public final void printText137() {
        String text = new StringBuilder().append("wuzbpqgqvrjgvsqk").append("efsbfxpdtiwmtrub").toString();
        System.out.println(text);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void sumUpTo138() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void sumUpTo139() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText140() {
        String text = new StringBuilder().append("qhnuobxunzsvmtoc").append("gqwrkdgukrfsijiw").toString();
        System.out.println(text);
    }

    /**
     * Bound 65 gives 2080.
     */
    public final void sumUpTo141() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 2926.
     */
    public final void sumUpTo142() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText143() {
        String text = new StringBuilder().append("vbrcxidfndgdrdml").append("mxtdcwswevyrvgbd").toString();
        System.out.println(text);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public final void sumUpTo144() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText145() {
        String text = new StringBuilder().append("gsrdrcomhasdgbjn").append("hrvunnxigzplvftp").toString();
        System.out.println(text);
    }

    public final void printConstant146() {
        System.out.println(32);
    }

    /**
     * Bound 10 sums 0..9 to 45.
     */
    public final void sumUpTo147() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 2701.
     */
    public final void sumUpTo148() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText149() {
        String text = new StringBuilder().append("tplfajroaadefpgc").append("ffidsenraposeiqa").toString();
        System.out.println(text);
    }

    public final void printConstant150() {
        System.out.println(185);
    }

    public final void printText151() {
        String text = new StringBuilder().append("azjcafiqodzgkpco").append("psauduifzrsgcqyk").toString();
        System.out.println(text);
    }

    public final void printText152() {
        String text = new StringBuilder().append("tbyozdytxdaexozy").append("vqfabjqoptizatpg").toString();
        System.out.println(text);
    }

    /**
     * Bound 10 gives 45, the same as sumUpTo147.
     */
    public final void sumUpTo153() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText154() {
        // Joins two literals into one line and prints it; the text does not depend on any earlier
        // call.
        String text = new StringBuilder().append("anaihhnrrvommjdn").append("vhttvuogrfkiszys").toString();
        System.out.println(text);
    }

    public final void printConstant155() {
        System.out.println(125);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void sumUpTo156() {
        int sum = 0;
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(71);
    }

    public final void printConstant158() {
        System.out.println(27);
    }

    public final void printConstant159() {
        System.out.println(95);
    }

    public final void printConstant160() {
        System.out.println(90);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void sumUpTo161() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText162() {
        String text = new StringBuilder().append("rqperfjemsnmzdoy").append("jnlqdupsfcjrmkmm").toString();
        System.out.println(text);
    }

    /**
     * Bound 57 gives 1596.
     */
    public final void sumUpTo163() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText164() {
        String text = new StringBuilder().append("llxlxgrcqbjuropo").append("jnxrltatqsqnsryt").toString();
        System.out.println(text);
    }

    public final void printConstant165() {
        System.out.println(92);
    }

    public final void printText166() {
        String text = new StringBuilder().append("jbzbjlukfhhrwqhq").append("tkrfjuasthtbpgkn").toString();
        System.out.println(text);
    }

    public final void printConstant167() {
        System.out.println(45);
    }

    public final void printConstant168() {
        System.out.println(53);
    }

    public final void printText169() {
        String text = new StringBuilder().append("vcgrrmaallsjzdvp").append("eqftobvozccyptvm").toString();
        System.out.println(text);
    }

    /**
     * Bound 13 gives 78.
     */
    public final void sumUpTo170() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 1035.
     */
    public final void sumUpTo171() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 sums 0..25 to 26*25/2 = 325.
     */
    public final void sumUpTo172() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 sums 0..44 to 45*44/2 = 990.
     */
    public final void sumUpTo173() {
        int sum = 0;
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 gives 55.
     */
    public final void sumUpTo174() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText175() {
        String text = new StringBuilder().append("orsjwmduzwyvhczo").append("nzwshkorrkbihmdn").toString();
        System.out.println(text);
    }

    public final void printConstant176() {
        System.out.println(65);
    }

    /**
     * Bound 11 gives 55 again.
     */
    public final void sumUpTo177() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 4095.
     */
    public final void sumUpTo178() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText179() {
        // The joined text goes straight to println; nothing is kept after the call.
        String text = new StringBuilder().append("qruqwjspkiadepqv").append("lbjgrlslioimnmfm").toString();
        System.out.println(text);
    }

    public final void printText180() {
        String text = new StringBuilder().append("skyhqubwbxsvasxk").append("oezjwvkhpyjvpbwc").toString();
        System.out.println(text);
    }

    public final void printConstant181() {
        System.out.println(111);
    }

    public final void printConstant182() {
        System.out.println(54);
    }

    public final void printConstant183() {
        System.out.println(137);
    }

    public final void printText184() {
        String text = new StringBuilder().append("efpvpubwrwxtnuyx").append("xfrrzzdrhuyfygqs").toString();
        System.out.println(text);
    }

    public final void printText185() {
        String text = new StringBuilder().append("kebghofxzewtgeqj").append("ksdupofdwzxpeujk").toString();
        System.out.println(text);
    }

    public final void printConstant186() {
        System.out.println(72);
    }

    public final void printConstant187() {
        System.out.println(164);
    }

    /**
     * Bound 3 adds 0+1+2 = 3.
     */
    public final void sumUpTo188() {
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant189() {
        System.out.println(84);
    }

    public final void printConstant190() {
        System.out.println(152);
    }

    public final void printText191() {
        String text = new StringBuilder().append("wmmlqmteefgwzjhd").append("thncnodjqsgsltsr").toString();
        System.out.println(text);
    }

    public final void printConstant192() {
        System.out.println(87);
    }

    public final void printConstant193() {
        System.out.println(72);
    }

    public final void printConstant194() {
        System.out.println(66);
    }

    public final void printText195() {
        String text = new StringBuilder().append("bxywmcndtssyinyz").append("zxbqoahafkxyvbbq").toString();
        System.out.println(text);
    }

    public final void printText196() {
        String text = new StringBuilder().append("kladeihuydvnjcxd").append("kxhieigunnrcxnou").toString();
        System.out.println(text);
    }

    public final void printConstant197() {
        System.out.println(46);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void sumUpTo198() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant199() {
        System.out.println(93);
    }

    public final void printText200() {
        String text = new StringBuilder().append("aybmozmbimjtfqla").append("gtrelotfrwefnxju").toString();
        System.out.println(text);
    }

    public final void printConstant201() {
        System.out.println(37);
    }

    /**
     * Bound 27 gives 351.
     */
    public final void sumUpTo202() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText203() {
        String text = new StringBuilder().append("pwfoykfsxsinqjpb").append("lyvawzzoxbhnautb").toString();
        System.out.println(text);
    }

    /**
     * Bound 61 gives 1830.
     */
    public final void sumUpTo204() {
        int sum = 0;
        for (int n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 630.
     */
    public final void sumUpTo205() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText206() {
        String text = new StringBuilder().append("enlkmudvikvtamzp").append("yqfptfmcppzbrkya").toString();
        System.out.println(text);
    }

    public final void printConstant207() {
        System.out.println(47);
    }

    /**
     * Bound 83 gives 3403.
     */
    public final void sumUpTo208() {
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant209() {
        System.out.println(194);
    }

    /**
     * Bound 63 gives 1953.
     */
    public final void sumUpTo210() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText211() {
        String text = new StringBuilder().append("mtsiipubudamblib").append("mqazalrxhuewjlwc").toString();
        System.out.println(text);
    }

    /**
     * Bound 14 sums 0..13 to 14*13/2 = 91.
     */
    public final void sumUpTo212() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText213() {
        String text = new StringBuilder().append("qnwmjvahjvxgkizp").append("jutfnjvqhcklwolv").toString();
        System.out.println(text);
    }

    public final void printText214() {
        String text = new StringBuilder().append("suiyiuinltnswfgw").append("flyaynmjtcozbcjp").toString();
        System.out.println(text);
    }

    public final void printText215() {
        String text = new StringBuilder().append("unapzqobouytxuqj").append("zjrkkiksjmdmchas").toString();
        System.out.println(text);
    }

    public final void printText216() {
        String text = new StringBuilder().append("otjfixfffbvddlfd").append("agvnkzdhmdhzjdxd").toString();
        System.out.println(text);
    }

    public final void printConstant217() {
        System.out.println(80);
    }

    public final void printText218() {
        String text = new StringBuilder().append("iatooxstwvjkwxos").append("vfluuveekixgydfz").toString();
        System.out.println(text);
    }

    public final void printText219() {
        String text = new StringBuilder().append("qzengzoqbvxlxmwz").append("irciiehvbgaichma").toString();
        System.out.println(text);
    }

    /**
     * Bound 3 gives 0+1+2 = 3.
     */
    public final void sumUpTo220() {
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant221() {
        // Prints 0; printConstant253 and printConstant264 print the same value.
        System.out.println(0);
    }

    public final void printText222() {
        // Appends the two literals in order and prints the joined line.
        String text = new StringBuilder().append("jecoiheaygeuobtp").append("qwwbxrotdceuttuc").toString();
        System.out.println(text);
    }

    public final void printText223() {
        String text = new StringBuilder().append("loxjcyouupuycomw").append("lavocatgqfiieyso").toString();
        System.out.println(text);
    }

    public final void printText224() {
        String text = new StringBuilder().append("mienckarnnnitsnx").append("abyzjxdcpzgbqzmn").toString();
        System.out.println(text);
    }

    public final void printConstant225() {
        System.out.println(24);
    }

    public final void printText226() {
        String text = new StringBuilder().append("dgkdarffyefgvdln").append("vydszybayqolztny").toString();
        System.out.println(text);
    }

    /**
     * Bound 52 gives 1326.
     */
    public final void sumUpTo227() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant228() {
        System.out.println(35);
    }

    /**
     * Bound 53 gives 1378.
     */
    public final void sumUpTo229() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 2926.
     */
    public final void sumUpTo230() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText231() {
        String text = new StringBuilder().append("ftwfvsivihfrviwk").append("ccszsdqarxdbgxbk").toString();
        System.out.println(text);
    }

    public final void printText232() {
        String text = new StringBuilder().append("xvtggktnxfjzbgaz").append("loiouhmlixeznrso").toString();
        System.out.println(text);
    }

    /**
     * Bound 81 sums 0..80 to 81*80/2 = 3240.
     */
    public final void sumUpTo233() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText234() {
        String text = new StringBuilder().append("oyseynbgubvwhnpr").append("gqeasflgzoigaaiz").toString();
        System.out.println(text);
    }

    /**
     * Bound 67 sums 0..66 to 67*66/2 = 2211.
     */
    public final void sumUpTo235() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText236() {
        String text = new StringBuilder().append("udufygwwllstzrcf").append("tzkhekhknczuccja").toString();
        System.out.println(text);
    }

    /**
     * Bound 92 gives 4186.
     */
    public final void sumUpTo237() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 351.
     */
    public final void sumUpTo238() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText239() {
        String text = new StringBuilder().append("burcekrgtdmgooqs").append("ihmyptibasrkomli").toString();
        System.out.println(text);
    }

    public final void printConstant240() {
        System.out.println(37);
    }

    public final void printConstant241() {
        System.out.println(16);
    }

    public final void printConstant242() {
        System.out.println(95);
    }

    /**
     * Bound 42 gives 861.
     */
    public final void sumUpTo243() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant244() {
        System.out.println(150);
    }

    public final void printText245() {
        String text = new StringBuilder().append("dfnjisexonctzteb").append("mmcnwjuhcfvzkvvp").toString();
        System.out.println(text);
    }

    public final void printConstant246() {
        System.out.println(126);
    }

    /**
     * Bound 45 gives 990.
     */
    public final void sumUpTo247() {
        int sum = 0;
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant248() {
        System.out.println(101);
    }

    /**
     * Bound 53 gives 1378.
     */
    public final void sumUpTo249() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant250() {
        System.out.println(116);
    }

    /**
     * Bound 8 adds 0..7 to 8*7/2 = 28.
     */
    public final void sumUpTo251() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText252() {
        // Builds the line from the two literals with no separator between them, then prints it.
        String text = new StringBuilder().append("rzfajdluschwdcdk").append("wznopxsarmdepyyj").toString();
        System.out.println(text);
    }

    public final void printConstant253() {
        System.out.println(0);
    }

    public final void printConstant254() {
        System.out.println(138);
    }

    public final void printText255() {
        String text = new StringBuilder().append("vsnjpgiejctlgwpq").append("lndfcclzrddxckrj").toString();
        System.out.println(text);
    }

    /**
     * Bound 98 sums 0..97 to 98*97/2 = 4753.
     */
    public final void sumUpTo256() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText257() {
        String text = new StringBuilder().append("sdpzpzgritacxgwe").append("jbsbeikrrvbitmhg").toString();
        System.out.println(text);
    }

    public final void printConstant258() {
        System.out.println(93);
    }

    public final void printText259() {
        String text = new StringBuilder().append("hajvrmncptzhaxlw").append("yyzibijvjdijfjtp").toString();
        System.out.println(text);
    }

    public final void printText260() {
        String text = new StringBuilder().append("udrrwszuxzwdvvqc").append("hsqhwprfazoejeza").toString();
        System.out.println(text);
    }

    public final void printConstant261() {
        System.out.println(132);
    }

    /**
     * Bound 52 gives 1326.
     */
    public final void sumUpTo262() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 741.
     */
    public final void sumUpTo263() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant264() {
        System.out.println(0);
    }

    /**
     * Bound 88 gives 3828.
     */
    public final void sumUpTo265() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant266() {
        System.out.println(37);
    }

    /**
     * Bound 14 gives 91.
     */
    public final void sumUpTo267() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 sums 0..40 to 41*40/2 = 820.
     */
    public final void sumUpTo268() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 2211.
     */
    public final void sumUpTo269() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText270() {
        String text = new StringBuilder().append("kicotxmqlbfqazar").append("qkibwebttzgalhyc").toString();
        System.out.println(text);
    }

    public final void printConstant271() {
        System.out.println(153);
    }

    /**
     * Bound 99 sums 0..98 to 99*98/2 = 4851, the largest total in the class and still far below
     * the int limit.
     */
    public final void sumUpTo272() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 1275.
     */
    public final void sumUpTo273() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText274() {
        String text = new StringBuilder().append("fvbwijebwoylnobm").append("cpncminzhcmnwqlc").toString();
        System.out.println(text);
    }

    public final void printConstant275() {
        System.out.println(95);
    }

    public final void printConstant276() {
        System.out.println(105);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void sumUpTo277() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant278() {
        System.out.println(152);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void sumUpTo279() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 1485.
     */
    public final void sumUpTo280() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText281() {
        String text = new StringBuilder().append("oedfehlkjmxchocb").append("tgcilznieqollrkd").toString();
        System.out.println(text);
    }

    /**
     * Bound 76 gives 2850.
     */
    public final void sumUpTo282() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText283() {
        String text = new StringBuilder().append("lfoajrqqqoecgbfx").append("plcrarhxltfjosie").toString();
        System.out.println(text);
    }

    public final void printText284() {
        String text = new StringBuilder().append("grrkkljrdewpmfkq").append("advrorrvjnpzrpfi").toString();
        System.out.println(text);
    }

    public final void printConstant285() {
        System.out.println(113);
    }

    public final void printText286() {
        String text = new StringBuilder().append("dyvdephorllduzxq").append("lhxzkqttxbzfamgp").toString();
        System.out.println(text);
    }

    public final void printConstant287() {
        System.out.println(93);
    }

    /**
     * Bound 91 gives 4095.
     */
    public final void sumUpTo288() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText289() {
        // Prints the two literals as one line, first literal first.
        String text = new StringBuilder().append("yfqzggyonhpmdpli").append("tstewmqvifdgdwqi").toString();
        System.out.println(text);
    }

    /**
     * Bound 26 gives 325.
     */
    public final void sumUpTo290() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant291() {
        System.out.println(67);
    }

    public final void printText292() {
        String text = new StringBuilder().append("jnlrubnllbmtxbkt").append("fedlutysumziymey").toString();
        System.out.println(text);
    }

    /**
     * Bound 11 gives 55.
     */
    public final void sumUpTo293() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText294() {
        String text = new StringBuilder().append("abvjyttbhpyudotz").append("misyreutgbocfmgq").toString();
        System.out.println(text);
    }

    public final void printConstant295() {
        System.out.println(117);
    }

    public final void printConstant296() {
        System.out.println(121);
    }

    /**
     * Bound 65 gives 2080.
     */
    public final void sumUpTo297() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant298() {
        System.out.println(98);
    }

    public final void printConstant299() {
        // Prints 109 again, as printConstant4, printConstant35 and printConstant360 do.
        System.out.println(109);
    }

    public final void printConstant300() {
        System.out.println(135);
    }

    public final void printText301() {
        String text = new StringBuilder().append("ibbfsxygvgsspakc").append("kscpmjfmqoldgwbb").toString();
        System.out.println(text);
    }

    /**
     * Bound 88 gives 3828.
     */
    public final void sumUpTo302() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 2016.
     */
    public final void sumUpTo303() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 gives 28.
     */
    public final void sumUpTo304() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText305() {
        String text = new StringBuilder().append("wqsymtiwdixeigdt").append("uyoatkrcwitcnjsx").toString();
        System.out.println(text);
    }

    /**
     * Bound 77 gives 2926.
     */
    public final void sumUpTo306() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText307() {
        String text = new StringBuilder().append("sdbmbqceuuszfoyw").append("gyziyhuyrpomtetq").toString();
        System.out.println(text);
    }

    /**
     * Bound 73 gives 2628.
     */
    public final void sumUpTo308() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant309() {
        System.out.println(60);
    }

    public final void printConstant310() {
        System.out.println(137);
    }

    public final void printText311() {
        String text = new StringBuilder().append("bxupzemdynpepjdd").append("uncfhrjgebsleaid").toString();
        System.out.println(text);
    }

    /**
     * Bound 71 gives 2485.
     */
    public final void sumUpTo312() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant313() {
        System.out.println(106);
    }

    public final void printText314() {
        String text = new StringBuilder().append("mmapqstwlhashshp").append("qjggqsbxlkooiyjf").toString();
        System.out.println(text);
    }

    /**
     * Bound 66 gives 2145.
     */
    public final void sumUpTo315() {
        int sum = 0;
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 4186.
     */
    public final void sumUpTo316() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText317() {
        String text = new StringBuilder().append("xpvyotkhklecqscr").append("zwicrutmyhmtmhmd").toString();
        System.out.println(text);
    }

    public final void printConstant318() {
        System.out.println(103);
    }

    public final void printConstant319() {
        System.out.println(35);
    }

    public final void printText320() {
        String text = new StringBuilder().append("qgxkhxxwcazbvzbb").append("tuchjhgioqvpptzi").toString();
        System.out.println(text);
    }

    public final void printText321() {
        String text = new StringBuilder().append("cyvroansqketcfss").append("deztqgwubaxhiwio").toString();
        System.out.println(text);
    }

    public final void printConstant322() {
        System.out.println(140);
    }

    public final void printText323() {
        String text = new StringBuilder().append("syhcvrgssjrmfmed").append("hfqjaukxzehndujx").toString();
        System.out.println(text);
    }

    /**
     * Bound 94 sums 0..93 to 94*93/2 = 4371.
     */
    public final void sumUpTo324() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText325() {
        String text = new StringBuilder().append("eyzyilnrenbgautg").append("hhmdejwwwwslagsr").toString();
        System.out.println(text);
    }

    public final void printConstant326() {
        System.out.println(102);
    }

    public final void printConstant327() {
        System.out.println(75);
    }

    public final void printText328() {
        String text = new StringBuilder().append("uhdlyuidibuhcnxi").append("hnsfdsqnqauyzjin").toString();
        System.out.println(text);
    }

    /**
     * Bound 32 sums 0..31 to 32*31/2 = 496.
     */
    public final void sumUpTo329() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText330() {
        String text = new StringBuilder().append("iiroaqrsswcwuppe").append("dxmyqncoqjlmrjzt").toString();
        System.out.println(text);
    }

    /**
     * Bound 67 gives 2211.
     */
    public final void sumUpTo331() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 496.
     */
    public final void sumUpTo332() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText333() {
        // The two literals are joined once per call, and the result is printed on its own line.
        String text = new StringBuilder().append("epnxafoggyxoppeu").append("xipnefdqkybcwgor").toString();
        System.out.println(text);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void sumUpTo334() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant335() {
        System.out.println(175);
    }

    /**
     * Bound 54 gives 1431.
     */
    public final void sumUpTo336() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant337() {
        System.out.println(120);
    }

    /**
     * Bound 67 gives 2211.
     */
    public final void sumUpTo338() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant339() {
        System.out.println(157);
    }

    public final void printConstant340() {
        System.out.println(97);
    }

    /**
     * Bound 41 gives 820.
     */
    public final void sumUpTo341() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText342() {
        String text = new StringBuilder().append("tnegfavhllixraae").append("hyyrtbqvvndpqxxp").toString();
        System.out.println(text);
    }

    public final void printText343() {
        String text = new StringBuilder().append("gjjllcjzorczzfdt").append("nnjgtjtusfhzkmdd").toString();
        System.out.println(text);
    }

    public final void printText344() {
        String text = new StringBuilder().append("tqjnfuxnajpmscsy").append("reyunxhvoxcxegwj").toString();
        System.out.println(text);
    }

    /**
     * Bound 47 sums 0..46 to 47*46/2 = 1081.
     */
    public final void sumUpTo345() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText346() {
        String text = new StringBuilder().append("klrudfqkkfcuilss").append("febpzjbuhyqeihcu").toString();
        System.out.println(text);
    }

    /**
     * Bound 98 gives 4753.
     */
    public final void sumUpTo347() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText348() {
        String text = new StringBuilder().append("ylnozukpvglofzyi").append("jkufcupdsbxddylk").toString();
        System.out.println(text);
    }

    public final void printConstant349() {
        System.out.println(143);
    }

    /**
     * Bound 85 sums 0..84 to 85*84/2 = 3570.
     */
    public final void sumUpTo350() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 861.
     */
    public final void sumUpTo351() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText352() {
        String text = new StringBuilder().append("qjeqhvrdntygizqv").append("jgnntfsvyyyncrgz").toString();
        System.out.println(text);
    }

    /**
     * Bound 73 gives 2628.
     */
    public final void sumUpTo353() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 4186.
     */
    public final void sumUpTo354() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 sums 0..39 to 40*39/2 = 780.
     */
    public final void sumUpTo355() {
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant356() {
        System.out.println(67);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void sumUpTo357() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant358() {
        System.out.println(119);
    }

    /**
     * Bound 57 gives 1596.
     */
    public final void sumUpTo359() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant360() {
        // Prints 109, the same literal as printConstant4.
        System.out.println(109);
    }

    public final void printText361() {
        String text = new StringBuilder().append("qqvqfnaomhkwmabi").append("yxlnrslzzwvsudzf").toString();
        System.out.println(text);
    }

    public final void printText362() {
        String text = new StringBuilder().append("bwgvkxmyylffpace").append("corkmymdkpgxkvma").toString();
        System.out.println(text);
    }

    /**
     * Bound 41 gives 820.
     */
    public final void sumUpTo363() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText364() {
        String text = new StringBuilder().append("qjrgxuqtnkzyylcu").append("qyzwfamhioeqkmkx").toString();
        System.out.println(text);
    }

    public final void printConstant365() {
        System.out.println(99);
    }

    public final void printText366() {
        String text = new StringBuilder().append("mybfxjblmwggusjz").append("tpckvzowxtjgquft").toString();
        System.out.println(text);
    }

    /**
     * Bound 19 sums 0..18 to 19*18/2 = 171.
     */
    public final void sumUpTo367() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant368() {
        System.out.println(42);
    }

    public final void printText369() {
        String text = new StringBuilder().append("uxoglfvcgudlyxoe").append("zpqaregwfnjryzoz").toString();
        System.out.println(text);
    }

    public final void printText370() {
        String text = new StringBuilder().append("cuixxxolkqfoteue").append("rcacwldnvvldufrk").toString();
        System.out.println(text);
    }

    public final void printText371() {
        String text = new StringBuilder().append("ibexetpzhkujgzfy").append("tdqdxohepzvcnzzm").toString();
        System.out.println(text);
    }

    /**
     * Bound 46 gives 1035.
     */
    public final void sumUpTo372() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant373() {
        System.out.println(51);
    }

    public final void printConstant374() {
        System.out.println(155);
    }

    public final void printText375() {
        // Joins the literals without a separator and prints them as one line.
        String text = new StringBuilder().append("nlhkvvzkxtqfdqvv").append("yowuopupupseiwpg").toString();
        System.out.println(text);
    }

    /**
     * Bound 76 gives 2850.
     */
    public final void sumUpTo376() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant377() {
        System.out.println(29);
    }

    public final void printText378() {
        String text = new StringBuilder().append("vaxwnhudkuqiylqv").append("pwupbhllmsbgbcqh").toString();
        System.out.println(text);
    }

    public final void printConstant379() {
        System.out.println(163);
    }

    /**
     * Bound 45 gives 990.
     */
    public final void sumUpTo380() {
        int sum = 0;
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant381() {
        System.out.println(124);
    }

    public final void printConstant382() {
        System.out.println(75);
    }

    public final void printConstant383() {
        System.out.println(48);
    }

    public final void printConstant384() {
        // Prints 48, as printConstant383 just above it does.
        System.out.println(48);
    }

    public final void printConstant385() {
        System.out.println(32);
    }

    public final void printText386() {
        String text = new StringBuilder().append("txgkmzcumfmlyisz").append("ypfecomskllhbifa").toString();
        System.out.println(text);
    }

    /**
     * Bound 5 adds 0+1+2+3+4 = 10.
     */
    public final void sumUpTo387() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant388() {
        System.out.println(85);
    }

    /**
     * Bound 13 gives 78.
     */
    public final void sumUpTo389() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText390() {
        String text = new StringBuilder().append("qnbsdkpebzotdzpd").append("gtbxvbwqhthrkpzp").toString();
        System.out.println(text);
    }

    public final void printConstant391() {
        System.out.println(104);
    }

    /**
     * Bound 55 gives 1485.
     */
    public final void sumUpTo392() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText393() {
        String text = new StringBuilder().append("vdrsizgvacakcqos").append("homcknbczebwahjq").toString();
        System.out.println(text);
    }

    public final void printConstant394() {
        System.out.println(63);
    }

    public final void printConstant395() {
        System.out.println(144);
    }

    public final void printConstant396() {
        System.out.println(96);
    }

    public final void printText397() {
        String text = new StringBuilder().append("elmufojjmjlyaada").append("cyksiywrpdxsekfa").toString();
        System.out.println(text);
    }

    public final void printText398() {
        String text = new StringBuilder().append("mmyvgopowjvhgvhk").append("vcppezacnebiifpu").toString();
        System.out.println(text);
    }

    public final void printText399() {
        String text = new StringBuilder().append("nujnqwueachrxmfn").append("qtrgfbamwytzvwhu").toString();
        System.out.println(text);
    }

    /**
     * Bound 48 gives 1128.
     */
    public final void sumUpTo400() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 gives 171.
     */
    public final void sumUpTo401() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText402() {
        String text = new StringBuilder().append("wykwmkpmbezdmhpk").append("ldbnjyixckdnvimr").toString();
        System.out.println(text);
    }

    /**
     * Bound 57 gives 1596.
     */
    public final void sumUpTo403() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant404() {
        System.out.println(83);
    }

    public final void printText405() {
        String text = new StringBuilder().append("nyrrjmxbpsgmwjtb").append("nxqvecflfbcmboew").toString();
        System.out.println(text);
    }

    /**
     * Bound 31 gives 465.
     */
    public final void sumUpTo406() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 703.
     */
    public final void sumUpTo407() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 351.
     */
    public final void sumUpTo408() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 sums 0..59 to 60*59/2 = 1770.
     */
    public final void sumUpTo409() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText410() {
        String text = new StringBuilder().append("hshvmkodtjgkdqcj").append("trdvnviddlwfahrd").toString();
        System.out.println(text);
    }

    public final void printConstant411() {
        System.out.println(80);
    }

    public final void printText412() {
        String text = new StringBuilder().append("sedscmlbcharmxgg").append("vphifqedaiulloxy").toString();
        System.out.println(text);
    }

    public final void printConstant413() {
        System.out.println(91);
    }

    /**
     * Bound 86 sums 0..85 to 86*85/2 = 3655.
     */
    public final void sumUpTo414() {
        int sum = 0;
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 2145.
     */
    public final void sumUpTo415() {
        int sum = 0;
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 1431.
     */
    public final void sumUpTo416() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 sums 0..19 to 20*19/2 = 190.
     */
    public final void sumUpTo417() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant418() {
        System.out.println(94);
    }

    public final void printText419() {
        String text = new StringBuilder().append("bkfjndefiiwawfdn").append("lwesjgovwylhdfox").toString();
        System.out.println(text);
    }

    public final void printText420() {
        String text = new StringBuilder().append("szlsctesqbrfzvsk").append("uepdmpmfdgvfjayx").toString();
        System.out.println(text);
    }

    public final void printText421() {
        String text = new StringBuilder().append("fsbzfjbipnbbxaxe").append("tkrazkzjltopnpfp").toString();
        System.out.println(text);
    }

    public final void printText422() {
        String text = new StringBuilder().append("jvldvkqceinxmmyv").append("mrxqeitwjczrypse").toString();
        System.out.println(text);
    }

    /**
     * Bound 52 gives 1326.
     */
    public final void sumUpTo423() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant424() {
        System.out.println(127);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public final void sumUpTo425() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant426() {
        System.out.println(95);
    }

    public final void printConstant427() {
        System.out.println(59);
    }

    public final void printText428() {
        String text = new StringBuilder().append("azrfhgchebqtdyld").append("aqvdcksolffmutwu").toString();
        System.out.println(text);
    }

    public final void printText429() {
        String text = new StringBuilder().append("yvwwkbsrrmigmyto").append("fbzjcaebfhwrxhgi").toString();
        System.out.println(text);
    }

    public final void printConstant430() {
        System.out.println(18);
    }

    public final void printText431() {
        // Appends the second literal directly after the first and prints the result.
        String text = new StringBuilder().append("ltuqvymmfnhzbdzi").append("ccrdiqpurbzetkdk").toString();
        System.out.println(text);
    }

    public final void printText432() {
        String text = new StringBuilder().append("jmgtyutnxhmeermn").append("jhcaoqfodidalxgh").toString();
        System.out.println(text);
    }

    /**
     * Bound 58 sums 0..57 to 58*57/2 = 1653.
     */
    public final void sumUpTo433() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant434() {
        System.out.println(102);
    }

    public final void printConstant435() {
        System.out.println(71);
    }

    public final void printText436() {
        String text = new StringBuilder().append("pmcpwauuvmrlrtzi").append("gyurkzqkqzfalhui").toString();
        System.out.println(text);
    }

    public final void printConstant437() {
        System.out.println(36);
    }

    /**
     * Bound 13 gives 78.
     */
    public final void sumUpTo438() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 1711.
     */
    public final void sumUpTo439() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 325.
     */
    public final void sumUpTo440() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText441() {
        String text = new StringBuilder().append("ivxdfstxjjsjbfdy").append("mbqvhpyyqgmujpxk").toString();
        System.out.println(text);
    }

    public final void printText442() {
        String text = new StringBuilder().append("boiesrlgyoomhguc").append("aqifdpvrgmzsfzyv").toString();
        System.out.println(text);
    }

    /**
     * Bound 61 gives 1830.
     */
    public final void sumUpTo443() {
        int sum = 0;
        for (int n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 561.
     */
    public final void sumUpTo444() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 1431.
     */
    public final void sumUpTo445() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant446() {
        System.out.println(22);
    }

    public final void printText447() {
        String text = new StringBuilder().append("gjbtjbwjduxhdxuj").append("epzlhuxmrjyisljb").toString();
        System.out.println(text);
    }

    /**
     * Bound 47 gives 1081.
     */
    public final void sumUpTo448() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 3828.
     */
    public final void sumUpTo449() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText450() {
        String text = new StringBuilder().append("hlfsvydnfsewvfqi").append("cingldhfvwirnhhq").toString();
        System.out.println(text);
    }

    public final void printConstant451() {
        System.out.println(87);
    }

    public final void printText452() {
        String text = new StringBuilder().append("avtvrkbcfvdyefvc").append("fhnewwhfkleknysx").toString();
        System.out.println(text);
    }

    /**
     * Bound 58 gives 1653.
     */
    public final void sumUpTo453() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 1225.
     */
    public final void sumUpTo454() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant455() {
        System.out.println(130);
    }

    public final void printConstant456() {
        System.out.println(157);
    }

    /**
     * Bound 32 gives 496.
     */
    public final void sumUpTo457() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 703.
     */
    public final void sumUpTo458() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant459() {
        System.out.println(98);
    }

    public final void printText460() {
        String text = new StringBuilder().append("mvpcqowzaypjtidj").append("zzepfoymuznzdrcf").toString();
        System.out.println(text);
    }

    /**
     * Bound 58 gives 1653.
     */
    public final void sumUpTo461() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 3321.
     */
    public final void sumUpTo462() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant463() {
        System.out.println(91);
    }

    /**
     * Bound 72 gives 2556.
     */
    public final void sumUpTo464() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 561.
     */
    public final void sumUpTo465() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant466() {
        System.out.println(154);
    }

    /**
     * Bound 55 gives 1485.
     */
    public final void sumUpTo467() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 sums 0..92 to 93*92/2 = 4278.
     */
    public final void sumUpTo468() {
        int sum = 0;
        for (int n = 0; n < 93; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText469() {
        String text = new StringBuilder().append("utqvwtjdiqwfxxns").append("vefblmfwfvmtnlfa").toString();
        System.out.println(text);
    }

    public final void printText470() {
        String text = new StringBuilder().append("tehiwhpkxqlaoztj").append("yfozadknmhlqsawn").toString();
        System.out.println(text);
    }

    /**
     * Bound 5 gives 10.
     */
    public final void sumUpTo471() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant472() {
        System.out.println(108);
    }

    public final void printText473() {
        String text = new StringBuilder().append("vxzqvxxygmfenqko").append("qowgdevrlnoqdqff").toString();
        System.out.println(text);
    }

    public final void printConstant474() {
        System.out.println(95);
    }

    public final void printText475() {
        String text = new StringBuilder().append("vhsgwwbempzgbfwv").append("iuokldmqqmquqwlb").toString();
        System.out.println(text);
    }

    public final void printConstant476() {
        System.out.println(73);
    }

    public final void printText477() {
        // Joins the two literals, first then second, and prints them as one line.
        String text = new StringBuilder().append("swolypvafmvebxhr").append("yynfvnpffxluxjlz").toString();
        System.out.println(text);
    }

    public final void printConstant478() {
        System.out.println(103);
    }

    public final void printText479() {
        String text = new StringBuilder().append("yexjtzuoxhkxorpt").append("egxgiloxzhleablw").toString();
        System.out.println(text);
    }

    public final void printConstant480() {
        System.out.println(76);
    }

    public final void printConstant481() {
        System.out.println(104);
    }

    public final void printText482() {
        String text = new StringBuilder().append("hscacfkghchopwpk").append("uaqjjixadxulkkey").toString();
        System.out.println(text);
    }

    public final void printConstant483() {
        System.out.println(75);
    }

    public final void printConstant484() {
        System.out.println(66);
    }

    public final void printText485() {
        String text = new StringBuilder().append("urbyaclpfsgoxusm").append("nrtfhqkqrupzhtoh").toString();
        System.out.println(text);
    }

    public final void printText486() {
        String text = new StringBuilder().append("xjdrngdjprbimsus").append("qflestfmkfwohvov").toString();
        System.out.println(text);
    }

    /**
     * Bound 33 gives 528.
     */
    public final void sumUpTo487() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 820.
     */
    public final void sumUpTo488() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText489() {
        String text = new StringBuilder().append("gcbwjrsklahzlelx").append("ovbynkokzelzavwx").toString();
        System.out.println(text);
    }

    public final void printText490() {
        String text = new StringBuilder().append("dwoxbzzsepesrwzr").append("besknuusceaxjmex").toString();
        System.out.println(text);
    }

    public final void printText491() {
        String text = new StringBuilder().append("edgieyrjspdjieyw").append("igbutujrkugxtusu").toString();
        System.out.println(text);
    }

    public final void printText492() {
        String text = new StringBuilder().append("zhziyjofhrwrdort").append("hzbescvvixotxvkq").toString();
        System.out.println(text);
    }

    public final void printText493() {
        String text = new StringBuilder().append("hjfjlsrqvvpzzdyk").append("xeessrqoazharyta").toString();
        System.out.println(text);
    }

    public final void printText494() {
        String text = new StringBuilder().append("nsmvjkvztenexkzl").append("toxjhnpwxrsqqrvn").toString();
        System.out.println(text);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public final void sumUpTo495() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText496() {
        String text = new StringBuilder().append("uskcbzfjynxkyifp").append("ihoguridwwymxqcj").toString();
        System.out.println(text);
    }

    public final void printText497() {
        // The line printed is the two literals back to back, with no space or separator added.
        String text = new StringBuilder().append("lptapssdrndquint").append("ipqycxspcxbtvvzq").toString();
        System.out.println(text);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public final void sumUpTo498() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant499() {
        System.out.println(40);
    }

    public final void printConstant500() {
        // Prints 24, the same value as printConstant78, printConstant110 and printConstant225.
        System.out.println(24);
    }
}
