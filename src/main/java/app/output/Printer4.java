/*
 * Writes fixed values to standard output, one line per method call, from a class with no fields,
 * so an instance holds no state and its methods may be called in any order; the call order decides
 * only the order of the printed lines. The methods take three shapes: one joins two string
 * literals and prints the result, one prints an int literal, and one adds the integers from 0 up
 * to one less than a loop bound and prints that total. Every method is public and final, takes no
 * arguments and returns nothing, so callers see results only on System.out. The class declares no
 * constructor, so Java supplies a public no-argument one.
 */
package app.output;

/**
 * Declares no fields and no constructor, so any number of instances behave the same and can share
 * no data between calls.
 */
public class Printer4 {

    /**
     * Two string literals joined with + form a compile-time constant expression, so the joined
     * text is built once by the compiler rather than on each call; println then adds the platform
     * line separator.
     */
    public final void printText1() {
        // The two halves are joined with no space or separator between them, so the line is
        // exactly the two literals side by side.
        System.out.println("kiyhqeifflyyhgrk" + "kqltnfymsdripaor");
    }

    public final void printText2() {
        System.out.println("qqniqsrkgqgcohqf" + "gkogsamrmseejcne");
    }

    public final void printText3() {
        System.out.println("kxrjpvpuhnwdsuby" + "mfojehjfuzrbyjrw");
    }

    /**
     * Uses the println(int) overload, which writes the decimal digits of the value followed by a
     * line separator, so the output here is the two characters 9 and 1.
     */
    public final void printNumber4() {
        System.out.println(91);
    }

    public final void printText5() {
        System.out.println("sjbwkpdacldaybms" + "znpiwfxwjtmharho");
    }

    public final void printText6() {
        System.out.println("doxidooqnppcclif" + "auvlcflvlfddupej");
    }

    /**
     * Sums 0 through 69 and prints the result, 2415, which matches n(n-1)/2 with n = 70: 70 * 69 /
     * 2 = 2415.
     */
    public final void printSum7() {
        // The running total must start at 0 so the first pass, with i = 0, leaves it unchanged and
        // later passes add each index once.
        int total = 0;
        // The bound is exclusive, so i takes the 70 values 0 to 69 and 70 itself is never added;
        // changing < to <= would add 70 and print 2485.
        for (int i = 0; i < 70; i = i + 1) {
            total = total + i;
        }
        // The total is printed only after the loop ends, so one line appears per call rather than
        // one per pass.
        System.out.println(total);
    }

    public final void printText8() {
        System.out.println("afjnjnlohobakjvp" + "uckqbrijasdvyepj");
    }

    /**
     * Bound 15 adds 0 through 14: 15 * 14 / 2 = 105, the value printed.
     */
    public final void printSum9() {
        int total = 0;
        for (int i = 0; i < 15; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the decimal text of the literal 176 and a line separator; there is no computation.
     */
    public final void printNumber10() {
        System.out.println(176);
    }

    /**
     * Prints one line made of the two joined literals; the + between literals is folded by the
     * compiler, so the call does no string building at run time.
     */
    public final void printText11() {
        System.out.println("cgpvcjrhsappblbf" + "txputnooyqhiiqxo");
    }

    public final void printText12() {
        System.out.println("wqdgfhkzhtpuxnow" + "tvdszqujfkoyxjyn");
    }

    /**
     * Bound 22 adds 0 through 21, giving 22 * 21 / 2 = 231.
     */
    public final void printSum13() {
        int total = 0;
        for (int i = 0; i < 22; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91; for example the last three passes add 11, 12 and 13 onto 55
     * to reach 91.
     */
    public final void printSum14() {
        int total = 0;
        for (int i = 0; i < 14; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber15() {
        System.out.println(191);
    }

    public final void printText16() {
        System.out.println("owwgectqiznhtxgs" + "lqyapjurfnigcrbe");
    }

    public final void printText17() {
        System.out.println("iprsyyghuqdfdrry" + "ejjhrwmoipherjmn");
    }

    /**
     * Bound 88 adds 0 through 87 for 3828, well inside the int range, so the sum cannot overflow.
     */
    public final void printSum18() {
        int total = 0;
        for (int i = 0; i < 88; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void printSum19() {
        int total = 0;
        for (int i = 0; i < 26; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 99 as decimal text; printNumber87 and printNumber312 print the same value, so the
     * output alone does not tell these calls apart.
     */
    public final void printNumber20() {
        System.out.println(99);
    }

    public final void printNumber21() {
        System.out.println(68);
    }

    public final void printText22() {
        System.out.println("arhlqorvvlwgotbo" + "fksuabyxjcrnbyga");
    }

    public final void printText23() {
        System.out.println("lbvggdqmmcbuekhb" + "mjjjjhxamkgtomiq");
    }

    /**
     * Bound 39 adds 0 through 38 for 741; printSum84 and printSum282 use the same bound and print
     * the same total.
     */
    public final void printSum24() {
        int total = 0;
        for (int i = 0; i < 39; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253, the same as printSum59.
     */
    public final void printSum25() {
        int total = 0;
        for (int i = 0; i < 23; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber26() {
        System.out.println(165);
    }

    public final void printText27() {
        System.out.println("ithiepzjjhbhbxnr" + "yafxhjkparqntppe");
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSum28() {
        int total = 0;
        for (int i = 0; i < 45; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 57 adds 0 through 56 for 1596.
     */
    public final void printSum29() {
        int total = 0;
        for (int i = 0; i < 57; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the decimal text 86 followed by a line separator.
     */
    public final void printNumber30() {
        System.out.println(86);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556; printSum164, printSum306 and printSum432 loop the same
     * number of times and print the same value.
     */
    public final void printSum31() {
        int total = 0;
        for (int i = 0; i < 72; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals as one line; since they are constants, editing either half changes
     * only this method's output.
     */
    public final void printText32() {
        System.out.println("curtasllctepqvcl" + "qtbgmlfrksjbvnjw");
    }

    public final void printText33() {
        System.out.println("dmchijxsvlekycwt" + "gzvpvhmjkuvdojkw");
    }

    public final void printText34() {
        System.out.println("ekvassplzaqpnuvd" + "jtuvymycydqkgjxp");
    }

    public final void printText35() {
        System.out.println("nwfslvvuwzqmzqso" + "cetdeuzdtgapiiwp");
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printSum36() {
        int total = 0;
        for (int i = 0; i < 66; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 69 adds 0 through 68 for 2346.
     */
    public final void printSum37() {
        int total = 0;
        for (int i = 0; i < 69; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public final void printSum38() {
        int total = 0;
        for (int i = 0; i < 50; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber39() {
        System.out.println(158);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public final void printSum40() {
        int total = 0;
        for (int i = 0; i < 40; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber41() {
        System.out.println(97);
    }

    public final void printText42() {
        System.out.println("wpizdyjtofwwkcqg" + "fktktlvlkyzgbwmb");
    }

    public final void printNumber43() {
        System.out.println(115);
    }

    public final void printNumber44() {
        System.out.println(39);
    }

    public final void printNumber45() {
        System.out.println(138);
    }

    public final void printNumber46() {
        System.out.println(104);
    }

    /**
     * Bound 78 adds 0 through 77 for 3003; the loop runs 78 times, each pass adding the current
     * index.
     */
    public final void printSum47() {
        int total = 0;
        for (int i = 0; i < 78; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber48() {
        System.out.println(106);
    }

    public final void printNumber49() {
        System.out.println(124);
    }

    public final void printText50() {
        System.out.println("wegfkdrpzkciokpj" + "nhscalvwgrrmhbca");
    }

    public final void printText51() {
        System.out.println("ftltsrnbubooikee" + "eaivplauptirekkg");
    }

    /**
     * Bound 15 again gives 105, the same line that printSum9 prints.
     */
    public final void printSum52() {
        int total = 0;
        for (int i = 0; i < 15; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 through the println(int) overload, so the output is the single digit 0 and a line
     * separator.
     */
    public final void printNumber53() {
        System.out.println(0);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void printSum54() {
        int total = 0;
        for (int i = 0; i < 67; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText55() {
        System.out.println("lwqdkncyqnaxbsvm" + "mrknnzxwemqiodwq");
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void printSum56() {
        int total = 0;
        for (int i = 0; i < 56; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText57() {
        System.out.println("bhexentrkulgitcn" + "foguwafjvwegbvrm");
    }

    public final void printNumber58() {
        System.out.println(159);
    }

    /**
     * Bound 23 adds 0 through 22 for 253.
     */
    public final void printSum59() {
        int total = 0;
        for (int i = 0; i < 23; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText60() {
        System.out.println("moqmbkamsqisxpyq" + "uhnunzzlyajtfryk");
    }

    public final void printNumber61() {
        System.out.println(109);
    }

    public final void printNumber62() {
        System.out.println(178);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public final void printSum63() {
        int total = 0;
        for (int i = 0; i < 64; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Each call prints the same joined text; nothing in the class varies between calls.
     */
    public final void printText64() {
        System.out.println("zlmqdhshtlcsomcy" + "rvuafjsehifwqjih");
    }

    public final void printText65() {
        System.out.println("quqpkbiheiudrcyo" + "nshvboucedwbolif");
    }

    public final void printText66() {
        System.out.println("klnarmvkzujlqfzi" + "gprhopftypdoiobn");
    }

    public final void printText67() {
        System.out.println("uobjlyeomnylynvs" + "mrnanljrhkjetcfn");
    }

    public final void printText68() {
        System.out.println("rvjpwpnkfrqaqsbp" + "jptgmiyfnebevtxy");
    }

    public final void printNumber69() {
        System.out.println(107);
    }

    public final void printText70() {
        System.out.println("gpasnxcgaagvwojq" + "fuyiyojjexglvpiw");
    }

    /**
     * Bound 95 adds 0 through 94 for 4465, among the largest totals here and still far below the
     * int limit.
     */
    public final void printSum71() {
        int total = 0;
        for (int i = 0; i < 95; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText72() {
        System.out.println("urijhsnlgdmokdkv" + "jycxexjdkqitifna");
    }

    public final void printText73() {
        System.out.println("hniceraexbxnovuh" + "usmocopxsyxpxlfk");
    }

    public final void printText74() {
        System.out.println("gbvkghongckomgqp" + "wocblifvdttkwoym");
    }

    public final void printText75() {
        System.out.println("rirniasceazqwayb" + "yjnbhprbskgzgjfp");
    }

    /**
     * Bound 64 gives 2016, the same as printSum63.
     */
    public final void printSum76() {
        int total = 0;
        for (int i = 0; i < 64; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printSum77() {
        int total = 0;
        for (int i = 0; i < 76; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public final void printSum78() {
        int total = 0;
        for (int i = 0; i < 20; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText79() {
        System.out.println("ftzhysbdwcouwcit" + "pmvdmkukrindzvyp");
    }

    /**
     * Prints the decimal text 113 and a line separator.
     */
    public final void printNumber80() {
        System.out.println(113);
    }

    public final void printNumber81() {
        System.out.println(188);
    }

    public final void printText82() {
        System.out.println("hwxwnouxhhjddyxw" + "deqdtpjagdvlpzhm");
    }

    public final void printNumber83() {
        System.out.println(167);
    }

    /**
     * Bound 39 gives 741.
     */
    public final void printSum84() {
        int total = 0;
        for (int i = 0; i < 39; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText85() {
        System.out.println("kmlcwlchaoqtmkrq" + "serzjskpyrlejjci");
    }

    /**
     * Bound 27 adds 0 through 26 for 351.
     */
    public final void printSum86() {
        int total = 0;
        for (int i = 0; i < 27; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(99);
    }

    public final void printNumber88() {
        System.out.println(111);
    }

    public final void printNumber89() {
        System.out.println(103);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public final void printSum90() {
        int total = 0;
        for (int i = 0; i < 61; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 99 adds 0 through 98 for 99 * 98 / 2 = 4851, the largest total any loop here prints.
     */
    public final void printSum91() {
        int total = 0;
        for (int i = 0; i < 99; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSum92() {
        int total = 0;
        for (int i = 0; i < 32; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText93() {
        System.out.println("rmquyhwwagywflqk" + "qokrfnyspxxjgnui");
    }

    public final void printText94() {
        System.out.println("sqzzyyffdkuazfry" + "mmdwdblubclyrjog");
    }

    public final void printNumber95() {
        System.out.println(162);
    }

    /**
     * Bound 66 gives 2145.
     */
    public final void printSum96() {
        int total = 0;
        for (int i = 0; i < 66; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber97() {
        System.out.println(109);
    }

    public final void printNumber98() {
        System.out.println(55);
    }

    public final void printNumber99() {
        System.out.println(178);
    }

    /**
     * Bound 27 gives 351.
     */
    public final void printSum100() {
        int total = 0;
        for (int i = 0; i < 27; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber101() {
        System.out.println(139);
    }

    public final void printNumber102() {
        System.out.println(136);
    }

    public final void printNumber103() {
        System.out.println(90);
    }

    /**
     * Bound 64 gives 2016.
     */
    public final void printSum104() {
        int total = 0;
        for (int i = 0; i < 64; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText105() {
        System.out.println("mvzgsyygrvaywsrn" + "ohafgkszsradnzcs");
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public final void printSum106() {
        int total = 0;
        for (int i = 0; i < 31; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 45 gives 990.
     */
    public final void printSum107() {
        int total = 0;
        for (int i = 0; i < 45; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText108() {
        System.out.println("xtazyndluhfojmow" + "zilxzgkdmrlktvcs");
    }

    /**
     * Bound 76 gives 2850.
     */
    public final void printSum109() {
        int total = 0;
        for (int i = 0; i < 76; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSum110() {
        int total = 0;
        for (int i = 0; i < 53; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public final void printSum111() {
        int total = 0;
        for (int i = 0; i < 55; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber112() {
        System.out.println(84);
    }

    public final void printNumber113() {
        System.out.println(101);
    }

    public final void printText114() {
        System.out.println("lpnvsdsrjwyxfzxz" + "poogjhsmnffnlgyj");
    }

    public final void printText115() {
        System.out.println("hfyeqtudbcrgbynv" + "doffcfaylofgqgso");
    }

    public final void printText116() {
        System.out.println("txycnelpzcdexhdb" + "fnqigxhcglsoacki");
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public final void printSum117() {
        int total = 0;
        for (int i = 0; i < 65; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText118() {
        System.out.println("otkvmkmxdpmxdpkv" + "orrggnmlerwmxlvf");
    }

    /**
     * Bound 21 adds 0 through 20 for 210.
     */
    public final void printSum119() {
        int total = 0;
        for (int i = 0; i < 21; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText120() {
        System.out.println("cbhiwtaxyxtuodcj" + "ugytkrtviljegyog");
    }

    public final void printText121() {
        System.out.println("jlxipafxkvifajda" + "wofuqwojxxxsigwv");
    }

    public final void printNumber122() {
        System.out.println(92);
    }

    public final void printText123() {
        System.out.println("jytwxkmcnurvylmm" + "uypybxutagbrazms");
    }

    public final void printText124() {
        System.out.println("gvprurcvjihdnyvc" + "kbylsneawxcejrmw");
    }

    public final void printNumber125() {
        System.out.println(150);
    }

    public final void printNumber126() {
        System.out.println(162);
    }

    public final void printNumber127() {
        System.out.println(89);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printSum128() {
        int total = 0;
        for (int i = 0; i < 63; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText129() {
        System.out.println("frsrwfcqldgfauob" + "qartyaaolexrjnlo");
    }

    public final void printText130() {
        System.out.println("jztafmoicsqudvpk" + "ixzsblzfftntkuot");
    }

    /**
     * Bound 27 gives 351.
     */
    public final void printSum131() {
        int total = 0;
        for (int i = 0; i < 27; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void printSum132() {
        int total = 0;
        for (int i = 0; i < 13; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText133() {
        System.out.println("xtcxabbtpylsuvvy" + "xdslyiujafbvkgea");
    }

    public final void printText134() {
        System.out.println("cuqyiaogkuvbyall" + "kupwurnmyrrpeurv");
    }

    public final void printText135() {
        System.out.println("ufdyoxvsdhpzfgkb" + "qneggrageafiomkc");
    }

    public final void printNumber136() {
        System.out.println(109);
    }

    public final void printText137() {
        System.out.println("axzpsdhdktnhkutj" + "vrzzvfshccvnkjkn");
    }

    /**
     * Prints the decimal text 26 and a line separator.
     */
    public final void printNumber138() {
        System.out.println(26);
    }

    public final void printText139() {
        System.out.println("dpxgekqgcqyuimtm" + "xniiwagswfsohhon");
    }

    public final void printNumber140() {
        System.out.println(91);
    }

    public final void printText141() {
        System.out.println("vigdyiopdettvgtv" + "lndisupwfeamvobm");
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void printSum142() {
        int total = 0;
        for (int i = 0; i < 30; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText143() {
        System.out.println("izgeqbomjcdgbadu" + "osgjcgltgehzpiio");
    }

    public final void printNumber144() {
        System.out.println(107);
    }

    public final void printText145() {
        System.out.println("abflpktehtmegxgm" + "qjvlwxwdsgkgmihu");
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void printSum146() {
        int total = 0;
        for (int i = 0; i < 34; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber147() {
        System.out.println(35);
    }

    public final void printNumber148() {
        System.out.println(51);
    }

    /**
     * Bound 57 gives 1596.
     */
    public final void printSum149() {
        int total = 0;
        for (int i = 0; i < 57; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText150() {
        System.out.println("mbkdsusmztzksiyi" + "khosazpahwdwdzwc");
    }

    public final void printNumber151() {
        System.out.println(74);
    }

    public final void printNumber152() {
        System.out.println(40);
    }

    /**
     * Bound 67 gives 2211.
     */
    public final void printSum153() {
        int total = 0;
        for (int i = 0; i < 67; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 94 adds 0 through 93 for 94 * 93 / 2 = 4371.
     */
    public final void printSum154() {
        int total = 0;
        for (int i = 0; i < 94; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText155() {
        System.out.println("jesyfvoyvhluwgek" + "agpsfvrhkqqgsoji");
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printSum156() {
        int total = 0;
        for (int i = 0; i < 48; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText157() {
        System.out.println("jjevwlaiwusquunb" + "cilhgduagwellbhq");
    }

    public final void printNumber158() {
        System.out.println(59);
    }

    /**
     * Bound 78 gives 3003.
     */
    public final void printSum159() {
        int total = 0;
        for (int i = 0; i < 78; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText160() {
        System.out.println("qixpitvwtsyrvggn" + "lbvoglebyfeqvufx");
    }

    public final void printText161() {
        System.out.println("ryiysnfmojielseb" + "hgypzkauezncgiiw");
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public final void printSum162() {
        int total = 0;
        for (int i = 0; i < 86; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 94 gives 4371, the same as printSum154.
     */
    public final void printSum163() {
        int total = 0;
        for (int i = 0; i < 94; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 72 gives 2556.
     */
    public final void printSum164() {
        int total = 0;
        for (int i = 0; i < 72; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText165() {
        System.out.println("tllfalwcpqptuhyx" + "wrbbtmobdaxqxcss");
    }

    public final void printText166() {
        System.out.println("utamgyorklifqctj" + "soffnebwibqunxlt");
    }

    public final void printNumber167() {
        System.out.println(104);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public final void printSum168() {
        int total = 0;
        for (int i = 0; i < 24; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber169() {
        System.out.println(96);
    }

    public final void printText170() {
        System.out.println("efzmqfxbbdmmxvjy" + "ybcahwkmwapfdymk");
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public final void printSum171() {
        int total = 0;
        for (int i = 0; i < 71; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText172() {
        System.out.println("vtqbgebcrylorcjq" + "izadjcwvykjynfzl");
    }

    /**
     * Bound 45 gives 990.
     */
    public final void printSum173() {
        int total = 0;
        for (int i = 0; i < 45; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText174() {
        System.out.println("rrbeosndzpaqsols" + "idwkbjgftulywsef");
    }

    public final void printText175() {
        System.out.println("iipibsosnhrdglgr" + "cwfthibwgcbaivtf");
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public final void printSum176() {
        int total = 0;
        for (int i = 0; i < 18; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber177() {
        System.out.println(102);
    }

    /**
     * Bound 22 gives 231.
     */
    public final void printSum178() {
        int total = 0;
        for (int i = 0; i < 22; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 90 adds 0 through 89 for 90 * 89 / 2 = 4005.
     */
    public final void printSum179() {
        int total = 0;
        for (int i = 0; i < 90; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSum180() {
        int total = 0;
        for (int i = 0; i < 62; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printSum181() {
        int total = 0;
        for (int i = 0; i < 75; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText182() {
        System.out.println("qcchevmcbykghthy" + "hlzxmcczxagmmywe");
    }

    /**
     * Bound 3 makes the loop run three times, adding 0, 1 and 2, so the printed total is 3.
     */
    public final void printSum183() {
        int total = 0;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber184() {
        System.out.println(30);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSum185() {
        int total = 0;
        for (int i = 0; i < 91; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber186() {
        System.out.println(42);
    }

    public final void printNumber187() {
        System.out.println(166);
    }

    public final void printText188() {
        System.out.println("rubpvxvgfgohdabd" + "prlgpbplcntgwcnq");
    }

    /**
     * Bound 90 gives 4005, the same as printSum179.
     */
    public final void printSum189() {
        int total = 0;
        for (int i = 0; i < 90; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber190() {
        System.out.println(84);
    }

    public final void printNumber191() {
        System.out.println(160);
    }

    public final void printText192() {
        System.out.println("ygbpaliespckpfyj" + "kzfuwfconwaffyvw");
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public final void printSum193() {
        int total = 0;
        for (int i = 0; i < 12; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 76 gives 2850.
     */
    public final void printSum194() {
        int total = 0;
        for (int i = 0; i < 76; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText195() {
        System.out.println("mptbubbcldepjbni" + "mgmvunlfsrqryapm");
    }

    public final void printNumber196() {
        System.out.println(146);
    }

    public final void printNumber197() {
        System.out.println(118);
    }

    /**
     * Bound 11 adds 0 through 10 for 55.
     */
    public final void printSum198() {
        int total = 0;
        for (int i = 0; i < 11; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber199() {
        System.out.println(117);
    }

    public final void printText200() {
        System.out.println("fdmkhevikuyelqyb" + "eamvelkfbdhhmuyt");
    }

    public final void printNumber201() {
        System.out.println(75);
    }

    public final void printText202() {
        System.out.println("kqkbeakidvazsoov" + "oakwdmeiijektdzp");
    }

    public final void printNumber203() {
        System.out.println(61);
    }

    public final void printNumber204() {
        System.out.println(108);
    }

    public final void printText205() {
        System.out.println("ddcbiihrghrmzczu" + "lbdmkozojcbegqap");
    }

    /**
     * Bound 69 gives 2346.
     */
    public final void printSum206() {
        int total = 0;
        for (int i = 0; i < 69; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText207() {
        System.out.println("hontyrrsxacglezl" + "nmlkinuiqarkuoqx");
    }

    public final void printNumber208() {
        System.out.println(100);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public final void printSum209() {
        int total = 0;
        for (int i = 0; i < 59; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 7 adds 0 through 6: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void printSum210() {
        int total = 0;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 21 gives 210.
     */
    public final void printSum211() {
        int total = 0;
        for (int i = 0; i < 21; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText212() {
        System.out.println("gvnayuzcjndittng" + "hjoxivchqrppccxn");
    }

    public final void printText213() {
        System.out.println("ahqxfrlskdcdetxb" + "fewtfudbmjoyhrws");
    }

    public final void printText214() {
        System.out.println("bijjtdmxotybkzrf" + "iorkobmhvxxxhthl");
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public final void printSum215() {
        int total = 0;
        for (int i = 0; i < 93; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText216() {
        System.out.println("tvycsiwvhbvnoekn" + "plucamvykwfkyyqu");
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSum217() {
        int total = 0;
        for (int i = 0; i < 49; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber218() {
        System.out.println(132);
    }

    public final void printNumber219() {
        System.out.println(142);
    }

    public final void printText220() {
        System.out.println("irgzdkphcgzvgzsl" + "frdxyqntjryxunyx");
    }

    public final void printNumber221() {
        System.out.println(124);
    }

    public final void printText222() {
        System.out.println("kjtjshxipxvnwgyo" + "pcrvmnppeastdhhj");
    }

    public final void printText223() {
        System.out.println("spwwwmvdrisymzaf" + "zlwdbdxkxximbrdh");
    }

    public final void printNumber224() {
        System.out.println(175);
    }

    public final void printText225() {
        System.out.println("uzeykfagejevujak" + "kuacmcrebpqbmynx");
    }

    public final void printText226() {
        System.out.println("rcziecjmtnqaygow" + "wnrresdvgmwmqtnl");
    }

    public final void printNumber227() {
        System.out.println(125);
    }

    public final void printText228() {
        System.out.println("yjdthbjocruwbryd" + "evkxthfdomvodwor");
    }

    public final void printText229() {
        System.out.println("fvbpzgeitutxchno" + "opdmzlxyenfkhkri");
    }

    public final void printText230() {
        System.out.println("rnvckxqjgowerzrs" + "kubwfujmadjsmdnb");
    }

    public final void printNumber231() {
        System.out.println(169);
    }

    public final void printText232() {
        System.out.println("lgstpggjxhcvsxwf" + "ophuuepakfieduoj");
    }

    /**
     * Bound 95 gives 4465.
     */
    public final void printSum233() {
        int total = 0;
        for (int i = 0; i < 95; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText234() {
        System.out.println("udjabshwcynsyjbh" + "xjotlchtxalqhiba");
    }

    public final void printNumber235() {
        System.out.println(81);
    }

    /**
     * Bound 67 gives 2211.
     */
    public final void printSum236() {
        int total = 0;
        for (int i = 0; i < 67; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber237() {
        System.out.println(89);
    }

    public final void printNumber238() {
        System.out.println(102);
    }

    /**
     * Bound 34 gives 561.
     */
    public final void printSum239() {
        int total = 0;
        for (int i = 0; i < 34; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText240() {
        System.out.println("mdaydmwgzwgoqxel" + "eijsbpnkvwojwecl");
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public final void printSum241() {
        int total = 0;
        for (int i = 0; i < 80; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText242() {
        System.out.println("tdouwdqdzbysvhcz" + "pczjanmidkfjvxhj");
    }

    /**
     * Bound 95 gives 4465.
     */
    public final void printSum243() {
        int total = 0;
        for (int i = 0; i < 95; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void printSum244() {
        int total = 0;
        for (int i = 0; i < 35; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText245() {
        System.out.println("tukzgbkjpanpcbuk" + "sticdepgnuvyspmx");
    }

    public final void printNumber246() {
        System.out.println(147);
    }

    public final void printNumber247() {
        System.out.println(62);
    }

    public final void printNumber248() {
        System.out.println(139);
    }

    public final void printText249() {
        System.out.println("szwoxzlhahujnuvx" + "pynftdostfcqufab");
    }

    public final void printNumber250() {
        System.out.println(33);
    }

    /**
     * Bound 96 adds 0 through 95 for 96 * 95 / 2 = 4560.
     */
    public final void printSum251() {
        int total = 0;
        for (int i = 0; i < 96; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber252() {
        System.out.println(79);
    }

    public final void printText253() {
        System.out.println("pqiuhbgazuuwiscr" + "ftgbiignvrjwdhwj");
    }

    /**
     * Prints the single digit 6 and a line separator.
     */
    public final void printNumber254() {
        System.out.println(6);
    }

    public final void printNumber255() {
        System.out.println(44);
    }

    public final void printNumber256() {
        System.out.println(131);
    }

    public final void printNumber257() {
        System.out.println(61);
    }

    public final void printText258() {
        System.out.println("irzpelzgihododgc" + "kfczjuysbytnjacs");
    }

    public final void printText259() {
        System.out.println("iszwoekfzbmfqfcs" + "dmmxhxquvmlrybcs");
    }

    public final void printNumber260() {
        System.out.println(76);
    }

    public final void printNumber261() {
        System.out.println(83);
    }

    public final void printNumber262() {
        System.out.println(150);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656.
     */
    public final void printSum263() {
        int total = 0;
        for (int i = 0; i < 97; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void printSum264() {
        int total = 0;
        for (int i = 0; i < 19; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText265() {
        System.out.println("sacbvmxbpwssmssl" + "tkgrpivmgfxklddf");
    }

    public final void printNumber266() {
        System.out.println(161);
    }

    public final void printNumber267() {
        System.out.println(153);
    }

    public final void printNumber268() {
        System.out.println(70);
    }

    public final void printNumber269() {
        System.out.println(21);
    }

    /**
     * Bound 5 adds 0, 1, 2, 3 and 4 for a total of 10.
     */
    public final void printSum270() {
        int total = 0;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 91 gives 4095.
     */
    public final void printSum271() {
        int total = 0;
        for (int i = 0; i < 91; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText272() {
        System.out.println("phxygcthlzqtauwo" + "wgepqdukoxeupney");
    }

    public final void printText273() {
        System.out.println("twuoenwemuelwnww" + "qvakbbmwwqnckjvm");
    }

    public final void printText274() {
        System.out.println("cpxtrfslrxtoynsl" + "kpvxksgtjllyuqsg");
    }

    public final void printText275() {
        System.out.println("jrsuynzpyzfjaxxf" + "aunrrtsecfhpdkuc");
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void printSum276() {
        int total = 0;
        for (int i = 0; i < 28; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 66 gives 2145.
     */
    public final void printSum277() {
        int total = 0;
        for (int i = 0; i < 66; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText278() {
        System.out.println("uxzrfwhcslxbrgnn" + "svzducnmnhrlsgwl");
    }

    public final void printNumber279() {
        System.out.println(73);
    }

    public final void printNumber280() {
        System.out.println(44);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public final void printSum281() {
        int total = 0;
        for (int i = 0; i < 44; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 39 gives 741.
     */
    public final void printSum282() {
        int total = 0;
        for (int i = 0; i < 39; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText283() {
        System.out.println("puwknrskjrjreyki" + "nngjqeuehryohzzi");
    }

    /**
     * Bound 96 gives 4560.
     */
    public final void printSum284() {
        int total = 0;
        for (int i = 0; i < 96; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber285() {
        System.out.println(142);
    }

    public final void printText286() {
        System.out.println("omjdwfqugtzgwqcd" + "ziouqkdwwrcwbpeu");
    }

    public final void printText287() {
        System.out.println("roihaxejwrjmwkjj" + "hguhmmvlxmpurqxg");
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void printSum288() {
        int total = 0;
        for (int i = 0; i < 52; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText289() {
        System.out.println("mahfltvfynxolbek" + "chyzcznujglfvddt");
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printSum290() {
        int total = 0;
        for (int i = 0; i < 37; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText291() {
        System.out.println("dukkwmuzcuaamoyn" + "vzlfnihtizeraydr");
    }

    public final void printText292() {
        System.out.println("kinqmyacgefepddc" + "dfrtuxqphqzwryft");
    }

    public final void printNumber293() {
        System.out.println(119);
    }

    /**
     * Bound 71 gives 2485.
     */
    public final void printSum294() {
        int total = 0;
        for (int i = 0; i < 71; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 75 gives 2775.
     */
    public final void printSum295() {
        int total = 0;
        for (int i = 0; i < 75; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber296() {
        System.out.println(117);
    }

    public final void printText297() {
        System.out.println("hkdfszohnoemtmqq" + "zkdvclxiphkfsotp");
    }

    public final void printText298() {
        System.out.println("zscszzlibxvowmlm" + "bgrlvnswfzwljjvr");
    }

    public final void printNumber299() {
        System.out.println(162);
    }

    /**
     * Bound 26 gives 325.
     */
    public final void printSum300() {
        int total = 0;
        for (int i = 0; i < 26; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber301() {
        System.out.println(66);
    }

    public final void printText302() {
        System.out.println("tjegbvlqgohbiffi" + "teqivqhwdxabqgic");
    }

    public final void printText303() {
        System.out.println("dshusjkitjoxpxhh" + "wjvwxegboftwzygr");
    }

    public final void printText304() {
        System.out.println("maqtdqydkdnfmopg" + "vrcgwkjogkouxact");
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void printSum305() {
        int total = 0;
        for (int i = 0; i < 41; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 72 gives 2556.
     */
    public final void printSum306() {
        int total = 0;
        for (int i = 0; i < 72; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber307() {
        System.out.println(155);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public final void printSum308() {
        int total = 0;
        for (int i = 0; i < 42; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public final void printSum309() {
        int total = 0;
        for (int i = 0; i < 87; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public final void printSum310() {
        int total = 0;
        for (int i = 0; i < 47; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber311() {
        System.out.println(167);
    }

    public final void printNumber312() {
        System.out.println(99);
    }

    /**
     * Bound 48 gives 1128.
     */
    public final void printSum313() {
        int total = 0;
        for (int i = 0; i < 48; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText314() {
        System.out.println("dgorqraktcnvgndv" + "sawaixmkwxgyoqzk");
    }

    public final void printText315() {
        System.out.println("sfyoafjsezzflqqg" + "hgwgqcvckjsjvoof");
    }

    public final void printNumber316() {
        System.out.println(39);
    }

    public final void printText317() {
        System.out.println("wlnaydznvasjngmc" + "nseuyurauutbwuym");
    }

    public final void printNumber318() {
        System.out.println(108);
    }

    public final void printText319() {
        System.out.println("wzrnpicsvjrxulvh" + "pbccsgpdggupalzk");
    }

    /**
     * Bound 20 gives 190.
     */
    public final void printSum320() {
        int total = 0;
        for (int i = 0; i < 20; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 99 gives 4851, matching printSum91.
     */
    public final void printSum321() {
        int total = 0;
        for (int i = 0; i < 99; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public final void printSum322() {
        int total = 0;
        for (int i = 0; i < 83; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText323() {
        System.out.println("lpkugucqxzfkwwjp" + "dcnasxnilywxjafk");
    }

    /**
     * Bound 34 gives 561.
     */
    public final void printSum324() {
        int total = 0;
        for (int i = 0; i < 34; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber325() {
        System.out.println(29);
    }

    /**
     * Bound 9 adds 0 through 8 for 36.
     */
    public final void printSum326() {
        int total = 0;
        for (int i = 0; i < 9; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText327() {
        System.out.println("jhthnsyjctelysnd" + "gphxgpimpcrytzvl");
    }

    public final void printText328() {
        System.out.println("lmvopamgthfihoxd" + "ynlgwzsilcfgftrv");
    }

    public final void printText329() {
        System.out.println("whrepzrhxrqitubn" + "hfxubzvcmmvzrrdu");
    }

    public final void printNumber330() {
        System.out.println(98);
    }

    public final void printText331() {
        System.out.println("ajxglioyhvwtxfzz" + "jeimweaubwhhbbum");
    }

    /**
     * Bound 69 gives 2346.
     */
    public final void printSum332() {
        int total = 0;
        for (int i = 0; i < 69; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber333() {
        System.out.println(88);
    }

    public final void printText334() {
        System.out.println("kgxycbsxexldxkxb" + "eyyvqvunzawhaqxk");
    }

    public final void printNumber335() {
        System.out.println(105);
    }

    public final void printNumber336() {
        System.out.println(119);
    }

    public final void printNumber337() {
        System.out.println(72);
    }

    /**
     * Bound 57 gives 1596.
     */
    public final void printSum338() {
        int total = 0;
        for (int i = 0; i < 57; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 gives 3655.
     */
    public final void printSum339() {
        int total = 0;
        for (int i = 0; i < 86; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 30 gives 435.
     */
    public final void printSum340() {
        int total = 0;
        for (int i = 0; i < 30; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 35 gives 595.
     */
    public final void printSum341() {
        int total = 0;
        for (int i = 0; i < 35; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText342() {
        System.out.println("pzvdpedekhuaehtx" + "ltorbaubfehxhyqi");
    }

    public final void printText343() {
        System.out.println("ovkmahqsqvklxern" + "ljqxzpieenqooemc");
    }

    public final void printNumber344() {
        System.out.println(85);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSum345() {
        int total = 0;
        for (int i = 0; i < 46; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText346() {
        System.out.println("frzkonuomhedvhkh" + "ohjdkyguomcsovrs");
    }

    public final void printText347() {
        System.out.println("cdfchglazxhixjjy" + "tcyubnctslfamfbf");
    }

    public final void printNumber348() {
        System.out.println(144);
    }

    /**
     * Bound 75 gives 2775.
     */
    public final void printSum349() {
        int total = 0;
        for (int i = 0; i < 75; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public final void printSum350() {
        int total = 0;
        for (int i = 0; i < 16; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber351() {
        System.out.println(81);
    }

    public final void printText352() {
        System.out.println("ozvrkojdpptwsquh" + "qcabsupwvihwldib");
    }

    public final void printNumber353() {
        System.out.println(129);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public final void printSum354() {
        int total = 0;
        for (int i = 0; i < 51; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText355() {
        System.out.println("qyyrwdczvqzswqym" + "xxgqysfmcvxgqqiy");
    }

    public final void printNumber356() {
        System.out.println(96);
    }

    public final void printNumber357() {
        System.out.println(150);
    }

    public final void printNumber358() {
        System.out.println(76);
    }

    public final void printNumber359() {
        System.out.println(133);
    }

    /**
     * Bound 52 gives 1326.
     */
    public final void printSum360() {
        int total = 0;
        for (int i = 0; i < 52; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber361() {
        System.out.println(12);
    }

    /**
     * Bound 83 gives 3403.
     */
    public final void printSum362() {
        int total = 0;
        for (int i = 0; i < 83; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public final void printSum363() {
        int total = 0;
        for (int i = 0; i < 77; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText364() {
        System.out.println("ybdjqlwrmmrfuchm" + "nakexqzvizviprhx");
    }

    public final void printText365() {
        System.out.println("ehukkhnyrzxzjihx" + "janamsswgzcgwjcl");
    }

    public final void printText366() {
        System.out.println("efbltwmcjwswlwci" + "wrhlxhtlsrfxwejh");
    }

    public final void printNumber367() {
        System.out.println(16);
    }

    /**
     * Bound 87 gives 3741.
     */
    public final void printSum368() {
        int total = 0;
        for (int i = 0; i < 87; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText369() {
        System.out.println("rvftvbqmktugduhs" + "zcsmuyrhwrhuytrk");
    }

    public final void printNumber370() {
        System.out.println(146);
    }

    public final void printText371() {
        System.out.println("lxwtibixbnbwywdh" + "bilokgedidmsiomm");
    }

    public final void printText372() {
        System.out.println("tzrlhskynkqywipg" + "mbokmatfsnxjdnsz");
    }

    /**
     * Bound 22 gives 231.
     */
    public final void printSum373() {
        int total = 0;
        for (int i = 0; i < 22; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber374() {
        System.out.println(144);
    }

    public final void printText375() {
        System.out.println("rgwwxkjvplhbsmez" + "ybwyyuduugbqfnth");
    }

    /**
     * Bound 37 gives 666.
     */
    public final void printSum376() {
        int total = 0;
        for (int i = 0; i < 37; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber377() {
        System.out.println(87);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public final void printSum378() {
        int total = 0;
        for (int i = 0; i < 29; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber379() {
        System.out.println(80);
    }

    /**
     * Bound 62 gives 1891.
     */
    public final void printSum380() {
        int total = 0;
        for (int i = 0; i < 62; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber381() {
        System.out.println(172);
    }

    /**
     * Bound 40 gives 780.
     */
    public final void printSum382() {
        int total = 0;
        for (int i = 0; i < 40; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber383() {
        System.out.println(154);
    }

    public final void printText384() {
        System.out.println("akjptifhqwttxpkc" + "acaegklgttxrfbak");
    }

    /**
     * Bound 56 gives 1540.
     */
    public final void printSum385() {
        int total = 0;
        for (int i = 0; i < 56; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 91 gives 4095.
     */
    public final void printSum386() {
        int total = 0;
        for (int i = 0; i < 91; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber387() {
        System.out.println(55);
    }

    /**
     * Bound 65 gives 2080.
     */
    public final void printSum388() {
        int total = 0;
        for (int i = 0; i < 65; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber389() {
        System.out.println(99);
    }

    public final void printText390() {
        System.out.println("xsjoktklkvdsixvb" + "jehkbzzumnbkdebn");
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printSum391() {
        int total = 0;
        for (int i = 0; i < 68; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber392() {
        System.out.println(98);
    }

    public final void printText393() {
        System.out.println("apnflpacweqrhufc" + "kvvhykeahrfwjytq");
    }

    public final void printNumber394() {
        System.out.println(103);
    }

    /**
     * Bound 37 gives 666.
     */
    public final void printSum395() {
        int total = 0;
        for (int i = 0; i < 37; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 26 gives 325.
     */
    public final void printSum396() {
        int total = 0;
        for (int i = 0; i < 26; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printSum397() {
        int total = 0;
        for (int i = 0; i < 82; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText398() {
        System.out.println("jbzypmxdwfbgbngv" + "flyteefrswyluznj");
    }

    public final void printText399() {
        System.out.println("azesdmcnjirmlmvm" + "jipblmfjakvlsluc");
    }

    public final void printText400() {
        System.out.println("qshgcmsrwclojeio" + "voqvomnoyfqeiuwz");
    }

    public final void printNumber401() {
        System.out.println(32);
    }

    /**
     * Bound 8 adds 0 through 7 for 28.
     */
    public final void printSum402() {
        int total = 0;
        for (int i = 0; i < 8; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText403() {
        System.out.println("djmevcmzbrmqrmtc" + "smchxgobnrvkcvhm");
    }

    public final void printNumber404() {
        System.out.println(160);
    }

    public final void printText405() {
        System.out.println("oquekeuaukmguxif" + "bmezvrfmomycodve");
    }

    /**
     * Bound 41 gives 820.
     */
    public final void printSum406() {
        int total = 0;
        for (int i = 0; i < 41; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText407() {
        System.out.println("raulxhnwzmdaslst" + "kehjglxrmksgyhvn");
    }

    public final void printText408() {
        System.out.println("fexgeaunqpyovhym" + "vpukevkvdjuxtitf");
    }

    /**
     * Bound 52 gives 1326.
     */
    public final void printSum409() {
        int total = 0;
        for (int i = 0; i < 52; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 5 gives 10, the same as printSum270.
     */
    public final void printSum410() {
        int total = 0;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText411() {
        System.out.println("jqhryfpczwhgexfv" + "ucjtrwgqvewvbapd");
    }

    public final void printNumber412() {
        System.out.println(108);
    }

    public final void printText413() {
        System.out.println("ccjpwihrigixdear" + "jleozpdtlrzkwhlp");
    }

    public final void printNumber414() {
        System.out.println(113);
    }

    /**
     * Bound 62 gives 1891.
     */
    public final void printSum415() {
        int total = 0;
        for (int i = 0; i < 62; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber416() {
        System.out.println(66);
    }

    public final void printNumber417() {
        System.out.println(106);
    }

    public final void printText418() {
        System.out.println("cjvvupvpwpfcdfbz" + "jscmhqfelradbfiw");
    }

    public final void printText419() {
        System.out.println("rikwbzawsdokeavc" + "aitubktjvogovtou");
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public final void printSum420() {
        int total = 0;
        for (int i = 0; i < 81; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText421() {
        System.out.println("zydevyjhpkitqxyn" + "gcpntwpziinslvgj");
    }

    public final void printText422() {
        System.out.println("hejqmbrfwftuggxk" + "kqbxwchozoznqmml");
    }

    /**
     * Bound 15 gives 105.
     */
    public final void printSum423() {
        int total = 0;
        for (int i = 0; i < 15; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText424() {
        System.out.println("hvwcoosfyzxqwigf" + "kvfskspcbclebpjk");
    }

    public final void printText425() {
        System.out.println("smljhokgqrtyiinr" + "uyzvabqkzdmobpjz");
    }

    /**
     * Bound 90 gives 4005.
     */
    public final void printSum426() {
        int total = 0;
        for (int i = 0; i < 90; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText427() {
        System.out.println("wgfddxcctipafxty" + "octtyvcnhdcfaapp");
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSum428() {
        int total = 0;
        for (int i = 0; i < 33; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber429() {
        System.out.println(111);
    }

    public final void printText430() {
        System.out.println("nuqfnnktnqdfjyju" + "jnpwyigvcpiotglv");
    }

    public final void printNumber431() {
        System.out.println(115);
    }

    /**
     * Bound 72 gives 2556.
     */
    public final void printSum432() {
        int total = 0;
        for (int i = 0; i < 72; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public final void printSum433() {
        int total = 0;
        for (int i = 0; i < 36; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber434() {
        System.out.println(115);
    }

    public final void printText435() {
        System.out.println("fizbykqlvzannujc" + "kjdjlynfchsossbb");
    }

    /**
     * Bound 26 gives 325.
     */
    public final void printSum436() {
        int total = 0;
        for (int i = 0; i < 26; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public final void printSum437() {
        int total = 0;
        for (int i = 0; i < 92; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSum438() {
        int total = 0;
        for (int i = 0; i < 73; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber439() {
        System.out.println(124);
    }

    public final void printText440() {
        System.out.println("wgwipfbxxvgdfipp" + "pnvxlczwzfcenmzx");
    }

    public final void printText441() {
        System.out.println("acduliyxcsqmxtjf" + "dwjzvhjffsvylxvl");
    }

    public final void printText442() {
        System.out.println("dbpmnlrhfmjzygwt" + "izjbqkylcyzwzfhp");
    }

    public final void printText443() {
        System.out.println("jtomdnoxivhpxmst" + "xjldavvqywcmomcr");
    }

    public final void printNumber444() {
        System.out.println(61);
    }

    /**
     * Bound 28 gives 378.
     */
    public final void printSum445() {
        int total = 0;
        for (int i = 0; i < 28; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText446() {
        System.out.println("jrfjdamiktcezimq" + "qhevgowhsazuszmd");
    }

    public final void printText447() {
        System.out.println("mzazvycqpaobiejl" + "sfcgjqipefhlwvvg");
    }

    public final void printText448() {
        System.out.println("yrahlpzsngrlnvac" + "zloakfjmgrwjppls");
    }

    public final void printText449() {
        System.out.println("hnzahxtizlemoorn" + "vhqwqjummidkmsqs");
    }

    /**
     * Bound 10 adds 0 through 9 for 45.
     */
    public final void printSum450() {
        int total = 0;
        for (int i = 0; i < 10; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText451() {
        System.out.println("etknhggqhxgehkjq" + "lpzkcwewcgqgouab");
    }

    public final void printNumber452() {
        System.out.println(115);
    }

    public final void printText453() {
        System.out.println("eskuayjovtlcchmz" + "eewibwpcuaqlorst");
    }

    public final void printText454() {
        System.out.println("clubraudgzjppiih" + "mobicrvnezdzkgbt");
    }

    /**
     * Bound 24 gives 276.
     */
    public final void printSum455() {
        int total = 0;
        for (int i = 0; i < 24; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText456() {
        System.out.println("nkfeogzkrgjylwdn" + "nowhxkgetbntxxps");
    }

    public final void printNumber457() {
        System.out.println(103);
    }

    public final void printNumber458() {
        System.out.println(31);
    }

    public final void printNumber459() {
        System.out.println(155);
    }

    /**
     * Bound 48 gives 1128.
     */
    public final void printSum460() {
        int total = 0;
        for (int i = 0; i < 48; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void printSum461() {
        int total = 0;
        for (int i = 0; i < 25; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText462() {
        System.out.println("xlmtanajbxfajgap" + "rpadsbikafhiznqh");
    }

    public final void printNumber463() {
        System.out.println(47);
    }

    /**
     * Bound 36 gives 630.
     */
    public final void printSum464() {
        int total = 0;
        for (int i = 0; i < 36; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 46 gives 1035.
     */
    public final void printSum465() {
        int total = 0;
        for (int i = 0; i < 46; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText466() {
        System.out.println("ygnuhwkrttzbayzi" + "okyyaciwvtqkdqpe");
    }

    public final void printNumber467() {
        System.out.println(115);
    }

    /**
     * Bound 40 gives 780.
     */
    public final void printSum468() {
        int total = 0;
        for (int i = 0; i < 40; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber469() {
        System.out.println(34);
    }

    public final void printText470() {
        System.out.println("sclybkqgjyesdtxn" + "rmsuynmwrqntrraj");
    }

    public final void printText471() {
        System.out.println("cqgvidisatdlerdr" + "bdcluanhboadicaf");
    }

    public final void printNumber472() {
        System.out.println(173);
    }

    public final void printNumber473() {
        System.out.println(130);
    }

    public final void printText474() {
        System.out.println("lwwuywtedhsypzth" + "ivlzhzskewkupsnw");
    }

    public final void printNumber475() {
        System.out.println(42);
    }

    public final void printText476() {
        System.out.println("cpoczsqpsfnhpuhn" + "xazdxjjdbigrzcgc");
    }

    public final void printText477() {
        System.out.println("jfejeryccrcssian" + "shilozvoxxdbgqta");
    }

    /**
     * Bound 48 gives 1128.
     */
    public final void printSum478() {
        int total = 0;
        for (int i = 0; i < 48; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 7 gives 21.
     */
    public final void printSum479() {
        int total = 0;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber480() {
        System.out.println(79);
    }

    /**
     * Bound 25 gives 300.
     */
    public final void printSum481() {
        int total = 0;
        for (int i = 0; i < 25; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber482() {
        System.out.println(93);
    }

    public final void printNumber483() {
        System.out.println(134);
    }

    public final void printNumber484() {
        System.out.println(152);
    }

    public final void printText485() {
        System.out.println("jrssgrjpvrvtrnrz" + "eniocatmwcirwiua");
    }

    /**
     * Bound 53 gives 1378.
     */
    public final void printSum486() {
        int total = 0;
        for (int i = 0; i < 53; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753.
     */
    public final void printSum487() {
        int total = 0;
        for (int i = 0; i < 98; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber488() {
        System.out.println(122);
    }

    public final void printText489() {
        System.out.println("wahkqpfnrrlfjuig" + "jjwozajulcijplcy");
    }

    public final void printText490() {
        System.out.println("fyzerjxynjkgtoee" + "vbzuitmneuqwskbu");
    }

    /**
     * Bound 59 gives 1711.
     */
    public final void printSum491() {
        int total = 0;
        for (int i = 0; i < 59; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 31 gives 465.
     */
    public final void printSum492() {
        int total = 0;
        for (int i = 0; i < 31; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public final void printSum493() {
        int total = 0;
        for (int i = 0; i < 17; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber494() {
        System.out.println(67);
    }

    public final void printNumber495() {
        System.out.println(146);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void printSum496() {
        int total = 0;
        for (int i = 0; i < 79; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber497() {
        System.out.println(163);
    }

    /**
     * Bound 78 gives 3003.
     */
    public final void printSum498() {
        int total = 0;
        for (int i = 0; i < 78; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two joined literals as a single line, like the other text methods.
     */
    public final void printText499() {
        System.out.println("adbwkbqttoiumdva" + "yvcadxoivsnpdrek");
    }

    /**
     * Prints the decimal text 177 and a line separator.
     */
    public final void printNumber500() {
        System.out.println(177);
    }
}
