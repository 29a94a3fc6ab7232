/*
 * Sets up a screen that inflates one layout resource when the activity is created, plus a long run
 * of public methods that each write one line to standard output. The methods come in three shapes:
 * joining two 16-character string literals, printing a fixed int, and summing the integers from 0
 * up to one less than a loop bound. None of them reads or writes a field, none calls another, and
 * onCreate calls none of them, so each runs only when invoked from elsewhere. They share no state,
 * so they can be called in any order and any number of times, and each call prints the same text.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity with no fields: the framework creates it, calls onCreate to attach the layout, and
 * the public print methods are independent of that lifecycle.
 */
public class JunkActivity6 extends Activity {

    /**
     * Entry point called by the framework when the activity is created; savedInstanceState is null
     * on a first launch and holds saved state on a re-creation, and it is only passed through to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that onCreate reached it and throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content; a missing or malformed layout
        // resource fails here at run time, not at build time.
        setContentView(R.layout.adpzpbstdulpaykqthplkdlfn);
    }

    /**
     * Each text method follows this pattern: two 16-character literals are joined into one
     * 32-character String and printed followed by a line separator. Because a and b are plain
     * locals rather than final constants, the join is done on every call.
     */
    public void printText1() { String a = "ylrerlndvzhluufe"; String b = "qhkbfzqpelqimhze"; String c = a + b; System.out.println(c); }
    /**
     * Each sum method follows this pattern: i starts at 0, so the first pass adds nothing, and the
     * result is n(n-1)/2 for bound n; here 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55At2() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 70 gives 70 * 69 / 2 = 2415; the largest bound in this class is 98, giving 4753, far
     * below the int limit, so no sum here can overflow.
     */
    public void printSumBelow70At3() { int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); }
    public void printText4() { String a = "leqorjbdtaikebxp"; String b = "udhizxsseoifubvg"; String c = a + b; System.out.println(c); }
    public void printText5() { String a = "dumyeqytuqcuornv"; String b = "sqkilzhmqnpxkkxo"; String c = a + b; System.out.println(c); }
    /**
     * Bound 32 gives 32 * 31 / 2 = 496, the same as adding 0 + 1 + ... + 31.
     */
    public void printSumBelow32At6() { int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum); }
    /**
     * Each constant method follows this pattern: println(int) prints the decimal digits of the
     * value, here "91", then a line separator; on Android, standard output normally ends up in the
     * system log rather than on screen.
     */
    public void printConstant91At7() { int x = 91; System.out.println(x); }
    /**
     * Bound 14: 14 * 13 / 2 = 91, which happens to equal the constant printed by the method above.
     */
    public void printSumBelow14At8() { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }
    public void printText9() { String a = "xdibczeifaguuuoo"; String b = "zciqethhntsddtyt"; String c = a + b; System.out.println(c); }
    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52At10() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
    public void printText11() { String a = "brfsguatwsutfasb"; String b = "xgaixhhwjacaqokk"; String c = a + b; System.out.println(c); }
    /**
     * Prints "64"; the value is a local literal, so repeated calls always print the same line.
     */
    public void printConstant64At12() { int x = 64; System.out.println(x); }
    public void printConstant80At13() { int x = 80; System.out.println(x); }
    public void printText14() { String a = "ncsswcpfuhyvphap"; String b = "ohlmmteccgndstjr"; String c = a + b; System.out.println(c); }
    public void printConstant70At15() { int x = 70; System.out.println(x); }
    public void printText16() { String a = "awpbyqgelltidjgj"; String b = "pqswnajowbnnbarw"; String c = a + b; System.out.println(c); }
    public void printText17() { String a = "gyvdcxrifywjshmk"; String b = "vihbzjlvmjbltjxp"; String c = a + b; System.out.println(c); }
    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public void printSumBelow27At18() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 96 gives 96 * 95 / 2 = 4560, one of the largest sums in the class.
     */
    public void printSumBelow96At19() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public void printConstant65At20() { int x = 65; System.out.println(x); }
    public void printText21() { String a = "sticonmmjyfgebbm"; String b = "njywciqlhsmalbcq"; String c = a + b; System.out.println(c); }
    public void printConstant34At22() { int x = 34; System.out.println(x); }
    public void printText23() { String a = "naozkfnqwqxlejra"; String b = "quyshawphjluwgnq"; String c = a + b; System.out.println(c); }
    /**
     * Prints the three digits "129".
     */
    public void printConstant129At24() { int x = 129; System.out.println(x); }
    public void printText25() { String a = "crmfnmqkivpgding"; String b = "chywmtdorfbznrrw"; String c = a + b; System.out.println(c); }
    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59At26() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow72At27() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }
    public void printText28() { String a = "lbyisgkspgnrlekg"; String b = "bggqrrwizzudiajd"; String c = a + b; System.out.println(c); }
    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56At29() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }
    public void printText30() { String a = "pgikixcnnkganiyh"; String b = "brkywohozjympiko"; String c = a + b; System.out.println(c); }
    public void printText31() { String a = "otwfqlgtipyammpa"; String b = "iqafzwfwgdvvyzek"; String c = a + b; System.out.println(c); }
    public void printText32() { String a = "cfmsrkbfazuvntkl"; String b = "emciawewthzmwgxf"; String c = a + b; System.out.println(c); }
    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public void printSumBelow42At33() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63At34() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow72At35() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }
    public void printText36() { String a = "klmjroplhwyrukvg"; String b = "jfoocpmjrqjlvjbv"; String c = a + b; System.out.println(c); }
    public void printText37() { String a = "uhmparwskmrfxtwj"; String b = "pbdvqwswmgiowkpy"; String c = a + b; System.out.println(c); }
    public void printConstant109At38() { int x = 109; System.out.println(x); }
    public void printConstant122At39() { int x = 122; System.out.println(x); }
    public void printText40() { String a = "wgfkewmcrmltyrhs"; String b = "fjzzytdhjlvpslbb"; String c = a + b; System.out.println(c); }
    public void printConstant46At41() { int x = 46; System.out.println(x); }
    public void printText42() { String a = "btyzhbtukwizlsji"; String b = "ghpbsmeejxphmifw"; String c = a + b; System.out.println(c); }
    public void printConstant138At43() { int x = 138; System.out.println(x); }
    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public void printSumBelow13At44() { int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80At45() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }
    public void printConstant163At46() { int x = 163; System.out.println(x); }
    public void printSumBelow69At47() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    public void printConstant159At48() { int x = 159; System.out.println(x); }
    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50At49() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }
    public void printConstant62At50() { int x = 62; System.out.println(x); }
    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82At51() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public void printSumBelow25At52() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }
    public void printText53() { String a = "iiijkvfuvcaloocg"; String b = "kfvgcfiqmjomlghn"; String c = a + b; System.out.println(c); }
    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public void printSumBelow33At54() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48At55() { int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }
    public void printText56() { String a = "vvijcezypkkovckv"; String b = "nvrlptjzgumpksim"; String c = a + b; System.out.println(c); }
    public void printConstant98At57() { int x = 98; System.out.println(x); }
    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public void printSumBelow21At58() { int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum); }
    /**
     * A small bound shows the zero start: with 3 the loop adds 0, 1 and 2, printing 3; a bound of
     * 0 or less would skip the loop and print 0.
     */
    public void printSumBelow3At59() { int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }
    public void printConstant74At60() { int x = 74; System.out.println(x); }
    public void printSumBelow69At61() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public void printSumBelow34At62() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    public void printConstant30At63() { int x = 30; System.out.println(x); }
    public void printConstant56At64() { int x = 56; System.out.println(x); }
    public void printConstant54At65() { int x = 54; System.out.println(x); }
    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public void printSumBelow30At66() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow3At67() { int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84At68() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public void printSumBelow31At69() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    /**
     * Joins the two literals in the order a then b; swapping the operands would change the printed
     * line, since String concatenation is not commutative.
     */
    public void printText70() { String a = "rqdpwcurnobkslop"; String b = "xgjqstqlzivzhgbb"; String c = a + b; System.out.println(c); }
    public void printConstant20At71() { int x = 20; System.out.println(x); }
    public void printText72() { String a = "mfyfxibjxzqpaime"; String b = "ypucszzvickaqxbk"; String c = a + b; System.out.println(c); }
    public void printText73() { String a = "ykezfahpigtrauny"; String b = "unnaazoqulvgavit"; String c = a + b; System.out.println(c); }
    public void printConstant145At74() { int x = 145; System.out.println(x); }
    public void printText75() { String a = "rblyufctquzitrrk"; String b = "zhlnblzuzngjhshn"; String c = a + b; System.out.println(c); }
    public void printText76() { String a = "pbteiedaeevunreh"; String b = "kixlopzyouybrjdz"; String c = a + b; System.out.println(c); }
    public void printText77() { String a = "arfvxvtosafogidn"; String b = "erhtlvrjipiocpju"; String c = a + b; System.out.println(c); }
    public void printText78() { String a = "dhvxcritalytnoob"; String b = "eiknkaweexxvbmij"; String c = a + b; System.out.println(c); }
    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public void printSumBelow28At79() { int sum = 0; for (int i = 0; i < 28; i++) { sum += i; } System.out.println(sum); }
    public void printText80() { String a = "wmhuvmlzgaqjlndt"; String b = "xxpjmdpkgdwlcdah"; String c = a + b; System.out.println(c); }
    public void printText81() { String a = "gqiouoeqjfcmlbpz"; String b = "tgatwxmmnyondavo"; String c = a + b; System.out.println(c); }
    public void printConstant30At82() { int x = 30; System.out.println(x); }
    public void printText83() { String a = "xghwyudvvuxiuqrl"; String b = "hvrxxlxhiwkrhvuv"; String c = a + b; System.out.println(c); }
    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92At84() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    public void printText85() { String a = "gxwkwdbhkqpacvfi"; String b = "quljbijumacnqufo"; String c = a + b; System.out.println(c); }
    public void printText86() { String a = "brinqhucsxcwzjkj"; String b = "eqzefppetkkmqlkl"; String c = a + b; System.out.println(c); }
    public void printConstant105At87() { int x = 105; System.out.println(x); }
    public void printConstant77At88() { int x = 77; System.out.println(x); }
    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public void printSumBelow16At89() { int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }
    public void printText90() { String a = "rkxcteuvgwallmnc"; String b = "iudfljqtkzwhxwnu"; String c = a + b; System.out.println(c); }
    public void printText91() { String a = "dnsgnglfxremzyhy"; String b = "ljttxkrtxiowbprx"; String c = a + b; System.out.println(c); }
    public void printText92() { String a = "vvnaqrgqssiuaokj"; String b = "fghyefseokiwbmux"; String c = a + b; System.out.println(c); }
    public void printText93() { String a = "wnglyqdlskgthspf"; String b = "qtdeinceokmwhsgd"; String c = a + b; System.out.println(c); }
    public void printConstant131At94() { int x = 131; System.out.println(x); }
    public void printConstant122At95() { int x = 122; System.out.println(x); }
    public void printText96() { String a = "hkfrfrrvqpugexde"; String b = "pprbimuwzqzakbuk"; String c = a + b; System.out.println(c); }
    public void printText97() { String a = "rgcckxczreooqbnh"; String b = "gleyihcurqbswyma"; String c = a + b; System.out.println(c); }
    public void printConstant87At98() { int x = 87; System.out.println(x); }
    public void printText99() { String a = "arwzixpwyioofcrp"; String b = "fswtqngivpznfvha"; String c = a + b; System.out.println(c); }
    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public void printSumBelow15At100() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    public void printConstant85At101() { int x = 85; System.out.println(x); }
    public void printSumBelow14At102() { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void printSumBelow17At103() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    public void printConstant106At104() { int x = 106; System.out.println(x); }
    public void printSumBelow31At105() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public void printSumBelow45At106() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
    public void printText107() { String a = "bdduvzqpyhinxbkn"; String b = "nefqrazyqgjonllk"; String c = a + b; System.out.println(c); }
    public void printConstant126At108() { int x = 126; System.out.println(x); }
    public void printText109() { String a = "xbqlqwrhxwrgxnxt"; String b = "plltrjaxloyttcxy"; String c = a + b; System.out.println(c); }
    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66At110() { int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum); }
    public void printText111() { String a = "jfpbakbdyytnjvjj"; String b = "drgxnlisccjsdbff"; String c = a + b; System.out.println(c); }
    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64At112() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53At113() { int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow50At114() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }
    public void printConstant114At115() { int x = 114; System.out.println(x); }
    public void printConstant113At116() { int x = 113; System.out.println(x); }
    public void printConstant69At117() { int x = 69; System.out.println(x); }
    public void printText118() { String a = "uealwhmckqsxchkt"; String b = "metmhmdxahhbjzyz"; String c = a + b; System.out.println(c); }
    public void printText119() { String a = "votqiztcmejtnsmt"; String b = "tdirzqdacqkawcis"; String c = a + b; System.out.println(c); }
    public void printConstant74At120() { int x = 74; System.out.println(x); }
    public void printText121() { String a = "jccnvsspomplzsxy"; String b = "rhhefcxrwnqhwrsj"; String c = a + b; System.out.println(c); }
    /**
     * Bound 8 gives 8 * 7 / 2 = 28.
     */
    public void printSumBelow8At122() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow92At123() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    public void printText124() { String a = "exnrzkxxfdquwnsq"; String b = "qmahnjkobtopxnfv"; String c = a + b; System.out.println(c); }
    public void printText125() { String a = "qoiswszrsdckzpiz"; String b = "vnybtdskuamuucop"; String c = a + b; System.out.println(c); }
    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61At126() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }
    public void printText127() { String a = "bhnghxpnemwxqtop"; String b = "nbmognocpzyeektj"; String c = a + b; System.out.println(c); }
    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57At128() { int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum); }
    public void printText129() { String a = "thlmexpbbedwsppk"; String b = "qjvqqywasnfrxntx"; String c = a + b; System.out.println(c); }
    /**
     * The smallest bound here: with 2 the loop runs for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2At130() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }
    public void printConstant134At131() { int x = 134; System.out.println(x); }
    /**
     * Bound 9 gives 9 * 8 / 2 = 36.
     */
    public void printSumBelow9At132() { int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46At133() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }
    public void printText134() { String a = "wxwwddncohgxbihy"; String b = "jeyupbqkroitlagj"; String c = a + b; System.out.println(c); }
    public void printConstant78At135() { int x = 78; System.out.println(x); }
    public void printText136() { String a = "dnjyxgjomxjkkojd"; String b = "byuinjvhdovvlybh"; String c = a + b; System.out.println(c); }
    public void printText137() { String a = "iaozkcdvnyyjycjn"; String b = "xxcksituhcqcgjcf"; String c = a + b; System.out.println(c); }
    public void printText138() { String a = "mwfdupdzjehehizg"; String b = "wqwtjyznwrazqyrx"; String c = a + b; System.out.println(c); }
    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public void printSumBelow24At139() { int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum); }
    public void printConstant111At140() { int x = 111; System.out.println(x); }
    public void printConstant130At141() { int x = 130; System.out.println(x); }
    public void printText142() { String a = "lcswauatkujxoamh"; String b = "yqohadlrsxuxywvx"; String c = a + b; System.out.println(c); }
    public void printConstant35At143() { int x = 35; System.out.println(x); }
    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86At144() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }
    public void printText145() { String a = "bzjnlcamxpfsenpn"; String b = "ewibdoxjffepjnql"; String c = a + b; System.out.println(c); }
    public void printText146() { String a = "swpuskixhkwotrka"; String b = "agpeijxdgozaoysa"; String c = a + b; System.out.println(c); }
    public void printText147() { String a = "ialsqbtjcrygwxbc"; String b = "evjoldlnhjilmirj"; String c = a + b; System.out.println(c); }
    public void printSumBelow53At148() { int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum); }
    public void printText149() { String a = "megeeuqfvmaxqpzr"; String b = "asewycqfizhqwled"; String c = a + b; System.out.println(c); }
    public void printConstant108At150() { int x = 108; System.out.println(x); }
    public void printConstant99At151() { int x = 99; System.out.println(x); }
    public void printText152() { String a = "adrqtseqmagxebdc"; String b = "yjdsltutsafrycvp"; String c = a + b; System.out.println(c); }
    public void printConstant67At153() { int x = 67; System.out.println(x); }
    public void printSumBelow27At154() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    public void printConstant66At155() { int x = 66; System.out.println(x); }
    public void printConstant28At156() { int x = 28; System.out.println(x); }
    public void printConstant25At157() { int x = 25; System.out.println(x); }
    public void printText158() { String a = "mowwfhvskfgyodkk"; String b = "nbsnqyglpwietznu"; String c = a + b; System.out.println(c); }
    public void printSumBelow15At159() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74At160() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow61At161() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }
    public void printText162() { String a = "kvergqfrewyzknia"; String b = "voymedbfzubsobff"; String c = a + b; System.out.println(c); }
    public void printConstant69At163() { int x = 69; System.out.println(x); }
    public void printText164() { String a = "xthpojdbxqprtblm"; String b = "xxryptnugpuyegbc"; String c = a + b; System.out.println(c); }
    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public void printSumBelow37At165() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }
    public void printConstant142At166() { int x = 142; System.out.println(x); }
    public void printConstant46At167() { int x = 46; System.out.println(x); }
    public void printSumBelow59At168() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    public void printConstant43At169() { int x = 43; System.out.println(x); }
    public void printConstant72At170() { int x = 72; System.out.println(x); }
    public void printConstant136At171() { int x = 136; System.out.println(x); }
    public void printConstant142At172() { int x = 142; System.out.println(x); }
    public void printText173() { String a = "uqfjwqmslpkhsgin"; String b = "gzucxmtawrjjvbgv"; String c = a + b; System.out.println(c); }
    public void printConstant81At174() { int x = 81; System.out.println(x); }
    public void printText175() { String a = "natzzjkebudrvubd"; String b = "kpbhpgsvsgbvqnrp"; String c = a + b; System.out.println(c); }
    public void printText176() { String a = "rpvxtcnyehbyqvhh"; String b = "hydrqbjfhmpewmuz"; String c = a + b; System.out.println(c); }
    public void printConstant90At177() { int x = 90; System.out.println(x); }
    public void printSumBelow64At178() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow34At179() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    public void printConstant98At180() { int x = 98; System.out.println(x); }
    public void printConstant93At181() { int x = 93; System.out.println(x); }
    public void printSumBelow16At182() { int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints the single digit "0"; println(int) writes no sign or padding for zero.
     */
    public void printConstant0At183() { int x = 0; System.out.println(x); }
    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81At184() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51At185() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow28At186() { int sum = 0; for (int i = 0; i < 28; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94At187() { int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum); }
    public void printConstant98At188() { int x = 98; System.out.println(x); }
    public void printSumBelow31At189() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    public void printConstant0At190() { int x = 0; System.out.println(x); }
    public void printConstant60At191() { int x = 60; System.out.println(x); }
    public void printText192() { String a = "jikfcbfkafxrdgmx"; String b = "olcztqbhninynrgk"; String c = a + b; System.out.println(c); }
    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62At193() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6At194() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
    public void printConstant146At195() { int x = 146; System.out.println(x); }
    public void printConstant67At196() { int x = 67; System.out.println(x); }
    public void printText197() { String a = "vvyvldbvpefsmsnm"; String b = "uqxpghodghsmzlvy"; String c = a + b; System.out.println(c); }
    public void printText198() { String a = "mxvhfulwbwclqkai"; String b = "yjmukcmlkivhvvtw"; String c = a + b; System.out.println(c); }
    public void printText199() { String a = "jxvfnnbpowtcniqg"; String b = "ptyhpbrimqngkxkq"; String c = a + b; System.out.println(c); }
    public void printConstant79At200() { int x = 79; System.out.println(x); }
    public void printSumBelow33At201() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow96At202() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public void printConstant140At203() { int x = 140; System.out.println(x); }
    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public void printSumBelow44At204() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    public void printConstant107At205() { int x = 107; System.out.println(x); }
    public void printText206() { String a = "tgribnenencuaxsb"; String b = "glykrseasvzkqeos"; String c = a + b; System.out.println(c); }
    public void printText207() { String a = "dpslazvlrkkyjliq"; String b = "pqoxpkgiaskkrqwk"; String c = a + b; System.out.println(c); }
    public void printText208() { String a = "gprlstoymiccmylx"; String b = "mbyedjennosekeyc"; String c = a + b; System.out.println(c); }
    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91At209() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }
    public void printText210() { String a = "rjapckqgibbfkqdn"; String b = "ixzgcbnmugorrsti"; String c = a + b; System.out.println(c); }
    public void printConstant35At211() { int x = 35; System.out.println(x); }
    public void printSumBelow45At212() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow46At213() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow62At214() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    public void printConstant79At215() { int x = 79; System.out.println(x); }
    public void printText216() { String a = "mjjplmunawcajtdo"; String b = "mnhjfidldgkpqpaa"; String c = a + b; System.out.println(c); }
    public void printConstant94At217() { int x = 94; System.out.println(x); }
    public void printConstant27At218() { int x = 27; System.out.println(x); }
    /**
     * Bound 90 gives 90 * 89 / 2 = 4005; several other methods below use the same bound and print
     * the same total.
     */
    public void printSumBelow90At219() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }
    public void printText220() { String a = "fsvanqrvuqrasqsj"; String b = "lavyhcwfgzbuixka"; String c = a + b; System.out.println(c); }
    public void printConstant117At221() { int x = 117; System.out.println(x); }
    public void printSumBelow25At222() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }
    public void printConstant103At223() { int x = 103; System.out.println(x); }
    public void printText224() { String a = "hhtrncayhwsbfrou"; String b = "dvvijcwydlhhrbon"; String c = a + b; System.out.println(c); }
    public void printText225() { String a = "crwahfatufxnsrid"; String b = "bpskzgbkqjfmeqyn"; String c = a + b; System.out.println(c); }
    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49At226() { int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow90At227() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }
    public void printText228() { String a = "tmcuuacipqeeowll"; String b = "nndwkqidjjwxntaz"; String c = a + b; System.out.println(c); }
    public void printText229() { String a = "srzgdopibikqdahn"; String b = "vxmaftoylbpfxejp"; String c = a + b; System.out.println(c); }
    public void printSumBelow96At230() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public void printText231() { String a = "xsickxtstjdhyrbs"; String b = "lnyjyguldslmslqb"; String c = a + b; System.out.println(c); }
    public void printText232() { String a = "ycaiihkrlhgqzmzu"; String b = "jerooohllusunhme"; String c = a + b; System.out.println(c); }
    public void printText233() { String a = "hyyquqsnjrzcaltc"; String b = "niiwlezvclxpaemi"; String c = a + b; System.out.println(c); }
    public void printConstant143At234() { int x = 143; System.out.println(x); }
    public void printText235() { String a = "gxbjtcpmexkjasgq"; String b = "artbbgcvcdghbhhr"; String c = a + b; System.out.println(c); }
    public void printConstant132At236() { int x = 132; System.out.println(x); }
    /**
     * Bound 97 gives 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97At237() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    public void printConstant136At238() { int x = 136; System.out.println(x); }
    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85At239() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public void printSumBelow36At240() { int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }
    public void printText241() { String a = "westdkbxcnlcxzir"; String b = "anstopspsblrcmme"; String c = a + b; System.out.println(c); }
    public void printConstant77At242() { int x = 77; System.out.println(x); }
    public void printSumBelow90At243() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow34At244() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    public void printText245() { String a = "bvoqzuuolndczcya"; String b = "qxstcjrdjvogvxzf"; String c = a + b; System.out.println(c); }
    public void printConstant61At246() { int x = 61; System.out.println(x); }
    public void printText247() { String a = "kvznpxmwwprgfnbb"; String b = "olwbqpumypckkcca"; String c = a + b; System.out.println(c); }
    public void printText248() { String a = "tcqtzkfujerumfmp"; String b = "fpcisejdblmiqegy"; String c = a + b; System.out.println(c); }
    public void printConstant117At249() { int x = 117; System.out.println(x); }
    public void printConstant83At250() { int x = 83; System.out.println(x); }
    public void printConstant115At251() { int x = 115; System.out.println(x); }
    public void printConstant107At252() { int x = 107; System.out.println(x); }
    public void printConstant106At253() { int x = 106; System.out.println(x); }
    public void printText254() { String a = "meqmcwwcvltohscz"; String b = "sumixgpjroxedgkm"; String c = a + b; System.out.println(c); }
    public void printText255() { String a = "edggwsuapltdtixt"; String b = "owkvarllkwonneji"; String c = a + b; System.out.println(c); }
    public void printSumBelow31At256() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    public void printText257() { String a = "gyagfqaynvhypdrv"; String b = "cfwjbcebplilkvbk"; String c = a + b; System.out.println(c); }
    public void printText258() { String a = "kqyjdlrhiytwqxhu"; String b = "yfffyozlecqvcyvf"; String c = a + b; System.out.println(c); }
    public void printText259() { String a = "trjlvracqezbugmk"; String b = "oixqibdyvztskfvr"; String c = a + b; System.out.println(c); }
    public void printText260() { String a = "mluoawzivgjrtuna"; String b = "zstnarnxunkrfeio"; String c = a + b; System.out.println(c); }
    public void printSumBelow25At261() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }
    public void printConstant73At262() { int x = 73; System.out.println(x); }
    public void printSumBelow44At263() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public void printSumBelow26At264() { int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); }
    public void printText265() { String a = "pszyuqnzokexkhmh"; String b = "cqdzdisztlmbpdyz"; String c = a + b; System.out.println(c); }
    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public void printSumBelow22At266() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }
    public void printConstant94At267() { int x = 94; System.out.println(x); }
    public void printText268() { String a = "vfpegzdmqklgftmn"; String b = "bzvqhklfdmldbaiq"; String c = a + b; System.out.println(c); }
    public void printText269() { String a = "oeryvqkruxbnmhlh"; String b = "xwruqqvkaprirrkg"; String c = a + b; System.out.println(c); }
    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void printSumBelow18At270() { int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow49At271() { int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum); }
    public void printText272() { String a = "vvebncshdvwpdvlw"; String b = "gcjxceefxzyjanzx"; String c = a + b; System.out.println(c); }
    public void printConstant89At273() { int x = 89; System.out.println(x); }
    public void printConstant137At274() { int x = 137; System.out.println(x); }
    public void printText275() { String a = "vputcasdjjohxicf"; String b = "pipzcthygthgmnyu"; String c = a + b; System.out.println(c); }
    public void printText276() { String a = "jftdepsvqghztcrb"; String b = "ekdgvkgrhhyloujw"; String c = a + b; System.out.println(c); }
    public void printText277() { String a = "nltuvnrjrzkxkunb"; String b = "wzdncralvcilplay"; String c = a + b; System.out.println(c); }
    public void printConstant92At278() { int x = 92; System.out.println(x); }
    public void printConstant136At279() { int x = 136; System.out.println(x); }
    public void printSumBelow74At280() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    public void printText281() { String a = "tfqussdrejnohvoy"; String b = "bgzdtfqvlftjtuuh"; String c = a + b; System.out.println(c); }
    public void printText282() { String a = "rgwysktsgidtcpkx"; String b = "bdkoyxbfeluuoyjq"; String c = a + b; System.out.println(c); }
    public void printConstant139At283() { int x = 139; System.out.println(x); }
    public void printConstant139At284() { int x = 139; System.out.println(x); }
    public void printConstant55At285() { int x = 55; System.out.println(x); }
    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83At286() { int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow16At287() { int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }
    public void printText288() { String a = "apxbcyhspoxvmgei"; String b = "whlzvrfmqbiyajit"; String c = a + b; System.out.println(c); }
    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54At289() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }
    public void printConstant152At290() { int x = 152; System.out.println(x); }
    public void printText291() { String a = "jofgzuzcmrkpgyfh"; String b = "nkfnlqqvxgyqzuat"; String c = a + b; System.out.println(c); }
    public void printConstant111At292() { int x = 111; System.out.println(x); }
    public void printSumBelow32At293() { int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71At294() { int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum); }
    public void printConstant57At295() { int x = 57; System.out.println(x); }
    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public void printSumBelow29At296() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints "194", the largest constant printed in this class.
     */
    public void printConstant194At297() { int x = 194; System.out.println(x); }
    public void printSumBelow15At298() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    public void printConstant77At299() { int x = 77; System.out.println(x); }
    public void printText300() { String a = "ayfxvxbwyzgjtqss"; String b = "xjqrqzglqifomjsb"; String c = a + b; System.out.println(c); }
    public void printConstant87At301() { int x = 87; System.out.println(x); }
    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65At302() { int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum); }
    public void printConstant99At303() { int x = 99; System.out.println(x); }
    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public void printSumBelow38At304() { int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }
    public void printConstant57At305() { int x = 57; System.out.println(x); }
    public void printConstant142At306() { int x = 142; System.out.println(x); }
    public void printSumBelow14At307() { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow82At308() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    public void printConstant78At309() { int x = 78; System.out.println(x); }
    public void printSumBelow36At310() { int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow90At311() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow65At312() { int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum); }
    public void printConstant111At313() { int x = 111; System.out.println(x); }
    public void printConstant102At314() { int x = 102; System.out.println(x); }
    public void printText315() { String a = "qvtwmbpsuenlwijv"; String b = "gkxnztovwihuqvou"; String c = a + b; System.out.println(c); }
    public void printConstant65At316() { int x = 65; System.out.println(x); }
    public void printConstant100At317() { int x = 100; System.out.println(x); }
    public void printText318() { String a = "ozqghsjpploqiyga"; String b = "gjnxpachkkuahpzc"; String c = a + b; System.out.println(c); }
    public void printConstant72At319() { int x = 72; System.out.println(x); }
    public void printText320() { String a = "zqipltynrpcabjui"; String b = "wcmvvqhwnrnayzyk"; String c = a + b; System.out.println(c); }
    public void printConstant98At321() { int x = 98; System.out.println(x); }
    public void printConstant106At322() { int x = 106; System.out.println(x); }
    public void printText323() { String a = "xwzqjbnbnnfgyqmm"; String b = "vmrcryatyshzwesb"; String c = a + b; System.out.println(c); }
    /**
     * Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5At324() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public void printSumBelow43At325() { int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 10 gives 10 * 9 / 2 = 45.
     */
    public void printSumBelow10At326() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }
    public void printText327() { String a = "oprbjyoqqlofuxfx"; String b = "dxuxmmcqmyxcdufe"; String c = a + b; System.out.println(c); }
    public void printText328() { String a = "kitiknzvvadcjgbe"; String b = "fggkmwyuafobafmx"; String c = a + b; System.out.println(c); }
    public void printConstant53At329() { int x = 53; System.out.println(x); }
    public void printText330() { String a = "plksblxfctpdteno"; String b = "amxpgvmqacmfgqsn"; String c = a + b; System.out.println(c); }
    public void printConstant72At331() { int x = 72; System.out.println(x); }
    public void printText332() { String a = "ebeyduetglqcwxfs"; String b = "plbmfdcjqdmxyltb"; String c = a + b; System.out.println(c); }
    public void printSumBelow17At333() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67At334() { int sum = 0; for (int i = 0; i < 67; i++) { sum += i; } System.out.println(sum); }
    public void printConstant63At335() { int x = 63; System.out.println(x); }
    public void printConstant149At336() { int x = 149; System.out.println(x); }
    public void printText337() { String a = "yxnumukriodnplox"; String b = "anrucbjfbbfbhfvd"; String c = a + b; System.out.println(c); }
    public void printText338() { String a = "almqefqdgihksdmc"; String b = "tbxvvgvcabuwdeai"; String c = a + b; System.out.println(c); }
    /**
     * Bound 98 gives 98 * 97 / 2 = 4753, the largest sum in the class.
     */
    public void printSumBelow98At339() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow16At340() { int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }
    public void printConstant115At341() { int x = 115; System.out.println(x); }
    public void printSumBelow90At342() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }
    public void printConstant111At343() { int x = 111; System.out.println(x); }
    public void printText344() { String a = "rfrescljdbuieqcr"; String b = "oveqlrbxxiggtnxc"; String c = a + b; System.out.println(c); }
    public void printText345() { String a = "ytgamtdxfpdczlyh"; String b = "titlbwtzgdyysugw"; String c = a + b; System.out.println(c); }
    public void printConstant133At346() { int x = 133; System.out.println(x); }
    public void printConstant34At347() { int x = 34; System.out.println(x); }
    public void printText348() { String a = "bobtvaqtmgqustiv"; String b = "hjamwifixhszpuoy"; String c = a + b; System.out.println(c); }
    public void printConstant98At349() { int x = 98; System.out.println(x); }
    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public void printSumBelow40At350() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
    public void printText351() { String a = "qoylgrhdpzxotftn"; String b = "ijtzsfwiswqiztjh"; String c = a + b; System.out.println(c); }
    public void printSumBelow9At352() { int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow16At353() { int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow49At354() { int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum); }
    public void printText355() { String a = "trhajgjmhyfgzpyu"; String b = "ketjdygvfohzolns"; String c = a + b; System.out.println(c); }
    public void printConstant83At356() { int x = 83; System.out.println(x); }
    public void printText357() { String a = "emwwuxfhnyahsinw"; String b = "kcyscnxyquqogvac"; String c = a + b; System.out.println(c); }
    /**
     * Bound 11 gives 11 * 10 / 2 = 55.
     */
    public void printSumBelow11At358() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }
    public void printConstant129At359() { int x = 129; System.out.println(x); }
    public void printConstant85At360() { int x = 85; System.out.println(x); }
    public void printConstant57At361() { int x = 57; System.out.println(x); }
    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public void printSumBelow19At362() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }
    public void printConstant128At363() { int x = 128; System.out.println(x); }
    public void printText364() { String a = "wmysvwlsusnbtjcs"; String b = "ueaphrczrdftylng"; String c = a + b; System.out.println(c); }
    public void printSumBelow85At365() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    public void printConstant93At366() { int x = 93; System.out.println(x); }
    public void printSumBelow83At367() { int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum); }
    public void printText368() { String a = "pfqsxagrhrugrkda"; String b = "iqcmyinixzzkuolg"; String c = a + b; System.out.println(c); }
    public void printText369() { String a = "ydkgordmapsknujr"; String b = "iastldshntobswxd"; String c = a + b; System.out.println(c); }
    public void printConstant142At370() { int x = 142; System.out.println(x); }
    public void printSumBelow98At371() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    public void printConstant126At372() { int x = 126; System.out.println(x); }
    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47At373() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
    public void printConstant49At374() { int x = 49; System.out.println(x); }
    public void printConstant119At375() { int x = 119; System.out.println(x); }
    public void printText376() { String a = "hrpohijpdbhmwyxg"; String b = "amlnyogmcghvvshg"; String c = a + b; System.out.println(c); }
    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public void printSumBelow12At377() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); }
    public void printText378() { String a = "ybilechksomxktaj"; String b = "epxgipfwvfcmckhc"; String c = a + b; System.out.println(c); }
    public void printSumBelow63At379() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    public void printText380() { String a = "bwsudgspkusiqkgh"; String b = "xobdkyxovgcpjwmj"; String c = a + b; System.out.println(c); }
    public void printSumBelow97At381() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow10At382() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow19At383() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }
    public void printConstant124At384() { int x = 124; System.out.println(x); }
    public void printConstant148At385() { int x = 148; System.out.println(x); }
    public void printSumBelow14At386() { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }
    public void printText387() { String a = "sbljrnrjxckujudl"; String b = "qlfgyyalbdpqugrg"; String c = a + b; System.out.println(c); }
    public void printText388() { String a = "frcirytpgbtmkixw"; String b = "bbilxaculcowcthb"; String c = a + b; System.out.println(c); }
    public void printSumBelow32At389() { int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum); }
    public void printConstant159At390() { int x = 159; System.out.println(x); }
    public void printSumBelow21At391() { int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints "169"; like the other constant methods it has no input, so the output cannot vary
     * between calls.
     */
    public void printConstant169At393() { int x = 169; System.out.println(x); }
    public void printSumBelow33At394() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }
    public void printConstant144At395() { int x = 144; System.out.println(x); }
    public void printSumBelow90At396() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }
    public void printText397() { String a = "epjjokyijwuegyxc"; String b = "hpgfmorbuvybcduq"; String c = a + b; System.out.println(c); }
    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68At398() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }
    public void printText399() { String a = "fqqqwjnaxfsljtcb"; String b = "rdrwbslccjvxhier"; String c = a + b; System.out.println(c); }
    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77At400() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow56At401() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }
}
