/*
 * Prints fixed values to standard output, one line per call, through `System.out.println`. Every
 * method takes no arguments, returns nothing, and prints one of three kinds of value: a string
 * joined from two 16-character literals, an int literal, or a sum built in a loop. The class has
 * no fields, so the methods share no state and may be called in any order and any number of times
 * with the same output. Many methods print the same value as another; a letter suffix separates
 * their names. `final` only stops subclasses from overriding a method; it does not change what is
 * printed.
 */
package app.output;

public class ConsolePrinter6 {

    /**
     * Both operands are string literals, so the `+` is a constant expression and the printed line
     * is the two halves joined with no separator, 32 characters long. Every message method below
     * follows the same pattern.
     */
    public final void printMessage1() {
        System.out.println("hjvnfyxbjayodxbp" + "bereflegvxwinynr");
    }

    public final void printNumber4() {
        // `println(int)` prints the decimal digits of the value followed by the platform line
        // separator; the number methods below do the same with their own literal.
        System.out.println(4);
    }

    /**
     * Adds every i from 0 up to but not including 22, giving 0+1+…+21 = 22 × 21 / 2 = 231, which
     * is printed. The bound is never added, and adding 0 first changes nothing.
     */
    public final void printSumBelow22A() {
        int sum = 0;
        // Starts at i = 0 and stops before 22, so 22 terms run and the largest added is 21.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber167A() {
        System.out.println(167);
    }

    public final void printNumber134A() {
        System.out.println(134);
    }

    /**
     * Sums 0 through 29 and prints 435 (30 × 29 / 2); 30 is excluded by the strict `<` test.
     */
    public final void printSumBelow30A() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 16, so it prints 136 (17 × 16 / 2).
     */
    public final void printSumBelow17A() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage2() {
        System.out.println("hekyodbnfealqbpo" + "gtnyreenidfeoecd");
    }

    public final void printMessage3() {
        System.out.println("eqmcknauujunqqko" + "ioidnimzphfnbnwn");
    }

    public final void printMessage4() {
        System.out.println("hnkkvhoiprlmopfb" + "bpqwqqxsecehzdol");
    }

    public final void printNumber46A() {
        System.out.println(46);
    }

    public final void printMessage5() {
        System.out.println("zefudslplhkrgkns" + "xsfsslpynjcmsduh");
    }

    public final void printMessage6() {
        System.out.println("nnsmmhvpjrydnkqo" + "gjsldccfiljgkvze");
    }

    public final void printMessage7() {
        System.out.println("xyszbpdwcjumlqnd" + "hgcipmfuuzenunpd");
    }

    /**
     * Prints 120, the sum 0 through 15 (16 × 15 / 2); printSumBelow16B and printSumBelow16C print
     * the same value.
     */
    public final void printSumBelow16A() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 74 and prints 2775 (75 × 74 / 2), far below the int limit.
     */
    public final void printSumBelow75A() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber122A() {
        System.out.println(122);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 10, so the value printed is 55 (11 × 10 / 2).
     */
    public final void printSumBelow11A() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 1225 (50 × 49 / 2).
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 2926 (77 × 76 / 2).
     */
    public final void printSumBelow77A() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86A() {
        System.out.println(86);
    }

    /**
     * Same loop as printSumBelow16A: 0 through 15, printing 120.
     */
    public final void printSumBelow16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber60A() {
        System.out.println(60);
    }

    public final void printMessage8() {
        System.out.println("zophtrxqnjhwfxze" + "zcejdmttdlzhmhgh");
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printMessage9() {
        System.out.println("ybahreoznpnzucch" + "bfqvincnzikajpmr");
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber132A() {
        System.out.println(132);
    }

    public final void printMessage10() {
        System.out.println("hrdgpwqltsdisrjr" + "snpnxdeodudjyccc");
    }

    public final void printNumber77A() {
        System.out.println(77);
    }

    public final void printMessage11() {
        System.out.println("baywesavkcocsoza" + "glmxgawljwgcypkf");
    }

    /**
     * Sums 0 through 41 and prints 861 (42 × 41 / 2).
     */
    public final void printSumBelow42A() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage12() {
        System.out.println("meedxyfissedadqs" + "vbjmpjsvhcmhmljp");
    }

    /**
     * Same bound as printSumBelow30A, so it also prints 435.
     */
    public final void printSumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 3403 (83 × 82 / 2).
     */
    public final void printSumBelow83A() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printMessage13() {
        System.out.println("vipgiuutecvspqjt" + "huxggtbvxrbcloey");
    }

    /**
     * Sums 0 through 50 and prints 1275 (51 × 50 / 2).
     */
    public final void printSumBelow51A() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 3655 (86 × 85 / 2).
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40 and prints 820 (41 × 40 / 2).
     */
    public final void printSumBelow41A() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printMessage14() {
        System.out.println("xcbahltrwtbnrjhb" + "oqxjhvjrjkdkrsyd");
    }

    public final void printNumber132B() {
        System.out.println(132);
    }

    public final void printMessage15() {
        System.out.println("lxnqwgztkooxipzr" + "wxhifxphkblahcrl");
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 54 and prints 1485 (55 × 54 / 2).
     */
    public final void printSumBelow55A() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    /**
     * Sums 0 through 8 and prints 36: 0+1+2+3+4+5+6+7+8.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 946 (44 × 43 / 2).
     */
    public final void printSumBelow44A() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 48 and prints 1176 (49 × 48 / 2).
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage16() {
        System.out.println("vupqairlhdnuwoyu" + "czkdephinxlgmofr");
    }

    /**
     * Adds 0 through 57 and prints 1653 (58 × 57 / 2).
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 94 and prints 4465 (95 × 94 / 2).
     */
    public final void printSumBelow95A() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage17() {
        System.out.println("xuagyqrtaltlwjyl" + "yzphfvfywgeonsie");
    }

    public final void printMessage18() {
        System.out.println("jinwdcjaritrigxu" + "esafhuvyrwsboxhg");
    }

    /**
     * Adds 0 through 17 and prints 153 (18 × 17 / 2).
     */
    public final void printSumBelow18A() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 95 as printSumBelow95A, so it also prints 4465.
     */
    public final void printSumBelow95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22 and prints 253 (23 × 22 / 2).
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        System.out.println("wyxadxipoefslwzc" + "czakejipugiksocb");
    }

    /**
     * Adds 0 through 96 and prints 4656 (97 × 96 / 2).
     */
    public final void printSumBelow97A() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        System.out.println("tutcdhqzyaoitvhs" + "vejbzmiuthxozxfg");
    }

    /**
     * Sums 0 through 58 and prints 1711 (59 × 58 / 2).
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage21() {
        System.out.println("umnomxbzfgdqdecf" + "ioiiczwyomqbgkjb");
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber134B() {
        System.out.println(134);
    }

    public final void printMessage22() {
        System.out.println("ejhqxymgtuikcfqy" + "qcyttjdpdvprqtqa");
    }

    public final void printMessage23() {
        System.out.println("qbbwjdmzhqffakoz" + "drhbzjoxckntyder");
    }

    public final void printNumber165A() {
        System.out.println(165);
    }

    public final void printNumber92A() {
        System.out.println(92);
    }

    public final void printNumber98A() {
        System.out.println(98);
    }

    public final void printNumber101A() {
        System.out.println(101);
    }

    public final void printNumber154A() {
        System.out.println(154);
    }

    public final void printMessage24() {
        System.out.println("bwpjwflqvlksszui" + "ccfzznroumvnrods");
    }

    /**
     * Adds 0 through 13 and prints 91 (14 × 13 / 2).
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber112A() {
        System.out.println(112);
    }

    public final void printMessage25() {
        System.out.println("suoqkqfazcxrsoof" + "dgqmehqjfayxmclq");
    }

    /**
     * A third loop bounded by 95; it prints 4465 like printSumBelow95A and B.
     */
    public final void printSumBelow95C() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber71A() {
        System.out.println(71);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printMessage26() {
        System.out.println("droqjdixbpbqyllj" + "dtkqsrptetrqttbs");
    }

    /**
     * Same bound as printSumBelow18A, printing 153.
     */
    public final void printSumBelow18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage27() {
        System.out.println("ubsybuqfubrbubol" + "vfiwnbmbcbkxknjw");
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Sums 0 through 51 and prints 1326 (52 × 51 / 2).
     */
    public final void printSumBelow52A() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        System.out.println("yjhsneqridxhfstr" + "gtexxhgoryofpuye");
    }

    /**
     * Adds 0 through 20 and prints 210 (21 × 20 / 2).
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 97 and prints 4753 (98 × 97 / 2).
     */
    public final void printSumBelow98A() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 90 and prints 4095 (91 × 90 / 2).
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber77B() {
        System.out.println(77);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * Third loop bounded by 16, printing 120.
     */
    public final void printSumBelow16C() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage29() {
        System.out.println("qtpetykktehrwoyu" + "qzoxdhlciaxhzsxv");
    }

    public final void printMessage30() {
        System.out.println("sfuacnzpmvznpwdm" + "lhgmxzjitexbgbtx");
    }

    /**
     * Sums 0 through 62 and prints 1953 (63 × 62 / 2).
     */
    public final void printSumBelow63A() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage31() {
        System.out.println("ffdxsaynancvinvb" + "gyoqiauptequrpym");
    }

    public final void printNumber88A() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 33 and prints 561 (34 × 33 / 2).
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107A() {
        System.out.println(107);
    }

    public final void printNumber104A() {
        System.out.println(104);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Same bound as printSumBelow11A, printing 55.
     */
    public final void printSumBelow11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage32() {
        System.out.println("ucrnzdfnbnguwrvi" + "sabiktawqfpkeqmm");
    }

    public final void printNumber148A() {
        System.out.println(148);
    }

    public final void printMessage33() {
        System.out.println("ioeasqwpjdiqtdja" + "lbsakqiaiuuzdqel");
    }

    /**
     * Sums 0 through 36 and prints 666 (37 × 36 / 2).
     */
    public final void printSumBelow37A() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage34() {
        System.out.println("kdwacyakojrgsvtc" + "aaocsmsunadbwcxj");
    }

    /**
     * Adds 0 through 60 and prints 1830 (61 × 60 / 2).
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 4 and prints 10: 0+1+2+3+4.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber151A() {
        System.out.println(151);
    }

    public final void printNumber122B() {
        System.out.println(122);
    }

    public final void printMessage35() {
        System.out.println("kyzfvztdehsudbgs" + "gggfqndidxrynlme");
    }

    /**
     * Same bound as printSumBelow37A, printing 666.
     */
    public final void printSumBelow37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 1540 (56 × 55 / 2).
     */
    public final void printSumBelow56A() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35 and prints 630 (36 × 35 / 2).
     */
    public final void printSumBelow36A() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow44A, printing 946.
     */
    public final void printSumBelow44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 and prints 2145 (66 × 65 / 2).
     */
    public final void printSumBelow66A() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage36() {
        System.out.println("raogeqobvdhmbnox" + "tnufkngqsyfhuexn");
    }

    /**
     * Sums 0 through 80 and prints 3240 (81 × 80 / 2).
     */
    public final void printSumBelow81A() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage37() {
        System.out.println("hpnqbhzmisydazqr" + "isgwbfgnwxtybiyt");
    }

    public final void printMessage38() {
        System.out.println("ncxaddszbdrhdgub" + "snhkwbwssxxdrjqy");
    }

    public final void printMessage39() {
        System.out.println("ffewzshytwbplhye" + "hikcleklhbhpiutw");
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    /**
     * Same bound as printSumBelow75A, printing 2775.
     */
    public final void printSumBelow75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103A() {
        System.out.println(103);
    }

    public final void printMessage40() {
        System.out.println("lwbptktgknivxohm" + "qyraxfekoobincef");
    }

    public final void printMessage41() {
        System.out.println("anwwdmtsqgswrkpj" + "ucdxrkgzaavoxmwe");
    }

    public final void printNumber98B() {
        System.out.println(98);
    }

    /**
     * Same bound as printSumBelow52A, printing 1326.
     */
    public final void printSumBelow52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printMessage42() {
        System.out.println("oauoqqwwtxxzpkga" + "pnhcmkzsgfrrhkue");
    }

    public final void printMessage43() {
        System.out.println("schyjwbebscfsmgz" + "hgastmncarnghtto");
    }

    public final void printMessage44() {
        System.out.println("qfjcicwrqalhzhgq" + "sovdxtvnpoyqjsir");
    }

    public final void printNumber128A() {
        System.out.println(128);
    }

    public final void printMessage45() {
        System.out.println("tlvbsfkskryjubtw" + "knvoiqjbiwrhcqoj");
    }

    public final void printMessage46() {
        System.out.println("eemmqgbrzyevieqm" + "nutkbepfzxgalurn");
    }

    public final void printNumber75A() {
        System.out.println(75);
    }

    public final void printNumber148B() {
        System.out.println(148);
    }

    public final void printMessage47() {
        System.out.println("jvtapwvgiufklspy" + "vtfukjdtykaqolvh");
    }

    /**
     * Adds 0 through 59 and prints 1770 (60 × 59 / 2).
     */
    public final void printSumBelow60A() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    /**
     * Same bound as printSumBelow36A, printing 630.
     */
    public final void printSumBelow36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber89A() {
        System.out.println(89);
    }

    public final void printNumber146A() {
        System.out.println(146);
    }

    public final void printNumber93A() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 73 and prints 2701 (74 × 73 / 2).
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage48() {
        System.out.println("dkpombfpkqvsklzx" + "ngdpvlhxqtqixnlf");
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printMessage49() {
        System.out.println("fdgsneouxawtlvrh" + "xvffrpwojphtwglg");
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 98 and prints 4851 (99 × 98 / 2). This is the largest total among the sum
     * methods, well inside int range.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89 and prints 4005 (90 × 89 / 2).
     */
    public final void printSumBelow90A() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber146B() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 12 and prints 78 (13 × 12 / 2).
     */
    public final void printSumBelow13A() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage50() {
        System.out.println("urtsygkyetlpzhpp" + "yzcezczbksvxucfd");
    }

    public final void printNumber167B() {
        System.out.println(167);
    }

    public final void printNumber102A() {
        System.out.println(102);
    }

    /**
     * Same bound as printSumBelow56A, printing 1540.
     */
    public final void printSumBelow56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 18 and prints 171 (19 × 18 / 2).
     */
    public final void printSumBelow19A() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 990 (45 × 44 / 2).
     */
    public final void printSumBelow45A() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage51() {
        System.out.println("ulfufbfmzuhwuciy" + "ybdmwjmpbptwwdtm");
    }

    /**
     * Same bound as printSumBelow55A, printing 1485.
     */
    public final void printSumBelow55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printNumber55A() {
        System.out.println(55);
    }

    public final void printMessage52() {
        System.out.println("ssyagmnfjjhukbmr" + "lgesdkpsxpukwbrk");
    }

    public final void printMessage53() {
        System.out.println("qwzftgnhpronvsuq" + "mbvrvxgpmcmwnyfd");
    }

    /**
     * Same bound as printSumBelow63A, printing 1953.
     */
    public final void printSumBelow63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printMessage54() {
        System.out.println("eaowdhscpaxnzysc" + "qmgkzanbmyvmxqzw");
    }

    public final void printMessage55() {
        System.out.println("nfyrubnmmenerqyu" + "kqhecudkkzmvegve");
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Sums 0 through 84 and prints 3570 (85 × 84 / 2).
     */
    public final void printSumBelow85A() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber132C() {
        System.out.println(132);
    }

    public final void printMessage56() {
        System.out.println("bavgionvepgpkmif" + "ibinzwnvhxtzwggq");
    }

    /**
     * Same bound as printSumBelow97A, printing 4656.
     */
    public final void printSumBelow97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single digit 0; no loop is involved, unlike the sum methods.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printMessage57() {
        System.out.println("guqnwkzcdyfdmbml" + "kcwviyuuxkjetrlm");
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printMessage58() {
        System.out.println("ouraydymokvhnjyb" + "hibrgddwcynfpaje");
    }

    public final void printNumber89B() {
        System.out.println(89);
    }

    public final void printMessage59() {
        System.out.println("ctgjobbaetpymbkh" + "ocdojqjsombecjsf");
    }

    public final void printMessage60() {
        System.out.println("lwigclorliglwthj" + "srdexzitekgnobjs");
    }

    /**
     * Fourth loop bounded by 95, printing 4465.
     */
    public final void printSumBelow95D() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third loop bounded by 56, printing 1540.
     */
    public final void printSumBelow56C() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage61() {
        System.out.println("cvwrjrtoqmicumfx" + "jckrgwmksalfieye");
    }

    public final void printNumber174A() {
        System.out.println(174);
    }

    public final void printNumber103B() {
        System.out.println(103);
    }

    /**
     * Third loop bounded by 36, printing 630.
     */
    public final void printSumBelow36C() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91A() {
        System.out.println(91);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printNumber79A() {
        System.out.println(79);
    }

    public final void printNumber91B() {
        System.out.println(91);
    }

    public final void printNumber90A() {
        System.out.println(90);
    }

    public final void printNumber169A() {
        System.out.println(169);
    }

    /**
     * Third loop bounded by 44, printing 946.
     */
    public final void printSumBelow44C() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber136A() {
        System.out.println(136);
    }

    public final void printMessage62() {
        System.out.println("jottulffrpdrcocp" + "sdikgrsjqlyxvlzu");
    }

    public final void printNumber165B() {
        System.out.println(165);
    }

    /**
     * Same bound as printSumBelow81A, printing 3240.
     */
    public final void printSumBelow81B() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102B() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 25 and prints 325 (26 × 25 / 2).
     */
    public final void printSumBelow26A() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage63() {
        System.out.println("dazzhpiwssmgahyx" + "lymtwsryffaykyrs");
    }

    public final void printNumber189() {
        System.out.println(189);
    }

    public final void printMessage64() {
        System.out.println("qtjqygitjypyfxtu" + "fdtkuyybvtjlydgk");
    }

    /**
     * Adds 0 through 26 and prints 351 (27 × 26 / 2).
     */
    public final void printSumBelow27A() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage65() {
        System.out.println("ibifnkcneniamnxh" + "icsjcyyckmgdsdoq");
    }

    public final void printMessage66() {
        System.out.println("iohhbpofvzvhtszk" + "fwdzsiotsujqfwki");
    }

    /**
     * Sums 0 through 72 and prints 2628 (73 × 72 / 2).
     */
    public final void printSumBelow73A() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage67() {
        System.out.println("trwwswfbsvmyzevv" + "gjdvyaisdmmnfesb");
    }

    public final void printNumber127A() {
        System.out.println(127);
    }

    public final void printMessage68() {
        System.out.println("rlfbazylccpiasgv" + "ygxrlxrfnxmaohli");
    }

    /**
     * Adds 0 through 6 and prints 21: 0+1+2+3+4+5+6.
     */
    public final void printSumBelow7A() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage69() {
        System.out.println("yvligonfcbocflai" + "ddpjwfomsyirxcld");
    }

    /**
     * Same bound as printSumBelow27A, printing 351.
     */
    public final void printSumBelow27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber51A() {
        System.out.println(51);
    }

    public final void printNumber108A() {
        System.out.println(108);
    }

    public final void printNumber79B() {
        System.out.println(79);
    }

    public final void printMessage70() {
        System.out.println("guampyosdbobdlxf" + "hyzvxebxyvuhakfp");
    }

    public final void printMessage71() {
        System.out.println("oacclgkvspikazga" + "qgbowtanmabnvufs");
    }

    /**
     * Sums 0 through 37 and prints 703 (38 × 37 / 2).
     */
    public final void printSumBelow38A() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber60B() {
        System.out.println(60);
    }

    /**
     * Prints 105, the same value printNumber105 prints; the digits in the method name beyond 105
     * do not reach the output.
     */
    public final void printNumber1052() {
        System.out.println(105);
    }

    public final void printMessage72() {
        System.out.println("sleihumxodfrwksd" + "kkxybpvtvpejgbho");
    }

    public final void printMessage73() {
        System.out.println("aneigkgzutyxcrdm" + "rjyaiognadvcbrrv");
    }

    /**
     * Adds 0 through 93 and prints 4371 (94 × 93 / 2).
     */
    public final void printSumBelow94A() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage74() {
        System.out.println("pnliifoovmdfdobm" + "yvifkpqznrqeuyzn");
    }

    public final void printMessage75() {
        System.out.println("jrouuqnnjplbzmnd" + "tnvudfdisaeiomay");
    }

    /**
     * Sums 0 through 69 and prints 2415 (70 × 69 / 2).
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage76() {
        System.out.println("npvxqgdjuxrykmav" + "hlncurahbkquparv");
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber103C() {
        System.out.println(103);
    }

    /**
     * Same bound as printSumBelow13A, printing 78.
     */
    public final void printSumBelow13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69A() {
        System.out.println(69);
    }

    public final void printMessage77() {
        System.out.println("mmlfmvrigqsznjqk" + "vnildlxnfpfdjeyr");
    }

    public final void printMessage78() {
        System.out.println("xyukuufytcgthwvo" + "zqdnmythzqqoaohm");
    }

    /**
     * Adds 0 through 67 and prints 2278 (68 × 67 / 2).
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow45A, printing 990.
     */
    public final void printSumBelow45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third loop bounded by 13, printing 78.
     */
    public final void printSumBelow13C() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber137A() {
        System.out.println(137);
    }

    public final void printNumber112B() {
        System.out.println(112);
    }

    public final void printMessage79() {
        System.out.println("barlqtnyhkttifhk" + "zvqnlgkabxlbqoyc");
    }

    public final void printNumber127B() {
        System.out.println(127);
    }

    public final void printMessage80() {
        System.out.println("kutjmisnjkgcrtjt" + "zxjumhezlfdinhwe");
    }

    public final void printMessage81() {
        System.out.println("zhleqqtnfvwsggls" + "lamydtjpwvkdvjky");
    }

    public final void printNumber79C() {
        System.out.println(79);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Same bound as printSumBelow26A, printing 325.
     */
    public final void printSumBelow26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage82() {
        System.out.println("zcrdudqgvfojrhhb" + "sdtfjnkuayppmtnc");
    }

    public final void printMessage83() {
        System.out.println("irwvwxwusmibmwfw" + "oqasoeeoospssnug");
    }

    /**
     * Sums 0 through 9 and prints 45 (10 × 9 / 2).
     */
    public final void printSumBelow10A() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage84() {
        System.out.println("yphtppfzbimwrfdc" + "aojiasccnoqswltu");
    }

    public final void printNumber97A() {
        System.out.println(97);
    }

    public final void printNumber52A() {
        System.out.println(52);
    }

    public final void printMessage85() {
        System.out.println("vtujcakyiyxhqeim" + "ufyqzwexbigbupqi");
    }

    public final void printNumber91C() {
        System.out.println(91);
    }

    public final void printMessage86() {
        System.out.println("nznyatpjqgdkamaw" + "snbwuzionlpbggbt");
    }

    public final void printMessage87() {
        System.out.println("wdurgacrxwujboox" + "jiosrxmdknsrwujh");
    }

    public final void printNumber67A() {
        System.out.println(67);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Same bound as printSumBelow42A, printing 861.
     */
    public final void printSumBelow42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86B() {
        System.out.println(86);
    }

    /**
     * Third loop bounded by 97, printing 4656.
     */
    public final void printSumBelow97C() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage88() {
        System.out.println("svkbyimdvdzykscf" + "ixndemkzplqctfgu");
    }

    public final void printMessage89() {
        System.out.println("wgqqyopwdkdsaljh" + "mjbcchyyehdvwfey");
    }

    /**
     * Same bound as printSumBelow10A, printing 45.
     */
    public final void printSumBelow10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printMessage90() {
        System.out.println("qqndhgiuxswgbfzb" + "uiocwxhxcqrofgfx");
    }

    /**
     * Adds 0 through 64 and prints 2080 (65 × 64 / 2).
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage91() {
        System.out.println("wctnqfnqksosxomf" + "rfiiosufbpqdudgr");
    }

    public final void printMessage92() {
        System.out.println("grknqpgqfxuszymt" + "qvqdatkaqowcwkos");
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void printMessage93() {
        System.out.println("ndmkltbxwqdypsdt" + "mbvwyrzgmkghvhoq");
    }

    /**
     * Sums 0 through 95 and prints 4560 (96 × 95 / 2).
     */
    public final void printSumBelow96A() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow17A, printing 136.
     */
    public final void printSumBelow17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 66 (12 × 11 / 2).
     */
    public final void printSumBelow12A() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage94() {
        System.out.println("xndztzhvdsistjrg" + "zutvffehuwcnyhxd");
    }

    /**
     * Third loop bounded by 37, printing 666.
     */
    public final void printSumBelow37C() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow90A, printing 4005.
     */
    public final void printSumBelow90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage95() {
        System.out.println("orhohrmyfkgoojis" + "dcvidyfpiquwjjmu");
    }

    public final void printNumber165C() {
        System.out.println(165);
    }

    public final void printMessage96() {
        System.out.println("idhzxatgrtnynwzh" + "ylwpumsnrgfphvgf");
    }

    public final void printMessage97() {
        System.out.println("wqdjlczolpyoednn" + "sjifqllheebpbpdd");
    }

    /**
     * Same bound as printSumBelow66A, printing 2145.
     */
    public final void printSumBelow66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow38A, printing 703.
     */
    public final void printSumBelow38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow58, printing 1653.
     */
    public final void printSumBelow58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage98() {
        System.out.println("evygbatedfxmqwlg" + "yaugppjllrhgdieq");
    }

    public final void printNumber154B() {
        System.out.println(154);
    }

    /**
     * Sums 0 through 87 and prints 3828 (88 × 87 / 2).
     */
    public final void printSumBelow88A() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage99() {
        System.out.println("snkxdikdzvrdmwjb" + "knfccudpwttozvem");
    }

    public final void printNumber87A() {
        System.out.println(87);
    }

    /**
     * Third loop bounded by 66, printing 2145.
     */
    public final void printSumBelow66C() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage100() {
        System.out.println("sosmaxkruegjgsvo" + "uiwgmnxobskljdti");
    }

    /**
     * Same bound as printSumBelow60A, printing 1770.
     */
    public final void printSumBelow60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Third loop bounded by 81, printing 3240.
     */
    public final void printSumBelow81C() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage101() {
        System.out.println("fpsastmciayescld" + "dbamdoenfcyuvslp");
    }

    public final void printNumber69B() {
        System.out.println(69);
    }

    /**
     * Fourth loop bounded by 66, printing 2145.
     */
    public final void printSumBelow66D() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow19A, printing 171.
     */
    public final void printSumBelow19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage102() {
        System.out.println("kpxddzhvcbngewbx" + "exhxayynkaswsxzs");
    }

    /**
     * Third loop bounded by 63, printing 1953.
     */
    public final void printSumBelow63C() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage103() {
        System.out.println("llzlgevxprombumu" + "mycmrgknxpollkaz");
    }

    /**
     * Adds 0 through 28 and prints 406 (29 × 28 / 2).
     */
    public final void printSumBelow29A() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93B() {
        System.out.println(93);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printMessage104() {
        System.out.println("gardgcjgscpsaxqx" + "rmvcqvnytrrwtrto");
    }

    public final void printMessage105() {
        System.out.println("kxyiosdiumeftqvx" + "cgoqskyqhnrwfcsp");
    }

    /**
     * Fourth loop bounded by 63, printing 1953.
     */
    public final void printSumBelow63D() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19 and prints 190 (20 × 19 / 2).
     */
    public final void printSumBelow20A() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage106() {
        System.out.println("srmgqeybkectuctm" + "mjqjynbugpuovvfc");
    }

    public final void printNumber101B() {
        System.out.println(101);
    }

    public final void printMessage107() {
        System.out.println("qrdzqninuppjtzpe" + "hvmaiybsoyiecwrd");
    }

    /**
     * Third loop bounded by 52, printing 1326.
     */
    public final void printSumBelow52C() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage108() {
        System.out.println("rshijnqeqnndchii" + "ukpkocnvlbqxrnal");
    }

    public final void printMessage109() {
        System.out.println("hwngckiitwwhndzo" + "zghstgjtzuhuulwl");
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printMessage110() {
        System.out.println("mvzhfjnsgqeyejzd" + "fawbloqhrvweofnt");
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6; the loop runs four times.
     */
    public final void printSumBelow4A() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage111() {
        System.out.println("gvgefdjxdhukclsm" + "zufdxpznfhtbcztb");
    }

    public final void printNumber128B() {
        System.out.println(128);
    }

    /**
     * Third loop bounded by 11, printing 55.
     */
    public final void printSumBelow11C() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage112() {
        System.out.println("zucegjyrbanuente" + "nrfwzjcfvfrpbhgx");
    }

    public final void printMessage113() {
        System.out.println("deotpoferetnojai" + "kzeszfgoostipwth");
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber148C() {
        System.out.println(148);
    }

    public final void printMessage114() {
        System.out.println("zuqerntvbcoyopvt" + "otbgjdogyysjmbli");
    }

    /**
     * Third loop bounded by 27, printing 351.
     */
    public final void printSumBelow27C() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46 and prints 1081 (47 × 46 / 2).
     */
    public final void printSumBelow47A() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage115() {
        System.out.println("dhpynhfgwvoxwmbq" + "eafbadxlofxuencw");
    }

    public final void printMessage116() {
        System.out.println("hkqmpkxlgcoxxhsv" + "pknandvddahnxqeq");
    }

    /**
     * Third loop bounded by 19, printing 171.
     */
    public final void printSumBelow19C() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow14, printing 91.
     */
    public final void printSumBelow14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage117() {
        System.out.println("fcopiuqzafjwoven" + "seqrhokyzulyvkyd");
    }

    public final void printNumber137B() {
        System.out.println(137);
    }

    public final void printMessage118() {
        System.out.println("nihfrlkgfinljwnw" + "ivpaevctgkjbrvhr");
    }

    public final void printMessage119() {
        System.out.println("pkronzirnmjgsirb" + "zbssxmvutddkugbn");
    }

    public final void printNumber103D() {
        System.out.println(103);
    }

    public final void printNumber52B() {
        System.out.println(52);
    }

    public final void printMessage120() {
        System.out.println("ykkhxqekjqasbfpz" + "vovejidxaflqivil");
    }

    public final void printNumber136B() {
        System.out.println(136);
    }

    public final void printNumber46B() {
        System.out.println(46);
    }

    public final void printMessage121() {
        System.out.println("pootzejhvbmafvkz" + "nyuyuvudzawhvxxd");
    }

    public final void printMessage122() {
        System.out.println("oiowirsorlxqkiln" + "gyuafsdlvvdbaccu");
    }

    public final void printMessage123() {
        System.out.println("ciefaazpbhpsimna" + "sbjovamwqavqtvyh");
    }

    public final void printMessage124() {
        System.out.println("hfibjxjnzufgzooc" + "kiahncbiaynipfms");
    }

    public final void printMessage125() {
        System.out.println("vjstzhawctfsyhsu" + "vmywrzbnapuysszl");
    }

    public final void printMessage126() {
        System.out.println("ddcpylysbyxltotv" + "tfczrrqaonpyxznu");
    }

    /**
     * Adds 0 through 30 and prints 465 (31 × 30 / 2).
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage127() {
        System.out.println("aqwngulrsamesutb" + "soczvdpfmkxlgfkn");
    }

    /**
     * Fourth loop bounded by 97, printing 4656.
     */
    public final void printSumBelow97D() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71 and prints 2556 (72 × 71 / 2).
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow22A, printing 231.
     */
    public final void printSumBelow22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber71B() {
        System.out.println(71);
    }

    public final void printNumber108B() {
        System.out.println(108);
    }

    public final void printNumber132D() {
        System.out.println(132);
    }

    public final void printMessage128() {
        System.out.println("gpjwjdpjnftqzqvw" + "zbcypxejeuehwdlt");
    }

    public final void printMessage129() {
        System.out.println("otrwyiyomnkzuctx" + "uozfujwpbzguvnlq");
    }

    /**
     * Third loop bounded by 10, printing 45.
     */
    public final void printSumBelow10C() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Same bound as printSumBelow12A, printing 66.
     */
    public final void printSumBelow12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 61 and prints 1891 (62 × 61 / 2).
     */
    public final void printSumBelow62A() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage130() {
        System.out.println("zebubrlakdablfig" + "pabfkghzqttvpftz");
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printMessage131() {
        System.out.println("jysvkbrabfueuhoq" + "muzlrqradybnqhqs");
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * Sums 0 through 91 and prints 4186 (92 × 91 / 2).
     */
    public final void printSumBelow92A() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage132() {
        System.out.println("sppaujudapzydsts" + "lnnqdxcoboiovffk");
    }

    public final void printNumber51B() {
        System.out.println(51);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * The loop runs for i = 0 and i = 1 only, so the sum printed is 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    /**
     * Same bound as printSumBelow7A, printing 21.
     */
    public final void printSumBelow7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow94A, printing 4371.
     */
    public final void printSumBelow94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow85A, printing 3570.
     */
    public final void printSumBelow85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printMessage133() {
        System.out.println("dsokguhlynakwcyz" + "uedujdsbrobxwhxh");
    }

    /**
     * Third loop bounded by 45, printing 990.
     */
    public final void printSumBelow45C() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third loop bounded by 94, printing 4371.
     */
    public final void printSumBelow94C() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printMessage134() {
        System.out.println("vauoukvldankfhlt" + "ghkzffpuzpmxolya");
    }

    /**
     * Fourth loop bounded by 36, printing 630.
     */
    public final void printSumBelow36D() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bounded by 12 like printSumBelow12A and B, printing 66.
     */
    public final void printSumBelow12D() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber137C() {
        System.out.println(137);
    }

    public final void printMessage135() {
        System.out.println("qrkgrjvzxlwqjnac" + "gnbaucwxlttzehax");
    }

    public final void printNumber132E() {
        System.out.println(132);
    }

    public final void printNumber128C() {
        System.out.println(128);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * Adds 0 through 66 and prints 2211 (67 × 66 / 2).
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth loop bounded by 94, printing 4371.
     */
    public final void printSumBelow94D() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber67B() {
        System.out.println(67);
    }

    public final void printNumber107B() {
        System.out.println(107);
    }

    /**
     * Fourth loop bounded by 56, printing 1540.
     */
    public final void printSumBelow56D() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage136() {
        System.out.println("ycivmppvejkjvbzm" + "gkjxksviipxamwou");
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printMessage137() {
        System.out.println("lprgmovedgqyxbpc" + "gyfqtdvftwpesaoi");
    }

    /**
     * Same bound as printSumBelow73A, printing 2628.
     */
    public final void printSumBelow73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow20A, printing 190.
     */
    public final void printSumBelow20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Same bound as printSumBelow41A, printing 820.
     */
    public final void printSumBelow41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printMessage138() {
        System.out.println("gggoariextewpxos" + "elxagtnosavlfaqw");
    }

    public final void printMessage139() {
        System.out.println("nddfctnwjgfqmcme" + "okfucaysnyywoaxv");
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    /**
     * Fourth loop bounded by 10, printing 45.
     */
    public final void printSumBelow10D() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth loop bounded by 44, printing 946.
     */
    public final void printSumBelow44D() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage140() {
        System.out.println("orumxwqqwxhfueus" + "jxocbhpervwceoqx");
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber112C() {
        System.out.println(112);
    }

    public final void printNumber90B() {
        System.out.println(90);
    }

    /**
     * Same bound as printSumBelow62A, printing 1891.
     */
    public final void printSumBelow62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage141() {
        System.out.println("pqgugqnjvwqwiauv" + "ukrheyerkdzqusni");
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Same bound as printSumBelow51A, printing 1275.
     */
    public final void printSumBelow51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage142() {
        System.out.println("oihhbsqgqrrptpys" + "vonmevgrxvwxfhdg");
    }

    public final void printMessage143() {
        System.out.println("kvexidewfzobxfxk" + "ltvzrrctzrrncmso");
    }

    /**
     * Third loop bounded by 73, printing 2628.
     */
    public final void printSumBelow73C() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage144() {
        System.out.println("jotpaprfpxvktgjk" + "ojnmuzgnobwynnla");
    }

    /**
     * Sums 0 through 38 and prints 741 (39 × 38 / 2).
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same four-step loop as printSumBelow4A, printing 6.
     */
    public final void printSumBelow4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber174B() {
        System.out.println(174);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    /**
     * Another loop bounded by 12, printing 66.
     */
    public final void printSumBelow12C() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow96A, printing 4560.
     */
    public final void printSumBelow96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow92A, printing 4186.
     */
    public final void printSumBelow92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fifth loop bounded by 94, printing 4371.
     */
    public final void printSumBelow94E() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage145() {
        System.out.println("sanpjmxudhkqwgns" + "zjbqjvimnsdijyka");
    }

    public final void printNumber87B() {
        System.out.println(87);
    }

    public final void printNumber77C() {
        System.out.println(77);
    }

    /**
     * Same bound as printSumBelow77A, printing 2926.
     */
    public final void printSumBelow77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow98A, printing 4753.
     */
    public final void printSumBelow98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage146() {
        System.out.println("dijewimjukhjvfgv" + "qkcgfagktquhvssb");
    }

    /**
     * Fifth loop bounded by 63, printing 1953.
     */
    public final void printSumBelow63E() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage147() {
        System.out.println("buqywjoiirbqfajo" + "tcpejtmomsjpzqae");
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Same bound as printSumBelow88A, printing 3828.
     */
    public final void printSumBelow88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 3741 (87 × 86 / 2).
     */
    public final void printSumBelow87A() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage148() {
        System.out.println("fqeymdrknoysxayn" + "okciwcwixfsyjxeh");
    }

    public final void printMessage149() {
        System.out.println("tbprpinhvuoccubu" + "wsyjyrxqprnydztc");
    }

    public final void printMessage150() {
        System.out.println("jrlzvwafskcggsps" + "wgbrfxhdozwucyqb");
    }

    public final void printNumber151B() {
        System.out.println(151);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber55B() {
        System.out.println(55);
    }

    /**
     * Same bound as printSumBelow29A, printing 406.
     */
    public final void printSumBelow29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage151() {
        System.out.println("qhlexjkdyrcshiyx" + "kzwnccpjiksepmoq");
    }

    public final void printMessage152() {
        System.out.println("fhqbhqrfcapcqsqx" + "bctuglrnlctxgcga");
    }

    /**
     * Third loop bounded by 88, printing 3828.
     */
    public final void printSumBelow88C() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth loop bounded by 27, printing 351.
     */
    public final void printSumBelow27D() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fifth loop bounded by 66, printing 2145.
     */
    public final void printSumBelow66E() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage153() {
        System.out.println("olqzyyxjkazavwly" + "ssmsnjeztabuwvbq");
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber112D() {
        System.out.println(112);
    }

    public final void printMessage154() {
        System.out.println("hakarohifaoacyon" + "idoptjzbzjmdndzh");
    }

    /**
     * Sums 0 through 5 and prints 15: 0+1+2+3+4+5.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88B() {
        System.out.println(88);
    }

    public final void printMessage155() {
        System.out.println("ojfpjbspujebsueq" + "bajeojwndqnvzbmk");
    }

    /**
     * Fifth loop bounded by 97, printing 4656.
     */
    public final void printSumBelow97E() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow83A, printing 3403.
     */
    public final void printSumBelow83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88C() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 92 and prints 4278 (93 × 92 / 2).
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage156() {
        System.out.println("cxxqvudkcwrndpbq" + "lgmuisdlwbmtzkdf");
    }

    /**
     * Sums 0 through 7 and prints 28 (8 × 7 / 2).
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third loop bounded by 26, printing 325.
     */
    public final void printSumBelow26C() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage157() {
        System.out.println("jlpdjcioswxzlwbf" + "ocmtrghljzixtuna");
    }

    public final void printNumber97B() {
        System.out.println(97);
    }

    public final void printNumber169B() {
        System.out.println(169);
    }

    public final void printMessage158() {
        System.out.println("guovieamggouzpvj" + "amixqemlzmkzlhvb");
    }

    /**
     * Sixth loop bounded by 97, printing 4656.
     */
    public final void printSumBelow97F() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third loop bounded by 51, printing 1275.
     */
    public final void printSumBelow51C() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow87A, printing 3741.
     */
    public final void printSumBelow87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69C() {
        System.out.println(69);
    }

    public final void printNumber104B() {
        System.out.println(104);
    }

    /**
     * Third loop bounded by 77, printing 2926.
     */
    public final void printSumBelow77C() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92B() {
        System.out.println(92);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printMessage159() {
        System.out.println("yjpooxyhtnxfpixs" + "ljbyhqlqslrtajar");
    }

    /**
     * Third loop bounded by 87, printing 3741.
     */
    public final void printSumBelow87C() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage160() {
        System.out.println("zyehuvrrvmnfdzdb" + "lttoyxmsalfslxsc");
    }

    public final void printMessage161() {
        System.out.println("qujsgbajvqaidcbl" + "oilomyzxdwfuygkh");
    }

    public final void printMessage162() {
        System.out.println("fkevicafcibfvqum" + "wmkaffgfyznqrdiv");
    }

    /**
     * Fourth loop bounded by 81, printing 3240.
     */
    public final void printSumBelow81D() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow47A, printing 1081.
     */
    public final void printSumBelow47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber75B() {
        System.out.println(75);
    }

    public final void printMessage163() {
        System.out.println("khantmljdzsiirht" + "jxjsxytgiwlunkst");
    }

    public final void printNumber11() {
        System.out.println(11);
    }

    /**
     * Adds 0 through 53 and prints 1431 (54 × 53 / 2).
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage164() {
        System.out.println("pahurkstzhqhsble" + "gqryftoinbkjeqxr");
    }
}
