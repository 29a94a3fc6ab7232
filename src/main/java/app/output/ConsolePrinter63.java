/*
 * Prints fixed values to standard output, one line per call, using three kinds of method: some
 * print an int literal, some print the total of a counting loop, and some print a string joined
 * from literal pieces. No method takes arguments, returns a value or reads or writes a field, so
 * the class holds no state, and calls can be made in any order and repeated, each call printing
 * the same text as before. The counting loops add the integers from 0 up to one less than their
 * bound, so each prints n × (n − 1) / 2 for its bound n. The largest bound, 98, gives 4753, far
 * inside int range. Every method is final, so a subclass cannot change what any of these calls
 * prints.
 */
package app.output;

/**
 * Has no fields and no constructor of its own, so the default no-argument constructor is the only
 * way to get an instance, and any instance behaves the same as any other.
 */
public class ConsolePrinter63 {

    public final void printLoopSum1() {
        // The accumulator starts at zero so the loop's first pass, which adds i = 0, leaves it
        // unchanged; the total is built only from the passes below.
        int sum = 0;
        // Adds 0 through 66, since the bound is exclusive and 67 itself is never added, so the sum
        // is 67 × 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits of the total followed by the line separator, so
        // this call prints 2211 on a line of its own.
        System.out.println(sum);
    }

    public final void printConstant1() {
        // Nothing is computed here: the literal goes straight to println, unlike the loop methods,
        // which build their number first.
        System.out.println(39);
    }

    public final void printLoopSum2() {
        int sum = 0;
        // Adds 0 through 73, so the total is 74 × 73 / 2 = 2701; the same bound appears in several
        // other loop methods, which print the same number.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant2() {
        System.out.println(114);
    }

    public final void printLiteralText1() {
        // The leading empty literal adds no characters, and since all three operands are
        // compile-time constants the compiler folds them into one 32-character string, so no
        // concatenation happens when the method runs.
        String text = "" + "lofnzpixvcihlylt" + "jpmpmwgeehzefjkp";
        // Prints the joined string followed by a line separator; the two 16-character pieces
        // appear with nothing between them.
        System.out.println(text);
    }

    public final void printLoopSum3() {
        int sum = 0;
        // Adds 0 through 72 for a total of 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum4() {
        int sum = 0;
        // Adds 0 through 26, giving 27 × 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant3() {
        System.out.println(111);
    }

    public final void printLiteralText2() {
        // Same shape as the other text methods: an empty literal and two 16-character literals
        // joined into one 32-character constant before printing.
        String text = "" + "hutzsxnieihzwtyj" + "ldsavsffluczaidu";
        System.out.println(text);
    }

    public final void printLiteralText3() {
        // Folded at compile time into a single 32-character constant, so the variable holds that
        // constant and println receives it unchanged.
        String text = "" + "hcjgnlaktnhuqteg" + "jgeezccgyroxsiza";
        System.out.println(text);
    }

    public final void printLoopSum5() {
        int sum = 0;
        // Adds 0 through 55, giving 56 × 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum6() {
        int sum = 0;
        // Adds 0 through 48, giving 49 × 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant4() {
        // Prints the int literal directly; the output line holds only its decimal digits.
        System.out.println(88);
    }

    public final void printConstant5() {
        System.out.println(163);
    }

    public final void printLoopSum7() {
        int sum = 0;
        // Adds 0 through 41, giving 42 × 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum8() {
        int sum = 0;
        // Adds 0 through 21, giving 22 × 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant6() {
        System.out.println(155);
    }

    public final void printLoopSum9() {
        int sum = 0;
        // Adds 0 through 64, giving 65 × 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant7() {
        System.out.println(119);
    }

    public final void printLiteralText4() {
        // Joins an empty literal with two 16-character literals into one 32-character line; the
        // empty literal contributes nothing to the output.
        String text = "" + "pufijxnwweseosls" + "fbwapcmgowtdklyy";
        System.out.println(text);
    }

    public final void printLiteralText5() {
        String text = "" + "xmgwcrdfkfkvrjcb" + "dupgexkxemvodyop";
        System.out.println(text);
    }

    public final void printLiteralText6() {
        String text = "" + "ldfevyunszxjhgnj" + "jppuywtiduheekzf";
        System.out.println(text);
    }

    public final void printConstant8() {
        System.out.println(84);
    }

    public final void printLoopSum10() {
        int sum = 0;
        // Adds 0 through 24, giving 25 × 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum11() {
        int sum = 0;
        // Bound 74 again, so this prints 2701, the same as printLoopSum2.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum12() {
        int sum = 0;
        // Bound 73, the same as printLoopSum3, so this also prints 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText7() {
        String text = "" + "yuefdibbhjcfxqao" + "umqiiktznynyfqcd";
        System.out.println(text);
    }

    public final void printLoopSum13() {
        int sum = 0;
        // Adds 0 through 52, giving 53 × 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant9() {
        System.out.println(98);
    }

    public final void printLiteralText8() {
        // The two literals are joined in order with no separator, so the printed line is the first
        // 16 characters followed directly by the second 16.
        String text = "" + "khhzmmiswmghkxqr" + "bhtnjssdygdppspw";
        System.out.println(text);
    }

    public final void printLoopSum14() {
        int sum = 0;
        // Adds 0 through 36, giving 37 × 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant10() {
        System.out.println(93);
    }

    public final void printConstant11() {
        System.out.println(106);
    }

    public final void printLoopSum15() {
        int sum = 0;
        // Adds 0 through 78, giving 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant12() {
        System.out.println(25);
    }

    public final void printLiteralText9() {
        String text = "" + "nlayhvqwpiavdulm" + "ntzkmatjnehaoeov";
        System.out.println(text);
    }

    public final void printConstant13() {
        System.out.println(50);
    }

    public final void printLoopSum16() {
        int sum = 0;
        // Adds 0 through 42, giving 43 × 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant14() {
        System.out.println(148);
    }

    public final void printConstant15() {
        System.out.println(109);
    }

    public final void printConstant16() {
        System.out.println(159);
    }

    public final void printLoopSum17() {
        int sum = 0;
        // A short case worth tracing: passes add 0, 1 and 2, so the sum goes 0, 0, 1, 3 and the
        // method prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant17() {
        System.out.println(28);
    }

    public final void printLoopSum18() {
        int sum = 0;
        // Adds 0 through 71, giving 72 × 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant18() {
        // Prints 0 directly; a loop method with a bound of 0 or 1 would print the same text, since
        // its body would add nothing but zero.
        System.out.println(0);
    }

    public final void printLiteralText10() {
        String text = "" + "tfyuysmdfkadmrfn" + "mqvodrgesoxgcaai";
        System.out.println(text);
    }

    public final void printLiteralText11() {
        // Compile-time constant again: 0 + 16 + 16 characters make the 32-character line that
        // println writes.
        String text = "" + "ymsglyztaqkysubw" + "azsqkmwkotcovzvd";
        System.out.println(text);
    }

    public final void printLiteralText12() {
        String text = "" + "bchodthbzdiwezxy" + "mfqagqeexhymcngd";
        System.out.println(text);
    }

    public final void printConstant19() {
        System.out.println(83);
    }

    public final void printLoopSum19() {
        int sum = 0;
        // Adds 0 through 31, giving 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText13() {
        String text = "" + "swhrvncoplneghce" + "aqpzdjhqtrneaivi";
        System.out.println(text);
    }

    public final void printLiteralText14() {
        String text = "" + "jdiaysoubskjswqi" + "gbpvkvagxbhxpivi";
        System.out.println(text);
    }

    public final void printConstant20() {
        System.out.println(102);
    }

    public final void printLiteralText15() {
        String text = "" + "aztyuhxentfvteir" + "spnvkxsmxbkomhaz";
        System.out.println(text);
    }

    public final void printLiteralText16() {
        String text = "" + "xcqdezfssfqbmcwv" + "xidxbujjnlejghun";
        System.out.println(text);
    }

    public final void printLiteralText17() {
        String text = "" + "oaazyidrblqffuyn" + "mbnhzdrebbrehpqn";
        System.out.println(text);
    }

    public final void printLiteralText18() {
        String text = "" + "ybmobzfzptqinwmh" + "pupynmksrxvedalm";
        System.out.println(text);
    }

    public final void printLoopSum20() {
        int sum = 0;
        // Adds 0 through 88, giving 89 × 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum21() {
        int sum = 0;
        // Adds 0 through 95, giving 96 × 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum22() {
        int sum = 0;
        // Adds 0 through 74, giving 75 × 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant21() {
        System.out.println(145);
    }

    public final void printConstant22() {
        System.out.println(155);
    }

    public final void printConstant23() {
        System.out.println(64);
    }

    public final void printLoopSum23() {
        int sum = 0;
        // Adds 0 through 77, giving 78 × 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText19() {
        String text = "" + "hjzlqjgyeqkxsxhe" + "fjusyxkgiyjtmomw";
        System.out.println(text);
    }

    public final void printConstant24() {
        System.out.println(178);
    }

    public final void printLoopSum24() {
        int sum = 0;
        // Bound 67, as in printLoopSum1, so the printed total is 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum25() {
        int sum = 0;
        // Adds 0 through 53, giving 54 × 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText20() {
        String text = "" + "wdlsoslfsjixxdwi" + "wtpniiemljnppdqr";
        System.out.println(text);
    }

    public final void printConstant25() {
        System.out.println(117);
    }

    public final void printLoopSum26() {
        int sum = 0;
        // Adds 0 through 8, giving 9 × 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText21() {
        String text = "" + "twwainiaafaukxgr" + "uvgyaoagsyjyjhkf";
        System.out.println(text);
    }

    public final void printLoopSum27() {
        int sum = 0;
        // Bound 74, so the total is 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(108);
    }

    public final void printLoopSum28() {
        int sum = 0;
        // Adds 0 through 49, giving 50 × 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText22() {
        // Like every text method here, the string is fixed when the class is compiled, so the
        // method does no work beyond the single println call.
        String text = "" + "mtdfrqqxuaorucnf" + "rwasasbduwjnjsbp";
        System.out.println(text);
    }

    public final void printConstant27() {
        System.out.println(107);
    }

    public final void printLiteralText23() {
        String text = "" + "ktqufugdydfzlgej" + "ihplkahtzwkaqzck";
        System.out.println(text);
    }

    public final void printLiteralText24() {
        String text = "" + "mkngpogxtcbwjpko" + "mbryqqieqoumnptm";
        System.out.println(text);
    }

    public final void printLiteralText25() {
        String text = "" + "goehdghrxrpwpxzm" + "yqivllcydokijepe";
        System.out.println(text);
    }

    public final void printConstant28() {
        System.out.println(128);
    }

    public final void printLoopSum29() {
        int sum = 0;
        // Adds 0 through 65, giving 66 × 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        System.out.println(116);
    }

    public final void printLoopSum30() {
        int sum = 0;
        // Adds 0 through 81, giving 82 × 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum31() {
        int sum = 0;
        // Same bound as printLoopSum30, so this prints 3321 as well.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum32() {
        int sum = 0;
        // Adds 0 through 85, giving 86 × 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        System.out.println(27);
    }

    public final void printLoopSum33() {
        int sum = 0;
        // Adds 0 through 83, giving 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant31() {
        System.out.println(71);
    }

    public final void printLoopSum34() {
        int sum = 0;
        // Bound 54, so the total is 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText26() {
        String text = "" + "otpayasvrmqtywzi" + "cukmfsutamfbngbw";
        System.out.println(text);
    }

    public final void printLoopSum35() {
        int sum = 0;
        // Adds 0 through 32, giving 33 × 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant32() {
        System.out.println(124);
    }

    public final void printLiteralText27() {
        String text = "" + "xthfdjkheozrqubp" + "hriqwokxmwtrryux";
        System.out.println(text);
    }

    public final void printConstant33() {
        System.out.println(118);
    }

    public final void printConstant34() {
        System.out.println(130);
    }

    public final void printLoopSum36() {
        int sum = 0;
        // Bound 96, so the total is 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant35() {
        System.out.println(99);
    }

    public final void printConstant36() {
        System.out.println(87);
    }

    public final void printConstant37() {
        System.out.println(78);
    }

    public final void printLiteralText28() {
        String text = "" + "yddhqwcyjybzzcpf" + "tfindeepxbrhfapl";
        System.out.println(text);
    }

    public final void printLoopSum37() {
        int sum = 0;
        // Largest bound in the class: adds 0 through 97 for 98 × 97 / 2 = 4753, still far below
        // the int limit, so no overflow can occur.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText29() {
        String text = "" + "dupotdgamiiugssl" + "cwhzqbartechlvks";
        System.out.println(text);
    }

    public final void printLoopSum38() {
        int sum = 0;
        // Bound 96, giving 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum39() {
        int sum = 0;
        // Adds 0 through 54, giving 55 × 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum40() {
        int sum = 0;
        // Adds 0 through 70, giving 71 × 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant38() {
        System.out.println(40);
    }

    public final void printLoopSum41() {
        int sum = 0;
        // Adds 0 through 84, giving 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText30() {
        String text = "" + "cewduworbqqprcee" + "hwprxrcvjfiueipq";
        System.out.println(text);
    }

    public final void printLoopSum42() {
        int sum = 0;
        // Passes add 0, 1, 2 and 3, so the sum goes 0, 0, 1, 3, 6 and the method prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText31() {
        String text = "" + "dphezxpymxjokikr" + "thkanrfmrujepjgb";
        System.out.println(text);
    }

    public final void printConstant39() {
        System.out.println(142);
    }

    public final void printLiteralText32() {
        String text = "" + "geapnwxqwpilddzd" + "esbdwnivcuhlivzh";
        System.out.println(text);
    }

    public final void printLiteralText33() {
        String text = "" + "szznaqlejbscdejd" + "qdqogvnixmrfjqgi";
        System.out.println(text);
    }

    public final void printLoopSum43() {
        int sum = 0;
        // Bound 33, giving 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum44() {
        int sum = 0;
        // Adds 0 through 61, giving 62 × 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum45() {
        int sum = 0;
        // Bound 42, giving 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText34() {
        String text = "" + "lzqmweikigjxnwql" + "pkfywkcwjjcscoad";
        System.out.println(text);
    }

    public final void printConstant40() {
        System.out.println(137);
    }

    public final void printConstant41() {
        System.out.println(87);
    }

    public final void printConstant42() {
        System.out.println(134);
    }

    public final void printLoopSum46() {
        int sum = 0;
        // Bound 49, giving 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText35() {
        String text = "" + "wezcaicqjvnhnlwl" + "bafbjrtpdalybxws";
        System.out.println(text);
    }

    public final void printLoopSum47() {
        int sum = 0;
        // Adds 0 through 22, giving 23 × 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum48() {
        int sum = 0;
        // Adds 0 through 96, giving 97 × 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText36() {
        String text = "" + "mqinnufmnzsiamms" + "todvrslyaukqhiez";
        System.out.println(text);
    }

    public final void printLiteralText37() {
        String text = "" + "ohzhjrmccvgzfcih" + "jfynugjruqngrbmz";
        System.out.println(text);
    }

    public final void printLiteralText38() {
        String text = "" + "mloxkxvgpmlethpu" + "cvgxslueselbsqpp";
        System.out.println(text);
    }

    public final void printLoopSum49() {
        int sum = 0;
        // Bound 78, giving 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(99);
    }

    public final void printLoopSum50() {
        int sum = 0;
        // Bound 78 again, so this prints 3003 too.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText39() {
        String text = "" + "lyyqfbjsrdnbztau" + "oorifdsvscgzijlj";
        System.out.println(text);
    }

    public final void printLoopSum51() {
        int sum = 0;
        // Adds 0 through 15, giving 16 × 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum52() {
        int sum = 0;
        // Bound 85, giving 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText40() {
        String text = "" + "pkvqtptfonbgigrs" + "zevvqmbmwpaypluv";
        System.out.println(text);
    }

    public final void printLiteralText41() {
        String text = "" + "ctrsrplklnlucuzu" + "tqfcmuoqxehcutkz";
        System.out.println(text);
    }

    public final void printConstant44() {
        System.out.println(113);
    }

    public final void printLiteralText42() {
        String text = "" + "uizvgfbakxitagxi" + "rffqkdwmivlhfyom";
        System.out.println(text);
    }

    public final void printLoopSum53() {
        int sum = 0;
        // Bound 25, giving 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(55);
    }

    public final void printLiteralText43() {
        String text = "" + "deedjjwmsoasfltg" + "ceusyvgjzcvjonnh";
        System.out.println(text);
    }

    public final void printLoopSum54() {
        int sum = 0;
        // Adds 0 through 37, giving 38 × 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText44() {
        String text = "" + "nfaalrjwqwxwxukq" + "lzwvzmmgbbxxqfob";
        System.out.println(text);
    }

    public final void printLoopSum55() {
        int sum = 0;
        // Bound 55, giving 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(20);
    }

    public final void printLoopSum56() {
        int sum = 0;
        // Bound 37, giving 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47() {
        System.out.println(119);
    }

    public final void printLoopSum57() {
        int sum = 0;
        // Adds 0 through 20, giving 21 × 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum58() {
        int sum = 0;
        // Adds 0 through 13, giving 14 × 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(104);
    }

    public final void printLoopSum59() {
        int sum = 0;
        // Adds 0 through 25, giving 26 × 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(92);
    }

    public final void printLiteralText45() {
        String text = "" + "bfirqxwacjrupdir" + "dmfexjxrbkpevert";
        System.out.println(text);
    }

    public final void printConstant50() {
        System.out.println(130);
    }

    public final void printConstant51() {
        System.out.println(124);
    }

    public final void printConstant52() {
        System.out.println(77);
    }

    public final void printLiteralText46() {
        String text = "" + "mdemqitzrqyibgxk" + "tiyjpmcnbhohwhus";
        System.out.println(text);
    }

    public final void printConstant53() {
        System.out.println(178);
    }

    public final void printLiteralText47() {
        String text = "" + "hhznneaopmznmeam" + "lknzioznyujwmjvy";
        System.out.println(text);
    }

    public final void printLoopSum60() {
        int sum = 0;
        // Adds 0 through 91, giving 92 × 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum61() {
        int sum = 0;
        // Bound 54, giving 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(140);
    }

    public final void printLiteralText48() {
        String text = "" + "khfwvujydxskfgkw" + "eiznehaeyfqmltzi";
        System.out.println(text);
    }

    public final void printLiteralText49() {
        String text = "" + "fuyxkkaydugrqtgc" + "qggulrijpzhvvjrr";
        System.out.println(text);
    }

    public final void printConstant55() {
        System.out.println(118);
    }

    public final void printConstant56() {
        System.out.println(76);
    }

    public final void printConstant57() {
        System.out.println(100);
    }

    public final void printLiteralText50() {
        String text = "" + "iunqmnofqghsxtjy" + "iqwsylfhdpzppnxa";
        System.out.println(text);
    }

    public final void printLiteralText51() {
        String text = "" + "hjlkcxyvovjkehgo" + "dzlaynceqxaqieto";
        System.out.println(text);
    }

    public final void printLiteralText52() {
        String text = "" + "tyvdxpildjeawvbs" + "kaedtodelzydtzcf";
        System.out.println(text);
    }

    public final void printLiteralText53() {
        String text = "" + "qdrctunsnyvvvyyj" + "zpthbogehavitkth";
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(117);
    }

    public final void printLoopSum62() {
        int sum = 0;
        // Bound 74, giving 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum63() {
        int sum = 0;
        // Adds 0 through 57, giving 58 × 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(110);
    }

    public final void printConstant60() {
        System.out.println(137);
    }

    public final void printLoopSum64() {
        int sum = 0;
        // Adds 0 through 69, giving 70 × 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(138);
    }

    public final void printLiteralText54() {
        String text = "" + "bywbxzlgccuxnmmq" + "hzrkybcrkypowtqy";
        System.out.println(text);
    }

    public final void printConstant62() {
        System.out.println(166);
    }

    public final void printLoopSum65() {
        int sum = 0;
        // Bound 67, giving 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText55() {
        String text = "" + "vfovdtpuybzptgsq" + "colrkegsnddfoygw";
        System.out.println(text);
    }

    public final void printLiteralText56() {
        String text = "" + "husujjpnwyrihjjn" + "rznfewobsghevebo";
        System.out.println(text);
    }

    public final void printLoopSum66() {
        int sum = 0;
        // Bound 67 again, giving 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(27);
    }

    public final void printLiteralText57() {
        String text = "" + "dixsgaswghilwzho" + "ojcaklcvaonljzku";
        System.out.println(text);
    }

    public final void printConstant64() {
        System.out.println(132);
    }

    public final void printLoopSum67() {
        int sum = 0;
        // Bound 16, giving 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText58() {
        String text = "" + "syjzrxzuqivlbgca" + "yrgwgxqqouadpjnf";
        System.out.println(text);
    }

    public final void printConstant65() {
        System.out.println(93);
    }

    public final void printConstant66() {
        System.out.println(153);
    }

    public final void printConstant67() {
        System.out.println(134);
    }

    public final void printLiteralText59() {
        String text = "" + "culxaavbfvbzliqn" + "kmculkmjqnkezfxf";
        System.out.println(text);
    }

    public final void printLiteralText60() {
        String text = "" + "tjqhfqxsjulcawut" + "ukrpumsrkjvsaxrh";
        System.out.println(text);
    }

    public final void printConstant68() {
        // Prints 0 directly, the same text as several other constant methods in this class.
        System.out.println(0);
    }

    public final void printLoopSum68() {
        int sum = 0;
        // Adds 0 through 87, giving 88 × 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum69() {
        int sum = 0;
        // Adds 0 through 27, giving 28 × 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum70() {
        int sum = 0;
        // Adds 0 through 19, giving 20 × 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(42);
    }

    public final void printLiteralText61() {
        String text = "" + "emznqgcwzkajdebr" + "nfmtnwvcioyrryio";
        System.out.println(text);
    }

    public final void printLiteralText62() {
        String text = "" + "qezvsjiioyungnpv" + "pqjyzwsylczpqomq";
        System.out.println(text);
    }

    public final void printLoopSum71() {
        int sum = 0;
        // Bound 96, giving 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum72() {
        int sum = 0;
        // Bound 50, giving 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText63() {
        String text = "" + "jffwsvtigulmjvuy" + "jnlvtkpfbnswrmja";
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(41);
    }

    public final void printLoopSum73() {
        int sum = 0;
        // Adds 0 through 18, giving 19 × 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum74() {
        int sum = 0;
        // Adds 0 through 90, giving 91 × 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(111);
    }

    public final void printLiteralText64() {
        String text = "" + "ciukarokctqjlowr" + "ezyoaashazeszjai";
        System.out.println(text);
    }

    public final void printLoopSum75() {
        int sum = 0;
        // Adds 0 through 44, giving 45 × 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum76() {
        int sum = 0;
        // Bound 22, giving 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum77() {
        int sum = 0;
        // Adds 0 through 11, giving 12 × 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(51);
    }

    public final void printLiteralText65() {
        String text = "" + "wyodjrhkqrzvefug" + "oeuqpeqdwehxcxwv";
        System.out.println(text);
    }

    public final void printLiteralText66() {
        String text = "" + "pmpccvmkodaagdiz" + "upagvjevmsjggzai";
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(110);
    }

    public final void printLiteralText67() {
        String text = "" + "jhzrrrbhkbtpqanj" + "uvmktlyirrjtsulb";
        System.out.println(text);
    }

    public final void printLoopSum78() {
        int sum = 0;
        // Bound 42, giving 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText68() {
        String text = "" + "kquvwgkrlsgcfmfm" + "fypcbboxqtsfekfq";
        System.out.println(text);
    }

    public final void printLoopSum79() {
        int sum = 0;
        // Adds 0 through 46, giving 47 × 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(75);
    }

    public final void printLoopSum80() {
        int sum = 0;
        // Adds 0 through 28, giving 29 × 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(46);
    }

    public final void printLoopSum81() {
        int sum = 0;
        // Adds 0 through 39, giving 40 × 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum82() {
        int sum = 0;
        // Adds 0 through 9, giving 10 × 9 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum83() {
        int sum = 0;
        // Adds 0 through 47, giving 48 × 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum84() {
        int sum = 0;
        // Bound 70, giving 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(102);
    }

    public final void printConstant77() {
        System.out.println(111);
    }

    public final void printConstant78() {
        System.out.println(187);
    }

    public final void printConstant79() {
        System.out.println(65);
    }

    public final void printLiteralText69() {
        String text = "" + "ostgfceuyagylqat" + "xpslaimewlqinqao";
        System.out.println(text);
    }

    public final void printConstant80() {
        System.out.println(83);
    }

    public final void printConstant81() {
        System.out.println(189);
    }

    public final void printConstant82() {
        System.out.println(105);
    }

    public final void printConstant83() {
        System.out.println(32);
    }

    public final void printLoopSum85() {
        int sum = 0;
        // Adds 0 through 16, giving 17 × 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText70() {
        String text = "" + "eqjshzjbszeqkmsc" + "hgnxivjgmejpsbla";
        System.out.println(text);
    }

    public final void printLoopSum86() {
        int sum = 0;
        // Adds 0 through 67, giving 68 × 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText71() {
        String text = "" + "ktlnmsnqltnhstdc" + "tawvxfvocekqamoj";
        System.out.println(text);
    }

    public final void printConstant84() {
        System.out.println(88);
    }

    public final void printLoopSum87() {
        int sum = 0;
        // Bound 98, giving 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum88() {
        int sum = 0;
        // Bound 98 again, giving 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText72() {
        String text = "" + "vskljqfdwxsrudfb" + "ysgxuxkdqiecbxpg";
        System.out.println(text);
    }

    public final void printLiteralText73() {
        String text = "" + "ymzsdzfhvxsmycgn" + "tehcgkqxyooopdbk";
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(76);
    }

    public final void printConstant86() {
        System.out.println(81);
    }

    public final void printConstant87() {
        System.out.println(76);
    }

    public final void printConstant88() {
        System.out.println(73);
    }

    public final void printLoopSum89() {
        int sum = 0;
        // Bound 54, giving 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(119);
    }

    public final void printLiteralText74() {
        String text = "" + "afmcfufndudduwdj" + "tfjxppbprsivvhvq";
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(165);
    }

    public final void printLoopSum90() {
        int sum = 0;
        // Bound 12, giving 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(72);
    }

    public final void printLiteralText75() {
        String text = "" + "dlrjdmutvowdwaoj" + "myoqmdkbmpdpfljc";
        System.out.println(text);
    }

    public final void printLiteralText76() {
        String text = "" + "pclsubzuuzwcerfe" + "kwbfcfbylkonwioc";
        System.out.println(text);
    }

    public final void printLiteralText77() {
        String text = "" + "wwgvimcvdstllhnz" + "cwoazsioogfczmic";
        System.out.println(text);
    }

    public final void printLiteralText78() {
        String text = "" + "unxrilffhxtiztak" + "qmmvubyghwkxiekj";
        System.out.println(text);
    }

    public final void printLoopSum91() {
        int sum = 0;
        // Adds 0 through 80, giving 81 × 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(118);
    }

    public final void printLiteralText79() {
        String text = "" + "rahwpjlriilrtlty" + "vlikumkssydcqhst";
        System.out.println(text);
    }

    public final void printLoopSum92() {
        int sum = 0;
        // Adds 0 through 50, giving 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(61);
    }

    public final void printConstant94() {
        System.out.println(82);
    }

    public final void printLiteralText80() {
        String text = "" + "swywxydgyphohgsh" + "wlwqdenvidbluuke";
        System.out.println(text);
    }

    public final void printLoopSum93() {
        int sum = 0;
        // Adds 0 through 14, giving 15 × 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum94() {
        int sum = 0;
        // Bound 84, giving 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(132);
    }

    public final void printLiteralText81() {
        String text = "" + "rnfnpojxuzgozowx" + "ezmvrdortxcztuhk";
        System.out.println(text);
    }

    public final void printLoopSum95() {
        int sum = 0;
        // Bound 73, giving 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(9);
    }

    public final void printLoopSum96() {
        int sum = 0;
        // Bound 86, giving 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(56);
    }

    public final void printConstant98() {
        System.out.println(77);
    }

    public final void printConstant99() {
        System.out.println(98);
    }

    public final void printConstant100() {
        System.out.println(82);
    }

    public final void printLoopSum97() {
        int sum = 0;
        // Adds 0 through 35, giving 36 × 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText82() {
        String text = "" + "ztfezjmkomjtzbua" + "nozlzwcypwquyfap";
        System.out.println(text);
    }

    public final void printLoopSum98() {
        int sum = 0;
        // Bound 58, giving 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum99() {
        int sum = 0;
        // Bound 88, giving 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText83() {
        String text = "" + "ctlvyfmdefkxwnsc" + "xnigiannpqkdisyw";
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(69);
    }

    public final void printLoopSum100() {
        int sum = 0;
        // Bound 12, giving 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText84() {
        String text = "" + "faydwvehzeuvfbkd" + "kmerqiuywtumbaue";
        System.out.println(text);
    }

    public final void printLoopSum101() {
        int sum = 0;
        // Bound 74, giving 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(100);
    }

    public final void printLiteralText85() {
        String text = "" + "vgxdsdiljdhuzfhx" + "dstyggzeptvdoogc";
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(140);
    }

    public final void printLiteralText86() {
        String text = "" + "pqrrcldmxloivnci" + "pvyiuqbxgiblbsve";
        System.out.println(text);
    }

    public final void printLoopSum102() {
        int sum = 0;
        // Bound 48, giving 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(109);
    }

    public final void printLiteralText87() {
        String text = "" + "rphmigyipwffhtnf" + "jlvezigdvvezyfgq";
        System.out.println(text);
    }

    public final void printLiteralText88() {
        String text = "" + "iqgconkwbkzevpuf" + "xqmsgiyvctmmiciy";
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(137);
    }

    public final void printConstant106() {
        System.out.println(147);
    }

    public final void printLoopSum103() {
        int sum = 0;
        // Bound 12, giving 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum104() {
        int sum = 0;
        // Bound 50, giving 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(54);
    }

    public final void printConstant108() {
        System.out.println(98);
    }

    public final void printLoopSum105() {
        int sum = 0;
        // Adds 0 through 75, giving 76 × 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum106() {
        int sum = 0;
        // Bound 49, giving 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText89() {
        String text = "" + "vodjmyhdyquepvkb" + "ewrqdvwvrtzmelwy";
        System.out.println(text);
    }

    public final void printLoopSum107() {
        int sum = 0;
        // Adds 0 through 58, giving 59 × 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText90() {
        String text = "" + "sfcyksadzwcedqzl" + "mizlciccgevgajkf";
        System.out.println(text);
    }

    public final void printLoopSum108() {
        int sum = 0;
        // Adds 0 through 12, giving 13 × 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText91() {
        String text = "" + "hqzctwuocumelgsp" + "nskvzwmqdcexetpa";
        System.out.println(text);
    }

    public final void printConstant109() {
        System.out.println(60);
    }

    public final void printLoopSum109() {
        int sum = 0;
        // Bound 67, giving 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText92() {
        String text = "" + "xxthtqslrtyooknj" + "iionbmadvyjomxfq";
        System.out.println(text);
    }

    public final void printLiteralText93() {
        String text = "" + "rssfitzyoifskloq" + "lvahgexcklinbdsh";
        System.out.println(text);
    }

    public final void printLiteralText94() {
        String text = "" + "wqitxrspxcphhljx" + "zgfqghomjkzdjrjh";
        System.out.println(text);
    }

    public final void printLiteralText95() {
        String text = "" + "zhaykacrmkjalbir" + "xfdnlugceewhuvvs";
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant111() {
        System.out.println(97);
    }

    public final void printConstant112() {
        System.out.println(92);
    }

    public final void printLiteralText96() {
        String text = "" + "uvmhsqudadbqkalc" + "xzlguaccpshbbxqt";
        System.out.println(text);
    }

    public final void printLiteralText97() {
        String text = "" + "yymbjfjavadmmcqx" + "okciekkbhicwfhsn";
        System.out.println(text);
    }

    public final void printLiteralText98() {
        String text = "" + "kigvljjyxpnnklna" + "uohkefeiowlzbtzv";
        System.out.println(text);
    }

    public final void printConstant113() {
        System.out.println(56);
    }

    public final void printLoopSum110() {
        int sum = 0;
        // Bound 73, giving 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText99() {
        String text = "" + "xazhricxajycswvx" + "altbozilxnrxyrpa";
        System.out.println(text);
    }

    public final void printLoopSum111() {
        int sum = 0;
        // Passes add 0 through 4, so the sum goes 0, 1, 3, 6, 10 after the first pass and the
        // method prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(63);
    }

    public final void printLiteralText100() {
        String text = "" + "vxrispnwhznywnhc" + "vbuncqxdowaivpob";
        System.out.println(text);
    }

    public final void printConstant115() {
        System.out.println(107);
    }

    public final void printLiteralText101() {
        String text = "" + "trhdhalnvscgmpzf" + "mxlewctkfsxdqsju";
        System.out.println(text);
    }

    public final void printConstant116() {
        System.out.println(115);
    }

    public final void printConstant117() {
        System.out.println(51);
    }

    public final void printLoopSum112() {
        int sum = 0;
        // Bound 88, giving 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum113() {
        int sum = 0;
        // Bound 81, giving 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(55);
    }

    public final void printConstant119() {
        System.out.println(80);
    }

    public final void printLoopSum114() {
        int sum = 0;
        // Bound 15, giving 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(175);
    }

    public final void printConstant121() {
        System.out.println(116);
    }

    public final void printLoopSum115() {
        int sum = 0;
        // Bound 98, giving 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(141);
    }

    public final void printConstant123() {
        System.out.println(48);
    }

    public final void printLiteralText102() {
        String text = "" + "knxqxnpuzcjjzqye" + "rouojlbmqrmrmigp";
        System.out.println(text);
    }

    public final void printLiteralText103() {
        String text = "" + "ljrvnqkvhjtcsqjp" + "lpnyraacevnnnlsd";
        System.out.println(text);
    }

    public final void printLiteralText104() {
        String text = "" + "smwbmuodrptwrtvl" + "domqusazxlqenkwv";
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(83);
    }

    public final void printConstant125() {
        System.out.println(29);
    }

    public final void printLiteralText105() {
        String text = "" + "bjavqtgjeyzemept" + "orwscsonfdutdtkk";
        System.out.println(text);
    }

    public final void printLiteralText106() {
        String text = "" + "gfpjudtwgueiixxp" + "uuzsdordyjlxhldg";
        System.out.println(text);
    }

    public final void printLiteralText107() {
        String text = "" + "ibktizkehupnznxk" + "qhvkcgvqoolvikqn";
        System.out.println(text);
    }

    public final void printLiteralText108() {
        String text = "" + "tzzltrbdjnsjfhql" + "drvryfdelpjhfikr";
        System.out.println(text);
    }

    public final void printLoopSum116() {
        int sum = 0;
        // Bound 21, giving 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(93);
    }

    public final void printLoopSum117() {
        int sum = 0;
        // Adds 0 through 62, giving 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText109() {
        String text = "" + "vxllhdlmvfnbcxdz" + "dpzfuzzmdyejoxdz";
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printLoopSum118() {
        int sum = 0;
        // Bound 58, giving 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(78);
    }

    public final void printConstant129() {
        System.out.println(84);
    }

    public final void printConstant130() {
        System.out.println(158);
    }

    public final void printLoopSum119() {
        int sum = 0;
        // Adds 0 through 50, giving 51 × 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(134);
    }

    public final void printLoopSum120() {
        int sum = 0;
        // Bound 47, giving 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(96);
    }

    public final void printConstant133() {
        System.out.println(145);
    }

    public final void printConstant134() {
        System.out.println(172);
    }

    public final void printLiteralText110() {
        String text = "" + "qrqavogaaqblimrt" + "zcunaoazcetfdlyd";
        System.out.println(text);
    }

    public final void printLiteralText111() {
        String text = "" + "vjdwjpbrmkqhhpbq" + "tqngfflrnmyllnje";
        System.out.println(text);
    }

    public final void printLiteralText112() {
        String text = "" + "hjnnjwgulhfsomjd" + "uqcojvtmhvpidwlw";
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(107);
    }

    public final void printConstant136() {
        System.out.println(106);
    }

    public final void printLiteralText113() {
        String text = "" + "vmqcwyxemlthayuh" + "bojrxgrewlexmfmj";
        System.out.println(text);
    }

    public final void printLiteralText114() {
        String text = "" + "ljosxmsrdkbjmnda" + "yopibqwjuovshxtt";
        System.out.println(text);
    }

    public final void printLoopSum121() {
        int sum = 0;
        // Bound 65, giving 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText115() {
        String text = "" + "oloosipbnljvzciz" + "lpmqzyidjhlextbq";
        System.out.println(text);
    }

    public final void printLiteralText116() {
        String text = "" + "mvnoqybgybuzzgxy" + "fvpdqqshkdhkvxbp";
        System.out.println(text);
    }

    public final void printConstant137() {
        System.out.println(151);
    }

    public final void printLoopSum122() {
        int sum = 0;
        // Adds 0 through 92, giving 93 × 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText117() {
        String text = "" + "osjirkjdhqcscycc" + "aguyurbljylimnpm";
        System.out.println(text);
    }

    public final void printLoopSum123() {
        int sum = 0;
        // Bound 91, giving 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(33);
    }

    public final void printConstant139() {
        System.out.println(0);
    }

    public final void printLiteralText118() {
        String text = "" + "gbrmaoaxektuziog" + "eyjiwfaoscnimusd";
        System.out.println(text);
    }

    public final void printLiteralText119() {
        String text = "" + "aauvkawjkutwpksp" + "nxffjpodvfuojzrz";
        System.out.println(text);
    }

    public final void printLiteralText120() {
        String text = "" + "ixovxzhudvrqkalj" + "tbuetkrmxokwytzd";
        System.out.println(text);
    }

    public final void printConstant140() {
        System.out.println(54);
    }

    public final void printLiteralText121() {
        String text = "" + "yqutgvjprmstyrdp" + "ooynaiwbgmjajady";
        System.out.println(text);
    }

    public final void printLiteralText122() {
        String text = "" + "ieqeoeqtkicbvavp" + "xntgiqsmawcyzgcz";
        System.out.println(text);
    }

    public final void printLiteralText123() {
        String text = "" + "yclybgklpnhfswno" + "sgqyuywopdeejada";
        System.out.println(text);
    }

    public final void printConstant141() {
        System.out.println(22);
    }

    public final void printConstant142() {
        System.out.println(72);
    }

    public final void printLoopSum124() {
        int sum = 0;
        // Bound 53, giving 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(75);
    }

    public final void printConstant144() {
        System.out.println(161);
    }

    public final void printConstant145() {
        System.out.println(102);
    }

    public final void printLoopSum125() {
        int sum = 0;
        // Bound 53 again, giving 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum126() {
        int sum = 0;
        // Bound 40, giving 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(27);
    }

    public final void printConstant147() {
        System.out.println(47);
    }

    public final void printConstant148() {
        System.out.println(107);
    }

    public final void printLiteralText124() {
        String text = "" + "sunedrqgqhiyhvth" + "dklekpowvtuoywna";
        System.out.println(text);
    }

    public final void printConstant149() {
        System.out.println(193);
    }

    public final void printConstant150() {
        System.out.println(160);
    }

    public final void printConstant151() {
        System.out.println(125);
    }

    public final void printLiteralText125() {
        String text = "" + "nkbgeuzgjlcdbbnj" + "chqybbusensmjstq";
        System.out.println(text);
    }

    public final void printLoopSum127() {
        int sum = 0;
        // Bound 78, giving 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText126() {
        String text = "" + "ufovnypusmqjcyrx" + "ctzdwwmyvwdtpgej";
        System.out.println(text);
    }

    public final void printLiteralText127() {
        String text = "" + "ovspcuwcnmljvker" + "kwsiizyukmeygiqc";
        System.out.println(text);
    }

    public final void printLiteralText128() {
        String text = "" + "lezaotfhosfqhnku" + "bfrmxtwsptocgaow";
        System.out.println(text);
    }

    public final void printLiteralText129() {
        String text = "" + "ifvpcecjhhokqtuj" + "rhyhshmhxuqwggnz";
        System.out.println(text);
    }

    public final void printLoopSum128() {
        int sum = 0;
        // Bound 93, giving 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum129() {
        int sum = 0;
        // Bound 52, giving 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum130() {
        int sum = 0;
        // Bound 13, giving 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(159);
    }

    public final void printConstant153() {
        System.out.println(123);
    }

    public final void printLoopSum131() {
        int sum = 0;
        // Adds 0 through 7, giving 8 × 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum132() {
        int sum = 0;
        // Bound 65, giving 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText130() {
        String text = "" + "hmlbekhhlcxiegfb" + "xiekesccueqalcrz";
        System.out.println(text);
    }

    public final void printLiteralText131() {
        String text = "" + "gziifqmabtxolvss" + "xgfaghqetzvcbpnb";
        System.out.println(text);
    }

    public final void printConstant154() {
        System.out.println(0);
    }

    public final void printLoopSum133() {
        int sum = 0;
        // Adds 0 through 43, giving 44 × 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum134() {
        int sum = 0;
        // Bound 63, giving 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(94);
    }

    public final void printLoopSum135() {
        int sum = 0;
        // Bound 22, giving 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum136() {
        int sum = 0;
        // Bound 5, giving 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        System.out.println(116);
    }

    public final void printLiteralText132() {
        String text = "" + "vowsecztlgheevwr" + "bbqhcwgvdcmfzvgf";
        System.out.println(text);
    }

    public final void printLoopSum137() {
        int sum = 0;
        // Bound 45, giving 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText133() {
        String text = "" + "alyzexkwccuwhzwq" + "oitzjzefkeqdienc";
        System.out.println(text);
    }

    public final void printLoopSum138() {
        int sum = 0;
        // Adds 0 through 68, giving 69 × 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(0);
    }

    public final void printConstant158() {
        System.out.println(160);
    }

    public final void printConstant159() {
        System.out.println(87);
    }

    public final void printConstant160() {
        System.out.println(22);
    }

    public final void printConstant161() {
        System.out.println(73);
    }

    public final void printConstant162() {
        System.out.println(72);
    }

    public final void printConstant163() {
        System.out.println(111);
    }

    public final void printLiteralText134() {
        String text = "" + "subfvlespmeixhlv" + "jnxhhjcerbxdzbob";
        System.out.println(text);
    }

    public final void printConstant164() {
        System.out.println(90);
    }

    public final void printLoopSum139() {
        int sum = 0;
        // Bound 92, giving 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText135() {
        String text = "" + "asocxegfaifdhyzn" + "wfqyffnurylhcfbi";
        System.out.println(text);
    }

    public final void printLiteralText136() {
        String text = "" + "ejxttfbwvmmmtkwt" + "hihllivqfummvaez";
        System.out.println(text);
    }

    public final void printLoopSum140() {
        int sum = 0;
        // Adds 0 through 89, giving 90 × 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant165() {
        System.out.println(107);
    }

    public final void printLiteralText137() {
        String text = "" + "kmcblfbjdarcaxez" + "grikncjpxdmtnxuf";
        System.out.println(text);
    }

    public final void printConstant166() {
        System.out.println(0);
    }

    public final void printConstant167() {
        System.out.println(144);
    }

    public final void printConstant168() {
        System.out.println(98);
    }

    public final void printLiteralText138() {
        String text = "" + "ttboiupzlcjtjdjg" + "dhcmedwjhgohgqax";
        System.out.println(text);
    }

    public final void printLiteralText139() {
        String text = "" + "wwttidngootcidwq" + "wthjpxvmgdyryonu";
        System.out.println(text);
    }

    public final void printLiteralText140() {
        String text = "" + "mqtfwxrszrrgygiv" + "spbjcyzauoifkraa";
        System.out.println(text);
    }

    public final void printLiteralText141() {
        String text = "" + "jciubhuugglnewiy" + "apmchsobhuwusylf";
        System.out.println(text);
    }

    public final void printLiteralText142() {
        String text = "" + "oismdjyenabdzbxr" + "dlwfmamrtudhurzq";
        System.out.println(text);
    }

    public final void printLiteralText143() {
        String text = "" + "bbegfxdnhfhwxjwn" + "hxpyybytssndsmsx";
        System.out.println(text);
    }

    public final void printLoopSum141() {
        int sum = 0;
        // Bound 75, giving 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant169() {
        System.out.println(113);
    }

    public final void printLoopSum142() {
        int sum = 0;
        // Adds 0 through 86, giving 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum143() {
        int sum = 0;
        // Bound 44, giving 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant170() {
        System.out.println(108);
    }

    public final void printLiteralText144() {
        String text = "" + "vtbmfgjivwlqbbfr" + "yqncplweabxdthyq";
        System.out.println(text);
    }

    public final void printLiteralText145() {
        String text = "" + "vnouvbfuyvscdyqk" + "eufphoskarhenazf";
        System.out.println(text);
    }

    public final void printLiteralText146() {
        String text = "" + "huaeaxgasmysdord" + "rcgcezlirycgnykm";
        System.out.println(text);
    }

    public final void printLiteralText147() {
        String text = "" + "bbsalilwauspfkzt" + "bjhkninuhjqsixae";
        System.out.println(text);
    }

    public final void printConstant171() {
        System.out.println(137);
    }

    public final void printConstant172() {
        System.out.println(33);
    }

    public final void printLiteralText148() {
        String text = "" + "nyfevdwvdbfrprku" + "sagpphrjpumkunwj";
        System.out.println(text);
    }

    public final void printLiteralText149() {
        String text = "" + "gaotjpkpdhenfefn" + "nxkqyolotrwnbpmc";
        System.out.println(text);
    }

    public final void printLoopSum144() {
        int sum = 0;
        // Bound 5, giving 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText150() {
        String text = "" + "urxvdnentxlkljau" + "ahsninkxmzuxuerw";
        System.out.println(text);
    }

    public final void printLoopSum145() {
        int sum = 0;
        // Bound 40, giving 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText151() {
        String text = "" + "dpbcsphwobbkdbhu" + "axabwdpstwfttntc";
        System.out.println(text);
    }

    public final void printLiteralText152() {
        String text = "" + "odkscykmxrgjnkzk" + "clioifekapxypzel";
        System.out.println(text);
    }

    public final void printLoopSum146() {
        int sum = 0;
        // Bound 9, giving 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum147() {
        int sum = 0;
        // Bound 81, giving 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText153() {
        String text = "" + "ghuqydjevlthnsnj" + "laliwwwsohkkcvmh";
        System.out.println(text);
    }

    public final void printConstant173() {
        System.out.println(0);
    }

    public final void printLoopSum148() {
        int sum = 0;
        // Bound 10, giving 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant174() {
        System.out.println(87);
    }

    public final void printLiteralText154() {
        String text = "" + "xqbgebptcukldwng" + "rhmgncrysboqblqz";
        System.out.println(text);
    }

    public final void printConstant175() {
        System.out.println(40);
    }

    public final void printLiteralText155() {
        String text = "" + "nckyyrwmuphyzipm" + "buuungfdrzjjyxqq";
        System.out.println(text);
    }

    public final void printConstant176() {
        System.out.println(153);
    }

    public final void printLoopSum149() {
        int sum = 0;
        // Bound 25, giving 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant177() {
        System.out.println(187);
    }

    public final void printLiteralText156() {
        String text = "" + "rcpnhtuxhywbojvu" + "buicrnnruyhztsra";
        System.out.println(text);
    }

    public final void printConstant178() {
        System.out.println(76);
    }

    public final void printLoopSum150() {
        int sum = 0;
        // Bound 98, giving 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant179() {
        System.out.println(36);
    }

    public final void printConstant180() {
        System.out.println(78);
    }

    public final void printConstant181() {
        System.out.println(91);
    }

    public final void printLoopSum151() {
        int sum = 0;
        // Bound 67, giving 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant182() {
        System.out.println(93);
    }

    public final void printLiteralText157() {
        String text = "" + "bgysgjdblrytdmkd" + "cypaomparbqmgswu";
        System.out.println(text);
    }

    public final void printLiteralText158() {
        String text = "" + "emzbmanyecaprqnu" + "wknikxaysildbcjm";
        System.out.println(text);
    }

    public final void printConstant183() {
        System.out.println(112);
    }

    public final void printLiteralText159() {
        String text = "" + "cnencwhfdiuhbbyq" + "ycboydxritufiivc";
        System.out.println(text);
    }

    public final void printLoopSum152() {
        int sum = 0;
        // Bound 28, giving 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant184() {
        System.out.println(146);
    }

    public final void printLoopSum153() {
        int sum = 0;
        // Smallest bound in the class: only i = 0 and i = 1 run, so the sum goes 0, 0, 1 and the
        // method prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant185() {
        System.out.println(133);
    }

    public final void printConstant186() {
        System.out.println(126);
    }

    public final void printLiteralText160() {
        // The last text method follows the same pattern: an empty literal plus two 16-character
        // pieces folded into one 32-character constant and printed on its own line.
        String text = "" + "iekjzwjssymwvhza" + "tufasgiqqttkttxn";
        System.out.println(text);
    }

    public final void printLiteralText161() {
        // Printed as one line; the pieces are joined in written order, so swapping the two
        // literals would change the output.
        String text = "" + "lgsfedkhpzeqmyss" + "asnpxatdonzmrezh";
        System.out.println(text);
    }
}
