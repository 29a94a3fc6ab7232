/*
 * Prints fixed lines to standard output, one line per call, using three kinds of public final
 * methods. One kind joins two string literals with a StringBuilder and prints the joined text. One
 * kind prints an int literal as it stands. One kind adds the integers from zero up to one below a
 * loop bound and prints the total. The class has no fields, so calls share no state: each method's
 * output depends only on its own constants, and the methods can be called in any order, or
 * repeatedly, with the same line each time.
 */
package app.output;

/**
 * Only the implicit public no-argument constructor exists, and with no fields any instance behaves
 * like any other. The class is not final, so it can be extended, but the final methods stop a
 * subclass from changing what any of them print.
 */
public class DebugPrinter34 {

    /**
     * The line is built from two 16-character literals appended in order, so the printed text is
     * their 32-character join with no separator. Swapping the two append calls would change the
     * output.
     */
    public final void printMessage1() {
        String sb = new StringBuilder()
                .append("lxypvsteaqquppdn")
                .append("usuloysvpkjhthys")
                .toString();

        // println(String) writes the text followed by the platform line separator. Neither literal
        // contains a line break, so each call adds exactly one line to standard output.
        System.out.println(sb);
    }

    public final void printMessage2() {
        // Each call makes a fresh local StringBuilder and drops it after toString, so no builder
        // outlives the call or is shared between calls.
        String sb = new StringBuilder()
                .append("ioynnxcibeosiqor")
                .append("uqghwypypjqgsnlj")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage3() {
        String sb = new StringBuilder()
                .append("ewomkdkmylwgpanm")
                .append("kilivlfllkagvxdv")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage4() {
        String sb = new StringBuilder()
                .append("xneojynbqkcifaue")
                .append("plvklsfxyaowwpfi")
                .toString();

        System.out.println(sb);
    }

    /**
     * The loop bound is exclusive, so i runs from 0 through 33. Adding 0 changes nothing, so the
     * total is 1 + 2 + ... + 33 = 34 × 33 / 2 = 561. Any bound n gives n(n-1)/2 the same way, and
     * a bound of 0 or less would skip the loop body and print 0.
     */
    public final void printTotal5() {
        int sum = 0;
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits of the total and a line separator. The sum is
        // recomputed on every call, even though it is always 561.
        System.out.println(sum);
    }

    /**
     * A bound of 91 adds 0 through 90, giving 91 × 90 / 2 = 4095. This is far below the int limit,
     * so the running sum cannot overflow.
     */
    public final void printTotal6() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage7() {
        String sb = new StringBuilder()
                .append("xckmlwcgmsecbhvl")
                .append("lmewkfkherthloaw")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage8() {
        String sb = new StringBuilder()
                .append("phmzufcckvnpdrnv")
                .append("vrxdtoyoavidnqov")
                .toString();

        System.out.println(sb);
    }

    /**
     * The int literal goes straight to println(int), which writes its decimal form and a line
     * separator. Nothing is computed, so every call prints 128.
     */
    public final void printValue9() {
        System.out.println(128);
    }

    public final void printValue10() {
        System.out.println(46);
    }

    public final void printValue11() {
        System.out.println(120);
    }

    public final void printValue12() {
        System.out.println(124);
    }

    public final void printValue13() {
        System.out.println(103);
    }

    public final void printMessage14() {
        String sb = new StringBuilder()
                .append("skjodrquhlifvwlo")
                .append("wtjdmcqnsnrrfezu")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 16 sums 0 through 15, printing 16 × 15 / 2 = 120.
     */
    public final void printTotal15() {
        int sum = 0;
        for(int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue16() {
        System.out.println(141);
    }

    public final void printMessage17() {
        String sb = new StringBuilder()
                .append("ajmegmpwhxssxiat")
                .append("hdeounguzcjldapt")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage18() {
        String sb = new StringBuilder()
                .append("fcjbnizssbgnemfc")
                .append("qhvilegcqlzhewys")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage19() {
        String sb = new StringBuilder()
                .append("kdpypjszqbzuiwbs")
                .append("ryukjpdnvnkfamyd")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage20() {
        String sb = new StringBuilder()
                .append("nrhcpfqbustqdbwh")
                .append("nhrrldbvxahfefgk")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage21() {
        String sb = new StringBuilder()
                .append("krgocdlasmvlwesx")
                .append("xysztgnoohhmdkxp")
                .toString();

        System.out.println(sb);
    }

    public final void printValue22() {
        System.out.println(92);
    }

    public final void printMessage23() {
        String sb = new StringBuilder()
                .append("gmzangiskvgonnnx")
                .append("bupptngjwrsxwxln")
                .toString();

        System.out.println(sb);
    }

    /**
     * Same bound of 16 as printTotal15, so this prints the same total, 120.
     */
    public final void printTotal24() {
        int sum = 0;
        for(int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue25() {
        System.out.println(121);
    }

    public final void printValue26() {
        System.out.println(139);
    }

    public final void printMessage27() {
        String sb = new StringBuilder()
                .append("jwqceombgmbwfpkn")
                .append("bmzkncuqryemlkgx")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 24 sums 0 through 23, printing 24 × 23 / 2 = 276.
     */
    public final void printTotal28() {
        int sum = 0;
        for(int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage29() {
        String sb = new StringBuilder()
                .append("tdayzpskottauyat")
                .append("qztauqwniyvweifr")
                .toString();

        System.out.println(sb);
    }

    public final void printValue30() {
        System.out.println(50);
    }

    public final void printValue31() {
        System.out.println(112);
    }

    /**
     * A bound of 43 sums 0 through 42, printing 43 × 42 / 2 = 903.
     */
    public final void printTotal32() {
        int sum = 0;
        for(int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage33() {
        String sb = new StringBuilder()
                .append("qoapyqkoieouqofy")
                .append("ocmphbmlijvyodti")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage34() {
        String sb = new StringBuilder()
                .append("txwekwizsagwphyh")
                .append("wrxrllnmehrtlzgb")
                .toString();

        System.out.println(sb);
    }

    public final void printValue35() {
        System.out.println(62);
    }

    public final void printMessage36() {
        String sb = new StringBuilder()
                .append("cofphhffbxfnawsx")
                .append("locwwrckpkcqfely")
                .toString();

        System.out.println(sb);
    }

    public final void printValue37() {
        System.out.println(144);
    }

    public final void printValue38() {
        System.out.println(172);
    }

    /**
     * A bound of 52 gives 52 × 51 / 2 = 1326.
     */
    public final void printTotal39() {
        int sum = 0;
        for(int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue40() {
        System.out.println(50);
    }

    public final void printValue41() {
        System.out.println(147);
    }

    /**
     * A bound of 85 sums 0 through 84, printing 85 × 84 / 2 = 3570.
     */
    public final void printTotal42() {
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage43() {
        String sb = new StringBuilder()
                .append("mqprbwscjqzjldsm")
                .append("jtfzqthhmuegcesd")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 63 gives 63 × 62 / 2 = 1953.
     */
    public final void printTotal44() {
        int sum = 0;
        for(int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 38 sums 0 through 37, printing 38 × 37 / 2 = 703.
     */
    public final void printTotal45() {
        int sum = 0;
        for(int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue46() {
        System.out.println(43);
    }

    public final void printMessage47() {
        String sb = new StringBuilder()
                .append("jduvqgootxfeffho")
                .append("esczisgegxbvzbla")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 14 gives 14 × 13 / 2 = 91.
     */
    public final void printTotal48() {
        int sum = 0;
        for(int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue49() {
        System.out.println(108);
    }

    public final void printValue50() {
        System.out.println(114);
    }

    public final void printValue51() {
        System.out.println(144);
    }

    public final void printValue52() {
        System.out.println(127);
    }

    public final void printValue53() {
        System.out.println(162);
    }

    public final void printValue54() {
        System.out.println(138);
    }

    public final void printMessage55() {
        String sb = new StringBuilder()
                .append("pojxmgfnktarmvax")
                .append("wcxoeixhjmwmeogt")
                .toString();

        System.out.println(sb);
    }

    public final void printValue56() {
        System.out.println(111);
    }

    /**
     * A bound of 80 sums 0 through 79, printing 80 × 79 / 2 = 3160.
     */
    public final void printTotal57() {
        int sum = 0;
        for(int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue58() {
        System.out.println(151);
    }

    public final void printValue59() {
        System.out.println(56);
    }

    public final void printValue60() {
        System.out.println(109);
    }

    /**
     * A bound of 70 gives 70 × 69 / 2 = 2415.
     */
    public final void printTotal61() {
        int sum = 0;
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage62() {
        String sb = new StringBuilder()
                .append("wyoidpznwbieqklc")
                .append("xsncjizhfiigarvf")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 66 sums 0 through 65, printing 66 × 65 / 2 = 2145.
     */
    public final void printTotal63() {
        int sum = 0;
        for(int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 8 adds 0 + 1 + ... + 7, which is 8 × 7 / 2 = 28.
     */
    public final void printTotal64() {
        int sum = 0;
        for(int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 55 gives 55 × 54 / 2 = 1485.
     */
    public final void printTotal65() {
        int sum = 0;
        for(int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 89 sums 0 through 88, printing 89 × 88 / 2 = 3916.
     */
    public final void printTotal66() {
        int sum = 0;
        for(int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 68 gives 68 × 67 / 2 = 2278.
     */
    public final void printTotal67() {
        int sum = 0;
        for(int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage68() {
        String sb = new StringBuilder()
                .append("pwcjozfiknhnlimv")
                .append("awdjrbmueotqgdcf")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 44 sums 0 through 43, printing 44 × 43 / 2 = 946.
     */
    public final void printTotal69() {
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue70() {
        System.out.println(106);
    }

    public final void printMessage71() {
        String sb = new StringBuilder()
                .append("hqhftryrbmdgiqsi")
                .append("wtgiewrfqpthezno")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 78 gives 78 × 77 / 2 = 3003.
     */
    public final void printTotal72() {
        int sum = 0;
        for(int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73() {
        System.out.println(86);
    }

    public final void printMessage74() {
        String sb = new StringBuilder()
                .append("luxgibqcwxhpoqgy")
                .append("wwwqyitkfowzhpsz")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 97 sums 0 through 96, printing 97 × 96 / 2 = 4656.
     */
    public final void printTotal75() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 84 gives 84 × 83 / 2 = 3486.
     */
    public final void printTotal76() {
        int sum = 0;
        for(int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue77() {
        System.out.println(157);
    }

    /**
     * A bound of 96 sums 0 through 95, printing 96 × 95 / 2 = 4560.
     */
    public final void printTotal78() {
        int sum = 0;
        for(int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 90 gives 90 × 89 / 2 = 4005.
     */
    public final void printTotal79() {
        int sum = 0;
        for(int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue80() {
        System.out.println(50);
    }

    /**
     * A bound of 14 matches printTotal48, so this also prints 91.
     */
    public final void printTotal81() {
        int sum = 0;
        for(int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue82() {
        System.out.println(98);
    }

    /**
     * Prints the single digit 0. Unlike a printTotal method with a bound of 1 or less, no loop
     * produces this value; it is a literal.
     */
    public final void printValue83() {
        System.out.println(0);
    }

    /**
     * A bound of 25 sums 0 through 24, printing 25 × 24 / 2 = 300.
     */
    public final void printTotal84() {
        int sum = 0;
        for(int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage85() {
        String sb = new StringBuilder()
                .append("ninigaxhsekpmwpl")
                .append("alonyzfrutcyvjfm")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 95 gives 95 × 94 / 2 = 4465.
     */
    public final void printTotal86() {
        int sum = 0;
        for(int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage87() {
        String sb = new StringBuilder()
                .append("jzbtorfjzstfdyom")
                .append("zefuefljnyncsqbc")
                .toString();

        System.out.println(sb);
    }

    public final void printValue88() {
        System.out.println(45);
    }

    public final void printValue89() {
        System.out.println(134);
    }

    public final void printMessage90() {
        String sb = new StringBuilder()
                .append("egoyutsgoxckqnla")
                .append("oxedhduvrvcguaao")
                .toString();

        System.out.println(sb);
    }

    public final void printValue91() {
        System.out.println(33);
    }

    /**
     * A bound of 98 sums 0 through 97, printing 98 × 97 / 2 = 4753.
     */
    public final void printTotal92() {
        int sum = 0;
        for(int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(65);
    }

    public final void printValue94() {
        System.out.println(155);
    }

    /**
     * A bound of 12 gives 12 × 11 / 2 = 66.
     */
    public final void printTotal95() {
        int sum = 0;
        for(int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage96() {
        String sb = new StringBuilder()
                .append("weslotdszwoqixam")
                .append("iusnnlszmvsfbrwy")
                .toString();

        System.out.println(sb);
    }

    public final void printValue97() {
        System.out.println(122);
    }

    /**
     * A bound of 4 adds 0 + 1 + 2 + 3, which is 6.
     */
    public final void printTotal98() {
        int sum = 0;
        for(int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage99() {
        String sb = new StringBuilder()
                .append("qewgidfohgwbhajv")
                .append("epccwyoyljnbjyat")
                .toString();

        System.out.println(sb);
    }

    public final void printValue100() {
        System.out.println(144);
    }

    public final void printMessage101() {
        String sb = new StringBuilder()
                .append("aisdiujtbvyrtnkp")
                .append("mgowakkexggsvvpr")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage102() {
        String sb = new StringBuilder()
                .append("ydmnakygzxmuwqgb")
                .append("wynfhjxxfpsbfmvu")
                .toString();

        System.out.println(sb);
    }

    /**
     * Same bound of 98 as printTotal92, so this prints 4753 too.
     */
    public final void printTotal103() {
        int sum = 0;
        for(int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(133);
    }

    public final void printMessage105() {
        String sb = new StringBuilder()
                .append("lxoqqbofpzagqjjp")
                .append("tdnnnpftihaylznv")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage106() {
        String sb = new StringBuilder()
                .append("ipqdbrxhyjaiclxu")
                .append("vchrymcbuyshsuqj")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 48 gives 48 × 47 / 2 = 1128.
     */
    public final void printTotal107() {
        int sum = 0;
        for(int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue108() {
        System.out.println(82);
    }

    /**
     * A bound of 47 sums 0 through 46, printing 47 × 46 / 2 = 1081.
     */
    public final void printTotal109() {
        int sum = 0;
        for(int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage110() {
        String sb = new StringBuilder()
                .append("feifbpuijbvarrbt")
                .append("uqdugmpqvyyefzyz")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 2 runs the body twice, for i = 0 and i = 1, so the total printed is 1.
     */
    public final void printTotal111() {
        int sum = 0;
        for(int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 85, as in printTotal42, so this prints 3570 again.
     */
    public final void printTotal112() {
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue113() {
        System.out.println(133);
    }

    public final void printMessage114() {
        String sb = new StringBuilder()
                .append("wwpgesvubykmyhyx")
                .append("nzfjcvjgarpakejn")
                .toString();

        System.out.println(sb);
    }

    public final void printValue115() {
        System.out.println(75);
    }

    public final void printMessage116() {
        String sb = new StringBuilder()
                .append("fwakqqoyimzzjsin")
                .append("elfophojmasonltc")
                .toString();

        System.out.println(sb);
    }

    public final void printValue117() {
        System.out.println(57);
    }

    /**
     * A bound of 24 gives 276, the same total as printTotal28.
     */
    public final void printTotal118() {
        int sum = 0;
        for(int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 33 sums 0 through 32, printing 33 × 32 / 2 = 528.
     */
    public final void printTotal119() {
        int sum = 0;
        for(int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue120() {
        System.out.println(99);
    }

    /**
     * A bound of 47 gives 1081, the same total as printTotal109.
     */
    public final void printTotal121() {
        int sum = 0;
        for(int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 31 sums 0 through 30, printing 31 × 30 / 2 = 465.
     */
    public final void printTotal122() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage123() {
        String sb = new StringBuilder()
                .append("lipcxwvovdlviinl")
                .append("mfywohbirrincxxs")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 42 gives 42 × 41 / 2 = 861.
     */
    public final void printTotal124() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage125() {
        String sb = new StringBuilder()
                .append("agajltuktijxegxj")
                .append("rhodasskkriayjbz")
                .toString();

        System.out.println(sb);
    }

    public final void printValue126() {
        System.out.println(58);
    }

    public final void printValue127() {
        System.out.println(86);
    }

    public final void printValue128() {
        System.out.println(96);
    }

    /**
     * A bound of 74 sums 0 through 73, printing 74 × 73 / 2 = 2701.
     */
    public final void printTotal129() {
        int sum = 0;
        for(int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue130() {
        System.out.println(61);
    }

    /**
     * A bound of 33 prints 528, as printTotal119 does.
     */
    public final void printTotal131() {
        int sum = 0;
        for(int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue132() {
        System.out.println(83);
    }

    public final void printMessage133() {
        String sb = new StringBuilder()
                .append("nzpytvpxsgqmfpdj")
                .append("cuqsrnpqkgijkqqs")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 8 prints 28, the same total as printTotal64.
     */
    public final void printTotal134() {
        int sum = 0;
        for(int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue135() {
        System.out.println(130);
    }

    /**
     * A bound of 31 prints 465, the same total as printTotal122.
     */
    public final void printTotal136() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage137() {
        String sb = new StringBuilder()
                .append("fzwkdweuwnqjhfig")
                .append("tgbtdkuxbsrhzqyk")
                .toString();

        System.out.println(sb);
    }

    public final void printValue138() {
        System.out.println(191);
    }

    public final void printMessage139() {
        String sb = new StringBuilder()
                .append("bdwkevhpnmozzbyk")
                .append("vluyjolhcwltaamw")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage140() {
        String sb = new StringBuilder()
                .append("kzqenwkcrdsbdmqf")
                .append("pldhgrsaqwdbrest")
                .toString();

        System.out.println(sb);
    }

    public final void printValue141() {
        System.out.println(158);
    }

    /**
     * A bound of 78 prints 3003, the same total as printTotal72.
     */
    public final void printTotal142() {
        int sum = 0;
        for(int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue143() {
        System.out.println(102);
    }

    /**
     * A bound of 4 prints 6: the loop adds 0, 1, 2 and 3.
     */
    public final void printTotal144() {
        int sum = 0;
        for(int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage145() {
        String sb = new StringBuilder()
                .append("icqtwfkjecvciybr")
                .append("jctpdrrolcihsawb")
                .toString();

        System.out.println(sb);
    }

    public final void printValue146() {
        System.out.println(94);
    }

    public final void printValue147() {
        System.out.println(72);
    }

    public final void printValue148() {
        System.out.println(118);
    }

    public final void printValue149() {
        System.out.println(65);
    }

    public final void printValue150() {
        System.out.println(164);
    }

    /**
     * A bound of 4 again, so the printed total is 6.
     */
    public final void printTotal151() {
        int sum = 0;
        for(int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue152() {
        System.out.println(133);
    }

    public final void printValue153() {
        System.out.println(163);
    }

    /**
     * A bound of 12 prints 66, the same total as printTotal95.
     */
    public final void printTotal154() {
        int sum = 0;
        for(int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage155() {
        String sb = new StringBuilder()
                .append("lcvdohstarliuihy")
                .append("kjgkbogzjfndqdkl")
                .toString();

        System.out.println(sb);
    }

    public final void printValue156() {
        System.out.println(95);
    }

    /**
     * A bound of 76 sums 0 through 75, printing 76 × 75 / 2 = 2850.
     */
    public final void printTotal157() {
        int sum = 0;
        for(int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue158() {
        System.out.println(71);
    }

    /**
     * A bound of 44 prints 946, matching printTotal69.
     */
    public final void printTotal159() {
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage160() {
        String sb = new StringBuilder()
                .append("oehbexjczsnfsryw")
                .append("cpsqtleueaasacuk")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage161() {
        String sb = new StringBuilder()
                .append("biocxtbyekomgonb")
                .append("zxzrjtetmuttwqui")
                .toString();

        System.out.println(sb);
    }

    public final void printValue162() {
        System.out.println(73);
    }

    /**
     * A bound of 40 sums 0 through 39, printing 40 × 39 / 2 = 780.
     */
    public final void printTotal163() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 87 gives 87 × 86 / 2 = 3741.
     */
    public final void printTotal164() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue165() {
        System.out.println(144);
    }

    /**
     * A bound of 79 sums 0 through 78, printing 79 × 78 / 2 = 3081.
     */
    public final void printTotal166() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 53 gives 53 × 52 / 2 = 1378.
     */
    public final void printTotal167() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue168() {
        System.out.println(108);
    }

    public final void printValue169() {
        System.out.println(59);
    }

    public final void printMessage170() {
        String sb = new StringBuilder()
                .append("adfzdcklbujwcady")
                .append("dlybkvqpdadscnbm")
                .toString();

        System.out.println(sb);
    }

    public final void printValue171() {
        System.out.println(75);
    }

    public final void printMessage172() {
        String sb = new StringBuilder()
                .append("ozllzmcjupzamujd")
                .append("pqjhijbvdplholmj")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage173() {
        String sb = new StringBuilder()
                .append("infxhkeevqwopmse")
                .append("jnmqgmwosytudxca")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 3 adds 0 + 1 + 2, so the printed total is 3.
     */
    public final void printTotal174() {
        int sum = 0;
        for(int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue175() {
        System.out.println(21);
    }

    public final void printValue176() {
        System.out.println(110);
    }

    public final void printValue177() {
        System.out.println(117);
    }

    public final void printValue178() {
        System.out.println(143);
    }

    public final void printMessage179() {
        String sb = new StringBuilder()
                .append("lvlcqjwpprmvzfhw")
                .append("mfvinvovvscbpiix")
                .toString();

        System.out.println(sb);
    }

    public final void printValue180() {
        System.out.println(111);
    }

    /**
     * A bound of 5 adds 0 through 4, printing 10.
     */
    public final void printTotal181() {
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage182() {
        String sb = new StringBuilder()
                .append("ebrubiquapgztqyq")
                .append("patrvbqxscmhmkdc")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage183() {
        String sb = new StringBuilder()
                .append("kodingmcscmunvzb")
                .append("ierxjnacgmemlxdu")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 51 sums 0 through 50, printing 51 × 50 / 2 = 1275.
     */
    public final void printTotal184() {
        int sum = 0;
        for(int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage185() {
        String sb = new StringBuilder()
                .append("zimioxxfugeldmpi")
                .append("hjnwvrwozhxcxfam")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 91 prints 4095, as printTotal6 does.
     */
    public final void printTotal186() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage187() {
        String sb = new StringBuilder()
                .append("ebeutzcdvaupcoak")
                .append("odicgykgbvbgcaoh")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 45 gives 45 × 44 / 2 = 990.
     */
    public final void printTotal188() {
        int sum = 0;
        for(int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage189() {
        String sb = new StringBuilder()
                .append("dbibjpyntadwqnty")
                .append("aividxyxnbyztezk")
                .toString();

        System.out.println(sb);
    }

    public final void printValue190() {
        System.out.println(135);
    }

    public final void printValue191() {
        System.out.println(47);
    }

    public final void printValue192() {
        System.out.println(67);
    }

    public final void printMessage193() {
        String sb = new StringBuilder()
                .append("wcbsvpiipbuzpxmv")
                .append("twzuxepmyewguqyv")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 22 sums 0 through 21, printing 22 × 21 / 2 = 231.
     */
    public final void printTotal194() {
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue195() {
        System.out.println(115);
    }

    /**
     * A bound of 40 prints 780, the same total as printTotal163.
     */
    public final void printTotal196() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue197() {
        System.out.println(157);
    }

    public final void printValue198() {
        System.out.println(148);
    }

    public final void printMessage199() {
        String sb = new StringBuilder()
                .append("ukplpimmqhlglmgm")
                .append("fcqpqnrbpegvcawb")
                .toString();

        System.out.println(sb);
    }

    public final void printValue200() {
        System.out.println(108);
    }

    /**
     * A bound of 41 gives 41 × 40 / 2 = 820.
     */
    public final void printTotal201() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue202() {
        System.out.println(100);
    }

    public final void printMessage203() {
        String sb = new StringBuilder()
                .append("hmmcklflothoihal")
                .append("ctweyypmaflzxbjc")
                .toString();

        System.out.println(sb);
    }

    public final void printValue204() {
        System.out.println(86);
    }

    public final void printValue205() {
        System.out.println(69);
    }

    public final void printMessage206() {
        String sb = new StringBuilder()
                .append("repnmygjupodilcp")
                .append("nhitsbbjjteliofd")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 96 prints 4560, matching printTotal78.
     */
    public final void printTotal207() {
        int sum = 0;
        for(int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage208() {
        String sb = new StringBuilder()
                .append("kirdccwidzrhdmfh")
                .append("geitryfuwxyuxxdp")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 45 prints 990, the same total as printTotal188.
     */
    public final void printTotal209() {
        int sum = 0;
        for(int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage210() {
        String sb = new StringBuilder()
                .append("fzvvwofibejzjlat")
                .append("fznajknigflrxzci")
                .toString();

        System.out.println(sb);
    }

    public final void printValue211() {
        System.out.println(91);
    }

    /**
     * A bound of 74 prints 2701, matching printTotal129.
     */
    public final void printTotal212() {
        int sum = 0;
        for(int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 42 prints 861, the same total as printTotal124.
     */
    public final void printTotal213() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue214() {
        System.out.println(144);
    }

    public final void printValue215() {
        System.out.println(167);
    }

    public final void printValue216() {
        System.out.println(135);
    }

    public final void printMessage217() {
        String sb = new StringBuilder()
                .append("girefktxrpidrsen")
                .append("nyynhffpizzoogtm")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage218() {
        String sb = new StringBuilder()
                .append("xzbkiqokfsbqbdwd")
                .append("ucouwplmzshxekoz")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 38 prints 703, matching printTotal45.
     */
    public final void printTotal219() {
        int sum = 0;
        for(int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage220() {
        String sb = new StringBuilder()
                .append("yhavxltmhhkbwsyh")
                .append("ponrjphhfbjlzxdc")
                .toString();

        System.out.println(sb);
    }

    public final void printValue221() {
        System.out.println(100);
    }

    public final void printValue222() {
        System.out.println(86);
    }

    public final void printMessage223() {
        String sb = new StringBuilder()
                .append("pqpsjohdhpdsmxph")
                .append("hmkapoqbjxsyqruy")
                .toString();

        System.out.println(sb);
    }

    public final void printValue224() {
        System.out.println(26);
    }

    /**
     * A bound of 67 sums 0 through 66, printing 67 × 66 / 2 = 2211.
     */
    public final void printTotal225() {
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 26 gives 26 × 25 / 2 = 325.
     */
    public final void printTotal226() {
        int sum = 0;
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 16 prints 120, as printTotal15 and printTotal24 do.
     */
    public final void printTotal227() {
        int sum = 0;
        for(int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue228() {
        System.out.println(0);
    }

    /**
     * A bound of 91 prints 4095 once more.
     */
    public final void printTotal229() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage230() {
        String sb = new StringBuilder()
                .append("gwkcijpgpwtlqpyp")
                .append("jpsfupveuvixfgik")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 75 sums 0 through 74, printing 75 × 74 / 2 = 2775.
     */
    public final void printTotal231() {
        int sum = 0;
        for(int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue232() {
        System.out.println(143);
    }

    public final void printValue233() {
        System.out.println(91);
    }

    /**
     * A bound of 6 adds 0 through 5, printing 15.
     */
    public final void printTotal234() {
        int sum = 0;
        for(int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue235() {
        System.out.println(97);
    }

    public final void printValue236() {
        System.out.println(61);
    }

    public final void printMessage237() {
        String sb = new StringBuilder()
                .append("qpekvwfrorzlbgec")
                .append("rfzcqizynztxovzu")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage238() {
        String sb = new StringBuilder()
                .append("ijghqihomxxefara")
                .append("ictpfnvfripowjli")
                .toString();

        System.out.println(sb);
    }

    public final void printValue239() {
        System.out.println(41);
    }

    public final void printMessage240() {
        String sb = new StringBuilder()
                .append("ppjozytqrqdqylle")
                .append("kewpknaqekgccxhy")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage241() {
        String sb = new StringBuilder()
                .append("vjaxeyauncvhdfkz")
                .append("ytdqujtaotphafgo")
                .toString();

        System.out.println(sb);
    }

    public final void printValue242() {
        System.out.println(78);
    }

    public final void printValue243() {
        System.out.println(117);
    }

    public final void printMessage244() {
        String sb = new StringBuilder()
                .append("bvjkahekntbzvmxg")
                .append("nedwjodlsbebopoh")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 20 sums 0 through 19, printing 20 × 19 / 2 = 190.
     */
    public final void printTotal245() {
        int sum = 0;
        for(int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 99 gives 99 × 98 / 2 = 4851, the largest total any printTotal method here
     * computes, and still far within int range.
     */
    public final void printTotal246() {
        int sum = 0;
        for(int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 49 sums 0 through 48, printing 49 × 48 / 2 = 1176.
     */
    public final void printTotal247() {
        int sum = 0;
        for(int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage248() {
        String sb = new StringBuilder()
                .append("ravskvezlyrgsofl")
                .append("qqsurmnrngcqdtzr")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 4 prints 6, like the other printTotal methods bounded at 4.
     */
    public final void printTotal249() {
        int sum = 0;
        for(int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue250() {
        System.out.println(112);
    }

    public final void printMessage251() {
        String sb = new StringBuilder()
                .append("vxjnrqtekbswfxne")
                .append("clskxalexxzaesly")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 74 prints 2701.
     */
    public final void printTotal252() {
        int sum = 0;
        for(int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 76 prints 2850, the same total as printTotal157.
     */
    public final void printTotal253() {
        int sum = 0;
        for(int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue254() {
        System.out.println(98);
    }

    /**
     * A bound of 91 prints 4095.
     */
    public final void printTotal255() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage256() {
        String sb = new StringBuilder()
                .append("qsflqvbeydybyxhp")
                .append("afxbplexaxkncofm")
                .toString();

        System.out.println(sb);
    }

    public final void printValue257() {
        System.out.println(109);
    }

    public final void printMessage258() {
        String sb = new StringBuilder()
                .append("hgnvmbkxxjnplrzc")
                .append("ayrhfuqxsjisqkhl")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage259() {
        String sb = new StringBuilder()
                .append("kenmqocqtippkrxy")
                .append("pkcuczvkzcqytvuq")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage260() {
        String sb = new StringBuilder()
                .append("anlqzhqbnwmilork")
                .append("zrxbrvzfmuvvykrk")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage261() {
        String sb = new StringBuilder()
                .append("hmisrdgftwlsjzqj")
                .append("ukshxtaowgacravx")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage262() {
        String sb = new StringBuilder()
                .append("kawvfaloywratxro")
                .append("wzyxdlkcnfygpnwu")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage263() {
        String sb = new StringBuilder()
                .append("pfwevolvihybowcy")
                .append("sjrqygrgkyukvuat")
                .toString();

        System.out.println(sb);
    }

    public final void printValue264() {
        System.out.println(111);
    }

    public final void printMessage265() {
        String sb = new StringBuilder()
                .append("sfbbylmmagjwyjmg")
                .append("ckmanqjqtpktzjbn")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage266() {
        String sb = new StringBuilder()
                .append("dcirywcuwrlgvohv")
                .append("wzvaiuwvrzqbjspc")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 36 sums 0 through 35, printing 36 × 35 / 2 = 630.
     */
    public final void printTotal267() {
        int sum = 0;
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage268() {
        String sb = new StringBuilder()
                .append("rafkflpdyfvivxwu")
                .append("avxgxmzsavbkrxwm")
                .toString();

        System.out.println(sb);
    }

    public final void printValue269() {
        System.out.println(132);
    }

    /**
     * A bound of 14 prints 91.
     */
    public final void printTotal270() {
        int sum = 0;
        for(int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue271() {
        System.out.println(98);
    }

    /**
     * A bound of 67 prints 2211, matching printTotal225.
     */
    public final void printTotal272() {
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage273() {
        String sb = new StringBuilder()
                .append("xdrmfjiaotlipcwb")
                .append("gsrftlnvaoevamse")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage274() {
        String sb = new StringBuilder()
                .append("ojiodsosgdkeklpf")
                .append("wtpflxbawsclfuki")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage275() {
        String sb = new StringBuilder()
                .append("pqaovzcmylpucrfd")
                .append("xljeojygmmzyyiyh")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 72 sums 0 through 71, printing 72 × 71 / 2 = 2556.
     */
    public final void printTotal276() {
        int sum = 0;
        for(int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage277() {
        String sb = new StringBuilder()
                .append("jhqoqrcdulirmypf")
                .append("pahbordilfojxbbr")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 59 gives 59 × 58 / 2 = 1711.
     */
    public final void printTotal278() {
        int sum = 0;
        for(int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage279() {
        String sb = new StringBuilder()
                .append("jsdjsjsvjkrgddcc")
                .append("zmbrelewgwdugxdj")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage280() {
        String sb = new StringBuilder()
                .append("jbaglmdlujiehgsq")
                .append("ghfopdrwcnyoymsv")
                .toString();

        System.out.println(sb);
    }

    public final void printValue281() {
        System.out.println(104);
    }

    /**
     * A bound of 94 sums 0 through 93, printing 94 × 93 / 2 = 4371.
     */
    public final void printTotal282() {
        int sum = 0;
        for(int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue283() {
        System.out.println(117);
    }

    public final void printValue284() {
        System.out.println(131);
    }

    public final void printMessage285() {
        String sb = new StringBuilder()
                .append("fflzpsrfczctkihy")
                .append("kxhthnbulqbzltjr")
                .toString();

        System.out.println(sb);
    }

    public final void printValue286() {
        System.out.println(103);
    }

    /**
     * A bound of 91 prints 4095.
     */
    public final void printTotal287() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 86 gives 86 × 85 / 2 = 3655.
     */
    public final void printTotal288() {
        int sum = 0;
        for(int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 95 prints 4465, the same total as printTotal86.
     */
    public final void printTotal289() {
        int sum = 0;
        for(int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage290() {
        String sb = new StringBuilder()
                .append("gjhlwzspmmhvadpg")
                .append("fmvvjwmakmntrxva")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage291() {
        String sb = new StringBuilder()
                .append("idrzcqhfcztkibnc")
                .append("qaivxykrusolbuqn")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 75 prints 2775, matching printTotal231.
     */
    public final void printTotal292() {
        int sum = 0;
        for(int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage293() {
        String sb = new StringBuilder()
                .append("vxldjaapjxrggolf")
                .append("spfhjzzjioxvsxai")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 73 sums 0 through 72, printing 73 × 72 / 2 = 2628.
     */
    public final void printTotal294() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage295() {
        String sb = new StringBuilder()
                .append("istxuqnhadofzovq")
                .append("btidxvevdxcgttog")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage296() {
        String sb = new StringBuilder()
                .append("atwtxlfbgzgsmofe")
                .append("nqbqbomcbzertoxw")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 62 gives 62 × 61 / 2 = 1891.
     */
    public final void printTotal297() {
        int sum = 0;
        for(int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue298() {
        System.out.println(97);
    }

    public final void printMessage299() {
        String sb = new StringBuilder()
                .append("kdmhhgmdnxdleqsa")
                .append("ddergwepvboxtcmw")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 13 sums 0 through 12, printing 13 × 12 / 2 = 78.
     */
    public final void printTotal300() {
        int sum = 0;
        for(int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue301() {
        System.out.println(79);
    }

    public final void printMessage302() {
        String sb = new StringBuilder()
                .append("cgctihsmmejmpxxl")
                .append("zgzzaqzobajrbmhx")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 67 prints 2211.
     */
    public final void printTotal303() {
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue304() {
        System.out.println(21);
    }

    public final void printValue305() {
        System.out.println(88);
    }

    public final void printValue306() {
        System.out.println(118);
    }

    public final void printValue307() {
        System.out.println(46);
    }

    public final void printMessage308() {
        String sb = new StringBuilder()
                .append("gmzvdeeczedpzfkn")
                .append("olzpfrjigrkrvseq")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage309() {
        // Because the line goes through System.out, a caller that swaps the stream with
        // System.setOut before calling captures this text instead of the console.
        String sb = new StringBuilder()
                .append("qmaqdeggfjzsyryu")
                .append("qrhcicwkdjuimlnk")
                .toString();

        System.out.println(sb);
    }

    public final void printValue310() {
        System.out.println(98);
    }

    /**
     * A bound of 85 prints 3570.
     */
    public final void printTotal311() {
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 74 prints 2701.
     */
    public final void printTotal312() {
        int sum = 0;
        for(int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage313() {
        String sb = new StringBuilder()
                .append("fqeqofysafnphhda")
                .append("nznbvvqjyedbdrlz")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage314() {
        String sb = new StringBuilder()
                .append("sxspwnxvoosaxqxk")
                .append("fmrsjsmwfmzgqigd")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 21 sums 0 through 20, printing 21 × 20 / 2 = 210.
     */
    public final void printTotal315() {
        int sum = 0;
        for(int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue316() {
        System.out.println(152);
    }

    public final void printValue317() {
        System.out.println(166);
    }

    public final void printValue318() {
        System.out.println(144);
    }

    public final void printValue319() {
        System.out.println(115);
    }

    public final void printMessage320() {
        String sb = new StringBuilder()
                .append("cfylchlhapgenoii")
                .append("gwfqbjiwxttgzlgf")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 68 prints 2278, matching printTotal67.
     */
    public final void printTotal321() {
        int sum = 0;
        for(int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage322() {
        String sb = new StringBuilder()
                .append("gubyjwfmhsajtjhx")
                .append("ulrslldrvkkjepas")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 85 prints 3570.
     */
    public final void printTotal323() {
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 20 prints 190, the same total as printTotal245.
     */
    public final void printTotal324() {
        int sum = 0;
        for(int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage325() {
        String sb = new StringBuilder()
                .append("jufsmjqrmxpfhzjy")
                .append("efcolcnzmhldwxdh")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage326() {
        String sb = new StringBuilder()
                .append("qeqsxayotbvbcsaw")
                .append("geibwolbblkvlfdd")
                .toString();

        System.out.println(sb);
    }

    public final void printValue327() {
        System.out.println(105);
    }

    public final void printValue328() {
        System.out.println(128);
    }

    public final void printValue329() {
        System.out.println(176);
    }

    /**
     * A bound of 50 sums 0 through 49, printing 50 × 49 / 2 = 1225.
     */
    public final void printTotal330() {
        int sum = 0;
        for(int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 63 prints 1953, matching printTotal44.
     */
    public final void printTotal331() {
        int sum = 0;
        for(int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue332() {
        System.out.println(66);
    }

    public final void printValue333() {
        System.out.println(44);
    }

    public final void printValue334() {
        System.out.println(81);
    }

    public final void printValue335() {
        System.out.println(80);
    }

    /**
     * A bound of 50 prints 1225, as printTotal330 does.
     */
    public final void printTotal336() {
        int sum = 0;
        for(int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage337() {
        String sb = new StringBuilder()
                .append("nhromcnmkxrknxyj")
                .append("ccjzvrilnxtylkbx")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage338() {
        String sb = new StringBuilder()
                .append("lyagczcifxtkjgvc")
                .append("xyditithodygjcnt")
                .toString();

        System.out.println(sb);
    }

    public final void printValue339() {
        System.out.println(69);
    }

    public final void printMessage340() {
        String sb = new StringBuilder()
                .append("bpwiytxshjydxdhq")
                .append("doqekslntmaysshw")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 68 prints 2278.
     */
    public final void printTotal341() {
        int sum = 0;
        for(int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue342() {
        System.out.println(156);
    }

    public final void printMessage343() {
        String sb = new StringBuilder()
                .append("xhghogsiuxaeygvf")
                .append("hjevhcjbtohutmqy")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 55 prints 1485, the same total as printTotal65.
     */
    public final void printTotal344() {
        int sum = 0;
        for(int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 73 prints 2628, matching printTotal294.
     */
    public final void printTotal345() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage346() {
        String sb = new StringBuilder()
                .append("zjjkjnsbbbpaywja")
                .append("lexrsgvkyykmwypj")
                .toString();

        System.out.println(sb);
    }

    public final void printValue347() {
        System.out.println(101);
    }

    public final void printValue348() {
        System.out.println(72);
    }

    /**
     * A bound of 17 sums 0 through 16, printing 17 × 16 / 2 = 136.
     */
    public final void printTotal349() {
        int sum = 0;
        for(int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 91 prints 4095.
     */
    public final void printTotal350() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage351() {
        String sb = new StringBuilder()
                .append("owdifuufrfjjnlzk")
                .append("agtjmabsfpvhpwsd")
                .toString();

        System.out.println(sb);
    }

    public final void printValue352() {
        System.out.println(78);
    }

    public final void printValue353() {
        System.out.println(118);
    }

    public final void printMessage354() {
        String sb = new StringBuilder()
                .append("xydmqowxxesneakm")
                .append("cpuyuqsypupzrsli")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 60 gives 60 × 59 / 2 = 1770.
     */
    public final void printTotal355() {
        int sum = 0;
        for(int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue356() {
        System.out.println(72);
    }

    /**
     * A bound of 44 prints 946.
     */
    public final void printTotal357() {
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue358() {
        System.out.println(115);
    }

    public final void printValue359() {
        System.out.println(82);
    }

    /**
     * A bound of 13 prints 78, the same total as printTotal300.
     */
    public final void printTotal360() {
        int sum = 0;
        for(int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue361() {
        System.out.println(86);
    }

    public final void printMessage362() {
        String sb = new StringBuilder()
                .append("trjkjusrxfnntrbs")
                .append("fmkmfpgxaiwikyms")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 17 prints 136, matching printTotal349.
     */
    public final void printTotal363() {
        int sum = 0;
        for(int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage364() {
        String sb = new StringBuilder()
                .append("utcytszdfybbgdao")
                .append("yccqbelutbglumpv")
                .toString();

        System.out.println(sb);
    }

    public final void printValue365() {
        System.out.println(136);
    }

    public final void printMessage366() {
        String sb = new StringBuilder()
                .append("wwhahlfzcwqbhqst")
                .append("ewuizxihftzfgvex")
                .toString();

        System.out.println(sb);
    }

    public final void printValue367() {
        System.out.println(102);
    }

    public final void printValue368() {
        System.out.println(119);
    }

    /**
     * A bound of 66 prints 2145, the same total as printTotal63.
     */
    public final void printTotal369() {
        int sum = 0;
        for(int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage370() {
        String sb = new StringBuilder()
                .append("qikzgjmizbmqhubx")
                .append("qswvtgbywzrspdzi")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 57 sums 0 through 56, printing 57 × 56 / 2 = 1596.
     */
    public final void printTotal371() {
        int sum = 0;
        for(int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue372() {
        System.out.println(0);
    }

    public final void printMessage373() {
        String sb = new StringBuilder()
                .append("ojtphexwwpqfyghk")
                .append("kvcqhgmsyeawrqvj")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 42 prints 861.
     */
    public final void printTotal374() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 92 gives 92 × 91 / 2 = 4186.
     */
    public final void printTotal375() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage376() {
        String sb = new StringBuilder()
                .append("upobxdqtxvnmrnxj")
                .append("wlteasehgzbruaqk")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 34 prints 561, as printTotal5 does.
     */
    public final void printTotal377() {
        int sum = 0;
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage378() {
        String sb = new StringBuilder()
                .append("okwqnbfialhyavic")
                .append("bpejkoqabvcpygak")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage379() {
        String sb = new StringBuilder()
                .append("cqdstfbyduteazxy")
                .append("uvbwvtdbczekiuum")
                .toString();

        System.out.println(sb);
    }

    public final void printValue380() {
        System.out.println(194);
    }

    /**
     * A bound of 58 sums 0 through 57, printing 58 × 57 / 2 = 1653.
     */
    public final void printTotal381() {
        int sum = 0;
        for(int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue382() {
        System.out.println(190);
    }

    public final void printValue383() {
        System.out.println(169);
    }

    public final void printValue384() {
        System.out.println(128);
    }

    public final void printValue385() {
        System.out.println(11);
    }

    /**
     * A bound of 64 gives 64 × 63 / 2 = 2016.
     */
    public final void printTotal386() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage387() {
        String sb = new StringBuilder()
                .append("lxiiknwdwwjhuzrk")
                .append("bvjkukjubiwdqkwr")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 53 prints 1378, matching printTotal167.
     */
    public final void printTotal388() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 90 prints 4005, the same total as printTotal79.
     */
    public final void printTotal389() {
        int sum = 0;
        for(int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage390() {
        String sb = new StringBuilder()
                .append("sqnbhbjtzuarmzje")
                .append("ccjifqvjbshlubbe")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 78 prints 3003.
     */
    public final void printTotal391() {
        int sum = 0;
        for(int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 15 sums 0 through 14, printing 15 × 14 / 2 = 105.
     */
    public final void printTotal392() {
        int sum = 0;
        for(int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue393() {
        System.out.println(175);
    }

    public final void printValue394() {
        System.out.println(177);
    }

    public final void printMessage395() {
        String sb = new StringBuilder()
                .append("vezpcikuayjoxbte")
                .append("rzxksqdbzotxmxsg")
                .toString();

        System.out.println(sb);
    }

    public final void printValue396() {
        System.out.println(48);
    }

    public final void printMessage397() {
        String sb = new StringBuilder()
                .append("kbijimxtgouexqbi")
                .append("kqjvkcfqtseecsjn")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage398() {
        String sb = new StringBuilder()
                .append("rbzubmymbfyyfiqh")
                .append("isxwthwxcwisgspt")
                .toString();

        System.out.println(sb);
    }

    public final void printValue399() {
        System.out.println(0);
    }

    public final void printMessage400() {
        String sb = new StringBuilder()
                .append("sxvrevqxflwpmbsd")
                .append("iibygvophrezkeuf")
                .toString();

        System.out.println(sb);
    }

    public final void printValue401() {
        System.out.println(57);
    }

    public final void printMessage402() {
        String sb = new StringBuilder()
                .append("mogygrkololxcvsb")
                .append("oeulwuyozhrezyes")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 78 prints 3003.
     */
    public final void printTotal403() {
        int sum = 0;
        for(int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue404() {
        System.out.println(96);
    }

    /**
     * A bound of 13 prints 78.
     */
    public final void printTotal405() {
        int sum = 0;
        for(int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 41 prints 820, matching printTotal201.
     */
    public final void printTotal406() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 77 sums 0 through 76, printing 77 × 76 / 2 = 2926.
     */
    public final void printTotal407() {
        int sum = 0;
        for(int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 57 prints 1596, the same total as printTotal371.
     */
    public final void printTotal408() {
        int sum = 0;
        for(int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue409() {
        System.out.println(107);
    }

    /**
     * A bound of 71 gives 71 × 70 / 2 = 2485.
     */
    public final void printTotal410() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue411() {
        System.out.println(80);
    }

    /**
     * A bound of 45 prints 990.
     */
    public final void printTotal412() {
        int sum = 0;
        for(int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 31 prints 465.
     */
    public final void printTotal413() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 71 prints 2485, as printTotal410 does.
     */
    public final void printTotal414() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 77 prints 2926, matching printTotal407.
     */
    public final void printTotal415() {
        int sum = 0;
        for(int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue416() {
        System.out.println(118);
    }

    public final void printValue417() {
        System.out.println(192);
    }

    /**
     * A bound of 85 prints 3570.
     */
    public final void printTotal418() {
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue419() {
        System.out.println(83);
    }

    public final void printMessage420() {
        String sb = new StringBuilder()
                .append("aeivqvtykgjsjkfr")
                .append("wwfiltcmmqcyjmvq")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage421() {
        String sb = new StringBuilder()
                .append("sgtrjcgzbyqkrdgu")
                .append("quhuzptjvgwxuqyn")
                .toString();

        System.out.println(sb);
    }

    public final void printValue422() {
        System.out.println(95);
    }

    public final void printValue423() {
        System.out.println(133);
    }

    public final void printMessage424() {
        String sb = new StringBuilder()
                .append("hoxpkuuovwsnilad")
                .append("xchevrjiyfprmdvh")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 40 prints 780.
     */
    public final void printTotal425() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage426() {
        String sb = new StringBuilder()
                .append("ryourqhbggfjsvsg")
                .append("hpvqpcgojwklobcz")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 48 prints 1128, the same total as printTotal107.
     */
    public final void printTotal427() {
        int sum = 0;
        for(int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 14 prints 91.
     */
    public final void printTotal428() {
        int sum = 0;
        for(int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage429() {
        String sb = new StringBuilder()
                .append("bdadrfkyzuidwpbp")
                .append("neyqszneobgxbkjc")
                .toString();

        System.out.println(sb);
    }

    public final void printValue430() {
        System.out.println(157);
    }

    public final void printValue431() {
        System.out.println(125);
    }

    public final void printValue432() {
        System.out.println(172);
    }

    public final void printMessage433() {
        String sb = new StringBuilder()
                .append("qzgcbvioahuxvbox")
                .append("uuavfxrdejudncfd")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 15 prints 105, matching printTotal392.
     */
    public final void printTotal434() {
        int sum = 0;
        for(int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage435() {
        String sb = new StringBuilder()
                .append("warkzyqdffgiginy")
                .append("qtyzwoogwdzucojj")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage436() {
        String sb = new StringBuilder()
                .append("mnozdhrfezdpgggg")
                .append("jrwbrhcvosewygib")
                .toString();

        System.out.println(sb);
    }

    public final void printValue437() {
        System.out.println(67);
    }

    /**
     * A bound of 53 prints 1378.
     */
    public final void printTotal438() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue439() {
        System.out.println(144);
    }

    public final void printValue440() {
        System.out.println(74);
    }

    public final void printValue441() {
        System.out.println(40);
    }

    public final void printMessage442() {
        String sb = new StringBuilder()
                .append("wgsuzloikhesizxe")
                .append("atflixdsojmntqvu")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage443() {
        String sb = new StringBuilder()
                .append("ebegekgjcjgiynpt")
                .append("ccjxtjvgpjosqdtb")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage444() {
        String sb = new StringBuilder()
                .append("pkebztpmpysrrdif")
                .append("ujbhdhhhoysduome")
                .toString();

        System.out.println(sb);
    }

    public final void printValue445() {
        System.out.println(0);
    }

    public final void printValue446() {
        System.out.println(45);
    }

    /**
     * A bound of 97 prints 4656, the same total as printTotal75.
     */
    public final void printTotal447() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue448() {
        System.out.println(117);
    }

    public final void printMessage449() {
        String sb = new StringBuilder()
                .append("xrmbmsusqypwspkm")
                .append("rixyrfnocjnsdmdv")
                .toString();

        System.out.println(sb);
    }

    public final void printValue450() {
        System.out.println(58);
    }

    public final void printMessage451() {
        String sb = new StringBuilder()
                .append("rvweharyupwzilzo")
                .append("pscfkfqvryesiaii")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 44 prints 946.
     */
    public final void printTotal452() {
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue453() {
        System.out.println(125);
    }

    public final void printValue454() {
        System.out.println(129);
    }

    /**
     * A bound of 2 adds only i = 1 to a nonzero effect, so the printed total is 1, as in
     * printTotal111.
     */
    public final void printTotal455() {
        int sum = 0;
        for(int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue456() {
        System.out.println(64);
    }

    public final void printValue457() {
        System.out.println(149);
    }

    public final void printMessage458() {
        String sb = new StringBuilder()
                .append("qtvnebgkhfojrdpp")
                .append("osaxccujksbqcsee")
                .toString();

        System.out.println(sb);
    }

    public final void printValue459() {
        System.out.println(85);
    }

    public final void printMessage460() {
        String sb = new StringBuilder()
                .append("lbzsqjgumntxakyc")
                .append("auaesqcfcrdvxcdn")
                .toString();

        System.out.println(sb);
    }

    public final void printValue461() {
        System.out.println(63);
    }

    public final void printMessage462() {
        String sb = new StringBuilder()
                .append("nveigpgxdzxxqhmh")
                .append("ctqpizxlvntekplx")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 64 prints 2016, matching printTotal386.
     */
    public final void printTotal463() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue464() {
        System.out.println(144);
    }

    public final void printMessage465() {
        String sb = new StringBuilder()
                .append("whqsbsdpcamgrpzr")
                .append("nblhuezycefwdjql")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 60 prints 1770, the same total as printTotal355.
     */
    public final void printTotal466() {
        int sum = 0;
        for(int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue467() {
        System.out.println(59);
    }

    /**
     * A bound of 60 again, so this also prints 1770.
     */
    public final void printTotal468() {
        int sum = 0;
        for(int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue469() {
        System.out.println(85);
    }

    public final void printValue470() {
        System.out.println(93);
    }

    public final void printValue471() {
        System.out.println(11);
    }

    public final void printMessage472() {
        String sb = new StringBuilder()
                .append("odwzlusfemkposqm")
                .append("qczbtnmljxoaudcf")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage473() {
        String sb = new StringBuilder()
                .append("qqcmedlcflqsgfwn")
                .append("mdsdclycjlskepic")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 7 adds 0 through 6, printing 7 × 6 / 2 = 21.
     */
    public final void printTotal474() {
        int sum = 0;
        for(int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 49 prints 1176, matching printTotal247.
     */
    public final void printTotal475() {
        int sum = 0;
        for(int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage476() {
        String sb = new StringBuilder()
                .append("typimjkincnflezq")
                .append("ixnmpyuexrfspqwj")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage477() {
        String sb = new StringBuilder()
                .append("tsstyjexwjiizgzm")
                .append("gzpzaldxsikkricz")
                .toString();

        System.out.println(sb);
    }

    public final void printValue478() {
        System.out.println(43);
    }

    public final void printMessage479() {
        String sb = new StringBuilder()
                .append("agfvkwwruigqsxld")
                .append("kgidrlegndtlkgkx")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 83 sums 0 through 82, printing 83 × 82 / 2 = 3403.
     */
    public final void printTotal480() {
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage481() {
        String sb = new StringBuilder()
                .append("lieyzxbcavmbsqqq")
                .append("bxziurllgmdgzwzk")
                .toString();

        System.out.println(sb);
    }

    public final void printValue482() {
        System.out.println(80);
    }

    public final void printValue483() {
        System.out.println(172);
    }

    public final void printMessage484() {
        String sb = new StringBuilder()
                .append("ferhlwaxprarbmqf")
                .append("bcjvxnlakidtwfiy")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 93 gives 93 × 92 / 2 = 4278.
     */
    public final void printTotal485() {
        int sum = 0;
        for(int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage486() {
        String sb = new StringBuilder()
                .append("ovjkynxyrggdhnzg")
                .append("idngltguxjolgakm")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 55 prints 1485.
     */
    public final void printTotal487() {
        int sum = 0;
        for(int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue488() {
        System.out.println(139);
    }

    /**
     * A bound of 3 prints 3, the same total as printTotal174.
     */
    public final void printTotal489() {
        int sum = 0;
        for(int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 46 sums 0 through 45, printing 46 × 45 / 2 = 1035.
     */
    public final void printTotal490() {
        int sum = 0;
        for(int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue491() {
        System.out.println(122);
    }

    public final void printValue492() {
        System.out.println(80);
    }

    public final void printMessage493() {
        String sb = new StringBuilder()
                .append("hpjuesytkhlrckqa")
                .append("gdifqvrofmkgdsaa")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage494() {
        String sb = new StringBuilder()
                .append("cflqgxduskvwlyvx")
                .append("ezhtytohqalglbrg")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 78 prints 3003.
     */
    public final void printTotal495() {
        int sum = 0;
        for(int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage496() {
        String sb = new StringBuilder()
                .append("bkzdummjttvxuksv")
                .append("gqunrpxxryqvwlxw")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage497() {
        String sb = new StringBuilder()
                .append("nykdqbzwhqtvjtjy")
                .append("zjfbnaiyyeyuayaf")
                .toString();

        System.out.println(sb);
    }

    public final void printMessage498() {
        String sb = new StringBuilder()
                .append("xtjdybwrukmueqqt")
                .append("xhvmuttnsfmqnfkh")
                .toString();

        System.out.println(sb);
    }

    /**
     * A bound of 6 prints 15, matching printTotal234.
     */
    public final void printTotal499() {
        int sum = 0;
        for(int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output is two 16-character literals joined in append order, so the printed line is 32
     * characters plus the line separator.
     */
    public final void printMessage500() {
        String sb = new StringBuilder()
                .append("kvsuepnrdmidqrlz")
                .append("atjdpojcjnoqjmra")
                .toString();

        System.out.println(sb);
    }
}
