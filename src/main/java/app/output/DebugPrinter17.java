/*
 * Prints fixed values to standard output, one line per call, through many independent no-argument
 * methods of three kinds. Text methods join two string literals with a StringBuilder and print the
 * joined string. Sum methods add a loop counter running from zero up to one less than a fixed
 * bound and print the total, which for bound n is n(n-1)/2. Number methods print one integer
 * constant. There are no fields, so the methods share no state, can be called in any order or
 * repeatedly, and print the same line on every call.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates every
 * instance and all instances behave the same. Every method is final, so a subclass can add methods
 * but cannot change what any of these print.
 */
public class DebugPrinter17 {
    public final void printText1() {
        // Appends the second literal straight after the first with no separator. The printed line
        // is therefore the 16 characters of the first literal followed by the 16 of the second, 32
        // characters in all. toString returns a new String, so the builder is not needed after
        // this statement.
        String s = new StringBuilder().append("aiftlzkmlytfrqhg").append("bgslvnfkedcmgpay").toString();
        // println writes the joined text followed by the platform line separator, so each call
        // produces exactly one output line.
        System.out.println(s);
    }

    /**
     * Prints the sum of the integers 0 through 75. With bound 76 the loop adds 0+1+...+75, which
     * is 76*75/2 = 2850.
     */
    public final void printSum2() {
        int sum = 0;

        // The counter starts at 0 and the bound is exclusive, so the first pass adds nothing and
        // the last value added is one below the bound. Raising the bound by one adds the old bound
        // to the printed total.
        for(int i = 0; i < 76; ++i) {
            sum += i;
        }

        // The total is an int. The largest bound in the class is 99, which gives 4851, far below
        // the int limit, so no sum here can overflow.
        System.out.println(sum);
    }

    public final void printText3() {
        // Same join-then-print pattern as printText1. A change to either literal changes the
        // printed line, and nothing else depends on it.
        String s = new StringBuilder().append("abosowzvdedfkrhy").append("lcfdhmkvdabclaxu").toString();
        System.out.println(s);
    }

    /**
     * Prints the constant 84 in decimal. Nothing is computed, so the output never varies between
     * calls.
     */
    public final void printNumber4() {
        System.out.println(84);
    }

    public final void printText5() {
        String s = new StringBuilder().append("rirkhhftrhpurcsa").append("whnmwtodwmegxdfk").toString();
        System.out.println(s);
    }

    /**
     * Prints 7, the same value printNumber194 prints, so the console output alone does not show
     * which of the two was called.
     */
    public final void printNumber6() {
        System.out.println(7);
    }

    /**
     * With bound 73 the loop adds 0 through 72, giving 73*72/2 = 2628. printSum207 uses the same
     * bound and prints the same total.
     */
    public final void printSum7() {
        int sum = 0;

        for(int i = 0; i < 73; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText8() {
        String s = new StringBuilder().append("yhzchxgbuvbncopu").append("hvnbzafqktycqyyl").toString();
        System.out.println(s);
    }

    public final void printText9() {
        String s = new StringBuilder().append("mkbuayzzmyjktira").append("bsdbylljayplcrgn").toString();
        System.out.println(s);
    }

    public final void printNumber10() {
        // println(int) writes the decimal digits with no padding or grouping, so 100 appears as
        // the three characters 1, 0 and 0.
        System.out.println(100);
    }

    public final void printText11() {
        String s = new StringBuilder().append("lahmixbiwnkvsubn").append("cdywcmjppenqzxwi").toString();
        System.out.println(s);
    }

    public final void printText12() {
        String s = new StringBuilder().append("vuxksbiaburitrfh").append("wtjawqzgnwjvdfec").toString();
        System.out.println(s);
    }

    public final void printNumber13() {
        System.out.println(81);
    }

    public final void printText14() {
        String s = new StringBuilder().append("bmeuwuxnciuvsrfq").append("grdesguespmmdqdz").toString();
        System.out.println(s);
    }

    /**
     * Bound 23 gives 0+1+...+22 = 23*22/2 = 253. printSum287 and printSum437 loop to the same
     * bound and print the same line.
     */
    public final void printSum15() {
        int sum = 0;

        for(int i = 0; i < 23; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431. printSum97, printSum279 and printSum304 repeat this bound
     * exactly.
     */
    public final void printSum16() {
        int sum = 0;

        for(int i = 0; i < 54; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32*31/2 = 496. The sum is accumulated one step at a time rather than from the
     * formula, so the loop runs 32 passes.
     */
    public final void printSum17() {
        int sum = 0;

        for(int i = 0; i < 32; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText18() {
        // The builder is created fresh on each call, so calls do not share text and repeated calls
        // print identical lines.
        String s = new StringBuilder().append("yopcstwuaawadgjd").append("jnlyhhcwldcjnemq").toString();
        System.out.println(s);
    }

    public final void printText19() {
        String s = new StringBuilder().append("ddiduyppibkaekvh").append("yecflinwpcvmxxjo").toString();
        System.out.println(s);
    }

    public final void printNumber20() {
        System.out.println(35);
    }

    public final void printText21() {
        String s = new StringBuilder().append("npcrsryxxykbdfwe").append("ziouyuarhjkqbxyw").toString();
        System.out.println(s);
    }

    public final void printNumber22() {
        System.out.println(69);
    }

    public final void printNumber23() {
        System.out.println(58);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printSum24() {
        int sum = 0;

        for(int i = 0; i < 60; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 24 gives 24*23/2 = 276. printSum354 loops to the same bound.
     */
    public final void printSum25() {
        int sum = 0;

        for(int i = 0; i < 24; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText26() {
        String s = new StringBuilder().append("cfpconsyuafbqmep").append("hmpzujnfkjvsnipn").toString();
        System.out.println(s);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403. printSum185 repeats this bound.
     */
    public final void printSum27() {
        int sum = 0;

        for(int i = 0; i < 83; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText28() {
        String s = new StringBuilder().append("ogiwpqxxnzzujnhj").append("otxjbhjuzmzumpiw").toString();
        System.out.println(s);
    }

    public final void printText29() {
        String s = new StringBuilder().append("vtwfrloutwdpobfo").append("bznvenlbyajpflzz").toString();
        System.out.println(s);
    }

    public final void printNumber30() {
        // Prints 141. Because each number method holds its value as a literal, changing the
        // printed value means editing only that literal.
        System.out.println(141);
    }

    public final void printText31() {
        String s = new StringBuilder().append("oydiwqqirlbanmbb").append("kuosenrhfrqpdspl").toString();
        System.out.println(s);
    }

    public final void printNumber32() {
        System.out.println(150);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080. printSum158 and printSum303 print the same total.
     */
    public final void printSum33() {
        int sum = 0;

        for(int i = 0; i < 65; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText34() {
        String s = new StringBuilder().append("saoziujnfqcuziof").append("atjjhfczwtflimku").toString();
        System.out.println(s);
    }

    /**
     * Prints 99. printNumber72 and printNumber314 print the same value, so the output does not
     * identify which method ran.
     */
    public final void printNumber35() {
        System.out.println(99);
    }

    public final void printNumber36() {
        System.out.println(103);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655. printSum152 and printSum451 use the same bound.
     */
    public final void printSum37() {
        int sum = 0;

        for(int i = 0; i < 86; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber38() {
        System.out.println(108);
    }

    public final void printNumber39() {
        System.out.println(97);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSum40() {
        int sum = 0;

        for(int i = 0; i < 68; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText41() {
        // The first literal is printed first. Swapping the two append calls would reverse the
        // halves of the line, because StringBuilder keeps insertion order.
        String s = new StringBuilder().append("yfomhakyljrgjybj").append("tuzlalduwwqijtat").toString();
        System.out.println(s);
    }

    public final void printText42() {
        String s = new StringBuilder().append("wypqnvuartzusurw").append("ivobibdkmkxcnqkt").toString();
        System.out.println(s);
    }

    public final void printText43() {
        String s = new StringBuilder().append("cuqutwwlkmrzvezx").append("sbzjvuhgjexjsrfp").toString();
        System.out.println(s);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830. printSum307 repeats this bound.
     */
    public final void printSum44() {
        int sum = 0;

        for(int i = 0; i < 61; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber45() {
        System.out.println(37);
    }

    public final void printText46() {
        String s = new StringBuilder().append("zaunmmsysmlxeztg").append("raerexcuelkeyial").toString();
        System.out.println(s);
    }

    public final void printText47() {
        String s = new StringBuilder().append("cnkiotwkkzvubeub").append("kpkyhzlqrlmmvgpr").toString();
        System.out.println(s);
    }

    public final void printNumber48() {
        System.out.println(72);
    }

    public final void printText49() {
        String s = new StringBuilder().append("qtufmqynbmkiiawi").append("bkzezuzysxpzxais").toString();
        System.out.println(s);
    }

    public final void printNumber50() {
        System.out.println(133);
    }

    /**
     * A small bound shows the pattern: with 6 the loop adds 0, 1, 2, 3, 4 and 5, and prints 15.
     * printSum223 uses the same bound.
     */
    public final void printSum51() {
        int sum = 0;

        for(int i = 0; i < 6; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber52() {
        System.out.println(56);
    }

    /**
     * Bound 35 gives 35*34/2 = 595. printSum261 loops to the same bound.
     */
    public final void printSum53() {
        int sum = 0;

        for(int i = 0; i < 35; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45. That is the same line printNumber377 prints and that
     * printSum343 prints, so the output cannot tell these apart.
     */
    public final void printSum54() {
        int sum = 0;

        for(int i = 0; i < 10; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText55() {
        // Output goes to System.out only. If standard output is redirected, the line follows the
        // redirection, since the method holds no stream of its own.
        String s = new StringBuilder().append("xxyxsfsukhnlddet").append("pvkelcwoeriqscqz").toString();
        System.out.println(s);
    }

    public final void printNumber56() {
        System.out.println(61);
    }

    /**
     * Bound 40 gives 40*39/2 = 780. printSum80, printSum317 and printSum401 print the same total.
     */
    public final void printSum57() {
        int sum = 0;

        for(int i = 0; i < 40; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSum58() {
        int sum = 0;

        for(int i = 0; i < 52; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 8 adds 0 through 7 and prints 28. printSum112 is identical.
     */
    public final void printSum59() {
        int sum = 0;

        for(int i = 0; i < 8; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText60() {
        String s = new StringBuilder().append("bhodwzspdjepdvls").append("siavcgwirtvdnsfw").toString();
        System.out.println(s);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printSum61() {
        int sum = 0;

        for(int i = 0; i < 92; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41*40/2 = 820. printSum494 repeats this bound.
     */
    public final void printSum62() {
        int sum = 0;

        for(int i = 0; i < 41; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText63() {
        String s = new StringBuilder().append("wyfxaikhfbvmubwq").append("qdmcovgnzdzhoezm").toString();
        System.out.println(s);
    }

    public final void printNumber64() {
        System.out.println(27);
    }

    public final void printNumber65() {
        System.out.println(123);
    }

    public final void printNumber66() {
        System.out.println(80);
    }

    public final void printNumber67() {
        System.out.println(55);
    }

    public final void printText68() {
        String s = new StringBuilder().append("opadkiygxxnjquuv").append("weruhlfpuqzvilcp").toString();
        System.out.println(s);
    }

    public final void printNumber69() {
        // Prints 166. No other method in the class prints this value, so its line identifies the
        // call.
        System.out.println(166);
    }

    public final void printText70() {
        String s = new StringBuilder().append("azedtrwjfexaczug").append("zujryrsgwnsmtdql").toString();
        System.out.println(s);
    }

    public final void printNumber71() {
        System.out.println(104);
    }

    public final void printNumber72() {
        System.out.println(99);
    }

    public final void printNumber73() {
        System.out.println(129);
    }

    public final void printText74() {
        // The joined string is held only in a local variable, so nothing survives the call except
        // the printed line.
        String s = new StringBuilder().append("tmcawdewbpaleimd").append("swhjwconbftcmcrv").toString();
        System.out.println(s);
    }

    public final void printText75() {
        String s = new StringBuilder().append("mpnaqlafgitlyydp").append("gbwqfrkgfbftrybe").toString();
        System.out.println(s);
    }

    public final void printNumber76() {
        System.out.println(112);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSum77() {
        int sum = 0;

        for(int i = 0; i < 71; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText78() {
        String s = new StringBuilder().append("zeeoutjmjhxtqtfu").append("totgqkgjdzlvgvco").toString();
        System.out.println(s);
    }

    public final void printNumber79() {
        System.out.println(110);
    }

    public final void printSum80() {
        int sum = 0;

        for(int i = 0; i < 40; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber81() {
        System.out.println(80);
    }

    public final void printNumber82() {
        System.out.println(147);
    }

    public final void printNumber83() {
        System.out.println(87);
    }

    public final void printNumber84() {
        System.out.println(175);
    }

    /**
     * Bound 76 again gives 2850, exactly what printSum2, printSum156 and printSum415 print.
     */
    public final void printSum85() {
        int sum = 0;

        for(int i = 0; i < 76; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39*38/2 = 741. printSum336 and printSum352 use the same bound.
     */
    public final void printSum86() {
        int sum = 0;

        for(int i = 0; i < 39; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953. printSum286 loops to the same bound.
     */
    public final void printSum87() {
        int sum = 0;

        for(int i = 0; i < 63; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText88() {
        String s = new StringBuilder().append("ygbwcpauvfbkmvqd").append("trwqsyxtvvpkkukb").toString();
        System.out.println(s);
    }

    /**
     * Bound 33 gives 33*32/2 = 528. printSum444 is identical.
     */
    public final void printSum89() {
        int sum = 0;

        for(int i = 0; i < 33; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035. printSum282, printSum310 and printSum312 print the same
     * total.
     */
    public final void printSum90() {
        int sum = 0;

        for(int i = 0; i < 46; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(167);
    }

    public final void printText92() {
        String s = new StringBuilder().append("npoxclupaoqnitxa").append("gxpfazflqglorshq").toString();
        System.out.println(s);
    }

    public final void printText93() {
        String s = new StringBuilder().append("sgwoiservtvhniyi").append("reshvhtveliihzvi").toString();
        System.out.println(s);
    }

    public final void printNumber94() {
        System.out.println(86);
    }

    public final void printText95() {
        String s = new StringBuilder().append("dpsaymtunfuynxfl").append("zvwyrzeeserpzvtn").toString();
        System.out.println(s);
    }

    public final void printText96() {
        String s = new StringBuilder().append("rkuiyqigvjwwebxn").append("wswahomufztkhcyn").toString();
        System.out.println(s);
    }

    public final void printSum97() {
        int sum = 0;

        for(int i = 0; i < 54; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText98() {
        String s = new StringBuilder().append("wpppeggrjmaplnxl").append("almsqltiiypfiobz").toString();
        System.out.println(s);
    }

    public final void printText99() {
        String s = new StringBuilder().append("hiwxxxwwquoejwyg").append("vxexgveufneimvos").toString();
        System.out.println(s);
    }

    /**
     * Prints 47. As with every number method, the value is an int literal passed straight to
     * println, with no computation or lookup.
     */
    public final void printNumber100() {
        System.out.println(47);
    }

    public final void printText101() {
        String s = new StringBuilder().append("oddbnabrwyrgreac").append("xegcixixyruqeyio").toString();
        System.out.println(s);
    }

    public final void printText102() {
        String s = new StringBuilder().append("nkpohgvxpqyxiiiw").append("fplrfekjmaxgyevv").toString();
        System.out.println(s);
    }

    public final void printNumber103() {
        System.out.println(75);
    }

    /**
     * Bound 38 gives 38*37/2 = 703. printSum246, printSum375 and printSum403 share this bound.
     */
    public final void printSum104() {
        int sum = 0;

        for(int i = 0; i < 38; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText105() {
        String s = new StringBuilder().append("ehyzemjfqucrvsxe").append("nqrhhiruerbytaev").toString();
        System.out.println(s);
    }

    public final void printNumber106() {
        System.out.println(67);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653. printSum484 repeats this bound.
     */
    public final void printSum107() {
        int sum = 0;

        for(int i = 0; i < 58; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(44);
    }

    public final void printText109() {
        String s = new StringBuilder().append("blvcopzlgcblgbtr").append("zyopjbyxwjnyrypt").toString();
        System.out.println(s);
    }

    public final void printText110() {
        String s = new StringBuilder().append("qntplcagctjksonq").append("oajzoledwjoykdje").toString();
        System.out.println(s);
    }

    public final void printNumber111() {
        System.out.println(151);
    }

    /**
     * Same bound as printSum59: the loop adds 0 through 7 and prints 28.
     */
    public final void printSum112() {
        int sum = 0;

        for(int i = 0; i < 8; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber113() {
        System.out.println(146);
    }

    public final void printText114() {
        String s = new StringBuilder().append("bkumhhskcbhfykyx").append("qsoomebwvoktesao").toString();
        System.out.println(s);
    }

    public final void printNumber115() {
        System.out.println(77);
    }

    public final void printText116() {
        // Joins the two literals in order and prints them as one line. The literal text is printed
        // as written, with nothing trimmed or escaped.
        String s = new StringBuilder().append("mgarrcjiacrushct").append("vwpufonhisvaqmti").toString();
        System.out.println(s);
    }

    public final void printNumber117() {
        System.out.println(56);
    }

    public final void printText118() {
        String s = new StringBuilder().append("ffkdcdfsvjczzsrn").append("nyjxczfqjxjtnwbd").toString();
        System.out.println(s);
    }

    public final void printText119() {
        String s = new StringBuilder().append("sbtmafrnuhhdawxl").append("rmbefzcevvpywsqa").toString();
        System.out.println(s);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSum120() {
        int sum = 0;

        for(int i = 0; i < 31; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText121() {
        String s = new StringBuilder().append("hjgzhijnqascahbu").append("oeujlggowktygavr").toString();
        System.out.println(s);
    }

    public final void printNumber122() {
        System.out.println(163);
    }

    public final void printNumber123() {
        System.out.println(127);
    }

    public final void printNumber124() {
        System.out.println(171);
    }

    public final void printText125() {
        String s = new StringBuilder().append("nrcyzvotllfohffu").append("cghqlkhumszanbag").toString();
        System.out.println(s);
    }

    public final void printNumber126() {
        System.out.println(105);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005. printSum137 and printSum493 print the same value.
     */
    public final void printSum127() {
        int sum = 0;

        for(int i = 0; i < 90; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30*29/2 = 435. printSum320 and printSum452 share this bound.
     */
    public final void printSum128() {
        int sum = 0;

        for(int i = 0; i < 30; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSum129() {
        int sum = 0;

        for(int i = 0; i < 19; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber130() {
        System.out.println(80);
    }

    public final void printNumber131() {
        System.out.println(162);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printSum132() {
        int sum = 0;

        for(int i = 0; i < 85; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber133() {
        // Prints 91. printNumber203, printNumber267 and printNumber393 print the same number, and
        // printSum178 also prints 91.
        System.out.println(91);
    }

    public final void printText134() {
        String s = new StringBuilder().append("ollhgpmzfihzmhto").append("rpjuxzmwrvzouvcv").toString();
        System.out.println(s);
    }

    public final void printNumber135() {
        System.out.println(120);
    }

    public final void printNumber136() {
        System.out.println(109);
    }

    public final void printSum137() {
        int sum = 0;

        for(int i = 0; i < 90; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711. printSum278, printSum296 and printSum442 are identical.
     */
    public final void printSum138() {
        int sum = 0;

        for(int i = 0; i < 59; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText139() {
        String s = new StringBuilder().append("hrbwcxcniahyrxkv").append("huxqirotkmmxzvde").toString();
        System.out.println(s);
    }

    public final void printNumber140() {
        System.out.println(183);
    }

    public final void printNumber141() {
        System.out.println(117);
    }

    public final void printNumber142() {
        System.out.println(90);
    }

    public final void printNumber143() {
        System.out.println(59);
    }

    public final void printNumber144() {
        System.out.println(69);
    }

    public final void printText145() {
        String s = new StringBuilder().append("nrjjsvwtfrpevkrw").append("lcgbdtzocorddibv").toString();
        System.out.println(s);
    }

    public final void printNumber146() {
        System.out.println(85);
    }

    /**
     * Bound 37 gives 37*36/2 = 666. printSum206, printSum226 and printSum228 loop to the same
     * bound.
     */
    public final void printSum147() {
        int sum = 0;

        for(int i = 0; i < 37; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber148() {
        System.out.println(125);
    }

    public final void printNumber149() {
        System.out.println(168);
    }

    public final void printText150() {
        String s = new StringBuilder().append("gkanirmkarfdnkqs").append("wihazproqwedllfp").toString();
        System.out.println(s);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081. printSum166 repeats this bound.
     */
    public final void printSum151() {
        int sum = 0;

        for(int i = 0; i < 79; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum152() {
        int sum = 0;

        for(int i = 0; i < 86; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printSum153() {
        int sum = 0;

        for(int i = 0; i < 45; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText154() {
        String s = new StringBuilder().append("gofkxvtojowlgmfo").append("ncxfkeaudnjlyecn").toString();
        System.out.println(s);
    }

    public final void printNumber155() {
        System.out.println(116);
    }

    /**
     * Bound 76 gives 2850 once more, matching printSum2.
     */
    public final void printSum156() {
        int sum = 0;

        for(int i = 0; i < 76; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber157() {
        System.out.println(126);
    }

    public final void printSum158() {
        int sum = 0;

        for(int i = 0; i < 65; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText159() {
        String s = new StringBuilder().append("mpbkfexdrbkffebk").append("itmzxiwpibszummm").toString();
        System.out.println(s);
    }

    public final void printText160() {
        String s = new StringBuilder().append("dizrfchfayajlhlh").append("ldzdvpjmnexescyz").toString();
        System.out.println(s);
    }

    public final void printText161() {
        String s = new StringBuilder().append("nkkymkfpsrusapqa").append("vchswsgpajvhytfn").toString();
        System.out.println(s);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275. printSum468 prints the same total.
     */
    public final void printSum162() {
        int sum = 0;

        for(int i = 0; i < 51; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber163() {
        System.out.println(114);
    }

    public final void printNumber164() {
        System.out.println(134);
    }

    public final void printNumber165() {
        System.out.println(130);
    }

    public final void printSum166() {
        int sum = 0;

        for(int i = 0; i < 79; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber167() {
        System.out.println(85);
    }

    public final void printText168() {
        // Both pieces are literals, so the joined value is the same on every call. The builder is
        // rebuilt each time rather than cached.
        String s = new StringBuilder().append("bjrriwcnfykycezg").append("qojzwqhvdpjymdzi").toString();
        System.out.println(s);
    }

    public final void printText169() {
        String s = new StringBuilder().append("sqjquzgntxfbpgdk").append("eyvlzololeceoiig").toString();
        System.out.println(s);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415. printSum187 repeats it.
     */
    public final void printSum170() {
        int sum = 0;

        for(int i = 0; i < 70; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber171() {
        System.out.println(53);
    }

    public final void printText172() {
        String s = new StringBuilder().append("dmtteawjkzkzrunp").append("brebxhnwyeahtvow").toString();
        System.out.println(s);
    }

    /**
     * Bound 25 gives 25*24/2 = 300. printSum306 loops to the same bound.
     */
    public final void printSum173() {
        int sum = 0;

        for(int i = 0; i < 25; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void printSum174() {
        int sum = 0;

        for(int i = 0; i < 93; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346. printSum227, printSum265 and printSum285 print the same line.
     */
    public final void printSum175() {
        int sum = 0;

        for(int i = 0; i < 69; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber176() {
        System.out.println(92);
    }

    public final void printNumber177() {
        System.out.println(111);
    }

    /**
     * Bound 14 gives 0+1+...+13 = 91, the same line printNumber133 prints.
     */
    public final void printSum178() {
        int sum = 0;

        for(int i = 0; i < 14; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber179() {
        System.out.println(110);
    }

    public final void printNumber180() {
        System.out.println(64);
    }

    /**
     * Prints 0, written as the single digit 0. It is the only number method whose constant is
     * zero, and it is unlike a sum method, whose smallest bound here, 2, still prints 1.
     */
    public final void printNumber181() {
        System.out.println(0);
    }

    public final void printNumber182() {
        System.out.println(149);
    }

    public final void printText183() {
        String s = new StringBuilder().append("vkoprafukjfhnljp").append("cwnsjgskjxfqaskz").toString();
        System.out.println(s);
    }

    public final void printText184() {
        String s = new StringBuilder().append("yjeonbizrqmmmwfk").append("gelggdrkvgfbnafa").toString();
        System.out.println(s);
    }

    public final void printSum185() {
        int sum = 0;

        for(int i = 0; i < 83; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText186() {
        String s = new StringBuilder().append("xzgakmfpqnyklgmz").append("bfhgcgalzjyfbbcl").toString();
        System.out.println(s);
    }

    public final void printSum187() {
        int sum = 0;

        for(int i = 0; i < 70; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText188() {
        String s = new StringBuilder().append("hredsbuulxqtawdk").append("smexaodmfznioiep").toString();
        System.out.println(s);
    }

    /**
     * Bound 7 adds 0 through 6 and prints 21.
     */
    public final void printSum189() {
        int sum = 0;

        for(int i = 0; i < 7; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145. printSum358 and printSum384 share this bound.
     */
    public final void printSum190() {
        int sum = 0;

        for(int i = 0; i < 66; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22*21/2 = 231. printSum289 is identical.
     */
    public final void printSum191() {
        int sum = 0;

        for(int i = 0; i < 22; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber192() {
        System.out.println(42);
    }

    public final void printText193() {
        String s = new StringBuilder().append("jqoideutyaruiylf").append("cabjhbxfnlyvukrw").toString();
        System.out.println(s);
    }

    public final void printNumber194() {
        System.out.println(7);
    }

    public final void printText195() {
        String s = new StringBuilder().append("gqilopqczsdnonzq").append("nmpcnaptftbcapdw").toString();
        System.out.println(s);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSum196() {
        int sum = 0;

        for(int i = 0; i < 67; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber197() {
        System.out.println(19);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSum198() {
        int sum = 0;

        for(int i = 0; i < 42; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber199() {
        System.out.println(87);
    }

    public final void printText200() {
        String s = new StringBuilder().append("ztokvgyyfunutsyx").append("tozyonqqhhjswoaj").toString();
        System.out.println(s);
    }

    public final void printNumber201() {
        // Prints 190, the largest constant any number method prints, though several sum methods
        // print larger values.
        System.out.println(190);
    }

    public final void printText202() {
        String s = new StringBuilder().append("cbwwtfrycbvdsztx").append("qtvhxxwxxthpswms").toString();
        System.out.println(s);
    }

    public final void printNumber203() {
        System.out.println(91);
    }

    public final void printNumber204() {
        System.out.println(106);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public final void printSum205() {
        int sum = 0;

        for(int i = 0; i < 98; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum206() {
        int sum = 0;

        for(int i = 0; i < 37; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum207() {
        int sum = 0;

        for(int i = 0; i < 73; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701. printSum290 and printSum436 use the same bound.
     */
    public final void printSum208() {
        int sum = 0;

        for(int i = 0; i < 74; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText209() {
        String s = new StringBuilder().append("jgvbbchccavyyrgm").append("lscbkgusbsfblprk").toString();
        System.out.println(s);
    }

    public final void printNumber210() {
        System.out.println(127);
    }

    public final void printText211() {
        String s = new StringBuilder().append("wmphdyygttegqaty").append("vrmmpkfysbesepjk").toString();
        System.out.println(s);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916. printSum215 and printSum464 print the same total.
     */
    public final void printSum212() {
        int sum = 0;

        for(int i = 0; i < 89; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSum213() {
        int sum = 0;

        for(int i = 0; i < 49; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27*26/2 = 351. printSum259 and printSum260 loop to the same bound.
     */
    public final void printSum214() {
        int sum = 0;

        for(int i = 0; i < 27; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum215() {
        int sum = 0;

        for(int i = 0; i < 89; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741. printSum345 repeats it.
     */
    public final void printSum216() {
        int sum = 0;

        for(int i = 0; i < 87; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: the loop runs twice, adding 0 and then 1, and prints 1.
     * printSum398 behaves the same. A bound of 0 or 1 would print 0.
     */
    public final void printSum217() {
        int sum = 0;

        for(int i = 0; i < 2; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber218() {
        System.out.println(51);
    }

    public final void printText219() {
        String s = new StringBuilder().append("thqrmeadatspwonc").append("khmshqztehhwaimb").toString();
        System.out.println(s);
    }

    public final void printNumber220() {
        System.out.println(86);
    }

    public final void printText221() {
        // The two appended values are independent literals. Any change to their length changes the
        // printed width, since no padding is applied.
        String s = new StringBuilder().append("iimydgpwyapocatt").append("fsjgesnqnyhrxgkz").toString();
        System.out.println(s);
    }

    public final void printText222() {
        String s = new StringBuilder().append("utpowgccxdaijgle").append("vtvnosgjwsotwplx").toString();
        System.out.println(s);
    }

    public final void printSum223() {
        int sum = 0;

        for(int i = 0; i < 6; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber224() {
        System.out.println(118);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371. printSum458 repeats this bound.
     */
    public final void printSum225() {
        int sum = 0;

        for(int i = 0; i < 94; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum226() {
        int sum = 0;

        for(int i = 0; i < 37; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum227() {
        int sum = 0;

        for(int i = 0; i < 69; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum228() {
        int sum = 0;

        for(int i = 0; i < 37; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber229() {
        System.out.println(112);
    }

    public final void printNumber230() {
        // Prints 121. The value goes to println(int), so it is formatted as a number, not looked
        // up or converted.
        System.out.println(121);
    }

    public final void printText231() {
        String s = new StringBuilder().append("knldhgsekanfblpv").append("hsnzfelwgljhqsog").toString();
        System.out.println(s);
    }

    public final void printText232() {
        String s = new StringBuilder().append("ggpcywxptdemfumi").append("mktnqtvoarqpwlgx").toString();
        System.out.println(s);
    }

    public final void printNumber233() {
        System.out.println(69);
    }

    public final void printText234() {
        String s = new StringBuilder().append("xlzxqfgiubqadvte").append("qzrnkgiuhdrbhzof").toString();
        System.out.println(s);
    }

    public final void printText235() {
        String s = new StringBuilder().append("iihtlslqqlyekacz").append("zvehxqwcxhyshfle").toString();
        System.out.println(s);
    }

    public final void printText236() {
        String s = new StringBuilder().append("pbiiwziycpsbqzor").append("cvjlwcpqlsksqnjs").toString();
        System.out.println(s);
    }

    /**
     * Bound 18 gives 18*17/2 = 153. printSum426 and printSum429 loop to the same bound.
     */
    public final void printSum237() {
        int sum = 0;

        for(int i = 0; i < 18; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText238() {
        String s = new StringBuilder().append("ivaowxleeszscslv").append("iejkqglrehrudydy").toString();
        System.out.println(s);
    }

    public final void printText239() {
        String s = new StringBuilder().append("pcliinwadrnmgasm").append("zbadmveyjzkhjruy").toString();
        System.out.println(s);
    }

    public final void printText240() {
        String s = new StringBuilder().append("guoeullkffoiqcih").append("vmshqiilreydhquy").toString();
        System.out.println(s);
    }

    public final void printNumber241() {
        System.out.println(175);
    }

    /**
     * Bound 28 gives 28*27/2 = 378. printSum402 and printSum443 print the same total.
     */
    public final void printSum242() {
        int sum = 0;

        for(int i = 0; i < 28; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber243() {
        System.out.println(93);
    }

    /**
     * Bound 16 gives 0+1+...+15 = 120, the same line printNumber135 and printNumber293 print.
     */
    public final void printSum244() {
        int sum = 0;

        for(int i = 0; i < 16; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText245() {
        String s = new StringBuilder().append("gcykjvamgyvzkxpy").append("mwalrnieamunhvcm").toString();
        System.out.println(s);
    }

    public final void printSum246() {
        int sum = 0;

        for(int i = 0; i < 38; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText247() {
        String s = new StringBuilder().append("qwaavjabelkmocgc").append("rnmipcyfhzlswrga").toString();
        System.out.println(s);
    }

    public final void printText248() {
        String s = new StringBuilder().append("aeopufamqjhnvrhc").append("wbbiqtbhvybrpjfu").toString();
        System.out.println(s);
    }

    public final void printNumber249() {
        System.out.println(82);
    }

    public final void printText250() {
        String s = new StringBuilder().append("gnldpuveolyljeqb").append("aiazmircpfjpsete").toString();
        System.out.println(s);
    }

    public final void printText251() {
        String s = new StringBuilder().append("dspupddmtfjnmjsj").append("ilqowkfbtbonuhxz").toString();
        System.out.println(s);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSum252() {
        int sum = 0;

        for(int i = 0; i < 50; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber253() {
        System.out.println(144);
    }

    public final void printNumber254() {
        System.out.println(53);
    }

    public final void printNumber255() {
        System.out.println(40);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printSum256() {
        int sum = 0;

        for(int i = 0; i < 95; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText257() {
        String s = new StringBuilder().append("shbplbjfsfcmfwfx").append("lfuffqahpajevskc").toString();
        System.out.println(s);
    }

    public final void printText258() {
        String s = new StringBuilder().append("tkatgsqmtffppvta").append("kuuqkkyubfnreoev").toString();
        System.out.println(s);
    }

    public final void printSum259() {
        int sum = 0;

        for(int i = 0; i < 27; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum260() {
        int sum = 0;

        for(int i = 0; i < 27; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum261() {
        int sum = 0;

        for(int i = 0; i < 35; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber262() {
        System.out.println(52);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printSum263() {
        int sum = 0;

        for(int i = 0; i < 21; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber264() {
        System.out.println(189);
    }

    public final void printSum265() {
        int sum = 0;

        for(int i = 0; i < 69; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText266() {
        // Builds and prints in one call. A caller that needs the text itself gets nothing back,
        // since the method returns void.
        String s = new StringBuilder().append("iombmmelmwfjlngs").append("dhtjfoijgaqtqkyh").toString();
        System.out.println(s);
    }

    public final void printNumber267() {
        System.out.println(91);
    }

    public final void printText268() {
        String s = new StringBuilder().append("cxkrzeduuvufenll").append("spzfktneytaeqybk").toString();
        System.out.println(s);
    }

    public final void printNumber269() {
        System.out.println(102);
    }

    public final void printText270() {
        String s = new StringBuilder().append("hoabpyylpsibrfdk").append("ifnyimsucznsokih").toString();
        System.out.println(s);
    }

    public final void printText271() {
        String s = new StringBuilder().append("qnsqnqcxsvhmfrpd").append("iguelqtbjgaalvgk").toString();
        System.out.println(s);
    }

    public final void printNumber272() {
        System.out.println(108);
    }

    public final void printText273() {
        String s = new StringBuilder().append("luwaquzqsapgrixa").append("xmfeejrocpewtvph").toString();
        System.out.println(s);
    }

    public final void printNumber274() {
        System.out.println(94);
    }

    public final void printNumber275() {
        System.out.println(72);
    }

    public final void printNumber276() {
        System.out.println(100);
    }

    public final void printText277() {
        String s = new StringBuilder().append("ygskbzfisazapscw").append("fabuyvidydgmvrqd").toString();
        System.out.println(s);
    }

    public final void printSum278() {
        int sum = 0;

        for(int i = 0; i < 59; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum279() {
        int sum = 0;

        for(int i = 0; i < 54; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber280() {
        System.out.println(85);
    }

    public final void printText281() {
        String s = new StringBuilder().append("dwonrgpqsunjuydw").append("crgmzavnwphphfvd").toString();
        System.out.println(s);
    }

    public final void printSum282() {
        int sum = 0;

        for(int i = 0; i < 46; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber283() {
        System.out.println(51);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560. printSum347 repeats it.
     */
    public final void printSum284() {
        int sum = 0;

        for(int i = 0; i < 96; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum285() {
        int sum = 0;

        for(int i = 0; i < 69; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum286() {
        int sum = 0;

        for(int i = 0; i < 63; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum287() {
        int sum = 0;

        for(int i = 0; i < 23; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber288() {
        System.out.println(89);
    }

    public final void printSum289() {
        int sum = 0;

        for(int i = 0; i < 22; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum290() {
        int sum = 0;

        for(int i = 0; i < 74; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926. printSum344 and printSum440 share the bound.
     */
    public final void printSum291() {
        int sum = 0;

        for(int i = 0; i < 77; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber292() {
        System.out.println(96);
    }

    public final void printNumber293() {
        System.out.println(120);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSum294() {
        int sum = 0;

        for(int i = 0; i < 81; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText295() {
        String s = new StringBuilder().append("fyqzaljyrmykoxwi").append("cxlabpvhdqqqryeb").toString();
        System.out.println(s);
    }

    public final void printSum296() {
        int sum = 0;

        for(int i = 0; i < 59; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber297() {
        System.out.println(164);
    }

    public final void printText298() {
        String s = new StringBuilder().append("hnuyngmnfjevqlgj").append("knknhiaylcyldmxo").toString();
        System.out.println(s);
    }

    public final void printNumber299() {
        System.out.println(173);
    }

    public final void printText300() {
        String s = new StringBuilder().append("cpkeqvotxsmhwjss").append("wcyvgcbisanwbqsx").toString();
        System.out.println(s);
    }

    public final void printNumber301() {
        System.out.println(85);
    }

    public final void printNumber302() {
        System.out.println(125);
    }

    public final void printSum303() {
        int sum = 0;

        for(int i = 0; i < 65; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum304() {
        int sum = 0;

        for(int i = 0; i < 54; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29*28/2 = 406. printSum434 loops to the same bound.
     */
    public final void printSum305() {
        int sum = 0;

        for(int i = 0; i < 29; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum306() {
        int sum = 0;

        for(int i = 0; i < 25; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum307() {
        int sum = 0;

        for(int i = 0; i < 61; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText308() {
        // Printing happens after the full string is built, so the two literals always appear
        // together on one line, never split across two.
        String s = new StringBuilder().append("mhtcaaujpwjzbuwf").append("tevfqemdlvlyasqa").toString();
        System.out.println(s);
    }

    public final void printNumber309() {
        System.out.println(83);
    }

    public final void printSum310() {
        int sum = 0;

        for(int i = 0; i < 46; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber311() {
        System.out.println(112);
    }

    public final void printSum312() {
        int sum = 0;

        for(int i = 0; i < 46; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber313() {
        System.out.println(32);
    }

    public final void printNumber314() {
        System.out.println(99);
    }

    public final void printNumber315() {
        System.out.println(55);
    }

    public final void printText316() {
        String s = new StringBuilder().append("iaezajiqqwocbgjv").append("zawchjiwgdsrgxce").toString();
        System.out.println(s);
    }

    public final void printSum317() {
        int sum = 0;

        for(int i = 0; i < 40; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber318() {
        System.out.println(115);
    }

    public final void printText319() {
        String s = new StringBuilder().append("qwsmoyqmcutorjsg").append("iuotscmdddqaujkn").toString();
        System.out.println(s);
    }

    public final void printSum320() {
        int sum = 0;

        for(int i = 0; i < 30; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText321() {
        String s = new StringBuilder().append("njzksjsbmcxacslq").append("jyetxbgpcquvriuu").toString();
        System.out.println(s);
    }

    public final void printNumber322() {
        System.out.println(13);
    }

    /**
     * Bound 11 gives 0+1+...+10 = 55. printNumber67, printNumber315 and printNumber364 print the
     * same value.
     */
    public final void printSum323() {
        int sum = 0;

        for(int i = 0; i < 11; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber324() {
        System.out.println(43);
    }

    public final void printText325() {
        String s = new StringBuilder().append("jsnhfykaisglbzxo").append("tewdaqawmeukdpfp").toString();
        System.out.println(s);
    }

    public final void printNumber326() {
        System.out.println(176);
    }

    public final void printText327() {
        String s = new StringBuilder().append("pqlfdovuwvovpvgq").append("azldpcelpicujoju").toString();
        System.out.println(s);
    }

    public final void printText328() {
        String s = new StringBuilder().append("eykeelrregjbofde").append("uewpyiycpujynerz").toString();
        System.out.println(s);
    }

    public final void printNumber329() {
        System.out.println(100);
    }

    public final void printText330() {
        String s = new StringBuilder().append("wpwuejdsfqijaphq").append("jgxovfqxhgdhqanr").toString();
        System.out.println(s);
    }

    public final void printText331() {
        String s = new StringBuilder().append("etxmsiamrwhgurnu").append("nwlcevhwhytzhwwo").toString();
        System.out.println(s);
    }

    public final void printNumber332() {
        System.out.println(115);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void printSum333() {
        int sum = 0;

        for(int i = 0; i < 97; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText334() {
        String s = new StringBuilder().append("ghdbqyxacrytukim").append("rtqoikxmwolsqhui").toString();
        System.out.println(s);
    }

    public final void printText335() {
        String s = new StringBuilder().append("xnucnqaxaolknopp").append("lnrjrykovaqnvjme").toString();
        System.out.println(s);
    }

    public final void printSum336() {
        int sum = 0;

        for(int i = 0; i < 39; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber337() {
        System.out.println(118);
    }

    public final void printNumber338() {
        // Prints 87, as printNumber83 and printNumber199 also do.
        System.out.println(87);
    }

    public final void printText339() {
        String s = new StringBuilder().append("xuyewdxntzbybacb").append("osnhykgfyfankfsk").toString();
        System.out.println(s);
    }

    public final void printText340() {
        String s = new StringBuilder().append("yembrzqfifpqpuhk").append("evyiqentoojdxaof").toString();
        System.out.println(s);
    }

    public final void printText341() {
        String s = new StringBuilder().append("nlmnznlkxkdpevty").append("ydvabcqpffyfinsh").toString();
        System.out.println(s);
    }

    public final void printText342() {
        String s = new StringBuilder().append("awjwzgtwkqmzfrjk").append("nzwrsqbgjijvrerv").toString();
        System.out.println(s);
    }

    public final void printSum343() {
        int sum = 0;

        for(int i = 0; i < 10; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum344() {
        int sum = 0;

        for(int i = 0; i < 77; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum345() {
        int sum = 0;

        for(int i = 0; i < 87; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber346() {
        System.out.println(18);
    }

    public final void printSum347() {
        int sum = 0;

        for(int i = 0; i < 96; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber348() {
        System.out.println(75);
    }

    /**
     * Bound 15 gives 15*14/2 = 105, matching the constant printNumber126 prints.
     */
    public final void printSum349() {
        int sum = 0;

        for(int i = 0; i < 15; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber350() {
        System.out.println(90);
    }

    public final void printNumber351() {
        System.out.println(111);
    }

    public final void printSum352() {
        int sum = 0;

        for(int i = 0; i < 39; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText353() {
        String s = new StringBuilder().append("riyjsnmjqkaaahvd").append("qdablepiuqivwpiv").toString();
        System.out.println(s);
    }

    public final void printSum354() {
        int sum = 0;

        for(int i = 0; i < 24; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText355() {
        String s = new StringBuilder().append("fmrglkwgcasdunex").append("fdztodrpwtxzopip").toString();
        System.out.println(s);
    }

    public final void printNumber356() {
        System.out.println(144);
    }

    public final void printNumber357() {
        System.out.println(182);
    }

    public final void printSum358() {
        int sum = 0;

        for(int i = 0; i < 66; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText359() {
        String s = new StringBuilder().append("papoiuishcvgwzom").append("aqebounwjxdflvbl").toString();
        System.out.println(s);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSum360() {
        int sum = 0;

        for(int i = 0; i < 84; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSum361() {
        int sum = 0;

        for(int i = 0; i < 62; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber362() {
        System.out.println(70);
    }

    public final void printText363() {
        String s = new StringBuilder().append("liyyimnflupsrcgd").append("ahkhgueprqlhiygh").toString();
        System.out.println(s);
    }

    public final void printNumber364() {
        System.out.println(55);
    }

    public final void printNumber365() {
        System.out.println(82);
    }

    public final void printText366() {
        String s = new StringBuilder().append("iphpztluhkzteoch").append("nydnyvyniuwibeef").toString();
        System.out.println(s);
    }

    public final void printText367() {
        String s = new StringBuilder().append("ohruxzmkrvxgbfan").append("fohvrhfjwrkgejwf").toString();
        System.out.println(s);
    }

    public final void printNumber368() {
        System.out.println(123);
    }

    public final void printText369() {
        String s = new StringBuilder().append("sywreplmiriijvie").append("qjelbxjaajsbiejy").toString();
        System.out.println(s);
    }

    public final void printText370() {
        String s = new StringBuilder().append("osxzedxyxyolsohd").append("fgjhdmxeayeqajtr").toString();
        System.out.println(s);
    }

    public final void printText371() {
        // Uses the same builder chain as every other text method. Each call allocates one builder
        // and one result string, and neither outlives the call.
        String s = new StringBuilder().append("thdvtjkdfhmikcfu").append("nycsknacflodepjh").toString();
        System.out.println(s);
    }

    public final void printNumber372() {
        System.out.println(115);
    }

    public final void printText373() {
        String s = new StringBuilder().append("jstmdnvbovbudxds").append("fecfhzicoktjsbdt").toString();
        System.out.println(s);
    }

    public final void printNumber374() {
        System.out.println(137);
    }

    public final void printSum375() {
        int sum = 0;

        for(int i = 0; i < 38; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber376() {
        System.out.println(79);
    }

    public final void printNumber377() {
        System.out.println(45);
    }

    public final void printText378() {
        String s = new StringBuilder().append("fhsawcyxrfqbeiml").append("rqqjoozecfzjindp").toString();
        System.out.println(s);
    }

    public final void printText379() {
        String s = new StringBuilder().append("sljbbjpxucqgbrib").append("yqdeqfzmfcawevay").toString();
        System.out.println(s);
    }

    public final void printNumber380() {
        System.out.println(23);
    }

    public final void printText381() {
        String s = new StringBuilder().append("qylcdjphvjjyzinj").append("cvipgnrpqhlliyjp").toString();
        System.out.println(s);
    }

    public final void printText382() {
        String s = new StringBuilder().append("hfcxvyrhxlgluqyb").append("rbudbwmyfjeykdyl").toString();
        System.out.println(s);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printSum383() {
        int sum = 0;

        for(int i = 0; i < 47; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum384() {
        int sum = 0;

        for(int i = 0; i < 66; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText385() {
        String s = new StringBuilder().append("tqkbyhtyuxdrfydz").append("yevrrnhmfklkuzvl").toString();
        System.out.println(s);
    }

    /**
     * The largest bound in the class, 99, gives 99*98/2 = 4851. It is the biggest value any method
     * here prints and stays well inside int range.
     */
    public final void printSum386() {
        int sum = 0;

        for(int i = 0; i < 99; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44*43/2 = 946. printSum477 repeats this bound.
     */
    public final void printSum387() {
        int sum = 0;

        for(int i = 0; i < 44; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber388() {
        System.out.println(88);
    }

    public final void printNumber389() {
        System.out.println(112);
    }

    public final void printText390() {
        String s = new StringBuilder().append("vdiklkrzarlyenyh").append("uuedlcvryhinirle").toString();
        System.out.println(s);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128. printSum406 uses the same bound.
     */
    public final void printSum391() {
        int sum = 0;

        for(int i = 0; i < 48; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber392() {
        System.out.println(95);
    }

    public final void printNumber393() {
        System.out.println(91);
    }

    public final void printNumber394() {
        System.out.println(112);
    }

    public final void printText395() {
        String s = new StringBuilder().append("dojzaesylhipmljv").append("oyvwlzvkzhcvbepp").toString();
        System.out.println(s);
    }

    public final void printNumber396() {
        System.out.println(64);
    }

    public final void printText397() {
        String s = new StringBuilder().append("dmhnzqzppbdshibu").append("hfsvrfldkwikcqlv").toString();
        System.out.println(s);
    }

    public final void printSum398() {
        int sum = 0;

        for(int i = 0; i < 2; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber399() {
        System.out.println(159);
    }

    public final void printNumber400() {
        System.out.println(85);
    }

    public final void printSum401() {
        int sum = 0;

        for(int i = 0; i < 40; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum402() {
        int sum = 0;

        for(int i = 0; i < 28; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum403() {
        int sum = 0;

        for(int i = 0; i < 38; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber404() {
        System.out.println(77);
    }

    public final void printText405() {
        String s = new StringBuilder().append("ymychgpgwasyvnxl").append("zuurcmwdhxoeclft").toString();
        System.out.println(s);
    }

    public final void printSum406() {
        int sum = 0;

        for(int i = 0; i < 48; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText407() {
        String s = new StringBuilder().append("kdudqnztprhqivdc").append("yzntqpmgglmgghph").toString();
        System.out.println(s);
    }

    public final void printNumber408() {
        System.out.println(42);
    }

    public final void printText409() {
        String s = new StringBuilder().append("uvyreozachnsuitg").append("lhyixmxmmmkxunkh").toString();
        System.out.println(s);
    }

    public final void printText410() {
        String s = new StringBuilder().append("gfgjupxneoeabqbm").append("nxluhpfosdrcqtrc").toString();
        System.out.println(s);
    }

    public final void printText411() {
        String s = new StringBuilder().append("bapoihuzppehdxyf").append("dxllxtqshvoieayx").toString();
        System.out.println(s);
    }

    public final void printNumber412() {
        System.out.println(119);
    }

    public final void printText413() {
        String s = new StringBuilder().append("urbxjxcznioqtnzl").append("hyvsoxllwskzbxyl").toString();
        System.out.println(s);
    }

    public final void printText414() {
        String s = new StringBuilder().append("axgqryqmkfyxsait").append("gzuyqrjowelssusz").toString();
        System.out.println(s);
    }

    /**
     * Bound 76 gives 2850, the same as printSum2, printSum85 and printSum156.
     */
    public final void printSum415() {
        int sum = 0;

        for(int i = 0; i < 76; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSum416() {
        int sum = 0;

        for(int i = 0; i < 78; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber417() {
        System.out.println(51);
    }

    public final void printText418() {
        String s = new StringBuilder().append("ttqttyzuguhsxisz").append("lmzfrinhvvjtvxhz").toString();
        System.out.println(s);
    }

    public final void printText419() {
        String s = new StringBuilder().append("xbgtbkwwgdixwvox").append("jfnjtlpgbiulfaoe").toString();
        System.out.println(s);
    }

    public final void printNumber420() {
        System.out.println(115);
    }

    public final void printText421() {
        String s = new StringBuilder().append("erkrjymlbxyaeprm").append("rtnolkovmepabkmy").toString();
        System.out.println(s);
    }

    public final void printText422() {
        String s = new StringBuilder().append("zwfphungwfoqprqg").append("lchmosbpxncloeoo").toString();
        System.out.println(s);
    }

    public final void printNumber423() {
        System.out.println(88);
    }

    public final void printText424() {
        String s = new StringBuilder().append("eghwghjleiwtdxwf").append("mmssijobxsncqovj").toString();
        System.out.println(s);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void printSum425() {
        int sum = 0;

        for(int i = 0; i < 56; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum426() {
        int sum = 0;

        for(int i = 0; i < 18; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber427() {
        System.out.println(74);
    }

    public final void printText428() {
        String s = new StringBuilder().append("njqzxkfclqdppaer").append("ymrrmashwsyjkeuh").toString();
        System.out.println(s);
    }

    public final void printSum429() {
        int sum = 0;

        for(int i = 0; i < 18; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText430() {
        String s = new StringBuilder().append("ctjwwahiydlkyloj").append("sfnljyqwvxpxmdrt").toString();
        System.out.println(s);
    }

    public final void printText431() {
        String s = new StringBuilder().append("ggjskamwyhbsoitg").append("yhzpkzckwbanlqsa").toString();
        System.out.println(s);
    }

    public final void printNumber432() {
        System.out.println(126);
    }

    public final void printNumber433() {
        System.out.println(103);
    }

    public final void printSum434() {
        int sum = 0;

        for(int i = 0; i < 29; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber435() {
        System.out.println(68);
    }

    public final void printSum436() {
        int sum = 0;

        for(int i = 0; i < 74; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum437() {
        int sum = 0;

        for(int i = 0; i < 23; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber438() {
        System.out.println(36);
    }

    public final void printText439() {
        String s = new StringBuilder().append("eomfmobyxnxtsgha").append("cypydeivgdmqenlt").toString();
        System.out.println(s);
    }

    public final void printSum440() {
        int sum = 0;

        for(int i = 0; i < 77; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber441() {
        // Prints 177. Like every number method it has no branches, so there is no input or case
        // that changes its output.
        System.out.println(177);
    }

    public final void printSum442() {
        int sum = 0;

        for(int i = 0; i < 59; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum443() {
        int sum = 0;

        for(int i = 0; i < 28; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum444() {
        int sum = 0;

        for(int i = 0; i < 33; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 12 adds 0 through 11 and prints 66.
     */
    public final void printSum445() {
        int sum = 0;

        for(int i = 0; i < 12; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber446() {
        System.out.println(98);
    }

    public final void printNumber447() {
        System.out.println(130);
    }

    public final void printNumber448() {
        System.out.println(72);
    }

    public final void printText449() {
        String s = new StringBuilder().append("wlcpcyfkwpkgfbxv").append("barinuhfermohzwy").toString();
        System.out.println(s);
    }

    public final void printText450() {
        String s = new StringBuilder().append("misgruckrzmykexf").append("hvngfjoduazamblu").toString();
        System.out.println(s);
    }

    public final void printSum451() {
        int sum = 0;

        for(int i = 0; i < 86; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum452() {
        int sum = 0;

        for(int i = 0; i < 30; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber453() {
        System.out.println(40);
    }

    public final void printNumber454() {
        System.out.println(95);
    }

    public final void printText455() {
        String s = new StringBuilder().append("pqlqmvqanaaobmik").append("ncroyhkzktvqxfbu").toString();
        System.out.println(s);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void printSum456() {
        int sum = 0;

        for(int i = 0; i < 75; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber457() {
        System.out.println(95);
    }

    public final void printSum458() {
        int sum = 0;

        for(int i = 0; i < 94; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText459() {
        String s = new StringBuilder().append("wkptcjthyhtoemug").append("aykpnoerhdveyehu").toString();
        System.out.println(s);
    }

    public final void printNumber460() {
        System.out.println(86);
    }

    public final void printText461() {
        String s = new StringBuilder().append("wxfoqgecxmobmoge").append("zkalzrfrqyzdsaqt").toString();
        System.out.println(s);
    }

    public final void printText462() {
        String s = new StringBuilder().append("bullkukuqpbbvzsi").append("oszgiasxvnwohixz").toString();
        System.out.println(s);
    }

    public final void printText463() {
        String s = new StringBuilder().append("neolxrjpyuvruzcp").append("aynnegofdukxogsg").toString();
        System.out.println(s);
    }

    public final void printSum464() {
        int sum = 0;

        for(int i = 0; i < 89; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber465() {
        System.out.println(146);
    }

    public final void printNumber466() {
        System.out.println(102);
    }

    public final void printNumber467() {
        System.out.println(56);
    }

    public final void printSum468() {
        int sum = 0;

        for(int i = 0; i < 51; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber469() {
        System.out.println(79);
    }

    public final void printText470() {
        String s = new StringBuilder().append("kxkdzszkkkbuptoy").append("mzqzrppqnsswlomj").toString();
        System.out.println(s);
    }

    public final void printText471() {
        String s = new StringBuilder().append("roliibchuphpxazn").append("hlmldklftazzalbx").toString();
        System.out.println(s);
    }

    public final void printText472() {
        String s = new StringBuilder().append("yubtzcfnyirtqgem").append("fmvlawxypkrhlzfu").toString();
        System.out.println(s);
    }

    public final void printNumber473() {
        System.out.println(102);
    }

    public final void printNumber474() {
        System.out.println(24);
    }

    public final void printText475() {
        String s = new StringBuilder().append("znsnkmrunrqvcfhi").append("ywnldhluftivzmsg").toString();
        System.out.println(s);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSum476() {
        int sum = 0;

        for(int i = 0; i < 82; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum477() {
        int sum = 0;

        for(int i = 0; i < 44; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText478() {
        String s = new StringBuilder().append("uojfyrgerwbjsecp").append("gjtlkwicutheskvj").toString();
        System.out.println(s);
    }

    public final void printText479() {
        String s = new StringBuilder().append("qrebxhqsvnryydoo").append("hsqpyaexciivbsiy").toString();
        System.out.println(s);
    }

    public final void printNumber480() {
        System.out.println(30);
    }

    public final void printNumber481() {
        System.out.println(125);
    }

    public final void printNumber482() {
        System.out.println(189);
    }

    public final void printText483() {
        String s = new StringBuilder().append("oseyjpbrjxzgzsdw").append("hlbooncphquusoub").toString();
        System.out.println(s);
    }

    public final void printSum484() {
        int sum = 0;

        for(int i = 0; i < 58; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber485() {
        System.out.println(102);
    }

    public final void printText486() {
        String s = new StringBuilder().append("shmrhtlyijbbedtt").append("lhrohzvpnggiqnoy").toString();
        System.out.println(s);
    }

    public final void printText487() {
        String s = new StringBuilder().append("myfiirffzunfwzgu").append("oojbibppijoixtxk").toString();
        System.out.println(s);
    }

    public final void printNumber488() {
        System.out.println(83);
    }

    public final void printNumber489() {
        System.out.println(65);
    }

    public final void printNumber490() {
        System.out.println(161);
    }

    public final void printNumber491() {
        System.out.println(81);
    }

    public final void printNumber492() {
        System.out.println(160);
    }

    /**
     * Bound 90 gives 4005, matching printSum127 and printSum137.
     */
    public final void printSum493() {
        int sum = 0;

        for(int i = 0; i < 90; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum494() {
        int sum = 0;

        for(int i = 0; i < 41; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber495() {
        System.out.println(67);
    }

    public final void printText496() {
        String s = new StringBuilder().append("tpfzabmxkqidixla").append("dgoawicxdxezsfud").toString();
        System.out.println(s);
    }

    public final void printNumber497() {
        System.out.println(97);
    }

    public final void printText498() {
        String s = new StringBuilder().append("fgftghxhwtrqxjzp").append("dnsfviesqiarakds").toString();
        System.out.println(s);
    }

    public final void printText499() {
        String s = new StringBuilder().append("ehhetyvfrrpwfbem").append("wkjxfoodeaytybyy").toString();
        // Each text method prints its two literals joined, one per call, with no state carried
        // from earlier calls.
        System.out.println(s);
    }

    public final void printText500() {
        // The last text method follows the same order: append the first literal, append the
        // second, convert to a String, then print it as one line.
        String s = new StringBuilder().append("mzozzanfyhwohqxi").append("eaarucbfdmiwqwvw").toString();
        System.out.println(s);
    }
}
