/*
 * Sets up an Android screen and holds a large set of self-contained print routines. The platform
 * calls onCreate, which runs the Activity setup in super.onCreate and then shows the layout
 * resource from R. Every other method takes no arguments, returns nothing and writes one line to
 * standard output. That line is a fixed int, a loop total of 0 up to one less than a bound, or a
 * 32-character string joined from two literals. The class has no fields, so nothing is shared
 * between methods and no call order is needed; onCreate calls none of the print methods.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses Activity so the platform can create and drive it, and onCreate is its only lifecycle
 * override; having no fields, each method depends only on its own locals, so every call to the
 * same method prints the same line.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Passes an int literal to println(int), which writes its decimal digits and then the line
     * separator; the printValue methods below all follow this pattern, printing the number in
     * their name.
     */
    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints 0 + 1 + ... + 55, the same as n(n-1)/2 for n = 56, which is 56 * 55 / 2 = 1540; each
     * printSumBelow method below uses this loop with a different bound.
     */
    public void printSumBelow56() {
        // The total starts at 0 so the first pass, which adds i = 0, leaves it unchanged, and a
        // bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        // The strict less-than makes the bound exclusive, so i runs from 0 to 55 and 56 itself is
        // never added; raising the bound by one adds the old bound to the total.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        // Printing after the loop shows only the final total; even the largest bound used here,
        // 99, gives 4851, far below the int limit, so the sum cannot overflow.
        System.out.println(sum);
    }

    /**
     * Prints 93, as printValue93_2 does as well; the two are separate bodies, so changing one
     * leaves the other's output as it is.
     */
    public void printValue93() {
        System.out.println(93);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Adds i for 0 through 44, so the printed total is 45 * 44 / 2 = 990; printSumBelow45_2 and
     * printSumBelow45_3 print the same value with their own loops.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 20 the loop adds 0 through 19, so it prints 20 * 19 / 2 = 190, as do
     * printSumBelow20_2 and printSumBelow20_3.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73: 74 * 73 / 2 = 2701, which is printed once the loop ends.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, giving 84 * 83 / 2 = 3486; four other methods with the suffixes _2 to _5
     * repeat this exact loop.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the two 16-character literals in order with no separator, and toString turns the
     * builder into one 32-character String that println writes as a single line.
     */
    public void printTextBlock1() {
        // The builder is created, filled and converted in one chain, so it is never kept after the
        // call and each call builds a fresh String.
        String text = new StringBuilder()
                .append("rxpkyhljxvhreehs")
                .append("gmxofaknfnrqkvca").toString();
        System.out.println(text);
    }

    /**
     * Same join as printTextBlock1: the first literal forms characters 0 to 15 and the second
     * forms 16 to 31 of the printed line.
     */
    public void printTextBlock2() {
        String text = new StringBuilder()
                .append("wjfidlpjszbmrvmp")
                .append("nxrarysgopimdlhv").toString();
        System.out.println(text);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printTextBlock3() {
        String text = new StringBuilder()
                .append("tmiaawcajdphiajl")
                .append("wnokkeiaozmwdaox").toString();
        System.out.println(text);
    }

    /**
     * Bound 90 sums 0 through 89, so the output is 90 * 89 / 2 = 4005; the _2 and _3 versions
     * print the same.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, giving 45; worked out, 0+1+2+3+4+5+6+7+8+9 = 45, which matches 10 * 9 / 2.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line made by joining two fixed 16-character literals; no input
     * changes it.
     */
    public void printTextBlock4() {
        String text = new StringBuilder()
                .append("brhxfkfsdtxcswlu")
                .append("bppdgsxittlpwaxx").toString();
        System.out.println(text);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue46() {
        System.out.println(46);
    }

    /**
     * Joins its two literals first-then-second; swapping the append calls would change the printed
     * order, not the length.
     */
    public void printTextBlock5() {
        String text = new StringBuilder()
                .append("azrxsnqmrrjsxjwz")
                .append("kihrvfitfaeqjqkz").toString();
        System.out.println(text);
    }

    /**
     * Loops over 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock6() {
        String text = new StringBuilder()
                .append("lobktqvvtojsxyso")
                .append("fckqapwxhkekjpry").toString();
        System.out.println(text);
    }

    /**
     * Repeats printSumBelow50 and prints the same 1225; the two methods share no code, so one can
     * be changed without affecting the other.
     */
    public void printSumBelow50_2() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock7() {
        String text = new StringBuilder()
                .append("ssiwwotlrwwgupkd")
                .append("vvorfvpdsowbqrem").toString();
        System.out.println(text);
    }

    public void printTextBlock8() {
        String text = new StringBuilder()
                .append("hmycwxntsajgxlvu")
                .append("xmnyieucmvzqdlln").toString();
        System.out.println(text);
    }

    public void printTextBlock9() {
        String text = new StringBuilder()
                .append("hfrmstkuwrpvhztw")
                .append("rsslnrpgnawdsdzp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 20, so 21 * 20 / 2 = 210 is printed; printSumBelow21_2 gives the same result.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28: 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock10() {
        String text = new StringBuilder()
                .append("wxyktwhmvpzruqme")
                .append("arfvfwwylixdloji").toString();
        System.out.println(text);
    }

    public void printValue87() {
        System.out.println(87);
    }

    /**
     * Bound 73 adds 0 through 72 for 73 * 72 / 2 = 2628; four more copies with suffixes _2 to _5
     * print this same number.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Small bound, easy to trace: i takes 0, 1, 2, 3, the total goes 0, 1, 3, 6, and 6 is printed.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String text = new StringBuilder()
                .append("gdkgtmupyiecvrrd")
                .append("uhhjcxxcmoprzcui").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 31, printing 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue62() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 96: 97 * 96 / 2 = 4656, also printed by the _2 and _3 copies.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue170() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 64 for 65 * 64 / 2 = 2080; the _2 and _3 copies print the same total.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printValue108() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 25, giving 26 * 25 / 2 = 325; the _2, _3 and _4 versions are identical.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line from two 16-character pieces, so the printed text is always 32 characters
     * plus the line separator.
     */
    public void printTextBlock12() {
        String text = new StringBuilder()
                .append("dsmnqlqpwcxsxniw")
                .append("bywminjzzkwkccer").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830, as the _2 and _3 copies do.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock13() {
        String text = new StringBuilder()
                .append("oataacoxxntjtibt")
                .append("hklsylhsmskkcysj").toString();
        System.out.println(text);
    }

    /**
     * Bound 30: 0 through 29 sum to 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92, printing 93 * 92 / 2 = 4278; printSumBelow93_2 gives the same.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock14() {
        String text = new StringBuilder()
                .append("jswkwfopfjvxiqbw")
                .append("xjqwiyytzryejbhb").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 37 for 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock15() {
        String text = new StringBuilder()
                .append("qjphivqleedejutc")
                .append("dlbitsupsfwzkrsd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 86: 87 * 86 / 2 = 3741, repeated by the _2 and _3 copies.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock16() {
        String text = new StringBuilder()
                .append("vxbgsemzqdxrozza")
                .append("ziukgbaryzaqlvle").toString();
        System.out.println(text);
    }

    public void printTextBlock17() {
        String text = new StringBuilder()
                .append("icrbtuuekjuegcvp")
                .append("ttgicivrtevzukzh").toString();
        System.out.println(text);
    }

    public void printTextBlock18() {
        String text = new StringBuilder()
                .append("kggfedkwpgoefepf")
                .append("chkilaqemvhjdohf").toString();
        System.out.println(text);
    }

    /**
     * A second method printing 62, separate from printValue62, so callers of either get the same
     * line.
     */
    public void printValue62_2() {
        System.out.println(62);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printTextBlock19() {
        String text = new StringBuilder()
                .append("xzpjgvtlttlwfajz")
                .append("qiowgaygnxxmruiy").toString();
        System.out.println(text);
    }

    public void printTextBlock20() {
        String text = new StringBuilder()
                .append("ochtasvsmflugqrw")
                .append("dutgtsorswalmrcq").toString();
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow93, so it also prints 4278.
     */
    public void printSumBelow93_2() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8; 9 * 8 / 2 = 36 is printed.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109, the same as printValue109 and the _3, _4 and _5 copies; each is a separate body.
     */
    public void printValue109_2() {
        System.out.println(109);
    }

    public void printValue66() {
        System.out.println(66);
    }

    /**
     * Joins two fixed literals into a 32-character line; the StringBuilder only concatenates, so
     * the literals reach the output unchanged.
     */
    public void printTextBlock21() {
        String text = new StringBuilder()
                .append("gfbwlhctjwwsftbt")
                .append("xkzsklqdguvxbyfx").toString();
        System.out.println(text);
    }

    public void printTextBlock22() {
        String text = new StringBuilder()
                .append("tdjlgntvigtuuioj")
                .append("vsekemzreaakvdvw").toString();
        System.out.println(text);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printTextBlock23() {
        String text = new StringBuilder()
                .append("kpgqvtinbnicycso")
                .append("iqixmvcckmawmhub").toString();
        System.out.println(text);
    }

    public void printTextBlock24() {
        String text = new StringBuilder()
                .append("zbidxeaqmweeckry")
                .append("fjndkqlqfwjrdgee").toString();
        System.out.println(text);
    }

    public void printTextBlock25() {
        String text = new StringBuilder()
                .append("tiimiobicwsswwwe")
                .append("ckyogkakbsgljtnf").toString();
        System.out.println(text);
    }

    public void printTextBlock26() {
        String text = new StringBuilder()
                .append("wgfcuxyymnuoelbo")
                .append("jkfwulnxhozlqbtj").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 59, giving 60 * 59 / 2 = 1770; printSumBelow60_2 prints the same.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock27() {
        String text = new StringBuilder()
                .append("ryudbwuubprviyuw")
                .append("szmauldpuoelieqm").toString();
        System.out.println(text);
    }

    public void printTextBlock28() {
        String text = new StringBuilder()
                .append("phjowulcqaibsbjy")
                .append("rtnzjcflooujxesb").toString();
        System.out.println(text);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printTextBlock29() {
        String text = new StringBuilder()
                .append("ggdhletjvlmxifnv")
                .append("xhjdvbfuardqbjms").toString();
        System.out.println(text);
    }

    /**
     * Second copy of the bound-84 loop, printing 3486.
     */
    public void printSumBelow84_2() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Second copy of the bound-21 loop, printing 210.
     */
    public void printSumBelow21_2() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes one line made of its two literals in the order they are appended.
     */
    public void printTextBlock30() {
        String text = new StringBuilder()
                .append("mhacrcotoprrvbhg")
                .append("dxzlndwhizsnpgpd").toString();
        System.out.println(text);
    }

    public void printTextBlock31() {
        String text = new StringBuilder()
                .append("xdcjwruagsqsbhhg")
                .append("cecivxqhjtibaywk").toString();
        System.out.println(text);
    }

    public void printTextBlock32() {
        String text = new StringBuilder()
                .append("eblfcheerzuhgaoh")
                .append("zuvkaysgldqjjbwf").toString();
        System.out.println(text);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printTextBlock33() {
        String text = new StringBuilder()
                .append("nlxddenzdgqjeecm")
                .append("seaouumnnwcthlww").toString();
        System.out.println(text);
    }

    public void printTextBlock34() {
        String text = new StringBuilder()
                .append("ehrfhxwrewiezoeq")
                .append("bqxochhbqieqecky").toString();
        System.out.println(text);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printTextBlock35() {
        String text = new StringBuilder()
                .append("cqbatmhctbgdhmfa")
                .append("srmqoxlkzuukpstv").toString();
        System.out.println(text);
    }

    public void printTextBlock36() {
        String text = new StringBuilder()
                .append("kfzhgzzjbsjpvjbl")
                .append("wotqvwtfxicduchi").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 76: 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 97, printing 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 13 for 14 * 13 / 2 = 91; printSumBelow14_2 repeats it.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed 16-character literals and prints the 32-character result on one line.
     */
    public void printTextBlock37() {
        String text = new StringBuilder()
                .append("vxaebpockmlnvfma")
                .append("wlxsekikppoaryqr").toString();
        System.out.println(text);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printTextBlock38() {
        String text = new StringBuilder()
                .append("zjbbspgrtukweooz")
                .append("nonbgmbegvyxibfh").toString();
        System.out.println(text);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printTextBlock39() {
        String text = new StringBuilder()
                .append("nluizkxjnvkajvex")
                .append("vulmrfmiyxrxjbqy").toString();
        System.out.println(text);
    }

    /**
     * Another bound-74 loop, printing 2701 like printSumBelow74 and printSumBelow74_3.
     */
    public void printSumBelow74_2() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43: 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock40() {
        String text = new StringBuilder()
                .append("xupmyiumpwvjscnx")
                .append("jzxwehwloqfetamc").toString();
        System.out.println(text);
    }

    public void printValue145() {
        System.out.println(145);
    }

    /**
     * Prints 170 like printValue170; the duplicate name suffix changes nothing in the output.
     */
    public void printValue170_2() {
        System.out.println(170);
    }

    /**
     * Bound 61 again, so it prints 1830.
     */
    public void printSumBelow61_2() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printTextBlock41() {
        String text = new StringBuilder()
                .append("zpzyyfswwwteoebr")
                .append("jkbiggttyqgclsso").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 for 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock42() {
        String text = new StringBuilder()
                .append("dpnkvwunzxhapjld")
                .append("eknauzcykvsvcimv").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 30: 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock43() {
        String text = new StringBuilder()
                .append("wpqayyutnzhgzysn")
                .append("knlvtqoiirtaqxqv").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 39, printing 40 * 39 / 2 = 780; the _2 and _3 copies match.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88 for 89 * 88 / 2 = 3916, also printed by the _2 and _3 versions.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Second bound-90 loop; prints 4005.
     */
    public void printSumBelow90_2() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85: 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14 for 15 * 14 / 2 = 105; the _2 and _3 copies print it too.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest non-trivial bound: i takes only 0 and 1, so the total is 0 + 1 = 1; the _2 and _3
     * copies print 1 as well.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the 32-character concatenation of its two literals; each call builds a new String.
     */
    public void printTextBlock44() {
        String text = new StringBuilder()
                .append("sfnywbezmntskxur")
                .append("kugfrmrpjgmpslrj").toString();
        System.out.println(text);
    }

    /**
     * Second bound-10 loop, printing 45, the same as printSumBelow10 and printSumBelow10_3.
     */
    public void printSumBelow10_2() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock45() {
        String text = new StringBuilder()
                .append("tsdwailsrocnmbig")
                .append("vmastookbttgapdb").toString();
        System.out.println(text);
    }

    public void printTextBlock46() {
        String text = new StringBuilder()
                .append("dgkwtsbrfqrkxois")
                .append("wlffoiutdbllcaco").toString();
        System.out.println(text);
    }

    public void printTextBlock47() {
        String text = new StringBuilder()
                .append("ighiamthkdtehjik")
                .append("veprvjousplulgoc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 80 for 81 * 80 / 2 = 3240; the _2 and _3 copies print the same.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock48() {
        String text = new StringBuilder()
                .append("igjtttgeuxlqidtv")
                .append("dipaucrjstoqfpsy").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 52: 53 * 52 / 2 = 1378, matched by the _2 and _3 versions.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        System.out.println(35);
    }

    /**
     * Repeats the bound-14 loop and prints 91.
     */
    public void printSumBelow14_2() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock49() {
        String text = new StringBuilder()
                .append("acslglayiaellkip")
                .append("yrnivszrpulrtiov").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 87, printing 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock50() {
        String text = new StringBuilder()
                .append("cyxewjosewxzcemw")
                .append("hstamhxofzjsyvwy").toString();
        System.out.println(text);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue106_2() {
        System.out.println(106);
    }

    public void printValue157_2() {
        System.out.println(157);
    }

    /**
     * Second bound-97 loop, printing 4656.
     */
    public void printSumBelow97_2() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue109_3() {
        System.out.println(109);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue154() {
        System.out.println(154);
    }

    /**
     * Joins its two literals and prints them as one line; nothing is trimmed or reformatted.
     */
    public void printTextBlock51() {
        String text = new StringBuilder()
                .append("svoamrkzodndhmwv")
                .append("zywxanguhpcqhylj").toString();
        System.out.println(text);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printTextBlock52() {
        String text = new StringBuilder()
                .append("dqadlmpggmatpyfr")
                .append("znetpdqhwmxvzham").toString();
        System.out.println(text);
    }

    public void printTextBlock53() {
        String text = new StringBuilder()
                .append("ikvvzanvyvhhprzj")
                .append("hnbarmteqfrrchby").toString();
        System.out.println(text);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue127_2() {
        System.out.println(127);
    }

    public void printTextBlock54() {
        String text = new StringBuilder()
                .append("yvmegusqzqlhwwmg")
                .append("ocnuubuwhcuyawmz").toString();
        System.out.println(text);
    }

    public void printTextBlock55() {
        String text = new StringBuilder()
                .append("ktnxmzaprynewqjv")
                .append("ipuxdlcbptdikcer").toString();
        System.out.println(text);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printTextBlock56() {
        String text = new StringBuilder()
                .append("nhnuaknlwduszuhj")
                .append("iofjwgwckwbcdxva").toString();
        System.out.println(text);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printTextBlock57() {
        String text = new StringBuilder()
                .append("auocqqpxbcjboftt")
                .append("vgketdfqebaxchat").toString();
        System.out.println(text);
    }

    public void printTextBlock58() {
        String text = new StringBuilder()
                .append("cdjrbefhghmrossh")
                .append("ohvkkeudtdiywbzl").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 16 for 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printTextBlock59() {
        String text = new StringBuilder()
                .append("nkidrwyknrwxowge")
                .append("xbnyplpiycsdwqzr").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 93: 94 * 93 / 2 = 4371; printSumBelow94_2 prints the same.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock60() {
        String text = new StringBuilder()
                .append("xtguhtjwvktdxcjb")
                .append("rscnunutwkqrrbmc").toString();
        System.out.println(text);
    }

    /**
     * Third bound-84 loop, printing 3486.
     */
    public void printSumBelow84_3() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Second bound-65 loop, printing 2080.
     */
    public void printSumBelow65_2() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue44() {
        System.out.println(44);
    }

    /**
     * Sums 0 through 62 for 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51: 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printTextBlock61() {
        String text = new StringBuilder()
                .append("amvpkxogndxhuxbx")
                .append("jvtgbnnehokprjrn").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 95 for 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Third bound-10 loop, printing 45.
     */
    public void printSumBelow10_3() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock62() {
        String text = new StringBuilder()
                .append("zxbnlccjiohaosuw")
                .append("ogbklcbceyjkopjw").toString();
        System.out.println(text);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue149() {
        System.out.println(149);
    }

    /**
     * Bound 2 again: adds 0 and 1, prints 1.
     */
    public void printSumBelow2_2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock63() {
        String text = new StringBuilder()
                .append("dkyotffwzeedscmj")
                .append("dtnupdjsbiswbpkx").toString();
        System.out.println(text);
    }

    public void printTextBlock64() {
        String text = new StringBuilder()
                .append("nzawwjtymsapsqpf")
                .append("lvgrncightvzirkw").toString();
        System.out.println(text);
    }

    /**
     * Second bound-26 loop, printing 325.
     */
    public void printSumBelow26_2() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two 16-character literals into a 32-character line and writes it.
     */
    public void printTextBlock65() {
        String text = new StringBuilder()
                .append("numzwnzofuwvqaod")
                .append("qwqajlqzjrqbbfpj").toString();
        System.out.println(text);
    }

    /**
     * Second bound-89 loop, printing 3916.
     */
    public void printSumBelow89_2() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 for 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printTextBlock66() {
        String text = new StringBuilder()
                .append("hmjrackhgkvrjrxb")
                .append("nhyrukrshedpbuiw").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 23: 24 * 23 / 2 = 276; printSumBelow24_2 matches.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 15 for 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock67() {
        String text = new StringBuilder()
                .append("jttojnprkzphrssl")
                .append("absimagadgplnhhj").toString();
        System.out.println(text);
    }

    public void printTextBlock68() {
        String text = new StringBuilder()
                .append("pagerwanyfngsrix")
                .append("fjqmmedeomxeqcpa").toString();
        System.out.println(text);
    }

    public void printTextBlock69() {
        String text = new StringBuilder()
                .append("hejkrlfvvxypszjx")
                .append("tzmehjaxwyiwelzd").toString();
        System.out.println(text);
    }

    /**
     * Third bound-90 loop, printing 4005.
     */
    public void printSumBelow90_3() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock70() {
        String text = new StringBuilder()
                .append("gxhuwryohotfjdyo")
                .append("rxtfrzdtqiytywli").toString();
        System.out.println(text);
    }

    public void printValue48() {
        System.out.println(48);
    }

    /**
     * Sums 0 through 33: 34 * 33 / 2 = 561, also printed by printSumBelow34_2.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock71() {
        String text = new StringBuilder()
                .append("exdxdoftdzoxdfxg")
                .append("mmpysooyvvmarhfh").toString();
        System.out.println(text);
    }

    public void printValue114_2() {
        System.out.println(114);
    }

    public void printValue142_2() {
        System.out.println(142);
    }

    public void printValue155_2() {
        System.out.println(155);
    }

    public void printTextBlock72() {
        String text = new StringBuilder()
                .append("wkpkpfbjncvjcroz")
                .append("zdupvxovglxbzmed").toString();
        System.out.println(text);
    }

    /**
     * Traced: i runs 0 to 5, the total goes 0, 1, 3, 6, 10, 15, and 15 is printed.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108_2() {
        System.out.println(108);
    }

    /**
     * Second bound-87 loop, printing 3741.
     */
    public void printSumBelow87_2() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock73() {
        String text = new StringBuilder()
                .append("cafllrwiqjqmybyj")
                .append("ubsypzxvikqrtpfu").toString();
        System.out.println(text);
    }

    /**
     * Second bound-45 loop, printing 990.
     */
    public void printSumBelow45_2() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Second bound-53 loop, printing 1378.
     */
    public void printSumBelow53_2() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 6: the total goes 0, 1, 3, 6, 10, 15, 21, so 21 is printed; the _2 and _3
     * copies match.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock74() {
        String text = new StringBuilder()
                .append("wirysfqnkgjwtrph")
                .append("uktcmconupulyrgk").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 53 for 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-74 loop, printing 2701.
     */
    public void printSumBelow74_3() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue77_2() {
        System.out.println(77);
    }

    public void printTextBlock75() {
        String text = new StringBuilder()
                .append("tgzarcizjakfzeoi")
                .append("bwffttmlitxtjwlu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 22: 23 * 22 / 2 = 253; printSumBelow23_2 prints the same.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock76() {
        String text = new StringBuilder()
                .append("noteidvzfuecjsxq")
                .append("syfcnaopsxefsdwc").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 35 for 36 * 35 / 2 = 630, matched by printSumBelow36_2.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Second bound-73 loop, printing 2628.
     */
    public void printSumBelow73_2() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54: 55 * 54 / 2 = 1485; printSumBelow55_2 prints the same.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Second bound-24 loop, printing 276.
     */
    public void printSumBelow24_2() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82 for 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42: 43 * 42 / 2 = 903, as printSumBelow43_2 also prints.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 61 for 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock77() {
        String text = new StringBuilder()
                .append("secxafmvvfcxiyjp")
                .append("eicgluolrreonxat").toString();
        System.out.println(text);
    }

    /**
     * Third bound-53 loop, printing 1378.
     */
    public void printSumBelow53_3() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Second bound-56 loop, printing 1540.
     */
    public void printSumBelow56_2() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock78() {
        String text = new StringBuilder()
                .append("hfsaarjynnegjvsq")
                .append("glidaxkmeqqbwlst").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 48: 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32 for 33 * 32 / 2 = 528; the _2 and _3 copies match.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock79() {
        String text = new StringBuilder()
                .append("hlshfufzlhejskhk")
                .append("gitddzzqggvdzedg").toString();
        System.out.println(text);
    }

    public void printTextBlock80() {
        String text = new StringBuilder()
                .append("fryhxhacvngfgpob")
                .append("vgmsqipbzznfaeam").toString();
        System.out.println(text);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * Writes the two appended literals back to back as one 32-character line.
     */
    public void printTextBlock81() {
        String text = new StringBuilder()
                .append("lxxlumakdazuuzyi")
                .append("yhzmkghzhhenxdhi").toString();
        System.out.println(text);
    }

    public void printTextBlock82() {
        String text = new StringBuilder()
                .append("zacrhwyhtjgmwukc")
                .append("vfuckntyxdbzegvq").toString();
        System.out.println(text);
    }

    public void printTextBlock83() {
        String text = new StringBuilder()
                .append("civiecrjomdvodtg")
                .append("ixweypyttpljajhm").toString();
        System.out.println(text);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Second bound-23 loop, printing 253.
     */
    public void printSumBelow23_2() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90_2() {
        System.out.println(90);
    }

    public void printValue109_4() {
        System.out.println(109);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue90_3() {
        System.out.println(90);
    }

    public void printValue80_2() {
        System.out.println(80);
    }

    public void printValue66_2() {
        System.out.println(66);
    }

    /**
     * Largest bound in the class: 0 through 98 sum to 99 * 98 / 2 = 4851, still far within int
     * range.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock84() {
        String text = new StringBuilder()
                .append("qocrdbmiljxbylrp")
                .append("gyjiyrrefserycxp").toString();
        System.out.println(text);
    }

    /**
     * Third bound-26 loop, printing 325.
     */
    public void printSumBelow26_3() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock85() {
        String text = new StringBuilder()
                .append("ioozpabzusrsswjo")
                .append("rsjuwkscedntunys").toString();
        System.out.println(text);
    }

    /**
     * Second bound-36 loop, printing 630.
     */
    public void printSumBelow36_2() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock86() {
        String text = new StringBuilder()
                .append("zrbijxwxvzblqjcd")
                .append("wvlmwqgugruupibw").toString();
        System.out.println(text);
    }

    public void printValue11() {
        System.out.println(11);
    }

    public void printValue93_2() {
        System.out.println(93);
    }

    public void printValue119_3() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 4: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue65() {
        System.out.println(65);
    }

    /**
     * Second bound-81 loop, printing 3240.
     */
    public void printSumBelow81_2() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock87() {
        String text = new StringBuilder()
                .append("wwseidgrzdmccsxc")
                .append("bnoqzmpudmugfuoh").toString();
        System.out.println(text);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printTextBlock88() {
        String text = new StringBuilder()
                .append("isvbiqrvjpetgtwx")
                .append("ttweziekwppeibsp").toString();
        System.out.println(text);
    }

    public void printTextBlock89() {
        String text = new StringBuilder()
                .append("hyudpouwwxmqzlrj")
                .append("sbmjsohgpxyctpnk").toString();
        System.out.println(text);
    }

    public void printTextBlock90() {
        String text = new StringBuilder()
                .append("mgdcwmpwkwsyoyon")
                .append("lmdcdmxtlaodegmm").toString();
        System.out.println(text);
    }

    public void printValue52_2() {
        System.out.println(52);
    }

    /**
     * Third bound-89 loop, printing 3916.
     */
    public void printSumBelow89_3() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock91() {
        String text = new StringBuilder()
                .append("leefvvivpmzjmupx")
                .append("ysgmrrvvmokxbtly").toString();
        System.out.println(text);
    }

    /**
     * Fourth bound-84 loop, printing 3486.
     */
    public void printSumBelow84_4() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Second bound-38 loop, printing 703.
     */
    public void printSumBelow38_2() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Second bound-43 loop, printing 903.
     */
    public void printSumBelow43_2() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50: 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 for 19 * 18 / 2 = 171; printSumBelow19_2 matches.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Second bound-40 loop, printing 780.
     */
    public void printSumBelow40_2() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock92() {
        String text = new StringBuilder()
                .append("uxxvctcwfdbzzykp")
                .append("zohfmpbyaihqnfix").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 58: 59 * 58 / 2 = 1711, also printed by printSumBelow59_2.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 for 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock93() {
        String text = new StringBuilder()
                .append("libigxxyykpimjvl")
                .append("jkiiazmgqgkqzpgb").toString();
        System.out.println(text);
    }

    public void printTextBlock94() {
        String text = new StringBuilder()
                .append("viebnqkomjrbbyaq")
                .append("svaipbrdhkjmrsbl").toString();
        System.out.println(text);
    }

    public void printTextBlock95() {
        String text = new StringBuilder()
                .append("aqzmnsbxyrwmdcwm")
                .append("pylkfohudydojolw").toString();
        System.out.println(text);
    }

    /**
     * Traced: i takes 0, 1, 2, so the total is 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Second bound-7 loop, printing 21.
     */
    public void printSumBelow7_2() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock96() {
        String text = new StringBuilder()
                .append("quwyugyedyxlonuv")
                .append("tvowsxdlejobwfbd").toString();
        System.out.println(text);
    }

    /**
     * Third bound-81 loop, printing 3240.
     */
    public void printSumBelow81_3() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 12: 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fifth bound-84 loop, printing 3486.
     */
    public void printSumBelow84_5() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock97() {
        String text = new StringBuilder()
                .append("aczoaiarpqffdiia")
                .append("ziihlgercbuftyhz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 69 for 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock98() {
        String text = new StringBuilder()
                .append("zyaipstjkfbwkrqa")
                .append("lmjmfyfyoczriybt").toString();
        System.out.println(text);
    }

    /**
     * Third bound-65 loop, printing 2080.
     */
    public void printSumBelow65_3() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue15() {
        System.out.println(15);
    }

    public void printTextBlock99() {
        String text = new StringBuilder()
                .append("husmzgbxfidbdrgp")
                .append("nldjhfzbgkikzgkv").toString();
        System.out.println(text);
    }

    public void printValue112_2() {
        System.out.println(112);
    }

    public void printTextBlock100() {
        String text = new StringBuilder()
                .append("lcvbnmaemjppldxg")
                .append("ryjsvcxdtwcvnkvo").toString();
        System.out.println(text);
    }

    public void printValue189() {
        System.out.println(189);
    }

    public void printTextBlock101() {
        String text = new StringBuilder()
                .append("yrivsupvqaocvxin")
                .append("oiejiijwekmkqyop").toString();
        System.out.println(text);
    }

    public void printTextBlock102() {
        String text = new StringBuilder()
                .append("vddmurjcbdyixvhi")
                .append("zijybplffmifzvuv").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 74: 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-2 loop, printing 1.
     */
    public void printSumBelow2_3() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-61 loop, printing 1830.
     */
    public void printSumBelow61_3() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Second bound-33 loop, printing 528.
     */
    public void printSumBelow33_2() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 for 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue67_2() {
        System.out.println(67);
    }

    /**
     * Third bound-73 loop, printing 2628.
     */
    public void printSumBelow73_3() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock103() {
        String text = new StringBuilder()
                .append("vweclqnfvtunctzh")
                .append("ruzsvgnbvbogpjbn").toString();
        System.out.println(text);
    }

    public void printTextBlock104() {
        String text = new StringBuilder()
                .append("ptwodefikeintsqe")
                .append("rxeqzegjhgcnvxkj").toString();
        System.out.println(text);
    }

    public void printValue156_2() {
        System.out.println(156);
    }

    public void printValue137() {
        System.out.println(137);
    }

    /**
     * Sums 0 through 84: 85 * 84 / 2 = 3570; printSumBelow85_2 matches.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue48_2() {
        System.out.println(48);
    }

    /**
     * Second bound-19 loop, printing 171.
     */
    public void printSumBelow19_2() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 for 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue76_2() {
        System.out.println(76);
    }

    public void printTextBlock105() {
        String text = new StringBuilder()
                .append("fvzpauoezecwfqge")
                .append("snjtavllkhpysfzr").toString();
        System.out.println(text);
    }

    public void printValue186() {
        System.out.println(186);
    }

    /**
     * Sums 0 through 66: 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock106() {
        String text = new StringBuilder()
                .append("wqsvwukellnpmibr")
                .append("lpvoyyqhyhaopmqm").toString();
        System.out.println(text);
    }

    public void printValue129_2() {
        System.out.println(129);
    }

    public void printValue143_2() {
        System.out.println(143);
    }

    public void printTextBlock107() {
        String text = new StringBuilder()
                .append("mnwlcxalahjsfanm")
                .append("xylaezlbnefixxyp").toString();
        System.out.println(text);
    }

    public void printTextBlock108() {
        String text = new StringBuilder()
                .append("oxvbvegpbgqhfeue")
                .append("gzhwmlbaniifyvwt").toString();
        System.out.println(text);
    }

    public void printValue157_3() {
        System.out.println(157);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue137_2() {
        System.out.println(137);
    }

    public void printTextBlock109() {
        String text = new StringBuilder()
                .append("dpwngpbrstvfmtaf")
                .append("fiighhmunfrxpykj").toString();
        System.out.println(text);
    }

    /**
     * Third bound-40 loop, printing 780.
     */
    public void printSumBelow40_3() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock110() {
        String text = new StringBuilder()
                .append("vinqenlxuvxalruh")
                .append("qhwfttgckwyvalku").toString();
        System.out.println(text);
    }

    public void printTextBlock111() {
        String text = new StringBuilder()
                .append("urouswdtertrsbmc")
                .append("porfwsbtpcqxbigv").toString();
        System.out.println(text);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Second bound-59 loop, printing 1711.
     */
    public void printSumBelow59_2() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printTextBlock112() {
        String text = new StringBuilder()
                .append("ckihnkikwonlxhep")
                .append("jknriingjgyyfbfu").toString();
        System.out.println(text);
    }

    public void printTextBlock113() {
        String text = new StringBuilder()
                .append("yhppymafoitxrbhy")
                .append("jxaizckissffsuqq").toString();
        System.out.println(text);
    }

    /**
     * Second bound-55 loop, printing 1485.
     */
    public void printSumBelow55_2() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue109_5() {
        System.out.println(109);
    }

    public void printTextBlock114() {
        String text = new StringBuilder()
                .append("hnskzhpqtijlaked")
                .append("cpzrwuksizmnoepn").toString();
        System.out.println(text);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printTextBlock115() {
        String text = new StringBuilder()
                .append("mgkrjtocthzslhde")
                .append("murrladieuumpote").toString();
        System.out.println(text);
    }

    public void printTextBlock116() {
        String text = new StringBuilder()
                .append("tyoervpfwjhyyebe")
                .append("saftxlrzncapkenl").toString();
        System.out.println(text);
    }

    public void printTextBlock117() {
        String text = new StringBuilder()
                .append("cdxhsiyvozousokh")
                .append("bmwdhqhhqetzjtgl").toString();
        System.out.println(text);
    }

    public void printTextBlock118() {
        String text = new StringBuilder()
                .append("pgsnfaekymvludmb")
                .append("qregdefqunrzraql").toString();
        System.out.println(text);
    }

    public void printTextBlock119() {
        String text = new StringBuilder()
                .append("mgzicbwxsgsvkiuo")
                .append("enxqqiikhcvfoben").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 57 for 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock120() {
        String text = new StringBuilder()
                .append("gavfjicposmvqyef")
                .append("opxpvgrojxdpijep").toString();
        System.out.println(text);
    }

    /**
     * Fourth bound-73 loop, printing 2628.
     */
    public void printSumBelow73_4() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 7: 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue120_2() {
        System.out.println(120);
    }

    public void printTextBlock121() {
        String text = new StringBuilder()
                .append("fckabdnewatarkkh")
                .append("zqmmorfqcqgveeyx").toString();
        System.out.println(text);
    }

    public void printTextBlock122() {
        String text = new StringBuilder()
                .append("iemswhfmtgqiubax")
                .append("tfvxqdkgnbashlfr").toString();
        System.out.println(text);
    }

    public void printTextBlock123() {
        String text = new StringBuilder()
                .append("eewgobttsolxhrrc")
                .append("dtssbwskztsupkvy").toString();
        System.out.println(text);
    }

    public void printTextBlock124() {
        String text = new StringBuilder()
                .append("mnfhsjurxhwysqzw")
                .append("jikukzgqjkurzdrb").toString();
        System.out.println(text);
    }

    public void printTextBlock125() {
        String text = new StringBuilder()
                .append("eoyyufaxkswoueqp")
                .append("cqyadhfhttgckmhq").toString();
        System.out.println(text);
    }

    public void printValue80_3() {
        System.out.println(80);
    }

    /**
     * Second bound-94 loop, printing 4371.
     */
    public void printSumBelow94_2() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119_4() {
        System.out.println(119);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printValue67_3() {
        System.out.println(67);
    }

    public void printValue79_2() {
        System.out.println(79);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printTextBlock126() {
        String text = new StringBuilder()
                .append("pzwspdsewbgfausq")
                .append("smstuqsgmdgxgtda").toString();
        System.out.println(text);
    }

    public void printTextBlock127() {
        String text = new StringBuilder()
                .append("hqktoxswionxtibf")
                .append("lowawvshcelgjkga").toString();
        System.out.println(text);
    }

    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Third bound-7 loop, printing 21.
     */
    public void printSumBelow7_3() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Second bound-85 loop, printing 3570.
     */
    public void printSumBelow85_2() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock128() {
        String text = new StringBuilder()
                .append("oduxoebrauagivgf")
                .append("wslsjgrhgbvqntjs").toString();
        System.out.println(text);
    }

    /**
     * Fifth bound-73 loop, printing 2628.
     */
    public void printSumBelow73_5() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock129() {
        String text = new StringBuilder()
                .append("tqfbuflrrsndyggm")
                .append("rvrkvbhizffeaiek").toString();
        System.out.println(text);
    }

    /**
     * Second bound-34 loop, printing 561.
     */
    public void printSumBelow34_2() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printTextBlock130() {
        String text = new StringBuilder()
                .append("ddpdsdtwqyanjifm")
                .append("netqclpiwgjrxwft").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 56 for 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock131() {
        String text = new StringBuilder()
                .append("saaqkihdyigaicgj")
                .append("zinawimgrwbvnrek").toString();
        System.out.println(text);
    }

    public void printValue144_2() {
        System.out.println(144);
    }

    /**
     * Third bound-45 loop, printing 990.
     */
    public void printSumBelow45_3() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock132() {
        String text = new StringBuilder()
                .append("ojpvmdvubqgfgdig")
                .append("ebiaidbuqgcgsibc").toString();
        System.out.println(text);
    }

    /**
     * Third bound-97 loop, printing 4656.
     */
    public void printSumBelow97_3() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock133() {
        String text = new StringBuilder()
                .append("brbdzunfdexdatiz")
                .append("vxejlzuohdcyrsfg").toString();
        System.out.println(text);
    }

    /**
     * Third bound-33 loop, printing 528.
     */
    public void printSumBelow33_3() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock134() {
        String text = new StringBuilder()
                .append("ghvmuxlaebkkhooi")
                .append("qgdkrqbfrqkgthsv").toString();
        System.out.println(text);
    }

    public void printTextBlock135() {
        String text = new StringBuilder()
                .append("ylxceowlbjmtidms")
                .append("lgpyiqccchvwmmoz").toString();
        System.out.println(text);
    }

    public void printTextBlock136() {
        String text = new StringBuilder()
                .append("atmzsgneixbwzdwj")
                .append("yzeakjzquvxztvsc").toString();
        System.out.println(text);
    }

    /**
     * Second bound-15 loop, printing 105.
     */
    public void printSumBelow15_2() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77_3() {
        System.out.println(77);
    }

    public void printTextBlock137() {
        String text = new StringBuilder()
                .append("ccehrsvnnkdtgpkf")
                .append("jzuhytahewueriaa").toString();
        System.out.println(text);
    }

    public void printTextBlock138() {
        String text = new StringBuilder()
                .append("fycqmhkdobaveoyu")
                .append("jqqmgpkpevipswbj").toString();
        System.out.println(text);
    }

    public void printTextBlock139() {
        String text = new StringBuilder()
                .append("ysihzsnjjmvzlnul")
                .append("sehwxndlumgsvqle").toString();
        System.out.println(text);
    }

    /**
     * Third bound-15 loop, printing 105.
     */
    public void printSumBelow15_3() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82_2() {
        System.out.println(82);
    }

    /**
     * Second bound-60 loop, printing 1770.
     */
    public void printSumBelow60_2() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119_5() {
        System.out.println(119);
    }

    public void printTextBlock140() {
        String text = new StringBuilder()
                .append("vvblfmsizejavqeq")
                .append("wqtjejllelnqkkiz").toString();
        System.out.println(text);
    }

    public void printValue88_2() {
        System.out.println(88);
    }

    public void printValue77_4() {
        System.out.println(77);
    }

    public void printTextBlock141() {
        String text = new StringBuilder()
                .append("vacucowsnkzplgyn")
                .append("odbsquzbvkxnrtqe").toString();
        System.out.println(text);
    }

    public void printTextBlock142() {
        String text = new StringBuilder()
                .append("dlledsipouivsbyw")
                .append("knjlpapbusbeeadi").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 75: 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Second bound-20 loop, printing 190.
     */
    public void printSumBelow20_2() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue156_3() {
        System.out.println(156);
    }

    public void printValue59() {
        System.out.println(59);
    }

    /**
     * Fourth bound-26 loop, printing 325.
     */
    public void printSumBelow26_4() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-20 loop, printing 190.
     */
    public void printSumBelow20_3() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-87 loop, printing 3741.
     */
    public void printSumBelow87_3() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs when the platform creates this Activity, with savedInstanceState null on a first launch
     * and holding the saved state when it is recreated; it only sets up the screen and calls none
     * of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and the platform throws
        // SuperNotCalledException if they do not; calling it first lets the base class finish its
        // setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource aewuuewpiaifvrpshmvthhcrp from the generated R class and
        // makes it the window's content view; renaming or deleting that layout breaks this
        // reference at compile time.
        setContentView(R.layout.aewuuewpiaifvrpshmvthhcrp);
    }
}
