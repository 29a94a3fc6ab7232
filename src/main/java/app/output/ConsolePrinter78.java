/*
 * Writes fixed values to standard output, one line per call. Three kinds of method appear. Some
 * join two string literals and print the result. Some print a single int literal. The rest add the
 * integers from zero up to one below a loop bound and print the total. The class has no fields and
 * no method calls another, so nothing is shared between calls: any method can run in any order, or
 * repeatedly, and prints the same line each time. The largest loop bound is 99, whose total is
 * 4851, so the int sums stay far from overflow.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so a caller does new ConsolePrinter78() and
 * then invokes methods on it. Every method is final and cannot be overridden, but the class itself
 * is not final and can still be subclassed.
 */
public class ConsolePrinter78 {
    /**
     * The printed line is the first literal immediately followed by the second, with no separator
     * between them. Both literals here are 16 characters long, so the output is 32 characters plus
     * the line separator.
     */
    public final void printText1() {
        String prefix = "xbzkkwcceogqmznw";
        String suffix = "mhfaeuasiqmnkukj";
        // prefix and suffix are non-final locals, so they are not constant variables and the +
        // runs at run time on every call, building a new String. Swapping the operands would
        // reverse the two halves in the output.
        String combined = prefix + suffix;
        // println(String) writes the text and then the platform line separator, so successive
        // calls land on separate lines.
        System.out.println(combined);
    }

    /**
     * The value is a literal, so the output never depends on earlier calls. println(int) renders
     * it in base ten, here the three characters 1, 4, 6.
     */
    public final void printConstant146() {
        int constantValue = 146;
        System.out.println(constantValue);
    }

    /**
     * The loop adds 0 through 79, and the result matches n(n-1)/2 with n = 80: 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        // The total must start at zero before the loop. Any other start would shift the printed
        // result by that amount.
        int sum = 0;
        // The bound is exclusive, so index runs 0..79, which is eighty passes. Changing < to <=
        // would add 80 more and print 3240 instead of 3160.
        for (int index = 0; index < 80; index++) {
            // The first pass adds 0 and leaves sum unchanged, so the real contributions begin at
            // index 1.
            sum += index;
        }
        // This runs only after the loop ends, so the final total is printed and none of the
        // partial sums are.
        System.out.println(sum);
    }

    /**
     * This is the same accumulation with bound 79: 0 + 1 + ... + 78 = 79 * 78 / 2 = 3081. That is
     * one pass fewer and 79 less than the bound-80 method.
     */
    public final void printSumBelow79() {
        int sum = 0;
        // With a bound this small the int cannot overflow. Even the largest bound in the class,
        // 99, only reaches 4851.
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The local exists only to be passed to println(int). Changing the literal is the only way to
     * change this method's output.
     */
    public final void printConstant35() {
        int constantValue = 35;
        System.out.println(constantValue);
    }

    /**
     * With bound 95 the loop makes 95 passes and ends at 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are joined prefix first, and each half here is 16 characters, so one
     * 32-character line is printed.
     */
    public final void printText2() {
        String prefix = "qvpnaiwfwvdvzfnm";
        String suffix = "aypyhaqcgpsachkf";
        // The joined string is used only for the println below and is not kept after the method
        // returns. The next call rebuilds it.
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This repeats the bound-80 loop exactly and prints the same 3160. Neither method touches
     * state the other reads, so calling one never changes the other's output.
     */
    public final void printSumBelow80Again() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The output is fixed by the two literals. Editing either half changes only this method's
     * line.
     */
    public final void printText3() {
        String prefix = "ganthvwngsrzvucg";
        String suffix = "ccaqknsustvgxegc";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * The halves are concatenated without any space, so the printed line reads as one unbroken run
     * of characters.
     */
    public final void printText4() {
        String prefix = "pyocwwrvsigaoaig";
        String suffix = "wtrxzzjlsfgepdjs";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Nothing here reads or writes shared state, so the printed 27 is the same however often and
     * in whatever order the method is called.
     */
    public final void printConstant27() {
        int constantValue = 27;
        System.out.println(constantValue);
    }

    /**
     * Bound 75: the loop adds 0..74 and prints 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64: the loop makes 64 passes and prints 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal form 124 with no padding or sign, followed by the line
     * separator.
     */
    public final void printConstant124() {
        int constantValue = 124;
        System.out.println(constantValue);
    }

    /**
     * The value is a compile-time literal held in a local, and no arithmetic is applied before
     * printing.
     */
    public final void printConstant71() {
        int constantValue = 71;
        System.out.println(constantValue);
    }

    /**
     * Concatenation keeps prefix before suffix. The printed line is the first literal then the
     * second.
     */
    public final void printText5() {
        String prefix = "flxvfhpobqrlhzok";
        String suffix = "xtwdwztdsossbvxb";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 22 gives 0 + 1 + ... + 21 = 21 * 22 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The result is built anew on every call from the two literals and is not cached.
     */
    public final void printText6() {
        String prefix = "ncanhqsidgvjwkoj";
        String suffix = "rertiwxcaonbbasp";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText7() {
        String prefix = "vorwrqixueqdxvqm";
        String suffix = "sfvcxhjzhceyttac";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText8() {
        String prefix = "bwzcyzrjjwkkszsu";
        String suffix = "snkfivrfnhdgaiwf";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText9() {
        String prefix = "pqfzzharjebqzrvn";
        String suffix = "vgnzegroijeogylh";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 44: the loop adds 0..43 and prints 946, which is 44 * 43 / 2.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Only one line is written per call, because the halves are joined before the single println.
     */
    public final void printText10() {
        String prefix = "huwkwqwevdwbbrsw";
        String suffix = "yihuuoszjzyqbabg";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * The literal 101 is printed as is. Other methods in this class print the same value
     * independently of this one.
     */
    public final void printConstant101() {
        int constantValue = 101;
        System.out.println(constantValue);
    }

    public final void printText11() {
        String prefix = "nooglyffbjjvnpta";
        String suffix = "wlcorxagohaqkjul";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText12() {
        String prefix = "typjgytfskoxxobt";
        String suffix = "utiojtjvyhngdluz";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText13() {
        String prefix = "dzgjyprhaomuyuzk";
        String suffix = "ftsfrsydtdjlhdbo";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 27: index takes 0..26, and the total printed is 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal unchanged. No input or state can alter it.
     */
    public final void printConstant136() {
        int constantValue = 136;
        System.out.println(constantValue);
    }

    /**
     * println(int) renders 128 in base ten as the characters 1, 2, 8 followed by the line
     * separator.
     */
    public final void printConstant128() {
        int constantValue = 128;
        System.out.println(constantValue);
    }

    public final void printText14() {
        String prefix = "wfwodeuuyghsffge";
        String suffix = "rhbjryszftqstuiv";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * The value is fixed in the source, so this line of output is the same on every call.
     */
    public final void printConstant159() {
        int constantValue = 159;
        System.out.println(constantValue);
    }

    public final void printText15() {
        String prefix = "anjuebxauuudcdfu";
        String suffix = "lhodesurraznlets";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1. With a bound of 0 or 1 the same
     * code would print 0, because the body would add nothing but 0 or skip entirely.
     */
    public final void printSumBelow2() {
        int sum = 0;
        // Trace: index 0 leaves sum at 0, index 1 brings it to 1, and at index 2 the test fails
        // and the loop exits.
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        int constantValue = 30;
        System.out.println(constantValue);
    }

    public final void printConstant65() {
        int constantValue = 65;
        System.out.println(constantValue);
    }

    /**
     * Bound 78: 78 * 77 / 2 = 3003 is printed after 78 passes.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        int constantValue = 73;
        System.out.println(constantValue);
    }

    /**
     * The two halves are printed as one string, so a reader of the output cannot tell where prefix
     * ended and suffix began.
     */
    public final void printText16() {
        String prefix = "deknayuaejlmrssi";
        String suffix = "zuuhsfjsldmvyuzn";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText17() {
        String prefix = "cjatnxoqwthgybmy";
        String suffix = "btsbwwkyvvdecjjd";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant123() {
        int constantValue = 123;
        System.out.println(constantValue);
    }

    public final void printConstant119() {
        int constantValue = 119;
        System.out.println(constantValue);
    }

    public final void printText18() {
        String prefix = "mjsofhgugaadxpbz";
        String suffix = "fticeevmszyiskhs";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 43: the loop adds 0..42 and prints 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38: the final total is 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69 with no computation. Later methods in this class print the same value separately.
     */
    public final void printConstant69() {
        int constantValue = 69;
        System.out.println(constantValue);
    }

    public final void printConstant113() {
        int constantValue = 113;
        System.out.println(constantValue);
    }

    public final void printConstant19() {
        int constantValue = 19;
        System.out.println(constantValue);
    }

    /**
     * Bound 41: the loop makes 41 passes and ends at 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String prefix = "gngylkcornmyqjas";
        String suffix = "rsgrvgdkoggtcnpb";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * The literal is passed straight to println(int), so the output is the decimal text 127.
     */
    public final void printConstant127() {
        int constantValue = 127;
        System.out.println(constantValue);
    }

    /**
     * Bound 91: 91 * 90 / 2 = 4095, which is still far within int range.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String prefix = "iibuwqicqhedmaus";
        String suffix = "gsyvaqgwnczkhsok";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * The value is printed as written. Another method later in the class prints the same 134 on
     * its own.
     */
    public final void printConstant134() {
        int constantValue = 134;
        System.out.println(constantValue);
    }

    public final void printText21() {
        String prefix = "dvbrzyrbegsjnfie";
        String suffix = "nvvtoxksmseghrvp";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant153() {
        int constantValue = 153;
        System.out.println(constantValue);
    }

    /**
     * Bound 86: the loop adds 0..85 and prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        int constantValue = 34;
        System.out.println(constantValue);
    }

    /**
     * This is the same loop as the first bound-95 method and prints 4465 again. The two calls do
     * not interact.
     */
    public final void printSumBelow95Again() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String prefix = "sdmfkwuupdmdqqod";
        String suffix = "igzguisntsnzggls";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This repeats the bound-27 accumulation and prints 351 again.
     */
    public final void printSumBelow27Again() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String prefix = "hdgppjpckhbiwhbw";
        String suffix = "ivzcpplexhgfvtyv";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Trace: after indices 0, 1, 2, 3 and 4 the running total is 0, 1, 3, 6, 10, so the method
     * prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        // Five passes run because the test is index < 5. The value 5 itself is never added.
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This is a third copy of the bound-27 loop and prints the same 351.
     */
    public final void printSumBelow27Again2() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73, the same value another method prints. Each call is independent.
     */
    public final void printConstant73Again() {
        int constantValue = 73;
        System.out.println(constantValue);
    }

    /**
     * Bound 53: 53 * 52 / 2 = 1378 is printed.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String prefix = "gvfzrumaiormrlxi";
        String suffix = "eqfsmffrtiiawanc";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 97: the loop makes 97 passes and prints 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String prefix = "zvbjiktsyydmqkim";
        String suffix = "wpstxxwelmccohzj";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText26() {
        String prefix = "zpwiseznqaeacjku";
        String suffix = "kajxcbbiwprmskad";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText27() {
        String prefix = "dvwgzqnjxypelzyx";
        String suffix = "onrecosytottgebd";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant37() {
        int constantValue = 37;
        System.out.println(constantValue);
    }

    /**
     * Prints 134, matching the earlier method with the same value. Neither depends on the other.
     */
    public final void printConstant134Again() {
        int constantValue = 134;
        System.out.println(constantValue);
    }

    public final void printText28() {
        String prefix = "axncykfztlnalllm";
        String suffix = "zedcvwjuthvfbvva";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText29() {
        String prefix = "ycclhkypwnvagtvm";
        String suffix = "ugsmcswiugdlwhgr";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText30() {
        String prefix = "bgruwofyqdqrhhtg";
        String suffix = "ccmdvxulzkdybfbt";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText31() {
        String prefix = "tsolfkcyxvkkmgew";
        String suffix = "dcydifytvfnbfnoj";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText32() {
        String prefix = "kfccmfodfdlkcmsu";
        String suffix = "ciubzsminpatafhr";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText33() {
        String prefix = "pwxsktuhmvumaxub";
        String suffix = "okhsfmzzwbecppsv";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Prints 0. println(int) writes the single digit 0 followed by the line separator, not an
     * empty line.
     */
    public final void printConstant0() {
        int constantValue = 0;
        System.out.println(constantValue);
    }

    public final void printText34() {
        String prefix = "veqmnrsbojezlame";
        String suffix = "smsgdzfljoagnsgm";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant85() {
        int constantValue = 85;
        System.out.println(constantValue);
    }

    public final void printText35() {
        String prefix = "clbquhjnomdzikkn";
        String suffix = "qckalkyxbrxynmdd";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText36() {
        String prefix = "seuopiezoviykcxh";
        String suffix = "qwbywiqrdauaysfl";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText37() {
        String prefix = "bkkcahwmslvhekka";
        String suffix = "rjphnuyudcvvqjpl";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText38() {
        String prefix = "rlcnmypjpqreiwiq";
        String suffix = "iekxclrhqhxsmkiz";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 93: 0 + ... + 92 = 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        String prefix = "hmdezrniaeobythw";
        String suffix = "berzpgblquprtwsy";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText40() {
        String prefix = "jlfvjnsonkczsfwc";
        String suffix = "euksoznzuubgxnoi";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant96() {
        int constantValue = 96;
        System.out.println(constantValue);
    }

    /**
     * Bound 15: the loop adds 0..14 and prints 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText41() {
        String prefix = "obybzyhkiiyqwlik";
        String suffix = "kvldorsxqxhtqsvv";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This repeats the bound-5 loop, and the trace 0, 1, 3, 6, 10 again ends at 10.
     */
    public final void printSumBelow5Again() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText42() {
        String prefix = "corpfoidtjgxqgzb";
        String suffix = "fwmkzylbwrdhxmyx";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText43() {
        String prefix = "fjcfwjqutylboeto";
        String suffix = "vwyntnlrpxbedxks";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText44() {
        String prefix = "rgigeecluqzceumd";
        String suffix = "rnwalyirpadrcnuj";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant44() {
        int constantValue = 44;
        System.out.println(constantValue);
    }

    /**
     * Bound 67: 67 * 66 / 2 = 2211 is printed.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47: the total after 47 passes is 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23: index runs 0..22, giving 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText45() {
        String prefix = "dzwkwknncvpdzbcx";
        String suffix = "rwlwlmavgwmzdqhb";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText46() {
        String prefix = "yxdqxjqiaothdmar";
        String suffix = "ijntduhmhdcostio";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 24: the loop prints 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        int constantValue = 76;
        System.out.println(constantValue);
    }

    public final void printText47() {
        String prefix = "wjmygxcovtmghwla";
        String suffix = "lcutxddfldcxvlcs";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 34: the loop adds 0..33 and prints 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        int constantValue = 74;
        System.out.println(constantValue);
    }

    public final void printText48() {
        String prefix = "zfzlutsxrtbjwzba";
        String suffix = "ipuawhgplgvyasoq";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText49() {
        String prefix = "xemvpcaqiszxybjp";
        String suffix = "enygvgzvlgdcxggr";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant126() {
        int constantValue = 126;
        System.out.println(constantValue);
    }

    /**
     * Bound 55: 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 101 as an earlier method. Each call only writes its own line.
     */
    public final void printConstant101Again() {
        int constantValue = 101;
        System.out.println(constantValue);
    }

    /**
     * This repeats the bound-93 loop, so 4278 is printed again.
     */
    public final void printSumBelow93Again() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText50() {
        String prefix = "eygvmojxjldzljfc";
        String suffix = "ihxyfwbhpxmwznif";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 12: 0 + 1 + ... + 11 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92: the loop makes 92 passes and prints 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        int constantValue = 86;
        System.out.println(constantValue);
    }

    /**
     * Bound 46: 46 * 45 / 2 = 1035 is printed.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant69Again() {
        int constantValue = 69;
        System.out.println(constantValue);
    }

    public final void printText51() {
        String prefix = "pwqanyjqizzyfbnj";
        String suffix = "xaijzdgwsnnqpubn";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant103() {
        int constantValue = 103;
        System.out.println(constantValue);
    }

    /**
     * Bound 9: the total of 0..8 is 36, which is 9 * 8 / 2.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        int constantValue = 72;
        System.out.println(constantValue);
    }

    /**
     * Bound 57: 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        int constantValue = 129;
        System.out.println(constantValue);
    }

    public final void printConstant24() {
        int constantValue = 24;
        System.out.println(constantValue);
    }

    /**
     * Bound 28: the loop adds 0..27 and prints 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText52() {
        String prefix = "oulbkkdlcipjzbtv";
        String suffix = "xxlnbavytfivzyer";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 10: 0 + 1 + ... + 9 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82: 82 * 81 / 2 = 3321 is printed after 82 passes.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant37Again() {
        int constantValue = 37;
        System.out.println(constantValue);
    }

    /**
     * Bound 14: the total of 0..13 is 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 183. It is the same on every call, since nothing else feeds into it.
     */
    public final void printConstant183() {
        int constantValue = 183;
        System.out.println(constantValue);
    }

    /**
     * Bound 19: 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13: the loop adds 0..12 and prints 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText53() {
        String prefix = "mklhcfxuszppgggv";
        String suffix = "tsnzmrcqcvkzbjwu";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText54() {
        String prefix = "taenadhvfavloext";
        String suffix = "rhrupzkxmldnaibm";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText55() {
        String prefix = "bnmvhbpanwrjhjyq";
        String suffix = "fcrwldpfcstjatoe";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant133() {
        int constantValue = 133;
        System.out.println(constantValue);
    }

    /**
     * This is a second copy of the bound-79 loop and prints 3081.
     */
    public final void printSumBelow79Again() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText56() {
        String prefix = "ttwjyukkrhoapoov";
        String suffix = "kcxklrdmhbscvazt";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText57() {
        String prefix = "yzalnfnagcfmrjqs";
        String suffix = "xiqdhrgmmrwtmghl";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText58() {
        String prefix = "tmzwwixdzghufymk";
        String suffix = "uuieizzajwkvfxnc";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText59() {
        String prefix = "wsgebundbmmhnkiw";
        String suffix = "spwwssfizxzscpkr";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant111() {
        int constantValue = 111;
        System.out.println(constantValue);
    }

    public final void printText60() {
        String prefix = "pfqmjwbuzktdjyxg";
        String suffix = "kmghjwajdysocitg";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 33: 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        int constantValue = 135;
        System.out.println(constantValue);
    }

    public final void printConstant43() {
        int constantValue = 43;
        System.out.println(constantValue);
    }

    /**
     * This repeats the bound-23 loop and prints 253 again.
     */
    public final void printSumBelow23Again() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51: the loop makes 51 passes and prints 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The joined string exists only for the println call. Changing either literal changes only
     * this method's output.
     */
    public final void printText61() {
        String prefix = "zszbiywrgexlzipm";
        String suffix = "czivytyereoylxqr";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 25: 0 + ... + 24 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText62() {
        String prefix = "mytfmgkybkqidxox";
        String suffix = "avtqiulgwrsyowqx";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 58: 58 * 57 / 2 = 1653 is printed.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This is the same bound-51 loop as before, giving 1275.
     */
    public final void printSumBelow51Again() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94: 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText63() {
        String prefix = "urahqfnhapmpcfxq";
        String suffix = "vxvtcgrrptpqalve";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant27Again() {
        int constantValue = 27;
        System.out.println(constantValue);
    }

    public final void printConstant41() {
        int constantValue = 41;
        System.out.println(constantValue);
    }

    /**
     * Bound 26: the loop adds 0..25 and prints 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText64() {
        String prefix = "fedhdslqlhuxqorb";
        String suffix = "gaeashvuvfrxubcg";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Prints 188, the largest literal among the constant-printing methods here. It is written in
     * base ten.
     */
    public final void printConstant188() {
        int constantValue = 188;
        System.out.println(constantValue);
    }

    public final void printText65() {
        String prefix = "ftxhbatxbijhatdy";
        String suffix = "hnwkgnhibwnwdarw";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant166() {
        int constantValue = 166;
        System.out.println(constantValue);
    }

    public final void printText66() {
        String prefix = "imnvzkozntvypbsg";
        String suffix = "atxqztzzzvjgqllw";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText67() {
        String prefix = "retomfozrglynxcd";
        String suffix = "vzepdoqchexbctxy";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This repeats the bound-9 loop and prints 36.
     */
    public final void printSumBelow9Again() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText68() {
        String prefix = "dbmajbrildokrtlg";
        String suffix = "ojaiyyeyuqrfujhe";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText69() {
        String prefix = "nzpaxvxpfjohgbpg";
        String suffix = "nxjnowtpwlzpglgo";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This is a second copy of the bound-75 loop and prints 2775.
     */
    public final void printSumBelow75Again() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant69Again2() {
        int constantValue = 69;
        System.out.println(constantValue);
    }

    public final void printConstant96Again() {
        int constantValue = 96;
        System.out.println(constantValue);
    }

    /**
     * This is a third copy of the bound-75 loop and prints the same 2775.
     */
    public final void printSumBelow75Again2() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18: 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText70() {
        String prefix = "qgkrhblhqtvglhbs";
        String suffix = "xbacsurgsxmllnmx";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText71() {
        String prefix = "spuiecoarexctsha";
        String suffix = "coddheqvfinnhmii";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This repeats the bound-86 loop and prints 3655.
     */
    public final void printSumBelow86Again() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant161() {
        int constantValue = 161;
        System.out.println(constantValue);
    }

    public final void printText72() {
        String prefix = "cjzhaypfconpwtky";
        String suffix = "nrvpbzmfwouzybht";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 45: the total of 0..44 is 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText73() {
        String prefix = "urgqksewzflytiaz";
        String suffix = "izenaeeficplrgba";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText74() {
        String prefix = "hzrlgavacgdxxudy";
        String suffix = "hsxmzafpnyftkjzi";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText75() {
        String prefix = "rhxeonylwetjaydx";
        String suffix = "yfhmosswdoreuqhn";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant131() {
        int constantValue = 131;
        System.out.println(constantValue);
    }

    public final void printConstant49() {
        int constantValue = 49;
        System.out.println(constantValue);
    }

    public final void printText76() {
        String prefix = "sqkjtixfvoxdvbra";
        String suffix = "wupyzcyczsnqxgot";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 84: 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77: the loop makes 77 passes and prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant43Again() {
        int constantValue = 43;
        System.out.println(constantValue);
    }

    public final void printText77() {
        String prefix = "onszymnjyxqfunco";
        String suffix = "slyerjnposhqqilc";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText78() {
        String prefix = "gdgzeghzzvfqnmsi";
        String suffix = "zdifyvqpwhrxscqn";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText79() {
        String prefix = "cvwqaiyjrioomaed";
        String suffix = "hjwfzbdjjethgxbi";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This repeats the bound-13 loop and prints 78.
     */
    public final void printSumBelow13Again() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText80() {
        String prefix = "vfcnowpnkoqxknho";
        String suffix = "ubqlavfjfwrsjlsm";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText81() {
        String prefix = "mnbqivdwylmkhnwz";
        String suffix = "wooalxstbqsdvjze";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 48: 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This is a second copy of the bound-55 loop and prints 1485.
     */
    public final void printSumBelow55Again() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText82() {
        String prefix = "mpxnbrakthcofehz";
        String suffix = "jqkviultmeqrfbhg";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText83() {
        String prefix = "xknsxuvfilpwxtcl";
        String suffix = "fipvamvjgpowwfzp";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText84() {
        String prefix = "vmddrfyakhlppizb";
        String suffix = "lmcxnucfhpmgazor";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 50: 0 + ... + 49 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText85() {
        String prefix = "pqcdxkckvnkshcgq";
        String suffix = "pxhkzymbcetlufbb";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText86() {
        String prefix = "gvpjukdxfufyhsdw";
        String suffix = "uxfugvdweloingjv";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 89: 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        int constantValue = 62;
        System.out.println(constantValue);
    }

    /**
     * Bound 85: the loop adds 0..84 and prints 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant72Again() {
        int constantValue = 72;
        System.out.println(constantValue);
    }

    public final void printConstant115() {
        int constantValue = 115;
        System.out.println(constantValue);
    }

    public final void printText87() {
        String prefix = "swvpswzmrbggtlgv";
        String suffix = "dgvjpfwxebqhnuda";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText88() {
        String prefix = "idjljpbjyiasrmhn";
        String suffix = "czhyrfnoscamoobc";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 17: 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText89() {
        String prefix = "mszfrmkfelolyrfk";
        String suffix = "cwhvpjsxzufqnbcf";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This repeats the bound-24 loop and prints 276.
     */
    public final void printSumBelow24Again() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        int constantValue = 95;
        System.out.println(constantValue);
    }

    /**
     * Bound 35: 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        int constantValue = 157;
        System.out.println(constantValue);
    }

    public final void printConstant137() {
        int constantValue = 137;
        System.out.println(constantValue);
    }

    /**
     * Bound 39: the loop makes 39 passes and prints 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText90() {
        String prefix = "phzwdcxxbhgpswkj";
        String suffix = "mwrbelabytuxrjvf";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant76Again() {
        int constantValue = 76;
        System.out.println(constantValue);
    }

    public final void printConstant100() {
        int constantValue = 100;
        System.out.println(constantValue);
    }

    /**
     * Bound 21: 0 + ... + 20 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Two literals are joined prefix first and written as one line. No other method reads the
     * result.
     */
    public final void printText91() {
        String prefix = "agbpnyhgcrcyksda";
        String suffix = "nxfwbapuoxfuwpxj";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant18() {
        int constantValue = 18;
        System.out.println(constantValue);
    }

    /**
     * Bound 69: 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText92() {
        String prefix = "lmdnwfesuflzjbvt";
        String suffix = "yvfrpztdfmeikuft";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This is a third method printing 101. Each one writes its own line independently.
     */
    public final void printConstant101Again2() {
        int constantValue = 101;
        System.out.println(constantValue);
    }

    public final void printConstant95Again() {
        int constantValue = 95;
        System.out.println(constantValue);
    }

    public final void printConstant107() {
        int constantValue = 107;
        System.out.println(constantValue);
    }

    public final void printText93() {
        String prefix = "dnwiwhpdxhlaecmm";
        String suffix = "nzstpdfiuejmmcrn";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText94() {
        String prefix = "wlqcfetbeaadrxwb";
        String suffix = "dklvndnbbcspoedv";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText95() {
        String prefix = "youcdtwnxdpekuds";
        String suffix = "pqmdtjlbrswvrual";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant112() {
        int constantValue = 112;
        System.out.println(constantValue);
    }

    public final void printConstant149() {
        int constantValue = 149;
        System.out.println(constantValue);
    }

    public final void printText96() {
        String prefix = "nigyzzyyroydecbb";
        String suffix = "htquvvkapmddiwie";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This is a third copy of the bound-86 loop and prints 3655.
     */
    public final void printSumBelow86Again2() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        int constantValue = 55;
        System.out.println(constantValue);
    }

    public final void printText97() {
        String prefix = "nkktpgfdxsxywekk";
        String suffix = "gubxbdcigabgknbx";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText98() {
        String prefix = "hzdfgfeyqpuszzjy";
        String suffix = "vssqeqpcasfjmgqv";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText99() {
        String prefix = "mpsoeoweosjwksdb";
        String suffix = "uymqhcsdgerzplsj";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant76Again2() {
        int constantValue = 76;
        System.out.println(constantValue);
    }

    public final void printText100() {
        String prefix = "iimjbznmmlvfhogu";
        String suffix = "bqfokwglqoqcvnmy";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant111Again() {
        int constantValue = 111;
        System.out.println(constantValue);
    }

    public final void printConstant67() {
        int constantValue = 67;
        System.out.println(constantValue);
    }

    /**
     * Bound 66: 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        int constantValue = 144;
        System.out.println(constantValue);
    }

    /**
     * This repeats the bound-79 loop and prints 3081 again.
     */
    public final void printSumBelow79Again2() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText101() {
        String prefix = "slarsyhavtngrxbs";
        String suffix = "txviwiquivoyhiol";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText102() {
        String prefix = "copktqcsemzngqse";
        String suffix = "nkqbvgtzdnsgclwf";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText103() {
        String prefix = "vafsfwpejeortwub";
        String suffix = "lcruahwdnsldsmkx";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This is a third copy of the bound-80 loop and prints 3160.
     */
    public final void printSumBelow80Again2() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText104() {
        String prefix = "hrqfjdytqculfjhh";
        String suffix = "usfbaalrpsolynuk";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant34Again() {
        int constantValue = 34;
        System.out.println(constantValue);
    }

    /**
     * Bound 70: 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText105() {
        String prefix = "wxitylqmytnkjkky";
        String suffix = "oascavfegionzwdp";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText106() {
        String prefix = "edkwbjqnlmwqzmkl";
        String suffix = "dzqrkhxvvwjaojob";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This repeats the bound-15 loop and prints 105.
     */
    public final void printSumBelow15Again() {
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant100Again() {
        int constantValue = 100;
        System.out.println(constantValue);
    }

    public final void printConstant121() {
        int constantValue = 121;
        System.out.println(constantValue);
    }

    /**
     * This is a third copy of the bound-23 loop and prints 253.
     */
    public final void printSumBelow23Again2() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant137Again() {
        int constantValue = 137;
        System.out.println(constantValue);
    }

    /**
     * This repeats the bound-46 loop and prints 1035.
     */
    public final void printSumBelow46Again() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        int constantValue = 98;
        System.out.println(constantValue);
    }

    public final void printText107() {
        String prefix = "qonfenvxaverurmz";
        String suffix = "pukniehiiwcckyfd";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This repeats the bound-53 loop and prints 1378.
     */
    public final void printSumBelow53Again() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        int constantValue = 77;
        System.out.println(constantValue);
    }

    public final void printText108() {
        String prefix = "pvajwsybqkuhfwsw";
        String suffix = "hgldbyxdnldzilgx";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This is a fourth copy of the bound-79 loop, still printing 3081.
     */
    public final void printSumBelow79Again3() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This repeats the bound-12 loop and prints 66.
     */
    public final void printSumBelow12Again() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText109() {
        String prefix = "jyxgwntihkzjookx";
        String suffix = "clszbpurpgkiqnkf";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant51() {
        int constantValue = 51;
        System.out.println(constantValue);
    }

    public final void printText110() {
        String prefix = "ictkowavtkcyuixd";
        String suffix = "dfumzfkxfiveyfdw";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText111() {
        String prefix = "rjmubbcrfdafjciy";
        String suffix = "dapanzrehqlcwmqg";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText112() {
        String prefix = "zicjsxjmwpdduckn";
        String suffix = "edsaifktoinxqqll";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 29: 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText113() {
        String prefix = "sxaugmltshcckvkz";
        String suffix = "xwqtbepervwswqyk";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This is a fourth copy of the bound-86 loop and prints 3655.
     */
    public final void printSumBelow86Again3() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText114() {
        String prefix = "ndcfjicxvmfyuabo";
        String suffix = "sbhanehadwnddsyz";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 60: the loop adds 0..59 and prints 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98: 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98Again() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40: 0 + ... + 39 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This repeats the bound-22 loop and prints 231.
     */
    public final void printSumBelow22Again() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        int constantValue = 90;
        System.out.println(constantValue);
    }

    public final void printText115() {
        String prefix = "cdteqbxqlkocbxxp";
        String suffix = "hdznttduwyzlyvlv";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant39() {
        int constantValue = 39;
        System.out.println(constantValue);
    }

    public final void printConstant122() {
        int constantValue = 122;
        System.out.println(constantValue);
    }

    public final void printConstant24Again() {
        int constantValue = 24;
        System.out.println(constantValue);
    }

    public final void printConstant167() {
        int constantValue = 167;
        System.out.println(constantValue);
    }

    public final void printText116() {
        String prefix = "havndvfyhtoguqty";
        String suffix = "psqhjlldggurnyjm";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant59() {
        int constantValue = 59;
        System.out.println(constantValue);
    }

    public final void printConstant5() {
        int constantValue = 5;
        System.out.println(constantValue);
    }

    /**
     * This repeats the bound-78 loop and prints 3003.
     */
    public final void printSumBelow78Again() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        int constantValue = 160;
        System.out.println(constantValue);
    }

    /**
     * This is a third copy of the bound-53 loop and prints 1378.
     */
    public final void printSumBelow53Again2() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This repeats the bound-92 loop and prints 4186.
     */
    public final void printSumBelow92Again() {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        int constantValue = 58;
        System.out.println(constantValue);
    }

    public final void printText117() {
        String prefix = "ijybdpatzdfpslgz";
        String suffix = "wqoenioxjvssnyev";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant102() {
        int constantValue = 102;
        System.out.println(constantValue);
    }

    /**
     * Bound 81: 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This is a third copy of the bound-55 loop and prints 1485.
     */
    public final void printSumBelow55Again2() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant35Again() {
        int constantValue = 35;
        System.out.println(constantValue);
    }

    /**
     * The halves are concatenated with no separator, and the single println emits the whole
     * string.
     */
    public final void printText118() {
        String prefix = "dxvrypactecwragr";
        String suffix = "gpknaysjacjgjspi";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant122Again() {
        int constantValue = 122;
        System.out.println(constantValue);
    }

    public final void printConstant162() {
        int constantValue = 162;
        System.out.println(constantValue);
    }

    public final void printText119() {
        String prefix = "qxdzbsqtqbqrstbc";
        String suffix = "ymwuwcurfopolhsj";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant36() {
        int constantValue = 36;
        System.out.println(constantValue);
    }

    public final void printConstant175() {
        int constantValue = 175;
        System.out.println(constantValue);
    }

    /**
     * This repeats the bound-69 loop and prints 2346.
     */
    public final void printSumBelow69Again() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText120() {
        String prefix = "oxbxbkzqjvlwkeav";
        String suffix = "yblkraxrmoqhwqen";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * As in the earlier bound-2 method, only 0 and 1 are added, so it prints 1.
     */
    public final void printSumBelow2Again() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31: 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant90Again() {
        int constantValue = 90;
        System.out.println(constantValue);
    }

    /**
     * Bound 8: 0 + 1 + ... + 7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant129Again() {
        int constantValue = 129;
        System.out.println(constantValue);
    }

    public final void printText121() {
        String prefix = "qcwdgbhzrizcckbr";
        String suffix = "hrpbthunhzeqfwug";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText122() {
        String prefix = "hzuzpnvjfiwfuvdt";
        String suffix = "pnsvfhayyrrpjtai";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant137Again2() {
        int constantValue = 137;
        System.out.println(constantValue);
    }

    public final void printConstant99() {
        int constantValue = 99;
        System.out.println(constantValue);
    }

    public final void printText123() {
        String prefix = "pjpwfyhogdmksusk";
        String suffix = "tbrzhhmxshvgzcfw";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant109() {
        int constantValue = 109;
        System.out.println(constantValue);
    }

    public final void printConstant109Again() {
        int constantValue = 109;
        System.out.println(constantValue);
    }

    /**
     * This repeats the bound-33 loop and prints 528.
     */
    public final void printSumBelow33Again() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        int constantValue = 138;
        System.out.println(constantValue);
    }

    /**
     * This repeats the bound-35 loop and prints 595.
     */
    public final void printSumBelow35Again() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText124() {
        String prefix = "faimtdqskezcnhys";
        String suffix = "rfoihjdzhvaowcck";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant142() {
        int constantValue = 142;
        System.out.println(constantValue);
    }

    public final void printConstant129Again2() {
        int constantValue = 129;
        System.out.println(constantValue);
    }

    public final void printText125() {
        String prefix = "oupioiyvggfgqbqf";
        String suffix = "tlsghuvnilyhwwdy";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant152() {
        int constantValue = 152;
        System.out.println(constantValue);
    }

    public final void printText126() {
        String prefix = "sfpbifziocmklkrt";
        String suffix = "enlpcagakbytvrns";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 88: 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        int constantValue = 42;
        System.out.println(constantValue);
    }

    public final void printConstant179() {
        int constantValue = 179;
        System.out.println(constantValue);
    }

    public final void printText127() {
        String prefix = "euiswkolkjapndyy";
        String suffix = "uzmjzmgjmawgyvpm";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 16: the loop adds 0..15 and prints 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant24Again2() {
        int constantValue = 24;
        System.out.println(constantValue);
    }

    public final void printText128() {
        String prefix = "ggunlsdbwcpkqdmp";
        String suffix = "odpdhudsxjnojaqw";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This is a third copy of the bound-15 loop and prints 105.
     */
    public final void printSumBelow15Again2() {
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText129() {
        String prefix = "sdvpbajtgjinvsqk";
        String suffix = "vcoocfjppwutuzjm";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This repeats the bound-50 loop and prints 1225.
     */
    public final void printSumBelow50Again() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText130() {
        String prefix = "zyxkmtejvqagunxh";
        String suffix = "qkiciurcivgtjclg";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText131() {
        String prefix = "vnohmbohkawglroi";
        String suffix = "hijndeunrqmhgwbp";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText132() {
        String prefix = "gzahimckkzhaxxdw";
        String suffix = "nsoywdzffouqixwa";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This repeats the bound-91 loop and prints 4095.
     */
    public final void printSumBelow91Again() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText133() {
        String prefix = "sevybbduyqacxpli";
        String suffix = "czwmkgryvszevnfm";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText134() {
        String prefix = "fladcmtoidozfngb";
        String suffix = "inligzqiuhicxkxo";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText135() {
        String prefix = "wndjwmgklbbdihwd";
        String suffix = "aeaqehmbvjxrberi";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This repeats the bound-38 loop and prints 703.
     */
    public final void printSumBelow38Again() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This is a third copy of the bound-92 loop and prints 4186.
     */
    public final void printSumBelow92Again2() {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 again, as a single digit followed by the line separator.
     */
    public final void printConstant0Again() {
        int constantValue = 0;
        System.out.println(constantValue);
    }

    public final void printConstant85Again() {
        int constantValue = 85;
        System.out.println(constantValue);
    }

    public final void printText136() {
        String prefix = "xeafipfvzjgckbjy";
        String suffix = "qhwohxgcjfhlkwxs";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant91() {
        int constantValue = 91;
        System.out.println(constantValue);
    }

    /**
     * This repeats the bound-21 loop and prints 210.
     */
    public final void printSumBelow21Again() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        int constantValue = 145;
        System.out.println(constantValue);
    }

    public final void printConstant53() {
        int constantValue = 53;
        System.out.println(constantValue);
    }

    public final void printText137() {
        String prefix = "uyyunhhezygaetxj";
        String suffix = "ltloxogfhbidzsgs";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText138() {
        String prefix = "itmxmctdwzeqlkns";
        String suffix = "wcnzvyppzpxiazgr";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText139() {
        String prefix = "grburlffuxlfknnt";
        String suffix = "xqutbmgbgohnliyf";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText140() {
        String prefix = "ajbzvgcqhmfagkdw";
        String suffix = "bcucwursrtjrxfnf";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText141() {
        String prefix = "cawnnkholzhoghmw";
        String suffix = "igmwedmdvxibgcyz";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant160Again() {
        int constantValue = 160;
        System.out.println(constantValue);
    }

    public final void printText142() {
        String prefix = "qndokeosvbtfptor";
        String suffix = "hqwybzcrfuukebxv";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant168() {
        int constantValue = 168;
        System.out.println(constantValue);
    }

    public final void printText143() {
        String prefix = "mkvbpmphdqcbtuhq";
        String suffix = "tkghgxtbbfemjrvn";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This repeats the bound-41 loop and prints 820.
     */
    public final void printSumBelow41Again() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText144() {
        String prefix = "nhsdchjgczsueiyj";
        String suffix = "juxondloiantuwri";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant130() {
        int constantValue = 130;
        System.out.println(constantValue);
    }

    public final void printText145() {
        String prefix = "vzahygsqtmvdrxlo";
        String suffix = "ylweliwdqnbffeyj";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant53Again() {
        int constantValue = 53;
        System.out.println(constantValue);
    }

    public final void printConstant34Again2() {
        int constantValue = 34;
        System.out.println(constantValue);
    }

    public final void printText146() {
        String prefix = "niwyllggqszmxkvp";
        String suffix = "zkvcedzrifzkmqmt";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 62: 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        int constantValue = 143;
        System.out.println(constantValue);
    }

    public final void printText147() {
        String prefix = "enprafgqfgnbawds";
        String suffix = "ibdtjmcgiysqjkxf";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This is a third copy of the bound-33 loop and prints 528.
     */
    public final void printSumBelow33Again2() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText148() {
        String prefix = "iaitfcjstpzqkpsq";
        String suffix = "vhteqxldpwfixvcc";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This repeats the bound-17 loop and prints 136.
     */
    public final void printSumBelow17Again() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant124Again() {
        int constantValue = 124;
        System.out.println(constantValue);
    }

    public final void printText149() {
        String prefix = "cjxcgveczliesemp";
        String suffix = "ggjnapxcemymmfpv";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This repeats the bound-70 loop and prints 2415.
     */
    public final void printSumBelow70Again() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36: 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant147() {
        int constantValue = 147;
        System.out.println(constantValue);
    }

    public final void printConstant107Again() {
        int constantValue = 107;
        System.out.println(constantValue);
    }

    /**
     * The joined text is built and printed inside this call only. Nothing outside sees it.
     */
    public final void printText150() {
        String prefix = "mhfojxhmmnhafwqd";
        String suffix = "yfahpsttbhhapqpd";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This repeats the bound-64 loop and prints 2016.
     */
    public final void printSumBelow64Again() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText151() {
        String prefix = "mxwttpivddbcyezu";
        String suffix = "ztfyxiviggqtanbt";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText152() {
        String prefix = "hdmnbvepmuurwvwf";
        String suffix = "dzdbpzyzekctktkh";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText153() {
        String prefix = "rxnjvgnicynkdusm";
        String suffix = "qwmadoqcbwtzfvzz";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant131Again() {
        int constantValue = 131;
        System.out.println(constantValue);
    }

    public final void printConstant133Again() {
        int constantValue = 133;
        System.out.println(constantValue);
    }

    public final void printText154() {
        String prefix = "xmqvjgxjpnycgnld";
        String suffix = "jqpbipqcfmwnxfon";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This repeats the bound-10 loop and prints 45.
     */
    public final void printSumBelow10Again() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText155() {
        String prefix = "tqaaluohyitkkrqu";
        String suffix = "ewqkwmmrzdzygjvx";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This is a fourth copy of the bound-92 loop and prints 4186.
     */
    public final void printSumBelow92Again3() {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        int constantValue = 156;
        System.out.println(constantValue);
    }

    public final void printConstant20() {
        int constantValue = 20;
        System.out.println(constantValue);
    }

    public final void printText156() {
        String prefix = "ehlzrysnyzqphvao";
        String suffix = "oehihsbiehcmkbji";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText157() {
        String prefix = "ungpxfcfwjrghlwt";
        String suffix = "ruxjjcrgubzkmurk";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant136Again() {
        int constantValue = 136;
        System.out.println(constantValue);
    }

    /**
     * This repeats the bound-85 loop and prints 3570.
     */
    public final void printSumBelow85Again() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText158() {
        String prefix = "xueocmbszolyhsag";
        String suffix = "ipvmzblfwvhymlys";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant150() {
        int constantValue = 150;
        System.out.println(constantValue);
    }

    public final void printConstant99Again() {
        int constantValue = 99;
        System.out.println(constantValue);
    }

    public final void printText159() {
        String prefix = "gwrctggmkltyisas";
        String suffix = "nhiffuzbprlbcbjm";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant103Again() {
        int constantValue = 103;
        System.out.println(constantValue);
    }

    /**
     * This repeats the bound-62 loop and prints 1891.
     */
    public final void printSumBelow62Again() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText160() {
        String prefix = "abfwxmlgkgumkenz";
        String suffix = "tcfxqtpgtumzfneg";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText161() {
        String prefix = "xktjcunttzxcqaad";
        String suffix = "apixzbntggkeikhn";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant142Again() {
        int constantValue = 142;
        System.out.println(constantValue);
    }

    /**
     * This is a third copy of the bound-50 loop and prints 1225.
     */
    public final void printSumBelow50Again2() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant174() {
        int constantValue = 174;
        System.out.println(constantValue);
    }

    /**
     * This is a third copy of the bound-24 loop and prints 276.
     */
    public final void printSumBelow24Again2() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText162() {
        String prefix = "kgjlgdhbmyeaaorq";
        String suffix = "hbftaabpqpealojs";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant152Again() {
        int constantValue = 152;
        System.out.println(constantValue);
    }

    /**
     * This repeats the bound-26 loop and prints 325.
     */
    public final void printSumBelow26Again() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant150Again() {
        int constantValue = 150;
        System.out.println(constantValue);
    }

    /**
     * This repeats the bound-45 loop and prints 990.
     */
    public final void printSumBelow45Again() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText163() {
        String prefix = "atglzcctxjvapjuf";
        String suffix = "xhnrxbcghouumbkn";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText164() {
        String prefix = "mokdwcyzkibpayph";
        String suffix = "sjitlkwpnoexkcfn";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant62Again() {
        int constantValue = 62;
        System.out.println(constantValue);
    }

    public final void printConstant113Again() {
        int constantValue = 113;
        System.out.println(constantValue);
    }

    /**
     * This is a third copy of the bound-70 loop and prints 2415.
     */
    public final void printSumBelow70Again2() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This is a third copy of the bound-12 loop and prints 66.
     */
    public final void printSumBelow12Again2() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        int constantValue = 82;
        System.out.println(constantValue);
    }

    /**
     * This is a third method printing 0. Each writes the digit 0 on its own line.
     */
    public final void printConstant0Again2() {
        int constantValue = 0;
        System.out.println(constantValue);
    }

    public final void printConstant80() {
        int constantValue = 80;
        System.out.println(constantValue);
    }

    public final void printConstant150Again2() {
        int constantValue = 150;
        System.out.println(constantValue);
    }

    public final void printConstant157Again() {
        int constantValue = 157;
        System.out.println(constantValue);
    }

    public final void printConstant169() {
        int constantValue = 169;
        System.out.println(constantValue);
    }

    /**
     * Trace: indices 0, 1 and 2 give running totals 0, 1, 3, so the method prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This is a fourth copy of the bound-24 loop and prints 276.
     */
    public final void printSumBelow24Again3() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText165() {
        String prefix = "lukwweduuieskxud";
        String suffix = "trsglezvrmwmkoas";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText166() {
        String prefix = "vttuhirrgkuahzah";
        String suffix = "vzrmzdntlfqjlkkh";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant107Again2() {
        int constantValue = 107;
        System.out.println(constantValue);
    }

    /**
     * This is a third copy of the bound-85 loop and prints 3570.
     */
    public final void printSumBelow85Again2() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText167() {
        String prefix = "gajyoowdqlcoktmc";
        String suffix = "krrxapqcucgwuqby";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 20: 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This repeats the bound-97 loop and prints 4656.
     */
    public final void printSumBelow97Again() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText168() {
        String prefix = "rswepsdyoqrfezra";
        String suffix = "njnjwpkwefipwswx";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText169() {
        String prefix = "wlveaiudlyfitlbe";
        String suffix = "uduvkxydjajjejgi";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 54: 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        int constantValue = 79;
        System.out.println(constantValue);
    }

    /**
     * This repeats the bound-8 loop and prints 28.
     */
    public final void printSumBelow8Again() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59: 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This repeats the bound-19 loop and prints 171.
     */
    public final void printSumBelow19Again() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This is a fourth method printing 101. Calls are independent and need no ordering.
     */
    public final void printConstant101Again3() {
        int constantValue = 101;
        System.out.println(constantValue);
    }

    /**
     * This is a third copy of the bound-22 loop and prints 231.
     */
    public final void printSumBelow22Again2() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72: 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are joined in prefix-then-suffix order and written as one line.
     */
    public final void printText170() {
        String prefix = "afgdtorkesgrmhne";
        String suffix = "addrirucdythgfnf";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This is a fifth copy of the bound-24 loop and prints 276.
     */
    public final void printSumBelow24Again4() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText171() {
        String prefix = "uevmiqeyweludpxs";
        String suffix = "ahobllzuogqxqyae";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 49: 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This repeats the bound-98 loop and prints 4753.
     */
    public final void printSumBelow98Again2() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        int constantValue = 89;
        System.out.println(constantValue);
    }

    /**
     * This repeats the bound-29 loop and prints 406.
     */
    public final void printSumBelow29Again() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText172() {
        String prefix = "uwsflgbaaawyeffw";
        String suffix = "sanvutjnxrhweprg";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 7: 0 + 1 + ... + 6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText173() {
        String prefix = "bpttywcrxfhiaghv";
        String suffix = "osypxuddcymeymtn";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText174() {
        String prefix = "ykeahownjnjzvmne";
        String suffix = "zwunhpbuirkixiik";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This is a third copy of the bound-46 loop and prints 1035.
     */
    public final void printSumBelow46Again2() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant37Again2() {
        int constantValue = 37;
        System.out.println(constantValue);
    }

    public final void printText175() {
        String prefix = "jhzlsjzbeibbhjxt";
        String suffix = "qudkrvcbrzmkhsgb";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant100Again2() {
        int constantValue = 100;
        System.out.println(constantValue);
    }

    /**
     * This repeats the bound-44 loop and prints 946.
     */
    public final void printSumBelow44Again() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This repeats the bound-3 loop: 0 + 1 + 2 gives 3.
     */
    public final void printSumBelow3Again() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText176() {
        String prefix = "moexfizjprqiptqh";
        String suffix = "hgzwpjiskvoznefe";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant82Again() {
        int constantValue = 82;
        System.out.println(constantValue);
    }

    /**
     * This is a fifth copy of the bound-79 loop and prints 3081.
     */
    public final void printSumBelow79Again4() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText177() {
        String prefix = "nfmuunquhiwyhoyw";
        String suffix = "jjntzsrgjwkyxull";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText178() {
        String prefix = "vrjfjsekxzuaibuk";
        String suffix = "csxakuzacbuquzyl";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant105() {
        int constantValue = 105;
        System.out.println(constantValue);
    }

    public final void printText179() {
        String prefix = "putdbfcxnfgfxpfd";
        String suffix = "fcangotpsmaaipgz";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This is a third copy of the bound-10 loop and prints 45.
     */
    public final void printSumBelow10Again2() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText180() {
        String prefix = "fvbhesnfwlkcwbcb";
        String suffix = "vexqzfhnxulzokwg";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This is a fourth copy of the bound-46 loop and prints 1035.
     */
    public final void printSumBelow46Again3() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This is a third copy of the bound-93 loop and prints 4278.
     */
    public final void printSumBelow93Again2() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant102Again() {
        int constantValue = 102;
        System.out.println(constantValue);
    }

    public final void printText181() {
        String prefix = "zhmqlesrzlnvkojv";
        String suffix = "vgivbngmysdjwqao";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText182() {
        String prefix = "swfpkbifvkqkmktj";
        String suffix = "sidcunhjpiykipva";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 65: 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant59Again() {
        int constantValue = 59;
        System.out.println(constantValue);
    }

    public final void printText183() {
        String prefix = "sektyjoysiquetvh";
        String suffix = "bfutmbcvxkxdmyzz";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText184() {
        String prefix = "xgfiuxqhjrcsgqnf";
        String suffix = "rfubmmioamywvdsa";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * Bound 99 is the largest in the class: 99 * 98 / 2 = 4851, still far below the int limit.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant121Again() {
        int constantValue = 121;
        System.out.println(constantValue);
    }

    /**
     * This repeats the bound-81 loop and prints 3240.
     */
    public final void printSumBelow81Again() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant35Again2() {
        int constantValue = 35;
        System.out.println(constantValue);
    }

    public final void printConstant61() {
        int constantValue = 61;
        System.out.println(constantValue);
    }

    public final void printConstant136Again2() {
        int constantValue = 136;
        System.out.println(constantValue);
    }

    public final void printConstant162Again() {
        int constantValue = 162;
        System.out.println(constantValue);
    }

    public final void printConstant57() {
        int constantValue = 57;
        System.out.println(constantValue);
    }

    /**
     * This is a fourth copy of the bound-80 loop and prints 3160.
     */
    public final void printSumBelow80Again3() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        int constantValue = 118;
        System.out.println(constantValue);
    }

    public final void printConstant151() {
        int constantValue = 151;
        System.out.println(constantValue);
    }

    /**
     * This is a third copy of the bound-41 loop and prints 820.
     */
    public final void printSumBelow41Again2() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText185() {
        String prefix = "lcrlnurisroxadqc";
        String suffix = "gybhcqkeccgyafgk";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * This repeats the bound-72 loop and prints 2556.
     */
    public final void printSumBelow72Again() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text printers, this joins its two literals at run time and writes them as a
     * single line.
     */
    public final void printText186() {
        String prefix = "kdytylpxyyotefli";
        String suffix = "dbsogdwwivicgzlz";
        // This is the class's last output call, and one println writes the joined string plus the
        // line separator.
        String combined = prefix + suffix;
        System.out.println(combined);
    }
}
