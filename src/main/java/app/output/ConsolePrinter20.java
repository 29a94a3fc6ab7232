/*
 * Writes fixed values to standard output, one line per call, through three kinds of methods. Some
 * print a string joined from two literals. Some sum the integers from zero up to one below a bound
 * in a loop and print the int total. The rest print an int literal or a constant arithmetic
 * expression. No method takes arguments, returns a value or reads a field, and the class declares
 * no fields, so calls share no state and can be made in any order or repeated with identical
 * output.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor. Every method is public and final, so a subclass
 * may extend the class but cannot change what any of these methods prints.
 */
public class ConsolePrinter20 {
    /**
     * Both operands are string literals, so the + forms a compile-time constant expression and the
     * compiler produces the 32-character string once, with no concatenation at call time;
     * println(String) then appends the platform line separator.
     */
    public final void printEncodedText1() {
        System.out.println((("jmlozkquhvokvuhg" + "cqwzfbrdbrdkpypz")));
    }

    public final void printEncodedText2() {
        System.out.println((("eoijljahgfdptvhs" + "kmdbyzjdsxnlsfae")));
    }

    public final void printEncodedText3() {
        System.out.println((("iovmoavpcpdavrgj" + "kawaakdokkuoopyb")));
    }

    /**
     * Adds 0 through 49, one pass per value of i; the closed form n(n-1)/2 gives 50*49/2 = 1225,
     * the number printed.
     */
    public final void printLoopTotal4() {
        int acc = 0;
        // Starting i at 0 makes the first pass add nothing, and the test i < 50 stops the loop
        // before 50 is added, so the last value summed is 49.
        for (int i = 0; (i < 50); i = (i + 1)) {
            acc += i;
        }
        // acc is an int, so the println(int) overload is chosen and prints decimal digits; 1225 is
        // far inside the int range, so the additions cannot overflow.
        System.out.println(acc);
    }

    public final void printEncodedText5() {
        System.out.println((("lvjdnmktmkenwuzl" + "vpmcnfgmyqrsvmxl")));
    }

    /**
     * Every operand is a literal, so the compiler folds the sum: 35 + 50 = 85, + 12 = 97, + 8 =
     * 105, and 105 is what gets printed.
     */
    public final void printConstantValue6() {
        System.out.println(((((35 + 50) + 12) + 8)));
    }

    /**
     * As in the other text printers, the literal halves are joined at compile time and the call
     * only writes the resulting string and a line separator.
     */
    public final void printEncodedText7() {
        System.out.println((("rmkzxyqvomxlfyog" + "gvrjcxnributahnu")));
    }

    /**
     * The bound 85 gives 85*84/2 = 3570, the sum of 0 through 84.
     */
    public final void printLoopTotal8() {
        int acc = 0;
        for (int i = 0; (i < 85); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Folds at compile time as 63 + 46 = 109, + 13 = 122, + 25 = 147, so the line reads 147.
     */
    public final void printConstantValue9() {
        System.out.println(((((63 + 46) + 13) + 25)));
    }

    /**
     * With bound 89 the loop adds 0 through 88, giving 89*88/2 = 3916.
     */
    public final void printLoopTotal10() {
        int acc = 0;
        for (int i = 0; (i < 89); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue11() {
        System.out.println(97);
    }

    /**
     * Joins two 16-character literals into one 32-character constant before printing it.
     */
    public final void printEncodedText12() {
        System.out.println((("zpucksmgbptzhwrv" + "pufkkgfyqhrgemdl")));
    }

    /**
     * Adds 0 through 42: 43*42/2 = 903.
     */
    public final void printLoopTotal13() {
        int acc = 0;
        for (int i = 0; (i < 43); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints one fixed 32-character line; the text does not depend on any state or argument.
     */
    public final void printEncodedText14() {
        System.out.println((("njagtajrjbcaktjt" + "zwmcizcodunwyawt")));
    }

    /**
     * Bound 88 yields 88*87/2 = 3828.
     */
    public final void printLoopTotal15() {
        int acc = 0;
        for (int i = 0; (i < 88); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText16() {
        System.out.println((("fgcmnkrbnywgccqx" + "jalghcrtqccskbfh")));
    }

    public final void printEncodedText17() {
        System.out.println((("bwtipzjxuuzbholf" + "eyizujcnfpmslojx")));
    }

    /**
     * Prints 16 directly as an int literal.
     */
    public final void printConstantValue18() {
        System.out.println(16);
    }

    /**
     * Sums 0 through 92, printing 93*92/2 = 4278.
     */
    public final void printLoopTotal19() {
        int acc = 0;
        for (int i = 0; (i < 93); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText20() {
        System.out.println((("otlqodcbfndmkwbv" + "antjthmfngtmihsq")));
    }

    /**
     * The smallest loops in the class show the pattern clearly: with bound 5 the passes add 0, 1,
     * 2, 3 and 4, so acc goes 0, 1, 3, 6, 10 and 10 is printed.
     */
    public final void printLoopTotal21() {
        int acc = 0;
        for (int i = 0; (i < 5); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 104 as a literal.
     */
    public final void printConstantValue22() {
        System.out.println(104);
    }

    public final void printEncodedText23() {
        System.out.println((("wmsqonbrghwvoahc" + "vfrawwjqiefhuuxa")));
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printLoopTotal24() {
        int acc = 0;
        for (int i = 0; (i < 90); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 98 adds 0 through 97 for 98*97/2 = 4753.
     */
    public final void printLoopTotal25() {
        int acc = 0;
        for (int i = 0; (i < 98); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The printed string is the fixed concatenation of the two literals shown, with no separator
     * between them.
     */
    public final void printEncodedText26() {
        System.out.println((("hztxfywpqkirtivx" + "epxnseiybqonkhbc")));
    }

    /**
     * Adds 0 through 62: 63*62/2 = 1953.
     */
    public final void printLoopTotal27() {
        int acc = 0;
        for (int i = 0; (i < 63); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText28() {
        System.out.println((("prlhxwictcsnloqj" + "vomgroxueuxeiabf")));
    }

    /**
     * Mixes addition and subtraction, still folded at compile time: 26 + 13 = 39, 37 - 12 = 25, 39
     * + 25 = 64, + 12 = 76, so 76 is printed.
     */
    public final void printConstantValue29() {
        System.out.println(((((26 + 13) + (37 - 12)) + 12)));
    }

    public final void printEncodedText30() {
        System.out.println((("rsjweifmkgujdhlo" + "uxyldsdcuubsqqoh")));
    }

    /**
     * Same bound as printLoopTotal19, so it prints the same total, 4278.
     */
    public final void printLoopTotal31() {
        int acc = 0;
        for (int i = 0; (i < 93); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText32() {
        System.out.println((("bfiojilhoctcedku" + "ozaggppxbmynanzg")));
    }

    /**
     * Prints the literal 46.
     */
    public final void printConstantValue33() {
        System.out.println(46);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void printLoopTotal34() {
        int acc = 0;
        for (int i = 0; (i < 97); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue35() {
        System.out.println(94);
    }

    /**
     * Sums 0 through 26: 27*26/2 = 351.
     */
    public final void printLoopTotal36() {
        int acc = 0;
        for (int i = 0; (i < 27); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue37() {
        System.out.println(133);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printLoopTotal38() {
        int acc = 0;
        for (int i = 0; (i < 22); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 185 unchanged.
     */
    public final void printConstantValue39() {
        System.out.println(185);
    }

    /**
     * Sums 0 through 59: 60*59/2 = 1770.
     */
    public final void printLoopTotal40() {
        int acc = 0;
        for (int i = 0; (i < 60); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Writes a single fixed 32-character line built at compile time.
     */
    public final void printEncodedText41() {
        System.out.println((("scguhqkzqosywgvn" + "tplygawgyfghahhg")));
    }

    public final void printEncodedText42() {
        System.out.println((("cejfjnbgtdyibdfz" + "zbcagfoexoqgipud")));
    }

    /**
     * Bound 19 yields 19*18/2 = 171.
     */
    public final void printLoopTotal43() {
        int acc = 0;
        for (int i = 0; (i < 19); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 28, printing 29*28/2 = 406.
     */
    public final void printLoopTotal44() {
        int acc = 0;
        for (int i = 0; (i < 29); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText45() {
        System.out.println((("xzxpntxpheehzgqa" + "uibvefzccyldvzds")));
    }

    public final void printEncodedText46() {
        System.out.println((("dyxyzdparzfmoyyi" + "faipirlvqhopccvy")));
    }

    public final void printConstantValue47() {
        System.out.println(164);
    }

    public final void printConstantValue48() {
        System.out.println(98);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printLoopTotal49() {
        int acc = 0;
        for (int i = 0; (i < 73); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printLoopTotal24, so the output is again 4005.
     */
    public final void printLoopTotal50() {
        int acc = 0;
        for (int i = 0; (i < 90); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText51() {
        System.out.println((("qrzpzwvjleuswtua" + "axtrqzmdgtkqqgvm")));
    }

    /**
     * Adds 0 through 79: 80*79/2 = 3160.
     */
    public final void printLoopTotal52() {
        int acc = 0;
        for (int i = 0; (i < 80); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue53() {
        System.out.println(88);
    }

    public final void printConstantValue54() {
        System.out.println(87);
    }

    /**
     * Bound 11: 11*10/2 = 55.
     */
    public final void printLoopTotal55() {
        int acc = 0;
        for (int i = 0; (i < 11); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 66 for 67*66/2 = 2211.
     */
    public final void printLoopTotal56() {
        int acc = 0;
        for (int i = 0; (i < 67); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText57() {
        System.out.println((("vmjapiofpymjbmvn" + "ccbbbtthafkucgeb")));
    }

    public final void printEncodedText58() {
        System.out.println((("kzrprdewpbpdvowe" + "gzqynmozfufodrjs")));
    }

    public final void printEncodedText59() {
        System.out.println((("brbcrsaslzxwofdw" + "rhlqdtpxvrvzmyvm")));
    }

    /**
     * Prints the literal 74.
     */
    public final void printConstantValue60() {
        System.out.println(74);
    }

    public final void printEncodedText61() {
        System.out.println((("srhqygkqvguplvbl" + "vtdckytllfohuqur")));
    }

    /**
     * Bound 85 again, giving the same 3570 as printLoopTotal8.
     */
    public final void printLoopTotal62() {
        int acc = 0;
        for (int i = 0; (i < 85); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 25: 26*25/2 = 325.
     */
    public final void printLoopTotal63() {
        int acc = 0;
        for (int i = 0; (i < 26); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue64() {
        System.out.println(109);
    }

    public final void printConstantValue65() {
        System.out.println(47);
    }

    public final void printConstantValue66() {
        System.out.println(141);
    }

    /**
     * Bound 25 yields 25*24/2 = 300.
     */
    public final void printLoopTotal67() {
        int acc = 0;
        for (int i = 0; (i < 25); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText68() {
        System.out.println((("sixefopoqwjziobv" + "rxnyiducuaodeqly")));
    }

    public final void printConstantValue69() {
        System.out.println(123);
    }

    public final void printEncodedText70() {
        System.out.println((("mntqoijjkrskuyqh" + "thpcbsotjqtefsjs")));
    }

    /**
     * Sums 0 through 38: 39*38/2 = 741.
     */
    public final void printLoopTotal71() {
        int acc = 0;
        for (int i = 0; (i < 39); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue72() {
        System.out.println(125);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printLoopTotal73() {
        int acc = 0;
        for (int i = 0; (i < 92); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText74() {
        System.out.println((("xowdsffcxzgyyckw" + "kqicstlcmgqgayko")));
    }

    /**
     * Adds 0 through 97 for 4753.
     */
    public final void printLoopTotal75() {
        int acc = 0;
        for (int i = 0; (i < 98); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue76() {
        System.out.println(106);
    }

    public final void printEncodedText77() {
        System.out.println((("pbjwsvasopfehtyx" + "gcuzmzespnqlmhqa")));
    }

    public final void printEncodedText78() {
        System.out.println((("ldovzcijmeqpbpqd" + "vnlszqmrguucgzig")));
    }

    /**
     * Bound 91 yields 91*90/2 = 4095.
     */
    public final void printLoopTotal79() {
        int acc = 0;
        for (int i = 0; (i < 91); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue80() {
        System.out.println(132);
    }

    public final void printConstantValue81() {
        System.out.println(28);
    }

    /**
     * Sums 0 through 52: 53*52/2 = 1378.
     */
    public final void printLoopTotal82() {
        int acc = 0;
        for (int i = 0; (i < 53); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The text is fixed at compile time; each call writes exactly the same line.
     */
    public final void printEncodedText83() {
        System.out.println((("wlypacgcrlhoxsqu" + "khlohlsahjavjqch")));
    }

    public final void printConstantValue84() {
        System.out.println(65);
    }

    /**
     * Folds as 54 - 19 = 35, + 47 = 82, + 22 = 104.
     */
    public final void printConstantValue85() {
        System.out.println((((54 - 19) + 47) + 22));
    }

    public final void printConstantValue86() {
        System.out.println(169);
    }

    public final void printConstantValue87() {
        System.out.println(143);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printLoopTotal88() {
        int acc = 0;
        for (int i = 0; (i < 35); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 22: 23*22/2 = 253.
     */
    public final void printLoopTotal89() {
        int acc = 0;
        for (int i = 0; (i < 23); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText90() {
        System.out.println((("nbnjqzypjhxmnceh" + "htasshekfhdrgmya")));
    }

    public final void printEncodedText91() {
        System.out.println((("rdoikeznxcajagxj" + "dloahxgttxsvsssp")));
    }

    public final void printConstantValue92() {
        System.out.println(98);
    }

    public final void printConstantValue93() {
        System.out.println(121);
    }

    public final void printConstantValue94() {
        System.out.println(35);
    }

    public final void printConstantValue95() {
        System.out.println(98);
    }

    public final void printEncodedText96() {
        System.out.println((("lyrcphrprkkvglhy" + "xnwdzujzipoydxti")));
    }

    public final void printConstantValue97() {
        System.out.println(47);
    }

    public final void printEncodedText98() {
        System.out.println((("gpivvskucmdriozc" + "fwwohrfvmkkmosvr")));
    }

    public final void printConstantValue99() {
        System.out.println(100);
    }

    public final void printConstantValue100() {
        System.out.println(54);
    }

    /**
     * Bound 98 again, printing 4753.
     */
    public final void printLoopTotal101() {
        int acc = 0;
        for (int i = 0; (i < 98); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText102() {
        System.out.println((("rlbqzlybmjssvjzb" + "kqeufkthazzvvvtp")));
    }

    public final void printEncodedText103() {
        System.out.println((("iigeerpoacwriito" + "cdnxebuxigkdmjbl")));
    }

    public final void printEncodedText104() {
        System.out.println((("vfttpraynvbuexiu" + "dhxrhutynvyfhktv")));
    }

    /**
     * Bound 10: the passes add 0 through 9, so 10*9/2 = 45 is printed.
     */
    public final void printLoopTotal105() {
        int acc = 0;
        for (int i = 0; (i < 10); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * A seven-term constant sum folded by the compiler: 15 + 44 = 59, + 21 = 80, + 13 = 93, + 41 =
     * 134, + 16 = 150, + 2 = 152.
     */
    public final void printConstantValue106() {
        System.out.println(((((((15 + 44) + 21) + 13) + 41) + 16) + 2));
    }

    public final void printEncodedText107() {
        System.out.println((("nmuhmnvhrwdyknvv" + "kvmfjjfysmmujzlv")));
    }

    /**
     * Bound 39 gives 741, matching printLoopTotal71.
     */
    public final void printLoopTotal108() {
        int acc = 0;
        for (int i = 0; (i < 39); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText109() {
        System.out.println((("vwyfzvxwrvrqqwwn" + "huhkbfgyflnzmxjq")));
    }

    public final void printConstantValue110() {
        System.out.println(20);
    }

    public final void printEncodedText111() {
        System.out.println((("bufqbnrlgghhrllu" + "jttkktxrshqdrjul")));
    }

    public final void printConstantValue112() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 11: 12*11/2 = 66.
     */
    public final void printLoopTotal113() {
        int acc = 0;
        for (int i = 0; (i < 12); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText114() {
        System.out.println((("kksrzlliceicnszu" + "igbnblxhtmmzektr")));
    }

    public final void printEncodedText115() {
        System.out.println((("yblkgcnevauvbnul" + "yuyvjlfjwjgzryad")));
    }

    /**
     * Bound 72 yields 72*71/2 = 2556.
     */
    public final void printLoopTotal116() {
        int acc = 0;
        for (int i = 0; (i < 72); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText117() {
        System.out.println((("xjffehpuakgnwbsj" + "rttyghfinicxekzf")));
    }

    public final void printEncodedText118() {
        System.out.println((("ozfsqatccatalsbm" + "tcraivydbmetogsz")));
    }

    /**
     * Bound 25 prints 300.
     */
    public final void printLoopTotal119() {
        int acc = 0;
        for (int i = 0; (i < 25); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue120() {
        System.out.println(38);
    }

    public final void printConstantValue121() {
        System.out.println(98);
    }

    public final void printEncodedText122() {
        System.out.println((("szfkoxespagcgnqf" + "zwdnklgufumrvhfd")));
    }

    public final void printConstantValue123() {
        System.out.println(173);
    }

    public final void printEncodedText124() {
        System.out.println((("denxreyximfeergy" + "xymqwnkubqiylyxy")));
    }

    /**
     * Adds 0 through 54: 55*54/2 = 1485.
     */
    public final void printLoopTotal125() {
        int acc = 0;
        for (int i = 0; (i < 55); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The trailing + 15 and - 15 cancel: 9 + 29 = 38, + 15 = 53, - 15 = 38, so 38 is printed.
     */
    public final void printConstantValue126() {
        System.out.println(((9 + 29) + 15) - 15);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printLoopTotal127() {
        int acc = 0;
        for (int i = 0; (i < 57); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 41: 42*41/2 = 861.
     */
    public final void printLoopTotal128() {
        int acc = 0;
        for (int i = 0; (i < 42); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 13 yields 13*12/2 = 78.
     */
    public final void printLoopTotal129() {
        int acc = 0;
        for (int i = 0; (i < 13); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText130() {
        System.out.println((("iutwocazallneyie" + "yqtzrclbjcibotgc")));
    }

    /**
     * Adds 0 through 95: 96*95/2 = 4560.
     */
    public final void printLoopTotal131() {
        int acc = 0;
        for (int i = 0; (i < 96); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printLoopTotal132() {
        int acc = 0;
        for (int i = 0; (i < 87); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 75: 76*75/2 = 2850.
     */
    public final void printLoopTotal133() {
        int acc = 0;
        for (int i = 0; (i < 76); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 62 yields 62*61/2 = 1891.
     */
    public final void printLoopTotal134() {
        int acc = 0;
        for (int i = 0; (i < 62); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue135() {
        System.out.println(44);
    }

    public final void printEncodedText136() {
        System.out.println((("ncpcwuezpsfwcoms" + "urdaichrtqrikcsn")));
    }

    /**
     * Adds 0 through 63: 64*63/2 = 2016.
     */
    public final void printLoopTotal137() {
        int acc = 0;
        for (int i = 0; (i < 64); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText138() {
        System.out.println((("qvskfxdhjwhdrmje" + "tmoediuuiekbugqq")));
    }

    public final void printEncodedText139() {
        System.out.println((("yswcimlkkbbpnndt" + "qowpxdoaunytjbtg")));
    }

    public final void printConstantValue140() {
        System.out.println(114);
    }

    public final void printConstantValue141() {
        System.out.println(133);
    }

    public final void printEncodedText142() {
        System.out.println((("bfqqivqhqeqpyvla" + "crstgnrisfcufloq")));
    }

    public final void printConstantValue143() {
        System.out.println(75);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printLoopTotal144() {
        int acc = 0;
        for (int i = 0; (i < 24); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue145() {
        System.out.println(69);
    }

    public final void printLoopTotal146() {
        int acc = 0;
        for (int i = 0; (i < 90); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue147() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 73: 74*73/2 = 2701.
     */
    public final void printLoopTotal148() {
        int acc = 0;
        for (int i = 0; (i < 74); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 15 yields 15*14/2 = 105.
     */
    public final void printLoopTotal149() {
        int acc = 0;
        for (int i = 0; (i < 15); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal150() {
        int acc = 0;
        for (int i = 0; (i < 80); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 50 repeats printLoopTotal4 and prints 1225.
     */
    public final void printLoopTotal151() {
        int acc = 0;
        for (int i = 0; (i < 50); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue152() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 64: 65*64/2 = 2080.
     */
    public final void printLoopTotal153() {
        int acc = 0;
        for (int i = 0; (i < 65); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue154() {
        System.out.println(89);
    }

    public final void printConstantValue155() {
        System.out.println(31);
    }

    public final void printLoopTotal156() {
        int acc = 0;
        for (int i = 0; (i < 25); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText157() {
        System.out.println((("rtvwqobogtmnqcfq" + "myebtmzkhyqfuchw")));
    }

    /**
     * Bound 13 prints 78.
     */
    public final void printLoopTotal158() {
        int acc = 0;
        for (int i = 0; (i < 13); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Folds left to right: 18 + 58 = 76, + 1 = 77, - 2 = 75, + 7 = 82, + 29 = 111, + 22 = 133.
     */
    public final void printConstantValue159() {
        System.out.println(((((((18 + 58) + 1) - 2) + 7) + 29) + 22));
    }

    public final void printLoopTotal160() {
        int acc = 0;
        for (int i = 0; (i < 90); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText161() {
        System.out.println((("kuydtgtfucfwaorm" + "lvvfiyiufsutfgbj")));
    }

    public final void printConstantValue162() {
        System.out.println(70);
    }

    public final void printEncodedText163() {
        System.out.println((("acmehopmvryvcxmb" + "yhwxrhjqtcqbozpm")));
    }

    /**
     * With bound 3 only 0, 1 and 2 are added, giving 3.
     */
    public final void printLoopTotal164() {
        int acc = 0;
        for (int i = 0; (i < 3); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 36: 37*36/2 = 666.
     */
    public final void printLoopTotal165() {
        int acc = 0;
        for (int i = 0; (i < 37); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText166() {
        System.out.println((("qhaykkbqzksxxnva" + "jbvkwqfmadpaoksa")));
    }

    public final void printConstantValue167() {
        System.out.println(79);
    }

    public final void printConstantValue168() {
        System.out.println(162);
    }

    public final void printEncodedText169() {
        System.out.println((("azcuebhiwtnknjbd" + "lggaovtqusarmcpj")));
    }

    public final void printEncodedText170() {
        System.out.println((("bvhgdobtrfeowbiv" + "jrffjhvveduytgfp")));
    }

    public final void printEncodedText171() {
        System.out.println((("wwpcvjbffoxkohej" + "tnponkovsfnkpobq")));
    }

    public final void printConstantValue172() {
        System.out.println(151);
    }

    /**
     * Bound 66 yields 66*65/2 = 2145.
     */
    public final void printLoopTotal173() {
        int acc = 0;
        for (int i = 0; (i < 66); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal174() {
        int acc = 0;
        for (int i = 0; (i < 74); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 17: 18*17/2 = 153.
     */
    public final void printLoopTotal175() {
        int acc = 0;
        for (int i = 0; (i < 18); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue176() {
        System.out.println(26);
    }

    public final void printEncodedText177() {
        System.out.println((("rlgtymmgramdnwvv" + "ihqocncprdkkxtag")));
    }

    public final void printLoopTotal178() {
        int acc = 0;
        for (int i = 0; (i < 43); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue179() {
        System.out.println(79);
    }

    public final void printEncodedText180() {
        System.out.println((("zcdbmyygpzubkxbp" + "nmqnmhogplfulgbw")));
    }

    public final void printLoopTotal181() {
        int acc = 0;
        for (int i = 0; (i < 42); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText182() {
        System.out.println((("wuadrxwbceyfmpps" + "fyqfyvmxiyiqmwdr")));
    }

    public final void printEncodedText183() {
        System.out.println((("mbyqpicjzjrqxjub" + "emkmndkyvwazhgvl")));
    }

    public final void printConstantValue184() {
        System.out.println(11);
    }

    public final void printEncodedText185() {
        System.out.println((("dyqsdxqilsjmqltz" + "zohabtljplaenlzw")));
    }

    public final void printEncodedText186() {
        System.out.println((("xcwlnfidwcfsqumb" + "wzsgkozkqgtrmapj")));
    }

    /**
     * Bound 73 prints 2628.
     */
    public final void printLoopTotal187() {
        int acc = 0;
        for (int i = 0; (i < 73); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue188() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486.
     */
    public final void printLoopTotal189() {
        int acc = 0;
        for (int i = 0; (i < 84); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Folds as 3 + 53 = 56, + 17 = 73, + 90 = 163.
     */
    public final void printConstantValue190() {
        System.out.println(((3 + 53) + 17) + 90);
    }

    public final void printLoopTotal191() {
        int acc = 0;
        for (int i = 0; (i < 93); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 99 is the largest in the class: 99*98/2 = 4851, still far below the int limit of
     * 2147483647, so no loop here can overflow acc.
     */
    public final void printLoopTotal192() {
        int acc = 0;
        for (int i = 0; (i < 99); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 60: 61*60/2 = 1830.
     */
    public final void printLoopTotal193() {
        int acc = 0;
        for (int i = 0; (i < 61); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue194() {
        System.out.println(125);
    }

    public final void printConstantValue195() {
        System.out.println(96);
    }

    /**
     * The parenthesised negative literal is subtracted in effect: 2 + 29 = 31, + 37 = 68, + (-6) =
     * 62, + 15 = 77.
     */
    public final void printConstantValue196() {
        System.out.println(((((2 + 29) + 37) + (-6)) + 15));
    }

    public final void printLoopTotal197() {
        int acc = 0;
        for (int i = 0; (i < 3); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText198() {
        System.out.println((("rmeanwohjiwepbnq" + "focufudolzprpbfn")));
    }

    public final void printLoopTotal199() {
        int acc = 0;
        for (int i = 0; (i < 91); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void printLoopTotal200() {
        int acc = 0;
        for (int i = 0; (i < 46); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal201() {
        int acc = 0;
        for (int i = 0; (i < 98); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText202() {
        System.out.println((("vebebnyvnxpeqdmw" + "zdydzvgzrdppnhdg")));
    }

    /**
     * Sums 0 through 37: 38*37/2 = 703.
     */
    public final void printLoopTotal203() {
        int acc = 0;
        for (int i = 0; (i < 38); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue204() {
        System.out.println(69);
    }

    public final void printEncodedText205() {
        System.out.println((("rmoefyiubdkcbfhf" + "lqddkefjwqdljekh")));
    }

    /**
     * Bound 45 yields 45*44/2 = 990.
     */
    public final void printLoopTotal206() {
        int acc = 0;
        for (int i = 0; (i < 45); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText207() {
        System.out.println((("altgovmcwjhzhrvn" + "bhgvihvbvjxpirun")));
    }

    public final void printLoopTotal208() {
        int acc = 0;
        for (int i = 0; (i < 60); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText209() {
        System.out.println((("fragllohtkbotvqz" + "flvmkihcdnptsiyp")));
    }

    public final void printConstantValue210() {
        System.out.println(131);
    }

    public final void printEncodedText211() {
        System.out.println((("chqgelzyayoavrio" + "nckzxkphazuujipp")));
    }

    public final void printEncodedText212() {
        System.out.println((("rfifpdwyegrfsjyq" + "wjomblznrgwybneo")));
    }

    public final void printEncodedText213() {
        System.out.println((("kqbwysawigmgsqxb" + "gmhpptvxrpxasfum")));
    }

    public final void printEncodedText214() {
        System.out.println((("qfflhienlsgnwyjn" + "tsmnkztrivmljdtp")));
    }

    public final void printEncodedText215() {
        System.out.println((("aafmvowxrebheyjr" + "zddnhcuemlojjiqp")));
    }

    public final void printConstantValue216() {
        System.out.println(171);
    }

    public final void printLoopTotal217() {
        int acc = 0;
        for (int i = 0; (i < 39); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText218() {
        System.out.println((("elpskmcttncerphx" + "oifjigmpupgotlfl")));
    }

    public final void printLoopTotal219() {
        int acc = 0;
        for (int i = 0; (i < 45); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText220() {
        System.out.println((("uhfznesxezloojnv" + "pajdmibrdrfuhmls")));
    }

    public final void printLoopTotal221() {
        int acc = 0;
        for (int i = 0; (i < 35); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText222() {
        System.out.println((("psonbeptizuwhntx" + "ltqqfgoplxjratco")));
    }

    public final void printEncodedText223() {
        System.out.println((("xgjcqnndutwtpvge" + "qincgasernbrkqxg")));
    }

    public final void printEncodedText224() {
        System.out.println((("ekazwncxkyfnxhvb" + "mhheryhpuwzkxexh")));
    }

    public final void printConstantValue225() {
        System.out.println(84);
    }

    public final void printConstantValue226() {
        System.out.println(91);
    }

    public final void printEncodedText227() {
        System.out.println((("qgvqcizdfmrhweyk" + "ihikbzkfflbdwsbd")));
    }

    public final void printLoopTotal228() {
        int acc = 0;
        for (int i = 0; (i < 89); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal229() {
        int acc = 0;
        for (int i = 0; (i < 23); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Folds as 22 + 29 = 51, + 1 = 52, - 5 = 47.
     */
    public final void printConstantValue230() {
        System.out.println((((22 + 29) + 1) - 5));
    }

    public final void printEncodedText231() {
        System.out.println((("cqrvbqblimqelsly" + "qvqxhbafpfoklhdx")));
    }

    /**
     * Adds 0 through 20: 21*20/2 = 210.
     */
    public final void printLoopTotal232() {
        int acc = 0;
        for (int i = 0; (i < 21); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal233() {
        int acc = 0;
        for (int i = 0; (i < 76); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText234() {
        System.out.println((("czpgbzmdmpusapsd" + "vqmzmnbdyanwzbft")));
    }

    public final void printEncodedText235() {
        System.out.println((("gjliaokvwaebghmu" + "mqccanwecluhdwqv")));
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void printLoopTotal236() {
        int acc = 0;
        for (int i = 0; (i < 36); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText237() {
        System.out.println((("iazuphtgfgmyvygl" + "emxxukunulpnpyjd")));
    }

    public final void printEncodedText238() {
        System.out.println((("luuvfaanhllcartk" + "mstehyelxhfdignw")));
    }

    public final void printEncodedText239() {
        System.out.println((("rjqduyesqatryhjp" + "evqaaamihkxkqgwk")));
    }

    public final void printConstantValue240() {
        System.out.println(102);
    }

    public final void printLoopTotal241() {
        int acc = 0;
        for (int i = 0; (i < 55); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue242() {
        System.out.println(185);
    }

    public final void printConstantValue243() {
        System.out.println(51);
    }

    public final void printLoopTotal244() {
        int acc = 0;
        for (int i = 0; (i < 63); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal245() {
        int acc = 0;
        for (int i = 0; (i < 65); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText246() {
        System.out.println((("ijvccalubfsyhqax" + "hjzshwmgmqlxjiqs")));
    }

    public final void printEncodedText247() {
        System.out.println((("gdyfggnykvuijeyg" + "hqlgaihrvcwqyoij")));
    }

    public final void printEncodedText248() {
        System.out.println((("jguzftofmkbeuezu" + "xxdctuumfxvpwycp")));
    }

    public final void printEncodedText249() {
        System.out.println((("tfuasmefamffgept" + "dpgwygefqyknpvsf")));
    }

    public final void printConstantValue250() {
        System.out.println(175);
    }

    public final void printConstantValue251() {
        System.out.println(58);
    }

    public final void printEncodedText252() {
        System.out.println((("zjxmftktxzdfiwif" + "uvpjgfwkuddzycqg")));
    }

    /**
     * Sums 0 through 47: 48*47/2 = 1128.
     */
    public final void printLoopTotal253() {
        int acc = 0;
        for (int i = 0; (i < 48); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal254() {
        int acc = 0;
        for (int i = 0; (i < 67); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue255() {
        System.out.println(102);
    }

    public final void printEncodedText256() {
        System.out.println((("pexuwdfxzctgqgnu" + "owigfwjoyrtbunbw")));
    }

    public final void printLoopTotal257() {
        int acc = 0;
        for (int i = 0; (i < 53); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal258() {
        int acc = 0;
        for (int i = 0; (i < 92); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal259() {
        int acc = 0;
        for (int i = 0; (i < 97); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue260() {
        System.out.println(171);
    }

    public final void printEncodedText261() {
        System.out.println((("vjoxwrhqfoukeiqz" + "jpndoqnjckvtibzj")));
    }

    public final void printLoopTotal262() {
        int acc = 0;
        for (int i = 0; (i < 60); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue263() {
        System.out.println(174);
    }

    public final void printConstantValue264() {
        System.out.println(99);
    }

    public final void printEncodedText265() {
        System.out.println((("ymeybklkxhnnlyya" + "zronpteihdrabbqh")));
    }

    public final void printEncodedText266() {
        System.out.println((("vendioattyiqogkj" + "hhlinnvvgypdpqyl")));
    }

    public final void printConstantValue267() {
        System.out.println(99);
    }

    public final void printConstantValue268() {
        System.out.println(182);
    }

    /**
     * Bound 6 adds 0 through 5, so acc ends at 15.
     */
    public final void printLoopTotal269() {
        int acc = 0;
        for (int i = 0; (i < 6); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue270() {
        System.out.println(115);
    }

    public final void printEncodedText271() {
        System.out.println((("rvfypvecnpzhbfuj" + "kabexsangsyuxghx")));
    }

    public final void printEncodedText272() {
        System.out.println((("lyzgaomqivumquoi" + "lqdvzvtsdzlcdfoy")));
    }

    public final void printLoopTotal273() {
        int acc = 0;
        for (int i = 0; (i < 22); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText274() {
        System.out.println((("bddmrnyxlwjpvusf" + "ckysatyjhoeondop")));
    }

    public final void printConstantValue275() {
        System.out.println(161);
    }

    public final void printConstantValue276() {
        System.out.println(119);
    }

    public final void printLoopTotal277() {
        int acc = 0;
        for (int i = 0; (i < 12); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText278() {
        System.out.println((("qptkibrydkbhefrv" + "fsbdhqbkpzrcvzdj")));
    }

    /**
     * Adds 0 through 58: 59*58/2 = 1711.
     */
    public final void printLoopTotal279() {
        int acc = 0;
        for (int i = 0; (i < 59); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText280() {
        System.out.println((("ztpiywjmtpkgdjao" + "atrkubsbsxdluxmu")));
    }

    public final void printEncodedText281() {
        System.out.println((("ebnomtobjiztcami" + "gayedsctyfvoggms")));
    }

    public final void printEncodedText282() {
        System.out.println((("mleliimpaodjqmfa" + "vkiklqumbmdasxrl")));
    }

    public final void printEncodedText283() {
        System.out.println((("aofjringrlhadmbn" + "ctkxutgxpbqnomia")));
    }

    public final void printLoopTotal284() {
        int acc = 0;
        for (int i = 0; (i < 21); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText285() {
        System.out.println((("ojpyuudvzhgdrofl" + "isglsgrolzbcwijs")));
    }

    public final void printEncodedText286() {
        System.out.println((("tgstyvcdwjtstant" + "suuzyqfqajuvihco")));
    }

    /**
     * Bound 14 yields 14*13/2 = 91.
     */
    public final void printLoopTotal287() {
        int acc = 0;
        for (int i = 0; (i < 14); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue288() {
        System.out.println(121);
    }

    public final void printEncodedText289() {
        System.out.println((("beohdhwvmhulrzqb" + "fgksgulzrobazujh")));
    }

    public final void printConstantValue290() {
        System.out.println(124);
    }

    public final void printLoopTotal291() {
        int acc = 0;
        for (int i = 0; (i < 76); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText292() {
        System.out.println((("nzhvtbsrvkyxkpxk" + "lahvkznhkwsssxox")));
    }

    public final void printLoopTotal293() {
        int acc = 0;
        for (int i = 0; (i < 85); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue294() {
        System.out.println(73);
    }

    public final void printConstantValue295() {
        System.out.println(127);
    }

    public final void printEncodedText296() {
        System.out.println((("mrpbrmogdvvnkpvf" + "gbbrtzqzxhnlklzi")));
    }

    public final void printLoopTotal297() {
        int acc = 0;
        for (int i = 0; (i < 14); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText298() {
        System.out.println((("wwryhnwqgvziacjt" + "obutnntggycqcjlk")));
    }

    /**
     * Folds as 9 + 11 = 20, + 10 = 30, + 71 = 101.
     */
    public final void printConstantValue299() {
        System.out.println((((9 + 11) + 10) + 71));
    }

    public final void printEncodedText300() {
        System.out.println((("gcemhewjtdieknon" + "lppocnwcjbyhqdqt")));
    }

    public final void printLoopTotal301() {
        int acc = 0;
        for (int i = 0; (i < 36); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText302() {
        System.out.println((("zowldkdbaeqzebil" + "falszfgbpygsbyrb")));
    }

    public final void printLoopTotal303() {
        int acc = 0;
        for (int i = 0; (i < 59); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText304() {
        System.out.println((("ahnmdkbsjpmiebpw" + "plkjvmflxrgwdfhj")));
    }

    /**
     * Sums 0 through 30: 31*30/2 = 465.
     */
    public final void printLoopTotal305() {
        int acc = 0;
        for (int i = 0; (i < 31); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal306() {
        int acc = 0;
        for (int i = 0; (i < 98); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void printLoopTotal307() {
        int acc = 0;
        for (int i = 0; (i < 20); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue308() {
        System.out.println(119);
    }

    public final void printLoopTotal309() {
        int acc = 0;
        for (int i = 0; (i < 20); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText310() {
        System.out.println((("zpacosfihejlmmak" + "daxeqniwyilrelri")));
    }

    public final void printEncodedText311() {
        System.out.println((("knvgskdiyoubaplq" + "ummzsgzkobsnuplf")));
    }

    public final void printEncodedText312() {
        System.out.println((("droigwfrqhatxvnc" + "dbhttypwnzjveutt")));
    }

    /**
     * Adds 0 through 76: 77*76/2 = 2926.
     */
    public final void printLoopTotal313() {
        int acc = 0;
        for (int i = 0; (i < 77); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue314() {
        System.out.println(25);
    }

    public final void printConstantValue315() {
        System.out.println(92);
    }

    public final void printConstantValue316() {
        System.out.println(135);
    }

    /**
     * Folds as 43 + 2 = 45, + 83 = 128, + 13 = 141.
     */
    public final void printConstantValue317() {
        System.out.println(((43 + 2) + 83) + 13);
    }

    public final void printLoopTotal318() {
        int acc = 0;
        for (int i = 0; (i < 87); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Folds as 37 + 43 = 80, + 19 = 99, + 84 = 183.
     */
    public final void printConstantValue319() {
        System.out.println((((37 + 43) + 19) + 84));
    }

    public final void printEncodedText320() {
        System.out.println((("yjdxlqmyqghxsvnx" + "hnfmvngkcghpbzpe")));
    }

    /**
     * Prints 0, the only zero written by the class.
     */
    public final void printConstantValue321() {
        System.out.println(0);
    }

    public final void printLoopTotal322() {
        int acc = 0;
        for (int i = 0; (i < 18); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Folds as 39 + 10 = 49, - 21 = 28, + 5 = 33.
     */
    public final void printConstantValue323() {
        System.out.println((((39 + 10) - 21) + 5));
    }

    public final void printEncodedText324() {
        System.out.println((("visvqqkzxsuddfke" + "sbzwuuilxiscmuth")));
    }

    public final void printEncodedText325() {
        System.out.println((("avglthqszuubymur" + "tnolhreghfsfmzso")));
    }

    public final void printConstantValue326() {
        System.out.println(98);
    }

    public final void printConstantValue327() {
        System.out.println(92);
    }

    public final void printConstantValue328() {
        System.out.println(131);
    }

    public final void printLoopTotal329() {
        int acc = 0;
        for (int i = 0; (i < 55); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue330() {
        System.out.println(135);
    }

    public final void printConstantValue331() {
        System.out.println(33);
    }

    public final void printConstantValue332() {
        System.out.println(149);
    }

    public final void printConstantValue333() {
        System.out.println(17);
    }

    public final void printEncodedText334() {
        System.out.println((("fbgpotryianbfllm" + "ldevdayusrpxuyhl")));
    }

    public final void printLoopTotal335() {
        int acc = 0;
        for (int i = 0; (i < 90); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 52 yields 52*51/2 = 1326.
     */
    public final void printLoopTotal336() {
        int acc = 0;
        for (int i = 0; (i < 52); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText337() {
        System.out.println((("vpnotiuhnhmymvkw" + "qxvzpnxirxajgpbf")));
    }

    /**
     * Sums 0 through 43: 44*43/2 = 946.
     */
    public final void printLoopTotal338() {
        int acc = 0;
        for (int i = 0; (i < 44); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adding -4 and then subtracting -4 cancel out: 42 + 41 = 83, + (-4) = 79, - (-4) = 83, so 83
     * is printed.
     */
    public final void printConstantValue339() {
        System.out.println(((42 + 41) + (-4)) - (-4));
    }

    public final void printConstantValue340() {
        System.out.println(71);
    }

    public final void printConstantValue341() {
        System.out.println(101);
    }

    public final void printConstantValue342() {
        System.out.println(179);
    }

    public final void printLoopTotal343() {
        int acc = 0;
        for (int i = 0; (i < 42); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal344() {
        int acc = 0;
        for (int i = 0; (i < 72); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal345() {
        int acc = 0;
        for (int i = 0; (i < 59); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Starts from a negative literal: -2 + 23 = 21, + 75 = 96.
     */
    public final void printConstantValue346() {
        System.out.println((((-2) + 23) + 75));
    }

    public final void printConstantValue347() {
        System.out.println(61);
    }

    public final void printEncodedText348() {
        System.out.println((("efslcjykamijqiii" + "vyvrbawnyxrlycmu")));
    }

    public final void printEncodedText349() {
        System.out.println((("lwmwgdhfiexhgewa" + "bodnfmwtwjfiqzlq")));
    }

    public final void printEncodedText350() {
        System.out.println((("zfdtwrotjkdxvkap" + "pjyocktikkabelsi")));
    }

    /**
     * Subtracting -5 adds 5: -5 + 18 = 13, + 24 = 37, - (-5) = 42, + 23 = 65.
     */
    public final void printConstantValue351() {
        System.out.println(((((-5) + 18) + 24) - (-5)) + 23);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printLoopTotal352() {
        int acc = 0;
        for (int i = 0; (i < 33); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal353() {
        int acc = 0;
        for (int i = 0; (i < 3); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue354() {
        System.out.println(75);
    }

    public final void printLoopTotal355() {
        int acc = 0;
        for (int i = 0; (i < 37); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText356() {
        System.out.println((("ekpysdasuphirral" + "jogxwyrpgfjsvget")));
    }

    /**
     * Adds 0 through 29: 30*29/2 = 435.
     */
    public final void printLoopTotal357() {
        int acc = 0;
        for (int i = 0; (i < 30); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 28 yields 28*27/2 = 378.
     */
    public final void printLoopTotal358() {
        int acc = 0;
        for (int i = 0; (i < 28); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal359() {
        int acc = 0;
        for (int i = 0; (i < 10); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal360() {
        int acc = 0;
        for (int i = 0; (i < 57); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText361() {
        System.out.println((("ojwhfcxhcizhyvgz" + "zhmpybgcsypyeapi")));
    }

    public final void printEncodedText362() {
        System.out.println((("uuzhhukifzdfafas" + "dssomglkcfgkrfae")));
    }

    public final void printEncodedText363() {
        System.out.println((("rflsieoqiaejrfdh" + "hlsvbvhfbhaegahz")));
    }

    /**
     * Bound 4 adds 0, 1, 2 and 3 for a total of 6.
     */
    public final void printLoopTotal364() {
        int acc = 0;
        for (int i = 0; (i < 4); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Folds as 17 - (-1) = 18, + 12 = 30, + 19 = 49.
     */
    public final void printConstantValue365() {
        System.out.println(((17 - (-1)) + 12) + 19);
    }

    /**
     * Folds as 41 + 32 = 73, + 23 = 96, + 6 = 102, - 4 = 98, + 51 = 149.
     */
    public final void printConstantValue366() {
        System.out.println(((((41 + 32) + 23) + 6) - 4) + 51);
    }

    public final void printEncodedText367() {
        System.out.println((("ydapgbhvqffzqdii" + "mcwgojgxdlnbirye")));
    }

    public final void printEncodedText368() {
        System.out.println((("ivwfypthxdwsjweq" + "foybpnhcofynxnwr")));
    }

    public final void printLoopTotal369() {
        int acc = 0;
        for (int i = 0; (i < 11); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue370() {
        System.out.println(72);
    }

    public final void printEncodedText371() {
        System.out.println((("htaqpkevanoqpnbk" + "ucqujrdshhkfpxea")));
    }

    public final void printLoopTotal372() {
        int acc = 0;
        for (int i = 0; (i < 61); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 16: 17*16/2 = 136.
     */
    public final void printLoopTotal373() {
        int acc = 0;
        for (int i = 0; (i < 17); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal374() {
        int acc = 0;
        for (int i = 0; (i < 91); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue375() {
        System.out.println(81);
    }

    public final void printEncodedText376() {
        System.out.println((("pqsopcvppwsoqyeu" + "vcegttmlpdwnonll")));
    }

    public final void printConstantValue377() {
        System.out.println(185);
    }

    public final void printConstantValue378() {
        System.out.println(57);
    }

    public final void printEncodedText379() {
        System.out.println((("qzeyzabkwmwatsoj" + "fyojyvlpzdzxsaft")));
    }

    public final void printLoopTotal380() {
        int acc = 0;
        for (int i = 0; (i < 42); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal381() {
        int acc = 0;
        for (int i = 0; (i < 43); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText382() {
        System.out.println((("mnpxhzdswwrjpiss" + "uyieoacbuljkusrv")));
    }

    public final void printEncodedText383() {
        System.out.println((("paahsxqnothnxgzc" + "ywcwgqplrfadfewm")));
    }

    public final void printLoopTotal384() {
        int acc = 0;
        for (int i = 0; (i < 60); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Folds as 60 - (-1) = 61, + 7 = 68, - 9 = 59, - 11 = 48, - (-27) = 75.
     */
    public final void printConstantValue385() {
        System.out.println(((((60 - (-1)) + 7) - 9) - 11) - (-27));
    }

    public final void printEncodedText386() {
        System.out.println((("pgzcousleekgmeld" + "rjrpfcbsacehflqm")));
    }

    public final void printLoopTotal387() {
        int acc = 0;
        for (int i = 0; (i < 15); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText388() {
        System.out.println((("fnaksxnqypkhsrld" + "gmyxmotqwabhqiff")));
    }

    public final void printConstantValue389() {
        System.out.println(135);
    }

    public final void printConstantValue390() {
        System.out.println(12);
    }

    public final void printLoopTotal391() {
        int acc = 0;
        for (int i = 0; (i < 91); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue392() {
        System.out.println(75);
    }

    public final void printConstantValue393() {
        System.out.println(138);
    }

    public final void printConstantValue394() {
        System.out.println(131);
    }

    public final void printEncodedText395() {
        System.out.println((("cwuxtrftozjhuysm" + "jolsgqkebotyqhub")));
    }

    public final void printConstantValue396() {
        System.out.println(68);
    }

    /**
     * Folds as 48 + (-3) = 45, + 48 = 93, + 77 = 170.
     */
    public final void printConstantValue397() {
        System.out.println((((48 + (-3)) + 48) + 77));
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printLoopTotal398() {
        int acc = 0;
        for (int i = 0; (i < 47); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue399() {
        System.out.println(149);
    }

    public final void printLoopTotal400() {
        int acc = 0;
        for (int i = 0; (i < 92); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal401() {
        int acc = 0;
        for (int i = 0; (i < 26); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText402() {
        System.out.println((("tilgvomgwrsstlmi" + "pvpuyhhikwmyzmwg")));
    }

    public final void printConstantValue403() {
        System.out.println(105);
    }

    public final void printEncodedText404() {
        System.out.println((("tnxmxlvnialuzzas" + "zcaslocxxsusndsr")));
    }

    public final void printConstantValue405() {
        System.out.println(98);
    }

    public final void printConstantValue406() {
        System.out.println(114);
    }

    public final void printLoopTotal407() {
        int acc = 0;
        for (int i = 0; (i < 14); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue408() {
        System.out.println(11);
    }

    public final void printConstantValue409() {
        System.out.println(67);
    }

    public final void printLoopTotal410() {
        int acc = 0;
        for (int i = 0; (i < 20); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue411() {
        System.out.println(104);
    }

    public final void printEncodedText412() {
        System.out.println((("yswivayawodrreao" + "eqetmzfoqtdhyqui")));
    }

    public final void printEncodedText413() {
        System.out.println((("chtbkzqivquwlqws" + "wqkowejzvyfszywh")));
    }

    public final void printEncodedText414() {
        System.out.println((("pzkztibfiybdppai" + "ojkhyrjqpsbhdrtx")));
    }

    public final void printConstantValue415() {
        System.out.println(69);
    }

    public final void printEncodedText416() {
        System.out.println((("xwazhaspnemecasg" + "ubdbwsbqrjfpvpmj")));
    }

    public final void printEncodedText417() {
        System.out.println((("nxqejyufxmfkkvbn" + "oaoffqupzphxzwrd")));
    }

    public final void printConstantValue418() {
        System.out.println(75);
    }

    public final void printEncodedText419() {
        System.out.println((("jrrfbmoauibzbruu" + "iyolqoyrmhwrywep")));
    }

    public final void printLoopTotal420() {
        int acc = 0;
        for (int i = 0; (i < 89); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 74: 75*74/2 = 2775.
     */
    public final void printLoopTotal421() {
        int acc = 0;
        for (int i = 0; (i < 75); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal422() {
        int acc = 0;
        for (int i = 0; (i < 88); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue423() {
        System.out.println(36);
    }

    public final void printConstantValue424() {
        System.out.println(159);
    }

    /**
     * Bound 2 is the smallest in the class: the body runs twice, adding 0 and then 1, so 1 is
     * printed; no bound here is 0, so no loop runs zero times and prints its starting 0.
     */
    public final void printLoopTotal425() {
        int acc = 0;
        for (int i = 0; (i < 2); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText426() {
        System.out.println((("iangolezbsehaaep" + "bkqshsaetpeyksno")));
    }

    /**
     * Folds as 38 + 15 = 53, + (-14) = 39, + 43 = 82.
     */
    public final void printConstantValue427() {
        System.out.println((((38 + 15) + (-14)) + 43));
    }

    /**
     * Sums 0 through 93: 94*93/2 = 4371.
     */
    public final void printLoopTotal428() {
        int acc = 0;
        for (int i = 0; (i < 94); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText429() {
        System.out.println((("fexecrregkwabalw" + "hrdqycmnfnfdetxk")));
    }

    public final void printEncodedText430() {
        System.out.println((("ajwwojqylccqlpce" + "khkrfobctipmxxjo")));
    }

    /**
     * Bound 79 yields 79*78/2 = 3081.
     */
    public final void printLoopTotal431() {
        int acc = 0;
        for (int i = 0; (i < 79); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal432() {
        int acc = 0;
        for (int i = 0; (i < 77); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue433() {
        System.out.println(44);
    }

    public final void printEncodedText434() {
        System.out.println((("jnrxzdwahzjtnmzh" + "srodrzfmyrqbonqh")));
    }

    public final void printConstantValue435() {
        System.out.println(39);
    }

    public final void printEncodedText436() {
        System.out.println((("syoysrbpnyhzhjoh" + "kvzarczvcowfyxcr")));
    }

    public final void printLoopTotal437() {
        int acc = 0;
        for (int i = 0; (i < 63); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 67: 68*67/2 = 2278.
     */
    public final void printLoopTotal438() {
        int acc = 0;
        for (int i = 0; (i < 68); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printLoopTotal439() {
        int acc = 0;
        for (int i = 0; (i < 71); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal440() {
        int acc = 0;
        for (int i = 0; (i < 99); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText441() {
        System.out.println((("rbuwulrvvyqpnvqd" + "hrwugytlnrmwfqrt")));
    }

    public final void printEncodedText442() {
        System.out.println((("rnstqdwgrninslvf" + "uhylazwgdaqiagbp")));
    }

    public final void printConstantValue443() {
        System.out.println(172);
    }

    public final void printConstantValue444() {
        System.out.println(107);
    }

    public final void printLoopTotal445() {
        int acc = 0;
        for (int i = 0; (i < 50); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText446() {
        System.out.println((("qrfkgjxhgpjzknpx" + "jzjzppivozcrewuf")));
    }

    /**
     * The two inner differences fold first: 27 - 15 = 12 and 60 - 6 = 54, then 12 + 54 = 66, + 61
     * = 127.
     */
    public final void printConstantValue447() {
        System.out.println(((27 - 15) + (60 - 6)) + 61);
    }

    /**
     * Folds as 46 - (-8) = 54, -1 + 54 = 53, + 50 = 103, - 12 = 91, - 5 = 86.
     */
    public final void printConstantValue448() {
        System.out.println(((((-1) + (46 - (-8))) + 50) - 12) - 5);
    }

    public final void printEncodedText449() {
        System.out.println((("giltxbzcgpejgnib" + "lovcfjskykfpcpyr")));
    }

    public final void printConstantValue450() {
        System.out.println(48);
    }

    /**
     * Sums 0 through 57: 58*57/2 = 1653.
     */
    public final void printLoopTotal451() {
        int acc = 0;
        for (int i = 0; (i < 58); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue452() {
        System.out.println(72);
    }

    public final void printEncodedText453() {
        System.out.println((("nnrngrhvmthvdwrk" + "hitshyernkkpvejt")));
    }

    public final void printConstantValue454() {
        System.out.println(53);
    }

    /**
     * Bound 82 yields 82*81/2 = 3321.
     */
    public final void printLoopTotal455() {
        int acc = 0;
        for (int i = 0; (i < 82); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal456() {
        int acc = 0;
        for (int i = 0; (i < 58); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue457() {
        System.out.println(134);
    }

    public final void printConstantValue458() {
        System.out.println(137);
    }

    public final void printEncodedText459() {
        System.out.println((("vlwwbnspxvzzzonl" + "vdkpscamiwehitue")));
    }

    public final void printConstantValue460() {
        System.out.println(107);
    }

    public final void printEncodedText461() {
        System.out.println((("hvirsjuhzzvdutgv" + "jybrwuxzxetwxnhs")));
    }

    public final void printConstantValue462() {
        System.out.println(87);
    }

    public final void printEncodedText463() {
        System.out.println((("bbdwdcmlbshuqtvq" + "xanbkotffjjeippf")));
    }

    public final void printLoopTotal464() {
        int acc = 0;
        for (int i = 0; (i < 38); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal465() {
        int acc = 0;
        for (int i = 0; (i < 11); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The + 13 and - 13 cancel: 54 - 5 = 49, 43 + 49 = 92, + 13 = 105, - 13 = 92.
     */
    public final void printConstantValue466() {
        System.out.println((((43 + (54 - 5)) + 13) - 13));
    }

    public final void printLoopTotal467() {
        int acc = 0;
        for (int i = 0; (i < 2); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Folds as 29 + 39 = 68, + 29 = 97, + 34 = 131.
     */
    public final void printConstantValue468() {
        System.out.println((((29 + 39) + 29) + 34));
    }

    public final void printConstantValue469() {
        System.out.println(114);
    }

    public final void printConstantValue470() {
        System.out.println(44);
    }

    public final void printEncodedText471() {
        System.out.println((("ulzrabzmuahlxqku" + "spsetgakwdebtbii")));
    }

    /**
     * Bound 6 again, adding 0 through 5 for 15.
     */
    public final void printLoopTotal472() {
        int acc = 0;
        for (int i = 0; (i < 6); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText473() {
        System.out.println((("agrnlzareuopcckh" + "kzoxzurjsgjxplgp")));
    }

    public final void printConstantValue474() {
        System.out.println(183);
    }

    /**
     * Folds as -5 + 21 = 16, + 36 = 52, + (-1) = 51, + 8 = 59.
     */
    public final void printConstantValue475() {
        System.out.println((((((-5) + 21) + 36) + (-1)) + 8));
    }

    public final void printConstantValue476() {
        System.out.println(102);
    }

    public final void printConstantValue477() {
        System.out.println(85);
    }

    public final void printLoopTotal478() {
        int acc = 0;
        for (int i = 0; (i < 42); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText479() {
        System.out.println((("wjkwdgovnqtkkiuk" + "aohgiluryiktawsb")));
    }

    public final void printLoopTotal480() {
        int acc = 0;
        for (int i = 0; (i < 91); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal481() {
        int acc = 0;
        for (int i = 0; (i < 87); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue482() {
        System.out.println(56);
    }

    /**
     * Folds as 30 - 15 = 15, + 18 = 33.
     */
    public final void printConstantValue483() {
        System.out.println(((30 - 15) + 18));
    }

    public final void printConstantValue484() {
        System.out.println(47);
    }

    /**
     * Folds as 26 + 15 = 41, + 30 = 71.
     */
    public final void printConstantValue485() {
        System.out.println(((26 + 15) + 30));
    }

    public final void printEncodedText486() {
        System.out.println((("kbdkgeedxidfxqnl" + "aiosolcdfegtreoi")));
    }

    public final void printEncodedText487() {
        System.out.println((("curkfcpprwswyveo" + "weztzwqdppzikgek")));
    }

    /**
     * Adds 0 through 40: 41*40/2 = 820.
     */
    public final void printLoopTotal488() {
        int acc = 0;
        for (int i = 0; (i < 41); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText489() {
        System.out.println((("jespefzremkgziec" + "jazinwxdxibofynh")));
    }

    public final void printLoopTotal490() {
        int acc = 0;
        for (int i = 0; (i < 80); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 47 prints 1081, the same as printLoopTotal398.
     */
    public final void printLoopTotal491() {
        int acc = 0;
        for (int i = 0; (i < 47); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLoopTotal492() {
        int acc = 0;
        for (int i = 0; (i < 77); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText493() {
        System.out.println((("ahudjkzvyxnrknmg" + "wobhckdfvusvslze")));
    }

    public final void printConstantValue494() {
        System.out.println(27);
    }

    /**
     * Bound 97 again gives 4656.
     */
    public final void printLoopTotal495() {
        int acc = 0;
        for (int i = 0; (i < 97); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText496() {
        System.out.println((("cbywhlurpxwrtjol" + "klbklmktjkaeytkk")));
    }

    public final void printConstantValue497() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 13 for 91.
     */
    public final void printLoopTotal498() {
        int acc = 0;
        for (int i = 0; (i < 14); i = (i + 1)) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstantValue499() {
        System.out.println(72);
    }

    /**
     * Like every text printer here, it writes one fixed line whose contents were joined from two
     * literals at compile time.
     */
    public final void printEncodedText500() {
        System.out.println((("hcxeojkcqwllnffi" + "pcvecokpoduwridk")));
    }
}
