/*
 * Writes fixed lines to standard output, and every public method prints exactly one line and
 * returns nothing. There are three kinds of method. One kind prints an integer literal. Another
 * joins two 16-character literals with a StringBuilder and prints the 32-character result. The
 * third adds the integers from 0 up to one below a fixed bound in a loop and prints the total,
 * which always equals bound*(bound-1)/2. The class declares no fields, so the methods share no
 * state, can be called in any order and any number of times, and each call prints the same line
 * every time. Many methods print exactly the same line as another method under a different name.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument constructor applies, and because an
 * instance holds no data one instance can serve every call.
 */
public class DiagnosticPrinter67 {

    /**
     * Adds 0 through 24 into tot and prints 300, that is 25*24/2; the bound 25 itself is never
     * added.
     */
    public final void sumBelow25() {
        // The total must start at 0 because the first pass adds i = 0 and leaves it unchanged; a
        // bound of 0 or less would skip the loop and print 0.
        int tot = 0;
        // The strict less-than keeps i in 0..24 for 25 passes; writing <= instead would also add
        // 25 and print 325.
        for (int i = 0; i < 25; i++) {
            tot += i;
        }
        // Printing happens once, after the loop, so the line holds the final total and not a
        // running sum.
        System.out.println(tot);
    }

    /**
     * Prints the literal 47 and then the line separator; nothing is computed.
     */
    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Prints 25, the same number that bounds the loop in sumBelow25; printConstant25Alt prints
     * this identical line.
     */
    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Joins two 16-character literals with no separator between them and prints the 32-character
     * result as a single line.
     */
    public final void printText1() {
        // A new StringBuilder is made on each call, so no state survives between calls; appends
        // run in source order, so the first literal always leads the line.
        String msg = new StringBuilder()
                .append("ccnqrmypsloomcib")
                .append("sawdcfgrourynlqu")
                .toString();
        // println writes the joined text followed by the line separator, so output from
        // consecutive calls lands on separate lines.
        System.out.println(msg);
    }

    /**
     * Builds its line the same way as printText1 but from its own pair of literals; the result is
     * again 32 characters.
     */
    public final void printText2() {
        String msg = new StringBuilder()
                .append("struewvcrkovzxzr")
                .append("sfyznynpwotmiylu")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 152; printConstant152B prints the same line.
     */
    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printText3() {
        String msg = new StringBuilder()
                .append("jlwaeexgfatoffjz")
                .append("meugvogmuorbxrpj")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..69 and prints 2415, from 70*69/2; sumBelow70B and sumBelow70C produce this same
     * line.
     */
    public final void sumBelow70() {
        int tot = 0;
        for (int i = 0; i < 70; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText4() {
        String msg = new StringBuilder()
                .append("tolwytznvaluzfsz")
                .append("xysfgwvoftkuwczw")
                .toString();
        System.out.println(msg);
    }

    public final void printText5() {
        String msg = new StringBuilder()
                .append("bcnfdqkvlqdjiorn")
                .append("qkylqqvhszrwgkqj")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 84 and reads no state.
     */
    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Loops 68 times, for i = 0 to 67, and prints 2278, since 68*67 = 4556 and half of that is
     * 2278.
     */
    public final void sumBelow68() {
        int tot = 0;
        for (int i = 0; i < 68; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 167, and no other method prints this value.
     */
    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printText6() {
        String msg = new StringBuilder()
                .append("fullnqatwxwleknw")
                .append("dfgczcbfssfiucqn")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 174; printConstant174B writes the same output.
     */
    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printText7() {
        String msg = new StringBuilder()
                .append("kwkozocvyffrlgii")
                .append("elyzhrmzecyxclby")
                .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0..73 and prints 2701 (74*73/2); sumBelow74Alt, sumBelow74B and sumBelow74C print the
     * same total.
     */
    public final void sumBelow74() {
        int tot = 0;
        for (int i = 0; i < 74; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Sums 0..46 and prints 1081, which is 47*46/2 = 2162/2.
     */
    public final void sumBelow47() {
        int tot = 0;
        for (int i = 0; i < 47; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 87; the output matches printConstant87B.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 3828, the sum of 0..87 (88*87 = 7656, halved); sumBelow88B gives the same line.
     */
    public final void sumBelow88() {
        int tot = 0;
        for (int i = 0; i < 88; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText8() {
        String msg = new StringBuilder()
                .append("iblkjruvfeywvlwr")
                .append("slapkdygsxhglhjf")
                .toString();
        System.out.println(msg);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText9() {
        String msg = new StringBuilder()
                .append("lbconcopkivtabsc")
                .append("cqhnyijvhytthgbf")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 91; printConstant91B prints the identical value.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText10() {
        String msg = new StringBuilder()
                .append("ckarrlivlhhnzglz")
                .append("chnqbkyexubhptip")
                .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0..29 and prints 435 (30*29/2); sumBelow30B repeats this output.
     */
    public final void sumBelow30() {
        int tot = 0;
        for (int i = 0; i < 30; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText11() {
        String msg = new StringBuilder()
                .append("uwwymrkqmqactstf")
                .append("zqqjsdnlcquoqwqb")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..94 and prints 4465, from 95*94 = 8930 halved; sumBelow95B and sumBelow95C print the
     * same.
     */
    public final void sumBelow95() {
        int tot = 0;
        for (int i = 0; i < 95; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 106, as do printConstant106Alt and printConstant106B.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText12() {
        String msg = new StringBuilder()
                .append("yrbrmvkytuczzzzm")
                .append("awmppvajewzclnfb")
                .toString();
        System.out.println(msg);
    }

    /**
     * Totals 0..53 and prints 1431 (54*53/2); sumBelow54Alt prints the same line.
     */
    public final void sumBelow54() {
        int tot = 0;
        for (int i = 0; i < 54; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 25, the same line as printConstant25.
     */
    public final void printConstant25Alt() {
        System.out.println(25);
    }

    /**
     * Adds 0..78 and prints 3081, since 79*78 = 6162 halves to 3081; sumBelow79Alt and sumBelow79B
     * give the same result.
     */
    public final void sumBelow79() {
        int tot = 0;
        for (int i = 0; i < 79; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 73; printConstant73B and printConstant73C print this too.
     */
    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printText13() {
        String msg = new StringBuilder()
                .append("eivdwmzfruejkbtu")
                .append("nmizejjznvbuzdbh")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..88 and prints 3916 (89*88 = 7832, halved); the B, C and D variants of sumBelow89
     * print the same total.
     */
    public final void sumBelow89() {
        int tot = 0;
        for (int i = 0; i < 89; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Runs the same 74-pass loop as sumBelow74 and so prints 2701 as well.
     */
    public final void sumBelow74Alt() {
        int tot = 0;
        for (int i = 0; i < 74; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 106, identical to printConstant106.
     */
    public final void printConstant106Alt() {
        System.out.println(106);
    }

    /**
     * Adds 0..14 and prints 105, from 15*14/2; sumBelow15B matches.
     */
    public final void sumBelow15() {
        int tot = 0;
        for (int i = 0; i < 15; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Its line is built from two 16-character pieces, so its length is fixed at 32 regardless of
     * call order.
     */
    public final void printText14() {
        String msg = new StringBuilder()
                .append("zozgmwkxduqxzygq")
                .append("wyfmmyznphyybmda")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..35 and prints 630 (36*35/2); sumBelow36Alt, sumBelow36B and sumBelow36C print the
     * same number.
     */
    public final void sumBelow36() {
        int tot = 0;
        for (int i = 0; i < 36; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText15() {
        String msg = new StringBuilder()
                .append("nzmtngcpfoypdfco")
                .append("zzcwztknikpdnppn")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 4095, the sum of 0..90 (91*90/2); sumBelow91B matches.
     */
    public final void sumBelow91() {
        int tot = 0;
        for (int i = 0; i < 91; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 141, a value no other method here prints.
     */
    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Adds 0..44 and prints 990, from 45*44/2 = 1980/2; sumBelow45Alt, sumBelow45B and sumBelow45C
     * print the same.
     */
    public final void sumBelow45() {
        int tot = 0;
        for (int i = 0; i < 45; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText16() {
        String msg = new StringBuilder()
                .append("exfbcpjrxvurcenz")
                .append("ftcvuvmiuctmyrpj")
                .toString();
        System.out.println(msg);
    }

    public final void printText17() {
        String msg = new StringBuilder()
                .append("yzmwzjiclmtawcfu")
                .append("qiwlwotpwmhjtaxl")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 94; printConstant94B writes the same line.
     */
    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 173, matching printConstant173B.
     */
    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printText18() {
        String msg = new StringBuilder()
                .append("uqxoohimylogmgqd")
                .append("anhpmwrnruvcjfhy")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 114; the line is the same as printConstant114B's.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Uses the bound 36 like sumBelow36, so it prints 630 as well.
     */
    public final void sumBelow36Alt() {
        int tot = 0;
        for (int i = 0; i < 36; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Sums 0..22 and prints 253 (23*22/2).
     */
    public final void sumBelow23() {
        int tot = 0;
        for (int i = 0; i < 23; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText19() {
        String msg = new StringBuilder()
                .append("nyrlitounnwhkuzn")
                .append("rguzkvpcqgfgphjg")
                .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0..42 and prints 903, since 43*42 = 1806 halves to 903; sumBelow43B through sumBelow43E
     * print the same.
     */
    public final void sumBelow43() {
        int tot = 0;
        for (int i = 0; i < 43; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 156, as printConstant156B also does.
     */
    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printText20() {
        String msg = new StringBuilder()
                .append("unggdutgnviedulu")
                .append("goxdwmcjvzpctpuk")
                .toString();
        System.out.println(msg);
    }

    public final void printText21() {
        String msg = new StringBuilder()
                .append("aalsfeibpysqkkhs")
                .append("yuoetcildvijpakn")
                .toString();
        System.out.println(msg);
    }

    public final void printText22() {
        String msg = new StringBuilder()
                .append("xnjxzpydifdaahti")
                .append("qrxjwryunkwnunys")
                .toString();
        System.out.println(msg);
    }

    public final void printText23() {
        String msg = new StringBuilder()
                .append("ajchbkmgykjzsene")
                .append("iltjjcugqnlsxwcb")
                .toString();
        System.out.println(msg);
    }

    public final void printText24() {
        String msg = new StringBuilder()
                .append("lmtnfplkllukxxyl")
                .append("irdmfwswiozewayo")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 0; printConstant0B and printConstant0C print the same line, so their outputs cannot
     * be told apart.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Sums 0..81 and prints 3321, from 82*81 = 6642 halved.
     */
    public final void sumBelow82() {
        int tot = 0;
        for (int i = 0; i < 82; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 142, the same as printConstant142B.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Adds 0..92 and prints 4278 (93*92 = 8556, halved); sumBelow93B and sumBelow93C match.
     */
    public final void sumBelow93() {
        int tot = 0;
        for (int i = 0; i < 93; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Trace: tot goes 0, 1, 3, 6, 10, 15 as i runs 0 to 5, so it prints 15; the B to E variants of
     * sumBelow6 and sumBelow6Alt print 15 too.
     */
    public final void sumBelow6() {
        int tot = 0;
        for (int i = 0; i < 6; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 109; printConstant109B and printConstant109C print the same value.
     */
    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText25() {
        String msg = new StringBuilder()
                .append("tokthntunhuqxqdx")
                .append("pnxpdaseibcnnkfn")
                .toString();
        System.out.println(msg);
    }

    public final void printText26() {
        String msg = new StringBuilder()
                .append("xwasshisrmifihrt")
                .append("cazsvnolybioxwpe")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 82, identical to printConstant82Alt.
     */
    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 106, the same as printConstant106.
     */
    public final void printConstant106B() {
        System.out.println(106);
    }

    /**
     * Sums 0..71 and prints 2556 (72*71 = 5112, halved); sumBelow72B and sumBelow72C give the same
     * line.
     */
    public final void sumBelow72() {
        int tot = 0;
        for (int i = 0; i < 72; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 64, which no other method prints.
     */
    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printText27() {
        String msg = new StringBuilder()
                .append("zdhyyuzmhfewvekx")
                .append("xhkggbabyuxnklxu")
                .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0..93 and prints 4371, from 94*93 = 8742 halved.
     */
    public final void sumBelow94() {
        int tot = 0;
        for (int i = 0; i < 94; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 125; printConstant125Alt and printConstant125C print this as well.
     */
    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText28() {
        String msg = new StringBuilder()
                .append("ccebinmdcqcisbot")
                .append("vxpohdrgvnprvnac")
                .toString();
        System.out.println(msg);
    }

    public final void printText29() {
        String msg = new StringBuilder()
                .append("vxgwljyhxfgmlhcp")
                .append("qjiiswrkexvwqrvr")
                .toString();
        System.out.println(msg);
    }

    public final void printText30() {
        String msg = new StringBuilder()
                .append("zpvvnwyezjoetool")
                .append("lakrnhrqmfmjkguw")
                .toString();
        System.out.println(msg);
    }

    public final void printText31() {
        String msg = new StringBuilder()
                .append("ufrxxwdecenucbtp")
                .append("mrsqwwodmykntiew")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..62 and prints 1953 (63*62/2).
     */
    public final void sumBelow63() {
        int tot = 0;
        for (int i = 0; i < 63; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Has the same bound as sumBelow54 and therefore prints 1431.
     */
    public final void sumBelow54Alt() {
        int tot = 0;
        for (int i = 0; i < 54; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText32() {
        String msg = new StringBuilder()
                .append("glmyemyxqoxcjwvq")
                .append("jbnqrbywelqulmmk")
                .toString();
        System.out.println(msg);
    }

    /**
     * Uses bound 45 like sumBelow45, so it prints 990.
     */
    public final void sumBelow45Alt() {
        int tot = 0;
        for (int i = 0; i < 45; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText33() {
        String msg = new StringBuilder()
                .append("igeizlqmmlhqxhmj")
                .append("awlvflevnrnnabgf")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 93, which is also the loop bound of sumBelow93 but not its printed total.
     */
    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 125, matching printConstant125.
     */
    public final void printConstant125Alt() {
        System.out.println(125);
    }

    /**
     * Adds 0..56 and prints 1596, since 57*56 = 3192 halves to 1596.
     */
    public final void sumBelow57() {
        int tot = 0;
        for (int i = 0; i < 57; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints 129 and depends on nothing else.
     */
    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Uses the same 79-pass loop as sumBelow79 and prints 3081.
     */
    public final void sumBelow79Alt() {
        int tot = 0;
        for (int i = 0; i < 79; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText34() {
        String msg = new StringBuilder()
                .append("meiyuztexymwjczj")
                .append("egiyqpurjvyrwjws")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..63 and prints 2016 (64*63/2).
     */
    public final void sumBelow64() {
        int tot = 0;
        for (int i = 0; i < 64; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 171, a value printed nowhere else here.
     */
    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Adds 0..27 and prints 378, from 28*27/2; sumBelow28Alt prints the same.
     */
    public final void sumBelow28() {
        int tot = 0;
        for (int i = 0; i < 28; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Sums 0..36 and prints 666 (37*36/2); sumBelow37B through sumBelow37E all print 666 too.
     */
    public final void sumBelow37() {
        int tot = 0;
        for (int i = 0; i < 37; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText35() {
        String msg = new StringBuilder()
                .append("xmrngoygphvlxtfb")
                .append("bvdrihvosszzhgsp")
                .toString();
        System.out.println(msg);
    }

    public final void printText36() {
        String msg = new StringBuilder()
                .append("wpnbpauhhulekqiw")
                .append("uuxegnxqmlqokghw")
                .toString();
        System.out.println(msg);
    }

    public final void printText37() {
        String msg = new StringBuilder()
                .append("wjzppghasqkecljh")
                .append("gxviyaydjuoicwne")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 39; printConstant39B and printConstant39C print the same line.
     */
    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printText38() {
        String msg = new StringBuilder()
                .append("xmdqcxsdedmomrsc")
                .append("xbjetekdvduxjblk")
                .toString();
        System.out.println(msg);
    }

    public final void printText39() {
        String msg = new StringBuilder()
                .append("dsimihynsmnnjcld")
                .append("bbjtumvbgbfrrmlk")
                .toString();
        System.out.println(msg);
    }

    public final void printText40() {
        String msg = new StringBuilder()
                .append("twtdqqwxecvtkdtk")
                .append("qyhspiihbarswmed")
                .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0..39 and prints 780 (40*39/2); sumBelow40B through sumBelow40E print the same total.
     */
    public final void sumBelow40() {
        int tot = 0;
        for (int i = 0; i < 40; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Smallest loop here: i takes 0, 1 and 2, tot ends at 0+1+2 = 3, and 3 is printed; sumBelow3B,
     * 3C and 3D behave the same.
     */
    public final void sumBelow3() {
        int tot = 0;
        for (int i = 0; i < 3; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 29; sumBelow29 uses 29 as its bound but prints 406.
     */
    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printText41() {
        String msg = new StringBuilder()
                .append("wcrmhjfyuxkzxmkl")
                .append("hhfnhdpjwdwvtnrk")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 82, the same line as printConstant82.
     */
    public final void printConstant82Alt() {
        System.out.println(82);
    }

    public final void printText42() {
        String msg = new StringBuilder()
                .append("zofmthgztwvslcxz")
                .append("qgztftartzdoxihn")
                .toString();
        System.out.println(msg);
    }

    public final void printText43() {
        String msg = new StringBuilder()
                .append("dazdujyjqxhbcyrj")
                .append("acwtmtpgadxqteiw")
                .toString();
        System.out.println(msg);
    }

    /**
     * Has the same six-pass loop as sumBelow6 and prints 15.
     */
    public final void sumBelow6Alt() {
        int tot = 0;
        for (int i = 0; i < 6; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Sums 0..47 and prints 1128 (48*47/2); sumBelow48Alt and sumBelow48B match.
     */
    public final void sumBelow48() {
        int tot = 0;
        for (int i = 0; i < 48; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Adds 0..23 and prints 276, from 24*23/2; sumBelow24B prints the same.
     */
    public final void sumBelow24() {
        int tot = 0;
        for (int i = 0; i < 24; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 45, which is also what sumBelow10 prints, so the two output lines look identical.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    /**
     * Another 74-bound loop that prints 2701, the same as sumBelow74.
     */
    public final void sumBelow74B() {
        int tot = 0;
        for (int i = 0; i < 74; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText44() {
        String msg = new StringBuilder()
                .append("qjompvxelesrbito")
                .append("cogbewxkkswxanrs")
                .toString();
        System.out.println(msg);
    }

    /**
     * Has bound 48 like sumBelow48 and so prints 1128.
     */
    public final void sumBelow48Alt() {
        int tot = 0;
        for (int i = 0; i < 48; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText45() {
        String msg = new StringBuilder()
                .append("evhpivpcgghidfcr")
                .append("mzpqutebwfvemwxy")
                .toString();
        System.out.println(msg);
    }

    /**
     * Uses the same bound as sumBelow28 and prints 378.
     */
    public final void sumBelow28Alt() {
        int tot = 0;
        for (int i = 0; i < 28; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Sums 0..11 and prints 66 (12*11/2); sumBelow12B matches, and printConstant66 prints the same
     * line.
     */
    public final void sumBelow12() {
        int tot = 0;
        for (int i = 0; i < 12; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Adds 0..84 and prints 3570, since 85*84 = 7140 halves to 3570; sumBelow85B repeats it.
     */
    public final void sumBelow85() {
        int tot = 0;
        for (int i = 0; i < 85; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Sums 0..16 and prints 136 (17*16/2); sumBelow17B and sumBelow17C print the same.
     */
    public final void sumBelow17() {
        int tot = 0;
        for (int i = 0; i < 17; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Has bound 6 like sumBelow6, so it prints 15.
     */
    public final void sumBelow6B() {
        int tot = 0;
        for (int i = 0; i < 6; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 62; printConstant62B and printConstant62C print the same value.
     */
    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText46() {
        String msg = new StringBuilder()
                .append("jkhkftyxbpifqqgn")
                .append("ozedhhjhjzszckaz")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 95, the same as printConstant95B.
     */
    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0..15 and prints 120 (16*15/2); the B to G variants of sumBelow16 print the same, as
     * does printConstant120.
     */
    public final void sumBelow16() {
        int tot = 0;
        for (int i = 0; i < 16; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText47() {
        String msg = new StringBuilder()
                .append("hyoeafeoqcbfahty")
                .append("fzuvepzpyohfwogg")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 139; printConstant139B and printConstant139C match.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printText48() {
        String msg = new StringBuilder()
                .append("gtrfdwtsablumzbu")
                .append("bnkwymqqanuauqor")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..79 and prints 3160, from 80*79/2.
     */
    public final void sumBelow80() {
        int tot = 0;
        for (int i = 0; i < 80; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 88, identical to printConstant88B.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText49() {
        String msg = new StringBuilder()
                .append("vnlihkzjzxmbwpaj")
                .append("iswkspyocxvwzsfs")
                .toString();
        System.out.println(msg);
    }

    /**
     * Has bound 3, so tot becomes 0+1+2 = 3 and 3 is printed.
     */
    public final void sumBelow3B() {
        int tot = 0;
        for (int i = 0; i < 3; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Adds 0..86 and prints 3741 (87*86 = 7482, halved); sumBelow87B gives the same line.
     */
    public final void sumBelow87() {
        int tot = 0;
        for (int i = 0; i < 87; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Has the same bound as sumBelow79 and so prints 3081.
     */
    public final void sumBelow79B() {
        int tot = 0;
        for (int i = 0; i < 79; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText50() {
        String msg = new StringBuilder()
                .append("adokedjftvkkmdwi")
                .append("xvqwtpqfhrwchosx")
                .toString();
        System.out.println(msg);
    }

    public final void printText51() {
        String msg = new StringBuilder()
                .append("ftuyadwbiervkpvu")
                .append("gmdywzoyncwihvgd")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 66, the same digits that sumBelow12 prints as its total.
     */
    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 133, a value only this method prints.
     */
    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText52() {
        String msg = new StringBuilder()
                .append("vdehpzbhefoaafpr")
                .append("fytgytkyjptyjcyv")
                .toString();
        System.out.println(msg);
    }

    /**
     * Repeats the 95-pass loop and prints 4465, like sumBelow95.
     */
    public final void sumBelow95B() {
        int tot = 0;
        for (int i = 0; i < 95; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText53() {
        String msg = new StringBuilder()
                .append("epxiqagwtobfmdoq")
                .append("rwgogpeqqzorldox")
                .toString();
        System.out.println(msg);
    }

    public final void printText54() {
        String msg = new StringBuilder()
                .append("jebjtlsrmccvklrd")
                .append("mdhpiiqumddopmxf")
                .toString();
        System.out.println(msg);
    }

    /**
     * Uses bound 16 and prints 120, the same line as sumBelow16.
     */
    public final void sumBelow16B() {
        int tot = 0;
        for (int i = 0; i < 16; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Has the same 40-pass loop as sumBelow40 and prints 780.
     */
    public final void sumBelow40B() {
        int tot = 0;
        for (int i = 0; i < 40; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText55() {
        String msg = new StringBuilder()
                .append("fuqhqrhourpadite")
                .append("dsbtgejziojkcnzs")
                .toString();
        System.out.println(msg);
    }

    public final void printText56() {
        String msg = new StringBuilder()
                .append("rwtoyuukyjvauwpn")
                .append("wrdzxtriupxmrlcy")
                .toString();
        System.out.println(msg);
    }

    public final void printText57() {
        String msg = new StringBuilder()
                .append("ecdfkcbbdroktoam")
                .append("uuofneviofkvqqql")
                .toString();
        System.out.println(msg);
    }

    public final void printText58() {
        String msg = new StringBuilder()
                .append("yxkklkdkayjnitmm")
                .append("wpztiviuxwnfrwzy")
                .toString();
        System.out.println(msg);
    }

    /**
     * Bound 17 gives 136, as in sumBelow17.
     */
    public final void sumBelow17B() {
        int tot = 0;
        for (int i = 0; i < 17; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText59() {
        String msg = new StringBuilder()
                .append("iyogscesmlkwmuzq")
                .append("ancdeypprivexjhw")
                .toString();
        System.out.println(msg);
    }

    public final void printText60() {
        String msg = new StringBuilder()
                .append("rxasgzgnvnbstyhq")
                .append("rsfmdnnffgnlgerq")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 110 and computes nothing.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints 72; printConstant72B prints the same.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Sums 0..20 and prints 210 (21*20/2); sumBelow21B matches.
     */
    public final void sumBelow21() {
        int tot = 0;
        for (int i = 0; i < 21; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Adds 0..28 and prints 406, from 29*28/2; sumBelow29B prints the same.
     */
    public final void sumBelow29() {
        int tot = 0;
        for (int i = 0; i < 29; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Has bound 40 and prints 780, the same total as sumBelow40.
     */
    public final void sumBelow40C() {
        int tot = 0;
        for (int i = 0; i < 40; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Is a further bound-40 loop, so the printed value is again 780.
     */
    public final void sumBelow40D() {
        int tot = 0;
        for (int i = 0; i < 40; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 39, the same as printConstant39.
     */
    public final void printConstant39B() {
        System.out.println(39);
    }

    public final void printText61() {
        String msg = new StringBuilder()
                .append("ipwaujdpqedsqwos")
                .append("pkgiqcsfplhfoxxu")
                .toString();
        System.out.println(msg);
    }

    public final void printText62() {
        String msg = new StringBuilder()
                .append("tzehzxumjtvgwyck")
                .append("gpjskghgvswscmzr")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..19 and prints 190 (20*19/2).
     */
    public final void sumBelow20() {
        int tot = 0;
        for (int i = 0; i < 20; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Uses bound 72 and prints 2556, as sumBelow72 does.
     */
    public final void sumBelow72B() {
        int tot = 0;
        for (int i = 0; i < 72; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Has the same bound as sumBelow15, so it prints 105.
     */
    public final void sumBelow15B() {
        int tot = 0;
        for (int i = 0; i < 15; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 903, because its bound of 43 matches sumBelow43.
     */
    public final void sumBelow43B() {
        int tot = 0;
        for (int i = 0; i < 43; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 182, which no other method prints.
     */
    public final void printConstant182() {
        System.out.println(182);
    }

    /**
     * Adds 0..31 and prints 496 (32*31/2); sumBelow32B prints the same.
     */
    public final void sumBelow32() {
        int tot = 0;
        for (int i = 0; i < 32; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText63() {
        String msg = new StringBuilder()
                .append("olaamrydbwntvdln")
                .append("qlctsuusipuelcjn")
                .toString();
        System.out.println(msg);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 118; printConstant118B prints the identical line.
     */
    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Sums 0..34 and prints 595, from 35*34/2.
     */
    public final void sumBelow35() {
        int tot = 0;
        for (int i = 0; i < 35; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText64() {
        String msg = new StringBuilder()
                .append("tewsbrecdgdtocdv")
                .append("knuyjntzifcwpfnn")
                .toString();
        System.out.println(msg);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Adds 0..76 and prints 2926, since 77*76 = 5852 halves to 2926; sumBelow77B matches.
     */
    public final void sumBelow77() {
        int tot = 0;
        for (int i = 0; i < 77; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Bound 16 gives 120, the same as sumBelow16.
     */
    public final void sumBelow16C() {
        int tot = 0;
        for (int i = 0; i < 16; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Has the same bound as sumBelow48 and prints 1128.
     */
    public final void sumBelow48B() {
        int tot = 0;
        for (int i = 0; i < 48; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText65() {
        String msg = new StringBuilder()
                .append("lsdnyoxnisbtiovf")
                .append("qssmvcebyhlovanz")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 79, matching printConstant79B; sumBelow79 uses 79 only as its bound.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 121; printConstant121B and printConstant121C print the same.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText66() {
        String msg = new StringBuilder()
                .append("mwaxjbwmxxtmjwgg")
                .append("xwcdwggmbimlwhau")
                .toString();
        System.out.println(msg);
    }

    public final void printText67() {
        String msg = new StringBuilder()
                .append("nlrryluoopzidwsw")
                .append("dwywnlnbfzpzxlho")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..60 and prints 1830 (61*60/2); sumBelow61B and sumBelow61C give the same total.
     */
    public final void sumBelow61() {
        int tot = 0;
        for (int i = 0; i < 61; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Adds 0..41 and prints 861, from 42*41/2; sumBelow42B and sumBelow42C match.
     */
    public final void sumBelow42() {
        int tot = 0;
        for (int i = 0; i < 42; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText68() {
        String msg = new StringBuilder()
                .append("ltvwiwfefyjuejku")
                .append("draqhskvcrxssswt")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 118, identical to printConstant118.
     */
    public final void printConstant118B() {
        System.out.println(118);
    }

    public final void printText69() {
        String msg = new StringBuilder()
                .append("lxearaaxdxfemrfx")
                .append("oucpnmcegpxaidge")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 87, the same line as printConstant87.
     */
    public final void printConstant87B() {
        System.out.println(87);
    }

    public final void printText70() {
        String msg = new StringBuilder()
                .append("ylbwnevaxneptynq")
                .append("yrksiqraekequhhw")
                .toString();
        System.out.println(msg);
    }

    /**
     * Is another bound-16 loop that prints 120.
     */
    public final void sumBelow16D() {
        int tot = 0;
        for (int i = 0; i < 16; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Has the same bound as sumBelow12, so it prints 66.
     */
    public final void sumBelow12B() {
        int tot = 0;
        for (int i = 0; i < 12; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Uses bound 93 and prints 4278, as sumBelow93 does.
     */
    public final void sumBelow93B() {
        int tot = 0;
        for (int i = 0; i < 93; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 99; printConstant99B prints the same, while sumBelow99 prints 4851.
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Sums 0..89 and prints 4005 (90*89/2).
     */
    public final void sumBelow90() {
        int tot = 0;
        for (int i = 0; i < 90; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText71() {
        String msg = new StringBuilder()
                .append("auenbqhjgcikqmuo")
                .append("xnolipxxswneakqb")
                .toString();
        System.out.println(msg);
    }

    /**
     * Repeats the 77-pass loop and prints 2926.
     */
    public final void sumBelow77B() {
        int tot = 0;
        for (int i = 0; i < 77; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Adds 0..7: 0+1+2+3+4+5+6+7 = 28, which is printed; sumBelow8B prints the same.
     */
    public final void sumBelow8() {
        int tot = 0;
        for (int i = 0; i < 8; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText72() {
        String msg = new StringBuilder()
                .append("hthtpruwkpyhvwxd")
                .append("bzavqikjgnyjxxlb")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..40 and prints 820 (41*40/2); sumBelow41B through sumBelow41E print 820 as well.
     */
    public final void sumBelow41() {
        int tot = 0;
        for (int i = 0; i < 41; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 11 and has no other effect.
     */
    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printText73() {
        String msg = new StringBuilder()
                .append("tokgvhprgtjcjyah")
                .append("guznbifxjlnbzzuc")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 184, a value unique to this method.
     */
    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * Has bound 43 and prints 903, as sumBelow43 does.
     */
    public final void sumBelow43C() {
        int tot = 0;
        for (int i = 0; i < 43; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 152, the same as printConstant152.
     */
    public final void printConstant152B() {
        System.out.println(152);
    }

    /**
     * Prints 95, identical to printConstant95.
     */
    public final void printConstant95B() {
        System.out.println(95);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Adds 0..54 and prints 1485, from 55*54/2.
     */
    public final void sumBelow55() {
        int tot = 0;
        for (int i = 0; i < 55; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 91, matching printConstant91.
     */
    public final void printConstant91B() {
        System.out.println(91);
    }

    /**
     * Sums 0..95 and prints 4560 (96*95 = 9120, halved); sumBelow96B prints the same.
     */
    public final void sumBelow96() {
        int tot = 0;
        for (int i = 0; i < 96; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText74() {
        String msg = new StringBuilder()
                .append("juwctxpfhuiwfafg")
                .append("xwkkmwfnrlpbqsnk")
                .toString();
        System.out.println(msg);
    }

    public final void printText75() {
        String msg = new StringBuilder()
                .append("hseflminymphuubn")
                .append("tuxczfiawcsvlhwd")
                .toString();
        System.out.println(msg);
    }

    public final void printText76() {
        String msg = new StringBuilder()
                .append("htexqohgemsngewp")
                .append("qnztdlkietcjgxbd")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 49; printConstant49B matches.
     */
    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printText77() {
        String msg = new StringBuilder()
                .append("ewkdsbxpbnlxrdyc")
                .append("huuzvimqbyisvohu")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 159, as printConstant159B also does.
     */
    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Has the same bound as sumBelow41 and prints 820.
     */
    public final void sumBelow41B() {
        int tot = 0;
        for (int i = 0; i < 41; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText78() {
        String msg = new StringBuilder()
                .append("ypmcxetepaqadgmg")
                .append("oglkctodbbibjtde")
                .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0..21 and prints 231 (22*21/2); sumBelow22B matches.
     */
    public final void sumBelow22() {
        int tot = 0;
        for (int i = 0; i < 22; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText79() {
        String msg = new StringBuilder()
                .append("gktvgaftrwzrygne")
                .append("fpxgjfwbrfzdvltc")
                .toString();
        System.out.println(msg);
    }

    public final void printText80() {
        String msg = new StringBuilder()
                .append("bwscfzbewvvivjzb")
                .append("hxdzlpdhfqwvpvrx")
                .toString();
        System.out.println(msg);
    }

    /**
     * Bound 3 means three passes adding 0, 1 and 2, so it prints 3.
     */
    public final void sumBelow3C() {
        int tot = 0;
        for (int i = 0; i < 3; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText81() {
        String msg = new StringBuilder()
                .append("psitjkqyjmobhquk")
                .append("coidxwmkqebzxjrx")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 39, the same line as printConstant39.
     */
    public final void printConstant39C() {
        System.out.println(39);
    }

    public final void printText82() {
        String msg = new StringBuilder()
                .append("qsgiqulizyhutzqj")
                .append("jwwghiwymbhtcwlm")
                .toString();
        System.out.println(msg);
    }

    public final void printText83() {
        String msg = new StringBuilder()
                .append("snhbkrpieumabfhb")
                .append("ixxxopoaercmcosy")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 103; printConstant103B prints the same.
     */
    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Sums 0..8 and prints 36 (9*8/2); sumBelow9B repeats this.
     */
    public final void sumBelow9() {
        int tot = 0;
        for (int i = 0; i < 9; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Has bound 3 like sumBelow3 and prints 3.
     */
    public final void sumBelow3D() {
        int tot = 0;
        for (int i = 0; i < 3; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText84() {
        String msg = new StringBuilder()
                .append("wgggdxnamyjjalqt")
                .append("kthzvrvprbwxxqxk")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 125, matching printConstant125.
     */
    public final void printConstant125C() {
        System.out.println(125);
    }

    public final void printText85() {
        String msg = new StringBuilder()
                .append("epkculnczxjaosir")
                .append("qqsmcmfkzcfyglxd")
                .toString();
        System.out.println(msg);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Prints 0, identical to printConstant0.
     */
    public final void printConstant0B() {
        System.out.println(0);
    }

    /**
     * Adds 0..91 and prints 4186, since 92*91 = 8372 halves to 4186; sumBelow92B and sumBelow92C
     * match.
     */
    public final void sumBelow92() {
        int tot = 0;
        for (int i = 0; i < 92; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Sums 0..30 and prints 465 (31*30/2); sumBelow31B and sumBelow31C print the same.
     */
    public final void sumBelow31() {
        int tot = 0;
        for (int i = 0; i < 31; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText86() {
        String msg = new StringBuilder()
                .append("vjhwgverktdpvvcv")
                .append("rihghqtuwckrnvim")
                .toString();
        System.out.println(msg);
    }

    public final void printText87() {
        String msg = new StringBuilder()
                .append("fjwgobvvzvyldvyj")
                .append("wlyrobyztvnlhrkv")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 73, the same as printConstant73.
     */
    public final void printConstant73B() {
        System.out.println(73);
    }

    public final void printText88() {
        String msg = new StringBuilder()
                .append("sfdakbikdfkvpuun")
                .append("qqrooifozhtnubmn")
                .toString();
        System.out.println(msg);
    }

    /**
     * Uses bound 41 and prints 820.
     */
    public final void sumBelow41C() {
        int tot = 0;
        for (int i = 0; i < 41; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 156, matching printConstant156.
     */
    public final void printConstant156B() {
        System.out.println(156);
    }

    /**
     * Has bound 61 and prints 1830, as sumBelow61 does.
     */
    public final void sumBelow61B() {
        int tot = 0;
        for (int i = 0; i < 61; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Adds 0..48 and prints 1176 (49*48/2); sumBelow49B matches.
     */
    public final void sumBelow49() {
        int tot = 0;
        for (int i = 0; i < 49; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Has the same eight-pass loop as sumBelow8, so it prints 28.
     */
    public final void sumBelow8B() {
        int tot = 0;
        for (int i = 0; i < 8; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Repeats the 70-pass loop and prints 2415.
     */
    public final void sumBelow70B() {
        int tot = 0;
        for (int i = 0; i < 70; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Sums 0..82 and prints 3403, from 83*82 = 6806 halved.
     */
    public final void sumBelow83() {
        int tot = 0;
        for (int i = 0; i < 83; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Is a further bound-74 loop, printing 2701.
     */
    public final void sumBelow74C() {
        int tot = 0;
        for (int i = 0; i < 74; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Adds 0..55 and prints 1540 (56*55/2); sumBelow56B prints the same.
     */
    public final void sumBelow56() {
        int tot = 0;
        for (int i = 0; i < 56; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText89() {
        String msg = new StringBuilder()
                .append("rcjbuglpyonqqenn")
                .append("tcjnbtbtqqcvoebr")
                .toString();
        System.out.println(msg);
    }

    public final void printText90() {
        String msg = new StringBuilder()
                .append("jboaovwkjtejcnjm")
                .append("eebchbwlwlujyviq")
                .toString();
        System.out.println(msg);
    }

    /**
     * Uses bound 37 and so prints 666.
     */
    public final void sumBelow37B() {
        int tot = 0;
        for (int i = 0; i < 37; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Has bound 36 and prints 630, like sumBelow36.
     */
    public final void sumBelow36B() {
        int tot = 0;
        for (int i = 0; i < 36; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 140, which no other method prints.
     */
    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Uses the same bound as sumBelow41 and prints 820.
     */
    public final void sumBelow41D() {
        int tot = 0;
        for (int i = 0; i < 41; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Sums 0..74 and prints 2775 (75*74/2); sumBelow75B and sumBelow75C match.
     */
    public final void sumBelow75() {
        int tot = 0;
        for (int i = 0; i < 75; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Has bound 68 and prints 2278, the same as sumBelow68.
     */
    public final void sumBelow68B() {
        int tot = 0;
        for (int i = 0; i < 68; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Uses bound 24 and prints 276.
     */
    public final void sumBelow24B() {
        int tot = 0;
        for (int i = 0; i < 24; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 109, the same line as printConstant109.
     */
    public final void printConstant109B() {
        System.out.println(109);
    }

    public final void printText168() {
        String msg = new StringBuilder()
                .append("fdjwhbwqeryilspy")
                .append("jnafzsxyjqkhdzfl")
                .toString();
        System.out.println(msg);
    }

    public final void printText91() {
        String msg = new StringBuilder()
                .append("bwyphwcrsxlaqxvr")
                .append("emwbnsbnxpavzkzd")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 76; printConstant76B prints the same, while sumBelow76 prints 2850.
     */
    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printText92() {
        String msg = new StringBuilder()
                .append("oscnxemggghjszml")
                .append("lppxoptupsshruic")
                .toString();
        System.out.println(msg);
    }

    public final void printText93() {
        String msg = new StringBuilder()
                .append("rbtklrxwwpcylwkr")
                .append("xwkydvffsrhpxziw")
                .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0..51 and prints 1326, from 52*51/2; the B, C and D variants of sumBelow52 match.
     */
    public final void sumBelow52() {
        int tot = 0;
        for (int i = 0; i < 52; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText94() {
        String msg = new StringBuilder()
                .append("kxqffuawxpaudavb")
                .append("basznecehrqbyjdd")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..6 and prints 21 (7*6/2).
     */
    public final void sumBelow7() {
        int tot = 0;
        for (int i = 0; i < 7; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 134, as does printConstant134B.
     */
    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printText95() {
        String msg = new StringBuilder()
                .append("pupvfzurjgnytxyq")
                .append("ahuxjuevwrmusdfq")
                .toString();
        System.out.println(msg);
    }

    /**
     * Has bound 45 and prints 990.
     */
    public final void sumBelow45B() {
        int tot = 0;
        for (int i = 0; i < 45; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText96() {
        String msg = new StringBuilder()
                .append("rokuswtwncjrbhgi")
                .append("krwvoqanaviwismv")
                .toString();
        System.out.println(msg);
    }

    public final void printText97() {
        String msg = new StringBuilder()
                .append("xnfnxgugxazvfecl")
                .append("csyvytpsdmphrput")
                .toString();
        System.out.println(msg);
    }

    /**
     * Uses bound 61, so the printed total is 1830.
     */
    public final void sumBelow61C() {
        int tot = 0;
        for (int i = 0; i < 61; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 96; printConstant96B and printConstant96C print the same.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 51, matching printConstant51B.
     */
    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Prints 96, the same as printConstant96.
     */
    public final void printConstant96B() {
        System.out.println(96);
    }

    /**
     * Adds 0..75 and prints 2850 (76*75/2).
     */
    public final void sumBelow76() {
        int tot = 0;
        for (int i = 0; i < 76; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Sums 0..26 and prints 351, from 27*26/2; sumBelow27B matches.
     */
    public final void sumBelow27() {
        int tot = 0;
        for (int i = 0; i < 27; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Adds 0..9 and prints 45 (10*9/2), the same line that printConstant45 prints.
     */
    public final void sumBelow10() {
        int tot = 0;
        for (int i = 0; i < 10; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Has bound 92 and prints 4186, like sumBelow92.
     */
    public final void sumBelow92B() {
        int tot = 0;
        for (int i = 0; i < 92; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Uses bound 52 and prints 1326.
     */
    public final void sumBelow52B() {
        int tot = 0;
        for (int i = 0; i < 52; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 159, identical to printConstant159.
     */
    public final void printConstant159B() {
        System.out.println(159);
    }

    public final void printText99() {
        String msg = new StringBuilder()
                .append("xqdusbcdzisrydim")
                .append("vvldxrnvktbievvw")
                .toString();
        System.out.println(msg);
    }

    /**
     * Has the same bound as sumBelow47 and prints 1081.
     */
    public final void sumBelow47B() {
        int tot = 0;
        for (int i = 0; i < 47; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 173, the same as printConstant173.
     */
    public final void printConstant173B() {
        System.out.println(173);
    }

    /**
     * Sums 0..37 and prints 703 (38*37/2); sumBelow38B matches.
     */
    public final void sumBelow38() {
        int tot = 0;
        for (int i = 0; i < 38; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText100() {
        String msg = new StringBuilder()
                .append("efodubbpsruuznns")
                .append("eglokdnxzvjbufno")
                .toString();
        System.out.println(msg);
    }

    public final void printText101() {
        String msg = new StringBuilder()
                .append("chumtyqfafvfazxo")
                .append("epwzfixjmsjelaik")
                .toString();
        System.out.println(msg);
    }

    public final void printText102() {
        String msg = new StringBuilder()
                .append("diiubgxsooonoxjm")
                .append("mdweucxzyjpjzkms")
                .toString();
        System.out.println(msg);
    }

    public final void printText103() {
        String msg = new StringBuilder()
                .append("vxvpuwwvnclhkgli")
                .append("azlyravwhpfmumcn")
                .toString();
        System.out.println(msg);
    }

    /**
     * Uses the same nine-pass loop as sumBelow9 and prints 36.
     */
    public final void sumBelow9B() {
        int tot = 0;
        for (int i = 0; i < 9; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 132; the B, C and D variants of printConstant132 print the same.
     */
    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Has bound 89 and prints 3916.
     */
    public final void sumBelow89B() {
        int tot = 0;
        for (int i = 0; i < 89; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText104() {
        String msg = new StringBuilder()
                .append("xvqxwqldrcfuwnqc")
                .append("uekvchokvdzragpl")
                .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0..83 and prints 3486, since 84*83 = 6972 halves to 3486; sumBelow84B matches.
     */
    public final void sumBelow84() {
        int tot = 0;
        for (int i = 0; i < 84; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Sums 0..12 and prints 78 (13*12/2); sumBelow13B prints the same.
     */
    public final void sumBelow13() {
        int tot = 0;
        for (int i = 0; i < 13; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Is a third bound-93 loop and prints 4278.
     */
    public final void sumBelow93C() {
        int tot = 0;
        for (int i = 0; i < 93; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText105() {
        String msg = new StringBuilder()
                .append("whigygcezjykzevi")
                .append("fprkqwkuzewujkgc")
                .toString();
        System.out.println(msg);
    }

    /**
     * Uses bound 91 and prints 4095, as sumBelow91 does.
     */
    public final void sumBelow91B() {
        int tot = 0;
        for (int i = 0; i < 91; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 60 and computes nothing.
     */
    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 0, the same as printConstant0.
     */
    public final void printConstant0C() {
        System.out.println(0);
    }

    public final void printText106() {
        String msg = new StringBuilder()
                .append("dvgetrvahjworhrz")
                .append("tyfbsqlnvmsuljoc")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 109, identical to printConstant109.
     */
    public final void printConstant109C() {
        System.out.println(109);
    }

    public final void printText107() {
        String msg = new StringBuilder()
                .append("vwnjbnxnzyimwsml")
                .append("fvrfzpfpchlomrxp")
                .toString();
        System.out.println(msg);
    }

    /**
     * Uses the same bound as sumBelow13, giving 78.
     */
    public final void sumBelow13B() {
        int tot = 0;
        for (int i = 0; i < 13; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Another bound-16 loop, printing 120.
     */
    public final void sumBelow16E() {
        int tot = 0;
        for (int i = 0; i < 16; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText108() {
        String msg = new StringBuilder()
                .append("zagnrxuixinhzozi")
                .append("vnhndupubithaler")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 98; printConstant98B prints the same.
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText109() {
        String msg = new StringBuilder()
                .append("ukbpigrrsvzjyjeu")
                .append("xjslkjhjiwljbefq")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 68, which is the bound of sumBelow68 but not its printed total of 2278.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Adds 0..70 and prints 2485 (71*70/2); sumBelow71B matches.
     */
    public final void sumBelow71() {
        int tot = 0;
        for (int i = 0; i < 71; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Uses bound 37 and prints 666.
     */
    public final void sumBelow37C() {
        int tot = 0;
        for (int i = 0; i < 37; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 155, unique among these methods.
     */
    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Has bound 68 and prints 2278.
     */
    public final void sumBelow68C() {
        int tot = 0;
        for (int i = 0; i < 68; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText110() {
        String msg = new StringBuilder()
                .append("ucevqssnebhqywkw")
                .append("smrchejsfkglzuxv")
                .toString();
        System.out.println(msg);
    }

    public final void printText111() {
        String msg = new StringBuilder()
                .append("fjskzvyakgcnjhom")
                .append("wipskyscppxyeelc")
                .toString();
        System.out.println(msg);
    }

    public final void printText112() {
        String msg = new StringBuilder()
                .append("yzzbtknnbytckiwj")
                .append("xddbzhjpvldmiznw")
                .toString();
        System.out.println(msg);
    }

    public final void printText113() {
        String msg = new StringBuilder()
                .append("zyeheiertfrcrmfc")
                .append("cafnksbegzropeih")
                .toString();
        System.out.println(msg);
    }

    /**
     * Uses bound 43 and prints 903.
     */
    public final void sumBelow43D() {
        int tot = 0;
        for (int i = 0; i < 43; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 63, while sumBelow63 prints 1953.
     */
    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Sums 0..61 and prints 1891, from 62*61/2; sumBelow62B matches.
     */
    public final void sumBelow62() {
        int tot = 0;
        for (int i = 0; i < 62; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 139, the same as printConstant139.
     */
    public final void printConstant139B() {
        System.out.println(139);
    }

    /**
     * Has bound 88 and prints 3828, like sumBelow88.
     */
    public final void sumBelow88B() {
        int tot = 0;
        for (int i = 0; i < 88; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 181 and nothing else.
     */
    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printText114() {
        String msg = new StringBuilder()
                .append("tvpafjzbrwgyjfjk")
                .append("deberbvszcsrlzfv")
                .toString();
        System.out.println(msg);
    }

    public final void printText115() {
        String msg = new StringBuilder()
                .append("qxcokcwgwyzvqxzg")
                .append("tosuhqdcxrjionvc")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 174, identical to printConstant174.
     */
    public final void printConstant174B() {
        System.out.println(174);
    }

    /**
     * Uses bound 52, so the printed total is 1326.
     */
    public final void sumBelow52C() {
        int tot = 0;
        for (int i = 0; i < 52; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 115, a value printed by no other method.
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0..65 and prints 2145 (66*65/2).
     */
    public final void sumBelow66() {
        int tot = 0;
        for (int i = 0; i < 66; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Has the same bound as sumBelow30 and prints 435.
     */
    public final void sumBelow30B() {
        int tot = 0;
        for (int i = 0; i < 30; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText116() {
        String msg = new StringBuilder()
                .append("lloburwmvdxlqgsp")
                .append("nexfpbxfbafbvgmb")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 62, matching printConstant62.
     */
    public final void printConstant62B() {
        System.out.println(62);
    }

    /**
     * Uses bound 17 and prints 136.
     */
    public final void sumBelow17C() {
        int tot = 0;
        for (int i = 0; i < 17; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 180 and reads nothing.
     */
    public final void printConstant180() {
        System.out.println(180);
    }

    /**
     * Bound 37 gives 666 once more.
     */
    public final void sumBelow37D() {
        int tot = 0;
        for (int i = 0; i < 37; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText117() {
        String msg = new StringBuilder()
                .append("iimlieqlimpgghrd")
                .append("pndwqzrfrtidvptz")
                .toString();
        System.out.println(msg);
    }

    /**
     * Has bound 42 and prints 861, as sumBelow42 does.
     */
    public final void sumBelow42B() {
        int tot = 0;
        for (int i = 0; i < 42; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 146, unique here.
     */
    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Uses bound 31 and prints 465.
     */
    public final void sumBelow31B() {
        int tot = 0;
        for (int i = 0; i < 31; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 75, the bound of sumBelow75, which prints 2775.
     */
    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Sums 0..45 and prints 1035 (46*45/2).
     */
    public final void sumBelow46() {
        int tot = 0;
        for (int i = 0; i < 46; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 144 and has no other effect.
     */
    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Is another bound-37 loop, printing 666.
     */
    public final void sumBelow37E() {
        int tot = 0;
        for (int i = 0; i < 37; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText118() {
        String msg = new StringBuilder()
                .append("vknlityjondjidqb")
                .append("cgucyelpymhdgwgc")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 51, the same as printConstant51.
     */
    public final void printConstant51B() {
        System.out.println(51);
    }

    public final void printText119() {
        String msg = new StringBuilder()
                .append("xcfhmhusshduiiym")
                .append("ghkqvmstocalodkk")
                .toString();
        System.out.println(msg);
    }

    public final void printText120() {
        String msg = new StringBuilder()
                .append("aamtxbfzhcuvgggk")
                .append("cimtutjulmcymkyd")
                .toString();
        System.out.println(msg);
    }

    /**
     * Uses bound 96 and prints 4560, the same as sumBelow96.
     */
    public final void sumBelow96B() {
        int tot = 0;
        for (int i = 0; i < 96; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText121() {
        String msg = new StringBuilder()
                .append("zbbkvphciwqpwhhj")
                .append("xvllkilvwhexyagr")
                .toString();
        System.out.println(msg);
    }

    /**
     * Has bound 21 and prints 210.
     */
    public final void sumBelow21B() {
        int tot = 0;
        for (int i = 0; i < 21; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 37, while each bound-37 sum prints 666.
     */
    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printText122() {
        String msg = new StringBuilder()
                .append("zqrztzjhbneerqhg")
                .append("revatajilmohzdfy")
                .toString();
        System.out.println(msg);
    }

    /**
     * Trace: tot goes 0, 1, 3, 6, 10 as i runs 0 to 4, so 10 is printed; sumBelow5B matches.
     */
    public final void sumBelow5() {
        int tot = 0;
        for (int i = 0; i < 5; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText123() {
        String msg = new StringBuilder()
                .append("xotokeqrcuggbzjf")
                .append("nhalomuxetuyuums")
                .toString();
        System.out.println(msg);
    }

    /**
     * Uses bound 75 and prints 2775.
     */
    public final void sumBelow75B() {
        int tot = 0;
        for (int i = 0; i < 75; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText124() {
        String msg = new StringBuilder()
                .append("gtmqgoymimjqgcut")
                .append("ikqnbkjenzazdqig")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 76, identical to printConstant76.
     */
    public final void printConstant76B() {
        System.out.println(76);
    }

    public final void printText125() {
        String msg = new StringBuilder()
                .append("uebpesngqcegryba")
                .append("rwqypfvyebmvikpf")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 127, printed by no other method.
     */
    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 100 and computes nothing.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText126() {
        String msg = new StringBuilder()
                .append("mfvdumfnhomutniy")
                .append("ewhexfglzbinhbkf")
                .toString();
        System.out.println(msg);
    }

    /**
     * Has bound 89 and prints 3916.
     */
    public final void sumBelow89C() {
        int tot = 0;
        for (int i = 0; i < 89; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Sums 0..49 and prints 1225 (50*49/2).
     */
    public final void sumBelow50() {
        int tot = 0;
        for (int i = 0; i < 50; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 62, the same as printConstant62.
     */
    public final void printConstant62C() {
        System.out.println(62);
    }

    public final void printText127() {
        String msg = new StringBuilder()
                .append("rusnhiiaulvdcoyc")
                .append("fjukaculokgiapeb")
                .toString();
        System.out.println(msg);
    }

    public final void printText128() {
        String msg = new StringBuilder()
                .append("stuajzornuvjnqpl")
                .append("pkniwkejybmxcddm")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 132, matching printConstant132.
     */
    public final void printConstant132B() {
        System.out.println(132);
    }

    /**
     * Prints 119, a value unique to this method.
     */
    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 79, the same as printConstant79.
     */
    public final void printConstant79B() {
        System.out.println(79);
    }

    /**
     * Uses bound 16 and prints 120.
     */
    public final void sumBelow16F() {
        int tot = 0;
        for (int i = 0; i < 16; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 135; printConstant135B prints the same.
     */
    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 98, identical to printConstant98.
     */
    public final void printConstant98B() {
        System.out.println(98);
    }

    public final void printText129() {
        String msg = new StringBuilder()
                .append("fsrwmbvhxqbchrog")
                .append("zmglrzqqkpsnqijs")
                .toString();
        System.out.println(msg);
    }

    public final void printText130() {
        String msg = new StringBuilder()
                .append("ogicmcaqugjvsoyu")
                .append("dlcjonqsaljryaqm")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 88, the same line as printConstant88.
     */
    public final void printConstant88B() {
        System.out.println(88);
    }

    /**
     * Has bound 27 and prints 351, like sumBelow27.
     */
    public final void sumBelow27B() {
        int tot = 0;
        for (int i = 0; i < 27; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Uses the same bound as sumBelow25 and prints 300.
     */
    public final void sumBelow25B() {
        int tot = 0;
        for (int i = 0; i < 25; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText131() {
        String msg = new StringBuilder()
                .append("drlyqcrbiazspddn")
                .append("pzznvivqkjgnkcbj")
                .toString();
        System.out.println(msg);
    }

    /**
     * Largest bound here: it adds 0..98 and prints 4851 (99*98/2), far below the int limit, so no
     * sum in this class can overflow tot.
     */
    public final void sumBelow99() {
        int tot = 0;
        for (int i = 0; i < 99; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Has bound 68 and prints 2278.
     */
    public final void sumBelow68D() {
        int tot = 0;
        for (int i = 0; i < 68; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Uses bound 71 and prints 2485, as sumBelow71 does.
     */
    public final void sumBelow71B() {
        int tot = 0;
        for (int i = 0; i < 71; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 107 and has no other effect.
     */
    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 128, unique among these methods.
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText132() {
        String msg = new StringBuilder()
                .append("bdlpbvtojqmwvnwv")
                .append("aeteqpkeipzgspbz")
                .toString();
        System.out.println(msg);
    }

    public final void printText133() {
        String msg = new StringBuilder()
                .append("juwwkxennuknplpv")
                .append("jyywrzctferezmty")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 83, the bound of sumBelow83, whose total is 3403.
     */
    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints 65 and reads no state.
     */
    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints 30, while sumBelow30 prints 435.
     */
    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Has bound 70 and prints 2415.
     */
    public final void sumBelow70C() {
        int tot = 0;
        for (int i = 0; i < 70; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText134() {
        String msg = new StringBuilder()
                .append("edhmpuelfsbhqgth")
                .append("gjvkfbwwrqytnxjr")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 103, identical to printConstant103.
     */
    public final void printConstant103B() {
        System.out.println(103);
    }

    /**
     * Prints 73, the same as printConstant73.
     */
    public final void printConstant73C() {
        System.out.println(73);
    }

    /**
     * Prints 77; printConstant77B prints the same.
     */
    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Has bound 6, so it prints 15.
     */
    public final void sumBelow6C() {
        int tot = 0;
        for (int i = 0; i < 6; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 145, printed nowhere else.
     */
    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printText135() {
        String msg = new StringBuilder()
                .append("oyniceoecxcrlkyn")
                .append("vlstxhxqdstojjsq")
                .toString();
        System.out.println(msg);
    }

    /**
     * Uses bound 75 and prints 2775.
     */
    public final void sumBelow75C() {
        int tot = 0;
        for (int i = 0; i < 75; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Has bound 32 and prints 496, as sumBelow32 does.
     */
    public final void sumBelow32B() {
        int tot = 0;
        for (int i = 0; i < 32; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Is another bound-16 loop that prints 120.
     */
    public final void sumBelow16G() {
        int tot = 0;
        for (int i = 0; i < 16; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Uses bound 41 and prints 820.
     */
    public final void sumBelow41E() {
        int tot = 0;
        for (int i = 0; i < 41; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Has bound 40 and prints 780.
     */
    public final void sumBelow40E() {
        int tot = 0;
        for (int i = 0; i < 40; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 126; printConstant126B prints the same.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints 99, matching printConstant99.
     */
    public final void printConstant99B() {
        System.out.println(99);
    }

    /**
     * Uses bound 62 and prints 1891.
     */
    public final void sumBelow62B() {
        int tot = 0;
        for (int i = 0; i < 62; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Has bound 6 and prints 15.
     */
    public final void sumBelow6D() {
        int tot = 0;
        for (int i = 0; i < 6; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Uses bound 42 and prints 861.
     */
    public final void sumBelow42C() {
        int tot = 0;
        for (int i = 0; i < 42; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText136() {
        String msg = new StringBuilder()
                .append("jttufrzmpyhdinpp")
                .append("mspnjndfbzdmbhiw")
                .toString();
        System.out.println(msg);
    }

    public final void printText137() {
        String msg = new StringBuilder()
                .append("fnnecbgyichqmqna")
                .append("sazzxjjfwpghfrpd")
                .toString();
        System.out.println(msg);
    }

    public final void printText138() {
        String msg = new StringBuilder()
                .append("ejahnughumdgthud")
                .append("htxichwjimkgueyz")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 108 and computes nothing.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 77, the same as printConstant77.
     */
    public final void printConstant77B() {
        System.out.println(77);
    }

    /**
     * Prints 94, identical to printConstant94.
     */
    public final void printConstant94B() {
        System.out.println(94);
    }

    /**
     * Prints 120, the same digits that each bound-16 sum prints.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 132, matching printConstant132.
     */
    public final void printConstant132C() {
        System.out.println(132);
    }

    public final void printText139() {
        String msg = new StringBuilder()
                .append("lgwdlfcjvrolgbbo")
                .append("srevgdoonffyswqy")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 148, a value unique here.
     */
    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Prints 121, the same as printConstant121.
     */
    public final void printConstant121B() {
        System.out.println(121);
    }

    /**
     * Sums 0..38 and prints 741 (39*38/2).
     */
    public final void sumBelow39() {
        int tot = 0;
        for (int i = 0; i < 39; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 49, identical to printConstant49.
     */
    public final void printConstant49B() {
        System.out.println(49);
    }

    /**
     * Has bound 84 and prints 3486, like sumBelow84.
     */
    public final void sumBelow84B() {
        int tot = 0;
        for (int i = 0; i < 84; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText140() {
        String msg = new StringBuilder()
                .append("aujfkijmjxegatei")
                .append("lxoqwzotpkaczjaf")
                .toString();
        System.out.println(msg);
    }

    public final void printText141() {
        String msg = new StringBuilder()
                .append("rcxchgohlqsercoy")
                .append("zbacndjjdsyfqlmk")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 126, the same as printConstant126.
     */
    public final void printConstant126B() {
        System.out.println(126);
    }

    public final void printText142() {
        String msg = new StringBuilder()
                .append("zrydcpkconnndsip")
                .append("mthlaigfflygcubc")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 139, matching printConstant139.
     */
    public final void printConstant139C() {
        System.out.println(139);
    }

    /**
     * Adds 0..66 and prints 2211, from 67*66/2; sumBelow67B matches.
     */
    public final void sumBelow67() {
        int tot = 0;
        for (int i = 0; i < 67; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText143() {
        String msg = new StringBuilder()
                .append("uushladefaawdpoo")
                .append("jhmtiwddhfscwcof")
                .toString();
        System.out.println(msg);
    }

    /**
     * Uses bound 5 and so prints 10.
     */
    public final void sumBelow5B() {
        int tot = 0;
        for (int i = 0; i < 5; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText144() {
        String msg = new StringBuilder()
                .append("wvfvfuxweaerthps")
                .append("qnkylkscfidvnkjk")
                .toString();
        System.out.println(msg);
    }

    /**
     * Has bound 29 and prints 406.
     */
    public final void sumBelow29B() {
        int tot = 0;
        for (int i = 0; i < 29; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 13, while sumBelow13 prints 78.
     */
    public final void printConstant13() {
        System.out.println(13);
    }

    /**
     * Prints 96, the same as printConstant96.
     */
    public final void printConstant96C() {
        System.out.println(96);
    }

    /**
     * Prints 89, the bound of several sums that each print 3916.
     */
    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Uses bound 36 and prints 630.
     */
    public final void sumBelow36C() {
        int tot = 0;
        for (int i = 0; i < 36; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Has bound 92 and prints 4186.
     */
    public final void sumBelow92C() {
        int tot = 0;
        for (int i = 0; i < 92; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Uses bound 67 and prints 2211.
     */
    public final void sumBelow67B() {
        int tot = 0;
        for (int i = 0; i < 67; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Is the fourth bound-89 loop and prints 3916.
     */
    public final void sumBelow89D() {
        int tot = 0;
        for (int i = 0; i < 89; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText145() {
        String msg = new StringBuilder()
                .append("zfwqtstakczoiufn")
                .append("yaiiaoezmxnxftrc")
                .toString();
        System.out.println(msg);
    }

    public final void printText146() {
        String msg = new StringBuilder()
                .append("nfelumxbxcmnebbi")
                .append("myxgldtghbzlezdi")
                .toString();
        System.out.println(msg);
    }

    public final void printText147() {
        String msg = new StringBuilder()
                .append("eqrdhgtgkxvusycz")
                .append("pphvkljjcllrvpnd")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 114, identical to printConstant114.
     */
    public final void printConstant114B() {
        System.out.println(114);
    }

    /**
     * Sums 0..32 and prints 528 (33*32/2).
     */
    public final void sumBelow33() {
        int tot = 0;
        for (int i = 0; i < 33; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Uses bound 43 and prints 903.
     */
    public final void sumBelow43E() {
        int tot = 0;
        for (int i = 0; i < 43; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText148() {
        String msg = new StringBuilder()
                .append("lehkejlcbxpxunfk")
                .append("jyztuskpshvwgjae")
                .toString();
        System.out.println(msg);
    }

    /**
     * Has bound 22 and prints 231, as sumBelow22 does.
     */
    public final void sumBelow22B() {
        int tot = 0;
        for (int i = 0; i < 22; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Adds 0..96 and prints 4656, since 97*96 = 9312 halves to 4656.
     */
    public final void sumBelow97() {
        int tot = 0;
        for (int i = 0; i < 97; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Uses bound 56 and prints 1540.
     */
    public final void sumBelow56B() {
        int tot = 0;
        for (int i = 0; i < 56; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText149() {
        String msg = new StringBuilder()
                .append("itizixuweukmzjki")
                .append("wecjkrgnohgwnjpu")
                .toString();
        System.out.println(msg);
    }

    public final void printText150() {
        String msg = new StringBuilder()
                .append("dojgnnbewcegwfel")
                .append("tqffqmphljdjnvgn")
                .toString();
        System.out.println(msg);
    }

    public final void printText151() {
        String msg = new StringBuilder()
                .append("jqxirbsehvqgqdvz")
                .append("dsmjkbrtmechnqou")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 135, the same as printConstant135.
     */
    public final void printConstant135B() {
        System.out.println(135);
    }

    /**
     * Sums 0..57 and prints 1653 (58*57/2).
     */
    public final void sumBelow58() {
        int tot = 0;
        for (int i = 0; i < 58; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText152() {
        String msg = new StringBuilder()
                .append("ysjzxjvyquudqxql")
                .append("ddtxogkqogrfdofi")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 52, while each bound-52 sum prints 1326.
     */
    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints 101 and has no other effect.
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText153() {
        String msg = new StringBuilder()
                .append("dujdbujgisiqujuz")
                .append("ydcjahrzxvwavsaa")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 136, the same line that each bound-17 sum prints.
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printText154() {
        String msg = new StringBuilder()
                .append("yhoonwzeipmmzyya")
                .append("qszruevtuucctubm")
                .toString();
        System.out.println(msg);
    }

    public final void printText155() {
        String msg = new StringBuilder()
                .append("pfamflckjmhtbgun")
                .append("owbzyekfzbzmymdw")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 121, matching printConstant121.
     */
    public final void printConstant121C() {
        System.out.println(121);
    }

    /**
     * Has bound 52 and prints 1326.
     */
    public final void sumBelow52D() {
        int tot = 0;
        for (int i = 0; i < 52; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Adds 0..52 and prints 1378, from 53*52/2.
     */
    public final void sumBelow53() {
        int tot = 0;
        for (int i = 0; i < 53; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Uses bound 6 and prints 15.
     */
    public final void sumBelow6E() {
        int tot = 0;
        for (int i = 0; i < 6; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 124, unique among these methods.
     */
    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printText156() {
        String msg = new StringBuilder()
                .append("vinhmxbsqvfzwnpy")
                .append("bncqncvxagjphrlv")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 132, identical to printConstant132.
     */
    public final void printConstant132D() {
        System.out.println(132);
    }

    /**
     * Prints 71, while each bound-71 sum prints 2485.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText157() {
        String msg = new StringBuilder()
                .append("uaguirvthxbmtqfq")
                .append("mrqamrjtiountgdr")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 61, not the 1830 that each bound-61 sum prints.
     */
    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printText158() {
        String msg = new StringBuilder()
                .append("ckxdwydxafjcgjxp")
                .append("pobcvfgeyrckhscg")
                .toString();
        System.out.println(msg);
    }

    /**
     * Has bound 49 and prints 1176.
     */
    public final void sumBelow49B() {
        int tot = 0;
        for (int i = 0; i < 49; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText159() {
        String msg = new StringBuilder()
                .append("admgfzrhxybhgxsw")
                .append("fvftelmvbkqzissf")
                .toString();
        System.out.println(msg);
    }

    public final void printText160() {
        String msg = new StringBuilder()
                .append("xrechelrbxjwvnxo")
                .append("qjsxnbpgwjpfllax")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 161, printed by no other method.
     */
    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Prints 134, the same as printConstant134.
     */
    public final void printConstant134B() {
        System.out.println(134);
    }

    /**
     * Is the third bound-95 loop and prints 4465.
     */
    public final void sumBelow95C() {
        int tot = 0;
        for (int i = 0; i < 95; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 142, matching printConstant142.
     */
    public final void printConstant142B() {
        System.out.println(142);
    }

    /**
     * Uses bound 85 and prints 3570.
     */
    public final void sumBelow85B() {
        int tot = 0;
        for (int i = 0; i < 85; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText161() {
        String msg = new StringBuilder()
                .append("wpwbzbemqspdaoor")
                .append("vosnikytemsjjrls")
                .toString();
        System.out.println(msg);
    }

    /**
     * Has bound 38 and prints 703.
     */
    public final void sumBelow38B() {
        int tot = 0;
        for (int i = 0; i < 38; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Uses bound 45 and prints 990.
     */
    public final void sumBelow45C() {
        int tot = 0;
        for (int i = 0; i < 45; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText162() {
        String msg = new StringBuilder()
                .append("svqgaggytojovgvu")
                .append("quhnzyyltazdpcgq")
                .toString();
        System.out.println(msg);
    }

    public final void printText163() {
        String msg = new StringBuilder()
                .append("sfsxiygwcjtnojpj")
                .append("igvztpdroawretis")
                .toString();
        System.out.println(msg);
    }

    public final void printText164() {
        String msg = new StringBuilder()
                .append("ioahslfpwinmgmqg")
                .append("epcysgzqqdcgdhzs")
                .toString();
        System.out.println(msg);
    }

    /**
     * Has bound 72 and prints 2556.
     */
    public final void sumBelow72C() {
        int tot = 0;
        for (int i = 0; i < 72; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Uses bound 87 and prints 3741, as sumBelow87 does.
     */
    public final void sumBelow87B() {
        int tot = 0;
        for (int i = 0; i < 87; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText165() {
        String msg = new StringBuilder()
                .append("rrwfyddduslaacts")
                .append("wzmsloangmazwhjz")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints 72, identical to printConstant72.
     */
    public final void printConstant72B() {
        System.out.println(72);
    }

    public final void printText166() {
        String msg = new StringBuilder()
                .append("gubvjyatymgersfg")
                .append("lwbhbypbnrxdyluk")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..58 and prints 1711 (59*58/2).
     */
    public final void sumBelow59() {
        int tot = 0;
        for (int i = 0; i < 59; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printText167() {
        String msg = new StringBuilder()
                .append("wknuadctvdtqgmal")
                .append("zdcnnslihvxrzzgs")
                .toString();
        System.out.println(msg);
    }

    /**
     * Has bound 31 and prints 465.
     */
    public final void sumBelow31C() {
        int tot = 0;
        for (int i = 0; i < 31; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    /**
     * Prints 74, while each bound-74 sum prints 2701.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

}
