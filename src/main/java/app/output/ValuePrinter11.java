/*
 * Prints fixed values to standard output, one line per call, through three kinds of stateless
 * methods. The first kind adds the integers from zero up to one below a loop bound and prints the
 * total. The second prints a single int literal, and the third joins two string literals and
 * prints the result. No method takes arguments, returns a value or reads or writes a field, so
 * calls may come in any order and any number of times and each call prints the same line. Every
 * method is final, so a subclass cannot change what is printed.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so it gets the implicit no-argument constructor
 * and holds no state; one instance can serve every caller, and output depends only on which method
 * is invoked.
 */
public class ValuePrinter11 {
    /**
     * The loop runs with i equal to 0 and then 1, so total ends at 0 + 1 = 1 and prints 1; in
     * general a bound of n yields n × (n − 1) / 2.
     */
    public final void printSum1() {
        // The total starts at zero, so a loop bound of zero or one would leave it at zero and
        // still print 0.
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        // println(int) writes the decimal digits of the total followed by the platform line
        // separator.
        System.out.println(total);
    }

    /**
     * Printing the pieces separately would give the same text only if println were replaced by
     * print for the first piece, because each println ends its own line.
     */
    public final void printLabel1() {
        // Both operands are string literals, so the concatenation is a compile-time constant
        // expression and the joined text is fixed before the method runs; no separator is inserted
        // at the join.
        String message = "nzbcnqbtiqhpdlff" + "qcspskyjflarmiac";
        System.out.println(message);
    }

    /**
     * Sums 0 through 35, which is 36 × 35 / 2 = 630, and prints 630.
     */
    public final void printSum2() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 163 as decimal digits, with no loop or computation behind it.
     */
    public final void printConstant1() {
        int value = 163;
        System.out.println(value);
    }

    public final void printConstant2() {
        int value = 185;
        System.out.println(value);
    }

    /**
     * Sums 0 through 55: 56 × 55 / 2 = 1540 is printed.
     */
    public final void printSum3() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 67 for 68 × 67 / 2 = 2278; even the largest bound in the class keeps totals
     * far below the int limit, so no overflow occurs.
     */
    public final void printSum4() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 45, printing 46 × 45 / 2 = 1035.
     */
    public final void printSum5() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 15: 16 × 15 / 2 = 120.
     */
    public final void printSum6() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two literals are joined exactly as written, so editing either one changes the printed
     * line character for character.
     */
    public final void printLabel2() {
        String message = "lypjbdcgenzpzfwq" + "tkvagwqyzvosgxat";
        System.out.println(message);
    }

    public final void printLabel3() {
        String message = "zaqilsejijxlpuur" + "awykxsyogkghbkdl";
        System.out.println(message);
    }

    public final void printLabel4() {
        String message = "spruratnzqthpmcn" + "vdyaqjewtgvfzyyk";
        System.out.println(message);
    }

    /**
     * Sums 0 through 16, giving 17 × 16 / 2 = 136.
     */
    public final void printSum7() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant3() {
        int value = 175;
        System.out.println(value);
    }

    /**
     * Prints 148; the local variable adds no behaviour beyond passing the literal to println.
     */
    public final void printConstant4() {
        int value = 148;
        System.out.println(value);
    }

    public final void printConstant5() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Three passes add 0 + 1 + 2, so it prints 3.
     */
    public final void printSum8() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals into one line and prints it; the method keeps no copy and returns
     * nothing.
     */
    public final void printLabel5() {
        String message = "izqaueerxojijdyl" + "qarniwgqxnszquvh";
        System.out.println(message);
    }

    public final void printConstant6() {
        int value = 29;
        System.out.println(value);
    }

    /**
     * Sums 0 through 95: 96 × 95 / 2 = 4560.
     */
    public final void printSum9() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant7() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints 112; the same value is printed by printConstant50, printConstant80 and
     * printConstant138 as well.
     */
    public final void printConstant8() {
        int value = 112;
        System.out.println(value);
    }

    public final void printLabel6() {
        String message = "pguoorsotvmqyifa" + "jtguxuyhppiiyxel";
        System.out.println(message);
    }

    /**
     * Sums 0 through 46, which prints 47 × 46 / 2 = 1081.
     */
    public final void printSum10() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 27: 28 × 27 / 2 = 378.
     */
    public final void printSum11() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The concatenation happens at compile time, so calling this repeatedly does not build a new
     * joined string each time.
     */
    public final void printLabel7() {
        String message = "erhofitnxhyioljh" + "pcpvfnriyhhvxhzo";
        System.out.println(message);
    }

    public final void printLabel8() {
        String message = "owisynfmpwbwumzu" + "jcwzatwhpurrtawc";
        System.out.println(message);
    }

    public final void printLabel9() {
        String message = "jmjgilfrpejlqhaf" + "lavfjiommhpalqlw";
        System.out.println(message);
    }

    public final void printLabel10() {
        String message = "udhuzmxdjyjeqxep" + "gzhyvqtxmquonndq";
        System.out.println(message);
    }

    /**
     * Sums 0 through 82, printing 83 × 82 / 2 = 3403.
     */
    public final void printSum12() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 53: 54 × 53 / 2 = 1431.
     */
    public final void printSum13() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant9() {
        int value = 68;
        System.out.println(value);
    }

    public final void printLabel11() {
        String message = "ddzzbtziovnphufb" + "mxotzsugjyyzntyj";
        System.out.println(message);
    }

    public final void printLabel12() {
        String message = "kzhqdbvnmexzvsbb" + "jrhqhrxmrpletdbf";
        System.out.println(message);
    }

    /**
     * Prints 29, the same value as printConstant6.
     */
    public final void printConstant10() {
        int value = 29;
        System.out.println(value);
    }

    /**
     * Sums 0 through 40 to get 41 × 40 / 2 = 820.
     */
    public final void printSum14() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel13() {
        String message = "hwondleqvabhdeho" + "zhhdipbkzengtbhz";
        System.out.println(message);
    }

    public final void printConstant11() {
        int value = 61;
        System.out.println(value);
    }

    public final void printConstant12() {
        int value = 116;
        System.out.println(value);
    }

    public final void printConstant13() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Sums 0 through 88: 89 × 88 / 2 = 3916.
     */
    public final void printSum15() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant14() {
        int value = 147;
        System.out.println(value);
    }

    public final void printConstant15() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Sums 0 through 61, giving 62 × 61 / 2 = 1891.
     */
    public final void printSum16() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant16() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Sums 0 through 68: 69 × 68 / 2 = 2346.
     */
    public final void printSum17() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant17() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Sums 0 through 44, which prints 45 × 44 / 2 = 990.
     */
    public final void printSum18() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The printed line is the first literal immediately followed by the second, ended by the line
     * separator.
     */
    public final void printLabel14() {
        String message = "xhnsrlhzvbtddnmp" + "nxnkspaktptvjqfb";
        System.out.println(message);
    }

    public final void printLabel15() {
        String message = "efkcnixlphozlskm" + "kwuxjchgvvervonu";
        System.out.println(message);
    }

    public final void printLabel16() {
        String message = "nobdwwaqbnigvbnv" + "sfufejnhqexqeagr";
        System.out.println(message);
    }

    public final void printConstant18() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Sums 0 through 69: 70 × 69 / 2 = 2415.
     */
    public final void printSum19() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant19() {
        int value = 147;
        System.out.println(value);
    }

    public final void printConstant20() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Sums 0 through 75 for 76 × 75 / 2 = 2850.
     */
    public final void printSum20() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant21() {
        int value = 147;
        System.out.println(value);
    }

    public final void printConstant22() {
        int value = 176;
        System.out.println(value);
    }

    public final void printLabel17() {
        String message = "mpffrxiqhtuilfrw" + "deamupierzskliho";
        System.out.println(message);
    }

    /**
     * Sums 0 through 47, printing 48 × 47 / 2 = 1128.
     */
    public final void printSum21() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel18() {
        String message = "ioyaxqnpttmrjabg" + "euqmnplosyyljdvx";
        System.out.println(message);
    }

    public final void printLabel19() {
        String message = "aumbjzbctcojzpjt" + "hyqhndojvpyesmol";
        System.out.println(message);
    }

    public final void printLabel20() {
        String message = "ilzqcqofynivdrwp" + "jiatozhwzuaanuxv";
        System.out.println(message);
    }

    /**
     * Also loops to 76, so it prints the same 2850 as printSum20.
     */
    public final void printSum22() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel21() {
        String message = "xvhzpojsweajbggx" + "aokijdlbjdvotbju";
        System.out.println(message);
    }

    public final void printConstant23() {
        int value = 78;
        System.out.println(value);
    }

    public final void printLabel22() {
        String message = "ucavxhurhhumkedo" + "takvajkoukzokdwf";
        System.out.println(message);
    }

    /**
     * Prints 38 with a single println call.
     */
    public final void printConstant24() {
        int value = 38;
        System.out.println(value);
    }

    public final void printConstant25() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Sums 0 through 95 to print 4560, matching printSum9.
     */
    public final void printSum23() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant26() {
        int value = 88;
        System.out.println(value);
    }

    public final void printConstant27() {
        int value = 64;
        System.out.println(value);
    }

    public final void printLabel23() {
        String message = "qpfjmlijxfvclokb" + "shpbdiakcqteeunb";
        System.out.println(message);
    }

    /**
     * Sums 0 through 47: 48 × 47 / 2 = 1128, the same as printSum21.
     */
    public final void printSum24() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel24() {
        String message = "fnkvpxlabmrunwgv" + "tiziaqjhczpwlefd";
        System.out.println(message);
    }

    /**
     * Sums 0 through 92: 93 × 92 / 2 = 4278.
     */
    public final void printSum25() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant28() {
        int value = 40;
        System.out.println(value);
    }

    public final void printLabel25() {
        String message = "xlpwjinuclvjwari" + "tbixdtyvuylbihad";
        System.out.println(message);
    }

    public final void printLabel26() {
        String message = "abmfazyjpubzgcxs" + "mjhihwmqcxxkdfhz";
        System.out.println(message);
    }

    /**
     * Sums 0 through 70, which gives 71 × 70 / 2 = 2485.
     */
    public final void printSum26() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel27() {
        String message = "mcogexanmejjwjsy" + "sveovrsrgsssvhub";
        System.out.println(message);
    }

    /**
     * Sums 0 through 77: 78 × 77 / 2 = 3003.
     */
    public final void printSum27() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 28, printing 29 × 28 / 2 = 406.
     */
    public final void printSum28() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 61: 62 × 61 / 2 = 1891.
     */
    public final void printSum29() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant29() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * Sums 0 through 72 for 73 × 72 / 2 = 2628.
     */
    public final void printSum30() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 28, printing 406 as printSum28 does.
     */
    public final void printSum31() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 60: 61 × 60 / 2 = 1830.
     */
    public final void printSum32() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins and prints two literals; println(String) writes the characters and then the line
     * separator.
     */
    public final void printLabel28() {
        String message = "ylrinndiqxhstsuu" + "lzqephxhzsyatwdq";
        System.out.println(message);
    }

    public final void printLabel29() {
        String message = "tnbvyclxlbekxwso" + "hrnojrjblamxbfki";
        System.out.println(message);
    }

    public final void printConstant30() {
        int value = 43;
        System.out.println(value);
    }

    public final void printConstant31() {
        int value = 93;
        System.out.println(value);
    }

    public final void printConstant32() {
        int value = 37;
        System.out.println(value);
    }

    /**
     * Prints 133, the same value as printConstant25.
     */
    public final void printConstant33() {
        int value = 133;
        System.out.println(value);
    }

    public final void printConstant34() {
        int value = 104;
        System.out.println(value);
    }

    public final void printConstant35() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Sums 0 through 88: 89 × 88 / 2 = 3916.
     */
    public final void printSum33() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 11, giving 12 × 11 / 2 = 66.
     */
    public final void printSum34() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant36() {
        int value = 180;
        System.out.println(value);
    }

    /**
     * Sums 0 through 56: 57 × 56 / 2 = 1596.
     */
    public final void printSum35() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel30() {
        String message = "gvingslvcqlfczsp" + "bezclktpdwhbsrma";
        System.out.println(message);
    }

    /**
     * Sums 0 through 98 for 99 × 98 / 2 = 4851, one of the largest totals in the class.
     */
    public final void printSum36() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 66: 67 × 66 / 2 = 2211.
     */
    public final void printSum37() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 69, printing 2415.
     */
    public final void printSum38() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 9: 10 × 9 / 2 = 45.
     */
    public final void printSum39() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel31() {
        String message = "gmepwdclfzpzjasl" + "yrxbkbwifzqlgtvf";
        System.out.println(message);
    }

    public final void printConstant37() {
        int value = 95;
        System.out.println(value);
    }

    public final void printConstant38() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Sums 0 through 19, giving 20 × 19 / 2 = 190.
     */
    public final void printSum40() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant39() {
        int value = 68;
        System.out.println(value);
    }

    public final void printConstant40() {
        int value = 166;
        System.out.println(value);
    }

    /**
     * Sums 0 through 94: 95 × 94 / 2 = 4465.
     */
    public final void printSum41() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 42, which prints 43 × 42 / 2 = 903.
     */
    public final void printSum42() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Sums 0 through 94, printing 4465 as printSum41 does.
     */
    public final void printSum43() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 72: 73 × 72 / 2 = 2628.
     */
    public final void printSum44() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 89 for 90 × 89 / 2 = 4005.
     */
    public final void printSum45() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every label method, it prints one line built only from its own two literals, with
     * nothing read from outside.
     */
    public final void printLabel32() {
        String message = "qexrjmxugzlcqvya" + "yldszunmdztnthca";
        System.out.println(message);
    }

    /**
     * Sums 0 through 86: 87 × 86 / 2 = 3741.
     */
    public final void printSum46() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel33() {
        String message = "budmesdordhrgakh" + "xxugehguheifafds";
        System.out.println(message);
    }

    public final void printConstant42() {
        int value = 95;
        System.out.println(value);
    }

    public final void printLabel34() {
        String message = "vxdsvjwkrlmvydai" + "rmafgsrzwqmxkeqt";
        System.out.println(message);
    }

    public final void printConstant43() {
        int value = 84;
        System.out.println(value);
    }

    public final void printLabel35() {
        String message = "jdxvstnhiwnwdxun" + "ymuvdjgjpkedusfp";
        System.out.println(message);
    }

    public final void printLabel36() {
        String message = "oagsswauvlwyvyna" + "cjgvvxukekanovbr";
        System.out.println(message);
    }

    /**
     * Sums 0 through 27, printing 378.
     */
    public final void printSum47() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant44() {
        int value = 52;
        System.out.println(value);
    }

    public final void printLabel37() {
        String message = "ktqehayrprhpnczz" + "pgoquafplzpykkww";
        System.out.println(message);
    }

    /**
     * Sums 0 through 84: 85 × 84 / 2 = 3570.
     */
    public final void printSum48() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        int value = 156;
        System.out.println(value);
    }

    public final void printLabel38() {
        String message = "nlueynhdxgsvvuam" + "emmoyhyricjgxriw";
        System.out.println(message);
    }

    public final void printLabel39() {
        String message = "hgsnuzczexdcltmp" + "kiggfvobdhpmtnau";
        System.out.println(message);
    }

    /**
     * Prints 114, a value also printed by printConstant63, printConstant140 and printConstant149.
     */
    public final void printConstant46() {
        int value = 114;
        System.out.println(value);
    }

    public final void printLabel40() {
        String message = "aapeyknmoebuqvse" + "fmwzdbjnevebwtxt";
        System.out.println(message);
    }

    public final void printLabel41() {
        String message = "czkdpvqxohcgyukx" + "qzqhlcrdnnirxauq";
        System.out.println(message);
    }

    public final void printConstant47() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * Sums 0 through 11 for 66.
     */
    public final void printSum49() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel42() {
        String message = "qoaojevzvqegqats" + "cnxcxnyrahtulxzr";
        System.out.println(message);
    }

    public final void printConstant48() {
        int value = 183;
        System.out.println(value);
    }

    /**
     * Sums 0 through 8: 9 × 8 / 2 = 36.
     */
    public final void printSum50() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel43() {
        String message = "gxntlpsnnmvuivzg" + "nvlkfoeintffpdyq";
        System.out.println(message);
    }

    public final void printLabel44() {
        String message = "ormwkkyrhicnglin" + "ltheltfkdghqcujr";
        System.out.println(message);
    }

    /**
     * Sums 0 through 79, giving 80 × 79 / 2 = 3160.
     */
    public final void printSum51() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel45() {
        String message = "sxoydkbforpfwejg" + "vmanemqmphmrymum";
        System.out.println(message);
    }

    public final void printConstant49() {
        int value = 123;
        System.out.println(value);
    }

    public final void printConstant50() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Sums 0 through 69: 2415.
     */
    public final void printSum52() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel46() {
        String message = "cnihndcwmqbbnxlg" + "xnvbujapktsxhjuj";
        System.out.println(message);
    }

    public final void printLabel47() {
        String message = "dpesckxnktucdvuv" + "wehleyomcqskmsyz";
        System.out.println(message);
    }

    public final void printConstant51() {
        int value = 53;
        System.out.println(value);
    }

    public final void printLabel48() {
        String message = "ggepajrwiiuhqgxs" + "rmmpodkcjmspcvxh";
        System.out.println(message);
    }

    public final void printConstant52() {
        int value = 162;
        System.out.println(value);
    }

    public final void printLabel49() {
        String message = "upbousjokbikxard" + "fqnvdnwmhucpfynr";
        System.out.println(message);
    }

    /**
     * Sums 0 through 96: 97 × 96 / 2 = 4656.
     */
    public final void printSum53() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant53() {
        int value = 24;
        System.out.println(value);
    }

    public final void printLabel50() {
        String message = "qehefbzugottxbtp" + "rdsyibpsouxggxjz";
        System.out.println(message);
    }

    /**
     * Sums 0 through 77, printing 3003.
     */
    public final void printSum54() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 26: 27 × 26 / 2 = 351.
     */
    public final void printSum55() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel51() {
        String message = "ilxpkvznrmhdcuro" + "wqedqfzuzbgacuzo";
        System.out.println(message);
    }

    public final void printConstant54() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Prints the two joined literals as one line; no formatting or escaping is applied to them.
     */
    public final void printLabel52() {
        String message = "nyjksoulumgdfuew" + "skqnxfrapgyswvqq";
        System.out.println(message);
    }

    public final void printLabel53() {
        String message = "fxpzrxjdsdrqapml" + "gclbljgvjmfxlptd";
        System.out.println(message);
    }

    public final void printConstant55() {
        int value = 28;
        System.out.println(value);
    }

    /**
     * Sums 0 through 23 for 24 × 23 / 2 = 276.
     */
    public final void printSum56() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 55, which prints 1540.
     */
    public final void printSum57() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant56() {
        int value = 65;
        System.out.println(value);
    }

    public final void printConstant57() {
        int value = 90;
        System.out.println(value);
    }

    public final void printConstant58() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Sums 0 through 70: 2485.
     */
    public final void printSum58() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel54() {
        String message = "uoxxbnwtogezsxdk" + "zrhnqocqbhhepolb";
        System.out.println(message);
    }

    public final void printConstant59() {
        int value = 76;
        System.out.println(value);
    }

    public final void printLabel55() {
        String message = "qjsbltqijwhbeoze" + "trxecrxfevuifhms";
        System.out.println(message);
    }

    public final void printLabel56() {
        String message = "thbevuknofieevks" + "wayaqtyrghbtjnsu";
        System.out.println(message);
    }

    public final void printLabel57() {
        String message = "nbfvvzfqltcfvwvn" + "ygroagipjzoytiwb";
        System.out.println(message);
    }

    public final void printLabel58() {
        String message = "qcmhjpqljlxstkor" + "xixzmnaovldbsgkm";
        System.out.println(message);
    }

    public final void printLabel59() {
        String message = "auqubeqvfckyogpg" + "dlujssuwkwavmqrf";
        System.out.println(message);
    }

    /**
     * Sums 0 through 9, printing 45.
     */
    public final void printSum59() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 33: 34 × 33 / 2 = 561.
     */
    public final void printSum60() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel60() {
        String message = "ajlenlblgpszortg" + "xwybnkhwcbnzlgzo";
        System.out.println(message);
    }

    public final void printConstant60() {
        int value = 125;
        System.out.println(value);
    }

    public final void printConstant61() {
        int value = 104;
        System.out.println(value);
    }

    public final void printConstant62() {
        int value = 99;
        System.out.println(value);
    }

    public final void printLabel61() {
        String message = "flodfwbfdybieozh" + "egcyvshbbjvudyoh";
        System.out.println(message);
    }

    /**
     * Sums 0, 1 and 2 to print 3.
     */
    public final void printSum61() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel62() {
        String message = "heebvaeuaftvdxuz" + "eanuxcbqwgvmyjjg";
        System.out.println(message);
    }

    public final void printConstant63() {
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant64() {
        int value = 99;
        System.out.println(value);
    }

    public final void printLabel63() {
        String message = "uxvecvybwydvsipi" + "ptppplqwfibwkrph";
        System.out.println(message);
    }

    public final void printConstant65() {
        int value = 106;
        System.out.println(value);
    }

    public final void printLabel64() {
        String message = "hsaficrytcqozkia" + "hdlgjfmfxoiopcqg";
        System.out.println(message);
    }

    /**
     * Sums 0 through 34: 35 × 34 / 2 = 595.
     */
    public final void printSum62() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant66() {
        int value = 80;
        System.out.println(value);
    }

    public final void printLabel65() {
        String message = "wpfdkfpgxfamgako" + "lvtihfkpamacuymi";
        System.out.println(message);
    }

    /**
     * Sums 0 through 48, giving 49 × 48 / 2 = 1176.
     */
    public final void printSum63() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 45: 1035.
     */
    public final void printSum64() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant67() {
        int value = 52;
        System.out.println(value);
    }

    public final void printConstant68() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Sums 0 through 65: 66 × 65 / 2 = 2145.
     */
    public final void printSum65() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 67, printing 2278.
     */
    public final void printSum66() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel66() {
        String message = "diajldwqhsusuulx" + "gkleolcjfbgkwtxp";
        System.out.println(message);
    }

    public final void printLabel67() {
        String message = "oijwmtwtlavlcoay" + "kiqfeepfshpvtyaf";
        System.out.println(message);
    }

    public final void printConstant69() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Sums 0 through 70 for 2485.
     */
    public final void printSum67() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        int value = 83;
        System.out.println(value);
    }

    public final void printLabel68() {
        String message = "xtytlvchoxbyppdy" + "slnzvrdppbazzkmj";
        System.out.println(message);
    }

    public final void printConstant71() {
        int value = 122;
        System.out.println(value);
    }

    public final void printLabel69() {
        String message = "dhmonyxruvsupyym" + "vkdzqnceyzrnrqkw";
        System.out.println(message);
    }

    public final void printLabel70() {
        String message = "gfttwohcctxtpwtn" + "xewafadkvrdjklke";
        System.out.println(message);
    }

    /**
     * Four passes add 0 + 1 + 2 + 3, so it prints 6.
     */
    public final void printSum68() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 64: 65 × 64 / 2 = 2080.
     */
    public final void printSum69() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printConstant73() {
        int value = 77;
        System.out.println(value);
    }

    public final void printLabel71() {
        String message = "vwxifpatpcsnhzan" + "iwmwdadedyxqniqj";
        System.out.println(message);
    }

    public final void printConstant74() {
        int value = 98;
        System.out.println(value);
    }

    public final void printConstant75() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Sums 0 through 21, giving 22 × 21 / 2 = 231.
     */
    public final void printSum70() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        int value = 139;
        System.out.println(value);
    }

    public final void printConstant77() {
        int value = 81;
        System.out.println(value);
    }

    public final void printConstant78() {
        int value = 101;
        System.out.println(value);
    }

    public final void printConstant79() {
        int value = 64;
        System.out.println(value);
    }

    public final void printConstant80() {
        int value = 112;
        System.out.println(value);
    }

    public final void printLabel72() {
        String message = "zusgymjtnlreunsm" + "amaivwxumquoctxu";
        System.out.println(message);
    }

    public final void printConstant81() {
        int value = 123;
        System.out.println(value);
    }

    public final void printConstant82() {
        int value = 66;
        System.out.println(value);
    }

    public final void printLabel73() {
        String message = "njhwcxjqvliawohx" + "wwtoaghlrikmcqty";
        System.out.println(message);
    }

    /**
     * Sums 0 through 18: 19 × 18 / 2 = 171.
     */
    public final void printSum71() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 13, printing 14 × 13 / 2 = 91.
     */
    public final void printSum72() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant83() {
        int value = 105;
        System.out.println(value);
    }

    public final void printConstant84() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Sums 0 through 83: 84 × 83 / 2 = 3486.
     */
    public final void printSum73() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel74() {
        String message = "vxyyfsjltaprczxn" + "neezmurkddhchqwt";
        System.out.println(message);
    }

    /**
     * Sums 0 through 68: 2346.
     */
    public final void printSum74() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Sums 0 through 69, printing 2415.
     */
    public final void printSum75() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 34 for 595.
     */
    public final void printSum76() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 49: 50 × 49 / 2 = 1225.
     */
    public final void printSum77() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 3, so it prints 6.
     */
    public final void printSum78() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 57: 58 × 57 / 2 = 1653.
     */
    public final void printSum79() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The joined text is a single string, so one println call writes it as one line.
     */
    public final void printLabel75() {
        String message = "lmakvvsfgsgfaibw" + "isuynfdgwbkpsoif";
        System.out.println(message);
    }

    public final void printConstant86() {
        int value = 106;
        System.out.println(value);
    }

    public final void printLabel76() {
        String message = "vxbtstcjbazifdnw" + "vhqdmdnbjniqlydl";
        System.out.println(message);
    }

    public final void printConstant87() {
        int value = 80;
        System.out.println(value);
    }

    public final void printLabel77() {
        String message = "qqmodrlihxytecmg" + "olohlvzexxmdobge";
        System.out.println(message);
    }

    /**
     * Sums 0 through 94: 4465.
     */
    public final void printSum80() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 69, printing 2415.
     */
    public final void printSum81() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        int value = 69;
        System.out.println(value);
    }

    public final void printConstant89() {
        int value = 66;
        System.out.println(value);
    }

    public final void printLabel78() {
        String message = "ddtyykmpibsdsndw" + "earnwfrhyomezfbs";
        System.out.println(message);
    }

    public final void printConstant90() {
        int value = 117;
        System.out.println(value);
    }

    public final void printLabel79() {
        String message = "lwrtazpgsxqwsvvy" + "tsqlqwqxxgxhcnya";
        System.out.println(message);
    }

    public final void printLabel80() {
        String message = "xlipwkvuehuonxfn" + "tcidxabyfdialecc";
        System.out.println(message);
    }

    public final void printLabel81() {
        String message = "cjjxmzopgsmfrnaa" + "zufajscxtuexgcsi";
        System.out.println(message);
    }

    public final void printLabel82() {
        String message = "fklwzpbgkqcvhutu" + "tgzdxtyoulyfgqcq";
        System.out.println(message);
    }

    /**
     * Runs only for i equal to 0 and 1, so it prints 1.
     */
    public final void printSum82() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel83() {
        String message = "usqvhqdbnsqhcsep" + "temvnfnbexriqfzo";
        System.out.println(message);
    }

    public final void printLabel84() {
        String message = "mnjuikjnyadmigds" + "yepbdpynvceccjhc";
        System.out.println(message);
    }

    public final void printLabel85() {
        String message = "jdsbhwexjhjlfqud" + "jbwqqcqrfsifstaa";
        System.out.println(message);
    }

    public final void printConstant91() {
        int value = 136;
        System.out.println(value);
    }

    public final void printLabel86() {
        String message = "qjyiciwcnqbiqvto" + "vdusnhaomoizktpg";
        System.out.println(message);
    }

    public final void printLabel87() {
        String message = "uapxujdaqlmicpvh" + "qszlffrwxqqpqwit";
        System.out.println(message);
    }

    /**
     * Prints 136, the same value as printConstant91.
     */
    public final void printConstant92() {
        int value = 136;
        System.out.println(value);
    }

    public final void printLabel88() {
        String message = "dmxthdvktebfenfp" + "sttaaigvbgfcbkyy";
        System.out.println(message);
    }

    public final void printLabel89() {
        String message = "lpjqowyvwbpodcgh" + "oveubydomzzqpedh";
        System.out.println(message);
    }

    /**
     * Sums 0 through 13: 91.
     */
    public final void printSum83() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * Sums 0 through 88, printing 3916.
     */
    public final void printSum84() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        int value = 102;
        System.out.println(value);
    }

    public final void printConstant95() {
        int value = 179;
        System.out.println(value);
    }

    public final void printLabel90() {
        String message = "uhobnfuetlxmuqbr" + "gwmmlettszzjovnj";
        System.out.println(message);
    }

    /**
     * Sums 0 through 27: 378.
     */
    public final void printSum85() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        int value = 122;
        System.out.println(value);
    }

    public final void printConstant97() {
        int value = 84;
        System.out.println(value);
    }

    public final void printLabel91() {
        String message = "uenovjnaskinxwjq" + "kbjwzkcxxyhujker";
        System.out.println(message);
    }

    public final void printLabel92() {
        String message = "tpjwmsvzhclkcwgq" + "bwfvplnvpwwnzoxn";
        System.out.println(message);
    }

    /**
     * Sums 0 through 7: 8 × 7 / 2 = 28.
     */
    public final void printSum86() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel93() {
        String message = "egtqjoswdjmxmtxi" + "ilfbrulfiembgqyu";
        System.out.println(message);
    }

    /**
     * Sums 0 through 58: 59 × 58 / 2 = 1711.
     */
    public final void printSum87() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 21, printing 231.
     */
    public final void printSum88() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Sums 0 through 70: 2485.
     */
    public final void printSum89() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 32: 33 × 32 / 2 = 528.
     */
    public final void printSum90() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        int value = 67;
        System.out.println(value);
    }

    public final void printConstant100() {
        int value = 121;
        System.out.println(value);
    }

    public final void printLabel94() {
        String message = "ctgndkkqacujjhgq" + "yadopecsqmskyrcl";
        System.out.println(message);
    }

    public final void printLabel95() {
        String message = "cjkxdcizdtwwfhkb" + "omsfiyrxqjyewyvl";
        System.out.println(message);
    }

    /**
     * Sums 0 through 46, printing 1081.
     */
    public final void printSum91() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel96() {
        String message = "xemwjbsxkdwbcnbq" + "egfleccwvnjwphkq";
        System.out.println(message);
    }

    public final void printLabel97() {
        String message = "reqttqzpigjwhdba" + "srydjyyvpbjthfbr";
        System.out.println(message);
    }

    public final void printLabel98() {
        String message = "wgksdkqibxqcfkab" + "dubjojsmnfzcpsar";
        System.out.println(message);
    }

    public final void printLabel99() {
        String message = "jnhwbwiwunxrlulg" + "kcpsghftgturcifa";
        System.out.println(message);
    }

    public final void printConstant101() {
        int value = 77;
        System.out.println(value);
    }

    public final void printConstant102() {
        int value = 131;
        System.out.println(value);
    }

    public final void printConstant103() {
        int value = 101;
        System.out.println(value);
    }

    public final void printConstant104() {
        int value = 110;
        System.out.println(value);
    }

    public final void printLabel100() {
        String message = "gjuaryvgwegofxmx" + "wjnuukbkizweenwp";
        System.out.println(message);
    }

    public final void printConstant105() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Sums 0 through 98: 4851.
     */
    public final void printSum92() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Sums 0 through 23: 276.
     */
    public final void printSum93() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        int value = 150;
        System.out.println(value);
    }

    public final void printLabel101() {
        String message = "nsqkbldwfzeqcmjt" + "fqmppvqrlkkqwhxq";
        System.out.println(message);
    }

    public final void printLabel102() {
        String message = "nwxabdpkvdjjfmnz" + "flupqxcfuznjtxic";
        System.out.println(message);
    }

    public final void printLabel103() {
        String message = "hzakfxsgswnqnted" + "vpswympqewqsivyd";
        System.out.println(message);
    }

    public final void printLabel104() {
        String message = "pvaizwchxiktiyku" + "cdtwoppzbbswclzp";
        System.out.println(message);
    }

    /**
     * Prints one line made of both literals in order; swapping them would change the output.
     */
    public final void printLabel105() {
        String message = "bztnnnxokvgmtsxg" + "fgbjjjktjjhmjfil";
        System.out.println(message);
    }

    public final void printConstant108() {
        int value = 107;
        System.out.println(value);
    }

    public final void printConstant109() {
        int value = 69;
        System.out.println(value);
    }

    public final void printConstant110() {
        int value = 57;
        System.out.println(value);
    }

    public final void printLabel106() {
        String message = "cnfcqgqicvrwyhdr" + "wmbjjbquwiehybsm";
        System.out.println(message);
    }

    public final void printConstant111() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Sums 0 through 32 for 528.
     */
    public final void printSum94() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel107() {
        String message = "rrhxzstqkkftytyg" + "ntgfmsdktqwuwfpv";
        System.out.println(message);
    }

    /**
     * Sums 0 through 30: 31 × 30 / 2 = 465.
     */
    public final void printSum95() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Sums 0 through 34, printing 595.
     */
    public final void printSum96() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        int value = 85;
        System.out.println(value);
    }

    public final void printConstant114() {
        int value = 110;
        System.out.println(value);
    }

    public final void printLabel108() {
        String message = "opcypadfukdmceov" + "zboqyzwomomhctbo";
        System.out.println(message);
    }

    /**
     * Sums 0 through 91: 92 × 91 / 2 = 4186.
     */
    public final void printSum97() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 58: 1711.
     */
    public final void printSum98() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0, 1 and 2, printing 3.
     */
    public final void printSum99() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        int value = 53;
        System.out.println(value);
    }

    public final void printLabel109() {
        String message = "vmamqdtoxoytdnkd" + "qtomjllprksmesmd";
        System.out.println(message);
    }

    public final void printConstant116() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Sums 0 through 84: 3570.
     */
    public final void printSum100() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 79, printing 3160.
     */
    public final void printSum101() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 24: 25 × 24 / 2 = 300.
     */
    public final void printSum102() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 72: 2628.
     */
    public final void printSum103() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        int value = 85;
        System.out.println(value);
    }

    public final void printLabel110() {
        String message = "qafsjktblzraredt" + "voanrkldraubeweg";
        System.out.println(message);
    }

    public final void printConstant118() {
        int value = 25;
        System.out.println(value);
    }

    public final void printConstant119() {
        int value = 157;
        System.out.println(value);
    }

    public final void printLabel111() {
        String message = "bwakibgfzatcbewf" + "gzpsderfavustoea";
        System.out.println(message);
    }

    /**
     * Sums 0 through 54: 55 × 54 / 2 = 1485.
     */
    public final void printSum104() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4, a single digit.
     */
    public final void printConstant120() {
        int value = 4;
        System.out.println(value);
    }

    public final void printConstant121() {
        int value = 122;
        System.out.println(value);
    }

    public final void printConstant122() {
        int value = 85;
        System.out.println(value);
    }

    public final void printConstant123() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Prints 0, the same output a sum method gives when its loop bound is one or less.
     */
    public final void printConstant124() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Sums 0 through 68: 2346.
     */
    public final void printSum105() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 34, printing 595.
     */
    public final void printSum106() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel112() {
        String message = "iymxljvhufrurfki" + "nedjpcmistvdznqc";
        System.out.println(message);
    }

    /**
     * Sums 0 through 21: 231.
     */
    public final void printSum107() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Sums 0 through 96: 4656.
     */
    public final void printSum108() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel113() {
        String message = "nqqkcsuyaxxzkytj" + "zefdmjhluknfzbjs";
        System.out.println(message);
    }

    /**
     * Sums 0 through 43: 44 × 43 / 2 = 946.
     */
    public final void printSum109() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 34: 595.
     */
    public final void printSum110() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 88, printing 3916.
     */
    public final void printSum111() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 82: 3403.
     */
    public final void printSum112() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel114() {
        String message = "gaglacwbrxwhiuua" + "hghoqqfttcasqbpu";
        System.out.println(message);
    }

    /**
     * Sums 0 through 16: 136.
     */
    public final void printSum113() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel115() {
        String message = "kjegbcczfzdwopvo" + "ybattaqqaxgienyi";
        System.out.println(message);
    }

    public final void printConstant126() {
        int value = 124;
        System.out.println(value);
    }

    public final void printLabel116() {
        String message = "pfbltmkidptygavu" + "qbbjoyrtpinaltgm";
        System.out.println(message);
    }

    public final void printConstant127() {
        int value = 147;
        System.out.println(value);
    }

    public final void printConstant128() {
        int value = 130;
        System.out.println(value);
    }

    public final void printConstant129() {
        int value = 15;
        System.out.println(value);
    }

    /**
     * Prints 0, as printConstant124 does.
     */
    public final void printConstant130() {
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant131() {
        int value = 38;
        System.out.println(value);
    }

    public final void printConstant132() {
        int value = 57;
        System.out.println(value);
    }

    public final void printLabel117() {
        String message = "ovfxrujicprqmvjf" + "achwfngvewfkxhjx";
        System.out.println(message);
    }

    public final void printConstant133() {
        int value = 103;
        System.out.println(value);
    }

    public final void printLabel118() {
        String message = "nodyodvoecfnovbq" + "zwjjpzqfwgqkkwse";
        System.out.println(message);
    }

    /**
     * Sums 0 through 25: 26 × 25 / 2 = 325.
     */
    public final void printSum114() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel119() {
        String message = "tgpwzxdogajtkmwq" + "hbkezxfwpaqenkep";
        System.out.println(message);
    }

    public final void printLabel120() {
        String message = "dhpgxathdmkbmgbi" + "vgadunqmskdypzgw";
        System.out.println(message);
    }

    public final void printLabel121() {
        String message = "jgwrusbnojudszhy" + "ayxforxlpxkursrg";
        System.out.println(message);
    }

    /**
     * Sums 0 through 58, printing 1711.
     */
    public final void printSum115() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel122() {
        String message = "impkzurgjlbcvrqb" + "wwqiliusggolkaut";
        System.out.println(message);
    }

    /**
     * Sums 0 through 13: 91.
     */
    public final void printSum116() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds only 0 and 1, so it prints 1.
     */
    public final void printSum117() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 191, the largest constant printed by any method in the class.
     */
    public final void printConstant134() {
        int value = 191;
        System.out.println(value);
    }

    public final void printConstant135() {
        int value = 129;
        System.out.println(value);
    }

    public final void printLabel123() {
        String message = "eqcfuacqqcbtavum" + "ppjkowlnblaraaow";
        System.out.println(message);
    }

    /**
     * Sums 0 through 16: 136.
     */
    public final void printSum118() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 69: 2415.
     */
    public final void printSum119() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Sums 0 through 76: 77 × 76 / 2 = 2926.
     */
    public final void printSum120() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 50: 51 × 50 / 2 = 1275.
     */
    public final void printSum121() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel124() {
        String message = "qxeyzzzmphyphifa" + "gpxhireszofrumnq";
        System.out.println(message);
    }

    /**
     * Sums 0 through 47, printing 1128.
     */
    public final void printSum122() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 17: 18 × 17 / 2 = 153.
     */
    public final void printSum123() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant137() {
        int value = 115;
        System.out.println(value);
    }

    public final void printConstant138() {
        int value = 112;
        System.out.println(value);
    }

    public final void printConstant139() {
        int value = 64;
        System.out.println(value);
    }

    public final void printLabel125() {
        String message = "ydnuvswqmzhpkqed" + "gnhoffbmfhvjlnox";
        System.out.println(message);
    }

    /**
     * Sums 0 through 6: 7 × 6 / 2 = 21.
     */
    public final void printSum124() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel126() {
        String message = "qpkabnlgitoogkbk" + "qlqhaegamieetosc";
        System.out.println(message);
    }

    /**
     * Sums 0 through 65: 2145.
     */
    public final void printSum125() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 29: 30 × 29 / 2 = 435.
     */
    public final void printSum126() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel127() {
        String message = "xkibhbjovbldmrpj" + "jzwyrapwgtbwshrm";
        System.out.println(message);
    }

    public final void printConstant140() {
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant141() {
        int value = 72;
        System.out.println(value);
    }

    public final void printLabel128() {
        String message = "hvvyakxeckzkyjnq" + "mgpyjovbismkfjoq";
        System.out.println(message);
    }

    public final void printLabel129() {
        String message = "eaitnhxfmkrclxmv" + "bszlcbrlfmvatbfu";
        System.out.println(message);
    }

    public final void printConstant142() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Sums 0 through 44, printing 990.
     */
    public final void printSum127() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel130() {
        String message = "nssroobcmszqpgls" + "kkpcaptyvpuacqdb";
        System.out.println(message);
    }

    public final void printConstant143() {
        int value = 72;
        System.out.println(value);
    }

    public final void printConstant144() {
        int value = 164;
        System.out.println(value);
    }

    public final void printConstant145() {
        int value = 72;
        System.out.println(value);
    }

    public final void printConstant146() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Sums 0 through 51: 52 × 51 / 2 = 1326.
     */
    public final void printSum128() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 89: 4005.
     */
    public final void printSum129() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel131() {
        String message = "fgwvfiadkqogdrpd" + "nukvkzlhfbrksfsn";
        System.out.println(message);
    }

    public final void printLabel132() {
        String message = "sfecgbvikpclsxgv" + "uohxogzneeybqdkb";
        System.out.println(message);
    }

    public final void printLabel133() {
        String message = "jyksynqkxocbwelf" + "pyaubyrdunwzvpqj";
        System.out.println(message);
    }

    public final void printLabel134() {
        String message = "qmwkvgpdshjldtxe" + "jipfyydwmrcitauy";
        System.out.println(message);
    }

    /**
     * Sums 0 through 20: 21 × 20 / 2 = 210.
     */
    public final void printSum130() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant147() {
        int value = 131;
        System.out.println(value);
    }

    public final void printConstant148() {
        int value = 61;
        System.out.println(value);
    }

    public final void printLabel135() {
        String message = "svakwvbcmggmyvod" + "sesrpzfykjvvjqgk";
        System.out.println(message);
    }

    public final void printConstant149() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Sums 0 through 24: 300.
     */
    public final void printSum131() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel136() {
        String message = "uidnlnutyuasdzki" + "gcspwilmzwqaczrc";
        System.out.println(message);
    }

    /**
     * Sums 0 through 15, printing 120.
     */
    public final void printSum132() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel137() {
        String message = "viqhetlxmxqfverl" + "udzscikenmbvqbdg";
        System.out.println(message);
    }

    /**
     * Sums 0 through 17: 153.
     */
    public final void printSum133() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 12 as two decimal digits.
     */
    public final void printConstant150() {
        int value = 12;
        System.out.println(value);
    }

    public final void printConstant151() {
        int value = 122;
        System.out.println(value);
    }

    public final void printLabel138() {
        String message = "zuvmxlaprqlbahfl" + "hubpxatpepovcrmr";
        System.out.println(message);
    }

    /**
     * Sums 0 through 79: 3160.
     */
    public final void printSum134() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel139() {
        String message = "xtpebofnqhukbaqi" + "udvupkrovjiinbcw";
        System.out.println(message);
    }

    /**
     * Sums 0 through 86: 3741.
     */
    public final void printSum135() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant152() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Sums 0 through 69: 2415.
     */
    public final void printSum136() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel140() {
        String message = "lwzekrvwsvupwifx" + "ocbuamhnmfozeifn";
        System.out.println(message);
    }

    /**
     * Sums 0 through 68, printing 2346.
     */
    public final void printSum137() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 85: 86 × 85 / 2 = 3655.
     */
    public final void printSum138() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 58: 1711.
     */
    public final void printSum139() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 7: 28.
     */
    public final void printSum140() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant153() {
        int value = 55;
        System.out.println(value);
    }

    public final void printLabel141() {
        String message = "bejumuholbmfsttn" + "rdebtwcskpgrkrmh";
        System.out.println(message);
    }

    public final void printConstant154() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Sums 0 through 23, printing 276.
     */
    public final void printSum141() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel142() {
        String message = "zajbgobuldrfoaof" + "bzrgxhtddsgsxnth";
        System.out.println(message);
    }

    public final void printLabel143() {
        String message = "rfjzpybyyzctwglt" + "dwldydbellgsxqmv";
        System.out.println(message);
    }

    /**
     * Sums 0 through 94: 4465.
     */
    public final void printSum142() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant155() {
        int value = 45;
        System.out.println(value);
    }

    public final void printLabel144() {
        String message = "hirdklmytxrpcwny" + "jbwpectcegjdndsx";
        System.out.println(message);
    }

    /**
     * Sums 0 through 16: 136.
     */
    public final void printSum143() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant156() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Sums 0 through 93: 94 × 93 / 2 = 4371.
     */
    public final void printSum144() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel145() {
        String message = "ogiggsgturrovjin" + "gpmatammqljlzvhy";
        System.out.println(message);
    }

    public final void printLabel146() {
        String message = "ununjyqdtermlylz" + "qmkpxyyrepjzckht";
        System.out.println(message);
    }

    public final void printConstant157() {
        int value = 89;
        System.out.println(value);
    }

    public final void printConstant158() {
        int value = 21;
        System.out.println(value);
    }

    /**
     * Sums 0 through 81: 82 × 81 / 2 = 3321.
     */
    public final void printSum145() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant159() {
        int value = 157;
        System.out.println(value);
    }

    public final void printConstant160() {
        int value = 50;
        System.out.println(value);
    }

    public final void printLabel147() {
        String message = "aqjnetxvtrwlbwix" + "denqtlujisiwanww";
        System.out.println(message);
    }

    /**
     * Sums 0 through 68: 2346.
     */
    public final void printSum146() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant161() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Sums 0 through 56, printing 1596.
     */
    public final void printSum147() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 95: 4560.
     */
    public final void printSum148() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 39: 40 × 39 / 2 = 780.
     */
    public final void printSum149() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 25: 325.
     */
    public final void printSum150() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel148() {
        String message = "nufvgmdnckwkbraq" + "yulgdocrjhdkmnec";
        System.out.println(message);
    }

    public final void printConstant162() {
        int value = 86;
        System.out.println(value);
    }

    public final void printLabel149() {
        String message = "wlwmkkmtclvtfgke" + "ifnsqzaciknhsrmq";
        System.out.println(message);
    }

    /**
     * Sums 0 through 96, printing 4656.
     */
    public final void printSum151() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant163() {
        int value = 138;
        System.out.println(value);
    }

    public final void printLabel150() {
        String message = "pqwcftbysyvudkjc" + "wyfkrmjvhiuhdmys";
        System.out.println(message);
    }

    public final void printLabel151() {
        String message = "jantriiylpuclkmr" + "znzypnrmeduephvs";
        System.out.println(message);
    }

    public final void printConstant164() {
        int value = 79;
        System.out.println(value);
    }

    public final void printLabel152() {
        String message = "jzvdtpzrgnofjisq" + "txsdzllcbpbhmtbt";
        System.out.println(message);
    }

    /**
     * Sums 0 through 15: 120.
     */
    public final void printSum152() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 40: 820.
     */
    public final void printSum153() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant165() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * Sums 0 through 97: 98 × 97 / 2 = 4753, the largest total any sum method prints.
     */
    public final void printSum154() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel153() {
        String message = "mydefdctpuyinyim" + "wrrhnrrbqcvfwvic";
        System.out.println(message);
    }

    /**
     * Sums 0 through 85: 3655.
     */
    public final void printSum155() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel154() {
        String message = "mltvjtyboqfslxyh" + "kgadqwjeppalkafi";
        System.out.println(message);
    }

    /**
     * Sums 0 through 56: 1596.
     */
    public final void printSum156() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 32, printing 528.
     */
    public final void printSum157() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant166() {
        int value = 86;
        System.out.println(value);
    }

    public final void printConstant167() {
        int value = 100;
        System.out.println(value);
    }

    public final void printConstant168() {
        int value = 82;
        System.out.println(value);
    }

    public final void printConstant169() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Sums 0 through 44: 990.
     */
    public final void printSum158() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel155() {
        String message = "hfboroxhcemjbzxu" + "dpwmfogkqxmtutsi";
        System.out.println(message);
    }

    public final void printConstant170() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Sums 0 through 63: 64 × 63 / 2 = 2016.
     */
    public final void printSum159() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel156() {
        String message = "puykwzfmvsshlxqv" + "usolhkeichpmdjrq";
        System.out.println(message);
    }

    public final void printConstant171() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Sums 0 through 51: 1326.
     */
    public final void printSum160() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant172() {
        int value = 165;
        System.out.println(value);
    }

    public final void printConstant173() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Sums 0 through 64, printing 2080.
     */
    public final void printSum161() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant174() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Joins and prints two literals; like the other label methods it can be called any number of
     * times with the same output.
     */
    public final void printLabel157() {
        String message = "hfqqkxdiovmviytd" + "kiiejtksvnxkyyxz";
        System.out.println(message);
    }

    public final void printLabel158() {
        String message = "mxlaxuzwdegitqny" + "rusurqlfsydthpan";
        System.out.println(message);
    }

    public final void printConstant175() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Sums 0 through 62: 63 × 62 / 2 = 1953.
     */
    public final void printSum162() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant176() {
        int value = 96;
        System.out.println(value);
    }

    public final void printLabel159() {
        String message = "rjczcoarspuumwpv" + "loejbsdxkyvdpnnd";
        System.out.println(message);
    }

    /**
     * Sums 0 through 23: 276.
     */
    public final void printSum163() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant177() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Prints 112, the last of several methods that print this same value.
     */
    public final void printConstant178() {
        int value = 112;
        System.out.println(value);
    }
}
