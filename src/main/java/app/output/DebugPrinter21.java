/*
 * Prints fixed lines to standard output, and every public final method here writes exactly one
 * line through System.out.println and returns nothing. The methods come in three shapes: one joins
 * two string literals into a single line, one prints an int literal as decimal digits, and one
 * adds the integers from zero up to one below a loop bound and prints the sum. The class declares
 * no fields, so the methods share no state, need no call order and print the same line on every
 * call. Because each method is final, a subclass cannot change what any of them prints.
 */
package app.output;

public class DebugPrinter21 {
    /**
     * Joins two string literals with nothing between them and prints them as one line; because
     * every operand is a literal, the whole expression is a compile-time constant.
     */
    public final void printMessage001() {
        System.out.println("" + "xdvzljdvxvjzinmv" + "mgsyzuuwlwplpufp");
    }

    /**
     * Uses the println(int) overload, so the number is printed in decimal followed by the platform
     * line separator.
     */
    public final void printValue002() {
        System.out.println(113);
    }

    public final void printMessage003() {
        System.out.println("" + "hpoteqidzjzymelh" + "qhvpsduwtxbqehpp");
    }

    public final void printMessage004() {
        System.out.println("" + "xbotsantnoyorpcs" + "tbflkxohsovkxydf");
    }

    /**
     * The loop adds 0 through 18, so the printed total is 19 × 18 / 2 = 171, which is the sum of
     * 0..n−1 for n = 19.
     */
    public final void printTotal005() {
        // The total starts at zero so that a loop bound of zero or less would print 0.
        int total = 0;
        // The bound is exclusive, so i never reaches 19 and 19 itself is not added.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        // The sum is printed only after the loop ends, so a call yields one line rather than a
        // running tally.
        System.out.println(total);
    }

    public final void printMessage006() {
        System.out.println("" + "lkhosukiwzixtmss" + "aykfwgwztkxezjlz");
    }

    public final void printValue007() {
        System.out.println(170);
    }

    /**
     * Sums 0..96 for a printed total of 97 × 96 / 2 = 4656; int is far from overflow here, which
     * would need a bound near 65537 for n(n−1)/2 to pass Integer.MAX_VALUE.
     */
    public final void printTotal008() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue009() {
        System.out.println(123);
    }

    public final void printMessage010() {
        System.out.println("" + "jlvqnrrrmvrnvrtm" + "zybgonkuysqzxmpm");
    }

    public final void printMessage011() {
        System.out.println("" + "vwmescgcewjverrv" + "agfdlxwxvangfetq");
    }

    /**
     * The loop runs for i = 0..46, giving 47 × 46 / 2 = 1081 on the printed line.
     */
    public final void printTotal012() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue013() {
        System.out.println(56);
    }

    public final void printMessage014() {
        System.out.println("" + "hdvdtnphqtaqyqqw" + "gqwhcnzovjcrkusi");
    }

    public final void printMessage015() {
        System.out.println("" + "yscnfaqqftpveohc" + "ggoinadnqwopclhf");
    }

    public final void printValue016() {
        System.out.println(145);
    }

    public final void printValue017() {
        System.out.println(158);
    }

    public final void printMessage018() {
        System.out.println("" + "fuumggvsnvnpqdog" + "irxvhkgyrehtupkt");
    }

    /**
     * Prints 0 from a literal; unlike the summing methods, nothing is computed.
     */
    public final void printValue019() {
        System.out.println(0);
    }

    public final void printMessage020() {
        System.out.println("" + "bgeomvliihhmqljh" + "ofrsedneeqiznqcx");
    }

    public final void printMessage021() {
        System.out.println("" + "lqhwrovwrobbpacd" + "bikkipoleuefbiqa");
    }

    public final void printMessage022() {
        System.out.println("" + "njldqzdqstzuwmwu" + "fmptopnwkawoxefa");
    }

    public final void printValue023() {
        System.out.println(120);
    }

    public final void printMessage024() {
        System.out.println("" + "pogakvzgkgomfiet" + "yevffbaqycpsykev");
    }

    public final void printValue025() {
        System.out.println(70);
    }

    public final void printMessage026() {
        System.out.println("" + "miwtlqcaccjbymdm" + "wdoutgdgvhlbzbpa");
    }

    public final void printMessage027() {
        System.out.println("" + "sntgmmoduaagydoj" + "rpyfznumkycpxmko");
    }

    /**
     * Same bound as printTotal005, so it also prints 171 (19 × 18 / 2).
     */
    public final void printTotal028() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage029() {
        System.out.println("" + "msdowitiaxkbnykj" + "xzlnzatxcowunwej");
    }

    public final void printValue030() {
        System.out.println(61);
    }

    public final void printValue031() {
        System.out.println(154);
    }

    /**
     * Bound 61 gives 0 + 1 + … + 60 = 61 × 60 / 2 = 1830.
     */
    public final void printTotal032() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 62 gives 62 × 61 / 2 = 1891; printTotal063 uses the same bound and prints the same
     * value.
     */
    public final void printTotal033() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..65, printing 66 × 65 / 2 = 2145.
     */
    public final void printTotal034() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage035() {
        System.out.println("" + "chjqiqyivjoyjgct" + "waslexunnrmqcsqg");
    }

    /**
     * Adds 0..41, printing 42 × 41 / 2 = 861.
     */
    public final void printTotal036() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage037() {
        System.out.println("" + "dvzarfxjrucymwqr" + "wkdkkbrqwdkptjlp");
    }

    /**
     * With bound 4 the loop adds 0, 1, 2 and 3, so it prints 6.
     */
    public final void printTotal038() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue039() {
        System.out.println(79);
    }

    public final void printMessage040() {
        System.out.println("" + "uelqssjregexvrbk" + "ejahnjizezuoltzn");
    }

    public final void printValue041() {
        System.out.println(143);
    }

    public final void printValue042() {
        System.out.println(59);
    }

    public final void printMessage043() {
        System.out.println("" + "xbprpvvxhkfzdtwg" + "dghqorrcvbwciolb");
    }

    public final void printValue044() {
        System.out.println(175);
    }

    public final void printMessage045() {
        System.out.println("" + "toxcxmbsnuipecaf" + "mehhogyzrejottxd");
    }

    public final void printValue046() {
        System.out.println(104);
    }

    public final void printMessage047() {
        System.out.println("" + "sskpfdwdemyosvmd" + "jspsymbdubhgzuos");
    }

    /**
     * Sums 0..63 to print 64 × 63 / 2 = 2016.
     */
    public final void printTotal048() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..26 to print 27 × 26 / 2 = 351.
     */
    public final void printTotal049() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage050() {
        System.out.println("" + "rynvhgcwhnnsyinr" + "mcuyzartgkrinmuv");
    }

    public final void printValue051() {
        System.out.println(109);
    }

    /**
     * Sums 0..75 to print 76 × 75 / 2 = 2850.
     */
    public final void printTotal052() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue053() {
        System.out.println(140);
    }

    public final void printMessage054() {
        System.out.println("" + "schnzmgzxhznfcev" + "lvlgtoqbmayzfbhs");
    }

    public final void printValue055() {
        System.out.println(104);
    }

    public final void printMessage056() {
        System.out.println("" + "dwdfdwfbrjffzlkk" + "qqgbzmyptqwidtok");
    }

    /**
     * Sums 0..25 to print 26 × 25 / 2 = 325.
     */
    public final void printTotal057() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage058() {
        System.out.println("" + "yxlbpresblbdwubi" + "gkkrrclzhlmbjuzi");
    }

    public final void printValue059() {
        System.out.println(67);
    }

    /**
     * Bound 78 prints 78 × 77 / 2 = 3003.
     */
    public final void printTotal060() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 prints 70 × 69 / 2 = 2415.
     */
    public final void printTotal061() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue062() {
        System.out.println(116);
    }

    /**
     * Repeats bound 62 and so prints 1891, the same as printTotal033.
     */
    public final void printTotal063() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 59 prints 59 × 58 / 2 = 1711.
     */
    public final void printTotal064() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 30 prints 30 × 29 / 2 = 435.
     */
    public final void printTotal065() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue066() {
        System.out.println(102);
    }

    /**
     * Bound 80 prints 80 × 79 / 2 = 3160.
     */
    public final void printTotal067() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue068() {
        System.out.println(79);
    }

    public final void printMessage069() {
        System.out.println("" + "hhtnufajeuvhoijl" + "myuqgbpkxicftzgf");
    }

    public final void printValue070() {
        System.out.println(92);
    }

    /**
     * Bound 69 prints 69 × 68 / 2 = 2346.
     */
    public final void printTotal071() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue072() {
        System.out.println(35);
    }

    /**
     * Bound 45 prints 45 × 44 / 2 = 990.
     */
    public final void printTotal073() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage074() {
        System.out.println("" + "depjsekwcmisppyr" + "hecbkbebnnlnbdqm");
    }

    public final void printMessage075() {
        System.out.println("" + "xefmwzzftnechamb" + "ycdbeoeraerfnuha");
    }

    public final void printValue076() {
        System.out.println(112);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2 and prints 3.
     */
    public final void printTotal077() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage078() {
        System.out.println("" + "limqysxrfrheukiv" + "gskurpfgmnslximf");
    }

    /**
     * Bound 11 adds 0..10 and prints 55.
     */
    public final void printTotal079() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 82 prints 82 × 81 / 2 = 3321.
     */
    public final void printTotal080() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue081() {
        System.out.println(136);
    }

    public final void printValue082() {
        System.out.println(133);
    }

    public final void printValue083() {
        System.out.println(35);
    }

    /**
     * Bound 83 prints 83 × 82 / 2 = 3403.
     */
    public final void printTotal084() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage085() {
        System.out.println("" + "yaymqnpkrqjruhoe" + "inzgzpoflwmgyock");
    }

    public final void printMessage086() {
        System.out.println("" + "nncvgsretfounkws" + "zyklwrtrtowxuqwg");
    }

    public final void printMessage087() {
        System.out.println("" + "ksfwzdamufqfpfnb" + "yaioqtpfxhpxhhnt");
    }

    /**
     * Bound 90 prints 90 × 89 / 2 = 4005.
     */
    public final void printTotal088() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage089() {
        System.out.println("" + "spaumkxwjptaauxs" + "zmytwwlwwrukkwel");
    }

    public final void printMessage090() {
        System.out.println("" + "xfpqqwuaeyljfjev" + "svbwfvnpxxutqndj");
    }

    public final void printMessage091() {
        System.out.println("" + "gbjdszciilkpwksg" + "myecskwjpwwtzani");
    }

    public final void printMessage092() {
        System.out.println("" + "vgvznaltdqtiyxay" + "nabhxvehzfrywyly");
    }

    public final void printMessage093() {
        System.out.println("" + "lteyfybujmyxnmqy" + "xlynmpyvtlwbgyzt");
    }

    public final void printValue094() {
        System.out.println(139);
    }

    public final void printMessage095() {
        System.out.println("" + "anjtphegsczscoil" + "iqbmrmmzpyciicge");
    }

    public final void printValue096() {
        System.out.println(87);
    }

    public final void printMessage097() {
        System.out.println("" + "tfhbinocuclikgfp" + "xyppxlxiimrddecg");
    }

    public final void printMessage098() {
        System.out.println("" + "ojrazxaefexdtult" + "thgofvzauzowyusv");
    }

    public final void printValue099() {
        System.out.println(54);
    }

    /**
     * Bound 23 prints 23 × 22 / 2 = 253.
     */
    public final void printTotal100() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue101() {
        System.out.println(98);
    }

    public final void printValue102() {
        System.out.println(85);
    }

    public final void printMessage103() {
        System.out.println("" + "qyikxuuxewffljrm" + "prtvevquvczthkjr");
    }

    public final void printMessage104() {
        System.out.println("" + "onojzwpocjrdnado" + "mbgqzdflpfahhoej");
    }

    public final void printValue105() {
        System.out.println(128);
    }

    /**
     * Bound 87 prints 87 × 86 / 2 = 3741.
     */
    public final void printTotal106() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage107() {
        System.out.println("" + "gqrfpgaegtqkzjxk" + "wmyodtricsdcwgwc");
    }

    public final void printValue108() {
        System.out.println(112);
    }

    /**
     * Bound 52 prints 52 × 51 / 2 = 1326.
     */
    public final void printTotal109() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 3 yields 0 + 1 + 2 = 3, the same as printTotal077.
     */
    public final void printTotal110() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue111() {
        System.out.println(107);
    }

    public final void printMessage112() {
        System.out.println("" + "qwztrgymdvapavlr" + "xcgmbatvwykeluug");
    }

    public final void printValue113() {
        System.out.println(106);
    }

    public final void printMessage114() {
        System.out.println("" + "xotrvavtgabzpsqh" + "cbeszzqucqubkadb");
    }

    public final void printValue115() {
        System.out.println(21);
    }

    public final void printMessage116() {
        System.out.println("" + "xegjcmotfjjnqspd" + "prxyesmjwqpiqvgi");
    }

    public final void printValue117() {
        System.out.println(57);
    }

    /**
     * Bound 50 prints 50 × 49 / 2 = 1225.
     */
    public final void printTotal118() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue119() {
        System.out.println(147);
    }

    public final void printValue120() {
        System.out.println(159);
    }

    public final void printValue121() {
        System.out.println(0);
    }

    /**
     * Bound 23 again, so it prints 253, as printTotal100 does.
     */
    public final void printTotal122() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage123() {
        System.out.println("" + "nkbscrjsqzczaehz" + "wcnxunomdzyuphjj");
    }

    public final void printMessage124() {
        System.out.println("" + "ywdiqtbqreiyezby" + "lltitphoxawywssv");
    }

    public final void printValue125() {
        System.out.println(67);
    }

    public final void printValue126() {
        System.out.println(73);
    }

    /**
     * Bound 54 prints 54 × 53 / 2 = 1431.
     */
    public final void printTotal127() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue128() {
        System.out.println(93);
    }

    public final void printValue129() {
        System.out.println(61);
    }

    /**
     * Bound 7 adds 0..6 and prints 21.
     */
    public final void printTotal130() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage131() {
        System.out.println("" + "sdlwwpxymubotsof" + "nijbmcwpfsvzoujs");
    }

    public final void printMessage132() {
        System.out.println("" + "usvzpmlpgyvxxbzw" + "ajvjbdtjucregtte");
    }

    /**
     * Bound 3 prints 3.
     */
    public final void printTotal133() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue134() {
        System.out.println(48);
    }

    /**
     * Bound 78 prints 3003.
     */
    public final void printTotal135() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 55 prints 55 × 54 / 2 = 1485.
     */
    public final void printTotal136() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue137() {
        System.out.println(118);
    }

    public final void printMessage138() {
        System.out.println("" + "wcxyiecgytzxpnbz" + "ejycoklvbwkxjesv");
    }

    /**
     * Bound 99 gives the largest sum in the class: 99 × 98 / 2 = 4851.
     */
    public final void printTotal139() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue140() {
        System.out.println(95);
    }

    public final void printValue141() {
        System.out.println(52);
    }

    public final void printValue142() {
        System.out.println(69);
    }

    public final void printValue143() {
        System.out.println(79);
    }

    public final void printValue144() {
        System.out.println(63);
    }

    public final void printValue145() {
        System.out.println(105);
    }

    public final void printValue146() {
        System.out.println(131);
    }

    public final void printValue147() {
        System.out.println(153);
    }

    public final void printMessage148() {
        System.out.println("" + "caoyrluutyimjbgn" + "slqbmpubrtbkasoi");
    }

    public final void printValue149() {
        System.out.println(86);
    }

    public final void printMessage150() {
        System.out.println("" + "jljwbcfsjwmaudfk" + "hfylgitvwadyekbm");
    }

    /**
     * Bound 93 prints 93 × 92 / 2 = 4278.
     */
    public final void printTotal151() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage152() {
        System.out.println("" + "juyqflhkgqbchvrz" + "lvvfgzvwotdrohht");
    }

    /**
     * Bound 80 prints 3160.
     */
    public final void printTotal153() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage154() {
        System.out.println("" + "acmpufegkzhzjlvk" + "pzgtkfqndxgfxzjc");
    }

    public final void printValue155() {
        System.out.println(11);
    }

    /**
     * Bound 88 prints 88 × 87 / 2 = 3828.
     */
    public final void printTotal156() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage157() {
        System.out.println("" + "mmiaahkwgbggmhll" + "ozjseqjotvliwlkl");
    }

    public final void printMessage158() {
        System.out.println("" + "qbwbyexawsyyhxde" + "rkjhueywcjbblfcx");
    }

    /**
     * Bound 10 adds 0..9 and prints 45.
     */
    public final void printTotal159() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage160() {
        System.out.println("" + "tubztgdhzblptbkf" + "gvlgmpeflmskfege");
    }

    public final void printMessage161() {
        System.out.println("" + "lwplyneuienicjyz" + "eyassmpgzibzuuwq");
    }

    public final void printMessage162() {
        System.out.println("" + "gwdakcdnrbrddouu" + "culozrpzagawjoui");
    }

    public final void printMessage163() {
        System.out.println("" + "aozpzujdekqbjcgb" + "hhuqarwqmvusajqf");
    }

    /**
     * Bound 7 prints 21.
     */
    public final void printTotal164() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage165() {
        System.out.println("" + "qjiuxsxhdfenjavs" + "vzbgkvkqklbuknon");
    }

    /**
     * Bound 63 prints 63 × 62 / 2 = 1953.
     */
    public final void printTotal166() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage167() {
        System.out.println("" + "nckuljjhvpmnywip" + "vgihjuwbwiwvaoir");
    }

    /**
     * Bound 78 prints 3003.
     */
    public final void printTotal168() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage169() {
        System.out.println("" + "pzvhgezuxilsayyq" + "hnquwkdfpydenluh");
    }

    public final void printValue170() {
        System.out.println(41);
    }

    public final void printMessage171() {
        System.out.println("" + "soimcthyskonnnhn" + "mwwbvfxarwchdprp");
    }

    /**
     * Bound 28 prints 28 × 27 / 2 = 378.
     */
    public final void printTotal172() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue173() {
        System.out.println(111);
    }

    public final void printValue174() {
        System.out.println(158);
    }

    /**
     * Bound 88 prints 3828.
     */
    public final void printTotal175() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue176() {
        System.out.println(72);
    }

    public final void printValue177() {
        System.out.println(83);
    }

    public final void printMessage178() {
        System.out.println("" + "dgldbuvaaxbhljrv" + "kdqhrnlsneypajbf");
    }

    public final void printMessage179() {
        System.out.println("" + "cfledeacrohfcpyg" + "pvhdamyfxgunnwtz");
    }

    /**
     * Bound 8 adds 0..7 and prints 28.
     */
    public final void printTotal180() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage181() {
        System.out.println("" + "kfvytaywaqtnnsdq" + "ezcpbjxydkgntlaj");
    }

    public final void printMessage182() {
        System.out.println("" + "gapcrslmwzmblcat" + "sdmudlkouawquvxj");
    }

    public final void printMessage183() {
        System.out.println("" + "dlvoghsaxivgoykd" + "hkyqszuimzeyfsmf");
    }

    public final void printValue184() {
        System.out.println(67);
    }

    public final void printMessage185() {
        System.out.println("" + "xwxxejhlxpeozkcn" + "gjoovvujyuylzilh");
    }

    public final void printMessage186() {
        System.out.println("" + "wzuxykfakvthlsyj" + "icrenebadyougszn");
    }

    public final void printValue187() {
        System.out.println(117);
    }

    public final void printValue188() {
        System.out.println(164);
    }

    public final void printMessage189() {
        System.out.println("" + "axwgcqocekomeoef" + "lgzegbzrzjhdemjo");
    }

    public final void printValue190() {
        System.out.println(189);
    }

    public final void printValue191() {
        System.out.println(122);
    }

    public final void printValue192() {
        System.out.println(92);
    }

    public final void printMessage193() {
        System.out.println("" + "xziqgqttdhhhaqui" + "njyakdexujftkphf");
    }

    /**
     * Bound 80 prints 3160.
     */
    public final void printTotal194() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 9 adds 0..8 and prints 36.
     */
    public final void printTotal195() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 41 prints 41 × 40 / 2 = 820.
     */
    public final void printTotal196() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue197() {
        System.out.println(137);
    }

    public final void printMessage198() {
        System.out.println("" + "dxhoshsvhnzwzydt" + "ikwaedtrpwpupvat");
    }

    public final void printMessage199() {
        System.out.println("" + "tsejriftjyylizjm" + "jxifnhfevlhegvdb");
    }

    public final void printValue200() {
        System.out.println(174);
    }

    public final void printMessage201() {
        System.out.println("" + "jrgeobautatmykzw" + "lvofxsaovnohnqar");
    }

    public final void printMessage202() {
        System.out.println("" + "yrewefqliznefapf" + "qebzxdyyzhytzcij");
    }

    /**
     * Bound 85 prints 85 × 84 / 2 = 3570.
     */
    public final void printTotal203() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue204() {
        System.out.println(131);
    }

    public final void printValue205() {
        System.out.println(103);
    }

    public final void printValue206() {
        System.out.println(165);
    }

    public final void printValue207() {
        System.out.println(59);
    }

    public final void printValue208() {
        System.out.println(59);
    }

    public final void printValue209() {
        System.out.println(47);
    }

    public final void printValue210() {
        System.out.println(19);
    }

    public final void printValue211() {
        System.out.println(79);
    }

    public final void printValue212() {
        System.out.println(91);
    }

    /**
     * Bound 92 prints 92 × 91 / 2 = 4186.
     */
    public final void printTotal213() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage214() {
        System.out.println("" + "jufehlhdcnngdens" + "bprricvcyjvirwvy");
    }

    public final void printMessage215() {
        System.out.println("" + "zqmprmlxkcuduoww" + "oazzcjbcskhnznls");
    }

    public final void printValue216() {
        System.out.println(31);
    }

    /**
     * Bound 3 prints 3.
     */
    public final void printTotal217() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage218() {
        System.out.println("" + "szaxsfiqfiwhgazo" + "vjmbrisuarfvdlzh");
    }

    public final void printValue219() {
        System.out.println(91);
    }

    public final void printValue220() {
        System.out.println(83);
    }

    public final void printValue221() {
        System.out.println(99);
    }

    public final void printValue222() {
        System.out.println(0);
    }

    public final void printValue223() {
        System.out.println(181);
    }

    public final void printMessage224() {
        System.out.println("" + "wvfahsybybbcsybo" + "jpbeiossbnqgklrr");
    }

    public final void printMessage225() {
        System.out.println("" + "fbijlsczfothafod" + "wyqxjgwwicwctcnb");
    }

    /**
     * Bound 66 prints 2145.
     */
    public final void printTotal226() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue227() {
        System.out.println(98);
    }

    /**
     * Bound 84 prints 84 × 83 / 2 = 3486.
     */
    public final void printTotal228() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage229() {
        System.out.println("" + "yrhcfqtmsrhspfsw" + "uturdcvokpjzlkap");
    }

    public final void printValue230() {
        System.out.println(136);
    }

    public final void printValue231() {
        System.out.println(123);
    }

    /**
     * Bound 7 prints 21.
     */
    public final void printTotal232() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 29 prints 29 × 28 / 2 = 406.
     */
    public final void printTotal233() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage234() {
        System.out.println("" + "xbocrfxzikvjygip" + "sinqjllcqlihwboj");
    }

    public final void printValue235() {
        System.out.println(6);
    }

    public final void printValue236() {
        System.out.println(117);
    }

    /**
     * Bound 77 prints 77 × 76 / 2 = 2926.
     */
    public final void printTotal237() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 30 prints 435.
     */
    public final void printTotal238() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue239() {
        System.out.println(110);
    }

    /**
     * Bound 87 prints 3741.
     */
    public final void printTotal240() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue241() {
        System.out.println(67);
    }

    public final void printValue242() {
        System.out.println(158);
    }

    public final void printMessage243() {
        System.out.println("" + "oquzjavaohfrnyay" + "grvbszcafaobpvuf");
    }

    public final void printMessage244() {
        System.out.println("" + "hduykdhbhrqthapx" + "wygqfffumzfjjgid");
    }

    /**
     * Bound 88 prints 3828.
     */
    public final void printTotal245() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage246() {
        System.out.println("" + "pzcfejvaanknzcof" + "yjtudehotbcaxfpi");
    }

    public final void printMessage247() {
        System.out.println("" + "jihvshrtuqiyhgyv" + "yexblmbrnngheylh");
    }

    public final void printValue248() {
        System.out.println(142);
    }

    public final void printMessage249() {
        System.out.println("" + "queiegobqwobxqih" + "mtehaksmrhvvcfja");
    }

    public final void printValue250() {
        System.out.println(123);
    }

    /**
     * Bound 73 prints 73 × 72 / 2 = 2628.
     */
    public final void printTotal251() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 51 prints 51 × 50 / 2 = 1275.
     */
    public final void printTotal252() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 53 prints 53 × 52 / 2 = 1378.
     */
    public final void printTotal253() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 prints 861.
     */
    public final void printTotal254() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue255() {
        System.out.println(101);
    }

    /**
     * Bound 7 prints 21.
     */
    public final void printTotal256() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage257() {
        System.out.println("" + "nvwwgqicfyayjxfx" + "wjqmseluszooiavs");
    }

    public final void printValue258() {
        System.out.println(142);
    }

    /**
     * Bound 97 prints 4656.
     */
    public final void printTotal259() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue260() {
        System.out.println(128);
    }

    public final void printMessage261() {
        System.out.println("" + "olvxoujckyurdvyx" + "fckzvymluxwwkegu");
    }

    public final void printValue262() {
        System.out.println(107);
    }

    public final void printValue263() {
        System.out.println(157);
    }

    public final void printMessage264() {
        System.out.println("" + "slymdacoyeihundf" + "xjkjbwyzjibfuykp");
    }

    public final void printValue265() {
        System.out.println(39);
    }

    /**
     * Bound 96 prints 96 × 95 / 2 = 4560.
     */
    public final void printTotal266() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 69 prints 2346.
     */
    public final void printTotal267() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue268() {
        System.out.println(51);
    }

    public final void printValue269() {
        System.out.println(108);
    }

    public final void printMessage270() {
        System.out.println("" + "hqdojxgqaeatjkjm" + "acysbyuymkspcgfb");
    }

    public final void printMessage271() {
        System.out.println("" + "cpqhygsdabntoliz" + "seaocsjdnrcgkwpq");
    }

    public final void printMessage272() {
        System.out.println("" + "qtatamxtclkvvrye" + "mcpsfsjfdqhgxdkm");
    }

    /**
     * Bound 75 prints 75 × 74 / 2 = 2775.
     */
    public final void printTotal273() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 20 prints 20 × 19 / 2 = 190.
     */
    public final void printTotal274() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage275() {
        System.out.println("" + "qyrjqaxjbaazhoca" + "xqakcuizpceatxaw");
    }

    /**
     * Bound 73 prints 2628.
     */
    public final void printTotal276() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 98 prints 98 × 97 / 2 = 4753.
     */
    public final void printTotal277() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue278() {
        System.out.println(133);
    }

    public final void printValue279() {
        System.out.println(135);
    }

    /**
     * Bound 66 prints 2145.
     */
    public final void printTotal280() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue281() {
        System.out.println(123);
    }

    /**
     * Bound 48 prints 48 × 47 / 2 = 1128.
     */
    public final void printTotal282() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage283() {
        System.out.println("" + "uepoycvlontccfrx" + "jrwrrptfeosqbpqw");
    }

    public final void printMessage284() {
        System.out.println("" + "ueyxyjyponspmbnq" + "tswrrxxoglahbcfi");
    }

    /**
     * Bound 11 prints 55.
     */
    public final void printTotal285() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue286() {
        System.out.println(20);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 then 1, so it prints 1.
     */
    public final void printTotal287() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage288() {
        System.out.println("" + "kydeyigqywtusbyp" + "dzpqrbejporjhvyv");
    }

    public final void printValue289() {
        System.out.println(91);
    }

    /**
     * Bound 63 prints 1953.
     */
    public final void printTotal290() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage291() {
        System.out.println("" + "lvdjnjefzfatsaxf" + "xpnopqwniarmmsze");
    }

    /**
     * Bound 4 prints 6.
     */
    public final void printTotal292() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue293() {
        System.out.println(171);
    }

    /**
     * Bound 94 prints 94 × 93 / 2 = 4371.
     */
    public final void printTotal294() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage295() {
        System.out.println("" + "rcmhdrmufzkoaevv" + "xjxmzmelkunnnjnw");
    }

    public final void printMessage296() {
        System.out.println("" + "myskhgeardygsore" + "tnsumtvioqfdjcyq");
    }

    /**
     * Bound 30 prints 435.
     */
    public final void printTotal297() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 78 prints 3003.
     */
    public final void printTotal298() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage299() {
        System.out.println("" + "rqchnkrknajbkmri" + "jooyhpfavaejnsts");
    }

    public final void printValue300() {
        System.out.println(104);
    }

    public final void printValue301() {
        System.out.println(151);
    }

    public final void printMessage302() {
        System.out.println("" + "dulgmoznfxqszcgj" + "mopondqlirmzloqg");
    }

    public final void printMessage303() {
        System.out.println("" + "zphsbfxnilrltkal" + "lsxyfpkmvdzweytn");
    }

    public final void printMessage304() {
        System.out.println("" + "wqhywyojctstbylv" + "jqoawhfodiydokbb");
    }

    /**
     * Bound 40 prints 40 × 39 / 2 = 780.
     */
    public final void printTotal305() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue306() {
        System.out.println(32);
    }

    public final void printMessage307() {
        System.out.println("" + "bntssfyeltsdivuw" + "hqjannaqtrpahsee");
    }

    public final void printMessage308() {
        System.out.println("" + "vlhxbfsnvrawpgar" + "zxoxnnqmqrtdnnzu");
    }

    public final void printMessage309() {
        System.out.println("" + "kwuppnweswzqrpuq" + "xjhroehzdqdppopk");
    }

    public final void printMessage310() {
        System.out.println("" + "bkdalilvvyzlxncg" + "ywlmkqcxtzlbwbsb");
    }

    /**
     * Bound 6 adds 0..5 and prints 15.
     */
    public final void printTotal311() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 9 prints 36.
     */
    public final void printTotal312() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 10 prints 45.
     */
    public final void printTotal313() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 prints 86 × 85 / 2 = 3655.
     */
    public final void printTotal314() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue315() {
        System.out.println(28);
    }

    /**
     * Bound 83 prints 3403.
     */
    public final void printTotal316() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage317() {
        System.out.println("" + "dzsidmliodwqesnp" + "odsfnjnczccocano");
    }

    public final void printMessage318() {
        System.out.println("" + "hilqyszpdzeqkdwb" + "aipizjqswwcbosxw");
    }

    public final void printValue319() {
        System.out.println(19);
    }

    public final void printMessage320() {
        System.out.println("" + "vpfakwssrmozlcwh" + "wpwigrakixzxpedk");
    }

    public final void printMessage321() {
        System.out.println("" + "rzuceubisjqkspsf" + "yyhkwmbfzalwzkvz");
    }

    public final void printMessage322() {
        System.out.println("" + "zwolaeadazwfcnui" + "dkcyxlfiekkqsdtu");
    }

    public final void printValue323() {
        System.out.println(125);
    }

    public final void printValue324() {
        System.out.println(57);
    }

    public final void printMessage325() {
        System.out.println("" + "lngnmzyqgfhabzoo" + "hygrtqqdsfdytuzy");
    }

    /**
     * Bound 63 prints 1953.
     */
    public final void printTotal326() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue327() {
        System.out.println(164);
    }

    public final void printMessage328() {
        System.out.println("" + "yolpcnyuultmgmyf" + "tlgcklcnfztuxoxm");
    }

    public final void printValue329() {
        System.out.println(83);
    }

    /**
     * Bound 16 prints 16 × 15 / 2 = 120.
     */
    public final void printTotal330() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 51 prints 1275.
     */
    public final void printTotal331() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 53 prints 1378.
     */
    public final void printTotal332() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue333() {
        System.out.println(58);
    }

    public final void printMessage334() {
        System.out.println("" + "gtqdzhdkniadwrfc" + "mjwgxjginrwpvotq");
    }

    /**
     * Bound 36 prints 36 × 35 / 2 = 630.
     */
    public final void printTotal335() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue336() {
        System.out.println(90);
    }

    public final void printMessage337() {
        System.out.println("" + "zefvszbvbdruqhlk" + "bsdqcapevljfrxjl");
    }

    public final void printValue338() {
        System.out.println(66);
    }

    public final void printMessage339() {
        System.out.println("" + "igqrargvhjmaiomj" + "trphurhpawxjpwva");
    }

    /**
     * Bound 64 prints 2016.
     */
    public final void printTotal340() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 5 adds 0..4 and prints 10.
     */
    public final void printTotal341() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue342() {
        System.out.println(133);
    }

    public final void printMessage343() {
        System.out.println("" + "zyuvuiepmxjulqqg" + "ztlohbnhlitpgwnv");
    }

    public final void printValue344() {
        System.out.println(77);
    }

    public final void printValue345() {
        System.out.println(55);
    }

    /**
     * Bound 57 prints 57 × 56 / 2 = 1596.
     */
    public final void printTotal346() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage347() {
        System.out.println("" + "punymsbwvgdpjkef" + "eqgypqieyrsifhnq");
    }

    public final void printValue348() {
        System.out.println(72);
    }

    public final void printValue349() {
        System.out.println(90);
    }

    public final void printValue350() {
        System.out.println(80);
    }

    public final void printMessage351() {
        System.out.println("" + "qfmbhlzihxbtslqu" + "tqktvozdbdbgarxc");
    }

    public final void printValue352() {
        System.out.println(190);
    }

    public final void printValue353() {
        System.out.println(128);
    }

    public final void printMessage354() {
        System.out.println("" + "jlmhhvhtxttybgpj" + "yztrzopknjflzkzm");
    }

    public final void printValue355() {
        System.out.println(96);
    }

    public final void printMessage356() {
        System.out.println("" + "esbklyyvooeadxtp" + "etegackeofwabtoc");
    }

    /**
     * Bound 17 prints 17 × 16 / 2 = 136.
     */
    public final void printTotal357() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage358() {
        System.out.println("" + "gnfufbophmhhbspl" + "cvxyldzdjulxhdjl");
    }

    /**
     * Bound 53 prints 1378.
     */
    public final void printTotal359() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue360() {
        System.out.println(151);
    }

    public final void printValue361() {
        System.out.println(124);
    }

    public final void printMessage362() {
        System.out.println("" + "kzdxwdamlmffidjj" + "wgqtelobskebimlu");
    }

    /**
     * Bound 89 prints 89 × 88 / 2 = 3916.
     */
    public final void printTotal363() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue364() {
        System.out.println(119);
    }

    public final void printValue365() {
        System.out.println(108);
    }

    public final void printMessage366() {
        System.out.println("" + "xkvojatgkkrxpxmj" + "ijjguygwrkseysuc");
    }

    public final void printMessage367() {
        System.out.println("" + "gdwzeaflppypimip" + "rmvursyjtyzztjte");
    }

    public final void printValue368() {
        System.out.println(142);
    }

    public final void printMessage369() {
        System.out.println("" + "utierpnkvrbjmmaf" + "asxhefwvitpmuizj");
    }

    public final void printValue370() {
        System.out.println(67);
    }

    /**
     * Bound 48 prints 1128.
     */
    public final void printTotal371() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage372() {
        System.out.println("" + "oudxvzzuuvzzrrcz" + "vjhlsjsgyziuyqls");
    }

    public final void printMessage373() {
        System.out.println("" + "laqdfswcghkwelnv" + "zhrxegbacnbublsh");
    }

    public final void printMessage374() {
        System.out.println("" + "ptamwttaxlgligal" + "knblhpsficisnrnh");
    }

    public final void printValue375() {
        System.out.println(170);
    }

    public final void printMessage376() {
        System.out.println("" + "lekwqhehfjxfopaw" + "mkfrqsvgakqxrjbx");
    }

    public final void printMessage377() {
        System.out.println("" + "lqkszsetehdpfpzs" + "pqyaldlcxsdqkeww");
    }

    public final void printMessage378() {
        System.out.println("" + "lnkpuzqhidarptxo" + "synbqwmoslmeipli");
    }

    /**
     * Bound 70 prints 2415.
     */
    public final void printTotal379() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 prints 2016.
     */
    public final void printTotal380() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue381() {
        System.out.println(158);
    }

    public final void printMessage382() {
        System.out.println("" + "xcdzrpjormaeonzb" + "bipevvlcsykggkpd");
    }

    /**
     * Bound 38 prints 38 × 37 / 2 = 703.
     */
    public final void printTotal383() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue384() {
        System.out.println(24);
    }

    public final void printValue385() {
        System.out.println(63);
    }

    public final void printMessage386() {
        System.out.println("" + "lewiuyzztohmfuoh" + "yvotyqujtcvjquyj");
    }

    /**
     * Bound 90 prints 4005.
     */
    public final void printTotal387() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue388() {
        System.out.println(104);
    }

    public final void printValue389() {
        System.out.println(81);
    }

    public final void printValue390() {
        System.out.println(185);
    }

    public final void printMessage391() {
        System.out.println("" + "tqygqamwnflyjlnh" + "eyoakemxjxbewuwr");
    }

    public final void printValue392() {
        System.out.println(110);
    }

    public final void printMessage393() {
        System.out.println("" + "ctkbrarqtdhbpupd" + "kqoovpziojyamjeh");
    }

    /**
     * Bound 42 prints 861.
     */
    public final void printTotal394() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage395() {
        System.out.println("" + "zfwgttexfxautyst" + "sveczmdleqsygmay");
    }

    public final void printMessage396() {
        System.out.println("" + "pjgapmcfqirbuwpv" + "nfuadzwqsdukzhef");
    }

    public final void printValue397() {
        System.out.println(120);
    }

    /**
     * Bound 31 prints 31 × 30 / 2 = 465.
     */
    public final void printTotal398() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage399() {
        System.out.println("" + "wtzdrszfabnlwney" + "rjxeukszdolpvdxh");
    }

    public final void printMessage400() {
        System.out.println("" + "eeyhucnlhtdkeove" + "phbzzqbwevizlzdo");
    }

    /**
     * Bound 22 prints 22 × 21 / 2 = 231.
     */
    public final void printTotal401() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue402() {
        System.out.println(96);
    }

    /**
     * Bound 87 prints 3741.
     */
    public final void printTotal403() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 97 prints 4656.
     */
    public final void printTotal404() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 66 prints 2145.
     */
    public final void printTotal405() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue406() {
        System.out.println(49);
    }

    public final void printMessage407() {
        System.out.println("" + "kbfypawhkheygtsq" + "uxvymgtjdfbpoorx");
    }

    public final void printMessage408() {
        System.out.println("" + "fvjdvsgogvuvdiuq" + "srnrxwtxoutnmsai");
    }

    public final void printMessage409() {
        System.out.println("" + "yniqrphxyktdwjqk" + "apnuqpkyfecbkzby");
    }

    public final void printValue410() {
        System.out.println(128);
    }

    /**
     * Bound 4 prints 6.
     */
    public final void printTotal411() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 52 prints 1326.
     */
    public final void printTotal412() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 63 prints 1953.
     */
    public final void printTotal413() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 15 prints 15 × 14 / 2 = 105.
     */
    public final void printTotal414() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 20 prints 190.
     */
    public final void printTotal415() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 73 prints 2628.
     */
    public final void printTotal416() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue417() {
        System.out.println(104);
    }

    public final void printMessage418() {
        System.out.println("" + "aulifrnkntgqbvtb" + "oelsfhhaxbwbuqda");
    }

    /**
     * Bound 49 prints 49 × 48 / 2 = 1176.
     */
    public final void printTotal419() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 51 prints 1275.
     */
    public final void printTotal420() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue421() {
        System.out.println(97);
    }

    public final void printMessage422() {
        System.out.println("" + "usizuxnofattkrjb" + "ybjfsfjlrxymadmt");
    }

    public final void printValue423() {
        System.out.println(104);
    }

    public final void printMessage424() {
        System.out.println("" + "rmcvoomiahraptsp" + "ojdatanatdijymar");
    }

    /**
     * Bound 86 prints 3655.
     */
    public final void printTotal425() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 8 prints 28.
     */
    public final void printTotal426() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue427() {
        System.out.println(100);
    }

    /**
     * Bound 2 prints 1.
     */
    public final void printTotal428() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage429() {
        System.out.println("" + "puougelraafocejx" + "yehliecvbcbkkxul");
    }

    /**
     * Bound 69 prints 2346.
     */
    public final void printTotal430() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage431() {
        System.out.println("" + "ddclxrfwkumjhdgo" + "jredkatrsiiibgvt");
    }

    public final void printValue432() {
        System.out.println(47);
    }

    /**
     * Bound 77 prints 2926.
     */
    public final void printTotal433() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 24 prints 24 × 23 / 2 = 276.
     */
    public final void printTotal434() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue435() {
        System.out.println(41);
    }

    public final void printValue436() {
        System.out.println(151);
    }

    public final void printMessage437() {
        System.out.println("" + "tuhisjnrqixbcuko" + "rsanmhueebtnqarc");
    }

    /**
     * Bound 53 prints 1378.
     */
    public final void printTotal438() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue439() {
        System.out.println(156);
    }

    public final void printMessage440() {
        System.out.println("" + "mcdcojyufauxsbzr" + "uogiczmvsgahpvxc");
    }

    public final void printMessage441() {
        System.out.println("" + "yjmfxunhpedtfudd" + "glopadrafbhdktpf");
    }

    /**
     * Bound 27 prints 351.
     */
    public final void printTotal442() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue443() {
        System.out.println(32);
    }

    /**
     * Bound 8 prints 28.
     */
    public final void printTotal444() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue445() {
        System.out.println(113);
    }

    /**
     * Bound 98 prints 4753.
     */
    public final void printTotal446() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage447() {
        System.out.println("" + "wnnogbsxloecemcg" + "uzqeyjpmyualbpnr");
    }

    /**
     * Bound 64 prints 2016.
     */
    public final void printTotal448() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage449() {
        System.out.println("" + "kyjlxxtwhhcmublr" + "zrudoqpnnsaopplq");
    }

    public final void printValue450() {
        System.out.println(147);
    }

    public final void printMessage451() {
        System.out.println("" + "dgdahptudjmybqve" + "vhvgmewzafidzngz");
    }

    public final void printValue452() {
        System.out.println(46);
    }

    /**
     * Bound 60 prints 60 × 59 / 2 = 1770.
     */
    public final void printTotal453() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue454() {
        System.out.println(100);
    }

    /**
     * Bound 83 prints 3403.
     */
    public final void printTotal455() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 23 prints 253.
     */
    public final void printTotal456() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage457() {
        System.out.println("" + "rstksvsgiroshsbh" + "inhymqcmypvmstnn");
    }

    public final void printMessage458() {
        System.out.println("" + "ymrmaafgysksbmjc" + "xkcooqpwrkjbeasj");
    }

    public final void printMessage459() {
        System.out.println("" + "bscvitmlriatcxur" + "mzwiazynozjjckik");
    }

    /**
     * Bound 51 prints 1275.
     */
    public final void printTotal460() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 58 prints 58 × 57 / 2 = 1653.
     */
    public final void printTotal461() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue462() {
        System.out.println(110);
    }

    /**
     * Bound 46 prints 46 × 45 / 2 = 1035.
     */
    public final void printTotal463() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage464() {
        System.out.println("" + "zfnflpwdjaqvpoyj" + "llqxiwddkizaqgro");
    }

    /**
     * Bound 64 prints 2016.
     */
    public final void printTotal465() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage466() {
        System.out.println("" + "zttlwtzzrwjwbgfv" + "pyevocimljlztisx");
    }

    public final void printMessage467() {
        System.out.println("" + "vhdxhveywiypqnxt" + "ghnmemoyzmqkbmrq");
    }

    public final void printMessage468() {
        System.out.println("" + "autveifognswmuit" + "uwbzpulzpfowjjzf");
    }

    /**
     * Bound 34 prints 34 × 33 / 2 = 561.
     */
    public final void printTotal469() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 49 prints 1176.
     */
    public final void printTotal470() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 8 prints 28.
     */
    public final void printTotal471() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage472() {
        System.out.println("" + "lcvgczxgjbmxmgxw" + "wnnjgxlluzoswqag");
    }

    public final void printMessage473() {
        System.out.println("" + "gcwjazlknnwnitzn" + "rblewfebvgsoguck");
    }

    public final void printValue474() {
        System.out.println(120);
    }

    /**
     * Bound 43 prints 43 × 42 / 2 = 903.
     */
    public final void printTotal475() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage476() {
        System.out.println("" + "zqcslybnklsiyeci" + "pfjctyfonkpedhej");
    }

    public final void printMessage477() {
        System.out.println("" + "hreyjvrzcpjuotzt" + "nvilaxuybbfhaghz");
    }

    public final void printMessage478() {
        System.out.println("" + "xqrfrsoaxubifppf" + "pzwxgbyvysazkszp");
    }

    public final void printMessage479() {
        System.out.println("" + "zwlrtodhcuiwnjun" + "zcbrvwphlrslcfal");
    }

    /**
     * Bound 52 prints 1326.
     */
    public final void printTotal480() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage481() {
        System.out.println("" + "oasdavacuultckny" + "rmyguyayhibmxygb");
    }

    /**
     * Bound 63 prints 1953.
     */
    public final void printTotal482() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue483() {
        System.out.println(19);
    }

    public final void printMessage484() {
        System.out.println("" + "srcyhaychqpgowmq" + "qytmeuztcquosxde");
    }

    /**
     * Bound 98 prints 4753.
     */
    public final void printTotal485() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue486() {
        System.out.println(162);
    }

    public final void printMessage487() {
        System.out.println("" + "lwqrdxleuyfaodft" + "dxandpzoofkuvpwg");
    }

    public final void printMessage488() {
        System.out.println("" + "npfsuhpbcaumlpjq" + "lvvpguppiokmnjnq");
    }

    public final void printValue489() {
        System.out.println(111);
    }

    /**
     * Bound 52 prints 1326.
     */
    public final void printTotal490() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 92 prints 4186.
     */
    public final void printTotal491() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue492() {
        System.out.println(77);
    }

    /**
     * Bound 3 prints 3.
     */
    public final void printTotal493() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage494() {
        System.out.println("" + "bpioroithvvrfyhn" + "glmznnjxwnppbymj");
    }

    public final void printValue495() {
        System.out.println(51);
    }

    public final void printMessage496() {
        System.out.println("" + "frbippyxjxujrkgt" + "rhenmqshpjyhrktn");
    }

    public final void printValue497() {
        System.out.println(24);
    }

    /**
     * Bound 30 prints 435.
     */
    public final void printTotal498() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage499() {
        System.out.println("" + "judzozcdvusibltt" + "suvucltapnedwazw");
    }

    /**
     * Bound 45 adds 0..44 and prints 990, the same as printTotal073.
     */
    public final void printTotal500() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
