/*
 * Writes fixed values to standard output, one line per call, through public final methods that
 * share no fields and need no call order. Three kinds of method appear: some print a single int
 * literal, some add the integers from 0 up to one less than a loop bound and print that total, and
 * some join two 16-character literals into one 32-character string and print it. Each call prints
 * exactly one line and returns nothing, so the order of output follows the order in which callers
 * invoke the methods. A sum method with bound N prints N*(N-1)/2, and the largest bound here, 99,
 * gives 4851, far inside int range.
 */
package app.output;

/**
 * Holds no instance state, so one instance can serve any number of calls in any order and each
 * call prints the same line every time; each method is declared final, so a subclass cannot change
 * what it prints.
 */
public class ValuePrinter8 {

    /**
     * println(int) writes the decimal digits of 120 followed by the platform line separator; the
     * local variable only carries the literal to that call.
     */
    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Prints 2775, the sum 0+1+...+74, which equals 75*74/2; the bound 75 itself is never added.
     */
    public final void sumTo75() {
        // Starting at 0 matters only for the total, since the first pass adds i = 0 and leaves it
        // unchanged.
        int total = 0;
        // The strict less-than makes 74 the last value added; with <= the loop would also add 75
        // and print 2850.
        for (int i = 0; i < 75; i++) {
           total += i;
        }
        // Printed once after the loop finishes, so a call yields a single line rather than one
        // line per step.
        System.out.println(total);
    }

    public final void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Prints one 32-character line made of the first literal followed directly by the second, with
     * no space or separator between the halves.
     */
    public final void printLabel1() {
        String label = "mmktslifeopizvuq";
        // String is immutable, so this builds a new String and rebinds the local; the order of the
        // operands decides which half is printed first.
        label = label + "ehtenefyvmatavtw";
        System.out.println(label);
    }

    public final void printConstant168() {
        int value = 168;
        System.out.println(value);
    }

    public final void printLabel2() {
        String label = "rysusjoponbwnagl";
        label = label + "zxxrcfhdclpvmjwo";
        System.out.println(label);
    }

    /**
     * Prints 2926, the sum 0 through 76, that is 77*76/2; the bound 77 is excluded by the strict
     * comparison.
     */
    public final void sumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel3() {
        String label = "nlomelhjjhwsqzge";
        label = label + "ohnznhbwafeflokn";
        System.out.println(label);
    }

    public final void printLabel4() {
        String label = "gwjcqamngwavdxgl";
        label = label + "wfpjuymqccfirwne";
        System.out.println(label);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printLabel5() {
        String label = "psnbwmsfaipvvfpj";
        label = label + "tsuohheggvfxlkwu";
        System.out.println(label);
    }

    /**
     * Prints 1653: the loop adds 0 through 57, giving 58*57/2.
     */
    public final void sumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel6() {
        String label = "nbmnyiamwzdjipmo";
        label = label + "jzvzedqgzdmsxlun";
        System.out.println(label);
    }

    /**
     * Prints 1540, the total of 0 through 55, which is 56*55/2.
     */
    public final void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3570, the sum of 0 through 84, or 85*84/2.
     */
    public final void sumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Prints 741: i runs from 0 to 38, so the total is 39*38/2.
     */
    public final void sumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2850, the sum of 0 through 75, which is 76*75/2; 76 is the first value the loop
     * rejects.
     */
    public final void sumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3828, the total of 0 through 87, equal to 88*87/2.
     */
    public final void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 378: adding 0 through 27 gives 28*27/2.
     */
    public final void sumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 780, the sum 0+1+...+39, or 40*39/2.
     */
    public final void sumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711: the loop stops before 59, so it adds 0 through 58, giving 59*58/2.
     */
    public final void sumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Prints 3003, the sum of 0 through 77, which is 78*77/2.
     */
    public final void sumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant172() {
        int value = 172;
        System.out.println(value);
    }

    public final void printLabel7() {
        String label = "alnufvvycjphdrbr";
        label = label + "itdvaqtuebezfuke";
        System.out.println(label);
    }

    public final void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    /**
     * Prints 1035: the values 0 through 45 add up to 46*45/2.
     */
    public final void sumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant160() {
        int value = 160;
        System.out.println(value);
    }

    public final void printLabel8() {
        String label = "gkyonpdwfamlyaiu";
        label = label + "scvnimvixsrxcpuj";
        System.out.println(label);
    }

    public final void printLabel9() {
        String label = "kendsgeqincwpuey";
        label = label + "rregqffopbuqqqzx";
        System.out.println(label);
    }

    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printLabel10() {
        String label = "yzxlidyjepkgzjfv";
        label = label + "umbxaqeulcqjuacg";
        System.out.println(label);
    }

    public final void printLabel11() {
        String label = "unadwazxrbxslzye";
        label = label + "ijlxufyzlofrezgz";
        System.out.println(label);
    }

    public final void printLabel12() {
        String label = "zrfistodwwpowtfo";
        label = label + "nbycpsijbrrchbvr";
        System.out.println(label);
    }

    public final void printLabel13() {
        String label = "mirjcqlwslmxaghf";
        label = label + "hipywheftrhgksfq";
        System.out.println(label);
    }

    public final void printLabel14() {
        String label = "htoouvxqqbeoqumw";
        label = label + "spamtdeqdrgknxwf";
        System.out.println(label);
    }

    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Prints 1326, the sum of 0 through 51, equal to 52*51/2.
     */
    public final void sumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2415: i takes the values 0 to 69, so the total is 70*69/2.
     */
    public final void sumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant169() {
        int value = 169;
        System.out.println(value);
    }

    public final void printLabel15() {
        String label = "excbhvezriugvjuj";
        label = label + "ubyggvwpxgokwwcf";
        System.out.println(label);
    }

    /**
     * Prints 1596, the total of 0 through 56, or 57*56/2.
     */
    public final void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Prints 91: 0+1+...+13 = 14*13/2; the bound 14 is not added.
     */
    public final void sumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printConstant22() {
        int value = 22;
        System.out.println(value);
    }

    public final void printLabel16() {
        String label = "hlupyhjkjsxuwwez";
        label = label + "uopnjribufbczkci";
        System.out.println(label);
    }

    public final void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    public final void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * println(int) prints this zero as the single digit 0 on its own line.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 1378, the sum of 0 through 52, which is 53*52/2.
     */
    public final void sumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printLabel17() {
        String label = "rgygpxnwkxcpnify";
        label = label + "ghghxgxfrpewcdpp";
        System.out.println(label);
    }

    /**
     * Prints 4851, the largest total in this class: 0 through 98 add up to 99*98/2, still far
     * below Integer.MAX_VALUE.
     */
    public final void sumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel18() {
        String label = "onauyanexcziejkz";
        label = label + "gvlmfntuallxuffc";
        System.out.println(label);
    }

    public final void printLabel19() {
        String label = "ocjfyyhvihlwzkca";
        label = label + "caobyywxigqnvccd";
        System.out.println(label);
    }

    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Prints 87, the same line that printConstant87 prints.
     */
    public final void printConstant87B() {
        int value = 87;
        System.out.println(value);
    }

    public final void printConstant157() {
        int value = 157;
        System.out.println(value);
    }

    public final void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    public final void printConstant55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Prints 91, the same total as sumTo14: 0 through 13 add up to 14*13/2.
     */
    public final void sumTo14B() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 210: adding 0 through 20 gives 21*20/2.
     */
    public final void sumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant95B() {
        int value = 95;
        System.out.println(value);
    }

    public final void printLabel20() {
        String label = "dcgqwwwjqktxlhti";
        label = label + "fgxxyjrolvleviqt";
        System.out.println(label);
    }

    public final void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    public final void printLabel21() {
        String label = "eupfegmgeeldzoyk";
        label = label + "uxmjbbvvnncxuhpz";
        System.out.println(label);
    }

    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printConstant102B() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Prints 1275, the sum of 0 through 50, equal to 51*50/2.
     */
    public final void sumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant129B() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Prints 6: the loop runs for i = 0, 1, 2, 3, so the total goes 0, 1, 3, 6.
     */
    public final void sumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3: three passes add 0, 1 and 2.
     */
    public final void sumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Prints 2850, the same as sumTo76: 0 through 75 add up to 76*75/2.
     */
    public final void sumTo76B() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Prints 120: 0 through 15 add up to 16*15/2.
     */
    public final void sumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel22() {
        String label = "jsbmpsktazchppqi";
        label = label + "xqktltyedarufupj";
        System.out.println(label);
    }

    /**
     * Prints 3403, the sum of 0 through 82, which is 83*82/2.
     */
    public final void sumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel23() {
        String label = "wpeldgodhbqsmwgy";
        label = label + "cmvuxpurgnhwltku";
        System.out.println(label);
    }

    public final void printConstant157B() {
        int value = 157;
        System.out.println(value);
    }

    public final void printConstant113B() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Prints 630: the values 0 through 35 total 36*35/2.
     */
    public final void sumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Prints 2775, as sumTo75 does: 0 through 74 sum to 75*74/2.
     */
    public final void sumTo75B() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant153() {
        int value = 153;
        System.out.println(value);
    }

    public final void printConstant26() {
        int value = 26;
        System.out.println(value);
    }

    public final void printLabel24() {
        String label = "vkxgyttxuassgwsv";
        label = label + "pvzkyzioqawgmucj";
        System.out.println(label);
    }

    /**
     * Prints the digit 0, the same line as printConstant0.
     */
    public final void printConstant0B() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 36: nine passes add 0 through 8, which is 9*8/2.
     */
    public final void sumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel25() {
        String label = "ztqllexlirujlteg";
        label = label + "hkkjkjgcbdumxujh";
        System.out.println(label);
    }

    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    /**
     * Prints 3655, the sum of 0 through 85, or 86*85/2.
     */
    public final void sumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant95C() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Prints 10: five passes add 0, 1, 2, 3 and 4, taking the total through 0, 1, 3, 6, 10.
     */
    public final void sumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel26() {
        String label = "erlimjvrborfxjqw";
        label = label + "mmqfviqgatymymem";
        System.out.println(label);
    }

    /**
     * Prints 10, the same as sumTo5, from 0+1+2+3+4.
     */
    public final void sumTo5B() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Prints 4005: i goes from 0 to 89, giving 90*89/2.
     */
    public final void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant148B() {
        int value = 148;
        System.out.println(value);
    }

    public final void printLabel27() {
        String label = "geztewhbdsptyvag";
        label = label + "pyzpoztbzugbnwew";
        System.out.println(label);
    }

    public final void printLabel28() {
        String label = "jbcjwfurdlytdzsj";
        label = label + "qepcekazuqsnnfeh";
        System.out.println(label);
    }

    public final void printLabel29() {
        String label = "kigzbxywiqicjgzv";
        label = label + "vcfznwupynaxvwil";
        System.out.println(label);
    }

    public final void printLabel30() {
        String label = "ruugnmekneijyfoq";
        label = label + "yepibdpjqawisahc";
        System.out.println(label);
    }

    public final void printConstant165() {
        int value = 165;
        System.out.println(value);
    }

    public final void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    public final void printLabel31() {
        String label = "yxvjcgwpatveppaq";
        label = label + "xkgcmqnmszwdzahq";
        System.out.println(label);
    }

    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printConstant137B() {
        int value = 137;
        System.out.println(value);
    }

    public final void printConstant105B() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Prints 378, the same total as sumTo28: 0 through 27.
     */
    public final void sumTo28B() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant168B() {
        int value = 168;
        System.out.println(value);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printConstant161B() {
        int value = 161;
        System.out.println(value);
    }

    public final void printLabel32() {
        String label = "ityabdyyeiwhudvj";
        label = label + "phdxslrmiyzmurxh";
        System.out.println(label);
    }

    /**
     * Prints 351, the sum of 0 through 26, which is 27*26/2.
     */
    public final void sumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel33() {
        String label = "xocaofweifswcfnd";
        label = label + "buqgdnyragsbhttz";
        System.out.println(label);
    }

    public final void printLabel34() {
        String label = "acxdiyfmgtbudguf";
        label = label + "mgqrbqbsogqcmhsq";
        System.out.println(label);
    }

    /**
     * Prints 3160: 0 through 79 add up to 80*79/2.
     */
    public final void sumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel35() {
        String label = "ixzcwcrrorddgngw";
        label = label + "vlubrgnclzsheoov";
        System.out.println(label);
    }

    public final void printLabel36() {
        String label = "vlyjezjpcdfaszlb";
        label = label + "xglhuydwhrbtzmjc";
        System.out.println(label);
    }

    /**
     * Prints 91 from 0 through 13, the same line as sumTo14 and sumTo14B.
     */
    public final void sumTo14C() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 36, the same as sumTo9: 0 through 8 add up to 9*8/2.
     */
    public final void sumTo9B() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printConstant37B() {
        int value = 37;
        System.out.println(value);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printLabel37() {
        String label = "klfezcmkwtlvawok";
        label = label + "bdrmfuukvksogqoo";
        System.out.println(label);
    }

    /**
     * Prints 3403, as sumTo83 does, from 0 through 82.
     */
    public final void sumTo83B() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant123B() {
        int value = 123;
        System.out.println(value);
    }

    public final void printLabel38() {
        String label = "awqxtqxhmwulomxb";
        label = label + "qiddpjeomqvygfrb";
        System.out.println(label);
    }

    /**
     * Prints 2556, the sum of 0 through 71, equal to 72*71/2.
     */
    public final void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4278: the loop adds 0 through 92, giving 93*92/2.
     */
    public final void sumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 6 from 0+1+2+3, the same as sumTo4.
     */
    public final void sumTo4B() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Prints 4656, the sum of 0 through 96, or 97*96/2.
     */
    public final void sumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel39() {
        String label = "fatsvlkkazwribjc";
        label = label + "pefpmcuxlzzkkqbf";
        System.out.println(label);
    }

    public final void printConstant113C() {
        int value = 113;
        System.out.println(value);
    }

    public final void printLabel40() {
        String label = "kbofagjqftmtzpvw";
        label = label + "qtoshioxkyupuvxl";
        System.out.println(label);
    }

    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printLabel41() {
        String label = "raotgoamyohlexne";
        label = label + "yzqgrgqqnvqiepul";
        System.out.println(label);
    }

    /**
     * Prints 120, the same as sumTo16: 0 through 15.
     */
    public final void sumTo16B() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94B() {
        int value = 94;
        System.out.println(value);
    }

    public final void printLabel42() {
        String label = "znkuvwioycimwkii";
        label = label + "ptaajovfzgymhxwv";
        System.out.println(label);
    }

    public final void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    public final void printConstant159() {
        int value = 159;
        System.out.println(value);
    }

    public final void printLabel43() {
        String label = "ptjtstnhbarkujch";
        label = label + "vemoawbshprziuwb";
        System.out.println(label);
    }

    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printConstant68B() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Prints 465: the values 0 through 30 sum to 31*30/2.
     */
    public final void sumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel44() {
        String label = "xrxkofahuwcxppoa";
        label = label + "nnofqmfooiulgsnw";
        System.out.println(label);
    }

    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printConstant98B() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Prints 1653 from 0 through 57, as sumTo58 does.
     */
    public final void sumTo58B() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1596 from 0 through 56, matching sumTo57.
     */
    public final void sumTo57B() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Prints 1711 from 0 through 58, the same total as sumTo59.
     */
    public final void sumTo59B() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel45() {
        String label = "iykvrylnrlxbysqg";
        label = label + "gzdmlucfsmcqnong";
        System.out.println(label);
    }

    public final void printConstant94C() {
        int value = 94;
        System.out.println(value);
    }

    public final void printConstant49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Prints 1711 again: the bound 59 stops the loop after adding 58.
     */
    public final void sumTo59C() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel46() {
        String label = "gxwlryyzateespyc";
        label = label + "caordwyeapvhxdud";
        System.out.println(label);
    }

    public final void printConstant28() {
        int value = 28;
        System.out.println(value);
    }

    public final void printConstant118B() {
        int value = 118;
        System.out.println(value);
    }

    public final void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printLabel47() {
        String label = "rdsaxsettlxgjgmy";
        label = label + "wvkbvmrmgolynfto";
        System.out.println(label);
    }

    /**
     * Prints 21: seven passes add 0 through 6, which is 7*6/2.
     */
    public final void sumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94D() {
        int value = 94;
        System.out.println(value);
    }

    public final void printLabel48() {
        String label = "vfvxzregdwelcvws";
        label = label + "twdbdgskaesbgbod";
        System.out.println(label);
    }

    public final void printLabel49() {
        String label = "rcrqigwmktznwgya";
        label = label + "ovsudxlmcgsaiwwu";
        System.out.println(label);
    }

    /**
     * Prints 4278 from 0 through 92, as sumTo93 does.
     */
    public final void sumTo93B() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel50() {
        String label = "ayelcbqrmbqodnhs";
        label = label + "prczbyjhihrnlrri";
        System.out.println(label);
    }

    /**
     * Prints 1378, the same as sumTo53: 0 through 52.
     */
    public final void sumTo53B() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2278, the sum of 0 through 67, which is 68*67/2.
     */
    public final void sumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printLabel51() {
        String label = "yginwtfqdsdzzweo";
        label = label + "dkktzjyxatumdmjx";
        System.out.println(label);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printLabel52() {
        String label = "eykwnxvcqganqdnw";
        label = label + "joazpdxgqwdfllfd";
        System.out.println(label);
    }

    public final void printLabel53() {
        String label = "acdjjvmgkrizhjhr";
        label = label + "rppbwvwlzyulboom";
        System.out.println(label);
    }

    public final void printConstant148C() {
        int value = 148;
        System.out.println(value);
    }

    public final void printLabel54() {
        String label = "qyrihxrtjkwosbmm";
        label = label + "sljrmmngrqmasdlj";
        System.out.println(label);
    }

    public final void printLabel55() {
        String label = "vrxlnrmkydhonckt";
        label = label + "ittgmxizdchbgxfy";
        System.out.println(label);
    }

    public final void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printLabel56() {
        String label = "vollbxpsfkbrqwhh";
        label = label + "tktmrmokgaprsyip";
        System.out.println(label);
    }

    public final void printLabel57() {
        String label = "wdswoparbvmfspsk";
        label = label + "yiocfrjvqtzaybvc";
        System.out.println(label);
    }

    public final void printLabel58() {
        String label = "xnvuxgvorrbkizll";
        label = label + "cdasolrfnolwjczy";
        System.out.println(label);
    }

    public final void printLabel59() {
        String label = "fpelwlrksoicwzbh";
        label = label + "lsackonocehodyjx";
        System.out.println(label);
    }

    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Prints 2701: 0 through 73 add up to 74*73/2.
     */
    public final void sumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66, the sum of 0 through 11, or 12*11/2.
     */
    public final void sumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printConstant105C() {
        int value = 105;
        System.out.println(value);
    }

    public final void printLabel60() {
        String label = "ltdboluoqnlyswia";
        label = label + "iogfxbdoxtealmfz";
        System.out.println(label);
    }

    /**
     * Prints 666: the loop adds 0 through 36, giving 37*36/2.
     */
    public final void sumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005 from 0 through 89, the same line as sumTo90.
     */
    public final void sumTo90B() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel61() {
        String label = "iclnavfgubllvvvi";
        label = label + "gwwufqpqurjiwmuw";
        System.out.println(label);
    }

    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printConstant103B() {
        int value = 103;
        System.out.println(value);
    }

    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printConstant101B() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Prints 325, the sum of 0 through 25, equal to 26*25/2.
     */
    public final void sumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1128: adding 0 through 47 gives 48*47/2.
     */
    public final void sumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel62() {
        String label = "mezwlwtywfcwmoof";
        label = label + "oaweylhdcadezauq";
        System.out.println(label);
    }

    /**
     * Prints 3741, the sum of 0 through 86, which is 87*86/2.
     */
    public final void sumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel63() {
        String label = "dklbvuhunxdjxgrk";
        label = label + "aisiucolklezttnu";
        System.out.println(label);
    }

    /**
     * Prints 4465: the values 0 through 94 add up to 95*94/2.
     */
    public final void sumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant151() {
        int value = 151;
        System.out.println(value);
    }

    public final void printLabel64() {
        String label = "kurdtbwxokdyqlpa";
        label = label + "ucrlgtgypoacdqoa";
        System.out.println(label);
    }

    public final void printLabel65() {
        String label = "neehqpvtvgmtqaia";
        label = label + "howylpokzdhjeykd";
        System.out.println(label);
    }

    /**
     * Prints 10 from 0+1+2+3+4, matching sumTo5 and sumTo5B.
     */
    public final void sumTo5C() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 276, the sum of 0 through 23, or 24*23/2.
     */
    public final void sumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel66() {
        String label = "cihrigbhursgvmjk";
        label = label + "lerxdmhgjzldvoub";
        System.out.println(label);
    }

    /**
     * Prints 1830: i runs from 0 to 60, so the total is 61*60/2.
     */
    public final void sumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel67() {
        String label = "rlsfmykbkczafbjl";
        label = label + "ewlfocmvwkhpmdfp";
        System.out.println(label);
    }

    /**
     * Prints 2850 from 0 through 75, as the other bound-76 methods do.
     */
    public final void sumTo76C() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel68() {
        String label = "jovnpcddcfohoran";
        label = label + "rjfmnvokblksqjrf";
        System.out.println(label);
    }

    /**
     * Prints 3 from 0+1+2, the same as sumTo3.
     */
    public final void sumTo3B() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant161C() {
        int value = 161;
        System.out.println(value);
    }

    public final void printLabel69() {
        String label = "yiuaoefebyfkxwkj";
        label = label + "ozvsdstynwwsivld";
        System.out.println(label);
    }

    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printLabel70() {
        String label = "gyzaedjpckfsbbqn";
        label = label + "myuhiwsyqumcewng";
        System.out.println(label);
    }

    /**
     * Prints 4656 from 0 through 96, matching sumTo97.
     */
    public final void sumTo97B() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1, the smallest total here: two passes add 0 and then 1.
     */
    public final void sumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel71() {
        String label = "pvidqihpxrkwbyxt";
        label = label + "wjhaptldtxzojzkx";
        System.out.println(label);
    }

    /**
     * Prints 300, the sum of 0 through 24, which is 25*24/2.
     */
    public final void sumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1653 from 0 through 57, the same as sumTo58.
     */
    public final void sumTo58C() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel72() {
        String label = "ncmcadvjcxdfuhfn";
        label = label + "hjrfeuorismaahgx";
        System.out.println(label);
    }

    public final void printConstant113D() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Prints 1431: adding 0 through 53 gives 54*53/2.
     */
    public final void sumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080, the sum of 0 through 64, or 65*64/2.
     */
    public final void sumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78: the values 0 through 12 add up to 13*12/2.
     */
    public final void sumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant0C() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 3403 from 0 through 82, as sumTo83 does.
     */
    public final void sumTo83C() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4278 from 0 through 92, the same as sumTo93.
     */
    public final void sumTo93C() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant95D() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Prints 45: ten passes add 0 through 9, which is 10*9/2.
     */
    public final void sumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Prints 741 from 0 through 38, matching sumTo39.
     */
    public final void sumTo39B() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant163() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * Prints 2850 from 0 through 75, as sumTo76 does.
     */
    public final void sumTo76D() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel73() {
        String label = "yhslsmnwybzctybc";
        label = label + "mczlprvrrstugdfa";
        System.out.println(label);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints 105, the sum of 0 through 14, equal to 15*14/2.
     */
    public final void sumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant22B() {
        int value = 22;
        System.out.println(value);
    }

    public final void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Prints 276 from 0 through 23, the same as sumTo24.
     */
    public final void sumTo24B() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant31() {
        int value = 31;
        System.out.println(value);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printConstant154() {
        int value = 154;
        System.out.println(value);
    }

    public final void printLabel74() {
        String label = "kpvofiphlsaqgmuk";
        label = label + "oeiprnpwqdnxucgz";
        System.out.println(label);
    }

    /**
     * Prints 3741 from 0 through 86, matching sumTo87.
     */
    public final void sumTo87B() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant181() {
        int value = 181;
        System.out.println(value);
    }

    public final void printConstant96B() {
        int value = 96;
        System.out.println(value);
    }

    public final void printConstant127B() {
        int value = 127;
        System.out.println(value);
    }

    public final void printLabel75() {
        String label = "ksjcwcacwgnrljfg";
        label = label + "eqsterenjlfmminh";
        System.out.println(label);
    }

    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printLabel76() {
        String label = "gdewvdguoukthjof";
        label = label + "lwqlctjuxfbzphuc";
        System.out.println(label);
    }

    /**
     * Prints 3321: the loop adds 0 through 81, giving 82*81/2.
     */
    public final void sumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel77() {
        String label = "zhrxtxacroxyyzmh";
        label = label + "ondcbeposxbgygcv";
        System.out.println(label);
    }

    public final void printLabel78() {
        String label = "atlgoeqhjhqflybk";
        label = label + "mjgzidqhqnxegfyl";
        System.out.println(label);
    }

    public final void printLabel79() {
        String label = "qfrpmnelqgpkeqph";
        label = label + "jvhqickqtfabrwbn";
        System.out.println(label);
    }

    public final void printLabel80() {
        String label = "gscdlvwomewdltux";
        label = label + "jefrtzmgcbikmvnm";
        System.out.println(label);
    }

    public final void printLabel81() {
        String label = "rleccqfsfyomnpey";
        label = label + "trxqwhpubouvthlm";
        System.out.println(label);
    }

    public final void printLabel82() {
        String label = "pdddipzmeipvsans";
        label = label + "bxpcspppncqdzhlx";
        System.out.println(label);
    }

    /**
     * Prints 903, the sum of 0 through 42, which is 43*42/2.
     */
    public final void sumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel83() {
        String label = "sxibdodcxhpligyp";
        label = label + "zifrowelhsvwbvpv";
        System.out.println(label);
    }

    /**
     * Prints 2850 from 0 through 75, the same line as sumTo76.
     */
    public final void sumTo76E() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2278 from 0 through 67, as sumTo68 does.
     */
    public final void sumTo68B() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    /**
     * Prints 4186: 0 through 91 add up to 92*91/2.
     */
    public final void sumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel84() {
        String label = "qnsiahyfaxucecey";
        label = label + "lfduisbkfjaozpqf";
        System.out.println(label);
    }

    /**
     * Prints 1953, the sum of 0 through 62, or 63*62/2.
     */
    public final void sumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1035 from 0 through 45, matching sumTo46.
     */
    public final void sumTo46B() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3570 from 0 through 84, the same as sumTo85.
     */
    public final void sumTo85B() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel85() {
        String label = "fciqmtznwpjtosss";
        label = label + "lnzdkkhkyapnnkqd";
        System.out.println(label);
    }

    /**
     * Prints 55: eleven passes add 0 through 10, which is 11*10/2.
     */
    public final void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel86() {
        String label = "tqjgtixigawhlnrg";
        label = label + "dohmxohqocpribsl";
        System.out.println(label);
    }

    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Prints 861, the sum of 0 through 41, equal to 42*41/2.
     */
    public final void sumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints 300 from 0 through 24, as sumTo25 does.
     */
    public final void sumTo25B() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant15() {
        int value = 15;
        System.out.println(value);
    }

    public final void printLabel87() {
        String label = "zyninibxiehohgwa";
        label = label + "uiapnceuscboppsd";
        System.out.println(label);
    }

    public final void printConstant159B() {
        int value = 159;
        System.out.println(value);
    }

    public final void printConstant115B() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Prints 1 from 0+1, the same as sumTo2.
     */
    public final void sumTo2B() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant92B() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Prints 406: i runs from 0 to 28, so the total is 29*28/2.
     */
    public final void sumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel88() {
        String label = "jvtvctifjbbokirp";
        label = label + "fpdhopdjaybuluti";
        System.out.println(label);
    }

    public final void printConstant57B() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Prints 630 from 0 through 35, matching sumTo36.
     */
    public final void sumTo36B() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 36 from 0 through 8, the same as sumTo9.
     */
    public final void sumTo9C() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1596 from 0 through 56, as sumTo57 does.
     */
    public final void sumTo57C() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel89() {
        String label = "qmnomssnieernpnr";
        label = label + "hozhtftdolwydvdz";
        System.out.println(label);
    }

    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printLabel90() {
        String label = "ofwwipjoavkfwkcm";
        label = label + "rbsswgmbqsntrfjj";
        System.out.println(label);
    }

    public final void printLabel91() {
        String label = "dsfsuvmbeiarsalh";
        label = label + "hdzarmutgyfozvil";
        System.out.println(label);
    }

    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printConstant96C() {
        int value = 96;
        System.out.println(value);
    }

    public final void printLabel92() {
        String label = "dtanwvygsffzeyjr";
        label = label + "upnpcbglhnisyfnx";
        System.out.println(label);
    }

    public final void printLabel93() {
        String label = "maoopiiqoobnhjxd";
        label = label + "ouopvcttyqxkwbcr";
        System.out.println(label);
    }

    public final void printLabel94() {
        String label = "rbzothtvcyzkdpcn";
        label = label + "sitmyspukgwxbdan";
        System.out.println(label);
    }

    /**
     * Prints 120 from 0 through 15, the same as sumTo16.
     */
    public final void sumTo16C() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 300 from 0 through 24, matching sumTo25.
     */
    public final void sumTo25C() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 6 from 0+1+2+3, as sumTo4 does.
     */
    public final void sumTo4C() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel95() {
        String label = "kobywmrhfqniqrnf";
        label = label + "brvyrwifdtvcfcoi";
        System.out.println(label);
    }

    public final void printLabel96() {
        String label = "lqeiezpiabksdinb";
        label = label + "imxrsheedhfiiahl";
        System.out.println(label);
    }

    /**
     * Prints 21 from 0 through 6, the same total as sumTo7.
     */
    public final void sumTo7B() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 378 from 0 through 27, matching sumTo28.
     */
    public final void sumTo28C() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant137C() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Prints 630 from 0 through 35, as sumTo36 does.
     */
    public final void sumTo36C() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003 from 0 through 77, the same as sumTo78.
     */
    public final void sumTo78B() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    public final void printLabel97() {
        String label = "rutbhhjuovpvbdxc";
        label = label + "jzlpfljwyqcswbmy";
        System.out.println(label);
    }

    public final void printLabel98() {
        String label = "xergqiumhskimhsp";
        label = label + "yzuzzpfygbbcfksa";
        System.out.println(label);
    }

    public final void printLabel99() {
        String label = "eytlxghqqsjyytug";
        label = label + "zjekswpjhuohwulx";
        System.out.println(label);
    }

    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printLabel100() {
        String label = "utcoqzfcuaxybmov";
        label = label + "pqyqiouvpidbbuxy";
        System.out.println(label);
    }

    public final void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    public final void printLabel101() {
        String label = "bpidcdguzgzxlkcz";
        label = label + "gikuggztpxrjzqji";
        System.out.println(label);
    }

    public final void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Prints 3321 from 0 through 81, matching sumTo82.
     */
    public final void sumTo82B() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 231, the sum of 0 through 21, which is 22*21/2.
     */
    public final void sumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 666 from 0 through 36, as sumTo37 does.
     */
    public final void sumTo37B() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel102() {
        String label = "wheeccwvrfgrisjm";
        label = label + "opvosbkisthuwrcx";
        System.out.println(label);
    }

    public final void printLabel103() {
        String label = "gnsduxsfsoadibbe";
        label = label + "cirxjoeedybvlluw";
        System.out.println(label);
    }

    public final void printLabel104() {
        String label = "sblpnmnamdnryfav";
        label = label + "fpbzhviiynuksywx";
        System.out.println(label);
    }

    public final void printLabel105() {
        String label = "pcqtblzpnzsfchnv";
        label = label + "qnhytymjuegdlavz";
        System.out.println(label);
    }

    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Prints 435: adding 0 through 29 gives 30*29/2.
     */
    public final void sumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel106() {
        String label = "xxgdmxdrkyeghzhd";
        label = label + "ftwwazwafshgvafz";
        System.out.println(label);
    }

    /**
     * Prints 3403 from 0 through 82, the same as sumTo83.
     */
    public final void sumTo83D() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel107() {
        String label = "sxcvjpwnmkxcnfsn";
        label = label + "wsaebxxfnvcjdipm";
        System.out.println(label);
    }

    /**
     * Prints 21 from 0 through 6, matching sumTo7.
     */
    public final void sumTo7C() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant158() {
        int value = 158;
        System.out.println(value);
    }

    public final void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Prints 2556 from 0 through 71, as sumTo72 does.
     */
    public final void sumTo72B() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1830 from 0 through 60, the same as sumTo61.
     */
    public final void sumTo61B() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68C() {
        int value = 68;
        System.out.println(value);
    }

    public final void printLabel108() {
        String label = "wtseyndoxucgbryy";
        label = label + "krcjeefxfnjrrdqm";
        System.out.println(label);
    }

    public final void printLabel109() {
        String label = "duhwihpgspwzlqmz";
        label = label + "dsfnxiijpimnduxa";
        System.out.println(label);
    }

    public final void printLabel110() {
        String label = "iknhyofkcuypmfij";
        label = label + "cdrbryqwhjxvydys";
        System.out.println(label);
    }

    /**
     * Prints 190, the sum of 0 through 19, equal to 20*19/2.
     */
    public final void sumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Prints 1081: the values 0 through 46 add up to 47*46/2.
     */
    public final void sumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel111() {
        String label = "lxakwcnephscjqfn";
        label = label + "hdzecovizsceqjxz";
        System.out.println(label);
    }

    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printConstant193() {
        int value = 193;
        System.out.println(value);
    }

    public final void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Prints 276 from 0 through 23, matching sumTo24.
     */
    public final void sumTo24C() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel112() {
        String label = "errvozqwmockemqo";
        label = label + "iwqlgybtyiplijiu";
        System.out.println(label);
    }

    public final void printConstant84B() {
        int value = 84;
        System.out.println(value);
    }

    public final void printConstant96D() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints 3160 from 0 through 79, as sumTo80 does.
     */
    public final void sumTo80B() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711 from 0 through 58, the same as sumTo59.
     */
    public final void sumTo59D() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003 from 0 through 77, matching sumTo78.
     */
    public final void sumTo78C() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 741 from 0 through 38, as sumTo39 does.
     */
    public final void sumTo39C() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel113() {
        String label = "ofmlhmwgtpxunriq";
        label = label + "csswwdiujiyhagmh";
        System.out.println(label);
    }

    public final void printLabel114() {
        String label = "vyawhtoxqhddpmtr";
        label = label + "etgbxhejhnaomgmo";
        System.out.println(label);
    }

    /**
     * Prints 2556 from 0 through 71, the same as sumTo72.
     */
    public final void sumTo72C() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 741 from 0 through 38, matching sumTo39.
     */
    public final void sumTo39D() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel115() {
        String label = "qbcechfrfhpdjrek";
        label = label + "rnwgarmmewyfnbeu";
        System.out.println(label);
    }

    public final void printLabel116() {
        String label = "bebzosaprpcjqnhn";
        label = label + "ghmofvvzttdaoevx";
        System.out.println(label);
    }

    public final void printLabel117() {
        String label = "beypzcbaiemudarz";
        label = label + "jctlpumbbwfjifuz";
        System.out.println(label);
    }

    /**
     * Prints 3486, the sum of 0 through 83, which is 84*83/2.
     */
    public final void sumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 153: the loop adds 0 through 17, giving 18*17/2.
     */
    public final void sumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel118() {
        String label = "uplngcxxcqinveag";
        label = label + "univnlrxeiloywzr";
        System.out.println(label);
    }

    /**
     * Prints 903 from 0 through 42, as sumTo43 does.
     */
    public final void sumTo43B() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel119() {
        String label = "tzdvurxhcjaiiigg";
        label = label + "gmbyemphhvocqlmw";
        System.out.println(label);
    }

    public final void printLabel120() {
        String label = "jrkuwtatxsjlsxvf";
        label = label + "nqkbtpazfawcjjcf";
        System.out.println(label);
    }

    public final void printConstant149B() {
        int value = 149;
        System.out.println(value);
    }

    public final void printLabel121() {
        String label = "nlzhpjalnwesmkxx";
        label = label + "yjfraipmcazdhomv";
        System.out.println(label);
    }

    public final void printLabel122() {
        String label = "ngzdguupfnfsbmbc";
        label = label + "uxzywjoemgmvipyn";
        System.out.println(label);
    }

    public final void printConstant111B() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Prints 3916, the sum of 0 through 88, or 89*88/2.
     */
    public final void sumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 120 from 0 through 15, the same as sumTo16.
     */
    public final void sumTo16D() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant39() {
        int value = 39;
        System.out.println(value);
    }

    public final void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public final void printLabel123() {
        String label = "zwmvumcnsvosgtfs";
        label = label + "draxyenppfjcaslr";
        System.out.println(label);
    }

    public final void printLabel124() {
        String label = "dwvqeuwpaclxprti";
        label = label + "flrribadylyzlrqu";
        System.out.println(label);
    }

    public final void printLabel125() {
        String label = "xdgtpwwisyukwcms";
        label = label + "euxjxpayvjqkhdcr";
        System.out.println(label);
    }

    /**
     * Prints 2145: 0 through 65 add up to 66*65/2.
     */
    public final void sumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 630 from 0 through 35, matching sumTo36.
     */
    public final void sumTo36D() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 120 as decimal text, the same line as printConstant120.
     */
    public final void printConstant120B() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Prints 2485, the sum of 0 through 70, which is 71*70/2.
     */
    public final void sumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    public final void printConstant159C() {
        int value = 159;
        System.out.println(value);
    }

    public final void printLabel126() {
        String label = "aaiclbzrjyvneccz";
        label = label + "dqbcytcszhtxrgbg";
        System.out.println(label);
    }

    public final void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Prints 55 from 0 through 10, as sumTo11 does.
     */
    public final void sumTo11B() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel127() {
        String label = "eamlzphbsmvhcebl";
        label = label + "taqvjscrfjabrsav";
        System.out.println(label);
    }

    public final void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Prints 3081: i runs from 0 to 78, so the total is 79*78/2.
     */
    public final void sumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel128() {
        String label = "giqtfgsndmpldylr";
        label = label + "ljdqjujwsuacgbdq";
        System.out.println(label);
    }

    /**
     * Prints 120 from 0 through 15, the same as sumTo16.
     */
    public final void sumTo16E() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        int value = 45;
        System.out.println(value);
    }

    public final void printLabel129() {
        String label = "znqzedxijendglpd";
        label = label + "szrtqybdmmhvtahw";
        System.out.println(label);
    }

    public final void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printConstant24() {
        int value = 24;
        System.out.println(value);
    }

    public final void printLabel130() {
        String label = "xnxcfbtqbodkgiid";
        label = label + "vjdmcopvhwyeuggd";
        System.out.println(label);
    }

    /**
     * Prints 2628, the sum of 0 through 72, equal to 73*72/2.
     */
    public final void sumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel131() {
        String label = "vizeacuqrzinkztk";
        label = label + "sqtfunuonfmvozrt";
        System.out.println(label);
    }

    /**
     * Prints 1830 from 0 through 60, matching sumTo61.
     */
    public final void sumTo61C() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    public final void printLabel132() {
        String label = "hzguackpaoqpamvn";
        label = label + "gflieddwguxliime";
        System.out.println(label);
    }

    public final void printLabel133() {
        String label = "xiobngcfnyjoneft";
        label = label + "pnvagbjvpqmezaef";
        System.out.println(label);
    }

    public final void printConstant89B() {
        int value = 89;
        System.out.println(value);
    }

    public final void printLabel134() {
        String label = "zrrxmlblibraccyw";
        label = label + "nwgvbqjywgsphynz";
        System.out.println(label);
    }

    public final void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Prints 4560: the values 0 through 95 add up to 96*95/2.
     */
    public final void sumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant34() {
        int value = 34;
        System.out.println(value);
    }

    /**
     * Prints 55 from 0 through 10, as sumTo11 does.
     */
    public final void sumTo11C() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printLabel135() {
        String label = "olvfzckjxbmggken";
        label = label + "xwhylhforlbguljd";
        System.out.println(label);
    }

    public final void printLabel136() {
        String label = "jaslaucurkfzjpxl";
        label = label + "dmaanuwattqctefy";
        System.out.println(label);
    }

    public final void printConstant57C() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Prints 1596 from 0 through 56, the same as sumTo57.
     */
    public final void sumTo57D() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Prints 1485, the sum of 0 through 54, which is 55*54/2.
     */
    public final void sumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    public final void printConstant103C() {
        int value = 103;
        System.out.println(value);
    }

    public final void printLabel137() {
        String label = "mznqghonhxiubmsf";
        label = label + "dhozyzspwjatvvla";
        System.out.println(label);
    }

    public final void printLabel138() {
        String label = "smycwtrksdvljdnt";
        label = label + "kuzunwkanpuxjcmy";
        System.out.println(label);
    }

    public final void printConstant109B() {
        int value = 109;
        System.out.println(value);
    }

    public final void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    public final void printLabel139() {
        String label = "bjhrepnrzqjpxlmi";
        label = label + "xitiytfjbxlajcyy";
        System.out.println(label);
    }

    public final void printConstant98C() {
        int value = 98;
        System.out.println(value);
    }

    public final void printLabel140() {
        String label = "jphlvopirmhyrsxx";
        label = label + "elchafqxwwxprcbv";
        System.out.println(label);
    }

    public final void printConstant147B() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Prints 595: adding 0 through 34 gives 35*34/2.
     */
    public final void sumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel141() {
        String label = "yvscblntdgrbyvnf";
        label = label + "lhayrcnwcffibmgn";
        System.out.println(label);
    }

    /**
     * Prints 1035 from 0 through 45, matching sumTo46.
     */
    public final void sumTo46C() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3570 from 0 through 84, as sumTo85 does.
     */
    public final void sumTo85C() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    public final void printLabel142() {
        String label = "rizvzwdfyvalnsoi";
        label = label + "ysuqheicffwmygwt";
        System.out.println(label);
    }

    public final void printConstant78B() {
        int value = 78;
        System.out.println(value);
    }

    public final void printLabel143() {
        String label = "wdqgibcgrfaopkbl";
        label = label + "trdtrjybituchvtd";
        System.out.println(label);
    }

    public final void printConstant50B() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Prints 15: six passes add 0 through 5, taking the total through 0, 1, 3, 6, 10, 15.
     */
    public final void sumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005 from 0 through 89, the same as sumTo90.
     */
    public final void sumTo90C() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel144() {
        String label = "zmhgytueofpnpbkx";
        label = label + "qxvleuygvtixyscw";
        System.out.println(label);
    }

    public final void printLabel145() {
        String label = "cgtjwvmijhusxqks";
        label = label + "uaxvizecexujried";
        System.out.println(label);
    }

    public final void printLabel146() {
        String label = "bphbpitkokkpiokt";
        label = label + "fkeqigoheovbysfo";
        System.out.println(label);
    }

    public final void printConstant56B() {
        int value = 56;
        System.out.println(value);
    }

    public final void printConstant102C() {
        int value = 102;
        System.out.println(value);
    }

    public final void printLabel147() {
        String label = "anhbyeiwfkcfadzm";
        label = label + "hylrmxeagvnmxaot";
        System.out.println(label);
    }

    /**
     * Prints 1891, the sum of 0 through 61, or 62*61/2.
     */
    public final void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel148() {
        String label = "zrbwxazchyquhwnq";
        label = label + "mfkpruqlfnsxyecz";
        System.out.println(label);
    }

    /**
     * Prints 10 from 0+1+2+3+4, matching the other bound-5 methods.
     */
    public final void sumTo5D() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 465 from 0 through 30, as sumTo31 does.
     */
    public final void sumTo31B() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant25() {
        int value = 25;
        System.out.println(value);
    }

    public final void printLabel149() {
        String label = "eaknjmiywtszlaka";
        label = label + "urwydeaaplgdciea";
        System.out.println(label);
    }

    public final void printLabel150() {
        String label = "mtgdxvbxwecidtts";
        label = label + "fbvsekflhnlmwews";
        System.out.println(label);
    }

    public final void printLabel151() {
        String label = "iqcwjhzgxsixxwqo";
        label = label + "tkztasxtwzgwlmjd";
        System.out.println(label);
    }

    public final void printConstant89C() {
        int value = 89;
        System.out.println(value);
    }

    public final void printConstant50C() {
        int value = 50;
        System.out.println(value);
    }

    public final void printLabel152() {
        String label = "pvmtaaxxxgchjpot";
        label = label + "sxfdnkxyxlbdgagf";
        System.out.println(label);
    }

    /**
     * Prints the digit 0, as printConstant0 does.
     */
    public final void printConstant0D() {
        int value = 0;
        System.out.println(value);
    }

    public final void printLabel153() {
        String label = "pdmnqwnrcbhpcpdk";
        label = label + "afvvacgouyeqenay";
        System.out.println(label);
    }

    /**
     * Prints 105 from 0 through 14, the same as sumTo15.
     */
    public final void sumTo15B() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel154() {
        String label = "tjjhfebultqrvmwb";
        label = label + "jbtydvyqtewmatoq";
        System.out.println(label);
    }

    /**
     * Prints 3828 from 0 through 87, matching sumTo88.
     */
    public final void sumTo88B() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printConstant136B() {
        int value = 136;
        System.out.println(value);
    }

    public final void printConstant88B() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Prints 820: the loop adds 0 through 40, giving 41*40/2.
     */
    public final void sumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71B() {
        int value = 71;
        System.out.println(value);
    }

    public final void printLabel155() {
        String label = "zykrrsxnjuxbcooh";
        label = label + "ndljwgqcwfthguch";
        System.out.println(label);
    }

    /**
     * Prints 780 from 0 through 39, as sumTo40 does.
     */
    public final void sumTo40B() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printConstant61B() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Prints 2485 from 0 through 70, the same as sumTo71.
     */
    public final void sumTo71B() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel156() {
        String label = "zbsufygflhcbzjdo";
        label = label + "ekquqbruxssbebji";
        System.out.println(label);
    }

    /**
     * Prints 253, the sum of 0 through 22, which is 23*22/2.
     */
    public final void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel157() {
        String label = "stmlrlelmfjgwdbe";
        label = label + "juhgtsheyngomfzx";
        System.out.println(label);
    }

    public final void printLabel158() {
        String label = "qdfbgbmfzvkfeuun";
        label = label + "tmtlotqeulgwvilt";
        System.out.println(label);
    }

    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printConstant94E() {
        int value = 94;
        System.out.println(value);
    }

    public final void printConstant74B() {
        int value = 74;
        System.out.println(value);
    }

    public final void printLabel159() {
        String label = "rffabrjaakdizovj";
        label = label + "dlzvghejkknnojlr";
        System.out.println(label);
    }

    /**
     * Prints 4278 from 0 through 92, matching sumTo93.
     */
    public final void sumTo93D() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel160() {
        String label = "uyctznjaejgjhger";
        label = label + "tommknpndpsrznmf";
        System.out.println(label);
    }

    public final void printLabel161() {
        String label = "zhgeyfsyutocodfg";
        label = label + "ckkrpnoimivvxwqr";
        System.out.println(label);
    }

    public final void printConstant178() {
        int value = 178;
        System.out.println(value);
    }

    public final void printLabel162() {
        String label = "ufgeojcwwksksygm";
        label = label + "wwodebooszlzxmmo";
        System.out.println(label);
    }

    /**
     * Prints 3321 from 0 through 81, as sumTo82 does.
     */
    public final void sumTo82C() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
           total += i;
        }
        System.out.println(total);
    }

    public final void printLabel163() {
        String label = "pmhsjknjqfwotaxt";
        label = label + "yxetpztzwkxdgdof";
        System.out.println(label);
    }

    public final void printLabel164() {
        String label = "uubegbxwlqfjsdzm";
        label = label + "okzeqaudpbqgphmx";
        System.out.println(label);
    }

    public final void printLabel165() {
        String label = "wsqevwcepuzgplnw";
        label = label + "hdleaizpbbngdofx";
        System.out.println(label);
    }

    public final void printLabel166() {
        String label = "nwaenhodmaqdixyy";
        label = label + "kuqgnllmofxaxhnl";
        System.out.println(label);
    }

    public final void printConstant158B() {
        int value = 158;
        System.out.println(value);
    }

    /**
     * Prints 3486 from 0 through 83, the same as sumTo84.
     */
    public final void sumTo84B() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
           total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 165 as decimal text, the same line as printConstant165.
     */
    public final void printConstant165B() {
        int value = 165;
        System.out.println(value);
    }
}
