/*
 * Inflates one layout as the activity's screen when it is created, and otherwise carries a long
 * series of public methods that each print one fixed line to standard output. The methods come in
 * three shapes: one joins two string literals, one prints an integer literal, and one adds the
 * loop indices from 0 up to a bound minus one and prints the total, which equals bound times
 * (bound minus one) over two. No method reads or writes a field, takes an argument or returns a
 * value, so calls can come in any order, any number of times, and give the same output each time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, which is why every printing
 * method below depends only on its own literals and locals.
 */
public class DebugOutputActivity20 extends Activity {

    /**
     * The only lifecycle override here; it sets the screen and calls none of the printing methods,
     * so their output appears only if other code invokes them on this instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first, because the framework checks that the superclass callback was reached
        // and restores saved window state from the bundle; the bundle is null on a fresh launch
        // and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; the id comes from the imported R
        // class, so a renamed or removed layout fails at compile time rather than at run time.
        setContentView(R.layout.wcbmfsnszslkmqtozfewqcpsd);
    }

    /**
     * Appends the two literals in order with no separator, so the printed line is the first 16
     * characters followed by the second 16, 32 in all; the builder is local and dropped after
     * toString.
     */
    public void showPhrase1() {
        String greeting = new StringBuilder().append("giibbdtamebxojsq").append("drflpoqtmyyjpleo").toString();
        System.out.println(greeting);
    }

    /**
     * Adds i for i from 0 through 33, so the total is 34 times 33 over 2, which is 561; because
     * the loop starts at 0 and stops before the bound, the bound itself is never added.
     */
    public void sumRange2() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        // println(int) writes the total in decimal followed by a line separator; nothing is
        // returned, so callers cannot read the value back.
        System.out.println(total);
    }

    public void showPhrase3() {
        String greeting = new StringBuilder().append("qzucrexqwjpxaroz").append("gytujaohncffnutt").toString();
        System.out.println(greeting);
    }

    /**
     * Runs 92 times, adding 0 through 91, which gives 92 times 91 over 2, or 4186; this is far
     * below the int limit, so the running total cannot overflow.
     */
    public void sumRange4() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same shape as the other phrase methods: two literals appended in order and printed as one
     * line with nothing between them.
     */
    public void showPhrase5() {
        String greeting = new StringBuilder().append("gvtaomxahbqhctbn").append("mabwuzmesgjqckgu").toString();
        System.out.println(greeting);
    }

    /**
     * Prints the literal in decimal through println(int); there is no computation or state behind
     * it.
     */
    public void printValue6() {
        System.out.println(89);
    }

    public void printValue7() {
        System.out.println(132);
    }

    public void printValue8() {
        System.out.println(57);
    }

    public void printValue9() {
        System.out.println(115);
    }

    public void printValue10() {
        System.out.println(80);
    }

    /**
     * Builds a new StringBuilder on each call, so repeated or concurrent calls never share a
     * buffer.
     */
    public void showPhrase11() {
        String greeting = new StringBuilder().append("duenvwnakvnkqjxa").append("jgyxyhvdbnvrxcgb").toString();
        System.out.println(greeting);
    }

    public void showPhrase12() {
        String greeting = new StringBuilder().append("szrcdqwlaryrokwg").append("wypnthqetdxkdffw").toString();
        System.out.println(greeting);
    }

    public void showPhrase13() {
        String greeting = new StringBuilder().append("bufixjbyojbjmidm").append("tmpawthvrvgdhwyq").toString();
        System.out.println(greeting);
    }

    /**
     * A bound of 10 adds 0 through 9, printing 45.
     */
    public void sumRange14() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 74 gives 74 times 73 over 2, so it prints 2701.
     */
    public void sumRange15() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase16() {
        String greeting = new StringBuilder().append("heydumyxtzcemjjz").append("wboycfryxyhjrmwu").toString();
        System.out.println(greeting);
    }

    public void showPhrase17() {
        String greeting = new StringBuilder().append("fgwbnjfdnzdbbfys").append("hwaldcwbgbktcoos").toString();
        System.out.println(greeting);
    }

    /**
     * Adds 0 through 54: 55 times 54 over 2 is 1485.
     */
    public void sumRange18() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue19() {
        System.out.println(177);
    }

    /**
     * A bound of 18 prints 153, which is 18 times 17 over 2.
     */
    public void sumRange20() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue21() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 74, printing 2775 (75 times 74 over 2).
     */
    public void sumRange22() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue23() {
        System.out.println(119);
    }

    /**
     * A bound of 25 gives 25 times 24 over 2, which is 300.
     */
    public void sumRange24() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase25() {
        String greeting = new StringBuilder().append("jezqxyyhyhtyufky").append("kkvhzpwsqkuermtv").toString();
        System.out.println(greeting);
    }

    /**
     * Adds 0 through 38, so it prints 741.
     */
    public void sumRange26() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase27() {
        String greeting = new StringBuilder().append("owphomaefroxvqpa").append("tvegmqjgcidmsaxs").toString();
        System.out.println(greeting);
    }

    /**
     * A bound of 30 yields 435, which is 30 times 29 over 2.
     */
    public void sumRange28() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62: 63 times 62 over 2 is 1953.
     */
    public void sumRange29() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase30() {
        String greeting = new StringBuilder().append("nkenrlxmubvpwkkg").append("tpylyctxccogxipb").toString();
        System.out.println(greeting);
    }

    /**
     * Prints the literal 0; no loop or sum is involved, unlike the range methods, which print 0
     * only for a bound of 0 or 1.
     */
    public void printValue31() {
        System.out.println(0);
    }

    public void showPhrase32() {
        String greeting = new StringBuilder().append("lxwouelbuaaozcmg").append("boueyszghoniihal").toString();
        System.out.println(greeting);
    }

    /**
     * A bound of 15 adds 0 through 14 and prints 105.
     */
    public void sumRange33() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase34() {
        String greeting = new StringBuilder().append("dyoeuiqvktxoqnrh").append("izywauvfktvjwpko").toString();
        System.out.println(greeting);
    }

    public void printValue35() {
        System.out.println(63);
    }

    public void showPhrase36() {
        String greeting = new StringBuilder().append("kxfdiyabncjmsvtv").append("ujoyiekclnlgnvop").toString();
        System.out.println(greeting);
    }

    public void printValue37() {
        System.out.println(25);
    }

    /**
     * A bound of 11 prints 55, which is 11 times 10 over 2.
     */
    public void sumRange38() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase39() {
        String greeting = new StringBuilder().append("fkvieuroaerjeqwg").append("oitrhtuaqeefixff").toString();
        System.out.println(greeting);
    }

    public void printValue40() {
        System.out.println(123);
    }

    public void printValue41() {
        System.out.println(45);
    }

    /**
     * The same bound of 92 as sumRange4, so it prints the same 4186; the two methods share
     * nothing, and changing one leaves the other alone.
     */
    public void sumRange42() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase43() {
        String greeting = new StringBuilder().append("ofbpgahwutasszdb").append("novmnopjreuemypw").toString();
        System.out.println(greeting);
    }

    /**
     * Adds 0 through 87: 88 times 87 over 2 is 3828.
     */
    public void sumRange44() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase45() {
        String greeting = new StringBuilder().append("cltrovsshtaupnpk").append("wtzmrwzgmsrcfzpk").toString();
        System.out.println(greeting);
    }

    /**
     * Prints 0 as a literal, the same output as printValue31, though each method stands on its
     * own.
     */
    public void printValue46() {
        System.out.println(0);
    }

    public void printValue47() {
        System.out.println(12);
    }

    public void showPhrase48() {
        String greeting = new StringBuilder().append("tihlhepixtbpbvtr").append("wvyoidzzldzczkoc").toString();
        System.out.println(greeting);
    }

    public void printValue49() {
        System.out.println(103);
    }

    public void showPhrase50() {
        String greeting = new StringBuilder().append("avkvbuqyljoekmdi").append("cvxydetskthuedlg").toString();
        System.out.println(greeting);
    }

    public void showPhrase51() {
        String greeting = new StringBuilder().append("mxbngguopqppxybu").append("dwhxkallimmoddyd").toString();
        System.out.println(greeting);
    }

    public void printValue52() {
        System.out.println(123);
    }

    public void showPhrase53() {
        String greeting = new StringBuilder().append("cqofoanaqadyniws").append("mgpzxinwztldtzhc").toString();
        System.out.println(greeting);
    }

    /**
     * A bound of 41 gives 41 times 40 over 2, so it prints 820.
     */
    public void sumRange54() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase55() {
        String greeting = new StringBuilder().append("sqyhdbcqvsactuin").append("erodcqpokcysmakm").toString();
        System.out.println(greeting);
    }

    public void printValue56() {
        System.out.println(165);
    }

    public void printValue57() {
        System.out.println(79);
    }

    public void printValue58() {
        System.out.println(25);
    }

    public void showPhrase59() {
        String greeting = new StringBuilder().append("usijfuibsxoxyhkd").append("zmvqdmhiromhrhbw").toString();
        System.out.println(greeting);
    }

    public void printValue60() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public void sumRange61() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase62() {
        String greeting = new StringBuilder().append("hnrevxncdyoufpiy").append("cqerprhlrwesnxhu").toString();
        System.out.println(greeting);
    }

    /**
     * A bound of 37 prints 666, which is 37 times 36 over 2.
     */
    public void sumRange63() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 21, so it prints 231.
     */
    public void sumRange64() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue65() {
        System.out.println(110);
    }

    public void showPhrase66() {
        String greeting = new StringBuilder().append("wgvifyflujdzixoz").append("yweiolmqzctijruu").toString();
        System.out.println(greeting);
    }

    public void showPhrase67() {
        String greeting = new StringBuilder().append("luwimzgfchjvuzfh").append("epfprnlqcimcgcuj").toString();
        System.out.println(greeting);
    }

    /**
     * A bound of 11 again, printing 55 like sumRange38.
     */
    public void sumRange68() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue69() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 14 and prints 105, the same as sumRange33.
     */
    public void sumRange70() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue71() {
        System.out.println(101);
    }

    public void printValue72() {
        System.out.println(51);
    }

    /**
     * A bound of 90 gives 90 times 89 over 2, which is 4005.
     */
    public void sumRange73() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase74() {
        String greeting = new StringBuilder().append("hxomfivcxzpbnnav").append("pvtrjudaqkqmhsyi").toString();
        System.out.println(greeting);
    }

    public void printValue75() {
        System.out.println(105);
    }

    public void showPhrase76() {
        String greeting = new StringBuilder().append("lvvlcmawbhkgajdz").append("hcnntawuxfsdmqeb").toString();
        System.out.println(greeting);
    }

    public void printValue77() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 12: 13 times 12 over 2 is 78.
     */
    public void sumRange78() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 40 prints 780.
     */
    public void sumRange79() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82, printing 3403 (83 times 82 over 2).
     */
    public void sumRange80() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue81() {
        System.out.println(125);
    }

    public void showPhrase82() {
        String greeting = new StringBuilder().append("hyeirbfplvhuitsv").append("kydewfawwwxhxxkz").toString();
        System.out.println(greeting);
    }

    /**
     * The smallest bound in the class apart from its siblings with 4: it runs three times, adding
     * 0, 1 and 2, and prints 3.
     */
    public void sumRange83() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 24 gives 24 times 23 over 2, so it prints 276.
     */
    public void sumRange84() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67: 68 times 67 over 2 is 2278.
     */
    public void sumRange85() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue86() {
        System.out.println(54);
    }

    public void printValue87() {
        System.out.println(91);
    }

    /**
     * Bound 92 again, printing 4186.
     */
    public void sumRange88() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89, printing 4005.
     */
    public void sumRange89() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 92 once more, so the output is 4186, the same as sumRange4, sumRange42 and sumRange88.
     */
    public void sumRange90() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase91() {
        String greeting = new StringBuilder().append("qvgvtweyejezamgb").append("hvyhjfhfojrjrbpn").toString();
        System.out.println(greeting);
    }

    public void printValue92() {
        System.out.println(172);
    }

    public void showPhrase93() {
        String greeting = new StringBuilder().append("acjgbfadiycoxiuq").append("lipxawxezvveetjl").toString();
        System.out.println(greeting);
    }

    public void printValue94() {
        System.out.println(137);
    }

    /**
     * A bound of 20 prints 190, which is 20 times 19 over 2.
     */
    public void sumRange95() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue96() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public void sumRange97() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase98() {
        String greeting = new StringBuilder().append("zciaxehyqtdwoogi").append("llhqoapinutiajtr").toString();
        System.out.println(greeting);
    }

    public void printValue99() {
        System.out.println(38);
    }

    public void printValue100() {
        System.out.println(83);
    }

    public void printValue101() {
        System.out.println(77);
    }

    public void printValue102() {
        System.out.println(60);
    }

    /**
     * A bound of 8 adds 0 through 7, printing 28.
     */
    public void sumRange103() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue104() {
        System.out.println(95);
    }

    public void showPhrase105() {
        String greeting = new StringBuilder().append("kwebthciolkwwdjh").append("qbjghfcdswyalmef").toString();
        System.out.println(greeting);
    }

    public void showPhrase106() {
        String greeting = new StringBuilder().append("qlixpaswrxjrvnxu").append("sidwbvhpxxdvbkfp").toString();
        System.out.println(greeting);
    }

    /**
     * The largest bound in the class, 99, gives 99 times 98 over 2, which is 4851, still far below
     * the int limit.
     */
    public void sumRange107() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void sumRange108() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 95 gives 95 times 94 over 2, so it prints 4465.
     */
    public void sumRange109() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31: 32 times 31 over 2 is 496.
     */
    public void sumRange110() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 51 prints 1275, which is 51 times 50 over 2.
     */
    public void sumRange111() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase112() {
        String greeting = new StringBuilder().append("owcjmlcgsplbrkcm").append("etoylqlmcieuehin").toString();
        System.out.println(greeting);
    }

    /**
     * Bound 34 again, printing 561 as in sumRange2.
     */
    public void sumRange113() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase114() {
        String greeting = new StringBuilder().append("pzszrywyvjzevnnr").append("vwntifagzylldryo").toString();
        System.out.println(greeting);
    }

    public void showPhrase115() {
        String greeting = new StringBuilder().append("ejnmawduuksrulyc").append("fqbqwlxnjhtchzvk").toString();
        System.out.println(greeting);
    }

    /**
     * Adds 0 through 5, printing 15.
     */
    public void sumRange116() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 20 prints 190.
     */
    public void sumRange117() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase118() {
        String greeting = new StringBuilder().append("rlbwlxlhpzyupqlu").append("bjhkkjwgncctzebb").toString();
        System.out.println(greeting);
    }

    /**
     * Adds 0 through 71: 72 times 71 over 2 is 2556.
     */
    public void sumRange119() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 5 adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public void sumRange120() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue121() {
        System.out.println(139);
    }

    public void printValue122() {
        System.out.println(180);
    }

    /**
     * Bound 95 again, printing 4465.
     */
    public void sumRange123() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26, so it prints 351.
     */
    public void sumRange124() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 32 prints 496, the same as sumRange110.
     */
    public void sumRange125() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 61: 62 times 61 over 2 is 1891.
     */
    public void sumRange126() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue127() {
        System.out.println(101);
    }

    public void showPhrase128() {
        String greeting = new StringBuilder().append("wvessyrtmylbueqe").append("qndgmhkbepqvfuuc").toString();
        System.out.println(greeting);
    }

    /**
     * A bound of 80 gives 80 times 79 over 2, which is 3160.
     */
    public void sumRange129() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue130() {
        System.out.println(90);
    }

    /**
     * Bound 95, printing 4465.
     */
    public void sumRange131() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue132() {
        System.out.println(124);
    }

    public void showPhrase133() {
        String greeting = new StringBuilder().append("jlrrhfsousulimcx").append("wtbxidxsklhjcuwn").toString();
        System.out.println(greeting);
    }

    /**
     * Adds 0 through 84: 85 times 84 over 2 is 3570.
     */
    public void sumRange134() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 62 prints 1891.
     */
    public void sumRange135() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 52: 53 times 52 over 2 is 1378.
     */
    public void sumRange136() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue137() {
        System.out.println(73);
    }

    public void printValue138() {
        System.out.println(80);
    }

    /**
     * A bound of 4 adds 0, 1, 2 and 3, printing 6.
     */
    public void sumRange139() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase140() {
        String greeting = new StringBuilder().append("qpwwiuknjynwpnad").append("chojnfsdnlfjiezf").toString();
        System.out.println(greeting);
    }

    /**
     * Adds 0 through 59, so it prints 1770.
     */
    public void sumRange141() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue142() {
        System.out.println(128);
    }

    /**
     * A bound of 81 gives 81 times 80 over 2, which is 3240.
     */
    public void sumRange143() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue144() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void sumRange145() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue146() {
        System.out.println(77);
    }

    /**
     * A bound of 73 prints 2628, which is 73 times 72 over 2.
     */
    public void sumRange147() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 90, printing 4005.
     */
    public void sumRange148() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase149() {
        String greeting = new StringBuilder().append("mkacocebtfoyukbd").append("osaxuufsqlmtetkk").toString();
        System.out.println(greeting);
    }

    public void showPhrase150() {
        String greeting = new StringBuilder().append("gtivjqeyuruvogow").append("kotfmgyredlknopa").toString();
        System.out.println(greeting);
    }

    /**
     * Adds 0 through 28, printing 406.
     */
    public void sumRange151() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 56 gives 56 times 55 over 2, which is 1540.
     */
    public void sumRange152() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase153() {
        String greeting = new StringBuilder().append("kxvemuktprxnlfcy").append("tocibyonanqbtrnw").toString();
        System.out.println(greeting);
    }

    public void printValue154() {
        System.out.println(116);
    }

    public void printValue155() {
        System.out.println(178);
    }

    public void printValue156() {
        System.out.println(27);
    }

    public void showPhrase157() {
        String greeting = new StringBuilder().append("oeytdnhupzagyrko").append("gzrxljbreatuwjjm").toString();
        System.out.println(greeting);
    }

    public void showPhrase158() {
        String greeting = new StringBuilder().append("cigfhtkroeuklnyh").append("zknaivydzuogzoet").toString();
        System.out.println(greeting);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public void sumRange159() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 34, printing 561.
     */
    public void sumRange160() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 19 prints 171.
     */
    public void sumRange161() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62, printing 1953.
     */
    public void sumRange162() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase163() {
        String greeting = new StringBuilder().append("clqkudtycbvebleg").append("lcoihchznxvqrvsn").toString();
        System.out.println(greeting);
    }

    /**
     * Bound 90, printing 4005.
     */
    public void sumRange164() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue165() {
        System.out.println(73);
    }

    /**
     * A bound of 76 gives 76 times 75 over 2, so it prints 2850.
     */
    public void sumRange166() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64: 65 times 64 over 2 is 2080.
     */
    public void sumRange167() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase168() {
        String greeting = new StringBuilder().append("qltpwxomtvgleogw").append("npowuisazfgqmtvh").toString();
        System.out.println(greeting);
    }

    public void showPhrase169() {
        String greeting = new StringBuilder().append("pzbyecqdixpkoxqp").append("ixsyszegdzhqsjpa").toString();
        System.out.println(greeting);
    }

    public void printValue170() {
        System.out.println(58);
    }

    public void printValue171() {
        System.out.println(36);
    }

    public void showPhrase172() {
        String greeting = new StringBuilder().append("kkgqbyppsronulvn").append("mebsjufqpjfihcjw").toString();
        System.out.println(greeting);
    }

    /**
     * A bound of 97 prints 4656, which is 97 times 96 over 2.
     */
    public void sumRange173() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase174() {
        String greeting = new StringBuilder().append("mgnqnkpjqgkcbojg").append("cdyobfsrzqrarkgc").toString();
        System.out.println(greeting);
    }

    public void printValue175() {
        System.out.println(110);
    }

    public void printValue176() {
        System.out.println(135);
    }

    public void printValue177() {
        System.out.println(60);
    }

    public void showPhrase178() {
        String greeting = new StringBuilder().append("uklxqwtnhdyhgecz").append("zofyklnssftbvgyl").toString();
        System.out.println(greeting);
    }

    public void printValue179() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 81: 82 times 81 over 2 is 3321.
     */
    public void sumRange180() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue181() {
        System.out.println(63);
    }

    public void showPhrase182() {
        String greeting = new StringBuilder().append("yjxdijaabfguauny").append("sljkqfrfhjreletj").toString();
        System.out.println(greeting);
    }

    /**
     * A bound of 31 prints 465.
     */
    public void sumRange183() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase184() {
        String greeting = new StringBuilder().append("xaapcylysqphmmhz").append("izaafmeaximuliay").toString();
        System.out.println(greeting);
    }

    public void printValue185() {
        System.out.println(58);
    }

    public void printValue186() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 68: 69 times 68 over 2 is 2346.
     */
    public void sumRange187() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue188() {
        System.out.println(129);
    }

    /**
     * A bound of 91 gives 91 times 90 over 2, which is 4095.
     */
    public void sumRange189() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17, printing 153.
     */
    public void sumRange190() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 33 prints 528.
     */
    public void sumRange191() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase192() {
        String greeting = new StringBuilder().append("apojycyywbztuojp").append("vnlyjpwwbkyozzsa").toString();
        System.out.println(greeting);
    }

    public void showPhrase193() {
        String greeting = new StringBuilder().append("unhirnmyjzjoglxy").append("tokxxozwxcdllqrs").toString();
        System.out.println(greeting);
    }

    public void showPhrase194() {
        String greeting = new StringBuilder().append("qywqlhpjycrbffjz").append("jcbpnmlubzdgmnhm").toString();
        System.out.println(greeting);
    }

    public void printValue195() {
        System.out.println(47);
    }

    public void printValue196() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 49: 50 times 49 over 2 is 1225.
     */
    public void sumRange197() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase198() {
        String greeting = new StringBuilder().append("dpaapplkoqfiuhwu").append("xclgkfvlaeoobzkb").toString();
        System.out.println(greeting);
    }

    /**
     * Bound 97, printing 4656.
     */
    public void sumRange199() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase200() {
        String greeting = new StringBuilder().append("ogxbnpktnnogtshi").append("bmjmluavdtnecobt").toString();
        System.out.println(greeting);
    }

    /**
     * A bound of 56 prints 1540.
     */
    public void sumRange201() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62, printing 1953.
     */
    public void sumRange202() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue203() {
        System.out.println(80);
    }

    public void printValue204() {
        System.out.println(48);
    }

    public void showPhrase205() {
        String greeting = new StringBuilder().append("pllczgavcsmkigan").append("xrkjctvborghmjgw").toString();
        System.out.println(greeting);
    }

    public void showPhrase206() {
        String greeting = new StringBuilder().append("jlpwknehkvactovu").append("ctvpabrmiktwpqqm").toString();
        System.out.println(greeting);
    }

    /**
     * A bound of 89 gives 89 times 88 over 2, so it prints 3916.
     */
    public void sumRange207() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase208() {
        String greeting = new StringBuilder().append("moeyvwhjdlahdbod").append("pfdpxgxaxlmjzyyh").toString();
        System.out.println(greeting);
    }

    public void printValue209() {
        System.out.println(127);
    }

    public void printValue210() {
        System.out.println(84);
    }

    public void showPhrase211() {
        String greeting = new StringBuilder().append("umerbcwidbgxfxox").append("kldlctmccatqjsxo").toString();
        System.out.println(greeting);
    }

    public void printValue212() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 92: 93 times 92 over 2 is 4278.
     */
    public void sumRange213() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase214() {
        String greeting = new StringBuilder().append("lerzxcxxlquhazdi").append("jlopsrbuuihfmziv").toString();
        System.out.println(greeting);
    }

    public void showPhrase215() {
        String greeting = new StringBuilder().append("xygvoqlgdjymajav").append("eidmdtjuocftqioa").toString();
        System.out.println(greeting);
    }

    /**
     * A bound of 16 prints 120.
     */
    public void sumRange216() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83: 84 times 83 over 2 is 3486.
     */
    public void sumRange217() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 79 gives 79 times 78 over 2, which is 3081.
     */
    public void sumRange218() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase219() {
        String greeting = new StringBuilder().append("eedpenephfloeweg").append("smoxebuyhadnnbwj").toString();
        System.out.println(greeting);
    }

    public void showPhrase220() {
        String greeting = new StringBuilder().append("xefrdozczidwgseh").append("qcapofppefmafwdx").toString();
        System.out.println(greeting);
    }

    /**
     * Adds 0 through 71, printing 2556.
     */
    public void sumRange221() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 48 prints 1128.
     */
    public void sumRange222() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase223() {
        String greeting = new StringBuilder().append("mitnnrxeluqtfwuh").append("rjobgpoqrqcavzqu").toString();
        System.out.println(greeting);
    }

    public void showPhrase224() {
        String greeting = new StringBuilder().append("tsqyrzvncuxhnkkc").append("peebnrlxtpdcughm").toString();
        System.out.println(greeting);
    }

    public void printValue225() {
        System.out.println(130);
    }

    public void showPhrase226() {
        String greeting = new StringBuilder().append("zkbezlielirulrnp").append("cikpkmankaecxbrp").toString();
        System.out.println(greeting);
    }

    public void printValue227() {
        System.out.println(67);
    }

    public void showPhrase228() {
        String greeting = new StringBuilder().append("vojvtpanawvnsfum").append("noqlnrmhlppagkty").toString();
        System.out.println(greeting);
    }

    public void showPhrase229() {
        String greeting = new StringBuilder().append("jgavwcymwjuepcgc").append("wxyzsscopapcqzpj").toString();
        System.out.println(greeting);
    }

    public void showPhrase230() {
        String greeting = new StringBuilder().append("gyqbisyrqjungdyl").append("ddywdrohpwhyyxic").toString();
        System.out.println(greeting);
    }

    public void printValue231() {
        System.out.println(100);
    }

    public void showPhrase232() {
        String greeting = new StringBuilder().append("pkzdkjlfcmuyrbjg").append("ubjchgugznfpwril").toString();
        System.out.println(greeting);
    }

    public void showPhrase233() {
        String greeting = new StringBuilder().append("gxuopclzmfufnbpv").append("elwkmezdkizemqip").toString();
        System.out.println(greeting);
    }

    public void showPhrase234() {
        String greeting = new StringBuilder().append("dssxskbfwsxbmkvx").append("selhcwzmgbsukesr").toString();
        System.out.println(greeting);
    }

    public void showPhrase235() {
        String greeting = new StringBuilder().append("gwwvflxhfgcwueaf").append("yikmsafcxzqvosmv").toString();
        System.out.println(greeting);
    }

    public void showPhrase236() {
        String greeting = new StringBuilder().append("ckrvcpksiybkvjdb").append("buzmmtbcuvjffodb").toString();
        System.out.println(greeting);
    }

    public void printValue237() {
        System.out.println(111);
    }

    public void printValue238() {
        System.out.println(75);
    }

    public void printValue239() {
        System.out.println(110);
    }

    public void showPhrase240() {
        String greeting = new StringBuilder().append("amiijdshrpctmfud").append("jfbvpwwcnlzdhprm").toString();
        System.out.println(greeting);
    }

    public void printValue241() {
        System.out.println(95);
    }

    public void printValue242() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 68, printing 2346.
     */
    public void sumRange243() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase244() {
        String greeting = new StringBuilder().append("twnqxhzfdwixuqzw").append("ywmeskhankhkywfc").toString();
        System.out.println(greeting);
    }

    /**
     * A bound of 77 gives 77 times 76 over 2, so it prints 2926.
     */
    public void sumRange245() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue246() {
        System.out.println(61);
    }

    public void showPhrase247() {
        String greeting = new StringBuilder().append("leottxwqhchabsnn").append("cxryrgqhmgqlxylk").toString();
        System.out.println(greeting);
    }

    public void showPhrase248() {
        String greeting = new StringBuilder().append("tamejynxabndnahw").append("ldrfkhfpmmphwcbz").toString();
        System.out.println(greeting);
    }

    public void showPhrase249() {
        String greeting = new StringBuilder().append("pcqigyyrqqxfdpdb").append("ewvrfiexvybtrdxi").toString();
        System.out.println(greeting);
    }

    /**
     * Bound 34, printing 561.
     */
    public void sumRange250() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71, printing 2556.
     */
    public void sumRange251() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue252() {
        System.out.println(27);
    }

    public void printValue253() {
        System.out.println(42);
    }

    /**
     * A bound of 24 prints 276.
     */
    public void sumRange254() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue255() {
        System.out.println(180);
    }

    /**
     * Adds 0 through 87, printing 3828.
     */
    public void sumRange256() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue257() {
        System.out.println(49);
    }

    public void printValue258() {
        System.out.println(82);
    }

    public void showPhrase259() {
        String greeting = new StringBuilder().append("mtvhszgqooupnfye").append("gwhhywczisazdjti").toString();
        System.out.println(greeting);
    }

    public void printValue260() {
        System.out.println(140);
    }

    /**
     * A bound of 50 prints 1225.
     */
    public void sumRange261() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue262() {
        System.out.println(130);
    }

    public void showPhrase263() {
        String greeting = new StringBuilder().append("sqwtzpqdrtypgkyn").append("mpxyzkdylvyccsok").toString();
        System.out.println(greeting);
    }

    public void printValue264() {
        System.out.println(153);
    }

    public void printValue265() {
        System.out.println(167);
    }

    public void printValue266() {
        System.out.println(91);
    }

    public void printValue267() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 56: 57 times 56 over 2 is 1596.
     */
    public void sumRange268() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue269() {
        System.out.println(83);
    }

    /**
     * A bound of 68 prints 2278.
     */
    public void sumRange270() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54, printing 1485.
     */
    public void sumRange271() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue272() {
        System.out.println(118);
    }

    /**
     * Prints 118, the same literal as printValue272 just above; the two are separate methods, so
     * editing one does not change the other.
     */
    public void printValue273() {
        System.out.println(118);
    }

    /**
     * A bound of 50 prints 1225.
     */
    public void sumRange274() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89, printing 4005.
     */
    public void sumRange275() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue276() {
        System.out.println(0);
    }

    public void printValue277() {
        System.out.println(40);
    }

    /**
     * A bound of 68 prints 2278.
     */
    public void sumRange278() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 58: 59 times 58 over 2 is 1711.
     */
    public void sumRange279() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase280() {
        String greeting = new StringBuilder().append("qvrotdgplgjqwvyy").append("zzegcuhheczznijd").toString();
        System.out.println(greeting);
    }

    public void showPhrase281() {
        String greeting = new StringBuilder().append("bebozlrgrrzhekai").append("aoyziepnlxgrhjco").toString();
        System.out.println(greeting);
    }

    public void showPhrase282() {
        String greeting = new StringBuilder().append("mifidsaxdasqolpo").append("wznfeuexvhbyihgv").toString();
        System.out.println(greeting);
    }

    public void showPhrase283() {
        String greeting = new StringBuilder().append("kjzfkfqirirhurze").append("biycxurnfcxutisq").toString();
        System.out.println(greeting);
    }

    public void showPhrase284() {
        String greeting = new StringBuilder().append("lykbucywysjpdmgd").append("fvufdznywxqxjwnd").toString();
        System.out.println(greeting);
    }

    /**
     * A bound of 7 adds 0 through 6 and prints 21.
     */
    public void sumRange285() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 95, printing 4465.
     */
    public void sumRange286() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase287() {
        String greeting = new StringBuilder().append("tqawqjgmdiscvmlc").append("xnxlcknbaybktict").toString();
        System.out.println(greeting);
    }

    public void printValue288() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 81, printing 3321.
     */
    public void sumRange289() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 61 gives 61 times 60 over 2, which is 1830.
     */
    public void sumRange290() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue291() {
        System.out.println(157);
    }

    public void showPhrase292() {
        String greeting = new StringBuilder().append("avgqlzyjdwzxfkwi").append("waetnnwfibkcwhej").toString();
        System.out.println(greeting);
    }

    public void printValue293() {
        System.out.println(20);
    }

    public void showPhrase294() {
        String greeting = new StringBuilder().append("vcihnfnvqvubyxfv").append("pmtbpcrrplxdjvet").toString();
        System.out.println(greeting);
    }

    public void showPhrase295() {
        String greeting = new StringBuilder().append("binzyolblmytxuva").append("gobaiddgteigahzs").toString();
        System.out.println(greeting);
    }

    /**
     * Adds 0 through 47, printing 1128.
     */
    public void sumRange296() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 40 prints 780.
     */
    public void sumRange297() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase298() {
        String greeting = new StringBuilder().append("bcbviymaglmggnfa").append("zfisuoapnoxihpeh").toString();
        System.out.println(greeting);
    }

    public void showPhrase299() {
        String greeting = new StringBuilder().append("kkztivaiikurepsv").append("mxhzxeycmfmjxhcb").toString();
        System.out.println(greeting);
    }

    public void showPhrase300() {
        String greeting = new StringBuilder().append("ikvwyrarvltnjcwj").append("qbrtryalpedjqbob").toString();
        System.out.println(greeting);
    }

    public void showPhrase301() {
        String greeting = new StringBuilder().append("unkhfpxmkfuypdkb").append("rxukalsqooyknwzp").toString();
        System.out.println(greeting);
    }

    /**
     * Adds 0 through 26, printing 351.
     */
    public void sumRange302() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue303() {
        System.out.println(122);
    }

    public void showPhrase304() {
        String greeting = new StringBuilder().append("qxrejhihfjaznghk").append("tshuayzcouotuvmy").toString();
        System.out.println(greeting);
    }

    /**
     * A bound of 82 prints 3321.
     */
    public void sumRange305() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase306() {
        String greeting = new StringBuilder().append("soukfwpmgumjmegb").append("tqoyqoqvdnhgfsui").toString();
        System.out.println(greeting);
    }

    public void printValue307() {
        System.out.println(94);
    }

    public void showPhrase308() {
        String greeting = new StringBuilder().append("omiwyudvgpqcywqx").append("aprtrosigdshymld").toString();
        System.out.println(greeting);
    }

    public void printValue309() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 64, printing 2080.
     */
    public void sumRange310() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue311() {
        System.out.println(0);
    }

    public void showPhrase312() {
        String greeting = new StringBuilder().append("gvlzbssqhmbbgeab").append("idgilvjfwdlauzbm").toString();
        System.out.println(greeting);
    }

    /**
     * A bound of 72 prints 2556.
     */
    public void sumRange313() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88, printing 3916.
     */
    public void sumRange314() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue315() {
        System.out.println(131);
    }

    /**
     * Bound 90, printing 4005.
     */
    public void sumRange316() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 96 gives 96 times 95 over 2, which is 4560.
     */
    public void sumRange317() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84, printing 3570.
     */
    public void sumRange318() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 78 gives 78 times 77 over 2, so it prints 3003.
     */
    public void sumRange319() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue320() {
        System.out.println(24);
    }

    public void showPhrase321() {
        String greeting = new StringBuilder().append("bysratbyttxysgqz").append("sasvhjcjaihbpliy").toString();
        System.out.println(greeting);
    }

    /**
     * Adds 0 through 88, printing 3916.
     */
    public void sumRange322() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase323() {
        String greeting = new StringBuilder().append("rhsaettjofdstowk").append("yoqxnvzxtnmvfbah").toString();
        System.out.println(greeting);
    }

    /**
     * A bound of 59 prints 1711.
     */
    public void sumRange324() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase325() {
        String greeting = new StringBuilder().append("sebwwwfshkmlnvmc").append("ieuwsucdcoyapsbd").toString();
        System.out.println(greeting);
    }

    /**
     * Adds 0 through 84, printing 3570.
     */
    public void sumRange326() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue327() {
        System.out.println(156);
    }

    public void showPhrase328() {
        String greeting = new StringBuilder().append("ygwkvglgnjbjspab").append("bivwhfljlhibzups").toString();
        System.out.println(greeting);
    }

    public void printValue329() {
        System.out.println(108);
    }

    public void showPhrase330() {
        String greeting = new StringBuilder().append("pizyoscdqlxgcxnh").append("nivefbzmjcyphhgd").toString();
        System.out.println(greeting);
    }

    public void printValue331() {
        System.out.println(87);
    }

    public void showPhrase332() {
        String greeting = new StringBuilder().append("zvsfwnkdgcfqublu").append("bzqbutxyfzicbmxn").toString();
        System.out.println(greeting);
    }

    public void showPhrase333() {
        String greeting = new StringBuilder().append("qqxlejbsbnrugzvg").append("krktsyqgtlncpdjo").toString();
        System.out.println(greeting);
    }

    public void printValue334() {
        System.out.println(59);
    }

    public void printValue335() {
        System.out.println(138);
    }

    public void printValue336() {
        System.out.println(128);
    }

    public void showPhrase337() {
        String greeting = new StringBuilder().append("zxffcydndopjsehc").append("wtieqxhrqlnzxoig").toString();
        System.out.println(greeting);
    }

    public void printValue338() {
        System.out.println(47);
    }

    /**
     * A bound of 64 gives 64 times 63 over 2, which is 2016.
     */
    public void sumRange339() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue340() {
        System.out.println(0);
    }

    public void showPhrase341() {
        String greeting = new StringBuilder().append("etlohvahdejhcrjq").append("cnyxvwxmeqgjfedt").toString();
        System.out.println(greeting);
    }

    /**
     * Adds 0 through 7, printing 28.
     */
    public void sumRange342() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 7 prints 21.
     */
    public void sumRange343() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48: 49 times 48 over 2 is 1176.
     */
    public void sumRange344() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase345() {
        String greeting = new StringBuilder().append("vyhxcwnyljzeoeqp").append("icctqsejwzemzqpu").toString();
        System.out.println(greeting);
    }

    public void showPhrase346() {
        String greeting = new StringBuilder().append("qmbmapmabheidkzu").append("ylfyeounqeftbvol").toString();
        System.out.println(greeting);
    }

    /**
     * A bound of 61 prints 1830.
     */
    public void sumRange347() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2 and 3, printing 6.
     */
    public void sumRange348() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue349() {
        System.out.println(155);
    }

    public void showPhrase350() {
        String greeting = new StringBuilder().append("sejvazcosuaddfnp").append("oqjnbtvkxztmymnp").toString();
        System.out.println(greeting);
    }

    public void showPhrase351() {
        String greeting = new StringBuilder().append("wpqumtnbsnwaqnwj").append("ehhxpghbfdgoithg").toString();
        System.out.println(greeting);
    }

    public void printValue352() {
        System.out.println(58);
    }

    public void printValue353() {
        System.out.println(43);
    }

    public void printValue354() {
        System.out.println(51);
    }

    public void printValue355() {
        System.out.println(67);
    }

    public void printValue356() {
        System.out.println(76);
    }

    /**
     * A bound of 61 prints 1830.
     */
    public void sumRange357() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase358() {
        String greeting = new StringBuilder().append("adlgnwrvwgjorbap").append("ybzzdbhkxzdhambw").toString();
        System.out.println(greeting);
    }

    public void showPhrase359() {
        String greeting = new StringBuilder().append("uktsivynpnwvrhyk").append("jogwatocsddvchga").toString();
        System.out.println(greeting);
    }

    public void printValue360() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 52, printing 1378.
     */
    public void sumRange361() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue362() {
        System.out.println(61);
    }

    public void printValue363() {
        System.out.println(81);
    }

    /**
     * A bound of 50 prints 1225.
     */
    public void sumRange364() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase365() {
        String greeting = new StringBuilder().append("jlpucsbuvkwtpvky").append("btcpfayblcywnwkj").toString();
        System.out.println(greeting);
    }

    /**
     * Adds 0 through 46: 47 times 46 over 2 is 1081.
     */
    public void sumRange366() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 19 prints 171.
     */
    public void sumRange367() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase368() {
        String greeting = new StringBuilder().append("sngyebwegjnpkqxt").append("prwsrettaypndzrk").toString();
        System.out.println(greeting);
    }

    public void printValue369() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 48, printing 1176.
     */
    public void sumRange370() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue371() {
        System.out.println(145);
    }

    /**
     * A bound of 49 prints 1176, the same as sumRange370.
     */
    public void sumRange372() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase373() {
        String greeting = new StringBuilder().append("xszwsyqclkmdjkij").append("ulugbtkaqpymyrqw").toString();
        System.out.println(greeting);
    }

    /**
     * Adds 0 through 55, printing 1540.
     */
    public void sumRange374() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase375() {
        String greeting = new StringBuilder().append("xoonfjzvhzlaygbk").append("cdqhnjmyrgvvmkda").toString();
        System.out.println(greeting);
    }

    public void printValue376() {
        System.out.println(143);
    }

    /**
     * A bound of 58 gives 58 times 57 over 2, which is 1653.
     */
    public void sumRange377() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 58 as the method above, so it also prints 1653.
     */
    public void sumRange378() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue379() {
        System.out.println(174);
    }

    /**
     * Adds 0 through 33, printing 561.
     */
    public void sumRange380() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue381() {
        System.out.println(107);
    }

    public void printValue382() {
        System.out.println(121);
    }

    public void showPhrase383() {
        String greeting = new StringBuilder().append("mkysghhopbhknyua").append("ghmvqdpkdcdpytcu").toString();
        System.out.println(greeting);
    }

    /**
     * A bound of 57 prints 1596.
     */
    public void sumRange384() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue385() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 43: 44 times 43 over 2 is 946.
     */
    public void sumRange386() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 28 gives 28 times 27 over 2, which is 378.
     */
    public void sumRange387() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 49, printing 1225.
     */
    public void sumRange388() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase389() {
        String greeting = new StringBuilder().append("agtmdnawifpjqdfv").append("owdagmxshtievank").toString();
        System.out.println(greeting);
    }

    public void showPhrase390() {
        String greeting = new StringBuilder().append("kmicqiriexuikbyn").append("jnqvhcihxzzhwhdi").toString();
        System.out.println(greeting);
    }

    public void printValue391() {
        System.out.println(98);
    }

    public void showPhrase392() {
        String greeting = new StringBuilder().append("mxtzoipjzujpexvd").append("zdfhftxkngzgebrd").toString();
        System.out.println(greeting);
    }

    public void showPhrase393() {
        String greeting = new StringBuilder().append("bjgcqswaqfvxsqld").append("wnagijojydmirwzj").toString();
        System.out.println(greeting);
    }

    public void printValue394() {
        System.out.println(132);
    }

    public void showPhrase395() {
        String greeting = new StringBuilder().append("zdeuzbytqfbpknlc").append("plluujvuprikzhvc").toString();
        System.out.println(greeting);
    }

    public void showPhrase396() {
        String greeting = new StringBuilder().append("whfbrchngjpzzabo").append("aihronnlpasnhzns").toString();
        System.out.println(greeting);
    }

    /**
     * A bound of 4 prints 6.
     */
    public void sumRange397() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showPhrase398() {
        String greeting = new StringBuilder().append("yuproojpoynvkkqg").append("tjmueqgdbxkzrwco").toString();
        System.out.println(greeting);
    }

    public void showPhrase399() {
        String greeting = new StringBuilder().append("gdhjgelokodlixzt").append("hporcjttkauxvjfp").toString();
        System.out.println(greeting);
    }

    /**
     * The last method in the class: a bound of 50 adds 0 through 49 and prints 1225.
     */
    public void sumRange400() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
