/*
 * Prints fixed values to standard output, one line per call, through independent methods that take
 * no arguments. Each method has one of three shapes. Text methods join two string literals into
 * one line. Number methods print an int literal. Sum methods add the integers from 0 up to, but
 * not including, a bound with a counting loop, then print the total. There are no fields, so
 * nothing is shared between calls, and calls can come in any order or repeat with the same output
 * each time. Methods ending in Second, Third and so on print the same value as the earlier method
 * with the same base name.
 */
package app.output;

/**
 * The class has no fields and no constructor logic, so an instance carries no state. Every method
 * is final and void, takes no input, and has one effect: one println to System.out.
 */
public class OutputPrinter9 {
    /**
     * The + between two literals is a compile-time constant expression, so the compiler builds the
     * joined line once instead of at each call. No space or separator goes between the two halves.
     */
    public final void printText1() {
        System.out.println("ottseswyboewhjma" + "vasrvsfvkfwkdldo");
    }

    public final void printSumTo12() {
        // The total starts at 0 and grows by each loop index. With a bound of 0 the loop would not
        // run and 0 would print.
        int total = 0;
        // The bound is exclusive, so i takes 0 through 11 and 12 itself is never added. Trace:
        // 0+1+...+11 = 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by the line separator. No sum method
        // here goes past 4851, far below the int limit, so total cannot overflow.
        System.out.println(total);
    }

    public final void printSumTo37() {
        int total = 0;
        // Adds 0 through 36, which gives 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo69() {
        int total = 0;
        // Adds 0 through 68, which gives 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly, with no loop. In the number methods the digits in the name are
     * the printed value itself, not a bound.
     */
    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printSumTo32() {
        int total = 0;
        // Adds 0 through 31, which gives 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same shape as printText1: two literals folded into one constant and printed on a single
     * line.
     */
    public final void printText2() {
        System.out.println("ndhmzspwzbssvfnu" + "ngodtllfkwpoqqxl");
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printSumTo64() {
        int total = 0;
        // Adds 0 through 63, which gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        System.out.println("qsmxdsuqryhyukvb" + "lloedvsnpzunraii");
    }

    public final void printSumTo37Second() {
        int total = 0;
        // Repeats the loop of printSumTo37 and prints the same 666. The two methods share nothing,
        // so either can be called without the other.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        System.out.println("xxsqjxmyhesknhwt" + "yhyrkpoelrketsra");
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printText5() {
        System.out.println("zifooornhfgdjcmy" + "xskahpnddbfwgjgg");
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printSumTo26() {
        int total = 0;
        // Adds 0 through 25, which gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printSumTo47() {
        int total = 0;
        // Adds 0 through 46, which gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo13() {
        int total = 0;
        // Adds 0 through 12, which gives 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo49() {
        int total = 0;
        // Adds 0 through 48, which gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printSumTo10() {
        int total = 0;
        // Adds 0 through 9, which gives 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        System.out.println("wgbfmopbdkebbqwb" + "daolnoosqrtcqmuc");
    }

    public final void printText7() {
        System.out.println("tbloimekzvqezbwa" + "ulniakeotpvzizbv");
    }

    public final void printText8() {
        System.out.println("zfevcaakzweodmhf" + "gscegehtxqseeqkq");
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printSumTo49Second() {
        int total = 0;
        // Same bound as printSumTo49, so this also prints 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printText9() {
        System.out.println("uqgpnmwknmczrnvy" + "spjaxdmtfcarswol");
    }

    public final void printSumTo24() {
        int total = 0;
        // Adds 0 through 23, which gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo12Second() {
        int total = 0;
        // Same bound as printSumTo12, so this also prints 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        System.out.println("dwmvybapljynozgc" + "tkskowgdvvrxjyfw");
    }

    public final void printSumTo58() {
        int total = 0;
        // Adds 0 through 57, which gives 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 76, the same value as printNumber76.
     */
    public final void printNumber76Second() {
        System.out.println(76);
    }

    public final void printSumTo71() {
        int total = 0;
        // Adds 0 through 70, which gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo40() {
        int total = 0;
        // Adds 0 through 39, which gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo18() {
        int total = 0;
        // Adds 0 through 17, which gives 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        System.out.println("qkmvozvwyrwavbkf" + "nahbkltdawjntxog");
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printSumTo54() {
        int total = 0;
        // Adds 0 through 53, which gives 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        System.out.println("tdkdfdneivvlybti" + "mtlzzgjrxzprfuny");
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printSumTo37Third() {
        int total = 0;
        // The third method with a bound of 37, so it prints 666 again.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo16() {
        int total = 0;
        // Adds 0 through 15, which gives 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo75() {
        int total = 0;
        // Adds 0 through 74, which gives 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printText13() {
        System.out.println("shotaeodjgzuicpx" + "xixsytibnxkladfm");
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printText14() {
        System.out.println("eakgohyxfgnfkkxt" + "pmmucpfvujjmncgy");
    }

    /**
     * Prints the single digit 0. The output has the same form as a sum method whose loop adds
     * nothing but 0.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText15() {
        System.out.println("yfinbmrtxlnbpwhj" + "qaprknsrckxswzss");
    }

    public final void printSumTo80() {
        int total = 0;
        // Adds 0 through 79, which gives 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        System.out.println("xlckfjirwvjacchk" + "tnqmgyhyylqhygfy");
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printSumTo48() {
        int total = 0;
        // Adds 0 through 47, which gives 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo6() {
        int total = 0;
        // Adds 0 through 5, which gives 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo2() {
        int total = 0;
        // With a bound of 2 the loop runs for i = 0 and i = 1 only, so the total is 0+1 = 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo28() {
        int total = 0;
        // Adds 0 through 27, which gives 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        System.out.println("vrpkvlothvrmdzrd" + "xxdpuxfslfajzegv");
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printText18() {
        System.out.println("qhlrjnmlkbhhicdj" + "ntegpgatczcqjcwl");
    }

    public final void printSumTo5() {
        int total = 0;
        // Adds 0 through 4, which gives 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        System.out.println("axgvyxqqbqfzwwkp" + "phabwuvmvvtzubnc");
    }

    public final void printText20() {
        System.out.println("dopuoysrxunjuatj" + "ftbewoyvypdmjufn");
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printSumTo72() {
        int total = 0;
        // Adds 0 through 71, which gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        System.out.println("skqulhlxhajailcj" + "ubgsynsgxrsvofhv");
    }

    public final void printSumTo79() {
        int total = 0;
        // Adds 0 through 78, which gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo16Second() {
        int total = 0;
        // Same bound as printSumTo16, so this also prints 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        System.out.println("hvtumlbdfpmnfyul" + "luhqwlhysmylguwv");
    }

    public final void printSumTo56() {
        int total = 0;
        // Adds 0 through 55, which gives 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printText23() {
        System.out.println("rozxhceadedfguif" + "jibyhmxwgixxbtqn");
    }

    public final void printText24() {
        System.out.println("pihssobphuglolyl" + "eijxsyfecsivitvc");
    }

    public final void printSumTo75Second() {
        int total = 0;
        // Same bound as printSumTo75, so this also prints 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo65() {
        int total = 0;
        // Adds 0 through 64, which gives 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        System.out.println("tlfgkrderxgslnwu" + "wzayzvqblosumvpr");
    }

    public final void printText26() {
        System.out.println("ndygqcxlowjdhyoq" + "ftxxycpchgulqqhi");
    }

    public final void printSumTo9() {
        int total = 0;
        // Adds 0 through 8, which gives 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo48Second() {
        int total = 0;
        // Same bound as printSumTo48, so this also prints 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        System.out.println("mxqqyfvtoztzzdww" + "doshweprldegyyik");
    }

    public final void printSumTo53() {
        int total = 0;
        // Adds 0 through 52, which gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo40Second() {
        int total = 0;
        // Same bound as printSumTo40, so this also prints 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        System.out.println("aqpzyquoufomgiwt" + "idgfglscsyppuppf");
    }

    public final void printText29() {
        System.out.println("bribprywyiurtzif" + "hnvwbimqkbrfzzuv");
    }

    public final void printSumTo15() {
        int total = 0;
        // Adds 0 through 14, which gives 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        System.out.println("vhacavjxrmopshfh" + "kkkqjjpzejswubhj");
    }

    public final void printSumTo46() {
        int total = 0;
        // Adds 0 through 45, which gives 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        System.out.println("glsjdbdursjdkviz" + "bpyqkcommyalwifp");
    }

    public final void printText32() {
        System.out.println("sqganhiynzmhcosd" + "rbdxbhrxdticahdg");
    }

    public final void printSumTo54Second() {
        int total = 0;
        // Same bound as printSumTo54, so this also prints 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo85() {
        int total = 0;
        // Adds 0 through 84, which gives 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo94() {
        int total = 0;
        // Adds 0 through 93, which gives 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        System.out.println("jmkgtuebsllvaeje" + "yytltipdybmanlgh");
    }

    public final void printText34() {
        System.out.println("qvvytrxfasjhlfkd" + "tzqzghwtpkivmnjd");
    }

    public final void printSumTo33() {
        int total = 0;
        // Adds 0 through 32, which gives 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText35() {
        System.out.println("krwetisfrwtvzhly" + "tgzyjlumvtlbudfe");
    }

    public final void printText36() {
        System.out.println("ovofsgoeqmfnihtp" + "rexflywdcrwhdpco");
    }

    public final void printSumTo57() {
        int total = 0;
        // Adds 0 through 56, which gives 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText37() {
        System.out.println("arpouzozsdmebcni" + "rimecibbukdmstve");
    }

    public final void printSumTo47Second() {
        int total = 0;
        // Same bound as printSumTo47, so this also prints 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo5Second() {
        int total = 0;
        // Same bound as printSumTo5, so this also prints 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo61() {
        int total = 0;
        // Adds 0 through 60, which gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo30() {
        int total = 0;
        // Adds 0 through 29, which gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo10Second() {
        int total = 0;
        // Same bound as printSumTo10, so this also prints 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText38() {
        System.out.println("jhivngvxonqnyocd" + "gchdlfescmqeyzwi");
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printText39() {
        System.out.println("eabnyqdiwappjeqd" + "knnmzxodueubodfd");
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printSumTo12Third() {
        int total = 0;
        // The third method with a bound of 12, so it prints 66 again.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printText40() {
        System.out.println("maoaupdoejazykjs" + "lttthihkcvdwowaa");
    }

    public final void printText41() {
        System.out.println("wrfwwntncxecadok" + "tezdtjehpxfdjglz");
    }

    public final void printText42() {
        System.out.println("oinqtenbnzsatjhx" + "pqrhlmcrxbqagcaf");
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printText43() {
        System.out.println("berdiqcypviodtlb" + "ynkzcxjrmwtgeggf");
    }

    public final void printText44() {
        System.out.println("qqgfnrgapqyxfawt" + "pmyjjeyvwoepixhv");
    }

    public final void printSumTo46Second() {
        int total = 0;
        // Same bound as printSumTo46, so this also prints 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printText45() {
        System.out.println("yxtogshsylcghset" + "iqqsgkeisxlljger");
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printSumTo51() {
        int total = 0;
        // Adds 0 through 50, which gives 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 117, the same value as printNumber117.
     */
    public final void printNumber117Second() {
        System.out.println(117);
    }

    public final void printText46() {
        System.out.println("qhgmypmiwvgjmjqx" + "qlzfrjhnwaikdyao");
    }

    public final void printSumTo38() {
        int total = 0;
        // Adds 0 through 37, which gives 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo13Second() {
        int total = 0;
        // Same bound as printSumTo13, so this also prints 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo50() {
        int total = 0;
        // Adds 0 through 49, which gives 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printText47() {
        System.out.println("abbiksjsskdyjqwz" + "yovzkebtriqxodwu");
    }

    public final void printText48() {
        System.out.println("ktvpygejebicqybg" + "jhtovwsetivkjwiv");
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printText49() {
        System.out.println("navjhlyuurzppekf" + "lsaclcsxhzddaqkj");
    }

    public final void printSumTo80Second() {
        int total = 0;
        // Same bound as printSumTo80, so this also prints 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText50() {
        System.out.println("cwvsjcszgkhmwech" + "zzhodbbullmeyhzl");
    }

    public final void printSumTo80Third() {
        int total = 0;
        // The third method with a bound of 80, so it prints 3160 again.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 103, the same value as printNumber103.
     */
    public final void printNumber103Second() {
        System.out.println(103);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printText51() {
        System.out.println("eswuegmvylhbwozj" + "ylxvfukapykbneax");
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printSumTo75Third() {
        int total = 0;
        // The third method with a bound of 75, so it prints 2775 again.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printText52() {
        System.out.println("dcnudiuczebywaka" + "bbtdocphvpgllcor");
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printSumTo8() {
        int total = 0;
        // Adds 0 through 7, which gives 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText53() {
        System.out.println("oaruqbitqdohvuar" + "tiilwqzbsqkquhgg");
    }

    public final void printSumTo18Second() {
        int total = 0;
        // Same bound as printSumTo18, so this also prints 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo53Second() {
        int total = 0;
        // Same bound as printSumTo53, so this also prints 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo73() {
        int total = 0;
        // Adds 0 through 72, which gives 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo58Second() {
        int total = 0;
        // Same bound as printSumTo58, so this also prints 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo87() {
        int total = 0;
        // Adds 0 through 86, which gives 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo11() {
        int total = 0;
        // Adds 0 through 10, which gives 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber77Second() {
        System.out.println(77);
    }

    public final void printNumber110Second() {
        System.out.println(110);
    }

    public final void printSumTo3() {
        int total = 0;
        // The loop adds 0, 1 and 2, so the output is 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints 100, the same value as printNumber100.
     */
    public final void printNumber100Second() {
        System.out.println(100);
    }

    public final void printSumTo18Third() {
        int total = 0;
        // The third method with a bound of 18, so it prints 153 again.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo58Third() {
        int total = 0;
        // The third method with a bound of 58, so it prints 1653 again.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo98() {
        int total = 0;
        // Adds 0 through 97, which gives 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo2Second() {
        int total = 0;
        // Same bound as printSumTo2: only i = 1 adds anything, so the output is 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText54() {
        System.out.println("hbptarzdbbcukyqt" + "lsfvzcqujhfbyrkm");
    }

    public final void printText55() {
        System.out.println("vyszzdkzkxdpndrr" + "mvldkqrqnwpdvqqk");
    }

    public final void printSumTo61Second() {
        int total = 0;
        // Same bound as printSumTo61, so this also prints 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText56() {
        System.out.println("xgcotbarcakvigvm" + "wkuafphgspsfywkj");
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printText57() {
        System.out.println("rrxsehesmfsfedaw" + "upiaayvgxcpkvhge");
    }

    public final void printSumTo43() {
        int total = 0;
        // Adds 0 through 42, which gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText58() {
        System.out.println("vsexedfuzbukkxqo" + "gkjfbvxvfakvponw");
    }

    public final void printText59() {
        System.out.println("vmftwgyecipaypel" + "ullkraguoffglajb");
    }

    public final void printText60() {
        System.out.println("wmbcxmlzrmxunahq" + "hkzdiimcyohrpwjw");
    }

    public final void printSumTo10Third() {
        int total = 0;
        // The third method with a bound of 10, so it prints 45 again.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo34() {
        int total = 0;
        // Adds 0 through 33, which gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printSumTo38Second() {
        int total = 0;
        // Same bound as printSumTo38, so this also prints 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber97Second() {
        System.out.println(97);
    }

    public final void printNumber155Second() {
        System.out.println(155);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printText61() {
        System.out.println("ekjccoctspqjklaq" + "bslgyvodzioxodwu");
    }

    public final void printText62() {
        System.out.println("mzfsaprfwbfplfsg" + "lphhjoiixvayleeq");
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    public final void printText63() {
        System.out.println("fweybvlhsjfumnbi" + "ijsmqbeoqkmkkaae");
    }

    public final void printSumTo34Second() {
        int total = 0;
        // Same bound as printSumTo34, so this also prints 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText64() {
        System.out.println("krkyqddfxueaomvc" + "zxoyiczbmtnpimgf");
    }

    public final void printText65() {
        System.out.println("qfxtschnwdlpdswl" + "fzjyunodpfqryhlk");
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printSumTo46Third() {
        int total = 0;
        // The third method with a bound of 46, so it prints 1035 again.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94Second() {
        System.out.println(94);
    }

    public final void printText66() {
        System.out.println("nnnhinfgotswaqzk" + "jzadvmqiqxckeesr");
    }

    public final void printSumTo24Second() {
        int total = 0;
        // Same bound as printSumTo24, so this also prints 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText67() {
        System.out.println("lizxiragujdpzukp" + "lcizbwnvmqcmskdh");
    }

    public final void printSumTo6Second() {
        int total = 0;
        // Same bound as printSumTo6, so this also prints 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printSumTo37Fourth() {
        int total = 0;
        // The fourth method with a bound of 37, so it prints 666 again.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText68() {
        System.out.println("pokjbuiwohdekyrt" + "mbgzxxxssheedvly");
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printSumTo69Second() {
        int total = 0;
        // Same bound as printSumTo69, so this also prints 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber109Second() {
        System.out.println(109);
    }

    public final void printNumber102Second() {
        System.out.println(102);
    }

    public final void printSumTo94Second() {
        int total = 0;
        // Same bound as printSumTo94, so this also prints 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Prints 64, the same value as printNumber64.
     */
    public final void printNumber64Second() {
        System.out.println(64);
    }

    public final void printNumber179Second() {
        System.out.println(179);
    }

    public final void printNumber163Second() {
        System.out.println(163);
    }

    public final void printSumTo64Second() {
        int total = 0;
        // Same bound as printSumTo64, so this also prints 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber122Second() {
        System.out.println(122);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printSumTo31() {
        int total = 0;
        // Adds 0 through 30, which gives 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo53Third() {
        int total = 0;
        // The third method with a bound of 53, so it prints 1378 again.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber107Second() {
        System.out.println(107);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printText69() {
        System.out.println("vlxkfobddlkvwqtx" + "cgztxgapotdwzcwl");
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printSumTo79Second() {
        int total = 0;
        // Same bound as printSumTo79, so this also prints 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printText70() {
        System.out.println("foddtjkrpatwting" + "jfnhksbytuebkfnf");
    }

    public final void printSumTo70() {
        int total = 0;
        // Adds 0 through 69, which gives 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo78() {
        int total = 0;
        // Adds 0 through 77, which gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber66Second() {
        System.out.println(66);
    }

    public final void printText71() {
        System.out.println("grqsgmeuuqbjuars" + "dyqnqfthcweamjup");
    }

    public final void printSumTo71Second() {
        int total = 0;
        // Same bound as printSumTo71, so this also prints 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printText72() {
        System.out.println("virkvfhncmuqssmr" + "xllkaslpsvrztake");
    }

    public final void printText73() {
        System.out.println("pewfoyiphtmymvbd" + "mhmusjfmhwlztwqe");
    }

    public final void printText74() {
        System.out.println("ebbfntliliwenhnq" + "umsauadlyifdjdip");
    }

    public final void printText75() {
        System.out.println("uopnsduutzgopwmq" + "dclazygedgckmwxs");
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber123Second() {
        System.out.println(123);
    }

    public final void printText76() {
        System.out.println("mjnnnxgsmcyxfzri" + "wkpgaudodmtbeoqk");
    }

    /**
     * The third method that prints the literal 102, like printNumber102 and printNumber102Second.
     */
    public final void printNumber102Third() {
        System.out.println(102);
    }

    public final void printText77() {
        System.out.println("qhzzcdrsejdiaiij" + "aprwhpnqcsydkaai");
    }

    public final void printText78() {
        System.out.println("kmsyftesvwnpkmcl" + "myhjwwqnirdckubb");
    }

    public final void printNumber197() {
        System.out.println(197);
    }

    public final void printText79() {
        System.out.println("wkhmidggijytgvwk" + "efimlladrgamivji");
    }

    public final void printText80() {
        System.out.println("rqqoqdhoitpexjrg" + "olmxcbvupissfcae");
    }

    public final void printSumTo23() {
        int total = 0;
        // Adds 0 through 22, which gives 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printSumTo73Second() {
        int total = 0;
        // Same bound as printSumTo73, so this also prints 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printText81() {
        System.out.println("dxpxvxqwxmljhslo" + "ajjsdmxnvuvwpbyl");
    }

    public final void printSumTo99() {
        int total = 0;
        // Adds 0 through 98, which gives 99*98/2 = 4851. This is the largest total any method in
        // the class prints.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo25() {
        int total = 0;
        // Adds 0 through 24, which gives 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo93() {
        int total = 0;
        // Adds 0 through 92, which gives 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printSumTo99Second() {
        int total = 0;
        // Same bound as printSumTo99, so this also prints 4851.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText82() {
        System.out.println("iaygqyssfpgmjttw" + "krnowpaetqdnklyq");
    }

    public final void printText83() {
        System.out.println("bsvmujvlrkenwwfu" + "gwducuwjodwxfccg");
    }

    public final void printText84() {
        System.out.println("vdnlgzheqiweolnn" + "vzzwweqnxqirzqcw");
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printSumTo57Second() {
        int total = 0;
        // Same bound as printSumTo57, so this also prints 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText85() {
        System.out.println("vzfycgvfmrtccusw" + "kmboysdujacgmlku");
    }

    public final void printSumTo38Third() {
        int total = 0;
        // The third method with a bound of 38, so it prints 703 again.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText86() {
        System.out.println("kfvuusnjfwgdmnhq" + "ytvkxpnswakfqryr");
    }

    public final void printNumber97Third() {
        System.out.println(97);
    }

    public final void printText87() {
        System.out.println("statqmblupjkggxt" + "mxadnhxpdnglkmsl");
    }

    public final void printText88() {
        System.out.println("rcgznxrglskljppd" + "cyuzkgjxftsnneqx");
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printText89() {
        System.out.println("grqizmkkguuanypw" + "tmqezwxbkpgsxyvd");
    }

    public final void printNumber99Second() {
        System.out.println(99);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printSumTo28Second() {
        int total = 0;
        // Same bound as printSumTo28, so this also prints 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText90() {
        System.out.println("inatqyirkgzbnnqk" + "eipllqdqewdhioze");
    }

    public final void printNumber107Third() {
        System.out.println(107);
    }

    public final void printText91() {
        System.out.println("mhsixajtzcedychk" + "xowvqhfiffoffrbu");
    }

    public final void printText92() {
        System.out.println("lhervtyccqgcawtk" + "osfhhnrebthtkbow");
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printText93() {
        System.out.println("qfckhithlqfhvhbi" + "dwynibdvjxvsxrkh");
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber53Second() {
        System.out.println(53);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printText94() {
        System.out.println("bjymxrindtuaflkz" + "yelpszytqhnbgntq");
    }

    public final void printSumTo84() {
        int total = 0;
        // Adds 0 through 83, which gives 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo78Second() {
        int total = 0;
        // Same bound as printSumTo78, so this also prints 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText95() {
        System.out.println("ohufplcmbpvwlsbb" + "xsjplkacqwgiukxt");
    }

    public final void printNumber48Second() {
        System.out.println(48);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printSumTo85Second() {
        int total = 0;
        // Same bound as printSumTo85, so this also prints 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber114Second() {
        System.out.println(114);
    }

    public final void printSumTo48Third() {
        int total = 0;
        // The third method with a bound of 48, so it prints 1128 again.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo22() {
        int total = 0;
        // Adds 0 through 21, which gives 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo40Third() {
        int total = 0;
        // The third method with a bound of 40, so it prints 780 again.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo54Third() {
        int total = 0;
        // The third method with a bound of 54, so it prints 1431 again.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber119Second() {
        System.out.println(119);
    }

    public final void printText96() {
        System.out.println("nchibngrqyqzcyia" + "xmzrfepriszyefti");
    }

    public final void printSumTo9Second() {
        int total = 0;
        // Same bound as printSumTo9, so this also prints 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo52() {
        int total = 0;
        // Adds 0 through 51, which gives 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints 67, the same value as printNumber67.
     */
    public final void printNumber67Second() {
        System.out.println(67);
    }

    public final void printSumTo67() {
        int total = 0;
        // Adds 0 through 66, which gives 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText97() {
        System.out.println("pfhbobabautbvglf" + "ydgevugljzxnlkhz");
    }

    public final void printSumTo79Third() {
        int total = 0;
        // The third method with a bound of 79, so it prints 3081 again.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo9Third() {
        int total = 0;
        // The third method with a bound of 9, so it prints 36 again.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber120Second() {
        System.out.println(120);
    }

    public final void printText98() {
        System.out.println("zbzcazvefhtvphbm" + "heaqjrkzeczqtiwi");
    }

    public final void printSumTo77() {
        int total = 0;
        // Adds 0 through 76, which gives 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo22Second() {
        int total = 0;
        // Same bound as printSumTo22, so this also prints 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber48Third() {
        System.out.println(48);
    }

    public final void printText99() {
        System.out.println("hqqhdtmjzmndeqfq" + "vjcqxdjlzpacuuus");
    }

    public final void printText100() {
        System.out.println("wiakjibnvsoybuze" + "fmzniwkamrjelsbd");
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printText101() {
        System.out.println("hozijmrzuhfhvylm" + "vsjgclxuoligdtjv");
    }

    public final void printText102() {
        System.out.println("mfdablcjpalbolye" + "ivdckcuzriolmrwm");
    }

    public final void printSumTo96() {
        int total = 0;
        // Adds 0 through 95, which gives 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber80Second() {
        System.out.println(80);
    }

    public final void printSumTo44() {
        int total = 0;
        // Adds 0 through 43, which gives 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber77Third() {
        System.out.println(77);
    }

    public final void printNumber56Second() {
        System.out.println(56);
    }

    public final void printText103() {
        System.out.println("ltgjrngtgqwnatje" + "rqpmnleaeyourtbm");
    }

    public final void printNumber123Third() {
        System.out.println(123);
    }

    public final void printSumTo95() {
        int total = 0;
        // Adds 0 through 94, which gives 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printText104() {
        System.out.println("oiuzvpliyyhxixgc" + "zlhzzwihkqmjvfgo");
    }

    public final void printText105() {
        System.out.println("ofreafosclghhomd" + "whhugwjgwgwsdncz");
    }

    public final void printText106() {
        System.out.println("jvbafodjtfudauns" + "vpdxiakewxwairpf");
    }

    public final void printText107() {
        System.out.println("dnntjkhszbusaxqd" + "edxwlioaxtlabepb");
    }

    public final void printSumTo38Fourth() {
        int total = 0;
        // The fourth method with a bound of 38, so it prints 703 again.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText108() {
        System.out.println("xgwqtapvnfqplebh" + "xxiktytdejnrahkt");
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printNumber93Second() {
        System.out.println(93);
    }

    public final void printNumber65Second() {
        System.out.println(65);
    }

    public final void printNumber70Second() {
        System.out.println(70);
    }

    public final void printSumTo54Fourth() {
        int total = 0;
        // The fourth method with a bound of 54, so it prints 1431 again.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber91Second() {
        System.out.println(91);
    }

    public final void printNumber70Third() {
        System.out.println(70);
    }

    public final void printNumber98Second() {
        System.out.println(98);
    }

    public final void printText109() {
        System.out.println("cfenccenrohymgkr" + "cgyiisgksdxodnzi");
    }

    public final void printText110() {
        System.out.println("neoubnibooilvcho" + "mwsslubafqvrlrgc");
    }

    public final void printText111() {
        System.out.println("dxpunyjpjhzdrury" + "gighzutkibkrmrdm");
    }

    public final void printText112() {
        System.out.println("pmtftjnvfynnxttm" + "dthdrwkkvbrmfcpc");
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printNumber86Second() {
        System.out.println(86);
    }

    public final void printSumTo20() {
        int total = 0;
        // Adds 0 through 19, which gives 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo9Fourth() {
        int total = 0;
        // The fourth method with a bound of 9, so it prints 36 again.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo94Third() {
        int total = 0;
        // The third method with a bound of 94, so it prints 4371 again.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printSumTo23Second() {
        int total = 0;
        // Same bound as printSumTo23, so this also prints 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber120Third() {
        System.out.println(120);
    }

    public final void printNumber110Third() {
        System.out.println(110);
    }

    public final void printText113() {
        System.out.println("aakpkccuagjylkhy" + "cfrxwdlitknfftai");
    }

    public final void printSumTo34Third() {
        int total = 0;
        // The third method with a bound of 34, so it prints 561 again.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo25Second() {
        int total = 0;
        // Same bound as printSumTo25, so this also prints 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber109Third() {
        System.out.println(109);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printSumTo20Second() {
        int total = 0;
        // Same bound as printSumTo20, so this also prints 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber65Third() {
        System.out.println(65);
    }

    public final void printText114() {
        System.out.println("zyixdawdzwvvssgk" + "ksdtvvvydgaicrgp");
    }

    public final void printText115() {
        System.out.println("nmqzsjzyuhidqdvo" + "lmtmsjcixwyfkwch");
    }

    public final void printSumTo66() {
        int total = 0;
        // Adds 0 through 65, which gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo71Third() {
        int total = 0;
        // The third method with a bound of 71, so it prints 2485 again.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber87Second() {
        System.out.println(87);
    }

    public final void printNumber65Fourth() {
        System.out.println(65);
    }

    public final void printSumTo87Second() {
        int total = 0;
        // Same bound as printSumTo87, so this also prints 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printSumTo3Second() {
        int total = 0;
        // Same bound as printSumTo3: 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo68() {
        int total = 0;
        // Adds 0 through 67, which gives 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText116() {
        System.out.println("bjdkmneutdstuarp" + "sgbgzamxnwypcouv");
    }

    public final void printText117() {
        System.out.println("fxqyodkjjaxtvqyz" + "odfsqkwguvgehnnd");
    }

    public final void printSumTo92() {
        int total = 0;
        // Adds 0 through 91, which gives 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText118() {
        System.out.println("wpnlpwisrqbrmtay" + "arhggsmknaqxeqki");
    }

    public final void printNumber94Third() {
        System.out.println(94);
    }

    public final void printNumber113Second() {
        System.out.println(113);
    }

    public final void printNumber125Second() {
        System.out.println(125);
    }

    public final void printSumTo92Second() {
        int total = 0;
        // Same bound as printSumTo92, so this also prints 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText119() {
        System.out.println("mlunglzfnizknweq" + "sajuegscnpkmhkpq");
    }

    public final void printText120() {
        System.out.println("euunfpntogcvywdp" + "vwwnsomarukjyzom");
    }

    public final void printNumber138Second() {
        System.out.println(138);
    }

    public final void printText121() {
        System.out.println("qxnqgcibqyyxqbxk" + "eajfrutkgdqqgvve");
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber96Second() {
        System.out.println(96);
    }

    public final void printText122() {
        System.out.println("drzmrzxiklwtoryf" + "jswaxctyepdzzjwj");
    }

    public final void printNumber96Third() {
        System.out.println(96);
    }

    public final void printText123() {
        System.out.println("sweyfrldwxyasnhl" + "wsmdxqerpsaqxgat");
    }

    public final void printSumTo9Fifth() {
        int total = 0;
        // The fifth method with a bound of 9, so it prints 36 again.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText124() {
        System.out.println("hkqccxvglsifrxog" + "gbnruzvkwglkyjst");
    }

    public final void printText125() {
        System.out.println("hnnduacqabljiqqf" + "wbrxticaxwpymono");
    }

    public final void printSumTo73Third() {
        int total = 0;
        // The third method with a bound of 73, so it prints 2628 again.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText126() {
        System.out.println("ojiiexfgzpkkqvzr" + "qjtxxvtddymgyftk");
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printText127() {
        System.out.println("ylddnubqkzmpjxpa" + "bzpyzsfzuivlrcke");
    }

    public final void printNumber103Third() {
        System.out.println(103);
    }

    public final void printText128() {
        System.out.println("grakwtpotmprmxhn" + "wghcmuvwuxbqzpvi");
    }

    public final void printNumber129Second() {
        System.out.println(129);
    }

    public final void printText129() {
        System.out.println("rrepaofpitbazkun" + "jpjyljcuxeedcxrd");
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber103Fourth() {
        System.out.println(103);
    }

    public final void printSumTo49Third() {
        int total = 0;
        // The third method with a bound of 49, so it prints 1176 again.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo31Second() {
        int total = 0;
        // Same bound as printSumTo31, so this also prints 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber70Fourth() {
        System.out.println(70);
    }

    public final void printText130() {
        System.out.println("fnkpinwyirmsakns" + "jvmoujdtwznfykwc");
    }

    public final void printText131() {
        System.out.println("bppxdfjxzmbpcwve" + "doihrpfenvanprtz");
    }

    public final void printSumTo58Fourth() {
        int total = 0;
        // The fourth method with a bound of 58, so it prints 1653 again.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo17() {
        int total = 0;
        // Adds 0 through 16, which gives 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printText132() {
        System.out.println("mvykytybrbqfkujs" + "lxbldcvnizmqtdnu");
    }

    public final void printSumTo25Third() {
        int total = 0;
        // The third method with a bound of 25, so it prints 300 again.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo44Second() {
        int total = 0;
        // Same bound as printSumTo44, so this also prints 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printSumTo81() {
        int total = 0;
        // Adds 0 through 80, which gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText133() {
        System.out.println("xibghtshitzoqvxf" + "axviujqonjnhxkju");
    }

    public final void printText134() {
        System.out.println("eqsvelxwtequurab" + "byalrtovgyvijtit");
    }

    public final void printNumber155Third() {
        System.out.println(155);
    }

    public final void printText135() {
        System.out.println("uniogbqnilxfnotu" + "lcrvikpgwkezwkyw");
    }

    public final void printText136() {
        System.out.println("fszeaalfconefejf" + "qcbpthfhpxjqzbdj");
    }

    public final void printText137() {
        System.out.println("ogmsjsvqnwpekjru" + "vhhaxphzryucollq");
    }

    public final void printSumTo91() {
        int total = 0;
        // Adds 0 through 90, which gives 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText138() {
        System.out.println("rxgwksjahmdztofv" + "yyxgnbevimgnmpdj");
    }

    public final void printSumTo13Third() {
        int total = 0;
        // The third method with a bound of 13, so it prints 78 again.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText139() {
        System.out.println("aryldavniwnwhski" + "levcaqzhadsvvgav");
    }

    public final void printSumTo94Fourth() {
        int total = 0;
        // The fourth method with a bound of 94, so it prints 4371 again.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText140() {
        System.out.println("slpkrqgmdvglcwfp" + "oolwwgeeyuydwkhv");
    }

    public final void printSumTo39() {
        int total = 0;
        // Adds 0 through 38, which gives 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo75Fourth() {
        int total = 0;
        // The fourth method with a bound of 75, so it prints 2775 again.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber54Second() {
        System.out.println(54);
    }

    /**
     * Prints 0, the same as printNumber0.
     */
    public final void printNumber0Second() {
        System.out.println(0);
    }

    public final void printSumTo79Fourth() {
        int total = 0;
        // The fourth method with a bound of 79, so it prints 3081 again.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printNumber130Second() {
        System.out.println(130);
    }

    public final void printText141() {
        System.out.println("bpzwotgrxlxybjrb" + "mhcobxbmrafrdtbt");
    }

    public final void printNumber163Third() {
        System.out.println(163);
    }

    public final void printNumber68Second() {
        System.out.println(68);
    }

    public final void printNumber94Fourth() {
        System.out.println(94);
    }

    public final void printText142() {
        System.out.println("camzxmecjammfaez" + "znmphuvrywjafzft");
    }

    public final void printNumber136Second() {
        System.out.println(136);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printSumTo77Second() {
        int total = 0;
        // Same bound as printSumTo77, so this also prints 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printSumTo90() {
        int total = 0;
        // Adds 0 through 89, which gives 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo53Fourth() {
        int total = 0;
        // The fourth method with a bound of 53, so it prints 1378 again.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo7() {
        int total = 0;
        // Adds 0 through 6, which gives 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printText143() {
        System.out.println("dvteodvlxawzigqd" + "tforllxbukxhbsih");
    }

    public final void printText144() {
        System.out.println("vhvnoobzumiarbxl" + "cqablyiwmypjyojg");
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printSumTo33Second() {
        int total = 0;
        // Same bound as printSumTo33, so this also prints 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber105Second() {
        System.out.println(105);
    }

    public final void printNumber105Third() {
        System.out.println(105);
    }

    public final void printSumTo73Fourth() {
        int total = 0;
        // The fourth method with a bound of 73, so it prints 2628 again.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText145() {
        System.out.println("bobvultzgzuejnju" + "ubjknxpkzxyckymw");
    }

    public final void printText146() {
        System.out.println("qtjyybcxqjerhbxg" + "aghozynkbigbxcwj");
    }

    public final void printSumTo24Third() {
        int total = 0;
        // The third method with a bound of 24, so it prints 276 again.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText147() {
        System.out.println("ohyczskdqixeejxf" + "wgeyeykfqvbgormz");
    }

    public final void printNumber66Third() {
        System.out.println(66);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber90Second() {
        System.out.println(90);
    }

    public final void printText148() {
        System.out.println("xvreixgqzuccclih" + "dnkfkvgiqkajitwv");
    }

    public final void printSumTo77Third() {
        int total = 0;
        // The third method with a bound of 77, so it prints 2926 again.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printSumTo63() {
        int total = 0;
        // Adds 0 through 62, which gives 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber66Fourth() {
        System.out.println(66);
    }

    public final void printText149() {
        System.out.println("tcinryndrjmognrj" + "rutjexamdkajrpgh");
    }

    public final void printSumTo10Fourth() {
        int total = 0;
        // The fourth method with a bound of 10, so it prints 45 again.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber79Second() {
        System.out.println(79);
    }

    public final void printText150() {
        System.out.println("yoakvkhmjaxnlnsb" + "wbninukdoaqgrxup");
    }

    public final void printSumTo3Third() {
        int total = 0;
        // The third method with a bound of 3, so it prints 3 again.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText151() {
        System.out.println("bihdfttlqrzvqake" + "gadktjhxxitmoeuw");
    }

    public final void printText152() {
        System.out.println("dqtkigfwngueupdv" + "sytbehjwyxdzllvd");
    }

    public final void printNumber83Second() {
        System.out.println(83);
    }

    public final void printNumber79Third() {
        System.out.println(79);
    }

    public final void printText153() {
        System.out.println("eumeynfwjyqnjcrz" + "fmyaswvrttyatuhi");
    }

    public final void printNumber128Second() {
        System.out.println(128);
    }

    public final void printText154() {
        System.out.println("nlubzttbmvrlovbt" + "yvrvfjdsgjuettzw");
    }

    /**
     * The third method that prints 0, after printNumber0 and printNumber0Second.
     */
    public final void printNumber0Third() {
        System.out.println(0);
    }

    public final void printSumTo99Third() {
        int total = 0;
        // The third method with a bound of 99, so it prints 4851 again.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText155() {
        System.out.println("vedykxqhpejwoslc" + "alurvuzqojieljtl");
    }

    public final void printSumTo33Third() {
        int total = 0;
        // The third method with a bound of 33, so it prints 528 again.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo99Fourth() {
        int total = 0;
        // The fourth method with a bound of 99, so it prints 4851 again.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText156() {
        System.out.println("vdbgwzndetbxickg" + "udaxgzueroabzydq");
    }

    public final void printText157() {
        System.out.println("dbnnmesgxplohker" + "yhzhheqsepgdjqbw");
    }

    public final void printSumTo4() {
        int total = 0;
        // Adds 0 through 3, which gives 0+1+2+3 = 6. This is the last sum method in the class.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The last text method. Like every other method here, it prints one line and leaves no state
     * behind.
     */
    public final void printText158() {
        System.out.println("crdwbbsclnswgymt" + "qljwqmzdrchntkjx");
    }

}
