/*
 * Every method here writes exactly one line to standard output, and none takes arguments, returns
 * a value or touches shared state, so they can be called in any order and any number of times with
 * the same result. Each method is one of three kinds. Some pass a fixed int literal to println.
 * Some join two fixed string literals and print the result. The rest add every integer from 0 up
 * to, but not including, a fixed bound in a local int and print the total, which always equals
 * bound * (bound - 1) / 2.
 */
package app.output;

public class ValueReporter5 {

    /**
     * Uses the println(int) overload, which writes the decimal digits of 109 followed by the
     * platform line separator; no String is built by this code first.
     */
    public final void printValue109_001() {
        System.out.println(109);
    }

    /**
     * Both operands are 16-character literals, so the expression is a compile-time constant and
     * the 32-character result is printed as a single line.
     */
    public final void showMessage_002() {
        // Because both sides are literals, the concatenation is folded at compile time; no
        // StringBuilder work happens when the method runs.
        String message = "wdsvwyyqvyqsozfu" + "uywvhgijbeexgiyt";
        System.out.println(message);
    }

    /**
     * Writes 145 and a line separator; the same literal is printed again by printValue145_151.
     */
    public final void printValue145_003() {
        System.out.println(145);
    }

    public final void printValue81_004() {
        System.out.println(81);
    }

    public final void printValue135_005() {
        System.out.println(135);
    }

    /**
     * Prints one 32-character constant built from two 16-character literals; the text is printed
     * exactly as written, with no formatting or trimming.
     */
    public final void showMessage_006() {
        String message = "urgcnjwraqvokqxj" + "vyfzlrffvttohfby";
        System.out.println(message);
    }

    /**
     * Prints 92, the same output as printValue92_037 and printValue92_087, so any of the three can
     * be called when that line is wanted.
     */
    public final void printValue92_007() {
        System.out.println(92);
    }

    public final void showMessage_008() {
        String message = "jpwyanyudyqruwwz" + "lydptjkczpyaphok";
        System.out.println(message);
    }

    public final void printValue87_009() {
        System.out.println(87);
    }

    public final void printValue95_010() {
        System.out.println(95);
    }

    public final void printValue94_011() {
        System.out.println(94);
    }

    public final void printValue114_012() {
        System.out.println(114);
    }

    public final void showMessage_013() {
        String message = "ykmrgvrebzkyokls" + "ikudtubvexhebctr";
        System.out.println(message);
    }

    /**
     * Adds i for i = 0 through 65, so the printed total is 66 * 65 / 2 = 2145.
     */
    public final void sumBelow66_014() {
        // Starting at 0 keeps the identity for addition, so the first pass (i = 0) leaves sum
        // unchanged and the total matches the closed form.
        int sum = 0;
        // The strict less-than excludes the bound itself: the loop runs 66 times, for i = 0 to 65,
        // and 66 is never added.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        // The total goes through println(int), so it appears as plain decimal digits on its own
        // line.
        System.out.println(sum);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1 only, so the sum is 0 + 1 = 1.
     */
    public final void sumBelow2_015() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_016() {
        String message = "jaacyzyhwvodbgvz" + "ghxydtalnmunfcpo";
        System.out.println(message);
    }

    public final void showMessage_017() {
        String message = "rsyzfxloesflkvks" + "xrgselhlnhsjftgn";
        System.out.println(message);
    }

    public final void showMessage_018() {
        String message = "wnyugxmlqaciwzkn" + "bounjfvykmucrpuy";
        System.out.println(message);
    }

    /**
     * Sums 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public final void sumBelow12_019() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_020() {
        String message = "qcwezztcskeqrtnl" + "seufqmzoorfbhvmv";
        System.out.println(message);
    }

    public final void printValue79_021() {
        System.out.println(79);
    }

    /**
     * Sums 0 through 23: 24 * 23 / 2 = 276 is printed.
     */
    public final void sumBelow24_022() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue120_023() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 54; 55 * 54 / 2 = 1485 is the printed total.
     */
    public final void sumBelow55_024() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_025() {
        String message = "otfxtlyeeveyvfom" + "fhyjldsovmqxitqg";
        System.out.println(message);
    }

    /**
     * Adds 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public final void sumBelow52_026() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_027() {
        String message = "gmpwnzmsxthbxzuu" + "kvjsftefqjargywd";
        System.out.println(message);
    }

    public final void printValue144_028() {
        System.out.println(144);
    }

    public final void showMessage_029() {
        String message = "jdunksctjkyrsfqn" + "onlopcoszzbxkasu";
        System.out.println(message);
    }

    public final void showMessage_030() {
        String message = "kbmtwkfgxbesvvhv" + "bcandatxbpnvpiuj";
        System.out.println(message);
    }

    public final void showMessage_031() {
        String message = "cnuwanpjangdihlt" + "oihfkqkkjaorvoni";
        System.out.println(message);
    }

    /**
     * Adds 0 through 82 for a printed total of 83 * 82 / 2 = 3403.
     */
    public final void sumBelow83_032() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, giving 70 * 69 / 2 = 2415; sumBelow70_319 and sumBelow70_330 print the
     * same.
     */
    public final void sumBelow70_033() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 861, which is 42 * 41 / 2.
     */
    public final void sumBelow42_034() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue134_035() {
        System.out.println(134);
    }

    public final void printValue62_036() {
        System.out.println(62);
    }

    public final void printValue92_037() {
        System.out.println(92);
    }

    public final void showMessage_038() {
        String message = "pnrkgazqoghzqjdo" + "keaeacmzpolwhbzg";
        System.out.println(message);
    }

    public final void printValue57_039() {
        System.out.println(57);
    }

    public final void printValue95_040() {
        System.out.println(95);
    }

    /**
     * Runs 76 passes (i = 0 to 75) and prints 76 * 75 / 2 = 2850.
     */
    public final void sumBelow76_041() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103_042() {
        System.out.println(103);
    }

    public final void printValue110_043() {
        System.out.println(110);
    }

    public final void showMessage_044() {
        String message = "yabnsqtgoappvdrw" + "bdybfsdzztetopbd";
        System.out.println(message);
    }

    public final void showMessage_045() {
        String message = "hfgwqyordwahttcj" + "xasdjjzhqtlquxzh";
        System.out.println(message);
    }

    public final void showMessage_046() {
        String message = "tiyxfrctnqzcdevj" + "udfpzohwrkhcqblo";
        System.out.println(message);
    }

    /**
     * Runs 78 passes and prints 3003, that is, 78 * 77 / 2.
     */
    public final void sumBelow78_047() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15, so 16 * 15 / 2 = 120 is printed.
     */
    public final void sumBelow16_048() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_049() {
        String message = "igkpxvrnnteigqhj" + "iufujvfuejaazocv";
        System.out.println(message);
    }

    public final void showMessage_050() {
        String message = "teovvcsbzxsertgg" + "zheiyktgdzkxbqpp";
        System.out.println(message);
    }

    public final void showMessage_051() {
        String message = "slfvqmnuzzbhtylx" + "neadsfrffqkpdxnj";
        System.out.println(message);
    }

    public final void showMessage_052() {
        String message = "ehdvuvfqtehiatqs" + "uldkodiyapyiabcl";
        System.out.println(message);
    }

    public final void printValue85_053() {
        System.out.println(85);
    }

    public final void showMessage_054() {
        String message = "gvvunyaxcjaabszo" + "snvcpgplagahwtmt";
        System.out.println(message);
    }

    /**
     * Adds 0 through 40 and prints 820 (41 * 40 / 2).
     */
    public final void sumBelow41_055() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_056() {
        String message = "yzprzauilixmkglh" + "sucdmrvfynlmlafi";
        System.out.println(message);
    }

    public final void printValue42_057() {
        System.out.println(42);
    }

    public final void showMessage_058() {
        String message = "svebapvvoagxjexj" + "aafhvyiklwdtdbyj";
        System.out.println(message);
    }

    public final void printValue78_059() {
        System.out.println(78);
    }

    public final void printValue84_060() {
        System.out.println(84);
    }

    public final void printValue125_061() {
        System.out.println(125);
    }

    public final void printValue74_062() {
        System.out.println(74);
    }

    public final void showMessage_063() {
        String message = "osvfvvssdiyzldto" + "enppgeclhscmwvzs";
        System.out.println(message);
    }

    public final void printValue118_064() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 86; 87 * 86 / 2 = 3741 is the printed value.
     */
    public final void sumBelow87_065() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 3486 (84 * 83 / 2); sumBelow84_176 gives the same line.
     */
    public final void sumBelow84_066() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61, giving 62 * 61 / 2 = 1891.
     */
    public final void sumBelow62_067() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_068() {
        String message = "zxahdvbiauqihfyd" + "ddnjgbxoqsbrjtrr";
        System.out.println(message);
    }

    public final void printValue104_069() {
        System.out.println(104);
    }

    public final void showMessage_070() {
        String message = "whnmtuvqvcosjqon" + "nrjumnackveedcgj";
        System.out.println(message);
    }

    /**
     * Sums 0 through 55 and prints 1540, which is 56 * 55 / 2.
     */
    public final void sumBelow56_071() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_072() {
        String message = "kvogpmunjxuxaewb" + "daiqyjdccnbyfyfy";
        System.out.println(message);
    }

    public final void showMessage_073() {
        String message = "zfhclkfdcgdgxunq" + "ghblpdnojkludits";
        System.out.println(message);
    }

    /**
     * Sums 0 through 97 and prints 98 * 97 / 2 = 4753, still far below the int limit, so the
     * accumulator cannot overflow.
     */
    public final void sumBelow98_074() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_075() {
        String message = "msjjnmgtztwebrci" + "qoqmbfkzxbzsnvbl";
        System.out.println(message);
    }

    /**
     * Same bound as sumBelow24_022, so it also prints 276.
     */
    public final void sumBelow24_076() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_077() {
        String message = "cqhnaxtouezvafua" + "fapqtppcizvgjpgu";
        System.out.println(message);
    }

    public final void printValue91_078() {
        System.out.println(91);
    }

    public final void showMessage_079() {
        String message = "jhqqhipuswswxfuk" + "kgloezrwbdxleusl";
        System.out.println(message);
    }

    /**
     * Sums 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public final void sumBelow73_080() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_081() {
        String message = "kcffcervjcollzri" + "kqiffxwezifyccaq";
        System.out.println(message);
    }

    /**
     * Sums 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public final void sumBelow61_082() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue40_083() {
        System.out.println(40);
    }

    /**
     * Sums 0 through 45 and prints 1035 (46 * 45 / 2).
     */
    public final void sumBelow46_084() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_085() {
        String message = "sypgtmkjlqztdtlp" + "hspkhzpnurxlgdkn";
        System.out.println(message);
    }

    /**
     * Sums 0 through 20 and prints 210, from 21 * 20 / 2.
     */
    public final void sumBelow21_086() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue92_087() {
        System.out.println(92);
    }

    public final void printValue94_088() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public final void sumBelow74_089() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 595 (35 * 34 / 2).
     */
    public final void sumBelow35_090() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 again, so the result is 2145, the same as sumBelow66_014.
     */
    public final void sumBelow66_091() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public final void sumBelow97_092() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue76_093() {
        System.out.println(76);
    }

    public final void printValue136_094() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 79 and prints 3160 (80 * 79 / 2).
     */
    public final void sumBelow80_095() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue173_096() {
        System.out.println(173);
    }

    public final void printValue35_097() {
        System.out.println(35);
    }

    public final void printValue43_098() {
        System.out.println(43);
    }

    public final void printValue117_099() {
        System.out.println(117);
    }

    public final void showMessage_100() {
        String message = "yyjqkgbrhyzyjcoy" + "ugosckdadkmjzwam";
        System.out.println(message);
    }

    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public final void sumBelow40_101() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue159_102() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 19 and prints 190 (20 * 19 / 2).
     */
    public final void sumBelow20_103() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue89_104() {
        System.out.println(89);
    }

    public final void printValue128_105() {
        System.out.println(128);
    }

    public final void showMessage_106() {
        String message = "bugjzwwtsnkzauvx" + "jjnfpqphvkoreauu";
        System.out.println(message);
    }

    /**
     * Bound 61, as in sumBelow61_082, so 1830 is printed.
     */
    public final void sumBelow61_107() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue53_108() {
        System.out.println(53);
    }

    public final void showMessage_109() {
        String message = "rhnppnzfsrvnierf" + "xznjayfmjzcblxqi";
        System.out.println(message);
    }

    public final void showMessage_110() {
        String message = "oalsqcqhwrmifmut" + "wswaxaqmmimnexox";
        System.out.println(message);
    }

    /**
     * Eight passes, 0 + 1 + ... + 7, giving 28.
     */
    public final void sumBelow8_111() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_112() {
        String message = "guniisqmzlhmvvlq" + "geazwrbjhfhhkmxj";
        System.out.println(message);
    }

    /**
     * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public final void sumBelow79_113() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue77_114() {
        System.out.println(77);
    }

    public final void printValue103_115() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 10 for a total of 55 (11 * 10 / 2).
     */
    public final void sumBelow11_116() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_117() {
        String message = "gtrzejugvylnhqum" + "krtzzuzmkqcuwweh";
        System.out.println(message);
    }

    /**
     * Bound 73, giving 2628 like sumBelow73_080.
     */
    public final void sumBelow73_118() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_119() {
        String message = "cjobfbevzxnzxpnt" + "rvokxezzadftltkx";
        System.out.println(message);
    }

    public final void printValue71_120() {
        System.out.println(71);
    }

    public final void printValue68_121() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public final void sumBelow72_122() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue101_123() {
        System.out.println(101);
    }

    /**
     * Bound 11, so it prints 55, the same as sumBelow11_116.
     */
    public final void sumBelow11_124() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42, giving 43 * 42 / 2 = 903.
     */
    public final void sumBelow43_125() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Four passes: 0 + 1 + 2 + 3 = 6.
     */
    public final void sumBelow4_126() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_127() {
        String message = "pfjxbzwojvtxdsxf" + "rlhskksugyveabvh";
        System.out.println(message);
    }

    public final void showMessage_128() {
        String message = "oubwbpdwidqdiuxv" + "ginzwnhqawuqhmjs";
        System.out.println(message);
    }

    public final void showMessage_129() {
        String message = "nifcfvxrkbljxcgv" + "svdumgxgntpxlafd";
        System.out.println(message);
    }

    public final void printValue91_130() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 46 and prints 1081 (47 * 46 / 2).
     */
    public final void sumBelow47_131() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_132() {
        String message = "ihnwxvjuworgzndb" + "trseclctwumopwcg";
        System.out.println(message);
    }

    public final void printValue76_133() {
        System.out.println(76);
    }

    public final void printValue124_134() {
        System.out.println(124);
    }

    /**
     * Bound 43 again, so 903 is printed.
     */
    public final void sumBelow43_135() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public final void sumBelow39_136() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue67_137() {
        System.out.println(67);
    }

    public final void showMessage_138() {
        String message = "vrytnmcadcnyrzgp" + "ejrclifdolorqcru";
        System.out.println(message);
    }

    /**
     * Adds 0 through 35 and prints 630 (36 * 35 / 2).
     */
    public final void sumBelow36_139() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, totalling 36.
     */
    public final void sumBelow9_140() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_141() {
        String message = "bqzpsugwdzkusnuo" + "fquxcroawzlsxzer";
        System.out.println(message);
    }

    public final void printValue113_142() {
        System.out.println(113);
    }

    public final void printValue151_143() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public final void sumBelow29_144() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue59_145() {
        System.out.println(59);
    }

    public final void showMessage_146() {
        String message = "mwjooarjafzlvaqj" + "zqxhozijrukcpchx";
        System.out.println(message);
    }

    public final void printValue81_147() {
        System.out.println(81);
    }

    /**
     * Bound 16, printing 120 as sumBelow16_048 does.
     */
    public final void sumBelow16_148() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_149() {
        String message = "rduseibuhsubyyaa" + "xlxybhahvmtvkmst";
        System.out.println(message);
    }

    public final void printValue25_150() {
        System.out.println(25);
    }

    public final void printValue145_151() {
        System.out.println(145);
    }

    /**
     * Bound 46, printing 1035.
     */
    public final void sumBelow46_152() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue117_153() {
        System.out.println(117);
    }

    public final void showMessage_154() {
        String message = "brqzdjjzdytrgxhx" + "kgnpqxjqbksfupec";
        System.out.println(message);
    }

    /**
     * Bound 98, printing 4753.
     */
    public final void sumBelow98_155() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99_156() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public final void sumBelow95_157() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_158() {
        String message = "hgcwnhyiyulaqtlp" + "xtwwxbhdmwiwrfsf";
        System.out.println(message);
    }

    public final void showMessage_159() {
        String message = "txluvicydhvbhgah" + "xhvppspwfwitpbvh";
        System.out.println(message);
    }

    public final void showMessage_160() {
        String message = "burleqlupwbbvvtz" + "nnbupndjqvbrofoa";
        System.out.println(message);
    }

    /**
     * Adds 0 through 89 and prints 4005 (90 * 89 / 2).
     */
    public final void sumBelow90_161() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_162() {
        String message = "hvekjsjydkvkbtdy" + "jwmpvdrhgvwemwuj";
        System.out.println(message);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public final void sumBelow85_163() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue183_164() {
        System.out.println(183);
    }

    public final void printValue180_165() {
        System.out.println(180);
    }

    /**
     * Adds 0 through 53 and prints 1431 (54 * 53 / 2).
     */
    public final void sumBelow54_166() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_167() {
        String message = "koncpkbdabjwgeqs" + "gaqtealjchqlpgfl";
        System.out.println(message);
    }

    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public final void sumBelow93_168() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_169() {
        String message = "qamawubrpkmncvkt" + "pvlduvlqtkpgryyg";
        System.out.println(message);
    }

    public final void printValue152_170() {
        System.out.println(152);
    }

    public final void showMessage_171() {
        String message = "knpphovxemmberal" + "ozqipsdfiyvjlqtb";
        System.out.println(message);
    }

    public final void showMessage_172() {
        String message = "epcjxzcklhlexrjo" + "akbwulelaurfbckg";
        System.out.println(message);
    }

    /**
     * Adds 0 through 56 and prints 1596 (57 * 56 / 2).
     */
    public final void sumBelow57_173() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20, printing 190.
     */
    public final void sumBelow20_174() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public final void sumBelow38_175() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84, printing 3486.
     */
    public final void sumBelow84_176() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue132_177() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 47 and prints 1128 (48 * 47 / 2).
     */
    public final void sumBelow48_178() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_179() {
        String message = "empruxllhvimqehj" + "vzevtoflpeickcgs";
        System.out.println(message);
    }

    public final void showMessage_180() {
        String message = "yyfxrsusigkexanf" + "dbcweyeifckvyfou";
        System.out.println(message);
    }

    public final void printValue52_181() {
        System.out.println(52);
    }

    public final void printValue101_182() {
        System.out.println(101);
    }

    public final void showMessage_183() {
        String message = "ntjpvtveuhzllhys" + "baadqjqdgegqmndy";
        System.out.println(message);
    }

    /**
     * Bound 9, printing 36.
     */
    public final void sumBelow9_184() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue16_185() {
        System.out.println(16);
    }

    public final void printValue106_186() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public final void sumBelow32_187() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_188() {
        String message = "kgmnstzbenxvqqlc" + "xkjcjjaekrudeovd";
        System.out.println(message);
    }

    public final void showMessage_189() {
        String message = "cvkgpewaolcnvhxe" + "noimvrlcxelgoexj";
        System.out.println(message);
    }

    public final void showMessage_190() {
        String message = "sjxycyazudwcfxfp" + "hlgvvtgxroajidfb";
        System.out.println(message);
    }

    public final void printValue44_191() {
        System.out.println(44);
    }

    /**
     * Seven passes, 0 through 6, giving 21.
     */
    public final void sumBelow7_192() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100_193() {
        System.out.println(100);
    }

    public final void printValue78_194() {
        System.out.println(78);
    }

    public final void showMessage_195() {
        String message = "gptridfkgxobbmjr" + "qlpjxfvedxgtdusj";
        System.out.println(message);
    }

    public final void showMessage_196() {
        String message = "xwsfitlmgonjpeqa" + "vcdhkpelgpgbadup";
        System.out.println(message);
    }

    public final void printValue177_197() {
        System.out.println(177);
    }

    public final void printValue162_198() {
        System.out.println(162);
    }

    public final void showMessage_199() {
        String message = "eyoauqsbfhxalwur" + "hlclzwccpdftabcm";
        System.out.println(message);
    }

    public final void showMessage_200() {
        String message = "aiggjbgiqcfiwvsc" + "wpkmbyvyockfzjbz";
        System.out.println(message);
    }

    public final void printValue85_201() {
        System.out.println(85);
    }

    public final void printValue19_202() {
        System.out.println(19);
    }

    public final void showMessage_203() {
        String message = "uflcssnyfhmkzbmq" + "zyfzgurymayfmzzk";
        System.out.println(message);
    }

    public final void printValue139_204() {
        System.out.println(139);
    }

    /**
     * Bound 99 is the largest in the class: 99 * 98 / 2 = 4851, well inside int range.
     */
    public final void sumBelow99_205() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public final void sumBelow68_206() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_207() {
        String message = "eguedwgymawbvfzn" + "cxviqsgalzozuyfm";
        System.out.println(message);
    }

    /**
     * Adds 0 through 64 and prints 2080 (65 * 64 / 2).
     */
    public final void sumBelow65_208() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue33_209() {
        System.out.println(33);
    }

    public final void printValue177_210() {
        System.out.println(177);
    }

    public final void showMessage_211() {
        String message = "rncpecifzqgrmegp" + "vlexdzbkaycsquls";
        System.out.println(message);
    }

    public final void showMessage_212() {
        String message = "oiwjdjtdfccjdsta" + "jgslkbxhwnzpqvjl";
        System.out.println(message);
    }

    /**
     * Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public final void sumBelow77_213() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99, printing 4851.
     */
    public final void sumBelow99_214() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue77_215() {
        System.out.println(77);
    }

    public final void showMessage_216() {
        String message = "wmhdipeqfiwrisbi" + "zyadqlkgiojczjaa";
        System.out.println(message);
    }

    public final void printValue119_217() {
        System.out.println(119);
    }

    public final void printValue61_218() {
        System.out.println(61);
    }

    public final void printValue52_219() {
        System.out.println(52);
    }

    public final void showMessage_220() {
        String message = "qvcifpilkequpxkf" + "lwenrbpeqextuvyl";
        System.out.println(message);
    }

    public final void showMessage_221() {
        String message = "gxennkklniuxnryf" + "wehamjevoqkpamex";
        System.out.println(message);
    }

    /**
     * Bound 93, printing 4278.
     */
    public final void sumBelow93_222() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39, printing 741.
     */
    public final void sumBelow39_223() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue49_224() {
        System.out.println(49);
    }

    public final void printValue65_225() {
        System.out.println(65);
    }

    /**
     * Bound 68, printing 2278.
     */
    public final void sumBelow68_226() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39, printing 741.
     */
    public final void sumBelow39_227() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public final void sumBelow14_228() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue164_229() {
        System.out.println(164);
    }

    public final void showMessage_230() {
        String message = "gcxcrpvgzsedllbt" + "vzqpsffpftrsuttm";
        System.out.println(message);
    }

    public final void showMessage_231() {
        String message = "qtcmodpcmzpnthsd" + "qdmqbfbtwvkvqdaq";
        System.out.println(message);
    }

    public final void showMessage_232() {
        String message = "vzoactzldlaryljf" + "dgaforlngylnlvch";
        System.out.println(message);
    }

    public final void showMessage_233() {
        String message = "klokytsjtqizkczk" + "hehlfohkqpfqasib";
        System.out.println(message);
    }

    public final void showMessage_234() {
        String message = "edypcjbmgfijewja" + "wnbrcqjxzegmlgeh";
        System.out.println(message);
    }

    public final void printValue134_235() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 18 and prints 171 (19 * 18 / 2).
     */
    public final void sumBelow19_236() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue147_237() {
        System.out.println(147);
    }

    public final void showMessage_238() {
        String message = "synvwftoyblqgqaz" + "pfzhdyjczpkcrxii";
        System.out.println(message);
    }

    /**
     * Bound 24, printing 276.
     */
    public final void sumBelow24_239() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_240() {
        String message = "khvehkfwfqenhsrd" + "wpsmtnkhrspxgnim";
        System.out.println(message);
    }

    public final void showMessage_241() {
        String message = "eebhbawxgedjsdhi" + "peduedrfsnwadxqs";
        System.out.println(message);
    }

    public final void showMessage_242() {
        String message = "fnzfdqkyjodznied" + "aqcbadnwfmnbjzgn";
        System.out.println(message);
    }

    public final void showMessage_243() {
        String message = "grbmsaadhrfhckor" + "xihhbsvcboxytlam";
        System.out.println(message);
    }

    public final void printValue80_244() {
        System.out.println(80);
    }

    public final void printValue51_245() {
        System.out.println(51);
    }

    public final void printValue115_246() {
        System.out.println(115);
    }

    public final void printValue156_247() {
        System.out.println(156);
    }

    /**
     * Bound 24, printing 276.
     */
    public final void sumBelow24_248() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void sumBelow86_249() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_250() {
        String message = "qcedqbnkgewgqeuf" + "uzwdfclsusqsfrzi";
        System.out.println(message);
    }

    public final void printValue55_251() {
        System.out.println(55);
    }

    public final void printValue119_252() {
        System.out.println(119);
    }

    /**
     * Bound 57, printing 1596.
     */
    public final void sumBelow57_253() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 528 (33 * 32 / 2).
     */
    public final void sumBelow33_254() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue95_255() {
        System.out.println(95);
    }

    public final void showMessage_256() {
        String message = "mzzojxmmpkhhzjsr" + "ycblbctcuewbuprt";
        System.out.println(message);
    }

    public final void showMessage_257() {
        String message = "hsnxnnkfzoqcqfiv" + "zevtzxhspulfjctn";
        System.out.println(message);
    }

    /**
     * Adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public final void sumBelow26_258() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue122_259() {
        System.out.println(122);
    }

    public final void showMessage_260() {
        String message = "jajidgrwniupwaiw" + "bdtraotlvbcygvbe";
        System.out.println(message);
    }

    public final void showMessage_261() {
        String message = "dkuswigrfluffjwy" + "vecsgwcmvahxrgcb";
        System.out.println(message);
    }

    public final void printValue111_262() {
        System.out.println(111);
    }

    public final void showMessage_263() {
        String message = "vpdtobtvebvvfcsh" + "vcupysptbgirvpuc";
        System.out.println(message);
    }

    /**
     * Writes 1, the smallest nonzero literal printed by any printValue method.
     */
    public final void printValue1_264() {
        System.out.println(1);
    }

    public final void printValue130_265() {
        System.out.println(130);
    }

    /**
     * Bound 62, printing 1891.
     */
    public final void sumBelow62_266() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_267() {
        String message = "dibngoryhcapftdh" + "nxjadpcyjlybitrw";
        System.out.println(message);
    }

    public final void printValue22_268() {
        System.out.println(22);
    }

    /**
     * Prints the single character 0 and a line separator; printValue0_342, printValue0_377,
     * printValue0_399, printValue0_413 and printValue0_427 produce the same line.
     */
    public final void printValue0_269() {
        System.out.println(0);
    }

    public final void showMessage_270() {
        String message = "jwyelnmzpmcjicpi" + "iqsikwjqxrnwavyn";
        System.out.println(message);
    }

    public final void showMessage_271() {
        String message = "kpicuirqdqdnmrtx" + "mjksazklerjtrffp";
        System.out.println(message);
    }

    public final void showMessage_272() {
        String message = "mqinkvwiavtvhqso" + "wkfujjrkqgfiijpn";
        System.out.println(message);
    }

    public final void printValue147_273() {
        System.out.println(147);
    }

    public final void printValue131_274() {
        System.out.println(131);
    }

    public final void printValue19_275() {
        System.out.println(19);
    }

    public final void showMessage_276() {
        String message = "gzllnhqybrqznmlt" + "odwfwzhozyejtxak";
        System.out.println(message);
    }

    public final void printValue135_277() {
        System.out.println(135);
    }

    public final void printValue123_278() {
        System.out.println(123);
    }

    public final void showMessage_279() {
        String message = "lkutiqwhlwxqpojj" + "guoueycnljhdmuer";
        System.out.println(message);
    }

    public final void printValue111_280() {
        System.out.println(111);
    }

    public final void showMessage_281() {
        String message = "ufzjfqfyfkikafuu" + "plfwzgvyujhazxir";
        System.out.println(message);
    }

    public final void printValue84_282() {
        System.out.println(84);
    }

    public final void showMessage_283() {
        String message = "znnygxcbzbonnkel" + "lmwhvlouxnqgjrwp";
        System.out.println(message);
    }

    /**
     * Adds 0 through 21 and prints 231 (22 * 21 / 2).
     */
    public final void sumBelow22_284() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74, printing 2701.
     */
    public final void sumBelow74_285() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 187, the largest literal printed by any printValue method.
     */
    public final void printValue187_286() {
        System.out.println(187);
    }

    public final void printValue102_287() {
        System.out.println(102);
    }

    public final void printValue126_288() {
        System.out.println(126);
    }

    public final void printValue169_289() {
        System.out.println(169);
    }

    public final void printValue59_290() {
        System.out.println(59);
    }

    public final void printValue68_291() {
        System.out.println(68);
    }

    public final void printValue151_292() {
        System.out.println(151);
    }

    public final void printValue79_293() {
        System.out.println(79);
    }

    public final void printValue12_294() {
        System.out.println(12);
    }

    public final void showMessage_295() {
        String message = "woubnvtgondhqrtl" + "mvivviklkfsvgyjn";
        System.out.println(message);
    }

    public final void printValue26_296() {
        System.out.println(26);
    }

    public final void showMessage_297() {
        String message = "kbpfgsuoknhjfjzn" + "yrsseqleidmfksiu";
        System.out.println(message);
    }

    public final void showMessage_298() {
        String message = "zhjecbsjriiurlrc" + "ladvibbwreoewweb";
        System.out.println(message);
    }

    public final void printValue107_299() {
        System.out.println(107);
    }

    public final void printValue25_300() {
        System.out.println(25);
    }

    public final void showMessage_301() {
        String message = "golataiuvpwojoxx" + "gljihzkzcawhutjh";
        System.out.println(message);
    }

    public final void showMessage_302() {
        String message = "gmtmkelxljozcptl" + "cgbshyfgfvcdoizp";
        System.out.println(message);
    }

    /**
     * Bound 73, printing 2628.
     */
    public final void sumBelow73_303() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_304() {
        String message = "xcekzzuwosgkmnaq" + "levvahoengqwgmuy";
        System.out.println(message);
    }

    public final void showMessage_305() {
        String message = "kzfufoanxfpynriv" + "vetyetddinmsheci";
        System.out.println(message);
    }

    public final void showMessage_306() {
        String message = "kjexrarchqibmmqn" + "gwpqmhympbwwvnua";
        System.out.println(message);
    }

    public final void printValue83_307() {
        System.out.println(83);
    }

    public final void showMessage_308() {
        String message = "tgvsfqrnalaesrpz" + "tzbvmldjjnbxzqyu";
        System.out.println(message);
    }

    public final void printValue167_309() {
        System.out.println(167);
    }

    public final void printValue101_310() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public final void sumBelow59_311() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_312() {
        String message = "rlvrdisxifehvngo" + "mkxzmtoywxbwdubn";
        System.out.println(message);
    }

    public final void showMessage_313() {
        String message = "nnnsfrbdixhwnumc" + "qxrvthbnguycghxj";
        System.out.println(message);
    }

    public final void showMessage_314() {
        String message = "zrjoxvskkecoosqw" + "yolsstbjlyibplyk";
        System.out.println(message);
    }

    /**
     * Adds 0 through 26 and prints 351 (27 * 26 / 2).
     */
    public final void sumBelow27_315() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_316() {
        String message = "dvhexywrphqeelmf" + "dmnjltasjgcseeso";
        System.out.println(message);
    }

    public final void showMessage_317() {
        String message = "wolfnmihmwpyemee" + "htsdohbbdnjmjkng";
        System.out.println(message);
    }

    public final void printValue89_318() {
        System.out.println(89);
    }

    /**
     * Bound 70, printing 2415.
     */
    public final void sumBelow70_319() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14, printing 91.
     */
    public final void sumBelow14_320() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_321() {
        String message = "xireafanjopckbts" + "hopykrabfmrarsng";
        System.out.println(message);
    }

    public final void printValue97_322() {
        System.out.println(97);
    }

    public final void showMessage_323() {
        String message = "yjqqcajydvtzqrvs" + "yeaizsfbsdwwvgeq";
        System.out.println(message);
    }

    public final void printValue17_324() {
        System.out.println(17);
    }

    public final void showMessage_325() {
        String message = "jwekkzncapleszwk" + "btoucouehzvvdker";
        System.out.println(message);
    }

    public final void printValue66_326() {
        System.out.println(66);
    }

    public final void printValue90_327() {
        System.out.println(90);
    }

    public final void showMessage_328() {
        String message = "rdsxticsbomilbai" + "jyhizngialjxdnom";
        System.out.println(message);
    }

    public final void showMessage_329() {
        String message = "cbjjeahurpdqmayg" + "cwxioygujqmcmafz";
        System.out.println(message);
    }

    /**
     * Bound 70, printing 2415.
     */
    public final void sumBelow70_330() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_331() {
        String message = "qlryzfsknopvomsu" + "svjcwnerrdxvdqkf";
        System.out.println(message);
    }

    public final void printValue90_332() {
        System.out.println(90);
    }

    /**
     * Bound 32, printing 496.
     */
    public final void sumBelow32_333() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32, printing 496.
     */
    public final void sumBelow32_334() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_335() {
        String message = "uhfdmmonefquefgz" + "cqnvugpdyrcihzwh";
        System.out.println(message);
    }

    public final void printValue128_336() {
        System.out.println(128);
    }

    /**
     * Bound 65, printing 2080.
     */
    public final void sumBelow65_337() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue72_338() {
        System.out.println(72);
    }

    public final void showMessage_339() {
        String message = "satogefdamjyuiyh" + "xyociyxblnuyndeh";
        System.out.println(message);
    }

    public final void showMessage_340() {
        String message = "znnefpzgkvrcqrdz" + "isizyvlthjhrhyph";
        System.out.println(message);
    }

    public final void showMessage_341() {
        String message = "dvxyidwxqluygoph" + "exdzjopwqjsrfhup";
        System.out.println(message);
    }

    public final void printValue0_342() {
        System.out.println(0);
    }

    public final void printValue102_343() {
        System.out.println(102);
    }

    /**
     * Bound 65, printing 2080.
     */
    public final void sumBelow65_344() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue55_345() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void sumBelow64_346() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue165_347() {
        System.out.println(165);
    }

    public final void showMessage_348() {
        String message = "etsyfujymmwzopgp" + "yxfzikvnbqybmzxu";
        System.out.println(message);
    }

    public final void printValue101_349() {
        System.out.println(101);
    }

    public final void showMessage_350() {
        String message = "cncidrapphlgpgqc" + "ccakkerutsaoanrf";
        System.out.println(message);
    }

    public final void showMessage_351() {
        String message = "zgzwlqgpnlzmyzkt" + "snppwfldnysovufd";
        System.out.println(message);
    }

    /**
     * Adds 0 through 59 and prints 1770 (60 * 59 / 2).
     */
    public final void sumBelow60_352() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_353() {
        String message = "polnnmxsoyfvydjq" + "mmbfogjzbahnketu";
        System.out.println(message);
    }

    public final void printValue114_354() {
        System.out.println(114);
    }

    /**
     * Bound 20, printing 190.
     */
    public final void sumBelow20_355() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_356() {
        String message = "gyyvbdntdargzkle" + "remnrmzbyjeczbxz";
        System.out.println(message);
    }

    /**
     * Bound 98, printing 4753.
     */
    public final void sumBelow98_357() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24, printing 276.
     */
    public final void sumBelow24_358() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue137_359() {
        System.out.println(137);
    }

    public final void printValue86_360() {
        System.out.println(86);
    }

    public final void printValue50_361() {
        System.out.println(50);
    }

    public final void showMessage_362() {
        String message = "dnrysweurtfvstgy" + "jhjbwwwmjfrphwsn";
        System.out.println(message);
    }

    public final void printValue91_363() {
        System.out.println(91);
    }

    /**
     * Bound 99, printing 4851.
     */
    public final void sumBelow99_364() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100_365() {
        System.out.println(100);
    }

    public final void printValue95_366() {
        System.out.println(95);
    }

    public final void showMessage_367() {
        String message = "wngwwnzwonsqnbib" + "mkppvbpipdbntfnv";
        System.out.println(message);
    }

    public final void showMessage_368() {
        String message = "rjzlyfwfdywfabsj" + "yyluiizajfayvrtx";
        System.out.println(message);
    }

    /**
     * Bound 2, so only 0 and 1 are added and 1 is printed.
     */
    public final void sumBelow2_369() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27, printing 351.
     */
    public final void sumBelow27_370() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public final void sumBelow50_371() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_372() {
        String message = "gboccikjsgzzjofl" + "wuhfxddjvurjkpte";
        System.out.println(message);
    }

    public final void printValue74_373() {
        System.out.println(74);
    }

    public final void showMessage_374() {
        String message = "aofwxmjskxyxrkse" + "hmwhpvlwtbavkkbp";
        System.out.println(message);
    }

    public final void printValue151_375() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 74 and prints 2775 (75 * 74 / 2).
     */
    public final void sumBelow75_376() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue0_377() {
        System.out.println(0);
    }

    /**
     * Bound 62, printing 1891.
     */
    public final void sumBelow62_378() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_379() {
        String message = "ucnvagdiswnjaezd" + "gbohgxalqdroanll";
        System.out.println(message);
    }

    public final void printValue117_380() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public final void sumBelow44_381() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Three passes: 0 + 1 + 2 = 3.
     */
    public final void sumBelow3_382() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_383() {
        String message = "qntqvzzsqhivmbmi" + "jnjgobxflfuenkvd";
        System.out.println(message);
    }

    /**
     * Bound 56, printing 1540.
     */
    public final void sumBelow56_384() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_385() {
        String message = "zhduwfszcagjwmzz" + "gaixwwfjobdzlmbr";
        System.out.println(message);
    }

    /**
     * Bound 39, printing 741.
     */
    public final void sumBelow39_386() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue111_387() {
        System.out.println(111);
    }

    /**
     * Bound 8, printing 28.
     */
    public final void sumBelow8_388() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue95_389() {
        System.out.println(95);
    }

    public final void showMessage_390() {
        String message = "mqulccmyqkgitqqa" + "chftmpurtrwtqgev";
        System.out.println(message);
    }

    /**
     * Bound 52, printing 1326.
     */
    public final void sumBelow52_391() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95, printing 4465.
     */
    public final void sumBelow95_392() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue30_393() {
        System.out.println(30);
    }

    /**
     * Bound 86, printing 3655.
     */
    public final void sumBelow86_394() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue57_395() {
        System.out.println(57);
    }

    public final void showMessage_396() {
        String message = "movthgsxxtfopurd" + "emtkrpalafuoglhg";
        System.out.println(message);
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public final void sumBelow58_397() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue42_398() {
        System.out.println(42);
    }

    public final void printValue0_399() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 93 and prints 4371 (94 * 93 / 2).
     */
    public final void sumBelow94_400() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_401() {
        String message = "tslfcdrsxwajvhsp" + "errfaxveslsqenrb";
        System.out.println(message);
    }

    public final void printValue121_402() {
        System.out.println(121);
    }

    public final void showMessage_403() {
        String message = "xdpayjuefusjhqbo" + "pooysjjykhyjpjij";
        System.out.println(message);
    }

    /**
     * Bound 33, printing 528.
     */
    public final void sumBelow33_404() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue143_405() {
        System.out.println(143);
    }

    public final void showMessage_406() {
        String message = "pzndgxyxrsctmodh" + "jcykfehywnqkwwvc";
        System.out.println(message);
    }

    public final void showMessage_407() {
        String message = "rftvexsegqvefrqu" + "bdjxavdkexefptcx";
        System.out.println(message);
    }

    public final void printValue30_408() {
        System.out.println(30);
    }

    public final void showMessage_409() {
        String message = "azwcqvubqlodhzef" + "yqpqdsgrbqdisnea";
        System.out.println(message);
    }

    /**
     * Bound 39, printing 741.
     */
    public final void sumBelow39_410() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue176_411() {
        System.out.println(176);
    }

    public final void showMessage_412() {
        String message = "ignxrdylsfjppmbm" + "weluxzbodzzwggcq";
        System.out.println(message);
    }

    public final void printValue0_413() {
        System.out.println(0);
    }

    public final void printValue120_414() {
        System.out.println(120);
    }

    public final void printValue77_415() {
        System.out.println(77);
    }

    /**
     * Bound 59, printing 1711.
     */
    public final void sumBelow59_416() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue153_417() {
        System.out.println(153);
    }

    public final void printValue159_418() {
        System.out.println(159);
    }

    public final void showMessage_419() {
        String message = "srhdfnlcvgozikty" + "hgempyvjmwqmowpt";
        System.out.println(message);
    }

    public final void printValue42_420() {
        System.out.println(42);
    }

    public final void printValue74_421() {
        System.out.println(74);
    }

    /**
     * Bound 24, printing 276.
     */
    public final void sumBelow24_422() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_423() {
        String message = "iqwtjhiecpdrheft" + "zilqqkezbjndnhnf";
        System.out.println(message);
    }

    public final void showMessage_424() {
        String message = "qausbqzrsaurlijz" + "ayofgucmpkbtddpe";
        System.out.println(message);
    }

    public final void printValue59_425() {
        System.out.println(59);
    }

    public final void showMessage_426() {
        String message = "uruxqlogmeqtboxj" + "fumdaiqcbbyogulk";
        System.out.println(message);
    }

    public final void printValue0_427() {
        System.out.println(0);
    }

    public final void showMessage_428() {
        String message = "ykfnvzkzjxncxyzc" + "qvslodtpdwmsrofj";
        System.out.println(message);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82_429() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21, printing 210.
     */
    public final void sumBelow21_430() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_431() {
        String message = "dhldftdnvdcvjgii" + "tfjacrndzqfcqqqc";
        System.out.println(message);
    }

    /**
     * Bound 20, printing 190.
     */
    public final void sumBelow20_432() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73_433() {
        System.out.println(73);
    }

    public final void showMessage_434() {
        String message = "culnzdbtvxaxtgal" + "hrgbeujkxxginjmv";
        System.out.println(message);
    }

    public final void showMessage_435() {
        String message = "gkbwwgxxijtvufbh" + "nxmgujkhgkohajgl";
        System.out.println(message);
    }

    public final void showMessage_436() {
        String message = "rypjigpskcfeydqn" + "aqftlmqjzbgutcsm";
        System.out.println(message);
    }

    public final void printValue63_437() {
        System.out.println(63);
    }

    public final void showMessage_438() {
        String message = "sldpzrseryuixuvt" + "ltlxzesrmuwszufm";
        System.out.println(message);
    }

    public final void printValue98_439() {
        System.out.println(98);
    }

    public final void printValue142_440() {
        System.out.println(142);
    }

    public final void showMessage_441() {
        String message = "ztrbpmhcextpmvgh" + "gqdoquxemofwjyoj";
        System.out.println(message);
    }

    /**
     * Adds 0 through 29 and prints 435 (30 * 29 / 2).
     */
    public final void sumBelow30_442() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21, printing 210.
     */
    public final void sumBelow21_443() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32, printing 496.
     */
    public final void sumBelow32_444() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue147_445() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public final void sumBelow28_446() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue167_447() {
        System.out.println(167);
    }

    public final void printValue65_448() {
        System.out.println(65);
    }

    /**
     * Bound 46, printing 1035.
     */
    public final void sumBelow46_449() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_450() {
        String message = "ebykklntztdrwwqd" + "gtvhstgcerqbufnp";
        System.out.println(message);
    }

    public final void printValue71_451() {
        System.out.println(71);
    }

    public final void showMessage_452() {
        String message = "mitmhjtqncqijuno" + "tzlbptcqqqbkehji";
        System.out.println(message);
    }

    /**
     * Bound 61, printing 1830.
     */
    public final void sumBelow61_453() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue59_454() {
        System.out.println(59);
    }

    public final void showMessage_455() {
        String message = "nndodqhjicyxixpu" + "ogzbmyohhedhrkun";
        System.out.println(message);
    }

    public final void printValue136_456() {
        System.out.println(136);
    }

    public final void printValue166_457() {
        System.out.println(166);
    }

    public final void showMessage_458() {
        String message = "jyaeqzjhypkhmfmq" + "csseeujvwmbfoebc";
        System.out.println(message);
    }

    public final void printValue177_459() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 17 and prints 153 (18 * 17 / 2).
     */
    public final void sumBelow18_460() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue69_461() {
        System.out.println(69);
    }

    /**
     * Bound 82, printing 3321.
     */
    public final void sumBelow82_462() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39, printing 741.
     */
    public final void sumBelow39_463() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public final void sumBelow91_464() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue45_465() {
        System.out.println(45);
    }

    public final void showMessage_466() {
        String message = "ppjpciulfgbvuodg" + "obzqdwdsrvhaukkx";
        System.out.println(message);
    }

    /**
     * Bound 76, printing 2850.
     */
    public final void sumBelow76_467() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue108_468() {
        System.out.println(108);
    }

    public final void printValue47_469() {
        System.out.println(47);
    }

    public final void showMessage_470() {
        String message = "vuzykbqhvgjwyrsn" + "wasjklxfbhlbxkmg";
        System.out.println(message);
    }

    public final void showMessage_471() {
        String message = "womjjppyitexvjmw" + "cxbpmemgrwqqttao";
        System.out.println(message);
    }

    public final void printValue112_472() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 62 and prints 1953 (63 * 62 / 2).
     */
    public final void sumBelow63_473() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3, printing 3.
     */
    public final void sumBelow3_474() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2, printing 1.
     */
    public final void sumBelow2_475() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_476() {
        String message = "gsksxkrjchqbtncr" + "rsshjfqgwxzebbxl";
        System.out.println(message);
    }

    /**
     * Bound 32, printing 496.
     */
    public final void sumBelow32_477() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_478() {
        String message = "qlvprcuuqzhiypgw" + "eqtvqlkgilsrbquf";
        System.out.println(message);
    }

    public final void showMessage_479() {
        String message = "khtmxixwawwnoyjj" + "iqbtxjqlvrapavax";
        System.out.println(message);
    }

    public final void showMessage_480() {
        String message = "eeacvvabsjdyvfcq" + "xspfsshnfgyigbjs";
        System.out.println(message);
    }

    /**
     * Bound 8, printing 28.
     */
    public final void sumBelow8_481() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_482() {
        String message = "haicyynmgngjxzvo" + "hfonujprhpuftcwl";
        System.out.println(message);
    }

    /**
     * Bound 28, printing 378.
     */
    public final void sumBelow28_483() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97, printing 4656.
     */
    public final void sumBelow97_484() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_485() {
        String message = "wudyoawsfdccodxu" + "tjsjuoblzvklpvrn";
        System.out.println(message);
    }

    public final void printValue35_486() {
        System.out.println(35);
    }

    /**
     * Bound 78, printing 3003.
     */
    public final void sumBelow78_487() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue127_488() {
        System.out.println(127);
    }

    public final void sumBelow98_489() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public final void sumBelow34_490() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 2211 (67 * 66 / 2).
     */
    public final void sumBelow67_491() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4, printing 6.
     */
    public final void sumBelow4_492() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void showMessage_493() {
        String message = "czpwxxizcqsgmkql" + "ynbwehxwrvtusfev";
        System.out.println(message);
    }

    public final void printValue106_494() {
        System.out.println(106);
    }

    public final void showMessage_495() {
        String message = "scsyiesummodkpbg" + "ofvlbmemygsvbsjo";
        System.out.println(message);
    }

    public final void showMessage_496() {
        String message = "jhasvzfxrpjxliwj" + "towjsrbosdfbkiqs";
        System.out.println(message);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public final void sumBelow17_497() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93, printing 4278.
     */
    public final void sumBelow93_498() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue53_499() {
        System.out.println(53);
    }

    /**
     * Prints 48 as decimal digits on its own line, like every other printValue method.
     */
    public final void printValue48_500() {
        System.out.println(48);
    }
}
