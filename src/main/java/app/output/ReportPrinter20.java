/*
 * Writes fixed values to standard output through many independent methods, and each call prints
 * exactly one line. Three shapes repeat. A text method joins two 16-character literals with a
 * StringBuilder and prints the 32-character result. A sum method adds the integers from 0 up to,
 * but not including, a loop bound and prints the total. A value method prints an int constant. The
 * class has no fields, so methods share no state and can run in any order and any number of times.
 * The largest loop bound is 98, so no int total comes near overflow.
 */
package app.output;

/**
 * The class declares no constructor, so callers use the implicit public no-argument one; every
 * method is an instance method even though none reads instance state.
 */
public class ReportPrinter20 {

    /**
     * A fresh StringBuilder receives two 16-character literals in order, and toString yields the
     * 32-character line that println then writes.
     */
    public final void printText_001() {
        String value = new StringBuilder().append("lvmzrqmkuavyfovw").append("hnehhqmxfknojptm").toString();
        System.out.println(value);
    }

    /**
     * The strict test stops the loop at 44, so 45 itself is never added; the total is 45*44/2 =
     * 990. The loop variable is named index here, unlike its siblings.
     */
    public final void printSumTo45_002() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue87_003() {
        int value = 87;
        System.out.println(value);
    }

    public final void printValue82_004() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Concatenates two literals through a throwaway StringBuilder, so the printed line is 32
     * characters followed by the platform line separator.
     */
    public final void printText_005() {
        String value = new StringBuilder().append("llcxmibmqvgvqrjz").append("gyfestavprazwwta").toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 28, which is 29*28/2 = 406, and prints that number.
     */
    public final void printSumTo29_006() {
        int total = 0;
        for (int value = 0; value < 29; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..77 for a printed total of 78*77/2 = 3003.
     */
    public final void printSumTo78_007() {
        int total = 0;
        for (int value = 0; value < 78; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue98_008() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * With the bound at 57, the last term added is 56, giving 57*56/2 = 1596.
     */
    public final void printSumTo57_009() {
        int total = 0;
        for (int value = 0; value < 57; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..85; the printed total is 86*85/2 = 3655.
     */
    public final void printSumTo86_010() {
        int total = 0;
        for (int value = 0; value < 86; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Runs 30 iterations, 0 through 29, totalling 30*29/2 = 435.
     */
    public final void printSumTo30_011() {
        int total = 0;
        for (int value = 0; value < 30; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..43, giving 44*43/2 = 946; printSumTo44_038 prints the same number.
     */
    public final void printSumTo44_012() {
        int total = 0;
        for (int value = 0; value < 44; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Builds one 32-character line from two fixed halves and prints it.
     */
    public final void printText_013() {
        String value = new StringBuilder().append("dfwcwswaqsarzxfz").append("zokuykyeasmbttam").toString();
        System.out.println(value);
    }

    /**
     * Nine iterations from 0 to 8 add up to 9*8/2 = 36.
     */
    public final void printSumTo9_014() {
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..84 for 85*84/2 = 3570.
     */
    public final void printSumTo85_015() {
        int total = 0;
        for (int value = 0; value < 85; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..62; the printed total is 63*62/2 = 1953.
     */
    public final void printSumTo63_016() {
        int total = 0;
        for (int value = 0; value < 63; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Appends the two literals in written order, so swapping the append calls would swap the
     * halves of the output line.
     */
    public final void printText_017() {
        String value = new StringBuilder().append("pmpuioapyoqkmwge").append("plouckzcsvtliibp").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..75, giving 76*75/2 = 2850.
     */
    public final void printSumTo76_018() {
        int total = 0;
        for (int value = 0; value < 76; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints the two 16-character literals joined into one 32-character line.
     */
    public final void printText_019() {
        String value = new StringBuilder().append("yrltvskazbcoplkh").append("iwtlyctwzhsrmymx").toString();
        System.out.println(value);
    }

    /**
     * Appends the second literal directly after the first with no separator, then prints the
     * result.
     */
    public final void printText_020() {
        String value = new StringBuilder().append("cmbxqqhwknipmcdo").append("idyqjgrqcnjgswjz").toString();
        System.out.println(value);
    }

    /**
     * The StringBuilder is local and discarded after toString, so nothing carries over between
     * calls.
     */
    public final void printText_021() {
        String value = new StringBuilder().append("smsbwtjonbtqgbqj").append("qelijplcjippilpb").toString();
        System.out.println(value);
    }

    /**
     * Joins two fixed pieces and writes them as a single line.
     */
    public final void printText_022() {
        String value = new StringBuilder().append("nbvzrfobswbnvexk").append("guvfwoyenklkiiyp").toString();
        System.out.println(value);
    }

    /**
     * Output is the first literal immediately followed by the second, 32 characters in all.
     */
    public final void printText_023() {
        String value = new StringBuilder().append("hayuwfdmsgsxwmkf").append("achxuplijgbopfvg").toString();
        System.out.println(value);
    }

    public final void printValue155_024() {
        int value = 155;
        System.out.println(value);
    }

    public final void printValue131_025() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * Concatenates two fixed 16-character strings and prints the 32-character result.
     */
    public final void printText_026() {
        String value = new StringBuilder().append("qzcfrembzdgtqtay").append("ehjmicfudrqmtxub").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..18 for 19*18/2 = 171.
     */
    public final void printSumTo19_027() {
        int total = 0;
        for (int value = 0; value < 19; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Builds the 32-character line from two literals and prints it once per call.
     */
    public final void printText_028() {
        String value = new StringBuilder().append("vseczflmrvjldpbd").append("hhmmiojoedneqxxk").toString();
        System.out.println(value);
    }

    public final void printValue162_029() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * Adds 0..91; the printed total is 92*91/2 = 4186.
     */
    public final void printSumTo92_030() {
        int total = 0;
        for (int value = 0; value < 92; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..72, giving 73*72/2 = 2628.
     */
    public final void printSumTo73_031() {
        int total = 0;
        for (int value = 0; value < 73; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Two literals are appended in order and the combined text is printed on one line.
     */
    public final void printText_032() {
        String value = new StringBuilder().append("izfotzfbcloylrmo").append("ahrzywnleuiaclkr").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..68 for a total of 69*68/2 = 2346.
     */
    public final void printSumTo69_033() {
        int total = 0;
        for (int value = 0; value < 69; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two fixed 16-character pieces.
     */
    public final void printText_034() {
        String value = new StringBuilder().append("wlzprcfcsgusnpis").append("mefqargkppwwtohb").toString();
        System.out.println(value);
    }

    /**
     * Sixty iterations from 0 to 59 total 60*59/2 = 1770.
     */
    public final void printSumTo60_035() {
        int total = 0;
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue116_036() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Adds 0..23, giving 24*23/2 = 276.
     */
    public final void printSumTo24_037() {
        int total = 0;
        for (int value = 0; value < 24; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Same loop and output as printSumTo44_012: 0..43 sums to 946.
     */
    public final void printSumTo44_038() {
        int total = 0;
        for (int value = 0; value < 44; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..48; the total printed is 49*48/2 = 1176.
     */
    public final void printSumTo49_039() {
        int total = 0;
        for (int value = 0; value < 49; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..95 for 96*95/2 = 4560.
     */
    public final void printSumTo96_040() {
        int total = 0;
        for (int value = 0; value < 96; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..90, giving 91*90/2 = 4095.
     */
    public final void printSumTo91_041() {
        int total = 0;
        for (int value = 0; value < 91; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 1770, the sum 0..59, matching printSumTo60_035.
     */
    public final void printSumTo60_042() {
        int total = 0;
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue105_043() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Adds 0..8 for 36, the same output as printSumTo9_014.
     */
    public final void printSumTo9_044() {
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..42; the total is 43*42/2 = 903.
     */
    public final void printSumTo43_045() {
        int total = 0;
        for (int value = 0; value < 43; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..55, giving 56*55/2 = 1540.
     */
    public final void printSumTo56_046() {
        int total = 0;
        for (int value = 0; value < 56; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..13 for 14*13/2 = 91.
     */
    public final void printSumTo14_047() {
        int total = 0;
        for (int value = 0; value < 14; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue51_048() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Joins two 16-character literals and prints the 32-character line.
     */
    public final void printText_049() {
        String value = new StringBuilder().append("vbfrjcvgagraoluo").append("wdypkbjqvrvtypju").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..47; the printed total is 48*47/2 = 1128.
     */
    public final void printSumTo48_050() {
        int total = 0;
        for (int value = 0; value < 48; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Builds and prints one line from two fixed halves.
     */
    public final void printText_051() {
        String value = new StringBuilder().append("whqzmvrbnbjzxdwy").append("tlnoqrwzjdojcxmt").toString();
        System.out.println(value);
    }

    /**
     * The two appended literals form a single 32-character output line.
     */
    public final void printText_052() {
        String value = new StringBuilder().append("mgptxrssbvwloykt").append("bamujybwntykkkqh").toString();
        System.out.println(value);
    }

    /**
     * Prints the single digit 0.
     */
    public final void printValue0_053() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue67_054() {
        int value = 67;
        System.out.println(value);
    }

    public final void printValue77_055() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Concatenates the two literals in order and prints them as one line.
     */
    public final void printText_056() {
        String value = new StringBuilder().append("hunpqtibxlmlrhgi").append("zhbwicwqknpcewth").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..39, giving 40*39/2 = 780.
     */
    public final void printSumTo40_057() {
        int total = 0;
        for (int value = 0; value < 40; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..92 for 93*92/2 = 4278.
     */
    public final void printSumTo93_058() {
        int total = 0;
        for (int value = 0; value < 93; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo45_002, so it prints 990 as well.
     */
    public final void printSumTo45_059() {
        int total = 0;
        for (int value = 0; value < 45; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue66_060() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Adds 0..51; the total printed is 52*51/2 = 1326.
     */
    public final void printSumTo52_061() {
        int total = 0;
        for (int value = 0; value < 52; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints two fixed 16-character pieces joined together.
     */
    public final void printText_062() {
        String value = new StringBuilder().append("vxwlaegmoypxzpvn").append("laqsjorioipasgpq").toString();
        System.out.println(value);
    }

    public final void printValue126_063() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Joins two literals through a local StringBuilder and prints the result.
     */
    public final void printText_064() {
        String value = new StringBuilder().append("nbjyqhjsedqnenqw").append("uykzgwggdvnlhwmj").toString();
        System.out.println(value);
    }

    /**
     * Prints 3655, the sum 0..85, matching printSumTo86_010.
     */
    public final void printSumTo86_065() {
        int total = 0;
        for (int value = 0; value < 86; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue99_066() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Adds 0..14 for 15*14/2 = 105, the same text printValue105_043 prints.
     */
    public final void printSumTo15_067() {
        int total = 0;
        for (int value = 0; value < 15; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 2850 (0..75), matching printSumTo76_018.
     */
    public final void printSumTo76_068() {
        int total = 0;
        for (int value = 0; value < 76; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue89_069() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Adds 0..61, giving 62*61/2 = 1891.
     */
    public final void printSumTo62_070() {
        int total = 0;
        for (int value = 0; value < 62; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue159_071() {
        int value = 159;
        System.out.println(value);
    }

    public final void printValue13_072() {
        int value = 13;
        System.out.println(value);
    }

    /**
     * Writes the concatenation of two fixed pieces as one 32-character line.
     */
    public final void printText_073() {
        String value = new StringBuilder().append("fosybmljpqinetii").append("prmkglvhswbjwfkx").toString();
        System.out.println(value);
    }

    /**
     * Four iterations add 0+1+2+3, so it prints 6.
     */
    public final void printSumTo4_074() {
        int total = 0;
        for (int value = 0; value < 4; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Appends two literals and prints the joined text.
     */
    public final void printText_075() {
        String value = new StringBuilder().append("gersihiwregiqfls").append("hlfyiwzaatgtirwe").toString();
        System.out.println(value);
    }

    public final void printValue173_076() {
        int value = 173;
        System.out.println(value);
    }

    /**
     * Adds 0..36 for 37*36/2 = 666.
     */
    public final void printSumTo37_077() {
        int total = 0;
        for (int value = 0; value < 37; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue113_078() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Adds 0..14 and prints 105.
     */
    public final void printSumTo15_079() {
        int total = 0;
        for (int value = 0; value < 15; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Identical to printSumTo15_079, so it also prints 105.
     */
    public final void printSumTo15_080() {
        int total = 0;
        for (int value = 0; value < 15; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class; 0..97 sums to 98*97/2 = 4753, far inside int range.
     */
    public final void printSumTo98_081() {
        int total = 0;
        for (int value = 0; value < 98; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue74_082() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Prints 3003 (0..77), matching printSumTo78_007.
     */
    public final void printSumTo78_083() {
        int total = 0;
        for (int value = 0; value < 78; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue82_084() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Joins two 16-character literals into the printed line.
     */
    public final void printText_085() {
        String value = new StringBuilder().append("jgpfhpdrshcycqxp").append("onfdgpkhhulkygqp").toString();
        System.out.println(value);
    }

    /**
     * Prints one line built from two fixed halves.
     */
    public final void printText_086() {
        String value = new StringBuilder().append("ccnunhbmxieijucv").append("gsaojjjfqbwnhkys").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..51 and prints 1326.
     */
    public final void printSumTo52_087() {
        int total = 0;
        for (int value = 0; value < 52; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..62 and prints 1953.
     */
    public final void printSumTo63_088() {
        int total = 0;
        for (int value = 0; value < 63; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two literals in written order and prints them.
     */
    public final void printText_089() {
        String value = new StringBuilder().append("eyygxxaibjtpofti").append("hujirifrbmerkgiu").toString();
        System.out.println(value);
    }

    /**
     * Output is 32 characters: the first literal, then the second.
     */
    public final void printText_090() {
        String value = new StringBuilder().append("qyqcxmbjijfatalu").append("yiedsuvtvqvajskw").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..68 and prints 2346.
     */
    public final void printSumTo69_091() {
        int total = 0;
        for (int value = 0; value < 69; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..79, giving 80*79/2 = 3160.
     */
    public final void printSumTo80_092() {
        int total = 0;
        for (int value = 0; value < 80; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Builds the line from two fixed pieces and writes it once.
     */
    public final void printText_093() {
        String value = new StringBuilder().append("jfqmvazebaqefdkc").append("ieceinwgkjvvxmja").toString();
        System.out.println(value);
    }

    public final void printValue126_094() {
        int value = 126;
        System.out.println(value);
    }

    public final void printValue88_095() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined with nothing between them.
     */
    public final void printText_096() {
        String value = new StringBuilder().append("hbenpanuocwboqgy").append("zlhalfxgwpljfnuh").toString();
        System.out.println(value);
    }

    public final void printValue168_097() {
        int value = 168;
        System.out.println(value);
    }

    /**
     * Joins two 16-character strings and prints the result.
     */
    public final void printText_098() {
        String value = new StringBuilder().append("ujdsuamhfdhguxtn").append("gcantsdonhkxfwnh").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..8 and prints 36.
     */
    public final void printSumTo9_099() {
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..72 and prints 2628.
     */
    public final void printSumTo73_100() {
        int total = 0;
        for (int value = 0; value < 73; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..53 for 54*53/2 = 1431.
     */
    public final void printSumTo54_101() {
        int total = 0;
        for (int value = 0; value < 54; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two fixed literals into one printed line.
     */
    public final void printText_102() {
        String value = new StringBuilder().append("bmvuwwwyabhzlrhf").append("cssjoabrwaaohpvp").toString();
        System.out.println(value);
    }

    /**
     * Appends both pieces to a new StringBuilder and prints the 32-character result.
     */
    public final void printText_103() {
        String value = new StringBuilder().append("wgmlnzunqssywjal").append("rhhhekcdxlyzvdfg").toString();
        System.out.println(value);
    }

    public final void printValue18_104() {
        int value = 18;
        System.out.println(value);
    }

    public final void printValue67_105() {
        int value = 67;
        System.out.println(value);
    }

    public final void printValue84_106() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printText_107() {
        String value = new StringBuilder().append("pzgbdnsaiahglbwg").append("vegzpnkxxbjjdaax").toString();
        System.out.println(value);
    }

    public final void printValue95_108() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Writes a single 32-character line made of two fixed halves.
     */
    public final void printText_109() {
        String value = new StringBuilder().append("xazskskfhdrcrkgg").append("rojlanxcidvleaxk").toString();
        System.out.println(value);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void printSumTo4_110() {
        int total = 0;
        for (int value = 0; value < 4; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue123_111() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Adds 0..19, giving 20*19/2 = 190.
     */
    public final void printSumTo20_112() {
        int total = 0;
        for (int value = 0; value < 20; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..16 for 17*16/2 = 136.
     */
    public final void printSumTo17_113() {
        int total = 0;
        for (int value = 0; value < 17; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..22; the printed total is 23*22/2 = 253.
     */
    public final void printSumTo23_114() {
        int total = 0;
        for (int value = 0; value < 23; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_115() {
        String value = new StringBuilder().append("etyeyqtiixmmrcis").append("svcalqgjktohfpjy").toString();
        System.out.println(value);
    }

    public final void printValue16_116() {
        int value = 16;
        System.out.println(value);
    }

    /**
     * Prints the concatenation of two fixed pieces.
     */
    public final void printText_117() {
        String value = new StringBuilder().append("htgagfcxewuhwepq").append("urdhjhqgpeestgbb").toString();
        System.out.println(value);
    }

    public final void printValue124_118() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Adds 0..89, giving 90*89/2 = 4005.
     */
    public final void printSumTo90_119() {
        int total = 0;
        for (int value = 0; value < 90; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printText_120() {
        String value = new StringBuilder().append("qjqceiakzojijjgn").append("cirjcndnyuddderq").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..57 for 58*57/2 = 1653.
     */
    public final void printSumTo58_121() {
        int total = 0;
        for (int value = 0; value < 58; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue47_122() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Adds 0..77 and prints 3003.
     */
    public final void printSumTo78_123() {
        int total = 0;
        for (int value = 0; value < 78; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..45; the total is 46*45/2 = 1035.
     */
    public final void printSumTo46_124() {
        int total = 0;
        for (int value = 0; value < 46; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..55 and prints 1540.
     */
    public final void printSumTo56_125() {
        int total = 0;
        for (int value = 0; value < 56; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Same bound and output as printSumTo56_125: 1540.
     */
    public final void printSumTo56_126() {
        int total = 0;
        for (int value = 0; value < 56; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..87 for 88*87/2 = 3828.
     */
    public final void printSumTo88_127() {
        int total = 0;
        for (int value = 0; value < 88; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two 16-character pieces and prints the result.
     */
    public final void printText_128() {
        String value = new StringBuilder().append("wcamvuzvygujwhlh").append("kcxzktqwabgmynae").toString();
        System.out.println(value);
    }

    public final void printValue64_129() {
        int value = 64;
        System.out.println(value);
    }

    public final void printValue154_130() {
        int value = 154;
        System.out.println(value);
    }

    public final void printValue20_131() {
        int value = 20;
        System.out.println(value);
    }

    /**
     * Adds 0..86, giving 87*86/2 = 3741.
     */
    public final void printSumTo87_132() {
        int total = 0;
        for (int value = 0; value < 87; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue136_133() {
        int value = 136;
        System.out.println(value);
    }

    public final void printValue80_134() {
        int value = 80;
        System.out.println(value);
    }

    public final void printValue76_135() {
        int value = 76;
        System.out.println(value);
    }

    public final void printValue115_136() {
        int value = 115;
        System.out.println(value);
    }

    public final void printValue49_137() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Adds 0..51 and prints 1326.
     */
    public final void printSumTo52_138() {
        int total = 0;
        for (int value = 0; value < 52; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue149_139() {
        int value = 149;
        System.out.println(value);
    }

    public final void printValue126_140() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Adds 0..60 for 61*60/2 = 1830.
     */
    public final void printSumTo61_141() {
        int total = 0;
        for (int value = 0; value < 61; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..92 and prints 4278.
     */
    public final void printSumTo93_142() {
        int total = 0;
        for (int value = 0; value < 93; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue77_143() {
        int value = 77;
        System.out.println(value);
    }

    public final void printValue132_144() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo93_142; prints 4278.
     */
    public final void printSumTo93_145() {
        int total = 0;
        for (int value = 0; value < 93; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue89_146() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Adds 0..66; the printed total is 67*66/2 = 2211.
     */
    public final void printSumTo67_147() {
        int total = 0;
        for (int value = 0; value < 67; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and writes them as one line.
     */
    public final void printText_148() {
        String value = new StringBuilder().append("mvwjbucsbmvrvhds").append("vjrumhrhwrodvpkr").toString();
        System.out.println(value);
    }

    /**
     * Prints the two 16-character pieces concatenated.
     */
    public final void printText_149() {
        String value = new StringBuilder().append("stkeeverbgtboafl").append("utmtppekwmhkxvxn").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..58 for 59*58/2 = 1711.
     */
    public final void printSumTo59_150() {
        int total = 0;
        for (int value = 0; value < 59; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..79 and prints 3160.
     */
    public final void printSumTo80_151() {
        int total = 0;
        for (int value = 0; value < 80; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue136_152() {
        int value = 136;
        System.out.println(value);
    }

    public final void printValue115_153() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Adds 0..13 and prints 91.
     */
    public final void printSumTo14_154() {
        int total = 0;
        for (int value = 0; value < 14; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Builds a 32-character line from two literals and prints it.
     */
    public final void printText_155() {
        String value = new StringBuilder().append("gfqrenodahdahlke").append("azgtckmybsbvwdnl").toString();
        System.out.println(value);
    }

    /**
     * Appends both literals in order and prints the combined text.
     */
    public final void printText_156() {
        String value = new StringBuilder().append("trlhczrejqfvvros").append("tekrpqlunyjsoaoa").toString();
        System.out.println(value);
    }

    /**
     * Prints one line made of two fixed halves.
     */
    public final void printText_157() {
        String value = new StringBuilder().append("cbbbrhsqudxrpebq").append("ngepsjchmiravdgm").toString();
        System.out.println(value);
    }

    /**
     * Concatenates two 16-character strings for the output line.
     */
    public final void printText_158() {
        String value = new StringBuilder().append("ilynulwhzynravai").append("zuxxlbwxrjkxjlfp").toString();
        System.out.println(value);
    }

    public final void printValue42_159() {
        int value = 42;
        System.out.println(value);
    }

    public final void printValue91_160() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printText_161() {
        String value = new StringBuilder().append("znsomgjftbcksijz").append("lmkigxwigmnjfcwa").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..33, giving 34*33/2 = 561.
     */
    public final void printSumTo34_162() {
        int total = 0;
        for (int value = 0; value < 34; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..54 for 55*54/2 = 1485.
     */
    public final void printSumTo55_163() {
        int total = 0;
        for (int value = 0; value < 55; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue151_164() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Prints the two fixed pieces joined together.
     */
    public final void printText_165() {
        String value = new StringBuilder().append("olnwejyzjznttdgo").append("imguvrdszlqgcsoj").toString();
        System.out.println(value);
    }

    public final void printValue155_166() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Adds 0..3 and prints 6.
     */
    public final void printSumTo4_167() {
        int total = 0;
        for (int value = 0; value < 4; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..72 and prints 2628.
     */
    public final void printSumTo73_168() {
        int total = 0;
        for (int value = 0; value < 73; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Builds and prints a 32-character line from two literals.
     */
    public final void printText_169() {
        String value = new StringBuilder().append("dlccjlejwifughpn").append("ixnfkyunfymzzmrt").toString();
        System.out.println(value);
    }

    /**
     * Concatenates two fixed strings and writes them once.
     */
    public final void printText_170() {
        String value = new StringBuilder().append("eybiwcnoyvdndrea").append("gfcwhnvozoxeernw").toString();
        System.out.println(value);
    }

    public final void printValue99_171() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumTo5_172() {
        int total = 0;
        for (int value = 0; value < 5; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..15, giving 16*15/2 = 120.
     */
    public final void printSumTo16_173() {
        int total = 0;
        for (int value = 0; value < 16; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints two 16-character literals joined in order.
     */
    public final void printText_174() {
        String value = new StringBuilder().append("glrvdwjlgnndbobe").append("zvzzatuoxsdwkbss").toString();
        System.out.println(value);
    }

    public final void printValue53_175() {
        int value = 53;
        System.out.println(value);
    }

    public final void printValue163_176() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * Adds 0..9 for 10*9/2 = 45.
     */
    public final void printSumTo10_177() {
        int total = 0;
        for (int value = 0; value < 10; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue151_178() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Adds 0..34; the printed total is 35*34/2 = 595.
     */
    public final void printSumTo35_179() {
        int total = 0;
        for (int value = 0; value < 35; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue81_180() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Adds 0..72 and prints 2628.
     */
    public final void printSumTo73_181() {
        int total = 0;
        for (int value = 0; value < 73; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printText_182() {
        String value = new StringBuilder().append("mmknzmhrcrvohtdp").append("zmxfvxonzbdjkdir").toString();
        System.out.println(value);
    }

    /**
     * Prints one line built from two fixed pieces.
     */
    public final void printText_183() {
        String value = new StringBuilder().append("kicmmwagwjszmelj").append("jynqffpsxhawpkgx").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..3 and prints 6.
     */
    public final void printSumTo4_184() {
        int total = 0;
        for (int value = 0; value < 4; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two 16-character literals into the printed line.
     */
    public final void printText_185() {
        String value = new StringBuilder().append("ucotzfoiskwitfxg").append("vymgezhkjhglgdqy").toString();
        System.out.println(value);
    }

    public final void printValue0_186() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue145_187() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Appends the two pieces and prints them.
     */
    public final void printText_188() {
        String value = new StringBuilder().append("vsvtzawwbshidcim").append("wtqotbdoxorfzmus").toString();
        System.out.println(value);
    }

    /**
     * Writes the two literals as one 32-character line.
     */
    public final void printText_189() {
        String value = new StringBuilder().append("uzgnbwisyqvjvmhv").append("kpfabqidsnruxftu").toString();
        System.out.println(value);
    }

    public final void printValue58_190() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Adds 0..45 and prints 1035.
     */
    public final void printSumTo46_191() {
        int total = 0;
        for (int value = 0; value < 46; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..29 and prints 435.
     */
    public final void printSumTo30_192() {
        int total = 0;
        for (int value = 0; value < 30; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed strings and prints them.
     */
    public final void printText_193() {
        String value = new StringBuilder().append("bykoshoreacbyobe").append("nzrehkoebnifmaja").toString();
        System.out.println(value);
    }

    public final void printValue66_194() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Adds 0..87 and prints 3828.
     */
    public final void printSumTo88_195() {
        int total = 0;
        for (int value = 0; value < 88; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue35_196() {
        int value = 35;
        System.out.println(value);
    }

    public final void printValue0_197() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0..18 and prints 171.
     */
    public final void printSumTo19_198() {
        int total = 0;
        for (int value = 0; value < 19; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue137_199() {
        int value = 137;
        System.out.println(value);
    }

    public final void printValue61_200() {
        int value = 61;
        System.out.println(value);
    }

    public final void printValue47_201() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * The loop runs only for 0 and 1, so the total is 1, not 2.
     */
    public final void printSumTo2_202() {
        int total = 0;
        for (int value = 0; value < 2; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue103_203() {
        int value = 103;
        System.out.println(value);
    }

    public final void printValue44_204() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Adds 0..77 and prints 3003.
     */
    public final void printSumTo78_205() {
        int total = 0;
        for (int value = 0; value < 78; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two literals and prints the line.
     */
    public final void printText_206() {
        String value = new StringBuilder().append("rpmevpypohcjrknc").append("fohodzndzrllaalg").toString();
        System.out.println(value);
    }

    /**
     * Prints the two 16-character pieces joined.
     */
    public final void printText_207() {
        String value = new StringBuilder().append("kgjtqupadppvzcov").append("amdnwfrowpvwefxz").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..76, giving 77*76/2 = 2926.
     */
    public final void printSumTo77_208() {
        int total = 0;
        for (int value = 0; value < 77; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Builds one line from two fixed halves and prints it.
     */
    public final void printText_209() {
        String value = new StringBuilder().append("cmxpmgcjolrsxvti").append("jnykliiuwmedgbuu").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..20 for 21*20/2 = 210.
     */
    public final void printSumTo21_210() {
        int total = 0;
        for (int value = 0; value < 21; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..70; the printed total is 71*70/2 = 2485.
     */
    public final void printSumTo71_211() {
        int total = 0;
        for (int value = 0; value < 71; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue75_212() {
        int value = 75;
        System.out.println(value);
    }

    public final void printValue136_213() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Adds 0..6, giving 7*6/2 = 21.
     */
    public final void printSumTo7_214() {
        int total = 0;
        for (int value = 0; value < 7; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals and writes the 32-character result.
     */
    public final void printText_215() {
        String value = new StringBuilder().append("cdotfzwrkuzzaayt").append("xrvscladvtelwhwy").toString();
        System.out.println(value);
    }

    public final void printValue92_216() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Prints the concatenation of two fixed pieces.
     */
    public final void printText_217() {
        String value = new StringBuilder().append("jcqyzahcdftnnrcz").append("gtkqttgqdlermczu").toString();
        System.out.println(value);
    }

    public final void printValue119_218() {
        int value = 119;
        System.out.println(value);
    }

    public final void printValue15_219() {
        int value = 15;
        System.out.println(value);
    }

    /**
     * Appends both literals and prints them on one line.
     */
    public final void printText_220() {
        String value = new StringBuilder().append("ahyxhldhaurepxzg").append("cddbjzxpqrffzfde").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..44 and prints 990.
     */
    public final void printSumTo45_221() {
        int total = 0;
        for (int value = 0; value < 45; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..89 and prints 4005.
     */
    public final void printSumTo90_222() {
        int total = 0;
        for (int value = 0; value < 90; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..81, giving 82*81/2 = 3321.
     */
    public final void printSumTo82_223() {
        int total = 0;
        for (int value = 0; value < 82; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..57 and prints 1653.
     */
    public final void printSumTo58_224() {
        int total = 0;
        for (int value = 0; value < 58; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals and prints the line.
     */
    public final void printText_225() {
        String value = new StringBuilder().append("bpdlkuebpvusevnn").append("qxpybgggnkqruasx").toString();
        System.out.println(value);
    }

    /**
     * Prints one line from two fixed strings.
     */
    public final void printText_226() {
        String value = new StringBuilder().append("kwtxneipojfajjpq").append("vxaxsuvkcphtlfng").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..80 for 81*80/2 = 3240.
     */
    public final void printSumTo81_227() {
        int total = 0;
        for (int value = 0; value < 81; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two literals and writes them.
     */
    public final void printText_228() {
        String value = new StringBuilder().append("vbkirfvoeufayvxt").append("zvcmgtdvljzktmmj").toString();
        System.out.println(value);
    }

    public final void printValue130_229() {
        int value = 130;
        System.out.println(value);
    }

    public final void printValue118_230() {
        int value = 118;
        System.out.println(value);
    }

    public final void printValue20_231() {
        int value = 20;
        System.out.println(value);
    }

    public final void printValue92_232() {
        int value = 92;
        System.out.println(value);
    }

    public final void printValue48_233() {
        int value = 48;
        System.out.println(value);
    }

    public final void printValue118_234() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Builds the 32-character line from two pieces and prints it.
     */
    public final void printText_235() {
        String value = new StringBuilder().append("imnenrpkirjurbqc").append("lzuekglnmgvuseld").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..59 and prints 1770.
     */
    public final void printSumTo60_236() {
        int total = 0;
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printText_237() {
        String value = new StringBuilder().append("avtfvmonqlvkhwqn").append("fbgtcsgbtllfmgtv").toString();
        System.out.println(value);
    }

    /**
     * Prints two fixed pieces as one line.
     */
    public final void printText_238() {
        String value = new StringBuilder().append("vpcxgqiiqckpyecx").append("fohzvfybekvlpmrv").toString();
        System.out.println(value);
    }

    public final void printValue84_239() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Concatenates two 16-character strings and prints the result.
     */
    public final void printText_240() {
        String value = new StringBuilder().append("pjbetzytfzbifzbg").append("bfstdxofunrjlecp").toString();
        System.out.println(value);
    }

    public final void printValue159_241() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * Adds 0..42 and prints 903.
     */
    public final void printSumTo43_242() {
        int total = 0;
        for (int value = 0; value < 43; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Appends two literals and prints the joined text.
     */
    public final void printText_243() {
        String value = new StringBuilder().append("cljuwaynegakmwco").append("athkeoxyinatfufg").toString();
        System.out.println(value);
    }

    /**
     * Prints one 32-character line made from two halves.
     */
    public final void printText_244() {
        String value = new StringBuilder().append("hratmbqkjsszjbqo").append("xqvybilehkptngyo").toString();
        System.out.println(value);
    }

    public final void printValue98_245() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Joins two fixed strings for a single output line.
     */
    public final void printText_246() {
        String value = new StringBuilder().append("bhkhduxpkqpmirdg").append("dqmfwkcvmccppled").toString();
        System.out.println(value);
    }

    public final void printValue127_247() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printText_248() {
        String value = new StringBuilder().append("iuduwkpszlvnbpaa").append("irjvukqbgvbvrjiu").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..19 and prints 190.
     */
    public final void printSumTo20_249() {
        int total = 0;
        for (int value = 0; value < 20; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..49, giving 50*49/2 = 1225.
     */
    public final void printSumTo50_250() {
        int total = 0;
        for (int value = 0; value < 50; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints two 16-character pieces joined together.
     */
    public final void printText_251() {
        String value = new StringBuilder().append("wuywselgcifrmgll").append("fxcrjganhzznhyte").toString();
        System.out.println(value);
    }

    public final void printValue33_252() {
        int value = 33;
        System.out.println(value);
    }

    public final void printValue86_253() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Adds 0..16 and prints 136.
     */
    public final void printSumTo17_254() {
        int total = 0;
        for (int value = 0; value < 17; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printText_255() {
        String value = new StringBuilder().append("lqftckoswnfljchm").append("yytlzuvhrouhfvkh").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..66 and prints 2211.
     */
    public final void printSumTo67_256() {
        int total = 0;
        for (int value = 0; value < 67; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed pieces and writes them.
     */
    public final void printText_257() {
        String value = new StringBuilder().append("floeysiwcsncblyv").append("snqyitpjftkigixr").toString();
        System.out.println(value);
    }

    public final void printValue119_258() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Concatenates two literals into one printed line.
     */
    public final void printText_259() {
        String value = new StringBuilder().append("atsuzrlaaqsqkkfx").append("hxmgsbimfvydturw").toString();
        System.out.println(value);
    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printText_260() {
        String value = new StringBuilder().append("ccljzkyoctzyxkbf").append("unbkdlgwosqhcdep").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..49 and prints 1225.
     */
    public final void printSumTo50_261() {
        int total = 0;
        for (int value = 0; value < 50; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..13 and prints 91.
     */
    public final void printSumTo14_262() {
        int total = 0;
        for (int value = 0; value < 14; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue140_263() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Adds 0..50 for 51*50/2 = 1275.
     */
    public final void printSumTo51_264() {
        int total = 0;
        for (int value = 0; value < 51; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..27, giving 28*27/2 = 378.
     */
    public final void printSumTo28_265() {
        int total = 0;
        for (int value = 0; value < 28; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_266() {
        String value = new StringBuilder().append("jrevoknqwwjevqvd").append("uhopbvzpzmudmtib").toString();
        System.out.println(value);
    }

    public final void printValue2_267() {
        int value = 2;
        System.out.println(value);
    }

    /**
     * Adds 0..96; the printed total is 97*96/2 = 4656.
     */
    public final void printSumTo97_268() {
        int total = 0;
        for (int value = 0; value < 97; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printText_269() {
        String value = new StringBuilder().append("dmyobqgasujpeiox").append("mjwytgmjxwsyvzqb").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..71 for 72*71/2 = 2556.
     */
    public final void printSumTo72_270() {
        int total = 0;
        for (int value = 0; value < 72; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printText_271() {
        String value = new StringBuilder().append("qakurvoyonmegrdh").append("oovjqzmytnlyuarr").toString();
        System.out.println(value);
    }

    public final void printValue42_272() {
        int value = 42;
        System.out.println(value);
    }

    public final void printValue73_273() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Adds 0..68 and prints 2346.
     */
    public final void printSumTo69_274() {
        int total = 0;
        for (int value = 0; value < 69; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..82, giving 83*82/2 = 3403.
     */
    public final void printSumTo83_275() {
        int total = 0;
        for (int value = 0; value < 83; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..9 and prints 45, the same text printValue45_431 prints.
     */
    public final void printSumTo10_276() {
        int total = 0;
        for (int value = 0; value < 10; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue128_277() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Joins two literals and prints the 32-character line.
     */
    public final void printText_278() {
        String value = new StringBuilder().append("mocbrjswhhktuuux").append("pbbtsaeeafksklhb").toString();
        System.out.println(value);
    }

    /**
     * Concatenates two fixed pieces and writes them.
     */
    public final void printText_279() {
        String value = new StringBuilder().append("qlvztfqxhueklncc").append("naeirjexkqjogdyg").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..88 for 89*88/2 = 3916.
     */
    public final void printSumTo89_280() {
        int total = 0;
        for (int value = 0; value < 89; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints two literals joined into one line.
     */
    public final void printText_281() {
        String value = new StringBuilder().append("fzucutvvseahsfmq").append("puehmkryeifqqfxw").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..39 and prints 780.
     */
    public final void printSumTo40_282() {
        int total = 0;
        for (int value = 0; value < 40; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue88_283() {
        int value = 88;
        System.out.println(value);
    }

    public final void printValue81_284() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Appends two 16-character strings and prints the result.
     */
    public final void printText_285() {
        String value = new StringBuilder().append("dzqqoewkdkhrpuzi").append("ihqznahpeafhrpwn").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..78, giving 79*78/2 = 3081.
     */
    public final void printSumTo79_286() {
        int total = 0;
        for (int value = 0; value < 79; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printText_287() {
        String value = new StringBuilder().append("vyyykkhqqbelwdgv").append("qytcurxukrsyrcbn").toString();
        System.out.println(value);
    }

    public final void printValue101_288() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Adds 0..19 and prints 190.
     */
    public final void printSumTo20_289() {
        int total = 0;
        for (int value = 0; value < 20; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue105_290() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Concatenates two literals for one output line.
     */
    public final void printText_291() {
        String value = new StringBuilder().append("bkbxeapenxdhizoa").append("iuhlcdtpnenaluar").toString();
        System.out.println(value);
    }

    /**
     * Prints the two pieces joined in order.
     */
    public final void printText_292() {
        String value = new StringBuilder().append("agfgpixxwrqonlpi").append("aogxhzufvzweqoom").toString();
        System.out.println(value);
    }

    /**
     * Adds 0+1+2 and prints 3.
     */
    public final void printSumTo3_293() {
        int total = 0;
        for (int value = 0; value < 3; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue171_294() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * Builds one 32-character line from two literals.
     */
    public final void printText_295() {
        String value = new StringBuilder().append("jpdcfprmerrabfdg").append("sbkovybwzybgwsoq").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..81 and prints 3321.
     */
    public final void printSumTo82_296() {
        int total = 0;
        for (int value = 0; value < 82; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..58 and prints 1711.
     */
    public final void printSumTo59_297() {
        int total = 0;
        for (int value = 0; value < 59; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..51 and prints 1326.
     */
    public final void printSumTo52_298() {
        int total = 0;
        for (int value = 0; value < 52; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..72 and prints 2628.
     */
    public final void printSumTo73_299() {
        int total = 0;
        for (int value = 0; value < 73; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed strings and prints them.
     */
    public final void printText_300() {
        String value = new StringBuilder().append("iqycyncmhzecpptz").append("fprropnjoeolqnmz").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..26 for 27*26/2 = 351.
     */
    public final void printSumTo27_301() {
        int total = 0;
        for (int value = 0; value < 27; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two 16-character literals and prints the line.
     */
    public final void printText_302() {
        String value = new StringBuilder().append("cjuqqzdkhrrnpvkl").append("nlhkdukdoaxfpgss").toString();
        System.out.println(value);
    }

    public final void printValue129_303() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Adds 0..78 and prints 3081.
     */
    public final void printSumTo79_304() {
        int total = 0;
        for (int value = 0; value < 79; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue109_305() {
        int value = 109;
        System.out.println(value);
    }

    public final void printValue96_306() {
        int value = 96;
        System.out.println(value);
    }

    public final void printValue61_307() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Adds 0..80 and prints 3240.
     */
    public final void printSumTo81_308() {
        int total = 0;
        for (int value = 0; value < 81; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..51 and prints 1326.
     */
    public final void printSumTo52_309() {
        int total = 0;
        for (int value = 0; value < 52; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints two literals joined together.
     */
    public final void printText_310() {
        String value = new StringBuilder().append("ubyysgeanoylaexv").append("jbfgwxtljqefxxdj").toString();
        System.out.println(value);
    }

    public final void printValue103_311() {
        int value = 103;
        System.out.println(value);
    }

    public final void printValue150_312() {
        int value = 150;
        System.out.println(value);
    }

    public final void printValue18_313() {
        int value = 18;
        System.out.println(value);
    }

    /**
     * Joins two fixed pieces into one printed line.
     */
    public final void printText_314() {
        String value = new StringBuilder().append("sdosyfbsngzupdhb").append("okaicnakyoqfrzuf").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..12, giving 13*12/2 = 78.
     */
    public final void printSumTo13_315() {
        int total = 0;
        for (int value = 0; value < 13; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two literals and writes them.
     */
    public final void printText_316() {
        String value = new StringBuilder().append("syunkpdwpcqqphes").append("turcpdrrvcvsggdq").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..33 and prints 561.
     */
    public final void printSumTo34_317() {
        int total = 0;
        for (int value = 0; value < 34; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Builds the line from two literals and prints it.
     */
    public final void printText_318() {
        String value = new StringBuilder().append("nahjwdxjqixlqszc").append("ibvbllaawjobnqvj").toString();
        System.out.println(value);
    }

    public final void printValue95_319() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Adds 0..14 and prints 105.
     */
    public final void printSumTo15_320() {
        int total = 0;
        for (int value = 0; value < 15; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue74_321() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Prints two 16-character strings joined.
     */
    public final void printText_322() {
        String value = new StringBuilder().append("olhzsfcbopctaphq").append("yljkvxwuaqlbhlmv").toString();
        System.out.println(value);
    }

    /**
     * Adds 0+1+2 and prints 3.
     */
    public final void printSumTo3_323() {
        int total = 0;
        for (int value = 0; value < 3; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue106_324() {
        int value = 106;
        System.out.println(value);
    }

    public final void printValue117_325() {
        int value = 117;
        System.out.println(value);
    }

    public final void printValue62_326() {
        int value = 62;
        System.out.println(value);
    }

    public final void printValue138_327() {
        int value = 138;
        System.out.println(value);
    }

    public final void printValue150_328() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Adds 0..60 and prints 1830.
     */
    public final void printSumTo61_329() {
        int total = 0;
        for (int value = 0; value < 61; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..28 and prints 406.
     */
    public final void printSumTo29_330() {
        int total = 0;
        for (int value = 0; value < 29; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue172_331() {
        int value = 172;
        System.out.println(value);
    }

    /**
     * Joins two literals and prints them on one line.
     */
    public final void printText_332() {
        String value = new StringBuilder().append("jhcaxwgeggvzbyty").append("eyvbtnjtyehrbpec").toString();
        System.out.println(value);
    }

    /**
     * Concatenates two fixed pieces and prints the result.
     */
    public final void printText_333() {
        String value = new StringBuilder().append("iweltayvetcivrkm").append("dkruujyamnqcacdn").toString();
        System.out.println(value);
    }

    public final void printValue109_334() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printText_335() {
        String value = new StringBuilder().append("klmkpbmtszihyzdj").append("ybaxseivbjvifxka").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..78 and prints 3081.
     */
    public final void printSumTo79_336() {
        int total = 0;
        for (int value = 0; value < 79; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue106_337() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Builds one line from two 16-character strings.
     */
    public final void printText_338() {
        String value = new StringBuilder().append("rbfdjcvdxyszveko").append("qcrjyardteccbpay").toString();
        System.out.println(value);
    }

    public final void printValue88_339() {
        int value = 88;
        System.out.println(value);
    }

    public final void printValue74_340() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Adds 0..30 for 31*30/2 = 465.
     */
    public final void printSumTo31_341() {
        int total = 0;
        for (int value = 0; value < 31; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue89_342() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Adds 0..9 and prints 45.
     */
    public final void printSumTo10_343() {
        int total = 0;
        for (int value = 0; value < 10; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue58_344() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Joins two literals and prints the 32-character line.
     */
    public final void printText_345() {
        String value = new StringBuilder().append("sdoixrbksapzoqsg").append("xtkuyadoamadzkoq").toString();
        System.out.println(value);
    }

    /**
     * Concatenates two fixed strings and writes them.
     */
    public final void printText_346() {
        String value = new StringBuilder().append("aolrjtmcfzgpysml").append("lgbxuwjdjkryytdx").toString();
        System.out.println(value);
    }

    /**
     * Prints two pieces joined into one line.
     */
    public final void printText_347() {
        String value = new StringBuilder().append("knmeskeysbvzhbrf").append("oxbfoanoqcimhpjq").toString();
        System.out.println(value);
    }

    /**
     * Appends both literals and prints them.
     */
    public final void printText_348() {
        String value = new StringBuilder().append("ziqbyxugjntupuns").append("eittpfjyqqkobiws").toString();
        System.out.println(value);
    }

    /**
     * Builds and prints a line from two literals.
     */
    public final void printText_349() {
        String value = new StringBuilder().append("plmoqofmesogvqct").append("lfcrowmbpjqbdyzs").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..64, giving 65*64/2 = 2080.
     */
    public final void printSumTo65_350() {
        int total = 0;
        for (int value = 0; value < 65; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue129_351() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Joins two 16-character strings and prints them.
     */
    public final void printText_352() {
        String value = new StringBuilder().append("rvpqdzwxhfnavvdz").append("ltrskpwogdwuohop").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..93 for 94*93/2 = 4371.
     */
    public final void printSumTo94_353() {
        int total = 0;
        for (int value = 0; value < 94; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..29 and prints 435.
     */
    public final void printSumTo30_354() {
        int total = 0;
        for (int value = 0; value < 30; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..62 and prints 1953.
     */
    public final void printSumTo63_355() {
        int total = 0;
        for (int value = 0; value < 63; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..59 and prints 1770.
     */
    public final void printSumTo60_356() {
        int total = 0;
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two literals and prints the line.
     */
    public final void printText_357() {
        String value = new StringBuilder().append("plxqloyimsccfina").append("mferqfecatmuybpk").toString();
        System.out.println(value);
    }

    /**
     * Only 0 and 1 are added, so it prints 1.
     */
    public final void printSumTo2_358() {
        int total = 0;
        for (int value = 0; value < 2; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints two fixed pieces joined.
     */
    public final void printText_359() {
        String value = new StringBuilder().append("gatotaiuzdbxyrsv").append("iiqlsnyodzkmaqhd").toString();
        System.out.println(value);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printText_360() {
        String value = new StringBuilder().append("muiipawmcldnbaky").append("xjsadsvraulxrbof").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..8 and prints 36.
     */
    public final void printSumTo9_361() {
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two 16-character literals and prints them.
     */
    public final void printText_362() {
        String value = new StringBuilder().append("rjumubnnegumnses").append("pgjwzxkuewsanybq").toString();
        System.out.println(value);
    }

    public final void printValue63_363() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Builds one line from two fixed strings.
     */
    public final void printText_364() {
        String value = new StringBuilder().append("wddrkhfssbsllgrl").append("ftotivsnwnwnzyfv").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..92 and prints 4278.
     */
    public final void printSumTo93_365() {
        int total = 0;
        for (int value = 0; value < 93; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue135_366() {
        int value = 135;
        System.out.println(value);
    }

    public final void printValue43_367() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Adds 0..80 and prints 3240.
     */
    public final void printSumTo81_368() {
        int total = 0;
        for (int value = 0; value < 81; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..11, giving 12*11/2 = 66.
     */
    public final void printSumTo12_369() {
        int total = 0;
        for (int value = 0; value < 12; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue132_370() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Adds 0..92 and prints 4278.
     */
    public final void printSumTo93_371() {
        int total = 0;
        for (int value = 0; value < 93; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue69_372() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Adds 0..26 and prints 351.
     */
    public final void printSumTo27_373() {
        int total = 0;
        for (int value = 0; value < 27; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue84_374() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Adds 0..54 and prints 1485.
     */
    public final void printSumTo55_375() {
        int total = 0;
        for (int value = 0; value < 55; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..88 and prints 3916.
     */
    public final void printSumTo89_376() {
        int total = 0;
        for (int value = 0; value < 89; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue125_377() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText_378() {
        String value = new StringBuilder().append("rpfnhxkekhhxtxus").append("mvktxyojbhpikarh").toString();
        System.out.println(value);
    }

    public final void printValue0_379() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints the concatenation of two fixed pieces.
     */
    public final void printText_380() {
        String value = new StringBuilder().append("dgqkqetjiapczoej").append("tsdhydnsizcocgrc").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..42 and prints 903.
     */
    public final void printSumTo43_381() {
        int total = 0;
        for (int value = 0; value < 43; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue0_382() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0..24 for 25*24/2 = 300.
     */
    public final void printSumTo25_383() {
        int total = 0;
        for (int value = 0; value < 25; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue82_384() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Concatenates two 16-character strings into one line.
     */
    public final void printText_385() {
        String value = new StringBuilder().append("gwzdflsskvahjsjh").append("lmqtngqyozwvzgtb").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..46, giving 47*46/2 = 1081.
     */
    public final void printSumTo47_386() {
        int total = 0;
        for (int value = 0; value < 47; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals and writes the result.
     */
    public final void printText_387() {
        String value = new StringBuilder().append("gulbrplomnslalsn").append("vgjzoiyoedbkdhye").toString();
        System.out.println(value);
    }

    public final void printValue125_388() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Adds 0..97 and prints 4753, the largest total any loop here produces.
     */
    public final void printSumTo98_389() {
        int total = 0;
        for (int value = 0; value < 98; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue112_390() {
        int value = 112;
        System.out.println(value);
    }

    public final void printValue133_391() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Prints two fixed strings joined.
     */
    public final void printText_392() {
        String value = new StringBuilder().append("wganywjusilugixp").append("lkjjxjnnrszgztlz").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..77 and prints 3003.
     */
    public final void printSumTo78_393() {
        int total = 0;
        for (int value = 0; value < 78; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Builds and prints one 32-character line.
     */
    public final void printText_394() {
        String value = new StringBuilder().append("dfujgpthhfvjexsn").append("oxtwqnqvfbyyljlg").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..58 and prints 1711.
     */
    public final void printSumTo59_395() {
        int total = 0;
        for (int value = 0; value < 59; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue114_396() {
        int value = 114;
        System.out.println(value);
    }

    public final void printValue161_397() {
        int value = 161;
        System.out.println(value);
    }

    public final void printValue119_398() {
        int value = 119;
        System.out.println(value);
    }

    public final void printValue84_399() {
        int value = 84;
        System.out.println(value);
    }

    public final void printValue142_400() {
        int value = 142;
        System.out.println(value);
    }

    public final void printValue86_401() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Adds 0..90 and prints 4095.
     */
    public final void printSumTo91_402() {
        int total = 0;
        for (int value = 0; value < 91; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue22_403() {
        int value = 22;
        System.out.println(value);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText_404() {
        String value = new StringBuilder().append("lavzgczdwdhuwtqq").append("wpfietonhdxmwroa").toString();
        System.out.println(value);
    }

    /**
     * Concatenates two fixed pieces into the printed line.
     */
    public final void printText_405() {
        String value = new StringBuilder().append("hqereivcxrmpjdae").append("cguvnraifqmtpnbc").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..33 and prints 561.
     */
    public final void printSumTo34_406() {
        int total = 0;
        for (int value = 0; value < 34; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue24_407() {
        int value = 24;
        System.out.println(value);
    }

    /**
     * Prints two 16-character literals joined.
     */
    public final void printText_408() {
        String value = new StringBuilder().append("bbuqijkogmydoghf").append("vyzmklfipvdkrtbr").toString();
        System.out.println(value);
    }

    public final void printValue65_409() {
        int value = 65;
        System.out.println(value);
    }

    public final void printValue154_410() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Builds one line from two literals.
     */
    public final void printText_411() {
        String value = new StringBuilder().append("peitmaownpxhumpb").append("jodnlkcvstwfkfvt").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..93 and prints 4371.
     */
    public final void printSumTo94_412() {
        int total = 0;
        for (int value = 0; value < 94; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue108_413() {
        int value = 108;
        System.out.println(value);
    }

    public final void printValue8_414() {
        int value = 8;
        System.out.println(value);
    }

    public final void printValue149_415() {
        int value = 149;
        System.out.println(value);
    }

    public final void printValue75_416() {
        int value = 75;
        System.out.println(value);
    }

    public final void printValue82_417() {
        int value = 82;
        System.out.println(value);
    }

    public final void printValue112_418() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Adds 0..94 for 95*94/2 = 4465.
     */
    public final void printSumTo95_419() {
        int total = 0;
        for (int value = 0; value < 95; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..3 and prints 6.
     */
    public final void printSumTo4_420() {
        int total = 0;
        for (int value = 0; value < 4; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed strings and prints them.
     */
    public final void printText_421() {
        String value = new StringBuilder().append("eiyktxkohonwgzdu").append("bseucwqfjrthmdry").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..81 and prints 3321.
     */
    public final void printSumTo82_422() {
        int total = 0;
        for (int value = 0; value < 82; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two literals and writes them.
     */
    public final void printText_423() {
        String value = new StringBuilder().append("eazvfkdedrihxpcv").append("valltndiwzkjwozz").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..59 and prints 1770.
     */
    public final void printSumTo60_424() {
        int total = 0;
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue113_425() {
        int value = 113;
        System.out.println(value);
    }

    public final void printValue52_426() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Adds 0..94 and prints 4465.
     */
    public final void printSumTo95_427() {
        int total = 0;
        for (int value = 0; value < 95; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints two 16-character pieces joined.
     */
    public final void printText_428() {
        String value = new StringBuilder().append("zbmozcevmkuwgcnb").append("osbzmcitlvhlthka").toString();
        System.out.println(value);
    }

    /**
     * Joins two literals into one line.
     */
    public final void printText_429() {
        String value = new StringBuilder().append("vwcmzbzrzlggdxfy").append("kgdvdjcwncriquim").toString();
        System.out.println(value);
    }

    /**
     * Builds and prints the concatenation of two fixed strings.
     */
    public final void printText_430() {
        String value = new StringBuilder().append("cxmcwcmpnbexkwgw").append("ncdyvbagxygzcbfj").toString();
        System.out.println(value);
    }

    public final void printValue45_431() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * Adds 0..66 and prints 2211.
     */
    public final void printSumTo67_432() {
        int total = 0;
        for (int value = 0; value < 67; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue89_433() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Adds 0..97 and prints 4753.
     */
    public final void printSumTo98_434() {
        int total = 0;
        for (int value = 0; value < 98; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..23 and prints 276.
     */
    public final void printSumTo24_435() {
        int total = 0;
        for (int value = 0; value < 24; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue78_436() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Adds 0..56 and prints 1596.
     */
    public final void printSumTo57_437() {
        int total = 0;
        for (int value = 0; value < 57; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue63_438() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printText_439() {
        String value = new StringBuilder().append("cnekteujbeujqcty").append("nbypsioujnirbzmc").toString();
        System.out.println(value);
    }

    /**
     * Prints two fixed pieces as one line.
     */
    public final void printText_440() {
        String value = new StringBuilder().append("nnooxfnxrwnlgwsr").append("bntofduuybrjvacb").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..60 and prints 1830.
     */
    public final void printSumTo61_441() {
        int total = 0;
        for (int value = 0; value < 61; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..86 and prints 3741.
     */
    public final void printSumTo87_442() {
        int total = 0;
        for (int value = 0; value < 87; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..55 and prints 1540.
     */
    public final void printSumTo56_443() {
        int total = 0;
        for (int value = 0; value < 56; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character strings and prints the result.
     */
    public final void printText_444() {
        String value = new StringBuilder().append("ijtkzcrhayglqtbv").append("vpmsahcvnxeiqtua").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..95 and prints 4560.
     */
    public final void printSumTo96_445() {
        int total = 0;
        for (int value = 0; value < 96; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 and 1, printing 1.
     */
    public final void printSumTo2_446() {
        int total = 0;
        for (int value = 0; value < 2; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printText_447() {
        String value = new StringBuilder().append("bpojwdpbeutfqwkc").append("ztijfwprddcgwbtv").toString();
        System.out.println(value);
    }

    public final void printValue63_448() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Adds 0..95 and prints 4560.
     */
    public final void printSumTo96_449() {
        int total = 0;
        for (int value = 0; value < 96; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue101_450() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Adds 0..56 and prints 1596.
     */
    public final void printSumTo57_451() {
        int total = 0;
        for (int value = 0; value < 57; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..47 and prints 1128.
     */
    public final void printSumTo48_452() {
        int total = 0;
        for (int value = 0; value < 48; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two fixed strings for the output line.
     */
    public final void printText_453() {
        String value = new StringBuilder().append("tefnayzifthvwifo").append("omdsokdclxjvdjmj").toString();
        System.out.println(value);
    }

    /**
     * Prints two literals joined.
     */
    public final void printText_454() {
        String value = new StringBuilder().append("vlufrzeefqftnwip").append("nbafqtdlxxhafumq").toString();
        System.out.println(value);
    }

    public final void printValue89_455() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Adds 0..55 and prints 1540.
     */
    public final void printSumTo56_456() {
        int total = 0;
        for (int value = 0; value < 56; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue48_457() {
        int value = 48;
        System.out.println(value);
    }

    public final void printValue57_458() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Adds 0..32, giving 33*32/2 = 528.
     */
    public final void printSumTo33_459() {
        int total = 0;
        for (int value = 0; value < 33; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..36 and prints 666.
     */
    public final void printSumTo37_460() {
        int total = 0;
        for (int value = 0; value < 37; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..68 and prints 2346.
     */
    public final void printSumTo69_461() {
        int total = 0;
        for (int value = 0; value < 69; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue91_462() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText_463() {
        String value = new StringBuilder().append("wmzrczesytbvsocy").append("cdhzdzksjyikyhkk").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..44 and prints 990.
     */
    public final void printSumTo45_464() {
        int total = 0;
        for (int value = 0; value < 45; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..26 and prints 351.
     */
    public final void printSumTo27_465() {
        int total = 0;
        for (int value = 0; value < 27; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two 16-character pieces.
     */
    public final void printText_466() {
        String value = new StringBuilder().append("ypfwemcwlfuqdint").append("wmygvivzocatawqh").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..18 and prints 171.
     */
    public final void printSumTo19_467() {
        int total = 0;
        for (int value = 0; value < 19; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints one line from two fixed strings.
     */
    public final void printText_468() {
        String value = new StringBuilder().append("xdzifszfvtjlkoun").append("wcbrfejcjgusfnpy").toString();
        System.out.println(value);
    }

    public final void printValue138_469() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Adds 0..8 and prints 36.
     */
    public final void printSumTo9_470() {
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..17 for 18*17/2 = 153.
     */
    public final void printSumTo18_471() {
        int total = 0;
        for (int value = 0; value < 18; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..50 and prints 1275.
     */
    public final void printSumTo51_472() {
        int total = 0;
        for (int value = 0; value < 51; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..87 and prints 3828.
     */
    public final void printSumTo88_473() {
        int total = 0;
        for (int value = 0; value < 88; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals and prints the line.
     */
    public final void printText_474() {
        String value = new StringBuilder().append("rpvnrviophnvkcgg").append("vudhlqplabrcvkjw").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..22 and prints 253.
     */
    public final void printSumTo23_475() {
        int total = 0;
        for (int value = 0; value < 23; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..3 and prints 6.
     */
    public final void printSumTo4_476() {
        int total = 0;
        for (int value = 0; value < 4; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..66 and prints 2211.
     */
    public final void printSumTo67_477() {
        int total = 0;
        for (int value = 0; value < 67; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue111_478() {
        int value = 111;
        System.out.println(value);
    }

    public final void printValue142_479() {
        int value = 142;
        System.out.println(value);
    }

    public final void printValue70_480() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Concatenates two fixed pieces and prints them.
     */
    public final void printText_481() {
        String value = new StringBuilder().append("nxyvrrropxadqxxs").append("imyquxpafuctrwev").toString();
        System.out.println(value);
    }

    /**
     * Prints two 16-character literals joined.
     */
    public final void printText_482() {
        String value = new StringBuilder().append("ogbnhynljiobowrq").append("qympvwiorqigczdq").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..6 and prints 21.
     */
    public final void printSumTo7_483() {
        int total = 0;
        for (int value = 0; value < 7; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..90 and prints 4095.
     */
    public final void printSumTo91_484() {
        int total = 0;
        for (int value = 0; value < 91; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Builds one line from two literals.
     */
    public final void printText_485() {
        String value = new StringBuilder().append("bnssrtpzanqxsprm").append("xeulttqowuhlevxx").toString();
        System.out.println(value);
    }

    /**
     * Adds 0..16 and prints 136.
     */
    public final void printSumTo17_486() {
        int total = 0;
        for (int value = 0; value < 17; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue96_487() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Joins two fixed strings and prints them.
     */
    public final void printText_488() {
        String value = new StringBuilder().append("eqjnanopmrbrrgov").append("twwvaqialvkwjdvm").toString();
        System.out.println(value);
    }

    /**
     * Concatenates two literals into one line.
     */
    public final void printText_489() {
        String value = new StringBuilder().append("hcnlxeverspkoyet").append("votbvawbljyaywvf").toString();
        System.out.println(value);
    }

    public final void printValue96_490() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Adds 0..13 and prints 91.
     */
    public final void printSumTo14_491() {
        int total = 0;
        for (int value = 0; value < 14; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue92_492() {
        int value = 92;
        System.out.println(value);
    }

    public final void printValue41_493() {
        int value = 41;
        System.out.println(value);
    }

    public final void printValue130_494() {
        int value = 130;
        System.out.println(value);
    }

    public final void printValue8_495() {
        int value = 8;
        System.out.println(value);
    }

    /**
     * Prints two pieces joined in order.
     */
    public final void printText_496() {
        String value = new StringBuilder().append("prwmjbdmjcunboyh").append("vtjdbejvcvwozibl").toString();
        System.out.println(value);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_497() {
        String value = new StringBuilder().append("xpijrzntgrzpfzvf").append("rfnjedyqdajjvypw").toString();
        System.out.println(value);
    }

    /**
     * Builds and prints one line from two fixed strings.
     */
    public final void printText_498() {
        String value = new StringBuilder().append("vpxplvoizxmavlob").append("reqdhikenfmcakiu").toString();
        System.out.println(value);
    }

    public final void printValue67_499() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Adds 0..85 and prints 3655, the same output as printSumTo86_010 and printSumTo86_065.
     */
    public final void printSumTo86_500() {
        int total = 0;
        for (int value = 0; value < 86; value++) {
            total += value;
        }
        System.out.println(total);
    }
}
