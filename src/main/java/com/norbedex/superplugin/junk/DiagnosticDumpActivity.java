/*
 * An Android Activity that, when the framework creates it, calls the superclass setup and then
 * inflates one layout resource as its whole screen. Every other method is public, takes no
 * arguments and is independent: it prints one fixed integer, one fixed string, or a sum built by a
 * counting loop to standard output. The class declares no fields, so these methods share no state
 * and can be called in any order, any number of times, with the same output each time. None of
 * them calls another, and onCreate calls none of them, so nothing printed here appears unless some
 * caller invokes a method directly.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity and declares no constructor, so the compiler supplies a public
 * no-argument one; the framework needs that constructor to instantiate the class reflectively.
 * Only onCreate overrides a lifecycle callback; every print method works on any instance without
 * the Activity being started, because none touches the view, the Bundle or any field.
 */
public class DiagnosticDumpActivity extends Activity {

    /**
     * Adds 0 through 20, because the loop stops before the bound, so it prints 210 rather than the
     * 231 that including 21 would give. In general a bound of n prints n(n-1)/2.
     */
    public void printSumTo21() {
        // The accumulator starts at zero, so a bound of 0 or less would skip the loop and print 0.
        // With bounds up to 99 here the largest total is 4851, far below the int limit.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        // Printing happens once after the loop ends, so only the final total is written, not each
        // partial sum.
        System.out.println(sum);
    }

    public void printValue66() {
        // System.out.println(int) writes the decimal digits followed by the platform line
        // separator; on Android, standard output is redirected to the system log rather than a
        // terminal.
        System.out.println(66);
    }

    public void printText1() {
        // Both operands are string literals, so Java folds the concatenation into one constant at
        // compile time and no joining happens at run time. The printed line is the two
        // 16-character parts back to back, 32 characters in all.
        String text = "quzeipsgjzztimvv" + "qyjkfjkakubewqfa";
        System.out.println(text);
    }

    public void printText2() {
        // Same shape as printText1: two literal halves joined into one 32-character constant and
        // printed on a single line.
        String text = "lfmyqyrrstiqtzlm" + "joeazxsqmgzpsjtd";
        System.out.println(text);
    }

    public void printText3() {
        // The literal halves are printed exactly as written, with no separator between them, so
        // the output is one unbroken 32-character line.
        String text = "flqvkyooeuyuvsbd" + "mbaygotrflqxkyqx";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 106; printValue106B and printValue106C print the same number, so
     * output alone cannot tell which of the three ran.
     */
    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Loop runs i = 0 to 95, giving 96·95/2 = 4560. printSumTo96B and printSumTo96C use the same
     * bound and print the same total.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 yields 0 + 1 + … + 77 = 78·77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107; four more methods below (107C, 107D, 107E) and this one all write that same
     * line.
     */
    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 13 for 14·13/2 = 91; printSumTo14B prints the same.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Bound 15 sums 0 through 14, giving 105; the B and C variants with the same bound print the
     * same.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 sums 0 through 86 for 87·86/2 = 3741; variants B and C repeat this exact loop and
     * output.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 for a printed total of 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        // Another two-literal constant; the halves are compiled into one string, so altering
        // either half changes only what this single method prints.
        String text = "jkkvktczmwxdbwgu" + "kuiccglsrbucubyo";
        System.out.println(text);
    }

    /**
     * Bound 52 gives 52·51/2 = 1326; printSumTo52B prints the same value.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88·87/2 = 3828, matching printSumTo88B and printSumTo88C.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printValue106 exactly, writing 106 and a line break.
     */
    public void printValue106B() {
        System.out.println(106);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printText5() {
        // A two-part literal joined at compile time; nothing here depends on input, so the output
        // is fixed for the life of the build.
        String text = "kcbwsgnhhyxgkahe" + "badxddgxfztuqwbh";
        System.out.println(text);
    }

    public void printText6() {
        String text = "pkkmrgssvrcaiykr" + "btupuhjshrrnqrzy";
        System.out.println(text);
    }

    /**
     * The smallest bounds in the class sit near here: 9 sums 0 through 8 for 36, repeated by the B
     * and C variants.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Bound 65 gives 65·64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38·37/2 = 703; printSumTo38B prints the same.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        // Prints its fixed 32-character line; like every text method it builds a new local each
        // call but the value is an interned compile-time constant.
        String text = "tbmpxrqsnkqhzpvy" + "rznphnpqwnmnolsk";
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo87, so it also prints 3741.
     */
    public void printSumTo87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Bound 79 sums 0 through 78 for 3081; the B and C variants print the same.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69·68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        // Joins two literal halves into one constant; the local variable only names it before the
        // single println call.
        String text = "mwebdaxqlnvagzas" + "mjquttrjrokskuap";
        System.out.println(text);
    }

    public void printText9() {
        String text = "mgcsucqafaadnemi" + "xywgayidgjghnnbz";
        System.out.println(text);
    }

    public void printText10() {
        String text = "wlqsqfxneuwcimub" + "nugetrvpooqgwhbc";
        System.out.println(text);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue121() {
        System.out.println(121);
    }

    /**
     * Bound 37 gives 37·36/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue107C() {
        System.out.println(107);
    }

    public void printText11() {
        // Two fixed halves printed as one line; no trimming or formatting is applied to the text.
        String text = "eigojtiyxlrsginx" + "srdvmtculwpfudtp";
        System.out.println(text);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printText12() {
        String text = "vcyjbxrwpzmdktxa" + "eqbcofljypmifapw";
        System.out.println(text);
    }

    /**
     * The largest bound used, 99, sums 0 through 98 for 99·98/2 = 4851; printSumTo99B and
     * printSumTo99C print the same. Even this total leaves the int accumulator far from overflow.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89·88/2 = 3916, matching printSumTo89B.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71·70/2 = 2485, matching printSumTo71B.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        // A compile-time constant made of two literal halves, written out on one line.
        String text = "gslzxkyrkshxrxfs" + "nopqtmixsfqflsxg";
        System.out.println(text);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printText14() {
        String text = "pxaamdwigiuktmjp" + "awummklgczqwliwm";
        System.out.println(text);
    }

    public void printText15() {
        String text = "mvfwlatzyrvzpwgs" + "pcfoqjwejcyobcaq";
        System.out.println(text);
    }

    public void printText16() {
        String text = "czixxqutmbbrtrrj" + "fyvsucyxhfggnnzk";
        System.out.println(text);
    }

    public void printText17() {
        String text = "ihzgmxpqwkidwqla" + "xdajiphdmfwclxjy";
        System.out.println(text);
    }

    public void printText18() {
        String text = "ntqptvjmnpzeirej" + "yplvaalxsgjvgapx";
        System.out.println(text);
    }

    /**
     * Bound 95 gives 95·94/2 = 4465, the same as the B and C variants.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printText19() {
        // The println call appends the line separator after the 32 characters, so each call
        // produces exactly one line.
        String text = "wsebdexndhkmtbno" + "bvnpnedvxgfprqdz";
        System.out.println(text);
    }

    /**
     * Bound 51 gives 51·50/2 = 1275; both the B and C variants use the same bound.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "sfspnkoeourfmvwx" + "xrlggsdlxxapfhhd";
        System.out.println(text);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printText21() {
        // Concatenation of two literals; the result is printed unchanged.
        String text = "ritgnbanixdacskh" + "xnqtygltgpdhcmvd";
        System.out.println(text);
    }

    public void printText22() {
        String text = "nlwdjyafxgguubyr" + "zaxzbqmeorygwswe";
        System.out.println(text);
    }

    public void printText23() {
        String text = "nzmdqoyjcquvkqrh" + "shvzmsvovmhxhnos";
        System.out.println(text);
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printText24() {
        String text = "szzdrastncdcmwvj" + "suthipywnjkfuvvj";
        System.out.println(text);
    }

    /**
     * Bound 60 gives 60·59/2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39·38/2 = 741, also printed by printSumTo39B.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printText25() {
        String text = "pgrbyiquewlcojmd" + "mpbizgmgstdkvinp";
        System.out.println(text);
    }

    public void printValue103B() {
        System.out.println(103);
    }

    public void printText26() {
        // Two literal halves joined at compile time and printed as one line.
        String text = "balkefthdcrhphnv" + "vaqjaspdidsjyrfy";
        System.out.println(text);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printText27() {
        String text = "ehcavwrvsjjgcmvm" + "dwqpenafrkupsnsu";
        System.out.println(text);
    }

    public void printValue122B() {
        System.out.println(122);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printText28() {
        String text = "sytvdbiuzgbknsvi" + "omkdifxnzxciamld";
        System.out.println(text);
    }

    /**
     * Bound 32 gives 32·31/2 = 496; printSumTo32B and printSumTo32B2 print the same.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "xaccyrrcaecgcrra" + "gyndxwojxcfwzkuz";
        System.out.println(text);
    }

    public void printText30() {
        String text = "falwyaspnlrdjjku" + "alzoxnhxllwyxjtd";
        System.out.println(text);
    }

    public void printText31() {
        String text = "yyrdzcgcysntayqv" + "nyniknqnrvxczxta";
        System.out.println(text);
    }

    /**
     * Bound 47 gives 47·46/2 = 1081, matching printSumTo47B.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printText32() {
        String text = "xvoypkknbnmyfkpl" + "nlkcpykznkxjhymm";
        System.out.println(text);
    }

    public void printValue122C() {
        System.out.println(122);
    }

    public void printValue193() {
        System.out.println(193);
    }

    public void printText33() {
        String text = "khamdnuetzisqhhm" + "bkwtrqsmhiwjgund";
        System.out.println(text);
    }

    /**
     * Bound 18 gives 18·17/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String text = "jpvfmgnjkzzswcoz" + "tomviccpbjwiyuwz";
        System.out.println(text);
    }

    public void printValue34() {
        System.out.println(34);
    }

    /**
     * Prints the literal 0; printValue0B and printValue0C do the same, and a zero-bound sum loop
     * would also print 0.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printText35() {
        String text = "hndrgtcfmnbgarbx" + "zchpconmwsycptqw";
        System.out.println(text);
    }

    /**
     * Bound 75 gives 75·74/2 = 2775; variants B and C use the same bound.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String text = "ftxrqdebluyumnys" + "brrhcwyidbqvukdx";
        System.out.println(text);
    }

    public void printSumTo79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText37() {
        String text = "nggketjmznxxciel" + "adyarlbbpresjroy";
        System.out.println(text);
    }

    public void printText38() {
        String text = "wjlwuxispkayjrxc" + "xpdpmaulelhcagpv";
        System.out.println(text);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printText39() {
        String text = "nuxjghpjtkminjod" + "aatcxlxmeueflsnv";
        System.out.println(text);
    }

    /**
     * Bound 48 gives 48·47/2 = 1128, matching printSumTo48B.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText40() {
        String text = "ahmykypyllvqgpog" + "hgcwbeqmymnisvmg";
        System.out.println(text);
    }

    public void printValue121B() {
        System.out.println(121);
    }

    public void printText41() {
        // Two fixed literal halves printed back to back as one line.
        String text = "fegodmivsidcdrtp" + "upprjnlhxslysdcx";
        System.out.println(text);
    }

    public void printText42() {
        String text = "gixzpbsruuutwoyn" + "ijponwprqxngmsen";
        System.out.println(text);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue82B() {
        System.out.println(82);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printText43() {
        String text = "hszlfketsfuhrxks" + "eovjiwhvxzaunkpr";
        System.out.println(text);
    }

    /**
     * Bound 67 gives 67·66/2 = 2211; printSumTo67B and printSumTo67C print the same.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68·67/2 = 2278, one more step than printSumTo67 and exactly 67 higher.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText44() {
        String text = "tzkmouvfipgpokuj" + "lhkgrczpoxrkgimx";
        System.out.println(text);
    }

    public void printText45() {
        String text = "utekvxwctouoqjwt" + "pgnuufcbsgmgdfnw";
        System.out.println(text);
    }

    public void printText46() {
        String text = "frcgbxtqkskrimhu" + "ldajkotlwjtcuvhq";
        System.out.println(text);
    }

    public void printSumTo9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printText47() {
        // A constant two-part string; the method has no branches, so every call prints the same
        // line.
        String text = "fcaadoyqyslqllfo" + "jmixvpenrapjwyxc";
        System.out.println(text);
    }

    public void printSumTo96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printText48() {
        String text = "duwrfecobnumeegt" + "drfihdndoqstwikt";
        System.out.println(text);
    }

    public void printText49() {
        String text = "rajrfaskapylaane" + "osnlxqtqlootmvyu";
        System.out.println(text);
    }

    public void printSumTo15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText50() {
        String text = "rubkmwzpjqovtpbs" + "nwagukhdiuwmnnpf";
        System.out.println(text);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printSumTo39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Bound 36 gives 36·35/2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Bound 6 sums 0 through 5 for 15; the B, C and D variants all print 15 too.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText51() {
        String text = "ihplnynnnkladsyu" + "nrebnlwxfwlergup";
        System.out.println(text);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printText52() {
        String text = "pydiinimpsgrymzm" + "mbsxmuvwedkklaad";
        System.out.println(text);
    }

    public void printValue132B() {
        System.out.println(132);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printText53() {
        String text = "tkjcghcfllbjihhs" + "lkkdzfkmvdxzqdoq";
        System.out.println(text);
    }

    /**
     * Bound 91 gives 91·90/2 = 4095, matching printSumTo91B.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83·82/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue11() {
        System.out.println(11);
    }

    public void printText54() {
        String text = "dkvvxkddhygfvcjv" + "warjnclokbrbwtdz";
        System.out.println(text);
    }

    public void printValue164() {
        System.out.println(164);
    }

    /**
     * Bound 41 gives 41·40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText55() {
        String text = "drxuzalachkgrwid" + "xwprcfrrikaikuvb";
        System.out.println(text);
    }

    public void printText56() {
        String text = "mlgfoocdyvbmzmlb" + "zmpsglupcwszvndr";
        System.out.println(text);
    }

    /**
     * Bound 3 sums only 0, 1 and 2 for 3, the smallest non-trivial total here apart from bound 2.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 84·83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 sums 0 through 6 for 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText57() {
        String text = "fmwwcnsvlyskrprs" + "fhniqkqbjzfbkmgf";
        System.out.println(text);
    }

    /**
     * Bound 4 sums 0 through 3 for 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printText58() {
        // Prints its fixed pair of 16-character literals as one line.
        String text = "yohlptlivzekifbr" + "tgprpxzazbnvinjr";
        System.out.println(text);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printText59() {
        String text = "oeyxgwinayycthyn" + "monkbzrthxqcvztf";
        System.out.println(text);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printText60() {
        String text = "unsevlwwobmhuxwx" + "oqrhrdwgpwwawvhg";
        System.out.println(text);
    }

    public void printValue89B() {
        System.out.println(89);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printSumTo88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printText61() {
        String text = "zblwxmebzwqicfcz" + "haifjhjkszwoqdfr";
        System.out.println(text);
    }

    public void printSumTo79C() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText62() {
        String text = "ghedkzmwqqdvihmb" + "dmefcehhhyyrwjpg";
        System.out.println(text);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printText63() {
        String text = "dpjehueqtqclhivo" + "fafvrdavotnjtzox";
        System.out.println(text);
    }

    public void printText64() {
        String text = "swfgdzkktjyvltmo" + "uqtkladdlchmduwj";
        System.out.println(text);
    }

    public void printValue169() {
        System.out.println(169);
    }

    /**
     * Bound 97 gives 97·96/2 = 4656, matching printSumTo97B.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo67C() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText65() {
        String text = "cswxhnqyhblxmrbv" + "omvuxwvefyrcwnzl";
        System.out.println(text);
    }

    public void printValue160B() {
        System.out.println(160);
    }

    public void printValue171C() {
        System.out.println(171);
    }

    /**
     * Bound 10 sums 0 through 9 for 45, a handy check that the loop excludes its bound: including
     * 10 would print 55.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText66() {
        String text = "krbfxwfnrkoiwtmm" + "irspzdziycohrqey";
        System.out.println(text);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Bound 94 gives 94·93/2 = 4371; variants B and C print the same.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText67() {
        String text = "imyplhaybkfafdje" + "xqbixajevzgmckka";
        System.out.println(text);
    }

    public void printText68() {
        String text = "oefbxcrnuavcrimd" + "eljixxhumflpkrni";
        System.out.println(text);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue142() {
        System.out.println(142);
    }

    /**
     * Bound 26 gives 26·25/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printSumTo91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo88C() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue134B() {
        System.out.println(134);
    }

    public void printValue183() {
        System.out.println(183);
    }

    /**
     * Bound 2 runs the body twice, adding 0 then 1, so it prints 1; printSumTo2B and printSumTo2C
     * print the same.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText69() {
        String text = "usfjlcniyazlmbqv" + "jlcoucpltvtgvzpv";
        System.out.println(text);
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Bound 46 gives 46·45/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText70() {
        String text = "dnjrolerxfspkqlw" + "tycrljtaojmcsews";
        System.out.println(text);
    }

    public void printText71() {
        String text = "mycupzchxndhladu" + "wqtdovsshvkbayho";
        System.out.println(text);
    }

    public void printSumTo87C() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92B() {
        System.out.println(92);
    }

    public void printText72() {
        String text = "egwceutkiqlhuyok" + "npfmpbxhxmpfijcy";
        System.out.println(text);
    }

    public void printText73() {
        String text = "jivdrmepsaooegpk" + "mufocjixghncuerq";
        System.out.println(text);
    }

    public void printText74() {
        String text = "okjxiapizloceuen" + "xtbfjfikgljwujuu";
        System.out.println(text);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Bound 13 gives 13·12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue99B() {
        System.out.println(99);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue97B() {
        System.out.println(97);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printText75() {
        String text = "katyxzulujavfscy" + "ssolhfamuanklwwk";
        System.out.println(text);
    }

    public void printValue64B() {
        System.out.println(64);
    }

    /**
     * Bound 62 gives 62·61/2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo99C() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText76() {
        String text = "muhiifmvoppvvidr" + "dewyytksamyspsyn";
        System.out.println(text);
    }

    public void printValue158B() {
        System.out.println(158);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printText77() {
        String text = "ehquekxubignznin" + "fljxlminbkrfplgr";
        System.out.println(text);
    }

    public void printValue0B() {
        System.out.println(0);
    }

    public void printText78() {
        String text = "sanwrorlvutmxcbd" + "ebrxnmgvfzxxsmhv";
        System.out.println(text);
    }

    /**
     * Bound 80 gives 80·79/2 = 3160, matching printSumTo80B.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 gives 58·57/2 = 1653; the B and C variants print the same.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printText79() {
        String text = "cqqgchwecnnuabuu" + "vnmrjezqkllvqzwi";
        System.out.println(text);
    }

    public void printText80() {
        String text = "biugnjdezwawwrvq" + "znahumfurrwcgdco";
        System.out.println(text);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue138B() {
        System.out.println(138);
    }

    public void printSumTo71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue160C() {
        System.out.println(160);
    }

    public void printValue112B() {
        System.out.println(112);
    }

    public void printValue148B() {
        System.out.println(148);
    }

    public void printSumTo52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93·92/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText81() {
        String text = "nwcyqphhtripkgkm" + "rvtlclknrplxylmo";
        System.out.println(text);
    }

    /**
     * Bound 42 gives 42·41/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82C() {
        System.out.println(82);
    }

    public void printSumTo2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText82() {
        String text = "szlrwajodzmtvidq" + "xuewouwbrcweowzn";
        System.out.println(text);
    }

    public void printSumTo80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText83() {
        String text = "byfegxgydbfotfvp" + "moapirklccnkbtiy";
        System.out.println(text);
    }

    public void printValue125B() {
        System.out.println(125);
    }

    /**
     * Bound 28 gives 28·27/2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText84() {
        String text = "ubzklpuicqdyquco" + "zhlwjnnudqpzpshy";
        System.out.println(text);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printText85() {
        String text = "hdapeqpblqaknces" + "licplsxjrwgzshyn";
        System.out.println(text);
    }

    public void printText86() {
        String text = "kvunpczfwwhypyle" + "ffoqufqiyqbjfbrt";
        System.out.println(text);
    }

    /**
     * Bound 98 gives 98·97/2 = 4753.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73·72/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue158C() {
        System.out.println(158);
    }

    /**
     * Bound 53 gives 53·52/2 = 1378, matching printSumTo53B.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue123B() {
        System.out.println(123);
    }

    public void printText87() {
        String text = "gujhoxkllmyguxxn" + "tweyvbfoxgakezdm";
        System.out.println(text);
    }

    public void printSumTo95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57B() {
        System.out.println(57);
    }

    public void printSumTo47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue121C() {
        System.out.println(121);
    }

    public void printValue110B() {
        System.out.println(110);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printText88() {
        String text = "aphkylcdcwgemdzo" + "zdzuwilalbpqvrha";
        System.out.println(text);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Bound 54 gives 54·53/2 = 1431, matching printSumTo54B.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText89() {
        String text = "pnlaavbbssbvzwgy" + "eoqkzpyfqmcchyuz";
        System.out.println(text);
    }

    public void printValue100B() {
        System.out.println(100);
    }

    public void printText90() {
        String text = "gdmehihnvnxrboiv" + "techzlxtnbjjajkc";
        System.out.println(text);
    }

    public void printText91() {
        String text = "oqqwwcgncosvgjrl" + "thbpydyayyqkftlp";
        System.out.println(text);
    }

    public void printText92() {
        String text = "dsrvsdxidhhhvkjv" + "ukozdmyklucafvqf";
        System.out.println(text);
    }

    public void printText93() {
        String text = "zasrktlxwoxmqflx" + "duuqfrugvcmqauwi";
        System.out.println(text);
    }

    public void printText94() {
        String text = "ofxibycspjmixjxq" + "qxbtlnosvswcxade";
        System.out.println(text);
    }

    public void printValue97C() {
        System.out.println(97);
    }

    public void printValue93B() {
        System.out.println(93);
    }

    public void printSumTo75C() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText95() {
        String text = "qegqlifdcupffpxm" + "beqdycglqizdmxgh";
        System.out.println(text);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue106C() {
        System.out.println(106);
    }

    public void printValue155B() {
        System.out.println(155);
    }

    /**
     * Bound 50 gives 50·49/2 = 1225, matching printSumTo50B.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue149() {
        System.out.println(149);
    }

    /**
     * Bound 64 gives 64·63/2 = 2016; the B and C variants print the same.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText96() {
        String text = "exgawdvcohqvaosd" + "hlizmtoqoytisnqq";
        System.out.println(text);
    }

    public void printSumTo96C() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31·30/2 = 465, matching printSumTo31B.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printSumTo94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText97() {
        String text = "sphblliqkavsbtmh" + "svhdbnftjqbagiwr";
        System.out.println(text);
    }

    public void printText98() {
        String text = "txgrpddfvxfymlne" + "gnocwwxxhvhkcjyb";
        System.out.println(text);
    }

    public void printText99() {
        String text = "fmnpdtjvntzlmdgf" + "gwlxryndsdgevgub";
        System.out.println(text);
    }

    public void printSumTo31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Bound 20 gives 20·19/2 = 190, one step short of printSumTo21's 210.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue149B() {
        System.out.println(149);
    }

    public void printText100() {
        String text = "pwqifdgqccrnmwdw" + "pycotpatjihumgid";
        System.out.println(text);
    }

    public void printText101() {
        String text = "nsorbraentoktosj" + "sdvepqaaebrgzuav";
        System.out.println(text);
    }

    public void printText102() {
        String text = "bijvmjbsttixbhhg" + "zbnmlxmdaxyvwzdn";
        System.out.println(text);
    }

    public void printValue138C() {
        System.out.println(138);
    }

    /**
     * Bound 43 gives 43·42/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86·85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText103() {
        String text = "yjqxgidhotsonqwt" + "hmgxmqehhbveciid";
        System.out.println(text);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printText104() {
        String text = "lxgrjdzgvzftxksd" + "cpywhxioljyvvqcw";
        System.out.println(text);
    }

    /**
     * Bound 23 gives 23·22/2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85·84/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText105() {
        String text = "tagthrqjqdejvhzz" + "nhqkbbjmddraoyni";
        System.out.println(text);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printText106() {
        String text = "itzxtovowtnohcaf" + "jmcvtilmyrentjrd";
        System.out.println(text);
    }

    public void printText107() {
        String text = "ijurorcsgvgwrlit" + "leouyplsarltgeoh";
        System.out.println(text);
    }

    public void printValue132C() {
        System.out.println(132);
    }

    public void printSumTo64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo9C() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue70B() {
        System.out.println(70);
    }

    public void printValue107D() {
        System.out.println(107);
    }

    public void printText108() {
        String text = "fvhfazjwavwrirfv" + "taxcehuiclfslyqc";
        System.out.println(text);
    }

    public void printValue41B() {
        System.out.println(41);
    }

    public void printText109() {
        String text = "afyubimltturiqns" + "vfjxqbqvzsqbxjzh";
        System.out.println(text);
    }

    public void printSumTo64C() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue175B() {
        System.out.println(175);
    }

    public void printValue90B() {
        System.out.println(90);
    }

    public void printValue70C() {
        System.out.println(70);
    }

    public void printValue84B() {
        System.out.println(84);
    }

    public void printSumTo53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112C() {
        System.out.println(112);
    }

    public void printSumTo32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText110() {
        String text = "jjcogbpoyqjsvoqv" + "xokoialvxwkgbwxc";
        System.out.println(text);
    }

    public void printText111() {
        String text = "opxntwmviixvfmfh" + "hyjuwktbhnfiubhp";
        System.out.println(text);
    }

    /**
     * Bound 44 gives 44·43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText112() {
        String text = "xfhcxnfmlkndgtzn" + "qkpxhtlfjvtixfmg";
        System.out.println(text);
    }

    /**
     * Bound 90 gives 90·89/2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo58C() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText113() {
        String text = "yqnrnwllkoungxcm" + "astqhzjojdbfqfgd";
        System.out.println(text);
    }

    /**
     * Bound 76 gives 76·75/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue22() {
        System.out.println(22);
    }

    public void printText114() {
        String text = "eoclboxdoehtvmdo" + "uawrvowmkdwhnsqw";
        System.out.println(text);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printText115() {
        String text = "fjwpijajgksbruwm" + "tavckojjutugqjqr";
        System.out.println(text);
    }

    public void printText116() {
        String text = "ashzfkkinyztcdmn" + "dnmtnjtoyiskuybo";
        System.out.println(text);
    }

    public void printValue142B() {
        System.out.println(142);
    }

    public void printText117() {
        String text = "lkzimhcdtctvjeml" + "ctdssfhyzhgffiip";
        System.out.println(text);
    }

    public void printText118() {
        String text = "nhgwtukawmujxrqe" + "xftkvtdjekzedvyh";
        System.out.println(text);
    }

    public void printText119() {
        String text = "ttqxempoeqmgysvh" + "zypwvpzubaxexyge";
        System.out.println(text);
    }

    public void printText120() {
        String text = "cojwodljiejvubmi" + "bteshvhufpooalvs";
        System.out.println(text);
    }

    public void printValue0C() {
        System.out.println(0);
    }

    /**
     * Bound 22 gives 22·21/2 = 231, matching printSumTo22B.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText121() {
        String text = "ioqunzxsvzedukes" + "ybobzlxotpmbipms";
        System.out.println(text);
    }

    public void printText122() {
        String text = "coqadyrrkverecvq" + "jrojkltwzgsnkykj";
        System.out.println(text);
    }

    public void printSumTo32B2() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo51C() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void printText123() {
        String text = "cpzlbfcpqinatvdx" + "vpqjpajiucvmkkna";
        System.out.println(text);
    }

    public void printSumTo14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText124() {
        String text = "ahlyshrfjdakwdwb" + "casspaxgukgnkqvq";
        System.out.println(text);
    }

    public void printSumTo50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue107E() {
        System.out.println(107);
    }

    public void printText125() {
        String text = "eqdbdavrdputyiam" + "dprltmfbdsxmjbgu";
        System.out.println(text);
    }

    public void printValue31() {
        System.out.println(31);
    }

    /**
     * Bound 40 gives 40·39/2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printText126() {
        String text = "eqhvkeimzufqzzvj" + "oqywsnvififwlgsc";
        System.out.println(text);
    }

    public void printText127() {
        String text = "ubzznbwddklrogmi" + "oavuuxemoewprabw";
        System.out.println(text);
    }

    public void printValue122D() {
        System.out.println(122);
    }

    public void printText128() {
        String text = "kftetpmukbombsrr" + "owaurlenvcnmgonv";
        System.out.println(text);
    }

    public void printText129() {
        String text = "pmtnceqhfafophpv" + "ctdwwlrfbidjawgr";
        System.out.println(text);
    }

    public void printValue50B() {
        System.out.println(50);
    }

    public void printSumTo6C() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText130() {
        String text = "fwzcnstsaodxxrwr" + "xdxgqtpqbkhmywhm";
        System.out.println(text);
    }

    public void printSumTo54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText131() {
        String text = "sgvknakaicmmtvnj" + "amfeycznsrdejlnt";
        System.out.println(text);
    }

    public void printSumTo2C() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText132() {
        String text = "prjmadjafdwvzqlk" + "kswqowivjcanofyi";
        System.out.println(text);
    }

    public void printText133() {
        String text = "ahakytshuotgqmgf" + "lscrpoywllomayww";
        System.out.println(text);
    }

    public void printSumTo15C() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printSumTo38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printText134() {
        String text = "uwjvywdsfpzlmuph" + "cotxyosuacmqugpu";
        System.out.println(text);
    }

    public void printSumTo6D() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue29C() {
        System.out.println(29);
    }

    public void printText135() {
        String text = "soxhdaimsprrhaed" + "zzerhvupgwsflrgx";
        System.out.println(text);
    }

    public void printText136() {
        String text = "rodzmwxkdfioaupt" + "psegilafcxqhnxxt";
        System.out.println(text);
    }

    public void printText137() {
        String text = "ulzwjrgmjuwvpztm" + "ylqbcbeqtqcikhbb";
        System.out.println(text);
    }

    public void printText138() {
        String text = "xxsmdknwvionekvh" + "bnjnwvjfwkmgolvt";
        System.out.println(text);
    }

    public void printText139() {
        String text = "lkpmbdylphdwdgrw" + "ufhbbomgvtkjaqaf";
        System.out.println(text);
    }

    public void printSumTo94C() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework checks that Activity.onCreate was
        // reached and throws if an override skips it, and the window the next line fills is set up
        // through that base code. The saved Bundle is passed through unchanged and is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by a resource constant from the R class of the imported
        // package, not this class's own package, so the layout must exist in that package's
        // resources or the build fails. Called after super.onCreate, it replaces any existing
        // content with that layout's view tree.
        setContentView(R.layout.djxigjqzxdljljcdmrkiaeoja);
    }

    public void printValue61() {
        // Prints 61 through the same int overload as the other fixed-value methods.
        System.out.println(61);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue74C() {
        System.out.println(74);
    }

    public void printValue110C() {
        System.out.println(110);
    }

    public void printText140() {
        String text = "bxcuonggcujmxcol" + "tssknunyqpaesdbn";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo22, so it also prints 231.
     */
    public void printSumTo22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 again, printing 4465 like printSumTo95.
     */
    public void printSumTo95C() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103C() {
        // Prints 103, as printValue103 and printValue103B do.
        System.out.println(103);
    }

    public void printText141() {
        // Like the other text methods, joins two literal halves into one compile-time constant and
        // prints it as a single line.
        String text = "jtphjlhkeuejxapf" + "ckvvrwzgwnnaivye";
        System.out.println(text);
    }
}
