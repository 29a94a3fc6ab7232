/*
 * Writes fixed values to standard output, one line per call. There are three kinds of method. Some
 * print an int literal. Some join two string literals and print the result. Some add up the
 * integers from 0 to one below a loop bound at run time and print that total. No method takes
 * arguments or touches a field, so the methods share no state. They can be called in any order and
 * any number of times, and each call to a given method prints the same line. All methods are final
 * and return void, so printing is their only effect and a subclass cannot change it.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor is enough
 * before calling any method. Output goes through System.out, so a caller that redirects System.out
 * with System.setOut before a call captures that line. The loop-sum methods compute the total from
 * 0 to n − 1, which is n(n − 1) / 2. The largest bound used is 98, giving 4753, so the int
 * accumulator stays far below Integer.MAX_VALUE.
 */
public class ConsolePrinter126 {
    /**
     * Uses the println(int) overload, which writes the decimal digits of 119 followed by the
     * platform line separator. No String is built by this method.
     */
    public final void printConstant001() {
        System.out.println(119);
    }

    /**
     * Prints 104, the same value printConstant066 prints, so the output line alone does not show
     * which of the two ran.
     */
    public final void printConstant002() {
        System.out.println(104);
    }

    /**
     * Prints 85, the same value as printConstant029.
     */
    public final void printConstant003() {
        System.out.println(85);
    }

    /**
     * The loop starts at 0, so the first pass adds nothing. Passes run for index 0 through 89,
     * giving 90 × 89 / 2 = 4005. The bound is exclusive, so changing < to <= would add 90 and
     * print 4095.
     */
    public final void printLoopSum004() {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so by the language rules the + forms a constant
     * expression and the joined text is fixed before the method runs. Each part has 16 characters,
     * so the printed line has 32 characters plus the line separator.
     */
    public final void printText005() {
        // Putting the two literals in the other order would change the printed text but not its
        // length.
        String text = "lxkdumlhokfwfovd" + "akvgapnzerikfnfa";
        System.out.println(text);
    }

    public final void printConstant006() {
        System.out.println(62);
    }

    /**
     * Sums index 0 through 30: 31 × 30 / 2 = 465. printLoopSum056 and printLoopSum168 use the same
     * bound and print the same total.
     */
    public final void printLoopSum007() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText008() {
        // Like every text method here, the value is only printed and is not stored, so calling the
        // method again builds no extra state.
        String text = "sameotmjglhfydac" + "ljacymjucxzhqwxx";
        System.out.println(text);
    }

    /**
     * Sums 0 through 25, giving 26 × 25 / 2 = 325. printLoopSum473 repeats this bound and result.
     */
    public final void printLoopSum009() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText010() {
        String text = "tcvrwfxaaqzkoxxc" + "gygqwjxvhatjxczd";
        System.out.println(text);
    }

    public final void printText011() {
        String text = "nymsihxlrpwvngyo" + "acdqfpzzeezcqwvh";
        System.out.println(text);
    }

    public final void printConstant012() {
        System.out.println(88);
    }

    /**
     * Bound 24 covers 0 through 23: 24 × 23 / 2 = 276. printLoopSum190 and printLoopSum462 print
     * the same 276.
     */
    public final void printLoopSum013() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant014() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 83, so it prints 84 × 83 / 2 = 3486, the same as printLoopSum092.
     */
    public final void printLoopSum015() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, giving 81 × 80 / 2 = 3240.
     */
    public final void printLoopSum016() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant017() {
        System.out.println(178);
    }

    public final void printText018() {
        String text = "qfdjdclcywhfszmm" + "mxlrfrtwuykdlfqh";
        System.out.println(text);
    }

    /**
     * Prints 99, the same value printConstant134 prints.
     */
    public final void printConstant019() {
        System.out.println(99);
    }

    public final void printConstant020() {
        System.out.println(173);
    }

    public final void printConstant021() {
        System.out.println(108);
    }

    /**
     * Prints 79. printConstant040, printConstant151 and printConstant482 print the same value, so
     * four methods share this output.
     */
    public final void printConstant022() {
        System.out.println(79);
    }

    public final void printText023() {
        String text = "ftdrbmemxddquwil" + "owvzbjpjthbxbgcb";
        System.out.println(text);
    }

    public final void printConstant024() {
        System.out.println(71);
    }

    /**
     * Nine passes, 0 through 8, give 9 × 8 / 2 = 36. printLoopSum177 and printLoopSum294 match it.
     */
    public final void printLoopSum025() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText026() {
        String text = "bnciizvmgqoqshpf" + "tplmexffgrwlyfuo";
        System.out.println(text);
    }

    public final void printConstant027() {
        System.out.println(136);
    }

    public final void printText028() {
        String text = "tthxxqglcngupxbc" + "jvjvzidyqdgcpesq";
        System.out.println(text);
    }

    public final void printConstant029() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 32: 33 × 32 / 2 = 528, the same as printLoopSum355 and printLoopSum480.
     */
    public final void printLoopSum030() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant031() {
        System.out.println(159);
    }

    public final void printText032() {
        String text = "gqwideftulbdrvyn" + "dgxpgohnbwkjneoo";
        System.out.println(text);
    }

    /**
     * Sums 0 through 90: 91 × 90 / 2 = 4095. This equals what printLoopSum004 would print if its
     * bound were inclusive.
     */
    public final void printLoopSum033() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText034() {
        String text = "qqrxhbjvwimkqwlk" + "keoagzqjnejogeta";
        System.out.println(text);
    }

    public final void printConstant035() {
        System.out.println(133);
    }

    public final void printText036() {
        String text = "hgpkywdrudqikeqs" + "sszdaavqrxnucoau";
        System.out.println(text);
    }

    public final void printText037() {
        String text = "asydgkrptmkworok" + "upfxahwibtzrvdbb";
        System.out.println(text);
    }

    public final void printText038() {
        String text = "clhkwhofycjbbynm" + "shyhgyytsdhbixqg";
        System.out.println(text);
    }

    public final void printText039() {
        String text = "bcruxnwaqjgcqjoi" + "jqcacmeandevhayx";
        System.out.println(text);
    }

    public final void printConstant040() {
        System.out.println(79);
    }

    public final void printText041() {
        String text = "tyqvvmqmtstlgbmb" + "fpxedqnxsprppwci";
        System.out.println(text);
    }

    public final void printText042() {
        String text = "sqfjrderhswolqip" + "zbsdtbzgeotaaanj";
        System.out.println(text);
    }

    public final void printText043() {
        String text = "bepqqsvyrfopkxoa" + "ksfkdkqwgjpnkfcu";
        System.out.println(text);
    }

    public final void printText044() {
        String text = "nzhajtqizixrgnwr" + "xvdugycubftbptvi";
        System.out.println(text);
    }

    public final void printConstant045() {
        System.out.println(151);
    }

    public final void printConstant046() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 52, printing 53 × 52 / 2 = 1378.
     */
    public final void printLoopSum047() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText048() {
        String text = "jfmzxgsvwtlopdzr" + "mdugulnzpnhoqkxq";
        System.out.println(text);
    }

    public final void printConstant049() {
        System.out.println(177);
    }

    public final void printConstant050() {
        System.out.println(192);
    }

    /**
     * Sums 0 through 94: 95 × 94 / 2 = 4465. Four other methods use bound 95 and print this value
     * too.
     */
    public final void printLoopSum051() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant052() {
        System.out.println(145);
    }

    public final void printConstant053() {
        System.out.println(48);
    }

    public final void printText054() {
        String text = "nfxmrovalvbplvgy" + "kyxvgenygottmohd";
        System.out.println(text);
    }

    /**
     * Sums 0 through 88: 89 × 88 / 2 = 3916, matching printLoopSum266.
     */
    public final void printLoopSum055() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printLoopSum007, so it also prints 31 × 30 / 2 = 465.
     */
    public final void printLoopSum056() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText057() {
        String text = "ahuwdcdarhxjhrqi" + "mjdmhtlieupcqwam";
        System.out.println(text);
    }

    /**
     * Sums 0 through 75: 76 × 75 / 2 = 2850. printLoopSum409 and printLoopSum496 print the same
     * total.
     */
    public final void printLoopSum058() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant059() {
        System.out.println(81);
    }

    public final void printConstant060() {
        System.out.println(39);
    }

    public final void printConstant061() {
        System.out.println(154);
    }

    public final void printText062() {
        String text = "hfhzcnjancsbcvfj" + "pykcyzzuklihfqpx";
        System.out.println(text);
    }

    /**
     * A small bound makes the trace easy to check: 0 + 1 + 2 + 3 + 4 + 5 = 15, which equals 6 × 5
     * / 2.
     */
    public final void printLoopSum063() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText064() {
        String text = "edcfkijjflbbpcdw" + "zlyqqbrnbemvcmij";
        System.out.println(text);
    }

    public final void printText065() {
        String text = "xjdtxvptseelbuio" + "mtyoypjrwbsylohe";
        System.out.println(text);
    }

    public final void printConstant066() {
        System.out.println(104);
    }

    public final void printText067() {
        String text = "qgjdczhwmjezwkzd" + "ryqjwjrplnwrdvoe";
        System.out.println(text);
    }

    /**
     * Sums 0 through 26: 27 × 26 / 2 = 351.
     */
    public final void printLoopSum068() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText069() {
        String text = "oznimqwxdviouchn" + "nnwubnkyshugzuzq";
        System.out.println(text);
    }

    /**
     * Sums 0 through 76: 77 × 76 / 2 = 2926, the same as printLoopSum339.
     */
    public final void printLoopSum070() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant071() {
        System.out.println(165);
    }

    public final void printConstant072() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 54: 55 × 54 / 2 = 1485, matching printLoopSum242.
     */
    public final void printLoopSum073() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant074() {
        System.out.println(39);
    }

    public final void printText075() {
        String text = "srmsxiphergjodln" + "zdvgqrqlvhfdayqo";
        System.out.println(text);
    }

    public final void printText076() {
        String text = "kkirzdusshcnvlhm" + "ahaayoscozkdelcg";
        System.out.println(text);
    }

    public final void printText077() {
        String text = "gdlilalzersjqlqm" + "otfvetarcrhhmavp";
        System.out.println(text);
    }

    public final void printText078() {
        String text = "fnddvbqqkjrsoimr" + "gekahgkuixnwbcot";
        System.out.println(text);
    }

    public final void printText079() {
        String text = "ibznpihxsgmvdyae" + "vdelqzablphzqhhm";
        System.out.println(text);
    }

    /**
     * Sums 0 through 81: 82 × 81 / 2 = 3321, matching printLoopSum262.
     */
    public final void printLoopSum080() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Eighteen passes, 0 through 17, print 18 × 17 / 2 = 153.
     */
    public final void printLoopSum081() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant082() {
        System.out.println(105);
    }

    public final void printConstant083() {
        System.out.println(29);
    }

    public final void printConstant084() {
        System.out.println(53);
    }

    public final void printText085() {
        String text = "haduruiwrgjnxetd" + "itjfwkuwybhabfjl";
        System.out.println(text);
    }

    /**
     * Sums 0 through 56: 57 × 56 / 2 = 1596, matching printLoopSum398.
     */
    public final void printLoopSum086() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42: 43 × 42 / 2 = 903. Bound 43 is also used by printLoopSum282 and
     * printLoopSum290.
     */
    public final void printLoopSum087() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant088() {
        System.out.println(101);
    }

    public final void printConstant089() {
        System.out.println(93);
    }

    public final void printConstant090() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 58: 59 × 58 / 2 = 1711. Bound 59 appears in three methods.
     */
    public final void printLoopSum091() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printLoopSum015, so it prints 84 × 83 / 2 = 3486 as well.
     */
    public final void printLoopSum092() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText093() {
        String text = "qtpzzxafrmkhlknc" + "gkyukiprsasisltp";
        System.out.println(text);
    }

    public final void printText094() {
        String text = "bfmzzogtovdwibvp" + "clbmkyglbduhomrn";
        System.out.println(text);
    }

    public final void printConstant095() {
        System.out.println(69);
    }

    public final void printConstant096() {
        System.out.println(112);
    }

    public final void printText097() {
        String text = "gavkgmkckjcudvgg" + "xbkdrkttzkttsfol";
        System.out.println(text);
    }

    public final void printConstant098() {
        System.out.println(73);
    }

    public final void printConstant099() {
        System.out.println(33);
    }

    public final void printConstant100() {
        System.out.println(121);
    }

    public final void printConstant101() {
        System.out.println(52);
    }

    public final void printConstant102() {
        System.out.println(19);
    }

    public final void printConstant103() {
        System.out.println(11);
    }

    public final void printConstant104() {
        System.out.println(152);
    }

    public final void printText105() {
        String text = "emzrfnkwirecyxcp" + "qtusxznvaakbvnny";
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(83);
    }

    public final void printConstant107() {
        System.out.println(102);
    }

    public final void printText108() {
        String text = "gcaayvsiimwfbjkm" + "rksgatmvrcivniun";
        System.out.println(text);
    }

    /**
     * Sums 0 through 86, printing 87 × 86 / 2 = 3741.
     */
    public final void printLoopSum109() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(39);
    }

    public final void printText111() {
        String text = "rytbhznkwmrudovy" + "ugaebjkjzpspdiyk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 70, printing 71 × 70 / 2 = 2485.
     */
    public final void printLoopSum112() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(77);
    }

    public final void printText114() {
        String text = "pevmeqifgpqzpsxa" + "ijowwrgvirynoxqb";
        System.out.println(text);
    }

    public final void printText115() {
        String text = "thhyaejrqjlpmldb" + "owzfoerloawmparx";
        System.out.println(text);
    }

    /**
     * Sums 0 through 51: 52 × 51 / 2 = 1326. printLoopSum258 and printLoopSum336 print the same
     * total.
     */
    public final void printLoopSum116() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText117() {
        String text = "gpyqywobejijtlwz" + "umtkttqctxbprszy";
        System.out.println(text);
    }

    public final void printText118() {
        String text = "jritimoeyvxvpgps" + "dvxeqvawvlhcnszf";
        System.out.println(text);
    }

    public final void printText119() {
        String text = "lbswpaxmcrxvjpor" + "ywxzuokluetjtceu";
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(106);
    }

    public final void printText121() {
        String text = "egmqtljyeumkmdmn" + "rpsqtcvfdpipducb";
        System.out.println(text);
    }

    public final void printText122() {
        String text = "surmxfljkbdyknsq" + "dwdkbdtjoovovtnw";
        System.out.println(text);
    }

    public final void printText123() {
        String text = "fsdzknimmvpnjqvt" + "nutwvoxwcilofkdu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 37: 38 × 37 / 2 = 703.
     */
    public final void printLoopSum124() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(153);
    }

    /**
     * Same bound as printLoopSum091, giving 59 × 58 / 2 = 1711.
     */
    public final void printLoopSum126() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText127() {
        String text = "tczzeygqwkfsypbz" + "zzddpomdlfppjkgd";
        System.out.println(text);
    }

    public final void printConstant128() {
        System.out.println(63);
    }

    /**
     * Sums 0 through 34: 35 × 34 / 2 = 595. Five methods in this class use bound 35.
     */
    public final void printLoopSum129() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText130() {
        String text = "kcyhduqpnbimokfy" + "gfoaovonkofppbpz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 40: 41 × 40 / 2 = 820, matching printLoopSum343.
     */
    public final void printLoopSum131() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 18: 19 × 18 / 2 = 171, matching printLoopSum182.
     */
    public final void printLoopSum132() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText133() {
        String text = "thuefyxiwyiukldi" + "jgnueqiacztgxkiw";
        System.out.println(text);
    }

    public final void printConstant134() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 13: 14 × 13 / 2 = 91. printLoopSum400 and printLoopSum454 print 91 too.
     */
    public final void printLoopSum135() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText136() {
        String text = "isysfnisqeezzdbb" + "zmmznbsrczbjnxhv";
        System.out.println(text);
    }

    /**
     * Seven passes give 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which is 7 × 6 / 2.
     */
    public final void printLoopSum137() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(44);
    }

    public final void printText139() {
        String text = "zfcybmqouqudhrmx" + "dhhauojwvdafnpyl";
        System.out.println(text);
    }

    public final void printText140() {
        String text = "zpkctghunabixtpz" + "rsqbfrjwsyplkqmq";
        System.out.println(text);
    }

    /**
     * Sums 0 through 15: 16 × 15 / 2 = 120. Bound 16 recurs in three more methods.
     */
    public final void printLoopSum141() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText142() {
        String text = "paldtpfbmxcoxlrw" + "cuexgmfcatpbctlg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 59: 60 × 59 / 2 = 1770. printLoopSum144 has an identical body and prints the
     * same line.
     */
    public final void printLoopSum143() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printLoopSum143, so it also prints 1770.
     */
    public final void printLoopSum144() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText145() {
        String text = "nuaxwuugjsssgwwn" + "yvkmkmjqiphnbucz";
        System.out.println(text);
    }

    public final void printText146() {
        String text = "exsnonkkrqzlhuqc" + "dofxbbromvjoeptg";
        System.out.println(text);
    }

    public final void printText147() {
        String text = "tcgtrbecbqoouvyw" + "doorbrzoonsgfiiy";
        System.out.println(text);
    }

    public final void printText148() {
        String text = "atwwldwyiaheitvw" + "gwcrfflkmuabaofz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 67: 68 × 67 / 2 = 2278, as do printLoopSum414 and printLoopSum442.
     */
    public final void printLoopSum149() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87: 88 × 87 / 2 = 3828. printLoopSum327 and printLoopSum497 share this bound.
     */
    public final void printLoopSum150() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79, the same as printConstant022.
     */
    public final void printConstant151() {
        System.out.println(79);
    }

    /**
     * Eight passes give 8 × 7 / 2 = 28, matching printLoopSum237.
     */
    public final void printLoopSum152() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 again, so it prints 595.
     */
    public final void printLoopSum153() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText154() {
        String text = "gsvhhowlbmxekizb" + "wouvmndtnyyvxfwn";
        System.out.println(text);
    }

    public final void printText155() {
        String text = "tupdkbxvbwaizgws" + "qavmbijjtagzzgig";
        System.out.println(text);
    }

    public final void printText156() {
        String text = "mltjsdnpcrspatix" + "qyyrzcriweujvrzm";
        System.out.println(text);
    }

    public final void printText157() {
        String text = "zgzsbffjhaaplhty" + "iucmapfjodlqmhxw";
        System.out.println(text);
    }

    public final void printText158() {
        String text = "qsliiuoabmkqjfbd" + "ainijfjudbwamwyv";
        System.out.println(text);
    }

    public final void printConstant159() {
        System.out.println(105);
    }

    /**
     * Bound 16 again, so it prints 120.
     */
    public final void printLoopSum160() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText161() {
        String text = "fkaxfjlgmsztegxi" + "qewmmxokygzkdlnl";
        System.out.println(text);
    }

    public final void printText162() {
        String text = "pnwizurcctevcpbq" + "ncazgcqwqxbdnjrf";
        System.out.println(text);
    }

    public final void printText163() {
        String text = "exhvvsdriwsgziju" + "fizsmuziucxvguai";
        System.out.println(text);
    }

    /**
     * Prints 0. printConstant314 prints 0 as well, and no loop-sum method here prints 0 because
     * the smallest bound used is 3.
     */
    public final void printConstant164() {
        System.out.println(0);
    }

    public final void printConstant165() {
        System.out.println(111);
    }

    public final void printText166() {
        String text = "rzcqbthotsxvvojn" + "zgonuzkxyqqzzjmm";
        System.out.println(text);
    }

    public final void printConstant167() {
        System.out.println(94);
    }

    /**
     * Bound 31, giving 465 like printLoopSum007.
     */
    public final void printLoopSum168() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant169() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 66: 67 × 66 / 2 = 2211, matching printLoopSum360.
     */
    public final void printLoopSum170() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55: 56 × 55 / 2 = 1540, matching printLoopSum437.
     */
    public final void printLoopSum171() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText172() {
        String text = "jqxnzlnsaytqlckv" + "jvccnbnqtjuahong";
        System.out.println(text);
    }

    public final void printConstant173() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 78, printing 79 × 78 / 2 = 3081.
     */
    public final void printLoopSum174() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant175() {
        System.out.println(100);
    }

    public final void printText176() {
        String text = "fxitrslhlzfnycnp" + "hpmgrcfhtuqzykur";
        System.out.println(text);
    }

    /**
     * Bound 9, giving 36.
     */
    public final void printLoopSum177() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText178() {
        String text = "wfsgqhujgcfmvahe" + "rciyrypxrhzbqsfr";
        System.out.println(text);
    }

    public final void printConstant179() {
        System.out.println(65);
    }

    public final void printText180() {
        String text = "cahmqqnwomaepmam" + "iahkonltfieqvpvq";
        System.out.println(text);
    }

    public final void printConstant181() {
        System.out.println(92);
    }

    /**
     * Bound 19, giving 171.
     */
    public final void printLoopSum182() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText183() {
        String text = "jssafmphasjqxqyw" + "douwwlgxoxrvhlyz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 82, printing 83 × 82 / 2 = 3403.
     */
    public final void printLoopSum184() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText185() {
        String text = "vmuongudcsqqocih" + "mljbkzgpzlnjmgbo";
        System.out.println(text);
    }

    public final void printConstant186() {
        System.out.println(52);
    }

    public final void printText187() {
        String text = "vynrvrygtcuebwrd" + "vzrbaqcifyvywpay";
        System.out.println(text);
    }

    /**
     * Bound 95, so it prints 4465.
     */
    public final void printLoopSum188() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printLoopSum004, so it prints 4005.
     */
    public final void printLoopSum189() {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24, giving 276.
     */
    public final void printLoopSum190() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant191() {
        System.out.println(125);
    }

    public final void printConstant192() {
        System.out.println(97);
    }

    public final void printConstant193() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 48: 49 × 48 / 2 = 1176, matching printLoopSum316.
     */
    public final void printLoopSum194() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant195() {
        System.out.println(122);
    }

    public final void printText196() {
        String text = "ubzojmlobnkyayod" + "dthxdieyekbkkenc";
        System.out.println(text);
    }

    public final void printConstant197() {
        System.out.println(190);
    }

    public final void printText198() {
        String text = "dxrrlkcezenwbcsr" + "xjolcgkzyqlpslnx";
        System.out.println(text);
    }

    public final void printConstant199() {
        System.out.println(105);
    }

    public final void printConstant200() {
        System.out.println(72);
    }

    public final void printConstant201() {
        System.out.println(43);
    }

    public final void printText202() {
        String text = "kpriscuubawutvml" + "rwqkygvlqpqtnexj";
        System.out.println(text);
    }

    /**
     * Sums 0 through 9: 10 × 9 / 2 = 45, matching printLoopSum434.
     */
    public final void printLoopSum203() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText204() {
        String text = "wdnwonqcxqlvwgko" + "ispxghnasukyloxz";
        System.out.println(text);
    }

    public final void printConstant205() {
        System.out.println(136);
    }

    /**
     * Bound 27, giving 351 like printLoopSum068 and printLoopSum401.
     */
    public final void printLoopSum206() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText207() {
        String text = "rahsvdebkagwsjcb" + "ykvmoucxlbgmpmbb";
        System.out.println(text);
    }

    public final void printConstant208() {
        System.out.println(101);
    }

    public final void printText209() {
        String text = "kkalmltrkugemtyh" + "asfbicliukbzwwoa";
        System.out.println(text);
    }

    public final void printText210() {
        String text = "uozuzrtjxzboklix" + "nvnzwxvsmocxjwba";
        System.out.println(text);
    }

    /**
     * Bound 16, giving 120.
     */
    public final void printLoopSum211() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27: 28 × 27 / 2 = 378, matching printLoopSum268.
     */
    public final void printLoopSum212() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant213() {
        System.out.println(84);
    }

    public final void printText214() {
        String text = "gmkhtrmzdyatfhwq" + "zzfumkiqghudiuum";
        System.out.println(text);
    }

    public final void printText215() {
        String text = "zhfongmdrfwbywzu" + "yaekpyirfigykzdw";
        System.out.println(text);
    }

    public final void printText216() {
        String text = "ivzjvosootyvkiex" + "ztijzyfadpernjzc";
        System.out.println(text);
    }

    /**
     * Sums 0 through 79, printing 80 × 79 / 2 = 3160.
     */
    public final void printLoopSum217() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant218() {
        System.out.println(89);
    }

    public final void printConstant219() {
        System.out.println(137);
    }

    public final void printText220() {
        String text = "wmgbxepsukihcryi" + "swrfykxihbnyugoo";
        System.out.println(text);
    }

    public final void printText221() {
        String text = "sxevkpptoomttwvv" + "wftrimysvxnarrzn";
        System.out.println(text);
    }

    public final void printText222() {
        String text = "kkbszwdlwuiwkjty" + "mfyifrccwluhsvoz";
        System.out.println(text);
    }

    public final void printConstant223() {
        System.out.println(40);
    }

    /**
     * Sums 0 through 96: 97 × 96 / 2 = 4656. Bound 97 is used by six methods, all printing 4656.
     */
    public final void printLoopSum224() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText225() {
        String text = "isqdhpplaxrlunwh" + "evxpapxqkfcxsfzf";
        System.out.println(text);
    }

    public final void printConstant226() {
        System.out.println(163);
    }

    public final void printConstant227() {
        System.out.println(32);
    }

    /**
     * Sums 0 through 93: 94 × 93 / 2 = 4371, matching printLoopSum245.
     */
    public final void printLoopSum228() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 47: 48 × 47 / 2 = 1128, matching printLoopSum330.
     */
    public final void printLoopSum229() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText230() {
        String text = "noelexpnopalvyoz" + "kduddygsgljxiqrp";
        System.out.println(text);
    }

    public final void printText231() {
        String text = "brpiwgyfadzpgrvp" + "zcjaitkectkniqgx";
        System.out.println(text);
    }

    public final void printConstant232() {
        System.out.println(90);
    }

    public final void printConstant233() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 85: 86 × 85 / 2 = 3655. printLoopSum296 and printLoopSum419 print the same.
     */
    public final void printLoopSum234() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant235() {
        System.out.println(188);
    }

    /**
     * Sums 0 through 38: 39 × 38 / 2 = 741, matching printLoopSum361.
     */
    public final void printLoopSum236() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8, giving 28.
     */
    public final void printLoopSum237() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant238() {
        System.out.println(143);
    }

    public final void printConstant239() {
        System.out.println(98);
    }

    public final void printText240() {
        String text = "egnwlgjtnfifibzi" + "vjshjtyjhfgcjgrw";
        System.out.println(text);
    }

    public final void printConstant241() {
        System.out.println(15);
    }

    /**
     * Bound 55, giving 1485.
     */
    public final void printLoopSum242() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant243() {
        System.out.println(168);
    }

    public final void printConstant244() {
        System.out.println(101);
    }

    /**
     * Bound 94, giving 4371.
     */
    public final void printLoopSum245() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59, giving 1711.
     */
    public final void printLoopSum246() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText247() {
        String text = "zoguhtzkxcojuluy" + "xkeetkixhcfwiboe";
        System.out.println(text);
    }

    public final void printConstant248() {
        System.out.println(82);
    }

    public final void printText249() {
        String text = "jdjjdgxvngntuxyh" + "bfadbpumrroyvmty";
        System.out.println(text);
    }

    public final void printText250() {
        String text = "mcjcwtyeklotmepx" + "goydkebaosgsking";
        System.out.println(text);
    }

    public final void printConstant251() {
        System.out.println(41);
    }

    public final void printConstant252() {
        System.out.println(121);
    }

    /**
     * Sums 0 through 35, printing 36 × 35 / 2 = 630.
     */
    public final void printLoopSum253() {
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69, printing 70 × 69 / 2 = 2415.
     */
    public final void printLoopSum254() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText255() {
        String text = "pnjqhherasjbndej" + "ramqtdkbcdyfeqhi";
        System.out.println(text);
    }

    public final void printConstant256() {
        System.out.println(78);
    }

    /**
     * Bound 16, giving 120.
     */
    public final void printLoopSum257() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52, giving 1326.
     */
    public final void printLoopSum258() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText259() {
        String text = "rftdylinxsorcmwc" + "fnwaqcmekrjhydds";
        System.out.println(text);
    }

    public final void printText260() {
        String text = "jdzumhtyjefdddrw" + "qnbvlofezgojbhmj";
        System.out.println(text);
    }

    public final void printText261() {
        String text = "wajdxmtsgcmigowt" + "cndkqhdntwjajbnx";
        System.out.println(text);
    }

    /**
     * Bound 82, giving 3321.
     */
    public final void printLoopSum262() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText263() {
        String text = "lsebfuhetazpvafg" + "etbucqulkloabmvz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 63: 64 × 63 / 2 = 2016. printLoopSum455 and printLoopSum478 print the same.
     */
    public final void printLoopSum264() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant265() {
        System.out.println(174);
    }

    /**
     * Bound 89, giving 3916.
     */
    public final void printLoopSum266() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant267() {
        System.out.println(101);
    }

    /**
     * Bound 28, giving 378.
     */
    public final void printLoopSum268() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95, giving 4465.
     */
    public final void printLoopSum269() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant270() {
        System.out.println(136);
    }

    public final void printConstant271() {
        System.out.println(134);
    }

    public final void printText272() {
        String text = "gwzpcqcynoqrsywk" + "lvwrnebzblfpjvxq";
        System.out.println(text);
    }

    public final void printConstant273() {
        System.out.println(144);
    }

    /**
     * Bound 97, giving 4656.
     */
    public final void printLoopSum274() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant275() {
        System.out.println(65);
    }

    public final void printConstant276() {
        System.out.println(48);
    }

    public final void printText277() {
        String text = "vzxqfptisliqmawt" + "nwbatjtryanpnepl";
        System.out.println(text);
    }

    public final void printConstant278() {
        System.out.println(93);
    }

    public final void printText279() {
        String text = "tsvkzlduguntfexw" + "bcttfoopiibivpgt";
        System.out.println(text);
    }

    public final void printText280() {
        String text = "rillegpxouonwecj" + "ukyluvhxnxiekahr";
        System.out.println(text);
    }

    public final void printText281() {
        String text = "goeqktulxrzaiifc" + "pkftubbschxlidnd";
        System.out.println(text);
    }

    /**
     * Bound 43, giving 903.
     */
    public final void printLoopSum282() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 61: 62 × 61 / 2 = 1891. printLoopSum342 and printLoopSum493 print the same.
     */
    public final void printLoopSum283() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText284() {
        String text = "kbyaimamgzpjkluu" + "pidmqlthfndyjgdz";
        System.out.println(text);
    }

    /**
     * Bound 6 traces to 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printLoopSum285() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText286() {
        String text = "dsnwlwqbcbzwblub" + "kkiqermuanzgqobd";
        System.out.println(text);
    }

    public final void printText287() {
        String text = "cvzfedmgowujcvcq" + "alkkfuzdyczdhubp";
        System.out.println(text);
    }

    /**
     * Bound 95, giving 4465.
     */
    public final void printLoopSum288() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77: 78 × 77 / 2 = 3003. printLoopSum293 and printLoopSum394 match.
     */
    public final void printLoopSum289() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43, giving 903.
     */
    public final void printLoopSum290() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant291() {
        System.out.println(116);
    }

    /**
     * Bound 97, giving 4656.
     */
    public final void printLoopSum292() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78, giving 3003.
     */
    public final void printLoopSum293() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9, giving 36.
     */
    public final void printLoopSum294() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant295() {
        System.out.println(63);
    }

    /**
     * Bound 86, giving 3655.
     */
    public final void printLoopSum296() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant297() {
        System.out.println(158);
    }

    public final void printText298() {
        String text = "svuakfurkuqkhzcm" + "oomrgacjzqwifmtw";
        System.out.println(text);
    }

    public final void printConstant299() {
        System.out.println(125);
    }

    public final void printText300() {
        String text = "khwpuqcatuweuwre" + "vsuuelbcmmwahfwm";
        System.out.println(text);
    }

    public final void printConstant301() {
        System.out.println(162);
    }

    /**
     * Bound 35, giving 595.
     */
    public final void printLoopSum302() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant303() {
        System.out.println(88);
    }

    public final void printText304() {
        String text = "uaptbsocgkqtarly" + "dsgkvxbeaxdfuqeb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 24: 25 × 24 / 2 = 300, matching printLoopSum415.
     */
    public final void printLoopSum305() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText306() {
        String text = "rufgypvgrtynetfo" + "oghwidgbtzvtlixr";
        System.out.println(text);
    }

    public final void printConstant307() {
        System.out.println(158);
    }

    public final void printText308() {
        String text = "dpddqvevhdemakjr" + "qmmtfzwzfwbwmgas";
        System.out.println(text);
    }

    public final void printConstant309() {
        System.out.println(59);
    }

    /**
     * Sums 0 through 45, printing 46 × 45 / 2 = 1035.
     */
    public final void printLoopSum310() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60, giving 1770.
     */
    public final void printLoopSum311() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant312() {
        System.out.println(23);
    }

    /**
     * Sums 0 through 50: 51 × 50 / 2 = 1275, matching printLoopSum413.
     */
    public final void printLoopSum313() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same as printConstant164.
     */
    public final void printConstant314() {
        System.out.println(0);
    }

    public final void printConstant315() {
        System.out.println(120);
    }

    /**
     * Bound 49, giving 1176.
     */
    public final void printLoopSum316() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 36: 37 × 36 / 2 = 666, matching printLoopSum390.
     */
    public final void printLoopSum317() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText318() {
        String text = "dphnayclbgwggnhp" + "lpcmfyjemnksrpxm";
        System.out.println(text);
    }

    public final void printText319() {
        String text = "clbqbmbndcmhmudg" + "lvuhabjvehzmgneq";
        System.out.println(text);
    }

    /**
     * Sums 0 through 68, printing 69 × 68 / 2 = 2346.
     */
    public final void printLoopSum320() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant321() {
        System.out.println(164);
    }

    public final void printConstant322() {
        System.out.println(117);
    }

    public final void printConstant323() {
        System.out.println(59);
    }

    public final void printConstant324() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 91, printing 92 × 91 / 2 = 4186.
     */
    public final void printLoopSum325() {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant326() {
        System.out.println(62);
    }

    /**
     * Bound 88, giving 3828.
     */
    public final void printLoopSum327() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText328() {
        String text = "pjxnspzagzdgmsaa" + "lbspovshiizejmiz";
        System.out.println(text);
    }

    public final void printText329() {
        String text = "rpspwjfvnhflfljq" + "sjvyvvcitnunqoqv";
        System.out.println(text);
    }

    /**
     * Bound 48, giving 1128.
     */
    public final void printLoopSum330() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant331() {
        System.out.println(80);
    }

    public final void printConstant332() {
        System.out.println(120);
    }

    public final void printText333() {
        String text = "yazhtpkrybnvmdyi" + "zxpyzqpuodgtinkl";
        System.out.println(text);
    }

    /**
     * Sums 0 through 46, printing 47 × 46 / 2 = 1081.
     */
    public final void printLoopSum334() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText335() {
        String text = "jihfncxjimrtjlze" + "pueobolwlbqtnapr";
        System.out.println(text);
    }

    /**
     * Bound 52, giving 1326.
     */
    public final void printLoopSum336() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22, printing 23 × 22 / 2 = 253.
     */
    public final void printLoopSum337() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97, giving 4656.
     */
    public final void printLoopSum338() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77, giving 2926.
     */
    public final void printLoopSum339() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 64, printing 65 × 64 / 2 = 2080.
     */
    public final void printLoopSum340() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant341() {
        System.out.println(63);
    }

    /**
     * Bound 62, giving 1891.
     */
    public final void printLoopSum342() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41, giving 820.
     */
    public final void printLoopSum343() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant344() {
        System.out.println(78);
    }

    public final void printText345() {
        String text = "reotqrjoslmtpigj" + "fvbuaqdwxkmpotar";
        System.out.println(text);
    }

    /**
     * Bound 35, giving 595.
     */
    public final void printLoopSum346() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText347() {
        String text = "lhznlaoiqlcdcxpl" + "ktaasyrnlrgdsfoa";
        System.out.println(text);
    }

    /**
     * The smallest bound in the class, with three passes: 0 + 1 + 2 = 3. printLoopSum408 is
     * identical.
     */
    public final void printLoopSum348() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant349() {
        System.out.println(185);
    }

    public final void printText350() {
        String text = "ozenghpmejrusmsn" + "xmbabmrhvwmdhylh";
        System.out.println(text);
    }

    /**
     * Sums 0 through 72: 73 × 72 / 2 = 2628. printLoopSum494 and printLoopSum499 match.
     */
    public final void printLoopSum351() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant352() {
        System.out.println(133);
    }

    public final void printConstant353() {
        System.out.println(153);
    }

    public final void printText354() {
        String text = "rfjdqtecvmtvzbdo" + "koubdzurvchwacio";
        System.out.println(text);
    }

    /**
     * Bound 33, giving 528.
     */
    public final void printLoopSum355() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant356() {
        System.out.println(141);
    }

    public final void printText357() {
        String text = "aebztmxtomdhivup" + "yqdtshdzvxtgnuju";
        System.out.println(text);
    }

    public final void printConstant358() {
        System.out.println(59);
    }

    public final void printText359() {
        String text = "hrrniyeyfiabeeck" + "kdkzhporucnfexjc";
        System.out.println(text);
    }

    /**
     * Bound 67, giving 2211.
     */
    public final void printLoopSum360() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39, giving 741.
     */
    public final void printLoopSum361() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91, giving 4095 like printLoopSum033 and printLoopSum377.
     */
    public final void printLoopSum362() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText363() {
        String text = "nzkxscgyusglpgfb" + "iyrwadhxpejvtkuw";
        System.out.println(text);
    }

    public final void printText364() {
        String text = "xopsrgdlpeuotzwu" + "onhzfnlawacspkqz";
        System.out.println(text);
    }

    public final void printText365() {
        String text = "kfkpdzfyceubkzzn" + "mpdhatsjoqdwebpi";
        System.out.println(text);
    }

    public final void printConstant366() {
        System.out.println(78);
    }

    public final void printText367() {
        String text = "vhhdzabbuhyprzkp" + "hzmsupyqoksodfgc";
        System.out.println(text);
    }

    public final void printConstant368() {
        System.out.println(41);
    }

    public final void printText369() {
        String text = "oopwdfouhgfapqus" + "bkydrpaqlnougxny";
        System.out.println(text);
    }

    /**
     * Sums 0 through 74, printing 75 × 74 / 2 = 2775.
     */
    public final void printLoopSum370() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant371() {
        System.out.println(128);
    }

    public final void printConstant372() {
        System.out.println(113);
    }

    public final void printConstant373() {
        System.out.println(44);
    }

    public final void printConstant374() {
        System.out.println(162);
    }

    /**
     * Bound 98 is the largest in the class: 98 × 97 / 2 = 4753, still far inside the int range.
     * printLoopSum438 prints the same.
     */
    public final void printLoopSum375() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText376() {
        String text = "llwtvnjsjuorpufz" + "ovabztfoqkdovblr";
        System.out.println(text);
    }

    /**
     * Bound 91, giving 4095.
     */
    public final void printLoopSum377() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant378() {
        System.out.println(146);
    }

    public final void printConstant379() {
        System.out.println(47);
    }

    public final void printText380() {
        String text = "srkiedonxswipwmv" + "krxsluqmgfqoigne";
        System.out.println(text);
    }

    public final void printText381() {
        String text = "fbnuvvhopulfzdzl" + "dxcpaqqxttrzhmfc";
        System.out.println(text);
    }

    public final void printText382() {
        String text = "ofmsijdhlogwkraz" + "gltthtivthnbpgee";
        System.out.println(text);
    }

    public final void printText383() {
        String text = "nzruqnoyvzszlprl" + "lrknvkmoqvsiqery";
        System.out.println(text);
    }

    public final void printText384() {
        String text = "jpywkrgivyhxxbhl" + "kjzwnkywmziyconh";
        System.out.println(text);
    }

    public final void printText385() {
        String text = "vvktzygvilcbiknu" + "vkortpefpeeipunm";
        System.out.println(text);
    }

    public final void printConstant386() {
        System.out.println(134);
    }

    public final void printText387() {
        String text = "oodmjxtokbbjrket" + "hootibtazwccprrr";
        System.out.println(text);
    }

    public final void printConstant388() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 44, printing 45 × 44 / 2 = 990.
     */
    public final void printLoopSum389() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37, giving 666.
     */
    public final void printLoopSum390() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText391() {
        String text = "xdnhzixldshuqrlo" + "meopalychsaucjkr";
        System.out.println(text);
    }

    public final void printText392() {
        String text = "tepjspfflqsmbqvk" + "ymvefsgvqdabyaxu";
        System.out.println(text);
    }

    public final void printConstant393() {
        System.out.println(115);
    }

    /**
     * Bound 78, giving 3003.
     */
    public final void printLoopSum394() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText395() {
        String text = "xrgicktftuuwmtuu" + "qrbednjxsmrfkkkl";
        System.out.println(text);
    }

    public final void printText396() {
        String text = "aftlwgzhmlsridpl" + "wlrpihuqbcpgbpfw";
        System.out.println(text);
    }

    public final void printConstant397() {
        System.out.println(105);
    }

    /**
     * Bound 57, giving 1596.
     */
    public final void printLoopSum398() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35, giving 595.
     */
    public final void printLoopSum399() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14, giving 91.
     */
    public final void printLoopSum400() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27, giving 351.
     */
    public final void printLoopSum401() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant402() {
        System.out.println(77);
    }

    public final void printConstant403() {
        System.out.println(50);
    }

    public final void printText404() {
        String text = "khmicchenhwqratb" + "aqfyhootjccoyyxf";
        System.out.println(text);
    }

    public final void printConstant405() {
        System.out.println(151);
    }

    public final void printText406() {
        String text = "jnictootmbfkglzi" + "hhhgxvlsnmpoexox";
        System.out.println(text);
    }

    public final void printText407() {
        String text = "cvbabcftbkdnbcpx" + "xtbnfsoflciqusmi";
        System.out.println(text);
    }

    /**
     * Three passes, giving 3, the same as printLoopSum348.
     */
    public final void printLoopSum408() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76, giving 2850.
     */
    public final void printLoopSum409() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant410() {
        System.out.println(50);
    }

    public final void printConstant411() {
        System.out.println(43);
    }

    public final void printConstant412() {
        System.out.println(103);
    }

    /**
     * Bound 51, giving 1275.
     */
    public final void printLoopSum413() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68, giving 2278.
     */
    public final void printLoopSum414() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25, giving 300.
     */
    public final void printLoopSum415() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97, giving 4656.
     */
    public final void printLoopSum416() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText417() {
        String text = "sjsvqwdfwtvfasve" + "uvchbgqsrxhwbrdi";
        System.out.println(text);
    }

    public final void printText418() {
        String text = "jrpadenabxjtpgcg" + "siccqhadmhyxrzdo";
        System.out.println(text);
    }

    /**
     * Bound 86, giving 3655.
     */
    public final void printLoopSum419() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText420() {
        String text = "skavbwfytgdbbmmz" + "mgamjrlwfgbllkgx";
        System.out.println(text);
    }

    public final void printConstant421() {
        System.out.println(24);
    }

    public final void printText422() {
        String text = "zywfjmdnlcjpenbt" + "ckztdmzugfabybwl";
        System.out.println(text);
    }

    public final void printText423() {
        String text = "ujwkcaexnstazdif" + "dqjbcxcungavzwsc";
        System.out.println(text);
    }

    public final void printConstant424() {
        System.out.println(130);
    }

    public final void printText425() {
        String text = "mdgtowbwvbcwbkkb" + "jfulzbapzxklswwm";
        System.out.println(text);
    }

    public final void printText426() {
        String text = "mcemsqnqgdbvzyau" + "yunqagooauusovfs";
        System.out.println(text);
    }

    public final void printConstant427() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 41, printing 42 × 41 / 2 = 861.
     */
    public final void printLoopSum428() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText429() {
        String text = "jgteemfdotbpuqjq" + "ltfggelxccujnpim";
        System.out.println(text);
    }

    public final void printText430() {
        String text = "gznjczxlwbdotkcg" + "aazjnwyrwneoejhw";
        System.out.println(text);
    }

    public final void printText431() {
        String text = "smqqcfwqzwxviqac" + "mgcbhzpewfrwhowe";
        System.out.println(text);
    }

    public final void printText432() {
        String text = "vwsgxjobseogkhtw" + "jnlaruxzisahnkqt";
        System.out.println(text);
    }

    public final void printText433() {
        String text = "fhyikydrlndyprpv" + "jkyoaiwaasqzxwkr";
        System.out.println(text);
    }

    /**
     * Bound 10, giving 45.
     */
    public final void printLoopSum434() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText435() {
        String text = "hhokashsyjtxbhpr" + "sesorqoiaqpiffpt";
        System.out.println(text);
    }

    public final void printConstant436() {
        System.out.println(45);
    }

    /**
     * Bound 56, giving 1540.
     */
    public final void printLoopSum437() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98, giving 4753, the largest total printed here.
     */
    public final void printLoopSum438() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant439() {
        System.out.println(138);
    }

    public final void printConstant440() {
        System.out.println(63);
    }

    /**
     * Sums 0 through 10, printing 11 × 10 / 2 = 55.
     */
    public final void printLoopSum441() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68, giving 2278.
     */
    public final void printLoopSum442() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText443() {
        String text = "czscmqnukvbfnncx" + "iuobdjthrxtdqrhg";
        System.out.println(text);
    }

    public final void printText444() {
        String text = "koklbimaiggrkxik" + "cpvdbqwntxkokmwq";
        System.out.println(text);
    }

    public final void printText445() {
        String text = "ryfbpubygfhbnkwb" + "npgsuczzwbgsfviq";
        System.out.println(text);
    }

    public final void printConstant446() {
        System.out.println(133);
    }

    public final void printConstant447() {
        System.out.println(84);
    }

    public final void printText448() {
        String text = "deqsnhmellplqpom" + "endureojdywhzvdg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 84, printing 85 × 84 / 2 = 3570.
     */
    public final void printLoopSum449() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText450() {
        String text = "fpudqrulpqmsodlj" + "kvbpgapuusjjsfnz";
        System.out.println(text);
    }

    public final void printText451() {
        String text = "bvkvxidrdtghkibn" + "dwrgqbrlpxpenzkv";
        System.out.println(text);
    }

    public final void printText452() {
        String text = "kmbhgjudprgbtfju" + "ssmzzcriqhkrnrgl";
        System.out.println(text);
    }

    public final void printConstant453() {
        System.out.println(42);
    }

    /**
     * Bound 14, giving 91.
     */
    public final void printLoopSum454() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64, giving 2016.
     */
    public final void printLoopSum455() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant456() {
        System.out.println(101);
    }

    public final void printText457() {
        String text = "lzftqrpepfvfmzsw" + "elvkntdrugjvpjag";
        System.out.println(text);
    }

    public final void printText458() {
        String text = "zblpqrvixthcgdrm" + "zbvuwbtdsfkoefri";
        System.out.println(text);
    }

    public final void printConstant459() {
        System.out.println(83);
    }

    public final void printText460() {
        String text = "jblcvmxvicasgogy" + "xbvqbeagjjoaapxa";
        System.out.println(text);
    }

    public final void printText461() {
        String text = "vryyjgplyftuoidc" + "yssjaooiifgwbeco";
        System.out.println(text);
    }

    /**
     * Bound 24, giving 276.
     */
    public final void printLoopSum462() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText463() {
        String text = "krpuhmfwwfcnbgal" + "wgkheelngbqhuyvl";
        System.out.println(text);
    }

    public final void printText464() {
        String text = "dfgcklxoxpkqgmfx" + "outykuvalxlexnum";
        System.out.println(text);
    }

    public final void printText465() {
        String text = "sfnsmfjgoklxigfh" + "hwmwztzayoonsqwe";
        System.out.println(text);
    }

    public final void printText466() {
        String text = "vcfnqmchghufqqcb" + "ekhnhprqyuxefwbc";
        System.out.println(text);
    }

    public final void printConstant467() {
        System.out.println(91);
    }

    public final void printText468() {
        String text = "hafomrkbwmjiluno" + "cjbbdjqukexyezrg";
        System.out.println(text);
    }

    public final void printConstant469() {
        System.out.println(61);
    }

    public final void printConstant470() {
        System.out.println(115);
    }

    public final void printConstant471() {
        System.out.println(84);
    }

    public final void printConstant472() {
        System.out.println(124);
    }

    /**
     * Bound 26, giving 325.
     */
    public final void printLoopSum473() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText474() {
        String text = "vlshiboeqvfilkpd" + "tsecgskxwtkifeif";
        System.out.println(text);
    }

    public final void printConstant475() {
        System.out.println(33);
    }

    public final void printText476() {
        String text = "gujggdlxehkecspw" + "bchxxgnkpwwvayrv";
        System.out.println(text);
    }

    public final void printConstant477() {
        System.out.println(112);
    }

    /**
     * Bound 64, giving 2016.
     */
    public final void printLoopSum478() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText479() {
        String text = "zyocznlwnusjmqgt" + "pghxsweeoeldxaeu";
        System.out.println(text);
    }

    /**
     * Bound 33, giving 528.
     */
    public final void printLoopSum480() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText481() {
        String text = "grstxvsxdjyqlpxs" + "tyqvuruickqviilv";
        System.out.println(text);
    }

    public final void printConstant482() {
        System.out.println(79);
    }

    /**
     * Sums 0 through 39, printing 40 × 39 / 2 = 780.
     */
    public final void printLoopSum483() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant484() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 28, printing 29 × 28 / 2 = 406.
     */
    public final void printLoopSum485() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6, giving 15 like printLoopSum063 and printLoopSum285.
     */
    public final void printLoopSum486() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant487() {
        System.out.println(103);
    }

    public final void printText488() {
        String text = "vtksylyjrcbmmjgf" + "mlmumholdwqlqtmp";
        System.out.println(text);
    }

    /**
     * Sums 0 through 53, printing 54 × 53 / 2 = 1431.
     */
    public final void printLoopSum489() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText490() {
        String text = "xnjnwvpxhseojkta" + "ukdofosbaikhchmf";
        System.out.println(text);
    }

    public final void printText491() {
        String text = "xdkvbwwdafwcnsdd" + "fmouniqhttswofnh";
        System.out.println(text);
    }

    public final void printText492() {
        String text = "mismurnogfqszmvb" + "ccvslptjqcdofotz";
        System.out.println(text);
    }

    /**
     * Bound 62, giving 1891.
     */
    public final void printLoopSum493() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73, giving 2628.
     */
    public final void printLoopSum494() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 95, printing 96 × 95 / 2 = 4560.
     */
    public final void printLoopSum495() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76, giving 2850.
     */
    public final void printLoopSum496() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88, giving 3828.
     */
    public final void printLoopSum497() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText498() {
        String text = "tcttfvqsiixybmir" + "jjnqddiieytfltow";
        System.out.println(text);
    }

    /**
     * Bound 73, giving 2628, the same line printLoopSum351 and printLoopSum494 write.
     */
    public final void printLoopSum499() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals into one constant string like the other text methods, then prints it on
     * its own line.
     */
    public final void printText500() {
        String text = "evxnhcbzzuwqmbuw" + "bnhgpbygdvcbyiax";
        System.out.println(text);
    }
}
