/*
 * Writes fixed values to standard output, one line per method call. The methods come in three
 * shapes: some add the integers from zero up to, but not including, a fixed bound and print the
 * total; some print a single integer literal; and some join two string literals and print the
 * result. No method takes arguments, returns a value, reads input or touches a field. Calls
 * therefore share no state, may be made in any order or repeated, and always produce the same
 * line. Output goes through System.out, so it interleaves with anything else the program prints
 * there.
 */
package app.output;

/**
 * Holds no fields and declares no constructor, so the compiler-supplied no-argument constructor is
 * the only way to create it, and all instances behave alike. Each method is final: a subclass can
 * add methods but cannot change what these print.
 */
public class DiagnosticPrinter63 {
    /**
     * Sums 0 through 72, because the strict less-than stops before 73; the closed form 73 × 72 / 2
     * gives 2628, which is what prints. The largest bound in this class is 99, giving 4851, so the
     * int total stays far below the int limit.
     */
    public final void printSumLoop1() {
        // The total starts at zero, so a bound of zero or less would skip the loop body entirely
        // and print 0.
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        // println(int) writes the decimal digits of the total followed by the line separator;
        // nothing is returned to the caller.
        System.out.println(total);
    }

    /**
     * Bound 2 runs the body twice, adding 0 and then 1, so the printed total is 1.
     */
    public final void printSumLoop2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 108 with no computation; printConstant156 prints the same value, so their lines
     * cannot be told apart in the output.
     */
    public final void printConstant3() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 66; 67 × 66 / 2 = 2211 is printed, the same total as printSumLoop223.
     */
    public final void printSumLoop4() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Both operands are string literals, so the + is a compile-time constant expression and yields
     * one 32-character string; no concatenation work happens per call.
     */
    public final void printText5() {
        String message = "dfnbwrwykfngblns" + "outkkoffsbclcdgx";
        System.out.println(message);
    }

    public final void printConstant6() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 13, giving 14 × 13 / 2 = 91; several other sum methods with bound 14 print
     * the same 91.
     */
    public final void printSumLoop7() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The two 16-character literals are folded into one constant, and the printed line is their
     * exact concatenation with no separator between them.
     */
    public final void printText8() {
        String message = "txbsgowuiaskvvde" + "oynrboptrblchwml";
        System.out.println(message);
    }

    /**
     * Adds 0 through 58 and prints 59 × 58 / 2 = 1711.
     */
    public final void printSumLoop9() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String message = "fhpbqcbrznqhrlgd" + "fuqxwevmncrkwehp";
        System.out.println(message);
    }

    /**
     * Prints the literal 96 as is; printConstant373 prints the same number.
     */
    public final void printConstant11() {
        System.out.println(96);
    }

    public final void printText12() {
        String message = "orqmbmuhvdxnglis" + "xptvmlhtwwgomrwq";
        System.out.println(message);
    }

    public final void printConstant13() {
        System.out.println(111);
    }

    public final void printText14() {
        String message = "rgryzmrxbdxmvipb" + "abscudtlmyhzlnjd";
        System.out.println(message);
    }

    /**
     * Adds 0 through 53, so 54 × 53 / 2 = 1431 is printed.
     */
    public final void printSumLoop15() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 93 and prints 94 × 93 / 2 = 4371.
     */
    public final void printSumLoop16() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 61, printing 62 × 61 / 2 = 1891, the same as printSumLoop120, 186 and 188.
     */
    public final void printSumLoop17() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 66 directly; the loop-free form means the value is fixed in source and changing it
     * needs only this literal.
     */
    public final void printConstant18() {
        System.out.println(66);
    }

    public final void printConstant19() {
        System.out.println(31);
    }

    public final void printText20() {
        String message = "nccyyglsvwuekedn" + "mzwnqupxhsvygsmo";
        System.out.println(message);
    }

    /**
     * Adds 0 through 30; 31 × 30 / 2 = 465 is printed, matching printSumLoop28.
     */
    public final void printSumLoop21() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The concatenation of two literals is folded at compile time, so the printed text is exactly
     * the 32 characters of both parts joined.
     */
    public final void printText22() {
        String message = "xmwnimueuhjmzbko" + "fszorwbdamwijgvk";
        System.out.println(message);
    }

    public final void printText23() {
        String message = "lkapiwgsqyvyprgb" + "iurbnuueexlvflvd";
        System.out.println(message);
    }

    /**
     * Adds 0 through 12 and prints 13 × 12 / 2 = 78.
     */
    public final void printSumLoop24() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String message = "lkaifmovigvygxme" + "ecbgrptrzqsjbzne";
        System.out.println(message);
    }

    public final void printText26() {
        String message = "smirfajryycexhqr" + "endnyqfutpxenjmv";
        System.out.println(message);
    }

    /**
     * Adds 0 through 13; 14 × 13 / 2 = 91 prints.
     */
    public final void printSumLoop27() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 30 and prints 465, the same total as printSumLoop21.
     */
    public final void printSumLoop28() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20; 21 × 20 / 2 = 210 is printed.
     */
    public final void printSumLoop29() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 141; printConstant161 and printConstant337 print the same value.
     */
    public final void printConstant30() {
        System.out.println(141);
    }

    public final void printText31() {
        String message = "ngadpqdvtcyyomiv" + "fnoskdmwpqayqgni";
        System.out.println(message);
    }

    public final void printConstant32() {
        System.out.println(45);
    }

    public final void printText33() {
        String message = "gippygkfsbnvsbxp" + "ijpcpszbmpaknotr";
        System.out.println(message);
    }

    /**
     * Adds 0 through 70 and prints 71 × 70 / 2 = 2485.
     */
    public final void printSumLoop34() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant35() {
        System.out.println(114);
    }

    public final void printText36() {
        String message = "yvyuwmplfiqeihcb" + "pfpwrropvcnbdtxs";
        System.out.println(message);
    }

    public final void printText37() {
        String message = "yajcltdotlwhkazu" + "uzcrhyjiaerioppu";
        System.out.println(message);
    }

    /**
     * Adds 0 through 86, printing 87 × 86 / 2 = 3741.
     */
    public final void printSumLoop38() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63 and prints 64 × 63 / 2 = 2016.
     */
    public final void printSumLoop39() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant40() {
        System.out.println(106);
    }

    public final void printText41() {
        String message = "cgbzduxryxiizlfc" + "vkdtwtpcaodaepec";
        System.out.println(message);
    }

    public final void printText42() {
        String message = "xjfebavhyrrkatub" + "kcpewhspvhymvzwq";
        System.out.println(message);
    }

    public final void printText43() {
        String message = "jslruwvsqqvbybsx" + "olouqpptlwfnvcsz";
        System.out.println(message);
    }

    public final void printConstant44() {
        System.out.println(38);
    }

    /**
     * Prints 85, the same value as printConstant47 directly below.
     */
    public final void printConstant45() {
        System.out.println(85);
    }

    public final void printConstant46() {
        System.out.println(9);
    }

    public final void printConstant47() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 46; 47 × 46 / 2 = 1081 is printed.
     */
    public final void printSumLoop48() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText49() {
        String message = "qwokrnsnswliunjd" + "xdqxvkyglccqrrwh";
        System.out.println(message);
    }

    /**
     * Adds 0 through 82 and prints 83 × 82 / 2 = 3403.
     */
    public final void printSumLoop50() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant51() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 84; 85 × 84 / 2 = 3570 is printed.
     */
    public final void printSumLoop52() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 95 and prints 96 × 95 / 2 = 4560.
     */
    public final void printSumLoop53() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43, printing 44 × 43 / 2 = 946.
     */
    public final void printSumLoop54() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant55() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 77 and prints 78 × 77 / 2 = 3003.
     */
    public final void printSumLoop56() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 96; 97 × 96 / 2 = 4656 is printed, matching printSumLoop118.
     */
    public final void printSumLoop57() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 56 and prints 57 × 56 / 2 = 1596.
     */
    public final void printSumLoop58() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the two joined literals as one line; because the result is a constant, the same
     * String instance is used on every call.
     */
    public final void printText59() {
        String message = "zbolralezolivfhy" + "syxyenzpijutzpec";
        System.out.println(message);
    }

    public final void printText60() {
        String message = "wuhkeriavozgvviy" + "nsclwybxjojsuoay";
        System.out.println(message);
    }

    /**
     * Adds 0 through 52; 53 × 52 / 2 = 1378 prints.
     */
    public final void printSumLoop61() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText62() {
        String message = "qqzsdusswtbhrfnj" + "wddfbedztvfznijp";
        System.out.println(message);
    }

    public final void printText63() {
        String message = "ruskgxcgrmqtyddt" + "pbunsnrjndhnzhva";
        System.out.println(message);
    }

    /**
     * Adds 0 through 60 and prints 61 × 60 / 2 = 1830.
     */
    public final void printSumLoop64() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        System.out.println(117);
    }

    public final void printText66() {
        String message = "hsnbyyajsxryveqn" + "llbgozchbmeqsdtp";
        System.out.println(message);
    }

    public final void printText67() {
        String message = "jdyjppcmtpopgcsi" + "rrqvtaergzeoidhm";
        System.out.println(message);
    }

    public final void printConstant68() {
        System.out.println(165);
    }

    public final void printText69() {
        String message = "wyuifqeuamhbkngz" + "lmfepbxeiklkqync";
        System.out.println(message);
    }

    /**
     * Adds 0 through 63, giving 2016, the same as printSumLoop39.
     */
    public final void printSumLoop70() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText71() {
        String message = "ncvllcxpejxxjjlu" + "rrowcgycncspezng";
        System.out.println(message);
    }

    public final void printConstant72() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 91 and prints 92 × 91 / 2 = 4186.
     */
    public final void printSumLoop73() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText74() {
        String message = "hnqbdgzlyywwctjy" + "qkkttekqgiziienn";
        System.out.println(message);
    }

    public final void printConstant75() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 90; 91 × 90 / 2 = 4095 is printed.
     */
    public final void printSumLoop76() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText77() {
        String message = "mgxhzddbutfshwtj" + "ndpyhxltsunojrke";
        System.out.println(message);
    }

    /**
     * Bound 4 runs the body four times, adding 0, 1, 2 and 3, so 6 is printed.
     */
    public final void printSumLoop78() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant79() {
        System.out.println(94);
    }

    public final void printText80() {
        String message = "tdbhsupumxmswdru" + "yvwbmxpiixcmxxgc";
        System.out.println(message);
    }

    public final void printText81() {
        String message = "odvvqnbvfsiceldq" + "hywlyjpsvzwvqdfi";
        System.out.println(message);
    }

    public final void printText82() {
        String message = "pauffjmohbhkoiap" + "fvlqbfwsuzwuuijq";
        System.out.println(message);
    }

    /**
     * Adds 0 through 40 and prints 41 × 40 / 2 = 820.
     */
    public final void printSumLoop83() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText84() {
        String message = "xoyqgrrlghcvtddd" + "rmbpbnesjyzkgtat";
        System.out.println(message);
    }

    /**
     * Bound 2 adds only 0 and 1, so 1 is printed, the same as printSumLoop2.
     */
    public final void printSumLoop85() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 128; printConstant102 prints the same value.
     */
    public final void printConstant86() {
        System.out.println(128);
    }

    public final void printText87() {
        String message = "zfhnshbocjqcccmi" + "shgajooouohnmwqu";
        System.out.println(message);
    }

    /**
     * Adds 0 through 47; 48 × 47 / 2 = 1128 is printed.
     */
    public final void printSumLoop88() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText89() {
        String message = "ieozljssflesxylz" + "kmvtqhsavapvvkoj";
        System.out.println(message);
    }

    /**
     * Adds 0 through 36 and prints 37 × 36 / 2 = 666.
     */
    public final void printSumLoop90() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(83);
    }

    public final void printConstant92() {
        System.out.println(91);
    }

    public final void printConstant93() {
        System.out.println(55);
    }

    public final void printText94() {
        String message = "gpkuhlppecepqheb" + "qugaghhugdalzqvp";
        System.out.println(message);
    }

    public final void printConstant95() {
        System.out.println(102);
    }

    public final void printConstant96() {
        System.out.println(81);
    }

    public final void printText97() {
        String message = "xkgykqdimvmthahw" + "umgpqkejjahhdddg";
        System.out.println(message);
    }

    /**
     * Adds 0 through 8, giving 9 × 8 / 2 = 36.
     */
    public final void printSumLoop98() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(133);
    }

    public final void printConstant100() {
        System.out.println(60);
    }

    public final void printText101() {
        String message = "qtjnvyzihhdaexcx" + "ktjulhtcaexeuiii";
        System.out.println(message);
    }

    public final void printConstant102() {
        System.out.println(128);
    }

    public final void printText103() {
        String message = "syujlxrlgtwaluce" + "zhlhbqojaikbxqwp";
        System.out.println(message);
    }

    public final void printText104() {
        String message = "vdvurnqwdekdnpbx" + "ejnpearrftsothmq";
        System.out.println(message);
    }

    /**
     * Adds 0 through 59 and prints 60 × 59 / 2 = 1770.
     */
    public final void printSumLoop105() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51; 52 × 51 / 2 = 1326 is printed.
     */
    public final void printSumLoop106() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText107() {
        String message = "hqivilxutpbyswbm" + "nubgqovootcqtudc";
        System.out.println(message);
    }

    /**
     * Prints 155, the same literal as printConstant55.
     */
    public final void printConstant108() {
        System.out.println(155);
    }

    public final void printText109() {
        String message = "xvrlzezecqdiwzti" + "xfjqhmvwsmlmgvgw";
        System.out.println(message);
    }

    /**
     * Adds 0 through 17 and prints 18 × 17 / 2 = 153.
     */
    public final void printSumLoop110() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(77);
    }

    public final void printText112() {
        String message = "pboaexrjmjkdfijp" + "cvlgrrhedtcsdbhy";
        System.out.println(message);
    }

    /**
     * Adds 0 through 18; 19 × 18 / 2 = 171 prints.
     */
    public final void printSumLoop113() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText114() {
        String message = "hcqpmpzdeojrevsj" + "ioswatwzhdobbbuh";
        System.out.println(message);
    }

    public final void printConstant115() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 26 and prints 27 × 26 / 2 = 351.
     */
    public final void printSumLoop116() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText117() {
        String message = "npbbdsqoijzjqouw" + "erpbqbozoltrrzca";
        System.out.println(message);
    }

    /**
     * Adds 0 through 96; 4656 is printed.
     */
    public final void printSumLoop118() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 45 and prints 46 × 45 / 2 = 1035.
     */
    public final void printSumLoop119() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 61; 1891 prints.
     */
    public final void printSumLoop120() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        System.out.println(172);
    }

    public final void printConstant122() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 94 and prints 95 × 94 / 2 = 4465.
     */
    public final void printSumLoop123() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText124() {
        String message = "kkipjadfawaaehav" + "fphmjqqidjdjwkil";
        System.out.println(message);
    }

    /**
     * Adds 0 through 50; 51 × 50 / 2 = 1275 is printed.
     */
    public final void printSumLoop125() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText126() {
        String message = "zonuaulkgzkgxpnf" + "vvkdkmhgpzxnweem";
        System.out.println(message);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumLoop127() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25; 26 × 25 / 2 = 325 prints.
     */
    public final void printSumLoop128() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69 and prints 70 × 69 / 2 = 2415.
     */
    public final void printSumLoop129() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText130() {
        String message = "onglhonpkaoxezbd" + "ejdiczmjszzisful";
        System.out.println(message);
    }

    public final void printText131() {
        String message = "kprrdienjmffnieo" + "gbwhsduylixsdohw";
        System.out.println(message);
    }

    /**
     * Adds 0 through 75; 76 × 75 / 2 = 2850 is printed.
     */
    public final void printSumLoop132() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText133() {
        String message = "fgvmcgsyofnffcop" + "tjnfdtrlxyufbwcz";
        System.out.println(message);
    }

    /**
     * Adds 0 through 31 and prints 32 × 31 / 2 = 496.
     */
    public final void printSumLoop134() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        System.out.println(150);
    }

    public final void printConstant136() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 23; 24 × 23 / 2 = 276 prints.
     */
    public final void printSumLoop137() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSumLoop138() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48; 49 × 48 / 2 = 1176 is printed.
     */
    public final void printSumLoop139() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText140() {
        String message = "fvaxhkrwkflsaeuz" + "tgbdkkoirzfhkrta";
        System.out.println(message);
    }

    public final void printText141() {
        String message = "sqiaqgfpqkcuymcu" + "twsyosrldqveovbe";
        System.out.println(message);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumLoop142() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant143() {
        System.out.println(166);
    }

    public final void printConstant144() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 93; 4371 prints.
     */
    public final void printSumLoop145() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54 and prints 55 × 54 / 2 = 1485.
     */
    public final void printSumLoop146() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText147() {
        String message = "ggjlbnkfoznfomki" + "qskvrmkbqqjdvjbw";
        System.out.println(message);
    }

    public final void printConstant148() {
        System.out.println(25);
    }

    public final void printConstant149() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 65; 66 × 65 / 2 = 2145 is printed.
     */
    public final void printSumLoop150() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumLoop151() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 45; 1035 prints.
     */
    public final void printSumLoop152() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumLoop153() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant154() {
        System.out.println(54);
    }

    public final void printText155() {
        String message = "lmghwsycwzoqoqtm" + "wyyslqrazshkssoq";
        System.out.println(message);
    }

    public final void printConstant156() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 56; 1596 is printed.
     */
    public final void printSumLoop157() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant158() {
        System.out.println(81);
    }

    public final void printConstant159() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void printSumLoop160() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant161() {
        System.out.println(141);
    }

    public final void printText162() {
        String message = "ynmyenonhxqxqnev" + "jtfzptqucelbmssg";
        System.out.println(message);
    }

    public final void printConstant163() {
        System.out.println(75);
    }

    /**
     * Bound 3 adds 0, 1 and 2, so 3 is printed.
     */
    public final void printSumLoop164() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant165() {
        System.out.println(135);
    }

    public final void printConstant166() {
        System.out.println(62);
    }

    public final void printText167() {
        String message = "zffdqpgtprbxadqo" + "lppycoddejzhwnai";
        System.out.println(message);
    }

    public final void printConstant168() {
        System.out.println(44);
    }

    public final void printText169() {
        String message = "qomzlmcunismbnmp" + "orsxcwwdfgydiokx";
        System.out.println(message);
    }

    public final void printConstant170() {
        System.out.println(21);
    }

    public final void printText171() {
        String message = "ngdydvtuuwddzwto" + "zxatgxylizeesrks";
        System.out.println(message);
    }

    public final void printText172() {
        String message = "uflbhexgvhdvwzhx" + "cfidbwcyrywbpiyb";
        System.out.println(message);
    }

    /**
     * Adds 0 through 74 and prints 75 × 74 / 2 = 2775.
     */
    public final void printSumLoop173() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText174() {
        String message = "kwganvjbxraqdwem" + "oechrbgtwchwlpht";
        System.out.println(message);
    }

    /**
     * Adds 0 through 48; 1176 prints.
     */
    public final void printSumLoop175() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText176() {
        String message = "unusscpshkidgbhw" + "fnbwxkfdqeilcrfq";
        System.out.println(message);
    }

    /**
     * Adds 0 through 7, giving 8 × 7 / 2 = 28.
     */
    public final void printSumLoop177() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 4 adds 0 + 1 + 2 + 3, printing 6.
     */
    public final void printSumLoop178() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39 and prints 40 × 39 / 2 = 780.
     */
    public final void printSumLoop179() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText180() {
        String message = "llnxetfprbyvqeaj" + "kiiglsbcyxiofwdj";
        System.out.println(message);
    }

    /**
     * Adds 0 through 17; 153 is printed.
     */
    public final void printSumLoop181() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumLoop182() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText183() {
        String message = "uqdlgrmfcgwepivc" + "padknuufopxglhzr";
        System.out.println(message);
    }

    /**
     * Adds 0 through 11; 12 × 11 / 2 = 66 prints.
     */
    public final void printSumLoop184() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText185() {
        String message = "ucgbdstcvnewfxry" + "wylememutkmzahiw";
        System.out.println(message);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void printSumLoop186() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant187() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 61; 1891 prints, the same as printSumLoop186 just above.
     */
    public final void printSumLoop188() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant189() {
        System.out.println(130);
    }

    public final void printText190() {
        String message = "fnlkmwzwxehmczgt" + "nvmswvtqncqzwrpp";
        System.out.println(message);
    }

    public final void printConstant191() {
        System.out.println(81);
    }

    public final void printConstant192() {
        System.out.println(120);
    }

    public final void printText193() {
        String message = "esxssfielsxporwm" + "nmymhwvjinhgjqmm";
        System.out.println(message);
    }

    public final void printConstant194() {
        System.out.println(126);
    }

    public final void printText195() {
        String message = "pddoomgnotoojztd" + "dqumjuvkzdhiqlai";
        System.out.println(message);
    }

    public final void printConstant196() {
        System.out.println(121);
    }

    public final void printConstant197() {
        System.out.println(67);
    }

    public final void printConstant198() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 88 and prints 89 × 88 / 2 = 3916.
     */
    public final void printSumLoop199() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText200() {
        String message = "kloeitxfstkhgkcs" + "fzoqgviwubfmxdsa";
        System.out.println(message);
    }

    /**
     * Adds 0 through 16; 17 × 16 / 2 = 136 is printed.
     */
    public final void printSumLoop201() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant202() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSumLoop203() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText204() {
        String message = "tshlmtqdhnwhckvq" + "caodwnnlnrgynvzg";
        System.out.println(message);
    }

    public final void printConstant205() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 67; 68 × 67 / 2 = 2278 prints.
     */
    public final void printSumLoop206() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant207() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 68 and prints 69 × 68 / 2 = 2346.
     */
    public final void printSumLoop208() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant209() {
        System.out.println(158);
    }

    public final void printConstant210() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 33; 34 × 33 / 2 = 561 is printed.
     */
    public final void printSumLoop211() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void printSumLoop212() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText213() {
        String message = "cefwxeweyohsctwb" + "pxgabtterufqvbxb";
        System.out.println(message);
    }

    public final void printText214() {
        String message = "mexbduwqzbebdvlm" + "hgmkuxvnykrwthlo";
        System.out.println(message);
    }

    /**
     * Adds 0 through 44; 45 × 44 / 2 = 990 prints.
     */
    public final void printSumLoop215() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89 and prints 90 × 89 / 2 = 4005.
     */
    public final void printSumLoop216() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText217() {
        String message = "blwkaaixzcqzsjct" + "fblgsaviokvivpjd";
        System.out.println(message);
    }

    public final void printText218() {
        String message = "inafxfskrwkyebru" + "mdchfzznxypwrfaw";
        System.out.println(message);
    }

    /**
     * Adds 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15 is printed.
     */
    public final void printSumLoop219() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void printSumLoop220() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant221() {
        System.out.println(12);
    }

    public final void printText222() {
        String message = "oahqjvfzdoxaowad" + "bqmbiqqizdhbnxns";
        System.out.println(message);
    }

    /**
     * Adds 0 through 66; 2211 prints.
     */
    public final void printSumLoop223() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10; 11 × 10 / 2 = 55 is printed.
     */
    public final void printSumLoop224() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText225() {
        String message = "psdygqnwefvynbcl" + "cbfnnqlwynobhkqj";
        System.out.println(message);
    }

    public final void printConstant226() {
        System.out.println(59);
    }

    public final void printText227() {
        String message = "ahcthmfjjtktfbfq" + "igmvbhuyvbktkyfj";
        System.out.println(message);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printSumLoop228() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 52; 1378 prints.
     */
    public final void printSumLoop229() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant230() {
        System.out.println(58);
    }

    public final void printText231() {
        String message = "eijyxkoahtlglsdr" + "bpvvqvxiibduovzr";
        System.out.println(message);
    }

    public final void printConstant232() {
        System.out.println(13);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSumLoop233() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText234() {
        String message = "uweemduasismkzfw" + "wrgdeltbmrvwygjc";
        System.out.println(message);
    }

    public final void printConstant235() {
        System.out.println(89);
    }

    public final void printConstant236() {
        System.out.println(172);
    }

    public final void printText237() {
        String message = "gdbefgkbbjqajazn" + "cijiyuhyvvxeoeus";
        System.out.println(message);
    }

    public final void printConstant238() {
        System.out.println(46);
    }

    public final void printText239() {
        String message = "hfimuyftqtnfwexr" + "ehxesgzzxvaagkwb";
        System.out.println(message);
    }

    public final void printText240() {
        String message = "mswtuotcysukwpsf" + "liflnqgenkouykiy";
        System.out.println(message);
    }

    public final void printConstant241() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 13; 91 is printed.
     */
    public final void printSumLoop242() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText243() {
        String message = "yymzhdyfwckksznv" + "vrledcnidikvtniq";
        System.out.println(message);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSumLoop244() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 93; 4371 prints.
     */
    public final void printSumLoop245() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText246() {
        String message = "rqnybrbkqllijwnn" + "fgvdzalwtczsugko";
        System.out.println(message);
    }

    public final void printConstant247() {
        System.out.println(144);
    }

    public final void printConstant248() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 81 and prints 82 × 81 / 2 = 3321.
     */
    public final void printSumLoop249() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText250() {
        String message = "crrfueywosawoqzr" + "hegrlbdcnhwrpxsl";
        System.out.println(message);
    }

    public final void printText251() {
        String message = "nrsljnnrbpfqpeiv" + "qjipfgrbxtvaluag";
        System.out.println(message);
    }

    /**
     * Adds 0 through 75; 2850 is printed.
     */
    public final void printSumLoop252() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant253() {
        System.out.println(160);
    }

    public final void printText254() {
        String message = "yyttihnsvgievmsg" + "otimxwacrrngxsnl";
        System.out.println(message);
    }

    /**
     * Adds 0 through 72 and prints 2628, the same as printSumLoop1.
     */
    public final void printSumLoop255() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59; 1770 prints.
     */
    public final void printSumLoop256() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 55 and prints 56 × 55 / 2 = 1540.
     */
    public final void printSumLoop257() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant258() {
        System.out.println(73);
    }

    public final void printText259() {
        String message = "jzrhzlbibelznice" + "ijpmzqfcdtsoskxy";
        System.out.println(message);
    }

    public final void printConstant260() {
        System.out.println(148);
    }

    public final void printText261() {
        String message = "koxtnmjuoheyrnwz" + "esiebxliotifuuck";
        System.out.println(message);
    }

    /**
     * Adds 0 through 65; 2145 is printed.
     */
    public final void printSumLoop262() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 57 and prints 58 × 57 / 2 = 1653.
     */
    public final void printSumLoop263() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59; 1770 prints.
     */
    public final void printSumLoop264() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText265() {
        String message = "mciocggksbqhtkhb" + "gxuwosrvzirultsy";
        System.out.println(message);
    }

    public final void printConstant266() {
        System.out.println(116);
    }

    public final void printText267() {
        String message = "dihdpbajuagmhsic" + "pljgdxvldesqjhte";
        System.out.println(message);
    }

    public final void printText268() {
        String message = "jxomkkghzmyumrra" + "dzajenduktsvryuj";
        System.out.println(message);
    }

    public final void printConstant269() {
        System.out.println(131);
    }

    /**
     * Prints 189, the largest literal among the constant methods here; it is printed as is, with
     * no bound or check applied.
     */
    public final void printConstant270() {
        System.out.println(189);
    }

    public final void printText271() {
        String message = "spfcgltxwntowfyu" + "mjsgrvjzyhqjjwob";
        System.out.println(message);
    }

    public final void printConstant272() {
        System.out.println(79);
    }

    public final void printText273() {
        String message = "xsiqgcwdjvlffqja" + "scpanitimbsyzcyb";
        System.out.println(message);
    }

    public final void printText274() {
        String message = "dcvmoamuaoficgxl" + "uywqktdsgnwixeut";
        System.out.println(message);
    }

    public final void printConstant275() {
        System.out.println(68);
    }

    public final void printConstant276() {
        System.out.println(116);
    }

    public final void printConstant277() {
        System.out.println(173);
    }

    public final void printText278() {
        String message = "fqkwpmotiqqxkhyq" + "kutlsqkemhsuhmbi";
        System.out.println(message);
    }

    public final void printConstant279() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumLoop280() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant281() {
        System.out.println(82);
    }

    public final void printConstant282() {
        System.out.println(103);
    }

    public final void printConstant283() {
        System.out.println(75);
    }

    public final void printText284() {
        String message = "kgadftlkeefcpwyh" + "olzesqqqdwklueio";
        System.out.println(message);
    }

    public final void printConstant285() {
        System.out.println(147);
    }

    public final void printConstant286() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 70; 2485 is printed.
     */
    public final void printSumLoop287() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant288() {
        System.out.println(100);
    }

    public final void printText289() {
        String message = "fvafuvkvobxbrnig" + "zleuwwypoadxvijf";
        System.out.println(message);
    }

    public final void printText290() {
        String message = "yldmxmhqszgqoxln" + "lqsezenexayspwze";
        System.out.println(message);
    }

    public final void printConstant291() {
        System.out.println(107);
    }

    public final void printText292() {
        String message = "ngnapgvjhksrdayk" + "ftmjwozqfnehiebs";
        System.out.println(message);
    }

    public final void printConstant293() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void printSumLoop294() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant295() {
        System.out.println(111);
    }

    public final void printText296() {
        String message = "ctrtcimnfvdindls" + "nwpacrbbpldgdopk";
        System.out.println(message);
    }

    public final void printText297() {
        String message = "rjxayqggtncvkbmq" + "ddazdfkmmambujmb";
        System.out.println(message);
    }

    public final void printText298() {
        String message = "mlpwvarlfamxgobp" + "soxohooexioaszub";
        System.out.println(message);
    }

    /**
     * Adds 0 through 27; 28 × 27 / 2 = 378 prints.
     */
    public final void printSumLoop299() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant300() {
        System.out.println(26);
    }

    public final void printText301() {
        String message = "udnbkmcpxqidmrwb" + "myyzeqxnbgtpweca";
        System.out.println(message);
    }

    public final void printText302() {
        String message = "znuhgcknifnpdueo" + "cqkrervrqeruuwvm";
        System.out.println(message);
    }

    public final void printText303() {
        String message = "gtrgotolmgpuckhf" + "kdhxjengyvrgxiwv";
        System.out.println(message);
    }

    public final void printConstant304() {
        System.out.println(153);
    }

    public final void printText305() {
        String message = "sgzpslheesiiqhuu" + "yjdbzadmamixgehs";
        System.out.println(message);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printSumLoop306() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant307() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 26; 351 is printed.
     */
    public final void printSumLoop308() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant309() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 87 and prints 88 × 87 / 2 = 3828.
     */
    public final void printSumLoop310() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText311() {
        String message = "stydhskkjcvjtzat" + "uoizqodcfjmvotrr";
        System.out.println(message);
    }

    /**
     * Adds 0 through 42; 43 × 42 / 2 = 903 prints.
     */
    public final void printSumLoop312() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void printSumLoop313() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText314() {
        String message = "rdogsgelhuqjmcsb" + "whxinbdvbjdzjkll";
        System.out.println(message);
    }

    public final void printConstant315() {
        System.out.println(122);
    }

    public final void printConstant316() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 49; 50 × 49 / 2 = 1225 is printed.
     */
    public final void printSumLoop317() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant318() {
        System.out.println(82);
    }

    /**
     * Bound 3 adds 0, 1 and 2, printing 3.
     */
    public final void printSumLoop319() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant320() {
        System.out.println(157);
    }

    public final void printText321() {
        String message = "ozlbwneqsupquswi" + "lsdupdekrgazsrtm";
        System.out.println(message);
    }

    public final void printText322() {
        String message = "srmbfjlmbrghatth" + "agxseujjykbajirg";
        System.out.println(message);
    }

    /**
     * Adds 0 through 24 and prints 25 × 24 / 2 = 300.
     */
    public final void printSumLoop323() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText324() {
        String message = "owpgbwyjjuztmzns" + "yfvyyxzmgvtwuumv";
        System.out.println(message);
    }

    /**
     * Adds 0 through 64; 65 × 64 / 2 = 2080 prints.
     */
    public final void printSumLoop325() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant326() {
        System.out.println(121);
    }

    public final void printConstant327() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 79 and prints 80 × 79 / 2 = 3160.
     */
    public final void printSumLoop328() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10; 55 is printed.
     */
    public final void printSumLoop329() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSumLoop330() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText331() {
        String message = "ceduknizrexhxjdj" + "bklyuezfjcsdxbur";
        System.out.println(message);
    }

    /**
     * Bound 3 runs three iterations, 0 + 1 + 2, so 3 prints.
     */
    public final void printSumLoop332() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumLoop333() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 80; 81 × 80 / 2 = 3240 is printed.
     */
    public final void printSumLoop334() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void printSumLoop335() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText336() {
        String message = "njkxgqigmfulpkpp" + "ikategwgbbugoanf";
        System.out.println(message);
    }

    public final void printConstant337() {
        System.out.println(141);
    }

    /**
     * Prints 102; printConstant339 right after it prints the identical line.
     */
    public final void printConstant338() {
        System.out.println(102);
    }

    public final void printConstant339() {
        System.out.println(102);
    }

    public final void printConstant340() {
        System.out.println(78);
    }

    public final void printText341() {
        String message = "nqqioagfditfyant" + "cvycuftfkkiqoalu";
        System.out.println(message);
    }

    public final void printConstant342() {
        System.out.println(112);
    }

    public final void printConstant343() {
        System.out.println(88);
    }

    public final void printConstant344() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 88; 3916 prints.
     */
    public final void printSumLoop345() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant346() {
        System.out.println(71);
    }

    public final void printConstant347() {
        System.out.println(31);
    }

    public final void printText348() {
        String message = "rqshecuxpajsjpbx" + "eoxvyflqlhnndxxb";
        System.out.println(message);
    }

    public final void printConstant349() {
        System.out.println(29);
    }

    /**
     * Prints 0, which is indistinguishable in the output from a sum loop whose body never ran.
     */
    public final void printConstant350() {
        System.out.println(0);
    }

    public final void printConstant351() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumLoop352() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText353() {
        String message = "ggmfwsemlnqodavj" + "prvjdzuvuualdebn";
        System.out.println(message);
    }

    public final void printText354() {
        String message = "jcwkenhgjyeqlova" + "fjtsegdonqlzrzzl";
        System.out.println(message);
    }

    public final void printText355() {
        String message = "prykqeqzpnotstka" + "dcvoheeurzqxxeww";
        System.out.println(message);
    }

    public final void printText356() {
        String message = "djklwnorjxqnskft" + "aniwlcypccqzjreg";
        System.out.println(message);
    }

    /**
     * Adds 0 through 29; 30 × 29 / 2 = 435 is printed.
     */
    public final void printSumLoop357() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant358() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 62 and prints 63 × 62 / 2 = 1953.
     */
    public final void printSumLoop359() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91; 4186 prints.
     */
    public final void printSumLoop360() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText361() {
        String message = "sszpehbqeabbulqe" + "dgeefouxesfrapwz";
        System.out.println(message);
    }

    public final void printConstant362() {
        System.out.println(92);
    }

    public final void printText363() {
        String message = "wksrgziadaodtfjs" + "shgyrthzecnrmyyg";
        System.out.println(message);
    }

    public final void printConstant364() {
        System.out.println(100);
    }

    public final void printConstant365() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumLoop366() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20; 210 is printed.
     */
    public final void printSumLoop367() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant368() {
        System.out.println(153);
    }

    public final void printText369() {
        String message = "ocrdlkavdagzxivz" + "ktazpqdvmblbnrlo";
        System.out.println(message);
    }

    /**
     * Adds 0 through 98 and prints 99 × 98 / 2 = 4851, the largest total any sum method here
     * prints.
     */
    public final void printSumLoop370() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText371() {
        String message = "esppzstpwlzgffui" + "ysgngjspiidnsawt";
        System.out.println(message);
    }

    public final void printConstant372() {
        System.out.println(32);
    }

    public final void printConstant373() {
        System.out.println(96);
    }

    public final void printText374() {
        String message = "ymdoaeumotqqilfm" + "gemasovksdjepoak";
        System.out.println(message);
    }

    public final void printConstant375() {
        System.out.println(104);
    }

    public final void printConstant376() {
        System.out.println(146);
    }

    public final void printConstant377() {
        System.out.println(70);
    }

    public final void printText378() {
        String message = "avlrdskdpklmkwaq" + "nhmvtecdscnbysfx";
        System.out.println(message);
    }

    public final void printConstant379() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 26; 351 prints.
     */
    public final void printSumLoop380() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printSumLoop381() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText382() {
        String message = "fkfsloiuklpvtrbh" + "dehtgpakjppnhrun";
        System.out.println(message);
    }

    public final void printText383() {
        String message = "ukfrlkppqvvnpurq" + "byjvahhpeucqddrq";
        System.out.println(message);
    }

    public final void printText384() {
        String message = "qaiymzndwbdktfgs" + "fidxuncethxxcxzx";
        System.out.println(message);
    }

    public final void printConstant385() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 82; 3403 is printed.
     */
    public final void printSumLoop386() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText387() {
        String message = "vqbtewazgcuctjwz" + "iregdzhlyseabmvc";
        System.out.println(message);
    }

    public final void printConstant388() {
        System.out.println(160);
    }

    public final void printText389() {
        String message = "eecdovwrvgykncid" + "qajyiaoeojbsosvk";
        System.out.println(message);
    }

    public final void printConstant390() {
        System.out.println(129);
    }

    public final void printConstant391() {
        System.out.println(162);
    }

    /**
     * Bound 3 adds 0, 1 and 2, printing 3.
     */
    public final void printSumLoop392() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText393() {
        String message = "vjlegimkjvkbnvxg" + "bvasfmtbmpwmgpld";
        System.out.println(message);
    }

    public final void printConstant394() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printSumLoop395() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText396() {
        String message = "seitzmlsexhpncmw" + "cpzjwpiihukhlraf";
        System.out.println(message);
    }

    public final void printText397() {
        String message = "vtflzcuxeazhxpqz" + "aaqcqvconwclmmhb";
        System.out.println(message);
    }

    public final void printConstant398() {
        System.out.println(78);
    }

    public final void printText399() {
        String message = "lxmfyqazjkfanzzu" + "soenkslgyddmwifp";
        System.out.println(message);
    }

    public final void printConstant400() {
        System.out.println(183);
    }

    /**
     * Adds 0 through 94; 4465 prints.
     */
    public final void printSumLoop401() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83 and prints 84 × 83 / 2 = 3486.
     */
    public final void printSumLoop402() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant403() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 24; 300 is printed.
     */
    public final void printSumLoop404() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText405() {
        String message = "zezwozoebbcmkrsl" + "ybfyrqpjwkgbnlfo";
        System.out.println(message);
    }

    public final void printConstant406() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void printSumLoop407() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText408() {
        String message = "jsfljozfmvkruhny" + "sgncxcaifbbxdxky";
        System.out.println(message);
    }

    /**
     * Adds 0 through 34; 35 × 34 / 2 = 595 prints.
     */
    public final void printSumLoop409() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant410() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumLoop411() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant412() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 42; 903 is printed.
     */
    public final void printSumLoop413() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText414() {
        String message = "tfmmsfssbjwpcxkx" + "drealvzntxjgzhzs";
        System.out.println(message);
    }

    public final void printConstant415() {
        System.out.println(86);
    }

    public final void printConstant416() {
        System.out.println(157);
    }

    public final void printConstant417() {
        System.out.println(69);
    }

    public final void printConstant418() {
        System.out.println(51);
    }

    public final void printText419() {
        String message = "qtlzfawbgaabipcw" + "rsnfnzmtillffwhx";
        System.out.println(message);
    }

    public final void printConstant420() {
        System.out.println(148);
    }

    public final void printText421() {
        String message = "jzavgwgxarcvokdj" + "zuchjaascdwotelo";
        System.out.println(message);
    }

    public final void printText422() {
        String message = "qgbntesvrluztnvc" + "skqaxmuigaeimxop";
        System.out.println(message);
    }

    public final void printText423() {
        String message = "yozspkfzbleiujfb" + "ijqjtrmvstrbecxi";
        System.out.println(message);
    }

    public final void printText424() {
        String message = "tggrnbuucoqegijc" + "qynlukpojclsagcx";
        System.out.println(message);
    }

    public final void printConstant425() {
        System.out.println(66);
    }

    public final void printConstant426() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 9 and prints 10 × 9 / 2 = 45.
     */
    public final void printSumLoop427() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText428() {
        String message = "xmxrqzwhqdsvlcbs" + "jhezdgbcumusiucq";
        System.out.println(message);
    }

    public final void printConstant429() {
        System.out.println(86);
    }

    public final void printConstant430() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 79; 3160 prints.
     */
    public final void printSumLoop431() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSumLoop432() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48; 1176 is printed.
     */
    public final void printSumLoop433() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText434() {
        String message = "cclkkopngqaljxxk" + "qvwvhbmteveehfjv";
        System.out.println(message);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void printSumLoop435() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant436() {
        System.out.println(54);
    }

    public final void printText437() {
        String message = "upumvutjdnuulkoe" + "bzfpwxfslmtizgua";
        System.out.println(message);
    }

    /**
     * Adds 0 through 46; 1081 prints.
     */
    public final void printSumLoop438() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant439() {
        System.out.println(150);
    }

    public final void printConstant440() {
        System.out.println(180);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSumLoop441() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7; 28 is printed.
     */
    public final void printSumLoop442() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 and prints 3916.
     */
    public final void printSumLoop443() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 29; 435 prints.
     */
    public final void printSumLoop444() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText445() {
        String message = "ufdgrynldxsaalzj" + "rqjxpjoixnmrsvry";
        System.out.println(message);
    }

    public final void printText446() {
        String message = "osvdmnsaqlmshzim" + "svlvrwyebnjuadmf";
        System.out.println(message);
    }

    public final void printConstant447() {
        System.out.println(142);
    }

    public final void printText448() {
        String message = "fbfggmjchhgprnqr" + "pxqdxsnyrgffahtb";
        System.out.println(message);
    }

    public final void printConstant449() {
        System.out.println(90);
    }

    public final void printConstant450() {
        System.out.println(140);
    }

    public final void printConstant451() {
        System.out.println(32);
    }

    public final void printText452() {
        String message = "dyaqdntmzjiwfbdt" + "tavnunzckiijkujz";
        System.out.println(message);
    }

    public final void printText453() {
        String message = "mailgnexxfjbyxjv" + "shzfynovanenqiil";
        System.out.println(message);
    }

    public final void printText454() {
        String message = "ltaxopuczhuzwtvr" + "ggiazmlodjzexejv";
        System.out.println(message);
    }

    public final void printText455() {
        String message = "sxfwwtmyiucrqtor" + "uxujtmcdddfkxebf";
        System.out.println(message);
    }

    public final void printText456() {
        String message = "jsrswocdfbxabirl" + "fzjywaokawhonyos";
        System.out.println(message);
    }

    public final void printText457() {
        String message = "bdvmpyhcxrzcwkse" + "tibfrjaixepgnscg";
        System.out.println(message);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printSumLoop458() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48; 1176 is printed.
     */
    public final void printSumLoop459() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant460() {
        System.out.println(104);
    }

    public final void printText461() {
        String message = "awkewfpyrjgssblr" + "xjcbvxbalegfceye";
        System.out.println(message);
    }

    public final void printConstant462() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printSumLoop463() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84; 3570 prints.
     */
    public final void printSumLoop464() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant465() {
        System.out.println(19);
    }

    public final void printConstant466() {
        System.out.println(103);
    }

    public final void printConstant467() {
        System.out.println(42);
    }

    public final void printConstant468() {
        System.out.println(179);
    }

    public final void printConstant469() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printSumLoop470() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText471() {
        String message = "znfrypqoppwtqvfx" + "miinevagkwqeomyc";
        System.out.println(message);
    }

    public final void printConstant472() {
        System.out.println(71);
    }

    public final void printConstant473() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 90; 4095 is printed.
     */
    public final void printSumLoop474() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant475() {
        System.out.println(172);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void printSumLoop476() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText477() {
        String message = "wnubidieegpsjqgt" + "mmxzbqhsmgvbgdag";
        System.out.println(message);
    }

    /**
     * Adds 0 through 14; 15 × 14 / 2 = 105 prints.
     */
    public final void printSumLoop478() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant479() {
        System.out.println(172);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSumLoop480() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText481() {
        String message = "wwebzjldsvfccaxx" + "jbjcndswrvudloih";
        System.out.println(message);
    }

    public final void printConstant482() {
        System.out.println(11);
    }

    public final void printText483() {
        String message = "erylehxijrkyxduh" + "tovyutgfavwyukgu";
        System.out.println(message);
    }

    /**
     * Adds 0 through 58; 1711 is printed.
     */
    public final void printSumLoop484() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSumLoop485() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText486() {
        String message = "waasjzdkbcuzwiqu" + "izhtgljyacdxaipl";
        System.out.println(message);
    }

    public final void printConstant487() {
        System.out.println(47);
    }

    public final void printText488() {
        String message = "argfgnzwidklbotb" + "amlsnoemprulnqtg";
        System.out.println(message);
    }

    public final void printText489() {
        String message = "sivqbncczesvjamb" + "jgfjmzaehvgcjjri";
        System.out.println(message);
    }

    public final void printConstant490() {
        System.out.println(163);
    }

    /**
     * Adds 0 through 15; 16 × 15 / 2 = 120 prints.
     */
    public final void printSumLoop491() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the same line printConstant350 produces.
     */
    public final void printConstant492() {
        System.out.println(0);
    }

    public final void printConstant493() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 98 and prints 4851, matching printSumLoop370.
     */
    public final void printSumLoop494() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46; 1081 is printed.
     */
    public final void printSumLoop495() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText496() {
        String message = "juykyymktlxshyfx" + "hmdvtkjehyinszat";
        System.out.println(message);
    }

    public final void printText497() {
        String message = "hbrvotijitiqoulj" + "hzofkppyfhowwoca";
        System.out.println(message);
    }

    public final void printText498() {
        String message = "jdzgtvpvolzntffm" + "pwtgijosmoeblotq";
        System.out.println(message);
    }

    public final void printConstant499() {
        System.out.println(125);
    }

    /**
     * Prints 65 directly; as with the other constant methods, editing the literal is the only way
     * to change this line.
     */
    public final void printConstant500() {
        System.out.println(65);
    }
}
