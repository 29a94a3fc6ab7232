/*
 * Prints fixed lines to standard output through three kinds of public final instance methods: some
 * print an integer literal, some add every integer from zero up to but not including a bound and
 * print the total, and some join two string literals with a fresh StringBuilder and print the
 * result. The class holds no fields, so methods share no state, need no setup, and can be called
 * in any order or any number of times. None takes arguments or returns a value, and each call
 * makes exactly one println, so a call's output is fixed apart from the line separator println
 * appends. Many methods print the same text as another method.
 */
package app.output;

/**
 * Declares no constructor, so instances come from the default no-argument one and carry no state
 * that calls could change.
 */
public class ConsoleReporter13 {
    /**
     * Adds 0 through 9 and stops before 10 because the test is i < 10, so it prints 45; with <= it
     * would add 10 as well and print 55.
     */
    public final void sumBelow10() {
        // The total starts at zero, so an empty range would print 0. The largest bound used in
        // this class, 98, gives only 4753, far inside int range.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        // Prints after the loop ends, so one call writes one line holding the final total rather
        // than the running sums.
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits of the literal and then the platform line separator;
     * no formatting or padding is applied.
     */
    public final void printNumber50() {
        System.out.println(50);
    }

    /**
     * Appends two 16-character literals in order to a new builder, so the printed line is 32
     * characters with nothing between the halves.
     */
    public final void printText01() {
        String text = new StringBuilder().append("aoqonoqiuybhnyjd")
            .append("xerurlxijiindlnp")
            .toString();
        System.out.println(text);
    }

    /**
     * Has no branch and reads no state, so every call prints the same line.
     */
    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Built the same way as printText01 but from different literals; each call makes its own
     * builder, so calls never share a buffer.
     */
    public final void printText02() {
        String text = new StringBuilder().append("ejwckfejcavdgdkq")
            .append("fvtaustrxeoghdzo")
            .toString();
        System.out.println(text);
    }

    /**
     * The first literal opens the printed line and the second follows it directly, because the
     * appends run left to right.
     */
    public final void printText03() {
        String text = new StringBuilder().append("yxirhdmwlleygafw")
            .append("vuwrkspdnfabxqkj")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints one 32-character line made of two 16-character halves.
     */
    public final void printText04() {
        String text = new StringBuilder().append("yaayzmtqkorsalkn")
            .append("rmkthlkhndirustw")
            .toString();
        System.out.println(text);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Follows the same two-append pattern; changing either literal changes only this method's
     * line.
     */
    public final void printText05() {
        String text = new StringBuilder().append("fijdnhaqvbhjrrbi")
            .append("telyssxbkrksembs")
            .toString();
        System.out.println(text);
    }

    public final void printText06() {
        String text = new StringBuilder().append("qzgkelwwemngfjua")
            .append("yfbrelddsgaihntr")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 28, which is 29*28/2 = 406; the bound 29 itself is never added.
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953, the closed form n(n-1)/2 with n = 63, that is 63*62/2.
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, the same text that sumBelow9 and sumBelow9Copy print as their total.
     */
    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * Builds a fresh 32-character line on every call and prints it unchanged.
     */
    public final void printText07() {
        String text = new StringBuilder().append("axrtkuhmklndqdyt")
            .append("vusjhzyswpmohwwj")
            .toString();
        System.out.println(text);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printText08() {
        String text = new StringBuilder().append("paudrwqqwdvwhjcx")
            .append("kkuvhvqvjttdregp")
            .toString();
        System.out.println(text);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Prints 2278, which is 68*67/2; sumBelow68Copy, sumBelow68Copy2 and sumBelow68Copy3 run the
     * same loop and print the same line.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 for 66, the same text that printNumber66 prints.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs 26 passes, the first adding zero, and prints 325 = 26*25/2.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumBelow68, so it prints 2278 as well.
     */
    public final void sumBelow68Copy() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Prints 4560 = 96*95/2; nothing is cached in a field, so each call repeats the full loop.
     */
    public final void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed halves and prints them as a single line.
     */
    public final void printText09() {
        String text = new StringBuilder().append("wscbaudqiesswkri")
            .append("xblitmzkkjosfikh")
            .toString();
        System.out.println(text);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printNumber190() {
        System.out.println(190);
    }

    /**
     * Prints 53, the same line as printNumber53.
     */
    public final void printNumber53Copy() {
        System.out.println(53);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Prints 4371 = 94*93/2.
     */
    public final void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Has the same two-append shape as the other text methods; the output depends only on these
     * two literals.
     */
    public final void printText10() {
        String text = new StringBuilder().append("aluwtvzrnualdfod")
            .append("nvgwlvlvjcfxesxz")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2145 = 66*65/2.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow26, so the output is 325.
     */
    public final void sumBelow26Copy() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character line; the builder is dropped when the method returns.
     */
    public final void printText11() {
        String text = new StringBuilder().append("ymfkzendumzicvnl")
            .append("cpaipxzafhipaejt")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1378 = 53*52/2.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two appends sit in one chained expression, so the halves cannot be printed apart.
     */
    public final void printText12() {
        String text = new StringBuilder().append("tposxohogteduium")
            .append("jxuvusnczazsgmee")
            .toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("mdgagrzmoymyxdbr")
            .append("vdwmyhjvwoydafzb")
            .toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("nfpbninmmpfxkijg")
            .append("blegangvrzheaxwz")
            .toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("zlnixrqwspurlklc")
            .append("rvisfejqdbkwqfqb")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 51, matching printNumber51 and printNumber51Copy2.
     */
    public final void printNumber51Copy() {
        System.out.println(51);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printText16() {
        String text = new StringBuilder().append("udywetwyenabdujg")
            .append("vfcdrmcoyjdjlvdh")
            .toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("caebyxszctpywbmo")
            .append("synpgabyhjxvqmdt")
            .toString();
        System.out.println(text);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printText18() {
        String text = new StringBuilder().append("pfscrncbtltaerjj")
            .append("oynsedwuglzqqphw")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 465 = 31*30/2.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 39 and prints 780 = 40*39/2.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = new StringBuilder().append("lllyjdhsrwstnaqm")
            .append("ccissthrnuvavzrz")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = new StringBuilder().append("aihwqchvfsdthheg")
            .append("efmrtekczdfqhjcp")
            .toString();
        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder().append("zdootloyotnquyzh")
            .append("vpqkinwycnhbbttn")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 91, the same line as printNumber91 and printNumber91Copy2.
     */
    public final void printNumber91Copy() {
        System.out.println(91);
    }

    /**
     * Prints 2211 = 67*66/2.
     */
    public final void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = new StringBuilder().append("tbukolqousmvkkoy")
            .append("gvbldrhoslwldcmu")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0+1+2 and prints 3, which shows the bound is exclusive: an inclusive loop would print
     * 6.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printText23() {
        String text = new StringBuilder().append("nouvmverpxzextyx")
            .append("stlfmbbprknrwlav")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 595 = 35*34/2.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300 = 25*24/2.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108, as do printNumber108 and printNumber108Copy2.
     */
    public final void printNumber108Copy() {
        System.out.println(108);
    }

    /**
     * Writes one line formed by two 16-character literals back to back.
     */
    public final void printText24() {
        String text = new StringBuilder().append("zgdkvuihcgazjbfp")
            .append("aqmefegbfloihclr")
            .toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder().append("yiqnkykeidirzsht")
            .append("kilimsnxzwtmuglu")
            .toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder().append("yrqxdjfdiovtzqvp")
            .append("etpachatuuceskrv")
            .toString();
        System.out.println(text);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printText27() {
        String text = new StringBuilder().append("mbttfzrmdjyodlzv")
            .append("pzyabcfzifvwgutk")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 351 = 27*26/2.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Prints 496 = 32*31/2.
     */
    public final void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber13() {
        System.out.println(13);
    }

    /**
     * Prints 3003 = 78*77/2.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printText28() {
        String text = new StringBuilder().append("hxajuzejhchpghck")
            .append("pqyekhoyoiokthen")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 127, the same line as printNumber127 and its Copy2 through Copy6 forms.
     */
    public final void printNumber127Copy() {
        System.out.println(127);
    }

    /**
     * Prints 210 = 21*20/2.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one 32-character line; no trimming or case change is applied.
     */
    public final void printText29() {
        String text = new StringBuilder().append("gnffwqkhircngmwi")
            .append("qavwynpnvufdxdjv")
            .toString();
        System.out.println(text);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printText30() {
        String text = new StringBuilder().append("cnwscitopgqhpfiw")
            .append("qmhcuwuwrlvxxgpv")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2926 = 77*76/2.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 149, as do printNumber149, printNumber149Copy2 and printNumber149Copy3.
     */
    public final void printNumber149Copy() {
        System.out.println(149);
    }

    public final void printText31() {
        String text = new StringBuilder().append("pljmyveuhayhnfjy")
            .append("auuqykpmyziuhvdd")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 666 = 37*36/2.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = new StringBuilder().append("eorkdpwstfuohhsw")
            .append("vdaqgyriazyrdmlo")
            .toString();
        System.out.println(text);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText33() {
        String text = new StringBuilder().append("faxdvoxdbusmioah")
            .append("lejmngsmblvgntmm")
            .toString();
        System.out.println(text);
    }

    /**
     * Appends the halves in the order shown, so swapping them would reverse their order in the
     * output.
     */
    public final void printText34() {
        String text = new StringBuilder().append("fncyelghwcdvhgrs")
            .append("whvgytszfeaiybvn")
            .toString();
        System.out.println(text);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printText35() {
        String text = new StringBuilder().append("ijpmdppzxmvraycz")
            .append("pycwloiqxfcjijtl")
            .toString();
        System.out.println(text);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints 1711 = 59*58/2.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116Copy() {
        System.out.println(116);
    }

    public final void printText36() {
        String text = new StringBuilder().append("lvbqhsbqfaaixdlt")
            .append("bllcsvvbcqlljowv")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow10, so it prints 45, which is also the text printNumber45 prints.
     */
    public final void sumBelow10Copy() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printText37() {
        String text = new StringBuilder().append("yjeutwtdwhtxgdyp")
            .append("pjinnaiktbyavkzj")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2016 = 64*63/2.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printText38() {
        String text = new StringBuilder().append("thawvngymzcrtgeu")
            .append("tcxnrkahrdrsbmul")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints one line built from two fixed 16-character parts.
     */
    public final void printText39() {
        String text = new StringBuilder().append("orftjwppcsplpxnh")
            .append("osfrlgiycyddeanu")
            .toString();
        System.out.println(text);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printText40() {
        String text = new StringBuilder().append("moizohjudhqglcqh")
            .append("abifkpkywbfkctnu")
            .toString();
        System.out.println(text);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Prints 1891 = 62*61/2.
     */
    public final void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow40, so the output is 780.
     */
    public final void sumBelow40Copy() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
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
     * Prints 131, matching printNumber131.
     */
    public final void printNumber131Copy() {
        System.out.println(131);
    }

    public final void printText41() {
        String text = new StringBuilder().append("ghdlxcasdmqtnsvm")
            .append("otemdcezitaipivd")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 62 as in sumBelow62, so it prints 1891.
     */
    public final void sumBelow62Copy() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText42() {
        String text = new StringBuilder().append("oycdxjbwjpipesbo")
            .append("cfjxodlrvpftnuso")
            .toString();
        System.out.println(text);
    }

    public final void printText43() {
        String text = new StringBuilder().append("dmtsswnfxwkmhcxj")
            .append("yqzunekenaqmklgh")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 94, as do printNumber94 and printNumber94Copy2.
     */
    public final void printNumber94Copy() {
        System.out.println(94);
    }

    public final void printNumber62Copy() {
        System.out.println(62);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    /**
     * Same bound as sumBelow21, giving 210.
     */
    public final void sumBelow21Copy() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes a fixed 32-character line; each call allocates its own builder.
     */
    public final void printText44() {
        String text = new StringBuilder().append("gwdlhedpzazgacnc")
            .append("rzybcxmjtammccet")
            .toString();
        System.out.println(text);
    }

    public final void printNumber114Copy() {
        System.out.println(114);
    }

    public final void printText45() {
        String text = new StringBuilder().append("abxgnxfxkertakmb")
            .append("jqxodrvkvziysalz")
            .toString();
        System.out.println(text);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber144Copy() {
        System.out.println(144);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber104Copy() {
        System.out.println(104);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printText46() {
        String text = new StringBuilder().append("kdkpkjxjbfzxuwya")
            .append("fmscqftxxpirmyii")
            .toString();
        System.out.println(text);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printText47() {
        String text = new StringBuilder().append("uuvegdwsqxzvutut")
            .append("jbjmoystbbicolwh")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2775 = 75*74/2.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText48() {
        String text = new StringBuilder().append("gadezczkyxnosbmn")
            .append("xpylsgsjozwceztr")
            .toString();
        System.out.println(text);
    }

    public final void printText49() {
        String text = new StringBuilder().append("sbddavxtztaghxdy")
            .append("mrcwubmlptlpwbbf")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two literals and prints the 32-character result.
     */
    public final void printText50() {
        String text = new StringBuilder().append("quordqjwdayxqoyh")
            .append("nuoxxnesczuepszw")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 435 = 30*29/2.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText51() {
        String text = new StringBuilder().append("ttcahlnqtlogvpih")
            .append("odfpxiohgyofmcub")
            .toString();
        System.out.println(text);
    }

    public final void printText52() {
        String text = new StringBuilder().append("ccuqdmupuoxoqlbf")
            .append("voiyduvwnjsrrihm")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2415 = 70*69/2.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19, the same line as printNumber19.
     */
    public final void printNumber19Copy() {
        System.out.println(19);
    }

    public final void printText53() {
        String text = new StringBuilder().append("chmgyxueeoywjemd")
            .append("eabxvzujpeoxqecf")
            .toString();
        System.out.println(text);
    }

    public final void printText54() {
        String text = new StringBuilder().append("rwafftsywozsnyzk")
            .append("zvmcabbazvjagkwz")
            .toString();
        System.out.println(text);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber139Copy() {
        System.out.println(139);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    /**
     * Uses the largest bound here, adding 0 through 97 for 4753 = 98*97/2, still far below the int
     * limit.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136 = 17*16/2, the same text that printNumber136 prints.
     */
    public final void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two 16-character halves and prints them as one line.
     */
    public final void printText55() {
        String text = new StringBuilder().append("ptpdzcbftaddnyet")
            .append("tiddgovrtuvsyzzh")
            .toString();
        System.out.println(text);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber63Copy() {
        System.out.println(63);
    }

    public final void printNumber36Copy() {
        System.out.println(36);
    }

    public final void printText56() {
        String text = new StringBuilder().append("qjmpinwjtgialfos")
            .append("eynbpettcwirgvuq")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow27, so it prints 351.
     */
    public final void sumBelow27Copy() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828 = 88*87/2.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber99Copy() {
        System.out.println(99);
    }

    /**
     * Prints 3570 = 85*84/2.
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 163, matching printNumber163.
     */
    public final void printNumber163Copy() {
        System.out.println(163);
    }

    public final void printText57() {
        String text = new StringBuilder().append("luzyaeufntrurmov")
            .append("guugfwjhxtzvdzao")
            .toString();
        System.out.println(text);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printText58() {
        String text = new StringBuilder().append("tuzptpgvkkptfebk")
            .append("hnfdllredbxeobnn")
            .toString();
        System.out.println(text);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 14 for 105 = 15*14/2, the same text printNumber105 prints.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Prints 153 = 18*17/2.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText59() {
        String text = new StringBuilder().append("pwjzpovfztnxlvnr")
            .append("upblfowdkwbllrne")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the shared two-append shape; the printed line has 32 characters.
     */
    public final void printText60() {
        String text = new StringBuilder().append("exbpmxzhlxizpczf")
            .append("kwyyikjqwpkgseiv")
            .toString();
        System.out.println(text);
    }

    public final void printText61() {
        String text = new StringBuilder().append("udivwcscewwhkfji")
            .append("qbxjgizrsjyyojom")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow4, so it prints 6.
     */
    public final void sumBelow4Copy() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText62() {
        String text = new StringBuilder().append("jhikjnmgnahdnzsg")
            .append("bvtwyvwazkwkzemb")
            .toString();
        System.out.println(text);
    }

    public final void printText63() {
        String text = new StringBuilder().append("pvujuejzdcvpgtzk")
            .append("mdmjvpjkiobjrlaz")
            .toString();
        System.out.println(text);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * Bound 18 as in sumBelow18, giving 153.
     */
    public final void sumBelow18Copy() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText64() {
        String text = new StringBuilder().append("ontcloqgxtzsqkbe")
            .append("hdehuzzwmmyhlixf")
            .toString();
        System.out.println(text);
    }

    public final void printText65() {
        String text = new StringBuilder().append("tygsirbraubjvqra")
            .append("ourcupesmsrmmnwp")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints one fixed line; nothing is read from outside the method.
     */
    public final void printText66() {
        String text = new StringBuilder().append("ahmpyowsmvhynppg")
            .append("qqrqphhgdtnqzyqi")
            .toString();
        System.out.println(text);
    }

    public final void printText67() {
        String text = new StringBuilder().append("aoejimbkzqpyulrp")
            .append("sonuwhuwpkieexhy")
            .toString();
        System.out.println(text);
    }

    public final void printText68() {
        String text = new StringBuilder().append("utbjoteodfitithx")
            .append("mvfoqnuafalgdkcu")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow68, so it prints 2278.
     */
    public final void sumBelow68Copy2() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596 = 57*56/2.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText69() {
        String text = new StringBuilder().append("rhjrxunjgrawuzit")
            .append("kdtgtkepyixiwozo")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 528 = 33*32/2.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText70() {
        String text = new StringBuilder().append("avsglalaycebheen")
            .append("kbwamzbgodgdiygh")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 127, the same line as printNumber127.
     */
    public final void printNumber127Copy2() {
        System.out.println(127);
    }

    public final void printText71() {
        String text = new StringBuilder().append("lsktufvhskfdtcvk")
            .append("knxqwusujnqsvaiz")
            .toString();
        System.out.println(text);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Prints 121, as do printNumber121 and printNumber121Copy2.
     */
    public final void printNumber121Copy() {
        System.out.println(121);
    }

    public final void printText72() {
        String text = new StringBuilder().append("iogtzfuavyozdpfi")
            .append("xrrcyavmtsffbhsd")
            .toString();
        System.out.println(text);
    }

    public final void printText73() {
        String text = new StringBuilder().append("gfmseuqiyxxnpcuw")
            .append("yyguqnupeccukvdo")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow4, so the output is 6.
     */
    public final void sumBelow4Copy2() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    public final void printText74() {
        String text = new StringBuilder().append("wdkldadbnlmzzqbl")
            .append("elwhfcstqerfzsan")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2628 = 73*72/2.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    public final void printText75() {
        String text = new StringBuilder().append("vrvsllmnutcuslpe")
            .append("klpkggoumrhfaddc")
            .toString();
        System.out.println(text);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints 190 = 20*19/2.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow15, giving 105.
     */
    public final void sumBelow15Copy() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText76() {
        String text = new StringBuilder().append("ylyyatwugwdochcm")
            .append("bbjtfedqcezulukf")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 39, matching printNumber39.
     */
    public final void printNumber39Copy() {
        System.out.println(39);
    }

    /**
     * Prints 231 = 22*21/2.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber127Copy3() {
        System.out.println(127);
    }

    public final void printText77() {
        String text = new StringBuilder().append("trqcxesxsulqlgpy")
            .append("laxiwaccdevbxahc")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals joined with no space, as one 32-character line.
     */
    public final void printText78() {
        String text = new StringBuilder().append("wjegovtxblxkfete")
            .append("iwmwahzkimsjlxwa")
            .toString();
        System.out.println(text);
    }

    public final void printText79() {
        String text = new StringBuilder().append("kfymokkkmjltjcxg")
            .append("kwdlvxrxuaukqgps")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow68, so it prints 2278.
     */
    public final void sumBelow68Copy3() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText80() {
        String text = new StringBuilder().append("gystehmwlkejytgf")
            .append("dqctcvsxfouhmbui")
            .toString();
        System.out.println(text);
    }

    public final void printNumber127Copy4() {
        System.out.println(127);
    }

    /**
     * Prints 1035 = 46*45/2.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText81() {
        String text = new StringBuilder().append("ynslmxeguupobjov")
            .append("mnwvrsozsolvvipy")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow32, so it prints 496.
     */
    public final void sumBelow32Copy() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080 = 65*64/2.
     */
    public final void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 as in sumBelow59, giving 1711.
     */
    public final void sumBelow59Copy() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081 = 47*46/2.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43, as do printNumber43 and printNumber43Copy2.
     */
    public final void printNumber43Copy() {
        System.out.println(43);
    }

    public final void printText82() {
        String text = new StringBuilder().append("ebwvsspptwabhopz")
            .append("ggzxyqcdomdahwuk")
            .toString();
        System.out.println(text);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printText83() {
        String text = new StringBuilder().append("hfpmoxoicfbxfpum")
            .append("aqbcwosswlrdefjs")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 4186 = 92*91/2.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText84() {
        String text = new StringBuilder().append("sulsphuedmxztkju")
            .append("jephehpqsjnusqnh")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 3081 = 79*78/2.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText85() {
        String text = new StringBuilder().append("hsdecpxszuqdylai")
            .append("gcdtzfbnfefwezps")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2556 = 72*71/2.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655 = 86*85/2.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printText86() {
        String text = new StringBuilder().append("wyvdlcreoifwojcl")
            .append("vtjebrzfbhslhlqj")
            .toString();
        System.out.println(text);
    }

    public final void printText87() {
        String text = new StringBuilder().append("flxkmpilkodkjtwf")
            .append("katvxqhockigxpox")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds the line from two fixed halves and prints it once per call.
     */
    public final void printText88() {
        String text = new StringBuilder().append("aioniebxntcfhyct")
            .append("geslmrbolkizatbp")
            .toString();
        System.out.println(text);
    }

    public final void printText89() {
        String text = new StringBuilder().append("wsxhunlzwdtzoamf")
            .append("hkvsxmqgbbqrtqhk")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow3, so it prints 3.
     */
    public final void sumBelow3Copy() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText90() {
        String text = new StringBuilder().append("rshfsljelihlhich")
            .append("gvohsljqfijryrhg")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow88, giving 3828.
     */
    public final void sumBelow88Copy() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText91() {
        String text = new StringBuilder().append("uvpsehilusbpdeol")
            .append("inedlwucuziwxwic")
            .toString();
        System.out.println(text);
    }

    public final void printText92() {
        String text = new StringBuilder().append("zhkjlxfphovlousx")
            .append("rydwfdtvmskwkmij")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 47 as in sumBelow47, so it prints 1081.
     */
    public final void sumBelow47Copy() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow70, giving 2415.
     */
    public final void sumBelow70Copy() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText93() {
        String text = new StringBuilder().append("nojfxqkquhbyflyc")
            .append("uxaialbahyqpdkgf")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 92, matching printNumber92.
     */
    public final void printNumber92Copy() {
        System.out.println(92);
    }

    public final void printNumber90Copy() {
        System.out.println(90);
    }

    /**
     * Appends two literals and prints the 32-character line.
     */
    public final void printText140() {
        String text = new StringBuilder().append("lthzgopvydvqhgee")
            .append("xqfupddodiqknehl")
            .toString();
        System.out.println(text);
    }

    public final void printNumber149Copy2() {
        System.out.println(149);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    /**
     * Same bound as sumBelow59, so it prints 1711.
     */
    public final void sumBelow59Copy2() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText141() {
        String text = new StringBuilder().append("cbkghnytauyifjid")
            .append("xprcftihnwhpcehi")
            .toString();
        System.out.println(text);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printText142() {
        String text = new StringBuilder().append("ajsfyctkdhtauyqo")
            .append("jkdxlvvljygqwugq")
            .toString();
        System.out.println(text);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Prints 57, the same line as printNumber57, printNumber57Copy and printNumber57Copy3.
     */
    public final void printNumber57Copy2() {
        System.out.println(57);
    }

    public final void printText143() {
        String text = new StringBuilder().append("kudlruoqtyhvqtzp")
            .append("wddnvbxyrcspxhqw")
            .toString();
        System.out.println(text);
    }

    public final void printText144() {
        String text = new StringBuilder().append("nloujocjtloulkvb")
            .append("bhueniurbmhdvysu")
            .toString();
        System.out.println(text);
    }

    public final void printText145() {
        String text = new StringBuilder().append("mlyhwkqmazvueqhu")
            .append("hqfxxymgfjsjzzdi")
            .toString();
        System.out.println(text);
    }

    public final void printText146() {
        String text = new StringBuilder().append("ewakxfcmwcjsxmkf")
            .append("hqjnqlwxlhphawjc")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 59 and prints 1770 = 60*59/2, the same as sumBelow60.
     */
    public final void sumBelow60Copy() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow30, giving 435.
     */
    public final void sumBelow30Copy() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561 = 34*33/2, matching sumBelow34.
     */
    public final void sumBelow34Copy() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText147() {
        String text = new StringBuilder().append("ylrmjxgxrpeyxjok")
            .append("xyxussopbzmbtnoe")
            .toString();
        System.out.println(text);
    }

    public final void printText148() {
        String text = new StringBuilder().append("lmfuzltoilmdgfyx")
            .append("fvcvszcsbtkkzxjn")
            .toString();
        System.out.println(text);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Prints 45, matching printNumber45 and the totals of the bound-10 loops.
     */
    public final void printNumber45Copy() {
        System.out.println(45);
    }

    /**
     * Same bound as sumBelow64, so it prints 2016.
     */
    public final void sumBelow64Copy() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Same bound as sumBelow22, giving 231.
     */
    public final void sumBelow22Copy() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber57Copy3() {
        System.out.println(57);
    }

    /**
     * Prints a fixed 32-character line built by two appends.
     */
    public final void printText149() {
        String text = new StringBuilder().append("mmivulpkdrdtvcjs")
            .append("micosklgbpsumwtl")
            .toString();
        System.out.println(text);
    }

    public final void printNumber51Copy2() {
        System.out.println(51);
    }

    /**
     * Bound 32 as in sumBelow32, so it prints 496.
     */
    public final void sumBelow32Copy3() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow73, giving 2628.
     */
    public final void sumBelow73Copy() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText150() {
        String text = new StringBuilder().append("gnahrtdygquwljdr")
            .append("pljihngfzydrxtrp")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 0, the same line as printNumber0.
     */
    public final void printNumber0Copy() {
        System.out.println(0);
    }

    /**
     * Same bound as sumBelow92, so it prints 4186.
     */
    public final void sumBelow92Copy() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText151() {
        String text = new StringBuilder().append("vkljawmzetotgakl")
            .append("oexrxjrmoclszmpk")
            .toString();
        System.out.println(text);
    }

    public final void printText152() {
        String text = new StringBuilder().append("keccapoomtfvgbod")
            .append("zrjzzfkfsmiodlgj")
            .toString();
        System.out.println(text);
    }

    public final void printText153() {
        String text = new StringBuilder().append("ampahryvqpjbnwvl")
            .append("fpfyqgouhlyzxjac")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 4278 = 93*92/2.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the same text as printNumber105 and as the totals of the bound-15 loops.
     */
    public final void printNumber105Copy3() {
        System.out.println(105);
    }

    public final void printNumber150Copy() {
        System.out.println(150);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printText154() {
        String text = new StringBuilder().append("aizmszeheekdeact")
            .append("hzcnbuhbigmlaakk")
            .toString();
        System.out.println(text);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Same bound as sumBelow66, giving 2145.
     */
    public final void sumBelow66Copy2() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225 = 50*49/2, like sumBelow50 and sumBelow50Copy.
     */
    public final void sumBelow50Copy2() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText155() {
        String text = new StringBuilder().append("bpimarptavsugxng")
            .append("dsrzfsookxtfhfgt")
            .toString();
        System.out.println(text);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * Prints 127, matching printNumber127.
     */
    public final void printNumber127Copy6() {
        System.out.println(127);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Same bound as sumBelow15, so it prints 105.
     */
    public final void sumBelow15Copy3() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber182Copy() {
        System.out.println(182);
    }

    /**
     * Prints 1176 = 49*48/2.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText156() {
        String text = new StringBuilder().append("vsgzwktcxgyctgrs")
            .append("ehqksqpjxgogomgf")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 946 = 44*43/2.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850 = 76*75/2, the same as sumBelow76.
     */
    public final void sumBelow76Copy() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 115, matching printNumber115.
     */
    public final void printNumber115Copy() {
        System.out.println(115);
    }

    public final void printText157() {
        String text = new StringBuilder().append("ogcroaeduvnpddxh")
            .append("ejmawsqyzfvzrmmu")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow18, giving 153.
     */
    public final void sumBelow18Copy2() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 as in sumBelow64, so it prints 2016.
     */
    public final void sumBelow64Copy2() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85Copy() {
        System.out.println(85);
    }

    public final void printNumber140Copy() {
        System.out.println(140);
    }

    /**
     * Prints 140, as do printNumber140 and printNumber140Copy.
     */
    public final void printNumber140Copy2() {
        System.out.println(140);
    }

    /**
     * Same bound as sumBelow65, giving 2080.
     */
    public final void sumBelow65Copy2() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints 95, matching printNumber95.
     */
    public final void printNumber95Copy() {
        System.out.println(95);
    }

    public final void printText158() {
        String text = new StringBuilder().append("dzydbokcgoekwrvw")
            .append("dlkungwwvifnyiju")
            .toString();
        System.out.println(text);
    }

    public final void printText159() {
        String text = new StringBuilder().append("wegbkevrqszzrrdh")
            .append("cjarzcsizqjirdkd")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals into one printed line.
     */
    public final void printText160() {
        String text = new StringBuilder().append("qccqmgispgrazbme")
            .append("bileplrtyuijoesx")
            .toString();
        System.out.println(text);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printNumber85Copy2() {
        System.out.println(85);
    }

    public final void printNumber104Copy2() {
        System.out.println(104);
    }

    /**
     * Prints 117, matching printNumber117.
     */
    public final void printNumber117Copy() {
        System.out.println(117);
    }

    public final void printText161() {
        String text = new StringBuilder().append("cppnwmcimnscbbtl")
            .append("yvgwtdapcuxrmuft")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow32, so it prints 496.
     */
    public final void sumBelow32Copy4() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber186Copy() {
        System.out.println(186);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printText162() {
        String text = new StringBuilder().append("yfyvalcmxlhhchqv")
            .append("vyjtvpetuduqtbzv")
            .toString();
        System.out.println(text);
    }

    public final void printText163() {
        String text = new StringBuilder().append("bhnexsyxjwojfpoy")
            .append("egswhbqcmhnmhttt")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow64, giving 2016.
     */
    public final void sumBelow64Copy3() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber112Copy() {
        System.out.println(112);
    }

    public final void printText164() {
        String text = new StringBuilder().append("rusousbmaqvcmfak")
            .append("xefxftmllrlzfpbk")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds a fresh builder, appends both halves and prints the 32-character result.
     */
    public final void printText165() {
        String text = new StringBuilder().append("qahazahxbraomsif")
            .append("vclansjismohropf")
            .toString();
        System.out.println(text);
    }

    public final void printNumber149Copy3() {
        System.out.println(149);
    }

    public final void printText166() {
        String text = new StringBuilder().append("qdimfalbosfmclgv")
            .append("ctdlrqvjzlhufxhs")
            .toString();
        System.out.println(text);
    }

    public final void printText167() {
        String text = new StringBuilder().append("scrdiaymelgfjeea")
            .append("brpezjbszbsdthaq")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 378 = 28*27/2, the same as sumBelow28.
     */
    public final void sumBelow28Copy() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText168() {
        String text = new StringBuilder().append("sfuvojejizyudtvq")
            .append("kppnxvgonfqdykmm")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow25, so it prints 300.
     */
    public final void sumBelow25Copy2() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText169() {
        String text = new StringBuilder().append("defekfpjbtccdktl")
            .append("offsngqgacwxuwui")
            .toString();
        System.out.println(text);
    }

    public final void printText170() {
        String text = new StringBuilder().append("xpiadvsgyewysvih")
            .append("bbxojpwndcwywbsw")
            .toString();
        System.out.println(text);
    }

    public final void printNumber151Copy() {
        System.out.println(151);
    }

    public final void printNumber91Copy2() {
        System.out.println(91);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Same bound as sumBelow47, giving 1081.
     */
    public final void sumBelow47Copy2() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber127Copy5() {
        System.out.println(127);
    }

    /**
     * Prints one line made of two fixed halves with no separator.
     */
    public final void printText94() {
        String text = new StringBuilder().append("smyoshlsfemzknqg")
            .append("scjlpewafsvqewuw")
            .toString();
        System.out.println(text);
    }

    public final void printText95() {
        String text = new StringBuilder().append("bfjfjkzfoxlgewdp")
            .append("xujxifqdcaozmojg")
            .toString();
        System.out.println(text);
    }

    public final void printNumber130Copy() {
        System.out.println(130);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber57Copy() {
        System.out.println(57);
    }

    public final void printNumber108Copy2() {
        System.out.println(108);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Same bound as sumBelow3, so it prints 3.
     */
    public final void sumBelow3Copy2() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText96() {
        String text = new StringBuilder().append("eojttuvtzqjogwft")
            .append("fadzjnkxomvdavdo")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2701 = 74*73/2.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, matching printNumber66 and the total of sumBelow12.
     */
    public final void printNumber66Copy() {
        System.out.println(66);
    }

    public final void printNumber138Copy() {
        System.out.println(138);
    }

    public final void printText97() {
        String text = new StringBuilder().append("yekyqldhvpjystty")
            .append("ubdkhfqodeldxotx")
            .toString();
        System.out.println(text);
    }

    public final void printText98() {
        String text = new StringBuilder().append("mxkrrfydrwbuafrh")
            .append("tbeudhntwopibsvn")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed 32-character line; each call repeats the two appends.
     */
    public final void printText99() {
        String text = new StringBuilder().append("geexvlallzwoseep")
            .append("hnmvauocpasxlndk")
            .toString();
        System.out.println(text);
    }

    public final void printNumber66Copy2() {
        System.out.println(66);
    }

    public final void printNumber105Copy() {
        System.out.println(105);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 4005 = 90*89/2.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText100() {
        String text = new StringBuilder().append("nbtazzlyrlywmvks")
            .append("lhhzzstttaaurfkv")
            .toString();
        System.out.println(text);
    }

    public final void printNumber63Copy2() {
        System.out.println(63);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * Prints 1653 = 58*57/2.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Prints 861 = 42*41/2.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText101() {
        String text = new StringBuilder().append("ymblyhowidpkvoyp")
            .append("xmcbckikuiqifugz")
            .toString();
        System.out.println(text);
    }

    public final void printNumber138Copy2() {
        System.out.println(138);
    }

    public final void printNumber152Copy() {
        System.out.println(152);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Same bound as sumBelow65, giving 2080.
     */
    public final void sumBelow65Copy() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow62, so it prints 1891.
     */
    public final void sumBelow62Copy2() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText102() {
        String text = new StringBuilder().append("wiymeoqnhihxfsrn")
            .append("clkrjhmfabgfcwko")
            .toString();
        System.out.println(text);
    }

    public final void printText103() {
        String text = new StringBuilder().append("grcogvqridtioivc")
            .append("dkyxmsxuenuyegbe")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 4095 = 91*90/2.
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656 = 97*96/2.
     */
    public final void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber121Copy2() {
        System.out.println(121);
    }

    public final void printNumber125Copy() {
        System.out.println(125);
    }

    /**
     * Writes one line built from two literals appended in order.
     */
    public final void printText104() {
        String text = new StringBuilder().append("liaekndklsyseqgi")
            .append("ezjoorghdykotihd")
            .toString();
        System.out.println(text);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText105() {
        String text = new StringBuilder().append("iyvufwvqehcttgip")
            .append("muaidbrdgeeygaja")
            .toString();
        System.out.println(text);
    }

    public final void printText106() {
        String text = new StringBuilder().append("zayaghxlkzlxyznn")
            .append("meswandalqnuafbd")
            .toString();
        System.out.println(text);
    }

    public final void printNumber99Copy2() {
        System.out.println(99);
    }

    /**
     * Prints 1770 = 60*59/2.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber99Copy3() {
        System.out.println(99);
    }

    /**
     * Same bound as sumBelow72, giving 2556.
     */
    public final void sumBelow72Copy() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Prints 120 = 16*15/2.
     */
    public final void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText107() {
        String text = new StringBuilder().append("krwfihbjbcvkpfjp")
            .append("zbmcbylsipagogfg")
            .toString();
        System.out.println(text);
    }

    public final void printText108() {
        String text = new StringBuilder().append("srgcmjoqbgdctnie")
            .append("wtasfcsnubnjyfvd")
            .toString();
        System.out.println(text);
    }

    public final void printText109() {
        String text = new StringBuilder().append("iuufdtydsmpeitrw")
            .append("zsioefrnjqcjfbhz")
            .toString();
        System.out.println(text);
    }

    public final void printText110() {
        String text = new StringBuilder().append("xkdtncqsoqjlljkm")
            .append("pyvaehkiendwjbnb")
            .toString();
        System.out.println(text);
    }

    public final void printText111() {
        String text = new StringBuilder().append("qgsrjagyznpgaejy")
            .append("lcwxvqcailnueaib")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two halves joined as a single 32-character line.
     */
    public final void printText112() {
        String text = new StringBuilder().append("xovnwrhughmrsuqp")
            .append("nvanmdwlrtqdisfa")
            .toString();
        System.out.println(text);
    }

    public final void printText113() {
        String text = new StringBuilder().append("pzqcyqdxwbutgaud")
            .append("jpmkuaifzmvedbcg")
            .toString();
        System.out.println(text);
    }

    public final void printText114() {
        String text = new StringBuilder().append("hjsoeklblwejkgbe")
            .append("tmysdxhbeygggzfq")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow79, so it prints 3081.
     */
    public final void sumBelow79Copy() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText115() {
        String text = new StringBuilder().append("kikfbabyeewmtrpr")
            .append("ticbsocqscdcfagg")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2850 = 76*75/2.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber143Copy() {
        System.out.println(143);
    }

    public final void printNumber82Copy() {
        System.out.println(82);
    }

    public final void printNumber47Copy() {
        System.out.println(47);
    }

    public final void printText116() {
        String text = new StringBuilder().append("tpxsmplvhsxkkszw")
            .append("cmrdwxajipogjtpt")
            .toString();
        System.out.println(text);
    }

    public final void printText117() {
        String text = new StringBuilder().append("xnmmnkzovmxpyukn")
            .append("iskifhxtvxtenjdw")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow85, giving 3570.
     */
    public final void sumBelow85Copy() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Prints 561 = 34*33/2.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow96, so it prints 4560.
     */
    public final void sumBelow96Copy() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    /**
     * Bound 66 as in sumBelow66, giving 2145.
     */
    public final void sumBelow66Copy() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber78Copy() {
        System.out.println(78);
    }

    public final void printText118() {
        String text = new StringBuilder().append("hrmcveaysrtybclc")
            .append("laahpowgwpptagsn")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow25, so it prints 300.
     */
    public final void sumBelow25Copy() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText119() {
        String text = new StringBuilder().append("oxyqqegaqwnbxpyl")
            .append("esrpascutdnghecq")
            .toString();
        System.out.println(text);
    }

    public final void printText120() {
        String text = new StringBuilder().append("vpknmjdtavpwxtbb")
            .append("bqqxumugqxlrgfae")
            .toString();
        System.out.println(text);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Prints 0 through println(int), the same line as printNumber0Copy.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints 1275 = 51*50/2.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber139Copy2() {
        System.out.println(139);
    }

    /**
     * Prints 3403 = 83*82/2.
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText121() {
        String text = new StringBuilder().append("czzbaqucoaqabtji")
            .append("qvhbednuxplomxll")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow83, giving 3403.
     */
    public final void sumBelow83Copy() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow88, so it prints 3828.
     */
    public final void sumBelow88Copy2() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 as in sumBelow67, giving 2211.
     */
    public final void sumBelow67Copy() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Same bound as sumBelow31, so it prints 465.
     */
    public final void sumBelow31Copy() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText122() {
        String text = new StringBuilder().append("rgbwmwkfogqubyww")
            .append("itbaxuuyrhvxztqs")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 3486 = 84*83/2.
     */
    public final void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Same bound as sumBelow26, giving 325.
     */
    public final void sumBelow26Copy2() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 8 for 36, the same text printNumber36 prints.
     */
    public final void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow32, so it prints 496.
     */
    public final void sumBelow32Copy2() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225 = 50*49/2.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485 = 55*54/2.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber94Copy2() {
        System.out.println(94);
    }

    /**
     * Same bound as sumBelow94, giving 4371.
     */
    public final void sumBelow94Copy() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Same bound as sumBelow50, so it prints 1225.
     */
    public final void sumBelow50Copy() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText123() {
        String text = new StringBuilder().append("ycjrgojmxsafhkuq")
            .append("jeyqlcewgiysaytg")
            .toString();
        System.out.println(text);
    }

    public final void printText124() {
        String text = new StringBuilder().append("teaijoboelhtpxtw")
            .append("erlogpenpffflopo")
            .toString();
        System.out.println(text);
    }

    public final void printText125() {
        String text = new StringBuilder().append("ihxnydzfzzwxxvnc")
            .append("erkljktqmleicvlz")
            .toString();
        System.out.println(text);
    }

    public final void printNumber106Copy() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78Copy2() {
        System.out.println(78);
    }

    /**
     * Same bound as sumBelow10, giving 45.
     */
    public final void sumBelow10Copy2() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText126() {
        String text = new StringBuilder().append("gnmrfmtxeznyzvie")
            .append("ejrphtqfoebyxmkr")
            .toString();
        System.out.println(text);
    }

    public final void printNumber43Copy2() {
        System.out.println(43);
    }

    /**
     * Builds and prints one 32-character line; the method returns nothing.
     */
    public final void printText127() {
        String text = new StringBuilder().append("baukkbcbgbepzjfr")
            .append("ajbqnvlhztdzrfto")
            .toString();
        System.out.println(text);
    }

    public final void printText128() {
        String text = new StringBuilder().append("ijrggqidnoacrnud")
            .append("ofztlscbeorrhyza")
            .toString();
        System.out.println(text);
    }

    public final void printText129() {
        String text = new StringBuilder().append("ptytmxqpcuzfmnuc")
            .append("lkilzaabksknznfs")
            .toString();
        System.out.println(text);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printText130() {
        String text = new StringBuilder().append("kliuvvyrautmzjnp")
            .append("gkaddvrliyjkfgoi")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow17, so it prints 136.
     */
    public final void sumBelow17Copy() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow51, giving 1275.
     */
    public final void sumBelow51Copy() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow91, so it prints 4095.
     */
    public final void sumBelow91Copy() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105Copy2() {
        System.out.println(105);
    }

    public final void printText131() {
        String text = new StringBuilder().append("kllbtgylqazgvqmj")
            .append("cdwmvlaqtsrgryoj")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 33 as in sumBelow33, giving 528.
     */
    public final void sumBelow33Copy() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow15, so it prints 105.
     */
    public final void sumBelow15Copy2() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow33, giving 528.
     */
    public final void sumBelow33Copy2() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText132() {
        String text = new StringBuilder().append("kglrtrqmzzdoysil")
            .append("nyreqpdooqkfcllu")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow27, so it prints 351.
     */
    public final void sumBelow27Copy2() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printText133() {
        String text = new StringBuilder().append("nfcxrhfhhicgisrt")
            .append("qsscddexstcevskj")
            .toString();
        System.out.println(text);
    }

    public final void printText134() {
        String text = new StringBuilder().append("uzxvhszdiucctfbd")
            .append("woyokketzzcjbitt")
            .toString();
        System.out.println(text);
    }

    public final void printText135() {
        String text = new StringBuilder().append("egedyxoakzpnquvt")
            .append("lpwnmiweyzzaikyj")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow62, giving 1891.
     */
    public final void sumBelow62Copy3() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow9, so it prints 36.
     */
    public final void sumBelow9Copy() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText136() {
        String text = new StringBuilder().append("tndmtxqycgtucuej")
            .append("ukgsuybeunxnprli")
            .toString();
        System.out.println(text);
    }

    public final void printText137() {
        String text = new StringBuilder().append("ofkbkcvelqbjhpjq")
            .append("uvairyqmesiujkjq")
            .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow6, giving 15.
     */
    public final void sumBelow6Copy() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printText138() {
        String text = new StringBuilder().append("ggeoqhuioauhngot")
            .append("qlstpnxstfjepoxa")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 123, matching printNumber123.
     */
    public final void printNumber123Copy() {
        System.out.println(123);
    }

    /**
     * Appends two fixed halves and prints the 32-character result on its own line.
     */
    public final void printText139() {
        String text = new StringBuilder().append("kpwjlxlckohgoejy")
            .append("dmlvrdwfooxchjjn")
            .toString();
        System.out.println(text);
    }
}
