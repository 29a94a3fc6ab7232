/*
 * Writes fixed values to standard output, one line per method call. Each method does one of three
 * things: prints an int literal, prints the sum of the integers from zero up to but not including
 * a literal loop bound, or joins two string literals with a StringBuilder and prints the result.
 * The class declares no fields, so its methods share no state and may be called in any order, any
 * number of times, with the same output each time. Nothing is returned; the only effect of a call
 * is the line passed to System.out.println. Several methods write exactly the same line as others
 * and differ only in name.
 */
package app.output;

/**
 * Non-final class whose public methods are all final, so a subclass can add members but cannot
 * change what any of these methods print; with no declared constructor it has only the default
 * no-argument one.
 */
public class ConsolePrinter131 {

    /**
     * Passes 169 to the println(int) overload, which writes the decimal digits and then the line
     * separator with no padding or sign for positive values.
     */
    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Joins two literals with no separator between them, so the printed line is the first literal
     * immediately followed by the second; the builder is dropped once toString has produced the
     * String.
     */
    public final void printText01() {
        // A fresh StringBuilder is created on every call, so no buffer is shared between calls or
        // threads; only System.out itself is common to all methods.
        final String text = new StringBuilder().append("rjbktxyuowqkeawf")
            .append("prpexgpxylbliipz")
            .toString();
        // The joined text holds only the literal characters and no line break, so this call adds
        // exactly one line to the output.
        System.out.println(text);
    }

    public final void printText02() {
        // Same build-then-print pattern as printText01, with a different pair of literals.
        final String text = new StringBuilder().append("sddkvytbomilvkza")
            .append("tkgfptpmfhmppdvl")
            .toString();
        System.out.println(text);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Adds each n from 0 through 36; the strict < leaves 37 itself out, so the printed value is
     * 37*36/2 = 666. The first pass adds 0, so the first term that changes the sum is 1.
     */
    public final void sumUpTo37() {
        int sum = 0;
        // The bound is a literal, so the loop always runs 37 times and every call prints the same
        // value; changing < to <= would add 37 and print 703 instead.
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Runs n from 0 to 56 and prints 57*56/2 = 1596.
     */
    public final void sumUpTo57() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints 1275, the sum of 0 through 50 (51*50/2). An int holds this with room to spare: the
     * largest bound in this class is 99, whose total is only 4851.
     */
    public final void sumUpTo51() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText03() {
        // The second append goes onto the same builder, so the order of the two literals in the
        // output follows the order of the append calls.
        final String text = new StringBuilder().append("xfatgnsxnmckfcnh")
            .append("lgclztepiiwbrltr")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 145 with println(int); printConstant145B and printConstant145C write the same line.
     */
    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printText04() {
        // Builds and prints one line from two literals joined end to end.
        final String text = new StringBuilder().append("zkntktqijbsdhxxy")
            .append("cqghvdfvdefuogit")
            .toString();
        System.out.println(text);
    }

    public final void printText05() {
        final String text = new StringBuilder().append("kvqhjysmmjzchlgq")
            .append("tnscmsqupxprizri")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 75, printing 76*75/2 = 2850.
     */
    public final void sumUpTo76() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66: 67*66/2 = 2211.
     */
    public final void sumUpTo67() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        // Builds its line the same way as the other printText methods; only the literals differ.
        final String text = new StringBuilder().append("jltmjsdypfuuuefz")
            .append("krntindemyqovmtt")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 406, the total of 0 through 28 (29*28/2); sumUpTo29B, sumUpTo29C, sumUpTo29D and
     * sumUpTo29E print the same value.
     */
    public final void sumUpTo29() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Writes 67; printConstant67B writes the identical line.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Sixty passes, n = 0 to 59, give 60*59/2 = 1770.
     */
    public final void sumUpTo60() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText07() {
        // text is final, so it cannot be reassigned between the build and the print.
        final String text = new StringBuilder().append("pmpnevqqjtywbxxj")
            .append("nzsroienbczqgwks")
            .toString();
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 94 for 4465. The running total only grows, peaking at that final value, far
     * below Integer.MAX_VALUE.
     */
    public final void sumUpTo95() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485 = 71*70/2, the sum of n from 0 to 70.
     */
    public final void sumUpTo71() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printText08() {
        // One fixed line per call; the printed characters are exactly the two literals, neither
        // trimmed nor reordered.
        final String text = new StringBuilder().append("saxoezmutyrhqhni")
            .append("axvflpfktbfoiwbs")
            .toString();
        System.out.println(text);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printText09() {
        // Concatenates two literals in a builder and prints the result.
        final String text = new StringBuilder().append("mzrmpwffvauidjvw")
            .append("dfxcacvksssutugv")
            .toString();
        System.out.println(text);
    }

    public final void printText10() {
        final String text = new StringBuilder().append("acbvzezxicqfntwm")
            .append("kqvyvoappzfbpaod")
            .toString();
        System.out.println(text);
    }

    public final void printText11() {
        // No argument or field affects the result, so the printed text is the same on every call.
        final String text = new StringBuilder().append("ojudkgiepmgoqvqg")
            .append("qijvizorzrxdheny")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void sumUpTo78() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        // Same pattern as printText01: build, convert with toString, print.
        final String text = new StringBuilder().append("pedyjdyqjqoervjf")
            .append("rhsuynukpdcshpue")
            .toString();
        System.out.println(text);
    }

    public final void printText13() {
        final String text = new StringBuilder().append("rxppgmlpjymlbhap")
            .append("iqvypasmptexpixr")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 151; printConstant151B prints the same.
     */
    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printText14() {
        // Builds the line from two appends; nothing is returned to the caller.
        final String text = new StringBuilder().append("yhwptepivkcieqxg")
            .append("mazxmeppccuxrjhm")
            .toString();
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Small case: 0+1+...+10 = 55, printed as 55.
     */
    public final void sumUpTo11() {
        int sum = 0;
        // With a bound of 11 the body runs eleven times, and its first pass adds 0; a bound of 0
        // would skip the body and print 0.
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        // Prints the two literals joined directly, with no space between them.
        final String text = new StringBuilder().append("kawmhnucngdehfms")
            .append("vxhrgantiuseqfpz")
            .toString();
        System.out.println(text);
    }

    public final void printText16() {
        final String text = new StringBuilder().append("uqoovpazzakhlqfc")
            .append("zlfdaltguuezwhon")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 86: 87*86/2 = 3741.
     */
    public final void sumUpTo87() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    /**
     * Same loop and bound as sumUpTo71, so it also prints 2485.
     */
    public final void sumUpTo71B() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        // Fresh builder per call; no state survives between calls.
        final String text = new StringBuilder().append("xgbldgtashqnqdus")
            .append("lnjpnjuwmjrhhopo")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 27 for 28*27/2 = 378.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints 1081, the sum of 0 through 46 (47*46/2).
     */
    public final void sumUpTo47() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        // Writes one line built from two literals.
        final String text = new StringBuilder().append("sdayixsnlazxdjpm")
            .append("bvtlzmthvbvvnfrj")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 53: 54*53/2 = 1431.
     */
    public final void sumUpTo54() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        // toString yields the finished String that println then writes.
        final String text = new StringBuilder().append("jmlibuendrtpgogn")
            .append("yazeepvtcjbsbsqm")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 74; printConstant74B writes the same line.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printText20() {
        final String text = new StringBuilder().append("igisbzqiysltstcm")
            .append("tyvesccocjzklvcf")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 76, printing 77*76/2 = 2926.
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        // The joined result has the combined length of both literals, since append adds every
        // character.
        final String text = new StringBuilder().append("zwrvvnmgucwmsrab")
            .append("xmefkozyxnesycdg")
            .toString();
        System.out.println(text);
    }

    public final void printText22() {
        final String text = new StringBuilder().append("arhiqcyvzwxkytly")
            .append("ugycpqoxfvlmnzsr")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 47: 48*47/2 = 1128.
     */
    public final void sumUpTo48() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 29 as sumUpTo29, so it also prints 406.
     */
    public final void sumUpTo29B() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        // Build-and-print with a different literal pair.
        final String text = new StringBuilder().append("amfgdxjfeoesbchv")
            .append("rsmuogvilhbdlzbv")
            .toString();
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 35 for 36*35/2 = 630.
     */
    public final void sumUpTo36() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Thirty-five passes, n = 0 to 34, total 595.
     */
    public final void sumUpTo35() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        // Output is exactly the first literal followed by the second.
        final String text = new StringBuilder().append("nsnlivjgfvgejmzl")
            .append("fblzdmioftllplct")
            .toString();
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 2278 = 68*67/2.
     */
    public final void sumUpTo68() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        // Each call allocates a builder and a String that become unreachable once the method
        // returns.
        final String text = new StringBuilder().append("xcaosefmwfffuyhj")
            .append("mwcfdrfxdcobfizv")
            .toString();
        System.out.println(text);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 90: 91*90/2 = 4095.
     */
    public final void sumUpTo91() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints 820, the sum of 0 through 40 (41*40/2).
     */
    public final void sumUpTo41() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        // Builds one line from two appends and prints it.
        final String text = new StringBuilder().append("dcmkpjqbqudrccrj")
            .append("hetrqlsmmucuzkkh")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 21: 22*21/2 = 231.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText27() {
        // Same structure as the other printText methods; only the literals differ.
        final String text = new StringBuilder().append("qpkqpwokwprbkfgq")
            .append("aofuniqgobsfelsu")
            .toString();
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 3655 = 86*85/2, n running from 0 to 85.
     */
    public final void sumUpTo86() {
        int sum = 0;
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 51 as sumUpTo51, so it also prints 1275.
     */
    public final void sumUpTo51B() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText28() {
        // Joins and prints two literals; nothing is cached between calls.
        final String text = new StringBuilder().append("vjxebxwxqqrumovz")
            .append("rhquwvdoursfjzmg")
            .toString();
        System.out.println(text);
    }

    public final void printText29() {
        // The literals are appended in source order, so swapping the two append calls would swap
        // the halves of the printed line.
        final String text = new StringBuilder().append("hdbitjglyoirtqnz")
            .append("rmumnjthtbbybfwx")
            .toString();
        System.out.println(text);
    }

    public final void printText30() {
        final String text = new StringBuilder().append("dxrjuxotwixsxjwt")
            .append("btktkfqlelmnetcd")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 65; printConstant65B and printConstant65C write the same line.
     */
    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printText31() {
        // Builds and prints one line.
        final String text = new StringBuilder().append("wkufibsdwfdwkssb")
            .append("sitlcunzhxoqeqmj")
            .toString();
        System.out.println(text);
    }

    public final void printText32() {
        final String text = new StringBuilder().append("oieewvwpqyehxmyp")
            .append("aumbdydzvnwqpsew")
            .toString();
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 68: 69*68/2 = 2346.
     */
    public final void sumUpTo69() {
        int sum = 0;
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        // Two appends, then toString, then println.
        final String text = new StringBuilder().append("absdlalyfrgzmitj")
            .append("qpaxvukfeivmglxs")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 74, the same line as printConstant74.
     */
    public final void printConstant74B() {
        System.out.println(74);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText34() {
        // Single-line output made from the two literals.
        final String text = new StringBuilder().append("znlqukkfclvdpqfd")
            .append("rpoqlosywunzqfwt")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo54, so it prints 1431 as well.
     */
    public final void sumUpTo54B() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11: 12*11/2 = 66.
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        // Builds the line fresh on each call.
        final String text = new StringBuilder().append("ubrqkmlinwtslrob")
            .append("msaovrvidpkikpfn")
            .toString();
        System.out.println(text);
    }

    public final void printText36() {
        // Two literals joined with no delimiter.
        final String text = new StringBuilder().append("iecfedlcruoxytcd")
            .append("uqgucypxqbsumeux")
            .toString();
        System.out.println(text);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printText37() {
        // Prints the concatenated pair as one line.
        final String text = new StringBuilder().append("emaomcyhmkjttqlb")
            .append("irluswbkcnemzbka")
            .toString();
        System.out.println(text);
    }

    /**
     * Writes 67, as printConstant67 does.
     */
    public final void printConstant67B() {
        System.out.println(67);
    }

    /**
     * Bound 22 again, so it prints 231 like sumUpTo22.
     */
    public final void sumUpTo22B() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        // Same build-then-print steps as the other text methods.
        final String text = new StringBuilder().append("gquflsmwsmlmstqd")
            .append("rlpmporarkbdrjip")
            .toString();
        System.out.println(text);
    }

    /**
     * Writes 119; printConstant119, printConstant119C and printConstant119D print the same value.
     */
    public final void printConstant119B() {
        System.out.println(119);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printText39() {
        // One line per call, built from two literals.
        final String text = new StringBuilder().append("wcybnlyvlyouqojy")
            .append("cbdubdzzduspztpx")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 88: 89*88/2 = 3916.
     */
    public final void sumUpTo89() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86, matching sumUpTo86; prints 3655.
     */
    public final void sumUpTo86B() {
        int sum = 0;
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printText40() {
        // Builds and prints the joined literals.
        final String text = new StringBuilder().append("ylhqulhxqkpmfbsp")
            .append("amilrpaegegyxycy")
            .toString();
        System.out.println(text);
    }

    /**
     * Tiny case: 0+1+...+7 = 28, so it prints 28.
     */
    public final void sumUpTo8() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText41() {
        // Two appends produce the printed line.
        final String text = new StringBuilder().append("bfetylsgmlwxlclw")
            .append("utvucgoifadypfxk")
            .toString();
        System.out.println(text);
    }

    public final void printText42() {
        // Text is assembled in the builder and only then handed to println.
        final String text = new StringBuilder().append("hijewigvpyxjxhdi")
            .append("qgpnszubvfdhaxms")
            .toString();
        System.out.println(text);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Joined literal pair printed on its own line.
     */
    public final void printText43() {
        final String text = new StringBuilder().append("daqfdiojkomyyida")
            .append("wpwayjmcwlfmdccd")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the single character 0 followed by the line separator; printConstant0B does the same.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 145, the same output as printConstant145.
     */
    public final void printConstant145B() {
        System.out.println(145);
    }

    public final void printText44() {
        // Builds one line from two literals.
        final String text = new StringBuilder().append("jtpqciambrltldgx")
            .append("ronhskgcuodomamg")
            .toString();
        System.out.println(text);
    }

    public final void printText45() {
        final String text = new StringBuilder().append("kxexkxtsoeisbjfz")
            .append("dbihjvgiptkhwhct")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 36, as in sumUpTo36, so it prints 630.
     */
    public final void sumUpTo36B() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Sums 0 through 9: 10*9/2 = 45.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText46() {
        // Same pattern: append twice, convert, print.
        final String text = new StringBuilder().append("alssghefdylilcrn")
            .append("ffsslktihxreitay")
            .toString();
        System.out.println(text);
    }

    public final void printText47() {
        // Prints the two literals joined end to end.
        final String text = new StringBuilder().append("xasydhaftkxfgefo")
            .append("kfxajbsxgovhlxer")
            .toString();
        System.out.println(text);
    }

    public final void printText48() {
        // One output line per call from fixed text.
        final String text = new StringBuilder().append("owizqomnlxxdqkzd")
            .append("zuqipdfyvinfiybp")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 69 again; prints 2346 like sumUpTo69.
     */
    public final void sumUpTo69B() {
        int sum = 0;
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101, matching printConstant101.
     */
    public final void printConstant101B() {
        System.out.println(101);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 22: 23*22/2 = 253.
     */
    public final void sumUpTo23() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Five passes, n = 0 to 4: 0+1+2+3+4 = 10.
     */
    public final void sumUpTo5() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Bound 41, as in sumUpTo41; prints 820.
     */
    public final void sumUpTo41B() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printText49() {
        // Builds and prints one line.
        final String text = new StringBuilder().append("vknanbnjufpjvfqv")
            .append("wbzrxcmztjxraynn")
            .toString();
        System.out.println(text);
    }

    /**
     * The largest bound in the class: 0 through 98 sums to 99*98/2 = 4851, the biggest value any
     * sum method prints.
     */
    public final void sumUpTo99() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 again; prints 3741.
     */
    public final void sumUpTo87B() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText50() {
        // Two literals joined, then printed.
        final String text = new StringBuilder().append("tqjpzprrpuoxauob")
            .append("gyhkpisszspabmpr")
            .toString();
        System.out.println(text);
    }

    public final void printText51() {
        // Fresh builder each call; prints one line.
        final String text = new StringBuilder().append("mzydbqlajdnvxdxn")
            .append("ihmwbsuofskegawq")
            .toString();
        System.out.println(text);
    }

    public final void printText52() {
        // Same build-and-print sequence.
        final String text = new StringBuilder().append("uwidsjgydfujvtqq")
            .append("pundrekdlagzoskb")
            .toString();
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 29: 30*29/2 = 435.
     */
    public final void sumUpTo30() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText53() {
        // Concatenated literal pair printed as one line.
        final String text = new StringBuilder().append("omkuetkilyslaugk")
            .append("vrlwcuynnovberqu")
            .toString();
        System.out.println(text);
    }

    public final void printText54() {
        // Output depends only on the two literals below.
        final String text = new StringBuilder().append("ruqwebydnyyjfuwg")
            .append("xlxthbywrxleqxyo")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 59, the same as printConstant59.
     */
    public final void printConstant59B() {
        System.out.println(59);
    }

    public final void printConstant65B() {
        System.out.println(65);
    }

    public final void printText55() {
        // Build then print, as in the other text methods.
        final String text = new StringBuilder().append("anjtcjwbnpgjvjoi")
            .append("wfsytsowrrhfejur")
            .toString();
        System.out.println(text);
    }

    public final void printText56() {
        // Joins two literals into the printed line.
        final String text = new StringBuilder().append("nfprzarcqsgptsfl")
            .append("efouxfxwkrdzmmfd")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 61: 62*61/2 = 1891.
     */
    public final void sumUpTo62() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81: 82*81/2 = 3321.
     */
    public final void sumUpTo82() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText57() {
        // Prints the two literals with nothing between them.
        final String text = new StringBuilder().append("reobmmbkxahacepv")
            .append("tmgbzrywcckuznld")
            .toString();
        System.out.println(text);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 128; printConstant128B prints the same.
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText58() {
        // One line from two appends.
        final String text = new StringBuilder().append("yyftaemaxcdbiroa")
            .append("wuprzujvksgruqjl")
            .toString();
        System.out.println(text);
    }

    public final void printText59() {
        // Builds and prints the joined text.
        final String text = new StringBuilder().append("htudczlmonuzjxml")
            .append("zkknqxzdvsgjkrsd")
            .toString();
        System.out.println(text);
    }

    public final void printText60() {
        // Same pattern with its own literal pair.
        final String text = new StringBuilder().append("jvedtyygtzggfqjm")
            .append("znheoqdqglmqmdry")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 29; prints 406 like sumUpTo29.
     */
    public final void sumUpTo29C() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText61() {
        // Two-part literal line.
        final String text = new StringBuilder().append("nxabbkcnjwburpjj")
            .append("ggobaokylscumiap")
            .toString();
        System.out.println(text);
    }

    public final void printText62() {
        // Builds the line in a local builder and prints it.
        final String text = new StringBuilder().append("ihewibwzruyocuba")
            .append("frwayufgwegynqxb")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 80: 81*80/2 = 3240.
     */
    public final void sumUpTo81() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47; prints 1081 like sumUpTo47.
     */
    public final void sumUpTo47B() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText63() {
        // Prints one joined line.
        final String text = new StringBuilder().append("hjrgsudbbjgltjeh")
            .append("ecmqzblmnvcyclop")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 72; printConstant72 and printConstant72C write the same line.
     */
    public final void printConstant72B() {
        System.out.println(72);
    }

    public final void printConstant130B() {
        System.out.println(130);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText64() {
        // Appends two literals, then prints.
        final String text = new StringBuilder().append("onrygaiypcegrchh")
            .append("mfucxvluwazksopn")
            .toString();
        System.out.println(text);
    }

    public final void printText65() {
        // One output line, fixed on every call.
        final String text = new StringBuilder().append("wmlslyeyqpaoodbq")
            .append("whxaybaouwutbecc")
            .toString();
        System.out.println(text);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printText66() {
        // Build-and-print of a literal pair.
        final String text = new StringBuilder().append("bcpcxyyvzkxbunxa")
            .append("qcyipeojtaavnzbg")
            .toString();
        System.out.println(text);
    }

    public final void printConstant63B() {
        System.out.println(63);
    }

    public final void printText67() {
        // Two literals joined in source order.
        final String text = new StringBuilder().append("yvcztwqfvrdzwgxf")
            .append("advccsthmfpsznwg")
            .toString();
        System.out.println(text);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText68() {
        // Prints the concatenated text.
        final String text = new StringBuilder().append("ebvlziwtdaibmzmz")
            .append("cufrtxoishmcebre")
            .toString();
        System.out.println(text);
    }

    public final void printText69() {
        // Same structure as printText01.
        final String text = new StringBuilder().append("giiomicjuzjfagvm")
            .append("ztghoftvpwynbuxg")
            .toString();
        System.out.println(text);
    }

    public final void printText70() {
        // Builds and prints one line.
        final String text = new StringBuilder().append("teieyugfnsyzsdqt")
            .append("bauddvgcunamtzfh")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 43: 44*43/2 = 946.
     */
    public final void sumUpTo44() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText71() {
        // Concatenates and prints.
        final String text = new StringBuilder().append("ohjfubadzvdezfjo")
            .append("isalknyrmwyubpqh")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 8 again; prints 28.
     */
    public final void sumUpTo8B() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 72: 73*72/2 = 2628.
     */
    public final void sumUpTo73() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69: 70*69/2 = 2415.
     */
    public final void sumUpTo70() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Sums 0 through 87: 88*87/2 = 3828.
     */
    public final void sumUpTo88() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText72() {
        // Builds its line from two literals.
        final String text = new StringBuilder().append("ykvobyweusbmmhty")
            .append("kvehfnzhfhqatnbh")
            .toString();
        System.out.println(text);
    }

    public final void printText73() {
        // Joined literals printed as one line.
        final String text = new StringBuilder().append("ikijkyxmrfrjegsl")
            .append("fggtyqvilyexndqv")
            .toString();
        System.out.println(text);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * A third method with bound 8; prints 28.
     */
    public final void sumUpTo8C() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant105B() {
        System.out.println(105);
    }

    public final void printText74() {
        // Build, convert, print.
        final String text = new StringBuilder().append("hgqvpxyigjfvrzzo")
            .append("laskawuvniraewfc")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 51; prints 1275.
     */
    public final void sumUpTo51C() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant88B() {
        System.out.println(88);
    }

    public final void printConstant128B() {
        System.out.println(128);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Seven passes, n = 0 to 6, sum 21.
     */
    public final void sumUpTo7() {
        int sum = 0;
        for (int n = 0; n < 7; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160.
     */
    public final void sumUpTo80() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText75() {
        // Two appends make the printed line.
        final String text = new StringBuilder().append("wewcviylmssjohmw")
            .append("hecbsfekdajgqgdz")
            .toString();
        System.out.println(text);
    }

    public final void printText76() {
        // Fixed literal pair printed on one line.
        final String text = new StringBuilder().append("zkddvtdoueftgbyx")
            .append("fxsmikskrjmcuyub")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 25: 26*25/2 = 325.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 12: 13*12/2 = 78.
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant112B() {
        System.out.println(112);
    }

    public final void printText77() {
        // Builds and prints the joined text.
        final String text = new StringBuilder().append("gaoawnoxglowqjuv")
            .append("qpvxwvnldstasdxb")
            .toString();
        System.out.println(text);
    }

    public final void printConstant93B() {
        System.out.println(93);
    }

    public final void printText78() {
        // Same pattern as the other text methods.
        final String text = new StringBuilder().append("tcxqbxbegjbhhssu")
            .append("gadskmbiazlmshcn")
            .toString();
        System.out.println(text);
    }

    public final void printText79() {
        // Prints the two literals run together.
        final String text = new StringBuilder().append("xmsmaluhqpmuksyt")
            .append("ffnvdvrwdgxktuus")
            .toString();
        System.out.println(text);
    }

    public final void printConstant108B() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 32: 33*32/2 = 528.
     */
    public final void sumUpTo33() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText80() {
        // Builds one line per call.
        final String text = new StringBuilder().append("xppmmwxndwfkifmw")
            .append("afoewamszudnygyd")
            .toString();
        System.out.println(text);
    }

    public final void printText81() {
        // Joined literals, printed.
        final String text = new StringBuilder().append("wzhgxevkbikdqobp")
            .append("oormtnpmanrbqxrm")
            .toString();
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant99B() {
        System.out.println(99);
    }

    /**
     * Bound 29; prints 406.
     */
    public final void sumUpTo29D() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printText82() {
        // Two literals appended then printed.
        final String text = new StringBuilder().append("mdlepfqqrdavcnhr")
            .append("mrkvskwsvusmxuzs")
            .toString();
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Bound 22; prints 231.
     */
    public final void sumUpTo22C() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText83() {
        // Single joined line.
        final String text = new StringBuilder().append("gglrgisxbhkvralg")
            .append("ooxbjabnfeqxqvsz")
            .toString();
        System.out.println(text);
    }

    public final void printText84() {
        // Builds and prints one line.
        final String text = new StringBuilder().append("mtvhfmfguccszuyl")
            .append("qdkmerkaabqniyqi")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570.
     */
    public final void sumUpTo85() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30, as in sumUpTo30; prints 435.
     */
    public final void sumUpTo30B() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText85() {
        // Two-literal line.
        final String text = new StringBuilder().append("mehnobagzlzbxaua")
            .append("fpuuyszsldrvftsj")
            .toString();
        System.out.println(text);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * Bound 99 again, so it prints 4851 like sumUpTo99.
     */
    public final void sumUpTo99B() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText86() {
        // Build then print.
        final String text = new StringBuilder().append("suziuupejpddnzfz")
            .append("vzddfehsahoflvwl")
            .toString();
        System.out.println(text);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant65C() {
        System.out.println(65);
    }

    /**
     * Bound 78; prints 3003.
     */
    public final void sumUpTo78B() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33: 34*33/2 = 561.
     */
    public final void sumUpTo34() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText87() {
        // Joins the two literals into the output line.
        final String text = new StringBuilder().append("bawnejvvrbjuptak")
            .append("vunhgheldqbppgoa")
            .toString();
        System.out.println(text);
    }

    public final void printText88() {
        // Builds and prints.
        final String text = new StringBuilder().append("bfqbkakxszguywvo")
            .append("ijsdgfkwoqxfkeqq")
            .toString();
        System.out.println(text);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Sums 0 through 42: 43*42/2 = 903.
     */
    public final void sumUpTo43() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText89() {
        // One output line made of two literals.
        final String text = new StringBuilder().append("pnfmaajegsllcdjf")
            .append("ytkcfhwnqfrcgjua")
            .toString();
        System.out.println(text);
    }

    public final void printText90() {
        // Same build-then-print sequence.
        final String text = new StringBuilder().append("jstesapbxmmnrwpr")
            .append("kqaqjekonvqrfoyk")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 30: 31*30/2 = 465.
     */
    public final void sumUpTo31() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText91() {
        // Joined literal pair.
        final String text = new StringBuilder().append("rjgvsxlzfbslbsax")
            .append("mjtgfrwwgaemawuy")
            .toString();
        System.out.println(text);
    }

    public final void printConstant73B() {
        System.out.println(73);
    }

    /**
     * Bound 57; prints 1596.
     */
    public final void sumUpTo57B() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant136B() {
        System.out.println(136);
    }

    public final void printText92() {
        // Builds and prints one line.
        final String text = new StringBuilder().append("zfiuytimzmirdvaz")
            .append("ddekolppbjqrozme")
            .toString();
        System.out.println(text);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printText93() {
        // Appends twice, then prints.
        final String text = new StringBuilder().append("dlklgwsxqttvypmz")
            .append("iaiwpkbjmmgppvkd")
            .toString();
        System.out.println(text);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printText94() {
        // Fixed two-part text.
        final String text = new StringBuilder().append("yhwqiadmbycnoijo")
            .append("yitgwuxhmnmjqhws")
            .toString();
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant125B() {
        System.out.println(125);
    }

    /**
     * Bound 67; prints 2211.
     */
    public final void sumUpTo67B() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText95() {
        // Joined literals printed.
        final String text = new StringBuilder().append("pxvptwkyrhtjoyhp")
            .append("daxfarvkdejgzfxq")
            .toString();
        System.out.println(text);
    }

    public final void printConstant105C() {
        System.out.println(105);
    }

    public final void printText96() {
        // Builds its line from two literals.
        final String text = new StringBuilder().append("cmwgwbttasgummvy")
            .append("nviaglyxqmhivlpm")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 54: 55*54/2 = 1485.
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText97() {
        // Build and print.
        final String text = new StringBuilder().append("hjuhtnmhasukmpcc")
            .append("tqxfmfxgxgqdxrvr")
            .toString();
        System.out.println(text);
    }

    public final void printText98() {
        // One line from two appends.
        final String text = new StringBuilder().append("rzxhgvylyyhbddyk")
            .append("pxzuudacjydcxihf")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486.
     */
    public final void sumUpTo84() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Sums 0 through 74: 75*74/2 = 2775.
     */
    public final void sumUpTo75() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText99() {
        // Concatenated pair printed.
        final String text = new StringBuilder().append("slfrcwvtqxjprlwa")
            .append("hjwwkfsidtgmuzwq")
            .toString();
        System.out.println(text);
    }

    public final void printText100() {
        // Builds and prints.
        final String text = new StringBuilder().append("lrxnuwmjmyjpetka")
            .append("nuqmqfqrphkcouug")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 85; prints 3570.
     */
    public final void sumUpTo85B() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printText101() {
        // Two literals joined.
        final String text = new StringBuilder().append("tjozltjjhngoyfev")
            .append("qgypuvuzqjxxpgbd")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 71; prints 2485.
     */
    public final void sumUpTo71C() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7; prints 21.
     */
    public final void sumUpTo7B() {
        int sum = 0;
        for (int n = 0; n < 7; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11; prints 55.
     */
    public final void sumUpTo11B() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 5: 0+1+2+3+4+5 = 15.
     */
    public final void sumUpTo6() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText102() {
        // Build then print.
        final String text = new StringBuilder().append("lmttzqylnrzwrnyo")
            .append("bszkiqoaogqjmzox")
            .toString();
        System.out.println(text);
    }

    public final void printText103() {
        // Joined literal pair.
        final String text = new StringBuilder().append("yyejpwbhohdafytq")
            .append("wzvsknfqpecynhlp")
            .toString();
        System.out.println(text);
    }

    public final void printText104() {
        // One line per call.
        final String text = new StringBuilder().append("kppfrjvacanzjgeg")
            .append("cgykmmcvsrnuughn")
            .toString();
        System.out.println(text);
    }

    public final void printText105() {
        // Builds and prints.
        final String text = new StringBuilder().append("ropxsnqvwvbszbhr")
            .append("rvpprvnpefcencti")
            .toString();
        System.out.println(text);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText106() {
        // Two appends then println.
        final String text = new StringBuilder().append("rxazzvsartjxkqxf")
            .append("muxrnmfchbroudog")
            .toString();
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 13: 14*13/2 = 91.
     */
    public final void sumUpTo14() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 18: 19*18/2 = 171.
     */
    public final void sumUpTo19() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText107() {
        // Joined text printed.
        final String text = new StringBuilder().append("hqqdihfncgkyqtgp")
            .append("wjfumjnxbytofnyd")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 63: 64*63/2 = 2016.
     */
    public final void sumUpTo64() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText108() {
        // Builds its line.
        final String text = new StringBuilder().append("xkevdtzjlircygck")
            .append("bmitpjaasbgqkglq")
            .toString();
        System.out.println(text);
    }

    public final void printText109() {
        // Joined literals on one line.
        final String text = new StringBuilder().append("myqasxdsugxoamjl")
            .append("ksvgnmhdwklkxnog")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 26: 27*26/2 = 351.
     */
    public final void sumUpTo27() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in the class: the loop runs for n = 0 and n = 1 only, so it prints 1.
     */
    public final void sumUpTo2() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19: 20*19/2 = 190.
     */
    public final void sumUpTo20() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText110() {
        // Build and print.
        final String text = new StringBuilder().append("yxbzpttsgvoeatys")
            .append("zgigqgftjkjujkbx")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 57: 58*57/2 = 1653.
     */
    public final void sumUpTo58() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant63C() {
        System.out.println(63);
    }

    /**
     * Sums 0 through 64: 65*64/2 = 2080.
     */
    public final void sumUpTo65() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant120B() {
        System.out.println(120);
    }

    public final void printConstant151B() {
        System.out.println(151);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printText111() {
        // Two literals joined and printed.
        final String text = new StringBuilder().append("eeigwnqjijpkurve")
            .append("itqgeadyijdmirah")
            .toString();
        System.out.println(text);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Bound 88; prints 3828.
     */
    public final void sumUpTo88B() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText112() {
        // Builds one line.
        final String text = new StringBuilder().append("psnhwrvlkryhkjcb")
            .append("uthuelxmeurzqimw")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 37: 38*37/2 = 703.
     */
    public final void sumUpTo38() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28; prints 378.
     */
    public final void sumUpTo28B() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47; prints 1081.
     */
    public final void sumUpTo47C() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73: 74*73/2 = 2701.
     */
    public final void sumUpTo74() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant66B() {
        System.out.println(66);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant22B() {
        System.out.println(22);
    }

    public final void printText113() {
        // Joined literal pair.
        final String text = new StringBuilder().append("tsbvzidyqytaxuxw")
            .append("kwagrmaeaxyrhtss")
            .toString();
        System.out.println(text);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Bound 13; prints 78.
     */
    public final void sumUpTo13B() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Bound 22; prints 231.
     */
    public final void sumUpTo22D() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText114() {
        // Builds and prints.
        final String text = new StringBuilder().append("blswxkxovrnusknj")
            .append("mowzrqtsfgmrpalh")
            .toString();
        System.out.println(text);
    }

    public final void printText115() {
        // Two-literal line.
        final String text = new StringBuilder().append("kyhsrrqvrfvhebvx")
            .append("skapeotbexfsijpc")
            .toString();
        System.out.println(text);
    }

    public final void printConstant145C() {
        System.out.println(145);
    }

    public final void printText116() {
        // Build then print.
        final String text = new StringBuilder().append("xuvxqtbwkbfrtkqf")
            .append("fesaxgophazbpqyg")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 36; prints 630.
     */
    public final void sumUpTo36C() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText117() {
        // Joined literals.
        final String text = new StringBuilder().append("oebhpismvcscnlyj")
            .append("muowilffktigtdgh")
            .toString();
        System.out.println(text);
    }

    public final void printText118() {
        // One fixed line.
        final String text = new StringBuilder().append("nkfrtnaclbugovqe")
            .append("yohxqaylfasedimt")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 78; prints 3003.
     */
    public final void sumUpTo78C() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55: 56*55/2 = 1540.
     */
    public final void sumUpTo56() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText119() {
        // Builds and prints.
        final String text = new StringBuilder().append("dndkhgjrjkxcvbyp")
            .append("hejctselbyfwroet")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 3: 0+1+2+3 = 6.
     */
    public final void sumUpTo4() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText120() {
        // Two appends then print.
        final String text = new StringBuilder().append("boxtpyvozexamyul")
            .append("dtncfyxfbqaipwkr")
            .toString();
        System.out.println(text);
    }

    public final void printText121() {
        // Joined literal pair.
        final String text = new StringBuilder().append("ffrrisxvmbmmkvon")
            .append("ujhijmpblkhgfgvn")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 4; prints 6.
     */
    public final void sumUpTo4B() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12; prints 66.
     */
    public final void sumUpTo12B() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText122() {
        // Builds one line.
        final String text = new StringBuilder().append("noculekotrmzeboc")
            .append("ldspaxzbercnujsu")
            .toString();
        System.out.println(text);
    }

    public final void printText123() {
        // Build and print.
        final String text = new StringBuilder().append("pegtkpyafmiwedaq")
            .append("ktleoprjbnkbnatc")
            .toString();
        System.out.println(text);
    }

    public final void printText124() {
        // Joined text.
        final String text = new StringBuilder().append("pcucpeovkvyrqhxl")
            .append("wzvtnijwjxqdbnwj")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 91: 92*91/2 = 4186.
     */
    public final void sumUpTo92() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant0B() {
        System.out.println(0);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant104B() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 38: 39*38/2 = 741.
     */
    public final void sumUpTo39() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant119C() {
        System.out.println(119);
    }

    public final void printConstant112C() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 41: 42*41/2 = 861.
     */
    public final void sumUpTo42() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText125() {
        // Builds and prints.
        final String text = new StringBuilder().append("ryechxcwohwhieph")
            .append("zvlbtjkrkbtvpolw")
            .toString();
        System.out.println(text);
    }

    public final void printConstant80B() {
        System.out.println(80);
    }

    public final void printText126() {
        // Joined literals.
        final String text = new StringBuilder().append("dnclhnuimxkvnslx")
            .append("vtdevyogbemmrbyy")
            .toString();
        System.out.println(text);
    }

    public final void printText127() {
        // One line from two appends.
        final String text = new StringBuilder().append("gcdggljssehsunds")
            .append("exsvgqozuozwucbh")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 44; prints 946.
     */
    public final void sumUpTo44B() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText128() {
        // Build then print.
        final String text = new StringBuilder().append("rebrgbwspsqbdnve")
            .append("vpjazpikboiqllfv")
            .toString();
        System.out.println(text);
    }

    public final void printText129() {
        // Joined pair.
        final String text = new StringBuilder().append("dnafsuoghzkdnnxt")
            .append("nbqnsfifvqtmpnwi")
            .toString();
        System.out.println(text);
    }

    public final void printText130() {
        // Builds one line.
        final String text = new StringBuilder().append("znufiduwfohdfweo")
            .append("pmakvjgyjqvglplr")
            .toString();
        System.out.println(text);
    }

    public final void printConstant83B() {
        System.out.println(83);
    }

    public final void printText131() {
        // Concatenated text.
        final String text = new StringBuilder().append("vjsfhbcmjxinmrcw")
            .append("ymujnjtutptxwxxi")
            .toString();
        System.out.println(text);
    }

    public final void printText132() {
        // Build and print.
        final String text = new StringBuilder().append("tmmnwrrydfidsoll")
            .append("ljqfvsqmdipgcczr")
            .toString();
        System.out.println(text);
    }

    public final void printText133() {
        // Two-literal line.
        final String text = new StringBuilder().append("uwjkumflaopzaulk")
            .append("mddzvfdourndceto")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 60; prints 1770.
     */
    public final void sumUpTo60B() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText134() {
        // Joined literals.
        final String text = new StringBuilder().append("uwcqwpvyffriwrdh")
            .append("znppoegwovozmeaw")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 26; prints 325.
     */
    public final void sumUpTo26B() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant90B() {
        System.out.println(90);
    }

    /**
     * Bound 14; prints 91.
     */
    public final void sumUpTo14B() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75; prints 2775.
     */
    public final void sumUpTo75B() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText135() {
        // Builds and prints.
        final String text = new StringBuilder().append("clirbtrkzpcoaors")
            .append("rocvycqyxplonklc")
            .toString();
        System.out.println(text);
    }

    public final void printText136() {
        // Joined pair.
        final String text = new StringBuilder().append("mqesgfttwhqngsyo")
            .append("tvawqzghzouwlayk")
            .toString();
        System.out.println(text);
    }

    public final void printText137() {
        // One fixed line.
        final String text = new StringBuilder().append("nxbliocyfoafkdiu")
            .append("urdsyqnejqruyqnz")
            .toString();
        System.out.println(text);
    }

    public final void printConstant84B() {
        System.out.println(84);
    }

    public final void printConstant97B() {
        System.out.println(97);
    }

    public final void printText138() {
        // Build then print.
        final String text = new StringBuilder().append("kevogfepoxuierjd")
            .append("ftsrgbfvadieoafx")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 51; prints 1275.
     */
    public final void sumUpTo51D() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31; prints 465.
     */
    public final void sumUpTo31B() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText139() {
        // Joined literals.
        final String text = new StringBuilder().append("eecjupsvfpyrmqaz")
            .append("sqfiswpvnjrckdko")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 37; prints 666.
     */
    public final void sumUpTo37B() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant60B() {
        System.out.println(60);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Bound 34; prints 561.
     */
    public final void sumUpTo34B() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant90C() {
        System.out.println(90);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText140() {
        // Builds and prints.
        final String text = new StringBuilder().append("gpqzgfcpqcksybrq")
            .append("keghrjasrdrbesft")
            .toString();
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Bound 11; prints 55.
     */
    public final void sumUpTo11C() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText141() {
        // Joined pair.
        final String text = new StringBuilder().append("dpulrbeaunmxvkqk")
            .append("alxlkzgpnrkxgrdu")
            .toString();
        System.out.println(text);
    }

    public final void printText142() {
        // One line from two appends.
        final String text = new StringBuilder().append("uapgukypnlpggaga")
            .append("nghiosljfrhlpoyr")
            .toString();
        System.out.println(text);
    }

    public final void printConstant106B() {
        System.out.println(106);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printText143() {
        // Build then print.
        final String text = new StringBuilder().append("mtznccocdgiieqtd")
            .append("tjowfmsohfjsmxuw")
            .toString();
        System.out.println(text);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant94B() {
        System.out.println(94);
    }

    public final void printText144() {
        // Joined literals.
        final String text = new StringBuilder().append("qnczgxjnwefgudmz")
            .append("kuppddmlphvhxadz")
            .toString();
        System.out.println(text);
    }

    public final void printText145() {
        // Builds one line.
        final String text = new StringBuilder().append("mtnrazqjmfzcquiv")
            .append("zdwiuorxggvyrmqq")
            .toString();
        System.out.println(text);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printConstant111B() {
        System.out.println(111);
    }

    public final void printText146() {
        // Concatenated text.
        final String text = new StringBuilder().append("nzpjrdoeabiqzjks")
            .append("jsroebjrutoecvzl")
            .toString();
        System.out.println(text);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printText147() {
        // Build and print.
        final String text = new StringBuilder().append("uzkljoexakeczipt")
            .append("lbzycmmnkpwmohpu")
            .toString();
        System.out.println(text);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Bound 76; prints 2850.
     */
    public final void sumUpTo76B() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant152B() {
        System.out.println(152);
    }

    public final void printText148() {
        // Joined pair.
        final String text = new StringBuilder().append("spysijoxkeceacex")
            .append("qqajutjauzxxnwns")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278.
     */
    public final void sumUpTo93() {
        int sum = 0;
        for (int n = 0; n < 93; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText149() {
        // Builds and prints.
        final String text = new StringBuilder().append("brgufeslqbomjjlk")
            .append("ocmubfjcrzkllryg")
            .toString();
        System.out.println(text);
    }

    public final void printConstant153B() {
        System.out.println(153);
    }

    /**
     * Bound 70; prints 2415.
     */
    public final void sumUpTo70B() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText150() {
        // Joined literals.
        final String text = new StringBuilder().append("ioqldusgyextfjsr")
            .append("ozxwnhbxwqaxodit")
            .toString();
        System.out.println(text);
    }

    public final void printText151() {
        // One fixed line.
        final String text = new StringBuilder().append("qajwgefhlrsnlyer")
            .append("xnrxrykhxbyzpawx")
            .toString();
        System.out.println(text);
    }

    public final void printText152() {
        // Build then print.
        final String text = new StringBuilder().append("ioxrylspevwxzusr")
            .append("lpntipipbsrqdyaf")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 58; prints 1653.
     */
    public final void sumUpTo58B() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71; prints 2485.
     */
    public final void sumUpTo71D() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant97C() {
        System.out.println(97);
    }

    /**
     * The loop bound is 35, so this sums 0 through 34 and prints 595, the same as sumUpTo35.
     */
    public final void sumUpTo352() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant160B() {
        System.out.println(160);
    }

    /**
     * Bound 78; prints 3003.
     */
    public final void sumUpTo78D() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37; prints 666.
     */
    public final void sumUpTo37C() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36; prints 630.
     */
    public final void sumUpTo36D() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText153() {
        // Builds and prints.
        final String text = new StringBuilder().append("eubpdxchgjqyizow")
            .append("njjipptdymmoqete")
            .toString();
        System.out.println(text);
    }

    public final void printText154() {
        // Joined pair.
        final String text = new StringBuilder().append("jmtydirddsrkkvll")
            .append("gztsjsqdefrfpqjz")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 93: 94*93/2 = 4371.
     */
    public final void sumUpTo94() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant136C() {
        System.out.println(136);
    }

    /**
     * Bound 56; prints 1540.
     */
    public final void sumUpTo56B() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText155() {
        // One line from two appends.
        final String text = new StringBuilder().append("bzktzclvshqznlzl")
            .append("idhkwvzafubxeuvz")
            .toString();
        System.out.println(text);
    }

    public final void printConstant77B() {
        System.out.println(77);
    }

    public final void printText156() {
        // Build then print.
        final String text = new StringBuilder().append("ugbslmhyggogdgkz")
            .append("qkrrlkhtqnojbetg")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 91; prints 4095.
     */
    public final void sumUpTo91B() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText157() {
        // Joined literals.
        final String text = new StringBuilder().append("bgyribczjnvvesfj")
            .append("kqzzpknkivitgusm")
            .toString();
        System.out.println(text);
    }

    public final void printConstant72C() {
        System.out.println(72);
    }

    public final void printText158() {
        // Builds one line.
        final String text = new StringBuilder().append("mqrlitxazkrqmwtg")
            .append("bduedmhhdcaravft")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 77; prints 2926.
     */
    public final void sumUpTo77B() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29; prints 406.
     */
    public final void sumUpTo29E() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23; prints 253.
     */
    public final void sumUpTo23B() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText159() {
        // Concatenated text.
        final String text = new StringBuilder().append("tnhjlcfgyusjzbst")
            .append("fitwhjqnryoxdrkn")
            .toString();
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant78B() {
        System.out.println(78);
    }

    public final void printText160() {
        // Build and print.
        final String text = new StringBuilder().append("vdjeiohkbvndfbvl")
            .append("etayxtowmqdsfcmu")
            .toString();
        System.out.println(text);
    }

    public final void printText161() {
        // Joined pair.
        final String text = new StringBuilder().append("dfdeiygllryioavy")
            .append("qoxfwlxqakwbtpvz")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 84; prints 3486.
     */
    public final void sumUpTo84B() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText162() {
        // Builds and prints.
        final String text = new StringBuilder().append("razcdhzpodiwjqrp")
            .append("iwdymrzgxqchazrg")
            .toString();
        System.out.println(text);
    }

    public final void printConstant75B() {
        System.out.println(75);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Bound 70; prints 2415.
     */
    public final void sumUpTo70C() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15: 16*15/2 = 120.
     */
    public final void sumUpTo16() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant104C() {
        System.out.println(104);
    }

    public final void printText163() {
        // Joined literals.
        final String text = new StringBuilder().append("zpebrczrhhnkdygu")
            .append("qdrzcrzesarlqztn")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 12; prints 66.
     */
    public final void sumUpTo12C() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85; prints 3570.
     */
    public final void sumUpTo85C() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText164() {
        // One fixed line.
        final String text = new StringBuilder().append("anczuikcnstpabky")
            .append("kmsfxflquqjgopch")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 58; prints 1653.
     */
    public final void sumUpTo58C() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60: 61*60/2 = 1830.
     */
    public final void sumUpTo61() {
        int sum = 0;
        for (int n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText165() {
        // Build then print.
        final String text = new StringBuilder().append("osmkfalpetzsorbh")
            .append("xiqkzopuseyhkjfa")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 65: 66*65/2 = 2145.
     */
    public final void sumUpTo66() {
        int sum = 0;
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText166() {
        // Joined pair.
        final String text = new StringBuilder().append("ipdwgtwgbphhshbt")
            .append("sbgojulsabmpcluj")
            .toString();
        System.out.println(text);
    }

    public final void printText167() {
        // Builds one line.
        final String text = new StringBuilder().append("lonllbsnuryxxqkk")
            .append("tpigfsbwahddbunk")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 6; prints 15.
     */
    public final void sumUpTo6B() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7; prints 21.
     */
    public final void sumUpTo7C() {
        int sum = 0;
        for (int n = 0; n < 7; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printText168() {
        // Concatenated text.
        final String text = new StringBuilder().append("tvspcumszbkloliq")
            .append("tecqzhmterseqjzo")
            .toString();
        System.out.println(text);
    }

    public final void printText169() {
        // Build and print.
        final String text = new StringBuilder().append("mlplwxnkumcdirjt")
            .append("qkzzizgbmitrxksd")
            .toString();
        System.out.println(text);
    }

    public final void printText170() {
        // Joined literals.
        final String text = new StringBuilder().append("vrzflfibanqbvfio")
            .append("paknvzgipwtzekrw")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 51; prints 1275.
     */
    public final void sumUpTo51E() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText171() {
        // Builds and prints.
        final String text = new StringBuilder().append("glbvmusovdqjabpg")
            .append("wzpnlixpwnzthcsh")
            .toString();
        System.out.println(text);
    }

    public final void printConstant96B() {
        System.out.println(96);
    }

    /**
     * Bound 10; prints 45.
     */
    public final void sumUpTo10B() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 14: 15*14/2 = 105.
     */
    public final void sumUpTo15() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86; prints 3655.
     */
    public final void sumUpTo86C() {
        int sum = 0;
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant152C() {
        System.out.println(152);
    }

    /**
     * Bound 37; prints 666.
     */
    public final void sumUpTo37D() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText172() {
        // One line from two appends.
        final String text = new StringBuilder().append("jcouyrwfecswneeq")
            .append("hutlghtdndgbntzm")
            .toString();
        System.out.println(text);
    }

    public final void printConstant106C() {
        System.out.println(106);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 23: 24*23/2 = 276.
     */
    public final void sumUpTo24() {
        int sum = 0;
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText173() {
        // Joined pair.
        final String text = new StringBuilder().append("xqwxcvefblkpaajs")
            .append("rwbtwyulgwrwphmj")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 64; prints 2016.
     */
    public final void sumUpTo64B() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant75C() {
        System.out.println(75);
    }

    public final void printConstant118B() {
        System.out.println(118);
    }

    public final void printText174() {
        // Build then print.
        final String text = new StringBuilder().append("hrrluwjowynervdv")
            .append("knufmonsjyuhgztz")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 6; prints 15.
     */
    public final void sumUpTo6C() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94; prints 4371.
     */
    public final void sumUpTo94B() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant60C() {
        System.out.println(60);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant66C() {
        System.out.println(66);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printText175() {
        // Joined literals.
        final String text = new StringBuilder().append("sfadaxfaorxqntwp")
            .append("pzwmdzzlhxenghpd")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 78; prints 3003.
     */
    public final void sumUpTo78E() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant152D() {
        System.out.println(152);
    }

    public final void printText176() {
        // Builds one line.
        final String text = new StringBuilder().append("jqebtaqdricqthld")
            .append("citppdpqxsviafhr")
            .toString();
        System.out.println(text);
    }

    public final void printText177() {
        // Concatenated text.
        final String text = new StringBuilder().append("umnkfqkpnkhzxsdr")
            .append("rcpqxhatqkjvumsa")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 23; prints 253.
     */
    public final void sumUpTo23C() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56; prints 1540.
     */
    public final void sumUpTo56C() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText178() {
        // Build and print.
        final String text = new StringBuilder().append("jmhsagkxhifsmplj")
            .append("rstoddlicelkesqo")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 39; prints 741.
     */
    public final void sumUpTo39B() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71; prints 2485.
     */
    public final void sumUpTo71E() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText179() {
        // Joined pair.
        final String text = new StringBuilder().append("ubmlhuoljnwbqikm")
            .append("hazdrylpfvkjydip")
            .toString();
        System.out.println(text);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Bound 57; prints 1596.
     */
    public final void sumUpTo57C() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant37B() {
        System.out.println(37);
    }

    /**
     * Sums 0 through 17: 18*17/2 = 153.
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant119D() {
        System.out.println(119);
    }

    public final void printConstant115B() {
        System.out.println(115);
    }

    /**
     * Bound 68; prints 2278.
     */
    public final void sumUpTo68B() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText180() {
        // Builds and prints.
        final String text = new StringBuilder().append("qfsavpadpfhjgvfn")
            .append("xjccmytxutdkvecx")
            .toString();
        System.out.println(text);
    }

    public final void printText181() {
        // Joined literals.
        final String text = new StringBuilder().append("wgbdlxssuwlozhkp")
            .append("fnbpjnbzfdrvqcbr")
            .toString();
        System.out.println(text);
    }

    public final void printText182() {
        // One fixed line.
        final String text = new StringBuilder().append("wiwxkhvnvvtyiqvb")
            .append("opwflnpljmzfpzol")
            .toString();
        System.out.println(text);
    }

    public final void printText183() {
        // Build then print.
        final String text = new StringBuilder().append("ewxkxnlypkqupwan")
            .append("ogvnsashwxrrhifr")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 75; prints 2775.
     */
    public final void sumUpTo75C() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText184() {
        // Joined pair.
        final String text = new StringBuilder().append("cvsqayamdnelkpfe")
            .append("ppxpyrzkzlaogecx")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 49: 50*49/2 = 1225.
     */
    public final void sumUpTo50() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52: 53*52/2 = 1378.
     */
    public final void sumUpTo53() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
}
