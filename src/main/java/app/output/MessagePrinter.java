/*
 * Every method here takes no arguments, returns nothing and writes exactly one line to standard
 * output through System.out.println. The class has no fields, so no state is shared between
 * methods and they can be called in any order, any number of times, with the same output each
 * time. There are three kinds of method. Some print a fixed int literal. Some compute the sum 0 +
 * 1 + ... + (n-1) in a local loop and print it, where n is the loop bound. The rest print two
 * 16-character string literals joined into one line. All methods are final, so a subclass can add
 * methods but cannot change what these ones print.
 */
package app.output;

/**
 * Prints all of the messages in System.out
 */
public class MessagePrinter {

    /**
     * Uses the println(int) overload, so 72 is written as decimal text followed by the platform
     * line separator; nothing is computed.
     */
    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Adds every int from 0 up to but not including 5, so it prints 0+1+2+3+4 = 10, which matches
     * the closed form n(n-1)/2 with n = 5.
     */
    public final void printSumBelow5() {
        // The accumulator is a local variable reset to 0 on each call, so repeated calls print 10
        // again instead of a running total.
        int sum = 0;

        // The bound is exclusive; changing < to <= would also add 5 and print 15 instead of 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }

        // The print comes after the loop, so a call writes one line with the final sum, not one
        // line per iteration.
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the + is a compile-time constant expression and one
     * 32-character string is printed; no concatenation happens at run time.
     */
    public final void printText1() {
        System.out.println("dikpasxwzmbnfbyl" + "hgkglnrvzmnopqzp");
    }

    public final void printText2() {
        System.out.println("respnslwdfrqczsy" + "dkxspmeruxhrmgre");
    }

    public final void printText3() {
        System.out.println("sakwuhfdhqsagine" + "uytwkzgzgoazidjj");
    }

    /**
     * Loop covers 0 through 45, so the printed value is 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same two-literal pattern as the other text printers; the joined constant is printed as a
     * single line.
     */
    public final void printText4() {
        System.out.println("qwewblhinfxkyzdh" + "bzcrmqbofopboxvm");
    }

    /**
     * Prints the literal 130 unchanged; printNumber130b and printNumber130c print the same value.
     */
    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printText5() {
        System.out.println("kfftyyobmtpnkpcf" + "sawdjyvlhbmvzfjw");
    }

    public final void printText6() {
        System.out.println("kjlvxfgeqvedifxd" + "ttxkdnljjvzdbtzp");
    }

    public final void printText7() {
        System.out.println("xaynxlpsbyafxako" + "fkfmeaterckxvsdv");
    }

    public final void printText8() {
        System.out.println("oisnxggnfztdojuw" + "pbnjgrhzdzutukch");
    }

    /**
     * Sums 0 through 17: 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;

        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText9() {
        System.out.println("bpaurxvxqqultbqp" + "mspaiurusuruqrcp");
    }

    public final void printText10() {
        System.out.println("jmvwxaemgegrudbw" + "iknpipqjsppjoqkr");
    }

    public final void printText11() {
        System.out.println("shdxvynldqvbgtbl" + "czexdtxkqvfzxpwd");
    }

    public final void printText12() {
        System.out.println("jvnezwvlyhnktcps" + "euovetokasmyoivr");
    }

    /**
     * Fixed literal 145; printNumber145b and printNumber145c produce identical output.
     */
    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Prints 93, the same line that printNumber93b writes.
     */
    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printText13() {
        System.out.println("lzbugjsdlflqjnnq" + "szltvaexakxxhzua");
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Sums 0 through 6, i.e. 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;

        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;

        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printText14() {
        System.out.println("rmbrgqfavehfcnkj" + "koxpgoabizjhcdbd");
    }

    public final void printText15() {
        System.out.println("jhnsjizwtvpxlxgw" + "dihawbpgusxvrujj");
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160; printSumBelow80b and printSumBelow80c print the same.
     */
    public final void printSumBelow80() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;

        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText16() {
        System.out.println("gbnwlhdeazholybd" + "hghvcerunvanzese");
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints the same 93 as printNumber93.
     */
    public final void printNumber93b() {
        System.out.println(93);
    }

    public final void printText17() {
        System.out.println("jsnshtcekvymfwut" + "wpyvgvqcjmvhfoxh");
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printText18() {
        System.out.println("ygcnqapbcpudansd" + "vtahdudraenpfirb");
    }

    /**
     * Same bound as printSumBelow80, so it also prints 3160.
     */
    public final void printSumBelow80b() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printText19() {
        System.out.println("eeicqylgyfmqfiiy" + "gjsddfliflbueeji");
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;

        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    /**
     * Sums 0 through 15: 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;

        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Largest bound in the class, 99, giving 99*98/2 = 4851, far below the int limit, so the int
     * accumulator cannot overflow here.
     */
    public final void printSumBelow99() {
        int sum = 0;

        for (int i = 0; i < 99; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printText20() {
        System.out.println("qkcpibknzybrhpoj" + "lwykdnxwmgxybxnh");
    }

    /**
     * Sums 0 through 7: 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;

        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText21() {
        System.out.println("talfkhgwhoudewbf" + "rhiflakdotrmdavg");
    }

    /**
     * Prints 45, which is also the value printSumBelow10 computes.
     */
    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printText22() {
        System.out.println("kzjqhzeldbihpuuc" + "jaxyvwgiociglwmd");
    }

    public final void printText23() {
        System.out.println("shaqylthkumfgugj" + "tbazcbclxjtcskpn");
    }

    public final void printText24() {
        System.out.println("zvoupbwyyozwkeiy" + "hbcxgqntegglrgor");
    }

    public final void printText25() {
        System.out.println("zdifigzvqaxovjhp" + "whmksosinzfvpxvi");
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;

        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText26() {
        System.out.println("uwevleezeapnbiap" + "olrbmupklcddjjij");
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printText27() {
        System.out.println("eodlvijvagrcpwfn" + "pgxhylqhjcniayvh");
    }

    public final void printText28() {
        System.out.println("kuyagphdjsxvwvjy" + "pmomcqpcbgywqwwi");
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;

        for (int i = 0; i < 88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;

        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText29() {
        System.out.println("vpswzgzkradxubmm" + "lljktoqchptatrcv");
    }

    public final void printText30() {
        System.out.println("wrdsppiiossbvmmn" + "qhzeasspsnfckqdg");
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    /**
     * Sums 0 through 9: 10*9/2 = 45, the same text printNumber45 writes directly.
     */
    public final void printSumBelow10() {
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber45b() {
        System.out.println(45);
    }

    public final void printText31() {
        System.out.println("hpdaxmflwovrhcwf" + "wwbtxlpbwnbpomiq");
    }

    public final void printText32() {
        System.out.println("oarlgtslkyuyaylp" + "pxwmvrnpjfjpwyhg");
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;

        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;

        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printText33() {
        System.out.println("qshzbogbxukvodbk" + "ajxahvkhzsujzmcx");
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Smallest non-trivial case: the body runs for i = 0, 1, 2 and prints 0+1+2 = 3.
     */
    public final void printSumBelow3() {
        int sum = 0;

        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;

        for (int i = 0; i < 77; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;

        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;

        for (int i = 0; i < 61; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;

        for (int i = 0; i < 40; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printText34() {
        System.out.println("cwfyrsheonyvrivh" + "vohplqhktqcbwwjz");
    }

    public final void printText35() {
        System.out.println("znfskwsjktnqsfam" + "rfnkjdfbvrymjeyf");
    }

    public final void printText36() {
        System.out.println("kgwrfcjfrseltglz" + "iskndmjrdcpyehkd");
    }

    /**
     * Same bound as printSumBelow77, so it also prints 2926.
     */
    public final void printSumBelow77b() {
        int sum = 0;

        for (int i = 0; i < 77; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber92b() {
        System.out.println(92);
    }

    public final void printText37() {
        System.out.println("pifhyzwwtmwkpphk" + "rqbmjhjqlnmvnchq");
    }

    /**
     * Sums 0 through 8: 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText38() {
        System.out.println("ejsvmpdwrtohruzv" + "bigdhpjemunczgyt");
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 5: 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;

        for (int i = 0; i < 6; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same as printSumBelow3, printing 3.
     */
    public final void printSumBelow3b() {
        int sum = 0;

        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText39() {
        System.out.println("drlpwlseoohlwdql" + "qvhprlwuwzaniahg");
    }

    public final void printText40() {
        System.out.println("ymtkdezylnjmhtiq" + "jwtaoincquzogmgo");
    }

    public final void printText41() {
        System.out.println("izxxrrcfstzusxoh" + "mvruivopyyahrtps");
    }

    public final void printText42() {
        System.out.println("awealojguodlwijt" + "ocgxzgchrhifibfs");
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Same bound as printSumBelow88, printing 3828.
     */
    public final void printSumBelow88b() {
        int sum = 0;

        for (int i = 0; i < 88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber82b() {
        System.out.println(82);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText43() {
        System.out.println("scpffmgswuucljhz" + "euolwyvhsxfepiyj");
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;

        for (int i = 0; i < 17; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText44() {
        System.out.println("uhfabxqvdziqgufg" + "naefahvqetpuxsfj");
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText45() {
        System.out.println("rzcqqhldcmttsose" + "funyjvsfyncokrqf");
    }

    public final void printNumber97b() {
        System.out.println(97);
    }

    /**
     * The loop body runs twice, for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText46() {
        System.out.println("catodfenkbrkutmb" + "uhjuzknjeypkzedv");
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printText47() {
        System.out.println("eecuzvtzhvdhqtoe" + "inzoqwbsjpetvsik");
    }

    public final void printText48() {
        System.out.println("cpxpngbgcqmkjmqq" + "qneocmwirkjkzhev");
    }

    /**
     * Same bound as printSumBelow22, printing 231.
     */
    public final void printSumBelow22b() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;

        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText49() {
        System.out.println("xtkpjlauspuvyxos" + "ijxysvpncmxkdpgh");
    }

    public final void printNumber83b() {
        System.out.println(83);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber82c() {
        System.out.println(82);
    }

    /**
     * Same bound as printSumBelow61, printing 1830.
     */
    public final void printSumBelow61b() {
        int sum = 0;

        for (int i = 0; i < 61; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;

        for (int i = 0; i < 15; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;

        for (int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;

        for (int i = 0; i < 96; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber92c() {
        System.out.println(92);
    }

    public final void printText50() {
        System.out.println("ostphgatlxfponnl" + "csrnseisqtlyyrlp");
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;

        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText51() {
        System.out.println("rowaneujqxchryib" + "uajsznunhsgolmoi");
    }

    public final void printText52() {
        System.out.println("emspihvtfxfjvolb" + "smcztpplhyqarzhb");
    }

    public final void printText53() {
        System.out.println("haabohgklbgcezjj" + "eytduxijafpzqbzy");
    }

    public final void printNumber59b() {
        System.out.println(59);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printText54() {
        System.out.println("spekbcxufdgndfgm" + "xvzaqcnwstfjbfao");
    }

    public final void printText55() {
        System.out.println("ftdsxhlpgjcsamkv" + "qvbvbqixvwhdtpei");
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow23, printing 253.
     */
    public final void printSumBelow23b() {
        int sum = 0;

        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;

        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printText56() {
        System.out.println("isjimebtluxczkjo" + "fghumjuhlgsuihvu");
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printText57() {
        System.out.println("opsysxycohgilacd" + "xbeecaurxjdtcegj");
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printText58() {
        System.out.println("ntarrhzdxjqllahh" + "vrzsczvddmwellgz");
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;

        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText59() {
        System.out.println("otfgoulavvvuqceh" + "jnemnmaqfmhvuwej");
    }

    /**
     * Bound 65 gives 65*64/2 = 2080; several later methods use the same bound and print the same
     * value.
     */
    public final void printSumBelow65() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016, which is 64 less than the bound-65 result because 64 is the
     * one term left out.
     */
    public final void printSumBelow64() {
        int sum = 0;

        for (int i = 0; i < 64; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;

        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText60() {
        System.out.println("pieeqlfiwrtpnfzk" + "qhpbdkjqtgftahes");
    }

    /**
     * Same bound as printSumBelow89, printing 3916.
     */
    public final void printSumBelow89b() {
        int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow17, printing 136.
     */
    public final void printSumBelow17b() {
        int sum = 0;

        for (int i = 0; i < 17; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printText61() {
        System.out.println("hiaqzvnixvutapkg" + "bvfobwxlailsbcov");
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber9() {
        System.out.println(9);
    }

    /**
     * Same bound as printSumBelow99, printing 4851.
     */
    public final void printSumBelow99b() {
        int sum = 0;

        for (int i = 0; i < 99; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText62() {
        System.out.println("krjbjwliekicvctc" + "qyionpmieiotkhjy");
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber16b() {
        System.out.println(16);
    }

    public final void printText63() {
        System.out.println("xdztjqfifymntimb" + "rmxygfoywsamquss");
    }

    /**
     * Bound 88 again, printing 3828.
     */
    public final void printSumBelow88c() {
        int sum = 0;

        for (int i = 0; i < 88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 97 again, printing 4656.
     */
    public final void printSumBelow97b() {
        int sum = 0;

        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText64() {
        System.out.println("glwsvjrzfpdmtmke" + "hialwuskqaoxxmce");
    }

    public final void printText65() {
        System.out.println("szpmtupcztthdqum" + "yvfntjwfgnqzvele");
    }

    public final void printNumber145b() {
        System.out.println(145);
    }

    public final void printText66() {
        System.out.println("noobcdumqcykmmpp" + "rdoiyayficnpbodi");
    }

    public final void printText67() {
        System.out.println("jwdpjptrkumgkrlk" + "lrtpphxtflpggdxq");
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printText68() {
        System.out.println("eyanpizqgnixuhiu" + "sgizaffwvtfpbnab");
    }

    /**
     * Bound 46 again, printing 1035.
     */
    public final void printSumBelow46b() {
        int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 23 again, printing 253.
     */
    public final void printSumBelow23c() {
        int sum = 0;

        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;

        for (int i = 0; i < 25; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    /**
     * Bound 39 again, printing 741.
     */
    public final void printSumBelow39b() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText69() {
        System.out.println("xakwotcthjdjgljw" + "khrigehlgcooiroj");
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;

        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 9 again, printing 36.
     */
    public final void printSumBelow9b() {
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 22 again, printing 231.
     */
    public final void printSumBelow22c() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber92d() {
        System.out.println(92);
    }

    /**
     * Bound 37 again, printing 666.
     */
    public final void printSumBelow37b() {
        int sum = 0;

        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText70() {
        System.out.println("qwauhuevrptvxmzj" + "bklskplrxhobjdtr");
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;

        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText71() {
        System.out.println("uivmamighvpnntey" + "kxkirseufirmijqv");
    }

    public final void printNumber86b() {
        System.out.println(86);
    }

    /**
     * Bound 39 again, printing 741.
     */
    public final void printSumBelow39c() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber88b() {
        System.out.println(88);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber109b() {
        System.out.println(109);
    }

    /**
     * Bound 65 again, printing 2080.
     */
    public final void printSumBelow65b() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;

        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText72() {
        System.out.println("eeyijhgxlvdtqxke" + "drtulosmkfhnwftq");
    }

    /**
     * Bound 97 again, printing 4656.
     */
    public final void printSumBelow97c() {
        int sum = 0;

        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText73() {
        System.out.println("jxhdbhvooppcrtcc" + "aqanlagpiyqptosr");
    }

    public final void printText74() {
        System.out.println("qoghyioqqhfhgnrb" + "metsytaawgzlcyyp");
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    /**
     * Prints the literal 0 with no loop; a sum method with bound 0 or 1 would print the same,
     * because its loop would add only zeros or nothing.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;

        for (int i = 0; i < 49; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;

        for (int i = 0; i < 21; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printText75() {
        System.out.println("stjjldhnwlwubcuq" + "fccsrktldqugjpnw");
    }

    public final void printNumber25b() {
        System.out.println(25);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;

        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 21 again, printing 210.
     */
    public final void printSumBelow21b() {
        int sum = 0;

        for (int i = 0; i < 21; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber148b() {
        System.out.println(148);
    }

    public final void printText76() {
        System.out.println("sanaqtdnekrtfolb" + "mlepnfepcgpuovrt");
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printText77() {
        System.out.println("ctuomswnbpygmuss" + "labzboqjpgqxtirf");
    }

    public final void printText78() {
        System.out.println("mdirpbtylzlqzogc" + "hokmpkvgbrmpilrz");
    }

    public final void printText79() {
        System.out.println("jyzievgmxmazumlb" + "epoywzuuwehlkkgv");
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber75b() {
        System.out.println(75);
    }

    public final void printNumber140b() {
        System.out.println(140);
    }

    public final void printText80() {
        System.out.println("hlbuyxgvcomoeekz" + "hfjojzocsnblpfts");
    }

    public final void printText81() {
        System.out.println("zdeuxrfowamlnglw" + "mqnqgorfdhlgykiw");
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber99b() {
        System.out.println(99);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;

        for (int i = 0; i < 52; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printText82() {
        System.out.println("ukqwnuztedrueibb" + "ulvohdzpohkuqcev");
    }

    public final void printText83() {
        System.out.println("ikusxwywwwywvnwc" + "ihjeehcumzsoqlxl");
    }

    public final void printText84() {
        System.out.println("yrilequdgqvltfmw" + "rogjewwfukscdgjq");
    }

    public final void printText85() {
        System.out.println("nweiwhsieslekflm" + "zinhhylpjxereryh");
    }

    public final void printText86() {
        System.out.println("flhezmhhrdqhzpqt" + "ljsxmqlgehruvkxo");
    }

    public final void printNumber71b() {
        System.out.println(71);
    }

    public final void printText87() {
        System.out.println("jpbmoeoxcqttabzg" + "idibmsdjonnrbjgk");
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText88() {
        System.out.println("vnpgeldrpvapfpms" + "pwoxpbphjhdqgofq");
    }

    public final void printText89() {
        System.out.println("kybgcaotbqaepaxq" + "mvmvqgfwcdlkwvbl");
    }

    public final void printText90() {
        System.out.println("qbzbqhuhrovrxbvx" + "kmkysgazuubmuxnz");
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printText91() {
        System.out.println("alvdyktjdetifzcm" + "cayxqakmjczndigp");
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;

        for (int i = 0; i < 24; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber30b() {
        System.out.println(30);
    }

    /**
     * Bound 46 again, printing 1035.
     */
    public final void printSumBelow46c() {
        int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber138b() {
        System.out.println(138);
    }

    public final void printText92() {
        System.out.println("vkgqppflhylhridq" + "wlzqxqndjpkamyjz");
    }

    public final void printNumber117b() {
        System.out.println(117);
    }

    public final void printText93() {
        System.out.println("yhhumrkkgkjkfrsc" + "ytfiknjmpupjlduk");
    }

    public final void printText94() {
        System.out.println("uhchsbsulzdxcjzj" + "ylfelinnsvigcxnp");
    }

    public final void printNumber99c() {
        System.out.println(99);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;

        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;

        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText95() {
        System.out.println("mkvbukjnwbmtoqba" + "xoohnvsfcphbytgp");
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printNumber88c() {
        System.out.println(88);
    }

    public final void printNumber111b() {
        System.out.println(111);
    }

    public final void printText96() {
        System.out.println("phowpnkipzbtvocr" + "extcmwpetcudwsyg");
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;

        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Bound 97 again, printing 4656.
     */
    public final void printSumBelow97d() {
        int sum = 0;

        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber130b() {
        System.out.println(130);
    }

    public final void printText97() {
        System.out.println("ktkysstfqkzcalrv" + "amhcvjytxxgprsnp");
    }

    /**
     * Bound 24 again, printing 276.
     */
    public final void printSumBelow24b() {
        int sum = 0;

        for (int i = 0; i < 24; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;

        for (int i = 0; i < 30; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText98() {
        System.out.println("sahsnhabjrfiuffc" + "jlgvqpisnkozqfoj");
    }

    public final void printText99() {
        System.out.println("iqupolunusmhbreq" + "ybwzkudybgfirenl");
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printText100() {
        System.out.println("jnlrzoknylkbnbnn" + "tgofnmvtouwelbgb");
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber135b() {
        System.out.println(135);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;

        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText101() {
        System.out.println("wqebcoszoclrmrls" + "lofcvdpkqkvpihuo");
    }

    /**
     * Bound 25 again, printing 300.
     */
    public final void printSumBelow25b() {
        int sum = 0;

        for (int i = 0; i < 25; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Bound 76 again, printing 2850.
     */
    public final void printSumBelow76b() {
        int sum = 0;

        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 26 again, printing 325.
     */
    public final void printSumBelow26b() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber49b() {
        System.out.println(49);
    }

    public final void printText102() {
        System.out.println("qddwcjgezupvsmzj" + "sgchzulltozforpg");
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printNumber135c() {
        System.out.println(135);
    }

    /**
     * Bound 79 again, printing 3081.
     */
    public final void printSumBelow79b() {
        int sum = 0;

        for (int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText103() {
        System.out.println("gvbotaniehinwxcy" + "kpbuvyvejzlzcufz");
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printText104() {
        System.out.println("cmgwtjjifgjctlsp" + "ugktdlsmtcfvklwc");
    }

    /**
     * Bound 65 again, printing 2080.
     */
    public final void printSumBelow65c() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText105() {
        System.out.println("usafihvnfiuokboq" + "lusagejgqddvfowy");
    }

    public final void printText106() {
        System.out.println("kjgycrxyqykxpqmn" + "xnqvgazhkskgehog");
    }

    public final void printText107() {
        System.out.println("qduwjquqtxklfvyl" + "upbxmaayauerbybv");
    }

    /**
     * Bound 26 again, printing 325.
     */
    public final void printSumBelow26c() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText108() {
        System.out.println("yddfwpkxvousvuzx" + "hgstnfwpitirpvcb");
    }

    /**
     * Bound 77 again, printing 2926.
     */
    public final void printSumBelow77c() {
        int sum = 0;

        for (int i = 0; i < 77; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber84b() {
        System.out.println(84);
    }

    /**
     * Bound 32 again, printing 496.
     */
    public final void printSumBelow32b() {
        int sum = 0;

        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 65 again, printing 2080.
     */
    public final void printSumBelow65d() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Bound 37 again, printing 666.
     */
    public final void printSumBelow37c() {
        int sum = 0;

        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText109() {
        System.out.println("taspibztepyzpgab" + "cjzgmwyunqjxahtu");
    }

    public final void printText110() {
        System.out.println("axtrmuwlxgegkckl" + "vwouqrchpefdnksy");
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber149b() {
        System.out.println(149);
    }

    /**
     * Bound 65 again, printing 2080.
     */
    public final void printSumBelow65e() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 26 again, printing 325.
     */
    public final void printSumBelow26d() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText111() {
        System.out.println("wiqgffsxrhwjuknh" + "gprfqqpybwfehrvw");
    }

    public final void printText112() {
        System.out.println("rpzbpmunqmtpwdet" + "qdmolfdzyrsjliau");
    }

    public final void printNumber40b() {
        System.out.println(40);
    }

    /**
     * Same loop as printSumBelow5, printing 10.
     */
    public final void printSumBelow5b() {
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText113() {
        System.out.println("jujtqdhxhcmlpqpe" + "qknjdngdcryxxwmt");
    }

    public final void printText114() {
        System.out.println("cxznotpcuoavubcv" + "kpjnuvvgmuojjczx");
    }

    /**
     * Bound 51 again, printing 1275.
     */
    public final void printSumBelow51b() {
        int sum = 0;

        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 6 again: 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6b() {
        int sum = 0;

        for (int i = 0; i < 6; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText115() {
        System.out.println("ztlhdqyyhegnmopn" + "izuelipfuwywnukk");
    }

    /**
     * Bound 95 again, printing 4465.
     */
    public final void printSumBelow95b() {
        int sum = 0;

        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber65b() {
        System.out.println(65);
    }

    public final void printNumber45c() {
        System.out.println(45);
    }

    /**
     * Bound 3 again: 0+1+2 = 3.
     */
    public final void printSumBelow3c() {
        int sum = 0;

        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;

        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber102b() {
        System.out.println(102);
    }

    /**
     * Bound 90 again, printing 4005.
     */
    public final void printSumBelow90b() {
        int sum = 0;

        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText116() {
        System.out.println("cxknjeuekrgzbhva" + "efgrihlnnahyxszu");
    }

    public final void printText117() {
        System.out.println("xprgnecsckvkddpz" + "fucefhxyzxddqpso");
    }

    public final void printText118() {
        System.out.println("dikvycazmvmgtbcr" + "ookeevcevcamrero");
    }

    /**
     * Bound 21 again, printing 210.
     */
    public final void printSumBelow21c() {
        int sum = 0;

        for (int i = 0; i < 21; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 95 again, printing 4465.
     */
    public final void printSumBelow95c() {
        int sum = 0;

        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText119() {
        System.out.println("ujgkpbuhwxzhspcz" + "huvalmgeyjmqwchs");
    }

    public final void printText120() {
        System.out.println("xzifdmcuurtxkzmx" + "svtlfhykbvaxmwds");
    }

    /**
     * Bound 47 again, printing 1081.
     */
    public final void printSumBelow47b() {
        int sum = 0;

        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;

        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 8 again: 0+1+...+7 = 28.
     */
    public final void printSumBelow8b() {
        int sum = 0;

        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 58 again, printing 1653.
     */
    public final void printSumBelow58b() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Bound 16 again, printing 120.
     */
    public final void printSumBelow16b() {
        int sum = 0;

        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber162b() {
        System.out.println(162);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;

        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText121() {
        System.out.println("vijdibatifdhkrpc" + "tmswcathmixhqkzl");
    }

    /**
     * Bound 90 again, printing 4005.
     */
    public final void printSumBelow90c() {
        int sum = 0;

        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber126b() {
        System.out.println(126);
    }

    public final void printNumber40c() {
        System.out.println(40);
    }

    public final void printText122() {
        System.out.println("dubbxrnrgexamnpv" + "rcktvrmwdmpjhjbo");
    }

    public final void printNumber103b() {
        System.out.println(103);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;

        for (int i = 0; i < 86; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText123() {
        System.out.println("lmyjawsedkuvlkti" + "idgjfnieymdbycah");
    }

    public final void printText124() {
        System.out.println("dctrlegnncyoktzs" + "xjezbxnkwmdfhggp");
    }

    public final void printText125() {
        System.out.println("tphevsxbcuvgfdin" + "jaabfhhrwisfgqro");
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Bound 94 again, printing 4371.
     */
    public final void printSumBelow94b() {
        int sum = 0;

        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 77 again, printing 2926.
     */
    public final void printSumBelow77d() {
        int sum = 0;

        for (int i = 0; i < 77; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 3 again, printing 3.
     */
    public final void printSumBelow3d() {
        int sum = 0;

        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 15 again, printing 105.
     */
    public final void printSumBelow15b() {
        int sum = 0;

        for (int i = 0; i < 15; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber85b() {
        System.out.println(85);
    }

    public final void printNumber111c() {
        System.out.println(111);
    }

    public final void printText126() {
        System.out.println("egozcovaqvpbnjwa" + "vccczkjvogeitcjy");
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;

        for (int i = 0; i < 28; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;

        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printText127() {
        System.out.println("tdjmrermxvodblyo" + "lqrayofcafobftfv");
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber103c() {
        System.out.println(103);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;

        for (int i = 0; i < 44; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;

        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 65 again, printing 2080.
     */
    public final void printSumBelow65f() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Bound 61 again, printing 1830.
     */
    public final void printSumBelow61c() {
        int sum = 0;

        for (int i = 0; i < 61; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printText128() {
        System.out.println("hizonvpryycwhgnm" + "qimovfpxrtbcdubl");
    }

    public final void printText129() {
        System.out.println("mgvsfuqdpyghvfdz" + "ngajjddhljpmrhrr");
    }

    public final void printText130() {
        System.out.println("lbypvpzjittbfljl" + "nxxnajiargvbhmna");
    }

    public final void printNumber130c() {
        System.out.println(130);
    }

    public final void printNumber112b() {
        System.out.println(112);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText131() {
        System.out.println("iqppxwnicfabfhte" + "blcbdkogwwpnfrun");
    }

    public final void printText132() {
        System.out.println("nnaptkiufijggwnh" + "xvszugxdqqouoaxv");
    }

    public final void printNumber71c() {
        System.out.println(71);
    }

    public final void printText133() {
        System.out.println("jfzdierekvfirnef" + "mqofsfgjbkevkqde");
    }

    public final void printText134() {
        System.out.println("pzaoiuyvvunbnqgs" + "jnfeqkrvmcipeecv");
    }

    public final void printNumber121b() {
        System.out.println(121);
    }

    public final void printNumber61b() {
        System.out.println(61);
    }

    public final void printText135() {
        System.out.println("bikvvvdidaibtyfs" + "blybxdocnwossfiz");
    }

    public final void printNumber135d() {
        System.out.println(135);
    }

    public final void printText136() {
        System.out.println("irbtryhkzmampoqi" + "lxuyidbvlltsupxc");
    }

    public final void printText137() {
        System.out.println("bnroadcjkdsynodf" + "lqtkyugyworazeix");
    }

    /**
     * Bound 94 again, printing 4371.
     */
    public final void printSumBelow94c() {
        int sum = 0;

        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 81 again, printing 3240.
     */
    public final void printSumBelow81b() {
        int sum = 0;

        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText138() {
        System.out.println("stzdxxupkbkpypyu" + "fvgwcatazyiqwcwk");
    }

    /**
     * Bound 22 again, printing 231.
     */
    public final void printSumBelow22d() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText139() {
        System.out.println("maxhbepxqvnoziek" + "xvcvecrenbfphvyb");
    }

    public final void printText140() {
        System.out.println("ntvelrioqugintkh" + "jywvepudldoekzkl");
    }

    public final void printText141() {
        System.out.println("nopuvegljxueohpm" + "paellckdrkachdlt");
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Bound 13 again, printing 78.
     */
    public final void printSumBelow13b() {
        int sum = 0;

        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 48 again, printing 1128.
     */
    public final void printSumBelow48c() {
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText142() {
        System.out.println("rkvkiwtdkhkpbvbk" + "wheiqunqaladoevx");
    }

    public final void printText143() {
        System.out.println("sarthzaesguazmtt" + "vlsokfikkuqjwifj");
    }

    public final void printText144() {
        System.out.println("otgothmwbeiceiep" + "vunriwlvniefvmix");
    }

    public final void printText145() {
        System.out.println("qfuzdejiyjjizkhk" + "lbtjgnbufjjvufof");
    }

    /**
     * The body runs for i = 0 through 3, so it prints 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int sum = 0;

        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;

        for (int i = 0; i < 41; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 78 again, printing 3003.
     */
    public final void printSumBelow78b() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber77b() {
        System.out.println(77);
    }

    public final void printText146() {
        System.out.println("mztblnzczkmcbzaj" + "pvspyjqfggysvryz");
    }

    /**
     * Bound 44 again, printing 946.
     */
    public final void printSumBelow44b() {
        int sum = 0;

        for (int i = 0; i < 44; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 0 just like printNumber0 and printNumber0c.
     */
    public final void printNumber0b() {
        System.out.println(0);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber0c() {
        System.out.println(0);
    }

    public final void printText147() {
        System.out.println("rucubyairpyouodu" + "lpwvkxsjisiqaplg");
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 78 again, printing 3003.
     */
    public final void printSumBelow78c() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 65 again, printing 2080.
     */
    public final void printSumBelow65g() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText148() {
        System.out.println("vmyjlhsfwawhblxz" + "webdnwucqgivildx");
    }

    public final void printNumber74b() {
        System.out.println(74);
    }

    /**
     * Bound 27 again, printing 351.
     */
    public final void printSumBelow27b() {
        int sum = 0;

        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText149() {
        System.out.println("jrozdegvfqbopplg" + "gwkbgxpnlmmzdcqr");
    }

    /**
     * Bound 35 again, printing 595.
     */
    public final void printSumBelow35b() {
        int sum = 0;

        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText150() {
        System.out.println("qwpusdlmytukxqxs" + "dzlielzbpdhbodkw");
    }

    public final void printNumber85c() {
        System.out.println(85);
    }

    public final void printNumber132b() {
        System.out.println(132);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;

        for (int i = 0; i < 14; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText151() {
        System.out.println("groacobqghbryvef" + "fnywaqqfwqxvwsiz");
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber115b() {
        System.out.println(115);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;

        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber30c() {
        System.out.println(30);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    /**
     * Bound 4 again: 0+1+2+3 = 6.
     */
    public final void printSumBelow4b() {
        int sum = 0;

        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 22 again, printing 231.
     */
    public final void printSumBelow22e() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText152() {
        System.out.println("myfiezzcmmvanacf" + "comdppkhipaavmir");
    }

    public final void printText153() {
        System.out.println("vxfewbkpoamubvng" + "cggdgqoolxwkxovy");
    }

    public final void printText154() {
        System.out.println("mxdpcrhdztmeetlj" + "jnbfqbibgeacqarp");
    }

    public final void printText155() {
        System.out.println("gyzmfxczvidzhsqc" + "hxbyzczejseeuxze");
    }

    /**
     * Bound 62 again, printing 1891.
     */
    public final void printSumBelow62b() {
        int sum = 0;

        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText156() {
        System.out.println("iofezdrdtkwqaymb" + "gxsryxfioyznruon");
    }

    public final void printNumber53b() {
        System.out.println(53);
    }

    public final void printText157() {
        System.out.println("hsnmmhvrdiboxbos" + "pscxnkzyquvryayo");
    }

    public final void printNumber115c() {
        System.out.println(115);
    }

    /**
     * Bound 48 again, printing 1128.
     */
    public final void printSumBelow48b() {
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;

        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Identical loop to printSumBelow67, printing 2211.
     */
    public final void printSumBelow67b() {
        int sum = 0;

        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText158() {
        System.out.println("bdywoddrgbclszqx" + "nvimqolctwmffznb");
    }

    /**
     * Prints 72, the same as printNumber72.
     */
    public final void printNumber72b() {
        System.out.println(72);
    }

    public final void printText159() {
        System.out.println("gzowixtwjqdpufvk" + "kcnccogxmvuwkegv");
    }

    public final void printNumber106b() {
        System.out.println(106);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;

        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 11 again, printing 55.
     */
    public final void printSumBelow11b() {
        int sum = 0;

        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText160() {
        System.out.println("tbhdqhanpzhkjkwc" + "kgemmawedsiibjpp");
    }

    public final void printText161() {
        System.out.println("bohxokyqkrombzzy" + "aacaypledaqphudt");
    }

    public final void printText162() {
        System.out.println("rynsmpfofblzhmau" + "fayitolgvfzoseac");
    }

    public final void printText163() {
        System.out.println("lotxudticmkpupof" + "xrdtqkbyffpwyvjl");
    }

    public final void printText164() {
        System.out.println("vcomisjpdddzcydc" + "mtiimdkeqzdfricy");
    }

    public final void printText165() {
        System.out.println("cafvpdakiyyofpoe" + "wshnrcoczagmawts");
    }

    public final void printText166() {
        System.out.println("aiavgulavsdnkvaf" + "jyazchqnytuaxasp");
    }

    public final void printText167() {
        System.out.println("izgebizoagafpncz" + "ndilhjacsnftskeb");
    }

    public final void printText168() {
        System.out.println("siubjebpjdyehgql" + "npisrilrrrmcloqc");
    }

    public final void printNumber145c() {
        System.out.println(145);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    /**
     * Bound 83 again, printing 3403.
     */
    public final void printSumBelow83b() {
        int sum = 0;

        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText169() {
        System.out.println("iohgpxenkieprqrs" + "fhtiarxfrrogxufq");
    }

    public final void printNumber108b() {
        System.out.println(108);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;

        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 21 again, printing 210.
     */
    public final void printSumBelow21d() {
        int sum = 0;

        for (int i = 0; i < 21; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber110b() {
        System.out.println(110);
    }

    /**
     * Bound 80 again, printing 3160.
     */
    public final void printSumBelow80c() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;

        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber80b() {
        System.out.println(80);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber75c() {
        System.out.println(75);
    }

    public final void printNumber82d() {
        System.out.println(82);
    }

    public final void printText170() {
        System.out.println("icivlkclgwjwswec" + "ysukjdmtoesocdlt");
    }

    public final void printText171() {
        System.out.println("jipjnhgcxzfiuudu" + "umbqdhjageiidgpm");
    }

    public final void printNumber133b() {
        System.out.println(133);
    }

    public final void printText172() {
        System.out.println("klchcnatiyqfenzi" + "ahrljjtdxndpxrdw");
    }

    public final void printNumber85d() {
        System.out.println(85);
    }

    public final void printText173() {
        System.out.println("sdruqyiijeypjwxp" + "frrqhdalpjaaiegb");
    }

    public final void printText174() {
        System.out.println("rjnechgiykmdlfan" + "tgoewytvdfzimvru");
    }

    public final void printText175() {
        System.out.println("gjjrzgnrkbtigejs" + "knkblwqkxyfqyzwe");
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber106c() {
        System.out.println(106);
    }

    /**
     * Bound 2 again: only 0 and 1 are added, so it prints 1.
     */
    public final void printSumBelow2b() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

}
