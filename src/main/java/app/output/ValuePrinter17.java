/*
 * Prints fixed values to standard output, one line per call, through three kinds of parameterless
 * public final methods. A summing method adds every int from 0 up to but not including its loop
 * bound and prints the total, which is n(n-1)/2 for bound n. A text method joins two string
 * literals with a StringBuilder and prints the result. A constant method prints a single int
 * literal. There are no fields, so calls share no state, need no particular order and may be
 * repeated; output depends only on the literals in each method.
 */
package app.output;

/**
 * Declares no fields or constructor, so instances hold no state and the default no-argument
 * constructor is enough to call any method; marking each method final keeps a subclass from
 * changing what is printed.
 */
public class ValuePrinter17 {
    /**
     * The loop bound is exclusive: 0 through 19 are added and 20 never is, so this prints 20*19/2
     * = 190.
     */
    public final void printSumTo20() {
        // The running total starts at zero, so if the loop ran no iterations the method would
        // print 0.
        int sum = 0;
        // Counting up by one from 0 while value < 20 gives exactly 20 iterations; the largest
        // bound in this class is 99, whose total of 4851 is far inside the int range, so none of
        // these sums can overflow.
        for (int value = 0; value < 20; value += 1) {
            sum += value;
        }
        // The total is printed only after the loop ends, so each call writes exactly one line, the
        // finished sum, and never a partial one.
        System.out.println(sum);
    }
    /**
     * Joins two 16-character literals into one 32-character line; a new StringBuilder is created
     * on each call, so nothing carries over between calls.
     */
    public final void printText1() {
        // The first literal is appended before the second and toString copies the combined text
        // out of the builder, so the printed line is the two pieces in that order with no
        // separator between them.
        String text = new StringBuilder().append("wibrrjkdxcgcsrun").append("yirvisscueeoookt").toString();
        System.out.println(text);
    }
    /**
     * Prints the literal 171 with no computation; printConstant171V2 prints the same value.
     */
    public final void printConstant171() {
        System.out.println(171);
    }
    /**
     * Adds 0 through 38, the bound 39 being excluded, and prints 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int value = 0; value < 39; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int value = 0; value < 34; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Prints the second literal directly after the first, with no space or separator between them.
     */
    public final void printText2() {
        String text = new StringBuilder().append("ovlouwfckhnmxrna").append("qhpmzrilwivvzksk").toString();
        System.out.println(text);
    }
    public final void printText3() {
        String text = new StringBuilder().append("laevdxieptbwmauh").append("huwgaadigeugrake").toString();
        System.out.println(text);
    }
    public final void printText4() {
        String text = new StringBuilder().append("uqxmbygcxiixerpr").append("zeqagpvtanrqbubz").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485; printSumTo55V2, V3 and V4 run the same loop and
     * print the same value.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int value = 0; value < 55; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Builds the line fresh on each call, like every other text method, and prints it on its own
     * line.
     */
    public final void printText5() {
        String text = new StringBuilder().append("blrlblvlcmaxvbkk").append("dooadwfrjufzmhwk").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415; printSumTo70V2 produces the same output.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int value = 0; value < 70; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int value = 0; value < 74; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int value = 0; value < 45; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText6() {
        String text = new StringBuilder().append("atiiczcejuocglph").append("ifuregtqyhxkyyvt").toString();
        System.out.println(text);
    }
    public final void printText7() {
        String text = new StringBuilder().append("kqbwericirokcoyj").append("zdcliyioelxtxbbo").toString();
        System.out.println(text);
    }
    /**
     * Prints 147 as a fixed literal; printConstant147V2 prints the same value.
     */
    public final void printConstant147() {
        System.out.println(147);
    }
    public final void printConstant93() {
        System.out.println(93);
    }
    public final void printText8() {
        String text = new StringBuilder().append("khnwtsixauyvxxyd").append("hxlzvrffinbpeitk").toString();
        System.out.println(text);
    }
    public final void printConstant47() {
        System.out.println(47);
    }
    public final void printText9() {
        String text = new StringBuilder().append("tqnzcjvgubnxspim").append("ywfwdyjgdmraazrf").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828; the V2 and V3 variants print the same total.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int value = 0; value < 88; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText10() {
        String text = new StringBuilder().append("qtzajpmvaqavqpsk").append("dyfzzzkvrecbwhto").toString();
        System.out.println(text);
    }
    /**
     * Prints the literal 117; the V2, V3 and V4 variants print the same value.
     */
    public final void printConstant117() {
        System.out.println(117);
    }
    public final void printConstant139() {
        System.out.println(139);
    }
    public final void printConstant55() {
        System.out.println(55);
    }
    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int value = 0; value < 46; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText11() {
        String text = new StringBuilder().append("yrocudljxasdczoj").append("qbadfjmnyetzrlpq").toString();
        System.out.println(text);
    }
    public final void printConstant133() {
        System.out.println(133);
    }
    /**
     * Adds 0 through 16 and prints 17*16/2 = 136, which happens to equal the literal printed by
     * printConstant136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int value = 0; value < 17; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 28 and prints 29*28/2 = 406; printSumTo29V2, V3 and V4 repeat this loop
     * exactly.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int value = 0; value < 29; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText12() {
        String text = new StringBuilder().append("hbpezfdjhohkldgy").append("hskiytnalrbfjyrn").toString();
        System.out.println(text);
    }
    public final void printConstant82() {
        System.out.println(82);
    }
    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int value = 0; value < 26; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 18 and prints 19*18/2 = 171, the same number printConstant171 prints as a
     * literal.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int value = 0; value < 19; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant62() {
        System.out.println(62);
    }
    public final void printConstant101() {
        System.out.println(101);
    }
    /**
     * Identical to printSumTo29 with bound 29, so it also prints 406.
     */
    public final void printSumTo29V2() {
        int sum = 0;
        for (int value = 0; value < 29; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int value = 0; value < 64; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant83() {
        System.out.println(83);
    }
    /**
     * Adds 0 through 6 (0+1+2+3+4+5+6) and prints 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int value = 0; value < 7; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText13() {
        String text = new StringBuilder().append("xgxwsqrpgkyctbmd").append("uhrqhbmsrofzsmxl").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 37 and prints 38*37/2 = 703; four later variants reuse this bound.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int value = 0; value < 38; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant13() {
        System.out.println(13);
    }
    public final void printText14() {
        String text = new StringBuilder().append("davjydoooxphtvgy").append("chymjjyellmvnhgw").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int value = 0; value < 13; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText15() {
        String text = new StringBuilder().append("npxxzefrkcjnjeum").append("yndewdenpztxcqqz").toString();
        System.out.println(text);
    }
    public final void printConstant120() {
        System.out.println(120);
    }
    public final void printConstant128() {
        System.out.println(128);
    }
    public final void printText16() {
        String text = new StringBuilder().append("cezvjeqiucthoipq").append("hgmihzonhqllgvnl").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int value = 0; value < 72; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int value = 0; value < 85; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText17() {
        String text = new StringBuilder().append("wxisivirpmxoteom").append("musmfdlghpgvxypy").toString();
        System.out.println(text);
    }
    public final void printText18() {
        String text = new StringBuilder().append("wpnbghxqvdvkghpf").append("hhauqqqhujwujqgf").toString();
        System.out.println(text);
    }
    public final void printConstant99() {
        System.out.println(99);
    }
    public final void printText19() {
        String text = new StringBuilder().append("uxbsrpojxuzwdehy").append("qmyrpwqfudxvoedz").toString();
        System.out.println(text);
    }
    public final void printText20() {
        String text = new StringBuilder().append("awdbcahfgyjqeovj").append("epaebdlgeabbmieu").toString();
        System.out.println(text);
    }
    public final void printText21() {
        String text = new StringBuilder().append("vuwqpmxoqmasaueq").append("glwefxmqfujuwmkg").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int value = 0; value < 79; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText22() {
        String text = new StringBuilder().append("zutgflqrpsiripqh").append("neyqesvpdmzlypbs").toString();
        System.out.println(text);
    }
    /**
     * Same loop as printSumTo88 with bound 88, printing 3828.
     */
    public final void printSumTo88V2() {
        int sum = 0;
        for (int value = 0; value < 88; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant131() {
        System.out.println(131);
    }
    public final void printText23() {
        String text = new StringBuilder().append("ixgvkakbdhagbvuh").append("thiukjmgwrdjpxxn").toString();
        System.out.println(text);
    }
    public final void printConstant185() {
        System.out.println(185);
    }
    public final void printConstant87() {
        System.out.println(87);
    }
    public final void printText24() {
        String text = new StringBuilder().append("uvsfcozjpvibtxxd").append("hlygdosbtoduxkpz").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int value = 0; value < 80; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant77() {
        System.out.println(77);
    }
    public final void printText25() {
        String text = new StringBuilder().append("lgtwhgppgsdwcarg").append("hqvwqbeokhzyjsxz").toString();
        System.out.println(text);
    }
    public final void printText26() {
        String text = new StringBuilder().append("xjwuxvuohcllkhlt").append("atrovkfzmiwdlndh").toString();
        System.out.println(text);
    }
    public final void printText27() {
        String text = new StringBuilder().append("mgpribdeqxgairng").append("mytvbwwmlppfxdks").toString();
        System.out.println(text);
    }
    public final void printConstant39() {
        System.out.println(39);
    }
    public final void printConstant59() {
        System.out.println(59);
    }
    public final void printText28() {
        String text = new StringBuilder().append("pxecqqucflsuqwqt").append("zpxzzlklaznuiwkm").toString();
        System.out.println(text);
    }
    public final void printText29() {
        String text = new StringBuilder().append("kkvqvkmlgpordoxk").append("qnhwpkifcyrzblca").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int value = 0; value < 25; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText30() {
        String text = new StringBuilder().append("vbvcehbkdqwggwil").append("hpxrykfpfgzgezrh").toString();
        System.out.println(text);
    }
    public final void printText31() {
        String text = new StringBuilder().append("xeuezswwunvihmzo").append("aqsnaeberitpjcpx").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int value = 0; value < 18; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant90() {
        System.out.println(90);
    }
    public final void printText32() {
        String text = new StringBuilder().append("msvuaajjqannpptm").append("ghcjqogvjgtriipq").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int value = 0; value < 21; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText33() {
        String text = new StringBuilder().append("bvvuvskocfmnkbyr").append("hapbqndulpghtegf").toString();
        System.out.println(text);
    }
    public final void printConstant141() {
        System.out.println(141);
    }
    public final void printConstant81() {
        System.out.println(81);
    }
    public final void printConstant85() {
        System.out.println(85);
    }
    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int value = 0; value < 77; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int value = 0; value < 89; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant26() {
        System.out.println(26);
    }
    public final void printConstant81V2() {
        System.out.println(81);
    }
    public final void printText34() {
        String text = new StringBuilder().append("idbbrijivslicutn").append("nivsvoqtvxmydrqu").toString();
        System.out.println(text);
    }
    public final void printConstant132() {
        System.out.println(132);
    }
    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int value = 0; value < 27; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant146() {
        System.out.println(146);
    }
    public final void printConstant169() {
        System.out.println(169);
    }
    public final void printText35() {
        String text = new StringBuilder().append("gxabtpjqdjppnwgq").append("gmjnwhpzkumjvjju").toString();
        System.out.println(text);
    }
    public final void printConstant59V2() {
        System.out.println(59);
    }
    public final void printConstant71() {
        System.out.println(71);
    }
    public final void printConstant92() {
        System.out.println(92);
    }
    /**
     * Prints the literal 0, which is also what any summing loop here would print if its bound were
     * 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }
    public final void printConstant146V2() {
        System.out.println(146);
    }
    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int value = 0; value < 54; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant127() {
        System.out.println(127);
    }
    /**
     * Same as printSumTo7: the bound 7 gives 0+1+...+6 = 21.
     */
    public final void printSumTo7V2() {
        int sum = 0;
        for (int value = 0; value < 7; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant72() {
        System.out.println(72);
    }
    public final void printText36() {
        String text = new StringBuilder().append("nwtpeadobuzbiswd").append("qufoyvcbhjxvdkss").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int value = 0; value < 75; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText37() {
        String text = new StringBuilder().append("bacbnzarjiqfdhxj").append("evloyusichhkixzx").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int value = 0; value < 22; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-55 loop and prints 1485.
     */
    public final void printSumTo55V2() {
        int sum = 0;
        for (int value = 0; value < 55; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText38() {
        String text = new StringBuilder().append("lljzwcwddyrhucta").append("utngfmzyfxluakaf").toString();
        System.out.println(text);
    }
    public final void printText39() {
        String text = new StringBuilder().append("izjiaqyveyrchvxw").append("fkgigdgbarrzdgtf").toString();
        System.out.println(text);
    }
    public final void printText40() {
        String text = new StringBuilder().append("byvdgqmvgqjzcuyv").append("ontikibnkzlkkfue").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int value = 0; value < 68; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText41() {
        String text = new StringBuilder().append("akjlilelvafvcecl").append("sgnnnlwnkyiksqsp").toString();
        System.out.println(text);
    }
    public final void printText42() {
        String text = new StringBuilder().append("iizbnjejwuvjbhao").append("aufzvxvcolcnnenx").toString();
        System.out.println(text);
    }
    public final void printConstant51() {
        System.out.println(51);
    }
    /**
     * Repeats the bound-72 loop and prints 2556.
     */
    public final void printSumTo72V2() {
        int sum = 0;
        for (int value = 0; value < 72; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-18 loop and prints 153.
     */
    public final void printSumTo18V2() {
        int sum = 0;
        for (int value = 0; value < 18; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int value = 0; value < 53; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant90V2() {
        System.out.println(90);
    }
    public final void printConstant92V2() {
        System.out.println(92);
    }
    /**
     * Repeats the bound-29 loop and prints 406.
     */
    public final void printSumTo29V3() {
        int sum = 0;
        for (int value = 0; value < 29; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int value = 0; value < 14; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText43() {
        String text = new StringBuilder().append("lyuwzubtdeagcmkh").append("qfpexzwendtjgauy").toString();
        System.out.println(text);
    }
    /**
     * Smallest bound in the class: the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int value = 0; value < 2; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant174() {
        System.out.println(174);
    }
    public final void printConstant154() {
        System.out.println(154);
    }
    public final void printText44() {
        String text = new StringBuilder().append("zyxyaincrezsqkou").append("rdqkqqrbtzeytcrd").toString();
        System.out.println(text);
    }
    public final void printText45() {
        String text = new StringBuilder().append("uswpairwwuetiufq").append("bgmspwhqygovidto").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int value = 0; value < 23; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText46() {
        String text = new StringBuilder().append("plciuervsufpohcp").append("wgpujmruokbgabbg").toString();
        System.out.println(text);
    }
    public final void printConstant97() {
        System.out.println(97);
    }
    public final void printConstant36() {
        System.out.println(36);
    }
    public final void printText47() {
        String text = new StringBuilder().append("jcfuyqgvygihnxgr").append("tinwukygehgegpay").toString();
        System.out.println(text);
    }
    public final void printConstant81V3() {
        System.out.println(81);
    }
    public final void printText48() {
        String text = new StringBuilder().append("nupsgjhqocmqsltf").append("qbehdymsstzrjvco").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int value = 0; value < 62; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText49() {
        String text = new StringBuilder().append("rektzptlqgmnwydz").append("xfijjsihgoqfanza").toString();
        System.out.println(text);
    }
    public final void printConstant97V2() {
        System.out.println(97);
    }
    public final void printText50() {
        String text = new StringBuilder().append("dxlodtrabqfstidk").append("txbnbndgfgouneep").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int value = 0; value < 36; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant84() {
        System.out.println(84);
    }
    public final void printText51() {
        String text = new StringBuilder().append("gwmftrrphvbtmuxh").append("ywldvedmjsceafgc").toString();
        System.out.println(text);
    }
    public final void printConstant154V2() {
        System.out.println(154);
    }
    public final void printText52() {
        String text = new StringBuilder().append("kqhvieqjxrzebhbh").append("powqmhrehjwfrxpx").toString();
        System.out.println(text);
    }
    public final void printText53() {
        String text = new StringBuilder().append("cmuvsjfnskowikeq").append("sobppuyibyjgkcmf").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int value = 0; value < 57; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant100() {
        System.out.println(100);
    }
    public final void printConstant144() {
        System.out.println(144);
    }
    public final void printConstant57() {
        System.out.println(57);
    }
    /**
     * Repeats the bound-68 loop and prints 2278.
     */
    public final void printSumTo68V2() {
        int sum = 0;
        for (int value = 0; value < 68; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant100V2() {
        System.out.println(100);
    }
    public final void printText54() {
        String text = new StringBuilder().append("cvwongstcwviumlf").append("xwevdjsvxwjwcdnt").toString();
        System.out.println(text);
    }
    public final void printText55() {
        String text = new StringBuilder().append("idevadzdrbvforxr").append("rnyvzppboyarhhcl").toString();
        System.out.println(text);
    }
    public final void printText56() {
        String text = new StringBuilder().append("rajiekekiebhpnvy").append("boxgjdktbignxdur").toString();
        System.out.println(text);
    }
    public final void printText57() {
        String text = new StringBuilder().append("bymzpfbxolfrzlyu").append("kmeiobqalbplvtdd").toString();
        System.out.println(text);
    }
    public final void printConstant83V2() {
        System.out.println(83);
    }
    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int value = 0; value < 28; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText58() {
        String text = new StringBuilder().append("mpqwirznihzcalge").append("xrqylxctdagcjyzy").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int value = 0; value < 24; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-70 loop and prints 2415.
     */
    public final void printSumTo70V2() {
        int sum = 0;
        for (int value = 0; value < 70; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText59() {
        String text = new StringBuilder().append("gjuxkewbegwggrgd").append("hoytnumukfcunioe").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int value = 0; value < 76; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant177() {
        System.out.println(177);
    }
    public final void printConstant72V2() {
        System.out.println(72);
    }
    /**
     * Largest bound in the class: it adds 0 through 98 and prints 99*98/2 = 4851, still well
     * within int range.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int value = 0; value < 99; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant60() {
        System.out.println(60);
    }
    public final void printConstant161() {
        System.out.println(161);
    }
    public final void printConstant62V2() {
        System.out.println(62);
    }
    public final void printConstant123() {
        System.out.println(123);
    }
    public final void printConstant132V2() {
        System.out.println(132);
    }
    public final void printText60() {
        String text = new StringBuilder().append("uyvymetijrdhlpdu").append("bcqakawxntnrueuj").toString();
        System.out.println(text);
    }
    public final void printText61() {
        String text = new StringBuilder().append("bqhfujvtthvsefob").append("fmyugtxqriprpiot").toString();
        System.out.println(text);
    }
    public final void printText62() {
        String text = new StringBuilder().append("ectnqcgwsjityzoy").append("gtmkvfqiywxmlibu").toString();
        System.out.println(text);
    }
    public final void printConstant71V2() {
        System.out.println(71);
    }
    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int value = 0; value < 32; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Loops with bound 93, adding 0 through 92, and prints 93*92/2 = 4278.
     */
    public final void printSumTo93V2() {
        int sum = 0;
        for (int value = 0; value < 93; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant140() {
        System.out.println(140);
    }
    public final void printConstant119() {
        System.out.println(119);
    }
    public final void printText63() {
        String text = new StringBuilder().append("uaexgwdxzdtkxsqd").append("ybyfkrhylslxywiv").toString();
        System.out.println(text);
    }
    public final void printText64() {
        String text = new StringBuilder().append("njbogihhhrvdxxyo").append("izdkaghooddlnjdd").toString();
        System.out.println(text);
    }
    public final void printText65() {
        String text = new StringBuilder().append("rowtvfrgybubwztc").append("bxfmwbgoacgcqbex").toString();
        System.out.println(text);
    }
    public final void printConstant136() {
        System.out.println(136);
    }
    public final void printText66() {
        String text = new StringBuilder().append("jergdykwkgcljewj").append("rqoomyrvpjtegtxq").toString();
        System.out.println(text);
    }
    public final void printText67() {
        String text = new StringBuilder().append("qxwifbtrwibyauuc").append("altfooohszmhvjyl").toString();
        System.out.println(text);
    }
    public final void printConstant103() {
        System.out.println(103);
    }
    /**
     * Repeats the bound-55 loop and prints 1485.
     */
    public final void printSumTo55V3() {
        int sum = 0;
        for (int value = 0; value < 55; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText68() {
        String text = new StringBuilder().append("ocjpxmrtlgmqyaab").append("qvgvqlbplzunfoke").toString();
        System.out.println(text);
    }
    public final void printConstant66() {
        System.out.println(66);
    }
    public final void printText69() {
        String text = new StringBuilder().append("szbevwfzfigtmief").append("esdytevqlcyyscxl").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int value = 0; value < 52; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText70() {
        String text = new StringBuilder().append("nvmjfjdlcakatvsu").append("mjxjucxsxuskymhj").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int value = 0; value < 5; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant118() {
        System.out.println(118);
    }
    public final void printText71() {
        String text = new StringBuilder().append("urmqpfofncnhyzxl").append("qilzrnoyyfvqkpnw").toString();
        System.out.println(text);
    }
    public final void printText72() {
        String text = new StringBuilder().append("rppquygfslmhkeds").append("mcrtwdjhtzzejzxj").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int value = 0; value < 48; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int value = 0; value < 31; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant115() {
        System.out.println(115);
    }
    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int value = 0; value < 69; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant88() {
        System.out.println(88);
    }
    public final void printText73() {
        String text = new StringBuilder().append("xdnmentqdzydxwql").append("wzhdgrwrldrjzjhu").toString();
        System.out.println(text);
    }
    public final void printConstant127V2() {
        System.out.println(127);
    }
    public final void printConstant150() {
        System.out.println(150);
    }
    public final void printText74() {
        String text = new StringBuilder().append("tjizvvwempbvylhz").append("wzwkbqvjiujkezxl").toString();
        System.out.println(text);
    }
    public final void printConstant117V2() {
        System.out.println(117);
    }
    /**
     * Repeats the bound-27 loop and prints 351.
     */
    public final void printSumTo27V2() {
        int sum = 0;
        for (int value = 0; value < 27; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText75() {
        String text = new StringBuilder().append("ikdcbrmpbyimxnft").append("jueptslrrbkkgzdx").toString();
        System.out.println(text);
    }
    public final void printConstant9() {
        System.out.println(9);
    }
    /**
     * Repeats the bound-38 loop and prints 703.
     */
    public final void printSumTo38V2() {
        int sum = 0;
        for (int value = 0; value < 38; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText76() {
        String text = new StringBuilder().append("ueyjqneefgcotrnr").append("muiwejqpmbihuhgn").toString();
        System.out.println(text);
    }
    public final void printText77() {
        String text = new StringBuilder().append("cyhqumdqwstuyhvy").append("lybkbmqqyxheguvs").toString();
        System.out.println(text);
    }
    public final void printConstant59V3() {
        System.out.println(59);
    }
    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int value = 0; value < 96; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText78() {
        String text = new StringBuilder().append("ivrumrxyqpesxtsi").append("meidamtlwtpescya").toString();
        System.out.println(text);
    }
    public final void printText79() {
        String text = new StringBuilder().append("fymvbsexczygjnjf").append("evrnjhfohtawgnxu").toString();
        System.out.println(text);
    }
    public final void printText80() {
        String text = new StringBuilder().append("ivtqpkncjpsuclxa").append("vsrlxvlrrvgftppw").toString();
        System.out.println(text);
    }
    public final void printText81() {
        String text = new StringBuilder().append("jfjsnupapyqnniuh").append("oelfvbarpabbrhlo").toString();
        System.out.println(text);
    }
    public final void printText82() {
        String text = new StringBuilder().append("jmrlmtknhdqxqujk").append("nmyofnnhbahftith").toString();
        System.out.println(text);
    }
    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int value = 0; value < 4; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant62V3() {
        System.out.println(62);
    }
    public final void printText83() {
        String text = new StringBuilder().append("qymecpakkodrafxo").append("injkogghygmxtpsz").toString();
        System.out.println(text);
    }
    public final void printText84() {
        String text = new StringBuilder().append("nkchelizdbqgcrkr").append("jgvngogbwyezqmgl").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int value = 0; value < 49; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-19 loop and prints 171.
     */
    public final void printSumTo19V2() {
        int sum = 0;
        for (int value = 0; value < 19; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant89() {
        System.out.println(89);
    }
    public final void printConstant177V2() {
        System.out.println(177);
    }
    public final void printText85() {
        String text = new StringBuilder().append("xltakgrtosyhvubl").append("wweoaihlqelcygrp").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int value = 0; value < 41; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int value = 0; value < 95; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant149() {
        System.out.println(149);
    }
    public final void printText86() {
        String text = new StringBuilder().append("fudziflgjwyotanf").append("bqadmkcxzwlduwmf").toString();
        System.out.println(text);
    }
    public final void printText87() {
        String text = new StringBuilder().append("tqzqeaufjbimvdji").append("ycmbfbvhgnujnzdy").toString();
        System.out.println(text);
    }
    public final void printText88() {
        String text = new StringBuilder().append("rndgkurbhkqvwafj").append("tbwnvnosavczyblf").toString();
        System.out.println(text);
    }
    public final void printConstant112() {
        System.out.println(112);
    }
    public final void printConstant88V2() {
        System.out.println(88);
    }
    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int value = 0; value < 61; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-38 loop and prints 703.
     */
    public final void printSumTo38V3() {
        int sum = 0;
        for (int value = 0; value < 38; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant24() {
        System.out.println(24);
    }
    public final void printText89() {
        String text = new StringBuilder().append("srolxrsmqdohnmir").append("koieipnmwifnqzlq").toString();
        System.out.println(text);
    }
    public final void printText90() {
        String text = new StringBuilder().append("vgsltidinhqmftjo").append("ybsgmskcpvvkoxdj").toString();
        System.out.println(text);
    }
    public final void printText91() {
        String text = new StringBuilder().append("rpakzmnkyixyhibs").append("jwdsqxnpcxeonfrm").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int value = 0; value < 40; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant147V2() {
        System.out.println(147);
    }
    public final void printConstant87V2() {
        System.out.println(87);
    }
    public final void printText92() {
        String text = new StringBuilder().append("fbpafctwpqwxswxc").append("xwdkzrvonrvhiliy").toString();
        System.out.println(text);
    }
    public final void printConstant167() {
        System.out.println(167);
    }
    public final void printText93() {
        String text = new StringBuilder().append("owptikeiubuccmqd").append("gxmdapmwuirpifvx").toString();
        System.out.println(text);
    }
    public final void printConstant160() {
        System.out.println(160);
    }
    /**
     * Repeats the bound-7 loop and prints 21.
     */
    public final void printSumTo7V3() {
        int sum = 0;
        for (int value = 0; value < 7; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int value = 0; value < 78; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText94() {
        String text = new StringBuilder().append("vmbszjmixbzpbjbh").append("tsfbljtkmghbaxsu").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int value = 0; value < 56; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-61 loop and prints 1830.
     */
    public final void printSumTo61V2() {
        int sum = 0;
        for (int value = 0; value < 61; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant88V3() {
        System.out.println(88);
    }
    public final void printText95() {
        String text = new StringBuilder().append("iqetottvgnvvzdxc").append("vqdksnhzvccmffqt").toString();
        System.out.println(text);
    }
    public final void printText96() {
        String text = new StringBuilder().append("dbekaptssviwsuky").append("hrgypmxrgqjbiqjc").toString();
        System.out.println(text);
    }
    public final void printConstant184() {
        System.out.println(184);
    }
    public final void printText97() {
        String text = new StringBuilder().append("rjwlbjefmdfvfltx").append("ghcpqgxqajkyigkx").toString();
        System.out.println(text);
    }
    /**
     * Repeats the bound-38 loop and prints 703.
     */
    public final void printSumTo38V4() {
        int sum = 0;
        for (int value = 0; value < 38; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant84V2() {
        System.out.println(84);
    }
    public final void printConstant114() {
        System.out.println(114);
    }
    public final void printText98() {
        String text = new StringBuilder().append("vzxbuiddulqyjsgw").append("giruawfmwwgekiev").toString();
        System.out.println(text);
    }
    public final void printText99() {
        String text = new StringBuilder().append("slglcdohkjifvngk").append("gicmlzngxlnjusez").toString();
        System.out.println(text);
    }
    public final void printConstant93V2() {
        System.out.println(93);
    }
    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int value = 0; value < 84; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant108() {
        System.out.println(108);
    }
    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int value = 0; value < 82; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-45 loop and prints 990.
     */
    public final void printSumTo45V2() {
        int sum = 0;
        for (int value = 0; value < 45; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-29 loop and prints 406.
     */
    public final void printSumTo29V4() {
        int sum = 0;
        for (int value = 0; value < 29; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant105() {
        System.out.println(105);
    }
    public final void printConstant79() {
        System.out.println(79);
    }
    public final void printConstant67() {
        System.out.println(67);
    }
    public final void printText100() {
        String text = new StringBuilder().append("omxybxiixpgbmxcv").append("enxoolfeenmqtjkx").toString();
        System.out.println(text);
    }
    public final void printText101() {
        String text = new StringBuilder().append("bdkzaqpgodmceqha").append("uqeyesrsqwfzuroo").toString();
        System.out.println(text);
    }
    /**
     * Repeats the bound-28 loop and prints 378.
     */
    public final void printSumTo28V2() {
        int sum = 0;
        for (int value = 0; value < 28; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant124() {
        System.out.println(124);
    }
    public final void printText102() {
        String text = new StringBuilder().append("hjttaxrcylnkntge").append("rbivafqepmtchrne").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int value = 0; value < 10; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText103() {
        String text = new StringBuilder().append("mbrwjprhfakltolt").append("nkrpqfsozwlhounu").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int value = 0; value < 16; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant75() {
        System.out.println(75);
    }
    /**
     * Adds 0+1+2 and prints 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int value = 0; value < 3; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-77 loop and prints 2926.
     */
    public final void printSumTo77V2() {
        int sum = 0;
        for (int value = 0; value < 77; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText104() {
        String text = new StringBuilder().append("lgzriynbljxcnjma").append("vjrkqyxbksmajwxy").toString();
        System.out.println(text);
    }
    public final void printText105() {
        String text = new StringBuilder().append("mwilseyladxtfygc").append("gaweglvuywtbudax").toString();
        System.out.println(text);
    }
    public final void printText106() {
        String text = new StringBuilder().append("ltfzeusxevguogdm").append("leagqtccbajgljys").toString();
        System.out.println(text);
    }
    public final void printConstant86() {
        System.out.println(86);
    }
    public final void printText107() {
        String text = new StringBuilder().append("cotiptvijyyvuqke").append("ubclbrxozjkremug").toString();
        System.out.println(text);
    }
    public final void printText108() {
        String text = new StringBuilder().append("morvddrmdrvmkdfy").append("nwnclkezqkvonbax").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int value = 0; value < 43; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-5 loop and prints 10.
     */
    public final void printSumTo5V2() {
        int sum = 0;
        for (int value = 0; value < 5; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText109() {
        String text = new StringBuilder().append("fslabqxfshpqijqq").append("cnutywwctqezzuke").toString();
        System.out.println(text);
    }
    /**
     * Repeats the bound-31 loop and prints 465.
     */
    public final void printSumTo31V2() {
        int sum = 0;
        for (int value = 0; value < 31; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText110() {
        String text = new StringBuilder().append("rjhmajmdoplfgiah").append("gscwrzpgowfzxhrf").toString();
        System.out.println(text);
    }
    /**
     * Repeats the bound-64 loop and prints 2016.
     */
    public final void printSumTo64V2() {
        int sum = 0;
        for (int value = 0; value < 64; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-54 loop and prints 1431.
     */
    public final void printSumTo54V2() {
        int sum = 0;
        for (int value = 0; value < 54; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant154V3() {
        System.out.println(154);
    }
    public final void printText111() {
        String text = new StringBuilder().append("qybwlqtuvmonyjps").append("uzvxaxbbyadndxxb").toString();
        System.out.println(text);
    }
    public final void printText112() {
        String text = new StringBuilder().append("ezhfrwhgmamjpevn").append("njsdhsnshtyowqdu").toString();
        System.out.println(text);
    }
    public final void printConstant121() {
        System.out.println(121);
    }
    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int value = 0; value < 97; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant104() {
        System.out.println(104);
    }
    public final void printConstant63() {
        System.out.println(63);
    }
    public final void printConstant116() {
        System.out.println(116);
    }
    /**
     * Repeats the bound-55 loop and prints 1485.
     */
    public final void printSumTo55V4() {
        int sum = 0;
        for (int value = 0; value < 55; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * The loop bound is 21, so it adds 0 through 20 and prints 210, the same output as
     * printSumTo21.
     */
    public final void printSumTo212() {
        int sum = 0;
        for (int value = 0; value < 21; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText113() {
        String text = new StringBuilder().append("frbgvjvumtbtknld").append("iaqvbdntvsykagvt").toString();
        System.out.println(text);
    }
    public final void printConstant117V3() {
        System.out.println(117);
    }
    public final void printText114() {
        String text = new StringBuilder().append("bjlrfkcpwqqtsvdi").append("hjjtljmzkdogseal").toString();
        System.out.println(text);
    }
    public final void printText115() {
        String text = new StringBuilder().append("fgpfhlshqrvhxsun").append("qzdiwdmzrubfoewl").toString();
        System.out.println(text);
    }
    public final void printText116() {
        String text = new StringBuilder().append("rvctlkytbceuvcqd").append("bfeqflnuhncqjbtc").toString();
        System.out.println(text);
    }
    public final void printConstant41() {
        System.out.println(41);
    }
    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int value = 0; value < 98; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int value = 0; value < 87; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-88 loop and prints 3828.
     */
    public final void printSumTo88V3() {
        int sum = 0;
        for (int value = 0; value < 88; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant105V2() {
        System.out.println(105);
    }
    public final void printText117() {
        String text = new StringBuilder().append("gnbscaqqxtsllzhu").append("lmkffbruqorilnvc").toString();
        System.out.println(text);
    }
    public final void printConstant112V2() {
        System.out.println(112);
    }
    public final void printConstant129() {
        System.out.println(129);
    }
    public final void printConstant127V3() {
        System.out.println(127);
    }
    public final void printConstant57V2() {
        System.out.println(57);
    }
    public final void printText118() {
        String text = new StringBuilder().append("nxjjkxpisoezultz").append("vuvzdylbysthyuqo").toString();
        System.out.println(text);
    }
    public final void printText119() {
        String text = new StringBuilder().append("ekawtqurgvudtndr").append("xxjmcdjmopjhkkda").toString();
        System.out.println(text);
    }
    public final void printText120() {
        String text = new StringBuilder().append("mwdrjsetmgaarruw").append("kaafyafxvkvaxsdi").toString();
        System.out.println(text);
    }
    public final void printConstant165() {
        System.out.println(165);
    }
    /**
     * Repeats the bound-75 loop and prints 2775.
     */
    public final void printSumTo75V2() {
        int sum = 0;
        for (int value = 0; value < 75; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText121() {
        String text = new StringBuilder().append("ilppnojavpvuuxib").append("ifuzdkhkellivbce").toString();
        System.out.println(text);
    }
    public final void printText122() {
        String text = new StringBuilder().append("nuwxwiqvahjkbwdt").append("dtsxkqxypvqkefjz").toString();
        System.out.println(text);
    }
    public final void printText123() {
        String text = new StringBuilder().append("xlxnnfztyfzsgzdk").append("fkrhqejlwjplcbea").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int value = 0; value < 33; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant152() {
        System.out.println(152);
    }
    public final void printText124() {
        String text = new StringBuilder().append("myejwcxrbymagujp").append("bppjtkzaeqobqapa").toString();
        System.out.println(text);
    }
    public final void printText125() {
        String text = new StringBuilder().append("lwvmfqogvumwjhzs").append("ovumwstfbcqlqtnh").toString();
        System.out.println(text);
    }
    public final void printText126() {
        String text = new StringBuilder().append("jxinqzphxtwhojab").append("tufelqansysuwxeu").toString();
        System.out.println(text);
    }
    /**
     * Repeats the bound-7 loop and prints 21.
     */
    public final void printSumTo7V4() {
        int sum = 0;
        for (int value = 0; value < 7; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant112V3() {
        System.out.println(112);
    }
    /**
     * Repeats the bound-57 loop and prints 1596.
     */
    public final void printSumTo57V3() {
        int sum = 0;
        for (int value = 0; value < 57; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText127() {
        String text = new StringBuilder().append("sksvbqimizpwxsza").append("mejrjouoeqpbqbyx").toString();
        System.out.println(text);
    }
    /**
     * Repeats the bound-19 loop and prints 171.
     */
    public final void printSumTo19V3() {
        int sum = 0;
        for (int value = 0; value < 19; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText128() {
        String text = new StringBuilder().append("hoxktciuiqbecchl").append("wnorqkddfkkqasww").toString();
        System.out.println(text);
    }
    /**
     * Repeats the bound-57 loop and prints 1596.
     */
    public final void printSumTo57V4() {
        int sum = 0;
        for (int value = 0; value < 57; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText129() {
        String text = new StringBuilder().append("lyeirtcpgunyknce").append("mxhcqfhpbpovyfig").toString();
        System.out.println(text);
    }
    /**
     * Repeats the bound-24 loop and prints 276.
     */
    public final void printSumTo24V2() {
        int sum = 0;
        for (int value = 0; value < 24; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-98 loop and prints 4753.
     */
    public final void printSumTo98V2() {
        int sum = 0;
        for (int value = 0; value < 98; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant83V3() {
        System.out.println(83);
    }
    public final void printConstant100V3() {
        System.out.println(100);
    }
    public final void printText130() {
        String text = new StringBuilder().append("ogvvxfeysjzkorbc").append("cppdvyadsecamenb").toString();
        System.out.println(text);
    }
    public final void printText131() {
        String text = new StringBuilder().append("vjeynzoanltqminr").append("cynmxetxqmfmevqx").toString();
        System.out.println(text);
    }
    /**
     * Prints the literal 0, the same as printConstant0.
     */
    public final void printConstant0V2() {
        System.out.println(0);
    }
    public final void printText132() {
        String text = new StringBuilder().append("sxdnjagneidubzim").append("gmefdxklufprlkbm").toString();
        System.out.println(text);
    }
    public final void printConstant31() {
        System.out.println(31);
    }
    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int value = 0; value < 63; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-13 loop and prints 78.
     */
    public final void printSumTo13V2() {
        int sum = 0;
        for (int value = 0; value < 13; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant122() {
        System.out.println(122);
    }
    public final void printText133() {
        String text = new StringBuilder().append("deunsdomduhqwhjv").append("algwvdvcngsurbew").toString();
        System.out.println(text);
    }
    public final void printText134() {
        String text = new StringBuilder().append("ggciznmiepapougk").append("kdtiurkqzxkydjgl").toString();
        System.out.println(text);
    }
    public final void printConstant151() {
        System.out.println(151);
    }
    public final void printText135() {
        String text = new StringBuilder().append("ubpvcowcezjjjsqo").append("jqcbumbrrbpehwuf").toString();
        System.out.println(text);
    }
    public final void printConstant105V3() {
        System.out.println(105);
    }
    /**
     * Repeats the bound-69 loop and prints 2346.
     */
    public final void printSumTo69V2() {
        int sum = 0;
        for (int value = 0; value < 69; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int value = 0; value < 66; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-31 loop and prints 465.
     */
    public final void printSumTo31V3() {
        int sum = 0;
        for (int value = 0; value < 31; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText136() {
        String text = new StringBuilder().append("nxthqdfhqrkvpfwx").append("ebbsixfdwiothukg").toString();
        System.out.println(text);
    }
    /**
     * Repeats the bound-77 loop and prints 2926.
     */
    public final void printSumTo77V3() {
        int sum = 0;
        for (int value = 0; value < 77; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-25 loop and prints 300.
     */
    public final void printSumTo25V2() {
        int sum = 0;
        for (int value = 0; value < 25; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-89 loop and prints 3916.
     */
    public final void printSumTo89V2() {
        int sum = 0;
        for (int value = 0; value < 89; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText137() {
        String text = new StringBuilder().append("qygkcupovtfrlvbs").append("vqvnyuhwtxcvpzxs").toString();
        System.out.println(text);
    }
    public final void printText138() {
        String text = new StringBuilder().append("zoerucpsugijphch").append("wmbueqalmdzdpjef").toString();
        System.out.println(text);
    }
    public final void printText139() {
        String text = new StringBuilder().append("mushbxqiraqrfmpf").append("svcxiinnnunuovto").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int value = 0; value < 6; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant171V2() {
        System.out.println(171);
    }
    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int value = 0; value < 30; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-38 loop and prints 703.
     */
    public final void printSumTo38V5() {
        int sum = 0;
        for (int value = 0; value < 38; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant92V3() {
        System.out.println(92);
    }
    public final void printText140() {
        String text = new StringBuilder().append("rsjjemzvcjyjpiyt").append("mqmemrgpbveuvqww").toString();
        System.out.println(text);
    }
    public final void printText141() {
        String text = new StringBuilder().append("zlcglbswxyrjtiwj").append("cyiftbiwuuylybmk").toString();
        System.out.println(text);
    }
    public final void printText142() {
        String text = new StringBuilder().append("pfqqhqmfvwnldtbt").append("lzczsuedqcinuyus").toString();
        System.out.println(text);
    }
    /**
     * Repeats the bound-52 loop and prints 1326.
     */
    public final void printSumTo52V2() {
        int sum = 0;
        for (int value = 0; value < 52; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-40 loop and prints 780.
     */
    public final void printSumTo40V2() {
        int sum = 0;
        for (int value = 0; value < 40; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText143() {
        String text = new StringBuilder().append("dtcdtdyjstkpwzxy").append("qtsetqqukmumnrbq").toString();
        System.out.println(text);
    }
    public final void printText144() {
        String text = new StringBuilder().append("swipybioziubvlqh").append("jbwvhhfryfpvjshz").toString();
        System.out.println(text);
    }
    public final void printText145() {
        String text = new StringBuilder().append("brpligjjfgyfqupo").append("vbklppwdfdwhqxep").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int value = 0; value < 50; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-21 loop and prints 210.
     */
    public final void printSumTo21V2() {
        int sum = 0;
        for (int value = 0; value < 21; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-57 loop and prints 1596.
     */
    public final void printSumTo57V5() {
        int sum = 0;
        for (int value = 0; value < 57; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-4 loop and prints 6.
     */
    public final void printSumTo4V2() {
        int sum = 0;
        for (int value = 0; value < 4; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-17 loop and prints 136.
     */
    public final void printSumTo17V2() {
        int sum = 0;
        for (int value = 0; value < 17; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText146() {
        String text = new StringBuilder().append("zgnkzvblagbfspif").append("bnqiaslvjbkdcqkn").toString();
        System.out.println(text);
    }
    /**
     * Repeats the bound-97 loop and prints 4656.
     */
    public final void printSumTo97V2() {
        int sum = 0;
        for (int value = 0; value < 97; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant109() {
        System.out.println(109);
    }
    /**
     * Repeats the bound-52 loop and prints 1326.
     */
    public final void printSumTo52V3() {
        int sum = 0;
        for (int value = 0; value < 52; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant110() {
        System.out.println(110);
    }
    public final void printConstant117V4() {
        System.out.println(117);
    }
    /**
     * Repeats the bound-26 loop and prints 325.
     */
    public final void printSumTo26V2() {
        int sum = 0;
        for (int value = 0; value < 26; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-61 loop and prints 1830.
     */
    public final void printSumTo61V3() {
        int sum = 0;
        for (int value = 0; value < 61; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant77V2() {
        System.out.println(77);
    }
    /**
     * Repeats the bound-18 loop and prints 153.
     */
    public final void printSumTo18V3() {
        int sum = 0;
        for (int value = 0; value < 18; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int value = 0; value < 9; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant120V2() {
        System.out.println(120);
    }
    public final void printConstant105V4() {
        System.out.println(105);
    }
    public final void printText147() {
        String text = new StringBuilder().append("rewnsfsecmgtuesj").append("xpaoovmflfjyfmhe").toString();
        System.out.println(text);
    }
    public final void printConstant92V4() {
        System.out.println(92);
    }
    public final void printConstant59V4() {
        System.out.println(59);
    }
    public final void printText148() {
        String text = new StringBuilder().append("jwugzfmgavzjvqhf").append("qcmzfjhpcksgbawe").toString();
        System.out.println(text);
    }
    public final void printText149() {
        String text = new StringBuilder().append("rugecwcxkrplkzvf").append("umfgvapwxjmugrin").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int value = 0; value < 71; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText150() {
        String text = new StringBuilder().append("einyokvrzulyebom").append("nttjwgnnsnbslyxy").toString();
        System.out.println(text);
    }
    public final void printText151() {
        String text = new StringBuilder().append("koohbnxkycwcvniw").append("zpolokavxxhrrjxh").toString();
        System.out.println(text);
    }
    public final void printText152() {
        String text = new StringBuilder().append("iupmnuaeryiuvlpo").append("zkioeuismxylvczz").toString();
        System.out.println(text);
    }
    /**
     * Repeats the bound-68 loop and prints 2278.
     */
    public final void printSumTo68V3() {
        int sum = 0;
        for (int value = 0; value < 68; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-85 loop and prints 3570.
     */
    public final void printSumTo85V2() {
        int sum = 0;
        for (int value = 0; value < 85; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText153() {
        String text = new StringBuilder().append("jczbgdzzqudlbbrx").append("kqepimjocpwhyjgm").toString();
        System.out.println(text);
    }
    public final void printText154() {
        String text = new StringBuilder().append("rkrtfyedgrjxikeu").append("vazypeqzczlesrxp").toString();
        System.out.println(text);
    }
    public final void printConstant186() {
        System.out.println(186);
    }
    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int value = 0; value < 51; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-26 loop and prints 325.
     */
    public final void printSumTo26V3() {
        int sum = 0;
        for (int value = 0; value < 26; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant78() {
        System.out.println(78);
    }
    /**
     * Repeats the bound-18 loop and prints 153.
     */
    public final void printSumTo18V4() {
        int sum = 0;
        for (int value = 0; value < 18; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant50() {
        System.out.println(50);
    }
    public final void printText155() {
        String text = new StringBuilder().append("iqgiewhsxdvtdzar").append("erbbsrhxpfuhwzmu").toString();
        System.out.println(text);
    }
    public final void printConstant100V4() {
        System.out.println(100);
    }
    public final void printText156() {
        String text = new StringBuilder().append("pnbhtxxzhngnqrbm").append("nzkozgwhuyqbfhzi").toString();
        System.out.println(text);
    }
    public final void printConstant109V2() {
        System.out.println(109);
    }
    public final void printConstant90V3() {
        System.out.println(90);
    }
    public final void printText157() {
        String text = new StringBuilder().append("ypxvmrdxftfhdmsf").append("xjdktnkxgjjyqezw").toString();
        System.out.println(text);
    }
    /**
     * Repeats the bound-89 loop and prints 3916.
     */
    public final void printSumTo89V3() {
        int sum = 0;
        for (int value = 0; value < 89; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant136V2() {
        System.out.println(136);
    }
    public final void printConstant40() {
        System.out.println(40);
    }
    public final void printConstant59V5() {
        System.out.println(59);
    }
    public final void printText158() {
        String text = new StringBuilder().append("gnprdwkplkinarfs").append("owqnaiidgmlbwfin").toString();
        System.out.println(text);
    }
    public final void printConstant54() {
        System.out.println(54);
    }
    /**
     * Repeats the bound-45 loop and prints 990.
     */
    public final void printSumTo45V3() {
        int sum = 0;
        for (int value = 0; value < 45; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant103V2() {
        System.out.println(103);
    }
    /**
     * Repeats the bound-71 loop and prints 2485.
     */
    public final void printSumTo71V2() {
        int sum = 0;
        for (int value = 0; value < 71; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText159() {
        String text = new StringBuilder().append("puzbgnrcgaakshoc").append("zaeweerzwdcpzibq").toString();
        System.out.println(text);
    }
    public final void printText160() {
        String text = new StringBuilder().append("zxevqbiwfirmoxsu").append("tooxkcdkcufxpbrf").toString();
        System.out.println(text);
    }
    /**
     * Repeats the bound-50 loop and prints 1225.
     */
    public final void printSumTo50V2() {
        int sum = 0;
        for (int value = 0; value < 50; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 11 and prints 12*11/2 = 66, the same number printConstant66 prints as a
     * literal.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int value = 0; value < 12; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-14 loop and prints 91.
     */
    public final void printSumTo14V2() {
        int sum = 0;
        for (int value = 0; value < 14; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText161() {
        String text = new StringBuilder().append("xquagezmfmkrflbs").append("mvdvgqoflqgwmqnc").toString();
        System.out.println(text);
    }
    public final void printConstant66V2() {
        System.out.println(66);
    }
    /**
     * Repeats the bound-7 loop and prints 21.
     */
    public final void printSumTo7V5() {
        int sum = 0;
        for (int value = 0; value < 7; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant145() {
        System.out.println(145);
    }
    public final void printText162() {
        String text = new StringBuilder().append("kaxvcwrinexqrhmz").append("okkrvxticqyffpdx").toString();
        System.out.println(text);
    }
    public final void printConstant90V4() {
        System.out.println(90);
    }
    /**
     * Repeats the bound-12 loop and prints 66.
     */
    public final void printSumTo12V2() {
        int sum = 0;
        for (int value = 0; value < 12; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText163() {
        String text = new StringBuilder().append("rmoereifglzcufyl").append("wjxigvkjokpwepnf").toString();
        System.out.println(text);
    }
    public final void printText164() {
        String text = new StringBuilder().append("varwbhugwvvoqnkp").append("nduofvosupxmvqjh").toString();
        System.out.println(text);
    }
    /**
     * Repeats the bound-85 loop and prints 3570.
     */
    public final void printSumTo85V3() {
        int sum = 0;
        for (int value = 0; value < 85; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-78 loop and prints 3003.
     */
    public final void printSumTo78V2() {
        int sum = 0;
        for (int value = 0; value < 78; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText165() {
        String text = new StringBuilder().append("auzupjzwjhwkikle").append("zmkfymmcpxbynbwl").toString();
        System.out.println(text);
    }
    public final void printConstant113() {
        System.out.println(113);
    }
    public final void printText166() {
        String text = new StringBuilder().append("hoaliwokkrxxvmjq").append("zbbjcbmyrzycfrno").toString();
        System.out.println(text);
    }
    public final void printConstant91() {
        System.out.println(91);
    }
    public final void printConstant27() {
        System.out.println(27);
    }
    public final void printText167() {
        String text = new StringBuilder().append("wpfgiasiymrhdvwn").append("yhwjkiikelvcgcqr").toString();
        System.out.println(text);
    }
    public final void printText168() {
        String text = new StringBuilder().append("mdwaovsrjmgjhyxc").append("lxwwsmamkoflhazc").toString();
        System.out.println(text);
    }
    public final void printConstant44() {
        System.out.println(44);
    }
    public final void printText169() {
        String text = new StringBuilder().append("wacnzndzlgvrsktj").append("jkvowtzbmfqdpvfp").toString();
        System.out.println(text);
    }
    public final void printText170() {
        String text = new StringBuilder().append("akoydlwldzdrkdpc").append("cqthpdpjlogbowfp").toString();
        System.out.println(text);
    }
    public final void printText171() {
        String text = new StringBuilder().append("nnpmgqxfaqanhhgo").append("lwawyhygarqgiflj").toString();
        System.out.println(text);
    }
    /**
     * Repeats the bound-46 loop and prints 1035.
     */
    public final void printSumTo46V2() {
        int sum = 0;
        for (int value = 0; value < 46; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText172() {
        String text = new StringBuilder().append("twhksdkruqtvqjse").append("heknjibaapqpbqst").toString();
        System.out.println(text);
    }
    /**
     * Repeats the bound-30 loop and prints 435.
     */
    public final void printSumTo30V2() {
        int sum = 0;
        for (int value = 0; value < 30; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-31 loop and prints 465.
     */
    public final void printSumTo31V4() {
        int sum = 0;
        for (int value = 0; value < 31; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText173() {
        String text = new StringBuilder().append("sseauochneljsnqc").append("axilgvbniyzdqlsc").toString();
        System.out.println(text);
    }
    public final void printConstant161V2() {
        System.out.println(161);
    }
    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int value = 0; value < 91; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant110V2() {
        System.out.println(110);
    }
    /**
     * Repeats the bound-46 loop and prints 1035.
     */
    public final void printSumTo46V3() {
        int sum = 0;
        for (int value = 0; value < 46; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-52 loop and prints 1326.
     */
    public final void printSumTo52V4() {
        int sum = 0;
        for (int value = 0; value < 52; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant108V2() {
        System.out.println(108);
    }
    public final void printConstant77V3() {
        System.out.println(77);
    }
    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int value = 0; value < 47; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText174() {
        String text = new StringBuilder().append("nhetgphyswonzwzn").append("nruhztzfhohdmuzl").toString();
        System.out.println(text);
    }
    public final void printConstant83V4() {
        System.out.println(83);
    }
    public final void printText175() {
        String text = new StringBuilder().append("tvwbbikzodtjavwm").append("oebqreyspndbvcvx").toString();
        System.out.println(text);
    }
    /**
     * Repeats the bound-82 loop and prints 3321.
     */
    public final void printSumTo82V2() {
        int sum = 0;
        for (int value = 0; value < 82; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText176() {
        String text = new StringBuilder().append("wayfhfxpzjxzlpst").append("mlflihqpvqjuaubk").toString();
        System.out.println(text);
    }
    /**
     * Repeats the bound-96 loop and prints 4560.
     */
    public final void printSumTo96V2() {
        int sum = 0;
        for (int value = 0; value < 96; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText177() {
        String text = new StringBuilder().append("thnoaqtobfuhhrli").append("dsectgxkpxbnzatt").toString();
        System.out.println(text);
    }
    public final void printConstant114V2() {
        System.out.println(114);
    }
    public final void printText178() {
        String text = new StringBuilder().append("qpoikreboijrdtjm").append("crfoetghfbisloqj").toString();
        System.out.println(text);
    }
    public final void printConstant133V2() {
        System.out.println(133);
    }
    /**
     * Repeats the bound-62 loop and prints 1891.
     */
    public final void printSumTo62V2() {
        int sum = 0;
        for (int value = 0; value < 62; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant76() {
        System.out.println(76);
    }
    /**
     * Repeats the bound-61 loop and prints 1830.
     */
    public final void printSumTo61V4() {
        int sum = 0;
        for (int value = 0; value < 61; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant185V2() {
        System.out.println(185);
    }
    public final void printText179() {
        String text = new StringBuilder().append("tniapqphzztiqqrn").append("siqadnjqcdmdqdin").toString();
        System.out.println(text);
    }
    /**
     * Repeats the bound-28 loop and prints 378.
     */
    public final void printSumTo28V3() {
        int sum = 0;
        for (int value = 0; value < 28; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText180() {
        String text = new StringBuilder().append("jixsnycgpjogntin").append("eqhxrvickcargjnk").toString();
        System.out.println(text);
    }
    public final void printText181() {
        String text = new StringBuilder().append("gwlativymglbfmck").append("fbemqmzrhpaynvwu").toString();
        System.out.println(text);
    }
    public final void printConstant51V2() {
        System.out.println(51);
    }
    public final void printConstant57V3() {
        System.out.println(57);
    }
    public final void printConstant151V2() {
        System.out.println(151);
    }
    /**
     * Repeats the bound-24 loop and prints 276.
     */
    public final void printSumTo24V3() {
        int sum = 0;
        for (int value = 0; value < 24; value += 1) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printText182() {
        String text = new StringBuilder().append("hllaoucsokymxiqc").append("ynggxenuoddnihiv").toString();
        System.out.println(text);
    }
    public final void printText183() {
        String text = new StringBuilder().append("qxfrkudpvvrveojm").append("hpaxzfaexisnjdaj").toString();
        System.out.println(text);
    }
    /**
     * Like every text method, it joins its two literals in source order and prints them as one
     * line; the builder is dropped when the method returns.
     */
    public final void printText184() {
        String text = new StringBuilder().append("lbfxgrqcvmwpzjif").append("uyfhqrtgeehievtb").toString();
        System.out.println(text);
    }
}
