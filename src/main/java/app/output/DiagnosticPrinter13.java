/*
 * Prints fixed values to standard output, one line per call. No method takes arguments or touches
 * a field, so calls can run in any order and any number of times with the same output. Three
 * shapes recur. Summing methods add 0 through n-1 into an int and print n*(n-1)/2. Text methods
 * join two string literals and print the result. Constant methods print one integer literal. The
 * largest loop bound is 99, whose sum of 4851 is far below the int limit, so no total can
 * overflow.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * prints exactly the same lines. Each method is final, so a subclass cannot change what a given
 * call prints.
 */
public class DiagnosticPrinter13 {
    /**
     * Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public final void sum1() {
        // Starting at 0 means a bound of 0 would skip the loop and print 0, not fail.
        int total = 0;
        // The bound is exclusive: index stops at 70, so 71 itself is never added.
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        // Printed once, after the loop ends, so only the final total appears and never a running
        // value.
        System.out.println(total);
    }

    public final void text1() {
        // The leading empty string adds no characters, so the printed text is just the two
        // 16-character literals joined into 32 characters.
        String text = "" + "ztqlrxgkbbxzkrqx" + "jemcurwdnwybqbjg";
        System.out.println(text);
    }

    /**
     * Bound 34: prints 0 + 1 + ... + 33 = 34 * 33 / 2 = 561.
     */
    public final void sum2() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const1() {
        // Prints the literal directly with no loop or string building, so nothing but the literal
        // itself decides the output.
        System.out.println(122);
    }

    public final void const2() {
        System.out.println(87);
    }

    public final void const3() {
        System.out.println(60);
    }

    /**
     * Runs index 0 to 26 and prints 27 * 26 / 2 = 351.
     */
    public final void sum3() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Uses the largest bound in the class: 99 * 98 / 2 = 4851, still well inside int range.
     */
    public final void sum4() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text2() {
        // Concatenation runs left to right: the empty string plus the first literal, then plus the
        // second, giving the two literals back to back with no separator.
        String text = "" + "ycdmvzgzjbxzuzxn" + "lxcxbxhbdpljzclx";
        System.out.println(text);
    }

    public final void const4() {
        System.out.println(77);
    }

    /**
     * Prints 77 * 76 / 2 = 2926; the last value added is 76.
     */
    public final void sum5() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const5() {
        // Prints 0 as a literal. The summing methods print 0 only for a bound of 0 or 1, and none
        // here uses either.
        System.out.println(0);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653, the same as sum27 and sum122.
     */
    public final void sum6() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const6() {
        System.out.println(147);
    }

    /**
     * Sums 0 to 30, printing 31 * 30 / 2 = 465.
     */
    public final void sum7() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 71, printing 72 * 71 / 2 = 2556.
     */
    public final void sum8() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text3() {
        // No space or separator is inserted between the two literals, so the line holds both
        // fragments back to back.
        String text = "" + "esnquhhtlubfriqa" + "wxazscscvmokxhqk";
        System.out.println(text);
    }

    /**
     * Bound 14: prints 14 * 13 / 2 = 91.
     */
    public final void sum9() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text4() {
        String text = "" + "xjumwdwnjnhyropu" + "gqvgvnyndakmkeuh";
        System.out.println(text);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void sum10() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void sum11() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const7() {
        System.out.println(93);
    }

    public final void const8() {
        System.out.println(121);
    }

    public final void text5() {
        // Builds a new String on each call and passes it straight to println; nothing is stored
        // between calls.
        String text = "" + "aggqdqgkooilmxtr" + "hhgdnzkxhymqbjkq";
        System.out.println(text);
    }

    public final void text6() {
        String text = "" + "zayolhnstlaaknov" + "bzpcxcbymmdcfern";
        System.out.println(text);
    }

    /**
     * Bound 80: prints 80 * 79 / 2 = 3160.
     */
    public final void sum12() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text7() {
        String text = "" + "lmeacshknbuetoug" + "tzuoaysnboibwmdp";
        System.out.println(text);
    }

    public final void text8() {
        String text = "" + "ywivqlxaowmoqdmy" + "fokkfvxixhyaoccd";
        System.out.println(text);
    }

    public final void text9() {
        String text = "" + "grqdzgxdhbnzfcve" + "libbjcejymbzviut";
        System.out.println(text);
    }

    public final void text10() {
        String text = "" + "gbiwxisamyqfujvt" + "ldijkuljenjmdmau";
        System.out.println(text);
    }

    public final void text11() {
        String text = "" + "gaicdfjbrptsnukj" + "pdolfmfefhsmjlff";
        System.out.println(text);
    }

    public final void text12() {
        String text = "" + "ookynfbnpoeiafvr" + "onguwhmtjwpkctoj";
        System.out.println(text);
    }

    public final void const9() {
        System.out.println(86);
    }

    public final void const10() {
        System.out.println(143);
    }

    /**
     * Bound 3: the loop adds 0, 1 and 2, so it prints 3.
     */
    public final void sum13() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const11() {
        System.out.println(71);
    }

    public final void text13() {
        String text = "" + "svzuxwjuameftcdi" + "ugtaiwdbxgisvfct";
        System.out.println(text);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public final void sum14() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text14() {
        String text = "" + "bpmyxbssukkusfan" + "ztouzezzaungohmi";
        System.out.println(text);
    }

    /**
     * Same bound as sum13, so it also adds 0, 1 and 2 and prints 3.
     */
    public final void sum15() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const12() {
        System.out.println(78);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public final void sum16() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text15() {
        String text = "" + "gnzqbtyhoefvumuy" + "ydnmunqkxicatazs";
        System.out.println(text);
    }

    public final void const13() {
        System.out.println(143);
    }

    /**
     * Bound 12: prints 0 + ... + 11 = 66.
     */
    public final void sum17() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public final void sum18() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sum10, so it prints 2775 as well.
     */
    public final void sum19() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const14() {
        System.out.println(132);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void sum20() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const15() {
        System.out.println(128);
    }

    public final void const16() {
        System.out.println(91);
    }

    public final void const17() {
        System.out.println(97);
    }

    /**
     * Bound 35: prints 35 * 34 / 2 = 595.
     */
    public final void sum21() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 21: prints 21 * 20 / 2 = 210.
     */
    public final void sum22() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void sum23() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const18() {
        System.out.println(0);
    }

    /**
     * Bound 20: prints 20 * 19 / 2 = 190.
     */
    public final void sum24() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const19() {
        System.out.println(171);
    }

    public final void text16() {
        String text = "" + "wsghcmbluujslflq" + "ttwxbsqfxmqaipet";
        System.out.println(text);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void sum25() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text17() {
        // Both operands are String literals, so the empty string is not needed to force string
        // concatenation; it adds nothing to the result.
        String text = "" + "uzkzirojevdtsvle" + "kopqzwkmorwtonci";
        System.out.println(text);
    }

    public final void const20() {
        System.out.println(125);
    }

    public final void text18() {
        String text = "" + "acqtstwglfxsyhfk" + "wcoczfyoqxdewgph";
        System.out.println(text);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void sum26() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text19() {
        String text = "" + "nistcsgdffmbllqq" + "bhcrwpiiffdkxpzq";
        // Output ends with the platform line separator that println appends after the text.
        System.out.println(text);
    }

    public final void const21() {
        System.out.println(134);
    }

    /**
     * Bound 58, giving 1653.
     */
    public final void sum27() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public final void sum28() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 21: prints 210.
     */
    public final void sum29() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const22() {
        System.out.println(93);
    }

    public final void const23() {
        System.out.println(95);
    }

    /**
     * Bound 80: prints 3160.
     */
    public final void sum30() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void sum31() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public final void sum32() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 33: prints 33 * 32 / 2 = 528.
     */
    public final void sum33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void sum34() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 47: prints 47 * 46 / 2 = 1081.
     */
    public final void sum35() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 23: prints 23 * 22 / 2 = 253.
     */
    public final void sum36() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 18: prints 18 * 17 / 2 = 153.
     */
    public final void sum37() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 50: prints 50 * 49 / 2 = 1225.
     */
    public final void sum38() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void sum39() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 4: adds 0, 1, 2 and 3, printing 6.
     */
    public final void sum40() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const24() {
        System.out.println(139);
    }

    /**
     * Bound 22: prints 22 * 21 / 2 = 231.
     */
    public final void sum41() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text20() {
        String text = "" + "mjlvpvbluytmdtbf" + "julcgcqdrhnwzwft";
        System.out.println(text);
    }

    public final void text21() {
        String text = "" + "tphmwisusrxpfedo" + "wkaimkapuzryykoy";
        System.out.println(text);
    }

    public final void const25() {
        System.out.println(73);
    }

    /**
     * Bound 2: the first pass adds 0 and the second adds 1, so it prints 1.
     */
    public final void sum42() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 35: prints 595.
     */
    public final void sum43() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 32: prints 32 * 31 / 2 = 496.
     */
    public final void sum44() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const26() {
        System.out.println(125);
    }

    public final void text22() {
        String text = "" + "eyxgqouymnrsyupe" + "nrndbxzquyhtxrts";
        System.out.println(text);
    }

    /**
     * Bound 19: prints 19 * 18 / 2 = 171.
     */
    public final void sum45() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const27() {
        // Writes the decimal form of the int literal, with no padding or sign, followed by a line
        // separator.
        System.out.println(55);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void sum46() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const28() {
        System.out.println(122);
    }

    public final void const29() {
        System.out.println(159);
    }

    public final void text23() {
        String text = "" + "cmqioszxruolntop" + "hpugihdezsugocek";
        System.out.println(text);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void sum47() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text24() {
        String text = "" + "fysfgnxyjglcpnsg" + "pfbgedwoyyqobrbw";
        System.out.println(text);
    }

    public final void text25() {
        String text = "" + "ihglghicmyqqcydv" + "buehgsvhqodugpem";
        System.out.println(text);
    }

    public final void const30() {
        System.out.println(65);
    }

    /**
     * Bound 51: prints 51 * 50 / 2 = 1275.
     */
    public final void sum48() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text26() {
        String text = "" + "jhkxivcypfwqxnxn" + "iijlyyqtcncyhfnl";
        System.out.println(text);
    }

    public final void text27() {
        String text = "" + "kgvjithvmwqohdyd" + "rrohootpgtrozloz";
        System.out.println(text);
    }

    /**
     * Bound 81: prints 3240.
     */
    public final void sum49() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const31() {
        System.out.println(82);
    }

    /**
     * Bound 29: prints 29 * 28 / 2 = 406.
     */
    public final void sum50() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const32() {
        System.out.println(28);
    }

    public final void const33() {
        System.out.println(139);
    }

    public final void text28() {
        String text = "" + "hqhgrxbavtoeoqqg" + "oywrvltozqpbctnp";
        System.out.println(text);
    }

    public final void text29() {
        String text = "" + "rastgayhqrwitlta" + "bfwdjxinkdpiedfp";
        System.out.println(text);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void sum51() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public final void sum52() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text30() {
        String text = "" + "yrqvjyqztjkcekfr" + "vdbgfhpquyzblobz";
        System.out.println(text);
    }

    public final void const34() {
        // Prints the literal 0; println(int) writes it as the single character 0.
        System.out.println(0);
    }

    public final void text31() {
        String text = "" + "xewrlrdqvclkqqjm" + "oopamwwcazprdrjd";
        System.out.println(text);
    }

    public final void const35() {
        System.out.println(109);
    }

    public final void const36() {
        System.out.println(30);
    }

    public final void const37() {
        System.out.println(102);
    }

    /**
     * Bound 64: prints 64 * 63 / 2 = 2016.
     */
    public final void sum53() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 72: prints 2556.
     */
    public final void sum54() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 48: prints 48 * 47 / 2 = 1128.
     */
    public final void sum55() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const38() {
        System.out.println(94);
    }

    public final void const39() {
        System.out.println(117);
    }

    /**
     * Bound 80: prints 3160.
     */
    public final void sum56() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const40() {
        System.out.println(30);
    }

    public final void const41() {
        System.out.println(113);
    }

    /**
     * Bound 51: prints 1275.
     */
    public final void sum57() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 56: prints 1540.
     */
    public final void sum58() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const42() {
        System.out.println(52);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public final void sum59() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const43() {
        System.out.println(52);
    }

    public final void const44() {
        System.out.println(68);
    }

    public final void const45() {
        System.out.println(151);
    }

    /**
     * Bound 20: prints 190.
     */
    public final void sum60() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text32() {
        String text = "" + "sfeqohdihphztsan" + "khamtunmvsqyjccw";
        System.out.println(text);
    }

    /**
     * Bound 71, as in sum1: prints 2485.
     */
    public final void sum61() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text33() {
        String text = "" + "wgdbnspqssirdewg" + "zgsozdsfehiyvtlz";
        System.out.println(text);
    }

    /**
     * Bound 77: prints 2926.
     */
    public final void sum62() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 29: prints 406.
     */
    public final void sum63() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const46() {
        System.out.println(109);
    }

    public final void text34() {
        String text = "" + "uzbzmpiiqoztyzpd" + "tjhxoxgritxcvirt";
        System.out.println(text);
    }

    public final void text35() {
        String text = "" + "fclqownnvrqomvia" + "afscgutfjuumuyzh";
        System.out.println(text);
    }

    public final void const47() {
        System.out.println(77);
    }

    /**
     * Bound 26: prints 26 * 25 / 2 = 325.
     */
    public final void sum64() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text36() {
        String text = "" + "duxnpwyqxrxbwxia" + "gpkqwyhydhczxpix";
        System.out.println(text);
    }

    public final void text37() {
        String text = "" + "dpyxdsqbhnibhtim" + "pyhhevbrxqoubbgv";
        System.out.println(text);
    }

    public final void text38() {
        String text = "" + "kcumqiylszzbzlkt" + "uavhmiulgocuelej";
        System.out.println(text);
    }

    public final void const48() {
        System.out.println(94);
    }

    public final void text39() {
        String text = "" + "tdjzyyvaichckkwy" + "coumabmgpkbhmafs";
        System.out.println(text);
    }

    public final void text40() {
        String text = "" + "vtjffpkawixbycvk" + "kzigracrebtvmysg";
        System.out.println(text);
    }

    /**
     * Bound 72: prints 2556.
     */
    public final void sum65() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const49() {
        System.out.println(92);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void sum66() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 27: prints 351.
     */
    public final void sum67() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 7: adds 0 through 6, printing 21.
     */
    public final void sum68() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text41() {
        String text = "" + "yqmtlbogylxjtdjg" + "nhfmcghowxmxhvtc";
        // Prints through the shared System.out stream, so output from concurrent callers may
        // interleave by line.
        System.out.println(text);
    }

    public final void const50() {
        System.out.println(92);
    }

    public final void const51() {
        System.out.println(40);
    }

    public final void text42() {
        String text = "" + "gxtvktudmwylapzl" + "zzrlsgmleisnyiow";
        System.out.println(text);
    }

    public final void text43() {
        String text = "" + "usdhvoclvzweabtn" + "qzjexldhdqaghgfp";
        System.out.println(text);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public final void sum69() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 39: prints 39 * 38 / 2 = 741.
     */
    public final void sum70() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text44() {
        String text = "" + "iscedisibianklhk" + "afrldpfczdqiwqfy";
        System.out.println(text);
    }

    public final void const52() {
        System.out.println(108);
    }

    public final void text45() {
        String text = "" + "yzsrbrneodskbfiw" + "pgyxdwseaqkpifpn";
        System.out.println(text);
    }

    public final void const53() {
        System.out.println(143);
    }

    public final void const54() {
        System.out.println(17);
    }

    /**
     * Bound 68: prints 2278.
     */
    public final void sum71() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text46() {
        String text = "" + "kpjhmtramqqtgxke" + "rkdldcxrnsqbzdbj";
        System.out.println(text);
    }

    public final void text47() {
        String text = "" + "itbzaqpidxbpdsir" + "orsgxczwlbekefue";
        System.out.println(text);
    }

    public final void text48() {
        String text = "" + "fzqrxikybesoacao" + "atjzjjeqnwaxymky";
        System.out.println(text);
    }

    public final void const55() {
        System.out.println(149);
    }

    public final void const56() {
        System.out.println(195);
    }

    /**
     * Bound 75: prints 2775.
     */
    public final void sum72() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const57() {
        System.out.println(29);
    }

    public final void const58() {
        System.out.println(177);
    }

    public final void const59() {
        System.out.println(124);
    }

    public final void const60() {
        System.out.println(141);
    }

    public final void const61() {
        System.out.println(110);
    }

    public final void const62() {
        System.out.println(111);
    }

    /**
     * Bound 15: prints 15 * 14 / 2 = 105.
     */
    public final void sum73() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text49() {
        String text = "" + "waaanetsozbqvdxz" + "qcvjrvjpjaswlsun";
        System.out.println(text);
    }

    /**
     * Bound 46: prints 46 * 45 / 2 = 1035.
     */
    public final void sum74() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const63() {
        System.out.println(187);
    }

    /**
     * Bound 11: prints 11 * 10 / 2 = 55.
     */
    public final void sum75() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const64() {
        System.out.println(60);
    }

    /**
     * Bound 6: adds 0 through 5, printing 15.
     */
    public final void sum76() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const65() {
        System.out.println(42);
    }

    /**
     * Bound 51: prints 1275.
     */
    public final void sum77() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 42: prints 42 * 41 / 2 = 861.
     */
    public final void sum78() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 3: prints 3.
     */
    public final void sum79() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const66() {
        System.out.println(99);
    }

    public final void const67() {
        System.out.println(117);
    }

    public final void text50() {
        String text = "" + "xnbzvmmiklothugr" + "iarrmspmonykdohs";
        // Output is the 32-character join of the two literals; the empty prefix adds no length.
        System.out.println(text);
    }

    public final void const68() {
        System.out.println(66);
    }

    public final void const69() {
        System.out.println(89);
    }

    public final void text51() {
        String text = "" + "zvszlbefvekrqvqb" + "riohrwmnrcviukkw";
        System.out.println(text);
    }

    /**
     * Bound 27: prints 351.
     */
    public final void sum80() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const70() {
        System.out.println(57);
    }

    /**
     * Bound 50: prints 1225.
     */
    public final void sum81() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text52() {
        String text = "" + "mqgjwowcjmlnbmuj" + "elblcmckiajnlrow";
        System.out.println(text);
    }

    public final void text53() {
        String text = "" + "nmunuajaiglqvegi" + "dhneiewawxytqkum";
        System.out.println(text);
    }

    public final void const71() {
        System.out.println(31);
    }

    /**
     * Bound 55: prints 55 * 54 / 2 = 1485.
     */
    public final void sum82() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const72() {
        System.out.println(139);
    }

    public final void const73() {
        System.out.println(122);
    }

    public final void const74() {
        System.out.println(62);
    }

    /**
     * Bound 64: prints 2016.
     */
    public final void sum83() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text54() {
        String text = "" + "bfwpsuaxkgtzrcde" + "pzemidugjspxaurk";
        System.out.println(text);
    }

    public final void text55() {
        String text = "" + "lftdwlgygfihjmdh" + "fwozambatranlnje";
        System.out.println(text);
    }

    public final void text56() {
        String text = "" + "ysuyugsguzroroad" + "mfyifgcwywccxqli";
        System.out.println(text);
    }

    public final void const75() {
        System.out.println(69);
    }

    public final void const76() {
        System.out.println(67);
    }

    public final void const77() {
        // Prints a single-digit literal; println adds only the line separator, with no leading
        // zero or padding.
        System.out.println(8);
    }

    public final void const78() {
        System.out.println(96);
    }

    public final void text57() {
        String text = "" + "kzuloswiyltovcof" + "rjiplvegncvtgpws";
        System.out.println(text);
    }

    public final void text58() {
        String text = "" + "bmliihbvowozgywz" + "pjdrponvibinnvzx";
        System.out.println(text);
    }

    public final void text59() {
        String text = "" + "vlwkivmnxczqtzcp" + "gbeppmocsovhpnkl";
        System.out.println(text);
    }

    public final void text60() {
        String text = "" + "zojweekjqutbraii" + "iqpgwosuhyssehek";
        System.out.println(text);
    }

    public final void text61() {
        String text = "" + "ajfvdwgeavqojdhs" + "obffoadibyvqmooe";
        System.out.println(text);
    }

    public final void const79() {
        System.out.println(131);
    }

    public final void const80() {
        System.out.println(141);
    }

    public final void text62() {
        String text = "" + "mimbrmyncdwkqnbu" + "wlzopbbtggrzvkjj";
        System.out.println(text);
    }

    public final void text63() {
        String text = "" + "zmfcicofzssxihcw" + "cwsltkqksnshcdpa";
        System.out.println(text);
    }

    public final void text64() {
        String text = "" + "xbnxtvckheyqhtwn" + "byhploioupgmnyrl";
        System.out.println(text);
    }

    /**
     * Bound 52: prints 52 * 51 / 2 = 1326.
     */
    public final void sum84() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const81() {
        System.out.println(143);
    }

    public final void text65() {
        String text = "" + "dqjvjdutzmsienwj" + "gqrciwalxtuhuxqq";
        System.out.println(text);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void sum85() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 23: prints 253.
     */
    public final void sum86() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 47: prints 1081.
     */
    public final void sum87() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 80: prints 3160.
     */
    public final void sum88() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const82() {
        System.out.println(46);
    }

    /**
     * Bound 29: prints 406.
     */
    public final void sum89() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text66() {
        String text = "" + "uumlzvxfwouizgxz" + "xanqhxijyzuksnba";
        System.out.println(text);
    }

    public final void const83() {
        // Another literal 0; it needs no loop, unlike a summing method with a bound of 0 or 1.
        System.out.println(0);
    }

    public final void text67() {
        String text = "" + "hgjxwnedftjhmhaf" + "iyrsflrsiswntgkg";
        System.out.println(text);
    }

    public final void const84() {
        System.out.println(179);
    }

    public final void text68() {
        String text = "" + "tbpijsgfqhnytsbu" + "mxffdkdqdrozzgav";
        System.out.println(text);
    }

    /**
     * Bound 48: prints 1128.
     */
    public final void sum90() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const85() {
        System.out.println(87);
    }

    public final void text69() {
        String text = "" + "gtgqjhgsbdvbgokg" + "yroqmdrxarzcmxdu";
        System.out.println(text);
    }

    public final void text70() {
        String text = "" + "hmbqzeximswxuvta" + "pakaqtgrdwtapwur";
        System.out.println(text);
    }

    public final void const86() {
        System.out.println(86);
    }

    /**
     * Bound 10: prints 10 * 9 / 2 = 45.
     */
    public final void sum91() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 37: prints 37 * 36 / 2 = 666.
     */
    public final void sum92() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 52: prints 1326.
     */
    public final void sum93() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public final void sum94() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text71() {
        String text = "" + "qlaxemadabtfdqew" + "ujsjypfaiqsryhwe";
        System.out.println(text);
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public final void sum95() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const87() {
        System.out.println(60);
    }

    public final void const88() {
        System.out.println(104);
    }

    /**
     * Bound 62: prints 62 * 61 / 2 = 1891.
     */
    public final void sum96() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 84: prints 3486.
     */
    public final void sum97() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const89() {
        System.out.println(65);
    }

    /**
     * Bound 70: prints 70 * 69 / 2 = 2415.
     */
    public final void sum98() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const90() {
        System.out.println(134);
    }

    /**
     * Bound 47: prints 1081.
     */
    public final void sum99() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const91() {
        System.out.println(38);
    }

    public final void const92() {
        System.out.println(14);
    }

    public final void const93() {
        System.out.println(39);
    }

    /**
     * Bound 76: prints 2850.
     */
    public final void sum100() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const94() {
        System.out.println(170);
    }

    /**
     * Bound 35: prints 595.
     */
    public final void sum101() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const95() {
        System.out.println(88);
    }

    public final void text72() {
        String text = "" + "rndpgbnazchgnqnz" + "iqrrrjfftbgaqnni";
        System.out.println(text);
    }

    public final void const96() {
        System.out.println(87);
    }

    public final void const97() {
        System.out.println(79);
    }

    /**
     * Bound 94: prints 4371.
     */
    public final void sum102() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const98() {
        System.out.println(157);
    }

    /**
     * Bound 21: prints 210.
     */
    public final void sum103() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text73() {
        String text = "" + "hcyhnixgeaejooip" + "mcxszivkfeyyjxcv";
        System.out.println(text);
    }

    public final void const99() {
        System.out.println(69);
    }

    public final void text74() {
        String text = "" + "fsbbbqsvmexgxkks" + "fsmxmmosppubsvci";
        System.out.println(text);
    }

    public final void const100() {
        System.out.println(24);
    }

    public final void text75() {
        String text = "" + "spzfhvxkdowyywoq" + "mjfqbrannpflwtlv";
        System.out.println(text);
    }

    public final void text76() {
        String text = "" + "gizjydibfagfnpze" + "dlwukcnidovxgpqg";
        System.out.println(text);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void sum104() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 42: prints 861.
     */
    public final void sum105() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text77() {
        String text = "" + "yqqqpwusrjqzjxtc" + "ylzrhlwwttnpmkyb";
        System.out.println(text);
    }

    public final void const101() {
        System.out.println(103);
    }

    public final void text78() {
        String text = "" + "udoxbcnucdcxvega" + "qpejipasebaoucjo";
        System.out.println(text);
    }

    public final void const102() {
        System.out.println(76);
    }

    public final void text79() {
        String text = "" + "vuxpctesuqaynnmx" + "yuiilngotqmhkfea";
        System.out.println(text);
    }

    /**
     * Bound 7: prints 21.
     */
    public final void sum106() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text80() {
        String text = "" + "cedyksfvpsybgjte" + "yetgljdzphsyslqs";
        System.out.println(text);
    }

    public final void text81() {
        String text = "" + "iquprcldmeujxwjs" + "csruwvwocdwnnnjg";
        System.out.println(text);
    }

    public final void text82() {
        String text = "" + "mcslhgswdzbnxvcp" + "rrybygpqbmuzkatm";
        System.out.println(text);
    }

    public final void const103() {
        System.out.println(177);
    }

    /**
     * Bound 22: prints 231.
     */
    public final void sum107() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const104() {
        System.out.println(25);
    }

    public final void text83() {
        String text = "" + "vuemaktzyaychogn" + "cfgikyxizijcwkbm";
        System.out.println(text);
    }

    /**
     * Bound 78: prints 3003.
     */
    public final void sum108() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 33: prints 528.
     */
    public final void sum109() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 24: prints 24 * 23 / 2 = 276.
     */
    public final void sum110() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const105() {
        System.out.println(84);
    }

    /**
     * Bound 93: prints 4278.
     */
    public final void sum111() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const106() {
        System.out.println(89);
    }

    /**
     * Bound 29: prints 406.
     */
    public final void sum112() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text84() {
        String text = "" + "pxtxgcisgixheoqt" + "llwkycazidytdgwd";
        System.out.println(text);
    }

    public final void const107() {
        System.out.println(81);
    }

    /**
     * Bound 48: prints 1128.
     */
    public final void sum113() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 50: prints 1225.
     */
    public final void sum114() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const108() {
        System.out.println(105);
    }

    public final void text85() {
        String text = "" + "kzorodpqwevpdzdv" + "egyaejqdmleougmi";
        System.out.println(text);
    }

    public final void text86() {
        String text = "" + "hoelmgysfvwqjzjc" + "pdvrgjdcixijhgmu";
        System.out.println(text);
    }

    public final void text87() {
        String text = "" + "uhklwaplkefdvyzm" + "objzgbaeafbhngec";
        System.out.println(text);
    }

    public final void text88() {
        String text = "" + "tpqmmtnwnhjsnecf" + "clynhtxfiyuiqucs";
        System.out.println(text);
    }

    /**
     * Bound 60: prints 1770.
     */
    public final void sum115() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text89() {
        String text = "" + "eirategolissquyn" + "ltvfwnkvhhasthij";
        System.out.println(text);
    }

    public final void const109() {
        System.out.println(145);
    }

    public final void const110() {
        System.out.println(132);
    }

    public final void text90() {
        String text = "" + "txpnllrszbckyvle" + "pmubwrvcifzdxbre";
        System.out.println(text);
    }

    public final void text91() {
        String text = "" + "zaopkagvfqusfoym" + "bxsoqydobfuoemrg";
        System.out.println(text);
    }

    public final void const111() {
        System.out.println(54);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public final void sum116() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const112() {
        System.out.println(138);
    }

    public final void text92() {
        String text = "" + "eerpnwqnuvtkxcol" + "rcsfdxttxgfygkjn";
        System.out.println(text);
    }

    /**
     * Bound 11: prints 55.
     */
    public final void sum117() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const113() {
        System.out.println(32);
    }

    public final void const114() {
        System.out.println(150);
    }

    public final void text93() {
        String text = "" + "jvbhcpkujoyiavvj" + "slerxbgnondqxcji";
        System.out.println(text);
    }

    public final void const115() {
        System.out.println(104);
    }

    /**
     * Bound 89: prints 3916.
     */
    public final void sum118() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 68: prints 2278.
     */
    public final void sum119() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 37: prints 666.
     */
    public final void sum120() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void sum121() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const116() {
        // Prints a three-digit literal; println(int) writes exactly its decimal digits.
        System.out.println(100);
    }

    public final void text94() {
        String text = "" + "qwnkgsjrxsyysqsj" + "tlmrbauivwfhaubg";
        System.out.println(text);
    }

    public final void text95() {
        String text = "" + "rvzqsucnmqpawsjm" + "vkstkipcdeqpopyo";
        System.out.println(text);
    }

    public final void text96() {
        String text = "" + "uuirpvasbpivbutj" + "kmyivvhobwhtsyyb";
        System.out.println(text);
    }

    public final void const117() {
        System.out.println(147);
    }

    public final void text97() {
        String text = "" + "glakvejnyowyupzq" + "wowhtsjqdsykzelr";
        System.out.println(text);
    }

    /**
     * Bound 58: prints 1653.
     */
    public final void sum122() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text98() {
        String text = "" + "zhazdgdoplihqahu" + "waxlppczblssmjsp";
        System.out.println(text);
    }

    public final void text99() {
        String text = "" + "cfwfqcuqrboikfeg" + "jfxsclfqunywsdzy";
        System.out.println(text);
    }

    public final void const118() {
        System.out.println(143);
    }

    /**
     * Bound 70: prints 2415.
     */
    public final void sum123() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text100() {
        String text = "" + "rtnyoeqgkjhwgitk" + "juvucpbholaerilz";
        System.out.println(text);
    }

    public final void const119() {
        System.out.println(108);
    }

    public final void text101() {
        String text = "" + "vhgjjvxugnbwglzf" + "qubhdkjednwauscd";
        System.out.println(text);
    }

    public final void const120() {
        System.out.println(113);
    }

    public final void text102() {
        String text = "" + "oxfvucildtbyctgl" + "njxgjpihbtcdsrpd";
        System.out.println(text);
    }

    /**
     * Bound 49: prints 49 * 48 / 2 = 1176.
     */
    public final void sum124() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 15: prints 105.
     */
    public final void sum125() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text103() {
        String text = "" + "ehowswshezkieodz" + "vmyalghiighujycz";
        System.out.println(text);
    }

    public final void const121() {
        System.out.println(85);
    }

    public final void const122() {
        // Prints the same literal as const121; each method writes its own line, so calling both
        // gives two identical lines.
        System.out.println(85);
    }

    public final void const123() {
        System.out.println(95);
    }

    public final void const124() {
        System.out.println(185);
    }

    public final void const125() {
        System.out.println(91);
    }

    /**
     * Bound 66: prints 2145.
     */
    public final void sum126() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text104() {
        String text = "" + "dxuwhxlhzfuenfps" + "pbmkpljdlljppnri";
        System.out.println(text);
    }

    public final void text105() {
        String text = "" + "carmfmvkicjhikni" + "cfflvjhmmectbebn";
        System.out.println(text);
    }

    /**
     * Bound 21: prints 210.
     */
    public final void sum127() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const126() {
        System.out.println(164);
    }

    public final void const127() {
        System.out.println(32);
    }

    /**
     * Bound 46: prints 1035.
     */
    public final void sum128() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 51: prints 1275.
     */
    public final void sum129() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text106() {
        String text = "" + "xeocjxtvjuzqdpts" + "niykszzxdgxqgkuv";
        System.out.println(text);
    }

    /**
     * Bound 49: prints 1176.
     */
    public final void sum130() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text107() {
        String text = "" + "pfoddsfegfdrplkj" + "uxhesdquepnzhtzu";
        System.out.println(text);
    }

    /**
     * Bound 79: prints 3081.
     */
    public final void sum131() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const128() {
        System.out.println(79);
    }

    public final void text108() {
        String text = "" + "rwpybuiutvejjxpe" + "uktwduokzpaleptg";
        System.out.println(text);
    }

    public final void text109() {
        String text = "" + "bxehxxdwgegauurq" + "varmriuttofyxgyc";
        System.out.println(text);
    }

    public final void text110() {
        String text = "" + "zyiwefmjcttlfiwd" + "tsdoqlkodfpyfryg";
        System.out.println(text);
    }

    public final void text111() {
        String text = "" + "liabscghbxhoobew" + "qedoifnatlxbizvn";
        System.out.println(text);
    }

    /**
     * Bound 17: prints 17 * 16 / 2 = 136.
     */
    public final void sum132() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const129() {
        System.out.println(122);
    }

    public final void text112() {
        String text = "" + "aytkbdhzomugzccv" + "befxgwimvotvddui";
        System.out.println(text);
    }

    /**
     * Bound 79: prints 3081.
     */
    public final void sum133() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const130() {
        System.out.println(95);
    }

    /**
     * Bound 9: prints 9 * 8 / 2 = 36.
     */
    public final void sum134() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const131() {
        System.out.println(60);
    }

    /**
     * Bound 5: adds 0 through 4, printing 10.
     */
    public final void sum135() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 43: prints 43 * 42 / 2 = 903.
     */
    public final void sum136() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const132() {
        System.out.println(190);
    }

    /**
     * Bound 78: prints 3003.
     */
    public final void sum137() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 2: only the pass with index 1 changes the total, so it prints 1.
     */
    public final void sum138() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const133() {
        System.out.println(79);
    }

    public final void const134() {
        System.out.println(136);
    }

    public final void const135() {
        System.out.println(51);
    }

    /**
     * Bound 44: prints 44 * 43 / 2 = 946.
     */
    public final void sum139() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text113() {
        String text = "" + "slycbnnuametwvpl" + "mrnprienhqgpvhqk";
        System.out.println(text);
    }

    public final void text114() {
        String text = "" + "pyzacdxdyretthmg" + "iktcyscsblptsktg";
        System.out.println(text);
    }

    public final void text115() {
        String text = "" + "pkttheccgxudenxz" + "oncstouoolmylnds";
        System.out.println(text);
    }

    public final void text116() {
        String text = "" + "owtuxtkeyntycgnd" + "nqqglegyiggvkrgy";
        System.out.println(text);
    }

    public final void const136() {
        System.out.println(115);
    }

    public final void text117() {
        String text = "" + "dydtmzylkfxtohai" + "rpulqbctmhdbnbgy";
        System.out.println(text);
    }

    public final void text118() {
        String text = "" + "xzwjtgbpawqbfsjq" + "kwaszznvudaidvan";
        System.out.println(text);
    }

    /**
     * Bound 72: prints 2556.
     */
    public final void sum140() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text119() {
        String text = "" + "dvvikrqoidyeemvg" + "pbovsqmgtrjrepyz";
        System.out.println(text);
    }

    public final void const137() {
        System.out.println(131);
    }

    /**
     * Bound 89: prints 3916.
     */
    public final void sum141() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text120() {
        String text = "" + "sylyxqiofjzkkqru" + "dgrsuwndspfqnemf";
        System.out.println(text);
    }

    public final void text121() {
        String text = "" + "itvaelzaullndnxd" + "uonhkrngbkwnnvpz";
        System.out.println(text);
    }

    /**
     * Bound 79: prints 3081.
     */
    public final void sum142() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const138() {
        System.out.println(61);
    }

    /**
     * Bound 16: prints 16 * 15 / 2 = 120.
     */
    public final void sum143() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 92: prints 4186.
     */
    public final void sum144() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text122() {
        String text = "" + "spaqrpeyavkhxygd" + "bshzgpithqevbymk";
        System.out.println(text);
    }

    public final void text123() {
        String text = "" + "nafxhhonoqvfkulb" + "eympvymexwhmarzd";
        System.out.println(text);
    }

    /**
     * Bound 72: prints 2556.
     */
    public final void sum145() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 70: prints 2415.
     */
    public final void sum146() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const139() {
        System.out.println(134);
    }

    /**
     * Bound 52: prints 1326.
     */
    public final void sum147() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text124() {
        String text = "" + "yisxoyqoiyvijhym" + "gfxzdihpkdxyqilo";
        System.out.println(text);
    }

    public final void text125() {
        String text = "" + "uvjavejavygxfbse" + "bxjylfllnqtzdkuy";
        System.out.println(text);
    }

    public final void const140() {
        System.out.println(87);
    }

    public final void const141() {
        System.out.println(149);
    }

    /**
     * Bound 41: prints 41 * 40 / 2 = 820.
     */
    public final void sum148() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 21: prints 210.
     */
    public final void sum149() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text126() {
        String text = "" + "xtuxjeavtlbkymij" + "jprgpjeauoedmjcj";
        System.out.println(text);
    }

    /**
     * Prints 98 * 97 / 2 = 4753.
     */
    public final void sum150() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void sum151() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const142() {
        System.out.println(60);
    }

    public final void text127() {
        String text = "" + "wvxpakjhzbgldqim" + "mbembpzgqmgvurlv";
        System.out.println(text);
    }

    public final void const143() {
        System.out.println(198);
    }

    public final void text128() {
        String text = "" + "ftjarbtpbflcpbxd" + "lgxqdumsbwvrkzak";
        System.out.println(text);
    }

    /**
     * Bound 19: prints 171.
     */
    public final void sum152() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text129() {
        String text = "" + "edtwuwoiwuozztgm" + "lqvjrplnajlonbzn";
        System.out.println(text);
    }

    /**
     * Bound 48: prints 1128.
     */
    public final void sum153() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 75: prints 2775.
     */
    public final void sum154() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text130() {
        String text = "" + "qtqchcajxisyjmbl" + "xjvknshnzrcwgzph";
        System.out.println(text);
    }

    /**
     * Bound 49: prints 1176.
     */
    public final void sum155() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const144() {
        System.out.println(53);
    }

    public final void const145() {
        System.out.println(30);
    }

    public final void text131() {
        String text = "" + "bxopuvdpcsabmrwo" + "opgnfghycrutzszu";
        System.out.println(text);
    }

    public final void text132() {
        String text = "" + "qyulmoezxvqrmtba" + "eoqflxyfnlcnphek";
        System.out.println(text);
    }

    /**
     * Bound 87: prints 3741.
     */
    public final void sum156() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text133() {
        String text = "" + "buczrlwlwfxungcz" + "nvjvsisxbzcdygxk";
        System.out.println(text);
    }

    public final void const146() {
        System.out.println(151);
    }

    public final void const147() {
        System.out.println(172);
    }

    public final void text134() {
        String text = "" + "awpsrweixjoyfopi" + "nrzityfcsiokwxkv";
        System.out.println(text);
    }

    public final void text135() {
        String text = "" + "tbsmafggngnrhhvb" + "ctdtnkirubnkklwu";
        System.out.println(text);
    }

    public final void text136() {
        String text = "" + "hjdvuyfcunvrwxga" + "upqfrtalclwaayrk";
        System.out.println(text);
    }

    /**
     * Bound 50: prints 1225.
     */
    public final void sum157() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 97 * 96 / 2 = 4656.
     */
    public final void sum158() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text137() {
        String text = "" + "uesgrpsweworndfk" + "bmtrkhbrlyiglevs";
        System.out.println(text);
    }

    /**
     * Bound 40: prints 40 * 39 / 2 = 780.
     */
    public final void sum159() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text138() {
        String text = "" + "wxkostinxsulnhfe" + "bctvwtaeivdjdeoe";
        System.out.println(text);
    }

    public final void const148() {
        System.out.println(119);
    }

    public final void const149() {
        System.out.println(74);
    }

    public final void text139() {
        String text = "" + "pqcsbqixmzomtoue" + "qrvizwnoalcubuvi";
        System.out.println(text);
    }

    public final void text140() {
        String text = "" + "nbohbljanwsytdux" + "mrzhpqmgzigjlkcw";
        System.out.println(text);
    }

    /**
     * Bound 70: prints 2415.
     */
    public final void sum160() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text141() {
        String text = "" + "iifrqwxvromnjebb" + "jcmzajsnhzcqujpb";
        System.out.println(text);
    }

    public final void text142() {
        String text = "" + "gtkqbdcckzwjxgyl" + "ssjefmojztkxdwta";
        System.out.println(text);
    }

    public final void const150() {
        System.out.println(136);
    }

    public final void const151() {
        System.out.println(134);
    }

    /**
     * Bound 30: prints 30 * 29 / 2 = 435.
     */
    public final void sum161() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const152() {
        System.out.println(95);
    }

    public final void const153() {
        System.out.println(128);
    }

    public final void text143() {
        String text = "" + "qqcradsdbzlbrugo" + "gdupgfuraptomhaf";
        System.out.println(text);
    }

    public final void text144() {
        String text = "" + "mlksssdqtzvifjhd" + "vebgcedqnzmlhaxe";
        System.out.println(text);
    }

    public final void text145() {
        String text = "" + "ktflfqexbevekchf" + "kjmvoenjjyjpacbq";
        System.out.println(text);
    }

    public final void const154() {
        System.out.println(71);
    }

    public final void text146() {
        String text = "" + "bygpxvyjnxjudfnn" + "dqtxkxbxkfdbqeou";
        System.out.println(text);
    }

    /**
     * Bound 73: prints 2628.
     */
    public final void sum162() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 22: prints 231.
     */
    public final void sum163() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const155() {
        System.out.println(148);
    }

    public final void text147() {
        String text = "" + "sezycdbdnyceghkf" + "mdgoetxtczhlfhon";
        System.out.println(text);
    }

    public final void text148() {
        String text = "" + "rblpncpsnrgirith" + "waypwgiuqnmbyeok";
        System.out.println(text);
    }

    public final void text149() {
        String text = "" + "pnyqacinkgotbrel" + "ccnookmzafnjzhym";
        System.out.println(text);
    }

    public final void const156() {
        System.out.println(62);
    }

    public final void const157() {
        System.out.println(141);
    }

    public final void const158() {
        // Prints the literal 0, like const5, const18, const34 and const83.
        System.out.println(0);
    }

    public final void const159() {
        System.out.println(40);
    }

    public final void text150() {
        String text = "" + "dwursdisyzcqsrht" + "stxlxltcupleiwxe";
        System.out.println(text);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public final void sum164() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const160() {
        System.out.println(124);
    }

    public final void text151() {
        String text = "" + "ndurzdqdvbwyvpva" + "iigfmzjseskbnpsz";
        System.out.println(text);
    }

    /**
     * Bound 19: prints 171.
     */
    public final void sum165() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const161() {
        System.out.println(35);
    }

    /**
     * Bound 70: prints 2415.
     */
    public final void sum166() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text152() {
        String text = "" + "yhzhgluxndlmsiew" + "dvbrhnerdcjhgswo";
        System.out.println(text);
    }

    /**
     * Bound 2: prints 1, the same as sum42 and sum138.
     */
    public final void sum167() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text153() {
        String text = "" + "zfvmvhzznonpoyhk" + "xxiiiahuweybkzmu";
        System.out.println(text);
    }

    public final void text154() {
        String text = "" + "fbslfzrkfipxoxgz" + "lyxjetrrabbjyyrk";
        System.out.println(text);
    }

    public final void text155() {
        String text = "" + "mptmkugwhnlnrvju" + "vaswetvfkjinaoxs";
        System.out.println(text);
    }

    public final void const162() {
        System.out.println(136);
    }

    public final void const163() {
        System.out.println(29);
    }

    public final void text156() {
        String text = "" + "epmcmipdirayzvdy" + "rbsjdisqvojjtesy";
        System.out.println(text);
    }

    public final void text157() {
        String text = "" + "etslgzgftpswvtsw" + "toqirbfhzkowpaht";
        System.out.println(text);
    }

    /**
     * Bound 85: prints 3570.
     */
    public final void sum168() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const164() {
        System.out.println(193);
    }

    public final void const165() {
        System.out.println(83);
    }

    /**
     * Bound 77: prints 2926.
     */
    public final void sum169() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void const166() {
        System.out.println(92);
    }

    public final void const167() {
        System.out.println(136);
    }

    /**
     * Bound 35: prints 595.
     */
    public final void sum170() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text158() {
        String text = "" + "xyphqslnfkpnwiad" + "zfhlqwsejzbkkmsh";
        System.out.println(text);
    }

    public final void const168() {
        System.out.println(96);
    }

    public final void const169() {
        // Prints the same literal as const168, each on its own line.
        System.out.println(96);
    }

    public final void text159() {
        String text = "" + "ippaixuasvcmtbpa" + "mksbeqnsxqiuesjw";
        System.out.println(text);
    }

    /**
     * Bound 27: prints 351.
     */
    public final void sum171() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void text160() {
        // As in every text method, the printed line is the two literals joined in source order,
        // the first fragment before the second.
        String text = "" + "jeqyxjuadzazycjf" + "esgzhjmusrkahigq";
        System.out.println(text);
    }
}
