/*
 * Prints fixed values to standard output, one line per call, from a class made only of independent
 * no-argument methods. The methods take three forms: some join two string literals with a
 * StringBuilder and print the result, some add the integers from zero up to one below a fixed
 * bound and print the total, and the rest print an integer literal directly. The class declares no
 * fields, so calls share no state and can be made in any order, any number of times. The only side
 * effect is the line written to System.out, and because every value comes from the code alone,
 * each method prints the same line on every call.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default constructor creates it and all instances
 * behave the same. Every method is public and final: subclasses can call them but cannot override
 * them.
 */
public class ConsolePrinter10 {

    /**
     * Appends "psgnjxyycprgkgss" and then "nkmojarvzcwqxaer", 16 characters each, into one
     * 32-character string and prints it. The append order sets the output, so swapping the two
     * calls would print the halves the other way round.
     */
    public final void printEncodedText_1() {
        // Each call creates a new StringBuilder and discards it after toString, so nothing built
        // here carries over to the next call or to other methods.
        String text = new StringBuilder().append("psgnjxyycprgkgss").append("nkmojarvzcwqxaer").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 31 and prints 496, which is 32 × 31 / 2. The loop stops before i reaches 32,
     * so the bound itself is never added.
     */
    public final void printLoopSum32_2() {
        int sum = 0;
        // The strict less-than test gives 32 passes with i running from 0 to 31. Changing it to
        // less-or-equal would add one more pass with i = 32 and print 528.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same 32-pass loop as printLoopSum32_2 and prints the same 496. The two bodies are
     * separate, so editing one does not change the other.
     */
    public final void printLoopSum32_3() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined with nothing between them. println then writes the platform
     * line separator after the text.
     */
    public final void printEncodedText_4() {
        String text = new StringBuilder().append("nbzcsmlaegvszklc").append("nmtnujhzntjjrwvp").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 74 and prints 2775, which is 75 × 74 / 2.
     */
    public final void printLoopSum75_5() {
        int sum = 0;
        // i takes each value from 0 to 74 exactly once. The first pass adds zero, so the total
        // equals 1 + 2 + … + 74.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a 32-character line from two 16-character literals and prints it. The builder is
     * local, so concurrent calls do not share a buffer.
     */
    public final void printEncodedText_6() {
        String text = new StringBuilder().append("ejcuwdgrbxdhtwmo").append("zxtkqctkfbdhdeuq").toString();
        System.out.println(text);
    }

    /**
     * The output is the first literal followed directly by the second, as one line.
     */
    public final void printEncodedText_7() {
        String text = new StringBuilder().append("palknxirwklyuyro").append("hcopfbipwghxhwrs").toString();
        System.out.println(text);
    }

    /**
     * Follows the same append-then-print steps as the other string methods. Only the two literals
     * differ.
     */
    public final void printEncodedText_8() {
        String text = new StringBuilder().append("vdlpknnqmnsffdko").append("jfaapxuyrenaebxx").toString();
        System.out.println(text);
    }

    /**
     * Prints 36, the sum 0 + 1 + … + 8, which is 9 × 8 / 2.
     */
    public final void printLoopSum9_9() {
        int sum = 0;
        // With a bound of 9 the body runs nine times and the last value added is 8.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals and prints them. toString makes the String that println
     * receives.
     */
    public final void printEncodedText_10() {
        String text = new StringBuilder().append("fxuzhlhbpwujysri").append("ffipavbryjbhlxgi").toString();
        System.out.println(text);
    }

    /**
     * Prints one line made of its two literals in the order they are appended.
     */
    public final void printEncodedText_11() {
        String text = new StringBuilder().append("ejycxvzuposoqxhl").append("svzakhslcxiwitta").toString();
        System.out.println(text);
    }

    /**
     * Prints 903, the sum 0 through 42, which is 43 × 42 / 2.
     */
    public final void printLoopSum43_12() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145, which is 66 × 65 / 2. The loop adds 0 through 65.
     */
    public final void printLoopSum66_13() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653, which is 58 × 57 / 2, found by adding 0 through 57 one step at a time.
     */
    public final void printLoopSum58_14() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the nine-pass loop of printLoopSum9_9 and prints 36 as well.
     */
    public final void printLoopSum9_15() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861, the sum of 0 through 41, which is 42 × 41 / 2.
     */
    public final void printLoopSum42_16() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21. Traced: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, with the loop ending when i reaches 7.
     */
    public final void printLoopSum7_17() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 39 without computing anything. println(int) writes it in decimal.
     */
    public final void printConstant39_18() {
        System.out.println(39);
    }

    public final void printEncodedText_19() {
        String text = new StringBuilder().append("cfezquoangtakgpt").append("hjszmjllkdhdwged").toString();
        System.out.println(text);
    }

    /**
     * Prints 3003, which is 78 × 77 / 2. sum stays far inside the int range, because even the
     * largest bound in this class, 99, gives only 4851.
     */
    public final void printLoopSum78_20() {
        int sum = 0;
        // sum would first exceed Integer.MAX_VALUE at a bound of 65537, since 65537 × 65536 / 2 =
        // 2147516416. Every bound in this class is 99 or less.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_21() {
        String text = new StringBuilder().append("siyqnewholvzlztm").append("hdtbodjiutwjdjja").toString();
        System.out.println(text);
    }

    /**
     * Prints the fixed value 8. Unlike the loop methods, nothing is derived here: the literal is
     * the output.
     */
    public final void printConstant8_22() {
        System.out.println(8);
    }

    public final void printEncodedText_23() {
        String text = new StringBuilder().append("dvmfkffekqoysxpq").append("xaajhaqnzxqemqpf").toString();
        System.out.println(text);
    }

    /**
     * Prints 63 directly. Other constant methods also print 63, each with its own literal.
     */
    public final void printConstant63_24() {
        System.out.println(63);
    }

    public final void printConstant49_25() {
        System.out.println(49);
    }

    /**
     * Prints 164. To change the output, edit this literal; no other code affects it.
     */
    public final void printConstant164_26() {
        System.out.println(164);
    }

    public final void printEncodedText_27() {
        String text = new StringBuilder().append("naajiqvolzbmbfez").append("dwyhkiblwtaazgqu").toString();
        System.out.println(text);
    }

    public final void printConstant80_28() {
        System.out.println(80);
    }

    public final void printEncodedText_29() {
        String text = new StringBuilder().append("izsowyautmdulfug").append("ffygbjjftowjovde").toString();
        System.out.println(text);
    }

    /**
     * Prints 45, the sum 0 through 9, which is 10 × 9 / 2. The value 10 bounds the loop but is not
     * added.
     */
    public final void printLoopSum10_30() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literal halves into one string and prints it as a single line.
     */
    public final void printEncodedText_31() {
        String text = new StringBuilder().append("tdgobbebtgkkomnj").append("ocbqcehbyudbqxcn").toString();
        System.out.println(text);
    }

    public final void printEncodedText_32() {
        String text = new StringBuilder().append("zmjezdfyitjnwavv").append("pmmydausdswcrxaa").toString();
        System.out.println(text);
    }

    /**
     * Prints 92 as a plain integer literal.
     */
    public final void printConstant92_33() {
        System.out.println(92);
    }

    /**
     * Prints 300, which is 25 × 24 / 2. i runs from 0 to 24.
     */
    public final void printLoopSum25_34() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86_35() {
        System.out.println(86);
    }

    /**
     * Prints 528, which is 33 × 32 / 2. This is also what the 32-bound loops would print if their
     * test included 32.
     */
    public final void printLoopSum33_36() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 112.
     */
    public final void printConstant112_37() {
        System.out.println(112);
    }

    public final void printConstant29_38() {
        System.out.println(29);
    }

    /**
     * Prints its two literals joined with nothing between them.
     */
    public final void printEncodedText_39() {
        String text = new StringBuilder().append("dvmcfjdimnwipfrp").append("oirfqlzdiyrpulnq").toString();
        System.out.println(text);
    }

    public final void printEncodedText_40() {
        String text = new StringBuilder().append("fcvrqkvfoiydhwrl").append("dubjkvxwcykwdinq").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 134.
     */
    public final void printConstant134_41() {
        System.out.println(134);
    }

    public final void printConstant123_42() {
        System.out.println(123);
    }

    public final void printConstant140_43() {
        System.out.println(140);
    }

    /**
     * Prints 4186, which is 92 × 91 / 2, the sum of 0 through 91.
     */
    public final void printLoopSum92_44() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378, which is 28 × 27 / 2.
     */
    public final void printLoopSum28_45() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75 directly. printLoopSum75_5 uses 75 as a loop bound and prints 2775 instead.
     */
    public final void printConstant75_46() {
        System.out.println(75);
    }

    public final void printConstant141_47() {
        System.out.println(141);
    }

    public final void printConstant83_48() {
        System.out.println(83);
    }

    public final void printConstant168_49() {
        System.out.println(168);
    }

    /**
     * Appends two fixed pieces and prints the result. The StringBuilder chain runs left to right.
     */
    public final void printEncodedText_50() {
        String text = new StringBuilder().append("cmkidrltljrvkiuw").append("aluqybjscgovqwcq").toString();
        System.out.println(text);
    }

    public final void printConstant124_51() {
        System.out.println(124);
    }

    /**
     * Prints 78, which is 13 × 12 / 2.
     */
    public final void printLoopSum13_52() {
        int sum = 0;
        // Twelve nonzero terms are added, 1 through 12, after a first pass that adds 0.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 188.
     */
    public final void printConstant188_53() {
        System.out.println(188);
    }

    /**
     * Prints 3403, which is 83 × 82 / 2.
     */
    public final void printLoopSum83_54() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, the sum 0 through 66, which is 67 × 66 / 2.
     */
    public final void printLoopSum67_55() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112_56() {
        System.out.println(112);
    }

    /**
     * Prints 1431, which is 54 × 53 / 2.
     */
    public final void printLoopSum54_57() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line with no separator between them.
     */
    public final void printEncodedText_58() {
        String text = new StringBuilder().append("niipmjptmlsctyvj").append("srlurmsbadkkgbdp").toString();
        System.out.println(text);
    }

    public final void printConstant171_59() {
        System.out.println(171);
    }

    /**
     * Prints 65 as written.
     */
    public final void printConstant65_60() {
        System.out.println(65);
    }

    public final void printEncodedText_61() {
        String text = new StringBuilder().append("viuefwjbkuquskid").append("kteeusfkzjktcesl").toString();
        System.out.println(text);
    }

    public final void printConstant147_62() {
        System.out.println(147);
    }

    /**
     * Builds its output from two literals on every call and prints it.
     */
    public final void printEncodedText_63() {
        String text = new StringBuilder().append("yvhhjwrxsiovldjo").append("ythfmjeyembrfyce").toString();
        System.out.println(text);
    }

    /**
     * Prints 630, which is 36 × 35 / 2.
     */
    public final void printLoopSum36_64() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant149_65() {
        System.out.println(149);
    }

    /**
     * Prints its pair of literals joined in order.
     */
    public final void printEncodedText_66() {
        String text = new StringBuilder().append("pcplnktphojzorwl").append("mijdcjaduoiqtoko").toString();
        System.out.println(text);
    }

    public final void printConstant122_67() {
        System.out.println(122);
    }

    public final void printEncodedText_68() {
        String text = new StringBuilder().append("riupwsngxyrlhlqf").append("jkeglnthzilsngfv").toString();
        System.out.println(text);
    }

    /**
     * Prints 2211, the same total as printLoopSum67_55, from its own copy of the loop.
     */
    public final void printLoopSum67_69() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156_70() {
        System.out.println(156);
    }

    public final void printConstant29_71() {
        System.out.println(29);
    }

    /**
     * Prints 528, the sum 0 through 32.
     */
    public final void printLoopSum33_72() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105_73() {
        System.out.println(105);
    }

    /**
     * Prints the two literals appended in order, then a line separator.
     */
    public final void printEncodedText_74() {
        String text = new StringBuilder().append("yelgufzsjmubxqkz").append("objtxydwyuokmjrn").toString();
        System.out.println(text);
    }

    public final void printConstant63_75() {
        System.out.println(63);
    }

    /**
     * Prints 4371, which is 94 × 93 / 2.
     */
    public final void printLoopSum94_76() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_77() {
        String text = new StringBuilder().append("pdjtnveecpprmcwx").append("iiyssjobtifzudsr").toString();
        System.out.println(text);
    }

    /**
     * Prints 3160, which is 80 × 79 / 2.
     */
    public final void printLoopSum80_78() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_79() {
        String text = new StringBuilder().append("fpjpzqoysahkwlsq").append("goxuvyzqhoflhlck").toString();
        System.out.println(text);
    }

    /**
     * Prints 3916, which is 89 × 88 / 2.
     */
    public final void printLoopSum89_80() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225, which is 50 × 49 / 2. The last term added is 49.
     */
    public final void printLoopSum50_81() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literal pieces as one line.
     */
    public final void printEncodedText_82() {
        String text = new StringBuilder().append("fcfimtlniiutxtfs").append("gzekhgtjnwrbbzcv").toString();
        System.out.println(text);
    }

    /**
     * Prints 95 directly.
     */
    public final void printConstant95_83() {
        System.out.println(95);
    }

    public final void printConstant164_84() {
        System.out.println(164);
    }

    /**
     * Prints the literal 54. printLoopSum54_57 uses 54 as a bound and prints 1431 instead.
     */
    public final void printConstant54_85() {
        System.out.println(54);
    }

    public final void printConstant147_86() {
        System.out.println(147);
    }

    public final void printEncodedText_87() {
        String text = new StringBuilder().append("bjlqavohpzihvdpv").append("xytoeobrypmakqqq").toString();
        System.out.println(text);
    }

    /**
     * Prints 253, which is 23 × 22 / 2.
     */
    public final void printLoopSum23_88() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41 as written.
     */
    public final void printConstant41_89() {
        System.out.println(41);
    }

    public final void printConstant81_90() {
        System.out.println(81);
    }

    public final void printConstant169_91() {
        System.out.println(169);
    }

    public final void printConstant115_92() {
        System.out.println(115);
    }

    /**
     * Prints one line made of its two literals.
     */
    public final void printEncodedText_93() {
        String text = new StringBuilder().append("iwopyxoholuvisyn").append("ofxmaswrepiclipg").toString();
        System.out.println(text);
    }

    /**
     * Prints 2556, which is 72 × 71 / 2.
     */
    public final void printLoopSum72_94() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325, which is 26 × 25 / 2.
     */
    public final void printLoopSum26_95() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701, which is 74 × 73 / 2.
     */
    public final void printLoopSum74_96() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_97() {
        String text = new StringBuilder().append("olbyrrzxcykupvlw").append("bwswocdejrhrnmes").toString();
        System.out.println(text);
    }

    /**
     * Prints 3741, which is 87 × 86 / 2.
     */
    public final void printLoopSum87_98() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850, which is 76 × 75 / 2.
     */
    public final void printLoopSum76_99() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3916, the same total as printLoopSum89_80.
     */
    public final void printLoopSum89_100() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, the same total as printLoopSum72_94.
     */
    public final void printLoopSum72_101() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_102() {
        String text = new StringBuilder().append("gqlxsnnrhleisxxo").append("kirjzfwmrszhgzqo").toString();
        System.out.println(text);
    }

    /**
     * Prints 190, which is 20 × 19 / 2.
     */
    public final void printLoopSum20_103() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_104() {
        String text = new StringBuilder().append("eswcvyqmntqqqdzy").append("ltfwhcyhhyxgltjd").toString();
        System.out.println(text);
    }

    public final void printEncodedText_105() {
        String text = new StringBuilder().append("uvquodirfcewzlai").append("yfzrreeggveoznje").toString();
        System.out.println(text);
    }

    /**
     * Prints 4560, which is 96 × 95 / 2.
     */
    public final void printLoopSum96_106() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_107() {
        String text = new StringBuilder().append("ziytlasvhzptbxuz").append("riauxpdhzcwmdqeq").toString();
        System.out.println(text);
    }

    public final void printEncodedText_108() {
        String text = new StringBuilder().append("vceihftphyqokaef").append("lbsorpkgprggrecy").toString();
        System.out.println(text);
    }

    /**
     * Prints 946, which is 44 × 43 / 2.
     */
    public final void printLoopSum44_109() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum42_110() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_111() {
        String text = new StringBuilder().append("neicgglyikmspfly").append("blsilndheqwixdvo").toString();
        System.out.println(text);
    }

    /**
     * Prints 1540, which is 56 × 55 / 2.
     */
    public final void printLoopSum56_112() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275, which is 51 × 50 / 2.
     */
    public final void printLoopSum51_113() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465, which is 31 × 30 / 2.
     */
    public final void printLoopSum31_114() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570, which is 85 × 84 / 2.
     */
    public final void printLoopSum85_115() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum9_116() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225, the sum 0 through 49.
     */
    public final void printLoopSum50_117() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum23_118() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printEncodedText_119() {
        String text = new StringBuilder().append("hgkgrzbgskfqvdhu").append("oyiyhbqdncrxtwuc").toString();
        System.out.println(text);
    }

    public final void printEncodedText_120() {
        String text = new StringBuilder().append("jwcauygvuivnqyxx").append("lbztnvkrddgewlud").toString();
        System.out.println(text);
    }

    public final void printLoopSum23_121() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 90.
     */
    public final void printConstant90_122() {
        System.out.println(90);
    }

    public final void printEncodedText_123() {
        String text = new StringBuilder().append("ntxhqyrsrftheqyj").append("qzcomkeexkeoelbc").toString();
        System.out.println(text);
    }

    public final void printEncodedText_124() {
        String text = new StringBuilder().append("hndpdcpjuftiagbm").append("gnqcawfkfarsafcg").toString();
        System.out.println(text);
    }

    /**
     * Prints 741, which is 39 × 38 / 2.
     */
    public final void printLoopSum39_125() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_126() {
        String text = new StringBuilder().append("twfzlmlvqzpghsfw").append("ypthkjwuytzyigft").toString();
        System.out.println(text);
    }

    /**
     * Prints 210, which is 21 × 20 / 2.
     */
    public final void printLoopSum21_127() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128, which is 48 × 47 / 2.
     */
    public final void printLoopSum48_128() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum13_129() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum83_130() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a fresh string from two literals and prints it.
     */
    public final void printEncodedText_131() {
        String text = new StringBuilder().append("ekzbstnnvszsuygh").append("eiebbruyaidrgdsh").toString();
        System.out.println(text);
    }

    public final void printConstant101_132() {
        System.out.println(101);
    }

    public final void printLoopSum21_133() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 780, which is 40 × 39 / 2.
     */
    public final void printLoopSum40_134() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_135() {
        String text = new StringBuilder().append("spmupmsoqddwmtwc").append("bdpaajahtslbpixh").toString();
        System.out.println(text);
    }

    public final void printConstant101_136() {
        System.out.println(101);
    }

    /**
     * Prints 1711, which is 59 × 58 / 2.
     */
    public final void printLoopSum59_137() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111 as written.
     */
    public final void printConstant111_138() {
        System.out.println(111);
    }

    public final void printEncodedText_139() {
        String text = new StringBuilder().append("pksnlouckkgwwpux").append("ngbovxtkvzmpcshl").toString();
        System.out.println(text);
    }

    public final void printConstant73_140() {
        System.out.println(73);
    }

    public final void printConstant90_141() {
        System.out.println(90);
    }

    public final void printConstant43_142() {
        System.out.println(43);
    }

    public final void printLoopSum92_143() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literal halves as a single line.
     */
    public final void printEncodedText_144() {
        String text = new StringBuilder().append("lmkmcbilrzrodlri").append("qwtgmsemvvjuwyfb").toString();
        System.out.println(text);
    }

    public final void printEncodedText_145() {
        String text = new StringBuilder().append("ywbotwebwykznngt").append("yvyufmilbzcrimyt").toString();
        System.out.println(text);
    }

    public final void printEncodedText_146() {
        String text = new StringBuilder().append("qlbcpunindbdixen").append("vpzviejhxrusuiel").toString();
        System.out.println(text);
    }

    /**
     * Prints 351, which is 27 × 26 / 2.
     */
    public final void printLoopSum27_147() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_148() {
        String text = new StringBuilder().append("wcwickebkgxvyhlk").append("kdvrmfqsrgksnmyb").toString();
        System.out.println(text);
    }

    public final void printConstant61_149() {
        System.out.println(61);
    }

    public final void printEncodedText_150() {
        String text = new StringBuilder().append("iahuiyevtywpxjsd").append("xocblqnixooqenhr").toString();
        System.out.println(text);
    }

    /**
     * Prints 66, which is 12 × 11 / 2. Traced: 0 + 1 + … + 11 = 66.
     */
    public final void printLoopSum12_151() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, which is 16 × 15 / 2.
     */
    public final void printLoopSum16_152() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum85_153() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 120. It matches the output of printLoopSum16_152, but here the value is
     * fixed rather than computed.
     */
    public final void printConstant120_154() {
        System.out.println(120);
    }

    public final void printConstant135_155() {
        System.out.println(135);
    }

    public final void printEncodedText_156() {
        String text = new StringBuilder().append("yvvfslympkrtisic").append("trevoefzxfiqkeqr").toString();
        System.out.println(text);
    }

    public final void printConstant118_157() {
        System.out.println(118);
    }

    /**
     * Prints 1176, which is 49 × 48 / 2.
     */
    public final void printLoopSum49_158() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52_159() {
        System.out.println(52);
    }

    public final void printConstant125_160() {
        System.out.println(125);
    }

    public final void printConstant111_161() {
        System.out.println(111);
    }

    /**
     * Prints 100 directly.
     */
    public final void printConstant100_162() {
        System.out.println(100);
    }

    public final void printEncodedText_163() {
        String text = new StringBuilder().append("mztxyolfwrdrthvt").append("cstzaaixziwxnfgz").toString();
        System.out.println(text);
    }

    public final void printConstant65_164() {
        System.out.println(65);
    }

    public final void printEncodedText_165() {
        String text = new StringBuilder().append("glhnoaslxobuhsbm").append("srbixdgxtwicrmoh").toString();
        System.out.println(text);
    }

    /**
     * Prints 300, the same total as printLoopSum25_34.
     */
    public final void printLoopSum25_166() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_167() {
        String text = new StringBuilder().append("nnjrsmxgmbmgydgs").append("osfonujirtvbshdh").toString();
        System.out.println(text);
    }

    public final void printConstant67_168() {
        System.out.println(67);
    }

    /**
     * Prints 2211, the sum 0 through 66.
     */
    public final void printLoopSum67_169() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_170() {
        String text = new StringBuilder().append("jucbrnvsqqbfmjmy").append("rkfqsjjbsprcsdbp").toString();
        System.out.println(text);
    }

    public final void printLoopSum43_171() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 55. That equals the output of the 11-bound loops, which is computed
     * rather than fixed.
     */
    public final void printConstant55_172() {
        System.out.println(55);
    }

    public final void printEncodedText_173() {
        String text = new StringBuilder().append("qzmcxrgitkxddlby").append("yamnktjhbvapcpza").toString();
        System.out.println(text);
    }

    public final void printEncodedText_174() {
        String text = new StringBuilder().append("apekypknaaacfmdz").append("ctpdmknwncgxsppr").toString();
        System.out.println(text);
    }

    /**
     * Prints 55, which is 11 × 10 / 2.
     */
    public final void printLoopSum11_175() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561, which is 34 × 33 / 2.
     */
    public final void printLoopSum34_176() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum43_177() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95_178() {
        System.out.println(95);
    }

    public final void printEncodedText_179() {
        String text = new StringBuilder().append("lzfbzngmxohibqzd").append("ljzxoowqzdwasmmy").toString();
        System.out.println(text);
    }

    public final void printConstant83_180() {
        System.out.println(83);
    }

    /**
     * Prints 4465, which is 95 × 94 / 2.
     */
    public final void printLoopSum95_181() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753, which is 98 × 97 / 2.
     */
    public final void printLoopSum98_182() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15. Traced: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printLoopSum6_183() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69_184() {
        System.out.println(69);
    }

    /**
     * Prints 21, the sum 0 through 6.
     */
    public final void printLoopSum7_185() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum85_186() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printEncodedText_187() {
        String text = new StringBuilder().append("oltaahvbbfpnbznr").append("vdvieamxuuaqxwbn").toString();
        System.out.println(text);
    }

    public final void printConstant78_188() {
        System.out.println(78);
    }

    public final void printConstant122_189() {
        System.out.println(122);
    }

    public final void printEncodedText_190() {
        String text = new StringBuilder().append("cimlxdjyytkvpytq").append("iopdpvsyiuuirzfh").toString();
        System.out.println(text);
    }

    /**
     * Prints 231, which is 22 × 21 / 2.
     */
    public final void printLoopSum22_191() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_192() {
        String text = new StringBuilder().append("ebkzvmddinogqhuo").append("eqavezcziafmkoau").toString();
        System.out.println(text);
    }

    /**
     * Prints 64 as written.
     */
    public final void printConstant64_193() {
        System.out.println(64);
    }

    public final void printEncodedText_194() {
        String text = new StringBuilder().append("iiniogrsvzbrzryt").append("suufclqzigcmcxep").toString();
        System.out.println(text);
    }

    public final void printEncodedText_195() {
        String text = new StringBuilder().append("wwpcyruazbiyulcv").append("fgkvzgysswpvfcmb").toString();
        System.out.println(text);
    }

    public final void printConstant51_196() {
        System.out.println(51);
    }

    public final void printEncodedText_197() {
        String text = new StringBuilder().append("qwllxkizzyzstqul").append("yzepauwrnifyhstp").toString();
        System.out.println(text);
    }

    public final void printEncodedText_198() {
        String text = new StringBuilder().append("uzcrxvcvlhsatonh").append("lpuddlwcdbzvaylq").toString();
        System.out.println(text);
    }

    public final void printEncodedText_199() {
        String text = new StringBuilder().append("duezjdjbppuynhpn").append("xobnshoiryfdznin").toString();
        System.out.println(text);
    }

    /**
     * Prints 28, which is 8 × 7 / 2.
     */
    public final void printLoopSum8_200() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_201() {
        String text = new StringBuilder().append("dydqnkhwcbsbvwcy").append("qnjwtiojepwmkrku").toString();
        System.out.println(text);
    }

    /**
     * Prints 1711, the same total as printLoopSum59_137.
     */
    public final void printLoopSum59_202() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164_203() {
        System.out.println(164);
    }

    public final void printConstant96_204() {
        System.out.println(96);
    }

    /**
     * Prints 1953, which is 63 × 62 / 2.
     */
    public final void printLoopSum63_205() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123_206() {
        System.out.println(123);
    }

    public final void printConstant97_207() {
        System.out.println(97);
    }

    public final void printLoopSum22_208() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_209() {
        String text = new StringBuilder().append("rwlnmvboeuiagrcq").append("itnuozhbzsfpaodh").toString();
        System.out.println(text);
    }

    public final void printConstant64_210() {
        System.out.println(64);
    }

    /**
     * Prints 3321, which is 82 × 81 / 2.
     */
    public final void printLoopSum82_211() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_212() {
        String text = new StringBuilder().append("ihpjthilxqgybkii").append("qptvozfwyngzsjuw").toString();
        System.out.println(text);
    }

    public final void printConstant119_213() {
        System.out.println(119);
    }

    public final void printEncodedText_214() {
        String text = new StringBuilder().append("nvuunnadacshpmfn").append("imxkopowfuurlwfl").toString();
        System.out.println(text);
    }

    public final void printConstant92_215() {
        System.out.println(92);
    }

    /**
     * Prints 3. Traced: the passes add 0, 1 and 2, and the loop ends when i reaches 3.
     */
    public final void printLoopSum3_216() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820, which is 41 × 40 / 2.
     */
    public final void printLoopSum41_217() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_218() {
        String text = new StringBuilder().append("mxjsvccfykppcpqp").append("ttsgveejkrmpgofy").toString();
        System.out.println(text);
    }

    public final void printLoopSum9_219() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123_220() {
        System.out.println(123);
    }

    /**
     * Prints its two literals appended in order.
     */
    public final void printEncodedText_221() {
        String text = new StringBuilder().append("jtzilhnkihalwjrm").append("nfujemsejaublveu").toString();
        System.out.println(text);
    }

    public final void printLoopSum82_222() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum22_223() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, which is 14 × 13 / 2.
     */
    public final void printLoopSum14_224() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_225() {
        String text = new StringBuilder().append("sajwjjlbumzejyfj").append("pxohsdmnolgpnozu").toString();
        System.out.println(text);
    }

    public final void printConstant63_226() {
        System.out.println(63);
    }

    public final void printConstant102_227() {
        System.out.println(102);
    }

    public final void printEncodedText_228() {
        String text = new StringBuilder().append("phxaefzmgdcoubbu").append("lgdcthvzgrgfqxmz").toString();
        System.out.println(text);
    }

    public final void printLoopSum9_229() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_230() {
        String text = new StringBuilder().append("sjgwengahwpqmirc").append("amvrzlbfdbltlldg").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 110.
     */
    public final void printConstant110_231() {
        System.out.println(110);
    }

    public final void printEncodedText_232() {
        String text = new StringBuilder().append("qqjuyoesyxkzxngf").append("pqqnmcefglcdpbcl").toString();
        System.out.println(text);
    }

    public final void printEncodedText_233() {
        String text = new StringBuilder().append("sgzbowivjoupmowf").append("yskfdvajfxluhicq").toString();
        System.out.println(text);
    }

    public final void printConstant117_234() {
        System.out.println(117);
    }

    public final void printEncodedText_235() {
        String text = new StringBuilder().append("rprhnetvqtosuxxu").append("jtwbwssdycbzlkse").toString();
        System.out.println(text);
    }

    public final void printEncodedText_236() {
        String text = new StringBuilder().append("fcxqknnawsieghii").append("wiezclismancsdoj").toString();
        System.out.println(text);
    }

    public final void printConstant96_237() {
        System.out.println(96);
    }

    /**
     * Prints 465, the sum 0 through 30.
     */
    public final void printLoopSum31_238() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_239() {
        String text = new StringBuilder().append("hgluwevjvosadcvk").append("qtyxibgtszhnodvk").toString();
        System.out.println(text);
    }

    /**
     * Prints 3741, the sum 0 through 86.
     */
    public final void printLoopSum87_240() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_241() {
        String text = new StringBuilder().append("mthvezpftvjyxowj").append("juasofuqrhwyacub").toString();
        System.out.println(text);
    }

    public final void printEncodedText_242() {
        String text = new StringBuilder().append("dnwflohzwcgntchq").append("qxtkvksfenrpyoni").toString();
        System.out.println(text);
    }

    public final void printLoopSum26_243() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666, which is 37 × 36 / 2.
     */
    public final void printLoopSum37_244() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73_245() {
        System.out.println(73);
    }

    public final void printConstant115_246() {
        System.out.println(115);
    }

    public final void printConstant86_247() {
        System.out.println(86);
    }

    public final void printEncodedText_248() {
        String text = new StringBuilder().append("sqvxhezetdhupmvy").append("bdquxmhnkjhropup").toString();
        System.out.println(text);
    }

    /**
     * Prints 496, the same total as the other 32-bound loops.
     */
    public final void printLoopSum32_249() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_250() {
        String text = new StringBuilder().append("nsvcirduadjmvjvx").append("qozptxroxwzdwgjm").toString();
        System.out.println(text);
    }

    public final void printEncodedText_251() {
        String text = new StringBuilder().append("hnfsfbashonnsryr").append("cnhhiqskyoljycqj").toString();
        System.out.println(text);
    }

    public final void printLoopSum76_252() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum48_253() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123_254() {
        System.out.println(123);
    }

    /**
     * Prints 741, the sum 0 through 38.
     */
    public final void printLoopSum39_255() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant38_256() {
        System.out.println(38);
    }

    public final void printEncodedText_257() {
        String text = new StringBuilder().append("zwmpkdwmfdwdishh").append("auaatcyjvodkyyfy").toString();
        System.out.println(text);
    }

    public final void printConstant79_258() {
        System.out.println(79);
    }

    /**
     * Prints 990, which is 45 × 44 / 2.
     */
    public final void printLoopSum45_259() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum22_260() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant14_261() {
        System.out.println(14);
    }

    public final void printLoopSum82_262() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101_263() {
        System.out.println(101);
    }

    public final void printLoopSum13_264() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant25_265() {
        System.out.println(25);
    }

    public final void printEncodedText_266() {
        String text = new StringBuilder().append("rixdxggszajicjxp").append("tivxnszljqhzrakp").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 0, the only constant method whose value is zero.
     */
    public final void printConstant0_267() {
        System.out.println(0);
    }

    /**
     * Prints 3486, which is 84 × 83 / 2.
     */
    public final void printLoopSum84_268() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant149_269() {
        System.out.println(149);
    }

    /**
     * Prints 4851, which is 99 × 98 / 2, the largest total any method in this class prints.
     */
    public final void printLoopSum99_270() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828, which is 88 × 87 / 2.
     */
    public final void printLoopSum88_271() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_272() {
        String text = new StringBuilder().append("xzsdijipqzoqhykn").append("buqsfqkujttwzfjd").toString();
        System.out.println(text);
    }

    public final void printLoopSum34_273() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum14_274() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111_275() {
        System.out.println(111);
    }

    /**
     * Prints 703, which is 38 × 37 / 2.
     */
    public final void printLoopSum38_276() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_277() {
        String text = new StringBuilder().append("ebwhcvfdamcibnww").append("mcvrpobkkppoylsi").toString();
        System.out.println(text);
    }

    public final void printEncodedText_278() {
        String text = new StringBuilder().append("qvsrvtkgccnoqkrx").append("czjpzfharhzpaxyy").toString();
        System.out.println(text);
    }

    /**
     * Prints 1035, which is 46 × 45 / 2.
     */
    public final void printLoopSum46_279() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 179 directly.
     */
    public final void printConstant179_280() {
        System.out.println(179);
    }

    public final void printLoopSum75_281() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant68_282() {
        System.out.println(68);
    }

    public final void printConstant83_283() {
        System.out.println(83);
    }

    public final void printConstant180_284() {
        System.out.println(180);
    }

    public final void printConstant81_285() {
        System.out.println(81);
    }

    public final void printEncodedText_286() {
        String text = new StringBuilder().append("nhtgstpdbrboaqug").append("mqbwvhmhhalzapla").toString();
        System.out.println(text);
    }

    public final void printLoopSum31_287() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63_288() {
        System.out.println(63);
    }

    public final void printLoopSum23_289() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770, which is 60 × 59 / 2.
     */
    public final void printLoopSum60_290() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum13_291() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119_292() {
        System.out.println(119);
    }

    public final void printEncodedText_293() {
        String text = new StringBuilder().append("vyeobuilurmbhijs").append("xvycnwzafcjqwbyo").toString();
        System.out.println(text);
    }

    public final void printEncodedText_294() {
        String text = new StringBuilder().append("oyaphmycxkdqnwaq").append("mlqyjxsrahgjkhfh").toString();
        System.out.println(text);
    }

    public final void printEncodedText_295() {
        String text = new StringBuilder().append("oxuihqpyekuzwkbu").append("dtexsczhevulqvph").toString();
        System.out.println(text);
    }

    public final void printEncodedText_296() {
        String text = new StringBuilder().append("kmsjujkciygwaowy").append("pdrusbryjnpfwmdz").toString();
        System.out.println(text);
    }

    /**
     * Prints 4278, which is 93 × 92 / 2.
     */
    public final void printLoopSum93_297() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_298() {
        String text = new StringBuilder().append("qwjrtbgkfqokppuw").append("rekrbvywogxjnxjw").toString();
        System.out.println(text);
    }

    public final void printConstant113_299() {
        System.out.println(113);
    }

    /**
     * Prints 4005, which is 90 × 89 / 2.
     */
    public final void printLoopSum90_300() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_301() {
        String text = new StringBuilder().append("mdobppkfdwclhzgg").append("wyvfjkeervujwzpc").toString();
        System.out.println(text);
    }

    public final void printEncodedText_302() {
        String text = new StringBuilder().append("oautixjpfjelowvk").append("otunitfhkicqiroa").toString();
        System.out.println(text);
    }

    public final void printConstant73_303() {
        System.out.println(73);
    }

    public final void printEncodedText_304() {
        String text = new StringBuilder().append("ldrjawwvclfozvlw").append("wlvxyqmwfhgxqqsr").toString();
        System.out.println(text);
    }

    public final void printLoopSum89_305() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_306() {
        String text = new StringBuilder().append("hdkgwwxztkdveroi").append("grlrobowhjixmztx").toString();
        System.out.println(text);
    }

    /**
     * Prints 1225, the sum 0 through 49.
     */
    public final void printLoopSum50_307() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_308() {
        String text = new StringBuilder().append("gbkakkxbthmfkdxi").append("ykjebknaqwjaurnb").toString();
        System.out.println(text);
    }

    public final void printEncodedText_309() {
        String text = new StringBuilder().append("cztcdyrwmlvzzwfs").append("nrwkvaazhqdyyujx").toString();
        System.out.println(text);
    }

    public final void printLoopSum75_310() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71_311() {
        System.out.println(71);
    }

    /**
     * Prints 3321, the sum 0 through 81.
     */
    public final void printLoopSum82_312() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_313() {
        String text = new StringBuilder().append("uxqjnswyoxujvqou").append("jonbmhehdrgkbfwe").toString();
        System.out.println(text);
    }

    public final void printEncodedText_314() {
        String text = new StringBuilder().append("kwnuwjhcrrpbmzba").append("sloeeeetlpshkoaj").toString();
        System.out.println(text);
    }

    public final void printLoopSum90_315() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant21_316() {
        System.out.println(21);
    }

    public final void printConstant120_317() {
        System.out.println(120);
    }

    public final void printConstant84_318() {
        System.out.println(84);
    }

    public final void printEncodedText_319() {
        String text = new StringBuilder().append("hlwiomeebrzwpvsw").append("ikgfynhqqyxnyfbd").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 132.
     */
    public final void printConstant132_320() {
        System.out.println(132);
    }

    public final void printEncodedText_321() {
        String text = new StringBuilder().append("wugvhdhdnfmrrpye").append("xdlnamgmamlodlrn").toString();
        System.out.println(text);
    }

    public final void printLoopSum31_322() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum31_323() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_324() {
        String text = new StringBuilder().append("idxhshiybwbebgsi").append("loqdxgpavykytnfv").toString();
        System.out.println(text);
    }

    public final void printEncodedText_325() {
        String text = new StringBuilder().append("oxwysxvmlahcxjfx").append("bdnqzeypguirecax").toString();
        System.out.println(text);
    }

    public final void printConstant56_326() {
        System.out.println(56);
    }

    /**
     * Prints 2415, which is 70 × 69 / 2.
     */
    public final void printLoopSum70_327() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum93_328() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant174_329() {
        System.out.println(174);
    }

    public final void printEncodedText_330() {
        String text = new StringBuilder().append("msaalwtzbumidjgp").append("hcrupfbzaklttbqb").toString();
        System.out.println(text);
    }

    public final void printLoopSum70_331() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum27_332() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, the sum 0 through 19.
     */
    public final void printLoopSum20_333() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118_334() {
        System.out.println(118);
    }

    public final void printLoopSum25_335() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66_336() {
        System.out.println(66);
    }

    public final void printConstant72_337() {
        System.out.println(72);
    }

    public final void printLoopSum33_338() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77_339() {
        System.out.println(77);
    }

    /**
     * Prints 2080, which is 65 × 64 / 2.
     */
    public final void printLoopSum65_340() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108_341() {
        System.out.println(108);
    }

    public final void printEncodedText_342() {
        String text = new StringBuilder().append("gsxejanvkhapqhjr").append("iijqunxlsfgppbou").toString();
        System.out.println(text);
    }

    public final void printConstant97_343() {
        System.out.println(97);
    }

    public final void printConstant75_344() {
        System.out.println(75);
    }

    public final void printLoopSum14_345() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printEncodedText_346() {
        String text = new StringBuilder().append("jjsoogvgcspnzyhk").append("fbaqricxyodpsijt").toString();
        System.out.println(text);
    }

    public final void printLoopSum16_347() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant149_348() {
        System.out.println(149);
    }

    public final void printLoopSum74_349() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum22_350() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant68_351() {
        System.out.println(68);
    }

    public final void printEncodedText_352() {
        String text = new StringBuilder().append("cjoxqpnwfrkwnrlq").append("hakddsdufdtvctsr").toString();
        System.out.println(text);
    }

    public final void printEncodedText_353() {
        String text = new StringBuilder().append("qjdmewrzqurbiidb").append("phauealhjwzgudan").toString();
        System.out.println(text);
    }

    public final void printEncodedText_354() {
        String text = new StringBuilder().append("bckklwvbmcioolat").append("byrdgdjxcjbsualo").toString();
        System.out.println(text);
    }

    public final void printEncodedText_355() {
        String text = new StringBuilder().append("kblwozdycwrduqvw").append("glllokxqblboclsr").toString();
        System.out.println(text);
    }

    /**
     * Prints 10. Traced: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printLoopSum5_356() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_357() {
        String text = new StringBuilder().append("mwipsqotaojzwshj").append("usfjhkqtsxvwlgkw").toString();
        System.out.println(text);
    }

    /**
     * Prints 4560, the sum 0 through 95.
     */
    public final void printLoopSum96_358() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant160_359() {
        System.out.println(160);
    }

    public final void printEncodedText_360() {
        String text = new StringBuilder().append("lmkbxwaskfzkpaqa").append("nasvonheltklkgbc").toString();
        System.out.println(text);
    }

    public final void printLoopSum16_361() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant148_362() {
        System.out.println(148);
    }

    public final void printEncodedText_363() {
        String text = new StringBuilder().append("wphdyxslwcrtiwsq").append("jjxuyfckwlcbzuuj").toString();
        System.out.println(text);
    }

    public final void printEncodedText_364() {
        String text = new StringBuilder().append("hwidxtwydckbjhiu").append("zixoskbhtqwoprrl").toString();
        System.out.println(text);
    }

    public final void printEncodedText_365() {
        String text = new StringBuilder().append("iqjhwuafsssdbaso").append("kuokdrrvagrqtpgx").toString();
        System.out.println(text);
    }

    /**
     * Prints 4851, the sum 0 through 98.
     */
    public final void printLoopSum99_366() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_367() {
        String text = new StringBuilder().append("aukhstvrzteifapq").append("ucqqsylltfmrnwky").toString();
        System.out.println(text);
    }

    public final void printEncodedText_368() {
        String text = new StringBuilder().append("fojthlosdqgqhgfu").append("owkchssvkozzyxdk").toString();
        System.out.println(text);
    }

    public final void printConstant147_369() {
        System.out.println(147);
    }

    public final void printEncodedText_370() {
        String text = new StringBuilder().append("armbytondrvzcnfn").append("yjharyrcwngqhkyx").toString();
        System.out.println(text);
    }

    public final void printEncodedText_371() {
        String text = new StringBuilder().append("ghdrlcbkczhzsnpd").append("uphxtmofccpklujz").toString();
        System.out.println(text);
    }

    public final void printLoopSum88_372() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum51_373() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_374() {
        String text = new StringBuilder().append("ggnuuapoagppxsvw").append("woncqlcinlnfdhgy").toString();
        System.out.println(text);
    }

    public final void printEncodedText_375() {
        String text = new StringBuilder().append("gcythepwugccnklp").append("ybndbxqyalzstqkk").toString();
        System.out.println(text);
    }

    public final void printEncodedText_376() {
        String text = new StringBuilder().append("piqkutuqvvhnyxit").append("fqyfmuaydyevzclj").toString();
        System.out.println(text);
    }

    public final void printEncodedText_377() {
        String text = new StringBuilder().append("xijwxgoohthxruvy").append("iccddkrejgpfldfq").toString();
        System.out.println(text);
    }

    public final void printLoopSum99_378() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_379() {
        String text = new StringBuilder().append("caphtmneoslrfsqu").append("vewcpbbinqledrtx").toString();
        System.out.println(text);
    }

    public final void printEncodedText_380() {
        String text = new StringBuilder().append("kpnejilxpqismxqn").append("npzeunvaofxsddrz").toString();
        System.out.println(text);
    }

    public final void printEncodedText_381() {
        String text = new StringBuilder().append("hvhtovreuesgziph").append("lpbkfbduopqrfvcw").toString();
        System.out.println(text);
    }

    /**
     * Prints 4656, which is 97 × 96 / 2.
     */
    public final void printLoopSum97_382() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67_383() {
        System.out.println(67);
    }

    public final void printLoopSum99_384() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78_385() {
        System.out.println(78);
    }

    public final void printConstant107_386() {
        System.out.println(107);
    }

    public final void printConstant51_387() {
        System.out.println(51);
    }

    public final void printConstant91_388() {
        System.out.println(91);
    }

    public final void printConstant22_389() {
        System.out.println(22);
    }

    public final void printEncodedText_390() {
        String text = new StringBuilder().append("qyafczbvnihhcpzv").append("dcnkdnvazgfttiwf").toString();
        System.out.println(text);
    }

    public final void printEncodedText_391() {
        String text = new StringBuilder().append("oruhmcotfuzatdpf").append("uodeymarwghajqml").toString();
        System.out.println(text);
    }

    public final void printConstant121_392() {
        System.out.println(121);
    }

    public final void printConstant129_393() {
        System.out.println(129);
    }

    public final void printEncodedText_394() {
        String text = new StringBuilder().append("lfippfvjwzcnmirf").append("xwufvtuyoczfoluj").toString();
        System.out.println(text);
    }

    public final void printLoopSum13_395() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_396() {
        String text = new StringBuilder().append("ftawqcidtjpgnvma").append("mwdagfxchiaoicuh").toString();
        System.out.println(text);
    }

    /**
     * Prints 2485, which is 71 × 70 / 2.
     */
    public final void printLoopSum71_397() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum28_398() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, which is 30 × 29 / 2.
     */
    public final void printLoopSum30_399() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum3_400() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant163_401() {
        System.out.println(163);
    }

    /**
     * Prints 3081, which is 79 × 78 / 2.
     */
    public final void printLoopSum79_402() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant38_403() {
        System.out.println(38);
    }

    public final void printLoopSum28_404() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant117_405() {
        System.out.println(117);
    }

    public final void printEncodedText_406() {
        String text = new StringBuilder().append("sfanxbhwcxhnoslu").append("rwxedusafdmbhmcu").toString();
        System.out.println(text);
    }

    public final void printEncodedText_407() {
        String text = new StringBuilder().append("knuojulgvugbkxlo").append("ybtbpcnuwncbvjow").toString();
        System.out.println(text);
    }

    public final void printConstant74_408() {
        System.out.println(74);
    }

    public final void printLoopSum33_409() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137_410() {
        System.out.println(137);
    }

    public final void printEncodedText_411() {
        String text = new StringBuilder().append("xcwhigqskqtqrowc").append("xvqfhflbjqaibzwi").toString();
        System.out.println(text);
    }

    public final void printEncodedText_412() {
        String text = new StringBuilder().append("llkwflqmqeplmkqe").append("pkmqzikfrobhmrin").toString();
        System.out.println(text);
    }

    public final void printConstant89_413() {
        System.out.println(89);
    }

    public final void printEncodedText_414() {
        String text = new StringBuilder().append("kteqjswrarebqvyc").append("lqrlpupvqkfaxbnv").toString();
        System.out.println(text);
    }

    public final void printEncodedText_415() {
        String text = new StringBuilder().append("spmnbdrniozxmwvv").append("duyjkrqhhmqrejhu").toString();
        System.out.println(text);
    }

    public final void printEncodedText_416() {
        String text = new StringBuilder().append("qkdlumlpmwssvjue").append("plltbviezphnmfmj").toString();
        System.out.println(text);
    }

    public final void printLoopSum26_417() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_418() {
        String text = new StringBuilder().append("hppmndkistxrpprq").append("uwbhjvbxqxgsvssj").toString();
        System.out.println(text);
    }

    public final void printConstant83_419() {
        System.out.println(83);
    }

    public final void printLoopSum88_420() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum11_421() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant38_422() {
        System.out.println(38);
    }

    public final void printEncodedText_423() {
        String text = new StringBuilder().append("yzgydoqqqtlrbabu").append("sghxbomvhqlcoenj").toString();
        System.out.println(text);
    }

    public final void printEncodedText_424() {
        String text = new StringBuilder().append("fierurlhezlipaod").append("mnibwudlslzhyvfm").toString();
        System.out.println(text);
    }

    public final void printEncodedText_425() {
        String text = new StringBuilder().append("rzspjglnysakzkkz").append("gmtvghcfhxxhwgkr").toString();
        System.out.println(text);
    }

    public final void printEncodedText_426() {
        String text = new StringBuilder().append("fssoswaepygorslj").append("sqkxrbvhrusctlux").toString();
        System.out.println(text);
    }

    public final void printConstant59_427() {
        System.out.println(59);
    }

    public final void printConstant33_428() {
        System.out.println(33);
    }

    public final void printConstant65_429() {
        System.out.println(65);
    }

    /**
     * Prints 276, which is 24 × 23 / 2.
     */
    public final void printLoopSum24_430() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_431() {
        String text = new StringBuilder().append("vlstjijwaukpdmzb").append("iccpifjmyxivgrsp").toString();
        System.out.println(text);
    }

    public final void printEncodedText_432() {
        String text = new StringBuilder().append("krahdkanlkfrghjg").append("knjeijllfkopvcah").toString();
        System.out.println(text);
    }

    public final void printLoopSum24_433() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum14_434() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_435() {
        String text = new StringBuilder().append("xlfjvotjyiwpzqcx").append("yyqhxkzmuhwsxkek").toString();
        System.out.println(text);
    }

    public final void printLoopSum93_436() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant117_437() {
        System.out.println(117);
    }

    public final void printEncodedText_438() {
        String text = new StringBuilder().append("mtxhugcipzukhfje").append("pfzdesbnvahjftfn").toString();
        System.out.println(text);
    }

    public final void printConstant59_439() {
        System.out.println(59);
    }

    public final void printConstant49_440() {
        System.out.println(49);
    }

    public final void printLoopSum65_441() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum54_442() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum5_443() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_444() {
        String text = new StringBuilder().append("jfzsigubcnioycqr").append("nfndxbmfmzrxxuta").toString();
        System.out.println(text);
    }

    public final void printLoopSum80_445() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596, which is 57 × 56 / 2.
     */
    public final void printLoopSum57_446() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131_447() {
        System.out.println(131);
    }

    public final void printConstant108_448() {
        System.out.println(108);
    }

    public final void printConstant43_449() {
        System.out.println(43);
    }

    public final void printLoopSum31_450() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum75_451() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum87_452() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64_453() {
        System.out.println(64);
    }

    public final void printLoopSum70_454() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_455() {
        String text = new StringBuilder().append("wlbyyukevccdjbmk").append("aoeglzyfycllgfzg").toString();
        System.out.println(text);
    }

    public final void printEncodedText_456() {
        String text = new StringBuilder().append("yvfeawmuxuyaompb").append("pfmwvbkepkadfpxa").toString();
        System.out.println(text);
    }

    public final void printEncodedText_457() {
        String text = new StringBuilder().append("dyszsejeulrufooa").append("ibtonsqkwrpsrgxr").toString();
        System.out.println(text);
    }

    public final void printLoopSum11_458() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum92_459() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum76_460() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_461() {
        String text = new StringBuilder().append("cehsqxgaufcbbepg").append("lshhphoyheiheypn").toString();
        System.out.println(text);
    }

    public final void printConstant67_462() {
        System.out.println(67);
    }

    public final void printEncodedText_463() {
        String text = new StringBuilder().append("pvdgebzcwwjxeawp").append("jtmfzcrtjwrznvyh").toString();
        System.out.println(text);
    }

    public final void printConstant78_464() {
        System.out.println(78);
    }

    public final void printConstant180_465() {
        System.out.println(180);
    }

    /**
     * Prints 136, which is 17 × 16 / 2.
     */
    public final void printLoopSum17_466() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum65_467() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147_468() {
        System.out.println(147);
    }

    public final void printEncodedText_469() {
        String text = new StringBuilder().append("pzljwhajjwyilreq").append("cihfruujoglmlfxe").toString();
        System.out.println(text);
    }

    /**
     * Prints 6. Traced: 0 + 1 + 2 + 3 = 6.
     */
    public final void printLoopSum4_470() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_471() {
        String text = new StringBuilder().append("wyeuxnzunpaaiavm").append("rcpkftdovpsoumtf").toString();
        System.out.println(text);
    }

    public final void printConstant88_472() {
        System.out.println(88);
    }

    public final void printConstant81_473() {
        System.out.println(81);
    }

    public final void printEncodedText_474() {
        String text = new StringBuilder().append("topymjaokiszpxjd").append("deagrptaekvrdodv").toString();
        System.out.println(text);
    }

    public final void printConstant94_475() {
        System.out.println(94);
    }

    public final void printConstant66_476() {
        System.out.println(66);
    }

    public final void printLoopSum12_477() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_478() {
        String text = new StringBuilder().append("rjcfkjlbfmwrqizr").append("exitshuouwsmfroo").toString();
        System.out.println(text);
    }

    public final void printEncodedText_479() {
        String text = new StringBuilder().append("insajcsklqnfgrcx").append("srerclzkabvdhirp").toString();
        System.out.println(text);
    }

    /**
     * Prints 1378, which is 53 × 52 / 2.
     */
    public final void printLoopSum53_480() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_481() {
        String text = new StringBuilder().append("zujklbuybefulbcx").append("evtgovsvgfpncqss").toString();
        System.out.println(text);
    }

    public final void printLoopSum36_482() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum67_483() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_484() {
        String text = new StringBuilder().append("vtluapdetewpxvfl").append("ihessbkwlgkopurg").toString();
        System.out.println(text);
    }

    public final void printEncodedText_485() {
        String text = new StringBuilder().append("ipzbsaubgpvrbgpk").append("hyqarbwtqccqcdek").toString();
        System.out.println(text);
    }

    public final void printConstant14_486() {
        System.out.println(14);
    }

    public final void printEncodedText_487() {
        String text = new StringBuilder().append("mufkrprveapalufk").append("ihcfbxwlimceoiyn").toString();
        System.out.println(text);
    }

    public final void printEncodedText_488() {
        String text = new StringBuilder().append("ltnvfdpavgzcthqs").append("pafzdwelrretgtzg").toString();
        System.out.println(text);
    }

    public final void printLoopSum96_489() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_490() {
        String text = new StringBuilder().append("dryptliruiqenoai").append("atyvhcpvykleeamw").toString();
        System.out.println(text);
    }

    public final void printConstant79_491() {
        System.out.println(79);
    }

    public final void printEncodedText_492() {
        String text = new StringBuilder().append("qldzxxnaqxlajduo").append("gozfephxxceivuok").toString();
        System.out.println(text);
    }

    public final void printConstant115_493() {
        System.out.println(115);
    }

    public final void printEncodedText_494() {
        String text = new StringBuilder().append("qalfxcmzisrvuhdy").append("cvbsiqyjpkstgyub").toString();
        System.out.println(text);
    }

    /**
     * Prints 3655, which is 86 × 85 / 2.
     */
    public final void printLoopSum86_495() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_496() {
        String text = new StringBuilder().append("pfbbyuqbptliiiwn").append("mkokfvjrhxbhcwqh").toString();
        System.out.println(text);
    }

    public final void printLoopSum34_497() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum92_498() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 106.
     */
    public final void printConstant106_499() {
        System.out.println(106);
    }

    /**
     * Appends its two literals, prints them as one line and returns. Like every method here, it
     * keeps no result and touches no shared state.
     */
    public final void printEncodedText_500() {
        String text = new StringBuilder().append("ccvdlsltyreuakgf").append("upioepzrvozhjhkn").toString();
        System.out.println(text);
    }
}
